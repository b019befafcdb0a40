/*
 * Builds one form's attribute graph in two steps. The constructor allocates the node and attr
 * tables, then creates the header sections, the form-level attributes and five pages as sub-nodes.
 * buildRef must run afterwards: it resolves every reference by number through formRoot.attr,
 * builds each sub-node, installs the navigation event handlers, and sets each attribute's
 * expression and observer list. Navigation state lives in attribute 11, a list joined from one
 * attribute of each page, and attribute 164, a 1-based position in it; the handlers move 164 and
 * then send Qgo, which loads 165 and 166 from the selected entry.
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
 * Form BIF004. Its pages (sid3, sid4, sid5, sid6, sid7) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 23,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BIF004 extends Form
{
	/**
	 * Passes null form, section and name with defaultIndex 1, so this instance is registered at
	 * node[1]; the (String[]) cast selects the array constructor.
	 */
	public Form__BIF004()
	{
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only prints a load message; none of the tables, attributes or pages that the other
	 * constructors create are set up here.
	 */
	public Form__BIF004(int dummy)
	{
		System.out.println("Loading Form__BIF004");
	}

	/**
	 * Runs the array constructor first, then replaces the fixed name it set with a one-element
	 * array holding formName, so the caller's name wins.
	 */
	public Form__BIF004(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		name = new String[] {formName};
	}

	public Form__BIF004(Form form, Section section, String name[], int defaultIndex)
	{
		// The name array passed to super is overwritten at the end of this constructor.
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (278).
		node = new Section[279];
		// Same size as node; buildRef reads attributes from formRoot.attr by the numbers passed as
		// the fourth constructor argument below.
		attr = new Attr[279];
		// Registers the form itself under defaultIndex, which is 1 when built through the
		// no-argument constructor.
		node[defaultIndex] = this;
		initHeaderAttr();

		// Replaces any name passed to super; only the formName constructor sets a different name
		// after this.
		this.name = new String[] {"BIF004", "", ""};

		// Zero minimum and Integer.MAX_VALUE maximum put no practical limit on the number of
		// instances.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// Slots 0 to 3 hold the header sections, 4 to 91 hold 88 attributes and 92 to 96 hold the
		// five pages; adding a member means growing this size and shifting the indices cast at the
		// end.
		subNode = new Section[97];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Numbers 6 to 23 are consecutive here; numbers 24 to 59 and 118 to 163 get no attribute
		// in this form.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // *SYS*
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // *SYS*
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); // *SYS*
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); // *SYS*
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0); // *SYS*
		// Several types come from Cache.c1 rather than Type; their definitions are outside this
		// class.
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
		// From here to number 117 the fields come in triples: a value, a QExport_ copy and a
		// QExport_ _Data string, numbered one apart. MA at 99 is the only field with no export
		// pair.
		subNode[22] = new Attr(this, this, "ERANB", 60, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_ERANB", 61, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_ERANB_Data", 62, Type.typeString);
		subNode[25] = new Attr(this, this, "ERDAT", 63, Type.typeDate);
		subNode[26] = new Attr(this, this, "QExport_ERDAT", 64, Type.typeDate);
		subNode[27] = new Attr(this, this, "QExport_ERDAT_Data", 65, Type.typeString);
		subNode[28] = new Attr(this, this, "ERREF", 66, Type.typeString);
		subNode[29] = new Attr(this, this, "QExport_ERREF", 67, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_ERREF_Data", 68, Type.typeString);
		subNode[31] = new Attr(this, this, "KNAMN", 69, Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_KNAMN", 70, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_KNAMN_Data", 71, Type.typeString);
		subNode[34] = new Attr(this, this, "DF5", 72, Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_DF5", 73, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_DF5_Data", 74, Type.typeString);
		subNode[37] = new Attr(this, this, "KADRESS", 75, Type.typeString);
		subNode[38] = new Attr(this, this, "QExport_KADRESS", 76, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_KADRESS_Data", 77, Type.typeString);
		subNode[40] = new Attr(this, this, "LNAMN", 78, Type.typeString);
		subNode[41] = new Attr(this, this, "QExport_LNAMN", 79, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_LNAMN_Data", 80, Type.typeString);
		subNode[43] = new Attr(this, this, "ALT2", 81, Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_ALT2", 82, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_ALT2_Data", 83, Type.typeString);
		subNode[46] = new Attr(this, this, "DF3", 84, Type.typeString);
		subNode[47] = new Attr(this, this, "QExport_DF3", 85, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_DF3_Data", 86, Type.typeString);
		subNode[49] = new Attr(this, this, "ALT1", 87, Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_ALT1", 88, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_ALT1_Data", 89, Type.typeString);
		subNode[52] = new Attr(this, this, "LADRESS", 90, Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_LADRESS", 91, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_LADRESS_Data", 92, Type.typeString);
		subNode[55] = new Attr(this, this, "ANBTOM", 93, Type.typeDate);
		subNode[56] = new Attr(this, this, "QExport_ANBTOM", 94, Type.typeDate);
		subNode[57] = new Attr(this, this, "QExport_ANBTOM_Data", 95, Type.typeString);
		subNode[58] = new Attr(this, this, "TRANS", 96, Type.typeString);
		subNode[59] = new Attr(this, this, "QExport_TRANS", 97, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_TRANS_Data", 98, Type.typeString);
		subNode[61] = new Attr(this, this, "MA", 99, Type.typeAmount);
		subNode[62] = new Attr(this, this, "BETVIL", 100, Type.typeString);
		subNode[63] = new Attr(this, this, "QExport_BETVIL", 101, Type.typeString);
		subNode[64] = new Attr(this, this, "QExport_BETVIL_Data", 102, Type.typeString);
		subNode[65] = new Attr(this, this, "LEVTID", 103, Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_LEVTID", 104, Type.typeString);
		subNode[67] = new Attr(this, this, "QExport_LEVTID_Data", 105, Type.typeString);
		subNode[68] = new Attr(this, this, "LEVVIL", 106, Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_LEVVIL", 107, Type.typeString);
		subNode[70] = new Attr(this, this, "QExport_LEVVIL_Data", 108, Type.typeString);
		subNode[71] = new Attr(this, this, "PRIS", 109, Cache.c1.t0);
		subNode[72] = new Attr(this, this, "QExport_PRIS", 110, Type.typeCurrency);
		subNode[73] = new Attr(this, this, "QExport_PRIS_Data", 111, Type.typeString);
		subNode[74] = new Attr(this, this, "SPEC1", 112, Cache.c1.t35);
		subNode[75] = new Attr(this, this, "QExport_SPEC1", 113, Type.typeString);
		subNode[76] = new Attr(this, this, "QExport_SPEC1_Data", 114, Type.typeString);
		subNode[77] = new Attr(this, this, "SUMMA", 115, Type.typeCurrency);
		subNode[78] = new Attr(this, this, "QExport_SUMMA", 116, Type.typeCurrency);
		subNode[79] = new Attr(this, this, "QExport_SUMMA_Data", 117, Type.typeString);
		// The last argument 1 matches the starting expression that buildRef gives 164; likewise 0
		// for 15 and 21, and 1 for 22.
		subNode[80] = new Attr(this, this, "QPageIndex", 164, Type.typeInt, 1);
		subNode[81] = new Attr(this, this, "QCurrPage", 165, Type.typeInt);
		subNode[82] = new Attr(this, this, "QCurrMult", 166, Cache.c1.t6);
		subNode[83] = new Attr(this, this, "QExportMult", 167, Cache.c1.t6);
		subNode[84] = new Attr(this, this, "QFirstPage", 168, Type.typeBool);
		subNode[85] = new Attr(this, this, "QLastPage", 169, Type.typeBool);
		subNode[86] = new Attr(this, this, "QI", 170, Type.typeAmount);
		subNode[87] = new Attr(this, this, "QI2", 171, Type.typeAmount);
		subNode[88] = new Attr(this, this, "QI3", 172, Type.typeAmount);
		subNode[89] = new Attr(this, this, "ChildList", 173, Cache.c1.t35); // *SYS*
		subNode[90] = new Attr(this, this, "GfoSettings", 174, Type.typeInt);
		subNode[91] = new Attr(this, this, "TabCaption", 175, Cache.c1.t35);
		// Each page gets a base number; the page attributes buildRef refers to (177 to 278, such
		// as 182 and 276) lie in the ranges that begin at these bases.
		subNode[92] = new Page__BIF004__sid3(this, this, "sid3", 176);
		subNode[93] = new Page__BIF004__sid4(this, this, "sid4", 203);
		subNode[94] = new Page__BIF004__sid5(this, this, "sid5", 232);
		subNode[95] = new Page__BIF004__sid6(this, this, "sid6", 251);
		subNode[96] = new Page__BIF004__sid7(this, this, "sid7", 270);

		// Typed shortcuts to the system attributes; they depend on the subNode indices above, so
		// reordering subNode means updating these casts.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[89];
	}

	/**
	 * Sets up no shared expressions; buildRef still calls it after super.buildRef and before the
	 * sub-nodes build.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * Order matters: base references first, then every sub-node including the pages, and only then
	 * the handlers and expressions that name page attributes by number.
	 */
	public final void buildRef()
	{
		// Numbers index the root form's tables, so a nested instance resolves the same numbers
		// through its root.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The base class flag keeps super.buildRef from running a second time.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// Each navigation handler first writes the new position into 164 and then sends Qgo, so
		// Qgo reads the updated value. Qgo assigns 165 and 166 together from the entry of list 11
		// at that position.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[165], attr[166]}, new ExprSelect(new VariableAttr(attr[164]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[164], ValueInt.valueInt1, false),
				new ActionSend(attr[164], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[164], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[164]), ValueInt.valueInt1)), false),
				new ActionSend(attr[164], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[164], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[164]), ValueInt.valueInt1)), false),
				new ActionSend(attr[164], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[164], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[164], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[164], new VariableLocal(1), false),
						new ActionSend(attr[164], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		// Attribute 6 notifies every attribute numbered 7 to 23, 60 to 117 and 164 to 175, plus
		// many page attributes, so a change to it reaches almost the whole form.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {attr[278], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[269], attr[267], attr[266], attr[265], attr[264], attr[262], attr[261], attr[260], attr[259], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[250], attr[248], attr[246], attr[244], attr[242], attr[240], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], attr[219], attr[217], attr[215], attr[213], attr[211], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[202], attr[200], attr[198], attr[196], attr[194], attr[192], attr[190], attr[188], attr[186], attr[184], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		// Narrower than the list for 6: among the header numbers it omits 8 to 10, 15, 21 and 22,
		// and it leaves out several page attributes such as 271, 272, 252 and 253.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {attr[278], attr[276], attr[275], attr[274], attr[273], attr[269], attr[267], attr[266], attr[265], attr[264], attr[262], attr[261], attr[260], attr[259], attr[257], attr[256], attr[255], attr[254], attr[250], attr[248], attr[246], attr[244], attr[242], attr[240], attr[238], attr[237], attr[236], attr[235], attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], attr[219], attr[217], attr[215], attr[213], attr[211], attr[209], attr[208], attr[207], attr[206], attr[202], attr[200], attr[198], attr[196], attr[194], attr[192], attr[190], attr[188], attr[186], attr[184], attr[182], attr[181], attr[180], attr[179], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// Applies SeqNorm_140 to page attributes 182, 209, 238, 257 and 276, joins the results in
		// page order from sid3 to sid7, and applies SeqNorm_141 after each join. Position 1 in 164
		// therefore refers to the first entry contributed by sid3 when that entry exists.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[182])}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[209])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[238])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[257])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[276])}))}));
		// The three attributes whose expressions read this list, for its length or for the entry
		// it selects, recompute when it changes; 168 is absent because it reads only 164.
		attr[11].setObserver(new AttrRef[] {attr[169], attr[166], attr[165]});
		// Numbers 12, 13, 16 and 23 start at -1, negated from the constant 1; numbers 14 and 18
		// start as empty lists.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(Cache.c3.s1397);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// The value attribute and its QExport_ copy read the same page attribute; the same pattern
		// repeats for each triple down to 108.
		attr[60].setExpr(new VariableAttr(attr[198]));
		attr[61].setExpr(new VariableAttr(attr[198]));
		// The export data strings of this form are not in its pages; they start empty.
		attr[62].setExpr(ValueString.valueString0);
		attr[63].setExpr(new VariableAttr(attr[186]));
		attr[64].setExpr(new VariableAttr(attr[186]));
		attr[65].setExpr(ValueString.valueString0);
		attr[66].setExpr(new VariableAttr(attr[202]));
		attr[67].setExpr(new VariableAttr(attr[202]));
		attr[68].setExpr(ValueString.valueString0);
		attr[69].setExpr(new VariableAttr(attr[196]));
		attr[70].setExpr(new VariableAttr(attr[196]));
		attr[71].setExpr(ValueString.valueString0);
		attr[72].setExpr(new VariableAttr(attr[200]));
		attr[73].setExpr(new VariableAttr(attr[200]));
		attr[74].setExpr(ValueString.valueString0);
		attr[75].setExpr(new VariableAttr(attr[188]));
		attr[76].setExpr(new VariableAttr(attr[188]));
		attr[77].setExpr(ValueString.valueString0);
		attr[78].setExpr(new VariableAttr(attr[215]));
		attr[79].setExpr(new VariableAttr(attr[215]));
		attr[80].setExpr(ValueString.valueString0);
		attr[81].setExpr(new VariableAttr(attr[231]));
		attr[82].setExpr(new VariableAttr(attr[231]));
		attr[83].setExpr(ValueString.valueString0);
		attr[84].setExpr(new VariableAttr(attr[229]));
		attr[85].setExpr(new VariableAttr(attr[229]));
		attr[86].setExpr(ValueString.valueString0);
		attr[87].setExpr(new VariableAttr(attr[223]));
		attr[88].setExpr(new VariableAttr(attr[223]));
		attr[89].setExpr(ValueString.valueString0);
		attr[90].setExpr(new VariableAttr(attr[217]));
		attr[91].setExpr(new VariableAttr(attr[217]));
		attr[92].setExpr(ValueString.valueString0);
		attr[93].setExpr(new VariableAttr(attr[250]));
		attr[94].setExpr(new VariableAttr(attr[250]));
		attr[95].setExpr(ValueString.valueString0);
		attr[96].setExpr(new VariableAttr(attr[246]));
		attr[97].setExpr(new VariableAttr(attr[246]));
		attr[98].setExpr(ValueString.valueString0);
		// MA copies page attribute 248 and notifies page attributes 266 and 261, which 109 and 112
		// copy, so a change to MA reaches PRIS, SPEC1 and their exports.
		attr[99].setExpr(new VariableAttr(attr[248]));
		attr[99].setObserver(new AttrRef[] {attr[266], attr[261]});
		attr[100].setExpr(new VariableAttr(attr[244]));
		attr[101].setExpr(new VariableAttr(attr[244]));
		attr[102].setExpr(ValueString.valueString0);
		attr[103].setExpr(new VariableAttr(attr[242]));
		attr[104].setExpr(new VariableAttr(attr[242]));
		attr[105].setExpr(ValueString.valueString0);
		attr[106].setExpr(new VariableAttr(attr[240]));
		attr[107].setExpr(new VariableAttr(attr[240]));
		attr[108].setExpr(ValueString.valueString0);
		attr[109].setExpr(new VariableAttr(attr[266]));
		// Unlike the plain copies, the exports of 109 and 112 go through a function whose first
		// argument is 167; since 167 lists 110 and 113 as observers, both recompute when it
		// changes.
		attr[110].setExpr(new ExprFun(FunUserDef.QExport_151, new Expr[] {new VariableAttr(attr[167]), new VariableAttr(attr[266])}));
		attr[111].setExpr(ValueString.valueString0);
		attr[112].setExpr(new VariableAttr(attr[261]));
		attr[113].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[167]), new VariableAttr(attr[261])}));
		attr[114].setExpr(ValueString.valueString0);
		// SUMMA and its export copy both read page attribute 278, which the observer lists of 6
		// and 7 also include.
		attr[115].setExpr(new VariableAttr(attr[278]));
		attr[116].setExpr(new VariableAttr(attr[278]));
		attr[117].setExpr(ValueString.valueString0);
		// Position starts at 1; each of its four observers reads 164 in its expression.
		attr[164].setExpr(1);
		attr[164].setObserver(new AttrRef[] {attr[169], attr[168], attr[166], attr[165]});
		// Both read the same entry: with 164 at 2, 165 gets the first component of entry 2 of list
		// 11 and 166 gets the second.
		attr[165].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[164]), new VariableAttr(attr[11]))));
		attr[166].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[164]), new VariableAttr(attr[11]))));
		// 170 to 172 take items 1, 2 and 3 of 166, so they refresh whenever the selected entry
		// changes.
		attr[166].setObserver(new AttrRef[] {attr[172], attr[171], attr[170]});
		// Starts as an empty list; 110 and 113 recompute from it whenever it changes.
		attr[167].setExpr(new ExprList(new Expr[0]));
		attr[167].setObserver(new AttrRef[] {attr[113], attr[110]});
		// True only at position 1, so it stays true after QFirst, or after QPrevious at position
		// 1, where max(1, 0) keeps 1.
		attr[168].setExpr(new ExprEqqInt(new VariableAttr(attr[164]), ValueInt.valueInt1));
		// With three entries and 164 at 3 this is true; with an empty list the length is 0, so at
		// position 1 it is false while 168 is true.
		attr[169].setExpr(new ExprEqqInt(new VariableAttr(attr[164]), new ExprLength(new VariableAttr(attr[11]))));
		attr[170].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[166])));
		attr[171].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[166])));
		attr[172].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[166])));
		attr[173].setExpr(new ExprList(new Expr[0]));
		attr[174].setExpr(ValueNothing.valueNothing);
		// A list of five cached string constants.
		attr[175].setExpr(new ExprList(new Expr[] {Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65}));
	}

}
