/*
 * Builds form BGM001 from fifteen page sections and 279 form-level attributes numbered 6 to 285.
 * The constructor creates them, and buildRef later wires them by number through formRoot's
 * attribute table. Most of those attributes come in triples that copy a page field, export it and
 * hold an export data string, so page values appear at fixed form-level numbers. QPageIndex (274)
 * holds the navigation state: the QFirst, QNext, QPrevious, QLast and QGoto handlers move it and
 * send Qgo, which loads the selected QPages (11) entry into QCurrPage and QCurrMult. The observer
 * lists set in buildRef name what to recompute when a value changes.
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
 * Form BGM001. Its pages (15 pages, sid1 to sid15) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 23,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BGM001 extends Form
{
	/**
	 * Parameterless entry point with no parent form, no section, no name array and default index
	 * 1, so the form records itself at node[1].
	 */
	public Form__BGM001()
	{
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Prints a loading message and nothing more; the tables, attributes and pages that the
	 * four-argument constructor sets up are not created here.
	 */
	public Form__BGM001(int dummy)
	{
		System.out.println("Loading Form__BGM001");
	}

	/**
	 * Delegates with a null name array, then replaces the name with a one-element array holding
	 * formName; because this line runs after the delegated constructor, it overrides the
	 * three-part name set there.
	 */
	public Form__BGM001(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		name = new String[] {formName};
	}

	/**
	 * Builds the whole static structure: tables sized for numbers 0 to 738, the form registered at
	 * its default index, instance limits, the 298 child sections in subNode order, and typed
	 * references to the system attributes.
	 */
	public Form__BGM001(Form form, Section section, String name[], int defaultIndex)
	{
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (738).
		node = new Section[739];
		// attr and node share one numbering; buildRef reads attributes at the numbers given to the
		// constructors below, for example 274 for QPageIndex and 11 for QPages.
		attr = new Attr[739];
		node[defaultIndex] = this;
		initHeaderAttr();

		// this.name is needed because the parameter of the same name hides the field; the
		// parameter array was handed to the superclass before this reset.
		this.name = new String[] {"BGM001", "", ""};

		// Allows any count of instances from zero up to Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 298 slots hold the four inherited constraint sections, 279 attributes and 15 pages (4 +
		// 279 + 15). Adding a child means enlarging this array, and if entries before ChildList
		// move, the index used for _ChildList at the end must move with them.
		subNode = new Section[298];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The five system attributes take numbers 6 to 10, and the header attributes QPages to
		// QueryOverViewID follow at 11 to 23, the same numbers as in Form__BGL003.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // *SYS*
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // *SYS*
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); // *SYS*
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); // *SYS*
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0); // *SYS*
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
		// Field triples start here: the field, its QExport_ copy and its QExport_..._Data string,
		// numbered consecutively; up to BOENDE the attribute number is the subNode index plus 2,
		// for example subNode[22] is 24.
		subNode[22] = new Attr(this, this, "ZF\u00d6R", 24, Type.typeBool);
		subNode[23] = new Attr(this, this, "QExport_ZF\u00d6R", 25, Type.typeBool);
		subNode[24] = new Attr(this, this, "QExport_ZF\u00d6R_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "ZGOD", 27, Type.typeBool);
		subNode[26] = new Attr(this, this, "QExport_ZGOD", 28, Type.typeBool);
		subNode[27] = new Attr(this, this, "QExport_ZGOD_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "TRPAD", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "QExport_TRPAD", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_TRPAD_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "TRPOST", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_TRPOST", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_TRPOST_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "TRGAD", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_TRGAD", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_TRGAD_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "TR", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "QExport_TR", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_TR_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "ZSEPOST", 42, Type.typeBool);
		subNode[41] = new Attr(this, this, "QExport_ZSEPOST", 43, Type.typeBool);
		subNode[42] = new Attr(this, this, "QExport_ZSEPOST_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "ZSTEL", 45, Type.typeBool);
		subNode[44] = new Attr(this, this, "QExport_ZSTEL", 46, Type.typeBool);
		subNode[45] = new Attr(this, this, "QExport_ZSTEL_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "SEPOST", 48, Type.typeString);
		subNode[47] = new Attr(this, this, "QExport_SEPOST", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_SEPOST_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "ZB", 51, Type.typeBool);
		subNode[50] = new Attr(this, this, "QExport_ZB", 52, Type.typeBool);
		subNode[51] = new Attr(this, this, "QExport_ZB_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "ZA", 54, Type.typeBool);
		subNode[53] = new Attr(this, this, "QExport_ZA", 55, Type.typeBool);
		subNode[54] = new Attr(this, this, "QExport_ZA_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "STEL", 57, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_STEL", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_STEL_Data", 59, Type.typeString);
		// SPN and HPN are the only fields typed typeSsn, and their export copies keep that type.
		subNode[58] = new Attr(this, this, "SPN", 60, Type.typeSsn);
		subNode[59] = new Attr(this, this, "QExport_SPN", 61, Type.typeSsn);
		subNode[60] = new Attr(this, this, "QExport_SPN_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "SPAD", 63, Type.typeString);
		subNode[62] = new Attr(this, this, "QExport_SPAD", 64, Type.typeString);
		subNode[63] = new Attr(this, this, "QExport_SPAD_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "SPOST", 66, Type.typeString);
		subNode[65] = new Attr(this, this, "QExport_SPOST", 67, Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_SPOST_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "SGAD", 69, Type.typeString);
		subNode[68] = new Attr(this, this, "QExport_SGAD", 70, Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_SGAD_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "SEN", 72, Type.typeString);
		subNode[71] = new Attr(this, this, "QExport_SEN", 73, Type.typeString);
		subNode[72] = new Attr(this, this, "QExport_SEN_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "SFN", 75, Type.typeString);
		subNode[74] = new Attr(this, this, "QExport_SFN", 76, Type.typeString);
		subNode[75] = new Attr(this, this, "QExport_SFN_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "ZHTEL", 78, Type.typeBool);
		subNode[77] = new Attr(this, this, "QExport_ZHTEL", 79, Type.typeBool);
		subNode[78] = new Attr(this, this, "QExport_ZHTEL_Data", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "ZREGP", 81, Type.typeBool);
		subNode[80] = new Attr(this, this, "QExport_ZREGP", 82, Type.typeBool);
		subNode[81] = new Attr(this, this, "QExport_ZREGP_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "ZGODM", 84, Type.typeBool);
		subNode[83] = new Attr(this, this, "QExport_ZGODM", 85, Type.typeBool);
		subNode[84] = new Attr(this, this, "QExport_ZGODM_Data", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "ZSYSK", 87, Type.typeBool);
		subNode[86] = new Attr(this, this, "QExport_ZSYSK", 88, Type.typeBool);
		subNode[87] = new Attr(this, this, "QExport_ZSYSK_Data", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "ZF\u00d6R\u00c4LD", 90, Type.typeBool);
		subNode[89] = new Attr(this, this, "QExport_ZF\u00d6R\u00c4LD", 91, Type.typeBool);
		subNode[90] = new Attr(this, this, "QExport_ZF\u00d6R\u00c4LD_Data", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "ZBARN", 93, Type.typeBool);
		subNode[92] = new Attr(this, this, "QExport_ZBARN", 94, Type.typeBool);
		subNode[93] = new Attr(this, this, "QExport_ZBARN_Data", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "ZSAMB", 96, Type.typeBool);
		subNode[95] = new Attr(this, this, "QExport_ZSAMB", 97, Type.typeBool);
		subNode[96] = new Attr(this, this, "QExport_ZSAMB_Data", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "ZMAKE", 99, Type.typeBool);
		subNode[98] = new Attr(this, this, "QExport_ZMAKE", 100, Type.typeBool);
		subNode[99] = new Attr(this, this, "QExport_ZMAKE_Data", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "ZF\u00d6RM", 102, Type.typeBool);
		subNode[101] = new Attr(this, this, "QExport_ZF\u00d6RM", 103, Type.typeBool);
		subNode[102] = new Attr(this, this, "QExport_ZF\u00d6RM_Data", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "ZBB", 105, Type.typeBool);
		subNode[104] = new Attr(this, this, "QExport_ZBB", 106, Type.typeBool);
		subNode[105] = new Attr(this, this, "QExport_ZBB_Data", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "HBTEL", 108, Type.typeString);
		subNode[107] = new Attr(this, this, "QExport_HBTEL", 109, Type.typeString);
		subNode[108] = new Attr(this, this, "QExport_HBTEL_Data", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "HPN", 111, Type.typeSsn);
		subNode[110] = new Attr(this, this, "QExport_HPN", 112, Type.typeSsn);
		subNode[111] = new Attr(this, this, "QExport_HPN_Data", 113, Type.typeString);
		subNode[112] = new Attr(this, this, "HPAD", 114, Type.typeString);
		subNode[113] = new Attr(this, this, "QExport_HPAD", 115, Type.typeString);
		subNode[114] = new Attr(this, this, "QExport_HPAD_Data", 116, Type.typeString);
		subNode[115] = new Attr(this, this, "HPOST", 117, Type.typeString);
		subNode[116] = new Attr(this, this, "QExport_HPOST", 118, Type.typeString);
		subNode[117] = new Attr(this, this, "QExport_HPOST_Data", 119, Type.typeString);
		subNode[118] = new Attr(this, this, "HGAD", 120, Type.typeString);
		subNode[119] = new Attr(this, this, "QExport_HGAD", 121, Type.typeString);
		subNode[120] = new Attr(this, this, "QExport_HGAD_Data", 122, Type.typeString);
		subNode[121] = new Attr(this, this, "HEN", 123, Type.typeString);
		subNode[122] = new Attr(this, this, "QExport_HEN", 124, Type.typeString);
		subNode[123] = new Attr(this, this, "QExport_HEN_Data", 125, Type.typeString);
		subNode[124] = new Attr(this, this, "HFN", 126, Type.typeString);
		subNode[125] = new Attr(this, this, "QExport_HFN", 127, Type.typeString);
		subNode[126] = new Attr(this, this, "QExport_HFN_Data", 128, Type.typeString);
		subNode[127] = new Attr(this, this, "GANNAT", 129, Type.typeString);
		subNode[128] = new Attr(this, this, "QExport_GANNAT", 130, Type.typeString);
		subNode[129] = new Attr(this, this, "QExport_GANNAT_Data", 131, Type.typeString);
		subNode[130] = new Attr(this, this, "ZGODOMF", 132, Type.typeBool);
		subNode[131] = new Attr(this, this, "QExport_ZGODOMF", 133, Type.typeBool);
		subNode[132] = new Attr(this, this, "QExport_ZGODOMF_Data", 134, Type.typeString);
		subNode[133] = new Attr(this, this, "GODOMFATT", 135, Type.typeString);
		subNode[134] = new Attr(this, this, "QExport_GODOMFATT", 136, Type.typeString);
		subNode[135] = new Attr(this, this, "QExport_GODOMFATT_Data", 137, Type.typeString);
		subNode[136] = new Attr(this, this, "ZGANNAT", 138, Type.typeBool);
		subNode[137] = new Attr(this, this, "QExport_ZGANNAT", 139, Type.typeBool);
		subNode[138] = new Attr(this, this, "QExport_ZGANNAT_Data", 140, Type.typeString);
		subNode[139] = new Attr(this, this, "ZBEV", 141, Type.typeBool);
		subNode[140] = new Attr(this, this, "QExport_ZBEV", 142, Type.typeBool);
		subNode[141] = new Attr(this, this, "QExport_ZBEV_Data", 143, Type.typeString);
		subNode[142] = new Attr(this, this, "ZGF\u00d6RV", 144, Type.typeBool);
		subNode[143] = new Attr(this, this, "QExport_ZGF\u00d6RV", 145, Type.typeBool);
		subNode[144] = new Attr(this, this, "QExport_ZGF\u00d6RV_Data", 146, Type.typeString);
		subNode[145] = new Attr(this, this, "ZOMV", 147, Type.typeBool);
		subNode[146] = new Attr(this, this, "QExport_ZOMV", 148, Type.typeBool);
		subNode[147] = new Attr(this, this, "QExport_ZOMV_Data", 149, Type.typeString);
		subNode[148] = new Attr(this, this, "F517", 150, Type.typeString);
		subNode[149] = new Attr(this, this, "QExport_F517", 151, Type.typeString);
		subNode[150] = new Attr(this, this, "QExport_F517_Data", 152, Type.typeString);
		subNode[151] = new Attr(this, this, "F509", 153, Type.typeBool);
		subNode[152] = new Attr(this, this, "QExport_F509", 154, Type.typeBool);
		subNode[153] = new Attr(this, this, "QExport_F509_Data", 155, Type.typeString);
		subNode[154] = new Attr(this, this, "F500", 156, Type.typeBool);
		subNode[155] = new Attr(this, this, "QExport_F500", 157, Type.typeBool);
		subNode[156] = new Attr(this, this, "QExport_F500_Data", 158, Type.typeString);
		subNode[157] = new Attr(this, this, "F528", 159, Type.typeString);
		subNode[158] = new Attr(this, this, "QExport_F528", 160, Type.typeString);
		subNode[159] = new Attr(this, this, "QExport_F528_Data", 161, Type.typeString);
		subNode[160] = new Attr(this, this, "F538", 162, Type.typeString);
		subNode[161] = new Attr(this, this, "QExport_F538", 163, Type.typeString);
		subNode[162] = new Attr(this, this, "QExport_F538_Data", 164, Type.typeString);
		subNode[163] = new Attr(this, this, "RELATION", 165, Type.typeString);
		subNode[164] = new Attr(this, this, "QExport_RELATION", 166, Type.typeString);
		subNode[165] = new Attr(this, this, "QExport_RELATION_Data", 167, Type.typeString);
		subNode[166] = new Attr(this, this, "ZGFTEL", 168, Type.typeBool);
		subNode[167] = new Attr(this, this, "QExport_ZGFTEL", 169, Type.typeBool);
		subNode[168] = new Attr(this, this, "QExport_ZGFTEL_Data", 170, Type.typeString);
		subNode[169] = new Attr(this, this, "GFTEL", 171, Type.typeString);
		subNode[170] = new Attr(this, this, "QExport_GFTEL", 172, Type.typeString);
		subNode[171] = new Attr(this, this, "QExport_GFTEL_Data", 173, Type.typeString);
		subNode[172] = new Attr(this, this, "GFPAD", 174, Type.typeString);
		subNode[173] = new Attr(this, this, "QExport_GFPAD", 175, Type.typeString);
		subNode[174] = new Attr(this, this, "QExport_GFPAD_Data", 176, Type.typeString);
		subNode[175] = new Attr(this, this, "GFPOST", 177, Type.typeString);
		subNode[176] = new Attr(this, this, "QExport_GFPOST", 178, Type.typeString);
		subNode[177] = new Attr(this, this, "QExport_GFPOST_Data", 179, Type.typeString);
		subNode[178] = new Attr(this, this, "GFGAD", 180, Type.typeString);
		subNode[179] = new Attr(this, this, "QExport_GFGAD", 181, Type.typeString);
		subNode[180] = new Attr(this, this, "QExport_GFGAD_Data", 182, Type.typeString);
		subNode[181] = new Attr(this, this, "GFEN", 183, Type.typeString);
		subNode[182] = new Attr(this, this, "QExport_GFEN", 184, Type.typeString);
		subNode[183] = new Attr(this, this, "QExport_GFEN_Data", 185, Type.typeString);
		subNode[184] = new Attr(this, this, "GFFN", 186, Type.typeString);
		subNode[185] = new Attr(this, this, "QExport_GFFN", 187, Type.typeString);
		subNode[186] = new Attr(this, this, "QExport_GFFN_Data", 188, Type.typeString);
		subNode[187] = new Attr(this, this, "ZNGN", 189, Type.typeBool);
		subNode[188] = new Attr(this, this, "QExport_ZNGN", 190, Type.typeBool);
		subNode[189] = new Attr(this, this, "QExport_ZNGN_Data", 191, Type.typeString);
		subNode[190] = new Attr(this, this, "ZSJ\u00c4LV", 192, Type.typeBool);
		subNode[191] = new Attr(this, this, "QExport_ZSJ\u00c4LV", 193, Type.typeBool);
		subNode[192] = new Attr(this, this, "QExport_ZSJ\u00c4LV_Data", 194, Type.typeString);
		subNode[193] = new Attr(this, this, "ZINGEN", 195, Type.typeBool);
		subNode[194] = new Attr(this, this, "QExport_ZINGEN", 196, Type.typeBool);
		subNode[195] = new Attr(this, this, "QExport_ZINGEN_Data", 197, Type.typeString);
		subNode[196] = new Attr(this, this, "ZANH", 198, Type.typeBool);
		subNode[197] = new Attr(this, this, "QExport_ZANH", 199, Type.typeBool);
		subNode[198] = new Attr(this, this, "QExport_ZANH_Data", 200, Type.typeString);
		subNode[199] = new Attr(this, this, "ZYTT", 201, Type.typeBool);
		subNode[200] = new Attr(this, this, "QExport_ZYTT", 202, Type.typeBool);
		subNode[201] = new Attr(this, this, "QExport_ZYTT_Data", 203, Type.typeString);
		subNode[202] = new Attr(this, this, "ZMYND", 204, Type.typeBool);
		subNode[203] = new Attr(this, this, "QExport_ZMYND", 205, Type.typeBool);
		subNode[204] = new Attr(this, this, "QExport_ZMYND_Data", 206, Type.typeString);
		subNode[205] = new Attr(this, this, "ZBOENDE", 207, Type.typeBool);
		subNode[206] = new Attr(this, this, "QExport_ZBOENDE", 208, Type.typeBool);
		subNode[207] = new Attr(this, this, "QExport_ZBOENDE_Data", 209, Type.typeString);
		subNode[208] = new Attr(this, this, "BOENDE", 210, Type.typeString);
		subNode[209] = new Attr(this, this, "QExport_BOENDE", 211, Type.typeString);
		subNode[210] = new Attr(this, this, "QExport_BOENDE_Data", 212, Type.typeString);
		// Number 213 is skipped: BOENDE's data string is 212 and ZAUNDER starts at 214, so from
		// here on the attribute number is the subNode index plus 3, for example subNode[211] is
		// 214.
		subNode[211] = new Attr(this, this, "ZAUNDER", 214, Type.typeAmount);
		subNode[212] = new Attr(this, this, "QExport_ZAUNDER", 215, Type.typeAmount);
		subNode[213] = new Attr(this, this, "QExport_ZAUNDER_Data", 216, Type.typeString);
		subNode[214] = new Attr(this, this, "ZTILLSTYRK", 217, Type.typeBool);
		subNode[215] = new Attr(this, this, "QExport_ZTILLSTYRK", 218, Type.typeBool);
		subNode[216] = new Attr(this, this, "QExport_ZTILLSTYRK_Data", 219, Type.typeString);
		// Seven fields use the type Cache.c1.t35 (ATILLSTYRK, ARELA, AADRESS, ANAMN, MYYRKE, MYTFN
		// and MYNAMN) while their exports are typeString; buildRef fills those seven exports
		// through QExport_154 instead of a plain copy.
		subNode[217] = new Attr(this, this, "ATILLSTYRK", 220, Cache.c1.t35);
		subNode[218] = new Attr(this, this, "QExport_ATILLSTYRK", 221, Type.typeString);
		subNode[219] = new Attr(this, this, "QExport_ATILLSTYRK_Data", 222, Type.typeString);
		subNode[220] = new Attr(this, this, "ARELA", 223, Cache.c1.t35);
		subNode[221] = new Attr(this, this, "QExport_ARELA", 224, Type.typeString);
		subNode[222] = new Attr(this, this, "QExport_ARELA_Data", 225, Type.typeString);
		subNode[223] = new Attr(this, this, "AADRESS", 226, Cache.c1.t35);
		subNode[224] = new Attr(this, this, "QExport_AADRESS", 227, Type.typeString);
		subNode[225] = new Attr(this, this, "QExport_AADRESS_Data", 228, Type.typeString);
		// ANH, like ZAUNDER and B2, is typeAmount with a typeAmount export, which buildRef fills
		// with a plain copy.
		subNode[226] = new Attr(this, this, "ANH", 229, Type.typeAmount);
		subNode[227] = new Attr(this, this, "QExport_ANH", 230, Type.typeAmount);
		subNode[228] = new Attr(this, this, "QExport_ANH_Data", 231, Type.typeString);
		subNode[229] = new Attr(this, this, "ANAMN", 232, Cache.c1.t35);
		subNode[230] = new Attr(this, this, "QExport_ANAMN", 233, Type.typeString);
		subNode[231] = new Attr(this, this, "QExport_ANAMN_Data", 234, Type.typeString);
		subNode[232] = new Attr(this, this, "B2", 235, Type.typeAmount);
		subNode[233] = new Attr(this, this, "QExport_B2", 236, Type.typeAmount);
		subNode[234] = new Attr(this, this, "QExport_B2_Data", 237, Type.typeString);
		subNode[235] = new Attr(this, this, "MYYRKE", 238, Cache.c1.t35);
		subNode[236] = new Attr(this, this, "QExport_MYYRKE", 239, Type.typeString);
		subNode[237] = new Attr(this, this, "QExport_MYYRKE_Data", 240, Type.typeString);
		subNode[238] = new Attr(this, this, "MYTFN", 241, Cache.c1.t35);
		subNode[239] = new Attr(this, this, "QExport_MYTFN", 242, Type.typeString);
		subNode[240] = new Attr(this, this, "QExport_MYTFN_Data", 243, Type.typeString);
		subNode[241] = new Attr(this, this, "MYNAMN", 244, Cache.c1.t35);
		subNode[242] = new Attr(this, this, "QExport_MYNAMN", 245, Type.typeString);
		subNode[243] = new Attr(this, this, "QExport_MYNAMN_Data", 246, Type.typeString);
		subNode[244] = new Attr(this, this, "YTTUPP", 247, Type.typeString);
		subNode[245] = new Attr(this, this, "QExport_YTTUPP", 248, Type.typeString);
		subNode[246] = new Attr(this, this, "QExport_YTTUPP_Data", 249, Type.typeString);
		subNode[247] = new Attr(this, this, "ANNBIL", 250, Type.typeString);
		subNode[248] = new Attr(this, this, "QExport_ANNBIL", 251, Type.typeString);
		subNode[249] = new Attr(this, this, "QExport_ANNBIL_Data", 252, Type.typeString);
		subNode[250] = new Attr(this, this, "ZBILANN", 253, Type.typeBool);
		subNode[251] = new Attr(this, this, "QExport_ZBILANN", 254, Type.typeBool);
		subNode[252] = new Attr(this, this, "QExport_ZBILANN_Data", 255, Type.typeString);
		subNode[253] = new Attr(this, this, "ZPBFG", 256, Type.typeBool);
		subNode[254] = new Attr(this, this, "QExport_ZPBFG", 257, Type.typeBool);
		subNode[255] = new Attr(this, this, "QExport_ZPBFG_Data", 258, Type.typeString);
		subNode[256] = new Attr(this, this, "ZLINTYG", 259, Type.typeBool);
		subNode[257] = new Attr(this, this, "QExport_ZLINTYG", 260, Type.typeBool);
		subNode[258] = new Attr(this, this, "QExport_ZLINTYG_Data", 261, Type.typeString);
		subNode[259] = new Attr(this, this, "ZSOCUT", 262, Type.typeBool);
		subNode[260] = new Attr(this, this, "QExport_ZSOCUT", 263, Type.typeBool);
		subNode[261] = new Attr(this, this, "QExport_ZSOCUT_Data", 264, Type.typeString);
		subNode[262] = new Attr(this, this, "ZPB", 265, Type.typeBool);
		subNode[263] = new Attr(this, this, "QExport_ZPB", 266, Type.typeBool);
		subNode[264] = new Attr(this, this, "QExport_ZPB_Data", 267, Type.typeString);
		subNode[265] = new Attr(this, this, "DAT", 268, Type.typeDate);
		subNode[266] = new Attr(this, this, "QExport_DAT", 269, Type.typeDate);
		subNode[267] = new Attr(this, this, "QExport_DAT_Data", 270, Type.typeString);
		subNode[268] = new Attr(this, this, "ORT", 271, Type.typeString);
		subNode[269] = new Attr(this, this, "QExport_ORT", 272, Type.typeString);
		subNode[270] = new Attr(this, this, "QExport_ORT_Data", 273, Type.typeString);
		// The navigation block occupies 274 to 282: QPageIndex defaults to 1, QCurrPage and
		// QCurrMult receive the selected QPages entry, QFirstPage and QLastPage flag the two ends,
		// and QI to QI3 pick from QCurrMult.
		subNode[271] = new Attr(this, this, "QPageIndex", 274, Type.typeInt, 1);
		subNode[272] = new Attr(this, this, "QCurrPage", 275, Type.typeInt);
		subNode[273] = new Attr(this, this, "QCurrMult", 276, Cache.c1.t6);
		// QExportMult (277) has the same type as QCurrMult and is the first argument of each of
		// the seven QExport_154 calls in buildRef.
		subNode[274] = new Attr(this, this, "QExportMult", 277, Cache.c1.t6);
		subNode[275] = new Attr(this, this, "QFirstPage", 278, Type.typeBool);
		subNode[276] = new Attr(this, this, "QLastPage", 279, Type.typeBool);
		subNode[277] = new Attr(this, this, "QI", 280, Type.typeAmount);
		subNode[278] = new Attr(this, this, "QI2", 281, Type.typeAmount);
		subNode[279] = new Attr(this, this, "QI3", 282, Type.typeAmount);
		subNode[280] = new Attr(this, this, "ChildList", 283, Cache.c1.t35); // *SYS*
		subNode[281] = new Attr(this, this, "GfoSettings", 284, Type.typeInt);
		subNode[282] = new Attr(this, this, "TabCaption", 285, Cache.c1.t35);
		// Each page gets the first number of its block and owns the numbers up to the next page's
		// start, for example sid1 286 to 318, sid8 540 to 596 and sid15 732 to 738; these ranges
		// show which page a source attribute in buildRef belongs to.
		subNode[283] = new Page__BGM001__sid1(this, this, "sid1", 286);
		subNode[284] = new Page__BGM001__sid2(this, this, "sid2", 319);
		subNode[285] = new Page__BGM001__sid3(this, this, "sid3", 364);
		subNode[286] = new Page__BGM001__sid4(this, this, "sid4", 462);
		subNode[287] = new Page__BGM001__sid5(this, this, "sid5", 491);
		subNode[288] = new Page__BGM001__sid6(this, this, "sid6", 520);
		subNode[289] = new Page__BGM001__sid7(this, this, "sid7", 530);
		subNode[290] = new Page__BGM001__sid8(this, this, "sid8", 540);
		subNode[291] = new Page__BGM001__sid9(this, this, "sid9", 597);
		subNode[292] = new Page__BGM001__sid10(this, this, "sid10", 612);
		subNode[293] = new Page__BGM001__sid11(this, this, "sid11", 622);
		subNode[294] = new Page__BGM001__sid12(this, this, "sid12", 664);
		subNode[295] = new Page__BGM001__sid13(this, this, "sid13", 696);
		subNode[296] = new Page__BGM001__sid14(this, this, "sid14", 706);
		subNode[297] = new Page__BGM001__sid15(this, this, "sid15", 732);

		// These shortcuts are taken by subNode position; ChildList sits at 280 here because of the
		// longer attribute list, so these indices must follow any reordering above.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[280];
	}

	void initSharedExpr()
	{
	}

	/**
	 * Runs after construction. It runs the superclass step once and has all 298 children, the 15
	 * pages included, build their references. It then installs six navigation handlers and sets
	 * expressions and observer lists on the form-level attributes, all addressed by number.
	 */
	public final void buildRef()
	{
		// The local array hides the field attr, so every attr[n] below reads formRoot's table and
		// uses the numbering the pages share.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// Skipped once the inherited flag reports that the superclass step has run, so calling
		// buildRef again does not repeat it.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Pages and attributes build their own references before the form-level handlers and
		// expressions below are installed.
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// QPageIndex (274) is the cursor. QFirst sets it to 1, QLast to the QPages length, QNext
		// and QPrevious step it within bounds, and each then sends Qgo. Qgo selects the QPages
		// entry at the cursor and assigns its two components to QCurrPage (275) and QCurrMult
		// (276) together. QGoto takes an int and takes the head of a comprehension over positions
		// 1 to the QPages length that matches each entry's first component against it. On a match
		// it moves the cursor there and sends Qgo; otherwise it runs Cache.c1.ea17.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[275], attr[276]}, new ExprSelect(new VariableAttr(attr[274]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[274], ValueInt.valueInt1, false),
				new ActionSend(attr[274], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[274], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[274]), ValueInt.valueInt1)), false),
				new ActionSend(attr[274], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[274], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[274]), ValueInt.valueInt1)), false),
				new ActionSend(attr[274], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[274], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[274], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[274], new VariableLocal(1), false),
						new ActionSend(attr[274], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		attr[6].setExpr(0);
		// _FormDep's observers run from 738 down to 7 and leave out the fifteen page start numbers
		// (286, 319, 364 and so on up to 732), the skipped 213 and many other page numbers.
		attr[6].setObserver(new AttrRef[] {attr[738], attr[737], attr[736], attr[735], attr[734], attr[733], attr[731], attr[730], attr[729], attr[727], attr[725], attr[724], attr[722], attr[720], attr[718], attr[716], attr[714], attr[712], attr[711], attr[710], attr[709], attr[708], attr[707], attr[705], attr[704], attr[702], attr[701], attr[700], attr[699], attr[698], attr[697], attr[695], attr[693], attr[692], attr[691], attr[689], attr[688], attr[687], attr[685], attr[684], attr[683], attr[681], attr[679], attr[677], attr[675], attr[674], attr[673], attr[672], attr[670], attr[669], attr[668], attr[667], attr[666], attr[665], attr[663], attr[662], attr[661], attr[659], attr[657], attr[655], attr[654], attr[653], attr[651], attr[650], attr[649], attr[647], attr[645], attr[644], attr[643], attr[641], attr[639], attr[637], attr[635], attr[633], attr[632], attr[631], attr[630], attr[628], attr[627], attr[626], attr[625], attr[624], attr[623], attr[621], attr[620], attr[618], attr[617], attr[616], attr[615], attr[614], attr[613], attr[611], attr[609], attr[607], attr[605], attr[603], attr[602], attr[601], attr[600], attr[599], attr[598], attr[596], attr[594], attr[593], attr[591], attr[590], attr[588], attr[587], attr[585], attr[584], attr[582], attr[581], attr[579], attr[578], attr[577], attr[576], attr[575], attr[574], attr[573], attr[572], attr[570], attr[569], attr[568], attr[567], attr[566], attr[565], attr[564], attr[563], attr[561], attr[560], attr[558], attr[557], attr[555], attr[554], attr[553], attr[552], attr[551], attr[550], attr[549], attr[548], attr[546], attr[545], attr[544], attr[543], attr[542], attr[541], attr[539], attr[538], attr[536], attr[535], attr[534], attr[533], attr[532], attr[531], attr[529], attr[528], attr[526], attr[525], attr[524], attr[523], attr[522], attr[521], attr[519], attr[518], attr[517], attr[515], attr[514], attr[513], attr[512], attr[511], attr[510], attr[509], attr[508], attr[506], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], attr[497], attr[496], attr[495], attr[494], attr[493], attr[492], attr[490], attr[488], attr[486], attr[484], attr[482], attr[481], attr[480], attr[478], attr[476], attr[474], attr[472], attr[470], attr[468], attr[467], attr[466], attr[465], attr[464], attr[463], attr[461], attr[459], attr[458], attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[450], attr[448], attr[446], attr[444], attr[442], attr[440], attr[438], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[372], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[354], attr[352], attr[350], attr[348], attr[346], attr[344], attr[342], attr[340], attr[338], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[327], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[309], attr[307], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[296], attr[294], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		attr[7].setExpr(0);
		// This list is shorter than _FormDep's: among the headers it leaves out 8 to 10, 15, 21
		// and 22, and it skips further page numbers such as 734 and 733.
		attr[7].setObserver(new AttrRef[] {attr[738], attr[737], attr[736], attr[735], attr[731], attr[730], attr[729], attr[727], attr[725], attr[724], attr[722], attr[720], attr[718], attr[716], attr[714], attr[712], attr[711], attr[710], attr[709], attr[705], attr[704], attr[702], attr[701], attr[700], attr[699], attr[695], attr[693], attr[692], attr[691], attr[689], attr[688], attr[687], attr[685], attr[684], attr[683], attr[681], attr[679], attr[677], attr[675], attr[674], attr[672], attr[670], attr[669], attr[668], attr[667], attr[663], attr[662], attr[661], attr[659], attr[657], attr[655], attr[654], attr[653], attr[651], attr[650], attr[649], attr[647], attr[645], attr[644], attr[643], attr[641], attr[639], attr[637], attr[635], attr[633], attr[632], attr[630], attr[628], attr[627], attr[626], attr[625], attr[621], attr[620], attr[618], attr[617], attr[616], attr[615], attr[611], attr[609], attr[607], attr[605], attr[603], attr[602], attr[601], attr[600], attr[596], attr[594], attr[593], attr[591], attr[590], attr[588], attr[587], attr[585], attr[584], attr[582], attr[581], attr[579], attr[578], attr[577], attr[576], attr[575], attr[574], attr[573], attr[572], attr[570], attr[569], attr[568], attr[567], attr[566], attr[565], attr[564], attr[563], attr[561], attr[560], attr[558], attr[557], attr[555], attr[554], attr[553], attr[552], attr[551], attr[550], attr[549], attr[548], attr[546], attr[545], attr[544], attr[543], attr[539], attr[538], attr[536], attr[535], attr[534], attr[533], attr[529], attr[528], attr[526], attr[525], attr[524], attr[523], attr[519], attr[518], attr[517], attr[515], attr[514], attr[513], attr[512], attr[511], attr[510], attr[509], attr[508], attr[506], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], attr[497], attr[496], attr[495], attr[494], attr[490], attr[488], attr[486], attr[484], attr[482], attr[481], attr[480], attr[478], attr[476], attr[474], attr[472], attr[470], attr[468], attr[467], attr[466], attr[465], attr[461], attr[459], attr[458], attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[450], attr[448], attr[446], attr[444], attr[442], attr[440], attr[438], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[372], attr[370], attr[369], attr[368], attr[367], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[354], attr[352], attr[350], attr[348], attr[346], attr[344], attr[342], attr[340], attr[338], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[327], attr[325], attr[324], attr[323], attr[322], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[309], attr[307], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[296], attr[294], attr[292], attr[291], attr[290], attr[289], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages chains fifteen page attributes, one from each page in order: 292 in sid1, 325 in
		// sid2, 370 in sid3, and so on to 738 in sid15. Each term goes through SeqNorm_140, and
		// after each of the 14 ExprAddList joins the running result is wrapped in SeqNorm_141, so
		// the outermost call wraps everything. Adding or removing a page means adding or removing
		// one term and one SeqNorm_141 level.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[292])}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[325])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[370])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[468])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[497])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[526])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[536])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[546])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[603])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[618])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[628])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[670])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[702])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[712])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[738])}))}));
		// These are exactly the expressions below that read QPages: QLastPage (279), QCurrMult
		// (276) and QCurrPage (275).
		attr[11].setObserver(new AttrRef[] {attr[279], attr[276], attr[275]});
		// The id-like headers QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID start
		// at -1, built as the negation of 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		// QDocumentName gets a literal string here rather than a cached constant.
		attr[20].setExpr(ValueString.New("GM001"));
		attr[21].setExpr(0);
		// QIsQueryDocument starts at 1, while QIsCaseParent and QIsCaseChild start at 0.
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// ZFÖR (24) and its export copy both read attr[312] in sid1, so the two change together.
		attr[24].setExpr(new VariableAttr(attr[312]));
		// Page attribute 419 in sid3 reads ZFÖR and is listed so it is recomputed when ZFÖR
		// changes.
		attr[24].setObserver(new AttrRef[] {attr[419]});
		attr[25].setExpr(new VariableAttr(attr[312]));
		// The export data strings of this form are not in its pages; they start empty.
		attr[26].setExpr(ValueString.valueString0);
		// sid1 supplies the next five copies, in an order unlike the page's numbering: ZGOD 299,
		// TRPAD 309, TRPOST 307, TRGAD 296 and TR 294.
		attr[27].setExpr(new VariableAttr(attr[299]));
		attr[28].setExpr(new VariableAttr(attr[299]));
		attr[29].setExpr(ValueString.valueString0);
		attr[30].setExpr(new VariableAttr(attr[309]));
		attr[31].setExpr(new VariableAttr(attr[309]));
		attr[32].setExpr(ValueString.valueString0);
		attr[33].setExpr(new VariableAttr(attr[307]));
		attr[34].setExpr(new VariableAttr(attr[307]));
		attr[35].setExpr(ValueString.valueString0);
		attr[36].setExpr(new VariableAttr(attr[296]));
		attr[37].setExpr(new VariableAttr(attr[296]));
		attr[38].setExpr(ValueString.valueString0);
		attr[39].setExpr(new VariableAttr(attr[294]));
		attr[40].setExpr(new VariableAttr(attr[294]));
		attr[41].setExpr(ValueString.valueString0);
		// ZSEPOST opens the sid2 sources (319 to 363); the twelve triples from ZSEPOST to SFN all
		// read there.
		attr[42].setExpr(new VariableAttr(attr[340]));
		attr[43].setExpr(new VariableAttr(attr[340]));
		attr[44].setExpr(ValueString.valueString0);
		attr[45].setExpr(new VariableAttr(attr[354]));
		attr[46].setExpr(new VariableAttr(attr[354]));
		attr[47].setExpr(ValueString.valueString0);
		attr[48].setExpr(new VariableAttr(attr[338]));
		attr[49].setExpr(new VariableAttr(attr[338]));
		attr[50].setExpr(ValueString.valueString0);
		// ZB reads 330, the lowest sid2 number used so far; the sources of this group do not
		// follow the attribute order.
		attr[51].setExpr(new VariableAttr(attr[330]));
		attr[52].setExpr(new VariableAttr(attr[330]));
		attr[53].setExpr(ValueString.valueString0);
		attr[54].setExpr(new VariableAttr(attr[357]));
		attr[55].setExpr(new VariableAttr(attr[357]));
		attr[56].setExpr(ValueString.valueString0);
		attr[57].setExpr(new VariableAttr(attr[352]));
		attr[58].setExpr(new VariableAttr(attr[352]));
		attr[59].setExpr(ValueString.valueString0);
		attr[60].setExpr(new VariableAttr(attr[350]));
		attr[61].setExpr(new VariableAttr(attr[350]));
		attr[62].setExpr(ValueString.valueString0);
		attr[63].setExpr(new VariableAttr(attr[346]));
		attr[64].setExpr(new VariableAttr(attr[346]));
		attr[65].setExpr(ValueString.valueString0);
		attr[66].setExpr(new VariableAttr(attr[344]));
		attr[67].setExpr(new VariableAttr(attr[344]));
		attr[68].setExpr(ValueString.valueString0);
		attr[69].setExpr(new VariableAttr(attr[342]));
		attr[70].setExpr(new VariableAttr(attr[342]));
		attr[71].setExpr(ValueString.valueString0);
		attr[72].setExpr(new VariableAttr(attr[348]));
		attr[73].setExpr(new VariableAttr(attr[348]));
		attr[74].setExpr(ValueString.valueString0);
		// SFN reads 327, the lowest of the sid2 sources, although it is the last sid2 triple.
		attr[75].setExpr(new VariableAttr(attr[327]));
		attr[76].setExpr(new VariableAttr(attr[327]));
		attr[77].setExpr(ValueString.valueString0);
		// ZHTEL opens the sid3 sources (364 to 461); the seventeen triples from ZHTEL to HFN read
		// there.
		attr[78].setExpr(new VariableAttr(attr[438]));
		attr[79].setExpr(new VariableAttr(attr[438]));
		attr[80].setExpr(ValueString.valueString0);
		attr[81].setExpr(new VariableAttr(attr[430]));
		attr[82].setExpr(new VariableAttr(attr[430]));
		attr[83].setExpr(ValueString.valueString0);
		attr[84].setExpr(new VariableAttr(attr[421]));
		attr[85].setExpr(new VariableAttr(attr[421]));
		attr[86].setExpr(ValueString.valueString0);
		attr[87].setExpr(new VariableAttr(attr[411]));
		attr[88].setExpr(new VariableAttr(attr[411]));
		attr[89].setExpr(ValueString.valueString0);
		attr[90].setExpr(new VariableAttr(attr[402]));
		attr[91].setExpr(new VariableAttr(attr[402]));
		attr[92].setExpr(ValueString.valueString0);
		attr[93].setExpr(new VariableAttr(attr[393]));
		attr[94].setExpr(new VariableAttr(attr[393]));
		attr[95].setExpr(ValueString.valueString0);
		attr[96].setExpr(new VariableAttr(attr[384]));
		attr[97].setExpr(new VariableAttr(attr[384]));
		attr[98].setExpr(ValueString.valueString0);
		attr[99].setExpr(new VariableAttr(attr[375]));
		attr[100].setExpr(new VariableAttr(attr[375]));
		attr[101].setExpr(ValueString.valueString0);
		// ZFÖRM and ZBB read 453 and 461, and 461 is the last number in sid3's block.
		attr[102].setExpr(new VariableAttr(attr[453]));
		attr[103].setExpr(new VariableAttr(attr[453]));
		attr[104].setExpr(ValueString.valueString0);
		attr[105].setExpr(new VariableAttr(attr[461]));
		attr[106].setExpr(new VariableAttr(attr[461]));
		attr[107].setExpr(ValueString.valueString0);
		attr[108].setExpr(new VariableAttr(attr[450]));
		attr[109].setExpr(new VariableAttr(attr[450]));
		attr[110].setExpr(ValueString.valueString0);
		attr[111].setExpr(new VariableAttr(attr[448]));
		attr[112].setExpr(new VariableAttr(attr[448]));
		attr[113].setExpr(ValueString.valueString0);
		attr[114].setExpr(new VariableAttr(attr[444]));
		attr[115].setExpr(new VariableAttr(attr[444]));
		attr[116].setExpr(ValueString.valueString0);
		attr[117].setExpr(new VariableAttr(attr[442]));
		attr[118].setExpr(new VariableAttr(attr[442]));
		attr[119].setExpr(ValueString.valueString0);
		attr[120].setExpr(new VariableAttr(attr[440]));
		attr[121].setExpr(new VariableAttr(attr[440]));
		attr[122].setExpr(ValueString.valueString0);
		attr[123].setExpr(new VariableAttr(attr[446]));
		attr[124].setExpr(new VariableAttr(attr[446]));
		attr[125].setExpr(ValueString.valueString0);
		// HFN reads 372, near the start of sid3, while the other H fields read 440 to 450.
		attr[126].setExpr(new VariableAttr(attr[372]));
		attr[127].setExpr(new VariableAttr(attr[372]));
		attr[128].setExpr(ValueString.valueString0);
		// GANNAT to ZOMV, seven triples, read sid4 (462 to 490); ZGODOMF reads 490, the block's
		// last number.
		attr[129].setExpr(new VariableAttr(attr[480]));
		attr[130].setExpr(new VariableAttr(attr[480]));
		attr[131].setExpr(ValueString.valueString0);
		attr[132].setExpr(new VariableAttr(attr[490]));
		attr[133].setExpr(new VariableAttr(attr[490]));
		attr[134].setExpr(ValueString.valueString0);
		attr[135].setExpr(new VariableAttr(attr[472]));
		attr[136].setExpr(new VariableAttr(attr[472]));
		attr[137].setExpr(ValueString.valueString0);
		attr[138].setExpr(new VariableAttr(attr[478]));
		attr[139].setExpr(new VariableAttr(attr[478]));
		attr[140].setExpr(ValueString.valueString0);
		attr[141].setExpr(new VariableAttr(attr[476]));
		attr[142].setExpr(new VariableAttr(attr[476]));
		attr[143].setExpr(ValueString.valueString0);
		attr[144].setExpr(new VariableAttr(attr[474]));
		attr[145].setExpr(new VariableAttr(attr[474]));
		attr[146].setExpr(ValueString.valueString0);
		attr[147].setExpr(new VariableAttr(attr[470]));
		attr[148].setExpr(new VariableAttr(attr[470]));
		attr[149].setExpr(ValueString.valueString0);
		// F517, F509 and F500 read sid5 (491 to 519), from 517 down to 500.
		attr[150].setExpr(new VariableAttr(attr[517]));
		attr[151].setExpr(new VariableAttr(attr[517]));
		attr[152].setExpr(ValueString.valueString0);
		attr[153].setExpr(new VariableAttr(attr[509]));
		attr[154].setExpr(new VariableAttr(attr[509]));
		attr[155].setExpr(ValueString.valueString0);
		attr[156].setExpr(new VariableAttr(attr[500]));
		attr[157].setExpr(new VariableAttr(attr[500]));
		attr[158].setExpr(ValueString.valueString0);
		// F528 is the only form-level copy from sid6 (520 to 529).
		attr[159].setExpr(new VariableAttr(attr[528]));
		attr[160].setExpr(new VariableAttr(attr[528]));
		attr[161].setExpr(ValueString.valueString0);
		// F538 is the only form-level copy from sid7 (530 to 539).
		attr[162].setExpr(new VariableAttr(attr[538]));
		attr[163].setExpr(new VariableAttr(attr[538]));
		attr[164].setExpr(ValueString.valueString0);
		// RELATION through ZINGEN, eleven triples, read sid8 (540 to 596); ZGFTEL reads 596, the
		// last number of that block.
		attr[165].setExpr(new VariableAttr(attr[560]));
		attr[166].setExpr(new VariableAttr(attr[560]));
		attr[167].setExpr(ValueString.valueString0);
		attr[168].setExpr(new VariableAttr(attr[596]));
		attr[169].setExpr(new VariableAttr(attr[596]));
		attr[170].setExpr(ValueString.valueString0);
		attr[171].setExpr(new VariableAttr(attr[557]));
		attr[172].setExpr(new VariableAttr(attr[557]));
		attr[173].setExpr(ValueString.valueString0);
		attr[174].setExpr(new VariableAttr(attr[593]));
		attr[175].setExpr(new VariableAttr(attr[593]));
		attr[176].setExpr(ValueString.valueString0);
		attr[177].setExpr(new VariableAttr(attr[590]));
		attr[178].setExpr(new VariableAttr(attr[590]));
		attr[179].setExpr(ValueString.valueString0);
		attr[180].setExpr(new VariableAttr(attr[587]));
		attr[181].setExpr(new VariableAttr(attr[587]));
		attr[182].setExpr(ValueString.valueString0);
		attr[183].setExpr(new VariableAttr(attr[584]));
		attr[184].setExpr(new VariableAttr(attr[584]));
		attr[185].setExpr(ValueString.valueString0);
		attr[186].setExpr(new VariableAttr(attr[581]));
		attr[187].setExpr(new VariableAttr(attr[581]));
		attr[188].setExpr(ValueString.valueString0);
		attr[189].setExpr(new VariableAttr(attr[573]));
		// ZNGN and ZSJÄLV share the observers 725 and 724 in sid14; 724 is also the source that
		// ZPBFG (256) copies further down.
		attr[189].setObserver(new AttrRef[] {attr[725], attr[724]});
		attr[190].setExpr(new VariableAttr(attr[573]));
		attr[191].setExpr(ValueString.valueString0);
		attr[192].setExpr(new VariableAttr(attr[564]));
		// Same observer pair as ZNGN above, so the two sid14 attributes are recomputed when either
		// copy changes.
		attr[192].setObserver(new AttrRef[] {attr[725], attr[724]});
		attr[193].setExpr(new VariableAttr(attr[564]));
		attr[194].setExpr(ValueString.valueString0);
		attr[195].setExpr(new VariableAttr(attr[549]));
		attr[196].setExpr(new VariableAttr(attr[549]));
		attr[197].setExpr(ValueString.valueString0);
		// ZANH, ZYTT, ZMYND and ZBOENDE read sid9 (597 to 611), starting from its highest number,
		// 611.
		attr[198].setExpr(new VariableAttr(attr[611]));
		attr[199].setExpr(new VariableAttr(attr[611]));
		attr[200].setExpr(ValueString.valueString0);
		attr[201].setExpr(new VariableAttr(attr[609]));
		attr[202].setExpr(new VariableAttr(attr[609]));
		attr[203].setExpr(ValueString.valueString0);
		attr[204].setExpr(new VariableAttr(attr[607]));
		attr[205].setExpr(new VariableAttr(attr[607]));
		attr[206].setExpr(ValueString.valueString0);
		attr[207].setExpr(new VariableAttr(attr[605]));
		attr[208].setExpr(new VariableAttr(attr[605]));
		attr[209].setExpr(ValueString.valueString0);
		// BOENDE is the only copy from sid10 (612 to 621); its data string at 212 is the last
		// before the skipped number 213, which gets no expression here.
		attr[210].setExpr(new VariableAttr(attr[620]));
		attr[211].setExpr(new VariableAttr(attr[620]));
		attr[212].setExpr(ValueString.valueString0);
		// ZAUNDER begins the sid11 group (622 to 663) right after the gap; its source 647 is also
		// the observer that ATILLSTYRK lists below.
		attr[214].setExpr(new VariableAttr(attr[647]));
		attr[215].setExpr(new VariableAttr(attr[647]));
		attr[216].setExpr(ValueString.valueString0);
		attr[217].setExpr(new VariableAttr(attr[657]));
		attr[218].setExpr(new VariableAttr(attr[657]));
		attr[219].setExpr(ValueString.valueString0);
		// ATILLSTYRK keeps its t35 value as a plain reference to 651; only its export differs from
		// the simple copies above.
		attr[220].setExpr(new VariableAttr(attr[651]));
		// Page attribute 647 reads ATILLSTYRK and is recomputed when it changes; ZAUNDER (214)
		// copies that same attribute 647.
		attr[220].setObserver(new AttrRef[] {attr[647]});
		// The export of this t35 field is not a plain copy: QExport_154 receives QExportMult (277)
		// and the page value 651, and QExportMult lists this attribute as an observer so it is
		// recomputed when QExportMult changes.
		attr[221].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[277]), new VariableAttr(attr[651])}));
		attr[222].setExpr(ValueString.valueString0);
		attr[223].setExpr(new VariableAttr(attr[645]));
		// ARELA follows the same pattern with source 645; its export is typeString while the field
		// itself is t35.
		attr[224].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[277]), new VariableAttr(attr[645])}));
		attr[225].setExpr(ValueString.valueString0);
		attr[226].setExpr(new VariableAttr(attr[663]));
		// AADRESS reads 663, the last number of sid11, and exports through QExport_154 as well.
		attr[227].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[277]), new VariableAttr(attr[663])}));
		attr[228].setExpr(ValueString.valueString0);
		// ANH is typeAmount, so its export at 230 is a plain copy of 659, unlike the t35
		// neighbours around it.
		attr[229].setExpr(new VariableAttr(attr[659]));
		attr[230].setExpr(new VariableAttr(attr[659]));
		attr[231].setExpr(ValueString.valueString0);
		attr[232].setExpr(new VariableAttr(attr[655]));
		// ANAMN is t35, so its export goes through QExport_154 with the page value 655.
		attr[233].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[277]), new VariableAttr(attr[655])}));
		attr[234].setExpr(ValueString.valueString0);
		// B2 reads 695, the last number of sid12 (664 to 695); being typeAmount, it exports by
		// plain copy.
		attr[235].setExpr(new VariableAttr(attr[695]));
		attr[236].setExpr(new VariableAttr(attr[695]));
		attr[237].setExpr(ValueString.valueString0);
		attr[238].setExpr(new VariableAttr(attr[693]));
		// MYYRKE, MYTFN and MYNAMN, all t35 and read from sid12, use QExport_154; the first of
		// them reads 693.
		attr[239].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[277]), new VariableAttr(attr[693])}));
		attr[240].setExpr(ValueString.valueString0);
		attr[241].setExpr(new VariableAttr(attr[689]));
		// MYTFN's export passes page value 689 with QExportMult.
		attr[242].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[277]), new VariableAttr(attr[689])}));
		attr[243].setExpr(ValueString.valueString0);
		attr[244].setExpr(new VariableAttr(attr[685]));
		// MYNAMN's export is the last of the seven QExport_154 attributes named in QExportMult's
		// observer list.
		attr[245].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[277]), new VariableAttr(attr[685])}));
		attr[246].setExpr(ValueString.valueString0);
		// YTTUPP is the only copy from sid13 (696 to 705) and, being a string, exports by plain
		// copy.
		attr[247].setExpr(new VariableAttr(attr[704]));
		attr[248].setExpr(new VariableAttr(attr[704]));
		attr[249].setExpr(ValueString.valueString0);
		// The last eight triples, ANNBIL to ORT, read sid14 (706 to 731) in descending order from
		// 729 to 714; sid15 supplies no field copy, only its term in QPages.
		attr[250].setExpr(new VariableAttr(attr[729]));
		attr[251].setExpr(new VariableAttr(attr[729]));
		attr[252].setExpr(ValueString.valueString0);
		attr[253].setExpr(new VariableAttr(attr[727]));
		attr[254].setExpr(new VariableAttr(attr[727]));
		attr[255].setExpr(ValueString.valueString0);
		// ZPBFG copies 724, the sid14 attribute that also observes ZNGN and ZSJÄLV.
		attr[256].setExpr(new VariableAttr(attr[724]));
		attr[257].setExpr(new VariableAttr(attr[724]));
		attr[258].setExpr(ValueString.valueString0);
		attr[259].setExpr(new VariableAttr(attr[722]));
		attr[260].setExpr(new VariableAttr(attr[722]));
		attr[261].setExpr(ValueString.valueString0);
		attr[262].setExpr(new VariableAttr(attr[720]));
		attr[263].setExpr(new VariableAttr(attr[720]));
		attr[264].setExpr(ValueString.valueString0);
		attr[265].setExpr(new VariableAttr(attr[718]));
		attr[266].setExpr(new VariableAttr(attr[718]));
		attr[267].setExpr(ValueString.valueString0);
		attr[268].setExpr(new VariableAttr(attr[716]));
		attr[269].setExpr(new VariableAttr(attr[716]));
		attr[270].setExpr(ValueString.valueString0);
		// ORT's data string at 273 closes the field triples; the navigation block starts at 274.
		attr[271].setExpr(new VariableAttr(attr[714]));
		attr[272].setExpr(new VariableAttr(attr[714]));
		attr[273].setExpr(ValueString.valueString0);
		// The cursor starts at the first entry. With 15 QPages entries and the cursor at 15, QNext
		// computes min(15, 16) = 15; from 1, QPrevious computes max(1, 0) = 1. If QPages is empty,
		// QLast and QNext both set 0.
		attr[274].setExpr(1);
		// Lists the expressions that read QPageIndex: QLastPage, QFirstPage, QCurrMult and
		// QCurrPage.
		attr[274].setObserver(new AttrRef[] {attr[279], attr[278], attr[276], attr[275]});
		// Qgo writes QCurrPage and QCurrMult, and each also has a formula doing the same
		// selection: the first or second component of the QPages entry at QPageIndex.
		attr[275].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[274]), new VariableAttr(attr[11]))));
		attr[276].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[274]), new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 (280 to 282) depend on QCurrMult and are recomputed when it changes.
		attr[276].setObserver(new AttrRef[] {attr[282], attr[281], attr[280]});
		// QExportMult starts as an empty list and is passed to every QExport_154 call.
		attr[277].setExpr(new ExprList(new Expr[0]));
		// These are exactly the seven QExport_154 exports (MYNAMN, MYTFN, MYYRKE, ANAMN, AADRESS,
		// ARELA and ATILLSTYRK), so changing QExportMult recomputes them all.
		attr[277].setObserver(new AttrRef[] {attr[245], attr[242], attr[239], attr[233], attr[227], attr[224], attr[221]});
		// QFirstPage is true only when the cursor is 1.
		attr[278].setExpr(new ExprEqqInt(new VariableAttr(attr[274]), ValueInt.valueInt1));
		// QLastPage compares the cursor with the QPages length, so with 15 entries only cursor 15
		// makes it true.
		attr[279].setExpr(new ExprEqqInt(new VariableAttr(attr[274]), new ExprLength(new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult.
		attr[280].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[276])));
		attr[281].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[276])));
		attr[282].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[276])));
		attr[283].setExpr(new ExprList(new Expr[0]));
		// GfoSettings is declared int but starts with no value.
		attr[284].setExpr(ValueNothing.valueNothing);
		// Fifteen tab captions, Cache.c1.s59 to s73, the same count as the pages sid1 to sid15.
		attr[285].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68, Cache.c1.s69, Cache.c1.s70, Cache.c1.s71, Cache.c1.s72, Cache.c1.s73}));
	}

}
