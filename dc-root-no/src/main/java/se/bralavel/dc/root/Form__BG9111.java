/*
 * Defines the BG9111 form as a tree of header attributes, eight page sections and event handlers,
 * all addressed by integer index. The constructor creates 150 header attributes and the pages and
 * registers them as sub-nodes. buildRef then, once the whole tree exists, resolves indices against
 * the root form's attr array to attach expressions, observer lists and handlers. Navigation
 * centres on a 1-based position, attr[144], into the list attr[11], which is assembled from one
 * attribute on each page; the handlers move that position and copy the chosen entry into attr[145]
 * and attr[146]. Most other header attributes either mirror a page attribute or hold a constant
 * from Cache.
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
 * Each instance sizes its node and attr arrays to 362 slots. Header attributes take indices 6 to
 * 155, and the pages are given start indices from 156 up. A new attribute therefore needs an index
 * that fits this layout.
 */
public class Form__BG9111 extends Form {
  /**
   * Wires all references after construction. It reads attributes by index from the root form's
   * attr array, so it belongs after the whole tree, the page objects included, has been
   * constructed. Apart from the guarded base call, every step runs again on each call and replaces
   * handlers, expressions and observers wholesale.
   */
  final public void buildRef() {
    // Local aliases of the root form's arrays, so every attr[n] below is looked up in the root
    // rather than in this instance's own field.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag lets the inherited wiring run only while it is false, so a repeated buildRef does
    // not redo that part; the steps after this block are not guarded.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Has an empty body in this class, so the call adds nothing here; it runs before the children
    // are built.
    initSharedExpr();
    // Each sub-node, the eight page sections included, wires its own references before this form
    // sets its handlers and expressions. As a result, page-level wiring is in place by the time
    // attr[11] and the export mirrors below point at page attributes.
    for(int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Six handlers drive page navigation over attr[11] using the 1-based position attr[144]. Qgo
    // copies the entry at that position into attr[145] and attr[146] in one multi-assignment.
    // QFirst, QNext, QPrevious and QLast each set attr[144] and then send Qgo to it, so the copy
    // always follows the move. QNext clamps to the list length and QPrevious to 1: with 8 entries,
    // QNext at 8 stays 8 and QPrevious at 1 stays 1. QGoto takes one int and keeps the first
    // position whose entry's first element equals it. On a hit it moves there and sends Qgo;
    // otherwise it runs the shared list Cache.c1.ea22.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Qgo",
        null,
        0,
        new Expr[] {
          new ActionAssignMulti(
            new AttrRef[] {
              attr[145],
              attr[146],
            },
            new ExprSelect(
              new VariableAttr(attr[144]),
              new VariableAttr(attr[11])
            )
          ),
        }
      ),
      new EventHandler(
        "QFirst",
        null,
        0,
        new Expr[] {
          new ActionAssign(
            attr[144],
            ValueInt.valueInt1,
            false
          ),
          new ActionSend(
            attr[144],
            "Qgo",
            new Expr[] {}
          ),
        }
      ),
      new EventHandler(
        "QNext",
        null,
        0,
        new Expr[] {
          new ActionAssign(
            attr[144],
            new ExprMinInt(
              new ExprLength(
                new VariableAttr(attr[11])
              ),
              new ExprAddInt(
                new VariableAttr(attr[144]),
                ValueInt.valueInt1
              )
            ),
            false
          ),
          new ActionSend(
            attr[144],
            "Qgo",
            new Expr[] {}
          ),
        }
      ),
      new EventHandler(
        "QPrevious",
        null,
        0,
        new Expr[] {
          new ActionAssign(
            attr[144],
            new ExprMaxInt(
              ValueInt.valueInt1,
              new ExprSubInt(
                new VariableAttr(attr[144]),
                ValueInt.valueInt1
              )
            ),
            false
          ),
          new ActionSend(
            attr[144],
            "Qgo",
            new Expr[] {}
          ),
        }
      ),
      new EventHandler(
        "QLast",
        null,
        0,
        new Expr[] {
          new ActionAssign(
            attr[144],
            new ExprLength(
              new VariableAttr(attr[11])
            ),
            false
          ),
          new ActionSend(
            attr[144],
            "Qgo",
            new Expr[] {}
          ),
        }
      ),
      new EventHandler(
        "QGoto",
        new Type[] {Type.typeInt},
        1,
        new Expr[] {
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
                    new VariableLocal(1)
                  ),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[144],
                        new VariableLocal(1),
                        false
                      ),
                      new ActionSend(
                        attr[144],
                        "Qgo",
                        new Expr[] {}
                      ),
                    }
                  ),
                  new ActionList(
                    Cache.c1.ea22
                  )
                ),
              }
            )
          ),
        }
      ),
    };
    // attr[6] gets the constant 0 and an observer list covering most attributes from attr[361]
    // down to attr[7], so a change to it notifies nearly the whole form, page attributes included.
    attr[6].setExpr(0);
    // The list runs from high index to low and leaves out every start index passed to a page (156,
    // 188, 199, 244, 281, 324, 341, 355), along with a few others such as 353 and 350.
    attr[6].setObserver(new AttrRef[] {
      attr[361],
      attr[360],
      attr[359],
      attr[358],
      attr[357],
      attr[356],
      attr[354],
      attr[352],
      attr[351],
      attr[349],
      attr[347],
      attr[346],
      attr[345],
      attr[344],
      attr[343],
      attr[342],
      attr[340],
      attr[338],
      attr[336],
      attr[334],
      attr[332],
      attr[330],
      attr[329],
      attr[328],
      attr[327],
      attr[326],
      attr[325],
      attr[323],
      attr[322],
      attr[320],
      attr[318],
      attr[316],
      attr[314],
      attr[312],
      attr[310],
      attr[308],
      attr[306],
      attr[304],
      attr[302],
      attr[301],
      attr[300],
      attr[298],
      attr[297],
      attr[295],
      attr[294],
      attr[292],
      attr[291],
      attr[289],
      attr[287],
      attr[286],
      attr[285],
      attr[284],
      attr[283],
      attr[282],
      attr[280],
      attr[278],
      attr[276],
      attr[274],
      attr[272],
      attr[270],
      attr[268],
      attr[266],
      attr[264],
      attr[262],
      attr[261],
      attr[260],
      attr[258],
      attr[256],
      attr[254],
      attr[252],
      attr[250],
      attr[249],
      attr[248],
      attr[247],
      attr[246],
      attr[245],
      attr[243],
      attr[241],
      attr[239],
      attr[237],
      attr[235],
      attr[233],
      attr[232],
      attr[230],
      attr[229],
      attr[227],
      attr[226],
      attr[224],
      attr[222],
      attr[220],
      attr[218],
      attr[216],
      attr[214],
      attr[212],
      attr[210],
      attr[208],
      attr[207],
      attr[205],
      attr[204],
      attr[203],
      attr[202],
      attr[201],
      attr[200],
      attr[198],
      attr[196],
      attr[194],
      attr[193],
      attr[192],
      attr[191],
      attr[190],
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
      attr[169],
      attr[167],
      attr[165],
      attr[163],
      attr[162],
      attr[161],
      attr[160],
      attr[159],
      attr[158],
      attr[157],
      attr[155],
      attr[154],
      attr[153],
      attr[152],
      attr[151],
      attr[150],
      attr[149],
      attr[148],
      attr[147],
      attr[146],
      attr[145],
      attr[144],
      attr[143],
      attr[142],
      attr[141],
      attr[140],
      attr[139],
      attr[138],
      attr[137],
      attr[136],
      attr[135],
      attr[134],
      attr[133],
      attr[132],
      attr[131],
      attr[130],
      attr[129],
      attr[128],
      attr[127],
      attr[126],
      attr[125],
      attr[124],
      attr[123],
      attr[122],
      attr[121],
      attr[120],
      attr[119],
      attr[118],
      attr[117],
      attr[116],
      attr[115],
      attr[114],
      attr[113],
      attr[112],
      attr[111],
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
      attr[7],
    });
    // attr[7] is likewise set to 0, but its observer list is shorter. It leaves out, among others,
    // attr[357], attr[356], attr[343], attr[342], attr[22], attr[21] and attr[15], and it stops at
    // attr[11], so attributes 8 to 10 are not notified by it.
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] {
      attr[361],
      attr[360],
      attr[359],
      attr[358],
      attr[354],
      attr[352],
      attr[351],
      attr[349],
      attr[347],
      attr[346],
      attr[345],
      attr[344],
      attr[340],
      attr[338],
      attr[336],
      attr[334],
      attr[332],
      attr[330],
      attr[329],
      attr[328],
      attr[327],
      attr[323],
      attr[322],
      attr[320],
      attr[318],
      attr[316],
      attr[314],
      attr[312],
      attr[310],
      attr[308],
      attr[306],
      attr[304],
      attr[302],
      attr[301],
      attr[300],
      attr[298],
      attr[297],
      attr[295],
      attr[294],
      attr[292],
      attr[291],
      attr[289],
      attr[287],
      attr[286],
      attr[285],
      attr[284],
      attr[280],
      attr[278],
      attr[276],
      attr[274],
      attr[272],
      attr[270],
      attr[268],
      attr[266],
      attr[264],
      attr[262],
      attr[261],
      attr[260],
      attr[258],
      attr[256],
      attr[254],
      attr[252],
      attr[250],
      attr[249],
      attr[248],
      attr[247],
      attr[243],
      attr[241],
      attr[239],
      attr[237],
      attr[235],
      attr[233],
      attr[232],
      attr[230],
      attr[229],
      attr[227],
      attr[226],
      attr[224],
      attr[222],
      attr[220],
      attr[218],
      attr[216],
      attr[214],
      attr[212],
      attr[210],
      attr[208],
      attr[207],
      attr[205],
      attr[204],
      attr[203],
      attr[202],
      attr[198],
      attr[196],
      attr[194],
      attr[193],
      attr[192],
      attr[191],
      attr[187],
      attr[185],
      attr[183],
      attr[181],
      attr[179],
      attr[177],
      attr[175],
      attr[173],
      attr[171],
      attr[169],
      attr[167],
      attr[165],
      attr[163],
      attr[162],
      attr[161],
      attr[160],
      attr[159],
      attr[155],
      attr[154],
      attr[153],
      attr[152],
      attr[151],
      attr[150],
      attr[149],
      attr[148],
      attr[147],
      attr[146],
      attr[145],
      attr[144],
      attr[143],
      attr[142],
      attr[141],
      attr[140],
      attr[139],
      attr[138],
      attr[137],
      attr[136],
      attr[135],
      attr[134],
      attr[133],
      attr[132],
      attr[131],
      attr[130],
      attr[129],
      attr[128],
      attr[127],
      attr[126],
      attr[125],
      attr[124],
      attr[123],
      attr[122],
      attr[121],
      attr[120],
      attr[119],
      attr[118],
      attr[117],
      attr[116],
      attr[115],
      attr[114],
      attr[113],
      attr[112],
      attr[111],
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
      attr[11],
    });
    // attr[8], attr[9] and attr[10] take the constant 0, matching the defaults their constructor
    // calls pass, and get no observers in this method.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // attr[11] is the page list. The SeqNorm_149 results for attr[162], attr[194], attr[205],
    // attr[250], attr[287], attr[330], attr[347] and attr[361] are joined left to right with
    // ExprAddList, and SeqNorm_150 is applied after each join. Each of those indices lies in a
    // different page's range, between its start index and the next page's start: 162 lies between
    // 156 and 188, and 361 lies between 355 and 362. The entries therefore come in page order,
    // sid1 to sid8.
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150,
      new Expr[] {
        new ExprAddList(
          new ExprFun(FunUserDef.SeqNorm_150,
            new Expr[] {
              new ExprAddList(
                new ExprFun(FunUserDef.SeqNorm_150,
                  new Expr[] {
                    new ExprAddList(
                      new ExprFun(FunUserDef.SeqNorm_150,
                        new Expr[] {
                          new ExprAddList(
                            new ExprFun(FunUserDef.SeqNorm_150,
                              new Expr[] {
                                new ExprAddList(
                                  new ExprFun(FunUserDef.SeqNorm_150,
                                    new Expr[] {
                                      new ExprAddList(
                                        new ExprFun(FunUserDef.SeqNorm_150,
                                          new Expr[] {
                                            new ExprAddList(
                                              new ExprFun(FunUserDef.SeqNorm_149,
                                                new Expr[] {
                                                  new VariableAttr(attr[162]),
                                                }
                                              ),
                                              new ExprFun(FunUserDef.SeqNorm_149,
                                                new Expr[] {
                                                  new VariableAttr(attr[194]),
                                                }
                                              )
                                            ),
                                          }
                                        ),
                                        new ExprFun(FunUserDef.SeqNorm_149,
                                          new Expr[] {
                                            new VariableAttr(attr[205]),
                                          }
                                        )
                                      ),
                                    }
                                  ),
                                  new ExprFun(FunUserDef.SeqNorm_149,
                                    new Expr[] {
                                      new VariableAttr(attr[250]),
                                    }
                                  )
                                ),
                              }
                            ),
                            new ExprFun(FunUserDef.SeqNorm_149,
                              new Expr[] {
                                new VariableAttr(attr[287]),
                              }
                            )
                          ),
                        }
                      ),
                      new ExprFun(FunUserDef.SeqNorm_149,
                        new Expr[] {
                          new VariableAttr(attr[330]),
                        }
                      )
                    ),
                  }
                ),
                new ExprFun(FunUserDef.SeqNorm_149,
                  new Expr[] {
                    new VariableAttr(attr[347]),
                  }
                )
              ),
            }
          ),
          new ExprFun(FunUserDef.SeqNorm_149,
            new Expr[] {
              new VariableAttr(attr[361]),
            }
          )
        ),
      }
    ));
    // Only the three attributes whose formulas read attr[11] are listed: attr[145] and attr[146]
    // select from it, and attr[149] compares against its length. The handlers also read it, but
    // they are evaluated when they run and need no notification.
    attr[11].setObserver(new AttrRef[] {
      attr[149],
      attr[146],
      attr[145],
    });
    // attr[12] and attr[13] default to -1, built as unary minus of 1. attr[16] and attr[23] below
    // repeat the same pattern.
    attr[12].setExpr(new ExprUminusInt(
      ValueInt.valueInt1
    ));
    attr[13].setExpr(new ExprUminusInt(
      ValueInt.valueInt1
    ));
    // attr[14] starts as an empty list, as does attr[18] a few lines down; both share the type
    // Cache.c1.t34 in the constructor.
    attr[14].setExpr(new ExprList(
      new Expr[] {}
    ));
    // attr[15] is a boolean attribute given the int 0, the same value its constructor call passes
    // as a default.
    attr[15].setExpr(0);
    // Another -1 default, written the same way as attr[12].
    attr[16].setExpr(new ExprUminusInt(
      ValueInt.valueInt1
    ));
    // attr[17] and attr[20] share the constant ValueString.valueString0.
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(
      new Expr[] {}
    ));
    // attr[19] is typed as a string in the constructor and takes the shared constant
    // Cache.c6.s2956.
    attr[19].setExpr(
      Cache.c6.s2956
    );
    attr[20].setExpr(ValueString.valueString0);
    // attr[21] and attr[22] are boolean attributes set to 0 and 1. These match the defaults passed
    // for them in the constructor, so the two places must change together.
    attr[21].setExpr(0);
    attr[22].setExpr(1);
    // attr[23] is the last of the four attributes initialised to -1.
    attr[23].setExpr(new ExprUminusInt(
      ValueInt.valueInt1
    ));
    // From attr[24] to attr[143] the attributes alternate. Each even index mirrors a page
    // attribute through VariableAttr, and the odd index after it holds a constant from Cache.
    // attr[24] to attr[38] read attributes inside the range that starts at sid1's index 156:
    // attr[24] reads attr[187], and attr[25] gets Cache.c4.s1732.
    attr[24].setExpr(
      new VariableAttr(attr[187])
    );
    // A single Cache constant can back several odd-indexed attributes. Cache.c4.s1732 reappears at
    // attr[41], so a change to the shared value shows up in both.
    attr[25].setExpr(
      Cache.c4.s1732
    );
    attr[26].setExpr(
      new VariableAttr(attr[185])
    );
    attr[27].setExpr(
      Cache.c6.s2949
    );
    attr[28].setExpr(
      new VariableAttr(attr[179])
    );
    attr[29].setExpr(
      Cache.c6.s2950
    );
    // Mirror order does not follow page-attribute order: attr[28] reads attr[179] while attr[30]
    // reads attr[171].
    attr[30].setExpr(
      new VariableAttr(attr[171])
    );
    // Cache.c2.s945 is shared by attr[31], attr[33], attr[81], attr[101] and attr[141].
    attr[31].setExpr(
      Cache.c2.s945
    );
    attr[32].setExpr(
      new VariableAttr(attr[183])
    );
    attr[33].setExpr(
      Cache.c2.s945
    );
    attr[34].setExpr(
      new VariableAttr(attr[175])
    );
    attr[35].setExpr(
      Cache.c4.s1734
    );
    attr[36].setExpr(
      new VariableAttr(attr[173])
    );
    // Cache.c6.s2951 backs attr[37], attr[39] and attr[43].
    attr[37].setExpr(
      Cache.c6.s2951
    );
    attr[38].setExpr(
      new VariableAttr(attr[165])
    );
    attr[39].setExpr(
      Cache.c6.s2951
    );
    // attr[40] and attr[42] read attr[198] and attr[196], the only mirrors in the range that
    // starts at sid2's index 188.
    attr[40].setExpr(
      new VariableAttr(attr[198])
    );
    attr[41].setExpr(
      Cache.c4.s1732
    );
    attr[42].setExpr(
      new VariableAttr(attr[196])
    );
    attr[43].setExpr(
      Cache.c6.s2951
    );
    // attr[44] to attr[68] read attributes between 199 and 243, sid3's range. The first eight run
    // downward from attr[224] to attr[210] in steps of 2.
    attr[44].setExpr(
      new VariableAttr(attr[224])
    );
    // Cache.c6.s2952 is shared by every odd attribute from attr[45] to attr[59].
    attr[45].setExpr(
      Cache.c6.s2952
    );
    attr[46].setExpr(
      new VariableAttr(attr[222])
    );
    attr[47].setExpr(
      Cache.c6.s2952
    );
    attr[48].setExpr(
      new VariableAttr(attr[220])
    );
    attr[49].setExpr(
      Cache.c6.s2952
    );
    attr[50].setExpr(
      new VariableAttr(attr[218])
    );
    attr[51].setExpr(
      Cache.c6.s2952
    );
    attr[52].setExpr(
      new VariableAttr(attr[216])
    );
    attr[53].setExpr(
      Cache.c6.s2952
    );
    attr[54].setExpr(
      new VariableAttr(attr[214])
    );
    attr[55].setExpr(
      Cache.c6.s2952
    );
    attr[56].setExpr(
      new VariableAttr(attr[212])
    );
    attr[57].setExpr(
      Cache.c6.s2952
    );
    attr[58].setExpr(
      new VariableAttr(attr[210])
    );
    attr[59].setExpr(
      Cache.c6.s2952
    );
    attr[60].setExpr(
      new VariableAttr(attr[235])
    );
    // Cache.c6.s2953 is the most widely shared constant here, used by most odd attributes from
    // attr[61] onward.
    attr[61].setExpr(
      Cache.c6.s2953
    );
    attr[62].setExpr(
      new VariableAttr(attr[232])
    );
    attr[63].setExpr(
      Cache.c6.s2953
    );
    attr[64].setExpr(
      new VariableAttr(attr[229])
    );
    attr[65].setExpr(
      Cache.c6.s2953
    );
    attr[66].setExpr(
      new VariableAttr(attr[226])
    );
    attr[67].setExpr(
      Cache.c6.s2953
    );
    attr[68].setExpr(
      new VariableAttr(attr[207])
    );
    attr[69].setExpr(
      Cache.c6.s2953
    );
    // attr[70] to attr[96] read attributes between 244 and 280, sid4's range, starting with
    // attr[260].
    attr[70].setExpr(
      new VariableAttr(attr[260])
    );
    // Cache.c6.s2954 appears at attr[71], attr[99] and attr[139], the odd partner of the first
    // mirror in the sid4, sid5 and sid7 groups.
    attr[71].setExpr(
      Cache.c6.s2954
    );
    attr[72].setExpr(
      new VariableAttr(attr[264])
    );
    attr[73].setExpr(
      Cache.c6.s2953
    );
    attr[74].setExpr(
      new VariableAttr(attr[258])
    );
    attr[75].setExpr(
      Cache.c6.s2953
    );
    attr[76].setExpr(
      new VariableAttr(attr[256])
    );
    // attr[77] and attr[79] get Cache.c6.s2957 and Cache.c6.s2958, each used only once.
    attr[77].setExpr(
      Cache.c6.s2957
    );
    attr[78].setExpr(
      new VariableAttr(attr[254])
    );
    attr[79].setExpr(
      Cache.c6.s2958
    );
    attr[80].setExpr(
      new VariableAttr(attr[280])
    );
    attr[81].setExpr(
      Cache.c2.s945
    );
    attr[82].setExpr(
      new VariableAttr(attr[278])
    );
    attr[83].setExpr(
      Cache.c6.s2953
    );
    attr[84].setExpr(
      new VariableAttr(attr[276])
    );
    attr[85].setExpr(
      Cache.c6.s2953
    );
    attr[86].setExpr(
      new VariableAttr(attr[274])
    );
    attr[87].setExpr(
      Cache.c6.s2953
    );
    attr[88].setExpr(
      new VariableAttr(attr[272])
    );
    attr[89].setExpr(
      Cache.c6.s2953
    );
    attr[90].setExpr(
      new VariableAttr(attr[270])
    );
    attr[91].setExpr(
      Cache.c6.s2953
    );
    attr[92].setExpr(
      new VariableAttr(attr[268])
    );
    attr[93].setExpr(
      Cache.c6.s2953
    );
    attr[94].setExpr(
      new VariableAttr(attr[266])
    );
    attr[95].setExpr(
      Cache.c6.s2953
    );
    attr[96].setExpr(
      new VariableAttr(attr[252])
    );
    attr[97].setExpr(
      Cache.c6.s2953
    );
    // attr[98] to attr[126] read attributes between 281 and 323, sid5's range, out of index order,
    // for example attr[300], attr[306], attr[304] and later attr[289].
    attr[98].setExpr(
      new VariableAttr(attr[300])
    );
    attr[99].setExpr(
      Cache.c6.s2954
    );
    attr[100].setExpr(
      new VariableAttr(attr[306])
    );
    attr[101].setExpr(
      Cache.c2.s945
    );
    attr[102].setExpr(
      new VariableAttr(attr[304])
    );
    attr[103].setExpr(
      Cache.c6.s2953
    );
    attr[104].setExpr(
      new VariableAttr(attr[297])
    );
    // Cache.c6.s2955 backs attr[105], attr[107], attr[109] and attr[111].
    attr[105].setExpr(
      Cache.c6.s2955
    );
    attr[106].setExpr(
      new VariableAttr(attr[294])
    );
    attr[107].setExpr(
      Cache.c6.s2955
    );
    attr[108].setExpr(
      new VariableAttr(attr[291])
    );
    attr[109].setExpr(
      Cache.c6.s2955
    );
    attr[110].setExpr(
      new VariableAttr(attr[322])
    );
    attr[111].setExpr(
      Cache.c6.s2955
    );
    attr[112].setExpr(
      new VariableAttr(attr[320])
    );
    attr[113].setExpr(
      Cache.c6.s2953
    );
    attr[114].setExpr(
      new VariableAttr(attr[318])
    );
    attr[115].setExpr(
      Cache.c6.s2953
    );
    attr[116].setExpr(
      new VariableAttr(attr[316])
    );
    attr[117].setExpr(
      Cache.c6.s2953
    );
    attr[118].setExpr(
      new VariableAttr(attr[314])
    );
    attr[119].setExpr(
      Cache.c6.s2953
    );
    attr[120].setExpr(
      new VariableAttr(attr[312])
    );
    attr[121].setExpr(
      Cache.c6.s2953
    );
    attr[122].setExpr(
      new VariableAttr(attr[310])
    );
    attr[123].setExpr(
      Cache.c6.s2953
    );
    attr[124].setExpr(
      new VariableAttr(attr[308])
    );
    attr[125].setExpr(
      Cache.c6.s2953
    );
    attr[126].setExpr(
      new VariableAttr(attr[289])
    );
    attr[127].setExpr(
      Cache.c6.s2953
    );
    // attr[128] to attr[136] read attributes between 324 and 340, sid6's range, counting down from
    // attr[340] to attr[332].
    attr[128].setExpr(
      new VariableAttr(attr[340])
    );
    attr[129].setExpr(
      Cache.c6.s2953
    );
    attr[130].setExpr(
      new VariableAttr(attr[338])
    );
    attr[131].setExpr(
      Cache.c6.s2953
    );
    attr[132].setExpr(
      new VariableAttr(attr[336])
    );
    attr[133].setExpr(
      Cache.c6.s2953
    );
    attr[134].setExpr(
      new VariableAttr(attr[334])
    );
    attr[135].setExpr(
      Cache.c6.s2953
    );
    attr[136].setExpr(
      new VariableAttr(attr[332])
    );
    attr[137].setExpr(
      Cache.c6.s2953
    );
    // attr[138] to attr[142] read attr[351], attr[354] and attr[349], all in sid7's range from
    // 341. No mirror reads from sid8's range.
    attr[138].setExpr(
      new VariableAttr(attr[351])
    );
    attr[139].setExpr(
      Cache.c6.s2954
    );
    attr[140].setExpr(
      new VariableAttr(attr[354])
    );
    attr[141].setExpr(
      Cache.c2.s945
    );
    attr[142].setExpr(
      new VariableAttr(attr[349])
    );
    // attr[143] ends the alternating block with Cache.c2.s948, the only use of that constant.
    attr[143].setExpr(
      Cache.c2.s948
    );
    // attr[144] starts at 1, the first entry of attr[11], and is the position every navigation
    // handler writes. With an empty attr[11], QLast sets it to the length 0, QNext gives min(0, 1
    // + 1) = 0, and QPrevious gives max(1, 0 - 1) = 1.
    attr[144].setExpr(1);
    // These four attributes are the ones whose formulas read attr[144], so they recompute after
    // every navigation step.
    attr[144].setObserver(new AttrRef[] {
      attr[149],
      attr[148],
      attr[146],
      attr[145],
    });
    // attr[145] and attr[146] also get formulas taking the first and second part of the selected
    // entry, the same pair Qgo assigns in one step. Both observe attr[144] and attr[11], so they
    // follow a change to either.
    attr[145].setExpr(new ExprFirst(
      new ExprSelect(
        new VariableAttr(attr[144]),
        new VariableAttr(attr[11])
      )
    ));
    attr[146].setExpr(new ExprSecond(
      new ExprSelect(
        new VariableAttr(attr[144]),
        new VariableAttr(attr[11])
      )
    ));
    // attr[146] notifies attr[150], attr[151] and attr[152], whose formulas pick its items 1, 2
    // and 3.
    attr[146].setObserver(new AttrRef[] {
      attr[152],
      attr[151],
      attr[150],
    });
    // attr[147] starts as an empty list and shares the type Cache.c1.t6 with attr[146].
    attr[147].setExpr(new ExprList(
      new Expr[] {}
    ));
    // attr[148] is true only while the position is 1, so QFirst always makes it true.
    attr[148].setExpr(new ExprEqqInt(
      new VariableAttr(attr[144]),
      ValueInt.valueInt1
    ));
    // attr[149] is true when the position equals the length of attr[11]. With 8 entries and
    // attr[144] at 8 it is true, and QNext then leaves the position at 8.
    attr[149].setExpr(new ExprEqqInt(
      new VariableAttr(attr[144]),
      new ExprLength(
        new VariableAttr(attr[11])
      )
    ));
    // Fixed 1-based picks from attr[146]. If attr[146] has fewer than three items, the outcome of
    // the higher picks depends on ExprSelect.
    attr[150].setExpr(new ExprSelect(
      ValueInt.valueInt1,
      new VariableAttr(attr[146])
    ));
    attr[151].setExpr(new ExprSelect(
      ValueInt.valueInt2,
      new VariableAttr(attr[146])
    ));
    attr[152].setExpr(new ExprSelect(
      ValueInt.valueInt3,
      new VariableAttr(attr[146])
    ));
    // attr[153] starts as an empty list; attr[155] below has the same type, Cache.c1.t35.
    attr[153].setExpr(new ExprList(
      new Expr[] {}
    ));
    // attr[154] is typed int in the constructor but starts as ValueNothing rather than a number.
    attr[154].setExpr(ValueNothing.valueNothing);
    // attr[155] holds eight Cache.c1 constants in a fixed order: s38 to s42, then s60 to s62.
    attr[155].setExpr(new ExprList(
      new Expr[] {
        Cache.c1.s38,
        Cache.c1.s39,
        Cache.c1.s40,
        Cache.c1.s41,
        Cache.c1.s42,
        Cache.c1.s60,
        Cache.c1.s61,
        Cache.c1.s62,
      }
    ));
  }

  /**
   * Empty hook, called from buildRef before the sub-nodes wire themselves.
   */
  void initSharedExpr() {
  }

  /**
   * Delegates to the full constructor with no root, owner or owner name, placing the form at index
   * 1.
   */
  public Form__BG9111() {
    this((Form) null, (Section) null, (String[]) null, 1);
  }

  /**
   * Calls only the base no-argument constructor and prints a loading line. It creates no node or
   * attr arrays, sub-nodes or pages, so an instance made this way lacks the layout the other
   * constructors build.
   */
  public Form__BG9111(int dummy) {
    super();
    System.out.println("Loading Form__BG9111");
  }

  /**
   * Builds the full form, then replaces the three-part name set by the main constructor with a
   * one-element array holding formName.
   */
  public Form__BG9111(Form root_, Section ownerNode_, String formName, int myIndex) {
    this(root_, ownerNode_, (String[]) null, myIndex);
    this.name = new String[] { formName };
  }

  /**
   * Builds the form's whole sub-node tree; buildRef must run later to attach expressions and
   * handlers.
   */
  public Form__BG9111(Form root_, Section ownerNode_, String[] ownerFormName, int myIndex) {
    super(root_, ownerNode_, ownerFormName, myIndex);
    // Both arrays have 362 slots because the highest index used anywhere is 361, inside the range
    // that starts at sid8's index 355.
    node = new Section[362];
    attr = new Attr[362];
    // The form stores itself at its own index, so with the default constructor it occupies
    // node[1].
    node[myIndex] = this;
    initHeaderAttr();
    // The name has three parts: the form code and two "" strings.
    name = new String[] { "BG9111", "", "" };
    // Zero instances are allowed, and Integer.MAX_VALUE, the largest int, sets no practical upper
    // limit.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // All sub-nodes
    subNode = new Section[162];
    // Slots 0 to 3 hold the base class's requires, excludes and instance limits. Slots 4 to 153
    // hold 150 attributes, each with an attr index equal to its slot plus 2 (subNode[4] is index
    // 6). Slots 154 to 161 hold the eight pages.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // The trailing argument is given on only nine attributes: 6 to 10, 15, 21, 22 and 144. In each
    // case it matches the constant buildRef assigns, for example 0 for attr[6] and 1 for
    // attr[144].
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // QPages is typed by the shared Cache.c1.t33 rather than a built-in Type; buildRef assigns it
    // the page list.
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
    subNode[22] = new Attr(this, this, "QExport_FNr", 24, Type.typeSsn);
    subNode[23] = new Attr(this, this, "QExport_FNr_Data", 25, Type.typeString);
    subNode[24] = new Attr(this, this, "QExport_Tlf", 26, Type.typeString);
    subNode[25] = new Attr(this, this, "QExport_Tlf_Data", 27, Type.typeString);
    subNode[26] = new Attr(this, this, "QExport_Epost", 28, Type.typeString);
    subNode[27] = new Attr(this, this, "QExport_Epost_Data", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "QExport_PNrSted", 30, Type.typeString);
    subNode[29] = new Attr(this, this, "QExport_PNrSted_Data", 31, Type.typeString);
    subNode[30] = new Attr(this, this, "QExport_Kommune", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "QExport_Kommune_Data", 33, Type.typeString);
    subNode[32] = new Attr(this, this, "QExport_Post", 34, Type.typeString);
    subNode[33] = new Attr(this, this, "QExport_Post_Data", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "QExport_Adr", 36, Type.typeString);
    subNode[35] = new Attr(this, this, "QExport_Adr_Data", 37, Type.typeString);
    subNode[36] = new Attr(this, this, "QExport_Navn", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "QExport_Navn_Data", 39, Type.typeString);
    subNode[38] = new Attr(this, this, "QExport_EFFNr", 40, Type.typeSsn);
    subNode[39] = new Attr(this, this, "QExport_EFFNr_Data", 41, Type.typeString);
    subNode[40] = new Attr(this, this, "QExport_EFNavn", 42, Type.typeString);
    subNode[41] = new Attr(this, this, "QExport_EFNavn_Data", 43, Type.typeString);
    subNode[42] = new Attr(this, this, "QExport_D42", 44, Type.typeString);
    subNode[43] = new Attr(this, this, "QExport_D42_Data", 45, Type.typeString);
    subNode[44] = new Attr(this, this, "QExport_D41", 46, Type.typeString);
    subNode[45] = new Attr(this, this, "QExport_D41_Data", 47, Type.typeString);
    subNode[46] = new Attr(this, this, "QExport_D32", 48, Type.typeString);
    subNode[47] = new Attr(this, this, "QExport_D32_Data", 49, Type.typeString);
    subNode[48] = new Attr(this, this, "QExport_D31", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "QExport_D31_Data", 51, Type.typeString);
    subNode[50] = new Attr(this, this, "QExport_D22", 52, Type.typeString);
    subNode[51] = new Attr(this, this, "QExport_D22_Data", 53, Type.typeString);
    subNode[52] = new Attr(this, this, "QExport_D21", 54, Type.typeString);
    subNode[53] = new Attr(this, this, "QExport_D21_Data", 55, Type.typeString);
    subNode[54] = new Attr(this, this, "QExport_D12", 56, Type.typeString);
    subNode[55] = new Attr(this, this, "QExport_D12_Data", 57, Type.typeString);
    subNode[56] = new Attr(this, this, "QExport_D11", 58, Type.typeString);
    subNode[57] = new Attr(this, this, "QExport_D11_Data", 59, Type.typeString);
    subNode[58] = new Attr(this, this, "QExport_BFS", 60, Type.typeCurrency);
    subNode[59] = new Attr(this, this, "QExport_BFS_Data", 61, Type.typeString);
    subNode[60] = new Attr(this, this, "QExport_ST", 62, Type.typeCurrency);
    subNode[61] = new Attr(this, this, "QExport_ST_Data", 63, Type.typeString);
    subNode[62] = new Attr(this, this, "QExport_BLI", 64, Type.typeCurrency);
    subNode[63] = new Attr(this, this, "QExport_BLI_Data", 65, Type.typeString);
    subNode[64] = new Attr(this, this, "QExport_BTP", 66, Type.typeCurrency);
    subNode[65] = new Attr(this, this, "QExport_BTP_Data", 67, Type.typeString);
    subNode[66] = new Attr(this, this, "QExport_BLSARTU", 68, Type.typeCurrency);
    subNode[67] = new Attr(this, this, "QExport_BLSARTU_Data", 69, Type.typeString);
    subNode[68] = new Attr(this, this, "QExport_SAI", 70, Type.typeString);
    subNode[69] = new Attr(this, this, "QExport_SAI_Data", 71, Type.typeString);
    subNode[70] = new Attr(this, this, "QExport_PKLIT", 72, Type.typeCurrency);
    subNode[71] = new Attr(this, this, "QExport_PKLIT_Data", 73, Type.typeString);
    subNode[72] = new Attr(this, this, "QExport_OPTP", 74, Type.typeCurrency);
    subNode[73] = new Attr(this, this, "QExport_OPTP_Data", 75, Type.typeString);
    subNode[74] = new Attr(this, this, "QExport_MndAFP", 76, Type.typeCurrency);
    subNode[75] = new Attr(this, this, "QExport_MndAFP_Data", 77, Type.typeString);
    subNode[76] = new Attr(this, this, "QExport_Pgrad", 78, Type.typePercent);
    subNode[77] = new Attr(this, this, "QExport_Pgrad_Data", 79, Type.typeString);
    subNode[78] = new Attr(this, this, "QExport_OSAI", 80, Type.typeString);
    subNode[79] = new Attr(this, this, "QExport_OSAI_Data", 81, Type.typeString);
    subNode[80] = new Attr(this, this, "QExport_AI", 82, Type.typeCurrency);
    subNode[81] = new Attr(this, this, "QExport_AI_Data", 83, Type.typeString);
    subNode[82] = new Attr(this, this, "QExport_RI", 84, Type.typeCurrency);
    subNode[83] = new Attr(this, this, "QExport_RI_Data", 85, Type.typeString);
    subNode[84] = new Attr(this, this, "QExport_ON", 86, Type.typeCurrency);
    subNode[85] = new Attr(this, this, "QExport_ON_Data", 87, Type.typeString);
    subNode[86] = new Attr(this, this, "QExport_PIAN", 88, Type.typeCurrency);
    subNode[87] = new Attr(this, this, "QExport_PIAN_Data", 89, Type.typeString);
    subNode[88] = new Attr(this, this, "QExport_PJSF", 90, Type.typeCurrency);
    subNode[89] = new Attr(this, this, "QExport_PJSF_Data", 91, Type.typeString);
    subNode[90] = new Attr(this, this, "QExport_PKLITP", 92, Type.typeCurrency);
    subNode[91] = new Attr(this, this, "QExport_PKLITP_Data", 93, Type.typeString);
    subNode[92] = new Attr(this, this, "QExport_PKLTP", 94, Type.typeCurrency);
    subNode[93] = new Attr(this, this, "QExport_PKLTP_Data", 95, Type.typeString);
    subNode[94] = new Attr(this, this, "QExport_LIFSDARTU", 96, Type.typeCurrency);
    subNode[95] = new Attr(this, this, "QExport_LIFSDARTU_Data", 97, Type.typeString);
    subNode[96] = new Attr(this, this, "QExport_SAF", 98, Type.typeString);
    subNode[97] = new Attr(this, this, "QExport_SAF_Data", 99, Type.typeString);
    subNode[98] = new Attr(this, this, "QExport_OSAF", 100, Type.typeString);
    subNode[99] = new Attr(this, this, "QExport_OSAF_Data", 101, Type.typeString);
    subNode[100] = new Attr(this, this, "QExport_FF", 102, Type.typeCurrency);
    subNode[101] = new Attr(this, this, "QExport_FF_Data", 103, Type.typeString);
    subNode[102] = new Attr(this, this, "QExport_RUPAR", 104, Type.typeAmount);
    subNode[103] = new Attr(this, this, "QExport_RUPAR_Data", 105, Type.typeString);
    subNode[104] = new Attr(this, this, "QExport_RUPKMTR", 106, Type.typeAmount);
    subNode[105] = new Attr(this, this, "QExport_RUPKMTR_Data", 107, Type.typeString);
    subNode[106] = new Attr(this, this, "QExport_RUAA", 108, Type.typeAmount);
    subNode[107] = new Attr(this, this, "QExport_RUAA_Data", 109, Type.typeString);
    subNode[108] = new Attr(this, this, "QExport_RUKMTR", 110, Type.typeAmount);
    subNode[109] = new Attr(this, this, "QExport_RUKMTR_Data", 111, Type.typeString);
    subNode[110] = new Attr(this, this, "QExport_BSU", 112, Type.typeCurrency);
    subNode[111] = new Attr(this, this, "QExport_BSU_Data", 113, Type.typeString);
    subNode[112] = new Attr(this, this, "QExport_AF", 114, Type.typeCurrency);
    subNode[113] = new Attr(this, this, "QExport_AF_Data", 115, Type.typeString);
    subNode[114] = new Attr(this, this, "QExport_GR11", 116, Type.typeCurrency);
    subNode[115] = new Attr(this, this, "QExport_GR11_Data", 117, Type.typeString);
    subNode[116] = new Attr(this, this, "QExport_GR10", 118, Type.typeCurrency);
    subNode[117] = new Attr(this, this, "QExport_GR10_Data", 119, Type.typeString);
    subNode[118] = new Attr(this, this, "QExport_TAA", 120, Type.typeCurrency);
    subNode[119] = new Attr(this, this, "QExport_TAA_Data", 121, Type.typeString);
    subNode[120] = new Attr(this, this, "QExport_FFP", 122, Type.typeCurrency);
    subNode[121] = new Attr(this, this, "QExport_FFP_Data", 123, Type.typeString);
    subNode[122] = new Attr(this, this, "QExport_RUP", 124, Type.typeCurrency);
    subNode[123] = new Attr(this, this, "QExport_RUP_Data", 125, Type.typeString);
    subNode[124] = new Attr(this, this, "QExport_RU", 126, Type.typeCurrency);
    subNode[125] = new Attr(this, this, "QExport_RU_Data", 127, Type.typeString);
    subNode[126] = new Attr(this, this, "QExport_LSB", 128, Type.typeCurrency);
    subNode[127] = new Attr(this, this, "QExport_LSB_Data", 129, Type.typeString);
    subNode[128] = new Attr(this, this, "QExport_G", 130, Type.typeCurrency);
    subNode[129] = new Attr(this, this, "QExport_G_Data", 131, Type.typeString);
    subNode[130] = new Attr(this, this, "QExport_AFBABE", 132, Type.typeCurrency);
    subNode[131] = new Attr(this, this, "QExport_AFBABE_Data", 133, Type.typeString);
    subNode[132] = new Attr(this, this, "QExport_LVFB", 134, Type.typeCurrency);
    subNode[133] = new Attr(this, this, "QExport_LVFB_Data", 135, Type.typeString);
    subNode[134] = new Attr(this, this, "QExport_LVEB", 136, Type.typeCurrency);
    subNode[135] = new Attr(this, this, "QExport_LVEB_Data", 137, Type.typeString);
    subNode[136] = new Attr(this, this, "QExport_AO", 138, Type.typeString);
    subNode[137] = new Attr(this, this, "QExport_AO_Data", 139, Type.typeString);
    subNode[138] = new Attr(this, this, "QExport_OSAO", 140, Type.typeString);
    subNode[139] = new Attr(this, this, "QExport_OSAO_Data", 141, Type.typeString);
    subNode[140] = new Attr(this, this, "QExport_Dato", 142, Type.typeDate);
    subNode[141] = new Attr(this, this, "QExport_Dato_Data", 143, Type.typeString);
    // Indices 144 to 152 form the navigation state that buildRef wires together. QCurrMult and
    // QExportMult share the type Cache.c1.t6, and QI, QI2 and QI3 are amounts taken from
    // QCurrMult.
    subNode[142] = new Attr(this, this, "QPageIndex", 144, Type.typeInt, 1);
    subNode[143] = new Attr(this, this, "QCurrPage", 145, Type.typeInt);
    subNode[144] = new Attr(this, this, "QCurrMult", 146, Cache.c1.t6);
    subNode[145] = new Attr(this, this, "QExportMult", 147, Cache.c1.t6);
    subNode[146] = new Attr(this, this, "QFirstPage", 148, Type.typeBool);
    subNode[147] = new Attr(this, this, "QLastPage", 149, Type.typeBool);
    subNode[148] = new Attr(this, this, "QI", 150, Type.typeAmount);
    subNode[149] = new Attr(this, this, "QI2", 151, Type.typeAmount);
    subNode[150] = new Attr(this, this, "QI3", 152, Type.typeAmount);
    subNode[151] = new Attr(this, this, "ChildList", 153, Cache.c1.t35);
    subNode[152] = new Attr(this, this, "GfoSettings", 154, Type.typeInt);
    subNode[153] = new Attr(this, this, "TabCaption", 155, Cache.c1.t35);
    // Each page receives the first index of its range. The gaps to the next start are 32, 11, 45,
    // 37, 43, 17 and 14 slots, and the last range runs 7 slots to the array end at 362. attr[11]
    // and the export mirrors read attributes inside these ranges.
    subNode[154] = new Page__BG9111__sid1(this, this, "sid1", 156);
    subNode[155] = new Page__BG9111__sid2(this, this, "sid2", 188);
    subNode[156] = new Page__BG9111__sid3(this, this, "sid3", 199);
    subNode[157] = new Page__BG9111__sid4(this, this, "sid4", 244);
    subNode[158] = new Page__BG9111__sid5(this, this, "sid5", 281);
    subNode[159] = new Page__BG9111__sid6(this, this, "sid6", 324);
    subNode[160] = new Page__BG9111__sid7(this, this, "sid7", 341);
    subNode[161] = new Page__BG9111__sid8(this, this, "sid8", 355);
    // The base class reaches these header attributes through typed fields. The casts rely on slots
    // 4 to 8 and 151 holding Attr objects, and would throw ClassCastException if a page were
    // placed there.
    this.__FormDep = (se.bralavel.dc.base.Attr) subNode[4];
    this.__FormDepNotUnusedConstants = (se.bralavel.dc.base.Attr) subNode[5];
    this._Enclosure = (se.bralavel.dc.base.Attr) subNode[6];
    this._MultNo = (se.bralavel.dc.base.Attr) subNode[7];
    this._RootNo = (se.bralavel.dc.base.Attr) subNode[8];
    // ChildList, attr index 153, is the only attribute outside slots 4 to 8 that is copied into a
    // field.
    this._ChildList = (se.bralavel.dc.base.Attr) subNode[151];
  }
}
