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
 * Form BAB640. The constructor lays out the section tree and numbers every attribute and page.
 * buildRef then attaches expressions, observer lists and page-navigation handlers using those
 * numbers.
 */
public class Form__BAB640 extends Form {
	/**
	 * No root, no parent and no name, with number 1; the delegate then sets the three-part name.
	 */
	public Form__BAB640() {
		this(null, null, (String[]) null, 1);
	}

	/**
	 * Only prints the load line. None of the tables or children are built, and the argument is not
	 * read.
	 */
	public Form__BAB640(int dummy) {
		System.out.println("Loading Form__BAB640");
	}

	/**
	 * Java requires the this(...) call first, so the single name can only be set afterwards. It
	 * replaces the three-part name the delegate assigned.
	 */
	public Form__BAB640(Form formRoot, Section parent, String name, int no) {
		this(formRoot, parent, (String[]) null, no);
		this.name = new String[] { name };
	}

	/**
	 * Main constructor. Each child gets a number that is its slot in the 807-entry node and attr
	 * tables, so numbers run from 0 to 806. buildRef indexes the root's attribute table by these
	 * same numbers. Any new child needs a free number below 807, or both tables must grow.
	 */
	public Form__BAB640(Form formRoot, Section parent, String[] name, int no) {
		super(formRoot, parent, name, no);
		// buildRef reads up to r[806], so these tables need at least 807 entries.
		node = new Section[807];
		attr = new Attr[807];
		// Registers this form in the node table under its own number; the no-argument constructor
		// passes 1.
		node[no] = this;
		initHeaderAttr();
		// Always replaces the name passed to the superclass. The single-name constructor
		// overwrites it again after this returns.
		this.name = new String[] { "BAB640", "", "" };
		// The lower bound is 0 and the upper bound is Integer.MAX_VALUE, so the instance count has
		// no practical cap.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(2147483647));
		// The 343 slots hold four header sections at 0–3, 323 attributes at 4–326 and 16 pages at
		// 327–342. Adding or removing a child changes this size and every later index, including
		// the fixed casts at the end of this constructor.
		subNode = new Section[343];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// From here on, an attribute's number is its subNode index plus 2. subNode[4] is number 6
		// and subNode[326] is number 328. buildRef looks attributes up by number, not by subNode
		// index, so reordering this block without renumbering breaks every r[n] there.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,  Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "ChildList", 8, Cache.c1.t35);
		subNode[7] = new Attr(this, this, "Enclosure", 9, Type.typeEnclNo, 0);
		subNode[8] = new Attr(this, this, "MultNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "RootNo", 11, Type.typeInstanceNo, 0);
		subNode[10] = new Attr(this, this, "QPages", 12, Cache.c1.t32);
		subNode[11] = new Attr(this, this, "QVLMID", 13, Type.typeInt);
		subNode[12] = new Attr(this, this, "QDocumentID", 14, Type.typeInt);
		subNode[13] = new Attr(this, this, "QCaseChildList", 15, Cache.c1.t33);
		subNode[14] = new Attr(this, this, "QIsCaseParent", 16, Type.typeBool, 0);
		subNode[15] = new Attr(this, this, "QCaseParentInstance", 17, Type.typeInstanceNo);
		subNode[16] = new Attr(this, this, "QCaseParent", 18, Type.typeString);
		subNode[17] = new Attr(this, this, "QCaseChildren", 19, Cache.c1.t33);
		subNode[18] = new Attr(this, this, "QVLMName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QDocumentName", 21, Type.typeString);
		subNode[20] = new Attr(this, this, "QIsCaseChild", 22, Type.typeBool, 0);
		subNode[21] = new Attr(this, this, "QIsQueryDocument", 23, Type.typeBool, 1);
		subNode[22] = new Attr(this, this, "QueryOverViewID", 24, Type.typeInt);
		subNode[23] = new Attr(this, this, "ZG", 25, Type.typeBool);
		subNode[24] = new Attr(this, this, "QExport_ZG", 26, Type.typeBool);
		subNode[25] = new Attr(this, this, "QExport_ZG_Data", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "ON", 28, Type.typeSsn);
		subNode[27] = new Attr(this, this, "QExport_ON", 29, Type.typeSsn);
		subNode[28] = new Attr(this, this, "QExport_ON_Data", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "FI", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_FI", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "QExport_FI_Data", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "ZOMBFI", 34, Type.typeBool);
		subNode[33] = new Attr(this, this, "QExport_ZOMBFI", 35, Type.typeBool);
		subNode[34] = new Attr(this, this, "QExport_ZOMBFI_Data", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "OMBFI", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_OMBFI", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "QExport_OMBFI_Data", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "OMEPOST", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_OMEPOST", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "QExport_OMEPOST_Data", 42, Type.typeString);
		subNode[41] = new Attr(this, this, "OMBUD", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_OMBUD", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "QExport_OMBUD_Data", 45, Type.typeString);
		subNode[44] = new Attr(this, this, "OMPAD", 46, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_OMPAD", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "QExport_OMPAD_Data", 48, Type.typeString);
		subNode[47] = new Attr(this, this, "OMTE", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_OMTE", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "QExport_OMTE_Data", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "OMPOST", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_OMPOST", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "QExport_OMPOST_Data", 54, Type.typeString);
		subNode[53] = new Attr(this, this, "OMGAD", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_OMGAD", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "QExport_OMGAD_Data", 57, Type.typeString);
		subNode[56] = new Attr(this, this, "OMEN", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_OMEN", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "QExport_OMEN_Data", 60, Type.typeString);
		subNode[59] = new Attr(this, this, "OMFN", 61, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_OMFN", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "QExport_OMFN_Data", 63, Type.typeString);
		subNode[62] = new Attr(this, this, "ZBEM", 64, Type.typeBool);
		subNode[63] = new Attr(this, this, "QExport_ZBEM", 65, Type.typeBool);
		subNode[64] = new Attr(this, this, "QExport_ZBEM_Data", 66, Type.typeString);
		subNode[65] = new Attr(this, this, "ZKOMB", 67, Type.typeBool);
		subNode[66] = new Attr(this, this, "QExport_ZKOMB", 68, Type.typeBool);
		subNode[67] = new Attr(this, this, "QExport_ZKOMB_Data", 69, Type.typeString);
		subNode[68] = new Attr(this, this, "ZX", 70, Type.typeBool);
		subNode[69] = new Attr(this, this, "QExport_ZX", 71, Type.typeBool);
		subNode[70] = new Attr(this, this, "QExport_ZX_Data", 72, Type.typeString);
		subNode[71] = new Attr(this, this, "ZBBB", 73, Type.typeBool);
		subNode[72] = new Attr(this, this, "QExport_ZBBB", 74, Type.typeBool);
		subNode[73] = new Attr(this, this, "QExport_ZBBB_Data", 75, Type.typeString);
		subNode[74] = new Attr(this, this, "ZAA", 76, Type.typeBool);
		subNode[75] = new Attr(this, this, "QExport_ZAA", 77, Type.typeBool);
		subNode[76] = new Attr(this, this, "QExport_ZAA_Data", 78, Type.typeString);
		subNode[77] = new Attr(this, this, "ZCC", 79, Type.typeBool);
		subNode[78] = new Attr(this, this, "QExport_ZCC", 80, Type.typeBool);
		subNode[79] = new Attr(this, this, "QExport_ZCC_Data", 81, Type.typeString);
		subNode[80] = new Attr(this, this, "ZB", 82, Type.typeBool);
		subNode[81] = new Attr(this, this, "QExport_ZB", 83, Type.typeBool);
		subNode[82] = new Attr(this, this, "QExport_ZB_Data", 84, Type.typeString);
		subNode[83] = new Attr(this, this, "ZA", 85, Type.typeBool);
		subNode[84] = new Attr(this, this, "QExport_ZA", 86, Type.typeBool);
		subNode[85] = new Attr(this, this, "QExport_ZA_Data", 87, Type.typeString);
		subNode[86] = new Attr(this, this, "NAK", 88, Type.typeCurrency);
		subNode[87] = new Attr(this, this, "QExport_NAK", 89, Type.typeCurrency);
		subNode[88] = new Attr(this, this, "QExport_NAK_Data", 90, Type.typeString);
		subNode[89] = new Attr(this, this, "AKKV", 91, Type.typeCurrency);
		subNode[90] = new Attr(this, this, "QExport_AKKV", 92, Type.typeCurrency);
		subNode[91] = new Attr(this, this, "QExport_AKKV_Data", 93, Type.typeString);
		subNode[92] = new Attr(this, this, "AKAP", 94, Type.typeCurrency);
		subNode[93] = new Attr(this, this, "QExport_AKAP", 95, Type.typeCurrency);
		subNode[94] = new Attr(this, this, "QExport_AKAP_Data", 96, Type.typeString);
		subNode[95] = new Attr(this, this, "ZE", 97, Type.typeBool);
		subNode[96] = new Attr(this, this, "QExport_ZE", 98, Type.typeBool);
		subNode[97] = new Attr(this, this, "QExport_ZE_Data", 99, Type.typeString);
		subNode[98] = new Attr(this, this, "ZF", 100, Type.typeBool);
		subNode[99] = new Attr(this, this, "QExport_ZF", 101, Type.typeBool);
		subNode[100] = new Attr(this, this, "QExport_ZF_Data", 102, Type.typeString);
		subNode[101] = new Attr(this, this, "AKKR", 103, Type.typeCurrency);
		subNode[102] = new Attr(this, this, "QExport_AKKR", 104, Type.typeCurrency);
		subNode[103] = new Attr(this, this, "QExport_AKKR_Data", 105, Type.typeString);
		subNode[104] = new Attr(this, this, "ZD", 106, Type.typeBool);
		subNode[105] = new Attr(this, this, "QExport_ZD", 107, Type.typeBool);
		subNode[106] = new Attr(this, this, "QExport_ZD_Data", 108, Type.typeString);
		subNode[107] = new Attr(this, this, "BDAT", 109, Type.typeDate);
		subNode[108] = new Attr(this, this, "QExport_BDAT", 110, Type.typeDate);
		subNode[109] = new Attr(this, this, "QExport_BDAT_Data", 111, Type.typeString);
		subNode[110] = new Attr(this, this, "ÖAK", 112, Type.typeCurrency);
		subNode[111] = new Attr(this, this, "QExport_ÖAK", 113, Type.typeCurrency);
		subNode[112] = new Attr(this, this, "QExport_ÖAK_Data", 114, Type.typeString);
		subNode[113] = new Attr(this, this, "AKFÖ", 115, Type.typeCurrency);
		subNode[114] = new Attr(this, this, "QExport_AKFÖ", 116, Type.typeCurrency);
		subNode[115] = new Attr(this, this, "QExport_AKFÖ_Data", 117, Type.typeString);
		subNode[116] = new Attr(this, this, "AAFE", 118, Type.typeAmount);
		subNode[117] = new Attr(this, this, "ANA", 119, Type.typeAmount);
		subNode[118] = new Attr(this, this, "QExport_ANA", 120, Type.typeAmount);
		subNode[119] = new Attr(this, this, "QExport_ANA_Data", 121, Type.typeString);
		subNode[120] = new Attr(this, this, "A2", 122, Type.typeAmount);
		subNode[121] = new Attr(this, this, "QExport_A2", 123, Type.typeAmount);
		subNode[122] = new Attr(this, this, "QExport_A2_Data", 124, Type.typeString);
		subNode[123] = new Attr(this, this, "A1", 125, Type.typeAmount);
		subNode[124] = new Attr(this, this, "QExport_A1", 126, Type.typeAmount);
		subNode[125] = new Attr(this, this, "QExport_A1_Data", 127, Type.typeString);
		subNode[126] = new Attr(this, this, "T2", 128, Type.typeString);
		subNode[127] = new Attr(this, this, "QExport_T2", 129, Type.typeString);
		subNode[128] = new Attr(this, this, "QExport_T2_Data", 130, Type.typeString);
		subNode[129] = new Attr(this, this, "T1", 131, Type.typeString);
		subNode[130] = new Attr(this, this, "QExport_T1", 132, Type.typeString);
		subNode[131] = new Attr(this, this, "QExport_T1_Data", 133, Type.typeString);
		subNode[132] = new Attr(this, this, "ANAP", 134, Type.typeAmount);
		subNode[133] = new Attr(this, this, "QExport_ANAP", 135, Type.typeAmount);
		subNode[134] = new Attr(this, this, "QExport_ANAP_Data", 136, Type.typeString);
		subNode[135] = new Attr(this, this, "ANAA", 137, Type.typeAmount);
		subNode[136] = new Attr(this, this, "QExport_ANAA", 138, Type.typeAmount);
		subNode[137] = new Attr(this, this, "QExport_ANAA_Data", 139, Type.typeString);
		subNode[138] = new Attr(this, this, "ZJJ", 140, Type.typeBool);
		subNode[139] = new Attr(this, this, "QExport_ZJJ", 141, Type.typeBool);
		subNode[140] = new Attr(this, this, "QExport_ZJJ_Data", 142, Type.typeString);
		subNode[141] = new Attr(this, this, "ZJ", 143, Type.typeBool);
		subNode[142] = new Attr(this, this, "QExport_ZJ", 144, Type.typeBool);
		subNode[143] = new Attr(this, this, "QExport_ZJ_Data", 145, Type.typeString);
		subNode[144] = new Attr(this, this, "ZBC", 146, Type.typeBool);
		subNode[145] = new Attr(this, this, "QExport_ZBC", 147, Type.typeBool);
		subNode[146] = new Attr(this, this, "QExport_ZBC_Data", 148, Type.typeString);
		subNode[147] = new Attr(this, this, "ZBB", 149, Type.typeBool);
		subNode[148] = new Attr(this, this, "QExport_ZBB", 150, Type.typeBool);
		subNode[149] = new Attr(this, this, "QExport_ZBB_Data", 151, Type.typeString);
		subNode[150] = new Attr(this, this, "PAKT", 152, Type.typeAmount);
		subNode[151] = new Attr(this, this, "QExport_PAKT", 153, Type.typeAmount);
		subNode[152] = new Attr(this, this, "QExport_PAKT_Data", 154, Type.typeString);
		subNode[153] = new Attr(this, this, "SAKT", 155, Type.typeAmount);
		subNode[154] = new Attr(this, this, "QExport_SAKT", 156, Type.typeAmount);
		subNode[155] = new Attr(this, this, "QExport_SAKT_Data", 157, Type.typeString);
		subNode[156] = new Attr(this, this, "BAKT", 158, Type.typeAmount);
		subNode[157] = new Attr(this, this, "QExport_BAKT", 159, Type.typeAmount);
		subNode[158] = new Attr(this, this, "QExport_BAKT_Data", 160, Type.typeString);
		subNode[159] = new Attr(this, this, "AAKT", 161, Type.typeAmount);
		subNode[160] = new Attr(this, this, "QExport_AAKT", 162, Type.typeAmount);
		subNode[161] = new Attr(this, this, "QExport_AAKT_Data", 163, Type.typeString);
		subNode[162] = new Attr(this, this, "ZOD", 164, Type.typeBool);
		subNode[163] = new Attr(this, this, "QExport_ZOD", 165, Type.typeBool);
		subNode[164] = new Attr(this, this, "QExport_ZOD_Data", 166, Type.typeString);
		subNode[165] = new Attr(this, this, "ZOB", 167, Type.typeBool);
		subNode[166] = new Attr(this, this, "QExport_ZOB", 168, Type.typeBool);
		subNode[167] = new Attr(this, this, "QExport_ZOB_Data", 169, Type.typeString);
		subNode[168] = new Attr(this, this, "DATFÖRBEM", 170, Type.typeDate);
		subNode[169] = new Attr(this, this, "QExport_DATFÖRBEM", 171, Type.typeDate);
		subNode[170] = new Attr(this, this, "QExport_DATFÖRBEM_Data", 172, Type.typeString);
		subNode[171] = new Attr(this, this, "ÅRBEM", 173, Type.typeDate);
		subNode[172] = new Attr(this, this, "QExport_ÅRBEM", 174, Type.typeDate);
		subNode[173] = new Attr(this, this, "QExport_ÅRBEM_Data", 175, Type.typeString);
		subNode[174] = new Attr(this, this, "DATBEM", 176, Type.typeDate);
		subNode[175] = new Attr(this, this, "QExport_DATBEM", 177, Type.typeDate);
		subNode[176] = new Attr(this, this, "QExport_DATBEM_Data", 178, Type.typeString);
		subNode[177] = new Attr(this, this, "FNNOM", 179, Type.typeCurrency);
		subNode[178] = new Attr(this, this, "QExport_FNNOM", 180, Type.typeCurrency);
		subNode[179] = new Attr(this, this, "QExport_FNNOM_Data", 181, Type.typeString);
		subNode[180] = new Attr(this, this, "FNAK", 182, Type.typeCurrency);
		subNode[181] = new Attr(this, this, "QExport_FNAK", 183, Type.typeCurrency);
		subNode[182] = new Attr(this, this, "QExport_FNAK_Data", 184, Type.typeString);
		subNode[183] = new Attr(this, this, "ZBBBB", 185, Type.typeBool);
		subNode[184] = new Attr(this, this, "QExport_ZBBBB", 186, Type.typeBool);
		subNode[185] = new Attr(this, this, "QExport_ZBBBB_Data", 187, Type.typeString);
		subNode[186] = new Attr(this, this, "FBDAT", 188, Type.typeDate);
		subNode[187] = new Attr(this, this, "QExport_FBDAT", 189, Type.typeDate);
		subNode[188] = new Attr(this, this, "QExport_FBDAT_Data", 190, Type.typeString);
		subNode[189] = new Attr(this, this, "FÖAK", 191, Type.typeCurrency);
		subNode[190] = new Attr(this, this, "QExport_FÖAK", 192, Type.typeCurrency);
		subNode[191] = new Attr(this, this, "QExport_FÖAK_Data", 193, Type.typeString);
		subNode[192] = new Attr(this, this, "FAKFÖ", 194, Type.typeCurrency);
		subNode[193] = new Attr(this, this, "QExport_FAKFÖ", 195, Type.typeCurrency);
		subNode[194] = new Attr(this, this, "QExport_FAKFÖ_Data", 196, Type.typeString);
		subNode[195] = new Attr(this, this, "FAAFE", 197, Type.typeAmount);
		subNode[196] = new Attr(this, this, "FAA", 198, Type.typeAmount);
		subNode[197] = new Attr(this, this, "QExport_FAA", 199, Type.typeAmount);
		subNode[198] = new Attr(this, this, "QExport_FAA_Data", 200, Type.typeString);
		subNode[199] = new Attr(this, this, "A4", 201, Type.typeAmount);
		subNode[200] = new Attr(this, this, "QExport_A4", 202, Type.typeAmount);
		subNode[201] = new Attr(this, this, "QExport_A4_Data", 203, Type.typeString);
		subNode[202] = new Attr(this, this, "A3", 204, Type.typeAmount);
		subNode[203] = new Attr(this, this, "QExport_A3", 205, Type.typeAmount);
		subNode[204] = new Attr(this, this, "QExport_A3_Data", 206, Type.typeString);
		subNode[205] = new Attr(this, this, "T4", 207, Type.typeString);
		subNode[206] = new Attr(this, this, "QExport_T4", 208, Type.typeString);
		subNode[207] = new Attr(this, this, "QExport_T4_Data", 209, Type.typeString);
		subNode[208] = new Attr(this, this, "T3", 210, Type.typeString);
		subNode[209] = new Attr(this, this, "QExport_T3", 211, Type.typeString);
		subNode[210] = new Attr(this, this, "QExport_T3_Data", 212, Type.typeString);
		subNode[211] = new Attr(this, this, "FANAP", 213, Type.typeAmount);
		subNode[212] = new Attr(this, this, "QExport_FANAP", 214, Type.typeAmount);
		subNode[213] = new Attr(this, this, "QExport_FANAP_Data", 215, Type.typeString);
		subNode[214] = new Attr(this, this, "FANAA", 216, Type.typeAmount);
		subNode[215] = new Attr(this, this, "QExport_FANAA", 217, Type.typeAmount);
		subNode[216] = new Attr(this, this, "QExport_FANAA_Data", 218, Type.typeString);
		subNode[217] = new Attr(this, this, "ZJJ2", 219, Type.typeBool);
		subNode[218] = new Attr(this, this, "QExport_ZJJ2", 220, Type.typeBool);
		subNode[219] = new Attr(this, this, "QExport_ZJJ2_Data", 221, Type.typeString);
		subNode[220] = new Attr(this, this, "ZFJ", 222, Type.typeBool);
		subNode[221] = new Attr(this, this, "QExport_ZFJ", 223, Type.typeBool);
		subNode[222] = new Attr(this, this, "QExport_ZFJ_Data", 224, Type.typeString);
		subNode[223] = new Attr(this, this, "ZFG", 225, Type.typeBool);
		subNode[224] = new Attr(this, this, "QExport_ZFG", 226, Type.typeBool);
		subNode[225] = new Attr(this, this, "QExport_ZFG_Data", 227, Type.typeString);
		subNode[226] = new Attr(this, this, "ZFF", 228, Type.typeBool);
		subNode[227] = new Attr(this, this, "QExport_ZFF", 229, Type.typeBool);
		subNode[228] = new Attr(this, this, "QExport_ZFF_Data", 230, Type.typeString);
		subNode[229] = new Attr(this, this, "FTPAKT", 231, Type.typeAmount);
		subNode[230] = new Attr(this, this, "QExport_FTPAKT", 232, Type.typeAmount);
		subNode[231] = new Attr(this, this, "QExport_FTPAKT_Data", 233, Type.typeString);
		subNode[232] = new Attr(this, this, "FTSAKT", 234, Type.typeAmount);
		subNode[233] = new Attr(this, this, "QExport_FTSAKT", 235, Type.typeAmount);
		subNode[234] = new Attr(this, this, "QExport_FTSAKT_Data", 236, Type.typeString);
		subNode[235] = new Attr(this, this, "FTBAKT", 237, Type.typeAmount);
		subNode[236] = new Attr(this, this, "QExport_FTBAKT", 238, Type.typeAmount);
		subNode[237] = new Attr(this, this, "QExport_FTBAKT_Data", 239, Type.typeString);
		subNode[238] = new Attr(this, this, "FTAAKT", 240, Type.typeAmount);
		subNode[239] = new Attr(this, this, "QExport_FTAAKT", 241, Type.typeAmount);
		subNode[240] = new Attr(this, this, "QExport_FTAAKT_Data", 242, Type.typeString);
		subNode[241] = new Attr(this, this, "TAAKT", 243, Type.typeAmount);
		subNode[242] = new Attr(this, this, "QExport_TAAKT", 244, Type.typeAmount);
		subNode[243] = new Attr(this, this, "QExport_TAAKT_Data", 245, Type.typeString);
		subNode[244] = new Attr(this, this, "ZFFF", 246, Type.typeBool);
		subNode[245] = new Attr(this, this, "ZEE", 247, Type.typeBool);
		subNode[246] = new Attr(this, this, "ZFOND", 248, Type.typeBool);
		subNode[247] = new Attr(this, this, "ZAAA", 249, Type.typeBool);
		subNode[248] = new Attr(this, this, "QExport_ZAAA", 250, Type.typeBool);
		subNode[249] = new Attr(this, this, "QExport_ZAAA_Data", 251, Type.typeString);
		subNode[250] = new Attr(this, this, "AA", 252, Type.typeAmount);
		subNode[251] = new Attr(this, this, "QExport_AA", 253, Type.typeAmount);
		subNode[252] = new Attr(this, this, "QExport_AA_Data", 254, Type.typeString);
		subNode[253] = new Attr(this, this, "TÖAK", 255, Type.typeCurrency);
		subNode[254] = new Attr(this, this, "QExport_TÖAK", 256, Type.typeCurrency);
		subNode[255] = new Attr(this, this, "QExport_TÖAK_Data", 257, Type.typeString);
		subNode[256] = new Attr(this, this, "ZTJ", 258, Type.typeBool);
		subNode[257] = new Attr(this, this, "QExport_ZTJ", 259, Type.typeBool);
		subNode[258] = new Attr(this, this, "QExport_ZTJ_Data", 260, Type.typeString);
		subNode[259] = new Attr(this, this, "ZTI", 261, Type.typeBool);
		subNode[260] = new Attr(this, this, "QExport_ZTI", 262, Type.typeBool);
		subNode[261] = new Attr(this, this, "QExport_ZTI_Data", 263, Type.typeString);
		subNode[262] = new Attr(this, this, "TPAKT", 264, Type.typeAmount);
		subNode[263] = new Attr(this, this, "QExport_TPAKT", 265, Type.typeAmount);
		subNode[264] = new Attr(this, this, "QExport_TPAKT_Data", 266, Type.typeString);
		subNode[265] = new Attr(this, this, "TSAKT", 267, Type.typeAmount);
		subNode[266] = new Attr(this, this, "QExport_TSAKT", 268, Type.typeAmount);
		subNode[267] = new Attr(this, this, "QExport_TSAKT_Data", 269, Type.typeString);
		subNode[268] = new Attr(this, this, "TBAKT", 270, Type.typeAmount);
		subNode[269] = new Attr(this, this, "QExport_TBAKT", 271, Type.typeAmount);
		subNode[270] = new Attr(this, this, "QExport_TBAKT_Data", 272, Type.typeString);
		subNode[271] = new Attr(this, this, "ZDA", 273, Type.typeBool);
		subNode[272] = new Attr(this, this, "QExport_ZDA", 274, Type.typeBool);
		subNode[273] = new Attr(this, this, "QExport_ZDA_Data", 275, Type.typeString);
		subNode[274] = new Attr(this, this, "ZDB", 276, Type.typeBool);
		subNode[275] = new Attr(this, this, "QExport_ZDB", 277, Type.typeBool);
		subNode[276] = new Attr(this, this, "QExport_ZDB_Data", 278, Type.typeString);
		subNode[277] = new Attr(this, this, "ZÄ", 279, Type.typeBool);
		subNode[278] = new Attr(this, this, "QExport_ZÄ", 280, Type.typeBool);
		subNode[279] = new Attr(this, this, "QExport_ZÄ_Data", 281, Type.typeString);
		subNode[280] = new Attr(this, this, "ZXX", 282, Type.typeBool);
		subNode[281] = new Attr(this, this, "ÖVR", 283, Type.typeString);
		subNode[282] = new Attr(this, this, "QExport_ÖVR", 284, Type.typeString);
		subNode[283] = new Attr(this, this, "QExport_ÖVR_Data", 285, Type.typeString);
		subNode[284] = new Attr(this, this, "ZÖVR", 286, Type.typeBool);
		subNode[285] = new Attr(this, this, "QExport_ZÖVR", 287, Type.typeBool);
		subNode[286] = new Attr(this, this, "QExport_ZÖVR_Data", 288, Type.typeString);
		subNode[287] = new Attr(this, this, "UNDSKR", 289, Type.typeString);
		subNode[288] = new Attr(this, this, "QExport_UNDSKR", 290, Type.typeString);
		subNode[289] = new Attr(this, this, "QExport_UNDSKR_Data", 291, Type.typeString);
		subNode[290] = new Attr(this, this, "DAT", 292, Type.typeDate);
		subNode[291] = new Attr(this, this, "QExport_DAT", 293, Type.typeDate);
		subNode[292] = new Attr(this, this, "QExport_DAT_Data", 294, Type.typeString);
		subNode[293] = new Attr(this, this, "AVGKR", 295, Type.typeCurrency);
		subNode[294] = new Attr(this, this, "QExport_AVGKR", 296, Type.typeCurrency);
		subNode[295] = new Attr(this, this, "QExport_AVGKR_Data", 297, Type.typeString);
		subNode[296] = new Attr(this, this, "AVGDAT", 298, Type.typeDate);
		subNode[297] = new Attr(this, this, "QExport_AVGDAT", 299, Type.typeDate);
		subNode[298] = new Attr(this, this, "QExport_AVGDAT_Data", 300, Type.typeString);
		subNode[299] = new Attr(this, this, "ZOO", 301, Type.typeBool);
		subNode[300] = new Attr(this, this, "QExport_ZOO", 302, Type.typeBool);
		subNode[301] = new Attr(this, this, "QExport_ZOO_Data", 303, Type.typeString);
		subNode[302] = new Attr(this, this, "ZN", 304, Type.typeBool);
		subNode[303] = new Attr(this, this, "QExport_ZN", 305, Type.typeBool);
		subNode[304] = new Attr(this, this, "QExport_ZN_Data", 306, Type.typeString);
		subNode[305] = new Attr(this, this, "ZM", 307, Type.typeBool);
		subNode[306] = new Attr(this, this, "QExport_ZM", 308, Type.typeBool);
		subNode[307] = new Attr(this, this, "QExport_ZM_Data", 309, Type.typeString);
		subNode[308] = new Attr(this, this, "SLEN", 310, Type.typeString);
		subNode[309] = new Attr(this, this, "QExport_SLEN", 311, Type.typeString);
		subNode[310] = new Attr(this, this, "QExport_SLEN_Data", 312, Type.typeString);
		subNode[311] = new Attr(this, this, "SLFN", 313, Type.typeString);
		subNode[312] = new Attr(this, this, "QExport_SLFN", 314, Type.typeString);
		subNode[313] = new Attr(this, this, "QExport_SLFN_Data", 315, Type.typeString);
		subNode[314] = new Attr(this, this, "ORT", 316, Type.typeString);
		subNode[315] = new Attr(this, this, "QExport_ORT", 317, Type.typeString);
		subNode[316] = new Attr(this, this, "QExport_ORT_Data", 318, Type.typeString);
		subNode[317] = new Attr(this, this, "QPageIndex", 319, Type.typeInt, 1);
		subNode[318] = new Attr(this, this, "QCurrPage", 320, Type.typeInt);
		subNode[319] = new Attr(this, this, "QCurrMult", 321, Cache.c1.t6);
		subNode[320] = new Attr(this, this, "QExportMult", 322, Cache.c1.t6);
		subNode[321] = new Attr(this, this, "QFirstPage", 323, Type.typeBool);
		subNode[322] = new Attr(this, this, "QLastPage", 324, Type.typeBool);
		subNode[323] = new Attr(this, this, "QI", 325, Type.typeAmount);
		subNode[324] = new Attr(this, this, "QI2", 326, Type.typeAmount);
		subNode[325] = new Attr(this, this, "QI3", 327, Type.typeAmount);
		subNode[326] = new Attr(this, this, "TabCaption", 328, Cache.c1.t35);
		// Page numbers leave gaps for the numbers used inside each page. sid1 is 329 and sid2 is
		// 342, which leaves 330–341, and buildRef reads r[337], r[339] and r[341] from that range.
		// sid16 at 800 leaves 801–806, the top of both tables.
		subNode[327] = new Page__BAB640__sid1(this, this, "sid1", 329);
		subNode[328] = new Page__BAB640__sid2(this, this, "sid2", 342);
		subNode[329] = new Page__BAB640__sid3(this, this, "sid3", 369);
		subNode[330] = new Page__BAB640__sid4(this, this, "sid4", 392);
		subNode[331] = new Page__BAB640__sid5(this, this, "sid5", 422);
		subNode[332] = new Page__BAB640__sid6(this, this, "sid6", 495);
		subNode[333] = new Page__BAB640__sid7(this, this, "sid7", 528);
		subNode[334] = new Page__BAB640__sid8(this, this, "sid8", 548);
		subNode[335] = new Page__BAB640__sid9(this, this, "sid9", 621);
		subNode[336] = new Page__BAB640__sid10(this, this, "sid10", 670);
		subNode[337] = new Page__BAB640__sid11(this, this, "sid11", 689);
		subNode[338] = new Page__BAB640__sid12(this, this, "sid12", 704);
		subNode[339] = new Page__BAB640__sid13(this, this, "sid13", 717);
		subNode[340] = new Page__BAB640__sid14(this, this, "sid14", 739);
		subNode[341] = new Page__BAB640__sid15(this, this, "sid15", 752);
		subNode[342] = new Page__BAB640__sid16(this, this, "sid16", 800);
		// These casts read fixed subNode positions. If the attributes above move, these indices
		// must move with them.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_ChildList = (Attr) subNode[6];
		_Enclosure = (Attr) subNode[7];
		_MultNo = (Attr) subNode[8];
		_RootNo = (Attr) subNode[9];
	}

	/**
	 * Wires behaviour onto the tree the constructor built. r is the root's attribute table, so
	 * every r[n] below is the attribute numbered n in the constructors. For example, r[12] is
	 * QPages, r[319] is QPageIndex and r[328] is TabCaption. The order is: children first, then
	 * the navigation handlers, then each attribute's expression and observer list.
	 */
	public final void buildRef() {
		Attr[] r = formRoot.attr;
		Section[] m = formRoot.node;
		initSubNodeHash();
		// The base class part runs only while buildRef_hasBeenCalled is false. The subNode hash is
		// rebuilt on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Every child, pages included, resolves its own references before this form attaches
		// handlers and expressions.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Six page-navigation handlers. All except Qgo work on QPageIndex (r[319]): they set it
		// and then send Qgo to it. Qgo is therefore the only handler that assigns QCurrPage and
		// QCurrMult.
		eventHandler = new EventHandler[6];
		// Each QPages entry is a pair. Qgo copies the pair at position QPageIndex into QCurrPage
		// (r[320]) and QCurrMult (r[321]) in one multi-assignment. These are the same values the
		// expressions on r[320] and r[321] derive from QPageIndex.
		eventHandler[0] = new EventHandler("Qgo", null, 0,
		                new Expr[] { new ActionAssignMulti(new AttrRef[] { r[320], r[321] },
		                                new ExprSelect(new VariableAttr(r[319]), new VariableAttr(r[12]))) });
		// Positions are 1-based, matching the 1..length range QGoto scans, so the first page is 1,
		// not 0.
		eventHandler[1] = new EventHandler("QFirst", null, 0,
		                new Expr[] { new ActionAssign(r[319], ValueInt.valueInt1, false),
		                                new ActionSend(r[319], "Qgo", new Expr[] {}) });
		// Clamped at the end. With 5 entries and QPageIndex at 5, min(5, 6) leaves it at 5. With
		// QPages empty the length is 0, so any index of 0 or more becomes 0.
		eventHandler[2] = new EventHandler("QNext", null, 0, new Expr[] {
		                new ActionAssign(r[319],
		                                new ExprMinInt(new ExprLength(new VariableAttr(r[12])),
		                                                new ExprAddInt(new VariableAttr(r[319]), ValueInt.valueInt1)),
		                                false),
		                new ActionSend(r[319], "Qgo", new Expr[] {}) });
		// Clamped at the start. At 1, max(1, 0) keeps it at 1; from 4 it moves to 3. There is no
		// wrap to the last page.
		eventHandler[3] = new EventHandler("QPrevious", null, 0,
		                new Expr[] {
		                                new ActionAssign(r[319],
		                                                new ExprMaxInt(ValueInt.valueInt1,
		                                                                new ExprSubInt(new VariableAttr(r[319]), ValueInt.valueInt1)),
		                                                false),
		                                new ActionSend(r[319], "Qgo", new Expr[] {}) });
		// Jumps to the length of QPages, which is the last 1-based position. An empty list gives
		// 0.
		eventHandler[4] = new EventHandler("QLast", null, 0,
		                new Expr[] {
		                                new ActionAssign(r[319], new ExprLength(new VariableAttr(r[12])), false),
		                                new ActionSend(r[319], "Qgo", new Expr[] {}) });
		// Takes one int argument. It scans positions 1 to length(QPages) for the first pair whose
		// first element equals the argument. If the scan yields a position, QPageIndex moves there
		// and Qgo runs. Otherwise the shared action list from Cache runs and QPageIndex keeps its
		// value. Example: if only the third pair starts with the argument, QPageIndex becomes 3.
		eventHandler[5] = new EventHandler("QGoto", new Type[] { Type.typeInt }, 1,
		                new Expr[] {
		                                new ExprLocBind(
		                                                new LocBind(0,
		                                                                new ExprHead(new ExprForall(
		                                                                                new ExprEqqInt(new ExprFirst(new VariableLocal(2)),
		                                                                                                new VariableLocal(0)),
		                                                                                new VariableLocal(1),
		                                                                                new ExprFromToIncl(ValueInt.valueInt1,
		                                                                                                new ExprLength(new VariableAttr(r[12]))),
		                                                                                new VariableAttr(r[12]),
		                                                                                false))),
		                                                new ActionList(
		                                                                new Expr[] {
		                                                                                new ExprIf(
		                                                                                                new ExprAnythingIn(new VariableLocal(1)),
		                                                                                                new ActionList(
		                                                                                                                new Expr[] {
		                                                                                                                                new ActionAssign(r[319], new VariableLocal(1),
		                                                                                                                                                false),
		                                                                                                                                new ActionSend(r[319], "Qgo", new Expr[] {}) }),
		                                                                                                new ActionList(Cache.c1.ea17)) })) });
		// _FormDep starts at 0. Its observer list holds every form attribute from r[7] to r[328],
		// plus many numbers inside the page ranges. The page numbers themselves (329, 342, 369 and
		// so on up to 800) are never listed. An attribute left out of this list is not registered
		// with r[6].
		r[6].setExpr(0);
		r[6].setObserver(new AttrRef[] { r[806], r[805], r[804], r[803], r[802], r[801], r[799], r[797], r[795], r[793],
		                r[791], r[790], r[789], r[788], r[787], r[786], r[785], r[784], r[782], r[781], r[780], r[779], r[778], r[777],
		                r[776], r[775], r[773], r[772], r[771], r[770], r[769], r[768], r[767], r[766], r[764], r[762], r[760],
		                r[758], r[757], r[756], r[755], r[754], r[753], r[751], r[749], r[748], r[747], r[745], r[744], r[743],
		                r[742], r[741], r[740], r[738], r[737], r[735], r[734], r[732], r[731], r[729], r[727], r[725], r[723], r[722],
		                r[721], r[720], r[719], r[718], r[716], r[714], r[712], r[710], r[709], r[708], r[707], r[706], r[705],
		                r[703], r[701], r[699], r[697], r[695], r[694], r[693], r[692], r[691], r[690], r[688], r[687], r[685],
		                r[684], r[682], r[680], r[678], r[676], r[675], r[674], r[673], r[672], r[671], r[669], r[668], r[667],
		                r[666], r[665], r[664], r[663], r[662], r[660], r[659], r[657], r[656], r[654], r[653], r[651], r[650], r[648],
		                r[646], r[644], r[642], r[640], r[638], r[636], r[635], r[634], r[633], r[632], r[631], r[630], r[629],
		                r[627], r[626], r[625], r[624], r[623], r[622], r[620], r[619], r[618], r[617], r[616], r[615], r[614],
		                r[613], r[612], r[610], r[609], r[607], r[606], r[604], r[603], r[601], r[600], r[598], r[596], r[594], r[592],
		                r[590], r[588], r[586], r[584], r[582], r[581], r[580], r[579], r[578], r[577], r[576], r[575], r[573],
		                r[572], r[571], r[570], r[569], r[568], r[567], r[566], r[564], r[563], r[562], r[561], r[560], r[559], r[558],
		                r[557], r[556], r[554], r[553], r[552], r[551], r[550], r[549], r[547], r[545], r[543], r[541], r[539], r[537],
		                r[536], r[534], r[533], r[532], r[531], r[530], r[529], r[527], r[526], r[525], r[524], r[523], r[522],
		                r[521], r[520], r[518], r[517], r[516], r[515], r[514], r[513], r[512], r[511], r[509], r[508], r[506], r[505],
		                r[503], r[501], r[500], r[499], r[498], r[497], r[496], r[494], r[493], r[492], r[491], r[490], r[489], r[488],
		                r[487], r[486], r[484], r[483], r[481], r[480], r[478], r[477], r[475], r[474], r[472], r[470], r[468], r[466],
		                r[464], r[462], r[460], r[458], r[456], r[455], r[454], r[453], r[452], r[451], r[450], r[449], r[447], r[446],
		                r[445], r[444], r[443], r[442], r[441], r[440], r[438], r[437], r[436], r[435], r[434], r[433], r[432], r[431],
		                r[430], r[428], r[427], r[426], r[425], r[424], r[423], r[421], r[419], r[417], r[415], r[413], r[412], r[410],
		                r[409], r[407], r[405], r[403], r[402], r[400], r[398], r[397], r[396], r[395], r[394], r[393], r[391], r[389],
		                r[387], r[385], r[383], r[381], r[379], r[377], r[375], r[374], r[373], r[372], r[371], r[370], r[368], r[366],
		                r[364], r[362], r[360], r[358], r[356], r[354], r[352], r[350], r[348], r[347], r[346], r[345], r[344], r[343],
		                r[341], r[339], r[337], r[335], r[334], r[333], r[332], r[331], r[330], r[328], r[327], r[326], r[325], r[324],
		                r[323], r[322], r[321], r[320], r[319], r[318], r[317], r[316], r[315], r[314], r[313], r[312], r[311],
		                r[310], r[309], r[308], r[307], r[306], r[305], r[304], r[303], r[302], r[301], r[300], r[299], r[298], r[297],
		                r[296], r[295], r[294], r[293], r[292], r[291], r[290], r[289], r[288], r[287], r[286], r[285], r[284],
		                r[283], r[282], r[281], r[280], r[279], r[278], r[277], r[276], r[275], r[274], r[273], r[272], r[271], r[270],
		                r[269], r[268], r[267], r[266], r[265], r[264], r[263], r[262], r[261], r[260], r[259], r[258], r[257],
		                r[256], r[255], r[254], r[253], r[252], r[251], r[250], r[249], r[248], r[247],
		                r[246], r[245], r[244], r[243], r[242], r[241], r[240], r[239], r[238], r[237], r[236], r[235], r[234], r[233],
		                r[232], r[231], r[230], r[229], r[228], r[227], r[226], r[225], r[224], r[223], r[222], r[221], r[220], r[219],
		                r[218], r[217], r[216], r[215], r[214], r[213], r[212], r[211], r[210], r[209], r[208], r[207], r[206], r[205],
		                r[204], r[203], r[202], r[201], r[200], r[199], r[198], r[197], r[196], r[195], r[194], r[193], r[192], r[191],
		                r[190], r[189], r[188], r[187], r[186], r[185], r[184], r[183], r[182], r[181], r[180], r[179], r[178], r[177],
		                r[176], r[175], r[174], r[173], r[172], r[171], r[170], r[169], r[168], r[167], r[166], r[165], r[164], r[163],
		                r[162], r[161], r[160], r[159], r[158], r[157], r[156], r[155], r[154], r[153], r[152], r[151], r[150], r[149],
		                r[148], r[147], r[146], r[145], r[144], r[143], r[142], r[141], r[140], r[139], r[138], r[137], r[136], r[135],
		                r[134], r[133], r[132], r[131], r[130], r[129], r[128], r[127], r[126], r[125], r[124], r[123], r[122], r[121],
		                r[120], r[119], r[118], r[117], r[116], r[115], r[114], r[113], r[112], r[111], r[110], r[109], r[108], r[107],
		                r[106], r[105], r[104], r[103], r[102], r[101], r[100], r[99], r[98], r[97], r[96], r[95], r[94], r[93], r[92],
		                r[91], r[90], r[89], r[88], r[87], r[86], r[85], r[84], r[83], r[82], r[81], r[80], r[79], r[78], r[77], r[76],
		                r[75], r[74], r[73], r[72], r[71], r[70], r[69], r[68], r[67], r[66], r[65], r[64], r[63], r[62], r[61], r[60],
		                r[59], r[58], r[57], r[56], r[55], r[54], r[53], r[52], r[51], r[50], r[49], r[48], r[47], r[46], r[45], r[44],
		                r[43], r[42], r[41], r[40], r[39], r[38], r[37], r[36], r[35], r[34], r[33], r[32], r[31], r[30], r[29], r[28],
		                r[27], r[26], r[25], r[24], r[23], r[22], r[21], r[20], r[19], r[18], r[17], r[16], r[15], r[14], r[13], r[12],
		                r[11], r[10], r[9], r[8], r[7] });
		// Same role as r[6], with a shorter list. It skips r[9]–r[11], r[16] and r[23], each of
		// which is set below to a plain constant and given no observers. It also omits r[7] itself
		// and some page-range numbers that r[6] lists, such as 801 and 802.
		r[7].setExpr(0);
		r[7].setObserver(new AttrRef[] { r[806], r[805], r[804], r[803], r[799], r[797], r[795], r[793], r[791], r[790], r[789],
		                r[788], r[787], r[786], r[785], r[784], r[782], r[781], r[780], r[779], r[778], r[777], r[776], r[775], r[773],
		                r[772], r[771], r[770], r[769], r[768], r[767], r[766], r[764], r[762], r[760], r[757], r[756], r[755], r[751],
		                r[749], r[748], r[747], r[744], r[743], r[742], r[738], r[737], r[735], r[734], r[732], r[731], r[729],
		                r[727], r[725], r[722], r[721], r[720], r[716], r[714], r[712], r[709], r[708], r[707], r[703], r[701], r[699],
		                r[697], r[694], r[693], r[692], r[688], r[687], r[685], r[684], r[682], r[680], r[678], r[675], r[674], r[673],
		                r[669], r[668], r[667], r[666], r[665], r[664], r[663], r[662], r[660], r[659], r[657], r[656], r[654], r[653],
		                r[651], r[650], r[648], r[646], r[644], r[642], r[640], r[638], r[636], r[635], r[634], r[633], r[632], r[631],
		                r[630], r[629], r[626], r[625], r[624], r[620], r[619], r[618], r[617], r[616], r[615], r[614], r[613], r[612],
		                r[610], r[609], r[607], r[606], r[604], r[603], r[601], r[600], r[598], r[596], r[594], r[592], r[590], r[588],
		                r[586], r[584], r[582], r[581], r[580], r[579], r[578], r[577], r[576], r[575], r[573], r[572], r[571], r[570],
		                r[569], r[568], r[567], r[566], r[564], r[563], r[562], r[561], r[560], r[559], r[558], r[557], r[556], r[553],
		                r[552], r[551], r[547], r[545], r[543], r[541], r[539], r[536], r[533], r[532], r[531], r[527], r[526], r[525],
		                r[524], r[523], r[522], r[521], r[520], r[518], r[517], r[516], r[515], r[514], r[513], r[512], r[511], r[509],
		                r[508], r[506], r[505], r[503], r[500], r[499], r[498], r[494], r[493], r[492], r[491], r[490], r[489], r[488],
		                r[487], r[486], r[484], r[483], r[481], r[480], r[478], r[477], r[475], r[474], r[472], r[470], r[468], r[466],
		                r[464], r[462], r[460], r[458], r[456], r[455], r[454], r[453], r[452], r[451], r[450], r[449], r[447], r[446],
		                r[445], r[444], r[443], r[442], r[441], r[440], r[438], r[437], r[436], r[435], r[434], r[433], r[432], r[431],
		                r[430], r[427], r[426], r[425], r[421], r[419], r[417], r[415], r[413], r[412], r[410], r[409], r[407], r[405],
		                r[403], r[402], r[400], r[397], r[396], r[395], r[391], r[389], r[387], r[385], r[383], r[381], r[379], r[377],
		                r[374], r[373], r[372], r[368], r[366], r[364], r[362], r[360], r[358], r[356], r[354], r[352], r[350], r[347],
		                r[346], r[345], r[341], r[339], r[337], r[334], r[333], r[332], r[328], r[327], r[326], r[325], r[324], r[323],
		                r[322], r[321], r[320], r[319], r[318], r[317], r[316], r[315], r[314], r[313], r[312], r[311], r[310], r[309],
		                r[308], r[307], r[306], r[305], r[304], r[303], r[302], r[301], r[300], r[299], r[298], r[297], r[296], r[295],
		                r[294], r[293], r[292], r[291], r[290], r[289], r[288], r[287], r[286], r[285], r[284], r[283], r[282], r[281],
		                r[280], r[279], r[278], r[277], r[276], r[275], r[274], r[273], r[272], r[271], r[270], r[269], r[268], r[267],
		                r[266], r[265], r[264], r[263], r[262], r[261], r[260], r[259], r[258], r[257], r[256], r[255], r[254], r[253],
		                r[252], r[251], r[250], r[249], r[248], r[247], r[246], r[245], r[244], r[243], r[242], r[241], r[240], r[239],
		                r[238], r[237], r[236], r[235], r[234], r[233], r[232], r[231], r[230], r[229], r[228], r[227], r[226], r[225],
		                r[224], r[223], r[222], r[221], r[220], r[219], r[218], r[217], r[216], r[215], r[214], r[213], r[212], r[211],
		                r[210], r[209], r[208], r[207], r[206], r[205], r[204], r[203], r[202], r[201], r[200], r[199], r[198], r[197],
		                r[196], r[195], r[194], r[193], r[192], r[191], r[190], r[189], r[188], r[187], r[186], r[185], r[184], r[183],
		                r[182], r[181], r[180], r[179], r[178], r[177], r[176], r[175], r[174], r[173], r[172], r[171], r[170], r[169],
		                r[168], r[167], r[166], r[165], r[164], r[163], r[162], r[161], r[160], r[159], r[158], r[157], r[156], r[155],
		                r[154], r[153], r[152], r[151], r[150], r[149], r[148], r[147], r[146], r[145], r[144], r[143], r[142], r[141],
		                r[140], r[139], r[138], r[137], r[136], r[135], r[134], r[133], r[132], r[131], r[130], r[129], r[128], r[127],
		                r[126], r[125], r[124], r[123], r[122], r[121], r[120], r[119], r[118], r[117], r[116], r[115], r[114], r[113],
		                r[112], r[111], r[110], r[109], r[108], r[107], r[106], r[105], r[104], r[103], r[102], r[101], r[100], r[99],
		                r[98], r[97], r[96], r[95], r[94], r[93], r[92], r[91], r[90], r[89], r[88], r[87], r[86], r[85], r[84], r[83],
		                r[82], r[81], r[80], r[79], r[78], r[77], r[76], r[75], r[74], r[73], r[72], r[71], r[70], r[69], r[68], r[67],
		                r[66], r[65], r[64], r[63], r[62], r[61], r[60], r[59], r[58], r[57], r[56], r[55], r[54], r[53], r[52], r[51],
		                r[50], r[49], r[48], r[47], r[46], r[45], r[44], r[43], r[42], r[41], r[40], r[39], r[38], r[37], r[36], r[35],
		                r[34], r[33], r[32], r[31], r[30], r[29], r[28], r[27], r[26], r[25], r[24], r[22], r[21], r[20], r[19], r[18],
		                r[17], r[15], r[14], r[13], r[12], r[8] });
		// ChildList starts with no value, not 0 or an empty list.
		r[8].setExpr(ValueNothing.valueNothing);
		r[9].setExpr(0);
		r[10].setExpr(0);
		r[11].setExpr(0);
		// QPages is derived from r[806] through SeqNorm_326. Its observers are QLastPage,
		// QCurrMult and QCurrPage, the three attributes whose expressions read QPages. QFirstPage
		// is absent because it reads only QPageIndex.
		r[12].setExpr(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(r[806]) }));
		r[12].setObserver(new AttrRef[] { r[324], r[321], r[320] });
		// Numeric ids with no value yet start at -1 (unary minus of 1), not 0. r[14], r[17] and
		// r[24] start the same way.
		r[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		r[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList starts as an empty list, as does QCaseChildren (r[19]).
		r[15].setExpr(new ExprList(new Expr[] {}));
		r[16].setExpr(0);
		r[17].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseParentInstance is observed by a fixed set of page-range attributes. A new reader is
		// not registered unless it is added here.
		r[17].setObserver(new AttrRef[] { r[799], r[766], r[775], r[784], r[795], r[764], r[760], r[751], r[747], r[653],
		                r[656], r[659], r[650], r[566], r[557], r[606], r[600], r[609], r[603], r[613], r[590], r[598], r[541], r[543],
		                r[539], r[536], r[440], r[431], r[480], r[474], r[483], r[477], r[487], r[464], r[472], r[421], r[402], r[405],
		                r[407], r[409], r[412], r[415], r[400], r[381], r[387], r[379], r[377], r[358], r[360], r[352], r[362], r[356],
		                r[354], r[366], r[368], r[337], r[341] });
		r[18].setExpr(ValueString.valueString0);
		r[19].setExpr(new ExprList(new Expr[] {}));
		r[20].setExpr(Cache.c2.s541);
		r[21].setExpr(Cache.c2.s567);
		r[22].setExpr(0);
		// QIsCaseChild starts at 0 like QIsCaseParent (r[16]). Unlike r[16], it has observers, and
		// r[7] lists it.
		r[22].setObserver(new AttrRef[] { r[793], r[762], r[541], r[543], r[536], r[417], r[339] });
		// QIsQueryDocument is fixed at 1 and has no observers.
		r[23].setExpr(1);
		r[24].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// From here, form attributes mostly come in threes. The field and its QExport_ copy both
		// read the same page-range attribute (here r[341]), and the QExport_..._Data entry takes a
		// cached string. When a field's source number changes, both of the first two lines must
		// change together.
		r[25].setExpr(new VariableAttr(r[341]));
		r[26].setExpr(new VariableAttr(r[341]));
		r[27].setExpr(Cache.c1.s143);
		r[28].setExpr(new VariableAttr(r[339]));
		r[29].setExpr(new VariableAttr(r[339]));
		r[30].setExpr(Cache.c1.s145);
		r[31].setExpr(new VariableAttr(r[337]));
		r[32].setExpr(new VariableAttr(r[337]));
		r[33].setExpr(Cache.c1.s409);
		r[34].setExpr(new VariableAttr(r[350]));
		r[35].setExpr(new VariableAttr(r[350]));
		r[36].setExpr(Cache.c1.s143);
		r[37].setExpr(new VariableAttr(r[368]));
		r[38].setExpr(new VariableAttr(r[368]));
		r[39].setExpr(Cache.c1.s146);
		r[40].setExpr(new VariableAttr(r[366]));
		r[41].setExpr(new VariableAttr(r[366]));
		r[42].setExpr(Cache.c1.s410);
		r[43].setExpr(new VariableAttr(r[364]));
		r[44].setExpr(new VariableAttr(r[364]));
		r[45].setExpr(Cache.c1.s411);
		r[46].setExpr(new VariableAttr(r[362]));
		r[47].setExpr(new VariableAttr(r[362]));
		r[48].setExpr(Cache.c1.s412);
		r[49].setExpr(new VariableAttr(r[352]));
		r[50].setExpr(new VariableAttr(r[352]));
		r[51].setExpr(Cache.c1.s146);
		r[52].setExpr(new VariableAttr(r[360]));
		r[53].setExpr(new VariableAttr(r[360]));
		r[54].setExpr(Cache.c1.s148);
		r[55].setExpr(new VariableAttr(r[358]));
		r[56].setExpr(new VariableAttr(r[358]));
		r[57].setExpr(Cache.c1.s411);
		r[58].setExpr(new VariableAttr(r[356]));
		r[59].setExpr(new VariableAttr(r[356]));
		r[60].setExpr(Cache.c1.s144);
		r[61].setExpr(new VariableAttr(r[354]));
		r[62].setExpr(new VariableAttr(r[354]));
		r[63].setExpr(Cache.c1.s144);
		r[64].setExpr(new VariableAttr(r[391]));
		r[65].setExpr(new VariableAttr(r[391]));
		r[66].setExpr(Cache.c1.s143);
		r[67].setExpr(new VariableAttr(r[389]));
		r[68].setExpr(new VariableAttr(r[389]));
		r[69].setExpr(Cache.c1.s143);
		r[70].setExpr(new VariableAttr(r[387]));
		// ZX notifies r[729], the source of ZXX, as well as r[731], r[734] and r[737].
		r[70].setObserver(new AttrRef[] { r[737], r[734], r[731], r[729] });
		r[71].setExpr(new VariableAttr(r[387]));
		r[72].setExpr(Cache.c1.s143);
		r[73].setExpr(new VariableAttr(r[385]));
		r[74].setExpr(new VariableAttr(r[385]));
		r[75].setExpr(Cache.c1.s143);
		r[76].setExpr(new VariableAttr(r[383]));
		r[77].setExpr(new VariableAttr(r[383]));
		r[78].setExpr(Cache.c1.s143);
		r[79].setExpr(new VariableAttr(r[381]));
		r[80].setExpr(new VariableAttr(r[381]));
		r[81].setExpr(Cache.c1.s143);
		r[82].setExpr(new VariableAttr(r[379]));
		// ZB notifies r[727], r[725], r[541] and r[536]. It also notifies r[648], the source of
		// ZFOND, and r[385] and r[389], the sources of ZBBB and ZKOMB.
		r[82].setObserver(new AttrRef[] { r[727], r[725], r[648], r[541], r[536], r[385], r[389] });
		r[83].setExpr(new VariableAttr(r[379]));
		r[84].setExpr(Cache.c1.s143);
		r[85].setExpr(new VariableAttr(r[377]));
		// ZA notifies r[646] (source of ZAAA), r[682] (source of ZDB) and r[383] (source of ZAA),
		// among others. r[541], r[536] and r[389] also appear in ZB's list.
		r[85].setObserver(new AttrRef[] { r[678], r[537], r[682], r[646], r[541], r[536], r[383], r[389] });
		r[86].setExpr(new VariableAttr(r[377]));
		r[87].setExpr(Cache.c1.s143);
		r[88].setExpr(new VariableAttr(r[419]));
		r[89].setExpr(new VariableAttr(r[419]));
		r[90].setExpr(Cache.c1.s151);
		r[91].setExpr(new VariableAttr(r[412]));
		r[92].setExpr(new VariableAttr(r[412]));
		r[93].setExpr(Cache.c1.s151);
		r[94].setExpr(new VariableAttr(r[409]));
		r[95].setExpr(new VariableAttr(r[409]));
		r[96].setExpr(Cache.c1.s151);
		r[97].setExpr(new VariableAttr(r[407]));
		// ZE notifies r[638], the source of ZEE, along with four other page attributes.
		r[97].setObserver(new AttrRef[] { r[703], r[701], r[699], r[697], r[638] });
		r[98].setExpr(new VariableAttr(r[407]));
		r[99].setExpr(Cache.c1.s143);
		r[100].setExpr(new VariableAttr(r[405]));
		// ZF notifies r[642], the source of ZFFF, along with three other page attributes.
		r[100].setObserver(new AttrRef[] { r[716], r[714], r[712], r[642] });
		r[101].setExpr(new VariableAttr(r[405]));
		r[102].setExpr(Cache.c1.s143);
		r[103].setExpr(new VariableAttr(r[402]));
		r[104].setExpr(new VariableAttr(r[402]));
		r[105].setExpr(Cache.c1.s151);
		r[106].setExpr(new VariableAttr(r[421]));
		r[106].setObserver(new AttrRef[] { r[688], r[685], r[684] });
		r[107].setExpr(new VariableAttr(r[421]));
		r[108].setExpr(Cache.c1.s143);
		r[109].setExpr(new VariableAttr(r[417]));
		// BDAT notifies r[541], the attribute FBDAT (r[188]) reads.
		r[109].setObserver(r[541]);
		r[110].setExpr(new VariableAttr(r[417]));
		r[111].setExpr(Cache.c1.s150);
		r[112].setExpr(new VariableAttr(r[415]));
		// ÖAK and AKFÖ both notify r[640] and r[419]. r[640] feeds TÖAK (r[255]) and r[419] feeds
		// NAK (r[88]).
		r[112].setObserver(new AttrRef[] { r[640], r[419] });
		r[113].setExpr(new VariableAttr(r[415]));
		r[114].setExpr(Cache.c1.s151);
		r[115].setExpr(new VariableAttr(r[400]));
		r[115].setObserver(new AttrRef[] { r[537], r[640], r[536], r[419] });
		r[116].setExpr(new VariableAttr(r[400]));
		r[117].setExpr(Cache.c1.s151);
		r[118].setExpr(new VariableAttr(r[472]));
		// AAFE has no QExport_ pair. It and ANA both notify r[644], which feeds AA (r[252]). FAAFE
		// and FAA notify the same r[644], so AA's source hears from all four.
		r[118].setObserver(new AttrRef[] { r[644] });
		r[119].setExpr(new VariableAttr(r[464]));
		r[119].setObserver(new AttrRef[] { r[644] });
		r[120].setExpr(new VariableAttr(r[464]));
		r[121].setExpr(Cache.c1.s413);
		r[122].setExpr(new VariableAttr(r[466]));
		r[123].setExpr(new VariableAttr(r[466]));
		r[124].setExpr(Cache.c1.s413);
		r[125].setExpr(new VariableAttr(r[462]));
		r[126].setExpr(new VariableAttr(r[462]));
		r[127].setExpr(Cache.c1.s413);
		r[128].setExpr(new VariableAttr(r[470]));
		r[129].setExpr(new VariableAttr(r[470]));
		r[130].setExpr(Cache.c1.s414);
		r[131].setExpr(new VariableAttr(r[468]));
		r[132].setExpr(new VariableAttr(r[468]));
		r[133].setExpr(Cache.c1.s414);
		r[134].setExpr(new VariableAttr(r[460]));
		r[135].setExpr(new VariableAttr(r[460]));
		r[136].setExpr(Cache.c1.s413);
		r[137].setExpr(new VariableAttr(r[458]));
		r[138].setExpr(new VariableAttr(r[458]));
		r[139].setExpr(Cache.c1.s413);
		r[140].setExpr(new VariableAttr(r[450]));
		r[141].setExpr(new VariableAttr(r[450]));
		r[142].setExpr(Cache.c1.s143);
		r[143].setExpr(new VariableAttr(r[441]));
		r[144].setExpr(new VariableAttr(r[441]));
		r[145].setExpr(Cache.c1.s143);
		r[146].setExpr(new VariableAttr(r[432]));
		// ZBC notifies r[629]; ZFG (r[225]) notifies the same attribute.
		r[146].setObserver(r[629]);
		r[147].setExpr(new VariableAttr(r[432]));
		r[148].setExpr(Cache.c1.s143);
		r[149].setExpr(new VariableAttr(r[488]));
		// ZBB notifies r[662]; ZFF (r[228]) notifies the same attribute.
		r[149].setObserver(r[662]);
		r[150].setExpr(new VariableAttr(r[488]));
		r[151].setExpr(Cache.c1.s143);
		r[152].setExpr(new VariableAttr(r[483]));
		// PAKT and SAKT notify r[460], the source of ANAP. BAKT and AAKT notify r[458], the source
		// of ANAA.
		r[152].setObserver(r[460]);
		r[153].setExpr(new VariableAttr(r[483]));
		r[154].setExpr(Cache.c1.s413);
		r[155].setExpr(new VariableAttr(r[480]));
		r[155].setObserver(r[460]);
		r[156].setExpr(new VariableAttr(r[480]));
		r[157].setExpr(Cache.c1.s413);
		r[158].setExpr(new VariableAttr(r[477]));
		r[158].setObserver(r[458]);
		r[159].setExpr(new VariableAttr(r[477]));
		r[160].setExpr(Cache.c1.s413);
		r[161].setExpr(new VariableAttr(r[474]));
		r[161].setObserver(r[458]);
		r[162].setExpr(new VariableAttr(r[474]));
		r[163].setExpr(Cache.c1.s413);
		r[164].setExpr(new VariableAttr(r[521]));
		r[165].setExpr(new VariableAttr(r[521]));
		r[166].setExpr(Cache.c1.s143);
		r[167].setExpr(new VariableAttr(r[512]));
		r[168].setExpr(new VariableAttr(r[512]));
		r[169].setExpr(Cache.c1.s143);
		r[170].setExpr(new VariableAttr(r[508]));
		r[171].setExpr(new VariableAttr(r[508]));
		r[172].setExpr(Cache.c1.s150);
		r[173].setExpr(new VariableAttr(r[505]));
		r[174].setExpr(new VariableAttr(r[505]));
		r[175].setExpr(Cache.c1.s415);
		r[176].setExpr(new VariableAttr(r[503]));
		r[177].setExpr(new VariableAttr(r[503]));
		r[178].setExpr(Cache.c1.s150);
		r[179].setExpr(new VariableAttr(r[547]));
		r[180].setExpr(new VariableAttr(r[547]));
		r[181].setExpr(Cache.c1.s151);
		r[182].setExpr(new VariableAttr(r[545]));
		r[183].setExpr(new VariableAttr(r[545]));
		r[184].setExpr(Cache.c1.s151);
		r[185].setExpr(new VariableAttr(r[543]));
		r[186].setExpr(new VariableAttr(r[543]));
		r[187].setExpr(Cache.c1.s143);
		r[188].setExpr(new VariableAttr(r[541]));
		r[189].setExpr(new VariableAttr(r[541]));
		r[190].setExpr(Cache.c1.s150);
		r[191].setExpr(new VariableAttr(r[539]));
		// FÖAK and FAKFÖ notify r[640] and r[545]. r[545] feeds FNAK (r[182]), and r[640] is the
		// same target ÖAK and AKFÖ notify.
		r[191].setObserver(new AttrRef[] { r[640], r[545] });
		r[192].setExpr(new VariableAttr(r[539]));
		r[193].setExpr(Cache.c1.s151);
		r[194].setExpr(new VariableAttr(r[536]));
		r[194].setObserver(new AttrRef[] { r[640], r[545] });
		r[195].setExpr(new VariableAttr(r[536]));
		r[196].setExpr(Cache.c1.s151);
		r[197].setExpr(new VariableAttr(r[598]));
		r[197].setObserver(new AttrRef[] { r[644] });
		r[198].setExpr(new VariableAttr(r[590]));
		r[198].setObserver(new AttrRef[] { r[644] });
		r[199].setExpr(new VariableAttr(r[590]));
		r[200].setExpr(Cache.c1.s413);
		r[201].setExpr(new VariableAttr(r[592]));
		r[202].setExpr(new VariableAttr(r[592]));
		r[203].setExpr(Cache.c1.s413);
		r[204].setExpr(new VariableAttr(r[588]));
		r[205].setExpr(new VariableAttr(r[588]));
		r[206].setExpr(Cache.c1.s413);
		r[207].setExpr(new VariableAttr(r[596]));
		r[208].setExpr(new VariableAttr(r[596]));
		r[209].setExpr(Cache.c1.s414);
		r[210].setExpr(new VariableAttr(r[594]));
		r[211].setExpr(new VariableAttr(r[594]));
		r[212].setExpr(Cache.c1.s414);
		r[213].setExpr(new VariableAttr(r[586]));
		r[214].setExpr(new VariableAttr(r[586]));
		r[215].setExpr(Cache.c1.s413);
		r[216].setExpr(new VariableAttr(r[584]));
		r[217].setExpr(new VariableAttr(r[584]));
		r[218].setExpr(Cache.c1.s413);
		r[219].setExpr(new VariableAttr(r[576]));
		r[220].setExpr(new VariableAttr(r[576]));
		r[221].setExpr(Cache.c1.s143);
		r[222].setExpr(new VariableAttr(r[567]));
		r[223].setExpr(new VariableAttr(r[567]));
		r[224].setExpr(Cache.c1.s143);
		r[225].setExpr(new VariableAttr(r[558]));
		r[225].setObserver(r[629]);
		r[226].setExpr(new VariableAttr(r[558]));
		r[227].setExpr(Cache.c1.s143);
		r[228].setExpr(new VariableAttr(r[614]));
		r[228].setObserver(r[662]);
		r[229].setExpr(new VariableAttr(r[614]));
		r[230].setExpr(Cache.c1.s143);
		r[231].setExpr(new VariableAttr(r[609]));
		// FTPAKT and FTSAKT notify r[586], the source of FANAP (r[213]). FTBAKT and FTAAKT notify
		// r[584], the source of FANAA (r[216]).
		r[231].setObserver(r[586]);
		r[232].setExpr(new VariableAttr(r[609]));
		r[233].setExpr(Cache.c1.s413);
		r[234].setExpr(new VariableAttr(r[606]));
		r[234].setObserver(r[586]);
		r[235].setExpr(new VariableAttr(r[606]));
		r[236].setExpr(Cache.c1.s413);
		r[237].setExpr(new VariableAttr(r[603]));
		r[237].setObserver(r[584]);
		r[238].setExpr(new VariableAttr(r[603]));
		r[239].setExpr(Cache.c1.s413);
		r[240].setExpr(new VariableAttr(r[600]));
		r[240].setObserver(r[584]);
		r[241].setExpr(new VariableAttr(r[600]));
		r[242].setExpr(Cache.c1.s413);
		r[243].setExpr(new VariableAttr(r[650]));
		r[244].setExpr(new VariableAttr(r[650]));
		r[245].setExpr(Cache.c1.s413);
		// ZFFF, ZEE and ZFOND read page attributes directly and have no QExport_ copies.
		r[246].setExpr(new VariableAttr(r[642]));
		r[247].setExpr(new VariableAttr(r[638]));
		r[248].setExpr(new VariableAttr(r[648]));
		r[249].setExpr(new VariableAttr(r[646]));
		r[250].setExpr(new VariableAttr(r[646]));
		r[251].setExpr(Cache.c1.s143);
		r[252].setExpr(new VariableAttr(r[644]));
		r[253].setExpr(new VariableAttr(r[644]));
		r[254].setExpr(Cache.c1.s413);
		r[255].setExpr(new VariableAttr(r[640]));
		r[256].setExpr(new VariableAttr(r[640]));
		r[257].setExpr(Cache.c1.s151);
		r[258].setExpr(new VariableAttr(r[630]));
		r[259].setExpr(new VariableAttr(r[630]));
		r[260].setExpr(Cache.c1.s143);
		r[261].setExpr(new VariableAttr(r[663]));
		r[262].setExpr(new VariableAttr(r[663]));
		r[263].setExpr(Cache.c1.s143);
		r[264].setExpr(new VariableAttr(r[659]));
		r[265].setExpr(new VariableAttr(r[659]));
		r[266].setExpr(Cache.c1.s413);
		r[267].setExpr(new VariableAttr(r[656]));
		r[268].setExpr(new VariableAttr(r[656]));
		r[269].setExpr(Cache.c1.s413);
		r[270].setExpr(new VariableAttr(r[653]));
		r[271].setExpr(new VariableAttr(r[653]));
		r[272].setExpr(Cache.c1.s413);
		r[273].setExpr(new VariableAttr(r[687]));
		r[274].setExpr(new VariableAttr(r[687]));
		r[275].setExpr(Cache.c1.s143);
		r[276].setExpr(new VariableAttr(r[682]));
		r[277].setExpr(new VariableAttr(r[682]));
		r[278].setExpr(Cache.c1.s143);
		r[279].setExpr(new VariableAttr(r[680]));
		r[280].setExpr(new VariableAttr(r[680]));
		r[281].setExpr(Cache.c1.s143);
		// ZXX reads r[729] and has no QExport_ copy.
		r[282].setExpr(new VariableAttr(r[729]));
		r[283].setExpr(new VariableAttr(r[747]));
		r[284].setExpr(new VariableAttr(r[747]));
		r[285].setExpr(Cache.c1.s417);
		r[286].setExpr(new VariableAttr(r[751]));
		r[287].setExpr(new VariableAttr(r[751]));
		r[288].setExpr(Cache.c1.s416);
		r[289].setExpr(new VariableAttr(r[797]));
		r[290].setExpr(new VariableAttr(r[797]));
		r[291].setExpr(Cache.c1.s418);
		r[292].setExpr(new VariableAttr(r[762]));
		r[293].setExpr(new VariableAttr(r[762]));
		r[294].setExpr(Cache.c1.s419);
		r[295].setExpr(new VariableAttr(r[795]));
		r[296].setExpr(new VariableAttr(r[795]));
		r[297].setExpr(Cache.c1.s420);
		r[298].setExpr(new VariableAttr(r[793]));
		r[299].setExpr(new VariableAttr(r[793]));
		r[300].setExpr(Cache.c1.s419);
		r[301].setExpr(new VariableAttr(r[785]));
		r[302].setExpr(new VariableAttr(r[785]));
		r[303].setExpr(Cache.c1.s416);
		r[304].setExpr(new VariableAttr(r[776]));
		r[305].setExpr(new VariableAttr(r[776]));
		r[306].setExpr(Cache.c1.s416);
		r[307].setExpr(new VariableAttr(r[767]));
		r[308].setExpr(new VariableAttr(r[767]));
		r[309].setExpr(Cache.c1.s416);
		r[310].setExpr(new VariableAttr(r[764]));
		r[311].setExpr(new VariableAttr(r[764]));
		r[312].setExpr(Cache.c1.s421);
		r[313].setExpr(new VariableAttr(r[760]));
		r[314].setExpr(new VariableAttr(r[760]));
		r[315].setExpr(Cache.c1.s421);
		r[316].setExpr(new VariableAttr(r[799]));
		r[317].setExpr(new VariableAttr(r[799]));
		r[318].setExpr(Cache.c1.s421);
		// Navigation starts at position 1. The observers are exactly the four attributes whose
		// expressions read QPageIndex. A new attribute that reads it must be added here to be
		// registered.
		r[319].setExpr(1);
		r[319].setObserver(new AttrRef[] { r[324], r[323], r[321], r[320] });
		// Selects the same pair Qgo assigns, taking its first element. The line after takes the
		// second element for QCurrMult.
		r[320].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(r[319]), new VariableAttr(r[12]))));
		r[321].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(r[319]), new VariableAttr(r[12]))));
		// QI, QI2 and QI3 read positions 1, 2 and 3 of QCurrMult, so they observe it. Only the
		// first three positions are exposed this way.
		r[321].setObserver(new AttrRef[] { r[327], r[326], r[325] });
		r[322].setExpr(new ExprList(new Expr[] {}));
		// True only at position 1. It does not look at QPages, so it is true even when the list is
		// empty.
		r[323].setExpr(new ExprEqqInt(new VariableAttr(r[319]), ValueInt.valueInt1));
		// True when the position equals the length of QPages: with 4 entries, position 4. With
		// QPages empty the length is 0, so the start value 1 gives false.
		r[324].setExpr(new ExprEqqInt(new VariableAttr(r[319]), new ExprLength(new VariableAttr(r[12]))));
		r[325].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(r[321]))));
		r[326].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(r[321]))));
		r[327].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(r[321]))));
		// Sixteen entries, matching the sixteen pages sid1 to sid16 added in the constructor. A
		// page added or removed there leaves this list out of step unless it changes too.
		r[328].setExpr(new ExprList(new Expr[] { Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63,
		                Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68, Cache.c1.s69, Cache.c1.s70, Cache.c1.s71,
		                Cache.c1.s72, Cache.c1.s73, Cache.c1.s74 }));
	}

	/**
	 * Empty here. buildRef still calls it before building the children.
	 */
	void initSharedExpr() {}
}
