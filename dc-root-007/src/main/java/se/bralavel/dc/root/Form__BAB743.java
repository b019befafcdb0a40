/*
 * Builds one form as a tree of sections and attributes. The constructor allocates the node and
 * attribute tables, sets the header settings, and adds the fixed attributes and nine page
 * sections. buildRef, which needs the sub-nodes the constructor created, resolves references
 * through the root form's attr table and has every sub-node resolve its own. It then installs the
 * event handlers, the default expressions and the observer lists. A list in attr[11], derived from
 * attr[338], drives a paging cursor in attr[114]; the Q handlers keep that cursor between 1 and
 * the list length and expose the selected entry's two parts in attr[115] and attr[116].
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

/**
 * Form subclass whose whole structure is fixed by the constructor and buildRef below; the only
 * other member is the empty initSharedExpr hook.
 */
public class Form__BAB743 extends Form { 

  /**
   * No-argument form: passes null for root, enclosing section and names, and uses section 1, so
   * node[1] holds this instance.
   */
  public Form__BAB743() {
    this(null, null, (String[])null, 1);
  }
  /**
   * Runs only Form's implicit no-argument constructor and prints a load message. None of the
   * tables, names or sub-nodes are set up, so buildRef cannot be used on an instance made this
   * way.
   */
  public Form__BAB743(int dummy) {
    System.out.println("Loading Form__BAB743");
  }

  /**
   * Single-name variant: the delegated constructor first installs the three-entry name array, then
   * this line replaces it with a one-entry array holding textName.
   */
  public Form__BAB743(
      Form formRoot, Section encl, String textName, int section)
  {
    this(formRoot, encl, (String[])null, section);
    name = new String[] { textName };
  }


  /**
   * Main constructor that every other path except the int one goes through. It sizes the tables,
   * registers this section at index section, and builds the full list of sub-nodes in a fixed
   * order.
   */
  public Form__BAB743  (
      Form formRoot, Section encl,
      String[] textName, int section)
  {
    // Form's constructor runs first, so that fields such as requires, excludes, minInstances and
    // maxInstances are already available for the assignments below.
    super(formRoot, encl, textName, section);
    // Both tables get 339 slots, indices 0 to 338. Page sections receive start numbers up to 332,
    // and buildRef reads attr entries as high as attr[338], so shrinking these arrays would break
    // those lookups.
    node = new Section[339];
    attr = new Attr[339];
    // Stores this instance at its own section index, so a lookup in node by that number returns
    // the form itself.
    node[section] = this;
    // Called after the tables exist and before minInstances and maxInstances are given expressions
    // below, so the header attributes are set up first.
    initHeaderAttr();

    // Replaces any name passed to super with three entries; only the first is non-empty.
    name = new String[] {
      /* c0*/ "BAB743",
      /* c1*/ "",
      /* c2*/ ""
    };
    
    // Instance limits: zero instances are allowed, and the upper bound is Integer.MAX_VALUE.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // 133 slots: 4 inherited header sections, 120 attributes and 9 page sections. The index
    // constants used by the field assignments at the end of the constructor depend on this exact
    // order.
    subNode = new Section[133];
    // The four inherited sections come first, so the attributes start at index 4.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Each attribute gets this form as both root and parent, a name, a number and a type. The
    // numbers run from 6 up to 125 without gaps, in the same order as the slots.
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
    subNode[22] = new Attr(this, this, "ÖVERLÅTON", 24, Type.typeSsn);
    subNode[23] = new Attr(this, this, "QExport_ÖVERLÅTON", 25, Type.typeSsn);
    subNode[24] = new Attr(this, this, "QExport_ÖVERLÅTON_Data", 26, Type.typeString);
    subNode[25] = new Attr(this, this, "ZAM", 27, Type.typeBool);
    subNode[26] = new Attr(this, this, "QExport_ZAM", 28, Type.typeBool);
    subNode[27] = new Attr(this, this, "QExport_ZAM_Data", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "MbRev", 30, Type.typeAmount);
    subNode[29] = new Attr(this, this, "QExport_MbRev", 31, Type.typeAmount);
    subNode[30] = new Attr(this, this, "QExport_MbRev_Data", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "ÖVERLÅT", 33, Type.typeString);
    subNode[32] = new Attr(this, this, "QExport_ÖVERLÅT", 34, Type.typeString);
    subNode[33] = new Attr(this, this, "QExport_ÖVERLÅT_Data", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "MbRevisorer", 36, Type.typeString);
    subNode[35] = new Attr(this, this, "QExport_MbRevisorer", 37, Type.typeString);
    subNode[36] = new Attr(this, this, "QExport_MbRevisorer_Data", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "ZB", 39, Cache.c1.t34);
    subNode[38] = new Attr(this, this, "QExport_ZB", 40, Type.typeBool);
    subNode[39] = new Attr(this, this, "QExport_ZB_Data", 41, Type.typeString);
    subNode[40] = new Attr(this, this, "ZA", 42, Cache.c1.t34);
    subNode[41] = new Attr(this, this, "QExport_ZA", 43, Type.typeBool);
    subNode[42] = new Attr(this, this, "QExport_ZA_Data", 44, Type.typeString);
    subNode[43] = new Attr(this, this, "RevEn", 45, Cache.c1.t35);
    subNode[44] = new Attr(this, this, "QExport_RevEn", 46, Type.typeString);
    subNode[45] = new Attr(this, this, "QExport_RevEn_Data", 47, Type.typeString);
    subNode[46] = new Attr(this, this, "RevFn", 48, Cache.c1.t35);
    subNode[47] = new Attr(this, this, "QExport_RevFn", 49, Type.typeString);
    subNode[48] = new Attr(this, this, "QExport_RevFn_Data", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "ÖVERTAGON", 51, Type.typeSsn);
    subNode[50] = new Attr(this, this, "QExport_ÖVERTAGON", 52, Type.typeSsn);
    subNode[51] = new Attr(this, this, "QExport_ÖVERTAGON_Data", 53, Type.typeString);
    subNode[52] = new Attr(this, this, "ZBM", 54, Type.typeBool);
    subNode[53] = new Attr(this, this, "QExport_ZBM", 55, Type.typeBool);
    subNode[54] = new Attr(this, this, "QExport_ZBM_Data", 56, Type.typeString);
    subNode[55] = new Attr(this, this, "DbRev", 57, Type.typeAmount);
    subNode[56] = new Attr(this, this, "QExport_DbRev", 58, Type.typeAmount);
    subNode[57] = new Attr(this, this, "QExport_DbRev_Data", 59, Type.typeString);
    subNode[58] = new Attr(this, this, "ÖVERTAG", 60, Type.typeString);
    subNode[59] = new Attr(this, this, "QExport_ÖVERTAG", 61, Type.typeString);
    subNode[60] = new Attr(this, this, "QExport_ÖVERTAG_Data", 62, Type.typeString);
    subNode[61] = new Attr(this, this, "DbRevisorer", 63, Type.typeString);
    subNode[62] = new Attr(this, this, "QExport_DbRevisorer", 64, Type.typeString);
    subNode[63] = new Attr(this, this, "QExport_DbRevisorer_Data", 65, Type.typeString);
    subNode[64] = new Attr(this, this, "ZD", 66, Cache.c1.t34);
    subNode[65] = new Attr(this, this, "QExport_ZD", 67, Type.typeBool);
    subNode[66] = new Attr(this, this, "QExport_ZD_Data", 68, Type.typeString);
    subNode[67] = new Attr(this, this, "ZC", 69, Cache.c1.t34);
    subNode[68] = new Attr(this, this, "QExport_ZC", 70, Type.typeBool);
    subNode[69] = new Attr(this, this, "QExport_ZC_Data", 71, Type.typeString);
    subNode[70] = new Attr(this, this, "DoRevEn", 72, Cache.c1.t35);
    subNode[71] = new Attr(this, this, "QExport_DoRevEn", 73, Type.typeString);
    subNode[72] = new Attr(this, this, "QExport_DoRevEn_Data", 74, Type.typeString);
    subNode[73] = new Attr(this, this, "DoRevFn", 75, Cache.c1.t35);
    subNode[74] = new Attr(this, this, "QExport_DoRevFn", 76, Type.typeString);
    subNode[75] = new Attr(this, this, "QExport_DoRevFn_Data", 77, Type.typeString);
    subNode[76] = new Attr(this, this, "SPECDEL", 78, Type.typeString);
    subNode[77] = new Attr(this, this, "QExport_SPECDEL", 79, Type.typeString);
    subNode[78] = new Attr(this, this, "QExport_SPECDEL_Data", 80, Type.typeString);
    subNode[79] = new Attr(this, this, "ZBG", 81, Type.typeBool);
    subNode[80] = new Attr(this, this, "QExport_ZBG", 82, Type.typeBool);
    subNode[81] = new Attr(this, this, "QExport_ZBG_Data", 83, Type.typeString);
    subNode[82] = new Attr(this, this, "ZAG", 84, Type.typeBool);
    subNode[83] = new Attr(this, this, "QExport_ZAG", 85, Type.typeBool);
    subNode[84] = new Attr(this, this, "QExport_ZAG_Data", 86, Type.typeString);
    subNode[85] = new Attr(this, this, "ZH", 87, Type.typeBool);
    subNode[86] = new Attr(this, this, "QExport_ZH", 88, Type.typeBool);
    subNode[87] = new Attr(this, this, "QExport_ZH_Data", 89, Type.typeString);
    subNode[88] = new Attr(this, this, "ZG", 90, Type.typeBool);
    subNode[89] = new Attr(this, this, "QExport_ZG", 91, Type.typeBool);
    subNode[90] = new Attr(this, this, "QExport_ZG_Data", 92, Type.typeString);
    subNode[91] = new Attr(this, this, "VÄRDE", 93, Type.typeString);
    subNode[92] = new Attr(this, this, "QExport_VÄRDE", 94, Type.typeString);
    subNode[93] = new Attr(this, this, "QExport_VÄRDE_Data", 95, Type.typeString);
    subNode[94] = new Attr(this, this, "HIND", 96, Type.typeString);
    subNode[95] = new Attr(this, this, "QExport_HIND", 97, Type.typeString);
    subNode[96] = new Attr(this, this, "QExport_HIND_Data", 98, Type.typeString);
    subNode[97] = new Attr(this, this, "ZF", 99, Type.typeBool);
    subNode[98] = new Attr(this, this, "QExport_ZF", 100, Type.typeBool);
    subNode[99] = new Attr(this, this, "QExport_ZF_Data", 101, Type.typeString);
    subNode[100] = new Attr(this, this, "ZE", 102, Type.typeBool);
    subNode[101] = new Attr(this, this, "QExport_ZE", 103, Type.typeBool);
    subNode[102] = new Attr(this, this, "QExport_ZE_Data", 104, Type.typeString);
    subNode[103] = new Attr(this, this, "PDAT", 105, Type.typeDate);
    subNode[104] = new Attr(this, this, "QExport_PDAT", 106, Type.typeDate);
    subNode[105] = new Attr(this, this, "QExport_PDAT_Data", 107, Type.typeString);
    subNode[106] = new Attr(this, this, "DAT", 108, Type.typeDate);
    subNode[107] = new Attr(this, this, "QExport_DAT", 109, Type.typeDate);
    subNode[108] = new Attr(this, this, "QExport_DAT_Data", 110, Type.typeString);
    subNode[109] = new Attr(this, this, "ORT", 111, Type.typeString);
    subNode[110] = new Attr(this, this, "QExport_ORT", 112, Type.typeString);
    subNode[111] = new Attr(this, this, "QExport_ORT_Data", 113, Type.typeString);
    subNode[112] = new Attr(this, this, "QPageIndex", 114, Type.typeInt, 1);
    subNode[113] = new Attr(this, this, "QCurrPage", 115, Type.typeInt);
    subNode[114] = new Attr(this, this, "QCurrMult", 116, Cache.c1.t6);
    subNode[115] = new Attr(this, this, "QExportMult", 117, Cache.c1.t6);
    subNode[116] = new Attr(this, this, "QFirstPage", 118, Type.typeBool);
    subNode[117] = new Attr(this, this, "QLastPage", 119, Type.typeBool);
    subNode[118] = new Attr(this, this, "QI", 120, Type.typeAmount);
    subNode[119] = new Attr(this, this, "QI2", 121, Type.typeAmount);
    subNode[120] = new Attr(this, this, "QI3", 122, Type.typeAmount);
    subNode[121] = new Attr(this, this, "ChildList", 123, Cache.c1.t35);
    subNode[122] = new Attr(this, this, "GfoSettings", 124, Type.typeInt);
    subNode[123] = new Attr(this, this, "TabCaption", 125, Cache.c1.t35);
    // Page sections get the start numbers 126, 141, 178, 193, 230, 279, 289, 319 and 332, all
    // above the attribute numbers 6 to 125 assigned here.
    subNode[124] = new Page__BAB743__sid1(this, this, "sid1", 126);
    subNode[125] = new Page__BAB743__sid2(this, this, "sid2", 141);
    subNode[126] = new Page__BAB743__sid3(this, this, "sid3", 178);
    subNode[127] = new Page__BAB743__sid4(this, this, "sid4", 193);
    subNode[128] = new Page__BAB743__sid5(this, this, "sid5", 230);
    subNode[129] = new Page__BAB743__sid6(this, this, "sid6", 279);
    subNode[130] = new Page__BAB743__sid7(this, this, "sid7", 289);
    subNode[131] = new Page__BAB743__sid8(this, this, "sid8", 319);
    subNode[132] = new Page__BAB743__sid9(this, this, "sid9", 332);

    // Caches frequently used attributes in inherited fields. Each cast is valid because the slot
    // was filled with an Attr above; moving entries in subNode means updating these indices.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[121];
  }

  /**
   * Final link step. It resolves every cross-reference, then installs the handlers, the default
   * expressions and the observer lists. Run it only after the constructor has filled subNode.
   */
  public final void buildRef() {
    // These locals shadow the inherited fields, so every attr[...] reference below is resolved in
    // the root form's table, not in this instance's table.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Prepares the sub-node lookup before any sub-node resolves references.
    initSubNodeHash();
    // Form.buildRef runs only while buildRef_hasBeenCalled is false. Everything after this block
    // runs again on each call, so handlers and observer arrays are rebuilt.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Runs before the sub-nodes resolve their references. Here it has no effect, because
    // initSharedExpr is empty.
    initSharedExpr();
    // Each attribute and page resolves its own references before the handlers and expressions
    // below read attr entries the pages fill.
    for(int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }
    // Paging handlers. Qgo copies the pair at position attr[114] of the attr[11] list into
    // attr[115] and attr[116] in one assignment. QFirst, QNext, QPrevious and QLast first set
    // attr[114] and then send Qgo. QNext uses min(length, pos+1): with 3 entries and pos 3 it
    // stays at 3. QPrevious uses max(1, pos-1): at 1 it stays at 1. QLast uses the length; for an
    // empty list, QLast and QNext both give 0. QGoto takes one int, searches positions 1 to length
    // for an entry whose first part equals it, and moves the cursor there and sends Qgo. If no
    // position is found, it runs the cached action list ea17.
    eventHandler = new EventHandler[] {
      new EventHandler("Qgo",null, 0, new Expr[] {
        new ActionAssignMulti(new AttrRef[] {
          attr[115],
          attr[116]}, 
          new ExprSelect(
            new VariableAttr(attr[114]),
            new VariableAttr(attr[11])))}),
      new EventHandler("QFirst",null, 0, new Expr[] {
        new ActionAssign(attr[114], ValueInt.valueInt1, false), 
        new ActionSend(attr[114], "Qgo", 
          new Expr[] {})}),
      new EventHandler("QNext",null, 0, new Expr[] {
        new ActionAssign(attr[114], 
          new ExprMinInt(
            new ExprLength(
              new VariableAttr(attr[11])), 
            new ExprAddInt(
              new VariableAttr(attr[114]), 
              ValueInt.valueInt1)), false), 
        new ActionSend(attr[114], "Qgo", 
          new Expr[] {})}),
      new EventHandler("QPrevious",null, 0, new Expr[] {
        new ActionAssign(attr[114], 
          new ExprMaxInt(
            ValueInt.valueInt1, 
            new ExprSubInt(
              new VariableAttr(attr[114]), 
              ValueInt.valueInt1)), false), 
        new ActionSend(attr[114], "Qgo", 
          new Expr[] {})}),
      new EventHandler("QLast",null, 0, new Expr[] {
        new ActionAssign(attr[114], 
          new ExprLength(
            new VariableAttr(attr[11]))
          , false), 
        new ActionSend(attr[114], "Qgo", 
          new Expr[] {})}),
      new EventHandler("QGoto",new Type[] {Type.typeInt},1,new Expr[] {
        new ExprLocBind(new LocBind(0, 
          new ExprHead(
            new ExprForall(
              new ExprEqqInt(
                new ExprFirst(new VariableLocal(2)), 
                new VariableLocal(0)),
              new VariableLocal(1),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprLength(
                  new VariableAttr(attr[11]))),
              new VariableAttr(attr[11]), false))), 
          new ActionList(
            new Expr[] {
              new ExprIf(
                new ExprAnythingIn(new VariableLocal(1)),
                new ActionList(new Expr[] {
                  new ActionAssign(attr[114], new VariableLocal(1), false), 
                  new ActionSend(attr[114], "Qgo", 
                    new Expr[] {})}), 
                new ActionList(Cache.c1.ea17))}))})
    };
    // attr[6] is constant 0. Its observer list below names most attribute indices from 7 to 338,
    // in descending order.
    attr[6].setExpr(0);
    // Observer lists in this method match the expressions that read the observed attribute. For
    // example, attr[114] is read by attr[115], attr[116], attr[118] and attr[119], and exactly
    // those four form its list. Keep this list in step when an expression starts or stops reading
    // attr[6].
    attr[6].setObserver(new AttrRef[] {
      attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[331], attr[329], 
      attr[327], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[318], 
      attr[317], attr[316], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], 
      attr[308], attr[307], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], 
      attr[299], attr[298], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], 
      attr[290], attr[288], attr[287], attr[285], attr[284], attr[283], attr[282], attr[281], 
      attr[280], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], 
      attr[271], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], 
      attr[262], attr[260], attr[259], attr[258], attr[256], attr[255], attr[254], attr[253], 
      attr[252], attr[251], attr[250], attr[249], attr[248], attr[246], attr[245], attr[244], 
      attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[236], attr[235], 
      attr[234], attr[233], attr[232], attr[231], attr[229], attr[227], attr[226], attr[225], 
      attr[224], attr[223], attr[222], attr[221], attr[219], attr[218], attr[217], attr[216], 
      attr[215], attr[214], attr[213], attr[211], attr[210], attr[209], attr[208], attr[206], 
      attr[205], attr[204], attr[203], attr[201], attr[199], attr[198], attr[197], attr[196], 
      attr[195], attr[194], attr[192], attr[190], attr[188], attr[186], attr[184], attr[183], 
      attr[182], attr[181], attr[180], attr[179], attr[177], attr[175], attr[174], attr[173], 
      attr[172], attr[171], attr[170], attr[169], attr[167], attr[166], attr[165], attr[164], 
      attr[163], attr[162], attr[161], attr[159], attr[158], attr[157], attr[156], attr[154], 
      attr[153], attr[152], attr[151], attr[149], attr[147], attr[146], attr[145], attr[144], 
      attr[143], attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], attr[131], 
      attr[130], attr[129], attr[128], attr[127], attr[125], attr[124], attr[123], attr[122], 
      attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], 
      attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], 
      attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], 
      attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], 
      attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], 
      attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], 
      attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], 
      attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], 
      attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], 
      attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], 
      attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], 
      attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], 
      attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], 
      attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], 
      attr[9], attr[8], attr[7]
    });
    // attr[7] is constant 0. Its observers are a subset of attr[6]'s list, again in descending
    // order.
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] {
      attr[338], attr[337], attr[336], attr[335], attr[331], attr[329], attr[327], attr[324], 
      attr[323], attr[322], attr[318], attr[317], attr[316], attr[314], attr[313], attr[312], 
      attr[311], attr[310], attr[309], attr[308], attr[307], attr[305], attr[304], attr[303], 
      attr[302], attr[301], attr[300], attr[299], attr[298], attr[296], attr[294], attr[293], 
      attr[292], attr[288], attr[287], attr[284], attr[283], attr[282], attr[278], attr[277], 
      attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[269], attr[268], 
      attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[260], attr[259], 
      attr[258], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], 
      attr[249], attr[248], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], 
      attr[240], attr[239], attr[238], attr[235], attr[234], attr[233], attr[229], attr[227], 
      attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[219], attr[218], 
      attr[217], attr[216], attr[215], attr[214], attr[213], attr[211], attr[210], attr[209], 
      attr[208], attr[206], attr[205], attr[204], attr[203], attr[201], attr[198], attr[197], 
      attr[196], attr[192], attr[190], attr[188], attr[186], attr[183], attr[182], attr[181], 
      attr[177], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], 
      attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[159], 
      attr[158], attr[157], attr[156], attr[154], attr[153], attr[152], attr[151], attr[149], 
      attr[146], attr[145], attr[144], attr[140], attr[138], attr[136], attr[134], attr[131], 
      attr[130], attr[129], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], 
      attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], 
      attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], 
      attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], 
      attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], 
      attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], 
      attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], 
      attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], 
      attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], 
      attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], 
      attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], 
      attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], 
      attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], 
      attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], 
      attr[12], attr[11]
    });
    // attr[8], attr[9] and attr[10] are plain constants of 0 and have no observers.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // The paging list. It is computed by SeqNorm_326 from attr[338], the highest slot, so it is
    // recomputed whenever that page attribute changes.
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_326,
      new Expr[] { new VariableAttr(attr[338]) }));
    // Exactly the three attributes set below that read attr[11]: attr[115] and attr[116] through
    // ExprSelect, and attr[119] through ExprLength.
    attr[11].setObserver(new AttrRef[] {
      attr[119], attr[116], attr[115]
    });
    // attr[12], attr[13], attr[16] and attr[23] default to -1, built as unary minus applied to 1.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // attr[14] and attr[18] start as empty lists.
    attr[14].setExpr(new ExprList(new Expr[0]));
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // attr[17] and attr[19] share the ValueString.valueString0 constant, and attr[20] uses a
    // cached string. attr[15] and attr[21] default to 0, and attr[22] defaults to 1.
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[0]));
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(Cache.c2.s572);
    attr[21].setExpr(0);
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // From here through attr[112], attributes come in triples: a direct copy of a page attribute,
    // that value wrapped by ExprMakeDefined, and a cached string constant. For example, attr[24]
    // reads attr[140], attr[25] is ExprMakeDefined(attr[140]), and attr[26] is c1.s136.
    attr[24].setExpr(new VariableAttr(attr[140]));
    attr[25].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[140])));
    attr[26].setExpr(Cache.c1.s136);
    attr[27].setExpr(new VariableAttr(attr[138]));
    attr[28].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[138])));
    attr[29].setExpr(Cache.c1.s132);
    attr[30].setExpr(new VariableAttr(attr[136]));
    // attr[30] copies attr[136] and is read by the page attributes attr[163], attr[171], attr[158]
    // and attr[153], so they are notified when it changes.
    attr[30].setObserver(new AttrRef[] {
      attr[163], attr[171], attr[158], attr[153]
    });
    attr[31].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[136])));
    attr[32].setExpr(Cache.c1.s160);
    attr[33].setExpr(new VariableAttr(attr[134]));
    attr[34].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[134])));
    attr[35].setExpr(Cache.c1.s134);
    attr[36].setExpr(new VariableAttr(attr[177]));
    attr[37].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[177])));
    attr[38].setExpr(Cache.c1.s133);
    attr[39].setExpr(new VariableAttr(attr[171]));
    // In this triple, the defined-value slot passes the copied attr[171] through QExport_346
    // together with the attr[117] list. The same shape applies to attr[43], attr[67] and attr[70].
    attr[40].setExpr(new ExprMakeDefined(
      new ExprFun(FunUserDef.QExport_346,
      new Expr[] { 
        new VariableAttr(attr[117]), 
        new VariableAttr(attr[171]) })));
    attr[41].setExpr(Cache.c1.s132);
    attr[42].setExpr(new VariableAttr(attr[163]));
    attr[43].setExpr(new ExprMakeDefined(
      new ExprFun(FunUserDef.QExport_346,
      new Expr[] { 
        new VariableAttr(attr[117]), 
        new VariableAttr(attr[163]) })));
    attr[44].setExpr(Cache.c1.s132);
    attr[45].setExpr(new VariableAttr(attr[158]));
    // attr[45] has a single observer, given without an array, because only attr[177] is listed for
    // it.
    attr[45].setObserver(attr[177]);
    // These triples use QExport_340 instead. It receives the same attr[117] list, and this shape
    // repeats in attr[49], attr[73] and attr[76].
    attr[46].setExpr(new ExprMakeDefined(
      new ExprFun(FunUserDef.QExport_340,
      new Expr[] { 
        new VariableAttr(attr[117]), 
        new VariableAttr(attr[158]) })));
    attr[47].setExpr(Cache.c1.s134);
    attr[48].setExpr(new VariableAttr(attr[153]));
    attr[48].setObserver(attr[177]);
    attr[49].setExpr(new ExprMakeDefined(
      new ExprFun(FunUserDef.QExport_340,
      new Expr[] { 
        new VariableAttr(attr[117]), 
        new VariableAttr(attr[153]) })));
    attr[50].setExpr(Cache.c1.s134);
    attr[51].setExpr(new VariableAttr(attr[192]));
    attr[52].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[192])));
    attr[53].setExpr(Cache.c1.s136);
    attr[54].setExpr(new VariableAttr(attr[190]));
    attr[55].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[190])));
    attr[56].setExpr(Cache.c1.s132);
    attr[57].setExpr(new VariableAttr(attr[188]));
    // Same arrangement as attr[30], one group further down: attr[57] copies attr[188] and notifies
    // the four page attributes attr[215], attr[223], attr[210] and attr[205].
    attr[57].setObserver(new AttrRef[] {
      attr[215], attr[223], attr[210], attr[205]
    });
    attr[58].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[188])));
    attr[59].setExpr(Cache.c1.s160);
    attr[60].setExpr(new VariableAttr(attr[186]));
    attr[61].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[186])));
    attr[62].setExpr(Cache.c1.s134);
    attr[63].setExpr(new VariableAttr(attr[229]));
    attr[64].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[229])));
    attr[65].setExpr(Cache.c1.s133);
    attr[66].setExpr(new VariableAttr(attr[223]));
    attr[67].setExpr(new ExprMakeDefined(
      new ExprFun(FunUserDef.QExport_346,
      new Expr[] { 
        new VariableAttr(attr[117]), 
        new VariableAttr(attr[223]) })));
    attr[68].setExpr(Cache.c1.s132);
    attr[69].setExpr(new VariableAttr(attr[215]));
    attr[70].setExpr(new ExprMakeDefined(
      new ExprFun(FunUserDef.QExport_346,
      new Expr[] { 
        new VariableAttr(attr[117]), 
        new VariableAttr(attr[215]) })));
    attr[71].setExpr(Cache.c1.s132);
    attr[72].setExpr(new VariableAttr(attr[210]));
    attr[72].setObserver(attr[229]);
    attr[73].setExpr(new ExprMakeDefined(
      new ExprFun(FunUserDef.QExport_340,
      new Expr[] { 
        new VariableAttr(attr[117]), 
        new VariableAttr(attr[210]) })));
    attr[74].setExpr(Cache.c1.s134);
    attr[75].setExpr(new VariableAttr(attr[205]));
    attr[75].setObserver(attr[229]);
    attr[76].setExpr(new ExprMakeDefined(
      new ExprFun(FunUserDef.QExport_340,
      new Expr[] { 
        new VariableAttr(attr[117]), 
        new VariableAttr(attr[205]) })));
    attr[77].setExpr(Cache.c1.s134);
    attr[78].setExpr(new VariableAttr(attr[258]));
    attr[79].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[258])));
    attr[80].setExpr(Cache.c1.s161);
    attr[81].setExpr(new VariableAttr(attr[272]));
    attr[82].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[272])));
    attr[83].setExpr(Cache.c1.s132);
    attr[84].setExpr(new VariableAttr(attr[263]));
    attr[85].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[263])));
    attr[86].setExpr(Cache.c1.s132);
    attr[87].setExpr(new VariableAttr(attr[250]));
    // Single observers on attr[87] and attr[99] link these copies to page attributes attr[259] and
    // attr[317].
    attr[87].setObserver(attr[259]);
    attr[88].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[250])));
    attr[89].setExpr(Cache.c1.s132);
    attr[90].setExpr(new VariableAttr(attr[240]));
    attr[91].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[240])));
    attr[92].setExpr(Cache.c1.s132);
    attr[93].setExpr(new VariableAttr(attr[287]));
    attr[94].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[287])));
    attr[95].setExpr(Cache.c1.s161);
    attr[96].setExpr(new VariableAttr(attr[316]));
    attr[97].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[316])));
    attr[98].setExpr(Cache.c1.s161);
    attr[99].setExpr(new VariableAttr(attr[308]));
    attr[99].setObserver(attr[317]);
    attr[100].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[308])));
    attr[101].setExpr(Cache.c1.s132);
    attr[102].setExpr(new VariableAttr(attr[299]));
    attr[103].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[299])));
    attr[104].setExpr(Cache.c1.s132);
    attr[105].setExpr(new VariableAttr(attr[331]));
    attr[106].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[331])));
    attr[107].setExpr(Cache.c1.s137);
    attr[108].setExpr(new VariableAttr(attr[329]));
    attr[109].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[329])));
    attr[110].setExpr(Cache.c1.s137);
    attr[111].setExpr(new VariableAttr(attr[327]));
    attr[112].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[327])));
    attr[113].setExpr(Cache.c1.s133);
    // The paging cursor. It is 1-based and starts at 1, and the handlers above keep it within 1
    // and the length of attr[11].
    attr[114].setExpr(1);
    attr[114].setObserver(new AttrRef[] {
      attr[119], attr[118], attr[116], attr[115]
    });
    // First part of the entry selected by the cursor. Its value matches what Qgo assigns to
    // attr[115] from the same ExprSelect.
    attr[115].setExpr(new ExprFirst(
      new ExprSelect(
        new VariableAttr(attr[114]), 
        new VariableAttr(attr[11]))));
    // Second part of the selected entry. Its own observers (attr[120]-attr[122] and eight page
    // attributes) are updated when the cursor or the list moves.
    attr[116].setExpr(new ExprSecond(
      new ExprSelect(
        new VariableAttr(attr[114]), 
        new VariableAttr(attr[11]))));
    attr[116].setObserver(new AttrRef[] {
      attr[224], attr[216], attr[211], attr[206], attr[172], attr[164], attr[159], attr[154], 
      attr[122], attr[121], attr[120]
    });
    // attr[117] starts as an empty list. It is the shared first argument of all eight QExport_346
    // and QExport_340 calls, and those eight attributes are exactly its observers.
    attr[117].setExpr(new ExprList(new Expr[0]));
    attr[117].setObserver(new AttrRef[] {
      attr[76], attr[73], attr[70], attr[67], attr[49], attr[46], attr[43], attr[40]
    });
    // True only on the first position. For example, with attr[114] = 1 this is true, and with
    // attr[114] = 2 it is false.
    attr[118].setExpr(new ExprEqqInt(
      new VariableAttr(attr[114]), 
      ValueInt.valueInt1));
    // True when the cursor equals the list length. With 3 entries and attr[114] = 3 it is true;
    // with an empty list, the length is 0, so it is true only if the cursor is 0.
    attr[119].setExpr(new ExprEqqInt(
      new VariableAttr(attr[114]), 
      new ExprLength(
        new VariableAttr(attr[11]))));
    // attr[120], attr[121] and attr[122] take elements 1, 2 and 3 of attr[116], each wrapped by
    // ExprMakeDefined.
    attr[120].setExpr(new ExprMakeDefined(
      new ExprSelect(
        ValueInt.valueInt1, 
        new VariableAttr(attr[116]))));
    attr[120].setObserver(new AttrRef[] {
      attr[201], attr[149]
    });
    // Same as attr[120] with index 2. This one has no observer list set here.
    attr[121].setExpr(new ExprMakeDefined(
      new ExprSelect(
        ValueInt.valueInt2, 
        new VariableAttr(attr[116]))));
    attr[122].setExpr(new ExprMakeDefined(
      new ExprSelect(
        ValueInt.valueInt3, 
        new VariableAttr(attr[116]))));
    // attr[123] starts empty, and attr[124] holds ValueNothing.valueNothing rather than a list or
    // number.
    attr[123].setExpr(new ExprList(new Expr[0]));
    attr[124].setExpr(ValueNothing.valueNothing);
    // A fixed list of nine cached strings. Nine is the same count as the page sections added in
    // the constructor.
    attr[125].setExpr(new ExprList(new Expr[] {
      Cache.c1.s59, 
      Cache.c1.s60, 
      Cache.c1.s61, 
      Cache.c1.s62, 
      Cache.c1.s63, 
      Cache.c1.s64, 
      Cache.c1.s65, 
      Cache.c1.s66, 
      Cache.c1.s67
    }));
  }

  /**
   * Hook called by buildRef just before the sub-nodes resolve references. It has no body here, so
   * no shared expressions are prepared.
   */
  void initSharedExpr() {
  }



}
