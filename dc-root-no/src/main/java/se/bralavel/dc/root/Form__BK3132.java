/*
 * Defines a form section whose constructor creates 122-slot node and attr tables, the header
 * attributes, 55 named attributes and four page sections, and sets the instance count bounds to 0
 * and Integer.MAX_VALUE. After construction, buildRef wires the structure: it builds the child
 * sections, installs the event handlers, and gives each attribute its defining expression and
 * observer list. The central shared state is the 1-based QPageIndex (attr[49]) over the QPages
 * list (attr[11]). Navigation handlers change that index and send Qgo. QCurrPage, QCurrMult,
 * QFirstPage and QLastPage are derived from it and are refreshed through observer lists.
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

public class Form__BK3132 extends Form {
   /**
    * Wires the form after construction, building child sections before any handler or expression
    * is set up. QGoto takes one int argument and scans positions 1 to the length of QPages,
    * pairing each position with its element and keeping those whose first component equals the
    * argument. The head of that result is bound as a local. If the local holds a value, QPageIndex
    * is set to it and Qgo is sent; otherwise the cached action list Cache.c1.ea22 runs.
    */
   public final void buildRef() {
      // These locals shadow the fields and come from formRoot, so every attr index below addresses
      // the root's table.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // super.buildRef is skipped when buildRef_hasBeenCalled is already true, but everything
      // after it runs again on a repeat call.
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      // The body is empty here, so no shared expressions are prepared.
      initSharedExpr();
      // Qgo copies the pair at position QPageIndex in QPages into QCurrPage and QCurrMult. QFirst,
      // QNext, QPrevious and QLast each set QPageIndex and then send Qgo. QNext clamps with min:
      // with four pages at index 4, min(4, 5) leaves 4. QPrevious clamps with max: at index 1,
      // max(1, 0) leaves 1.
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      // Page navigation handlers operating on QPageIndex (attr[49]) over QPages (attr[11])
      eventHandler = new EventHandler[] { new EventHandler(
                                             "Qgo",
                                             null,
                                             0,
                                             new Expr[] { new ActionAssignMulti(new AttrRef[] { attr[50], attr[51] }, new ExprSelect(new VariableAttr(attr[49]), new VariableAttr(attr[11]))) }),
                                          new EventHandler(
                                             "QFirst",
                                             null,
                                             0,
                                             new Expr[] { new ActionAssign(attr[49], ValueInt.valueInt1, false), new ActionSend(attr[49], "Qgo", new Expr[0]) }),
                                          new EventHandler(
                                             "QNext",
                                             null,
                                             0,
                                             new Expr[] { new ActionAssign(attr[49], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[49]), ValueInt.valueInt1)), false), new ActionSend(attr[49], "Qgo", new Expr[0]) }),
                                          new EventHandler(
                                             "QPrevious",
                                             null,
                                             0,
                                             new Expr[] { new ActionAssign(attr[49], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[49]), ValueInt.valueInt1)), false), new ActionSend(attr[49], "Qgo", new Expr[0]) }),
                                          new EventHandler(
                                             "QLast",
                                             null,
                                             0,
                                             new Expr[] { new ActionAssign(attr[49], new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[49], "Qgo", new Expr[0]) }),
                                          new EventHandler(
                                             "QGoto",
                                             new Type[] { Type.typeInt },
                                             1,
                                             new Expr[] { new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[] { new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] { new ActionAssign(attr[49], new VariableLocal(1), false), new ActionSend(attr[49], "Qgo", new Expr[0]) }), new ActionList(Cache.c1.ea22)) })) }) };
      // attr[6] is _FormDep, with constant initial value 0.
      attr[6]
         .setExpr(0);
      // Almost every attribute from 7 to 121 observes _FormDep, so a change to it reaches all of
      // them.
      attr[6]
         .setObserver(new AttrRef[] { attr[121], attr[119], attr[117], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[108], attr[106], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[97], attr[95], attr[93], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[84], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
      attr[7]
         .setExpr(0);
      // This list is shorter than the one for attr[6]: it leaves out 8, 9, 10, 15, 21, 22, 62, 63,
      // 86, 87, 99, 100, 110 and 111, among others. Those attributes are not notified when attr[7]
      // changes.
      attr[7]
         .setObserver(new AttrRef[] { attr[121], attr[119], attr[117], attr[115], attr[114], attr[113], attr[112], attr[108], attr[106], attr[104], attr[103], attr[102], attr[101], attr[97], attr[95], attr[93], attr[91], attr[90], attr[89], attr[88], attr[84], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[67], attr[66], attr[65], attr[64], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11] });
      // Enclosure, MultNo and RootNo (attr[8] to attr[10]) all start at 0.
      attr[8]
         .setExpr(0);
      attr[9]
         .setExpr(0);
      attr[10]
         .setExpr(0);
      // QPages joins four lists, taken from attr[67], attr[91], attr[104] and attr[115], in that
      // order. Each source passes through SeqNorm_149, and each of the three ExprAddList joins is
      // passed through SeqNorm_150. Page order in QPages therefore follows this nesting.
      attr[11]
         .setExpr(new ExprFun(
             FunUserDef.SeqNorm_150,
             new Expr[] { new ExprAddList(new ExprFun(
                                                           FunUserDef.SeqNorm_150,
                                                           new Expr[] { new ExprAddList(new ExprFun(
                                                                                                         FunUserDef.SeqNorm_150,
                                                                                                         new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[67]) }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[91]) })) }),
                                                                                                       new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[104]) })) }),
                                                         new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[115]) })) }));
      // QLastPage, QCurrMult and QCurrPage read QPages, so they are notified when it changes.
      // QFirstPage reads only the index and is not listed.
      attr[11]
         .setObserver(new AttrRef[] { attr[54], attr[51], attr[50] });
      // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1.
      attr[12]
         .setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[13]
         .setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // QCaseChildList and QCaseChildren start as empty lists.
      attr[14]
         .setExpr(new ExprList(new Expr[0]));
      attr[15]
         .setExpr(0);
      attr[16]
         .setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // QCaseParent and QDocumentName share the same cached string value.
      attr[17]
         .setExpr(ValueString.valueString0);
      attr[18]
         .setExpr(new ExprList(new Expr[0]));
      attr[19]
         .setExpr(Cache.c7.s3160);
      attr[20]
         .setExpr(ValueString.valueString0);
      attr[21]
         .setExpr(0);
      attr[22]
         .setExpr(1);
      attr[23]
         .setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // Export fields come in pairs. QExport_X wraps a source attribute above index 60 in
      // ExprMakeDefined, and QExport_X_Data holds a cached string constant. For example, attr[24]
      // reads attr[84] and attr[25] holds s3155.
      attr[24]
         .setExpr(new ExprMakeDefined(new VariableAttr(attr[84])));
      attr[25]
         .setExpr(Cache.c7.s3155);
      attr[26]
         .setExpr(new ExprMakeDefined(new VariableAttr(attr[82])));
      attr[27]
         .setExpr(Cache.c7.s3156);
      // ADRESSE reads attr[80] as is. attr[29] wraps the same source in ExprMakeDefined, as the
      // other export fields do.
      attr[28]
         .setExpr(new VariableAttr(attr[80]));
      attr[29]
         .setExpr(new ExprMakeDefined(new VariableAttr(attr[80])));
      attr[30]
         .setExpr(Cache.c2.s535);
      attr[31]
         .setExpr(new ExprMakeDefined(new VariableAttr(attr[72])));
      attr[32]
         .setExpr(Cache.c7.s3157);
      attr[33]
         .setExpr(new ExprMakeDefined(new VariableAttr(attr[78])));
      attr[34]
         .setExpr(Cache.c1.s469);
      attr[35]
         .setExpr(new ExprMakeDefined(new VariableAttr(attr[74])));
      attr[36]
         .setExpr(Cache.c1.s467);
      attr[37]
         .setExpr(new ExprMakeDefined(new VariableAttr(attr[70])));
      attr[38]
         .setExpr(Cache.c7.s3155);
      attr[39]
         .setExpr(new ExprMakeDefined(new VariableAttr(attr[97])));
      attr[40]
         .setExpr(Cache.c1.s431);
      attr[41]
         .setExpr(new ExprMakeDefined(new VariableAttr(attr[95])));
      attr[42]
         .setExpr(Cache.c7.s3157);
      attr[43]
         .setExpr(new ExprMakeDefined(new VariableAttr(attr[93])));
      attr[44]
         .setExpr(Cache.c1.s469);
      attr[45]
         .setExpr(new ExprMakeDefined(new VariableAttr(attr[108])));
      attr[46]
         .setExpr(Cache.c1.s430);
      attr[47]
         .setExpr(new ExprMakeDefined(new VariableAttr(attr[106])));
      attr[48]
         .setExpr(Cache.c1.s430);
      // The index starts at 1 because selection into QPages is 1-based: QFirst sets 1 and QLast
      // sets the length.
      attr[49]
         .setExpr(1);
      // QLastPage, QFirstPage, QCurrMult and QCurrPage all read the index, so each one is
      // refreshed when it changes.
      attr[49]
         .setObserver(new AttrRef[] { attr[54], attr[53], attr[51], attr[50] });
      // QCurrPage is the first component of the selected pair, the same component that QGoto
      // matches against its argument.
      attr[50]
         .setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[49]), new VariableAttr(attr[11]))));
      // QCurrMult is the second component of that pair.
      attr[51]
         .setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[49]), new VariableAttr(attr[11]))));
      // QI, QI2 and QI3 pick items from QCurrMult, so they follow it whenever the page changes.
      attr[51]
         .setObserver(new AttrRef[] { attr[57], attr[56], attr[55] });
      attr[52]
         .setExpr(new ExprList(new Expr[0]));
      // QFirstPage is true only at index 1.
      attr[53]
         .setExpr(new ExprEqqInt(new VariableAttr(attr[49]), ValueInt.valueInt1));
      // QLastPage is true when the index equals the length of QPages. With three pages, it is true
      // only at index 3.
      attr[54]
         .setExpr(new ExprEqqInt(new VariableAttr(attr[49]), new ExprLength(new VariableAttr(attr[11]))));
      // QI, QI2 and QI3 take items 1, 2 and 3 of QCurrMult.
      attr[55]
         .setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[51])));
      attr[56]
         .setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[51])));
      attr[57]
         .setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[51])));
      attr[58]
         .setExpr(new ExprList(new Expr[0]));
      // GfoSettings starts as ValueNothing rather than a number.
      attr[59]
         .setExpr(ValueNothing.valueNothing);
      // TabCaption is a fixed four-element list of cached strings.
      attr[60]
         .setExpr(new ExprList(new Expr[] { Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41 }));
   }

   void initSharedExpr() {
   }

   /**
    * Passes a null name array and subNo 1, so the name stays {"BK3132", "", ""}.
    */
   public Form__BK3132() {
      this((Form) null, (Section) null, (String[]) null, 1);
   }

   /**
    * Only prints a loading message; none of the table, attribute or page setup done by the other
    * constructors happens here.
    */
   public Form__BK3132(int dummy) {
      System.out.println("Loading Form__BK3132");
   }

   /**
    * The full constructor runs first and sets the name to {"BK3132", "", ""}. That value is then
    * replaced by a one-element array holding the given name.
    */
   public Form__BK3132(Form p, Section parent, String name, int subNo) {
      this(p, parent, (String[]) null, subNo);
      this.name = new String[] { name };
   }

   public Form__BK3132(Form p, Section parent, String[] name, int subNo) {
      super(p, parent, name, subNo);
      // Both tables have 122 slots because the highest attr index referenced in buildRef is 121.
      node = new Section[122];
      attr = new Attr[122];
      // Registers this form in its own node table at position subNo.
      node[subNo] = this;
      initHeaderAttr();
      this.name = new String[] { "BK3132", "", "" };
      // A minimum of 0 and a maximum of Integer.MAX_VALUE leave the instance count unbounded
      // above.
      minInstances
         .setExpr(ValueInt.New(0));
      maxInstances
         .setExpr(ValueInt.New(Integer.MAX_VALUE));
      // The 63 entries are 4 standard sections, 55 attributes in slots 4 to 58, and 4 pages in
      // slots 59 to 62.
      subNode = new Section[63];
      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
      // The fourth argument is the attr index. Attributes at subNode slot i use index i + 2, so
      // "QPageIndex" at slot 47 is attr[49].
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
      subNode[22] = new Attr(this, this, "QExport_EPOST", 24, Type.typeString);
      subNode[23] = new Attr(this, this, "QExport_EPOST_Data", 25, Type.typeString);
      subNode[24] = new Attr(this, this, "QExport_TLF", 26, Type.typeString);
      subNode[25] = new Attr(this, this, "QExport_TLF_Data", 27, Type.typeString);
      subNode[26] = new Attr(this, this, "ADRESSE", 28, Type.typeString);
      subNode[27] = new Attr(this, this, "QExport_ADRESSE", 29, Type.typeString);
      subNode[28] = new Attr(this, this, "QExport_ADRESSE_Data", 30, Type.typeString);
      subNode[29] = new Attr(this, this, "QExport_SSRA", 31, Type.typeString);
      subNode[30] = new Attr(this, this, "QExport_SSRA_Data", 32, Type.typeString);
      subNode[31] = new Attr(this, this, "QExport_SSRPST", 33, Type.typeString);
      subNode[32] = new Attr(this, this, "QExport_SSRPST_Data", 34, Type.typeString);
      subNode[33] = new Attr(this, this, "QExport_SSRPNR", 35, Type.typeString);
      subNode[34] = new Attr(this, this, "QExport_SSRPNR_Data", 36, Type.typeString);
      subNode[35] = new Attr(this, this, "QExport_SSR", 37, Type.typeString);
      subNode[36] = new Attr(this, this, "QExport_SSR_Data", 38, Type.typeString);
      subNode[37] = new Attr(this, this, "QExport_KRYSS", 39, Type.typeBool);
      subNode[38] = new Attr(this, this, "QExport_KRYSS_Data", 40, Type.typeString);
      subNode[39] = new Attr(this, this, "QExport_TJEN", 41, Type.typeString);
      subNode[40] = new Attr(this, this, "QExport_TJEN_Data", 42, Type.typeString);
      subNode[41] = new Attr(this, this, "QExport_KNR", 43, Type.typeString);
      subNode[42] = new Attr(this, this, "QExport_KNR_Data", 44, Type.typeString);
      subNode[43] = new Attr(this, this, "QExport_DATO2", 45, Type.typeDate);
      subNode[44] = new Attr(this, this, "QExport_DATO2_Data", 46, Type.typeString);
      subNode[45] = new Attr(this, this, "QExport_DATO1", 47, Type.typeDate);
      subNode[46] = new Attr(this, this, "QExport_DATO1_Data", 48, Type.typeString);
      subNode[47] = new Attr(this, this, "QPageIndex", 49, Type.typeInt, 1);
      subNode[48] = new Attr(this, this, "QCurrPage", 50, Type.typeInt);
      subNode[49] = new Attr(this, this, "QCurrMult", 51, Cache.c1.t6);
      subNode[50] = new Attr(this, this, "QExportMult", 52, Cache.c1.t6);
      subNode[51] = new Attr(this, this, "QFirstPage", 53, Type.typeBool);
      subNode[52] = new Attr(this, this, "QLastPage", 54, Type.typeBool);
      subNode[53] = new Attr(this, this, "QI", 55, Type.typeAmount);
      subNode[54] = new Attr(this, this, "QI2", 56, Type.typeAmount);
      subNode[55] = new Attr(this, this, "QI3", 57, Type.typeAmount);
      subNode[56] = new Attr(this, this, "ChildList", 58, Cache.c1.t35);
      subNode[57] = new Attr(this, this, "GfoSettings", 59, Type.typeInt);
      subNode[58] = new Attr(this, this, "TabCaption", 60, Cache.c1.t35);
      // Pages receive starting numbers 61, 85, 98 and 109. buildRef reads attr indices from 62 up
      // to 121, which lie in these ranges.
      subNode[59] = new Page__BK3132__sid1(this, this, "sid1", 61);
      subNode[60] = new Page__BK3132__sid2(this, this, "sid2", 85);
      subNode[61] = new Page__BK3132__sid3(this, this, "sid3", 98);
      subNode[62] = new Page__BK3132__sid4(this, this, "sid4", 109);
      // These casts must come after the slots are filled and depend on slots 4 to 8 and 56 holding
      // Attr objects.
      __FormDep = (Attr) subNode[4];
      __FormDepNotUnusedConstants = (Attr) subNode[5];
      _Enclosure = (Attr) subNode[6];
      _MultNo = (Attr) subNode[7];
      _RootNo = (Attr) subNode[8];
      _ChildList = (Attr) subNode[56];
   }
}
