/*
 * Defines form BBR016 as numbered attributes plus ten pages. The constructor creates every
 * sub-node under a fixed number, and buildRef later attaches expressions, observer lists and event
 * handlers that reach those sub-nodes through the form root's attr table. Page fields are mirrored
 * at form level as a copy, an export and an empty export data string; a few have only the export.
 * Fields of the cached types t34, t35 and t36 are exported through QExport_160, QExport_154 and
 * QExport_162, with QExportMult (285) as the first argument; the others are copied directly.
 * Navigation keeps QPageIndex (282) as a position in QPages (11), which is derived from the single
 * attribute 706.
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
 * Form BBR016. Its pages (10 pages, sid1 to sid10) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 23,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BBR016 extends Form
{
	/**
	 * Builds a form with no parent form, section or names, with defaultIndex 1, so the form
	 * registers itself as node[1].
	 */
	public Form__BBR016()
	{
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Leaves node, attr and subNode unset and only writes a loading line to standard output.
	 * buildRef iterates subNode, so it depends on the four-argument constructor.
	 */
	public Form__BBR016(int dummy)
	{
		System.out.println("Loading Form__BBR016");
	}

	/**
	 * Runs the full constructor first, which names the form {"BBR016", "", ""}, and then swaps
	 * that array for a one-element array holding formName.
	 */
	public Form__BBR016(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		name = new String[] {formName};
	}

	/**
	 * Creates the ten pages and 288 form-level attributes, each under the number that buildRef
	 * uses as an index into attr. The ranges are: header 6 to 23, mirrored page fields 24 to 281,
	 * navigation 282 to 290, and ChildList, GfoSettings and TabCaption at 291 to 293. Numbers 294
	 * to 706 are left to the pages.
	 */
	public Form__BBR016(Form form, Section section, String name[], int defaultIndex)
	{
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (706).
		node = new Section[707];
		// attr is as long as node, so numbers 0 to 706 index both arrays.
		attr = new Attr[707];
		// The form takes its own place in the node table at defaultIndex.
		node[defaultIndex] = this;
		initHeaderAttr();

		// This name array replaces whatever array was handed to the base constructor.
		this.name = new String[] {"BBR016", "", ""};

		// Bounds of 0 and Integer.MAX_VALUE leave the number of instances open at form level.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 302 slots: the four inherited sections, the attributes numbered 6 to 293 in positions 4
		// to 291, and the ten pages in positions 292 to 301. buildRef calls buildRef on every
		// slot, so none may stay null.
		subNode = new Section[302];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The header here holds no ChildList. ChildList is created later at number 291, so the
		// subNode positions of Enclosure, MultNo and RootNo move up by one compared with a header
		// that contains it.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // *SYS*
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // *SYS*
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); // *SYS*
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); // *SYS*
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0); // *SYS*
		// QPages at 11 is the list that every navigation handler indexes.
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
		// Mirrored fields start here, mostly as three consecutive numbers for the copy, the export
		// and the export data string, for example F304 at 24, 25 and 26.
		subNode[22] = new Attr(this, this, "F304", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_F304", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_F304_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "F316", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "QExport_F316", 28, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_F316_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "F314", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "QExport_F314", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_F314_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "F310", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_F310", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_F310_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "F320", 36, Type.typeBool);
		subNode[35] = new Attr(this, this, "QExport_F320", 37, Type.typeBool);
		subNode[36] = new Attr(this, this, "QExport_F320_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "F318", 39, Type.typeBool);
		subNode[38] = new Attr(this, this, "QExport_F318", 40, Type.typeBool);
		subNode[39] = new Attr(this, this, "QExport_F318_Data", 41, Type.typeString);
		// F312, F308 and F306 have no form-level copy. Only an export and its data string exist
		// for each, at 42 to 47.
		subNode[40] = new Attr(this, this, "QExport_F312", 42, Type.typeString);
		subNode[41] = new Attr(this, this, "QExport_F312_Data", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_F308", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "QExport_F308_Data", 45, Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_F306", 46, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_F306_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "F302", 48, Type.typeString);
		subNode[47] = new Attr(this, this, "QExport_F302", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_F302_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "Z\u00d6", 51, Type.typeBool);
		subNode[50] = new Attr(this, this, "QExport_Z\u00d6", 52, Type.typeBool);
		subNode[51] = new Attr(this, this, "QExport_Z\u00d6_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "ZD", 54, Type.typeBool);
		subNode[53] = new Attr(this, this, "QExport_ZD", 55, Type.typeBool);
		subNode[54] = new Attr(this, this, "QExport_ZD_Data", 56, Type.typeString);
		// MC and MB are amounts, and their exports keep the amount type.
		subNode[55] = new Attr(this, this, "MC", 57, Type.typeAmount);
		subNode[56] = new Attr(this, this, "QExport_MC", 58, Type.typeAmount);
		subNode[57] = new Attr(this, this, "QExport_MC_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "MB", 60, Type.typeAmount);
		subNode[59] = new Attr(this, this, "QExport_MB", 61, Type.typeAmount);
		subNode[60] = new Attr(this, this, "QExport_MB_Data", 62, Type.typeString);
		// SLADR has the cached type t35 while its export is a plain string. In buildRef the export
		// is computed by QExport_154, not copied.
		subNode[61] = new Attr(this, this, "SLADR", 63, Cache.c1.t35);
		subNode[62] = new Attr(this, this, "QExport_SLADR", 64, Type.typeString);
		subNode[63] = new Attr(this, this, "QExport_SLADR_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "DF8", 66, Cache.c1.t35);
		subNode[65] = new Attr(this, this, "QExport_DF8", 67, Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_DF8_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "DF7", 69, Cache.c1.t35);
		subNode[68] = new Attr(this, this, "QExport_DF7", 70, Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_DF7_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "DF6", 72, Cache.c1.t35);
		subNode[71] = new Attr(this, this, "QExport_DF6", 73, Type.typeString);
		subNode[72] = new Attr(this, this, "QExport_DF6_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "DF5", 75, Cache.c1.t35);
		subNode[74] = new Attr(this, this, "QExport_DF5", 76, Type.typeString);
		subNode[75] = new Attr(this, this, "QExport_DF5_Data", 77, Type.typeString);
		// DF4 has type t36 while its export is typeSsn, which is filled through QExport_162.
		subNode[76] = new Attr(this, this, "DF4", 78, Cache.c1.t36);
		subNode[77] = new Attr(this, this, "QExport_DF4", 79, Type.typeSsn);
		subNode[78] = new Attr(this, this, "QExport_DF4_Data", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "DF3", 81, Cache.c1.t35);
		subNode[80] = new Attr(this, this, "QExport_DF3", 82, Type.typeString);
		subNode[81] = new Attr(this, this, "QExport_DF3_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "DF2", 84, Cache.c1.t35);
		subNode[83] = new Attr(this, this, "QExport_DF2", 85, Type.typeString);
		subNode[84] = new Attr(this, this, "QExport_DF2_Data", 86, Type.typeString);
		// ZZA has type t34 while its export is boolean, which is filled through QExport_160.
		subNode[85] = new Attr(this, this, "ZZA", 87, Cache.c1.t34);
		subNode[86] = new Attr(this, this, "QExport_ZZA", 88, Type.typeBool);
		subNode[87] = new Attr(this, this, "QExport_ZZA_Data", 89, Type.typeString);
		// SLTN to SLFN (90 to 113) complete the block that begins with SLADR at 63. In that block
		// SLPN is the only t36 field after ZZA.
		subNode[88] = new Attr(this, this, "SLTN", 90, Cache.c1.t35);
		subNode[89] = new Attr(this, this, "QExport_SLTN", 91, Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_SLTN_Data", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "SLHEM", 93, Cache.c1.t35);
		subNode[92] = new Attr(this, this, "QExport_SLHEM", 94, Type.typeString);
		subNode[93] = new Attr(this, this, "QExport_SLHEM_Data", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "SLPOST", 96, Cache.c1.t35);
		subNode[95] = new Attr(this, this, "QExport_SLPOST", 97, Type.typeString);
		subNode[96] = new Attr(this, this, "QExport_SLPOST_Data", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "SLPAD", 99, Cache.c1.t35);
		subNode[98] = new Attr(this, this, "QExport_SLPAD", 100, Type.typeString);
		subNode[99] = new Attr(this, this, "QExport_SLPAD_Data", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "SLGAD", 102, Cache.c1.t35);
		subNode[101] = new Attr(this, this, "QExport_SLGAD", 103, Type.typeString);
		subNode[102] = new Attr(this, this, "QExport_SLGAD_Data", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "SLPN", 105, Cache.c1.t36);
		subNode[104] = new Attr(this, this, "QExport_SLPN", 106, Type.typeSsn);
		subNode[105] = new Attr(this, this, "QExport_SLPN_Data", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "SLEN", 108, Cache.c1.t35);
		subNode[107] = new Attr(this, this, "QExport_SLEN", 109, Type.typeString);
		subNode[108] = new Attr(this, this, "QExport_SLEN_Data", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "SLFN", 111, Cache.c1.t35);
		subNode[110] = new Attr(this, this, "QExport_SLFN", 112, Type.typeString);
		subNode[111] = new Attr(this, this, "QExport_SLFN_Data", 113, Type.typeString);
		// SSADR to SSFN (114 to 164) follow the same order of types as SLADR to SLFN (63 to 113),
		// field for field: DF11 and SSPN are t36, ZZB is t34 and the rest are t35.
		subNode[112] = new Attr(this, this, "SSADR", 114, Cache.c1.t35);
		subNode[113] = new Attr(this, this, "QExport_SSADR", 115, Type.typeString);
		subNode[114] = new Attr(this, this, "QExport_SSADR_Data", 116, Type.typeString);
		subNode[115] = new Attr(this, this, "DF15", 117, Cache.c1.t35);
		subNode[116] = new Attr(this, this, "QExport_DF15", 118, Type.typeString);
		subNode[117] = new Attr(this, this, "QExport_DF15_Data", 119, Type.typeString);
		subNode[118] = new Attr(this, this, "DF14", 120, Cache.c1.t35);
		subNode[119] = new Attr(this, this, "QExport_DF14", 121, Type.typeString);
		subNode[120] = new Attr(this, this, "QExport_DF14_Data", 122, Type.typeString);
		subNode[121] = new Attr(this, this, "DF13", 123, Cache.c1.t35);
		subNode[122] = new Attr(this, this, "QExport_DF13", 124, Type.typeString);
		subNode[123] = new Attr(this, this, "QExport_DF13_Data", 125, Type.typeString);
		subNode[124] = new Attr(this, this, "DF12", 126, Cache.c1.t35);
		subNode[125] = new Attr(this, this, "QExport_DF12", 127, Type.typeString);
		subNode[126] = new Attr(this, this, "QExport_DF12_Data", 128, Type.typeString);
		subNode[127] = new Attr(this, this, "DF11", 129, Cache.c1.t36);
		subNode[128] = new Attr(this, this, "QExport_DF11", 130, Type.typeSsn);
		subNode[129] = new Attr(this, this, "QExport_DF11_Data", 131, Type.typeString);
		subNode[130] = new Attr(this, this, "DF10", 132, Cache.c1.t35);
		subNode[131] = new Attr(this, this, "QExport_DF10", 133, Type.typeString);
		subNode[132] = new Attr(this, this, "QExport_DF10_Data", 134, Type.typeString);
		subNode[133] = new Attr(this, this, "DF9", 135, Cache.c1.t35);
		subNode[134] = new Attr(this, this, "QExport_DF9", 136, Type.typeString);
		subNode[135] = new Attr(this, this, "QExport_DF9_Data", 137, Type.typeString);
		subNode[136] = new Attr(this, this, "ZZB", 138, Cache.c1.t34);
		subNode[137] = new Attr(this, this, "QExport_ZZB", 139, Type.typeBool);
		subNode[138] = new Attr(this, this, "QExport_ZZB_Data", 140, Type.typeString);
		subNode[139] = new Attr(this, this, "SSTN", 141, Cache.c1.t35);
		subNode[140] = new Attr(this, this, "QExport_SSTN", 142, Type.typeString);
		subNode[141] = new Attr(this, this, "QExport_SSTN_Data", 143, Type.typeString);
		subNode[142] = new Attr(this, this, "SSHEM", 144, Cache.c1.t35);
		subNode[143] = new Attr(this, this, "QExport_SSHEM", 145, Type.typeString);
		subNode[144] = new Attr(this, this, "QExport_SSHEM_Data", 146, Type.typeString);
		subNode[145] = new Attr(this, this, "SSPOST", 147, Cache.c1.t35);
		subNode[146] = new Attr(this, this, "QExport_SSPOST", 148, Type.typeString);
		subNode[147] = new Attr(this, this, "QExport_SSPOST_Data", 149, Type.typeString);
		subNode[148] = new Attr(this, this, "SSPAD", 150, Cache.c1.t35);
		subNode[149] = new Attr(this, this, "QExport_SSPAD", 151, Type.typeString);
		subNode[150] = new Attr(this, this, "QExport_SSPAD_Data", 152, Type.typeString);
		subNode[151] = new Attr(this, this, "SSGAD", 153, Cache.c1.t35);
		subNode[152] = new Attr(this, this, "QExport_SSGAD", 154, Type.typeString);
		subNode[153] = new Attr(this, this, "QExport_SSGAD_Data", 155, Type.typeString);
		subNode[154] = new Attr(this, this, "SSPN", 156, Cache.c1.t36);
		subNode[155] = new Attr(this, this, "QExport_SSPN", 157, Type.typeSsn);
		subNode[156] = new Attr(this, this, "QExport_SSPN_Data", 158, Type.typeString);
		subNode[157] = new Attr(this, this, "SSEN", 159, Cache.c1.t35);
		subNode[158] = new Attr(this, this, "QExport_SSEN", 160, Type.typeString);
		subNode[159] = new Attr(this, this, "QExport_SSEN_Data", 161, Type.typeString);
		subNode[160] = new Attr(this, this, "SSFN", 162, Cache.c1.t35);
		subNode[161] = new Attr(this, this, "QExport_SSFN", 163, Type.typeString);
		subNode[162] = new Attr(this, this, "QExport_SSFN_Data", 164, Type.typeString);
		// ZOM is boolean, while EPOST, DF1 and OM are plain strings whose exports copy the page
		// field unchanged.
		subNode[163] = new Attr(this, this, "ZOM", 165, Type.typeBool);
		subNode[164] = new Attr(this, this, "QExport_ZOM", 166, Type.typeBool);
		subNode[165] = new Attr(this, this, "QExport_ZOM_Data", 167, Type.typeString);
		subNode[166] = new Attr(this, this, "EPOST", 168, Type.typeString);
		subNode[167] = new Attr(this, this, "QExport_EPOST", 169, Type.typeString);
		subNode[168] = new Attr(this, this, "QExport_EPOST_Data", 170, Type.typeString);
		subNode[169] = new Attr(this, this, "DF1", 171, Type.typeString);
		subNode[170] = new Attr(this, this, "QExport_DF1", 172, Type.typeString);
		subNode[171] = new Attr(this, this, "QExport_DF1_Data", 173, Type.typeString);
		subNode[172] = new Attr(this, this, "OM", 174, Type.typeString);
		subNode[173] = new Attr(this, this, "QExport_OM", 175, Type.typeString);
		subNode[174] = new Attr(this, this, "QExport_OM_Data", 176, Type.typeString);
		// OMPAD, OMTE, OMPOST, OMGAD, OMEN and OMFN have only an export and a data string, 177 to
		// 188, with no form-level copy.
		subNode[175] = new Attr(this, this, "QExport_OMPAD", 177, Type.typeString);
		subNode[176] = new Attr(this, this, "QExport_OMPAD_Data", 178, Type.typeString);
		subNode[177] = new Attr(this, this, "QExport_OMTE", 179, Type.typeString);
		subNode[178] = new Attr(this, this, "QExport_OMTE_Data", 180, Type.typeString);
		subNode[179] = new Attr(this, this, "QExport_OMPOST", 181, Type.typeString);
		subNode[180] = new Attr(this, this, "QExport_OMPOST_Data", 182, Type.typeString);
		subNode[181] = new Attr(this, this, "QExport_OMGAD", 183, Type.typeString);
		subNode[182] = new Attr(this, this, "QExport_OMGAD_Data", 184, Type.typeString);
		subNode[183] = new Attr(this, this, "QExport_OMEN", 185, Type.typeString);
		subNode[184] = new Attr(this, this, "QExport_OMEN_Data", 186, Type.typeString);
		subNode[185] = new Attr(this, this, "QExport_OMFN", 187, Type.typeString);
		subNode[186] = new Attr(this, this, "QExport_OMFN_Data", 188, Type.typeString);
		subNode[187] = new Attr(this, this, "FT", 189, Type.typeString);
		subNode[188] = new Attr(this, this, "QExport_FT", 190, Type.typeString);
		subNode[189] = new Attr(this, this, "QExport_FT_Data", 191, Type.typeString);
		subNode[190] = new Attr(this, this, "ZG", 192, Type.typeBool);
		subNode[191] = new Attr(this, this, "QExport_ZG", 193, Type.typeBool);
		subNode[192] = new Attr(this, this, "QExport_ZG_Data", 194, Type.typeString);
		// MI is an amount, and its export keeps that type.
		subNode[193] = new Attr(this, this, "MI", 195, Type.typeAmount);
		subNode[194] = new Attr(this, this, "QExport_MI", 196, Type.typeAmount);
		subNode[195] = new Attr(this, this, "QExport_MI_Data", 197, Type.typeString);
		// FTADR to FTPAD (198 to 224) mirror nine fields: FTPN is t36 and the others are t35, so
		// each export goes through a QExport_ function.
		subNode[196] = new Attr(this, this, "FTADR", 198, Cache.c1.t35);
		subNode[197] = new Attr(this, this, "QExport_FTADR", 199, Type.typeString);
		subNode[198] = new Attr(this, this, "QExport_FTADR_Data", 200, Type.typeString);
		subNode[199] = new Attr(this, this, "FTTN", 201, Cache.c1.t35);
		subNode[200] = new Attr(this, this, "QExport_FTTN", 202, Type.typeString);
		subNode[201] = new Attr(this, this, "QExport_FTTN_Data", 203, Type.typeString);
		subNode[202] = new Attr(this, this, "FTHEM", 204, Cache.c1.t35);
		subNode[203] = new Attr(this, this, "QExport_FTHEM", 205, Type.typeString);
		subNode[204] = new Attr(this, this, "QExport_FTHEM_Data", 206, Type.typeString);
		subNode[205] = new Attr(this, this, "FTPOST", 207, Cache.c1.t35);
		subNode[206] = new Attr(this, this, "QExport_FTPOST", 208, Type.typeString);
		subNode[207] = new Attr(this, this, "QExport_FTPOST_Data", 209, Type.typeString);
		subNode[208] = new Attr(this, this, "FTGAD", 210, Cache.c1.t35);
		subNode[209] = new Attr(this, this, "QExport_FTGAD", 211, Type.typeString);
		subNode[210] = new Attr(this, this, "QExport_FTGAD_Data", 212, Type.typeString);
		subNode[211] = new Attr(this, this, "FTPN", 213, Cache.c1.t36);
		subNode[212] = new Attr(this, this, "QExport_FTPN", 214, Type.typeSsn);
		subNode[213] = new Attr(this, this, "QExport_FTPN_Data", 215, Type.typeString);
		subNode[214] = new Attr(this, this, "FTEN", 216, Cache.c1.t35);
		subNode[215] = new Attr(this, this, "QExport_FTEN", 217, Type.typeString);
		subNode[216] = new Attr(this, this, "QExport_FTEN_Data", 218, Type.typeString);
		subNode[217] = new Attr(this, this, "FTFN", 219, Cache.c1.t35);
		subNode[218] = new Attr(this, this, "QExport_FTFN", 220, Type.typeString);
		subNode[219] = new Attr(this, this, "QExport_FTFN_Data", 221, Type.typeString);
		subNode[220] = new Attr(this, this, "FTPAD", 222, Cache.c1.t35);
		subNode[221] = new Attr(this, this, "QExport_FTPAD", 223, Type.typeString);
		subNode[222] = new Attr(this, this, "QExport_FTPAD_Data", 224, Type.typeString);
		// NAMN10 down to NAMN1 are plain strings. Their numbers do not follow the digit order; for
		// example NAMN4 sits at 231, between NAMN9 at 228 and NAMN8 at 234.
		subNode[223] = new Attr(this, this, "NAMN10", 225, Type.typeString);
		subNode[224] = new Attr(this, this, "QExport_NAMN10", 226, Type.typeString);
		subNode[225] = new Attr(this, this, "QExport_NAMN10_Data", 227, Type.typeString);
		subNode[226] = new Attr(this, this, "NAMN9", 228, Type.typeString);
		subNode[227] = new Attr(this, this, "QExport_NAMN9", 229, Type.typeString);
		subNode[228] = new Attr(this, this, "QExport_NAMN9_Data", 230, Type.typeString);
		subNode[229] = new Attr(this, this, "NAMN4", 231, Type.typeString);
		subNode[230] = new Attr(this, this, "QExport_NAMN4", 232, Type.typeString);
		subNode[231] = new Attr(this, this, "QExport_NAMN4_Data", 233, Type.typeString);
		subNode[232] = new Attr(this, this, "NAMN8", 234, Type.typeString);
		subNode[233] = new Attr(this, this, "QExport_NAMN8", 235, Type.typeString);
		subNode[234] = new Attr(this, this, "QExport_NAMN8_Data", 236, Type.typeString);
		subNode[235] = new Attr(this, this, "NAMN7", 237, Type.typeString);
		subNode[236] = new Attr(this, this, "QExport_NAMN7", 238, Type.typeString);
		subNode[237] = new Attr(this, this, "QExport_NAMN7_Data", 239, Type.typeString);
		subNode[238] = new Attr(this, this, "NAMN6", 240, Type.typeString);
		subNode[239] = new Attr(this, this, "QExport_NAMN6", 241, Type.typeString);
		subNode[240] = new Attr(this, this, "QExport_NAMN6_Data", 242, Type.typeString);
		subNode[241] = new Attr(this, this, "NAMN5", 243, Type.typeString);
		subNode[242] = new Attr(this, this, "QExport_NAMN5", 244, Type.typeString);
		subNode[243] = new Attr(this, this, "QExport_NAMN5_Data", 245, Type.typeString);
		subNode[244] = new Attr(this, this, "NAMN3", 246, Type.typeString);
		subNode[245] = new Attr(this, this, "QExport_NAMN3", 247, Type.typeString);
		subNode[246] = new Attr(this, this, "QExport_NAMN3_Data", 248, Type.typeString);
		subNode[247] = new Attr(this, this, "NAMN2", 249, Type.typeString);
		subNode[248] = new Attr(this, this, "QExport_NAMN2", 250, Type.typeString);
		subNode[249] = new Attr(this, this, "QExport_NAMN2_Data", 251, Type.typeString);
		subNode[250] = new Attr(this, this, "NAMN1", 252, Type.typeString);
		subNode[251] = new Attr(this, this, "QExport_NAMN1", 253, Type.typeString);
		subNode[252] = new Attr(this, this, "QExport_NAMN1_Data", 254, Type.typeString);
		subNode[253] = new Attr(this, this, "VTB", 255, Type.typeString);
		subNode[254] = new Attr(this, this, "QExport_VTB", 256, Type.typeString);
		subNode[255] = new Attr(this, this, "QExport_VTB_Data", 257, Type.typeString);
		subNode[256] = new Attr(this, this, "VTA", 258, Type.typeString);
		subNode[257] = new Attr(this, this, "QExport_VTA", 259, Type.typeString);
		subNode[258] = new Attr(this, this, "QExport_VTA_Data", 260, Type.typeString);
		subNode[259] = new Attr(this, this, "DAT", 261, Type.typeDate);
		subNode[260] = new Attr(this, this, "QExport_DAT", 262, Type.typeDate);
		subNode[261] = new Attr(this, this, "QExport_DAT_Data", 263, Type.typeString);
		subNode[262] = new Attr(this, this, "ORT", 264, Type.typeString);
		subNode[263] = new Attr(this, this, "QExport_ORT", 265, Type.typeString);
		subNode[264] = new Attr(this, this, "QExport_ORT_Data", 266, Type.typeString);
		// AVGKR is a currency and AVGDAT a date; their exports keep those types.
		subNode[265] = new Attr(this, this, "AVGKR", 267, Type.typeCurrency);
		subNode[266] = new Attr(this, this, "QExport_AVGKR", 268, Type.typeCurrency);
		subNode[267] = new Attr(this, this, "QExport_AVGKR_Data", 269, Type.typeString);
		subNode[268] = new Attr(this, this, "AVGDAT", 270, Type.typeDate);
		subNode[269] = new Attr(this, this, "QExport_AVGDAT", 271, Type.typeDate);
		subNode[270] = new Attr(this, this, "QExport_AVGDAT_Data", 272, Type.typeString);
		subNode[271] = new Attr(this, this, "ZM", 273, Type.typeBool);
		subNode[272] = new Attr(this, this, "QExport_ZM", 274, Type.typeBool);
		subNode[273] = new Attr(this, this, "QExport_ZM_Data", 275, Type.typeString);
		subNode[274] = new Attr(this, this, "ZZ", 276, Type.typeBool);
		subNode[275] = new Attr(this, this, "QExport_ZZ", 277, Type.typeBool);
		subNode[276] = new Attr(this, this, "QExport_ZZ_Data", 278, Type.typeString);
		subNode[277] = new Attr(this, this, "ZL", 279, Type.typeBool);
		subNode[278] = new Attr(this, this, "QExport_ZL", 280, Type.typeBool);
		subNode[279] = new Attr(this, this, "QExport_ZL_Data", 281, Type.typeString);
		// The navigation attributes 282 to 290 are driven by the handlers installed in buildRef.
		subNode[280] = new Attr(this, this, "QPageIndex", 282, Type.typeInt, 1);
		subNode[281] = new Attr(this, this, "QCurrPage", 283, Type.typeInt);
		subNode[282] = new Attr(this, this, "QCurrMult", 284, Cache.c1.t6);
		subNode[283] = new Attr(this, this, "QExportMult", 285, Cache.c1.t6);
		subNode[284] = new Attr(this, this, "QFirstPage", 286, Type.typeBool);
		subNode[285] = new Attr(this, this, "QLastPage", 287, Type.typeBool);
		subNode[286] = new Attr(this, this, "QI", 288, Type.typeAmount);
		subNode[287] = new Attr(this, this, "QI2", 289, Type.typeAmount);
		subNode[288] = new Attr(this, this, "QI3", 290, Type.typeAmount);
		// ChildList takes number 291, after the navigation block. _ChildList is bound to it from
		// subNode[289] at the end of the constructor.
		subNode[289] = new Attr(this, this, "ChildList", 291, Cache.c1.t35); // *SYS*
		// GfoSettings at 292 is set to nothing in buildRef.
		subNode[290] = new Attr(this, this, "GfoSettings", 292, Type.typeInt);
		subNode[291] = new Attr(this, this, "TabCaption", 293, Cache.c1.t35);
		// The pages take the first numbers of their blocks: 294, 321, 336, 430, 524, 551, 565,
		// 619, 646 and 700. The ranges between them hold each page's own numbered items, up to
		// 706.
		subNode[292] = new Page__BBR016__sid1(this, this, "sid1", 294);
		subNode[293] = new Page__BBR016__sid2(this, this, "sid2", 321);
		subNode[294] = new Page__BBR016__sid3(this, this, "sid3", 336);
		subNode[295] = new Page__BBR016__sid4(this, this, "sid4", 430);
		subNode[296] = new Page__BBR016__sid5(this, this, "sid5", 524);
		subNode[297] = new Page__BBR016__sid6(this, this, "sid6", 551);
		subNode[298] = new Page__BBR016__sid7(this, this, "sid7", 565);
		subNode[299] = new Page__BBR016__sid8(this, this, "sid8", 619);
		subNode[300] = new Page__BBR016__sid9(this, this, "sid9", 646);
		subNode[301] = new Page__BBR016__sid10(this, this, "sid10", 700);

		// These casts depend on the subNode positions above. Moving an entry without updating
		// these indices binds the wrong attribute, or throws ClassCastException if a page ends up
		// at that position.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		// _ChildList is read from position 289 rather than from the header range. Reordering the
		// late attributes therefore means changing this index too.
		_ChildList = (Attr) subNode[289];
	}

	/**
	 * Has no work for this form. buildRef still calls it between the base build and the sub-node
	 * builds.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * Runs in a fixed order: hash the sub-nodes, build the base class once, build every sub-node,
	 * then install the handlers and the form-level expressions and observers. QGoto takes one int
	 * and compares it with the first component of the QPages entries over positions 1 to the
	 * length of QPages. The first hit, if any, becomes QPageIndex and Qgo follows; with no hit,
	 * the action list Cache.c1.ea17 runs.
	 */
	public final void buildRef()
	{
		// This local attr is formRoot's table and hides the field of the same name, so indices
		// such as 282 and 706 address the root's numbering.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag lets the base build run at most once.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Each page builds its references before the form-level expressions below point into page
		// numbers such as 304 or 706.
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// Qgo copies the pair at position QPageIndex (282) of QPages (11) into QCurrPage (283) and
		// QCurrMult (284) in one assignment. QFirst sets the index to 1, QLast to the list length,
		// QNext to min(length, index + 1) and QPrevious to max(1, index - 1), and each then sends
		// Qgo. With four entries, QNext from 4 stays at 4 and QPrevious from 1 stays at 1; with an
		// empty list, QLast and QNext set 0.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[283], attr[284]}, new ExprSelect(new VariableAttr(attr[282]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[282], ValueInt.valueInt1, false),
				new ActionSend(attr[282], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[282], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[282]), ValueInt.valueInt1)), false),
				new ActionSend(attr[282], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[282], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[282]), ValueInt.valueInt1)), false),
				new ActionSend(attr[282], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[282], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[282], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[282], new VariableLocal(1), false),
						new ActionSend(attr[282], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		// _FormDep starts at 0. Its observers include every number from 7 to 293, and above that
		// most page numbers up to 706, but not the page starts such as 294, 321 and 700.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {attr[706], attr[705], attr[704], attr[703], attr[702], attr[701], attr[699], attr[697], attr[695], attr[693], attr[691], attr[690], attr[689], attr[688], attr[687], attr[686], attr[685], attr[684], attr[682], attr[681], attr[680], attr[679], attr[678], attr[677], attr[676], attr[675], attr[673], attr[672], attr[671], attr[670], attr[669], attr[668], attr[667], attr[666], attr[664], attr[662], attr[660], attr[658], attr[656], attr[654], attr[652], attr[651], attr[650], attr[649], attr[648], attr[647], attr[645], attr[643], attr[641], attr[639], attr[637], attr[635], attr[633], attr[631], attr[629], attr[627], attr[625], attr[624], attr[623], attr[622], attr[621], attr[620], attr[618], attr[617], attr[616], attr[615], attr[613], attr[611], attr[610], attr[609], attr[608], attr[606], attr[605], attr[604], attr[603], attr[601], attr[600], attr[599], attr[598], attr[596], attr[595], attr[594], attr[593], attr[591], attr[590], attr[589], attr[588], attr[586], attr[585], attr[584], attr[583], attr[581], attr[580], attr[579], attr[578], attr[576], attr[575], attr[574], attr[573], attr[571], attr[570], attr[569], attr[568], attr[567], attr[566], attr[564], attr[562], attr[560], attr[559], attr[557], attr[556], attr[555], attr[554], attr[553], attr[552], attr[550], attr[548], attr[546], attr[544], attr[542], attr[540], attr[538], attr[536], attr[534], attr[532], attr[530], attr[529], attr[528], attr[527], attr[526], attr[525], attr[523], attr[522], attr[521], attr[520], attr[518], attr[517], attr[516], attr[515], attr[513], attr[512], attr[511], attr[510], attr[508], attr[507], attr[506], attr[505], attr[503], attr[502], attr[501], attr[500], attr[498], attr[497], attr[496], attr[495], attr[493], attr[492], attr[491], attr[490], attr[488], attr[487], attr[486], attr[485], attr[483], attr[481], attr[480], attr[479], attr[478], attr[476], attr[475], attr[474], attr[473], attr[471], attr[470], attr[469], attr[468], attr[466], attr[465], attr[464], attr[463], attr[461], attr[460], attr[459], attr[458], attr[456], attr[455], attr[454], attr[453], attr[451], attr[450], attr[449], attr[448], attr[446], attr[445], attr[444], attr[443], attr[441], attr[440], attr[439], attr[438], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431], attr[429], attr[428], attr[427], attr[426], attr[424], attr[423], attr[422], attr[421], attr[419], attr[418], attr[417], attr[416], attr[414], attr[413], attr[412], attr[411], attr[409], attr[408], attr[407], attr[406], attr[404], attr[403], attr[402], attr[401], attr[399], attr[398], attr[397], attr[396], attr[394], attr[393], attr[392], attr[391], attr[389], attr[388], attr[387], attr[386], attr[384], attr[383], attr[382], attr[381], attr[379], attr[378], attr[377], attr[376], attr[374], attr[373], attr[372], attr[371], attr[369], attr[368], attr[367], attr[366], attr[364], attr[363], attr[362], attr[361], attr[359], attr[357], attr[356], attr[355], attr[354], attr[352], attr[351], attr[350], attr[349], attr[347], attr[346], attr[345], attr[344], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[335], attr[333], attr[331], attr[329], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[320], attr[318], attr[316], attr[314], attr[312], attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		attr[7].setExpr(0);
		// _FormDepNotUnusedConstants starts at 0 with a narrower observer list. Within 7 to 293 it
		// leaves out 8 to 10, 15, 21 and 22; among page numbers it leaves out 698 and 700 to 702,
		// among others.
		attr[7].setObserver(new AttrRef[] {attr[706], attr[705], attr[704], attr[703], attr[699], attr[697], attr[695], attr[693], attr[691], attr[690], attr[689], attr[688], attr[687], attr[686], attr[685], attr[684], attr[682], attr[681], attr[680], attr[679], attr[678], attr[677], attr[676], attr[675], attr[673], attr[672], attr[671], attr[670], attr[669], attr[668], attr[667], attr[666], attr[664], attr[662], attr[660], attr[658], attr[656], attr[654], attr[651], attr[650], attr[649], attr[645], attr[643], attr[641], attr[639], attr[637], attr[635], attr[633], attr[631], attr[629], attr[627], attr[624], attr[623], attr[622], attr[618], attr[617], attr[616], attr[615], attr[613], attr[611], attr[610], attr[609], attr[608], attr[606], attr[605], attr[604], attr[603], attr[601], attr[600], attr[599], attr[598], attr[596], attr[595], attr[594], attr[593], attr[591], attr[590], attr[589], attr[588], attr[586], attr[585], attr[584], attr[583], attr[581], attr[580], attr[579], attr[578], attr[576], attr[575], attr[574], attr[573], attr[570], attr[569], attr[568], attr[564], attr[562], attr[560], attr[559], attr[556], attr[555], attr[554], attr[550], attr[548], attr[546], attr[544], attr[542], attr[540], attr[538], attr[536], attr[534], attr[532], attr[529], attr[528], attr[527], attr[523], attr[522], attr[521], attr[520], attr[518], attr[517], attr[516], attr[515], attr[513], attr[512], attr[511], attr[510], attr[508], attr[507], attr[506], attr[505], attr[503], attr[502], attr[501], attr[500], attr[498], attr[497], attr[496], attr[495], attr[493], attr[492], attr[491], attr[490], attr[488], attr[487], attr[486], attr[485], attr[483], attr[481], attr[480], attr[479], attr[478], attr[476], attr[475], attr[474], attr[473], attr[471], attr[470], attr[469], attr[468], attr[466], attr[465], attr[464], attr[463], attr[461], attr[460], attr[459], attr[458], attr[456], attr[455], attr[454], attr[453], attr[451], attr[450], attr[449], attr[448], attr[446], attr[445], attr[444], attr[443], attr[441], attr[440], attr[439], attr[438], attr[435], attr[434], attr[433], attr[429], attr[428], attr[427], attr[426], attr[424], attr[423], attr[422], attr[421], attr[419], attr[418], attr[417], attr[416], attr[414], attr[413], attr[412], attr[411], attr[409], attr[408], attr[407], attr[406], attr[404], attr[403], attr[402], attr[401], attr[399], attr[398], attr[397], attr[396], attr[394], attr[393], attr[392], attr[391], attr[389], attr[388], attr[387], attr[386], attr[384], attr[383], attr[382], attr[381], attr[379], attr[378], attr[377], attr[376], attr[374], attr[373], attr[372], attr[371], attr[369], attr[368], attr[367], attr[366], attr[364], attr[363], attr[362], attr[361], attr[359], attr[357], attr[356], attr[355], attr[354], attr[352], attr[351], attr[350], attr[349], attr[347], attr[346], attr[345], attr[344], attr[341], attr[340], attr[339], attr[335], attr[333], attr[331], attr[329], attr[326], attr[325], attr[324], attr[320], attr[318], attr[316], attr[314], attr[312], attr[310], attr[308], attr[306], attr[304], attr[302], attr[299], attr[298], attr[297], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		// Enclosure, MultNo and RootNo (8 to 10) start at 0. In this form number 8 is Enclosure.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages is attribute 706 passed through SeqNorm_140. It has a single source, so no
		// joining or SeqNorm_141 step is needed.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[706])}));
		// The observers are the attributes whose expressions read QPages: QLastPage, QCurrMult and
		// QCurrPage.
		attr[11].setObserver(new AttrRef[] {attr[287], attr[284], attr[283]});
		// QVLMID, QDocumentID, QCaseParentInstance (16) and QueryOverViewID (23) start at -1,
		// written as the negation of 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList and QCaseChildren (18) start as empty lists.
		attr[14].setExpr(new ExprList(new Expr[0]));
		// QIsCaseParent starts at 0.
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseParent and QVLMName (19) start as the empty-string value.
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		// QDocumentName takes a string from the shared constant cache.
		attr[20].setExpr(Cache.c2.s827);
		// QIsCaseChild starts at 0 and QIsQueryDocument at 1.
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// F304 and QExport_F304 both read page field 304 unchanged, as do F316, F314 and F310 with
		// their own fields.
		attr[24].setExpr(new VariableAttr(attr[304]));
		attr[25].setExpr(new VariableAttr(attr[304]));
		// The export data strings of this form are not in its pages; they start empty.
		attr[26].setExpr(ValueString.valueString0);
		attr[27].setExpr(new VariableAttr(attr[316]));
		attr[28].setExpr(new VariableAttr(attr[316]));
		attr[29].setExpr(ValueString.valueString0);
		attr[30].setExpr(new VariableAttr(attr[314]));
		attr[31].setExpr(new VariableAttr(attr[314]));
		attr[32].setExpr(ValueString.valueString0);
		attr[33].setExpr(new VariableAttr(attr[310]));
		attr[34].setExpr(new VariableAttr(attr[310]));
		attr[35].setExpr(ValueString.valueString0);
		// F320 and F318 are boolean, and copy and export read the same page field without
		// conversion.
		attr[36].setExpr(new VariableAttr(attr[320]));
		attr[37].setExpr(new VariableAttr(attr[320]));
		attr[38].setExpr(ValueString.valueString0);
		attr[39].setExpr(new VariableAttr(attr[318]));
		attr[40].setExpr(new VariableAttr(attr[318]));
		attr[41].setExpr(ValueString.valueString0);
		// With no form-level F312, the export reads page field 312 directly; F308 and F306 below
		// follow suit.
		attr[42].setExpr(new VariableAttr(attr[312]));
		attr[43].setExpr(ValueString.valueString0);
		attr[44].setExpr(new VariableAttr(attr[308]));
		attr[45].setExpr(ValueString.valueString0);
		attr[46].setExpr(new VariableAttr(attr[306]));
		attr[47].setExpr(ValueString.valueString0);
		// F302 returns to the full pattern of copy, export and empty data string.
		attr[48].setExpr(new VariableAttr(attr[302]));
		attr[49].setExpr(new VariableAttr(attr[302]));
		attr[50].setExpr(ValueString.valueString0);
		// ZÖ reads page field 335 and ZD reads 329, both as plain copies.
		attr[51].setExpr(new VariableAttr(attr[335]));
		attr[52].setExpr(new VariableAttr(attr[335]));
		attr[53].setExpr(ValueString.valueString0);
		attr[54].setExpr(new VariableAttr(attr[329]));
		attr[55].setExpr(new VariableAttr(attr[329]));
		attr[56].setExpr(ValueString.valueString0);
		// MC copies page field 333. Its observer list is made only of page attributes: ZD's source
		// 329 and items from 440 to 522, a range that includes the sources of the SSADR to SSFN
		// copies.
		attr[57].setExpr(new VariableAttr(attr[333]));
		attr[57].setObserver(new AttrRef[] {attr[522], attr[521], attr[517], attr[516], attr[512], attr[511], attr[507], attr[506], attr[502], attr[501], attr[497], attr[496], attr[492], attr[491], attr[487], attr[480], attr[475], attr[470], attr[465], attr[460], attr[455], attr[450], attr[445], attr[440], attr[329]});
		attr[58].setExpr(new VariableAttr(attr[333]));
		attr[59].setExpr(ValueString.valueString0);
		// MB copies page field 331. Its observers are page attributes from 346 to 428, a range
		// that includes the sources of the SLADR to SLFN copies, such as 346 for SLTN.
		attr[60].setExpr(new VariableAttr(attr[331]));
		attr[60].setObserver(new AttrRef[] {attr[428], attr[423], attr[418], attr[413], attr[408], attr[403], attr[402], attr[398], attr[397], attr[393], attr[388], attr[383], attr[382], attr[378], attr[377], attr[373], attr[372], attr[368], attr[367], attr[363], attr[362], attr[356], attr[351], attr[346]});
		attr[61].setExpr(new VariableAttr(attr[331]));
		attr[62].setExpr(ValueString.valueString0);
		// SLADR copies page field 388 unchanged, while its export below converts that value.
		attr[63].setExpr(new VariableAttr(attr[388]));
		// The export passes QExportMult and field 388 to QExport_154. Because QExportMult is an
		// input, it lists this attribute among its observers.
		attr[64].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[285]), new VariableAttr(attr[388])}));
		attr[65].setExpr(ValueString.valueString0);
		attr[66].setExpr(new VariableAttr(attr[383]));
		attr[67].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[285]), new VariableAttr(attr[383])}));
		attr[68].setExpr(ValueString.valueString0);
		attr[69].setExpr(new VariableAttr(attr[378]));
		attr[70].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[285]), new VariableAttr(attr[378])}));
		attr[71].setExpr(ValueString.valueString0);
		attr[72].setExpr(new VariableAttr(attr[373]));
		attr[73].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[285]), new VariableAttr(attr[373])}));
		attr[74].setExpr(ValueString.valueString0);
		attr[75].setExpr(new VariableAttr(attr[368]));
		attr[76].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[285]), new VariableAttr(attr[368])}));
		attr[77].setExpr(ValueString.valueString0);
		attr[78].setExpr(new VariableAttr(attr[363]));
		// DF4, of type t36, is exported through QExport_162 with the same two arguments.
		attr[79].setExpr(new ExprFun(FunUserDef.QExport_162, new Expr[] {new VariableAttr(attr[285]), new VariableAttr(attr[363])}));
		attr[80].setExpr(ValueString.valueString0);
		attr[81].setExpr(new VariableAttr(attr[403]));
		attr[82].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[285]), new VariableAttr(attr[403])}));
		attr[83].setExpr(ValueString.valueString0);
		attr[84].setExpr(new VariableAttr(attr[398]));
		attr[85].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[285]), new VariableAttr(attr[398])}));
		attr[86].setExpr(ValueString.valueString0);
		attr[87].setExpr(new VariableAttr(attr[393]));
		// ZZA, of type t34, is exported through QExport_160.
		attr[88].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {new VariableAttr(attr[285]), new VariableAttr(attr[393])}));
		attr[89].setExpr(ValueString.valueString0);
		attr[90].setExpr(new VariableAttr(attr[346]));
		// SLTN's observers are the ten page fields that NAMN1 to NAMN10 copy (627 to 645); SLEN at
		// 108 has the identical list.
		attr[90].setObserver(new AttrRef[] {attr[645], attr[643], attr[641], attr[639], attr[637], attr[635], attr[633], attr[631], attr[629], attr[627]});
		attr[91].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[285]), new VariableAttr(attr[346])}));
		attr[92].setExpr(ValueString.valueString0);
		attr[93].setExpr(new VariableAttr(attr[356]));
		// SLHEM's only observer is page attribute 392.
		attr[93].setObserver(new AttrRef[] {attr[392]});
		attr[94].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[285]), new VariableAttr(attr[356])}));
		attr[95].setExpr(ValueString.valueString0);
		attr[96].setExpr(new VariableAttr(attr[351]));
		// SLPOST and SLPAD (99) share a single observer, page attribute 387.
		attr[96].setObserver(new AttrRef[] {attr[387]});
		attr[97].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[285]), new VariableAttr(attr[351])}));
		attr[98].setExpr(ValueString.valueString0);
		attr[99].setExpr(new VariableAttr(attr[428]));
		attr[99].setObserver(new AttrRef[] {attr[387]});
		attr[100].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[285]), new VariableAttr(attr[428])}));
		attr[101].setExpr(ValueString.valueString0);
		attr[102].setExpr(new VariableAttr(attr[423]));
		attr[103].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[285]), new VariableAttr(attr[423])}));
		attr[104].setExpr(ValueString.valueString0);
		attr[105].setExpr(new VariableAttr(attr[418]));
		attr[106].setExpr(new ExprFun(FunUserDef.QExport_162, new Expr[] {new VariableAttr(attr[285]), new VariableAttr(attr[418])}));
		attr[107].setExpr(ValueString.valueString0);
		attr[108].setExpr(new VariableAttr(attr[413]));
		// SLEN's observer list matches SLTN's, so both copies are tied to the same ten NAMN source
		// fields.
		attr[108].setObserver(new AttrRef[] {attr[645], attr[643], attr[641], attr[639], attr[637], attr[635], attr[633], attr[631], attr[629], attr[627]});
		attr[109].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[285]), new VariableAttr(attr[413])}));
		attr[110].setExpr(ValueString.valueString0);
		attr[111].setExpr(new VariableAttr(attr[408]));
		// SLFN's only observer is page attribute 345.
		attr[111].setObserver(new AttrRef[] {attr[345]});
		attr[112].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[285]), new VariableAttr(attr[408])}));
		attr[113].setExpr(ValueString.valueString0);
		// SSADR copies page field 445; the SS exports below repeat the SL function choices one for
		// one.
		attr[114].setExpr(new VariableAttr(attr[445]));
		attr[115].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[285]), new VariableAttr(attr[445])}));
		attr[116].setExpr(ValueString.valueString0);
		attr[117].setExpr(new VariableAttr(attr[522]));
		attr[118].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[285]), new VariableAttr(attr[522])}));
		attr[119].setExpr(ValueString.valueString0);
		attr[120].setExpr(new VariableAttr(attr[517]));
		attr[121].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[285]), new VariableAttr(attr[517])}));
		attr[122].setExpr(ValueString.valueString0);
		attr[123].setExpr(new VariableAttr(attr[512]));
		attr[124].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[285]), new VariableAttr(attr[512])}));
		attr[125].setExpr(ValueString.valueString0);
		attr[126].setExpr(new VariableAttr(attr[507]));
		attr[127].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[285]), new VariableAttr(attr[507])}));
		attr[128].setExpr(ValueString.valueString0);
		attr[129].setExpr(new VariableAttr(attr[502]));
		attr[130].setExpr(new ExprFun(FunUserDef.QExport_162, new Expr[] {new VariableAttr(attr[285]), new VariableAttr(attr[502])}));
		attr[131].setExpr(ValueString.valueString0);
		attr[132].setExpr(new VariableAttr(attr[497]));
		attr[133].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[285]), new VariableAttr(attr[497])}));
		attr[134].setExpr(ValueString.valueString0);
		attr[135].setExpr(new VariableAttr(attr[492]));
		attr[136].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[285]), new VariableAttr(attr[492])}));
		attr[137].setExpr(ValueString.valueString0);
		attr[138].setExpr(new VariableAttr(attr[487]));
		attr[139].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {new VariableAttr(attr[285]), new VariableAttr(attr[487])}));
		attr[140].setExpr(ValueString.valueString0);
		attr[141].setExpr(new VariableAttr(attr[440]));
		attr[142].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[285]), new VariableAttr(attr[440])}));
		attr[143].setExpr(ValueString.valueString0);
		attr[144].setExpr(new VariableAttr(attr[480]));
		// The SS copies show the same observer shape as the SL ones: SSHEM has 486, SSPOST and
		// SSPAD (150) both have 444, and SSFN (162) has 439.
		attr[144].setObserver(new AttrRef[] {attr[486]});
		attr[145].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[285]), new VariableAttr(attr[480])}));
		attr[146].setExpr(ValueString.valueString0);
		attr[147].setExpr(new VariableAttr(attr[475]));
		attr[147].setObserver(new AttrRef[] {attr[444]});
		attr[148].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[285]), new VariableAttr(attr[475])}));
		attr[149].setExpr(ValueString.valueString0);
		attr[150].setExpr(new VariableAttr(attr[470]));
		attr[150].setObserver(new AttrRef[] {attr[444]});
		attr[151].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[285]), new VariableAttr(attr[470])}));
		attr[152].setExpr(ValueString.valueString0);
		attr[153].setExpr(new VariableAttr(attr[465]));
		attr[154].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[285]), new VariableAttr(attr[465])}));
		attr[155].setExpr(ValueString.valueString0);
		attr[156].setExpr(new VariableAttr(attr[460]));
		attr[157].setExpr(new ExprFun(FunUserDef.QExport_162, new Expr[] {new VariableAttr(attr[285]), new VariableAttr(attr[460])}));
		attr[158].setExpr(ValueString.valueString0);
		attr[159].setExpr(new VariableAttr(attr[455]));
		attr[160].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[285]), new VariableAttr(attr[455])}));
		attr[161].setExpr(ValueString.valueString0);
		attr[162].setExpr(new VariableAttr(attr[450]));
		attr[162].setObserver(new AttrRef[] {attr[439]});
		attr[163].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[285]), new VariableAttr(attr[450])}));
		attr[164].setExpr(ValueString.valueString0);
		// ZOM's copy and export both read 532 directly, without a conversion function.
		attr[165].setExpr(new VariableAttr(attr[532]));
		attr[166].setExpr(new VariableAttr(attr[532]));
		attr[167].setExpr(ValueString.valueString0);
		// EPOST, DF1 and OM read 550, 548 and 546 directly.
		attr[168].setExpr(new VariableAttr(attr[550]));
		attr[169].setExpr(new VariableAttr(attr[550]));
		attr[170].setExpr(ValueString.valueString0);
		attr[171].setExpr(new VariableAttr(attr[548]));
		attr[172].setExpr(new VariableAttr(attr[548]));
		attr[173].setExpr(ValueString.valueString0);
		attr[174].setExpr(new VariableAttr(attr[546]));
		attr[175].setExpr(new VariableAttr(attr[546]));
		attr[176].setExpr(ValueString.valueString0);
		// The six OM export pairs (177 to 188) each copy one page field, from 544 down to 534, and
		// carry an empty data string.
		attr[177].setExpr(new VariableAttr(attr[544]));
		attr[178].setExpr(ValueString.valueString0);
		attr[179].setExpr(new VariableAttr(attr[534]));
		attr[180].setExpr(ValueString.valueString0);
		attr[181].setExpr(new VariableAttr(attr[542]));
		attr[182].setExpr(ValueString.valueString0);
		attr[183].setExpr(new VariableAttr(attr[540]));
		attr[184].setExpr(ValueString.valueString0);
		attr[185].setExpr(new VariableAttr(attr[538]));
		attr[186].setExpr(ValueString.valueString0);
		attr[187].setExpr(new VariableAttr(attr[536]));
		attr[188].setExpr(ValueString.valueString0);
		// FT and ZG read 559 and 564 directly.
		attr[189].setExpr(new VariableAttr(attr[559]));
		attr[190].setExpr(new VariableAttr(attr[559]));
		attr[191].setExpr(ValueString.valueString0);
		attr[192].setExpr(new VariableAttr(attr[564]));
		attr[193].setExpr(new VariableAttr(attr[564]));
		attr[194].setExpr(ValueString.valueString0);
		// MI copies page field 562. Its observers are ZG's source 564 and page items from 575 to
		// 617, a range that includes the sources of the FT copies.
		attr[195].setExpr(new VariableAttr(attr[562]));
		attr[195].setObserver(new AttrRef[] {attr[617], attr[610], attr[605], attr[600], attr[595], attr[590], attr[585], attr[580], attr[575], attr[564]});
		attr[196].setExpr(new VariableAttr(attr[562]));
		attr[197].setExpr(ValueString.valueString0);
		// FTADR copies 580, and its export converts that value through QExport_154.
		attr[198].setExpr(new VariableAttr(attr[580]));
		attr[199].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[285]), new VariableAttr(attr[580])}));
		attr[200].setExpr(ValueString.valueString0);
		attr[201].setExpr(new VariableAttr(attr[617]));
		attr[202].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[285]), new VariableAttr(attr[617])}));
		attr[203].setExpr(ValueString.valueString0);
		attr[204].setExpr(new VariableAttr(attr[610]));
		attr[205].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[285]), new VariableAttr(attr[610])}));
		attr[206].setExpr(ValueString.valueString0);
		attr[207].setExpr(new VariableAttr(attr[605]));
		// FTPOST and FTPAD (222) both have page attribute 579 as their observer, and FTFN (219)
		// has 616, mirroring the SL and SS groups.
		attr[207].setObserver(new AttrRef[] {attr[579]});
		attr[208].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[285]), new VariableAttr(attr[605])}));
		attr[209].setExpr(ValueString.valueString0);
		attr[210].setExpr(new VariableAttr(attr[600]));
		attr[211].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[285]), new VariableAttr(attr[600])}));
		attr[212].setExpr(ValueString.valueString0);
		attr[213].setExpr(new VariableAttr(attr[595]));
		attr[214].setExpr(new ExprFun(FunUserDef.QExport_162, new Expr[] {new VariableAttr(attr[285]), new VariableAttr(attr[595])}));
		attr[215].setExpr(ValueString.valueString0);
		attr[216].setExpr(new VariableAttr(attr[590]));
		attr[217].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[285]), new VariableAttr(attr[590])}));
		attr[218].setExpr(ValueString.valueString0);
		attr[219].setExpr(new VariableAttr(attr[585]));
		attr[219].setObserver(new AttrRef[] {attr[616]});
		attr[220].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[285]), new VariableAttr(attr[585])}));
		attr[221].setExpr(ValueString.valueString0);
		attr[222].setExpr(new VariableAttr(attr[575]));
		attr[222].setObserver(new AttrRef[] {attr[579]});
		attr[223].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[285]), new VariableAttr(attr[575])}));
		attr[224].setExpr(ValueString.valueString0);
		// NAMN10 to NAMN1 copy their page fields and export them unchanged, with empty data
		// strings.
		attr[225].setExpr(new VariableAttr(attr[629]));
		attr[226].setExpr(new VariableAttr(attr[629]));
		attr[227].setExpr(ValueString.valueString0);
		attr[228].setExpr(new VariableAttr(attr[645]));
		attr[229].setExpr(new VariableAttr(attr[645]));
		attr[230].setExpr(ValueString.valueString0);
		attr[231].setExpr(new VariableAttr(attr[643]));
		attr[232].setExpr(new VariableAttr(attr[643]));
		attr[233].setExpr(ValueString.valueString0);
		attr[234].setExpr(new VariableAttr(attr[641]));
		attr[235].setExpr(new VariableAttr(attr[641]));
		attr[236].setExpr(ValueString.valueString0);
		attr[237].setExpr(new VariableAttr(attr[639]));
		attr[238].setExpr(new VariableAttr(attr[639]));
		attr[239].setExpr(ValueString.valueString0);
		attr[240].setExpr(new VariableAttr(attr[637]));
		attr[241].setExpr(new VariableAttr(attr[637]));
		attr[242].setExpr(ValueString.valueString0);
		attr[243].setExpr(new VariableAttr(attr[635]));
		attr[244].setExpr(new VariableAttr(attr[635]));
		attr[245].setExpr(ValueString.valueString0);
		attr[246].setExpr(new VariableAttr(attr[633]));
		attr[247].setExpr(new VariableAttr(attr[633]));
		attr[248].setExpr(ValueString.valueString0);
		attr[249].setExpr(new VariableAttr(attr[631]));
		attr[250].setExpr(new VariableAttr(attr[631]));
		attr[251].setExpr(ValueString.valueString0);
		attr[252].setExpr(new VariableAttr(attr[627]));
		attr[253].setExpr(new VariableAttr(attr[627]));
		attr[254].setExpr(ValueString.valueString0);
		attr[255].setExpr(new VariableAttr(attr[660]));
		attr[256].setExpr(new VariableAttr(attr[660]));
		attr[257].setExpr(ValueString.valueString0);
		attr[258].setExpr(new VariableAttr(attr[658]));
		attr[259].setExpr(new VariableAttr(attr[658]));
		attr[260].setExpr(ValueString.valueString0);
		// DAT and its export keep the date value of page field 662.
		attr[261].setExpr(new VariableAttr(attr[662]));
		attr[262].setExpr(new VariableAttr(attr[662]));
		attr[263].setExpr(ValueString.valueString0);
		attr[264].setExpr(new VariableAttr(attr[656]));
		attr[265].setExpr(new VariableAttr(attr[656]));
		attr[266].setExpr(ValueString.valueString0);
		// AVGKR reads 695 and AVGDAT reads 693, both unchanged.
		attr[267].setExpr(new VariableAttr(attr[695]));
		attr[268].setExpr(new VariableAttr(attr[695]));
		attr[269].setExpr(ValueString.valueString0);
		attr[270].setExpr(new VariableAttr(attr[693]));
		attr[271].setExpr(new VariableAttr(attr[693]));
		attr[272].setExpr(ValueString.valueString0);
		// ZM, ZZ and ZL read the boolean page fields 685, 676 and 667.
		attr[273].setExpr(new VariableAttr(attr[685]));
		attr[274].setExpr(new VariableAttr(attr[685]));
		attr[275].setExpr(ValueString.valueString0);
		attr[276].setExpr(new VariableAttr(attr[676]));
		attr[277].setExpr(new VariableAttr(attr[676]));
		attr[278].setExpr(ValueString.valueString0);
		attr[279].setExpr(new VariableAttr(attr[667]));
		attr[280].setExpr(new VariableAttr(attr[667]));
		attr[281].setExpr(ValueString.valueString0);
		// Navigation starts on the first entry of QPages.
		attr[282].setExpr(1);
		// The observers are the four attributes whose expressions read the index: QLastPage,
		// QFirstPage, QCurrMult and QCurrPage.
		attr[282].setObserver(new AttrRef[] {attr[287], attr[286], attr[284], attr[283]});
		// QCurrPage is the first component of the QPages entry at the index; Qgo assigns the same
		// value.
		attr[283].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[282]), new VariableAttr(attr[11]))));
		// QCurrMult is the second component of that entry.
		attr[284].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[282]), new VariableAttr(attr[11]))));
		// QCurrMult's observers are page attributes from 347 to 618 plus QI, QI2 and QI3, so page
		// items depend on the current entry as well as the form-level attributes.
		attr[284].setObserver(new AttrRef[] {attr[618], attr[611], attr[606], attr[601], attr[596], attr[591], attr[586], attr[581], attr[576], attr[523], attr[518], attr[513], attr[508], attr[503], attr[498], attr[493], attr[488], attr[481], attr[476], attr[471], attr[466], attr[461], attr[456], attr[451], attr[446], attr[441], attr[429], attr[424], attr[419], attr[414], attr[409], attr[404], attr[399], attr[394], attr[389], attr[384], attr[379], attr[374], attr[369], attr[364], attr[357], attr[352], attr[347], attr[290], attr[289], attr[288]});
		// QExportMult starts as an empty list and is the first argument of every converting
		// export.
		attr[285].setExpr(new ExprList(new Expr[0]));
		// Its observers are exactly the 43 exports that call QExport_154, QExport_160 or
		// QExport_162, one for each field of type t34, t35 or t36.
		attr[285].setObserver(new AttrRef[] {attr[223], attr[220], attr[217], attr[214], attr[211], attr[208], attr[205], attr[202], attr[199], attr[163], attr[160], attr[157], attr[154], attr[151], attr[148], attr[145], attr[142], attr[139], attr[136], attr[133], attr[130], attr[127], attr[124], attr[121], attr[118], attr[115], attr[112], attr[109], attr[106], attr[103], attr[100], attr[97], attr[94], attr[91], attr[88], attr[85], attr[82], attr[79], attr[76], attr[73], attr[70], attr[67], attr[64]});
		// QFirstPage is true only while the index equals 1.
		attr[286].setExpr(new ExprEqqInt(new VariableAttr(attr[282]), ValueInt.valueInt1));
		// QLastPage compares the index with the list length. With four entries it is true only at
		// 4; with an empty list it is true at 0.
		attr[287].setExpr(new ExprEqqInt(new VariableAttr(attr[282]), new ExprLength(new VariableAttr(attr[11]))));
		// QI is position 1 of QCurrMult, and page attributes 613, 483 and 359 observe it.
		attr[288].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[284])));
		attr[288].setObserver(new AttrRef[] {attr[613], attr[483], attr[359]});
		// QI2 and QI3 (1016) take positions 2 and 3 of the same list.
		attr[289].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[284])));
		attr[290].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[284])));
		// ChildList starts as an empty list.
		attr[291].setExpr(new ExprList(new Expr[0]));
		// GfoSettings starts as nothing.
		attr[292].setExpr(ValueNothing.valueNothing);
		// TabCaption holds ten cached strings, as many as the form has pages.
		attr[293].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68}));
	}

}
