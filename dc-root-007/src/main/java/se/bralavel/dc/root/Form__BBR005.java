/*
 * Wires the form-level attributes of form BBR005 into a shared dependency network, in the same
 * scheme as BBR004 but with more fields. The constructor fills 92 sub-nodes: four base sections,
 * the attributes numbered 6 to 89, and pages starting at 90, 105, 148 and 184. buildRef must run
 * after construction. It resolves the sub-nodes, installs the six navigation handlers over
 * QPageIndex (attr[78]) and QPages (attr[11]), and gives each form-level attribute its expression
 * and observer list by number through formRoot.attr. Several copied fields also lead into page
 * attributes through their observer lists.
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
 * Form BBR005. Its pages (sid1, sid2, sid3, sid4) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 23,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BBR005 extends Form
{
	/**
	 * Builds a top-level instance with no parent form or section and default index 1. Because the
	 * name array passed on is null, the three-element name from the main constructor is the one
	 * that stays.
	 */
	public Form__BBR005()
	{
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading message. It never reaches the main constructor, so no arrays,
	 * attributes or pages of this class are created.
	 */
	public Form__BBR005(int dummy)
	{
		System.out.println("Loading Form__BBR005");
	}

	public Form__BBR005(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		// Runs after the main constructor, so the single-element array holding formName replaces
		// the three-element name array. This name is the field, since no parameter shadows it.
		name = new String[] {formName};
	}

	/**
	 * Main constructor. The parameter name shadows the field, so the field is assigned later as
	 * this.name with a fixed array, whatever the argument was.
	 */
	public Form__BBR005(Form form, Section section, String name[], int defaultIndex)
	{
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (190).
		node = new Section[191];
		attr = new Attr[191];
		// The form itself occupies slot defaultIndex of node, so it can be reached by number the
		// same way its attributes are.
		node[defaultIndex] = this;
		initHeaderAttr();

		this.name = new String[] {"BBR005", "", ""};

		// Allows any number of instances from zero upward, with the largest int as the upper
		// bound.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// Holds 92 slots. Indices 0 to 3 take the inherited sections. Indices 4 to 87 take the
		// attributes numbered 6 to 89, where number = index + 2 (index 76 is QPageIndex, number
		// 78). Indices 88 to 91 take the pages. Every attr[n] in buildRef relies on this
		// numbering.
		subNode = new Section[92];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Indices 4 to 8 and 85 are the *SYS* attributes, and the handle fields set at the end of
		// the constructor point to them.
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
		// From number 24 up to 77, each field comes with a QExport_ twin and a _Data string on
		// three consecutive numbers. For example, SDAT is 24, QExport_SDAT is 25 and
		// QExport_SDAT_Data is 26.
		subNode[22] = new Attr(this, this, "SDAT", 24, Type.typeDate);
		subNode[23] = new Attr(this, this, "QExport_SDAT", 25, Type.typeDate);
		subNode[24] = new Attr(this, this, "QExport_SDAT_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "S\u00c4", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "QExport_S\u00c4", 28, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_S\u00c4_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "FI", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "QExport_FI", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_FI_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "ZN", 33, Type.typeBool);
		subNode[32] = new Attr(this, this, "QExport_ZN", 34, Type.typeBool);
		subNode[33] = new Attr(this, this, "QExport_ZN_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "ZM", 36, Type.typeBool);
		subNode[35] = new Attr(this, this, "QExport_ZM", 37, Type.typeBool);
		subNode[36] = new Attr(this, this, "QExport_ZM_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "ZL", 39, Type.typeBool);
		subNode[38] = new Attr(this, this, "QExport_ZL", 40, Type.typeBool);
		subNode[39] = new Attr(this, this, "QExport_ZL_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "ZK", 42, Type.typeBool);
		subNode[41] = new Attr(this, this, "QExport_ZK", 43, Type.typeBool);
		subNode[42] = new Attr(this, this, "QExport_ZK_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "ZS", 45, Type.typeBool);
		subNode[44] = new Attr(this, this, "QExport_ZS", 46, Type.typeBool);
		subNode[45] = new Attr(this, this, "QExport_ZS_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "ZQ", 48, Type.typeBool);
		subNode[47] = new Attr(this, this, "QExport_ZQ", 49, Type.typeBool);
		subNode[48] = new Attr(this, this, "QExport_ZQ_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "ZO", 51, Type.typeBool);
		subNode[50] = new Attr(this, this, "QExport_ZO", 52, Type.typeBool);
		subNode[51] = new Attr(this, this, "QExport_ZO_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "ZR", 54, Type.typeBool);
		subNode[53] = new Attr(this, this, "QExport_ZR", 55, Type.typeBool);
		subNode[54] = new Attr(this, this, "QExport_ZR_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "ZP", 57, Type.typeBool);
		subNode[56] = new Attr(this, this, "QExport_ZP", 58, Type.typeBool);
		subNode[57] = new Attr(this, this, "QExport_ZP_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "ZD", 60, Type.typeBool);
		subNode[59] = new Attr(this, this, "QExport_ZD", 61, Type.typeBool);
		subNode[60] = new Attr(this, this, "QExport_ZD_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "ZC", 63, Type.typeBool);
		subNode[62] = new Attr(this, this, "QExport_ZC", 64, Type.typeBool);
		subNode[63] = new Attr(this, this, "QExport_ZC_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "ANTA", 66, Type.typeString);
		subNode[65] = new Attr(this, this, "QExport_ANTA", 67, Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_ANTA_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "ANT", 69, Type.typeString);
		subNode[68] = new Attr(this, this, "QExport_ANT", 70, Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_ANT_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "ZB", 72, Type.typeBool);
		subNode[71] = new Attr(this, this, "QExport_ZB", 73, Type.typeBool);
		subNode[72] = new Attr(this, this, "QExport_ZB_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "ZA", 75, Type.typeBool);
		subNode[74] = new Attr(this, this, "QExport_ZA", 76, Type.typeBool);
		subNode[75] = new Attr(this, this, "QExport_ZA_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "QPageIndex", 78, Type.typeInt, 1);
		subNode[77] = new Attr(this, this, "QCurrPage", 79, Type.typeInt);
		subNode[78] = new Attr(this, this, "QCurrMult", 80, Cache.c1.t6);
		subNode[79] = new Attr(this, this, "QExportMult", 81, Cache.c1.t6);
		subNode[80] = new Attr(this, this, "QFirstPage", 82, Type.typeBool);
		subNode[81] = new Attr(this, this, "QLastPage", 83, Type.typeBool);
		subNode[82] = new Attr(this, this, "QI", 84, Type.typeAmount);
		subNode[83] = new Attr(this, this, "QI2", 85, Type.typeAmount);
		subNode[84] = new Attr(this, this, "QI3", 86, Type.typeAmount);
		subNode[85] = new Attr(this, this, "ChildList", 87, Cache.c1.t35); // *SYS*
		subNode[86] = new Attr(this, this, "GfoSettings", 88, Type.typeInt);
		subNode[87] = new Attr(this, this, "TabCaption", 89, Cache.c1.t35);
		// The pages receive their starting numbers. Page fields such as attr[165], which ZS
		// copies, are read through numbers from 90 upward.
		subNode[88] = new Page__BBR005__sid1(this, this, "sid1", 90);
		subNode[89] = new Page__BBR005__sid2(this, this, "sid2", 105);
		subNode[90] = new Page__BBR005__sid3(this, this, "sid3", 148);
		subNode[91] = new Page__BBR005__sid4(this, this, "sid4", 184);

		// These casts rely on the fixed indices above. ChildList sits at index 85 here, so
		// inserting a sub-node before it requires changing this index too.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[85];
	}

	void initSharedExpr()
	{
	}

	/**
	 * Works in a fixed order. It hashes the sub-nodes, runs the superclass step once, runs the
	 * empty shared-expression hook, and resolves every sub-node, pages included. Only then does it
	 * define the handlers, expressions and observers.
	 */
	public final void buildRef()
	{
		// These locals shadow the fields and are taken from formRoot, so each index below
		// addresses the root's table.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag keeps the superclass step from running twice when buildRef is reached again.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Pages resolve their references first, because the expressions below read their
		// attributes by number.
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// The same navigation handlers as in BBR004, here over QPageIndex attr[78], QCurrPage
		// attr[79] and QCurrMult attr[80]. Each setter stores the index and then sends Qgo, which
		// copies the selected QPages entry into attr[79] and attr[80]. QNext and QPrevious clamp
		// to the range 1 to length, so with 5 entries QNext from 5 stays at 5. QGoto 7 moves to
		// the first position whose entry starts with 7. If there is none, it runs Cache.c1.ea17
		// and leaves the index unchanged.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[79], attr[80]}, new ExprSelect(new VariableAttr(attr[78]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[78], ValueInt.valueInt1, false),
				new ActionSend(attr[78], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[78], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[78]), ValueInt.valueInt1)), false),
				new ActionSend(attr[78], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[78], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[78]), ValueInt.valueInt1)), false),
				new ActionSend(attr[78], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[78], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[78], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[78], new VariableLocal(1), false),
						new ActionSend(attr[78], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		attr[6].setExpr(0);
		// _FormDep is 0. Its observer list covers nearly every form and page attribute numbered 7
		// to 190, so a change to it reaches all of them.
		attr[6].setObserver(new AttrRef[] {attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[183], attr[181], attr[179], attr[178], attr[176], attr[174], attr[172], attr[170], attr[168], attr[167], attr[165], attr[163], attr[161], attr[159], attr[157], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[104], attr[102], attr[100], attr[98], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		attr[7].setExpr(0);
		// _FormDepNotUnusedConstants observes a subset of that list. It omits attr[15], attr[21]
		// and attr[22], which are constants here, and it does not list itself.
		attr[7].setObserver(new AttrRef[] {attr[190], attr[189], attr[188], attr[187], attr[183], attr[181], attr[179], attr[178], attr[176], attr[174], attr[172], attr[170], attr[168], attr[167], attr[165], attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], attr[152], attr[151], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[110], attr[109], attr[108], attr[104], attr[102], attr[100], attr[98], attr[95], attr[94], attr[93], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// Unlike BBR004, QPages comes from a single page list, attr[190], passed through
		// SeqNorm_140 with no concatenation.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[190])}));
		// Its observers are exactly the attributes whose expressions read it: QLastPage, QCurrMult
		// and QCurrPage.
		attr[11].setObserver(new AttrRef[] {attr[83], attr[80], attr[79]});
		// Header defaults match BBR004: -1 for the ids and the parent instance, empty case lists,
		// 0 flags except QIsQueryDocument at 1. The only difference is the cached string in
		// QDocumentName.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(Cache.c2.s809);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Each field and its QExport_ twin copy the same page attribute; here SDAT and
		// QExport_SDAT both copy attr[102]. In this form no QExport_ attribute is computed through
		// QExport_154.
		attr[24].setExpr(new VariableAttr(attr[102]));
		attr[25].setExpr(new VariableAttr(attr[102]));
		// The export data strings of this form are not in its pages; they start empty.
		attr[26].setExpr(ValueString.valueString0);
		attr[27].setExpr(new VariableAttr(attr[100]));
		attr[28].setExpr(new VariableAttr(attr[100]));
		attr[29].setExpr(ValueString.valueString0);
		attr[30].setExpr(new VariableAttr(attr[98]));
		attr[31].setExpr(new VariableAttr(attr[98]));
		attr[32].setExpr(ValueString.valueString0);
		attr[33].setExpr(new VariableAttr(attr[141]));
		attr[34].setExpr(new VariableAttr(attr[141]));
		attr[35].setExpr(ValueString.valueString0);
		attr[36].setExpr(new VariableAttr(attr[132]));
		attr[37].setExpr(new VariableAttr(attr[132]));
		attr[38].setExpr(ValueString.valueString0);
		attr[39].setExpr(new VariableAttr(attr[123]));
		attr[40].setExpr(new VariableAttr(attr[123]));
		attr[41].setExpr(ValueString.valueString0);
		attr[42].setExpr(new VariableAttr(attr[114]));
		attr[43].setExpr(new VariableAttr(attr[114]));
		attr[44].setExpr(ValueString.valueString0);
		attr[45].setExpr(new VariableAttr(attr[165]));
		// ZS copies attr[165] and is observed by attr[181], the attribute that ZR and QExport_ZR
		// copy.
		attr[45].setObserver(new AttrRef[] {attr[181]});
		attr[46].setExpr(new VariableAttr(attr[165]));
		attr[47].setExpr(ValueString.valueString0);
		attr[48].setExpr(new VariableAttr(attr[163]));
		attr[49].setExpr(new VariableAttr(attr[163]));
		attr[50].setExpr(ValueString.valueString0);
		attr[51].setExpr(new VariableAttr(attr[161]));
		attr[52].setExpr(new VariableAttr(attr[161]));
		attr[53].setExpr(ValueString.valueString0);
		attr[54].setExpr(new VariableAttr(attr[181]));
		attr[55].setExpr(new VariableAttr(attr[181]));
		attr[56].setExpr(ValueString.valueString0);
		attr[57].setExpr(new VariableAttr(attr[183]));
		attr[58].setExpr(new VariableAttr(attr[183]));
		attr[59].setExpr(ValueString.valueString0);
		attr[60].setExpr(new VariableAttr(attr[178]));
		// ZD's observers, attr[165] and attr[163], are the sources of ZS and ZQ, so a change to ZD
		// reaches those fields through the page attributes.
		attr[60].setObserver(new AttrRef[] {attr[165], attr[163]});
		attr[61].setExpr(new VariableAttr(attr[178]));
		attr[62].setExpr(ValueString.valueString0);
		attr[63].setExpr(new VariableAttr(attr[176]));
		// ZC's observers are attr[181] and attr[165], the sources of ZR and ZS.
		attr[63].setObserver(new AttrRef[] {attr[181], attr[165]});
		attr[64].setExpr(new VariableAttr(attr[176]));
		attr[65].setExpr(ValueString.valueString0);
		attr[66].setExpr(new VariableAttr(attr[174]));
		attr[67].setExpr(new VariableAttr(attr[174]));
		attr[68].setExpr(ValueString.valueString0);
		attr[69].setExpr(new VariableAttr(attr[159]));
		attr[70].setExpr(new VariableAttr(attr[159]));
		attr[71].setExpr(ValueString.valueString0);
		attr[72].setExpr(new VariableAttr(attr[167]));
		// ZB's observers are attr[183] and attr[161], the sources of ZP and ZO.
		attr[72].setObserver(new AttrRef[] {attr[183], attr[161]});
		attr[73].setExpr(new VariableAttr(attr[167]));
		attr[74].setExpr(ValueString.valueString0);
		attr[75].setExpr(new VariableAttr(attr[157]));
		// ZA lists the same two observers as ZB, attr[183] and attr[161].
		attr[75].setObserver(new AttrRef[] {attr[183], attr[161]});
		attr[76].setExpr(new VariableAttr(attr[157]));
		attr[77].setExpr(ValueString.valueString0);
		// QPageIndex starts at 1. Its observers are QLastPage, QFirstPage, QCurrMult and
		// QCurrPage, the four attributes computed from it.
		attr[78].setExpr(1);
		attr[78].setObserver(new AttrRef[] {attr[83], attr[82], attr[80], attr[79]});
		// QCurrPage and QCurrMult are the first and second parts of the QPages entry at
		// QPageIndex. Qgo assigns both from the same entry, so the two paths agree.
		attr[79].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[78]), new VariableAttr(attr[11]))));
		attr[80].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[78]), new VariableAttr(attr[11]))));
		// QCurrMult's observers are only QI, QI2 and QI3; unlike BBR004, no page attribute
		// observes it.
		attr[80].setObserver(new AttrRef[] {attr[86], attr[85], attr[84]});
		attr[81].setExpr(new ExprList(new Expr[0]));
		// QFirstPage is true at index 1, and QLastPage is true when the index equals the QPages
		// length. With 4 entries and index 2, both are false.
		attr[82].setExpr(new ExprEqqInt(new VariableAttr(attr[78]), ValueInt.valueInt1));
		attr[83].setExpr(new ExprEqqInt(new VariableAttr(attr[78]), new ExprLength(new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 select elements 1, 2 and 3 of QCurrMult.
		attr[84].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[80])));
		attr[85].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[80])));
		attr[86].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[80])));
		attr[87].setExpr(new ExprList(new Expr[0]));
		attr[88].setExpr(ValueNothing.valueNothing);
		// TabCaption holds the same four cached strings as BBR004's TabCaption.
		attr[89].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62}));
	}

}
