/*
 * Defines the BAB020 form as a tree of sections and attributes, then wires up their values,
 * dependencies and page navigation. The main constructor allocates 271-slot node and attr tables.
 * It creates the four header sections, 105 attributes numbered 6 to 110, and eleven page sections
 * numbered from 111 to 264, and stores them all in subNode. buildRef must run after construction:
 * it works on formRoot's attr table, lets every child resolve its references, and then sets
 * expressions and observer lists by index. Navigation state lives in QPageIndex (attr[99]), which
 * the Q handlers keep within 1..length(QPages) and from which QCurrPage, QCurrMult, QFirstPage and
 * QLastPage are derived.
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

public class Form__BAB020 extends Form {
  public Form__BAB020() {
    // Delegates to the main constructor with no parent, no section, no names and index 1, so the
    // form places itself at node[1].
    this((Form)null, (Section)null, (String[])null, 1);
  }

  /**
   * Only prints a load message. It does not call the main constructor, so apart from the implicit
   * superclass no-argument constructor nothing runs: no tables, names or sub nodes are created
   * here.
   */
  public Form__BAB020(int dummy) {
    System.out.println("Loading Form__BAB020");
  }

  public Form__BAB020(Form p, Section r, String rn,
		      int i) {
    this(p, r, (String[])null, i);
    // The main constructor gets a null name array and sets the three-part header name; this line
    // then replaces that name with a one-element array holding rn.
    name = new String[] { rn };
  }

  public Form__BAB020(Form p, Section r, String rn[], int i) {
    super(p, r, rn, i);
    // Both tables have 271 slots, so index 270, the highest that buildRef uses, still fits; each
    // Attr and Section below receives its own index within this range.
    node = new Section[271];
    attr = new Attr[271];
    // Puts the form at its own index i, which the no-argument constructor sets to 1.
    node[i] = this;
    initHeaderAttr();
    // header name.
    name = new String[] { "BAB020", "", "" };
    // A minimum of 0 and a maximum of Integer.MAX_VALUE put no practical bound on the
    // number of instances.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    //subobjects
    subNode = new Section[120];
    // subNode holds 120 children in a fixed order: the four header sections at 0..3, the
    // attributes at 4..108 with an index argument that is always the slot plus two, and the page
    // sections at 109..119. This class reaches attributes by slot (subNode[106] is ChildList),
    // while buildRef reaches them by index (attr[108]).
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Some attributes carry a trailing 0 or 1. buildRef's initial value for each of them equals
    // that number: 0 for _FormDep, _FormDepNotUnusedConstants, Enclosure, MultNo, RootNo,
    // QIsCaseParent and QIsCaseChild, and 1 for QIsQueryDocument and QPageIndex.
    Attr a_0 = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[4] = a_0;
    Attr a_1 = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
			Type.typeInt, 0);
    subNode[5] = a_1;
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo,
		       0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo,
		       0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo,
		       0);
    // The index given to each Attr is the slot buildRef addresses, for example 11 for QPages and
    // 99 for QPageIndex, which matches the handler comments there.
    subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
    subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
    subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool,
			0);
    subNode[14] = new Attr(this, this, "QCaseParentInstance", 16,
			Type.typeInstanceNo);
    subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
    subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool,
			0);
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool,
			1);
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    // From here on, attributes come in triples: a value, its QExport_ twin and a QExport_..._Data
    // entry. buildRef makes the value copy an attribute in a page range, the twin a defined
    // version of that attribute, and the Data entry a constant. MG also bounds how often one page
    // piece repeats in QPages.
    subNode[22] = new Attr(this, this, "MG", 24, Type.typeAmount);
    subNode[23] = new Attr(this, this, "QExport_MG", 25, Type.typeAmount);
    subNode[24] = new Attr(this, this, "QExport_MG_Data", 26,
			Type.typeString);
    subNode[25] = new Attr(this, this, "ZK", 27, Type.typeBool);
    subNode[26] = new Attr(this, this, "QExport_ZK", 28, Type.typeBool);
    subNode[27] = new Attr(this, this, "QExport_ZK_Data", 29,
			Type.typeString);
    subNode[28] = new Attr(this, this, "DAT", 30, Type.typeDate);
    subNode[29] = new Attr(this, this, "QExport_DAT", 31, Type.typeDate);
    subNode[30] = new Attr(this, this, "QExport_DAT_Data", 32,
			Type.typeString);
    subNode[31] = new Attr(this, this, "UDAT", 33, Type.typeDate);
    subNode[32] = new Attr(this, this, "QExport_UDAT", 34, Type.typeDate);
    subNode[33] = new Attr(this, this, "QExport_UDAT_Data", 35,
			Type.typeString);
    subNode[34] = new Attr(this, this, "ZM", 36, Type.typeBool);
    subNode[35] = new Attr(this, this, "QExport_ZM", 37, Type.typeBool);
    subNode[36] = new Attr(this, this, "QExport_ZM_Data", 38,
			Type.typeString);
    subNode[37] = new Attr(this, this, "ORGNR", 39, Type.typeSsn);
    subNode[38] = new Attr(this, this, "QExport_ORGNR", 40, Type.typeSsn);
    subNode[39] = new Attr(this, this, "QExport_ORGNR_Data", 41,
			Type.typeString);
    subNode[40] = new Attr(this, this, "FI", 42, Type.typeString);
    subNode[41] = new Attr(this, this, "QExport_FI", 43, Type.typeString);
    subNode[42] = new Attr(this, this, "QExport_FI_Data", 44,
			Type.typeString);
    // SLEN, SLFN, ÖVR1 and ÖVR are typed with Cache.c1.t35 rather than a base type. Their exports
    // are the four that buildRef computes through QExport_340 together with QExportMult.
    subNode[43] = new Attr(this, this, "SLEN", 45, Cache.c1.t35);
    subNode[44] = new Attr(this, this, "QExport_SLEN", 46, Type.typeString);
    subNode[45] = new Attr(this, this, "QExport_SLEN_Data", 47,
			Type.typeString);
    subNode[46] = new Attr(this, this, "SLFN", 48, Cache.c1.t35);
    subNode[47] = new Attr(this, this, "QExport_SLFN", 49, Type.typeString);
    subNode[48] = new Attr(this, this, "QExport_SLFN_Data", 50,
			Type.typeString);
    subNode[49] = new Attr(this, this, "ANSV2", 51, Type.typeString);
    subNode[50] = new Attr(this, this, "QExport_ANSV2", 52, Type.typeString);
    subNode[51] = new Attr(this, this, "QExport_ANSV2_Data", 53,
			Type.typeString);
    subNode[52] = new Attr(this, this, "ZA", 54, Type.typeBool);
    subNode[53] = new Attr(this, this, "QExport_ZA", 55, Type.typeBool);
    subNode[54] = new Attr(this, this, "QExport_ZA_Data", 56,
			Type.typeString);
    subNode[55] = new Attr(this, this, "F\u00d6RV2", 57, Type.typeString);
    subNode[56] = new Attr(this, this, "QExport_F\u00d6RV2", 58, Type.typeString);
    subNode[57] = new Attr(this, this, "QExport_F\u00d6RV2_Data", 59,
			Type.typeString);
    subNode[58] = new Attr(this, this, "MB", 60, Type.typeBool);
    subNode[59] = new Attr(this, this, "QExport_MB", 61, Type.typeBool);
    subNode[60] = new Attr(this, this, "QExport_MB_Data", 62,
			Type.typeString);
    subNode[61] = new Attr(this, this, "EKON", 63, Type.typeString);
    subNode[62] = new Attr(this, this, "QExport_EKON", 64, Type.typeString);
    subNode[63] = new Attr(this, this, "QExport_EKON_Data", 65,
			Type.typeString);
    subNode[64] = new Attr(this, this, "ZE", 66, Type.typeBool);
    subNode[65] = new Attr(this, this, "QExport_ZE", 67, Type.typeBool);
    subNode[66] = new Attr(this, this, "QExport_ZE_Data", 68,
			Type.typeString);
    subNode[67] = new Attr(this, this, "ANVISN", 69, Type.typeString);
    subNode[68] = new Attr(this, this, "QExport_ANVISN", 70, Type.typeString);
    subNode[69] = new Attr(this, this, "QExport_ANVISN_Data", 71,
			Type.typeString);
    subNode[70] = new Attr(this, this, "ZC", 72, Type.typeBool);
    subNode[71] = new Attr(this, this, "QExport_ZC", 73, Type.typeBool);
    subNode[72] = new Attr(this, this, "QExport_ZC_Data", 74,
			Type.typeString);
    subNode[73] = new Attr(this, this, "\u00c5TG", 75, Type.typeString);
    subNode[74] = new Attr(this, this, "QExport_\u00c5TG", 76, Type.typeString);
    subNode[75] = new Attr(this, this, "QExport_\u00c5TG_Data", 77,
			Type.typeString);
    subNode[76] = new Attr(this, this, "ZD", 78, Type.typeBool);
    subNode[77] = new Attr(this, this, "QExport_ZD", 79, Type.typeBool);
    subNode[78] = new Attr(this, this, "QExport_ZD_Data", 80,
			Type.typeString);
    subNode[79] = new Attr(this, this, "RAPP", 81, Type.typeString);
    subNode[80] = new Attr(this, this, "QExport_RAPP", 82, Type.typeString);
    subNode[81] = new Attr(this, this, "QExport_RAPP_Data", 83,
			Type.typeString);
    subNode[82] = new Attr(this, this, "ZL", 84, Type.typeBool);
    subNode[83] = new Attr(this, this, "QExport_ZL", 85, Type.typeBool);
    subNode[84] = new Attr(this, this, "QExport_ZL_Data", 86,
			Type.typeString);
    subNode[85] = new Attr(this, this, "MF", 87, Type.typeAmount);
    subNode[86] = new Attr(this, this, "QExport_MF", 88, Type.typeAmount);
    subNode[87] = new Attr(this, this, "QExport_MF_Data", 89,
			Type.typeString);
    subNode[88] = new Attr(this, this, "ZJ", 90, Type.typeBool);
    subNode[89] = new Attr(this, this, "QExport_ZJ", 91, Type.typeBool);
    subNode[90] = new Attr(this, this, "QExport_ZJ_Data", 92,
			Type.typeString);
    subNode[91] = new Attr(this, this, "\u00d6VR1", 93, Cache.c1.t35);
    subNode[92] = new Attr(this, this, "QExport_\u00d6VR1", 94, Type.typeString);
    subNode[93] = new Attr(this, this, "QExport_\u00d6VR1_Data", 95,
			Type.typeString);
    subNode[94] = new Attr(this, this, "\u00d6VR", 96, Cache.c1.t35);
    subNode[95] = new Attr(this, this, "QExport_\u00d6VR", 97, Type.typeString);
    subNode[96] = new Attr(this, this, "QExport_\u00d6VR_Data", 98,
			Type.typeString);
    // QPageIndex, QCurrPage, QCurrMult, QFirstPage, QLastPage and QI to QI3 form the navigation
    // state that buildRef's handlers and expressions maintain.
    subNode[97] = new Attr(this, this, "QPageIndex", 99, Type.typeInt,
			1);
    subNode[98] = new Attr(this, this, "QCurrPage", 100, Type.typeInt);
    subNode[99] = new Attr(this, this, "QCurrMult", 101, Cache.c1.t6);
    subNode[100] = new Attr(this, this, "QExportMult", 102, Cache.c1.t6);
    subNode[101] = new Attr(this, this, "QFirstPage", 103, Type.typeBool);
    subNode[102] = new Attr(this, this, "QLastPage", 104, Type.typeBool);
    subNode[103] = new Attr(this, this, "QI", 105, Type.typeAmount);
    subNode[104] = new Attr(this, this, "QI2", 106, Type.typeAmount);
    subNode[105] = new Attr(this, this, "QI3", 107, Type.typeAmount);
    subNode[106] = new Attr(this, this, "ChildList", 108, Cache.c1.t35);
    subNode[107] = new Attr(this, this, "GfoSettings", 109, Type.typeInt);
    subNode[108] = new Attr(this, this, "TabCaption", 110, Cache.c1.t35);
    // Page indices are spaced apart: 111, 134, 153, then steps of 13 up to 244, then 264. This
    // leaves numbered room between them, and buildRef reads attr entries inside those ranges, such
    // as 117 and 140.
    Section s_0 = new Page__BAB020__sid1(this, this, "sid1", 111);
    subNode[109] = s_0;
    Section s_1 = new Page__BAB020__sid2(this, this, "sid2", 134);
    subNode[110] = s_1;
    Section s_2 = new Page__BAB020__sid3(this, this, "sid3", 153);
    subNode[111] = s_2;
    Section s_3 = new Page__BAB020__sid4(this, this, "sid4", 166);
    subNode[112] = s_3;
    Section s_4 = new Page__BAB020__sid5(this, this, "sid5", 179);
    subNode[113] = s_4;
    Section s_5 = new Page__BAB020__sid6(this, this, "sid6", 192);
    subNode[114] = s_5;
    Section s_6 = new Page__BAB020__sid7(this, this, "sid7", 205);
    subNode[115] = s_6;
    Section s_7 = new Page__BAB020__sid8(this, this, "sid8", 218);
    subNode[116] = s_7;
    Section s_8 = new Page__BAB020__sid9(this, this, "sid9", 231);
    subNode[117] = s_8;
    Section s_9 = new Page__BAB020__sid10(this, this, "sid10", 244);
    subNode[118] = s_9;
    Section s_10 = new Page__BAB020__sid11(this, this, "sid11", 264);
    subNode[119] = s_10;

    // Local symbols
    __FormDep = (Attr) subNode[4];
    // These casts depend on the slot order above; moving an attribute within subNode without
    // updating these slots binds the wrong field.
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    _ChildList = (Attr) subNode[106];
  }

  /**
   * Resolves the subtree, then sets handlers, expressions and observers through the local attr and
   * node, which shadow the fields with formRoot's tables. The handlers keep QPageIndex in
   * 1..length(QPages). With four entries, QNext moves 2 to 3 and leaves 4 at 4, QPrevious leaves 1
   * at 1, and QLast sets 4. Each then sends Qgo, which copies QPages[QPageIndex] into QCurrPage
   * and QCurrMult. QGoto picks the first position whose entry's first part equals its argument: 5
   * in [(3,a),(5,b),(5,c)] gives 2. When nothing matches, it runs Cache.c1.ea17.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag stops the superclass pass from running twice if buildRef is called again; the rest
    // of the method still runs on each call and rebuilds the handler array.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // initSharedExpr has an empty body in this class, so this call adds nothing here.
    initSharedExpr();
    // Children are resolved before this form sets its own expressions, because those expressions
    // read entries in the page ranges such as attr[117] and attr[140]. All 120 slots are filled by
    // the main constructor; a null slot would fail here.
    for(int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Initialize values and expressions for this section.
    eventHandler = new EventHandler[] {
      // (QCurrPage, QCurrMult) = QPages[QPageIndex]
      new EventHandler("Qgo", null, 0, new Expr[] {
        new ActionAssignMulti(new AttrRef[] { attr[100], attr[101] },
				  new ExprSelect(new VariableAttr(attr[99]),
						 new VariableAttr(attr[11])))}),
      // QPageIndex = 1, then Qgo
      new EventHandler("QFirst", null, 0, new Expr[] {
        new ActionAssign(attr[99], ValueInt.valueInt1, false),
	new ActionSend(attr[99], "Qgo", new Expr[] {})}),
      // QPageIndex = min(length(QPages), QPageIndex + 1), then Qgo
      new EventHandler("QNext", null, 0,
        new Expr[] {new ActionAssign(attr[99],
            new ExprMinInt(
                new ExprLength(
                    new VariableAttr(attr[11])),
			     new ExprAddInt(
                   new VariableAttr(attr[99]),
			       ValueInt.valueInt1)),
				       false),
	    new ActionSend(attr[99], "Qgo", new Expr[] {})}),
      // QPageIndex = max(1, QPageIndex - 1), then Qgo
      new EventHandler("QPrevious", null, 0,
        new Expr[] {new ActionAssign(attr[99],
            new ExprMaxInt(
                       ValueInt.valueInt1,
		       new ExprSubInt(
                    new VariableAttr(attr[99]),
			    ValueInt.valueInt1)),
				       false),
		      new ActionSend(attr[99], "Qgo", new Expr[] {})}),
      // QPageIndex = length(QPages), then Qgo
      new EventHandler("QLast", null, 0,
        new Expr[] {new ActionAssign(attr[99],
            new ExprLength(
                new VariableAttr(attr[11])),
				       false),
	    new ActionSend(attr[99], "Qgo", new Expr[] {})}),

      // Jump to the first QPages entry whose page matches the argument, if any
      new EventHandler("QGoto", new Type[] {Type.typeInt}, 1, new Expr[] {
        new ExprLocBind(
          new LocBind(0,
            new ExprHead(
              new ExprForall(
	        new ExprEqqInt(
                  new ExprFirst(
                    new VariableLocal(2)),
		      new VariableLocal(0)),
		new VariableLocal(1),
                new ExprFromToIncl(ValueInt.valueInt1,
		      new ExprLength(
		        new VariableAttr(attr[11]))),
                new VariableAttr(attr[11]), false))),
          new ActionList(new Expr[] {
            new ExprIf(
              new ExprAnythingIn(
                  new VariableLocal(1)),
              new ActionList(new Expr[] {
                new ActionAssign(attr[99],
                          		     new VariableLocal(1),
                          		     false),
                new ActionSend(attr[99], "Qgo", new Expr[] {})
              }),
              new ActionList(Cache.c1.ea17))
          })
        )})
    };
    // _FormDep starts at 0. Its observer list holds every attr from 7 to 110 plus many entries up
    // to 270, but none of the page section indices 111, 134, 153, 166, 179, 192, 205, 218, 231,
    // 244 or 264.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] { attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[263],
        attr[262], attr[261], attr[260], attr[259], attr[257], attr[256], attr[255], attr[254], attr[252],
        attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[243], attr[242], attr[240],
        attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[230], attr[229],
        attr[228], attr[226], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[217],
        attr[216], attr[215], attr[213], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206],
        attr[204], attr[203], attr[202], attr[200], attr[198], attr[197], attr[196], attr[195], attr[194],
        attr[193], attr[191], attr[190], attr[189], attr[187], attr[185], attr[184], attr[183], attr[182],
        attr[181], attr[180], attr[178], attr[176], attr[175], attr[174], attr[172], attr[171], attr[170],
        attr[169], attr[168], attr[167], attr[165], attr[164], attr[163], attr[161], attr[159], attr[158],
        attr[157], attr[156], attr[155], attr[154], attr[152], attr[151], attr[150], attr[149], attr[147],
        attr[146], attr[145], attr[144], attr[142], attr[140], attr[139], attr[138], attr[137], attr[136],
        attr[135], attr[133], attr[131], attr[130], attr[128], attr[126], attr[124], attr[123], attr[121],
        attr[119], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[110], attr[109],
        attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100],
        attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90],
        attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80],
        attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70],
        attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60],
        attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50],
        attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40],
        attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30],
        attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20],
        attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10],
        attr[9], attr[8], attr[7]});
    // _FormDepNotUnusedConstants also starts at 0. Its shorter list runs from 270 down to 11 and
    // leaves out 15, 21 and 22, as well as page-range entries that _FormDep keeps, such as 265 and
    // 266.
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] { attr[270], attr[269], attr[268], attr[267], attr[263], attr[262], attr[261],
        attr[260], attr[259], attr[257], attr[256], attr[255], attr[254], attr[252], attr[250], attr[249],
        attr[248], attr[247], attr[243], attr[242], attr[240], attr[238], attr[237], attr[236], attr[235],
        attr[234], attr[230], attr[229], attr[228], attr[226], attr[224], attr[223], attr[222], attr[221],
        attr[217], attr[216], attr[215], attr[213], attr[211], attr[210], attr[209], attr[208], attr[204],
        attr[203], attr[202], attr[200], attr[198], attr[197], attr[196], attr[195], attr[191], attr[190],
        attr[189], attr[187], attr[185], attr[184], attr[183], attr[182], attr[178], attr[176], attr[175],
        attr[174], attr[172], attr[171], attr[170], attr[169], attr[165], attr[164], attr[163], attr[161],
        attr[159], attr[158], attr[157], attr[156], attr[152], attr[151], attr[150], attr[149], attr[147],
        attr[146], attr[145], attr[144], attr[142], attr[140], attr[139], attr[138], attr[137], attr[133],
        attr[131], attr[130], attr[128], attr[126], attr[124], attr[123], attr[121], attr[119], attr[117],
        attr[116], attr[115], attr[114], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105],
        attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95],
        attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85],
        attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75],
        attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65],
        attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55],
        attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45],
        attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35],
        attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25],
        attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12],
        attr[11]
    });
    // Enclosure, MultNo and RootNo start at 0 and get no observers here.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QPages: the page entries of all pages, concatenated and normalized
    attr[11].setExpr(
      new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
        new ExprAddList(
          new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
            new ExprAddList(
              new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                new ExprAddList(
                  new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                    new ExprAddList(
                      new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                        new ExprAddList(
                          new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                            new ExprAddList(
                              new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                new ExprAddList(
                                  new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                    new ExprAddList(
                                      new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                        new ExprAddList(
                                          new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                            new ExprAddList(
                                              new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[117]) }),
                                              new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {
                                                        new ExprForall(ValueInt.New(1),
                                                        new ExprTuple(new Expr[] {
                                                        new VariableAttr(attr[140]),
                                                        new VariableLocal(0)}),
                                                        new ExprFromToIncl(ValueInt.valueInt1,
                                                                new VariableAttr(attr[24])), false)})
                                            ) }),
                                          new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[159]) })
                                        ) }),
                                      new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[172]) })
                                    ) }),
                                  new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[185]) })
                                ) }),
                              new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[198]) })
                            ) }),
                          new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[211]) })
                        ) }),
                      new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[224]) })
                    ) }),
                  new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[237]) })
                ) }),
              new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {
                        new ExprForall(ValueInt.New(1),
                        new ExprTuple(new Expr[] {
                        new VariableAttr(attr[250]),
                        new VariableLocal(0)}),
                        new ExprFromToIncl(ValueInt.valueInt1,
                                new VariableAttr(attr[87])), false)})
            ) }),
          new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[270]) })
        ) }));
    // The QPages expression above is a chain of ten concatenations, each wrapped in SeqNorm_327.
    // It joins, in order, the pieces from 117, (140, i) for i in 1..MG, 159, 172, 185, 198, 211,
    // 224, 237, (250, i) for i in 1..MF, and 270, with each piece drawn from a different page's
    // index range. With MG = 2, the second piece holds (attr[140], 1) and (attr[140], 2).
    // QLastPage, QCurrMult and QCurrPage observe QPages because they measure or index it.
    attr[11].setObserver(new AttrRef[] { attr[104], attr[101], attr[100]});
    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1, built as the
    // negation of the constant 1.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList and QCaseChildren both start as empty lists.
    attr[14].setExpr(new ExprList(new Expr[] {
    }));
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[] {
    }));
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(Cache.c1.s187);
    attr[21].setExpr(0);
    // QIsQueryDocument starts as 1, while QIsCaseParent and QIsCaseChild start as 0.
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // MG copies attr[123]. Its observers are QPages, where it bounds the repeat range 1..MG, and
    // the two sources that SLFN and SLEN read (146 and 151).
    attr[24].setExpr(new VariableAttr(attr[123]));
    attr[24].setObserver(new AttrRef[] { attr[146], attr[151], attr[11]});
    // The QExport_ twin wraps the same source in ExprMakeDefined, while the plain value copies it
    // unchanged. Every pair from MG to ÖVR follows this pattern, except the four that go through
    // QExport_340.
    attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[123])));
    // Each _Data entry is a constant from Cache.c1, and several triples share one, such as s132 or
    // s161.
    attr[26].setExpr(Cache.c1.s160);
    attr[27].setExpr(new VariableAttr(attr[121]));
    attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[121])));
    attr[29].setExpr(Cache.c1.s132);
    attr[30].setExpr(new VariableAttr(attr[133]));
    attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[133])));
    attr[32].setExpr(Cache.c1.s137);
    attr[33].setExpr(new VariableAttr(attr[130]));
    attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[130])));
    attr[35].setExpr(Cache.c1.s137);
    attr[36].setExpr(new VariableAttr(attr[128]));
    attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[128])));
    attr[38].setExpr(Cache.c1.s132);
    attr[39].setExpr(new VariableAttr(attr[126]));
    attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[126])));
    attr[41].setExpr(Cache.c1.s136);
    attr[42].setExpr(new VariableAttr(attr[119]));
    attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[119])));
    attr[44].setExpr(Cache.c1.s134);
    attr[45].setExpr(new VariableAttr(attr[151]));
    // SLEN's export passes QExportMult (attr[102]) and SLEN's source attr[151] to QExport_340
    // before ExprMakeDefined. SLFN, ÖVR1 and ÖVR do the same with 146, 261 and 256, and attr[102]
    // lists exactly these four exports (46, 49, 94, 97) as observers.
    attr[46].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
        new VariableAttr(attr[102]),
        new VariableAttr(attr[151])
      })));
    attr[47].setExpr(Cache.c1.s134);
    attr[48].setExpr(new VariableAttr(attr[146]));
    attr[49].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
        new VariableAttr(attr[102]),
        new VariableAttr(attr[146])
      })));
    attr[50].setExpr(Cache.c1.s134);
    attr[51].setExpr(new VariableAttr(attr[163]));
    attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[163])));
    attr[53].setExpr(Cache.c1.s161);
    attr[54].setExpr(new VariableAttr(attr[161]));
    attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[161])));
    attr[56].setExpr(Cache.c1.s132);
    attr[57].setExpr(new VariableAttr(attr[174]));
    attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[174])));
    attr[59].setExpr(Cache.c1.s161);
    attr[60].setExpr(new VariableAttr(attr[178]));
    attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[178])));
    attr[62].setExpr(Cache.c1.s132);
    attr[63].setExpr(new VariableAttr(attr[189]));
    attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[189])));
    attr[65].setExpr(Cache.c1.s161);
    attr[66].setExpr(new VariableAttr(attr[187]));
    attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[187])));
    attr[68].setExpr(Cache.c1.s132);
    attr[69].setExpr(new VariableAttr(attr[202]));
    attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[202])));
    attr[71].setExpr(Cache.c1.s161);
    attr[72].setExpr(new VariableAttr(attr[200]));
    attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[200])));
    attr[74].setExpr(Cache.c1.s132);
    attr[75].setExpr(new VariableAttr(attr[215]));
    attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[215])));
    attr[77].setExpr(Cache.c1.s161);
    attr[78].setExpr(new VariableAttr(attr[213]));
    attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[213])));
    attr[80].setExpr(Cache.c1.s132);
    attr[81].setExpr(new VariableAttr(attr[228]));
    attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[228])));
    attr[83].setExpr(Cache.c1.s161);
    attr[84].setExpr(new VariableAttr(attr[226]));
    attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[226])));
    attr[86].setExpr(Cache.c1.s132);
    // MF copies attr[242] and bounds the range 1..MF that repeats the attr[250] piece in QPages.
    // Its observers are QPages and the sources 256 and 261 that ÖVR and ÖVR1 read.
    attr[87].setExpr(new VariableAttr(attr[242]));
    attr[87].setObserver(new AttrRef[] { attr[256], attr[261], attr[11]});
    attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[242])));
    attr[89].setExpr(Cache.c1.s160);
    attr[90].setExpr(new VariableAttr(attr[240]));
    attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[240])));
    attr[92].setExpr(Cache.c1.s132);
    attr[93].setExpr(new VariableAttr(attr[261]));
    attr[94].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
        new VariableAttr(attr[102]),
        new VariableAttr(attr[261])
      })));
    attr[95].setExpr(Cache.c1.s161);
    attr[96].setExpr(new VariableAttr(attr[256]));
    attr[97].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
        new VariableAttr(attr[102]),
        new VariableAttr(attr[256])
      })));
    attr[98].setExpr(Cache.c1.s134);
    // QPageIndex starts at position 1. Its observers are the four attributes derived from it:
    // QLastPage, QFirstPage, QCurrMult and QCurrPage.
    attr[99].setExpr(1);
    attr[99].setObserver(new AttrRef[] { attr[104], attr[103], attr[101], attr[100]});
    // QCurrPage and QCurrMult take the first and second parts of QPages[QPageIndex]; with QPages
    // [(p,1),(q,2)] and QPageIndex 2, they are q and 2.
    attr[100].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[99]), new VariableAttr(attr[11]))));
    attr[101].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[99]), new VariableAttr(attr[11]))));
    // The observers include QI, QI2 and QI3 (105 to 107), which read elements 1, 2 and 3 of
    // QCurrMult.
    attr[101].setObserver(new AttrRef[] { attr[262], attr[257], attr[152], attr[147], attr[107], attr[106], attr[105]});
    // QExportMult starts as an empty list and is read by the four QExport_340 exports.
    attr[102].setExpr(new ExprList(new Expr[] {
    }));
    attr[102].setObserver(new AttrRef[] { attr[97], attr[94], attr[49], attr[46]});
    // QFirstPage tests QPageIndex == 1, and QLastPage tests QPageIndex == length(QPages). With
    // five entries and index 5, QLastPage is true and QFirstPage false; with a single entry, both
    // are true at index 1.
    attr[103].setExpr(new ExprEqqInt(new VariableAttr(attr[99]), ValueInt.valueInt1));
    attr[104].setExpr(new ExprEqqInt(new VariableAttr(attr[99]), new ExprLength(new VariableAttr(attr[11]))));
    // QI, QI2 and QI3 read positions 1, 2 and 3 of QCurrMult through ExprMakeDefined, the same
    // wrapper the QExport_ twins use.
    attr[105].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[101]))));
    attr[105].setObserver(new AttrRef[] { attr[252], attr[142]});
    attr[106].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[101]))));
    attr[107].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[101]))));
    // ChildList starts empty, and GfoSettings holds valueNothing rather than a number.
    attr[108].setExpr(new ExprList(new Expr[] {
    }));
    attr[109].setExpr(ValueNothing.valueNothing);
    // TabCaption holds eleven constants, s59 to s69, the same count as the page sections in
    // subNode[109..119].
    attr[110].setExpr(new ExprList(new Expr[] {
      Cache.c1.s59,
      Cache.c1.s60,
      Cache.c1.s61,
      Cache.c1.s62,
      Cache.c1.s63,
      Cache.c1.s64,
      Cache.c1.s65,
      Cache.c1.s66,
      Cache.c1.s67,
      Cache.c1.s68,
      Cache.c1.s69
    }));
  }

  //Shared expr
  void initSharedExpr() {
  }

}
