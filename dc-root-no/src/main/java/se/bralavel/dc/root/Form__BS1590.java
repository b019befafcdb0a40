/*
 * Defines form BS1590 and how its values react to each other. The constructors create the
 * attribute objects and six page sections under a 73-entry subNode array. buildRef runs later and
 * wires everything together: it builds the children's references first, then installs six events
 * that move a 1-based index (attr[57], "QPageIndex") through the list held in attr[11] ("QPages").
 * It then gives each attribute its defining expression and the observer list it notifies. The code
 * shares state through the root form's attr table, so buildRef only works after construction has
 * filled in the attributes it reads by number.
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
 * Each form instance owns 192 node and attribute slots. The numbers passed to the Attr and page
 * constructors are the same numbers buildRef uses as attr[...] indexes, for example 57 for
 * "QPageIndex" and 11 for "QPages", so any renumbering must be done in both places.
 */
public class Form__BS1590 extends Form {

  /**
   * Wires up the whole form after construction: children first, then events, expressions and
   * observers. Every attr[n] below reads from formRoot's table, not from this instance's own
   * array, so the indexes are positions in the root form.
   */
  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The sub-node hash is rebuilt before anything else, so later lookups by name see the subNode
    // array as the constructor left it.
    initSubNodeHash();
    // The flag keeps the base wiring from running a second time when buildRef is called again.
    if (!buildRef_hasBeenCalled) super.buildRef();
    initSharedExpr();
    // Every child (the four header sections, the attributes and the six pages) builds its
    // references before this form's expressions are attached. Several expressions below read
    // attributes numbered 69 and up, which are outside this form's own Attr list.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Six events. "Qgo" copies the entry of attr[11] at position attr[57] into attr[58] and
    // attr[59] in one assignment. Each of the other events first changes attr[57] and then sends
    // "Qgo" to it, so the copies always follow the index. "QFirst" sets the index to 1. "QNext"
    // sets it to min(length, index+1), so index 4 of 4 stays 4. "QPrevious" sets it to max(1,
    // index-1), so index 1 stays 1. "QLast" sets it to the length, which is 0 for an empty list.
    // "QGoto" takes one int and searches positions 1..length for an entry whose first part equals
    // that int; on a match it moves there, otherwise it runs the actions in Cache.c1.ea22.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Qgo",
        null,
        0,
        new Expr[] {
          new ActionAssignMulti(
            new AttrRef[] {
              attr[58],
              attr[59]
            },
            new ExprSelect(
              new VariableAttr(attr[57]),
              new VariableAttr(attr[11])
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
            attr[57],
            ValueInt.valueInt1,
            false
          ),
          new ActionSend(
            attr[57],
            "Qgo",
            new Expr[] {}
          )
        }
      ),
      new EventHandler(
        "QNext",
        null,
        0,
        new Expr[] {
          new ActionAssign(
            attr[57],
            new ExprMinInt(
              new ExprLength(
                new VariableAttr(attr[11])
              ),
              new ExprAddInt(
                new VariableAttr(attr[57]),
                ValueInt.valueInt1
              )
            ),
            false
          ),
          new ActionSend(
            attr[57],
            "Qgo",
            new Expr[] {}
          )
        }
      ),
      new EventHandler(
        "QPrevious",
        null,
        0,
        new Expr[] {
          new ActionAssign(
            attr[57],
            new ExprMaxInt(
              ValueInt.valueInt1,
              new ExprSubInt(
                new VariableAttr(attr[57]),
                ValueInt.valueInt1
              )
            ),
            false
          ),
          new ActionSend(
            attr[57],
            "Qgo",
            new Expr[] {}
          )
        }
      ),
      new EventHandler(
        "QLast",
        null,
        0,
        new Expr[] {
          new ActionAssign(
            attr[57],
            new ExprLength(
              new VariableAttr(attr[11])
            ),
            false
          ),
          new ActionSend(
            attr[57],
            "Qgo",
            new Expr[] {}
          )
        }
      ),
      new EventHandler(
        "QGoto",
        new Type[] { Type.typeInt },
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
                        attr[57],
                        new VariableLocal(1),
                        false
                      ),
                      new ActionSend(
                        attr[57],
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
    // attr[6] uses the int overload of setExpr. Its observer list names attr[7] through attr[191]
    // in descending order, skipping some numbers such as 69, 76 and 89. A change to attr[6]
    // therefore reaches almost every value of the form.
    attr[6].setExpr(0);
    attr[6].setObserver(
      new AttrRef[] {
        attr[191],
        attr[189],
        attr[187],
        attr[185],
        attr[184],
        attr[183],
        attr[182],
        attr[181],
        attr[180],
        attr[178],
        attr[176],
        attr[174],
        attr[173],
        attr[172],
        attr[171],
        attr[170],
        attr[169],
        attr[167],
        attr[166],
        attr[164],
        attr[163],
        attr[161],
        attr[160],
        attr[159],
        attr[158],
        attr[157],
        attr[156],
        attr[155],
        attr[154],
        attr[152],
        attr[151],
        attr[150],
        attr[149],
        attr[148],
        attr[147],
        attr[146],
        attr[145],
        attr[143],
        attr[142],
        attr[141],
        attr[140],
        attr[139],
        attr[138],
        attr[137],
        attr[136],
        attr[134],
        attr[133],
        attr[132],
        attr[131],
        attr[130],
        attr[129],
        attr[128],
        attr[127],
        attr[125],
        attr[124],
        attr[123],
        attr[122],
        attr[121],
        attr[120],
        attr[118],
        attr[116],
        attr[114],
        attr[113],
        attr[112],
        attr[111],
        attr[110],
        attr[109],
        attr[107],
        attr[105],
        attr[103],
        attr[101],
        attr[99],
        attr[97],
        attr[96],
        attr[95],
        attr[94],
        attr[93],
        attr[92],
        attr[90],
        attr[88],
        attr[86],
        attr[84],
        attr[82],
        attr[80],
        attr[79],
        attr[78],
        attr[77],
        attr[75],
        attr[74],
        attr[73],
        attr[72],
        attr[71],
        attr[70],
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
      }
    );
    // attr[7]'s observer list is a strict subset of attr[6]'s. Among others it leaves out 7
    // through 10, 15, 21 and 22, so those are not notified when attr[7] changes.
    attr[7].setExpr(0);
    attr[7].setObserver(
      new AttrRef[] {
        attr[191],
        attr[189],
        attr[187],
        attr[185],
        attr[184],
        attr[183],
        attr[182],
        attr[178],
        attr[176],
        attr[174],
        attr[173],
        attr[172],
        attr[171],
        attr[167],
        attr[166],
        attr[164],
        attr[163],
        attr[161],
        attr[160],
        attr[159],
        attr[158],
        attr[157],
        attr[156],
        attr[155],
        attr[154],
        attr[152],
        attr[151],
        attr[150],
        attr[149],
        attr[148],
        attr[147],
        attr[146],
        attr[145],
        attr[143],
        attr[142],
        attr[141],
        attr[140],
        attr[139],
        attr[138],
        attr[137],
        attr[136],
        attr[134],
        attr[133],
        attr[132],
        attr[131],
        attr[130],
        attr[129],
        attr[128],
        attr[127],
        attr[125],
        attr[124],
        attr[123],
        attr[122],
        attr[118],
        attr[116],
        attr[114],
        attr[113],
        attr[112],
        attr[111],
        attr[107],
        attr[105],
        attr[103],
        attr[101],
        attr[99],
        attr[97],
        attr[96],
        attr[95],
        attr[94],
        attr[90],
        attr[88],
        attr[86],
        attr[84],
        attr[82],
        attr[80],
        attr[75],
        attr[74],
        attr[73],
        attr[72],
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
      }
    );
    // attr[8] to attr[10] ("Enclosure", "MultNo", "RootNo") get the same int-overload setExpr(0)
    // as attr[6] and attr[7], and no observer lists here.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // Builds the list of pages from six parts, nested to the left, in this order: attr[75];
    // attr[97] only when attr[28] holds; attr[114] only when attr[25] holds; then attr[125],
    // attr[174] and attr[185]. Each part goes through SeqNorm_149, and each step that joins the
    // running list with the next part goes through SeqNorm_150. When attr[28] is false, the second
    // part is ValueNothing rather than attr[97]. To add or reorder a part, change this nesting and
    // also add this attribute to the observer list of any new attribute it reads.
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
                                      FunUserDef.SeqNorm_149,
                                      new Expr[] {
                                        new VariableAttr(attr[75])
                                      }
                                    ),
                                    new ExprFun(
                                      FunUserDef.SeqNorm_149,
                                      new Expr[] {
                                        new ExprIf(
                                          new VariableAttr(attr[28]),
                                          new VariableAttr(attr[97]),
                                          ValueNothing.valueNothing
                                        )
                                      }
                                    )
                                  )
                                }
                              ),
                              new ExprFun(
                                FunUserDef.SeqNorm_149,
                                new Expr[] {
                                  new ExprIf(
                                    new VariableAttr(attr[25]),
                                    new VariableAttr(attr[114]),
                                    ValueNothing.valueNothing
                                  )
                                }
                              )
                            )
                          }
                        ),
                        new ExprFun(
                          FunUserDef.SeqNorm_149,
                          new Expr[] {
                            new VariableAttr(attr[125])
                          }
                        )
                      )
                    }
                  ),
                  new ExprFun(
                    FunUserDef.SeqNorm_149,
                    new Expr[] {
                      new VariableAttr(attr[174])
                    }
                  )
                )
              }
            ),
            new ExprFun(
              FunUserDef.SeqNorm_149,
              new Expr[] {
                new VariableAttr(attr[185])
              }
            )
          )
        }
      )
    );
    // These three observers are exactly the shown expressions that read attr[11]: QLastPage
    // compares against its length, and attr[58] and attr[59] select from it.
    attr[11].setObserver(
      new AttrRef[] {
        attr[62],
        attr[59],
        attr[58]
      }
    );
    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1, written as
    // unary minus applied to the cached 1.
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
    // QCaseChildList starts as an empty list, as do QCaseChildren, QExportMult and ChildList
    // further down.
    attr[14].setExpr(
      new ExprList(
        new Expr[] {}
      )
    );
    // QIsCaseParent uses the int overload with 0. Its constructor call also passes 0 as the fifth
    // argument.
    attr[15].setExpr(0);
    attr[16].setExpr(
      new ExprUminusInt(
        ValueInt.valueInt1
      )
    );
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(
      new ExprList(
        new Expr[] {}
      )
    );
    attr[19].setExpr(ValueString.valueString0);
    // QIsCaseChild and QIsQueryDocument, set just below, use the int overload (0 and 1). Their
    // values match the fifth constructor argument of each attribute.
    attr[20].setExpr(
      Cache.c11.s5007
    );
    attr[21].setExpr(0);
    attr[22].setExpr(1);
    attr[23].setExpr(
      new ExprUminusInt(
        ValueInt.valueInt1
      )
    );
    // A list of two cached values from Cache.c11, with its order kept as written.
    attr[24].setExpr(
      new ExprList(
        new Expr[] {
          Cache.c11.s5005,
          Cache.c11.s5006
        }
      )
    );
    // "ZY" mirrors attr[90]. attr[11] is its only observer because it is one of the two flags that
    // decide whether a part is included in the page list.
    attr[25].setExpr(
      new VariableAttr(attr[90])
    );
    attr[25].setObserver(
      attr[11]
    );
    // From here to attr[56] the attributes come in pairs, each QExport_X followed by
    // QExport_X_Data. The first of each pair is ExprMakeDefined of a page attribute, and the
    // second is a constant taken from Cache. For example, QExport_ZY wraps attr[90], the same
    // attribute that ZY mirrors directly.
    attr[26].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[90])
      )
    );
    attr[27].setExpr(
      Cache.c1.s327
    );
    // "ZX" mirrors attr[88] and decides whether attr[97] becomes part of attr[11].
    attr[28].setExpr(
      new VariableAttr(attr[88])
    );
    // attr[11] reads attr[28], as shown in its expression above. attr[103] and attr[105] are also
    // notified when attr[28] changes.
    attr[28].setObserver(
      new AttrRef[] {
        attr[103],
        attr[105],
        attr[11]
      }
    );
    // QExport_ZX wraps the same attr[88] that ZX mirrors. ZY and ZX hold the value as it is, while
    // their QExport_ counterparts pass it through ExprMakeDefined.
    attr[29].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[88])
      )
    );
    attr[30].setExpr(
      Cache.c1.s327
    );
    attr[31].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[86])
      )
    );
    attr[32].setExpr(
      Cache.c1.s329
    );
    attr[33].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[84])
      )
    );
    attr[34].setExpr(
      Cache.c1.s329
    );
    attr[35].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[105])
      )
    );
    attr[36].setExpr(
      Cache.c1.s331
    );
    attr[37].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[103])
      )
    );
    attr[38].setExpr(
      Cache.c3.s1430
    );
    attr[39].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[99])
      )
    );
    attr[40].setExpr(
      Cache.c1.s329
    );
    attr[41].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[166])
      )
    );
    attr[42].setExpr(
      Cache.c1.s331
    );
    attr[43].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[163])
      )
    );
    attr[44].setExpr(
      Cache.c1.s331
    );
    attr[45].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[155])
      )
    );
    attr[46].setExpr(
      Cache.c1.s327
    );
    attr[47].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[146])
      )
    );
    attr[48].setExpr(
      Cache.c1.s327
    );
    attr[49].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[137])
      )
    );
    attr[50].setExpr(
      Cache.c1.s327
    );
    attr[51].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[128])
      )
    );
    attr[52].setExpr(
      Cache.c1.s327
    );
    attr[53].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[178])
      )
    );
    attr[54].setExpr(
      Cache.c1.s331
    );
    attr[55].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[176])
      )
    );
    attr[56].setExpr(
      Cache.c1.s326
    );
    // The page index starts at 1. This matches the fifth constructor argument of "QPageIndex" and
    // the lower bound that QFirst and QPrevious keep.
    attr[57].setExpr(
      1
    );
    // These are the four attributes whose expressions read attr[57]. Without this list, the
    // current page and the first/last flags would keep stale values after the events change the
    // index.
    attr[57].setObserver(
      new AttrRef[] {
        attr[62],
        attr[61],
        attr[59],
        attr[58]
      }
    );
    // attr[58] and attr[59] are defined by the first and second parts of the same selection that
    // "Qgo" assigns to both at once, so the event and these expressions agree on the current
    // entry.
    attr[58].setExpr(
      new ExprFirst(
        new ExprSelect(
          new VariableAttr(attr[57]),
          new VariableAttr(attr[11])
        )
      )
    );
    attr[59].setExpr(
      new ExprSecond(
        new ExprSelect(
          new VariableAttr(attr[57]),
          new VariableAttr(attr[11])
        )
      )
    );
    // QI, QI2 and QI3 select from attr[59], so they are notified whenever the current entry
    // changes.
    attr[59].setObserver(
      new AttrRef[] {
        attr[65],
        attr[64],
        attr[63]
      }
    );
    attr[60].setExpr(
      new ExprList(
        new Expr[] {}
      )
    );
    // QFirstPage is true exactly when the index equals 1.
    attr[61].setExpr(
      new ExprEqqInt(
        new VariableAttr(attr[57]),
        ValueInt.valueInt1
      )
    );
    // QLastPage compares the index with the list length. With three pages and index 3 it is true;
    // with a single page, QFirstPage and QLastPage are both true.
    attr[62].setExpr(
      new ExprEqqInt(
        new VariableAttr(attr[57]),
        new ExprLength(
          new VariableAttr(attr[11])
        )
      )
    );
    // QI, QI2 and QI3 take positions 1, 2 and 3 of the current entry in attr[59], using 1-based
    // selection like the page index.
    attr[63].setExpr(
      new ExprSelect(
        ValueInt.valueInt1,
        new VariableAttr(attr[59])
      )
    );
    attr[64].setExpr(
      new ExprSelect(
        ValueInt.valueInt2,
        new VariableAttr(attr[59])
      )
    );
    attr[65].setExpr(
      new ExprSelect(
        ValueInt.valueInt3,
        new VariableAttr(attr[59])
      )
    );
    attr[66].setExpr(
      new ExprList(
        new Expr[] {}
      )
    );
    // GfoSettings starts as ValueNothing, not as a number.
    attr[67].setExpr(ValueNothing.valueNothing);
    // TabCaption is a fixed list of six cached values, kept in this order.
    attr[68].setExpr(
      new ExprList(
        new Expr[] {
          Cache.c1.s38,
          Cache.c1.s39,
          Cache.c1.s40,
          Cache.c1.s41,
          Cache.c1.s42,
          Cache.c1.s60
        }
      )
    );
  }

  /**
   * buildRef calls this before wiring the children. This form has no shared expressions to set up,
   * so the body is empty.
   */
  void initSharedExpr() {}

  /**
   * Creates a stand-alone form with no root or parent and type 1, so the instance registers itself
   * at node[1].
   */
  public Form__BS1590() {
    this(null, null, (String[])null, 1);
  }

  /**
   * Prints a loading line and does nothing else. None of the arrays, names or sub-nodes that the
   * other constructors set up are created here.
   */
  public Form__BS1590(int dummy) {
    System.out.println("Loading Form__BS1590");
  }

  /**
   * Delegates first, then replaces the three-part name set by the main constructor with a
   * single-entry array holding name_old. The name must be assigned after the this(...) call, or
   * the delegated constructor would overwrite it.
   */
  public Form__BS1590(Form root, Section parent, String name_old, int type) {
    this(root, parent, (String[])null, type);
    name = new String[] { name_old };
  }

  /**
   * Main constructor. It sizes both tables to 192, records this form at node[type], sets the
   * header attributes and the name, then builds the subNode list in the order later code depends
   * on.
   */
  public Form__BS1590(Form root, Section parent, String[] name_new, int type) {
    super(root, parent, name_new, type);
    node = new Section[192];
    attr = new Attr[192];
    // type is used as an index into node, so it must lie in 0..191.
    node[type] = this;
    initHeaderAttr();
    name = new String[] {
      "BS1590",
      "",
      ""
    };
    // The instance count has a lower bound of 0 and an upper bound of Integer.MAX_VALUE, which in
    // effect leaves it unbounded.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 73 entries: 4 header sections, 63 attributes (numbered 6 to 68) and 6 pages.
    subNode = new Section[73];
    // The first four slots reuse sections the base class created, so their position in this array
    // is fixed.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
      // The third argument is each attribute's number in the attr table. It runs from 6 to 68
      // without gaps, and buildRef's attr[n] relies on exactly these numbers.
      subNode[4] = new Attr(this, this,
        "_FormDep",
         6,
         Type.typeInt,
         0);
      subNode[5] = new Attr(this, this,
        "_FormDepNotUnusedConstants",
         7,
         Type.typeInt,
         0);
      subNode[6] = new Attr(this, this,
        "Enclosure",
         8,
         Type.typeEnclNo,
         0);
      subNode[7] = new Attr(this, this,
        "MultNo",
         9,
         Type.typeInstanceNo,
         0);
      subNode[8] = new Attr(this, this,
        "RootNo",
         10,
         Type.typeInstanceNo,
         0);
      // QPages takes its type from Cache.c1.t33. buildRef selects pairs from this list and reads
      // its length for paging.
      subNode[9] = new Attr(this, this,
        "QPages",
         11,
         Cache.c1.t33);
      subNode[10] = new Attr(this, this,
        "QVLMID",
         12,
         Type.typeInt);
      subNode[11] = new Attr(this, this,
        "QDocumentID",
         13,
         Type.typeInt);
      subNode[12] = new Attr(this, this,
        "QCaseChildList",
         14,
         Cache.c1.t34);
      subNode[13] = new Attr(this, this,
        "QIsCaseParent",
         15,
         Type.typeBool,
         0);
      subNode[14] = new Attr(this, this,
        "QCaseParentInstance",
         16,
         Type.typeInstanceNo);
      subNode[15] = new Attr(this, this,
        "QCaseParent",
         17,
         Type.typeString);
      subNode[16] = new Attr(this, this,
        "QCaseChildren",
         18,
         Cache.c1.t34);
      subNode[17] = new Attr(this, this,
        "QVLMName",
         19,
         Type.typeString);
      subNode[18] = new Attr(this, this,
        "QDocumentName",
         20,
         Type.typeString);
      subNode[19] = new Attr(this, this,
        "QIsCaseChild",
         21,
         Type.typeBool,
         0);
      subNode[20] = new Attr(this, this,
        "QIsQueryDocument",
         22,
         Type.typeBool,
         1);
      subNode[21] = new Attr(this, this,
        "QueryOverViewID",
         23,
         Type.typeInt);
      subNode[22] = new Attr(this, this,
        "SelectionList_sid1_F3",
         24,
         Cache.c1.t35);
      subNode[23] = new Attr(this, this,
        "ZY",
         25,
         Type.typeBool);
      subNode[24] = new Attr(this, this,
        "QExport_ZY",
         26,
         Type.typeBool);
      subNode[25] = new Attr(this, this,
        "QExport_ZY_Data",
         27,
         Type.typeString);
      subNode[26] = new Attr(this, this,
        "ZX",
         28,
         Type.typeBool);
      subNode[27] = new Attr(this, this,
        "QExport_ZX",
         29,
         Type.typeBool);
      subNode[28] = new Attr(this, this,
        "QExport_ZX_Data",
         30,
         Type.typeString);
      subNode[29] = new Attr(this, this,
        "QExport_FG",
         31,
         Type.typeString);
      subNode[30] = new Attr(this, this,
        "QExport_FG_Data",
         32,
         Type.typeString);
      subNode[31] = new Attr(this, this,
        "QExport_AS",
         33,
         Type.typeString);
      subNode[32] = new Attr(this, this,
        "QExport_AS_Data",
         34,
         Type.typeString);
      subNode[33] = new Attr(this, this,
        "QExport_DB",
         35,
         Type.typeDate);
      subNode[34] = new Attr(this, this,
        "QExport_DB_Data",
         36,
         Type.typeString);
      subNode[35] = new Attr(this, this,
        "QExport_FT",
         37,
         Type.typeString);
      subNode[36] = new Attr(this, this,
        "QExport_FT_Data",
         38,
         Type.typeString);
      subNode[37] = new Attr(this, this,
        "QExport_PP",
         39,
         Type.typeString);
      subNode[38] = new Attr(this, this,
        "QExport_PP_Data",
         40,
         Type.typeString);
      subNode[39] = new Attr(this, this,
        "QExport_DD",
         41,
         Type.typeDate);
      subNode[40] = new Attr(this, this,
        "QExport_DD_Data",
         42,
         Type.typeString);
      subNode[41] = new Attr(this, this,
        "QExport_DC",
         43,
         Type.typeDate);
      subNode[42] = new Attr(this, this,
        "QExport_DC_Data",
         44,
         Type.typeString);
      subNode[43] = new Attr(this, this,
        "QExport_ZA",
         45,
         Type.typeBool);
      subNode[44] = new Attr(this, this,
        "QExport_ZA_Data",
         46,
         Type.typeString);
      subNode[45] = new Attr(this, this,
        "QExport_ZB",
         47,
         Type.typeBool);
      subNode[46] = new Attr(this, this,
        "QExport_ZB_Data",
         48,
         Type.typeString);
      subNode[47] = new Attr(this, this,
        "QExport_ZD",
         49,
         Type.typeBool);
      subNode[48] = new Attr(this, this,
        "QExport_ZD_Data",
         50,
         Type.typeString);
      subNode[49] = new Attr(this, this,
        "QExport_ZC",
         51,
         Type.typeBool);
      subNode[50] = new Attr(this, this,
        "QExport_ZC_Data",
         52,
         Type.typeString);
      subNode[51] = new Attr(this, this,
        "QExport_D",
         53,
         Type.typeDate);
      subNode[52] = new Attr(this, this,
        "QExport_D_Data",
         54,
         Type.typeString);
      subNode[53] = new Attr(this, this,
        "QExport_ST",
         55,
         Type.typeString);
      subNode[54] = new Attr(this, this,
        "QExport_ST_Data",
         56,
         Type.typeString);
      // QPageIndex is the 1-based cursor that every paging event updates. Its fifth argument is 1,
      // matching the starting value buildRef sets.
      subNode[55] = new Attr(this, this,
        "QPageIndex",
         57,
         Type.typeInt,
         1);
      subNode[56] = new Attr(this, this,
        "QCurrPage",
         58,
         Type.typeInt);
      subNode[57] = new Attr(this, this,
        "QCurrMult",
         59,
         Cache.c1.t6);
      subNode[58] = new Attr(this, this,
        "QExportMult",
         60,
         Cache.c1.t6);
      subNode[59] = new Attr(this, this,
        "QFirstPage",
         61,
         Type.typeBool);
      subNode[60] = new Attr(this, this,
        "QLastPage",
         62,
         Type.typeBool);
      subNode[61] = new Attr(this, this,
        "QI",
         63,
         Type.typeAmount);
      subNode[62] = new Attr(this, this,
        "QI2",
         64,
         Type.typeAmount);
      subNode[63] = new Attr(this, this,
        "QI3",
         65,
         Type.typeAmount);
      subNode[64] = new Attr(this, this,
        "ChildList",
         66,
         Cache.c1.t35);
      subNode[65] = new Attr(this, this,
        "GfoSettings",
         67,
         Type.typeInt);
      subNode[66] = new Attr(this, this,
        "TabCaption",
         68,
         Cache.c1.t35);
      // Each page gets the first number of its own block: 69, 91, 108, 119, 168 and 179. The
      // attributes from 69 up to 191 that buildRef reads, such as 75, 97 and 185, fall inside
      // these blocks.
      subNode[67] = new Page__BS1590__sid1(this, this, "sid1", 69);
      subNode[68] = new Page__BS1590__sid2(this, this, "sid2", 91);
      subNode[69] = new Page__BS1590__sid3(this, this, "sid3", 108);
      subNode[70] = new Page__BS1590__sid4(this, this, "sid4", 119);
      subNode[71] = new Page__BS1590__sid5(this, this, "sid5", 168);
      subNode[72] = new Page__BS1590__sid6(this, this, "sid6", 179);
    // These shortcut fields cast fixed subNode positions, so reordering the subNode entries above
    // would make them point at the wrong attributes.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    _ChildList   = (Attr) subNode[64];
  }
}
