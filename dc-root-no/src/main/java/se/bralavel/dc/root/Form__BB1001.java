/*
 * Builds a paged form named BB1001 and wires its attributes. The constructors allocate 259-slot
 * node and attribute tables and fill a 103-entry sub-node list: four header sections, ninety-four
 * attributes and five page sections. After construction, buildRef sets each attribute's expression
 * and observers and installs the navigation event handlers. QPages joins one sequence from each
 * page. QPageIndex, starting at 1, selects the current element of QPages, and QCurrPage and
 * QCurrMult take its first and second parts. The handlers QFirst, QNext, QPrevious, QLast and
 * QGoto each change QPageIndex and then send Qgo, which reassigns QCurrPage and QCurrMult
 * together.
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
 * Attributes are addressed by fixed integer positions in two places: the index passed to each Attr
 * in the constructor, and the attr[n] references in buildRef. References in buildRef include
 * expressions, observer lists, event-handler targets and the page bases. For example, QPageIndex
 * is given index 88 and buildRef configures attr[88] under that name. Renumbering one side without
 * the other wires the wrong attribute.
 */
public class Form__BB1001 extends Form {

  /**
   * Runs the setup steps in a fixed order: sub-node hash, one-time superclass build, shared
   * expressions, then each sub node's own buildRef. After that it installs the event handlers and
   * sets attributes 6 to 99. Most QExport_X attributes wrap a source attribute in ExprMakeDefined,
   * and each matching QExport_X_Data gets a cached string constant. PS, Pnr, PS2, Pnr2, PS3 and
   * Pnr3 simply copy attributes 118, 145, 161, 159, 171 and 168. QFirstPage and QLastPage compare
   * QPageIndex with 1 and with the length of QPages. QI, QI2 and QI3 select positions 1, 2 and 3
   * of QCurrMult.
   */
  public final void buildRef(){
    // The table comes from formRoot, not this.attr, so every attr[n] below indexes the root form's
    // table. For a root-level BB1001, those numbers are the same indices the constructor gave its
    // Attrs.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Sits before the flag check, so the sub-node hash is initialised on every call to buildRef,
    // not only the first.
    initSubNodeHash();

    // Because there are no braces, the flag check guards only super.buildRef(). Despite the
    // indentation, every statement after it, including the loop and all expression and observer
    // assignments, runs on each call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

      // In this class initSharedExpr has an empty body, so this call changes nothing unless a
      // subclass overrides that package-private method.
      initSharedExpr();

      // Sub nodes are built in subNode order: requires, excludes, the two instance bounds, the
      // attributes from _FormDep to TabCaption, then the five pages. This loop finishes before the
      // handlers below are created and before attributes 6 to 99 receive their expressions.
      for (int i=0; i < subNode.length; i++)
 	   subNode[i].buildRef();

      // Qgo assigns QCurrPage and QCurrMult in one step from the QPages element at QPageIndex, the
      // same selection their own expressions use. Each other handler assigns QPageIndex first and
      // sends Qgo second, so Qgo reads the new index. Reversed, it would reload the old page's
      // pair. QNext uses min(length, index+1): with 5 pages, index 5 gives min(5, 6) = 5 and stays
      // on the last page. QPrevious uses max(1, index-1): index 1 gives max(1, 0) = 1. QGoto takes
      // one integer and binds a search over positions 1 to length of QPages. If the local then
      // holds a value, that value becomes the index. Otherwise the handler runs the cached action
      // list Cache.c1.ea22.
      eventHandler = new EventHandler[] {
        /* Qgo */
        new EventHandler("Qgo", null, 0, new Expr[] {

        new ActionAssignMulti(new AttrRef[] {(AttrRef) attr[89], (AttrRef) attr[90], /* QCurrPage, QCurrMult */
        },
        new ExprSelect((Expr) new VariableAttr(attr[88]) /* QPageIndex */,
                              (Expr) new VariableAttr(attr[11]) /* QPages */
                    ))}),
        /* QFirst */
        new EventHandler("QFirst", null, 0, new Expr[] {

        new ActionAssign(attr[88] /* QPageIndex */, ValueInt.valueInt1,
                        false
                      ),

        new ActionSend(attr[88] /* QPageIndex */, "Qgo",
                  new Expr[] {
                        /* Expressions for arguments */
                  }
                )}),
        /* QNext */
        new EventHandler("QNext", null, 0, new Expr[] {

        new ActionAssign(attr[88] /* QPageIndex */,
                        new ExprMinInt((Expr) new ExprLength((Expr) new VariableAttr(attr[11]) /* QPages */ ),
                                             (Expr) new ExprAddInt((Expr) new VariableAttr(attr[88]) /* QPageIndex */,
                                                   ValueInt.valueInt1)),
                        false
                      ),

        new ActionSend(attr[88] /* QPageIndex */, "Qgo",
                  new Expr[] {
                        /* Expressions for arguments */
                  }
                )}),
        /* QPrevious */
        new EventHandler("QPrevious", null, 0, new Expr[] {

        new ActionAssign(attr[88] /* QPageIndex */,
                        new ExprMaxInt(ValueInt.valueInt1,                        new ExprSubInt((Expr) new VariableAttr(attr[88]) /* QPageIndex */,
                                             ValueInt.valueInt1)),
                        false
                      ),

        new ActionSend(attr[88] /* QPageIndex */, "Qgo",
                  new Expr[] {
                        /* Expressions for arguments */
                  }
                )}),
        /* QLast */
        new EventHandler("QLast", null, 0, new Expr[] {

        new ActionAssign(attr[88] /* QPageIndex */,
                        new ExprLength((Expr) new VariableAttr(attr[11]) /* QPages */ ),
                        false
                      ),

        new ActionSend(attr[88] /* QPageIndex */, "Qgo",
                  new Expr[] {
                        /* Expressions for arguments */
                  }
                )}),
        /* QGoto */
        new EventHandler("QGoto", new Type[] {
                                       Type.typeInt,
            }, 1, new Expr[] {
        /* Expression for LocBind */

        new ExprLocBind((LocBind) new LocBind(0,        new ExprHead(
              new ExprForall(
                new ExprEqqInt((Expr) new ExprFirst((Expr) new VariableLocal(2)),(Expr) new VariableLocal(0)),
                new VariableLocal(1),
                      new ExprFromToIncl(ValueInt.valueInt1,
                                        new ExprLength((Expr) new VariableAttr(attr[11]) /* QPages */ )),

                new VariableAttr(attr[11]) /* QPages */
                ,
                false
              )
            )),

        new ActionList(new Expr[] {

              new ExprIf(new ExprAnythingIn((Expr) new VariableLocal(1)),

                  new ActionList(new Expr[] {

                    new ActionAssign(attr[88] /* QPageIndex */, (Expr) new VariableLocal(1),
                                    false
                                  ),

                    new ActionSend(attr[88] /* QPageIndex */, "Qgo",
                              new Expr[] {
                                    /* Expressions for arguments */
                              }
                            )}),
                  new ActionList(
                    Cache.c1.ea22 )
                  )


             }
          ))})
        } ;


      // Expressions for attr[6]: _FormDep
      attr[6].setExpr(0);
      ((AttrRef) attr[6]).setObserver(new AttrRef[] {
            (AttrRef) attr[258], (AttrRef) attr[256], (AttrRef) attr[254], (AttrRef) attr[252],
            (AttrRef) attr[251], (AttrRef) attr[250], (AttrRef) attr[249], (AttrRef) attr[248],
            (AttrRef) attr[247], (AttrRef) attr[245], (AttrRef) attr[244], (AttrRef) attr[243],
            (AttrRef) attr[242], (AttrRef) attr[241], (AttrRef) attr[240], (AttrRef) attr[239],
            (AttrRef) attr[238], (AttrRef) attr[236], (AttrRef) attr[235], (AttrRef) attr[234],
            (AttrRef) attr[233], (AttrRef) attr[232], (AttrRef) attr[231], (AttrRef) attr[230],
            (AttrRef) attr[229], (AttrRef) attr[227], (AttrRef) attr[225], (AttrRef) attr[223],
            (AttrRef) attr[222], (AttrRef) attr[221], (AttrRef) attr[220], (AttrRef) attr[219],
            (AttrRef) attr[218], (AttrRef) attr[216], (AttrRef) attr[214], (AttrRef) attr[213],
            (AttrRef) attr[211], (AttrRef) attr[209], (AttrRef) attr[208], (AttrRef) attr[207],
            (AttrRef) attr[206], (AttrRef) attr[205], (AttrRef) attr[204], (AttrRef) attr[202],
            (AttrRef) attr[201], (AttrRef) attr[200], (AttrRef) attr[198], (AttrRef) attr[197],
            (AttrRef) attr[196], (AttrRef) attr[195], (AttrRef) attr[194], (AttrRef) attr[193],
            (AttrRef) attr[192], (AttrRef) attr[191], (AttrRef) attr[189], (AttrRef) attr[188],
            (AttrRef) attr[187], (AttrRef) attr[186], (AttrRef) attr[185], (AttrRef) attr[184],
            (AttrRef) attr[183], (AttrRef) attr[182], (AttrRef) attr[180], (AttrRef) attr[178],
            (AttrRef) attr[176], (AttrRef) attr[174], (AttrRef) attr[172], (AttrRef) attr[171],
            (AttrRef) attr[169], (AttrRef) attr[168], (AttrRef) attr[166], (AttrRef) attr[165],
            (AttrRef) attr[163], (AttrRef) attr[161], (AttrRef) attr[159], (AttrRef) attr[157],
            (AttrRef) attr[155], (AttrRef) attr[153], (AttrRef) attr[152], (AttrRef) attr[151],
            (AttrRef) attr[150], (AttrRef) attr[149], (AttrRef) attr[148], (AttrRef) attr[146],
            (AttrRef) attr[145], (AttrRef) attr[143], (AttrRef) attr[142], (AttrRef) attr[140],
            (AttrRef) attr[139], (AttrRef) attr[137], (AttrRef) attr[135], (AttrRef) attr[133],
            (AttrRef) attr[131], (AttrRef) attr[130], (AttrRef) attr[128], (AttrRef) attr[126],
            (AttrRef) attr[124], (AttrRef) attr[122], (AttrRef) attr[121], (AttrRef) attr[119],
            (AttrRef) attr[118], (AttrRef) attr[116], (AttrRef) attr[114], (AttrRef) attr[112],
            (AttrRef) attr[110], (AttrRef) attr[108], (AttrRef) attr[107], (AttrRef) attr[106],
            (AttrRef) attr[105], (AttrRef) attr[104], (AttrRef) attr[103], (AttrRef) attr[102],
            (AttrRef) attr[101], (AttrRef) attr[99], (AttrRef) attr[98], (AttrRef) attr[97],
            (AttrRef) attr[96], (AttrRef) attr[95], (AttrRef) attr[94], (AttrRef) attr[93],
            (AttrRef) attr[92], (AttrRef) attr[91], (AttrRef) attr[90], (AttrRef) attr[89],
            (AttrRef) attr[88], (AttrRef) attr[87], (AttrRef) attr[86], (AttrRef) attr[85],
            (AttrRef) attr[84], (AttrRef) attr[83], (AttrRef) attr[82], (AttrRef) attr[81],
            (AttrRef) attr[80], (AttrRef) attr[79], (AttrRef) attr[78], (AttrRef) attr[77],
            (AttrRef) attr[76], (AttrRef) attr[75], (AttrRef) attr[74], (AttrRef) attr[73],
            (AttrRef) attr[72], (AttrRef) attr[71], (AttrRef) attr[70], (AttrRef) attr[69],
            (AttrRef) attr[68], (AttrRef) attr[67], (AttrRef) attr[66], (AttrRef) attr[65],
            (AttrRef) attr[64], (AttrRef) attr[63], (AttrRef) attr[62], (AttrRef) attr[61],
            (AttrRef) attr[60], (AttrRef) attr[59], (AttrRef) attr[58], (AttrRef) attr[57],
            (AttrRef) attr[56], (AttrRef) attr[55], (AttrRef) attr[54], (AttrRef) attr[53],
            (AttrRef) attr[52], (AttrRef) attr[51], (AttrRef) attr[50], (AttrRef) attr[49],
            (AttrRef) attr[48], (AttrRef) attr[47], (AttrRef) attr[46], (AttrRef) attr[45],
            (AttrRef) attr[44], (AttrRef) attr[43], (AttrRef) attr[42], (AttrRef) attr[41],
            (AttrRef) attr[40], (AttrRef) attr[39], (AttrRef) attr[38], (AttrRef) attr[37],
            (AttrRef) attr[36], (AttrRef) attr[35], (AttrRef) attr[34], (AttrRef) attr[33],
            (AttrRef) attr[32], (AttrRef) attr[31], (AttrRef) attr[30], (AttrRef) attr[29],
            (AttrRef) attr[28], (AttrRef) attr[27], (AttrRef) attr[26], (AttrRef) attr[25],
            (AttrRef) attr[24], (AttrRef) attr[23], (AttrRef) attr[22], (AttrRef) attr[21],
            (AttrRef) attr[20], (AttrRef) attr[19], (AttrRef) attr[18], (AttrRef) attr[17],
            (AttrRef) attr[16], (AttrRef) attr[15], (AttrRef) attr[14], (AttrRef) attr[13],
            (AttrRef) attr[12], (AttrRef) attr[11], (AttrRef) attr[10], (AttrRef) attr[9],
            (AttrRef) attr[8], (AttrRef) attr[7],
        });

      // Expressions for attr[7]: _FormDepNotUnusedConstants
      attr[7].setExpr(0);
      ((AttrRef) attr[7]).setObserver(new AttrRef[] {
            (AttrRef) attr[258], (AttrRef) attr[256], (AttrRef) attr[254], (AttrRef) attr[252],
            (AttrRef) attr[251], (AttrRef) attr[250], (AttrRef) attr[249], (AttrRef) attr[245],
            (AttrRef) attr[244], (AttrRef) attr[243], (AttrRef) attr[242], (AttrRef) attr[241],
            (AttrRef) attr[240], (AttrRef) attr[239], (AttrRef) attr[238], (AttrRef) attr[236],
            (AttrRef) attr[235], (AttrRef) attr[234], (AttrRef) attr[233], (AttrRef) attr[232],
            (AttrRef) attr[231], (AttrRef) attr[230], (AttrRef) attr[229], (AttrRef) attr[227],
            (AttrRef) attr[225], (AttrRef) attr[223], (AttrRef) attr[222], (AttrRef) attr[221],
            (AttrRef) attr[220], (AttrRef) attr[216], (AttrRef) attr[214], (AttrRef) attr[213],
            (AttrRef) attr[211], (AttrRef) attr[209], (AttrRef) attr[208], (AttrRef) attr[207],
            (AttrRef) attr[206], (AttrRef) attr[202], (AttrRef) attr[201], (AttrRef) attr[200],
            (AttrRef) attr[198], (AttrRef) attr[197], (AttrRef) attr[196], (AttrRef) attr[195],
            (AttrRef) attr[194], (AttrRef) attr[193], (AttrRef) attr[192], (AttrRef) attr[191],
            (AttrRef) attr[189], (AttrRef) attr[188], (AttrRef) attr[187], (AttrRef) attr[186],
            (AttrRef) attr[185], (AttrRef) attr[184], (AttrRef) attr[183], (AttrRef) attr[182],
            (AttrRef) attr[180], (AttrRef) attr[178], (AttrRef) attr[176], (AttrRef) attr[174],
            (AttrRef) attr[172], (AttrRef) attr[171], (AttrRef) attr[169], (AttrRef) attr[168],
            (AttrRef) attr[166], (AttrRef) attr[165], (AttrRef) attr[163], (AttrRef) attr[161],
            (AttrRef) attr[159], (AttrRef) attr[157], (AttrRef) attr[155], (AttrRef) attr[153],
            (AttrRef) attr[152], (AttrRef) attr[151], (AttrRef) attr[150], (AttrRef) attr[146],
            (AttrRef) attr[145], (AttrRef) attr[143], (AttrRef) attr[142], (AttrRef) attr[140],
            (AttrRef) attr[139], (AttrRef) attr[137], (AttrRef) attr[135], (AttrRef) attr[133],
            (AttrRef) attr[131], (AttrRef) attr[130], (AttrRef) attr[128], (AttrRef) attr[126],
            (AttrRef) attr[124], (AttrRef) attr[122], (AttrRef) attr[121], (AttrRef) attr[119],
            (AttrRef) attr[118], (AttrRef) attr[116], (AttrRef) attr[114], (AttrRef) attr[112],
            (AttrRef) attr[110], (AttrRef) attr[107], (AttrRef) attr[106], (AttrRef) attr[105],
            (AttrRef) attr[104], (AttrRef) attr[103], (AttrRef) attr[99], (AttrRef) attr[98],
            (AttrRef) attr[97], (AttrRef) attr[96], (AttrRef) attr[95], (AttrRef) attr[94],
            (AttrRef) attr[93], (AttrRef) attr[92], (AttrRef) attr[91], (AttrRef) attr[90],
            (AttrRef) attr[89], (AttrRef) attr[88], (AttrRef) attr[87], (AttrRef) attr[86],
            (AttrRef) attr[85], (AttrRef) attr[84], (AttrRef) attr[83], (AttrRef) attr[82],
            (AttrRef) attr[81], (AttrRef) attr[80], (AttrRef) attr[79], (AttrRef) attr[78],
            (AttrRef) attr[77], (AttrRef) attr[76], (AttrRef) attr[75], (AttrRef) attr[74],
            (AttrRef) attr[73], (AttrRef) attr[72], (AttrRef) attr[71], (AttrRef) attr[70],
            (AttrRef) attr[69], (AttrRef) attr[68], (AttrRef) attr[67], (AttrRef) attr[66],
            (AttrRef) attr[65], (AttrRef) attr[64], (AttrRef) attr[63], (AttrRef) attr[62],
            (AttrRef) attr[61], (AttrRef) attr[60], (AttrRef) attr[59], (AttrRef) attr[58],
            (AttrRef) attr[57], (AttrRef) attr[56], (AttrRef) attr[55], (AttrRef) attr[54],
            (AttrRef) attr[53], (AttrRef) attr[52], (AttrRef) attr[51], (AttrRef) attr[50],
            (AttrRef) attr[49], (AttrRef) attr[48], (AttrRef) attr[47], (AttrRef) attr[46],
            (AttrRef) attr[45], (AttrRef) attr[44], (AttrRef) attr[43], (AttrRef) attr[42],
            (AttrRef) attr[41], (AttrRef) attr[40], (AttrRef) attr[39], (AttrRef) attr[38],
            (AttrRef) attr[37], (AttrRef) attr[36], (AttrRef) attr[35], (AttrRef) attr[34],
            (AttrRef) attr[33], (AttrRef) attr[32], (AttrRef) attr[31], (AttrRef) attr[30],
            (AttrRef) attr[29], (AttrRef) attr[28], (AttrRef) attr[27], (AttrRef) attr[26],
            (AttrRef) attr[25], (AttrRef) attr[24], (AttrRef) attr[23], (AttrRef) attr[20],
            (AttrRef) attr[19], (AttrRef) attr[18], (AttrRef) attr[17], (AttrRef) attr[16],
            (AttrRef) attr[14], (AttrRef) attr[13], (AttrRef) attr[12], (AttrRef) attr[11],
        });

      // Expressions for attr[8]: Enclosure
      attr[8].setExpr(0);

      // Expressions for attr[9]: MultNo
      attr[9].setExpr(0);

      // Expressions for attr[10]: RootNo
      attr[10].setExpr(0);

      // Expressions for attr[11]: QPages
      attr[11].setExpr(
        new ExprFun(
          FunUserDef.SeqNorm_150,
          new Expr[] {
          /* arguments */
              new ExprAddList(
                new ExprFun(
                  FunUserDef.SeqNorm_150,
                  new Expr[] {
                  /* arguments */
                      new ExprAddList(
                        new ExprFun(
                          FunUserDef.SeqNorm_150,
                          new Expr[] {
                          /* arguments */
                              new ExprAddList(
                                new ExprFun(
                                  FunUserDef.SeqNorm_150,
                                  new Expr[] {
                                  /* arguments */
                                      new ExprAddList(
                                        new ExprFun(
                                          FunUserDef.SeqNorm_149,
                                          new Expr[] {
                                          /* arguments */
                                              new VariableAttr(attr[106]),
                                          }
                                        ),
                                        new ExprFun(
                                          FunUserDef.SeqNorm_149,
                                          new Expr[] {
                                          /* arguments */
                                              new VariableAttr(attr[153]),
                                          }
                                        )
                                      ),
                                  }
                                ),
                                new ExprFun(
                                  FunUserDef.SeqNorm_149,
                                  new Expr[] {
                                  /* arguments */
                                      new VariableAttr(attr[209]),
                                  }
                                )
                              ),
                          }
                        ),
                        new ExprFun(
                          FunUserDef.SeqNorm_149,
                          new Expr[] {
                          /* arguments */
                              new VariableAttr(attr[223]),
                          }
                        )
                      ),
                  }
                ),
                new ExprFun(
                  FunUserDef.SeqNorm_149,
                  new Expr[] {
                  /* arguments */
                      new VariableAttr(attr[252]),
                  }
                )
              ),
          }
        )
      );
      ((AttrRef) attr[11]).setObserver(new AttrRef[] {
            (AttrRef) attr[93], (AttrRef) attr[90], (AttrRef) attr[89],
        });

      // Expressions for attr[12]: QVLMID
      attr[12].setExpr(
        new ExprUminusInt(ValueInt.valueInt1)
      );

      // Expressions for attr[13]: QDocumentID
      attr[13].setExpr(
        new ExprUminusInt(ValueInt.valueInt1)
      );

      // Expressions for attr[14]: QCaseChildList
      attr[14].setExpr(
        new ExprList(new Expr[] {
        })
      );

      // Expressions for attr[15]: QIsCaseParent
      attr[15].setExpr(
        0
      );

      // Expressions for attr[16]: QCaseParentInstance
      attr[16].setExpr(
        new ExprUminusInt(ValueInt.valueInt1)
      );

      // Expressions for attr[17]: QCaseParent
      attr[17].setExpr(
        ValueString.valueString0
      );

      // Expressions for attr[18]: QCaseChildren
      attr[18].setExpr(
        new ExprList(new Expr[] {
        })
      );

      // Expressions for attr[19]: QVLMName
      attr[19].setExpr(
        ValueString.valueString0
      );

      // Expressions for attr[20]: QDocumentName
      attr[20].setExpr(
        Cache.c2.s500
      );

      // Expressions for attr[21]: QIsCaseChild
      attr[21].setExpr(
        0
      );

      // Expressions for attr[22]: QIsQueryDocument
      attr[22].setExpr(
        1
      );

      // Expressions for attr[23]: QueryOverViewID
      attr[23].setExpr(
        new ExprUminusInt(ValueInt.valueInt1)
      );

      // Expressions for attr[24]: QExport_ORGNR
      attr[24].setExpr(
        new ExprMakeDefined((Expr) new VariableAttr(attr[112]))
      );

      // Expressions for attr[25]: QExport_ORGNR_Data
      attr[25].setExpr(
        Cache.c2.s502
      );

      // Expressions for attr[26]: QExport_ORGJAUTL
      attr[26].setExpr(
        new ExprMakeDefined((Expr) new VariableAttr(attr[128]))
      );

      // Expressions for attr[27]: QExport_ORGJAUTL_Data
      attr[27].setExpr(
        Cache.c1.s327
      );

      // Expressions for attr[28]: QExport_STL
      attr[28].setExpr(
        new ExprMakeDefined((Expr) new VariableAttr(attr[124]))
      );

      // Expressions for attr[29]: QExport_STL_Data
      attr[29].setExpr(
        Cache.c1.s327
      );

      // Expressions for attr[30]: QExport_PP2
      attr[30].setExpr(
        new ExprMakeDefined((Expr) new VariableAttr(attr[121]))
      );

      // Expressions for attr[31]: QExport_PP2_Data
      attr[31].setExpr(
        Cache.c1.s329
      );

      // Expressions for attr[32]: QExport_SIGN
      attr[32].setExpr(
        new ExprMakeDefined((Expr) new VariableAttr(attr[137]))
      );

      // Expressions for attr[33]: QExport_SIGN_Data
      attr[33].setExpr(
        Cache.c1.s327
      );

      // Expressions for attr[34]: PS
      attr[34].setExpr(
        new VariableAttr(attr[118])
      );

      // Expressions for attr[35]: QExport_PS
      attr[35].setExpr(
        new ExprMakeDefined((Expr) new VariableAttr(attr[118]))
      );

      // Expressions for attr[36]: QExport_PS_Data
      attr[36].setExpr(
        Cache.c2.s503
      );

      // Expressions for attr[37]: Pnr
      attr[37].setExpr(
        new VariableAttr(attr[145])
      );

      // Expressions for attr[38]: QExport_Pnr
      attr[38].setExpr(
        new ExprMakeDefined((Expr) new VariableAttr(attr[145]))
      );

      // Expressions for attr[39]: QExport_Pnr_Data
      attr[39].setExpr(
        Cache.c2.s504
      );

      // Expressions for attr[40]: QExport_PP
      attr[40].setExpr(
        new ExprMakeDefined((Expr) new VariableAttr(attr[139]))
      );

      // Expressions for attr[41]: QExport_PP_Data
      attr[41].setExpr(
        Cache.c1.s329
      );

      // Expressions for attr[42]: QExport_LUAP
      attr[42].setExpr(
        new ExprMakeDefined((Expr) new VariableAttr(attr[133]))
      );

      // Expressions for attr[43]: QExport_LUAP_Data
      attr[43].setExpr(
        Cache.c1.s329
      );

      // Expressions for attr[44]: QExport_LUA
      attr[44].setExpr(
        new ExprMakeDefined((Expr) new VariableAttr(attr[130]))
      );

      // Expressions for attr[45]: QExport_LUA_Data
      attr[45].setExpr(
        Cache.c1.s329
      );

      // Expressions for attr[46]: QExport_ZK
      attr[46].setExpr(
        new ExprMakeDefined((Expr) new VariableAttr(attr[126]))
      );

      // Expressions for attr[47]: QExport_ZK_Data
      attr[47].setExpr(
        Cache.c1.s327
      );

      // Expressions for attr[48]: QExport_LU
      attr[48].setExpr(
        new ExprMakeDefined((Expr) new VariableAttr(attr[116]))
      );

      // Expressions for attr[49]: QExport_LU_Data
      attr[49].setExpr(
        Cache.c1.s329
      );

      // Expressions for attr[50]: QExport_ANDLNR
      attr[50].setExpr(
        new ExprMakeDefined((Expr) new VariableAttr(attr[176]))
      );

      // Expressions for attr[51]: QExport_ANDLNR_Data
      attr[51].setExpr(
        Cache.c1.s326
      );

      // Expressions for attr[52]: PS3
      attr[52].setExpr(
        new VariableAttr(attr[171])
      );

      // Expressions for attr[53]: QExport_PS3
      attr[53].setExpr(
        new ExprMakeDefined((Expr) new VariableAttr(attr[171]))
      );

      // Expressions for attr[54]: QExport_PS3_Data
      attr[54].setExpr(
        Cache.c2.s503
      );

      // Expressions for attr[55]: Pnr3
      attr[55].setExpr(
        new VariableAttr(attr[168])
      );

      // Expressions for attr[56]: QExport_Pnr3
      attr[56].setExpr(
        new ExprMakeDefined((Expr) new VariableAttr(attr[168]))
      );

      // Expressions for attr[57]: QExport_Pnr3_Data
      attr[57].setExpr(
        Cache.c2.s504
      );

      // Expressions for attr[58]: PS2
      attr[58].setExpr(
        new VariableAttr(attr[161])
      );

      // Expressions for attr[59]: QExport_PS2
      attr[59].setExpr(
        new ExprMakeDefined((Expr) new VariableAttr(attr[161]))
      );

      // Expressions for attr[60]: QExport_PS2_Data
      attr[60].setExpr(
        Cache.c2.s503
      );

      // Expressions for attr[61]: Pnr2
      attr[61].setExpr(
        new VariableAttr(attr[159])
      );

      // Expressions for attr[62]: QExport_Pnr2
      attr[62].setExpr(
        new ExprMakeDefined((Expr) new VariableAttr(attr[159]))
      );

      // Expressions for attr[63]: QExport_Pnr2_Data
      attr[63].setExpr(
        Cache.c2.s504
      );

      // Expressions for attr[64]: QExport_LTAP
      attr[64].setExpr(
        new ExprMakeDefined((Expr) new VariableAttr(attr[180]))
      );

      // Expressions for attr[65]: QExport_LTAP_Data
      attr[65].setExpr(
        Cache.c1.s329
      );

      // Expressions for attr[66]: QExport_LTAB
      attr[66].setExpr(
        new ExprMakeDefined((Expr) new VariableAttr(attr[200]))
      );

      // Expressions for attr[67]: QExport_LTAB_Data
      attr[67].setExpr(
        Cache.c1.s329
      );

      // Expressions for attr[68]: QExport_ZJ
      attr[68].setExpr(
        new ExprMakeDefined((Expr) new VariableAttr(attr[192]))
      );

      // Expressions for attr[69]: QExport_ZJ_Data
      attr[69].setExpr(
        Cache.c1.s327
      );

      // Expressions for attr[70]: QExport_ZI
      attr[70].setExpr(
        new ExprMakeDefined((Expr) new VariableAttr(attr[183]))
      );

      // Expressions for attr[71]: QExport_ZI_Data
      attr[71].setExpr(
        Cache.c1.s327
      );

      // Expressions for attr[72]: QExport_LTA
      attr[72].setExpr(
        new ExprMakeDefined((Expr) new VariableAttr(attr[178]))
      );

      // Expressions for attr[73]: QExport_LTA_Data
      attr[73].setExpr(
        Cache.c1.s329
      );

      // Expressions for attr[74]: QExport_LT
      attr[74].setExpr(
        new ExprMakeDefined((Expr) new VariableAttr(attr[174]))
      );

      // Expressions for attr[75]: QExport_LT_Data
      attr[75].setExpr(
        Cache.c1.s329
      );

      // Expressions for attr[76]: QExport_BLA
      attr[76].setExpr(
        new ExprMakeDefined((Expr) new VariableAttr(attr[213]))
      );

      // Expressions for attr[77]: QExport_BLA_Data
      attr[77].setExpr(
        Cache.c1.s332
      );

      // Expressions for attr[78]: QExport_DB
      attr[78].setExpr(
        new ExprMakeDefined((Expr) new VariableAttr(attr[216]))
      );

      // Expressions for attr[79]: QExport_DB_Data
      attr[79].setExpr(
        Cache.c1.s331
      );

      // Expressions for attr[80]: QExport_D
      attr[80].setExpr(
        new ExprMakeDefined((Expr) new VariableAttr(attr[227]))
      );

      // Expressions for attr[81]: QExport_D_Data
      attr[81].setExpr(
        Cache.c1.s331
      );

      // Expressions for attr[82]: QExport_ST
      attr[82].setExpr(
        new ExprMakeDefined((Expr) new VariableAttr(attr[225]))
      );

      // Expressions for attr[83]: QExport_ST_Data
      attr[83].setExpr(
        Cache.c1.s329
      );

      // Expressions for attr[84]: QExport_ZH
      attr[84].setExpr(
        new ExprMakeDefined((Expr) new VariableAttr(attr[239]))
      );

      // Expressions for attr[85]: QExport_ZH_Data
      attr[85].setExpr(
        Cache.c1.s327
      );

      // Expressions for attr[86]: QExport_ZG
      attr[86].setExpr(
        new ExprMakeDefined((Expr) new VariableAttr(attr[230]))
      );

      // Expressions for attr[87]: QExport_ZG_Data
      attr[87].setExpr(
        Cache.c1.s327
      );

      // Expressions for attr[88]: QPageIndex
      attr[88].setExpr(
        1
      );
      ((AttrRef) attr[88]).setObserver(new AttrRef[] {
            (AttrRef) attr[93], (AttrRef) attr[92], (AttrRef) attr[90], (AttrRef) attr[89],
        });

      // Expressions for attr[89]: QCurrPage
      attr[89].setExpr(
        new ExprFirst(
                new ExprSelect((Expr) new VariableAttr(attr[88]) /* QPageIndex */,
                              (Expr) new VariableAttr(attr[11]) /* QPages */
                    )
        )
      );

      // Expressions for attr[90]: QCurrMult
      attr[90].setExpr(
        new ExprSecond(
                new ExprSelect((Expr) new VariableAttr(attr[88]) /* QPageIndex */,
                              (Expr) new VariableAttr(attr[11]) /* QPages */
                    )
        )
      );
      ((AttrRef) attr[90]).setObserver(new AttrRef[] {
            (AttrRef) attr[96], (AttrRef) attr[95], (AttrRef) attr[94],
        });

      // Expressions for attr[91]: QExportMult
      attr[91].setExpr(
        new ExprList(new Expr[] {
        })
      );

      // Expressions for attr[92]: QFirstPage
      attr[92].setExpr(
        new ExprEqqInt((Expr) new VariableAttr(attr[88]) /* QPageIndex */,ValueInt.valueInt1)
      );

      // Expressions for attr[93]: QLastPage
      attr[93].setExpr(
        new ExprEqqInt((Expr) new VariableAttr(attr[88]) /* QPageIndex */,
                     new ExprLength((Expr) new VariableAttr(attr[11]) /* QPages */ ))
      );

      // Expressions for attr[94]: QI
      attr[94].setExpr(
        new ExprSelect((Expr) ValueInt.valueInt1 /*      1 */,new VariableAttr(attr[90]) /* QCurrMult */ )
      );

      // Expressions for attr[95]: QI2
      attr[95].setExpr(
        new ExprSelect((Expr) ValueInt.valueInt2 /*      2 */,new VariableAttr(attr[90]) /* QCurrMult */ )
      );

      // Expressions for attr[96]: QI3
      attr[96].setExpr(
        new ExprSelect((Expr) ValueInt.valueInt3 /*      3 */,new VariableAttr(attr[90]) /* QCurrMult */ )
      );

      // Expressions for attr[97]: ChildList
      attr[97].setExpr(
        new ExprList(new Expr[] {
        })
      );

      // Expressions for attr[98]: GfoSettings
      attr[98].setExpr(
        ValueNothing.valueNothing
      );

      // Expressions for attr[99]: TabCaption
      attr[99].setExpr(
        new ExprList(new Expr[] {
              Cache.c1.s38,
              Cache.c1.s39,
              Cache.c1.s40,
              Cache.c1.s41,
              Cache.c1.s42,
        })
      );

  }
  /**
   * Called once per buildRef, after the guarded superclass build and before the sub nodes are
   * built. Its body here is empty.
   */
  void initSharedExpr() {

  }

  /**
   * Creates a root-level form with no owner or scope, no caller-supplied name, and 1 as the slot
   * in the node table that holds this form.
   */
  public Form__BB1001(){
      // The (String[]) cast picks the four-argument String[] constructor. A bare null would match
      // both the String and the String[] overloads, and the compiler would reject it as ambiguous.
      this(null, null, (String[]) null, 1);
  }
  /**
   * Never calls another constructor of this class, so only Form's no-argument constructor runs
   * implicitly. The node and attribute tables, the name and the sub-node list set by the full
   * constructor are never assigned by this class on an instance made this way.
   */
  public Form__BB1001(int dummy) {
    // Writes to standard output each time an instance is made through this constructor.
    System.out.println("Loading Form__BB1001");
  }
  /**
   * Builds the form through the String[] constructor with a null name array, then gives it the
   * single supplied name.
   */
  public Form__BB1001(Form owner, Section scope, String fName, int noSubformSec) {
    this(owner, scope, (String[]) null, noSubformSec);
    // Runs after the delegated constructor has set the name to BB1001 plus two empty strings. It
    // therefore replaces that three-element array with a one-element array holding fName, which
    // may itself be null.
    name = new String[] {fName};
  }

  /**
   * Sets up the full form. It allocates both 259-slot tables, stores this form at
   * node[noSubformSec], sets the header attributes, the name and instance bounds, and builds the
   * sub-node list that buildRef later walks.
   */
  public Form__BB1001(
    Form owner, Section scope,
    String[] name, int noSubformSec) {
    // The name array given here is passed to Form, but the assignment a few lines below overwrites
    // this.name whatever the caller supplied.
    super(owner, scope, name, noSubformSec);

    /*****************************************************************************
     * initialize node array with default settings
     *****************************************************************************/
    this.node = new Section[259];
    // Both tables hold 259 entries, so valid indices run from 0 to 258. Index 258 is the highest
    // that buildRef names in its observer lists, and the last page section starts its numbering at
    // 246.
    this.attr = new Attr[259];

    // noSubformSec must lie between 0 and 258, or this store throws
    // ArrayIndexOutOfBoundsException. The no-argument constructor uses 1.
    node[noSubformSec] = this;
    // Runs only after both tables are allocated and this form is stored in its node slot.
    this.initHeaderAttr();
    // Fixes the name to BB1001 followed by two empty strings, replacing whatever array the caller
    // passed to the superclass.
    this.name = new String[] {"BB1001", "", ""};

    // The lower bound is 0 instances, so the form may be absent. The same minInstances and
    // maxInstances objects reappear as subNode[2] and subNode[3] below, so these bounds are what
    // the buildRef loop later reaches.
    minInstances.setExpr(ValueInt.New(0));
    // Integer.MAX_VALUE serves as the upper bound, so the form sets no practical limit on how many
    // instances may exist.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    /*****************************************************************************
     * initialize subNode array with default settings
     *****************************************************************************/
    subNode = new Section[103];

    // Slots 0 to 3 hold the header sections. In slots 4 to 97 each Attr gets an attribute index
    // two above its slot; for example, subNode[86] is QPageIndex with index 88. Where an Attr gets
    // a trailing integer, it matches the constant buildRef later sets: 0 for QIsCaseParent and
    // QIsCaseChild, 1 for QIsQueryDocument and QPageIndex. Slots 98 to 102 are the pages, numbered
    // from 100, 147, 203, 217 and 246. Each attribute feeding QPages (106, 153, 209, 223, 252)
    // falls in a different one of these five ranges.
    subNode[ 0] = requires;  subNode[ 1] = excludes;  subNode[ 2] = minInstances;  subNode[ 3] = maxInstances;  subNode[ 4] = new Attr( this, this, "_FormDep", 6, Type.typeInt, 0);  subNode[ 5] = new Attr( this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);  subNode[ 6] = new Attr( this, this, "Enclosure", 8, Type.typeEnclNo, 0);  subNode[ 7] = new Attr( this, this, "MultNo", 9, Type.typeInstanceNo, 0);  subNode[ 8] = new Attr( this, this, "RootNo", 10, Type.typeInstanceNo, 0);  subNode[ 9] = new Attr( this, this, "QPages", 11, Cache.c1.t33);  subNode[ 10] = new Attr( this, this, "QVLMID", 12, Type.typeInt);  subNode[ 11] = new Attr( this, this, "QDocumentID", 13, Type.typeInt);  subNode[ 12] = new Attr( this, this, "QCaseChildList", 14, Cache.c1.t34);  subNode[ 13] = new Attr( this, this, "QIsCaseParent", 15, Type.typeBool, 0);  subNode[ 14] = new Attr( this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);  subNode[ 15] = new Attr( this, this, "QCaseParent", 17, Type.typeString);  subNode[ 16] = new Attr( this, this, "QCaseChildren", 18, Cache.c1.t34);  subNode[ 17] = new Attr( this, this, "QVLMName", 19, Type.typeString);  subNode[ 18] = new Attr( this, this, "QDocumentName", 20, Type.typeString);  subNode[ 19] = new Attr( this, this, "QIsCaseChild", 21, Type.typeBool, 0);  subNode[ 20] = new Attr( this, this, "QIsQueryDocument", 22, Type.typeBool, 1);  subNode[ 21] = new Attr( this, this, "QueryOverViewID", 23, Type.typeInt);  subNode[ 22] = new Attr( this, this, "QExport_ORGNR", 24, Type.typeSsn);  subNode[ 23] = new Attr( this, this, "QExport_ORGNR_Data", 25, Type.typeString);  subNode[ 24] = new Attr( this, this, "QExport_ORGJAUTL", 26, Type.typeBool);  subNode[ 25] = new Attr( this, this, "QExport_ORGJAUTL_Data", 27, Type.typeString);  subNode[ 26] = new Attr( this, this, "QExport_STL", 28, Type.typeBool);  subNode[ 27] = new Attr( this, this, "QExport_STL_Data", 29, Type.typeString);  subNode[ 28] = new Attr( this, this, "QExport_PP2", 30, Type.typeString);  subNode[ 29] = new Attr( this, this, "QExport_PP2_Data", 31, Type.typeString);  subNode[ 30] = new Attr( this, this, "QExport_SIGN", 32, Type.typeBool);  subNode[ 31] = new Attr( this, this, "QExport_SIGN_Data", 33, Type.typeString);  subNode[ 32] = new Attr( this, this, "PS", 34, Type.typeString);  subNode[ 33] = new Attr( this, this, "QExport_PS", 35, Type.typeString);  subNode[ 34] = new Attr( this, this, "QExport_PS_Data", 36, Type.typeString);  subNode[ 35] = new Attr( this, this, "Pnr", 37, Type.typeString);  subNode[ 36] = new Attr( this, this, "QExport_Pnr", 38, Type.typeString);  subNode[ 37] = new Attr( this, this, "QExport_Pnr_Data", 39, Type.typeString);  subNode[ 38] = new Attr( this, this, "QExport_PP", 40, Type.typeString);  subNode[ 39] = new Attr( this, this, "QExport_PP_Data", 41, Type.typeString);  subNode[ 40] = new Attr( this, this, "QExport_LUAP", 42, Type.typeString);  subNode[ 41] = new Attr( this, this, "QExport_LUAP_Data", 43, Type.typeString);  subNode[ 42] = new Attr( this, this, "QExport_LUA", 44, Type.typeString);  subNode[ 43] = new Attr( this, this, "QExport_LUA_Data", 45, Type.typeString);  subNode[ 44] = new Attr( this, this, "QExport_ZK", 46, Type.typeBool);  subNode[ 45] = new Attr( this, this, "QExport_ZK_Data", 47, Type.typeString);  subNode[ 46] = new Attr( this, this, "QExport_LU", 48, Type.typeString);  subNode[ 47] = new Attr( this, this, "QExport_LU_Data", 49, Type.typeString);  subNode[ 48] = new Attr( this, this, "QExport_ANDLNR", 50, Type.typeString);  subNode[ 49] = new Attr( this, this, "QExport_ANDLNR_Data", 51, Type.typeString);  subNode[ 50] = new Attr( this, this, "PS3", 52, Type.typeString);  subNode[ 51] = new Attr( this, this, "QExport_PS3", 53, Type.typeString);  subNode[ 52] = new Attr( this, this, "QExport_PS3_Data", 54, Type.typeString);  subNode[ 53] = new Attr( this, this, "Pnr3", 55, Type.typeString);  subNode[ 54] = new Attr( this, this, "QExport_Pnr3", 56, Type.typeString);  subNode[ 55] = new Attr( this, this, "QExport_Pnr3_Data", 57, Type.typeString);  subNode[ 56] = new Attr( this, this, "PS2", 58, Type.typeString);  subNode[ 57] = new Attr( this, this, "QExport_PS2", 59, Type.typeString);  subNode[ 58] = new Attr( this, this, "QExport_PS2_Data", 60, Type.typeString);  subNode[ 59] = new Attr( this, this, "Pnr2", 61, Type.typeString);  subNode[ 60] = new Attr( this, this, "QExport_Pnr2", 62, Type.typeString);  subNode[ 61] = new Attr( this, this, "QExport_Pnr2_Data", 63, Type.typeString);  subNode[ 62] = new Attr( this, this, "QExport_LTAP", 64, Type.typeString);  subNode[ 63] = new Attr( this, this, "QExport_LTAP_Data", 65, Type.typeString);  subNode[ 64] = new Attr( this, this, "QExport_LTAB", 66, Type.typeString);  subNode[ 65] = new Attr( this, this, "QExport_LTAB_Data", 67, Type.typeString);  subNode[ 66] = new Attr( this, this, "QExport_ZJ", 68, Type.typeBool);  subNode[ 67] = new Attr( this, this, "QExport_ZJ_Data", 69, Type.typeString);  subNode[ 68] = new Attr( this, this, "QExport_ZI", 70, Type.typeBool);  subNode[ 69] = new Attr( this, this, "QExport_ZI_Data", 71, Type.typeString);  subNode[ 70] = new Attr( this, this, "QExport_LTA", 72, Type.typeString);  subNode[ 71] = new Attr( this, this, "QExport_LTA_Data", 73, Type.typeString);  subNode[ 72] = new Attr( this, this, "QExport_LT", 74, Type.typeString);  subNode[ 73] = new Attr( this, this, "QExport_LT_Data", 75, Type.typeString);  subNode[ 74] = new Attr( this, this, "QExport_BLA", 76, Type.typeString);  subNode[ 75] = new Attr( this, this, "QExport_BLA_Data", 77, Type.typeString);  subNode[ 76] = new Attr( this, this, "QExport_DB", 78, Type.typeDate);  subNode[ 77] = new Attr( this, this, "QExport_DB_Data", 79, Type.typeString);  subNode[ 78] = new Attr( this, this, "QExport_D", 80, Type.typeDate);  subNode[ 79] = new Attr( this, this, "QExport_D_Data", 81, Type.typeString);  subNode[ 80] = new Attr( this, this, "QExport_ST", 82, Type.typeString);  subNode[ 81] = new Attr( this, this, "QExport_ST_Data", 83, Type.typeString);  subNode[ 82] = new Attr( this, this, "QExport_ZH", 84, Type.typeBool);  subNode[ 83] = new Attr( this, this, "QExport_ZH_Data", 85, Type.typeString);  subNode[ 84] = new Attr( this, this, "QExport_ZG", 86, Type.typeBool);  subNode[ 85] = new Attr( this, this, "QExport_ZG_Data", 87, Type.typeString);  subNode[ 86] = new Attr( this, this, "QPageIndex", 88, Type.typeInt, 1);  subNode[ 87] = new Attr( this, this, "QCurrPage", 89, Type.typeInt);  subNode[ 88] = new Attr( this, this, "QCurrMult", 90, Cache.c1.t6);  subNode[ 89] = new Attr( this, this, "QExportMult", 91, Cache.c1.t6);  subNode[ 90] = new Attr( this, this, "QFirstPage", 92, Type.typeBool);  subNode[ 91] = new Attr( this, this, "QLastPage", 93, Type.typeBool);  subNode[ 92] = new Attr( this, this, "QI", 94, Type.typeAmount);  subNode[ 93] = new Attr( this, this, "QI2", 95, Type.typeAmount);  subNode[ 94] = new Attr( this, this, "QI3", 96, Type.typeAmount);  subNode[ 95] = new Attr( this, this, "ChildList", 97, Cache.c1.t35);  subNode[ 96] = new Attr( this, this, "GfoSettings", 98, Type.typeInt);  subNode[ 97] = new Attr( this, this, "TabCaption", 99, Cache.c1.t35);  subNode[ 98] = new Page__BB1001__sid1(this, this, "sid1", 100);  subNode[ 99] = new Page__BB1001__sid2(this, this, "sid2", 147);  subNode[ 100] = new Page__BB1001__sid3(this, this, "sid3", 203);  subNode[ 101] = new Page__BB1001__sid4(this, this, "sid4", 217);  subNode[ 102] = new Page__BB1001__sid5(this, this, "sid5", 246);
  // Keeps a typed shortcut to the _FormDep attribute. The cast succeeds because subNode[4] was
  // just filled with an Attr.
  __FormDep = (Attr) subNode[4];

  // Typed shortcut to _FormDepNotUnusedConstants, the Attr stored in subNode[5] just above.
  __FormDepNotUnusedConstants = (Attr) subNode[5];

  // Typed shortcut to Enclosure, created in subNode[6] with the enclosure-number type.
  _Enclosure = (Attr) subNode[6];

  // Typed shortcut to MultNo, created in subNode[7] with the instance-number type.
  _MultNo = (Attr) subNode[7];

  // Typed shortcut to RootNo, created in subNode[8] with the instance-number type, like MultNo.
  _RootNo = (Attr) subNode[8];

  // ChildList sits at subNode[95], its slot among the declared attributes, not next to the header
  // attributes at 4 to 8. Moving it in the list above means updating this index too.
  _ChildList = (Attr) subNode[95];

    }
}
