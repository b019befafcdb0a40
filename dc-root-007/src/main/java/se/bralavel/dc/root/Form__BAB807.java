/*
 * Builds form BAB807 as a tree of attributes and pages, then wires their expressions, observer
 * lists and paging events. The four-argument constructor allocates 137-slot node and attr tables.
 * It creates header attributes numbered 6 to 83 and three pages that start at 84, 115 and 130.
 * buildRef must run after the tree exists, since it links everything by number through
 * formRoot.attr. It installs handlers that move the index attr[72] through the list attr[11] and
 * sets default or derived expressions for the form's own attributes.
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
 * Each Attr is built with the number that buildRef later uses to index formRoot.attr. For example,
 * QPages is 11 and QPageIndex is 72.
 */
public class Form__BAB807 extends Form {

  /**
   * Top-level instance with no enclosing form, parent or table id, registered as instance 1 in
   * node.
   */
  public Form__BAB807() {
    this (null, null, (String[] ) null, 1);
  }

  /**
   * Only prints a loading message. It allocates no node, attr or subNode tables and builds no
   * attributes.
   */
  public Form__BAB807(int dummy) {
    System.out.println("Loading Form__BAB807");
  }

  /**
   * Delegates all setup, then replaces the three-entry name array set during delegation with a
   * one-entry array holding tableid. Because this assignment comes second, it is the one that
   * remains.
   */
  public Form__BAB807(Form form, Section _parent, String tableid, int _multno) {
    this(form, _parent, (String[] ) null, _multno);
    name = new String[] { tableid };
  }

  public Form__BAB807(Form form, Section _parent, String[] tableid, int _multno) {
    // The base constructor runs before any table here is allocated, so everything below builds on
    // its state.
    super(form, _parent, tableid, _multno);
    // 137 slots cover attribute numbers 0 through 136, and 136 is the largest number buildRef
    // references.
    node = new Section[137];
    attr = new Attr[137];
    // Registers this form under its instance number; the no-argument constructor passes 1.
    node[_multno] = this;
    // Must run before minInstances and maxInstances receive expressions and before the header
    // nodes fill subNode slots 0 to 3, because those steps dereference them.
    initHeaderAttr();
    name = new String[] { "BAB807", "", ""};
    // Together with the next line this allows zero to Integer.MAX_VALUE instances, so the form may
    // be absent and has no practical upper bound on copies.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 85 slots hold four header nodes, 78 attributes numbered 6 to 83 (slot k carries number k+2,
    // so slot 4 is 6 and slot 81 is 83) and three pages.
    subNode = new Section[85];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
    subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
    subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
    subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
    subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    // From here the fields come in triples: the field, its QExport_ partner and its
    // QExport_..._Data partner. buildRef gives each triple a mirrored value, an ExprMakeDefined
    // wrapper and a cached constant.
    subNode[22] = new Attr(this, this, "DF1", 24, Type.typeString);
    subNode[23] = new Attr(this, this, "QExport_DF1", 25, Type.typeString);
    subNode[24] = new Attr(this, this, "QExport_DF1_Data", 26, Type.typeString);
    subNode[25] = new Attr(this, this, "ZOMBFI", 27, Type.typeBool);
    subNode[26] = new Attr(this, this, "QExport_ZOMBFI", 28, Type.typeBool);
    subNode[27] = new Attr(this, this, "QExport_ZOMBFI_Data", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "OMBFI", 30, Type.typeString);
    subNode[29] = new Attr(this, this, "QExport_OMBFI", 31, Type.typeString);
    subNode[30] = new Attr(this, this, "QExport_OMBFI_Data", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "OMEP", 33, Type.typeString);
    subNode[32] = new Attr(this, this, "QExport_OMEP", 34, Type.typeString);
    subNode[33] = new Attr(this, this, "QExport_OMEP_Data", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "OMPAD", 36, Type.typeString);
    subNode[35] = new Attr(this, this, "QExport_OMPAD", 37, Type.typeString);
    subNode[36] = new Attr(this, this, "QExport_OMPAD_Data", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "OMTE", 39, Type.typeString);
    subNode[38] = new Attr(this, this, "QExport_OMTE", 40, Type.typeString);
    subNode[39] = new Attr(this, this, "QExport_OMTE_Data", 41, Type.typeString);
    subNode[40] = new Attr(this, this, "OMPOST", 42, Type.typeString);
    subNode[41] = new Attr(this, this, "QExport_OMPOST", 43, Type.typeString);
    subNode[42] = new Attr(this, this, "QExport_OMPOST_Data", 44, Type.typeString);
    subNode[43] = new Attr(this, this, "OMGAD", 45, Type.typeString);
    subNode[44] = new Attr(this, this, "QExport_OMGAD", 46, Type.typeString);
    subNode[45] = new Attr(this, this, "QExport_OMGAD_Data", 47, Type.typeString);
    subNode[46] = new Attr(this, this, "OMEN", 48, Type.typeString);
    subNode[47] = new Attr(this, this, "QExport_OMEN", 49, Type.typeString);
    subNode[48] = new Attr(this, this, "QExport_OMEN_Data", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "OMFN", 51, Type.typeString);
    subNode[50] = new Attr(this, this, "QExport_OMFN", 52, Type.typeString);
    subNode[51] = new Attr(this, this, "QExport_OMFN_Data", 53, Type.typeString);
    subNode[52] = new Attr(this, this, "BLON", 54, Type.typeSsn);
    subNode[53] = new Attr(this, this, "QExport_BLON", 55, Type.typeSsn);
    subNode[54] = new Attr(this, this, "QExport_BLON_Data", 56, Type.typeString);
    subNode[55] = new Attr(this, this, "BL", 57, Type.typeString);
    subNode[56] = new Attr(this, this, "QExport_BL", 58, Type.typeString);
    subNode[57] = new Attr(this, this, "QExport_BL_Data", 59, Type.typeString);
    subNode[58] = new Attr(this, this, "DATUM", 60, Type.typeDate);
    subNode[59] = new Attr(this, this, "QExport_DATUM", 61, Type.typeDate);
    subNode[60] = new Attr(this, this, "QExport_DATUM_Data", 62, Type.typeString);
    subNode[61] = new Attr(this, this, "UNDSKR", 63, Type.typeString);
    subNode[62] = new Attr(this, this, "QExport_UNDSKR", 64, Type.typeString);
    subNode[63] = new Attr(this, this, "QExport_UNDSKR_Data", 65, Type.typeString);
    subNode[64] = new Attr(this, this, "UNEN", 66, Type.typeString);
    subNode[65] = new Attr(this, this, "QExport_UNEN", 67, Type.typeString);
    subNode[66] = new Attr(this, this, "QExport_UNEN_Data", 68, Type.typeString);
    subNode[67] = new Attr(this, this, "UNFN", 69, Type.typeString);
    subNode[68] = new Attr(this, this, "QExport_UNFN", 70, Type.typeString);
    subNode[69] = new Attr(this, this, "QExport_UNFN_Data", 71, Type.typeString);
    // QPageIndex through QLastPage hold the paging state that the event handlers in buildRef
    // change.
    subNode[70] = new Attr(this, this, "QPageIndex", 72, Type.typeInt, 1);
    subNode[71] = new Attr(this, this, "QCurrPage", 73, Type.typeInt);
    subNode[72] = new Attr(this, this, "QCurrMult", 74, Cache.c1.t6);
    subNode[73] = new Attr(this, this, "QExportMult", 75, Cache.c1.t6);
    subNode[74] = new Attr(this, this, "QFirstPage", 76, Type.typeBool);
    subNode[75] = new Attr(this, this, "QLastPage", 77, Type.typeBool);
    subNode[76] = new Attr(this, this, "QI", 78, Type.typeAmount);
    subNode[77] = new Attr(this, this, "QI2", 79, Type.typeAmount);
    subNode[78] = new Attr(this, this, "QI3", 80, Type.typeAmount);
    subNode[79] = new Attr(this, this, "ChildList", 81, Cache.c1.t35);
    subNode[80] = new Attr(this, this, "GfoSettings", 82, Type.typeInt);
    subNode[81] = new Attr(this, this, "TabCaption", 83, Cache.c1.t35);
    // Each page receives the first number of its block. buildRef reads page fields through numbers
    // in these blocks, such as 90 in sid1, 121 in sid2 and 136 in sid3.
    subNode[82] = new Page__BAB807__sid1(this, this, "sid1", 84);
    subNode[83] = new Page__BAB807__sid2(this, this, "sid2", 115);
    subNode[84] = new Page__BAB807__sid3(this, this, "sid3", 130);
    // Caches the header attributes in inherited fields. The casts hold because these slots were
    // just filled with Attr instances.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    _ChildList = (Attr) subNode[79];
  }

  /**
   * Resolves all references once construction is done, linking attributes purely by number through
   * the root form's tables.
   */
  public final void buildRef() {
    // These locals shadow the fields, so every number below indexes the root form's tables rather
    // than this instance's.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Guarded by buildRef_hasBeenCalled, so the base setup runs only while that flag is false.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    initSharedExpr();
    // Sub-nodes, including the three pages, resolve their own references before the handlers and
    // expressions below are attached.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // Six handlers page through attr[11] by its 1-based index attr[72]. Qgo copies the entry at
    // that index into attr[73] and attr[74]. The other handlers set attr[72] and then send Qgo:
    // QFirst to 1, QLast to the length, QNext to min(length, index+1) and QPrevious to max(1,
    // index-1). With 3 entries, QNext at 3 stays 3 and QPrevious at 1 stays 1. QGoto(n) takes the
    // first position whose entry's first part equals n; for first parts 5, 7 and 9, n=7 gives 2.
    // With no match it runs the action list Cache.c1.ea17 instead.
    eventHandler = new EventHandler[] { 
      new EventHandler("Qgo", null, 0, new Expr[] {
        new ActionAssignMulti(new AttrRef[] {
          attr[73],
          attr[74]
        }, 
        new ExprSelect(new VariableAttr(attr[72]), new VariableAttr(attr[11]))
        )
      }
      )
      , 
      new EventHandler("QFirst", null, 0, new Expr[] {
        new ActionAssign(attr[72], ValueInt.valueInt1, false)
        , 
        new ActionSend(attr[72], "Qgo", new Expr[] {                  }
        )
      }
      )
      , 
      new EventHandler("QNext", null, 0, new Expr[] {
        new ActionAssign(attr[72], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[72]), ValueInt.valueInt1)), false)
        , 
        new ActionSend(attr[72], "Qgo", new Expr[] {                  }
        )
      }
      )
      , 
      new EventHandler("QPrevious", null, 0, new Expr[] {
        new ActionAssign(attr[72], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[72]), ValueInt.valueInt1)), false)
        , 
        new ActionSend(attr[72], "Qgo", new Expr[] {                  }
        )
      }
      )
      , 
      new EventHandler("QLast", null, 0, new Expr[] {
        new ActionAssign(attr[72], new ExprLength(new VariableAttr(attr[11])), false)
        , 
        new ActionSend(attr[72], "Qgo", new Expr[] {                  }
        )
      }
      )
      , 
      new EventHandler("QGoto", new Type[] {
        Type.typeInt
      }, 
        1, new Expr[] {
        new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), 
          new ActionList(new Expr[] {
            new ExprIf(new ExprAnythingIn(new VariableLocal(1)), 
              new ActionList(new Expr[] {
                new ActionAssign(attr[72], new VariableLocal(1), false)
                , 
                new ActionSend(attr[72], "Qgo", new Expr[] {                              }
                )
              }
              ), 
              new ActionList(Cache.c1.ea17)
            )
          }
          )
        )
      }
      )
    };
    // attr[6] starts at 0 and registers almost every numbered attribute from 136 down to 7 as an
    // observer, including attributes inside the pages.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] {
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
      attr[120],
      attr[119],
      attr[118],
      attr[117],
      attr[116],
      attr[114],
      attr[112],
      attr[110],
      attr[108],
      attr[106],
      attr[104],
      attr[102],
      attr[100],
      attr[98],
      attr[96],
      attr[94],
      attr[92],
      attr[90],
      attr[89],
      attr[88],
      attr[87],
      attr[86],
      attr[85],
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
    }
    );
    // attr[7] starts at 0 with a narrower observer list. Compared with attr[6], it leaves out 132,
    // 131, 117, 116, 86, 85, 22, 21, 15 and 10 down to 7.
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] {
      attr[136],
      attr[135],
      attr[134],
      attr[133],
      attr[129],
      attr[127],
      attr[125],
      attr[123],
      attr[121],
      attr[120],
      attr[119],
      attr[118],
      attr[114],
      attr[112],
      attr[110],
      attr[108],
      attr[106],
      attr[104],
      attr[102],
      attr[100],
      attr[98],
      attr[96],
      attr[94],
      attr[92],
      attr[90],
      attr[89],
      attr[88],
      attr[87],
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
    }
    );
    // Enclosure, MultNo and RootNo (attr[8] to attr[10]) default to 0.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QPages concatenates one list from each page in page order: attr[90] from sid1, attr[121]
    // from sid2, then attr[136] from sid3. Each list passes through SeqNorm_326 and each join
    // through SeqNorm_327. Reordering the arguments reorders the positions that attr[72] indexes.
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
          new VariableAttr(attr[90])                    
        }
        )
        , 
          new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
            new VariableAttr(attr[121])                    
          }
          )
        )        
      }
      )
      , 
        new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
          new VariableAttr(attr[136])              
        }
        )
      )      
    }
    )
    );
    // The observer lists set here for attr[11], attr[72] and attr[74] each name exactly the
    // attributes whose expressions in this method read it. QFirstPage reads only attr[72], so it
    // is absent from this list.
    attr[11].setObserver(new AttrRef[] {
      attr[77],
      attr[74],
      attr[73]
    }
    );
    // QVLMID and QDocumentID default to -1, built as the negation of 1.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList starts as an empty list, as does QCaseChildren below.
    attr[14].setExpr(new ExprList(new Expr[] {              }
    )
    );
    // QIsCaseParent and QIsCaseChild default to 0 and QIsQueryDocument to 1. QCaseParentInstance
    // and QueryOverViewID default to -1.
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[] {              }
    )
    );
    // QVLMName takes a cached string constant, while QCaseParent and QDocumentName both use
    // ValueString.valueString0.
    attr[19].setExpr(Cache.c2.s597);
    attr[20].setExpr(ValueString.valueString0);
    attr[21].setExpr(0);
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Every exported field follows one pattern. The field mirrors a page attribute, its QExport_
    // partner wraps that same attribute in ExprMakeDefined, and the _Data partner holds a cached
    // constant. For DF1 the source is attr[112].
    attr[24].setExpr(new VariableAttr(attr[112]));
    attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[112])));
    attr[26].setExpr(Cache.c1.s133);
    // ZOMBFI mirrors attr[96]. The source numbers do not follow field order (112, 96, 94, 114,
    // ...), so check each one when moving a page field.
    attr[27].setExpr(new VariableAttr(attr[96]));
    attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[96])));
    attr[29].setExpr(Cache.c1.s132);
    attr[30].setExpr(new VariableAttr(attr[94]));
    attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[94])));
    attr[32].setExpr(Cache.c1.s134);
    attr[33].setExpr(new VariableAttr(attr[114]));
    attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[114])));
    attr[35].setExpr(Cache.c1.s134);
    attr[36].setExpr(new VariableAttr(attr[110]));
    attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[110])));
    attr[38].setExpr(Cache.c1.s134);
    attr[39].setExpr(new VariableAttr(attr[98]));
    attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[98])));
    attr[41].setExpr(Cache.c1.s133);
    attr[42].setExpr(new VariableAttr(attr[108]));
    attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[108])));
    attr[44].setExpr(Cache.c1.s135);
    attr[45].setExpr(new VariableAttr(attr[106]));
    attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[106])));
    // Several _Data partners share one constant, such as s134 here and s268 for UNDSKR, UNEN and
    // UNFN.
    attr[47].setExpr(Cache.c1.s134);
    attr[48].setExpr(new VariableAttr(attr[104]));
    attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[104])));
    attr[50].setExpr(Cache.c1.s134);
    attr[51].setExpr(new VariableAttr(attr[102]));
    attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[102])));
    attr[53].setExpr(Cache.c1.s134);
    attr[54].setExpr(new VariableAttr(attr[100]));
    attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[100])));
    attr[56].setExpr(Cache.c1.s136);
    attr[57].setExpr(new VariableAttr(attr[92]));
    attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[92])));
    attr[59].setExpr(Cache.c1.s134);
    // DATUM and UNDSKR through UNFN read from sid2's block (129, 127, 125, 123), while every
    // earlier field reads from sid1's block.
    attr[60].setExpr(new VariableAttr(attr[129]));
    attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[129])));
    attr[62].setExpr(Cache.c1.s137);
    attr[63].setExpr(new VariableAttr(attr[127]));
    attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[127])));
    attr[65].setExpr(Cache.c1.s268);
    attr[66].setExpr(new VariableAttr(attr[125]));
    attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[125])));
    attr[68].setExpr(Cache.c1.s268);
    attr[69].setExpr(new VariableAttr(attr[123]));
    attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[123])));
    attr[71].setExpr(Cache.c1.s268);
    // Paging starts at position 1, the first entry of QPages.
    attr[72].setExpr(1);
    // QLastPage, QFirstPage, QCurrMult and QCurrPage all read attr[72].
    attr[72].setObserver(new AttrRef[] {
      attr[77],
      attr[76],
      attr[74],
      attr[73]
    }
    );
    // QCurrPage and QCurrMult are the first and second parts of the entry at attr[72], the same
    // entry Qgo assigns from. For example, attr[72]=2 takes both from the second entry.
    attr[73].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[72]), new VariableAttr(attr[11]))));
    attr[74].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[72]), new VariableAttr(attr[11]))));
    // QI, QI2 and QI3 read attr[74].
    attr[74].setObserver(new AttrRef[] {
      attr[80],
      attr[79],
      attr[78]
    }
    );
    // QExportMult starts as an empty list.
    attr[75].setExpr(new ExprList(new Expr[] {              }
    )
    );
    // QFirstPage is true only at position 1. QLastPage is true only when attr[72] equals the
    // length of attr[11], so with one entry both hold at once.
    attr[76].setExpr(new ExprEqqInt(new VariableAttr(attr[72]), ValueInt.valueInt1));
    attr[77].setExpr(new ExprEqqInt(new VariableAttr(attr[72]), new ExprLength(new VariableAttr(attr[11]))));
    // QI to QI3 take elements 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined.
    attr[78].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[74]))));
    attr[79].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[74]))));
    attr[80].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[74]))));
    attr[81].setExpr(new ExprList(new Expr[] {              }
    )
    );
    // GfoSettings starts as ValueNothing.
    attr[82].setExpr(ValueNothing.valueNothing);
    // TabCaption holds three cached constants, the same count as the form's pages.
    attr[83].setExpr(new ExprList(new Expr[] {
      Cache.c1.s59
      , 
      Cache.c1.s60
      , 
      Cache.c1.s61
    }
    )
    );
  }

  /**
   * Does nothing here. buildRef calls it after the guarded base setup and before the sub-nodes
   * resolve their references.
   */
  void initSharedExpr() {
  }
}
