/*
 * Defines form BGM005 as a tree of sections. The constructor allocates 482-slot node and attr
 * tables, then fills subNode with Form's four base sections, 219 numbered attributes and eight
 * page objects. buildRef must run after construction. It builds every child first, then installs
 * six paging events and gives each form-level attribute its expression and observer list. Page
 * values flow up into form-level copies and their QExport_ partners, and one attribute from each
 * page feeds QPages (attr[11]). QPageIndex (attr[214]) selects a QPages entry whose two parts
 * become QCurrPage and QCurrMult; the navigation events move QPageIndex and then send Qgo.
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
 * Form BGM005. Its pages (8 pages, sid1 to sid8) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 23,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BGM005 extends Form
{
	/**
	 * Builds a standalone instance through the four-argument constructor with no parent form, no
	 * section and no name array, so the form registers itself at node[1] and keeps the default
	 * name set there.
	 */
	public Form__BGM005()
	{
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Does none of the setup the other constructors do: it allocates no node, attr or subNode
	 * tables and creates no attributes or pages, so only the implicit no-argument Form constructor
	 * and the printed line run.
	 */
	public Form__BGM005(int dummy)
	{
		System.out.println("Loading Form__BGM005");
	}

	public Form__BGM005(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		// Overwrites the three-entry default that the delegated constructor has just set, so the
		// form's name becomes a one-entry array holding formName.
		name = new String[] {formName};
	}

	/**
	 * Does the real setup in a fixed order: Form's constructor, then the 482-slot tables,
	 * self-registration, header attributes, name, instance bounds and finally every child in
	 * subNode, so children are created only after the tables exist.
	 */
	public Form__BGM005(Form form, Section section, String name[], int defaultIndex)
	{
		// The name array reaches only Form's constructor; the name field is replaced further down
		// with this form's fixed default.
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (481).
		node = new Section[482];
		// buildRef indexes attr with attribute numbers, so every number used in this form must
		// stay below 482.
		attr = new Attr[482];
		// Registers this form at defaultIndex, slot 1 when built through the no-argument
		// constructor; a defaultIndex outside 0 to 481 throws ArrayIndexOutOfBoundsException here.
		node[defaultIndex] = this;
		// Called only after node and attr exist and before any child in subNode is created.
		initHeaderAttr();

		// The parameter name shadows the field, hence this.name; the field ends as this fixed
		// three-entry array whatever was passed, unless the String constructor overwrites it
		// afterwards.
		this.name = new String[] {"BGM005", "", ""};

		// Instance bounds are given as expressions: a minimum of 0 and Integer.MAX_VALUE as the
		// maximum.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 231 children: four base sections, 219 attributes and eight pages. A subNode index is not
		// an attribute number: up to subNode[30] the number is the index plus 2, and from
		// subNode[31] on it is the index plus 3 because number 33 is never used, e.g. subNode[211]
		// is QPageIndex, number 214.
		subNode = new Section[231];
		// Form's own sections fill slots 0 to 3, ahead of every attribute.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each Attr takes the form, its parent (both this form here), a name, its attribute number
		// and a type; some also take a trailing int, 0 or 1 in this file. The number is the slot
		// buildRef reads, so _FormDep is attr[6].
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // *SYS*
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // *SYS*
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); // *SYS*
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); // *SYS*
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0); // *SYS*
		// QPages, number 11, gets its value in buildRef from one attribute on each of the eight
		// pages.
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
		// From here through ORT the page-backed fields come in threes: the field, its QExport_
		// partner and a QExport_..._Data string. buildRef gives each of them its source.
		subNode[22] = new Attr(this, this, "V\u00c4RDDATUM", 24, Type.typeDate);
		subNode[23] = new Attr(this, this, "QExport_V\u00c4RDDATUM", 25, Type.typeDate);
		subNode[24] = new Attr(this, this, "QExport_V\u00c4RDDATUM_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "\u00d6FORT", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "QExport_\u00d6FORT", 28, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_\u00d6FORT_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "\u00d6F", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "QExport_\u00d6F", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_\u00d6F_Data", 32, Type.typeString);
		// Number 33 is skipped, so from this entry on the attribute number is the subNode index
		// plus 3.
		subNode[31] = new Attr(this, this, "ZBARN", 34, Type.typeBool);
		subNode[32] = new Attr(this, this, "QExport_ZBARN", 35, Type.typeBool);
		subNode[33] = new Attr(this, this, "QExport_ZBARN_Data", 36, Type.typeString);
		subNode[34] = new Attr(this, this, "ZHM", 37, Type.typeBool);
		subNode[35] = new Attr(this, this, "QExport_ZHM", 38, Type.typeBool);
		subNode[36] = new Attr(this, this, "QExport_ZHM_Data", 39, Type.typeString);
		subNode[37] = new Attr(this, this, "ZSFEPOST", 40, Type.typeBool);
		subNode[38] = new Attr(this, this, "QExport_ZSFEPOST", 41, Type.typeBool);
		subNode[39] = new Attr(this, this, "QExport_ZSFEPOST_Data", 42, Type.typeString);
		subNode[40] = new Attr(this, this, "ZSFTEL", 43, Type.typeBool);
		subNode[41] = new Attr(this, this, "QExport_ZSFTEL", 44, Type.typeBool);
		subNode[42] = new Attr(this, this, "QExport_ZSFTEL_Data", 45, Type.typeString);
		subNode[43] = new Attr(this, this, "SFEPOST", 46, Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_SFEPOST", 47, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_SFEPOST_Data", 48, Type.typeString);
		subNode[46] = new Attr(this, this, "SFTEL", 49, Type.typeString);
		subNode[47] = new Attr(this, this, "QExport_SFTEL", 50, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_SFTEL_Data", 51, Type.typeString);
		// SFPN and its export use typeSsn while the _Data partner stays typeString, the same
		// arrangement as F2PN, F1PN and HMPN below.
		subNode[49] = new Attr(this, this, "SFPN", 52, Type.typeSsn);
		subNode[50] = new Attr(this, this, "QExport_SFPN", 53, Type.typeSsn);
		subNode[51] = new Attr(this, this, "QExport_SFPN_Data", 54, Type.typeString);
		subNode[52] = new Attr(this, this, "SFPAD", 55, Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_SFPAD", 56, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_SFPAD_Data", 57, Type.typeString);
		subNode[55] = new Attr(this, this, "SFPOST", 58, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_SFPOST", 59, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_SFPOST_Data", 60, Type.typeString);
		subNode[58] = new Attr(this, this, "SFGAD", 61, Type.typeString);
		subNode[59] = new Attr(this, this, "QExport_SFGAD", 62, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_SFGAD_Data", 63, Type.typeString);
		subNode[61] = new Attr(this, this, "SFEN", 64, Type.typeString);
		subNode[62] = new Attr(this, this, "QExport_SFEN", 65, Type.typeString);
		subNode[63] = new Attr(this, this, "QExport_SFEN_Data", 66, Type.typeString);
		subNode[64] = new Attr(this, this, "SFFN", 67, Type.typeString);
		subNode[65] = new Attr(this, this, "QExport_SFFN", 68, Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_SFFN_Data", 69, Type.typeString);
		subNode[67] = new Attr(this, this, "Z2F", 70, Type.typeBool);
		subNode[68] = new Attr(this, this, "QExport_Z2F", 71, Type.typeBool);
		subNode[69] = new Attr(this, this, "QExport_Z2F_Data", 72, Type.typeString);
		subNode[70] = new Attr(this, this, "Z1F", 73, Type.typeBool);
		subNode[71] = new Attr(this, this, "QExport_Z1F", 74, Type.typeBool);
		subNode[72] = new Attr(this, this, "QExport_Z1F_Data", 75, Type.typeString);
		subNode[73] = new Attr(this, this, "ZF2EPOST", 76, Type.typeBool);
		subNode[74] = new Attr(this, this, "QExport_ZF2EPOST", 77, Type.typeBool);
		subNode[75] = new Attr(this, this, "QExport_ZF2EPOST_Data", 78, Type.typeString);
		subNode[76] = new Attr(this, this, "ZF2TEL", 79, Type.typeBool);
		subNode[77] = new Attr(this, this, "QExport_ZF2TEL", 80, Type.typeBool);
		subNode[78] = new Attr(this, this, "QExport_ZF2TEL_Data", 81, Type.typeString);
		subNode[79] = new Attr(this, this, "F2EPOST", 82, Type.typeString);
		subNode[80] = new Attr(this, this, "QExport_F2EPOST", 83, Type.typeString);
		subNode[81] = new Attr(this, this, "QExport_F2EPOST_Data", 84, Type.typeString);
		subNode[82] = new Attr(this, this, "F2TEL", 85, Type.typeString);
		subNode[83] = new Attr(this, this, "QExport_F2TEL", 86, Type.typeString);
		subNode[84] = new Attr(this, this, "QExport_F2TEL_Data", 87, Type.typeString);
		subNode[85] = new Attr(this, this, "F2PN", 88, Type.typeSsn);
		subNode[86] = new Attr(this, this, "QExport_F2PN", 89, Type.typeSsn);
		subNode[87] = new Attr(this, this, "QExport_F2PN_Data", 90, Type.typeString);
		subNode[88] = new Attr(this, this, "F2PAD", 91, Type.typeString);
		subNode[89] = new Attr(this, this, "QExport_F2PAD", 92, Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_F2PAD_Data", 93, Type.typeString);
		subNode[91] = new Attr(this, this, "F2POST", 94, Type.typeString);
		subNode[92] = new Attr(this, this, "QExport_F2POST", 95, Type.typeString);
		subNode[93] = new Attr(this, this, "QExport_F2POST_Data", 96, Type.typeString);
		subNode[94] = new Attr(this, this, "F2GAD", 97, Type.typeString);
		subNode[95] = new Attr(this, this, "QExport_F2GAD", 98, Type.typeString);
		subNode[96] = new Attr(this, this, "QExport_F2GAD_Data", 99, Type.typeString);
		subNode[97] = new Attr(this, this, "F2EN", 100, Type.typeString);
		subNode[98] = new Attr(this, this, "QExport_F2EN", 101, Type.typeString);
		subNode[99] = new Attr(this, this, "QExport_F2EN_Data", 102, Type.typeString);
		subNode[100] = new Attr(this, this, "F2FN", 103, Type.typeString);
		subNode[101] = new Attr(this, this, "QExport_F2FN", 104, Type.typeString);
		subNode[102] = new Attr(this, this, "QExport_F2FN_Data", 105, Type.typeString);
		subNode[103] = new Attr(this, this, "ZF1EPOST", 106, Type.typeBool);
		subNode[104] = new Attr(this, this, "QExport_ZF1EPOST", 107, Type.typeBool);
		subNode[105] = new Attr(this, this, "QExport_ZF1EPOST_Data", 108, Type.typeString);
		subNode[106] = new Attr(this, this, "ZF1TEL", 109, Type.typeBool);
		subNode[107] = new Attr(this, this, "QExport_ZF1TEL", 110, Type.typeBool);
		subNode[108] = new Attr(this, this, "QExport_ZF1TEL_Data", 111, Type.typeString);
		subNode[109] = new Attr(this, this, "F1EPOST", 112, Type.typeString);
		subNode[110] = new Attr(this, this, "QExport_F1EPOST", 113, Type.typeString);
		subNode[111] = new Attr(this, this, "QExport_F1EPOST_Data", 114, Type.typeString);
		subNode[112] = new Attr(this, this, "F1TEL", 115, Type.typeString);
		subNode[113] = new Attr(this, this, "QExport_F1TEL", 116, Type.typeString);
		subNode[114] = new Attr(this, this, "QExport_F1TEL_Data", 117, Type.typeString);
		subNode[115] = new Attr(this, this, "F1PN", 118, Type.typeSsn);
		subNode[116] = new Attr(this, this, "QExport_F1PN", 119, Type.typeSsn);
		subNode[117] = new Attr(this, this, "QExport_F1PN_Data", 120, Type.typeString);
		subNode[118] = new Attr(this, this, "F1PAD", 121, Type.typeString);
		subNode[119] = new Attr(this, this, "QExport_F1PAD", 122, Type.typeString);
		subNode[120] = new Attr(this, this, "QExport_F1PAD_Data", 123, Type.typeString);
		subNode[121] = new Attr(this, this, "F1POST", 124, Type.typeString);
		subNode[122] = new Attr(this, this, "QExport_F1POST", 125, Type.typeString);
		subNode[123] = new Attr(this, this, "QExport_F1POST_Data", 126, Type.typeString);
		subNode[124] = new Attr(this, this, "F1GAD", 127, Type.typeString);
		subNode[125] = new Attr(this, this, "QExport_F1GAD", 128, Type.typeString);
		subNode[126] = new Attr(this, this, "QExport_F1GAD_Data", 129, Type.typeString);
		subNode[127] = new Attr(this, this, "F1EN", 130, Type.typeString);
		subNode[128] = new Attr(this, this, "QExport_F1EN", 131, Type.typeString);
		subNode[129] = new Attr(this, this, "QExport_F1EN_Data", 132, Type.typeString);
		subNode[130] = new Attr(this, this, "F1FN", 133, Type.typeString);
		subNode[131] = new Attr(this, this, "QExport_F1FN", 134, Type.typeString);
		subNode[132] = new Attr(this, this, "QExport_F1FN_Data", 135, Type.typeString);
		subNode[133] = new Attr(this, this, "M", 136, Type.typeString);
		subNode[134] = new Attr(this, this, "QExport_M", 137, Type.typeString);
		subNode[135] = new Attr(this, this, "QExport_M_Data", 138, Type.typeString);
		subNode[136] = new Attr(this, this, "ZHMEPOST", 139, Type.typeBool);
		subNode[137] = new Attr(this, this, "QExport_ZHMEPOST", 140, Type.typeBool);
		subNode[138] = new Attr(this, this, "QExport_ZHMEPOST_Data", 141, Type.typeString);
		subNode[139] = new Attr(this, this, "ZHMTEL", 142, Type.typeBool);
		subNode[140] = new Attr(this, this, "QExport_ZHMTEL", 143, Type.typeBool);
		subNode[141] = new Attr(this, this, "QExport_ZHMTEL_Data", 144, Type.typeString);
		subNode[142] = new Attr(this, this, "HMEPOST", 145, Type.typeString);
		subNode[143] = new Attr(this, this, "QExport_HMEPOST", 146, Type.typeString);
		subNode[144] = new Attr(this, this, "QExport_HMEPOST_Data", 147, Type.typeString);
		subNode[145] = new Attr(this, this, "HMTEL", 148, Type.typeString);
		subNode[146] = new Attr(this, this, "QExport_HMTEL", 149, Type.typeString);
		subNode[147] = new Attr(this, this, "QExport_HMTEL_Data", 150, Type.typeString);
		subNode[148] = new Attr(this, this, "HMPN", 151, Type.typeSsn);
		subNode[149] = new Attr(this, this, "QExport_HMPN", 152, Type.typeSsn);
		subNode[150] = new Attr(this, this, "QExport_HMPN_Data", 153, Type.typeString);
		subNode[151] = new Attr(this, this, "HMPAD", 154, Type.typeString);
		subNode[152] = new Attr(this, this, "QExport_HMPAD", 155, Type.typeString);
		subNode[153] = new Attr(this, this, "QExport_HMPAD_Data", 156, Type.typeString);
		subNode[154] = new Attr(this, this, "HMPOST", 157, Type.typeString);
		subNode[155] = new Attr(this, this, "QExport_HMPOST", 158, Type.typeString);
		subNode[156] = new Attr(this, this, "QExport_HMPOST_Data", 159, Type.typeString);
		subNode[157] = new Attr(this, this, "HMGAD", 160, Type.typeString);
		subNode[158] = new Attr(this, this, "QExport_HMGAD", 161, Type.typeString);
		subNode[159] = new Attr(this, this, "QExport_HMGAD_Data", 162, Type.typeString);
		subNode[160] = new Attr(this, this, "HMEN", 163, Type.typeString);
		subNode[161] = new Attr(this, this, "QExport_HMEN", 164, Type.typeString);
		subNode[162] = new Attr(this, this, "QExport_HMEN_Data", 165, Type.typeString);
		subNode[163] = new Attr(this, this, "HMFN", 166, Type.typeString);
		subNode[164] = new Attr(this, this, "QExport_HMFN", 167, Type.typeString);
		subNode[165] = new Attr(this, this, "QExport_HMFN_Data", 168, Type.typeString);
		// ZSKULDER is the first of six Cache.c1.t35 fields, with ZTILLG, VÄRDE1B, BENÄMN1B, VÄRDE1
		// and BENÄMN1, whose QExport_ partner is typeString; buildRef computes all six of those
		// partners with QExport_154 instead of copying.
		subNode[166] = new Attr(this, this, "ZSKULDER", 169, Cache.c1.t35);
		subNode[167] = new Attr(this, this, "QExport_ZSKULDER", 170, Type.typeString);
		subNode[168] = new Attr(this, this, "QExport_ZSKULDER_Data", 171, Type.typeString);
		subNode[169] = new Attr(this, this, "ZTILLG", 172, Cache.c1.t35);
		subNode[170] = new Attr(this, this, "QExport_ZTILLG", 173, Type.typeString);
		subNode[171] = new Attr(this, this, "QExport_ZTILLG_Data", 174, Type.typeString);
		// NETTO, SUM2 and SUM1 keep typeCurrency for both the field and its export, and B2 and B1
		// keep typeAmount; those exports are plain copies in buildRef.
		subNode[172] = new Attr(this, this, "NETTO", 175, Type.typeCurrency);
		subNode[173] = new Attr(this, this, "QExport_NETTO", 176, Type.typeCurrency);
		subNode[174] = new Attr(this, this, "QExport_NETTO_Data", 177, Type.typeString);
		subNode[175] = new Attr(this, this, "SUM2", 178, Type.typeCurrency);
		subNode[176] = new Attr(this, this, "QExport_SUM2", 179, Type.typeCurrency);
		subNode[177] = new Attr(this, this, "QExport_SUM2_Data", 180, Type.typeString);
		subNode[178] = new Attr(this, this, "SUM1", 181, Type.typeCurrency);
		subNode[179] = new Attr(this, this, "QExport_SUM1", 182, Type.typeCurrency);
		subNode[180] = new Attr(this, this, "QExport_SUM1_Data", 183, Type.typeString);
		subNode[181] = new Attr(this, this, "V\u00c4RDE1B", 184, Cache.c1.t35);
		subNode[182] = new Attr(this, this, "QExport_V\u00c4RDE1B", 185, Type.typeString);
		subNode[183] = new Attr(this, this, "QExport_V\u00c4RDE1B_Data", 186, Type.typeString);
		subNode[184] = new Attr(this, this, "B2", 187, Type.typeAmount);
		subNode[185] = new Attr(this, this, "QExport_B2", 188, Type.typeAmount);
		subNode[186] = new Attr(this, this, "QExport_B2_Data", 189, Type.typeString);
		subNode[187] = new Attr(this, this, "BEN\u00c4MN1B", 190, Cache.c1.t35);
		subNode[188] = new Attr(this, this, "QExport_BEN\u00c4MN1B", 191, Type.typeString);
		subNode[189] = new Attr(this, this, "QExport_BEN\u00c4MN1B_Data", 192, Type.typeString);
		subNode[190] = new Attr(this, this, "V\u00c4RDE1", 193, Cache.c1.t35);
		subNode[191] = new Attr(this, this, "QExport_V\u00c4RDE1", 194, Type.typeString);
		subNode[192] = new Attr(this, this, "QExport_V\u00c4RDE1_Data", 195, Type.typeString);
		subNode[193] = new Attr(this, this, "B1", 196, Type.typeAmount);
		subNode[194] = new Attr(this, this, "QExport_B1", 197, Type.typeAmount);
		subNode[195] = new Attr(this, this, "QExport_B1_Data", 198, Type.typeString);
		subNode[196] = new Attr(this, this, "BEN\u00c4MN1", 199, Cache.c1.t35);
		subNode[197] = new Attr(this, this, "QExport_BEN\u00c4MN1", 200, Type.typeString);
		subNode[198] = new Attr(this, this, "QExport_BEN\u00c4MN1_Data", 201, Type.typeString);
		subNode[199] = new Attr(this, this, "YTTUPP", 202, Type.typeString);
		subNode[200] = new Attr(this, this, "QExport_YTTUPP", 203, Type.typeString);
		subNode[201] = new Attr(this, this, "QExport_YTTUPP_Data", 204, Type.typeString);
		subNode[202] = new Attr(this, this, "ZYTT", 205, Type.typeBool);
		subNode[203] = new Attr(this, this, "QExport_ZYTT", 206, Type.typeBool);
		subNode[204] = new Attr(this, this, "QExport_ZYTT_Data", 207, Type.typeString);
		subNode[205] = new Attr(this, this, "DAT", 208, Type.typeDate);
		subNode[206] = new Attr(this, this, "QExport_DAT", 209, Type.typeDate);
		subNode[207] = new Attr(this, this, "QExport_DAT_Data", 210, Type.typeString);
		subNode[208] = new Attr(this, this, "ORT", 211, Type.typeString);
		subNode[209] = new Attr(this, this, "QExport_ORT", 212, Type.typeString);
		subNode[210] = new Attr(this, this, "QExport_ORT_Data", 213, Type.typeString);
		// The paging attributes, numbers 214 to 222, are derived in buildRef from QPageIndex and
		// QPages rather than read from a page.
		subNode[211] = new Attr(this, this, "QPageIndex", 214, Type.typeInt, 1);
		subNode[212] = new Attr(this, this, "QCurrPage", 215, Type.typeInt);
		subNode[213] = new Attr(this, this, "QCurrMult", 216, Cache.c1.t6);
		subNode[214] = new Attr(this, this, "QExportMult", 217, Cache.c1.t6);
		subNode[215] = new Attr(this, this, "QFirstPage", 218, Type.typeBool);
		subNode[216] = new Attr(this, this, "QLastPage", 219, Type.typeBool);
		subNode[217] = new Attr(this, this, "QI", 220, Type.typeAmount);
		subNode[218] = new Attr(this, this, "QI2", 221, Type.typeAmount);
		subNode[219] = new Attr(this, this, "QI3", 222, Type.typeAmount);
		// ChildList, number 223, is one of the system attributes whose reference is cached at the
		// end of the constructor.
		subNode[220] = new Attr(this, this, "ChildList", 223, Cache.c1.t35); // *SYS*
		subNode[221] = new Attr(this, this, "GfoSettings", 224, Type.typeInt);
		subNode[222] = new Attr(this, this, "TabCaption", 225, Cache.c1.t35);
		// Pages get the numbers 226, 257, 284, 357, 386, 451, 464 and 475; the attributes buildRef
		// feeds into QPages (232, 263, 290, 363, 392, 457, 470, 481) each lie between one page's
		// number and the next, one per page in sid order.
		subNode[223] = new Page__BGM005__sid1(this, this, "sid1", 226);
		subNode[224] = new Page__BGM005__sid2(this, this, "sid2", 257);
		subNode[225] = new Page__BGM005__sid3(this, this, "sid3", 284);
		subNode[226] = new Page__BGM005__sid4(this, this, "sid4", 357);
		subNode[227] = new Page__BGM005__sid5(this, this, "sid5", 386);
		subNode[228] = new Page__BGM005__sid6(this, this, "sid6", 451);
		subNode[229] = new Page__BGM005__sid7(this, this, "sid7", 464);
		subNode[230] = new Page__BGM005__sid8(this, this, "sid8", 475);

		// These typed references are taken by fixed subNode position, so inserting or removing
		// entries before subNode[220] would leave them pointing at the wrong attribute.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[220];
	}

	/**
	 * Empty for this form; buildRef still calls it after Form's buildRef and before the children
	 * are built.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * Wires the form after construction. It reads attribute numbers through formRoot's tables and
	 * builds every child before any expression here refers to page slots such as attr[481]. It
	 * then defines the paging events and, for each form-level attribute, its expression and the
	 * attributes that observe it.
	 */
	public final void buildRef()
	{
		// Attribute numbers are looked up in formRoot's tables, not in this instance's own arrays,
		// so the numbers used below must match the ones the children were created with.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// The subNode hash is set up before Form's buildRef and the children's builds run.
		initSubNodeHash();
		// The flag keeps Form's own buildRef to a single run even if this method is entered again.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Every child, the eight pages included, is built before any handler or expression below
		// mentions an attr slot.
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// Six events page through QPages (attr[11]) by way of QPageIndex (attr[214]). Qgo assigns
		// the QPages entry at QPageIndex to QCurrPage and QCurrMult (attr[215], attr[216])
		// together. QFirst, QNext, QPrevious and QLast first set QPageIndex and then send Qgo.
		// QNext clamps with min(length, index+1) and QPrevious with max(1, index-1), so with 8
		// entries QNext at 8 stays at 8 and QPrevious at 1 stays at 1. QGoto takes an int and
		// looks for the first position, 1 to length, whose entry's first part equals it. If one is
		// found it moves there and sends Qgo; otherwise it runs Cache.c1.ea17.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[215], attr[216]}, new ExprSelect(new VariableAttr(attr[214]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[214], ValueInt.valueInt1, false),
				new ActionSend(attr[214], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[214], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[214]), ValueInt.valueInt1)), false),
				new ActionSend(attr[214], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[214], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[214]), ValueInt.valueInt1)), false),
				new ActionSend(attr[214], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[214], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[214], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[214], new VariableLocal(1), false),
						new ActionSend(attr[214], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		// _FormDep starts at 0 and gets a long list of form and page attributes as observers; an
		// attribute is registered as its observer only by appearing in this list.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {attr[481], attr[480], attr[479], attr[478], attr[477], attr[476], attr[474], attr[472], attr[470], attr[469], attr[468], attr[467], attr[466], attr[465], attr[463], attr[461], attr[460], attr[459], attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[450], attr[449], attr[448], attr[446], attr[445], attr[444], attr[442], attr[440], attr[439], attr[438], attr[436], attr[435], attr[434], attr[432], attr[431], attr[430], attr[428], attr[426], attr[424], attr[422], attr[420], attr[419], attr[418], attr[416], attr[414], attr[412], attr[410], attr[408], attr[407], attr[406], attr[405], attr[403], attr[401], attr[399], attr[397], attr[396], attr[395], attr[394], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[385], attr[383], attr[381], attr[379], attr[377], attr[375], attr[373], attr[371], attr[369], attr[367], attr[365], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[356], attr[354], attr[352], attr[350], attr[348], attr[346], attr[344], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[324], attr[322], attr[320], attr[318], attr[317], attr[315], attr[314], attr[312], attr[311], attr[309], attr[308], attr[306], attr[305], attr[303], attr[302], attr[300], attr[299], attr[297], attr[295], attr[294], attr[292], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[283], attr[281], attr[279], attr[277], attr[275], attr[273], attr[271], attr[269], attr[267], attr[265], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[256], attr[254], attr[252], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		// _FormDepNotUnusedConstants starts at 0 with a shorter observer list than _FormDep. Among
		// others it leaves out 8, 9, 10, 15, 21 and 22, and page slots 227, 228, 465, 466, 476 and
		// 477.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {attr[481], attr[480], attr[479], attr[478], attr[474], attr[472], attr[470], attr[469], attr[468], attr[467], attr[463], attr[461], attr[460], attr[459], attr[457], attr[456], attr[455], attr[454], attr[450], attr[449], attr[448], attr[446], attr[445], attr[444], attr[442], attr[440], attr[439], attr[438], attr[436], attr[435], attr[434], attr[432], attr[431], attr[430], attr[428], attr[426], attr[424], attr[422], attr[420], attr[419], attr[418], attr[416], attr[414], attr[412], attr[410], attr[408], attr[407], attr[405], attr[403], attr[401], attr[399], attr[397], attr[396], attr[394], attr[392], attr[391], attr[390], attr[389], attr[385], attr[383], attr[381], attr[379], attr[377], attr[375], attr[373], attr[371], attr[369], attr[367], attr[365], attr[363], attr[362], attr[361], attr[360], attr[356], attr[354], attr[352], attr[350], attr[348], attr[346], attr[344], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[324], attr[322], attr[320], attr[318], attr[317], attr[315], attr[314], attr[312], attr[311], attr[309], attr[308], attr[306], attr[305], attr[303], attr[302], attr[300], attr[299], attr[297], attr[295], attr[294], attr[292], attr[290], attr[289], attr[288], attr[287], attr[283], attr[281], attr[279], attr[277], attr[275], attr[273], attr[271], attr[269], attr[267], attr[265], attr[263], attr[262], attr[261], attr[260], attr[256], attr[254], attr[252], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[232], attr[231], attr[230], attr[229], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		// Enclosure, MultNo and RootNo all start at 0.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages is a left fold in page order: SeqNorm_140 is applied to one attribute of each
		// page (232, 263, 290, 363, 392, 457, 470, 481), and the results are joined with
		// ExprAddList, with SeqNorm_141 applied after every join. The innermost join is sid1 with
		// sid2, so entries keep page order, and each further page adds one wrapping level.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[232])}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[263])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[290])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[363])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[392])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[457])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[470])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[481])}))}));
		// QLastPage, QCurrMult and QCurrPage read QPages' length or entries, so they observe it;
		// QFirstPage does not, since it depends only on QPageIndex.
		attr[11].setObserver(new AttrRef[] {attr[219], attr[216], attr[215]});
		// QVLMID and QDocumentID start at -1, built by applying ExprUminusInt to 1;
		// QCaseParentInstance and QueryOverViewID start the same way.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList starts as an empty ExprList, as does QCaseChildren.
		attr[14].setExpr(new ExprList(new Expr[0]));
		// QIsCaseParent, a typeBool attribute, is given the int 0 here, as are QIsCaseChild (0)
		// and QIsQueryDocument (1).
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		// QDocumentName is a fixed string, while QCaseParent and QVLMName start as
		// ValueString.valueString0.
		attr[20].setExpr(ValueString.New("GM005"));
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// VÄRDDATUM and QExport_VÄRDDATUM both read attr[256], so the form-level value and its
		// export each equal that page attribute. The triples below follow the same pattern, each
		// with its own page slot.
		attr[24].setExpr(new VariableAttr(attr[256]));
		attr[25].setExpr(new VariableAttr(attr[256]));
		// The export data strings of this form are not in its pages; they start empty.
		attr[26].setExpr(ValueString.valueString0);
		attr[27].setExpr(new VariableAttr(attr[254]));
		attr[28].setExpr(new VariableAttr(attr[254]));
		attr[29].setExpr(ValueString.valueString0);
		attr[30].setExpr(new VariableAttr(attr[252]));
		attr[31].setExpr(new VariableAttr(attr[252]));
		attr[32].setExpr(ValueString.valueString0);
		// ZBARN is number 34 because 33 is unused; it and its export read attr[244].
		attr[34].setExpr(new VariableAttr(attr[244]));
		attr[35].setExpr(new VariableAttr(attr[244]));
		attr[36].setExpr(ValueString.valueString0);
		attr[37].setExpr(new VariableAttr(attr[235]));
		attr[38].setExpr(new VariableAttr(attr[235]));
		attr[39].setExpr(ValueString.valueString0);
		// Page slots do not follow the order of the form-level numbers. ZSFEPOST reads attr[283],
		// the next field ZSFTEL reads attr[281], and SFEPOST after it drops to attr[267]. Check
		// each pair against its page slot rather than inferring it from its neighbours.
		attr[40].setExpr(new VariableAttr(attr[283]));
		attr[41].setExpr(new VariableAttr(attr[283]));
		attr[42].setExpr(ValueString.valueString0);
		attr[43].setExpr(new VariableAttr(attr[281]));
		attr[44].setExpr(new VariableAttr(attr[281]));
		attr[45].setExpr(ValueString.valueString0);
		attr[46].setExpr(new VariableAttr(attr[267]));
		attr[47].setExpr(new VariableAttr(attr[267]));
		attr[48].setExpr(ValueString.valueString0);
		attr[49].setExpr(new VariableAttr(attr[279]));
		attr[50].setExpr(new VariableAttr(attr[279]));
		attr[51].setExpr(ValueString.valueString0);
		// SFPAD reads attr[277] while SFPOST, the next field, reads attr[273], so the SF group
		// also skips slots between neighbours.
		attr[52].setExpr(new VariableAttr(attr[277]));
		attr[53].setExpr(new VariableAttr(attr[277]));
		attr[54].setExpr(ValueString.valueString0);
		attr[55].setExpr(new VariableAttr(attr[273]));
		attr[56].setExpr(new VariableAttr(attr[273]));
		attr[57].setExpr(ValueString.valueString0);
		attr[58].setExpr(new VariableAttr(attr[271]));
		attr[59].setExpr(new VariableAttr(attr[271]));
		attr[60].setExpr(ValueString.valueString0);
		attr[61].setExpr(new VariableAttr(attr[269]));
		attr[62].setExpr(new VariableAttr(attr[269]));
		attr[63].setExpr(ValueString.valueString0);
		attr[64].setExpr(new VariableAttr(attr[275]));
		attr[65].setExpr(new VariableAttr(attr[275]));
		attr[66].setExpr(ValueString.valueString0);
		attr[67].setExpr(new VariableAttr(attr[265]));
		attr[68].setExpr(new VariableAttr(attr[265]));
		attr[69].setExpr(ValueString.valueString0);
		// Z2F and its export read attr[336]; the Z1F, ZF2 and F2 attributes that follow read slots
		// from 327 down to 294.
		attr[70].setExpr(new VariableAttr(attr[336]));
		attr[71].setExpr(new VariableAttr(attr[336]));
		attr[72].setExpr(ValueString.valueString0);
		attr[73].setExpr(new VariableAttr(attr[327]));
		attr[74].setExpr(new VariableAttr(attr[327]));
		attr[75].setExpr(ValueString.valueString0);
		attr[76].setExpr(new VariableAttr(attr[324]));
		attr[77].setExpr(new VariableAttr(attr[324]));
		attr[78].setExpr(ValueString.valueString0);
		attr[79].setExpr(new VariableAttr(attr[320]));
		attr[80].setExpr(new VariableAttr(attr[320]));
		attr[81].setExpr(ValueString.valueString0);
		attr[82].setExpr(new VariableAttr(attr[317]));
		attr[83].setExpr(new VariableAttr(attr[317]));
		attr[84].setExpr(ValueString.valueString0);
		attr[85].setExpr(new VariableAttr(attr[314]));
		attr[86].setExpr(new VariableAttr(attr[314]));
		attr[87].setExpr(ValueString.valueString0);
		attr[88].setExpr(new VariableAttr(attr[311]));
		attr[89].setExpr(new VariableAttr(attr[311]));
		attr[90].setExpr(ValueString.valueString0);
		attr[91].setExpr(new VariableAttr(attr[308]));
		attr[92].setExpr(new VariableAttr(attr[308]));
		attr[93].setExpr(ValueString.valueString0);
		attr[94].setExpr(new VariableAttr(attr[305]));
		attr[95].setExpr(new VariableAttr(attr[305]));
		attr[96].setExpr(ValueString.valueString0);
		attr[97].setExpr(new VariableAttr(attr[302]));
		attr[98].setExpr(new VariableAttr(attr[302]));
		attr[99].setExpr(ValueString.valueString0);
		attr[100].setExpr(new VariableAttr(attr[299]));
		attr[101].setExpr(new VariableAttr(attr[299]));
		attr[102].setExpr(ValueString.valueString0);
		attr[103].setExpr(new VariableAttr(attr[294]));
		attr[104].setExpr(new VariableAttr(attr[294]));
		attr[105].setExpr(ValueString.valueString0);
		// ZF1EPOST and ZF1TEL read attr[356] and attr[354], but the F1 fields after them range
		// from 292 to 352 in no fixed order, e.g. F1EPOST reads attr[297] among the F2 slots.
		attr[106].setExpr(new VariableAttr(attr[356]));
		attr[107].setExpr(new VariableAttr(attr[356]));
		attr[108].setExpr(ValueString.valueString0);
		attr[109].setExpr(new VariableAttr(attr[354]));
		attr[110].setExpr(new VariableAttr(attr[354]));
		attr[111].setExpr(ValueString.valueString0);
		attr[112].setExpr(new VariableAttr(attr[297]));
		attr[113].setExpr(new VariableAttr(attr[297]));
		attr[114].setExpr(ValueString.valueString0);
		attr[115].setExpr(new VariableAttr(attr[352]));
		attr[116].setExpr(new VariableAttr(attr[352]));
		attr[117].setExpr(ValueString.valueString0);
		attr[118].setExpr(new VariableAttr(attr[350]));
		attr[119].setExpr(new VariableAttr(attr[350]));
		attr[120].setExpr(ValueString.valueString0);
		attr[121].setExpr(new VariableAttr(attr[346]));
		attr[122].setExpr(new VariableAttr(attr[346]));
		attr[123].setExpr(ValueString.valueString0);
		attr[124].setExpr(new VariableAttr(attr[344]));
		attr[125].setExpr(new VariableAttr(attr[344]));
		attr[126].setExpr(ValueString.valueString0);
		attr[127].setExpr(new VariableAttr(attr[322]));
		attr[128].setExpr(new VariableAttr(attr[322]));
		attr[129].setExpr(ValueString.valueString0);
		attr[130].setExpr(new VariableAttr(attr[348]));
		attr[131].setExpr(new VariableAttr(attr[348]));
		attr[132].setExpr(ValueString.valueString0);
		attr[133].setExpr(new VariableAttr(attr[292]));
		attr[134].setExpr(new VariableAttr(attr[292]));
		attr[135].setExpr(ValueString.valueString0);
		// M reads attr[367]; the ZHM and HM group after it uses slots 365 to 385, again out of
		// numeric order.
		attr[136].setExpr(new VariableAttr(attr[367]));
		attr[137].setExpr(new VariableAttr(attr[367]));
		attr[138].setExpr(ValueString.valueString0);
		attr[139].setExpr(new VariableAttr(attr[385]));
		attr[140].setExpr(new VariableAttr(attr[385]));
		attr[141].setExpr(ValueString.valueString0);
		attr[142].setExpr(new VariableAttr(attr[383]));
		attr[143].setExpr(new VariableAttr(attr[383]));
		attr[144].setExpr(ValueString.valueString0);
		attr[145].setExpr(new VariableAttr(attr[369]));
		attr[146].setExpr(new VariableAttr(attr[369]));
		attr[147].setExpr(ValueString.valueString0);
		attr[148].setExpr(new VariableAttr(attr[381]));
		attr[149].setExpr(new VariableAttr(attr[381]));
		attr[150].setExpr(ValueString.valueString0);
		attr[151].setExpr(new VariableAttr(attr[379]));
		attr[152].setExpr(new VariableAttr(attr[379]));
		attr[153].setExpr(ValueString.valueString0);
		attr[154].setExpr(new VariableAttr(attr[375]));
		attr[155].setExpr(new VariableAttr(attr[375]));
		attr[156].setExpr(ValueString.valueString0);
		attr[157].setExpr(new VariableAttr(attr[373]));
		attr[158].setExpr(new VariableAttr(attr[373]));
		attr[159].setExpr(ValueString.valueString0);
		attr[160].setExpr(new VariableAttr(attr[371]));
		attr[161].setExpr(new VariableAttr(attr[371]));
		attr[162].setExpr(ValueString.valueString0);
		attr[163].setExpr(new VariableAttr(attr[377]));
		attr[164].setExpr(new VariableAttr(attr[377]));
		attr[165].setExpr(ValueString.valueString0);
		attr[166].setExpr(new VariableAttr(attr[365]));
		attr[167].setExpr(new VariableAttr(attr[365]));
		attr[168].setExpr(ValueString.valueString0);
		// ZSKULDER itself is a plain copy of attr[450]; only its export is computed differently.
		attr[169].setExpr(new VariableAttr(attr[450]));
		// QExport_ZSKULDER is not a copy: QExport_154 combines QExportMult (attr[217]) with the
		// page value attr[450]. It is listed as an observer of attr[217], like the other five
		// exports built this way: QExport_ZTILLG, QExport_VÄRDE1B, QExport_BENÄMN1B,
		// QExport_VÄRDE1 and QExport_BENÄMN1.
		attr[170].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[217]), new VariableAttr(attr[450])}));
		attr[171].setExpr(ValueString.valueString0);
		// ZTILLG reads attr[432]; its export goes through QExport_154 with QExportMult the same
		// way.
		attr[172].setExpr(new VariableAttr(attr[432]));
		attr[173].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[217]), new VariableAttr(attr[432])}));
		attr[174].setExpr(ValueString.valueString0);
		// NETTO, SUM2 and SUM1 and their exports are plain copies of attr[428], attr[424] and
		// attr[422] in turn.
		attr[175].setExpr(new VariableAttr(attr[428]));
		attr[176].setExpr(new VariableAttr(attr[428]));
		attr[177].setExpr(ValueString.valueString0);
		attr[178].setExpr(new VariableAttr(attr[424]));
		attr[179].setExpr(new VariableAttr(attr[424]));
		attr[180].setExpr(ValueString.valueString0);
		attr[181].setExpr(new VariableAttr(attr[422]));
		attr[182].setExpr(new VariableAttr(attr[422]));
		attr[183].setExpr(ValueString.valueString0);
		// VÄRDE1B reads attr[420], and its export is built with QExport_154 from QExportMult and
		// that slot.
		attr[184].setExpr(new VariableAttr(attr[420]));
		attr[185].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[217]), new VariableAttr(attr[420])}));
		attr[186].setExpr(ValueString.valueString0);
		// B2 reads attr[416], and its export is a plain copy, unlike its Cache.c1.t35 neighbours.
		attr[187].setExpr(new VariableAttr(attr[416]));
		attr[188].setExpr(new VariableAttr(attr[416]));
		attr[189].setExpr(ValueString.valueString0);
		// BENÄMN1B reads attr[440]; its export is the QExport_154 form.
		attr[190].setExpr(new VariableAttr(attr[440]));
		attr[191].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[217]), new VariableAttr(attr[440])}));
		attr[192].setExpr(ValueString.valueString0);
		// VÄRDE1 reads attr[446]; its export is the QExport_154 form.
		attr[193].setExpr(new VariableAttr(attr[446]));
		attr[194].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[217]), new VariableAttr(attr[446])}));
		attr[195].setExpr(ValueString.valueString0);
		// B1 reads attr[442], and its export is a plain copy like B2's.
		attr[196].setExpr(new VariableAttr(attr[442]));
		attr[197].setExpr(new VariableAttr(attr[442]));
		attr[198].setExpr(ValueString.valueString0);
		// BENÄMN1 reads attr[436]; its export is the last of the six QExport_154 forms.
		attr[199].setExpr(new VariableAttr(attr[436]));
		attr[200].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[217]), new VariableAttr(attr[436])}));
		attr[201].setExpr(ValueString.valueString0);
		// YTTUPP, ZYTT, DAT and ORT close the field triples, reading attr[459], attr[463],
		// attr[474] and attr[472].
		attr[202].setExpr(new VariableAttr(attr[459]));
		attr[203].setExpr(new VariableAttr(attr[459]));
		attr[204].setExpr(ValueString.valueString0);
		attr[205].setExpr(new VariableAttr(attr[463]));
		attr[206].setExpr(new VariableAttr(attr[463]));
		attr[207].setExpr(ValueString.valueString0);
		attr[208].setExpr(new VariableAttr(attr[474]));
		attr[209].setExpr(new VariableAttr(attr[474]));
		attr[210].setExpr(ValueString.valueString0);
		attr[211].setExpr(new VariableAttr(attr[472]));
		attr[212].setExpr(new VariableAttr(attr[472]));
		// Every QExport_..._Data attribute in this form, this last one included, starts as
		// ValueString.valueString0.
		attr[213].setExpr(ValueString.valueString0);
		// QPageIndex starts at 1, the first QPages entry; its observers are QLastPage, QFirstPage,
		// QCurrMult and QCurrPage, the attributes computed from it.
		attr[214].setExpr(1);
		attr[214].setObserver(new AttrRef[] {attr[219], attr[218], attr[216], attr[215]});
		// QCurrPage is the first part of the QPages entry at position QPageIndex, e.g. with
		// QPageIndex 3 it is the first part of the third entry. Qgo assigns the same value, so the
		// formula and the event agree.
		attr[215].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[214]), new VariableAttr(attr[11]))));
		// QCurrMult is the second part of that same entry; QI, QI2 and QI3 read it and are its
		// observers.
		attr[216].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[214]), new VariableAttr(attr[11]))));
		attr[216].setObserver(new AttrRef[] {attr[222], attr[221], attr[220]});
		// QExportMult starts as an empty list; the six exports built with QExport_154 observe it.
		attr[217].setExpr(new ExprList(new Expr[0]));
		attr[217].setObserver(new AttrRef[] {attr[200], attr[194], attr[191], attr[185], attr[173], attr[170]});
		// QFirstPage is true only at position 1, e.g. after QPrevious from position 2.
		attr[218].setExpr(new ExprEqqInt(new VariableAttr(attr[214]), ValueInt.valueInt1));
		// QLastPage compares QPageIndex with the length of QPages, so with eight entries it is
		// true at 8. If QPages were empty, QLast or QNext would set QPageIndex to 0, making
		// QLastPage true and QFirstPage false.
		attr[219].setExpr(new ExprEqqInt(new VariableAttr(attr[214]), new ExprLength(new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult; positions start at 1, as
		// QPageIndex does for QPages.
		attr[220].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[216])));
		attr[221].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[216])));
		attr[222].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[216])));
		// ChildList, cached as _ChildList, starts as an empty list.
		attr[223].setExpr(new ExprList(new Expr[0]));
		// GfoSettings starts as ValueNothing rather than a number.
		attr[224].setExpr(ValueNothing.valueNothing);
		// TabCaption lists eight cached strings, the same count as the pages sid1 to sid8.
		attr[225].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66}));
	}

}
