/*
 * Builds a root form with 282 attribute slots, nine page sections and a set of page-navigation
 * events, and links its attributes into a graph of expressions and observers. The constructor
 * allocates the id tables and creates the header sections, the typed attributes with ids 6 to 110
 * and the page sections. buildRef must then run to attach each attribute's expression, its
 * observer list and the event handlers. Navigation state is attr[95], a 1-based index into the
 * page list attr[11]. The handlers move that index and then send Qgo, which assigns the two parts
 * of the selected entry to attr[96] and attr[97].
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
 * Declares no fields of its own: attr, node, subNode, eventHandler, name and the header sections
 * are inherited from Form and are filled in by the constructor and by buildRef.
 */
public class Form__BK2233 extends Form {

  /**
   * Runs after construction. It sets up the sub-node hash and runs the inherited buildRef only
   * while buildRef_hasBeenCalled is false. It then has every sub-node run its own buildRef, and
   * only after that installs this form's handlers, expressions and observer lists. Being final,
   * subclasses cannot change this order.
   */
  final public void buildRef()
  {
    // These are local aliases to formRoot's tables, so each attr[n] below is a position in the
    // root's table, not necessarily in this instance's own attr field.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // This method never sets buildRef_hasBeenCalled itself, so whether the inherited wiring runs
    // depends on state kept outside it.
    if (!buildRef_hasBeenCalled) super.buildRef();
    initSharedExpr();
    // Sub-nodes are visited in array order: the four header sections, then attributes 6 to 110,
    // then pages sid1 to sid9.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Each handler takes a name, its parameter types, a parameter count and an action list; only
    // QGoto declares a parameter, one int. Qgo selects entry attr[95] of attr[11] and assigns its
    // two parts to attr[96] and attr[97]. QFirst, QNext, QPrevious and QLast rewrite attr[95] and
    // then send Qgo. QGoto pairs positions 1..length with the entries of attr[11], keeps those
    // whose first part equals the argument and takes the head. If one is found, its position goes
    // into attr[95] and Qgo is sent; otherwise the cached action list Cache.c1.ea22 runs.
    eventHandler = new EventHandler[] {

      //eh[0] Qgo
      new EventHandler("Qgo",
        null,
        0,
        new Expr[] { 
          new ActionAssignMulti(new AttrRef[] {attr[96], attr[97]}, new ExprSelect(new VariableAttr(attr[95]), new VariableAttr(attr[11]))), 
        }),

      //eh[1] QFirst
      new EventHandler("QFirst",
        null,
        0,
        new Expr[] { 
          new ActionAssign(attr[95], ValueInt.valueInt1, false), 
          new ActionSend (attr[95], "Qgo", new Expr[] { }), 
        }),

      //eh[2] QNext
      new EventHandler("QNext",
        null,
        0,
        new Expr[] { 
          new ActionAssign(attr[95], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[95]), ValueInt.valueInt1)), false), 
          new ActionSend (attr[95], "Qgo", new Expr[] { }), 
        }),

      //eh[3] QPrevious
      new EventHandler("QPrevious",
        null,
        0,
        new Expr[] { 
          new ActionAssign(attr[95], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[95]), ValueInt.valueInt1)), false), 
          new ActionSend (attr[95], "Qgo", new Expr[] { }), 
        }),

      //eh[4] QLast
      new EventHandler("QLast",
        null,
        0,
        new Expr[] { 
          new ActionAssign(attr[95], new ExprLength(new VariableAttr(attr[11])), false), 
          new ActionSend (attr[95], "Qgo", new Expr[] { }), 
        }),

      //eh[5] QGoto
      new EventHandler("QGoto",
        new Type[] { Type.typeInt },
        1,
        new Expr[] { 
          new ExprLocBind( new LocBind(0, new ExprHead(new ExprForall(
            new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), 
            new VariableLocal(1),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))),
            new VariableAttr(attr[11]),
            false)
            )),
            new ActionList(new Expr[] {
              new ExprIf(
                new ExprAnythingIn(new VariableLocal(1)),
                new ActionList(new Expr[] {
                  new ActionAssign(attr[95], new VariableLocal(1), false),
                  new ActionSend(attr[95], "Qgo", new Expr[] { })}),
                new ActionList(Cache.c1.ea22))
            })
          ), 
        }),

    };
    // _FormDep is the constant 0, the same value its Attr gets as the trailing argument in the
    // constructor.
    attr[6].setExpr(   //=_FormDep
      0
    );
    // Observers of attr[6], in descending id order from 281 down to 7. None of the nine page ids
    // passed in the constructor (111, 162, 176, 193, 211, 228, 245, 258, 269) appears, and neither
    // do ids such as 280, 278 and 276. A new attribute that has to follow attr[6] needs an entry
    // here.
    attr[6].setObserver(new AttrRef[] {
    // attrId 6: _FormDep
	    attr[281],
	    attr[279],
	    attr[277],
	    attr[275],
	    attr[274],
	    attr[273],
	    attr[272],
	    attr[271],
	    attr[270],
	    attr[268],
	    attr[266],
	    attr[264],
	    attr[263],
	    attr[262],
	    attr[261],
	    attr[260],
	    attr[259],
	    attr[257],
	    attr[255],
	    attr[253],
	    attr[251],
	    attr[250],
	    attr[249],
	    attr[248],
	    attr[247],
	    attr[246],
	    attr[244],
	    attr[243],
	    attr[242],
	    attr[241],
	    attr[239],
	    attr[238],
	    attr[236],
	    attr[234],
	    attr[233],
	    attr[232],
	    attr[231],
	    attr[230],
	    attr[229],
	    attr[227],
	    attr[226],
	    attr[225],
	    attr[224],
	    attr[222],
	    attr[221],
	    attr[219],
	    attr[217],
	    attr[216],
	    attr[215],
	    attr[214],
	    attr[213],
	    attr[212],
	    attr[210],
	    attr[208],
	    attr[206],
	    attr[205],
	    attr[204],
	    attr[202],
	    attr[201],
	    attr[199],
	    attr[198],
	    attr[197],
	    attr[196],
	    attr[195],
	    attr[194],
	    attr[192],
	    attr[190],
	    attr[188],
	    attr[186],
	    attr[184],
	    attr[182],
	    attr[181],
	    attr[180],
	    attr[179],
	    attr[178],
	    attr[177],
	    attr[175],
	    attr[173],
	    attr[172],
	    attr[170],
	    attr[168],
	    attr[167],
	    attr[166],
	    attr[165],
	    attr[164],
	    attr[163],
	    attr[161],
	    attr[159],
	    attr[157],
	    attr[155],
	    attr[153],
	    attr[151],
	    attr[149],
	    attr[147],
	    attr[145],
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
	    attr[116],
	    attr[115],
	    attr[114],
	    attr[113],
	    attr[112],
	    attr[110],
	    attr[109],
	    attr[108],
	    attr[107],
	    attr[106],
	    attr[105],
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
	    attr[11],
	    attr[10],
	    attr[9],
	    attr[8],
	    attr[7]
    });
    // This is also the constant 0, matching the trailing 0 given to id 7 in the constructor.
    attr[7].setExpr(   //=_FormDepNotUnusedConstants
      0
    );
    // Same descending order as the list for attr[6] but shorter. Ids such as 271, 270, 260, 259,
    // 113, 112, 22, 21, 15 and 10 down to 7 are left out, and the list ends at 11. When adding an
    // attribute, decide separately whether it belongs in this list, in attr[6]'s list, in both or
    // in neither.
    attr[7].setObserver(new AttrRef[] {
    // attrId 7: _FormDepNotUnusedConstants
	    attr[281],
	    attr[279],
	    attr[277],
	    attr[275],
	    attr[274],
	    attr[273],
	    attr[272],
	    attr[268],
	    attr[266],
	    attr[264],
	    attr[263],
	    attr[262],
	    attr[261],
	    attr[257],
	    attr[255],
	    attr[253],
	    attr[251],
	    attr[250],
	    attr[249],
	    attr[248],
	    attr[244],
	    attr[243],
	    attr[242],
	    attr[241],
	    attr[239],
	    attr[238],
	    attr[236],
	    attr[234],
	    attr[233],
	    attr[232],
	    attr[231],
	    attr[227],
	    attr[226],
	    attr[225],
	    attr[224],
	    attr[222],
	    attr[221],
	    attr[219],
	    attr[217],
	    attr[216],
	    attr[215],
	    attr[214],
	    attr[210],
	    attr[208],
	    attr[206],
	    attr[205],
	    attr[204],
	    attr[202],
	    attr[201],
	    attr[199],
	    attr[198],
	    attr[197],
	    attr[196],
	    attr[192],
	    attr[190],
	    attr[188],
	    attr[186],
	    attr[184],
	    attr[182],
	    attr[181],
	    attr[180],
	    attr[179],
	    attr[175],
	    attr[173],
	    attr[172],
	    attr[170],
	    attr[168],
	    attr[167],
	    attr[166],
	    attr[165],
	    attr[161],
	    attr[159],
	    attr[157],
	    attr[155],
	    attr[153],
	    attr[151],
	    attr[149],
	    attr[147],
	    attr[145],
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
	    attr[116],
	    attr[115],
	    attr[114],
	    attr[110],
	    attr[109],
	    attr[108],
	    attr[107],
	    attr[106],
	    attr[105],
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
	    attr[11]
    });
    // Enclosure, MultNo and RootNo (ids 8 to 10) are all the constant 0, each matching its
    // constructor value. None of them gets an observer list in this method.
    attr[8].setExpr(   //=Enclosure
      0
    );
    attr[9].setExpr(   //=MultNo
      0
    );
    attr[10].setExpr(   //=RootNo
      0
    );
    // The page list is a left fold over nine inputs. SeqNorm_149 is applied to each of attr[117],
    // [168], [182], [199], [217], [234], [251], [264] and [275]. The first two results are joined
    // with ExprAddList and passed through SeqNorm_150. Each later result is appended to the
    // running list and passed through SeqNorm_150 again, eight times in all. Each source id lies
    // between one page's constructor id and the next: 117 after 111, 168 after 162, and so on up
    // to 275 after 269.
    attr[11].setExpr(   //=QPages
      new ExprFun(FunUserDef.SeqNorm_150, new Expr [] {
        new ExprAddList(
          new ExprFun(FunUserDef.SeqNorm_150, new Expr [] {
            new ExprAddList(
              new ExprFun(FunUserDef.SeqNorm_150, new Expr [] {
                new ExprAddList(
                  new ExprFun(FunUserDef.SeqNorm_150, new Expr [] {
                    new ExprAddList(
                      new ExprFun(FunUserDef.SeqNorm_150, new Expr [] {
                        new ExprAddList(
                          new ExprFun(FunUserDef.SeqNorm_150, new Expr [] {
                            new ExprAddList(
                              new ExprFun(FunUserDef.SeqNorm_150, new Expr [] {
                                new ExprAddList(
                                  new ExprFun(FunUserDef.SeqNorm_150, new Expr [] {
                                    new ExprAddList(
                                      new ExprFun(FunUserDef.SeqNorm_149, new Expr [] {
                                          new VariableAttr(attr[117])
                                        }
                                      ), 
                                      new ExprFun(FunUserDef.SeqNorm_149, new Expr [] {
                                          new VariableAttr(attr[168])
                                        }
                                      )
                                    )
                                  }), 
                                  new ExprFun(FunUserDef.SeqNorm_149, new Expr [] {
                                      new VariableAttr(attr[182])
                                    }
                                  )
                                )
                              }), 
                              new ExprFun(FunUserDef.SeqNorm_149, new Expr [] {
                                  new VariableAttr(attr[199])
                                }
                              )
                            )
                          }), 
                          new ExprFun(FunUserDef.SeqNorm_149, new Expr [] {
                              new VariableAttr(attr[217])
                            }
                          )
                        )
                      }), 
                      new ExprFun(FunUserDef.SeqNorm_149, new Expr [] {
                          new VariableAttr(attr[234])
                        }
                      )
                    )
                  }), 
                  new ExprFun(FunUserDef.SeqNorm_149, new Expr [] {
                      new VariableAttr(attr[251])
                    }
                  )
                )
              }), 
              new ExprFun(FunUserDef.SeqNorm_149, new Expr [] {
                  new VariableAttr(attr[264])
                }
              )
            )
          }), 
          new ExprFun(FunUserDef.SeqNorm_149, new Expr [] {
              new VariableAttr(attr[275])
            }
          )
        )
      })
    );
    // Each of these three attributes reads attr[11] in its expression further down, so a new
    // reader of the page list would need an entry here.
    attr[11].setObserver(new AttrRef[] {
    // attrId 11: QPages
	    attr[100],
	    attr[97],
	    attr[96]
    });
    // This is -1, built as the unary minus of the cached constant 1; attr[13], attr[16] and
    // attr[23] use the same expression.
    attr[12].setExpr(   //=QVLMID
      new ExprUminusInt(ValueInt.valueInt1)
    );
    attr[13].setExpr(   //=QDocumentID
      new ExprUminusInt(ValueInt.valueInt1)
    );
    // Empty list. attr[18] and attr[104] are set the same way, and attr[14] and attr[18] share the
    // list type Cache.c1.t34 in the constructor.
    attr[14].setExpr(   //=QCaseChildList
      new ExprList(new Expr[] {
      })
    );
    // Boolean flags here use 0 and 1. QIsCaseParent and QIsCaseChild take 0 and attr[22] takes 1,
    // each equal to the trailing constant passed when the constructor creates it.
    attr[15].setExpr(   //=QIsCaseParent
      0
    );
    attr[16].setExpr(   //=QCaseParentInstance
      new ExprUminusInt(ValueInt.valueInt1)
    );
    // Uses the shared constant ValueString.valueString0, which attr[19] reuses.
    attr[17].setExpr(   //=QCaseParent
      ValueString.valueString0
    );
    attr[18].setExpr(   //=QCaseChildren
      new ExprList(new Expr[] {
      })
    );
    attr[19].setExpr(   //=QVLMName
      ValueString.valueString0
    );
    // Cache.c7.s3141 is used only by this attribute in this class.
    attr[20].setExpr(   //=QDocumentName
      Cache.c7.s3141
    );
    attr[21].setExpr(   //=QIsCaseChild
      0
    );
    attr[22].setExpr(   //=QIsQueryDocument
      1
    );
    attr[23].setExpr(   //=QueryOverViewID
      new ExprUminusInt(ValueInt.valueInt1)
    );
    // PS2 only reads attr[133], while QExport_PS2 on the next line wraps the same attribute in
    // ExprMakeDefined. Each QExport_X attribute that follows repeats this wrapping for its own
    // source id.
    attr[24].setExpr(   //=PS2
      new VariableAttr(attr[133])
    );
    attr[25].setExpr(   //=QExport_PS2
      new ExprMakeDefined(new VariableAttr(attr[133]))
    );
    // Every _Data attribute holds a cached string constant, and several share one: s549 for PS2
    // and PS, s551 for Pnr2 and Pnr, s550 for KJTA, KJTP, SETA and SETP.
    attr[26].setExpr(   //=QExport_PS2_Data
      Cache.c2.s549
    );
    attr[27].setExpr(   //=Pnr2
      new VariableAttr(attr[131])
    );
    attr[28].setExpr(   //=QExport_Pnr2
      new ExprMakeDefined(new VariableAttr(attr[131]))
    );
    attr[29].setExpr(   //=QExport_Pnr2_Data
      Cache.c2.s551
    );
    attr[30].setExpr(   //=PS
      new VariableAttr(attr[125])
    );
    attr[31].setExpr(   //=QExport_PS
      new ExprMakeDefined(new VariableAttr(attr[125]))
    );
    attr[32].setExpr(   //=QExport_PS_Data
      Cache.c2.s549
    );
    attr[33].setExpr(   //=Pnr
      new VariableAttr(attr[123])
    );
    attr[34].setExpr(   //=QExport_Pnr
      new ExprMakeDefined(new VariableAttr(attr[123]))
    );
    attr[35].setExpr(   //=QExport_Pnr_Data
      Cache.c2.s551
    );
    // Unlike PS, PS2, Pnr and Pnr2, the KJ and SE exports have no plain alias attribute; only the
    // ExprMakeDefined wrapper exists.
    attr[36].setExpr(   //=QExport_KJTA
      new ExprMakeDefined(new VariableAttr(attr[137]))
    );
    attr[37].setExpr(   //=QExport_KJTA_Data
      Cache.c2.s550
    );
    attr[38].setExpr(   //=QExport_KJTP
      new ExprMakeDefined(new VariableAttr(attr[161]))
    );
    attr[39].setExpr(   //=QExport_KJTP_Data
      Cache.c2.s550
    );
    attr[40].setExpr(   //=QExport_KJAP
      new ExprMakeDefined(new VariableAttr(attr[159]))
    );
    // Cache.c1.s411 is the _Data value for the KJAP, KJA, KJ, SEAP, SEA, SE, KRO and ST exports.
    attr[41].setExpr(   //=QExport_KJAP_Data
      Cache.c1.s411
    );
    attr[42].setExpr(   //=QExport_KJA
      new ExprMakeDefined(new VariableAttr(attr[157]))
    );
    attr[43].setExpr(   //=QExport_KJA_Data
      Cache.c1.s411
    );
    attr[44].setExpr(   //=QExport_KJ
      new ExprMakeDefined(new VariableAttr(attr[155]))
    );
    attr[45].setExpr(   //=QExport_KJ_Data
      Cache.c1.s411
    );
    attr[46].setExpr(   //=QExport_SETA
      new ExprMakeDefined(new VariableAttr(attr[153]))
    );
    attr[47].setExpr(   //=QExport_SETA_Data
      Cache.c2.s550
    );
    attr[48].setExpr(   //=QExport_SETP
      new ExprMakeDefined(new VariableAttr(attr[151]))
    );
    attr[49].setExpr(   //=QExport_SETP_Data
      Cache.c2.s550
    );
    attr[50].setExpr(   //=QExport_SEAP
      new ExprMakeDefined(new VariableAttr(attr[149]))
    );
    attr[51].setExpr(   //=QExport_SEAP_Data
      Cache.c1.s411
    );
    attr[52].setExpr(   //=QExport_SEA
      new ExprMakeDefined(new VariableAttr(attr[145]))
    );
    attr[53].setExpr(   //=QExport_SEA_Data
      Cache.c1.s411
    );
    attr[54].setExpr(   //=QExport_SE
      new ExprMakeDefined(new VariableAttr(attr[135]))
    );
    attr[55].setExpr(   //=QExport_SE_Data
      Cache.c1.s411
    );
    attr[56].setExpr(   //=QExport_BLA
      new ExprMakeDefined(new VariableAttr(attr[172]))
    );
    attr[57].setExpr(   //=QExport_BLA_Data
      Cache.c1.s416
    );
    // ZA aliases attr[175]. The constructor types both ZA and QExport_ZA as booleans, while
    // QExport_ZA_Data is a string.
    attr[58].setExpr(   //=ZA
      new VariableAttr(attr[175])
    );
    attr[59].setExpr(   //=QExport_ZA
      new ExprMakeDefined(new VariableAttr(attr[175]))
    );
    attr[60].setExpr(   //=QExport_ZA_Data
      Cache.c1.s414
    );
    attr[61].setExpr(   //=QExport_KRO
      new ExprMakeDefined(new VariableAttr(attr[192]))
    );
    attr[62].setExpr(   //=QExport_KRO_Data
      Cache.c1.s411
    );
    // The KR, KRC, KRB and SU exports are currency-typed in the constructor, and all four _Data
    // partners share Cache.c2.s553.
    attr[63].setExpr(   //=QExport_KR
      new ExprMakeDefined(new VariableAttr(attr[190]))
    );
    attr[64].setExpr(   //=QExport_KR_Data
      Cache.c2.s553
    );
    attr[65].setExpr(   //=QExport_KRC
      new ExprMakeDefined(new VariableAttr(attr[188]))
    );
    attr[66].setExpr(   //=QExport_KRC_Data
      Cache.c2.s553
    );
    attr[67].setExpr(   //=QExport_KRB
      new ExprMakeDefined(new VariableAttr(attr[186]))
    );
    attr[68].setExpr(   //=QExport_KRB_Data
      Cache.c2.s553
    );
    attr[69].setExpr(   //=QExport_SU
      new ExprMakeDefined(new VariableAttr(attr[184]))
    );
    attr[70].setExpr(   //=QExport_SU_Data
      Cache.c2.s553
    );
    attr[71].setExpr(   //=QExport_BLAI
      new ExprMakeDefined(new VariableAttr(attr[204]))
    );
    attr[72].setExpr(   //=QExport_BLAI_Data
      Cache.c1.s416
    );
    // The ZE, ZD, ZF and ZG exports are boolean, like ZA, and all of them pair with Cache.c1.s414.
    attr[73].setExpr(   //=QExport_ZE
      new ExprMakeDefined(new VariableAttr(attr[210]))
    );
    attr[74].setExpr(   //=QExport_ZE_Data
      Cache.c1.s414
    );
    attr[75].setExpr(   //=QExport_ZD
      new ExprMakeDefined(new VariableAttr(attr[208]))
    );
    attr[76].setExpr(   //=QExport_ZD_Data
      Cache.c1.s414
    );
    // The BLA, BLAI, BLAP and BLAV exports all pair with Cache.c1.s416.
    attr[77].setExpr(   //=QExport_BLAP
      new ExprMakeDefined(new VariableAttr(attr[224]))
    );
    attr[78].setExpr(   //=QExport_BLAP_Data
      Cache.c1.s416
    );
    attr[79].setExpr(   //=QExport_ZF
      new ExprMakeDefined(new VariableAttr(attr[219]))
    );
    attr[80].setExpr(   //=QExport_ZF_Data
      Cache.c1.s414
    );
    attr[81].setExpr(   //=QExport_BLAV
      new ExprMakeDefined(new VariableAttr(attr[241]))
    );
    attr[82].setExpr(   //=QExport_BLAV_Data
      Cache.c1.s416
    );
    attr[83].setExpr(   //=QExport_ZG
      new ExprMakeDefined(new VariableAttr(attr[236]))
    );
    attr[84].setExpr(   //=QExport_ZG_Data
      Cache.c1.s414
    );
    attr[85].setExpr(   //=QExport_KL
      new ExprMakeDefined(new VariableAttr(attr[257]))
    );
    attr[86].setExpr(   //=QExport_KL_Data
      Cache.c7.s3142
    );
    attr[87].setExpr(   //=QExport_A
      new ExprMakeDefined(new VariableAttr(attr[255]))
    );
    attr[88].setExpr(   //=QExport_A_Data
      Cache.c7.s3143
    );
    // QExport_DB and QExport_D are date-typed in the constructor and share Cache.c1.s413 as their
    // _Data value.
    attr[89].setExpr(   //=QExport_DB
      new ExprMakeDefined(new VariableAttr(attr[253]))
    );
    attr[90].setExpr(   //=QExport_DB_Data
      Cache.c1.s413
    );
    attr[91].setExpr(   //=QExport_D
      new ExprMakeDefined(new VariableAttr(attr[268]))
    );
    attr[92].setExpr(   //=QExport_D_Data
      Cache.c1.s413
    );
    attr[93].setExpr(   //=QExport_ST
      new ExprMakeDefined(new VariableAttr(attr[266]))
    );
    attr[94].setExpr(   //=QExport_ST_Data
      Cache.c1.s411
    );
    // The index starts at 1 because selection is 1-based. With nine entries, QNext from 9 computes
    // min(9, 10) = 9 and QPrevious from 1 computes max(1, 0) = 1, so the index stays put at either
    // end. If attr[11] is empty, QLast and QNext both set the index to 0.
    attr[95].setExpr(   //=QPageIndex
      1
    );
    // These four attributes read attr[95] in their expressions: two select by it and two compare
    // it.
    attr[95].setObserver(new AttrRef[] {
    // attrId 95: QPageIndex
	    attr[100],
	    attr[99],
	    attr[97],
	    attr[96]
    });
    // QCurrPage is the first part of entry attr[95] of attr[11], and QCurrMult on the next line is
    // the second part. Qgo assigns both from the same ExprSelect, so the handler writes the values
    // these expressions describe.
    attr[96].setExpr(   //=QCurrPage
      new ExprFirst(new ExprSelect(new VariableAttr(attr[95]), new VariableAttr(attr[11])))
    );
    attr[97].setExpr(   //=QCurrMult
      new ExprSecond(new ExprSelect(new VariableAttr(attr[95]), new VariableAttr(attr[11])))
    );
    // attr[101] to attr[103] each select from QCurrMult, which is why they are registered here.
    attr[97].setObserver(new AttrRef[] {
    // attrId 97: QCurrMult
	    attr[103],
	    attr[102],
	    attr[101]
    });
    // Empty list with the same type as QCurrMult (Cache.c1.t6); nothing in this method assigns to
    // it later.
    attr[98].setExpr(   //=QExportMult
      new ExprList(new Expr[] {
      })
    );
    // True only when the index is exactly 1. QLastPage is true when the index equals the list
    // length, so with a one-entry list both flags hold at once.
    attr[99].setExpr(   //=QFirstPage
      new ExprEqqInt(new VariableAttr(attr[95]), ValueInt.valueInt1)
    );
    attr[100].setExpr(   //=QLastPage
      new ExprEqqInt(new VariableAttr(attr[95]), new ExprLength(new VariableAttr(attr[11])))
    );
    // QI, QI2 and QI3 pick positions 1, 2 and 3 of QCurrMult, counting from 1 as attr[95] does;
    // the constructor types all three as amounts.
    attr[101].setExpr(   //=QI
      new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[97]))
    );
    attr[102].setExpr(   //=QI2
      new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[97]))
    );
    attr[103].setExpr(   //=QI3
      new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[97]))
    );
    attr[104].setExpr(   //=ChildList
      new ExprList(new Expr[] {
      })
    );
    // Holds ValueNothing.valueNothing; no expression in this method reads attr[105].
    attr[105].setExpr(   //=GfoSettings
      ValueNothing.valueNothing
    );
    // attr[106] to attr[108] each hold one cached string constant from Cache.c7.
    attr[106].setExpr(   //=PenneoTitle
      Cache.c7.s3144
    );
    attr[107].setExpr(   //=PenneoSubject
      Cache.c7.s3145
    );
    attr[108].setExpr(   //=PenneoText
      Cache.c7.s3112
    );
    // A list of two tuples, each made of three cached strings; the constructor types it as
    // Cache.c1.t135.
    attr[109].setExpr(   //=PenneoSignerlist
      new ExprList(new Expr[] {
        new ExprTuple(new Expr[] {
          Cache.c2.s748,
          Cache.c1.s296,
          Cache.c1.s157}),
        new ExprTuple(new Expr[] {
          Cache.c1.s286,
          Cache.c1.s177,
          Cache.c1.s160}),
      })
    );
    // Nine cached captions, the same count as the page sections sid1 to sid9. ChildList
    // (attr[104]) shares this attribute's type, Cache.c1.t35.
    attr[110].setExpr(   //=TabCaption
      new ExprList(new Expr[] {
      Cache.c1.s38,Cache.c1.s39,Cache.c1.s40,Cache.c1.s41,Cache.c1.s42,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,Cache.c1.s63
      })
    );
  }

  /**
   * The body is empty, so the call in buildRef adds no shared expressions for this form.
   */
  void initSharedExpr() {
  }

  /**
   * Passes no parent form, no context section and no names, with i = 1, so the instance registers
   * itself in node[1].
   */
  public Form__BK2233()
  {
    this((Form) null, (Section) null, (String[]) null, 1);
  }

  /**
   * Does not call a Form constructor explicitly, so Form's no-argument constructor runs. No
   * tables, attributes or pages are built; it only prints a loading line to standard output.
   */
  public Form__BK2233(int dummy)
  {
    System.out.println("Loading Form__BK2233");
  }

  /**
   * Runs the full constructor first, which sets name to the three-element array starting with
   * "BK2233". It then replaces that with a one-element array holding the given name, so passing
   * "X" leaves name as {"X"}.
   */
  public Form__BK2233(Form formObj, Section sContext, String name, int i)
  {
    this(formObj, sContext, (String[]) null, i);
    this.name = new String[] {
      name
    };
  }

  public Form__BK2233(Form formObj, Section sContext, String[] name, int i)
  {
    super(formObj, sContext, name, i);
    // The id tables hold 282 slots, so ids 0 to 281 are valid; 281 is also the highest id named in
    // the observer lists.
    node = new Section[282];
    attr = new Attr[282];
    // Slot i holds the form itself; the default constructor passes 1.
    node[i] = this;
    // Runs before requires, excludes, minInstances and maxInstances are read on the following
    // lines.
    initHeaderAttr();
    this.name = new String[] {
      "BK2233", "", ""
    };
    // Any instance count from 0 up to Integer.MAX_VALUE is allowed.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // 118 slots: four header sections, 105 attributes for ids 6 to 110 (slot index = id minus 2),
    // and nine pages.
    subNode = new Section[118];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // In the six-argument Attr calls, the trailing 0 or 1 equals the constant buildRef later
    // passes to setExpr for the same id: 0 for ids 6 to 10, 15 and 21, and 1 for ids 22 and 95.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // List and tuple attributes take cached types from Cache.c1 (t33, t34, t6, t35, t135) rather
    // than Type constants.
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
    subNode[22] = new Attr(this, this, "PS2", 24, Type.typeString);
    subNode[23] = new Attr(this, this, "QExport_PS2", 25, Type.typeString);
    subNode[24] = new Attr(this, this, "QExport_PS2_Data", 26, Type.typeString);
    subNode[25] = new Attr(this, this, "Pnr2", 27, Type.typeString);
    subNode[26] = new Attr(this, this, "QExport_Pnr2", 28, Type.typeString);
    subNode[27] = new Attr(this, this, "QExport_Pnr2_Data", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "PS", 30, Type.typeString);
    subNode[29] = new Attr(this, this, "QExport_PS", 31, Type.typeString);
    subNode[30] = new Attr(this, this, "QExport_PS_Data", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "Pnr", 33, Type.typeString);
    subNode[32] = new Attr(this, this, "QExport_Pnr", 34, Type.typeString);
    subNode[33] = new Attr(this, this, "QExport_Pnr_Data", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "QExport_KJTA", 36, Type.typeString);
    subNode[35] = new Attr(this, this, "QExport_KJTA_Data", 37, Type.typeString);
    subNode[36] = new Attr(this, this, "QExport_KJTP", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "QExport_KJTP_Data", 39, Type.typeString);
    subNode[38] = new Attr(this, this, "QExport_KJAP", 40, Type.typeString);
    subNode[39] = new Attr(this, this, "QExport_KJAP_Data", 41, Type.typeString);
    subNode[40] = new Attr(this, this, "QExport_KJA", 42, Type.typeString);
    subNode[41] = new Attr(this, this, "QExport_KJA_Data", 43, Type.typeString);
    subNode[42] = new Attr(this, this, "QExport_KJ", 44, Type.typeString);
    subNode[43] = new Attr(this, this, "QExport_KJ_Data", 45, Type.typeString);
    subNode[44] = new Attr(this, this, "QExport_SETA", 46, Type.typeString);
    subNode[45] = new Attr(this, this, "QExport_SETA_Data", 47, Type.typeString);
    subNode[46] = new Attr(this, this, "QExport_SETP", 48, Type.typeString);
    subNode[47] = new Attr(this, this, "QExport_SETP_Data", 49, Type.typeString);
    subNode[48] = new Attr(this, this, "QExport_SEAP", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "QExport_SEAP_Data", 51, Type.typeString);
    subNode[50] = new Attr(this, this, "QExport_SEA", 52, Type.typeString);
    subNode[51] = new Attr(this, this, "QExport_SEA_Data", 53, Type.typeString);
    subNode[52] = new Attr(this, this, "QExport_SE", 54, Type.typeString);
    subNode[53] = new Attr(this, this, "QExport_SE_Data", 55, Type.typeString);
    subNode[54] = new Attr(this, this, "QExport_BLA", 56, Type.typeString);
    subNode[55] = new Attr(this, this, "QExport_BLA_Data", 57, Type.typeString);
    subNode[56] = new Attr(this, this, "ZA", 58, Type.typeBool);
    subNode[57] = new Attr(this, this, "QExport_ZA", 59, Type.typeBool);
    subNode[58] = new Attr(this, this, "QExport_ZA_Data", 60, Type.typeString);
    subNode[59] = new Attr(this, this, "QExport_KRO", 61, Type.typeString);
    subNode[60] = new Attr(this, this, "QExport_KRO_Data", 62, Type.typeString);
    subNode[61] = new Attr(this, this, "QExport_KR", 63, Type.typeCurrency);
    subNode[62] = new Attr(this, this, "QExport_KR_Data", 64, Type.typeString);
    subNode[63] = new Attr(this, this, "QExport_KRC", 65, Type.typeCurrency);
    subNode[64] = new Attr(this, this, "QExport_KRC_Data", 66, Type.typeString);
    subNode[65] = new Attr(this, this, "QExport_KRB", 67, Type.typeCurrency);
    subNode[66] = new Attr(this, this, "QExport_KRB_Data", 68, Type.typeString);
    subNode[67] = new Attr(this, this, "QExport_SU", 69, Type.typeCurrency);
    subNode[68] = new Attr(this, this, "QExport_SU_Data", 70, Type.typeString);
    subNode[69] = new Attr(this, this, "QExport_BLAI", 71, Type.typeString);
    subNode[70] = new Attr(this, this, "QExport_BLAI_Data", 72, Type.typeString);
    subNode[71] = new Attr(this, this, "QExport_ZE", 73, Type.typeBool);
    subNode[72] = new Attr(this, this, "QExport_ZE_Data", 74, Type.typeString);
    subNode[73] = new Attr(this, this, "QExport_ZD", 75, Type.typeBool);
    subNode[74] = new Attr(this, this, "QExport_ZD_Data", 76, Type.typeString);
    subNode[75] = new Attr(this, this, "QExport_BLAP", 77, Type.typeString);
    subNode[76] = new Attr(this, this, "QExport_BLAP_Data", 78, Type.typeString);
    subNode[77] = new Attr(this, this, "QExport_ZF", 79, Type.typeBool);
    subNode[78] = new Attr(this, this, "QExport_ZF_Data", 80, Type.typeString);
    subNode[79] = new Attr(this, this, "QExport_BLAV", 81, Type.typeString);
    subNode[80] = new Attr(this, this, "QExport_BLAV_Data", 82, Type.typeString);
    subNode[81] = new Attr(this, this, "QExport_ZG", 83, Type.typeBool);
    subNode[82] = new Attr(this, this, "QExport_ZG_Data", 84, Type.typeString);
    subNode[83] = new Attr(this, this, "QExport_KL", 85, Type.typeString);
    subNode[84] = new Attr(this, this, "QExport_KL_Data", 86, Type.typeString);
    subNode[85] = new Attr(this, this, "QExport_A", 87, Type.typeString);
    subNode[86] = new Attr(this, this, "QExport_A_Data", 88, Type.typeString);
    subNode[87] = new Attr(this, this, "QExport_DB", 89, Type.typeDate);
    subNode[88] = new Attr(this, this, "QExport_DB_Data", 90, Type.typeString);
    subNode[89] = new Attr(this, this, "QExport_D", 91, Type.typeDate);
    subNode[90] = new Attr(this, this, "QExport_D_Data", 92, Type.typeString);
    subNode[91] = new Attr(this, this, "QExport_ST", 93, Type.typeString);
    subNode[92] = new Attr(this, this, "QExport_ST_Data", 94, Type.typeString);
    subNode[93] = new Attr(this, this, "QPageIndex", 95, Type.typeInt, 1);
    subNode[94] = new Attr(this, this, "QCurrPage", 96, Type.typeInt);
    subNode[95] = new Attr(this, this, "QCurrMult", 97, Cache.c1.t6);
    subNode[96] = new Attr(this, this, "QExportMult", 98, Cache.c1.t6);
    subNode[97] = new Attr(this, this, "QFirstPage", 99, Type.typeBool);
    subNode[98] = new Attr(this, this, "QLastPage", 100, Type.typeBool);
    subNode[99] = new Attr(this, this, "QI", 101, Type.typeAmount);
    subNode[100] = new Attr(this, this, "QI2", 102, Type.typeAmount);
    subNode[101] = new Attr(this, this, "QI3", 103, Type.typeAmount);
    subNode[102] = new Attr(this, this, "ChildList", 104, Cache.c1.t35);
    subNode[103] = new Attr(this, this, "GfoSettings", 105, Type.typeInt);
    subNode[104] = new Attr(this, this, "PenneoTitle", 106, Type.typeString);
    subNode[105] = new Attr(this, this, "PenneoSubject", 107, Type.typeString);
    subNode[106] = new Attr(this, this, "PenneoText", 108, Type.typeString);
    subNode[107] = new Attr(this, this, "PenneoSignerlist", 109, Cache.c1.t135);
    subNode[108] = new Attr(this, this, "TabCaption", 110, Cache.c1.t35);
    // Each page is given a starting id, and the gaps between starts are 51, 14, 17, 18, 17, 17, 13
    // and 11. sid9 starts at 269, with 281 the last slot in the tables. QPages reads one attribute
    // from inside each gap.
    subNode[109] = new Page__BK2233__sid1(this, this, "sid1", 111);
    subNode[110] = new Page__BK2233__sid2(this, this, "sid2", 162);
    subNode[111] = new Page__BK2233__sid3(this, this, "sid3", 176);
    subNode[112] = new Page__BK2233__sid4(this, this, "sid4", 193);
    subNode[113] = new Page__BK2233__sid5(this, this, "sid5", 211);
    subNode[114] = new Page__BK2233__sid6(this, this, "sid6", 228);
    subNode[115] = new Page__BK2233__sid7(this, this, "sid7", 245);
    subNode[116] = new Page__BK2233__sid8(this, this, "sid8", 258);
    subNode[117] = new Page__BK2233__sid9(this, this, "sid9", 269);
    // These casts assume an Attr sits at slots 4 to 8 and 102, so reordering subNode means
    // updating these indices too.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    _ChildList = (Attr) subNode[102];
  }

}
