/*
 * Builds one form as a tree of attributes and page sections, then wires their formulas, observer
 * lists and page-navigation events. The constructor allocates the 166-slot node and attr tables,
 * registers the form in its slot and creates 81 sub-nodes in a fixed order. buildRef, run
 * afterwards, reads the tables through formRoot, builds every sub-node, then installs the event
 * handlers and each attribute's expression and observers. QPageIndex selects an entry of QPages
 * whose two parts feed QCurrPage and QCurrMult, and each navigation event moves that index and
 * then sends Qgo to refresh them.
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
 * Each Attr below is given an explicit slot number, and buildRef addresses attributes only by
 * those numbers, so a slot changed here must be changed there too.
 */
public
class Form__BAB013 extends Form {
	/**
	* Constructor to load the Form.
	*/
public
	Form__BAB013() {
		// Delegates with no form, parent or name and index 1, so the form registers itself in slot
		// 1 and keeps the three-part BAB013 name set by the main constructor.
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	* Constructor that only logs that the Form is being loaded.
	*/
public
	Form__BAB013(int dummy) {
		// Builds only the bare Form: none of the tables, limits or sub-nodes set up by the main
		// constructor are created, and the argument is not read.
		super();
		System.out.println("Loading Form__BAB013");
	}

public
	Form__BAB013(Form form, Section parent, String name, int index) {
		// Runs the full setup with a null name array first; the main constructor sets the
		// three-part name, which the next line then replaces with a one-element array holding the
		// given name.
		this(
			form,
			parent,
			(String[]) null, index);
		this.name = new String[]{name};
	}

public
	Form__BAB013(Form form, Section parent, String name[], int index) {
		// The name passed up here is overwritten a few lines below by the fixed three-part name.
		super(form, parent, name, index);
		// Both tables hold slots 0 to 165, and buildRef reads attr as high as 165, so any new slot
		// means enlarging both arrays.
		node = new Section[166];
		attr = new Attr[166];
		// The form is stored in its own slot before any child is created.
		node[index] = this;
		initHeaderAttr();
		this.name = new String[]{"BAB013", "", ""};
		// Zero to Integer.MAX_VALUE instances, so the form may be absent or repeated with no
		// practical limit.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 81 entries: the four inherited header nodes, 72 attributes and five pages.
		subNode = new Section[81];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// From here on each attribute's slot number is its subNode position plus two, e.g.
		// subNode[9] QPages is slot 11 and subNode[64] QPageIndex is slot 66; buildRef depends on
		// this mapping.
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
		// Exported values come in triples: the value, a QExport_ copy and a QExport_..._Data
		// attribute; buildRef gives each Data one a constant string from Cache.
		subNode[22] = new Attr(this, this, "ZC", 24, Type.typeBool);
		subNode[23] = new Attr(this, this, "QExport_ZC", 25, Type.typeBool);
		subNode[24] = new Attr(this, this, "QExport_ZC_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "ME", 27, Type.typeAmount);
		subNode[26] = new Attr(this, this, "QExport_ME", 28, Type.typeAmount);
		subNode[27] = new Attr(this, this, "QExport_ME_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "MC", 30, Type.typeAmount);
		subNode[29] = new Attr(this, this, "QExport_MC", 31, Type.typeAmount);
		subNode[30] = new Attr(this, this, "QExport_MC_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "FI", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_FI", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_FI_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "AATF", 36, Cache.c1.t6);
		subNode[35] = new Attr(this, this, "QExport_AATF", 37, Type.typeAmount);
		subNode[36] = new Attr(this, this, "QExport_AATF_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "ATEN", 39, Cache.c1.t35);
		subNode[38] = new Attr(this, this, "QExport_ATEN", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_ATEN_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "ATFN", 42, Cache.c1.t35);
		subNode[41] = new Attr(this, this, "QExport_ATFN", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_ATFN_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "AATJ", 45, Cache.c1.t6);
		subNode[44] = new Attr(this, this, "QExport_AATJ", 46, Type.typeAmount);
		subNode[45] = new Attr(this, this, "QExport_AATJ_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "ATJUEN", 48, Cache.c1.t35);
		subNode[47] = new Attr(this, this, "QExport_ATJUEN", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_ATJUEN_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "ATJUFN", 51, Cache.c1.t35);
		subNode[50] = new Attr(this, this, "QExport_ATJUFN", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_ATJUFN_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "ATFI", 54, Cache.c1.t35);
		subNode[53] = new Attr(this, this, "QExport_ATFI", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_ATFI_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "ATSUM", 57, Type.typeAmount);
		subNode[56] = new Attr(this, this, "QExport_ATSUM", 58, Type.typeAmount);
		subNode[57] = new Attr(this, this, "QExport_ATSUM_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "DAT", 60, Type.typeDate);
		subNode[59] = new Attr(this, this, "QExport_DAT", 61, Type.typeDate);
		subNode[60] = new Attr(this, this, "QExport_DAT_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "ORT", 63, Type.typeString);
		subNode[62] = new Attr(this, this, "QExport_ORT", 64, Type.typeString);
		subNode[63] = new Attr(this, this, "QExport_ORT_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "QPageIndex", 66, Type.typeInt, 1);
		subNode[65] = new Attr(this, this, "QCurrPage", 67, Type.typeInt);
		subNode[66] = new Attr(this, this, "QCurrMult", 68, Cache.c1.t6);
		subNode[67] = new Attr(this, this, "QExportMult", 69, Cache.c1.t6);
		subNode[68] = new Attr(this, this, "QFirstPage", 70, Type.typeBool);
		subNode[69] = new Attr(this, this, "QLastPage", 71, Type.typeBool);
		subNode[70] = new Attr(this, this, "QI", 72, Type.typeAmount);
		subNode[71] = new Attr(this, this, "QI2", 73, Type.typeAmount);
		subNode[72] = new Attr(this, this, "QI3", 74, Type.typeAmount);
		subNode[73] = new Attr(this, this, "ChildList", 75, Cache.c1.t35);
		subNode[74] = new Attr(this, this, "GfoSettings", 76, Type.typeInt);
		subNode[75] = new Attr(this, this, "TabCaption", 77, Cache.c1.t35);
		// Pages start at slots 78, 93, 117, 146 and 159; this form puts none of its own attributes
		// in the gaps between them, yet buildRef reads slots there such as 86, 115 and 158.
		subNode[76] = new Page__BAB013__sid1(this, this, "sid1", 78);
		subNode[77] = new Page__BAB013__sid2(this, this, "sid2", 93);
		subNode[78] = new Page__BAB013__sid3(this, this, "sid3", 117);
		subNode[79] = new Page__BAB013__sid4(this, this, "sid4", 146);
		subNode[80] = new Page__BAB013__sid5(this, this, "sid5", 159);
		// Direct handles on five attributes; the casts hold because those positions were filled
		// with Attr objects above.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[73];
	}

/**
 * Wires everything after construction; all attr[n] below index the table reached through formRoot.
 */
public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// Guarded by buildRef_hasBeenCalled so that a repeated call skips the base setup.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Every sub-node, pages included, is built before the handlers and expressions below are
		// set.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// All six handlers work on QPageIndex (slot 66). Qgo takes the QPages (slot 11) entry at
		// that index and assigns its first part to QCurrPage and its second to QCurrMult in one
		// step. QFirst, QNext, QPrevious and QLast set the index, then send Qgo. QGoto takes one
		// int, scans positions 1 to the length of QPages for entries whose first part equals it
		// and keeps the first hit, e.g. first parts 5, 7, 9 and argument 7 give position 2; if
		// found, that becomes the index and Qgo is sent, otherwise the Cache.c1.ea17 actions run.
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Qgo",
				(Type[]) null,
				0,
				new Expr[] {
					new ActionAssignMulti(
						new AttrRef[] { attr[67], attr[68]},
						new ExprSelect(
							new VariableAttr(attr[66]),
							new VariableAttr(attr[11])))})
		,
			new EventHandler(
				"QFirst",
				(Type[]) null,
				0,
				new Expr[] {
					new ActionAssign(
						attr[66],
						ValueInt.valueInt1,
						false),
					new ActionSend(
						attr[66],
						"Qgo",
						new Expr[] {})})
		,
			new EventHandler(
				"QNext",
				(Type[]) null,
				0,
				new Expr[] {
					new ActionAssign(
						attr[66],
						new ExprMinInt(
							new ExprLength(
								new VariableAttr(attr[11])),
							new ExprAddInt(
								new VariableAttr(attr[66]),
								ValueInt.valueInt1)),
						false),
					new ActionSend(
						attr[66],
						"Qgo",
						new Expr[] {})})
		,
			new EventHandler(
				"QPrevious",
				(Type[]) null,
				0,
				new Expr[] {
					new ActionAssign(
						attr[66],
						new ExprMaxInt(
							ValueInt.valueInt1,
							new ExprSubInt(
								new VariableAttr(attr[66]),
								ValueInt.valueInt1)),
						false),
					new ActionSend(
						attr[66],
						"Qgo",
						new Expr[] {})})
		,
			new EventHandler(
				"QLast",
				(Type[]) null,
				0,
				new Expr[] {
					new ActionAssign(
						attr[66],
						new ExprLength(
							new VariableAttr(attr[11])),
						false),
					new ActionSend(
						attr[66],
						"Qgo",
						new Expr[] {})})
		,
			new EventHandler(
				"QGoto",
				new Type[] { Type.typeInt},
				1,
				new Expr[] {
					new ExprLocBind(
						new LocBind(
							0,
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
												attr[66],
												new VariableLocal(1),
												false),
											new ActionSend(
												attr[66],
												"Qgo",
												new Expr[] {})}),
									new ActionList(
										Cache.c1.ea17))}))})};
		// _FormDep starts at 0 and lists most slots from 7 to 165 as observers, leaving out among
		// others the page slots 78, 93, 117, 146 and 159.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] { attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[158], attr[156], attr[154], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[145], attr[144], attr[143], attr[142], attr[140], attr[139], attr[138], attr[137], attr[135], attr[134], attr[133], attr[132], attr[130], attr[128], attr[127], attr[126], attr[125], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[116], attr[115], attr[114], attr[113], attr[111], attr[110], attr[109], attr[108], attr[106], attr[104], attr[103], attr[102], attr[101], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[92], attr[90], attr[88], attr[86], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		// Same start of 0 but a narrower list; it leaves out, among others, QIsCaseParent (15),
		// QIsCaseChild (21) and QIsQueryDocument (22), whose expressions below are plain
		// constants.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] { attr[165], attr[164], attr[163], attr[162], attr[158], attr[156], attr[154], attr[151], attr[150], attr[149], attr[145], attr[144], attr[143], attr[142], attr[140], attr[139], attr[138], attr[137], attr[135], attr[134], attr[133], attr[132], attr[130], attr[128], attr[127], attr[126], attr[125], attr[122], attr[121], attr[120], attr[116], attr[115], attr[114], attr[113], attr[111], attr[110], attr[109], attr[108], attr[106], attr[104], attr[103], attr[102], attr[101], attr[98], attr[97], attr[96], attr[92], attr[90], attr[88], attr[86], attr[83], attr[82], attr[81], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages is computed by SeqNorm_326 from slot 165, which lies past this form's own
		// attributes.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[165])}));
		// Observer lists match readers: 67, 68 and 71 are exactly the slots whose expressions
		// below read slot 11, so a new reader of QPages belongs on this list too.
		attr[11].setObserver(new AttrRef[] { attr[71], attr[68], attr[67]});
		// These identifier slots start at the negation of 1, like QCaseParentInstance (16) and
		// QueryOverViewID (23) below.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[14].setExpr(new ExprList(new Expr[] {}));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[] {}));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(Cache.c1.s149);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// ZC and its export copy both read slot 86 directly, so they follow it unchanged.
		attr[24].setExpr(new VariableAttr(attr[86]));
		attr[25].setExpr(new VariableAttr(attr[86]));
		attr[26].setExpr(Cache.c1.s101);
		attr[27].setExpr(new VariableAttr(attr[92]));
		// ME is observed by slot 86 and four others, so a change to ME re-evaluates them.
		attr[27].setObserver(new AttrRef[] { attr[127], attr[139], attr[144], attr[134], attr[86]});
		attr[28].setExpr(new VariableAttr(attr[92]));
		attr[29].setExpr(Cache.c1.s103);
		attr[30].setExpr(new VariableAttr(attr[90]));
		attr[30].setObserver(new AttrRef[] { attr[103], attr[110], attr[115], attr[86]});
		attr[31].setExpr(new VariableAttr(attr[90]));
		attr[32].setExpr(Cache.c1.s103);
		attr[33].setExpr(new VariableAttr(attr[88]));
		attr[34].setExpr(new VariableAttr(attr[88]));
		attr[35].setExpr(Cache.c1.s124);
		attr[36].setExpr(new VariableAttr(attr[115]));
		// Slot 158 observes both AATF here and AATJ (slot 45), and ATSUM below reads 158, so ATSUM
		// follows a change to either.
		attr[36].setObserver(attr[158]);
		// Unlike the plain copies, this export value is computed by QExport_334 from QExportMult
		// (slot 69) and slot 115; QExport_340 serves the text fields the same way.
		attr[37].setExpr(new ExprFun(FunUserDef.QExport_334, new Expr[] { new VariableAttr(attr[69]), new VariableAttr(attr[115])}));
		attr[38].setExpr(Cache.c1.s104);
		attr[39].setExpr(new VariableAttr(attr[110]));
		attr[40].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[69]), new VariableAttr(attr[110])}));
		attr[41].setExpr(Cache.c1.s102);
		attr[42].setExpr(new VariableAttr(attr[103]));
		attr[43].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[69]), new VariableAttr(attr[103])}));
		attr[44].setExpr(Cache.c1.s102);
		attr[45].setExpr(new VariableAttr(attr[134]));
		attr[45].setObserver(attr[158]);
		attr[46].setExpr(new ExprFun(FunUserDef.QExport_334, new Expr[] { new VariableAttr(attr[69]), new VariableAttr(attr[134])}));
		attr[47].setExpr(Cache.c1.s104);
		attr[48].setExpr(new VariableAttr(attr[144]));
		attr[49].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[69]), new VariableAttr(attr[144])}));
		attr[50].setExpr(Cache.c1.s102);
		attr[51].setExpr(new VariableAttr(attr[139]));
		attr[52].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[69]), new VariableAttr(attr[139])}));
		attr[53].setExpr(Cache.c1.s102);
		attr[54].setExpr(new VariableAttr(attr[127]));
		attr[55].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[69]), new VariableAttr(attr[127])}));
		attr[56].setExpr(Cache.c1.s124);
		attr[57].setExpr(new VariableAttr(attr[158]));
		attr[58].setExpr(new VariableAttr(attr[158]));
		attr[59].setExpr(Cache.c1.s104);
		attr[60].setExpr(new VariableAttr(attr[156]));
		attr[61].setExpr(new VariableAttr(attr[156]));
		attr[62].setExpr(Cache.c1.s108);
		attr[63].setExpr(new VariableAttr(attr[154]));
		attr[64].setExpr(new VariableAttr(attr[154]));
		attr[65].setExpr(Cache.c1.s102);
		// QPageIndex starts at 1, and QNext and QPrevious keep it between 1 and the length of
		// QPages: with 4 entries, QNext from 4 gives min(4, 5) = 4 and QPrevious from 1 gives
		// max(1, 0) = 1; QLast sets it to the length, which is 0 when QPages is empty.
		attr[66].setExpr(1);
		// Exactly the four slots whose expressions read QPageIndex.
		attr[66].setObserver(new AttrRef[] { attr[71], attr[70], attr[68], attr[67]});
		// QCurrPage and QCurrMult are the two parts of the selected QPages entry, the same values
		// Qgo assigns, and they re-evaluate when QPageIndex or QPages changes.
		attr[67].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[66]), new VariableAttr(attr[11]))));
		attr[68].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[66]), new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 (72 to 74) read QCurrMult, so they are on its list together with page
		// slots.
		attr[68].setObserver(new AttrRef[] { attr[145], attr[140], attr[135], attr[128], attr[116], attr[111], attr[104], attr[74], attr[73], attr[72]});
		attr[69].setExpr(new ExprList(new Expr[] {}));
		// QExportMult starts empty; its observers are exactly the seven QExport_ slots computed
		// with QExport_334 or QExport_340.
		attr[69].setObserver(new AttrRef[] { attr[55], attr[52], attr[49], attr[46], attr[43], attr[40], attr[37]});
		// QFirstPage and QLastPage compare QPageIndex with 1 and with the QPages length, so with a
		// single entry both are true at once.
		attr[70].setExpr(new ExprEqqInt(new VariableAttr(attr[66]), ValueInt.valueInt1));
		attr[71].setExpr(new ExprEqqInt(new VariableAttr(attr[66]), new ExprLength(new VariableAttr(attr[11]))));
		// Positions 1, 2 and 3 of QCurrMult feed QI, QI2 and QI3, each through ExprMakeDefined; QI
		// is in turn observed by slots 130 and 106.
		attr[72].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[68]))));
		attr[72].setObserver(new AttrRef[] { attr[130], attr[106]});
		attr[73].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[68]))));
		attr[74].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[68]))));
		attr[75].setExpr(new ExprList(new Expr[] {}));
		attr[76].setExpr(ValueNothing.valueNothing);
		// TabCaption is a fixed list of five cached strings.
		attr[77].setExpr(new ExprList(new Expr[] { Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63}));
	}

		/**
		 * Has an empty body here; buildRef still calls it after the base setup and before the
		 * sub-nodes are built.
		 */
		void initSharedExpr() {
	}
}
