/*
 * Builds the form-level part of form BAB918, whose six pages are sid2 to sid7. The constructor
 * creates the header attributes, a long run of page-field copies and exports, the page-navigation
 * attributes and the pages. Each one is given a number that buildRef uses as its slot in the
 * shared attr array. buildRef must run after construction. It builds every sub-node, installs the
 * navigation handlers, and then sets each attribute's expression and observers by number.
 * Navigation moves QPageIndex within QPages, and Qgo copies the selected entry into QCurrPage and
 * QCurrMult; each QExport_ attribute mirrors a page field and has a data string after it.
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
 * Form BAB918. Its pages (sid2, sid3, sid4, sid5, sid6, sid7) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 23,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BAB918 extends Form
{
	/**
	 * Creates a stand-alone instance with no parent form, section or names, using default index 1,
	 * so node[1] holds this form.
	 */
	public Form__BAB918()
	{
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading message. The implicit no-argument superclass constructor runs, but no
	 * arrays, sub-nodes or attributes are created, so buildRef cannot work on such an instance.
	 */
	public Form__BAB918(int dummy)
	{
		System.out.println("Loading Form__BAB918");
	}

	/**
	 * Runs the full set-up with no names, then replaces the three-part name with a one-element
	 * array holding formName.
	 */
	public Form__BAB918(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		name = new String[] {formName};
	}

	/**
	 * Main constructor. After the superclass part, the arrays are sized and this form is stored in
	 * node at defaultIndex before initHeaderAttr runs.
	 */
	public Form__BAB918(Form form, Section section, String name[], int defaultIndex)
	{
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (382).
		node = new Section[383];
		attr = new Attr[383];
		node[defaultIndex] = this;
		initHeaderAttr();

		this.name = new String[] {"BAB918", "", ""};

		// Instance bounds run from zero up to Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// The subNode order decides the build order in buildRef and the typed handles taken at the
		// end. The attr slots come from the numbers instead, which jump from 23 to 48 and from 172
		// to 219.
		subNode = new Section[165];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// In this form, Enclosure, MultNo and RootNo take positions 6 to 8 and numbers 8 to 10.
		// ChildList comes much later, at position 156.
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
		// The field block starts here. Most page fields get a plain copy, a QExport_ form and a
		// QExport_..._Data string. KONTONR and ZKONTONUMMER get only the export pair.
		subNode[22] = new Attr(this, this, "QExport_KONTONR", 48, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_KONTONR_Data", 49, Type.typeString);
		// QExport_ZKONTONUMMER is a bool, but its data string is a string like every other _Data
		// attribute.
		subNode[24] = new Attr(this, this, "QExport_ZKONTONUMMER", 50, Type.typeBool);
		subNode[25] = new Attr(this, this, "QExport_ZKONTONUMMER_Data", 51, Type.typeString);
		subNode[26] = new Attr(this, this, "ZOMBFI", 52, Type.typeBool);
		subNode[27] = new Attr(this, this, "QExport_ZOMBFI", 53, Type.typeBool);
		subNode[28] = new Attr(this, this, "QExport_ZOMBFI_Data", 54, Type.typeString);
		subNode[29] = new Attr(this, this, "OMBFI", 55, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_OMBFI", 56, Type.typeString);
		subNode[31] = new Attr(this, this, "QExport_OMBFI_Data", 57, Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_OME", 58, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_OME_Data", 59, Type.typeString);
		subNode[34] = new Attr(this, this, "PnrO", 60, Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_PnrO", 61, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_PnrO_Data", 62, Type.typeString);
		subNode[37] = new Attr(this, this, "Df1", 63, Type.typeString);
		subNode[38] = new Attr(this, this, "QExport_Df1", 64, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_Df1_Data", 65, Type.typeString);
		subNode[40] = new Attr(this, this, "QExport_OMPAD", 66, Type.typeString);
		subNode[41] = new Attr(this, this, "QExport_OMPAD_Data", 67, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_OMTE", 68, Type.typeString);
		subNode[43] = new Attr(this, this, "QExport_OMTE_Data", 69, Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_OMPOST", 70, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_OMPOST_Data", 71, Type.typeString);
		subNode[46] = new Attr(this, this, "QExport_OMGAD", 72, Type.typeString);
		subNode[47] = new Attr(this, this, "QExport_OMGAD_Data", 73, Type.typeString);
		subNode[48] = new Attr(this, this, "OMEN", 74, Type.typeString);
		subNode[49] = new Attr(this, this, "QExport_OMEN", 75, Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_OMEN_Data", 76, Type.typeString);
		subNode[51] = new Attr(this, this, "OMFN", 77, Type.typeString);
		subNode[52] = new Attr(this, this, "QExport_OMFN", 78, Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_OMFN_Data", 79, Type.typeString);
		subNode[54] = new Attr(this, this, "DLTN", 80, Type.typeString);
		subNode[55] = new Attr(this, this, "QExport_DLTN", 81, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_DLTN_Data", 82, Type.typeString);
		subNode[57] = new Attr(this, this, "POrt", 83, Type.typeString);
		subNode[58] = new Attr(this, this, "QExport_POrt", 84, Type.typeString);
		subNode[59] = new Attr(this, this, "QExport_POrt_Data", 85, Type.typeString);
		subNode[60] = new Attr(this, this, "Df2", 86, Type.typeString);
		subNode[61] = new Attr(this, this, "QExport_Df2", 87, Type.typeString);
		subNode[62] = new Attr(this, this, "QExport_Df2_Data", 88, Type.typeString);
		subNode[63] = new Attr(this, this, "ZEA", 89, Type.typeBool);
		subNode[64] = new Attr(this, this, "QExport_ZEA", 90, Type.typeBool);
		subNode[65] = new Attr(this, this, "QExport_ZEA_Data", 91, Type.typeString);
		subNode[66] = new Attr(this, this, "DLHEM", 92, Type.typeString);
		subNode[67] = new Attr(this, this, "QExport_DLHEM", 93, Type.typeString);
		subNode[68] = new Attr(this, this, "QExport_DLHEM_Data", 94, Type.typeString);
		subNode[69] = new Attr(this, this, "DLPOST", 95, Type.typeString);
		subNode[70] = new Attr(this, this, "QExport_DLPOST", 96, Type.typeString);
		subNode[71] = new Attr(this, this, "QExport_DLPOST_Data", 97, Type.typeString);
		subNode[72] = new Attr(this, this, "DLPAD", 98, Type.typeString);
		subNode[73] = new Attr(this, this, "QExport_DLPAD", 99, Type.typeString);
		subNode[74] = new Attr(this, this, "QExport_DLPAD_Data", 100, Type.typeString);
		subNode[75] = new Attr(this, this, "DLGAD", 101, Type.typeString);
		subNode[76] = new Attr(this, this, "QExport_DLGAD", 102, Type.typeString);
		subNode[77] = new Attr(this, this, "QExport_DLGAD_Data", 103, Type.typeString);
		// DLPN and DLAPN use the ssn type, and their exports keep it. Each export has the same
		// type as the field it copies.
		subNode[78] = new Attr(this, this, "DLPN", 104, Type.typeSsn);
		subNode[79] = new Attr(this, this, "QExport_DLPN", 105, Type.typeSsn);
		subNode[80] = new Attr(this, this, "QExport_DLPN_Data", 106, Type.typeString);
		subNode[81] = new Attr(this, this, "DLEN", 107, Type.typeString);
		subNode[82] = new Attr(this, this, "QExport_DLEN", 108, Type.typeString);
		subNode[83] = new Attr(this, this, "QExport_DLEN_Data", 109, Type.typeString);
		subNode[84] = new Attr(this, this, "DLFN", 110, Type.typeString);
		subNode[85] = new Attr(this, this, "QExport_DLFN", 111, Type.typeString);
		subNode[86] = new Attr(this, this, "QExport_DLFN_Data", 112, Type.typeString);
		subNode[87] = new Attr(this, this, "DLAPN", 113, Type.typeSsn);
		subNode[88] = new Attr(this, this, "QExport_DLAPN", 114, Type.typeSsn);
		subNode[89] = new Attr(this, this, "QExport_DLAPN_Data", 115, Type.typeString);
		subNode[90] = new Attr(this, this, "DLA", 116, Type.typeString);
		subNode[91] = new Attr(this, this, "QExport_DLA", 117, Type.typeString);
		subNode[92] = new Attr(this, this, "QExport_DLA_Data", 118, Type.typeString);
		subNode[93] = new Attr(this, this, "DLAEN", 119, Type.typeString);
		subNode[94] = new Attr(this, this, "QExport_DLAEN", 120, Type.typeString);
		subNode[95] = new Attr(this, this, "QExport_DLAEN_Data", 121, Type.typeString);
		subNode[96] = new Attr(this, this, "DLAFN", 122, Type.typeString);
		subNode[97] = new Attr(this, this, "QExport_DLAFN", 123, Type.typeString);
		subNode[98] = new Attr(this, this, "QExport_DLAFN_Data", 124, Type.typeString);
		subNode[99] = new Attr(this, this, "Df4", 125, Type.typeString);
		subNode[100] = new Attr(this, this, "QExport_Df4", 126, Type.typeString);
		subNode[101] = new Attr(this, this, "QExport_Df4_Data", 127, Type.typeString);
		subNode[102] = new Attr(this, this, "Df3", 128, Type.typeString);
		subNode[103] = new Attr(this, this, "QExport_Df3", 129, Type.typeString);
		subNode[104] = new Attr(this, this, "QExport_Df3_Data", 130, Type.typeString);
		subNode[105] = new Attr(this, this, "VBEN", 131, Type.typeString);
		subNode[106] = new Attr(this, this, "QExport_VBEN", 132, Type.typeString);
		subNode[107] = new Attr(this, this, "QExport_VBEN_Data", 133, Type.typeString);
		subNode[108] = new Attr(this, this, "VBFN", 134, Type.typeString);
		subNode[109] = new Attr(this, this, "QExport_VBFN", 135, Type.typeString);
		subNode[110] = new Attr(this, this, "QExport_VBFN_Data", 136, Type.typeString);
		subNode[111] = new Attr(this, this, "VAEN", 137, Type.typeString);
		subNode[112] = new Attr(this, this, "QExport_VAEN", 138, Type.typeString);
		subNode[113] = new Attr(this, this, "QExport_VAEN_Data", 139, Type.typeString);
		subNode[114] = new Attr(this, this, "VAFN", 140, Type.typeString);
		subNode[115] = new Attr(this, this, "QExport_VAFN", 141, Type.typeString);
		subNode[116] = new Attr(this, this, "QExport_VAFN_Data", 142, Type.typeString);
		subNode[117] = new Attr(this, this, "Df5", 143, Type.typeString);
		subNode[118] = new Attr(this, this, "QExport_Df5", 144, Type.typeString);
		subNode[119] = new Attr(this, this, "QExport_Df5_Data", 145, Type.typeString);
		subNode[120] = new Attr(this, this, "UNDEN", 146, Type.typeString);
		subNode[121] = new Attr(this, this, "QExport_UNDEN", 147, Type.typeString);
		subNode[122] = new Attr(this, this, "QExport_UNDEN_Data", 148, Type.typeString);
		subNode[123] = new Attr(this, this, "UNDFN", 149, Type.typeString);
		subNode[124] = new Attr(this, this, "QExport_UNDFN", 150, Type.typeString);
		subNode[125] = new Attr(this, this, "QExport_UNDFN_Data", 151, Type.typeString);
		subNode[126] = new Attr(this, this, "AVGDAT", 152, Type.typeDate);
		subNode[127] = new Attr(this, this, "QExport_AVGDAT", 153, Type.typeDate);
		subNode[128] = new Attr(this, this, "QExport_AVGDAT_Data", 154, Type.typeString);
		subNode[129] = new Attr(this, this, "DAT", 155, Type.typeDate);
		subNode[130] = new Attr(this, this, "QExport_DAT", 156, Type.typeDate);
		subNode[131] = new Attr(this, this, "QExport_DAT_Data", 157, Type.typeString);
		subNode[132] = new Attr(this, this, "ORT", 158, Type.typeString);
		subNode[133] = new Attr(this, this, "QExport_ORT", 159, Type.typeString);
		subNode[134] = new Attr(this, this, "QExport_ORT_Data", 160, Type.typeString);
		// AVGKR and its export use the currency type. AVGDAT and DAT, above, use dates.
		subNode[135] = new Attr(this, this, "AVGKR", 161, Type.typeCurrency);
		subNode[136] = new Attr(this, this, "QExport_AVGKR", 162, Type.typeCurrency);
		subNode[137] = new Attr(this, this, "QExport_AVGKR_Data", 163, Type.typeString);
		subNode[138] = new Attr(this, this, "ZU", 164, Type.typeBool);
		subNode[139] = new Attr(this, this, "QExport_ZU", 165, Type.typeBool);
		subNode[140] = new Attr(this, this, "QExport_ZU_Data", 166, Type.typeString);
		subNode[141] = new Attr(this, this, "ZM", 167, Type.typeBool);
		subNode[142] = new Attr(this, this, "QExport_ZM", 168, Type.typeBool);
		subNode[143] = new Attr(this, this, "QExport_ZM_Data", 169, Type.typeString);
		subNode[144] = new Attr(this, this, "ZT", 170, Type.typeBool);
		subNode[145] = new Attr(this, this, "QExport_ZT", 171, Type.typeBool);
		subNode[146] = new Attr(this, this, "QExport_ZT_Data", 172, Type.typeString);
		// The navigation block uses numbers 219 to 227. 219 is the cursor, 220 and 221 hold the
		// selected entry's two parts, 222 is QExportMult, 223 and 224 are the boundary flags, and
		// 225 to 227 are the three amounts read from QCurrMult.
		subNode[147] = new Attr(this, this, "QPageIndex", 219, Type.typeInt, 1);
		subNode[148] = new Attr(this, this, "QCurrPage", 220, Type.typeInt);
		subNode[149] = new Attr(this, this, "QCurrMult", 221, Cache.c1.t6);
		subNode[150] = new Attr(this, this, "QExportMult", 222, Cache.c1.t6);
		subNode[151] = new Attr(this, this, "QFirstPage", 223, Type.typeBool);
		subNode[152] = new Attr(this, this, "QLastPage", 224, Type.typeBool);
		subNode[153] = new Attr(this, this, "QI", 225, Type.typeAmount);
		subNode[154] = new Attr(this, this, "QI2", 226, Type.typeAmount);
		subNode[155] = new Attr(this, this, "QI3", 227, Type.typeAmount);
		// ChildList sits at position 156 with number 228, after the navigation block. This is why
		// the _ChildList handle below reads position 156.
		subNode[156] = new Attr(this, this, "ChildList", 228, Cache.c1.t35); // *SYS*
		subNode[157] = new Attr(this, this, "GfoSettings", 229, Type.typeInt);
		subNode[158] = new Attr(this, this, "TabCaption", 230, Cache.c1.t35);
		// The page start numbers are 231, 265, 294, 309, 328 and 376. The highest number any page
		// uses is 382, which sets the array size of 383.
		subNode[159] = new Page__BAB918__sid2(this, this, "sid2", 231);
		subNode[160] = new Page__BAB918__sid3(this, this, "sid3", 265);
		subNode[161] = new Page__BAB918__sid4(this, this, "sid4", 294);
		subNode[162] = new Page__BAB918__sid5(this, this, "sid5", 309);
		subNode[163] = new Page__BAB918__sid6(this, this, "sid6", 328);
		subNode[164] = new Page__BAB918__sid7(this, this, "sid7", 376);

		// These handles depend on the positions above. Position 6 here is Enclosure, not
		// ChildList.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[156];
	}

	void initSharedExpr()
	{
	}

	/**
	 * Reads the attr and node arrays through formRoot. The superclass part runs at most once,
	 * guarded by buildRef_hasBeenCalled. Every sub-node, including all six pages, is built before
	 * this form's handlers and expressions are set.
	 */
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// QPages (attr 11) is navigated with QPageIndex (attr 219) as the cursor, and Qgo assigns
		// 220 and 221 together from the selected entry. Each other handler sets the index and then
		// sends Qgo. QNext is capped at the length: with 3 entries at index 3, min(3, 4) = 3.
		// QPrevious has a floor of 1. QLast sets 0 when the list is empty. QGoto compares the
		// first part of each entry at positions 1 to the length with a local value; a non-empty
		// result becomes the index, otherwise Cache.c1.ea17 runs.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[220], attr[221]}, new ExprSelect(new VariableAttr(attr[219]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[219], ValueInt.valueInt1, false),
				new ActionSend(attr[219], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[219], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[219]), ValueInt.valueInt1)), false),
				new ActionSend(attr[219], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[219], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[219]), ValueInt.valueInt1)), false),
				new ActionSend(attr[219], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[219], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[219], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[219], new VariableLocal(1), false),
						new ActionSend(attr[219], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		// _FormDep starts at 0. It registers as observers every form attribute numbered 7 to 23,
		// 48 to 172 and 219 to 230, plus a selection of page attributes from 232 up to 382.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[375], attr[373], attr[371], attr[369], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[340], attr[338], attr[336], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[327], attr[325], attr[323], attr[321], attr[319], attr[317], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[293], attr[291], attr[289], attr[287], attr[285], attr[283], attr[281], attr[279], attr[277], attr[275], attr[273], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[245], attr[243], attr[241], attr[239], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		attr[7].setExpr(0);
		// This list leaves out Enclosure, MultNo and RootNo (8 to 10) and the boolean flags 15, 21
		// and 22. It also names fewer page attributes than _FormDep does.
		attr[7].setObserver(new AttrRef[] {attr[382], attr[381], attr[380], attr[379], attr[375], attr[373], attr[371], attr[369], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[340], attr[338], attr[336], attr[334], attr[333], attr[332], attr[331], attr[327], attr[325], attr[323], attr[321], attr[319], attr[317], attr[315], attr[314], attr[313], attr[312], attr[308], attr[306], attr[304], attr[302], attr[300], attr[299], attr[298], attr[297], attr[293], attr[291], attr[289], attr[287], attr[285], attr[283], attr[281], attr[279], attr[277], attr[275], attr[273], attr[271], attr[270], attr[269], attr[268], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[245], attr[243], attr[241], attr[239], attr[237], attr[236], attr[235], attr[234], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		// Enclosure, MultNo and RootNo start at 0. ChildList is set later, at number 228, to an
		// empty list.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages is built as a left fold. Page attributes 237 and 271 each go through SeqNorm_326,
		// are concatenated, and the result goes through SeqNorm_327. Then 300, 315, 334 and 382
		// are added in turn, each new list normalized with SeqNorm_326 and each running total with
		// SeqNorm_327. This fixes the navigation order to the order of the page start numbers.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[237])}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[271])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[300])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[315])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[334])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[382])}))}));
		// QCurrPage, QCurrMult and QLastPage read the list itself. QFirstPage reads only the
		// index.
		attr[11].setObserver(new AttrRef[] {attr[224], attr[221], attr[220]});
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1, written as
		// the unary minus of 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		// QDocumentName is a fixed literal for this form.
		attr[20].setExpr(ValueString.New("AB918"));
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Every export reads its page attribute through ExprMakeDefined. Plain copies, which start
		// at 52, read the page attribute as it is.
		attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[245])));
		// The export data strings of this form are not in its pages; they start empty.
		attr[49].setExpr(ValueString.valueString0);
		attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[243])));
		attr[51].setExpr(ValueString.valueString0);
		// ZOMBFI and OMBFI copy page attributes 241 and 239, from sid2's number range. Each has a
		// plain copy, an export and a data string.
		attr[52].setExpr(new VariableAttr(attr[241]));
		attr[53].setExpr(new ExprMakeDefined(new VariableAttr(attr[241])));
		attr[54].setExpr(ValueString.valueString0);
		attr[55].setExpr(new VariableAttr(attr[239]));
		attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[239])));
		attr[57].setExpr(ValueString.valueString0);
		// OME, OMPAD, OMTE, OMPOST and OMGAD are export-only and read 264, 258, 248, 256 and 254.
		// Page numbers do not rise with form numbers, so each mapping has to be checked
		// individually.
		attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[264])));
		attr[59].setExpr(ValueString.valueString0);
		attr[60].setExpr(new VariableAttr(attr[262]));
		attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[262])));
		attr[62].setExpr(ValueString.valueString0);
		attr[63].setExpr(new VariableAttr(attr[260]));
		attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[260])));
		attr[65].setExpr(ValueString.valueString0);
		attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[258])));
		attr[67].setExpr(ValueString.valueString0);
		attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[248])));
		attr[69].setExpr(ValueString.valueString0);
		attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[256])));
		attr[71].setExpr(ValueString.valueString0);
		attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[254])));
		attr[73].setExpr(ValueString.valueString0);
		attr[74].setExpr(new VariableAttr(attr[252]));
		attr[75].setExpr(new ExprMakeDefined(new VariableAttr(attr[252])));
		attr[76].setExpr(ValueString.valueString0);
		attr[77].setExpr(new VariableAttr(attr[250]));
		attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[250])));
		attr[79].setExpr(ValueString.valueString0);
		// From DLTN on, fields read numbers between sid3's start 265 and sid4's start 294: 279,
		// 283, 281, 273, 277 and 275, then 293 down to 285.
		attr[80].setExpr(new VariableAttr(attr[279]));
		attr[81].setExpr(new ExprMakeDefined(new VariableAttr(attr[279])));
		attr[82].setExpr(ValueString.valueString0);
		attr[83].setExpr(new VariableAttr(attr[283]));
		attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[283])));
		attr[85].setExpr(ValueString.valueString0);
		attr[86].setExpr(new VariableAttr(attr[281]));
		attr[87].setExpr(new ExprMakeDefined(new VariableAttr(attr[281])));
		attr[88].setExpr(ValueString.valueString0);
		attr[89].setExpr(new VariableAttr(attr[273]));
		attr[90].setExpr(new ExprMakeDefined(new VariableAttr(attr[273])));
		attr[91].setExpr(ValueString.valueString0);
		attr[92].setExpr(new VariableAttr(attr[277]));
		attr[93].setExpr(new ExprMakeDefined(new VariableAttr(attr[277])));
		attr[94].setExpr(ValueString.valueString0);
		attr[95].setExpr(new VariableAttr(attr[275]));
		attr[96].setExpr(new ExprMakeDefined(new VariableAttr(attr[275])));
		attr[97].setExpr(ValueString.valueString0);
		attr[98].setExpr(new VariableAttr(attr[293]));
		attr[99].setExpr(new ExprMakeDefined(new VariableAttr(attr[293])));
		attr[100].setExpr(ValueString.valueString0);
		attr[101].setExpr(new VariableAttr(attr[291]));
		attr[102].setExpr(new ExprMakeDefined(new VariableAttr(attr[291])));
		attr[103].setExpr(ValueString.valueString0);
		attr[104].setExpr(new VariableAttr(attr[289]));
		attr[105].setExpr(new ExprMakeDefined(new VariableAttr(attr[289])));
		attr[106].setExpr(ValueString.valueString0);
		attr[107].setExpr(new VariableAttr(attr[287]));
		attr[108].setExpr(new ExprMakeDefined(new VariableAttr(attr[287])));
		attr[109].setExpr(ValueString.valueString0);
		attr[110].setExpr(new VariableAttr(attr[285]));
		attr[111].setExpr(new ExprMakeDefined(new VariableAttr(attr[285])));
		attr[112].setExpr(ValueString.valueString0);
		// DLAPN, DLA, DLAEN and DLAFN read 308, 306, 304 and 302, which lie below sid5's start of
		// 309.
		attr[113].setExpr(new VariableAttr(attr[308]));
		attr[114].setExpr(new ExprMakeDefined(new VariableAttr(attr[308])));
		attr[115].setExpr(ValueString.valueString0);
		attr[116].setExpr(new VariableAttr(attr[306]));
		attr[117].setExpr(new ExprMakeDefined(new VariableAttr(attr[306])));
		attr[118].setExpr(ValueString.valueString0);
		attr[119].setExpr(new VariableAttr(attr[304]));
		attr[120].setExpr(new ExprMakeDefined(new VariableAttr(attr[304])));
		attr[121].setExpr(ValueString.valueString0);
		attr[122].setExpr(new VariableAttr(attr[302]));
		attr[123].setExpr(new ExprMakeDefined(new VariableAttr(attr[302])));
		attr[124].setExpr(ValueString.valueString0);
		// Df4 through VAFN read descending numbers from 327 to 317, which lie below sid6's start
		// of 328.
		attr[125].setExpr(new VariableAttr(attr[327]));
		attr[126].setExpr(new ExprMakeDefined(new VariableAttr(attr[327])));
		attr[127].setExpr(ValueString.valueString0);
		attr[128].setExpr(new VariableAttr(attr[325]));
		attr[129].setExpr(new ExprMakeDefined(new VariableAttr(attr[325])));
		attr[130].setExpr(ValueString.valueString0);
		attr[131].setExpr(new VariableAttr(attr[323]));
		attr[132].setExpr(new ExprMakeDefined(new VariableAttr(attr[323])));
		attr[133].setExpr(ValueString.valueString0);
		attr[134].setExpr(new VariableAttr(attr[321]));
		attr[135].setExpr(new ExprMakeDefined(new VariableAttr(attr[321])));
		attr[136].setExpr(ValueString.valueString0);
		attr[137].setExpr(new VariableAttr(attr[319]));
		attr[138].setExpr(new ExprMakeDefined(new VariableAttr(attr[319])));
		attr[139].setExpr(ValueString.valueString0);
		attr[140].setExpr(new VariableAttr(attr[317]));
		attr[141].setExpr(new ExprMakeDefined(new VariableAttr(attr[317])));
		attr[142].setExpr(ValueString.valueString0);
		// All remaining fields read numbers between 328 and sid7's start of 376, in no numeric
		// order. For example, DAT reads 340, ORT reads 336 and AVGDAT reads 369.
		attr[143].setExpr(new VariableAttr(attr[338]));
		attr[144].setExpr(new ExprMakeDefined(new VariableAttr(attr[338])));
		attr[145].setExpr(ValueString.valueString0);
		attr[146].setExpr(new VariableAttr(attr[375]));
		attr[147].setExpr(new ExprMakeDefined(new VariableAttr(attr[375])));
		attr[148].setExpr(ValueString.valueString0);
		attr[149].setExpr(new VariableAttr(attr[373]));
		attr[150].setExpr(new ExprMakeDefined(new VariableAttr(attr[373])));
		attr[151].setExpr(ValueString.valueString0);
		attr[152].setExpr(new VariableAttr(attr[369]));
		attr[153].setExpr(new ExprMakeDefined(new VariableAttr(attr[369])));
		attr[154].setExpr(ValueString.valueString0);
		attr[155].setExpr(new VariableAttr(attr[340]));
		attr[156].setExpr(new ExprMakeDefined(new VariableAttr(attr[340])));
		attr[157].setExpr(ValueString.valueString0);
		attr[158].setExpr(new VariableAttr(attr[336]));
		attr[159].setExpr(new ExprMakeDefined(new VariableAttr(attr[336])));
		attr[160].setExpr(ValueString.valueString0);
		attr[161].setExpr(new VariableAttr(attr[371]));
		attr[162].setExpr(new ExprMakeDefined(new VariableAttr(attr[371])));
		attr[163].setExpr(ValueString.valueString0);
		attr[164].setExpr(new VariableAttr(attr[361]));
		attr[165].setExpr(new ExprMakeDefined(new VariableAttr(attr[361])));
		attr[166].setExpr(ValueString.valueString0);
		attr[167].setExpr(new VariableAttr(attr[352]));
		attr[168].setExpr(new ExprMakeDefined(new VariableAttr(attr[352])));
		attr[169].setExpr(ValueString.valueString0);
		attr[170].setExpr(new VariableAttr(attr[343]));
		// The bool fields ZU, ZM and ZT copy 361, 352 and 343, and their exports keep the bool
		// type.
		attr[171].setExpr(new ExprMakeDefined(new VariableAttr(attr[343])));
		attr[172].setExpr(ValueString.valueString0);
		// QPageIndex starts at 1. Its observers are the two selected-entry attributes and both
		// boundary flags.
		attr[219].setExpr(1);
		attr[219].setObserver(new AttrRef[] {attr[224], attr[223], attr[221], attr[220]});
		// These derive the same split of the selected entry that Qgo assigns explicitly.
		attr[220].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[219]), new VariableAttr(attr[11]))));
		attr[221].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[219]), new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 read QCurrMult, so they are its observers.
		attr[221].setObserver(new AttrRef[] {attr[227], attr[226], attr[225]});
		// QExportMult starts as an empty list and has no expression tied to the cursor.
		attr[222].setExpr(new ExprList(new Expr[0]));
		attr[223].setExpr(new ExprEqqInt(new VariableAttr(attr[219]), ValueInt.valueInt1));
		// With an empty QPages, index 1 is not equal to length 0, so QLastPage is false while
		// QFirstPage is true.
		attr[224].setExpr(new ExprEqqInt(new VariableAttr(attr[219]), new ExprLength(new VariableAttr(attr[11]))));
		// Positions count from 1, as QPageIndex does.
		attr[225].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[221]))));
		attr[226].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[221]))));
		attr[227].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[221]))));
		// ChildList starts as an empty list.
		attr[228].setExpr(new ExprList(new Expr[0]));
		// GfoSettings starts as nothing.
		attr[229].setExpr(ValueNothing.valueNothing);
		// TabCaption holds six cached strings, s60 to s65, one for each page in page order.
		attr[230].setExpr(new ExprList(new Expr[] {Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65}));
	}

}
