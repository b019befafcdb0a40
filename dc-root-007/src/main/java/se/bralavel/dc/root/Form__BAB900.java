/*
 * Defines the root form BAB900. Its constructor creates the form-level attributes and the page
 * sid2 as sub-nodes, and buildRef, run afterwards, gives each attribute its expression and
 * observers and installs the page-navigation event handlers. Attributes are addressed by number in
 * the attr table, and the form-level copies and exports read page values from slots 231 to 279.
 * Navigation keeps a 1-based page index at slot 178 into the pages list at slot 11. The handlers
 * move and clamp that index, then send Qgo to set the current page and multiplicity from the
 * selected entry; the first-page and last-page flags and QI to QI3 follow from the same index.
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
 * Form BAB900. Its pages (sid2) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 23,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BAB900 extends Form
{
	/**
	 * Delegates with no parent form, section or name and default index 1, so the form registers
	 * itself in node slot 1.
	 */
	public Form__BAB900()
	{
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Does not delegate, so none of the tables, attributes or the page set up by the main
	 * constructor are created here.
	 */
	public Form__BAB900(int dummy)
	{
		System.out.println("Loading Form__BAB900");
	}

	public Form__BAB900(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		// Runs after the delegated constructor, so this one-element name replaces the three-part
		// name that constructor sets.
		name = new String[] {formName};
	}

	public Form__BAB900(Form form, Section section, String name[], int defaultIndex)
	{
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (279).
		node = new Section[280];
		// The numbers passed to the Attr constructors below match the slots buildRef uses, e.g.
		// QPageIndex is 178 and the navigation handlers move attr[178]; a number of 280 or more
		// would not fit these tables.
		attr = new Attr[280];
		// Registers the form itself at its default index in the node table.
		node[defaultIndex] = this;
		initHeaderAttr();

		// Replaces whatever name the super constructor received with the fixed three-part form
		// name.
		this.name = new String[] {"BAB900", "", ""};

		// No lower limit on instances, and the upper limit is Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 74 entries: the four constraint sections, 69 attributes numbered 6 to 23, 41 to 79 and
		// 178 to 189, and the page.
		subNode = new Section[74];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // *SYS*
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // *SYS*
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); // *SYS*
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); // *SYS*
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0); // *SYS*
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
		// From here the page fields come in 13 consecutive triples numbered 41 to 79: a copy of
		// the field, its export string and its export data string.
		subNode[22] = new Attr(this, this, "ABNR", 41, Cache.c1.t35);
		subNode[23] = new Attr(this, this, "QExport_ABNR", 42, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_ABNR_Data", 43, Type.typeString);
		subNode[25] = new Attr(this, this, "ZANT", 44, Cache.c1.t35);
		subNode[26] = new Attr(this, this, "QExport_ZANT", 45, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_ZANT_Data", 46, Type.typeString);
		subNode[28] = new Attr(this, this, "ANTA\u00c4", 47, Cache.c1.t35);
		subNode[29] = new Attr(this, this, "QExport_ANTA\u00c4", 48, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_ANTA\u00c4_Data", 49, Type.typeString);
		subNode[31] = new Attr(this, this, "A\u00c4GAD", 50, Cache.c1.t35);
		subNode[32] = new Attr(this, this, "QExport_A\u00c4GAD", 51, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_A\u00c4GAD_Data", 52, Type.typeString);
		subNode[34] = new Attr(this, this, "A\u00c4POST", 53, Cache.c1.t35);
		subNode[35] = new Attr(this, this, "QExport_A\u00c4POST", 54, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_A\u00c4POST_Data", 55, Type.typeString);
		subNode[37] = new Attr(this, this, "F\u00d6RBEH\u00c5LL", 56, Cache.c1.t35);
		subNode[38] = new Attr(this, this, "QExport_F\u00d6RBEH\u00c5LL", 57, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_F\u00d6RBEH\u00c5LL_Data", 58, Type.typeString);
		subNode[40] = new Attr(this, this, "ASLAG", 59, Cache.c1.t35);
		subNode[41] = new Attr(this, this, "QExport_ASLAG", 60, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_ASLAG_Data", 61, Type.typeString);
		subNode[43] = new Attr(this, this, "AANT", 62, Cache.c1.t35);
		subNode[44] = new Attr(this, this, "QExport_AANT", 63, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_AANT_Data", 64, Type.typeString);
		subNode[46] = new Attr(this, this, "ANR", 65, Cache.c1.t35);
		subNode[47] = new Attr(this, this, "QExport_ANR", 66, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_ANR_Data", 67, Type.typeString);
		subNode[49] = new Attr(this, this, "A\u00c4DAT", 68, Cache.c1.t125);
		subNode[50] = new Attr(this, this, "QExport_A\u00c4DAT", 69, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_A\u00c4DAT_Data", 70, Type.typeString);
		subNode[52] = new Attr(this, this, "A\u00c4PAD", 71, Cache.c1.t35);
		subNode[53] = new Attr(this, this, "QExport_A\u00c4PAD", 72, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_A\u00c4PAD_Data", 73, Type.typeString);
		subNode[55] = new Attr(this, this, "A\u00c4PN", 74, Cache.c1.t35);
		subNode[56] = new Attr(this, this, "QExport_A\u00c4PN", 75, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_A\u00c4PN_Data", 76, Type.typeString);
		subNode[58] = new Attr(this, this, "A\u00c4", 77, Cache.c1.t35);
		subNode[59] = new Attr(this, this, "QExport_A\u00c4", 78, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_A\u00c4_Data", 79, Type.typeString);
		// Navigation attributes 178 to 186, which the event handlers and derived expressions in
		// buildRef use.
		subNode[61] = new Attr(this, this, "QPageIndex", 178, Type.typeInt, 1);
		subNode[62] = new Attr(this, this, "QCurrPage", 179, Type.typeInt);
		subNode[63] = new Attr(this, this, "QCurrMult", 180, Cache.c1.t6);
		subNode[64] = new Attr(this, this, "QExportMult", 181, Cache.c1.t6);
		subNode[65] = new Attr(this, this, "QFirstPage", 182, Type.typeBool);
		subNode[66] = new Attr(this, this, "QLastPage", 183, Type.typeBool);
		subNode[67] = new Attr(this, this, "QI", 184, Type.typeAmount);
		subNode[68] = new Attr(this, this, "QI2", 185, Type.typeAmount);
		subNode[69] = new Attr(this, this, "QI3", 186, Type.typeAmount);
		subNode[70] = new Attr(this, this, "ChildList", 187, Cache.c1.t35); // *SYS*
		subNode[71] = new Attr(this, this, "GfoSettings", 188, Type.typeInt);
		subNode[72] = new Attr(this, this, "TabCaption", 189, Cache.c1.t35);
		// The page is numbered 190, after every form-level attribute; buildRef reads page values
		// from higher slots, up to 279.
		subNode[73] = new Page__BAB900__sid2(this, this, "sid2", 190);

		// These casts depend on the subNode positions above, so moving an entry there means
		// changing its index here too.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[70];
	}

	void initSharedExpr()
	{
	}

	public final void buildRef()
	{
		// Takes the tables of formRoot rather than this object's own fields; every attr[n] below
		// refers to that table.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag keeps the base-class step from running a second time if buildRef is called
		// again.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Every sub-node, the page included, builds its references before any expression, observer
		// or handler below is set.
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// Apart from Qgo, each handler first sets the page index attr[178] and then sends Qgo,
		// which selects that entry of the pages list attr[11] and assigns its two parts to
		// attr[179] and attr[180]. QNext clamps with min(length, index+1): with 3 pages, 2 gives 3
		// and 3 stays 3. QPrevious uses max(1, index-1), so 1 stays 1. QGoto takes one int and
		// scans positions 1 to the list length, comparing each entry's first part. Only when a
		// match is bound does it move the index there and send Qgo; otherwise it runs the shared
		// actions Cache.c1.ea17.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[179], attr[180]}, new ExprSelect(new VariableAttr(attr[178]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[178], ValueInt.valueInt1, false),
				new ActionSend(attr[178], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[178], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[178]), ValueInt.valueInt1)), false),
				new ActionSend(attr[178], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[178], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[178]), ValueInt.valueInt1)), false),
				new ActionSend(attr[178], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[178], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[178], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[178], new VariableLocal(1), false),
						new ActionSend(attr[178], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		// attr[6] starts at 0 and lists nearly every form attribute and many page slots as its
		// observers.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {attr[279], attr[278], attr[277], attr[275], attr[274], attr[273], attr[271], attr[270], attr[269], attr[267], attr[266], attr[265], attr[263], attr[262], attr[261], attr[259], attr[258], attr[257], attr[255], attr[254], attr[253], attr[251], attr[250], attr[249], attr[247], attr[246], attr[245], attr[243], attr[242], attr[241], attr[239], attr[238], attr[237], attr[235], attr[234], attr[233], attr[231], attr[230], attr[229], attr[227], attr[225], attr[223], attr[221], attr[219], attr[217], attr[215], attr[213], attr[211], attr[209], attr[207], attr[205], attr[203], attr[201], attr[200], attr[199], attr[198], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		// Its observer list is attr[6]'s without 7 to 10, 15, 21, 22, 191, 192 and 198 to 200.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {attr[279], attr[278], attr[277], attr[275], attr[274], attr[273], attr[271], attr[270], attr[269], attr[267], attr[266], attr[265], attr[263], attr[262], attr[261], attr[259], attr[258], attr[257], attr[255], attr[254], attr[253], attr[251], attr[250], attr[249], attr[247], attr[246], attr[245], attr[243], attr[242], attr[241], attr[239], attr[238], attr[237], attr[235], attr[234], attr[233], attr[231], attr[230], attr[229], attr[227], attr[225], attr[223], attr[221], attr[219], attr[217], attr[215], attr[213], attr[211], attr[209], attr[207], attr[205], attr[203], attr[201], attr[196], attr[195], attr[194], attr[193], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// The pages list is derived from page slot 196 through SeqNorm_326; its observers are the
		// three attributes computed from it, QLastPage, QCurrMult and QCurrPage.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[196])}));
		attr[11].setObserver(new AttrRef[] {attr[183], attr[180], attr[179]});
		// The header ids and the case-parent instance start at -1, built as the unary minus of 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		// Only the document name has a literal value; the other header strings start from
		// ValueString.valueString0.
		attr[20].setExpr(ValueString.New("AB900"));
		attr[21].setExpr(0);
		// QIsQueryDocument is 1, while QIsCaseParent and QIsCaseChild are 0.
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Each triple copies a page slot and passes that same slot, with the export multiplicity
		// attr[181], to QExport_340, with ExprMakeDefined wrapping the result. Page slots: ABNR
		// 271, ZANT 267, ANTAÄ 263, AÄGAD 279, AÄPOST 275, then FÖRBEHÅLL 259 down to AÄ 231 in
		// steps of 4.
		attr[41].setExpr(new VariableAttr(attr[271]));
		attr[42].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[181]), new VariableAttr(attr[271])})));
		// The export data strings of this form are not in its pages; they start empty.
		attr[43].setExpr(ValueString.valueString0);
		attr[44].setExpr(new VariableAttr(attr[267]));
		attr[45].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[181]), new VariableAttr(attr[267])})));
		attr[46].setExpr(ValueString.valueString0);
		attr[47].setExpr(new VariableAttr(attr[263]));
		attr[48].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[181]), new VariableAttr(attr[263])})));
		attr[49].setExpr(ValueString.valueString0);
		// AÄGAD and AÄPOST read the two highest page slots, outside the descending order of the
		// other triples; keep the copied slot and the export's second argument equal when editing.
		attr[50].setExpr(new VariableAttr(attr[279]));
		attr[51].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[181]), new VariableAttr(attr[279])})));
		attr[52].setExpr(ValueString.valueString0);
		attr[53].setExpr(new VariableAttr(attr[275]));
		attr[54].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[181]), new VariableAttr(attr[275])})));
		attr[55].setExpr(ValueString.valueString0);
		attr[56].setExpr(new VariableAttr(attr[259]));
		attr[57].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[181]), new VariableAttr(attr[259])})));
		attr[58].setExpr(ValueString.valueString0);
		attr[59].setExpr(new VariableAttr(attr[255]));
		attr[60].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[181]), new VariableAttr(attr[255])})));
		attr[61].setExpr(ValueString.valueString0);
		attr[62].setExpr(new VariableAttr(attr[251]));
		attr[63].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[181]), new VariableAttr(attr[251])})));
		attr[64].setExpr(ValueString.valueString0);
		attr[65].setExpr(new VariableAttr(attr[247]));
		attr[66].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[181]), new VariableAttr(attr[247])})));
		attr[67].setExpr(ValueString.valueString0);
		attr[68].setExpr(new VariableAttr(attr[243]));
		attr[69].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[181]), new VariableAttr(attr[243])})));
		attr[70].setExpr(ValueString.valueString0);
		attr[71].setExpr(new VariableAttr(attr[239]));
		attr[72].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[181]), new VariableAttr(attr[239])})));
		attr[73].setExpr(ValueString.valueString0);
		attr[74].setExpr(new VariableAttr(attr[235]));
		attr[75].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[181]), new VariableAttr(attr[235])})));
		attr[76].setExpr(ValueString.valueString0);
		attr[77].setExpr(new VariableAttr(attr[231]));
		attr[78].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[181]), new VariableAttr(attr[231])})));
		attr[79].setExpr(ValueString.valueString0);
		// The index starts on page 1, and its four observers are the attributes computed from it
		// below.
		attr[178].setExpr(1);
		attr[178].setObserver(new AttrRef[] {attr[183], attr[182], attr[180], attr[179]});
		// These two use the same selection of entry attr[178] from attr[11] that Qgo assigns: its
		// first part becomes the current page and its second the current multiplicity.
		attr[179].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[178]), new VariableAttr(attr[11]))));
		attr[180].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[178]), new VariableAttr(attr[11]))));
		attr[180].setObserver(new AttrRef[] {attr[186], attr[185], attr[184]});
		// The export multiplicity starts as an empty list, and all 13 export attributes observe
		// it.
		attr[181].setExpr(new ExprList(new Expr[0]));
		attr[181].setObserver(new AttrRef[] {attr[78], attr[75], attr[72], attr[69], attr[66], attr[63], attr[60], attr[57], attr[54], attr[51], attr[48], attr[45], attr[42]});
		// Index 1 makes QFirstPage true; with 3 pages, QLastPage is true only at index 3.
		attr[182].setExpr(new ExprEqqInt(new VariableAttr(attr[178]), ValueInt.valueInt1));
		attr[183].setExpr(new ExprEqqInt(new VariableAttr(attr[178]), new ExprLength(new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 take elements 1, 2 and 3 of the current multiplicity, each wrapped by
		// ExprMakeDefined; for a multiplicity [4, 7], QI is 4 and QI2 is 7.
		attr[184].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[180]))));
		attr[185].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[180]))));
		attr[186].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[180]))));
		// ChildList starts as an empty list, GfoSettings holds ValueNothing and TabCaption is a
		// one-element list of the shared string Cache.c1.s60.
		attr[187].setExpr(new ExprList(new Expr[0]));
		attr[188].setExpr(ValueNothing.valueNothing);
		attr[189].setExpr(new ExprList(new Expr[] {Cache.c1.s60}));
	}

}
