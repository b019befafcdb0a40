/*
 * Builds form BAB010 as a tree of sections. The main constructor allocates 135-slot node and attr
 * tables, stores the form at node[y], and fills subNode with four header sections, 69 attributes
 * and four pages. buildRef then works on the root form's attr table. It resolves the children,
 * attaches event handlers that move a position counter attr[63] through the sequence attr[11], and
 * sets each attribute's expression and observers. To navigate, a handler writes attr[63] and sends
 * Qgo, which copies the selected element into attr[64] and attr[65]; attr[65] in turn feeds
 * attr[69] to attr[71].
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

public class Form__BAB010 extends Form {

  /**
   * Builds a standalone instance with no parent or previous section, placed at node[1]; the
   * (String[]) cast is needed because a bare null would match both the String and the String[]
   * constructors.
   */
  public Form__BAB010() {
    this(null, null, (String[])null, 1);
  }

  /**
   * Only prints a loading message; it runs Form's no-argument constructor implicitly, so this
   * class fills none of node, attr, subNode or name.
   */
  public Form__BAB010(int dummy) {
    System.out.println("Loading Form__BAB010");
  }

  /**
   * Delegates to the main constructor, then replaces the three-element name it set with a
   * one-element array holding param.
   */
  public Form__BAB010(Form parent, Section prev, String param, int y) {
    this(parent, prev, (String[])null, y);
    name = (new String[] {
      param
    });
  }

  public Form__BAB010(Form parent, Section aprev, String names[], int y) {
    super(parent, aprev, names, y);
    // Both tables have 135 slots, and every index used in this file, up to attr[134] in buildRef,
    // must stay below that.
    node = new Section[135];
    attr = new Attr[135];
    node[y] = this;
    initHeaderAttr();
    name = (new String[] {
      "BAB010", "", ""
    });
    // Zero and Integer.MAX_VALUE set no practical bound on the instance count; minInstances and
    // maxInstances must already exist here, and they are stored in subNode[2] and subNode[3] next.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // Slots 0-3 hold the header sections, 4-72 the attributes numbered 6 to 74, and 73-76 the four
    // pages.
    subNode = new Section[77];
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
    subNode[22] = new Attr(this, this, "ZB", 24, Type.typeBool);
    subNode[23] = new Attr(this, this, "QExport_ZB", 25, Type.typeBool);
    subNode[24] = new Attr(this, this, "QExport_ZB_Data", 26, Type.typeString);
    subNode[25] = new Attr(this, this, "ZA", 27, Type.typeBool);
    subNode[26] = new Attr(this, this, "QExport_ZA", 28, Type.typeBool);
    subNode[27] = new Attr(this, this, "QExport_ZA_Data", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "A\u00c4", 30, Type.typeAmount);
    subNode[29] = new Attr(this, this, "QExport_A\u00c4", 31, Type.typeAmount);
    subNode[30] = new Attr(this, this, "QExport_A\u00c4_Data", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "FI", 33, Type.typeString);
    subNode[32] = new Attr(this, this, "QExport_FI", 34, Type.typeString);
    subNode[33] = new Attr(this, this, "QExport_FI_Data", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "BSPAD", 36, Type.typeString);
    subNode[35] = new Attr(this, this, "QExport_BSPAD", 37, Type.typeString);
    subNode[36] = new Attr(this, this, "QExport_BSPAD_Data", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "BSPOST", 39, Type.typeString);
    subNode[38] = new Attr(this, this, "QExport_BSPOST", 40, Type.typeString);
    subNode[39] = new Attr(this, this, "QExport_BSPOST_Data", 41, Type.typeString);
    subNode[40] = new Attr(this, this, "BSGAD", 42, Type.typeString);
    subNode[41] = new Attr(this, this, "QExport_BSGAD", 43, Type.typeString);
    subNode[42] = new Attr(this, this, "QExport_BSGAD_Data", 44, Type.typeString);
    subNode[43] = new Attr(this, this, "TID", 45, Type.typeString);
    subNode[44] = new Attr(this, this, "QExport_TID", 46, Type.typeString);
    subNode[45] = new Attr(this, this, "QExport_TID_Data", 47, Type.typeString);
    subNode[46] = new Attr(this, this, "BSDAT", 48, Type.typeDate);
    subNode[47] = new Attr(this, this, "QExport_BSDAT", 49, Type.typeDate);
    subNode[48] = new Attr(this, this, "QExport_BSDAT_Data", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "MA", 51, Type.typeAmount);
    subNode[50] = new Attr(this, this, "QExport_MA", 52, Type.typeAmount);
    subNode[51] = new Attr(this, this, "QExport_MA_Data", 53, Type.typeString);
    subNode[52] = new Attr(this, this, "Z\326", 54, Type.typeBool);
    subNode[53] = new Attr(this, this, "QExport_Z\326", 55, Type.typeBool);
    subNode[54] = new Attr(this, this, "QExport_Z\326_Data", 56, Type.typeString);
    subNode[55] = new Attr(this, this, "ZD", 57, Type.typeBool);
    subNode[56] = new Attr(this, this, "QExport_ZD", 58, Type.typeBool);
    subNode[57] = new Attr(this, this, "QExport_ZD_Data", 59, Type.typeString);
    subNode[58] = new Attr(this, this, "FLG1", 60, Cache.c1.t35);
    subNode[59] = new Attr(this, this, "QExport_FLG1", 61, Type.typeString);
    subNode[60] = new Attr(this, this, "QExport_FLG1_Data", 62, Type.typeString);
    subNode[61] = new Attr(this, this, "QPageIndex", 63, Type.typeInt, 1);
    subNode[62] = new Attr(this, this, "QCurrPage", 64, Type.typeInt);
    subNode[63] = new Attr(this, this, "QCurrMult", 65, Cache.c1.t6);
    subNode[64] = new Attr(this, this, "QExportMult", 66, Cache.c1.t6);
    subNode[65] = new Attr(this, this, "QFirstPage", 67, Type.typeBool);
    subNode[66] = new Attr(this, this, "QLastPage", 68, Type.typeBool);
    subNode[67] = new Attr(this, this, "QI", 69, Type.typeAmount);
    subNode[68] = new Attr(this, this, "QI2", 70, Type.typeAmount);
    subNode[69] = new Attr(this, this, "QI3", 71, Type.typeAmount);
    subNode[70] = new Attr(this, this, "ChildList", 72, Cache.c1.t35);
    subNode[71] = new Attr(this, this, "GfoSettings", 73, Type.typeInt);
    subNode[72] = new Attr(this, this, "TabCaption", 74, Cache.c1.t35);
    subNode[73] = new Page__BAB010__sid1(this, this, "sid1", 75);
    subNode[74] = new Page__BAB010__sid2(this, this, "sid2", 100);
    subNode[75] = new Page__BAB010__sid3(this, this, "sid3", 114);
    subNode[76] = new Page__BAB010__sid4(this, this, "sid4", 128);
    // These typed fields read fixed slots of subNode, e.g. _ChildList is slot 70, so reordering
    // the array above means updating these indexes.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[70];
  }

  /**
   * Order matters: child hash, then Form's one-time step, then shared expressions, then every
   * child's buildRef, and only then this form's handlers, expressions and observers.
   */
  public final void buildRef() {
    // These locals shadow the fields of the same names, so every attr[n] and node[n] below refers
    // to the root form's tables.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The flag keeps Form's part from running twice, while the rest of this method runs on every
    // call.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    initSharedExpr();
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Qgo selects element attr[63] of attr[11] and assigns it across attr[64] and attr[65]; the
    // other five handlers set attr[63] and send Qgo. QFirst sets 1 and QLast the length of
    // attr[11]. QNext takes min(length, attr[63]+1) and QPrevious max(1, attr[63]-1), so with four
    // elements QNext at 4 stays at 4. QGoto takes one int; it pairs positions 1..length with
    // elements of attr[11] and keeps those whose first component equals local 0, then takes the
    // head. If that yields anything it moves there; otherwise it runs the Cache.c1.ea17 actions.
    eventHandler = (new EventHandler[] {
      new EventHandler("Qgo", null, 0, new Expr[] {
        new ActionAssignMulti(new AttrRef[] {
          attr[64], attr[65]
        }, new ExprSelect(new VariableAttr(attr[63]), new VariableAttr(attr[11])))
      }), new EventHandler("QFirst", null, 0, new Expr[] {
        new ActionAssign(attr[63], ValueInt.valueInt1, false), new ActionSend(attr[63], "Qgo", new Expr[0])
      }), new EventHandler("QNext", null, 0, new Expr[] {
        new ActionAssign(attr[63], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[63]), ValueInt.valueInt1)), false), new ActionSend(attr[63], "Qgo", new Expr[0])
      }), new EventHandler("QPrevious", null, 0, new Expr[] {
        new ActionAssign(attr[63], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[63]), ValueInt.valueInt1)), false), new ActionSend(attr[63], "Qgo", new Expr[0])
      }), new EventHandler("QLast", null, 0, new Expr[] {
        new ActionAssign(attr[63], new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[63], "Qgo", new Expr[0])
      }), new EventHandler("QGoto", new Type[] {
        Type.typeInt
      }, 1, new Expr[] {
        new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[] {
          new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
            new ActionAssign(attr[63], new VariableLocal(1), false), new ActionSend(attr[63], "Qgo", new Expr[0])
          }), new ActionList(Cache.c1.ea17))
        }))
      })
    });
    // attr[6] takes 0 and notifies every attribute from attr[7] to attr[74], plus many page
    // attributes up to attr[134].
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef [] {attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[127], attr[125], attr[124], attr[123], attr[122], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[113], attr[111], attr[110], attr[108], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[99], attr[97], attr[95], attr[93], attr[91], attr[89], attr[87], attr[85], attr[83], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], 
        attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], 
        attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
    // attr[7]'s list is shorter: it omits, among others, attr[15], attr[21], attr[22] and
    // everything below attr[11].
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef [] {attr[134], attr[133], attr[132], attr[131], attr[127], attr[125], attr[124], attr[123], attr[122], attr[119], attr[118], attr[117], attr[113], attr[111], attr[110], attr[108], attr[105], attr[104], attr[103], attr[99], attr[97], attr[95], attr[93], attr[91], attr[89], attr[87], attr[85], attr[83], attr[80], attr[79], attr[78], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[
        59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40
      ], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[
        25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]
    });
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // attr[11], the sequence the handlers walk, is user function SeqNorm_326 applied to attr[134].
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
      new VariableAttr(attr[134])
    }));
    // Each observer here, and in the lists of attr[63] and attr[66] below, has an expression that
    // reads the observed attribute. An expression newly made to read one of them would fit this
    // pattern only if added to that list.
    attr[11].setObserver(new AttrRef [] {
      attr[68], attr[65], attr[64]
    });
    // -1 is built as unary minus of 1; attr[12], attr[13], attr[16] and attr[23] start this way.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[14].setExpr(new ExprList(new Expr[0]));
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[0]));
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(Cache.c1.s145);
    attr[21].setExpr(0);
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // attr[24] to attr[59] come in threes: the first two read the same page attribute and the
    // third takes a cached constant. Sources are out of order, e.g. attr[51] and attr[52] read
    // attr[110].
    attr[24].setExpr(new VariableAttr(attr[99]));
    attr[25].setExpr(new VariableAttr(attr[99]));
    attr[26].setExpr(Cache.c1.s101);
    attr[27].setExpr(new VariableAttr(attr[97]));
    attr[28].setExpr(new VariableAttr(attr[97]));
    attr[29].setExpr(Cache.c1.s101);
    attr[30].setExpr(new VariableAttr(attr[95]));
    attr[31].setExpr(new VariableAttr(attr[95]));
    attr[32].setExpr(Cache.c1.s103);
    attr[33].setExpr(new VariableAttr(attr[93]));
    attr[34].setExpr(new VariableAttr(attr[93]));
    attr[35].setExpr(Cache.c1.s102);
    attr[36].setExpr(new VariableAttr(attr[91]));
    attr[37].setExpr(new VariableAttr(attr[91]));
    attr[38].setExpr(Cache.c1.s102);
    attr[39].setExpr(new VariableAttr(attr[89]));
    attr[40].setExpr(new VariableAttr(attr[89]));
    attr[41].setExpr(Cache.c1.s125);
    attr[42].setExpr(new VariableAttr(attr[87]));
    attr[43].setExpr(new VariableAttr(attr[87]));
    attr[44].setExpr(Cache.c1.s102);
    attr[45].setExpr(new VariableAttr(attr[85]));
    attr[46].setExpr(new VariableAttr(attr[85]));
    attr[47].setExpr(Cache.c1.s105);
    attr[48].setExpr(new VariableAttr(attr[83]));
    attr[49].setExpr(new VariableAttr(attr[83]));
    attr[50].setExpr(Cache.c1.s108);
    attr[51].setExpr(new VariableAttr(attr[110]));
    // attr[51] is the only attribute of these triples that registers an observer.
    attr[51].setObserver(attr[124]);
    attr[52].setExpr(new VariableAttr(attr[110]));
    attr[53].setExpr(Cache.c1.s103);
    attr[54].setExpr(new VariableAttr(attr[113]));
    attr[55].setExpr(new VariableAttr(attr[113]));
    attr[56].setExpr(Cache.c1.s101);
    attr[57].setExpr(new VariableAttr(attr[108]));
    attr[58].setExpr(new VariableAttr(attr[108]));
    attr[59].setExpr(Cache.c1.s101);
    // The last triple differs: attr[61] is computed by QExport_340 from attr[66] and attr[124]
    // instead of being a constant.
    attr[60].setExpr(new VariableAttr(attr[124]));
    attr[61].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
      new VariableAttr(attr[66]), new VariableAttr(attr[124])
    }));
    attr[62].setExpr(Cache.c1.s102);
    // attr[63] starts at 1. When attr[11] is non-empty, the handlers' assignments keep it between
    // 1 and the length, e.g. QPrevious from 1 gives max(1, 0) = 1.
    attr[63].setExpr(1);
    attr[63].setObserver(new AttrRef [] {
      attr[68], attr[67], attr[65], attr[64]
    });
    // attr[64] and attr[65] hold the first and second component of element attr[63] of attr[11],
    // the same selection Qgo assigns.
    attr[64].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[63]), new VariableAttr(attr[11]))));
    attr[65].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[63]), new VariableAttr(attr[11]))));
    attr[65].setObserver(new AttrRef [] {
      attr[125], attr[71], attr[70], attr[69]
    });
    // attr[66] starts empty and notifies attr[61], whose QExport_340 call takes it as an argument.
    attr[66].setExpr(new ExprList(new Expr[0]));
    attr[66].setObserver(attr[61]);
    // attr[67] and attr[68] compare attr[63] with 1 and with the length of attr[11]; with a
    // one-element sequence both are true at once.
    attr[67].setExpr(new ExprEqqInt(new VariableAttr(attr[63]), ValueInt.valueInt1));
    attr[68].setExpr(new ExprEqqInt(new VariableAttr(attr[63]), new ExprLength(new VariableAttr(attr[11]))));
    // attr[69] to attr[71] take positions 1, 2 and 3 of attr[65], each wrapped in ExprMakeDefined;
    // only attr[69] notifies an observer, attr[127].
    attr[69].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[65]))));
    attr[69].setObserver(attr[127]);
    attr[70].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[65]))));
    attr[71].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[65]))));
    attr[72].setExpr(new ExprList(new Expr[0]));
    attr[73].setExpr(ValueNothing.valueNothing);
    attr[74].setExpr(new ExprList(new Expr[] {
      Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62
    }));
  }

  /**
   * Does nothing in this form; buildRef calls it after Form's step and before any child's
   * buildRef.
   */
  void initSharedExpr() {
  }
}
