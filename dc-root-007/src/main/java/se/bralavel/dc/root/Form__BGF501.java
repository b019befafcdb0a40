/*
 * Builds the runtime model of form BGF501. The constructor allocates the node and attr tables,
 * which are indexed by attribute number. It creates the form-level attributes numbered 6 to 285
 * and the eleven page sections, whose numbers start at 286 and run up to 727. buildRef must run
 * afterwards: it has each child section build its own references, installs six navigation event
 * handlers, then gives each form-level attribute its expression and observer list. The attributes
 * are header values, copies and exports of page fields, and a navigation group in which QPageIndex
 * picks an entry of QPages that yields QCurrPage and QCurrMult.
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
 * Form BGF501. Its pages (11 pages, sid1 to sid11) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 24,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BGF501 extends Form
{
	/**
	 * Builds a standalone instance with no parent form, no section and no name, using slot 1 of
	 * node for this form.
	 */
	public Form__BGF501()
	{
		// The casts pick the four-argument constructor; a bare null for the third argument would
		// be ambiguous between the String and String[] overloads.
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading message. This constructor assigns none of node, attr or subNode, does
	 * not call initHeaderAttr, and never reads the int argument.
	 */
	public Form__BGF501(int dummy)
	{
		System.out.println("Loading Form__BGF501");
	}

	/**
	 * Does the same work as the four-argument constructor, then gives the form the single name
	 * passed in.
	 */
	public Form__BGF501(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		// The delegated constructor has already set name to the three-element BGF501 array, so
		// this assignment replaces it with a one-element array holding only formName.
		name = new String[] {formName};
	}

	/**
	 * Full constructor: allocates the tables, registers this form, sets the instance bounds and
	 * creates every child section in a fixed order. buildRef relies on that order later through
	 * fixed attribute numbers.
	 */
	public Form__BGF501(Form form, Section section, String name[], int defaultIndex)
	{
		// Java runs Form's constructor and field initializers before this body, so the inherited
		// requires, excludes, minInstances and maxInstances fields are available to the code
		// below.
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (727).
		node = new Section[728];
		// attr has the same 728-slot bound as node, so every attribute number that buildRef
		// addresses, 6 up to 727, is a valid index.
		attr = new Attr[728];
		// Registers this form in its own node table at defaultIndex, which is 1 through the
		// no-argument constructor; a defaultIndex of 728 or more throws
		// ArrayIndexOutOfBoundsException here.
		node[defaultIndex] = this;
		// Runs once both tables exist and before subNode is built.
		initHeaderAttr();

		// Replaces whatever name the superclass stored from the argument. The no-argument and
		// four-argument constructors therefore end with this three-element name; only the String
		// constructor overwrites it again afterwards.
		this.name = new String[] {"BGF501", "", ""};

		// A minimum of 0 and a maximum of Integer.MAX_VALUE put no practical limit on the number
		// of instances of this form.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 295 slots hold the four inherited sections, 280 form-level attributes (numbers 6 to 285)
		// and the eleven pages: 4 + 280 + 11 = 295.
		subNode = new Section[295];
		// The first four slots reuse the inherited sections, so buildRef builds them together with
		// the attributes and pages.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each attribute number here is its subNode index plus 2: index 4 gets 6 and index 283
		// gets 285. buildRef sets expressions on attr[6] to attr[285] using these same numbers, so
		// inserting or removing an entry breaks that pairing for every entry after it.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // *SYS*
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // *SYS*
		subNode[6] = new Attr(this, this, "ChildList", 8, Cache.c1.t35); // *SYS*
		subNode[7] = new Attr(this, this, "Enclosure", 9, Type.typeEnclNo, 0); // *SYS*
		subNode[8] = new Attr(this, this, "MultNo", 10, Type.typeInstanceNo, 0); // *SYS*
		subNode[9] = new Attr(this, this, "RootNo", 11, Type.typeInstanceNo, 0); // *SYS*
		// Numbers 12 to 24 are the Q-prefixed header attributes. buildRef derives QPages (12) from
		// the pages and gives the others constant defaults.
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
		// The trailing argument is 0 on the other flags but 1 here, and buildRef also sets this
		// attribute's expression to 1.
		subNode[21] = new Attr(this, this, "QIsQueryDocument", 23, Type.typeBool, 1);
		subNode[22] = new Attr(this, this, "QueryOverViewID", 24, Type.typeInt);
		// From number 25 the attributes come mostly in triples of consecutive numbers: a plain
		// copy of a page field, a QExport_ copy and a QExport_..._Data string, for example 25, 26
		// and 27.
		subNode[23] = new Attr(this, this, "G\u00c5VOTAGARDEL", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_G\u00c5VOTAGARDEL", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "QExport_G\u00c5VOTAGARDEL_Data", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "GIVANDEL", 28, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_GIVANDEL", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "QExport_GIVANDEL_Data", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "\u00c4GODEL", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_\u00c4GODEL", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "QExport_\u00c4GODEL_Data", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "G\u00c5VODEL", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_G\u00c5VODEL", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "QExport_G\u00c5VODEL_Data", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "ER", 37, Type.typeBool);
		subNode[36] = new Attr(this, this, "QExport_ER", 38, Type.typeBool);
		subNode[37] = new Attr(this, this, "QExport_ER_Data", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "E", 40, Type.typeBool);
		subNode[39] = new Attr(this, this, "QExport_E", 41, Type.typeBool);
		subNode[40] = new Attr(this, this, "QExport_E_Data", 42, Type.typeString);
		subNode[41] = new Attr(this, this, "C", 43, Type.typeBool);
		subNode[42] = new Attr(this, this, "QExport_C", 44, Type.typeBool);
		subNode[43] = new Attr(this, this, "QExport_C_Data", 45, Type.typeString);
		subNode[44] = new Attr(this, this, "B", 46, Type.typeBool);
		subNode[45] = new Attr(this, this, "QExport_B", 47, Type.typeBool);
		subNode[46] = new Attr(this, this, "QExport_B_Data", 48, Type.typeString);
		subNode[47] = new Attr(this, this, "Godk", 49, Type.typeBool);
		subNode[48] = new Attr(this, this, "QExport_Godk", 50, Type.typeBool);
		subNode[49] = new Attr(this, this, "QExport_Godk_Data", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "TDAT", 52, Type.typeDate);
		subNode[51] = new Attr(this, this, "QExport_TDAT", 53, Type.typeDate);
		subNode[52] = new Attr(this, this, "QExport_TDAT_Data", 54, Type.typeString);
		subNode[53] = new Attr(this, this, "Makar", 55, Type.typeBool);
		subNode[54] = new Attr(this, this, "QExport_Makar", 56, Type.typeBool);
		subNode[55] = new Attr(this, this, "QExport_Makar_Data", 57, Type.typeString);
		subNode[56] = new Attr(this, this, "G\u00e5voTv\u00e5", 58, Type.typeBool);
		subNode[57] = new Attr(this, this, "QExport_G\u00e5voTv\u00e5", 59, Type.typeBool);
		subNode[58] = new Attr(this, this, "QExport_G\u00e5voTv\u00e5_Data", 60, Type.typeString);
		subNode[59] = new Attr(this, this, "G\u00e5voEtt", 61, Type.typeBool);
		subNode[60] = new Attr(this, this, "QExport_G\u00e5voEtt", 62, Type.typeBool);
		subNode[61] = new Attr(this, this, "QExport_G\u00e5voEtt_Data", 63, Type.typeString);
		subNode[62] = new Attr(this, this, "G\u00e5voFlera", 64, Type.typeBool);
		subNode[63] = new Attr(this, this, "QExport_G\u00e5voFlera", 65, Type.typeBool);
		subNode[64] = new Attr(this, this, "QExport_G\u00e5voFlera_Data", 66, Type.typeString);
		subNode[65] = new Attr(this, this, "Fast", 67, Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_Fast", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "QExport_Fast_Data", 69, Type.typeString);
		subNode[68] = new Attr(this, this, "AntG\u00e5vo", 70, Type.typeAmount);
		subNode[69] = new Attr(this, this, "QExport_AntG\u00e5vo", 71, Type.typeAmount);
		subNode[70] = new Attr(this, this, "QExport_AntG\u00e5vo_Data", 72, Type.typeString);
		subNode[71] = new Attr(this, this, "AntGiv", 73, Type.typeAmount);
		subNode[72] = new Attr(this, this, "QExport_AntGiv", 74, Type.typeAmount);
		subNode[73] = new Attr(this, this, "QExport_AntGiv_Data", 75, Type.typeString);
		subNode[74] = new Attr(this, this, "N\u00e5gonG\u00e5voTag", 76, Type.typeBool);
		subNode[75] = new Attr(this, this, "QExport_N\u00e5gonG\u00e5voTag", 77, Type.typeBool);
		subNode[76] = new Attr(this, this, "QExport_N\u00e5gonG\u00e5voTag_Data", 78, Type.typeString);
		subNode[77] = new Attr(this, this, "GivFlera", 79, Type.typeBool);
		subNode[78] = new Attr(this, this, "QExport_GivFlera", 80, Type.typeBool);
		subNode[79] = new Attr(this, this, "QExport_GivFlera_Data", 81, Type.typeString);
		subNode[80] = new Attr(this, this, "GivEtt", 82, Type.typeBool);
		subNode[81] = new Attr(this, this, "QExport_GivEtt", 83, Type.typeBool);
		subNode[82] = new Attr(this, this, "QExport_GivEtt_Data", 84, Type.typeString);
		// From here many plain copies use the cached types t34, t35 or t36, while their QExport_
		// partners use a built-in type. buildRef computes each of those exports through a QExport
		// function with QExportMult instead of reading the page field directly.
		subNode[83] = new Attr(this, this, "ZZ", 85, Cache.c1.t34);
		subNode[84] = new Attr(this, this, "QExport_ZZ", 86, Type.typeBool);
		subNode[85] = new Attr(this, this, "QExport_ZZ_Data", 87, Type.typeString);
		subNode[86] = new Attr(this, this, "G\u00e5voAndel", 88, Cache.c1.t35);
		subNode[87] = new Attr(this, this, "QExport_G\u00e5voAndel", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "QExport_G\u00e5voAndel_Data", 90, Type.typeString);
		subNode[89] = new Attr(this, this, "G\u00e5voPnr", 91, Cache.c1.t36);
		subNode[90] = new Attr(this, this, "QExport_G\u00e5voPnr", 92, Type.typeSsn);
		subNode[91] = new Attr(this, this, "QExport_G\u00e5voPnr_Data", 93, Type.typeString);
		subNode[92] = new Attr(this, this, "G\u00e5voPostnr", 94, Cache.c1.t35);
		subNode[93] = new Attr(this, this, "QExport_G\u00e5voPostnr", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "QExport_G\u00e5voPostnr_Data", 96, Type.typeString);
		subNode[95] = new Attr(this, this, "G\u00e5voGatAd", 97, Cache.c1.t35);
		subNode[96] = new Attr(this, this, "QExport_G\u00e5voGatAd", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "QExport_G\u00e5voGatAd_Data", 99, Type.typeString);
		subNode[98] = new Attr(this, this, "G\u00e5voPostAd", 100, Cache.c1.t35);
		subNode[99] = new Attr(this, this, "QExport_G\u00e5voPostAd", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "QExport_G\u00e5voPostAd_Data", 102, Type.typeString);
		subNode[101] = new Attr(this, this, "G\u00e5voEn", 103, Cache.c1.t35);
		subNode[102] = new Attr(this, this, "QExport_G\u00e5voEn", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "QExport_G\u00e5voEn_Data", 105, Type.typeString);
		subNode[104] = new Attr(this, this, "G\u00e5voFn", 106, Cache.c1.t35);
		subNode[105] = new Attr(this, this, "QExport_G\u00e5voFn", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "QExport_G\u00e5voFn_Data", 108, Type.typeString);
		subNode[107] = new Attr(this, this, "ZY", 109, Cache.c1.t34);
		subNode[108] = new Attr(this, this, "QExport_ZY", 110, Type.typeBool);
		subNode[109] = new Attr(this, this, "QExport_ZY_Data", 111, Type.typeString);
		subNode[110] = new Attr(this, this, "GOD", 112, Cache.c1.t34);
		subNode[111] = new Attr(this, this, "QExport_GOD", 113, Type.typeBool);
		subNode[112] = new Attr(this, this, "QExport_GOD_Data", 114, Type.typeString);
		subNode[113] = new Attr(this, this, "GivSambo", 115, Cache.c1.t34);
		subNode[114] = new Attr(this, this, "QExport_GivSambo", 116, Type.typeBool);
		subNode[115] = new Attr(this, this, "QExport_GivSambo_Data", 117, Type.typeString);
		subNode[116] = new Attr(this, this, "GivMak", 118, Cache.c1.t34);
		subNode[117] = new Attr(this, this, "QExport_GivMak", 119, Type.typeBool);
		subNode[118] = new Attr(this, this, "QExport_GivMak_Data", 120, Type.typeString);
		subNode[119] = new Attr(this, this, "GivFn", 121, Cache.c1.t35);
		subNode[120] = new Attr(this, this, "QExport_GivFn", 122, Type.typeString);
		subNode[121] = new Attr(this, this, "QExport_GivFn_Data", 123, Type.typeString);
		subNode[122] = new Attr(this, this, "GivEn", 124, Cache.c1.t35);
		subNode[123] = new Attr(this, this, "QExport_GivEn", 125, Type.typeString);
		subNode[124] = new Attr(this, this, "QExport_GivEn_Data", 126, Type.typeString);
		subNode[125] = new Attr(this, this, "GivPnr", 127, Cache.c1.t36);
		subNode[126] = new Attr(this, this, "QExport_GivPnr", 128, Type.typeSsn);
		subNode[127] = new Attr(this, this, "QExport_GivPnr_Data", 129, Type.typeString);
		subNode[128] = new Attr(this, this, "GivGatAd", 130, Cache.c1.t35);
		subNode[129] = new Attr(this, this, "QExport_GivGatAd", 131, Type.typeString);
		subNode[130] = new Attr(this, this, "QExport_GivGatAd_Data", 132, Type.typeString);
		// GivAndel has no plain copy, only the export pair numbered 133 and 134, so the triple
		// pattern breaks here and the following triples start one number earlier.
		subNode[131] = new Attr(this, this, "QExport_GivAndel", 133, Type.typeString);
		subNode[132] = new Attr(this, this, "QExport_GivAndel_Data", 134, Type.typeString);
		subNode[133] = new Attr(this, this, "GivMakFn", 135, Cache.c1.t35);
		subNode[134] = new Attr(this, this, "QExport_GivMakFn", 136, Type.typeString);
		subNode[135] = new Attr(this, this, "QExport_GivMakFn_Data", 137, Type.typeString);
		subNode[136] = new Attr(this, this, "GivMakEn", 138, Cache.c1.t35);
		subNode[137] = new Attr(this, this, "QExport_GivMakEn", 139, Type.typeString);
		subNode[138] = new Attr(this, this, "QExport_GivMakEn_Data", 140, Type.typeString);
		subNode[139] = new Attr(this, this, "GivPostnr", 141, Cache.c1.t35);
		subNode[140] = new Attr(this, this, "QExport_GivPostnr", 142, Type.typeString);
		subNode[141] = new Attr(this, this, "QExport_GivPostnr_Data", 143, Type.typeString);
		subNode[142] = new Attr(this, this, "GivPostAd", 144, Cache.c1.t35);
		subNode[143] = new Attr(this, this, "QExport_GivPostAd", 145, Type.typeString);
		subNode[144] = new Attr(this, this, "QExport_GivPostAd_Data", 146, Type.typeString);
		subNode[145] = new Attr(this, this, "ZU", 147, Type.typeBool);
		subNode[146] = new Attr(this, this, "QExport_ZU", 148, Type.typeBool);
		subNode[147] = new Attr(this, this, "QExport_ZU_Data", 149, Type.typeString);
		subNode[148] = new Attr(this, this, "ZT", 150, Type.typeBool);
		subNode[149] = new Attr(this, this, "QExport_ZT", 151, Type.typeBool);
		subNode[150] = new Attr(this, this, "QExport_ZT_Data", 152, Type.typeString);
		subNode[151] = new Attr(this, this, "ZS", 153, Type.typeBool);
		subNode[152] = new Attr(this, this, "QExport_ZS", 154, Type.typeBool);
		subNode[153] = new Attr(this, this, "QExport_ZS_Data", 155, Type.typeString);
		subNode[154] = new Attr(this, this, "M\u00c5N", 156, Type.typeAmount);
		subNode[155] = new Attr(this, this, "QExport_M\u00c5N", 157, Type.typeAmount);
		subNode[156] = new Attr(this, this, "QExport_M\u00c5N_Data", 158, Type.typeString);
		subNode[157] = new Attr(this, this, "ZR", 159, Type.typeBool);
		subNode[158] = new Attr(this, this, "QExport_ZR", 160, Type.typeBool);
		subNode[159] = new Attr(this, this, "QExport_ZR_Data", 161, Type.typeString);
		subNode[160] = new Attr(this, this, "BETDAG", 162, Type.typeDate);
		subNode[161] = new Attr(this, this, "QExport_BETDAG", 163, Type.typeDate);
		subNode[162] = new Attr(this, this, "QExport_BETDAG_Data", 164, Type.typeString);
		subNode[163] = new Attr(this, this, "R\u00c4NTA", 165, Type.typeCurrency);
		subNode[164] = new Attr(this, this, "QExport_R\u00c4NTA", 166, Type.typeCurrency);
		subNode[165] = new Attr(this, this, "QExport_R\u00c4NTA_Data", 167, Type.typeString);
		subNode[166] = new Attr(this, this, "BELOPP", 168, Type.typeCurrency);
		subNode[167] = new Attr(this, this, "QExport_BELOPP", 169, Type.typeCurrency);
		subNode[168] = new Attr(this, this, "QExport_BELOPP_Data", 170, Type.typeString);
		subNode[169] = new Attr(this, this, "ZQ", 171, Type.typeBool);
		subNode[170] = new Attr(this, this, "QExport_ZQ", 172, Type.typeBool);
		subNode[171] = new Attr(this, this, "QExport_ZQ_Data", 173, Type.typeString);
		subNode[172] = new Attr(this, this, "ZC", 174, Type.typeBool);
		subNode[173] = new Attr(this, this, "QExport_ZC", 175, Type.typeBool);
		subNode[174] = new Attr(this, this, "QExport_ZC_Data", 176, Type.typeString);
		subNode[175] = new Attr(this, this, "L\u00e5nFlera", 177, Type.typeBool);
		subNode[176] = new Attr(this, this, "QExport_L\u00e5nFlera", 178, Type.typeBool);
		subNode[177] = new Attr(this, this, "QExport_L\u00e5nFlera_Data", 179, Type.typeString);
		subNode[178] = new Attr(this, this, "L\u00e5nDat", 180, Type.typeDate);
		subNode[179] = new Attr(this, this, "QExport_L\u00e5nDat", 181, Type.typeDate);
		subNode[180] = new Attr(this, this, "QExport_L\u00e5nDat_Data", 182, Type.typeString);
		subNode[181] = new Attr(this, this, "AntL\u00e5n", 183, Type.typeAmount);
		subNode[182] = new Attr(this, this, "QExport_AntL\u00e5n", 184, Type.typeAmount);
		subNode[183] = new Attr(this, this, "QExport_AntL\u00e5n_Data", 185, Type.typeString);
		subNode[184] = new Attr(this, this, "L\u00e5nGivEnKoll", 186, Cache.c1.t34);
		subNode[185] = new Attr(this, this, "QExport_L\u00e5nGivEnKoll", 187, Type.typeBool);
		subNode[186] = new Attr(this, this, "QExport_L\u00e5nGivEnKoll_Data", 188, Type.typeString);
		// QExport_LånGivEn, QExport_LånBel and QExport_LånGivFn also come as pairs without a plain
		// copy, and buildRef computes each of them through a QExport function.
		subNode[187] = new Attr(this, this, "QExport_L\u00e5nGivEn", 189, Type.typeString);
		subNode[188] = new Attr(this, this, "QExport_L\u00e5nGivEn_Data", 190, Type.typeString);
		subNode[189] = new Attr(this, this, "QExport_L\u00e5nBel", 191, Type.typeCurrency);
		subNode[190] = new Attr(this, this, "QExport_L\u00e5nBel_Data", 192, Type.typeString);
		subNode[191] = new Attr(this, this, "QExport_L\u00e5nGivFn", 193, Type.typeString);
		subNode[192] = new Attr(this, this, "QExport_L\u00e5nGivFn_Data", 194, Type.typeString);
		subNode[193] = new Attr(this, this, "ZH", 195, Type.typeBool);
		subNode[194] = new Attr(this, this, "QExport_ZH", 196, Type.typeBool);
		subNode[195] = new Attr(this, this, "QExport_ZH_Data", 197, Type.typeString);
		subNode[196] = new Attr(this, this, "ZV", 198, Type.typeBool);
		subNode[197] = new Attr(this, this, "QExport_ZV", 199, Type.typeBool);
		subNode[198] = new Attr(this, this, "QExport_ZV_Data", 200, Type.typeString);
		subNode[199] = new Attr(this, this, "ZI", 201, Type.typeBool);
		subNode[200] = new Attr(this, this, "QExport_ZI", 202, Type.typeBool);
		subNode[201] = new Attr(this, this, "QExport_ZI_Data", 203, Type.typeString);
		subNode[202] = new Attr(this, this, "G\u00e5voBr\u00f6stA", 204, Type.typeBool);
		subNode[203] = new Attr(this, this, "QExport_G\u00e5voBr\u00f6stA", 205, Type.typeBool);
		subNode[204] = new Attr(this, this, "QExport_G\u00e5voBr\u00f6stA_Data", 206, Type.typeString);
		subNode[205] = new Attr(this, this, "ZXX", 207, Type.typeBool);
		subNode[206] = new Attr(this, this, "QExport_ZXX", 208, Type.typeBool);
		subNode[207] = new Attr(this, this, "QExport_ZXX_Data", 209, Type.typeString);
		subNode[208] = new Attr(this, this, "ZX", 210, Type.typeBool);
		subNode[209] = new Attr(this, this, "QExport_ZX", 211, Type.typeBool);
		subNode[210] = new Attr(this, this, "QExport_ZX_Data", 212, Type.typeString);
		subNode[211] = new Attr(this, this, "ZF", 213, Type.typeBool);
		subNode[212] = new Attr(this, this, "QExport_ZF", 214, Type.typeBool);
		subNode[213] = new Attr(this, this, "QExport_ZF_Data", 215, Type.typeString);
		subNode[214] = new Attr(this, this, "ZG", 216, Type.typeBool);
		subNode[215] = new Attr(this, this, "QExport_ZG", 217, Type.typeBool);
		subNode[216] = new Attr(this, this, "QExport_ZG_Data", 218, Type.typeString);
		subNode[217] = new Attr(this, this, "ZJ", 219, Type.typeBool);
		subNode[218] = new Attr(this, this, "QExport_ZJ", 220, Type.typeBool);
		subNode[219] = new Attr(this, this, "QExport_ZJ_Data", 221, Type.typeString);
		subNode[220] = new Attr(this, this, "KDAT", 222, Type.typeDate);
		subNode[221] = new Attr(this, this, "QExport_KDAT", 223, Type.typeDate);
		subNode[222] = new Attr(this, this, "QExport_KDAT_Data", 224, Type.typeString);
		subNode[223] = new Attr(this, this, "ZL", 225, Type.typeBool);
		subNode[224] = new Attr(this, this, "QExport_ZL", 226, Type.typeBool);
		subNode[225] = new Attr(this, this, "QExport_ZL_Data", 227, Type.typeString);
		subNode[226] = new Attr(this, this, "ZK", 228, Type.typeBool);
		subNode[227] = new Attr(this, this, "QExport_ZK", 229, Type.typeBool);
		subNode[228] = new Attr(this, this, "QExport_ZK_Data", 230, Type.typeString);
		subNode[229] = new Attr(this, this, "ZN", 231, Type.typeBool);
		subNode[230] = new Attr(this, this, "QExport_ZN", 232, Type.typeBool);
		subNode[231] = new Attr(this, this, "QExport_ZN_Data", 233, Type.typeString);
		subNode[232] = new Attr(this, this, "ZM", 234, Type.typeBool);
		subNode[233] = new Attr(this, this, "QExport_ZM", 235, Type.typeBool);
		subNode[234] = new Attr(this, this, "QExport_ZM_Data", 236, Type.typeString);
		subNode[235] = new Attr(this, this, "ZP", 237, Type.typeBool);
		subNode[236] = new Attr(this, this, "QExport_ZP", 238, Type.typeBool);
		subNode[237] = new Attr(this, this, "QExport_ZP_Data", 239, Type.typeString);
		subNode[238] = new Attr(this, this, "VILLKOR", 240, Type.typeString);
		subNode[239] = new Attr(this, this, "QExport_VILLKOR", 241, Type.typeString);
		subNode[240] = new Attr(this, this, "QExport_VILLKOR_Data", 242, Type.typeString);
		subNode[241] = new Attr(this, this, "ZO", 243, Type.typeBool);
		subNode[242] = new Attr(this, this, "QExport_ZO", 244, Type.typeBool);
		subNode[243] = new Attr(this, this, "QExport_ZO_Data", 245, Type.typeString);
		subNode[244] = new Attr(this, this, "VtBPostAd", 246, Type.typeString);
		subNode[245] = new Attr(this, this, "QExport_VtBPostAd", 247, Type.typeString);
		subNode[246] = new Attr(this, this, "QExport_VtBPostAd_Data", 248, Type.typeString);
		subNode[247] = new Attr(this, this, "VtBPostnr", 249, Type.typeString);
		subNode[248] = new Attr(this, this, "QExport_VtBPostnr", 250, Type.typeString);
		subNode[249] = new Attr(this, this, "QExport_VtBPostnr_Data", 251, Type.typeString);
		subNode[250] = new Attr(this, this, "VtBGatAd", 252, Type.typeString);
		subNode[251] = new Attr(this, this, "QExport_VtBGatAd", 253, Type.typeString);
		subNode[252] = new Attr(this, this, "QExport_VtBGatAd_Data", 254, Type.typeString);
		subNode[253] = new Attr(this, this, "VtAPostAd", 255, Type.typeString);
		subNode[254] = new Attr(this, this, "QExport_VtAPostAd", 256, Type.typeString);
		subNode[255] = new Attr(this, this, "QExport_VtAPostAd_Data", 257, Type.typeString);
		subNode[256] = new Attr(this, this, "VtAPostnr", 258, Type.typeString);
		subNode[257] = new Attr(this, this, "QExport_VtAPostnr", 259, Type.typeString);
		subNode[258] = new Attr(this, this, "QExport_VtAPostnr_Data", 260, Type.typeString);
		subNode[259] = new Attr(this, this, "VtAGatAd", 261, Type.typeString);
		subNode[260] = new Attr(this, this, "QExport_VtAGatAd", 262, Type.typeString);
		subNode[261] = new Attr(this, this, "QExport_VtAGatAd_Data", 263, Type.typeString);
		// Numbers 264 to 275 are export pairs only. buildRef gives each QExport_ entry a page
		// attribute directly and each _Data entry the valueString0 constant.
		subNode[262] = new Attr(this, this, "QExport_VtBEn", 264, Type.typeString);
		subNode[263] = new Attr(this, this, "QExport_VtBEn_Data", 265, Type.typeString);
		subNode[264] = new Attr(this, this, "QExport_VtBFn", 266, Type.typeString);
		subNode[265] = new Attr(this, this, "QExport_VtBFn_Data", 267, Type.typeString);
		subNode[266] = new Attr(this, this, "QExport_VtAEn", 268, Type.typeString);
		subNode[267] = new Attr(this, this, "QExport_VtAEn_Data", 269, Type.typeString);
		subNode[268] = new Attr(this, this, "QExport_VtAFn", 270, Type.typeString);
		subNode[269] = new Attr(this, this, "QExport_VtAFn_Data", 271, Type.typeString);
		subNode[270] = new Attr(this, this, "QExport_Dat", 272, Type.typeDate);
		subNode[271] = new Attr(this, this, "QExport_Dat_Data", 273, Type.typeString);
		subNode[272] = new Attr(this, this, "QExport_Ort", 274, Type.typeString);
		subNode[273] = new Attr(this, this, "QExport_Ort_Data", 275, Type.typeString);
		// Navigation group 276 to 285: QPageIndex (276) is the 1-based position in QPages.
		// QCurrPage, QCurrMult, QFirstPage, QLastPage, QI, QI2 and QI3 are derived from it in
		// buildRef, and QExportMult feeds the function-based exports. The trailing 1 matches the
		// starting value buildRef assigns.
		subNode[274] = new Attr(this, this, "QPageIndex", 276, Type.typeInt, 1);
		subNode[275] = new Attr(this, this, "QCurrPage", 277, Type.typeInt);
		subNode[276] = new Attr(this, this, "QCurrMult", 278, Cache.c1.t6);
		subNode[277] = new Attr(this, this, "QExportMult", 279, Cache.c1.t6);
		subNode[278] = new Attr(this, this, "QFirstPage", 280, Type.typeBool);
		subNode[279] = new Attr(this, this, "QLastPage", 281, Type.typeBool);
		subNode[280] = new Attr(this, this, "QI", 282, Type.typeAmount);
		subNode[281] = new Attr(this, this, "QI2", 283, Type.typeAmount);
		subNode[282] = new Attr(this, this, "QI3", 284, Type.typeAmount);
		subNode[283] = new Attr(this, this, "TabCaption", 285, Cache.c1.t35);
		// Each page receives the first number of its block, and the next page's start bounds it:
		// sid1 covers 286 to 335, sid2 336 to 384, sid3 385 to 469, and so on up to sid11, which
		// starts at 721.
		subNode[284] = new Page__BGF501__sid1(this, this, "sid1", 286);
		subNode[285] = new Page__BGF501__sid2(this, this, "sid2", 336);
		subNode[286] = new Page__BGF501__sid3(this, this, "sid3", 385);
		subNode[287] = new Page__BGF501__sid4(this, this, "sid4", 470);
		subNode[288] = new Page__BGF501__sid5(this, this, "sid5", 541);
		subNode[289] = new Page__BGF501__sid6(this, this, "sid6", 570);
		subNode[290] = new Page__BGF501__sid7(this, this, "sid7", 613);
		subNode[291] = new Page__BGF501__sid8(this, this, "sid8", 670);
		subNode[292] = new Page__BGF501__sid9(this, this, "sid9", 683);
		subNode[293] = new Page__BGF501__sid10(this, this, "sid10", 710);
		subNode[294] = new Page__BGF501__sid11(this, this, "sid11", 721);

		// The inherited shortcut fields are read by fixed subNode index, so they depend on the
		// first six Attr entries keeping their positions.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_ChildList = (Attr) subNode[6];
		_Enclosure = (Attr) subNode[7];
		_MultNo = (Attr) subNode[8];
		_RootNo = (Attr) subNode[9];
	}

	/**
	 * Empty hook. buildRef calls it after the superclass step and before the child sections build
	 * their references.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * Resolves this form's behaviour after construction. It hashes the children, runs Form's
	 * buildRef at most once, calls the shared-expression hook, builds every child section,
	 * installs the navigation handlers, and finally sets each form-level attribute's expression
	 * and, for some of them, its observers. The expressions index the tables up to number 727, so
	 * the page attributes must already be in place by that point.
	 */
	public final void buildRef()
	{
		// These locals shadow the fields of the same names, so every attr[...] and node reference
		// below indexes formRoot's tables, not necessarily this form's own.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// Runs on every call and before the superclass step.
		initSubNodeHash();
		// The flag limits Form's buildRef to a single run; calling this method a second time still
		// repeats every other step, including replacing eventHandler.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Every subNode entry builds its references here, the four inherited sections and the
		// eleven pages included, before any handler or expression of this form is installed.
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// Handlers that move QPageIndex (attr[276]). QFirst sets it to 1, QLast to the length of
		// QPages (attr[12]), QNext to min(length, index+1) and QPrevious to max(1, index-1). With
		// 3 entries, QNext from 3 stays at 3 and QPrevious from 1 stays at 1. Each then sends Qgo,
		// which assigns QCurrPage and QCurrMult together from the selected entry. QGoto takes one
		// int, matches it against each entry's first component over positions 1 to length, and
		// takes the first match; with no match it runs the cached action list ea17.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[277], attr[278]}, new ExprSelect(new VariableAttr(attr[276]), new VariableAttr(attr[12])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[276], ValueInt.valueInt1, false),
				new ActionSend(attr[276], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[276], new ExprMinInt(new ExprLength(new VariableAttr(attr[12])), new ExprAddInt(new VariableAttr(attr[276]), ValueInt.valueInt1)), false),
				new ActionSend(attr[276], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[276], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[276]), ValueInt.valueInt1)), false),
				new ActionSend(attr[276], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[276], new ExprLength(new VariableAttr(attr[12])), false),
				new ActionSend(attr[276], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[12]))), new VariableAttr(attr[12]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[276], new VariableLocal(1), false),
						new ActionSend(attr[276], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		// _FormDep starts at 0. Its observers run from 727 down to 7: every form-level attribute
		// from 7 to 285 plus many page attributes.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {attr[727], attr[726], attr[725], attr[724], attr[723], attr[722], attr[720], attr[718], attr[716], attr[715], attr[714], attr[713], attr[712], attr[711], attr[709], attr[707], attr[705], attr[703], attr[701], attr[699], attr[697], attr[695], attr[693], attr[691], attr[689], attr[688], attr[687], attr[686], attr[685], attr[684], attr[682], attr[681], attr[680], attr[678], attr[676], attr[675], attr[674], attr[673], attr[672], attr[671], attr[669], attr[667], attr[666], attr[664], attr[663], attr[662], attr[661], attr[660], attr[659], attr[658], attr[657], attr[655], attr[654], attr[653], attr[652], attr[651], attr[650], attr[649], attr[648], attr[646], attr[645], attr[644], attr[643], attr[642], attr[641], attr[640], attr[639], attr[637], attr[636], attr[635], attr[634], attr[633], attr[632], attr[631], attr[630], attr[628], attr[627], attr[626], attr[625], attr[624], attr[623], attr[622], attr[621], attr[619], attr[618], attr[617], attr[616], attr[615], attr[614], attr[612], attr[611], attr[609], attr[608], attr[606], attr[604], attr[603], attr[602], attr[601], attr[600], attr[599], attr[598], attr[597], attr[596], attr[594], attr[593], attr[592], attr[591], attr[590], attr[589], attr[588], attr[587], attr[586], attr[584], attr[582], attr[580], attr[578], attr[577], attr[576], attr[575], attr[574], attr[573], attr[572], attr[571], attr[569], attr[568], attr[567], attr[566], attr[564], attr[563], attr[562], attr[561], attr[559], attr[558], attr[557], attr[556], attr[554], attr[553], attr[552], attr[551], attr[549], attr[547], attr[546], attr[545], attr[544], attr[543], attr[542], attr[540], attr[539], attr[538], attr[537], attr[536], attr[535], attr[534], attr[533], attr[532], attr[530], attr[529], attr[527], attr[525], attr[523], attr[522], attr[521], attr[520], attr[519], attr[518], attr[517], attr[516], attr[515], attr[513], attr[512], attr[511], attr[510], attr[509], attr[508], attr[507], attr[506], attr[505], attr[503], attr[502], attr[500], attr[499], attr[497], attr[496], attr[494], attr[493], attr[491], attr[489], attr[488], attr[486], attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], attr[479], attr[478], attr[476], attr[475], attr[474], attr[473], attr[472], attr[471], attr[469], attr[468], attr[467], attr[466], attr[464], attr[463], attr[462], attr[461], attr[459], attr[458], attr[457], attr[456], attr[455], attr[454], attr[453], attr[451], attr[450], attr[449], attr[448], attr[446], attr[445], attr[444], attr[443], attr[441], attr[440], attr[439], attr[438], attr[436], attr[435], attr[434], attr[433], attr[431], attr[430], attr[429], attr[428], attr[427], attr[425], attr[424], attr[423], attr[422], attr[420], attr[419], attr[418], attr[417], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[407], attr[406], attr[405], attr[404], attr[403], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[393], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[384], attr[383], attr[382], attr[381], attr[379], attr[378], attr[377], attr[376], attr[374], attr[373], attr[372], attr[371], attr[369], attr[368], attr[367], attr[366], attr[364], attr[363], attr[362], attr[361], attr[359], attr[358], attr[357], attr[356], attr[354], attr[353], attr[352], attr[351], attr[349], attr[348], attr[347], attr[346], attr[344], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[335], attr[333], attr[331], attr[329], attr[328], attr[326], attr[324], attr[322], attr[320], attr[318], attr[316], attr[314], attr[312], attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		attr[7].setExpr(0);
		// _FormDepNotUnusedConstants also starts at 0 but has a shorter observer list than
		// attr[6]. Among header numbers it keeps only 8, 12 to 15, 17 to 21 and 24, and it leaves
		// out some page attributes that attr[6] includes.
		attr[7].setObserver(new AttrRef[] {attr[727], attr[726], attr[725], attr[724], attr[720], attr[718], attr[716], attr[715], attr[714], attr[713], attr[709], attr[707], attr[705], attr[703], attr[701], attr[699], attr[697], attr[695], attr[693], attr[691], attr[689], attr[688], attr[687], attr[686], attr[682], attr[681], attr[680], attr[678], attr[676], attr[675], attr[674], attr[673], attr[669], attr[667], attr[666], attr[664], attr[663], attr[662], attr[661], attr[660], attr[659], attr[658], attr[657], attr[655], attr[654], attr[653], attr[652], attr[651], attr[650], attr[649], attr[648], attr[646], attr[645], attr[644], attr[643], attr[642], attr[641], attr[640], attr[639], attr[637], attr[636], attr[635], attr[634], attr[633], attr[632], attr[631], attr[630], attr[628], attr[627], attr[626], attr[625], attr[624], attr[623], attr[622], attr[621], attr[619], attr[618], attr[617], attr[616], attr[612], attr[611], attr[609], attr[608], attr[606], attr[604], attr[603], attr[602], attr[601], attr[600], attr[599], attr[598], attr[597], attr[596], attr[594], attr[593], attr[592], attr[591], attr[590], attr[589], attr[588], attr[587], attr[586], attr[584], attr[582], attr[580], attr[578], attr[577], attr[576], attr[575], attr[574], attr[573], attr[569], attr[568], attr[567], attr[566], attr[564], attr[563], attr[562], attr[561], attr[559], attr[558], attr[557], attr[556], attr[554], attr[553], attr[552], attr[551], attr[549], attr[547], attr[546], attr[545], attr[544], attr[540], attr[539], attr[538], attr[537], attr[536], attr[535], attr[534], attr[533], attr[532], attr[530], attr[529], attr[527], attr[525], attr[523], attr[522], attr[521], attr[520], attr[519], attr[518], attr[517], attr[516], attr[515], attr[513], attr[512], attr[511], attr[510], attr[509], attr[508], attr[507], attr[506], attr[505], attr[503], attr[502], attr[500], attr[499], attr[497], attr[496], attr[494], attr[493], attr[491], attr[489], attr[488], attr[486], attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], attr[479], attr[478], attr[476], attr[475], attr[474], attr[473], attr[469], attr[468], attr[467], attr[466], attr[464], attr[463], attr[462], attr[461], attr[459], attr[458], attr[457], attr[456], attr[455], attr[454], attr[453], attr[451], attr[450], attr[449], attr[448], attr[446], attr[445], attr[444], attr[443], attr[441], attr[440], attr[439], attr[438], attr[436], attr[435], attr[434], attr[433], attr[431], attr[430], attr[429], attr[428], attr[427], attr[425], attr[424], attr[423], attr[422], attr[420], attr[419], attr[418], attr[417], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[407], attr[406], attr[405], attr[404], attr[403], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[393], attr[391], attr[390], attr[389], attr[388], attr[384], attr[383], attr[382], attr[381], attr[379], attr[378], attr[377], attr[376], attr[374], attr[373], attr[372], attr[371], attr[369], attr[368], attr[367], attr[366], attr[364], attr[363], attr[362], attr[361], attr[359], attr[358], attr[357], attr[356], attr[354], attr[353], attr[352], attr[351], attr[349], attr[348], attr[347], attr[346], attr[344], attr[342], attr[341], attr[340], attr[339], attr[335], attr[333], attr[331], attr[329], attr[328], attr[326], attr[324], attr[322], attr[320], attr[318], attr[316], attr[314], attr[312], attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], attr[292], attr[291], attr[290], attr[289], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[21], attr[20], attr[19], attr[18], attr[17], attr[15], attr[14], attr[13], attr[12], attr[8]});
		// ChildList starts as nothing, and Enclosure, MultNo and RootNo start at 0.
		attr[8].setExpr(ValueNothing.valueNothing);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		attr[11].setExpr(0);
		// QPages joins one list per page. SeqNorm_140 is applied to one attribute of each page, in
		// page order: 292 in sid1, 342 in sid2, 391, 476, 547, 576, 619, 676, 689, 716, and 727 in
		// sid11. The results are appended left to right, with SeqNorm_141 applied to the running
		// list after each append: 141(141(140(a292)+140(a342))+140(a391)) and so on up to a727.
		// This nesting order is the order in which the navigation handlers step through entries.
		attr[12].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[292])}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[342])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[391])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[476])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[547])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[576])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[619])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[676])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[689])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[716])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[727])}))}));
		// Only QLastPage, QCurrMult and QCurrPage observe QPages directly; QFirstPage depends on
		// QPageIndex alone.
		attr[12].setObserver(new AttrRef[] {attr[281], attr[278], attr[277]});
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all default to -1, built as
		// the unary minus of 1.
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList starts as an empty list, and QCaseChildren is given the same start.
		attr[15].setExpr(new ExprList(new Expr[0]));
		attr[16].setExpr(0);
		attr[17].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Every observer of QCaseParentInstance is a page attribute, numbered 294 to 720, so a
		// change of this value reaches those page fields directly rather than through a form-level
		// copy.
		attr[17].setObserver(new AttrRef[] {attr[720], attr[718], attr[709], attr[707], attr[705], attr[703], attr[701], attr[699], attr[697], attr[695], attr[693], attr[691], attr[680], attr[678], attr[666], attr[657], attr[648], attr[639], attr[630], attr[621], attr[611], attr[608], attr[606], attr[597], attr[587], attr[584], attr[582], attr[580], attr[567], attr[557], attr[552], attr[533], attr[529], attr[527], attr[525], attr[516], attr[506], attr[502], attr[499], attr[496], attr[493], attr[488], attr[479], attr[467], attr[449], attr[444], attr[439], attr[434], attr[429], attr[423], attr[418], attr[410], attr[405], attr[396], attr[382], attr[372], attr[367], attr[362], attr[357], attr[352], attr[347], attr[331], attr[328], attr[322], attr[294]});
		attr[18].setExpr(ValueString.valueString0);
		attr[19].setExpr(new ExprList(new Expr[0]));
		attr[20].setExpr(ValueString.valueString0);
		// QDocumentName is the only header attribute given a literal text.
		attr[21].setExpr(ValueString.New("GF501"));
		// QIsCaseChild starts at 0 and QIsQueryDocument at 1, which matches the trailing arguments
		// these attributes received at construction.
		attr[22].setExpr(0);
		attr[23].setExpr(1);
		attr[24].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// GÅVOTAGARDEL and its export both read page attribute 320 directly, so they carry the
		// same value. This direct copy-and-export pairing holds for every triple up to number 84.
		attr[25].setExpr(new VariableAttr(attr[320]));
		attr[26].setExpr(new VariableAttr(attr[320]));
		// The export data strings of this form are not in its pages; they start empty.
		attr[27].setExpr(ValueString.valueString0);
		attr[28].setExpr(new VariableAttr(attr[318]));
		attr[29].setExpr(new VariableAttr(attr[318]));
		attr[30].setExpr(ValueString.valueString0);
		attr[31].setExpr(new VariableAttr(attr[314]));
		attr[32].setExpr(new VariableAttr(attr[314]));
		attr[33].setExpr(ValueString.valueString0);
		attr[34].setExpr(new VariableAttr(attr[312]));
		attr[35].setExpr(new VariableAttr(attr[312]));
		attr[36].setExpr(ValueString.valueString0);
		attr[37].setExpr(new VariableAttr(attr[310]));
		attr[38].setExpr(new VariableAttr(attr[310]));
		attr[39].setExpr(ValueString.valueString0);
		attr[40].setExpr(new VariableAttr(attr[308]));
		attr[41].setExpr(new VariableAttr(attr[308]));
		attr[42].setExpr(ValueString.valueString0);
		attr[43].setExpr(new VariableAttr(attr[306]));
		attr[44].setExpr(new VariableAttr(attr[306]));
		attr[45].setExpr(ValueString.valueString0);
		attr[46].setExpr(new VariableAttr(attr[304]));
		attr[47].setExpr(new VariableAttr(attr[304]));
		attr[48].setExpr(ValueString.valueString0);
		// The page attributes these copies read are not in ascending order: Godk reads 322, TDAT
		// 331, Makar 328 and GåvoTvå 302. Each pair follows its field, not the page's own
		// numbering.
		attr[49].setExpr(new VariableAttr(attr[322]));
		attr[50].setExpr(new VariableAttr(attr[322]));
		attr[51].setExpr(ValueString.valueString0);
		attr[52].setExpr(new VariableAttr(attr[331]));
		attr[53].setExpr(new VariableAttr(attr[331]));
		attr[54].setExpr(ValueString.valueString0);
		attr[55].setExpr(new VariableAttr(attr[328]));
		attr[56].setExpr(new VariableAttr(attr[328]));
		attr[57].setExpr(ValueString.valueString0);
		attr[58].setExpr(new VariableAttr(attr[302]));
		attr[59].setExpr(new VariableAttr(attr[302]));
		attr[60].setExpr(ValueString.valueString0);
		attr[61].setExpr(new VariableAttr(attr[335]));
		attr[62].setExpr(new VariableAttr(attr[335]));
		attr[63].setExpr(ValueString.valueString0);
		attr[64].setExpr(new VariableAttr(attr[300]));
		attr[65].setExpr(new VariableAttr(attr[300]));
		attr[66].setExpr(ValueString.valueString0);
		attr[67].setExpr(new VariableAttr(attr[294]));
		attr[68].setExpr(new VariableAttr(attr[294]));
		attr[69].setExpr(ValueString.valueString0);
		// AntGåvo copies 324, and twelve attributes in sid1 and sid2 are registered to observe it,
		// among them 296, 300, 302 and 335, the sources of NågonGåvoTag, GåvoFlera, GåvoTvå and
		// GåvoEtt. The dependency therefore runs from page to form and back to the page.
		attr[70].setExpr(new VariableAttr(attr[324]));
		attr[70].setObserver(new AttrRef[] {attr[383], attr[378], attr[373], attr[368], attr[363], attr[358], attr[353], attr[348], attr[335], attr[302], attr[300], attr[296]});
		attr[71].setExpr(new VariableAttr(attr[324]));
		attr[72].setExpr(ValueString.valueString0);
		// AntGiv copies 326 and is observed by sixteen attributes in sid1 and sid3, including 298
		// and 316, the sources of GivFlera and GivEtt.
		attr[73].setExpr(new VariableAttr(attr[326]));
		attr[73].setObserver(new AttrRef[] {attr[468], attr[463], attr[455], attr[450], attr[445], attr[440], attr[435], attr[430], attr[424], attr[419], attr[411], attr[406], attr[397], attr[329], attr[316], attr[298]});
		attr[74].setExpr(new VariableAttr(attr[326]));
		attr[75].setExpr(ValueString.valueString0);
		attr[76].setExpr(new VariableAttr(attr[296]));
		attr[77].setExpr(new VariableAttr(attr[296]));
		attr[78].setExpr(ValueString.valueString0);
		attr[79].setExpr(new VariableAttr(attr[298]));
		attr[80].setExpr(new VariableAttr(attr[298]));
		attr[81].setExpr(ValueString.valueString0);
		attr[82].setExpr(new VariableAttr(attr[316]));
		attr[83].setExpr(new VariableAttr(attr[316]));
		attr[84].setExpr(ValueString.valueString0);
		attr[85].setExpr(new VariableAttr(attr[378]));
		// First export that is not a direct copy: QExport_ZZ is QExport_160 applied to QExportMult
		// (attr[279]) and page attribute 378, while ZZ itself remains a plain copy of 378.
		attr[86].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {new VariableAttr(attr[279]), new VariableAttr(attr[378])}));
		attr[87].setExpr(ValueString.valueString0);
		attr[88].setExpr(new VariableAttr(attr[353]));
		attr[89].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[279]), new VariableAttr(attr[353])}));
		attr[90].setExpr(ValueString.valueString0);
		attr[91].setExpr(new VariableAttr(attr[383]));
		// Page attribute 377 observes GåvoPnr, so that sid2 field follows this form-level copy of
		// 383.
		attr[91].setObserver(new AttrRef[] {attr[377]});
		// The two plain copies of type t36, GåvoPnr and GivPnr, export through QExport_162. Copies
		// of type t35 go through QExport_154 and those of type t34 through QExport_160.
		attr[92].setExpr(new ExprFun(FunUserDef.QExport_162, new Expr[] {new VariableAttr(attr[279]), new VariableAttr(attr[383])}));
		attr[93].setExpr(ValueString.valueString0);
		attr[94].setExpr(new VariableAttr(attr[363]));
		attr[95].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[279]), new VariableAttr(attr[363])}));
		attr[96].setExpr(ValueString.valueString0);
		attr[97].setExpr(new VariableAttr(attr[373]));
		attr[98].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[279]), new VariableAttr(attr[373])}));
		attr[99].setExpr(ValueString.valueString0);
		attr[100].setExpr(new VariableAttr(attr[348]));
		attr[101].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[279]), new VariableAttr(attr[348])}));
		attr[102].setExpr(ValueString.valueString0);
		attr[103].setExpr(new VariableAttr(attr[368]));
		attr[104].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[279]), new VariableAttr(attr[368])}));
		attr[105].setExpr(ValueString.valueString0);
		attr[106].setExpr(new VariableAttr(attr[358]));
		attr[107].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[279]), new VariableAttr(attr[358])}));
		attr[108].setExpr(ValueString.valueString0);
		attr[109].setExpr(new VariableAttr(attr[463]));
		attr[110].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {new VariableAttr(attr[279]), new VariableAttr(attr[463])}));
		attr[111].setExpr(ValueString.valueString0);
		attr[112].setExpr(new VariableAttr(attr[455]));
		attr[113].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {new VariableAttr(attr[279]), new VariableAttr(attr[455])}));
		attr[114].setExpr(ValueString.valueString0);
		attr[115].setExpr(new VariableAttr(attr[411]));
		attr[116].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {new VariableAttr(attr[279]), new VariableAttr(attr[411])}));
		attr[117].setExpr(ValueString.valueString0);
		attr[118].setExpr(new VariableAttr(attr[397]));
		attr[119].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {new VariableAttr(attr[279]), new VariableAttr(attr[397])}));
		attr[120].setExpr(ValueString.valueString0);
		attr[121].setExpr(new VariableAttr(attr[435]));
		attr[122].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[279]), new VariableAttr(attr[435])}));
		attr[123].setExpr(ValueString.valueString0);
		attr[124].setExpr(new VariableAttr(attr[440]));
		attr[125].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[279]), new VariableAttr(attr[440])}));
		attr[126].setExpr(ValueString.valueString0);
		attr[127].setExpr(new VariableAttr(attr[445]));
		// Page attribute 462 observes GivPnr, as 377 does for GåvoPnr.
		attr[127].setObserver(new AttrRef[] {attr[462]});
		attr[128].setExpr(new ExprFun(FunUserDef.QExport_162, new Expr[] {new VariableAttr(attr[279]), new VariableAttr(attr[445])}));
		attr[129].setExpr(ValueString.valueString0);
		attr[130].setExpr(new VariableAttr(attr[419]));
		attr[131].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[279]), new VariableAttr(attr[419])}));
		attr[132].setExpr(ValueString.valueString0);
		// QExport_GivAndel reads page attribute 450 through QExport_154; no plain GivAndel copy
		// exists on the form.
		attr[133].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[279]), new VariableAttr(attr[450])}));
		attr[134].setExpr(ValueString.valueString0);
		attr[135].setExpr(new VariableAttr(attr[430]));
		attr[136].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[279]), new VariableAttr(attr[430])}));
		attr[137].setExpr(ValueString.valueString0);
		attr[138].setExpr(new VariableAttr(attr[406]));
		// Page attribute 454 observes GivMakEn.
		attr[138].setObserver(new AttrRef[] {attr[454]});
		attr[139].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[279]), new VariableAttr(attr[406])}));
		attr[140].setExpr(ValueString.valueString0);
		attr[141].setExpr(new VariableAttr(attr[424]));
		attr[142].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[279]), new VariableAttr(attr[424])}));
		attr[143].setExpr(ValueString.valueString0);
		attr[144].setExpr(new VariableAttr(attr[468]));
		attr[145].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[279]), new VariableAttr(attr[468])}));
		attr[146].setExpr(ValueString.valueString0);
		attr[147].setExpr(new VariableAttr(attr[534]));
		attr[148].setExpr(new VariableAttr(attr[534]));
		attr[149].setExpr(ValueString.valueString0);
		attr[150].setExpr(new VariableAttr(attr[517]));
		attr[151].setExpr(new VariableAttr(attr[517]));
		attr[152].setExpr(ValueString.valueString0);
		attr[153].setExpr(new VariableAttr(attr[507]));
		attr[154].setExpr(new VariableAttr(attr[507]));
		attr[155].setExpr(ValueString.valueString0);
		attr[156].setExpr(new VariableAttr(attr[502]));
		attr[157].setExpr(new VariableAttr(attr[502]));
		attr[158].setExpr(ValueString.valueString0);
		attr[159].setExpr(new VariableAttr(attr[480]));
		attr[160].setExpr(new VariableAttr(attr[480]));
		attr[161].setExpr(ValueString.valueString0);
		attr[162].setExpr(new VariableAttr(attr[496]));
		attr[163].setExpr(new VariableAttr(attr[496]));
		attr[164].setExpr(ValueString.valueString0);
		attr[165].setExpr(new VariableAttr(attr[493]));
		attr[166].setExpr(new VariableAttr(attr[493]));
		attr[167].setExpr(ValueString.valueString0);
		attr[168].setExpr(new VariableAttr(attr[529]));
		attr[169].setExpr(new VariableAttr(attr[529]));
		attr[170].setExpr(ValueString.valueString0);
		attr[171].setExpr(new VariableAttr(attr[527]));
		attr[172].setExpr(new VariableAttr(attr[527]));
		attr[173].setExpr(ValueString.valueString0);
		attr[174].setExpr(new VariableAttr(attr[525]));
		attr[175].setExpr(new VariableAttr(attr[525]));
		attr[176].setExpr(ValueString.valueString0);
		attr[177].setExpr(new VariableAttr(attr[491]));
		attr[178].setExpr(new VariableAttr(attr[491]));
		attr[179].setExpr(ValueString.valueString0);
		attr[180].setExpr(new VariableAttr(attr[488]));
		attr[181].setExpr(new VariableAttr(attr[488]));
		attr[182].setExpr(ValueString.valueString0);
		attr[183].setExpr(new VariableAttr(attr[499]));
		// AntLån copies 499 and is observed by four sid5 attributes (553, 558, 563, 568) and by
		// 491. Attribute 491 is itself the source of LånFlera, so a change of AntLån can reach
		// that copy through the page.
		attr[183].setObserver(new AttrRef[] {attr[568], attr[563], attr[558], attr[553], attr[491]});
		attr[184].setExpr(new VariableAttr(attr[499]));
		attr[185].setExpr(ValueString.valueString0);
		attr[186].setExpr(new VariableAttr(attr[563]));
		attr[187].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {new VariableAttr(attr[279]), new VariableAttr(attr[563])}));
		attr[188].setExpr(ValueString.valueString0);
		// The three export-only Lån entries read the same sid5 attributes that observe AntLån:
		// QExport_154 on 568, QExport_151 on 558, and QExport_154 on 553.
		attr[189].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[279]), new VariableAttr(attr[568])}));
		attr[190].setExpr(ValueString.valueString0);
		attr[191].setExpr(new ExprFun(FunUserDef.QExport_151, new Expr[] {new VariableAttr(attr[279]), new VariableAttr(attr[558])}));
		attr[192].setExpr(ValueString.valueString0);
		attr[193].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[279]), new VariableAttr(attr[553])}));
		attr[194].setExpr(ValueString.valueString0);
		// From ZH onward the copies read sid6 and sid7 attributes directly again, with no QExport
		// function.
		attr[195].setExpr(new VariableAttr(attr[608]));
		attr[196].setExpr(new VariableAttr(attr[608]));
		attr[197].setExpr(ValueString.valueString0);
		attr[198].setExpr(new VariableAttr(attr[584]));
		attr[199].setExpr(new VariableAttr(attr[584]));
		attr[200].setExpr(ValueString.valueString0);
		attr[201].setExpr(new VariableAttr(attr[580]));
		attr[202].setExpr(new VariableAttr(attr[580]));
		attr[203].setExpr(ValueString.valueString0);
		attr[204].setExpr(new VariableAttr(attr[582]));
		attr[205].setExpr(new VariableAttr(attr[582]));
		attr[206].setExpr(ValueString.valueString0);
		attr[207].setExpr(new VariableAttr(attr[611]));
		attr[208].setExpr(new VariableAttr(attr[611]));
		attr[209].setExpr(ValueString.valueString0);
		attr[210].setExpr(new VariableAttr(attr[606]));
		attr[211].setExpr(new VariableAttr(attr[606]));
		attr[212].setExpr(ValueString.valueString0);
		attr[213].setExpr(new VariableAttr(attr[598]));
		attr[214].setExpr(new VariableAttr(attr[598]));
		attr[215].setExpr(ValueString.valueString0);
		attr[216].setExpr(new VariableAttr(attr[588]));
		attr[217].setExpr(new VariableAttr(attr[588]));
		attr[218].setExpr(ValueString.valueString0);
		attr[219].setExpr(new VariableAttr(attr[669]));
		attr[220].setExpr(new VariableAttr(attr[669]));
		attr[221].setExpr(ValueString.valueString0);
		attr[222].setExpr(new VariableAttr(attr[666]));
		attr[223].setExpr(new VariableAttr(attr[666]));
		attr[224].setExpr(ValueString.valueString0);
		attr[225].setExpr(new VariableAttr(attr[658]));
		attr[226].setExpr(new VariableAttr(attr[658]));
		attr[227].setExpr(ValueString.valueString0);
		attr[228].setExpr(new VariableAttr(attr[649]));
		attr[229].setExpr(new VariableAttr(attr[649]));
		attr[230].setExpr(ValueString.valueString0);
		attr[231].setExpr(new VariableAttr(attr[640]));
		attr[232].setExpr(new VariableAttr(attr[640]));
		attr[233].setExpr(ValueString.valueString0);
		attr[234].setExpr(new VariableAttr(attr[631]));
		attr[235].setExpr(new VariableAttr(attr[631]));
		attr[236].setExpr(ValueString.valueString0);
		attr[237].setExpr(new VariableAttr(attr[622]));
		attr[238].setExpr(new VariableAttr(attr[622]));
		attr[239].setExpr(ValueString.valueString0);
		// VILLKOR and ZO read sid8 attributes, and the Vt address copies that follow read sid9.
		attr[240].setExpr(new VariableAttr(attr[680]));
		attr[241].setExpr(new VariableAttr(attr[680]));
		attr[242].setExpr(ValueString.valueString0);
		attr[243].setExpr(new VariableAttr(attr[678]));
		attr[244].setExpr(new VariableAttr(attr[678]));
		attr[245].setExpr(ValueString.valueString0);
		attr[246].setExpr(new VariableAttr(attr[693]));
		attr[247].setExpr(new VariableAttr(attr[693]));
		attr[248].setExpr(ValueString.valueString0);
		attr[249].setExpr(new VariableAttr(attr[709]));
		attr[250].setExpr(new VariableAttr(attr[709]));
		attr[251].setExpr(ValueString.valueString0);
		attr[252].setExpr(new VariableAttr(attr[703]));
		attr[253].setExpr(new VariableAttr(attr[703]));
		attr[254].setExpr(ValueString.valueString0);
		attr[255].setExpr(new VariableAttr(attr[707]));
		attr[256].setExpr(new VariableAttr(attr[707]));
		attr[257].setExpr(ValueString.valueString0);
		attr[258].setExpr(new VariableAttr(attr[705]));
		attr[259].setExpr(new VariableAttr(attr[705]));
		attr[260].setExpr(ValueString.valueString0);
		attr[261].setExpr(new VariableAttr(attr[697]));
		attr[262].setExpr(new VariableAttr(attr[697]));
		attr[263].setExpr(ValueString.valueString0);
		// Only export pairs remain from here. The QExport_Vt name entries read sid9 attributes,
		// and QExport_Dat and QExport_Ort read 720 and 718 in sid10.
		attr[264].setExpr(new VariableAttr(attr[701]));
		attr[265].setExpr(ValueString.valueString0);
		attr[266].setExpr(new VariableAttr(attr[699]));
		attr[267].setExpr(ValueString.valueString0);
		attr[268].setExpr(new VariableAttr(attr[695]));
		attr[269].setExpr(ValueString.valueString0);
		attr[270].setExpr(new VariableAttr(attr[691]));
		attr[271].setExpr(ValueString.valueString0);
		attr[272].setExpr(new VariableAttr(attr[720]));
		attr[273].setExpr(ValueString.valueString0);
		attr[274].setExpr(new VariableAttr(attr[718]));
		attr[275].setExpr(ValueString.valueString0);
		// QPageIndex starts at the first entry of QPages; its observers are the four attributes
		// derived from it, so moving the index updates all four.
		attr[276].setExpr(1);
		attr[276].setObserver(new AttrRef[] {attr[281], attr[280], attr[278], attr[277]});
		// QCurrPage and QCurrMult are the first and second components of the entry at position
		// QPageIndex. Qgo assigns the same two selections explicitly.
		attr[277].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[276]), new VariableAttr(attr[12]))));
		attr[278].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[276]), new VariableAttr(attr[12]))));
		// QCurrMult is observed by QI, QI2 and QI3 and by 25 page attributes in sid2, sid3 and
		// sid5, so moving to another entry changes what those fields read.
		attr[278].setObserver(new AttrRef[] {attr[569], attr[564], attr[559], attr[554], attr[469], attr[464], attr[456], attr[451], attr[446], attr[441], attr[436], attr[431], attr[425], attr[420], attr[412], attr[407], attr[398], attr[384], attr[379], attr[374], attr[369], attr[364], attr[359], attr[354], attr[349], attr[284], attr[283], attr[282]});
		// QExportMult starts as an empty list. Its observers are exactly the 25 exports built
		// through a QExport function, from 86 up to 193.
		attr[279].setExpr(new ExprList(new Expr[0]));
		attr[279].setObserver(new AttrRef[] {attr[193], attr[191], attr[189], attr[187], attr[145], attr[142], attr[139], attr[136], attr[133], attr[131], attr[128], attr[125], attr[122], attr[119], attr[116], attr[113], attr[110], attr[107], attr[104], attr[101], attr[98], attr[95], attr[92], attr[89], attr[86]});
		// QFirstPage is true only at position 1. QLastPage is true only when QPageIndex equals the
		// length of QPages: with 4 entries, index 4 gives QLastPage true and QFirstPage false.
		attr[280].setExpr(new ExprEqqInt(new VariableAttr(attr[276]), ValueInt.valueInt1));
		attr[281].setExpr(new ExprEqqInt(new VariableAttr(attr[276]), new ExprLength(new VariableAttr(attr[12]))));
		// QI, QI2 and QI3 are components 1, 2 and 3 of QCurrMult, and page attributes 549, 393 and
		// 344 observe QI.
		attr[282].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[278])));
		attr[282].setObserver(new AttrRef[] {attr[549], attr[393], attr[344]});
		attr[283].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[278])));
		attr[284].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[278])));
		// TabCaption is a list of eleven cached strings, as many as there are pages.
		attr[285].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68, Cache.c1.s69}));
	}

}
