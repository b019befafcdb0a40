/*
 * Builds the form BG1122 as a tree of sections and typed attributes whose values come from
 * expressions, with ten pages and event handlers that move a page cursor across them. The
 * constructors allocate the 520-slot node and attr tables and create every attr and page object in
 * subNode. buildRef, which runs on the already constructed tree, builds each sub-node, installs
 * the handlers and attaches an expression to each attr, plus an observer list to a few. QFirst,
 * QNext, QPrevious and QLast write the cursor attr 187 and then send Qgo, which copies the entry
 * of attr 11 at that cursor into attrs 188 and 189; QGoto does the same only when it finds a
 * matching entry. Most other attrs come in groups that mirror one page attr into a field and an
 * export copy, paired with a constant from Cache.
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
 * Each instance gets its own node, attr and subNode tables from constructor 4, but it has no
 * expressions or handlers until buildRef runs on it.
 */
public class Form__BG1122 extends Form {  
  /**
   * Looks attrs up by number in formRoot's attr table, with numbers up to 519, the last slot of a
   * 520-entry table as constructor 4 allocates it. The steps run in a fixed order: hash setup,
   * base build, sub-node builds, handlers, then each attr's expression followed by its observer
   * list.
   */
  public final void buildRef () {
  
    // Locals
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs first, ahead of the base-class build and the sub-node loop.
    initSubNodeHash ();
    // The base buildRef runs only while buildRef_hasBeenCalled is false, and this class never sets
    // that flag itself.
    if (!buildRef_hasBeenCalled) {
      super.buildRef ();
    }
    // initSharedExpr has an empty body in this class, so this call has no effect for this form.
    initSharedExpr ();

    // Builds every child in slot order: the four header sections in slots 0 to 3, the 193 attrs in
    // slots 4 to 196 and the ten pages in slots 197 to 206. All of this happens before this form's
    // own handlers and expressions are installed.
    for (int i = 0; i < subNode.length; i++) {
      // All instances already created in the constructor
      subNode[i].buildRef ();
    }
    // Replaces the whole handler array on each call with six handlers keyed by name string.
    // QFirst, QNext, QPrevious and QLast each assign attr 187 first and then send Qgo with no
    // arguments, so Qgo reads the index just written. Qgo assigns 188 and 189 together from one
    // selection of attr 11 at that index. QGoto takes one Int and binds local 1 to a matching
    // position in 1 to the length of attr 11. Only if local 1 holds a value does it assign it to
    // attr 187 and send Qgo; otherwise it runs the actions in Cache.c1.ea22.
    eventHandler = new EventHandler[] {
      //Qgo
      new EventHandler(
        "Qgo", null, 0, 
        new Expr[] {
          //188 QCurrPage
          //189 QCurrMult
          new ActionAssignMulti(
            new AttrRef[] { 
              attr[188], attr[189] 
            }, 
            //Assign 188 and 189 from entry QPageIndex of QPages
            new ExprSelect(
              //187 QPageIndex
              new VariableAttr(attr[187]), 
              //11 QPages
              new VariableAttr(attr[11])
            )
          )
        }
      ),
      //QFirst
      new EventHandler(
        "QFirst", null, 0, 
        new Expr[] {
          //Assign QPageIndex 1 and send Qgo
          new ActionAssign(
            //187 QPageIndex
            attr[187], 
            ValueInt.valueInt1, 
            false
          ), 
          new ActionSend(
            //187 QPageIndex
            attr[187], 
            //Qgo
            "Qgo", 
            new Expr[] {
            }
          )
        }
      ),
      //QNext
      new EventHandler(
        "QNext", null, 0, 
        new Expr[] {
          //Assign QPageIndex (Min (Length QPages) (Add QPageIndex 1)) and send Qgo
          new ActionAssign(
            //187 QPageIndex
            attr[187], 
            new ExprMinInt(
              //11 QPages
              //Length of QPages
              new ExprLength(
                new VariableAttr(attr[11])
              ), 
              new ExprAddInt(
                //187 QPageIndex
                new VariableAttr(attr[187]), 
                ValueInt.valueInt1
              )
            ), 
            false
          ), 
          new ActionSend(
            //187 QPageIndex
            attr[187], 
            //Qgo
            "Qgo", 
            new Expr[] {
            }
          )
        }
      ),
      //QPrevious
      new EventHandler(
        "QPrevious", null, 0, 
        new Expr[] {
          //Assign QPageIndex (Max 1 (Sub QPageIndex 1)) and send Qgo
          new ActionAssign(
            //187 QPageIndex
            attr[187], 
            new ExprMaxInt(
              ValueInt.valueInt1, 
              new ExprSubInt(
                //187 QPageIndex
                new VariableAttr(attr[187]), 
                ValueInt.valueInt1
              )
            ), 
            false
          ), 
          new ActionSend(
            //187 QPageIndex
            attr[187], 
            //Qgo
            "Qgo", 
            new Expr[] {
            }
          )
        }
      ),
      //QLast
      new EventHandler(
        "QLast", null, 0, 
        new Expr[] {
          //Assign QPageIndex (Length QPages) and send Qgo
          new ActionAssign(
            //187 QPageIndex
            attr[187], 
            //11 QPages
            //Length of QPages
            new ExprLength(
              new VariableAttr(attr[11])
            ), 
            false
          ), 
          new ActionSend(
            //187 QPageIndex
            attr[187], 
            //Qgo
            "Qgo", 
            new Expr[] {
            }
          )
        }
      ),
      //QGoto
      new EventHandler(
        "QGoto", new Type[] {
          //0 Int
          Type.typeInt
        }, 1, 
        new Expr[] {
          //Bind local 1 to the index in QPages whose entry starts with parameter 0
          new ExprLocBind(
            //0 LocBind
            new LocBind(
              0, 
              new ExprHead(
                new ExprForall(
                  //First of the entry equals parameter 0
                  new ExprEqqInt(
                    new ExprFirst(
                      //2 LocLink
                      new VariableLocal(2)
                    ), 
                    //0 FormParam
                    new VariableLocal(0)
                  ), 
                  //1 LocVar
                  new VariableLocal(1), 
                  //1 to Length QPages
                  new ExprFromToIncl(
                    ValueInt.valueInt1, 
                    //11 QPages
                    //Length of QPages
                    new ExprLength(
                      new VariableAttr(attr[11])
                    )
                  ), 
                  //11 QPages
                  new VariableAttr(attr[11]), 
                  false
                )
              )
            ), 
            //if local 1 is set then assign it to QPageIndex and send Qgo
            new ActionList(
              new Expr[] {
                new ExprIf(
                  //local 1 is set
                  new ExprAnythingIn(
                    //1 LocVar
                    new VariableLocal(1)
                  ), 
                  //Assign QPageIndex local 1 and send Qgo
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        //187 QPageIndex
                        attr[187], 
                        //1 LocVar
                        new VariableLocal(1), 
                        false
                      ), 
                      new ActionSend(
                        //187 QPageIndex
                        attr[187], 
                        //Qgo
                        "Qgo", 
                        new Expr[] {
                        }
                      )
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
    // The literal 0 here equals the trailing 0 passed when subNode[4] created this attr. Every
    // attr built with a trailing int (6 to 10, 15, 21, 22 and 187) gets that same int as its
    // literal expression in this method.
    attr[6].setExpr (
      //6 _FormDep
      0
    );

    // Lists observers in descending order from 519 down to 7, including 8, 9 and 10. It skips some
    // numbers, among them 518 and the page node numbers 199, 214, 357, 377, 397, 430, 450, 476,
    // 488 and 507.
    attr[6].setObserver (
      new AttrRef[] { 
        attr[519], attr[517], attr[515], attr[513], attr[512], attr[511], attr[510], attr[509], attr[508], attr[506], 
        attr[504], attr[502], attr[500], attr[498], attr[496], attr[494], attr[493], attr[492], attr[491], attr[490], 
        attr[489], attr[487], attr[486], attr[484], attr[482], attr[481], attr[480], attr[479], attr[478], attr[477], 
        attr[475], attr[473], attr[471], attr[469], attr[467], attr[465], attr[463], attr[461], attr[459], attr[457], 
        attr[456], attr[455], attr[454], attr[453], attr[452], attr[451], attr[449], attr[448], attr[446], attr[444], 
        attr[442], attr[440], attr[438], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431], attr[429], 
        attr[427], attr[425], attr[423], attr[421], attr[419], attr[417], attr[415], attr[413], attr[411], attr[409], 
        attr[407], attr[405], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[396], attr[394], 
        attr[392], attr[390], attr[388], attr[386], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], 
        attr[378], attr[376], attr[374], attr[372], attr[370], attr[368], attr[366], attr[364], attr[363], attr[362], 
        attr[361], attr[360], attr[359], attr[358], attr[356], attr[355], attr[353], attr[352], attr[351], attr[350], 
        attr[349], attr[348], attr[347], attr[346], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], 
        attr[338], attr[337], attr[335], attr[333], attr[331], attr[330], attr[328], attr[327], attr[325], attr[324], 
        attr[322], attr[321], attr[319], attr[318], attr[316], attr[314], attr[312], attr[311], attr[310], attr[309], 
        attr[308], attr[307], attr[306], attr[305], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], 
        attr[297], attr[296], attr[294], attr[293], attr[291], attr[290], attr[288], attr[287], attr[285], attr[283], 
        attr[282], attr[280], attr[279], attr[277], attr[276], attr[274], attr[273], attr[272], attr[271], attr[270], 
        attr[269], attr[268], attr[267], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], 
        attr[258], attr[256], attr[255], attr[253], attr[252], attr[250], attr[249], attr[248], attr[247], attr[246], 
        attr[245], attr[244], attr[243], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], 
        attr[234], attr[232], attr[230], attr[228], attr[227], attr[225], attr[224], attr[222], attr[220], attr[219], 
        attr[218], attr[217], attr[216], attr[215], attr[213], attr[211], attr[209], attr[207], attr[205], attr[204], 
        attr[203], attr[202], attr[201], attr[200], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], 
        attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], 
        attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], 
        attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], 
        attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], 
        attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], 
        attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], 
        attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], 
        attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], 
        attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], 
        attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], 
        attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], 
        attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], 
        attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], 
        attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], 
        attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], 
        attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], 
        attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], 
        attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], 
        attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
      }
    );

    // Attr 7 is also a constant 0, and it is the last entry in attr 6's observer list just above.
    attr[7].setExpr (
      //7 _FormDepNotUnusedConstants
      0
    );

    // Follows the same descending order as attr 6's list but ends at 11 instead of 7. It leaves
    // out 8, 9, 10, 15, 21 and 22, each of which gets a bare int literal in this method, yet keeps
    // 187, which also gets a literal. It also keeps 12, 13, 16 and 23, whose expressions negate
    // one.
    attr[7].setObserver (
      new AttrRef[] { 
        attr[519], attr[517], attr[515], attr[513], attr[512], attr[511], attr[510], attr[506], attr[504], attr[502], 
        attr[500], attr[498], attr[496], attr[494], attr[493], attr[492], attr[491], attr[487], attr[486], attr[484], 
        attr[482], attr[481], attr[480], attr[479], attr[475], attr[473], attr[471], attr[469], attr[467], attr[465], 
        attr[463], attr[461], attr[459], attr[457], attr[456], attr[455], attr[454], attr[453], attr[449], attr[448], 
        attr[446], attr[444], attr[442], attr[440], attr[438], attr[436], attr[435], attr[434], attr[433], attr[429], 
        attr[427], attr[425], attr[423], attr[421], attr[419], attr[417], attr[415], attr[413], attr[411], attr[409], 
        attr[407], attr[405], attr[403], attr[402], attr[401], attr[400], attr[396], attr[394], attr[392], attr[390], 
        attr[388], attr[386], attr[384], attr[383], attr[382], attr[381], attr[380], attr[376], attr[374], attr[372], 
        attr[370], attr[368], attr[366], attr[364], attr[363], attr[362], attr[361], attr[360], attr[356], attr[355], 
        attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[344], attr[343], 
        attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[335], attr[333], attr[331], attr[330], 
        attr[328], attr[327], attr[325], attr[324], attr[322], attr[321], attr[319], attr[318], attr[316], attr[314], 
        attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[303], attr[302], 
        attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[294], attr[293], attr[291], attr[290], 
        attr[288], attr[287], attr[285], attr[283], attr[282], attr[280], attr[279], attr[277], attr[276], attr[274], 
        attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[265], attr[264], attr[263], 
        attr[262], attr[261], attr[260], attr[259], attr[258], attr[256], attr[255], attr[253], attr[252], attr[250], 
        attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[241], attr[240], attr[239], 
        attr[238], attr[237], attr[236], attr[235], attr[234], attr[232], attr[230], attr[228], attr[227], attr[225], 
        attr[224], attr[222], attr[220], attr[219], attr[218], attr[217], attr[213], attr[211], attr[209], attr[207], 
        attr[205], attr[204], attr[203], attr[202], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], 
        attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], 
        attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], 
        attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], 
        attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], 
        attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], 
        attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], 
        attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], 
        attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], 
        attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], 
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

    // Enclosure, MultNo and RootNo all start at 0, and none of them gets an observer list here.
    // Enclosure is declared typeEnclNo rather than a plain int.
    attr[8].setExpr (
      //8 Enclosure
      0
    );

    // MultNo and RootNo are both declared typeInstanceNo, and constructor 4 keeps handles to attrs
    // 8 to 10 in _Enclosure, _MultNo and _RootNo.
    attr[9].setExpr (
      //9 MultNo
      0
    );

    // Literal 0, equal to the trailing 0 given when RootNo was created.
    attr[10].setExpr (
      //10 RootNo
      0
    );

    // Builds attr 11 as a left-nested chain. The innermost ExprAddList joins SeqNorm_149 of attrs
    // 205 and 220, and each of the eight outer layers adds SeqNorm_149 of the next attr on the
    // right: 363, 383, 403, 436, 456, 482, 494, then 513. All nine ExprAddList results pass
    // through SeqNorm_150. Each of the ten source attrs falls between a different pair of
    // consecutive page node numbers, for example 205 after sid1 at 199 and 513 after sid10 at 507.
    // As a result, the operands appear in page order.
    attr[11].setExpr (
      //11 QPages
      new ExprFun(
        //SeqNorm
        FunUserDef.SeqNorm_150, 
        new Expr[] {
          new ExprAddList(
            new ExprFun(
              //SeqNorm
              FunUserDef.SeqNorm_150, 
              new Expr[] {
                new ExprAddList(
                  new ExprFun(
                    //SeqNorm
                    FunUserDef.SeqNorm_150, 
                    new Expr[] {
                      new ExprAddList(
                        new ExprFun(
                          //SeqNorm
                          FunUserDef.SeqNorm_150, 
                          new Expr[] {
                            new ExprAddList(
                              new ExprFun(
                                //SeqNorm
                                FunUserDef.SeqNorm_150, 
                                new Expr[] {
                                  new ExprAddList(
                                    new ExprFun(
                                      //SeqNorm
                                      FunUserDef.SeqNorm_150, 
                                      new Expr[] {
                                        new ExprAddList(
                                          new ExprFun(
                                            //SeqNorm
                                            FunUserDef.SeqNorm_150, 
                                            new Expr[] {
                                              new ExprAddList(
                                                new ExprFun(
                                                  //SeqNorm
                                                  FunUserDef.SeqNorm_150, 
                                                  new Expr[] {
                                                    new ExprAddList(
                                                      new ExprFun(
                                                        //SeqNorm
                                                        FunUserDef.SeqNorm_150, 
                                                        new Expr[] {
                                                          new ExprAddList(
                                                            new ExprFun(
                                                              //SeqNorm
                                                              FunUserDef.SeqNorm_149, 
                                                              new Expr[] {
                                                                new VariableAttr(attr[205])
                                                              }
                                                            ), 
                                                            new ExprFun(
                                                              //SeqNorm
                                                              FunUserDef.SeqNorm_149, 
                                                              new Expr[] {
                                                                new VariableAttr(attr[220])
                                                              }
                                                            )
                                                          )
                                                        }
                                                      ), 
                                                      new ExprFun(
                                                        //SeqNorm
                                                        FunUserDef.SeqNorm_149, 
                                                        new Expr[] {
                                                          new VariableAttr(attr[363])
                                                        }
                                                      )
                                                    )
                                                  }
                                                ), 
                                                new ExprFun(
                                                  //SeqNorm
                                                  FunUserDef.SeqNorm_149, 
                                                  new Expr[] {
                                                    new VariableAttr(attr[383])
                                                  }
                                                )
                                              )
                                            }
                                          ), 
                                          new ExprFun(
                                            //SeqNorm
                                            FunUserDef.SeqNorm_149, 
                                            new Expr[] {
                                              new VariableAttr(attr[403])
                                            }
                                          )
                                        )
                                      }
                                    ), 
                                    new ExprFun(
                                      //SeqNorm
                                      FunUserDef.SeqNorm_149, 
                                      new Expr[] {
                                        new VariableAttr(attr[436])
                                      }
                                    )
                                  )
                                }
                              ), 
                              new ExprFun(
                                //SeqNorm
                                FunUserDef.SeqNorm_149, 
                                new Expr[] {
                                  new VariableAttr(attr[456])
                                }
                              )
                            )
                          }
                        ), 
                        new ExprFun(
                          //SeqNorm
                          FunUserDef.SeqNorm_149, 
                          new Expr[] {
                            new VariableAttr(attr[482])
                          }
                        )
                      )
                    }
                  ), 
                  new ExprFun(
                    //SeqNorm
                    FunUserDef.SeqNorm_149, 
                    new Expr[] {
                      new VariableAttr(attr[494])
                    }
                  )
                )
              }
            ), 
            new ExprFun(
              //SeqNorm
              FunUserDef.SeqNorm_149, 
              new Expr[] {
                new VariableAttr(attr[513])
              }
            )
          )
        }
      )
    );

    // Lists exactly the attrs in this method whose expressions read attr 11: QLastPage (192) and
    // the two parts of the current entry (189, 188). QFirstPage (191) is absent because it reads
    // only the cursor. An expression added later that reads attr 11 has no entry here until its
    // number is appended.
    attr[11].setObserver (
      new AttrRef[] { 
        attr[192], attr[189], attr[188]
      }
    );

    // Negating ValueInt.valueInt1 gives -1. Attrs 13, 16 and 23 use the same expression, and all
    // four appear in the observer lists of both attr 6 and attr 7.
    attr[12].setExpr (
      //12 QVLMID
      new ExprUminusInt(
        ValueInt.valueInt1
      )
    );

    // Same -1 start as attr 12, also declared typeInt.
    attr[13].setExpr (
      //13 QDocumentID
      new ExprUminusInt(
        ValueInt.valueInt1
      )
    );

    // Starts as an empty list. Attr 18 is built the same way, and both are declared with the list
    // type Cache.c1.t34.
    attr[14].setExpr (
      //14 QCaseChildList
      new ExprList(
        new Expr[] {
        }
      )
    );

    // Literal 0 for a Bool attr, matching the trailing 0 in its constructor call; attr 21 does the
    // same.
    attr[15].setExpr (
      //15 QIsCaseParent
      0
    );

    // Another -1 start, here for an attr declared typeInstanceNo rather than typeInt.
    attr[16].setExpr (
      //16 QCaseParentInstance
      new ExprUminusInt(
        ValueInt.valueInt1
      )
    );

    // Starts from the shared constant ValueString.valueString0, which attr 20 also uses.
    attr[17].setExpr (
      //17 QCaseParent
      ValueString.valueString0
    );

    // Empty list, the same shape as attr 14 and with the same declared type.
    attr[18].setExpr (
      //18 QCaseChildren
      new ExprList(
        new Expr[] {
        }
      )
    );

    // The only attr in this method set from Cache.c3.s1453; its value is defined in Cache, not in
    // this class.
    attr[19].setExpr (
      //19 QVLMName
      Cache.c3.s1453
    );

    // Shares ValueString.valueString0 with attr 17.
    attr[20].setExpr (
      //20 QDocumentName
      ValueString.valueString0
    );

    // Literal 0, matching the trailing 0 in this Bool attr's constructor call.
    attr[21].setExpr (
      //21 QIsCaseChild
      0
    );

    // Among the Bool header attrs 15, 21 and 22, this is the only one that starts at 1, again
    // equal to its constructor's trailing int.
    attr[22].setExpr (
      //22 QIsQueryDocument
      1
    );

    // -1 start, like attrs 12, 13 and 16.
    attr[23].setExpr (
      //23 QueryOverViewID
      new ExprUminusInt(
        ValueInt.valueInt1
      )
    );

    // Attrs from here to 186 run in groups. A plain field and its QExport_ copy both read the same
    // page attr (here 213), and a following _Data attr holds a Cache constant. The two readers are
    // separate expressions, so redirecting one leaves the other on the old source.
    attr[24].setExpr (
      //24 EVTNAVN
      new VariableAttr(attr[213])
    );

    // Reads attr 213 directly rather than attr 24, so this export copy does not depend on EVTNAVN.
    attr[25].setExpr (
      //25 QExport_EVTNAVN
      new VariableAttr(attr[213])
    );

    // The _Data constants recur by declared type: Cache.c1.s480 for every Bool group,
    // Cache.c3.s1456 for every Amount group and Cache.c3.s1455 for every Ssn group. String groups
    // use several different constants, such as this Cache.c3.s1454, which VIRNAVN and GATE5 share.
    attr[26].setExpr (
      //26 QExport_EVTNAVN_Data
      Cache.c3.s1454
    );

    // Source numbers do not follow this list's order: the first four groups read 213, 207, 211 and
    // 209.
    attr[27].setExpr (
      //27 VIRNAVN
      new VariableAttr(attr[207])
    );

    // Same source, attr 207, as VIRNAVN.
    attr[28].setExpr (
      //28 QExport_VIRNAVN
      new VariableAttr(attr[207])
    );

    attr[29].setExpr (
      //29 QExport_VIRNAVN_Data
      Cache.c3.s1454
    );

    // ORG1 and ORG, together with their export copies, are typeSsn. Both groups use Cache.c3.s1455
    // for their _Data.
    attr[30].setExpr (
      //30 ORG1
      new VariableAttr(attr[211])
    );

    attr[31].setExpr (
      //31 QExport_ORG1
      new VariableAttr(attr[211])
    );

    // The _Data constant is the same one ORG's group uses next.
    attr[32].setExpr (
      //32 QExport_ORG1_Data
      Cache.c3.s1455
    );

    attr[33].setExpr (
      //33 ORG
      new VariableAttr(attr[209])
    );

    attr[34].setExpr (
      //34 QExport_ORG
      new VariableAttr(attr[209])
    );

    attr[35].setExpr (
      //35 QExport_ORG_Data
      Cache.c3.s1455
    );

    // Each AUD group's _Data constant follows its type: Cache.c1.s480 for Bool, Cache.c3.s1456 for
    // Amount and Cache.c3.s1457 for String. AUD14 is Bool and reads attr 306.
    attr[36].setExpr (
      //36 AUD14
      new VariableAttr(attr[306])
    );

    attr[37].setExpr (
      //37 QExport_AUD14
      new VariableAttr(attr[306])
    );

    attr[38].setExpr (
      //38 QExport_AUD14_Data
      Cache.c1.s480
    );

    // AUD13 is Bool like AUD14 and reads attr 297, a lower number than AUD14's 306.
    attr[39].setExpr (
      //39 AUD13
      new VariableAttr(attr[297])
    );

    attr[40].setExpr (
      //40 QExport_AUD13
      new VariableAttr(attr[297])
    );

    attr[41].setExpr (
      //41 QExport_AUD13_Data
      Cache.c1.s480
    );

    attr[42].setExpr (
      //42 AUD12
      new VariableAttr(attr[290])
    );

    attr[43].setExpr (
      //43 QExport_AUD12
      new VariableAttr(attr[290])
    );

    // AUD12 is the first Amount group and reads attr 290; its _Data is Cache.c3.s1456, like every
    // Amount group.
    attr[44].setExpr (
      //44 QExport_AUD12_Data
      Cache.c3.s1456
    );

    attr[45].setExpr (
      //45 AUD11
      new VariableAttr(attr[287])
    );

    attr[46].setExpr (
      //46 QExport_AUD11
      new VariableAttr(attr[287])
    );

    // AUD11 is String-typed, so its _Data is Cache.c3.s1457, as for AUD15, AUD5 and AUD7.
    attr[47].setExpr (
      //47 QExport_AUD11_Data
      Cache.c3.s1457
    );

    attr[48].setExpr (
      //48 AUD10
      new VariableAttr(attr[268])
    );

    attr[49].setExpr (
      //49 QExport_AUD10
      new VariableAttr(attr[268])
    );

    attr[50].setExpr (
      //50 QExport_AUD10_Data
      Cache.c1.s480
    );

    attr[51].setExpr (
      //51 AUD9
      new VariableAttr(attr[259])
    );

    attr[52].setExpr (
      //52 QExport_AUD9
      new VariableAttr(attr[259])
    );

    attr[53].setExpr (
      //53 QExport_AUD9_Data
      Cache.c1.s480
    );

    // The AUD groups are not in numeric order. The sequence here is 14, 13, 12, 11, 10, 9, 16, 15,
    // 2, then ZBJ, 6, 5, 1, AUD, 8, 7, so locating a group by name means searching rather than
    // counting.
    attr[54].setExpr (
      //54 AUD16
      new VariableAttr(attr[227])
    );

    attr[55].setExpr (
      //55 QExport_AUD16
      new VariableAttr(attr[227])
    );

    attr[56].setExpr (
      //56 QExport_AUD16_Data
      Cache.c3.s1456
    );

    // AUD15 reads attr 276 and is String-typed, hence Cache.c3.s1457.
    attr[57].setExpr (
      //57 AUD15
      new VariableAttr(attr[276])
    );

    attr[58].setExpr (
      //58 QExport_AUD15
      new VariableAttr(attr[276])
    );

    attr[59].setExpr (
      //59 QExport_AUD15_Data
      Cache.c3.s1457
    );

    attr[60].setExpr (
      //60 AUD2
      new VariableAttr(attr[244])
    );

    attr[61].setExpr (
      //61 QExport_AUD2
      new VariableAttr(attr[244])
    );

    attr[62].setExpr (
      //62 QExport_AUD2_Data
      Cache.c1.s480
    );

    // ZBJ sits among the AUD groups and follows the same Bool pattern, reading attr 235 with
    // Cache.c1.s480.
    attr[63].setExpr (
      //63 ZBJ
      new VariableAttr(attr[235])
    );

    attr[64].setExpr (
      //64 QExport_ZBJ
      new VariableAttr(attr[235])
    );

    attr[65].setExpr (
      //65 QExport_ZBJ_Data
      Cache.c1.s480
    );

    attr[66].setExpr (
      //66 AUD6
      new VariableAttr(attr[330])
    );

    attr[67].setExpr (
      //67 QExport_AUD6
      new VariableAttr(attr[330])
    );

    attr[68].setExpr (
      //68 QExport_AUD6_Data
      Cache.c3.s1456
    );

    attr[69].setExpr (
      //69 AUD5
      new VariableAttr(attr[318])
    );

    attr[70].setExpr (
      //70 QExport_AUD5
      new VariableAttr(attr[318])
    );

    attr[71].setExpr (
      //71 QExport_AUD5_Data
      Cache.c3.s1457
    );

    // AUD1 is Bool and reads attr 347, while AUD next reads 338.
    attr[72].setExpr (
      //72 AUD1
      new VariableAttr(attr[347])
    );

    attr[73].setExpr (
      //73 QExport_AUD1
      new VariableAttr(attr[347])
    );

    attr[74].setExpr (
      //74 QExport_AUD1_Data
      Cache.c1.s480
    );

    attr[75].setExpr (
      //75 AUD
      new VariableAttr(attr[338])
    );

    attr[76].setExpr (
      //76 QExport_AUD
      new VariableAttr(attr[338])
    );

    attr[77].setExpr (
      //77 QExport_AUD_Data
      Cache.c1.s480
    );

    attr[78].setExpr (
      //78 AUD8
      new VariableAttr(attr[224])
    );

    attr[79].setExpr (
      //79 QExport_AUD8
      new VariableAttr(attr[224])
    );

    attr[80].setExpr (
      //80 QExport_AUD8_Data
      Cache.c3.s1456
    );

    attr[81].setExpr (
      //81 AUD7
      new VariableAttr(attr[355])
    );

    attr[82].setExpr (
      //82 QExport_AUD7
      new VariableAttr(attr[355])
    );

    attr[83].setExpr (
      //83 QExport_AUD7_Data
      Cache.c3.s1457
    );

    // TIDORG has no plain partner attr. This group is only the export copy of attr 376 and its
    // _Data, two attrs long rather than three, and the _Data uses the Ssn constant Cache.c3.s1455.
    attr[84].setExpr (
      //84 QExport_TIDORG
      new VariableAttr(attr[376])
    );

    attr[85].setExpr (
      //85 QExport_TIDORG_Data
      Cache.c3.s1455
    );

    // APST, APNR, A and NAC read attrs 374, 372, 370 and 368, counting down by two. Their B
    // counterparts further on read 394, 392, 390 and 388 with the same _Data constants in the same
    // order: s1458, s1457, s1459, s1460.
    attr[86].setExpr (
      //86 APST
      new VariableAttr(attr[374])
    );

    attr[87].setExpr (
      //87 QExport_APST
      new VariableAttr(attr[374])
    );

    attr[88].setExpr (
      //88 QExport_APST_Data
      Cache.c3.s1458
    );

    attr[89].setExpr (
      //89 APNR
      new VariableAttr(attr[372])
    );

    attr[90].setExpr (
      //90 QExport_APNR
      new VariableAttr(attr[372])
    );

    attr[91].setExpr (
      //91 QExport_APNR_Data
      Cache.c3.s1457
    );

    // A reads attr 370 and uses Cache.c3.s1459, which only AB shares.
    attr[92].setExpr (
      //92 A
      new VariableAttr(attr[370])
    );

    attr[93].setExpr (
      //93 QExport_A
      new VariableAttr(attr[370])
    );

    attr[94].setExpr (
      //94 QExport_A_Data
      Cache.c3.s1459
    );

    attr[95].setExpr (
      //95 NAC
      new VariableAttr(attr[368])
    );

    attr[96].setExpr (
      //96 QExport_NAC
      new VariableAttr(attr[368])
    );

    attr[97].setExpr (
      //97 QExport_NAC_Data
      Cache.c3.s1460
    );

    // Like TIDORG, EIERORG has only an export copy (of attr 396) and a _Data attr. The copy is
    // typeSsn and the _Data uses Cache.c3.s1455, the constant every Ssn group uses.
    attr[98].setExpr (
      //98 QExport_EIERORG
      new VariableAttr(attr[396])
    );

    attr[99].setExpr (
      //99 QExport_EIERORG_Data
      Cache.c3.s1455
    );

    attr[100].setExpr (
      //100 APSTB
      new VariableAttr(attr[394])
    );

    attr[101].setExpr (
      //101 QExport_APSTB
      new VariableAttr(attr[394])
    );

    attr[102].setExpr (
      //102 QExport_APSTB_Data
      Cache.c3.s1458
    );

    // APNRB mirrors APNR's pattern two groups earlier in the B set, reading 392 with
    // Cache.c3.s1457.
    attr[103].setExpr (
      //103 APNRB
      new VariableAttr(attr[392])
    );

    attr[104].setExpr (
      //104 QExport_APNRB
      new VariableAttr(attr[392])
    );

    attr[105].setExpr (
      //105 QExport_APNRB_Data
      Cache.c3.s1457
    );

    attr[106].setExpr (
      //106 AB
      new VariableAttr(attr[390])
    );

    attr[107].setExpr (
      //107 QExport_AB
      new VariableAttr(attr[390])
    );

    attr[108].setExpr (
      //108 QExport_AB_Data
      Cache.c3.s1459
    );

    attr[109].setExpr (
      //109 NAD
      new VariableAttr(attr[388])
    );

    attr[110].setExpr (
      //110 QExport_NAD
      new VariableAttr(attr[388])
    );

    attr[111].setExpr (
      //111 QExport_NAD_Data
      Cache.c3.s1460
    );

    // POS6 reads attr 429 and uses Cache.c3.s1441, a constant no other group here uses. POS8
    // further down likewise has its own, Cache.c3.s1439.
    attr[112].setExpr (
      //112 POS6
      new VariableAttr(attr[429])
    );

    attr[113].setExpr (
      //113 QExport_POS6
      new VariableAttr(attr[429])
    );

    attr[114].setExpr (
      //114 QExport_POS6_Data
      Cache.c3.s1441
    );

    attr[115].setExpr (
      //115 KOM6
      new VariableAttr(attr[427])
    );

    attr[116].setExpr (
      //116 QExport_KOM6
      new VariableAttr(attr[427])
    );

    attr[117].setExpr (
      //117 QExport_KOM6_Data
      Cache.c3.s1461
    );

    attr[118].setExpr (
      //118 POT6
      new VariableAttr(attr[425])
    );

    attr[119].setExpr (
      //119 QExport_POT6
      new VariableAttr(attr[425])
    );

    attr[120].setExpr (
      //120 QExport_POT6_Data
      Cache.c3.s1460
    );

    attr[121].setExpr (
      //121 POL6
      new VariableAttr(attr[423])
    );

    attr[122].setExpr (
      //122 QExport_POL6
      new VariableAttr(attr[423])
    );

    attr[123].setExpr (
      //123 QExport_POL6_Data
      Cache.c3.s1457
    );

    // POSTB6 reads attr 419, so the odd numbers 421 and 417 between POL6's 423 and KOM5's 415 have
    // no mirror here, though both appear in attr 6's observer list.
    attr[124].setExpr (
      //124 POSTB6
      new VariableAttr(attr[419])
    );

    attr[125].setExpr (
      //125 QExport_POSTB6
      new VariableAttr(attr[419])
    );

    attr[126].setExpr (
      //126 QExport_POSTB6_Data
      Cache.c3.s1462
    );

    // KOM5 and KOM6 share Cache.c3.s1461, just as POST5 and POT6 share Cache.c3.s1460.
    attr[127].setExpr (
      //127 KOM5
      new VariableAttr(attr[415])
    );

    attr[128].setExpr (
      //128 QExport_KOM5
      new VariableAttr(attr[415])
    );

    attr[129].setExpr (
      //129 QExport_KOM5_Data
      Cache.c3.s1461
    );

    attr[130].setExpr (
      //130 POST5
      new VariableAttr(attr[413])
    );

    attr[131].setExpr (
      //131 QExport_POST5
      new VariableAttr(attr[413])
    );

    attr[132].setExpr (
      //132 QExport_POST5_Data
      Cache.c3.s1460
    );

    // PSTNR reads attr 411 and, as a String group, uses Cache.c3.s1457.
    attr[133].setExpr (
      //133 PSTNR
      new VariableAttr(attr[411])
    );

    attr[134].setExpr (
      //134 QExport_PSTNR
      new VariableAttr(attr[411])
    );

    attr[135].setExpr (
      //135 QExport_PSTNR_Data
      Cache.c3.s1457
    );

    attr[136].setExpr (
      //136 GATE5
      new VariableAttr(attr[409])
    );

    attr[137].setExpr (
      //137 QExport_GATE5
      new VariableAttr(attr[409])
    );

    attr[138].setExpr (
      //138 QExport_GATE5_Data
      Cache.c3.s1454
    );

    // VIRKS7 and SPESS further down are the only groups using Cache.c1.s479.
    attr[139].setExpr (
      //139 VIRKS7
      new VariableAttr(attr[448])
    );

    attr[140].setExpr (
      //140 QExport_VIRKS7
      new VariableAttr(attr[448])
    );

    attr[141].setExpr (
      //141 QExport_VIRKS7_Data
      Cache.c1.s479
    );

    // Aar is an Amount group read from attr 438 and uses Cache.c3.s1456, like the other Amount
    // groups. Dat next reads 444.
    attr[142].setExpr (
      //142 Aar
      new VariableAttr(attr[438])
    );

    attr[143].setExpr (
      //143 QExport_Aar
      new VariableAttr(attr[438])
    );

    attr[144].setExpr (
      //144 QExport_Aar_Data
      Cache.c3.s1456
    );

    attr[145].setExpr (
      //145 Dat
      new VariableAttr(attr[444])
    );

    attr[146].setExpr (
      //146 QExport_Dat
      new VariableAttr(attr[444])
    );

    attr[147].setExpr (
      //147 QExport_Dat_Data
      Cache.c3.s1457
    );

    // SAK8 and KNR8 share Cache.c3.s1463, TELFF and TELF8 share Cache.c3.s1464, and ADR8 and NAV8
    // share Cache.c3.s1465.
    attr[148].setExpr (
      //148 SAK8
      new VariableAttr(attr[469])
    );

    attr[149].setExpr (
      //149 QExport_SAK8
      new VariableAttr(attr[469])
    );

    attr[150].setExpr (
      //150 QExport_SAK8_Data
      Cache.c3.s1463
    );

    attr[151].setExpr (
      //151 TELFF
      new VariableAttr(attr[467])
    );

    attr[152].setExpr (
      //152 QExport_TELFF
      new VariableAttr(attr[467])
    );

    attr[153].setExpr (
      //153 QExport_TELFF_Data
      Cache.c3.s1464
    );

    attr[154].setExpr (
      //154 TELF8
      new VariableAttr(attr[465])
    );

    attr[155].setExpr (
      //155 QExport_TELF8
      new VariableAttr(attr[465])
    );

    attr[156].setExpr (
      //156 QExport_TELF8_Data
      Cache.c3.s1464
    );

    attr[157].setExpr (
      //157 POSS8
      new VariableAttr(attr[463])
    );

    attr[158].setExpr (
      //158 QExport_POSS8
      new VariableAttr(attr[463])
    );

    attr[159].setExpr (
      //159 QExport_POSS8_Data
      Cache.c3.s1460
    );

    // POS8 reads attr 461 and is the only group using Cache.c3.s1439.
    attr[160].setExpr (
      //160 POS8
      new VariableAttr(attr[461])
    );

    attr[161].setExpr (
      //161 QExport_POS8
      new VariableAttr(attr[461])
    );

    attr[162].setExpr (
      //162 QExport_POS8_Data
      Cache.c3.s1439
    );

    // ADR8 reads attr 475, the highest source among the groups ending in 8, yet it is listed after
    // the lower 467 to 461 sources.
    attr[163].setExpr (
      //163 ADR8
      new VariableAttr(attr[475])
    );

    attr[164].setExpr (
      //164 QExport_ADR8
      new VariableAttr(attr[475])
    );

    attr[165].setExpr (
      //165 QExport_ADR8_Data
      Cache.c3.s1465
    );

    attr[166].setExpr (
      //166 KNR8
      new VariableAttr(attr[473])
    );

    attr[167].setExpr (
      //167 QExport_KNR8
      new VariableAttr(attr[473])
    );

    attr[168].setExpr (
      //168 QExport_KNR8_Data
      Cache.c3.s1463
    );

    attr[169].setExpr (
      //169 NAV8
      new VariableAttr(attr[471])
    );

    attr[170].setExpr (
      //170 QExport_NAV8
      new VariableAttr(attr[471])
    );

    attr[171].setExpr (
      //171 QExport_NAV8_Data
      Cache.c3.s1465
    );

    // SPESS reads attr 486 and uses Cache.c1.s479, the constant it shares only with VIRKS7.
    attr[172].setExpr (
      //172 SPESS
      new VariableAttr(attr[486])
    );

    attr[173].setExpr (
      //173 QExport_SPESS
      new VariableAttr(attr[486])
    );

    attr[174].setExpr (
      //174 QExport_SPESS_Data
      Cache.c1.s479
    );

    // BLOKK and SOT, just below, are the only groups using Cache.c3.s1466.
    attr[175].setExpr (
      //175 BLOKK
      new VariableAttr(attr[504])
    );

    attr[176].setExpr (
      //176 QExport_BLOKK
      new VariableAttr(attr[504])
    );

    attr[177].setExpr (
      //177 QExport_BLOKK_Data
      Cache.c3.s1466
    );

    attr[178].setExpr (
      //178 SOT
      new VariableAttr(attr[506])
    );

    attr[179].setExpr (
      //179 QExport_SOT
      new VariableAttr(attr[506])
    );

    attr[180].setExpr (
      //180 QExport_SOT_Data
      Cache.c3.s1466
    );

    // BAR is Amount-typed, so its _Data is Cache.c3.s1456, the same constant as the AUD Amount
    // groups.
    attr[181].setExpr (
      //181 BAR
      new VariableAttr(attr[502])
    );

    attr[182].setExpr (
      //182 QExport_BAR
      new VariableAttr(attr[502])
    );

    attr[183].setExpr (
      //183 QExport_BAR_Data
      Cache.c3.s1456
    );

    // BU, the last mirror group, reads attr 496 and ends the run at attr 186; the paging attrs
    // begin right after.
    attr[184].setExpr (
      //184 BU
      new VariableAttr(attr[496])
    );

    attr[185].setExpr (
      //185 QExport_BU
      new VariableAttr(attr[496])
    );

    attr[186].setExpr (
      //186 QExport_BU_Data
      Cache.c3.s1457
    );

    // The cursor starts at 1, the lower end of the range QGoto searches. When attr 11 has 10
    // entries, the handlers keep it within range. At cursor 1, QPrevious gives Max(1, 0) = 1, and
    // at cursor 10, QNext gives Min(10, 11) = 10. With no entries, QNext and QLast set it to 0.
    attr[187].setExpr (
      //187 QPageIndex
      1
    );

    // Lists exactly the four attrs whose expressions read attr 187: QLastPage, QFirstPage and both
    // parts of the current entry. Attrs 188 and 189 are listed here and are also assigned directly
    // by Qgo.
    attr[187].setObserver (
      new AttrRef[] { 
        attr[192], attr[191], attr[189], attr[188]
      }
    );

    // Reads ExprFirst of the same selection Qgo uses. For example, with cursor 2 and entry 2 of
    // attr 11 read as (5, m), this attr yields 5 and attr 189 yields m.
    attr[188].setExpr (
      //188 QCurrPage
      new ExprFirst(
        //Select QPageIndex QPages
        new ExprSelect(
          //187 QPageIndex
          new VariableAttr(attr[187]), 
          //11 QPages
          new VariableAttr(attr[11])
        )
      )
    );

    // ExprSecond of the same selection. QI, QI2 and QI3 select positions 1, 2 and 3 from it, so
    // this attr has an observer list while attr 188, which nothing here reads, has none.
    attr[189].setExpr (
      //189 QCurrMult
      new ExprSecond(
        //Select QPageIndex QPages
        new ExprSelect(
          //187 QPageIndex
          new VariableAttr(attr[187]), 
          //11 QPages
          new VariableAttr(attr[11])
        )
      )
    );

    // Exactly the three attrs that select from attr 189.
    attr[189].setObserver (
      new AttrRef[] { 
        attr[195], attr[194], attr[193]
      }
    );

    // Empty list with the same declared type as attr 189 (Cache.c1.t6); no expression in this
    // method reads it.
    attr[190].setExpr (
      //190 QExportMult
      new ExprList(
        new Expr[] {
        }
      )
    );

    // True only when the cursor equals 1; with cursor 3 it yields false. It is listed among attr
    // 187's observers but not attr 11's, since it does not read the pages.
    attr[191].setExpr (
      //191 QFirstPage
      new ExprEqqInt(
        //187 QPageIndex
        new VariableAttr(attr[187]), 
        ValueInt.valueInt1
      )
    );

    // Compares the cursor with the length of attr 11: with 10 entries and cursor 10 it yields
    // true. When attr 11 is empty and QLast has set the cursor to 0, it also yields true while
    // QFirstPage stays false.
    attr[192].setExpr (
      //192 QLastPage
      new ExprEqqInt(
        //187 QPageIndex
        new VariableAttr(attr[187]),
        new ExprLength(
          //11 QPages
          new VariableAttr(attr[11])
        )
      )
    );

    // Picks position 1 of attr 189; declared typeAmount. QI2 and QI3 below pick positions 2 and 3
    // the same way.
    attr[193].setExpr (
      //193 QI
      new ExprSelect(
        ValueInt.valueInt1, 
        //189 QCurrMult
        new VariableAttr(attr[189])
      )
    );

    // Position 2 of attr 189, selected with ValueInt.valueInt2.
    attr[194].setExpr (
      //194 QI2
      new ExprSelect(
        ValueInt.valueInt2, 
        //189 QCurrMult
        new VariableAttr(attr[189])
      )
    );

    // Position 3 of attr 189, selected with ValueInt.valueInt3.
    attr[195].setExpr (
      //195 QI3
      new ExprSelect(
        ValueInt.valueInt3, 
        //189 QCurrMult
        new VariableAttr(attr[189])
      )
    );

    // Empty list, with the same declared type Cache.c1.t35 as TabCaption; constructor 4 keeps this
    // attr in _ChildList.
    attr[196].setExpr (
      //196 ChildList
      new ExprList(
        new Expr[] {
        }
      )
    );

    // Declared typeInt but starts as ValueNothing.valueNothing rather than a number.
    attr[197].setExpr (
      //197 GfoSettings
      ValueNothing.valueNothing
    );

    // Ten caption constants from Cache.c1, the same count as the ten page sections sid1 to sid10
    // created in constructor 4.
    attr[198].setExpr (
      //198 TabCaption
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
          Cache.c1.s161
        }
      )
    );

  }
  /**
   * Empty here, so the call near the start of buildRef adds nothing for this form.
   */
  void initSharedExpr () {
  }
  
  // Constructor 1
  public Form__BG1122 () {
    // Delegates to constructor 4 with null formRoot, parent and name and node number 1;
    // constructor 4 still sets the three-part name BG1122.
    this (
      (Form) null, 
      (Section) null, 
      (String[]) null, 1
    );
  }
  
  // Constructor 2
  public Form__BG1122 (
    int dummy
  ) {
  
    // Only prints a loading line. It does not chain to constructor 4, so this class allocates none
    // of node, attr or subNode for such an instance.
    System.out.println ("Loading Form__BG1122");
  
  }
  
  // Constructor 3
  public Form__BG1122 (
    Form formRoot, 
    Section parent, 
    String name7d,
    int    nodeNo  // = nodeNo  
  ) {
    // Reuses constructor 4 with a null name array; the next statement then replaces the name.
    this (
      formRoot,  // = formRoot  
      parent,  // = parent  
      (String[]) null, 
      nodeNo  // = nodeNo  
    );
    // Replaces the three-element name BG1122 that constructor 4 set with a one-element array
    // holding name7d, so instances built this way carry only the given name.
    this.name = new String[] { name7d };
  
  }
  
  // Constructor 4
  public Form__BG1122 (
    Form      formRoot,  // = formRoot  
    Section   parent,  // = parent  
    String[]  name,  // = name  
    int       nodeNo  // = nodeNo  
  ) {
    // Java requires this call first; the base class receives the caller's name array, which is
    // replaced a few statements further down.
    super (formRoot, parent, name, nodeNo);
  
    // Both tables hold 520 slots, indices 0 to 519, and 519 is the highest number used in
    // buildRef's observer lists. An attr numbered 520 or above would fall outside these arrays.
    node = new Section [520];
    attr = new Attr    [520];
    // Registers this form in its own node table at its node number, for example slot 1 when built
    // through constructor 1.
    node [nodeNo] = this;
    // Runs after both tables exist and before minInstances and maxInstances are used, which must
    // be non-null by the next statements.
    initHeaderAttr ();
  
    // Specific type
    this.name = new String[] { "BG1122", "", "" };
    // Bounds run from 0 to Integer.MAX_VALUE, so zero instances are allowed and the upper bound is
    // the largest int.
    minInstances.setExpr (ValueInt.New (0));
    // Integer.MAX_VALUE, 2147483647, is the upper instance bound.
    maxInstances.setExpr (ValueInt.New (Integer.MAX_VALUE));
  
    // All section nodes (Other than myself)
    subNode = new Section [207];
       // Slots 0 to 3 hold the four header sections, which must already exist here; the loop in
       // buildRef builds them along with everything else.
       subNode [ 0] = requires;
       subNode [ 1] = excludes;
       subNode [ 2] = minInstances;
       subNode [ 3] = maxInstances;

    // From here on, subNode[k] holds the attr numbered k + 2 for k from 4 to 196; for example,
    // subNode[185] is QPageIndex, attr 187. Where a trailing int is given, it equals the literal
    // expression buildRef sets for that attr.
    subNode [ 4] = new Attr (this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode [ 5] = new Attr (this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode [ 6] = new Attr (this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode [ 7] = new Attr (this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode [ 8] = new Attr (this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // QPages is declared with type Cache.c1.t33 and no trailing int; its value comes entirely from
    // the expression built in buildRef.
    subNode [ 9] = new Attr (this, this, "QPages", 11, Cache.c1.t33);
    subNode [10] = new Attr (this, this, "QVLMID", 12, Type.typeInt);
    // QDocumentID has no trailing int; its -1 start comes only from buildRef.
    subNode [11] = new Attr (this, this, "QDocumentID", 13, Type.typeInt);
    subNode [12] = new Attr (this, this, "QCaseChildList", 14, Cache.c1.t34);
    subNode [13] = new Attr (this, this, "QIsCaseParent", 15, Type.typeBool, 0);
    // Declared typeInstanceNo, yet buildRef starts it at -1.
    subNode [14] = new Attr (this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    subNode [15] = new Attr (this, this, "QCaseParent", 17, Type.typeString);
    subNode [16] = new Attr (this, this, "QCaseChildren", 18, Cache.c1.t34);
    subNode [17] = new Attr (this, this, "QVLMName", 19, Type.typeString);
    subNode [18] = new Attr (this, this, "QDocumentName", 20, Type.typeString);
    subNode [19] = new Attr (this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    // QIsQueryDocument gets trailing 1, the only Bool here created with 1.
    subNode [20] = new Attr (this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    subNode [21] = new Attr (this, this, "QueryOverViewID", 23, Type.typeInt);
    subNode [22] = new Attr (this, this, "EVTNAVN", 24, Type.typeString);
    subNode [23] = new Attr (this, this, "QExport_EVTNAVN", 25, Type.typeString);
    subNode [24] = new Attr (this, this, "QExport_EVTNAVN_Data", 26, Type.typeString);
    subNode [25] = new Attr (this, this, "VIRNAVN", 27, Type.typeString);
    subNode [26] = new Attr (this, this, "QExport_VIRNAVN", 28, Type.typeString);
    subNode [27] = new Attr (this, this, "QExport_VIRNAVN_Data", 29, Type.typeString);
    // ORG1, ORG and their export copies are typeSsn, while each matching _Data attr is typeString.
    subNode [28] = new Attr (this, this, "ORG1", 30, Type.typeSsn);
    subNode [29] = new Attr (this, this, "QExport_ORG1", 31, Type.typeSsn);
    subNode [30] = new Attr (this, this, "QExport_ORG1_Data", 32, Type.typeString);
    subNode [31] = new Attr (this, this, "ORG", 33, Type.typeSsn);
    subNode [32] = new Attr (this, this, "QExport_ORG", 34, Type.typeSsn);
    subNode [33] = new Attr (this, this, "QExport_ORG_Data", 35, Type.typeString);
    subNode [34] = new Attr (this, this, "AUD14", 36, Type.typeBool);
    subNode [35] = new Attr (this, this, "QExport_AUD14", 37, Type.typeBool);
    subNode [36] = new Attr (this, this, "QExport_AUD14_Data", 38, Type.typeString);
    subNode [37] = new Attr (this, this, "AUD13", 39, Type.typeBool);
    subNode [38] = new Attr (this, this, "QExport_AUD13", 40, Type.typeBool);
    subNode [39] = new Attr (this, this, "QExport_AUD13_Data", 41, Type.typeString);
    subNode [40] = new Attr (this, this, "AUD12", 42, Type.typeAmount);
    subNode [41] = new Attr (this, this, "QExport_AUD12", 43, Type.typeAmount);
    subNode [42] = new Attr (this, this, "QExport_AUD12_Data", 44, Type.typeString);
    subNode [43] = new Attr (this, this, "AUD11", 45, Type.typeString);
    subNode [44] = new Attr (this, this, "QExport_AUD11", 46, Type.typeString);
    subNode [45] = new Attr (this, this, "QExport_AUD11_Data", 47, Type.typeString);
    subNode [46] = new Attr (this, this, "AUD10", 48, Type.typeBool);
    subNode [47] = new Attr (this, this, "QExport_AUD10", 49, Type.typeBool);
    subNode [48] = new Attr (this, this, "QExport_AUD10_Data", 50, Type.typeString);
    subNode [49] = new Attr (this, this, "AUD9", 51, Type.typeBool);
    subNode [50] = new Attr (this, this, "QExport_AUD9", 52, Type.typeBool);
    subNode [51] = new Attr (this, this, "QExport_AUD9_Data", 53, Type.typeString);
    subNode [52] = new Attr (this, this, "AUD16", 54, Type.typeAmount);
    subNode [53] = new Attr (this, this, "QExport_AUD16", 55, Type.typeAmount);
    subNode [54] = new Attr (this, this, "QExport_AUD16_Data", 56, Type.typeString);
    subNode [55] = new Attr (this, this, "AUD15", 57, Type.typeString);
    subNode [56] = new Attr (this, this, "QExport_AUD15", 58, Type.typeString);
    subNode [57] = new Attr (this, this, "QExport_AUD15_Data", 59, Type.typeString);
    subNode [58] = new Attr (this, this, "AUD2", 60, Type.typeBool);
    subNode [59] = new Attr (this, this, "QExport_AUD2", 61, Type.typeBool);
    subNode [60] = new Attr (this, this, "QExport_AUD2_Data", 62, Type.typeString);
    subNode [61] = new Attr (this, this, "ZBJ", 63, Type.typeBool);
    subNode [62] = new Attr (this, this, "QExport_ZBJ", 64, Type.typeBool);
    subNode [63] = new Attr (this, this, "QExport_ZBJ_Data", 65, Type.typeString);
    subNode [64] = new Attr (this, this, "AUD6", 66, Type.typeAmount);
    subNode [65] = new Attr (this, this, "QExport_AUD6", 67, Type.typeAmount);
    subNode [66] = new Attr (this, this, "QExport_AUD6_Data", 68, Type.typeString);
    subNode [67] = new Attr (this, this, "AUD5", 69, Type.typeString);
    subNode [68] = new Attr (this, this, "QExport_AUD5", 70, Type.typeString);
    subNode [69] = new Attr (this, this, "QExport_AUD5_Data", 71, Type.typeString);
    subNode [70] = new Attr (this, this, "AUD1", 72, Type.typeBool);
    subNode [71] = new Attr (this, this, "QExport_AUD1", 73, Type.typeBool);
    subNode [72] = new Attr (this, this, "QExport_AUD1_Data", 74, Type.typeString);
    subNode [73] = new Attr (this, this, "AUD", 75, Type.typeBool);
    subNode [74] = new Attr (this, this, "QExport_AUD", 76, Type.typeBool);
    subNode [75] = new Attr (this, this, "QExport_AUD_Data", 77, Type.typeString);
    subNode [76] = new Attr (this, this, "AUD8", 78, Type.typeAmount);
    subNode [77] = new Attr (this, this, "QExport_AUD8", 79, Type.typeAmount);
    subNode [78] = new Attr (this, this, "QExport_AUD8_Data", 80, Type.typeString);
    subNode [79] = new Attr (this, this, "AUD7", 81, Type.typeString);
    subNode [80] = new Attr (this, this, "QExport_AUD7", 82, Type.typeString);
    subNode [81] = new Attr (this, this, "QExport_AUD7_Data", 83, Type.typeString);
    // The export copy of TIDORG has no plain TIDORG attr beside it, but numbers still advance by
    // one, so the k + 2 rule holds across the gap.
    subNode [82] = new Attr (this, this, "QExport_TIDORG", 84, Type.typeSsn);
    subNode [83] = new Attr (this, this, "QExport_TIDORG_Data", 85, Type.typeString);
    subNode [84] = new Attr (this, this, "APST", 86, Type.typeString);
    subNode [85] = new Attr (this, this, "QExport_APST", 87, Type.typeString);
    subNode [86] = new Attr (this, this, "QExport_APST_Data", 88, Type.typeString);
    subNode [87] = new Attr (this, this, "APNR", 89, Type.typeString);
    subNode [88] = new Attr (this, this, "QExport_APNR", 90, Type.typeString);
    subNode [89] = new Attr (this, this, "QExport_APNR_Data", 91, Type.typeString);
    subNode [90] = new Attr (this, this, "A", 92, Type.typeString);
    subNode [91] = new Attr (this, this, "QExport_A", 93, Type.typeString);
    subNode [92] = new Attr (this, this, "QExport_A_Data", 94, Type.typeString);
    subNode [93] = new Attr (this, this, "NAC", 95, Type.typeString);
    subNode [94] = new Attr (this, this, "QExport_NAC", 96, Type.typeString);
    subNode [95] = new Attr (this, this, "QExport_NAC_Data", 97, Type.typeString);
    subNode [96] = new Attr (this, this, "QExport_EIERORG", 98, Type.typeSsn);
    subNode [97] = new Attr (this, this, "QExport_EIERORG_Data", 99, Type.typeString);
    subNode [98] = new Attr (this, this, "APSTB", 100, Type.typeString);
    subNode [99] = new Attr (this, this, "QExport_APSTB", 101, Type.typeString);
    subNode [100] = new Attr (this, this, "QExport_APSTB_Data", 102, Type.typeString);
    subNode [101] = new Attr (this, this, "APNRB", 103, Type.typeString);
    subNode [102] = new Attr (this, this, "QExport_APNRB", 104, Type.typeString);
    subNode [103] = new Attr (this, this, "QExport_APNRB_Data", 105, Type.typeString);
    subNode [104] = new Attr (this, this, "AB", 106, Type.typeString);
    subNode [105] = new Attr (this, this, "QExport_AB", 107, Type.typeString);
    subNode [106] = new Attr (this, this, "QExport_AB_Data", 108, Type.typeString);
    subNode [107] = new Attr (this, this, "NAD", 109, Type.typeString);
    subNode [108] = new Attr (this, this, "QExport_NAD", 110, Type.typeString);
    subNode [109] = new Attr (this, this, "QExport_NAD_Data", 111, Type.typeString);
    subNode [110] = new Attr (this, this, "POS6", 112, Type.typeString);
    subNode [111] = new Attr (this, this, "QExport_POS6", 113, Type.typeString);
    subNode [112] = new Attr (this, this, "QExport_POS6_Data", 114, Type.typeString);
    subNode [113] = new Attr (this, this, "KOM6", 115, Type.typeString);
    subNode [114] = new Attr (this, this, "QExport_KOM6", 116, Type.typeString);
    subNode [115] = new Attr (this, this, "QExport_KOM6_Data", 117, Type.typeString);
    subNode [116] = new Attr (this, this, "POT6", 118, Type.typeString);
    subNode [117] = new Attr (this, this, "QExport_POT6", 119, Type.typeString);
    subNode [118] = new Attr (this, this, "QExport_POT6_Data", 120, Type.typeString);
    subNode [119] = new Attr (this, this, "POL6", 121, Type.typeString);
    subNode [120] = new Attr (this, this, "QExport_POL6", 122, Type.typeString);
    subNode [121] = new Attr (this, this, "QExport_POL6_Data", 123, Type.typeString);
    subNode [122] = new Attr (this, this, "POSTB6", 124, Type.typeString);
    subNode [123] = new Attr (this, this, "QExport_POSTB6", 125, Type.typeString);
    subNode [124] = new Attr (this, this, "QExport_POSTB6_Data", 126, Type.typeString);
    subNode [125] = new Attr (this, this, "KOM5", 127, Type.typeString);
    subNode [126] = new Attr (this, this, "QExport_KOM5", 128, Type.typeString);
    subNode [127] = new Attr (this, this, "QExport_KOM5_Data", 129, Type.typeString);
    subNode [128] = new Attr (this, this, "POST5", 130, Type.typeString);
    subNode [129] = new Attr (this, this, "QExport_POST5", 131, Type.typeString);
    subNode [130] = new Attr (this, this, "QExport_POST5_Data", 132, Type.typeString);
    subNode [131] = new Attr (this, this, "PSTNR", 133, Type.typeString);
    subNode [132] = new Attr (this, this, "QExport_PSTNR", 134, Type.typeString);
    subNode [133] = new Attr (this, this, "QExport_PSTNR_Data", 135, Type.typeString);
    subNode [134] = new Attr (this, this, "GATE5", 136, Type.typeString);
    subNode [135] = new Attr (this, this, "QExport_GATE5", 137, Type.typeString);
    subNode [136] = new Attr (this, this, "QExport_GATE5_Data", 138, Type.typeString);
    subNode [137] = new Attr (this, this, "VIRKS7", 139, Type.typeString);
    subNode [138] = new Attr (this, this, "QExport_VIRKS7", 140, Type.typeString);
    subNode [139] = new Attr (this, this, "QExport_VIRKS7_Data", 141, Type.typeString);
    subNode [140] = new Attr (this, this, "Aar", 142, Type.typeAmount);
    subNode [141] = new Attr (this, this, "QExport_Aar", 143, Type.typeAmount);
    subNode [142] = new Attr (this, this, "QExport_Aar_Data", 144, Type.typeString);
    subNode [143] = new Attr (this, this, "Dat", 145, Type.typeString);
    subNode [144] = new Attr (this, this, "QExport_Dat", 146, Type.typeString);
    subNode [145] = new Attr (this, this, "QExport_Dat_Data", 147, Type.typeString);
    subNode [146] = new Attr (this, this, "SAK8", 148, Type.typeString);
    subNode [147] = new Attr (this, this, "QExport_SAK8", 149, Type.typeString);
    subNode [148] = new Attr (this, this, "QExport_SAK8_Data", 150, Type.typeString);
    subNode [149] = new Attr (this, this, "TELFF", 151, Type.typeString);
    subNode [150] = new Attr (this, this, "QExport_TELFF", 152, Type.typeString);
    subNode [151] = new Attr (this, this, "QExport_TELFF_Data", 153, Type.typeString);
    subNode [152] = new Attr (this, this, "TELF8", 154, Type.typeString);
    subNode [153] = new Attr (this, this, "QExport_TELF8", 155, Type.typeString);
    subNode [154] = new Attr (this, this, "QExport_TELF8_Data", 156, Type.typeString);
    subNode [155] = new Attr (this, this, "POSS8", 157, Type.typeString);
    subNode [156] = new Attr (this, this, "QExport_POSS8", 158, Type.typeString);
    subNode [157] = new Attr (this, this, "QExport_POSS8_Data", 159, Type.typeString);
    subNode [158] = new Attr (this, this, "POS8", 160, Type.typeString);
    subNode [159] = new Attr (this, this, "QExport_POS8", 161, Type.typeString);
    subNode [160] = new Attr (this, this, "QExport_POS8_Data", 162, Type.typeString);
    subNode [161] = new Attr (this, this, "ADR8", 163, Type.typeString);
    subNode [162] = new Attr (this, this, "QExport_ADR8", 164, Type.typeString);
    subNode [163] = new Attr (this, this, "QExport_ADR8_Data", 165, Type.typeString);
    subNode [164] = new Attr (this, this, "KNR8", 166, Type.typeString);
    subNode [165] = new Attr (this, this, "QExport_KNR8", 167, Type.typeString);
    subNode [166] = new Attr (this, this, "QExport_KNR8_Data", 168, Type.typeString);
    subNode [167] = new Attr (this, this, "NAV8", 169, Type.typeString);
    subNode [168] = new Attr (this, this, "QExport_NAV8", 170, Type.typeString);
    subNode [169] = new Attr (this, this, "QExport_NAV8_Data", 171, Type.typeString);
    subNode [170] = new Attr (this, this, "SPESS", 172, Type.typeString);
    subNode [171] = new Attr (this, this, "QExport_SPESS", 173, Type.typeString);
    subNode [172] = new Attr (this, this, "QExport_SPESS_Data", 174, Type.typeString);
    subNode [173] = new Attr (this, this, "BLOKK", 175, Type.typeString);
    subNode [174] = new Attr (this, this, "QExport_BLOKK", 176, Type.typeString);
    subNode [175] = new Attr (this, this, "QExport_BLOKK_Data", 177, Type.typeString);
    subNode [176] = new Attr (this, this, "SOT", 178, Type.typeString);
    subNode [177] = new Attr (this, this, "QExport_SOT", 179, Type.typeString);
    subNode [178] = new Attr (this, this, "QExport_SOT_Data", 180, Type.typeString);
    subNode [179] = new Attr (this, this, "BAR", 181, Type.typeAmount);
    subNode [180] = new Attr (this, this, "QExport_BAR", 182, Type.typeAmount);
    subNode [181] = new Attr (this, this, "QExport_BAR_Data", 183, Type.typeString);
    subNode [182] = new Attr (this, this, "BU", 184, Type.typeString);
    subNode [183] = new Attr (this, this, "QExport_BU", 185, Type.typeString);
    subNode [184] = new Attr (this, this, "QExport_BU_Data", 186, Type.typeString);
    // QPageIndex is typeInt with trailing 1, the same as its literal start in buildRef.
    subNode [185] = new Attr (this, this, "QPageIndex", 187, Type.typeInt, 1);
    subNode [186] = new Attr (this, this, "QCurrPage", 188, Type.typeInt);
    // QCurrMult and QExportMult share Cache.c1.t6.
    subNode [187] = new Attr (this, this, "QCurrMult", 189, Cache.c1.t6);
    subNode [188] = new Attr (this, this, "QExportMult", 190, Cache.c1.t6);
    // QFirstPage and QLastPage are typeBool and carry no trailing int; their values come from
    // comparisons in buildRef.
    subNode [189] = new Attr (this, this, "QFirstPage", 191, Type.typeBool);
    subNode [190] = new Attr (this, this, "QLastPage", 192, Type.typeBool);
    // QI, QI2 and QI3 are declared typeAmount, although they are filled by selection from attr
    // 189.
    subNode [191] = new Attr (this, this, "QI", 193, Type.typeAmount);
    subNode [192] = new Attr (this, this, "QI2", 194, Type.typeAmount);
    subNode [193] = new Attr (this, this, "QI3", 195, Type.typeAmount);
    // ChildList and TabCaption share Cache.c1.t35.
    subNode [194] = new Attr (this, this, "ChildList", 196, Cache.c1.t35);
    subNode [195] = new Attr (this, this, "GfoSettings", 197, Type.typeInt);
    subNode [196] = new Attr (this, this, "TabCaption", 198, Cache.c1.t35);
    // The ten pages take node numbers 199, 214, 357, 377, 397, 430, 450, 476, 488 and 507. Each of
    // the ten attrs feeding QPages falls in a different gap between them, and the gap after sid10
    // runs up to 519, the tables' last slot.
    subNode [197] = new Page__BG1122__sid1 (this, this, "sid1", 199);
    subNode [198] = new Page__BG1122__sid2 (this, this, "sid2", 214);
    subNode [199] = new Page__BG1122__sid3 (this, this, "sid3", 357);
    subNode [200] = new Page__BG1122__sid4 (this, this, "sid4", 377);
    subNode [201] = new Page__BG1122__sid5 (this, this, "sid5", 397);
    subNode [202] = new Page__BG1122__sid6 (this, this, "sid6", 430);
    subNode [203] = new Page__BG1122__sid7 (this, this, "sid7", 450);
    subNode [204] = new Page__BG1122__sid8 (this, this, "sid8", 476);
    subNode [205] = new Page__BG1122__sid9 (this, this, "sid9", 488);
    subNode [206] = new Page__BG1122__sid10 (this, this, "sid10", 507);
    // Keeps typed handles to attrs 6 to 10 and to ChildList (attr 196). The casts succeed because
    // those slots were filled with Attr objects just above.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    _ChildList = (Attr) subNode[194];
  }
}
