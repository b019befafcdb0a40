/*
 * Declares one form. The constructor creates its attributes in a fixed order and attaches the page
 * sid1, and buildRef, run afterwards, wires the children, installs six navigation event handlers
 * and gives attributes their defining expressions and observer lists. buildRef reaches attributes
 * through formRoot.attr by the number each Attr was given, so those numbers and the indices used
 * there must stay in step. Navigation keeps a 1-based position in attr[86] into the list attr[11];
 * the handlers move it and send Qgo, which assigns the current entry to attr[87] and attr[88].
 * Most other attributes copy a page attribute and build an export value from it, some through
 * QExport functions that also read attr[89].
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
 * Form BAB902. Its pages (sid1) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 23,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BAB902 extends Form
{
	/**
	 * Delegates with a null name array and default index 1; the (String[]) cast picks the array
	 * constructor, since a bare null would match both the String and the String[] constructors.
	 */
	public Form__BAB902()
	{
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only prints the loading message and runs the implicit super(); none of the arrays,
	 * attributes or the page that the other constructors build are created here.
	 */
	public Form__BAB902(int dummy)
	{
		System.out.println("Loading Form__BAB902");
	}

	public Form__BAB902(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		// Runs after the delegated constructor, so this one-element name replaces the
		// three-element name that constructor sets.
		name = new String[] {formName};
	}

	public Form__BAB902(Form form, Section section, String name[], int defaultIndex)
	{
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (198).
		node = new Section[199];
		attr = new Attr[199];
		// Registers the form itself in its own node table at the index it was constructed with.
		node[defaultIndex] = this;
		initHeaderAttr();

		// Set after super, so it replaces whatever name array the caller passed, null included.
		this.name = new String[] {"BAB902", "", ""};

		// Instance bounds run from 0 to Integer.MAX_VALUE, so the form may be absent or repeated.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 95 slots: the four constraint sections, 90 attributes numbered 6 to 97 and the page at
		// 98. The number passed to each Attr is the index buildRef uses in attr[], e.g. 86 for
		// QPageIndex. No attribute here takes 48 or 52.
		subNode = new Section[95];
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
		subNode[22] = new Attr(this, this, "NAMN5", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_NAMN5", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_NAMN5_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "NAMN4", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "QExport_NAMN4", 28, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_NAMN4_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "NAMN3", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "QExport_NAMN3", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_NAMN3_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "NAMN2", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_NAMN2", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_NAMN2_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "NAMN1", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_NAMN1", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_NAMN1_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "ABNR", 39, Cache.c1.t35);
		subNode[38] = new Attr(this, this, "QExport_ABNR", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_ABNR_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "A\u00c4PNR", 42, Cache.c1.t36);
		// Export types follow their field: typeSsn here and typeAmount for QExport_AANT, matching
		// the QExport_348 and QExport_334 functions buildRef uses for them. The other
		// function-built exports are strings built by QExport_340.
		subNode[41] = new Attr(this, this, "QExport_A\u00c4PNR", 43, Type.typeSsn);
		subNode[42] = new Attr(this, this, "QExport_A\u00c4PNR_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "F\u00d6RBEH\u00c5LL", 45, Cache.c1.t35);
		subNode[44] = new Attr(this, this, "QExport_F\u00d6RBEH\u00c5LL", 46, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_F\u00d6RBEH\u00c5LL_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "ASLAG", 49, Cache.c1.t35);
		subNode[47] = new Attr(this, this, "QExport_ASLAG", 50, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_ASLAG_Data", 51, Type.typeString);
		subNode[49] = new Attr(this, this, "AANT", 53, Cache.c1.t6);
		subNode[50] = new Attr(this, this, "QExport_AANT", 54, Type.typeAmount);
		subNode[51] = new Attr(this, this, "QExport_AANT_Data", 55, Type.typeString);
		subNode[52] = new Attr(this, this, "ANR", 56, Cache.c1.t35);
		subNode[53] = new Attr(this, this, "QExport_ANR", 57, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_ANR_Data", 58, Type.typeString);
		subNode[55] = new Attr(this, this, "ORT", 59, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_ORT", 60, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_ORT_Data", 61, Type.typeString);
		subNode[58] = new Attr(this, this, "DAT", 62, Type.typeDate);
		subNode[59] = new Attr(this, this, "QExport_DAT", 63, Type.typeDate);
		subNode[60] = new Attr(this, this, "QExport_DAT_Data", 64, Type.typeString);
		subNode[61] = new Attr(this, this, "FIORG", 65, Type.typeSsn);
		subNode[62] = new Attr(this, this, "QExport_FIORG", 66, Type.typeSsn);
		subNode[63] = new Attr(this, this, "QExport_FIORG_Data", 67, Type.typeString);
		subNode[64] = new Attr(this, this, "Fi", 68, Type.typeString);
		subNode[65] = new Attr(this, this, "QExport_Fi", 69, Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_Fi_Data", 70, Type.typeString);
		subNode[67] = new Attr(this, this, "ZNAMN", 71, Type.typeAmount);
		subNode[68] = new Attr(this, this, "QExport_ZNAMN", 72, Type.typeAmount);
		subNode[69] = new Attr(this, this, "QExport_ZNAMN_Data", 73, Type.typeString);
		subNode[70] = new Attr(this, this, "A\u00c4PAD", 74, Cache.c1.t35);
		subNode[71] = new Attr(this, this, "QExport_A\u00c4PAD", 75, Type.typeString);
		subNode[72] = new Attr(this, this, "QExport_A\u00c4PAD_Data", 76, Type.typeString);
		subNode[73] = new Attr(this, this, "A\u00c4PN", 77, Cache.c1.t35);
		subNode[74] = new Attr(this, this, "QExport_A\u00c4PN", 78, Type.typeString);
		subNode[75] = new Attr(this, this, "QExport_A\u00c4PN_Data", 79, Type.typeString);
		subNode[76] = new Attr(this, this, "A\u00c4GAD", 80, Cache.c1.t35);
		subNode[77] = new Attr(this, this, "QExport_A\u00c4GAD", 81, Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_A\u00c4GAD_Data", 82, Type.typeString);
		subNode[79] = new Attr(this, this, "NAMN", 83, Cache.c1.t35);
		subNode[80] = new Attr(this, this, "QExport_NAMN", 84, Type.typeString);
		subNode[81] = new Attr(this, this, "QExport_NAMN_Data", 85, Type.typeString);
		subNode[82] = new Attr(this, this, "QPageIndex", 86, Type.typeInt, 1);
		subNode[83] = new Attr(this, this, "QCurrPage", 87, Type.typeInt);
		subNode[84] = new Attr(this, this, "QCurrMult", 88, Cache.c1.t6);
		subNode[85] = new Attr(this, this, "QExportMult", 89, Cache.c1.t6);
		subNode[86] = new Attr(this, this, "QFirstPage", 90, Type.typeBool);
		subNode[87] = new Attr(this, this, "QLastPage", 91, Type.typeBool);
		subNode[88] = new Attr(this, this, "QI", 92, Type.typeAmount);
		subNode[89] = new Attr(this, this, "QI2", 93, Type.typeAmount);
		subNode[90] = new Attr(this, this, "QI3", 94, Type.typeAmount);
		subNode[91] = new Attr(this, this, "ChildList", 95, Cache.c1.t35); // *SYS*
		subNode[92] = new Attr(this, this, "GfoSettings", 96, Type.typeInt);
		subNode[93] = new Attr(this, this, "TabCaption", 97, Cache.c1.t35);
		// The page gets number 98; its own buildRef runs in the child loop of buildRef, before
		// this form's handlers and expressions are set.
		subNode[94] = new Page__BAB902__sid1(this, this, "sid1", 98);

		// These casts rely on the subNode positions above; moving an attribute in subNode without
		// updating them binds the wrong attribute.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[91];
	}

	void initSharedExpr()
	{
	}

	public final void buildRef()
	{
		// Handlers and expressions address attributes by number through formRoot's table,
		// including the page's numbers up to 198.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The guard keeps the base wiring from running a second time when buildRef is reached
		// again.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Wires every child, the page included, before this form's handlers and expressions are
		// installed.
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// attr[86] is a 1-based position in attr[11]; Qgo assigns the selected entry to attr[87]
		// and attr[88] together. QFirst, QNext, QPrevious and QLast set the position, then send
		// Qgo. QNext clamps to the length and QPrevious to 1: with three entries, QNext at 3 gives
		// min(3, 4) = 3 and QPrevious at 1 gives max(1, 0) = 1. QGoto takes an integer and keeps
		// the head of the positions 1 to length whose entry's first part equals it. It moves there
		// only if a match exists; otherwise the Cache.c1.ea17 actions run.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[87], attr[88]}, new ExprSelect(new VariableAttr(attr[86]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[86], ValueInt.valueInt1, false),
				new ActionSend(attr[86], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[86], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[86]), ValueInt.valueInt1)), false),
				new ActionSend(attr[86], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[86], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[86]), ValueInt.valueInt1)), false),
				new ActionSend(attr[86], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[86], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[86], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[86], new VariableLocal(1), false),
						new ActionSend(attr[86], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		// Registers the attributes listed, from attr[198] down to attr[7], as observers of
		// attr[6].
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {attr[198], attr[196], attr[195], attr[194], attr[193], attr[191], attr[190], attr[189], attr[188], attr[186], attr[185], attr[184], attr[183], attr[181], attr[179], attr[178], attr[177], attr[176], attr[174], attr[172], attr[170], attr[168], attr[167], attr[166], attr[165], attr[163], attr[162], attr[161], attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[148], attr[146], attr[144], attr[142], attr[141], attr[140], attr[139], attr[137], attr[136], attr[135], attr[134], attr[132], attr[131], attr[130], attr[129], attr[127], attr[126], attr[125], attr[124], attr[122], attr[120], attr[118], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[51], attr[50], attr[49], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		attr[7].setExpr(0);
		// A shorter list than attr[6]'s. It leaves out attr[7] itself, attr[8] to attr[10],
		// attr[15], attr[21], attr[22], attr[99], attr[100] and attr[105] to attr[116].
		attr[7].setObserver(new AttrRef[] {attr[198], attr[196], attr[195], attr[194], attr[193], attr[191], attr[190], attr[189], attr[188], attr[186], attr[185], attr[184], attr[183], attr[181], attr[179], attr[178], attr[177], attr[176], attr[174], attr[172], attr[170], attr[168], attr[167], attr[166], attr[165], attr[163], attr[162], attr[161], attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[148], attr[146], attr[144], attr[142], attr[141], attr[140], attr[139], attr[137], attr[136], attr[135], attr[134], attr[132], attr[131], attr[130], attr[129], attr[127], attr[126], attr[125], attr[124], attr[122], attr[120], attr[118], attr[104], attr[103], attr[102], attr[101], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[51], attr[50], attr[49], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages is derived from attr[104] through SeqNorm_326. Its observers are exactly the
		// attributes whose expressions read it: 87, 88 and 91. attr[90] reads only attr[86] and is
		// not listed.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[104])}));
		attr[11].setObserver(new AttrRef[] {attr[91], attr[88], attr[87]});
		// Negating 1 gives -1, the start value of attributes 12, 13, 16 and 23.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(ValueString.New("AB902"));
		attr[21].setExpr(0);
		// Starts at 1, the same default its constructor passes.
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Each copied field takes three consecutive numbers. n copies the page attribute, n+1 is
		// that value through ExprMakeDefined, and n+2 is the data string. Here n = 24 copies
		// attr[172].
		attr[24].setExpr(new VariableAttr(attr[172]));
		attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[172])));
		// The export data strings of this form are not in its pages; they start empty.
		attr[26].setExpr(ValueString.valueString0);
		attr[27].setExpr(new VariableAttr(attr[170]));
		attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[170])));
		attr[29].setExpr(ValueString.valueString0);
		attr[30].setExpr(new VariableAttr(attr[122]));
		attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[122])));
		attr[32].setExpr(ValueString.valueString0);
		attr[33].setExpr(new VariableAttr(attr[120]));
		attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[120])));
		attr[35].setExpr(ValueString.valueString0);
		attr[36].setExpr(new VariableAttr(attr[198]));
		attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[198])));
		attr[38].setExpr(ValueString.valueString0);
		attr[39].setExpr(new VariableAttr(attr[167]));
		// Some n+1 values go through a QExport function that also reads attr[89]. Those ten
		// attributes (40, 43, 46, 50, 54, 57, 75, 78, 81, 84) are exactly attr[89]'s observers.
		attr[40].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[89]), new VariableAttr(attr[167])})));
		attr[41].setExpr(ValueString.valueString0);
		attr[42].setExpr(new VariableAttr(attr[162]));
		// The only use of QExport_348, for the typeSsn export declared at number 43.
		attr[43].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348, new Expr[] {new VariableAttr(attr[89]), new VariableAttr(attr[162])})));
		attr[44].setExpr(ValueString.valueString0);
		attr[45].setExpr(new VariableAttr(attr[141]));
		attr[46].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[89]), new VariableAttr(attr[141])})));
		attr[47].setExpr(ValueString.valueString0);
		// The triples jump from 45 to 47 on to 49 to 51, then to 53 to 55; numbers 48 and 52 get
		// no expression in this form.
		attr[49].setExpr(new VariableAttr(attr[136]));
		attr[50].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[89]), new VariableAttr(attr[136])})));
		attr[51].setExpr(ValueString.valueString0);
		attr[53].setExpr(new VariableAttr(attr[131]));
		// The only use of QExport_334, for the typeAmount export of AANT.
		attr[54].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334, new Expr[] {new VariableAttr(attr[89]), new VariableAttr(attr[131])})));
		attr[55].setExpr(ValueString.valueString0);
		attr[56].setExpr(new VariableAttr(attr[126]));
		attr[57].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[89]), new VariableAttr(attr[126])})));
		attr[58].setExpr(ValueString.valueString0);
		attr[59].setExpr(new VariableAttr(attr[181]));
		attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[181])));
		attr[61].setExpr(ValueString.valueString0);
		attr[62].setExpr(new VariableAttr(attr[174]));
		attr[63].setExpr(new ExprMakeDefined(new VariableAttr(attr[174])));
		attr[64].setExpr(ValueString.valueString0);
		attr[65].setExpr(new VariableAttr(attr[152]));
		attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[152])));
		attr[67].setExpr(ValueString.valueString0);
		attr[68].setExpr(new VariableAttr(attr[154]));
		attr[69].setExpr(new ExprMakeDefined(new VariableAttr(attr[154])));
		attr[70].setExpr(ValueString.valueString0);
		attr[71].setExpr(new VariableAttr(attr[148]));
		// attr[71]'s observers are exactly the ten page attributes that the QExport functions read
		// together with attr[89].
		attr[71].setObserver(new AttrRef[] {attr[195], attr[190], attr[185], attr[178], attr[167], attr[162], attr[141], attr[136], attr[131], attr[126]});
		attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[148])));
		attr[73].setExpr(ValueString.valueString0);
		attr[74].setExpr(new VariableAttr(attr[195]));
		attr[75].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[89]), new VariableAttr(attr[195])})));
		attr[76].setExpr(ValueString.valueString0);
		attr[77].setExpr(new VariableAttr(attr[190]));
		attr[78].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[89]), new VariableAttr(attr[190])})));
		attr[79].setExpr(ValueString.valueString0);
		attr[80].setExpr(new VariableAttr(attr[185]));
		attr[81].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[89]), new VariableAttr(attr[185])})));
		attr[82].setExpr(ValueString.valueString0);
		attr[83].setExpr(new VariableAttr(attr[178]));
		attr[84].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[89]), new VariableAttr(attr[178])})));
		attr[85].setExpr(ValueString.valueString0);
		// The position starts at 1. attr[87], attr[88], attr[90] and attr[91] read it and are
		// registered as its observers.
		attr[86].setExpr(1);
		attr[86].setObserver(new AttrRef[] {attr[91], attr[90], attr[88], attr[87]});
		// These give the same values Qgo assigns, so the current entry follows attr[86] and
		// attr[11] even without a Qgo send. Example: attr[11] = [(2, [1]), (5, [1, 3])] with
		// attr[86] = 2 gives attr[87] = 5 and attr[88] = [1, 3].
		attr[87].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[86]), new VariableAttr(attr[11]))));
		attr[88].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[86]), new VariableAttr(attr[11]))));
		// attr[92] to attr[94] each read one position of attr[88], so they are its observers.
		attr[88].setObserver(new AttrRef[] {attr[94], attr[93], attr[92]});
		attr[89].setExpr(new ExprList(new Expr[0]));
		attr[89].setObserver(new AttrRef[] {attr[84], attr[81], attr[78], attr[75], attr[57], attr[54], attr[50], attr[46], attr[43], attr[40]});
		// QFirstPage is true only at position 1. QLastPage is true when the position equals the
		// length of attr[11], e.g. 3 of 3. An empty attr[11] has length 0, so QLastPage is false
		// at the starting position 1.
		attr[90].setExpr(new ExprEqqInt(new VariableAttr(attr[86]), ValueInt.valueInt1));
		attr[91].setExpr(new ExprEqqInt(new VariableAttr(attr[86]), new ExprLength(new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 take positions 1, 2 and 3 of attr[88]. With attr[88] = [1, 3], QI is 1,
		// QI2 is 3, and QI3 is ExprMakeDefined applied to a selection past the end of the list.
		attr[92].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[88]))));
		attr[93].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[88]))));
		attr[94].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[88]))));
		// ChildList starts as an empty list, GfoSettings as ValueNothing, and TabCaption as a
		// one-element list holding Cache.c1.s59.
		attr[95].setExpr(new ExprList(new Expr[0]));
		attr[96].setExpr(ValueNothing.valueNothing);
		attr[97].setExpr(new ExprList(new Expr[] {Cache.c1.s59}));
	}

}
