/*
 * Declares a form whose constructor sizes the node and attr tables, creates its header,
 * field-copy, export and navigation attributes under fixed slot numbers, and adds four page
 * sections to subNode. buildRef runs later against the root form's tables: it builds each
 * sub-node, installs the page-navigation event handlers, then gives slots their expressions and
 * observer lists. Field copies and exports read page slots by number, so the numbers given here
 * and those inside the pages have to agree. Navigation state is QPageIndex (slot 290). The
 * handlers keep it inside 1..length(QPages), and Qgo copies the chosen QPages entry into QCurrPage
 * and QCurrMult, which QFirstPage, QLastPage and QI to QI3 follow.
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

/**
 * Form BJA011E. Its pages (sid2, sid4, sid8, sid9) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 23,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BJA011E extends Form
{
	/**
	 * Delegates with no parent form, section or name and a defaultIndex of 1, so node[1] holds
	 * this form.
	 */
	public Form__BJA011E()
	{
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only logs the class load; unlike the four-argument constructor, it creates no attributes,
	 * pages or tables.
	 */
	public Form__BJA011E(int dummy)
	{
		System.out.println("Loading Form__BJA011E");
	}

	/**
	 * Builds the form in full, then overwrites the three-element name the full constructor set
	 * with a one-element array holding formName; the overwrite sticks because it follows the
	 * this(...) call.
	 */
	public Form__BJA011E(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		name = new String[] {formName};
	}

	public Form__BJA011E(Form form, Section section, String name[], int defaultIndex)
	{
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (587).
		node = new Section[588];
		attr = new Attr[588];
		// The form registers itself in node at its own defaultIndex, in the table allocated just
		// above after super returned.
		node[defaultIndex] = this;
		initHeaderAttr();

		// Assigned after super and initHeaderAttr, so it replaces any name array set by then; only
		// the formName constructor changes it afterwards.
		this.name = new String[] {"BJA011E", "", ""};

		// A minimum of 0 lets the form be absent, and Integer.MAX_VALUE leaves the instance count
		// without a practical upper bound.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// Entries 0 to 3 are the base requires, excludes and instance-count sections, 4 to 72 are
		// the form-level attributes, and 73 to 76 are the pages, 77 in all; buildRef calls
		// buildRef on each. The number passed to each Attr is the slot that buildRef addresses in
		// attr[]. Where a last argument is given, it matches the constant buildRef later sets, as
		// for slots 6 to 10, 15, 21, 22 and 290.
		subNode = new Section[77];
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
		// Each page field gets three consecutive slots: the form-level copy, its export and the
		// export's data string. The Fast group takes 78 to 92 and the Arr group takes 117 to 131,
		// so these numbers do not continue from the header slots that end at 23.
		subNode[22] = new Attr(this, this, "FastFysOrt", 78, Cache.c1.t35);
		subNode[23] = new Attr(this, this, "QExport_FastFysOrt", 79, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_FastFysOrt_Data", 80, Type.typeString);
		subNode[25] = new Attr(this, this, "FastFysPostnr", 81, Cache.c1.t35);
		subNode[26] = new Attr(this, this, "QExport_FastFysPostnr", 82, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_FastFysPostnr_Data", 83, Type.typeString);
		subNode[28] = new Attr(this, this, "FastFn", 84, Cache.c1.t35);
		subNode[29] = new Attr(this, this, "QExport_FastFn", 85, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_FastFn_Data", 86, Type.typeString);
		subNode[31] = new Attr(this, this, "FastEn", 87, Cache.c1.t35);
		subNode[32] = new Attr(this, this, "QExport_FastEn", 88, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_FastEn_Data", 89, Type.typeString);
		subNode[34] = new Attr(this, this, "FastFysPostUtAd", 90, Cache.c1.t35);
		subNode[35] = new Attr(this, this, "QExport_FastFysPostUtAd", 91, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_FastFysPostUtAd_Data", 92, Type.typeString);
		subNode[37] = new Attr(this, this, "ArrFysOrt", 117, Cache.c1.t35);
		subNode[38] = new Attr(this, this, "QExport_ArrFysOrt", 118, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_ArrFysOrt_Data", 119, Type.typeString);
		subNode[40] = new Attr(this, this, "ArrFysPostnr", 120, Cache.c1.t35);
		subNode[41] = new Attr(this, this, "QExport_ArrFysPostnr", 121, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_ArrFysPostnr_Data", 122, Type.typeString);
		subNode[43] = new Attr(this, this, "ArrFn", 123, Cache.c1.t35);
		subNode[44] = new Attr(this, this, "QExport_ArrFn", 124, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_ArrFn_Data", 125, Type.typeString);
		subNode[46] = new Attr(this, this, "ArrEn", 126, Cache.c1.t35);
		subNode[47] = new Attr(this, this, "QExport_ArrEn", 127, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_ArrEn_Data", 128, Type.typeString);
		subNode[49] = new Attr(this, this, "ArrFysPostUtAd", 129, Cache.c1.t35);
		subNode[50] = new Attr(this, this, "QExport_ArrFysPostUtAd", 130, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_ArrFysPostUtAd_Data", 131, Type.typeString);
		// DatEng, Dat and Ort follow the same triple pattern at 201 to 209; here each export slot
		// has the same type as its field, while the Fast and Arr fields of type Cache.c1.t35
		// export as strings.
		subNode[52] = new Attr(this, this, "DatEng", 201, Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_DatEng", 202, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_DatEng_Data", 203, Type.typeString);
		subNode[55] = new Attr(this, this, "Dat", 204, Type.typeDate);
		subNode[56] = new Attr(this, this, "QExport_Dat", 205, Type.typeDate);
		subNode[57] = new Attr(this, this, "QExport_Dat_Data", 206, Type.typeString);
		subNode[58] = new Attr(this, this, "Ort", 207, Type.typeString);
		subNode[59] = new Attr(this, this, "QExport_Ort", 208, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_Ort_Data", 209, Type.typeString);
		// Slots 290 to 301 hold navigation and tab state; QPageIndex's 1 selects the first QPages
		// entry.
		subNode[61] = new Attr(this, this, "QPageIndex", 290, Type.typeInt, 1);
		subNode[62] = new Attr(this, this, "QCurrPage", 291, Type.typeInt);
		subNode[63] = new Attr(this, this, "QCurrMult", 292, Cache.c1.t6);
		subNode[64] = new Attr(this, this, "QExportMult", 293, Cache.c1.t6);
		subNode[65] = new Attr(this, this, "QFirstPage", 294, Type.typeBool);
		subNode[66] = new Attr(this, this, "QLastPage", 295, Type.typeBool);
		subNode[67] = new Attr(this, this, "QI", 296, Type.typeAmount);
		subNode[68] = new Attr(this, this, "QI2", 297, Type.typeAmount);
		subNode[69] = new Attr(this, this, "QI3", 298, Type.typeAmount);
		subNode[70] = new Attr(this, this, "ChildList", 299, Cache.c1.t35); // *SYS*
		subNode[71] = new Attr(this, this, "GfoSettings", 300, Type.typeInt);
		subNode[72] = new Attr(this, this, "TabCaption", 301, Cache.c1.t35);
		// Each page gets a base number (302, 388, 568, 581). The observer lists in buildRef reach
		// slots from 303 up to 587, the last slot the tables hold, and QPages is computed from
		// slot 587.
		subNode[73] = new Page__BJA011E__sid2(this, this, "sid2", 302);
		subNode[74] = new Page__BJA011E__sid4(this, this, "sid4", 388);
		subNode[75] = new Page__BJA011E__sid8(this, this, "sid8", 568);
		subNode[76] = new Page__BJA011E__sid9(this, this, "sid9", 581);

		// Typed references picked out of subNode by position. Inserting or moving an entry above
		// shifts these indexes, and they must move with it, or the wrong attribute is cached or
		// the cast fails.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[70];
	}

	/**
	 * Empty, because no shared expressions are needed; buildRef still calls it, after the base
	 * buildRef.
	 */
	void initSharedExpr()
	{
	}

	public final void buildRef()
	{
		// Both aliases come from the root form, so every attr[n] below reads slot n of the root
		// form's table.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag stops the base buildRef from running a second time if it was already called.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// All sub-nodes, the four pages included, are built before the handlers and expressions
		// below, which refer to page slots such as 337 and 587.
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// Handlers set QPageIndex (290), then send Qgo, which selects entry QPageIndex of QPages
		// (11) and assigns its first part to QCurrPage (291) and its second to QCurrMult (292).
		// QNext takes min(length, index+1), so with 4 entries index 4 stays 4. QPrevious takes
		// max(1, index-1), so index 1 stays 1. QLast uses the length itself. QGoto(n) scans
		// indices 1 to the length for an entry whose first part equals n and takes the first
		// match. With first parts 10, 20, 30, QGoto(20) gives index 2. When nothing matches, the
		// cached list Cache.c1.ea17 runs.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[291], attr[292]}, new ExprSelect(new VariableAttr(attr[290]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[290], ValueInt.valueInt1, false),
				new ActionSend(attr[290], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[290], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[290]), ValueInt.valueInt1)), false),
				new ActionSend(attr[290], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[290], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[290]), ValueInt.valueInt1)), false),
				new ActionSend(attr[290], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[290], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[290], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[290], new VariableLocal(1), false),
						new ActionSend(attr[290], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		// Slot 6 starts at 0, and a change to it notifies every listed slot. These are header
		// slots 7 to 23, each field copy, export and data slot, the navigation slots 290 to 301,
		// and page slots from 303 to 587.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {attr[587], attr[586], attr[585], attr[584], attr[583], attr[582], attr[580], attr[578], attr[576], attr[574], attr[573], attr[572], attr[571], attr[570], attr[569], attr[424], attr[423], attr[422], attr[421], attr[420], attr[418], attr[417], attr[416], attr[415], attr[413], attr[412], attr[411], attr[410], attr[408], attr[407], attr[406], attr[405], attr[404], attr[402], attr[401], attr[400], attr[399], attr[398], attr[396], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[338], attr[337], attr[336], attr[335], attr[334], attr[332], attr[331], attr[330], attr[329], attr[328], attr[326], attr[324], attr[323], attr[322], attr[321], attr[319], attr[318], attr[317], attr[316], attr[314], attr[313], attr[312], attr[311], attr[310], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		attr[7].setExpr(0);
		// Slot 7's list is a subset of slot 6's; among the header slots it leaves out 8 to 10, 15,
		// 21 and 22.
		attr[7].setObserver(new AttrRef[] {attr[587], attr[586], attr[585], attr[584], attr[580], attr[578], attr[576], attr[573], attr[572], attr[571], attr[424], attr[423], attr[422], attr[421], attr[420], attr[418], attr[417], attr[416], attr[415], attr[413], attr[412], attr[411], attr[410], attr[408], attr[407], attr[406], attr[405], attr[404], attr[402], attr[401], attr[400], attr[399], attr[398], attr[396], attr[393], attr[392], attr[391], attr[338], attr[337], attr[336], attr[335], attr[334], attr[332], attr[331], attr[330], attr[329], attr[328], attr[326], attr[324], attr[323], attr[322], attr[321], attr[319], attr[318], attr[317], attr[316], attr[314], attr[313], attr[312], attr[311], attr[310], attr[307], attr[306], attr[305], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages is computed by SeqNorm_140 from page slot 587; QNext, QLast, QGoto and QLastPage
		// take its length as the last valid page index.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[587])}));
		// An observer list names the slots whose expressions read this one: QCurrPage, QCurrMult
		// and QLastPage all use QPages. Slots 290, 292 and 293 follow the same pattern, so an
		// expression that starts reading a slot belongs on that slot's list.
		attr[11].setObserver(new AttrRef[] {attr[295], attr[292], attr[291]});
		// Unary minus of 1 means QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all
		// start at -1, while QCaseChildList and QCaseChildren start as empty lists.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Twelve page slots observe QCaseParentInstance, among them 576 and 578, which slots 204
		// to 208 copy.
		attr[16].setObserver(new AttrRef[] {attr[578], attr[576], attr[422], attr[416], attr[411], attr[406], attr[400], attr[336], attr[330], attr[322], attr[317], attr[312]});
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(Cache.c3.s1499);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Slot 78 mirrors page slot 337. Its export, slot 79, is QExport_154 applied to
		// QExportMult (293) and the same page slot. Slots 81 to 92 and 117 to 131 repeat this
		// triple for other page slots.
		attr[78].setExpr(new VariableAttr(attr[337]));
		attr[79].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[293]), new VariableAttr(attr[337])}));
		// The export data strings of this form are not in its pages; they start empty.
		attr[80].setExpr(ValueString.valueString0);
		attr[81].setExpr(new VariableAttr(attr[331]));
		attr[82].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[293]), new VariableAttr(attr[331])}));
		attr[83].setExpr(ValueString.valueString0);
		attr[84].setExpr(new VariableAttr(attr[323]));
		attr[85].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[293]), new VariableAttr(attr[323])}));
		attr[86].setExpr(ValueString.valueString0);
		attr[87].setExpr(new VariableAttr(attr[318]));
		attr[88].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[293]), new VariableAttr(attr[318])}));
		attr[89].setExpr(ValueString.valueString0);
		attr[90].setExpr(new VariableAttr(attr[313]));
		attr[91].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[293]), new VariableAttr(attr[313])}));
		attr[92].setExpr(ValueString.valueString0);
		attr[117].setExpr(new VariableAttr(attr[401]));
		attr[118].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[293]), new VariableAttr(attr[401])}));
		attr[119].setExpr(ValueString.valueString0);
		attr[120].setExpr(new VariableAttr(attr[407]));
		attr[121].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[293]), new VariableAttr(attr[407])}));
		attr[122].setExpr(ValueString.valueString0);
		attr[123].setExpr(new VariableAttr(attr[412]));
		attr[124].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[293]), new VariableAttr(attr[412])}));
		attr[125].setExpr(ValueString.valueString0);
		attr[126].setExpr(new VariableAttr(attr[417]));
		attr[127].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[293]), new VariableAttr(attr[417])}));
		attr[128].setExpr(ValueString.valueString0);
		attr[129].setExpr(new VariableAttr(attr[423]));
		attr[130].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[293]), new VariableAttr(attr[423])}));
		attr[131].setExpr(ValueString.valueString0);
		// Here copy and export both read page slot 580 directly, with no QExport_154 call. The
		// same holds for 204 to 208, which is why none of them is on slot 293's observer list.
		attr[201].setExpr(new VariableAttr(attr[580]));
		attr[202].setExpr(new VariableAttr(attr[580]));
		attr[203].setExpr(ValueString.valueString0);
		attr[204].setExpr(new VariableAttr(attr[578]));
		attr[205].setExpr(new VariableAttr(attr[578]));
		attr[206].setExpr(ValueString.valueString0);
		attr[207].setExpr(new VariableAttr(attr[576]));
		attr[208].setExpr(new VariableAttr(attr[576]));
		attr[209].setExpr(ValueString.valueString0);
		// QPageIndex starts at 1, and on change it recomputes QCurrPage, QCurrMult, QFirstPage and
		// QLastPage, the four slots whose expressions read it.
		attr[290].setExpr(1);
		attr[290].setObserver(new AttrRef[] {attr[295], attr[294], attr[292], attr[291]});
		// Qgo assigns these two slots as well, from the same selection, so both routes give the
		// first and second parts of QPages entry QPageIndex.
		attr[291].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[290]), new VariableAttr(attr[11]))));
		attr[292].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[290]), new VariableAttr(attr[11]))));
		attr[292].setObserver(new AttrRef[] {attr[298], attr[297], attr[296]});
		// QExportMult starts as an empty list, and each of the ten exports computed with
		// QExport_154 observes it.
		attr[293].setExpr(new ExprList(new Expr[0]));
		attr[293].setObserver(new AttrRef[] {attr[130], attr[127], attr[124], attr[121], attr[118], attr[91], attr[88], attr[85], attr[82], attr[79]});
		// With 4 QPages entries, index 1 makes QFirstPage true and QLastPage false, and index 4
		// does the reverse; with a single entry both are true.
		attr[294].setExpr(new ExprEqqInt(new VariableAttr(attr[290]), ValueInt.valueInt1));
		attr[295].setExpr(new ExprEqqInt(new VariableAttr(attr[290]), new ExprLength(new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 are elements 1, 2 and 3 of QCurrMult and follow it through slot 292's
		// observer list.
		attr[296].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[292])));
		attr[297].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[292])));
		attr[298].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[292])));
		attr[299].setExpr(new ExprList(new Expr[0]));
		attr[300].setExpr(ValueNothing.valueNothing);
		// TabCaption lists four cached strings, as many as the pages in subNode.
		attr[301].setExpr(new ExprList(new Expr[] {Cache.c1.s60, Cache.c1.s62, Cache.c1.s66, Cache.c1.s67}));
	}

}
