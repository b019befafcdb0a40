/*
 * Defines form BAB315 as a tree of sections. The constructor allocates 374-slot node and attr
 * tables, registers the form at its own index, and fills subNode with four header sections, 175
 * typed attributes and seven page objects. buildRef must run after construction. It resolves
 * references through the root form's tables and lets every child build first. It then installs the
 * page navigation event handlers and the default expressions and observer lists of the form-level
 * attributes. Most attributes copy a page attribute or hold a cached constant, while attr[169],
 * the page index, decides which entry of attr[11] becomes the current page and multiplicity.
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
 * Form subclass with fixed slot numbers: its own attributes are numbered 6 to 180 and the pages
 * start numbering at 181. All of them index the same 374-entry tables.
 */
public class Form__BAB315 extends Form
{

/**
 * Default construction builds a top-level form with no parent, no section group, no name array and
 * slot index 1, so node[1] becomes this form.
 */
public Form__BAB315()
{
	// The casts select the String[] overload; a bare null would be ambiguous between the String
	// and String[] constructors.
	this((Form)null, (Section)null, (String[])null, 1);
}

/**
 * Only prints a loading message. Unlike the other constructors, it allocates none of node, attr or
 * subNode.
 */
public Form__BAB315(int dummy)
{
	// The condition is the constant true, so the message is printed on every call of this
	// constructor.
	if ( true ) System.out.println ("Loading Form__BAB315");
}

/**
 * Builds the form through the String[] constructor, then replaces the name table with a single
 * entry holding xx.
 */
public Form__BAB315(Form  parent, Section formGroup, String xx, int index)
{
	// Passing null means super receives no name array, and the delegated constructor ends by
	// setting the three-entry default name.
	this(parent, formGroup, (String[])null, index);
	// Must come after the delegation, because the delegated constructor assigns its own name array
	// late in its setup and would otherwise overwrite this one.
	name = new String[] { xx };
}

/**
 * Main constructor; every populated instance passes through it. The order matters: the tables
 * exist before node[index] is set, and the header sections exist before they are placed into
 * subNode.
 */
public Form__BAB315(Form  parent, Section formGroup, String xx[], int index)
{
	super (parent, formGroup, xx, index);
	// Slots 0 to 373. The highest number buildRef references is attr[373], so extending the
	// numbering past it requires enlarging both tables.
	node = new Section[374];
	attr = new Attr[374];
	// Registers the form in its own table at the given slot; the default constructor makes this
	// node[1].
	node[index] = this;
	// Must run before subNode is filled, because requires, excludes, minInstances and maxInstances
	// are read into indices 0 to 3 right after it.
	initHeaderAttr ();
	// Replaces whatever name array was handed to super. A caller that needs another name sets it
	// afterwards, as the String constructor does.
	name = new String[] {
		"BAB315",
	"",
	""  };



	// The instance bounds span the widest range an int allows, from 0 up to Integer.MAX_VALUE.
	minInstances.setExpr (ValueInt.New (0));
	maxInstances.setExpr (ValueInt.New (Integer.MAX_VALUE));

	// 186 entries: 4 header sections, 5 internal attributes numbered 6 to 10, 170 named attributes
	// numbered 11 to 180, and 7 pages (4 + 5 + 170 + 7 = 186).
	subNode = new Section[186];
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	// The first five attributes are also kept in fields for direct access. Their numbers 6 to 10
	// are the ones buildRef later reads as attr[6] to attr[10].
	subNode[4] = (__FormDep = new Attr (this, this,
		"_FormDep", 
		6, 
		Type.typeInt, 
		0));
	// Both dependency attributes are int-typed with a trailing argument of 0. buildRef gives each
	// a default of 0 and a long observer list.
	subNode[5] = (__FormDepNotUnusedConstants = new Attr (this, this,
		"_FormDepNotUnusedConstants", 
		7, 
		Type.typeInt, 
		0));
	subNode[6] = (_Enclosure = new Attr (this, this,
		"Enclosure", 
		8, 
		Type.typeEnclNo, 
		0));
	// MultNo and RootNo share Type.typeInstanceNo, the same type later used for
	// QCaseParentInstance.
	subNode[7] = (_MultNo = new Attr (this, this,
		"MultNo", 
		9, 
		Type.typeInstanceNo, 
		0));
	subNode[8] = (_RootNo = new Attr (this, this,
		"RootNo", 
		10, 
		Type.typeInstanceNo, 
		0));
	// From here each attribute's number is its subNode index plus 2; for example, subNode[9] is
	// number 11 and subNode[167] is number 169. buildRef addresses attributes as attr[number], so
	// inserting an entry here shifts every later number, and buildRef must be changed to match.
	subNode[9] = new Attr (this, this,
		"QPages", 
		11, 
		Cache.c1.t32);
	subNode[10] = new Attr (this, this,
		"QVLMID", 
		12, 
		Type.typeInt);
	subNode[11] = new Attr (this, this,
		"QDocumentID", 
		13, 
		Type.typeInt);
	subNode[12] = new Attr (this, this,
		"QCaseChildList", 
		14, 
		Cache.c1.t33);
	// The three boolean case and query flags carry a trailing argument of 0, 0 or 1. buildRef
	// gives them the same values as defaults.
	subNode[13] = new Attr (this, this,
		"QIsCaseParent", 
		15, 
		Type.typeBool, 
		0);
	subNode[14] = new Attr (this, this,
		"QCaseParentInstance", 
		16, 
		Type.typeInstanceNo);
	subNode[15] = new Attr (this, this,
		"QCaseParent", 
		17, 
		Type.typeString);
	// QCaseChildren has the same type, Cache.c1.t33, as QCaseChildList.
	subNode[16] = new Attr (this, this,
		"QCaseChildren", 
		18, 
		Cache.c1.t33);
	subNode[17] = new Attr (this, this,
		"QVLMName", 
		19, 
		Type.typeString);
	subNode[18] = new Attr (this, this,
		"QDocumentName", 
		20, 
		Type.typeString);
	subNode[19] = new Attr (this, this,
		"QIsCaseChild", 
		21, 
		Type.typeBool, 
		0);
	subNode[20] = new Attr (this, this,
		"QIsQueryDocument", 
		22, 
		Type.typeBool, 
		1);
	subNode[21] = new Attr (this, this,
		"QueryOverViewID", 
		23, 
		Type.typeInt);
	// Exported fields come in groups: the field itself, QExport_<field> of the same type, and
	// QExport_<field>_Data as a string. buildRef points the first two at the same page attribute
	// and gives the third a cached constant.
	subNode[22] = new Attr (this, this,
		"ZE", 
		24, 
		Type.typeBool);
	subNode[23] = new Attr (this, this,
		"QExport_ZE", 
		25, 
		Type.typeBool);
	subNode[24] = new Attr (this, this,
		"QExport_ZE_Data", 
		26, 
		Type.typeString);
	subNode[25] = new Attr (this, this,
		"ZJ", 
		27, 
		Type.typeBool);
	subNode[26] = new Attr (this, this,
		"QExport_ZJ", 
		28, 
		Type.typeBool);
	subNode[27] = new Attr (this, this,
		"QExport_ZJ_Data", 
		29, 
		Type.typeString);
	subNode[28] = new Attr (this, this,
		"ZI", 
		30, 
		Type.typeBool);
	subNode[29] = new Attr (this, this,
		"QExport_ZI", 
		31, 
		Type.typeBool);
	subNode[30] = new Attr (this, this,
		"QExport_ZI_Data", 
		32, 
		Type.typeString);
	subNode[31] = new Attr (this, this,
		"ZH", 
		33, 
		Type.typeBool);
	subNode[32] = new Attr (this, this,
		"QExport_ZH", 
		34, 
		Type.typeBool);
	subNode[33] = new Attr (this, this,
		"QExport_ZH_Data", 
		35, 
		Type.typeString);
	subNode[34] = new Attr (this, this,
		"ZA", 
		36, 
		Type.typeBool);
	subNode[35] = new Attr (this, this,
		"QExport_ZA", 
		37, 
		Type.typeBool);
	subNode[36] = new Attr (this, this,
		"QExport_ZA_Data", 
		38, 
		Type.typeString);
	subNode[37] = new Attr (this, this,
		"ON", 
		39, 
		Type.typeSsn);
	subNode[38] = new Attr (this, this,
		"QExport_ON", 
		40, 
		Type.typeSsn);
	subNode[39] = new Attr (this, this,
		"QExport_ON_Data", 
		41, 
		Type.typeString);
	subNode[40] = new Attr (this, this,
		"FI", 
		42, 
		Type.typeString);
	subNode[41] = new Attr (this, this,
		"QExport_FI", 
		43, 
		Type.typeString);
	subNode[42] = new Attr (this, this,
		"QExport_FI_Data", 
		44, 
		Type.typeString);
	subNode[43] = new Attr (this, this,
		"ZOMBFI", 
		45, 
		Type.typeBool);
	subNode[44] = new Attr (this, this,
		"QExport_ZOMBFI", 
		46, 
		Type.typeBool);
	subNode[45] = new Attr (this, this,
		"QExport_ZOMBFI_Data", 
		47, 
		Type.typeString);
	subNode[46] = new Attr (this, this,
		"OMBFI", 
		48, 
		Type.typeString);
	subNode[47] = new Attr (this, this,
		"QExport_OMBFI", 
		49, 
		Type.typeString);
	subNode[48] = new Attr (this, this,
		"QExport_OMBFI_Data", 
		50, 
		Type.typeString);
	// QExport_OME has only the export pair and no attribute of the plain name; the same is true
	// for OMPAD, OMTE, OMPOST and OMGAD below.
	subNode[49] = new Attr (this, this,
		"QExport_OME", 
		51, 
		Type.typeString);
	subNode[50] = new Attr (this, this,
		"QExport_OME_Data", 
		52, 
		Type.typeString);
	subNode[51] = new Attr (this, this,
		"PnrO", 
		53, 
		Type.typeString);
	subNode[52] = new Attr (this, this,
		"QExport_PnrO", 
		54, 
		Type.typeString);
	subNode[53] = new Attr (this, this,
		"QExport_PnrO_Data", 
		55, 
		Type.typeString);
	subNode[54] = new Attr (this, this,
		"Df1", 
		56, 
		Type.typeString);
	subNode[55] = new Attr (this, this,
		"QExport_Df1", 
		57, 
		Type.typeString);
	subNode[56] = new Attr (this, this,
		"QExport_Df1_Data", 
		58, 
		Type.typeString);
	subNode[57] = new Attr (this, this,
		"QExport_OMPAD", 
		59, 
		Type.typeString);
	subNode[58] = new Attr (this, this,
		"QExport_OMPAD_Data", 
		60, 
		Type.typeString);
	subNode[59] = new Attr (this, this,
		"QExport_OMTE", 
		61, 
		Type.typeString);
	subNode[60] = new Attr (this, this,
		"QExport_OMTE_Data", 
		62, 
		Type.typeString);
	subNode[61] = new Attr (this, this,
		"QExport_OMPOST", 
		63, 
		Type.typeString);
	subNode[62] = new Attr (this, this,
		"QExport_OMPOST_Data", 
		64, 
		Type.typeString);
	subNode[63] = new Attr (this, this,
		"QExport_OMGAD", 
		65, 
		Type.typeString);
	subNode[64] = new Attr (this, this,
		"QExport_OMGAD_Data", 
		66, 
		Type.typeString);
	subNode[65] = new Attr (this, this,
		"OMEN", 
		67, 
		Type.typeString);
	subNode[66] = new Attr (this, this,
		"QExport_OMEN", 
		68, 
		Type.typeString);
	subNode[67] = new Attr (this, this,
		"QExport_OMEN_Data", 
		69, 
		Type.typeString);
	subNode[68] = new Attr (this, this,
		"OMFN", 
		70, 
		Type.typeString);
	subNode[69] = new Attr (this, this,
		"QExport_OMFN", 
		71, 
		Type.typeString);
	subNode[70] = new Attr (this, this,
		"QExport_OMFN_Data", 
		72, 
		Type.typeString);
	subNode[71] = new Attr (this, this,
		"DLVAL", 
		73, 
		Type.typeDate);
	subNode[72] = new Attr (this, this,
		"QExport_DLVAL", 
		74, 
		Type.typeDate);
	subNode[73] = new Attr (this, this,
		"QExport_DLVAL_Data", 
		75, 
		Type.typeString);
	subNode[74] = new Attr (this, this,
		"POrt", 
		76, 
		Type.typeString);
	subNode[75] = new Attr (this, this,
		"QExport_POrt", 
		77, 
		Type.typeString);
	subNode[76] = new Attr (this, this,
		"QExport_POrt_Data", 
		78, 
		Type.typeString);
	subNode[77] = new Attr (this, this,
		"Df2", 
		79, 
		Type.typeString);
	subNode[78] = new Attr (this, this,
		"QExport_Df2", 
		80, 
		Type.typeString);
	subNode[79] = new Attr (this, this,
		"QExport_Df2_Data", 
		81, 
		Type.typeString);
	subNode[80] = new Attr (this, this,
		"DLTN", 
		82, 
		Type.typeString);
	subNode[81] = new Attr (this, this,
		"QExport_DLTN", 
		83, 
		Type.typeString);
	subNode[82] = new Attr (this, this,
		"QExport_DLTN_Data", 
		84, 
		Type.typeString);
	subNode[83] = new Attr (this, this,
		"ZEA", 
		85, 
		Type.typeBool);
	subNode[84] = new Attr (this, this,
		"QExport_ZEA", 
		86, 
		Type.typeBool);
	subNode[85] = new Attr (this, this,
		"QExport_ZEA_Data", 
		87, 
		Type.typeString);
	subNode[86] = new Attr (this, this,
		"DLHEM", 
		88, 
		Type.typeString);
	subNode[87] = new Attr (this, this,
		"QExport_DLHEM", 
		89, 
		Type.typeString);
	subNode[88] = new Attr (this, this,
		"QExport_DLHEM_Data", 
		90, 
		Type.typeString);
	subNode[89] = new Attr (this, this,
		"DLPOST", 
		91, 
		Type.typeString);
	subNode[90] = new Attr (this, this,
		"QExport_DLPOST", 
		92, 
		Type.typeString);
	subNode[91] = new Attr (this, this,
		"QExport_DLPOST_Data", 
		93, 
		Type.typeString);
	subNode[92] = new Attr (this, this,
		"DLPAD", 
		94, 
		Type.typeString);
	subNode[93] = new Attr (this, this,
		"QExport_DLPAD", 
		95, 
		Type.typeString);
	subNode[94] = new Attr (this, this,
		"QExport_DLPAD_Data", 
		96, 
		Type.typeString);
	subNode[95] = new Attr (this, this,
		"DLGAD", 
		97, 
		Type.typeString);
	subNode[96] = new Attr (this, this,
		"QExport_DLGAD", 
		98, 
		Type.typeString);
	subNode[97] = new Attr (this, this,
		"QExport_DLGAD_Data", 
		99, 
		Type.typeString);
	subNode[98] = new Attr (this, this,
		"DLPN", 
		100, 
		Type.typeSsn);
	subNode[99] = new Attr (this, this,
		"QExport_DLPN", 
		101, 
		Type.typeSsn);
	subNode[100] = new Attr (this, this,
		"QExport_DLPN_Data", 
		102, 
		Type.typeString);
	subNode[101] = new Attr (this, this,
		"DLEN", 
		103, 
		Type.typeString);
	subNode[102] = new Attr (this, this,
		"QExport_DLEN", 
		104, 
		Type.typeString);
	subNode[103] = new Attr (this, this,
		"QExport_DLEN_Data", 
		105, 
		Type.typeString);
	subNode[104] = new Attr (this, this,
		"DLFN", 
		106, 
		Type.typeString);
	subNode[105] = new Attr (this, this,
		"QExport_DLFN", 
		107, 
		Type.typeString);
	subNode[106] = new Attr (this, this,
		"QExport_DLFN_Data", 
		108, 
		Type.typeString);
	subNode[107] = new Attr (this, this,
		"DLAPN", 
		109, 
		Type.typeSsn);
	subNode[108] = new Attr (this, this,
		"QExport_DLAPN", 
		110, 
		Type.typeSsn);
	subNode[109] = new Attr (this, this,
		"QExport_DLAPN_Data", 
		111, 
		Type.typeString);
	subNode[110] = new Attr (this, this,
		"DLA", 
		112, 
		Type.typeString);
	subNode[111] = new Attr (this, this,
		"QExport_DLA", 
		113, 
		Type.typeString);
	subNode[112] = new Attr (this, this,
		"QExport_DLA_Data", 
		114, 
		Type.typeString);
	subNode[113] = new Attr (this, this,
		"DLAEN", 
		115, 
		Type.typeString);
	subNode[114] = new Attr (this, this,
		"QExport_DLAEN", 
		116, 
		Type.typeString);
	subNode[115] = new Attr (this, this,
		"QExport_DLAEN_Data", 
		117, 
		Type.typeString);
	subNode[116] = new Attr (this, this,
		"DLAFN", 
		118, 
		Type.typeString);
	subNode[117] = new Attr (this, this,
		"QExport_DLAFN", 
		119, 
		Type.typeString);
	subNode[118] = new Attr (this, this,
		"QExport_DLAFN_Data", 
		120, 
		Type.typeString);
	subNode[119] = new Attr (this, this,
		"Df4", 
		121, 
		Type.typeString);
	subNode[120] = new Attr (this, this,
		"QExport_Df4", 
		122, 
		Type.typeString);
	subNode[121] = new Attr (this, this,
		"QExport_Df4_Data", 
		123, 
		Type.typeString);
	subNode[122] = new Attr (this, this,
		"Df3", 
		124, 
		Type.typeString);
	subNode[123] = new Attr (this, this,
		"QExport_Df3", 
		125, 
		Type.typeString);
	subNode[124] = new Attr (this, this,
		"QExport_Df3_Data", 
		126, 
		Type.typeString);
	subNode[125] = new Attr (this, this,
		"VBEN", 
		127, 
		Type.typeString);
	subNode[126] = new Attr (this, this,
		"QExport_VBEN", 
		128, 
		Type.typeString);
	subNode[127] = new Attr (this, this,
		"QExport_VBEN_Data", 
		129, 
		Type.typeString);
	subNode[128] = new Attr (this, this,
		"VBFN", 
		130, 
		Type.typeString);
	subNode[129] = new Attr (this, this,
		"QExport_VBFN", 
		131, 
		Type.typeString);
	subNode[130] = new Attr (this, this,
		"QExport_VBFN_Data", 
		132, 
		Type.typeString);
	subNode[131] = new Attr (this, this,
		"VAEN", 
		133, 
		Type.typeString);
	subNode[132] = new Attr (this, this,
		"QExport_VAEN", 
		134, 
		Type.typeString);
	subNode[133] = new Attr (this, this,
		"QExport_VAEN_Data", 
		135, 
		Type.typeString);
	subNode[134] = new Attr (this, this,
		"VAFN", 
		136, 
		Type.typeString);
	subNode[135] = new Attr (this, this,
		"QExport_VAFN", 
		137, 
		Type.typeString);
	subNode[136] = new Attr (this, this,
		"QExport_VAFN_Data", 
		138, 
		Type.typeString);
	subNode[137] = new Attr (this, this,
		"Df5", 
		139, 
		Type.typeString);
	subNode[138] = new Attr (this, this,
		"QExport_Df5", 
		140, 
		Type.typeString);
	subNode[139] = new Attr (this, this,
		"QExport_Df5_Data", 
		141, 
		Type.typeString);
	subNode[140] = new Attr (this, this,
		"UNDEN", 
		142, 
		Type.typeString);
	subNode[141] = new Attr (this, this,
		"QExport_UNDEN", 
		143, 
		Type.typeString);
	subNode[142] = new Attr (this, this,
		"QExport_UNDEN_Data", 
		144, 
		Type.typeString);
	subNode[143] = new Attr (this, this,
		"UNDFN", 
		145, 
		Type.typeString);
	subNode[144] = new Attr (this, this,
		"QExport_UNDFN", 
		146, 
		Type.typeString);
	subNode[145] = new Attr (this, this,
		"QExport_UNDFN_Data", 
		147, 
		Type.typeString);
	subNode[146] = new Attr (this, this,
		"AVGDAT", 
		148, 
		Type.typeDate);
	subNode[147] = new Attr (this, this,
		"QExport_AVGDAT", 
		149, 
		Type.typeDate);
	subNode[148] = new Attr (this, this,
		"QExport_AVGDAT_Data", 
		150, 
		Type.typeString);
	subNode[149] = new Attr (this, this,
		"DAT", 
		151, 
		Type.typeDate);
	subNode[150] = new Attr (this, this,
		"QExport_DAT", 
		152, 
		Type.typeDate);
	subNode[151] = new Attr (this, this,
		"QExport_DAT_Data", 
		153, 
		Type.typeString);
	subNode[152] = new Attr (this, this,
		"ORT", 
		154, 
		Type.typeString);
	subNode[153] = new Attr (this, this,
		"QExport_ORT", 
		155, 
		Type.typeString);
	subNode[154] = new Attr (this, this,
		"QExport_ORT_Data", 
		156, 
		Type.typeString);
	subNode[155] = new Attr (this, this,
		"AVGKR", 
		157, 
		Type.typeCurrency);
	subNode[156] = new Attr (this, this,
		"QExport_AVGKR", 
		158, 
		Type.typeCurrency);
	subNode[157] = new Attr (this, this,
		"QExport_AVGKR_Data", 
		159, 
		Type.typeString);
	subNode[158] = new Attr (this, this,
		"ZU", 
		160, 
		Type.typeBool);
	subNode[159] = new Attr (this, this,
		"QExport_ZU", 
		161, 
		Type.typeBool);
	subNode[160] = new Attr (this, this,
		"QExport_ZU_Data", 
		162, 
		Type.typeString);
	subNode[161] = new Attr (this, this,
		"ZM", 
		163, 
		Type.typeBool);
	subNode[162] = new Attr (this, this,
		"QExport_ZM", 
		164, 
		Type.typeBool);
	subNode[163] = new Attr (this, this,
		"QExport_ZM_Data", 
		165, 
		Type.typeString);
	subNode[164] = new Attr (this, this,
		"ZT", 
		166, 
		Type.typeBool);
	subNode[165] = new Attr (this, this,
		"QExport_ZT", 
		167, 
		Type.typeBool);
	subNode[166] = new Attr (this, this,
		"QExport_ZT_Data", 
		168, 
		Type.typeString);
	// QPageIndex, number 169, is the 1-based position in QPages (attr[11]) that every navigation
	// handler moves. Its trailing argument of 1 matches its buildRef default.
	subNode[167] = new Attr (this, this,
		"QPageIndex", 
		169, 
		Type.typeInt, 
		1);
	subNode[168] = new Attr (this, this,
		"QCurrPage", 
		170, 
		Type.typeInt);
	// QCurrMult and QExportMult share type Cache.c1.t6, the element type taken from the second
	// component of a QPages entry.
	subNode[169] = new Attr (this, this,
		"QCurrMult", 
		171, 
		Cache.c1.t6);
	subNode[170] = new Attr (this, this,
		"QExportMult", 
		172, 
		Cache.c1.t6);
	subNode[171] = new Attr (this, this,
		"QFirstPage", 
		173, 
		Type.typeBool);
	subNode[172] = new Attr (this, this,
		"QLastPage", 
		174, 
		Type.typeBool);
	// QI, QI2 and QI3 get their expressions in buildRef from the first three elements of
	// QCurrMult.
	subNode[173] = new Attr (this, this,
		"QI", 
		175, 
		Type.typeAmount);
	subNode[174] = new Attr (this, this,
		"QI2", 
		176, 
		Type.typeAmount);
	subNode[175] = new Attr (this, this,
		"QI3", 
		177, 
		Type.typeAmount);
	// ChildList and TabCaption share type Cache.c1.t35, and both are given list defaults in
	// buildRef.
	subNode[176] = new Attr (this, this,
		"ChildList", 
		178, 
		Cache.c1.t35);
	subNode[177] = new Attr (this, this,
		"GfoSettings", 
		179, 
		Type.typeInt);
	subNode[178] = new Attr (this, this,
		"TabCaption", 
		180, 
		Cache.c1.t35);
	// The pages receive start numbers 181, 225, 254, 285, 300, 319 and 367. Each start is followed
	// by a gap up to the next one, for example 181 to 224 for sid1 and 367 to 373 for sid7.
	// buildRef reads attributes inside these ranges, such as attr[224] and attr[373], even though
	// this constructor never creates them.
	subNode[179] = new Page__BAB315__sid1(this, this,
		"sid1", 
		181);
	subNode[180] = new Page__BAB315__sid2(this, this,
		"sid2", 
		225);
	subNode[181] = new Page__BAB315__sid3(this, this,
		"sid3", 
		254);
	subNode[182] = new Page__BAB315__sid4(this, this,
		"sid4", 
		285);
	subNode[183] = new Page__BAB315__sid5(this, this,
		"sid5", 
		300);
	subNode[184] = new Page__BAB315__sid6(this, this,
		"sid6", 
		319);
	subNode[185] = new Page__BAB315__sid7(this, this,
		"sid7", 
		367);
	// Re-reads the internal attributes from subNode. The first five are the same objects already
	// assigned inline above, while _ChildList (number 178) is set only here.
	__FormDep = (Attr)subNode[4];
	__FormDepNotUnusedConstants = (Attr)subNode[5];
	_Enclosure = (Attr)subNode[6];
	_MultNo = (Attr)subNode[7];
	_RootNo = (Attr)subNode[8];
	_ChildList = (Attr)subNode[176];

}

/**
 * Wires references for the whole form after construction. The six handlers share one path. QFirst,
 * QNext, QPrevious, QLast and QGoto change only QPageIndex (attr[169]) and then send Qgo. Qgo
 * alone copies the selected QPages entry into QCurrPage and QCurrMult (attr[170], attr[171]) in a
 * single multi-assignment. Default expressions and observer lists are installed after every child
 * has run its own buildRef, and they are set fresh on each call.
 */
public final void buildRef()
{
	// The locals shadow the fields with formRoot's tables, so every attr[n] below resolves to slot
	// n of the root form.
	Attr[]		attr = this.formRoot.attr;
	Section[]	node = this.formRoot.node;

	initSubNodeHash ();
	// The flag stops the base setup from running again when buildRef is called more than once.
	if (!buildRef_hasBeenCalled)
		super.buildRef ();
	// initSharedExpr has no body in this class, so this call currently does nothing.
	initSharedExpr();
	// Each child, pages included, resolves its references before any handler or attribute
	// expression of this form is set. In the handlers below, QNext clamps with min(length,
	// index+1) and QPrevious with max(1, index-1). With 5 pages, QNext at index 5 gives min(5, 6)
	// = 5, and QPrevious at index 1 gives max(1, 0) = 1. With an empty QPages, QLast sets the
	// index to 0 and QNext gives min(0, index+1) = 0. QGoto searches positions 1 to length for an
	// entry whose first component equals its integer argument; if none matches, it runs
	// Cache.c1.ea17 instead of sending Qgo.
	for (int i=0; i<subNode.length; i++)
		subNode[i].buildRef ();

	// Page navigation handlers
	eventHandler = new EventHandler[] {
		new EventHandler("Qgo", null, 0, new Expr[] {
		new ActionAssignMulti(new AttrRef[] { attr[170], attr[171] }, new ExprSelect(new VariableAttr(attr[169]), new VariableAttr(attr[11])))
	}),
		new EventHandler("QFirst", null, 0, new Expr[] {
		new ActionAssign(attr[169], ValueInt.valueInt1, false),
		new ActionSend(attr[169], "Qgo", new Expr[0])
	}),
		new EventHandler("QNext", null, 0, new Expr[] {
		new ActionAssign(attr[169], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[169]), ValueInt.valueInt1)), false),
		new ActionSend(attr[169], "Qgo", new Expr[0])
	}),
		new EventHandler("QPrevious", null, 0, new Expr[] {
		new ActionAssign(attr[169], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[169]), ValueInt.valueInt1)), false),
		new ActionSend(attr[169], "Qgo", new Expr[0])
	}),
		new EventHandler("QLast", null, 0, new Expr[] {
		new ActionAssign(attr[169], new ExprLength(new VariableAttr(attr[11])), false),
		new ActionSend(attr[169], "Qgo", new Expr[0])
	}),
		new EventHandler("QGoto", new Type[] { Type.typeInt }, 1, new Expr[] {
		new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))),
		new ActionList(new Expr[] {
		new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
		new ActionAssign(attr[169], new VariableLocal(1), false),
		new ActionSend(attr[169], "Qgo", new Expr[0])
	}), new ActionList(Cache.c1.ea17))
	}))
	})
	};

	// _FormDep starts at 0. setObserver names the attributes that depend on this one. Further
	// down, attr[169] lists exactly 170, 171, 173 and 174, whose expressions read it. Here the
	// list runs in descending order over nearly every number from 373 down to 7, so any new
	// attribute that reads attr[6] belongs in it.
	attr[6].setExpr (0);
	attr[6].setObserver (new AttrRef[] {
		attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[366], attr[364], attr[362], attr[360],
		attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[349], attr[348],
		attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[340], attr[339], attr[338], attr[337],
		attr[336], attr[335], attr[334], attr[333], attr[331], attr[329], attr[327], attr[325], attr[324], attr[323],
		attr[322], attr[321], attr[320], attr[318], attr[316], attr[314], attr[312], attr[310], attr[308], attr[306],
		attr[305], attr[304], attr[303], attr[302], attr[301], attr[299], attr[297], attr[295], attr[293], attr[291],
		attr[290], attr[289], attr[288], attr[287], attr[286], attr[284], attr[282], attr[280], attr[278], attr[276],
		attr[274], attr[272], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], attr[259], attr[258],
		attr[257], attr[256], attr[255], attr[253], attr[251], attr[249], attr[247], attr[245], attr[243], attr[241],
		attr[239], attr[237], attr[235], attr[233], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226],
		attr[224], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[213],
		attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[204], attr[203], attr[202],
		attr[201], attr[200], attr[199], attr[198], attr[197], attr[195], attr[193], attr[191], attr[189], attr[188],
		attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[180], attr[179], attr[178], attr[177],
		attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167],
		attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157],
		attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147],
		attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137],
		attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127],
		attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117],
		attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107],
		attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97],
		attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87],
		attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77],
		attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67],
		attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57],
		attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47],
		attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37],
		attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27],
		attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17],
		attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
		} );

	// _FormDepNotUnusedConstants also starts at 0. Its observer list is a subset of attr[6]'s. It
	// leaves out attr[8] to attr[10], attr[15], attr[21] and attr[22], all of which get constant
	// defaults below.
	attr[7].setExpr (0);
	attr[7].setObserver (new AttrRef[] {
		attr[373], attr[372], attr[371], attr[370], attr[366], attr[364], attr[362], attr[360], attr[358], attr[357],
		attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[349], attr[348], attr[347], attr[346],
		attr[345], attr[344], attr[343], attr[342], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335],
		attr[334], attr[333], attr[331], attr[329], attr[327], attr[324], attr[323], attr[322], attr[318], attr[316],
		attr[314], attr[312], attr[310], attr[308], attr[305], attr[304], attr[303], attr[299], attr[297], attr[295],
		attr[293], attr[290], attr[289], attr[288], attr[284], attr[282], attr[280], attr[278], attr[276], attr[274],
		attr[272], attr[270], attr[268], attr[266], attr[264], attr[262], attr[259], attr[258], attr[257], attr[253],
		attr[251], attr[249], attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], attr[233],
		attr[230], attr[229], attr[228], attr[224], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217],
		attr[216], attr[215], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206],
		attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[195], attr[193],
		attr[191], attr[189], attr[188], attr[186], attr[185], attr[184], attr[180], attr[179], attr[178], attr[177],
		attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167],
		attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157],
		attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147],
		attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137],
		attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127],
		attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117],
		attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107],
		attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97],
		attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87],
		attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77],
		attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67],
		attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57],
		attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47],
		attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37],
		attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27],
		attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14],
		attr[13], attr[12], attr[11]
		} );

	// Enclosure, MultNo and RootNo (attr[8] to attr[10]) all default to 0.
	attr[8].setExpr (0);

	attr[9].setExpr (0);

	attr[10].setExpr (0);

	// QPages is derived rather than stored: it is FunUserDef.SeqNorm_326 applied to page attribute
	// attr[373]. Its observers 170, 171 and 174 (current page, current multiplicity and last-page
	// flag) are the attributes whose expressions read QPages.
	attr[11].setExpr (new ExprFun (FunUserDef.SeqNorm_326,new Expr[] {
		new VariableAttr (attr[373])
		}) );
	attr[11].setObserver (new AttrRef[] {
		attr[174], attr[171], attr[170]
		} );

	// QVLMID defaults to -1, built as the unary minus of 1. QDocumentID, QCaseParentInstance and
	// QueryOverViewID get the same default below.
	attr[12].setExpr (new ExprUminusInt (ValueInt.valueInt1));

	attr[13].setExpr (new ExprUminusInt (ValueInt.valueInt1));

	// QCaseChildList starts as an empty list, as does QCaseChildren further down.
	attr[14].setExpr (new ExprList (new Expr[] {
		}) );

	// QIsCaseParent and QIsCaseChild default to 0 and QIsQueryDocument to 1. These match the
	// trailing constructor arguments given to those three attributes.
	attr[15].setExpr (0);

	attr[16].setExpr (new ExprUminusInt (ValueInt.valueInt1));

	attr[17].setExpr (ValueString.valueString0);

	attr[18].setExpr (new ExprList (new Expr[] {
		}) );

	// QVLMName and QDocumentName share the cached constant Cache.c1.s336 as their default.
	attr[19].setExpr (Cache.c1.s336);

	attr[20].setExpr (Cache.c1.s394);

	attr[21].setExpr (0);

	attr[22].setExpr (1);

	attr[23].setExpr (new ExprUminusInt (ValueInt.valueInt1));

	// First export group (ZE): ZE and QExport_ZE both read page attribute attr[224], and
	// QExport_ZE_Data is the constant s345. The groups that follow repeat this shape with their
	// own page attribute and constant.
	attr[24].setExpr (new VariableAttr (attr[224]));

	attr[25].setExpr (new VariableAttr (attr[224]));

	attr[26].setExpr (Cache.c1.s345);

	attr[27].setExpr (new VariableAttr (attr[216]));

	attr[28].setExpr (new VariableAttr (attr[216]));

	attr[29].setExpr (Cache.c1.s345);

	attr[30].setExpr (new VariableAttr (attr[207]));

	attr[31].setExpr (new VariableAttr (attr[207]));

	attr[32].setExpr (Cache.c1.s345);

	attr[33].setExpr (new VariableAttr (attr[198]));

	attr[34].setExpr (new VariableAttr (attr[198]));

	attr[35].setExpr (Cache.c1.s345);

	attr[36].setExpr (new VariableAttr (attr[195]));

	attr[37].setExpr (new VariableAttr (attr[195]));

	attr[38].setExpr (Cache.c1.s345);

	attr[39].setExpr (new VariableAttr (attr[193]));

	attr[40].setExpr (new VariableAttr (attr[193]));

	// Some types share one _Data constant: every boolean group uses s345, the three typeSsn groups
	// (ON, DLPN, DLAPN) use s346, and the three date groups (DLVAL, AVGDAT, DAT) use s352. String
	// groups use several different constants.
	attr[41].setExpr (Cache.c1.s346);

	attr[42].setExpr (new VariableAttr (attr[191]));

	attr[43].setExpr (new VariableAttr (attr[191]));

	attr[44].setExpr (Cache.c1.s347);

	attr[45].setExpr (new VariableAttr (attr[235]));

	attr[46].setExpr (new VariableAttr (attr[235]));

	attr[47].setExpr (Cache.c1.s345);

	attr[48].setExpr (new VariableAttr (attr[233]));

	attr[49].setExpr (new VariableAttr (attr[233]));

	attr[50].setExpr (Cache.c1.s347);

	// QExport_OME has no plain field, so only the export attribute reads page attribute attr[253].
	// OMPAD, OMTE, OMPOST and OMGAD below have the same two-attribute shape.
	attr[51].setExpr (new VariableAttr (attr[253]));

	attr[52].setExpr (Cache.c1.s348);

	attr[53].setExpr (new VariableAttr (attr[251]));

	attr[54].setExpr (new VariableAttr (attr[251]));

	attr[55].setExpr (Cache.c1.s349);

	attr[56].setExpr (new VariableAttr (attr[249]));

	attr[57].setExpr (new VariableAttr (attr[249]));

	attr[58].setExpr (Cache.c1.s350);

	attr[59].setExpr (new VariableAttr (attr[247]));

	attr[60].setExpr (Cache.c1.s347);

	attr[61].setExpr (new VariableAttr (attr[237]));

	attr[62].setExpr (Cache.c1.s349);

	attr[63].setExpr (new VariableAttr (attr[245]));

	attr[64].setExpr (Cache.c1.s351);

	attr[65].setExpr (new VariableAttr (attr[243]));

	attr[66].setExpr (Cache.c1.s348);

	attr[67].setExpr (new VariableAttr (attr[241]));

	attr[68].setExpr (new VariableAttr (attr[241]));

	attr[69].setExpr (Cache.c1.s347);

	attr[70].setExpr (new VariableAttr (attr[239]));

	attr[71].setExpr (new VariableAttr (attr[239]));

	attr[72].setExpr (Cache.c1.s347);

	attr[73].setExpr (new VariableAttr (attr[268]));

	attr[74].setExpr (new VariableAttr (attr[268]));

	// The DLVAL date group uses s352, the same constant as the AVGDAT and DAT date groups.
	attr[75].setExpr (Cache.c1.s352);

	attr[76].setExpr (new VariableAttr (attr[274]));

	attr[77].setExpr (new VariableAttr (attr[274]));

	attr[78].setExpr (Cache.c1.s349);

	attr[79].setExpr (new VariableAttr (attr[272]));

	attr[80].setExpr (new VariableAttr (attr[272]));

	attr[81].setExpr (Cache.c1.s349);

	attr[82].setExpr (new VariableAttr (attr[270]));

	attr[83].setExpr (new VariableAttr (attr[270]));

	attr[84].setExpr (Cache.c1.s347);

	attr[85].setExpr (new VariableAttr (attr[262]));

	attr[86].setExpr (new VariableAttr (attr[262]));

	attr[87].setExpr (Cache.c1.s345);

	attr[88].setExpr (new VariableAttr (attr[266]));

	attr[89].setExpr (new VariableAttr (attr[266]));

	attr[90].setExpr (Cache.c1.s347);

	attr[91].setExpr (new VariableAttr (attr[264]));

	attr[92].setExpr (new VariableAttr (attr[264]));

	attr[93].setExpr (Cache.c1.s351);

	attr[94].setExpr (new VariableAttr (attr[284]));

	attr[95].setExpr (new VariableAttr (attr[284]));

	attr[96].setExpr (Cache.c1.s347);

	attr[97].setExpr (new VariableAttr (attr[282]));

	attr[98].setExpr (new VariableAttr (attr[282]));

	attr[99].setExpr (Cache.c1.s347);

	attr[100].setExpr (new VariableAttr (attr[280]));

	attr[101].setExpr (new VariableAttr (attr[280]));

	attr[102].setExpr (Cache.c1.s346);

	attr[103].setExpr (new VariableAttr (attr[278]));

	attr[104].setExpr (new VariableAttr (attr[278]));

	attr[105].setExpr (Cache.c1.s347);

	attr[106].setExpr (new VariableAttr (attr[276]));

	attr[107].setExpr (new VariableAttr (attr[276]));

	attr[108].setExpr (Cache.c1.s347);

	attr[109].setExpr (new VariableAttr (attr[299]));

	attr[110].setExpr (new VariableAttr (attr[299]));

	attr[111].setExpr (Cache.c1.s346);

	attr[112].setExpr (new VariableAttr (attr[297]));

	attr[113].setExpr (new VariableAttr (attr[297]));

	attr[114].setExpr (Cache.c1.s353);

	attr[115].setExpr (new VariableAttr (attr[295]));

	attr[116].setExpr (new VariableAttr (attr[295]));

	attr[117].setExpr (Cache.c1.s347);

	attr[118].setExpr (new VariableAttr (attr[293]));

	attr[119].setExpr (new VariableAttr (attr[293]));

	attr[120].setExpr (Cache.c1.s347);

	attr[121].setExpr (new VariableAttr (attr[318]));

	attr[122].setExpr (new VariableAttr (attr[318]));

	attr[123].setExpr (Cache.c1.s349);

	attr[124].setExpr (new VariableAttr (attr[316]));

	attr[125].setExpr (new VariableAttr (attr[316]));

	attr[126].setExpr (Cache.c1.s349);

	attr[127].setExpr (new VariableAttr (attr[314]));

	attr[128].setExpr (new VariableAttr (attr[314]));

	attr[129].setExpr (Cache.c1.s347);

	attr[130].setExpr (new VariableAttr (attr[312]));

	attr[131].setExpr (new VariableAttr (attr[312]));

	attr[132].setExpr (Cache.c1.s347);

	attr[133].setExpr (new VariableAttr (attr[310]));

	attr[134].setExpr (new VariableAttr (attr[310]));

	attr[135].setExpr (Cache.c1.s347);

	attr[136].setExpr (new VariableAttr (attr[308]));

	attr[137].setExpr (new VariableAttr (attr[308]));

	attr[138].setExpr (Cache.c1.s347);

	attr[139].setExpr (new VariableAttr (attr[329]));

	attr[140].setExpr (new VariableAttr (attr[329]));

	attr[141].setExpr (Cache.c1.s349);

	attr[142].setExpr (new VariableAttr (attr[366]));

	attr[143].setExpr (new VariableAttr (attr[366]));

	attr[144].setExpr (Cache.c1.s349);

	attr[145].setExpr (new VariableAttr (attr[364]));

	attr[146].setExpr (new VariableAttr (attr[364]));

	attr[147].setExpr (Cache.c1.s349);

	attr[148].setExpr (new VariableAttr (attr[360]));

	attr[149].setExpr (new VariableAttr (attr[360]));

	attr[150].setExpr (Cache.c1.s352);

	attr[151].setExpr (new VariableAttr (attr[331]));

	attr[152].setExpr (new VariableAttr (attr[331]));

	attr[153].setExpr (Cache.c1.s352);

	attr[154].setExpr (new VariableAttr (attr[327]));

	attr[155].setExpr (new VariableAttr (attr[327]));

	attr[156].setExpr (Cache.c1.s347);

	attr[157].setExpr (new VariableAttr (attr[362]));

	attr[158].setExpr (new VariableAttr (attr[362]));

	// AVGKR is the only currency group and the only one using s354.
	attr[159].setExpr (Cache.c1.s354);

	// ZU, ZM and ZT are the last export groups; all are boolean and use s345.
	attr[160].setExpr (new VariableAttr (attr[352]));

	attr[161].setExpr (new VariableAttr (attr[352]));

	attr[162].setExpr (Cache.c1.s345);

	attr[163].setExpr (new VariableAttr (attr[343]));

	attr[164].setExpr (new VariableAttr (attr[343]));

	attr[165].setExpr (Cache.c1.s345);

	attr[166].setExpr (new VariableAttr (attr[334]));

	attr[167].setExpr (new VariableAttr (attr[334]));

	attr[168].setExpr (Cache.c1.s345);

	// QPageIndex starts at 1. Before any handler runs, QCurrPage and QCurrMult therefore come from
	// the first QPages entry, and QFirstPage is true.
	attr[169].setExpr (1);
	// Observers 170, 171, 173 and 174 are exactly the four attributes whose expressions read
	// QPageIndex.
	attr[169].setObserver (new AttrRef[] {
		attr[174], attr[173], attr[171], attr[170]
		} );

	// QCurrPage is the first component, and QCurrMult below the second, of the QPages entry at
	// QPageIndex. This is the same pair the Qgo handler assigns together.
	attr[170].setExpr (new ExprFirst (new ExprSelect(new VariableAttr (attr[169]), new VariableAttr (attr[11]))));

	attr[171].setExpr (new ExprSecond (new ExprSelect(new VariableAttr (attr[169]), new VariableAttr (attr[11]))));
	// QCurrMult's observers are QI, QI2 and QI3, which select its elements 1, 2 and 3.
	attr[171].setObserver (new AttrRef[] {
		attr[177], attr[176], attr[175]
		} );

	// QExportMult starts as an empty list and has no observers here.
	attr[172].setExpr (new ExprList (new Expr[] {
		}) );

	// QFirstPage is true only at index 1. QLastPage compares the index with the length of QPages.
	// With 3 entries it is true at index 3. With no entries and index 1, QFirstPage is true and
	// QLastPage is false (1 differs from 0).
	attr[173].setExpr (new ExprEqqInt(new VariableAttr (attr[169]), ValueInt.valueInt1));

	attr[174].setExpr (new ExprEqqInt(new VariableAttr (attr[169]), new ExprLength (new VariableAttr (attr[11]))));

	// Each selection from QCurrMult is wrapped in ExprMakeDefined: element 1 here, elements 2 and
	// 3 for QI2 and QI3.
	attr[175].setExpr (new ExprMakeDefined (new ExprSelect(ValueInt.valueInt1, new VariableAttr (attr[171]))));

	attr[176].setExpr (new ExprMakeDefined (new ExprSelect(ValueInt.valueInt2, new VariableAttr (attr[171]))));

	attr[177].setExpr (new ExprMakeDefined (new ExprSelect(ValueInt.valueInt3, new VariableAttr (attr[171]))));

	// ChildList starts as an empty list, and GfoSettings below starts as ValueNothing.
	attr[178].setExpr (new ExprList (new Expr[] {
		}) );

	attr[179].setExpr (ValueNothing.valueNothing);

	// TabCaption holds seven cached strings, the same count as the pages sid1 to sid7 created in
	// the constructor.
	attr[180].setExpr (new ExprList (new Expr[] {
		Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65
		}) );
}

    /**
     * Has no body in this class. buildRef calls it once per build, after the base setup and before
     * the children build their references.
     */
    void initSharedExpr()
    {
    }
}
