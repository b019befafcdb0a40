/*
 * Builds the attribute model of form BJH006E on top of Form, in the same two stages. The
 * constructor allocates 768-slot node and attr tables and creates the header attributes, 84 field
 * triples, the navigation and system attributes, and ten pages at fixed slot numbers. buildRef,
 * after the base and every subnode have built their references, installs the page-navigation
 * handlers and gives each form-level attribute its expression and observer list through
 * formRoot.attr. Each field attribute reads one page slot, and its export either reads the same
 * slot or passes it, together with QExportMult, through QExport_154 or QExport_160. Navigation
 * keeps QPageIndex as a 1-based position in QPages and derives QCurrPage, QCurrMult, the
 * first/last flags and QI to QI3 from it.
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
 * Form BJH006E. Its pages (10 pages, sid1 to sid10) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 23,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BJH006E extends Form
{
	/**
	 * Delegates with no parent form, section or names and with default index 1, so the form places
	 * itself at node[1].
	 */
	public Form__BJH006E()
	{
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Runs Form's no-argument constructor implicitly and prints a loading line; it allocates no
	 * node, attr or subNode table and creates no attribute or page.
	 */
	public Form__BJH006E(int dummy)
	{
		System.out.println("Loading Form__BJH006E");
	}

	public Form__BJH006E(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		// Replaces the fixed three-element name {"BJH006E", "", ""}, set by the delegated
		// constructor, with a one-element array holding formName.
		name = new String[] {formName};
	}

	/**
	 * Builds in a fixed order: the base Form, then the node and attr tables, the form's own slot
	 * and the header attributes, and only then the subnodes with their slot numbers. The incoming
	 * name reaches super, but this.name is then replaced by the fixed form name.
	 */
	public Form__BJH006E(Form form, Section section, String name[], int defaultIndex)
	{
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (767).
		node = new Section[768];
		// Same size as node; the highest slot, 767, is the one that QPages reads in buildRef.
		attr = new Attr[768];
		// With the no-argument constructor the form sits at node[1], below the first attribute
		// number 6.
		node[defaultIndex] = this;
		initHeaderAttr();

		this.name = new String[] {"BJH006E", "", ""};

		// No minimum number of instances; Integer.MAX_VALUE serves as the upper bound.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 296 entries: four base sections, 282 attributes in subNode[4] to subNode[285], and ten
		// pages; buildRef visits them in this order.
		subNode = new Section[296];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The number after each name is the slot that buildRef addresses as attr[n]. Here the
		// numbers run without a gap: header 6 to 23, field triples 24 to 275, navigation and
		// system attributes 276 to 287, and the pages from 288.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // *SYS*
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // *SYS*
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); // *SYS*
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); // *SYS*
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0); // *SYS*
		// buildRef treats each QPages entry as a pair: the first element becomes QCurrPage and is
		// what QGoto matches, and the second becomes QCurrMult.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
		// The trailing values here, 0 for QIsCaseParent and QIsCaseChild and 1 for
		// QIsQueryDocument, match the expressions that buildRef sets for slots 15, 21 and 22.
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// The field triples start here. Each field takes three consecutive slots (the value,
		// QExport_ and QExport_..._Data), so 84 fields fill slots 24 to 275. For the eleven
		// platform-typed fields from SumAnt to HGEtt, the export has the field's own type.
		subNode[22] = new Attr(this, this, "SumAnt", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_SumAnt", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_SumAnt_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "KopiaSumEng", 27, Type.typeAmount);
		subNode[26] = new Attr(this, this, "QExport_KopiaSumEng", 28, Type.typeAmount);
		subNode[27] = new Attr(this, this, "QExport_KopiaSumEng_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "Eng", 30, Type.typeBool);
		subNode[29] = new Attr(this, this, "QExport_Eng", 31, Type.typeBool);
		subNode[30] = new Attr(this, this, "QExport_Eng_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "HVFlera", 33, Type.typeBool);
		subNode[32] = new Attr(this, this, "QExport_HVFlera", 34, Type.typeBool);
		subNode[33] = new Attr(this, this, "QExport_HVFlera_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "HGFysAnt", 36, Type.typeAmount);
		subNode[35] = new Attr(this, this, "QExport_HGFysAnt", 37, Type.typeAmount);
		subNode[36] = new Attr(this, this, "QExport_HGFysAnt_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "HVFysAnt", 39, Type.typeAmount);
		subNode[38] = new Attr(this, this, "QExport_HVFysAnt", 40, Type.typeAmount);
		subNode[39] = new Attr(this, this, "QExport_HVFysAnt_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "HVJurAnt", 42, Type.typeAmount);
		subNode[41] = new Attr(this, this, "QExport_HVJurAnt", 43, Type.typeAmount);
		subNode[42] = new Attr(this, this, "QExport_HVJurAnt_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "HGFlera", 45, Type.typeBool);
		subNode[44] = new Attr(this, this, "QExport_HGFlera", 46, Type.typeBool);
		subNode[45] = new Attr(this, this, "QExport_HGFlera_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "HGJurAnt", 48, Type.typeAmount);
		subNode[47] = new Attr(this, this, "QExport_HGJurAnt", 49, Type.typeAmount);
		subNode[48] = new Attr(this, this, "QExport_HGJurAnt_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "HVEtt", 51, Type.typeBool);
		subNode[50] = new Attr(this, this, "QExport_HVEtt", 52, Type.typeBool);
		subNode[51] = new Attr(this, this, "QExport_HVEtt_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "HGEtt", 54, Type.typeBool);
		subNode[53] = new Attr(this, this, "QExport_HGEtt", 55, Type.typeBool);
		subNode[54] = new Attr(this, this, "QExport_HGEtt_Data", 56, Type.typeString);
		// From here up to slot 193, every field has a Cache.c1 type. The t34 fields, all with
		// names ending in Ja, declare their export as typeBool, and buildRef computes it with
		// QExport_160.
		subNode[55] = new Attr(this, this, "HVFysTfnArbJa", 57, Cache.c1.t34);
		subNode[56] = new Attr(this, this, "QExport_HVFysTfnArbJa", 58, Type.typeBool);
		subNode[57] = new Attr(this, this, "QExport_HVFysTfnArbJa_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "HVFysTfnBoJa", 60, Cache.c1.t34);
		subNode[59] = new Attr(this, this, "QExport_HVFysTfnBoJa", 61, Type.typeBool);
		subNode[60] = new Attr(this, this, "QExport_HVFysTfnBoJa_Data", 62, Type.typeString);
		// The t35 fields declare their export as typeString, and buildRef computes it with
		// QExport_154; both export functions take QExportMult first and the page value second.
		subNode[61] = new Attr(this, this, "HVFysTfnArb", 63, Cache.c1.t35);
		subNode[62] = new Attr(this, this, "QExport_HVFysTfnArb", 64, Type.typeString);
		subNode[63] = new Attr(this, this, "QExport_HVFysTfnArb_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "HVFysTfnBo", 66, Cache.c1.t35);
		subNode[65] = new Attr(this, this, "QExport_HVFysTfnBo", 67, Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_HVFysTfnBo_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "HVFysOrt", 69, Cache.c1.t35);
		subNode[68] = new Attr(this, this, "QExport_HVFysOrt", 70, Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_HVFysOrt_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "HVFysPostnr", 72, Cache.c1.t35);
		subNode[71] = new Attr(this, this, "QExport_HVFysPostnr", 73, Type.typeString);
		subNode[72] = new Attr(this, this, "QExport_HVFysPostnr_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "HVFn", 75, Cache.c1.t35);
		subNode[74] = new Attr(this, this, "QExport_HVFn", 76, Type.typeString);
		subNode[75] = new Attr(this, this, "QExport_HVFn_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "HVEn", 78, Cache.c1.t35);
		subNode[77] = new Attr(this, this, "QExport_HVEn", 79, Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_HVEn_Data", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "HVFysPostUtAd", 81, Cache.c1.t35);
		subNode[80] = new Attr(this, this, "QExport_HVFysPostUtAd", 82, Type.typeString);
		subNode[81] = new Attr(this, this, "QExport_HVFysPostUtAd_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "DF12", 84, Cache.c1.t35);
		subNode[83] = new Attr(this, this, "QExport_DF12", 85, Type.typeString);
		subNode[84] = new Attr(this, this, "QExport_DF12_Data", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "DF5", 87, Cache.c1.t35);
		subNode[86] = new Attr(this, this, "QExport_DF5", 88, Type.typeString);
		subNode[87] = new Attr(this, this, "QExport_DF5_Data", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "DF4", 90, Cache.c1.t35);
		subNode[89] = new Attr(this, this, "QExport_DF4", 91, Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_DF4_Data", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "DF3", 93, Cache.c1.t35);
		subNode[92] = new Attr(this, this, "QExport_DF3", 94, Type.typeString);
		subNode[93] = new Attr(this, this, "QExport_DF3_Data", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "DF2", 96, Cache.c1.t35);
		subNode[95] = new Attr(this, this, "QExport_DF2", 97, Type.typeString);
		subNode[96] = new Attr(this, this, "QExport_DF2_Data", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "DF1", 99, Cache.c1.t35);
		subNode[98] = new Attr(this, this, "QExport_DF1", 100, Type.typeString);
		subNode[99] = new Attr(this, this, "QExport_DF1_Data", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "HVJurTfnJa", 102, Cache.c1.t34);
		subNode[101] = new Attr(this, this, "QExport_HVJurTfnJa", 103, Type.typeBool);
		subNode[102] = new Attr(this, this, "QExport_HVJurTfnJa_Data", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "HVJurTfn", 105, Cache.c1.t35);
		subNode[104] = new Attr(this, this, "QExport_HVJurTfn", 106, Type.typeString);
		subNode[105] = new Attr(this, this, "QExport_HVJurTfn_Data", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "HVJurOrt", 108, Cache.c1.t35);
		subNode[107] = new Attr(this, this, "QExport_HVJurOrt", 109, Type.typeString);
		subNode[108] = new Attr(this, this, "QExport_HVJurOrt_Data", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "HVJurPostnr", 111, Cache.c1.t35);
		subNode[110] = new Attr(this, this, "QExport_HVJurPostnr", 112, Type.typeString);
		subNode[111] = new Attr(this, this, "QExport_HVJurPostnr_Data", 113, Type.typeString);
		subNode[112] = new Attr(this, this, "HVStfEn", 114, Cache.c1.t35);
		subNode[113] = new Attr(this, this, "QExport_HVStfEn", 115, Type.typeString);
		subNode[114] = new Attr(this, this, "QExport_HVStfEn_Data", 116, Type.typeString);
		subNode[115] = new Attr(this, this, "HVStfFn", 117, Cache.c1.t35);
		subNode[116] = new Attr(this, this, "QExport_HVStfFn", 118, Type.typeString);
		subNode[117] = new Attr(this, this, "QExport_HVStfFn_Data", 119, Type.typeString);
		subNode[118] = new Attr(this, this, "HVFi", 120, Cache.c1.t35);
		subNode[119] = new Attr(this, this, "QExport_HVFi", 121, Type.typeString);
		subNode[120] = new Attr(this, this, "QExport_HVFi_Data", 122, Type.typeString);
		subNode[121] = new Attr(this, this, "HVJurPostUtAd", 123, Cache.c1.t35);
		subNode[122] = new Attr(this, this, "QExport_HVJurPostUtAd", 124, Type.typeString);
		subNode[123] = new Attr(this, this, "QExport_HVJurPostUtAd_Data", 125, Type.typeString);
		subNode[124] = new Attr(this, this, "HGFysTfnArb", 126, Cache.c1.t35);
		subNode[125] = new Attr(this, this, "QExport_HGFysTfnArb", 127, Type.typeString);
		subNode[126] = new Attr(this, this, "QExport_HGFysTfnArb_Data", 128, Type.typeString);
		subNode[127] = new Attr(this, this, "HGFysTfnArbJa", 129, Cache.c1.t34);
		subNode[128] = new Attr(this, this, "QExport_HGFysTfnArbJa", 130, Type.typeBool);
		subNode[129] = new Attr(this, this, "QExport_HGFysTfnArbJa_Data", 131, Type.typeString);
		subNode[130] = new Attr(this, this, "HGFysTfnBoJa", 132, Cache.c1.t34);
		subNode[131] = new Attr(this, this, "QExport_HGFysTfnBoJa", 133, Type.typeBool);
		subNode[132] = new Attr(this, this, "QExport_HGFysTfnBoJa_Data", 134, Type.typeString);
		subNode[133] = new Attr(this, this, "HGFysTfnBo", 135, Cache.c1.t35);
		subNode[134] = new Attr(this, this, "QExport_HGFysTfnBo", 136, Type.typeString);
		subNode[135] = new Attr(this, this, "QExport_HGFysTfnBo_Data", 137, Type.typeString);
		subNode[136] = new Attr(this, this, "HGFysOrt", 138, Cache.c1.t35);
		subNode[137] = new Attr(this, this, "QExport_HGFysOrt", 139, Type.typeString);
		subNode[138] = new Attr(this, this, "QExport_HGFysOrt_Data", 140, Type.typeString);
		subNode[139] = new Attr(this, this, "HGFysPostnr", 141, Cache.c1.t35);
		subNode[140] = new Attr(this, this, "QExport_HGFysPostnr", 142, Type.typeString);
		subNode[141] = new Attr(this, this, "QExport_HGFysPostnr_Data", 143, Type.typeString);
		subNode[142] = new Attr(this, this, "HGFn", 144, Cache.c1.t35);
		subNode[143] = new Attr(this, this, "QExport_HGFn", 145, Type.typeString);
		subNode[144] = new Attr(this, this, "QExport_HGFn_Data", 146, Type.typeString);
		subNode[145] = new Attr(this, this, "HGEn", 147, Cache.c1.t35);
		subNode[146] = new Attr(this, this, "QExport_HGEn", 148, Type.typeString);
		subNode[147] = new Attr(this, this, "QExport_HGEn_Data", 149, Type.typeString);
		subNode[148] = new Attr(this, this, "HGFysPostUtAd", 150, Cache.c1.t35);
		subNode[149] = new Attr(this, this, "QExport_HGFysPostUtAd", 151, Type.typeString);
		subNode[150] = new Attr(this, this, "QExport_HGFysPostUtAd_Data", 152, Type.typeString);
		subNode[151] = new Attr(this, this, "DF13", 153, Cache.c1.t35);
		subNode[152] = new Attr(this, this, "QExport_DF13", 154, Type.typeString);
		subNode[153] = new Attr(this, this, "QExport_DF13_Data", 155, Type.typeString);
		subNode[154] = new Attr(this, this, "DF10", 156, Cache.c1.t35);
		subNode[155] = new Attr(this, this, "QExport_DF10", 157, Type.typeString);
		subNode[156] = new Attr(this, this, "QExport_DF10_Data", 158, Type.typeString);
		subNode[157] = new Attr(this, this, "DF9", 159, Cache.c1.t35);
		subNode[158] = new Attr(this, this, "QExport_DF9", 160, Type.typeString);
		subNode[159] = new Attr(this, this, "QExport_DF9_Data", 161, Type.typeString);
		subNode[160] = new Attr(this, this, "DF8", 162, Cache.c1.t35);
		subNode[161] = new Attr(this, this, "QExport_DF8", 163, Type.typeString);
		subNode[162] = new Attr(this, this, "QExport_DF8_Data", 164, Type.typeString);
		subNode[163] = new Attr(this, this, "DF7", 165, Cache.c1.t35);
		subNode[164] = new Attr(this, this, "QExport_DF7", 166, Type.typeString);
		subNode[165] = new Attr(this, this, "QExport_DF7_Data", 167, Type.typeString);
		subNode[166] = new Attr(this, this, "DF6", 168, Cache.c1.t35);
		subNode[167] = new Attr(this, this, "QExport_DF6", 169, Type.typeString);
		subNode[168] = new Attr(this, this, "QExport_DF6_Data", 170, Type.typeString);
		subNode[169] = new Attr(this, this, "HGJurTfnJa", 171, Cache.c1.t34);
		subNode[170] = new Attr(this, this, "QExport_HGJurTfnJa", 172, Type.typeBool);
		subNode[171] = new Attr(this, this, "QExport_HGJurTfnJa_Data", 173, Type.typeString);
		subNode[172] = new Attr(this, this, "HGJurTfn", 174, Cache.c1.t35);
		subNode[173] = new Attr(this, this, "QExport_HGJurTfn", 175, Type.typeString);
		subNode[174] = new Attr(this, this, "QExport_HGJurTfn_Data", 176, Type.typeString);
		subNode[175] = new Attr(this, this, "HGJurOrt", 177, Cache.c1.t35);
		subNode[176] = new Attr(this, this, "QExport_HGJurOrt", 178, Type.typeString);
		subNode[177] = new Attr(this, this, "QExport_HGJurOrt_Data", 179, Type.typeString);
		subNode[178] = new Attr(this, this, "HGJurPostnr", 180, Cache.c1.t35);
		subNode[179] = new Attr(this, this, "QExport_HGJurPostnr", 181, Type.typeString);
		subNode[180] = new Attr(this, this, "QExport_HGJurPostnr_Data", 182, Type.typeString);
		subNode[181] = new Attr(this, this, "HGStfEn", 183, Cache.c1.t35);
		subNode[182] = new Attr(this, this, "QExport_HGStfEn", 184, Type.typeString);
		subNode[183] = new Attr(this, this, "QExport_HGStfEn_Data", 185, Type.typeString);
		subNode[184] = new Attr(this, this, "HGStfFn", 186, Cache.c1.t35);
		subNode[185] = new Attr(this, this, "QExport_HGStfFn", 187, Type.typeString);
		subNode[186] = new Attr(this, this, "QExport_HGStfFn_Data", 188, Type.typeString);
		subNode[187] = new Attr(this, this, "HGFi", 189, Cache.c1.t35);
		subNode[188] = new Attr(this, this, "QExport_HGFi", 190, Type.typeString);
		subNode[189] = new Attr(this, this, "QExport_HGFi_Data", 191, Type.typeString);
		subNode[190] = new Attr(this, this, "HGJurPostUtAd", 192, Cache.c1.t35);
		subNode[191] = new Attr(this, this, "QExport_HGJurPostUtAd", 193, Type.typeString);
		subNode[192] = new Attr(this, this, "QExport_HGJurPostUtAd_Data", 194, Type.typeString);
		// From HADatEng (195) to Ort (273), the fields have platform types again, and each export
		// reads the same page slot as its field.
		subNode[193] = new Attr(this, this, "HADatEng", 195, Type.typeString);
		subNode[194] = new Attr(this, this, "QExport_HADatEng", 196, Type.typeString);
		subNode[195] = new Attr(this, this, "QExport_HADatEng_Data", 197, Type.typeString);
		subNode[196] = new Attr(this, this, "DF11", 198, Type.typeString);
		subNode[197] = new Attr(this, this, "QExport_DF11", 199, Type.typeString);
		subNode[198] = new Attr(this, this, "QExport_DF11_Data", 200, Type.typeString);
		subNode[199] = new Attr(this, this, "HADat", 201, Type.typeDate);
		subNode[200] = new Attr(this, this, "QExport_HADat", 202, Type.typeDate);
		subNode[201] = new Attr(this, this, "QExport_HADat_Data", 203, Type.typeString);
		subNode[202] = new Attr(this, this, "Trapp", 204, Type.typeBool);
		subNode[203] = new Attr(this, this, "QExport_Trapp", 205, Type.typeBool);
		subNode[204] = new Attr(this, this, "QExport_Trapp_Data", 206, Type.typeString);
		subNode[205] = new Attr(this, this, "TrappAnt", 207, Type.typeString);
		subNode[206] = new Attr(this, this, "QExport_TrappAnt", 208, Type.typeString);
		subNode[207] = new Attr(this, this, "QExport_TrappAnt_Data", 209, Type.typeString);
		subNode[208] = new Attr(this, this, "L\u00e4gOrt", 210, Type.typeString);
		subNode[209] = new Attr(this, this, "QExport_L\u00e4gOrt", 211, Type.typeString);
		subNode[210] = new Attr(this, this, "QExport_L\u00e4gOrt_Data", 212, Type.typeString);
		subNode[211] = new Attr(this, this, "L\u00e4gPostnr", 213, Type.typeString);
		subNode[212] = new Attr(this, this, "QExport_L\u00e4gPostnr", 214, Type.typeString);
		subNode[213] = new Attr(this, this, "QExport_L\u00e4gPostnr_Data", 215, Type.typeString);
		subNode[214] = new Attr(this, this, "L\u00e4gPostUtAd", 216, Type.typeString);
		subNode[215] = new Attr(this, this, "QExport_L\u00e4gPostUtAd", 217, Type.typeString);
		subNode[216] = new Attr(this, this, "QExport_L\u00e4gPostUtAd_Data", 218, Type.typeString);
		subNode[217] = new Attr(this, this, "Fast", 219, Type.typeString);
		subNode[218] = new Attr(this, this, "QExport_Fast", 220, Type.typeString);
		subNode[219] = new Attr(this, this, "QExport_Fast_Data", 221, Type.typeString);
		subNode[220] = new Attr(this, this, "Kom", 222, Type.typeString);
		subNode[221] = new Attr(this, this, "QExport_Kom", 223, Type.typeString);
		subNode[222] = new Attr(this, this, "QExport_Kom_Data", 224, Type.typeString);
		subNode[223] = new Attr(this, this, "AnnanSituation", 225, Type.typeString);
		subNode[224] = new Attr(this, this, "QExport_AnnanSituation", 226, Type.typeString);
		subNode[225] = new Attr(this, this, "QExport_AnnanSituation_Data", 227, Type.typeString);
		subNode[226] = new Attr(this, this, "AnnanSituationEng", 228, Type.typeString);
		subNode[227] = new Attr(this, this, "QExport_AnnanSituationEng", 229, Type.typeString);
		subNode[228] = new Attr(this, this, "QExport_AnnanSituationEng_Data", 230, Type.typeString);
		subNode[229] = new Attr(this, this, "AnnanOrsak", 231, Type.typeBool);
		subNode[230] = new Attr(this, this, "QExport_AnnanOrsak", 232, Type.typeBool);
		subNode[231] = new Attr(this, this, "QExport_AnnanOrsak_Data", 233, Type.typeString);
		subNode[232] = new Attr(this, this, "HAUpph", 234, Type.typeBool);
		subNode[233] = new Attr(this, this, "QExport_HAUpph", 235, Type.typeBool);
		subNode[234] = new Attr(this, this, "QExport_HAUpph_Data", 236, Type.typeString);
		subNode[235] = new Attr(this, this, "HVAnv", 237, Type.typeBool);
		subNode[236] = new Attr(this, this, "QExport_HVAnv", 238, Type.typeBool);
		subNode[237] = new Attr(this, this, "QExport_HVAnv_Data", 239, Type.typeString);
		subNode[238] = new Attr(this, this, "LoRivas", 240, Type.typeBool);
		subNode[239] = new Attr(this, this, "QExport_LoRivas", 241, Type.typeBool);
		subNode[240] = new Attr(this, this, "QExport_LoRivas_Data", 242, Type.typeString);
		subNode[241] = new Attr(this, this, "Motiv", 243, Type.typeString);
		subNode[242] = new Attr(this, this, "QExport_Motiv", 244, Type.typeString);
		subNode[243] = new Attr(this, this, "QExport_Motiv_Data", 245, Type.typeString);
		subNode[244] = new Attr(this, this, "MotivEng", 246, Type.typeString);
		subNode[245] = new Attr(this, this, "QExport_MotivEng", 247, Type.typeString);
		subNode[246] = new Attr(this, this, "QExport_MotivEng_Data", 248, Type.typeString);
		subNode[247] = new Attr(this, this, "GiltTidAnnanEng", 249, Type.typeString);
		subNode[248] = new Attr(this, this, "QExport_GiltTidAnnanEng", 250, Type.typeString);
		subNode[249] = new Attr(this, this, "QExport_GiltTidAnnanEng_Data", 251, Type.typeString);
		subNode[250] = new Attr(this, this, "Ans\u00f6kHN", 252, Type.typeBool);
		subNode[251] = new Attr(this, this, "QExport_Ans\u00f6kHN", 253, Type.typeBool);
		subNode[252] = new Attr(this, this, "QExport_Ans\u00f6kHN_Data", 254, Type.typeString);
		subNode[253] = new Attr(this, this, "GiltTidAnnan", 255, Type.typeString);
		subNode[254] = new Attr(this, this, "QExport_GiltTidAnnan", 256, Type.typeString);
		subNode[255] = new Attr(this, this, "QExport_GiltTidAnnan_Data", 257, Type.typeString);
		subNode[256] = new Attr(this, this, "GiltTidEgen", 258, Type.typeBool);
		subNode[257] = new Attr(this, this, "QExport_GiltTidEgen", 259, Type.typeBool);
		subNode[258] = new Attr(this, this, "QExport_GiltTidEgen_Data", 260, Type.typeString);
		subNode[259] = new Attr(this, this, "GiltTid5\u00c5r", 261, Type.typeBool);
		subNode[260] = new Attr(this, this, "QExport_GiltTid5\u00c5r", 262, Type.typeBool);
		subNode[261] = new Attr(this, this, "QExport_GiltTid5\u00c5r_Data", 263, Type.typeString);
		subNode[262] = new Attr(this, this, "DatEng", 264, Type.typeString);
		subNode[263] = new Attr(this, this, "QExport_DatEng", 265, Type.typeString);
		subNode[264] = new Attr(this, this, "QExport_DatEng_Data", 266, Type.typeString);
		subNode[265] = new Attr(this, this, "DF14", 267, Type.typeDate);
		subNode[266] = new Attr(this, this, "QExport_DF14", 268, Type.typeDate);
		subNode[267] = new Attr(this, this, "QExport_DF14_Data", 269, Type.typeString);
		subNode[268] = new Attr(this, this, "Dat", 270, Type.typeDate);
		subNode[269] = new Attr(this, this, "QExport_Dat", 271, Type.typeDate);
		subNode[270] = new Attr(this, this, "QExport_Dat_Data", 272, Type.typeString);
		subNode[271] = new Attr(this, this, "Ort", 273, Type.typeString);
		subNode[272] = new Attr(this, this, "QExport_Ort", 274, Type.typeString);
		subNode[273] = new Attr(this, this, "QExport_Ort_Data", 275, Type.typeString);
		// A 1-based position into QPages; the trailing 1 matches the start value that buildRef
		// gives slot 276.
		subNode[274] = new Attr(this, this, "QPageIndex", 276, Type.typeInt, 1);
		subNode[275] = new Attr(this, this, "QCurrPage", 277, Type.typeInt);
		// QCurrMult and QExportMult share the Cache.c1.t6 type; QI, QI2 and QI3 read positions of
		// QCurrMult.
		subNode[276] = new Attr(this, this, "QCurrMult", 278, Cache.c1.t6);
		subNode[277] = new Attr(this, this, "QExportMult", 279, Cache.c1.t6);
		subNode[278] = new Attr(this, this, "QFirstPage", 280, Type.typeBool);
		subNode[279] = new Attr(this, this, "QLastPage", 281, Type.typeBool);
		subNode[280] = new Attr(this, this, "QI", 282, Type.typeAmount);
		subNode[281] = new Attr(this, this, "QI2", 283, Type.typeAmount);
		subNode[282] = new Attr(this, this, "QI3", 284, Type.typeAmount);
		// Cached below as _ChildList through its subNode position, 283.
		subNode[283] = new Attr(this, this, "ChildList", 285, Cache.c1.t35); // *SYS*
		subNode[284] = new Attr(this, this, "GfoSettings", 286, Type.typeInt);
		subNode[285] = new Attr(this, this, "TabCaption", 287, Cache.c1.t35);
		// Page numbers rise in page order: 288, 323, 382, 468, 527, 613, 640, 697, 746 and 761.
		// The page slots that form-level attributes read fall between these numbers; for example,
		// slots 298 to 322 lie between sid1's 288 and sid2's 323.
		subNode[286] = new Page__BJH006E__sid1(this, this, "sid1", 288);
		subNode[287] = new Page__BJH006E__sid2(this, this, "sid2", 323);
		subNode[288] = new Page__BJH006E__sid3(this, this, "sid3", 382);
		subNode[289] = new Page__BJH006E__sid4(this, this, "sid4", 468);
		subNode[290] = new Page__BJH006E__sid5(this, this, "sid5", 527);
		subNode[291] = new Page__BJH006E__sid6(this, this, "sid6", 613);
		subNode[292] = new Page__BJH006E__sid7(this, this, "sid7", 640);
		subNode[293] = new Page__BJH006E__sid8(this, this, "sid8", 697);
		subNode[294] = new Page__BJH006E__sid9(this, this, "sid9", 746);
		// sid10 starts at 761, which leaves 762 to 767 at the top of the 768-slot tables; 767 is
		// the slot that QPages reads.
		subNode[295] = new Page__BJH006E__sid10(this, this, "sid10", 761);

		// Taken by subNode position: inserting or moving an entry before index 283 would leave
		// _ChildList pointing at another attribute unless its index here changes too.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[283];
	}

	void initSharedExpr()
	{
	}

	/**
	 * Must run after the constructor. It ensures the base Form references, builds each subnode
	 * including the ten pages, then installs the navigation handlers. It then gives each
	 * form-level attribute its expression and observer list, and many of these name page slots.
	 */
	public final void buildRef()
	{
		// This local shadows the attr field, so every attr[n] below is looked up in formRoot's
		// table.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// Only the base part is guarded; the subnode calls, handlers and expressions below run
		// again on each call.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// The pages build their references before any form-level expression that reads a page slot
		// is set.
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// Qgo selects the QPages entry at QPageIndex (276) and assigns its first element to
		// QCurrPage (277) and its second to QCurrMult (278). QFirst and QLast set the index to 1
		// and to the length of QPages, and QNext and QPrevious step it by one, clamped to that
		// range; each then sends Qgo. QGoto searches its int argument among the first elements of
		// QPages, pairing each entry with its position from 1. The head of the matching positions,
		// if any, becomes the index before Qgo; with no match, Cache.c1.ea17 runs. Example: for
		// first elements 3, 5 and 8, QGoto(8) gives index 3.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[277], attr[278]}, new ExprSelect(new VariableAttr(attr[276]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[276], ValueInt.valueInt1, false),
				new ActionSend(attr[276], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[276], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[276]), ValueInt.valueInt1)), false),
				new ActionSend(attr[276], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[276], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[276]), ValueInt.valueInt1)), false),
				new ActionSend(attr[276], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[276], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[276], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[276], new VariableLocal(1), false),
						new ActionSend(attr[276], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		attr[6].setExpr(0);
		// _FormDep is 0. Its observers are every form-level attribute from 7 to 287 plus a large
		// selection of page slots from 296 to 767.
		attr[6].setObserver(new AttrRef[] {attr[767], attr[766], attr[765], attr[764], attr[763], attr[762], attr[760], attr[758], attr[756], attr[754], attr[752], attr[751], attr[750], attr[749], attr[748], attr[747], attr[745], attr[744], attr[742], attr[741], attr[740], attr[739], attr[738], attr[737], attr[736], attr[735], attr[733], attr[732], attr[731], attr[730], attr[729], attr[728], attr[727], attr[726], attr[724], attr[723], attr[722], attr[720], attr[719], attr[718], attr[717], attr[715], attr[714], attr[712], attr[711], attr[710], attr[708], attr[706], attr[705], attr[703], attr[702], attr[701], attr[700], attr[699], attr[698], attr[696], attr[695], attr[693], attr[692], attr[691], attr[689], attr[688], attr[687], attr[686], attr[684], attr[683], attr[682], attr[681], attr[680], attr[679], attr[678], attr[677], attr[675], attr[673], attr[672], attr[671], attr[670], attr[669], attr[668], attr[667], attr[666], attr[664], attr[663], attr[662], attr[661], attr[660], attr[659], attr[658], attr[657], attr[655], attr[654], attr[653], attr[652], attr[651], attr[650], attr[649], attr[648], attr[646], attr[645], attr[644], attr[643], attr[642], attr[641], attr[639], attr[637], attr[635], attr[633], attr[631], attr[629], attr[627], attr[625], attr[623], attr[621], attr[619], attr[618], attr[617], attr[616], attr[615], attr[614], attr[612], attr[611], attr[610], attr[609], attr[607], attr[606], attr[605], attr[604], attr[602], attr[601], attr[600], attr[599], attr[597], attr[596], attr[595], attr[594], attr[592], attr[591], attr[590], attr[589], attr[587], attr[585], attr[584], attr[583], attr[582], attr[580], attr[579], attr[578], attr[577], attr[575], attr[574], attr[573], attr[572], attr[570], attr[569], attr[568], attr[567], attr[565], attr[564], attr[563], attr[562], attr[560], attr[559], attr[558], attr[557], attr[555], attr[554], attr[553], attr[552], attr[550], attr[549], attr[548], attr[547], attr[545], attr[544], attr[543], attr[542], attr[540], attr[538], attr[537], attr[536], attr[535], attr[533], attr[532], attr[531], attr[530], attr[529], attr[528], attr[526], attr[525], attr[524], attr[523], attr[521], attr[520], attr[519], attr[518], attr[516], attr[515], attr[514], attr[513], attr[511], attr[510], attr[509], attr[508], attr[506], attr[505], attr[504], attr[503], attr[501], attr[500], attr[499], attr[498], attr[496], attr[494], attr[493], attr[492], attr[491], attr[489], attr[488], attr[487], attr[486], attr[484], attr[483], attr[482], attr[481], attr[479], attr[478], attr[477], attr[476], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469], attr[467], attr[466], attr[465], attr[464], attr[462], attr[461], attr[460], attr[459], attr[457], attr[456], attr[455], attr[454], attr[452], attr[451], attr[450], attr[449], attr[447], attr[446], attr[445], attr[444], attr[442], attr[441], attr[440], attr[439], attr[437], attr[435], attr[434], attr[433], attr[432], attr[430], attr[429], attr[428], attr[427], attr[425], attr[424], attr[423], attr[422], attr[420], attr[419], attr[418], attr[417], attr[415], attr[414], attr[413], attr[412], attr[410], attr[409], attr[408], attr[407], attr[405], attr[404], attr[403], attr[402], attr[400], attr[399], attr[398], attr[397], attr[395], attr[393], attr[392], attr[391], attr[390], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[381], attr[380], attr[379], attr[378], attr[376], attr[375], attr[374], attr[373], attr[371], attr[370], attr[369], attr[368], attr[366], attr[365], attr[364], attr[363], attr[361], attr[359], attr[358], attr[357], attr[356], attr[354], attr[353], attr[352], attr[351], attr[349], attr[348], attr[347], attr[346], attr[344], attr[343], attr[342], attr[341], attr[339], attr[338], attr[337], attr[336], attr[334], attr[333], attr[332], attr[331], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[322], attr[320], attr[318], attr[316], attr[314], attr[312], attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		attr[7].setExpr(0);
		// Covers the same form-level attributes as _FormDep except the header slots 8, 9, 10, 15,
		// 21 and 22, and it leaves out further page slots, for example 289, 290 and 294.
		attr[7].setObserver(new AttrRef[] {attr[767], attr[766], attr[765], attr[764], attr[760], attr[758], attr[756], attr[754], attr[751], attr[750], attr[749], attr[745], attr[744], attr[742], attr[741], attr[740], attr[739], attr[738], attr[737], attr[736], attr[735], attr[733], attr[732], attr[731], attr[730], attr[729], attr[728], attr[727], attr[726], attr[724], attr[723], attr[722], attr[720], attr[719], attr[718], attr[717], attr[715], attr[714], attr[712], attr[711], attr[710], attr[708], attr[706], attr[705], attr[702], attr[701], attr[700], attr[696], attr[695], attr[693], attr[692], attr[691], attr[689], attr[688], attr[687], attr[686], attr[684], attr[683], attr[682], attr[681], attr[680], attr[679], attr[678], attr[677], attr[675], attr[673], attr[672], attr[671], attr[670], attr[669], attr[668], attr[667], attr[666], attr[664], attr[663], attr[662], attr[661], attr[660], attr[659], attr[658], attr[657], attr[655], attr[654], attr[653], attr[652], attr[651], attr[650], attr[649], attr[648], attr[645], attr[644], attr[643], attr[639], attr[637], attr[635], attr[633], attr[631], attr[629], attr[627], attr[625], attr[623], attr[621], attr[618], attr[617], attr[616], attr[612], attr[611], attr[610], attr[609], attr[607], attr[606], attr[605], attr[604], attr[602], attr[601], attr[600], attr[599], attr[597], attr[596], attr[595], attr[594], attr[592], attr[591], attr[590], attr[589], attr[587], attr[585], attr[584], attr[583], attr[582], attr[580], attr[579], attr[578], attr[577], attr[575], attr[574], attr[573], attr[572], attr[570], attr[569], attr[568], attr[567], attr[565], attr[564], attr[563], attr[562], attr[560], attr[559], attr[558], attr[557], attr[555], attr[554], attr[553], attr[552], attr[550], attr[549], attr[548], attr[547], attr[545], attr[544], attr[543], attr[542], attr[540], attr[538], attr[537], attr[536], attr[535], attr[532], attr[531], attr[530], attr[526], attr[525], attr[524], attr[523], attr[521], attr[520], attr[519], attr[518], attr[516], attr[515], attr[514], attr[513], attr[511], attr[510], attr[509], attr[508], attr[506], attr[505], attr[504], attr[503], attr[501], attr[500], attr[499], attr[498], attr[496], attr[494], attr[493], attr[492], attr[491], attr[489], attr[488], attr[487], attr[486], attr[484], attr[483], attr[482], attr[481], attr[479], attr[478], attr[477], attr[476], attr[473], attr[472], attr[471], attr[467], attr[466], attr[465], attr[464], attr[462], attr[461], attr[460], attr[459], attr[457], attr[456], attr[455], attr[454], attr[452], attr[451], attr[450], attr[449], attr[447], attr[446], attr[445], attr[444], attr[442], attr[441], attr[440], attr[439], attr[437], attr[435], attr[434], attr[433], attr[432], attr[430], attr[429], attr[428], attr[427], attr[425], attr[424], attr[423], attr[422], attr[420], attr[419], attr[418], attr[417], attr[415], attr[414], attr[413], attr[412], attr[410], attr[409], attr[408], attr[407], attr[405], attr[404], attr[403], attr[402], attr[400], attr[399], attr[398], attr[397], attr[395], attr[393], attr[392], attr[391], attr[390], attr[387], attr[386], attr[385], attr[381], attr[380], attr[379], attr[378], attr[376], attr[375], attr[374], attr[373], attr[371], attr[370], attr[369], attr[368], attr[366], attr[365], attr[364], attr[363], attr[361], attr[359], attr[358], attr[357], attr[356], attr[354], attr[353], attr[352], attr[351], attr[349], attr[348], attr[347], attr[346], attr[344], attr[343], attr[342], attr[341], attr[339], attr[338], attr[337], attr[336], attr[334], attr[333], attr[332], attr[331], attr[328], attr[327], attr[326], attr[322], attr[320], attr[318], attr[316], attr[314], attr[312], attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[298], attr[296], attr[293], attr[292], attr[291], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages is SeqNorm_140 applied to attr[767], the top slot, above sid10's number 761.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[767])}));
		// These observers are exactly the form-level expressions that read QPages: QLastPage,
		// QCurrMult and QCurrPage.
		attr[11].setObserver(new AttrRef[] {attr[281], attr[278], attr[277]});
		// ExprUminusInt of 1 gives -1; QVLMID, QDocumentID, QCaseParentInstance and
		// QueryOverViewID all start at that value.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// A change to QCaseParentInstance reaches 54 page slots. Among them are 304, 306, 316, 320
		// and 322, the slots read by HVFysAnt, HGFysAnt, HGJurAnt, HVJurAnt and Eng, and 754 and
		// 756, which Ort and Dat read.
		attr[16].setObserver(new AttrRef[] {attr[756], attr[754], attr[735], attr[726], attr[722], attr[717], attr[710], attr[708], attr[705], attr[691], attr[686], attr[677], attr[666], attr[657], attr[648], attr[639], attr[633], attr[631], attr[629], attr[625], attr[623], attr[595], attr[590], attr[583], attr[578], attr[558], attr[553], attr[536], attr[524], attr[509], attr[504], attr[492], attr[487], attr[482], attr[477], attr[455], attr[450], attr[445], attr[440], attr[433], attr[413], attr[391], attr[379], attr[369], attr[364], attr[357], attr[352], attr[347], attr[332], attr[322], attr[320], attr[316], attr[306], attr[304]});
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(ValueString.New("JH006E"));
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// SumAnt and its export both read page slot 302. The eleven platform-typed fields from
		// SumAnt to HGEtt all read slots between 298 and 322, that is, between sid1's 288 and
		// sid2's 323.
		attr[24].setExpr(new VariableAttr(attr[302]));
		attr[25].setExpr(new VariableAttr(attr[302]));
		// The export data strings of this form are not in its pages; they start empty.
		attr[26].setExpr(ValueString.valueString0);
		attr[27].setExpr(new VariableAttr(attr[300]));
		attr[28].setExpr(new VariableAttr(attr[300]));
		attr[29].setExpr(ValueString.valueString0);
		attr[30].setExpr(new VariableAttr(attr[322]));
		// Eng reads page slot 322 and is observed by nine slots from 687 to 745, which lie above
		// sid7's 640 and below sid9's 746.
		attr[30].setObserver(new AttrRef[] {attr[745], attr[719], attr[718], attr[715], attr[712], attr[711], attr[696], attr[688], attr[687]});
		attr[31].setExpr(new VariableAttr(attr[322]));
		attr[32].setExpr(ValueString.valueString0);
		attr[33].setExpr(new VariableAttr(attr[298]));
		attr[34].setExpr(new VariableAttr(attr[298]));
		attr[35].setExpr(ValueString.valueString0);
		attr[36].setExpr(new VariableAttr(attr[306]));
		// HGFysAnt's nine observers are exactly the page slots read by the fields from HGFysTfnArb
		// to HGFysPostUtAd (126 to 150), all between sid4's 468 and sid5's 527.
		attr[36].setObserver(new AttrRef[] {attr[525], attr[520], attr[515], attr[510], attr[505], attr[493], attr[488], attr[483], attr[478]});
		attr[37].setExpr(new VariableAttr(attr[306]));
		attr[38].setExpr(ValueString.valueString0);
		attr[39].setExpr(new VariableAttr(attr[304]));
		// HVFysAnt's nine observers are exactly the page slots read by the fields from
		// HVFysTfnArbJa to HVFysPostUtAd (57 to 81), all between sid2's 323 and sid3's 382.
		attr[39].setObserver(new AttrRef[] {attr[380], attr[370], attr[365], attr[358], attr[353], attr[348], attr[343], attr[338], attr[333]});
		attr[40].setExpr(new VariableAttr(attr[304]));
		attr[41].setExpr(ValueString.valueString0);
		attr[42].setExpr(new VariableAttr(attr[320]));
		// HVJurAnt's eight observers are exactly the page slots read by HVJurTfnJa to
		// HVJurPostUtAd (102 to 123), between sid3's 382 and sid4's 468. The slots that DF12 to
		// DF1 read lie in the same range but are not listed.
		attr[42].setObserver(new AttrRef[] {attr[461], attr[456], attr[451], attr[446], attr[441], attr[434], attr[414], attr[392]});
		attr[43].setExpr(new VariableAttr(attr[320]));
		attr[44].setExpr(ValueString.valueString0);
		attr[45].setExpr(new VariableAttr(attr[318]));
		attr[46].setExpr(new VariableAttr(attr[318]));
		attr[47].setExpr(ValueString.valueString0);
		attr[48].setExpr(new VariableAttr(attr[316]));
		// HGJurAnt's eight observers are exactly the page slots read by HGJurTfnJa to
		// HGJurPostUtAd (171 to 192), between sid5's 527 and sid6's 613. The slots that DF13 to
		// DF6 read are not among them.
		attr[48].setObserver(new AttrRef[] {attr[606], attr[596], attr[591], attr[584], attr[579], attr[559], attr[554], attr[537]});
		attr[49].setExpr(new VariableAttr(attr[316]));
		attr[50].setExpr(ValueString.valueString0);
		attr[51].setExpr(new VariableAttr(attr[312]));
		attr[52].setExpr(new VariableAttr(attr[312]));
		attr[53].setExpr(ValueString.valueString0);
		attr[54].setExpr(new VariableAttr(attr[310]));
		attr[55].setExpr(new VariableAttr(attr[310]));
		attr[56].setExpr(ValueString.valueString0);
		attr[57].setExpr(new VariableAttr(attr[343]));
		// QExport_HVFysTfnArbJa is QExport_160 of QExportMult and page slot 343, the same slot
		// that HVFysTfnArbJa reads. A change to QExportMult reaches it through QExportMult's
		// observer list.
		attr[58].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {new VariableAttr(attr[279]), new VariableAttr(attr[343])}));
		attr[59].setExpr(ValueString.valueString0);
		attr[60].setExpr(new VariableAttr(attr[338]));
		attr[61].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {new VariableAttr(attr[279]), new VariableAttr(attr[338])}));
		attr[62].setExpr(ValueString.valueString0);
		attr[63].setExpr(new VariableAttr(attr[380]));
		// HVFysTfnArb notifies slots 418 and 342; 418 is also an observer of HVJurTfn (105), so it
		// follows both fields.
		attr[63].setObserver(new AttrRef[] {attr[418], attr[342]});
		attr[64].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[279]), new VariableAttr(attr[380])}));
		attr[65].setExpr(ValueString.valueString0);
		attr[66].setExpr(new VariableAttr(attr[348]));
		// HVFysTfnBo has a single observer, page slot 337.
		attr[66].setObserver(new AttrRef[] {attr[337]});
		attr[67].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[279]), new VariableAttr(attr[348])}));
		attr[68].setExpr(ValueString.valueString0);
		attr[69].setExpr(new VariableAttr(attr[370]));
		// Page slot 408 observes both HVFysOrt here and HVJurOrt (108).
		attr[69].setObserver(new AttrRef[] {attr[408]});
		attr[70].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[279]), new VariableAttr(attr[370])}));
		attr[71].setExpr(ValueString.valueString0);
		attr[72].setExpr(new VariableAttr(attr[365]));
		// Page slot 403 observes both HVFysPostnr and HVJurPostnr (111).
		attr[72].setObserver(new AttrRef[] {attr[403]});
		attr[73].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[279]), new VariableAttr(attr[365])}));
		attr[74].setExpr(ValueString.valueString0);
		attr[75].setExpr(new VariableAttr(attr[358]));
		// HVFn and HVEn (78) share one observer, page slot 374, so a change to either reaches it.
		attr[75].setObserver(new AttrRef[] {attr[374]});
		attr[76].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[279]), new VariableAttr(attr[358])}));
		attr[77].setExpr(ValueString.valueString0);
		attr[78].setExpr(new VariableAttr(attr[353]));
		attr[78].setObserver(new AttrRef[] {attr[374]});
		attr[79].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[279]), new VariableAttr(attr[353])}));
		attr[80].setExpr(ValueString.valueString0);
		attr[81].setExpr(new VariableAttr(attr[333]));
		// HVFysPostUtAd and HVJurPostUtAd (123) share observer 398.
		attr[81].setObserver(new AttrRef[] {attr[398]});
		attr[82].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[279]), new VariableAttr(attr[333])}));
		attr[83].setExpr(ValueString.valueString0);
		// DF12, DF5, DF4, DF3, DF2 and DF1 read page slots 429, 419, 409, 404, 399 and 466. They
		// get no observer list here, and they export through QExport_154.
		attr[84].setExpr(new VariableAttr(attr[429]));
		attr[85].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[279]), new VariableAttr(attr[429])}));
		attr[86].setExpr(ValueString.valueString0);
		attr[87].setExpr(new VariableAttr(attr[419]));
		attr[88].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[279]), new VariableAttr(attr[419])}));
		attr[89].setExpr(ValueString.valueString0);
		attr[90].setExpr(new VariableAttr(attr[409]));
		attr[91].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[279]), new VariableAttr(attr[409])}));
		attr[92].setExpr(ValueString.valueString0);
		attr[93].setExpr(new VariableAttr(attr[404]));
		attr[94].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[279]), new VariableAttr(attr[404])}));
		attr[95].setExpr(ValueString.valueString0);
		attr[96].setExpr(new VariableAttr(attr[399]));
		attr[97].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[279]), new VariableAttr(attr[399])}));
		attr[98].setExpr(ValueString.valueString0);
		attr[99].setExpr(new VariableAttr(attr[466]));
		attr[100].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[279]), new VariableAttr(attr[466])}));
		attr[101].setExpr(ValueString.valueString0);
		attr[102].setExpr(new VariableAttr(attr[461]));
		// HVJurTfnJa is a t34 field, so its export goes through QExport_160 like the other Ja
		// fields.
		attr[103].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {new VariableAttr(attr[279]), new VariableAttr(attr[461])}));
		attr[104].setExpr(ValueString.valueString0);
		attr[105].setExpr(new VariableAttr(attr[414]));
		// HVJurTfn notifies 460 and 418; 418 also follows HVFysTfnArb (63).
		attr[105].setObserver(new AttrRef[] {attr[460], attr[418]});
		attr[106].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[279]), new VariableAttr(attr[414])}));
		attr[107].setExpr(ValueString.valueString0);
		attr[108].setExpr(new VariableAttr(attr[456]));
		attr[108].setObserver(new AttrRef[] {attr[408]});
		attr[109].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[279]), new VariableAttr(attr[456])}));
		attr[110].setExpr(ValueString.valueString0);
		attr[111].setExpr(new VariableAttr(attr[451]));
		attr[111].setObserver(new AttrRef[] {attr[403]});
		attr[112].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[279]), new VariableAttr(attr[451])}));
		attr[113].setExpr(ValueString.valueString0);
		attr[114].setExpr(new VariableAttr(attr[446]));
		// HVStfEn and HVStfFn (117) share observer 423.
		attr[114].setObserver(new AttrRef[] {attr[423]});
		attr[115].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[279]), new VariableAttr(attr[446])}));
		attr[116].setExpr(ValueString.valueString0);
		attr[117].setExpr(new VariableAttr(attr[441]));
		attr[117].setObserver(new AttrRef[] {attr[423]});
		attr[118].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[279]), new VariableAttr(attr[441])}));
		attr[119].setExpr(ValueString.valueString0);
		attr[120].setExpr(new VariableAttr(attr[434]));
		attr[121].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[279]), new VariableAttr(attr[434])}));
		attr[122].setExpr(ValueString.valueString0);
		attr[123].setExpr(new VariableAttr(attr[392]));
		attr[123].setObserver(new AttrRef[] {attr[398]});
		attr[124].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[279]), new VariableAttr(attr[392])}));
		attr[125].setExpr(ValueString.valueString0);
		attr[126].setExpr(new VariableAttr(attr[525]));
		// HGFysTfnArb notifies 563 and 519; 563 also observes HGJurTfn (174).
		attr[126].setObserver(new AttrRef[] {attr[563], attr[519]});
		attr[127].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[279]), new VariableAttr(attr[525])}));
		attr[128].setExpr(ValueString.valueString0);
		attr[129].setExpr(new VariableAttr(attr[520]));
		// HGFysTfnArbJa and HGFysTfnBoJa (132) are t34 fields, so they export through QExport_160
		// with QExportMult.
		attr[130].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {new VariableAttr(attr[279]), new VariableAttr(attr[520])}));
		attr[131].setExpr(ValueString.valueString0);
		attr[132].setExpr(new VariableAttr(attr[515]));
		attr[133].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {new VariableAttr(attr[279]), new VariableAttr(attr[515])}));
		attr[134].setExpr(ValueString.valueString0);
		attr[135].setExpr(new VariableAttr(attr[493]));
		// HGFysTfnBo has one observer, page slot 514.
		attr[135].setObserver(new AttrRef[] {attr[514]});
		attr[136].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[279]), new VariableAttr(attr[493])}));
		attr[137].setExpr(ValueString.valueString0);
		attr[138].setExpr(new VariableAttr(attr[483]));
		// Page slot 600 observes both HGFysOrt and HGJurOrt (177).
		attr[138].setObserver(new AttrRef[] {attr[600]});
		attr[139].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[279]), new VariableAttr(attr[483])}));
		attr[140].setExpr(ValueString.valueString0);
		attr[141].setExpr(new VariableAttr(attr[488]));
		// HGFysPostnr and HGJurPostnr (180) share observer 548.
		attr[141].setObserver(new AttrRef[] {attr[548]});
		attr[142].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[279]), new VariableAttr(attr[488])}));
		attr[143].setExpr(ValueString.valueString0);
		attr[144].setExpr(new VariableAttr(attr[478]));
		// HGFn and HGEn (147) share observer 499.
		attr[144].setObserver(new AttrRef[] {attr[499]});
		attr[145].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[279]), new VariableAttr(attr[478])}));
		attr[146].setExpr(ValueString.valueString0);
		attr[147].setExpr(new VariableAttr(attr[505]));
		attr[147].setObserver(new AttrRef[] {attr[499]});
		attr[148].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[279]), new VariableAttr(attr[505])}));
		attr[149].setExpr(ValueString.valueString0);
		attr[150].setExpr(new VariableAttr(attr[510]));
		// HGFysPostUtAd and HGJurPostUtAd (192) share observer 543.
		attr[150].setObserver(new AttrRef[] {attr[543]});
		attr[151].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[279]), new VariableAttr(attr[510])}));
		attr[152].setExpr(ValueString.valueString0);
		// DF13, DF10, DF9, DF8, DF7 and DF6 read 574, 564, 601, 549, 544 and 611, all between
		// sid5's 527 and sid6's 613, and get no observer list here.
		attr[153].setExpr(new VariableAttr(attr[574]));
		attr[154].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[279]), new VariableAttr(attr[574])}));
		attr[155].setExpr(ValueString.valueString0);
		attr[156].setExpr(new VariableAttr(attr[564]));
		attr[157].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[279]), new VariableAttr(attr[564])}));
		attr[158].setExpr(ValueString.valueString0);
		attr[159].setExpr(new VariableAttr(attr[601]));
		attr[160].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[279]), new VariableAttr(attr[601])}));
		attr[161].setExpr(ValueString.valueString0);
		attr[162].setExpr(new VariableAttr(attr[549]));
		attr[163].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[279]), new VariableAttr(attr[549])}));
		attr[164].setExpr(ValueString.valueString0);
		attr[165].setExpr(new VariableAttr(attr[544]));
		attr[166].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[279]), new VariableAttr(attr[544])}));
		attr[167].setExpr(ValueString.valueString0);
		attr[168].setExpr(new VariableAttr(attr[611]));
		attr[169].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[279]), new VariableAttr(attr[611])}));
		attr[170].setExpr(ValueString.valueString0);
		attr[171].setExpr(new VariableAttr(attr[606]));
		// HGJurTfnJa, the last t34 field, exports through QExport_160.
		attr[172].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {new VariableAttr(attr[279]), new VariableAttr(attr[606])}));
		attr[173].setExpr(ValueString.valueString0);
		attr[174].setExpr(new VariableAttr(attr[559]));
		// HGJurTfn notifies 605 and 563; 563 also follows HGFysTfnArb (126).
		attr[174].setObserver(new AttrRef[] {attr[605], attr[563]});
		attr[175].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[279]), new VariableAttr(attr[559])}));
		attr[176].setExpr(ValueString.valueString0);
		attr[177].setExpr(new VariableAttr(attr[584]));
		attr[177].setObserver(new AttrRef[] {attr[600]});
		attr[178].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[279]), new VariableAttr(attr[584])}));
		attr[179].setExpr(ValueString.valueString0);
		attr[180].setExpr(new VariableAttr(attr[554]));
		attr[180].setObserver(new AttrRef[] {attr[548]});
		attr[181].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[279]), new VariableAttr(attr[554])}));
		attr[182].setExpr(ValueString.valueString0);
		attr[183].setExpr(new VariableAttr(attr[596]));
		// HGStfEn and HGStfFn (186) share observer 568.
		attr[183].setObserver(new AttrRef[] {attr[568]});
		attr[184].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[279]), new VariableAttr(attr[596])}));
		attr[185].setExpr(ValueString.valueString0);
		attr[186].setExpr(new VariableAttr(attr[591]));
		attr[186].setObserver(new AttrRef[] {attr[568]});
		attr[187].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[279]), new VariableAttr(attr[591])}));
		attr[188].setExpr(ValueString.valueString0);
		attr[189].setExpr(new VariableAttr(attr[579]));
		attr[190].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[279]), new VariableAttr(attr[579])}));
		attr[191].setExpr(ValueString.valueString0);
		attr[192].setExpr(new VariableAttr(attr[537]));
		attr[192].setObserver(new AttrRef[] {attr[543]});
		attr[193].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[279]), new VariableAttr(attr[537])}));
		attr[194].setExpr(ValueString.valueString0);
		// From here on every field is platform-typed: the value and the export both read the same
		// page slot, and no export function is involved. HADatEng to Kom (195 to 222) read slots
		// 621 to 639, between sid6's 613 and sid7's 640.
		attr[195].setExpr(new VariableAttr(attr[627]));
		attr[196].setExpr(new VariableAttr(attr[627]));
		attr[197].setExpr(ValueString.valueString0);
		attr[198].setExpr(new VariableAttr(attr[621]));
		attr[199].setExpr(new VariableAttr(attr[621]));
		attr[200].setExpr(ValueString.valueString0);
		attr[201].setExpr(new VariableAttr(attr[623]));
		attr[202].setExpr(new VariableAttr(attr[623]));
		attr[203].setExpr(ValueString.valueString0);
		attr[204].setExpr(new VariableAttr(attr[637]));
		attr[205].setExpr(new VariableAttr(attr[637]));
		attr[206].setExpr(ValueString.valueString0);
		attr[207].setExpr(new VariableAttr(attr[635]));
		attr[208].setExpr(new VariableAttr(attr[635]));
		attr[209].setExpr(ValueString.valueString0);
		attr[210].setExpr(new VariableAttr(attr[633]));
		attr[211].setExpr(new VariableAttr(attr[633]));
		attr[212].setExpr(ValueString.valueString0);
		attr[213].setExpr(new VariableAttr(attr[631]));
		attr[214].setExpr(new VariableAttr(attr[631]));
		attr[215].setExpr(ValueString.valueString0);
		attr[216].setExpr(new VariableAttr(attr[629]));
		attr[217].setExpr(new VariableAttr(attr[629]));
		attr[218].setExpr(ValueString.valueString0);
		attr[219].setExpr(new VariableAttr(attr[639]));
		attr[220].setExpr(new VariableAttr(attr[639]));
		attr[221].setExpr(ValueString.valueString0);
		attr[222].setExpr(new VariableAttr(attr[625]));
		attr[223].setExpr(new VariableAttr(attr[625]));
		attr[224].setExpr(ValueString.valueString0);
		// AnnanSituation to LoRivas (225 to 240) read slots 649 to 691, between sid7's 640 and
		// sid8's 697.
		attr[225].setExpr(new VariableAttr(attr[691]));
		attr[226].setExpr(new VariableAttr(attr[691]));
		attr[227].setExpr(ValueString.valueString0);
		attr[228].setExpr(new VariableAttr(attr[686]));
		attr[229].setExpr(new VariableAttr(attr[686]));
		attr[230].setExpr(ValueString.valueString0);
		attr[231].setExpr(new VariableAttr(attr[678]));
		attr[232].setExpr(new VariableAttr(attr[678]));
		attr[233].setExpr(ValueString.valueString0);
		attr[234].setExpr(new VariableAttr(attr[667]));
		attr[235].setExpr(new VariableAttr(attr[667]));
		attr[236].setExpr(ValueString.valueString0);
		attr[237].setExpr(new VariableAttr(attr[658]));
		attr[238].setExpr(new VariableAttr(attr[658]));
		attr[239].setExpr(ValueString.valueString0);
		attr[240].setExpr(new VariableAttr(attr[649]));
		attr[241].setExpr(new VariableAttr(attr[649]));
		attr[242].setExpr(ValueString.valueString0);
		// Motiv to GiltTid5År (243 to 261) read slots 705 to 736, between sid8's 697 and sid9's
		// 746.
		attr[243].setExpr(new VariableAttr(attr[722]));
		attr[244].setExpr(new VariableAttr(attr[722]));
		attr[245].setExpr(ValueString.valueString0);
		attr[246].setExpr(new VariableAttr(attr[717]));
		attr[247].setExpr(new VariableAttr(attr[717]));
		attr[248].setExpr(ValueString.valueString0);
		attr[249].setExpr(new VariableAttr(attr[710]));
		attr[250].setExpr(new VariableAttr(attr[710]));
		attr[251].setExpr(ValueString.valueString0);
		attr[252].setExpr(new VariableAttr(attr[708]));
		attr[253].setExpr(new VariableAttr(attr[708]));
		attr[254].setExpr(ValueString.valueString0);
		attr[255].setExpr(new VariableAttr(attr[705]));
		attr[256].setExpr(new VariableAttr(attr[705]));
		attr[257].setExpr(ValueString.valueString0);
		attr[258].setExpr(new VariableAttr(attr[736]));
		attr[259].setExpr(new VariableAttr(attr[736]));
		attr[260].setExpr(ValueString.valueString0);
		attr[261].setExpr(new VariableAttr(attr[727]));
		attr[262].setExpr(new VariableAttr(attr[727]));
		attr[263].setExpr(ValueString.valueString0);
		// DatEng, DF14, Dat and Ort (264 to 273) read slots 754 to 760, between sid9's 746 and
		// sid10's 761.
		attr[264].setExpr(new VariableAttr(attr[760]));
		attr[265].setExpr(new VariableAttr(attr[760]));
		attr[266].setExpr(ValueString.valueString0);
		attr[267].setExpr(new VariableAttr(attr[758]));
		attr[268].setExpr(new VariableAttr(attr[758]));
		attr[269].setExpr(ValueString.valueString0);
		attr[270].setExpr(new VariableAttr(attr[756]));
		attr[271].setExpr(new VariableAttr(attr[756]));
		attr[272].setExpr(ValueString.valueString0);
		attr[273].setExpr(new VariableAttr(attr[754]));
		attr[274].setExpr(new VariableAttr(attr[754]));
		attr[275].setExpr(ValueString.valueString0);
		// QPageIndex starts at 1, and the handlers keep it between 1 and the length of QPages:
		// QNext takes min(length, index + 1) and QPrevious max(1, index - 1). With ten entries,
		// QNext at 10 stays 10, QPrevious at 1 stays 1, and QNext from 4 gives 5. If QPages is
		// empty, QNext and QLast set it to 0, while QFirst and QPrevious set it to 1.
		attr[276].setExpr(1);
		// These observers are exactly the four form-level attributes whose expressions read
		// QPageIndex: QLastPage, QFirstPage, QCurrMult and QCurrPage.
		attr[276].setObserver(new AttrRef[] {attr[281], attr[280], attr[278], attr[277]});
		// QCurrPage and QCurrMult are defined by the same selection that Qgo assigns to them: the
		// QPages entry at QPageIndex, split into its first and second element.
		attr[277].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[276]), new VariableAttr(attr[11]))));
		attr[278].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[276]), new VariableAttr(attr[11]))));
		// QCurrMult notifies QI, QI2 and QI3 plus 50 page slots from 334 to 612, which lie between
		// sid2's 323 and sid6's 613.
		attr[278].setObserver(new AttrRef[] {attr[612], attr[607], attr[602], attr[597], attr[592], attr[585], attr[580], attr[575], attr[570], attr[565], attr[560], attr[555], attr[550], attr[545], attr[538], attr[526], attr[521], attr[516], attr[511], attr[506], attr[501], attr[494], attr[489], attr[484], attr[479], attr[467], attr[462], attr[457], attr[452], attr[447], attr[442], attr[435], attr[430], attr[425], attr[420], attr[415], attr[410], attr[405], attr[400], attr[393], attr[381], attr[376], attr[371], attr[366], attr[359], attr[354], attr[349], attr[344], attr[339], attr[334], attr[284], attr[283], attr[282]});
		// QExportMult starts as an empty list and is the first argument of every QExport_154 and
		// QExport_160 call above.
		attr[279].setExpr(new ExprList(new Expr[0]));
		// Its 46 observers are exactly the exports computed by a function, every third slot from
		// 58 to 193. The exports of platform-typed fields do not read QExportMult and are not
		// listed.
		attr[279].setObserver(new AttrRef[] {attr[193], attr[190], attr[187], attr[184], attr[181], attr[178], attr[175], attr[172], attr[169], attr[166], attr[163], attr[160], attr[157], attr[154], attr[151], attr[148], attr[145], attr[142], attr[139], attr[136], attr[133], attr[130], attr[127], attr[124], attr[121], attr[118], attr[115], attr[112], attr[109], attr[106], attr[103], attr[100], attr[97], attr[94], attr[91], attr[88], attr[85], attr[82], attr[79], attr[76], attr[73], attr[70], attr[67], attr[64], attr[61], attr[58]});
		// QFirstPage is true at index 1, and QLastPage when the index equals the length of QPages.
		// With a single entry both are true; with ten entries, index 10 makes only QLastPage true.
		attr[280].setExpr(new ExprEqqInt(new VariableAttr(attr[276]), ValueInt.valueInt1));
		attr[281].setExpr(new ExprEqqInt(new VariableAttr(attr[276]), new ExprLength(new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 select positions 1, 2 and 3 of QCurrMult. Only QI has an observer list:
		// one page slot in each of the ranges that start at sid2, sid3, sid4 and sid5.
		attr[282].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[278])));
		attr[282].setObserver(new AttrRef[] {attr[587], attr[496], attr[437], attr[361]});
		attr[283].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[278])));
		attr[284].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[278])));
		attr[285].setExpr(new ExprList(new Expr[0]));
		attr[286].setExpr(ValueNothing.valueNothing);
		// Ten cached strings, as many as the form has pages; Cache.c1.s62 to s66 are the same
		// cached entries that BJH004E's TabCaption uses.
		attr[287].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68}));
	}

}
