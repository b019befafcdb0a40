/*
 * Declares a form that builds a fixed tree of header sections, thirty attributes and eight page
 * sections in its constructor. Its buildRef then wires attribute expressions, observer lists and
 * named event handlers into the root form's shared attr array. Paging centres on a page sequence
 * in attr[11], a 1-based index in attr[24] and values read from the selected entry. QFirst, QNext,
 * QPrevious, QLast and QGoto move the index and send Qgo, which copies the selected entry into
 * attr[25] and attr[26]. buildRef walks subNode, so the constructor that fills subNode must run
 * first.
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

public class Form__BS2281 extends Form {

/**
 * Uses the root form's attr and node arrays rather than this form's own, so every reference below
 * points into the tree shared by the whole root form.
 */
public final void buildRef() {
   Attr attr[] = formRoot.attr;
   Section node[] = formRoot.node;
   
   // Builds the sub-node lookup before any reference building that may need it.
   initSubNodeHash();
   
   // The flag keeps the inherited reference building from running a second time when buildRef is
   // called again.
   if (!buildRef_hasBeenCalled) super.buildRef();
   initSharedExpr();
   // Children build their own references before this form's handlers and expressions are attached,
   // so those handlers find the pages already set up.
   for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
   // Every handler after Qgo changes attr[24] and then sends Qgo, so the selected entry is read
   // once, after the index is final.
   eventHandler = 
      new EventHandler[] { 
         new EventHandler("Qgo",null,0,
            new Expr[] { 
               new ActionAssignMulti(
                  new AttrRef[] { 
                     attr[25], 
                     attr[26] },
                  new ExprSelect(
                     new VariableAttr(attr[24]), 
                     new VariableAttr(attr[11])))})
         ,new EventHandler("QFirst",null,0,
            new Expr[] { 
               new ActionAssign(
                  attr[24], 
                  ValueInt.valueInt1, 
                  false), 
               new ActionSend(
                  attr[24], 
                  "Qgo", 
                  new Expr[] {})})
         ,new EventHandler("QNext",null,0,
            new Expr[] { 
               new ActionAssign(
                  attr[24], 
                  new ExprMinInt(
                     new ExprLength(
                        new VariableAttr(attr[11])), 
                     new ExprAddInt(
                        new VariableAttr(attr[24]), 
                        ValueInt.valueInt1)), 
                  false), 
               new ActionSend(
                  attr[24], 
                  "Qgo", 
                  new Expr[] {})})
         ,new EventHandler("QPrevious",null,0,
            new Expr[] { 
               new ActionAssign(
                  attr[24], 
                  new ExprMaxInt(
                     ValueInt.valueInt1, 
                     new ExprSubInt(
                        new VariableAttr(attr[24]), 
                        ValueInt.valueInt1)), 
                  false), 
               new ActionSend(
                  attr[24], 
                  "Qgo", 
                  new Expr[] {})})
         ,new EventHandler("QLast",null,0,
            new Expr[] { 
               new ActionAssign(
                  attr[24], 
                  new ExprLength(
                     new VariableAttr(attr[11])), 
                  false), 
               new ActionSend(
                  attr[24], 
                  "Qgo", 
                  new Expr[] {})})
         ,new EventHandler("QGoto",
            new Type[] { 
               Type.typeInt },1,
            new Expr[] { 
               new ExprLocBind(
                  new LocBind(0,
                     new ExprHead(
                        new ExprForall(
                           new ExprEqqInt(
                              new ExprFirst(
                                 new VariableLocal(2)), 
                              new VariableLocal(0)), 
                           new VariableLocal(1), 
                           new ExprFromToIncl(
                              ValueInt.valueInt1, 
                              new ExprLength(
                                 new VariableAttr(attr[11]))), 
                           new VariableAttr(attr[11]), 
                           false))), 
                  new ActionList(
                     new Expr[] { 
                        new ExprIf(
                           new ExprAnythingIn(
                              new VariableLocal(1)), 
                           new ActionList(
                              new Expr[] { 
                                 new ActionAssign(
                                    attr[24], 
                                    new VariableLocal(1), 
                                    false), 
                                 new ActionSend(
                                    attr[24], 
                                    "Qgo", 
                                    new Expr[] {})}), 
                           new ActionList(
                              Cache.c1.ea22))}))})
  };
  // Integer overloads of setExpr are used for the header attributes, while the paging attributes
  // further down get expression trees.
  attr[6].setExpr(
     0);
  // When attr[6] changes, each attribute listed here is told to recompute, from attr[136] down to
  // attr[7].
  attr[6].setObserver(
     new AttrRef[] { 
        attr[136], 
        attr[135], 
        attr[134], 
        attr[133], 
        attr[132], 
        attr[131], 
        attr[129], 
        attr[127], 
        attr[125], 
        attr[124], 
        attr[123], 
        attr[122], 
        attr[121], 
        attr[120], 
        attr[118], 
        attr[117], 
        attr[115], 
        attr[113], 
        attr[112], 
        attr[111], 
        attr[110], 
        attr[109], 
        attr[108], 
        attr[106], 
        attr[105], 
        attr[103], 
        attr[101], 
        attr[100], 
        attr[98], 
        attr[96], 
        attr[94], 
        attr[93], 
        attr[92], 
        attr[91], 
        attr[90], 
        attr[89], 
        attr[87], 
        attr[86], 
        attr[84], 
        attr[82], 
        attr[81], 
        attr[79], 
        attr[77], 
        attr[75], 
        attr[74], 
        attr[73], 
        attr[72], 
        attr[71], 
        attr[70], 
        attr[68], 
        attr[66], 
        attr[65], 
        attr[64], 
        attr[63], 
        attr[62], 
        attr[61], 
        attr[59], 
        attr[57], 
        attr[56], 
        attr[55], 
        attr[54], 
        attr[53], 
        attr[52], 
        attr[50], 
        attr[48], 
        attr[46], 
        attr[44], 
        attr[42], 
        attr[41], 
        attr[40], 
        attr[39], 
        attr[38], 
        attr[37], 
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
        attr[7] });
  // Like attr[6], attr[7] starts at 0 and carries an observer list.
  attr[7].setExpr(
     0);
  // A smaller set than attr[6]'s list; the notified attributes run from attr[135] down to
  // attr[11].
  attr[7].setObserver(
     new AttrRef[] { 
        attr[135], 
        attr[134], 
        attr[133], 
        attr[129], 
        attr[127], 
        attr[124], 
        attr[123], 
        attr[122], 
        attr[118], 
        attr[117], 
        attr[115], 
        attr[112], 
        attr[111], 
        attr[110], 
        attr[106], 
        attr[105], 
        attr[103], 
        attr[101], 
        attr[100], 
        attr[98], 
        attr[96], 
        attr[93], 
        attr[92], 
        attr[91], 
        attr[87], 
        attr[86], 
        attr[84], 
        attr[82], 
        attr[81], 
        attr[79], 
        attr[77], 
        attr[74], 
        attr[73], 
        attr[72], 
        attr[68], 
        attr[65], 
        attr[64], 
        attr[63], 
        attr[59], 
        attr[56], 
        attr[55], 
        attr[54], 
        attr[50], 
        attr[48], 
        attr[46], 
        attr[44], 
        attr[41], 
        attr[40], 
        attr[39], 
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
        attr[11] });
  attr[8].setExpr(
     0);
  attr[9].setExpr(
     0);
  attr[10].setExpr(
     0);
  // The page sequence comes from a user-defined function called with the argument 3. The Qgo and
  // Q* handlers read its length and entries.
  attr[11].setExpr(
     new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {ValueInt.valueInt3}));
  // These three are exactly the attributes below whose expressions read attr[11]: attr[25],
  // attr[26] and attr[29]. attr[28] reads only the index, so it is not listed.
  attr[11].setObserver(
     new AttrRef[] { 
        attr[29], 
        attr[26], 
        attr[25] });
  // attr[12], attr[13], attr[16] and attr[23] all start as the negated integer 1, that is -1.
  attr[12].setExpr(
     new ExprUminusInt(ValueInt.valueInt1));
  attr[13].setExpr(
     new ExprUminusInt(ValueInt.valueInt1));
  // attr[14], attr[18], attr[27] and attr[33] start as empty lists.
  attr[14].setExpr(
     new ExprList(
        new Expr[] {}));
  attr[15].setExpr(
     0);
  attr[16].setExpr(
     new ExprUminusInt(ValueInt.valueInt1));
  attr[17].setExpr(
     ValueString.valueString0);
  attr[18].setExpr(
     new ExprList(
        new Expr[] {}));
  attr[19].setExpr(
     ValueString.valueString0);
  attr[20].setExpr(
     ValueString.valueString0);
  attr[21].setExpr(
     0);
  // attr[22] starts at 1, which matches the default given to its boolean attribute in the
  // constructor.
  attr[22].setExpr(
     1);
  attr[23].setExpr(
     new ExprUminusInt(ValueInt.valueInt1));
  // The index starts at 1 because selection here is 1-based. QFirst and QPrevious also never go
  // below 1.
  attr[24].setExpr(
     1);
  // Every attribute whose expression reads the index is listed here, so moving the index
  // recomputes the current entry and the first-page and last-page flags.
  attr[24].setObserver(
     new AttrRef[] { 
        attr[29], 
        attr[28], 
        attr[26], 
        attr[25] });
  // attr[25] holds the first component of the entry at position attr[24] in attr[11]. attr[26]
  // holds the second component. These match what Qgo assigns.
  attr[25].setExpr(
     new ExprFirst(
        new ExprSelect(
           new VariableAttr(attr[24]), 
           new VariableAttr(attr[11]))));
  attr[26].setExpr(
     new ExprSecond(
        new ExprSelect(
           new VariableAttr(attr[24]), 
           new VariableAttr(attr[11]))));
  // attr[30], attr[31] and attr[32] pick items 1, 2 and 3 out of attr[26], so they are refreshed
  // whenever attr[26] changes.
  attr[26].setObserver(
     new AttrRef[] { 
        attr[32], 
        attr[31], 
        attr[30] });
  attr[27].setExpr(
     new ExprList(
        new Expr[] {}));
  // True only at position 1. For example, with three pages, index 1 gives true and index 2 gives
  // false.
  attr[28].setExpr(
     new ExprEqqInt(
        new VariableAttr(attr[24]), 
        ValueInt.valueInt1));
  // True when the index equals the page count. For example, index 3 of 3 gives true, and index 2
  // of 3 gives false.
  attr[29].setExpr(
     new ExprEqqInt(
        new VariableAttr(attr[24]), 
        new ExprLength(
           new VariableAttr(attr[11]))));
  // Fixed positions 1 to 3 are read from attr[26]. These three attributes are declared with the
  // amount type in the constructor.
  attr[30].setExpr(
     new ExprSelect(
        ValueInt.valueInt1, 
        new VariableAttr(attr[26])));
  attr[31].setExpr(
     new ExprSelect(
        ValueInt.valueInt2, 
        new VariableAttr(attr[26])));
  attr[32].setExpr(
     new ExprSelect(
        ValueInt.valueInt3, 
        new VariableAttr(attr[26])));
  attr[33].setExpr(
     new ExprList(
        new Expr[] {}));
  // attr[34] starts with no value at all, unlike the attributes that start at 0, -1 or an empty
  // list.
  attr[34].setExpr(
     ValueNothing.valueNothing);
  // attr[35] starts as a fixed list of eight shared string constants held in the cache.
  attr[35].setExpr(
     new ExprList(
        new Expr[] {
           Cache.c1.s38, 
           Cache.c1.s39, 
           Cache.c1.s40, 
           Cache.c1.s41, 
           Cache.c1.s42, 
           Cache.c1.s60, 
           Cache.c1.s61, 
           Cache.c1.s62 }));
}

/**
 * Left empty: no shared expressions are set up before the handlers are built.
 */
void initSharedExpr() {
}

/**
 * With no parent, enclosure or name, this constructor registers the form at index 1 of its own
 * node array.
 */
public Form__BS2281() {
   this(null, null, (String[]) null, 1);
}

/**
 * Prints a loading message and does nothing else. It does not allocate the arrays or sub-nodes, so
 * a form made this way has no subNode entries for buildRef to walk.
 */
public Form__BS2281(int dummy) {
   System.out.println("Loading Form__BS2281");
}

/**
 * Delegates to the full constructor, then replaces the three-part name set there with a
 * single-element array holding the given name.
 */
public Form__BS2281(Form formParent, Section encl, String name, int index) {
   this(formParent, encl, (String[]) null, index);
   this.name = new String[] { name };
}

/**
 * Allocates 137-slot node and attr arrays and places this form at the given index. It then creates
 * the sub-nodes in a fixed order that the cached field assignments at the end depend on.
 */
public Form__BS2281(Form formParent, Section encl, String[] name, int index) {
   super(formParent, encl, name, index);
   node = new Section[137];
   attr = new Attr[137];
   node[index] = this;
   initHeaderAttr();
   this.name = new String[] { "BS2281", "", "" };
   // Zero minimum and Integer.MAX_VALUE maximum instances put no practical limit on how many
   // instances of this form may exist.
   minInstances.setExpr(
      ValueInt.New(0));
   maxInstances.setExpr(
      ValueInt.New(Integer.MAX_VALUE));
   // The first four slots hold the inherited requires, excludes, minInstances and maxInstances
   // sections.
   subNode = new Section[42];
   subNode[0] = requires;
   subNode[1] = excludes;
   subNode[2] = minInstances;
   subNode[3] = maxInstances;
   // For each attribute in slots 4 to 33, the attr index is two more than its slot number; for
   // example, slot 9, QPages, has index 11. The optional last argument gives an initial value.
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
   subNode[22] = new Attr(this, this, "QPageIndex", 24, Type.typeInt, 1);
   subNode[23] = new Attr(this, this, "QCurrPage", 25, Type.typeInt);
   subNode[24] = new Attr(this, this, "QCurrMult", 26, Cache.c1.t6);
   subNode[25] = new Attr(this, this, "QExportMult", 27, Cache.c1.t6);
   subNode[26] = new Attr(this, this, "QFirstPage", 28, Type.typeBool);
   subNode[27] = new Attr(this, this, "QLastPage", 29, Type.typeBool);
   subNode[28] = new Attr(this, this, "QI", 30, Type.typeAmount);
   subNode[29] = new Attr(this, this, "QI2", 31, Type.typeAmount);
   subNode[30] = new Attr(this, this, "QI3", 32, Type.typeAmount);
   subNode[31] = new Attr(this, this, "ChildList", 33, Cache.c1.t35);
   subNode[32] = new Attr(this, this, "GfoSettings", 34, Type.typeInt);
   subNode[33] = new Attr(this, this, "TabCaption", 35, Cache.c1.t35);
   // The eight pages start at indices 36, 51, 60, 69, 88, 107, 119 and 130. The gaps between them
   // are the index ranges referenced up to attr[136] in the observer lists.
   subNode[34] = new Page__BS2281__sid1(this, this, "sid1", 36);
   subNode[35] = new Page__BS2281__sid2(this, this, "sid2", 51);
   subNode[36] = new Page__BS2281__sid3(this, this, "sid3", 60);
   subNode[37] = new Page__BS2281__sid4(this, this, "sid4", 69);
   subNode[38] = new Page__BS2281__sid5(this, this, "sid5", 88);
   subNode[39] = new Page__BS2281__sid6(this, this, "sid6", 107);
   subNode[40] = new Page__BS2281__sid7(this, this, "sid7", 119);
   subNode[41] = new Page__BS2281__sid8(this, this, "sid8", 130);
   // These casts rely on the fixed slot order above. Moving an attribute to another slot would
   // bind the wrong field or fail the cast for a page section.
   __FormDep =  (Attr)  subNode[4];
   __FormDepNotUnusedConstants =  (Attr)  subNode[5];
   _Enclosure =  (Attr)  subNode[6];
   _MultNo =  (Attr)  subNode[7];
   _RootNo =  (Attr)  subNode[8];
   _ChildList =  (Attr)  subNode[31];
}

}
