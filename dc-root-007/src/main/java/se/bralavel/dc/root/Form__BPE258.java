/*
 * Builds one root form as a tree of sections and sets up its computed attributes. The
 * four-argument constructor allocates the 407-slot node and attr tables. It fills subNode with
 * four header sections, 180 attributes and ten Page sub-nodes, and keeps five of them in fields.
 * buildRef has to run after construction, because it reads attributes by number from formRoot's
 * tables and then calls buildRef on every sub-node. It gives most attributes an expression that
 * reads a page slot or a fixed value, and builds the page list in slot 11 with paging attributes
 * and handlers around it. It also declares which slots observe which.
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
import se.bralavel.dc.base.ExprAndBool;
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
 * Root form BPE258. Its attributes are subNode[4..183] and its ten pages are subNode[184..193].
 * Each attribute created here is given the number of its subNode position plus 2. For example,
 * subNode[172] (QPageIndex) is given 174, and that is the attr[174] the paging handlers in
 * buildRef move. Changing an index argument changes which attribute an attr[n] below refers to.
 */
public class Form__BPE258 extends Form
{
	
	/**
	 * Creates a form with no parent form, no section, no name, at slot 1.
	 */
	public Form__BPE258()
	{
		// The (String[]) cast selects the array constructor. A bare null would match both the
		// String and the String[] overloads and would not compile.
		this ( null, null, (String[])null, 1);
	}
	/**
	 * Only prints a message. It allocates none of the node, attr or subNode tables the other
	 * constructors fill, and it sets no name, page list or instance limits.
	 */
	public Form__BPE258( int dummy)
	{
		// Each construction writes this line to standard output. The implicit no-argument super
		// constructor is the only other code that runs.
		System.out.println( "Loading Form__BPE258");
	}
	/**
	 * Goes through the array constructor first and only then replaces the name, so the tables,
	 * sub-nodes and instance limits are the same as on the array path. Only the stored name
	 * differs.
	 */
	public Form__BPE258( Form form, Section section, String name, int index)
	{
		// Passing name unchanged would select this same constructor, which Java rejects as a
		// recursive constructor invocation. The cast routes the call to the array constructor
		// instead.
		this( form, section, (String [])null, index);
      // This runs after the delegated constructor, so the one-element name replaces
      // {"BPE258","",""}. A null argument gives {null}.
      this.name = new String[] { name};
	}
	/**
	 * The order of steps matters here: super first, then the tables, then this form's own slot and
	 * the header attributes, and only then subNode. subNode[0..3] take requires, excludes,
	 * minInstances and maxInstances, which this class never assigns itself.
	 */
	public Form__BPE258( Form form, Section section, String name[], int index)
	{
		// form and section may be null, as the no-argument constructor shows. The name handed over
		// here is overwritten a few lines below.
		super( form, section, name, index);
		// The highest slot referenced is 406, from the last page, which is given 400, and from the
		// observer lists in buildRef. Both tables must stay larger than that.
		node = new Section[407];
		// The lowest number this class hands to an Attr is 6. Slot 1, which the no-argument path
		// uses for the form itself, therefore cannot collide with an attribute.
		attr = new Attr[407];
		// The form registers itself at its own slot. The no-argument path uses slot 1.
		node[index] = this;
		// Must stay ahead of the minInstances and maxInstances calls and of subNode[0..3], because
		// those use header sections that only exist once this has run.
		initHeaderAttr();
		// This overwrites the name handed to super, so this constructor always leaves the name as
		// {"BPE258","",""} whatever was passed in.
		this.name = new String[] {"BPE258","",""};
      // minInstances and maxInstances are dereferenced here, so they must be non-null once
      // initHeaderAttr has run. The range 0..Integer.MAX_VALUE requires no instance and sets no
      // practical upper limit.
      minInstances.setExpr( ValueInt.New( 0));
      maxInstances.setExpr( ValueInt.New( Integer.MAX_VALUE));
		// 194 = 4 header sections + 180 attributes + 10 pages.
		subNode = new Section[194];
      // Putting the four header sections first is what makes attributes start at subNode[4]. That
      // is the source of the position-plus-two numbering in the class comment.
      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
		// The first two arguments are this form in each call. Where a sixth argument is given, it
		// matches the constant buildRef later assigns to that slot: 0 here and for 7, 8, 9, 10, 15
		// and 21, and 1 for 22 and 174.
		subNode[4] = new Attr( this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr( this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr( this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr( this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr( this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// QPages, given 11, is the page list that buildRef computes. Its type comes from
		// Cache.c1.t32 instead of a Type constant, just as slots 14, 18, 176, 177, 183 and 185
		// take their types from Cache.c1.
		subNode[9] = new Attr( this, this, "QPages", 11, Cache.c1.t32);
		// QVLMID and QDocumentID, slots 12 and 13, are typeInt, and buildRef starts both at -1.
		subNode[10] = new Attr( this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr( this, this, "QDocumentID", 13, Type.typeInt);
		subNode[12] = new Attr( this, this, "QCaseChildList", 14, Cache.c1.t33);
		subNode[13] = new Attr( this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		subNode[14] = new Attr( this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15] = new Attr( this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr( this, this, "QCaseChildren", 18, Cache.c1.t33);
		subNode[17] = new Attr( this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr( this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr( this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		subNode[20] = new Attr( this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] = new Attr( this, this, "QueryOverViewID", 23, Type.typeInt);
		// From here through subNode[171] the attributes come in fifty groups of three. Each group
		// is a field, a QExport_ twin of the same type, and a typeString _Data attribute. AVTDAT,
		// for example, takes 24, 25 and 26.
		subNode[22] = new Attr( this, this, "AVTDAT", 24, Type.typeDate);
		subNode[23] = new Attr( this, this, "QExport_AVTDAT", 25, Type.typeDate);
		subNode[24] = new Attr( this, this, "QExport_AVTDAT_Data", 26, Type.typeString);
		subNode[25] = new Attr( this, this, "BNR", 27, Type.typeString);
		subNode[26] = new Attr( this, this, "QExport_BNR", 28, Type.typeString);
		subNode[27] = new Attr( this, this, "QExport_BNR_Data", 29, Type.typeString);
		// ZÄ, given 30, is one of the five flags that decide which pages appear in slot 11. The
		// others are ZJ (33), ZH (90), ZÅ (93) and ZA (159).
		subNode[28] = new Attr( this, this, "ZÄ", 30, Type.typeBool);
		subNode[29] = new Attr( this, this, "QExport_ZÄ", 31, Type.typeBool);
		subNode[30] = new Attr( this, this, "QExport_ZÄ_Data", 32, Type.typeString);
		subNode[31] = new Attr( this, this, "ZJ", 33, Type.typeBool);
		subNode[32] = new Attr( this, this, "QExport_ZJ", 34, Type.typeBool);
		subNode[33] = new Attr( this, this, "QExport_ZJ_Data", 35, Type.typeString);
		subNode[34] = new Attr( this, this, "AGUFNB", 36, Type.typeString);
		subNode[35] = new Attr( this, this, "QExport_AGUFNB", 37, Type.typeString);
		subNode[36] = new Attr( this, this, "QExport_AGUFNB_Data", 38, Type.typeString);
		subNode[37] = new Attr( this, this, "AGUENB", 39, Type.typeString);
		subNode[38] = new Attr( this, this, "QExport_AGUENB", 40, Type.typeString);
		subNode[39] = new Attr( this, this, "QExport_AGUENB_Data", 41, Type.typeString);
		subNode[40] = new Attr( this, this, "FIB", 42, Type.typeString);
		subNode[41] = new Attr( this, this, "QExport_FIB", 43, Type.typeString);
		subNode[42] = new Attr( this, this, "QExport_FIB_Data", 44, Type.typeString);
		subNode[43] = new Attr( this, this, "ZHB", 45, Type.typeBool);
		subNode[44] = new Attr( this, this, "QExport_ZHB", 46, Type.typeBool);
		subNode[45] = new Attr( this, this, "QExport_ZHB_Data", 47, Type.typeString);
		subNode[46] = new Attr( this, this, "ZÅB", 48, Type.typeBool);
		subNode[47] = new Attr( this, this, "QExport_ZÅB", 49, Type.typeBool);
		subNode[48] = new Attr( this, this, "QExport_ZÅB_Data", 50, Type.typeString);
		subNode[49] = new Attr( this, this, "AGSTFNB", 51, Type.typeString);
		subNode[50] = new Attr( this, this, "QExport_AGSTFNB", 52, Type.typeString);
		subNode[51] = new Attr( this, this, "QExport_AGSTFNB_Data", 53, Type.typeString);
		subNode[52] = new Attr( this, this, "AGSTENB", 54, Type.typeString);
		subNode[53] = new Attr( this, this, "QExport_AGSTENB", 55, Type.typeString);
		subNode[54] = new Attr( this, this, "QExport_AGSTENB_Data", 56, Type.typeString);
		subNode[55] = new Attr( this, this, "ATFNB", 57, Type.typeString);
		subNode[56] = new Attr( this, this, "QExport_ATFNB", 58, Type.typeString);
		subNode[57] = new Attr( this, this, "QExport_ATFNB_Data", 59, Type.typeString);
		subNode[58] = new Attr( this, this, "ATENB", 60, Type.typeString);
		subNode[59] = new Attr( this, this, "QExport_ATENB", 61, Type.typeString);
		subNode[60] = new Attr( this, this, "QExport_ATENB_Data", 62, Type.typeString);
		subNode[61] = new Attr( this, this, "ZN", 63, Type.typeBool);
		subNode[62] = new Attr( this, this, "QExport_ZN", 64, Type.typeBool);
		subNode[63] = new Attr( this, this, "QExport_ZN_Data", 65, Type.typeString);
		subNode[64] = new Attr( this, this, "ZM", 66, Type.typeBool);
		subNode[65] = new Attr( this, this, "QExport_ZM", 67, Type.typeBool);
		subNode[66] = new Attr( this, this, "QExport_ZM_Data", 68, Type.typeString);
		subNode[67] = new Attr( this, this, "ATTFN", 69, Type.typeString);
		subNode[68] = new Attr( this, this, "QExport_ATTFN", 70, Type.typeString);
		subNode[69] = new Attr( this, this, "QExport_ATTFN_Data", 71, Type.typeString);
		// ATPN and its twin are typeSsn, while the matching _Data attribute stays typeString. AGPN
		// (105) and AGON (138) follow the same pattern.
		subNode[70] = new Attr( this, this, "ATPN", 72, Type.typeSsn);
		subNode[71] = new Attr( this, this, "QExport_ATPN", 73, Type.typeSsn);
		subNode[72] = new Attr( this, this, "QExport_ATPN_Data", 74, Type.typeString);
		subNode[73] = new Attr( this, this, "ATORT", 75, Type.typeString);
		subNode[74] = new Attr( this, this, "QExport_ATORT", 76, Type.typeString);
		subNode[75] = new Attr( this, this, "QExport_ATORT_Data", 77, Type.typeString);
		subNode[76] = new Attr( this, this, "ATPOSTNR", 78, Type.typeString);
		subNode[77] = new Attr( this, this, "QExport_ATPOSTNR", 79, Type.typeString);
		subNode[78] = new Attr( this, this, "QExport_ATPOSTNR_Data", 80, Type.typeString);
		subNode[79] = new Attr( this, this, "ATFN", 81, Type.typeString);
		subNode[80] = new Attr( this, this, "QExport_ATFN", 82, Type.typeString);
		subNode[81] = new Attr( this, this, "QExport_ATFN_Data", 83, Type.typeString);
		subNode[82] = new Attr( this, this, "ATEN", 84, Type.typeString);
		subNode[83] = new Attr( this, this, "QExport_ATEN", 85, Type.typeString);
		subNode[84] = new Attr( this, this, "QExport_ATEN_Data", 86, Type.typeString);
		subNode[85] = new Attr( this, this, "ATPOSTAD", 87, Type.typeString);
		subNode[86] = new Attr( this, this, "QExport_ATPOSTAD", 88, Type.typeString);
		subNode[87] = new Attr( this, this, "QExport_ATPOSTAD_Data", 89, Type.typeString);
		subNode[88] = new Attr( this, this, "ZH", 90, Type.typeBool);
		subNode[89] = new Attr( this, this, "QExport_ZH", 91, Type.typeBool);
		subNode[90] = new Attr( this, this, "QExport_ZH_Data", 92, Type.typeString);
		subNode[91] = new Attr( this, this, "ZÅ", 93, Type.typeBool);
		subNode[92] = new Attr( this, this, "QExport_ZÅ", 94, Type.typeBool);
		subNode[93] = new Attr( this, this, "QExport_ZÅ_Data", 95, Type.typeString);
		subNode[94] = new Attr( this, this, "ZP", 96, Type.typeBool);
		subNode[95] = new Attr( this, this, "QExport_ZP", 97, Type.typeBool);
		subNode[96] = new Attr( this, this, "QExport_ZP_Data", 98, Type.typeString);
		subNode[97] = new Attr( this, this, "ZO", 99, Type.typeBool);
		subNode[98] = new Attr( this, this, "QExport_ZO", 100, Type.typeBool);
		subNode[99] = new Attr( this, this, "QExport_ZO_Data", 101, Type.typeString);
		subNode[100] = new Attr( this, this, "AGTFN", 102, Type.typeString);
		subNode[101] = new Attr( this, this, "QExport_AGTFN", 103, Type.typeString);
		subNode[102] = new Attr( this, this, "QExport_AGTFN_Data", 104, Type.typeString);
		subNode[103] = new Attr( this, this, "AGPN", 105, Type.typeSsn);
		subNode[104] = new Attr( this, this, "QExport_AGPN", 106, Type.typeSsn);
		subNode[105] = new Attr( this, this, "QExport_AGPN_Data", 107, Type.typeString);
		subNode[106] = new Attr( this, this, "AGORT", 108, Type.typeString);
		subNode[107] = new Attr( this, this, "QExport_AGORT", 109, Type.typeString);
		subNode[108] = new Attr( this, this, "QExport_AGORT_Data", 110, Type.typeString);
		subNode[109] = new Attr( this, this, "AGPOSTNR", 111, Type.typeString);
		subNode[110] = new Attr( this, this, "QExport_AGPOSTNR", 112, Type.typeString);
		subNode[111] = new Attr( this, this, "QExport_AGPOSTNR_Data", 113, Type.typeString);
		subNode[112] = new Attr( this, this, "AGFN", 114, Type.typeString);
		subNode[113] = new Attr( this, this, "QExport_AGFN", 115, Type.typeString);
		subNode[114] = new Attr( this, this, "QExport_AGFN_Data", 116, Type.typeString);
		subNode[115] = new Attr( this, this, "AGEN", 117, Type.typeString);
		subNode[116] = new Attr( this, this, "QExport_AGEN", 118, Type.typeString);
		subNode[117] = new Attr( this, this, "QExport_AGEN_Data", 119, Type.typeString);
		subNode[118] = new Attr( this, this, "AGPOSTAD", 120, Type.typeString);
		subNode[119] = new Attr( this, this, "QExport_AGPOSTAD", 121, Type.typeString);
		subNode[120] = new Attr( this, this, "QExport_AGPOSTAD_Data", 122, Type.typeString);
		subNode[121] = new Attr( this, this, "ZR", 123, Type.typeBool);
		subNode[122] = new Attr( this, this, "QExport_ZR", 124, Type.typeBool);
		subNode[123] = new Attr( this, this, "QExport_ZR_Data", 125, Type.typeString);
		subNode[124] = new Attr( this, this, "ZQ", 126, Type.typeBool);
		subNode[125] = new Attr( this, this, "QExport_ZQ", 127, Type.typeBool);
		subNode[126] = new Attr( this, this, "QExport_ZQ_Data", 128, Type.typeString);
		subNode[127] = new Attr( this, this, "AGUFN", 129, Type.typeString);
		subNode[128] = new Attr( this, this, "QExport_AGUFN", 130, Type.typeString);
		subNode[129] = new Attr( this, this, "QExport_AGUFN_Data", 131, Type.typeString);
		subNode[130] = new Attr( this, this, "AGUEN", 132, Type.typeString);
		subNode[131] = new Attr( this, this, "QExport_AGUEN", 133, Type.typeString);
		subNode[132] = new Attr( this, this, "QExport_AGUEN_Data", 134, Type.typeString);
		subNode[133] = new Attr( this, this, "AGFITFN", 135, Type.typeString);
		subNode[134] = new Attr( this, this, "QExport_AGFITFN", 136, Type.typeString);
		subNode[135] = new Attr( this, this, "QExport_AGFITFN_Data", 137, Type.typeString);
		subNode[136] = new Attr( this, this, "AGON", 138, Type.typeSsn);
		subNode[137] = new Attr( this, this, "QExport_AGON", 139, Type.typeSsn);
		subNode[138] = new Attr( this, this, "QExport_AGON_Data", 140, Type.typeString);
		subNode[139] = new Attr( this, this, "AGFIORT", 141, Type.typeString);
		subNode[140] = new Attr( this, this, "QExport_AGFIORT", 142, Type.typeString);
		subNode[141] = new Attr( this, this, "QExport_AGFIORT_Data", 143, Type.typeString);
		subNode[142] = new Attr( this, this, "AGFIPOSTNR", 144, Type.typeString);
		subNode[143] = new Attr( this, this, "QExport_AGFIPOSTNR", 145, Type.typeString);
		subNode[144] = new Attr( this, this, "QExport_AGFIPOSTNR_Data", 146, Type.typeString);
		subNode[145] = new Attr( this, this, "FI", 147, Type.typeString);
		subNode[146] = new Attr( this, this, "QExport_FI", 148, Type.typeString);
		subNode[147] = new Attr( this, this, "QExport_FI_Data", 149, Type.typeString);
		subNode[148] = new Attr( this, this, "AGFIPOSTAD", 150, Type.typeString);
		subNode[149] = new Attr( this, this, "QExport_AGFIPOSTAD", 151, Type.typeString);
		subNode[150] = new Attr( this, this, "QExport_AGFIPOSTAD_Data", 152, Type.typeString);
		subNode[151] = new Attr( this, this, "MÅN", 153, Type.typeString);
		subNode[152] = new Attr( this, this, "QExport_MÅN", 154, Type.typeString);
		subNode[153] = new Attr( this, this, "QExport_MÅN_Data", 155, Type.typeString);
		// VITE and its twin form the only typeCurrency pair. Their _Data slot, 158, is the only
		// one buildRef gives Cache.c1.s160.
		subNode[154] = new Attr( this, this, "VITE", 156, Type.typeCurrency);
		subNode[155] = new Attr( this, this, "QExport_VITE", 157, Type.typeCurrency);
		subNode[156] = new Attr( this, this, "QExport_VITE_Data", 158, Type.typeString);
		subNode[157] = new Attr( this, this, "ZA", 159, Type.typeBool);
		subNode[158] = new Attr( this, this, "QExport_ZA", 160, Type.typeBool);
		subNode[159] = new Attr( this, this, "QExport_ZA_Data", 161, Type.typeString);
		subNode[160] = new Attr( this, this, "ZS", 162, Type.typeBool);
		subNode[161] = new Attr( this, this, "QExport_ZS", 163, Type.typeBool);
		subNode[162] = new Attr( this, this, "QExport_ZS_Data", 164, Type.typeString);
		subNode[163] = new Attr( this, this, "SÖVR", 165, Type.typeString);
		subNode[164] = new Attr( this, this, "QExport_SÖVR", 166, Type.typeString);
		subNode[165] = new Attr( this, this, "QExport_SÖVR_Data", 167, Type.typeString);
		subNode[166] = new Attr( this, this, "DAT", 168, Type.typeDate);
		subNode[167] = new Attr( this, this, "QExport_DAT", 169, Type.typeDate);
		subNode[168] = new Attr( this, this, "QExport_DAT_Data", 170, Type.typeString);
		subNode[169] = new Attr( this, this, "ORT", 171, Type.typeString);
		subNode[170] = new Attr( this, this, "QExport_ORT", 172, Type.typeString);
		subNode[171] = new Attr( this, this, "QExport_ORT_Data", 173, Type.typeString);
		// QPageIndex, given 174, holds the 1-based position in slot 11 that every paging handler
		// writes. Its sixth argument 1 matches its start value in buildRef.
		subNode[172] = new Attr( this, this, "QPageIndex", 174, Type.typeInt, 1);
		// QCurrPage (175) and QCurrMult (176) receive the first and second parts of the selected
		// page-list entry. QCurrMult and QExportMult share the type Cache.c1.t6.
		subNode[173] = new Attr( this, this, "QCurrPage", 175, Type.typeInt);
		subNode[174] = new Attr( this, this, "QCurrMult", 176, Cache.c1.t6);
		subNode[175] = new Attr( this, this, "QExportMult", 177, Cache.c1.t6);
		// QFirstPage and QLastPage, given 178 and 179, are computed in buildRef by testing slot
		// 174 against 1 and against the length of slot 11.
		subNode[176] = new Attr( this, this, "QFirstPage", 178, Type.typeBool);
		subNode[177] = new Attr( this, this, "QLastPage", 179, Type.typeBool);
		// QI, QI2 and QI3 (180..182) are typeAmount. buildRef computes them as items 1, 2 and 3 of
		// slot 176's value.
		subNode[178] = new Attr( this, this, "QI", 180, Type.typeAmount);
		subNode[179] = new Attr( this, this, "QI2", 181, Type.typeAmount);
		subNode[180] = new Attr( this, this, "QI3", 182, Type.typeAmount);
		// ChildList, given 183, is the only attribute past the first five that the constructor
		// keeps in a field. buildRef starts it as an empty list.
		subNode[181] = new Attr( this, this, "ChildList", 183, Cache.c1.t35);
		// GfoSettings is typeInt, but buildRef gives it ValueNothing and not a number.
		subNode[182] = new Attr( this, this, "GfoSettings", 184, Type.typeInt);
		// TabCaption (185) gets a ten-entry list in buildRef, one entry for each Page below.
		subNode[183] = new Attr( this, this, "TabCaption", 185, Cache.c1.t35);
		// Page numbers rise without overlap. sid1 is given 186 and sid2 217, leaving 31 numbers
		// between them. sid10 is given 400, so 400..406 still fits the 407-slot tables.
		subNode[184] = new Page__BPE258__sid1( this, this, "sid1", 186);
		subNode[185] = new Page__BPE258__sid2( this, this, "sid2", 217);
		// The gaps between page numbers vary: 44 after sid2, 25 after sid3, sid4 and sid5, 27
		// after sid6, 16 after sid7, 10 after sid8 and 11 after sid9. Renumbering one page changes
		// which page's range a slot number used in buildRef falls in.
		subNode[186] = new Page__BPE258__sid3( this, this, "sid3", 261);
		subNode[187] = new Page__BPE258__sid4( this, this, "sid4", 286);
		subNode[188] = new Page__BPE258__sid5( this, this, "sid5", 311);
		subNode[189] = new Page__BPE258__sid6( this, this, "sid6", 336);
		subNode[190] = new Page__BPE258__sid7( this, this, "sid7", 363);
		subNode[191] = new Page__BPE258__sid8( this, this, "sid8", 379);
		subNode[192] = new Page__BPE258__sid9( this, this, "sid9", 389);
		// If each page number is read as the start of a range, each of the ten slots that slot 11
		// combines falls in a different page's range, in page order. 192 follows 186, 223 follows
		// 217, 267 follows 261, 292 follows 286, 317 follows 311, 342 follows 336, 369 follows
		// 363, 385 follows 379, 395 follows 389, and 406 follows 400.
		subNode[193] = new Page__BPE258__sid10( this, this, "sid10", 400);
		// These fields are picked by subNode position, not by name. If an attribute moves in the
		// list above, its index here must move with it. For example, _ChildList reads
		// subNode[181], the attribute given 183.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		// _ChildList jumps ahead to subNode[181]. The other four cached fields come from the first
		// attribute positions, 4 through 8.
		_ChildList = (Attr)subNode[181];
	}
	/**
	 * Resolves every expression against formRoot's attr and node tables. Each attr[n] is read at
	 * the moment its expression object is built. Anything placed in a slot afterwards is not seen
	 * by the expressions built here.
	 */
	public final void buildRef()
	{
		// Every attr[n] below comes from formRoot's table. That is not necessarily the attr array
		// this class's constructor allocated.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while the flag is unset. A repeated call skips it but still
		// rebuilds the hash, the sub-nodes, the handlers and all expressions below.
		if ( !buildRef_hasBeenCalled)
			super.buildRef();
		// This is called before the sub-nodes are built, so anything it sets up is in place when
		// they resolve their own references.
		initSharedExpr();
		// Every position is built, including the header sections at 0..3 and the pages at
		// 184..193. A null entry would throw here. The handler array assigned next replaces any
		// earlier one, so a repeated call does not add handlers twice.
		for ( int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// Paging handlers. Positions in the page list (slot 11) are 1-based: QFirst writes 1 and
		// QLast writes the list length. Each navigation handler writes slot 174 first and only
		// then sends Qgo, so Qgo selects the entry at the new position and assigns it across slots
		// 175 and 176.
		eventHandler = new EventHandler[] {
			new EventHandler( "Qgo", null, 0, new Expr[] {
				new ActionAssignMulti( new AttrRef[] {attr[175], attr[176]},
						new ExprSelect( new VariableAttr( attr[174]), new VariableAttr( attr[11])))
			}),
			new EventHandler( "QFirst", null, 0, new Expr[] {
				new ActionAssign( attr[174], ValueInt.valueInt1, false),
				new ActionSend( attr[174], "Qgo", new Expr[] {
				})
			}),
			new EventHandler( "QNext", null, 0, new Expr[] {
				new ActionAssign( attr[174], new ExprMinInt( new ExprLength( new VariableAttr( attr[11])), new ExprAddInt( new VariableAttr( attr[174]), ValueInt.valueInt1)), false),
				new ActionSend( attr[174], "Qgo", new Expr[] {
				})
			}),
			new EventHandler( "QPrevious", null, 0, new Expr[] {
				new ActionAssign( attr[174], new ExprMaxInt( ValueInt.valueInt1, new ExprSubInt( new VariableAttr( attr[174]), ValueInt.valueInt1)), false),
				new ActionSend( attr[174], "Qgo", new Expr[] {
				})
			}),
			new EventHandler( "QLast", null, 0, new Expr[] {
				new ActionAssign( attr[174], new ExprLength( new VariableAttr( attr[11])), false),
				new ActionSend( attr[174], "Qgo", new Expr[] {
				})
			}),
			new EventHandler( "QGoto", new Type[] {Type.typeInt}, 1, new Expr[] {
				new ExprLocBind( new LocBind( 0, new ExprHead( new ExprForall( new ExprEqqInt( new ExprFirst( new VariableLocal( 2)), new VariableLocal( 0)), new VariableLocal( 1), new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableAttr( attr[11]))), new VariableAttr( attr[11]), false))), new ActionList( new Expr[] {
					new ExprIf( new ExprAnythingIn( new VariableLocal( 1)), new ActionList( new Expr[] {
						new ActionAssign( attr[174], new VariableLocal( 1), false),
						new ActionSend( attr[174], "Qgo", new Expr[] {
						})
					}), new ActionList( Cache.c1.ea17))
				}))
			})
		};
		// Slots 6 and 7 both start at 0 and name almost every later slot as an observer. The lists
		// differ: slot 7's omits, for example, 402, 401, 22 and 21, which slot 6's includes. They
		// are not interchangeable.
		attr[6].setExpr( 0);
		// The list runs from 406 down to 7 and does not name slot 6 itself. None of the ten page
		// numbers (186, 217, 261, 286, 311, 336, 363, 379, 389, 400) appears in it.
		attr[6].setObserver( new AttrRef[] {attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[399], attr[397], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[388], attr[387], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[378], attr[377], attr[375], attr[373], attr[371], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[362], attr[360], attr[358], attr[356], attr[354], attr[352], attr[350], attr[348], attr[346], attr[344], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[335], attr[333], attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[319], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[285], attr[283], attr[281], attr[279], attr[277], attr[275], attr[273], attr[271], attr[269], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[260], attr[259], attr[257], attr[256], attr[254], attr[253], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[242], attr[241], attr[239], attr[238], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[227], attr[225], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[216], attr[215], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[204], attr[203], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		// Slot 7 is itself the last entry of slot 6's list. A change to slot 6 therefore reaches
		// slot 7 as well as the slots both lists name.
		attr[7].setExpr( 0);
		// This list stops at 11. Slots 8, 9, 10, 15, 21 and 22, which slot 6's list ends with or
		// includes, are not named here.
		attr[7].setObserver( new AttrRef[] {attr[406], attr[405], attr[404], attr[403], attr[399], attr[397], attr[395], attr[394], attr[393], attr[392], attr[388], attr[387], attr[385], attr[384], attr[383], attr[382], attr[378], attr[377], attr[375], attr[373], attr[371], attr[369], attr[368], attr[367], attr[366], attr[362], attr[360], attr[358], attr[356], attr[354], attr[352], attr[350], attr[348], attr[346], attr[344], attr[342], attr[341], attr[340], attr[339], attr[335], attr[333], attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[319], attr[317], attr[316], attr[315], attr[314], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[292], attr[291], attr[290], attr[289], attr[285], attr[283], attr[281], attr[279], attr[277], attr[275], attr[273], attr[271], attr[269], attr[267], attr[266], attr[265], attr[264], attr[260], attr[259], attr[257], attr[256], attr[254], attr[253], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[242], attr[241], attr[239], attr[238], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[227], attr[225], attr[223], attr[222], attr[221], attr[220], attr[216], attr[215], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[204], attr[203], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[192], attr[191], attr[190], attr[189], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		// Enclosure, MultNo and RootNo (8, 9, 10) start at 0 and, unlike 6 and 7, get no observer
		// list here.
		attr[8].setExpr( 0);
		attr[9].setExpr( 0);
		attr[10].setExpr( 0);
		// The page list is built by appending ten contributions in page order. Each contribution
		// goes through SeqNorm_140 and each append through SeqNorm_141. Slots 192, 369, 395 and
		// 406 always contribute. Slot 223 contributes only when slot 30 is true; 267 and 292 when
		// 33 is true; 317 when 33 and 93 are both true; 342 when 33 and 90 are both true; 385 when
		// 159 is true. Otherwise that position passes ValueNothing. For example, with 30, 33 and
		// 159 all false, only the contributions of 192, 369, 395 and 406 are taken from page
		// slots, in that order.
		attr[11].setExpr( new ExprFun( FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList( new ExprFun( FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList( new ExprFun( FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList( new ExprFun( FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList( new ExprFun( FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList( new ExprFun( FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList( new ExprFun( FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList( new ExprFun( FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList( new ExprFun( FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList( new ExprFun( FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr( attr[192])}), new ExprFun( FunUserDef.SeqNorm_140, new Expr[] {new ExprIf( new VariableAttr( attr[30]), new VariableAttr( attr[223]), ValueNothing.valueNothing)}))}), new ExprFun( FunUserDef.SeqNorm_140, new Expr[] {new ExprIf( new VariableAttr( attr[33]), new VariableAttr( attr[267]), ValueNothing.valueNothing)}))}), new ExprFun( FunUserDef.SeqNorm_140, new Expr[] {new ExprIf( new VariableAttr( attr[33]), new VariableAttr( attr[292]), ValueNothing.valueNothing)}))}), new ExprFun( FunUserDef.SeqNorm_140, new Expr[] {new ExprIf( new ExprAndBool( new VariableAttr( attr[33]), new VariableAttr( attr[93])), new VariableAttr( attr[317]), ValueNothing.valueNothing)}))}), new ExprFun( FunUserDef.SeqNorm_140, new Expr[] {new ExprIf( new ExprAndBool( new VariableAttr( attr[33]), new VariableAttr( attr[90])), new VariableAttr( attr[342]), ValueNothing.valueNothing)}))}), new ExprFun( FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr( attr[369])}))}), new ExprFun( FunUserDef.SeqNorm_140, new Expr[] {new ExprIf( new VariableAttr( attr[159]), new VariableAttr( attr[385]), ValueNothing.valueNothing)}))}), new ExprFun( FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr( attr[395])}))}), new ExprFun( FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr( attr[406])}))}));
		// These are exactly the slots whose expressions below read slot 11 (175, 176 and 179).
		// Keep this list in step whenever an expression starts or stops reading slot 11.
		attr[11].setObserver( new AttrRef[] {attr[179], attr[176], attr[175]});
		// -1 is built as the unary minus of ValueInt.valueInt1. Slots 12, 13, 16 and 23 all start
		// this way.
		attr[12].setExpr( new ExprUminusInt( ValueInt.valueInt1));
		attr[13].setExpr( new ExprUminusInt( ValueInt.valueInt1));
		// An empty list. Slots 18, 177 and 183 start the same way, and slots 14 and 18 share the
		// type Cache.c1.t33.
		attr[14].setExpr( new ExprList( new Expr[] {
		}));
		attr[15].setExpr( 0);
		attr[16].setExpr( new ExprUminusInt( ValueInt.valueInt1));
		// Slots 17 and 19 start with ValueString.valueString0. Slot 20 is the only one here whose
		// string comes from Cache.c7 and not Cache.c1.
		attr[17].setExpr( ValueString.valueString0);
		attr[18].setExpr( new ExprList( new Expr[] {
		}));
		attr[19].setExpr( ValueString.valueString0);
		attr[20].setExpr( Cache.c7.s3172);
		// QIsCaseChild and QIsQueryDocument take the plain int constants 0 and 1 through the int
		// form of setExpr.
		attr[21].setExpr( 0);
		attr[22].setExpr( 1);
		attr[23].setExpr( new ExprUminusInt( ValueInt.valueInt1));
		// Each exported field takes three consecutive slots. The field and its QExport_ twin both
		// read the same page slot (here 203), and the _Data slot gets a fixed Cache string. The
		// pattern repeats up to slots 171..173.
		attr[24].setExpr( new VariableAttr( attr[203]));
		attr[25].setExpr( new VariableAttr( attr[203]));
		// The _Data slot never reads the field or the page. It holds its Cache string whatever the
		// page slot contains. Only slots 26 and 170 share s159.
		attr[26].setExpr( Cache.c1.s159);
		attr[27].setExpr( new VariableAttr( attr[215]));
		attr[28].setExpr( new VariableAttr( attr[215]));
		attr[29].setExpr( Cache.c1.s155);
		// ZÄ and its twin both read page slot 207. Only attr[30] appears in slot 11's expression,
		// so only ZÄ, not QExport_ZÄ, is registered with slot 11.
		attr[30].setExpr( new VariableAttr( attr[207]));
		// Slot 30 gates a page in slot 11's list, so slot 11 is registered to observe it. Slots
		// 33, 90, 93 and 159 are registered the same way for the same reason. A new condition in
		// slot 11's expression needs the same registration.
		attr[30].setObserver( attr[11]);
		attr[31].setExpr( new VariableAttr( attr[207]));
		attr[32].setExpr( Cache.c1.s152);
		// ZJ reads page slot 195 and is the flag slot 11 tests most often. It gates 267 and 292
		// alone, 317 together with 93, and 342 together with 90. Its observer is passed as a
		// one-element array, while 30, 90, 93 and 159 pass the single reference.
		attr[33].setExpr( new VariableAttr( attr[195]));
		attr[33].setObserver( new AttrRef[] {attr[11]});
		attr[34].setExpr( new VariableAttr( attr[195]));
		attr[35].setExpr( Cache.c1.s152);
		// The page slot each group reads does not follow slot order. AGUFNB (36) reads 238, while
		// ATFNB (57) reads 225. Check the mapping group by group and do not infer it from
		// neighbouring groups.
		attr[36].setExpr( new VariableAttr( attr[238]));
		attr[37].setExpr( new VariableAttr( attr[238]));
		attr[38].setExpr( Cache.c1.s491);
		attr[39].setExpr( new VariableAttr( attr[241]));
		attr[40].setExpr( new VariableAttr( attr[241]));
		attr[41].setExpr( Cache.c1.s491);
		attr[42].setExpr( new VariableAttr( attr[253]));
		attr[43].setExpr( new VariableAttr( attr[253]));
		attr[44].setExpr( Cache.c1.s491);
		attr[45].setExpr( new VariableAttr( attr[245]));
		attr[46].setExpr( new VariableAttr( attr[245]));
		attr[47].setExpr( Cache.c1.s152);
		attr[48].setExpr( new VariableAttr( attr[230]));
		attr[49].setExpr( new VariableAttr( attr[230]));
		attr[50].setExpr( Cache.c1.s152);
		attr[51].setExpr( new VariableAttr( attr[256]));
		attr[52].setExpr( new VariableAttr( attr[256]));
		attr[53].setExpr( Cache.c1.s491);
		attr[54].setExpr( new VariableAttr( attr[259]));
		attr[55].setExpr( new VariableAttr( attr[259]));
		attr[56].setExpr( Cache.c1.s491);
		attr[57].setExpr( new VariableAttr( attr[225]));
		attr[58].setExpr( new VariableAttr( attr[225]));
		attr[59].setExpr( Cache.c1.s491);
		attr[60].setExpr( new VariableAttr( attr[227]));
		attr[61].setExpr( new VariableAttr( attr[227]));
		attr[62].setExpr( Cache.c1.s491);
		// ZN (63) reads 285 and ZM (66) reads 283, so field order and page-slot order can run in
		// opposite directions.
		attr[63].setExpr( new VariableAttr( attr[285]));
		attr[64].setExpr( new VariableAttr( attr[285]));
		attr[65].setExpr( Cache.c1.s152);
		attr[66].setExpr( new VariableAttr( attr[283]));
		attr[67].setExpr( new VariableAttr( attr[283]));
		attr[68].setExpr( Cache.c1.s152);
		attr[69].setExpr( new VariableAttr( attr[281]));
		attr[70].setExpr( new VariableAttr( attr[281]));
		attr[71].setExpr( Cache.c1.s491);
		attr[72].setExpr( new VariableAttr( attr[273]));
		attr[73].setExpr( new VariableAttr( attr[273]));
		// ATPN's _Data string is Cache.c1.s154. AGPN's (107) and AGON's (140) are the same, and
		// these are the three typeSsn groups.
		attr[74].setExpr( Cache.c1.s154);
		attr[75].setExpr( new VariableAttr( attr[279]));
		attr[76].setExpr( new VariableAttr( attr[279]));
		attr[77].setExpr( Cache.c1.s491);
		attr[78].setExpr( new VariableAttr( attr[277]));
		attr[79].setExpr( new VariableAttr( attr[277]));
		// ATPOSTNR's _Data string, s157, is shared with AGPOSTNR (113) and AGFIPOSTNR (146).
		attr[80].setExpr( Cache.c1.s157);
		attr[81].setExpr( new VariableAttr( attr[269]));
		attr[82].setExpr( new VariableAttr( attr[269]));
		attr[83].setExpr( Cache.c1.s491);
		attr[84].setExpr( new VariableAttr( attr[271]));
		attr[85].setExpr( new VariableAttr( attr[271]));
		attr[86].setExpr( Cache.c1.s491);
		attr[87].setExpr( new VariableAttr( attr[275]));
		attr[88].setExpr( new VariableAttr( attr[275]));
		attr[89].setExpr( Cache.c1.s491);
		// ZH (90) reads page slot 304, which lies after sid4's 286. Together with ZJ it gates slot
		// 342's contribution to the page list.
		attr[90].setExpr( new VariableAttr( attr[304]));
		attr[90].setObserver( attr[11]);
		attr[91].setExpr( new VariableAttr( attr[304]));
		attr[92].setExpr( Cache.c1.s152);
		// ZÅ (93) reads page slot 295. Together with ZJ it gates slot 317's contribution.
		attr[93].setExpr( new VariableAttr( attr[295]));
		attr[93].setObserver( attr[11]);
		attr[94].setExpr( new VariableAttr( attr[295]));
		attr[95].setExpr( Cache.c1.s152);
		attr[96].setExpr( new VariableAttr( attr[335]));
		attr[97].setExpr( new VariableAttr( attr[335]));
		attr[98].setExpr( Cache.c1.s152);
		attr[99].setExpr( new VariableAttr( attr[333]));
		attr[100].setExpr( new VariableAttr( attr[333]));
		attr[101].setExpr( Cache.c1.s152);
		attr[102].setExpr( new VariableAttr( attr[331]));
		attr[103].setExpr( new VariableAttr( attr[331]));
		attr[104].setExpr( Cache.c1.s491);
		attr[105].setExpr( new VariableAttr( attr[323]));
		attr[106].setExpr( new VariableAttr( attr[323]));
		attr[107].setExpr( Cache.c1.s154);
		attr[108].setExpr( new VariableAttr( attr[329]));
		attr[109].setExpr( new VariableAttr( attr[329]));
		attr[110].setExpr( Cache.c1.s491);
		attr[111].setExpr( new VariableAttr( attr[327]));
		attr[112].setExpr( new VariableAttr( attr[327]));
		attr[113].setExpr( Cache.c1.s157);
		attr[114].setExpr( new VariableAttr( attr[319]));
		attr[115].setExpr( new VariableAttr( attr[319]));
		attr[116].setExpr( Cache.c1.s491);
		attr[117].setExpr( new VariableAttr( attr[321]));
		attr[118].setExpr( new VariableAttr( attr[321]));
		attr[119].setExpr( Cache.c1.s491);
		attr[120].setExpr( new VariableAttr( attr[325]));
		attr[121].setExpr( new VariableAttr( attr[325]));
		attr[122].setExpr( Cache.c1.s491);
		attr[123].setExpr( new VariableAttr( attr[346]));
		attr[124].setExpr( new VariableAttr( attr[346]));
		attr[125].setExpr( Cache.c1.s152);
		attr[126].setExpr( new VariableAttr( attr[362]));
		attr[127].setExpr( new VariableAttr( attr[362]));
		attr[128].setExpr( Cache.c1.s152);
		attr[129].setExpr( new VariableAttr( attr[358]));
		attr[130].setExpr( new VariableAttr( attr[358]));
		attr[131].setExpr( Cache.c1.s491);
		attr[132].setExpr( new VariableAttr( attr[360]));
		attr[133].setExpr( new VariableAttr( attr[360]));
		attr[134].setExpr( Cache.c1.s491);
		attr[135].setExpr( new VariableAttr( attr[356]));
		attr[136].setExpr( new VariableAttr( attr[356]));
		attr[137].setExpr( Cache.c1.s491);
		attr[138].setExpr( new VariableAttr( attr[348]));
		attr[139].setExpr( new VariableAttr( attr[348]));
		attr[140].setExpr( Cache.c1.s154);
		attr[141].setExpr( new VariableAttr( attr[354]));
		attr[142].setExpr( new VariableAttr( attr[354]));
		attr[143].setExpr( Cache.c1.s491);
		attr[144].setExpr( new VariableAttr( attr[352]));
		attr[145].setExpr( new VariableAttr( attr[352]));
		attr[146].setExpr( Cache.c1.s157);
		attr[147].setExpr( new VariableAttr( attr[344]));
		attr[148].setExpr( new VariableAttr( attr[344]));
		attr[149].setExpr( Cache.c1.s491);
		attr[150].setExpr( new VariableAttr( attr[350]));
		attr[151].setExpr( new VariableAttr( attr[350]));
		attr[152].setExpr( Cache.c1.s491);
		attr[153].setExpr( new VariableAttr( attr[371]));
		attr[154].setExpr( new VariableAttr( attr[371]));
		attr[155].setExpr( Cache.c1.s155);
		// VITE and its twin read page slot 377, which lies after sid7's 363.
		attr[156].setExpr( new VariableAttr( attr[377]));
		attr[157].setExpr( new VariableAttr( attr[377]));
		attr[158].setExpr( Cache.c1.s160);
		// ZA (159) reads page slot 373 and on its own gates slot 385's contribution. It is
		// registered with slot 11 for the same reason as slot 30.
		attr[159].setExpr( new VariableAttr( attr[373]));
		attr[159].setObserver( attr[11]);
		attr[160].setExpr( new VariableAttr( attr[373]));
		attr[161].setExpr( Cache.c1.s152);
		attr[162].setExpr( new VariableAttr( attr[375]));
		attr[163].setExpr( new VariableAttr( attr[375]));
		attr[164].setExpr( Cache.c1.s152);
		// SÖVR's _Data string, Cache.c1.s182, is used by no other group.
		attr[165].setExpr( new VariableAttr( attr[387]));
		attr[166].setExpr( new VariableAttr( attr[387]));
		attr[167].setExpr( Cache.c1.s182);
		attr[168].setExpr( new VariableAttr( attr[399]));
		attr[169].setExpr( new VariableAttr( attr[399]));
		attr[170].setExpr( Cache.c1.s159);
		// ORT's group, slots 171..173, is the last of the fifty groups and reads page slot 397.
		// Slot 174 begins the paging attributes.
		attr[171].setExpr( new VariableAttr( attr[397]));
		attr[172].setExpr( new VariableAttr( attr[397]));
		attr[173].setExpr( Cache.c1.s491);
		// Starts at position 1, the same value QFirst writes. Its observers 175, 176, 178 and 179
		// are exactly the slots that read it.
		attr[174].setExpr( 1);
		// From position 1, QPrevious writes max(1, 1 - 1 = 0) = 1, the same value QFirst writes,
		// so slot 178 stays true.
		attr[174].setObserver( new AttrRef[] {attr[179], attr[178], attr[176], attr[175]});
		// Each page-list entry is read as a pair. Its first part goes to slot 175 and its second
		// to slot 176, taken at the 1-based position held in slot 174.
		attr[175].setExpr( new ExprFirst( new ExprSelect( new VariableAttr( attr[174]), new VariableAttr( attr[11]))));
		// Qgo assigns 175 and 176 from the same ExprSelect, so both the expressions and the
		// handler take them from slots 174 and 11. Example: with slot 174 at 2 and a three-entry
		// list, 176 takes the second part of the second entry, and slots 180..182 then take items
		// 1, 2 and 3 of that part.
		attr[176].setExpr( new ExprSecond( new ExprSelect( new VariableAttr( attr[174]), new VariableAttr( attr[11]))));
		// Slots 180, 181 and 182 each read slot 176, which is why they observe it.
		attr[176].setObserver( new AttrRef[] {attr[182], attr[181], attr[180]});
		// QExportMult starts as an empty list and reads no other slot, so it is absent from the
		// observer lists of 174, 176 and 11.
		attr[177].setExpr( new ExprList( new Expr[] {
		}));
		// True only at position 1. Slot 179 is true when the position equals the list length. With
		// one page, both 178 and 179 are true. With an empty list, 179 is true only at position 0.
		attr[178].setExpr( new ExprEqqInt( new VariableAttr( attr[174]), ValueInt.valueInt1));
		// The length is read from slot 11 each time, which is why 179 observes both 11 and 174.
		// Example: with four pages, QNext from position 4 writes min(4, 4 + 1 = 5) = 4, so 179
		// stays true.
		attr[179].setExpr( new ExprEqqInt( new VariableAttr( attr[174]), new ExprLength( new VariableAttr( attr[11]))));
		// These take positions 1, 2 and 3 of slot 176's value.
		attr[180].setExpr( new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[176])));
		attr[181].setExpr( new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[176])));
		attr[182].setExpr( new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr[176])));
		// ChildList, the attribute the constructor keeps in _ChildList, starts as an empty list.
		attr[183].setExpr( new ExprList( new Expr[] {
		}));
		// GfoSettings is declared typeInt but starts with no value.
		attr[184].setExpr( ValueNothing.valueNothing);
		// Ten caption entries, the same count as the Page sub-nodes sid1..sid10.
		attr[185].setExpr( new ExprList( new Expr[] {
			Cache.c1.s59,
			Cache.c1.s60,
			Cache.c1.s61,
			Cache.c1.s62,
			Cache.c1.s63,
			Cache.c1.s64,
			Cache.c1.s65,
			Cache.c1.s66,
			Cache.c1.s67,
			Cache.c1.s68
		}));
	}
	/**
	 * There is nothing to set up for this form, but buildRef still calls it before building the
	 * sub-nodes.
	 */
	void initSharedExpr()
	{
	}
}
