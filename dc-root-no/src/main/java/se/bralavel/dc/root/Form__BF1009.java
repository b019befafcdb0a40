/*
 * Builds one form section: the constructor lays out 205-slot node and attribute tables and fills
 * 78 sub-sections. These are four standard header sections, attributes for slots 6 to 75, and four
 * page sections. buildRef must run after construction, because it builds every sub-section and
 * then installs event handlers, attribute expressions and observer lists that refer to those slots
 * by number. Paging state lives in QPageIndex (slot 64). Each navigation handler changes that
 * index and then sends Qgo, which copies the selected QPages entry into QCurrPage and QCurrMult.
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
 * Form subclass whose slot layout is fixed by the constructor and whose behaviour is wired up
 * later by buildRef.
 */
public class Form__BF1009
extends Form
{
  /**
   * Sets up references in a fixed order: sub-node hash, superclass setup, shared expressions, each
   * sub-node's own buildRef, then this form's handlers, expressions and observers.
   */
  public final void buildRef()
  {
    // The attr indexes used below are the slot numbers passed to the Attr constructors, for
    // example 11 for QPages and 64 for QPageIndex.
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;

    // Performs dynamic initialisation of form.
    int i;
    initSubNodeHash();
    // The superclass setup runs only while buildRef_hasBeenCalled is false, so a repeated call
    // does not redo it.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // initSharedExpr is empty in this class, so this call adds nothing here.
    initSharedExpr();

    // Every sub-node, including the four page sections, is built before the expressions below
    // refer to slots such as 82 or 136.
    for (i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Navigation handlers never set QCurrPage or QCurrMult directly. Each one first stores a new
    // QPageIndex and then sends Qgo, which selects QPages[QPageIndex] and assigns both parts at
    // once. For example, with four pages and the index at 4, QNext computes min(4, 5) = 4 and
    // stays on the last page. With the index at 1, QPrevious computes max(1, 0) = 1.
    eventHandler=new EventHandler[] {
      /* Qgo */
      new EventHandler("Qgo", null, 0, new Expr[] {
        /* <QCurrPage, QCurrMult> = QPages[QPageIndex] */
        new ActionAssignMulti(new AttrRef[] {attr[65], attr[66]} /* QCurrPage & QCurrMult */, 
               new ExprSelect(new VariableAttr(attr[64])/*QPageIndex*/, new VariableAttr(attr[11])/*QPages*/))
      }),
      /* QFirst */
      new EventHandler("QFirst", null, 0, new Expr[] {
        /* QPageIndex=1 */
        new ActionAssign(attr[64], ValueInt.valueInt1, false),
        new ActionSend(attr[64], "Qgo", new Expr[0])
      }),
      /* QNext */
      new EventHandler("QNext", null, 0, new Expr[] {
        /* QPageIndex=min(length(QPages), QPageIndex+1)*/
        new ActionAssign(attr[64], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[64]), ValueInt.valueInt1)), false),
        new ActionSend(attr[64], "Qgo", new Expr[0])
      }),
      /* QPrevious */
      new EventHandler("QPrevious", null, 0, new Expr[] {
        /* QPageIndex=max(1, QPageIndex-1)*/
        new ActionAssign(attr[64], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[64]), ValueInt.valueInt1)), false),
        new ActionSend(attr[64], "Qgo", new Expr[0])
      }),
      /* QLast */
      new EventHandler("QLast", null, 0, new Expr[] {
        /* QPageIndex=length(QPages) */
        new ActionAssign(attr[64], new ExprLength(new VariableAttr(attr[11])), false),
        new ActionSend(attr[64], "Qgo", new Expr[0])
      }),
      /* QGoto */
      new EventHandler("QGoto", new Type[] {Type.typeInt}, 1, new Expr[] {
        /* y = first page index whose entry's first component equals the argument */
        new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)),
                                                                   new VariableLocal(1),
                                                                   new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), // all page indexes
                                                                   new VariableAttr(attr[11]), // QPages
                                                                   false
        ))),
        new ActionList(new Expr[] {
          new ExprIf(
            new ExprAnythingIn(new VariableLocal(1)), // y defined
            new ActionList(new Expr[] {
              /* QPageIndex=y */
              new ActionAssign(attr[64], new VariableLocal(1), false),
              new ActionSend(attr[64], "Qgo", new Expr[0])
            }),
            /* no matching page */
            new ActionList(Cache.c1.ea22)
          )
        }))
      })
    };
    // The constant 0 matches the trailing 0 given to this attribute's constructor.
    attr[6].setExpr( // _FormDep
      0
    );
    // This observer list holds most slots from 7 to 204. Slot 6 itself is not in it.
    attr[6].setObserver(new AttrRef[] {
        attr[204], attr[202], attr[200], attr[198], attr[197], attr[196], attr[195],
        attr[194], attr[193], attr[191], attr[189], attr[187], attr[186], attr[185], attr[184], attr[183],
        attr[182], attr[180], attr[179], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172],
        attr[171], attr[170], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162],
        attr[161], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152],
        attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[141],
        attr[139], attr[138], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[129],
        attr[127], attr[125], attr[124], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117],
        attr[116], attr[115], attr[113], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106],
        attr[105], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[92], attr[90], attr[88],
        attr[86], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[75],
        attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65],
        attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55],
        attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45],
        attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35],
        attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25],
        attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15],
        attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
    });
    // The constant 0 matches the trailing 0 given to this attribute's constructor.
    attr[7].setExpr( // _FormDepNotUnusedConstants
      0
    );
    // This list is a subset of the one for slot 6. It omits slots such as 8, 9, 10, 21 and 22.
    attr[7].setObserver(new AttrRef[] {
        attr[204], attr[202], attr[200], attr[198], attr[197], attr[196], attr[195],
        attr[191], attr[189], attr[187], attr[186], attr[185], attr[184], attr[180], attr[179], attr[177],
        attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[168], attr[167],
        attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[159], attr[158], attr[157],
        attr[156], attr[155], attr[154], attr[153], attr[152], attr[150], attr[149], attr[148], attr[147],
        attr[146], attr[145], attr[144], attr[143], attr[141], attr[139], attr[138], attr[136], attr[135],
        attr[134], attr[133], attr[129], attr[127], attr[125], attr[124], attr[122], attr[121], attr[120],
        attr[119], attr[118], attr[117], attr[116], attr[115], attr[113], attr[111], attr[110], attr[109],
        attr[108], attr[107], attr[106], attr[105], attr[104], attr[102], attr[100], attr[98], attr[96],
        attr[94], attr[92], attr[90], attr[88], attr[86], attr[82], attr[81], attr[80], attr[79], attr[75],
        attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65],
        attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55],
        attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45],
        attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35],
        attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25],
        attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12],
        attr[11]
    });
    attr[8].setExpr( // Enclosure
      0
    );
    attr[9].setExpr( // MultNo
      0
    );
    attr[10].setExpr( // RootNo
      0
    );
    // QPages concatenates four sequences, in the order of slots 82, 136, 187 and 198. SeqNorm_149
    // is applied to each source and SeqNorm_150 to each partial concatenation. The four sources
    // sit six slots after the page sections' base slots 76, 130, 181 and 192.
    attr[11].setExpr( // QPages
      /* concatenation of four normalised sequences */
      new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
          new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
              new VariableAttr(attr[82])
            }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
              new VariableAttr(attr[136])
            }))
          }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
            new VariableAttr(attr[187])
          }))
        }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
          new VariableAttr(attr[198])
        }))
      })
    );
    // Only QLastPage, QCurrMult and QCurrPage have expressions here that read QPages, and they are
    // exactly the attributes listed. Keep this list in step with the expressions that read QPages.
    attr[11].setObserver(new AttrRef[] {
        /* QLastPage */
            attr[69],
        /* QCurrMult */
            attr[66],
        /* QCurrPage */
            attr[65]
    });
    // The value -1 is built as unary minus of 1, since no literal -1 is used.
    attr[12].setExpr( // QVLMID
      /* -1 */
      new ExprUminusInt(ValueInt.valueInt1)
    );
    attr[13].setExpr( // QDocumentID
      /* -1 */
      new ExprUminusInt(ValueInt.valueInt1)
    );
    attr[14].setExpr( // QCaseChildList
      /* empty list */
      new ExprList(new Expr[] {
      })
    );
    attr[15].setExpr( // QIsCaseParent
      0
    );
    attr[16].setExpr( // QCaseParentInstance
      /* -1 */
      new ExprUminusInt(ValueInt.valueInt1)
    );
    attr[17].setExpr( // QCaseParent
      ValueString.valueString0
    );
    attr[18].setExpr( // QCaseChildren
      /* empty list */
      new ExprList(new Expr[] {
      })
    );
    attr[19].setExpr( // QVLMName
      ValueString.valueString0
    );
    // QDocumentName comes from a shared string constant, while QVLMName and QCaseParent use
    // valueString0.
    attr[20].setExpr( // QDocumentName
      Cache.c2.s919
    );
    attr[21].setExpr( // QIsCaseChild
      0
    );
    // This is the only header flag set to 1, matching the trailing 1 in its constructor call.
    attr[22].setExpr( // QIsQueryDocument
      1
    );
    attr[23].setExpr( // QueryOverViewID
      /* -1 */
      new ExprUminusInt(ValueInt.valueInt1)
    );
    // DPS reads slot 98 as it is. The export variant at slot 25 wraps the same source in
    // ExprMakeDefined.
    attr[24].setExpr( // DPS
      new VariableAttr(attr[98])
    );
    // Each QExport_X attribute from here to slot 62 wraps one source slot in ExprMakeDefined. Its
    // QExport_X_Data partner holds a shared string.
    attr[25].setExpr( // QExport_DPS
      new ExprMakeDefined(new VariableAttr(attr[98]))
    );
    attr[26].setExpr( // QExport_DPS_Data
      Cache.c2.s771
    );
    attr[27].setExpr( // DPnr
      new VariableAttr(attr[96])
    );
    attr[28].setExpr( // QExport_DPnr
      new ExprMakeDefined(new VariableAttr(attr[96]))
    );
    attr[29].setExpr( // QExport_DPnr_Data
      Cache.c2.s922
    );
    attr[30].setExpr( // QExport_SSRA
      new ExprMakeDefined(new VariableAttr(attr[94]))
    );
    // The _Data string follows the source attribute's type. Boolean sources (ZX, ZY, ZA to ZD) use
    // s137 and date sources (DB, DC, DD, D) use s140. Most string sources use s136, while ORGNR
    // uses s141 and DPS and DPnr have their own strings.
    attr[31].setExpr( // QExport_SSRA_Data
      Cache.c1.s136
    );
    attr[32].setExpr( // QExport_ORGNR
      new ExprMakeDefined(new VariableAttr(attr[90]))
    );
    attr[33].setExpr( // QExport_ORGNR_Data
      Cache.c1.s141
    );
    attr[34].setExpr( // QExport_DB
      new ExprMakeDefined(new VariableAttr(attr[129]))
    );
    attr[35].setExpr( // QExport_DB_Data
      Cache.c1.s140
    );
    attr[36].setExpr( // QExport_FT
      new ExprMakeDefined(new VariableAttr(attr[127]))
    );
    attr[37].setExpr( // QExport_FT_Data
      Cache.c1.s136
    );
    attr[38].setExpr( // QExport_PP
      new ExprMakeDefined(new VariableAttr(attr[124]))
    );
    attr[39].setExpr( // QExport_PP_Data
      Cache.c1.s136
    );
    attr[40].setExpr( // QExport_ZX
      new ExprMakeDefined(new VariableAttr(attr[105]))
    );
    attr[41].setExpr( // QExport_ZX_Data
      Cache.c1.s137
    );
    attr[42].setExpr( // QExport_ZY
      new ExprMakeDefined(new VariableAttr(attr[116]))
    );
    attr[43].setExpr( // QExport_ZY_Data
      Cache.c1.s137
    );
    attr[44].setExpr( // QExport_FG
      new ExprMakeDefined(new VariableAttr(attr[102]))
    );
    attr[45].setExpr( // QExport_FG_Data
      Cache.c1.s136
    );
    attr[46].setExpr( // QExport_AS
      new ExprMakeDefined(new VariableAttr(attr[92]))
    );
    attr[47].setExpr( // QExport_AS_Data
      Cache.c1.s136
    );
    attr[48].setExpr( // QExport_DD
      new ExprMakeDefined(new VariableAttr(attr[179]))
    );
    attr[49].setExpr( // QExport_DD_Data
      Cache.c1.s140
    );
    attr[50].setExpr( // QExport_DC
      new ExprMakeDefined(new VariableAttr(attr[138]))
    );
    attr[51].setExpr( // QExport_DC_Data
      Cache.c1.s140
    );
    attr[52].setExpr( // QExport_ZD
      new ExprMakeDefined(new VariableAttr(attr[171]))
    );
    attr[53].setExpr( // QExport_ZD_Data
      Cache.c1.s137
    );
    attr[54].setExpr( // QExport_ZC
      new ExprMakeDefined(new VariableAttr(attr[162]))
    );
    attr[55].setExpr( // QExport_ZC_Data
      Cache.c1.s137
    );
    attr[56].setExpr( // QExport_ZB
      new ExprMakeDefined(new VariableAttr(attr[153]))
    );
    attr[57].setExpr( // QExport_ZB_Data
      Cache.c1.s137
    );
    attr[58].setExpr( // QExport_ZA
      new ExprMakeDefined(new VariableAttr(attr[144]))
    );
    attr[59].setExpr( // QExport_ZA_Data
      Cache.c1.s137
    );
    attr[60].setExpr( // QExport_D
      new ExprMakeDefined(new VariableAttr(attr[191]))
    );
    attr[61].setExpr( // QExport_D_Data
      Cache.c1.s140
    );
    attr[62].setExpr( // QExport_ST
      new ExprMakeDefined(new VariableAttr(attr[189]))
    );
    attr[63].setExpr( // QExport_ST_Data
      Cache.c1.s136
    );
    // QPageIndex is 1-based and starts at 1, matching its constructor's trailing 1. ExprSelect
    // with index 1 picks the first QPages entry.
    attr[64].setExpr( // QPageIndex
      1
    );
    // The four attributes listed are the ones whose expressions read QPageIndex. Any expression
    // added later that reads it belongs in this list.
    attr[64].setObserver(new AttrRef[] {
        /* QLastPage */
            attr[69],
        /* QFirstPage */
            attr[68],
        /* QCurrMult */
            attr[66],
        /* QCurrPage */
            attr[65]
    });
    // The expression gives the same value that Qgo assigns. A QPages entry is a pair: its first
    // part is the page number and its second part is the list read by QI, QI2 and QI3.
    attr[65].setExpr( // QCurrPage
      /* first(QPages[QPageIndex]) */
      new ExprFirst(new ExprSelect(new VariableAttr(attr[64]), new VariableAttr(attr[11])))
    );
    attr[66].setExpr( // QCurrMult
      /* second(QPages[QPageIndex]) */
      new ExprSecond(new ExprSelect(new VariableAttr(attr[64]), new VariableAttr(attr[11])))
    );
    // QI, QI2 and QI3 each select one element of QCurrMult, so they are its listed observers.
    attr[66].setObserver(new AttrRef[] {
        /* QI3 */
            attr[72],
        /* QI2 */
            attr[71],
        /* QI */
            attr[70]
    });
    attr[67].setExpr( // QExportMult
      /* empty list */
      new ExprList(new Expr[] {
      })
    );
    // True only on the first page. For example, index 1 gives true and index 2 gives false.
    attr[68].setExpr( // QFirstPage
      /* QPageIndex=1 */
      new ExprEqqInt(new VariableAttr(attr[64]), ValueInt.valueInt1)
    );
    // With four QPages entries this is true only when QPageIndex is 4. The bound is
    // length(QPages), so it moves if the page sequences change size.
    attr[69].setExpr( // QLastPage
      /* QPageIndex=length(QPages) */
      new ExprEqqInt(new VariableAttr(attr[64]), new ExprLength(new VariableAttr(attr[11])))
    );
    // The element positions are 1-based, like QPageIndex. QI, QI2 and QI3 read the first three
    // elements of the current entry's second part.
    attr[70].setExpr( // QI
      /* QCurrMult[1] */
      new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[66]))
    );
    attr[71].setExpr( // QI2
      /* QCurrMult[2] */
      new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[66]))
    );
    attr[72].setExpr( // QI3
      /* QCurrMult[3] */
      new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[66]))
    );
    attr[73].setExpr( // ChildList
      /* empty list */
      new ExprList(new Expr[] {
      })
    );
    // The type is typeInt, but the value starts as ValueNothing rather than a number.
    attr[74].setExpr( // GfoSettings
      ValueNothing.valueNothing
    );
    // There are four tab captions, the same count as the page sections sid1 to sid4.
    attr[75].setExpr( // TabCaption
      new ExprList(new Expr[] {
        Cache.c1.s38, 
        Cache.c1.s39, 
        Cache.c1.s40, 
        Cache.c1.s41
      })
    );
  }

  void initSharedExpr()
  {
  }

  /**
   * This constructor delegates with no parent form or section and instSiz 1, so the form places
   * itself at node slot 1.
   */
  public Form__BF1009()
  {
    this(null, null, (String[])null, 1);
  }

  /**
   * Only the implicit superclass constructor runs here and a console line is printed. No tables or
   * sub-nodes are created.
   */
  public Form__BF1009(int dummy)
  {
    System.out.println("Loading Form__BF1009");
  }

  /**
   * This replaces the three-element name set by the delegated constructor with a one-element array
   * holding formName.
   */
  public Form__BF1009(Form form, Section section, String formName, int instSiz)
  {
    this(form, section, (String[])null, instSiz);
    name=new String[] {formName};
  }

  public Form__BF1009(Form form, Section section, String[] multId, int instSiz)
  {
    super(form, section, multId, instSiz);
    // Both tables have 205 slots, which covers the highest slot used, 204 (the last page section
    // starts at 192).
    node=new Section[205];
    attr=new Attr[205];
    // The form registers itself in its own node table at slot instSiz.
    node[instSiz]=this;
    // initHeaderAttr runs only after both tables exist.
    initHeaderAttr();
    name=new String[] {"BF1009", "", ""};
    // The minimum of 0 and maximum of Integer.MAX_VALUE leave the instance count bounded only by
    // int range.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // There are 78 sub-nodes: 4 header sections, 70 attributes for slots 6 to 75, and 4 page
    // sections.
    subNode=new Section[78];
    subNode[0]=requires;
    subNode[1]=excludes;
    subNode[2]=minInstances;
    subNode[3]=maxInstances;
    // The fourth argument is the slot number, always two more than the subNode index (subNode[4]
    // is slot 6 and subNode[73] is slot 75). Where a trailing number is given, it equals the
    // constant that buildRef sets as the expression, for example 0 for _FormDep and 1 for
    // QPageIndex.
    subNode[4]=new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5]=new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6]=new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7]=new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8]=new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9]=new Attr(this, this, "QPages", 11, Cache.c1.t33);
    subNode[10]=new Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode[11]=new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    subNode[12]=new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
    subNode[13]=new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
    subNode[14]=new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    subNode[15]=new Attr(this, this, "QCaseParent", 17, Type.typeString);
    subNode[16]=new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
    subNode[17]=new Attr(this, this, "QVLMName", 19, Type.typeString);
    subNode[18]=new Attr(this, this, "QDocumentName", 20, Type.typeString);
    subNode[19]=new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    subNode[20]=new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    subNode[21]=new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    subNode[22]=new Attr(this, this, "DPS", 24, Type.typeString);
    subNode[23]=new Attr(this, this, "QExport_DPS", 25, Type.typeString);
    subNode[24]=new Attr(this, this, "QExport_DPS_Data", 26, Type.typeString);
    subNode[25]=new Attr(this, this, "DPnr", 27, Type.typeString);
    subNode[26]=new Attr(this, this, "QExport_DPnr", 28, Type.typeString);
    subNode[27]=new Attr(this, this, "QExport_DPnr_Data", 29, Type.typeString);
    subNode[28]=new Attr(this, this, "QExport_SSRA", 30, Type.typeString);
    subNode[29]=new Attr(this, this, "QExport_SSRA_Data", 31, Type.typeString);
    subNode[30]=new Attr(this, this, "QExport_ORGNR", 32, Type.typeSsn);
    subNode[31]=new Attr(this, this, "QExport_ORGNR_Data", 33, Type.typeString);
    subNode[32]=new Attr(this, this, "QExport_DB", 34, Type.typeDate);
    subNode[33]=new Attr(this, this, "QExport_DB_Data", 35, Type.typeString);
    subNode[34]=new Attr(this, this, "QExport_FT", 36, Type.typeString);
    subNode[35]=new Attr(this, this, "QExport_FT_Data", 37, Type.typeString);
    subNode[36]=new Attr(this, this, "QExport_PP", 38, Type.typeString);
    subNode[37]=new Attr(this, this, "QExport_PP_Data", 39, Type.typeString);
    subNode[38]=new Attr(this, this, "QExport_ZX", 40, Type.typeBool);
    subNode[39]=new Attr(this, this, "QExport_ZX_Data", 41, Type.typeString);
    subNode[40]=new Attr(this, this, "QExport_ZY", 42, Type.typeBool);
    subNode[41]=new Attr(this, this, "QExport_ZY_Data", 43, Type.typeString);
    subNode[42]=new Attr(this, this, "QExport_FG", 44, Type.typeString);
    subNode[43]=new Attr(this, this, "QExport_FG_Data", 45, Type.typeString);
    subNode[44]=new Attr(this, this, "QExport_AS", 46, Type.typeString);
    subNode[45]=new Attr(this, this, "QExport_AS_Data", 47, Type.typeString);
    subNode[46]=new Attr(this, this, "QExport_DD", 48, Type.typeDate);
    subNode[47]=new Attr(this, this, "QExport_DD_Data", 49, Type.typeString);
    subNode[48]=new Attr(this, this, "QExport_DC", 50, Type.typeDate);
    subNode[49]=new Attr(this, this, "QExport_DC_Data", 51, Type.typeString);
    subNode[50]=new Attr(this, this, "QExport_ZD", 52, Type.typeBool);
    subNode[51]=new Attr(this, this, "QExport_ZD_Data", 53, Type.typeString);
    subNode[52]=new Attr(this, this, "QExport_ZC", 54, Type.typeBool);
    subNode[53]=new Attr(this, this, "QExport_ZC_Data", 55, Type.typeString);
    subNode[54]=new Attr(this, this, "QExport_ZB", 56, Type.typeBool);
    subNode[55]=new Attr(this, this, "QExport_ZB_Data", 57, Type.typeString);
    subNode[56]=new Attr(this, this, "QExport_ZA", 58, Type.typeBool);
    subNode[57]=new Attr(this, this, "QExport_ZA_Data", 59, Type.typeString);
    subNode[58]=new Attr(this, this, "QExport_D", 60, Type.typeDate);
    subNode[59]=new Attr(this, this, "QExport_D_Data", 61, Type.typeString);
    subNode[60]=new Attr(this, this, "QExport_ST", 62, Type.typeString);
    subNode[61]=new Attr(this, this, "QExport_ST_Data", 63, Type.typeString);
    subNode[62]=new Attr(this, this, "QPageIndex", 64, Type.typeInt, 1);
    subNode[63]=new Attr(this, this, "QCurrPage", 65, Type.typeInt);
    subNode[64]=new Attr(this, this, "QCurrMult", 66, Cache.c1.t6);
    subNode[65]=new Attr(this, this, "QExportMult", 67, Cache.c1.t6);
    subNode[66]=new Attr(this, this, "QFirstPage", 68, Type.typeBool);
    subNode[67]=new Attr(this, this, "QLastPage", 69, Type.typeBool);
    subNode[68]=new Attr(this, this, "QI", 70, Type.typeAmount);
    subNode[69]=new Attr(this, this, "QI2", 71, Type.typeAmount);
    subNode[70]=new Attr(this, this, "QI3", 72, Type.typeAmount);
    subNode[71]=new Attr(this, this, "ChildList", 73, Cache.c1.t35);
    subNode[72]=new Attr(this, this, "GfoSettings", 74, Type.typeInt);
    subNode[73]=new Attr(this, this, "TabCaption", 75, Cache.c1.t35);
    // The page sections take base slots 76, 130, 181 and 192. That leaves gaps of 54, 51 and 11
    // slots, and the last page gets the 13 slots up to 204.
    subNode[74]=new Page__BF1009__sid1(this, this, "sid1", 76);
    subNode[75]=new Page__BF1009__sid2(this, this, "sid2", 130);
    subNode[76]=new Page__BF1009__sid3(this, this, "sid3", 181);
    subNode[77]=new Page__BF1009__sid4(this, this, "sid4", 192);

    // References
    __FormDep=(Attr)subNode[4];
    // These casts depend on the subNode positions assigned above. Reordering that array means
    // updating these indexes, or a field will refer to the wrong sub-node.
    __FormDepNotUnusedConstants=(Attr)subNode[5];
    _Enclosure=(Attr)subNode[6];
    _MultNo=(Attr)subNode[7];
    _RootNo=(Attr)subNode[8];
    _ChildList=(Attr)subNode[71];

  }

}
