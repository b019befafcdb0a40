/*
 * Builds one form section, BG2000GAMMEL, as a tree of typed attributes and fifteen page
 * subsections, then wires their start values, derived expressions, observer lists and paging
 * events when buildRef runs. The four-argument constructor must run first. It sizes the node and
 * attr arrays, creates the header nodes, the attributes numbered 6 to 120 and the pages, and
 * stores a few header attributes in inherited fields. buildRef then works through formRoot.attr:
 * it builds every subnode, installs six event handlers and sets each attribute's expression.
 * Paging state is shared through QPages (a list of pairs built from page attributes), the 1-based
 * QPageIndex, and QCurrPage and QCurrMult, which the Qgo handler refreshes from the selected pair.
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
 * The attrNo literals passed in the constructor and the attr[n] indexes used in buildRef must stay
 * in step. The trailing name comments in buildRef show the mapping, for example attr[109] for
 * QPageIndex and attr[11] for QPages.
 */
public class Form__BG2000GAMMEL extends Form {
  
  /**
   * Reads the arrays of formRoot rather than this object's own, so formRoot must be set before the
   * call. The steps run in a fixed order: the sub-node hash is set up first, the inherited part
   * runs only once, and every subnode is built next. Handlers, expressions and observers are
   * attached last.
   */
  public final void buildRef() { 
    // These locals shadow the fields of the same name, so from here on attr[n] means
    // formRoot.attr[n], not this form's own array.
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs on every call, even when the inherited step below is skipped.
    initSubNodeHash();
    // The flag stops Form.buildRef from running again on a repeated call. The rest of this method
    // runs every time and replaces the handler array and all expressions and observer lists.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // initSharedExpr, declared below, has an empty body, so this call sets nothing up for this
    // form.
    initSharedExpr();
    
    // Walks all 134 subnodes in constructor order: requires, excludes, minInstances, maxInstances,
    // the attributes 6 to 120, and the pages sid1 to sid15. The constructor fills every slot from
    // 0 to 133, and a null slot would throw here.
    for (int __i = 0; __i < subNode.length; __i++) {
      subNode[__i].buildRef();
    }
    
    // Six named handlers drive paging over QPages, using QPageIndex (attr[109]) as a 1-based
    // position. Qgo copies the entry at that position into QCurrPage and QCurrMult in one
    // assignment. QFirst, QNext, QPrevious and QLast each set QPageIndex and then send Qgo, so the
    // current page is re-read after every move. QNext is capped at length(QPages) with min, and
    // QPrevious is held at 1 or more with max. QGoto takes one int. It finds the first position in
    // 1..length(QPages) whose entry's first component equals local 0 and moves there. If there is
    // no match, it runs the action list Cache.c1.ea22.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Qgo",
        null, 
        0, 
        new Expr[] {
          new ActionAssignMulti(
            new AttrRef[] {
              attr[110], // QCurrPage
              attr[111]  // QCurrMult
            }, 
            new ExprSelect(
              new VariableAttr(attr[109]), // QPageIndex
              new VariableAttr(attr[11])   // QPages
            )
          )
        }
      ),
      new EventHandler(
        "QFirst",
        null, 
        0, 
        new Expr[] {
          new ActionAssign(
            attr[109], // QPageIndex
            ValueInt.valueInt1, 
            false
          ), 
          new ActionSend(
            attr[109], // QPageIndex
            "Qgo", 
            new Expr[] {
            }
          )
        }
      ),
      new EventHandler(
        "QNext",
        null, 
        0, 
        new Expr[] {
          new ActionAssign(
            attr[109], // QPageIndex
            new ExprMinInt(
              new ExprLength(
                new VariableAttr(attr[11]) // QPages
              ), 
              new ExprAddInt(
                new VariableAttr(attr[109]), // QPageIndex
                ValueInt.valueInt1
              )
            ), 
            false
          ), 
          new ActionSend(
            attr[109], // QPageIndex
            "Qgo", 
            new Expr[] {
            }
          )
        }
      ),
      new EventHandler(
        "QPrevious",
        null, 
        0, 
        new Expr[] {
          new ActionAssign(
            attr[109], // QPageIndex
            new ExprMaxInt(
              ValueInt.valueInt1, 
              new ExprSubInt(
                new VariableAttr(attr[109]), // QPageIndex
                ValueInt.valueInt1
              )
            ), 
            false
          ), 
          new ActionSend(
            attr[109], // QPageIndex
            "Qgo", 
            new Expr[] {
            }
          )
        }
      ),
      new EventHandler(
        "QLast",
        null, 
        0, 
        new Expr[] {
          new ActionAssign(
            attr[109], // QPageIndex
            new ExprLength(
              new VariableAttr(attr[11]) // QPages
            ), 
            false
          ), 
          new ActionSend(
            attr[109], // QPageIndex
            "Qgo", 
            new Expr[] {
            }
          )
        }
      ),
      new EventHandler(
        "QGoto",
        new Type[] {
          Type.typeInt,
        }, 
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
                      new VariableAttr(attr[11]) // QPages
                    )
                  ), 
                  new VariableAttr(attr[11]), // QPages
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
                        attr[109], // QPageIndex
                        new VariableLocal(1),
                        false
                      ), 
                      new ActionSend(
                        attr[109], // QPageIndex
                        "Qgo", 
                        new Expr[] {
                        }
                      )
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
    
    // _FormDep (attrNo 6) starts at 0.
    attr[6].setExpr(0);
    // The observers listed for _FormDep run downward from attr[388] to attr[7]. None of the
    // numbers handed to the fifteen pages (121, 137, 174, 193, 213, 252, 264, 276, 296, 308, 323,
    // 335, 349, 361 and 376) appears in the list.
    attr[6].setObserver(new AttrRef[] {
      attr[388],
      attr[386],
      attr[384],
      attr[382],
      attr[381],
      attr[380],
      attr[379],
      attr[378],
      attr[377],
      attr[375],
      attr[373],
      attr[371],
      attr[369],
      attr[367],
      attr[366],
      attr[365],
      attr[364],
      attr[363],
      attr[362],
      attr[360],
      attr[359],
      attr[357],
      attr[355],
      attr[354],
      attr[353],
      attr[352],
      attr[351],
      attr[350],
      attr[348],
      attr[347],
      attr[345],
      attr[343],
      attr[341],
      attr[340],
      attr[339],
      attr[338],
      attr[337],
      attr[336],
      attr[334],
      attr[333],
      attr[331],
      attr[329],
      attr[328],
      attr[327],
      attr[326],
      attr[325],
      attr[324],
      attr[322],
      attr[320],
      attr[318],
      attr[316],
      attr[314],
      attr[313],
      attr[312],
      attr[311],
      attr[310],
      attr[309],
      attr[307],
      attr[306],
      attr[304],
      attr[302],
      attr[301],
      attr[300],
      attr[299],
      attr[298],
      attr[297],
      attr[295],
      attr[293],
      attr[291],
      attr[290],
      attr[289],
      attr[287],
      attr[285],
      attr[282],
      attr[281],
      attr[280],
      attr[279],
      attr[278],
      attr[277],
      attr[275],
      attr[274],
      attr[272],
      attr[270],
      attr[269],
      attr[268],
      attr[267],
      attr[266],
      attr[265],
      attr[263],
      attr[262],
      attr[260],
      attr[258],
      attr[257],
      attr[256],
      attr[255],
      attr[254],
      attr[253],
      attr[251],
      attr[250],
      attr[249],
      attr[247],
      attr[246],
      attr[245],
      attr[244],
      attr[243],
      attr[242],
      attr[241],
      attr[240],
      attr[238],
      attr[237],
      attr[236],
      attr[235],
      attr[234],
      attr[233],
      attr[232],
      attr[231],
      attr[229],
      attr[228],
      attr[227],
      attr[226],
      attr[225],
      attr[224],
      attr[223],
      attr[222],
      attr[219],
      attr[218],
      attr[217],
      attr[216],
      attr[215],
      attr[214],
      attr[212],
      attr[211],
      attr[210],
      attr[208],
      attr[206],
      attr[204],
      attr[202],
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
      attr[180],
      attr[179],
      attr[178],
      attr[177],
      attr[176],
      attr[175],
      attr[173],
      attr[172],
      attr[171],
      attr[170],
      attr[168],
      attr[167],
      attr[166],
      attr[165],
      attr[163],
      attr[162],
      attr[161],
      attr[160],
      attr[158],
      attr[157],
      attr[156],
      attr[155],
      attr[153],
      attr[151],
      attr[149],
      attr[147],
      attr[145],
      attr[143],
      attr[142],
      attr[141],
      attr[140],
      attr[139],
      attr[138],
      attr[136],
      attr[135],
      attr[133],
      attr[131],
      attr[129],
      attr[127],
      attr[126],
      attr[125],
      attr[124],
      attr[123],
      attr[122],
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
    
    // _FormDepNotUnusedConstants (attrNo 7) also starts at 0.
    attr[7].setExpr(0);
    // This observer list is a subset of the one given to _FormDep. It leaves out, for example,
    // attr[378], attr[377], attr[136], attr[22], attr[21], attr[15] and attr[8] to attr[10].
    attr[7].setObserver(new AttrRef[] {
      attr[388],
      attr[386],
      attr[384],
      attr[382],
      attr[381],
      attr[380],
      attr[379],
      attr[375],
      attr[373],
      attr[371],
      attr[369],
      attr[367],
      attr[366],
      attr[365],
      attr[364],
      attr[360],
      attr[359],
      attr[357],
      attr[355],
      attr[354],
      attr[353],
      attr[352],
      attr[348],
      attr[347],
      attr[345],
      attr[343],
      attr[341],
      attr[340],
      attr[339],
      attr[338],
      attr[334],
      attr[333],
      attr[331],
      attr[329],
      attr[328],
      attr[327],
      attr[326],
      attr[322],
      attr[320],
      attr[318],
      attr[316],
      attr[314],
      attr[313],
      attr[312],
      attr[311],
      attr[307],
      attr[306],
      attr[304],
      attr[302],
      attr[301],
      attr[300],
      attr[299],
      attr[295],
      attr[293],
      attr[291],
      attr[290],
      attr[289],
      attr[287],
      attr[285],
      attr[282],
      attr[281],
      attr[280],
      attr[279],
      attr[275],
      attr[274],
      attr[272],
      attr[270],
      attr[269],
      attr[268],
      attr[267],
      attr[263],
      attr[262],
      attr[260],
      attr[258],
      attr[257],
      attr[256],
      attr[255],
      attr[251],
      attr[250],
      attr[249],
      attr[247],
      attr[246],
      attr[245],
      attr[244],
      attr[243],
      attr[242],
      attr[241],
      attr[240],
      attr[238],
      attr[237],
      attr[236],
      attr[235],
      attr[234],
      attr[233],
      attr[232],
      attr[231],
      attr[229],
      attr[228],
      attr[227],
      attr[226],
      attr[225],
      attr[224],
      attr[223],
      attr[222],
      attr[219],
      attr[218],
      attr[217],
      attr[216],
      attr[212],
      attr[211],
      attr[210],
      attr[208],
      attr[206],
      attr[204],
      attr[202],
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
      attr[180],
      attr[179],
      attr[178],
      attr[177],
      attr[173],
      attr[172],
      attr[171],
      attr[170],
      attr[168],
      attr[167],
      attr[166],
      attr[165],
      attr[163],
      attr[162],
      attr[161],
      attr[160],
      attr[158],
      attr[157],
      attr[156],
      attr[155],
      attr[153],
      attr[151],
      attr[149],
      attr[147],
      attr[145],
      attr[143],
      attr[142],
      attr[141],
      attr[140],
      attr[135],
      attr[133],
      attr[131],
      attr[129],
      attr[127],
      attr[126],
      attr[125],
      attr[124],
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
    
    // Enclosure, MultNo and RootNo (attrNo 8 to 10) all start at 0, matching the trailing 0 each
    // gets in the constructor.
    attr[8].setExpr(0);
    
    attr[9].setExpr(0);
    
    attr[10].setExpr(0);
    
    // QPages is built by left-nested list concatenation, with SeqNorm_150 applied after each
    // append. The innermost part joins SeqNorm_149 of attr[127] with SeqNorm_151 of a block of
    // tuples that pair attr[143] with each integer from 1 to ANT. SeqNorm_149 of attr[180], 199,
    // 219, 258, 270, 282, 302, 314, 329, 341, 355, 367 and 382 is then appended in that order.
    // Each number falls between consecutive page start numbers, one per page, so the segments
    // follow page order. With ANT = 3 the block holds (attr[143], 1), (attr[143], 2) and
    // (attr[143], 3).
    attr[11].setExpr(
      new ExprFun(
        FunUserDef.SeqNorm_150,
        new Expr[] { // args
          new ExprAddList(
            new ExprFun(
              FunUserDef.SeqNorm_150,
              new Expr[] { // args
                new ExprAddList(
                  new ExprFun(
                    FunUserDef.SeqNorm_150,
                    new Expr[] { // args
                      new ExprAddList(
                        new ExprFun(
                          FunUserDef.SeqNorm_150,
                          new Expr[] { // args
                            new ExprAddList(
                              new ExprFun(
                                FunUserDef.SeqNorm_150,
                                new Expr[] { // args
                                  new ExprAddList(
                                    new ExprFun(
                                      FunUserDef.SeqNorm_150,
                                      new Expr[] { // args
                                        new ExprAddList(
                                          new ExprFun(
                                            FunUserDef.SeqNorm_150,
                                            new Expr[] { // args
                                              new ExprAddList(
                                                new ExprFun(
                                                  FunUserDef.SeqNorm_150,
                                                  new Expr[] { // args
                                                    new ExprAddList(
                                                      new ExprFun(
                                                        FunUserDef.SeqNorm_150,
                                                        new Expr[] { // args
                                                          new ExprAddList(
                                                            new ExprFun(
                                                              FunUserDef.SeqNorm_150,
                                                              new Expr[] { // args
                                                                new ExprAddList(
                                                                  new ExprFun(
                                                                    FunUserDef.SeqNorm_150,
                                                                    new Expr[] { // args
                                                                      new ExprAddList(
                                                                        new ExprFun(
                                                                          FunUserDef.SeqNorm_150,
                                                                          new Expr[] { // args
                                                                            new ExprAddList(
                                                                              new ExprFun(
                                                                                FunUserDef.SeqNorm_150,
                                                                                new Expr[] { // args
                                                                                  new ExprAddList(
                                                                                    new ExprFun(
                                                                                      FunUserDef.SeqNorm_150,
                                                                                      new Expr[] { // args
                                                                                        new ExprAddList(
                                                                                          new ExprFun(
                                                                                            FunUserDef.SeqNorm_149,
                                                                                            new Expr[] { // args
                                                                                              new VariableAttr(attr[127])
                                                                                            }
                                                                                          ), 
                                                                                          new ExprFun(
                                                                                            FunUserDef.SeqNorm_151,
                                                                                            new Expr[] { // args
                                                                                              new ExprForall(
                                                                                                ValueInt.New(1),
                                                                                                new ExprTuple(
                                                                                                  new Expr[] {
                                                                                                    new VariableAttr(attr[143]),
                                                                                                    new VariableLocal(0) 
                                                                                                  }
                                                                                                ), 
                                                                                                new ExprFromToIncl(
                                                                                                  ValueInt.valueInt1, 
                                                                                                  new VariableAttr(attr[24]) // ANT
                                                                                                ), 
                                                                                                false
                                                                                              )
                                                                                            } 
                                                                                          )
                                                                                        ) 
                                                                                      } 
                                                                                    ), 
                                                                                    new ExprFun(
                                                                                      FunUserDef.SeqNorm_149,
                                                                                      new Expr[] { // args
                                                                                        new VariableAttr(attr[180])
                                                                                      }
                                                                                    )
                                                                                  ) 
                                                                                } 
                                                                              ), 
                                                                              new ExprFun(
                                                                                FunUserDef.SeqNorm_149,
                                                                                new Expr[] { // args
                                                                                  new VariableAttr(attr[199])
                                                                                }
                                                                              )
                                                                            ) 
                                                                          } 
                                                                        ), 
                                                                        new ExprFun(
                                                                          FunUserDef.SeqNorm_149,
                                                                          new Expr[] { // args
                                                                            new VariableAttr(attr[219])
                                                                          }
                                                                        )
                                                                      ) 
                                                                    } 
                                                                  ), 
                                                                  new ExprFun(
                                                                    FunUserDef.SeqNorm_149,
                                                                    new Expr[] { // args
                                                                      new VariableAttr(attr[258])
                                                                    }
                                                                  )
                                                                ) 
                                                              } 
                                                            ), 
                                                            new ExprFun(
                                                              FunUserDef.SeqNorm_149,
                                                              new Expr[] { // args
                                                                new VariableAttr(attr[270])
                                                              }
                                                            )
                                                          ) 
                                                        } 
                                                      ), 
                                                      new ExprFun(
                                                        FunUserDef.SeqNorm_149,
                                                        new Expr[] { // args
                                                          new VariableAttr(attr[282])
                                                        }
                                                      )
                                                    ) 
                                                  } 
                                                ), 
                                                new ExprFun(
                                                  FunUserDef.SeqNorm_149,
                                                  new Expr[] { // args
                                                    new VariableAttr(attr[302])
                                                  }
                                                )
                                              ) 
                                            } 
                                          ), 
                                          new ExprFun(
                                            FunUserDef.SeqNorm_149,
                                            new Expr[] { // args
                                              new VariableAttr(attr[314])
                                            }
                                          )
                                        ) 
                                      } 
                                    ), 
                                    new ExprFun(
                                      FunUserDef.SeqNorm_149,
                                      new Expr[] { // args
                                        new VariableAttr(attr[329])
                                      }
                                    )
                                  ) 
                                } 
                              ), 
                              new ExprFun(
                                FunUserDef.SeqNorm_149,
                                new Expr[] { // args
                                  new VariableAttr(attr[341])
                                }
                              )
                            ) 
                          } 
                        ), 
                        new ExprFun(
                          FunUserDef.SeqNorm_149,
                          new Expr[] { // args
                            new VariableAttr(attr[355])
                          }
                        )
                      ) 
                    } 
                  ), 
                  new ExprFun(
                    FunUserDef.SeqNorm_149,
                    new Expr[] { // args
                      new VariableAttr(attr[367])
                    }
                  )
                ) 
              } 
            ), 
            new ExprFun(
              FunUserDef.SeqNorm_149,
              new Expr[] { // args
                new VariableAttr(attr[382])
              }
            )
          ) 
        }
      )
    );
    // QLastPage, QCurrMult and QCurrPage read QPages, so they are listed as its observers.
    // QFirstPage is not listed because it only compares QPageIndex with 1.
    attr[11].setObserver(new AttrRef[] {
      attr[114], // QLastPage
      attr[111], // QCurrMult
      attr[110], // QCurrPage
    });
    
    // QVLMID starts at -1, as do QDocumentID (attr[13]), QCaseParentInstance (attr[16]) and
    // QueryOverViewID (attr[23]) below.
    attr[12].setExpr(new ExprUminusInt(
      ValueInt.valueInt1
    ));
    
    attr[13].setExpr(new ExprUminusInt(
      ValueInt.valueInt1
    ));
    
    // QCaseChildList and QCaseChildren (attr[18]) both start as empty lists.
    attr[14].setExpr(new ExprList(
      new Expr[] {
      }
    ));
    
    // QIsCaseParent starts at 0, and so does QIsCaseChild (attr[21]). QIsQueryDocument (attr[22])
    // starts at 1.
    attr[15].setExpr(0);
    
    attr[16].setExpr(new ExprUminusInt(
      ValueInt.valueInt1
    ));
    
    // QCaseParent and QDocumentName (attr[20]) share the constant ValueString.valueString0 as
    // their start value.
    attr[17].setExpr(ValueString.valueString0);
    
    attr[18].setExpr(new ExprList(
      new Expr[] {
      }
    ));
    
    // QVLMName and the QExport_*_Data attributes below take fixed strings from the Cache classes.
    attr[19].setExpr(Cache.c4.s1739);
    
    attr[20].setExpr(ValueString.valueString0);
    
    attr[21].setExpr(0);
    
    attr[22].setExpr(1);
    
    attr[23].setExpr(new ExprUminusInt(
      ValueInt.valueInt1
    ));
    
    // ANT mirrors attr[135]. Because QPages loops from 1 to ANT, attr[11] is among ANT's
    // observers, along with attr[157], attr[162], attr[167] and attr[172].
    attr[24].setExpr(new VariableAttr(attr[135]));
    // attr[157], attr[172], attr[167] and attr[162] are the same attributes that NA, TLF, POST and
    // FORG copy below.
    attr[24].setObserver(new AttrRef[] {
      attr[162],
      attr[167],
      attr[172],
      attr[157],
      attr[11], // QPages
    });
    
    // From here to attr[108], attributes come in threes named X, QExport_X and QExport_X_Data. X
    // copies a page attribute, QExport_X reads the same one directly or through an export
    // function, and QExport_X_Data is a fixed Cache string. NR and QExport_NR both read attr[133].
    attr[25].setExpr(new VariableAttr(attr[133]));
    
    attr[26].setExpr(new VariableAttr(attr[133]));
    
    attr[27].setExpr(Cache.c4.s1742);
    
    // NA, TLF, POST and FORG are the only four whose export copy goes through a function. From
    // MPOST (attr[40]) onward, both members of each pair read the page attribute directly.
    attr[28].setExpr(new VariableAttr(attr[157]));
    
    // QExport_NA passes QExportMult and attr[157] to QExport_163. Because of this it depends on
    // QExportMult, and attr[29] appears among attr[112]'s observers.
    attr[29].setExpr(new ExprFun(
      FunUserDef.QExport_163,
      new Expr[] { // args
        new VariableAttr(attr[112]), // QExportMult
        new VariableAttr(attr[157])
      }
    ));
    
    attr[30].setExpr(Cache.c4.s1743);
    
    attr[31].setExpr(new VariableAttr(attr[172]));
    
    attr[32].setExpr(new ExprFun(
      FunUserDef.QExport_163,
      new Expr[] { // args
        new VariableAttr(attr[112]), // QExportMult
        new VariableAttr(attr[172])
      }
    ));
    
    attr[33].setExpr(Cache.c4.s1645);
    
    attr[34].setExpr(new VariableAttr(attr[167]));
    
    attr[35].setExpr(new ExprFun(
      FunUserDef.QExport_163,
      new Expr[] { // args
        new VariableAttr(attr[112]), // QExportMult
        new VariableAttr(attr[167])
      }
    ));
    
    attr[36].setExpr(Cache.c4.s1743);
    
    attr[37].setExpr(new VariableAttr(attr[162]));
    
    // FORG's export copy uses QExport_171 instead of the QExport_163 used for NA, TLF and POST.
    // QExport_FORG is also declared typeSsn rather than typeString.
    attr[38].setExpr(new ExprFun(
      FunUserDef.QExport_171,
      new Expr[] { // args
        new VariableAttr(attr[112]), // QExportMult
        new VariableAttr(attr[162])
      }
    ));
    
    attr[39].setExpr(Cache.c3.s1435);
    
    attr[40].setExpr(new VariableAttr(attr[192]));
    
    attr[41].setExpr(new VariableAttr(attr[192]));
    
    attr[42].setExpr(Cache.c3.s1440);
    
    attr[43].setExpr(new VariableAttr(attr[190]));
    
    attr[44].setExpr(new VariableAttr(attr[190]));
    
    attr[45].setExpr(Cache.c3.s1455);
    
    attr[46].setExpr(new VariableAttr(attr[188]));
    
    attr[47].setExpr(new VariableAttr(attr[188]));
    
    attr[48].setExpr(Cache.c4.s1743);
    
    attr[49].setExpr(new VariableAttr(attr[210]));
    
    attr[50].setExpr(new VariableAttr(attr[210]));
    
    attr[51].setExpr(Cache.c4.s1744);
    
    attr[52].setExpr(new VariableAttr(attr[206]));
    
    attr[53].setExpr(new VariableAttr(attr[206]));
    
    // Several _Data attributes reuse one constant: Cache.c1.s480 appears here and again for
    // attr[57], attr[60], attr[66], attr[69], attr[81] and attr[84].
    attr[54].setExpr(Cache.c1.s480);
    
    attr[55].setExpr(new VariableAttr(attr[204]));
    
    attr[56].setExpr(new VariableAttr(attr[204]));
    
    attr[57].setExpr(Cache.c1.s480);
    
    attr[58].setExpr(new VariableAttr(attr[202]));
    
    attr[59].setExpr(new VariableAttr(attr[202]));
    
    attr[60].setExpr(Cache.c1.s480);
    
    attr[61].setExpr(new VariableAttr(attr[249]));
    
    attr[62].setExpr(new VariableAttr(attr[249]));
    
    attr[63].setExpr(Cache.c4.s1745);
    
    attr[64].setExpr(new VariableAttr(attr[232]));
    
    attr[65].setExpr(new VariableAttr(attr[232]));
    
    attr[66].setExpr(Cache.c1.s480);
    
    attr[67].setExpr(new VariableAttr(attr[223]));
    
    attr[68].setExpr(new VariableAttr(attr[223]));
    
    attr[69].setExpr(Cache.c1.s480);
    
    attr[70].setExpr(new VariableAttr(attr[262]));
    
    attr[71].setExpr(new VariableAttr(attr[262]));
    
    attr[72].setExpr(Cache.c4.s1746);
    
    attr[73].setExpr(new VariableAttr(attr[274]));
    
    attr[74].setExpr(new VariableAttr(attr[274]));
    
    attr[75].setExpr(Cache.c4.s1747);
    
    attr[76].setExpr(new VariableAttr(attr[289]));
    
    attr[77].setExpr(new VariableAttr(attr[289]));
    
    attr[78].setExpr(Cache.c4.s1748);
    
    attr[79].setExpr(new VariableAttr(attr[287]));
    
    attr[80].setExpr(new VariableAttr(attr[287]));
    
    attr[81].setExpr(Cache.c1.s480);
    
    attr[82].setExpr(new VariableAttr(attr[285]));
    
    attr[83].setExpr(new VariableAttr(attr[285]));
    
    attr[84].setExpr(Cache.c1.s480);
    
    attr[85].setExpr(new VariableAttr(attr[306]));
    
    attr[86].setExpr(new VariableAttr(attr[306]));
    
    attr[87].setExpr(Cache.c4.s1749);
    
    attr[88].setExpr(new VariableAttr(attr[322]));
    
    attr[89].setExpr(new VariableAttr(attr[322]));
    
    attr[90].setExpr(Cache.c1.s483);
    
    attr[91].setExpr(new VariableAttr(attr[318]));
    
    attr[92].setExpr(new VariableAttr(attr[318]));
    
    attr[93].setExpr(Cache.c1.s482);
    
    attr[94].setExpr(new VariableAttr(attr[333]));
    
    attr[95].setExpr(new VariableAttr(attr[333]));
    
    attr[96].setExpr(Cache.c4.s1750);
    
    attr[97].setExpr(new VariableAttr(attr[347]));
    
    attr[98].setExpr(new VariableAttr(attr[347]));
    
    attr[99].setExpr(Cache.c4.s1751);
    
    attr[100].setExpr(new VariableAttr(attr[359]));
    
    attr[101].setExpr(new VariableAttr(attr[359]));
    
    attr[102].setExpr(Cache.c4.s1751);
    
    attr[103].setExpr(new VariableAttr(attr[375]));
    
    attr[104].setExpr(new VariableAttr(attr[375]));
    
    attr[105].setExpr(Cache.c1.s483);
    
    attr[106].setExpr(new VariableAttr(attr[371]));
    
    attr[107].setExpr(new VariableAttr(attr[371]));
    
    attr[108].setExpr(Cache.c4.s1752);
    
    // QPageIndex starts at 1, the first position of QPages. Traced through the handlers with five
    // entries: QNext from 2 gives min(5, 3) = 3, and from 5 gives min(5, 6) = 5. QPrevious from 1
    // gives max(1, 0) = 1, and QLast gives 5. With an empty QPages, QLast and QNext both set it to
    // 0, because the length is 0.
    attr[109].setExpr(1);
    // The four attributes computed from QPageIndex are registered as its observers, so QFirstPage,
    // QLastPage, QCurrPage and QCurrMult follow each move.
    attr[109].setObserver(new AttrRef[] {
      attr[114], // QLastPage
      attr[113], // QFirstPage
      attr[111], // QCurrMult
      attr[110], // QCurrPage
    });
    
    // QCurrPage is the first component of the QPages entry at QPageIndex, the same value Qgo
    // assigns.
    attr[110].setExpr(new ExprFirst(
      new ExprSelect(
        new VariableAttr(attr[109]), // QPageIndex
        new VariableAttr(attr[11])  // QPages
      )
    ));
    
    // QCurrMult is the second component of that same entry. For example, if the entry at position
    // 2 is (p, m), QCurrPage is p and QCurrMult is m.
    attr[111].setExpr(new ExprSecond(
      new ExprSelect(
        new VariableAttr(attr[109]), // QPageIndex
        new VariableAttr(attr[11])  // QPages
      )
    ));
    // QI, QI2 and QI3 pick elements from QCurrMult, so they are listed here together with
    // attr[158], attr[163], attr[168] and attr[173].
    attr[111].setObserver(new AttrRef[] {
      attr[173],
      attr[168],
      attr[163],
      attr[158],
      attr[117], // QI3
      attr[116], // QI2
      attr[115], // QI
    });
    
    // QExportMult starts as an empty list, and no handler here assigns it.
    attr[112].setExpr(new ExprList(
      new Expr[] {
      }
    ));
    // Only the four export copies that pass QExportMult to QExport_163 or QExport_171 read it, so
    // only those four observe it.
    attr[112].setObserver(new AttrRef[] {
      attr[38], // QExport_FORG
      attr[35], // QExport_POST
      attr[32], // QExport_TLF
      attr[29], // QExport_NA
    });
    
    // QFirstPage is true only when QPageIndex equals 1.
    attr[113].setExpr(new ExprEqqInt(
      new VariableAttr(attr[109]), // QPageIndex
      ValueInt.valueInt1
    ));
    
    // QLastPage compares QPageIndex with the length of QPages. With four entries it is true only
    // at position 4. With an empty QPages it is true at 0.
    attr[114].setExpr(new ExprEqqInt(
      new VariableAttr(attr[109]), // QPageIndex
      new ExprLength(
        new VariableAttr(attr[11]) // QPages
      )
    ));
    
    // QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult by position, using the same ExprSelect
    // that Qgo uses on QPages.
    attr[115].setExpr(new ExprSelect(
      ValueInt.valueInt1,
      new VariableAttr(attr[111]) // QCurrMult
    ));
    // attr[145] is QI's only observer, passed as a single reference rather than an array.
    attr[115].setObserver(attr[145]);
    
    attr[116].setExpr(new ExprSelect(
      ValueInt.valueInt2,
      new VariableAttr(attr[111]) // QCurrMult
    ));
    
    attr[117].setExpr(new ExprSelect(
      ValueInt.valueInt3,
      new VariableAttr(attr[111]) // QCurrMult
    ));
    
    // ChildList starts empty. The constructor also stores this attribute in the inherited
    // _ChildList field.
    attr[118].setExpr(new ExprList(
      new Expr[] {
      }
    ));
    
    // GfoSettings starts as ValueNothing.valueNothing rather than a number, even though it is
    // declared typeInt.
    attr[119].setExpr(ValueNothing.valueNothing);
    
    // TabCaption holds fifteen Cache strings, as many as there are page subsections, sid1 to
    // sid15.
    attr[120].setExpr(new ExprList(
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
        Cache.c1.s163,
        Cache.c1.s164,
        Cache.c1.s165,
        Cache.c1.s166
      }
    ));
    
  }

  /**
   * buildRef calls this before building subnodes.
   */
  void initSharedExpr() {
  }
  
  /**
   * Passes null for formRoot, parent section and name, and uses 1 as the section type number, so
   * node[1] refers to this form.
   */
  public Form__BG2000GAMMEL() { this((Form)null, (Section)null, (String[])null, 1); }
  /**
   * Only prints a loading message. The dummy value is not read, and none of the arrays, attributes
   * or pages set up by the four-argument constructor are created in this constructor.
   */
  public Form__BG2000GAMMEL(int dummy) {
    System.out.println("Loading Form__BG2000GAMMEL");
  }
  /**
   * Delegates with a null name array, then sets a single-element name.
   */
  public Form__BG2000GAMMEL(Form __formRoot, Section __parSect, String __s, int __sTypeNo) {
    this(__formRoot, __parSect, (String[])null, __sTypeNo);
    // Runs after the four-argument constructor has set name to {"BG2000GAMMEL", "", ""}, so the
    // caller's string replaces that three-part name with a one-element array.
    name = new String[] {__s};
  }
  /**
   * Builds the whole section tree. It must complete before buildRef, which walks subNode and
   * relies on the attribute numbers assigned here.
   */
  public Form__BG2000GAMMEL(Form __formRoot, Section __parSect, String[] __name, int __sTypeNo) {
    super(__formRoot, __parSect, __name, __sTypeNo);
    // Both arrays hold 389 slots, indexes 0 to 388. 388 is the highest attribute number referenced
    // in buildRef, so any higher number would need larger arrays.
    node = new Section[389];
    attr = new Attr[389];
    // Registers this form under its own type number in its node array.
    node[__sTypeNo] = this;
    // Called before requires, excludes, minInstances and maxInstances are used below.
    initHeaderAttr();
    name = new String[] {"BG2000GAMMEL", "", ""};
    // Allows from zero up to Integer.MAX_VALUE instances of this form.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 134 slots: four header nodes, 115 attributes (subNode[4] to subNode[118]) and fifteen pages.
    // The buildRef loop visits all of them.
    subNode = new Section[134];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Each Attr gets this form as its first two arguments, then a name, an attrNo, a type and, for
    // some, a trailing number. From subNode[4] to subNode[118], attrNo is always the subNode index
    // plus 2.
    subNode[4] = new Attr(
      this, this, "_FormDep", 6, // attrNo
      Type.typeInt, 
      0);
    subNode[5] = new Attr(
      this, this, "_FormDepNotUnusedConstants", 7, // attrNo
      Type.typeInt, 
      0);
    subNode[6] = new Attr(
      this, this, "Enclosure", 8, // attrNo
      Type.typeEnclNo, 
      0);
    subNode[7] = new Attr(
      this, this, "MultNo", 9, // attrNo
      Type.typeInstanceNo, 
      0);
    subNode[8] = new Attr(
      this, this, "RootNo", 10, // attrNo
      Type.typeInstanceNo, 
      0);
    // QPages has the list type Cache.c1.t33. buildRef computes its value from attributes that sit
    // between the page start numbers.
    subNode[9] = new Attr(
      this, this, "QPages", 11, // attrNo
      Cache.c1.t33);
    subNode[10] = new Attr(
      this, this, "QVLMID", 12, // attrNo
      Type.typeInt);
    subNode[11] = new Attr(
      this, this, "QDocumentID", 13, // attrNo
      Type.typeInt);
    subNode[12] = new Attr(
      this, this, "QCaseChildList", 14, // attrNo
      Cache.c1.t34);
    subNode[13] = new Attr(
      this, this, "QIsCaseParent", 15, // attrNo
      Type.typeBool, 
      0);
    subNode[14] = new Attr(
      this, this, "QCaseParentInstance", 16, // attrNo
      Type.typeInstanceNo);
    subNode[15] = new Attr(
      this, this, "QCaseParent", 17, // attrNo
      Type.typeString);
    subNode[16] = new Attr(
      this, this, "QCaseChildren", 18, // attrNo
      Cache.c1.t34);
    subNode[17] = new Attr(
      this, this, "QVLMName", 19, // attrNo
      Type.typeString);
    subNode[18] = new Attr(
      this, this, "QDocumentName", 20, // attrNo
      Type.typeString);
    subNode[19] = new Attr(
      this, this, "QIsCaseChild", 21, // attrNo
      Type.typeBool, 
      0);
    // Every attribute given a trailing number here gets the same number as its start value in
    // buildRef. 0 pairs with setExpr(0) for attrNo 6 to 10, 15 and 21, and 1 pairs with setExpr(1)
    // here and for QPageIndex.
    subNode[20] = new Attr(
      this, this, "QIsQueryDocument", 22, // attrNo
      Type.typeBool, 
      1);
    subNode[21] = new Attr(
      this, this, "QueryOverViewID", 23, // attrNo
      Type.typeInt);
    // ANT is declared typeAmount, yet it serves as the upper bound of the 1..ANT range used to
    // build QPages.
    subNode[22] = new Attr(
      this, this, "ANT", 24, // attrNo
      Type.typeAmount);
    subNode[23] = new Attr(
      this, this, "NR", 25, // attrNo
      Type.typeString);
    subNode[24] = new Attr(
      this, this, "QExport_NR", 26, // attrNo
      Type.typeString);
    subNode[25] = new Attr(
      this, this, "QExport_NR_Data", 27, // attrNo
      Type.typeString);
    subNode[26] = new Attr(
      this, this, "NA", 28, // attrNo
      Cache.c1.t35);
    subNode[27] = new Attr(
      this, this, "QExport_NA", 29, // attrNo
      Type.typeString);
    subNode[28] = new Attr(
      this, this, "QExport_NA_Data", 30, // attrNo
      Type.typeString);
    subNode[29] = new Attr(
      this, this, "TLF", 31, // attrNo
      Cache.c1.t35);
    subNode[30] = new Attr(
      this, this, "QExport_TLF", 32, // attrNo
      Type.typeString);
    subNode[31] = new Attr(
      this, this, "QExport_TLF_Data", 33, // attrNo
      Type.typeString);
    subNode[32] = new Attr(
      this, this, "POST", 34, // attrNo
      Cache.c1.t35);
    subNode[33] = new Attr(
      this, this, "QExport_POST", 35, // attrNo
      Type.typeString);
    subNode[34] = new Attr(
      this, this, "QExport_POST_Data", 36, // attrNo
      Type.typeString);
    subNode[35] = new Attr(
      this, this, "FORG", 37, // attrNo
      Cache.c3.t1425);
    subNode[36] = new Attr(
      this, this, "QExport_FORG", 38, // attrNo
      Type.typeSsn);
    subNode[37] = new Attr(
      this, this, "QExport_FORG_Data", 39, // attrNo
      Type.typeString);
    subNode[38] = new Attr(
      this, this, "MPOST", 40, // attrNo
      Type.typeString);
    subNode[39] = new Attr(
      this, this, "QExport_MPOST", 41, // attrNo
      Type.typeString);
    subNode[40] = new Attr(
      this, this, "QExport_MPOST_Data", 42, // attrNo
      Type.typeString);
    subNode[41] = new Attr(
      this, this, "MORG", 43, // attrNo
      Type.typeSsn);
    subNode[42] = new Attr(
      this, this, "QExport_MORG", 44, // attrNo
      Type.typeSsn);
    subNode[43] = new Attr(
      this, this, "QExport_MORG_Data", 45, // attrNo
      Type.typeString);
    subNode[44] = new Attr(
      this, this, "MNA", 46, // attrNo
      Type.typeString);
    subNode[45] = new Attr(
      this, this, "QExport_MNA", 47, // attrNo
      Type.typeString);
    subNode[46] = new Attr(
      this, this, "QExport_MNA_Data", 48, // attrNo
      Type.typeString);
    subNode[47] = new Attr(
      this, this, "LIGN", 49, // attrNo
      Type.typeString);
    subNode[48] = new Attr(
      this, this, "QExport_LIGN", 50, // attrNo
      Type.typeString);
    subNode[49] = new Attr(
      this, this, "QExport_LIGN_Data", 51, // attrNo
      Type.typeString);
    subNode[50] = new Attr(
      this, this, "LEIE", 52, // attrNo
      Type.typeBool);
    subNode[51] = new Attr(
      this, this, "QExport_LEIE", 53, // attrNo
      Type.typeBool);
    subNode[52] = new Attr(
      this, this, "QExport_LEIE_Data", 54, // attrNo
      Type.typeString);
    subNode[53] = new Attr(
      this, this, "KJOP", 55, // attrNo
      Type.typeBool);
    subNode[54] = new Attr(
      this, this, "QExport_KJOP", 56, // attrNo
      Type.typeBool);
    subNode[55] = new Attr(
      this, this, "QExport_KJOP_Data", 57, // attrNo
      Type.typeString);
    subNode[56] = new Attr(
      this, this, "SALG", 58, // attrNo
      Type.typeBool);
    subNode[57] = new Attr(
      this, this, "QExport_SALG", 59, // attrNo
      Type.typeBool);
    subNode[58] = new Attr(
      this, this, "QExport_SALG_Data", 60, // attrNo
      Type.typeString);
    subNode[59] = new Attr(
      this, this, "LIGNA", 61, // attrNo
      Type.typeString);
    subNode[60] = new Attr(
      this, this, "QExport_LIGNA", 62, // attrNo
      Type.typeString);
    subNode[61] = new Attr(
      this, this, "QExport_LIGNA_Data", 63, // attrNo
      Type.typeString);
    subNode[62] = new Attr(
      this, this, "LEIL", 64, // attrNo
      Type.typeBool);
    subNode[63] = new Attr(
      this, this, "QExport_LEIL", 65, // attrNo
      Type.typeBool);
    subNode[64] = new Attr(
      this, this, "QExport_LEIL_Data", 66, // attrNo
      Type.typeString);
    subNode[65] = new Attr(
      this, this, "EIEN", 67, // attrNo
      Type.typeBool);
    subNode[66] = new Attr(
      this, this, "QExport_EIEN", 68, // attrNo
      Type.typeBool);
    subNode[67] = new Attr(
      this, this, "QExport_EIEN_Data", 69, // attrNo
      Type.typeString);
    subNode[68] = new Attr(
      this, this, "BETI", 70, // attrNo
      Type.typeString);
    subNode[69] = new Attr(
      this, this, "QExport_BETI", 71, // attrNo
      Type.typeString);
    subNode[70] = new Attr(
      this, this, "QExport_BETI_Data", 72, // attrNo
      Type.typeString);
    subNode[71] = new Attr(
      this, this, "MVED", 73, // attrNo
      Type.typeString);
    subNode[72] = new Attr(
      this, this, "QExport_MVED", 74, // attrNo
      Type.typeString);
    subNode[73] = new Attr(
      this, this, "QExport_MVED_Data", 75, // attrNo
      Type.typeString);
    subNode[74] = new Attr(
      this, this, "MVEDA", 76, // attrNo
      Type.typeString);
    subNode[75] = new Attr(
      this, this, "QExport_MVEDA", 77, // attrNo
      Type.typeString);
    subNode[76] = new Attr(
      this, this, "QExport_MVEDA_Data", 78, // attrNo
      Type.typeString);
    subNode[77] = new Attr(
      this, this, "NEI", 79, // attrNo
      Type.typeBool);
    subNode[78] = new Attr(
      this, this, "QExport_NEI", 80, // attrNo
      Type.typeBool);
    subNode[79] = new Attr(
      this, this, "QExport_NEI_Data", 81, // attrNo
      Type.typeString);
    subNode[80] = new Attr(
      this, this, "JA", 82, // attrNo
      Type.typeBool);
    subNode[81] = new Attr(
      this, this, "QExport_JA", 83, // attrNo
      Type.typeBool);
    subNode[82] = new Attr(
      this, this, "QExport_JA_Data", 84, // attrNo
      Type.typeString);
    subNode[83] = new Attr(
      this, this, "MDEK", 85, // attrNo
      Type.typeString);
    subNode[84] = new Attr(
      this, this, "QExport_MDEK", 86, // attrNo
      Type.typeString);
    subNode[85] = new Attr(
      this, this, "QExport_MDEK_Data", 87, // attrNo
      Type.typeString);
    subNode[86] = new Attr(
      this, this, "DAT", 88, // attrNo
      Type.typeDate);
    subNode[87] = new Attr(
      this, this, "QExport_DAT", 89, // attrNo
      Type.typeDate);
    subNode[88] = new Attr(
      this, this, "QExport_DAT_Data", 90, // attrNo
      Type.typeString);
    subNode[89] = new Attr(
      this, this, "MND", 91, // attrNo
      Type.typeAmount);
    subNode[90] = new Attr(
      this, this, "QExport_MND", 92, // attrNo
      Type.typeAmount);
    subNode[91] = new Attr(
      this, this, "QExport_MND_Data", 93, // attrNo
      Type.typeString);
    subNode[92] = new Attr(
      this, this, "OPPS", 94, // attrNo
      Type.typeString);
    subNode[93] = new Attr(
      this, this, "QExport_OPPS", 95, // attrNo
      Type.typeString);
    subNode[94] = new Attr(
      this, this, "QExport_OPPS_Data", 96, // attrNo
      Type.typeString);
    subNode[95] = new Attr(
      this, this, "MRET", 97, // attrNo
      Type.typeString);
    subNode[96] = new Attr(
      this, this, "QExport_MRET", 98, // attrNo
      Type.typeString);
    subNode[97] = new Attr(
      this, this, "QExport_MRET_Data", 99, // attrNo
      Type.typeString);
    subNode[98] = new Attr(
      this, this, "MBUD", 100, // attrNo
      Type.typeString);
    subNode[99] = new Attr(
      this, this, "QExport_MBUD", 101, // attrNo
      Type.typeString);
    subNode[100] = new Attr(
      this, this, "QExport_MBUD_Data", 102, // attrNo
      Type.typeString);
    subNode[101] = new Attr(
      this, this, "DATO", 103, // attrNo
      Type.typeDate);
    subNode[102] = new Attr(
      this, this, "QExport_DATO", 104, // attrNo
      Type.typeDate);
    subNode[103] = new Attr(
      this, this, "QExport_DATO_Data", 105, // attrNo
      Type.typeString);
    subNode[104] = new Attr(
      this, this, "STED", 106, // attrNo
      Type.typeString);
    subNode[105] = new Attr(
      this, this, "QExport_STED", 107, // attrNo
      Type.typeString);
    subNode[106] = new Attr(
      this, this, "QExport_STED_Data", 108, // attrNo
      Type.typeString);
    // The trailing 1 matches setExpr(1) in buildRef, so paging starts at the first entry.
    subNode[107] = new Attr(
      this, this, "QPageIndex", 109, // attrNo
      Type.typeInt, 
      1);
    subNode[108] = new Attr(
      this, this, "QCurrPage", 110, // attrNo
      Type.typeInt);
    // QCurrMult and QExportMult share the type Cache.c1.t6. QI, QI2 and QI3 take elements 1 to 3
    // from QCurrMult.
    subNode[109] = new Attr(
      this, this, "QCurrMult", 111, // attrNo
      Cache.c1.t6);
    subNode[110] = new Attr(
      this, this, "QExportMult", 112, // attrNo
      Cache.c1.t6);
    subNode[111] = new Attr(
      this, this, "QFirstPage", 113, // attrNo
      Type.typeBool);
    subNode[112] = new Attr(
      this, this, "QLastPage", 114, // attrNo
      Type.typeBool);
    subNode[113] = new Attr(
      this, this, "QI", 115, // attrNo
      Type.typeAmount);
    subNode[114] = new Attr(
      this, this, "QI2", 116, // attrNo
      Type.typeAmount);
    subNode[115] = new Attr(
      this, this, "QI3", 117, // attrNo
      Type.typeAmount);
    subNode[116] = new Attr(
      this, this, "ChildList", 118, // attrNo
      Cache.c1.t35);
    subNode[117] = new Attr(
      this, this, "GfoSettings", 119, // attrNo
      Type.typeInt);
    subNode[118] = new Attr(
      this, this, "TabCaption", 120, // attrNo
      Cache.c1.t35);
    // Pages receive increasing numbers: 121, 137, 174, 193, 213, 252, 264, 276, 296, 308, 323,
    // 335, 349, 361 and 376. Each attribute above 120 used in QPages falls between two of these,
    // and the highest, 388, lies after the last.
    subNode[119] = new Page__BG2000GAMMEL__sid1(
      this, this, "sid1", 121);
    subNode[120] = new Page__BG2000GAMMEL__sid2(
      this, this, "sid2", 137);
    subNode[121] = new Page__BG2000GAMMEL__sid3(
      this, this, "sid3", 174);
    subNode[122] = new Page__BG2000GAMMEL__sid4(
      this, this, "sid4", 193);
    subNode[123] = new Page__BG2000GAMMEL__sid5(
      this, this, "sid5", 213);
    subNode[124] = new Page__BG2000GAMMEL__sid6(
      this, this, "sid6", 252);
    subNode[125] = new Page__BG2000GAMMEL__sid7(
      this, this, "sid7", 264);
    subNode[126] = new Page__BG2000GAMMEL__sid8(
      this, this, "sid8", 276);
    subNode[127] = new Page__BG2000GAMMEL__sid9(
      this, this, "sid9", 296);
    subNode[128] = new Page__BG2000GAMMEL__sid10(
      this, this, "sid10", 308);
    subNode[129] = new Page__BG2000GAMMEL__sid11(
      this, this, "sid11", 323);
    subNode[130] = new Page__BG2000GAMMEL__sid12(
      this, this, "sid12", 335);
    subNode[131] = new Page__BG2000GAMMEL__sid13(
      this, this, "sid13", 349);
    subNode[132] = new Page__BG2000GAMMEL__sid14(
      this, this, "sid14", 361);
    subNode[133] = new Page__BG2000GAMMEL__sid15(
      this, this, "sid15", 376);

    // These casts depend on the subNode order above. subNode[4] to subNode[8] and subNode[116]
    // must stay the Attr objects for _FormDep, _FormDepNotUnusedConstants, Enclosure, MultNo,
    // RootNo and ChildList. Otherwise the inherited fields would point at the wrong attribute, or
    // the cast would fail.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[116];
  }
}
