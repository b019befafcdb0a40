/*
 * Builds the attribute tree of form BAB841, then wires its form-level expressions and its page
 * navigation. The constructor sizes the node and attr arrays, creates the header and form-level
 * attributes numbered 6 to 249, and creates fourteen pages whose numbering starts at 250. buildRef
 * then runs on the built tree and reaches every attribute through formRoot's attr array by these
 * numbers. QPages joins one list per page, QPageIndex selects an entry of it, and QCurrPage,
 * QCurrMult, QFirstPage, QLastPage and QI to QI3 follow from that choice. The Qgo family of event
 * handlers sets QPageIndex and refreshes the current page from it.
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
 * Form BAB841. Its pages (14 pages, sid1 to sid14) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 23,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BAB841 extends Form
{
	/**
	 * Builds the form with no enclosing form or section and a defaultIndex of 1, so the main
	 * constructor stores this form in node[1] and gives it the name array BAB841 plus two empty
	 * strings.
	 */
	public Form__BAB841()
	{
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only prints a load message and runs none of the setup in the main constructor. For an
	 * instance made this way, the node, attr and subNode arrays, the page objects and the cached
	 * system attribute fields are therefore not created by this class.
	 */
	public Form__BAB841(int dummy)
	{
		System.out.println("Loading Form__BAB841");
	}

	/**
	 * Serves callers that have a single form name rather than a name array. All of the real setup
	 * happens in the main constructor, which this one reaches through a null name array.
	 */
	public Form__BAB841(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		// Runs after the main constructor has already replaced the name with BAB841 and two empty
		// strings. This one-element array therefore overwrites that value, and the caller's
		// formName is the name that remains.
		name = new String[] {formName};
	}

	/**
	 * Both the no-argument and the formName constructors end here. It allocates the numbered
	 * arrays, registers the form under defaultIndex and creates every child section in numbering
	 * order. It then caches the system attributes in the fields that Form declares.
	 */
	public Form__BAB841(Form form, Section section, String name[], int defaultIndex)
	{
		// The name array handed to Form here is replaced a few steps later by BAB841 and two empty
		// strings, whatever the caller passed, including null.
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (647).
		node = new Section[648];
		// attr and node are indexed by attribute number, not by subNode position. buildRef reads
		// attr[6] up to attr[647], so both arrays must keep at least 648 slots if any page gains
		// attributes.
		attr = new Attr[648];
		// A defaultIndex outside 0 to 647 throws ArrayIndexOutOfBoundsException here. With the
		// no-argument constructor, node[1] holds the form itself.
		node[defaultIndex] = this;
		initHeaderAttr();

		// Set after super and initHeaderAttr have run, so this value replaces whatever name the
		// caller passed to this constructor.
		this.name = new String[] {"BAB841", "", ""};

		// The instance range runs from zero up to Integer.MAX_VALUE. Both bounds are plain value
		// expressions, unlike the computed attributes that buildRef wires.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 262 slots: four inherited constraint sections, 244 form-level attributes numbered 6 to
		// 249, and 14 pages. Each attribute's number is its subNode index plus 2; for example,
		// subNode[9] is QPages, number 11. Keep index and number in step when inserting an entry,
		// because buildRef addresses attributes only by number.
		subNode = new Section[262];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// subNode[4] to subNode[8] are cast back into fields at the end of this constructor, so
		// these positions must not move when entries are added or removed.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // *SYS*
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // *SYS*
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); // *SYS*
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); // *SYS*
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0); // *SYS*
		// QPages gets the cached type t32. Its value is computed in buildRef from one list per
		// page, and QCurrPage, QCurrMult and QLastPage are derived from it.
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
		// From here to subNode[235], each page field appears as a triple: a copy of the page
		// attribute, a QExport_ attribute, and a QExport_..._Data string. F344, number 72, is the
		// only entry with no export pair.
		subNode[22] = new Attr(this, this, "ZOMB", 24, Type.typeBool);
		subNode[23] = new Attr(this, this, "QExport_ZOMB", 25, Type.typeBool);
		subNode[24] = new Attr(this, this, "QExport_ZOMB_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "ZANM\u00c4L", 27, Type.typeBool);
		subNode[26] = new Attr(this, this, "QExport_ZANM\u00c4L", 28, Type.typeBool);
		subNode[27] = new Attr(this, this, "QExport_ZANM\u00c4L_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "ZTILLS", 30, Type.typeBool);
		subNode[29] = new Attr(this, this, "QExport_ZTILLS", 31, Type.typeBool);
		subNode[30] = new Attr(this, this, "QExport_ZTILLS_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "ZREG", 33, Type.typeBool);
		subNode[32] = new Attr(this, this, "QExport_ZREG", 34, Type.typeBool);
		subNode[33] = new Attr(this, this, "QExport_ZREG_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "F299", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_F299", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_F299_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "F297", 39, Type.typeBool);
		subNode[38] = new Attr(this, this, "QExport_F297", 40, Type.typeBool);
		subNode[39] = new Attr(this, this, "QExport_F297_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "F317", 42, Type.typeString);
		subNode[41] = new Attr(this, this, "QExport_F317", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_F317_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "F295", 45, Type.typeBool);
		subNode[44] = new Attr(this, this, "QExport_F295", 46, Type.typeBool);
		subNode[45] = new Attr(this, this, "QExport_F295_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "F315", 48, Type.typeString);
		subNode[47] = new Attr(this, this, "QExport_F315", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_F315_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "F313", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_F313", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_F313_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "F311", 54, Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_F311", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_F311_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "F301", 57, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_F301", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_F301_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "F309", 60, Type.typeString);
		subNode[59] = new Attr(this, this, "QExport_F309", 61, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_F309_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "F307", 63, Type.typeString);
		subNode[62] = new Attr(this, this, "QExport_F307", 64, Type.typeString);
		subNode[63] = new Attr(this, this, "QExport_F307_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "F305", 66, Type.typeString);
		subNode[65] = new Attr(this, this, "QExport_F305", 67, Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_F305_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "F303", 69, Type.typeString);
		subNode[68] = new Attr(this, this, "QExport_F303", 70, Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_F303_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "F344", 72, Type.typeAmount);
		subNode[71] = new Attr(this, this, "F360", 73, Type.typeAmount);
		subNode[72] = new Attr(this, this, "QExport_F360", 74, Type.typeAmount);
		subNode[73] = new Attr(this, this, "QExport_F360_Data", 75, Type.typeString);
		// F358, F354, F350 and STYRDB1 to STYRDB8 carry the cached type t35 while their QExport_
		// attributes are typed string. buildRef fills those exports through QExport_340 rather
		// than by a plain copy.
		subNode[74] = new Attr(this, this, "F358", 76, Cache.c1.t35);
		subNode[75] = new Attr(this, this, "QExport_F358", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "QExport_F358_Data", 78, Type.typeString);
		subNode[77] = new Attr(this, this, "F354", 79, Cache.c1.t35);
		subNode[78] = new Attr(this, this, "QExport_F354", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "QExport_F354_Data", 81, Type.typeString);
		subNode[80] = new Attr(this, this, "F350", 82, Cache.c1.t35);
		subNode[81] = new Attr(this, this, "QExport_F350", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "QExport_F350_Data", 84, Type.typeString);
		subNode[83] = new Attr(this, this, "F346", 85, Type.typeSsn);
		subNode[84] = new Attr(this, this, "QExport_F346", 86, Type.typeSsn);
		subNode[85] = new Attr(this, this, "QExport_F346_Data", 87, Type.typeString);
		subNode[86] = new Attr(this, this, "F342", 88, Type.typeString);
		subNode[87] = new Attr(this, this, "QExport_F342", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "QExport_F342_Data", 90, Type.typeString);
		subNode[89] = new Attr(this, this, "NAMN2", 91, Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_NAMN2", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "QExport_NAMN2_Data", 93, Type.typeString);
		subNode[92] = new Attr(this, this, "DAT", 94, Type.typeDate);
		subNode[93] = new Attr(this, this, "QExport_DAT", 95, Type.typeDate);
		subNode[94] = new Attr(this, this, "QExport_DAT_Data", 96, Type.typeString);
		subNode[95] = new Attr(this, this, "ORT", 97, Type.typeString);
		subNode[96] = new Attr(this, this, "QExport_ORT", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "QExport_ORT_Data", 99, Type.typeString);
		subNode[98] = new Attr(this, this, "AVGKR", 100, Type.typeCurrency);
		subNode[99] = new Attr(this, this, "QExport_AVGKR", 101, Type.typeCurrency);
		subNode[100] = new Attr(this, this, "QExport_AVGKR_Data", 102, Type.typeString);
		subNode[101] = new Attr(this, this, "AVGDAT", 103, Type.typeDate);
		subNode[102] = new Attr(this, this, "QExport_AVGDAT", 104, Type.typeDate);
		subNode[103] = new Attr(this, this, "QExport_AVGDAT_Data", 105, Type.typeString);
		subNode[104] = new Attr(this, this, "ZCHECK", 106, Type.typeBool);
		subNode[105] = new Attr(this, this, "QExport_ZCHECK", 107, Type.typeBool);
		subNode[106] = new Attr(this, this, "QExport_ZCHECK_Data", 108, Type.typeString);
		subNode[107] = new Attr(this, this, "ZBANK", 109, Type.typeBool);
		subNode[108] = new Attr(this, this, "QExport_ZBANK", 110, Type.typeBool);
		subNode[109] = new Attr(this, this, "QExport_ZBANK_Data", 111, Type.typeString);
		subNode[110] = new Attr(this, this, "ZPOST", 112, Type.typeBool);
		subNode[111] = new Attr(this, this, "QExport_ZPOST", 113, Type.typeBool);
		subNode[112] = new Attr(this, this, "QExport_ZPOST_Data", 114, Type.typeString);
		subNode[113] = new Attr(this, this, "NAMN1", 115, Type.typeString);
		subNode[114] = new Attr(this, this, "QExport_NAMN1", 116, Type.typeString);
		subNode[115] = new Attr(this, this, "QExport_NAMN1_Data", 117, Type.typeString);
		subNode[116] = new Attr(this, this, "DoStyr1", 118, Type.typeAmount);
		subNode[117] = new Attr(this, this, "QExport_DoStyr1", 119, Type.typeAmount);
		subNode[118] = new Attr(this, this, "QExport_DoStyr1_Data", 120, Type.typeString);
		subNode[119] = new Attr(this, this, "STYRDB1", 121, Cache.c1.t35);
		subNode[120] = new Attr(this, this, "QExport_STYRDB1", 122, Type.typeString);
		subNode[121] = new Attr(this, this, "QExport_STYRDB1_Data", 123, Type.typeString);
		subNode[122] = new Attr(this, this, "DBON1", 124, Type.typeSsn);
		subNode[123] = new Attr(this, this, "QExport_DBON1", 125, Type.typeSsn);
		subNode[124] = new Attr(this, this, "QExport_DBON1_Data", 126, Type.typeString);
		subNode[125] = new Attr(this, this, "DB1", 127, Type.typeString);
		subNode[126] = new Attr(this, this, "QExport_DB1", 128, Type.typeString);
		subNode[127] = new Attr(this, this, "QExport_DB1_Data", 129, Type.typeString);
		subNode[128] = new Attr(this, this, "Z3", 130, Type.typeBool);
		subNode[129] = new Attr(this, this, "QExport_Z3", 131, Type.typeBool);
		subNode[130] = new Attr(this, this, "QExport_Z3_Data", 132, Type.typeString);
		subNode[131] = new Attr(this, this, "Z8", 133, Type.typeBool);
		subNode[132] = new Attr(this, this, "QExport_Z8", 134, Type.typeBool);
		subNode[133] = new Attr(this, this, "QExport_Z8_Data", 135, Type.typeString);
		subNode[134] = new Attr(this, this, "Z7", 136, Type.typeBool);
		subNode[135] = new Attr(this, this, "QExport_Z7", 137, Type.typeBool);
		subNode[136] = new Attr(this, this, "QExport_Z7_Data", 138, Type.typeString);
		subNode[137] = new Attr(this, this, "Z6", 139, Type.typeBool);
		subNode[138] = new Attr(this, this, "QExport_Z6", 140, Type.typeBool);
		subNode[139] = new Attr(this, this, "QExport_Z6_Data", 141, Type.typeString);
		subNode[140] = new Attr(this, this, "Z5", 142, Type.typeBool);
		subNode[141] = new Attr(this, this, "QExport_Z5", 143, Type.typeBool);
		subNode[142] = new Attr(this, this, "QExport_Z5_Data", 144, Type.typeString);
		subNode[143] = new Attr(this, this, "Z4", 145, Type.typeBool);
		subNode[144] = new Attr(this, this, "QExport_Z4", 146, Type.typeBool);
		subNode[145] = new Attr(this, this, "QExport_Z4_Data", 147, Type.typeString);
		subNode[146] = new Attr(this, this, "ANTAL", 148, Type.typeAmount);
		subNode[147] = new Attr(this, this, "QExport_ANTAL", 149, Type.typeAmount);
		subNode[148] = new Attr(this, this, "QExport_ANTAL_Data", 150, Type.typeString);
		subNode[149] = new Attr(this, this, "DoStyr2", 151, Type.typeAmount);
		subNode[150] = new Attr(this, this, "QExport_DoStyr2", 152, Type.typeAmount);
		subNode[151] = new Attr(this, this, "QExport_DoStyr2_Data", 153, Type.typeString);
		subNode[152] = new Attr(this, this, "STYRDB2", 154, Cache.c1.t35);
		subNode[153] = new Attr(this, this, "QExport_STYRDB2", 155, Type.typeString);
		subNode[154] = new Attr(this, this, "QExport_STYRDB2_Data", 156, Type.typeString);
		subNode[155] = new Attr(this, this, "DBON2", 157, Type.typeSsn);
		// Positions in QPages count from 1: buildRef starts this at 1, and the navigation handlers
		// clamp it between 1 and the list length.
		subNode[156] = new Attr(this, this, "QExport_DBON2", 158, Type.typeSsn);
		subNode[157] = new Attr(this, this, "QExport_DBON2_Data", 159, Type.typeString);
		// QCurrMult and QExportMult share the cached type t6. QCurrMult is read item by item by QI
		// to QI3, and QExportMult is passed to every QExport_340 call.
		subNode[158] = new Attr(this, this, "DB2", 160, Type.typeString);
		subNode[159] = new Attr(this, this, "QExport_DB2", 161, Type.typeString);
		subNode[160] = new Attr(this, this, "QExport_DB2_Data", 162, Type.typeString);
		subNode[161] = new Attr(this, this, "DoStyr3", 163, Type.typeAmount);
		subNode[162] = new Attr(this, this, "QExport_DoStyr3", 164, Type.typeAmount);
		subNode[163] = new Attr(this, this, "QExport_DoStyr3_Data", 165, Type.typeString);
		subNode[164] = new Attr(this, this, "STYRDB3", 166, Cache.c1.t35);
		// ChildList is a system attribute placed among the others. The field assignment at the end
		// depends on its position, 245, just as it does for the first five system attributes.
		subNode[165] = new Attr(this, this, "QExport_STYRDB3", 167, Type.typeString);
		subNode[166] = new Attr(this, this, "QExport_STYRDB3_Data", 168, Type.typeString);
		subNode[167] = new Attr(this, this, "DBON3", 169, Type.typeSsn);
		// Each page receives the first number of its own block, and the blocks follow each other
		// without overlap. For example, sid1 starts at 250 and sid2 at 287, so sid1's attributes
		// read in buildRef lie between 250 and 286.
		subNode[168] = new Attr(this, this, "QExport_DBON3", 170, Type.typeSsn);
		subNode[169] = new Attr(this, this, "QExport_DBON3_Data", 171, Type.typeString);
		subNode[170] = new Attr(this, this, "DB3", 172, Type.typeString);
		subNode[171] = new Attr(this, this, "QExport_DB3", 173, Type.typeString);
		subNode[172] = new Attr(this, this, "QExport_DB3_Data", 174, Type.typeString);
		subNode[173] = new Attr(this, this, "DoStyr4", 175, Type.typeAmount);
		subNode[174] = new Attr(this, this, "QExport_DoStyr4", 176, Type.typeAmount);
		subNode[175] = new Attr(this, this, "QExport_DoStyr4_Data", 177, Type.typeString);
		subNode[176] = new Attr(this, this, "STYRDB4", 178, Cache.c1.t35);
		subNode[177] = new Attr(this, this, "QExport_STYRDB4", 179, Type.typeString);
		subNode[178] = new Attr(this, this, "QExport_STYRDB4_Data", 180, Type.typeString);
		subNode[179] = new Attr(this, this, "DBON4", 181, Type.typeSsn);
		subNode[180] = new Attr(this, this, "QExport_DBON4", 182, Type.typeSsn);
		subNode[181] = new Attr(this, this, "QExport_DBON4_Data", 183, Type.typeString);
		subNode[182] = new Attr(this, this, "DB4", 184, Type.typeString);
		subNode[183] = new Attr(this, this, "QExport_DB4", 185, Type.typeString);
		subNode[184] = new Attr(this, this, "QExport_DB4_Data", 186, Type.typeString);
		subNode[185] = new Attr(this, this, "DoStyr5", 187, Type.typeAmount);
		subNode[186] = new Attr(this, this, "QExport_DoStyr5", 188, Type.typeAmount);
		subNode[187] = new Attr(this, this, "QExport_DoStyr5_Data", 189, Type.typeString);
		subNode[188] = new Attr(this, this, "STYRDB5", 190, Cache.c1.t35);
		subNode[189] = new Attr(this, this, "QExport_STYRDB5", 191, Type.typeString);
		subNode[190] = new Attr(this, this, "QExport_STYRDB5_Data", 192, Type.typeString);
		subNode[191] = new Attr(this, this, "DBON5", 193, Type.typeSsn);
		subNode[192] = new Attr(this, this, "QExport_DBON5", 194, Type.typeSsn);
		subNode[193] = new Attr(this, this, "QExport_DBON5_Data", 195, Type.typeString);
		subNode[194] = new Attr(this, this, "DB5", 196, Type.typeString);
		subNode[195] = new Attr(this, this, "QExport_DB5", 197, Type.typeString);
		subNode[196] = new Attr(this, this, "QExport_DB5_Data", 198, Type.typeString);
		subNode[197] = new Attr(this, this, "DoStyr6", 199, Type.typeAmount);
		subNode[198] = new Attr(this, this, "QExport_DoStyr6", 200, Type.typeAmount);
		subNode[199] = new Attr(this, this, "QExport_DoStyr6_Data", 201, Type.typeString);
		subNode[200] = new Attr(this, this, "STYRDB6", 202, Cache.c1.t35);
		subNode[201] = new Attr(this, this, "QExport_STYRDB6", 203, Type.typeString);
		subNode[202] = new Attr(this, this, "QExport_STYRDB6_Data", 204, Type.typeString);
		subNode[203] = new Attr(this, this, "DBON6", 205, Type.typeSsn);
		subNode[204] = new Attr(this, this, "QExport_DBON6", 206, Type.typeSsn);
		subNode[205] = new Attr(this, this, "QExport_DBON6_Data", 207, Type.typeString);
		subNode[206] = new Attr(this, this, "DB6", 208, Type.typeString);
		subNode[207] = new Attr(this, this, "QExport_DB6", 209, Type.typeString);
		subNode[208] = new Attr(this, this, "QExport_DB6_Data", 210, Type.typeString);
		subNode[209] = new Attr(this, this, "DoStyr7", 211, Type.typeAmount);
		subNode[210] = new Attr(this, this, "QExport_DoStyr7", 212, Type.typeAmount);
		subNode[211] = new Attr(this, this, "QExport_DoStyr7_Data", 213, Type.typeString);
		subNode[212] = new Attr(this, this, "STYRDB7", 214, Cache.c1.t35);
		subNode[213] = new Attr(this, this, "QExport_STYRDB7", 215, Type.typeString);
		subNode[214] = new Attr(this, this, "QExport_STYRDB7_Data", 216, Type.typeString);
		subNode[215] = new Attr(this, this, "DBON7", 217, Type.typeSsn);
		subNode[216] = new Attr(this, this, "QExport_DBON7", 218, Type.typeSsn);
		subNode[217] = new Attr(this, this, "QExport_DBON7_Data", 219, Type.typeString);
		subNode[218] = new Attr(this, this, "DB7", 220, Type.typeString);
		subNode[219] = new Attr(this, this, "QExport_DB7", 221, Type.typeString);
		subNode[220] = new Attr(this, this, "QExport_DB7_Data", 222, Type.typeString);
		subNode[221] = new Attr(this, this, "DoStyr8", 223, Type.typeAmount);
		subNode[222] = new Attr(this, this, "QExport_DoStyr8", 224, Type.typeAmount);
		subNode[223] = new Attr(this, this, "QExport_DoStyr8_Data", 225, Type.typeString);
		subNode[224] = new Attr(this, this, "STYRDB8", 226, Cache.c1.t35);
		subNode[225] = new Attr(this, this, "QExport_STYRDB8", 227, Type.typeString);
		subNode[226] = new Attr(this, this, "QExport_STYRDB8_Data", 228, Type.typeString);
		subNode[227] = new Attr(this, this, "DBON8", 229, Type.typeSsn);
		subNode[228] = new Attr(this, this, "QExport_DBON8", 230, Type.typeSsn);
		subNode[229] = new Attr(this, this, "QExport_DBON8_Data", 231, Type.typeString);
		subNode[230] = new Attr(this, this, "DB8", 232, Type.typeString);
		subNode[231] = new Attr(this, this, "QExport_DB8", 233, Type.typeString);
		subNode[232] = new Attr(this, this, "QExport_DB8_Data", 234, Type.typeString);
		subNode[233] = new Attr(this, this, "OVRIGT", 235, Type.typeString);
		subNode[234] = new Attr(this, this, "QExport_OVRIGT", 236, Type.typeString);
		subNode[235] = new Attr(this, this, "QExport_OVRIGT_Data", 237, Type.typeString);
		subNode[236] = new Attr(this, this, "QPageIndex", 238, Type.typeInt, 1);
		subNode[237] = new Attr(this, this, "QCurrPage", 239, Type.typeInt);
		subNode[238] = new Attr(this, this, "QCurrMult", 240, Cache.c1.t6);
		subNode[239] = new Attr(this, this, "QExportMult", 241, Cache.c1.t6);
		subNode[240] = new Attr(this, this, "QFirstPage", 242, Type.typeBool);
		subNode[241] = new Attr(this, this, "QLastPage", 243, Type.typeBool);
		subNode[242] = new Attr(this, this, "QI", 244, Type.typeAmount);
		subNode[243] = new Attr(this, this, "QI2", 245, Type.typeAmount);
		subNode[244] = new Attr(this, this, "QI3", 246, Type.typeAmount);
		subNode[245] = new Attr(this, this, "ChildList", 247, Cache.c1.t35); // *SYS*
		subNode[246] = new Attr(this, this, "GfoSettings", 248, Type.typeInt);
		subNode[247] = new Attr(this, this, "TabCaption", 249, Cache.c1.t35);
		subNode[248] = new Page__BAB841__sid1(this, this, "sid1", 250);
		subNode[249] = new Page__BAB841__sid2(this, this, "sid2", 287);
		subNode[250] = new Page__BAB841__sid3(this, this, "sid3", 318);
		subNode[251] = new Page__BAB841__sid4(this, this, "sid4", 361);
		subNode[252] = new Page__BAB841__sid5(this, this, "sid5", 407);
		subNode[253] = new Page__BAB841__sid6(this, this, "sid6", 433);
		subNode[254] = new Page__BAB841__sid7(this, this, "sid7", 475);
		subNode[255] = new Page__BAB841__sid8(this, this, "sid8", 501);
		subNode[256] = new Page__BAB841__sid9(this, this, "sid9", 527);
		subNode[257] = new Page__BAB841__sid10(this, this, "sid10", 553);
		subNode[258] = new Page__BAB841__sid11(this, this, "sid11", 579);
		subNode[259] = new Page__BAB841__sid12(this, this, "sid12", 605);
		subNode[260] = new Page__BAB841__sid13(this, this, "sid13", 631);
		// sid14 starts at 641. Its highest attribute, 647, is the last index the arrays of length
		// 648 can hold.
		subNode[261] = new Page__BAB841__sid14(this, this, "sid14", 641);

		// These casts rely on the subNode positions fixed above. Moving an entry would cache the
		// wrong section in these fields.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[245];
	}

	/**
	 * Empty for this form. buildRef calls it after the base-class build and before any child
	 * section builds its references.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * Wires behaviour once the whole tree exists. It runs the base-class build at most once, then
	 * builds every child, pages included. It then installs the navigation event handlers and gives
	 * each form-level attribute from 6 to 249 its expression, plus an observer list where one is
	 * needed. Page attributes such as 286, inside sid1's block, are reachable here because every
	 * lookup goes through formRoot's arrays by number.
	 */
	public final void buildRef()
	{
		// These locals shadow the fields of the same names, so every index below reads formRoot's
		// arrays rather than this instance's own.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag limits the base-class build to one run. A second call to this method still
		// rebuilds the children and handlers below.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Every child builds its own references before the form attaches expressions that read
		// page attributes: the four constraint sections, the system and form attributes, and all
		// fourteen pages.
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// Qgo reads entry QPageIndex of QPages and assigns its two parts to QCurrPage and
		// QCurrMult in one action. Each other handler first sets QPageIndex and then sends Qgo
		// through that attribute. QFirst sets 1 and QLast sets the length of QPages. QGoto takes
		// one int argument and scans positions 1 to the length of QPages for an entry whose first
		// item equals it; ExprHead keeps the first match. When a match exists, QGoto moves there
		// and sends Qgo; otherwise it runs the cached action list ea17.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[239], attr[240]}, new ExprSelect(new VariableAttr(attr[238]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[238], ValueInt.valueInt1, false),
				new ActionSend(attr[238], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[238], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[238]), ValueInt.valueInt1)), false),
				new ActionSend(attr[238], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[238], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[238]), ValueInt.valueInt1)), false),
				new ActionSend(attr[238], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[238], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[238], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[238], new VariableLocal(1), false),
						new ActionSend(attr[238], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		// _FormDep starts at 0. Its observer list registers nearly every form and page attribute
		// from 7 up to 647, so this one attribute is linked to almost the whole form.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {attr[647], attr[646], attr[645], attr[644], attr[643], attr[642], attr[640], attr[639], attr[637], attr[636], attr[635], attr[634], attr[633], attr[632], attr[630], attr[628], attr[627], attr[626], attr[624], attr[622], attr[620], attr[619], attr[618], attr[616], attr[615], attr[614], attr[613], attr[611], attr[610], attr[609], attr[608], attr[607], attr[606], attr[604], attr[602], attr[601], attr[600], attr[598], attr[596], attr[594], attr[593], attr[592], attr[590], attr[589], attr[588], attr[587], attr[585], attr[584], attr[583], attr[582], attr[581], attr[580], attr[578], attr[576], attr[575], attr[574], attr[572], attr[570], attr[568], attr[567], attr[566], attr[564], attr[563], attr[562], attr[561], attr[559], attr[558], attr[557], attr[556], attr[555], attr[554], attr[552], attr[550], attr[549], attr[548], attr[546], attr[544], attr[542], attr[541], attr[540], attr[538], attr[537], attr[536], attr[535], attr[533], attr[532], attr[531], attr[530], attr[529], attr[528], attr[526], attr[524], attr[523], attr[522], attr[520], attr[518], attr[516], attr[515], attr[514], attr[512], attr[511], attr[510], attr[509], attr[507], attr[506], attr[505], attr[504], attr[503], attr[502], attr[500], attr[498], attr[497], attr[496], attr[494], attr[492], attr[490], attr[489], attr[488], attr[486], attr[485], attr[484], attr[483], attr[481], attr[480], attr[479], attr[478], attr[477], attr[476], attr[474], attr[472], attr[471], attr[470], attr[468], attr[466], attr[464], attr[462], attr[460], attr[458], attr[456], attr[454], attr[452], attr[450], attr[448], attr[447], attr[446], attr[444], attr[443], attr[442], attr[441], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[432], attr[430], attr[429], attr[428], attr[426], attr[424], attr[422], attr[421], attr[420], attr[418], attr[417], attr[416], attr[415], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[406], attr[404], attr[402], attr[400], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[371], attr[369], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[360], attr[358], attr[357], attr[356], attr[354], attr[353], attr[352], attr[350], attr[349], attr[348], attr[346], attr[344], attr[342], attr[340], attr[338], attr[337], attr[336], attr[335], attr[333], attr[331], attr[329], attr[328], attr[327], attr[326], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[317], attr[315], attr[313], attr[311], attr[309], attr[307], attr[305], attr[303], attr[301], attr[299], attr[297], attr[295], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[286], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		// _FormDepNotUnusedConstants also starts at 0, but its list is shorter than _FormDep's.
		// Among header attributes it leaves out 8, 9, 10, 15, 21 and 22, and among page attributes
		// it leaves out some, such as 632, 633, 642 and 643.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {attr[647], attr[646], attr[645], attr[644], attr[640], attr[639], attr[637], attr[636], attr[635], attr[634], attr[630], attr[628], attr[627], attr[626], attr[624], attr[622], attr[620], attr[619], attr[618], attr[616], attr[615], attr[613], attr[611], attr[610], attr[609], attr[608], attr[604], attr[602], attr[601], attr[600], attr[598], attr[596], attr[594], attr[593], attr[592], attr[590], attr[589], attr[587], attr[585], attr[584], attr[583], attr[582], attr[578], attr[576], attr[575], attr[574], attr[572], attr[570], attr[568], attr[567], attr[566], attr[564], attr[563], attr[561], attr[559], attr[558], attr[557], attr[556], attr[552], attr[550], attr[549], attr[548], attr[546], attr[544], attr[542], attr[541], attr[540], attr[538], attr[537], attr[535], attr[533], attr[532], attr[531], attr[530], attr[526], attr[524], attr[523], attr[522], attr[520], attr[518], attr[516], attr[515], attr[514], attr[512], attr[511], attr[509], attr[507], attr[506], attr[505], attr[504], attr[500], attr[498], attr[497], attr[496], attr[494], attr[492], attr[490], attr[489], attr[488], attr[486], attr[485], attr[483], attr[481], attr[480], attr[479], attr[478], attr[474], attr[472], attr[471], attr[470], attr[466], attr[464], attr[462], attr[460], attr[458], attr[456], attr[454], attr[452], attr[450], attr[448], attr[447], attr[446], attr[444], attr[443], attr[441], attr[439], attr[438], attr[437], attr[436], attr[432], attr[430], attr[429], attr[428], attr[426], attr[424], attr[422], attr[421], attr[420], attr[418], attr[417], attr[415], attr[413], attr[412], attr[411], attr[410], attr[406], attr[404], attr[402], attr[400], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[371], attr[369], attr[367], attr[366], attr[365], attr[364], attr[360], attr[358], attr[357], attr[356], attr[354], attr[353], attr[352], attr[350], attr[349], attr[348], attr[346], attr[344], attr[342], attr[340], attr[338], attr[337], attr[335], attr[333], attr[331], attr[329], attr[328], attr[326], attr[324], attr[323], attr[322], attr[321], attr[317], attr[315], attr[313], attr[311], attr[309], attr[307], attr[305], attr[303], attr[301], attr[299], attr[297], attr[295], attr[293], attr[292], attr[291], attr[290], attr[286], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[257], attr[256], attr[255], attr[254], attr[253], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		// Enclosure, MultNo and RootNo start at 0 and register no observers here.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// Joins the fourteen per-page lists in page order, one source attribute per page: 256 from
		// sid1, 293 from sid2, and so on up to 647 from sid14. Each source passes through
		// SeqNorm_326. After each of the thirteen concatenations, the running list passes through
		// SeqNorm_327. For three pages, the shape would be SeqNorm_327(SeqNorm_327(N(256) ++
		// N(293)) ++ N(324)), where N stands for SeqNorm_326.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[256])}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[293])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[324])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[367])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[413])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[439])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[481])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[507])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[533])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[559])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[585])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[611])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[637])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[647])}))}));
		// This list names exactly the attributes whose expressions read QPages: QLastPage (243),
		// QCurrMult (240) and QCurrPage (239). The lists on 238, 240 and 241 below follow the same
		// rule. When an expression here starts reading another attribute, add the reader to that
		// attribute's list.
		attr[11].setObserver(new AttrRef[] {attr[243], attr[240], attr[239]});
		// QVLMID and QDocumentID start at minus one, built by negating the constant 1.
		// QCaseParentInstance (16) and QueryOverViewID (23) are given the same value.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList and QCaseChildren (18) start as empty lists. QIsCaseParent (15) and
		// QIsCaseChild (21) start at 0, and QIsQueryDocument (22) starts at 1.
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		// QDocumentName is a fixed literal for this form. QCaseParent (17) and QVLMName (19) start
		// from the shared valueString0 instead.
		attr[20].setExpr(ValueString.New("AB841"));
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// The export triples all follow one pattern. The plain attribute copies a page attribute.
		// The QExport_ attribute wraps that same page attribute, not the copy, in ExprMakeDefined.
		// The _Data string gets valueString0. Here ZOMB copies 286 and QExport_ZOMB is
		// ExprMakeDefined of 286.
		attr[24].setExpr(new VariableAttr(attr[286]));
		attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[286])));
		// The export data strings of this form are not in its pages; they start empty.
		attr[26].setExpr(ValueString.valueString0);
		// Source numbers do not follow field order: ZANMÄL reads 278, ZTILLS 269 and ZREG 260, all
		// below ZOMB's 286. Look each source up rather than infer it from a neighbour.
		attr[27].setExpr(new VariableAttr(attr[278]));
		attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[278])));
		attr[29].setExpr(ValueString.valueString0);
		attr[30].setExpr(new VariableAttr(attr[269]));
		attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[269])));
		attr[32].setExpr(ValueString.valueString0);
		attr[33].setExpr(new VariableAttr(attr[260]));
		attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[260])));
		attr[35].setExpr(ValueString.valueString0);
		// F299 through F303 read attributes from 295 to 317 inside sid2's block, again in an order
		// unlike their own. For example, F299 reads 299 but F317 reads 317 before F295 reads 295.
		attr[36].setExpr(new VariableAttr(attr[299]));
		attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[299])));
		attr[38].setExpr(ValueString.valueString0);
		attr[39].setExpr(new VariableAttr(attr[297]));
		attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[297])));
		attr[41].setExpr(ValueString.valueString0);
		attr[42].setExpr(new VariableAttr(attr[317]));
		attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[317])));
		attr[44].setExpr(ValueString.valueString0);
		attr[45].setExpr(new VariableAttr(attr[295]));
		attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[295])));
		attr[47].setExpr(ValueString.valueString0);
		attr[48].setExpr(new VariableAttr(attr[315]));
		attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[315])));
		attr[50].setExpr(ValueString.valueString0);
		attr[51].setExpr(new VariableAttr(attr[313]));
		attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[313])));
		attr[53].setExpr(ValueString.valueString0);
		attr[54].setExpr(new VariableAttr(attr[311]));
		attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[311])));
		attr[56].setExpr(ValueString.valueString0);
		attr[57].setExpr(new VariableAttr(attr[301]));
		attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[301])));
		attr[59].setExpr(ValueString.valueString0);
		attr[60].setExpr(new VariableAttr(attr[309]));
		attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[309])));
		attr[62].setExpr(ValueString.valueString0);
		attr[63].setExpr(new VariableAttr(attr[307]));
		attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[307])));
		attr[65].setExpr(ValueString.valueString0);
		attr[66].setExpr(new VariableAttr(attr[305]));
		attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[305])));
		attr[68].setExpr(ValueString.valueString0);
		attr[69].setExpr(new VariableAttr(attr[303]));
		attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[303])));
		attr[71].setExpr(ValueString.valueString0);
		// F344 only copies page attribute 344 and has no export pair. The next number, 73,
		// therefore already starts F360's triple.
		attr[72].setExpr(new VariableAttr(attr[344]));
		attr[73].setExpr(new VariableAttr(attr[360]));
		attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[360])));
		attr[75].setExpr(ValueString.valueString0);
		attr[76].setExpr(new VariableAttr(attr[358]));
		// Here the export goes through QExport_340, with QExportMult (241) as first argument and
		// the page attribute as second, and ExprMakeDefined wraps the result. That is why 241
		// lists 77 among its observers. The plain copy, F358, still reads page attribute 358
		// directly.
		attr[77].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[241]), new VariableAttr(attr[358])})));
		attr[78].setExpr(ValueString.valueString0);
		attr[79].setExpr(new VariableAttr(attr[354]));
		attr[80].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[241]), new VariableAttr(attr[354])})));
		attr[81].setExpr(ValueString.valueString0);
		attr[82].setExpr(new VariableAttr(attr[350]));
		attr[83].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[241]), new VariableAttr(attr[350])})));
		attr[84].setExpr(ValueString.valueString0);
		attr[85].setExpr(new VariableAttr(attr[346]));
		attr[86].setExpr(new ExprMakeDefined(new VariableAttr(attr[346])));
		attr[87].setExpr(ValueString.valueString0);
		attr[88].setExpr(new VariableAttr(attr[342]));
		attr[89].setExpr(new ExprMakeDefined(new VariableAttr(attr[342])));
		attr[90].setExpr(ValueString.valueString0);
		// NAMN2 and the fields after it, up to NAMN1, read sid4's block from 361 to 406, out of
		// order: 404, 371, 406, 402, 400, 392, 383, 374 and 369.
		attr[91].setExpr(new VariableAttr(attr[404]));
		attr[92].setExpr(new ExprMakeDefined(new VariableAttr(attr[404])));
		attr[93].setExpr(ValueString.valueString0);
		attr[94].setExpr(new VariableAttr(attr[371]));
		attr[95].setExpr(new ExprMakeDefined(new VariableAttr(attr[371])));
		attr[96].setExpr(ValueString.valueString0);
		attr[97].setExpr(new VariableAttr(attr[406]));
		attr[98].setExpr(new ExprMakeDefined(new VariableAttr(attr[406])));
		attr[99].setExpr(ValueString.valueString0);
		attr[100].setExpr(new VariableAttr(attr[402]));
		attr[101].setExpr(new ExprMakeDefined(new VariableAttr(attr[402])));
		attr[102].setExpr(ValueString.valueString0);
		attr[103].setExpr(new VariableAttr(attr[400]));
		attr[104].setExpr(new ExprMakeDefined(new VariableAttr(attr[400])));
		attr[105].setExpr(ValueString.valueString0);
		attr[106].setExpr(new VariableAttr(attr[392]));
		attr[107].setExpr(new ExprMakeDefined(new VariableAttr(attr[392])));
		attr[108].setExpr(ValueString.valueString0);
		attr[109].setExpr(new VariableAttr(attr[383]));
		attr[110].setExpr(new ExprMakeDefined(new VariableAttr(attr[383])));
		attr[111].setExpr(ValueString.valueString0);
		attr[112].setExpr(new VariableAttr(attr[374]));
		attr[113].setExpr(new ExprMakeDefined(new VariableAttr(attr[374])));
		attr[114].setExpr(ValueString.valueString0);
		attr[115].setExpr(new VariableAttr(attr[369]));
		attr[116].setExpr(new ExprMakeDefined(new VariableAttr(attr[369])));
		attr[117].setExpr(ValueString.valueString0);
		// DoStyr1, STYRDB1, DBON1 and DB1 read 432, 430, 426 and 424 from sid5's block. Each later
		// group of four reads a later block: group 2 reads 474, 472, 466 and 464, and group 8
		// reads 630, 628, 624 and 622. Only each STYRDB export goes through QExport_340.
		attr[118].setExpr(new VariableAttr(attr[432]));
		attr[119].setExpr(new ExprMakeDefined(new VariableAttr(attr[432])));
		attr[120].setExpr(ValueString.valueString0);
		attr[121].setExpr(new VariableAttr(attr[430]));
		attr[122].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[241]), new VariableAttr(attr[430])})));
		attr[123].setExpr(ValueString.valueString0);
		attr[124].setExpr(new VariableAttr(attr[426]));
		attr[125].setExpr(new ExprMakeDefined(new VariableAttr(attr[426])));
		attr[126].setExpr(ValueString.valueString0);
		attr[127].setExpr(new VariableAttr(attr[424]));
		attr[128].setExpr(new ExprMakeDefined(new VariableAttr(attr[424])));
		attr[129].setExpr(ValueString.valueString0);
		// Z3, Z8, Z7, Z6, Z5 and Z4 copy 452, 462, 460, 458, 456 and 454 from sid6's block, each
		// with a MakeDefined export and an empty data string.
		attr[130].setExpr(new VariableAttr(attr[452]));
		attr[131].setExpr(new ExprMakeDefined(new VariableAttr(attr[452])));
		attr[132].setExpr(ValueString.valueString0);
		attr[133].setExpr(new VariableAttr(attr[462]));
		attr[134].setExpr(new ExprMakeDefined(new VariableAttr(attr[462])));
		attr[135].setExpr(ValueString.valueString0);
		attr[136].setExpr(new VariableAttr(attr[460]));
		attr[137].setExpr(new ExprMakeDefined(new VariableAttr(attr[460])));
		attr[138].setExpr(ValueString.valueString0);
		attr[139].setExpr(new VariableAttr(attr[458]));
		attr[140].setExpr(new ExprMakeDefined(new VariableAttr(attr[458])));
		attr[141].setExpr(ValueString.valueString0);
		attr[142].setExpr(new VariableAttr(attr[456]));
		attr[143].setExpr(new ExprMakeDefined(new VariableAttr(attr[456])));
		attr[144].setExpr(ValueString.valueString0);
		attr[145].setExpr(new VariableAttr(attr[454]));
		attr[146].setExpr(new ExprMakeDefined(new VariableAttr(attr[454])));
		attr[147].setExpr(ValueString.valueString0);
		// ANTAL copies page attribute 450. Its observers are 452 to 462 in steps of two, the same
		// page attributes that Z3 to Z8 copy, so those sources are registered against ANTAL as
		// well.
		attr[148].setExpr(new VariableAttr(attr[450]));
		attr[148].setObserver(new AttrRef[] {attr[462], attr[460], attr[458], attr[456], attr[454], attr[452]});
		attr[149].setExpr(new ExprMakeDefined(new VariableAttr(attr[450])));
		attr[150].setExpr(ValueString.valueString0);
		attr[151].setExpr(new VariableAttr(attr[474]));
		attr[152].setExpr(new ExprMakeDefined(new VariableAttr(attr[474])));
		attr[153].setExpr(ValueString.valueString0);
		attr[154].setExpr(new VariableAttr(attr[472]));
		attr[155].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[241]), new VariableAttr(attr[472])})));
		attr[156].setExpr(ValueString.valueString0);
		attr[157].setExpr(new VariableAttr(attr[466]));
		attr[158].setExpr(new ExprMakeDefined(new VariableAttr(attr[466])));
		attr[159].setExpr(ValueString.valueString0);
		attr[160].setExpr(new VariableAttr(attr[464]));
		attr[161].setExpr(new ExprMakeDefined(new VariableAttr(attr[464])));
		attr[162].setExpr(ValueString.valueString0);
		attr[163].setExpr(new VariableAttr(attr[500]));
		attr[164].setExpr(new ExprMakeDefined(new VariableAttr(attr[500])));
		attr[165].setExpr(ValueString.valueString0);
		attr[166].setExpr(new VariableAttr(attr[498]));
		attr[167].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[241]), new VariableAttr(attr[498])})));
		attr[168].setExpr(ValueString.valueString0);
		attr[169].setExpr(new VariableAttr(attr[494]));
		attr[170].setExpr(new ExprMakeDefined(new VariableAttr(attr[494])));
		attr[171].setExpr(ValueString.valueString0);
		attr[172].setExpr(new VariableAttr(attr[492]));
		attr[173].setExpr(new ExprMakeDefined(new VariableAttr(attr[492])));
		attr[174].setExpr(ValueString.valueString0);
		attr[175].setExpr(new VariableAttr(attr[526]));
		attr[176].setExpr(new ExprMakeDefined(new VariableAttr(attr[526])));
		attr[177].setExpr(ValueString.valueString0);
		attr[178].setExpr(new VariableAttr(attr[524]));
		attr[179].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[241]), new VariableAttr(attr[524])})));
		attr[180].setExpr(ValueString.valueString0);
		attr[181].setExpr(new VariableAttr(attr[520]));
		attr[182].setExpr(new ExprMakeDefined(new VariableAttr(attr[520])));
		attr[183].setExpr(ValueString.valueString0);
		attr[184].setExpr(new VariableAttr(attr[518]));
		attr[185].setExpr(new ExprMakeDefined(new VariableAttr(attr[518])));
		attr[186].setExpr(ValueString.valueString0);
		attr[187].setExpr(new VariableAttr(attr[552]));
		attr[188].setExpr(new ExprMakeDefined(new VariableAttr(attr[552])));
		attr[189].setExpr(ValueString.valueString0);
		attr[190].setExpr(new VariableAttr(attr[550]));
		attr[191].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[241]), new VariableAttr(attr[550])})));
		attr[192].setExpr(ValueString.valueString0);
		attr[193].setExpr(new VariableAttr(attr[546]));
		attr[194].setExpr(new ExprMakeDefined(new VariableAttr(attr[546])));
		attr[195].setExpr(ValueString.valueString0);
		attr[196].setExpr(new VariableAttr(attr[544]));
		attr[197].setExpr(new ExprMakeDefined(new VariableAttr(attr[544])));
		attr[198].setExpr(ValueString.valueString0);
		attr[199].setExpr(new VariableAttr(attr[578]));
		attr[200].setExpr(new ExprMakeDefined(new VariableAttr(attr[578])));
		attr[201].setExpr(ValueString.valueString0);
		attr[202].setExpr(new VariableAttr(attr[576]));
		attr[203].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[241]), new VariableAttr(attr[576])})));
		attr[204].setExpr(ValueString.valueString0);
		attr[205].setExpr(new VariableAttr(attr[572]));
		attr[206].setExpr(new ExprMakeDefined(new VariableAttr(attr[572])));
		attr[207].setExpr(ValueString.valueString0);
		attr[208].setExpr(new VariableAttr(attr[570]));
		attr[209].setExpr(new ExprMakeDefined(new VariableAttr(attr[570])));
		attr[210].setExpr(ValueString.valueString0);
		attr[211].setExpr(new VariableAttr(attr[604]));
		attr[212].setExpr(new ExprMakeDefined(new VariableAttr(attr[604])));
		attr[213].setExpr(ValueString.valueString0);
		attr[214].setExpr(new VariableAttr(attr[602]));
		attr[215].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[241]), new VariableAttr(attr[602])})));
		attr[216].setExpr(ValueString.valueString0);
		attr[217].setExpr(new VariableAttr(attr[598]));
		attr[218].setExpr(new ExprMakeDefined(new VariableAttr(attr[598])));
		attr[219].setExpr(ValueString.valueString0);
		attr[220].setExpr(new VariableAttr(attr[596]));
		attr[221].setExpr(new ExprMakeDefined(new VariableAttr(attr[596])));
		attr[222].setExpr(ValueString.valueString0);
		attr[223].setExpr(new VariableAttr(attr[630]));
		attr[224].setExpr(new ExprMakeDefined(new VariableAttr(attr[630])));
		attr[225].setExpr(ValueString.valueString0);
		attr[226].setExpr(new VariableAttr(attr[628]));
		attr[227].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[241]), new VariableAttr(attr[628])})));
		attr[228].setExpr(ValueString.valueString0);
		attr[229].setExpr(new VariableAttr(attr[624]));
		attr[230].setExpr(new ExprMakeDefined(new VariableAttr(attr[624])));
		attr[231].setExpr(ValueString.valueString0);
		attr[232].setExpr(new VariableAttr(attr[622]));
		attr[233].setExpr(new ExprMakeDefined(new VariableAttr(attr[622])));
		attr[234].setExpr(ValueString.valueString0);
		// OVRIGT closes the triples with page attribute 639 from sid13's block. From QPageIndex
		// onward, no attribute has an export pair.
		attr[235].setExpr(new VariableAttr(attr[639]));
		attr[236].setExpr(new ExprMakeDefined(new VariableAttr(attr[639])));
		attr[237].setExpr(ValueString.valueString0);
		// QPageIndex starts at 1. QNext sets it to the minimum of the length of QPages and
		// QPageIndex + 1, and QPrevious sets it to the maximum of 1 and QPageIndex - 1. With 5
		// entries, QNext at 5 gives min(5, 6) = 5, and QPrevious at 1 gives max(1, 0) = 1.
		attr[238].setExpr(1);
		attr[238].setObserver(new AttrRef[] {attr[243], attr[242], attr[240], attr[239]});
		// QCurrPage (239) is the first item of entry QPageIndex in QPages, and QCurrMult (240) is
		// its second. Qgo assigns these same two values in a single action. QGoto matches its
		// argument against these first items, so with first items 1, 3 and 4, QGoto(3) selects
		// position 2.
		attr[239].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[238]), new VariableAttr(attr[11]))));
		attr[240].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[238]), new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 read QCurrMult, so they are the three attributes registered as its
		// observers.
		attr[240].setObserver(new AttrRef[] {attr[246], attr[245], attr[244]});
		// QExportMult starts as an empty list and is the first argument of every QExport_340 call
		// in this method. Its eleven observers are exactly the attributes holding those calls.
		attr[241].setExpr(new ExprList(new Expr[0]));
		attr[241].setObserver(new AttrRef[] {attr[227], attr[215], attr[203], attr[191], attr[179], attr[167], attr[155], attr[122], attr[83], attr[80], attr[77]});
		// QFirstPage holds only at position 1. QLastPage compares QPageIndex with the current
		// length of QPages, so with 5 entries it holds at position 5, and it depends on both
		// attributes.
		attr[242].setExpr(new ExprEqqInt(new VariableAttr(attr[238]), ValueInt.valueInt1));
		attr[243].setExpr(new ExprEqqInt(new VariableAttr(attr[238]), new ExprLength(new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 take items 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined. For
		// a QCurrMult of 4, 2, 7, they are 4, 2 and 7.
		attr[244].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[240]))));
		attr[245].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[240]))));
		attr[246].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[240]))));
		// ChildList starts as an empty list, and GfoSettings (248) holds ValueNothing, with no
		// observers registered for either.
		attr[247].setExpr(new ExprList(new Expr[0]));
		attr[248].setExpr(ValueNothing.valueNothing);
		// TabCaption holds fourteen cached strings, s59 to s72, one for each of the fourteen pages
		// created in the constructor.
		attr[249].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68, Cache.c1.s69, Cache.c1.s70, Cache.c1.s71, Cache.c1.s72}));
	}

}
