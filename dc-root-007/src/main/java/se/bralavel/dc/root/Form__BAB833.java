/*
 * Builds the root of a form with seven pages. The constructors create its numbered attributes and
 * its pages as sub-nodes, and buildRef then wires every sub-node. buildRef walks subNode, and only
 * the constructors that take a Form argument fill that array. It also looks attributes up in
 * formRoot.attr by the same numbers the constructor hands to each Attr, so renumbering one means
 * changing every attr[n] reference below. After the sub-nodes build their own references, buildRef
 * installs six handlers that move a 1-based position (attribute 161) through the list in attribute
 * 11 and copy the selected entry into 162 and 163. Last, it gives the form-level attributes their
 * expressions, mostly copies of page attributes, and registers each attribute's observers.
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
 * Form BAB833. Its pages (7 pages, sid1 to sid7) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 23,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BAB833 extends Form
{
	/**
	 * Passes no parent form, no section, a null name array and default index 1 to the array-name
	 * constructor, so the instance keeps the three-part name that constructor sets.
	 */
	public Form__BAB833()
	{
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading message. Unlike the other constructors, it fills none of the node,
	 * attr or subNode arrays and creates none of the attributes or pages.
	 */
	public Form__BAB833(int dummy)
	{
		System.out.println("Loading Form__BAB833");
	}

	/**
	 * Example: formName "X" leaves name as {"X"}.
	 */
	public Form__BAB833(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		// This assignment must come after the delegated call, because that call ends by setting
		// name to the three-part default, which this line then replaces with a one-element array.
		name = new String[] {formName};
	}

	/**
	 * defaultIndex must lie in 0 to 376, because it indexes the 377-slot node array. The name
	 * argument reaches only super; this object's own name is overwritten a few steps later.
	 */
	public Form__BAB833(Form form, Section section, String name[], int defaultIndex)
	{
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (376).
		node = new Section[377];
		attr = new Attr[377];
		// Registers this form at defaultIndex in its own node table. An index of 377 or more
		// throws ArrayIndexOutOfBoundsException here.
		node[defaultIndex] = this;
		initHeaderAttr();

		// Replaces whatever name was handed to super with the form's fixed three-part name; the
		// String-name constructor replaces it once more.
		this.name = new String[] {"BAB833", "", ""};

		// Allows anywhere from zero instances up to Integer.MAX_VALUE, the largest int.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// Holds 178 slots: four base sections, 167 attributes numbered 6 to 172, and seven pages.
		// For the attributes, slot i holds number i + 2; for example, slot 9 holds number 11 and
		// slot 170 holds number 172.
		subNode = new Section[178];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The six attributes marked *SYS* (slots 4 to 8 and 168) are the ones cast back into
		// base-class fields at the end of the constructor.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // *SYS*
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // *SYS*
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); // *SYS*
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); // *SYS*
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0); // *SYS*
		// Number 11 is the list that the navigation handlers in buildRef step through and select
		// entries from.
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
		// Created with a final argument of 1, where most of its neighbours pass 0 or nothing;
		// buildRef also gives this attribute the expression 1.
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// From here to number 160, the attributes mostly come in threes: a copy of a page
		// attribute, its QExport_ version and its QExport_..._Data string. buildRef feeds each
		// copy and its export from the same page attribute.
		subNode[22] = new Attr(this, this, "LIDAT", 24, Type.typeDate);
		subNode[23] = new Attr(this, this, "QExport_LIDAT", 25, Type.typeDate);
		subNode[24] = new Attr(this, this, "QExport_LIDAT_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "ZA", 27, Type.typeBool);
		subNode[26] = new Attr(this, this, "QExport_ZA", 28, Type.typeBool);
		subNode[27] = new Attr(this, this, "QExport_ZA_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "ON", 30, Type.typeSsn);
		subNode[29] = new Attr(this, this, "QExport_ON", 31, Type.typeSsn);
		subNode[30] = new Attr(this, this, "QExport_ON_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "FI", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_FI", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_FI_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "DEPNR2", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_DEPNR2", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_DEPNR2_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "ZOMBFI", 39, Type.typeBool);
		subNode[38] = new Attr(this, this, "QExport_ZOMBFI", 40, Type.typeBool);
		subNode[39] = new Attr(this, this, "QExport_ZOMBFI_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "OMBFI", 42, Type.typeString);
		subNode[41] = new Attr(this, this, "QExport_OMBFI", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_OMBFI_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "DEPNR", 45, Type.typeAmount);
		subNode[44] = new Attr(this, this, "QExport_DEPNR", 46, Type.typeAmount);
		subNode[45] = new Attr(this, this, "QExport_DEPNR_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "OMEP", 48, Type.typeString);
		subNode[47] = new Attr(this, this, "QExport_OMEP", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_OMEP_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "DF2", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_DF2", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_DF2_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "DF1", 54, Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_DF1", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_DF1_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "OMPAD", 57, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_OMPAD", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_OMPAD_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "OMTE", 60, Type.typeString);
		subNode[59] = new Attr(this, this, "QExport_OMTE", 61, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_OMTE_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "OMPOST", 63, Type.typeString);
		subNode[62] = new Attr(this, this, "QExport_OMPOST", 64, Type.typeString);
		subNode[63] = new Attr(this, this, "QExport_OMPOST_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "OMGAD", 66, Type.typeString);
		subNode[65] = new Attr(this, this, "QExport_OMGAD", 67, Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_OMGAD_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "OMEN", 69, Type.typeString);
		subNode[68] = new Attr(this, this, "QExport_OMEN", 70, Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_OMEN_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "OMFN", 72, Type.typeString);
		subNode[71] = new Attr(this, this, "QExport_OMFN", 73, Type.typeString);
		subNode[72] = new Attr(this, this, "QExport_OMFN_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "LIKV", 75, Type.typeString);
		subNode[74] = new Attr(this, this, "QExport_LIKV", 76, Type.typeString);
		subNode[75] = new Attr(this, this, "QExport_LIKV_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "DF3", 78, Type.typeString);
		subNode[77] = new Attr(this, this, "QExport_DF3", 79, Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_DF3_Data", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "DF4", 81, Type.typeString);
		subNode[80] = new Attr(this, this, "QExport_DF4", 82, Type.typeString);
		subNode[81] = new Attr(this, this, "QExport_DF4_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "LITEL", 84, Type.typeString);
		subNode[83] = new Attr(this, this, "QExport_LITEL", 85, Type.typeString);
		subNode[84] = new Attr(this, this, "QExport_LITEL_Data", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "LIPAD", 87, Type.typeString);
		subNode[86] = new Attr(this, this, "QExport_LIPAD", 88, Type.typeString);
		subNode[87] = new Attr(this, this, "QExport_LIPAD_Data", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "LIPOST", 90, Type.typeString);
		subNode[89] = new Attr(this, this, "QExport_LIPOST", 91, Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_LIPOST_Data", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "LIGAD", 93, Type.typeString);
		subNode[92] = new Attr(this, this, "QExport_LIGAD", 94, Type.typeString);
		subNode[93] = new Attr(this, this, "QExport_LIGAD_Data", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "LIEN", 96, Type.typeString);
		subNode[95] = new Attr(this, this, "QExport_LIEN", 97, Type.typeString);
		subNode[96] = new Attr(this, this, "QExport_LIEN_Data", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "LIFN", 99, Type.typeString);
		subNode[98] = new Attr(this, this, "QExport_LIFN", 100, Type.typeString);
		subNode[99] = new Attr(this, this, "QExport_LIFN_Data", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "MA", 102, Type.typeAmount);
		subNode[101] = new Attr(this, this, "QExport_MA", 103, Type.typeAmount);
		subNode[102] = new Attr(this, this, "QExport_MA_Data", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "ZB", 105, Type.typeBool);
		subNode[104] = new Attr(this, this, "QExport_ZB", 106, Type.typeBool);
		subNode[105] = new Attr(this, this, "QExport_ZB_Data", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "ZC", 108, Type.typeBool);
		subNode[107] = new Attr(this, this, "QExport_ZC", 109, Type.typeBool);
		subNode[108] = new Attr(this, this, "QExport_ZC_Data", 110, Type.typeString);
		// H1 and the seven attributes after it up to BOFN take cache types, while their QExport_
		// partners are plain Bool or String. In buildRef, these eight exports pass QExportMult and
		// the source through a QExport_ function instead of copying the source directly.
		subNode[109] = new Attr(this, this, "H1", 111, Cache.c1.t34);
		subNode[110] = new Attr(this, this, "QExport_H1", 112, Type.typeBool);
		subNode[111] = new Attr(this, this, "QExport_H1_Data", 113, Type.typeString);
		subNode[112] = new Attr(this, this, "DF6", 114, Cache.c1.t35);
		subNode[113] = new Attr(this, this, "QExport_DF6", 115, Type.typeString);
		subNode[114] = new Attr(this, this, "QExport_DF6_Data", 116, Type.typeString);
		subNode[115] = new Attr(this, this, "DF5", 117, Cache.c1.t35);
		subNode[116] = new Attr(this, this, "QExport_DF5", 118, Type.typeString);
		subNode[117] = new Attr(this, this, "QExport_DF5_Data", 119, Type.typeString);
		subNode[118] = new Attr(this, this, "BOPAD", 120, Cache.c1.t35);
		subNode[119] = new Attr(this, this, "QExport_BOPAD", 121, Type.typeString);
		subNode[120] = new Attr(this, this, "QExport_BOPAD_Data", 122, Type.typeString);
		subNode[121] = new Attr(this, this, "BOPOST", 123, Cache.c1.t35);
		subNode[122] = new Attr(this, this, "QExport_BOPOST", 124, Type.typeString);
		subNode[123] = new Attr(this, this, "QExport_BOPOST_Data", 125, Type.typeString);
		subNode[124] = new Attr(this, this, "BOGAD", 126, Cache.c1.t35);
		subNode[125] = new Attr(this, this, "QExport_BOGAD", 127, Type.typeString);
		subNode[126] = new Attr(this, this, "QExport_BOGAD_Data", 128, Type.typeString);
		subNode[127] = new Attr(this, this, "BOEN", 129, Cache.c1.t35);
		subNode[128] = new Attr(this, this, "QExport_BOEN", 130, Type.typeString);
		subNode[129] = new Attr(this, this, "QExport_BOEN_Data", 131, Type.typeString);
		subNode[130] = new Attr(this, this, "BOFN", 132, Cache.c1.t35);
		subNode[131] = new Attr(this, this, "QExport_BOFN", 133, Type.typeString);
		subNode[132] = new Attr(this, this, "QExport_BOFN_Data", 134, Type.typeString);
		// QExport_DAT has no plain DAT attribute beside it; buildRef fills it straight from page
		// attribute 334.
		subNode[133] = new Attr(this, this, "QExport_DAT", 135, Type.typeDate);
		subNode[134] = new Attr(this, this, "QExport_DAT_Data", 136, Type.typeString);
		subNode[135] = new Attr(this, this, "ORT", 137, Type.typeString);
		subNode[136] = new Attr(this, this, "QExport_ORT", 138, Type.typeString);
		subNode[137] = new Attr(this, this, "QExport_ORT_Data", 139, Type.typeString);
		subNode[138] = new Attr(this, this, "BELOPP", 140, Type.typeCurrency);
		subNode[139] = new Attr(this, this, "QExport_BELOPP", 141, Type.typeCurrency);
		subNode[140] = new Attr(this, this, "QExport_BELOPP_Data", 142, Type.typeString);
		subNode[141] = new Attr(this, this, "AVGDAT", 143, Type.typeDate);
		subNode[142] = new Attr(this, this, "QExport_AVGDAT", 144, Type.typeDate);
		subNode[143] = new Attr(this, this, "QExport_AVGDAT_Data", 145, Type.typeString);
		subNode[144] = new Attr(this, this, "ZN", 146, Type.typeBool);
		subNode[145] = new Attr(this, this, "QExport_ZN", 147, Type.typeBool);
		subNode[146] = new Attr(this, this, "QExport_ZN_Data", 148, Type.typeString);
		subNode[147] = new Attr(this, this, "ZG", 149, Type.typeBool);
		subNode[148] = new Attr(this, this, "QExport_ZG", 150, Type.typeBool);
		subNode[149] = new Attr(this, this, "QExport_ZG_Data", 151, Type.typeString);
		subNode[150] = new Attr(this, this, "ZF", 152, Type.typeBool);
		subNode[151] = new Attr(this, this, "QExport_ZF", 153, Type.typeBool);
		subNode[152] = new Attr(this, this, "QExport_ZF_Data", 154, Type.typeString);
		subNode[153] = new Attr(this, this, "DF11", 155, Type.typeString);
		subNode[154] = new Attr(this, this, "QExport_DF11", 156, Type.typeString);
		subNode[155] = new Attr(this, this, "QExport_DF11_Data", 157, Type.typeString);
		subNode[156] = new Attr(this, this, "DF10", 158, Type.typeString);
		subNode[157] = new Attr(this, this, "QExport_DF10", 159, Type.typeString);
		subNode[158] = new Attr(this, this, "QExport_DF10_Data", 160, Type.typeString);
		// Number 161 is the navigation position. It is 1-based: QFirst sets it to 1, and QLast
		// sets it to the list length.
		subNode[159] = new Attr(this, this, "QPageIndex", 161, Type.typeInt, 1);
		subNode[160] = new Attr(this, this, "QCurrPage", 162, Type.typeInt);
		// Number 164, QExportMult, is read by the eight exports of H1 to BOFN; QCurrMult is 163.
		subNode[161] = new Attr(this, this, "QCurrMult", 163, Cache.c1.t6);
		subNode[162] = new Attr(this, this, "QExportMult", 164, Cache.c1.t6);
		subNode[163] = new Attr(this, this, "QFirstPage", 165, Type.typeBool);
		subNode[164] = new Attr(this, this, "QLastPage", 166, Type.typeBool);
		subNode[165] = new Attr(this, this, "QI", 167, Type.typeAmount);
		subNode[166] = new Attr(this, this, "QI2", 168, Type.typeAmount);
		subNode[167] = new Attr(this, this, "QI3", 169, Type.typeAmount);
		subNode[168] = new Attr(this, this, "ChildList", 170, Cache.c1.t35); // *SYS*
		subNode[169] = new Attr(this, this, "GfoSettings", 171, Type.typeInt);
		subNode[170] = new Attr(this, this, "TabCaption", 172, Cache.c1.t35);
		// The page start numbers rise 173, 188, 221, 246, 275, 324 and 366, and every attribute
		// number above 172 used in buildRef falls between 173 and 376. Adding an attribute means
		// keeping these starts, the 377-slot arrays and every attr[n] reference consistent.
		subNode[171] = new Page__BAB833__sid1(this, this, "sid1", 173);
		subNode[172] = new Page__BAB833__sid2(this, this, "sid2", 188);
		subNode[173] = new Page__BAB833__sid3(this, this, "sid3", 221);
		subNode[174] = new Page__BAB833__sid4(this, this, "sid4", 246);
		subNode[175] = new Page__BAB833__sid5(this, this, "sid5", 275);
		subNode[176] = new Page__BAB833__sid6(this, this, "sid6", 324);
		subNode[177] = new Page__BAB833__sid7(this, this, "sid7", 366);

		// Cast back from subNode so the base-class fields point at the same six system attributes.
		// The slot numbers must match the filling above, or a field picks up the wrong attribute.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[168];
	}

	/**
	 * Left empty; buildRef calls it after the base setup and before the sub-nodes build their
	 * references.
	 */
	void initSharedExpr()
	{
	}

	public final void buildRef()
	{
		// The local attr shadows the field and reads formRoot's table, so every attr[n] below is
		// looked up in the root form's table rather than this object's.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag keeps the base-class buildRef from running a second time when it has already
		// run.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Covers all 178 sub-nodes, including the four base sections and the seven pages, before
		// any handler or expression below is installed.
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// Qgo assigns the entry at position 161 of list 11 to 162 and 163 in one action. QFirst
		// sets 161 to 1 and QLast sets it to the length. QNext sets it to min(length, 161 + 1), so
		// with 5 entries, 5 stays 5. QPrevious sets it to max(1, 161 - 1), so 1 stays 1. Each of
		// these then sends Qgo. On an empty list, QLast gives 0. QGoto(n) pairs positions 1 to
		// length with the entries, keeps those whose first part equals n, and takes the head. For
		// example, firsts [2, 4, 4] and n = 4 give position 2, then Qgo. When nothing matches, the
		// else branch runs Cache.c1.ea17.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[162], attr[163]}, new ExprSelect(new VariableAttr(attr[161]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[161], ValueInt.valueInt1, false),
				new ActionSend(attr[161], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[161], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[161]), ValueInt.valueInt1)), false),
				new ActionSend(attr[161], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[161], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[161]), ValueInt.valueInt1)), false),
				new ActionSend(attr[161], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[161], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[161], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[161], new VariableLocal(1), false),
						new ActionSend(attr[161], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		// Attribute 6 starts at 0 and lists as observers nearly every attribute from 376 down to
		// 7, written in descending number order.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {attr[376], attr[374], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[365], attr[363], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[334], attr[332], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[323], attr[322], attr[321], attr[320], attr[318], attr[317], attr[316], attr[315], attr[313], attr[312], attr[311], attr[310], attr[308], attr[307], attr[306], attr[305], attr[303], attr[302], attr[301], attr[300], attr[298], attr[297], attr[296], attr[295], attr[293], attr[292], attr[291], attr[290], attr[288], attr[287], attr[286], attr[285], attr[283], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[274], attr[273], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], attr[233], attr[231], attr[229], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210], attr[208], attr[206], attr[204], attr[202], attr[200], attr[198], attr[196], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[187], attr[185], attr[183], attr[181], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		// Attribute 7's observer list is the same descending run minus several entries, among them
		// 368, 367, 326, 325 and the header attributes 22, 21, 15, 10, 9 and 8. A new attribute
		// needs a decision for each list separately.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {attr[376], attr[374], attr[372], attr[371], attr[370], attr[369], attr[365], attr[363], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[334], attr[332], attr[330], attr[329], attr[328], attr[327], attr[323], attr[322], attr[321], attr[320], attr[318], attr[317], attr[316], attr[315], attr[313], attr[312], attr[311], attr[310], attr[308], attr[307], attr[306], attr[305], attr[303], attr[302], attr[301], attr[300], attr[298], attr[297], attr[296], attr[295], attr[293], attr[292], attr[291], attr[290], attr[288], attr[287], attr[286], attr[285], attr[283], attr[281], attr[280], attr[279], attr[278], attr[274], attr[273], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[253], attr[252], attr[251], attr[250], attr[249], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], attr[233], attr[231], attr[229], attr[227], attr[226], attr[225], attr[224], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210], attr[208], attr[206], attr[204], attr[202], attr[200], attr[198], attr[196], attr[194], attr[193], attr[192], attr[191], attr[187], attr[185], attr[183], attr[181], attr[179], attr[178], attr[177], attr[176], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		// Attributes 8 to 10 start at 0 and, unlike 6 and 7, get no observer list here.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// List 11 is built from one attribute in each page's span: 179, 194, 227, 252, 281, 330
		// and 372. Each goes through SeqNorm_326, and they are appended left to right with
		// SeqNorm_327 applied after every append, giving 327(...327(327(a + b) + c)... + g).
		// Entries from the first page therefore come first.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[179])}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[194])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[227])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[252])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[281])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[330])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[372])}))}));
		// Only 166, 163 and 162 observe list 11; position 161 is not among them.
		attr[11].setObserver(new AttrRef[] {attr[166], attr[163], attr[162]});
		// Attributes 12, 13, 16 and 23 start at -1, written as the negation of 1. Attributes 14
		// and 18 start as empty lists, and 15 and 21 start at 0.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		// Attribute 20 is the only header attribute given a string through ValueString.New; 17 and
		// 19 use the shared valueString0.
		attr[20].setExpr(ValueString.New("AB833"));
		attr[21].setExpr(0);
		// Attribute 22 starts at 1, matching the final argument it was created with.
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Attribute 24 copies page attribute 185 as is, while 25 reads the same source through
		// ExprMakeDefined. The later copy-and-export pairs follow this shape with their own
		// sources.
		attr[24].setExpr(new VariableAttr(attr[185]));
		attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[185])));
		// The export data strings of this form are not in its pages; they start empty.
		attr[26].setExpr(ValueString.valueString0);
		// Sources do not rise with the form numbers: 24, 27, 30 and 33 read 185, 187, 183 and 181.
		// Check each source against the page rather than assuming a pattern.
		attr[27].setExpr(new VariableAttr(attr[187]));
		attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[187])));
		attr[29].setExpr(ValueString.valueString0);
		attr[30].setExpr(new VariableAttr(attr[183]));
		attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[183])));
		attr[32].setExpr(ValueString.valueString0);
		attr[33].setExpr(new VariableAttr(attr[181]));
		attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[181])));
		attr[35].setExpr(ValueString.valueString0);
		// Attributes 36 to 72 read page attributes 196 to 220, again out of order. For example, 60
		// reads 204 while 63 reads 212.
		attr[36].setExpr(new VariableAttr(attr[202]));
		attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[202])));
		attr[38].setExpr(ValueString.valueString0);
		attr[39].setExpr(new VariableAttr(attr[200]));
		attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[200])));
		attr[41].setExpr(ValueString.valueString0);
		attr[42].setExpr(new VariableAttr(attr[198]));
		attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[198])));
		attr[44].setExpr(ValueString.valueString0);
		attr[45].setExpr(new VariableAttr(attr[196]));
		attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[196])));
		attr[47].setExpr(ValueString.valueString0);
		attr[48].setExpr(new VariableAttr(attr[220]));
		attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[220])));
		attr[50].setExpr(ValueString.valueString0);
		attr[51].setExpr(new VariableAttr(attr[218]));
		attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[218])));
		attr[53].setExpr(ValueString.valueString0);
		attr[54].setExpr(new VariableAttr(attr[216]));
		attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[216])));
		attr[56].setExpr(ValueString.valueString0);
		attr[57].setExpr(new VariableAttr(attr[214]));
		attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[214])));
		attr[59].setExpr(ValueString.valueString0);
		attr[60].setExpr(new VariableAttr(attr[204]));
		attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[204])));
		attr[62].setExpr(ValueString.valueString0);
		attr[63].setExpr(new VariableAttr(attr[212]));
		attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[212])));
		attr[65].setExpr(ValueString.valueString0);
		attr[66].setExpr(new VariableAttr(attr[210]));
		attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[210])));
		attr[68].setExpr(ValueString.valueString0);
		attr[69].setExpr(new VariableAttr(attr[208]));
		attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[208])));
		attr[71].setExpr(ValueString.valueString0);
		attr[72].setExpr(new VariableAttr(attr[206]));
		attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[206])));
		attr[74].setExpr(ValueString.valueString0);
		// Attributes 75 to 99 read page attributes 229 to 245 in a mixed order, for example 75
		// from 245 and 84 from 231.
		attr[75].setExpr(new VariableAttr(attr[245]));
		attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[245])));
		attr[77].setExpr(ValueString.valueString0);
		attr[78].setExpr(new VariableAttr(attr[241]));
		attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[241])));
		attr[80].setExpr(ValueString.valueString0);
		attr[81].setExpr(new VariableAttr(attr[235]));
		attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[235])));
		attr[83].setExpr(ValueString.valueString0);
		attr[84].setExpr(new VariableAttr(attr[231]));
		attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[231])));
		attr[86].setExpr(ValueString.valueString0);
		attr[87].setExpr(new VariableAttr(attr[243]));
		attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[243])));
		attr[89].setExpr(ValueString.valueString0);
		attr[90].setExpr(new VariableAttr(attr[239]));
		attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[239])));
		attr[92].setExpr(ValueString.valueString0);
		attr[93].setExpr(new VariableAttr(attr[237]));
		attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[237])));
		attr[95].setExpr(ValueString.valueString0);
		attr[96].setExpr(new VariableAttr(attr[233]));
		attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[233])));
		attr[98].setExpr(ValueString.valueString0);
		attr[99].setExpr(new VariableAttr(attr[229]));
		attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[229])));
		attr[101].setExpr(ValueString.valueString0);
		// MA (102) copies 273.
		attr[102].setExpr(new VariableAttr(attr[273]));
		// Its observers are the eight page attributes 287 to 322, the same ones that 111 to 132
		// copy.
		attr[102].setObserver(new AttrRef[] {attr[322], attr[317], attr[312], attr[307], attr[302], attr[297], attr[292], attr[287]});
		attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[273])));
		attr[104].setExpr(ValueString.valueString0);
		attr[105].setExpr(new VariableAttr(attr[265]));
		attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[265])));
		attr[107].setExpr(ValueString.valueString0);
		attr[108].setExpr(new VariableAttr(attr[256]));
		attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[256])));
		attr[110].setExpr(ValueString.valueString0);
		// Attribute 111 copies 322 as is, but its export 112 first passes QExportMult (164) and
		// 322 to QExport_346 and wraps the result in ExprMakeDefined. Attribute 164 in turn lists
		// 112 among its observers.
		attr[111].setExpr(new VariableAttr(attr[322]));
		attr[112].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[164]), new VariableAttr(attr[322])})));
		attr[113].setExpr(ValueString.valueString0);
		attr[114].setExpr(new VariableAttr(attr[317]));
		// The next seven exports, from 115 to 133, use QExport_340 with the same pair of
		// arguments: 164, then the page source.
		attr[115].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[164]), new VariableAttr(attr[317])})));
		attr[116].setExpr(ValueString.valueString0);
		attr[117].setExpr(new VariableAttr(attr[287]));
		attr[118].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[164]), new VariableAttr(attr[287])})));
		attr[119].setExpr(ValueString.valueString0);
		attr[120].setExpr(new VariableAttr(attr[312]));
		// Attributes 120 and 123 both list 316 as an observer; 129 lists 321 and 286, and 132
		// lists 286.
		attr[120].setObserver(new AttrRef[] {attr[316]});
		attr[121].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[164]), new VariableAttr(attr[312])})));
		attr[122].setExpr(ValueString.valueString0);
		attr[123].setExpr(new VariableAttr(attr[307]));
		attr[123].setObserver(new AttrRef[] {attr[316]});
		attr[124].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[164]), new VariableAttr(attr[307])})));
		attr[125].setExpr(ValueString.valueString0);
		attr[126].setExpr(new VariableAttr(attr[302]));
		attr[127].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[164]), new VariableAttr(attr[302])})));
		attr[128].setExpr(ValueString.valueString0);
		attr[129].setExpr(new VariableAttr(attr[297]));
		attr[129].setObserver(new AttrRef[] {attr[321], attr[286]});
		attr[130].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[164]), new VariableAttr(attr[297])})));
		attr[131].setExpr(ValueString.valueString0);
		attr[132].setExpr(new VariableAttr(attr[292]));
		attr[132].setObserver(new AttrRef[] {attr[286]});
		attr[133].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[164]), new VariableAttr(attr[292])})));
		attr[134].setExpr(ValueString.valueString0);
		// With no plain DAT copy, this triple has only the ExprMakeDefined export of 334 and its
		// data string.
		attr[135].setExpr(new ExprMakeDefined(new VariableAttr(attr[334])));
		attr[136].setExpr(ValueString.valueString0);
		attr[137].setExpr(new VariableAttr(attr[332]));
		attr[138].setExpr(new ExprMakeDefined(new VariableAttr(attr[332])));
		attr[139].setExpr(ValueString.valueString0);
		// Attributes 140 to 159 read page attributes 337 to 376 in a mixed order, with 155 and 158
		// reading the two highest, 376 and 374.
		attr[140].setExpr(new VariableAttr(attr[365]));
		attr[141].setExpr(new ExprMakeDefined(new VariableAttr(attr[365])));
		attr[142].setExpr(ValueString.valueString0);
		attr[143].setExpr(new VariableAttr(attr[363]));
		attr[144].setExpr(new ExprMakeDefined(new VariableAttr(attr[363])));
		attr[145].setExpr(ValueString.valueString0);
		attr[146].setExpr(new VariableAttr(attr[355]));
		attr[147].setExpr(new ExprMakeDefined(new VariableAttr(attr[355])));
		attr[148].setExpr(ValueString.valueString0);
		attr[149].setExpr(new VariableAttr(attr[346]));
		attr[150].setExpr(new ExprMakeDefined(new VariableAttr(attr[346])));
		attr[151].setExpr(ValueString.valueString0);
		attr[152].setExpr(new VariableAttr(attr[337]));
		attr[153].setExpr(new ExprMakeDefined(new VariableAttr(attr[337])));
		attr[154].setExpr(ValueString.valueString0);
		attr[155].setExpr(new VariableAttr(attr[376]));
		attr[156].setExpr(new ExprMakeDefined(new VariableAttr(attr[376])));
		attr[157].setExpr(ValueString.valueString0);
		attr[158].setExpr(new VariableAttr(attr[374]));
		attr[159].setExpr(new ExprMakeDefined(new VariableAttr(attr[374])));
		attr[160].setExpr(ValueString.valueString0);
		// The position starts at 1. Its observers, 166, 165, 163 and 162, are exactly the
		// attributes below whose expressions read 161.
		attr[161].setExpr(1);
		attr[161].setObserver(new AttrRef[] {attr[166], attr[165], attr[163], attr[162]});
		// Attributes 162 and 163 split the entry at position 161 of list 11 into its first and
		// second parts, the same pair Qgo assigns directly. For example, position 2 of [(3, a),
		// (5, b)] gives 162 = 5 and 163 = b.
		attr[162].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[161]), new VariableAttr(attr[11]))));
		attr[163].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[161]), new VariableAttr(attr[11]))));
		// Attribute 163's observers are the eight page attributes 288 to 323, each one above a
		// source of 111 to 132, plus 167 to 169, which pick from 163.
		attr[163].setObserver(new AttrRef[] {attr[323], attr[318], attr[313], attr[308], attr[303], attr[298], attr[293], attr[288], attr[169], attr[168], attr[167]});
		// Starts as an empty list. Its only observers are the eight exports from 112 to 133 that
		// pass it to QExport_340 or QExport_346.
		attr[164].setExpr(new ExprList(new Expr[0]));
		attr[164].setObserver(new AttrRef[] {attr[133], attr[130], attr[127], attr[124], attr[121], attr[118], attr[115], attr[112]});
		// Attribute 165 is true only at position 1.
		attr[165].setExpr(new ExprEqqInt(new VariableAttr(attr[161]), ValueInt.valueInt1));
		// Attribute 166 compares the position with the current length. With 4 entries, position 4
		// makes it true; with an empty list, it is true only when 161 is 0.
		attr[166].setExpr(new ExprEqqInt(new VariableAttr(attr[161]), new ExprLength(new VariableAttr(attr[11]))));
		// Attributes 167, 168 and 169 take elements 1, 2 and 3 of 163, each through
		// ExprMakeDefined. Only 167 lists an observer, 283.
		attr[167].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[163]))));
		attr[167].setObserver(new AttrRef[] {attr[283]});
		attr[168].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[163]))));
		attr[169].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[163]))));
		attr[170].setExpr(new ExprList(new Expr[0]));
		// Attribute 171 was created as an int, but it starts as ValueNothing rather than a number.
		attr[171].setExpr(ValueNothing.valueNothing);
		// A seven-element list of cached strings, the same count as the form's pages.
		attr[172].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65}));
	}

}
