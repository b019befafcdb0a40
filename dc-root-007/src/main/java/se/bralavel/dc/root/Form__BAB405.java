/*
 * Builds form BAB405 as a tree of attributes and five pages, then attaches each attribute's value
 * expression and observer list so the form can compute values and move between pages. The
 * constructor allocates 234-slot node and attr tables. It fills subNode with the four header
 * sections, ninety-six attributes numbered 6 to 101, and pages numbered 102, 129, 153, 182 and
 * 227. buildRef must run after construction: it takes the tables of formRoot, lets every sub-node
 * build its own references, and only then attaches expressions that read attributes up to index
 * 233. Page navigation runs through attr[90], a 1-based position into the list in attr[11]; event
 * handlers move that position and Qgo copies the selected entry into attr[91] and attr[92].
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
import se.bralavel.dc.base.ExprTuple;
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
 * Every attribute and page is created up front, so any subNode or attr index used here must stay
 * within the sizes 105 and 234 set in the main constructor.
 */
public class Form__BAB405 extends Form {
   /**
    * Builds an instance with no root and no parent under number 1, so the main constructor
    * registers it at node[1].
    */
   public Form__BAB405() {
      this((Form) null, (Section) null, (String[]) null, 1);
   }

   /**
    * Only logs a message. It does not chain to the main constructor, so node, attr, subNode and
    * name keep whatever the implicit no-argument Form constructor leaves, and initHeaderAttr is
    * not called.
    */
   public Form__BAB405(int dummy) {
      System.out.println("Loading Form__BAB405");
   }

   /**
    * Runs the main constructor with a null name array, then replaces the three-element name set
    * there with a one-element array holding name_; a null name_ gives {null}.
    */
   public Form__BAB405(Form root_, Section parent_, String name_, int no_) {
      this(root_, parent_, (String[]) null, no_);
      this.name = new String[] { name_ };
   }

   /**
    * Main constructor, reached by every path except the int one. The order matters: super runs
    * first, the tables exist before this form stores itself in node[no_], and the header
    * attributes are initialised before minInstances and maxInstances get their bounds. no_ must
    * lie in 0..233, or the node store throws ArrayIndexOutOfBoundsException.
    */
   public Form__BAB405(Form root_, Section parent_, String[] name_, int no_) {
      super(root_, parent_, name_, no_);
      // 234 slots cover the highest index, 233, that buildRef reads. The page numbers 102, 129,
      // 153, 182 and 227 leave ranges of 27, 24, 29, 45 and 7 numbers, the last ending at 233.
      this.node = new Section[234];
      this.attr = new Attr[234];
      this.node[no_] = this;
      this.initHeaderAttr();
      // Overwrites the name passed to super; only the one-name constructor changes it again
      // afterwards.
      this.name = new String[] { "BAB405", "", "" };
      // Lower bound 0 and upper bound Integer.MAX_VALUE on the number of instances.
      this.minInstances.setExpr(ValueInt.New(0));
      this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
      // 105 slots hold four header sections, 96 attributes and five pages; the typed fields at the
      // end of this constructor depend on these positions.
      this.subNode = new Section[105];
      this.subNode[0] = this.requires;
      this.subNode[1] = this.excludes;
      this.subNode[2] = this.minInstances;
      this.subNode[3] = this.maxInstances;
      // The number given to each Attr matches the attr index that buildRef configures for it. For
      // example, QPageIndex is 90 and buildRef gives attr[90] the start value 1, so the two sides
      // must be kept in step.
      this.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
      this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
            Type.typeInt, 0);
      this.subNode[6] = new Attr(this, this, "Enclosure", 8,
            Type.typeEnclNo, 0);
      this.subNode[7] = new Attr(this, this, "MultNo", 9,
            Type.typeInstanceNo, 0);
      this.subNode[8] = new Attr(this, this, "RootNo", 10,
            Type.typeInstanceNo, 0);
      // QPages takes its type from Cache.c1 rather than Type; as number 11 it gets the page-list
      // expression that buildRef sets on attr[11].
      this.subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
      this.subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
      this.subNode[11] = new Attr(this, this, "QDocumentID", 13,
            Type.typeInt);
      this.subNode[12] = new Attr(this, this, "QCaseChildList", 14,
            Cache.c1.t33);
      this.subNode[13] = new Attr(this, this, "QIsCaseParent", 15,
            Type.typeBool, 0);
      this.subNode[14] = new Attr(this, this, "QCaseParentInstance", 16,
            Type.typeInstanceNo);
      this.subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
      this.subNode[16] = new Attr(this, this, "QCaseChildren", 18,
            Cache.c1.t33);
      this.subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
      this.subNode[18] = new Attr(this, this, "QDocumentName", 20,
            Type.typeString);
      this.subNode[19] = new Attr(this, this, "QIsCaseChild", 21,
            Type.typeBool, 0);
      this.subNode[20] = new Attr(this, this, "QIsQueryDocument", 22,
            Type.typeBool, 1);
      this.subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
      // From here to subNode[87], attributes come in threes: a value, its QExport_ copy and a
      // QExport_..._Data string. buildRef wires every triple the same way.
      this.subNode[22] = new Attr(this, this, "AÄORT", 24, Type.typeString);
      this.subNode[23] = new Attr(this, this, "QExport_AÄORT", 25,
            Type.typeString);
      this.subNode[24] = new Attr(this, this, "QExport_AÄORT_Data", 26,
            Type.typeString);
      this.subNode[25] = new Attr(this, this, "AÄDAT", 27, Type.typeDate);
      this.subNode[26] = new Attr(this, this, "QExport_AÄDAT", 28, Type.typeDate);
      this.subNode[27] = new Attr(this, this, "QExport_AÄDAT_Data", 29,
            Type.typeString);
      this.subNode[28] = new Attr(this, this, "JURIDISKÄGARE", 30, Type.typeBool);
      this.subNode[29] = new Attr(this, this, "QExport_JURIDISKÄGARE", 31,
            Type.typeBool);
      this.subNode[30] = new Attr(this, this, "QExport_JURIDISKÄGARE_Data",
            32, Type.typeString);
      this.subNode[31] = new Attr(this, this, "FYSÄGARE", 33, Type.typeBool);
      this.subNode[32] = new Attr(this, this, "QExport_FYSÄGARE", 34,
            Type.typeBool);
      this.subNode[33] = new Attr(this, this, "QExport_FYSÄGARE_Data", 35,
            Type.typeString);
      this.subNode[34] = new Attr(this, this, "MAJ", 36, Type.typeAmount);
      this.subNode[35] = new Attr(this, this, "QExport_MAJ", 37,
            Type.typeAmount);
      this.subNode[36] = new Attr(this, this, "QExport_MAJ_Data", 38,
            Type.typeString);
      this.subNode[37] = new Attr(this, this, "MAF", 39, Type.typeAmount);
      this.subNode[38] = new Attr(this, this, "QExport_MAF", 40,
            Type.typeAmount);
      this.subNode[39] = new Attr(this, this, "QExport_MAF_Data", 41,
            Type.typeString);
      this.subNode[40] = new Attr(this, this, "ON", 42, Type.typeSsn);
      this.subNode[41] = new Attr(this, this, "QExport_ON", 43, Type.typeSsn);
      this.subNode[42] = new Attr(this, this, "QExport_ON_Data", 44,
            Type.typeString);
      this.subNode[43] = new Attr(this, this, "DAT", 45, Type.typeDate);
      this.subNode[44] = new Attr(this, this, "QExport_DAT", 46, Type.typeDate);
      this.subNode[45] = new Attr(this, this, "QExport_DAT_Data", 47,
            Type.typeString);
      this.subNode[46] = new Attr(this, this, "FI", 48, Type.typeString);
      this.subNode[47] = new Attr(this, this, "QExport_FI", 49, Type.typeString);
      this.subNode[48] = new Attr(this, this, "QExport_FI_Data", 50,
            Type.typeString);
      // AÄGPN and AÄGON use type t36 while their QExport_ copies are typeSsn; buildRef computes
      // those two copies, numbers 52 and 61, with QExport_348 instead of QExport_340.
      this.subNode[49] = new Attr(this, this, "AÄGPN", 51, Cache.c1.t36);
      this.subNode[50] = new Attr(this, this, "QExport_AÄGPN", 52, Type.typeSsn);
      this.subNode[51] = new Attr(this, this, "QExport_AÄGPN_Data", 53,
            Type.typeString);
      this.subNode[52] = new Attr(this, this, "AÄGEN", 54, Cache.c1.t35);
      this.subNode[53] = new Attr(this, this, "QExport_AÄGEN", 55,
            Type.typeString);
      this.subNode[54] = new Attr(this, this, "QExport_AÄGEN_Data", 56,
            Type.typeString);
      this.subNode[55] = new Attr(this, this, "AÄGFN", 57, Cache.c1.t35);
      this.subNode[56] = new Attr(this, this, "QExport_AÄGFN", 58, Type.typeString);
      this.subNode[57] = new Attr(this, this, "QExport_AÄGFN_Data", 59,
            Type.typeString);
      this.subNode[58] = new Attr(this, this, "AÄGON", 60, Cache.c1.t36);
      this.subNode[59] = new Attr(this, this, "QExport_AÄGON", 61, Type.typeSsn);
      this.subNode[60] = new Attr(this, this, "QExport_AÄGON_Data", 62,
            Type.typeString);
      this.subNode[61] = new Attr(this, this, "AÄGJUEN", 63, Cache.c1.t35);
      this.subNode[62] = new Attr(this, this, "QExport_AÄGJUEN", 64,
            Type.typeString);
      this.subNode[63] = new Attr(this, this, "QExport_AÄGJUEN_Data", 65,
            Type.typeString);
      this.subNode[64] = new Attr(this, this, "AÄGJUFN", 66, Cache.c1.t35);
      this.subNode[65] = new Attr(this, this, "QExport_AÄGJUFN", 67,
            Type.typeString);
      this.subNode[66] = new Attr(this, this, "QExport_AÄGJUFN_Data", 68,
            Type.typeString);
      this.subNode[67] = new Attr(this, this, "AÄGFI", 69, Cache.c1.t35);
      this.subNode[68] = new Attr(this, this, "QExport_AÄGFI", 70, Type.typeString);
      this.subNode[69] = new Attr(this, this, "QExport_AÄGFI_Data", 71,
            Type.typeString);
      this.subNode[70] = new Attr(this, this, "EGENTEXT", 72, Type.typeString);
      this.subNode[71] = new Attr(this, this, "QExport_EGENTEXT", 73,
            Type.typeString);
      this.subNode[72] = new Attr(this, this, "QExport_EGENTEXT_Data", 74,
            Type.typeString);
      this.subNode[73] = new Attr(this, this, "NEDAN", 75, Type.typeBool);
      this.subNode[74] = new Attr(this, this, "QExport_NEDAN", 76,
            Type.typeBool);
      this.subNode[75] = new Attr(this, this, "QExport_NEDAN_Data", 77,
            Type.typeString);
      this.subNode[76] = new Attr(this, this, "TIDSORD", 78, Type.typeBool);
      this.subNode[77] = new Attr(this, this, "QExport_TIDSORD", 79,
            Type.typeBool);
      this.subNode[78] = new Attr(this, this, "QExport_TIDSORD_Data", 80,
            Type.typeString);
      this.subNode[79] = new Attr(this, this, "STORL", 81, Type.typeBool);
      this.subNode[80] = new Attr(this, this, "QExport_STORL", 82,
            Type.typeBool);
      this.subNode[81] = new Attr(this, this, "QExport_STORL_Data", 83,
            Type.typeString);
      this.subNode[82] = new Attr(this, this, "TURORD", 84, Type.typeBool);
      this.subNode[83] = new Attr(this, this, "QExport_TURORD", 85,
            Type.typeBool);
      this.subNode[84] = new Attr(this, this, "QExport_TURORD_Data", 86,
            Type.typeString);
      this.subNode[85] = new Attr(this, this, "VITE", 87, Type.typeBool);
      this.subNode[86] = new Attr(this, this, "QExport_VITE", 88,
            Type.typeBool);
      this.subNode[87] = new Attr(this, this, "QExport_VITE_Data", 89,
            Type.typeString);
      // QPageIndex opens the navigation block: numbers 90 to 95 are the position, the selected
      // entry's two parts and the first/last flags that the buildRef handlers read and write.
      this.subNode[88] = new Attr(this, this, "QPageIndex", 90, Type.typeInt, 1);
      this.subNode[89] = new Attr(this, this, "QCurrPage", 91, Type.typeInt);
      this.subNode[90] = new Attr(this, this, "QCurrMult", 92, Cache.c1.t6);
      this.subNode[91] = new Attr(this, this, "QExportMult", 93, Cache.c1.t6);
      this.subNode[92] = new Attr(this, this, "QFirstPage", 94, Type.typeBool);
      this.subNode[93] = new Attr(this, this, "QLastPage", 95, Type.typeBool);
      this.subNode[94] = new Attr(this, this, "QI", 96, Type.typeAmount);
      this.subNode[95] = new Attr(this, this, "QI2", 97, Type.typeAmount);
      this.subNode[96] = new Attr(this, this, "QI3", 98, Type.typeAmount);
      this.subNode[97] = new Attr(this, this, "ChildList", 99, Cache.c1.t35);
      this.subNode[98] = new Attr(this, this, "GfoSettings", 100,
            Type.typeInt);
      this.subNode[99] = new Attr(this, this, "TabCaption", 101,
            Cache.c1.t35);
      // Pages are numbered after the attributes; buildRef reads attr entries 108, 135, 159, 188
      // and 233, one inside each page's number range.
      this.subNode[100] = new Page__BAB405__sid1(this, this, "sid1", 102);
      this.subNode[101] = new Page__BAB405__sid2(this, this, "sid2", 129);
      this.subNode[102] = new Page__BAB405__sid3(this, this, "sid3", 153);
      this.subNode[103] = new Page__BAB405__sid4(this, this, "sid4", 182);
      this.subNode[104] = new Page__BAB405__sid5(this, this, "sid5", 227);
      // Typed shortcuts into subNode whose indexes must match the order above; for example,
      // subNode[97] is ChildList.
      this.__FormDep = (Attr) this.subNode[4];
      this.__FormDepNotUnusedConstants = (Attr) this.subNode[5];
      this._Enclosure = (Attr) this.subNode[6];
      this._MultNo = (Attr) this.subNode[7];
      this._RootNo = (Attr) this.subNode[8];
      this._ChildList = (Attr) this.subNode[97];
   }

   /**
    * Links the form after construction. It calls buildRef on every sub-node before creating the
    * handlers and expressions that read attr entries up to 233. A second call repeats everything
    * except super.buildRef, reassigns eventHandler and sets every expression again.
    */
   public final void buildRef() {
      // All attr[...] and node[...] lookups below go through formRoot, so a form built with a
      // root_ resolves them in that root's tables rather than in its own fields.
      Attr[] attr = this.formRoot.attr;
      Section[] node = this.formRoot.node;
      this.initSubNodeHash();
      // The flag limits super.buildRef to one run; nothing in this class sets it.
      if(!this.buildRef_hasBeenCalled)
         super.buildRef();
      // Its body is empty in this class, so the call only marks the step between super.buildRef
      // and the sub-node loop.
      this.initSharedExpr();
      // Visits all 105 entries, including the four header sections and the five pages; a null slot
      // would throw NullPointerException here.
      for(int i = 0; i < subNode.length; i++)
         this.subNode[i].buildRef();
      // Navigation handlers over the page list attr[11], with attr[90] as the 1-based position.
      // Qgo takes entry attr[90] and assigns its two parts to attr[91] and attr[92] in one step;
      // every other handler sets attr[90] and then sends Qgo. QNext uses min(length, pos + 1), so
      // with 5 entries position 5 stays at 5. QPrevious uses max(1, pos - 1), so position 1 stays
      // at 1. QGoto takes one int, finds the first position whose entry's first part equals it,
      // and moves there if one exists; otherwise it runs the actions in Cache.c1.ea17.
      this.eventHandler = new EventHandler[] { new EventHandler("Qgo",
            null, 0,
            new Expr[] { new ActionAssignMulti(new AttrRef[] {
            attr[91], attr[92] },
                  new ExprSelect(new VariableAttr(attr[90]),
                        new VariableAttr(attr[11]))) }),
            new EventHandler("QFirst", null, 0,
                  new Expr[] {
                        new ActionAssign(attr[90], ValueInt.valueInt1,
                              false),
                        new ActionSend(attr[90], "Qgo", new Expr[] {}) }),
            new EventHandler("QNext", null, 0,
                  new Expr[] {
                        new ActionAssign(attr[90], new ExprMinInt(
                              new ExprLength(new VariableAttr(attr[11])),
                              new ExprAddInt(new VariableAttr(attr[90]),
                                    ValueInt.valueInt1)),
                              false),
                        new ActionSend(attr[90], "Qgo", new Expr[] {}) }),
            new EventHandler("QPrevious", null, 0,
                  new Expr[] {
                        new ActionAssign(
                              attr[90],
                              new ExprMaxInt(
                                    ValueInt.valueInt1,
                                    new ExprSubInt(new VariableAttr(
                                          attr[90]), ValueInt.valueInt1)),
                              false),
                        new ActionSend(attr[90], "Qgo", new Expr[] {}) }),
            new EventHandler("QLast", null, 0,
                  new Expr[] {
                        new ActionAssign(attr[90], new ExprLength(
                              new VariableAttr(attr[11])), false),
                        new ActionSend(attr[90], "Qgo", new Expr[] {}) }),
            new EventHandler(
                  "QGoto",
                  new Type[] { Type.typeInt },
                  1,
                  new Expr[] {
                        new ExprLocBind(
                              new LocBind(
                                    0,
                                    new ExprHead(
                                          new ExprForall(
                                                new ExprEqqInt(
                                                      new ExprFirst(
                                                            new VariableLocal(
                                                                  2)),
                                                      new VariableLocal(0)),
                                                new VariableLocal(1),
                                                new ExprFromToIncl(
                                                      ValueInt.valueInt1,
                                                      new ExprLength(
                                                            new VariableAttr(
                                                                  attr[11]))),
                                                new VariableAttr(attr[11]),
                                                false))),
                              new ActionList(new Expr[] {
                                    new ExprIf(new ExprAnythingIn(
                                          new VariableLocal(1)),
                                          new ActionList(new Expr[] {
                                                new ActionAssign(
                                                      attr[90],
                                                      new VariableLocal(1), false),
                                                new ActionSend(attr[90],
                                                      "Qgo",
                                                      new Expr[] {}) }),
                                          new ActionList(Cache.c1.ea17)) })) }) };
      // attr[6] starts at 0 and lists almost every attribute from 7 to 233 as an observer. The
      // list leaves out the page numbers 102, 129, 153, 182 and 227 and some others, such as 223,
      // 213 and 201.
      attr[6].setExpr(0);
      attr[6].setObserver(new AttrRef[] { attr[233], attr[232], attr[231],
            attr[230], attr[229], attr[228], attr[226], attr[225], attr[224],
            attr[222], attr[221], attr[220], attr[219], attr[218], attr[217],
            attr[216], attr[215], attr[214], attr[212], attr[211], attr[210],
            attr[209], attr[208], attr[207], attr[206], attr[205], attr[204],
            attr[202], attr[200], attr[199], attr[198], attr[197], attr[196],
            attr[195], attr[194], attr[193], attr[192], attr[190], attr[188],
            attr[187], attr[186], attr[185], attr[184], attr[183], attr[181],
            attr[180], attr[179], attr[178], attr[176], attr[175], attr[174],
            attr[173], attr[171], attr[170], attr[169], attr[168], attr[166],
            attr[164], attr[163], attr[162], attr[161], attr[159], attr[158],
            attr[157], attr[156], attr[155], attr[154], attr[152], attr[151],
            attr[150], attr[149], attr[147], attr[146], attr[145], attr[144],
            attr[142], attr[140], attr[139], attr[138], attr[137], attr[135],
            attr[134], attr[133], attr[132], attr[131], attr[130], attr[128],
            attr[127], attr[125], attr[124], attr[122], attr[120], attr[118],
            attr[116], attr[114], attr[112], attr[110], attr[108], attr[107],
            attr[106], attr[105], attr[104], attr[103], attr[101], attr[100],
            attr[99], attr[98], attr[97], attr[96], attr[95], attr[94],
            attr[93], attr[92], attr[91], attr[90], attr[89], attr[88],
            attr[87], attr[86], attr[85], attr[84], attr[83], attr[82],
            attr[81], attr[80], attr[79], attr[78], attr[77], attr[76],
            attr[75], attr[74], attr[73], attr[72], attr[71], attr[70],
            attr[69], attr[68], attr[67], attr[66], attr[65], attr[64],
            attr[63], attr[62], attr[61], attr[60], attr[59], attr[58],
            attr[57], attr[56], attr[55], attr[54], attr[53], attr[52],
            attr[51], attr[50], attr[49], attr[48], attr[47], attr[46],
            attr[45], attr[44], attr[43], attr[42], attr[41], attr[40],
            attr[39], attr[38], attr[37], attr[36], attr[35], attr[34],
            attr[33], attr[32], attr[31], attr[30], attr[29], attr[28],
            attr[27], attr[26], attr[25], attr[24], attr[23], attr[22],
            attr[21], attr[20], attr[19], attr[18], attr[17], attr[16],
            attr[15], attr[14], attr[13], attr[12], attr[11], attr[10],
            attr[9], attr[8], attr[7] });
      // Same start value as attr[6] but a shorter observer list. Compared with attr[6], it leaves
      // out 228–229, 183–184, 154–155, 130–131, 103–104, 21–22, 15 and 8–10.
      attr[7].setExpr(0);
      attr[7].setObserver(new AttrRef[] { attr[233], attr[232], attr[231],
            attr[230], attr[226], attr[225], attr[224], attr[222], attr[221],
            attr[220], attr[219], attr[218], attr[217], attr[216], attr[215],
            attr[214], attr[212], attr[211], attr[210], attr[209], attr[208],
            attr[207], attr[206], attr[205], attr[204], attr[202], attr[200],
            attr[199], attr[198], attr[197], attr[196], attr[195], attr[194],
            attr[193], attr[192], attr[190], attr[188], attr[187], attr[186],
            attr[185], attr[181], attr[180], attr[179], attr[178], attr[176],
            attr[175], attr[174], attr[173], attr[171], attr[170], attr[169],
            attr[168], attr[166], attr[164], attr[163], attr[162], attr[161],
            attr[159], attr[158], attr[157], attr[156], attr[152], attr[151],
            attr[150], attr[149], attr[147], attr[146], attr[145], attr[144],
            attr[142], attr[140], attr[139], attr[138], attr[137], attr[135],
            attr[134], attr[133], attr[132], attr[128], attr[127], attr[125],
            attr[124], attr[122], attr[120], attr[118], attr[116], attr[114],
            attr[112], attr[110], attr[108], attr[107], attr[106], attr[105],
            attr[101], attr[100], attr[99], attr[98], attr[97], attr[96],
            attr[95], attr[94], attr[93], attr[92], attr[91], attr[90],
            attr[89], attr[88], attr[87], attr[86], attr[85], attr[84],
            attr[83], attr[82], attr[81], attr[80], attr[79], attr[78],
            attr[77], attr[76], attr[75], attr[74], attr[73], attr[72],
            attr[71], attr[70], attr[69], attr[68], attr[67], attr[66],
            attr[65], attr[64], attr[63], attr[62], attr[61], attr[60],
            attr[59], attr[58], attr[57], attr[56], attr[55], attr[54],
            attr[53], attr[52], attr[51], attr[50], attr[49], attr[48],
            attr[47], attr[46], attr[45], attr[44], attr[43], attr[42],
            attr[41], attr[40], attr[39], attr[38], attr[37], attr[36],
            attr[35], attr[34], attr[33], attr[32], attr[31], attr[30],
            attr[29], attr[28], attr[27], attr[26], attr[25], attr[24],
            attr[23], attr[20], attr[19], attr[18], attr[17], attr[16],
            attr[14], attr[13], attr[12], attr[11] });
      // Start value 0 for attr[8] to attr[10]; none of these three gets observers here.
      attr[8].setExpr(0);
      attr[9].setExpr(0);
      attr[10].setExpr(0);
      // Builds the page list by concatenating, in this order: attr[108] through SeqNorm_326, one
      // tuple (attr[135], i) for each i from 1 to attr[39] inclusive, one tuple (attr[159], i) for
      // each i from 1 to attr[36], then attr[188] and attr[233] through SeqNorm_326. Each join
      // passes through SeqNorm_327 and each tuple series through SeqNorm_328. With attr[39] = 2,
      // the second part contributes (attr[135], 1) and (attr[135], 2).
      attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327,
            new Expr[] {
                  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                        new Expr[] {
                              new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                                    new Expr[] { new ExprAddList(new ExprFun(
                                          FunUserDef.SeqNorm_327, new Expr[] {
                                                new ExprAddList(
                                                      new ExprFun(
                                                            FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(
                                                                  attr[108]) }),
                                                new ExprFun(
                                                      FunUserDef.SeqNorm_328,
                                                      new Expr[] { new ExprForall(
                                                            ValueInt.New(1),
                                                            new ExprTuple(
                                                                  new Expr[] {
                                                                        new VariableAttr(
                                                                              attr[135]),
                                                                        new VariableLocal(
                                                                              0) }),
                                                            new ExprFromToIncl(
                                                                  ValueInt.valueInt1,
                                                                  new VariableAttr(
                                                                        attr[39])),
                                                            false) })) }),
                                          new ExprFun(FunUserDef.SeqNorm_328,
                                                new Expr[] { new ExprForall(
                                                      ValueInt.New(1),
                                                      new ExprTuple(
                                                            new Expr[] {
                                                                  new VariableAttr(
                                                                        attr[159]),
                                                                  new VariableLocal(0) }),
                                                      new ExprFromToIncl(
                                                            ValueInt.valueInt1,
                                                            new VariableAttr(
                                                                  attr[36])),
                                                      false) })) }),
                              new ExprFun(FunUserDef.SeqNorm_326,
                                    new Expr[] { new VariableAttr(
                                          attr[188]) })) }),
            new ExprFun(FunUserDef.SeqNorm_326,
                  new Expr[] { new VariableAttr(attr[233]) })) }));
      // The observers are the attributes whose expressions read attr[11]: the length test in
      // attr[95] and the two selections in attr[91] and attr[92]. The same rule holds for
      // attr[36], attr[39], attr[90] and attr[93] below, so an expression that newly reads an
      // attribute belongs in that attribute's list.
      attr[11].setObserver(new AttrRef[] { attr[95], attr[92], attr[91]  });
      // -1 is written as the negation of 1; attr[13], attr[16] and attr[23] use the same start
      // value.
      attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // attr[14] and attr[18] start as empty lists.
      attr[14].setExpr(new ExprList(new Expr[] {}));
      attr[15].setExpr(0);
      attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[17].setExpr(ValueString.valueString0);
      attr[18].setExpr(new ExprList(new Expr[] {}));
      attr[19].setExpr(ValueString.valueString0);
      attr[20].setExpr(Cache.c1.s460);
      attr[21].setExpr(0);
      // attr[22] starts at 1, while attr[15] and attr[21] start at 0.
      attr[22].setExpr(1);
      attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // Each triple from here follows one pattern: the first reads a page attribute directly, the
      // second wraps the same read in ExprMakeDefined, and the third is a constant string from
      // Cache.c1. For example, attr[24] and attr[25] both read attr[120].
      attr[24].setExpr(new VariableAttr(attr[120]));
      attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[120])));
      attr[26].setExpr(Cache.c1.s133);
      attr[27].setExpr(new VariableAttr(attr[118]));
      attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[118])));
      attr[29].setExpr(Cache.c1.s137);
      attr[30].setExpr(new VariableAttr(attr[116]));
      attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[116])));
      attr[32].setExpr(Cache.c1.s132);
      attr[33].setExpr(new VariableAttr(attr[114]));
      attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[114])));
      attr[35].setExpr(Cache.c1.s132);
      // attr[36] is the repeat count for the page entry at 159 in attr[11], which is why attr[11]
      // sits in its observer list next to page attributes 163, 175, 180 and 170.
      attr[36].setExpr(new VariableAttr(attr[127]));
      attr[36].setObserver(new AttrRef[] { attr[163], attr[175], attr[180], attr[170], attr[11] });
      attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[127])));
      attr[38].setExpr(Cache.c1.s160);
      // attr[39] likewise sets how many times the entry for 135 appears in attr[11].
      attr[39].setExpr(new VariableAttr(attr[124]));
      attr[39].setObserver(new AttrRef[] { attr[139], attr[146], attr[151], attr[11] });
      attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[124])));
      attr[41].setExpr(Cache.c1.s160);
      attr[42].setExpr(new VariableAttr(attr[112]));
      attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[112])));
      attr[44].setExpr(Cache.c1.s136);
      attr[45].setExpr(new VariableAttr(attr[122]));
      attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[122])));
      attr[47].setExpr(Cache.c1.s137);
      attr[48].setExpr(new VariableAttr(attr[110]));
      attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[110])));
      attr[50].setExpr(Cache.c1.s134);
      attr[51].setExpr(new VariableAttr(attr[151]));
      // These seven export values pass attr[93] and the page value to QExport_348 or QExport_340,
      // so each one reads attr[93] and appears in attr[93]'s observer list.
      attr[52].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348,
            new Expr[] { new VariableAttr(attr[93]),
                  new VariableAttr(attr[151]) })));
      attr[53].setExpr(Cache.c1.s136);
      attr[54].setExpr(new VariableAttr(attr[146]));
      attr[55].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
            new Expr[] { new VariableAttr(attr[93]),
                  new VariableAttr(attr[146]) })));
      attr[56].setExpr(Cache.c1.s134);
      attr[57].setExpr(new VariableAttr(attr[139]));
      attr[58].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
            new Expr[] { new VariableAttr(attr[93]),
                  new VariableAttr(attr[139]) })));
      attr[59].setExpr(Cache.c1.s134);
      attr[60].setExpr(new VariableAttr(attr[170]));
      attr[61].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348,
            new Expr[] { new VariableAttr(attr[93]),
                  new VariableAttr(attr[170]) })));
      attr[62].setExpr(Cache.c1.s136);
      attr[63].setExpr(new VariableAttr(attr[180]));
      attr[64].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
            new Expr[] { new VariableAttr(attr[93]),
                  new VariableAttr(attr[180]) })));
      attr[65].setExpr(Cache.c1.s134);
      attr[66].setExpr(new VariableAttr(attr[175]));
      attr[67].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
            new Expr[] { new VariableAttr(attr[93]),
                  new VariableAttr(attr[175]) })));
      attr[68].setExpr(Cache.c1.s134);
      attr[69].setExpr(new VariableAttr(attr[163]));
      attr[70].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
            new Expr[] { new VariableAttr(attr[93]),
                  new VariableAttr(attr[163]) })));
      attr[71].setExpr(Cache.c1.s268);
      attr[72].setExpr(new VariableAttr(attr[224]));
      attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[224])));
      attr[74].setExpr(Cache.c1.s161);
      attr[75].setExpr(new VariableAttr(attr[216]));
      attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[216])));
      attr[77].setExpr(Cache.c1.s132);
      attr[78].setExpr(new VariableAttr(attr[194]));
      attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[194])));
      attr[80].setExpr(Cache.c1.s132);
      attr[81].setExpr(new VariableAttr(attr[206]));
      attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[206])));
      attr[83].setExpr(Cache.c1.s132);
      attr[84].setExpr(new VariableAttr(attr[202]));
      attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[202])));
      attr[86].setExpr(Cache.c1.s132);
      attr[87].setExpr(new VariableAttr(attr[190]));
      attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[190])));
      attr[89].setExpr(Cache.c1.s132);
      // Navigation starts at position 1, the first entry of attr[11]; QNext caps the position at
      // length(attr[11]) and QPrevious keeps it at 1 or above.
      attr[90].setExpr(1);
      attr[90].setObserver(new AttrRef[] { attr[95], attr[94], attr[92], attr[91] });
      // attr[91] and attr[92] are the first and second parts of entry attr[90] in attr[11], the
      // same pair that Qgo assigns directly; with attr[90] = 3, both read the third entry.
      attr[91].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[90]),
            new VariableAttr(attr[11]))));
      attr[92].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[90]),
            new VariableAttr(attr[11]))));
      // The observers include attr[96] to attr[98], which select positions from attr[92], plus
      // seven page attributes.
      attr[92].setObserver(new AttrRef[] { attr[181], attr[176], attr[171], attr[164], attr[152], attr[147], attr[140], attr[98], attr[97], attr[96] });
      // attr[93] starts empty and is the first argument of every QExport_ call above.
      attr[93].setExpr(new ExprList(new Expr[] {}));
      attr[93].setObserver(new AttrRef[] { attr[70], attr[67], attr[64], attr[61], attr[58], attr[55], attr[52] });
      // True only at position 1. attr[95] below is true only at position length(attr[11]), so with
      // a one-entry list both are true at once.
      attr[94].setExpr(new ExprEqqInt(new VariableAttr(attr[90]),
            ValueInt.valueInt1));
      attr[95].setExpr(new ExprEqqInt(new VariableAttr(attr[90]),
            new ExprLength(new VariableAttr(attr[11]))));
      // attr[96] to attr[98] take positions 1, 2 and 3 of attr[92], wrapped in ExprMakeDefined as
      // the export values are; only attr[96] has observers, the page attributes 166 and 142.
      attr[96].setExpr(new ExprMakeDefined(new ExprSelect(
            ValueInt.valueInt1, new VariableAttr(attr[92]))));
      attr[96].setObserver(new AttrRef[] { attr[166], attr[142] });
      attr[97].setExpr(new ExprMakeDefined(new ExprSelect(
            ValueInt.valueInt2, new VariableAttr(attr[92]))));
      attr[98].setExpr(new ExprMakeDefined(new ExprSelect(
            ValueInt.valueInt3, new VariableAttr(attr[92]))));
      // attr[99] starts as an empty list and attr[100] starts as nothing.
      attr[99].setExpr(new ExprList(new Expr[] {}));
      attr[100].setExpr(ValueNothing.valueNothing);
      // Five cached strings, the same number as the five pages built in the constructor.
      attr[101].setExpr(new ExprList(new Expr[] { Cache.c1.s59,
            Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63 }));
   }

   /**
    * Has no body here; buildRef calls it between super.buildRef and the sub-node loop.
    */
   void initSharedExpr() {
   }
}
