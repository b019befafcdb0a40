/*
 * Defines the BAB027 form as a tree of sections. The constructors create the form's numbered
 * attributes and six page sections. buildRef later gives attributes 6 to 207 their expressions and
 * observer lists and installs the paging event handlers. Most data fields come in threes: a value
 * copied from a page attribute, a QExport_ twin, and a QExport_..._Data constant. Paging state
 * sits in QPageIndex, which picks an entry of QPages; QCurrPage and QCurrMult take that entry's
 * two parts, and QFirstPage, QLastPage and QI to QI3 follow from them. buildRef has to run after
 * construction, because it reaches the sections through subNode and the numbers given here.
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
 * A Form subclass whose structure is fixed in code. It declares no fields of its own, so its state
 * lives in inherited members such as node, attr, subNode and eventHandler.
 */
public class Form__BAB027 extends Form {

	/**
	 * Builds a form with no owner, no section and no name, registered at number 1. The name field
	 * ends up as the fixed BAB027 array set by the four-argument constructor.
	 */
	public Form__BAB027() {
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Builds only a bare instance. Just the implicit superclass constructor and a console message
	 * run, so node, attr, subNode and name are not set by this constructor.
	 */
	public Form__BAB027(int dummy) {
		System.out.println("Loading Form__BAB027");
	}
	
	/**
	 * Single-name variant: delegates with a null name array, then replaces the name.
	 */
	public Form__BAB027(Form owner, Section sa, String formName, int n) {
		this(owner, sa, (String[]) null, n);
		// This has to come after the delegating call, because the four-argument constructor ends
		// by setting name to the fixed BAB027 array and would overwrite an earlier assignment.
		// Example: formName "X" leaves name as {"X"}.
		name = new String[] {formName};
	}
	
	/**
	 * Main constructor. The name argument reaches only the superclass constructor, because the
	 * field is reset to a fixed array below. n is this form's own slot in node.
	 */
	public Form__BAB027(Form owner, Section sa, String[] name, int n) {
		super(owner, sa, name, n);

		// Both arrays hold 394 slots, numbered 0 to 393. buildRef reads attr[393] as the source of
		// QPages, which is the highest number in use, so an attribute numbered beyond it would
		// need larger arrays.
		node = new Section[394];
		attr = new Attr[394];
		// Registers the form itself under its own number n before any child section is created.
		node[n] = this;
		// Runs before subNode is filled, because entries 0 to 3 below read requires, excludes,
		// minInstances and maxInstances. buildRef later calls buildRef on every subNode entry, so
		// those four must be non-null by then.
		this.initHeaderAttr();

		// Replaces whatever name the caller passed; the one-name constructor replaces it once more
		// afterwards.
		this.name = new String[] {"BAB027","",""};
		// The allowed instance count runs from 0 to Integer.MAX_VALUE, so the form may be absent
		// and has no practical upper limit.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		/* subSections */
		subNode = new Section[212]; // 0..211
		// Entries 0 to 3 are the header sections and entries 4 to 211 are created here. buildRef
		// visits all 212 in this array order.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each Attr is created with a number two above its subNode index: entry 4 is 6, and entry
		// 194, QPageIndex, is 196, the slot the paging handlers in buildRef step. Moving an entry
		// therefore means changing every attr[...] use of its number as well.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// QPages, QCaseChildList and QCaseChildren take their types from the shared Cache.c1
		// object rather than from a Type constant.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		// QVLMID and QDocumentID have no trailing argument, and buildRef gives both the value
		// minus one.
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16,
				Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17,
				Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18,
				Cache.c1.t33);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		// Where a trailing argument is given, it matches the constant buildRef assigns the same
		// attribute: 0 for QIsCaseChild here, 1 for QIsQueryDocument and for QPageIndex.
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// From here to ORT, each field is a triple: the value attribute, its QExport_ twin and a
		// QExport_..._Data attribute. buildRef points the first two at one page attribute (AVSÄND
		// and QExport_AVSÄND both read attr[220]) and sets the third to a cached constant.
		subNode[22] = new Attr(this, this, "AVS\u00c4ND", 24,Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_AVS\u00c4ND", 25,Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_AVS\u00c4ND_Data", 26,Type.typeString);
		subNode[25] = new Attr(this, this, "MA", 27,Type.typeAmount);
		subNode[26] = new Attr(this, this, "QExport_MA", 28,Type.typeAmount);
		subNode[27] = new Attr(this, this, "QExport_MA_Data", 29,Type.typeString);
		subNode[28] = new Attr(this, this, "AVEM", 30,Type.typeString);
		subNode[29] = new Attr(this, this, "QExport_AVEM", 31,Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_AVEM_Data", 32,Type.typeString);
		subNode[31] = new Attr(this, this, "AVTE", 33,Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_AVTE", 34,Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_AVTE_Data", 35,Type.typeString);
		subNode[34] = new Attr(this, this, "AVPAD", 36,Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_AVPAD", 37,Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_AVPAD_Data", 38,Type.typeString);
		subNode[37] = new Attr(this, this, "AVPOST", 39,Type.typeString);
		subNode[38] = new Attr(this, this, "QExport_AVPOST", 40,Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_AVPOST_Data", 41,Type.typeString);
		subNode[40] = new Attr(this, this, "AVGAD", 42,Type.typeString);
		subNode[41] = new Attr(this, this, "QExport_AVGAD", 43,Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_AVGAD_Data", 44,Type.typeString);
		subNode[43] = new Attr(this, this, "AVEN", 45,Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_AVEN", 46,Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_AVEN_Data", 47,Type.typeString);
		subNode[46] = new Attr(this, this, "AVFN", 48,Type.typeString);
		subNode[47] = new Attr(this, this, "QExport_AVFN", 49,Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_AVFN_Data", 50,Type.typeString);
		subNode[49] = new Attr(this, this, "ON", 51,Type.typeSsn);
		subNode[50] = new Attr(this, this, "QExport_ON", 52,Type.typeSsn);
		subNode[51] = new Attr(this, this, "QExport_ON_Data", 53,Type.typeString);
		subNode[52] = new Attr(this, this, "FI", 54,Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_FI", 55,Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_FI_Data", 56,Type.typeString);
		subNode[55] = new Attr(this, this, "DFFUNK4", 57,Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_DFFUNK4", 58,Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_DFFUNK4_Data", 59,Type.typeString);
		subNode[58] = new Attr(this, this, "DFFUNK3", 60,Type.typeString);
		subNode[59] = new Attr(this, this, "QExport_DFFUNK3", 61,Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_DFFUNK3_Data", 62,Type.typeString);
		subNode[61] = new Attr(this, this, "DFFUNK2", 63,Type.typeString);
		subNode[62] = new Attr(this, this, "QExport_DFFUNK2", 64,Type.typeString);
		subNode[63] = new Attr(this, this, "QExport_DFFUNK2_Data", 65,Type.typeString);
		subNode[64] = new Attr(this, this, "DFFUNK1", 66,Type.typeString);
		subNode[65] = new Attr(this, this, "QExport_DFFUNK1", 67,Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_DFFUNK1_Data", 68,Type.typeString);
		subNode[67] = new Attr(this, this, "DFSLPN4", 69,Type.typeSsn);
		subNode[68] = new Attr(this, this, "QExport_DFSLPN4", 70,Type.typeSsn);
		subNode[69] = new Attr(this, this, "QExport_DFSLPN4_Data", 71,Type.typeString);
		subNode[70] = new Attr(this, this, "DFSLPN3", 72,Type.typeSsn);
		subNode[71] = new Attr(this, this, "QExport_DFSLPN3", 73,Type.typeSsn);
		subNode[72] = new Attr(this, this, "QExport_DFSLPN3_Data", 74,Type.typeString);
		subNode[73] = new Attr(this, this, "DFSLPN2", 75,Type.typeSsn);
		subNode[74] = new Attr(this, this, "QExport_DFSLPN2", 76,Type.typeSsn);
		subNode[75] = new Attr(this, this, "QExport_DFSLPN2_Data", 77,Type.typeString);
		subNode[76] = new Attr(this, this, "DFSLPN1", 78,Type.typeSsn);
		subNode[77] = new Attr(this, this, "QExport_DFSLPN1", 79,Type.typeSsn);
		subNode[78] = new Attr(this, this, "QExport_DFSLPN1_Data", 80,Type.typeString);
		subNode[79] = new Attr(this, this, "DFSLPAD4", 81,Type.typeString);
		subNode[80] = new Attr(this, this, "QExport_DFSLPAD4", 82,Type.typeString);
		subNode[81] = new Attr(this, this, "QExport_DFSLPAD4_Data", 83,Type.typeString);
		subNode[82] = new Attr(this, this, "DFSLPAD3", 84,Type.typeString);
		subNode[83] = new Attr(this, this, "QExport_DFSLPAD3", 85,Type.typeString);
		subNode[84] = new Attr(this, this, "QExport_DFSLPAD3_Data", 86,Type.typeString);
		subNode[85] = new Attr(this, this, "DFSLPAD2", 87,Type.typeString);
		subNode[86] = new Attr(this, this, "QExport_DFSLPAD2", 88,Type.typeString);
		subNode[87] = new Attr(this, this, "QExport_DFSLPAD2_Data", 89,Type.typeString);
		subNode[88] = new Attr(this, this, "DFSLPAD1", 90,Type.typeString);
		subNode[89] = new Attr(this, this, "QExport_DFSLPAD1", 91,Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_DFSLPAD1_Data", 92,Type.typeString);
		subNode[91] = new Attr(this, this, "DFSLPOST4", 93,Type.typeString);
		subNode[92] = new Attr(this, this, "QExport_DFSLPOST4", 94,Type.typeString);
		subNode[93] = new Attr(this, this, "QExport_DFSLPOST4_Data", 95,Type.typeString);
		subNode[94] = new Attr(this, this, "DFSLPOST3", 96,Type.typeString);
		subNode[95] = new Attr(this, this, "QExport_DFSLPOST3", 97,Type.typeString);
		subNode[96] = new Attr(this, this, "QExport_DFSLPOST3_Data", 98,Type.typeString);
		subNode[97] = new Attr(this, this, "DFSLPOST2", 99,Type.typeString);
		subNode[98] = new Attr(this, this, "QExport_DFSLPOST2", 100,Type.typeString);
		subNode[99] = new Attr(this, this, "QExport_DFSLPOST2_Data", 101,Type.typeString);
		subNode[100] = new Attr(this, this, "DFSLPOST1", 102,Type.typeString);
		subNode[101] = new Attr(this, this, "QExport_DFSLPOST1", 103,Type.typeString);
		subNode[102] = new Attr(this, this, "QExport_DFSLPOST1_Data", 104,Type.typeString);
		subNode[103] = new Attr(this, this, "DFSLGAD4", 105,Type.typeString);
		subNode[104] = new Attr(this, this, "QExport_DFSLGAD4", 106,Type.typeString);
		subNode[105] = new Attr(this, this, "QExport_DFSLGAD4_Data", 107,Type.typeString);
		subNode[106] = new Attr(this, this, "DFSLGAD3", 108,Type.typeString);
		subNode[107] = new Attr(this, this, "QExport_DFSLGAD3", 109,Type.typeString);
		subNode[108] = new Attr(this, this, "QExport_DFSLGAD3_Data", 110,Type.typeString);
		subNode[109] = new Attr(this, this, "DFSLGAD2", 111,Type.typeString);
		subNode[110] = new Attr(this, this, "QExport_DFSLGAD2", 112,Type.typeString);
		subNode[111] = new Attr(this, this, "QExport_DFSLGAD2_Data", 113,Type.typeString);
		subNode[112] = new Attr(this, this, "DFSLGAD1", 114,Type.typeString);
		subNode[113] = new Attr(this, this, "QExport_DFSLGAD1", 115,Type.typeString);
		subNode[114] = new Attr(this, this, "QExport_DFSLGAD1_Data", 116,Type.typeString);
		subNode[115] = new Attr(this, this, "DFSLFN4", 117,Type.typeString);
		subNode[116] = new Attr(this, this, "QExport_DFSLFN4", 118,Type.typeString);
		subNode[117] = new Attr(this, this, "QExport_DFSLFN4_Data", 119,Type.typeString);
		subNode[118] = new Attr(this, this, "DFSLFN3", 120,Type.typeString);
		subNode[119] = new Attr(this, this, "QExport_DFSLFN3", 121,Type.typeString);
		subNode[120] = new Attr(this, this, "QExport_DFSLFN3_Data", 122,Type.typeString);
		subNode[121] = new Attr(this, this, "DFSLFN2", 123,Type.typeString);
		subNode[122] = new Attr(this, this, "QExport_DFSLFN2", 124,Type.typeString);
		subNode[123] = new Attr(this, this, "QExport_DFSLFN2_Data", 125,Type.typeString);
		subNode[124] = new Attr(this, this, "DFSLFN1", 126,Type.typeString);
		subNode[125] = new Attr(this, this, "QExport_DFSLFN1", 127,Type.typeString);
		subNode[126] = new Attr(this, this, "QExport_DFSLFN1_Data", 128,Type.typeString);
		subNode[127] = new Attr(this, this, "DFSLEN4", 129,Type.typeString);
		subNode[128] = new Attr(this, this, "QExport_DFSLEN4", 130,Type.typeString);
		subNode[129] = new Attr(this, this, "QExport_DFSLEN4_Data", 131,Type.typeString);
		subNode[130] = new Attr(this, this, "DFSLEN3", 132,Type.typeString);
		subNode[131] = new Attr(this, this, "QExport_DFSLEN3", 133,Type.typeString);
		subNode[132] = new Attr(this, this, "QExport_DFSLEN3_Data", 134,Type.typeString);
		subNode[133] = new Attr(this, this, "DFSLEN2", 135,Type.typeString);
		subNode[134] = new Attr(this, this, "QExport_DFSLEN2", 136,Type.typeString);
		subNode[135] = new Attr(this, this, "QExport_DFSLEN2_Data", 137,Type.typeString);
		subNode[136] = new Attr(this, this, "DFSLEN1", 138,Type.typeString);
		subNode[137] = new Attr(this, this, "QExport_DFSLEN1", 139,Type.typeString);
		subNode[138] = new Attr(this, this, "QExport_DFSLEN1_Data", 140,Type.typeString);
		// Selection fields such as TNAMN use a Cache.c1 type, while their QExport_ twin is a plain
		// string. buildRef computes that twin with a QExport_340 call over QExportMult instead of
		// a plain copy.
		subNode[139] = new Attr(this, this, "TNAMN", 141,Cache.c1.t35);
		subNode[140] = new Attr(this, this, "QExport_TNAMN", 142,Type.typeString);
		subNode[141] = new Attr(this, this, "QExport_TNAMN_Data", 143,Type.typeString);
		subNode[142] = new Attr(this, this, "SLTN", 144,Cache.c1.t35);
		subNode[143] = new Attr(this, this, "QExport_SLTN", 145,Type.typeString);
		subNode[144] = new Attr(this, this, "QExport_SLTN_Data", 146,Type.typeString);
		subNode[145] = new Attr(this, this, "FUNK", 147,Cache.c1.t35);
		subNode[146] = new Attr(this, this, "QExport_FUNK", 148,Type.typeString);
		subNode[147] = new Attr(this, this, "QExport_FUNK_Data", 149,Type.typeString);
		// Has no export twins; buildRef sets it to a fixed list of ten cached strings.
		subNode[148] = new Attr(this, this, "SelectionList_sid2_F8", 150,Cache.c1.t35);
		subNode[149] = new Attr(this, this, "SLPAD", 151,Cache.c1.t35);
		subNode[150] = new Attr(this, this, "QExport_SLPAD", 152,Type.typeString);
		subNode[151] = new Attr(this, this, "QExport_SLPAD_Data", 153,Type.typeString);
		subNode[152] = new Attr(this, this, "SLPOST", 154,Cache.c1.t35);
		subNode[153] = new Attr(this, this, "QExport_SLPOST", 155,Type.typeString);
		subNode[154] = new Attr(this, this, "QExport_SLPOST_Data", 156,Type.typeString);
		subNode[155] = new Attr(this, this, "SLGAD", 157,Cache.c1.t35);
		subNode[156] = new Attr(this, this, "QExport_SLGAD", 158,Type.typeString);
		subNode[157] = new Attr(this, this, "QExport_SLGAD_Data", 159,Type.typeString);
		// SLPN is the one selection field whose twin is typed as an Ssn. buildRef computes that
		// twin with QExport_348 instead of QExport_340.
		subNode[158] = new Attr(this, this, "SLPN", 160,Cache.c1.t36);
		subNode[159] = new Attr(this, this, "QExport_SLPN", 161,Type.typeSsn);
		subNode[160] = new Attr(this, this, "QExport_SLPN_Data", 162,Type.typeString);
		subNode[161] = new Attr(this, this, "SLEN", 163,Cache.c1.t35);
		subNode[162] = new Attr(this, this, "QExport_SLEN", 164,Type.typeString);
		subNode[163] = new Attr(this, this, "QExport_SLEN_Data", 165,Type.typeString);
		subNode[164] = new Attr(this, this, "SLFN", 166,Cache.c1.t35);
		subNode[165] = new Attr(this, this, "QExport_SLFN", 167,Type.typeString);
		subNode[166] = new Attr(this, this, "QExport_SLFN_Data", 168,Type.typeString);
		subNode[167] = new Attr(this, this, "ZXX", 169,Type.typeBool);
		subNode[168] = new Attr(this, this, "QExport_ZXX", 170,Type.typeBool);
		subNode[169] = new Attr(this, this, "QExport_ZXX_Data", 171,Type.typeString);
		subNode[170] = new Attr(this, this, "AVG", 172,Type.typeCurrency);
		subNode[171] = new Attr(this, this, "QExport_AVG", 173,Type.typeCurrency);
		subNode[172] = new Attr(this, this, "QExport_AVG_Data", 174,Type.typeString);
		subNode[173] = new Attr(this, this, "AVGDAT", 175,Type.typeDate);
		subNode[174] = new Attr(this, this, "QExport_AVGDAT", 176,Type.typeDate);
		subNode[175] = new Attr(this, this, "QExport_AVGDAT_Data", 177,Type.typeString);
		subNode[176] = new Attr(this, this, "ZJ", 178,Type.typeBool);
		subNode[177] = new Attr(this, this, "QExport_ZJ", 179,Type.typeBool);
		subNode[178] = new Attr(this, this, "QExport_ZJ_Data", 180,Type.typeString);
		subNode[179] = new Attr(this, this, "ZI", 181,Type.typeBool);
		subNode[180] = new Attr(this, this, "QExport_ZI", 182,Type.typeBool);
		subNode[181] = new Attr(this, this, "QExport_ZI_Data", 183,Type.typeString);
		subNode[182] = new Attr(this, this, "ZH", 184,Type.typeBool);
		subNode[183] = new Attr(this, this, "QExport_ZH", 185,Type.typeBool);
		subNode[184] = new Attr(this, this, "QExport_ZH_Data", 186,Type.typeString);
		subNode[185] = new Attr(this, this, "\u00d6VR", 187,Type.typeString);
		subNode[186] = new Attr(this, this, "QExport_\u00d6VR", 188,Type.typeString);
		subNode[187] = new Attr(this, this, "QExport_\u00d6VR_Data", 189,Type.typeString);
		subNode[188] = new Attr(this, this, "DAT", 190,Type.typeDate);
		subNode[189] = new Attr(this, this, "QExport_DAT", 191,Type.typeDate);
		subNode[190] = new Attr(this, this, "QExport_DAT_Data", 192,Type.typeString);
		subNode[191] = new Attr(this, this, "ORT", 193,Type.typeString);
		subNode[192] = new Attr(this, this, "QExport_ORT", 194,Type.typeString);
		subNode[193] = new Attr(this, this, "QExport_ORT_Data", 195,Type.typeString);
		// QPageIndex is a 1-based position into QPages. The handlers clamp it to at least 1 and at
		// most the length of QPages, and QCurrPage, QCurrMult, QFirstPage and QLastPage are
		// derived from it.
		subNode[194] = new Attr(this, this, "QPageIndex", 196,Type.typeInt, 1);
		subNode[195] = new Attr(this, this, "QCurrPage", 197,Type.typeInt);
		// QCurrMult and QExportMult share one cached type. QCurrMult follows the current page,
		// while QExportMult starts as an empty list and is the first argument of every QExport_340
		// and QExport_348 call.
		subNode[196] = new Attr(this, this, "QCurrMult", 198,Cache.c1.t6);
		subNode[197] = new Attr(this, this, "QExportMult", 199,Cache.c1.t6);
		subNode[198] = new Attr(this, this, "QFirstPage", 200,Type.typeBool);
		subNode[199] = new Attr(this, this, "QLastPage", 201,Type.typeBool);
		// QI, QI2 and QI3 hold positions 1, 2 and 3 of QCurrMult.
		subNode[200] = new Attr(this, this, "QI", 202,Type.typeAmount);
		subNode[201] = new Attr(this, this, "QI2", 203,Type.typeAmount);
		subNode[202] = new Attr(this, this, "QI3", 204,Type.typeAmount);
		subNode[203] = new Attr(this, this, "ChildList", 205,Cache.c1.t35);
		subNode[204] = new Attr(this, this, "GfoSettings", 206,Type.typeInt);
		subNode[205] = new Attr(this, this, "TabCaption", 207,Cache.c1.t35);
		// The six pages get ascending numbers: 208, 237, 347, 366, 376 and 387. Attributes that
		// buildRef reads inside those ranges, such as attr[220] or attr[393], are not created by
		// this constructor.
		subNode[206] = new Page__BAB027__sid1(this,this, "sid1", 208);
		subNode[207] = new Page__BAB027__sid2(this,this, "sid2", 237);
		subNode[208] = new Page__BAB027__sid3(this,this, "sid3", 347);
		subNode[209] = new Page__BAB027__sid4(this,this, "sid4", 366);
		subNode[210] = new Page__BAB027__sid5(this,this, "sid5", 376);
		subNode[211] = new Page__BAB027__sid6(this,this, "sid6", 387);

		// Keeps typed handles to header attributes by subNode index, so these indices have to
		// change with any reordering of the array above. subNode[203] is ChildList.
		this.__FormDep = (Attr) subNode[4];
		this.__FormDepNotUnusedConstants = (Attr) subNode[5];
		this._Enclosure = (Attr) subNode[6];
		this._MultNo = (Attr) subNode[7];
		this._RootNo = (Attr) subNode[8];
		this._ChildList = (Attr) subNode[203];

	}

	/**
	 * Links the form once its sections exist. It reads formRoot's shared attr and node arrays,
	 * builds every child, then installs the paging handlers and the expressions and observer lists
	 * of attributes 6 to 207.
	 */
	public final void buildRef() {
		// These locals shadow the form's own attr and node fields, so every attr[...] lookup below
		// goes to formRoot's arrays.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// super.buildRef runs only while buildRef_hasBeenCalled is false. The rest of this method
		// runs on each call and builds the handlers and expressions anew.
		this.initSubNodeHash();
		if (buildRef_hasBeenCalled == false)
			super.buildRef();
		
		// The body is empty for this form, but the call still comes before the children are built.
		initSharedExpr();
		// Children are built before this form sets any expression, and the loop includes the four
		// header sections, so a null entry would stop it with an exception.
		for (int i = 0; i < this.subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Qgo copies the QPages entry at QPageIndex into QCurrPage and QCurrMult at once. The
		// other handlers set QPageIndex and then send Qgo. QFirst uses 1, QLast uses the length of
		// QPages, QNext uses min(length, index+1) and QPrevious uses max(1, index-1); with 4
		// pages, QNext at 4 stays 4 and QPrevious at 1 stays 1. QGoto(int) scans positions 1 to
		// length for the first entry whose first part equals the argument: with first parts 5, 7,
		// 9, QGoto(7) picks 2. With no match it runs the cached action list Cache.c1.ea17.
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Qgo", null, 0,
				new Expr[] {
					new ActionAssignMulti(
						new AttrRef[] {attr[197], attr[198]},
						new ExprSelect(
							new VariableAttr(attr[196]),
							new VariableAttr(attr[11])
						)
					)
				}
			),
			new EventHandler(
				"QFirst", null, 0,
				new Expr[] {
					new ActionAssign(
						attr[196], ValueInt.valueInt1, false
					),
					new ActionSend(
						attr[196], "Qgo", new Expr[0]
					)
				}
			),
			new EventHandler(
				"QNext", null, 0,
				new Expr[] {
					new ActionAssign(
						attr[196],
						new ExprMinInt(
							new ExprLength(
								new VariableAttr(attr[11])
							),
							new ExprAddInt(
								new VariableAttr(attr[196]),
								ValueInt.valueInt1
							)
						),
						false
					),
					new ActionSend(
						attr[196], "Qgo", new Expr[0]
					)
				}
			),
			new EventHandler(
				"QPrevious", null, 0,
				new Expr[] {
					new ActionAssign(
						attr[196],
						new ExprMaxInt(
							ValueInt.valueInt1,
							new ExprSubInt(
								new VariableAttr(attr[196]),
								ValueInt.valueInt1
							)
						),
						false
					),
					new ActionSend(
						attr[196], "Qgo", new Expr[0]
					)
				}
			),
			new EventHandler(
				"QLast", null, 0,
				new Expr[] {
					new ActionAssign(
						attr[196],
						new ExprLength(
							new VariableAttr(attr[11])
						),
						false
					),
					new ActionSend(
						attr[196], "Qgo", new Expr[0]
					)
				}
			),
			new EventHandler(
				"QGoto", new Type[] {Type.typeInt}, 1,
				new Expr[] {
					new ExprLocBind(
						new LocBind(
							0,
							new ExprHead(
								new ExprForall(
									new ExprEqqInt(
										new ExprFirst(new VariableLocal(2)),
										new VariableLocal(0)
									),
									new VariableLocal(1),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new ExprLength(
											new VariableAttr(attr[11])
										)
									),
									new VariableAttr(attr[11]),
									false
								)
							)
						),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprAnythingIn(new VariableLocal(1)),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[196],
												new VariableLocal(1),
												false
											),
											new ActionSend(
												attr[196], "Qgo", new Expr[0]
											)
										}
									),
									new ActionList(Cache.c1.ea17)
								)
							}
						)
					)
				}
			)
		};

		attr[6].setExpr(0);
		// _FormDep starts at 0. Its observer list covers numbers 7 to 393 but leaves some out,
		// among them the six page numbers 208, 237, 347, 366, 376 and 387. A change to it
		// therefore reaches nearly every attribute of the form.
		attr[6].setObserver(new AttrRef[] {attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[386], attr[384], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[375], attr[374], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[365], attr[363], attr[361], attr[359], attr[357], attr[355], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[346], attr[345], attr[344], attr[343], attr[341], attr[340], attr[339], attr[338], attr[336], attr[335], attr[334], attr[333], attr[331], attr[330], attr[329], attr[328], attr[326], attr[325], attr[324], attr[323], attr[321], attr[320], attr[319], attr[318], attr[316], attr[314], attr[312], attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[298], attr[297], attr[296], attr[295], attr[293], attr[291], attr[289], attr[287], attr[285], attr[283], attr[281], attr[279], attr[277], attr[275], attr[273], attr[272], attr[271], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[250], attr[249], attr[248], attr[247], attr[245], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[236], attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		attr[7].setExpr(0);
		// This list is shorter than the one for _FormDep. It leaves out, among others, 8 to 10,
		// 15, 21 and 22, which are given constant expressions below.
		attr[7].setObserver(new AttrRef[] {attr[393], attr[392], attr[391], attr[390], attr[386], attr[384], attr[381], attr[380], attr[379], attr[375], attr[374], attr[371], attr[370], attr[369], attr[365], attr[363], attr[361], attr[359], attr[357], attr[355], attr[352], attr[351], attr[350], attr[346], attr[345], attr[344], attr[343], attr[341], attr[340], attr[339], attr[338], attr[336], attr[335], attr[334], attr[333], attr[331], attr[330], attr[329], attr[328], attr[326], attr[325], attr[324], attr[323], attr[321], attr[320], attr[319], attr[318], attr[316], attr[314], attr[312], attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[298], attr[297], attr[296], attr[295], attr[293], attr[291], attr[289], attr[287], attr[285], attr[283], attr[281], attr[279], attr[277], attr[275], attr[273], attr[272], attr[271], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[250], attr[249], attr[248], attr[247], attr[245], attr[242], attr[241], attr[240], attr[236], attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[213], attr[212], attr[211], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		// Enclosure, MultNo and RootNo start at 0, matching the trailing 0 they were created with.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages is computed by the user function SeqNorm_326 from attr[393]. Its entries are
		// pairs, since QCurrPage takes the first part of the selected entry and QCurrMult the
		// second.
		attr[11].setExpr(
			new ExprFun(
				FunUserDef.SeqNorm_326,
				new Expr[] {
					new VariableAttr(attr[393])
				}
			)
		);
		// Lists the three attributes here whose expressions read QPages: QLastPage, QCurrMult and
		// QCurrPage. The handlers read it too, but they are not attributes and do not appear in
		// the list.
		attr[11].setObserver(new AttrRef[] {attr[201], attr[198], attr[197]});
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID start at minus one, written
		// as the negation of the cached 1.
		attr[12].setExpr(
			new ExprUminusInt(ValueInt.valueInt1)
		);
		attr[13].setExpr(
			new ExprUminusInt(ValueInt.valueInt1)
		);
		// QCaseChildList, and QCaseChildren below, start as empty lists.
		attr[14].setExpr(
			new ExprList(new Expr[0])
		);
		attr[15].setExpr(0);
		attr[16].setExpr(
			new ExprUminusInt(ValueInt.valueInt1)
		);
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(
			new ExprList(new Expr[0])
		);
		// QVLMName and QDocumentName take fixed cached strings.
		attr[19].setExpr(Cache.c1.s181);
		attr[20].setExpr(Cache.c1.s220);
		// QIsCaseChild is 0 and QIsQueryDocument is 1, matching their trailing constructor
		// arguments.
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(
			new ExprUminusInt(ValueInt.valueInt1)
		);
		// AVSÄND and its QExport_ twin both read attr[220] directly, so the two carry the same
		// value.
		attr[24].setExpr(
			new VariableAttr(attr[220])
		);
		attr[25].setExpr(
			new VariableAttr(attr[220])
		);
		// The _Data constants are shared between fields: s182 serves both QExport_AVSÄND_Data here
		// and QExport_AVGAD_Data below.
		attr[26].setExpr(Cache.c1.s182);
		attr[27].setExpr(
			new VariableAttr(attr[218])
		);
		// MA has nine observers numbered 249 to 345, all between sid2's number 237 and sid3's 347.
		// QExport_MA below reads attr[218] as well, but no observers are set for it here.
		attr[27].setObserver(new AttrRef[] {attr[272], attr[325], attr[330], attr[335], attr[340], attr[320], attr[297], attr[345], attr[249]});
		attr[28].setExpr(
			new VariableAttr(attr[218])
		);
		attr[29].setExpr(Cache.c1.s183);
		attr[30].setExpr(
			new VariableAttr(attr[236])
		);
		attr[31].setExpr(
			new VariableAttr(attr[236])
		);
		attr[32].setExpr(Cache.c1.s184);
		attr[33].setExpr(
			new VariableAttr(attr[234])
		);
		attr[34].setExpr(
			new VariableAttr(attr[234])
		);
		attr[35].setExpr(Cache.c1.s146);
		attr[36].setExpr(
			new VariableAttr(attr[232])
		);
		attr[37].setExpr(
			new VariableAttr(attr[232])
		);
		attr[38].setExpr(Cache.c1.s185);
		attr[39].setExpr(
			new VariableAttr(attr[230])
		);
		attr[40].setExpr(
			new VariableAttr(attr[230])
		);
		attr[41].setExpr(Cache.c1.s148);
		attr[42].setExpr(
			new VariableAttr(attr[228])
		);
		attr[43].setExpr(
			new VariableAttr(attr[228])
		);
		attr[44].setExpr(Cache.c1.s182);
		attr[45].setExpr(
			new VariableAttr(attr[226])
		);
		attr[46].setExpr(
			new VariableAttr(attr[226])
		);
		attr[47].setExpr(Cache.c1.s144);
		attr[48].setExpr(
			new VariableAttr(attr[224])
		);
		attr[49].setExpr(
			new VariableAttr(attr[224])
		);
		attr[50].setExpr(Cache.c1.s144);
		attr[51].setExpr(
			new VariableAttr(attr[222])
		);
		attr[52].setExpr(
			new VariableAttr(attr[222])
		);
		attr[53].setExpr(Cache.c1.s145);
		attr[54].setExpr(
			new VariableAttr(attr[216])
		);
		attr[55].setExpr(
			new VariableAttr(attr[216])
		);
		attr[56].setExpr(Cache.c1.s186);
		// DFFUNK4 down to DFFUNK1 read page attributes 316 down to 310, so the source number falls
		// as the field number rises.
		attr[57].setExpr(
			new VariableAttr(attr[316])
		);
		attr[58].setExpr(
			new VariableAttr(attr[316])
		);
		attr[59].setExpr(Cache.c1.s187);
		attr[60].setExpr(
			new VariableAttr(attr[314])
		);
		attr[61].setExpr(
			new VariableAttr(attr[314])
		);
		attr[62].setExpr(Cache.c1.s187);
		attr[63].setExpr(
			new VariableAttr(attr[312])
		);
		attr[64].setExpr(
			new VariableAttr(attr[312])
		);
		attr[65].setExpr(Cache.c1.s187);
		attr[66].setExpr(
			new VariableAttr(attr[310])
		);
		attr[67].setExpr(
			new VariableAttr(attr[310])
		);
		attr[68].setExpr(Cache.c1.s187);
		attr[69].setExpr(
			new VariableAttr(attr[258])
		);
		attr[70].setExpr(
			new VariableAttr(attr[258])
		);
		attr[71].setExpr(Cache.c1.s145);
		attr[72].setExpr(
			new VariableAttr(attr[256])
		);
		attr[73].setExpr(
			new VariableAttr(attr[256])
		);
		attr[74].setExpr(Cache.c1.s145);
		attr[75].setExpr(
			new VariableAttr(attr[254])
		);
		attr[76].setExpr(
			new VariableAttr(attr[254])
		);
		attr[77].setExpr(Cache.c1.s145);
		attr[78].setExpr(
			new VariableAttr(attr[252])
		);
		attr[79].setExpr(
			new VariableAttr(attr[252])
		);
		attr[80].setExpr(Cache.c1.s145);
		attr[81].setExpr(
			new VariableAttr(attr[308])
		);
		attr[82].setExpr(
			new VariableAttr(attr[308])
		);
		attr[83].setExpr(Cache.c1.s188);
		attr[84].setExpr(
			new VariableAttr(attr[306])
		);
		attr[85].setExpr(
			new VariableAttr(attr[306])
		);
		attr[86].setExpr(Cache.c1.s188);
		attr[87].setExpr(
			new VariableAttr(attr[304])
		);
		attr[88].setExpr(
			new VariableAttr(attr[304])
		);
		attr[89].setExpr(Cache.c1.s188);
		attr[90].setExpr(
			new VariableAttr(attr[302])
		);
		attr[91].setExpr(
			new VariableAttr(attr[302])
		);
		attr[92].setExpr(Cache.c1.s188);
		attr[93].setExpr(
			new VariableAttr(attr[300])
		);
		attr[94].setExpr(
			new VariableAttr(attr[300])
		);
		attr[95].setExpr(Cache.c1.s148);
		attr[96].setExpr(
			new VariableAttr(attr[293])
		);
		attr[97].setExpr(
			new VariableAttr(attr[293])
		);
		attr[98].setExpr(Cache.c1.s148);
		attr[99].setExpr(
			new VariableAttr(attr[291])
		);
		attr[100].setExpr(
			new VariableAttr(attr[291])
		);
		attr[101].setExpr(Cache.c1.s148);
		attr[102].setExpr(
			new VariableAttr(attr[289])
		);
		attr[103].setExpr(
			new VariableAttr(attr[289])
		);
		attr[104].setExpr(Cache.c1.s148);
		attr[105].setExpr(
			new VariableAttr(attr[287])
		);
		attr[106].setExpr(
			new VariableAttr(attr[287])
		);
		attr[107].setExpr(Cache.c1.s146);
		attr[108].setExpr(
			new VariableAttr(attr[285])
		);
		attr[109].setExpr(
			new VariableAttr(attr[285])
		);
		attr[110].setExpr(Cache.c1.s146);
		attr[111].setExpr(
			new VariableAttr(attr[283])
		);
		attr[112].setExpr(
			new VariableAttr(attr[283])
		);
		attr[113].setExpr(Cache.c1.s146);
		attr[114].setExpr(
			new VariableAttr(attr[281])
		);
		attr[115].setExpr(
			new VariableAttr(attr[281])
		);
		attr[116].setExpr(Cache.c1.s147);
		attr[117].setExpr(
			new VariableAttr(attr[279])
		);
		attr[118].setExpr(
			new VariableAttr(attr[279])
		);
		attr[119].setExpr(Cache.c1.s146);
		attr[120].setExpr(
			new VariableAttr(attr[277])
		);
		attr[121].setExpr(
			new VariableAttr(attr[277])
		);
		attr[122].setExpr(Cache.c1.s146);
		attr[123].setExpr(
			new VariableAttr(attr[275])
		);
		attr[124].setExpr(
			new VariableAttr(attr[275])
		);
		attr[125].setExpr(Cache.c1.s146);
		attr[126].setExpr(
			new VariableAttr(attr[268])
		);
		attr[127].setExpr(
			new VariableAttr(attr[268])
		);
		attr[128].setExpr(Cache.c1.s146);
		attr[129].setExpr(
			new VariableAttr(attr[266])
		);
		attr[130].setExpr(
			new VariableAttr(attr[266])
		);
		attr[131].setExpr(Cache.c1.s146);
		attr[132].setExpr(
			new VariableAttr(attr[264])
		);
		attr[133].setExpr(
			new VariableAttr(attr[264])
		);
		attr[134].setExpr(Cache.c1.s146);
		attr[135].setExpr(
			new VariableAttr(attr[262])
		);
		attr[136].setExpr(
			new VariableAttr(attr[262])
		);
		attr[137].setExpr(Cache.c1.s146);
		attr[138].setExpr(
			new VariableAttr(attr[260])
		);
		attr[139].setExpr(
			new VariableAttr(attr[260])
		);
		attr[140].setExpr(Cache.c1.s146);
		// TNAMN copies attr[249] directly, but QExport_TNAMN calls QExport_340 with QExportMult
		// and attr[249]. The same pattern repeats for SLTN, FUNK, SLPAD, SLPOST, SLGAD, SLEN and
		// SLFN.
		attr[141].setExpr(
			new VariableAttr(attr[249])
		);
		attr[142].setExpr(
			new ExprFun(
				FunUserDef.QExport_340,
				new Expr[] {
					new VariableAttr(attr[199]),
					new VariableAttr(attr[249])
				}
			)
		);
		attr[143].setExpr(Cache.c1.s147);
		attr[144].setExpr(
			new VariableAttr(attr[345])
		);
		// SLTN names page attribute 248 as its observer; SLEN below names the same one, and SLFN
		// names 344.
		attr[144].setObserver(attr[248]);
		attr[145].setExpr(
			new ExprFun(
				FunUserDef.QExport_340,
				new Expr[] {
					new VariableAttr(attr[199]),
					new VariableAttr(attr[345])
				}
			)
		);
		attr[146].setExpr(Cache.c1.s144);
		attr[147].setExpr(
			new VariableAttr(attr[340])
		);
		attr[148].setExpr(
			new ExprFun(
				FunUserDef.QExport_340,
				new Expr[] {
					new VariableAttr(attr[199]),
					new VariableAttr(attr[340])
				}
			)
		);
		attr[149].setExpr(Cache.c1.s187);
		// SelectionList_sid2_F8 is a constant ten-element list of cached strings, and no
		// expression in this method reads it.
		attr[150].setExpr(
			new ExprList(new Expr[] {
Cache.c1.s189,
Cache.c1.s190,
Cache.c1.s191,
Cache.c1.s192,
Cache.c1.s193,
Cache.c1.s194,
Cache.c1.s195,
Cache.c1.s196,
Cache.c1.s197,
Cache.c1.s198
})
		);
		attr[151].setExpr(
			new VariableAttr(attr[335])
		);
		attr[152].setExpr(
			new ExprFun(
				FunUserDef.QExport_340,
				new Expr[] {
					new VariableAttr(attr[199]),
					new VariableAttr(attr[335])
				}
			)
		);
		attr[153].setExpr(Cache.c1.s188);
		attr[154].setExpr(
			new VariableAttr(attr[330])
		);
		attr[155].setExpr(
			new ExprFun(
				FunUserDef.QExport_340,
				new Expr[] {
					new VariableAttr(attr[199]),
					new VariableAttr(attr[330])
				}
			)
		);
		attr[156].setExpr(Cache.c1.s148);
		attr[157].setExpr(
			new VariableAttr(attr[325])
		);
		attr[158].setExpr(
			new ExprFun(
				FunUserDef.QExport_340,
				new Expr[] {
					new VariableAttr(attr[199]),
					new VariableAttr(attr[325])
				}
			)
		);
		attr[159].setExpr(Cache.c1.s147);
		attr[160].setExpr(
			new VariableAttr(attr[272])
		);
		// QExport_SLPN is the only twin computed with QExport_348, matching its Ssn type. Its
		// arguments come in the same order as the QExport_340 calls.
		attr[161].setExpr(
			new ExprFun(
				FunUserDef.QExport_348,
				new Expr[] {
					new VariableAttr(attr[199]),
					new VariableAttr(attr[272])
				}
			)
		);
		attr[162].setExpr(Cache.c1.s145);
		attr[163].setExpr(
			new VariableAttr(attr[320])
		);
		attr[163].setObserver(attr[248]);
		attr[164].setExpr(
			new ExprFun(
				FunUserDef.QExport_340,
				new Expr[] {
					new VariableAttr(attr[199]),
					new VariableAttr(attr[320])
				}
			)
		);
		attr[165].setExpr(Cache.c1.s147);
		attr[166].setExpr(
			new VariableAttr(attr[297])
		);
		attr[166].setObserver(attr[344]);
		attr[167].setExpr(
			new ExprFun(
				FunUserDef.QExport_340,
				new Expr[] {
					new VariableAttr(attr[199]),
					new VariableAttr(attr[297])
				}
			)
		);
		attr[168].setExpr(Cache.c1.s187);
		attr[169].setExpr(
			new VariableAttr(attr[365])
		);
		attr[170].setExpr(
			new VariableAttr(attr[365])
		);
		attr[171].setExpr(Cache.c1.s143);
		attr[172].setExpr(
			new VariableAttr(attr[363])
		);
		attr[173].setExpr(
			new VariableAttr(attr[363])
		);
		attr[174].setExpr(Cache.c1.s199);
		attr[175].setExpr(
			new VariableAttr(attr[361])
		);
		attr[176].setExpr(
			new VariableAttr(attr[361])
		);
		attr[177].setExpr(Cache.c1.s150);
		attr[178].setExpr(
			new VariableAttr(attr[359])
		);
		attr[179].setExpr(
			new VariableAttr(attr[359])
		);
		attr[180].setExpr(Cache.c1.s143);
		attr[181].setExpr(
			new VariableAttr(attr[357])
		);
		attr[182].setExpr(
			new VariableAttr(attr[357])
		);
		attr[183].setExpr(Cache.c1.s143);
		attr[184].setExpr(
			new VariableAttr(attr[355])
		);
		attr[185].setExpr(
			new VariableAttr(attr[355])
		);
		attr[186].setExpr(Cache.c1.s143);
		attr[187].setExpr(
			new VariableAttr(attr[374])
		);
		attr[188].setExpr(
			new VariableAttr(attr[374])
		);
		attr[189].setExpr(Cache.c1.s200);
		attr[190].setExpr(
			new VariableAttr(attr[386])
		);
		attr[191].setExpr(
			new VariableAttr(attr[386])
		);
		attr[192].setExpr(Cache.c1.s150);
		attr[193].setExpr(
			new VariableAttr(attr[384])
		);
		attr[194].setExpr(
			new VariableAttr(attr[384])
		);
		attr[195].setExpr(Cache.c1.s144);
		// QPageIndex starts at position 1, and the handlers assign it directly with ActionAssign.
		attr[196].setExpr(1);
		// Names the four attributes below whose expressions read QPageIndex. Throughout this
		// method the observer lists follow the readers in this way.
		attr[196].setObserver(new AttrRef[] {attr[201], attr[200], attr[198], attr[197]});
		// QCurrPage is the first part of the QPages entry at QPageIndex. For example, with QPages
		// ((5, a), (7, b)) and index 2 it is 7. Qgo assigns this same value together with
		// QCurrMult.
		attr[197].setExpr(
			new ExprFirst(
				new ExprSelect(
					new VariableAttr(attr[196]),
					new VariableAttr(attr[11])
				)
			)
		);
		// QCurrMult is the second part of that entry (b in the example), and QI to QI3 and several
		// page attributes derive from it.
		attr[198].setExpr(
			new ExprSecond(
				new ExprSelect(
					new VariableAttr(attr[196]),
					new VariableAttr(attr[11])
				)
			)
		);
		// The observers are nine page attributes from 250 to 346, plus QI3, QI2 and QI.
		attr[198].setObserver(new AttrRef[] {attr[346], attr[341], attr[336], attr[331], attr[326], attr[321], attr[298], attr[273], attr[250], attr[204], attr[203], attr[202]});
		// QExportMult starts as an empty list.
		attr[199].setExpr(
			new ExprList(new Expr[0])
		);
		// Its observers are the nine export twins that pass QExportMult to QExport_340 or
		// QExport_348.
		attr[199].setObserver(new AttrRef[] {attr[167], attr[164], attr[161], attr[158], attr[155], attr[152], attr[148], attr[145], attr[142]});
		// QFirstPage holds when QPageIndex equals 1.
		attr[200].setExpr(
			new ExprEqqInt(
				new VariableAttr(attr[196]),
				ValueInt.valueInt1
			)
		);
		// QLastPage compares QPageIndex with the length of QPages, so with a single entry both
		// QFirstPage and QLastPage hold.
		attr[201].setExpr(
			new ExprEqqInt(
				new VariableAttr(attr[196]),
				new ExprLength(
					new VariableAttr(attr[11])
				)
			)
		);
		// QI is position 1 of QCurrMult wrapped in ExprMakeDefined, and QI2 and QI3 below do the
		// same with positions 2 and 3.
		attr[202].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					ValueInt.valueInt1,
					new VariableAttr(attr[198])
				)
			)
		);
		// Of the three, only QI has an observer, page attribute 245.
		attr[202].setObserver(attr[245]);
		attr[203].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					ValueInt.valueInt2,
					new VariableAttr(attr[198])
				)
			)
		);
		attr[204].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					ValueInt.valueInt3,
					new VariableAttr(attr[198])
				)
			)
		);
		// ChildList starts as an empty list, and GfoSettings next is set to ValueNothing.
		attr[205].setExpr(
			new ExprList(new Expr[0])
		);
		attr[206].setExpr(ValueNothing.valueNothing);
		// TabCaption is a fixed list of six cached strings.
		attr[207].setExpr(
			new ExprList(new Expr[] {
Cache.c1.s59,
Cache.c1.s60,
Cache.c1.s61,
Cache.c1.s62,
Cache.c1.s63,
Cache.c1.s64
})
		);
	}

	/**
	 * Has an empty body for this form, though buildRef still calls it before building the
	 * children.
	 */
	void initSharedExpr() {
	}

}
