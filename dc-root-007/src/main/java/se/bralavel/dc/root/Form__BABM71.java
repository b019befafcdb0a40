/*
 * Builds one form's root section and wires its data flow. The constructor creates the form-level
 * attributes and the 21 page sections in a fixed order. buildRef, which has to run afterwards,
 * looks those attributes up by fixed numbers in formRoot's attr table and gives them expressions,
 * observer lists and the page-navigation event handlers. Most form-level fields are plain copies
 * of one page attribute, and attributes on other pages read those copies, so values travel between
 * pages through this class. Navigation state sits in attributes 370 to 378: QPageIndex selects an
 * entry of the QPages list, and the current page, its multiplicity list and that list's first
 * three items are derived from it.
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
 * Form BABM71. Its pages (21 pages, sid1 to sid24) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 23,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BABM71 extends Form
{
	/**
	 * Builds an instance with null form, section and name array and default index 1 by delegating
	 * to the full four-argument constructor. The node, attr and subNode arrays, instance bounds
	 * and pages are therefore created exactly as for any other instance.
	 */
	public Form__BABM71()
	{
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading message. Java runs Form's no-argument constructor implicitly here, and
	 * this constructor creates none of the node, attr or subNode arrays, instance bounds or pages
	 * that the four-argument constructor sets up.
	 */
	public Form__BABM71(int dummy)
	{
		System.out.println("Loading Form__BABM71");
	}

	/**
	 * Takes a single name string. It delegates with a null name array, so the full constructor
	 * runs first, and then it replaces the name with a one-element array holding formName.
	 */
	public Form__BABM71(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		// This assignment has to come after the delegated call, because the array constructor sets
		// name to its own three-element value at its end; placed earlier, it would be overwritten.
		// A null formName gives an array holding one null entry.
		name = new String[] {formName};
	}

	/**
	 * Main constructor; the other constructors end up here except the one taking an int. It sizes
	 * the node and attr tables, records this form at defaultIndex, sets the instance bounds and
	 * creates the 292 sub-nodes. The sub-nodes are made in a fixed order that buildRef and the
	 * casts at the end of this constructor depend on.
	 */
	public Form__BABM71(Form form, Section section, String name[], int defaultIndex)
	{
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (1583).
		node = new Section[1584];
		// Sized like node and indexed by the same attribute numbers. buildRef addresses attributes
		// in a table of this kind by number, for example attr[370] for QPageIndex and attr[11] for
		// QPages.
		attr = new Attr[1584];
		// defaultIndex must lie in 0 to 1583. Any other value throws
		// ArrayIndexOutOfBoundsException here, before a single sub-node has been made. The
		// no-argument constructor passes 1.
		node[defaultIndex] = this;
		// Called before this constructor creates the subNode array below, so it runs before the
		// form-level attributes and pages of this class exist.
		initHeaderAttr();

		// Replaces whatever name array was handed to super. From here on the name is BABM71
		// followed by two empty strings, unless the String constructor overwrites it after
		// delegating here.
		this.name = new String[] {"BABM71", "", ""};

		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// Layout of the 292 slots: 0 to 3 hold the inherited requires, excludes and instance-bound
		// sections, 4 to 270 the form-level attributes, and 271 to 291 the 21 pages. These indices
		// are positions in subNode, not attribute numbers. The fourth argument of each Attr is the
		// number that buildRef uses to find it, for example slot 259 carries number 370.
		subNode = new Section[292];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Slots 4 to 8 are the system attributes numbered 6 to 10. The casts at the end of this
		// constructor read them back by slot position, as they do slot 268. Inserting or
		// reordering entries ahead of them would give those fields a different attribute, or a
		// ClassCastException if a page landed in one of those slots.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // *SYS*
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // *SYS*
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); // *SYS*
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); // *SYS*
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0); // *SYS*
		// Header attributes numbered 11 to 23. buildRef gives several of them fixed start values:
		// the ids 12, 13, 16 and 23 start at -1, the lists 14 and 18 start empty, and QPages (11)
		// is computed from attributes inside the page blocks.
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
		// From here on, fields often come in threes: a value, a QExport_ copy of the same type and
		// a QExport_..._Data string. In buildRef the first two mostly read the same page attribute
		// (24 and 25 both read 398), and the data string starts empty.
		subNode[22] = new Attr(this, this, "ZZ\u00d6\u00d6", 24, Type.typeBool);
		subNode[23] = new Attr(this, this, "QExport_ZZ\u00d6\u00d6", 25, Type.typeBool);
		subNode[24] = new Attr(this, this, "QExport_ZZ\u00d6\u00d6_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "BOLEPOST", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "QExport_BOLEPOST", 28, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_BOLEPOST_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "ZOMB", 30, Type.typeBool);
		subNode[29] = new Attr(this, this, "FIHEM", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "ZO", 32, Type.typeBool);
		subNode[31] = new Attr(this, this, "QExport_ZO", 33, Type.typeBool);
		subNode[32] = new Attr(this, this, "QExport_ZO_Data", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "FIPAD", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "FITE", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "FIPOST", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "FIGAD", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "FIF\u00d6R2", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "FIF\u00d6R1", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_FIF\u00d6R", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "QExport_FIF\u00d6R_Data", 42, Type.typeString);
		// Numbering resumes at 55 after 42. The numbers are fixed slots that buildRef addresses,
		// so a new attribute must get a free number, not necessarily one following the previous
		// slot's number.
		subNode[41] = new Attr(this, this, "ZK", 55, Type.typeBool);
		subNode[42] = new Attr(this, this, "BEDAG", 56, Type.typeString);
		subNode[43] = new Attr(this, this, "ZFI", 57, Type.typeBool);
		subNode[44] = new Attr(this, this, "ZEI", 58, Type.typeBool);
		subNode[45] = new Attr(this, this, "ZB", 59, Type.typeBool);
		subNode[46] = new Attr(this, this, "ZC", 60, Type.typeBool);
		// The amounts ME, MC and MA (61 to 63) and MB (66) copy attributes of the sid3 block. In
		// buildRef their observer lists name attributes in other page blocks, so later pages read
		// values entered on sid3 through these form-level copies.
		subNode[47] = new Attr(this, this, "ME", 61, Type.typeAmount);
		subNode[48] = new Attr(this, this, "MC", 62, Type.typeAmount);
		subNode[49] = new Attr(this, this, "MA", 63, Type.typeAmount);
		subNode[50] = new Attr(this, this, "BEDAT", 64, Type.typeDate);
		subNode[51] = new Attr(this, this, "AKR", 65, Type.typeCurrency);
		subNode[52] = new Attr(this, this, "MB", 66, Type.typeAmount);
		// Attributes 75 to 122 take cached types from Cache.c1 rather than Type constants.
		// buildRef fills each of them from a page attribute between 544 and 803, which covers the
		// sid5 to sid9 blocks.
		subNode[53] = new Attr(this, this, "XXX", 75, Cache.c1.t34);
		subNode[54] = new Attr(this, this, "STFHEM", 76, Cache.c1.t35);
		subNode[55] = new Attr(this, this, "STFORG", 77, Cache.c1.t36);
		subNode[56] = new Attr(this, this, "STSTEN", 78, Cache.c1.t35);
		subNode[57] = new Attr(this, this, "STSTFN", 79, Cache.c1.t35);
		subNode[58] = new Attr(this, this, "STFPAD", 80, Cache.c1.t35);
		subNode[59] = new Attr(this, this, "STFPOST", 81, Cache.c1.t35);
		subNode[60] = new Attr(this, this, "STFGAD", 82, Cache.c1.t35);
		subNode[61] = new Attr(this, this, "STFI", 83, Cache.c1.t35);
		subNode[62] = new Attr(this, this, "ATHEM", 84, Cache.c1.t35);
		subNode[63] = new Attr(this, this, "QExport_ATHEM", 85, Type.typeString);
		subNode[64] = new Attr(this, this, "QExport_ATHEM_Data", 86, Type.typeString);
		subNode[65] = new Attr(this, this, "ATPN", 87, Cache.c1.t36);
		// QExport_ATPN is typed typeSsn, while ATPN uses a cached type. buildRef computes it with
		// QExport_162, whereas the other computed exports (85, 93, 220 and 230) use QExport_154.
		subNode[66] = new Attr(this, this, "QExport_ATPN", 88, Type.typeSsn);
		subNode[67] = new Attr(this, this, "QExport_ATPN_Data", 89, Type.typeString);
		subNode[68] = new Attr(this, this, "ATORT", 90, Cache.c1.t35);
		subNode[69] = new Attr(this, this, "ATPOST", 91, Cache.c1.t35);
		subNode[70] = new Attr(this, this, "ATGAD", 92, Cache.c1.t35);
		subNode[71] = new Attr(this, this, "QExport_ATGAD", 93, Type.typeString);
		subNode[72] = new Attr(this, this, "QExport_ATGAD_Data", 94, Type.typeString);
		subNode[73] = new Attr(this, this, "AATF", 95, Cache.c1.t6);
		subNode[74] = new Attr(this, this, "ATEN", 96, Cache.c1.t35);
		subNode[75] = new Attr(this, this, "ATFN", 97, Cache.c1.t35);
		subNode[76] = new Attr(this, this, "SDAT", 98, Cache.c1.t122);
		subNode[77] = new Attr(this, this, "ASB", 99, Cache.c1.t6);
		subNode[78] = new Attr(this, this, "ZEA", 100, Cache.c1.t34);
		subNode[79] = new Attr(this, this, "ASNR3", 101, Cache.c1.t6);
		subNode[80] = new Attr(this, this, "ASNR2", 102, Cache.c1.t6);
		subNode[81] = new Attr(this, this, "ZEC", 103, Cache.c1.t34);
		subNode[82] = new Attr(this, this, "ASNR1", 104, Cache.c1.t6);
		subNode[83] = new Attr(this, this, "ZEB", 105, Cache.c1.t34);
		subNode[84] = new Attr(this, this, "ATFHEM", 106, Cache.c1.t35);
		subNode[85] = new Attr(this, this, "ATFORT", 107, Cache.c1.t35);
		subNode[86] = new Attr(this, this, "ATFPOST", 108, Cache.c1.t35);
		subNode[87] = new Attr(this, this, "ATFGAD", 109, Cache.c1.t35);
		subNode[88] = new Attr(this, this, "ATFIORG", 110, Cache.c1.t36);
		subNode[89] = new Attr(this, this, "AATJ", 111, Cache.c1.t6);
		subNode[90] = new Attr(this, this, "ATJUEN", 112, Cache.c1.t35);
		subNode[91] = new Attr(this, this, "ATJUFN", 113, Cache.c1.t35);
		subNode[92] = new Attr(this, this, "ATFI", 114, Cache.c1.t35);
		subNode[93] = new Attr(this, this, "AFDAT", 115, Cache.c1.t122);
		subNode[94] = new Attr(this, this, "AFB", 116, Cache.c1.t6);
		subNode[95] = new Attr(this, this, "ZFA", 117, Cache.c1.t34);
		subNode[96] = new Attr(this, this, "AFNR3", 118, Cache.c1.t6);
		subNode[97] = new Attr(this, this, "AFNR2", 119, Cache.c1.t6);
		subNode[98] = new Attr(this, this, "ZFC", 120, Cache.c1.t34);
		subNode[99] = new Attr(this, this, "AFNR1", 121, Cache.c1.t6);
		subNode[100] = new Attr(this, this, "ZFB", 122, Cache.c1.t34);
		subNode[101] = new Attr(this, this, "VERK", 123, Type.typeString);
		// sid11F11 and AKTIER read 826 and 828, both inside the sid11 block, which spans 815 up to
		// 861. AKTIER's export copy reads 828 too.
		subNode[102] = new Attr(this, this, "sid11F11", 124, Type.typeCurrency);
		subNode[103] = new Attr(this, this, "AKTIER", 125, Type.typeCurrency);
		subNode[104] = new Attr(this, this, "QExport_AKTIER", 126, Type.typeCurrency);
		subNode[105] = new Attr(this, this, "QExport_AKTIER_Data", 127, Type.typeString);
		// AMAX and AMIN each export the same attribute they copy, 823 and 860 respectively. Their
		// data strings, 130 and 133, start empty.
		subNode[106] = new Attr(this, this, "AMAX", 128, Type.typeAmount);
		subNode[107] = new Attr(this, this, "QExport_AMAX", 129, Type.typeAmount);
		subNode[108] = new Attr(this, this, "QExport_AMAX_Data", 130, Type.typeString);
		subNode[109] = new Attr(this, this, "AMIN", 131, Type.typeAmount);
		subNode[110] = new Attr(this, this, "QExport_AMIN", 132, Type.typeAmount);
		subNode[111] = new Attr(this, this, "QExport_AMIN_Data", 133, Type.typeString);
		subNode[112] = new Attr(this, this, "AKKR", 134, Type.typeCurrency);
		subNode[113] = new Attr(this, this, "MAX", 135, Type.typeCurrency);
		subNode[114] = new Attr(this, this, "MIN", 136, Type.typeCurrency);
		subNode[115] = new Attr(this, this, "AK", 137, Type.typeCurrency);
		subNode[116] = new Attr(this, this, "ZF", 138, Type.typeBool);
		subNode[117] = new Attr(this, this, "ZE", 139, Type.typeBool);
		subNode[118] = new Attr(this, this, "JMAEN", 140, Type.typeString);
		subNode[119] = new Attr(this, this, "JMAFN", 141, Type.typeString);
		subNode[120] = new Attr(this, this, "ZZCB", 142, Type.typeBool);
		subNode[121] = new Attr(this, this, "JMEN", 143, Type.typeString);
		subNode[122] = new Attr(this, this, "JMFN", 144, Type.typeString);
		subNode[123] = new Attr(this, this, "ZEBB", 145, Type.typeBool);
		subNode[124] = new Attr(this, this, "PROEN", 146, Type.typeString);
		subNode[125] = new Attr(this, this, "PROFN", 147, Type.typeString);
		subNode[126] = new Attr(this, this, "ZBBB", 148, Type.typeBool);
		subNode[127] = new Attr(this, this, "BSOEN", 149, Type.typeString);
		subNode[128] = new Attr(this, this, "BSOFN", 150, Type.typeString);
		subNode[129] = new Attr(this, this, "EjRevisorBo", 151, Type.typeBool);
		subNode[130] = new Attr(this, this, "QExport_EjRevisorBo", 152, Type.typeBool);
		subNode[131] = new Attr(this, this, "QExport_EjRevisorBo_Data", 153, Type.typeString);
		subNode[132] = new Attr(this, this, "EjRevisor", 154, Type.typeBool);
		subNode[133] = new Attr(this, this, "QExport_EjRevisor", 155, Type.typeBool);
		subNode[134] = new Attr(this, this, "QExport_EjRevisor_Data", 156, Type.typeString);
		subNode[135] = new Attr(this, this, "Revisor", 157, Type.typeBool);
		subNode[136] = new Attr(this, this, "LSS", 158, Type.typeAmount);
		subNode[137] = new Attr(this, this, "QExport_LSS", 159, Type.typeAmount);
		subNode[138] = new Attr(this, this, "QExport_LSS_Data", 160, Type.typeString);
		subNode[139] = new Attr(this, this, "SO", 161, Type.typeBool);
		subNode[140] = new Attr(this, this, "MG", 162, Type.typeAmount);
		subNode[141] = new Attr(this, this, "MF", 163, Type.typeAmount);
		subNode[142] = new Attr(this, this, "HSS", 164, Type.typeAmount);
		subNode[143] = new Attr(this, this, "ANT", 165, Type.typeAmount);
		subNode[144] = new Attr(this, this, "HSL", 166, Type.typeAmount);
		subNode[145] = new Attr(this, this, "LSL", 167, Type.typeAmount);
		subNode[146] = new Attr(this, this, "ZXX", 168, Type.typeBool);
		subNode[147] = new Attr(this, this, "QExport_ZXX", 169, Type.typeBool);
		subNode[148] = new Attr(this, this, "QExport_ZXX_Data", 170, Type.typeString);
		subNode[149] = new Attr(this, this, "ZZZ", 171, Type.typeBool);
		subNode[150] = new Attr(this, this, "QExport_ZZZ", 172, Type.typeBool);
		subNode[151] = new Attr(this, this, "QExport_ZZZ_Data", 173, Type.typeString);
		subNode[152] = new Attr(this, this, "ZX", 174, Type.typeBool);
		subNode[153] = new Attr(this, this, "QExport_ZX", 175, Type.typeBool);
		subNode[154] = new Attr(this, this, "QExport_ZX_Data", 176, Type.typeString);
		subNode[155] = new Attr(this, this, "ZZ", 177, Type.typeBool);
		subNode[156] = new Attr(this, this, "QExport_ZZ", 178, Type.typeBool);
		subNode[157] = new Attr(this, this, "QExport_ZZ_Data", 179, Type.typeString);
		subNode[158] = new Attr(this, this, "ZI", 180, Type.typeBool);
		subNode[159] = new Attr(this, this, "Z\u00d6", 181, Type.typeBool);
		subNode[160] = new Attr(this, this, "ZZ\u00d6", 182, Type.typeBool);
		subNode[161] = new Attr(this, this, "SSLFN", 183, Cache.c1.t35);
		subNode[162] = new Attr(this, this, "SLHEM", 184, Cache.c1.t35);
		subNode[163] = new Attr(this, this, "SLPOST", 185, Cache.c1.t35);
		subNode[164] = new Attr(this, this, "SLPAD", 186, Cache.c1.t35);
		subNode[165] = new Attr(this, this, "SLGAD", 187, Cache.c1.t35);
		subNode[166] = new Attr(this, this, "SLPN", 188, Cache.c1.t36);
		subNode[167] = new Attr(this, this, "SLEN", 189, Cache.c1.t35);
		subNode[168] = new Attr(this, this, "SLFN", 190, Cache.c1.t35);
		subNode[169] = new Attr(this, this, "SSSFN", 191, Cache.c1.t35);
		subNode[170] = new Attr(this, this, "SSHEM", 192, Cache.c1.t35);
		subNode[171] = new Attr(this, this, "SSPOST", 193, Cache.c1.t35);
		subNode[172] = new Attr(this, this, "SSPAD", 194, Cache.c1.t35);
		subNode[173] = new Attr(this, this, "SSGAD", 195, Cache.c1.t35);
		subNode[174] = new Attr(this, this, "SSPN", 196, Cache.c1.t36);
		subNode[175] = new Attr(this, this, "SSEN", 197, Cache.c1.t35);
		subNode[176] = new Attr(this, this, "SSFN", 198, Cache.c1.t35);
		subNode[177] = new Attr(this, this, "SOFN", 199, Type.typeString);
		subNode[178] = new Attr(this, this, "SOPN", 200, Type.typeSsn);
		subNode[179] = new Attr(this, this, "SOEN", 201, Type.typeString);
		subNode[180] = new Attr(this, this, "BAREO", 202, Type.typeCurrency);
		subNode[181] = new Attr(this, this, "QExport_BAREO", 203, Type.typeCurrency);
		subNode[182] = new Attr(this, this, "QExport_BAREO_Data", 204, Type.typeString);
		subNode[183] = new Attr(this, this, "MI", 205, Type.typeAmount);
		subNode[184] = new Attr(this, this, "MH", 206, Type.typeAmount);
		subNode[185] = new Attr(this, this, "HREO", 207, Type.typeAmount);
		subNode[186] = new Attr(this, this, "LREO", 208, Type.typeAmount);
		subNode[187] = new Attr(this, this, "HRESS", 209, Type.typeCurrency);
		subNode[188] = new Attr(this, this, "ZU", 210, Type.typeBool);
		subNode[189] = new Attr(this, this, "QExport_ZU", 211, Type.typeBool);
		subNode[190] = new Attr(this, this, "QExport_ZU_Data", 212, Type.typeString);
		subNode[191] = new Attr(this, this, "ZP", 213, Type.typeBool);
		subNode[192] = new Attr(this, this, "QExport_ZP", 214, Type.typeBool);
		subNode[193] = new Attr(this, this, "QExport_ZP_Data", 215, Type.typeString);
		subNode[194] = new Attr(this, this, "ZKK", 216, Type.typeBool);
		subNode[195] = new Attr(this, this, "Z\u00c4", 217, Type.typeBool);
		subNode[196] = new Attr(this, this, "ZZ\u00c4", 218, Type.typeBool);
		subNode[197] = new Attr(this, this, "REOHEM", 219, Cache.c1.t35);
		subNode[198] = new Attr(this, this, "QExport_REOHEM", 220, Type.typeString);
		subNode[199] = new Attr(this, this, "QExport_REOHEM_Data", 221, Type.typeString);
		subNode[200] = new Attr(this, this, "SREOFN", 222, Cache.c1.t35);
		subNode[201] = new Attr(this, this, "REOPAD", 223, Cache.c1.t35);
		subNode[202] = new Attr(this, this, "REOPOST", 224, Cache.c1.t35);
		subNode[203] = new Attr(this, this, "REOGAD", 225, Cache.c1.t35);
		subNode[204] = new Attr(this, this, "REOPN", 226, Cache.c1.t36);
		subNode[205] = new Attr(this, this, "REOEN", 227, Cache.c1.t35);
		subNode[206] = new Attr(this, this, "REOFN", 228, Cache.c1.t35);
		subNode[207] = new Attr(this, this, "RESHEM", 229, Cache.c1.t35);
		subNode[208] = new Attr(this, this, "QExport_RESHEM", 230, Type.typeString);
		subNode[209] = new Attr(this, this, "QExport_RESHEM_Data", 231, Type.typeString);
		subNode[210] = new Attr(this, this, "SRESFN", 232, Cache.c1.t35);
		subNode[211] = new Attr(this, this, "ZH", 233, Type.typeAmount);
		subNode[212] = new Attr(this, this, "QExport_ZH", 234, Type.typeAmount);
		subNode[213] = new Attr(this, this, "QExport_ZH_Data", 235, Type.typeString);
		subNode[214] = new Attr(this, this, "RESPOST", 236, Cache.c1.t35);
		subNode[215] = new Attr(this, this, "RESPAD", 237, Cache.c1.t35);
		subNode[216] = new Attr(this, this, "RESGAD", 238, Cache.c1.t35);
		subNode[217] = new Attr(this, this, "RESPN", 239, Cache.c1.t36);
		subNode[218] = new Attr(this, this, "RESEN", 240, Cache.c1.t35);
		subNode[219] = new Attr(this, this, "RESFN", 241, Cache.c1.t35);
		subNode[220] = new Attr(this, this, "FT", 242, Type.typeString);
		subNode[221] = new Attr(this, this, "QExport_FT", 243, Type.typeString);
		subNode[222] = new Attr(this, this, "QExport_FT_Data", 244, Type.typeString);
		// This export pair has no value field in this class. buildRef feeds the export at 245
		// straight from page attribute 1293 and starts its data string at 246 empty.
		subNode[223] = new Attr(this, this, "QExport_R\u00e4k\u00c5r", 245, Type.typeString);
		subNode[224] = new Attr(this, this, "QExport_R\u00e4k\u00c5r_Data", 246, Type.typeString);
		subNode[225] = new Attr(this, this, "FT4", 247, Type.typeBool);
		subNode[226] = new Attr(this, this, "QExport_FT4", 248, Type.typeBool);
		subNode[227] = new Attr(this, this, "QExport_FT4_Data", 249, Type.typeString);
		subNode[228] = new Attr(this, this, "FT3", 250, Type.typeBool);
		subNode[229] = new Attr(this, this, "QExport_FT3", 251, Type.typeBool);
		subNode[230] = new Attr(this, this, "QExport_FT3_Data", 252, Type.typeString);
		subNode[231] = new Attr(this, this, "ZFFF", 253, Type.typeBool);
		subNode[232] = new Attr(this, this, "QExport_ZFFF", 254, Type.typeBool);
		subNode[233] = new Attr(this, this, "QExport_ZFFF_Data", 255, Type.typeString);
		subNode[234] = new Attr(this, this, "ZF\u00d6R", 256, Type.typeBool);
		subNode[235] = new Attr(this, this, "QExport_ZF\u00d6R", 257, Type.typeBool);
		subNode[236] = new Attr(this, this, "QExport_ZF\u00d6R_Data", 258, Type.typeString);
		subNode[237] = new Attr(this, this, "\u00c4RENDEN", 259, Type.typeBool);
		subNode[238] = new Attr(this, this, "QExport_\u00c4RENDEN", 260, Type.typeBool);
		subNode[239] = new Attr(this, this, "QExport_\u00c4RENDEN_Data", 261, Type.typeString);
		subNode[240] = new Attr(this, this, "FTANNAT", 262, Type.typeBool);
		// FTANNAT through ZQQ (262 to 267) and QExport_ZOO (268) read page attributes nine numbers
		// apart, from 1350 down to 1296, all inside the sid20 block.
		subNode[241] = new Attr(this, this, "STYR", 263, Type.typeBool);
		subNode[242] = new Attr(this, this, "STYROSUPP", 264, Type.typeBool);
		subNode[243] = new Attr(this, this, "ZSS", 265, Type.typeBool);
		subNode[244] = new Attr(this, this, "ZRR", 266, Type.typeBool);
		subNode[245] = new Attr(this, this, "ZQQ", 267, Type.typeBool);
		subNode[246] = new Attr(this, this, "QExport_ZOO", 268, Type.typeBool);
		subNode[247] = new Attr(this, this, "QExport_ZOO_Data", 269, Type.typeString);
		// Numbering jumps to 359. Attributes 359 to 369 take their values from the sid23 block
		// (1531 to 1576): NAMN1 from 1547, the dates from 1545 and 1541, and ATSUM with its export
		// from 1567.
		subNode[248] = new Attr(this, this, "NAMN1", 359, Type.typeString);
		subNode[249] = new Attr(this, this, "DATUM", 360, Type.typeDate);
		subNode[250] = new Attr(this, this, "ORT", 361, Type.typeString);
		subNode[251] = new Attr(this, this, "AVGKR", 362, Type.typeCurrency);
		subNode[252] = new Attr(this, this, "AVGDAT", 363, Type.typeDate);
		subNode[253] = new Attr(this, this, "ZMM", 364, Type.typeBool);
		subNode[254] = new Attr(this, this, "ZM", 365, Type.typeBool);
		subNode[255] = new Attr(this, this, "ZL", 366, Type.typeBool);
		subNode[256] = new Attr(this, this, "ATSUM", 367, Type.typeAmount);
		subNode[257] = new Attr(this, this, "QExport_ATSUM", 368, Type.typeAmount);
		subNode[258] = new Attr(this, this, "QExport_ATSUM_Data", 369, Type.typeString);
		// Navigation attributes 370 to 378. The handlers assign only QPageIndex (370), QCurrPage
		// (371) and QCurrMult (372). QExportMult (373) is a constant empty list, and 374 to 378
		// are derived from 370 and 372.
		subNode[259] = new Attr(this, this, "QPageIndex", 370, Type.typeInt, 1);
		subNode[260] = new Attr(this, this, "QCurrPage", 371, Type.typeInt);
		subNode[261] = new Attr(this, this, "QCurrMult", 372, Cache.c1.t6);
		// QExportMult starts as an empty list. It is the first argument of each QExport_154 and
		// QExport_162 call in buildRef, which is why its observer list holds 85, 88, 93, 220 and
		// 230.
		subNode[262] = new Attr(this, this, "QExportMult", 373, Cache.c1.t6);
		subNode[263] = new Attr(this, this, "QFirstPage", 374, Type.typeBool);
		subNode[264] = new Attr(this, this, "QLastPage", 375, Type.typeBool);
		subNode[265] = new Attr(this, this, "QI", 376, Type.typeAmount);
		subNode[266] = new Attr(this, this, "QI2", 377, Type.typeAmount);
		subNode[267] = new Attr(this, this, "QI3", 378, Type.typeAmount);
		// ChildList is also kept in the _ChildList field, which is assigned from this slot at the
		// end of the constructor.
		subNode[268] = new Attr(this, this, "ChildList", 379, Cache.c1.t35); // *SYS*
		subNode[269] = new Attr(this, this, "GfoSettings", 380, Type.typeInt);
		// In buildRef, TabCaption gets a list of 21 cached strings, the same count as the pages
		// created below.
		subNode[270] = new Attr(this, this, "TabCaption", 381, Cache.c1.t35);
		// Each page receives the number at which its own attribute block starts; these numbers
		// rise from 382 to 1577. Attributes that buildRef reads above 381 fall between them, for
		// example 388 and 412 after sid1's 382 and before sid3's 438. The table size of 1584 takes
		// in sid24's block up to 1583.
		subNode[271] = new Page__BABM71__sid1(this, this, "sid1", 382);
		subNode[272] = new Page__BABM71__sid3(this, this, "sid3", 438);
		subNode[273] = new Page__BABM71__sid4(this, this, "sid4", 485);
		subNode[274] = new Page__BABM71__sid5(this, this, "sid5", 534);
		subNode[275] = new Page__BABM71__sid6(this, this, "sid6", 588);
		subNode[276] = new Page__BABM71__sid7(this, this, "sid7", 637);
		subNode[277] = new Page__BABM71__sid8(this, this, "sid8", 694);
		subNode[278] = new Page__BABM71__sid9(this, this, "sid9", 748);
		subNode[279] = new Page__BABM71__sid10(this, this, "sid10", 805);
		subNode[280] = new Page__BABM71__sid11(this, this, "sid11", 815);
		subNode[281] = new Page__BABM71__sid12(this, this, "sid12", 862);
		subNode[282] = new Page__BABM71__sid13(this, this, "sid13", 909);
		subNode[283] = new Page__BABM71__sid14(this, this, "sid14", 993);
		subNode[284] = new Page__BABM71__sid15(this, this, "sid15", 1042);
		subNode[285] = new Page__BABM71__sid16(this, this, "sid16", 1091);
		subNode[286] = new Page__BABM71__sid17(this, this, "sid17", 1104);
		subNode[287] = new Page__BABM71__sid18(this, this, "sid18", 1152);
		subNode[288] = new Page__BABM71__sid19(this, this, "sid19", 1201);
		subNode[289] = new Page__BABM71__sid20(this, this, "sid20", 1250);
		subNode[290] = new Page__BABM71__sid23(this, this, "sid23", 1531);
		subNode[291] = new Page__BABM71__sid24(this, this, "sid24", 1577);

		// These inherited fields are filled by casting fixed slots: 4 to 8 are the system
		// attributes and 268 is ChildList. They must be set after the subNode array is filled,
		// otherwise they would read null.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[268];
	}

	/**
	 * Sets up nothing for this form. buildRef still calls it at a fixed point: after the
	 * superclass pass and before the sub-nodes build.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * Wires the form after construction. It builds the sub-nodes, installs the navigation handlers
	 * and gives each form-level attribute its expression, plus an observer list where other
	 * attributes read it. Being final, it keeps this order fixed for any subclass.
	 */
	public final void buildRef()
	{
		// These locals shadow the fields of the same name and come from formRoot. Every attr[n]
		// below therefore indexes the root form's table, which need not be the table this
		// constructor allocated.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag stops Form's own buildRef from running a second time when it has already been
		// called for this instance.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		// Runs before the sub-nodes build, so anything it prepared would already be in place for
		// them.
		initSharedExpr();
		// Builds every sub-node, pages included, before any expression below is created. Those
		// expressions capture the attr[n] entries at the moment they are constructed, so an entry
		// that is still null at that point would be stored as null.
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// Six handlers. Qgo assigns QCurrPage (371) and QCurrMult (372) together from the QPages
		// entry at QPageIndex (370). QFirst, QNext, QPrevious and QLast set 370 and then send Qgo,
		// so the current-page pair follows the new index at once. QNext clamps with min(length of
		// QPages, index + 1), and QPrevious with max(1, index - 1). QGoto takes an int and
		// searches positions 1 to the list length for an entry whose first part equals it. If it
		// finds one, it assigns that position to 370 and sends Qgo; otherwise it runs the cached
		// action list ea17.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[371], attr[372]}, new ExprSelect(new VariableAttr(attr[370]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[370], ValueInt.valueInt1, false),
				new ActionSend(attr[370], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[370], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[370]), ValueInt.valueInt1)), false),
				new ActionSend(attr[370], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[370], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[370]), ValueInt.valueInt1)), false),
				new ActionSend(attr[370], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[370], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[370], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[370], new VariableLocal(1), false),
						new ActionSend(attr[370], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		// _FormDep starts at 0. Each observer list set in this method names the attributes whose
		// expressions read the attribute; for example, attr[11] lists 371, 372 and 375, which are
		// exactly the attributes below that read QPages. A new reader of an attribute therefore
		// has to be added to that attribute's list.
		attr[6].setExpr(0);
		// The list covers the header, the form-level fields, the navigation attributes and page
		// blocks up to 1583, and it includes attr[7].
		attr[6].setObserver(new AttrRef[] {attr[1583], attr[1582], attr[1581], attr[1580], attr[1579], attr[1578], attr[1576], attr[1575], attr[1574], attr[1573], attr[1572], attr[1571], attr[1570], attr[1569], attr[1567], attr[1565], attr[1564], attr[1563], attr[1562], attr[1561], attr[1560], attr[1559], attr[1558], attr[1556], attr[1555], attr[1554], attr[1553], attr[1552], attr[1551], attr[1550], attr[1549], attr[1547], attr[1545], attr[1543], attr[1541], attr[1539], attr[1537], attr[1536], attr[1535], attr[1534], attr[1533], attr[1532], attr[1356], attr[1355], attr[1354], attr[1353], attr[1352], attr[1351], attr[1350], attr[1349], attr[1347], attr[1346], attr[1345], attr[1344], attr[1343], attr[1342], attr[1341], attr[1340], attr[1338], attr[1337], attr[1336], attr[1335], attr[1334], attr[1333], attr[1332], attr[1331], attr[1329], attr[1328], attr[1327], attr[1326], attr[1325], attr[1324], attr[1323], attr[1322], attr[1320], attr[1319], attr[1318], attr[1317], attr[1316], attr[1315], attr[1314], attr[1313], attr[1311], attr[1310], attr[1309], attr[1308], attr[1307], attr[1306], attr[1305], attr[1304], attr[1302], attr[1301], attr[1300], attr[1299], attr[1298], attr[1297], attr[1296], attr[1295], attr[1293], attr[1291], attr[1290], attr[1289], attr[1287], attr[1286], attr[1285], attr[1284], attr[1283], attr[1282], attr[1281], attr[1280], attr[1278], attr[1277], attr[1276], attr[1275], attr[1274], attr[1273], attr[1272], attr[1271], attr[1269], attr[1268], attr[1267], attr[1266], attr[1265], attr[1264], attr[1263], attr[1262], attr[1260], attr[1258], attr[1256], attr[1255], attr[1254], attr[1253], attr[1252], attr[1251], attr[1249], attr[1248], attr[1247], attr[1246], attr[1244], attr[1243], attr[1242], attr[1241], attr[1239], attr[1238], attr[1237], attr[1236], attr[1234], attr[1233], attr[1232], attr[1231], attr[1229], attr[1228], attr[1227], attr[1226], attr[1224], attr[1223], attr[1222], attr[1221], attr[1219], attr[1217], attr[1216], attr[1215], attr[1214], attr[1212], attr[1211], attr[1210], attr[1209], attr[1207], attr[1206], attr[1205], attr[1204], attr[1203], attr[1202], attr[1200], attr[1199], attr[1198], attr[1197], attr[1195], attr[1194], attr[1193], attr[1192], attr[1190], attr[1188], attr[1187], attr[1186], attr[1185], attr[1183], attr[1182], attr[1181], attr[1180], attr[1178], attr[1177], attr[1176], attr[1175], attr[1173], attr[1172], attr[1171], attr[1170], attr[1168], attr[1167], attr[1166], attr[1165], attr[1163], attr[1162], attr[1161], attr[1160], attr[1158], attr[1157], attr[1156], attr[1155], attr[1154], attr[1153], attr[1151], attr[1150], attr[1148], attr[1146], attr[1145], attr[1143], attr[1142], attr[1140], attr[1139], attr[1137], attr[1136], attr[1135], attr[1134], attr[1133], attr[1132], attr[1131], attr[1130], attr[1128], attr[1127], attr[1126], attr[1125], attr[1124], attr[1123], attr[1122], attr[1121], attr[1119], attr[1118], attr[1116], attr[1114], attr[1112], attr[1110], attr[1109], attr[1108], attr[1107], attr[1106], attr[1105], attr[1103], attr[1101], attr[1099], attr[1097], attr[1096], attr[1095], attr[1094], attr[1093], attr[1092], attr[1090], attr[1088], attr[1087], attr[1086], attr[1085], attr[1083], attr[1082], attr[1081], attr[1080], attr[1078], attr[1077], attr[1076], attr[1075], attr[1073], attr[1072], attr[1071], attr[1070], attr[1068], attr[1067], attr[1066], attr[1065], attr[1063], attr[1062], attr[1061], attr[1060], attr[1058], attr[1057], attr[1056], attr[1055], attr[1053], attr[1052], attr[1051], attr[1050], attr[1048], attr[1047], attr[1046], attr[1045], attr[1044], attr[1043], attr[1041], attr[1040], attr[1039], attr[1038], attr[1036], attr[1035], attr[1034], attr[1033], attr[1031], attr[1030], attr[1029], attr[1028], attr[1026], attr[1025], attr[1024], attr[1023], attr[1021], attr[1020], attr[1019], attr[1018], attr[1016], attr[1014], attr[1013], attr[1012], attr[1011], attr[1009], attr[1008], attr[1007], attr[1006], attr[1004], attr[1003], attr[1002], attr[1001], attr[999], attr[998], attr[997], attr[996], attr[995], attr[994], attr[992], attr[990], attr[988], attr[987], attr[985], attr[983], attr[982], attr[980], attr[979], attr[978], attr[977], attr[976], attr[975], attr[974], attr[973], attr[971], attr[970], attr[969], attr[968], attr[967], attr[966], attr[965], attr[964], attr[962], attr[961], attr[959], attr[957], attr[956], attr[954], attr[953], attr[951], attr[950], attr[949], attr[948], attr[947], attr[946], attr[945], attr[944], attr[942], attr[941], attr[940], attr[939], attr[938], attr[937], attr[936], attr[935], attr[933], attr[932], attr[931], attr[930], attr[929], attr[928], attr[927], attr[926], attr[924], attr[923], attr[921], attr[919], attr[917], attr[915], attr[914], attr[913], attr[912], attr[911], attr[910], attr[908], attr[907], attr[906], attr[905], attr[904], attr[903], attr[902], attr[901], attr[899], attr[898], attr[896], attr[895], attr[893], attr[891], attr[889], attr[887], attr[886], attr[884], attr[883], attr[881], attr[880], attr[879], attr[878], attr[877], attr[876], attr[875], attr[874], attr[872], attr[870], attr[868], attr[867], attr[866], attr[865], attr[864], attr[863], attr[861], attr[860], attr[858], attr[856], attr[855], attr[853], attr[852], attr[851], attr[850], attr[849], attr[848], attr[847], attr[846], attr[844], attr[843], attr[841], attr[840], attr[838], attr[837], attr[836], attr[835], attr[834], attr[833], attr[832], attr[831], attr[829], attr[828], attr[826], attr[824], attr[823], attr[821], attr[820], attr[819], attr[818], attr[817], attr[816], attr[814], attr[813], attr[811], attr[810], attr[809], attr[808], attr[807], attr[806], attr[804], attr[803], attr[802], attr[801], attr[799], attr[798], attr[797], attr[796], attr[795], attr[793], attr[792], attr[791], attr[790], attr[788], attr[787], attr[786], attr[785], attr[784], attr[782], attr[781], attr[780], attr[779], attr[778], attr[776], attr[775], attr[774], attr[773], attr[772], attr[771], attr[770], attr[768], attr[767], attr[766], attr[765], attr[764], attr[762], attr[761], attr[760], attr[759], attr[758], attr[757], attr[756], attr[754], attr[753], attr[752], attr[751], attr[750], attr[749], attr[747], attr[746], attr[745], attr[744], attr[742], attr[741], attr[740], attr[739], attr[737], attr[736], attr[735], attr[734], attr[732], attr[731], attr[730], attr[729], attr[727], attr[726], attr[725], attr[724], attr[722], attr[721], attr[720], attr[719], attr[717], attr[716], attr[715], attr[714], attr[712], attr[711], attr[710], attr[709], attr[707], attr[705], attr[704], attr[703], attr[702], attr[700], attr[699], attr[698], attr[697], attr[696], attr[695], attr[693], attr[692], attr[691], attr[690], attr[688], attr[687], attr[686], attr[685], attr[684], attr[682], attr[681], attr[680], attr[679], attr[677], attr[676], attr[675], attr[674], attr[673], attr[671], attr[670], attr[669], attr[668], attr[667], attr[665], attr[664], attr[663], attr[662], attr[661], attr[660], attr[659], attr[657], attr[656], attr[655], attr[654], attr[653], attr[651], attr[650], attr[649], attr[648], attr[647], attr[646], attr[645], attr[643], attr[642], attr[641], attr[640], attr[639], attr[638], attr[636], attr[635], attr[634], attr[633], attr[631], attr[630], attr[629], attr[628], attr[626], attr[625], attr[624], attr[623], attr[621], attr[620], attr[619], attr[618], attr[616], attr[615], attr[614], attr[613], attr[611], attr[610], attr[609], attr[608], attr[606], attr[605], attr[604], attr[603], attr[601], attr[599], attr[598], attr[597], attr[596], attr[594], attr[593], attr[592], attr[591], attr[590], attr[589], attr[587], attr[586], attr[585], attr[584], attr[582], attr[581], attr[580], attr[579], attr[577], attr[576], attr[575], attr[574], attr[572], attr[571], attr[570], attr[569], attr[567], attr[566], attr[565], attr[564], attr[562], attr[561], attr[560], attr[559], attr[557], attr[556], attr[555], attr[554], attr[552], attr[551], attr[550], attr[549], attr[547], attr[545], attr[544], attr[543], attr[542], attr[540], attr[539], attr[538], attr[537], attr[536], attr[535], attr[484], attr[482], attr[480], attr[478], attr[477], attr[475], attr[473], attr[471], attr[470], attr[468], attr[466], attr[464], attr[463], attr[462], attr[461], attr[460], attr[459], attr[458], attr[457], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[446], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[412], attr[410], attr[408], attr[406], attr[404], attr[402], attr[400], attr[398], attr[396], attr[394], attr[392], attr[390], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		// Also starts at 0. Its list resembles attr[6]'s but leaves out some entries, for example
		// 8, 9, 10, 15, 21 and 22, and the page attributes 383 and 384.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {attr[1583], attr[1582], attr[1581], attr[1580], attr[1576], attr[1575], attr[1574], attr[1573], attr[1572], attr[1571], attr[1570], attr[1569], attr[1567], attr[1565], attr[1564], attr[1563], attr[1562], attr[1561], attr[1560], attr[1559], attr[1558], attr[1556], attr[1555], attr[1554], attr[1553], attr[1552], attr[1551], attr[1550], attr[1549], attr[1547], attr[1545], attr[1543], attr[1541], attr[1539], attr[1537], attr[1536], attr[1535], attr[1534], attr[1356], attr[1355], attr[1354], attr[1353], attr[1352], attr[1351], attr[1350], attr[1349], attr[1347], attr[1346], attr[1345], attr[1344], attr[1343], attr[1342], attr[1341], attr[1340], attr[1338], attr[1337], attr[1336], attr[1335], attr[1334], attr[1333], attr[1332], attr[1331], attr[1329], attr[1328], attr[1327], attr[1326], attr[1325], attr[1324], attr[1323], attr[1322], attr[1320], attr[1319], attr[1318], attr[1317], attr[1316], attr[1315], attr[1314], attr[1313], attr[1311], attr[1310], attr[1309], attr[1308], attr[1307], attr[1306], attr[1305], attr[1304], attr[1302], attr[1301], attr[1300], attr[1299], attr[1298], attr[1297], attr[1296], attr[1295], attr[1293], attr[1291], attr[1290], attr[1289], attr[1287], attr[1286], attr[1285], attr[1284], attr[1283], attr[1282], attr[1281], attr[1280], attr[1278], attr[1277], attr[1276], attr[1275], attr[1274], attr[1273], attr[1272], attr[1271], attr[1269], attr[1268], attr[1267], attr[1266], attr[1265], attr[1264], attr[1263], attr[1262], attr[1260], attr[1258], attr[1256], attr[1255], attr[1254], attr[1253], attr[1249], attr[1248], attr[1247], attr[1246], attr[1244], attr[1243], attr[1242], attr[1241], attr[1239], attr[1238], attr[1237], attr[1236], attr[1234], attr[1233], attr[1232], attr[1231], attr[1229], attr[1228], attr[1227], attr[1226], attr[1224], attr[1223], attr[1222], attr[1221], attr[1219], attr[1217], attr[1216], attr[1215], attr[1214], attr[1212], attr[1211], attr[1210], attr[1209], attr[1207], attr[1206], attr[1205], attr[1204], attr[1200], attr[1199], attr[1198], attr[1197], attr[1195], attr[1194], attr[1193], attr[1192], attr[1190], attr[1188], attr[1187], attr[1186], attr[1185], attr[1183], attr[1182], attr[1181], attr[1180], attr[1178], attr[1177], attr[1176], attr[1175], attr[1173], attr[1172], attr[1171], attr[1170], attr[1168], attr[1167], attr[1166], attr[1165], attr[1163], attr[1162], attr[1161], attr[1160], attr[1158], attr[1157], attr[1156], attr[1155], attr[1151], attr[1150], attr[1148], attr[1146], attr[1145], attr[1143], attr[1142], attr[1140], attr[1139], attr[1137], attr[1136], attr[1135], attr[1134], attr[1133], attr[1132], attr[1131], attr[1130], attr[1128], attr[1127], attr[1126], attr[1125], attr[1124], attr[1123], attr[1122], attr[1121], attr[1119], attr[1118], attr[1116], attr[1114], attr[1112], attr[1110], attr[1109], attr[1108], attr[1107], attr[1103], attr[1101], attr[1099], attr[1097], attr[1096], attr[1095], attr[1094], attr[1090], attr[1088], attr[1087], attr[1086], attr[1085], attr[1083], attr[1082], attr[1081], attr[1080], attr[1078], attr[1077], attr[1076], attr[1075], attr[1073], attr[1072], attr[1071], attr[1070], attr[1068], attr[1067], attr[1066], attr[1065], attr[1063], attr[1062], attr[1061], attr[1060], attr[1058], attr[1057], attr[1056], attr[1055], attr[1053], attr[1052], attr[1051], attr[1050], attr[1048], attr[1047], attr[1046], attr[1045], attr[1041], attr[1040], attr[1039], attr[1038], attr[1036], attr[1035], attr[1034], attr[1033], attr[1031], attr[1030], attr[1029], attr[1028], attr[1026], attr[1025], attr[1024], attr[1023], attr[1021], attr[1020], attr[1019], attr[1018], attr[1016], attr[1014], attr[1013], attr[1012], attr[1011], attr[1009], attr[1008], attr[1007], attr[1006], attr[1004], attr[1003], attr[1002], attr[1001], attr[999], attr[998], attr[997], attr[996], attr[992], attr[990], attr[988], attr[987], attr[985], attr[983], attr[982], attr[980], attr[979], attr[978], attr[977], attr[976], attr[975], attr[974], attr[973], attr[971], attr[970], attr[969], attr[968], attr[967], attr[966], attr[965], attr[964], attr[962], attr[961], attr[959], attr[957], attr[956], attr[954], attr[953], attr[951], attr[950], attr[949], attr[948], attr[947], attr[946], attr[945], attr[944], attr[942], attr[941], attr[940], attr[939], attr[938], attr[937], attr[936], attr[935], attr[933], attr[932], attr[931], attr[930], attr[929], attr[928], attr[927], attr[926], attr[924], attr[923], attr[921], attr[919], attr[917], attr[915], attr[914], attr[913], attr[912], attr[908], attr[907], attr[906], attr[905], attr[904], attr[903], attr[902], attr[901], attr[899], attr[898], attr[896], attr[895], attr[893], attr[891], attr[889], attr[887], attr[886], attr[884], attr[883], attr[881], attr[880], attr[879], attr[878], attr[877], attr[876], attr[875], attr[874], attr[872], attr[870], attr[868], attr[867], attr[866], attr[865], attr[861], attr[860], attr[858], attr[856], attr[855], attr[853], attr[852], attr[851], attr[850], attr[849], attr[848], attr[847], attr[846], attr[844], attr[843], attr[841], attr[840], attr[838], attr[837], attr[836], attr[835], attr[834], attr[833], attr[832], attr[831], attr[829], attr[828], attr[826], attr[824], attr[823], attr[821], attr[820], attr[819], attr[818], attr[814], attr[813], attr[811], attr[810], attr[809], attr[808], attr[804], attr[803], attr[802], attr[801], attr[799], attr[798], attr[797], attr[796], attr[795], attr[793], attr[792], attr[791], attr[790], attr[788], attr[787], attr[786], attr[785], attr[784], attr[782], attr[781], attr[780], attr[779], attr[778], attr[776], attr[775], attr[774], attr[773], attr[772], attr[771], attr[770], attr[768], attr[767], attr[766], attr[765], attr[764], attr[762], attr[761], attr[760], attr[759], attr[758], attr[757], attr[756], attr[754], attr[753], attr[752], attr[751], attr[747], attr[746], attr[745], attr[744], attr[742], attr[741], attr[740], attr[739], attr[737], attr[736], attr[735], attr[734], attr[732], attr[731], attr[730], attr[729], attr[727], attr[726], attr[725], attr[724], attr[722], attr[721], attr[720], attr[719], attr[717], attr[716], attr[715], attr[714], attr[712], attr[711], attr[710], attr[709], attr[707], attr[705], attr[704], attr[703], attr[702], attr[700], attr[699], attr[698], attr[697], attr[693], attr[692], attr[691], attr[690], attr[688], attr[687], attr[686], attr[685], attr[684], attr[682], attr[681], attr[680], attr[679], attr[677], attr[676], attr[675], attr[674], attr[673], attr[671], attr[670], attr[669], attr[668], attr[667], attr[665], attr[664], attr[663], attr[662], attr[661], attr[660], attr[659], attr[657], attr[656], attr[655], attr[654], attr[653], attr[651], attr[650], attr[649], attr[648], attr[647], attr[646], attr[645], attr[643], attr[642], attr[641], attr[640], attr[636], attr[635], attr[634], attr[633], attr[631], attr[630], attr[629], attr[628], attr[626], attr[625], attr[624], attr[623], attr[621], attr[620], attr[619], attr[618], attr[616], attr[615], attr[614], attr[613], attr[611], attr[610], attr[609], attr[608], attr[606], attr[605], attr[604], attr[603], attr[601], attr[599], attr[598], attr[597], attr[596], attr[594], attr[593], attr[592], attr[591], attr[587], attr[586], attr[585], attr[584], attr[582], attr[581], attr[580], attr[579], attr[577], attr[576], attr[575], attr[574], attr[572], attr[571], attr[570], attr[569], attr[567], attr[566], attr[565], attr[564], attr[562], attr[561], attr[560], attr[559], attr[557], attr[556], attr[555], attr[554], attr[552], attr[551], attr[550], attr[549], attr[547], attr[545], attr[544], attr[543], attr[542], attr[540], attr[539], attr[538], attr[537], attr[484], attr[482], attr[480], attr[478], attr[477], attr[475], attr[473], attr[471], attr[470], attr[468], attr[466], attr[464], attr[463], attr[462], attr[461], attr[460], attr[459], attr[458], attr[457], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[446], attr[444], attr[443], attr[442], attr[441], attr[412], attr[410], attr[408], attr[406], attr[404], attr[402], attr[400], attr[398], attr[396], attr[394], attr[392], attr[390], attr[388], attr[387], attr[386], attr[385], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages is built from 20 page attributes, from 388 in the sid1 block up to 1583 in the
		// sid24 block, in rising order. Each one passes through SeqNorm_140 and is appended with
		// ExprAddList, and SeqNorm_141 is applied to the running result after every append. The
		// innermost pair is 388 and 444. The handlers and attributes 371, 372 and 375 treat the
		// result as a list indexed from 1, whose entries have a first and a second part.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[388])}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[444])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[540])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[594])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[643])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[700])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[754])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[811])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[821])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[868])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[915])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[999])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[1048])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[1097])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[1110])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[1158])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[1207])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[1256])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[1537])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[1583])}))}));
		attr[11].setObserver(new AttrRef[] {attr[375], attr[372], attr[371]});
		// The ids 12, 13, 16 and 23 start at -1, built as the negation of the integer 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList and QCaseChildren (14 and 18) start as empty lists. The flags 15 and 21
		// start at 0 and 22 starts at 1.
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		// QDocumentName starts as a fixed string, while QCaseParent (17) and QVLMName (19) start
		// as the empty string value.
		attr[20].setExpr(ValueString.New("ABM71"));
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// The value at 24 and its export at 25 both read page attribute 398. This pattern, a value
		// and its QExport_ copy sharing one source, repeats through most of the rest of this
		// method.
		attr[24].setExpr(new VariableAttr(attr[398]));
		attr[25].setExpr(new VariableAttr(attr[398]));
		// The export data strings of this form are not in its pages; they start empty.
		attr[26].setExpr(ValueString.valueString0);
		attr[27].setExpr(new VariableAttr(attr[396]));
		attr[28].setExpr(new VariableAttr(attr[396]));
		attr[29].setExpr(ValueString.valueString0);
		// 30 and 31 have no export pair and read 394 and 392 alone. Then 32 and 33 share 390, and
		// the data string at 34 starts empty.
		attr[30].setExpr(new VariableAttr(attr[394]));
		attr[31].setExpr(new VariableAttr(attr[392]));
		attr[32].setExpr(new VariableAttr(attr[390]));
		attr[33].setExpr(new VariableAttr(attr[390]));
		attr[34].setExpr(ValueString.valueString0);
		// 35 to 40 copy 412 down to 402 in steps of two, and the export at 41 reads 400, which
		// neither FIFÖR value copies.
		attr[35].setExpr(new VariableAttr(attr[412]));
		attr[36].setExpr(new VariableAttr(attr[410]));
		attr[37].setExpr(new VariableAttr(attr[408]));
		attr[38].setExpr(new VariableAttr(attr[406]));
		attr[39].setExpr(new VariableAttr(attr[404]));
		attr[40].setExpr(new VariableAttr(attr[402]));
		attr[41].setExpr(new VariableAttr(attr[400]));
		attr[42].setExpr(ValueString.valueString0);
		// 55 to 66 copy sid3 attributes between 446 and 484. Several of them carry observer lists
		// that reach other pages, which is how those pages see sid3's values.
		attr[55].setExpr(new VariableAttr(attr[473]));
		attr[56].setExpr(new VariableAttr(attr[470]));
		attr[57].setExpr(new VariableAttr(attr[458]));
		// attr[57] is read by 471 and attr[58] by 478. Both readers are in the same sid3 block
		// that the copied values come from.
		attr[57].setObserver(new AttrRef[] {attr[471]});
		attr[58].setExpr(new VariableAttr(attr[449]));
		attr[58].setObserver(new AttrRef[] {attr[478]});
		attr[59].setExpr(new VariableAttr(attr[468]));
		attr[60].setExpr(new VariableAttr(attr[466]));
		attr[61].setExpr(new VariableAttr(attr[484]));
		// ME (61) copies 484 and is read by 17 attributes across the sid8 and sid9 blocks, 704 to
		// 803. It is also read by 473, which is the source of ZK (55).
		attr[61].setObserver(new AttrRef[] {attr[803], attr[798], attr[792], attr[787], attr[781], attr[772], attr[767], attr[758], attr[746], attr[741], attr[736], attr[731], attr[726], attr[721], attr[716], attr[711], attr[704], attr[473]});
		attr[62].setExpr(new VariableAttr(attr[482]));
		// MC (62) reaches the sid6 and sid7 blocks (598 to 692) in the same way, and 473 reads
		// both ME and MC.
		attr[62].setObserver(new AttrRef[] {attr[692], attr[687], attr[681], attr[676], attr[670], attr[661], attr[656], attr[647], attr[635], attr[630], attr[625], attr[620], attr[615], attr[610], attr[605], attr[598], attr[473]});
		attr[63].setExpr(new VariableAttr(attr[480]));
		// MA (63) is read by sid5 attributes 544 to 586 and also by 468 and 466, which MB (66)
		// lists too. ZB and ZC (59 and 60) copy those two attributes, so MA and MB reach them
		// through the page.
		attr[63].setObserver(new AttrRef[] {attr[586], attr[581], attr[576], attr[571], attr[566], attr[561], attr[556], attr[551], attr[550], attr[544], attr[468], attr[466]});
		attr[64].setExpr(new VariableAttr(attr[477]));
		attr[65].setExpr(new VariableAttr(attr[475]));
		attr[66].setExpr(new VariableAttr(attr[446]));
		// MB's other readers, 495 to 532, lie in the sid4 block, the block that comes right after
		// sid3.
		attr[66].setObserver(new AttrRef[] {attr[468], attr[466], attr[495], attr[502], attr[507], attr[512], attr[517], attr[522], attr[527], attr[532]});
		// 75 to 83 copy sid5 attributes. Each of 76 to 83 is read back by one sid8 attribute; for
		// example, STFHEM (76) is read by 710 and STFI (83) by 703.
		attr[75].setExpr(new VariableAttr(attr[551]));
		attr[76].setExpr(new VariableAttr(attr[586]));
		attr[76].setObserver(new AttrRef[] {attr[710]});
		attr[77].setExpr(new VariableAttr(attr[581]));
		attr[77].setObserver(new AttrRef[] {attr[720]});
		attr[78].setExpr(new VariableAttr(attr[556]));
		attr[78].setObserver(new AttrRef[] {attr[735]});
		attr[79].setExpr(new VariableAttr(attr[576]));
		attr[79].setObserver(new AttrRef[] {attr[730]});
		attr[80].setExpr(new VariableAttr(attr[571]));
		attr[80].setObserver(new AttrRef[] {attr[745]});
		attr[81].setExpr(new VariableAttr(attr[566]));
		attr[81].setObserver(new AttrRef[] {attr[740]});
		attr[82].setExpr(new VariableAttr(attr[561]));
		attr[82].setObserver(new AttrRef[] {attr[725]});
		attr[83].setExpr(new VariableAttr(attr[544]));
		attr[83].setObserver(new AttrRef[] {attr[703]});
		// 84 to 97 copy sid6 attributes 598 to 635, and 98 to 105 copy sid7 attributes 647 to 692.
		attr[84].setExpr(new VariableAttr(attr[635]));
		// QExport_ATHEM is computed rather than copied. QExport_154 receives QExportMult (373) and
		// page attribute 635, the same attribute that ATHEM copies.
		attr[85].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[373]), new VariableAttr(attr[635])}));
		attr[86].setExpr(ValueString.valueString0);
		attr[87].setExpr(new VariableAttr(attr[630]));
		// Same shape as 85, but with QExport_162 and page attribute 630, the source of ATPN (87).
		attr[88].setExpr(new ExprFun(FunUserDef.QExport_162, new Expr[] {new VariableAttr(attr[373]), new VariableAttr(attr[630])}));
		attr[89].setExpr(ValueString.valueString0);
		attr[90].setExpr(new VariableAttr(attr[625]));
		attr[91].setExpr(new VariableAttr(attr[620]));
		attr[92].setExpr(new VariableAttr(attr[615]));
		attr[93].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[373]), new VariableAttr(attr[615])}));
		attr[94].setExpr(ValueString.valueString0);
		attr[95].setExpr(new VariableAttr(attr[610]));
		// AATF (95) and AATJ (111) are both read by 1567, the sid23 attribute that ATSUM (367) and
		// its export copy. Their values therefore reach ATSUM through that page.
		attr[95].setObserver(new AttrRef[] {attr[1567]});
		attr[96].setExpr(new VariableAttr(attr[605]));
		attr[97].setExpr(new VariableAttr(attr[598]));
		attr[98].setExpr(new VariableAttr(attr[692]));
		attr[99].setExpr(new VariableAttr(attr[687]));
		attr[100].setExpr(new VariableAttr(attr[681]));
		attr[101].setExpr(new VariableAttr(attr[676]));
		attr[102].setExpr(new VariableAttr(attr[670]));
		attr[103].setExpr(new VariableAttr(attr[661]));
		attr[104].setExpr(new VariableAttr(attr[656]));
		attr[105].setExpr(new VariableAttr(attr[647]));
		// 106 to 114 copy sid8 attributes 704 to 746, and 115 to 122 copy sid9 attributes 758 to
		// 803, the same attributes that ME lists as its readers.
		attr[106].setExpr(new VariableAttr(attr[711]));
		attr[107].setExpr(new VariableAttr(attr[746]));
		attr[108].setExpr(new VariableAttr(attr[741]));
		attr[109].setExpr(new VariableAttr(attr[726]));
		attr[110].setExpr(new VariableAttr(attr[721]));
		attr[111].setExpr(new VariableAttr(attr[716]));
		attr[111].setObserver(new AttrRef[] {attr[1567]});
		attr[112].setExpr(new VariableAttr(attr[736]));
		attr[113].setExpr(new VariableAttr(attr[731]));
		attr[114].setExpr(new VariableAttr(attr[704]));
		attr[115].setExpr(new VariableAttr(attr[803]));
		attr[116].setExpr(new VariableAttr(attr[798]));
		attr[117].setExpr(new VariableAttr(attr[792]));
		attr[118].setExpr(new VariableAttr(attr[787]));
		attr[119].setExpr(new VariableAttr(attr[781]));
		attr[120].setExpr(new VariableAttr(attr[772]));
		attr[121].setExpr(new VariableAttr(attr[767]));
		attr[122].setExpr(new VariableAttr(attr[758]));
		// 123 to 139 copy sid10 and sid11 attributes between 813 and 860. 125/126, 128/129 and
		// 131/132 are value-export pairs whose data strings start empty.
		attr[123].setExpr(new VariableAttr(attr[813]));
		attr[124].setExpr(new VariableAttr(attr[826]));
		attr[125].setExpr(new VariableAttr(attr[828]));
		attr[126].setExpr(new VariableAttr(attr[828]));
		attr[127].setExpr(ValueString.valueString0);
		attr[128].setExpr(new VariableAttr(attr[823]));
		attr[129].setExpr(new VariableAttr(attr[823]));
		attr[130].setExpr(ValueString.valueString0);
		attr[131].setExpr(new VariableAttr(attr[860]));
		attr[132].setExpr(new VariableAttr(attr[860]));
		attr[133].setExpr(ValueString.valueString0);
		attr[134].setExpr(new VariableAttr(attr[858]));
		attr[135].setExpr(new VariableAttr(attr[843]));
		attr[136].setExpr(new VariableAttr(attr[840]));
		attr[137].setExpr(new VariableAttr(attr[855]));
		attr[138].setExpr(new VariableAttr(attr[847]));
		attr[139].setExpr(new VariableAttr(attr[832]));
		// 140 to 150 copy sid12 attributes between 870 and 902.
		attr[140].setExpr(new VariableAttr(attr[886]));
		attr[141].setExpr(new VariableAttr(attr[883]));
		attr[142].setExpr(new VariableAttr(attr[875]));
		attr[143].setExpr(new VariableAttr(attr[872]));
		attr[144].setExpr(new VariableAttr(attr[870]));
		attr[145].setExpr(new VariableAttr(attr[902]));
		attr[146].setExpr(new VariableAttr(attr[898]));
		attr[147].setExpr(new VariableAttr(attr[895]));
		attr[148].setExpr(new VariableAttr(attr[893]));
		attr[149].setExpr(new VariableAttr(attr[891]));
		attr[150].setExpr(new VariableAttr(attr[889]));
		// 151 to 161 copy sid13 attributes. 151/152, 154/155 and 158/159 are value-export pairs
		// sharing 945, 936 and 923.
		attr[151].setExpr(new VariableAttr(attr[945]));
		attr[152].setExpr(new VariableAttr(attr[945]));
		attr[153].setExpr(ValueString.valueString0);
		attr[154].setExpr(new VariableAttr(attr[936]));
		attr[155].setExpr(new VariableAttr(attr[936]));
		attr[156].setExpr(ValueString.valueString0);
		attr[157].setExpr(new VariableAttr(attr[927]));
		attr[158].setExpr(new VariableAttr(attr[923]));
		attr[159].setExpr(new VariableAttr(attr[923]));
		attr[160].setExpr(ValueString.valueString0);
		attr[161].setExpr(new VariableAttr(attr[921]));
		attr[162].setExpr(new VariableAttr(attr[961]));
		// 162 to 182 come from the sid13 block (917 to 987). The readers of 162 are eight sid15
		// attributes, 1052 to 1087.
		attr[162].setObserver(new AttrRef[] {attr[1087], attr[1082], attr[1077], attr[1072], attr[1067], attr[1062], attr[1057], attr[1052]});
		attr[163].setExpr(new VariableAttr(attr[959]));
		// This is one link in a chain that runs through this form. Page attribute 953 feeds
		// attr[165], which 959 reads; 959 feeds attr[163], which 921 reads; 921 feeds attr[161].
		// attr[163] is also read by sid14 attributes 1003 to 1040.
		attr[163].setObserver(new AttrRef[] {attr[1040], attr[1035], attr[1030], attr[1025], attr[1020], attr[1013], attr[1008], attr[1003], attr[921]});
		attr[164].setExpr(new VariableAttr(attr[956]));
		attr[165].setExpr(new VariableAttr(attr[953]));
		// 165 is also read by 919 and 917, the sources of the ZXX pair (168, 169) and the ZZZ pair
		// (171, 172).
		attr[165].setObserver(new AttrRef[] {attr[959], attr[919], attr[917]});
		attr[166].setExpr(new VariableAttr(attr[987]));
		attr[167].setExpr(new VariableAttr(attr[982]));
		// 167 is read by 992 and 990, the sources of the ZX pair (174, 175) and the ZZ pair (177,
		// 178).
		attr[167].setObserver(new AttrRef[] {attr[992], attr[990]});
		attr[168].setExpr(new VariableAttr(attr[919]));
		attr[169].setExpr(new VariableAttr(attr[919]));
		attr[170].setExpr(ValueString.valueString0);
		attr[171].setExpr(new VariableAttr(attr[917]));
		attr[172].setExpr(new VariableAttr(attr[917]));
		attr[173].setExpr(ValueString.valueString0);
		attr[174].setExpr(new VariableAttr(attr[992]));
		attr[175].setExpr(new VariableAttr(attr[992]));
		attr[176].setExpr(ValueString.valueString0);
		attr[177].setExpr(new VariableAttr(attr[990]));
		attr[178].setExpr(new VariableAttr(attr[990]));
		attr[179].setExpr(ValueString.valueString0);
		attr[180].setExpr(new VariableAttr(attr[985]));
		// 180 to 182 copy 985, 974 and 965. Their readers 962, 957, 924, 954, 988 and 983 all lie
		// inside the sid13 block.
		attr[180].setObserver(new AttrRef[] {attr[962], attr[957], attr[924]});
		attr[181].setExpr(new VariableAttr(attr[974]));
		attr[181].setObserver(new AttrRef[] {attr[954]});
		attr[182].setExpr(new VariableAttr(attr[965]));
		attr[182].setObserver(new AttrRef[] {attr[988], attr[983]});
		// 183 to 190 copy sid14 attributes 1003 to 1040. 183 is read by 1019, in the same block.
		attr[183].setExpr(new VariableAttr(attr[1003]));
		attr[183].setObserver(new AttrRef[] {attr[1019]});
		attr[184].setExpr(new VariableAttr(attr[1013]));
		attr[185].setExpr(new VariableAttr(attr[1008]));
		attr[186].setExpr(new VariableAttr(attr[1040]));
		attr[187].setExpr(new VariableAttr(attr[1035]));
		attr[188].setExpr(new VariableAttr(attr[1030]));
		attr[189].setExpr(new VariableAttr(attr[1025]));
		// 189 and 190 are both read by 1547, which NAMN1 (359) copies.
		attr[189].setObserver(new AttrRef[] {attr[1547]});
		attr[190].setExpr(new VariableAttr(attr[1020]));
		attr[190].setObserver(new AttrRef[] {attr[1547]});
		// 191 to 198 copy sid15 attributes 1052 to 1087. 191 is read by 1056 in that block.
		attr[191].setExpr(new VariableAttr(attr[1052]));
		attr[191].setObserver(new AttrRef[] {attr[1056]});
		attr[192].setExpr(new VariableAttr(attr[1087]));
		attr[193].setExpr(new VariableAttr(attr[1082]));
		attr[194].setExpr(new VariableAttr(attr[1077]));
		attr[195].setExpr(new VariableAttr(attr[1072]));
		attr[196].setExpr(new VariableAttr(attr[1067]));
		attr[197].setExpr(new VariableAttr(attr[1062]));
		attr[198].setExpr(new VariableAttr(attr[1057]));
		// 199 to 201 copy the sid16 attributes 1099, 1101 and 1103.
		attr[199].setExpr(new VariableAttr(attr[1099]));
		attr[200].setExpr(new VariableAttr(attr[1101]));
		attr[201].setExpr(new VariableAttr(attr[1103]));
		// 202 to 218 come from the sid17 block (1112 to 1148). 202 is read by 1114 and 1112, which
		// in turn feed the ZU pair (210, 211) and the ZP pair (213, 214).
		attr[202].setExpr(new VariableAttr(attr[1139]));
		attr[202].setObserver(new AttrRef[] {attr[1114], attr[1112]});
		attr[203].setExpr(new VariableAttr(attr[1139]));
		attr[204].setExpr(ValueString.valueString0);
		attr[205].setExpr(new VariableAttr(attr[1118]));
		// MI (205) is read by eight sid19 attributes between 1211 and 1248, and MH (206) by eight
		// sid18 attributes between 1162 and 1199.
		attr[205].setObserver(new AttrRef[] {attr[1248], attr[1243], attr[1238], attr[1233], attr[1228], attr[1223], attr[1216], attr[1211]});
		attr[206].setExpr(new VariableAttr(attr[1116]));
		attr[206].setObserver(new AttrRef[] {attr[1199], attr[1194], attr[1187], attr[1182], attr[1177], attr[1172], attr[1167], attr[1162]});
		attr[207].setExpr(new VariableAttr(attr[1145]));
		attr[208].setExpr(new VariableAttr(attr[1142]));
		attr[209].setExpr(new VariableAttr(attr[1150]));
		attr[210].setExpr(new VariableAttr(attr[1114]));
		attr[211].setExpr(new VariableAttr(attr[1114]));
		attr[212].setExpr(ValueString.valueString0);
		attr[213].setExpr(new VariableAttr(attr[1112]));
		attr[214].setExpr(new VariableAttr(attr[1112]));
		attr[215].setExpr(ValueString.valueString0);
		// 216 to 218 are read back inside sid17: 216 by 1151 and 1119, 217 by 1140, and 218 by
		// 1146 and 1143.
		attr[216].setExpr(new VariableAttr(attr[1148]));
		attr[216].setObserver(new AttrRef[] {attr[1151], attr[1119]});
		attr[217].setExpr(new VariableAttr(attr[1131]));
		attr[217].setObserver(new AttrRef[] {attr[1140]});
		attr[218].setExpr(new VariableAttr(attr[1122]));
		attr[218].setObserver(new AttrRef[] {attr[1146], attr[1143]});
		// 219 to 228 copy sid18 attributes. 220 is computed with QExport_154 from QExportMult and
		// 1167, the source of 219.
		attr[219].setExpr(new VariableAttr(attr[1167]));
		attr[220].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[373]), new VariableAttr(attr[1167])}));
		attr[221].setExpr(ValueString.valueString0);
		attr[222].setExpr(new VariableAttr(attr[1199]));
		// 222 is read by 1161, in the same block it copies from.
		attr[222].setObserver(new AttrRef[] {attr[1161]});
		attr[223].setExpr(new VariableAttr(attr[1194]));
		attr[224].setExpr(new VariableAttr(attr[1187]));
		attr[225].setExpr(new VariableAttr(attr[1182]));
		attr[226].setExpr(new VariableAttr(attr[1177]));
		attr[227].setExpr(new VariableAttr(attr[1172]));
		attr[228].setExpr(new VariableAttr(attr[1162]));
		// 229 to 241 copy sid19 attributes. 230 uses QExport_154 with 1223, and 232 is read by
		// 1210.
		attr[229].setExpr(new VariableAttr(attr[1223]));
		attr[230].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[373]), new VariableAttr(attr[1223])}));
		attr[231].setExpr(ValueString.valueString0);
		attr[232].setExpr(new VariableAttr(attr[1243]));
		attr[232].setObserver(new AttrRef[] {attr[1210]});
		attr[233].setExpr(new VariableAttr(attr[1219]));
		attr[234].setExpr(new VariableAttr(attr[1219]));
		attr[235].setExpr(ValueString.valueString0);
		attr[236].setExpr(new VariableAttr(attr[1216]));
		attr[237].setExpr(new VariableAttr(attr[1248]));
		attr[238].setExpr(new VariableAttr(attr[1238]));
		attr[239].setExpr(new VariableAttr(attr[1233]));
		attr[240].setExpr(new VariableAttr(attr[1228]));
		attr[241].setExpr(new VariableAttr(attr[1211]));
		// 242 to 268 come from the sid20 block, 1258 to 1350, and mostly form value-export pairs.
		attr[242].setExpr(new VariableAttr(attr[1289]));
		attr[243].setExpr(new VariableAttr(attr[1289]));
		attr[244].setExpr(ValueString.valueString0);
		attr[245].setExpr(new VariableAttr(attr[1293]));
		attr[246].setExpr(ValueString.valueString0);
		attr[247].setExpr(new VariableAttr(attr[1281]));
		attr[248].setExpr(new VariableAttr(attr[1281]));
		attr[249].setExpr(ValueString.valueString0);
		attr[250].setExpr(new VariableAttr(attr[1272]));
		attr[251].setExpr(new VariableAttr(attr[1272]));
		attr[252].setExpr(ValueString.valueString0);
		attr[253].setExpr(new VariableAttr(attr[1263]));
		attr[254].setExpr(new VariableAttr(attr[1263]));
		attr[255].setExpr(ValueString.valueString0);
		attr[256].setExpr(new VariableAttr(attr[1258]));
		attr[257].setExpr(new VariableAttr(attr[1258]));
		attr[258].setExpr(ValueString.valueString0);
		attr[259].setExpr(new VariableAttr(attr[1260]));
		attr[260].setExpr(new VariableAttr(attr[1260]));
		attr[261].setExpr(ValueString.valueString0);
		attr[262].setExpr(new VariableAttr(attr[1350]));
		attr[263].setExpr(new VariableAttr(attr[1341]));
		attr[264].setExpr(new VariableAttr(attr[1332]));
		attr[265].setExpr(new VariableAttr(attr[1323]));
		attr[266].setExpr(new VariableAttr(attr[1314]));
		attr[267].setExpr(new VariableAttr(attr[1305]));
		attr[268].setExpr(new VariableAttr(attr[1296]));
		attr[269].setExpr(ValueString.valueString0);
		attr[359].setExpr(new VariableAttr(attr[1547]));
		attr[360].setExpr(new VariableAttr(attr[1545]));
		attr[361].setExpr(new VariableAttr(attr[1539]));
		attr[362].setExpr(new VariableAttr(attr[1543]));
		attr[363].setExpr(new VariableAttr(attr[1541]));
		attr[364].setExpr(new VariableAttr(attr[1570]));
		attr[365].setExpr(new VariableAttr(attr[1559]));
		attr[366].setExpr(new VariableAttr(attr[1550]));
		attr[367].setExpr(new VariableAttr(attr[1567]));
		attr[368].setExpr(new VariableAttr(attr[1567]));
		attr[369].setExpr(ValueString.valueString0);
		// QPageIndex starts at 1. With a non-empty QPages, the handlers keep it between 1 and the
		// list length; with 5 entries, QNext from 5 gives min(5, 6) = 5, and QPrevious from 1
		// gives max(1, 0) = 1. With an empty QPages, QNext and QLast set it to 0, since min(0, i +
		// 1) and the length are both 0.
		attr[370].setExpr(1);
		attr[370].setObserver(new AttrRef[] {attr[375], attr[374], attr[372], attr[371]});
		// QCurrPage and QCurrMult are the first and second parts of the QPages entry at
		// QPageIndex, and Qgo assigns the same two values directly. For example, with QPages [(3,
		// a), (7, b)], QGoto(7) finds position 2, sets QPageIndex to 2, and Qgo then gives
		// QCurrPage 7 and QCurrMult b.
		attr[371].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[370]), new VariableAttr(attr[11]))));
		attr[372].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[370]), new VariableAttr(attr[11]))));
		// Read by QI, QI2 and QI3 and by page attributes across the sid5 to sid19 blocks, which
		// are therefore all listed here.
		attr[372].setObserver(new AttrRef[] {attr[1249], attr[1244], attr[1239], attr[1234], attr[1229], attr[1224], attr[1217], attr[1212], attr[1200], attr[1195], attr[1188], attr[1183], attr[1178], attr[1173], attr[1168], attr[1163], attr[1088], attr[1083], attr[1078], attr[1073], attr[1068], attr[1063], attr[1058], attr[1053], attr[1041], attr[1036], attr[1031], attr[1026], attr[1021], attr[1014], attr[1009], attr[1004], attr[804], attr[799], attr[793], attr[788], attr[782], attr[773], attr[768], attr[759], attr[747], attr[742], attr[737], attr[732], attr[727], attr[722], attr[717], attr[712], attr[705], attr[693], attr[688], attr[682], attr[677], attr[671], attr[662], attr[657], attr[648], attr[636], attr[631], attr[626], attr[621], attr[616], attr[611], attr[606], attr[599], attr[587], attr[582], attr[577], attr[572], attr[567], attr[562], attr[557], attr[552], attr[545], attr[378], attr[377], attr[376]});
		attr[373].setExpr(new ExprList(new Expr[0]));
		attr[373].setObserver(new AttrRef[] {attr[230], attr[220], attr[93], attr[88], attr[85]});
		// True only when the index is 1. It depends on 370 alone, which is why attr[11] does not
		// list it.
		attr[374].setExpr(new ExprEqqInt(new VariableAttr(attr[370]), ValueInt.valueInt1));
		// True when the index equals the list length: with 5 entries, index 5 gives true and index
		// 4 gives false. On an empty list, QLast sets the index to 0, which equals that length.
		attr[375].setExpr(new ExprEqqInt(new VariableAttr(attr[370]), new ExprLength(new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 take items 1, 2 and 3 of QCurrMult, so QCurrMult is used as a sequence.
		// They are listed by 372, so they follow each page move.
		attr[376].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[372])));
		// QI is read by one attribute in each of seven page blocks. One of them is 1219, which ZH
		// and its export (233, 234) copy, so those change with the current page's multiplicity
		// list.
		attr[376].setObserver(new AttrRef[] {attr[1219], attr[1190], attr[1090], attr[1016], attr[707], attr[601], attr[547]});
		attr[377].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[372])));
		attr[378].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[372])));
		// ChildList starts as an empty list, and GfoSettings, next, starts as the nothing value.
		attr[379].setExpr(new ExprList(new Expr[0]));
		attr[380].setExpr(ValueNothing.valueNothing);
		// 21 cached captions, matching the 21 pages that the constructor creates.
		attr[381].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68, Cache.c1.s69, Cache.c1.s70, Cache.c1.s71, Cache.c1.s72, Cache.c1.s73, Cache.c1.s74, Cache.c1.s75, Cache.c1.s76, Cache.c1.s77, Cache.c1.s78, Cache.c1.s81, Cache.c1.s211}));
	}

}
