/*
 * Defines one form as a tree of sections and typed attributes, then wires the expressions that
 * compute those attributes. The four-argument constructor allocates node and attribute tables of
 * 217 slots and registers the form at its own node number. It then creates 102 sub-nodes at fixed
 * node numbers: four header sections, 90 attributes and eight pages. buildRef must run after
 * construction. It resolves each sub-node and installs event handlers that step attribute 84
 * through the positions of the list in attribute 11. It also gives each attribute from 6 to 95 its
 * expression and, where set, the attributes to notify when it changes.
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
 * The attribute indices used in buildRef (6 to 95) equal the node numbers passed to the attributes
 * created in the constructor. For example, index 84 is the number given to QCurrMult.
 */
public class Form__BAB637 extends Form {

  /**
   * Delegates with no parent, no up-link and no name, so the form takes node number 1 and node[1]
   * holds it.
   */
  public Form__BAB637() {
    this((Form) null, (Section) null, (String[]) null, 1);
  }

  public Form__BAB637(final int dummy) {
    // Only prints a message. dummy is not used, and none of the tables set up by the
    // four-argument constructor are built here.
    System.out.println("Loading Form__BAB637");
  }

  /**
   * Builds the form through the array constructor with a null name, then sets the single name
   * afterwards.
   */
  public Form__BAB637(final Form pParent, final Section pUpLink, final String pName, final int pNodeNo) {
    this(pParent, pUpLink, (String[]) null, pNodeNo);
    // Runs after the delegated constructor, so it replaces the three-element name set there with a
    // one-element array holding pName. A null pName gives an array holding one null.
    super.name = (new String[] { pName });
  }

  /**
   * Order matters here. The tables are allocated before anything is stored in them, and the header
   * sections are used before the sub-node array is filled.
   */
  public Form__BAB637(final Form pParent, final Section pUpLink, final String[] pName, final int pNodeNo) {
    super(pParent, pUpLink, pName, pNodeNo);
    // 217 slots are needed because the highest index buildRef touches is 216. Any index from 217
    // up would throw ArrayIndexOutOfBoundsException.
    super.node = (new Section[217]);
    super.attr = (new Attr[217]);
    // pNodeNo must lie in 0..216, or this store throws.
    super.node[pNodeNo] = this;
    // The lines below call setExpr on minInstances and maxInstances and store requires and
    // excludes. These must be usable by this point, or the calls throw NullPointerException.
    initHeaderAttr();
    super.name = (new String[] { "BAB637", "", "" });
    // Allows from 0 up to Integer.MAX_VALUE instances of this form.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 102 slots: four header sections (0..3), 90 attributes in slots 4..93 with node numbers
    // 6..95, and eight pages in slots 94..101.
    super.subNode = (new Section[102]);
    super.subNode[0] = requires;
    super.subNode[1] = excludes;
    super.subNode[2] = minInstances;
    super.subNode[3] = maxInstances;
    // Attribute node numbers start at 6 and rise by one per slot, so the node number is always the
    // slot index plus 2 up to slot 93.
    super.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    super.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    super.subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    super.subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    super.subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // Takes its type from Cache.c1.t32 rather than a Type constant, as do several other attributes
    // below.
    super.subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
    super.subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    super.subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    super.subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
    super.subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
    super.subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    super.subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    super.subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
    super.subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    super.subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    super.subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    super.subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    super.subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    super.subNode[22] = new Attr(this, this, "ZB", 24, Type.typeBool);
    super.subNode[23] = new Attr(this, this, "QExport_ZB", 25, Type.typeBool);
    super.subNode[24] = new Attr(this, this, "QExport_ZB_Data", 26, Type.typeString);
    super.subNode[25] = new Attr(this, this, "ZC", 27, Type.typeBool);
    super.subNode[26] = new Attr(this, this, "QExport_ZC", 28, Type.typeBool);
    super.subNode[27] = new Attr(this, this, "QExport_ZC_Data", 29, Type.typeString);
    super.subNode[28] = new Attr(this, this, "MA", 30, Type.typeAmount);
    super.subNode[29] = new Attr(this, this, "QExport_MA", 31, Type.typeAmount);
    super.subNode[30] = new Attr(this, this, "QExport_MA_Data", 32, Type.typeString);
    super.subNode[31] = new Attr(this, this, "FI", 33, Type.typeString);
    super.subNode[32] = new Attr(this, this, "QExport_FI", 34, Type.typeString);
    super.subNode[33] = new Attr(this, this, "QExport_FI_Data", 35, Type.typeString);
    super.subNode[34] = new Attr(this, this, "APSEN", 36, Type.typeString);
    super.subNode[35] = new Attr(this, this, "QExport_APSEN", 37, Type.typeString);
    super.subNode[36] = new Attr(this, this, "QExport_APSEN_Data", 38, Type.typeString);
    super.subNode[37] = new Attr(this, this, "APSFN", 39, Type.typeString);
    super.subNode[38] = new Attr(this, this, "QExport_APSFN", 40, Type.typeString);
    super.subNode[39] = new Attr(this, this, "QExport_APSFN_Data", 41, Type.typeString);
    super.subNode[40] = new Attr(this, this, "SSTEN", 42, Type.typeString);
    super.subNode[41] = new Attr(this, this, "QExport_SSTEN", 43, Type.typeString);
    super.subNode[42] = new Attr(this, this, "QExport_SSTEN_Data", 44, Type.typeString);
    super.subNode[43] = new Attr(this, this, "SSTFN", 45, Type.typeString);
    super.subNode[44] = new Attr(this, this, "QExport_SSTFN", 46, Type.typeString);
    super.subNode[45] = new Attr(this, this, "QExport_SSTFN_Data", 47, Type.typeString);
    super.subNode[46] = new Attr(this, this, "APSFI", 48, Type.typeString);
    super.subNode[47] = new Attr(this, this, "QExport_APSFI", 49, Type.typeString);
    super.subNode[48] = new Attr(this, this, "QExport_APSFI_Data", 50, Type.typeString);
    super.subNode[49] = new Attr(this, this, "SLEN", 51, Cache.c1.t35);
    super.subNode[50] = new Attr(this, this, "QExport_SLEN", 52, Type.typeString);
    super.subNode[51] = new Attr(this, this, "QExport_SLEN_Data", 53, Type.typeString);
    super.subNode[52] = new Attr(this, this, "SLFN", 54, Cache.c1.t35);
    super.subNode[53] = new Attr(this, this, "QExport_SLFN", 55, Type.typeString);
    super.subNode[54] = new Attr(this, this, "QExport_SLFN_Data", 56, Type.typeString);
    super.subNode[55] = new Attr(this, this, "APP", 57, Type.typeString);
    super.subNode[56] = new Attr(this, this, "QExport_APP", 58, Type.typeString);
    super.subNode[57] = new Attr(this, this, "QExport_APP_Data", 59, Type.typeString);
    super.subNode[58] = new Attr(this, this, "MC", 60, Type.typeBool);
    super.subNode[59] = new Attr(this, this, "QExport_MC", 61, Type.typeBool);
    super.subNode[60] = new Attr(this, this, "QExport_MC_Data", 62, Type.typeString);
    super.subNode[61] = new Attr(this, this, "ANA", 63, Type.typeAmount);
    super.subNode[62] = new Attr(this, this, "QExport_ANA", 64, Type.typeAmount);
    super.subNode[63] = new Attr(this, this, "QExport_ANA_Data", 65, Type.typeString);
    super.subNode[64] = new Attr(this, this, "APKR", 66, Type.typeCurrency);
    super.subNode[65] = new Attr(this, this, "QExport_APKR", 67, Type.typeCurrency);
    super.subNode[66] = new Attr(this, this, "QExport_APKR_Data", 68, Type.typeString);
    super.subNode[67] = new Attr(this, this, "BLA", 69, Type.typeString);
    super.subNode[68] = new Attr(this, this, "QExport_BLA", 70, Type.typeString);
    super.subNode[69] = new Attr(this, this, "QExport_BLA_Data", 71, Type.typeString);
    super.subNode[70] = new Attr(this, this, "ZD", 72, Type.typeBool);
    super.subNode[71] = new Attr(this, this, "QExport_ZD", 73, Type.typeBool);
    super.subNode[72] = new Attr(this, this, "QExport_ZD_Data", 74, Type.typeString);
    super.subNode[73] = new Attr(this, this, "BILNR", 75, Type.typeAmount);
    super.subNode[74] = new Attr(this, this, "QExport_BILNR", 76, Type.typeAmount);
    super.subNode[75] = new Attr(this, this, "QExport_BILNR_Data", 77, Type.typeString);
    super.subNode[76] = new Attr(this, this, "DAT", 78, Type.typeDate);
    super.subNode[77] = new Attr(this, this, "QExport_DAT", 79, Type.typeDate);
    super.subNode[78] = new Attr(this, this, "QExport_DAT_Data", 80, Type.typeString);
    super.subNode[79] = new Attr(this, this, "ORT", 81, Type.typeString);
    super.subNode[80] = new Attr(this, this, "QExport_ORT", 82, Type.typeString);
    super.subNode[81] = new Attr(this, this, "QExport_ORT_Data", 83, Type.typeString);
    super.subNode[82] = new Attr(this, this, "QPageIndex", 84, Type.typeInt, 1);
    super.subNode[83] = new Attr(this, this, "QCurrPage", 85, Type.typeInt);
    super.subNode[84] = new Attr(this, this, "QCurrMult", 86, Cache.c1.t6);
    super.subNode[85] = new Attr(this, this, "QExportMult", 87, Cache.c1.t6);
    super.subNode[86] = new Attr(this, this, "QFirstPage", 88, Type.typeBool);
    super.subNode[87] = new Attr(this, this, "QLastPage", 89, Type.typeBool);
    super.subNode[88] = new Attr(this, this, "QI", 90, Type.typeAmount);
    super.subNode[89] = new Attr(this, this, "QI2", 91, Type.typeAmount);
    super.subNode[90] = new Attr(this, this, "QI3", 92, Type.typeAmount);
    super.subNode[91] = new Attr(this, this, "ChildList", 93, Cache.c1.t35);
    super.subNode[92] = new Attr(this, this, "GfoSettings", 94, Type.typeInt);
    super.subNode[93] = new Attr(this, this, "TabCaption", 95, Cache.c1.t35);
    // Page node numbers jump (96, 125, 136, 149, 168, 184, 194, 210). buildRef refers to
    // attributes inside these gaps, such as 102, 155 and 216, which none of the attributes created
    // here carry.
    super.subNode[94] = new Page__BAB637__sid1(this, this, "sid1", 96);
    super.subNode[95] = new Page__BAB637__sid2(this, this, "sid2", 125);
    super.subNode[96] = new Page__BAB637__sid3(this, this, "sid3", 136);
    super.subNode[97] = new Page__BAB637__sid4(this, this, "sid4", 149);
    super.subNode[98] = new Page__BAB637__sid5(this, this, "sid5", 168);
    super.subNode[99] = new Page__BAB637__sid6(this, this, "sid6", 184);
    super.subNode[100] = new Page__BAB637__sid7(this, this, "sid7", 194);
    super.subNode[101] = new Page__BAB637__sid8(this, this, "sid8", 210);
    // These casts read slots by position, so they depend on the slot order above. Moving a page
    // into slot 4, 5, 6, 7, 8 or 91 would throw ClassCastException here.
    this.__FormDep = (Attr) super.subNode[4];
    this.__FormDepNotUnusedConstants = (Attr) super.subNode[5];
    this._Enclosure = (Attr) super.subNode[6];
    this._MultNo = (Attr) super.subNode[7];
    this._RootNo = (Attr) super.subNode[8];
    this._ChildList = (Attr) super.subNode[91];
  }

  /**
   * Must run after the constructor, since every index below reads the node and attribute tables
   * filled during construction.
   */
  public final void buildRef() {
    // All indices below address formRoot's tables through these local copies, not this form's own
    // attr field.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    // Builds the sub-node hash before the base buildRef and before any sub-node is resolved.
    initSubNodeHash();
    // The base step runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    initSharedExpr();
    // Each sub-node, pages included, resolves its own references before the handlers and
    // expressions below are installed.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Six handlers move the position in attribute 84 and then send Qgo, which assigns attributes
    // 85 and 86 together from the element of attribute 11 at that position. QFirst sets 1 and
    // QLast sets the length. QNext takes min(length, pos+1): with length 5, position 5 stays 5 and
    // position 2 becomes 3. QPrevious takes max(1, pos-1), so position 1 stays 1. QGoto compares
    // the first part of each element with its int argument over positions 1..length and binds the
    // head of the result to local 1. When ExprAnythingIn finds a value there, it becomes the new
    // position; otherwise the actions in Cache.c1.ea17 run.
    eventHandler = (new EventHandler[] { new EventHandler("Qgo", null, 0, new Expr[] { new ActionAssignMulti(new AttrRef[] { attr[85], attr[86] }, new ExprSelect(new VariableAttr(attr[84]), new VariableAttr(attr[11]))) }), new EventHandler("QFirst", null, 0, new Expr[] { new ActionAssign(attr[84], ValueInt.valueInt1, false), new ActionSend(attr[84], "Qgo", new Expr[0]) }), new EventHandler("QNext", null, 0, new Expr[] { new ActionAssign(attr[84], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[84]), ValueInt.valueInt1)), false), new ActionSend(attr[84], "Qgo", new Expr[0]) }), new EventHandler("QPrevious", null, 0, new Expr[] { new ActionAssign(attr[84], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[84]), ValueInt.valueInt1)), false), new ActionSend(attr[84], "Qgo", new Expr[0]) }), new EventHandler("QLast", null, 0, new Expr[] { new ActionAssign(attr[84], new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[84], "Qgo", new Expr[0]) }), new EventHandler("QGoto", new Type[] { Type.typeInt }, 1, new Expr[] { new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[] { new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] { new ActionAssign(attr[84], new VariableLocal(1), false), new ActionSend(attr[84], "Qgo", new Expr[0]) }), new ActionList(Cache.c1.ea17)) })) }) });
    // The observer list runs from 216 down to 7. None of the eight page node numbers (96, 125,
    // 136, 149, 168, 184, 194, 210) appears in it, and other gaps such as 103, 105 and 107 are
    // left out as well.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] { attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[209], attr[207], attr[206], attr[204], attr[202], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[193], attr[192], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[183], attr[181], attr[179], attr[177], attr[176], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[167], attr[166], attr[165], attr[164], attr[162], attr[161], attr[160], attr[159], attr[157], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[148], attr[146], attr[144], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[135], attr[133], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[106], attr[104], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
    // Attribute 7's observers are a narrower subset. The list stops at 11 and leaves out 15, 21
    // and 22, as well as indices such as 185, 186, 195 and 196 that attribute 6 does notify.
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] { attr[216], attr[215], attr[214], attr[213], attr[209], attr[207], attr[206], attr[204], attr[202], attr[200], attr[199], attr[198], attr[197], attr[193], attr[192], attr[190], attr[189], attr[188], attr[187], attr[183], attr[181], attr[179], attr[177], attr[176], attr[174], attr[173], attr[172], attr[171], attr[167], attr[166], attr[165], attr[164], attr[162], attr[161], attr[160], attr[159], attr[157], attr[155], attr[154], attr[153], attr[152], attr[148], attr[146], attr[144], attr[142], attr[141], attr[140], attr[139], attr[135], attr[133], attr[131], attr[130], attr[129], attr[128], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[106], attr[104], attr[102], attr[101], attr[100], attr[99], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11] });
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // Appends eight pieces left to right, each wrapped in SeqNorm_326 or SeqNorm_328. Each append
    // result passes through SeqNorm_327, seven times in total. The pieces in order are: attribute
    // 102; attribute 131 only when 27 holds, otherwise nothing; attribute 142 when 24 holds; a
    // SeqNorm_328 list built by ExprForall pairing attribute 155 with local 0 over 1..attribute
    // 30; attribute 174; attribute 190 when 60 holds; attribute 200; and attribute 216.
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[102]) }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new ExprIf(new VariableAttr(attr[27]), new VariableAttr(attr[131]), ValueNothing.valueNothing) })) }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[142]), ValueNothing.valueNothing) })) }), new ExprFun(FunUserDef.SeqNorm_328, new Expr[] { new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] { new VariableAttr(attr[155]), new VariableLocal(0) }), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[30])), false) })) }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[174]) })) }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new ExprIf(new VariableAttr(attr[60]), new VariableAttr(attr[190]), ValueNothing.valueNothing) })) }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[200]) })) }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[216]) })) }));
    // 85, 86 and 89 are the attributes here whose expressions read attribute 11. Attribute 88
    // reads only 84, so it is not listed.
    attr[11].setObserver(new AttrRef[] { attr[89], attr[86], attr[85] });
    // Builds -1 by negating the constant 1. Attributes 13, 16 and 23 use the same form.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[14].setExpr(new ExprList(new Expr[0]));
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Twenty attributes are notified when attribute 16 changes, all of them in the page node
    // ranges.
    attr[16].setObserver(new AttrRef[] { attr[202], attr[204], attr[206], attr[209], attr[192], attr[179], attr[181], attr[176], attr[160], attr[165], attr[144], attr[146], attr[148], attr[133], attr[135], attr[104], attr[183], attr[106], attr[117], attr[108] });
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[0]));
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(Cache.c2.s563);
    attr[21].setExpr(0);
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Starts a repeating triple that runs through attribute 83. The first member mirrors a
    // page-range attribute (here 118), the second is that same attribute passed through
    // ExprMakeDefined, and the third is a Cache constant.
    attr[24].setExpr(new VariableAttr(attr[118]));
    // Attribute 24 picks whether attribute 142 joins the list in attribute 11, so 11 is notified
    // when it changes. The same holds for 27 and 60 below, and attribute 30 also notifies 11
    // because it bounds the ExprForall range.
    attr[24].setObserver(attr[11]);
    attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[118])));
    attr[26].setExpr(Cache.c1.s132);
    attr[27].setExpr(new VariableAttr(attr[109]));
    attr[27].setObserver(attr[11]);
    attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[109])));
    attr[29].setExpr(Cache.c1.s132);
    attr[30].setExpr(new VariableAttr(attr[106]));
    attr[30].setObserver(new AttrRef[] { attr[161], attr[166], attr[11] });
    attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[106])));
    attr[32].setExpr(Cache.c1.s160);
    attr[33].setExpr(new VariableAttr(attr[104]));
    attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[104])));
    attr[35].setExpr(Cache.c1.s134);
    attr[36].setExpr(new VariableAttr(attr[135]));
    attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[135])));
    attr[38].setExpr(Cache.c1.s133);
    attr[39].setExpr(new VariableAttr(attr[133]));
    attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[133])));
    attr[41].setExpr(Cache.c1.s134);
    attr[42].setExpr(new VariableAttr(attr[148]));
    attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[148])));
    attr[44].setExpr(Cache.c1.s134);
    attr[45].setExpr(new VariableAttr(attr[146]));
    attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[146])));
    attr[47].setExpr(Cache.c1.s133);
    attr[48].setExpr(new VariableAttr(attr[144]));
    attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[144])));
    attr[50].setExpr(Cache.c1.s134);
    attr[51].setExpr(new VariableAttr(attr[166]));
    attr[52].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[87]), new VariableAttr(attr[166]) })));
    attr[53].setExpr(Cache.c1.s134);
    attr[54].setExpr(new VariableAttr(attr[161]));
    attr[55].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[87]), new VariableAttr(attr[161]) })));
    attr[56].setExpr(Cache.c1.s134);
    attr[57].setExpr(new VariableAttr(attr[176]));
    attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[176])));
    attr[59].setExpr(Cache.c1.s161);
    attr[60].setExpr(new VariableAttr(attr[183]));
    attr[60].setObserver(attr[11]);
    attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[183])));
    attr[62].setExpr(Cache.c1.s132);
    attr[63].setExpr(new VariableAttr(attr[181]));
    attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[181])));
    attr[65].setExpr(Cache.c1.s267);
    attr[66].setExpr(new VariableAttr(attr[179]));
    attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[179])));
    attr[68].setExpr(Cache.c1.s263);
    attr[69].setExpr(new VariableAttr(attr[192]));
    attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[192])));
    attr[71].setExpr(Cache.c1.s161);
    attr[72].setExpr(new VariableAttr(attr[209]));
    attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[209])));
    attr[74].setExpr(Cache.c1.s132);
    attr[75].setExpr(new VariableAttr(attr[206]));
    attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[206])));
    attr[77].setExpr(Cache.c1.s160);
    attr[78].setExpr(new VariableAttr(attr[204]));
    attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[204])));
    attr[80].setExpr(Cache.c1.s137);
    attr[81].setExpr(new VariableAttr(attr[202]));
    attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[202])));
    attr[83].setExpr(Cache.c1.s134);
    // The position starts at 1, so QPrevious and the attribute 88 test begin at the first element.
    // It notifies 85, 86, 88 and 89, each of which reads it.
    attr[84].setExpr(1);
    attr[84].setObserver(new AttrRef[] { attr[89], attr[88], attr[86], attr[85] });
    // Attribute 85 recomputes the first part of the selected element and attribute 86 the second.
    // Qgo assigns both at once from the same selection.
    attr[85].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[84]), new VariableAttr(attr[11]))));
    attr[86].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[84]), new VariableAttr(attr[11]))));
    // Attributes 90 to 92 take parts 1 to 3 of attribute 86, and 162 and 167 also depend on it.
    attr[86].setObserver(new AttrRef[] { attr[167], attr[162], attr[92], attr[91], attr[90] });
    attr[87].setExpr(new ExprList(new Expr[0]));
    attr[87].setObserver(new AttrRef[] { attr[55], attr[52] });
    // Attribute 88 is true at position 1, and attribute 89 is true at the last position. With a
    // list of four elements, position 4 makes 89 true and 88 false.
    attr[88].setExpr(new ExprEqqInt(new VariableAttr(attr[84]), ValueInt.valueInt1));
    attr[89].setExpr(new ExprEqqInt(new VariableAttr(attr[84]), new ExprLength(new VariableAttr(attr[11]))));
    // ExprMakeDefined wraps each part selection so that 90, 91 and 92 still get a value when
    // attribute 86 has fewer parts. Only 90 notifies a further attribute, 157.
    attr[90].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[86]))));
    attr[90].setObserver(attr[157]);
    attr[91].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[86]))));
    attr[92].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[86]))));
    attr[93].setExpr(new ExprList(new Expr[0]));
    attr[94].setExpr(ValueNothing.valueNothing);
    // A fixed list of eight constants taken from Cache.c1 (s59 to s66), set once and never
    // recomputed from other attributes.
    attr[95].setExpr(new ExprList(new Expr[] { Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66 }));
  }

  /**
   * buildRef calls this after the base build and before the sub-nodes resolve. Its body adds
   * nothing, so no shared expressions are prepared for this form.
   */
  void initSharedExpr() {

  }
}
