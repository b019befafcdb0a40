/*
 * Builds the root form BINM02, whose constructors create every form-level attribute and five pages
 * under fixed numbers. buildRef then indexes formRoot.attr by those numbers to add formulas,
 * observer lists and the navigation handlers. Building the base form once and then every subnode
 * comes before any handler or formula, so construction must be complete first. Form-level fields
 * and their QExport_ copies read page slots, and QPages joins one slot from each of the five
 * pages. The handlers change QPageIndex and then send Qgo, while QCurrPage, QCurrMult, QFirstPage,
 * QLastPage and QI to QI3 derive from that index.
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
 * Form BINM02. Its pages (sid1, sid2, sid7, sid8, sid9) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 23,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BINM02 extends Form
{
	/**
	 * Creates a form without a parent form or section, using default index 1, so node[1] refers to
	 * the form.
	 */
	public Form__BINM02()
	{
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Prints a loading message and nothing more. No table, attribute or page is created, so the
	 * slots buildRef relies on do not exist after this constructor alone.
	 */
	public Form__BINM02(int dummy)
	{
		System.out.println("Loading Form__BINM02");
	}

	/**
	 * Calls the four-argument constructor with a null name array, then overwrites {"BINM02", "",
	 * ""} with {formName}; for "Y" the final name is {"Y"}.
	 */
	public Form__BINM02(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		name = new String[] {formName};
	}

	/**
	 * Allocates the node and attr tables, sets the header attributes and instance limits, and
	 * fills subNode; buildRef later gives the same slots their formulas.
	 */
	public Form__BINM02(Form form, Section section, String name[], int defaultIndex)
	{
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (1160).
		node = new Section[1161];
		attr = new Attr[1161];
		// The form occupies its own slot defaultIndex, which therefore has to be between 0 and
		// 1160.
		node[defaultIndex] = this;
		// Called only once node and attr are allocated.
		initHeaderAttr();

		// Replaces whatever name array reached super, so this array stands unless the
		// three-argument constructor overwrites it afterwards.
		this.name = new String[] {"BINM02", "", ""};

		// The minimum is 0 instances and the maximum is Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 105 entries: requires, excludes, minInstances and maxInstances at 0 to 3, then 96
		// attributes at 4 to 99, then five pages at 100 to 104. Inserting a member means resizing
		// the array and moving later positions, including the ones cast back at the end of this
		// constructor.
		subNode = new Section[105];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The numeric argument is the attr index buildRef uses, so _FormDep is attr[6]. The header
		// attributes take 6 to 23, laid out as in BINM01.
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
		// Fields start at 24, each as a value, QExport_ copy and QExport_..._Data triple on
		// consecutive numbers.
		subNode[22] = new Attr(this, this, "ENAAG", 24, Type.typeBool);
		subNode[23] = new Attr(this, this, "QExport_ENAAG", 25, Type.typeBool);
		subNode[24] = new Attr(this, this, "QExport_ENAAG_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "FLERAG", 27, Type.typeBool);
		subNode[26] = new Attr(this, this, "QExport_FLERAG", 28, Type.typeBool);
		subNode[27] = new Attr(this, this, "QExport_FLERAG_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "TILLTR\u00c4DE", 30, Type.typeDate);
		subNode[29] = new Attr(this, this, "QExport_TILLTR\u00c4DE", 31, Type.typeDate);
		subNode[30] = new Attr(this, this, "QExport_TILLTR\u00c4DE_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "VBAKTIER", 33, Type.typeCurrency);
		subNode[32] = new Attr(this, this, "QExport_VBAKTIER", 34, Type.typeCurrency);
		subNode[33] = new Attr(this, this, "QExport_VBAKTIER_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "VBAK", 36, Type.typeCurrency);
		subNode[35] = new Attr(this, this, "QExport_VBAK", 37, Type.typeCurrency);
		subNode[36] = new Attr(this, this, "QExport_VBAK_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "VBFIRMA", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "QExport_VBFIRMA", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_VBFIRMA_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "VBORG", 42, Type.typeSsn);
		subNode[41] = new Attr(this, this, "QExport_VBORG", 43, Type.typeSsn);
		subNode[42] = new Attr(this, this, "QExport_VBORG_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "KSTEN", 45, Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_KSTEN", 46, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_KSTEN_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "KSTPN", 48, Type.typeSsn);
		subNode[47] = new Attr(this, this, "QExport_KSTPN", 49, Type.typeSsn);
		subNode[48] = new Attr(this, this, "QExport_KSTPN_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "KSTFN", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_KSTFN", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_KSTFN_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "K\u00d6ORG", 54, Type.typeSsn);
		subNode[53] = new Attr(this, this, "QExport_K\u00d6ORG", 55, Type.typeSsn);
		subNode[54] = new Attr(this, this, "QExport_K\u00d6ORG_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "K\u00d6FIRMA", 57, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_K\u00d6FIRMA", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_K\u00d6FIRMA_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "ENAAGJUR", 60, Type.typeBool);
		subNode[59] = new Attr(this, this, "QExport_ENAAGJUR", 61, Type.typeBool);
		subNode[60] = new Attr(this, this, "QExport_ENAAGJUR_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "MENING", 63, Type.typeString);
		subNode[62] = new Attr(this, this, "QExport_MENING", 64, Type.typeString);
		subNode[63] = new Attr(this, this, "QExport_MENING_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "FLERS", 66, Type.typeBool);
		subNode[65] = new Attr(this, this, "QExport_FLERS", 67, Type.typeBool);
		subNode[66] = new Attr(this, this, "QExport_FLERS_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "MC", 69, Type.typeAmount);
		subNode[68] = new Attr(this, this, "QExport_MC", 70, Type.typeAmount);
		subNode[69] = new Attr(this, this, "QExport_MC_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "ME", 72, Type.typeAmount);
		subNode[71] = new Attr(this, this, "QExport_ME", 73, Type.typeAmount);
		subNode[72] = new Attr(this, this, "QExport_ME_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "FYSISK", 75, Type.typeBool);
		subNode[74] = new Attr(this, this, "QExport_FYSISK", 76, Type.typeBool);
		subNode[75] = new Attr(this, this, "QExport_FYSISK_Data", 77, Type.typeString);
		// The numbering jumps from 77 to 345. SEPAVTAL, MENING2, DAT and ORT take 345 to 356, and
		// the navigation attributes start at 357.
		subNode[76] = new Attr(this, this, "SEPAVTAL", 345, Type.typeBool);
		subNode[77] = new Attr(this, this, "QExport_SEPAVTAL", 346, Type.typeBool);
		subNode[78] = new Attr(this, this, "QExport_SEPAVTAL_Data", 347, Type.typeString);
		subNode[79] = new Attr(this, this, "MENING2", 348, Type.typeString);
		subNode[80] = new Attr(this, this, "QExport_MENING2", 349, Type.typeString);
		subNode[81] = new Attr(this, this, "QExport_MENING2_Data", 350, Type.typeString);
		subNode[82] = new Attr(this, this, "DAT", 351, Type.typeDate);
		subNode[83] = new Attr(this, this, "QExport_DAT", 352, Type.typeDate);
		subNode[84] = new Attr(this, this, "QExport_DAT_Data", 353, Type.typeString);
		subNode[85] = new Attr(this, this, "ORT", 354, Type.typeString);
		subNode[86] = new Attr(this, this, "QExport_ORT", 355, Type.typeString);
		subNode[87] = new Attr(this, this, "QExport_ORT_Data", 356, Type.typeString);
		// QPageIndex is number 357, the position in QPages that the handlers set.
		subNode[88] = new Attr(this, this, "QPageIndex", 357, Type.typeInt, 1);
		subNode[89] = new Attr(this, this, "QCurrPage", 358, Type.typeInt);
		subNode[90] = new Attr(this, this, "QCurrMult", 359, Cache.c1.t6);
		subNode[91] = new Attr(this, this, "QExportMult", 360, Cache.c1.t6);
		subNode[92] = new Attr(this, this, "QFirstPage", 361, Type.typeBool);
		subNode[93] = new Attr(this, this, "QLastPage", 362, Type.typeBool);
		subNode[94] = new Attr(this, this, "QI", 363, Type.typeAmount);
		subNode[95] = new Attr(this, this, "QI2", 364, Type.typeAmount);
		subNode[96] = new Attr(this, this, "QI3", 365, Type.typeAmount);
		subNode[97] = new Attr(this, this, "ChildList", 366, Cache.c1.t35); // *SYS*
		subNode[98] = new Attr(this, this, "GfoSettings", 367, Type.typeInt);
		subNode[99] = new Attr(this, this, "TabCaption", 368, Cache.c1.t35);
		// The number passed is each page's start. The slots buildRef reads fall between one start
		// and the next: 375 on sid1 (from 369), 410 on sid2 (from 404), 1129 on sid7 (from 1123),
		// 1149 on sid8 (from 1143) and 1160 on sid9 (from 1154).
		subNode[100] = new Page__BINM02__sid1(this, this, "sid1", 369);
		subNode[101] = new Page__BINM02__sid2(this, this, "sid2", 404);
		subNode[102] = new Page__BINM02__sid7(this, this, "sid7", 1123);
		subNode[103] = new Page__BINM02__sid8(this, this, "sid8", 1143);
		subNode[104] = new Page__BINM02__sid9(this, this, "sid9", 1154);

		// These casts use subNode positions, not numbers, so they have to follow any change in
		// subNode order; ChildList is at position 97 here.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[97];
	}

	/**
	 * Empty for this form, yet called by buildRef before the subnodes are built.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * Runs the base build once, builds every subnode, then installs the handlers, formulas and
	 * observer lists on formRoot.attr. The form must be fully constructed before this is called.
	 */
	public final void buildRef()
	{
		// All indexes below refer to formRoot's table, so attr[357] means QPageIndex only while
		// the constructor numbering is kept.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag prevents the base build from running a second time if buildRef is re-entered.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Each page and attribute resolves its own references before this form's formulas and
		// handlers point at their slots.
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// Qgo assigns the first and second element of the QPages entry at QPageIndex to QCurrPage
		// and QCurrMult together. Each of the other handlers sets QPageIndex, then sends Qgo.
		// QNext takes min(length, index+1): with 5 pages, index 5 stays at 5 and index 3 goes to
		// 4. QPrevious takes max(1, index-1), so from 1 it stays at 1. QLast uses the length. If
		// QPages is empty, QNext and QLast yield 0, while QFirst and QPrevious yield 1.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[358], attr[359]}, new ExprSelect(new VariableAttr(attr[357]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[357], ValueInt.valueInt1, false),
				new ActionSend(attr[357], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[357], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[357]), ValueInt.valueInt1)), false),
				new ActionSend(attr[357], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[357], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[357]), ValueInt.valueInt1)), false),
				new ActionSend(attr[357], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[357], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[357], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[357], new VariableLocal(1), false),
						new ActionSend(attr[357], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		// _FormDep starts at 0. It lists as observers attr[7] to attr[77], attr[345] to attr[368]
		// and page slots up to attr[1160].
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {attr[1160], attr[1159], attr[1158], attr[1157], attr[1156], attr[1155], attr[1153], attr[1151], attr[1149], attr[1148], attr[1147], attr[1146], attr[1145], attr[1144], attr[1142], attr[1140], attr[1138], attr[1136], attr[1134], attr[1133], attr[1132], attr[1131], attr[1129], attr[1128], attr[1127], attr[1126], attr[1125], attr[1124], attr[452], attr[451], attr[449], attr[448], attr[446], attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[437], attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[426], attr[424], attr[422], attr[420], attr[418], attr[416], attr[414], attr[412], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[403], attr[401], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[390], attr[388], attr[386], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		attr[7].setExpr(0);
		// Narrower than the list for attr[6]: it omits attr[7] itself, 8 to 10, 15, 21, 22 and the
		// page slots 370, 371, 405, 406, 426, 1124, 1125, 1131 to 1133, 1144, 1145, 1155 and 1156.
		attr[7].setObserver(new AttrRef[] {attr[1160], attr[1159], attr[1158], attr[1157], attr[1153], attr[1151], attr[1149], attr[1148], attr[1147], attr[1146], attr[1142], attr[1140], attr[1138], attr[1136], attr[1134], attr[1129], attr[1128], attr[1127], attr[1126], attr[452], attr[451], attr[449], attr[448], attr[446], attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[437], attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[424], attr[422], attr[420], attr[418], attr[416], attr[414], attr[412], attr[410], attr[409], attr[408], attr[407], attr[403], attr[401], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[390], attr[388], attr[386], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[375], attr[374], attr[373], attr[372], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		// Enclosure, MultNo and RootNo start at 0 and have no observers set here.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages runs SeqNorm_140 on one slot per page (375, 410, 1129, 1149, 1160). It joins them
		// left to right with ExprAddList, passing each of the four partial joins through
		// SeqNorm_141, so the entries keep the page order sid1, sid2, sid7, sid8, sid9.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[375])}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[410])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[1129])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[1149])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[1160])}))}));
		// QLastPage, QCurrMult and QCurrPage are the formulas that read QPages. Any new formula
		// reading an attribute should be added to that attribute's observer list.
		attr[11].setObserver(new AttrRef[] {attr[362], attr[359], attr[358]});
		// QVLMID and QDocumentID start at -1, computed as the unary minus of 1, and so do
		// QCaseParentInstance (16) and QueryOverViewID (23).
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList and QCaseChildren (18) start as empty lists.
		attr[14].setExpr(new ExprList(new Expr[0]));
		// QIsCaseParent and QIsCaseChild (21) start at 0 and QIsQueryDocument (22) starts at 1,
		// matching each attribute's last constructor argument.
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		// QDocumentName is the constant string "INM02".
		attr[20].setExpr(ValueString.New("INM02"));
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// ENAAG and QExport_ENAAG share one formula reading page slot 378. Every later triple
		// follows this pattern with its own slot.
		attr[24].setExpr(new VariableAttr(attr[378]));
		attr[25].setExpr(new VariableAttr(attr[378]));
		// The export data strings of this form are not in its pages; they start empty.
		attr[26].setExpr(ValueString.valueString0);
		// FLERAG reads 393, a higher sid1 slot than the 390 read by TILLTRÄDE, so the slots do not
		// follow field order.
		attr[27].setExpr(new VariableAttr(attr[393]));
		attr[28].setExpr(new VariableAttr(attr[393]));
		attr[29].setExpr(ValueString.valueString0);
		attr[30].setExpr(new VariableAttr(attr[390]));
		attr[31].setExpr(new VariableAttr(attr[390]));
		attr[32].setExpr(ValueString.valueString0);
		attr[33].setExpr(new VariableAttr(attr[388]));
		attr[34].setExpr(new VariableAttr(attr[388]));
		attr[35].setExpr(ValueString.valueString0);
		attr[36].setExpr(new VariableAttr(attr[386]));
		attr[37].setExpr(new VariableAttr(attr[386]));
		attr[38].setExpr(ValueString.valueString0);
		attr[39].setExpr(new VariableAttr(attr[403]));
		attr[40].setExpr(new VariableAttr(attr[403]));
		attr[41].setExpr(ValueString.valueString0);
		attr[42].setExpr(new VariableAttr(attr[401]));
		attr[43].setExpr(new VariableAttr(attr[401]));
		attr[44].setExpr(ValueString.valueString0);
		// KSTEN, KSTPN and KSTFN read sid2 slots 422, 420 and 418; the sid2 range runs from 404 to
		// 1122.
		attr[45].setExpr(new VariableAttr(attr[422]));
		attr[46].setExpr(new VariableAttr(attr[422]));
		attr[47].setExpr(ValueString.valueString0);
		attr[48].setExpr(new VariableAttr(attr[420]));
		attr[49].setExpr(new VariableAttr(attr[420]));
		attr[50].setExpr(ValueString.valueString0);
		attr[51].setExpr(new VariableAttr(attr[418]));
		attr[52].setExpr(new VariableAttr(attr[418]));
		attr[53].setExpr(ValueString.valueString0);
		attr[54].setExpr(new VariableAttr(attr[416]));
		attr[55].setExpr(new VariableAttr(attr[416]));
		attr[56].setExpr(ValueString.valueString0);
		attr[57].setExpr(new VariableAttr(attr[414]));
		attr[58].setExpr(new VariableAttr(attr[414]));
		attr[59].setExpr(ValueString.valueString0);
		attr[60].setExpr(new VariableAttr(attr[437]));
		attr[61].setExpr(new VariableAttr(attr[437]));
		attr[62].setExpr(ValueString.valueString0);
		attr[63].setExpr(new VariableAttr(attr[424]));
		attr[64].setExpr(new VariableAttr(attr[424]));
		attr[65].setExpr(ValueString.valueString0);
		attr[66].setExpr(new VariableAttr(attr[412]));
		attr[67].setExpr(new VariableAttr(attr[412]));
		attr[68].setExpr(ValueString.valueString0);
		// MC, ME and FYSISK read sid2 slots 451, 448 and 429.
		attr[69].setExpr(new VariableAttr(attr[451]));
		attr[70].setExpr(new VariableAttr(attr[451]));
		attr[71].setExpr(ValueString.valueString0);
		attr[72].setExpr(new VariableAttr(attr[448]));
		attr[73].setExpr(new VariableAttr(attr[448]));
		attr[74].setExpr(ValueString.valueString0);
		attr[75].setExpr(new VariableAttr(attr[429]));
		attr[76].setExpr(new VariableAttr(attr[429]));
		attr[77].setExpr(ValueString.valueString0);
		// SEPAVTAL and MENING2 read 1142 and 1140 from sid7 (1123 to 1142), while DAT and ORT read
		// 1153 and 1151 from sid8.
		attr[345].setExpr(new VariableAttr(attr[1142]));
		attr[346].setExpr(new VariableAttr(attr[1142]));
		attr[347].setExpr(ValueString.valueString0);
		attr[348].setExpr(new VariableAttr(attr[1140]));
		attr[349].setExpr(new VariableAttr(attr[1140]));
		attr[350].setExpr(ValueString.valueString0);
		attr[351].setExpr(new VariableAttr(attr[1153]));
		attr[352].setExpr(new VariableAttr(attr[1153]));
		attr[353].setExpr(ValueString.valueString0);
		attr[354].setExpr(new VariableAttr(attr[1151]));
		attr[355].setExpr(new VariableAttr(attr[1151]));
		attr[356].setExpr(ValueString.valueString0);
		// QPageIndex starts at 1. QGoto takes one int, scans positions 1 to the length of QPages
		// for entries whose first element matches, and takes the first hit. On a hit that position
		// becomes QPageIndex and Qgo is sent; with no hit the actions from ea17 run. For QPages
		// [(2,a),(4,b),(6,c)], QGoto 6 sets the index to 3.
		attr[357].setExpr(1);
		// These four observers are exactly the formulas that read QPageIndex.
		attr[357].setObserver(new AttrRef[] {attr[362], attr[361], attr[359], attr[358]});
		// Apart from Qgo's assignment, QCurrPage and QCurrMult are formulas on the first and
		// second element of the QPages entry at QPageIndex.
		attr[358].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[357]), new VariableAttr(attr[11]))));
		attr[359].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[357]), new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 read QCurrMult and are listed as its observers.
		attr[359].setObserver(new AttrRef[] {attr[365], attr[364], attr[363]});
		// QExportMult starts empty, and no formula in this form reads it.
		attr[360].setExpr(new ExprList(new Expr[0]));
		// QFirstPage tests index == 1 and QLastPage tests index == length of QPages, so with five
		// pages and index 5 only QLastPage holds.
		attr[361].setExpr(new ExprEqqInt(new VariableAttr(attr[357]), ValueInt.valueInt1));
		attr[362].setExpr(new ExprEqqInt(new VariableAttr(attr[357]), new ExprLength(new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 are elements 1, 2 and 3 of QCurrMult.
		attr[363].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[359])));
		attr[364].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[359])));
		attr[365].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[359])));
		// ChildList starts as an empty list, and GfoSettings starts as nothing.
		attr[366].setExpr(new ExprList(new Expr[0]));
		attr[367].setExpr(ValueNothing.valueNothing);
		// TabCaption lists five cached values, one more than BINM01's four, matching this form's
		// five pages.
		attr[368].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67}));
	}

}
