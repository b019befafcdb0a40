/*
 * Builds the BS2006 form as a tree of numbered nodes. The constructor creates 76 attributes and
 * nine page sections in subNode, each tied to a fixed index in a 258-slot attr/node array.
 * buildRef later uses those indices to attach six navigation event handlers, an expression for
 * each form-level attribute, and observer lists. Navigation state is QPageIndex (attr[70]) over
 * the page list QPages (attr[11]). QCurrPage, QCurrMult, QFirstPage and QLastPage are derived from
 * those two, and each handler except Qgo passes control to Qgo when it changes the index.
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

public class Form__BS2006 extends Form {
  /**
   * Installs six event handlers, then sets an expression for each form attribute and an observer
   * list for some of them. QGoto takes one int argument. It walks positions 1..length(QPages)
   * alongside the QPages entries and keeps each position whose entry's first part equals the
   * argument; ExprHead takes the first of these. If there is one, it becomes QPageIndex and Qgo is
   * sent; otherwise the shared action list Cache.c1.ea22 runs. Example: entries with first parts
   * 3, 5, 7 and argument 5 give position 2, while argument 4 matches nothing.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
    // The steps run in a fixed order: subnode hashing, the inherited buildRef, shared expressions
    // and every child's buildRef all come before this form's handlers and expressions. The attr
    // indices used below are the ones the constructor passed to each Attr.
    initSubNodeHash();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false; every other step in
    // this method runs regardless of the flag.
    if(!buildRef_hasBeenCalled) super.buildRef();
    // initSharedExpr is empty in this class, so this call adds nothing here.
    initSharedExpr();
    // Each child builds its references here: the four header nodes, the 76 attributes and the nine
    // pages. In the handler table that follows, QNext and QPrevious clamp the index. With 5 pages,
    // QNext at 5 gives min(5, 6) = 5 and QPrevious at 1 gives max(1, 0) = 1, so these handlers
    // keep the index within 1..length(QPages) for a non-empty list. QFirst and QLast set 1 and
    // length(QPages) directly.
    int i; for(i=0;i<subNode.length;i++) subNode[i].buildRef();
    // page navigation: each handler moves QPageIndex and then sends Qgo
    eventHandler = new EventHandler[] {
      // Qgo: load the current page and multiplicity for QPageIndex
      new EventHandler("Qgo",null,0,new Expr[]{
        new ActionAssignMulti(new AttrRef[]{
          attr[71],
          attr[72]},
          new ExprSelect(
            new VariableAttr(attr[70]),
            new VariableAttr(attr[11])))
      }),
      // QFirst
      new EventHandler("QFirst",null,0,new Expr[]{
        new ActionAssign(attr[70],ValueInt.valueInt1,false),
        new ActionSend(attr[70],"Qgo",new Expr[] {})
      }),
      // QNext
      new EventHandler("QNext",null,0,new Expr[]{
        new ActionAssign(attr[70],
          new ExprMinInt(
            new ExprLength(new VariableAttr(attr[11])),
            new ExprAddInt(new VariableAttr(attr[70]),ValueInt.valueInt1)),
          false),
        new ActionSend(attr[70],"Qgo",new Expr[] {})
      }),
      // QPrevious
      new EventHandler("QPrevious",null,0,new Expr[]{
        new ActionAssign(attr[70],
          new ExprMaxInt(
            ValueInt.valueInt1,
            new ExprSubInt(new VariableAttr(attr[70]),ValueInt.valueInt1)),
          false),
        new ActionSend(attr[70],"Qgo",new Expr[] {})
      }),
      // QLast
      new EventHandler("QLast",null,0,new Expr[]{
        new ActionAssign(attr[70],
          new ExprLength(new VariableAttr(attr[11])),
          false),
        new ActionSend(attr[70],"Qgo",new Expr[] {})
      }),
      // QGoto: jump to the page whose first element equals the parameter
      new EventHandler("QGoto",new Type[] {Type.typeInt},1,new Expr[]{
        new ExprLocBind(new LocBind(0,
          new ExprHead(
            new ExprForall(
              new ExprEqqInt(
                new ExprFirst(new VariableLocal(2)),
                new VariableLocal(0)),
              new VariableLocal(1),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprLength(new VariableAttr(attr[11]))),
              new VariableAttr(attr[11]),
              false))),
          new ActionList(new Expr[] {
            new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
              new ActionList(new Expr[] {
                new ActionAssign(attr[70],
                  new VariableLocal(1),
                  false),
                new ActionSend(attr[70],"Qgo",new Expr[] {})
              }),
              new ActionList(
                Cache.c1.ea22))
          }))
      })
    };

    // _FormDep is fixed at 0. Its observer list runs from 257 down to 7 and skips, among others,
    // the nine page indices the constructor uses (82, 101, 130, 152, 161, 198, 215, 230, 243), so
    // no page section is in it.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] {
attr[257],
attr[255],
attr[253],
attr[251],
attr[249],
attr[248],
attr[247],
attr[246],
attr[245],
attr[244],
attr[242],
attr[240],
attr[238],
attr[236],
attr[235],
attr[234],
attr[233],
attr[232],
attr[231],
attr[229],
attr[227],
attr[225],
attr[223],
attr[221],
attr[220],
attr[219],
attr[218],
attr[217],
attr[216],
attr[214],
attr[213],
attr[211],
attr[209],
attr[208],
attr[206],
attr[204],
attr[203],
attr[202],
attr[201],
attr[200],
attr[199],
attr[197],
attr[196],
attr[195],
attr[194],
attr[192],
attr[190],
attr[189],
attr[188],
attr[187],
attr[185],
attr[183],
attr[182],
attr[181],
attr[180],
attr[178],
attr[176],
attr[175],
attr[174],
attr[173],
attr[171],
attr[169],
attr[167],
attr[166],
attr[165],
attr[164],
attr[163],
attr[162],
attr[160],
attr[158],
attr[157],
attr[156],
attr[155],
attr[154],
attr[153],
attr[151],
attr[149],
attr[147],
attr[145],
attr[143],
attr[141],
attr[139],
attr[137],
attr[136],
attr[135],
attr[134],
attr[133],
attr[132],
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
attr[111],
attr[109],
attr[107],
attr[106],
attr[105],
attr[104],
attr[103],
attr[102],
attr[100],
attr[98],
attr[96],
attr[95],
attr[93],
attr[92],
attr[90],
attr[88],
attr[87],
attr[86],
attr[85],
attr[84],
attr[83],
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
attr[7]});

    // _FormDepNotUnusedConstants, also 0, has a narrower list than _FormDep. It stops at attr[11],
    // so Enclosure, MultNo and RootNo (8-10) are absent, and slots such as 15 (QIsCaseParent) and
    // 22 (QIsQueryDocument) are left out as well.
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] {
attr[257],
attr[255],
attr[253],
attr[251],
attr[249],
attr[248],
attr[247],
attr[246],
attr[242],
attr[240],
attr[238],
attr[236],
attr[235],
attr[234],
attr[233],
attr[229],
attr[227],
attr[225],
attr[223],
attr[221],
attr[220],
attr[219],
attr[218],
attr[214],
attr[213],
attr[211],
attr[209],
attr[208],
attr[206],
attr[204],
attr[203],
attr[202],
attr[201],
attr[197],
attr[196],
attr[195],
attr[194],
attr[192],
attr[190],
attr[189],
attr[188],
attr[187],
attr[185],
attr[183],
attr[182],
attr[181],
attr[180],
attr[178],
attr[176],
attr[175],
attr[174],
attr[173],
attr[171],
attr[169],
attr[167],
attr[166],
attr[165],
attr[164],
attr[160],
attr[158],
attr[157],
attr[156],
attr[155],
attr[151],
attr[149],
attr[147],
attr[145],
attr[143],
attr[141],
attr[139],
attr[137],
attr[136],
attr[135],
attr[134],
attr[133],
attr[129],
attr[127],
attr[125],
attr[123],
attr[121],
attr[119],
attr[117],
attr[115],
attr[113],
attr[111],
attr[109],
attr[107],
attr[106],
attr[105],
attr[104],
attr[100],
attr[98],
attr[96],
attr[95],
attr[93],
attr[92],
attr[90],
attr[88],
attr[87],
attr[86],
attr[85],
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
attr[21],
attr[20],
attr[19],
attr[18],
attr[17],
attr[16],
attr[14],
attr[13],
attr[12],
attr[11]});

    // Enclosure, MultNo and RootNo start at 0, the same value the constructor passes as their
    // trailing Attr argument.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // page list; the page order depends on attr[21]
    attr[11].setExpr(
      new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
        new ExprIf(new VariableAttr(attr[21]),
          new ExprAddList(
            new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
              new ExprAddList(
                new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
                  new ExprAddList(
                    new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
                      new ExprAddList(
                        new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
                          new ExprAddList(
                            new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
                              new ExprAddList(
                                new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
                                  new ExprAddList(
                                    new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                                      new VariableAttr(attr[88])
                                    }),
                                    new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                                      new VariableAttr(attr[107])
                                    })
                                  )
                                }),
                                new ExprFun(FunUserDef.SeqNorm_149,
                                  new Expr[] {
                                    new ExprIf(new ExprNot(new VariableAttr(attr[127])),
                                      new VariableAttr(attr[136]),
                                      ValueNothing.valueNothing)
                                  })
                              )
                            }),
                            new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                              new VariableAttr(attr[158])
                            })
                          )
                        }),
                        new ExprFun(FunUserDef.SeqNorm_151,
                          new Expr[] {
                            new ExprForall(
                              ValueInt.New(1),
                              new ExprTuple(
                                new Expr[] {
                                  new VariableAttr(attr[167]),
                                  new VariableLocal(0)
                                }),
                              new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new VariableAttr(attr[48])),
                              false)
                          })
                      )
                    }),
                    new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                      new VariableAttr(attr[221])
                    })
                  )
                }),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                  new VariableAttr(attr[249])
                })
              )
            }),
            new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
              new VariableAttr(attr[204])
            })
          ),
          new ExprAddList(
            new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
              new ExprAddList(
                new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
                  new ExprAddList(
                    new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
                      new ExprAddList(
                        new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
                          new ExprAddList(
                            new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
                              new ExprAddList(
                                new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
                                  new ExprAddList(
                                    new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                                      new VariableAttr(attr[88])
                                    }),
                                    new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                                      new VariableAttr(attr[107])
                                    })
                                  )
                                }),
                                new ExprFun(FunUserDef.SeqNorm_149,
                                  new Expr[] {
                                    new ExprIf(new ExprNot(new VariableAttr(attr[127])),
                                      new VariableAttr(attr[136]),
                                      ValueNothing.valueNothing)
                                  })
                              )
                            }),
                            new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                              new VariableAttr(attr[158])
                            })
                          )
                        }),
                        new ExprFun(FunUserDef.SeqNorm_151,
                          new Expr[] {
                            new ExprForall(
                              ValueInt.New(1),
                              new ExprTuple(
                                new Expr[] {
                                  new VariableAttr(attr[167]),
                                  new VariableLocal(0)
                                }),
                              new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new VariableAttr(attr[48])),
                              false)
                          })
                      )
                    }),
                    new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                      new VariableAttr(attr[204])
                    })
                  )
                }),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                  new VariableAttr(attr[221])
                })
              )
            }),
            new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
              new VariableAttr(attr[236])
            })
          ))
      }));
    // QPages, set above, joins page terms with ExprAddList and passes each step through a SeqNorm
    // function. Each term reads the slot six above a page's index (82→88, 101→107, up to 243→249).
    // Both branches start with 88, 107, then 136 only while attr[127] is false (otherwise
    // ValueNothing), then 158, then sid5's tuples (attr[167], i) for i in 1..ANT, so ANT = 3 gives
    // i = 1, 2, 3. With QIsCaseChild true it then appends 221, 249, 204; with it false it appends
    // 204, 221, 236. Its readers QLastPage, QCurrMult and QCurrPage form this observer list.
    attr[11].setObserver(new AttrRef[] {
attr[75],
attr[72],
attr[71]
});
    // QVLMID, QDocumentID, QCaseParentInstance (16) and QueryOverViewID (23) all start at -1,
    // written as ExprUminusInt applied to the constant 1.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[14].setExpr(new ExprList(new Expr[] {}));
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[16].setObserver(new AttrRef[] {
attr[208],
attr[213],
attr[174],
attr[92],
attr[160]
});

    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[] {}));
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(Cache.c8.s3654);
    // QIsCaseChild defaults to 0 (false), so QPages takes its second branch until this value
    // changes. attr[11] is among its observers because the QPages expression branches on it.
    attr[21].setExpr(0);
    attr[21].setObserver(new AttrRef[] {
attr[214],
attr[209],
attr[93],
attr[11]
});

    // QIsQueryDocument starts at 1, matching the trailing 1 in its Attr construction.
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // From here to attr[69] the QExport pairs alternate. Each QExport_X reads a page attribute
    // (here QExport_STX reads attr[95]), and the QExport_X_Data after it gets a constant from
    // Cache. ANT and the STYRE attributes interrupt the run, and slots 52, 55, 58 and 60 compute
    // their value with QExport_163 over QExportMult.
    attr[24].setExpr(new VariableAttr(attr[95]));
    attr[25].setExpr(Cache.c1.s479);
    attr[26].setExpr(new VariableAttr(attr[100]));
    attr[27].setExpr(Cache.c11.s5109);
    attr[28].setExpr(new VariableAttr(attr[92]));
    attr[29].setExpr(Cache.c11.s5110);
    attr[30].setExpr(new VariableAttr(attr[113]));
    attr[31].setExpr(Cache.c1.s480);
    attr[32].setExpr(new VariableAttr(attr[111]));
    attr[33].setExpr(Cache.c4.s1641);
    attr[34].setExpr(new VariableAttr(attr[127]));
    attr[35].setExpr(Cache.c11.s5111);
    attr[36].setExpr(new VariableAttr(attr[123]));
    attr[37].setExpr(Cache.c1.s478);
    attr[38].setExpr(new VariableAttr(attr[119]));
    attr[39].setExpr(Cache.c3.s1457);
    attr[40].setExpr(new VariableAttr(attr[115]));
    attr[41].setExpr(Cache.c1.s483);
    attr[42].setExpr(new VariableAttr(attr[151]));
    attr[43].setExpr(Cache.c1.s478);
    attr[44].setExpr(new VariableAttr(attr[147]));
    attr[45].setExpr(Cache.c3.s1439);
    attr[46].setExpr(new VariableAttr(attr[141]));
    attr[47].setExpr(Cache.c1.s478);
    // ANT (48) copies attr[160], and QExport_ANT (49) copies it too. QPages is among ANT's
    // observers because its sid5 tuples run from 1 up to ANT.
    attr[48].setExpr(new VariableAttr(attr[160]));
    attr[48].setObserver(new AttrRef[] {
attr[175],
attr[182],
attr[189],
attr[196],
attr[11]
});
    attr[49].setExpr(new VariableAttr(attr[160]));
    attr[50].setExpr(Cache.c1.s482);
    attr[51].setExpr(new VariableAttr(attr[196]));
    // QExport_STYREPST passes QExportMult and attr[196] (the value STYREPST copies) to
    // QExport_163. Slots 55 and 58 follow the same shape with 189 and 182, and slot 60 uses 175.
    attr[52].setExpr(new ExprFun(FunUserDef.QExport_163,
new Expr[] {
new VariableAttr(attr[73]),
new VariableAttr(attr[196])
}));
    attr[53].setExpr(Cache.c1.s478);
    attr[54].setExpr(new VariableAttr(attr[189]));
    attr[55].setExpr(new ExprFun(FunUserDef.QExport_163,
new Expr[] {
new VariableAttr(attr[73]),
new VariableAttr(attr[189])
}));
    attr[56].setExpr(Cache.c3.s1439);
    attr[57].setExpr(new VariableAttr(attr[182]));
    attr[58].setExpr(new ExprFun(FunUserDef.QExport_163,
new Expr[] {
new VariableAttr(attr[73]),
new VariableAttr(attr[182])
}));
    attr[59].setExpr(Cache.c1.s478);
    attr[60].setExpr(new ExprFun(FunUserDef.QExport_163,
new Expr[] {
new VariableAttr(attr[73]),
new VariableAttr(attr[175])
}));
    attr[61].setExpr(Cache.c1.s478);
    attr[62].setExpr(new VariableAttr(attr[213]));
    attr[63].setExpr(Cache.c11.s5111);
    attr[64].setExpr(new VariableAttr(attr[208]));
    attr[65].setExpr(Cache.c11.s5111);
    attr[66].setExpr(new VariableAttr(attr[229]));
    attr[67].setExpr(Cache.c1.s483);
    attr[68].setExpr(new VariableAttr(attr[225]));
    attr[69].setExpr(Cache.c1.s478);
    // QPageIndex starts at 1, so the first QPages entry is current before any navigation. Its
    // observers are exactly the four expressions below that read it: QCurrPage, QCurrMult,
    // QFirstPage and QLastPage.
    attr[70].setExpr(1);
    attr[70].setObserver(new AttrRef[] {
attr[75],
attr[74],
attr[72],
attr[71]
});
    // QCurrPage and QCurrMult are the first and second parts of the QPages entry at position
    // QPageIndex, the same pair Qgo assigns with ActionAssignMulti. With QPageIndex 2, both come
    // from the second entry.
    attr[71].setExpr(new ExprFirst(
		new ExprSelect(
			new VariableAttr(attr[70]),
			new VariableAttr(attr[11]))));
    attr[72].setExpr(new ExprSecond(
		new ExprSelect(
			new VariableAttr(attr[70]),
			new VariableAttr(attr[11]))));
    // QI, QI2 and QI3 (76-78) read QCurrMult and appear in this list together with 176, 183, 190
    // and 197.
    attr[72].setObserver(new AttrRef[] {
attr[197],
attr[190],
attr[183],
attr[176],
attr[78],
attr[77],
attr[76]
});
    // QExportMult starts as an empty list; the four QExport_163 results (52, 55, 58, 60) that read
    // it are its observers.
    attr[73].setExpr(new ExprList(new Expr[] {}));
    attr[73].setObserver(new AttrRef[] {
attr[60],
attr[58],
attr[55],
attr[52]
});
    // QFirstPage is true only when QPageIndex equals 1, and QLastPage (next) only when it equals
    // length(QPages), e.g. index 4 with 4 pages.
    attr[74].setExpr(new ExprEqqInt(
		new VariableAttr(attr[70]),
		ValueInt.valueInt1));
    attr[75].setExpr(new ExprEqqInt(
		new VariableAttr(attr[70]),
		new ExprLength(new VariableAttr(attr[11]))));
    // QI, QI2 and QI3 take the 1st, 2nd and 3rd elements of QCurrMult, counting positions from 1
    // as the navigation handlers do.
    attr[76].setExpr(new ExprSelect(
		ValueInt.valueInt1,
		new VariableAttr(attr[72])));
    // This setObserver call takes a single AttrRef instead of an array, making attr[169] the only
    // observer of QI.
    attr[76].setObserver(attr[169]);
    attr[77].setExpr(new ExprSelect(
		ValueInt.valueInt2,
		new VariableAttr(attr[72])));
    attr[78].setExpr(new ExprSelect(
		ValueInt.valueInt3,
		new VariableAttr(attr[72])));
    attr[79].setExpr(new ExprList(new Expr[] {}));
    attr[80].setExpr(ValueNothing.valueNothing);
    // TabCaption holds nine cached strings, as many as the page sections the constructor creates.
    attr[81].setExpr(new ExprList(new Expr[] {
		Cache.c1.s38,
		Cache.c1.s39,
		Cache.c1.s40,
		Cache.c1.s41,
		Cache.c1.s42,
		Cache.c1.s60,
		Cache.c1.s61,
		Cache.c1.s62,
		Cache.c1.s63}));
  }
  /**
   * Empty here; buildRef still calls it after the inherited buildRef and before the children's
   * buildRef.
   */
  void initSharedExpr() {
  }
  /**
   * Root form with no root, parent or name, created as instance 1 through the String[]
   * constructor.
   */
  public Form__BS2006() { this(null,null,(String[])null,1); }
  /**
   * Builds nothing: node, attr and subNode are not allocated, the int value is never read, and the
   * only effect is a load message on standard output.
   */
  public Form__BS2006(int dummy) { System.out.println("Loading Form__BS2006"); }
  /**
   * The String[] constructor sets name to {"BS2006","",""}; this line then replaces it with a
   * one-element array holding the given name, so the caller's name is the one kept.
   */
  public Form__BS2006(Form rootNode,Section parentNode,String name,int instanceNo) {
    this(rootNode,parentNode,(String[])null,instanceNo);
    this.name = new String[] {name};
  }
  public Form__BS2006(Form rootNode,Section parentNode,String[] name,int instanceNo) {
    super(rootNode,parentNode,name,instanceNo);
    // 258 slots cover every index used, up to attr[257]. Because node is a fresh array of that
    // size, instanceNo must be below 258 or the store to node[instanceNo] throws.
    node = new Section[258];
    attr = new Attr[258];
    node[instanceNo] = this;

    // initHeaderAttr runs before the header nodes requires, excludes, minInstances and
    // maxInstances are placed in subNode slots 0-3 and before minInstances and maxInstances get
    // expressions.
    initHeaderAttr();
    this.name = new String[] {"BS2006","",""};
    // Allows from 0 instances upward, with Integer.MAX_VALUE as the upper bound.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 89 children: four header nodes, 76 attributes and nine pages.
    subNode = new Section[89];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Attributes in slots 4-79 carry index slot + 2 (slot 4 → 6, slot 68 → 70). The trailing
    // number given only to 6-10, 15, 21, 22 and 70 equals the constant that buildRef later passes
    // to setExpr for that index.
    subNode[4]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);
    subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
    subNode[6]=new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
    subNode[7]=new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
    subNode[8]=new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
    subNode[9]=new Attr(this,this,"QPages",11,Cache.c1.t33);
    subNode[10]=new Attr(this,this,"QVLMID",12,Type.typeInt);
    subNode[11]=new Attr(this,this,"QDocumentID",13,Type.typeInt);
    subNode[12]=new Attr(this,this,"QCaseChildList",14,Cache.c1.t34);
    subNode[13]=new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);
    subNode[14]=new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
    subNode[15]=new Attr(this,this,"QCaseParent",17,Type.typeString);
    subNode[16]=new Attr(this,this,"QCaseChildren",18,Cache.c1.t34);
    subNode[17]=new Attr(this,this,"QVLMName",19,Type.typeString);
    subNode[18]=new Attr(this,this,"QDocumentName",20,Type.typeString);
    subNode[19]=new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
    subNode[20]=new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
    subNode[21]=new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
    subNode[22]=new Attr(this,this,"QExport_STX",24,Type.typeString);
    subNode[23]=new Attr(this,this,"QExport_STX_Data",25,Type.typeString);
    subNode[24]=new Attr(this,this,"QExport_ANS2",26,Type.typeString);
    subNode[25]=new Attr(this,this,"QExport_ANS2_Data",27,Type.typeString);
    subNode[26]=new Attr(this,this,"QExport_ANS",28,Type.typeString);
    subNode[27]=new Attr(this,this,"QExport_ANS_Data",29,Type.typeString);
    subNode[28]=new Attr(this,this,"QExport_ZA",30,Type.typeBool);
    subNode[29]=new Attr(this,this,"QExport_ZA_Data",31,Type.typeString);
    subNode[30]=new Attr(this,this,"QExport_T",32,Type.typeString);
    subNode[31]=new Attr(this,this,"QExport_T_Data",33,Type.typeString);
    subNode[32]=new Attr(this,this,"QExport_ZB",34,Type.typeBool);
    subNode[33]=new Attr(this,this,"QExport_ZB_Data",35,Type.typeString);
    subNode[34]=new Attr(this,this,"QExport_NA",36,Type.typeString);
    subNode[35]=new Attr(this,this,"QExport_NA_Data",37,Type.typeString);
    subNode[36]=new Attr(this,this,"QExport_KL",38,Type.typeString);
    subNode[37]=new Attr(this,this,"QExport_KL_Data",39,Type.typeString);
    subNode[38]=new Attr(this,this,"QExport_DB",40,Type.typeDate);
    subNode[39]=new Attr(this,this,"QExport_DB_Data",41,Type.typeString);
    subNode[40]=new Attr(this,this,"QExport_APST",42,Type.typeString);
    subNode[41]=new Attr(this,this,"QExport_APST_Data",43,Type.typeString);
    subNode[42]=new Attr(this,this,"QExport_APNR",44,Type.typeString);
    subNode[43]=new Attr(this,this,"QExport_APNR_Data",45,Type.typeString);
    subNode[44]=new Attr(this,this,"QExport_A",46,Type.typeString);
    subNode[45]=new Attr(this,this,"QExport_A_Data",47,Type.typeString);
    subNode[46]=new Attr(this,this,"ANT",48,Type.typeAmount);
    subNode[47]=new Attr(this,this,"QExport_ANT",49,Type.typeAmount);
    subNode[48]=new Attr(this,this,"QExport_ANT_Data",50,Type.typeString);
    subNode[49]=new Attr(this,this,"STYREPST",51,Cache.c1.t35);
    subNode[50]=new Attr(this,this,"QExport_STYREPST",52,Type.typeString);
    subNode[51]=new Attr(this,this,"QExport_STYREPST_Data",53,Type.typeString);
    subNode[52]=new Attr(this,this,"STYREPNR",54,Cache.c1.t35);
    subNode[53]=new Attr(this,this,"QExport_STYREPNR",55,Type.typeString);
    subNode[54]=new Attr(this,this,"QExport_STYREPNR_Data",56,Type.typeString);
    subNode[55]=new Attr(this,this,"STYREA",57,Cache.c1.t35);
    subNode[56]=new Attr(this,this,"QExport_STYREA",58,Type.typeString);
    subNode[57]=new Attr(this,this,"QExport_STYREA_Data",59,Type.typeString);
    subNode[58]=new Attr(this,this,"QExport_STYRE",60,Type.typeString);
    subNode[59]=new Attr(this,this,"QExport_STYRE_Data",61,Type.typeString);
    subNode[60]=new Attr(this,this,"QExport_LEDER",62,Type.typeBool);
    subNode[61]=new Attr(this,this,"QExport_LEDER_Data",63,Type.typeString);
    subNode[62]=new Attr(this,this,"QExport_DL",64,Type.typeBool);
    subNode[63]=new Attr(this,this,"QExport_DL_Data",65,Type.typeString);
    subNode[64]=new Attr(this,this,"QExport_D",66,Type.typeDate);
    subNode[65]=new Attr(this,this,"QExport_D_Data",67,Type.typeString);
    subNode[66]=new Attr(this,this,"QExport_ST",68,Type.typeString);
    subNode[67]=new Attr(this,this,"QExport_ST_Data",69,Type.typeString);
    subNode[68]=new Attr(this,this,"QPageIndex",70,Type.typeInt,1);
    subNode[69]=new Attr(this,this,"QCurrPage",71,Type.typeInt);
    subNode[70]=new Attr(this,this,"QCurrMult",72,Cache.c1.t6);
    subNode[71]=new Attr(this,this,"QExportMult",73,Cache.c1.t6);
    subNode[72]=new Attr(this,this,"QFirstPage",74,Type.typeBool);
    subNode[73]=new Attr(this,this,"QLastPage",75,Type.typeBool);
    subNode[74]=new Attr(this,this,"QI",76,Type.typeAmount);
    subNode[75]=new Attr(this,this,"QI2",77,Type.typeAmount);
    subNode[76]=new Attr(this,this,"QI3",78,Type.typeAmount);
    subNode[77]=new Attr(this,this,"ChildList",79,Cache.c1.t35);
    subNode[78]=new Attr(this,this,"GfoSettings",80,Type.typeInt);
    subNode[79]=new Attr(this,this,"TabCaption",81,Cache.c1.t35);
    // Each page gets its own index. QPages reads the slot six above each one (82 → 88), and these
    // nine indices are not in _FormDep's observer list.
    subNode[80]=new Page__BS2006__sid1(this,this,"sid1",82);
    subNode[81]=new Page__BS2006__sid2(this,this,"sid2",101);
    subNode[82]=new Page__BS2006__sid3(this,this,"sid3",130);
    subNode[83]=new Page__BS2006__sid4(this,this,"sid4",152);
    subNode[84]=new Page__BS2006__sid5(this,this,"sid5",161);
    subNode[85]=new Page__BS2006__sid6(this,this,"sid6",198);
    subNode[86]=new Page__BS2006__sid7(this,this,"sid7",215);
    subNode[87]=new Page__BS2006__sid8(this,this,"sid8",230);
    subNode[88]=new Page__BS2006__sid9(this,this,"sid9",243);
    // These fields refer to the same objects as subNode slots 4-8 and 77, cast back from Section
    // to Attr.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[77];
  }
}
