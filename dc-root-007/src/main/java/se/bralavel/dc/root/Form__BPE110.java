/*
 * Builds the attribute model of form BPE110 in two phases. The constructor allocates a 637-slot
 * node table and attribute table, then fills a 232-entry subNode array with the four sections
 * inherited from Form, 213 numbered form-level attributes and the 15 page sections. It also keeps
 * references to the system attributes. buildRef then links everything by number: it lets each
 * sub-node build its own references, installs six paging event handlers, and gives each form-level
 * attribute its expression and observer list. Paging state is shared through QPages (number 11)
 * and QPageIndex (number 207), from which the current page, its multiplicity entry and the
 * first/last flags are derived.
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
 * Form BPE110. Its pages (15 pages, sid1 to sid15) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 23,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BPE110 extends Form
{
	/**
	 * Default constructor. It delegates with no parent form, no section, no name array and index
	 * 1, so the form registers itself at node slot 1 and keeps the fixed BPE110 name array set by
	 * the main constructor.
	 */
	public Form__BPE110()
	{
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Lightweight constructor that only prints a loading message. It runs Form's no-argument
	 * constructor and allocates none of the node, attr or subNode tables, so an instance made this
	 * way has none of the structure the other constructors build. The int argument is not read.
	 */
	public Form__BPE110(int dummy)
	{
		System.out.println("Loading Form__BPE110");
	}

	/**
	 * Named variant: builds the full form through the array constructor, then gives it a
	 * single-element name array holding formName.
	 */
	public Form__BPE110(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		// This runs after the delegated constructor has already set the three-element BPE110
		// array, so this assignment is what makes formName the final name. A null formName still
		// yields a one-element array.
		name = new String[] {formName};
	}

	/**
	 * Main constructor. Sizes the node and attribute tables, registers the form at its own index
	 * and sets the instance-count bounds. It then creates every form-level attribute and page
	 * section in a fixed slot order, which the field assignments at the end rely on.
	 */
	public Form__BPE110(Form form, Section section, String name[], int defaultIndex)
	{
		// The caller's name array goes to Form, but the assignment further down replaces it with
		// the fixed BPE110 array. Only the single-name constructor changes the name afterwards.
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (636).
		node = new Section[637];
		// The attribute table is sized like the node table. Attribute numbers handed out here run
		// from 6 to 218, and the page sections start at 219, 248 and so on up to 630, so every
		// number in use fits below 637.
		attr = new Attr[637];
		// Stores the form itself at its own index, which is 1 when built through the default
		// constructor. A defaultIndex of 637 or more would throw ArrayIndexOutOfBoundsException
		// here.
		node[defaultIndex] = this;
		// Called only once both tables exist and the form occupies its slot.
		initHeaderAttr();

		// Replaces whatever array was passed to super: the form name followed by two empty
		// strings.
		this.name = new String[] {"BPE110", "", ""};

		// The instance-count bounds are set to 0 and Integer.MAX_VALUE, the widest non-negative
		// range an int allows, so no instance is required and there is no practical upper limit.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 232 slots: the 4 inherited sections, then 213 form-level attributes in slots 4 to 216,
		// then 15 pages in slots 217 to 231. The attributes are numbered 6 to 218, so each
		// attribute's number is its slot plus 2; for example, slot 9 holds number 11.
		subNode = new Section[232];
		// The first four slots hold sections inherited from Form, which is why subNode[4] is the
		// first attribute created here.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each Attr gets the form as owner and parent, then a name, its number in the attribute
		// table and a type. The *SYS* entries and a few others also pass a final int. _FormDep (6)
		// and _FormDepNotUnusedConstants (7) get the long observer lists in buildRef.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // *SYS*
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // *SYS*
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); // *SYS*
		// MultNo and RootNo share the instance-number type used again for QCaseParentInstance.
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); // *SYS*
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0); // *SYS*
		// QPages, number 11, holds the joined page sequence the paging handlers index into. Its
		// type comes from the shared Cache type table rather than a Type constant.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		// QVLMID and QDocumentID are plain ints that buildRef starts at -1.
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		// QCaseChildList and QCaseChildren (number 18) share a cached list type, and both start as
		// empty lists.
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		// QIsQueryDocument is the only header attribute with final argument 1, matching the
		// expression 1 it gets in buildRef. QIsCaseParent and QIsCaseChild pass 0.
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// From here to number 206 the attributes come in 61 triples: a field, its QExport_ copy
		// with the same type, and a QExport_..._Data string. buildRef points the field and its
		// copy at the same page attribute.
		subNode[22] = new Attr(this, this, "ZN", 24, Type.typeBool);
		subNode[23] = new Attr(this, this, "QExport_ZN", 25, Type.typeBool);
		subNode[24] = new Attr(this, this, "QExport_ZN_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "ZM", 27, Type.typeBool);
		subNode[26] = new Attr(this, this, "QExport_ZM", 28, Type.typeBool);
		subNode[27] = new Attr(this, this, "QExport_ZM_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "AT", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "QExport_AT", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_AT_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "ATTE", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_ATTE", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_ATTE_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "ATAD", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_ATAD", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_ATAD_Data", 38, Type.typeString);
		// ATPN and its export copy use the Ssn type, and so do AGPN and ON further down. Their
		// _Data partners stay strings.
		subNode[37] = new Attr(this, this, "ATPN", 39, Type.typeSsn);
		subNode[38] = new Attr(this, this, "QExport_ATPN", 40, Type.typeSsn);
		subNode[39] = new Attr(this, this, "QExport_ATPN_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "ZD", 42, Type.typeBool);
		subNode[41] = new Attr(this, this, "QExport_ZD", 43, Type.typeBool);
		subNode[42] = new Attr(this, this, "QExport_ZD_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "ZC", 45, Type.typeBool);
		subNode[44] = new Attr(this, this, "QExport_ZC", 46, Type.typeBool);
		subNode[45] = new Attr(this, this, "QExport_ZC_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "AGSTF", 48, Type.typeString);
		subNode[47] = new Attr(this, this, "QExport_AGSTF", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_AGSTF_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "ZR", 51, Type.typeBool);
		subNode[50] = new Attr(this, this, "QExport_ZR", 52, Type.typeBool);
		subNode[51] = new Attr(this, this, "QExport_ZR_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "ZQ", 54, Type.typeBool);
		subNode[53] = new Attr(this, this, "QExport_ZQ", 55, Type.typeBool);
		subNode[54] = new Attr(this, this, "QExport_ZQ_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "FIGAD", 57, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_FIGAD", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_FIGAD_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "FITEL", 60, Type.typeString);
		subNode[59] = new Attr(this, this, "QExport_FITEL", 61, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_FITEL_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "ON", 63, Type.typeSsn);
		subNode[62] = new Attr(this, this, "QExport_ON", 64, Type.typeSsn);
		subNode[63] = new Attr(this, this, "QExport_ON_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "FI", 66, Type.typeString);
		subNode[65] = new Attr(this, this, "QExport_FI", 67, Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_FI_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "ZP", 69, Type.typeBool);
		subNode[68] = new Attr(this, this, "QExport_ZP", 70, Type.typeBool);
		subNode[69] = new Attr(this, this, "QExport_ZP_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "ZO", 72, Type.typeBool);
		subNode[71] = new Attr(this, this, "QExport_ZO", 73, Type.typeBool);
		subNode[72] = new Attr(this, this, "QExport_ZO_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "AGAD", 75, Type.typeString);
		subNode[74] = new Attr(this, this, "QExport_AGAD", 76, Type.typeString);
		subNode[75] = new Attr(this, this, "QExport_AGAD_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "AG", 78, Type.typeString);
		subNode[77] = new Attr(this, this, "QExport_AG", 79, Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_AG_Data", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "AGTE", 81, Type.typeString);
		subNode[80] = new Attr(this, this, "QExport_AGTE", 82, Type.typeString);
		subNode[81] = new Attr(this, this, "QExport_AGTE_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "AGPN", 84, Type.typeSsn);
		subNode[83] = new Attr(this, this, "QExport_AGPN", 85, Type.typeSsn);
		subNode[84] = new Attr(this, this, "QExport_AGPN_Data", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "ARB", 87, Type.typeString);
		subNode[86] = new Attr(this, this, "QExport_ARB", 88, Type.typeString);
		subNode[87] = new Attr(this, this, "QExport_ARB_Data", 89, Type.typeString);
		// The escaped letters are part of the attribute name, so any lookup by name must use
		// exactly the same characters.
		subNode[88] = new Attr(this, this, "M\u00c5N", 90, Type.typeString);
		subNode[89] = new Attr(this, this, "QExport_M\u00c5N", 91, Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_M\u00c5N_Data", 92, Type.typeString);
		// BDAT and TIDAT, like DAT near the end, use the Date type on both the field and its
		// export copy.
		subNode[91] = new Attr(this, this, "BDAT", 93, Type.typeDate);
		subNode[92] = new Attr(this, this, "QExport_BDAT", 94, Type.typeDate);
		subNode[93] = new Attr(this, this, "QExport_BDAT_Data", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "TIDAT", 96, Type.typeDate);
		subNode[95] = new Attr(this, this, "QExport_TIDAT", 97, Type.typeDate);
		subNode[96] = new Attr(this, this, "QExport_TIDAT_Data", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "ARBORT", 99, Type.typeString);
		subNode[98] = new Attr(this, this, "QExport_ARBORT", 100, Type.typeString);
		subNode[99] = new Attr(this, this, "QExport_ARBORT_Data", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "ARBPOST", 102, Type.typeString);
		subNode[101] = new Attr(this, this, "QExport_ARBPOST", 103, Type.typeString);
		subNode[102] = new Attr(this, this, "QExport_ARBPOST_Data", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "ARBGAD", 105, Type.typeString);
		subNode[104] = new Attr(this, this, "QExport_ARBGAD", 106, Type.typeString);
		subNode[105] = new Attr(this, this, "QExport_ARBGAD_Data", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "BE", 108, Type.typeString);
		subNode[107] = new Attr(this, this, "QExport_BE", 109, Type.typeString);
		subNode[108] = new Attr(this, this, "QExport_BE_Data", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "UTB", 111, Type.typeString);
		subNode[110] = new Attr(this, this, "QExport_UTB", 112, Type.typeString);
		subNode[111] = new Attr(this, this, "QExport_UTB_Data", 113, Type.typeString);
		// LÖN, CTIM and ATIM use the Currency type, and SEM uses the Amount type. The export copy
		// always repeats the field's type.
		subNode[112] = new Attr(this, this, "L\u00d6N", 114, Type.typeCurrency);
		subNode[113] = new Attr(this, this, "QExport_L\u00d6N", 115, Type.typeCurrency);
		subNode[114] = new Attr(this, this, "QExport_L\u00d6N_Data", 116, Type.typeString);
		subNode[115] = new Attr(this, this, "ANNAN", 117, Type.typeString);
		subNode[116] = new Attr(this, this, "QExport_ANNAN", 118, Type.typeString);
		subNode[117] = new Attr(this, this, "QExport_ANNAN_Data", 119, Type.typeString);
		subNode[118] = new Attr(this, this, "ZG", 120, Type.typeBool);
		subNode[119] = new Attr(this, this, "QExport_ZG", 121, Type.typeBool);
		subNode[120] = new Attr(this, this, "QExport_ZG_Data", 122, Type.typeString);
		subNode[121] = new Attr(this, this, "ZDD", 123, Type.typeBool);
		subNode[122] = new Attr(this, this, "QExport_ZDD", 124, Type.typeBool);
		subNode[123] = new Attr(this, this, "QExport_ZDD_Data", 125, Type.typeString);
		subNode[124] = new Attr(this, this, "ZE", 126, Type.typeBool);
		subNode[125] = new Attr(this, this, "QExport_ZE", 127, Type.typeBool);
		subNode[126] = new Attr(this, this, "QExport_ZE_Data", 128, Type.typeString);
		subNode[127] = new Attr(this, this, "ZF", 129, Type.typeBool);
		subNode[128] = new Attr(this, this, "QExport_ZF", 130, Type.typeBool);
		subNode[129] = new Attr(this, this, "QExport_ZF_Data", 131, Type.typeString);
		subNode[130] = new Attr(this, this, "ZI", 132, Type.typeBool);
		subNode[131] = new Attr(this, this, "QExport_ZI", 133, Type.typeBool);
		subNode[132] = new Attr(this, this, "QExport_ZI_Data", 134, Type.typeString);
		subNode[133] = new Attr(this, this, "ZH", 135, Type.typeBool);
		subNode[134] = new Attr(this, this, "QExport_ZH", 136, Type.typeBool);
		subNode[135] = new Attr(this, this, "QExport_ZH_Data", 137, Type.typeString);
		subNode[136] = new Attr(this, this, "CTIM", 138, Type.typeCurrency);
		subNode[137] = new Attr(this, this, "QExport_CTIM", 139, Type.typeCurrency);
		subNode[138] = new Attr(this, this, "QExport_CTIM_Data", 140, Type.typeString);
		subNode[139] = new Attr(this, this, "ZZ\u00c4", 141, Type.typeBool);
		subNode[140] = new Attr(this, this, "QExport_ZZ\u00c4", 142, Type.typeBool);
		subNode[141] = new Attr(this, this, "QExport_ZZ\u00c4_Data", 143, Type.typeString);
		subNode[142] = new Attr(this, this, "ZZ\u00d6", 144, Type.typeBool);
		subNode[143] = new Attr(this, this, "QExport_ZZ\u00d6", 145, Type.typeBool);
		subNode[144] = new Attr(this, this, "QExport_ZZ\u00d6_Data", 146, Type.typeString);
		subNode[145] = new Attr(this, this, "ATIM", 147, Type.typeCurrency);
		subNode[146] = new Attr(this, this, "QExport_ATIM", 148, Type.typeCurrency);
		subNode[147] = new Attr(this, this, "QExport_ATIM_Data", 149, Type.typeString);
		subNode[148] = new Attr(this, this, "ANNAB", 150, Type.typeString);
		subNode[149] = new Attr(this, this, "QExport_ANNAB", 151, Type.typeString);
		subNode[150] = new Attr(this, this, "QExport_ANNAB_Data", 152, Type.typeString);
		subNode[151] = new Attr(this, this, "ZZD", 153, Type.typeBool);
		subNode[152] = new Attr(this, this, "QExport_ZZD", 154, Type.typeBool);
		subNode[153] = new Attr(this, this, "QExport_ZZD_Data", 155, Type.typeString);
		subNode[154] = new Attr(this, this, "ZZC", 156, Type.typeBool);
		subNode[155] = new Attr(this, this, "QExport_ZZC", 157, Type.typeBool);
		subNode[156] = new Attr(this, this, "QExport_ZZC_Data", 158, Type.typeString);
		subNode[157] = new Attr(this, this, "ZZB", 159, Type.typeBool);
		subNode[158] = new Attr(this, this, "QExport_ZZB", 160, Type.typeBool);
		subNode[159] = new Attr(this, this, "QExport_ZZB_Data", 161, Type.typeString);
		subNode[160] = new Attr(this, this, "ZZA", 162, Type.typeBool);
		subNode[161] = new Attr(this, this, "QExport_ZZA", 163, Type.typeBool);
		subNode[162] = new Attr(this, this, "QExport_ZZA_Data", 164, Type.typeString);
		subNode[163] = new Attr(this, this, "ZS", 165, Type.typeBool);
		subNode[164] = new Attr(this, this, "QExport_ZS", 166, Type.typeBool);
		subNode[165] = new Attr(this, this, "QExport_ZS_Data", 167, Type.typeString);
		subNode[166] = new Attr(this, this, "ZU", 168, Type.typeBool);
		subNode[167] = new Attr(this, this, "QExport_ZU", 169, Type.typeBool);
		subNode[168] = new Attr(this, this, "QExport_ZU_Data", 170, Type.typeString);
		subNode[169] = new Attr(this, this, "KOLL", 171, Type.typeString);
		subNode[170] = new Attr(this, this, "QExport_KOLL", 172, Type.typeString);
		subNode[171] = new Attr(this, this, "QExport_KOLL_Data", 173, Type.typeString);
		subNode[172] = new Attr(this, this, "ZK", 174, Type.typeBool);
		subNode[173] = new Attr(this, this, "QExport_ZK", 175, Type.typeBool);
		subNode[174] = new Attr(this, this, "QExport_ZK_Data", 176, Type.typeString);
		subNode[175] = new Attr(this, this, "ZTT", 177, Type.typeBool);
		subNode[176] = new Attr(this, this, "QExport_ZTT", 178, Type.typeBool);
		subNode[177] = new Attr(this, this, "QExport_ZTT_Data", 179, Type.typeString);
		subNode[178] = new Attr(this, this, "ZT", 180, Type.typeBool);
		subNode[179] = new Attr(this, this, "QExport_ZT", 181, Type.typeBool);
		subNode[180] = new Attr(this, this, "QExport_ZT_Data", 182, Type.typeString);
		subNode[181] = new Attr(this, this, "SEM", 183, Type.typeAmount);
		subNode[182] = new Attr(this, this, "QExport_SEM", 184, Type.typeAmount);
		subNode[183] = new Attr(this, this, "QExport_SEM_Data", 185, Type.typeString);
		subNode[184] = new Attr(this, this, "ZZQ", 186, Type.typeBool);
		subNode[185] = new Attr(this, this, "QExport_ZZQ", 187, Type.typeBool);
		subNode[186] = new Attr(this, this, "QExport_ZZQ_Data", 188, Type.typeString);
		subNode[187] = new Attr(this, this, "ZZR", 189, Type.typeBool);
		subNode[188] = new Attr(this, this, "QExport_ZZR", 190, Type.typeBool);
		subNode[189] = new Attr(this, this, "QExport_ZZR_Data", 191, Type.typeString);
		subNode[190] = new Attr(this, this, "ZZS", 192, Type.typeBool);
		subNode[191] = new Attr(this, this, "QExport_ZZS", 193, Type.typeBool);
		subNode[192] = new Attr(this, this, "QExport_ZZS_Data", 194, Type.typeString);
		subNode[193] = new Attr(this, this, "\u00d6VR", 195, Type.typeString);
		subNode[194] = new Attr(this, this, "QExport_\u00d6VR", 196, Type.typeString);
		subNode[195] = new Attr(this, this, "QExport_\u00d6VR_Data", 197, Type.typeString);
		subNode[196] = new Attr(this, this, "ZL", 198, Type.typeBool);
		subNode[197] = new Attr(this, this, "QExport_ZL", 199, Type.typeBool);
		subNode[198] = new Attr(this, this, "QExport_ZL_Data", 200, Type.typeString);
		subNode[199] = new Attr(this, this, "ORT", 201, Type.typeString);
		subNode[200] = new Attr(this, this, "QExport_ORT", 202, Type.typeString);
		subNode[201] = new Attr(this, this, "QExport_ORT_Data", 203, Type.typeString);
		subNode[202] = new Attr(this, this, "DAT", 204, Type.typeDate);
		subNode[203] = new Attr(this, this, "QExport_DAT", 205, Type.typeDate);
		subNode[204] = new Attr(this, this, "QExport_DAT_Data", 206, Type.typeString);
		// The paging attributes start here. QPageIndex (207) passes final argument 1, the same
		// value buildRef gives it as its starting expression.
		subNode[205] = new Attr(this, this, "QPageIndex", 207, Type.typeInt, 1);
		// QCurrPage receives the first component of the current QPages entry, either through its
		// own expression or through the Qgo handler.
		subNode[206] = new Attr(this, this, "QCurrPage", 208, Type.typeInt);
		// QCurrMult and QExportMult share a cached type. QCurrMult receives the second component
		// of the current QPages entry.
		subNode[207] = new Attr(this, this, "QCurrMult", 209, Cache.c1.t6);
		subNode[208] = new Attr(this, this, "QExportMult", 210, Cache.c1.t6);
		// QFirstPage and QLastPage are booleans derived from QPageIndex and the length of QPages.
		subNode[209] = new Attr(this, this, "QFirstPage", 211, Type.typeBool);
		subNode[210] = new Attr(this, this, "QLastPage", 212, Type.typeBool);
		// QI, QI2 and QI3 are amounts selected from positions 1, 2 and 3 of QCurrMult.
		subNode[211] = new Attr(this, this, "QI", 213, Type.typeAmount);
		subNode[212] = new Attr(this, this, "QI2", 214, Type.typeAmount);
		subNode[213] = new Attr(this, this, "QI3", 215, Type.typeAmount);
		// ChildList is the *SYS* attribute cached below as _ChildList. TabCaption shares its
		// cached type and holds one cached string for each of the 15 pages.
		subNode[214] = new Attr(this, this, "ChildList", 216, Cache.c1.t35); // *SYS*
		subNode[215] = new Attr(this, this, "GfoSettings", 217, Type.typeInt);
		subNode[216] = new Attr(this, this, "TabCaption", 218, Cache.c1.t35);
		// Each page gets the form as owner and parent, its name and the first number of its block.
		// sid2 starts at 248, which leaves 219 to 247 for sid1. buildRef reads page attributes by
		// these ranges, for example 225 from sid1 and 247 for ZN.
		subNode[217] = new Page__BPE110__sid1(this, this, "sid1", 219);
		subNode[218] = new Page__BPE110__sid2(this, this, "sid2", 248);
		subNode[219] = new Page__BPE110__sid3(this, this, "sid3", 273);
		subNode[220] = new Page__BPE110__sid4(this, this, "sid4", 304);
		subNode[221] = new Page__BPE110__sid5(this, this, "sid5", 333);
		subNode[222] = new Page__BPE110__sid6(this, this, "sid6", 359);
		subNode[223] = new Page__BPE110__sid7(this, this, "sid7", 410);
		subNode[224] = new Page__BPE110__sid8(this, this, "sid8", 435);
		subNode[225] = new Page__BPE110__sid9(this, this, "sid9", 462);
		subNode[226] = new Page__BPE110__sid10(this, this, "sid10", 511);
		subNode[227] = new Page__BPE110__sid11(this, this, "sid11", 542);
		subNode[228] = new Page__BPE110__sid12(this, this, "sid12", 567);
		subNode[229] = new Page__BPE110__sid13(this, this, "sid13", 605);
		subNode[230] = new Page__BPE110__sid14(this, this, "sid14", 619);
		// sid15 starts at 630 and its block reaches 636. No field copy reads this block; only
		// QPages reads from it, through number 636.
		subNode[231] = new Page__BPE110__sid15(this, this, "sid15", 630);

		// Caches the system attributes by slot. The casts hold because slots 4 to 8 and 214 were
		// filled with Attr above, so any change to the slot order must update these indices too.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		// ChildList sits at slot 214, which is number 216.
		_ChildList = (Attr) subNode[214];
	}

	/**
	 * Sets up no shared expressions for this form. buildRef still calls it after the base build
	 * and before the sub-nodes build their references.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * Wires the form by number in three steps. First the base and every sub-node build their
	 * references, then the event handlers are created, then each form-level attribute gets its
	 * expression and observers. The QGoto handler takes one int. It pairs positions 1 to the
	 * length of QPages with the QPages entries, keeps the positions whose entry's first component
	 * equals the argument, and takes the head. For entries with first components 3, 5 and 9,
	 * QGoto(9) yields position 3, which becomes QPageIndex, and Qgo follows. If nothing matches,
	 * the cached action list ea17 runs instead.
	 */
	public final void buildRef()
	{
		// The root's tables are used, not this form's own fields, so every index below is a number
		// in the root's attribute and node tables.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag lives in Form. When the base build has already run, it is skipped, so a second
		// buildRef call does not repeat it.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Every sub-node, including all 15 pages, builds its references before this form sets
		// expressions that read page attributes such as 225 or 636.
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// Each navigation handler sets QPageIndex (207) and then sends Qgo. Qgo assigns QCurrPage
		// (208) and QCurrMult (209) together from the QPages (11) entry at that index. QFirst sets
		// 1 and QLast sets the length of QPages. QNext takes min(length, index + 1) and QPrevious
		// takes max(1, index - 1). With 4 entries, QNext at 4 stays at 4 and QPrevious at 1 stays
		// at 1. When QPages is empty, QLast and QNext both set the index to 0.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[208], attr[209]}, new ExprSelect(new VariableAttr(attr[207]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[207], ValueInt.valueInt1, false),
				new ActionSend(attr[207], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[207], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[207]), ValueInt.valueInt1)), false),
				new ActionSend(attr[207], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[207], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[207]), ValueInt.valueInt1)), false),
				new ActionSend(attr[207], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[207], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[207], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[207], new VariableLocal(1), false),
						new ActionSend(attr[207], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		// _FormDep starts at 0. Its observers, listed from highest number to lowest, are every
		// attribute from 7 to 218 and most page attributes from 220 to 636. No page's own starting
		// number (219, 248, … 630) is among them.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {attr[636], attr[635], attr[634], attr[633], attr[632], attr[631], attr[629], attr[627], attr[625], attr[624], attr[623], attr[622], attr[621], attr[620], attr[618], attr[617], attr[616], attr[614], attr[612], attr[611], attr[610], attr[609], attr[608], attr[607], attr[606], attr[604], attr[603], attr[601], attr[600], attr[599], attr[598], attr[597], attr[596], attr[595], attr[594], attr[592], attr[591], attr[590], attr[589], attr[588], attr[587], attr[586], attr[585], attr[583], attr[582], attr[581], attr[580], attr[579], attr[578], attr[577], attr[576], attr[574], attr[573], attr[572], attr[571], attr[570], attr[569], attr[568], attr[566], attr[565], attr[564], attr[563], attr[562], attr[561], attr[560], attr[559], attr[557], attr[556], attr[555], attr[554], attr[553], attr[552], attr[551], attr[550], attr[548], attr[547], attr[546], attr[545], attr[544], attr[543], attr[541], attr[540], attr[539], attr[538], attr[537], attr[536], attr[535], attr[534], attr[532], attr[531], attr[530], attr[529], attr[528], attr[527], attr[526], attr[525], attr[523], attr[522], attr[520], attr[518], attr[517], attr[516], attr[515], attr[514], attr[513], attr[512], attr[510], attr[508], attr[507], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], attr[498], attr[496], attr[495], attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], attr[478], attr[477], attr[476], attr[475], attr[474], attr[473], attr[472], attr[471], attr[469], attr[468], attr[467], attr[466], attr[465], attr[464], attr[463], attr[461], attr[459], attr[458], attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[444], attr[443], attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[427], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[409], attr[408], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[370], attr[368], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[358], attr[356], attr[354], attr[352], attr[350], attr[348], attr[346], attr[344], attr[343], attr[341], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[332], attr[330], attr[328], attr[326], attr[324], attr[322], attr[320], attr[318], attr[316], attr[314], attr[312], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[303], attr[301], attr[299], attr[297], attr[295], attr[293], attr[291], attr[289], attr[287], attr[285], attr[283], attr[281], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], attr[233], attr[231], attr[229], attr[227], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		// _FormDepNotUnusedConstants starts at 0 with a narrower observer list. Among others, it
		// leaves out 7 to 10, the constant flags 15, 21 and 22, and the two numbers right after
		// each page's start, such as 220 and 221 or 631 and 632.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {attr[636], attr[635], attr[634], attr[633], attr[629], attr[627], attr[625], attr[624], attr[623], attr[622], attr[618], attr[617], attr[616], attr[614], attr[612], attr[611], attr[610], attr[609], attr[608], attr[604], attr[603], attr[601], attr[600], attr[599], attr[598], attr[597], attr[596], attr[595], attr[594], attr[592], attr[591], attr[590], attr[589], attr[588], attr[587], attr[586], attr[585], attr[583], attr[582], attr[581], attr[580], attr[579], attr[578], attr[577], attr[576], attr[574], attr[573], attr[572], attr[571], attr[570], attr[566], attr[565], attr[564], attr[563], attr[562], attr[561], attr[560], attr[559], attr[557], attr[556], attr[555], attr[554], attr[553], attr[552], attr[551], attr[550], attr[548], attr[547], attr[546], attr[545], attr[541], attr[540], attr[539], attr[538], attr[537], attr[536], attr[535], attr[534], attr[532], attr[531], attr[530], attr[529], attr[528], attr[527], attr[526], attr[525], attr[523], attr[522], attr[520], attr[518], attr[517], attr[516], attr[515], attr[514], attr[510], attr[508], attr[507], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], attr[498], attr[496], attr[495], attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], attr[478], attr[477], attr[476], attr[475], attr[474], attr[473], attr[472], attr[471], attr[469], attr[468], attr[467], attr[466], attr[465], attr[461], attr[459], attr[458], attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[444], attr[443], attr[441], attr[440], attr[439], attr[438], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[427], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[416], attr[415], attr[414], attr[413], attr[409], attr[408], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[370], attr[368], attr[366], attr[365], attr[364], attr[363], attr[362], attr[358], attr[356], attr[354], attr[352], attr[350], attr[348], attr[346], attr[344], attr[343], attr[341], attr[339], attr[338], attr[337], attr[336], attr[332], attr[330], attr[328], attr[326], attr[324], attr[322], attr[320], attr[318], attr[316], attr[314], attr[312], attr[310], attr[309], attr[308], attr[307], attr[303], attr[301], attr[299], attr[297], attr[295], attr[293], attr[291], attr[289], attr[287], attr[285], attr[283], attr[281], attr[279], attr[278], attr[277], attr[276], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[254], attr[253], attr[252], attr[251], attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], attr[233], attr[231], attr[229], attr[227], attr[225], attr[224], attr[223], attr[222], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		// Enclosure, MultNo and RootNo (8 to 10) start at 0 and get no observers here.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages is a left fold over one attribute from each page, in page order: 225, 254, 279,
		// 310, 339, 365, 416, 441, 468, 517, 548, 573, 611, 625 and 636. Each page value passes
		// through SeqNorm_140. Each running join passes through SeqNorm_141 before the next page's
		// value is appended with ExprAddList. Reordering the nesting reorders the pages that the
		// navigation handlers step through.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[225])}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[254])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[279])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[310])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[339])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[365])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[416])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[441])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[468])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[517])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[548])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[573])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[611])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[625])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[636])}))}));
		// Only attributes computed from QPages observe it: QLastPage (212), QCurrMult (209) and
		// QCurrPage (208). QFirstPage depends on QPageIndex alone, so it is not listed.
		attr[11].setObserver(new AttrRef[] {attr[212], attr[209], attr[208]});
		// QVLMID and QDocumentID start at -1, written as the unary minus of the int constant 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList starts as an empty list, and QCaseChildren (18) does the same below.
		attr[14].setExpr(new ExprList(new Expr[0]));
		// QIsCaseParent starts at 0, matching the final constructor argument it was created with.
		attr[15].setExpr(0);
		// QCaseParentInstance starts at -1, like the other unset ids.
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		// QDocumentName is the fixed string "PE110", which differs from the form name "BPE110" set
		// in the constructor.
		attr[20].setExpr(ValueString.New("PE110"));
		// QIsCaseChild starts at 0 and QIsQueryDocument at 1, each matching its final constructor
		// argument.
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		// QueryOverViewID starts at -1.
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// ZN and its export copy both read page attribute 247 in sid1's block, so the copy is
		// always the plain field value with no conversion.
		attr[24].setExpr(new VariableAttr(attr[247]));
		attr[25].setExpr(new VariableAttr(attr[247]));
		// The export data strings of this form are not in its pages; they start empty.
		attr[26].setExpr(ValueString.valueString0);
		// ZM and its copy read 245, also in sid1's block. The triples are not in page-number
		// order; AT below reads 233.
		attr[27].setExpr(new VariableAttr(attr[245]));
		attr[28].setExpr(new VariableAttr(attr[245]));
		attr[29].setExpr(ValueString.valueString0);
		attr[30].setExpr(new VariableAttr(attr[233]));
		attr[31].setExpr(new VariableAttr(attr[233]));
		attr[32].setExpr(ValueString.valueString0);
		attr[33].setExpr(new VariableAttr(attr[241]));
		attr[34].setExpr(new VariableAttr(attr[241]));
		attr[35].setExpr(ValueString.valueString0);
		attr[36].setExpr(new VariableAttr(attr[243]));
		attr[37].setExpr(new VariableAttr(attr[243]));
		attr[38].setExpr(ValueString.valueString0);
		// ATPN reads 227, so the Ssn-typed field and copy take a value from sid1's block.
		attr[39].setExpr(new VariableAttr(attr[227]));
		attr[40].setExpr(new VariableAttr(attr[227]));
		attr[41].setExpr(ValueString.valueString0);
		// ZD reads 266, the first copy taken from sid2's block (248 to 272).
		attr[42].setExpr(new VariableAttr(attr[266]));
		attr[43].setExpr(new VariableAttr(attr[266]));
		attr[44].setExpr(ValueString.valueString0);
		attr[45].setExpr(new VariableAttr(attr[257]));
		attr[46].setExpr(new VariableAttr(attr[257]));
		attr[47].setExpr(ValueString.valueString0);
		// AGSTF reads 287 in sid3's block (273 to 303), and FI further down reads 281 in the same
		// block.
		attr[48].setExpr(new VariableAttr(attr[287]));
		attr[49].setExpr(new VariableAttr(attr[287]));
		attr[50].setExpr(ValueString.valueString0);
		attr[51].setExpr(new VariableAttr(attr[297]));
		attr[52].setExpr(new VariableAttr(attr[297]));
		attr[53].setExpr(ValueString.valueString0);
		attr[54].setExpr(new VariableAttr(attr[295]));
		attr[55].setExpr(new VariableAttr(attr[295]));
		attr[56].setExpr(ValueString.valueString0);
		attr[57].setExpr(new VariableAttr(attr[303]));
		attr[58].setExpr(new VariableAttr(attr[303]));
		attr[59].setExpr(ValueString.valueString0);
		attr[60].setExpr(new VariableAttr(attr[301]));
		attr[61].setExpr(new VariableAttr(attr[301]));
		attr[62].setExpr(ValueString.valueString0);
		attr[63].setExpr(new VariableAttr(attr[299]));
		attr[64].setExpr(new VariableAttr(attr[299]));
		attr[65].setExpr(ValueString.valueString0);
		attr[66].setExpr(new VariableAttr(attr[281]));
		attr[67].setExpr(new VariableAttr(attr[281]));
		attr[68].setExpr(ValueString.valueString0);
		// ZP reads 316, in sid4's block (304 to 332). AGAD, AG, AGTE and AGPN also read from this
		// block.
		attr[69].setExpr(new VariableAttr(attr[316]));
		attr[70].setExpr(new VariableAttr(attr[316]));
		attr[71].setExpr(ValueString.valueString0);
		attr[72].setExpr(new VariableAttr(attr[314]));
		attr[73].setExpr(new VariableAttr(attr[314]));
		attr[74].setExpr(ValueString.valueString0);
		attr[75].setExpr(new VariableAttr(attr[332]));
		attr[76].setExpr(new VariableAttr(attr[332]));
		attr[77].setExpr(ValueString.valueString0);
		attr[78].setExpr(new VariableAttr(attr[326]));
		attr[79].setExpr(new VariableAttr(attr[326]));
		attr[80].setExpr(ValueString.valueString0);
		attr[81].setExpr(new VariableAttr(attr[330]));
		attr[82].setExpr(new VariableAttr(attr[330]));
		attr[83].setExpr(ValueString.valueString0);
		attr[84].setExpr(new VariableAttr(attr[328]));
		attr[85].setExpr(new VariableAttr(attr[328]));
		attr[86].setExpr(ValueString.valueString0);
		// ARB reads 343 in sid5's block (333 to 358). MÅN below reads 358, that block's last
		// number.
		attr[87].setExpr(new VariableAttr(attr[343]));
		attr[88].setExpr(new VariableAttr(attr[343]));
		attr[89].setExpr(ValueString.valueString0);
		attr[90].setExpr(new VariableAttr(attr[358]));
		attr[91].setExpr(new VariableAttr(attr[358]));
		attr[92].setExpr(ValueString.valueString0);
		attr[93].setExpr(new VariableAttr(attr[348]));
		attr[94].setExpr(new VariableAttr(attr[348]));
		attr[95].setExpr(ValueString.valueString0);
		attr[96].setExpr(new VariableAttr(attr[346]));
		attr[97].setExpr(new VariableAttr(attr[346]));
		attr[98].setExpr(ValueString.valueString0);
		attr[99].setExpr(new VariableAttr(attr[356]));
		attr[100].setExpr(new VariableAttr(attr[356]));
		attr[101].setExpr(ValueString.valueString0);
		attr[102].setExpr(new VariableAttr(attr[354]));
		attr[103].setExpr(new VariableAttr(attr[354]));
		attr[104].setExpr(ValueString.valueString0);
		attr[105].setExpr(new VariableAttr(attr[350]));
		attr[106].setExpr(new VariableAttr(attr[350]));
		attr[107].setExpr(ValueString.valueString0);
		attr[108].setExpr(new VariableAttr(attr[341]));
		attr[109].setExpr(new VariableAttr(attr[341]));
		attr[110].setExpr(ValueString.valueString0);
		// UTB reads 370 in sid6's block (359 to 409), and ANNAN reads 408 near its end.
		attr[111].setExpr(new VariableAttr(attr[370]));
		attr[112].setExpr(new VariableAttr(attr[370]));
		attr[113].setExpr(ValueString.valueString0);
		attr[114].setExpr(new VariableAttr(attr[368]));
		attr[115].setExpr(new VariableAttr(attr[368]));
		attr[116].setExpr(ValueString.valueString0);
		attr[117].setExpr(new VariableAttr(attr[408]));
		attr[118].setExpr(new VariableAttr(attr[408]));
		attr[119].setExpr(ValueString.valueString0);
		attr[120].setExpr(new VariableAttr(attr[400]));
		attr[121].setExpr(new VariableAttr(attr[400]));
		attr[122].setExpr(ValueString.valueString0);
		attr[123].setExpr(new VariableAttr(attr[391]));
		attr[124].setExpr(new VariableAttr(attr[391]));
		attr[125].setExpr(ValueString.valueString0);
		attr[126].setExpr(new VariableAttr(attr[382]));
		attr[127].setExpr(new VariableAttr(attr[382]));
		attr[128].setExpr(ValueString.valueString0);
		attr[129].setExpr(new VariableAttr(attr[373]));
		attr[130].setExpr(new VariableAttr(attr[373]));
		attr[131].setExpr(ValueString.valueString0);
		// ZI reads 428 in sid7's block (410 to 434).
		attr[132].setExpr(new VariableAttr(attr[428]));
		attr[133].setExpr(new VariableAttr(attr[428]));
		attr[134].setExpr(ValueString.valueString0);
		attr[135].setExpr(new VariableAttr(attr[419]));
		attr[136].setExpr(new VariableAttr(attr[419]));
		attr[137].setExpr(ValueString.valueString0);
		// CTIM reads 461, the last number of sid8's block (435 to 461).
		attr[138].setExpr(new VariableAttr(attr[461]));
		attr[139].setExpr(new VariableAttr(attr[461]));
		attr[140].setExpr(ValueString.valueString0);
		attr[141].setExpr(new VariableAttr(attr[453]));
		attr[142].setExpr(new VariableAttr(attr[453]));
		attr[143].setExpr(ValueString.valueString0);
		attr[144].setExpr(new VariableAttr(attr[444]));
		attr[145].setExpr(new VariableAttr(attr[444]));
		attr[146].setExpr(ValueString.valueString0);
		// ATIM reads 510, the last number of sid9's block (462 to 510), and ANNAB reads 507 from
		// it.
		attr[147].setExpr(new VariableAttr(attr[510]));
		attr[148].setExpr(new VariableAttr(attr[510]));
		attr[149].setExpr(ValueString.valueString0);
		attr[150].setExpr(new VariableAttr(attr[507]));
		attr[151].setExpr(new VariableAttr(attr[507]));
		attr[152].setExpr(ValueString.valueString0);
		attr[153].setExpr(new VariableAttr(attr[499]));
		attr[154].setExpr(new VariableAttr(attr[499]));
		attr[155].setExpr(ValueString.valueString0);
		attr[156].setExpr(new VariableAttr(attr[490]));
		attr[157].setExpr(new VariableAttr(attr[490]));
		attr[158].setExpr(ValueString.valueString0);
		attr[159].setExpr(new VariableAttr(attr[481]));
		attr[160].setExpr(new VariableAttr(attr[481]));
		attr[161].setExpr(ValueString.valueString0);
		attr[162].setExpr(new VariableAttr(attr[472]));
		attr[163].setExpr(new VariableAttr(attr[472]));
		attr[164].setExpr(ValueString.valueString0);
		// ZS reads 535 in sid10's block (511 to 541). KOLL and ZK also read from this block.
		attr[165].setExpr(new VariableAttr(attr[535]));
		attr[166].setExpr(new VariableAttr(attr[535]));
		attr[167].setExpr(ValueString.valueString0);
		attr[168].setExpr(new VariableAttr(attr[526]));
		attr[169].setExpr(new VariableAttr(attr[526]));
		attr[170].setExpr(ValueString.valueString0);
		attr[171].setExpr(new VariableAttr(attr[522]));
		attr[172].setExpr(new VariableAttr(attr[522]));
		attr[173].setExpr(ValueString.valueString0);
		attr[174].setExpr(new VariableAttr(attr[520]));
		attr[175].setExpr(new VariableAttr(attr[520]));
		attr[176].setExpr(ValueString.valueString0);
		// ZTT reads 560 in sid11's block (542 to 566).
		attr[177].setExpr(new VariableAttr(attr[560]));
		attr[178].setExpr(new VariableAttr(attr[560]));
		attr[179].setExpr(ValueString.valueString0);
		attr[180].setExpr(new VariableAttr(attr[551]));
		attr[181].setExpr(new VariableAttr(attr[551]));
		attr[182].setExpr(ValueString.valueString0);
		// SEM reads 603 in sid12's block (567 to 604), with the Amount type on both the field and
		// its copy.
		attr[183].setExpr(new VariableAttr(attr[603]));
		attr[184].setExpr(new VariableAttr(attr[603]));
		attr[185].setExpr(ValueString.valueString0);
		attr[186].setExpr(new VariableAttr(attr[595]));
		attr[187].setExpr(new VariableAttr(attr[595]));
		attr[188].setExpr(ValueString.valueString0);
		attr[189].setExpr(new VariableAttr(attr[586]));
		attr[190].setExpr(new VariableAttr(attr[586]));
		attr[191].setExpr(ValueString.valueString0);
		attr[192].setExpr(new VariableAttr(attr[577]));
		attr[193].setExpr(new VariableAttr(attr[577]));
		attr[194].setExpr(ValueString.valueString0);
		// ÖVR reads 616 in sid13's block (605 to 618), and ZL below reads 614.
		attr[195].setExpr(new VariableAttr(attr[616]));
		attr[196].setExpr(new VariableAttr(attr[616]));
		attr[197].setExpr(ValueString.valueString0);
		attr[198].setExpr(new VariableAttr(attr[614]));
		attr[199].setExpr(new VariableAttr(attr[614]));
		attr[200].setExpr(ValueString.valueString0);
		// ORT and DAT read 627 and 629 in sid14's block (619 to 629). These are the highest
		// numbers any field copy reads.
		attr[201].setExpr(new VariableAttr(attr[627]));
		attr[202].setExpr(new VariableAttr(attr[627]));
		attr[203].setExpr(ValueString.valueString0);
		attr[204].setExpr(new VariableAttr(attr[629]));
		attr[205].setExpr(new VariableAttr(attr[629]));
		attr[206].setExpr(ValueString.valueString0);
		// QPageIndex starts at position 1 of QPages. Its observers are the four paging attributes
		// derived from it.
		attr[207].setExpr(1);
		attr[207].setObserver(new AttrRef[] {attr[212], attr[211], attr[209], attr[208]});
		// QCurrPage is the first component of the entry at QPageIndex; for an entry whose first
		// component is 5, QCurrPage is 5.
		attr[208].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[207]), new VariableAttr(attr[11]))));
		// QCurrMult is the second component of that same entry. Its observers are QI, QI2 and QI3,
		// which pick from it.
		attr[209].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[207]), new VariableAttr(attr[11]))));
		attr[209].setObserver(new AttrRef[] {attr[215], attr[214], attr[213]});
		// QExportMult starts as an empty list.
		attr[210].setExpr(new ExprList(new Expr[0]));
		// QFirstPage is true exactly when QPageIndex is 1, which QFirst and a QPrevious at index 2
		// both produce.
		attr[211].setExpr(new ExprEqqInt(new VariableAttr(attr[207]), ValueInt.valueInt1));
		// QLastPage compares the index with the length of QPages. With 6 entries it is true at
		// index 6, and QNext's clamp keeps the index at 6 once there.
		attr[212].setExpr(new ExprEqqInt(new VariableAttr(attr[207]), new ExprLength(new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 select positions 1, 2 and 3 of QCurrMult.
		attr[213].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[209])));
		attr[214].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[209])));
		attr[215].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[209])));
		// ChildList starts as an empty list.
		attr[216].setExpr(new ExprList(new Expr[0]));
		// GfoSettings starts as the shared nothing value rather than an int.
		attr[217].setExpr(ValueNothing.valueNothing);
		// TabCaption is a list of fifteen cached strings, as many as the form has pages.
		attr[218].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68, Cache.c1.s69, Cache.c1.s70, Cache.c1.s71, Cache.c1.s72, Cache.c1.s73}));
	}

}
