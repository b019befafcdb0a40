/*
 * Builds one form as a fixed tree addressed by slot number. The four-argument constructor
 * allocates 451-slot node and attr tables, places four header sections, 235 attributes and six
 * page sections in subNode, and caches five header attributes in fields. buildRef then reaches
 * each attribute through formRoot's attr table, wires the children first, installs the paging
 * handlers, and gives attributes their expressions and observer lists. Paging data runs from a
 * sid6 slot through QPages into QPageIndex, QCurrPage and QCurrMult. Most other attributes mirror
 * a page slot into a field, an export copy and a constant data string, with slot numbers
 * hard-coded in both methods.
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
 * A form definition. The constructor lays out its header sections, attributes and six pages in
 * subNode. buildRef wires expressions, observers and paging handlers. Each attribute has a fixed
 * slot: the attribute at subNode position p lives at attr[p + 2]. So QPages at subNode[9] is
 * attr[11], and QPageIndex at subNode[227] is attr[229].
 */
public class Form__BAB327 extends Form
{
	/**
	 * The (String[]) cast is needed because a bare null would fit both the String and the String[]
	 * constructors, and Java rejects such an ambiguous call at compile time. The null array never
	 * survives, because the four-argument constructor overwrites name with its fixed three-part
	 * value.
	 */
	public Form__BAB327()
	{
		// With no father and no section, this instance takes slot 1 of its own node table.
		this(null, null, (String[])null, 1);
	}
	/**
	 * Only logs. The implicit Form no-argument constructor runs, and none of the tables built by
	 * the four-argument constructor are allocated here.
	 */
	public Form__BAB327(int dummy)
	{
		// This constructor runs only the implicit Form no-argument constructor and this print, so
		// node, attr, subNode and the cached header fields all stay at whatever Form leaves them.
		// buildRef on such an instance depends entirely on state this class does not set.
		System.out.println("Loading Form__BAB327");
	}
	/**
	 * Delegating with a String[] cast reaches the four-argument constructor rather than this one,
	 * so there is no recursion. A null m_singleName is not rejected: the name becomes a
	 * one-element array holding null.
	 */
	public Form__BAB327(Form m_father, Section m_node, String m_singleName, int m_index)
	{
		// Builds the full form first. The name assignment has to come after, because the delegated
		// constructor sets its own three-part name.
		this(m_father, m_node, (String[])null, m_index);
		// For example, "X" gives the name {"X"} in place of {"BAB327", "", ""}.
		super.name = new String[] {m_singleName};
	}
	/**
	 * The no-argument and single-name constructors both delegate here. m_index is stored into a
	 * 451-slot node table, so it must lie between 0 and 450, or the store throws
	 * ArrayIndexOutOfBoundsException after the Form constructor has already run.
	 */
	public Form__BAB327(Form m_father, Section m_node, String[] m_name, int m_index)
	{
		// Java requires this call first, so Form runs before this class has allocated its node or
		// attr tables.
		super(m_father, m_node, m_name, m_index);
		// 451 slots cover indices 0 to 450. The last page, sid6, starts at 436, and the observer
		// lists in buildRef reach attr[450]. Any slot beyond 450 needs both sizes raised together.
		super.node = new Section[451];
		// The lowest attr index passed to any Attr constructor below is 6, for _FormDep. The
		// lowest index passed to a page constructor is 241, for sid1.
		super.attr = new Attr[451];
		// Registers this form in the table just allocated. It must follow the allocation, which
		// replaces any table the Form constructor set.
		node[m_index] = this;
		// Runs once the tables exist, and before requires, excludes, minInstances and maxInstances
		// are read below.
		initHeaderAttr();
		// Replaces whatever name the Form constructor set from m_name.
		super.name = new String[] {"BAB327", "", ""};
		// Zero to Integer.MAX_VALUE instances: the form may be absent and has no practical upper
		// count.
		super.minInstances.setExpr(ValueInt.New(0));
		// ValueInt.New wraps each bound as a constant before it is handed to setExpr, so neither
		// bound depends on any attribute.
		super.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 245 entries: four header sections at 0-3, 235 attributes at 4-238, and six pages at
		// 239-244. Order is fixed, because the attr index passed to each constructor and the
		// cached fields at the end depend on position.
		super.subNode = new Section[245];
		// The four header sections fill positions 0 to 3. That offset is why the first attribute
		// lands at subNode[4] and why each attribute's attr index is its position plus 2.
		super.subNode[0] = requires;
		super.subNode[1] = excludes;
		super.subNode[2] = minInstances;
		super.subNode[3] = maxInstances;
		// Nine attributes take a fifth constructor argument: _FormDep, _FormDepNotUnusedConstants,
		// Enclosure, MultNo, RootNo, QIsCaseParent, QIsCaseChild, QIsQueryDocument and QPageIndex.
		// In every one of them it equals the constant that buildRef later sets for the same slot,
		// for example 1 for QPageIndex and attr[229].setExpr(1).
		super.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		super.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		super.subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		super.subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		super.subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// QPages has no Type constant of its own. Its type comes from the shared Cache.c1 table,
		// and buildRef treats each element as a pair with a first and a second part.
		super.subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		super.subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		super.subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		// QCaseChildList and QCaseChildren share the type Cache.c1.t33, and buildRef starts both
		// as empty lists.
		super.subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
		super.subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		// QCaseParentInstance is an instance number, but buildRef starts it at -1 like the plain
		// int slots QVLMID, QDocumentID and QueryOverViewID.
		super.subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		super.subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		super.subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
		super.subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		super.subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		super.subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		// QIsQueryDocument is the only boolean here that starts at 1. QIsCaseParent and
		// QIsCaseChild both pass 0.
		super.subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		super.subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// The OMFI, KONTONR and ZKONTONR entries have no plain field of their own. Each starts
		// directly with the QExport_ copy followed by its _Data slot.
		super.subNode[22] = new Attr(this, this, "QExport_OMFI", 24, Type.typeString);
		super.subNode[23] = new Attr(this, this, "QExport_OMFI_Data", 25, Type.typeString);
		super.subNode[24] = new Attr(this, this, "QExport_KONTONR", 26, Type.typeString);
		super.subNode[25] = new Attr(this, this, "QExport_KONTONR_Data", 27, Type.typeString);
		super.subNode[26] = new Attr(this, this, "QExport_ZKONTONR", 28, Type.typeBool);
		super.subNode[27] = new Attr(this, this, "QExport_ZKONTONR_Data", 29, Type.typeString);
		// The name contains a non-ASCII letter, so the source file must be compiled with the
		// encoding it was saved in. Otherwise the stored attribute name changes.
		super.subNode[28] = new Attr(this, this, "AVSÄND", 30, Type.typeString);
		super.subNode[29] = new Attr(this, this, "QExport_AVSÄND", 31, Type.typeString);
		super.subNode[30] = new Attr(this, this, "QExport_AVSÄND_Data", 32, Type.typeString);
		// From here on, most fields come as a triplet: the field, a QExport_ copy of the same
		// type, and a string-typed QExport_..._Data slot. MA and QExport_MA are both typeAmount.
		super.subNode[31] = new Attr(this, this, "MA", 33, Type.typeAmount);
		super.subNode[32] = new Attr(this, this, "QExport_MA", 34, Type.typeAmount);
		super.subNode[33] = new Attr(this, this, "QExport_MA_Data", 35, Type.typeString);
		super.subNode[34] = new Attr(this, this, "AVEM", 36, Type.typeString);
		super.subNode[35] = new Attr(this, this, "QExport_AVEM", 37, Type.typeString);
		super.subNode[36] = new Attr(this, this, "QExport_AVEM_Data", 38, Type.typeString);
		super.subNode[37] = new Attr(this, this, "AVTE", 39, Type.typeString);
		super.subNode[38] = new Attr(this, this, "QExport_AVTE", 40, Type.typeString);
		super.subNode[39] = new Attr(this, this, "QExport_AVTE_Data", 41, Type.typeString);
		super.subNode[40] = new Attr(this, this, "AVPAD", 42, Type.typeString);
		super.subNode[41] = new Attr(this, this, "QExport_AVPAD", 43, Type.typeString);
		super.subNode[42] = new Attr(this, this, "QExport_AVPAD_Data", 44, Type.typeString);
		super.subNode[43] = new Attr(this, this, "AVPOST", 45, Type.typeString);
		super.subNode[44] = new Attr(this, this, "QExport_AVPOST", 46, Type.typeString);
		super.subNode[45] = new Attr(this, this, "QExport_AVPOST_Data", 47, Type.typeString);
		super.subNode[46] = new Attr(this, this, "AVGAD", 48, Type.typeString);
		super.subNode[47] = new Attr(this, this, "QExport_AVGAD", 49, Type.typeString);
		super.subNode[48] = new Attr(this, this, "QExport_AVGAD_Data", 50, Type.typeString);
		super.subNode[49] = new Attr(this, this, "AVEN", 51, Type.typeString);
		super.subNode[50] = new Attr(this, this, "QExport_AVEN", 52, Type.typeString);
		super.subNode[51] = new Attr(this, this, "QExport_AVEN_Data", 53, Type.typeString);
		super.subNode[52] = new Attr(this, this, "AVFN", 54, Type.typeString);
		super.subNode[53] = new Attr(this, this, "QExport_AVFN", 55, Type.typeString);
		super.subNode[54] = new Attr(this, this, "QExport_AVFN_Data", 56, Type.typeString);
		// ON and its export copy are typed as SSNs, like the DFSLPN fields below.
		super.subNode[55] = new Attr(this, this, "ON", 57, Type.typeSsn);
		super.subNode[56] = new Attr(this, this, "QExport_ON", 58, Type.typeSsn);
		super.subNode[57] = new Attr(this, this, "QExport_ON_Data", 59, Type.typeString);
		super.subNode[58] = new Attr(this, this, "FI", 60, Type.typeString);
		super.subNode[59] = new Attr(this, this, "QExport_FI", 61, Type.typeString);
		super.subNode[60] = new Attr(this, this, "QExport_FI_Data", 62, Type.typeString);
		// The four DFFUNK fields run from suffix 4 down to 1. buildRef maps them to page slots
		// 356, 354, 352 and 350, so a higher suffix reads a higher slot.
		super.subNode[61] = new Attr(this, this, "DFFUNK4", 63, Type.typeString);
		super.subNode[62] = new Attr(this, this, "QExport_DFFUNK4", 64, Type.typeString);
		super.subNode[63] = new Attr(this, this, "QExport_DFFUNK4_Data", 65, Type.typeString);
		super.subNode[64] = new Attr(this, this, "DFFUNK3", 66, Type.typeString);
		super.subNode[65] = new Attr(this, this, "QExport_DFFUNK3", 67, Type.typeString);
		super.subNode[66] = new Attr(this, this, "QExport_DFFUNK3_Data", 68, Type.typeString);
		super.subNode[67] = new Attr(this, this, "DFFUNK2", 69, Type.typeString);
		super.subNode[68] = new Attr(this, this, "QExport_DFFUNK2", 70, Type.typeString);
		super.subNode[69] = new Attr(this, this, "QExport_DFFUNK2_Data", 71, Type.typeString);
		super.subNode[70] = new Attr(this, this, "DFFUNK1", 72, Type.typeString);
		super.subNode[71] = new Attr(this, this, "QExport_DFFUNK1", 73, Type.typeString);
		super.subNode[72] = new Attr(this, this, "QExport_DFFUNK1_Data", 74, Type.typeString);
		// DFSLPN4 to DFSLPN1 are SSN-typed, and both the field and its export copy carry that
		// type.
		super.subNode[73] = new Attr(this, this, "DFSLPN4", 75, Type.typeSsn);
		super.subNode[74] = new Attr(this, this, "QExport_DFSLPN4", 76, Type.typeSsn);
		super.subNode[75] = new Attr(this, this, "QExport_DFSLPN4_Data", 77, Type.typeString);
		super.subNode[76] = new Attr(this, this, "DFSLPN3", 78, Type.typeSsn);
		super.subNode[77] = new Attr(this, this, "QExport_DFSLPN3", 79, Type.typeSsn);
		super.subNode[78] = new Attr(this, this, "QExport_DFSLPN3_Data", 80, Type.typeString);
		super.subNode[79] = new Attr(this, this, "DFSLPN2", 81, Type.typeSsn);
		super.subNode[80] = new Attr(this, this, "QExport_DFSLPN2", 82, Type.typeSsn);
		super.subNode[81] = new Attr(this, this, "QExport_DFSLPN2_Data", 83, Type.typeString);
		super.subNode[82] = new Attr(this, this, "DFSLPN1", 84, Type.typeSsn);
		super.subNode[83] = new Attr(this, this, "QExport_DFSLPN1", 85, Type.typeSsn);
		super.subNode[84] = new Attr(this, this, "QExport_DFSLPN1_Data", 86, Type.typeString);
		super.subNode[85] = new Attr(this, this, "DFSLPAD4", 87, Type.typeString);
		super.subNode[86] = new Attr(this, this, "QExport_DFSLPAD4", 88, Type.typeString);
		super.subNode[87] = new Attr(this, this, "QExport_DFSLPAD4_Data", 89, Type.typeString);
		super.subNode[88] = new Attr(this, this, "DFSLPAD3", 90, Type.typeString);
		super.subNode[89] = new Attr(this, this, "QExport_DFSLPAD3", 91, Type.typeString);
		super.subNode[90] = new Attr(this, this, "QExport_DFSLPAD3_Data", 92, Type.typeString);
		super.subNode[91] = new Attr(this, this, "DFSLPAD2", 93, Type.typeString);
		super.subNode[92] = new Attr(this, this, "QExport_DFSLPAD2", 94, Type.typeString);
		super.subNode[93] = new Attr(this, this, "QExport_DFSLPAD2_Data", 95, Type.typeString);
		super.subNode[94] = new Attr(this, this, "DFSLPAD1", 96, Type.typeString);
		super.subNode[95] = new Attr(this, this, "QExport_DFSLPAD1", 97, Type.typeString);
		super.subNode[96] = new Attr(this, this, "QExport_DFSLPAD1_Data", 98, Type.typeString);
		super.subNode[97] = new Attr(this, this, "DFSLPOST4", 99, Type.typeString);
		super.subNode[98] = new Attr(this, this, "QExport_DFSLPOST4", 100, Type.typeString);
		super.subNode[99] = new Attr(this, this, "QExport_DFSLPOST4_Data", 101, Type.typeString);
		super.subNode[100] = new Attr(this, this, "DFSLPOST3", 102, Type.typeString);
		super.subNode[101] = new Attr(this, this, "QExport_DFSLPOST3", 103, Type.typeString);
		super.subNode[102] = new Attr(this, this, "QExport_DFSLPOST3_Data", 104, Type.typeString);
		super.subNode[103] = new Attr(this, this, "DFSLPOST2", 105, Type.typeString);
		super.subNode[104] = new Attr(this, this, "QExport_DFSLPOST2", 106, Type.typeString);
		super.subNode[105] = new Attr(this, this, "QExport_DFSLPOST2_Data", 107, Type.typeString);
		super.subNode[106] = new Attr(this, this, "DFSLPOST1", 108, Type.typeString);
		super.subNode[107] = new Attr(this, this, "QExport_DFSLPOST1", 109, Type.typeString);
		super.subNode[108] = new Attr(this, this, "QExport_DFSLPOST1_Data", 110, Type.typeString);
		super.subNode[109] = new Attr(this, this, "DFSLGAD4", 111, Type.typeString);
		super.subNode[110] = new Attr(this, this, "QExport_DFSLGAD4", 112, Type.typeString);
		super.subNode[111] = new Attr(this, this, "QExport_DFSLGAD4_Data", 113, Type.typeString);
		super.subNode[112] = new Attr(this, this, "DFSLGAD3", 114, Type.typeString);
		super.subNode[113] = new Attr(this, this, "QExport_DFSLGAD3", 115, Type.typeString);
		super.subNode[114] = new Attr(this, this, "QExport_DFSLGAD3_Data", 116, Type.typeString);
		super.subNode[115] = new Attr(this, this, "DFSLGAD2", 117, Type.typeString);
		super.subNode[116] = new Attr(this, this, "QExport_DFSLGAD2", 118, Type.typeString);
		super.subNode[117] = new Attr(this, this, "QExport_DFSLGAD2_Data", 119, Type.typeString);
		super.subNode[118] = new Attr(this, this, "DFSLGAD1", 120, Type.typeString);
		super.subNode[119] = new Attr(this, this, "QExport_DFSLGAD1", 121, Type.typeString);
		super.subNode[120] = new Attr(this, this, "QExport_DFSLGAD1_Data", 122, Type.typeString);
		super.subNode[121] = new Attr(this, this, "DFSLFN4", 123, Type.typeString);
		super.subNode[122] = new Attr(this, this, "QExport_DFSLFN4", 124, Type.typeString);
		super.subNode[123] = new Attr(this, this, "QExport_DFSLFN4_Data", 125, Type.typeString);
		super.subNode[124] = new Attr(this, this, "DFSLFN3", 126, Type.typeString);
		super.subNode[125] = new Attr(this, this, "QExport_DFSLFN3", 127, Type.typeString);
		super.subNode[126] = new Attr(this, this, "QExport_DFSLFN3_Data", 128, Type.typeString);
		super.subNode[127] = new Attr(this, this, "DFSLFN2", 129, Type.typeString);
		super.subNode[128] = new Attr(this, this, "QExport_DFSLFN2", 130, Type.typeString);
		super.subNode[129] = new Attr(this, this, "QExport_DFSLFN2_Data", 131, Type.typeString);
		super.subNode[130] = new Attr(this, this, "DFSLFN1", 132, Type.typeString);
		super.subNode[131] = new Attr(this, this, "QExport_DFSLFN1", 133, Type.typeString);
		super.subNode[132] = new Attr(this, this, "QExport_DFSLFN1_Data", 134, Type.typeString);
		super.subNode[133] = new Attr(this, this, "DFSLEN4", 135, Type.typeString);
		super.subNode[134] = new Attr(this, this, "QExport_DFSLEN4", 136, Type.typeString);
		super.subNode[135] = new Attr(this, this, "QExport_DFSLEN4_Data", 137, Type.typeString);
		super.subNode[136] = new Attr(this, this, "DFSLEN3", 138, Type.typeString);
		super.subNode[137] = new Attr(this, this, "QExport_DFSLEN3", 139, Type.typeString);
		super.subNode[138] = new Attr(this, this, "QExport_DFSLEN3_Data", 140, Type.typeString);
		super.subNode[139] = new Attr(this, this, "DFSLEN2", 141, Type.typeString);
		super.subNode[140] = new Attr(this, this, "QExport_DFSLEN2", 142, Type.typeString);
		super.subNode[141] = new Attr(this, this, "QExport_DFSLEN2_Data", 143, Type.typeString);
		super.subNode[142] = new Attr(this, this, "DFSLEN1", 144, Type.typeString);
		super.subNode[143] = new Attr(this, this, "QExport_DFSLEN1", 145, Type.typeString);
		super.subNode[144] = new Attr(this, this, "QExport_DFSLEN1_Data", 146, Type.typeString);
		// TNAMN uses a Cache.c1 type while QExport_TNAMN is a plain string. The export copies of
		// the Cache-typed SL fields below follow the same rule, except QExport_SLPN, which is an
		// SSN.
		super.subNode[145] = new Attr(this, this, "TNAMN", 147, Cache.c1.t35);
		super.subNode[146] = new Attr(this, this, "QExport_TNAMN", 148, Type.typeString);
		super.subNode[147] = new Attr(this, this, "QExport_TNAMN_Data", 149, Type.typeString);
		super.subNode[148] = new Attr(this, this, "SLTN", 150, Cache.c1.t35);
		super.subNode[149] = new Attr(this, this, "QExport_SLTN", 151, Type.typeString);
		super.subNode[150] = new Attr(this, this, "QExport_SLTN_Data", 152, Type.typeString);
		super.subNode[151] = new Attr(this, this, "FUNK", 153, Cache.c1.t35);
		super.subNode[152] = new Attr(this, this, "QExport_FUNK", 154, Type.typeString);
		super.subNode[153] = new Attr(this, this, "QExport_FUNK_Data", 155, Type.typeString);
		// SelectionList_sid2_F8 breaks the triplet rhythm: it has no QExport_ or _Data partner, so
		// the SLPAD triplet starts one position later.
		super.subNode[154] = new Attr(this, this, "SelectionList_sid2_F8", 156, Cache.c1.t35);
		super.subNode[155] = new Attr(this, this, "SLPAD", 157, Cache.c1.t35);
		super.subNode[156] = new Attr(this, this, "QExport_SLPAD", 158, Type.typeString);
		super.subNode[157] = new Attr(this, this, "QExport_SLPAD_Data", 159, Type.typeString);
		super.subNode[158] = new Attr(this, this, "SLPOST", 160, Cache.c1.t35);
		super.subNode[159] = new Attr(this, this, "QExport_SLPOST", 161, Type.typeString);
		super.subNode[160] = new Attr(this, this, "QExport_SLPOST_Data", 162, Type.typeString);
		super.subNode[161] = new Attr(this, this, "SLGAD", 163, Cache.c1.t35);
		super.subNode[162] = new Attr(this, this, "QExport_SLGAD", 164, Type.typeString);
		super.subNode[163] = new Attr(this, this, "QExport_SLGAD_Data", 165, Type.typeString);
		// SLPN is the only field here typed Cache.c1.t36. Every other Cache-typed data field uses
		// t35.
		super.subNode[164] = new Attr(this, this, "SLPN", 166, Cache.c1.t36);
		super.subNode[165] = new Attr(this, this, "QExport_SLPN", 167, Type.typeSsn);
		super.subNode[166] = new Attr(this, this, "QExport_SLPN_Data", 168, Type.typeString);
		super.subNode[167] = new Attr(this, this, "SLEN", 169, Cache.c1.t35);
		super.subNode[168] = new Attr(this, this, "QExport_SLEN", 170, Type.typeString);
		super.subNode[169] = new Attr(this, this, "QExport_SLEN_Data", 171, Type.typeString);
		super.subNode[170] = new Attr(this, this, "SLFN", 172, Cache.c1.t35);
		super.subNode[171] = new Attr(this, this, "QExport_SLFN", 173, Type.typeString);
		super.subNode[172] = new Attr(this, this, "QExport_SLFN_Data", 174, Type.typeString);
		// ZXX, ZJ, ZI and ZH are boolean fields, and their QExport_ copies are also boolean.
		super.subNode[173] = new Attr(this, this, "ZXX", 175, Type.typeBool);
		super.subNode[174] = new Attr(this, this, "QExport_ZXX", 176, Type.typeBool);
		super.subNode[175] = new Attr(this, this, "QExport_ZXX_Data", 177, Type.typeString);
		// AVG and its export copy are typeCurrency, while MA above uses typeAmount.
		super.subNode[176] = new Attr(this, this, "AVG", 178, Type.typeCurrency);
		super.subNode[177] = new Attr(this, this, "QExport_AVG", 179, Type.typeCurrency);
		super.subNode[178] = new Attr(this, this, "QExport_AVG_Data", 180, Type.typeString);
		// AVGDAT and DAT below are the only date-typed fields.
		super.subNode[179] = new Attr(this, this, "AVGDAT", 181, Type.typeDate);
		super.subNode[180] = new Attr(this, this, "QExport_AVGDAT", 182, Type.typeDate);
		super.subNode[181] = new Attr(this, this, "QExport_AVGDAT_Data", 183, Type.typeString);
		super.subNode[182] = new Attr(this, this, "ZJ", 184, Type.typeBool);
		super.subNode[183] = new Attr(this, this, "QExport_ZJ", 185, Type.typeBool);
		super.subNode[184] = new Attr(this, this, "QExport_ZJ_Data", 186, Type.typeString);
		super.subNode[185] = new Attr(this, this, "ZI", 187, Type.typeBool);
		super.subNode[186] = new Attr(this, this, "QExport_ZI", 188, Type.typeBool);
		super.subNode[187] = new Attr(this, this, "QExport_ZI_Data", 189, Type.typeString);
		super.subNode[188] = new Attr(this, this, "ZH", 190, Type.typeBool);
		super.subNode[189] = new Attr(this, this, "QExport_ZH", 191, Type.typeBool);
		super.subNode[190] = new Attr(this, this, "QExport_ZH_Data", 192, Type.typeString);
		super.subNode[191] = new Attr(this, this, "OVR6", 193, Type.typeString);
		super.subNode[192] = new Attr(this, this, "QExport_OVR6", 194, Type.typeString);
		super.subNode[193] = new Attr(this, this, "QExport_OVR6_Data", 195, Type.typeString);
		super.subNode[194] = new Attr(this, this, "OVR5", 196, Type.typeString);
		super.subNode[195] = new Attr(this, this, "QExport_OVR5", 197, Type.typeString);
		super.subNode[196] = new Attr(this, this, "QExport_OVR5_Data", 198, Type.typeString);
		super.subNode[197] = new Attr(this, this, "OVR4", 199, Type.typeString);
		super.subNode[198] = new Attr(this, this, "QExport_OVR4", 200, Type.typeString);
		super.subNode[199] = new Attr(this, this, "QExport_OVR4_Data", 201, Type.typeString);
		super.subNode[200] = new Attr(this, this, "OVR3", 202, Type.typeString);
		super.subNode[201] = new Attr(this, this, "QExport_OVR3", 203, Type.typeString);
		super.subNode[202] = new Attr(this, this, "QExport_OVR3_Data", 204, Type.typeString);
		super.subNode[203] = new Attr(this, this, "OVR2", 205, Type.typeString);
		super.subNode[204] = new Attr(this, this, "QExport_OVR2", 206, Type.typeString);
		super.subNode[205] = new Attr(this, this, "QExport_OVR2_Data", 207, Type.typeString);
		super.subNode[206] = new Attr(this, this, "OVR1", 208, Type.typeString);
		super.subNode[207] = new Attr(this, this, "QExport_OVR1", 209, Type.typeString);
		super.subNode[208] = new Attr(this, this, "QExport_OVR1_Data", 210, Type.typeString);
		super.subNode[209] = new Attr(this, this, "DAT", 211, Type.typeDate);
		super.subNode[210] = new Attr(this, this, "QExport_DAT", 212, Type.typeDate);
		super.subNode[211] = new Attr(this, this, "QExport_DAT_Data", 213, Type.typeString);
		super.subNode[212] = new Attr(this, this, "ORT", 214, Type.typeString);
		super.subNode[213] = new Attr(this, this, "QExport_ORT", 215, Type.typeString);
		super.subNode[214] = new Attr(this, this, "QExport_ORT_Data", 216, Type.typeString);
		super.subNode[215] = new Attr(this, this, "DF4", 217, Type.typeString);
		super.subNode[216] = new Attr(this, this, "QExport_DF4", 218, Type.typeString);
		super.subNode[217] = new Attr(this, this, "QExport_DF4_Data", 219, Type.typeString);
		super.subNode[218] = new Attr(this, this, "DF3", 220, Type.typeString);
		super.subNode[219] = new Attr(this, this, "QExport_DF3", 221, Type.typeString);
		super.subNode[220] = new Attr(this, this, "QExport_DF3_Data", 222, Type.typeString);
		super.subNode[221] = new Attr(this, this, "DF2", 223, Type.typeString);
		super.subNode[222] = new Attr(this, this, "QExport_DF2", 224, Type.typeString);
		super.subNode[223] = new Attr(this, this, "QExport_DF2_Data", 225, Type.typeString);
		super.subNode[224] = new Attr(this, this, "DF1", 226, Type.typeString);
		super.subNode[225] = new Attr(this, this, "QExport_DF1", 227, Type.typeString);
		super.subNode[226] = new Attr(this, this, "QExport_DF1_Data", 228, Type.typeString);
		// QPageIndex is typed as a plain int, not an instance number, and holds a 1-based position
		// into QPages.
		super.subNode[227] = new Attr(this, this, "QPageIndex", 229, Type.typeInt, 1);
		super.subNode[228] = new Attr(this, this, "QCurrPage", 230, Type.typeInt);
		// QCurrMult and QExportMult share the type Cache.c1.t6. buildRef fills QCurrMult from the
		// second part of the selected QPages entry and starts QExportMult as an empty list.
		super.subNode[229] = new Attr(this, this, "QCurrMult", 231, Cache.c1.t6);
		super.subNode[230] = new Attr(this, this, "QExportMult", 232, Cache.c1.t6);
		// QFirstPage and QLastPage have no stored default. buildRef derives both from QPageIndex,
		// and QLastPage also from the length of QPages.
		super.subNode[231] = new Attr(this, this, "QFirstPage", 233, Type.typeBool);
		super.subNode[232] = new Attr(this, this, "QLastPage", 234, Type.typeBool);
		// QI, QI2 and QI3 are amounts taken from positions 1, 2 and 3 of QCurrMult.
		super.subNode[233] = new Attr(this, this, "QI", 235, Type.typeAmount);
		super.subNode[234] = new Attr(this, this, "QI2", 236, Type.typeAmount);
		super.subNode[235] = new Attr(this, this, "QI3", 237, Type.typeAmount);
		super.subNode[236] = new Attr(this, this, "ChildList", 238, Cache.c1.t35);
		// GfoSettings is declared typeInt, yet buildRef starts it as ValueNothing.valueNothing
		// rather than a number.
		super.subNode[237] = new Attr(this, this, "GfoSettings", 239, Type.typeInt);
		// TabCaption is the last attribute, at attr[240]. Page numbering starts at 241, so nothing
		// lies between the attributes and sid1's range.
		super.subNode[238] = new Attr(this, this, "TabCaption", 240, Cache.c1.t35);
		// Each page gets the first attr index of its range, and the next page's start bounds it.
		// So sid1 owns 241-276, sid2 277-386, sid3 387-405, sid4 406-424, sid5 425-435 and sid6
		// 436-450. Inserting an attribute above does not shift these numbers by itself.
		super.subNode[239] = new Page__BAB327__sid1(this, this, "sid1", 241);
		// sid2 has the widest range, 110 slots from 277 to 386. It holds most slots the SL fields
		// and TNAMN read, such as 289, 312, 337 and 385.
		super.subNode[240] = new Page__BAB327__sid2(this, this, "sid2", 277);
		// sid3 covers 387 to 405 and supplies ZXX, AVG, AVGDAT, ZJ, ZI and ZH, which read 405,
		// 403, 401, 399, 397 and 395.
		super.subNode[241] = new Page__BAB327__sid3(this, this, "sid3", 387);
		// sid4 covers 406 to 424 and supplies the six OVR fields, which read every second slot
		// from 424 down to 414.
		super.subNode[242] = new Page__BAB327__sid4(this, this, "sid4", 406);
		super.subNode[243] = new Page__BAB327__sid5(this, this, "sid5", 425);
		// sid6 ends at 450, the top of both tables. It holds attr[442], from which QPages is
		// built, and slots 444 to 450, which DF1 to DF4 read.
		super.subNode[244] = new Page__BAB327__sid6(this, this, "sid6", 436);
		// Cached by array position, so these casts must be updated if entries are inserted before
		// them. ChildList sits at subNode[236], which is attr[238].
		__FormDep = (Attr)subNode[4];
		// These five casts and _ChildList are the only subNode entries kept in fields. Every other
		// attribute is reached by slot number in buildRef.
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[236];
	}
	/**
	 * Wires expressions, observers and event handlers for this form. Everything indexes formRoot's
	 * tables, not this form's own, so the numbers below are root-wide slot numbers.
	 */
	public final void buildRef()
	{
		// This local shadows the inherited attr field, so from here on attr[...] means formRoot's
		// table, and slot numbers must be root-wide.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// This runs on every call, before the first-call check, so the hash is rebuilt each time
		// buildRef runs.
		initSubNodeHash();
		// The inherited setup runs only on the first call. The rest of this method runs on every
		// call and replaces the handlers and expressions each time.
		if(!buildRef_hasBeenCalled)
		super.buildRef();
		// It is called after the inherited setup and before any child is wired, so anything it set
		// would be visible to the children.
		initSharedExpr();
		// Children are wired before this form's own handlers and expressions are set.
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// Paging handlers. QPageIndex (attr[229]) is a 1-based position into QPages (attr[11]).
		// Each QPages entry is a pair whose first and second parts become QCurrPage (attr[230])
		// and QCurrMult (attr[231]); Qgo assigns both at once. Every navigation handler sets the
		// index first and then sends Qgo, so Qgo always reads the new position. QNext clamps at
		// the length: with 3 entries and index 3, the index stays 3. QPrevious clamps at 1: index
		// 1 stays 1. With an empty QPages, QNext and QLast set the index to 0. QGoto takes one int
		// and scans positions 1 to the length of QPages for an entry whose first part equals it.
		// If the argument matches entries 2 and 4, the index becomes 2 and Qgo is sent. If nothing
		// matches, the index is left alone and the action list in Cache.c1.ea17 runs instead.
		super.eventHandler = new EventHandler[] {
				new EventHandler("Qgo", null, 0, new Expr[] {
						new ActionAssignMulti(new AttrRef[] {attr[230], attr[231]}, new ExprSelect(new VariableAttr(attr[229]), new VariableAttr(attr[11]))),
						}),
				new EventHandler("QFirst", null, 0, new Expr[] {
						new ActionAssign(attr[229], ValueInt.valueInt1, false),
						new ActionSend(attr[229], "Qgo", new Expr[] {}),
						}),
				new EventHandler("QNext", null, 0, new Expr[] {
						new ActionAssign(attr[229], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[229]), ValueInt.valueInt1)), false),
						new ActionSend(attr[229], "Qgo", new Expr[] {}),
						}),
				new EventHandler("QPrevious", null, 0, new Expr[] {
						new ActionAssign(attr[229], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[229]), ValueInt.valueInt1)), false),
						new ActionSend(attr[229], "Qgo", new Expr[] {}),
						}),
				new EventHandler("QLast", null, 0, new Expr[] {
						new ActionAssign(attr[229], new ExprLength(new VariableAttr(attr[11])), false),
						new ActionSend(attr[229], "Qgo", new Expr[] {}),
						}),
				new EventHandler("QGoto", new Type[] {Type.typeInt}, 1, new Expr[] {
						new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))),
								new ActionList(new Expr[] {
										new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
														new ActionList(new Expr[] {
																new ActionAssign(attr[229], new VariableLocal(1), false),
																new ActionSend(attr[229], "Qgo", new Expr[] {}),
																}),
														new ActionList(Cache.c1.ea17)),
										})),
						}),
				};
		// An observer list names every attribute whose value reads this one, so a change here is
		// propagated to them. An attribute that starts reading another must also be added to that
		// one's list. _FormDep (attr[6]) is observed by almost every slot from 7 to 450.
		attr[6].setExpr(0);
		// Every form-level slot from 7 to 240 is listed, but page slots are picked selectively.
		// For sid1 the list names 276, 274 and so on down to 242, and it leaves out 275, 273 and
		// 241.
		attr[6].setObserver(new AttrRef[] {attr[450], attr[448], attr[446], attr[444], attr[442], attr[441], attr[440], attr[439], attr[438], attr[437], attr[435], attr[433], attr[431], attr[430], attr[429], attr[428], attr[427], attr[426], attr[424], attr[422], attr[420], attr[418], attr[416], attr[414], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[405], attr[403], attr[401], attr[399], attr[397], attr[395], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[386], attr[385], attr[384], attr[383], attr[381], attr[380], attr[379], attr[378], attr[376], attr[375], attr[374], attr[373], attr[371], attr[370], attr[369], attr[368], attr[366], attr[365], attr[364], attr[363], attr[361], attr[360], attr[359], attr[358], attr[356], attr[354], attr[352], attr[350], attr[348], attr[346], attr[344], attr[342], attr[340], attr[338], attr[337], attr[336], attr[335], attr[333], attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[319], attr[317], attr[315], attr[313], attr[312], attr[311], attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], attr[292], attr[290], attr[289], attr[288], attr[287], attr[285], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[276], attr[274], attr[272], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[257], attr[255], attr[253], attr[251], attr[249], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		// This list is shorter than _FormDep's. Slots left out, such as 15, 21 and 22, are not
		// refreshed when _FormDepNotUnusedConstants changes.
		attr[7].setExpr(0);
		// Besides the gaps already noted, this list stops at attr[11], so Enclosure, MultNo and
		// RootNo (8 to 10) are not notified. It also leaves out sid1's 241, 242 and 243.
		attr[7].setObserver(new AttrRef[] {attr[450], attr[448], attr[446], attr[444], attr[442], attr[441], attr[440], attr[439], attr[435], attr[433], attr[430], attr[429], attr[428], attr[424], attr[422], attr[420], attr[418], attr[416], attr[414], attr[411], attr[410], attr[409], attr[405], attr[403], attr[401], attr[399], attr[397], attr[395], attr[392], attr[391], attr[390], attr[386], attr[385], attr[384], attr[383], attr[381], attr[380], attr[379], attr[378], attr[376], attr[375], attr[374], attr[373], attr[371], attr[370], attr[369], attr[368], attr[366], attr[365], attr[364], attr[363], attr[361], attr[360], attr[359], attr[358], attr[356], attr[354], attr[352], attr[350], attr[348], attr[346], attr[344], attr[342], attr[340], attr[338], attr[337], attr[336], attr[335], attr[333], attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[319], attr[317], attr[315], attr[313], attr[312], attr[311], attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], attr[292], attr[290], attr[289], attr[288], attr[287], attr[285], attr[282], attr[281], attr[280], attr[276], attr[274], attr[272], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[257], attr[255], attr[253], attr[251], attr[249], attr[246], attr[245], attr[244], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		// Enclosure, MultNo and RootNo start at 0.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		// These three are plain constants with no observers, so nothing here recomputes them.
		attr[10].setExpr(0);
		// QPages is derived from attr[442], in page sid6, through SeqNorm_326. Its readers are
		// QLastPage, QCurrMult and QCurrPage, which is exactly its observer list.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[442])}));
		// QFirstPage (attr[233]) is missing from this list because it reads only QPageIndex, not
		// QPages.
		attr[11].setObserver(new AttrRef[] {attr[234], attr[231], attr[230]});
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID start at -1, written as
		// unary minus of 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList and QCaseChildren start as empty lists.
		attr[14].setExpr(new ExprList(new Expr[] {}));
		// QIsCaseParent starts at 0, matching the 0 passed to its constructor.
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseParent starts as ValueString.valueString0, unlike QVLMName and QDocumentName, which
		// take Cache.c1 constants.
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[] {}));
		// No expression or handler in this method changes QVLMName or QDocumentName after these
		// constants are set.
		attr[19].setExpr(Cache.c1.s355);
		attr[20].setExpr(Cache.c1.s408);
		// QIsCaseChild starts at 0, like QIsCaseParent.
		attr[21].setExpr(0);
		// QIsQueryDocument starts at 1, where QIsCaseParent and QIsCaseChild start at 0. Its
		// constructor also passes 1.
		attr[22].setExpr(1);
		// QueryOverViewID starts at -1, the same unary-minus form used for QVLMID.
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// From here on, each data field follows one pattern. The field and its QExport_ copy both
		// read the same page attribute, and the QExport_..._Data slot holds a constant. For
		// example, AVSÄND (attr[30]) and QExport_AVSÄND (attr[31]) both read attr[253], and
		// attr[32] holds the constant. OMFI, KONTONR and ZKONTONR have only the export copy and
		// its data slot.
		attr[24].setExpr(new VariableAttr(attr[260]));
		// Cache.c1.s356 is reused by several _Data slots, among them attr[53], attr[56], attr[152]
		// and attr[216]. The data constants are shared, not unique per field.
		attr[25].setExpr(Cache.c1.s356);
		// QExport_KONTONR reads attr[257], which lies in sid1 like the OMFI source attr[260].
		attr[26].setExpr(new VariableAttr(attr[257]));
		attr[27].setExpr(Cache.c1.s357);
		// QExport_ZKONTONR is boolean-typed and reads attr[255]. Its data slot takes s358, the
		// same constant the ZXX, ZJ, ZI and ZH data slots use.
		attr[28].setExpr(new VariableAttr(attr[255]));
		attr[29].setExpr(Cache.c1.s358);
		attr[30].setExpr(new VariableAttr(attr[253]));
		attr[31].setExpr(new VariableAttr(attr[253]));
		attr[32].setExpr(Cache.c1.s359);
		// MA reads attr[251], and QExport_MA on the next line reads the same slot.
		attr[33].setExpr(new VariableAttr(attr[251]));
		// MA (attr[33]) is read by these page attributes, so each must stay listed here for
		// changes to reach it.
		attr[33].setObserver(new AttrRef[] {attr[312], attr[365], attr[370], attr[375], attr[380], attr[360], attr[337], attr[385], attr[289]});
		// Only MA gets an observer list. QExport_MA reads the same page slot but notifies no one
		// of its own changes.
		attr[34].setExpr(new VariableAttr(attr[251]));
		attr[35].setExpr(Cache.c1.s360);
		// AVEM reads attr[276], the last slot of sid1. Field order in the form does not follow
		// page slot order, since FI later reads 249.
		attr[36].setExpr(new VariableAttr(attr[276]));
		attr[37].setExpr(new VariableAttr(attr[276]));
		attr[38].setExpr(Cache.c1.s361);
		attr[39].setExpr(new VariableAttr(attr[274]));
		attr[40].setExpr(new VariableAttr(attr[274]));
		attr[41].setExpr(Cache.c1.s357);
		attr[42].setExpr(new VariableAttr(attr[272]));
		attr[43].setExpr(new VariableAttr(attr[272]));
		attr[44].setExpr(Cache.c1.s362);
		attr[45].setExpr(new VariableAttr(attr[270]));
		attr[46].setExpr(new VariableAttr(attr[270]));
		attr[47].setExpr(Cache.c1.s363);
		attr[48].setExpr(new VariableAttr(attr[268]));
		attr[49].setExpr(new VariableAttr(attr[268]));
		attr[50].setExpr(Cache.c1.s359);
		attr[51].setExpr(new VariableAttr(attr[266]));
		attr[52].setExpr(new VariableAttr(attr[266]));
		attr[53].setExpr(Cache.c1.s356);
		attr[54].setExpr(new VariableAttr(attr[264]));
		attr[55].setExpr(new VariableAttr(attr[264]));
		attr[56].setExpr(Cache.c1.s356);
		attr[57].setExpr(new VariableAttr(attr[262]));
		attr[58].setExpr(new VariableAttr(attr[262]));
		attr[59].setExpr(Cache.c1.s364);
		// FI reads attr[249], the lowest sid1 slot any form-level field reads here.
		attr[60].setExpr(new VariableAttr(attr[249]));
		attr[61].setExpr(new VariableAttr(attr[249]));
		attr[62].setExpr(Cache.c1.s365);
		// DFFUNK4 moves to sid2. The DFFUNK sources step down by 2 from 356 to 350 as the suffix
		// falls from 4 to 1.
		attr[63].setExpr(new VariableAttr(attr[356]));
		attr[64].setExpr(new VariableAttr(attr[356]));
		attr[65].setExpr(Cache.c1.s366);
		attr[66].setExpr(new VariableAttr(attr[354]));
		attr[67].setExpr(new VariableAttr(attr[354]));
		attr[68].setExpr(Cache.c1.s366);
		attr[69].setExpr(new VariableAttr(attr[352]));
		attr[70].setExpr(new VariableAttr(attr[352]));
		attr[71].setExpr(Cache.c1.s366);
		attr[72].setExpr(new VariableAttr(attr[350]));
		attr[73].setExpr(new VariableAttr(attr[350]));
		attr[74].setExpr(Cache.c1.s366);
		// DFSLPN4 to DFSLPN1 read 298, 296, 294 and 292, and all four data slots share s364.
		attr[75].setExpr(new VariableAttr(attr[298]));
		attr[76].setExpr(new VariableAttr(attr[298]));
		attr[77].setExpr(Cache.c1.s364);
		attr[78].setExpr(new VariableAttr(attr[296]));
		attr[79].setExpr(new VariableAttr(attr[296]));
		attr[80].setExpr(Cache.c1.s364);
		attr[81].setExpr(new VariableAttr(attr[294]));
		attr[82].setExpr(new VariableAttr(attr[294]));
		attr[83].setExpr(Cache.c1.s364);
		attr[84].setExpr(new VariableAttr(attr[292]));
		attr[85].setExpr(new VariableAttr(attr[292]));
		attr[86].setExpr(Cache.c1.s364);
		// DFSLPAD4 to DFSLPAD1 read 348 to 342 in steps of 2, and all four data slots share s367.
		attr[87].setExpr(new VariableAttr(attr[348]));
		attr[88].setExpr(new VariableAttr(attr[348]));
		attr[89].setExpr(Cache.c1.s367);
		attr[90].setExpr(new VariableAttr(attr[346]));
		attr[91].setExpr(new VariableAttr(attr[346]));
		attr[92].setExpr(Cache.c1.s367);
		attr[93].setExpr(new VariableAttr(attr[344]));
		attr[94].setExpr(new VariableAttr(attr[344]));
		attr[95].setExpr(Cache.c1.s367);
		attr[96].setExpr(new VariableAttr(attr[342]));
		attr[97].setExpr(new VariableAttr(attr[342]));
		attr[98].setExpr(Cache.c1.s367);
		// DFSLPOST4 reads 340, but DFSLPOST3 jumps to 333. The step-of-2 pattern breaks here, so
		// each source slot has to be read off the code rather than extrapolated.
		attr[99].setExpr(new VariableAttr(attr[340]));
		attr[100].setExpr(new VariableAttr(attr[340]));
		attr[101].setExpr(Cache.c1.s363);
		attr[102].setExpr(new VariableAttr(attr[333]));
		attr[103].setExpr(new VariableAttr(attr[333]));
		attr[104].setExpr(Cache.c1.s363);
		attr[105].setExpr(new VariableAttr(attr[331]));
		attr[106].setExpr(new VariableAttr(attr[331]));
		attr[107].setExpr(Cache.c1.s363);
		attr[108].setExpr(new VariableAttr(attr[329]));
		attr[109].setExpr(new VariableAttr(attr[329]));
		attr[110].setExpr(Cache.c1.s363);
		// DFSLGAD4 to DFSLGAD1 read 327, 325, 323 and 321. Only DFSLGAD1's data slot takes s368;
		// the other three take s357.
		attr[111].setExpr(new VariableAttr(attr[327]));
		attr[112].setExpr(new VariableAttr(attr[327]));
		attr[113].setExpr(Cache.c1.s357);
		attr[114].setExpr(new VariableAttr(attr[325]));
		attr[115].setExpr(new VariableAttr(attr[325]));
		attr[116].setExpr(Cache.c1.s357);
		attr[117].setExpr(new VariableAttr(attr[323]));
		attr[118].setExpr(new VariableAttr(attr[323]));
		attr[119].setExpr(Cache.c1.s357);
		attr[120].setExpr(new VariableAttr(attr[321]));
		attr[121].setExpr(new VariableAttr(attr[321]));
		attr[122].setExpr(Cache.c1.s368);
		// DFSLFN4 to DFSLFN2 read 319, 317 and 315, then DFSLFN1 jumps to 308. This is another
		// break in the step-of-2 run.
		attr[123].setExpr(new VariableAttr(attr[319]));
		attr[124].setExpr(new VariableAttr(attr[319]));
		attr[125].setExpr(Cache.c1.s357);
		attr[126].setExpr(new VariableAttr(attr[317]));
		attr[127].setExpr(new VariableAttr(attr[317]));
		attr[128].setExpr(Cache.c1.s357);
		attr[129].setExpr(new VariableAttr(attr[315]));
		attr[130].setExpr(new VariableAttr(attr[315]));
		attr[131].setExpr(Cache.c1.s357);
		attr[132].setExpr(new VariableAttr(attr[308]));
		attr[133].setExpr(new VariableAttr(attr[308]));
		attr[134].setExpr(Cache.c1.s357);
		// DFSLEN4 to DFSLEN1 read 306, 304, 302 and 300, the last step-of-2 run before TNAMN.
		attr[135].setExpr(new VariableAttr(attr[306]));
		attr[136].setExpr(new VariableAttr(attr[306]));
		attr[137].setExpr(Cache.c1.s357);
		attr[138].setExpr(new VariableAttr(attr[304]));
		attr[139].setExpr(new VariableAttr(attr[304]));
		attr[140].setExpr(Cache.c1.s357);
		attr[141].setExpr(new VariableAttr(attr[302]));
		attr[142].setExpr(new VariableAttr(attr[302]));
		attr[143].setExpr(Cache.c1.s357);
		attr[144].setExpr(new VariableAttr(attr[300]));
		attr[145].setExpr(new VariableAttr(attr[300]));
		attr[146].setExpr(Cache.c1.s357);
		// TNAMN reads attr[289], one of the page slots listed among MA's observers.
		attr[147].setExpr(new VariableAttr(attr[289]));
		// For TNAMN and the SL fields below, the export copy is not a plain copy. It is computed
		// by QExport_340 from QExportMult (attr[232]) and the field's page attribute. Each such
		// slot is listed among attr[232]'s observers, so changing QExportMult recomputes it.
		attr[148].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[232]), new VariableAttr(attr[289])}));
		// TNAMN's data slot takes s368, the same constant as DFSLGAD1 and QExport_SLEN_Data.
		attr[149].setExpr(Cache.c1.s368);
		// SLTN reads attr[385], the highest sid2 slot any form-level field reads.
		attr[150].setExpr(new VariableAttr(attr[385]));
		// SLTN and SLEN both notify attr[288] when they change.
		attr[150].setObserver(attr[288]);
		// QExport_340 always takes QExportMult first and the page slot second. Swapping the
		// arguments would change what each export copy computes.
		attr[151].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[232]), new VariableAttr(attr[385])}));
		attr[152].setExpr(Cache.c1.s356);
		// FUNK reads attr[380]. Unlike SLTN and SLEN, it sets no observer of its own.
		attr[153].setExpr(new VariableAttr(attr[380]));
		attr[154].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[232]), new VariableAttr(attr[380])}));
		attr[155].setExpr(Cache.c1.s366);
		// SelectionList_sid2_F8 is a fixed list of six constant strings and has no export slots.
		attr[156].setExpr(new ExprList(new Expr[] {Cache.c1.s189, Cache.c1.s190, Cache.c1.s191, Cache.c1.s192, Cache.c1.s193, Cache.c1.s369}));
		// SLPAD reads attr[375], and its export copy passes the same slot to QExport_340.
		attr[157].setExpr(new VariableAttr(attr[375]));
		attr[158].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[232]), new VariableAttr(attr[375])}));
		attr[159].setExpr(Cache.c1.s367);
		// SLPOST reads attr[370], five slots below SLPAD's source. The SL fields' sources sit five
		// apart from 385 down to 360.
		attr[160].setExpr(new VariableAttr(attr[370]));
		attr[161].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[232]), new VariableAttr(attr[370])}));
		attr[162].setExpr(Cache.c1.s363);
		// SLGAD reads attr[365], continuing the five-apart run.
		attr[163].setExpr(new VariableAttr(attr[365]));
		attr[164].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[232]), new VariableAttr(attr[365])}));
		attr[165].setExpr(Cache.c1.s368);
		// SLPN reads attr[312], outside the five-apart run of the other SL fields.
		attr[166].setExpr(new VariableAttr(attr[312]));
		// SLPN alone goes through QExport_348 instead of QExport_340. Its QExport_SLPN slot is
		// typed as an SSN, where its neighbours are strings.
		attr[167].setExpr(new ExprFun(FunUserDef.QExport_348, new Expr[] {new VariableAttr(attr[232]), new VariableAttr(attr[312])}));
		attr[168].setExpr(Cache.c1.s364);
		// SLEN reads attr[360] and, like SLTN, notifies attr[288].
		attr[169].setExpr(new VariableAttr(attr[360]));
		attr[169].setObserver(attr[288]);
		attr[170].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[232]), new VariableAttr(attr[360])}));
		attr[171].setExpr(Cache.c1.s368);
		// SLFN reads attr[337], also outside the five-apart run.
		attr[172].setExpr(new VariableAttr(attr[337]));
		// SLFN notifies attr[384], a different reader from SLTN and SLEN.
		attr[172].setObserver(attr[384]);
		attr[173].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[232]), new VariableAttr(attr[337])}));
		attr[174].setExpr(Cache.c1.s366);
		// ZXX and its export copy both read attr[405], the last slot of sid3.
		attr[175].setExpr(new VariableAttr(attr[405]));
		attr[176].setExpr(new VariableAttr(attr[405]));
		attr[177].setExpr(Cache.c1.s358);
		// AVG reads 403 and AVGDAT reads 401. Each data slot takes a different constant, s370 and
		// s371.
		attr[178].setExpr(new VariableAttr(attr[403]));
		attr[179].setExpr(new VariableAttr(attr[403]));
		attr[180].setExpr(Cache.c1.s370);
		attr[181].setExpr(new VariableAttr(attr[401]));
		attr[182].setExpr(new VariableAttr(attr[401]));
		attr[183].setExpr(Cache.c1.s371);
		// ZJ, ZI and ZH read 399, 397 and 395, and their data slots all take s358.
		attr[184].setExpr(new VariableAttr(attr[399]));
		attr[185].setExpr(new VariableAttr(attr[399]));
		attr[186].setExpr(Cache.c1.s358);
		attr[187].setExpr(new VariableAttr(attr[397]));
		attr[188].setExpr(new VariableAttr(attr[397]));
		attr[189].setExpr(Cache.c1.s358);
		attr[190].setExpr(new VariableAttr(attr[395]));
		attr[191].setExpr(new VariableAttr(attr[395]));
		attr[192].setExpr(Cache.c1.s358);
		// OVR6 to OVR1 read sid4 slots 424 down to 414, and all six data slots share s372.
		attr[193].setExpr(new VariableAttr(attr[424]));
		attr[194].setExpr(new VariableAttr(attr[424]));
		attr[195].setExpr(Cache.c1.s372);
		attr[196].setExpr(new VariableAttr(attr[422]));
		attr[197].setExpr(new VariableAttr(attr[422]));
		attr[198].setExpr(Cache.c1.s372);
		attr[199].setExpr(new VariableAttr(attr[420]));
		attr[200].setExpr(new VariableAttr(attr[420]));
		attr[201].setExpr(Cache.c1.s372);
		attr[202].setExpr(new VariableAttr(attr[418]));
		attr[203].setExpr(new VariableAttr(attr[418]));
		attr[204].setExpr(Cache.c1.s372);
		attr[205].setExpr(new VariableAttr(attr[416]));
		attr[206].setExpr(new VariableAttr(attr[416]));
		attr[207].setExpr(Cache.c1.s372);
		attr[208].setExpr(new VariableAttr(attr[414]));
		attr[209].setExpr(new VariableAttr(attr[414]));
		attr[210].setExpr(Cache.c1.s372);
		// DAT reads attr[435], the last slot of sid5, and its data slot takes s371, the same
		// constant as AVGDAT's.
		attr[211].setExpr(new VariableAttr(attr[435]));
		attr[212].setExpr(new VariableAttr(attr[435]));
		attr[213].setExpr(Cache.c1.s371);
		// ORT reads attr[433] in sid5.
		attr[214].setExpr(new VariableAttr(attr[433]));
		attr[215].setExpr(new VariableAttr(attr[433]));
		attr[216].setExpr(Cache.c1.s356);
		// DF4 reads attr[450], the highest slot in the table. DF3, DF2 and DF1 step down by 2 to
		// 444.
		attr[217].setExpr(new VariableAttr(attr[450]));
		attr[218].setExpr(new VariableAttr(attr[450]));
		attr[219].setExpr(Cache.c1.s357);
		attr[220].setExpr(new VariableAttr(attr[448]));
		attr[221].setExpr(new VariableAttr(attr[448]));
		attr[222].setExpr(Cache.c1.s357);
		attr[223].setExpr(new VariableAttr(attr[446]));
		attr[224].setExpr(new VariableAttr(attr[446]));
		attr[225].setExpr(Cache.c1.s357);
		attr[226].setExpr(new VariableAttr(attr[444]));
		attr[227].setExpr(new VariableAttr(attr[444]));
		// The DF fields' data slots all take s357, the most reused data constant in this method.
		attr[228].setExpr(Cache.c1.s357);
		// Paging starts at the first entry of QPages.
		attr[229].setExpr(1);
		// These are exactly the four slots whose expressions below read QPageIndex: QLastPage,
		// QFirstPage, QCurrMult and QCurrPage.
		attr[229].setObserver(new AttrRef[] {attr[234], attr[233], attr[231], attr[230]});
		// Computes the same pair the Qgo handler assigns, so both routes give the same QCurrPage
		// and QCurrMult.
		attr[230].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[229]), new VariableAttr(attr[11]))));
		// For QPages holding pairs (7, A) and (9, B) with index 2, QCurrPage becomes 9 and
		// QCurrMult becomes B.
		attr[231].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[229]), new VariableAttr(attr[11]))));
		// Apart from QI, QI2 and QI3, each page slot here sits one above a slot that a data field
		// reads. For example, 386 sits next to SLTN's 385 and 290 next to TNAMN's 289.
		attr[231].setObserver(new AttrRef[] {attr[386], attr[381], attr[376], attr[371], attr[366], attr[361], attr[338], attr[313], attr[290], attr[237], attr[236], attr[235]});
		// QExportMult starts empty, and nothing in this method assigns it again.
		attr[232].setExpr(new ExprList(new Expr[] {}));
		attr[232].setObserver(new AttrRef[] {attr[173], attr[170], attr[167], attr[164], attr[161], attr[158], attr[154], attr[151], attr[148]});
		// With 4 entries in QPages and index 1, QFirstPage is true. At index 4, QLastPage is true.
		// With an empty QPages and index 1, QFirstPage is true and QLastPage is false.
		attr[233].setExpr(new ExprEqqInt(new VariableAttr(attr[229]), ValueInt.valueInt1));
		// After QNext on an empty QPages sets the index to 0, QLastPage becomes true (0 equals
		// length 0) and QFirstPage becomes false (0 is not 1).
		attr[234].setExpr(new ExprEqqInt(new VariableAttr(attr[229]), new ExprLength(new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 read positions 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined.
		// Only QI has an observer, attr[285].
		attr[235].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[231]))));
		// attr[285] lies in sid1. It is also in _FormDep's observer list but not in
		// _FormDepNotUnusedConstants'.
		attr[235].setObserver(attr[285]);
		// QI2 and QI3 are kept current only through QCurrMult's observer list, which names 236 and
		// 237 as well as 235.
		attr[236].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[231]))));
		attr[237].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[231]))));
		// ChildList starts as an empty list, and it is the one attribute cached in a field that is
		// not a header attribute.
		attr[238].setExpr(new ExprList(new Expr[] {}));
		// GfoSettings starts as nothing.
		attr[239].setExpr(ValueNothing.valueNothing);
		// TabCaption holds six constant strings, as many as there are pages.
		attr[240].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64}));
	}
	/**
	 * This form has no shared expressions. buildRef still calls this before the children are
	 * wired.
	 */
	void initSharedExpr() {}
}
