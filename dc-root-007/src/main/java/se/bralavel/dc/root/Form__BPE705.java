/*
 * Builds the BPE705 form model in two phases. The constructor creates the numbered header, field
 * and navigation attributes and the four page sections as subnodes, and buildRef, called later,
 * gives the form-root attributes their expressions and observer lists. Pages feed the form in two
 * ways: each contributes one list to QPages (attr[11]), and single page attributes are copied into
 * form-level field and export attributes. QPageIndex (attr[47]) selects the QPages entry that
 * QCurrPage and QCurrMult read, and six event handlers move that index. buildRef builds every
 * subnode, pages included, before it sets any form-level expression.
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
 * Form BPE705. Its pages (sid1, sid2, sid3, sid4) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 23,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BPE705 extends Form
{
	/**
	 * Unattached instance with no parent form, section or name array; default index 1 puts the
	 * form itself in node[1].
	 */
	public Form__BPE705()
	{
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading message; besides the implicit super() it creates no node, attr or
	 * subNode arrays and sets no attributes.
	 */
	public Form__BPE705(int dummy)
	{
		System.out.println("Loading Form__BPE705");
	}

	public Form__BPE705(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		// Must follow the delegated call, which sets name to the three-part BPE705 array, so this
		// one-element array holding formName replaces it.
		name = new String[] {formName};
	}

	/**
	 * defaultIndex must lie in 0 to 112, or storing the form in node[defaultIndex] throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public Form__BPE705(Form form, Section section, String name[], int defaultIndex)
	{
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (112).
		node = new Section[113];
		attr = new Attr[113];
		node[defaultIndex] = this;
		initHeaderAttr();

		this.name = new String[] {"BPE705", "", ""};

		// Zero to Integer.MAX_VALUE instances, so no instance is required and the count is not
		// capped in practice.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 61 slots: four constraint sections, 53 attributes numbered 6 to 58, and four pages;
		// adding a member means enlarging this array and possibly moving the slots that the casts
		// at the end read.
		subNode = new Section[61];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The number given to each Attr matches the index buildRef uses for it in the form root's
		// attr table; for example, QPageIndex gets 47 and the navigation handlers step attr[47].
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
		// Field block 24 to 46: MA, VERK, FI, ANNAT, TIT, UTR and ORT each take three numbers (the
		// field, its QExport_ copy and a QExport_..._Data string), while DAT has only the export
		// and data pair.
		subNode[22] = new Attr(this, this, "MA", 24, Type.typeAmount);
		subNode[23] = new Attr(this, this, "QExport_MA", 25, Type.typeAmount);
		subNode[24] = new Attr(this, this, "QExport_MA_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "VERK", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "QExport_VERK", 28, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_VERK_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "FI", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "QExport_FI", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_FI_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "ANNAT", 33, Cache.c1.t35);
		subNode[32] = new Attr(this, this, "QExport_ANNAT", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_ANNAT_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "TIT", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_TIT", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_TIT_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "UTR", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "QExport_UTR", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_UTR_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "QExport_DAT", 42, Type.typeDate);
		subNode[41] = new Attr(this, this, "QExport_DAT_Data", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "ORT", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "QExport_ORT", 45, Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_ORT_Data", 46, Type.typeString);
		subNode[45] = new Attr(this, this, "QPageIndex", 47, Type.typeInt, 1);
		subNode[46] = new Attr(this, this, "QCurrPage", 48, Type.typeInt);
		subNode[47] = new Attr(this, this, "QCurrMult", 49, Cache.c1.t6);
		subNode[48] = new Attr(this, this, "QExportMult", 50, Cache.c1.t6);
		subNode[49] = new Attr(this, this, "QFirstPage", 51, Type.typeBool);
		subNode[50] = new Attr(this, this, "QLastPage", 52, Type.typeBool);
		subNode[51] = new Attr(this, this, "QI", 53, Type.typeAmount);
		subNode[52] = new Attr(this, this, "QI2", 54, Type.typeAmount);
		subNode[53] = new Attr(this, this, "QI3", 55, Type.typeAmount);
		subNode[54] = new Attr(this, this, "ChildList", 56, Cache.c1.t35); // *SYS*
		subNode[55] = new Attr(this, this, "GfoSettings", 57, Type.typeInt);
		subNode[56] = new Attr(this, this, "TabCaption", 58, Cache.c1.t35);
		// Pages start at 59, 72, 87 and 106; buildRef reads one QPages list inside each of these
		// ranges: attr[65], attr[78], attr[93] and attr[112].
		subNode[57] = new Page__BPE705__sid1(this, this, "sid1", 59);
		subNode[58] = new Page__BPE705__sid2(this, this, "sid2", 72);
		subNode[59] = new Page__BPE705__sid3(this, this, "sid3", 87);
		subNode[60] = new Page__BPE705__sid4(this, this, "sid4", 106);

		// These casts assume slots 4 to 8 and 54 hold the system attributes; reordering subNode
		// without updating them binds the wrong attribute or throws ClassCastException.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[54];
	}

	/**
	 * Empty hook that buildRef calls between the base setup and the subnode builds; nothing is put
	 * in it here.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * Needs a fully constructed form. Every attr index from 6 to 112 used below must already hold
	 * an attribute, or setExpr and setObserver throw NullPointerException. The
	 * buildRef_hasBeenCalled flag keeps a second call from repeating the base setup.
	 */
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Subnodes, the pages included, are built before any form-level expression below, so page
		// attributes read here, such as attr[65] and attr[71], are built first.
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// Qgo selects entry attr[47] of QPages and assigns its two parts to QCurrPage (48) and
		// QCurrMult (49) in one step, matching their own expressions; every other handler only
		// changes attr[47] and then sends Qgo. QGoto scans positions 1 to the QPages length for
		// the first entry whose first part equals its int argument. A match in the third entry,
		// for example, sets the index to 3; with no match the shared Cache.c1.ea17 actions run.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[48], attr[49]}, new ExprSelect(new VariableAttr(attr[47]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[47], ValueInt.valueInt1, false),
				new ActionSend(attr[47], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[47], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[47]), ValueInt.valueInt1)), false),
				new ActionSend(attr[47], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[47], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[47]), ValueInt.valueInt1)), false),
				new ActionSend(attr[47], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[47], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[47], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[47], new VariableLocal(1), false),
						new ActionSend(attr[47], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		// _FormDep is constant 0. Its observers run from 112 down to 7 but skip some numbers,
		// among them the page starts 59, 72, 87 and 106, so a new attribute becomes a dependent
		// only if it is added here.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[86], attr[85], attr[84], attr[83], attr[82], attr[80], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[71], attr[69], attr[67], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		// Among header attributes 8 to 23, this list leaves out 8, 9, 10, 15, 21 and 22, exactly
		// the ones set below with a bare integer.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {attr[112], attr[111], attr[110], attr[109], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[93], attr[92], attr[91], attr[90], attr[86], attr[85], attr[84], attr[83], attr[82], attr[80], attr[78], attr[77], attr[76], attr[75], attr[71], attr[69], attr[67], attr[65], attr[64], attr[63], attr[62], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages joins the four page lists in page order: each list passes through SeqNorm_140,
		// and each ExprAddList join passes through SeqNorm_141, giving ((p1 + p2) + p3) + p4.
		// Another page needs one more nesting level.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[65])}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[78])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[93])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[112])}))}));
		// Observers are the attributes that read QPages: QLastPage through its length, and
		// QCurrMult and QCurrPage through the selection; QFirstPage reads only the index and is
		// not listed.
		attr[11].setObserver(new AttrRef[] {attr[52], attr[49], attr[48]});
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(ValueString.New("PE705"));
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// MA and QExport_MA both copy page attribute 71; attr[84], which ANNAT and its export
		// read, is registered as MA's only observer.
		attr[24].setExpr(new VariableAttr(attr[71]));
		attr[24].setObserver(new AttrRef[] {attr[84]});
		attr[25].setExpr(new VariableAttr(attr[71]));
		// The export data strings of this form are not in its pages; they start empty.
		attr[26].setExpr(ValueString.valueString0);
		attr[27].setExpr(new VariableAttr(attr[69]));
		attr[28].setExpr(new VariableAttr(attr[69]));
		attr[29].setExpr(ValueString.valueString0);
		attr[30].setExpr(new VariableAttr(attr[67]));
		attr[31].setExpr(new VariableAttr(attr[67]));
		attr[32].setExpr(ValueString.valueString0);
		attr[33].setExpr(new VariableAttr(attr[84]));
		// The only export computed by a function: QExport_154 over QExportMult (50) and attr[84],
		// which is why attr[50] lists 34 as its observer.
		attr[34].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[50]), new VariableAttr(attr[84])}));
		attr[35].setExpr(ValueString.valueString0);
		attr[36].setExpr(new VariableAttr(attr[105]));
		attr[37].setExpr(new VariableAttr(attr[105]));
		attr[38].setExpr(ValueString.valueString0);
		attr[39].setExpr(new VariableAttr(attr[103]));
		attr[40].setExpr(new VariableAttr(attr[103]));
		attr[41].setExpr(ValueString.valueString0);
		attr[42].setExpr(new VariableAttr(attr[97]));
		attr[43].setExpr(ValueString.valueString0);
		attr[44].setExpr(new VariableAttr(attr[95]));
		attr[45].setExpr(new VariableAttr(attr[95]));
		attr[46].setExpr(ValueString.valueString0);
		// The index starts at 1. QNext sets min(length, index + 1) and QPrevious sets max(1, index
		// - 1), so with 4 entries index 4 stays 4 on QNext and index 1 stays 1 on QPrevious; with
		// an empty QPages, QNext and QLast give 0.
		attr[47].setExpr(1);
		attr[47].setObserver(new AttrRef[] {attr[52], attr[51], attr[49], attr[48]});
		attr[48].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[47]), new VariableAttr(attr[11]))));
		attr[49].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[47]), new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 (53 to 55) are elements 1 to 3 of QCurrMult, so they and page attribute
		// 85 are its observers.
		attr[49].setObserver(new AttrRef[] {attr[85], attr[55], attr[54], attr[53]});
		attr[50].setExpr(new ExprList(new Expr[0]));
		attr[50].setObserver(new AttrRef[] {attr[34]});
		// True only at index 1; QLastPage is true only when the index equals the QPages length, so
		// with one entry both are true.
		attr[51].setExpr(new ExprEqqInt(new VariableAttr(attr[47]), ValueInt.valueInt1));
		attr[52].setExpr(new ExprEqqInt(new VariableAttr(attr[47]), new ExprLength(new VariableAttr(attr[11]))));
		attr[53].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[49])));
		attr[53].setObserver(new AttrRef[] {attr[80]});
		attr[54].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[49])));
		attr[55].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[49])));
		attr[56].setExpr(new ExprList(new Expr[0]));
		attr[57].setExpr(ValueNothing.valueNothing);
		// TabCaption holds four cached strings, as many as there are page sections.
		attr[58].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62}));
	}

}
