/*
 * Builds the runtime model of form BFF003: four pages plus form-level attributes. Seven page
 * fields (EPOST, ORT, POST, ADR, TEL, PNR, NAMN) each appear as a copy, an export value and an
 * export data string. The constructor fixes each attribute's number in tables addressed by number.
 * buildRef, run after it, resolves the children, installs page-navigation handlers driven by
 * QPageIndex (120), and sets expressions and observer lists. Each export value is recomputed from
 * QExportMult (123) and its copied page field, and QPages (11) is assembled from three page
 * attributes.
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
 * Form BFF003. Its pages (sid2, sid3, sid4, sid5) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 23,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BFF003 extends Form
{
	/**
	 * Top-level form with no parent, no name argument and default index 1.
	 */
	public Form__BFF003()
	{
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Prints a loading message only; unlike the other constructors, nothing is allocated or
	 * registered.
	 */
	public Form__BFF003(int dummy)
	{
		System.out.println("Loading Form__BFF003");
	}

	/**
	 * Full setup runs first; the single-entry formName array then replaces the BFF003 name array
	 * set during it.
	 */
	public Form__BFF003(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		name = new String[] {formName};
	}

	public Form__BFF003(Form form, Section section, String name[], int defaultIndex)
	{
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (235).
		node = new Section[236];
		// Both tables are indexed directly by number, so a number of 236 or more would not fit.
		attr = new Attr[236];
		// The form's own slot, which is 1 when built by the no-argument constructor.
		node[defaultIndex] = this;
		initHeaderAttr();

		// Overrides any name array given to super; only the formName constructor replaces it
		// afterwards.
		this.name = new String[] {"BFF003", "", ""};

		// The form may have zero instances or be repeated up to Integer.MAX_VALUE times.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 59 children in order: four inherited constraint sections, header attributes 6 to 23,
		// field triples 27 to 47, navigation and display attributes 120 to 131, then four pages;
		// buildRef visits them in this order.
		subNode = new Section[59];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Arguments are owner and parent (both this form), name, fixed number, type and an
		// optional default; the number is the index buildRef reads the attribute back from.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // *SYS*
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // *SYS*
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); // *SYS*
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); // *SYS*
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0); // *SYS*
		// QPages elements are read in two parts, by QCurrPage (first) and QCurrMult (second).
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
		// Fields come in triples: the copy with a cached type, its QExport_ string and its
		// QExport_..._Data string, with numbers rising by three per field.
		subNode[22] = new Attr(this, this, "EPOST", 27, Cache.c1.t35);
		subNode[23] = new Attr(this, this, "QExport_EPOST", 28, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_EPOST_Data", 29, Type.typeString);
		subNode[25] = new Attr(this, this, "ORT", 30, Cache.c1.t35);
		subNode[26] = new Attr(this, this, "QExport_ORT", 31, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_ORT_Data", 32, Type.typeString);
		subNode[28] = new Attr(this, this, "POST", 33, Cache.c1.t35);
		subNode[29] = new Attr(this, this, "QExport_POST", 34, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_POST_Data", 35, Type.typeString);
		subNode[31] = new Attr(this, this, "ADR", 36, Cache.c1.t35);
		subNode[32] = new Attr(this, this, "QExport_ADR", 37, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_ADR_Data", 38, Type.typeString);
		subNode[34] = new Attr(this, this, "TEL", 39, Cache.c1.t35);
		subNode[35] = new Attr(this, this, "QExport_TEL", 40, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_TEL_Data", 41, Type.typeString);
		// PNR has its own cached type, and its export is typed Ssn and computed by QExport_162
		// instead of QExport_154.
		subNode[37] = new Attr(this, this, "PNR", 42, Cache.c1.t36);
		subNode[38] = new Attr(this, this, "QExport_PNR", 43, Type.typeSsn);
		subNode[39] = new Attr(this, this, "QExport_PNR_Data", 44, Type.typeString);
		subNode[40] = new Attr(this, this, "NAMN", 45, Cache.c1.t35);
		subNode[41] = new Attr(this, this, "QExport_NAMN", 46, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_NAMN_Data", 47, Type.typeString);
		// QPageIndex starts at position 1 of QPages.
		subNode[43] = new Attr(this, this, "QPageIndex", 120, Type.typeInt, 1);
		subNode[44] = new Attr(this, this, "QCurrPage", 121, Type.typeInt);
		subNode[45] = new Attr(this, this, "QCurrMult", 122, Cache.c1.t6);
		subNode[46] = new Attr(this, this, "QExportMult", 123, Cache.c1.t6);
		subNode[47] = new Attr(this, this, "QFirstPage", 124, Type.typeBool);
		subNode[48] = new Attr(this, this, "QLastPage", 125, Type.typeBool);
		subNode[49] = new Attr(this, this, "QI", 126, Type.typeAmount);
		subNode[50] = new Attr(this, this, "QI2", 127, Type.typeAmount);
		subNode[51] = new Attr(this, this, "QI3", 128, Type.typeAmount);
		subNode[52] = new Attr(this, this, "ChildList", 129, Cache.c1.t35); // *SYS*
		subNode[53] = new Attr(this, this, "GfoSettings", 130, Type.typeInt);
		subNode[54] = new Attr(this, this, "TabCaption", 131, Cache.c1.t35);
		// Pages get starting numbers 132, 176, 218 and 229; the attributes read below, such as
		// 138, 144 to 174, 182 and 224, are not created in this class.
		subNode[55] = new Page__BFF003__sid2(this, this, "sid2", 132);
		subNode[56] = new Page__BFF003__sid3(this, this, "sid3", 176);
		subNode[57] = new Page__BFF003__sid4(this, this, "sid4", 218);
		subNode[58] = new Page__BFF003__sid5(this, this, "sid5", 229);

		// Inherited shortcut fields for the system attributes; their subNode positions depend on
		// what precedes them, which puts ChildList at 52.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[52];
	}

	/**
	 * Empty: this form has no shared expressions.
	 */
	void initSharedExpr()
	{
	}

	public final void buildRef()
	{
		// Numbers below index formRoot's attr table and match the numbers given in the
		// constructor.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag keeps the base resolution to one run.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// All children, the four pages included, resolve first, before the handlers and
		// expressions below are attached.
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// Navigation works on QPageIndex (120) over QPages (11). QFirst, QNext, QPrevious and
		// QLast write the index and send Qgo, which copies the first and second parts of the
		// selected QPages element into QCurrPage (121) and QCurrMult (122). QNext clamps at the
		// length and QPrevious at 1, so index 4 of 4 stays 4 and index 1 stays 1. QGoto scans
		// positions 1 to length for the first element whose first part equals its int argument. If
		// one is found, it sets the index and sends Qgo; otherwise it runs Cache.c1.ea17.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[121], attr[122]}, new ExprSelect(new VariableAttr(attr[120]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[120], ValueInt.valueInt1, false),
				new ActionSend(attr[120], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[120], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[120]), ValueInt.valueInt1)), false),
				new ActionSend(attr[120], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[120], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[120]), ValueInt.valueInt1)), false),
				new ActionSend(attr[120], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[120], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[120], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[120], new VariableLocal(1), false),
						new ActionSend(attr[120], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		attr[6].setExpr(0);
		// _FormDep holds 0, and its list names every attribute to re-evaluate when it changes,
		// including the field triples 27 to 47 and the page attributes.
		attr[6].setObserver(new AttrRef[] {attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[228], attr[226], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[217], attr[216], attr[214], attr[212], attr[211], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[175], attr[174], attr[173], attr[172], attr[170], attr[169], attr[168], attr[167], attr[165], attr[164], attr[163], attr[162], attr[160], attr[159], attr[158], attr[157], attr[155], attr[154], attr[153], attr[152], attr[150], attr[149], attr[148], attr[147], attr[145], attr[144], attr[143], attr[142], attr[140], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		attr[7].setExpr(0);
		// The list for attribute 7 is shorter; it leaves out 8, 9, 10, 15, 21, 22 and page
		// attributes such as 235, 231 and 230.
		attr[7].setObserver(new AttrRef[] {attr[234], attr[233], attr[232], attr[228], attr[226], attr[224], attr[223], attr[222], attr[221], attr[217], attr[216], attr[212], attr[211], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[182], attr[181], attr[180], attr[179], attr[175], attr[174], attr[173], attr[172], attr[170], attr[169], attr[168], attr[167], attr[165], attr[164], attr[163], attr[162], attr[160], attr[159], attr[158], attr[157], attr[155], attr[154], attr[153], attr[152], attr[150], attr[149], attr[148], attr[147], attr[145], attr[144], attr[143], attr[142], attr[140], attr[138], attr[137], attr[136], attr[135], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// SeqNorm_140 is applied to attributes 138 and 182, and the two results are joined and
		// passed to SeqNorm_141. That result is joined with SeqNorm_140 of attribute 224 and
		// passed to SeqNorm_141 again. A change in 138, 182 or 224 therefore changes the page
		// list.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[138])}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[182])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[224])}))}));
		// QLastPage, QCurrMult and QCurrPage are the three attributes whose expressions read
		// QPages.
		attr[11].setObserver(new AttrRef[] {attr[125], attr[122], attr[121]});
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all default to -1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(ValueString.New("FF003"));
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// EPOST copies page attribute 174 unchanged; the copies below follow the same pattern with
		// 169, 164, 159, 154, 149 and 144.
		attr[27].setExpr(new VariableAttr(attr[174]));
		// QExport_EPOST is QExport_154 applied to QExportMult and the same page attribute, so it
		// depends on both; the observer list of 123 names it.
		attr[28].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[123]), new VariableAttr(attr[174])}));
		// The export data strings of this form are not in its pages; they start empty.
		attr[29].setExpr(ValueString.valueString0);
		attr[30].setExpr(new VariableAttr(attr[169]));
		attr[31].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[123]), new VariableAttr(attr[169])}));
		attr[32].setExpr(ValueString.valueString0);
		attr[33].setExpr(new VariableAttr(attr[164]));
		attr[34].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[123]), new VariableAttr(attr[164])}));
		attr[35].setExpr(ValueString.valueString0);
		attr[36].setExpr(new VariableAttr(attr[159]));
		attr[37].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[123]), new VariableAttr(attr[159])}));
		attr[38].setExpr(ValueString.valueString0);
		attr[39].setExpr(new VariableAttr(attr[154]));
		attr[40].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[123]), new VariableAttr(attr[154])}));
		attr[41].setExpr(ValueString.valueString0);
		attr[42].setExpr(new VariableAttr(attr[149]));
		// Only the PNR export goes through QExport_162.
		attr[43].setExpr(new ExprFun(FunUserDef.QExport_162, new Expr[] {new VariableAttr(attr[123]), new VariableAttr(attr[149])}));
		attr[44].setExpr(ValueString.valueString0);
		attr[45].setExpr(new VariableAttr(attr[144]));
		attr[46].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[123]), new VariableAttr(attr[144])}));
		attr[47].setExpr(ValueString.valueString0);
		// QPageIndex starts at 1 and notifies the four attributes that read it: QLastPage,
		// QFirstPage, QCurrMult and QCurrPage.
		attr[120].setExpr(1);
		attr[120].setObserver(new AttrRef[] {attr[125], attr[124], attr[122], attr[121]});
		// For example, QPageIndex 2 over three elements takes QCurrPage and QCurrMult from the
		// second element.
		attr[121].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[120]), new VariableAttr(attr[11]))));
		attr[122].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[120]), new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 read elements 1, 2 and 3 of QCurrMult, hence these observers.
		attr[122].setObserver(new AttrRef[] {attr[128], attr[127], attr[126]});
		// QExportMult starts as an empty list; all seven export attributes read it.
		attr[123].setExpr(new ExprList(new Expr[0]));
		// Lists exactly the seven exports that read 123; keep it in step whenever an export
		// expression changes.
		attr[123].setObserver(new AttrRef[] {attr[46], attr[43], attr[40], attr[37], attr[34], attr[31], attr[28]});
		// QFirstPage is true only at index 1. QLastPage is true when the index equals the length,
		// for example 4 of 4, and also at index 0 with an empty QPages.
		attr[124].setExpr(new ExprEqqInt(new VariableAttr(attr[120]), ValueInt.valueInt1));
		attr[125].setExpr(new ExprEqqInt(new VariableAttr(attr[120]), new ExprLength(new VariableAttr(attr[11]))));
		attr[126].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[122])));
		attr[127].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[122])));
		attr[128].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[122])));
		// ChildList starts empty, and GfoSettings holds nothing.
		attr[129].setExpr(new ExprList(new Expr[0]));
		attr[130].setExpr(ValueNothing.valueNothing);
		// Four cached strings, as many entries as the form has pages.
		attr[131].setExpr(new ExprList(new Expr[] {Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63}));
	}

}
