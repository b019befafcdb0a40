/*
 * Sets up the form-level part of form BGM003. The constructor sizes the node and attr tables to
 * 597 slots, creates the numbered form-level attributes and the nine page sections in subNode, and
 * caches the system attributes in inherited fields. buildRef runs afterwards against formRoot's
 * tables. It first lets every sub-node build its own references, then attaches the navigation
 * event handlers, the expressions and the observer lists, addressing each attribute by its number.
 * Most field attributes here only mirror page slots. QPageIndex, which the handlers keep between 1
 * and the length of QPages, drives QCurrPage, QCurrMult, QFirstPage, QLastPage and QI to QI3.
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
 * Form BGM003. Its pages (9 pages, sid1 to sid9) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 23,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BGM003 extends Form
{
	/**
	 * Creates a stand-alone instance with no parent form, no section and no name array.
	 * defaultIndex 1 makes this form occupy node[1] in its own node table.
	 */
	public Form__BGM003()
	{
		// The casts pick the String[] overload. A bare null here would be ambiguous between the
		// String and String[] constructors.
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only logs a line and ignores its argument. It calls the superclass's no-argument constructor
	 * implicitly, so on this path this class does not set node, attr, name, subNode, the instance
	 * bounds or the cached attribute fields.
	 */
	public Form__BGM003(int dummy)
	{
		System.out.println("Loading Form__BGM003");
	}

	/**
	 * Builds the full form through the String[] constructor, then replaces the name array with a
	 * one-element array that holds formName.
	 */
	public Form__BGM003(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		// Runs after the delegated constructor has set name to {"BGM003", "", ""}, so formName
		// wins and the array shrinks from three elements to one. A null formName gives {null}
		// rather than a null array.
		name = new String[] {formName};
	}

	/**
	 * Main constructor; the no-argument and the formName constructors both end here. After the
	 * superclass takes the parent, section, name and default index, it allocates the per-form
	 * tables and registers this form at node[defaultIndex]. It then fixes the instance bounds and
	 * fills subNode, whose order matters because the cached fields below read it by position.
	 */
	public Form__BGM003(Form form, Section section, String name[], int defaultIndex)
	{
		// Here name is the parameter array, which shadows the field of the same name. The field
		// itself is overwritten a few statements further down.
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (596).
		node = new Section[597];
		// Same size as node, so every number that buildRef uses, up to attr[596], is a valid
		// index. Any attribute number of 597 or more would fall outside both tables.
		attr = new Attr[597];
		// With the no-argument constructor defaultIndex is 1, so node[1] refers to this form.
		node[defaultIndex] = this;
		initHeaderAttr();

		// Overrides whatever name array the superclass stored from the parameter. The formName
		// constructor replaces it once more after this constructor returns.
		this.name = new String[] {"BGM003", "", ""};

		// A minimum of 0 and a maximum of Integer.MAX_VALUE leave no practical bound on how many
		// instances of this form may exist.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// Exactly 256 children: positions 0 to 3 hold the inherited requires, excludes,
		// minInstances and maxInstances sections, 4 to 246 hold form-level attributes, and 247 to
		// 255 hold the pages. buildRef calls buildRef on every position, so no slot may be left
		// null.
		subNode = new Section[256];
		// The four inherited sections come first, so the instance bounds set just above are
		// visited by buildRef's sub-node pass like any other child.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// From here on the attribute at subNode[i] carries number i + 2. For example, subNode[4]
		// is number 6 and subNode[244] is number 246. buildRef indexes attr with these numbers,
		// not with the subNode positions.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // *SYS*
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // *SYS*
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); // *SYS*
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); // *SYS*
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0); // *SYS*
		// QPages (number 11) takes a cached type from Cache.c1. buildRef gives it an expression
		// that joins one list per page range, and the navigation handlers read both its length and
		// its entries.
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
		// From ZBC (24) to ORT (234) the attributes come in groups of three. Each group holds the
		// value, a QExport_ copy of the same type, and a QExport_*_Data string. buildRef binds the
		// first two to the same page slot and sets the third to ValueString.valueString0.
		subNode[22] = new Attr(this, this, "ZBC", 24, Type.typeBool);
		subNode[23] = new Attr(this, this, "QExport_ZBC", 25, Type.typeBool);
		subNode[24] = new Attr(this, this, "QExport_ZBC_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "ZTEST", 27, Type.typeBool);
		subNode[26] = new Attr(this, this, "QExport_ZTEST", 28, Type.typeBool);
		subNode[27] = new Attr(this, this, "QExport_ZTEST_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "ZARV", 30, Type.typeBool);
		subNode[29] = new Attr(this, this, "QExport_ZARV", 31, Type.typeBool);
		subNode[30] = new Attr(this, this, "QExport_ZARV_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "ZAA", 33, Type.typeBool);
		subNode[32] = new Attr(this, this, "QExport_ZAA", 34, Type.typeBool);
		subNode[33] = new Attr(this, this, "QExport_ZAA_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "ZALLMARV", 36, Type.typeBool);
		subNode[35] = new Attr(this, this, "QExport_ZALLMARV", 37, Type.typeBool);
		subNode[36] = new Attr(this, this, "QExport_ZALLMARV_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "Z5", 39, Type.typeBool);
		subNode[38] = new Attr(this, this, "QExport_Z5", 40, Type.typeBool);
		subNode[39] = new Attr(this, this, "QExport_Z5_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "Z4", 42, Type.typeBool);
		subNode[41] = new Attr(this, this, "QExport_Z4", 43, Type.typeBool);
		subNode[42] = new Attr(this, this, "QExport_Z4_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "Z3", 45, Type.typeBool);
		subNode[44] = new Attr(this, this, "QExport_Z3", 46, Type.typeBool);
		subNode[45] = new Attr(this, this, "QExport_Z3_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "Z2", 48, Type.typeBool);
		subNode[47] = new Attr(this, this, "QExport_Z2", 49, Type.typeBool);
		subNode[48] = new Attr(this, this, "QExport_Z2_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "TRPAD", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_TRPAD", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_TRPAD_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "TRPOST", 54, Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_TRPOST", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_TRPOST_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "TRGAD", 57, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_TRGAD", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_TRGAD_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "TR", 60, Type.typeString);
		subNode[59] = new Attr(this, this, "QExport_TR", 61, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_TR_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "ZS\u00d6A", 63, Type.typeBool);
		subNode[62] = new Attr(this, this, "QExport_ZS\u00d6A", 64, Type.typeBool);
		subNode[63] = new Attr(this, this, "QExport_ZS\u00d6A_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "ZDBFV", 66, Type.typeBool);
		subNode[65] = new Attr(this, this, "QExport_ZDBFV", 67, Type.typeBool);
		subNode[66] = new Attr(this, this, "QExport_ZDBFV_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "ZREGP", 69, Type.typeBool);
		subNode[68] = new Attr(this, this, "QExport_ZREGP", 70, Type.typeBool);
		subNode[69] = new Attr(this, this, "QExport_ZREGP_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "ZDBF\u00d6R", 72, Type.typeBool);
		subNode[71] = new Attr(this, this, "QExport_ZDBF\u00d6R", 73, Type.typeBool);
		subNode[72] = new Attr(this, this, "QExport_ZDBF\u00d6R_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "ZSYSK", 75, Type.typeBool);
		subNode[74] = new Attr(this, this, "QExport_ZSYSK", 76, Type.typeBool);
		subNode[75] = new Attr(this, this, "QExport_ZSYSK_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "ZF\u00d6R\u00c4LD", 78, Type.typeBool);
		subNode[77] = new Attr(this, this, "QExport_ZF\u00d6R\u00c4LD", 79, Type.typeBool);
		subNode[78] = new Attr(this, this, "QExport_ZF\u00d6R\u00c4LD_Data", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "ZBARN", 81, Type.typeBool);
		subNode[80] = new Attr(this, this, "QExport_ZBARN", 82, Type.typeBool);
		subNode[81] = new Attr(this, this, "QExport_ZBARN_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "ZSAMB", 84, Type.typeBool);
		subNode[83] = new Attr(this, this, "QExport_ZSAMB", 85, Type.typeBool);
		subNode[84] = new Attr(this, this, "QExport_ZSAMB_Data", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "ZMAKE", 87, Type.typeBool);
		subNode[86] = new Attr(this, this, "QExport_ZMAKE", 88, Type.typeBool);
		subNode[87] = new Attr(this, this, "QExport_ZMAKE_Data", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "ZF\u00d6RM", 90, Type.typeBool);
		subNode[89] = new Attr(this, this, "QExport_ZF\u00d6RM", 91, Type.typeBool);
		subNode[90] = new Attr(this, this, "QExport_ZF\u00d6RM_Data", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "ZSEPOST", 93, Type.typeBool);
		subNode[92] = new Attr(this, this, "QExport_ZSEPOST", 94, Type.typeBool);
		subNode[93] = new Attr(this, this, "QExport_ZSEPOST_Data", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "ZSTEL", 96, Type.typeBool);
		subNode[95] = new Attr(this, this, "QExport_ZSTEL", 97, Type.typeBool);
		subNode[96] = new Attr(this, this, "QExport_ZSTEL_Data", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "SEPOST", 99, Type.typeString);
		subNode[98] = new Attr(this, this, "QExport_SEPOST", 100, Type.typeString);
		subNode[99] = new Attr(this, this, "QExport_SEPOST_Data", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "STEL", 102, Type.typeString);
		subNode[101] = new Attr(this, this, "QExport_STEL", 103, Type.typeString);
		subNode[102] = new Attr(this, this, "QExport_STEL_Data", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "SPN", 105, Type.typeSsn);
		subNode[104] = new Attr(this, this, "QExport_SPN", 106, Type.typeSsn);
		subNode[105] = new Attr(this, this, "QExport_SPN_Data", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "SPAD", 108, Type.typeString);
		subNode[107] = new Attr(this, this, "QExport_SPAD", 109, Type.typeString);
		subNode[108] = new Attr(this, this, "QExport_SPAD_Data", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "SPOST", 111, Type.typeString);
		subNode[110] = new Attr(this, this, "QExport_SPOST", 112, Type.typeString);
		subNode[111] = new Attr(this, this, "QExport_SPOST_Data", 113, Type.typeString);
		subNode[112] = new Attr(this, this, "SGAD", 114, Type.typeString);
		subNode[113] = new Attr(this, this, "QExport_SGAD", 115, Type.typeString);
		subNode[114] = new Attr(this, this, "QExport_SGAD_Data", 116, Type.typeString);
		subNode[115] = new Attr(this, this, "SEN", 117, Type.typeString);
		subNode[116] = new Attr(this, this, "QExport_SEN", 118, Type.typeString);
		subNode[117] = new Attr(this, this, "QExport_SEN_Data", 119, Type.typeString);
		subNode[118] = new Attr(this, this, "SFN", 120, Type.typeString);
		subNode[119] = new Attr(this, this, "QExport_SFN", 121, Type.typeString);
		subNode[120] = new Attr(this, this, "QExport_SFN_Data", 122, Type.typeString);
		subNode[121] = new Attr(this, this, "AVLDAT", 123, Type.typeDate);
		subNode[122] = new Attr(this, this, "QExport_AVLDAT", 124, Type.typeDate);
		subNode[123] = new Attr(this, this, "QExport_AVLDAT_Data", 125, Type.typeString);
		subNode[124] = new Attr(this, this, "AVPN", 126, Type.typeSsn);
		subNode[125] = new Attr(this, this, "QExport_AVPN", 127, Type.typeSsn);
		subNode[126] = new Attr(this, this, "QExport_AVPN_Data", 128, Type.typeString);
		subNode[127] = new Attr(this, this, "AVPAD", 129, Type.typeString);
		subNode[128] = new Attr(this, this, "QExport_AVPAD", 130, Type.typeString);
		subNode[129] = new Attr(this, this, "QExport_AVPAD_Data", 131, Type.typeString);
		subNode[130] = new Attr(this, this, "AVPOST", 132, Type.typeString);
		subNode[131] = new Attr(this, this, "QExport_AVPOST", 133, Type.typeString);
		subNode[132] = new Attr(this, this, "QExport_AVPOST_Data", 134, Type.typeString);
		subNode[133] = new Attr(this, this, "AVGAD", 135, Type.typeString);
		subNode[134] = new Attr(this, this, "QExport_AVGAD", 136, Type.typeString);
		subNode[135] = new Attr(this, this, "QExport_AVGAD_Data", 137, Type.typeString);
		subNode[136] = new Attr(this, this, "AVEN", 138, Type.typeString);
		subNode[137] = new Attr(this, this, "QExport_AVEN", 139, Type.typeString);
		subNode[138] = new Attr(this, this, "QExport_AVEN_Data", 140, Type.typeString);
		subNode[139] = new Attr(this, this, "AVFN", 141, Type.typeString);
		subNode[140] = new Attr(this, this, "QExport_AVFN", 142, Type.typeString);
		subNode[141] = new Attr(this, this, "QExport_AVFN_Data", 143, Type.typeString);
		subNode[142] = new Attr(this, this, "AOLAND", 144, Type.typeString);
		subNode[143] = new Attr(this, this, "QExport_AOLAND", 145, Type.typeString);
		subNode[144] = new Attr(this, this, "QExport_AOLAND_Data", 146, Type.typeString);
		subNode[145] = new Attr(this, this, "AOORT", 147, Type.typeString);
		subNode[146] = new Attr(this, this, "QExport_AOORT", 148, Type.typeString);
		subNode[147] = new Attr(this, this, "QExport_AOORT_Data", 149, Type.typeString);
		subNode[148] = new Attr(this, this, "AOGAD", 150, Type.typeString);
		subNode[149] = new Attr(this, this, "QExport_AOGAD", 151, Type.typeString);
		subNode[150] = new Attr(this, this, "QExport_AOGAD_Data", 152, Type.typeString);
		subNode[151] = new Attr(this, this, "ZAOPN", 153, Type.typeBool);
		subNode[152] = new Attr(this, this, "QExport_ZAOPN", 154, Type.typeBool);
		subNode[153] = new Attr(this, this, "QExport_ZAOPN_Data", 155, Type.typeString);
		subNode[154] = new Attr(this, this, "AOPN", 156, Type.typeSsn);
		subNode[155] = new Attr(this, this, "QExport_AOPN", 157, Type.typeSsn);
		subNode[156] = new Attr(this, this, "QExport_AOPN_Data", 158, Type.typeString);
		subNode[157] = new Attr(this, this, "AOEN", 159, Type.typeString);
		subNode[158] = new Attr(this, this, "QExport_AOEN", 160, Type.typeString);
		subNode[159] = new Attr(this, this, "QExport_AOEN_Data", 161, Type.typeString);
		subNode[160] = new Attr(this, this, "AOFN", 162, Type.typeString);
		subNode[161] = new Attr(this, this, "QExport_AOFN", 163, Type.typeString);
		subNode[162] = new Attr(this, this, "QExport_AOFN_Data", 164, Type.typeString);
		subNode[163] = new Attr(this, this, "ZOKLAND", 165, Type.typeBool);
		subNode[164] = new Attr(this, this, "QExport_ZOKLAND", 166, Type.typeBool);
		subNode[165] = new Attr(this, this, "QExport_ZOKLAND_Data", 167, Type.typeString);
		subNode[166] = new Attr(this, this, "OKLAND", 168, Type.typeString);
		subNode[167] = new Attr(this, this, "QExport_OKLAND", 169, Type.typeString);
		subNode[168] = new Attr(this, this, "QExport_OKLAND_Data", 170, Type.typeString);
		subNode[169] = new Attr(this, this, "ZOKPN", 171, Type.typeBool);
		subNode[170] = new Attr(this, this, "QExport_ZOKPN", 172, Type.typeBool);
		subNode[171] = new Attr(this, this, "QExport_ZOKPN_Data", 173, Type.typeString);
		subNode[172] = new Attr(this, this, "OKPN", 174, Type.typeSsn);
		subNode[173] = new Attr(this, this, "QExport_OKPN", 175, Type.typeSsn);
		subNode[174] = new Attr(this, this, "QExport_OKPN_Data", 176, Type.typeString);
		subNode[175] = new Attr(this, this, "OKEN", 177, Type.typeString);
		subNode[176] = new Attr(this, this, "QExport_OKEN", 178, Type.typeString);
		subNode[177] = new Attr(this, this, "QExport_OKEN_Data", 179, Type.typeString);
		subNode[178] = new Attr(this, this, "OKFN", 180, Type.typeString);
		subNode[179] = new Attr(this, this, "QExport_OKFN", 181, Type.typeString);
		subNode[180] = new Attr(this, this, "QExport_OKFN_Data", 182, Type.typeString);
		subNode[181] = new Attr(this, this, "YTTUPP", 183, Type.typeString);
		subNode[182] = new Attr(this, this, "QExport_YTTUPP", 184, Type.typeString);
		subNode[183] = new Attr(this, this, "QExport_YTTUPP_Data", 185, Type.typeString);
		subNode[184] = new Attr(this, this, "ZYTT", 186, Type.typeBool);
		subNode[185] = new Attr(this, this, "QExport_ZYTT", 187, Type.typeBool);
		subNode[186] = new Attr(this, this, "QExport_ZYTT_Data", 188, Type.typeString);
		subNode[187] = new Attr(this, this, "ZGFTEL", 189, Type.typeBool);
		subNode[188] = new Attr(this, this, "QExport_ZGFTEL", 190, Type.typeBool);
		subNode[189] = new Attr(this, this, "QExport_ZGFTEL_Data", 191, Type.typeString);
		subNode[190] = new Attr(this, this, "GFTEL", 192, Type.typeString);
		subNode[191] = new Attr(this, this, "QExport_GFTEL", 193, Type.typeString);
		subNode[192] = new Attr(this, this, "QExport_GFTEL_Data", 194, Type.typeString);
		subNode[193] = new Attr(this, this, "GFPAD", 195, Type.typeString);
		subNode[194] = new Attr(this, this, "QExport_GFPAD", 196, Type.typeString);
		subNode[195] = new Attr(this, this, "QExport_GFPAD_Data", 197, Type.typeString);
		subNode[196] = new Attr(this, this, "GFPOST", 198, Type.typeString);
		subNode[197] = new Attr(this, this, "QExport_GFPOST", 199, Type.typeString);
		subNode[198] = new Attr(this, this, "QExport_GFPOST_Data", 200, Type.typeString);
		subNode[199] = new Attr(this, this, "GFGAD", 201, Type.typeString);
		subNode[200] = new Attr(this, this, "QExport_GFGAD", 202, Type.typeString);
		subNode[201] = new Attr(this, this, "QExport_GFGAD_Data", 203, Type.typeString);
		subNode[202] = new Attr(this, this, "GFEN", 204, Type.typeString);
		subNode[203] = new Attr(this, this, "QExport_GFEN", 205, Type.typeString);
		subNode[204] = new Attr(this, this, "QExport_GFEN_Data", 206, Type.typeString);
		subNode[205] = new Attr(this, this, "GFFN", 207, Type.typeString);
		subNode[206] = new Attr(this, this, "QExport_GFFN", 208, Type.typeString);
		subNode[207] = new Attr(this, this, "QExport_GFFN_Data", 209, Type.typeString);
		subNode[208] = new Attr(this, this, "ZNGN", 210, Type.typeBool);
		subNode[209] = new Attr(this, this, "QExport_ZNGN", 211, Type.typeBool);
		subNode[210] = new Attr(this, this, "QExport_ZNGN_Data", 212, Type.typeString);
		subNode[211] = new Attr(this, this, "ZSJ\u00c4LV", 213, Type.typeBool);
		subNode[212] = new Attr(this, this, "QExport_ZSJ\u00c4LV", 214, Type.typeBool);
		subNode[213] = new Attr(this, this, "QExport_ZSJ\u00c4LV_Data", 215, Type.typeString);
		subNode[214] = new Attr(this, this, "ZINGEN", 216, Type.typeBool);
		subNode[215] = new Attr(this, this, "QExport_ZINGEN", 217, Type.typeBool);
		subNode[216] = new Attr(this, this, "QExport_ZINGEN_Data", 218, Type.typeString);
		subNode[217] = new Attr(this, this, "ANNBIL", 219, Type.typeString);
		subNode[218] = new Attr(this, this, "QExport_ANNBIL", 220, Type.typeString);
		subNode[219] = new Attr(this, this, "QExport_ANNBIL_Data", 221, Type.typeString);
		subNode[220] = new Attr(this, this, "BILAGA", 222, Type.typeBool);
		subNode[221] = new Attr(this, this, "QExport_BILAGA", 223, Type.typeBool);
		subNode[222] = new Attr(this, this, "QExport_BILAGA_Data", 224, Type.typeString);
		subNode[223] = new Attr(this, this, "ZBILANN", 225, Type.typeBool);
		subNode[224] = new Attr(this, this, "QExport_ZBILANN", 226, Type.typeBool);
		subNode[225] = new Attr(this, this, "QExport_ZBILANN_Data", 227, Type.typeString);
		subNode[226] = new Attr(this, this, "ZPBFG", 228, Type.typeBool);
		subNode[227] = new Attr(this, this, "QExport_ZPBFG", 229, Type.typeBool);
		subNode[228] = new Attr(this, this, "QExport_ZPBFG_Data", 230, Type.typeString);
		subNode[229] = new Attr(this, this, "DAT", 231, Type.typeDate);
		subNode[230] = new Attr(this, this, "QExport_DAT", 232, Type.typeDate);
		subNode[231] = new Attr(this, this, "QExport_DAT_Data", 233, Type.typeString);
		subNode[232] = new Attr(this, this, "ORT", 234, Type.typeString);
		subNode[233] = new Attr(this, this, "QExport_ORT", 235, Type.typeString);
		subNode[234] = new Attr(this, this, "QExport_ORT_Data", 236, Type.typeString);
		// QPageIndex (237) is created with a trailing 1, as QIsQueryDocument is. buildRef also
		// sets its expression to 1, so navigation starts at the first QPages entry.
		subNode[235] = new Attr(this, this, "QPageIndex", 237, Type.typeInt, 1);
		// QCurrPage (238) and QCurrMult (239) hold the first and second parts of the QPages entry
		// at QPageIndex. They have their own expressions, and the Qgo handler also assigns both of
		// them directly.
		subNode[236] = new Attr(this, this, "QCurrPage", 238, Type.typeInt);
		subNode[237] = new Attr(this, this, "QCurrMult", 239, Cache.c1.t6);
		// QExportMult (240) shares QCurrMult's cached type, but buildRef gives it only an empty
		// list.
		subNode[238] = new Attr(this, this, "QExportMult", 240, Cache.c1.t6);
		// QFirstPage and QLastPage are booleans that buildRef computes from QPageIndex, and for
		// QLastPage also from the length of QPages.
		subNode[239] = new Attr(this, this, "QFirstPage", 241, Type.typeBool);
		subNode[240] = new Attr(this, this, "QLastPage", 242, Type.typeBool);
		// QI, QI2 and QI3 (243 to 245) take the first, second and third elements of QCurrMult.
		subNode[241] = new Attr(this, this, "QI", 243, Type.typeAmount);
		subNode[242] = new Attr(this, this, "QI2", 244, Type.typeAmount);
		subNode[243] = new Attr(this, this, "QI3", 245, Type.typeAmount);
		// ChildList (246) is the one attribute past the navigation group that is cached in an
		// inherited field, _ChildList.
		subNode[244] = new Attr(this, this, "ChildList", 246, Cache.c1.t35); // *SYS*
		subNode[245] = new Attr(this, this, "GfoSettings", 247, Type.typeInt);
		// TabCaption (248) shares ChildList's type. buildRef fills it with one cached value for
		// each page position.
		subNode[246] = new Attr(this, this, "TabCaption", 248, Cache.c1.t35);
		// Each page receives the number where its own slots begin. The starting numbers rise with
		// page order: 249 right after TabCaption, then 337, 440, 461, 482, 501, 514, 568 and 590
		// for sid9. Every page slot buildRef reads lies between 250 and 596.
		subNode[247] = new Page__BGM003__sid1(this, this, "sid1", 249);
		subNode[248] = new Page__BGM003__sid2(this, this, "sid2", 337);
		subNode[249] = new Page__BGM003__sid3(this, this, "sid3", 440);
		subNode[250] = new Page__BGM003__sid4(this, this, "sid4", 461);
		subNode[251] = new Page__BGM003__sid5(this, this, "sid5", 482);
		subNode[252] = new Page__BGM003__sid6(this, this, "sid6", 501);
		subNode[253] = new Page__BGM003__sid7(this, this, "sid7", 514);
		subNode[254] = new Page__BGM003__sid8(this, this, "sid8", 568);
		subNode[255] = new Page__BGM003__sid9(this, this, "sid9", 590);

		// The casts depend on these positions holding the Attr objects created above. Reordering
		// subNode would throw ClassCastException or cache the wrong attribute in these inherited
		// fields.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[244];
	}

	/**
	 * Has nothing to add for this form. buildRef still calls it between the superclass pass and
	 * the sub-node pass.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * Wires the form after construction. It rebuilds the sub-node lookup, runs the superclass
	 * reference pass at most once and lets each child build its references. Only then does it
	 * install the event handlers and, by attribute number, the expressions and observer lists.
	 * Every attr[n] it addresses must already be present in formRoot's table, or setExpr and
	 * setObserver would be called on null. Being final, it cannot be overridden by subclasses.
	 */
	public final void buildRef()
	{
		// Reads formRoot's table rather than this form's own attr field, so each attr[n] below
		// resolves in the root form's numbering.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag stops the superclass pass from running a second time when buildRef is reached
		// more than once.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		// Runs after the superclass pass and before any child builds its references.
		initSharedExpr();
		// Visits all 256 positions in order: the four inherited sections, the form attributes,
		// then pages sid1 to sid9.
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// Navigation handlers, replacing any earlier array. Qgo copies both parts of the QPages
		// entry at QPageIndex into QCurrPage and QCurrMult; QFirst, QNext, QPrevious and QLast
		// move QPageIndex, then send Qgo. QNext clamps with min(length, index + 1) and QPrevious
		// with max(1, index - 1), so with three entries QNext at 3 stays 3 and QPrevious at 1
		// stays 1. QGoto takes one int and finds the first position in 1..length whose entry's
		// first part equals it. On a match it sets the index and sends Qgo; otherwise it runs
		// Cache.c1.ea17 and leaves the index unchanged.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[238], attr[239]}, new ExprSelect(new VariableAttr(attr[237]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[237], ValueInt.valueInt1, false),
				new ActionSend(attr[237], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[237], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[237]), ValueInt.valueInt1)), false),
				new ActionSend(attr[237], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[237], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[237]), ValueInt.valueInt1)), false),
				new ActionSend(attr[237], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[237], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[237], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[237], new VariableLocal(1), false),
						new ActionSend(attr[237], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		// _FormDep (6) is a constant 0. The list attached next registers a long run of form and
		// page attributes as its observers, in descending number order.
		attr[6].setExpr(0);
		// The list covers the header attributes 7 to 23 and the navigation attributes 237 to 248.
		// It leaves out every page's starting number, such as 249, 337 and 590.
		attr[6].setObserver(new AttrRef[] {attr[596], attr[595], attr[594], attr[593], attr[592], attr[591], attr[589], attr[588], attr[587], attr[585], attr[583], attr[582], attr[580], attr[578], attr[576], attr[574], attr[573], attr[572], attr[571], attr[570], attr[569], attr[567], attr[565], attr[564], attr[562], attr[561], attr[559], attr[558], attr[556], attr[555], attr[553], attr[552], attr[550], attr[549], attr[548], attr[547], attr[546], attr[545], attr[544], attr[543], attr[541], attr[540], attr[539], attr[538], attr[537], attr[536], attr[535], attr[534], attr[532], attr[531], attr[529], attr[528], attr[527], attr[526], attr[525], attr[524], attr[523], attr[522], attr[520], attr[519], attr[518], attr[517], attr[516], attr[515], attr[513], attr[511], attr[510], attr[509], attr[507], attr[506], attr[505], attr[504], attr[503], attr[502], attr[500], attr[498], attr[496], attr[494], attr[492], attr[490], attr[488], attr[487], attr[486], attr[485], attr[484], attr[483], attr[481], attr[479], attr[477], attr[475], attr[473], attr[471], attr[469], attr[467], attr[466], attr[465], attr[464], attr[463], attr[462], attr[460], attr[458], attr[456], attr[454], attr[452], attr[450], attr[448], attr[446], attr[445], attr[444], attr[443], attr[442], attr[441], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[430], attr[428], attr[426], attr[424], attr[422], attr[420], attr[418], attr[416], attr[414], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[376], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[358], attr[356], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[345], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[300], attr[299], attr[297], attr[296], attr[294], attr[293], attr[291], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[269], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[258], attr[257], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		// _FormDepNotUnusedConstants (7) is also 0, but its observer list is shorter than
		// attr[6]'s. Among header attributes it omits 8, 9, 10, 15, 21 and 22, and it skips some
		// page slots that attr[6] lists, such as 569, 570, 591 and 592.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {attr[596], attr[595], attr[594], attr[593], attr[589], attr[588], attr[587], attr[585], attr[583], attr[582], attr[580], attr[578], attr[576], attr[574], attr[573], attr[572], attr[571], attr[567], attr[565], attr[564], attr[562], attr[561], attr[559], attr[558], attr[556], attr[555], attr[553], attr[552], attr[550], attr[549], attr[548], attr[547], attr[546], attr[545], attr[544], attr[543], attr[541], attr[540], attr[539], attr[538], attr[537], attr[536], attr[535], attr[534], attr[532], attr[531], attr[529], attr[528], attr[527], attr[526], attr[525], attr[524], attr[523], attr[522], attr[520], attr[519], attr[518], attr[517], attr[513], attr[511], attr[510], attr[509], attr[507], attr[506], attr[505], attr[504], attr[500], attr[498], attr[496], attr[494], attr[492], attr[490], attr[488], attr[487], attr[486], attr[485], attr[481], attr[479], attr[477], attr[475], attr[473], attr[471], attr[469], attr[467], attr[466], attr[465], attr[464], attr[460], attr[458], attr[456], attr[454], attr[452], attr[450], attr[448], attr[446], attr[445], attr[444], attr[443], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[430], attr[428], attr[426], attr[424], attr[422], attr[420], attr[418], attr[416], attr[414], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[376], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[358], attr[356], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[345], attr[343], attr[342], attr[341], attr[340], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[300], attr[299], attr[297], attr[296], attr[294], attr[293], attr[291], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[269], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[258], attr[257], attr[255], attr[254], attr[253], attr[252], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		// Enclosure, MultNo and RootNo (8 to 10) start at 0 and get no observer lists of their
		// own.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages is joined from nine page slots, each at or above one page's starting number and
		// below the next page's start. In page order these are attr[255], 343, 446, 467, 488, 507,
		// 520, 574 and 596. Each slot passes through SeqNorm_140, and the results are appended
		// left to right, with SeqNorm_141 applied after every append. The resulting entries
		// therefore follow page order from sid1 to sid9.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[255])}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[343])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[446])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[467])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[488])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[507])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[520])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[574])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[596])}))}));
		// QLastPage, QCurrMult and QCurrPage are registered as observers because each reads
		// QPages. QFirstPage is not registered, since it reads only QPageIndex.
		attr[11].setObserver(new AttrRef[] {attr[242], attr[239], attr[238]});
		// QVLMID and QDocumentID (12, 13), QCaseParentInstance (16) and QueryOverViewID (23) all
		// start at -1, built as unary minus applied to the cached 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList (14) and QCaseChildren (18) start as empty lists, without a cached list
		// constant.
		attr[14].setExpr(new ExprList(new Expr[0]));
		// QIsCaseParent (15) and QIsCaseChild (21) are 0, while QIsQueryDocument (22) is 1.
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseParent (17) and QVLMName (19) take the shared ValueString.valueString0 constant,
		// not a new string.
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		// QDocumentName (20) is a fixed literal, and its text differs from the form name "BGM003"
		// set in the constructor.
		attr[20].setExpr(ValueString.New("GM003"));
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// ZBC (24) and QExport_ZBC (25) both read page slot attr[291] directly, so the export copy
		// mirrors the value. The same value, copy and data pattern repeats down to ORT at 234 to
		// 236.
		attr[24].setExpr(new VariableAttr(attr[291]));
		attr[25].setExpr(new VariableAttr(attr[291]));
		// The export data strings of this form are not in its pages; they start empty.
		attr[26].setExpr(ValueString.valueString0);
		// The page slots are not taken in number order. ZTEST reads attr[283], ZARV 273, ZAA 269
		// and ZALLMARV 261, all below ZBC's 291, and then Z5 jumps up to 330.
		attr[27].setExpr(new VariableAttr(attr[283]));
		attr[28].setExpr(new VariableAttr(attr[283]));
		attr[29].setExpr(ValueString.valueString0);
		attr[30].setExpr(new VariableAttr(attr[273]));
		attr[31].setExpr(new VariableAttr(attr[273]));
		attr[32].setExpr(ValueString.valueString0);
		attr[33].setExpr(new VariableAttr(attr[269]));
		attr[34].setExpr(new VariableAttr(attr[269]));
		attr[35].setExpr(ValueString.valueString0);
		attr[36].setExpr(new VariableAttr(attr[261]));
		attr[37].setExpr(new VariableAttr(attr[261]));
		attr[38].setExpr(ValueString.valueString0);
		attr[39].setExpr(new VariableAttr(attr[330]));
		attr[40].setExpr(new VariableAttr(attr[330]));
		attr[41].setExpr(ValueString.valueString0);
		attr[42].setExpr(new VariableAttr(attr[321]));
		attr[43].setExpr(new VariableAttr(attr[321]));
		attr[44].setExpr(ValueString.valueString0);
		attr[45].setExpr(new VariableAttr(attr[312]));
		attr[46].setExpr(new VariableAttr(attr[312]));
		attr[47].setExpr(ValueString.valueString0);
		attr[48].setExpr(new VariableAttr(attr[303]));
		attr[49].setExpr(new VariableAttr(attr[303]));
		attr[50].setExpr(ValueString.valueString0);
		attr[51].setExpr(new VariableAttr(attr[299]));
		attr[52].setExpr(new VariableAttr(attr[299]));
		attr[53].setExpr(ValueString.valueString0);
		attr[54].setExpr(new VariableAttr(attr[296]));
		attr[55].setExpr(new VariableAttr(attr[296]));
		attr[56].setExpr(ValueString.valueString0);
		attr[57].setExpr(new VariableAttr(attr[293]));
		attr[58].setExpr(new VariableAttr(attr[293]));
		attr[59].setExpr(ValueString.valueString0);
		// TR (60, 61) reads attr[257], the lowest page slot that any of these value/copy pairs
		// reads.
		attr[60].setExpr(new VariableAttr(attr[257]));
		attr[61].setExpr(new VariableAttr(attr[257]));
		attr[62].setExpr(ValueString.valueString0);
		// From attribute 63 the sources move to slots in the range that starts at 337, such as
		// attr[418], 414 and 406, again in falling order.
		attr[63].setExpr(new VariableAttr(attr[418]));
		attr[64].setExpr(new VariableAttr(attr[418]));
		attr[65].setExpr(ValueString.valueString0);
		attr[66].setExpr(new VariableAttr(attr[414]));
		attr[67].setExpr(new VariableAttr(attr[414]));
		attr[68].setExpr(ValueString.valueString0);
		attr[69].setExpr(new VariableAttr(attr[406]));
		attr[70].setExpr(new VariableAttr(attr[406]));
		attr[71].setExpr(ValueString.valueString0);
		attr[72].setExpr(new VariableAttr(attr[397]));
		attr[73].setExpr(new VariableAttr(attr[397]));
		attr[74].setExpr(ValueString.valueString0);
		attr[75].setExpr(new VariableAttr(attr[388]));
		attr[76].setExpr(new VariableAttr(attr[388]));
		attr[77].setExpr(ValueString.valueString0);
		attr[78].setExpr(new VariableAttr(attr[379]));
		attr[79].setExpr(new VariableAttr(attr[379]));
		attr[80].setExpr(ValueString.valueString0);
		attr[81].setExpr(new VariableAttr(attr[370]));
		attr[82].setExpr(new VariableAttr(attr[370]));
		attr[83].setExpr(ValueString.valueString0);
		attr[84].setExpr(new VariableAttr(attr[361]));
		attr[85].setExpr(new VariableAttr(attr[361]));
		attr[86].setExpr(ValueString.valueString0);
		attr[87].setExpr(new VariableAttr(attr[348]));
		attr[88].setExpr(new VariableAttr(attr[348]));
		attr[89].setExpr(ValueString.valueString0);
		attr[90].setExpr(new VariableAttr(attr[433]));
		attr[91].setExpr(new VariableAttr(attr[433]));
		attr[92].setExpr(ValueString.valueString0);
		attr[93].setExpr(new VariableAttr(attr[358]));
		attr[94].setExpr(new VariableAttr(attr[358]));
		attr[95].setExpr(ValueString.valueString0);
		attr[96].setExpr(new VariableAttr(attr[430]));
		attr[97].setExpr(new VariableAttr(attr[430]));
		attr[98].setExpr(ValueString.valueString0);
		attr[99].setExpr(new VariableAttr(attr[356]));
		attr[100].setExpr(new VariableAttr(attr[356]));
		attr[101].setExpr(ValueString.valueString0);
		attr[102].setExpr(new VariableAttr(attr[428]));
		attr[103].setExpr(new VariableAttr(attr[428]));
		attr[104].setExpr(ValueString.valueString0);
		attr[105].setExpr(new VariableAttr(attr[426]));
		attr[106].setExpr(new VariableAttr(attr[426]));
		attr[107].setExpr(ValueString.valueString0);
		attr[108].setExpr(new VariableAttr(attr[422]));
		attr[109].setExpr(new VariableAttr(attr[422]));
		attr[110].setExpr(ValueString.valueString0);
		attr[111].setExpr(new VariableAttr(attr[420]));
		attr[112].setExpr(new VariableAttr(attr[420]));
		attr[113].setExpr(ValueString.valueString0);
		attr[114].setExpr(new VariableAttr(attr[416]));
		attr[115].setExpr(new VariableAttr(attr[416]));
		attr[116].setExpr(ValueString.valueString0);
		attr[117].setExpr(new VariableAttr(attr[424]));
		attr[118].setExpr(new VariableAttr(attr[424]));
		attr[119].setExpr(ValueString.valueString0);
		attr[120].setExpr(new VariableAttr(attr[345]));
		attr[121].setExpr(new VariableAttr(attr[345]));
		attr[122].setExpr(ValueString.valueString0);
		// AVLDAT (123) and its copy are dates, and both read attr[460], just below the number 461
		// where sid4 starts.
		attr[123].setExpr(new VariableAttr(attr[460]));
		attr[124].setExpr(new VariableAttr(attr[460]));
		attr[125].setExpr(ValueString.valueString0);
		attr[126].setExpr(new VariableAttr(attr[458]));
		attr[127].setExpr(new VariableAttr(attr[458]));
		attr[128].setExpr(ValueString.valueString0);
		attr[129].setExpr(new VariableAttr(attr[454]));
		attr[130].setExpr(new VariableAttr(attr[454]));
		attr[131].setExpr(ValueString.valueString0);
		attr[132].setExpr(new VariableAttr(attr[452]));
		attr[133].setExpr(new VariableAttr(attr[452]));
		attr[134].setExpr(ValueString.valueString0);
		attr[135].setExpr(new VariableAttr(attr[450]));
		attr[136].setExpr(new VariableAttr(attr[450]));
		attr[137].setExpr(ValueString.valueString0);
		attr[138].setExpr(new VariableAttr(attr[456]));
		attr[139].setExpr(new VariableAttr(attr[456]));
		attr[140].setExpr(ValueString.valueString0);
		attr[141].setExpr(new VariableAttr(attr[448]));
		attr[142].setExpr(new VariableAttr(attr[448]));
		attr[143].setExpr(ValueString.valueString0);
		// AOLAND to AOFN (144 to 163) read slots from 469 to 481, between sid4's start at 461 and
		// sid5's at 482.
		attr[144].setExpr(new VariableAttr(attr[479]));
		attr[145].setExpr(new VariableAttr(attr[479]));
		attr[146].setExpr(ValueString.valueString0);
		attr[147].setExpr(new VariableAttr(attr[481]));
		attr[148].setExpr(new VariableAttr(attr[481]));
		attr[149].setExpr(ValueString.valueString0);
		attr[150].setExpr(new VariableAttr(attr[477]));
		attr[151].setExpr(new VariableAttr(attr[477]));
		attr[152].setExpr(ValueString.valueString0);
		attr[153].setExpr(new VariableAttr(attr[471]));
		attr[154].setExpr(new VariableAttr(attr[471]));
		attr[155].setExpr(ValueString.valueString0);
		attr[156].setExpr(new VariableAttr(attr[475]));
		attr[157].setExpr(new VariableAttr(attr[475]));
		attr[158].setExpr(ValueString.valueString0);
		attr[159].setExpr(new VariableAttr(attr[473]));
		attr[160].setExpr(new VariableAttr(attr[473]));
		attr[161].setExpr(ValueString.valueString0);
		attr[162].setExpr(new VariableAttr(attr[469]));
		attr[163].setExpr(new VariableAttr(attr[469]));
		attr[164].setExpr(ValueString.valueString0);
		// ZOKLAND to OKFN (165 to 182) read slots from 490 to 500, below sid6's start at 501.
		attr[165].setExpr(new VariableAttr(attr[494]));
		attr[166].setExpr(new VariableAttr(attr[494]));
		attr[167].setExpr(ValueString.valueString0);
		attr[168].setExpr(new VariableAttr(attr[500]));
		attr[169].setExpr(new VariableAttr(attr[500]));
		attr[170].setExpr(ValueString.valueString0);
		attr[171].setExpr(new VariableAttr(attr[492]));
		attr[172].setExpr(new VariableAttr(attr[492]));
		attr[173].setExpr(ValueString.valueString0);
		attr[174].setExpr(new VariableAttr(attr[498]));
		attr[175].setExpr(new VariableAttr(attr[498]));
		attr[176].setExpr(ValueString.valueString0);
		attr[177].setExpr(new VariableAttr(attr[496]));
		attr[178].setExpr(new VariableAttr(attr[496]));
		attr[179].setExpr(ValueString.valueString0);
		attr[180].setExpr(new VariableAttr(attr[490]));
		attr[181].setExpr(new VariableAttr(attr[490]));
		attr[182].setExpr(ValueString.valueString0);
		// YTTUPP and ZYTT (183 to 188) read attr[509] and attr[513], below sid7's start at 514.
		attr[183].setExpr(new VariableAttr(attr[509]));
		attr[184].setExpr(new VariableAttr(attr[509]));
		attr[185].setExpr(ValueString.valueString0);
		attr[186].setExpr(new VariableAttr(attr[513]));
		attr[187].setExpr(new VariableAttr(attr[513]));
		attr[188].setExpr(ValueString.valueString0);
		// ZGFTEL to GFFN (189 to 209) read slots from 531 to 567, below sid8's start at 568.
		attr[189].setExpr(new VariableAttr(attr[567]));
		attr[190].setExpr(new VariableAttr(attr[567]));
		attr[191].setExpr(ValueString.valueString0);
		attr[192].setExpr(new VariableAttr(attr[531]));
		attr[193].setExpr(new VariableAttr(attr[531]));
		attr[194].setExpr(ValueString.valueString0);
		attr[195].setExpr(new VariableAttr(attr[564]));
		attr[196].setExpr(new VariableAttr(attr[564]));
		attr[197].setExpr(ValueString.valueString0);
		attr[198].setExpr(new VariableAttr(attr[561]));
		attr[199].setExpr(new VariableAttr(attr[561]));
		attr[200].setExpr(ValueString.valueString0);
		attr[201].setExpr(new VariableAttr(attr[558]));
		attr[202].setExpr(new VariableAttr(attr[558]));
		attr[203].setExpr(ValueString.valueString0);
		attr[204].setExpr(new VariableAttr(attr[555]));
		attr[205].setExpr(new VariableAttr(attr[555]));
		attr[206].setExpr(ValueString.valueString0);
		attr[207].setExpr(new VariableAttr(attr[552]));
		attr[208].setExpr(new VariableAttr(attr[552]));
		attr[209].setExpr(ValueString.valueString0);
		// ZNGN (210) reads attr[544] and, unlike the other value/copy pairs, registers attr[583]
		// and attr[582] as observers.
		attr[210].setExpr(new VariableAttr(attr[544]));
		attr[210].setObserver(new AttrRef[] {attr[583], attr[582]});
		attr[211].setExpr(new VariableAttr(attr[544]));
		attr[212].setExpr(ValueString.valueString0);
		attr[213].setExpr(new VariableAttr(attr[535]));
		// Attribute 213 registers the same two observers, so attr[582] and attr[583] are listed
		// under both 210 and 213.
		attr[213].setObserver(new AttrRef[] {attr[583], attr[582]});
		attr[214].setExpr(new VariableAttr(attr[535]));
		attr[215].setExpr(ValueString.valueString0);
		attr[216].setExpr(new VariableAttr(attr[523]));
		attr[217].setExpr(new VariableAttr(attr[523]));
		attr[218].setExpr(ValueString.valueString0);
		// ANNBIL to ORT (219 to 236) read slots from 576 to 587, below sid9's start at 590.
		attr[219].setExpr(new VariableAttr(attr[587]));
		attr[220].setExpr(new VariableAttr(attr[587]));
		attr[221].setExpr(ValueString.valueString0);
		attr[222].setExpr(new VariableAttr(attr[580]));
		attr[223].setExpr(new VariableAttr(attr[580]));
		attr[224].setExpr(ValueString.valueString0);
		attr[225].setExpr(new VariableAttr(attr[585]));
		attr[226].setExpr(new VariableAttr(attr[585]));
		attr[227].setExpr(ValueString.valueString0);
		// ZPBFG (228) mirrors attr[582], one of the two slots registered as observers of
		// attributes 210 and 213.
		attr[228].setExpr(new VariableAttr(attr[582]));
		attr[229].setExpr(new VariableAttr(attr[582]));
		attr[230].setExpr(ValueString.valueString0);
		attr[231].setExpr(new VariableAttr(attr[578]));
		attr[232].setExpr(new VariableAttr(attr[578]));
		attr[233].setExpr(ValueString.valueString0);
		attr[234].setExpr(new VariableAttr(attr[576]));
		attr[235].setExpr(new VariableAttr(attr[576]));
		attr[236].setExpr(ValueString.valueString0);
		// QPageIndex starts at 1, the first position the handlers allow. Its observers are the
		// four attributes computed from it: QCurrPage, QCurrMult, QFirstPage and QLastPage.
		attr[237].setExpr(1);
		attr[237].setObserver(new AttrRef[] {attr[242], attr[241], attr[239], attr[238]});
		// Positions count from 1, which matches the 1..length range used by QGoto. Example: with
		// QPages = [(10, a), (20, b)] and QPageIndex 2, QCurrPage becomes 20 and QCurrMult becomes
		// b.
		attr[238].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[237]), new VariableAttr(attr[11]))));
		attr[239].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[237]), new VariableAttr(attr[11]))));
		// QCurrMult's own observers are QI, QI2 and QI3, which each read one of its elements.
		attr[239].setObserver(new AttrRef[] {attr[245], attr[244], attr[243]});
		// QExportMult (240) gets an empty list and no expression tying it to QCurrMult.
		attr[240].setExpr(new ExprList(new Expr[0]));
		// QFirstPage (241) is true only when QPageIndex equals 1.
		attr[241].setExpr(new ExprEqqInt(new VariableAttr(attr[237]), ValueInt.valueInt1));
		// QLastPage (242) compares QPageIndex with the length of QPages, so it observes both. With
		// three entries it is true only at index 3, the value QLast sets.
		attr[242].setExpr(new ExprEqqInt(new VariableAttr(attr[237]), new ExprLength(new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult, and they are listed among its
		// observers.
		attr[243].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[239])));
		attr[244].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[239])));
		attr[245].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[239])));
		// ChildList (246) starts as an empty list.
		attr[246].setExpr(new ExprList(new Expr[0]));
		// GfoSettings (247) is typed as an int but holds ValueNothing rather than a number.
		attr[247].setExpr(ValueNothing.valueNothing);
		// TabCaption (248) holds the nine cached values s59 to s67 from Cache.c1, as many as there
		// are pages, in their given order.
		attr[248].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67}));
	}

}
