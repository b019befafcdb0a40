/*
 * Defines the form BG1328 as a tree of sections whose attributes all share one index table of 486
 * slots. The four-argument constructor allocates the tables and creates, in index order, the
 * header attributes, the form-level field and navigation attributes, and twelve page sections.
 * buildRef must run after construction: it lets every child build its own references, then
 * installs the event handlers, and then gives an expression, and for some an observer list, to
 * each attribute from index 6 to 225. Page navigation rests on three attributes: the page list at
 * 11, built from one attribute per page; the 1-based position at 214; and the current page and
 * multiplicity at 215 and 216, derived from those two. Most of the remaining attributes copy page
 * fields into plain, export and export-data triples.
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
 * Form subclass whose attributes are addressed by fixed indices into one table. Form-level
 * attributes occupy 6 to 225. Each page section owns the block from its starting index up to the
 * next page's start, and the last page ends at 485.
 */
public class Form__BG1328 extends Form {

  /**
   * Wires references once the whole tree exists, in this order: the inherited setup, the child
   * sections, the event handlers, and finally the expressions and observer lists. Every hard-coded
   * index below must match the number given to the matching Attr or Page constructor. For example,
   * QPageIndex is created with index 214 and is read here as attr[214].
   */
  public final void buildRef() {
    // Reads the attribute table through formRoot. Indices used below reach into the page blocks,
    // such as 232, 241 or 479, so form-level and page attributes all resolve through this single
    // numbering.
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited setup is guarded by buildRef_hasBeenCalled, so a repeated call to this method
    // skips it but rebuilds the children, the handlers and the expressions.
    if (!buildRef_hasBeenCalled) super.buildRef();

    
    // The body of initSharedExpr is empty in this class, so nothing shared is prepared before the
    // children are visited.
    initSharedExpr();
    
    // Each child builds its references before any expression is attached here. subNode holds, in
    // order, the four constraint sections, the 220 attributes made by the constructor, and the
    // twelve pages.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    
    // The navigation handlers share one protocol: set the 1-based position in attr[214], then send
    // Qgo, which assigns attr[215] and attr[216] together from the entry of the page list attr[11]
    // at that position. QFirst stores 1 and QLast stores the list length. QNext stores min(length,
    // position+1), so with 5 pages position 2 becomes 3 and position 5 stays 5. QPrevious stores
    // max(1, position-1), so position 1 stays 1. For an empty list, QNext and QLast both store 0.
    // QGoto takes one integer and binds the head of a search over positions 1 to the length; its
    // test compares the first component of the entry in slot 2 with slot 0. If slot 1 holds
    // anything, that value becomes the position and Qgo is sent; otherwise Cache.c1.ea22 runs.
    eventHandler = new EventHandler[] {
      new EventHandler (
        "Qgo",
        null,
        0,
        new Expr[] {
          new ActionAssignMulti(
            new AttrRef[] {
              attr[215],
              attr[216]
            },
            new ExprSelect(
              new VariableAttr(attr[214]),
              new VariableAttr(attr[11])
            )
          )
        }
      ),
      new EventHandler (
        "QFirst",
        null,
        0,
        new Expr[] {
          new ActionAssign(
            attr[214],
            ValueInt.valueInt1,
            false
          ),
          new ActionSend(
            attr[214],
            "Qgo",
            new Expr[] {}
          )
        }
      ),
      new EventHandler (
        "QNext",
        null,
        0,
        new Expr[] {
          new ActionAssign(
            attr[214],
            new ExprMinInt(
              new ExprLength(
                new VariableAttr(attr[11])
              ),
              new ExprAddInt(
                new VariableAttr(attr[214]),
                ValueInt.valueInt1
              )
            ),
            false
          ),
          new ActionSend(
            attr[214],
            "Qgo",
            new Expr[] {}
          )
        }
      ),
      new EventHandler (
        "QPrevious",
        null,
        0,
        new Expr[] {
          new ActionAssign(
            attr[214],
            new ExprMaxInt(
              ValueInt.valueInt1,
              new ExprSubInt(
                new VariableAttr(attr[214]),
                ValueInt.valueInt1
              )
            ),
            false
          ),
          new ActionSend(
            attr[214],
            "Qgo",
            new Expr[] {}
          )
        }
      ),
      new EventHandler (
        "QLast",
        null,
        0,
        new Expr[] {
          new ActionAssign(
            attr[214],
            new ExprLength(
              new VariableAttr(attr[11])
            ),
            false
          ),
          new ActionSend(
            attr[214],
            "Qgo",
            new Expr[] {}
          )
        }
      ),
      new EventHandler (
        "QGoto",
        new Type[] {
          Type.typeInt
        },
        1,
        new Expr[] {
          new ExprLocBind(
            new LocBind(
              0, //_par1
              new ExprHead(
                new ExprForall(
                  new ExprEqqInt(
                    new ExprFirst(
                      new VariableLocal(
                        2
                      )
                    ),
                    new VariableLocal(
                      0
                    )
                  ),
                  new VariableLocal(
                    1
                  ),
                  new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new ExprLength(
                      new VariableAttr(attr[11])
                    )
                  ),
                  new VariableAttr(attr[11]),
                  false
                )
              )
            ),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  new ExprAnythingIn(
                    new VariableLocal(
                      1
                    )
                  ),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[214],
                        new VariableLocal(
                          1
                        ),
                        false
                      ),
                      new ActionSend(
                        attr[214],
                        "Qgo",
                        new Expr[] {}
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
    
    // _FormDep starts at 0, the same value as the trailing argument of its Attr constructor.
    attr[6].setExpr(0);
    // The observer list runs downward from 485 to 7 and covers nearly every attribute index. It
    // leaves out the twelve page starting indices (226, 244, 268, 281, 303, 325, 337, 381, 420,
    // 437, 464, 473), which belong to Page sections rather than attributes. An attribute added to
    // the form is only observed here if its index is added to this list.
    attr[6].setObserver(new AttrRef[] {attr[485], attr[483], attr[481], attr[479], attr[478], attr[477], attr[476], attr[475], attr[474], attr[472], attr[470], attr[469], attr[468], attr[467], attr[466], attr[465], attr[463], attr[462], attr[460], attr[458], attr[457], attr[455], attr[453], attr[451], attr[449], attr[447], attr[445], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[436], attr[435], attr[433], attr[432], attr[430], attr[428], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[419], attr[417], attr[415], attr[413], attr[411], attr[409], attr[407], attr[405], attr[403], attr[401], attr[399], attr[397], attr[395], attr[393], attr[391], attr[389], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[380], attr[378], attr[376], attr[374], attr[372], attr[370], attr[368], attr[366], attr[364], attr[362], attr[360], attr[358], attr[356], attr[354], attr[352], attr[350], attr[348], attr[347], attr[346], attr[345], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[336], attr[335], attr[333], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[324], attr[322], attr[320], attr[318], attr[316], attr[314], attr[312], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], attr[292], attr[290], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[280], attr[278], attr[276], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[267], attr[265], attr[263], attr[261], attr[259], attr[257], attr[255], attr[253], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
    // _FormDepNotUnusedConstants also starts at 0, matching its constructor argument.
    attr[7].setExpr(0);
    // This list is a strict subset of the one for attr[6]. It omits, for example, 8 to 10 and the
    // flags 15, 21 and 22, which this method sets to plain constants, while it still lists QPages
    // at 11.
    attr[7].setObserver(new AttrRef[] {attr[485], attr[483], attr[481], attr[479], attr[478], attr[477], attr[476], attr[472], attr[470], attr[469], attr[468], attr[467], attr[463], attr[462], attr[460], attr[458], attr[457], attr[455], attr[453], attr[451], attr[449], attr[447], attr[445], attr[443], attr[442], attr[441], attr[440], attr[436], attr[435], attr[433], attr[432], attr[430], attr[428], attr[426], attr[425], attr[424], attr[423], attr[419], attr[417], attr[415], attr[413], attr[411], attr[409], attr[407], attr[405], attr[403], attr[401], attr[399], attr[397], attr[395], attr[393], attr[391], attr[389], attr[387], attr[386], attr[385], attr[384], attr[380], attr[378], attr[376], attr[374], attr[372], attr[370], attr[368], attr[366], attr[364], attr[362], attr[360], attr[358], attr[356], attr[354], attr[352], attr[350], attr[348], attr[343], attr[342], attr[341], attr[340], attr[336], attr[335], attr[333], attr[331], attr[330], attr[329], attr[328], attr[324], attr[322], attr[320], attr[318], attr[316], attr[314], attr[312], attr[310], attr[309], attr[308], attr[307], attr[306], attr[302], attr[300], attr[298], attr[296], attr[294], attr[292], attr[290], attr[288], attr[287], attr[286], attr[285], attr[284], attr[280], attr[278], attr[276], attr[274], attr[273], attr[272], attr[271], attr[267], attr[265], attr[263], attr[261], attr[259], attr[257], attr[255], attr[253], attr[251], attr[250], attr[249], attr[248], attr[247], attr[243], attr[241], attr[239], attr[237], attr[235], attr[233], attr[232], attr[231], attr[230], attr[229], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
    // Enclosure, MultNo and RootNo (8, 9, 10) start at 0, matching the trailing 0 in their Attr
    // constructors.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QPages is a left fold over twelve page contributions. Each of attr[232], 250, 274, 287, 309,
    // 331, 343, 387, 426, 443, 470 and 479 goes through SeqNorm_149. Neighbours are joined with
    // ExprAddList, and every partial join goes through SeqNorm_150, giving
    // SeqNorm_150(...SeqNorm_150(SeqNorm_150(p232 + p250) + p274)... + p479). Each source sits six
    // slots after its page's start (226+6=232, 244+6=250, ..., 473+6=479), so entries appear in
    // subNode page order.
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
                                                              FunUserDef.SeqNorm_150,
                                                              new Expr[] {
                                                                new ExprAddList(
                                                                  new ExprFun(
                                                                    FunUserDef.SeqNorm_149,
                                                                    new Expr[] {
                                                                      new VariableAttr(attr[232])
                                                                    }
                                                                  ),
                                                                  new ExprFun(
                                                                    FunUserDef.SeqNorm_149,
                                                                    new Expr[] {
                                                                      new VariableAttr(attr[250])
                                                                    }
                                                                  )
                                                                )
                                                              }
                                                            ),
                                                            new ExprFun(
                                                              FunUserDef.SeqNorm_149,
                                                              new Expr[] {
                                                                new VariableAttr(attr[274])
                                                              }
                                                            )
                                                          )
                                                        }
                                                      ),
                                                      new ExprFun(
                                                        FunUserDef.SeqNorm_149,
                                                        new Expr[] {
                                                          new VariableAttr(attr[287])
                                                        }
                                                      )
                                                    )
                                                  }
                                                ),
                                                new ExprFun(
                                                  FunUserDef.SeqNorm_149,
                                                  new Expr[] {
                                                    new VariableAttr(attr[309])
                                                  }
                                                )
                                              )
                                            }
                                          ),
                                          new ExprFun(
                                            FunUserDef.SeqNorm_149,
                                            new Expr[] {
                                              new VariableAttr(attr[331])
                                            }
                                          )
                                        )
                                      }
                                    ),
                                    new ExprFun(
                                      FunUserDef.SeqNorm_149,
                                      new Expr[] {
                                        new VariableAttr(attr[343])
                                      }
                                    )
                                  )
                                }
                              ),
                              new ExprFun(
                                FunUserDef.SeqNorm_149,
                                new Expr[] {
                                  new VariableAttr(attr[387])
                                }
                              )
                            )
                          }
                        ),
                        new ExprFun(
                          FunUserDef.SeqNorm_149,
                          new Expr[] {
                            new VariableAttr(attr[426])
                          }
                        )
                      )
                    }
                  ),
                  new ExprFun(
                    FunUserDef.SeqNorm_149,
                    new Expr[] {
                      new VariableAttr(attr[443])
                    }
                  )
                )
              }
            ),
            new ExprFun(
              FunUserDef.SeqNorm_149,
              new Expr[] {
                new VariableAttr(attr[470])
              }
            )
          )
        }
      ),
            new ExprFun(
              FunUserDef.SeqNorm_149,
              new Expr[] {
                new VariableAttr(attr[479])
              }
            )
          )
        }
      )
    );
    // Only QCurrPage, QCurrMult and QLastPage (215, 216, 219) read QPages, so they are its
    // observers. QFirstPage (218) depends only on the position and is left out. A new expression
    // that reads attr[11] must also be listed here.
    attr[11].setObserver(new AttrRef[] {attr[219], attr[216], attr[215]});
    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID (12, 13, 16, 23) all start at
    // -1, written as unary minus applied to 1.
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
    // QCaseChildList starts as an empty list. Its constructor type t34 is shared with
    // QCaseChildren, which also starts empty.
    attr[14].setExpr(
      new ExprList(
        new Expr[] {
        }
      )
    );
    // The three case and query flags take the same constant here as the trailing argument of their
    // Attr constructors: QIsCaseParent 0, QIsCaseChild 0, QIsQueryDocument 1. Change both places
    // together.
    attr[15].setExpr(0);
    attr[16].setExpr(
      new ExprUminusInt(
        ValueInt.valueInt1
      )
    );
    // QCaseParent and QDocumentName (17, 20) share the constant ValueString.valueString0, while
    // QVLMName (19) takes the cached string Cache.c4.s1530.
    attr[17].setExpr(ValueString.valueString0);
    // QCaseChildren starts empty, like QCaseChildList.
    attr[18].setExpr(
      new ExprList(
        new Expr[] {
        }
      )
    );
    attr[19].setExpr(Cache.c4.s1530);
    attr[20].setExpr(ValueString.valueString0);
    attr[21].setExpr(0);
    // QIsQueryDocument is the only one of the three flags that starts at 1.
    attr[22].setExpr(1);
    attr[23].setExpr(
      new ExprUminusInt(
        ValueInt.valueInt1
      )
    );
    // From here through attr[213], most fields come in triples named X, QExport_X and
    // QExport_X_Data. X reads one page attribute directly, QExport_X reads the same attribute
    // through ExprMakeDefined, and QExport_X_Data is a fixed cached string. For NPnr the source is
    // attr[241], inside the first page block (226 to 243).
    attr[24].setExpr(
      new VariableAttr(attr[241])
    );
    // Wraps the same source as NPnr; when a page field moves to a new index, both the plain and
    // the export copy must be repointed.
    attr[25].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[241]
        )
      )
    );
    // The _Data strings are reused across fields; Cache.c2.s504 also serves attributes 41, 50 and
    // 71. Each cache entry is therefore one shared object, and changing it affects every field
    // that references it.
    attr[26].setExpr(Cache.c2.s504);
    // NADP reads attr[239]. The sources for NPnr, NADP, NADA and NAD run downward (241, 239, 237,
    // 235), so the source order does not follow the field order.
    attr[27].setExpr(
      new VariableAttr(attr[239])
    );
    attr[28].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[239]
        )
      )
    );
    attr[29].setExpr(Cache.c3.s1497);
    attr[30].setExpr(
      new VariableAttr(attr[237])
    );
    attr[31].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[237]
        )
      )
    );
    attr[32].setExpr(Cache.c3.s1497);
    attr[33].setExpr(
      new VariableAttr(attr[235])
    );
    attr[34].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[235]
        )
      )
    );
    attr[35].setExpr(Cache.c3.s1497);
    // PPS reads attr[267] from the second page block (244 to 267), straight after NAD read
    // attr[235] from the first, so consecutive triples can draw on different pages.
    attr[36].setExpr(
      new VariableAttr(attr[267])
    );
    attr[37].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[267]
        )
      )
    );
    attr[38].setExpr(Cache.c2.s503);
    attr[39].setExpr(
      new VariableAttr(attr[263])
    );
    attr[40].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[263]
        )
      )
    );
    attr[41].setExpr(Cache.c2.s504);
    attr[42].setExpr(
      new VariableAttr(attr[261])
    );
    attr[43].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[261]
        )
      )
    );
    attr[44].setExpr(Cache.c3.s1498);
    attr[45].setExpr(
      new VariableAttr(attr[259])
    );
    attr[46].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[259]
        )
      )
    );
    attr[47].setExpr(Cache.c3.s1498);
    attr[48].setExpr(
      new VariableAttr(attr[257])
    );
    attr[49].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[257]
        )
      )
    );
    attr[50].setExpr(Cache.c2.s504);
    attr[51].setExpr(
      new VariableAttr(attr[255])
    );
    attr[52].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[255]
        )
      )
    );
    attr[53].setExpr(Cache.c3.s1214);
    attr[54].setExpr(
      new VariableAttr(attr[253])
    );
    attr[55].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[253]
        )
      )
    );
    attr[56].setExpr(Cache.c3.s1212);
    // REF reads attr[280], the last slot of the third page block (268 to 280).
    attr[57].setExpr(
      new VariableAttr(attr[280])
    );
    attr[58].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[280]
        )
      )
    );
    attr[59].setExpr(Cache.c1.s326);
    attr[60].setExpr(
      new VariableAttr(attr[278])
    );
    attr[61].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[278]
        )
      )
    );
    attr[62].setExpr(Cache.c1.s326);
    attr[63].setExpr(
      new VariableAttr(attr[276])
    );
    attr[64].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[276]
        )
      )
    );
    attr[65].setExpr(Cache.c1.s326);
    // saksokerfnr reads attr[298] in the fifth page block (303 is the next page's start, so 298
    // belongs to the block from 281).
    attr[66].setExpr(
      new VariableAttr(attr[298])
    );
    attr[67].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[298]
        )
      )
    );
    attr[68].setExpr(Cache.c2.s503);
    attr[69].setExpr(
      new VariableAttr(attr[294])
    );
    attr[70].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[294]
        )
      )
    );
    attr[71].setExpr(Cache.c2.s504);
    attr[72].setExpr(
      new VariableAttr(attr[302])
    );
    attr[73].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[302]
        )
      )
    );
    attr[74].setExpr(Cache.c3.s1223);
    attr[75].setExpr(
      new VariableAttr(attr[292])
    );
    attr[76].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[292]
        )
      )
    );
    attr[77].setExpr(Cache.c2.s964);
    attr[78].setExpr(
      new VariableAttr(attr[290])
    );
    attr[79].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[290]
        )
      )
    );
    attr[80].setExpr(Cache.c2.s964);
    attr[81].setExpr(
      new VariableAttr(attr[322])
    );
    attr[82].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[322]
        )
      )
    );
    attr[83].setExpr(Cache.c2.s503);
    attr[84].setExpr(
      new VariableAttr(attr[316])
    );
    attr[85].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[316]
        )
      )
    );
    attr[86].setExpr(Cache.c2.s504);
    attr[87].setExpr(
      new VariableAttr(attr[320])
    );
    attr[88].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[320]
        )
      )
    );
    attr[89].setExpr(Cache.c3.s1223);
    attr[90].setExpr(
      new VariableAttr(attr[318])
    );
    attr[91].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[318]
        )
      )
    );
    attr[92].setExpr(Cache.c2.s964);
    attr[93].setExpr(
      new VariableAttr(attr[312])
    );
    attr[94].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[312]
        )
      )
    );
    attr[95].setExpr(Cache.c2.s964);
    attr[96].setExpr(
      new VariableAttr(attr[335])
    );
    attr[97].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[335]
        )
      )
    );
    attr[98].setExpr(Cache.c1.s332);
    // BLBH and its export copy are typed as dates. QExport_BLBH_Data (101), like every _Data
    // attribute, is a string, so the triple pattern holds regardless of the field's own type.
    attr[99].setExpr(
      new VariableAttr(attr[364])
    );
    attr[100].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[364]
        )
      )
    );
    attr[101].setExpr(Cache.c1.s331);
    attr[102].setExpr(
      new VariableAttr(attr[362])
    );
    attr[103].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[362]
        )
      )
    );
    attr[104].setExpr(Cache.c3.s1214);
    attr[105].setExpr(
      new VariableAttr(attr[360])
    );
    attr[106].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[360]
        )
      )
    );
    attr[107].setExpr(Cache.c1.s331);
    attr[108].setExpr(
      new VariableAttr(attr[358])
    );
    attr[109].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[358]
        )
      )
    );
    attr[110].setExpr(Cache.c3.s1214);
    attr[111].setExpr(
      new VariableAttr(attr[356])
    );
    attr[112].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[356]
        )
      )
    );
    attr[113].setExpr(Cache.c1.s331);
    attr[114].setExpr(
      new VariableAttr(attr[380])
    );
    attr[115].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[380]
        )
      )
    );
    attr[116].setExpr(Cache.c3.s1214);
    attr[117].setExpr(
      new VariableAttr(attr[378])
    );
    attr[118].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[378]
        )
      )
    );
    attr[119].setExpr(Cache.c1.s331);
    attr[120].setExpr(
      new VariableAttr(attr[376])
    );
    attr[121].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[376]
        )
      )
    );
    attr[122].setExpr(Cache.c3.s1214);
    attr[123].setExpr(
      new VariableAttr(attr[374])
    );
    attr[124].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[374]
        )
      )
    );
    attr[125].setExpr(Cache.c1.s331);
    attr[126].setExpr(
      new VariableAttr(attr[372])
    );
    attr[127].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[372]
        )
      )
    );
    attr[128].setExpr(Cache.c3.s1214);
    attr[129].setExpr(
      new VariableAttr(attr[370])
    );
    attr[130].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[370]
        )
      )
    );
    attr[131].setExpr(Cache.c1.s331);
    attr[132].setExpr(
      new VariableAttr(attr[368])
    );
    attr[133].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[368]
        )
      )
    );
    attr[134].setExpr(Cache.c3.s1214);
    attr[135].setExpr(
      new VariableAttr(attr[366])
    );
    attr[136].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[366]
        )
      )
    );
    attr[137].setExpr(Cache.c1.s331);
    attr[138].setExpr(
      new VariableAttr(attr[354])
    );
    attr[139].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[354]
        )
      )
    );
    attr[140].setExpr(Cache.c3.s1214);
    // From KR2 (141) the triples switch to currency, percent and date types and draw on the eighth
    // page block (381 to 419).
    attr[141].setExpr(
      new VariableAttr(attr[403])
    );
    attr[142].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[403]
        )
      )
    );
    attr[143].setExpr(Cache.c2.s899);
    attr[144].setExpr(
      new VariableAttr(attr[399])
    );
    attr[145].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[399]
        )
      )
    );
    attr[146].setExpr(Cache.c2.s899);
    attr[147].setExpr(
      new VariableAttr(attr[397])
    );
    attr[148].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[397]
        )
      )
    );
    attr[149].setExpr(Cache.c2.s899);
    attr[150].setExpr(
      new VariableAttr(attr[393])
    );
    attr[151].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[393]
        )
      )
    );
    attr[152].setExpr(Cache.c2.s899);
    attr[153].setExpr(
      new VariableAttr(attr[391])
    );
    attr[154].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[391]
        )
      )
    );
    attr[155].setExpr(Cache.c4.s1502);
    attr[156].setExpr(
      new VariableAttr(attr[419])
    );
    attr[157].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[419]
        )
      )
    );
    attr[158].setExpr(Cache.c2.s899);
    attr[159].setExpr(
      new VariableAttr(attr[415])
    );
    attr[160].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[415]
        )
      )
    );
    attr[161].setExpr(Cache.c2.s899);
    // QExport_sid8f5 (162) has no plain counterpart: only the ExprMakeDefined view of attr[411] is
    // given, followed by its _Data string at 163.
    attr[162].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[411]
        )
      )
    );
    attr[163].setExpr(Cache.c2.s899);
    attr[164].setExpr(
      new VariableAttr(attr[409])
    );
    attr[165].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[409]
        )
      )
    );
    attr[166].setExpr(Cache.c1.s331);
    attr[167].setExpr(
      new VariableAttr(attr[407])
    );
    attr[168].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[407]
        )
      )
    );
    attr[169].setExpr(Cache.c4.s1502);
    attr[170].setExpr(
      new VariableAttr(attr[405])
    );
    attr[171].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[405]
        )
      )
    );
    attr[172].setExpr(Cache.c2.s899);
    // QExport_SkyldDato (173) is also a lone export attribute, reading attr[435] from the ninth
    // page block (420 to 436). Its _Data string at 174 is the only use of Cache.c2.s507.
    attr[173].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[435]
        )
      )
    );
    attr[174].setExpr(Cache.c2.s507);
    attr[175].setExpr(
      new VariableAttr(attr[432])
    );
    attr[176].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[432]
        )
      )
    );
    attr[177].setExpr(Cache.c2.s899);
    attr[178].setExpr(
      new VariableAttr(attr[430])
    );
    attr[179].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[430]
        )
      )
    );
    attr[180].setExpr(Cache.c1.s331);
    attr[181].setExpr(
      new VariableAttr(attr[428])
    );
    attr[182].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[428]
        )
      )
    );
    attr[183].setExpr(Cache.c1.s327);
    // The boolean fields from TOB (184) onward read sources in the tenth page block (437 to 463),
    // such as 462 and 460.
    attr[184].setExpr(
      new VariableAttr(attr[462])
    );
    attr[185].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[462]
        )
      )
    );
    attr[186].setExpr(Cache.c3.s1325);
    attr[187].setExpr(
      new VariableAttr(attr[460])
    );
    attr[188].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[460]
        )
      )
    );
    attr[189].setExpr(Cache.c1.s327);
    attr[190].setExpr(
      new VariableAttr(attr[457])
    );
    attr[191].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[457]
        )
      )
    );
    attr[192].setExpr(Cache.c3.s1325);
    attr[193].setExpr(
      new VariableAttr(attr[455])
    );
    attr[194].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[455]
        )
      )
    );
    attr[195].setExpr(Cache.c1.s327);
    attr[196].setExpr(
      new VariableAttr(attr[453])
    );
    attr[197].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[453]
        )
      )
    );
    attr[198].setExpr(Cache.c1.s327);
    attr[199].setExpr(
      new VariableAttr(attr[451])
    );
    attr[200].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[451]
        )
      )
    );
    attr[201].setExpr(Cache.c1.s327);
    attr[202].setExpr(
      new VariableAttr(attr[449])
    );
    attr[203].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[449]
        )
      )
    );
    attr[204].setExpr(Cache.c1.s327);
    attr[205].setExpr(
      new VariableAttr(attr[447])
    );
    attr[206].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[447]
        )
      )
    );
    attr[207].setExpr(Cache.c1.s327);
    attr[208].setExpr(
      new VariableAttr(attr[445])
    );
    attr[209].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[445]
        )
      )
    );
    attr[210].setExpr(Cache.c1.s327);
    // ST reads attr[472], the last slot of the eleventh page block (464 to 472). Its _Data string
    // at 213 closes the run of triples.
    attr[211].setExpr(
      new VariableAttr(attr[472])
    );
    attr[212].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[472]
        )
      )
    );
    attr[213].setExpr(Cache.c3.s1212);
    // The position is 1-based and starts on the first page, matching the trailing 1 in the
    // QPageIndex constructor.
    attr[214].setExpr(1);
    // These four observers are exactly the expressions below that read attr[214]: QCurrPage,
    // QCurrMult, QFirstPage and QLastPage.
    attr[214].setObserver(new AttrRef[] {attr[219], attr[218], attr[216], attr[215]});
    // QCurrPage is the first component of the page-list entry at the current position; at position
    // 3 it is the first part of the third entry. Qgo also assigns this attribute directly from the
    // same selection.
    attr[215].setExpr(
      new ExprFirst(
        new ExprSelect(
          new VariableAttr(attr[214]),
          new VariableAttr(attr[11])
        )
      )
    );
    // QCurrMult is the second component of that same entry, so it always comes from the same
    // position as QCurrPage.
    attr[216].setExpr(
      new ExprSecond(
        new ExprSelect(
          new VariableAttr(attr[214]),
          new VariableAttr(attr[11])
        )
      )
    );
    // QI, QI2 and QI3 read QCurrMult, so they are its observers and are recomputed when the page
    // changes.
    attr[216].setObserver(new AttrRef[] {attr[222], attr[221], attr[220]});
    attr[217].setExpr(
      new ExprList(
        new Expr[] {
        }
      )
    );
    // QFirstPage is true exactly when the position equals 1.
    attr[218].setExpr(
      new ExprEqqInt(
        new VariableAttr(attr[214]),
        ValueInt.valueInt1
      )
    );
    // QLastPage compares the position with the current length of QPages. With 5 pages it is true
    // only at position 5; with an empty list and the initial position 1 it is false.
    attr[219].setExpr(
      new ExprEqqInt(
        new VariableAttr(attr[214]),
        new ExprLength(
          new VariableAttr(attr[11])
        )
      )
    );
    // QI takes element 1 of QCurrMult, using the same 1-based selection as the page positions. QI2
    // and QI3 below take elements 2 and 3.
    attr[220].setExpr(
      new ExprSelect(
        ValueInt.valueInt1,
        new VariableAttr(attr[216])
      )
    );
    attr[221].setExpr(
      new ExprSelect(
        ValueInt.valueInt2,
        new VariableAttr(attr[216])
      )
    );
    attr[222].setExpr(
      new ExprSelect(
        ValueInt.valueInt3,
        new VariableAttr(attr[216])
      )
    );
    // ChildList starts as an empty list. It shares type t35 with TabCaption.
    attr[223].setExpr(
      new ExprList(
        new Expr[] {
        }
      )
    );
    // GfoSettings starts with the nothing value rather than a number, although it is typed as an
    // integer.
    attr[224].setExpr(ValueNothing.valueNothing);
    // TabCaption holds twelve cached strings, the same count as the twelve pages created by the
    // constructor.
    attr[225].setExpr(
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
          Cache.c1.s162,
          Cache.c1.s163
        }
      )
    );
    
  }
  /**
   * Called from buildRef after the inherited setup and before the children build; its body is
   * empty in this class.
   */
  void initSharedExpr() {
   
  }


    /**
     * Delegates with no enclosure, parent or names, and with index 1, so the form registers itself
     * at node[1].
     */
    public Form__BG1328() {
    this((Form)null, (Section)null, (String[])null, 1);
  }
  
    /**
     * Only prints a loading message. It skips the table allocation, naming and child creation done
     * by the four-argument constructor.
     */
    public Form__BG1328(int dummy) {
    System.out.println("Loading Form__BG1328");
    

  }
  public Form__BG1328(Form enclosure, Section parent, String nm, int i) {
    // Delegates with no names, then replaces the three-element default name with a single-element
    // array.
    this(enclosure, parent, (String[])null, i);
    name = new String[] {nm};
  }
  

  /**
   * Builds the complete form tree. Every Attr and Page created here takes its table index as an
   * argument, and buildRef later looks each one up by that number.
   */
  public Form__BG1328(Form enclosure, Section parent, String[] nm, int i) {
    super(enclosure, parent, nm, i);

    
    // Both tables have 486 slots because the highest index in use, 485, is the last slot of the
    // final page block, which starts at 473. Adding attributes anywhere shifts later indices and
    // requires larger tables.
    node = new Section[486];
    attr = new Attr[486];
    // Registers this form in its own table at the index it was given, so i must be below 486.
    node[i] = this;
    initHeaderAttr();

    // Sets the default three-element name; the single-name constructor overwrites it.
    name = new String[] {"BG1328", "", ""};

  // The instance bounds allow zero instances, and Integer.MAX_VALUE as the maximum leaves the
  // count effectively unbounded.
  minInstances.setExpr(ValueInt.New(0));
  maxInstances.setExpr(ValueInt.New(java.lang.Integer.MAX_VALUE));
  // The 236 slots are the 4 constraint sections, the 220 attributes and the 12 pages.
  subNode = new Section[236];
  subNode[0] = requires;
  subNode[1] = excludes;
  subNode[2] = minInstances;
  subNode[3] = maxInstances;
  // Each attribute takes the enclosure, the parent, a name, its table index, a type and optionally
  // an initial value. For all 220 attributes the table index is the subNode slot plus 2:
  // subNode[4] gets 6 and subNode[223] gets 225.
  subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
  subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
  subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
  subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
  subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
  // QPages takes its type from Cache.c1.t33. buildRef reads its entries through ExprSelect and
  // then takes their first and second components.
  subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
  subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
  subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
  // QCaseChildList uses type t34, shared with QCaseChildren.
  subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
  subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
  subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
  subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
  subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
  subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
  subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
  subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
  // QIsQueryDocument is created with initial value 1, the same constant buildRef assigns to it.
  subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
  subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
  subNode[22] = new Attr(this, this, "NPnr", 24, Type.typeString);
  subNode[23] = new Attr(this, this, "QExport_NPnr", 25, Type.typeString);
  subNode[24] = new Attr(this, this, "QExport_NPnr_Data", 26, Type.typeString);
  subNode[25] = new Attr(this, this, "NADP", 27, Type.typeString);
  subNode[26] = new Attr(this, this, "QExport_NADP", 28, Type.typeString);
  subNode[27] = new Attr(this, this, "QExport_NADP_Data", 29, Type.typeString);
  subNode[28] = new Attr(this, this, "NADA", 30, Type.typeString);
  subNode[29] = new Attr(this, this, "QExport_NADA", 31, Type.typeString);
  subNode[30] = new Attr(this, this, "QExport_NADA_Data", 32, Type.typeString);
  subNode[31] = new Attr(this, this, "NAD", 33, Type.typeString);
  subNode[32] = new Attr(this, this, "QExport_NAD", 34, Type.typeString);
  subNode[33] = new Attr(this, this, "QExport_NAD_Data", 35, Type.typeString);
  subNode[34] = new Attr(this, this, "PPS", 36, Type.typeString);
  subNode[35] = new Attr(this, this, "QExport_PPS", 37, Type.typeString);
  subNode[36] = new Attr(this, this, "QExport_PPS_Data", 38, Type.typeString);
  subNode[37] = new Attr(this, this, "PPnr", 39, Type.typeString);
  subNode[38] = new Attr(this, this, "QExport_PPnr", 40, Type.typeString);
  subNode[39] = new Attr(this, this, "QExport_PPnr_Data", 41, Type.typeString);
  subNode[40] = new Attr(this, this, "KP", 42, Type.typeString);
  subNode[41] = new Attr(this, this, "QExport_KP", 43, Type.typeString);
  subNode[42] = new Attr(this, this, "QExport_KP_Data", 44, Type.typeString);
  subNode[43] = new Attr(this, this, "K", 45, Type.typeString);
  subNode[44] = new Attr(this, this, "QExport_K", 46, Type.typeString);
  subNode[45] = new Attr(this, this, "QExport_K_Data", 47, Type.typeString);
  subNode[46] = new Attr(this, this, "T", 48, Type.typeString);
  subNode[47] = new Attr(this, this, "QExport_T", 49, Type.typeString);
  subNode[48] = new Attr(this, this, "QExport_T_Data", 50, Type.typeString);
  subNode[49] = new Attr(this, this, "NAA", 51, Type.typeString);
  subNode[50] = new Attr(this, this, "QExport_NAA", 52, Type.typeString);
  subNode[51] = new Attr(this, this, "QExport_NAA_Data", 53, Type.typeString);
  subNode[52] = new Attr(this, this, "NA", 54, Type.typeString);
  subNode[53] = new Attr(this, this, "QExport_NA", 55, Type.typeString);
  subNode[54] = new Attr(this, this, "QExport_NA_Data", 56, Type.typeString);
  subNode[55] = new Attr(this, this, "REF", 57, Type.typeString);
  subNode[56] = new Attr(this, this, "QExport_REF", 58, Type.typeString);
  subNode[57] = new Attr(this, this, "QExport_REF_Data", 59, Type.typeString);
  subNode[58] = new Attr(this, this, "BNR", 60, Type.typeString);
  subNode[59] = new Attr(this, this, "QExport_BNR", 61, Type.typeString);
  subNode[60] = new Attr(this, this, "QExport_BNR_Data", 62, Type.typeString);
  subNode[61] = new Attr(this, this, "KNR", 63, Type.typeString);
  subNode[62] = new Attr(this, this, "QExport_KNR", 64, Type.typeString);
  subNode[63] = new Attr(this, this, "QExport_KNR_Data", 65, Type.typeString);
  subNode[64] = new Attr(this, this, "SPS", 66, Type.typeString);
  subNode[65] = new Attr(this, this, "QExport_SPS", 67, Type.typeString);
  subNode[66] = new Attr(this, this, "QExport_SPS_Data", 68, Type.typeString);
  subNode[67] = new Attr(this, this, "SPnr", 69, Type.typeString);
  subNode[68] = new Attr(this, this, "QExport_SPnr", 70, Type.typeString);
  subNode[69] = new Attr(this, this, "QExport_SPnr_Data", 71, Type.typeString);
  subNode[70] = new Attr(this, this, "saksokerfnr", 72, Type.typeString);
  subNode[71] = new Attr(this, this, "QExport_saksokerfnr", 73, Type.typeString);
  subNode[72] = new Attr(this, this, "QExport_saksokerfnr_Data", 74, Type.typeString);
  subNode[73] = new Attr(this, this, "NABA", 75, Type.typeString);
  subNode[74] = new Attr(this, this, "QExport_NABA", 76, Type.typeString);
  subNode[75] = new Attr(this, this, "QExport_NABA_Data", 77, Type.typeString);
  subNode[76] = new Attr(this, this, "NAB", 78, Type.typeString);
  subNode[77] = new Attr(this, this, "QExport_NAB", 79, Type.typeString);
  subNode[78] = new Attr(this, this, "QExport_NAB_Data", 80, Type.typeString);
  subNode[79] = new Attr(this, this, "SPS2", 81, Type.typeString);
  subNode[80] = new Attr(this, this, "QExport_SPS2", 82, Type.typeString);
  subNode[81] = new Attr(this, this, "QExport_SPS2_Data", 83, Type.typeString);
  subNode[82] = new Attr(this, this, "SPnr2", 84, Type.typeString);
  subNode[83] = new Attr(this, this, "QExport_SPnr2", 85, Type.typeString);
  subNode[84] = new Attr(this, this, "QExport_SPnr2_Data", 86, Type.typeString);
  subNode[85] = new Attr(this, this, "F", 87, Type.typeString);
  subNode[86] = new Attr(this, this, "QExport_F", 88, Type.typeString);
  subNode[87] = new Attr(this, this, "QExport_F_Data", 89, Type.typeString);
  subNode[88] = new Attr(this, this, "NACA", 90, Type.typeString);
  subNode[89] = new Attr(this, this, "QExport_NACA", 91, Type.typeString);
  subNode[90] = new Attr(this, this, "QExport_NACA_Data", 92, Type.typeString);
  subNode[91] = new Attr(this, this, "NAC", 93, Type.typeString);
  subNode[92] = new Attr(this, this, "QExport_NAC", 94, Type.typeString);
  subNode[93] = new Attr(this, this, "QExport_NAC_Data", 95, Type.typeString);
  subNode[94] = new Attr(this, this, "BLA", 96, Type.typeString);
  subNode[95] = new Attr(this, this, "QExport_BLA", 97, Type.typeString);
  subNode[96] = new Attr(this, this, "QExport_BLA_Data", 98, Type.typeString);
  subNode[97] = new Attr(this, this, "BLBH", 99, Type.typeDate);
  subNode[98] = new Attr(this, this, "QExport_BLBH", 100, Type.typeDate);
  subNode[99] = new Attr(this, this, "QExport_BLBH_Data", 101, Type.typeString);
  subNode[100] = new Attr(this, this, "BLAG", 102, Type.typeString);
  subNode[101] = new Attr(this, this, "QExport_BLAG", 103, Type.typeString);
  subNode[102] = new Attr(this, this, "QExport_BLAG_Data", 104, Type.typeString);
  subNode[103] = new Attr(this, this, "BLBG", 105, Type.typeDate);
  subNode[104] = new Attr(this, this, "QExport_BLBG", 106, Type.typeDate);
  subNode[105] = new Attr(this, this, "QExport_BLBG_Data", 107, Type.typeString);
  subNode[106] = new Attr(this, this, "BLAF", 108, Type.typeString);
  subNode[107] = new Attr(this, this, "QExport_BLAF", 109, Type.typeString);
  subNode[108] = new Attr(this, this, "QExport_BLAF_Data", 110, Type.typeString);
  subNode[109] = new Attr(this, this, "BLBF", 111, Type.typeDate);
  subNode[110] = new Attr(this, this, "QExport_BLBF", 112, Type.typeDate);
  subNode[111] = new Attr(this, this, "QExport_BLBF_Data", 113, Type.typeString);
  subNode[112] = new Attr(this, this, "BLAE", 114, Type.typeString);
  subNode[113] = new Attr(this, this, "QExport_BLAE", 115, Type.typeString);
  subNode[114] = new Attr(this, this, "QExport_BLAE_Data", 116, Type.typeString);
  subNode[115] = new Attr(this, this, "BLBE", 117, Type.typeDate);
  subNode[116] = new Attr(this, this, "QExport_BLBE", 118, Type.typeDate);
  subNode[117] = new Attr(this, this, "QExport_BLBE_Data", 119, Type.typeString);
  subNode[118] = new Attr(this, this, "BLAD", 120, Type.typeString);
  subNode[119] = new Attr(this, this, "QExport_BLAD", 121, Type.typeString);
  subNode[120] = new Attr(this, this, "QExport_BLAD_Data", 122, Type.typeString);
  subNode[121] = new Attr(this, this, "BLBD", 123, Type.typeDate);
  subNode[122] = new Attr(this, this, "QExport_BLBD", 124, Type.typeDate);
  subNode[123] = new Attr(this, this, "QExport_BLBD_Data", 125, Type.typeString);
  subNode[124] = new Attr(this, this, "BLAC", 126, Type.typeString);
  subNode[125] = new Attr(this, this, "QExport_BLAC", 127, Type.typeString);
  subNode[126] = new Attr(this, this, "QExport_BLAC_Data", 128, Type.typeString);
  subNode[127] = new Attr(this, this, "BLBC", 129, Type.typeDate);
  subNode[128] = new Attr(this, this, "QExport_BLBC", 130, Type.typeDate);
  subNode[129] = new Attr(this, this, "QExport_BLBC_Data", 131, Type.typeString);
  subNode[130] = new Attr(this, this, "BLAB", 132, Type.typeString);
  subNode[131] = new Attr(this, this, "QExport_BLAB", 133, Type.typeString);
  subNode[132] = new Attr(this, this, "QExport_BLAB_Data", 134, Type.typeString);
  subNode[133] = new Attr(this, this, "BLBB", 135, Type.typeDate);
  subNode[134] = new Attr(this, this, "QExport_BLBB", 136, Type.typeDate);
  subNode[135] = new Attr(this, this, "QExport_BLBB_Data", 137, Type.typeString);
  subNode[136] = new Attr(this, this, "BLAA", 138, Type.typeString);
  subNode[137] = new Attr(this, this, "QExport_BLAA", 139, Type.typeString);
  subNode[138] = new Attr(this, this, "QExport_BLAA_Data", 140, Type.typeString);
  subNode[139] = new Attr(this, this, "KR2", 141, Type.typeCurrency);
  subNode[140] = new Attr(this, this, "QExport_KR2", 142, Type.typeCurrency);
  subNode[141] = new Attr(this, this, "QExport_KR2_Data", 143, Type.typeString);
  subNode[142] = new Attr(this, this, "KRC", 144, Type.typeCurrency);
  subNode[143] = new Attr(this, this, "QExport_KRC", 145, Type.typeCurrency);
  subNode[144] = new Attr(this, this, "QExport_KRC_Data", 146, Type.typeString);
  subNode[145] = new Attr(this, this, "SUM", 147, Type.typeCurrency);
  subNode[146] = new Attr(this, this, "QExport_SUM", 148, Type.typeCurrency);
  subNode[147] = new Attr(this, this, "QExport_SUM_Data", 149, Type.typeString);
  subNode[148] = new Attr(this, this, "BB", 150, Type.typeCurrency);
  subNode[149] = new Attr(this, this, "QExport_BB", 151, Type.typeCurrency);
  subNode[150] = new Attr(this, this, "QExport_BB_Data", 152, Type.typeString);
  subNode[151] = new Attr(this, this, "RA", 153, Type.typePercent);
  subNode[152] = new Attr(this, this, "QExport_RA", 154, Type.typePercent);
  subNode[153] = new Attr(this, this, "QExport_RA_Data", 155, Type.typeString);
  subNode[154] = new Attr(this, this, "KRB", 156, Type.typeCurrency);
  subNode[155] = new Attr(this, this, "QExport_KRB", 157, Type.typeCurrency);
  subNode[156] = new Attr(this, this, "QExport_KRB_Data", 158, Type.typeString);
  subNode[157] = new Attr(this, this, "KRA", 159, Type.typeCurrency);
  subNode[158] = new Attr(this, this, "QExport_KRA", 160, Type.typeCurrency);
  subNode[159] = new Attr(this, this, "QExport_KRA_Data", 161, Type.typeString);
  subNode[160] = new Attr(this, this, "QExport_sid8f5", 162, Type.typeCurrency);
  subNode[161] = new Attr(this, this, "QExport_sid8f5_Data", 163, Type.typeString);
  subNode[162] = new Attr(this, this, "DF", 164, Type.typeDate);
  subNode[163] = new Attr(this, this, "QExport_DF", 165, Type.typeDate);
  subNode[164] = new Attr(this, this, "QExport_DF_Data", 166, Type.typeString);
  subNode[165] = new Attr(this, this, "R", 167, Type.typePercent);
  subNode[166] = new Attr(this, this, "QExport_R", 168, Type.typePercent);
  subNode[167] = new Attr(this, this, "QExport_R_Data", 169, Type.typeString);
  subNode[168] = new Attr(this, this, "KR", 170, Type.typeCurrency);
  subNode[169] = new Attr(this, this, "QExport_KR", 171, Type.typeCurrency);
  subNode[170] = new Attr(this, this, "QExport_KR_Data", 172, Type.typeString);
  subNode[171] = new Attr(this, this, "QExport_SkyldDato", 173, Type.typeString);
  subNode[172] = new Attr(this, this, "QExport_SkyldDato_Data", 174, Type.typeString);
  subNode[173] = new Attr(this, this, "KRD", 175, Type.typeCurrency);
  subNode[174] = new Attr(this, this, "QExport_KRD", 176, Type.typeCurrency);
  subNode[175] = new Attr(this, this, "QExport_KRD_Data", 177, Type.typeString);
  subNode[176] = new Attr(this, this, "DA", 178, Type.typeDate);
  subNode[177] = new Attr(this, this, "QExport_DA", 179, Type.typeDate);
  subNode[178] = new Attr(this, this, "QExport_DA_Data", 180, Type.typeString);
  subNode[179] = new Attr(this, this, "WO", 181, Type.typeBool);
  subNode[180] = new Attr(this, this, "QExport_WO", 182, Type.typeBool);
  subNode[181] = new Attr(this, this, "QExport_WO_Data", 183, Type.typeString);
  subNode[182] = new Attr(this, this, "TOB", 184, Type.typeString);
  subNode[183] = new Attr(this, this, "QExport_TOB", 185, Type.typeString);
  subNode[184] = new Attr(this, this, "QExport_TOB_Data", 186, Type.typeString);
  subNode[185] = new Attr(this, this, "TOMM", 187, Type.typeBool);
  subNode[186] = new Attr(this, this, "QExport_TOMM", 188, Type.typeBool);
  subNode[187] = new Attr(this, this, "QExport_TOMM_Data", 189, Type.typeString);
  subNode[188] = new Attr(this, this, "TOA", 190, Type.typeString);
  subNode[189] = new Attr(this, this, "QExport_TOA", 191, Type.typeString);
  subNode[190] = new Attr(this, this, "QExport_TOA_Data", 192, Type.typeString);
  subNode[191] = new Attr(this, this, "TOM", 193, Type.typeBool);
  subNode[192] = new Attr(this, this, "QExport_TOM", 194, Type.typeBool);
  subNode[193] = new Attr(this, this, "QExport_TOM_Data", 195, Type.typeString);
  subNode[194] = new Attr(this, this, "UTS", 196, Type.typeBool);
  subNode[195] = new Attr(this, this, "QExport_UTS", 197, Type.typeBool);
  subNode[196] = new Attr(this, this, "QExport_UTS_Data", 198, Type.typeString);
  subNode[197] = new Attr(this, this, "SKV", 199, Type.typeBool);
  subNode[198] = new Attr(this, this, "QExport_SKV", 200, Type.typeBool);
  subNode[199] = new Attr(this, this, "QExport_SKV_Data", 201, Type.typeString);
  subNode[200] = new Attr(this, this, "AUK", 202, Type.typeBool);
  subNode[201] = new Attr(this, this, "QExport_AUK", 203, Type.typeBool);
  subNode[202] = new Attr(this, this, "QExport_AUK_Data", 204, Type.typeString);
  subNode[203] = new Attr(this, this, "PAA", 205, Type.typeBool);
  subNode[204] = new Attr(this, this, "QExport_PAA", 206, Type.typeBool);
  subNode[205] = new Attr(this, this, "QExport_PAA_Data", 207, Type.typeString);
  subNode[206] = new Attr(this, this, "TVA", 208, Type.typeBool);
  subNode[207] = new Attr(this, this, "QExport_TVA", 209, Type.typeBool);
  subNode[208] = new Attr(this, this, "QExport_TVA_Data", 210, Type.typeString);
  subNode[209] = new Attr(this, this, "ST", 211, Type.typeString);
  subNode[210] = new Attr(this, this, "QExport_ST", 212, Type.typeString);
  subNode[211] = new Attr(this, this, "QExport_ST_Data", 213, Type.typeString);
  // QPageIndex is the only navigation attribute created with an initial value, 1, which matches
  // the expression buildRef gives it.
  subNode[212] = new Attr(this, this, "QPageIndex", 214, Type.typeInt, 1);
  subNode[213] = new Attr(this, this, "QCurrPage", 215, Type.typeInt);
  // QCurrMult and QExportMult share type t6. QI, QI2 and QI3 read elements 1 to 3 of QCurrMult.
  subNode[214] = new Attr(this, this, "QCurrMult", 216, Cache.c1.t6);
  subNode[215] = new Attr(this, this, "QExportMult", 217, Cache.c1.t6);
  subNode[216] = new Attr(this, this, "QFirstPage", 218, Type.typeBool);
  subNode[217] = new Attr(this, this, "QLastPage", 219, Type.typeBool);
  subNode[218] = new Attr(this, this, "QI", 220, Type.typeAmount);
  subNode[219] = new Attr(this, this, "QI2", 221, Type.typeAmount);
  subNode[220] = new Attr(this, this, "QI3", 222, Type.typeAmount);
  subNode[221] = new Attr(this, this, "ChildList", 223, Cache.c1.t35);
  subNode[222] = new Attr(this, this, "GfoSettings", 224, Type.typeInt);
  subNode[223] = new Attr(this, this, "TabCaption", 225, Cache.c1.t35);
  // Each page receives this form as both enclosure and parent, and the index where its block
  // starts. The block sizes follow from consecutive starts: 18, 24, 13, 22, 22, 12, 44, 39, 17,
  // 27, 9 and 13.
  subNode[224] = new Page__BG1328__sid1(this, this, "sid1", 226);
  subNode[225] = new Page__BG1328__sid2(this, this, "sid2", 244);
  subNode[226] = new Page__BG1328__sid3(this, this, "sid3", 268);
  subNode[227] = new Page__BG1328__sid4(this, this, "sid4", 281);
  subNode[228] = new Page__BG1328__sid5(this, this, "sid5", 303);
  subNode[229] = new Page__BG1328__sid6(this, this, "sid6", 325);
  subNode[230] = new Page__BG1328__sid7(this, this, "sid7", 337);
  subNode[231] = new Page__BG1328__sid8(this, this, "sid8", 381);
  subNode[232] = new Page__BG1328__sid9(this, this, "sid9", 420);
  subNode[233] = new Page__BG1328__sid10(this, this, "sid10", 437);
  subNode[234] = new Page__BG1328__sid11(this, this, "sid11", 464);
  // The last page starts at 473 and runs to 485, the final slot of the 486-slot tables.
  subNode[235] = new Page__BG1328__sid12(this, this, "sid12", 473);

    // Exposes frequently used attributes through typed fields by casting fixed subNode slots.
    // These slot numbers must follow any change to the subNode layout; for example, ChildList sits
    // in slot 221, which is table index 223.
    __FormDep = (Attr)(subNode[4]);
    __FormDepNotUnusedConstants = (Attr)(subNode[5]);
    _Enclosure = (Attr)(subNode[6]);
    _MultNo = (Attr)(subNode[7]);
    _RootNo = (Attr)(subNode[8]);
    _ChildList = (Attr)(subNode[221]);
  }

}
