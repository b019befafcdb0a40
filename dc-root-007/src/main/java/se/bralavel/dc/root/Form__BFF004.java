/*
 * Defines the root section of form BFF004 and wires its form-level attribute network once its
 * pages exist. The main constructor allocates node and attr tables of 733 slots, creates the
 * form's own attributes numbered 6 to 278 and the twelve page sections, and keeps direct
 * references to the system attributes. buildRef must run afterwards, because it iterates the
 * subNode array the constructor fills. It builds every sub-node, installs six paging event
 * handlers, and gives each form-level attribute its expression, start value and observer list.
 * Copied and exported values read page attributes by number, while QPages, QPageIndex, QCurrPage
 * and QCurrMult drive page navigation.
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
 * Form BFF004. Its pages (12 pages, sid1 to sid12) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 23,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BFF004 extends Form
{
	/**
	 * Builds a standalone instance with no parent form, no section and no name, and defaultIndex
	 * 1. As a result node[1] becomes this form, and the name ends as the fixed BFF004 triple set
	 * by the main constructor.
	 */
	public Form__BFF004()
	{
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading message and does not chain to the other constructors. This constructor
	 * itself therefore allocates none of node, attr or subNode, builds no pages and sets none of
	 * the system-attribute fields.
	 */
	public Form__BFF004(int dummy)
	{
		System.out.println("Loading Form__BFF004");
	}

	/**
	 * Runs the full construction with no name array, then replaces the name with a one-element
	 * array holding formName.
	 */
	public Form__BFF004(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		// This runs after the delegated constructor has already set the BFF004 triple, so it wins.
		// The resulting name has one element, not three.
		name = new String[] {formName};
	}

	/**
	 * Step order matters here. The tables are allocated before any attribute or page is created,
	 * and the system-attribute fields at the end read subNode by position. Inserting or reordering
	 * subNode entries therefore shifts what those fields point at.
	 */
	public Form__BFF004(Form form, Section section, String name[], int defaultIndex)
	{
		// The caller's name array goes to the base constructor, but the field is overwritten
		// further down with the BFF004 triple whatever was passed.
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (732).
		node = new Section[733];
		// Same size as node, so both tables share one numbering. The form's own attributes use 6
		// to 278, the numbers handed to the pages start at 279, and the highest number buildRef
		// reads is 732.
		attr = new Attr[733];
		// Registers this form under its default index, which is node[1] with the no-argument
		// constructor. A defaultIndex below 0 or above 732 would throw
		// ArrayIndexOutOfBoundsException here.
		node[defaultIndex] = this;
		initHeaderAttr();

		// The parameter name shadows the field, hence this.name. The fixed triple replaces
		// whatever array was given to super, and the formName constructor overrides it again after
		// this constructor returns.
		this.name = new String[] {"BFF004", "", ""};

		// The form may be absent entirely (minimum 0), and its maximum is Integer.MAX_VALUE, so no
		// practical instance limit applies.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// Holds 289 entries: four base constraint sections at 0 to 3, 273 attributes at 4 to 276,
		// then twelve pages at 277 to 288. For every attribute, the number passed to Attr is its
		// subNode index plus 2, so index 4 gets 6 and index 276 gets 278.
		subNode = new Section[289];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The trailing int given to some attributes matches the constant buildRef later sets as
		// their expression. It is 0 for most of them and 1 for QIsQueryDocument and QPageIndex, as
		// with attr[22].setExpr(1) and attr[267].setExpr(1).
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // *SYS*
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // *SYS*
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); // *SYS*
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); // *SYS*
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0); // *SYS*
		// The type of QPages comes from Cache.c1. buildRef treats its value as a list whose
		// entries each have a first and a second part, since QCurrPage and QCurrMult take those
		// parts of the selected entry.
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
		// From here to ORT the attributes come in threes: a value copied from a page attribute, a
		// QExport_ partner, and a QExport_..._Data string. The value and its QExport_ partner
		// share one type, except where the value uses Cache.c1.t35.
		subNode[22] = new Attr(this, this, "F\u00d6RORDDAT", 24, Type.typeDate);
		subNode[23] = new Attr(this, this, "QExport_F\u00d6RORDDAT", 25, Type.typeDate);
		subNode[24] = new Attr(this, this, "QExport_F\u00d6RORDDAT_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "ZDEL\u00c5R", 27, Type.typeBool);
		subNode[26] = new Attr(this, this, "QExport_ZDEL\u00c5R", 28, Type.typeBool);
		subNode[27] = new Attr(this, this, "QExport_ZDEL\u00c5R_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "ZHEL\u00c5R", 30, Type.typeBool);
		subNode[29] = new Attr(this, this, "QExport_ZHEL\u00c5R", 31, Type.typeBool);
		subNode[30] = new Attr(this, this, "QExport_ZHEL\u00c5R_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "\u00c5R", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_\u00c5R", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_\u00c5R_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "DATSLUT", 36, Type.typeDate);
		subNode[35] = new Attr(this, this, "QExport_DATSLUT", 37, Type.typeDate);
		subNode[36] = new Attr(this, this, "QExport_DATSLUT_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "DATSTART", 39, Type.typeDate);
		subNode[38] = new Attr(this, this, "QExport_DATSTART", 40, Type.typeDate);
		subNode[39] = new Attr(this, this, "QExport_DATSTART_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "ZSLUT", 42, Type.typeBool);
		subNode[41] = new Attr(this, this, "QExport_ZSLUT", 43, Type.typeBool);
		subNode[42] = new Attr(this, this, "QExport_ZSLUT_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "Z\u00c5R", 45, Type.typeBool);
		subNode[44] = new Attr(this, this, "QExport_Z\u00c5R", 46, Type.typeBool);
		subNode[45] = new Attr(this, this, "QExport_Z\u00c5R_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "ZSFEPOST", 48, Type.typeBool);
		subNode[47] = new Attr(this, this, "QExport_ZSFEPOST", 49, Type.typeBool);
		subNode[48] = new Attr(this, this, "QExport_ZSFEPOST_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "ZSFTEL", 51, Type.typeBool);
		subNode[50] = new Attr(this, this, "QExport_ZSFTEL", 52, Type.typeBool);
		subNode[51] = new Attr(this, this, "QExport_ZSFTEL_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "SFEPOST", 54, Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_SFEPOST", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_SFEPOST_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "SFTEL", 57, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_SFTEL", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_SFTEL_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "SFPN", 60, Type.typeSsn);
		subNode[59] = new Attr(this, this, "QExport_SFPN", 61, Type.typeSsn);
		subNode[60] = new Attr(this, this, "QExport_SFPN_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "SFPAD", 63, Type.typeString);
		subNode[62] = new Attr(this, this, "QExport_SFPAD", 64, Type.typeString);
		subNode[63] = new Attr(this, this, "QExport_SFPAD_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "SFPOST", 66, Type.typeString);
		subNode[65] = new Attr(this, this, "QExport_SFPOST", 67, Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_SFPOST_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "SFGAD", 69, Type.typeString);
		subNode[68] = new Attr(this, this, "QExport_SFGAD", 70, Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_SFGAD_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "SFEN", 72, Type.typeString);
		subNode[71] = new Attr(this, this, "QExport_SFEN", 73, Type.typeString);
		subNode[72] = new Attr(this, this, "QExport_SFEN_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "SFFN", 75, Type.typeString);
		subNode[74] = new Attr(this, this, "QExport_SFFN", 76, Type.typeString);
		subNode[75] = new Attr(this, this, "QExport_SFFN_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "M", 78, Type.typeString);
		subNode[77] = new Attr(this, this, "QExport_M", 79, Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_M_Data", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "ZHMEPOST", 81, Type.typeBool);
		subNode[80] = new Attr(this, this, "QExport_ZHMEPOST", 82, Type.typeBool);
		subNode[81] = new Attr(this, this, "QExport_ZHMEPOST_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "ZHMTEL", 84, Type.typeBool);
		subNode[83] = new Attr(this, this, "QExport_ZHMTEL", 85, Type.typeBool);
		subNode[84] = new Attr(this, this, "QExport_ZHMTEL_Data", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "HMEPOST", 87, Type.typeString);
		subNode[86] = new Attr(this, this, "QExport_HMEPOST", 88, Type.typeString);
		subNode[87] = new Attr(this, this, "QExport_HMEPOST_Data", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "HMTEL", 90, Type.typeString);
		subNode[89] = new Attr(this, this, "QExport_HMTEL", 91, Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_HMTEL_Data", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "HMPN", 93, Type.typeSsn);
		subNode[92] = new Attr(this, this, "QExport_HMPN", 94, Type.typeSsn);
		subNode[93] = new Attr(this, this, "QExport_HMPN_Data", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "HMPAD", 96, Type.typeString);
		subNode[95] = new Attr(this, this, "QExport_HMPAD", 97, Type.typeString);
		subNode[96] = new Attr(this, this, "QExport_HMPAD_Data", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "HMPOST", 99, Type.typeString);
		subNode[98] = new Attr(this, this, "QExport_HMPOST", 100, Type.typeString);
		subNode[99] = new Attr(this, this, "QExport_HMPOST_Data", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "HMGAD", 102, Type.typeString);
		subNode[101] = new Attr(this, this, "QExport_HMGAD", 103, Type.typeString);
		subNode[102] = new Attr(this, this, "QExport_HMGAD_Data", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "HMEN", 105, Type.typeString);
		subNode[104] = new Attr(this, this, "QExport_HMEN", 106, Type.typeString);
		subNode[105] = new Attr(this, this, "QExport_HMEN_Data", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "HMFN", 108, Type.typeString);
		subNode[107] = new Attr(this, this, "QExport_HMFN", 109, Type.typeString);
		subNode[108] = new Attr(this, this, "QExport_HMFN_Data", 110, Type.typeString);
		// ZFAS is the first attribute typed Cache.c1.t35. Its QExport_ partner is declared
		// typeString, and buildRef computes every such partner with FunUserDef.QExport_154 instead
		// of copying the value.
		subNode[109] = new Attr(this, this, "ZFAS", 111, Cache.c1.t35);
		subNode[110] = new Attr(this, this, "QExport_ZFAS", 112, Type.typeString);
		subNode[111] = new Attr(this, this, "QExport_ZFAS_Data", 113, Type.typeString);
		subNode[112] = new Attr(this, this, "ZBANK", 114, Cache.c1.t35);
		subNode[113] = new Attr(this, this, "QExport_ZBANK", 115, Type.typeString);
		subNode[114] = new Attr(this, this, "QExport_ZBANK_Data", 116, Type.typeString);
		subNode[115] = new Attr(this, this, "ZFAST1", 117, Type.typeBool);
		subNode[116] = new Attr(this, this, "QExport_ZFAST1", 118, Type.typeBool);
		subNode[117] = new Attr(this, this, "QExport_ZFAST1_Data", 119, Type.typeString);
		subNode[118] = new Attr(this, this, "FASTSUM1", 120, Type.typeCurrency);
		subNode[119] = new Attr(this, this, "QExport_FASTSUM1", 121, Type.typeCurrency);
		subNode[120] = new Attr(this, this, "QExport_FASTSUM1_Data", 122, Type.typeString);
		subNode[121] = new Attr(this, this, "BANKSUM1", 123, Type.typeCurrency);
		subNode[122] = new Attr(this, this, "QExport_BANKSUM1", 124, Type.typeCurrency);
		subNode[123] = new Attr(this, this, "QExport_BANKSUM1_Data", 125, Type.typeString);
		subNode[124] = new Attr(this, this, "FASTV\u00c4RDE1", 126, Cache.c1.t35);
		subNode[125] = new Attr(this, this, "QExport_FASTV\u00c4RDE1", 127, Type.typeString);
		subNode[126] = new Attr(this, this, "QExport_FASTV\u00c4RDE1_Data", 128, Type.typeString);
		subNode[127] = new Attr(this, this, "ZF1", 129, Type.typeAmount);
		subNode[128] = new Attr(this, this, "QExport_ZF1", 130, Type.typeAmount);
		subNode[129] = new Attr(this, this, "QExport_ZF1_Data", 131, Type.typeString);
		subNode[130] = new Attr(this, this, "FASTBEN\u00c4MN1", 132, Cache.c1.t35);
		subNode[131] = new Attr(this, this, "QExport_FASTBEN\u00c4MN1", 133, Type.typeString);
		subNode[132] = new Attr(this, this, "QExport_FASTBEN\u00c4MN1_Data", 134, Type.typeString);
		subNode[133] = new Attr(this, this, "BANKV\u00c4RDE1", 135, Cache.c1.t35);
		subNode[134] = new Attr(this, this, "QExport_BANKV\u00c4RDE1", 136, Type.typeString);
		subNode[135] = new Attr(this, this, "QExport_BANKV\u00c4RDE1_Data", 137, Type.typeString);
		subNode[136] = new Attr(this, this, "ZB1", 138, Type.typeAmount);
		subNode[137] = new Attr(this, this, "QExport_ZB1", 139, Type.typeAmount);
		subNode[138] = new Attr(this, this, "QExport_ZB1_Data", 140, Type.typeString);
		subNode[139] = new Attr(this, this, "BANKBEN\u00c4MN1", 141, Cache.c1.t35);
		subNode[140] = new Attr(this, this, "QExport_BANKBEN\u00c4MN1", 142, Type.typeString);
		subNode[141] = new Attr(this, this, "QExport_BANKBEN\u00c4MN1_Data", 143, Type.typeString);
		subNode[142] = new Attr(this, this, "ZINKOM", 144, Cache.c1.t35);
		subNode[143] = new Attr(this, this, "QExport_ZINKOM", 145, Type.typeString);
		subNode[144] = new Attr(this, this, "QExport_ZINKOM_Data", 146, Type.typeString);
		subNode[145] = new Attr(this, this, "SUMA", 147, Type.typeCurrency);
		subNode[146] = new Attr(this, this, "QExport_SUMA", 148, Type.typeCurrency);
		subNode[147] = new Attr(this, this, "QExport_SUMA_Data", 149, Type.typeString);
		subNode[148] = new Attr(this, this, "INKBIL", 150, Cache.c1.t35);
		subNode[149] = new Attr(this, this, "QExport_INKBIL", 151, Type.typeString);
		subNode[150] = new Attr(this, this, "QExport_INKBIL_Data", 152, Type.typeString);
		subNode[151] = new Attr(this, this, "INKV\u00c4RDE", 153, Cache.c1.t35);
		subNode[152] = new Attr(this, this, "QExport_INKV\u00c4RDE", 154, Type.typeString);
		subNode[153] = new Attr(this, this, "QExport_INKV\u00c4RDE_Data", 155, Type.typeString);
		subNode[154] = new Attr(this, this, "INKBEN\u00c4MN", 156, Cache.c1.t35);
		subNode[155] = new Attr(this, this, "QExport_INKBEN\u00c4MN", 157, Type.typeString);
		subNode[156] = new Attr(this, this, "QExport_INKBEN\u00c4MN_Data", 158, Type.typeString);
		subNode[157] = new Attr(this, this, "INKSUM", 159, Type.typeCurrency);
		subNode[158] = new Attr(this, this, "QExport_INKSUM", 160, Type.typeCurrency);
		subNode[159] = new Attr(this, this, "QExport_INKSUM_Data", 161, Type.typeString);
		subNode[160] = new Attr(this, this, "ZINK", 162, Type.typeAmount);
		subNode[161] = new Attr(this, this, "QExport_ZINK", 163, Type.typeAmount);
		subNode[162] = new Attr(this, this, "QExport_ZINK_Data", 164, Type.typeString);
		subNode[163] = new Attr(this, this, "ZUTGIFT", 165, Cache.c1.t35);
		subNode[164] = new Attr(this, this, "QExport_ZUTGIFT", 166, Type.typeString);
		subNode[165] = new Attr(this, this, "QExport_ZUTGIFT_Data", 167, Type.typeString);
		subNode[166] = new Attr(this, this, "UTGBIL", 168, Cache.c1.t35);
		subNode[167] = new Attr(this, this, "QExport_UTGBIL", 169, Type.typeString);
		subNode[168] = new Attr(this, this, "QExport_UTGBIL_Data", 170, Type.typeString);
		subNode[169] = new Attr(this, this, "UTGV\u00c4RDE", 171, Cache.c1.t35);
		subNode[170] = new Attr(this, this, "QExport_UTGV\u00c4RDE", 172, Type.typeString);
		subNode[171] = new Attr(this, this, "QExport_UTGV\u00c4RDE_Data", 173, Type.typeString);
		subNode[172] = new Attr(this, this, "UTGBEN\u00c4MN", 174, Cache.c1.t35);
		subNode[173] = new Attr(this, this, "QExport_UTGBEN\u00c4MN", 175, Type.typeString);
		subNode[174] = new Attr(this, this, "QExport_UTGBEN\u00c4MN_Data", 176, Type.typeString);
		subNode[175] = new Attr(this, this, "UTGSUM", 177, Type.typeCurrency);
		subNode[176] = new Attr(this, this, "QExport_UTGSUM", 178, Type.typeCurrency);
		subNode[177] = new Attr(this, this, "QExport_UTGSUM_Data", 179, Type.typeString);
		subNode[178] = new Attr(this, this, "ZUTG", 180, Type.typeAmount);
		subNode[179] = new Attr(this, this, "QExport_ZUTG", 181, Type.typeAmount);
		subNode[180] = new Attr(this, this, "QExport_ZUTG_Data", 182, Type.typeString);
		subNode[181] = new Attr(this, this, "ZFAS2", 183, Cache.c1.t35);
		subNode[182] = new Attr(this, this, "QExport_ZFAS2", 184, Type.typeString);
		subNode[183] = new Attr(this, this, "QExport_ZFAS2_Data", 185, Type.typeString);
		subNode[184] = new Attr(this, this, "ZBANK2", 186, Cache.c1.t35);
		subNode[185] = new Attr(this, this, "QExport_ZBANK2", 187, Type.typeString);
		subNode[186] = new Attr(this, this, "QExport_ZBANK2_Data", 188, Type.typeString);
		subNode[187] = new Attr(this, this, "ZFAST2", 189, Type.typeBool);
		subNode[188] = new Attr(this, this, "QExport_ZFAST2", 190, Type.typeBool);
		subNode[189] = new Attr(this, this, "QExport_ZFAST2_Data", 191, Type.typeString);
		subNode[190] = new Attr(this, this, "SUMB", 192, Type.typeCurrency);
		subNode[191] = new Attr(this, this, "QExport_SUMB", 193, Type.typeCurrency);
		subNode[192] = new Attr(this, this, "QExport_SUMB_Data", 194, Type.typeString);
		subNode[193] = new Attr(this, this, "FASTBIL", 195, Cache.c1.t35);
		subNode[194] = new Attr(this, this, "QExport_FASTBIL", 196, Type.typeString);
		subNode[195] = new Attr(this, this, "QExport_FASTBIL_Data", 197, Type.typeString);
		subNode[196] = new Attr(this, this, "BANKBIL", 198, Cache.c1.t35);
		subNode[197] = new Attr(this, this, "QExport_BANKBIL", 199, Type.typeString);
		subNode[198] = new Attr(this, this, "QExport_BANKBIL_Data", 200, Type.typeString);
		subNode[199] = new Attr(this, this, "FASTSUM2", 201, Type.typeCurrency);
		subNode[200] = new Attr(this, this, "QExport_FASTSUM2", 202, Type.typeCurrency);
		subNode[201] = new Attr(this, this, "QExport_FASTSUM2_Data", 203, Type.typeString);
		subNode[202] = new Attr(this, this, "BANKSUM2", 204, Type.typeCurrency);
		subNode[203] = new Attr(this, this, "QExport_BANKSUM2", 205, Type.typeCurrency);
		subNode[204] = new Attr(this, this, "QExport_BANKSUM2_Data", 206, Type.typeString);
		subNode[205] = new Attr(this, this, "FASTV\u00c4RDE2", 207, Cache.c1.t35);
		subNode[206] = new Attr(this, this, "QExport_FASTV\u00c4RDE2", 208, Type.typeString);
		subNode[207] = new Attr(this, this, "QExport_FASTV\u00c4RDE2_Data", 209, Type.typeString);
		subNode[208] = new Attr(this, this, "ZF2", 210, Type.typeAmount);
		subNode[209] = new Attr(this, this, "QExport_ZF2", 211, Type.typeAmount);
		subNode[210] = new Attr(this, this, "QExport_ZF2_Data", 212, Type.typeString);
		subNode[211] = new Attr(this, this, "FASTBEN\u00c4MN2", 213, Cache.c1.t35);
		subNode[212] = new Attr(this, this, "QExport_FASTBEN\u00c4MN2", 214, Type.typeString);
		subNode[213] = new Attr(this, this, "QExport_FASTBEN\u00c4MN2_Data", 215, Type.typeString);
		subNode[214] = new Attr(this, this, "BANKV\u00c4RDE2", 216, Cache.c1.t35);
		subNode[215] = new Attr(this, this, "QExport_BANKV\u00c4RDE2", 217, Type.typeString);
		subNode[216] = new Attr(this, this, "QExport_BANKV\u00c4RDE2_Data", 218, Type.typeString);
		subNode[217] = new Attr(this, this, "ZB2", 219, Type.typeAmount);
		subNode[218] = new Attr(this, this, "QExport_ZB2", 220, Type.typeAmount);
		subNode[219] = new Attr(this, this, "QExport_ZB2_Data", 221, Type.typeString);
		subNode[220] = new Attr(this, this, "BANKBEN\u00c4MN2", 222, Cache.c1.t35);
		subNode[221] = new Attr(this, this, "QExport_BANKBEN\u00c4MN2", 223, Type.typeString);
		subNode[222] = new Attr(this, this, "QExport_BANKBEN\u00c4MN2_Data", 224, Type.typeString);
		subNode[223] = new Attr(this, this, "ZSKULDER", 225, Type.typeBool);
		subNode[224] = new Attr(this, this, "QExport_ZSKULDER", 226, Type.typeBool);
		subNode[225] = new Attr(this, this, "QExport_ZSKULDER_Data", 227, Type.typeString);
		subNode[226] = new Attr(this, this, "SKULD2", 228, Cache.c1.t35);
		subNode[227] = new Attr(this, this, "QExport_SKULD2", 229, Type.typeString);
		subNode[228] = new Attr(this, this, "QExport_SKULD2_Data", 230, Type.typeString);
		subNode[229] = new Attr(this, this, "F\u00d6R\u00c4NDSUM", 231, Type.typeCurrency);
		subNode[230] = new Attr(this, this, "QExport_F\u00d6R\u00c4NDSUM", 232, Type.typeCurrency);
		subNode[231] = new Attr(this, this, "QExport_F\u00d6R\u00c4NDSUM_Data", 233, Type.typeString);
		subNode[232] = new Attr(this, this, "F\u00d6R\u00c4ND", 234, Cache.c1.t35);
		subNode[233] = new Attr(this, this, "QExport_F\u00d6R\u00c4ND", 235, Type.typeString);
		subNode[234] = new Attr(this, this, "QExport_F\u00d6R\u00c4ND_Data", 236, Type.typeString);
		subNode[235] = new Attr(this, this, "SKULD2SUM", 237, Type.typeCurrency);
		subNode[236] = new Attr(this, this, "QExport_SKULD2SUM", 238, Type.typeCurrency);
		subNode[237] = new Attr(this, this, "QExport_SKULD2SUM_Data", 239, Type.typeString);
		subNode[238] = new Attr(this, this, "SKULDBIL", 240, Cache.c1.t35);
		subNode[239] = new Attr(this, this, "QExport_SKULDBIL", 241, Type.typeString);
		subNode[240] = new Attr(this, this, "QExport_SKULDBIL_Data", 242, Type.typeString);
		subNode[241] = new Attr(this, this, "SKULD1", 243, Cache.c1.t35);
		subNode[242] = new Attr(this, this, "QExport_SKULD1", 244, Type.typeString);
		subNode[243] = new Attr(this, this, "QExport_SKULD1_Data", 245, Type.typeString);
		subNode[244] = new Attr(this, this, "L\u00c5NGIVARE", 246, Cache.c1.t35);
		subNode[245] = new Attr(this, this, "QExport_L\u00c5NGIVARE", 247, Type.typeString);
		subNode[246] = new Attr(this, this, "QExport_L\u00c5NGIVARE_Data", 248, Type.typeString);
		subNode[247] = new Attr(this, this, "SKULD1SUM", 249, Type.typeCurrency);
		subNode[248] = new Attr(this, this, "QExport_SKULD1SUM", 250, Type.typeCurrency);
		subNode[249] = new Attr(this, this, "QExport_SKULD1SUM_Data", 251, Type.typeString);
		subNode[250] = new Attr(this, this, "ZSKULD", 252, Type.typeAmount);
		subNode[251] = new Attr(this, this, "QExport_ZSKULD", 253, Type.typeAmount);
		subNode[252] = new Attr(this, this, "QExport_ZSKULD_Data", 254, Type.typeString);
		subNode[253] = new Attr(this, this, "YTTUPP", 255, Type.typeString);
		subNode[254] = new Attr(this, this, "QExport_YTTUPP", 256, Type.typeString);
		subNode[255] = new Attr(this, this, "QExport_YTTUPP_Data", 257, Type.typeString);
		subNode[256] = new Attr(this, this, "ZYTT", 258, Type.typeBool);
		subNode[257] = new Attr(this, this, "QExport_ZYTT", 259, Type.typeBool);
		subNode[258] = new Attr(this, this, "QExport_ZYTT_Data", 260, Type.typeString);
		subNode[259] = new Attr(this, this, "DAT", 261, Type.typeDate);
		subNode[260] = new Attr(this, this, "QExport_DAT", 262, Type.typeDate);
		subNode[261] = new Attr(this, this, "QExport_DAT_Data", 263, Type.typeString);
		subNode[262] = new Attr(this, this, "ORT", 264, Type.typeString);
		subNode[263] = new Attr(this, this, "QExport_ORT", 265, Type.typeString);
		subNode[264] = new Attr(this, this, "QExport_ORT_Data", 266, Type.typeString);
		// Page-navigation state. QPageIndex is a 1-based cursor into QPages, and QCurrPage and
		// QCurrMult are the two parts of the entry under the cursor. QFirstPage and QLastPage flag
		// the two ends, and QI to QI3 pick single items out of QCurrMult.
		subNode[265] = new Attr(this, this, "QPageIndex", 267, Type.typeInt, 1);
		subNode[266] = new Attr(this, this, "QCurrPage", 268, Type.typeInt);
		subNode[267] = new Attr(this, this, "QCurrMult", 269, Cache.c1.t6);
		subNode[268] = new Attr(this, this, "QExportMult", 270, Cache.c1.t6);
		subNode[269] = new Attr(this, this, "QFirstPage", 271, Type.typeBool);
		subNode[270] = new Attr(this, this, "QLastPage", 272, Type.typeBool);
		subNode[271] = new Attr(this, this, "QI", 273, Type.typeAmount);
		subNode[272] = new Attr(this, this, "QI2", 274, Type.typeAmount);
		subNode[273] = new Attr(this, this, "QI3", 275, Type.typeAmount);
		// ChildList is kept in a field at the end of the constructor, like the five system
		// attributes at indexes 4 to 8. buildRef starts it as an empty list.
		subNode[274] = new Attr(this, this, "ChildList", 276, Cache.c1.t35); // *SYS*
		subNode[275] = new Attr(this, this, "GfoSettings", 277, Type.typeInt);
		subNode[276] = new Attr(this, this, "TabCaption", 278, Cache.c1.t35);
		// Each page receives the first number of its own block, and these starts climb from 279 to
		// 726. The attribute buildRef takes from each page for QPages lies between that page's
		// start and the next page's start: 285 for sid1 and 732 for sid12.
		subNode[277] = new Page__BFF004__sid1(this, this, "sid1", 279);
		subNode[278] = new Page__BFF004__sid2(this, this, "sid2", 336);
		subNode[279] = new Page__BFF004__sid3(this, this, "sid3", 363);
		subNode[280] = new Page__BFF004__sid4(this, this, "sid4", 392);
		subNode[281] = new Page__BFF004__sid5(this, this, "sid5", 457);
		subNode[282] = new Page__BFF004__sid6(this, this, "sid6", 499);
		subNode[283] = new Page__BFF004__sid7(this, this, "sid7", 539);
		subNode[284] = new Page__BFF004__sid8(this, this, "sid8", 623);
		subNode[285] = new Page__BFF004__sid9(this, this, "sid9", 679);
		subNode[286] = new Page__BFF004__sid10(this, this, "sid10", 702);
		subNode[287] = new Page__BFF004__sid11(this, this, "sid11", 715);
		subNode[288] = new Page__BFF004__sid12(this, this, "sid12", 726);

		// These casts depend on the subNode positions above. Indexes 4 to 8 and 274 must stay the
		// attributes numbered 6 to 10 and 276. Otherwise the fields point at the wrong attribute,
		// or a ClassCastException is thrown if a non-Attr section lands there.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[274];
	}

	/**
	 * Has no body in this form. buildRef calls it after the base build and before any sub-node is
	 * built.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * Wires the form after construction in a fixed order: the sub-node hash, the base class build,
	 * shared expressions, and each sub-node's own buildRef. Only then come the event handlers and
	 * the expressions and observers of attributes 6 to 278. These later steps index formRoot.attr
	 * directly by number, so every number they use, up to 732, must already have an entry. A
	 * missing entry fails with NullPointerException at the first setExpr or setObserver call on
	 * it.
	 */
	public final void buildRef()
	{
		// These locals shadow the form's own fields, so every reference below goes through
		// formRoot's tables, and the numbers are positions in the root's numbering.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The base build is skipped when the base class reports it has already run. The rest of
		// this method runs on every call, including the sub-node builds and the fresh event
		// handler array.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Sub-nodes are built in subNode order: the four constraint sections, the form attributes,
		// then pages sid1 to sid12.
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// All six handlers use QPageIndex (attr[267]) as a 1-based cursor into QPages (attr[11]).
		// Qgo copies the entry under the cursor into QCurrPage and QCurrMult in one
		// multi-assignment. Each other handler moves the cursor and then sends Qgo. QFirst sets 1
		// and QLast sets the length of QPages. QNext sets min(length, cursor + 1) and QPrevious
		// sets max(1, cursor - 1); with 4 entries, QNext from 4 stays at 4. QGoto takes an int,
		// scans positions 1 to length for the first entry whose first part equals that int, and
		// moves there. Without a match it runs Cache.c1.ea17 instead.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[268], attr[269]}, new ExprSelect(new VariableAttr(attr[267]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[267], ValueInt.valueInt1, false),
				new ActionSend(attr[267], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[267], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[267]), ValueInt.valueInt1)), false),
				new ActionSend(attr[267], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[267], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[267]), ValueInt.valueInt1)), false),
				new ActionSend(attr[267], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[267], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[267], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[267], new VariableLocal(1), false),
						new ActionSend(attr[267], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		// _FormDep starts at 0, the same value as its trailing int in the constructor.
		attr[6].setExpr(0);
		// Registers observers in descending order from 732 down to 7. The list covers every
		// form-level attribute from 7 to 278 plus a selection of numbers from each page block,
		// with gaps between them.
		attr[6].setObserver(new AttrRef[] {attr[732], attr[731], attr[730], attr[729], attr[728], attr[727], attr[725], attr[723], attr[721], attr[720], attr[719], attr[718], attr[717], attr[716], attr[714], attr[712], attr[711], attr[710], attr[708], attr[707], attr[706], attr[705], attr[704], attr[703], attr[701], attr[699], attr[697], attr[695], attr[693], attr[691], attr[689], attr[687], attr[685], attr[684], attr[683], attr[682], attr[681], attr[680], attr[678], attr[676], attr[675], attr[674], attr[672], attr[670], attr[669], attr[668], attr[666], attr[665], attr[664], attr[662], attr[660], attr[659], attr[658], attr[656], attr[654], attr[652], attr[651], attr[650], attr[648], attr[647], attr[645], attr[643], attr[642], attr[640], attr[639], attr[637], attr[636], attr[634], attr[633], attr[632], attr[631], attr[629], attr[628], attr[627], attr[626], attr[625], attr[624], attr[622], attr[621], attr[620], attr[618], attr[616], attr[615], attr[614], attr[612], attr[611], attr[610], attr[608], attr[607], attr[606], attr[604], attr[603], attr[602], attr[600], attr[599], attr[598], attr[596], attr[594], attr[592], attr[590], attr[588], attr[586], attr[584], attr[583], attr[582], attr[580], attr[579], attr[578], attr[576], attr[574], attr[572], attr[571], attr[569], attr[568], attr[566], attr[565], attr[563], attr[562], attr[561], attr[560], attr[558], attr[556], attr[554], attr[552], attr[550], attr[549], attr[548], attr[547], attr[545], attr[544], attr[543], attr[542], attr[541], attr[540], attr[538], attr[537], attr[536], attr[534], attr[532], attr[531], attr[530], attr[528], attr[527], attr[526], attr[524], attr[523], attr[522], attr[520], attr[518], attr[516], attr[514], attr[512], attr[510], attr[509], attr[508], attr[507], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], attr[498], attr[496], attr[495], attr[494], attr[492], attr[490], attr[489], attr[488], attr[486], attr[485], attr[484], attr[482], attr[481], attr[480], attr[478], attr[476], attr[474], attr[472], attr[470], attr[468], attr[467], attr[466], attr[465], attr[463], attr[462], attr[461], attr[460], attr[459], attr[458], attr[456], attr[455], attr[454], attr[452], attr[451], attr[450], attr[448], attr[446], attr[445], attr[444], attr[442], attr[441], attr[440], attr[438], attr[437], attr[436], attr[434], attr[432], attr[430], attr[428], attr[427], attr[426], attr[424], attr[422], attr[420], attr[419], attr[417], attr[416], attr[414], attr[413], attr[412], attr[411], attr[409], attr[407], attr[405], attr[403], attr[402], attr[401], attr[400], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[391], attr[389], attr[387], attr[385], attr[383], attr[381], attr[379], attr[377], attr[375], attr[373], attr[371], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[362], attr[360], attr[358], attr[356], attr[354], attr[352], attr[350], attr[348], attr[346], attr[344], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[335], attr[334], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[304], attr[303], attr[301], attr[300], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[288], attr[287], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		attr[7].setExpr(0);
		// The observer list of _FormDepNotUnusedConstants is narrower than that of _FormDep. It
		// drops 7 to 10, 15, 21 and 22, whose expressions in this method are plain constants, and
		// page numbers such as 728, 727 and 716.
		attr[7].setObserver(new AttrRef[] {attr[732], attr[731], attr[730], attr[729], attr[725], attr[723], attr[721], attr[720], attr[719], attr[718], attr[714], attr[712], attr[711], attr[710], attr[708], attr[707], attr[706], attr[705], attr[701], attr[699], attr[697], attr[695], attr[693], attr[691], attr[689], attr[687], attr[685], attr[684], attr[683], attr[682], attr[678], attr[676], attr[675], attr[674], attr[672], attr[670], attr[669], attr[668], attr[666], attr[665], attr[664], attr[662], attr[660], attr[659], attr[658], attr[656], attr[654], attr[652], attr[651], attr[650], attr[648], attr[647], attr[645], attr[643], attr[642], attr[640], attr[639], attr[637], attr[636], attr[634], attr[633], attr[631], attr[629], attr[628], attr[627], attr[626], attr[622], attr[621], attr[620], attr[618], attr[616], attr[615], attr[614], attr[612], attr[611], attr[610], attr[608], attr[607], attr[606], attr[604], attr[603], attr[602], attr[600], attr[599], attr[598], attr[596], attr[594], attr[592], attr[590], attr[588], attr[586], attr[584], attr[583], attr[582], attr[580], attr[579], attr[578], attr[576], attr[574], attr[572], attr[571], attr[569], attr[568], attr[566], attr[565], attr[563], attr[562], attr[560], attr[558], attr[556], attr[554], attr[552], attr[550], attr[549], attr[547], attr[545], attr[544], attr[543], attr[542], attr[538], attr[537], attr[536], attr[534], attr[532], attr[531], attr[530], attr[528], attr[527], attr[526], attr[524], attr[523], attr[522], attr[520], attr[518], attr[516], attr[514], attr[512], attr[510], attr[509], attr[507], attr[505], attr[504], attr[503], attr[502], attr[498], attr[496], attr[495], attr[494], attr[492], attr[490], attr[489], attr[488], attr[486], attr[485], attr[484], attr[482], attr[481], attr[480], attr[478], attr[476], attr[474], attr[472], attr[470], attr[468], attr[467], attr[465], attr[463], attr[462], attr[461], attr[460], attr[456], attr[455], attr[454], attr[452], attr[451], attr[450], attr[448], attr[446], attr[445], attr[444], attr[442], attr[441], attr[440], attr[438], attr[437], attr[436], attr[434], attr[432], attr[430], attr[428], attr[427], attr[426], attr[424], attr[422], attr[420], attr[419], attr[417], attr[416], attr[414], attr[413], attr[411], attr[409], attr[407], attr[405], attr[403], attr[402], attr[400], attr[398], attr[397], attr[396], attr[395], attr[391], attr[389], attr[387], attr[385], attr[383], attr[381], attr[379], attr[377], attr[375], attr[373], attr[371], attr[369], attr[368], attr[367], attr[366], attr[362], attr[360], attr[358], attr[356], attr[354], attr[352], attr[350], attr[348], attr[346], attr[344], attr[342], attr[341], attr[340], attr[339], attr[335], attr[334], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[304], attr[303], attr[301], attr[300], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[288], attr[287], attr[285], attr[284], attr[283], attr[282], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		// Enclosure, MultNo and RootNo all start at 0, matching the trailing 0 each received in
		// the constructor.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages is assembled page by page. SeqNorm_140 is applied to one attribute from each
		// page, and the results are joined left to right with ExprAddList, each join wrapped in
		// SeqNorm_141. The entries from sid1 therefore come first and those from sid12 last. A
		// further page would need one more ExprAddList level at the outside.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[285])}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[342])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[369])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[398])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[463])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[505])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[545])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[629])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[685])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[708])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[721])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[732])}))}));
		// The observers of QPages are exactly the attributes set below whose expressions read it:
		// QLastPage through its length, and QCurrMult and QCurrPage through the selected entry.
		// The later observer lists on 267, 269 and 270 follow the same rule, so keep each list in
		// step when an expression that reads it changes.
		attr[11].setObserver(new AttrRef[] {attr[272], attr[269], attr[268]});
		// -1 is built as unary minus of 1. QVLMID, QDocumentID, QCaseParentInstance and
		// QueryOverViewID all start at -1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList and QCaseChildren start as empty lists, while QCaseParent and QVLMName
		// start as the empty string.
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		// QDocumentName is a fixed string here and is not read from the name array, so changing
		// name leaves it as it is.
		attr[20].setExpr(ValueString.New("FF004"));
		attr[21].setExpr(0);
		// QIsQueryDocument is the one header flag that starts at 1, while QIsCaseParent and
		// QIsCaseChild start at 0.
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// In each plain triple, the field copy and its QExport_ partner read the same page
		// attribute, so they always hold the same value; attr[24] and attr[25] both read
		// attr[300]. The copies from attr[24] to attr[47] all read sid1 attributes, but not in
		// page-number order.
		attr[24].setExpr(new VariableAttr(attr[300]));
		attr[25].setExpr(new VariableAttr(attr[300]));
		// The export data strings of this form are not in its pages; they start empty.
		attr[26].setExpr(ValueString.valueString0);
		attr[27].setExpr(new VariableAttr(attr[292]));
		attr[28].setExpr(new VariableAttr(attr[292]));
		attr[29].setExpr(ValueString.valueString0);
		attr[30].setExpr(new VariableAttr(attr[317]));
		attr[31].setExpr(new VariableAttr(attr[317]));
		attr[32].setExpr(ValueString.valueString0);
		attr[33].setExpr(new VariableAttr(attr[303]));
		attr[34].setExpr(new VariableAttr(attr[303]));
		attr[35].setExpr(ValueString.valueString0);
		attr[36].setExpr(new VariableAttr(attr[287]));
		attr[37].setExpr(new VariableAttr(attr[287]));
		attr[38].setExpr(ValueString.valueString0);
		attr[39].setExpr(new VariableAttr(attr[334]));
		attr[40].setExpr(new VariableAttr(attr[334]));
		attr[41].setExpr(ValueString.valueString0);
		attr[42].setExpr(new VariableAttr(attr[326]));
		attr[43].setExpr(new VariableAttr(attr[326]));
		attr[44].setExpr(ValueString.valueString0);
		attr[45].setExpr(new VariableAttr(attr[307]));
		attr[46].setExpr(new VariableAttr(attr[307]));
		attr[47].setExpr(ValueString.valueString0);
		// The copies from attr[48] to attr[77] read sid2 attributes, in the range 344 to 362.
		attr[48].setExpr(new VariableAttr(attr[362]));
		attr[49].setExpr(new VariableAttr(attr[362]));
		attr[50].setExpr(ValueString.valueString0);
		attr[51].setExpr(new VariableAttr(attr[360]));
		attr[52].setExpr(new VariableAttr(attr[360]));
		attr[53].setExpr(ValueString.valueString0);
		attr[54].setExpr(new VariableAttr(attr[346]));
		attr[55].setExpr(new VariableAttr(attr[346]));
		attr[56].setExpr(ValueString.valueString0);
		attr[57].setExpr(new VariableAttr(attr[358]));
		attr[58].setExpr(new VariableAttr(attr[358]));
		attr[59].setExpr(ValueString.valueString0);
		attr[60].setExpr(new VariableAttr(attr[356]));
		attr[61].setExpr(new VariableAttr(attr[356]));
		attr[62].setExpr(ValueString.valueString0);
		attr[63].setExpr(new VariableAttr(attr[352]));
		attr[64].setExpr(new VariableAttr(attr[352]));
		attr[65].setExpr(ValueString.valueString0);
		attr[66].setExpr(new VariableAttr(attr[350]));
		attr[67].setExpr(new VariableAttr(attr[350]));
		attr[68].setExpr(ValueString.valueString0);
		attr[69].setExpr(new VariableAttr(attr[348]));
		attr[70].setExpr(new VariableAttr(attr[348]));
		attr[71].setExpr(ValueString.valueString0);
		attr[72].setExpr(new VariableAttr(attr[354]));
		attr[73].setExpr(new VariableAttr(attr[354]));
		attr[74].setExpr(ValueString.valueString0);
		attr[75].setExpr(new VariableAttr(attr[344]));
		attr[76].setExpr(new VariableAttr(attr[344]));
		attr[77].setExpr(ValueString.valueString0);
		// The copies from attr[78] to attr[110] read sid3 attributes, in the range 371 to 391.
		attr[78].setExpr(new VariableAttr(attr[373]));
		attr[79].setExpr(new VariableAttr(attr[373]));
		attr[80].setExpr(ValueString.valueString0);
		attr[81].setExpr(new VariableAttr(attr[391]));
		attr[82].setExpr(new VariableAttr(attr[391]));
		attr[83].setExpr(ValueString.valueString0);
		attr[84].setExpr(new VariableAttr(attr[389]));
		attr[85].setExpr(new VariableAttr(attr[389]));
		attr[86].setExpr(ValueString.valueString0);
		attr[87].setExpr(new VariableAttr(attr[375]));
		attr[88].setExpr(new VariableAttr(attr[375]));
		attr[89].setExpr(ValueString.valueString0);
		attr[90].setExpr(new VariableAttr(attr[387]));
		attr[91].setExpr(new VariableAttr(attr[387]));
		attr[92].setExpr(ValueString.valueString0);
		attr[93].setExpr(new VariableAttr(attr[385]));
		attr[94].setExpr(new VariableAttr(attr[385]));
		attr[95].setExpr(ValueString.valueString0);
		attr[96].setExpr(new VariableAttr(attr[381]));
		attr[97].setExpr(new VariableAttr(attr[381]));
		attr[98].setExpr(ValueString.valueString0);
		attr[99].setExpr(new VariableAttr(attr[379]));
		attr[100].setExpr(new VariableAttr(attr[379]));
		attr[101].setExpr(ValueString.valueString0);
		attr[102].setExpr(new VariableAttr(attr[377]));
		attr[103].setExpr(new VariableAttr(attr[377]));
		attr[104].setExpr(ValueString.valueString0);
		attr[105].setExpr(new VariableAttr(attr[383]));
		attr[106].setExpr(new VariableAttr(attr[383]));
		attr[107].setExpr(ValueString.valueString0);
		attr[108].setExpr(new VariableAttr(attr[371]));
		attr[109].setExpr(new VariableAttr(attr[371]));
		attr[110].setExpr(ValueString.valueString0);
		// The copies from attr[111] to attr[143] read sid4 attributes, in the range 424 to 456.
		// Here the Cache.c1.t35 values get their export from QExport_154, while bool, currency and
		// amount values are copied.
		attr[111].setExpr(new VariableAttr(attr[456]));
		// For a Cache.c1.t35 value the QExport_ partner is not a copy. QExport_154 receives
		// QExportMult (attr[270]) and the page attribute, and its result fills the typeString
		// partner. All 27 partners built this way read attr[270], which is why each one appears in
		// that attribute's observer list.
		attr[112].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[270]), new VariableAttr(attr[456])}));
		attr[113].setExpr(ValueString.valueString0);
		attr[114].setExpr(new VariableAttr(attr[446]));
		attr[115].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[270]), new VariableAttr(attr[446])}));
		attr[116].setExpr(ValueString.valueString0);
		attr[117].setExpr(new VariableAttr(attr[434]));
		attr[118].setExpr(new VariableAttr(attr[434]));
		attr[119].setExpr(ValueString.valueString0);
		attr[120].setExpr(new VariableAttr(attr[432]));
		attr[121].setExpr(new VariableAttr(attr[432]));
		attr[122].setExpr(ValueString.valueString0);
		attr[123].setExpr(new VariableAttr(attr[430]));
		attr[124].setExpr(new VariableAttr(attr[430]));
		attr[125].setExpr(ValueString.valueString0);
		attr[126].setExpr(new VariableAttr(attr[428]));
		attr[127].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[270]), new VariableAttr(attr[428])}));
		attr[128].setExpr(ValueString.valueString0);
		attr[129].setExpr(new VariableAttr(attr[424]));
		attr[130].setExpr(new VariableAttr(attr[424]));
		attr[131].setExpr(ValueString.valueString0);
		attr[132].setExpr(new VariableAttr(attr[442]));
		attr[133].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[270]), new VariableAttr(attr[442])}));
		attr[134].setExpr(ValueString.valueString0);
		attr[135].setExpr(new VariableAttr(attr[452]));
		attr[136].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[270]), new VariableAttr(attr[452])}));
		attr[137].setExpr(ValueString.valueString0);
		attr[138].setExpr(new VariableAttr(attr[448]));
		attr[139].setExpr(new VariableAttr(attr[448]));
		attr[140].setExpr(ValueString.valueString0);
		attr[141].setExpr(new VariableAttr(attr[438]));
		attr[142].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[270]), new VariableAttr(attr[438])}));
		attr[143].setExpr(ValueString.valueString0);
		// The copies from attr[144] to attr[164] read sid5 attributes, in the range 478 to 498.
		attr[144].setExpr(new VariableAttr(attr[490]));
		attr[145].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[270]), new VariableAttr(attr[490])}));
		attr[146].setExpr(ValueString.valueString0);
		attr[147].setExpr(new VariableAttr(attr[498]));
		attr[148].setExpr(new VariableAttr(attr[498]));
		attr[149].setExpr(ValueString.valueString0);
		attr[150].setExpr(new VariableAttr(attr[486]));
		attr[151].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[270]), new VariableAttr(attr[486])}));
		attr[152].setExpr(ValueString.valueString0);
		attr[153].setExpr(new VariableAttr(attr[496]));
		attr[154].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[270]), new VariableAttr(attr[496])}));
		attr[155].setExpr(ValueString.valueString0);
		attr[156].setExpr(new VariableAttr(attr[482]));
		attr[157].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[270]), new VariableAttr(attr[482])}));
		attr[158].setExpr(ValueString.valueString0);
		attr[159].setExpr(new VariableAttr(attr[478]));
		attr[160].setExpr(new VariableAttr(attr[478]));
		attr[161].setExpr(ValueString.valueString0);
		attr[162].setExpr(new VariableAttr(attr[492]));
		attr[163].setExpr(new VariableAttr(attr[492]));
		attr[164].setExpr(ValueString.valueString0);
		// The copies from attr[165] to attr[182] read sid6 attributes, in the range 520 to 538.
		attr[165].setExpr(new VariableAttr(attr[532]));
		attr[166].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[270]), new VariableAttr(attr[532])}));
		attr[167].setExpr(ValueString.valueString0);
		attr[168].setExpr(new VariableAttr(attr[528]));
		attr[169].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[270]), new VariableAttr(attr[528])}));
		attr[170].setExpr(ValueString.valueString0);
		attr[171].setExpr(new VariableAttr(attr[538]));
		attr[172].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[270]), new VariableAttr(attr[538])}));
		attr[173].setExpr(ValueString.valueString0);
		attr[174].setExpr(new VariableAttr(attr[524]));
		attr[175].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[270]), new VariableAttr(attr[524])}));
		attr[176].setExpr(ValueString.valueString0);
		attr[177].setExpr(new VariableAttr(attr[520]));
		attr[178].setExpr(new VariableAttr(attr[520]));
		attr[179].setExpr(ValueString.valueString0);
		attr[180].setExpr(new VariableAttr(attr[534]));
		attr[181].setExpr(new VariableAttr(attr[534]));
		attr[182].setExpr(ValueString.valueString0);
		// The copies from attr[183] to attr[224] read sid7 attributes, in the range 576 to 622.
		// Ten of these exports go through QExport_154.
		attr[183].setExpr(new VariableAttr(attr[600]));
		attr[184].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[270]), new VariableAttr(attr[600])}));
		attr[185].setExpr(ValueString.valueString0);
		attr[186].setExpr(new VariableAttr(attr[616]));
		attr[187].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[270]), new VariableAttr(attr[616])}));
		attr[188].setExpr(ValueString.valueString0);
		attr[189].setExpr(new VariableAttr(attr[596]));
		attr[190].setExpr(new VariableAttr(attr[596]));
		attr[191].setExpr(ValueString.valueString0);
		attr[192].setExpr(new VariableAttr(attr[590]));
		attr[193].setExpr(new VariableAttr(attr[590]));
		attr[194].setExpr(ValueString.valueString0);
		attr[195].setExpr(new VariableAttr(attr[584]));
		attr[196].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[270]), new VariableAttr(attr[584])}));
		attr[197].setExpr(ValueString.valueString0);
		attr[198].setExpr(new VariableAttr(attr[612]));
		attr[199].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[270]), new VariableAttr(attr[612])}));
		attr[200].setExpr(ValueString.valueString0);
		attr[201].setExpr(new VariableAttr(attr[588]));
		attr[202].setExpr(new VariableAttr(attr[588]));
		attr[203].setExpr(ValueString.valueString0);
		attr[204].setExpr(new VariableAttr(attr[586]));
		attr[205].setExpr(new VariableAttr(attr[586]));
		attr[206].setExpr(ValueString.valueString0);
		attr[207].setExpr(new VariableAttr(attr[580]));
		attr[208].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[270]), new VariableAttr(attr[580])}));
		attr[209].setExpr(ValueString.valueString0);
		attr[210].setExpr(new VariableAttr(attr[576]));
		attr[211].setExpr(new VariableAttr(attr[576]));
		attr[212].setExpr(ValueString.valueString0);
		attr[213].setExpr(new VariableAttr(attr[608]));
		attr[214].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[270]), new VariableAttr(attr[608])}));
		attr[215].setExpr(ValueString.valueString0);
		attr[216].setExpr(new VariableAttr(attr[622]));
		attr[217].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[270]), new VariableAttr(attr[622])}));
		attr[218].setExpr(ValueString.valueString0);
		attr[219].setExpr(new VariableAttr(attr[618]));
		attr[220].setExpr(new VariableAttr(attr[618]));
		attr[221].setExpr(ValueString.valueString0);
		attr[222].setExpr(new VariableAttr(attr[604]));
		attr[223].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[270]), new VariableAttr(attr[604])}));
		attr[224].setExpr(ValueString.valueString0);
		// The copies from attr[225] to attr[254] read sid8 attributes, in the range 652 to 678.
		attr[225].setExpr(new VariableAttr(attr[654]));
		attr[226].setExpr(new VariableAttr(attr[654]));
		attr[227].setExpr(ValueString.valueString0);
		attr[228].setExpr(new VariableAttr(attr[660]));
		attr[229].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[270]), new VariableAttr(attr[660])}));
		attr[230].setExpr(ValueString.valueString0);
		attr[231].setExpr(new VariableAttr(attr[656]));
		attr[232].setExpr(new VariableAttr(attr[656]));
		attr[233].setExpr(ValueString.valueString0);
		attr[234].setExpr(new VariableAttr(attr[652]));
		attr[235].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[270]), new VariableAttr(attr[652])}));
		attr[236].setExpr(ValueString.valueString0);
		attr[237].setExpr(new VariableAttr(attr[678]));
		attr[238].setExpr(new VariableAttr(attr[678]));
		attr[239].setExpr(ValueString.valueString0);
		attr[240].setExpr(new VariableAttr(attr[670]));
		attr[241].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[270]), new VariableAttr(attr[670])}));
		attr[242].setExpr(ValueString.valueString0);
		attr[243].setExpr(new VariableAttr(attr[676]));
		attr[244].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[270]), new VariableAttr(attr[676])}));
		attr[245].setExpr(ValueString.valueString0);
		attr[246].setExpr(new VariableAttr(attr[666]));
		attr[247].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[270]), new VariableAttr(attr[666])}));
		attr[248].setExpr(ValueString.valueString0);
		attr[249].setExpr(new VariableAttr(attr[662]));
		attr[250].setExpr(new VariableAttr(attr[662]));
		attr[251].setExpr(ValueString.valueString0);
		attr[252].setExpr(new VariableAttr(attr[672]));
		attr[253].setExpr(new VariableAttr(attr[672]));
		attr[254].setExpr(ValueString.valueString0);
		// The last four triples read sid10 (710 and 714) and sid11 (725 and 723). No copy reads
		// sid9 or sid12, which feed only QPages.
		attr[255].setExpr(new VariableAttr(attr[710]));
		attr[256].setExpr(new VariableAttr(attr[710]));
		attr[257].setExpr(ValueString.valueString0);
		attr[258].setExpr(new VariableAttr(attr[714]));
		attr[259].setExpr(new VariableAttr(attr[714]));
		attr[260].setExpr(ValueString.valueString0);
		attr[261].setExpr(new VariableAttr(attr[725]));
		attr[262].setExpr(new VariableAttr(attr[725]));
		attr[263].setExpr(ValueString.valueString0);
		attr[264].setExpr(new VariableAttr(attr[723]));
		attr[265].setExpr(new VariableAttr(attr[723]));
		attr[266].setExpr(ValueString.valueString0);
		// The cursor starts at the first entry. QNext caps it at the length of QPages, and
		// QPrevious floors it at 1.
		attr[267].setExpr(1);
		// These are the four attributes whose expressions read QPageIndex.
		attr[267].setObserver(new AttrRef[] {attr[272], attr[271], attr[269], attr[268]});
		// QCurrPage and QCurrMult are the first and second parts of the entry at QPageIndex, the
		// same values Qgo assigns. With QPageIndex 2, both come from the second entry of QPages.
		attr[268].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[267]), new VariableAttr(attr[11]))));
		attr[269].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[267]), new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 select from QCurrMult, so they are its observers.
		attr[269].setObserver(new AttrRef[] {attr[275], attr[274], attr[273]});
		// QExportMult starts as an empty list, and every QExport_154 export reads it.
		attr[270].setExpr(new ExprList(new Expr[0]));
		attr[270].setObserver(new AttrRef[] {attr[247], attr[244], attr[241], attr[235], attr[229], attr[223], attr[217], attr[214], attr[208], attr[199], attr[196], attr[187], attr[184], attr[175], attr[172], attr[169], attr[166], attr[157], attr[154], attr[151], attr[145], attr[142], attr[136], attr[133], attr[127], attr[115], attr[112]});
		// QFirstPage is true only at position 1, and QLastPage only when the cursor equals the
		// length of QPages. With 3 entries, position 3 gives QFirstPage false and QLastPage true;
		// with a single entry, both are true at position 1.
		attr[271].setExpr(new ExprEqqInt(new VariableAttr(attr[267]), ValueInt.valueInt1));
		attr[272].setExpr(new ExprEqqInt(new VariableAttr(attr[267]), new ExprLength(new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 take items 1, 2 and 3 of QCurrMult, using the same 1-based selection
		// that is applied to QPages.
		attr[273].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[269])));
		attr[274].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[269])));
		attr[275].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[269])));
		attr[276].setExpr(new ExprList(new Expr[0]));
		// GfoSettings starts as ValueNothing rather than a number, unlike the other typeInt header
		// attributes.
		attr[277].setExpr(ValueNothing.valueNothing);
		// TabCaption holds twelve strings from Cache.c1, as many as there are page sections in
		// subNode.
		attr[278].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68, Cache.c1.s69, Cache.c1.s70}));
	}

}
