/*
 * Builds form BPE703 as a tree of numbered form-level Attrs and page sections, then attaches their
 * formulas, observers and navigation events. The array-taking constructor allocates 274 node and
 * attr slots, creates the Attrs numbered 6 to 106, adds pages sid1 to sid7 with numbers from 107,
 * and copies system Attrs into inherited fields. buildRef, called afterwards, builds the
 * superclass and every child first. It then wires slots 6 to 106, many of which copy or combine
 * page slots up to 273, around a current position kept in slot 95 over the page list in slot 11.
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
 * Form BPE703. Its pages (7 pages, sid1 to sid7) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 23,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BPE703 extends Form
{
	/**
	 * Standalone instance: null parent form, section and name array, default index 1.
	 */
	public Form__BPE703()
	{
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Creates nothing here and only prints a loading line; node, attr and subNode stay as the
	 * implicit no-argument Form constructor left them.
	 */
	public Form__BPE703(int dummy)
	{
		System.out.println("Loading Form__BPE703");
	}

	/**
	 * Goes through the array-taking constructor with a null array, then replaces the name.
	 */
	public Form__BPE703(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		// Because this runs last, {formName} replaces {"BPE703", "", ""}; passing null yields a
		// one-element array holding null.
		name = new String[] {formName};
	}

	/**
	 * Every public constructor but the int one ends here. The parameter name hides the field, so
	 * only Form's constructor sees it, and the field is set below through this.name.
	 */
	public Form__BPE703(Form form, Section section, String name[], int defaultIndex)
	{
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (273).
		node = new Section[274];
		attr = new Attr[274];
		// The array was just recreated, so the form registers itself in it again; otherwise
		// node[defaultIndex] would be null.
		node[defaultIndex] = this;
		// Runs after both arrays exist and before this class creates any Attr.
		initHeaderAttr();

		// Fixed name array: the form code and two empty entries, whatever Form's constructor
		// received.
		this.name = new String[] {"BPE703", "", ""};

		// The bounds allow zero instances up to the largest int.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// Build order for the children. Indices 0 to 3 hold the inherited sections, 4 to 104 the
		// Attrs whose number is the index plus 2 (subNode[93] is QPageIndex, number 95), and 105
		// to 111 the pages. buildRef calls buildRef on every element.
		subNode = new Section[112];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The trailing int passed to some Attrs matches what buildRef sets for the same slot: 0
		// for 6 to 10, 15 and 21, and 1 for 22 and 95. The two agree everywhere in this class.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // *SYS*
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // *SYS*
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); // *SYS*
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); // *SYS*
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0); // *SYS*
		// The page list, typed by a cached shared type. It is built from one slot per page, and
		// the position in slot 95 selects from it.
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
		// Each exposed page field starts a run of three numbers: the field copy, its QExport_ twin
		// of the same type, and a _Data string. Here the runs start with ZOO at 24, ATNR at 27,
		// YRK at 30 and AVD at 33.
		subNode[22] = new Attr(this, this, "ZOO", 24, Type.typeBool);
		subNode[23] = new Attr(this, this, "QExport_ZOO", 25, Type.typeBool);
		subNode[24] = new Attr(this, this, "QExport_ZOO_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "ATNR", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "QExport_ATNR", 28, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_ATNR_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "YRK", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "QExport_YRK", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_YRK_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "AVD", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_AVD", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_AVD_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "ATPN", 36, Type.typeSsn);
		subNode[35] = new Attr(this, this, "QExport_ATPN", 37, Type.typeSsn);
		subNode[36] = new Attr(this, this, "QExport_ATPN_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "AT", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "QExport_AT", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_AT_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "UTR", 42, Type.typeString);
		subNode[41] = new Attr(this, this, "QExport_UTR", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_UTR_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "UTRTIT", 45, Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_UTRTIT", 46, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_UTRTIT_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "UTRTE", 48, Type.typeString);
		subNode[47] = new Attr(this, this, "QExport_UTRTE", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_UTRTE_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "ARBP", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_ARBP", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_ARBP_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "UPPG", 54, Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_UPPG", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_UPPG_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "ZJ", 57, Type.typeBool);
		subNode[56] = new Attr(this, this, "QExport_ZJ", 58, Type.typeBool);
		subNode[57] = new Attr(this, this, "QExport_ZJ_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "ZI", 60, Type.typeBool);
		subNode[59] = new Attr(this, this, "QExport_ZI", 61, Type.typeBool);
		subNode[60] = new Attr(this, this, "QExport_ZI_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "ZH", 63, Type.typeBool);
		subNode[62] = new Attr(this, this, "QExport_ZH", 64, Type.typeBool);
		subNode[63] = new Attr(this, this, "QExport_ZH_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "ZG", 66, Type.typeBool);
		subNode[65] = new Attr(this, this, "QExport_ZG", 67, Type.typeBool);
		subNode[66] = new Attr(this, this, "QExport_ZG_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "DTID", 69, Type.typePercent);
		subNode[68] = new Attr(this, this, "QExport_DTID", 70, Type.typePercent);
		subNode[69] = new Attr(this, this, "QExport_DTID_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "ZF", 72, Type.typeBool);
		subNode[71] = new Attr(this, this, "QExport_ZF", 73, Type.typeBool);
		subNode[72] = new Attr(this, this, "QExport_ZF_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "ZE", 75, Type.typeBool);
		subNode[74] = new Attr(this, this, "QExport_ZE", 76, Type.typeBool);
		subNode[75] = new Attr(this, this, "QExport_ZE_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "OH", 78, Type.typeString);
		subNode[77] = new Attr(this, this, "QExport_OH", 79, Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_OH_Data", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "FAK", 81, Type.typeString);
		subNode[80] = new Attr(this, this, "QExport_FAK", 82, Type.typeString);
		subNode[81] = new Attr(this, this, "QExport_FAK_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "ARB", 84, Type.typeString);
		subNode[83] = new Attr(this, this, "QExport_ARB", 85, Type.typeString);
		subNode[84] = new Attr(this, this, "QExport_ARB_Data", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "ANSV", 87, Type.typeString);
		subNode[86] = new Attr(this, this, "QExport_ANSV", 88, Type.typeString);
		subNode[87] = new Attr(this, this, "QExport_ANSV_Data", 89, Type.typeString);
		// DAT gets only its export pair, a date at 90 and a string at 91, with no plain DAT Attr
		// before it.
		subNode[88] = new Attr(this, this, "QExport_DAT", 90, Type.typeDate);
		subNode[89] = new Attr(this, this, "QExport_DAT_Data", 91, Type.typeString);
		subNode[90] = new Attr(this, this, "ORT", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "QExport_ORT", 93, Type.typeString);
		subNode[92] = new Attr(this, this, "QExport_ORT_Data", 94, Type.typeString);
		// Slots 95 to 103 carry navigation: position, current entry parts, first-page and
		// last-page flags, and three amounts.
		subNode[93] = new Attr(this, this, "QPageIndex", 95, Type.typeInt, 1);
		subNode[94] = new Attr(this, this, "QCurrPage", 96, Type.typeInt);
		subNode[95] = new Attr(this, this, "QCurrMult", 97, Cache.c1.t6);
		subNode[96] = new Attr(this, this, "QExportMult", 98, Cache.c1.t6);
		subNode[97] = new Attr(this, this, "QFirstPage", 99, Type.typeBool);
		subNode[98] = new Attr(this, this, "QLastPage", 100, Type.typeBool);
		subNode[99] = new Attr(this, this, "QI", 101, Type.typeAmount);
		subNode[100] = new Attr(this, this, "QI2", 102, Type.typeAmount);
		subNode[101] = new Attr(this, this, "QI3", 103, Type.typeAmount);
		subNode[102] = new Attr(this, this, "ChildList", 104, Cache.c1.t35); // *SYS*
		subNode[103] = new Attr(this, this, "GfoSettings", 105, Type.typeInt);
		subNode[104] = new Attr(this, this, "TabCaption", 106, Cache.c1.t35);
		// Pages take increasing numbers (107, 132, 151, 221, 238, 256, 267). Page slots read
		// later, such as 113 and 273, sit between these starts and 273.
		subNode[105] = new Page__BPE703__sid1(this, this, "sid1", 107);
		subNode[106] = new Page__BPE703__sid2(this, this, "sid2", 132);
		subNode[107] = new Page__BPE703__sid3(this, this, "sid3", 151);
		subNode[108] = new Page__BPE703__sid4(this, this, "sid4", 221);
		subNode[109] = new Page__BPE703__sid5(this, this, "sid5", 238);
		subNode[110] = new Page__BPE703__sid6(this, this, "sid6", 256);
		subNode[111] = new Page__BPE703__sid7(this, this, "sid7", 267);

		// Shortcuts in inherited fields. The casts depend on subNode indices 4 to 8 and 102
		// holding these Attrs, so reordering the entries above changes which Attr each one gets.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[102];
	}

	/**
	 * Empty for this form; buildRef still calls it between the superclass build and the child
	 * loop.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * Order of work: subnode hash, superclass part once, all children including pages, then this
	 * form's events, formulas and observer lists. These last reference slots up to 273.
	 */
	public final void buildRef()
	{
		// These locals shadow the fields, so every attr[n] below refers to formRoot's array.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// Does not run again once the flag records that the superclass part has been built.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Children build before any formula below is attached; a null element would throw a
		// NullPointerException.
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// Every event moves slot 95. Qgo assigns the pair at position 95 of slot 11 to 96 and 97
		// together. QFirst sets 1, QLast the length of 11, QNext the smaller of length and index +
		// 1, and QPrevious the larger of 1 and index - 1; each then sends Qgo to 95. QGoto takes
		// one int and looks through positions 1 to the length for an entry whose first part equals
		// it. It jumps to the first match, or runs cached list ea17 when none is found.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[96], attr[97]}, new ExprSelect(new VariableAttr(attr[95]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[95], ValueInt.valueInt1, false),
				new ActionSend(attr[95], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[95], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[95]), ValueInt.valueInt1)), false),
				new ActionSend(attr[95], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[95], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[95]), ValueInt.valueInt1)), false),
				new ActionSend(attr[95], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[95], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[95], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[95], new VariableLocal(1), false),
						new ActionSend(attr[95], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		// Slots 6 and 7 hold 0, but their descending observer lists span most numbered slots of
		// the form and its pages.
		attr[6].setExpr(0);
		// Covers slot 7 upward except the page numbers 107, 132, 151, 221, 238, 256 and 267 and
		// some further page slots.
		attr[6].setObserver(new AttrRef[] {attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[266], attr[264], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[255], attr[253], attr[251], attr[249], attr[248], attr[246], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[237], attr[235], attr[234], attr[232], attr[231], attr[229], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[220], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[182], attr[181], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[161], attr[160], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], attr[121], attr[120], attr[118], attr[116], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		attr[7].setExpr(0);
		// Shorter than slot 6's list: it drops 8, 9, 10, 15, 21, 22 and 7 itself, plus page pairs
		// such as 108-109, 133-134, 239-240 and 257-258.
		attr[7].setObserver(new AttrRef[] {attr[273], attr[272], attr[271], attr[270], attr[266], attr[264], attr[262], attr[261], attr[260], attr[259], attr[255], attr[253], attr[251], attr[249], attr[248], attr[246], attr[244], attr[243], attr[242], attr[241], attr[237], attr[235], attr[234], attr[232], attr[231], attr[229], attr[227], attr[226], attr[225], attr[224], attr[220], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[182], attr[181], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[161], attr[160], attr[158], attr[157], attr[156], attr[155], attr[154], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], attr[138], attr[137], attr[136], attr[135], attr[131], attr[129], attr[127], attr[125], attr[123], attr[121], attr[120], attr[118], attr[116], attr[114], attr[113], attr[112], attr[111], attr[110], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// Seven page slots (113, 138, 157, 227, 244, 262, 273), one per page range, are folded
		// from the left in page order. Each passes through SeqNorm_140, is appended by ExprAddList
		// to the running list, and each append is passed through SeqNorm_141. Entries from 113
		// come first, and a new page adds one outer level.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[113])}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[138])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[157])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[227])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[244])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[262])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[273])}))}));
		// Only 96, 97 and 100 read slot 11 in their formulas, so only they observe it; 99 depends
		// on 95 alone. A new reader of 11 belongs in this list.
		attr[11].setObserver(new AttrRef[] {attr[100], attr[97], attr[96]});
		// Unary minus of 1 gives -1, as for 13, 16 and 23.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Starts empty, like slot 18.
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		// The one header string with content; unlike the name array's code, it has no leading B.
		attr[20].setExpr(ValueString.New("PE703"));
		attr[21].setExpr(0);
		// QIsQueryDocument starts at 1, while the other flags, 15 and 21, start at 0.
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// ZOO and QExport_ZOO both read page slot 118. ATNR, YRK and AVD follow with 120, 129 and
		// 123, and each export tracks the same page slot as its copy.
		attr[24].setExpr(new VariableAttr(attr[118]));
		attr[25].setExpr(new VariableAttr(attr[118]));
		// The export data strings of this form are not in its pages; they start empty.
		attr[26].setExpr(ValueString.valueString0);
		attr[27].setExpr(new VariableAttr(attr[120]));
		attr[28].setExpr(new VariableAttr(attr[120]));
		attr[29].setExpr(ValueString.valueString0);
		attr[30].setExpr(new VariableAttr(attr[129]));
		attr[31].setExpr(new VariableAttr(attr[129]));
		attr[32].setExpr(ValueString.valueString0);
		attr[33].setExpr(new VariableAttr(attr[123]));
		attr[34].setExpr(new VariableAttr(attr[123]));
		attr[35].setExpr(ValueString.valueString0);
		attr[36].setExpr(new VariableAttr(attr[116]));
		attr[37].setExpr(new VariableAttr(attr[116]));
		attr[38].setExpr(ValueString.valueString0);
		attr[39].setExpr(new VariableAttr(attr[131]));
		attr[40].setExpr(new VariableAttr(attr[131]));
		attr[41].setExpr(ValueString.valueString0);
		attr[42].setExpr(new VariableAttr(attr[150]));
		attr[43].setExpr(new VariableAttr(attr[150]));
		attr[44].setExpr(ValueString.valueString0);
		attr[45].setExpr(new VariableAttr(attr[148]));
		attr[46].setExpr(new VariableAttr(attr[148]));
		attr[47].setExpr(ValueString.valueString0);
		attr[48].setExpr(new VariableAttr(attr[142]));
		attr[49].setExpr(new VariableAttr(attr[142]));
		attr[50].setExpr(ValueString.valueString0);
		attr[51].setExpr(new VariableAttr(attr[140]));
		attr[52].setExpr(new VariableAttr(attr[140]));
		attr[53].setExpr(ValueString.valueString0);
		attr[54].setExpr(new VariableAttr(attr[160]));
		attr[55].setExpr(new VariableAttr(attr[160]));
		attr[56].setExpr(ValueString.valueString0);
		attr[57].setExpr(new VariableAttr(attr[212]));
		attr[58].setExpr(new VariableAttr(attr[212]));
		attr[59].setExpr(ValueString.valueString0);
		attr[60].setExpr(new VariableAttr(attr[203]));
		attr[61].setExpr(new VariableAttr(attr[203]));
		attr[62].setExpr(ValueString.valueString0);
		attr[63].setExpr(new VariableAttr(attr[194]));
		attr[64].setExpr(new VariableAttr(attr[194]));
		attr[65].setExpr(ValueString.valueString0);
		attr[66].setExpr(new VariableAttr(attr[185]));
		attr[67].setExpr(new VariableAttr(attr[185]));
		attr[68].setExpr(ValueString.valueString0);
		attr[69].setExpr(new VariableAttr(attr[181]));
		attr[70].setExpr(new VariableAttr(attr[181]));
		attr[71].setExpr(ValueString.valueString0);
		attr[72].setExpr(new VariableAttr(attr[173]));
		attr[73].setExpr(new VariableAttr(attr[173]));
		attr[74].setExpr(ValueString.valueString0);
		attr[75].setExpr(new VariableAttr(attr[164]));
		attr[76].setExpr(new VariableAttr(attr[164]));
		attr[77].setExpr(ValueString.valueString0);
		attr[78].setExpr(new VariableAttr(attr[231]));
		attr[79].setExpr(new VariableAttr(attr[231]));
		attr[80].setExpr(ValueString.valueString0);
		attr[81].setExpr(new VariableAttr(attr[234]));
		attr[82].setExpr(new VariableAttr(attr[234]));
		attr[83].setExpr(ValueString.valueString0);
		attr[84].setExpr(new VariableAttr(attr[248]));
		attr[85].setExpr(new VariableAttr(attr[248]));
		attr[86].setExpr(ValueString.valueString0);
		attr[87].setExpr(new VariableAttr(attr[255]));
		attr[88].setExpr(new VariableAttr(attr[255]));
		attr[89].setExpr(ValueString.valueString0);
		// QExport_DAT reads page slot 266 directly and has no copy slot of its own.
		attr[90].setExpr(new VariableAttr(attr[266]));
		attr[91].setExpr(ValueString.valueString0);
		attr[92].setExpr(new VariableAttr(attr[264]));
		attr[93].setExpr(new VariableAttr(attr[264]));
		attr[94].setExpr(ValueString.valueString0);
		// 1-based position. Example with 6 entries: QNext from 6 stays at min(6, 7) = 6, QPrevious
		// from 1 stays at max(1, 0) = 1, and QLast sets 6.
		attr[95].setExpr(1);
		// These four are the formulas below that read 95.
		attr[95].setObserver(new AttrRef[] {attr[100], attr[99], attr[97], attr[96]});
		// QCurrPage and QCurrMult split entry 95 of slot 11 into its first and second parts; Qgo
		// writes the same pair in one step.
		attr[96].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[95]), new VariableAttr(attr[11]))));
		attr[97].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[95]), new VariableAttr(attr[11]))));
		// Slots 101 to 103 select positions 1 to 3 of slot 97, so they observe it.
		attr[97].setObserver(new AttrRef[] {attr[103], attr[102], attr[101]});
		attr[98].setExpr(new ExprList(new Expr[0]));
		// With 6 entries, position 1 makes QFirstPage true and QLastPage false, and position 6 the
		// reverse; a one-entry list makes both true.
		attr[99].setExpr(new ExprEqqInt(new VariableAttr(attr[95]), ValueInt.valueInt1));
		// An empty list has length 0, so this is true only at position 0, which QLast and QNext
		// assign in that case.
		attr[100].setExpr(new ExprEqqInt(new VariableAttr(attr[95]), new ExprLength(new VariableAttr(attr[11]))));
		// Amounts taken from positions 1, 2 and 3 of the current second part.
		attr[101].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[97])));
		attr[102].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[97])));
		attr[103].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[97])));
		// ChildList starts with no entries.
		attr[104].setExpr(new ExprList(new Expr[0]));
		// GfoSettings has no value at start, rather than 0.
		attr[105].setExpr(ValueNothing.valueNothing);
		// Seven cached strings, as many as there are pages.
		attr[106].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65}));
	}

}
