/*
 * Defines the BS3002 form. The constructor allocates 60-slot node and attribute tables and
 * registers the header sections, thirty-four attributes and two pages as sub-nodes. buildRef then
 * wires expressions, observer lists and event handlers into the root form's tables. Page
 * navigation centres on QPageIndex (attr[28]): the QFirst, QNext, QPrevious, QLast and QGoto
 * handlers update it and send Qgo, which copies the selected QPages entry into QCurrPage and
 * QCurrMult. The constructor must run before buildRef, which walks the sub-nodes it created.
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

public class Form__BS3002 extends Form {
   /**
    * Resolves references after construction; the attribute indices used below match the slot
    * numbers passed to each Attr in the constructor.
    */
   public final void buildRef() {
      // Reads the root form's shared tables rather than this instance's own arrays, so the indices
      // address whatever formRoot holds.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The flag guard keeps the base-class reference building from running a second time when
      // buildRef is called again.
      if ((buildRef_hasBeenCalled == false))
         super.buildRef();
      initSharedExpr();
      // Children, including the two pages, resolve their own references before this form's
      // expressions point into slots such as attr[46], attr[48], attr[52] and attr[59].
      for (int i1 = 0; (i1 < subNode.length); i1++)
         subNode[i1].buildRef();
      // QNext clamps with min(length, index+1): with 5 pages at index 5 it stays at 5. QPrevious
      // clamps with max(1, index-1): at index 1 it stays at 1. QGoto takes one int parameter in
      // local 0. It binds local 1 to the head of a forall over 1..length of QPages that compares
      // the first component of local 2 with that parameter. If local 1 holds anything, it moves
      // the index there and sends Qgo; otherwise it runs the cached action list.
      eventHandler = ( new EventHandler[] { new EventHandler("Qgo", null, 0, ( new Expr[] { new ActionAssignMulti( new AttrRef[] { attr[29], attr[30] }, ( new ExprSelect(( new VariableAttr(attr[28])), ( new VariableAttr(attr[11]))))) })), new EventHandler("QFirst", null, 0, ( new Expr[] { new ActionAssign(attr[28], ValueInt.valueInt1, false), new ActionSend(attr[28], "Qgo", new Expr[0]) })), new EventHandler("QNext", null, 0, ( new Expr[] { new ActionAssign(attr[28], ( new ExprMinInt(( new ExprLength(( new VariableAttr(attr[11])))), ( new ExprAddInt(( new VariableAttr(attr[28])), ValueInt.valueInt1)))), false), new ActionSend(attr[28], "Qgo", new Expr[0]) })), new EventHandler("QPrevious", null, 0, ( new Expr[] { new ActionAssign(attr[28], ( new ExprMaxInt(ValueInt.valueInt1, ( new ExprSubInt(( new VariableAttr(attr[28])), ValueInt.valueInt1)))), false), new ActionSend(attr[28], "Qgo", new Expr[0]) })), new EventHandler("QLast", null, 0, ( new Expr[] { new ActionAssign(attr[28], ( new ExprLength(( new VariableAttr(attr[11])))), false), new ActionSend(attr[28], "Qgo", new Expr[0]) })), new EventHandler("QGoto", ( new Type[] { Type.typeInt }), 1, ( new Expr[] { new ExprLocBind(( new LocBind(0, ( new ExprHead(( new ExprForall(( new ExprEqqInt(( new ExprFirst(( new VariableLocal(2)))), ( new VariableLocal(0)))), ( new VariableLocal(1)), ( new ExprFromToIncl(ValueInt.valueInt1, ( new ExprLength(( new VariableAttr(attr[11])))))), ( new VariableAttr(attr[11])), false)))))), ( new ActionList(( new Expr[] { new ExprIf(( new ExprAnythingIn(( new VariableLocal(1)))), ( new ActionList(( new Expr[] { new ActionAssign(attr[28], ( new VariableLocal(1)), false), new ActionSend(attr[28], "Qgo", new Expr[0]) }))), ( new ActionList(Cache.c1.ea22))) })))) })) });
      attr[6].setExpr(0);
      // The observer list names most of the form's attributes, both header and page slots.
      attr[6].setObserver(( new AttrRef[] { attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[52], attr[50], attr[48], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] }));
      attr[7].setExpr(0);
      attr[7].setObserver(( new AttrRef[] { attr[59], attr[58], attr[57], attr[56], attr[52], attr[50], attr[48], attr[46], attr[45], attr[44], attr[43], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11] }));
      attr[8].setExpr(0);
      attr[9].setExpr(0);
      attr[10].setExpr(0);
      // QPages applies SeqNorm_149 to attr[46] and to attr[59], concatenates the two results and
      // passes the combined list through SeqNorm_150.
      attr[11].setExpr(( new ExprFun(FunUserDef.SeqNorm_150, ( new Expr[] { ( new ExprAddList(( new ExprFun(FunUserDef.SeqNorm_149, ( new Expr[] { ( new VariableAttr(attr[46])) }))), ( new ExprFun(FunUserDef.SeqNorm_149, ( new Expr[] { ( new VariableAttr(attr[59])) }))))) }))));
      // These three observers are exactly the attributes whose expressions read QPages (QCurrPage,
      // QCurrMult and QLastPage); keep this list in step if those expressions change.
      attr[11].setObserver(( new AttrRef[] { attr[33], attr[30], attr[29] }));
      // A literal -1 built as the unary minus of 1.
      attr[12].setExpr(( new ExprUminusInt(ValueInt.valueInt1)));
      attr[13].setExpr(( new ExprUminusInt(ValueInt.valueInt1)));
      attr[14].setExpr(( new ExprList(new Expr[0])));
      attr[15].setExpr(0);
      attr[16].setExpr(( new ExprUminusInt(ValueInt.valueInt1)));
      attr[16].setObserver(( new AttrRef[] { attr[52], attr[48] }));
      attr[17].setExpr(ValueString.valueString0);
      attr[18].setExpr(( new ExprList(new Expr[0])));
      attr[19].setExpr(ValueString.valueString0);
      attr[20].setExpr(Cache.c8.s3669);
      attr[21].setExpr(0);
      attr[22].setExpr(1);
      attr[23].setExpr(( new ExprUminusInt(ValueInt.valueInt1)));
      // Each of QExport_BST and QExport_BD wraps a page attribute (attr[48] or attr[52]) in
      // ExprMakeDefined.
      attr[24].setExpr(( new ExprMakeDefined(( new VariableAttr(attr[48])))));
      attr[25].setExpr(Cache.c1.s326);
      attr[26].setExpr(( new ExprMakeDefined(( new VariableAttr(attr[52])))));
      attr[27].setExpr(Cache.c1.s331);
      // QPageIndex starts at 1, which is the first position for ExprSelect and the value QFirst
      // assigns.
      attr[28].setExpr(1);
      // Lists every attribute whose expression reads QPageIndex, so moving the index refreshes
      // QCurrPage, QCurrMult, QFirstPage and QLastPage.
      attr[28].setObserver(( new AttrRef[] { attr[33], attr[32], attr[30], attr[29] }));
      // QCurrPage and QCurrMult take the first and second components of the same QPages entry,
      // mirroring the multi-assignment in the Qgo handler.
      attr[29].setExpr(( new ExprFirst(( new ExprSelect(( new VariableAttr(attr[28])), ( new VariableAttr(attr[11])))))));
      attr[30].setExpr(( new ExprSecond(( new ExprSelect(( new VariableAttr(attr[28])), ( new VariableAttr(attr[11])))))));
      attr[30].setObserver(( new AttrRef[] { attr[36], attr[35], attr[34] }));
      attr[31].setExpr(( new ExprList(new Expr[0])));
      attr[32].setExpr(( new ExprEqqInt(( new VariableAttr(attr[28])), ValueInt.valueInt1)));
      // True when the index equals the list length, e.g. index 5 with 5 pages; QFirstPage above is
      // the matching test against 1.
      attr[33].setExpr(( new ExprEqqInt(( new VariableAttr(attr[28])), ( new ExprLength(( new VariableAttr(attr[11])))))));
      // QI, QI2 and QI3 pick items 1, 2 and 3 of QCurrMult, which is why QCurrMult lists them as
      // observers.
      attr[34].setExpr(( new ExprSelect(ValueInt.valueInt1, ( new VariableAttr(attr[30])))));
      attr[35].setExpr(( new ExprSelect(ValueInt.valueInt2, ( new VariableAttr(attr[30])))));
      attr[36].setExpr(( new ExprSelect(ValueInt.valueInt3, ( new VariableAttr(attr[30])))));
      attr[37].setExpr(( new ExprList(new Expr[0])));
      attr[38].setExpr(ValueNothing.valueNothing);
      attr[39].setExpr(( new ExprList(( new Expr[] { Cache.c1.s38, Cache.c1.s39 }))));
   }
   /**
    * Empty body, so the call in buildRef does nothing for this form.
    */
   void initSharedExpr() {}
   /**
    * Delegates with null parent, sibling and name, registering itself at node slot 1.
    */
   public Form__BS3002() { this(((Form)null), ((Section)null), ((String[])null), 1); }
   /**
    * Only prints a loading message; the node, attribute and sub-node tables stay unallocated.
    */
   public Form__BS3002(int dummy) {
      System.out.println("Loading Form__BS3002");
   }
   public Form__BS3002(Form parent, Section sibling, String name, int subNo) {
      this(parent, sibling, ((String[])null), subNo);
      // Runs after the delegated constructor, so the single supplied name replaces the three-part
      // name set there.
      this.name = new String[] { name };
   }
   public Form__BS3002(Form parent, Section sibling, String[] name, int subNo) {
      super(parent, sibling, name, subNo);
      // Sixty slots cover the highest attribute index used, attr[59].
      node = new Section[60];
      attr = new Attr[60];
      // Registers this form at its own sub-number.
      node[subNo] = this;
      initHeaderAttr();
      this.name = ( new String[] { "BS3002", "", "" });
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
      // Forty entries: four header sections, attributes at sub-node positions 4 to 37, and the two
      // pages at 38 and 39.
      subNode = new Section[40];
      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
      // The fourth argument is the attribute's slot in the tables; buildRef addresses it by that
      // number, e.g. attr[6] for _FormDep.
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
      subNode[22] = new Attr(this, this, "QExport_BST", 24, Type.typeString);
      subNode[23] = new Attr(this, this, "QExport_BST_Data", 25, Type.typeString);
      subNode[24] = new Attr(this, this, "QExport_BD", 26, Type.typeDate);
      subNode[25] = new Attr(this, this, "QExport_BD_Data", 27, Type.typeString);
      subNode[26] = new Attr(this, this, "QPageIndex", 28, Type.typeInt, 1);
      subNode[27] = new Attr(this, this, "QCurrPage", 29, Type.typeInt);
      subNode[28] = new Attr(this, this, "QCurrMult", 30, Cache.c1.t6);
      subNode[29] = new Attr(this, this, "QExportMult", 31, Cache.c1.t6);
      subNode[30] = new Attr(this, this, "QFirstPage", 32, Type.typeBool);
      subNode[31] = new Attr(this, this, "QLastPage", 33, Type.typeBool);
      subNode[32] = new Attr(this, this, "QI", 34, Type.typeAmount);
      subNode[33] = new Attr(this, this, "QI2", 35, Type.typeAmount);
      subNode[34] = new Attr(this, this, "QI3", 36, Type.typeAmount);
      subNode[35] = new Attr(this, this, "ChildList", 37, Cache.c1.t35);
      subNode[36] = new Attr(this, this, "GfoSettings", 38, Type.typeInt);
      subNode[37] = new Attr(this, this, "TabCaption", 39, Cache.c1.t35);
      // Pages receive their starting slot (40 and 53) rather than a plain attribute index.
      subNode[38] = new Page__BS3002__sid1(this, this, "sid1", 40);
      subNode[39] = new Page__BS3002__sid2(this, this, "sid2", 53);
      // Fills typed fields used outside the sub-node array by casting the matching header entries
      // created above.
      __FormDep = (Attr)subNode[4];
      __FormDepNotUnusedConstants = (Attr)subNode[5];
      _Enclosure = (Attr)subNode[6];
      _MultNo = (Attr)subNode[7];
      _RootNo = (Attr)subNode[8];
      _ChildList = (Attr)subNode[35];
   }
}
