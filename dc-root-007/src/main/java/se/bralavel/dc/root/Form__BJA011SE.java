/*
 * Describes one form as a table of numbered slots. The constructors size node and attr to 587
 * entries, create 210 attributes and nine pages in subNode, and cache a few of them in fields.
 * buildRef runs on a constructed instance: it first builds every sub-node, then works on the root
 * form's attr table, adding page-navigation handlers and giving form-level slots 6 to 215 their
 * expressions and reader lists. Data flows from page slots (216 and up) into each field and its
 * export copies, while QPages lists the pages shown and QPageIndex picks the current one, from
 * which QCurrPage, QCurrMult and QI to QI3 follow. All wiring is by slot number, so the
 * constructor's numbering, the page start slots and every index in buildRef must stay in step.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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
import se.bralavel.dc.base.ExprTuple;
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
 * Form BJA011SE
 */
public class Form__BJA011SE extends Form {
	public Form__BJA011SE() {
		// Delegates with no root, no parent and no default selection, and places the form at slot
		// 1.
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only logs the load. Unlike the other constructors, it allocates no node, attr or subNode
	 * table.
	 */
	public Form__BJA011SE(int dummy) {
		// The int argument is never read; it only selects this overload. name and the instance
		// limits are not set here either, so an instance made this way has none of the setup the
		// other constructors perform.
		System.out.println("Loading Form__BJA011SE");
	}

	/**
	 * Builds the whole form through the four-argument constructor with no default selection
	 * (defSel null), then renames it. Tables, instance limits and subNode entries are therefore
	 * identical to those made by any other table-building constructor.
	 */
	public Form__BJA011SE(Form aFormRoot, Section aParent, String formName, int index) {
		this(aFormRoot, aParent, (String[]) null, index);
		// This runs after the delegated constructor, so the single-entry name replaces the
		// three-entry one set there.
		name = new String[] { formName };
	}

	/**
	 * Every table-building path ends here, and the steps run in a fixed order: superclass state,
	 * the node and attr arrays, this form's own node slot, the header attributes, the name and
	 * instance limits, the subNode entries, and last the cached field references. The slot numbers
	 * handed to the Attr and page constructors are the indexes buildRef later uses as attr[n].
	 */
	public Form__BJA011SE(Form aFormRoot, Section aParent, String[] defSel, int index) {
		// requires, excludes, minInstances and maxInstances are used below but never created in
		// this class, so they must already exist once Form's constructor returns.
		super(aFormRoot, aParent, defSel, index);
		// The table has 587 slots because attr[586] is the highest slot referenced in buildRef.
		node = new Section[587];
		// Sized like node. Every slot number passed to an Attr or page constructor below is under
		// 587: attributes use 6 to 215, and the last page starts at 577.
		attr = new Attr[587];
		// This form's own slot. With the no-argument constructor it is node[1].
		node[index] = this;
		// Runs once both tables exist and this form sits in node[index], and before any subNode
		// entry is created.
		initHeaderAttr();

		// This replaces any name the superclass set. The formName constructor overrides it again
		// after delegating here.
		name = new String[] { "BJA011SE","", "" };
		// Zero to Integer.MAX_VALUE instances are allowed.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// The 223 entries are 4 header sections, 210 attributes (subNode[4] to subNode[213]) and 9
		// pages.
		subNode = new Section[223];
		// The header sections are the same objects as the inherited fields. That is why the loop
		// over subNode in buildRef builds them along with the attributes and pages.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The third argument is the slot in the form's attr table, and here it always equals the
		// subNode index + 2 (subNode[9], QPages, is attr[11]). buildRef addresses attributes only
		// by these slots. Inserting or reordering entries therefore shifts every attr[] index used
		// there and in the observer lists.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		// Like _FormDep, it is typeInt with a sixth argument of 0. buildRef also gives both of
		// them 0 as their expression.
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		// Enclosure takes typeEnclNo, while MultNo and RootNo share typeInstanceNo. All three pass
		// 0 as the sixth argument, the same value buildRef assigns them.
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// QPages is typed with Cache.c1.t32, a type taken from the shared cache rather than a Type
		// constant. Its entries are split by QCurrPage and QCurrMult with ExprFirst and
		// ExprSecond, so each entry has at least two components.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		// QVLMID and QDocumentID (slots 12 and 13) carry no sixth argument. Their start value of
		// -1 comes only from the expressions set in buildRef.
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		// QCaseChildList and QCaseChildren (slot 18) share the cached type Cache.c1.t33. Even so,
		// buildRef gives the first a one-entry list and the second an empty one.
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 1);
		// Unlike MultNo and RootNo, this typeInstanceNo attribute has no sixth argument. Its start
		// value of -1 is set in buildRef.
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// subNode[22] to subNode[201] (slots 24 to 203) hold 60 triples in a fixed order: the
		// field, then QExport_ plus the field name, then the same with _Data appended. The _Data
		// member is always typeString. The export shares the field's type except where the field
		// uses Cache.c1.t35.
		subNode[22] = new Attr(this, this, "ArrTidSlutEng", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_ArrTidSlutEng", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_ArrTidSlutEng_Data", 26, Type.typeString);
		// Date fields keep typeDate in their export; the same holds for RtaDat and Dat further
		// down.
		subNode[25] = new Attr(this, this, "ArrTidSlut", 27, Type.typeDate);
		subNode[26] = new Attr(this, this, "QExport_ArrTidSlut", 28, Type.typeDate);
		subNode[27] = new Attr(this, this, "QExport_ArrTidSlut_Data", 29, Type.typeString);
		// Förv (slot 30) is the only field that the QPages expression tests with ExprIf.
		// Renumbering it would therefore also change which slot decides whether sid7 is shown.
		subNode[28] = new Attr(this, this, "Förv", 30, Type.typeBool);
		subNode[29] = new Attr(this, this, "QExport_Förv", 31, Type.typeBool);
		subNode[30] = new Attr(this, this, "QExport_Förv_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "UppSlut", 33, Type.typeBool);
		subNode[32] = new Attr(this, this, "QExport_UppSlut", 34, Type.typeBool);
		subNode[33] = new Attr(this, this, "QExport_UppSlut_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "DelGiv", 36, Type.typeBool);
		subNode[35] = new Attr(this, this, "QExport_DelGiv", 37, Type.typeBool);
		subNode[36] = new Attr(this, this, "QExport_DelGiv_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "ArrUpp", 39, Type.typeBool);
		subNode[38] = new Attr(this, this, "QExport_ArrUpp", 40, Type.typeBool);
		subNode[39] = new Attr(this, this, "QExport_ArrUpp_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "FastUpp", 42, Type.typeBool);
		subNode[41] = new Attr(this, this, "QExport_FastUpp", 43, Type.typeBool);
		subNode[42] = new Attr(this, this, "QExport_FastUpp_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "Eng", 45, Type.typeBool);
		subNode[44] = new Attr(this, this, "QExport_Eng", 46, Type.typeBool);
		subNode[45] = new Attr(this, this, "QExport_Eng_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "KopiaSum", 48, Type.typeString);
		subNode[47] = new Attr(this, this, "QExport_KopiaSum", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_KopiaSum_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "FastFlera", 51, Type.typeBool);
		subNode[50] = new Attr(this, this, "QExport_FastFlera", 52, Type.typeBool);
		subNode[51] = new Attr(this, this, "QExport_FastFlera_Data", 53, Type.typeString);
		// KopiaSumEng is typeAmount, as are the four counts ArrFysAnt, FastFysAnt, FastJurAnt and
		// ArrJurAnt. QPages uses each of those counts as the upper end of a range starting at 1.
		subNode[52] = new Attr(this, this, "KopiaSumEng", 54, Type.typeAmount);
		subNode[53] = new Attr(this, this, "QExport_KopiaSumEng", 55, Type.typeAmount);
		subNode[54] = new Attr(this, this, "QExport_KopiaSumEng_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "ArrFysAnt", 57, Type.typeAmount);
		subNode[56] = new Attr(this, this, "QExport_ArrFysAnt", 58, Type.typeAmount);
		subNode[57] = new Attr(this, this, "QExport_ArrFysAnt_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "FastFysAnt", 60, Type.typeAmount);
		subNode[59] = new Attr(this, this, "QExport_FastFysAnt", 61, Type.typeAmount);
		subNode[60] = new Attr(this, this, "QExport_FastFysAnt_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "FastJurAnt", 63, Type.typeAmount);
		subNode[62] = new Attr(this, this, "QExport_FastJurAnt", 64, Type.typeAmount);
		subNode[63] = new Attr(this, this, "QExport_FastJurAnt_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "ArrFlera", 66, Type.typeBool);
		subNode[65] = new Attr(this, this, "QExport_ArrFlera", 67, Type.typeBool);
		subNode[66] = new Attr(this, this, "QExport_ArrFlera_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "ArrJurAnt", 69, Type.typeAmount);
		subNode[68] = new Attr(this, this, "QExport_ArrJurAnt", 70, Type.typeAmount);
		subNode[69] = new Attr(this, this, "QExport_ArrJurAnt_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "FastEtt", 72, Type.typeBool);
		subNode[71] = new Attr(this, this, "QExport_FastEtt", 73, Type.typeBool);
		subNode[72] = new Attr(this, this, "QExport_FastEtt_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "ArrEtt", 75, Type.typeBool);
		subNode[74] = new Attr(this, this, "QExport_ArrEtt", 76, Type.typeBool);
		subNode[75] = new Attr(this, this, "QExport_ArrEtt_Data", 77, Type.typeString);
		// Fields typed Cache.c1.t35 start here with FastFysOrt, and each exports as typeString.
		// For these fields, the export slot in buildRef passes the page value through QExport_154
		// together with QExportMult instead of copying it.
		subNode[76] = new Attr(this, this, "FastFysOrt", 78, Cache.c1.t35);
		subNode[77] = new Attr(this, this, "QExport_FastFysOrt", 79, Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_FastFysOrt_Data", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "FastFysPostnr", 81, Cache.c1.t35);
		subNode[80] = new Attr(this, this, "QExport_FastFysPostnr", 82, Type.typeString);
		subNode[81] = new Attr(this, this, "QExport_FastFysPostnr_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "FastFn", 84, Cache.c1.t35);
		subNode[83] = new Attr(this, this, "QExport_FastFn", 85, Type.typeString);
		subNode[84] = new Attr(this, this, "QExport_FastFn_Data", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "FastEn", 87, Cache.c1.t35);
		subNode[86] = new Attr(this, this, "QExport_FastEn", 88, Type.typeString);
		subNode[87] = new Attr(this, this, "QExport_FastEn_Data", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "FastFysPostUtAd", 90, Cache.c1.t35);
		subNode[89] = new Attr(this, this, "QExport_FastFysPostUtAd", 91, Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_FastFysPostUtAd_Data", 92, Type.typeString);
		// FastSum is plain typeString. Unlike the t35 fields around it, its export copies
		// attr[352] directly, with no QExport_154 call.
		subNode[91] = new Attr(this, this, "FastSum", 93, Type.typeString);
		subNode[92] = new Attr(this, this, "QExport_FastSum", 94, Type.typeString);
		subNode[93] = new Attr(this, this, "QExport_FastSum_Data", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "FastJurOrt", 96, Cache.c1.t35);
		subNode[95] = new Attr(this, this, "QExport_FastJurOrt", 97, Type.typeString);
		subNode[96] = new Attr(this, this, "QExport_FastJurOrt_Data", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "FastJurPostnr", 99, Cache.c1.t35);
		subNode[98] = new Attr(this, this, "QExport_FastJurPostnr", 100, Type.typeString);
		subNode[99] = new Attr(this, this, "QExport_FastJurPostnr_Data", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "FastStfEn", 102, Cache.c1.t35);
		subNode[101] = new Attr(this, this, "QExport_FastStfEn", 103, Type.typeString);
		subNode[102] = new Attr(this, this, "QExport_FastStfEn_Data", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "FastStfFn", 105, Cache.c1.t35);
		subNode[104] = new Attr(this, this, "QExport_FastStfFn", 106, Type.typeString);
		subNode[105] = new Attr(this, this, "QExport_FastStfFn_Data", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "FastFi", 108, Cache.c1.t35);
		subNode[107] = new Attr(this, this, "QExport_FastFi", 109, Type.typeString);
		subNode[108] = new Attr(this, this, "QExport_FastFi_Data", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "FastJurPostUtAd", 111, Cache.c1.t35);
		subNode[110] = new Attr(this, this, "QExport_FastJurPostUtAd", 112, Type.typeString);
		subNode[111] = new Attr(this, this, "QExport_FastJurPostUtAd_Data", 113, Type.typeString);
		subNode[112] = new Attr(this, this, "ArrFysOrt", 114, Cache.c1.t35);
		subNode[113] = new Attr(this, this, "QExport_ArrFysOrt", 115, Type.typeString);
		subNode[114] = new Attr(this, this, "QExport_ArrFysOrt_Data", 116, Type.typeString);
		subNode[115] = new Attr(this, this, "ArrFysPostnr", 117, Cache.c1.t35);
		subNode[116] = new Attr(this, this, "QExport_ArrFysPostnr", 118, Type.typeString);
		subNode[117] = new Attr(this, this, "QExport_ArrFysPostnr_Data", 119, Type.typeString);
		subNode[118] = new Attr(this, this, "ArrFn", 120, Cache.c1.t35);
		subNode[119] = new Attr(this, this, "QExport_ArrFn", 121, Type.typeString);
		subNode[120] = new Attr(this, this, "QExport_ArrFn_Data", 122, Type.typeString);
		subNode[121] = new Attr(this, this, "ArrEn", 123, Cache.c1.t35);
		subNode[122] = new Attr(this, this, "QExport_ArrEn", 124, Type.typeString);
		subNode[123] = new Attr(this, this, "QExport_ArrEn_Data", 125, Type.typeString);
		subNode[124] = new Attr(this, this, "ArrFysPostUtAd", 126, Cache.c1.t35);
		subNode[125] = new Attr(this, this, "QExport_ArrFysPostUtAd", 127, Type.typeString);
		subNode[126] = new Attr(this, this, "QExport_ArrFysPostUtAd_Data", 128, Type.typeString);
		// ArrSum follows the same pattern as FastSum: typeString, and an export that copies
		// attr[465] unchanged.
		subNode[127] = new Attr(this, this, "ArrSum", 129, Type.typeString);
		subNode[128] = new Attr(this, this, "QExport_ArrSum", 130, Type.typeString);
		subNode[129] = new Attr(this, this, "QExport_ArrSum_Data", 131, Type.typeString);
		subNode[130] = new Attr(this, this, "ArrJurOrt", 132, Cache.c1.t35);
		subNode[131] = new Attr(this, this, "QExport_ArrJurOrt", 133, Type.typeString);
		subNode[132] = new Attr(this, this, "QExport_ArrJurOrt_Data", 134, Type.typeString);
		subNode[133] = new Attr(this, this, "ArrJurPostnr", 135, Cache.c1.t35);
		subNode[134] = new Attr(this, this, "QExport_ArrJurPostnr", 136, Type.typeString);
		subNode[135] = new Attr(this, this, "QExport_ArrJurPostnr_Data", 137, Type.typeString);
		subNode[136] = new Attr(this, this, "ArrStfEn", 138, Cache.c1.t35);
		subNode[137] = new Attr(this, this, "QExport_ArrStfEn", 139, Type.typeString);
		subNode[138] = new Attr(this, this, "QExport_ArrStfEn_Data", 140, Type.typeString);
		subNode[139] = new Attr(this, this, "ArrStfFn", 141, Cache.c1.t35);
		subNode[140] = new Attr(this, this, "QExport_ArrStfFn", 142, Type.typeString);
		subNode[141] = new Attr(this, this, "QExport_ArrStfFn_Data", 143, Type.typeString);
		subNode[142] = new Attr(this, this, "ArrFi", 144, Cache.c1.t35);
		subNode[143] = new Attr(this, this, "QExport_ArrFi", 145, Type.typeString);
		subNode[144] = new Attr(this, this, "QExport_ArrFi_Data", 146, Type.typeString);
		subNode[145] = new Attr(this, this, "ArrJurPostUtAd", 147, Cache.c1.t35);
		subNode[146] = new Attr(this, this, "QExport_ArrJurPostUtAd", 148, Type.typeString);
		subNode[147] = new Attr(this, this, "QExport_ArrJurPostUtAd_Data", 149, Type.typeString);
		// From ArrOmrBelEng (slot 150) onward, every export in buildRef copies its page slot
		// unchanged. QExport_154 is only used by export slots between 79 and 148.
		subNode[148] = new Attr(this, this, "ArrOmrBelEng", 150, Type.typeString);
		subNode[149] = new Attr(this, this, "QExport_ArrOmrBelEng", 151, Type.typeString);
		subNode[150] = new Attr(this, this, "QExport_ArrOmrBelEng_Data", 152, Type.typeString);
		subNode[151] = new Attr(this, this, "ArrOmrBel", 153, Type.typeString);
		subNode[152] = new Attr(this, this, "QExport_ArrOmrBel", 154, Type.typeString);
		subNode[153] = new Attr(this, this, "QExport_ArrOmrBel_Data", 155, Type.typeString);
		subNode[154] = new Attr(this, this, "OmrEg", 156, Type.typeBool);
		subNode[155] = new Attr(this, this, "QExport_OmrEg", 157, Type.typeBool);
		subNode[156] = new Attr(this, this, "QExport_OmrEg_Data", 158, Type.typeString);
		subNode[157] = new Attr(this, this, "OmrAv", 159, Type.typeBool);
		subNode[158] = new Attr(this, this, "QExport_OmrAv", 160, Type.typeBool);
		subNode[159] = new Attr(this, this, "QExport_OmrAv_Data", 161, Type.typeString);
		subNode[160] = new Attr(this, this, "Fast", 162, Type.typeString);
		subNode[161] = new Attr(this, this, "QExport_Fast", 163, Type.typeString);
		subNode[162] = new Attr(this, this, "QExport_Fast_Data", 164, Type.typeString);
		subNode[163] = new Attr(this, this, "Kom", 165, Type.typeString);
		subNode[164] = new Attr(this, this, "QExport_Kom", 166, Type.typeString);
		subNode[165] = new Attr(this, this, "QExport_Kom_Data", 167, Type.typeString);
		subNode[166] = new Attr(this, this, "FörvOrsakEng", 168, Type.typeString);
		subNode[167] = new Attr(this, this, "QExport_FörvOrsakEng", 169, Type.typeString);
		subNode[168] = new Attr(this, this, "QExport_FörvOrsakEng_Data", 170, Type.typeString);
		subNode[169] = new Attr(this, this, "FörvOrsak", 171, Type.typeString);
		subNode[170] = new Attr(this, this, "QExport_FörvOrsak", 172, Type.typeString);
		subNode[171] = new Attr(this, this, "QExport_FörvOrsak_Data", 173, Type.typeString);
		subNode[172] = new Attr(this, this, "RtaDatEng", 174, Type.typeString);
		subNode[173] = new Attr(this, this, "QExport_RtaDatEng", 175, Type.typeString);
		subNode[174] = new Attr(this, this, "QExport_RtaDatEng_Data", 176, Type.typeString);
		// AvgSk is the only typeCurrency field, and its export keeps that type.
		subNode[175] = new Attr(this, this, "AvgSk", 177, Type.typeCurrency);
		subNode[176] = new Attr(this, this, "QExport_AvgSk", 178, Type.typeCurrency);
		subNode[177] = new Attr(this, this, "QExport_AvgSk_Data", 179, Type.typeString);
		subNode[178] = new Attr(this, this, "FörvAnnan", 180, Type.typeBool);
		subNode[179] = new Attr(this, this, "QExport_FörvAnnan", 181, Type.typeBool);
		subNode[180] = new Attr(this, this, "QExport_FörvAnnan_Data", 182, Type.typeString);
		subNode[181] = new Attr(this, this, "Skadestånd", 183, Type.typeBool);
		subNode[182] = new Attr(this, this, "QExport_Skadestånd", 184, Type.typeBool);
		subNode[183] = new Attr(this, this, "QExport_Skadestånd_Data", 185, Type.typeString);
		subNode[184] = new Attr(this, this, "RtaDat", 186, Type.typeDate);
		subNode[185] = new Attr(this, this, "QExport_RtaDat", 187, Type.typeDate);
		subNode[186] = new Attr(this, this, "QExport_RtaDat_Data", 188, Type.typeString);
		subNode[187] = new Attr(this, this, "AvgRta", 189, Type.typeBool);
		subNode[188] = new Attr(this, this, "QExport_AvgRta", 190, Type.typeBool);
		subNode[189] = new Attr(this, this, "QExport_AvgRta_Data", 191, Type.typeString);
		subNode[190] = new Attr(this, this, "AvgEjBet", 192, Type.typeBool);
		subNode[191] = new Attr(this, this, "QExport_AvgEjBet", 193, Type.typeBool);
		subNode[192] = new Attr(this, this, "QExport_AvgEjBet_Data", 194, Type.typeString);
		subNode[193] = new Attr(this, this, "DatEng", 195, Type.typeString);
		subNode[194] = new Attr(this, this, "QExport_DatEng", 196, Type.typeString);
		subNode[195] = new Attr(this, this, "QExport_DatEng_Data", 197, Type.typeString);
		subNode[196] = new Attr(this, this, "Dat", 198, Type.typeDate);
		subNode[197] = new Attr(this, this, "QExport_Dat", 199, Type.typeDate);
		subNode[198] = new Attr(this, this, "QExport_Dat_Data", 200, Type.typeString);
		subNode[199] = new Attr(this, this, "Ort", 201, Type.typeString);
		subNode[200] = new Attr(this, this, "QExport_Ort", 202, Type.typeString);
		subNode[201] = new Attr(this, this, "QExport_Ort_Data", 203, Type.typeString);
		// The sixth argument 1 matches the constant buildRef gives QPageIndex, so both point at
		// the first QPages entry.
		subNode[202] = new Attr(this, this, "QPageIndex", 204, Type.typeInt, 1);
		subNode[203] = new Attr(this, this, "QCurrPage", 205, Type.typeInt);
		// QCurrMult and QExportMult share Cache.c1.t6. QCurrMult is filled from the second
		// component of the current QPages entry, while QExportMult starts as an empty list.
		subNode[204] = new Attr(this, this, "QCurrMult", 206, Cache.c1.t6);
		subNode[205] = new Attr(this, this, "QExportMult", 207, Cache.c1.t6);
		subNode[206] = new Attr(this, this, "QFirstPage", 208, Type.typeBool);
		subNode[207] = new Attr(this, this, "QLastPage", 209, Type.typeBool);
		// These are typeAmount, although they are read out of QCurrMult, whose type is
		// Cache.c1.t6.
		subNode[208] = new Attr(this, this, "QI", 210, Type.typeAmount);
		subNode[209] = new Attr(this, this, "QI2", 211, Type.typeAmount);
		subNode[210] = new Attr(this, this, "QI3", 212, Type.typeAmount);
		// ChildList is also cached in _ChildList, and buildRef starts it as an empty list.
		subNode[211] = new Attr(this, this, "ChildList", 213, Cache.c1.t35);
		subNode[212] = new Attr(this, this, "GfoSettings", 214, Type.typeInt);
		subNode[213] = new Attr(this, this, "TabCaption", 215, Cache.c1.t35);
		// Page start slots rise from 216, the slot right after TabCaption (215). The slots
		// buildRef reads for a page lie between its start and the next page's start: sid2's
		// attr[304] and attr[309] to attr[333] sit between 298 and 335. sid9's slots reach
		// attr[586], the last of the 587.
		subNode[214] = new Page__BJA011SE__sid1(this, this, "sid1", 216);
		// sid2 starts 82 slots after sid1, so sid1 spans 216 to 297. sid2 itself runs to 334,
		// which is 37 slots, and its attr[304] builds the repeated sid2 entries in QPages.
		subNode[215] = new Page__BJA011SE__sid2(this, this, "sid2", 298);
		// sid3 spans 335 to 381, 47 slots. These include attr[341], read by QPages, and attr[352],
		// copied by FastSum.
		subNode[216] = new Page__BJA011SE__sid3(this, this, "sid3", 335);
		// sid4 spans 382 to 418, 37 slots like sid2. Its QPages slot is attr[388].
		subNode[217] = new Page__BJA011SE__sid4(this, this, "sid4", 382);
		// sid5 spans 419 to 465, 47 slots like sid3. attr[425] is its QPages slot, and attr[465]
		// is copied by ArrSum.
		subNode[218] = new Page__BJA011SE__sid5(this, this, "sid5", 419);
		// sid6 spans 466 to 510. Its single QPages entry comes from attr[472].
		subNode[219] = new Page__BJA011SE__sid6(this, this, "sid6", 466);
		// sid7 spans 511 to 563. Its entry from attr[517] enters QPages only when Förv holds.
		subNode[220] = new Page__BJA011SE__sid7(this, this, "sid7", 511);
		// sid8 spans 564 to 576, 13 slots. It supplies Ort, Dat and DatEng from attr[572],
		// attr[574] and attr[576].
		subNode[221] = new Page__BJA011SE__sid8(this, this, "sid8", 564);
		// sid9 is the last page and spans 577 to 586. attr[583] supplies the final QPages entry,
		// and attr[586] is the highest slot in the table.
		subNode[222] = new Page__BJA011SE__sid9(this, this, "sid9", 577);

		// These fields cache subNode positions 4 to 8 and 211 (ChildList). They must move with
		// those entries if the array is reordered.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[211];
	}

	/**
	 * Wires the form after construction in four steps: the superclass step on the first call,
	 * building every sub-node, installing the navigation handlers, and setting expressions and
	 * reader lists for slots 6 to 215. Every setExpr and setObserver goes through the local attr
	 * array, so all of them act on formRoot's table.
	 */
	final public void buildRef() {
		// These local arrays shadow the fields and point at the root form's tables, so every
		// attr[n] below is a slot in the root's numbering.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The superclass step is skipped once buildRef_hasBeenCalled is set.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// This runs before the sub-nodes are built. For this form it adds nothing.
		initSharedExpr();

		// Every sub-node, pages included, is built before the handlers and expressions below read
		// their slots (216 and up).
		for (int i = 0; i < subNode.length; i++) {

			// Every subNode index from 0 to 222 is filled by the constructor. A null entry would
			// throw a NullPointerException here before any wiring below runs.
			subNode[i].buildRef();
		}
		// Every navigation handler sets QPageIndex (attr[204]) and then sends Qgo. Qgo copies the
		// QPages entry at that 1-based position into QCurrPage and QCurrMult. QNext stops at the
		// list length and QPrevious stops at 1. At position 7 of 7, QNext gives min(7, 8) = 7. At
		// position 1, QPrevious gives max(1, 0) = 1. When QPages is empty, QLast and QNext give 0.
		// QGoto's argument is matched against the first component of each entry, the value
		// QCurrPage shows, not against a position. It moves to the first matching position, so a
		// repeated page lands on its first copy. When nothing matches, it runs the shared action
		// list Cache.c1.ea17 instead.
		eventHandler = new EventHandler[] {
				new EventHandler("Qgo", null, 0, new Expr[] {
						new ActionAssignMulti(new AttrRef[] { attr[205], attr[206] }, new ExprSelect(new VariableAttr(attr[204]), new VariableAttr(attr[11]))) }),
				new EventHandler("QFirst", null, 0, new Expr[] {
						new ActionAssign(attr[204], ValueInt.valueInt1, false),
						new ActionSend(attr[204], "Qgo", new Expr[0]) }),
				new EventHandler("QNext", null, 0, new Expr[] {
						new ActionAssign( 
								attr[204],
								new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[204]), ValueInt.valueInt1)),
								false),
						new ActionSend(attr[204], "Qgo", new Expr[0]) }),
				new EventHandler("QPrevious", null, 0, new Expr[] {
						new ActionAssign(
								attr[204],
								new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[204]), ValueInt.valueInt1)),
								false),
						new ActionSend(attr[204], "Qgo", new Expr[0]) }),
				new EventHandler("QLast", null, 0, new Expr[] {
						new ActionAssign(attr[204], new ExprLength(new VariableAttr(attr[11])), false),
						new ActionSend(attr[204], "Qgo", new Expr[0]) }),
				new EventHandler("QGoto", new Type[] { Type.typeInt }, 1, new Expr[] {
						new ExprLocBind(
								new LocBind(
										0,
										new ExprHead(
												new ExprForall(
														// entry whose first component equals the argument
														new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)),
														// iterate over the indexes 1 to the number of entries
														new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))),
														new VariableAttr(attr[11]), false))),
								new ActionList(new Expr[] {
										new ExprIf(
												new ExprAnythingIn(new VariableLocal(1)),
												new ActionList(new Expr[] { // then
														new ActionAssign(attr[204], new VariableLocal(1), false),
														new ActionSend(attr[204], "Qgo", new Expr[0]) }),
												new ActionList(Cache.c1.ea17))
										})) }) };

		// Each setObserver list names the slots whose expressions read this attribute. For
		// example, QPages lists QLastPage, QCurrMult and QCurrPage, and all three read it. Keep
		// these lists in step with the expressions whenever a reader is added or removed. _FormDep
		// and _FormDepNotUnusedConstants both start at 0, and their lists cover nearly every slot
		// of the form. The second list leaves out some slots of the first, among them attr[15],
		// attr[21] and attr[22].
		attr[6].setExpr(0);
		// The list runs downward from attr[586] to attr[7] and contains no slot below 7, so
		// attr[6] is not among its own readers. Some page slots are left out, for example
		// attr[584], attr[577] and attr[575].
		attr[6].setObserver(new AttrRef[] { attr[586], attr[585], attr[583], attr[582], attr[581], attr[580], attr[579], attr[578], attr[576], attr[574],
				attr[572], attr[570], attr[569], attr[568], attr[567], attr[566], attr[565], attr[563], attr[561], attr[560], attr[559], attr[558], attr[557],
				attr[556], attr[555], attr[554], attr[552], attr[551], attr[549], attr[548], attr[546], attr[545], attr[543], attr[542], attr[540], attr[539],
				attr[538], attr[537], attr[535], attr[534], attr[533], attr[531], attr[530], attr[528], attr[527], attr[526], attr[525], attr[524], attr[523],
				attr[522], attr[521], attr[519], attr[518], attr[517], attr[516], attr[515], attr[514], attr[513], attr[512], attr[510], attr[509], attr[508],
				attr[507], attr[505], attr[504], attr[502], attr[501], attr[500], attr[499], attr[498], attr[497], attr[496], attr[495], attr[493], attr[492],
				attr[491], attr[489], attr[488], attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[480], attr[479], attr[477], attr[476],
				attr[474], attr[473], attr[472], attr[471], attr[470], attr[469], attr[468], attr[467], attr[465], attr[463], attr[461], attr[460], attr[459],
				attr[458], attr[457], attr[455], attr[454], attr[453], attr[452], attr[450], attr[449], attr[448], attr[447], attr[445], attr[443], attr[442],
				attr[441], attr[440], attr[438], attr[437], attr[436], attr[435], attr[434], attr[432], attr[431], attr[430], attr[429], attr[428], attr[426],
				attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[418], attr[417], attr[416], attr[415], attr[414], attr[412], attr[411],
				attr[410], attr[409], attr[407], attr[406], attr[405], attr[404], attr[402], attr[401], attr[400], attr[399], attr[398], attr[396], attr[395],
				attr[394], attr[393], attr[392], attr[390], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[381], attr[379], attr[378],
				attr[377], attr[376], attr[375], attr[373], attr[372], attr[371], attr[370], attr[369], attr[367], attr[366], attr[365], attr[364], attr[362],
				attr[361], attr[360], attr[359], attr[357], attr[355], attr[354], attr[353], attr[352], attr[350], attr[348], attr[347], attr[346], attr[345],
				attr[344], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[334], attr[333], attr[332], attr[331], attr[330],
				attr[328], attr[327], attr[326], attr[325], attr[324], attr[322], attr[320], attr[319], attr[318], attr[317], attr[315], attr[314], attr[313],
				attr[312], attr[310], attr[309], attr[308], attr[307], attr[306], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[297],
				attr[295], attr[293], attr[291], attr[289], attr[287], attr[285], attr[283], attr[281], attr[280], attr[278], attr[276], attr[275], attr[274],
				attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260],
				attr[259], attr[257], attr[256], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[245], attr[243],
				attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[232], attr[230], attr[228], attr[226], attr[224],
				attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210],
				attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197],
				attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184],
				attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171],
				attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158],
				attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145],
				attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132],
				attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119],
				attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106],
				attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92],
				attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78],
				attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64],
				attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50],
				attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36],
				attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22],
				attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8],
				attr[7] });
		// Besides the slots the comment above names, this list also leaves out attr[579] and
		// attr[578], and it stops at attr[11]. The four slots 7 to 10 therefore appear in
		// _FormDep's list but not in this one.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] { attr[586], attr[585], attr[583], attr[582], attr[581], attr[580], attr[576], attr[574], attr[572], attr[570],
				attr[569], attr[568], attr[567], attr[563], attr[561], attr[560], attr[559], attr[558], attr[557], attr[556], attr[555], attr[554], attr[552],
				attr[551], attr[549], attr[548], attr[546], attr[545], attr[543], attr[542], attr[540], attr[539], attr[538], attr[537], attr[535], attr[534],
				attr[533], attr[531], attr[530], attr[528], attr[527], attr[526], attr[525], attr[524], attr[523], attr[522], attr[521], attr[519], attr[518],
				attr[517], attr[516], attr[515], attr[514], attr[510], attr[509], attr[508], attr[507], attr[505], attr[504], attr[502], attr[501], attr[500],
				attr[499], attr[498], attr[497], attr[496], attr[495], attr[493], attr[492], attr[491], attr[489], attr[488], attr[487], attr[486], attr[485],
				attr[484], attr[483], attr[482], attr[480], attr[479], attr[477], attr[476], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469],
				attr[465], attr[463], attr[461], attr[460], attr[459], attr[458], attr[457], attr[455], attr[454], attr[453], attr[452], attr[450], attr[449],
				attr[448], attr[447], attr[445], attr[443], attr[442], attr[441], attr[440], attr[438], attr[437], attr[436], attr[435], attr[434], attr[432],
				attr[431], attr[430], attr[429], attr[428], attr[426], attr[425], attr[424], attr[423], attr[422], attr[418], attr[417], attr[416], attr[415],
				attr[414], attr[412], attr[411], attr[410], attr[409], attr[407], attr[406], attr[405], attr[404], attr[402], attr[401], attr[400], attr[399],
				attr[398], attr[396], attr[395], attr[394], attr[393], attr[392], attr[390], attr[388], attr[387], attr[386], attr[385], attr[381], attr[379],
				attr[378], attr[377], attr[376], attr[375], attr[373], attr[372], attr[371], attr[370], attr[369], attr[367], attr[366], attr[365], attr[364],
				attr[362], attr[361], attr[360], attr[359], attr[357], attr[355], attr[354], attr[353], attr[352], attr[350], attr[348], attr[347], attr[346],
				attr[345], attr[344], attr[342], attr[341], attr[340], attr[339], attr[338], attr[334], attr[333], attr[332], attr[331], attr[330], attr[328],
				attr[327], attr[326], attr[325], attr[324], attr[322], attr[320], attr[319], attr[318], attr[317], attr[315], attr[314], attr[313], attr[312],
				attr[310], attr[309], attr[308], attr[307], attr[306], attr[304], attr[303], attr[302], attr[301], attr[297], attr[295], attr[293], attr[291],
				attr[289], attr[287], attr[285], attr[283], attr[281], attr[280], attr[278], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271],
				attr[270], attr[269], attr[268], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[256], attr[254],
				attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[245], attr[243], attr[241], attr[240], attr[239], attr[238],
				attr[237], attr[236], attr[235], attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], attr[223], attr[222], attr[221], attr[220],
				attr[219], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], 
				attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191],
				attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178],
				attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165],
				attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152],
				attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139],
				attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126],
				attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113],
				attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100],
				attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86],
				attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72],
				attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58],
				attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44],
				attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30],
				attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13],
				attr[12], attr[11] });
		// Enclosure, MultNo and RootNo start at 0.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// list of the pages shown, built by appending each page's entries in turn
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
				new ExprAddList(
				new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
				new ExprAddList(
				new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
				new ExprAddList(
				new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
				new ExprAddList(
				new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
				new ExprAddList(
				new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
				new ExprAddList(
				new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
				new ExprAddList(
				new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
				new ExprAddList(
				new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { 
						new VariableAttr( attr[222] ) }),
				new ExprFun(FunUserDef.SeqNorm_142, new Expr[] {
						new ExprForall(
							ValueInt.New(1),
							new ExprTuple(new Expr[] { new VariableAttr( attr[304] ), new VariableLocal(0) } ),
							new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr( attr[60]) ),
							false) })) }),
				new ExprFun(FunUserDef.SeqNorm_142, new Expr[] { 
						new ExprForall(
							ValueInt.New(1),
							new ExprTuple(new Expr[] { new VariableAttr( attr[341] ), new VariableLocal(0) } ),
							new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr( attr[63]) ),
							false) })) }),
				new ExprFun(FunUserDef.SeqNorm_142, new Expr[] { 
						new ExprForall(
							ValueInt.New(1),
							new ExprTuple(new Expr[] { new VariableAttr( attr[388] ), new VariableLocal(0) } ),
							new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr( attr[57]) ),
							false) })) }),
				new ExprFun(FunUserDef.SeqNorm_142, new Expr[] { 
						new ExprForall(
							ValueInt.New(1),
							new ExprTuple(new Expr[] { new VariableAttr( attr[425] ), new VariableLocal(0) } ),
							new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr( attr[69]) ),
							false) })) }),
				new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { 
						new VariableAttr( attr[472] ) }) ) }),
				new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { 
						new ExprIf(new VariableAttr( attr[30]) , new VariableAttr( attr[517]), ValueNothing.valueNothing) }) ) }),
				new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { 
						new VariableAttr( attr[570] ) }) ) }),
				new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { 
						new VariableAttr( attr[583] ) }) ) }));
		// QPages holds one entry per page shown, in this order: sid1 (attr[222]), then sid2 once
		// per FastFysAnt (attr[60]) as (attr[304], 1..n), sid3 once per FastJurAnt (attr[63]) via
		// attr[341], sid4 once per ArrFysAnt (attr[57]) via attr[388], sid5 once per ArrJurAnt
		// (attr[69]) via attr[425], then sid6 (attr[472]), sid7 (attr[517]) only when Förv
		// (attr[30]) holds, and last sid8 (attr[570]) and sid9 (attr[583]). For example,
		// FastFysAnt = 2 contributes two sid2 entries built from (attr[304], 1) and (attr[304],
		// 2). Only QLastPage, QCurrMult and QCurrPage read QPages, so they are its only listed
		// readers.
		attr[11].setObserver(new AttrRef[] { attr[209], attr[206], attr[205] });
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID start at -1, written as the
		// negation of 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList starts with one (cached string, 0) pair, while QCaseChildren starts
		// empty.
		attr[14].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c3.s1499, ValueInt.valueInt0}) }));
		// QIsCaseParent and QIsQueryDocument are 1 and QIsCaseChild is 0. Each equals the last
		// constructor argument given to that attribute.
		attr[15].setExpr(1);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseParent and QVLMName (slot 19) both take the shared library constant
		// ValueString.valueString0 rather than a cached string.
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[] { }));
		attr[19].setExpr(ValueString.valueString0);
		// QDocumentName starts from a cached string in Cache.c4, not a literal.
		attr[20].setExpr(Cache.c4.s1504);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// From here on, each field X takes three slots: X, QExport_X and QExport_X_Data. X and
		// QExport_X read the same page slot; ArrTidSlutEng and its export both read attr[283]. The
		// _Data slot holds a fixed cached value.
		attr[24].setExpr(new VariableAttr( attr[283] ));
		attr[25].setExpr(new VariableAttr( attr[283] ));
		attr[26].setExpr(Cache.c1.s93);
		// ArrTidSlut is one of the fields in slots 24 to 77 that read sid1 slots (216 to 297). In
		// each AttrRefWithSelection entry, the second number lies a few slots above the page slot
		// the field reads: 284 for attr[280] here, 273 for Förv's attr[270].
		attr[27].setExpr(new VariableAttr( attr[280] ));
		// A reader can also be an AttrRefWithSelection. Every such entry here passes 230, 2 and 7,
		// and only the second number varies.
		attr[27].setObserver(new AttrRefWithSelection(230, 284, 2, 7));
		attr[28].setExpr(new VariableAttr( attr[280] ));
		attr[29].setExpr(Cache.c1.s88);
		attr[30].setExpr(new VariableAttr( attr[270] ));
		// Förv decides whether sid7 appears in QPages, so QPages is one of its readers.
		attr[30].setObserver(new AttrRef[] { attr[11], new AttrRefWithSelection(230, 273, 2, 7) });
		attr[31].setExpr(new VariableAttr( attr[270] ));
		attr[32].setExpr(Cache.c1.s85);
		attr[33].setExpr(new VariableAttr( attr[260] ));
		attr[33].setObserver(new AttrRefWithSelection(230, 263, 2, 7));
		attr[34].setExpr(new VariableAttr( attr[260] ));
		attr[35].setExpr(Cache.c1.s85);
		attr[36].setExpr(new VariableAttr( attr[256] ));
		attr[36].setObserver(new AttrRefWithSelection(230, 260, 2, 7));
		attr[37].setExpr(new VariableAttr( attr[256] ));
		attr[38].setExpr(Cache.c1.s85);
		attr[39].setExpr(new VariableAttr( attr[248] ));
		// A change to ArrUpp recomputes slots on sid2 and sid3 (attr[307] to attr[376]).
		attr[39].setObserver(new AttrRef[] {
				attr[376], attr[370], attr[345], 
				attr[331], attr[325], attr[307], 
				new AttrRefWithSelection(230, 251, 2, 7) });
		attr[40].setExpr(new VariableAttr( attr[248] ));
		attr[41].setExpr(Cache.c1.s85);
		attr[42].setExpr(new VariableAttr( attr[235] ));
		// A change to FastUpp recomputes slots on sid4 and sid5 (attr[393] to attr[458]).
		attr[42].setObserver(new AttrRef[] {
			attr[458],
			attr[435],
			attr[429],
			attr[415],
			attr[399], 
			attr[393], 
			new AttrRefWithSelection(230, 238, 2, 7) });
		attr[43].setExpr(new VariableAttr( attr[235] ));
		attr[44].setExpr(Cache.c1.s85);
		attr[45].setExpr(new VariableAttr( attr[297] ));
		// A change to Eng recomputes slots on sid6, sid7 and sid9.
		attr[45].setObserver(new AttrRef[] {
			attr[586],
			attr[539],
			attr[531],
			attr[509], 
			attr[508],
			attr[505], 
			new AttrRefWithSelection(230, 301, 2, 7) });
		attr[46].setExpr(new VariableAttr( attr[297] ));
		attr[47].setExpr(Cache.c1.s85);
		// KopiaSum gets no setObserver call, so no slot here is listed as reading it. The same
		// holds for ArrTidSlutEng, FastFlera, KopiaSumEng, ArrFlera, FastEtt and ArrEtt.
		attr[48].setExpr(new VariableAttr( attr[291] ));
		attr[49].setExpr(new VariableAttr( attr[291] ));
		attr[50].setExpr(Cache.c1.s93);
		attr[51].setExpr(new VariableAttr( attr[287] ));
		attr[52].setExpr(new VariableAttr( attr[287] ));
		attr[53].setExpr(Cache.c1.s85);
		attr[54].setExpr(new VariableAttr( attr[285] ));
		attr[55].setExpr(new VariableAttr( attr[285] ));
		attr[56].setExpr(Cache.c1.s94);
		attr[57].setExpr(new VariableAttr( attr[245] ));
		// ArrFysAnt sets how many sid4 entries QPages holds, so QPages reads it alongside the sid4
		// slots.
		attr[57].setObserver(new AttrRef[] {
			attr[11], 
			attr[417], 
			attr[411], 
			attr[406], 
			attr[401], 
			attr[395], 
			new AttrRefWithSelection(230, 249, 2, 7) });
		attr[58].setExpr(new VariableAttr( attr[245] ));
		attr[59].setExpr(Cache.c1.s87);
		attr[60].setExpr(new VariableAttr( attr[243] ));
		// FastFysAnt sets how many sid2 entries QPages holds, so QPages reads it alongside the
		// sid2 slots.
		attr[60].setObserver(new AttrRef[] {
			attr[11], 
			attr[309], 
			attr[314], 
			attr[319], 
			attr[327], 
			attr[333], 
			new AttrRefWithSelection(230, 247, 2, 7) });
		attr[61].setExpr(new VariableAttr( attr[243] ));
		attr[62].setExpr(Cache.c1.s87);
		attr[63].setExpr(new VariableAttr( attr[226] ));
		// FastJurAnt sets how many sid3 entries QPages holds, so QPages reads it alongside the
		// sid3 slots.
		attr[63].setObserver(new AttrRef[] {
			attr[342],
			attr[11], 
			attr[347],
			attr[372], 
			attr[378],
			attr[366],
			attr[361], 
			attr[354], 
			new AttrRefWithSelection(230, 230, 2, 7) });
		attr[64].setExpr(new VariableAttr( attr[226] ));
		attr[65].setExpr(Cache.c1.s87);
		attr[66].setExpr(new VariableAttr( attr[278] ));
		attr[67].setExpr(new VariableAttr( attr[278] ));
		attr[68].setExpr(Cache.c1.s85);
		attr[69].setExpr(new VariableAttr( attr[289] ));
		// ArrJurAnt sets how many sid5 entries QPages holds, so QPages reads it alongside the sid5
		// slots.
		attr[69].setObserver(new AttrRef[] {
			attr[426],
			attr[11],
			attr[431],
			attr[437], 
			attr[460], 
			attr[454], 
			attr[449], 
			attr[442],
			new AttrRefWithSelection(230, 293, 2, 7) });
		attr[70].setExpr(new VariableAttr( attr[289] ));
		attr[71].setExpr(Cache.c1.s87);
		attr[72].setExpr(new VariableAttr( attr[230] ));
		attr[73].setExpr(new VariableAttr( attr[230] ));
		attr[74].setExpr(Cache.c1.s85);
		attr[75].setExpr(new VariableAttr( attr[232] ));
		attr[76].setExpr(new VariableAttr( attr[232] ));
		attr[77].setExpr(Cache.c1.s85);
		// Slots 78 to 149 read the repeated pages. FastFysOrt to FastFysPostUtAd read sid2,
		// FastSum and FastJurOrt to FastJurPostUtAd read sid3, ArrFysOrt to ArrFysPostUtAd read
		// sid4, and ArrSum and ArrJurOrt to ArrJurPostUtAd read sid5.
		attr[78].setExpr(new VariableAttr( attr[333] ));
		attr[78].setObserver(new AttrRefWithSelection(230, 336, 2, 7));
		// Fields on the repeated pages sid2 to sid5 export through QExport_154, which takes
		// QExportMult (attr[207]) and the page slot. Fields on single pages, such as ArrTidSlut
		// from attr[280], export the page slot unchanged. Each slot that passes QExportMult this
		// way appears in QExportMult's reader list.
		attr[79].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { new VariableAttr( attr[207] ), new VariableAttr( attr[333] ) }));
		attr[80].setExpr(Cache.c1.s86);
		attr[81].setExpr(new VariableAttr( attr[327] ));
		attr[81].setObserver(new AttrRefWithSelection(230, 330, 2, 7));
		attr[82].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { new VariableAttr( attr[207] ), new VariableAttr( attr[327] ) }));
		attr[83].setExpr(Cache.c1.s92);
		attr[84].setExpr(new VariableAttr( attr[319] ));
		// attr[352], which FastSum copies, reads FastFn. FastEn, FastStfEn, FastStfFn and FastFi
		// also list it as a reader.
		attr[84].setObserver(new AttrRef[] { attr[352], new AttrRefWithSelection(230, 322, 2, 7) });
		attr[85].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { new VariableAttr( attr[207] ), new VariableAttr( attr[319] ) }));
		attr[86].setExpr(Cache.c1.s86);
		attr[87].setExpr(new VariableAttr( attr[314] ));
		attr[87].setObserver(new AttrRef[] { attr[352], new AttrRefWithSelection(230, 317, 2, 7) });
		attr[88].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { new VariableAttr( attr[207] ), new VariableAttr( attr[314] ) }));
		attr[89].setExpr(Cache.c1.s86);
		attr[90].setExpr(new VariableAttr( attr[309] ));
		attr[90].setObserver(new AttrRefWithSelection(230, 312, 2, 7));
		attr[91].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { new VariableAttr( attr[207] ), new VariableAttr( attr[309] ) }));
		attr[92].setExpr(Cache.c1.s86);
		// Although FastSum is grouped with the Fast fields, the slot it reads, attr[352], lies in
		// sid3's range.
		attr[93].setExpr(new VariableAttr( attr[352] ));
		attr[94].setExpr(new VariableAttr( attr[352] ));
		attr[95].setExpr(Cache.c4.s1505);
		// FastJurOrt begins the sid3 group. Its export, like those of the sid2 fields, passes
		// through QExport_154.
		attr[96].setExpr(new VariableAttr( attr[378] ));
		attr[96].setObserver(new AttrRefWithSelection(230, 383, 2, 7));
		attr[97].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { new VariableAttr( attr[207] ), new VariableAttr( attr[378] ) }));
		attr[98].setExpr(Cache.c1.s86);
		attr[99].setExpr(new VariableAttr( attr[372] ));
		attr[99].setObserver(new AttrRefWithSelection(230, 377, 2, 7));
		attr[100].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { new VariableAttr( attr[207] ), new VariableAttr( attr[372] ) }));
		attr[101].setExpr(Cache.c1.s92);
		attr[102].setExpr(new VariableAttr( attr[366] ));
		attr[102].setObserver(new AttrRef[] { attr[352], new AttrRefWithSelection(230, 371, 2, 7) });
		attr[103].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { new VariableAttr( attr[207] ), new VariableAttr( attr[366] ) }));
		// _Data constants come from three caches. Five triples share Cache.c3.s1464: FastStfEn,
		// ArrStfEn, ArrStfFn, ArrFi and Kom.
		attr[104].setExpr(Cache.c3.s1464);
		attr[105].setExpr(new VariableAttr( attr[361] ));
		attr[105].setObserver(new AttrRef[] { attr[352], new AttrRefWithSelection(230, 366, 2, 7) });
		attr[106].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { new VariableAttr( attr[207] ), new VariableAttr( attr[361] ) }));
		attr[107].setExpr(Cache.c1.s86);
		attr[108].setExpr(new VariableAttr( attr[354] ));
		attr[108].setObserver(new AttrRef[] { attr[352], new AttrRefWithSelection(230, 359, 2, 7) });
		attr[109].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { new VariableAttr( attr[207] ), new VariableAttr( attr[354] ) }));
		attr[110].setExpr(Cache.c1.s86);
		attr[111].setExpr(new VariableAttr( attr[347] ));
		attr[111].setObserver(new AttrRefWithSelection(230, 350, 2, 7));
		attr[112].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { new VariableAttr( attr[207] ), new VariableAttr( attr[347] ) }));
		attr[113].setExpr(Cache.c1.s86);
		// ArrFysOrt begins the sid4 group, which reads slots 395 to 417.
		attr[114].setExpr(new VariableAttr( attr[395] ));
		attr[114].setObserver(new AttrRefWithSelection(230, 400, 2, 7));
		attr[115].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { new VariableAttr( attr[207] ), new VariableAttr( attr[395] ) }));
		attr[116].setExpr(Cache.c1.s86);
		attr[117].setExpr(new VariableAttr( attr[401] ));
		attr[117].setObserver(new AttrRefWithSelection(230, 406, 2, 7));
		attr[118].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { new VariableAttr( attr[207] ), new VariableAttr( attr[401] ) }));
		attr[119].setExpr(Cache.c1.s92);
		attr[120].setExpr(new VariableAttr( attr[406] ));
		// attr[465], which ArrSum copies, reads ArrFn in the same way. ArrEn, ArrStfEn, ArrStfFn
		// and ArrFi also list it as a reader.
		attr[120].setObserver(new AttrRef[] { attr[465], new AttrRefWithSelection(230, 411, 2, 7) });
		attr[121].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { new VariableAttr( attr[207] ), new VariableAttr( attr[406] ) }));
		attr[122].setExpr(Cache.c1.s86);
		attr[123].setExpr(new VariableAttr( attr[411] ));
		attr[123].setObserver(new AttrRef[] { attr[465], new AttrRefWithSelection(230, 416, 2, 7) });
		attr[124].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { new VariableAttr( attr[207] ), new VariableAttr( attr[411] ) }));
		attr[125].setExpr(Cache.c1.s86);
		attr[126].setExpr(new VariableAttr( attr[417] ));
		attr[126].setObserver(new AttrRefWithSelection(230, 422, 2, 7));
		attr[127].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { new VariableAttr( attr[207] ), new VariableAttr( attr[417] ) }));
		attr[128].setExpr(Cache.c1.s86);
		// ArrSum and its export both copy attr[465], the last slot in sid5's range.
		attr[129].setExpr(new VariableAttr( attr[465] ));
		attr[130].setExpr(new VariableAttr( attr[465] ));
		attr[131].setExpr(Cache.c4.s1506);
		// ArrJurOrt begins the sid5 group. It reads attr[460], and the rest of the group reads
		// down to attr[431].
		attr[132].setExpr(new VariableAttr( attr[460] ));
		attr[132].setObserver(new AttrRefWithSelection(230, 467, 2, 7));
		attr[133].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { new VariableAttr( attr[207] ), new VariableAttr( attr[460] ) }));
		attr[134].setExpr(Cache.c1.s86);
		attr[135].setExpr(new VariableAttr( attr[437] ));
		attr[135].setObserver(new AttrRefWithSelection(230, 442, 2, 7));
		attr[136].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { new VariableAttr( attr[207] ), new VariableAttr( attr[437] ) }));
		attr[137].setExpr(Cache.c1.s92);
		attr[138].setExpr(new VariableAttr( attr[454] ));
		attr[138].setObserver(new AttrRef[] { attr[465], new AttrRefWithSelection(230, 461, 2, 7) });
		attr[139].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { new VariableAttr( attr[207] ), new VariableAttr( attr[454] ) }));
		attr[140].setExpr(Cache.c3.s1464);
		attr[141].setExpr(new VariableAttr( attr[449] ));
		attr[141].setObserver(new AttrRef[] { attr[465], new AttrRefWithSelection(230, 456, 2, 7) });
		attr[142].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { new VariableAttr( attr[207] ), new VariableAttr( attr[449] ) }));
		attr[143].setExpr(Cache.c3.s1464);
		attr[144].setExpr(new VariableAttr( attr[442] ));
		attr[144].setObserver(new AttrRef[] { attr[465], new AttrRefWithSelection(230, 449, 2, 7) });
		attr[145].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { new VariableAttr( attr[207] ), new VariableAttr( attr[442] ) }));
		attr[146].setExpr(Cache.c3.s1464);
		attr[147].setExpr(new VariableAttr( attr[431] ));
		attr[147].setObserver(new AttrRefWithSelection(230, 436, 2, 7));
		attr[148].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { new VariableAttr( attr[207] ), new VariableAttr( attr[431] ) }));
		attr[149].setExpr(Cache.c1.s86);
		// ArrOmrBelEng reads attr[507], in sid6's range. Slots 150 to 167 all read sid6 slots
		// between 476 and 507.
		attr[150].setExpr(new VariableAttr( attr[507] ));
		attr[150].setObserver(new AttrRefWithSelection(230, 513, 2, 7));
		attr[151].setExpr(new VariableAttr( attr[507] ));
		attr[152].setExpr(Cache.c1.s95);
		// ArrOmrBel gets no reader list. The same holds for FörvOrsak, RtaDatEng and DatEng below.
		attr[153].setExpr(new VariableAttr( attr[491] ));
		attr[154].setExpr(new VariableAttr( attr[491] ));
		attr[155].setExpr(Cache.c1.s95);
		attr[156].setExpr(new VariableAttr( attr[496] ));
		attr[156].setObserver(new AttrRefWithSelection(230, 501, 2, 7));
		attr[157].setExpr(new VariableAttr( attr[496] ));
		attr[158].setExpr(Cache.c1.s85);
		attr[159].setExpr(new VariableAttr( attr[483] ));
		attr[159].setObserver(new AttrRefWithSelection(230, 488, 2, 7));
		attr[160].setExpr(new VariableAttr( attr[483] ));
		attr[161].setExpr(Cache.c1.s85);
		attr[162].setExpr(new VariableAttr( attr[479] ));
		attr[162].setObserver(new AttrRefWithSelection(230, 485, 2, 7));
		attr[163].setExpr(new VariableAttr( attr[479] ));
		attr[164].setExpr(Cache.c3.s1466);
		attr[165].setExpr(new VariableAttr( attr[476] ));
		attr[165].setObserver(new AttrRefWithSelection(230, 482, 2, 7));
		attr[166].setExpr(new VariableAttr( attr[476] ));
		attr[167].setExpr(Cache.c3.s1464);
		// Slots 168 to 194 read sid7 slots, from attr[522] up to attr[563].
		attr[168].setExpr(new VariableAttr( attr[537] ));
		attr[168].setObserver(new AttrRefWithSelection(230, 541, 2, 7));
		attr[169].setExpr(new VariableAttr( attr[537] ));
		attr[170].setExpr(Cache.c1.s95);
		attr[171].setExpr(new VariableAttr( attr[533] ));
		attr[172].setExpr(new VariableAttr( attr[533] ));
		attr[173].setExpr(Cache.c1.s95);
		attr[174].setExpr(new VariableAttr( attr[563] ));
		attr[175].setExpr(new VariableAttr( attr[563] ));
		attr[176].setExpr(Cache.c1.s93);
		attr[177].setExpr(new VariableAttr( attr[542] ));
		attr[177].setObserver(new AttrRefWithSelection(230, 546, 2, 7));
		attr[178].setExpr(new VariableAttr( attr[542] ));
		attr[179].setExpr(Cache.c4.s1507);
		attr[180].setExpr(new VariableAttr( attr[555] ));
		attr[180].setObserver(new AttrRefWithSelection(230, 558, 2, 7));
		attr[181].setExpr(new VariableAttr( attr[555] ));
		attr[182].setExpr(Cache.c1.s85);
		attr[183].setExpr(new VariableAttr( attr[551] ));
		attr[183].setObserver(new AttrRefWithSelection(230, 555, 2, 7));
		attr[184].setExpr(new VariableAttr( attr[551] ));
		attr[185].setExpr(Cache.c1.s85);
		attr[186].setExpr(new VariableAttr( attr[548] ));
		attr[186].setObserver(new AttrRefWithSelection(230, 552, 2, 7));
		attr[187].setExpr(new VariableAttr( attr[548] ));
		attr[188].setExpr(Cache.c1.s88);
		attr[189].setExpr(new VariableAttr( attr[545] ));
		attr[189].setObserver(new AttrRefWithSelection(230, 549, 2, 7));
		attr[190].setExpr(new VariableAttr( attr[545] ));
		attr[191].setExpr(Cache.c1.s85);
		attr[192].setExpr(new VariableAttr( attr[522] ));
		attr[192].setObserver(new AttrRefWithSelection(230, 525, 2, 7));
		attr[193].setExpr(new VariableAttr( attr[522] ));
		attr[194].setExpr(Cache.c1.s85);
		// The last three triples read sid8: DatEng from attr[576], Dat from attr[574] and Ort from
		// attr[572].
		attr[195].setExpr(new VariableAttr( attr[576] ));
		attr[196].setExpr(new VariableAttr( attr[576] ));
		attr[197].setExpr(Cache.c1.s93);
		attr[198].setExpr(new VariableAttr( attr[574] ));
		attr[198].setObserver(new AttrRefWithSelection(230, 578, 2, 7));
		attr[199].setExpr(new VariableAttr( attr[574] ));
		attr[200].setExpr(Cache.c1.s88);
		// Ort is the last triple. Its _Data slot, attr[203], is the last field slot before
		// QPageIndex.
		attr[201].setExpr(new VariableAttr( attr[572] ));
		attr[201].setObserver(new AttrRefWithSelection(230, 576, 2, 7));
		attr[202].setExpr(new VariableAttr( attr[572] ));
		attr[203].setExpr(Cache.c1.s86);
		// Within this method, only the handlers in eventHandler write QPageIndex after this
		// initial constant.
		attr[204].setExpr(1);
		// QPageIndex starts at 1, the first entry of QPages. QFirstPage, QLastPage, QCurrMult and
		// QCurrPage read it.
		attr[204].setObserver(new AttrRef[] { attr[209], attr[208], attr[206], attr[205] });
		// QCurrPage and QCurrMult are the first and second components of the QPages entry at the
		// 1-based QPageIndex. For the second copy of sid2, that entry is built from (attr[304],
		// 2).
		attr[205].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[204]), new VariableAttr( attr[11]))));
		// Both QCurrPage and QCurrMult read QPageIndex and QPages. That is why both appear in the
		// reader lists of those two slots.
		attr[206].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[204]), new VariableAttr( attr[11]))));
		// Page slots that depend on the current copy read QCurrMult, and so do QI, QI2 and QI3.
		attr[206].setObserver(new AttrRef[] {
				attr[461], 
				attr[455], 
				attr[450], 
				attr[443], 
				attr[438], 
				attr[432], 
				attr[418], 
				attr[412], 
				attr[407], 
				attr[402], 
				attr[396], 
				attr[379], 
				attr[373], 
				attr[367], 
				attr[362], 
				attr[355], 
				attr[348], 
				attr[334], 
				attr[328], 
				attr[320], 
				attr[315], 
				attr[310], 
				attr[212], 
				attr[211], 
				attr[210] });
		// QExportMult starts as an empty list. Every QExport_ slot that passes it to QExport_154
		// is listed as its reader.
		attr[207].setExpr(new ExprList(new Expr[] {}));
		// There are 22 readers, one for each export slot from 79 to 148 that calls QExport_154.
		// Export slots outside that range copy their page slot and do not read QExportMult.
		attr[207].setObserver(new AttrRef[] {
				attr[148],  
				attr[145], 
				attr[142], 
				attr[139], 
				attr[136], 
				attr[133], 
				attr[127], 
				attr[124], 
				attr[121], 
				attr[118], 
				attr[115], 
				attr[112], 
				attr[109], 
				attr[106], 
				attr[103], 
				attr[100], 
				attr[97], 
				attr[91], 
				attr[88], 
				attr[85], 
				attr[82], 
				attr[79] });
		// QFirstPage is true only at position 1. QLastPage is true only when QPageIndex equals the
		// length of QPages, so both are true when QPages has a single entry.
		attr[208].setExpr(new ExprEqqInt(new VariableAttr(attr[204]), ValueInt.valueInt1));
		// Example: with five QPages entries, QLastPage holds at index 5. If QPages is empty, its
		// length is 0, so the initial index of 1 leaves QLastPage false.
		attr[209].setExpr(new ExprEqqInt(new VariableAttr(attr[204]), new ExprLength(new VariableAttr( attr[11]))));
		// QI, QI2 and QI3 are positions 1, 2 and 3 of QCurrMult.
		attr[210].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr( attr[206] ) ));
		// QI's four readers are one slot on each repeated page: attr[322] on sid2, attr[357] on
		// sid3, attr[390] on sid4 and attr[445] on sid5.
		attr[210].setObserver(new AttrRef[] {
			attr[445], 
			attr[390], 
			attr[357], 
			attr[322] });
		// Unlike QI, neither QI2 nor QI3 gets a setObserver call here.
		attr[211].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr( attr[206] ) ));
		attr[212].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr( attr[206] ) ));
		// ChildList, which _ChildList also refers to, starts empty.
		attr[213].setExpr(new ExprList(new Expr[] { }));
		// GfoSettings starts with no value at all, rather than a number.
		attr[214].setExpr(ValueNothing.valueNothing);
		// TabCaption holds nine cached strings, as many as there are pages.
		attr[215].setExpr(new ExprList(new Expr[] { 
				Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, 
				Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, 
				Cache.c1.s65, Cache.c1.s66, Cache.c1.s67 }));
			
	}

	/**
	 * This is empty for this form, but buildRef still calls it before building the sub-nodes.
	 */
	void initSharedExpr() {
	};
}
