/*
 * Builds one form in two stages. The constructor creates a fixed list of sub nodes: four base
 * entries, header attributes and six page sections, each tagged with a slot index. buildRef later
 * attaches expressions, observer lists and event handlers to the shared formRoot.attr table by
 * those same indexes, after every sub node has run its own buildRef. Paging state uses three kinds
 * of slot: attr[11] holds a combined list of pages, attr[71] a 1-based position in it, and
 * attr[72] and attr[73] the parts of the selected element. Each navigation handler moves attr[71]
 * and then sends Qgo to copy the selected element out, except that QGoto runs a cached fallback
 * when nothing matches.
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
 * buildRef calls buildRef on every entry of subNode, so one of the constructors must have filled
 * subNode before buildRef runs.
 */
public class Form__BA1501 extends Form {
  /**
   * Wires this form in a fixed order: base setup, then every sub node, then the local handlers,
   * expressions and observer lists. Children run first, so slots this constructor never creates,
   * such as attr[89] and attr[203], have been through their own buildRef before the expressions
   * below refer to them.
   */
  @Override
  public final void buildRef() {
    // Both locals come from formRoot rather than from this form's own attr and node fields, so
    // every index below addresses the root's shared table; node is not read again in this method.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The flag keeps super.buildRef from running a second time when buildRef is called again on
    // the same instance.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // initSharedExpr is empty in this class, so this call has no effect here.
    initSharedExpr();
    for (int c=0; c < subNode.length; ++c) {
      subNode[c].buildRef();
    }
    // eb is the cached action list that QGoto runs when no page matches its argument.
    Expr eb[] = Cache.c1.ea22;
    // With attr[11] holding 6 pages: QFirst sets attr[71] to 1, QNext at 6 gives min(6, 7) = 6,
    // QPrevious at 1 gives max(1, 0) = 1, and QLast sets it to 6. If attr[11] is empty, QNext and
    // QLast both give 0, because the length is the upper bound. Every handler then sends Qgo,
    // which assigns the element at attr[71] to attr[72] and attr[73] in a single multi-assignment.
    // QGoto takes one int, scans positions 1 to the list length together with each element, and
    // uses ExprHead to keep the first element whose first component equals the argument.
    // ExprAnythingIn checks that a match exists before it becomes the new position.
    eventHandler = new EventHandler[] {
      new EventHandler("Qgo", null, 0, new Expr[] {
        new ActionAssignMulti(new AttrRef[] {attr[72],attr[73]}, new ExprSelect(new VariableAttr(attr[71]),new VariableAttr(attr[11])))
      })
      , new EventHandler("QFirst", null, 0, new Expr[] {
        new ActionAssign(attr[71],ValueInt.valueInt1,false)
        , new ActionSend(attr[71], "Qgo",new Expr[] {})
      })
      , new EventHandler("QNext", null, 0, new Expr[] {
        new ActionAssign(attr[71],new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[71]),ValueInt.valueInt1)),false)
        , new ActionSend(attr[71], "Qgo",new Expr[] {})
      })
      , new EventHandler("QPrevious", null, 0, new Expr[] {
        new ActionAssign(attr[71],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[71]),ValueInt.valueInt1)),false)
        , new ActionSend(attr[71], "Qgo",new Expr[] {})
      })
      , new EventHandler("QLast", null, 0, new Expr[] {
        new ActionAssign(attr[71],new ExprLength(new VariableAttr(attr[11])),false)
        , new ActionSend(attr[71], "Qgo",new Expr[] {})
      })
      , new EventHandler("QGoto", new Type[] {
        Type.typeInt
      }, 1, new Expr[] {
        new ExprLocBind(
          new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),new VariableAttr(attr[11]),false)))
        , new ActionList(new Expr[] {
          new ExprIf(new ExprAnythingIn(new VariableLocal(1)),new ActionList(new Expr[] {
            new ActionAssign(attr[71],new VariableLocal(1),false)
            , new ActionSend(attr[71], "Qgo",new Expr[] {})
          }),new ActionList(eb))
        }))
      })
    };
    // The observers of attr[6] span attr[7] to attr[209] with gaps, and none of the six page
    // indexes 83, 127, 149, 176, 186 and 197 appears among them.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] { attr[209],attr[207],attr[205],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[196],attr[194],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[185],attr[184],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[166],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[148],attr[146],attr[144],attr[142],attr[140],attr[138],attr[136],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[126],attr[124],attr[122],attr[120],attr[118],attr[116],attr[114],attr[112],attr[110],attr[108],attr[106],attr[104],attr[102],attr[100],attr[99],attr[97],attr[96],attr[94],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7] });
    // This observer list is shorter than the one for attr[6]: it stops at attr[11], so attr[8] to
    // attr[10] are absent, and attr[15], attr[21] and attr[22] are left out too.
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] { attr[209],attr[207],attr[205],attr[203],attr[202],attr[201],attr[200],attr[196],attr[194],attr[192],attr[191],attr[190],attr[189],attr[185],attr[184],attr[182],attr[181],attr[180],attr[179],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[166],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[155],attr[154],attr[153],attr[152],attr[148],attr[146],attr[144],attr[142],attr[140],attr[138],attr[136],attr[134],attr[133],attr[132],attr[131],attr[130],attr[126],attr[124],attr[122],attr[120],attr[118],attr[116],attr[114],attr[112],attr[110],attr[108],attr[106],attr[104],attr[102],attr[100],attr[99],attr[97],attr[96],attr[94],attr[90],attr[89],attr[88],attr[87],attr[86],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11] });
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // Builds the page list as a left-nested chain of six parts. Each part is SeqNorm_149 applied
    // to one attribute, and each ExprAddList step is wrapped in SeqNorm_150. In order, the parts
    // come from attr[89], attr[133], attr[155], attr[182], attr[192] and attr[203]. The fourth
    // part uses attr[182] only when attr[166] holds; otherwise it gets ValueNothing.
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
          new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
              new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                new VariableAttr(attr[89])
              }),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                new VariableAttr(attr[133])
              }))
            }),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
              new VariableAttr(attr[155])
            }))
          }),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
            new ExprIf(new VariableAttr(attr[166]),new VariableAttr(attr[182]),ValueNothing.valueNothing)
          }))
        }),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
          new VariableAttr(attr[192])
        }))
      }),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
        new VariableAttr(attr[203])
      }))
    }));
    // These are the three slots whose expressions in this method read attr[11]: attr[72] and
    // attr[73] select from it, and attr[76] compares against its length.
    attr[11].setObserver(new AttrRef[] { attr[76],attr[73],attr[72] });
    // attr[12], attr[13], attr[16] and attr[23] start at -1, built as the unary minus of the
    // cached 1.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Starts as an empty list.
    attr[14].setExpr(new ExprList(new Expr[] {}));
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[] {}));
    attr[19].setExpr(ValueString.valueString0);
    // Each Cache.c1 string here is a shared constant; the same entry is reused across several
    // slots, such as s54 and s52.
    attr[20].setExpr(Cache.c1.s426);
    attr[21].setExpr(0);
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // From here to attr[70] the slots follow a pattern. A plain slot such as attr[24] mirrors a
    // higher slot, here attr[108]. The export slot after it wraps the same source in
    // ExprMakeDefined, and the following _Data slot gets a cached string. Some export slots, such
    // as attr[27], have no plain mirror before them.
    attr[24].setExpr(new VariableAttr(attr[108]));
    attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[108])));
    attr[26].setExpr(Cache.c1.s427);
    attr[27].setExpr(new ExprMakeDefined(new VariableAttr(attr[104])));
    attr[28].setExpr(Cache.c1.s54);
    attr[29].setExpr(new ExprMakeDefined(new VariableAttr(attr[126])));
    attr[30].setExpr(Cache.c1.s54);
    attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[106])));
    attr[32].setExpr(Cache.c1.s52);
    attr[33].setExpr(new ExprMakeDefined(new VariableAttr(attr[96])));
    attr[34].setExpr(Cache.c1.s354);
    // Same pattern with attr[120] as the source: attr[35] mirrors it and attr[36] wraps it in
    // ExprMakeDefined.
    attr[35].setExpr(new VariableAttr(attr[120]));
    attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[120])));
    attr[37].setExpr(Cache.c1.s356);
    attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[118])));
    attr[39].setExpr(Cache.c1.s52);
    attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[114])));
    attr[41].setExpr(Cache.c1.s54);
    attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[112])));
    attr[43].setExpr(Cache.c1.s54);
    attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[102])));
    attr[45].setExpr(Cache.c1.s54);
    attr[46].setExpr(new VariableAttr(attr[148]));
    attr[47].setExpr(new ExprMakeDefined(new VariableAttr(attr[148])));
    attr[48].setExpr(Cache.c1.s427);
    attr[49].setExpr(new VariableAttr(attr[142]));
    attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[142])));
    attr[51].setExpr(Cache.c1.s356);
    attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[140])));
    attr[53].setExpr(Cache.c1.s54);
    attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[138])));
    attr[55].setExpr(Cache.c1.s54);
    attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[136])));
    attr[57].setExpr(Cache.c1.s54);
    attr[58].setExpr(new VariableAttr(attr[169]));
    attr[59].setExpr(new ExprMakeDefined(new VariableAttr(attr[169])));
    attr[60].setExpr(Cache.c1.s52);
    attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[166])));
    attr[62].setExpr(Cache.c1.s52);
    attr[63].setExpr(new ExprMakeDefined(new VariableAttr(attr[158])));
    attr[64].setExpr(Cache.c1.s52);
    attr[65].setExpr(new ExprMakeDefined(new VariableAttr(attr[184])));
    attr[66].setExpr(Cache.c1.s56);
    attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[196])));
    attr[68].setExpr(Cache.c1.s59);
    attr[69].setExpr(new ExprMakeDefined(new VariableAttr(attr[194])));
    attr[70].setExpr(Cache.c1.s54);
    // The starting position 1 matches the trailing 1 passed when this slot was created in the
    // constructor; attr[6] and attr[22] pair their setExpr values with their creation arguments in
    // the same way.
    attr[71].setExpr(1);
    // The observers are exactly the slots whose expressions read attr[71]. attr[75] appears here
    // but not under attr[11], because it compares only with 1.
    attr[71].setObserver(new AttrRef[] { attr[76],attr[75],attr[73],attr[72] });
    // With attr[71] = 2, both slots read element 2 of attr[11]: attr[72] takes that element's
    // first part and attr[73] its second. Qgo assigns the same pair directly.
    attr[72].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[71]),new VariableAttr(attr[11]))));
    attr[73].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[71]),new VariableAttr(attr[11]))));
    // attr[77] to attr[79] select from attr[73], so they are its only observers.
    attr[73].setObserver(new AttrRef[] { attr[79],attr[78],attr[77] });
    attr[74].setExpr(new ExprList(new Expr[] {}));
    // attr[75] is true only at position 1. attr[76] is true only when the position equals the list
    // length, so with 6 pages it is true at 6. With an empty list, a position set to 0 by QLast
    // makes attr[76] true.
    attr[75].setExpr(new ExprEqqInt(new VariableAttr(attr[71]),ValueInt.valueInt1));
    attr[76].setExpr(new ExprEqqInt(new VariableAttr(attr[71]),new ExprLength(new VariableAttr(attr[11]))));
    // attr[77], attr[78] and attr[79] take elements 1, 2 and 3 of attr[73], using the same 1-based
    // indexing as attr[71].
    attr[77].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[73])));
    attr[78].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[73])));
    attr[79].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[73])));
    attr[80].setExpr(new ExprList(new Expr[] {}));
    // Starts with no value, unlike the int slots above, which start at 0.
    attr[81].setExpr(ValueNothing.valueNothing);
    // A fixed list of six cached strings.
    attr[82].setExpr(new ExprList(new Expr[] {
      Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42, Cache.c1.s60
    }));
  }
  /**
   * Hook called from buildRef before the sub nodes are built; it has no body here.
   */
  void initSharedExpr() {
  }
  /**
   * Only prints a loading message; it fills neither subNode nor the attr and node fields.
   */
  public Form__BA1501(int dummy) {
    System.out.println("Loading Form__BA1501");
  }
  /**
   * Passes null root, null parent node and null names with form index 1, so all setup happens in
   * the array-name constructor.
   */
  public Form__BA1501() {
    this((Form)null, (Section)null, (String[])null, 1);
  }
  /**
   * Delegates first and only then sets name, so the single given name replaces the three-entry
   * name array set by the delegate.
   */
  public Form__BA1501(Form xformRoot, Section SuperNode, String xname, int formIndex) {
    this(xformRoot, SuperNode, (String [])null, formIndex);
    name = new String[] {xname};
  }
  /**
   * Fills this form's tables and sub nodes. buildRef depends on subNode being complete when it is
   * later called.
   */
  public Form__BA1501(Form xformRoot, Section SuperNode, String xname[], int formIndex) {
    super(xformRoot, SuperNode, xname, formIndex);
    // Both tables hold indexes 0 to 209, and attr[209] is the highest index that buildRef refers
    // to.
    node = new Section[210];
    attr = new Attr[210];
    // Registers this form at its own index in the new node table.
    node[formIndex] = this;
    initHeaderAttr();
    // The two trailing names are empty strings; the String-name constructor later replaces this
    // whole array.
    name = new String[] {"BA1501", "", ""};
    // Instance bounds run from 0 to Integer.MAX_VALUE and are set before the bounds are placed in
    // subNode[2] and subNode[3].
    minInstances.setExpr(ValueInt.New( 0 ));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 87 entries: 4 base entries, 77 attributes in subNode[4] to subNode[80], and 6 pages.
    subNode = new Section[87];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // For subNode[4] to subNode[80], the slot index is always the array position plus 2; for
    // example, subNode[69] gets index 71.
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
    subNode[22] = new Attr(this, this, "MPS1", 24, Type.typeString);
    subNode[23] = new Attr(this, this, "QExport_MPS1", 25, Type.typeString);
    subNode[24] = new Attr(this, this, "QExport_MPS1_Data", 26, Type.typeString);
    subNode[25] = new Attr(this, this, "QExport_TIT", 27, Type.typeString);
    subNode[26] = new Attr(this, this, "QExport_TIT_Data", 28, Type.typeString);
    subNode[27] = new Attr(this, this, "QExport_NAB", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "QExport_NAB_Data", 30, Type.typeString);
    subNode[29] = new Attr(this, this, "QExport_XI", 31, Type.typeBool);
    subNode[30] = new Attr(this, this, "QExport_XI_Data", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "QExport_FN", 33, Type.typeSsn);
    subNode[32] = new Attr(this, this, "QExport_FN_Data", 34, Type.typeString);
    subNode[33] = new Attr(this, this, "MPN1", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "QExport_MPN1", 36, Type.typeString);
    subNode[35] = new Attr(this, this, "QExport_MPN1_Data", 37, Type.typeString);
    subNode[36] = new Attr(this, this, "QExport_ZA", 38, Type.typeBool);
    subNode[37] = new Attr(this, this, "QExport_ZA_Data", 39, Type.typeString);
    subNode[38] = new Attr(this, this, "QExport_SELAP", 40, Type.typeString);
    subNode[39] = new Attr(this, this, "QExport_SELAP_Data", 41, Type.typeString);
    subNode[40] = new Attr(this, this, "QExport_SELA", 42, Type.typeString);
    subNode[41] = new Attr(this, this, "QExport_SELA_Data", 43, Type.typeString);
    subNode[42] = new Attr(this, this, "QExport_SEL", 44, Type.typeString);
    subNode[43] = new Attr(this, this, "QExport_SEL_Data", 45, Type.typeString);
    subNode[44] = new Attr(this, this, "MPS2", 46, Type.typeString);
    subNode[45] = new Attr(this, this, "QExport_MPS2", 47, Type.typeString);
    subNode[46] = new Attr(this, this, "QExport_MPS2_Data", 48, Type.typeString);
    subNode[47] = new Attr(this, this, "MPN2", 49, Type.typeString);
    subNode[48] = new Attr(this, this, "QExport_MPN2", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "QExport_MPN2_Data", 51, Type.typeString);
    subNode[50] = new Attr(this, this, "QExport_NAAP", 52, Type.typeString);
    subNode[51] = new Attr(this, this, "QExport_NAAP_Data", 53, Type.typeString);
    subNode[52] = new Attr(this, this, "QExport_NAA", 54, Type.typeString);
    subNode[53] = new Attr(this, this, "QExport_NAA_Data", 55, Type.typeString);
    subNode[54] = new Attr(this, this, "QExport_NA", 56, Type.typeString);
    subNode[55] = new Attr(this, this, "QExport_NA_Data", 57, Type.typeString);
    subNode[56] = new Attr(this, this, "ZC", 58, Type.typeBool);
    subNode[57] = new Attr(this, this, "QExport_ZC", 59, Type.typeBool);
    subNode[58] = new Attr(this, this, "QExport_ZC_Data", 60, Type.typeString);
    subNode[59] = new Attr(this, this, "QExport_ZD", 61, Type.typeBool);
    subNode[60] = new Attr(this, this, "QExport_ZD_Data", 62, Type.typeString);
    subNode[61] = new Attr(this, this, "QExport_ZB", 63, Type.typeBool);
    subNode[62] = new Attr(this, this, "QExport_ZB_Data", 64, Type.typeString);
    subNode[63] = new Attr(this, this, "QExport_BLA", 65, Type.typeString);
    subNode[64] = new Attr(this, this, "QExport_BLA_Data", 66, Type.typeString);
    subNode[65] = new Attr(this, this, "QExport_D", 67, Type.typeDate);
    subNode[66] = new Attr(this, this, "QExport_D_Data", 68, Type.typeString);
    subNode[67] = new Attr(this, this, "QExport_ST", 69, Type.typeString);
    subNode[68] = new Attr(this, this, "QExport_ST_Data", 70, Type.typeString);
    subNode[69] = new Attr(this, this, "QPageIndex", 71, Type.typeInt, 1);
    subNode[70] = new Attr(this, this, "QCurrPage", 72, Type.typeInt);
    subNode[71] = new Attr(this, this, "QCurrMult", 73, Cache.c1.t6);
    subNode[72] = new Attr(this, this, "QExportMult", 74, Cache.c1.t6);
    subNode[73] = new Attr(this, this, "QFirstPage", 75, Type.typeBool);
    subNode[74] = new Attr(this, this, "QLastPage", 76, Type.typeBool);
    subNode[75] = new Attr(this, this, "QI", 77, Type.typeAmount);
    subNode[76] = new Attr(this, this, "QI2", 78, Type.typeAmount);
    subNode[77] = new Attr(this, this, "QI3", 79, Type.typeAmount);
    subNode[78] = new Attr(this, this, "ChildList", 80, Cache.c1.t35);
    subNode[79] = new Attr(this, this, "GfoSettings", 81, Type.typeInt);
    subNode[80] = new Attr(this, this, "TabCaption", 82, Cache.c1.t35);
    // Pages get increasing start indexes: 83, 127, 149, 176, 186 and 197.
    subNode[81] = new Page__BA1501__sid1(this, this, "sid1", 83);
    subNode[82] = new Page__BA1501__sid2(this, this, "sid2", 127);
    subNode[83] = new Page__BA1501__sid3(this, this, "sid3", 149);
    subNode[84] = new Page__BA1501__sid4(this, this, "sid4", 176);
    subNode[85] = new Page__BA1501__sid5(this, this, "sid5", 186);
    subNode[86] = new Page__BA1501__sid6(this, this, "sid6", 197);
    // These fields alias entries already stored in subNode, so both references point to the same
    // Attr objects.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[78];
  }
}
