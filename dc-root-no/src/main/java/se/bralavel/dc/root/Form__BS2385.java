/*
 * Builds the BS2385 form as a tree of sections: 80 header attributes and nine page sections. It
 * also wires the expressions and event handlers that compute and move between its pages. The main
 * constructor allocates 273-slot node and attr tables and creates every subnode in a fixed order.
 * It then keeps typed handles to a few of them. buildRef then works through the root form's
 * tables: it has each subnode build its references, installs the page-navigation handlers, and
 * gives each attribute an expression and an observer list. Navigation keeps QPageIndex as a
 * 1-based cursor into QPages, and QCurrPage, QCurrMult, QFirstPage and QLastPage all derive from
 * that cursor.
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
 * Fields such as node, attr, subNode, name and the header sections are not declared here, so they
 * come from Form; every numeric attr[n] lookup in buildRef depends on the slot numbers the
 * constructor assigns.
 */
public class Form__BS2385 extends Form
{
	/**
	 * Hook that buildRef calls after the superclass step and before the subnodes build; this form
	 * sets up no shared expressions, so the body is empty.
	 */
	void initSharedExpr()
	{
	}
	/**
	 * Delegates with no parent form, no enclosure and no index, using form number 1, so node[1]
	 * ends up holding this instance.
	 */
	public Form__BS2385()
	{
		this(null, null, (String[])null, 1);
	}
	/**
	 * Only prints a loading message; it does not chain to the main constructor, so this class
	 * assigns none of node, attr, subNode or name here.
	 */
	public Form__BS2385(int dummy)
	{
		System.out.println("Loading Form__BS2385");
	}
	/**
	 * Runs the full construction, then replaces the three-element name set there with a
	 * single-element array holding defName.
	 */
	public Form__BS2385(Form form, Section enclosure, String defName, int formNo)
	{
		this(form, enclosure, (String[])null, formNo);
		// Overwrites the name the delegated constructor assigned, so the defName form carries one
		// name entry instead of three.
		name = new String[]{defName};
	}
	/**
	 * Each attribute and page receives a slot number through its constructor. Header attributes
	 * take 6 to 85 in sequence, and each page takes a starting number (86, 127, 137, 161, 180,
	 * 198, 235, 245, 260). The highest slot read later is 272, inside the 273-slot tables.
	 */
	public Form__BS2385(Form form, Section enclosure, String[] indexId, int formNo)
	{
		super(form, enclosure, indexId, formNo);
		// Both tables are sized 273, so any slot number passed below must stay under 273.
		node = new Section[273];
		attr = new Attr[273];
		// Registers this form in the node table at its own form number.
		node[formNo] = this;
		initHeaderAttr();

		name = new String[]{"BS2385","",""};


		// Minimum 0 and maximum Integer.MAX_VALUE allow the form to be absent or to appear any
		// number of times.
		minInstances.setExpr(ValueInt.New(0));

		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 93 entries: positions 0–3 hold the inherited sections, 4–83 the 80 attributes numbered
		// 6–85, and 84–92 the nine pages. buildRef calls buildRef on every entry, so no position
		// may be left null.
		subNode = new Section[93];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// For positions 4–83 the slot number is the position plus 2; for example, subNode[9] is
		// QPages with slot 11, and subNode[72] is QPageIndex with slot 74.
		subNode[4] = new Attr(/*owner*/this, /*enclosure*/this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(/*owner*/this, /*enclosure*/this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(/*owner*/this, /*enclosure*/this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(/*owner*/this, /*enclosure*/this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(/*owner*/this, /*enclosure*/this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(/*owner*/this, /*enclosure*/this, "QPages", 11, Cache.c1.t33);
		subNode[10] = new Attr(/*owner*/this, /*enclosure*/this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(/*owner*/this, /*enclosure*/this, "QDocumentID", 13, Type.typeInt);
		subNode[12] = new Attr(/*owner*/this, /*enclosure*/this, "QCaseChildList", 14, Cache.c1.t34);
		subNode[13] = new Attr(/*owner*/this, /*enclosure*/this, "QIsCaseParent", 15, Type.typeBool, 0);
		subNode[14] = new Attr(/*owner*/this, /*enclosure*/this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15] = new Attr(/*owner*/this, /*enclosure*/this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(/*owner*/this, /*enclosure*/this, "QCaseChildren", 18, Cache.c1.t34);
		subNode[17] = new Attr(/*owner*/this, /*enclosure*/this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(/*owner*/this, /*enclosure*/this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(/*owner*/this, /*enclosure*/this, "QIsCaseChild", 21, Type.typeBool, 0);
		subNode[20] = new Attr(/*owner*/this, /*enclosure*/this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] = new Attr(/*owner*/this, /*enclosure*/this, "QueryOverViewID", 23, Type.typeInt);
		subNode[22] = new Attr(/*owner*/this, /*enclosure*/this, "QExport_MOTEST", 24, Type.typeString);
		subNode[23] = new Attr(/*owner*/this, /*enclosure*/this, "QExport_MOTEST_Data", 25, Type.typeString);
		subNode[24] = new Attr(/*owner*/this, /*enclosure*/this, "QExport_ORG", 26, Type.typeSsn);
		subNode[25] = new Attr(/*owner*/this, /*enclosure*/this, "QExport_ORG_Data", 27, Type.typeString);
		subNode[26] = new Attr(/*owner*/this, /*enclosure*/this, "QExport_ANSDA", 28, Type.typeString);
		subNode[27] = new Attr(/*owner*/this, /*enclosure*/this, "QExport_ANSDA_Data", 29, Type.typeString);
		subNode[28] = new Attr(/*owner*/this, /*enclosure*/this, "QExport_KL", 30, Type.typeString);
		subNode[29] = new Attr(/*owner*/this, /*enclosure*/this, "QExport_KL_Data", 31, Type.typeString);
		subNode[30] = new Attr(/*owner*/this, /*enclosure*/this, "QExport_D", 32, Type.typeDate);
		subNode[31] = new Attr(/*owner*/this, /*enclosure*/this, "QExport_D_Data", 33, Type.typeString);
		subNode[32] = new Attr(/*owner*/this, /*enclosure*/this, "QExport_ANS", 34, Type.typeString);
		subNode[33] = new Attr(/*owner*/this, /*enclosure*/this, "QExport_ANS_Data", 35, Type.typeString);
		subNode[34] = new Attr(/*owner*/this, /*enclosure*/this, "QExport_ST", 36, Type.typeString);
		subNode[35] = new Attr(/*owner*/this, /*enclosure*/this, "QExport_ST_Data", 37, Type.typeString);
		subNode[36] = new Attr(/*owner*/this, /*enclosure*/this, "QExport_TLF", 38, Type.typeString);
		subNode[37] = new Attr(/*owner*/this, /*enclosure*/this, "QExport_TLF_Data", 39, Type.typeString);
		subNode[38] = new Attr(/*owner*/this, /*enclosure*/this, "QExport_IKKELOGO", 40, Type.typeBool);
		subNode[39] = new Attr(/*owner*/this, /*enclosure*/this, "QExport_IKKELOGO_Data", 41, Type.typeString);
		subNode[40] = new Attr(/*owner*/this, /*enclosure*/this, "QExport_EPOST", 42, Type.typeString);
		subNode[41] = new Attr(/*owner*/this, /*enclosure*/this, "QExport_EPOST_Data", 43, Type.typeString);
		subNode[42] = new Attr(/*owner*/this, /*enclosure*/this, "QExport_LOGO", 44, Type.typeBool);
		subNode[43] = new Attr(/*owner*/this, /*enclosure*/this, "QExport_LOGO_Data", 45, Type.typeString);
		subNode[44] = new Attr(/*owner*/this, /*enclosure*/this, "QExport_UNDERT", 46, Type.typeString);
		subNode[45] = new Attr(/*owner*/this, /*enclosure*/this, "QExport_UNDERT_Data", 47, Type.typeString);
		subNode[46] = new Attr(/*owner*/this, /*enclosure*/this, "QExport_UPST", 48, Type.typeString);
		subNode[47] = new Attr(/*owner*/this, /*enclosure*/this, "QExport_UPST_Data", 49, Type.typeString);
		subNode[48] = new Attr(/*owner*/this, /*enclosure*/this, "QExport_UPNR", 50, Type.typeString);
		subNode[49] = new Attr(/*owner*/this, /*enclosure*/this, "QExport_UPNR_Data", 51, Type.typeString);
		subNode[50] = new Attr(/*owner*/this, /*enclosure*/this, "QExport_UA", 52, Type.typeString);
		subNode[51] = new Attr(/*owner*/this, /*enclosure*/this, "QExport_UA_Data", 53, Type.typeString);
		subNode[52] = new Attr(/*owner*/this, /*enclosure*/this, "QExport_ANTA", 54, Type.typeAmount);
		subNode[53] = new Attr(/*owner*/this, /*enclosure*/this, "QExport_ANTA_Data", 55, Type.typeString);
		subNode[54] = new Attr(/*owner*/this, /*enclosure*/this, "ADR", 56, Type.typeBool);
		subNode[55] = new Attr(/*owner*/this, /*enclosure*/this, "QExport_ADR", 57, Type.typeBool);
		subNode[56] = new Attr(/*owner*/this, /*enclosure*/this, "QExport_ADR_Data", 58, Type.typeString);
		subNode[57] = new Attr(/*owner*/this, /*enclosure*/this, "ANT", 59, Type.typeAmount);
		subNode[58] = new Attr(/*owner*/this, /*enclosure*/this, "QExport_PST", 60, Type.typeString);
		subNode[59] = new Attr(/*owner*/this, /*enclosure*/this, "QExport_PST_Data", 61, Type.typeString);
		subNode[60] = new Attr(/*owner*/this, /*enclosure*/this, "QExport_PNR", 62, Type.typeString);
		subNode[61] = new Attr(/*owner*/this, /*enclosure*/this, "QExport_PNR_Data", 63, Type.typeString);
		subNode[62] = new Attr(/*owner*/this, /*enclosure*/this, "QExport_A", 64, Type.typeString);
		subNode[63] = new Attr(/*owner*/this, /*enclosure*/this, "QExport_A_Data", 65, Type.typeString);
		subNode[64] = new Attr(/*owner*/this, /*enclosure*/this, "QExport_NB", 66, Type.typeString);
		subNode[65] = new Attr(/*owner*/this, /*enclosure*/this, "QExport_NB_Data", 67, Type.typeString);
		subNode[66] = new Attr(/*owner*/this, /*enclosure*/this, "QExport_SAK", 68, Type.typeString);
		subNode[67] = new Attr(/*owner*/this, /*enclosure*/this, "QExport_SAK_Data", 69, Type.typeString);
		subNode[68] = new Attr(/*owner*/this, /*enclosure*/this, "QExport_DA", 70, Type.typeDate);
		subNode[69] = new Attr(/*owner*/this, /*enclosure*/this, "QExport_DA_Data", 71, Type.typeString);
		subNode[70] = new Attr(/*owner*/this, /*enclosure*/this, "QExport_STED", 72, Type.typeString);
		subNode[71] = new Attr(/*owner*/this, /*enclosure*/this, "QExport_STED_Data", 73, Type.typeString);
		subNode[72] = new Attr(/*owner*/this, /*enclosure*/this, "QPageIndex", 74, Type.typeInt, 1);
		subNode[73] = new Attr(/*owner*/this, /*enclosure*/this, "QCurrPage", 75, Type.typeInt);
		subNode[74] = new Attr(/*owner*/this, /*enclosure*/this, "QCurrMult", 76, Cache.c1.t6);
		subNode[75] = new Attr(/*owner*/this, /*enclosure*/this, "QExportMult", 77, Cache.c1.t6);
		subNode[76] = new Attr(/*owner*/this, /*enclosure*/this, "QFirstPage", 78, Type.typeBool);
		subNode[77] = new Attr(/*owner*/this, /*enclosure*/this, "QLastPage", 79, Type.typeBool);
		subNode[78] = new Attr(/*owner*/this, /*enclosure*/this, "QI", 80, Type.typeAmount);
		subNode[79] = new Attr(/*owner*/this, /*enclosure*/this, "QI2", 81, Type.typeAmount);
		subNode[80] = new Attr(/*owner*/this, /*enclosure*/this, "QI3", 82, Type.typeAmount);
		subNode[81] = new Attr(/*owner*/this, /*enclosure*/this, "ChildList", 83, Cache.c1.t35);
		subNode[82] = new Attr(/*owner*/this, /*enclosure*/this, "GfoSettings", 84, Type.typeInt);
		subNode[83] = new Attr(/*owner*/this, /*enclosure*/this, "TabCaption", 85, Cache.c1.t35);
		// The gap between consecutive page starting numbers is the room each page has for its own
		// slots; for example, sid1 starts at 86 and sid2 at 127, leaving 41 slots.
		subNode[84] = new Page__BS2385__sid1(/*owner*/this, /*enclosure*/this, "sid1", 86);
		subNode[85] = new Page__BS2385__sid2(/*owner*/this, /*enclosure*/this, "sid2", 127);
		subNode[86] = new Page__BS2385__sid3(/*owner*/this, /*enclosure*/this, "sid3", 137);
		subNode[87] = new Page__BS2385__sid4(/*owner*/this, /*enclosure*/this, "sid4", 161);
		subNode[88] = new Page__BS2385__sid5(/*owner*/this, /*enclosure*/this, "sid5", 180);
		subNode[89] = new Page__BS2385__sid6(/*owner*/this, /*enclosure*/this, "sid6", 198);
		subNode[90] = new Page__BS2385__sid7(/*owner*/this, /*enclosure*/this, "sid7", 235);
		subNode[91] = new Page__BS2385__sid8(/*owner*/this, /*enclosure*/this, "sid8", 245);
		subNode[92] = new Page__BS2385__sid9(/*owner*/this, /*enclosure*/this, "sid9", 260);

		// The casts succeed because these positions were filled with Attr instances above; moving
		// an attribute to another position means updating these indices too.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];

		_Enclosure = (Attr) subNode[6];

		_MultNo = (Attr) subNode[7];

		_RootNo = (Attr) subNode[8];

		// ChildList sits at position 81, slot 83.
		_ChildList = (Attr) subNode[81];

	}
	/**
	 * Runs after construction. It has the superclass and every subnode build their references,
	 * then attaches the navigation handlers and each attribute's expression and observers.
	 * QGoto(n) walks positions 1..length(QPages) alongside the QPages entries, keeps positions
	 * whose entry's first part equals n, and moves to the first one. With first parts [3, 5, 5]
	 * and n = 5, it goes to position 2. When nothing matches, it runs the shared action list
	 * Cache.c1.ea22 instead of moving.
	 */
	public final void buildRef()
	{
		// These locals shadow the fields of the same names, so every attr[n] and node[n] below
		// refers to the root form's tables.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Skips the superclass step once buildRef_hasBeenCalled is set, so that step does not
		// repeat when buildRef is reached again.
		if (!buildRef_hasBeenCalled) super.buildRef();
		initSharedExpr();
		// Every subnode, the nine pages included, resolves its own references before this form
		// attaches handlers and expressions.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// By the slot numbers given in the constructor, attr[74] is QPageIndex, 75 QCurrPage, 76
		// QCurrMult and 11 QPages. Qgo selects the QPages entry at QPageIndex and assigns both
		// parts to QCurrPage and QCurrMult in one action. The other handlers set QPageIndex first,
		// then send Qgo. QNext clamps with min: at index 5 of 5 entries, min(5, 6) = 5, so it
		// stays on the last page. QPrevious clamps with max: at index 1, max(1, 0) = 1.
		eventHandler = new EventHandler[]{
         new EventHandler("Qgo", null, /*numParameters*/0,
            new Expr[]{new ActionAssignMulti(new AttrRef[]{attr[75], attr[76]},
               new ExprSelect(new VariableAttr(attr[74]), new VariableAttr(attr[11])))})
      ,new EventHandler("QFirst", null, /*numParameters*/0,
            new Expr[]{new ActionAssign(attr[74], ValueInt.valueInt1, false)
               ,new ActionSend(attr[74], "Qgo", /*actual parameter list*/new Expr[0])})
      ,new EventHandler("QNext", null, /*numParameters*/0,
            new Expr[]{new ActionAssign(attr[74],
               new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),
               new ExprAddInt(new VariableAttr(attr[74]), ValueInt.valueInt1)), false)
               ,new ActionSend(attr[74], "Qgo", /*actual parameter list*/new Expr[0])})
      ,new EventHandler("QPrevious", null, /*numParameters*/0,
            new Expr[]{new ActionAssign(attr[74],
               new ExprMaxInt(ValueInt.valueInt1,
               new ExprSubInt(new VariableAttr(attr[74]), ValueInt.valueInt1)), false)
               ,new ActionSend(attr[74], "Qgo", /*actual parameter list*/new Expr[0])})
      ,new EventHandler("QLast", null, /*numParameters*/0,
            new Expr[]{new ActionAssign(attr[74],
               new ExprLength(new VariableAttr(attr[11])), false)
               ,new ActionSend(attr[74], "Qgo", /*actual parameter list*/new Expr[0])})
      ,new EventHandler("QGoto", new Type[]{Type.typeInt}, /*numParameters*/1,
            new Expr[]{new ExprLocBind(new LocBind(0,
               new ExprHead(new ExprForall(
               new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)),
               new VariableLocal(1),
               new ExprFromToIncl(ValueInt.valueInt1,
               new ExprLength(new VariableAttr(attr[11]))),
               new VariableAttr(attr[11]), false)))
               ,new ActionList(
               new Expr[]{
               new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
               new ActionList(
               new Expr[]{
               new ActionAssign(attr[74], new VariableLocal(1), false)
               ,new ActionSend(attr[74], "Qgo", /*actual parameter list*/new Expr[0])}
               ),
               new ActionList(Cache.c1.ea22))
               }
            ))})
      };
		// _FormDep (slot 6) is fixed at 0; its observer list runs in descending order over most
		// slots from 7 to 272, page slots included.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[]{attr[272], attr[270], attr[268], attr[266], attr[265], attr[264]
			, attr[263], attr[262], attr[261], attr[259], attr[257], attr[255], attr[253], attr[251], attr[250]
			, attr[249], attr[248], attr[247], attr[246], attr[244], attr[243], attr[241], attr[240], attr[239]
			, attr[238], attr[237], attr[236], attr[234], attr[233], attr[232], attr[231], attr[229], attr[227]
			, attr[226], attr[225], attr[224], attr[222], attr[220], attr[219], attr[218], attr[217], attr[215]
			, attr[213], attr[212], attr[211], attr[210], attr[208], attr[206], attr[204], attr[203], attr[202]
			, attr[201], attr[200], attr[199], attr[197], attr[195], attr[193], attr[192], attr[191], attr[189]
			, attr[188], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[179], attr[177]
			, attr[175], attr[173], attr[171], attr[169], attr[167], attr[166], attr[165], attr[164], attr[163]
			, attr[162], attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[148], attr[146]
			, attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[136], attr[135]
			, attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[126], attr[124], attr[122]
			, attr[120], attr[118], attr[116], attr[114], attr[112], attr[110], attr[108], attr[106], attr[104]
			, attr[102], attr[100], attr[98], attr[96], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89]
			, attr[88], attr[87], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78]
			, attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68]
			, attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58]
			, attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48]
			, attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38]
			, attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28]
			, attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18]
			, attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8]
			, attr[7]});
		// _FormDepNotUnusedConstants gets a shorter observer list than slot 6. Besides other page
		// slots, it omits slots 7–10, 15, 21, 22, 87, 88, 93 and 94.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[]{attr[272], attr[270], attr[268], attr[266], attr[265], attr[264]
			, attr[263], attr[259], attr[257], attr[255], attr[253], attr[251], attr[250], attr[249], attr[248]
			, attr[244], attr[243], attr[241], attr[240], attr[239], attr[238], attr[234], attr[233], attr[232]
			, attr[231], attr[229], attr[227], attr[226], attr[225], attr[224], attr[222], attr[220], attr[219]
			, attr[218], attr[217], attr[215], attr[213], attr[212], attr[211], attr[210], attr[208], attr[206]
			, attr[204], attr[203], attr[202], attr[201], attr[197], attr[195], attr[193], attr[192], attr[191]
			, attr[189], attr[188], attr[186], attr[185], attr[184], attr[183], attr[179], attr[177], attr[175]
			, attr[173], attr[171], attr[169], attr[166], attr[165], attr[164], attr[160], attr[158], attr[156]
			, attr[154], attr[152], attr[150], attr[148], attr[146], attr[143], attr[142], attr[141], attr[140]
			, attr[136], attr[135], attr[132], attr[131], attr[130], attr[126], attr[124], attr[122], attr[120]
			, attr[118], attr[116], attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], attr[102]
			, attr[100], attr[98], attr[96], attr[92], attr[91], attr[90], attr[89], attr[85], attr[84], attr[83]
			, attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73]
			, attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63]
			, attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53]
			, attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43]
			, attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33]
			, attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23]
			, attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		// Enclosure, MultNo and RootNo all start at 0.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages joins seven segments in page order, normalising each with SeqNorm_149 or
		// SeqNorm_151 and re-running SeqNorm_150 after every append. The segments come from slots
		// 92, 143, 186, a conditional block, 241, 251 and 266; no segment comes from the sid2 or
		// sid4 slot ranges. When slot 195 is true, the conditional block yields one tuple (slot
		// 204, k) for each k from 1 to ANT (slot 59); ANT = 3 gives three tuples with k = 1, 2, 3.
		// Otherwise it yields nothing.
		attr[11].setExpr(
			new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{
			new VariableAttr(attr[92])}
			),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{
			new VariableAttr(attr[143])}
			))}
			),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{
			new VariableAttr(attr[186])}
			))}
			),
			new ExprFun(FunUserDef.SeqNorm_151, new Expr[]{
			new ExprIf(new VariableAttr(attr[195]), new ExprForall(
			ValueInt.New(1),
			new ExprTuple(new Expr[]{new VariableAttr(attr[204]), new VariableLocal(0)}
			), new ExprFromToIncl(
			ValueInt.valueInt1,
			new VariableAttr(attr[59])), false), ValueNothing.valueNothing)}
			))}
			),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{
			new VariableAttr(attr[241])}
			))}
			),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{
			new VariableAttr(attr[251])}
			))}
			),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{
			new VariableAttr(attr[266])}
			))}
			));
		// QLastPage, QCurrMult and QCurrPage are the attributes in this form whose expressions
		// read QPages.
		attr[11].setObserver(new AttrRef[]{attr[79], attr[76], attr[75]});
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID (slots 12, 13, 16, 23)
		// start at -1, written as unary minus of 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// The case lists QCaseChildList and QCaseChildren start empty, and the flags QIsCaseParent
		// and QIsCaseChild start at 0.
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		// QDocumentName takes a shared constant string from Cache.
		attr[20].setExpr(Cache.c11.s5185);
		attr[21].setExpr(0);
		// QIsQueryDocument starts at 1, the only boolean header flag here given a fixed true
		// value.
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Slots 24 to 73 mostly come in pairs. QExport_X wraps a page field in ExprMakeDefined,
		// and QExport_X_Data is a constant string from Cache. For example, QExport_MOTEST (24)
		// reads slot 110, and QExport_MOTEST_Data (25) is Cache.c1.s151. Several _Data slots share
		// the same constant, such as Cache.c1.s136.
		attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[110])));
		attr[25].setExpr(Cache.c1.s151);
		attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[98])));
		attr[27].setExpr(Cache.c1.s141);
		attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[122])));
		attr[29].setExpr(Cache.c7.s3166);
		attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[120])));
		attr[31].setExpr(Cache.c2.s909);
		attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[116])));
		attr[33].setExpr(Cache.c1.s140);
		attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[112])));
		attr[35].setExpr(Cache.c7.s3166);
		attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[135])));
		attr[37].setExpr(Cache.c1.s144);
		attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[160])));
		attr[39].setExpr(Cache.c1.s138);
		attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[158])));
		attr[41].setExpr(Cache.c1.s137);
		attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[156])));
		attr[43].setExpr(Cache.c1.s136);
		attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[152])));
		attr[45].setExpr(Cache.c2.s740);
		attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[150])));
		attr[47].setExpr(Cache.c1.s136);
		attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[179])));
		attr[49].setExpr(Cache.c1.s136);
		attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[175])));
		attr[51].setExpr(Cache.c2.s909);
		attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[171])));
		attr[53].setExpr(Cache.c1.s136);
		attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[197])));
		attr[55].setExpr(Cache.c2.s809);
		// ADR (56) is a plain alias of slot 195, without the ExprMakeDefined wrapper that
		// QExport_ADR (57) puts on the same slot; ADR's observers are page slots 193, 189 and 197.
		attr[56].setExpr(new VariableAttr(attr[195]));
		attr[56].setObserver(new AttrRef[]{attr[193], attr[189], attr[197]});
		attr[57].setExpr(new ExprMakeDefined(new VariableAttr(attr[195])));
		attr[58].setExpr(Cache.c2.s740);
		// ANT (59) aliases slot 191. Its observers include QPages (slot 11), whose conditional
		// segment counts up to ANT. They also include page slots 212, 219, 226 and 233, which
		// QExport_NB, QExport_A, QExport_PNR and QExport_PST read below.
		attr[59].setExpr(new VariableAttr(attr[191]));
		attr[59].setObserver(new AttrRef[]{attr[212], attr[219], attr[226], attr[233], attr[197], attr[11]});
		// QExport_PST, QExport_PNR, QExport_A and QExport_NB each pass QExportMult (77) plus one
		// page slot to QExport_163 and wrap the result in ExprMakeDefined.
		attr[60].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[]{
			new VariableAttr(attr[77]),
			new VariableAttr(attr[233])})));
		attr[61].setExpr(Cache.c1.s136);
		attr[62].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[]{
			new VariableAttr(attr[77]),
			new VariableAttr(attr[226])})));
		attr[63].setExpr(Cache.c2.s909);
		attr[64].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[]{
			new VariableAttr(attr[77]),
			new VariableAttr(attr[219])})));
		attr[65].setExpr(Cache.c1.s136);
		attr[66].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[]{
			new VariableAttr(attr[77]),
			new VariableAttr(attr[212])})));
		attr[67].setExpr(Cache.c1.s136);
		attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[243])));
		attr[69].setExpr(Cache.c1.s144);
		attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[259])));
		attr[71].setExpr(Cache.c1.s140);
		attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[255])));
		attr[73].setExpr(Cache.c1.s136);
		// QPageIndex starts at 1, making the cursor 1-based, matching QFirst, which resets it to
		// 1, and QLast, which sets it to length(QPages).
		attr[74].setExpr(1);
		// The list holds exactly the four attributes whose expressions read slot 74: QLastPage,
		// QFirstPage, QCurrMult and QCurrPage. The observer lists of QPages, QExportMult and
		// QCurrMult follow the same reader pattern.
		attr[74].setObserver(new AttrRef[]{attr[79], attr[78], attr[76], attr[75]});
		// QCurrPage and QCurrMult split the QPages entry at QPageIndex. With QPages [(a, x), (b,
		// y)] and index 2, QCurrPage is b and QCurrMult is y, the same pair Qgo assigns.
		attr[75].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[74]), new VariableAttr(attr[11]))));
		attr[76].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[74]), new VariableAttr(attr[11]))));
		// Readers of QCurrMult: QI, QI2, QI3 and page slots 213, 220, 227 and 234.
		attr[76].setObserver(new AttrRef[]{attr[234], attr[227], attr[220], attr[213], attr[82], attr[81], attr[80]});
		// QExportMult starts empty; its observers are the four QExport_163-based attributes, slots
		// 60, 62, 64 and 66.
		attr[77].setExpr(new ExprList(new Expr[0]));
		attr[77].setObserver(new AttrRef[]{attr[66], attr[64], attr[62], attr[60]});
		// QFirstPage is true only at index 1, and QLastPage only when the index equals
		// length(QPages). With one entry both are true; with an empty QPages and the initial index
		// 1, QLastPage compares 1 with 0 and is false.
		attr[78].setExpr(new ExprEqqInt(new VariableAttr(attr[74]), ValueInt.valueInt1));
		attr[79].setExpr(new ExprEqqInt(new VariableAttr(attr[74]), new ExprLength(new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult; only QI has an observer, page
		// slot 206.
		attr[80].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[76])));
		attr[80].setObserver(attr[206]);
		attr[81].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[76])));
		attr[82].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[76])));
		// ChildList starts empty, and GfoSettings holds no value (ValueNothing).
		attr[83].setExpr(new ExprList(new Expr[0]));
		attr[84].setExpr(ValueNothing.valueNothing);
		// TabCaption lists nine constant strings from Cache, the same count as the page sections
		// sid1 to sid9.
		attr[85].setExpr(new ExprList(new Expr[]{
			Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63}));
	}
}
