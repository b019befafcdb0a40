/*
 * Creates form BADM16 with its header attributes, 59 form-level field triples, its navigation
 * attributes and seven pages, sid2 to sid8, and then wires them together. Each triple is a field,
 * its QExport_ twin and a matching string whose name ends in _Data; buildRef makes the field and
 * its twin read the same page attribute. The four-argument constructor sizes node and attr to 675
 * and fills subNode. buildRef has to follow: it lets every sub-node build its references and then
 * installs handlers, copy expressions and observer lists, all by number in formRoot.attr.
 * Navigation keeps a 1-based index (340) into QPages (11) and takes QCurrPage (341) and QCurrMult
 * (342) from the selected entry.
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
 * Form BADM16. Its pages (7 pages, sid2 to sid8) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 23,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BADM16 extends Form
{
	public Form__BADM16()
	{
		// Delegates with no parent form, section or name and default index 1, so the form
		// registers itself in node[1].
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only prints the loading line; it sizes no arrays, creates none of the attributes or pages
	 * and sets no name.
	 */
	public Form__BADM16(int dummy)
	{
		System.out.println("Loading Form__BADM16");
	}

	public Form__BADM16(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		// The delegated constructor leaves name as the fixed BADM16 array; this assignment then
		// replaces it with the caller's single formName.
		name = new String[] {formName};
	}

	public Form__BADM16(Form form, Section section, String name[], int defaultIndex)
	{
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (674).
		node = new Section[675];
		// Page sid8 starts at 596 and, by the comment above, reaches 674, the last index of both
		// arrays. An attribute numbered past that needs both sizes raised.
		attr = new Attr[675];
		node[defaultIndex] = this;
		initHeaderAttr();

		// Replaces the name array handed to super, so this constructor always ends with the fixed
		// three-part name whatever the caller passed.
		this.name = new String[] {"BADM16", "", ""};

		// Allows from zero up to Integer.MAX_VALUE instances of the form.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// Slots 0 to 3 reuse the inherited sections, and slots 4 to 21 hold header attributes 6 to
		// 23. Slots 22 to 198 hold the 59 triples numbered 66 to 244, and slots 199 to 210 hold
		// navigation attributes 340 to 351. Slots 211 to 217 hold the seven pages, which start at
		// 352, 446, 467, 509, 557, 583 and 596. The length 218 must equal that count, and the
		// casts at the end depend on slots 4 to 8 and 208.
		subNode = new Section[218];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // *SYS*
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // *SYS*
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); // *SYS*
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); // *SYS*
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0); // *SYS*
		// QPages entries are pairs: Qgo splits the selected entry into QCurrPage and QCurrMult,
		// and buildRef reads the parts with ExprFirst and ExprSecond.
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
		// Each triple takes three consecutive numbers: the field, a QExport_ twin of the same
		// type, and a string with the matching _Data name. Every field whose name starts with Z,
		// here and further down, is typeBool.
		subNode[22] = new Attr(this, this, "ZS\u00d6A", 66, Type.typeBool);
		subNode[23] = new Attr(this, this, "QExport_ZS\u00d6A", 67, Type.typeBool);
		subNode[24] = new Attr(this, this, "QExport_ZS\u00d6A_Data", 68, Type.typeString);
		subNode[25] = new Attr(this, this, "ZDBFV", 69, Type.typeBool);
		subNode[26] = new Attr(this, this, "QExport_ZDBFV", 70, Type.typeBool);
		subNode[27] = new Attr(this, this, "QExport_ZDBFV_Data", 71, Type.typeString);
		subNode[28] = new Attr(this, this, "ZREGP", 72, Type.typeBool);
		subNode[29] = new Attr(this, this, "QExport_ZREGP", 73, Type.typeBool);
		subNode[30] = new Attr(this, this, "QExport_ZREGP_Data", 74, Type.typeString);
		subNode[31] = new Attr(this, this, "ZDBF\u00d6R", 75, Type.typeBool);
		subNode[32] = new Attr(this, this, "QExport_ZDBF\u00d6R", 76, Type.typeBool);
		subNode[33] = new Attr(this, this, "QExport_ZDBF\u00d6R_Data", 77, Type.typeString);
		subNode[34] = new Attr(this, this, "ZSYSK", 78, Type.typeBool);
		subNode[35] = new Attr(this, this, "QExport_ZSYSK", 79, Type.typeBool);
		subNode[36] = new Attr(this, this, "QExport_ZSYSK_Data", 80, Type.typeString);
		subNode[37] = new Attr(this, this, "ZF\u00d6R\u00c4LD", 81, Type.typeBool);
		subNode[38] = new Attr(this, this, "QExport_ZF\u00d6R\u00c4LD", 82, Type.typeBool);
		subNode[39] = new Attr(this, this, "QExport_ZF\u00d6R\u00c4LD_Data", 83, Type.typeString);
		subNode[40] = new Attr(this, this, "ZSAMB", 84, Type.typeBool);
		subNode[41] = new Attr(this, this, "QExport_ZSAMB", 85, Type.typeBool);
		subNode[42] = new Attr(this, this, "QExport_ZSAMB_Data", 86, Type.typeString);
		subNode[43] = new Attr(this, this, "ZMAKE", 87, Type.typeBool);
		subNode[44] = new Attr(this, this, "QExport_ZMAKE", 88, Type.typeBool);
		subNode[45] = new Attr(this, this, "QExport_ZMAKE_Data", 89, Type.typeString);
		subNode[46] = new Attr(this, this, "ZF\u00d6RM", 90, Type.typeBool);
		subNode[47] = new Attr(this, this, "QExport_ZF\u00d6RM", 91, Type.typeBool);
		subNode[48] = new Attr(this, this, "QExport_ZF\u00d6RM_Data", 92, Type.typeString);
		subNode[49] = new Attr(this, this, "ZSEPOST", 93, Type.typeBool);
		subNode[50] = new Attr(this, this, "QExport_ZSEPOST", 94, Type.typeBool);
		subNode[51] = new Attr(this, this, "QExport_ZSEPOST_Data", 95, Type.typeString);
		subNode[52] = new Attr(this, this, "ZSTEL", 96, Type.typeBool);
		subNode[53] = new Attr(this, this, "QExport_ZSTEL", 97, Type.typeBool);
		subNode[54] = new Attr(this, this, "QExport_ZSTEL_Data", 98, Type.typeString);
		// The fields whose names do not start with Z are strings, apart from the ones noted below.
		subNode[55] = new Attr(this, this, "SEPOST", 99, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_SEPOST", 100, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_SEPOST_Data", 101, Type.typeString);
		subNode[58] = new Attr(this, this, "STEL", 102, Type.typeString);
		subNode[59] = new Attr(this, this, "QExport_STEL", 103, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_STEL_Data", 104, Type.typeString);
		// SPN, AVPN and UNDPN use typeSsn, and AVLDAT uses typeDate. In these triples the QExport_
		// twin keeps that type and only the _Data attribute is a string.
		subNode[61] = new Attr(this, this, "SPN", 105, Type.typeSsn);
		subNode[62] = new Attr(this, this, "QExport_SPN", 106, Type.typeSsn);
		subNode[63] = new Attr(this, this, "QExport_SPN_Data", 107, Type.typeString);
		subNode[64] = new Attr(this, this, "SPAD", 108, Type.typeString);
		subNode[65] = new Attr(this, this, "QExport_SPAD", 109, Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_SPAD_Data", 110, Type.typeString);
		subNode[67] = new Attr(this, this, "SPOST", 111, Type.typeString);
		subNode[68] = new Attr(this, this, "QExport_SPOST", 112, Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_SPOST_Data", 113, Type.typeString);
		subNode[70] = new Attr(this, this, "SGAD", 114, Type.typeString);
		subNode[71] = new Attr(this, this, "QExport_SGAD", 115, Type.typeString);
		subNode[72] = new Attr(this, this, "QExport_SGAD_Data", 116, Type.typeString);
		subNode[73] = new Attr(this, this, "SEN", 117, Type.typeString);
		subNode[74] = new Attr(this, this, "QExport_SEN", 118, Type.typeString);
		subNode[75] = new Attr(this, this, "QExport_SEN_Data", 119, Type.typeString);
		subNode[76] = new Attr(this, this, "SFN", 120, Type.typeString);
		subNode[77] = new Attr(this, this, "QExport_SFN", 121, Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_SFN_Data", 122, Type.typeString);
		// AVLDAT is the only date-typed field of the form; it and its twin both read page
		// attribute 466.
		subNode[79] = new Attr(this, this, "AVLDAT", 123, Type.typeDate);
		subNode[80] = new Attr(this, this, "QExport_AVLDAT", 124, Type.typeDate);
		subNode[81] = new Attr(this, this, "QExport_AVLDAT_Data", 125, Type.typeString);
		subNode[82] = new Attr(this, this, "AVPN", 126, Type.typeSsn);
		subNode[83] = new Attr(this, this, "QExport_AVPN", 127, Type.typeSsn);
		subNode[84] = new Attr(this, this, "QExport_AVPN_Data", 128, Type.typeString);
		subNode[85] = new Attr(this, this, "AVPAD", 129, Type.typeString);
		subNode[86] = new Attr(this, this, "QExport_AVPAD", 130, Type.typeString);
		subNode[87] = new Attr(this, this, "QExport_AVPAD_Data", 131, Type.typeString);
		subNode[88] = new Attr(this, this, "AVPOST", 132, Type.typeString);
		subNode[89] = new Attr(this, this, "QExport_AVPOST", 133, Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_AVPOST_Data", 134, Type.typeString);
		subNode[91] = new Attr(this, this, "AVGAD", 135, Type.typeString);
		subNode[92] = new Attr(this, this, "QExport_AVGAD", 136, Type.typeString);
		subNode[93] = new Attr(this, this, "QExport_AVGAD_Data", 137, Type.typeString);
		subNode[94] = new Attr(this, this, "AVEN", 138, Type.typeString);
		subNode[95] = new Attr(this, this, "QExport_AVEN", 139, Type.typeString);
		subNode[96] = new Attr(this, this, "QExport_AVEN_Data", 140, Type.typeString);
		subNode[97] = new Attr(this, this, "AVFN", 141, Type.typeString);
		subNode[98] = new Attr(this, this, "QExport_AVFN", 142, Type.typeString);
		subNode[99] = new Attr(this, this, "QExport_AVFN_Data", 143, Type.typeString);
		// ZUNDSAM starts the triples whose sources lie on page sid4, numbers 475 to 508.
		subNode[100] = new Attr(this, this, "ZUNDSAM", 144, Type.typeBool);
		subNode[101] = new Attr(this, this, "QExport_ZUNDSAM", 145, Type.typeBool);
		subNode[102] = new Attr(this, this, "QExport_ZUNDSAM_Data", 146, Type.typeString);
		subNode[103] = new Attr(this, this, "ZBUND", 147, Type.typeBool);
		subNode[104] = new Attr(this, this, "QExport_ZBUND", 148, Type.typeBool);
		subNode[105] = new Attr(this, this, "QExport_ZBUND_Data", 149, Type.typeString);
		subNode[106] = new Attr(this, this, "ZAUND", 150, Type.typeBool);
		subNode[107] = new Attr(this, this, "QExport_ZAUND", 151, Type.typeBool);
		subNode[108] = new Attr(this, this, "QExport_ZAUND_Data", 152, Type.typeString);
		subNode[109] = new Attr(this, this, "UNDPN", 153, Type.typeSsn);
		subNode[110] = new Attr(this, this, "QExport_UNDPN", 154, Type.typeSsn);
		subNode[111] = new Attr(this, this, "QExport_UNDPN_Data", 155, Type.typeString);
		subNode[112] = new Attr(this, this, "UNDPAD", 156, Type.typeString);
		subNode[113] = new Attr(this, this, "QExport_UNDPAD", 157, Type.typeString);
		subNode[114] = new Attr(this, this, "QExport_UNDPAD_Data", 158, Type.typeString);
		subNode[115] = new Attr(this, this, "UNDPOST", 159, Type.typeString);
		subNode[116] = new Attr(this, this, "QExport_UNDPOST", 160, Type.typeString);
		subNode[117] = new Attr(this, this, "QExport_UNDPOST_Data", 161, Type.typeString);
		subNode[118] = new Attr(this, this, "UNDGAD", 162, Type.typeString);
		subNode[119] = new Attr(this, this, "QExport_UNDGAD", 163, Type.typeString);
		subNode[120] = new Attr(this, this, "QExport_UNDGAD_Data", 164, Type.typeString);
		subNode[121] = new Attr(this, this, "UNDEN", 165, Type.typeString);
		subNode[122] = new Attr(this, this, "QExport_UNDEN", 166, Type.typeString);
		subNode[123] = new Attr(this, this, "QExport_UNDEN_Data", 167, Type.typeString);
		subNode[124] = new Attr(this, this, "UNDFN", 168, Type.typeString);
		subNode[125] = new Attr(this, this, "QExport_UNDFN", 169, Type.typeString);
		subNode[126] = new Attr(this, this, "QExport_UNDFN_Data", 170, Type.typeString);
		// The numbering jumps from 170 to 172 here: no attribute of this form takes 171, and
		// buildRef neither sets it nor lists it as an observer.
		subNode[127] = new Attr(this, this, "ZANAD", 172, Type.typeBool);
		subNode[128] = new Attr(this, this, "QExport_ZANAD", 173, Type.typeBool);
		subNode[129] = new Attr(this, this, "QExport_ZANAD_Data", 174, Type.typeString);
		subNode[130] = new Attr(this, this, "ZSAMAD", 175, Type.typeBool);
		subNode[131] = new Attr(this, this, "QExport_ZSAMAD", 176, Type.typeBool);
		subNode[132] = new Attr(this, this, "QExport_ZSAMAD_Data", 177, Type.typeString);
		// BARNPAD, BARNPOST, BARNGAD and BARN1 take their values from page sid5, together with
		// ZANAD and ZSAMAD above.
		subNode[133] = new Attr(this, this, "BARNPAD", 178, Type.typeString);
		subNode[134] = new Attr(this, this, "QExport_BARNPAD", 179, Type.typeString);
		subNode[135] = new Attr(this, this, "QExport_BARNPAD_Data", 180, Type.typeString);
		subNode[136] = new Attr(this, this, "BARNPOST", 181, Type.typeString);
		subNode[137] = new Attr(this, this, "QExport_BARNPOST", 182, Type.typeString);
		subNode[138] = new Attr(this, this, "QExport_BARNPOST_Data", 183, Type.typeString);
		subNode[139] = new Attr(this, this, "BARNGAD", 184, Type.typeString);
		subNode[140] = new Attr(this, this, "QExport_BARNGAD", 185, Type.typeString);
		subNode[141] = new Attr(this, this, "QExport_BARNGAD_Data", 186, Type.typeString);
		subNode[142] = new Attr(this, this, "BARN1", 187, Type.typeString);
		subNode[143] = new Attr(this, this, "QExport_BARN1", 188, Type.typeString);
		subNode[144] = new Attr(this, this, "QExport_BARN1_Data", 189, Type.typeString);
		// Number 190 is skipped the same way, between BARN1's triple (187 to 189) and BARN2's (191
		// to 193).
		subNode[145] = new Attr(this, this, "BARN2", 191, Type.typeString);
		subNode[146] = new Attr(this, this, "QExport_BARN2", 192, Type.typeString);
		subNode[147] = new Attr(this, this, "QExport_BARN2_Data", 193, Type.typeString);
		subNode[148] = new Attr(this, this, "YTTUPP", 194, Type.typeString);
		subNode[149] = new Attr(this, this, "QExport_YTTUPP", 195, Type.typeString);
		subNode[150] = new Attr(this, this, "QExport_YTTUPP_Data", 196, Type.typeString);
		subNode[151] = new Attr(this, this, "ZYTT", 197, Type.typeBool);
		subNode[152] = new Attr(this, this, "QExport_ZYTT", 198, Type.typeBool);
		subNode[153] = new Attr(this, this, "QExport_ZYTT_Data", 199, Type.typeString);
		// ANNBIL begins the last run of triples, the ones whose sources all lie on page sid8.
		subNode[154] = new Attr(this, this, "ANNBIL", 200, Type.typeString);
		subNode[155] = new Attr(this, this, "QExport_ANNBIL", 201, Type.typeString);
		subNode[156] = new Attr(this, this, "QExport_ANNBIL_Data", 202, Type.typeString);
		subNode[157] = new Attr(this, this, "ZBILANN", 203, Type.typeBool);
		subNode[158] = new Attr(this, this, "QExport_ZBILANN", 204, Type.typeBool);
		subNode[159] = new Attr(this, this, "QExport_ZBILANN_Data", 205, Type.typeString);
		subNode[160] = new Attr(this, this, "ZPBFG", 206, Type.typeBool);
		subNode[161] = new Attr(this, this, "QExport_ZPBFG", 207, Type.typeBool);
		subNode[162] = new Attr(this, this, "QExport_ZPBFG_Data", 208, Type.typeString);
		subNode[163] = new Attr(this, this, "ZPB", 209, Type.typeBool);
		subNode[164] = new Attr(this, this, "QExport_ZPB", 210, Type.typeBool);
		subNode[165] = new Attr(this, this, "QExport_ZPB_Data", 211, Type.typeString);
		subNode[166] = new Attr(this, this, "ZFG", 212, Type.typeBool);
		subNode[167] = new Attr(this, this, "QExport_ZFG", 213, Type.typeBool);
		subNode[168] = new Attr(this, this, "QExport_ZFG_Data", 214, Type.typeString);
		subNode[169] = new Attr(this, this, "ZGFTEL", 215, Type.typeBool);
		subNode[170] = new Attr(this, this, "QExport_ZGFTEL", 216, Type.typeBool);
		subNode[171] = new Attr(this, this, "QExport_ZGFTEL_Data", 217, Type.typeString);
		subNode[172] = new Attr(this, this, "GFTEL", 218, Type.typeString);
		subNode[173] = new Attr(this, this, "QExport_GFTEL", 219, Type.typeString);
		subNode[174] = new Attr(this, this, "QExport_GFTEL_Data", 220, Type.typeString);
		subNode[175] = new Attr(this, this, "GFPAD", 221, Type.typeString);
		subNode[176] = new Attr(this, this, "QExport_GFPAD", 222, Type.typeString);
		subNode[177] = new Attr(this, this, "QExport_GFPAD_Data", 223, Type.typeString);
		subNode[178] = new Attr(this, this, "GFPOST", 224, Type.typeString);
		subNode[179] = new Attr(this, this, "QExport_GFPOST", 225, Type.typeString);
		subNode[180] = new Attr(this, this, "QExport_GFPOST_Data", 226, Type.typeString);
		subNode[181] = new Attr(this, this, "GFGAD", 227, Type.typeString);
		subNode[182] = new Attr(this, this, "QExport_GFGAD", 228, Type.typeString);
		subNode[183] = new Attr(this, this, "QExport_GFGAD_Data", 229, Type.typeString);
		subNode[184] = new Attr(this, this, "GFEN", 230, Type.typeString);
		subNode[185] = new Attr(this, this, "QExport_GFEN", 231, Type.typeString);
		subNode[186] = new Attr(this, this, "QExport_GFEN_Data", 232, Type.typeString);
		subNode[187] = new Attr(this, this, "GFFN", 233, Type.typeString);
		subNode[188] = new Attr(this, this, "QExport_GFFN", 234, Type.typeString);
		subNode[189] = new Attr(this, this, "QExport_GFFN_Data", 235, Type.typeString);
		// ZNGN and ZSJÄLV are the only triples whose fields buildRef gives an observer list.
		subNode[190] = new Attr(this, this, "ZNGN", 236, Type.typeBool);
		subNode[191] = new Attr(this, this, "QExport_ZNGN", 237, Type.typeBool);
		subNode[192] = new Attr(this, this, "QExport_ZNGN_Data", 238, Type.typeString);
		subNode[193] = new Attr(this, this, "ZSJ\u00c4LV", 239, Type.typeBool);
		subNode[194] = new Attr(this, this, "QExport_ZSJ\u00c4LV", 240, Type.typeBool);
		subNode[195] = new Attr(this, this, "QExport_ZSJ\u00c4LV_Data", 241, Type.typeString);
		subNode[196] = new Attr(this, this, "ZINGEN", 242, Type.typeBool);
		subNode[197] = new Attr(this, this, "QExport_ZINGEN", 243, Type.typeBool);
		subNode[198] = new Attr(this, this, "QExport_ZINGEN_Data", 244, Type.typeString);
		// QPageIndex to QLastPage, 340 to 345, are the state that the navigation handlers in
		// buildRef read and write.
		subNode[199] = new Attr(this, this, "QPageIndex", 340, Type.typeInt, 1);
		subNode[200] = new Attr(this, this, "QCurrPage", 341, Type.typeInt);
		subNode[201] = new Attr(this, this, "QCurrMult", 342, Cache.c1.t6);
		subNode[202] = new Attr(this, this, "QExportMult", 343, Cache.c1.t6);
		subNode[203] = new Attr(this, this, "QFirstPage", 344, Type.typeBool);
		subNode[204] = new Attr(this, this, "QLastPage", 345, Type.typeBool);
		subNode[205] = new Attr(this, this, "QI", 346, Type.typeAmount);
		subNode[206] = new Attr(this, this, "QI2", 347, Type.typeAmount);
		subNode[207] = new Attr(this, this, "QI3", 348, Type.typeAmount);
		subNode[208] = new Attr(this, this, "ChildList", 349, Cache.c1.t35); // *SYS*
		subNode[209] = new Attr(this, this, "GfoSettings", 350, Type.typeInt);
		subNode[210] = new Attr(this, this, "TabCaption", 351, Cache.c1.t35);
		// The pages are created after every form-level attribute, so their constructors run with
		// the header attributes, triples and navigation attributes already in place.
		subNode[211] = new Page__BADM16__sid2(this, this, "sid2", 352);
		subNode[212] = new Page__BADM16__sid3(this, this, "sid3", 446);
		subNode[213] = new Page__BADM16__sid4(this, this, "sid4", 467);
		subNode[214] = new Page__BADM16__sid5(this, this, "sid5", 509);
		subNode[215] = new Page__BADM16__sid6(this, this, "sid6", 557);
		subNode[216] = new Page__BADM16__sid7(this, this, "sid7", 583);
		subNode[217] = new Page__BADM16__sid8(this, this, "sid8", 596);

		// The cached fields depend on subNode slots 4 to 8 and 208 (ChildList), so inserting or
		// removing a triple above means changing the ChildList index.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[208];
	}

	/**
	 * Empty for this form, though buildRef still calls it between the inherited buildRef and the
	 * sub-nodes' own calls.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * Builds the subNode hash, runs the inherited buildRef at most once, and then lets all seven
	 * pages and every other sub-node build their references. Only after that does it install the
	 * handlers, the copy expressions reading page attributes 360 to 662, and the observer lists.
	 * The attributes come from formRoot.attr, so every number used here indexes the root's array.
	 */
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag keeps a repeated call from running the inherited buildRef twice. The rest of
		// this method has no such guard and rebuilds the handlers and expressions on every call.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// Qgo assigns the pair at position attr[340] of QPages to QCurrPage and QCurrMult; the
		// other handlers set that index and then send Qgo. QNext takes min(length, index+1) and
		// QPrevious takes max(1, index-1): with six entries, QNext from 6 stays at 6 and QPrevious
		// from 1 stays at 1, while an empty QPages makes QNext and QLast set 0. QGoto searches
		// positions 1 to the length for the first entry that starts with the given page number,
		// for instance position 2 for 5 in [(2, a), (5, b)]. If it finds one it jumps there,
		// otherwise it runs Cache.c1.ea17's actions.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[341], attr[342]}, new ExprSelect(new VariableAttr(attr[340]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[340], ValueInt.valueInt1, false),
				new ActionSend(attr[340], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[340], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[340]), ValueInt.valueInt1)), false),
				new ActionSend(attr[340], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[340], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[340]), ValueInt.valueInt1)), false),
				new ActionSend(attr[340], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[340], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[340], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[340], new VariableLocal(1), false),
						new ActionSend(attr[340], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		attr[6].setExpr(0);
		// The list runs in descending order. It covers header attributes 7 to 23, every triple
		// attribute from 66 to 244 except the skipped 171 and 190, navigation attributes 340 to
		// 351, and page attributes from 353 up to 662.
		attr[6].setObserver(new AttrRef[] {attr[662], attr[660], attr[659], attr[657], attr[656], attr[654], attr[653], attr[651], attr[650], attr[648], attr[647], attr[645], attr[644], attr[643], attr[642], attr[641], attr[640], attr[639], attr[638], attr[636], attr[635], attr[634], attr[633], attr[632], attr[631], attr[630], attr[629], attr[627], attr[626], attr[625], attr[623], attr[621], attr[620], attr[618], attr[616], attr[614], attr[613], attr[611], attr[610], attr[609], attr[608], attr[607], attr[606], attr[605], attr[604], attr[602], attr[601], attr[600], attr[599], attr[598], attr[597], attr[595], attr[593], attr[592], attr[591], attr[589], attr[588], attr[587], attr[586], attr[585], attr[584], attr[582], attr[580], attr[563], attr[562], attr[561], attr[560], attr[559], attr[558], attr[556], attr[555], attr[554], attr[553], attr[552], attr[551], attr[550], attr[549], attr[547], attr[545], attr[543], attr[541], attr[539], attr[537], attr[536], attr[535], attr[534], attr[533], attr[532], attr[531], attr[530], attr[515], attr[514], attr[513], attr[512], attr[511], attr[510], attr[508], attr[506], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], attr[497], attr[496], attr[495], attr[494], attr[493], attr[492], attr[491], attr[490], attr[488], attr[486], attr[484], attr[483], attr[481], attr[480], attr[478], attr[477], attr[475], attr[473], attr[472], attr[471], attr[470], attr[469], attr[468], attr[466], attr[464], attr[462], attr[460], attr[458], attr[456], attr[454], attr[452], attr[451], attr[450], attr[449], attr[448], attr[447], attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[436], attr[434], attr[432], attr[430], attr[428], attr[426], attr[424], attr[422], attr[420], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[373], attr[371], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[360], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		attr[7].setExpr(0);
		// This list is shorter than attr[6]'s: it drops header attributes 8, 9, 10, 15, 21 and 22
		// and a number of page attributes. It still keeps every triple attribute and all of 340 to
		// 351.
		attr[7].setObserver(new AttrRef[] {attr[662], attr[660], attr[659], attr[657], attr[656], attr[654], attr[653], attr[651], attr[650], attr[648], attr[647], attr[645], attr[644], attr[643], attr[642], attr[641], attr[640], attr[639], attr[638], attr[636], attr[635], attr[634], attr[633], attr[632], attr[631], attr[630], attr[629], attr[627], attr[626], attr[625], attr[623], attr[621], attr[620], attr[618], attr[616], attr[614], attr[613], attr[611], attr[610], attr[609], attr[608], attr[607], attr[606], attr[605], attr[604], attr[602], attr[601], attr[600], attr[599], attr[595], attr[593], attr[592], attr[591], attr[589], attr[588], attr[587], attr[586], attr[582], attr[580], attr[563], attr[562], attr[561], attr[560], attr[556], attr[555], attr[554], attr[553], attr[552], attr[551], attr[550], attr[549], attr[547], attr[545], attr[543], attr[541], attr[539], attr[537], attr[536], attr[535], attr[534], attr[533], attr[532], attr[531], attr[530], attr[515], attr[514], attr[513], attr[512], attr[508], attr[506], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], attr[497], attr[496], attr[495], attr[494], attr[493], attr[492], attr[491], attr[490], attr[488], attr[486], attr[484], attr[483], attr[481], attr[480], attr[478], attr[477], attr[475], attr[473], attr[472], attr[471], attr[470], attr[466], attr[464], attr[462], attr[460], attr[458], attr[456], attr[454], attr[451], attr[450], attr[449], attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[436], attr[434], attr[432], attr[430], attr[428], attr[426], attr[424], attr[422], attr[420], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[373], attr[371], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[360], attr[358], attr[357], attr[356], attr[355], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// The six parts come from attributes 358 (sid2), 473 (sid4), 515 (sid5), 563 (sid6), 589
		// (sid7) and 602 (sid8), each passed through SeqNorm_140. They are joined left to right by
		// nested ExprAddList, with SeqNorm_141 applied after every join, so sid2's and sid4's
		// parts are combined first and each later page is added to that result. Page sid3, 446 to
		// 466, adds nothing here, although its attributes feed the AV triples below.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[358])}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[473])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[515])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[563])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[589])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[602])}))}));
		// These are exactly the three expressions below that read QPages: QCurrPage, QCurrMult and
		// QLastPage. An added reader belongs in this list too.
		attr[11].setObserver(new AttrRef[] {attr[345], attr[342], attr[341]});
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID start at -1, the negation
		// of 1. The rest of the header starts at 0, an empty list or a fixed string.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		// QDocumentName is the form name without its leading B.
		attr[20].setExpr(ValueString.New("ADM16"));
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// The triples from ZSÖA to SFN read page sid2, attributes 360 to 439, in an order unlike
		// the page's. A field and its QExport_ twin share one source: ZSÖA and QExport_ZSÖA both
		// evaluate page attribute 424, so both show whatever 424 holds.
		attr[66].setExpr(new VariableAttr(attr[424]));
		attr[67].setExpr(new VariableAttr(attr[424]));
		// The export data strings of this form are not in its pages; they start empty.
		attr[68].setExpr(ValueString.valueString0);
		attr[69].setExpr(new VariableAttr(attr[420]));
		attr[70].setExpr(new VariableAttr(attr[420]));
		attr[71].setExpr(ValueString.valueString0);
		attr[72].setExpr(new VariableAttr(attr[412]));
		attr[73].setExpr(new VariableAttr(attr[412]));
		attr[74].setExpr(ValueString.valueString0);
		attr[75].setExpr(new VariableAttr(attr[403]));
		attr[76].setExpr(new VariableAttr(attr[403]));
		attr[77].setExpr(ValueString.valueString0);
		attr[78].setExpr(new VariableAttr(attr[394]));
		attr[79].setExpr(new VariableAttr(attr[394]));
		attr[80].setExpr(ValueString.valueString0);
		attr[81].setExpr(new VariableAttr(attr[385]));
		attr[82].setExpr(new VariableAttr(attr[385]));
		attr[83].setExpr(ValueString.valueString0);
		attr[84].setExpr(new VariableAttr(attr[376]));
		attr[85].setExpr(new VariableAttr(attr[376]));
		attr[86].setExpr(ValueString.valueString0);
		attr[87].setExpr(new VariableAttr(attr[363]));
		attr[88].setExpr(new VariableAttr(attr[363]));
		attr[89].setExpr(ValueString.valueString0);
		attr[90].setExpr(new VariableAttr(attr[439]));
		attr[91].setExpr(new VariableAttr(attr[439]));
		attr[92].setExpr(ValueString.valueString0);
		attr[93].setExpr(new VariableAttr(attr[373]));
		attr[94].setExpr(new VariableAttr(attr[373]));
		attr[95].setExpr(ValueString.valueString0);
		attr[96].setExpr(new VariableAttr(attr[436]));
		attr[97].setExpr(new VariableAttr(attr[436]));
		attr[98].setExpr(ValueString.valueString0);
		// SEPOST and its flag ZSEPOST read neighbouring page attributes 371 and 373, while STEL
		// reads 434 and ZSTEL 436.
		attr[99].setExpr(new VariableAttr(attr[371]));
		attr[100].setExpr(new VariableAttr(attr[371]));
		attr[101].setExpr(ValueString.valueString0);
		attr[102].setExpr(new VariableAttr(attr[434]));
		attr[103].setExpr(new VariableAttr(attr[434]));
		attr[104].setExpr(ValueString.valueString0);
		attr[105].setExpr(new VariableAttr(attr[432]));
		attr[106].setExpr(new VariableAttr(attr[432]));
		attr[107].setExpr(ValueString.valueString0);
		attr[108].setExpr(new VariableAttr(attr[428]));
		attr[109].setExpr(new VariableAttr(attr[428]));
		attr[110].setExpr(ValueString.valueString0);
		attr[111].setExpr(new VariableAttr(attr[426]));
		attr[112].setExpr(new VariableAttr(attr[426]));
		attr[113].setExpr(ValueString.valueString0);
		attr[114].setExpr(new VariableAttr(attr[422]));
		attr[115].setExpr(new VariableAttr(attr[422]));
		attr[116].setExpr(ValueString.valueString0);
		attr[117].setExpr(new VariableAttr(attr[430]));
		attr[118].setExpr(new VariableAttr(attr[430]));
		attr[119].setExpr(ValueString.valueString0);
		attr[120].setExpr(new VariableAttr(attr[360]));
		attr[121].setExpr(new VariableAttr(attr[360]));
		attr[122].setExpr(ValueString.valueString0);
		// AVLDAT to AVFN read page sid3, attributes 454 to 466. sid3 supplies values only through
		// these copies, since QPages takes nothing from it.
		attr[123].setExpr(new VariableAttr(attr[466]));
		attr[124].setExpr(new VariableAttr(attr[466]));
		attr[125].setExpr(ValueString.valueString0);
		attr[126].setExpr(new VariableAttr(attr[464]));
		attr[127].setExpr(new VariableAttr(attr[464]));
		attr[128].setExpr(ValueString.valueString0);
		attr[129].setExpr(new VariableAttr(attr[460]));
		attr[130].setExpr(new VariableAttr(attr[460]));
		attr[131].setExpr(ValueString.valueString0);
		attr[132].setExpr(new VariableAttr(attr[458]));
		attr[133].setExpr(new VariableAttr(attr[458]));
		attr[134].setExpr(ValueString.valueString0);
		attr[135].setExpr(new VariableAttr(attr[456]));
		attr[136].setExpr(new VariableAttr(attr[456]));
		attr[137].setExpr(ValueString.valueString0);
		attr[138].setExpr(new VariableAttr(attr[462]));
		attr[139].setExpr(new VariableAttr(attr[462]));
		attr[140].setExpr(ValueString.valueString0);
		attr[141].setExpr(new VariableAttr(attr[454]));
		attr[142].setExpr(new VariableAttr(attr[454]));
		attr[143].setExpr(ValueString.valueString0);
		// ZUNDSAM to UNDFN read page sid4, attributes 475 to 508. UNDFN at 168 ends this run, just
		// below the skipped 171.
		attr[144].setExpr(new VariableAttr(attr[508]));
		attr[145].setExpr(new VariableAttr(attr[508]));
		attr[146].setExpr(ValueString.valueString0);
		attr[147].setExpr(new VariableAttr(attr[500]));
		attr[148].setExpr(new VariableAttr(attr[500]));
		attr[149].setExpr(ValueString.valueString0);
		attr[150].setExpr(new VariableAttr(attr[491]));
		attr[151].setExpr(new VariableAttr(attr[491]));
		attr[152].setExpr(ValueString.valueString0);
		attr[153].setExpr(new VariableAttr(attr[488]));
		attr[154].setExpr(new VariableAttr(attr[488]));
		attr[155].setExpr(ValueString.valueString0);
		attr[156].setExpr(new VariableAttr(attr[483]));
		attr[157].setExpr(new VariableAttr(attr[483]));
		attr[158].setExpr(ValueString.valueString0);
		attr[159].setExpr(new VariableAttr(attr[480]));
		attr[160].setExpr(new VariableAttr(attr[480]));
		attr[161].setExpr(ValueString.valueString0);
		attr[162].setExpr(new VariableAttr(attr[477]));
		attr[163].setExpr(new VariableAttr(attr[477]));
		attr[164].setExpr(ValueString.valueString0);
		attr[165].setExpr(new VariableAttr(attr[486]));
		attr[166].setExpr(new VariableAttr(attr[486]));
		attr[167].setExpr(ValueString.valueString0);
		attr[168].setExpr(new VariableAttr(attr[475]));
		attr[169].setExpr(new VariableAttr(attr[475]));
		attr[170].setExpr(ValueString.valueString0);
		// ZANAD to BARN1 read page sid5, attributes 531 to 550.
		attr[172].setExpr(new VariableAttr(attr[531]));
		attr[173].setExpr(new VariableAttr(attr[531]));
		attr[174].setExpr(ValueString.valueString0);
		attr[175].setExpr(new VariableAttr(attr[550]));
		attr[176].setExpr(new VariableAttr(attr[550]));
		attr[177].setExpr(ValueString.valueString0);
		attr[178].setExpr(new VariableAttr(attr[545]));
		attr[179].setExpr(new VariableAttr(attr[545]));
		attr[180].setExpr(ValueString.valueString0);
		attr[181].setExpr(new VariableAttr(attr[543]));
		attr[182].setExpr(new VariableAttr(attr[543]));
		attr[183].setExpr(ValueString.valueString0);
		attr[184].setExpr(new VariableAttr(attr[539]));
		attr[185].setExpr(new VariableAttr(attr[539]));
		attr[186].setExpr(ValueString.valueString0);
		attr[187].setExpr(new VariableAttr(attr[541]));
		attr[188].setExpr(new VariableAttr(attr[541]));
		attr[189].setExpr(ValueString.valueString0);
		// BARN2 is the only triple fed from page sid6; it reads attribute 580.
		attr[191].setExpr(new VariableAttr(attr[580]));
		attr[192].setExpr(new VariableAttr(attr[580]));
		attr[193].setExpr(ValueString.valueString0);
		// YTTUPP and ZYTT read page sid7, attributes 591 and 595.
		attr[194].setExpr(new VariableAttr(attr[591]));
		attr[195].setExpr(new VariableAttr(attr[591]));
		attr[196].setExpr(ValueString.valueString0);
		attr[197].setExpr(new VariableAttr(attr[595]));
		attr[198].setExpr(new VariableAttr(attr[595]));
		attr[199].setExpr(ValueString.valueString0);
		// ANNBIL to ZINGEN read page sid8, attributes 605 to 662. ZGFTEL's source, 662, is the
		// highest page attribute any copy reads and also heads both observer lists above.
		attr[200].setExpr(new VariableAttr(attr[625]));
		attr[201].setExpr(new VariableAttr(attr[625]));
		attr[202].setExpr(ValueString.valueString0);
		attr[203].setExpr(new VariableAttr(attr[623]));
		attr[204].setExpr(new VariableAttr(attr[623]));
		attr[205].setExpr(ValueString.valueString0);
		attr[206].setExpr(new VariableAttr(attr[620]));
		attr[207].setExpr(new VariableAttr(attr[620]));
		attr[208].setExpr(ValueString.valueString0);
		attr[209].setExpr(new VariableAttr(attr[618]));
		attr[210].setExpr(new VariableAttr(attr[618]));
		attr[211].setExpr(ValueString.valueString0);
		attr[212].setExpr(new VariableAttr(attr[616]));
		attr[213].setExpr(new VariableAttr(attr[616]));
		attr[214].setExpr(ValueString.valueString0);
		attr[215].setExpr(new VariableAttr(attr[662]));
		attr[216].setExpr(new VariableAttr(attr[662]));
		attr[217].setExpr(ValueString.valueString0);
		attr[218].setExpr(new VariableAttr(attr[613]));
		attr[219].setExpr(new VariableAttr(attr[613]));
		attr[220].setExpr(ValueString.valueString0);
		attr[221].setExpr(new VariableAttr(attr[659]));
		attr[222].setExpr(new VariableAttr(attr[659]));
		attr[223].setExpr(ValueString.valueString0);
		attr[224].setExpr(new VariableAttr(attr[656]));
		attr[225].setExpr(new VariableAttr(attr[656]));
		attr[226].setExpr(ValueString.valueString0);
		attr[227].setExpr(new VariableAttr(attr[653]));
		attr[228].setExpr(new VariableAttr(attr[653]));
		attr[229].setExpr(ValueString.valueString0);
		attr[230].setExpr(new VariableAttr(attr[650]));
		attr[231].setExpr(new VariableAttr(attr[650]));
		attr[232].setExpr(ValueString.valueString0);
		attr[233].setExpr(new VariableAttr(attr[647]));
		attr[234].setExpr(new VariableAttr(attr[647]));
		attr[235].setExpr(ValueString.valueString0);
		attr[236].setExpr(new VariableAttr(attr[639]));
		// Only ZNGN here and ZSJÄLV just below get an observer list, and both name page attribute
		// 621 on sid8. Their twins and the other triples register no observers in this method.
		attr[236].setObserver(new AttrRef[] {attr[621]});
		attr[237].setExpr(new VariableAttr(attr[639]));
		attr[238].setExpr(ValueString.valueString0);
		attr[239].setExpr(new VariableAttr(attr[630]));
		attr[239].setObserver(new AttrRef[] {attr[621]});
		attr[240].setExpr(new VariableAttr(attr[630]));
		attr[241].setExpr(ValueString.valueString0);
		attr[242].setExpr(new VariableAttr(attr[605]));
		attr[243].setExpr(new VariableAttr(attr[605]));
		attr[244].setExpr(ValueString.valueString0);
		// Positions count from 1, since QFirst sets 1 and QLast sets the length, so navigation
		// starts on the first entry. The observers are the four expressions below that read the
		// index.
		attr[340].setExpr(1);
		attr[340].setObserver(new AttrRef[] {attr[345], attr[344], attr[342], attr[341]});
		// Kept in step with Qgo: at index 2 over [(2, a), (5, b)], QCurrPage is 5 and QCurrMult is
		// b.
		attr[341].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[340]), new VariableAttr(attr[11]))));
		attr[342].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[340]), new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 are the three readers of QCurrMult.
		attr[342].setObserver(new AttrRef[] {attr[348], attr[347], attr[346]});
		attr[343].setExpr(new ExprList(new Expr[0]));
		// QFirstPage is true only at index 1. QLastPage is true when the index equals the length,
		// for example 6 of 6.
		attr[344].setExpr(new ExprEqqInt(new VariableAttr(attr[340]), ValueInt.valueInt1));
		attr[345].setExpr(new ExprEqqInt(new VariableAttr(attr[340]), new ExprLength(new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult; ExprSelect takes the position
		// first and the list second.
		attr[346].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[342])));
		attr[347].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[342])));
		attr[348].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[342])));
		// ChildList starts as an empty list, and GfoSettings starts with no value at all.
		attr[349].setExpr(new ExprList(new Expr[0]));
		attr[350].setExpr(ValueNothing.valueNothing);
		// TabCaption has seven entries, one for each of the seven pages.
		attr[351].setExpr(new ExprList(new Expr[] {Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66}));
	}

}
