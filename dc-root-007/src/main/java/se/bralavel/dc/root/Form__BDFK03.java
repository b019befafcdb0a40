/*
 * Creates the form-level attributes of a form with eight pages and, in buildRef, wires them to the
 * pages' fields and to a page-navigation cursor. The constructor numbers each form attribute at
 * its sub-node index plus 2 and gives each page a starting number above 185, so every number up to
 * 384 has a slot in node and attr. buildRef must run after construction: it builds every sub-node
 * first, then installs the navigation handlers and gives each form attribute its expression and,
 * where set, its observers. Navigation state is shared through QPageIndex (174), which the
 * handlers move over the list QPages (11) and from which QCurrPage, QCurrMult, QFirstPage,
 * QLastPage and QI to QI3 are derived.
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
 * Form BDFK03. Its pages (8 pages, sid1 to sid8) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 23,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BDFK03 extends Form
{
	/**
	 * Builds an instance with no parent form, section or name array, and stores the form itself in
	 * node slot 1.
	 */
	public Form__BDFK03()
	{
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading message; it sets up none of the tables, sub-nodes or names that the
	 * other constructors create.
	 */
	public Form__BDFK03(int dummy)
	{
		System.out.println("Loading Form__BDFK03");
	}

	public Form__BDFK03(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		// Runs after the delegated constructor has set name to the three-element default, so
		// formName replaces that default instead of being overwritten by it.
		name = new String[] {formName};
	}

	public Form__BDFK03(Form form, Section section, String name[], int defaultIndex)
	{
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (384).
		node = new Section[385];
		attr = new Attr[385];
		// Places the form itself in its own slot of the node table; with the no-argument
		// constructor that slot is 1.
		node[defaultIndex] = this;
		initHeaderAttr();

		// Replaces whatever name array went to the base constructor; in the shown code only the
		// String constructor overrides it again afterwards.
		this.name = new String[] {"BDFK03", "", ""};

		// A minimum of 0 instances together with Integer.MAX_VALUE as the maximum leaves the
		// instance count effectively unbounded.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 192 slots: four constraint sections, 180 attributes numbered 6 to 185, and eight pages.
		subNode = new Section[192];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each attribute's number is its sub-node index plus 2 (sub-node 4 is number 6), and
		// buildRef addresses attributes only by these numbers. Where a trailing number follows the
		// type, as the 0 here, it is the same value buildRef later passes to setExpr for that
		// attribute; this holds for 6 to 10, 15, 21, 22 and 174.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // *SYS*
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // *SYS*
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); // *SYS*
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); // *SYS*
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0); // *SYS*
		// QPages takes its type from the shared cache; buildRef fills it with a list whose entries
		// are read with first and second, so each entry is a pair.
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
		// Attributes 24 to 173 form 50 triples: a value, its QExport_ copy and a QExport_..._Data
		// string. buildRef binds the first two of each triple to the same page attribute.
		subNode[22] = new Attr(this, this, "TR", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_TR", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_TR_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "EPAD", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "QExport_EPAD", 28, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_EPAD_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "EPOST", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "QExport_EPOST", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_EPOST_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "TRGAD", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_TRGAD", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_TRGAD_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "ZI", 36, Type.typeBool);
		subNode[35] = new Attr(this, this, "QExport_ZI", 37, Type.typeBool);
		subNode[36] = new Attr(this, this, "QExport_ZI_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "ZS", 39, Type.typeBool);
		subNode[38] = new Attr(this, this, "QExport_ZS", 40, Type.typeBool);
		subNode[39] = new Attr(this, this, "QExport_ZS_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "ZG", 42, Type.typeBool);
		subNode[41] = new Attr(this, this, "QExport_ZG", 43, Type.typeBool);
		subNode[42] = new Attr(this, this, "QExport_ZG_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "ZF", 45, Type.typeBool);
		subNode[44] = new Attr(this, this, "QExport_ZF", 46, Type.typeBool);
		subNode[45] = new Attr(this, this, "QExport_ZF_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "ZAA", 48, Type.typeBool);
		subNode[47] = new Attr(this, this, "QExport_ZAA", 49, Type.typeBool);
		subNode[48] = new Attr(this, this, "QExport_ZAA_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "TRPAD", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_TRPAD", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_TRPAD_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "ZGGG", 54, Type.typeBool);
		subNode[53] = new Attr(this, this, "QExport_ZGGG", 55, Type.typeBool);
		subNode[54] = new Attr(this, this, "QExport_ZGGG_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "ZFF", 57, Type.typeBool);
		subNode[56] = new Attr(this, this, "QExport_ZFF", 58, Type.typeBool);
		subNode[57] = new Attr(this, this, "QExport_ZFF_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "ZXA", 60, Type.typeBool);
		subNode[59] = new Attr(this, this, "QExport_ZXA", 61, Type.typeBool);
		subNode[60] = new Attr(this, this, "QExport_ZXA_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "ZB", 63, Type.typeBool);
		subNode[62] = new Attr(this, this, "QExport_ZB", 64, Type.typeBool);
		subNode[63] = new Attr(this, this, "QExport_ZB_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "S\u00d6PAD", 66, Type.typeString);
		subNode[65] = new Attr(this, this, "QExport_S\u00d6PAD", 67, Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_S\u00d6PAD_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "S\u00d6TE", 69, Type.typeString);
		subNode[68] = new Attr(this, this, "QExport_S\u00d6TE", 70, Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_S\u00d6TE_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "S\u00d6PN", 72, Type.typeSsn);
		subNode[71] = new Attr(this, this, "QExport_S\u00d6PN", 73, Type.typeSsn);
		subNode[72] = new Attr(this, this, "QExport_S\u00d6PN_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "S\u00d6GAD", 75, Type.typeString);
		subNode[74] = new Attr(this, this, "QExport_S\u00d6GAD", 76, Type.typeString);
		subNode[75] = new Attr(this, this, "QExport_S\u00d6GAD_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "S\u00d6EN", 78, Type.typeString);
		subNode[77] = new Attr(this, this, "QExport_S\u00d6EN", 79, Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_S\u00d6EN_Data", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "S\u00d6FN", 81, Type.typeString);
		subNode[80] = new Attr(this, this, "QExport_S\u00d6FN", 82, Type.typeString);
		subNode[81] = new Attr(this, this, "QExport_S\u00d6FN_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "ZD", 84, Type.typeBool);
		subNode[83] = new Attr(this, this, "QExport_ZD", 85, Type.typeBool);
		subNode[84] = new Attr(this, this, "QExport_ZD_Data", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "ZGG", 87, Type.typeBool);
		subNode[86] = new Attr(this, this, "QExport_ZGG", 88, Type.typeBool);
		subNode[87] = new Attr(this, this, "QExport_ZGG_Data", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "STPAD", 90, Type.typeString);
		subNode[89] = new Attr(this, this, "QExport_STPAD", 91, Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_STPAD_Data", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "STTIT", 93, Type.typeString);
		subNode[92] = new Attr(this, this, "QExport_STTIT", 94, Type.typeString);
		subNode[93] = new Attr(this, this, "QExport_STTIT_Data", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "STTE", 96, Type.typeString);
		subNode[95] = new Attr(this, this, "QExport_STTE", 97, Type.typeString);
		subNode[96] = new Attr(this, this, "QExport_STTE_Data", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "STPN", 99, Type.typeSsn);
		subNode[98] = new Attr(this, this, "QExport_STPN", 100, Type.typeSsn);
		subNode[99] = new Attr(this, this, "QExport_STPN_Data", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "ST", 102, Type.typeString);
		subNode[101] = new Attr(this, this, "QExport_ST", 103, Type.typeString);
		subNode[102] = new Attr(this, this, "QExport_ST_Data", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "STGAD", 105, Type.typeString);
		subNode[104] = new Attr(this, this, "QExport_STGAD", 106, Type.typeString);
		subNode[105] = new Attr(this, this, "QExport_STGAD_Data", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "ZH", 108, Type.typeBool);
		subNode[107] = new Attr(this, this, "QExport_ZH", 109, Type.typeBool);
		subNode[108] = new Attr(this, this, "QExport_ZH_Data", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "OMPAD", 111, Type.typeString);
		subNode[110] = new Attr(this, this, "QExport_OMPAD", 112, Type.typeString);
		subNode[111] = new Attr(this, this, "QExport_OMPAD_Data", 113, Type.typeString);
		subNode[112] = new Attr(this, this, "OMTIT", 114, Type.typeString);
		subNode[113] = new Attr(this, this, "QExport_OMTIT", 115, Type.typeString);
		subNode[114] = new Attr(this, this, "QExport_OMTIT_Data", 116, Type.typeString);
		subNode[115] = new Attr(this, this, "OMTE", 117, Type.typeString);
		subNode[116] = new Attr(this, this, "QExport_OMTE", 118, Type.typeString);
		subNode[117] = new Attr(this, this, "QExport_OMTE_Data", 119, Type.typeString);
		subNode[118] = new Attr(this, this, "OMB", 120, Type.typeString);
		subNode[119] = new Attr(this, this, "QExport_OMB", 121, Type.typeString);
		subNode[120] = new Attr(this, this, "QExport_OMB_Data", 122, Type.typeString);
		subNode[121] = new Attr(this, this, "OMGAD", 123, Type.typeString);
		subNode[122] = new Attr(this, this, "QExport_OMGAD", 124, Type.typeString);
		subNode[123] = new Attr(this, this, "QExport_OMGAD_Data", 125, Type.typeString);
		subNode[124] = new Attr(this, this, "POSTAD", 126, Type.typeString);
		subNode[125] = new Attr(this, this, "QExport_POSTAD", 127, Type.typeString);
		subNode[126] = new Attr(this, this, "QExport_POSTAD_Data", 128, Type.typeString);
		subNode[127] = new Attr(this, this, "POSTNR", 129, Type.typeString);
		subNode[128] = new Attr(this, this, "QExport_POSTNR", 130, Type.typeString);
		subNode[129] = new Attr(this, this, "QExport_POSTNR_Data", 131, Type.typeString);
		subNode[130] = new Attr(this, this, "GATAD", 132, Type.typeString);
		subNode[131] = new Attr(this, this, "QExport_GATAD", 133, Type.typeString);
		subNode[132] = new Attr(this, this, "QExport_GATAD_Data", 134, Type.typeString);
		subNode[133] = new Attr(this, this, "FA", 135, Type.typeString);
		subNode[134] = new Attr(this, this, "QExport_FA", 136, Type.typeString);
		subNode[135] = new Attr(this, this, "QExport_FA_Data", 137, Type.typeString);
		subNode[136] = new Attr(this, this, "ZL", 138, Type.typeBool);
		subNode[137] = new Attr(this, this, "QExport_ZL", 139, Type.typeBool);
		subNode[138] = new Attr(this, this, "QExport_ZL_Data", 140, Type.typeString);
		subNode[139] = new Attr(this, this, "ZK", 141, Type.typeBool);
		subNode[140] = new Attr(this, this, "QExport_ZK", 142, Type.typeBool);
		subNode[141] = new Attr(this, this, "QExport_ZK_Data", 143, Type.typeString);
		subNode[142] = new Attr(this, this, "PANR", 144, Type.typeAmount);
		subNode[143] = new Attr(this, this, "QExport_PANR", 145, Type.typeAmount);
		subNode[144] = new Attr(this, this, "QExport_PANR_Data", 146, Type.typeString);
		subNode[145] = new Attr(this, this, "UTF", 147, Type.typeDate);
		subNode[146] = new Attr(this, this, "QExport_UTF", 148, Type.typeDate);
		subNode[147] = new Attr(this, this, "QExport_UTF_Data", 149, Type.typeString);
		subNode[148] = new Attr(this, this, "KR", 150, Type.typeCurrency);
		subNode[149] = new Attr(this, this, "QExport_KR", 151, Type.typeCurrency);
		subNode[150] = new Attr(this, this, "QExport_KR_Data", 152, Type.typeString);
		subNode[151] = new Attr(this, this, "DOM", 153, Type.typeString);
		subNode[152] = new Attr(this, this, "QExport_DOM", 154, Type.typeString);
		subNode[153] = new Attr(this, this, "QExport_DOM_Data", 155, Type.typeString);
		subNode[154] = new Attr(this, this, "BIL", 156, Type.typeString);
		subNode[155] = new Attr(this, this, "QExport_BIL", 157, Type.typeString);
		subNode[156] = new Attr(this, this, "QExport_BIL_Data", 158, Type.typeString);
		subNode[157] = new Attr(this, this, "OMST", 159, Type.typeString);
		subNode[158] = new Attr(this, this, "QExport_OMST", 160, Type.typeString);
		subNode[159] = new Attr(this, this, "QExport_OMST_Data", 161, Type.typeString);
		subNode[160] = new Attr(this, this, "ZHH", 162, Type.typeBool);
		subNode[161] = new Attr(this, this, "QExport_ZHH", 163, Type.typeBool);
		subNode[162] = new Attr(this, this, "QExport_ZHH_Data", 164, Type.typeString);
		subNode[163] = new Attr(this, this, "ZM", 165, Type.typeBool);
		subNode[164] = new Attr(this, this, "QExport_ZM", 166, Type.typeBool);
		subNode[165] = new Attr(this, this, "QExport_ZM_Data", 167, Type.typeString);
		subNode[166] = new Attr(this, this, "DAT", 168, Type.typeDate);
		subNode[167] = new Attr(this, this, "QExport_DAT", 169, Type.typeDate);
		subNode[168] = new Attr(this, this, "QExport_DAT_Data", 170, Type.typeString);
		subNode[169] = new Attr(this, this, "ORT", 171, Type.typeString);
		subNode[170] = new Attr(this, this, "QExport_ORT", 172, Type.typeString);
		subNode[171] = new Attr(this, this, "QExport_ORT_Data", 173, Type.typeString);
		// QPageIndex starts at 1, the first entry of QPages, and is the cursor that every
		// navigation handler moves.
		subNode[172] = new Attr(this, this, "QPageIndex", 174, Type.typeInt, 1);
		subNode[173] = new Attr(this, this, "QCurrPage", 175, Type.typeInt);
		// QCurrMult and QExportMult share the cached type t6; QI, QI2 and QI3 read positions 1 to
		// 3 of QCurrMult.
		subNode[174] = new Attr(this, this, "QCurrMult", 176, Cache.c1.t6);
		subNode[175] = new Attr(this, this, "QExportMult", 177, Cache.c1.t6);
		subNode[176] = new Attr(this, this, "QFirstPage", 178, Type.typeBool);
		subNode[177] = new Attr(this, this, "QLastPage", 179, Type.typeBool);
		subNode[178] = new Attr(this, this, "QI", 180, Type.typeAmount);
		subNode[179] = new Attr(this, this, "QI2", 181, Type.typeAmount);
		subNode[180] = new Attr(this, this, "QI3", 182, Type.typeAmount);
		// ChildList is also kept in the typed field _ChildList at the end of the constructor, and
		// TabCaption shares its cached type t35.
		subNode[181] = new Attr(this, this, "ChildList", 183, Cache.c1.t35); // *SYS*
		subNode[182] = new Attr(this, this, "GfoSettings", 184, Type.typeInt);
		subNode[183] = new Attr(this, this, "TabCaption", 185, Cache.c1.t35);
		// Consecutive page starts are 186, 217, 246, 279, 306, 349, 365 and 378. buildRef reads
		// page attributes by numbers between these starts, such as 192, 223 and 252 for the first
		// three inputs of QPages.
		subNode[184] = new Page__BDFK03__sid1(this, this, "sid1", 186);
		subNode[185] = new Page__BDFK03__sid2(this, this, "sid2", 217);
		subNode[186] = new Page__BDFK03__sid3(this, this, "sid3", 246);
		subNode[187] = new Page__BDFK03__sid4(this, this, "sid4", 279);
		subNode[188] = new Page__BDFK03__sid5(this, this, "sid5", 306);
		subNode[189] = new Page__BDFK03__sid6(this, this, "sid6", 349);
		subNode[190] = new Page__BDFK03__sid7(this, this, "sid7", 365);
		subNode[191] = new Page__BDFK03__sid8(this, this, "sid8", 378);

		// Typed shortcuts cast from fixed sub-node slots. They depend on the slot order above, so
		// moving an attribute within subNode must be matched here.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		// Slot 181 holds attribute number 183, ChildList.
		_ChildList = (Attr) subNode[181];
	}

	/**
	 * Empty here, though buildRef still calls it after the base setup and before the sub-nodes are
	 * built.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * Must run after construction. Every expression, handler and observer list below indexes the
	 * root form's attribute table by the numbers assigned in the constructor, so renumbering an
	 * attribute means updating each reference here.
	 */
	public final void buildRef()
	{
		// These locals shadow the instance's attr and node fields and point at formRoot's tables,
		// so each number refers to a slot of the root form.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The base class's flag keeps its setup from running a second time if buildRef is reached
		// again.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Every sub-node, including the eight pages, is built before the handlers and expressions
		// below, which read attributes across the whole table.
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// QFirst sets QPageIndex (174) to 1, QLast sets it to the length of QPages (11), QNext to
		// min(length, index + 1) and QPrevious to max(1, index − 1), and each then sends Qgo. Qgo
		// assigns the two components of the selected QPages entry to QCurrPage (175) and QCurrMult
		// (176). QGoto takes one int and scans positions 1 to the length of QPages for an entry
		// whose first component equals local 0. On a match it moves the cursor there and sends
		// Qgo; otherwise it runs the cached action list ea17.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[175], attr[176]}, new ExprSelect(new VariableAttr(attr[174]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[174], ValueInt.valueInt1, false),
				new ActionSend(attr[174], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[174], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[174]), ValueInt.valueInt1)), false),
				new ActionSend(attr[174], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[174], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[174]), ValueInt.valueInt1)), false),
				new ActionSend(attr[174], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[174], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[174], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[174], new VariableLocal(1), false),
						new ActionSend(attr[174], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		// _FormDep starts at 0, and its observer list spans attribute numbers from 7 up to 384,
		// covering the header, the form-level copies and every page's numbers.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[377], attr[375], attr[373], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[364], attr[362], attr[361], attr[360], attr[358], attr[357], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[348], attr[346], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[326], attr[324], attr[322], attr[320], attr[318], attr[316], attr[314], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[305], attr[303], attr[301], attr[299], attr[297], attr[295], attr[293], attr[291], attr[289], attr[287], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[278], attr[276], attr[274], attr[272], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], attr[233], attr[231], attr[229], attr[227], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[216], attr[214], attr[212], attr[210], attr[208], attr[206], attr[204], attr[202], attr[200], attr[198], attr[196], attr[194], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		// _FormDepNotUnusedConstants also starts at 0, but its observer list is shorter than
		// attribute 6's: among header attributes it leaves out 8 to 10, 15, 21 and 22, and it
		// skips some page attributes as well.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {attr[384], attr[383], attr[382], attr[381], attr[377], attr[375], attr[373], attr[371], attr[370], attr[369], attr[368], attr[364], attr[362], attr[361], attr[360], attr[358], attr[357], attr[355], attr[354], attr[353], attr[352], attr[348], attr[346], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[326], attr[324], attr[322], attr[320], attr[318], attr[316], attr[314], attr[312], attr[311], attr[310], attr[309], attr[305], attr[303], attr[301], attr[299], attr[297], attr[295], attr[293], attr[291], attr[289], attr[287], attr[285], attr[284], attr[283], attr[282], attr[278], attr[276], attr[274], attr[272], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], attr[233], attr[231], attr[229], attr[227], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[216], attr[214], attr[212], attr[210], attr[208], attr[206], attr[204], attr[202], attr[200], attr[198], attr[196], attr[194], attr[192], attr[191], attr[190], attr[189], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		// Enclosure, MultNo and RootNo start at 0 and get no observer list here.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages is assembled from one attribute per page, in page order: 192, 223, 252, 285, 312,
		// 355, 371 and 384. Each passes through SeqNorm_140, the first two results are
		// concatenated, and every concatenation goes through SeqNorm_141 before the next page's
		// list is appended, so SeqNorm_141 runs seven times. The entries must be pairs, since
		// QCurrPage and QCurrMult take first and second of one entry.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[192])}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[223])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[252])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[285])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[312])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[355])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[371])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[384])}))}));
		// These observers are exactly the attributes below whose expressions read QPages:
		// QLastPage, QCurrMult and QCurrPage. QFirstPage reads only QPageIndex and is left out, so
		// keep this list in step with any expression that reads QPages.
		attr[11].setObserver(new AttrRef[] {attr[179], attr[176], attr[175]});
		// QVLMID, QDocumentID, QCaseParentInstance (16) and QueryOverViewID (23) all start at −1,
		// built as the unary minus of 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList and QCaseChildren (18) both start as empty lists.
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseParent and QVLMName (19) start as ValueString.valueString0, the same value every
		// export data string gets.
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		// QDocumentName is the literal DFK03, which differs from the BDFK03 set as the form's name
		// in the constructor.
		attr[20].setExpr(ValueString.New("DFK03"));
		// QIsCaseChild starts at 0 and QIsQueryDocument at 1, matching the trailing numbers given
		// to them in the constructor.
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// TR and its export copy QExport_TR read the same page attribute, 200. Every triple up to
		// ORT (171 to 173) repeats this pattern: two reads of one page attribute plus a data
		// string.
		attr[24].setExpr(new VariableAttr(attr[200]));
		attr[25].setExpr(new VariableAttr(attr[200]));
		// The export data strings of this form are not in its pages; they start empty.
		attr[26].setExpr(ValueString.valueString0);
		// EPAD reads 214, a higher number than TR's 200, because the triples follow the
		// constructor's order, not the order of the page attributes they mirror; the twelve
		// triples from TR to ZFF all read numbers between the first page's start (186) and the
		// second's (217).
		attr[27].setExpr(new VariableAttr(attr[214]));
		attr[28].setExpr(new VariableAttr(attr[214]));
		attr[29].setExpr(ValueString.valueString0);
		attr[30].setExpr(new VariableAttr(attr[212]));
		attr[31].setExpr(new VariableAttr(attr[212]));
		attr[32].setExpr(ValueString.valueString0);
		attr[33].setExpr(new VariableAttr(attr[202]));
		attr[34].setExpr(new VariableAttr(attr[202]));
		attr[35].setExpr(ValueString.valueString0);
		attr[36].setExpr(new VariableAttr(attr[198]));
		attr[37].setExpr(new VariableAttr(attr[198]));
		attr[38].setExpr(ValueString.valueString0);
		attr[39].setExpr(new VariableAttr(attr[196]));
		attr[40].setExpr(new VariableAttr(attr[196]));
		attr[41].setExpr(ValueString.valueString0);
		attr[42].setExpr(new VariableAttr(attr[194]));
		attr[43].setExpr(new VariableAttr(attr[194]));
		attr[44].setExpr(ValueString.valueString0);
		attr[45].setExpr(new VariableAttr(attr[216]));
		attr[46].setExpr(new VariableAttr(attr[216]));
		attr[47].setExpr(ValueString.valueString0);
		attr[48].setExpr(new VariableAttr(attr[210]));
		attr[49].setExpr(new VariableAttr(attr[210]));
		attr[50].setExpr(ValueString.valueString0);
		attr[51].setExpr(new VariableAttr(attr[208]));
		attr[52].setExpr(new VariableAttr(attr[208]));
		attr[53].setExpr(ValueString.valueString0);
		attr[54].setExpr(new VariableAttr(attr[206]));
		attr[55].setExpr(new VariableAttr(attr[206]));
		attr[56].setExpr(ValueString.valueString0);
		attr[57].setExpr(new VariableAttr(attr[204]));
		attr[58].setExpr(new VariableAttr(attr[204]));
		attr[59].setExpr(ValueString.valueString0);
		// ZXA (60) through SÖFN (81) read numbers between the second page's start (217) and the
		// third's (246), also out of numeric order: 241, 231, 229, 245 and so on.
		attr[60].setExpr(new VariableAttr(attr[241]));
		attr[61].setExpr(new VariableAttr(attr[241]));
		attr[62].setExpr(ValueString.valueString0);
		attr[63].setExpr(new VariableAttr(attr[231]));
		attr[64].setExpr(new VariableAttr(attr[231]));
		attr[65].setExpr(ValueString.valueString0);
		attr[66].setExpr(new VariableAttr(attr[229]));
		attr[67].setExpr(new VariableAttr(attr[229]));
		attr[68].setExpr(ValueString.valueString0);
		attr[69].setExpr(new VariableAttr(attr[245]));
		attr[70].setExpr(new VariableAttr(attr[245]));
		attr[71].setExpr(ValueString.valueString0);
		attr[72].setExpr(new VariableAttr(attr[243]));
		attr[73].setExpr(new VariableAttr(attr[243]));
		attr[74].setExpr(ValueString.valueString0);
		attr[75].setExpr(new VariableAttr(attr[233]));
		attr[76].setExpr(new VariableAttr(attr[233]));
		attr[77].setExpr(ValueString.valueString0);
		attr[78].setExpr(new VariableAttr(attr[239]));
		attr[79].setExpr(new VariableAttr(attr[239]));
		attr[80].setExpr(ValueString.valueString0);
		attr[81].setExpr(new VariableAttr(attr[227]));
		attr[82].setExpr(new VariableAttr(attr[227]));
		attr[83].setExpr(ValueString.valueString0);
		// ZD (84) through STGAD (105) read numbers between the third page's start (246) and the
		// fourth's (279).
		attr[84].setExpr(new VariableAttr(attr[262]));
		attr[85].setExpr(new VariableAttr(attr[262]));
		attr[86].setExpr(ValueString.valueString0);
		attr[87].setExpr(new VariableAttr(attr[260]));
		attr[88].setExpr(new VariableAttr(attr[260]));
		attr[89].setExpr(ValueString.valueString0);
		attr[90].setExpr(new VariableAttr(attr[258]));
		attr[91].setExpr(new VariableAttr(attr[258]));
		attr[92].setExpr(ValueString.valueString0);
		attr[93].setExpr(new VariableAttr(attr[278]));
		attr[94].setExpr(new VariableAttr(attr[278]));
		attr[95].setExpr(ValueString.valueString0);
		attr[96].setExpr(new VariableAttr(attr[276]));
		attr[97].setExpr(new VariableAttr(attr[276]));
		attr[98].setExpr(ValueString.valueString0);
		attr[99].setExpr(new VariableAttr(attr[274]));
		attr[100].setExpr(new VariableAttr(attr[274]));
		attr[101].setExpr(ValueString.valueString0);
		attr[102].setExpr(new VariableAttr(attr[272]));
		attr[103].setExpr(new VariableAttr(attr[272]));
		attr[104].setExpr(ValueString.valueString0);
		attr[105].setExpr(new VariableAttr(attr[264]));
		attr[106].setExpr(new VariableAttr(attr[264]));
		attr[107].setExpr(ValueString.valueString0);
		// ZH (108) through OMGAD (123) read numbers between the fourth page's start (279) and the
		// fifth's (306).
		attr[108].setExpr(new VariableAttr(attr[291]));
		attr[109].setExpr(new VariableAttr(attr[291]));
		attr[110].setExpr(ValueString.valueString0);
		attr[111].setExpr(new VariableAttr(attr[289]));
		attr[112].setExpr(new VariableAttr(attr[289]));
		attr[113].setExpr(ValueString.valueString0);
		attr[114].setExpr(new VariableAttr(attr[305]));
		attr[115].setExpr(new VariableAttr(attr[305]));
		attr[116].setExpr(ValueString.valueString0);
		attr[117].setExpr(new VariableAttr(attr[303]));
		attr[118].setExpr(new VariableAttr(attr[303]));
		attr[119].setExpr(ValueString.valueString0);
		attr[120].setExpr(new VariableAttr(attr[301]));
		attr[121].setExpr(new VariableAttr(attr[301]));
		attr[122].setExpr(ValueString.valueString0);
		attr[123].setExpr(new VariableAttr(attr[293]));
		attr[124].setExpr(new VariableAttr(attr[293]));
		attr[125].setExpr(ValueString.valueString0);
		// POSTAD (126) through DOM (153) read numbers between the fifth page's start (306) and the
		// sixth's (349); at ten triples, this is the second-largest group after the first page's
		// twelve.
		attr[126].setExpr(new VariableAttr(attr[318]));
		attr[127].setExpr(new VariableAttr(attr[318]));
		attr[128].setExpr(ValueString.valueString0);
		attr[129].setExpr(new VariableAttr(attr[316]));
		attr[130].setExpr(new VariableAttr(attr[316]));
		attr[131].setExpr(ValueString.valueString0);
		attr[132].setExpr(new VariableAttr(attr[326]));
		attr[133].setExpr(new VariableAttr(attr[326]));
		attr[134].setExpr(ValueString.valueString0);
		attr[135].setExpr(new VariableAttr(attr[348]));
		attr[136].setExpr(new VariableAttr(attr[348]));
		attr[137].setExpr(ValueString.valueString0);
		attr[138].setExpr(new VariableAttr(attr[338]));
		attr[139].setExpr(new VariableAttr(attr[338]));
		attr[140].setExpr(ValueString.valueString0);
		attr[141].setExpr(new VariableAttr(attr[329]));
		attr[142].setExpr(new VariableAttr(attr[329]));
		attr[143].setExpr(ValueString.valueString0);
		attr[144].setExpr(new VariableAttr(attr[324]));
		attr[145].setExpr(new VariableAttr(attr[324]));
		attr[146].setExpr(ValueString.valueString0);
		attr[147].setExpr(new VariableAttr(attr[322]));
		attr[148].setExpr(new VariableAttr(attr[322]));
		attr[149].setExpr(ValueString.valueString0);
		attr[150].setExpr(new VariableAttr(attr[320]));
		attr[151].setExpr(new VariableAttr(attr[320]));
		attr[152].setExpr(ValueString.valueString0);
		attr[153].setExpr(new VariableAttr(attr[314]));
		attr[154].setExpr(new VariableAttr(attr[314]));
		attr[155].setExpr(ValueString.valueString0);
		// BIL, OMST and ZHH (156 to 164) read numbers between the sixth page's start (349) and the
		// seventh's (365).
		attr[156].setExpr(new VariableAttr(attr[360]));
		attr[157].setExpr(new VariableAttr(attr[360]));
		attr[158].setExpr(ValueString.valueString0);
		attr[159].setExpr(new VariableAttr(attr[357]));
		attr[160].setExpr(new VariableAttr(attr[357]));
		attr[161].setExpr(ValueString.valueString0);
		attr[162].setExpr(new VariableAttr(attr[364]));
		attr[163].setExpr(new VariableAttr(attr[364]));
		attr[164].setExpr(ValueString.valueString0);
		// ZM, DAT and ORT (165 to 173) read numbers between the seventh page's start (365) and the
		// eighth's (378); no triple reads from the eighth page's numbers, 378 to 384.
		attr[165].setExpr(new VariableAttr(attr[377]));
		attr[166].setExpr(new VariableAttr(attr[377]));
		attr[167].setExpr(ValueString.valueString0);
		attr[168].setExpr(new VariableAttr(attr[375]));
		attr[169].setExpr(new VariableAttr(attr[375]));
		attr[170].setExpr(ValueString.valueString0);
		attr[171].setExpr(new VariableAttr(attr[373]));
		attr[172].setExpr(new VariableAttr(attr[373]));
		attr[173].setExpr(ValueString.valueString0);
		// The handlers clamp the cursor at the ends. With three entries in QPages, QNext from 3
		// gives min(3, 4) = 3 and QPrevious from 1 gives max(1, 0) = 1. With an empty QPages, both
		// QLast and QNext set it to 0.
		attr[174].setExpr(1);
		// These observers are the four attributes whose expressions read QPageIndex: QLastPage,
		// QFirstPage, QCurrMult and QCurrPage.
		attr[174].setObserver(new AttrRef[] {attr[179], attr[178], attr[176], attr[175]});
		// QCurrPage and QCurrMult take the two components of the same selected entry, which is the
		// pair Qgo assigns. For QGoto(5) over entries whose first components are 3, 5 and 5, the
		// first match is position 2, so the cursor becomes 2.
		attr[175].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[174]), new VariableAttr(attr[11]))));
		// For entries (p1, m1) and (p2, m2) with QPageIndex 2, QCurrPage is p2 and this is m2.
		attr[176].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[174]), new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 are the only attributes here whose expressions read QCurrMult, and they
		// are its observers.
		attr[176].setObserver(new AttrRef[] {attr[182], attr[181], attr[180]});
		// QExportMult starts as an empty list and has no expression tying it to the cursor.
		attr[177].setExpr(new ExprList(new Expr[0]));
		attr[178].setExpr(new ExprEqqInt(new VariableAttr(attr[174]), ValueInt.valueInt1));
		// QLastPage compares the cursor with the current length of QPages. With one entry,
		// QFirstPage and QLastPage are both true; with an empty QPages, the initial index 1 makes
		// QLastPage false.
		attr[179].setExpr(new ExprEqqInt(new VariableAttr(attr[174]), new ExprLength(new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 are positions 1, 2 and 3 of QCurrMult; for QCurrMult [2, 1, 4] they are
		// 2, 1 and 4.
		attr[180].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[176])));
		attr[181].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[176])));
		attr[182].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[176])));
		// ChildList starts as an empty list, and the constructor keeps a direct reference to it in
		// _ChildList.
		attr[183].setExpr(new ExprList(new Expr[0]));
		// GfoSettings starts as the no-value constant rather than a number, even though its
		// declared type is int.
		attr[184].setExpr(ValueNothing.valueNothing);
		// TabCaption holds eight cached strings, the same count as the form's pages.
		attr[185].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66}));
	}

}
