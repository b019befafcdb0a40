/*
 * Builds the runtime model of form BP8302. The main constructor allocates node and attribute
 * tables of 213 slots each. It registers four header sections, 59 attributes and seven page
 * sections as children, and caches five attributes in fields. buildRef, called afterwards, lets
 * each child resolve its own references and installs navigation event handlers. It then gives each
 * of attributes 6 to 64 (read through formRoot.attr) a constant or formula, plus observer lists.
 * Navigation keeps QPageIndex, QCurrPage, QCurrMult, QFirstPage and QLastPage in step with the
 * QPages list, which is assembled from seven attributes.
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
 * The constructor assigns child sequence numbers that are the same indices buildRef later uses in
 * formRoot.attr: QPages is 11, QPageIndex is 53 and QCurrMult is 55. Renumbering an attribute
 * therefore means changing every a[...] reference to it in buildRef as well.
 */
public class Form__BP8302 extends Form
{

  /**
   * Builds a parentless instance with sequence number 1 through the array constructor, so this
   * form registers itself at node[1].
   */
  public Form__BP8302()
  {
    this((Form)null, (Section)null, (String[])null, 1);
  }

  /**
   * Only logs a loading message. No tables, attributes or pages are created, because Java
   * implicitly runs the superclass no-argument constructor and nothing else.
   */
  public Form__BP8302(int dummy)
  {
    System.out.println("Loading Form__BP8302");;
  }

  /**
   * Delegates with a null name array and then replaces the fixed name set by the array
   * constructor. The result is a one-element name array holding n instead of {"BP8302", "", ""}.
   */
  public Form__BP8302(Form p, Section s, String n, int seqNoInParent)
  {
    this(p, s, (String[])null, seqNoInParent);
    name = (new String[] {
      n
    });
  }

  /**
   * Order matters here: the tables must exist before node[seqNoInParent] is written and before the
   * child sections below are created.
   */
  public Form__BP8302(Form form, Section p, String n[], int seqNoInParent)
  {
    super(form, p, n, seqNoInParent);
    // Both tables hold 213 slots. The highest index read in buildRef is a[212], and the last page
    // starts at 200, so any new numbered child must stay below 213 or these sizes must grow.
    node = new Section[213];
    attr = new Attr[213];
    // Registers this form in its own node table under the sequence number it was given. Through
    // the no-argument constructor that is slot 1.
    node[seqNoInParent] = this;
    // Runs before the header sections are read. Slots 0 to 3 of subNode take requires, excludes,
    // minInstances and maxInstances, which are then used directly.
    initHeaderAttr();
    name = (new String[] {
      "BP8302", "", ""
    });
    // Instance bounds for this form: zero instances allowed, upper bound Integer.MAX_VALUE.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // Seventy children: four header sections, 59 attributes at slots 4 to 62 (sequence numbers 6
    // to 64), and seven pages at slots 63 to 69.
    subNode = new Section[70];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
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
    subNode[22] = new Attr(this, this, "BILAG", 24, Type.typeBool);
    subNode[23] = new Attr(this, this, "QExport_BILAG", 25, Type.typeBool);
    subNode[24] = new Attr(this, this, "QExport_BILAG_Data", 26, Type.typeString);
    subNode[25] = new Attr(this, this, "NAB", 27, Type.typeString);
    subNode[26] = new Attr(this, this, "QExport_NAB", 28, Type.typeString);
    subNode[27] = new Attr(this, this, "QExport_NAB_Data", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "NA", 30, Type.typeString);
    subNode[29] = new Attr(this, this, "QExport_NA", 31, Type.typeString);
    subNode[30] = new Attr(this, this, "QExport_NA_Data", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "QExport_TINGNA", 33, Type.typeString);
    subNode[32] = new Attr(this, this, "QExport_TINGNA_Data", 34, Type.typeString);
    subNode[33] = new Attr(this, this, "QExport_ANTINGNA", 35, Type.typeAmount);
    subNode[34] = new Attr(this, this, "QExport_ANTINGNA_Data", 36, Type.typeString);
    subNode[35] = new Attr(this, this, "QExport_TINGNAB", 37, Type.typeString);
    subNode[36] = new Attr(this, this, "QExport_TINGNAB_Data", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "QExport_ANTINGNAB", 39, Type.typeAmount);
    subNode[38] = new Attr(this, this, "QExport_ANTINGNAB_Data", 40, Type.typeString);
    subNode[39] = new Attr(this, this, "QExport_ANDNAB", 41, Type.typePercent);
    subNode[40] = new Attr(this, this, "QExport_ANDNAB_Data", 42, Type.typeString);
    subNode[41] = new Attr(this, this, "QExport_ANDNA", 43, Type.typePercent);
    subNode[42] = new Attr(this, this, "QExport_ANDNA_Data", 44, Type.typeString);
    subNode[43] = new Attr(this, this, "QExport_TINGSAM", 45, Type.typeString);
    subNode[44] = new Attr(this, this, "QExport_TINGSAM_Data", 46, Type.typeString);
    subNode[45] = new Attr(this, this, "QExport_ANTINGSAM", 47, Type.typeAmount);
    subNode[46] = new Attr(this, this, "QExport_ANTINGSAM_Data", 48, Type.typeString);
    subNode[47] = new Attr(this, this, "QExport_D", 49, Type.typeDate);
    subNode[48] = new Attr(this, this, "QExport_D_Data", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "QExport_ST", 51, Type.typeString);
    subNode[50] = new Attr(this, this, "QExport_ST_Data", 52, Type.typeString);
    subNode[51] = new Attr(this, this, "QPageIndex", 53, Type.typeInt, 1);
    subNode[52] = new Attr(this, this, "QCurrPage", 54, Type.typeInt);
    subNode[53] = new Attr(this, this, "QCurrMult", 55, Cache.c1.t6);
    subNode[54] = new Attr(this, this, "QExportMult", 56, Cache.c1.t6);
    subNode[55] = new Attr(this, this, "QFirstPage", 57, Type.typeBool);
    subNode[56] = new Attr(this, this, "QLastPage", 58, Type.typeBool);
    subNode[57] = new Attr(this, this, "QI", 59, Type.typeAmount);
    subNode[58] = new Attr(this, this, "QI2", 60, Type.typeAmount);
    subNode[59] = new Attr(this, this, "QI3", 61, Type.typeAmount);
    subNode[60] = new Attr(this, this, "ChildList", 62, Cache.c1.t35);
    subNode[61] = new Attr(this, this, "GfoSettings", 63, Type.typeInt);
    subNode[62] = new Attr(this, this, "TabCaption", 64, Cache.c1.t35);
    // Page sequence numbers jump from 65 to 83, 94, 121, 148, 185 and 200. Attributes referenced
    // in buildRef at indices 71, 89, 100, 127, 154, 191 and 206 fall inside those gaps.
    subNode[63] = new Page__BP8302__sid1(this, this, "sid1", 65);
    subNode[64] = new Page__BP8302__sid2(this, this, "sid2", 83);
    subNode[65] = new Page__BP8302__sid3(this, this, "sid3", 94);
    subNode[66] = new Page__BP8302__sid4(this, this, "sid4", 121);
    subNode[67] = new Page__BP8302__sid5(this, this, "sid5", 148);
    subNode[68] = new Page__BP8302__sid6(this, this, "sid6", 185);
    subNode[69] = new Page__BP8302__sid7(this, this, "sid7", 200);
    // Caches five attributes by fixed slot. Inserting or reordering children in subNode shifts
    // these casts onto the wrong attribute or a page.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[60];

  }

  void initSharedExpr()
  {
  }

  /**
   * Final, so this wiring cannot be overridden. a is the shared attribute table that all the
   * expressions below index into.
   */
  public final void buildRef()
  {
    Attr a[] = formRoot.attr;
    Section s[] = formRoot.node;
    initSubNodeHash();
    // The guard runs the superclass wiring at most once per instance, even if buildRef is invoked
    // again.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Empty here, so no shared expressions are prepared before the children are wired.
    initSharedExpr();
    // Every child, including each page, builds its references before the handler table and the
    // formulas below refer to its attributes. QNext clamps with min(length of QPages, index + 1),
    // so with four entries and an index of 4 the index stays at 4. QPrevious clamps with max(1,
    // index - 1), so index 1 stays 1. QGoto takes one int and looks for the first QPages entry
    // whose first part equals it. If one is found, QPageIndex moves to that position and Qgo runs;
    // otherwise the shared action list Cache.c1.ea22 runs.
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Page navigation handlers: QPageIndex (a[53]) selects the current entry of QPages (a[11])
    eventHandler = (new EventHandler[] {
      new EventHandler("Qgo", null, 0, new Expr[] {
          new ActionAssignMulti(new AttrRef[] {
              a[54], a[55]
          }, new ExprSelect(new VariableAttr(a[53]), new VariableAttr(a[11])))
        }), new EventHandler("QFirst", null, 0, new Expr[] {
          new ActionAssign(a[53], ValueInt.valueInt1, false), new ActionSend(a[53], "Qgo", new Expr[0])
        }), new EventHandler("QNext", null, 0, new Expr[] {
          new ActionAssign(a[53], new ExprMinInt(new ExprLength(new VariableAttr(a[11])), new ExprAddInt(new VariableAttr(a[53]), ValueInt.valueInt1)), false), new ActionSend(a[53], "Qgo", new Expr[0])
        }), new EventHandler("QPrevious", null, 0, new Expr[] {
          new ActionAssign(a[53], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(a[53]), ValueInt.valueInt1)), false), new ActionSend(a[53], "Qgo", new Expr[0])
        }), new EventHandler("QLast", null, 0, new Expr[] {
          new ActionAssign(a[53], new ExprLength(new VariableAttr(a[11])), false), new ActionSend(a[53], "Qgo", new Expr[0])
        }), new EventHandler("QGoto", new Type[] {
          Type.typeInt
        }, 1, new Expr[] {
          new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(a[11]))), new VariableAttr(a[11]), false))), new ActionList(new Expr[] {
              new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
                  new ActionAssign(a[53], new VariableLocal(1), false), new ActionSend(a[53], "Qgo", new Expr[0])
                }), new ActionList(Cache.c1.ea22))
            }))
        })
    });
    // Attributes 6 and 7 start at 0 and carry the widest observer lists. Observer lists name the
    // attributes to be told of a change: for example, a[11] lists exactly 54, 55 and 58, the
    // attributes whose formulas read QPages.
    a[6].setExpr(0);
    a[6].setObserver(new AttrRef[] {
      a[212], a[210], a[208], a[206], a[205], a[204], a[203], a[202], a[201], a[199], a[197], a[195], a[193], a[191], a[190], a[189], 
      a[188], a[187], a[186], a[184], a[183], a[182], a[180], a[179], a[178], a[176], a[175], a[174], a[172], a[170], a[168], a[166], a[164], 
      a[162], a[161], a[160], a[159], a[157], a[156], a[155], a[154], a[153], a[152], a[151], a[150], a[149], a[147], a[145], a[144], 
      a[143], a[141], a[139], a[137], a[135], a[133], a[132], a[131], a[130], a[128], a[127], a[126], a[125], a[124], a[123], a[122], 
      a[120], a[118], a[117], a[116], a[114], a[112], a[110], a[108], a[106], a[105], a[104], a[103], a[101], a[100], a[99], a[98], 
      a[97], a[96], a[95], a[93], a[91], a[89], a[88], a[87], a[86], a[85], a[84], a[82], a[81], a[79], a[77], a[75], 
      a[73], a[71], a[70], a[69], a[68], a[67], a[66], a[64], a[63], a[62], a[61], a[60], a[59], a[58], a[57], a[56], 
      a[55], a[54], a[53], a[52], a[51], a[50], a[49], a[48], a[47], a[46], a[45], a[44], a[43], a[42], a[41], a[40], 
      a[39], a[38], a[37], a[36], a[35], a[34], a[33], a[32], a[31], a[30], a[29], a[28], a[27], a[26], a[25], a[24], 
      a[23], a[22], a[21], a[20], a[19], a[18], a[17], a[16], a[15], a[14], a[13], a[12], a[11], a[10], a[9], a[8], 
      a[7]
    });
    // The observer list of a[7] is a subset of the one for a[6]. It leaves out entries such as
    // a[202], a[201], a[22] and a[15].
    a[7].setExpr(0);
    a[7].setObserver(new AttrRef[] {
      a[212], a[210], a[208], a[206], a[205], a[204], a[203], a[199], a[197], a[195], a[193], a[191], a[190], a[189], a[188], a[184], 
      a[183], a[182], a[180], a[179], a[178], a[176], a[175], a[174], a[172], a[170], a[168], a[166], a[164], a[162], a[157], a[156], a[155], 
      a[154], a[153], a[152], a[151], a[147], a[145], a[144], a[143], a[141], a[139], a[137], a[135], a[133], a[128], a[127], a[126], 
      a[125], a[124], a[120], a[118], a[117], a[116], a[114], a[112], a[110], a[108], a[106], a[101], a[100], a[99], a[98], a[97], 
      a[93], a[91], a[89], a[88], a[87], a[86], a[82], a[81], a[79], a[77], a[75], a[73], a[71], a[70], a[69], a[68], 
      a[64], a[63], a[62], a[61], a[60], a[59], a[58], a[57], a[56], a[55], a[54], a[53], a[52], a[51], a[50], a[49], 
      a[48], a[47], a[46], a[45], a[44], a[43], a[42], a[41], a[40], a[39], a[38], a[37], a[36], a[35], a[34], a[33], 
      a[32], a[31], a[30], a[29], a[28], a[27], a[26], a[25], a[24], a[23], a[21], a[20], a[19], a[18], a[17], a[16], 
      a[14], a[13], a[12], a[11]
    });
    a[8].setExpr(0);
    a[9].setExpr(0);
    a[10].setExpr(0);
    // QPages concatenates seven normalized sources in order: a[71], then a[89] only while BILAG
    // (a[24]) holds, then a[100], a[127], a[154], a[191] and a[206]. When BILAG is false the
    // second source is replaced by nothing, so the later entries shift one position toward the
    // front.
    a[11].setExpr(
new ExprFun(
          FunUserDef.SeqNorm_150,
new Expr[] {new ExprAddList(new ExprFun(
          FunUserDef.SeqNorm_150,
new Expr[] {new ExprAddList(new ExprFun(
          FunUserDef.SeqNorm_150,
new Expr[] {new ExprAddList(new ExprFun(
          FunUserDef.SeqNorm_150,
new Expr[] {new ExprAddList(new ExprFun(
          FunUserDef.SeqNorm_150,
new Expr[] {new ExprAddList(new ExprFun(
          FunUserDef.SeqNorm_150,
new Expr[] {new ExprAddList(new ExprFun(
          FunUserDef.SeqNorm_149,
new Expr[] {new VariableAttr(a[71])}), new ExprFun(
          FunUserDef.SeqNorm_149,
new Expr[] {new ExprIf(new VariableAttr(a[24]), new VariableAttr(a[89]), ValueNothing.valueNothing)})) }), new ExprFun(
          FunUserDef.SeqNorm_149,
new Expr[] {new VariableAttr(a[100])})) }), new ExprFun(
          FunUserDef.SeqNorm_149,
new Expr[] {new VariableAttr(a[127])})) }), new ExprFun(
          FunUserDef.SeqNorm_149,
new Expr[] {new VariableAttr(a[154])})) }), new ExprFun(
          FunUserDef.SeqNorm_149,
new Expr[] {new VariableAttr(a[191])})) }), new ExprFun(
          FunUserDef.SeqNorm_149,
new Expr[] {new VariableAttr(a[206])})) }));
    // Only QCurrPage, QCurrMult and QLastPage depend on QPages. QFirstPage reads just the index,
    // so it is not listed here.
    a[11].setObserver(new AttrRef[] {
      a[58], a[55], a[54]
    });
    // Attributes 12, 13, 16 and 23 default to the integer -1, written as unary minus applied to 1.
    a[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    a[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    a[14].setExpr(new ExprList(new Expr[0]));
    a[15].setExpr(0);
    a[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    a[16].setObserver(new AttrRef[] {
      a[93], a[195], a[75], a[79]
    });
    // Attributes 17 and 19 default to the shared constant ValueString.valueString0.
    a[17].setExpr(ValueString.valueString0);
    a[18].setExpr(new ExprList(new Expr[0]));
    a[19].setExpr(ValueString.valueString0);
    a[20].setExpr(Cache.c7.s3338);
    a[21].setExpr(0);
    a[21].setObserver(new AttrRef[] {
      a[82], a[81]
    });
    a[22].setExpr(1);
    a[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // BILAG mirrors a[81], and QPages reads it. Its observer is therefore QPages, so the
    // conditional source in QPages follows a[81].
    a[24].setExpr(new VariableAttr(a[81]));
    a[24].setObserver(a[11]);
    // QExport_BILAG mirrors the same a[81] through ExprMakeDefined. Attributes 28, 31, 35, 39, 47,
    // 49 and 51 follow the same pattern for their own sources, and each odd-numbered export is
    // followed by a Data attribute holding a constant string.
    a[25].setExpr(new ExprMakeDefined(new VariableAttr(a[81])));
    a[26].setExpr(Cache.c1.s52);
    a[27].setExpr(new VariableAttr(a[79]));
    a[27].setObserver(new AttrRef[] {
      a[147], a[139]
    });
    a[28].setExpr(new ExprMakeDefined(new VariableAttr(a[79])));
    a[29].setExpr(Cache.c3.s1063);
    a[30].setExpr(new VariableAttr(a[75]));
    a[30].setObserver(new AttrRef[] {
      a[120], a[112]
    });
    a[31].setExpr(new ExprMakeDefined(new VariableAttr(a[75])));
    a[32].setExpr(Cache.c3.s1063);
    // Attributes 33, 37 and 45 use QExport_163, while 41 and 43 use QExport_172. Each is called
    // with QExportMult (a[56]) and one attribute. That is why a[56] lists exactly these five as
    // observers.
    a[33].setExpr(new ExprMakeDefined(new ExprFun(
          FunUserDef.QExport_163,
new Expr[] {
            new VariableAttr(a[56]), new VariableAttr(a[118])
          })));
    a[34].setExpr(Cache.c1.s355);
    a[35].setExpr(new ExprMakeDefined(new VariableAttr(a[114])));
    a[36].setExpr(Cache.c1.s347);
    a[37].setExpr(new ExprMakeDefined(new ExprFun(
          FunUserDef.QExport_163,
new Expr[] {
            new VariableAttr(a[56]), new VariableAttr(a[145])
          })));
    a[38].setExpr(Cache.c1.s355);
    a[39].setExpr(new ExprMakeDefined(new VariableAttr(a[141])));
    a[40].setExpr(Cache.c1.s347);
    a[41].setExpr(new ExprMakeDefined(new ExprFun(
          FunUserDef.QExport_172,
new Expr[] {
            new VariableAttr(a[56]), new VariableAttr(a[184])
          })));
    a[42].setExpr(Cache.c8.s3694);
    a[43].setExpr(new ExprMakeDefined(new ExprFun(
          FunUserDef.QExport_172,
new Expr[] {
            new VariableAttr(a[56]), new VariableAttr(a[180])
          })));
    a[44].setExpr(Cache.c8.s3694);
    a[45].setExpr(new ExprMakeDefined(new ExprFun(
          FunUserDef.QExport_163,
new Expr[] {
            new VariableAttr(a[56]), new VariableAttr(a[176])
          })));
    a[46].setExpr(Cache.c1.s355);
    a[47].setExpr(new ExprMakeDefined(new VariableAttr(a[172])));
    a[48].setExpr(Cache.c1.s347);
    a[49].setExpr(new ExprMakeDefined(new VariableAttr(a[199])));
    a[50].setExpr(Cache.c1.s59);
    a[51].setExpr(new ExprMakeDefined(new VariableAttr(a[195])));
    a[52].setExpr(Cache.c8.s3695);
    // QPageIndex is 1-based and starts at 1. Every formula that depends on it is listed as an
    // observer: QCurrPage, QCurrMult, QFirstPage and QLastPage.
    a[53].setExpr(1);
    a[53].setObserver(new AttrRef[] {
      a[58], a[57], a[55], a[54]
    });
    // QCurrPage and QCurrMult are the first and second parts of the QPages entry at QPageIndex.
    // This is the same split the Qgo handler assigns, so the formulas and the handler agree after
    // navigation.
    a[54].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(a[53]), new VariableAttr(a[11]))));
    a[55].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(a[53]), new VariableAttr(a[11]))));
    a[55].setObserver(new AttrRef[] {
      a[61], a[60], a[59]
    });
    // QExportMult starts as an empty list, so attributes 33, 37, 41, 43 and 45 initially evaluate
    // with that empty list as their first argument.
    a[56].setExpr(new ExprList(new Expr[0]));
    a[56].setObserver(new AttrRef[] {
      a[45], a[43], a[41], a[37], a[33]
    });
    // QFirstPage is true only at index 1. QLastPage compares the index with the length of QPages,
    // so with four entries it is true only at index 4.
    a[57].setExpr(new ExprEqqInt(new VariableAttr(a[53]), ValueInt.valueInt1));
    a[58].setExpr(new ExprEqqInt(new VariableAttr(a[53]), new ExprLength(new VariableAttr(a[11]))));
    // QI, QI2 and QI3 pick elements 1, 2 and 3 of QCurrMult, which is why QCurrMult lists them as
    // its observers.
    a[59].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(a[55])));
    a[60].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(a[55])));
    a[61].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(a[55])));
    a[62].setExpr(new ExprList(new Expr[0]));
    a[63].setExpr(ValueNothing.valueNothing);
    // TabCaption holds seven constant strings, the same count as pages sid1 to sid7.
    a[64].setExpr(new ExprList(new Expr[] {
      Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42, Cache.c1.s60, Cache.c1.s61
    }));
  }

}
