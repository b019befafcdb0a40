/*
 * Defines form BBR014 with five pages, sid1 to sid5. The constructor sizes the node and attr
 * tables to 182 slots and registers the header attributes, three attributes per exported field and
 * the navigation block under numbers 6 to 91, with the pages numbered from 92 onward. buildRef
 * lets the superclass and every subnode build first, then installs the Q navigation handlers and
 * sets each form-level expression and observer list. QPages (attr[12]) is assembled from one list
 * per page, and QPageIndex (attr[82]) selects the entry that QCurrPage, QCurrMult and QI to QI3
 * follow. The exports of SL, ATEN and ATFN also depend on QExportMult (attr[85]).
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
 * Form BBR014. Its pages (sid1, sid2, sid3, sid4, sid5) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 24,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BBR014 extends Form
{
	/**
	 * Detached instance: no parent form or section, no names, and slot 1 for the form's own node.
	 */
	public Form__BBR014()
	{
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Logs the load and nothing more. None of this class's tables or attributes are set up on this
	 * path.
	 */
	public Form__BBR014(int dummy)
	{
		System.out.println("Loading Form__BBR014");
	}

	/**
	 * The single formName replaces the three-entry name that the delegated constructor assigns,
	 * because this assignment runs after that constructor returns.
	 */
	public Form__BBR014(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		name = new String[] {formName};
	}

	public Form__BBR014(Form form, Section section, String name[], int defaultIndex)
	{
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (181).
		node = new Section[182];
		attr = new Attr[182];
		// The form occupies its own default slot, which is node[1] with the no-argument
		// constructor.
		node[defaultIndex] = this;
		initHeaderAttr();

		this.name = new String[] {"BBR014", "", ""};

		// Allows zero instances, up to Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 95 entries: four inherited sections, 86 attributes numbered 6 to 91, and five pages.
		subNode = new Section[95];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // *SYS*
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // *SYS*
		// ChildList is registered here as number 8 and subNode[6], ahead of Enclosure. The typed
		// field _ChildList below reads that position.
		subNode[6] = new Attr(this, this, "ChildList", 8, Cache.c1.t35); // *SYS*
		subNode[7] = new Attr(this, this, "Enclosure", 9, Type.typeEnclNo, 0); // *SYS*
		subNode[8] = new Attr(this, this, "MultNo", 10, Type.typeInstanceNo, 0); // *SYS*
		subNode[9] = new Attr(this, this, "RootNo", 11, Type.typeInstanceNo, 0); // *SYS*
		// QPages, read in buildRef as attr[12], starts the query header, which runs up to
		// QueryOverViewID at 24.
		subNode[10] = new Attr(this, this, "QPages", 12, Cache.c1.t32);
		subNode[11] = new Attr(this, this, "QVLMID", 13, Type.typeInt);
		subNode[12] = new Attr(this, this, "QDocumentID", 14, Type.typeInt);
		subNode[13] = new Attr(this, this, "QCaseChildList", 15, Cache.c1.t33);
		subNode[14] = new Attr(this, this, "QIsCaseParent", 16, Type.typeBool, 0);
		subNode[15] = new Attr(this, this, "QCaseParentInstance", 17, Type.typeInstanceNo);
		subNode[16] = new Attr(this, this, "QCaseParent", 18, Type.typeString);
		subNode[17] = new Attr(this, this, "QCaseChildren", 19, Cache.c1.t33);
		subNode[18] = new Attr(this, this, "QVLMName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QDocumentName", 21, Type.typeString);
		subNode[20] = new Attr(this, this, "QIsCaseChild", 22, Type.typeBool, 0);
		subNode[21] = new Attr(this, this, "QIsQueryDocument", 23, Type.typeBool, 1);
		subNode[22] = new Attr(this, this, "QueryOverViewID", 24, Type.typeInt);
		// Exported fields come in triples from 25 to 81: the field, its QExport_ copy, and a
		// QExport_..._Data string. For example, JMFN is 25, QExport_JMFN is 26 and
		// QExport_JMFN_Data is 27.
		subNode[23] = new Attr(this, this, "JMFN", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_JMFN", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "QExport_JMFN_Data", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "JMEN", 28, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_JMEN", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "QExport_JMEN_Data", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "KON", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_KON", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "QExport_KON_Data", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "KONTE", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_KONTE", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "QExport_KONTE_Data", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "FAD", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_FAD", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "QExport_FAD_Data", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "BSGAD", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_BSGAD", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "QExport_BSGAD_Data", 42, Type.typeString);
		subNode[41] = new Attr(this, this, "L\u00c4N", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_L\u00c4N", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "QExport_L\u00c4N_Data", 45, Type.typeString);
		// ON and its export share the typeSsn type; in buildRef, both simply read the same page
		// slot, attr[106].
		subNode[44] = new Attr(this, this, "ON", 46, Type.typeSsn);
		subNode[45] = new Attr(this, this, "QExport_ON", 47, Type.typeSsn);
		subNode[46] = new Attr(this, this, "QExport_ON_Data", 48, Type.typeString);
		subNode[47] = new Attr(this, this, "S\u00c4", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_S\u00c4", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "QExport_S\u00c4_Data", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "FI", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_FI", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "QExport_FI_Data", 54, Type.typeString);
		subNode[53] = new Attr(this, this, "XX", 55, Type.typeAmount);
		subNode[54] = new Attr(this, this, "QExport_XX", 56, Type.typeAmount);
		subNode[55] = new Attr(this, this, "QExport_XX_Data", 57, Type.typeString);
		subNode[56] = new Attr(this, this, "FA", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_FA", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "QExport_FA_Data", 60, Type.typeString);
		subNode[59] = new Attr(this, this, "TR", 61, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_TR", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "QExport_TR_Data", 63, Type.typeString);
		subNode[62] = new Attr(this, this, "MA", 64, Type.typeAmount);
		subNode[63] = new Attr(this, this, "QExport_MA", 65, Type.typeAmount);
		subNode[64] = new Attr(this, this, "QExport_MA_Data", 66, Type.typeString);
		// SL, ATEN and ATFN have type Cache.c1.t35 but string exports. buildRef computes those
		// exports with QExport_154 and QExportMult instead of copying.
		subNode[65] = new Attr(this, this, "SL", 67, Cache.c1.t35);
		subNode[66] = new Attr(this, this, "QExport_SL", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "QExport_SL_Data", 69, Type.typeString);
		subNode[68] = new Attr(this, this, "ATEN", 70, Cache.c1.t35);
		subNode[69] = new Attr(this, this, "QExport_ATEN", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "QExport_ATEN_Data", 72, Type.typeString);
		subNode[71] = new Attr(this, this, "ATFN", 73, Cache.c1.t35);
		subNode[72] = new Attr(this, this, "QExport_ATFN", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "QExport_ATFN_Data", 75, Type.typeString);
		subNode[74] = new Attr(this, this, "DAT", 76, Type.typeDate);
		subNode[75] = new Attr(this, this, "QExport_DAT", 77, Type.typeDate);
		subNode[76] = new Attr(this, this, "QExport_DAT_Data", 78, Type.typeString);
		subNode[77] = new Attr(this, this, "ORT", 79, Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_ORT", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "QExport_ORT_Data", 81, Type.typeString);
		// The navigation block runs from 82 to 90: QPageIndex, QCurrPage, QCurrMult, QExportMult,
		// the first and last flags, and QI to QI3. TabCaption follows at 91.
		subNode[80] = new Attr(this, this, "QPageIndex", 82, Type.typeInt, 1);
		subNode[81] = new Attr(this, this, "QCurrPage", 83, Type.typeInt);
		subNode[82] = new Attr(this, this, "QCurrMult", 84, Cache.c1.t6);
		subNode[83] = new Attr(this, this, "QExportMult", 85, Cache.c1.t6);
		subNode[84] = new Attr(this, this, "QFirstPage", 86, Type.typeBool);
		subNode[85] = new Attr(this, this, "QLastPage", 87, Type.typeBool);
		subNode[86] = new Attr(this, this, "QI", 88, Type.typeAmount);
		subNode[87] = new Attr(this, this, "QI2", 89, Type.typeAmount);
		subNode[88] = new Attr(this, this, "QI3", 90, Type.typeAmount);
		subNode[89] = new Attr(this, this, "TabCaption", 91, Cache.c1.t35);
		// The pages start at 92, 125, 140, 164 and 175. So sid5 spans 175 up to 181, the last slot
		// of the 182-entry tables, and each page's range ends just below the next page's number.
		subNode[90] = new Page__BBR014__sid1(this, this, "sid1", 92);
		subNode[91] = new Page__BBR014__sid2(this, this, "sid2", 125);
		subNode[92] = new Page__BBR014__sid3(this, this, "sid3", 140);
		subNode[93] = new Page__BBR014__sid4(this, this, "sid4", 164);
		subNode[94] = new Page__BBR014__sid5(this, this, "sid5", 175);

		// These shortcuts read the fixed subNode positions 4 to 9, which must keep holding these
		// attributes if the entries are reordered.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_ChildList = (Attr) subNode[6];
		_Enclosure = (Attr) subNode[7];
		_MultNo = (Attr) subNode[8];
		_RootNo = (Attr) subNode[9];
	}

	/**
	 * Empty for this form. buildRef calls it between the superclass step and the subnode loop.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * Each attr index below is one of the constructor's numbers, looked up in formRoot's table.
	 * The order matters: the superclass and all subnodes, including the five pages, build before
	 * this method attaches handlers and expressions that read page slots such as attr[98] and
	 * attr[124].
	 */
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// Runs the superclass step only while its flag is unset.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Each registered attribute and page builds its own references here, in subNode order.
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// QGoto(n) walks positions 1 to the length of QPages alongside the entries themselves,
		// keeps each position whose entry's first part is n, and takes the head of that list. For
		// entries with first parts 5 and 9, QGoto(9) gives position 2, so QPageIndex becomes 2 and
		// Qgo copies entry 2 into QCurrPage and QCurrMult. If nothing matches, the cached action
		// list ea17 runs instead. QFirst, QNext, QPrevious and QLast set QPageIndex to 1, to
		// index+1 capped at the length, to index-1 floored at 1, or to the length, and each then
		// sends Qgo.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[83], attr[84]}, new ExprSelect(new VariableAttr(attr[82]), new VariableAttr(attr[12])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[82], ValueInt.valueInt1, false),
				new ActionSend(attr[82], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[82], new ExprMinInt(new ExprLength(new VariableAttr(attr[12])), new ExprAddInt(new VariableAttr(attr[82]), ValueInt.valueInt1)), false),
				new ActionSend(attr[82], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[82], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[82]), ValueInt.valueInt1)), false),
				new ActionSend(attr[82], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[82], new ExprLength(new VariableAttr(attr[12])), false),
				new ActionSend(attr[82], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[12]))), new VariableAttr(attr[12]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[82], new VariableLocal(1), false),
						new ActionSend(attr[82], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		// _FormDep starts at 0. Its observer list covers the header, every field triple, the
		// navigation block and slots in all five page ranges.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[174], attr[172], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[163], attr[162], attr[161], attr[160], attr[158], attr[157], attr[156], attr[155], attr[153], attr[151], attr[150], attr[149], attr[148], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[139], attr[137], attr[135], attr[133], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], attr[102], attr[100], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		// _FormDepNotUnusedConstants lists fewer observers. Among others, it omits Enclosure,
		// MultNo, RootNo and the flags QIsCaseParent, QIsCaseChild and QIsQueryDocument.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {attr[181], attr[180], attr[179], attr[178], attr[174], attr[172], attr[170], attr[169], attr[168], attr[167], attr[163], attr[162], attr[161], attr[160], attr[158], attr[157], attr[156], attr[155], attr[153], attr[151], attr[150], attr[149], attr[148], attr[146], attr[145], attr[144], attr[143], attr[139], attr[137], attr[135], attr[133], attr[131], attr[130], attr[129], attr[128], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], attr[102], attr[100], attr[98], attr[97], attr[96], attr[95], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[21], attr[20], attr[19], attr[18], attr[17], attr[15], attr[14], attr[13], attr[12], attr[8]});
		// ChildList starts with no value, while QCaseChildList and QCaseChildren below start as
		// empty lists.
		attr[8].setExpr(ValueNothing.valueNothing);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		attr[11].setExpr(0);
		// QPages is built as a left fold over the five pages. SeqNorm_140 is applied to attr[98],
		// attr[131], attr[146], attr[170] and attr[181], one slot from each page's range. After
		// each of the four ExprAddList appends, the partial result passes through SeqNorm_141.
		attr[12].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[98])}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[131])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[146])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[170])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[181])}))}));
		// QLastPage, QCurrMult and QCurrPage are exactly the attributes below whose expressions
		// read attr[12].
		attr[12].setObserver(new AttrRef[] {attr[87], attr[84], attr[83]});
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID default to -1. The flags at
		// 16, 22 and 23 take 0, 0 and 1.
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[15].setExpr(new ExprList(new Expr[0]));
		attr[16].setExpr(0);
		attr[17].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[18].setExpr(ValueString.valueString0);
		attr[19].setExpr(new ExprList(new Expr[0]));
		attr[20].setExpr(ValueString.valueString0);
		// QDocumentName starts from a cached string constant.
		attr[21].setExpr(Cache.c2.s824);
		attr[22].setExpr(0);
		attr[23].setExpr(1);
		attr[24].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// JMFN and QExport_JMFN both read attr[124] from sid1's range. The field pairs from JMEN
		// through MA do the same, each field and its export reading one shared slot of sid1 or
		// sid2.
		attr[25].setExpr(new VariableAttr(attr[124]));
		attr[26].setExpr(new VariableAttr(attr[124]));
		// The export data strings of this form are not in its pages; they start empty.
		attr[27].setExpr(ValueString.valueString0);
		attr[28].setExpr(new VariableAttr(attr[102]));
		attr[29].setExpr(new VariableAttr(attr[102]));
		attr[30].setExpr(ValueString.valueString0);
		attr[31].setExpr(new VariableAttr(attr[104]));
		attr[32].setExpr(new VariableAttr(attr[104]));
		attr[33].setExpr(ValueString.valueString0);
		attr[34].setExpr(new VariableAttr(attr[112]));
		attr[35].setExpr(new VariableAttr(attr[112]));
		attr[36].setExpr(ValueString.valueString0);
		attr[37].setExpr(new VariableAttr(attr[120]));
		attr[38].setExpr(new VariableAttr(attr[120]));
		attr[39].setExpr(ValueString.valueString0);
		attr[40].setExpr(new VariableAttr(attr[114]));
		attr[41].setExpr(new VariableAttr(attr[114]));
		attr[42].setExpr(ValueString.valueString0);
		attr[43].setExpr(new VariableAttr(attr[110]));
		attr[44].setExpr(new VariableAttr(attr[110]));
		attr[45].setExpr(ValueString.valueString0);
		attr[46].setExpr(new VariableAttr(attr[106]));
		attr[47].setExpr(new VariableAttr(attr[106]));
		attr[48].setExpr(ValueString.valueString0);
		attr[49].setExpr(new VariableAttr(attr[108]));
		attr[50].setExpr(new VariableAttr(attr[108]));
		attr[51].setExpr(ValueString.valueString0);
		attr[52].setExpr(new VariableAttr(attr[100]));
		attr[53].setExpr(new VariableAttr(attr[100]));
		attr[54].setExpr(ValueString.valueString0);
		// XX, FA, TR and MA read the sid2 slots 139, 137, 135 and 133.
		attr[55].setExpr(new VariableAttr(attr[139]));
		attr[56].setExpr(new VariableAttr(attr[139]));
		attr[57].setExpr(ValueString.valueString0);
		attr[58].setExpr(new VariableAttr(attr[137]));
		attr[59].setExpr(new VariableAttr(attr[137]));
		attr[60].setExpr(ValueString.valueString0);
		attr[61].setExpr(new VariableAttr(attr[135]));
		attr[62].setExpr(new VariableAttr(attr[135]));
		attr[63].setExpr(ValueString.valueString0);
		attr[64].setExpr(new VariableAttr(attr[133]));
		// MA is observed by attr[162], attr[157] and attr[150], the sid3 slots that SL, ATEN and
		// ATFN copy.
		attr[64].setObserver(new AttrRef[] {attr[162], attr[157], attr[150]});
		attr[65].setExpr(new VariableAttr(attr[133]));
		attr[66].setExpr(ValueString.valueString0);
		attr[67].setExpr(new VariableAttr(attr[162]));
		// QExport_SL is QExport_154 applied to QExportMult and attr[162]. QExport_ATEN and
		// QExport_ATFN repeat this with attr[157] and attr[150], which is why all three are
		// QExportMult's observers.
		attr[68].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[85]), new VariableAttr(attr[162])}));
		attr[69].setExpr(ValueString.valueString0);
		attr[70].setExpr(new VariableAttr(attr[157]));
		// ATEN, like ATFN below, lists attr[161] as its only observer.
		attr[70].setObserver(new AttrRef[] {attr[161]});
		attr[71].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[85]), new VariableAttr(attr[157])}));
		attr[72].setExpr(ValueString.valueString0);
		attr[73].setExpr(new VariableAttr(attr[150]));
		attr[73].setObserver(new AttrRef[] {attr[161]});
		attr[74].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[85]), new VariableAttr(attr[150])}));
		attr[75].setExpr(ValueString.valueString0);
		// DAT and ORT come from the sid4 slots 174 and 172.
		attr[76].setExpr(new VariableAttr(attr[174]));
		attr[77].setExpr(new VariableAttr(attr[174]));
		attr[78].setExpr(ValueString.valueString0);
		attr[79].setExpr(new VariableAttr(attr[172]));
		attr[80].setExpr(new VariableAttr(attr[172]));
		attr[81].setExpr(ValueString.valueString0);
		// QPageIndex opens on the first QPages entry.
		attr[82].setExpr(1);
		// All four observers read attr[82]: QLastPage, QFirstPage, QCurrMult and QCurrPage.
		attr[82].setObserver(new AttrRef[] {attr[87], attr[86], attr[84], attr[83]});
		// Qgo assigns these same two parts directly. Here, QCurrPage gets the first part and
		// QCurrMult the second part of entry number QPageIndex.
		attr[83].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[82]), new VariableAttr(attr[12]))));
		attr[84].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[82]), new VariableAttr(attr[12]))));
		// Besides QI to QI3, QCurrMult is observed by the page slots 163, 158 and 151, each one
		// past a slot that SL, ATEN or ATFN copies.
		attr[84].setObserver(new AttrRef[] {attr[163], attr[158], attr[151], attr[90], attr[89], attr[88]});
		attr[85].setExpr(new ExprList(new Expr[0]));
		// QExportMult starts as an empty list. The three exports computed from it are its
		// observers.
		attr[85].setObserver(new AttrRef[] {attr[74], attr[71], attr[68]});
		attr[86].setExpr(new ExprEqqInt(new VariableAttr(attr[82]), ValueInt.valueInt1));
		// With 5 QPages entries, QLastPage is true only at QPageIndex 5, and QFirstPage only at 1.
		attr[87].setExpr(new ExprEqqInt(new VariableAttr(attr[82]), new ExprLength(new VariableAttr(attr[12]))));
		attr[88].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[84])));
		// QI, element 1 of QCurrMult, is observed by the page slot attr[153].
		attr[88].setObserver(new AttrRef[] {attr[153]});
		attr[89].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[84])));
		attr[90].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[84])));
		// TabCaption holds five cached strings, as many as the form has pages.
		attr[91].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63}));
	}

}
