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

public class Form__BF3002
extends Form {

  /**
   * Build Root Link Specs
   */
  public final void buildRef() {
    // The attr and node arrays are taken from formRoot, not from this section. Every attr[n] below
    // therefore indexes the root's 197-slot array and must match the indices handed out in the
    // constructor. The order of work is: the superclass pass, then shared expressions, then the
    // sub-nodes, then this form's handlers, expressions and observers.
    Attr[]      attr = formRoot.attr;
    Section[]   node = formRoot.node;
    initSubNodeHash();
    // The superclass pass runs only while buildRef_hasBeenCalled is false. This method never sets
    // the flag itself.
    if (!buildRef_hasBeenCalled) {
      // Build Link Specs for sub-tree in superclass, if not done already
      super.buildRef();
    }
    // This must run before the sub-nodes are built. In this class it does nothing.
    initSharedExpr();
    // After the sub-nodes are built, the handlers below are defined. Every navigation handler
    // first writes QPageIndex and only then sends Qgo, because Qgo reads QPageIndex. Swapping the
    // two steps would show the page selected before the change. Qgo takes the pair at
    // select(QPageIndex, QPages) and writes its first part to QCurrPage and its second part to
    // QCurrMult, in the order of the AttrRef array. QNext clamps to length(QPages): with 4
    // entries, index 3 becomes 4 and index 4 stays 4. QPrevious clamps to 1: index 1 gives
    // maxInt(1, 0) = 1. On an empty QPages, QLast and QNext both set the index to 0.
    for (int i = 0; i < subNode.length; i++) {
      // Build Link Specs for sub-tree in sub-nodes
      subNode[i].buildRef();
    }
    // Build Link Specs for own attributes
    eventHandler = new EventHandler[] {
      new EventHandler(/* Qgo( */ "Qgo", null, 0, new Expr[] { // Qgo(): 
        new ActionAssignMulti(
          new AttrRef[] {
            attr[61], // QCurrPage
            attr[62]  // QCurrMult
          }, 
          new ExprSelect(                                       // select(QPageIndex, QPages)
            new VariableAttr(attr[60]),                         // QPageIndex
            new VariableAttr(attr[11])                          // QPages
          )
        )
      }),
      new EventHandler(/* QFirst( */ "QFirst", null, 0, new Expr[] { // QFirst(): 
        new ActionAssign(                                     // QPageIndex = 1
          attr[60],                                           // QPageIndex
          ValueInt.valueInt1, 
          false
        ),
        new ActionSend(                                       // Qgo()
          attr[60], 
          "Qgo", 
          new Expr[] { 
          }
        )
      }),
      new EventHandler(/* QNext( */ "QNext", null, 0, new Expr[] { // QNext(): 
        new ActionAssign(                                     // QPageIndex = minInt(length(QPages), QPageIndex + 1)
          attr[60],                                           // QPageIndex
          new ExprMinInt(                                     // minInt(length(QPages), QPageIndex + 1)
            new ExprLength(                                   // length(QPages)
              new VariableAttr(attr[11])                      // QPages
            ), 
            new ExprAddInt(                                   // QPageIndex + 1
              new VariableAttr(attr[60]),                     // QPageIndex
              ValueInt.valueInt1
            )
          ), 
          false
        ),
        new ActionSend(                                       // Qgo()
          attr[60], 
          "Qgo", 
          new Expr[] { 
          }
        )
      }),
      new EventHandler(/* QPrevious( */ "QPrevious", null, 0, new Expr[] { // QPrevious(): 
        new ActionAssign(                                     // QPageIndex = maxInt(1, QPageIndex - 1)
          attr[60],                                           // QPageIndex
          new ExprMaxInt(                                     // maxInt(1, QPageIndex - 1)
            ValueInt.valueInt1, 
            new ExprSubInt(                                   // QPageIndex - 1
              new VariableAttr(attr[60]),                     // QPageIndex
              ValueInt.valueInt1
            )
          ), 
          false
        ),
        new ActionSend(                                       // Qgo()
          attr[60], 
          "Qgo", 
          new Expr[] { 
          }
        )
      }),
      new EventHandler(/* QLast( */ "QLast", null, 0, new Expr[] { // QLast(): 
        new ActionAssign(                                     // QPageIndex = length(QPages)
          attr[60],                                           // QPageIndex
          new ExprLength(                                     // length(QPages)
            new VariableAttr(attr[11])                        // QPages
          ), 
          false
        ),
        new ActionSend(                                       // Qgo()
          attr[60], 
          "Qgo", 
          new Expr[] { 
          }
        )
      }),
      new EventHandler(/* QGoto( */ "QGoto", new Type[] {   // QGoto(int): 
          Type.typeInt
        }, 1, new Expr[] {
        new ExprLocBind(                                      // Localbind
          new LocBind(                                        // local 1
            0,
            new ExprHead(                                     // head of the matching pages
              new ExprForall(                                 // pages whose first element equals the argument
                new ExprEqqInt(                               // first(element) == argument
                  new ExprFirst(                              // first(element)
                    new VariableLocal(2)                      // current element
                  ), 
                  new VariableLocal(0)                        // argument
                ),
                new VariableLocal(1),                         // index
                new ExprFromToIncl(                           // 1 .. length(QPages)
                  ValueInt.valueInt1,
                  new ExprLength(                             // length(QPages)
                    new VariableAttr(attr[11])                // QPages
                  )
                ),
                new VariableAttr(attr[11]),                   // QPages
                false
              )
            )
          ), 
          new ActionList(                                     // List of Actions
            new Expr[] {
              new ExprIf(                                     // if
                new ExprAnythingIn(                           // anythingIn(local 1)
                  new VariableLocal(1)                        // local 1
                ), 
                new ActionList(                               // List of Actions
                  new Expr[] {
                    new ActionAssign(                         // QPageIndex = local 1
                      attr[60],                               // QPageIndex
                      new VariableLocal(1),                   // local 1
                      false
                    ),
                    new ActionSend(                           // Qgo()
                      attr[60], 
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
      })
    };
    // _FormDep
    attr[6].setExpr(0);
    // Observers are listed from the highest index down, covering attributes 196 to 7. The page
    // sections at 72, 113, 171 and 184 are not included, nor are several other indices such as
    // 195, 193 and 191.
    attr[6].setObserver(new AttrRef[] {
      attr[196], attr[194], attr[192], attr[190], attr[189], attr[188], attr[187],
      attr[186], attr[185], attr[183], attr[181], attr[179], attr[177], attr[176], attr[175], attr[174],
      attr[173], attr[172], attr[170], attr[169], attr[167], attr[166], attr[164], attr[163], attr[162],
      attr[161], attr[160], attr[159], attr[158], attr[157], attr[155], attr[154], attr[153], attr[152],
      attr[151], attr[150], attr[149], attr[148], attr[146], attr[144], attr[142], attr[140], attr[138],
      attr[136], attr[134], attr[132], attr[130], attr[129], attr[127], attr[126], attr[124], attr[122],
      attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[112],
      attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[103], attr[102],
      attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[94], attr[93], attr[92], attr[91],
      attr[90], attr[89], attr[88], attr[87], attr[85], attr[83], attr[81], attr[79], attr[78], attr[77],
      attr[76], attr[75], attr[74], attr[73], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66],
      attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56],
      attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46],
      attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36],
      attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26],
      attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16],
      attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
    });
    // _FormDepNotUnusedConstants
    attr[7].setExpr(0);
    // This list is a strict subset of the _FormDep observer list. Among others, it leaves out 7 to
    // 10, 15, 21 and 22, which are set to plain integer constants in this method. It also leaves
    // out 73, 74, 79, 114, 115, 120, 122, 172, 173, 185 and 186.
    attr[7].setObserver(new AttrRef[] {
      attr[196], attr[194], attr[192], attr[190], attr[189], attr[188], attr[187],
      attr[183], attr[181], attr[179], attr[177], attr[176], attr[175], attr[174], attr[170], attr[169],
      attr[167], attr[166], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158],
      attr[157], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148],
      attr[146], attr[144], attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], attr[130],
      attr[129], attr[127], attr[126], attr[124], attr[121], attr[119], attr[118], attr[117], attr[116],
      attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[103],
      attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[94], attr[93], attr[92],
      attr[91], attr[90], attr[89], attr[88], attr[87], attr[85], attr[83], attr[81], attr[78], attr[77],
      attr[76], attr[75], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64],
      attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54],
      attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44],
      attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34],
      attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24],
      attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]
    });
    // Enclosure
    attr[8].setExpr(0);
    // MultNo
    attr[9].setExpr(0);
    // RootNo
    attr[10].setExpr(0);
    // QPages
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
      new ExprAddList(
        new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
          new ExprAddList(
            new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
              new ExprAddList(
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                  new VariableAttr(attr[78])
                }),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                  new VariableAttr(attr[119])
                })
              )
            }),
            new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
              new VariableAttr(attr[177])
            })
          )
        }),
        new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
          new VariableAttr(attr[190])
        })
      )
    }));
    // QPages is ((p1 ++ p2) ++ p3) ++ p4. Each page list p comes from SeqNorm_149 applied to one
    // page attribute: 78, 119, 177 and 190, taken in page order. SeqNorm_150 is applied after
    // every concatenation, not just once at the end.
    attr[11].setObserver(new AttrRef[] {
      attr[65], attr[62], attr[61]
    });
    // QVLMID
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QDocumentID
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList
    attr[14].setExpr(new ExprList(new Expr[] {
      
    }));
    // QIsCaseParent
    attr[15].setExpr(0);
    // QCaseParentInstance
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseParent
    attr[17].setExpr(ValueString.valueString0);
    // QCaseChildren
    attr[18].setExpr(new ExprList(new Expr[] {
      
    }));
    // QVLMName
    attr[19].setExpr(ValueString.valueString0);
    // QDocumentName
    attr[20].setExpr(Cache.c2.s921);
    // QIsCaseChild
    attr[21].setExpr(0);
    // QIsQueryDocument
    attr[22].setExpr(1);
    // QueryOverViewID
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QExport_ZC
    attr[24].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[106])
    ));
    // QExport_ZC_Data
    attr[25].setExpr(Cache.c1.s137);
    // QExport_ZB
    attr[26].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[97])
    ));
    // QExport_ZB_Data
    attr[27].setExpr(Cache.c1.s137);
    // QExport_ZA
    attr[28].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[88])
    ));
    // QExport_ZA_Data
    attr[29].setExpr(Cache.c1.s137);
    // QExport_PF
    attr[30].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[81])
    ));
    // QExport_PF_Data
    attr[31].setExpr(Cache.c1.s136);
    // DPS
    attr[32].setExpr(new VariableAttr(attr[138]));
    // QExport_DPS
    attr[33].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[138])
    ));
    // QExport_DPS_Data
    attr[34].setExpr(Cache.c2.s771);
    // DPnr
    attr[35].setExpr(new VariableAttr(attr[136]));
    // QExport_DPnr
    attr[36].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[136])
    ));
    // QExport_DPnr_Data
    attr[37].setExpr(Cache.c2.s922);
    // QExport_FD
    attr[38].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[169])
    ));
    // QExport_FD_Data
    attr[39].setExpr(Cache.c1.s140);
    // QExport_NR
    attr[40].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[129])
    ));
    // QExport_NR_Data
    attr[41].setExpr(Cache.c1.s141);
    // QExport_PP
    attr[42].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[166])
    ));
    // QExport_PP_Data
    attr[43].setExpr(Cache.c1.s136);
    // QExport_ZX
    attr[44].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[158])
    ));
    // QExport_ZX_Data
    attr[45].setExpr(Cache.c1.s137);
    // QExport_ZY
    attr[46].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[149])
    ));
    // QExport_ZY_Data
    attr[47].setExpr(Cache.c1.s137);
    // QExport_SSRAP
    attr[48].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[144])
    ));
    // QExport_SSRAP_Data
    attr[49].setExpr(Cache.c1.s136);
    // QExport_SSRA
    attr[50].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[142])
    ));
    // QExport_SSRA_Data
    attr[51].setExpr(Cache.c1.s136);
    // QExport_SSR
    attr[52].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[132])
    ));
    // QExport_SSR_Data
    attr[53].setExpr(Cache.c1.s136);
    // QExport_D
    attr[54].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[183])
    ));
    // QExport_D_Data
    attr[55].setExpr(Cache.c1.s140);
    // QExport_ST
    attr[56].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[181])
    ));
    // QExport_ST_Data
    attr[57].setExpr(Cache.c1.s136);
    // QExport_SST
    attr[58].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[179])
    ));
    // QExport_SST_Data
    attr[59].setExpr(Cache.c1.s136);
    // QPageIndex
    attr[60].setExpr(1);
    // These are the four attributes whose expressions read QPageIndex. QCurrPage and QCurrMult
    // select by it, and QFirstPage and QLastPage compare against it. Example: with 4 entries in
    // QPages and index 4, QLastPage is true and QFirstPage is false.
    attr[60].setObserver(new AttrRef[] {
      attr[65], attr[64], attr[62], attr[61]
    });
    // QCurrPage
    attr[61].setExpr(new ExprFirst(                         // first(select(QPageIndex, QPages))
      new ExprSelect(                                       // select(QPageIndex, QPages)
        new VariableAttr(attr[60]),                         // QPageIndex
        new VariableAttr(attr[11])                          // QPages
      )
    ));
    // QCurrMult
    attr[62].setExpr(new ExprSecond(                        // second(select(QPageIndex, QPages))
      new ExprSelect(                                       // select(QPageIndex, QPages)
        new VariableAttr(attr[60]),                         // QPageIndex
        new VariableAttr(attr[11])                          // QPages
      )
    ));
    // QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult, and nothing else reads it here. If
    // QCurrMult is [a, b, c], they are a, b and c.
    attr[62].setObserver(new AttrRef[] {
      attr[68], attr[67], attr[66]
    });
    // QExportMult
    attr[63].setExpr(new ExprList(new Expr[] {
      
    }));
    // QFirstPage
    attr[64].setExpr(new ExprEqqInt(                        // QPageIndex == 1
      new VariableAttr(attr[60]),                           // QPageIndex
      ValueInt.valueInt1
    ));
    // QLastPage
    attr[65].setExpr(new ExprEqqInt(                        // QPageIndex == length(QPages)
      new VariableAttr(attr[60]),                           // QPageIndex
      new ExprLength(                                       // length(QPages)
        new VariableAttr(attr[11])                          // QPages
      )
    ));
    // QI
    attr[66].setExpr(new ExprSelect(                        // select(1, QCurrMult)
      ValueInt.valueInt1, 
      new VariableAttr(attr[62])                            // QCurrMult
    ));
    // QI2
    attr[67].setExpr(new ExprSelect(                        // select(2, QCurrMult)
      ValueInt.valueInt2, 
      new VariableAttr(attr[62])                            // QCurrMult
    ));
    // QI3
    attr[68].setExpr(new ExprSelect(                        // select(3, QCurrMult)
      ValueInt.valueInt3, 
      new VariableAttr(attr[62])                            // QCurrMult
    ));
    // ChildList
    attr[69].setExpr(new ExprList(new Expr[] {
      
    }));
    // GfoSettings
    attr[70].setExpr(ValueNothing.valueNothing);
    // TabCaption
    attr[71].setExpr(new ExprList(new Expr[] {
      Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41
    }));
  }

  /**
   * This class has no shared expressions, so the hook is empty. buildRef still calls it before the
   * sub-nodes are built.
   */
  void initSharedExpr() {
  }

  /**
   * This passes no super form, no super section and no path name, and uses index 1. The resulting
   * name is {"BF3002", "", ""}.
   */
  public Form__BF3002() {
    this(null, null, (String[]) null, 1);
  }

  public Form__BF3002(
    int               dummy)
  {
    System.out.println("Loading Form__BF3002");
  }

  /**
   * @param superForm Super form
   * @param superSection Super Section.
   * @param name Name of this Section.
   * @param index Index of this Section in enclosing node.
   */
  public Form__BF3002(
    Form              superForm,
    Section           superSection,
    String            name,
    int               index)
  {
    this(superForm, superSection, (String[]) null, index);
    // This must come after the delegated constructor, which sets name to {"BF3002", "", ""}. The
    // assignment here replaces that with a one-element array holding the given name.
    this.name = new String[] {
      name
    };
  }

  public Form__BF3002(
    Form              superForm,
    Section           superSection,
    String[]          nodePathName,
    int               index)
  {
    super(superForm, superSection, nodePathName, index);
    // There are 197 slots, for indices 0 to 196. The highest index used is 196, just past sid4 at
    // 184.
    node = new Section[197];
    attr = new Attr[197];
    // This form registers itself in its own node array at the index it was given. The no-argument
    // constructor passes 1.
    node[index] = this;
    initHeaderAttr();
    name = new String[] {
      "BF3002", "", ""
    };
    // There is no lower bound on instances. The upper bound is Integer.MAX_VALUE, so in practice
    // only the int range limits the count.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // The 74 entries are 4 header sections (0–3), 66 attributes (4–69, for attribute indices 6–71)
    // and 4 pages (70–73).
    subNode = new Section[74];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Layout rule: the Attr in subNode[k] has index k + 2 in the enclosing node. For example,
    // subNode[58] is QPageIndex at 60, and subNode[9] is QPages at 11. buildRef addresses every
    // attribute by that index, so shifting one entry here changes what each attr[n] in buildRef
    // refers to.
    subNode[4] = new Attr(
      this,                                           // Enclosing node
      this,                                           // Defining node
      "_FormDep",                                     // Attribute name
      /* _FormDep */ 6,                               // Index in enclosing node
      Type.typeInt,                                   // Return type
      0
    );
    subNode[5] = new Attr(
      this,                                           // Enclosing node
      this,                                           // Defining node
      "_FormDepNotUnusedConstants",                   // Attribute name
      /* _FormDepNotUnusedConstants */ 7,             // Index in enclosing node
      Type.typeInt,                                   // Return type
      0
    );
    subNode[6] = new Attr(
      this,                                           // Enclosing node
      this,                                           // Defining node
      "Enclosure",                                    // Attribute name
      /* Enclosure */ 8,                              // Index in enclosing node
      Type.typeEnclNo,                                // Return type
      0
    );
    subNode[7] = new Attr(
      this,                                           // Enclosing node
      this,                                           // Defining node
      "MultNo",                                       // Attribute name
      /* MultNo */ 9,                                 // Index in enclosing node
      Type.typeInstanceNo,                            // Return type
      0
    );
    subNode[8] = new Attr(
      this,                                           // Enclosing node
      this,                                           // Defining node
      "RootNo",                                       // Attribute name
      /* RootNo */ 10,                                // Index in enclosing node
      Type.typeInstanceNo,                            // Return type
      0
    );
    subNode[9] = new Attr(
      this,                                           // Enclosing node
      this,                                           // Defining node
      "QPages",                                       // Attribute name
      /* QPages */ 11,                                // Index in enclosing node
      Cache.c1.t33                                    // Return type
    );
    subNode[10] = new Attr(
      this,                                           // Enclosing node
      this,                                           // Defining node
      "QVLMID",                                       // Attribute name
      /* QVLMID */ 12,                                // Index in enclosing node
      Type.typeInt
    );
    subNode[11] = new Attr(
      this,                                           // Enclosing node
      this,                                           // Defining node
      "QDocumentID",                                  // Attribute name
      /* QDocumentID */ 13,                           // Index in enclosing node
      Type.typeInt
    );
    subNode[12] = new Attr(
      this,                                           // Enclosing node
      this,                                           // Defining node
      "QCaseChildList",                               // Attribute name
      /* QCaseChildList */ 14,                        // Index in enclosing node
      Cache.c1.t34                                    // Return type
    );
    subNode[13] = new Attr(
      this,                                           // Enclosing node
      this,                                           // Defining node
      "QIsCaseParent",                                // Attribute name
      /* QIsCaseParent */ 15,                         // Index in enclosing node
      Type.typeBool,                                  // Return type
      0
    );
    subNode[14] = new Attr(
      this,                                           // Enclosing node
      this,                                           // Defining node
      "QCaseParentInstance",                          // Attribute name
      /* QCaseParentInstance */ 16,                   // Index in enclosing node
      Type.typeInstanceNo                             // Return type
    );
    subNode[15] = new Attr(
      this,                                           // Enclosing node
      this,                                           // Defining node
      "QCaseParent",                                  // Attribute name
      /* QCaseParent */ 17,                           // Index in enclosing node
      Type.typeString                                 // Return type
    );
    subNode[16] = new Attr(
      this,                                           // Enclosing node
      this,                                           // Defining node
      "QCaseChildren",                                // Attribute name
      /* QCaseChildren */ 18,                         // Index in enclosing node
      Cache.c1.t34                                    // Return type
    );
    subNode[17] = new Attr(
      this,                                           // Enclosing node
      this,                                           // Defining node
      "QVLMName",                                     // Attribute name
      /* QVLMName */ 19,                              // Index in enclosing node
      Type.typeString                                 // Return type
    );
    subNode[18] = new Attr(
      this,                                           // Enclosing node
      this,                                           // Defining node
      "QDocumentName",                                // Attribute name
      /* QDocumentName */ 20,                         // Index in enclosing node
      Type.typeString                                 // Return type
    );
    subNode[19] = new Attr(
      this,                                           // Enclosing node
      this,                                           // Defining node
      "QIsCaseChild",                                 // Attribute name
      /* QIsCaseChild */ 21,                          // Index in enclosing node
      Type.typeBool,                                  // Return type
      0
    );
    // The trailing 1 matches setExpr(1) for QIsQueryDocument in buildRef. The other trailing
    // values in this constructor likewise match the constants set there.
    subNode[20] = new Attr(
      this,                                           // Enclosing node
      this,                                           // Defining node
      "QIsQueryDocument",                             // Attribute name
      /* QIsQueryDocument */ 22,                      // Index in enclosing node
      Type.typeBool,                                  // Return type
      1
    );
    subNode[21] = new Attr(
      this,                                           // Enclosing node
      this,                                           // Defining node
      "QueryOverViewID",                              // Attribute name
      /* QueryOverViewID */ 23,                       // Index in enclosing node
      Type.typeInt
    );
    subNode[22] = new Attr(
      this,                                           // Enclosing node
      this,                                           // Defining node
      "QExport_ZC",                                   // Attribute name
      /* QExport_ZC */ 24,                            // Index in enclosing node
      Type.typeBool
    );
    subNode[23] = new Attr(
      this,                                           // Enclosing node
      this,                                           // Defining node
      "QExport_ZC_Data",                              // Attribute name
      /* QExport_ZC_Data */ 25,                       // Index in enclosing node
      Type.typeString                                 // Return type
    );
    subNode[24] = new Attr(
      this,                                           // Enclosing node
      this,                                           // Defining node
      "QExport_ZB",                                   // Attribute name
      /* QExport_ZB */ 26,                            // Index in enclosing node
      Type.typeBool
    );
    subNode[25] = new Attr(
      this,                                           // Enclosing node
      this,                                           // Defining node
      "QExport_ZB_Data",                              // Attribute name
      /* QExport_ZB_Data */ 27,                       // Index in enclosing node
      Type.typeString                                 // Return type
    );
    subNode[26] = new Attr(
      this,                                           // Enclosing node
      this,                                           // Defining node
      "QExport_ZA",                                   // Attribute name
      /* QExport_ZA */ 28,                            // Index in enclosing node
      Type.typeBool
    );
    subNode[27] = new Attr(
      this,                                           // Enclosing node
      this,                                           // Defining node
      "QExport_ZA_Data",                              // Attribute name
      /* QExport_ZA_Data */ 29,                       // Index in enclosing node
      Type.typeString                                 // Return type
    );
    subNode[28] = new Attr(
      this,                                           // Enclosing node
      this,                                           // Defining node
      "QExport_PF",                                   // Attribute name
      /* QExport_PF */ 30,                            // Index in enclosing node
      Type.typeString
    );
    subNode[29] = new Attr(
      this,                                           // Enclosing node
      this,                                           // Defining node
      "QExport_PF_Data",                              // Attribute name
      /* QExport_PF_Data */ 31,                       // Index in enclosing node
      Type.typeString                                 // Return type
    );
    subNode[30] = new Attr(
      this,                                           // Enclosing node
      this,                                           // Defining node
      "DPS",                                          // Attribute name
      /* DPS */ 32,                                   // Index in enclosing node
      Type.typeString                                 // Return type
    );
    subNode[31] = new Attr(
      this,                                           // Enclosing node
      this,                                           // Defining node
      "QExport_DPS",                                  // Attribute name
      /* QExport_DPS */ 33,                           // Index in enclosing node
      Type.typeString
    );
    subNode[32] = new Attr(
      this,                                           // Enclosing node
      this,                                           // Defining node
      "QExport_DPS_Data",                             // Attribute name
      /* QExport_DPS_Data */ 34,                      // Index in enclosing node
      Type.typeString                                 // Return type
    );
    subNode[33] = new Attr(
      this,                                           // Enclosing node
      this,                                           // Defining node
      "DPnr",                                         // Attribute name
      /* DPnr */ 35,                                  // Index in enclosing node
      Type.typeString                                 // Return type
    );
    subNode[34] = new Attr(
      this,                                           // Enclosing node
      this,                                           // Defining node
      "QExport_DPnr",                                 // Attribute name
      /* QExport_DPnr */ 36,                          // Index in enclosing node
      Type.typeString
    );
    subNode[35] = new Attr(
      this,                                           // Enclosing node
      this,                                           // Defining node
      "QExport_DPnr_Data",                            // Attribute name
      /* QExport_DPnr_Data */ 37,                     // Index in enclosing node
      Type.typeString                                 // Return type
    );
    subNode[36] = new Attr(
      this,                                           // Enclosing node
      this,                                           // Defining node
      "QExport_FD",                                   // Attribute name
      /* QExport_FD */ 38,                            // Index in enclosing node
      Type.typeDate
    );
    subNode[37] = new Attr(
      this,                                           // Enclosing node
      this,                                           // Defining node
      "QExport_FD_Data",                              // Attribute name
      /* QExport_FD_Data */ 39,                       // Index in enclosing node
      Type.typeString                                 // Return type
    );
    subNode[38] = new Attr(
      this,                                           // Enclosing node
      this,                                           // Defining node
      "QExport_NR",                                   // Attribute name
      /* QExport_NR */ 40,                            // Index in enclosing node
      Type.typeSsn
    );
    subNode[39] = new Attr(
      this,                                           // Enclosing node
      this,                                           // Defining node
      "QExport_NR_Data",                              // Attribute name
      /* QExport_NR_Data */ 41,                       // Index in enclosing node
      Type.typeString                                 // Return type
    );
    subNode[40] = new Attr(
      this,                                           // Enclosing node
      this,                                           // Defining node
      "QExport_PP",                                   // Attribute name
      /* QExport_PP */ 42,                            // Index in enclosing node
      Type.typeString
    );
    subNode[41] = new Attr(
      this,                                           // Enclosing node
      this,                                           // Defining node
      "QExport_PP_Data",                              // Attribute name
      /* QExport_PP_Data */ 43,                       // Index in enclosing node
      Type.typeString                                 // Return type
    );
    subNode[42] = new Attr(
      this,                                           // Enclosing node
      this,                                           // Defining node
      "QExport_ZX",                                   // Attribute name
      /* QExport_ZX */ 44,                            // Index in enclosing node
      Type.typeBool
    );
    subNode[43] = new Attr(
      this,                                           // Enclosing node
      this,                                           // Defining node
      "QExport_ZX_Data",                              // Attribute name
      /* QExport_ZX_Data */ 45,                       // Index in enclosing node
      Type.typeString                                 // Return type
    );
    subNode[44] = new Attr(
      this,                                           // Enclosing node
      this,                                           // Defining node
      "QExport_ZY",                                   // Attribute name
      /* QExport_ZY */ 46,                            // Index in enclosing node
      Type.typeBool
    );
    subNode[45] = new Attr(
      this,                                           // Enclosing node
      this,                                           // Defining node
      "QExport_ZY_Data",                              // Attribute name
      /* QExport_ZY_Data */ 47,                       // Index in enclosing node
      Type.typeString                                 // Return type
    );
    subNode[46] = new Attr(
      this,                                           // Enclosing node
      this,                                           // Defining node
      "QExport_SSRAP",                                // Attribute name
      /* QExport_SSRAP */ 48,                         // Index in enclosing node
      Type.typeString
    );
    subNode[47] = new Attr(
      this,                                           // Enclosing node
      this,                                           // Defining node
      "QExport_SSRAP_Data",                           // Attribute name
      /* QExport_SSRAP_Data */ 49,                    // Index in enclosing node
      Type.typeString                                 // Return type
    );
    subNode[48] = new Attr(
      this,                                           // Enclosing node
      this,                                           // Defining node
      "QExport_SSRA",                                 // Attribute name
      /* QExport_SSRA */ 50,                          // Index in enclosing node
      Type.typeString
    );
    subNode[49] = new Attr(
      this,                                           // Enclosing node
      this,                                           // Defining node
      "QExport_SSRA_Data",                            // Attribute name
      /* QExport_SSRA_Data */ 51,                     // Index in enclosing node
      Type.typeString                                 // Return type
    );
    subNode[50] = new Attr(
      this,                                           // Enclosing node
      this,                                           // Defining node
      "QExport_SSR",                                  // Attribute name
      /* QExport_SSR */ 52,                           // Index in enclosing node
      Type.typeString
    );
    subNode[51] = new Attr(
      this,                                           // Enclosing node
      this,                                           // Defining node
      "QExport_SSR_Data",                             // Attribute name
      /* QExport_SSR_Data */ 53,                      // Index in enclosing node
      Type.typeString                                 // Return type
    );
    subNode[52] = new Attr(
      this,                                           // Enclosing node
      this,                                           // Defining node
      "QExport_D",                                    // Attribute name
      /* QExport_D */ 54,                             // Index in enclosing node
      Type.typeDate
    );
    subNode[53] = new Attr(
      this,                                           // Enclosing node
      this,                                           // Defining node
      "QExport_D_Data",                               // Attribute name
      /* QExport_D_Data */ 55,                        // Index in enclosing node
      Type.typeString                                 // Return type
    );
    subNode[54] = new Attr(
      this,                                           // Enclosing node
      this,                                           // Defining node
      "QExport_ST",                                   // Attribute name
      /* QExport_ST */ 56,                            // Index in enclosing node
      Type.typeString
    );
    subNode[55] = new Attr(
      this,                                           // Enclosing node
      this,                                           // Defining node
      "QExport_ST_Data",                              // Attribute name
      /* QExport_ST_Data */ 57,                       // Index in enclosing node
      Type.typeString                                 // Return type
    );
    subNode[56] = new Attr(
      this,                                           // Enclosing node
      this,                                           // Defining node
      "QExport_SST",                                  // Attribute name
      /* QExport_SST */ 58,                           // Index in enclosing node
      Type.typeString
    );
    subNode[57] = new Attr(
      this,                                           // Enclosing node
      this,                                           // Defining node
      "QExport_SST_Data",                             // Attribute name
      /* QExport_SST_Data */ 59,                      // Index in enclosing node
      Type.typeString                                 // Return type
    );
    // The trailing 1 matches setExpr(1) for QPageIndex in buildRef, so the form starts on the
    // first entry of QPages.
    subNode[58] = new Attr(
      this,                                           // Enclosing node
      this,                                           // Defining node
      "QPageIndex",                                   // Attribute name
      /* QPageIndex */ 60,                            // Index in enclosing node
      Type.typeInt,                                   // Return type
      1
    );
    subNode[59] = new Attr(
      this,                                           // Enclosing node
      this,                                           // Defining node
      "QCurrPage",                                    // Attribute name
      /* QCurrPage */ 61,                             // Index in enclosing node
      Type.typeInt
    );
    subNode[60] = new Attr(
      this,                                           // Enclosing node
      this,                                           // Defining node
      "QCurrMult",                                    // Attribute name
      /* QCurrMult */ 62,                             // Index in enclosing node
      Cache.c1.t6
    );
    subNode[61] = new Attr(
      this,                                           // Enclosing node
      this,                                           // Defining node
      "QExportMult",                                  // Attribute name
      /* QExportMult */ 63,                           // Index in enclosing node
      Cache.c1.t6
    );
    subNode[62] = new Attr(
      this,                                           // Enclosing node
      this,                                           // Defining node
      "QFirstPage",                                   // Attribute name
      /* QFirstPage */ 64,                            // Index in enclosing node
      Type.typeBool                                   // Return type
    );
    subNode[63] = new Attr(
      this,                                           // Enclosing node
      this,                                           // Defining node
      "QLastPage",                                    // Attribute name
      /* QLastPage */ 65,                             // Index in enclosing node
      Type.typeBool                                   // Return type
    );
    subNode[64] = new Attr(
      this,                                           // Enclosing node
      this,                                           // Defining node
      "QI",                                           // Attribute name
      /* QI */ 66,                                    // Index in enclosing node
      Type.typeAmount                                 // Return type
    );
    subNode[65] = new Attr(
      this,                                           // Enclosing node
      this,                                           // Defining node
      "QI2",                                          // Attribute name
      /* QI2 */ 67,                                   // Index in enclosing node
      Type.typeAmount                                 // Return type
    );
    subNode[66] = new Attr(
      this,                                           // Enclosing node
      this,                                           // Defining node
      "QI3",                                          // Attribute name
      /* QI3 */ 68,                                   // Index in enclosing node
      Type.typeAmount                                 // Return type
    );
    subNode[67] = new Attr(
      this,                                           // Enclosing node
      this,                                           // Defining node
      "ChildList",                                    // Attribute name
      /* ChildList */ 69,                             // Index in enclosing node
      Cache.c1.t35                                    // Return type
    );
    subNode[68] = new Attr(
      this,                                           // Enclosing node
      this,                                           // Defining node
      "GfoSettings",                                  // Attribute name
      /* GfoSettings */ 70,                           // Index in enclosing node
      Type.typeInt
    );
    subNode[69] = new Attr(
      this,                                           // Enclosing node
      this,                                           // Defining node
      "TabCaption",                                   // Attribute name
      /* TabCaption */ 71,                            // Index in enclosing node
      Cache.c1.t35                                    // Return type
    );
    // The four page sections sit at indices 72, 113, 171 and 184. This leaves the ranges 72–112,
    // 113–170, 171–183 and 184–196 between them. The attributes QPages reads (78, 119, 177, 190)
    // fall one into each range, in the same order as the pages.
    subNode[70] = new Page__BF3002__sid1(
      this,                                           // Enclosing node
      this,                                           // Defining node
      "sid1",                                         // Section name
      72                                              // Index in enclosing node
    );
    subNode[71] = new Page__BF3002__sid2(
      this,                                           // Enclosing node
      this,                                           // Defining node
      "sid2",                                         // Section name
      113                                             // Index in enclosing node
    );
    subNode[72] = new Page__BF3002__sid3(
      this,                                           // Enclosing node
      this,                                           // Defining node
      "sid3",                                         // Section name
      171                                             // Index in enclosing node
    );
    subNode[73] = new Page__BF3002__sid4(
      this,                                           // Enclosing node
      this,                                           // Defining node
      "sid4",                                         // Section name
      184                                             // Index in enclosing node
    );
    //
    // Handy Attr references.
    //
    __FormDep = (Attr) subNode[4];
    // These casts depend on the subNode positions fixed above: 4 to 8 for the header attributes
    // and 67 for ChildList. Moving an entry there would make these fields point at a different
    // Attr or fail the cast.
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    _ChildList = (Attr) subNode[67];
  }
}
