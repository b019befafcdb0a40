/*
 * Defines the BF7001 form: a constructor that creates its attributes and five page sections, and
 * buildRef, which wires their expressions, observers and page-navigation event handlers. Each
 * attribute's slot in formRoot.attr matches the number passed when it was created; for example,
 * "QPages" is created with 11 and "QPageIndex" with 54. Attribute 11 joins one attribute from each
 * page into a single list. Attribute 54 is a position in that list, running from 1 to its length,
 * and the Q-events move it and then send "Qgo" to copy the selected element into attributes 55 and
 * 56. The constructor must run before buildRef, because buildRef reads the attributes and pages
 * the constructor creates.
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

public class Form__BF7001 extends Form {

  /**
   * Order matters: the sub-node hash is set up, the base references are built only once (guarded
   * by buildRef_hasBeenCalled), and every sub-node, including the five pages, builds its
   * references before this form's own handlers and expressions refer to the page attributes.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // initSharedExpr does nothing in this class, but it still runs after the base build and before
    // the sub-nodes build.
    initSharedExpr();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Six handlers share one pattern: each navigation event first sets attribute 54 (QPageIndex)
    // and then sends "Qgo" to it. "Qgo" reads the element at that position in attribute 11, so 55
    // and 56 always follow the new index.
    eventHandler =
      new EventHandler[] {
        new EventHandler(
          "Qgo",
          null,
          0,
          new Expr[] {
            new ActionAssignMulti(
              new AttrRef[] { attr[55], attr[56] },
              new ExprSelect(
                new VariableAttr(attr[54]),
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
            new ActionAssign(attr[54], ValueInt.valueInt1, false),
            new ActionSend(attr[54], "Qgo", new Expr[0])
          }
        ),
        new EventHandler(
          "QNext",
          null,
          0,
          new Expr[] {
            new ActionAssign(
              attr[54],
              new ExprMinInt(
                new ExprLength(new VariableAttr(attr[11])),
                new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1)
              ),
              false
            ),
            new ActionSend(attr[54], "Qgo", new Expr[0])
          }
        ),
        new EventHandler(
          "QPrevious",
          null,
          0,
          new Expr[] {
            new ActionAssign(
              attr[54],
              new ExprMaxInt(
                ValueInt.valueInt1,
                new ExprSubInt(new VariableAttr(attr[54]), ValueInt.valueInt1)
              ),
              false
            ),
            new ActionSend(attr[54], "Qgo", new Expr[0])
          }
        ),
        new EventHandler(
          "QLast",
          null,
          0,
          new Expr[] {
            new ActionAssign(
              attr[54],
              new ExprLength(new VariableAttr(attr[11])),
              false
            ),
            new ActionSend(attr[54], "Qgo", new Expr[0])
          }
        ),
        new EventHandler(
          "QGoto",
          new Type[] { Type.typeInt},
          1,
          new Expr[] {
            new ExprLocBind(
              new LocBind(
                0,
                new ExprHead(
                  new ExprForall(
                    new ExprEqqInt(
                      new ExprFirst(new VariableLocal(2)),
                      new VariableLocal(0)
                    ),
                    new VariableLocal(1),
                    new ExprFromToIncl(
                      ValueInt.valueInt1,
                      new ExprLength(new VariableAttr(attr[11]))
                    ),
                    new VariableAttr(attr[11]),
                    false
                  )
                )
              ),
              new ActionList(
                new Expr[] {
                  new ExprIf(
                    new ExprAnythingIn(new VariableLocal(1)),
                    new ActionList(
                      new Expr[] {
                        new ActionAssign(attr[54], new VariableLocal(1), false),
                        new ActionSend(attr[54], "Qgo", new Expr[0])
                      }
                    ),
                    new ActionList(Cache.c1.ea22)
                  )
                }
              )
            )
          }
        )
      };
    // The observer lists below name exactly the attributes whose expressions read the observed
    // attribute. For example, 54 is read by 55, 56, 58 and 59, and 11 by 55, 56 and 59. If you add
    // a reference to an attribute in an expression, also add that attribute to the matching list.
    attr[6].setExpr(0);
    attr[6].setObserver(
      new AttrRef[] {
        attr[145], attr[143], attr[141], attr[139], attr[138], attr[137],
        attr[136], attr[135], attr[134], attr[132], attr[130], attr[128],
        attr[127], attr[126], attr[125], attr[124], attr[123], attr[121],
        attr[119], attr[118], attr[116], attr[115], attr[113], attr[112],
        attr[111], attr[110], attr[109], attr[108], attr[106], attr[105],
        attr[103], attr[101], attr[100], attr[99], attr[98], attr[97],
        attr[96], attr[94], attr[92], attr[90], attr[88], attr[86], attr[84],
        attr[82], attr[80], attr[78], attr[76], attr[74], attr[73], attr[72],
        attr[71], attr[70], attr[69], attr[68], attr[67], attr[65], attr[64],
        attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57],
        attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50],
        attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43],
        attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36],
        attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29],
        attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22],
        attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15],
        attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8],
        attr[7]
      }
    );
    attr[7].setExpr(0);
    attr[7].setObserver(
      new AttrRef[] {
        attr[145], attr[143], attr[141], attr[139], attr[138], attr[137],
        attr[136], attr[132], attr[130], attr[128], attr[127], attr[126],
        attr[125], attr[121], attr[119], attr[118], attr[116], attr[115],
        attr[113], attr[112], attr[111], attr[110], attr[106], attr[105],
        attr[103], attr[101], attr[100], attr[99], attr[98], attr[94],
        attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], attr[80],
        attr[78], attr[76], attr[73], attr[72], attr[71], attr[70], attr[69],
        attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59],
        attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52],
        attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45],
        attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38],
        attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31],
        attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24],
        attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14],
        attr[13], attr[12], attr[11]
      }
    );
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // Builds the page list by chaining ExprAddList to the left over five page attributes (72, 101,
    // 113, 128, 139). Each lies in a different page's index range: 66–94, 95–106, 107–121, 122–132
    // and 133–145. SeqNorm_149 wraps each single part, and SeqNorm_150 wraps each partial
    // concatenation, so list order follows page order sid1 to sid5.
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
                                FunUserDef.SeqNorm_149,
                                new Expr[] { new VariableAttr(attr[72])}
                              ),
                              new ExprFun(
                                FunUserDef.SeqNorm_149,
                                new Expr[] { new VariableAttr(attr[101])}
                              )
                            )
                          }
                        ),
                        new ExprFun(
                          FunUserDef.SeqNorm_149,
                          new Expr[] { new VariableAttr(attr[113])}
                        )
                      )
                    }
                  ),
                  new ExprFun(
                    FunUserDef.SeqNorm_149,
                    new Expr[] { new VariableAttr(attr[128])}
                  )
                )
              }
            ),
            new ExprFun(
              FunUserDef.SeqNorm_149,
              new Expr[] { new VariableAttr(attr[139])}
            )
          )
        }
      )
    );
    // Only the attributes that read the page list are told when it changes: the current page (55),
    // the current element's second part (56) and the last-page flag (59).
    attr[11].setObserver(
      new AttrRef[] { attr[59], attr[56], attr[55]}
    );
    // Attributes 12, 13, 16 and 23 start at -1, written as unary minus applied to 1.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[14].setExpr(new ExprList(new Expr[0]));
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[0]));
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(Cache.c2.s941);
    attr[21].setExpr(0);
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Attribute 24 (DPS) takes attribute 78 as it is, while its export copy in 25 wraps 78 in
    // ExprMakeDefined. The QExport_ pairs below follow the same pattern: the odd-named value is a
    // made-defined copy of a page attribute, and its _Data partner holds a cached string.
    attr[24].setExpr(new VariableAttr(attr[78]));
    attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[78])));
    attr[26].setExpr(Cache.c2.s549);
    attr[27].setExpr(new VariableAttr(attr[94]));
    attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[94])));
    attr[29].setExpr(Cache.c2.s551);
    attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[90])));
    attr[31].setExpr(Cache.c1.s413);
    attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[88])));
    attr[33].setExpr(Cache.c1.s411);
    attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[86])));
    attr[35].setExpr(Cache.c2.s939);
    attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[84])));
    attr[37].setExpr(Cache.c1.s411);
    attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[80])));
    attr[39].setExpr(Cache.c1.s413);
    attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[76])));
    attr[41].setExpr(Cache.c1.s411);
    attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[105])));
    attr[43].setExpr(Cache.c1.s416);
    attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[121])));
    attr[45].setExpr(Cache.c1.s414);
    attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[118])));
    attr[47].setExpr(Cache.c1.s413);
    attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[115])));
    attr[49].setExpr(Cache.c1.s413);
    attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[132])));
    attr[51].setExpr(Cache.c1.s413);
    attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[130])));
    attr[53].setExpr(Cache.c1.s411);
    // QPageIndex starts at 1, so the first page is selected before any navigation event fires.
    attr[54].setExpr(1);
    attr[54]
    .setObserver(
      new AttrRef[] { attr[59], attr[58], attr[56], attr[55] }
    );
    // QCurrPage is the first component of the element at position attribute 54 in attribute 11.
    // "Qgo" assigns the same selection, keeping this attribute and 56 consistent.
    attr[55].setExpr(
      new ExprFirst(
        new ExprSelect(
          new VariableAttr(attr[54]),
          new VariableAttr(attr[11])
        )
      )
    );
    // QCurrMult is the second component of that same element. Attributes 60 to 62 then read items
    // 1, 2 and 3 of it.
    attr[56].setExpr(
      new ExprSecond(
        new ExprSelect(
          new VariableAttr(attr[54]),
          new VariableAttr(attr[11])
        )
      )
    );
    // 60, 61 and 62 are the only expressions that read attribute 56, so only they are told when it
    // changes.
    attr[56].setObserver(
      new AttrRef[] { attr[62], attr[61], attr[60]}
    );
    attr[57].setExpr(new ExprList(new Expr[0]));
    // QFirstPage is true only when the index equals 1.
    attr[58].setExpr(
      new ExprEqqInt(new VariableAttr(attr[54]), ValueInt.valueInt1)
    );
    // QLastPage is true only when the index equals the list length. For example, with 5 pages it
    // is true at index 5. With an empty list it compares the index against 0.
    attr[59].setExpr(
      new ExprEqqInt(
        new VariableAttr(attr[54]),
        new ExprLength(new VariableAttr(attr[11]))
      )
    );
    // QI takes item 1 of QCurrMult. QI2 and QI3 below take items 2 and 3 in the same way.
    attr[60].setExpr(
      new ExprSelect(
        ValueInt.valueInt1,
        new VariableAttr(attr[56])
      )
    );
    attr[61].setExpr(
      new ExprSelect(
        ValueInt.valueInt2,
        new VariableAttr(attr[56])
      )
    );
    attr[62].setExpr(
      new ExprSelect(
        ValueInt.valueInt3,
        new VariableAttr(attr[56])
      )
    );
    attr[63].setExpr(new ExprList(new Expr[0]));
    attr[64].setExpr(ValueNothing.valueNothing);
    attr[65]
    .setExpr(
      new ExprList(
        new Expr[] {
          Cache.c1.s38,
          Cache.c1.s39,
          Cache.c1.s40,
          Cache.c1.s41,
          Cache.c1.s42
        }
      )
    );
  }

    void initSharedExpr() {	}

  /**
   * Delegates with a null root, environment and name, and index 1, so the form's own entry in node
   * is node[1].
   */
  public Form__BF7001() {
    this((Form) null, (Section) null, (String[]) null, 1);
  }

  /**
   * Only logs a loading message. It does not create the node, attr or subNode arrays that the
   * four-argument constructor builds.
   */
  public Form__BF7001(int dummy) {
    System.out.println("Loading Form__BF7001");
  }

  public Form__BF7001(
    Form formRoot,
    Section env,
    String name1,
    int index) {
    // After delegating, this replaces the three-element name with a one-element array holding
    // name1.
    this(formRoot, env, (String[]) null, index);
    name = new String[] { name1 };
  }

  public Form__BF7001(
    Form formRoot,
    Section env,
    String[] orgName,
    int index) {
    // node and attr are sized to 146 so that slots 0 to 145 can hold this form, its attributes
    // (6–65) and the pages and their contents (66–145). The form itself is stored at node[index].
    super(formRoot, env, orgName, index);
    node = new Section[146];
    attr = new Attr[146];
    node[index] = this;
    initHeaderAttr();
    name = new String[] { "BF7001", "", ""};
    // The form may have from 0 up to Integer.MAX_VALUE instances.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 69 sub-nodes in total: 4 header nodes, 60 attributes (indices 6 to 65) and 5 pages. Resizing
    // this array requires changing every subNode index below and the casts at the end.
    subNode = new Section[69];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // The trailing argument on some attributes, such as 0 here and 1 for QIsQueryDocument and
    // QPageIndex, is left off the other attributes. Each numeric argument is the attribute's slot
    // that buildRef later uses.
    subNode[4] =
      new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] =
      new Attr(
        this,
        this,
        "_FormDepNotUnusedConstants",
        7,
        Type.typeInt,
        0);
    subNode[6] =
      new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] =
      new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] =
      new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] =
      new Attr(this, this, "QPages", 11, Cache.c1.t33);
    subNode[10] =
      new Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode[11] =
      new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    subNode[12] =
      new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
    subNode[13] =
      new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
    subNode[14] =
      new Attr(
        this,
        this,
        "QCaseParentInstance",
        16,
        Type.typeInstanceNo);
    subNode[15] =
      new Attr(this, this, "QCaseParent", 17, Type.typeString);
    subNode[16] =
      new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
    subNode[17] =
      new Attr(this, this, "QVLMName", 19, Type.typeString);
    subNode[18] =
      new Attr(this, this, "QDocumentName", 20, Type.typeString);
    subNode[19] =
      new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    subNode[20] =
      new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    subNode[21] =
      new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    subNode[22] =
      new Attr(this, this, "DPS", 24, Type.typeString);
    subNode[23] =
      new Attr(this, this, "QExport_DPS", 25, Type.typeString);
    subNode[24] =
      new Attr(this, this, "QExport_DPS_Data", 26, Type.typeString);
    subNode[25] =
      new Attr(this, this, "DPnr", 27, Type.typeString);
    subNode[26] =
      new Attr(this, this, "QExport_DPnr", 28, Type.typeString);
    subNode[27] =
      new Attr(this, this, "QExport_DPnr_Data", 29, Type.typeString);
    subNode[28] =
      new Attr(this, this, "QExport_FTFD", 30, Type.typeDate);
    subNode[29] =
      new Attr(this, this, "QExport_FTFD_Data", 31, Type.typeString);
    subNode[30] =
      new Attr(this, this, "QExport_FT", 32, Type.typeString);
    subNode[31] =
      new Attr(this, this, "QExport_FT_Data", 33, Type.typeString);
    subNode[32] =
      new Attr(this, this, "QExport_FGAP", 34, Type.typeString);
    subNode[33] =
      new Attr(this, this, "QExport_FGAP_Data", 35, Type.typeString);
    subNode[34] =
      new Attr(this, this, "QExport_FGA", 36, Type.typeString);
    subNode[35] =
      new Attr(this, this, "QExport_FGA_Data", 37, Type.typeString);
    subNode[36] =
      new Attr(this, this, "QExport_FGFD", 38, Type.typeDate);
    subNode[37] =
      new Attr(this, this, "QExport_FGFD_Data", 39, Type.typeString);
    subNode[38] =
      new Attr(this, this, "QExport_FG", 40, Type.typeString);
    subNode[39] =
      new Attr(this, this, "QExport_FG_Data", 41, Type.typeString);
    subNode[40] =
      new Attr(this, this, "QExport_BLA", 42, Type.typeString);
    subNode[41] =
      new Attr(this, this, "QExport_BLA_Data", 43, Type.typeString);
    subNode[42] =
      new Attr(this, this, "QExport_ZA", 44, Type.typeBool);
    subNode[43] =
      new Attr(this, this, "QExport_ZA_Data", 45, Type.typeString);
    subNode[44] =
      new Attr(this, this, "QExport_DS", 46, Type.typeDate);
    subNode[45] =
      new Attr(this, this, "QExport_DS_Data", 47, Type.typeString);
    subNode[46] =
      new Attr(this, this, "QExport_DB", 48, Type.typeDate);
    subNode[47] =
      new Attr(this, this, "QExport_DB_Data", 49, Type.typeString);
    subNode[48] =
      new Attr(this, this, "QExport_D", 50, Type.typeDate);
    subNode[49] =
      new Attr(this, this, "QExport_D_Data", 51, Type.typeString);
    subNode[50] =
      new Attr(this, this, "QExport_ST", 52, Type.typeString);
    subNode[51] =
      new Attr(this, this, "QExport_ST_Data", 53, Type.typeString);
    // QPageIndex, slot 54, is the navigation position that every Q-event handler in buildRef
    // changes.
    subNode[52] =
      new Attr(this, this, "QPageIndex", 54, Type.typeInt, 1);
    subNode[53] =
      new Attr(this, this, "QCurrPage", 55, Type.typeInt);
    subNode[54] =
      new Attr(this, this, "QCurrMult", 56, Cache.c1.t6);
    subNode[55] =
      new Attr(this, this, "QExportMult", 57, Cache.c1.t6);
    subNode[56] =
      new Attr(this, this, "QFirstPage", 58, Type.typeBool);
    subNode[57] =
      new Attr(this, this, "QLastPage", 59, Type.typeBool);
    subNode[58] =
      new Attr(this, this, "QI", 60, Type.typeAmount);
    subNode[59] =
      new Attr(this, this, "QI2", 61, Type.typeAmount);
    subNode[60] =
      new Attr(this, this, "QI3", 62, Type.typeAmount);
    subNode[61] =
      new Attr(this, this, "ChildList", 63, Cache.c1.t35);
    subNode[62] =
      new Attr(this, this, "GfoSettings", 64, Type.typeInt);
    subNode[63] =
      new Attr(this, this, "TabCaption", 65, Cache.c1.t35);
    // Each page receives the first slot of its range. The next page's first slot marks where the
    // range ends, and sid5 runs up to 145, the last slot of the 146-element arrays.
    subNode[64] =
      new Page__BF7001__sid1(this, this, "sid1", 66);
    subNode[65] =
      new Page__BF7001__sid2(this, this, "sid2", 95);
    subNode[66] =
      new Page__BF7001__sid3(this, this, "sid3", 107);
    subNode[67] =
      new Page__BF7001__sid4(this, this, "sid4", 122);
    subNode[68] =
      new Page__BF7001__sid5(this, this, "sid5", 133);
    // These typed shortcuts depend on the subNode positions above: 4, 5, 6, 7, 8 and 61. Moving an
    // attribute in the array without changing these casts would bind the wrong attribute or throw
    // a ClassCastException.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    _ChildList = (Attr) subNode[61];
  }
}
