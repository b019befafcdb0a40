/*
 * Builds the runtime model of form BJA012SE. The constructors allocate 722-entry node and attr
 * tables and register the form at its own slot. They then create 246 attributes and eleven pages
 * under fixed slot numbers and list them in subNode. buildRef works on the root form's tables: it
 * has every sub-node build its references, installs the page-navigation handlers, and gives each
 * slot its starting expression and observer list, handing the second half of that work to
 * anothermethod0. QPages is the ordered page list, with four pages repeated by count fields and
 * three present only when boolean fields hold. QPageIndex selects one entry of it, and QCurrPage
 * and QCurrMult are read from that entry.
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
 * Form BJA012SE. Its attributes, eleven pages and navigation handlers are wired by slot number
 * into the root's shared attr and node tables. Every hard-coded index below depends on the slot
 * numbers handed out in the constructor.
 */
public class Form__BJA012SE extends Form {

	/**
	 * The public no-argument entry point goes straight to the array constructor with a null root
	 * and a null parent. The String-name constructor's replacement of the name therefore never
	 * runs, and this.name ends as the fixed three-element array set inside the array constructor.
	 */
	public Form__BJA012SE () {
		// Builds with no root, no parent, a null name and slot 1, so this instance registers
		// itself at node[1] of its own table.
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only logs. Apart from the implicit super() nothing else runs, so node, attr, subNode and the
	 * name stay unset on an instance built this way.
	 */
	public Form__BJA012SE (int dummy) {
		// Returns right after printing. buildRef walks subNode and indexes formRoot's tables, so a
		// form that is meant to be built and navigated has to come from one of the other three
		// constructors.
		System.out.println("Loading Form__BJA012SE");
	}

	/**
	 * Delegates to the array constructor, then replaces the fixed three-element name it set with a
	 * one-element array holding the given name.
	 */
	public Form__BJA012SE (Form rt, Section parent, String name, int thisNo) {
		// Delegating with a null array means the superclass constructor receives null for the
		// name. The array constructor then stores the fixed three-element name, and the assignment
		// below discards it. Called with "Demo", this.name ends as a one-element array holding
		// "Demo", not {"BJA012SE","",""}.
		this(rt, parent, (String[]) null, thisNo);
		// This has to follow the this(...) call, so the caller's name always wins over the fixed
		// name.
		this.name = new String[]{name};
	}

	/**
	 * The name argument reaches only the superclass. Line 65 always overwrites this.name with the
	 * fixed three-element array afterwards.
	 */
	public Form__BJA012SE (Form rt, Section parent, String[] name, int thisNo) {
		// The superclass constructor runs before anything in this body. Any node or attr table it
		// may have set on this instance is replaced by the two arrays created next, so right after
		// allocation every entry is null until the self-registration below.
		super(rt, parent, name, thisNo);
		// Both tables hold 722 entries, slots 0 to 721. The highest slot referenced anywhere here
		// is 721, inside sid11's block, so any slot added past it needs a larger size here and on
		// the next line.
		this.node = new Section[722];
		// The slot numbers passed to the Attr and Page constructors below are the indices that
		// buildRef uses into the root's attr table. That is why QPageIndex, created with slot 240,
		// is read there as attr[240]. A slot number of 722 or more would fall outside both arrays.
		this.attr = new Attr[722];
		// The form registers itself at its own slot before initHeaderAttr runs, and only once both
		// tables exist.
		this.node[thisNo] = this;
		// initHeaderAttr runs while this.name still holds whatever the superclass constructor
		// stored. It also runs before any attribute, page or subNode entry of this class has been
		// created, so it can only work with what exists up to this point.
		this.initHeaderAttr();
		// The fixed name replaces the array passed in, so a caller of this constructor who passes
		// {"A"} still ends with {"BJA012SE","",""}. Only the String-name constructor ends with the
		// caller's name, because it assigns after this whole body has returned.
		this.name = new String[]{"BJA012SE","",""};
		// Instances may range from 0 to Integer.MAX_VALUE, which in practice means no upper bound.
		this.minInstances.setExpr(ValueInt.New(0));
		this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

	// 261 entries: 4 base sections, 246 attributes (subNode[4] to subNode[249]) and 11 pages
	// (subNode[250] to subNode[260]).
	subNode = new Section[261];
	// The first four entries reuse the base-class sections, so their buildRef runs in the loop in
	// buildRef together with everything else.
	subNode[0] = this.requires;
	// Entries 0 to 3 are the same objects the base class holds in requires, excludes, minInstances
	// and maxInstances, since plain reference assignment makes no copy. The instance bounds set
	// just above are therefore the ones whose references buildRef's loop builds.
	subNode[1] = this.excludes;
	subNode[2] = this.minInstances;
	subNode[3] = this.maxInstances;
	// From here on subNode[i] is created with slot number i + 2. For example, subNode[9] QPages is
	// slot 11 and subNode[238] QPageIndex is slot 240. Inserting or removing an entry breaks this
	// offset and every attr[...] index used in buildRef.
	subNode[4] = new Attr(this, this, "_FormDep",6,Type.typeInt,0);
	// Slots 6 and 7 are the two dependency attributes. buildRef gives each the constant 0 and a
	// long observer list. The constructor caches both at its end, together with slots 8 to 10 and
	// ChildList, in the underscore fields.
	subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants",7,Type.typeInt,0);
	// Enclosure, MultNo and RootNo are slots 8, 9 and 10. They are set to 0 in buildRef and are
	// never read by the expressions built here.
	subNode[6] = new Attr(this, this, "Enclosure",8,Type.typeEnclNo,0);
	subNode[7] = new Attr(this, this, "MultNo",9,Type.typeInstanceNo,0);
	subNode[8] = new Attr(this, this, "RootNo",10,Type.typeInstanceNo,0);
	// QPages has type Cache.c1.t32. buildRef builds its value from page slots and from the count
	// and flag fields declared below. QNext, QLast, QGoto and QLastPage all measure its length.
	subNode[9] = new Attr(this, this, "QPages",11,Cache.c1.t32);
	subNode[10] = new Attr(this, this, "QVLMID",12,Type.typeInt);
	subNode[11] = new Attr(this, this, "QDocumentID",13,Type.typeInt);
	// QCaseChildList and QCaseChildren (slot 18) share type Cache.c1.t33. buildRef starts the
	// first as a one-tuple list and the second as an empty list.
	subNode[12] = new Attr(this, this, "QCaseChildList",14,Cache.c1.t33);
	subNode[13] = new Attr(this, this, "QIsCaseParent",15,Type.typeBool,1);
	subNode[14] = new Attr(this, this, "QCaseParentInstance",16,Type.typeInstanceNo);
	subNode[15] = new Attr(this, this, "QCaseParent",17,Type.typeString);
	subNode[16] = new Attr(this, this, "QCaseChildren",18,Cache.c1.t33);
	subNode[17] = new Attr(this, this, "QVLMName",19,Type.typeString);
	subNode[18] = new Attr(this, this, "QDocumentName",20,Type.typeString);
	subNode[19] = new Attr(this, this, "QIsCaseChild",21,Type.typeBool,0);
	subNode[20] = new Attr(this, this, "QIsQueryDocument",22,Type.typeBool,1);
	subNode[21] = new Attr(this, this, "QueryOverViewID",23,Type.typeInt);
	// From here to subNode[237], attributes come in runs of three consecutive slots: X, QExport_X
	// and QExport_X_Data. The _Data member is always typeString. X and QExport_X share a type
	// except where X is Cache.c1.t35. ArrSkälVillkor is slot 24, its export is 25 and its data is
	// 26.
	subNode[22] = new Attr(this, this, "ArrSkälVillkor",24,Type.typeBool);
	subNode[23] = new Attr(this, this, "QExport_ArrSkälVillkor",25,Type.typeBool);
	subNode[24] = new Attr(this, this, "QExport_ArrSkälVillkor_Data",26,Type.typeString);
	subNode[25] = new Attr(this, this, "SkälVillkor",27,Type.typeBool);
	subNode[26] = new Attr(this, this, "QExport_SkälVillkor",28,Type.typeBool);
	subNode[27] = new Attr(this, this, "QExport_SkälVillkor_Data",29,Type.typeString);
	subNode[28] = new Attr(this, this, "ArrTidSlutEng",30,Type.typeString);
	subNode[29] = new Attr(this, this, "QExport_ArrTidSlutEng",31,Type.typeString);
	subNode[30] = new Attr(this, this, "QExport_ArrTidSlutEng_Data",32,Type.typeString);
	// ArrTidSlut, RtaDat and Dat are the only typeDate fields, and each export twin is typeDate as
	// well. buildRef gives all three _Data slots the same constant, Cache.c1.s88.
	subNode[31] = new Attr(this, this, "ArrTidSlut",33,Type.typeDate);
	subNode[32] = new Attr(this, this, "QExport_ArrTidSlut",34,Type.typeDate);
	subNode[33] = new Attr(this, this, "QExport_ArrTidSlut_Data",35,Type.typeString);
	subNode[34] = new Attr(this, this, "Förv",36,Type.typeBool);
	subNode[35] = new Attr(this, this, "QExport_Förv",37,Type.typeBool);
	subNode[36] = new Attr(this, this, "QExport_Förv_Data",38,Type.typeString);
	subNode[37] = new Attr(this, this, "UppSlut",39,Type.typeBool);
	subNode[38] = new Attr(this, this, "QExport_UppSlut",40,Type.typeBool);
	subNode[39] = new Attr(this, this, "QExport_UppSlut_Data",41,Type.typeString);
	subNode[40] = new Attr(this, this, "DelGiv",42,Type.typeBool);
	subNode[41] = new Attr(this, this, "QExport_DelGiv",43,Type.typeBool);
	subNode[42] = new Attr(this, this, "QExport_DelGiv_Data",44,Type.typeString);
	subNode[43] = new Attr(this, this, "ArrUpp",45,Type.typeBool);
	subNode[44] = new Attr(this, this, "QExport_ArrUpp",46,Type.typeBool);
	subNode[45] = new Attr(this, this, "QExport_ArrUpp_Data",47,Type.typeString);
	subNode[46] = new Attr(this, this, "FastUpp",48,Type.typeBool);
	subNode[47] = new Attr(this, this, "QExport_FastUpp",49,Type.typeBool);
	subNode[48] = new Attr(this, this, "QExport_FastUpp_Data",50,Type.typeString);
	subNode[49] = new Attr(this, this, "Eng",51,Type.typeBool);
	subNode[50] = new Attr(this, this, "QExport_Eng",52,Type.typeBool);
	subNode[51] = new Attr(this, this, "QExport_Eng_Data",53,Type.typeString);
	subNode[52] = new Attr(this, this, "KopiaSum",54,Type.typeString);
	subNode[53] = new Attr(this, this, "QExport_KopiaSum",55,Type.typeString);
	subNode[54] = new Attr(this, this, "QExport_KopiaSum_Data",56,Type.typeString);
	subNode[55] = new Attr(this, this, "FastFlera",57,Type.typeBool);
	subNode[56] = new Attr(this, this, "QExport_FastFlera",58,Type.typeBool);
	subNode[57] = new Attr(this, this, "QExport_FastFlera_Data",59,Type.typeString);
	// KopiaSumEng is typeAmount like the four Ant counters. Its _Data slot is the one among them
	// that gets Cache.c1.s94 in buildRef, while ArrFysAnt, FastFysAnt, FastJurAnt and ArrJurAnt
	// all get Cache.c1.s87.
	subNode[58] = new Attr(this, this, "KopiaSumEng",60,Type.typeAmount);
	subNode[59] = new Attr(this, this, "QExport_KopiaSumEng",61,Type.typeAmount);
	subNode[60] = new Attr(this, this, "QExport_KopiaSumEng_Data",62,Type.typeString);
	// ArrFysAnt, FastFysAnt, FastJurAnt and ArrJurAnt are the repeat counts in buildRef. Each is
	// the upper bound of a 1-to-n range that repeats one page in QPages: sid4, sid2, sid3 and sid5
	// respectively.
	subNode[61] = new Attr(this, this, "ArrFysAnt",63,Type.typeAmount);
	subNode[62] = new Attr(this, this, "QExport_ArrFysAnt",64,Type.typeAmount);
	subNode[63] = new Attr(this, this, "QExport_ArrFysAnt_Data",65,Type.typeString);
	subNode[64] = new Attr(this, this, "FastFysAnt",66,Type.typeAmount);
	subNode[65] = new Attr(this, this, "QExport_FastFysAnt",67,Type.typeAmount);
	subNode[66] = new Attr(this, this, "QExport_FastFysAnt_Data",68,Type.typeString);
	subNode[67] = new Attr(this, this, "FastJurAnt",69,Type.typeAmount);
	subNode[68] = new Attr(this, this, "QExport_FastJurAnt",70,Type.typeAmount);
	subNode[69] = new Attr(this, this, "QExport_FastJurAnt_Data",71,Type.typeString);
	subNode[70] = new Attr(this, this, "ArrFlera",72,Type.typeBool);
	subNode[71] = new Attr(this, this, "QExport_ArrFlera",73,Type.typeBool);
	subNode[72] = new Attr(this, this, "QExport_ArrFlera_Data",74,Type.typeString);
	subNode[73] = new Attr(this, this, "ArrJurAnt",75,Type.typeAmount);
	subNode[74] = new Attr(this, this, "QExport_ArrJurAnt",76,Type.typeAmount);
	subNode[75] = new Attr(this, this, "QExport_ArrJurAnt_Data",77,Type.typeString);
	subNode[76] = new Attr(this, this, "FastEtt",78,Type.typeBool);
	subNode[77] = new Attr(this, this, "QExport_FastEtt",79,Type.typeBool);
	subNode[78] = new Attr(this, this, "QExport_FastEtt_Data",80,Type.typeString);
	subNode[79] = new Attr(this, this, "ArrEtt",81,Type.typeBool);
	subNode[80] = new Attr(this, this, "QExport_ArrEtt",82,Type.typeBool);
	subNode[81] = new Attr(this, this, "QExport_ArrEtt_Data",83,Type.typeString);
	// Fields typed Cache.c1.t35, starting with FastFysOrt, get a typeString export twin rather
	// than one of their own type. buildRef fills that twin through QExport_154 instead of a plain
	// copy.
	subNode[82] = new Attr(this, this, "FastFysOrt",84,Cache.c1.t35);
	subNode[83] = new Attr(this, this, "QExport_FastFysOrt",85,Type.typeString);
	subNode[84] = new Attr(this, this, "QExport_FastFysOrt_Data",86,Type.typeString);
	subNode[85] = new Attr(this, this, "FastFysPostnr",87,Cache.c1.t35);
	subNode[86] = new Attr(this, this, "QExport_FastFysPostnr",88,Type.typeString);
	subNode[87] = new Attr(this, this, "QExport_FastFysPostnr_Data",89,Type.typeString);
	subNode[88] = new Attr(this, this, "FastFn",90,Cache.c1.t35);
	subNode[89] = new Attr(this, this, "QExport_FastFn",91,Type.typeString);
	subNode[90] = new Attr(this, this, "QExport_FastFn_Data",92,Type.typeString);
	subNode[91] = new Attr(this, this, "FastEn",93,Cache.c1.t35);
	subNode[92] = new Attr(this, this, "QExport_FastEn",94,Type.typeString);
	subNode[93] = new Attr(this, this, "QExport_FastEn_Data",95,Type.typeString);
	subNode[94] = new Attr(this, this, "FastFysPostUtAd",96,Cache.c1.t35);
	subNode[95] = new Attr(this, this, "QExport_FastFysPostUtAd",97,Type.typeString);
	subNode[96] = new Attr(this, this, "QExport_FastFysPostUtAd_Data",98,Type.typeString);
	// FastSum is typeString, and so is its export. buildRef therefore copies attr[392] into both
	// directly rather than going through QExport_154. ArrSum at slot 135 has the same shape,
	// copying attr[505].
	subNode[97] = new Attr(this, this, "FastSum",99,Type.typeString);
	subNode[98] = new Attr(this, this, "QExport_FastSum",100,Type.typeString);
	subNode[99] = new Attr(this, this, "QExport_FastSum_Data",101,Type.typeString);
	subNode[100] = new Attr(this, this, "FastJurOrt",102,Cache.c1.t35);
	subNode[101] = new Attr(this, this, "QExport_FastJurOrt",103,Type.typeString);
	subNode[102] = new Attr(this, this, "QExport_FastJurOrt_Data",104,Type.typeString);
	subNode[103] = new Attr(this, this, "FastJurPostnr",105,Cache.c1.t35);
	subNode[104] = new Attr(this, this, "QExport_FastJurPostnr",106,Type.typeString);
	subNode[105] = new Attr(this, this, "QExport_FastJurPostnr_Data",107,Type.typeString);
	subNode[106] = new Attr(this, this, "FastStfEn",108,Cache.c1.t35);
	subNode[107] = new Attr(this, this, "QExport_FastStfEn",109,Type.typeString);
	subNode[108] = new Attr(this, this, "QExport_FastStfEn_Data",110,Type.typeString);
	subNode[109] = new Attr(this, this, "FastStfFn",111,Cache.c1.t35);
	subNode[110] = new Attr(this, this, "QExport_FastStfFn",112,Type.typeString);
	subNode[111] = new Attr(this, this, "QExport_FastStfFn_Data",113,Type.typeString);
	subNode[112] = new Attr(this, this, "FastFi",114,Cache.c1.t35);
	subNode[113] = new Attr(this, this, "QExport_FastFi",115,Type.typeString);
	subNode[114] = new Attr(this, this, "QExport_FastFi_Data",116,Type.typeString);
	subNode[115] = new Attr(this, this, "FastJurPostUtAd",117,Cache.c1.t35);
	subNode[116] = new Attr(this, this, "QExport_FastJurPostUtAd",118,Type.typeString);
	subNode[117] = new Attr(this, this, "QExport_FastJurPostUtAd_Data",119,Type.typeString);
	subNode[118] = new Attr(this, this, "ArrFysOrt",120,Cache.c1.t35);
	subNode[119] = new Attr(this, this, "QExport_ArrFysOrt",121,Type.typeString);
	subNode[120] = new Attr(this, this, "QExport_ArrFysOrt_Data",122,Type.typeString);
	subNode[121] = new Attr(this, this, "ArrFysPostnr",123,Cache.c1.t35);
	subNode[122] = new Attr(this, this, "QExport_ArrFysPostnr",124,Type.typeString);
	subNode[123] = new Attr(this, this, "QExport_ArrFysPostnr_Data",125,Type.typeString);
	subNode[124] = new Attr(this, this, "ArrFn",126,Cache.c1.t35);
	subNode[125] = new Attr(this, this, "QExport_ArrFn",127,Type.typeString);
	subNode[126] = new Attr(this, this, "QExport_ArrFn_Data",128,Type.typeString);
	subNode[127] = new Attr(this, this, "ArrEn",129,Cache.c1.t35);
	subNode[128] = new Attr(this, this, "QExport_ArrEn",130,Type.typeString);
	subNode[129] = new Attr(this, this, "QExport_ArrEn_Data",131,Type.typeString);
	subNode[130] = new Attr(this, this, "ArrFysPostUtAd",132,Cache.c1.t35);
	subNode[131] = new Attr(this, this, "QExport_ArrFysPostUtAd",133,Type.typeString);
	subNode[132] = new Attr(this, this, "QExport_ArrFysPostUtAd_Data",134,Type.typeString);
	subNode[133] = new Attr(this, this, "ArrSum",135,Type.typeString);
	subNode[134] = new Attr(this, this, "QExport_ArrSum",136,Type.typeString);
	subNode[135] = new Attr(this, this, "QExport_ArrSum_Data",137,Type.typeString);
	subNode[136] = new Attr(this, this, "ArrJurOrt",138,Cache.c1.t35);
	subNode[137] = new Attr(this, this, "QExport_ArrJurOrt",139,Type.typeString);
	subNode[138] = new Attr(this, this, "QExport_ArrJurOrt_Data",140,Type.typeString);
	subNode[139] = new Attr(this, this, "ArrJurPostnr",141,Cache.c1.t35);
	subNode[140] = new Attr(this, this, "QExport_ArrJurPostnr",142,Type.typeString);
	subNode[141] = new Attr(this, this, "QExport_ArrJurPostnr_Data",143,Type.typeString);
	subNode[142] = new Attr(this, this, "ArrStfEn",144,Cache.c1.t35);
	subNode[143] = new Attr(this, this, "QExport_ArrStfEn",145,Type.typeString);
	subNode[144] = new Attr(this, this, "QExport_ArrStfEn_Data",146,Type.typeString);
	subNode[145] = new Attr(this, this, "ArrStfFn",147,Cache.c1.t35);
	subNode[146] = new Attr(this, this, "QExport_ArrStfFn",148,Type.typeString);
	subNode[147] = new Attr(this, this, "QExport_ArrStfFn_Data",149,Type.typeString);
	subNode[148] = new Attr(this, this, "ArrFi",150,Cache.c1.t35);
	subNode[149] = new Attr(this, this, "QExport_ArrFi",151,Type.typeString);
	subNode[150] = new Attr(this, this, "QExport_ArrFi_Data",152,Type.typeString);
	subNode[151] = new Attr(this, this, "ArrJurPostUtAd",153,Cache.c1.t35);
	subNode[152] = new Attr(this, this, "QExport_ArrJurPostUtAd",154,Type.typeString);
	subNode[153] = new Attr(this, this, "QExport_ArrJurPostUtAd_Data",155,Type.typeString);
	subNode[154] = new Attr(this, this, "ArrOmrBelEng",156,Type.typeString);
	subNode[155] = new Attr(this, this, "QExport_ArrOmrBelEng",157,Type.typeString);
	subNode[156] = new Attr(this, this, "QExport_ArrOmrBelEng_Data",158,Type.typeString);
	subNode[157] = new Attr(this, this, "ArrOmrBel",159,Type.typeString);
	subNode[158] = new Attr(this, this, "QExport_ArrOmrBel",160,Type.typeString);
	subNode[159] = new Attr(this, this, "QExport_ArrOmrBel_Data",161,Type.typeString);
	subNode[160] = new Attr(this, this, "OmrEg",162,Type.typeBool);
	subNode[161] = new Attr(this, this, "QExport_OmrEg",163,Type.typeBool);
	subNode[162] = new Attr(this, this, "QExport_OmrEg_Data",164,Type.typeString);
	subNode[163] = new Attr(this, this, "OmrAv",165,Type.typeBool);
	subNode[164] = new Attr(this, this, "QExport_OmrAv",166,Type.typeBool);
	subNode[165] = new Attr(this, this, "QExport_OmrAv_Data",167,Type.typeString);
	subNode[166] = new Attr(this, this, "Fast",168,Type.typeString);
	subNode[167] = new Attr(this, this, "QExport_Fast",169,Type.typeString);
	subNode[168] = new Attr(this, this, "QExport_Fast_Data",170,Type.typeString);
	subNode[169] = new Attr(this, this, "Kom",171,Type.typeString);
	subNode[170] = new Attr(this, this, "QExport_Kom",172,Type.typeString);
	subNode[171] = new Attr(this, this, "QExport_Kom_Data",173,Type.typeString);
	subNode[172] = new Attr(this, this, "Skäl",174,Type.typeString);
	subNode[173] = new Attr(this, this, "QExport_Skäl",175,Type.typeString);
	subNode[174] = new Attr(this, this, "QExport_Skäl_Data",176,Type.typeString);
	subNode[175] = new Attr(this, this, "SkälEng",177,Type.typeString);
	subNode[176] = new Attr(this, this, "QExport_SkälEng",178,Type.typeString);
	subNode[177] = new Attr(this, this, "QExport_SkälEng_Data",179,Type.typeString);
	subNode[178] = new Attr(this, this, "Villkor",180,Type.typeString);
	subNode[179] = new Attr(this, this, "QExport_Villkor",181,Type.typeString);
	subNode[180] = new Attr(this, this, "QExport_Villkor_Data",182,Type.typeString);
	subNode[181] = new Attr(this, this, "VillkorEng",183,Type.typeString);
	subNode[182] = new Attr(this, this, "QExport_VillkorEng",184,Type.typeString);
	subNode[183] = new Attr(this, this, "QExport_VillkorEng_Data",185,Type.typeString);
	subNode[184] = new Attr(this, this, "FastUppSkäl",186,Type.typeBool);
	subNode[185] = new Attr(this, this, "QExport_FastUppSkäl",187,Type.typeBool);
	subNode[186] = new Attr(this, this, "QExport_FastUppSkäl_Data",188,Type.typeString);
	subNode[187] = new Attr(this, this, "VillkNy",189,Type.typeBool);
	subNode[188] = new Attr(this, this, "QExport_VillkNy",190,Type.typeBool);
	subNode[189] = new Attr(this, this, "QExport_VillkNy_Data",191,Type.typeString);
	subNode[190] = new Attr(this, this, "ArrVillkor",192,Type.typeString);
	subNode[191] = new Attr(this, this, "QExport_ArrVillkor",193,Type.typeString);
	subNode[192] = new Attr(this, this, "QExport_ArrVillkor_Data",194,Type.typeString);
	subNode[193] = new Attr(this, this, "ArrVillkorEng",195,Type.typeString);
	subNode[194] = new Attr(this, this, "QExport_ArrVillkorEng",196,Type.typeString);
	subNode[195] = new Attr(this, this, "QExport_ArrVillkorEng_Data",197,Type.typeString);
	subNode[196] = new Attr(this, this, "ArrUppSkäl",198,Type.typeBool);
	subNode[197] = new Attr(this, this, "QExport_ArrUppSkäl",199,Type.typeBool);
	subNode[198] = new Attr(this, this, "QExport_ArrUppSkäl_Data",200,Type.typeString);
	subNode[199] = new Attr(this, this, "ArrVillkNy",201,Type.typeBool);
	subNode[200] = new Attr(this, this, "QExport_ArrVillkNy",202,Type.typeBool);
	subNode[201] = new Attr(this, this, "QExport_ArrVillkNy_Data",203,Type.typeString);
	subNode[202] = new Attr(this, this, "FörvOrsakEng",204,Type.typeString);
	subNode[203] = new Attr(this, this, "QExport_FörvOrsakEng",205,Type.typeString);
	subNode[204] = new Attr(this, this, "QExport_FörvOrsakEng_Data",206,Type.typeString);
	subNode[205] = new Attr(this, this, "FörvOrsak",207,Type.typeString);
	subNode[206] = new Attr(this, this, "QExport_FörvOrsak",208,Type.typeString);
	subNode[207] = new Attr(this, this, "QExport_FörvOrsak_Data",209,Type.typeString);
	subNode[208] = new Attr(this, this, "RtaDatEng",210,Type.typeString);
	subNode[209] = new Attr(this, this, "QExport_RtaDatEng",211,Type.typeString);
	subNode[210] = new Attr(this, this, "QExport_RtaDatEng_Data",212,Type.typeString);
	// AvgSk is the only typeCurrency field in this form, and its export twin keeps that type. Its
	// _Data slot is typeString like every other _Data member.
	subNode[211] = new Attr(this, this, "AvgSk",213,Type.typeCurrency);
	subNode[212] = new Attr(this, this, "QExport_AvgSk",214,Type.typeCurrency);
	subNode[213] = new Attr(this, this, "QExport_AvgSk_Data",215,Type.typeString);
	subNode[214] = new Attr(this, this, "FörvAnnan",216,Type.typeBool);
	subNode[215] = new Attr(this, this, "QExport_FörvAnnan",217,Type.typeBool);
	subNode[216] = new Attr(this, this, "QExport_FörvAnnan_Data",218,Type.typeString);
	subNode[217] = new Attr(this, this, "Skadestånd",219,Type.typeBool);
	subNode[218] = new Attr(this, this, "QExport_Skadestånd",220,Type.typeBool);
	subNode[219] = new Attr(this, this, "QExport_Skadestånd_Data",221,Type.typeString);
	subNode[220] = new Attr(this, this, "RtaDat",222,Type.typeDate);
	subNode[221] = new Attr(this, this, "QExport_RtaDat",223,Type.typeDate);
	subNode[222] = new Attr(this, this, "QExport_RtaDat_Data",224,Type.typeString);
	subNode[223] = new Attr(this, this, "AvgRta",225,Type.typeBool);
	subNode[224] = new Attr(this, this, "QExport_AvgRta",226,Type.typeBool);
	subNode[225] = new Attr(this, this, "QExport_AvgRta_Data",227,Type.typeString);
	subNode[226] = new Attr(this, this, "AvgEjBet",228,Type.typeBool);
	subNode[227] = new Attr(this, this, "QExport_AvgEjBet",229,Type.typeBool);
	subNode[228] = new Attr(this, this, "QExport_AvgEjBet_Data",230,Type.typeString);
	subNode[229] = new Attr(this, this, "DatEng",231,Type.typeString);
	subNode[230] = new Attr(this, this, "QExport_DatEng",232,Type.typeString);
	subNode[231] = new Attr(this, this, "QExport_DatEng_Data",233,Type.typeString);
	subNode[232] = new Attr(this, this, "Dat",234,Type.typeDate);
	subNode[233] = new Attr(this, this, "QExport_Dat",235,Type.typeDate);
	subNode[234] = new Attr(this, this, "QExport_Dat_Data",236,Type.typeString);
	subNode[235] = new Attr(this, this, "Ort",237,Type.typeString);
	subNode[236] = new Attr(this, this, "QExport_Ort",238,Type.typeString);
	subNode[237] = new Attr(this, this, "QExport_Ort_Data",239,Type.typeString);
	// QPageIndex is a 1-based position into QPages. buildRef starts it at 1. Each navigation
	// handler sets, clamps or looks up the new value and assigns it before it sends Qgo.
	subNode[238] = new Attr(this, this, "QPageIndex",240,Type.typeInt,1);
	subNode[239] = new Attr(this, this, "QCurrPage",241,Type.typeInt);
	// QCurrMult and QExportMult share type Cache.c1.t6. QCurrMult is the second element of the
	// selected QPages entry. QExportMult is the first argument to every QExport_154 call.
	subNode[240] = new Attr(this, this, "QCurrMult",242,Cache.c1.t6);
	subNode[241] = new Attr(this, this, "QExportMult",243,Cache.c1.t6);
	// QFirstPage and QLastPage are derived only in anothermethod0, from QPageIndex and from the
	// length of QPages. No handler assigns either of them.
	subNode[242] = new Attr(this, this, "QFirstPage",244,Type.typeBool);
	subNode[243] = new Attr(this, this, "QLastPage",245,Type.typeBool);
	// QI, QI2 and QI3 are typeAmount and hold elements 1, 2 and 3 of QCurrMult. Only QI is given
	// observers, all of them page slots.
	subNode[244] = new Attr(this, this, "QI",246,Type.typeAmount);
	subNode[245] = new Attr(this, this, "QI2",247,Type.typeAmount);
	subNode[246] = new Attr(this, this, "QI3",248,Type.typeAmount);
	// ChildList is the one attribute past index 8 that the constructor caches in a field. buildRef
	// starts it as an empty list.
	subNode[247] = new Attr(this, this, "ChildList",249,Cache.c1.t35);
	// GfoSettings is declared typeInt, yet its starting expression in anothermethod0 is
	// ValueNothing rather than an int.
	subNode[248] = new Attr(this, this, "GfoSettings",250,Type.typeInt);
	// TabCaption is typed Cache.c1.t35. Its starting list has one entry per page, eleven in all.
	subNode[249] = new Attr(this, this, "TabCaption",251,Cache.c1.t35);
	// Each page receives the first slot number of its block, and the next page's number bounds
	// that block. sid1 at 252 and sid2 at 338 leave sid1 86 slots. sid11 at 712 leaves 10 slots,
	// up to 721, the last index of the 722-entry tables.
	subNode[250] = new Page__BJA012SE__sid1(this, this, "sid1",252);
	// sid2 owns slots 338 to 374, 37 in all, the same size as sid4 at 422 to 458. The slots that
	// buildRef copies from sid2 all fall inside this range: attr[344], which QPages pairs with
	// each counter, and attr[349], attr[354], attr[359], attr[367] and attr[373].
	subNode[251] = new Page__BJA012SE__sid2(this, this, "sid2",338);
	// sid3 owns slots 375 to 421, 47 in all, the same size as sid5 at 459 to 505. QPages repeats
	// sid3 through attr[381], and FastSum copies attr[392] from this block.
	subNode[252] = new Page__BJA012SE__sid3(this, this, "sid3",375);
	subNode[253] = new Page__BJA012SE__sid4(this, this, "sid4",422);
	// sid5 runs from 459 to 505. Its last slot, attr[505], is what ArrSum copies. attr[465] is the
	// entry QPages repeats ArrJurAnt times.
	subNode[254] = new Page__BJA012SE__sid5(this, this, "sid5",459);
	subNode[255] = new Page__BJA012SE__sid6(this, this, "sid6",506);
	// sid7 spans 551 to 605, 55 slots, the largest block after sid1. QPages includes its entry
	// attr[557] only when FastUpp and UppSlut are both true.
	subNode[256] = new Page__BJA012SE__sid7(this, this, "sid7",551);
	// sid8 spans 606 to 645, 40 slots. QPages includes its entry attr[612] only when ArrUpp and
	// UppSlut are both true.
	subNode[257] = new Page__BJA012SE__sid8(this, this, "sid8",606);
	// sid9 spans 646 to 698, 53 slots. QPages includes its entry attr[652] only when Förv is true.
	// RtaDatEng copies attr[698], the block's last slot.
	subNode[258] = new Page__BJA012SE__sid9(this, this, "sid9",646);
	// sid10 spans 699 to 711, only 13 slots. Its entry attr[705] is always in QPages, and DatEng
	// copies the block's last slot, attr[711].
	subNode[259] = new Page__BJA012SE__sid10(this, this, "sid10",699);
	// sid11's entry attr[718] always closes QPages, so QLast lands on it whenever QPages is built
	// as shown.
	subNode[260] = new Page__BJA012SE__sid11(this, this, "sid11",712);
	// These cached fields are read by fixed position. If the list above is reordered, these
	// indices have to move with it. ChildList is at 247 and is slot 249.
	__FormDep = (Attr)subNode[4];
	__FormDepNotUnusedConstants = (Attr)subNode[5];
	_Enclosure = (Attr)subNode[6];
	_MultNo = (Attr)subNode[7];
	_RootNo = (Attr)subNode[8];
	// Only these six attributes get cached fields. Every Q-prefixed attribute is reached in
	// buildRef by its slot number in the root's attr table instead.
	_ChildList = (Attr)subNode[247];

	}

	/**
	 * Initialise references.
	 */
	public final void buildRef() {
		// All slot references below go through formRoot's tables, so the numbers index the root's
		// shared arrays rather than anything local to this form.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The sub-node hash is rebuilt before the superclass and the children build their
		// references.
		this.initSubNodeHash();
		// buildRef_hasBeenCalled decides whether super.buildRef runs. Everything after this guard
		// runs on every call.
		if(!buildRef_hasBeenCalled) {
			// When the flag is already true, only the superclass step is skipped. The subnode loop
			// still runs, eventHandler is reassigned to a fresh array, and every setExpr and
			// setObserver below is applied again.
			super.buildRef();
		}
		// Empty in this class. It is called before the children's buildRef so that any shared
		// expressions would exist before the children build their references.
		initSharedExpr();
		// Every sub-node builds its references before the handlers and expressions below are
		// attached. That includes the four base sections and all eleven pages.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Navigation uses QPageIndex (attr[240]) as a 1-based position in QPages (attr[11]). Qgo
		// copies the entry at that position into QCurrPage (attr[241]) and QCurrMult (attr[242]).
		// Each mover assigns attr[240] first and only then sends Qgo, because Qgo reads the new
		// index.
		eventHandler = new EventHandler[] {
		new EventHandler("Qgo", null, 0,
			new Expr[] {
				new ActionAssignMulti(new AttrRef[]{attr[241],attr[242]},new ExprSelect(new VariableAttr(attr[240]),new VariableAttr(attr[11]))),
			}),
		new EventHandler("QFirst", null, 0,
			new Expr[] {
				new ActionAssign(attr[240],ValueInt.valueInt1,false),
				new ActionSend(attr[240],"Qgo",new Expr[] {
				}),
			}),
		new EventHandler("QNext", null, 0,
			new Expr[] {
				new ActionAssign(attr[240],new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[240]),ValueInt.valueInt1)),false),
				new ActionSend(attr[240],"Qgo",new Expr[] {
				}),
			}),
		new EventHandler("QPrevious", null, 0,
			new Expr[] {
				new ActionAssign(attr[240],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[240]),ValueInt.valueInt1)),false),
				new ActionSend(attr[240],"Qgo",new Expr[] {
				}),
			}),
		new EventHandler("QLast", null, 0,
			new Expr[] {
				new ActionAssign(attr[240],new ExprLength(new VariableAttr(attr[11])),false),
				new ActionSend(attr[240],"Qgo",new Expr[] {
				}),
			}),
		new EventHandler("QGoto", new Type[] {Type.typeInt}, 1,
			new Expr[] {
				new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),new VariableAttr(attr[11]),false))),
					new ActionList(new Expr[] {
						new ExprIf(new ExprAnythingIn(new VariableLocal(1)),new ActionList(new Expr[] {
							new ActionAssign(attr[240],new VariableLocal(1),false),
							new ActionSend(attr[240],"Qgo",new Expr[] {
							}),
						}),new ActionList(Cache.c1.ea17)),
					})),
			}),
		};
	// Slot 6 (_FormDep) is a constant 0. Its observer list names nearly every slot from 7 to 721,
	// so any new slot has to be added here to be notified through it.
	attr[6].setExpr(0);
	// The list runs downward from 721 to 7 and skips the slot of each of the eleven pages. For
	// example, 252, 338, 375 and 712 are all absent, as are 719 and 710.
	attr[6].setObserver(new AttrRef[]{attr[721],attr[720],attr[718],attr[717],attr[716],attr[715],attr[714],attr[713],attr[711],attr[709],attr[707],attr[705],attr[704],attr[703],attr[702],attr[701],attr[700],attr[698],attr[696],attr[695],attr[694],attr[693],attr[692],attr[691],attr[690],attr[689],attr[687],attr[686],attr[684],attr[683],attr[681],attr[680],attr[678],attr[677],attr[675],attr[674],attr[673],attr[672],attr[670],attr[669],attr[668],attr[666],attr[665],attr[663],attr[662],attr[661],attr[660],attr[659],attr[658],attr[657],attr[656],attr[654],attr[653],attr[652],attr[651],attr[650],attr[649],attr[648],attr[647],attr[645],attr[644],attr[643],attr[642],attr[641],attr[640],attr[639],attr[638],attr[636],attr[635],attr[634],attr[633],attr[632],attr[631],attr[630],attr[629],attr[627],attr[626],attr[625],attr[623],attr[621],attr[620],attr[618],attr[617],attr[616],attr[615],attr[613],attr[612],attr[611],attr[610],attr[609],attr[608],attr[607],attr[605],attr[604],attr[603],attr[601],attr[600],attr[598],attr[597],attr[596],attr[595],attr[593],attr[591],attr[590],attr[589],attr[588],attr[587],attr[586],attr[585],attr[584],attr[582],attr[581],attr[580],attr[579],attr[578],attr[577],attr[576],attr[575],attr[573],attr[572],attr[571],attr[569],attr[567],attr[566],attr[564],attr[563],attr[562],attr[561],attr[559],attr[558],attr[557],attr[556],attr[555],attr[554],attr[553],attr[552],attr[550],attr[549],attr[548],attr[547],attr[545],attr[544],attr[542],attr[541],attr[540],attr[539],attr[538],attr[537],attr[536],attr[535],attr[533],attr[532],attr[531],attr[529],attr[528],attr[527],attr[526],attr[525],attr[524],attr[523],attr[522],attr[520],attr[519],attr[517],attr[516],attr[514],attr[513],attr[512],attr[511],attr[510],attr[509],attr[508],attr[507],attr[505],attr[503],attr[501],attr[500],attr[499],attr[498],attr[497],attr[495],attr[494],attr[493],attr[492],attr[490],attr[489],attr[488],attr[487],attr[485],attr[483],attr[482],attr[481],attr[480],attr[478],attr[477],attr[476],attr[475],attr[474],attr[472],attr[471],attr[470],attr[469],attr[468],attr[466],attr[465],attr[464],attr[463],attr[462],attr[461],attr[460],attr[458],attr[457],attr[456],attr[455],attr[454],attr[452],attr[451],attr[450],attr[449],attr[447],attr[446],attr[445],attr[444],attr[442],attr[441],attr[440],attr[439],attr[438],attr[436],attr[435],attr[434],attr[433],attr[432],attr[430],attr[428],attr[427],attr[426],attr[425],attr[424],attr[423],attr[421],attr[419],attr[418],attr[417],attr[416],attr[415],attr[413],attr[412],attr[411],attr[410],attr[409],attr[407],attr[406],attr[405],attr[404],attr[402],attr[401],attr[400],attr[399],attr[397],attr[395],attr[394],attr[393],attr[392],attr[390],attr[388],attr[387],attr[386],attr[385],attr[384],attr[382],attr[381],attr[380],attr[379],attr[378],attr[377],attr[376],attr[374],attr[373],attr[372],attr[371],attr[370],attr[368],attr[367],attr[366],attr[365],attr[364],attr[362],attr[360],attr[359],attr[358],attr[357],attr[355],attr[354],attr[353],attr[352],attr[350],attr[349],attr[348],attr[347],attr[346],attr[344],attr[343],attr[342],attr[341],attr[340],attr[339],attr[337],attr[335],attr[333],attr[331],attr[329],attr[327],attr[325],attr[323],attr[321],attr[319],attr[317],attr[316],attr[314],attr[312],attr[311],attr[310],attr[309],attr[308],attr[307],attr[306],attr[305],attr[304],attr[302],attr[301],attr[300],attr[299],attr[298],attr[297],attr[296],attr[295],attr[293],attr[292],attr[290],attr[289],attr[288],attr[287],attr[286],attr[285],attr[284],attr[283],attr[281],attr[279],attr[277],attr[276],attr[275],attr[274],attr[273],attr[272],attr[271],attr[270],attr[268],attr[266],attr[264],attr[262],attr[260],attr[259],attr[258],attr[257],attr[256],attr[255],attr[254],attr[253],attr[251],attr[250],attr[249],attr[248],attr[247],attr[246],attr[245],attr[244],attr[243],attr[242],attr[241],attr[240],attr[239],attr[238],attr[237],attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],attr[226],attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
	// Slot 7 (_FormDepNotUnusedConstants) is also 0. Its list is shorter than slot 6's and leaves
	// out some slots, for example 713, 714, 15, 21 and 22.
	attr[7].setExpr(0);
	// Compared with slot 6's list, each page at slot p loses p+1 and p+2 here: for sid1 that is
	// 253 and 254, for sid2 339 and 340, and for sid11 713 and 714. Slot 293 is also left out.
	attr[7].setObserver(new AttrRef[]{attr[721],attr[720],attr[718],attr[717],attr[716],attr[715],attr[711],attr[709],attr[707],attr[705],attr[704],attr[703],attr[702],attr[698],attr[696],attr[695],attr[694],attr[693],attr[692],attr[691],attr[690],attr[689],attr[687],attr[686],attr[684],attr[683],attr[681],attr[680],attr[678],attr[677],attr[675],attr[674],attr[673],attr[672],attr[670],attr[669],attr[668],attr[666],attr[665],attr[663],attr[662],attr[661],attr[660],attr[659],attr[658],attr[657],attr[656],attr[654],attr[653],attr[652],attr[651],attr[650],attr[649],attr[645],attr[644],attr[643],attr[642],attr[641],attr[640],attr[639],attr[638],attr[636],attr[635],attr[634],attr[633],attr[632],attr[631],attr[630],attr[629],attr[627],attr[626],attr[625],attr[623],attr[621],attr[620],attr[618],attr[617],attr[616],attr[615],attr[613],attr[612],attr[611],attr[610],attr[609],attr[605],attr[604],attr[603],attr[601],attr[600],attr[598],attr[597],attr[596],attr[595],attr[593],attr[591],attr[590],attr[589],attr[588],attr[587],attr[586],attr[585],attr[584],attr[582],attr[581],attr[580],attr[579],attr[578],attr[577],attr[576],attr[575],attr[573],attr[572],attr[571],attr[569],attr[567],attr[566],attr[564],attr[563],attr[562],attr[561],attr[559],attr[558],attr[557],attr[556],attr[555],attr[554],attr[550],attr[549],attr[548],attr[547],attr[545],attr[544],attr[542],attr[541],attr[540],attr[539],attr[538],attr[537],attr[536],attr[535],attr[533],attr[532],attr[531],attr[529],attr[528],attr[527],attr[526],attr[525],attr[524],attr[523],attr[522],attr[520],attr[519],attr[517],attr[516],attr[514],attr[513],attr[512],attr[511],attr[510],attr[509],attr[505],attr[503],attr[501],attr[500],attr[499],attr[498],attr[497],attr[495],attr[494],attr[493],attr[492],attr[490],attr[489],attr[488],attr[487],attr[485],attr[483],attr[482],attr[481],attr[480],attr[478],attr[477],attr[476],attr[475],attr[474],attr[472],attr[471],attr[470],attr[469],attr[468],attr[466],attr[465],attr[464],attr[463],attr[462],attr[458],attr[457],attr[456],attr[455],attr[454],attr[452],attr[451],attr[450],attr[449],attr[447],attr[446],attr[445],attr[444],attr[442],attr[441],attr[440],attr[439],attr[438],attr[436],attr[435],attr[434],attr[433],attr[432],attr[430],attr[428],attr[427],attr[426],attr[425],attr[421],attr[419],attr[418],attr[417],attr[416],attr[415],attr[413],attr[412],attr[411],attr[410],attr[409],attr[407],attr[406],attr[405],attr[404],attr[402],attr[401],attr[400],attr[399],attr[397],attr[395],attr[394],attr[393],attr[392],attr[390],attr[388],attr[387],attr[386],attr[385],attr[384],attr[382],attr[381],attr[380],attr[379],attr[378],attr[374],attr[373],attr[372],attr[371],attr[370],attr[368],attr[367],attr[366],attr[365],attr[364],attr[362],attr[360],attr[359],attr[358],attr[357],attr[355],attr[354],attr[353],attr[352],attr[350],attr[349],attr[348],attr[347],attr[346],attr[344],attr[343],attr[342],attr[341],attr[337],attr[335],attr[333],attr[331],attr[329],attr[327],attr[325],attr[323],attr[321],attr[319],attr[317],attr[316],attr[314],attr[312],attr[311],attr[310],attr[309],attr[308],attr[307],attr[306],attr[305],attr[304],attr[302],attr[301],attr[300],attr[299],attr[298],attr[297],attr[296],attr[295],attr[292],attr[290],attr[289],attr[288],attr[287],attr[286],attr[285],attr[284],attr[283],attr[281],attr[279],attr[277],attr[276],attr[275],attr[274],attr[273],attr[272],attr[271],attr[270],attr[268],attr[266],attr[264],attr[262],attr[260],attr[259],attr[258],attr[257],attr[256],attr[255],attr[251],attr[250],attr[249],attr[248],attr[247],attr[246],attr[245],attr[244],attr[243],attr[242],attr[241],attr[240],attr[239],attr[238],attr[237],attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],attr[226],attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]});
	// Enclosure, MultNo and RootNo (slots 8 to 10) start at 0 and have no observers.
	attr[8].setExpr(0);
	// Enclosure is typeEnclNo, and MultNo and RootNo are typeInstanceNo. All three still take the
	// plain int 0 through the same setExpr(int) form used for slots 6 and 7.
	attr[9].setExpr(0);
	attr[10].setExpr(0);
	// QPages is the ordered page sequence, built by appending one SeqNorm part per page: sid1,
	// sid2 repeated, sid3 repeated, sid4 repeated, sid5 repeated, sid6, sid7, sid8, sid9, sid10,
	// sid11. The order here is the order QNext and QPrevious walk.
	attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141,new Expr[] {
			new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,new Expr[] {
					new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,new Expr[] {
							new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,new Expr[] {
									new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,new Expr[] {
											new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,new Expr[] {
													new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,new Expr[] {
															new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,new Expr[] {
																	new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,new Expr[] {
																			new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,new Expr[] {
																					new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140,new Expr[] {
																							new VariableAttr(attr[258])}),
																					new ExprFun(FunUserDef.SeqNorm_142,new Expr[] {
																							new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[] {
																									new VariableAttr(attr[344]),
																									new VariableLocal(0),
																							}),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[66])),false),
																					})),
																			}),
																			new ExprFun(FunUserDef.SeqNorm_142,new Expr[] {
																					new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[] {
																							new VariableAttr(attr[381]),
																							new VariableLocal(0),
																					}),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[69])),false),
																			})),
																	}),
																	new ExprFun(FunUserDef.SeqNorm_142,new Expr[] {
																			new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[] {
																					new VariableAttr(attr[428]),
																					new VariableLocal(0),
																			}),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[63])),false),
																	})),
															}),
															new ExprFun(FunUserDef.SeqNorm_142,new Expr[] {
																	new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[] {
																			new VariableAttr(attr[465]),
																			new VariableLocal(0),
																	}),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[75])),false),
															})),
													}),
													new ExprFun(FunUserDef.SeqNorm_140,new Expr[] {
															new VariableAttr(attr[512])})),
											}),
											new ExprFun(FunUserDef.SeqNorm_140,new Expr[] {
													new ExprIf(new ExprAndBool(new VariableAttr(attr[48]),new VariableAttr(attr[39])),new VariableAttr(attr[557]),ValueNothing.valueNothing),
											})),
									}),
									new ExprFun(FunUserDef.SeqNorm_140,new Expr[] {
											new ExprIf(new ExprAndBool(new VariableAttr(attr[45]),new VariableAttr(attr[39])),new VariableAttr(attr[612]),ValueNothing.valueNothing),
									})),
							}),
							new ExprFun(FunUserDef.SeqNorm_140,new Expr[] {
									new ExprIf(new VariableAttr(attr[36]),new VariableAttr(attr[652]),ValueNothing.valueNothing),
							})),
					}),
					new ExprFun(FunUserDef.SeqNorm_140,new Expr[] {
							new VariableAttr(attr[705])})),
			}),
			new ExprFun(FunUserDef.SeqNorm_140,new Expr[] {
					new VariableAttr(attr[718])})),
	}));
	// QLastPage, QCurrMult and QCurrPage read QPages, so they are the slots that recompute when it
	// changes. QFirstPage reads only the index and is absent.
	attr[11].setObserver(new AttrRef[]{attr[245],attr[242],attr[241]});
	// QVLMID, QDocumentID (next line), QCaseParentInstance (16) and QueryOverViewID (23) all start
	// at -1, built as the negation of 1.
	attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// QCaseChildList starts as a list holding a single tuple whose second element is 0.
	attr[14].setExpr(new ExprList(new Expr[] {
		new ExprTuple(new Expr[] {
			Cache.c4.s1508,
			ValueInt.valueInt0,
		}),
	}));
	// The boolean slots are set with plain ints: QIsCaseParent (15) 1, QIsCaseChild (21) 0 and
	// QIsQueryDocument (22) 1.
	attr[15].setExpr(1);
	attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// QCaseParent here and QVLMName at slot 19 start from the same shared ValueString.valueString0
	// constant.
	attr[17].setExpr(ValueString.valueString0);
	// QCaseChildren starts as an empty list, while QCaseChildList, of the same type, starts with
	// one tuple.
	attr[18].setExpr(new ExprList(new Expr[] {
	}));
	attr[19].setExpr(ValueString.valueString0);
	attr[20].setExpr(Cache.c4.s1509);
	attr[21].setExpr(0);
	attr[22].setExpr(1);
	attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// From slot 24 to 239 the slots come in triples. Field X copies a page attribute, QExport_X
	// copies the same attribute, and QExport_X_Data gets a constant from Cache. For example, 24
	// and 25 both read attr[323] and 26 gets Cache.c1.s85.
	attr[24].setExpr(new VariableAttr(attr[323]));
	attr[25].setExpr(new VariableAttr(attr[323]));
	// Every typeBool field's _Data slot gets Cache.c1.s85, and s85 is given to no other slot. Any
	// new boolean field would follow the same pattern.
	attr[26].setExpr(Cache.c1.s85);
	attr[27].setExpr(new VariableAttr(attr[321]));
	attr[28].setExpr(new VariableAttr(attr[321]));
	attr[29].setExpr(Cache.c1.s85);
	attr[30].setExpr(new VariableAttr(attr[319]));
	attr[31].setExpr(new VariableAttr(attr[319]));
	attr[32].setExpr(Cache.c1.s93);
	attr[33].setExpr(new VariableAttr(attr[316]));
	// ArrTidSlut's only observer is the selection entry, and QExport_ArrTidSlut, which copies the
	// same attr[316], gets none. Across all the triples, only the plain field X ever receives an
	// observer list.
	attr[33].setObserver(new AttrRefWithSelection(232,320,2,7));
	attr[34].setExpr(new VariableAttr(attr[316]));
	attr[35].setExpr(Cache.c1.s88);
	attr[36].setExpr(new VariableAttr(attr[306]));
	// Förv alone decides whether sid9's entry attr[652] is in QPages. That is why attr[11] heads
	// its observer list, so QPages is notified when Förv changes.
	attr[36].setObserver(new AttrRef[]{attr[11],new AttrRefWithSelection(232,309,2,7)});
	attr[37].setExpr(new VariableAttr(attr[306]));
	attr[38].setExpr(Cache.c1.s85);
	attr[39].setExpr(new VariableAttr(attr[296]));
	// UppSlut takes part in two QPages conditions, sid7's together with FastUpp and sid8's
	// together with ArrUpp. A change to it can therefore add or remove both entries at once.
	attr[39].setObserver(new AttrRef[]{attr[11],new AttrRefWithSelection(232,299,2,7)});
	attr[40].setExpr(new VariableAttr(attr[296]));
	attr[41].setExpr(Cache.c1.s85);
	attr[42].setExpr(new VariableAttr(attr[292]));
	attr[42].setObserver(new AttrRefWithSelection(232,296,2,7));
	attr[43].setExpr(new VariableAttr(attr[292]));
	attr[44].setExpr(Cache.c1.s85);
	// ArrUpp copies attr[284] from sid1. Its plain observers sit in sid2 (347, 365, 371) and sid3
	// (385, 410, 416), the pages repeated by FastFysAnt and FastJurAnt.
	attr[45].setExpr(new VariableAttr(attr[284]));
	// ArrUpp's readers include page slots and attr[11], because QPages uses it in sid8's
	// condition. FastUpp (48) on line 511 does the same for sid7.
	attr[45].setObserver(new AttrRef[]{attr[416],attr[410],attr[385],attr[371],attr[365],attr[347],attr[11],new AttrRefWithSelection(232,287,2,7)});
	attr[46].setExpr(new VariableAttr(attr[284]));
	attr[47].setExpr(Cache.c1.s85);
	// FastUpp copies attr[271] from sid1. Its page observers sit in sid4 (433, 439, 455) and sid5
	// (469, 475, 498), the pages repeated by ArrFysAnt and ArrJurAnt.
	attr[48].setExpr(new VariableAttr(attr[271]));
	attr[48].setObserver(new AttrRef[]{attr[498],attr[475],attr[469],attr[455],attr[439],attr[433],attr[11],new AttrRefWithSelection(232,274,2,7)});
	attr[49].setExpr(new VariableAttr(attr[271]));
	attr[50].setExpr(Cache.c1.s85);
	// Eng copies attr[337], the last slot of sid1's block, and QExport_Eng copies the same slot.
	attr[51].setExpr(new VariableAttr(attr[337]));
	// Eng (51) feeds no part of QPages. Its observers are page slots only, plus an
	// AttrRefWithSelection entry.
	attr[51].setObserver(new AttrRef[]{attr[721],attr[674],attr[666],attr[621],attr[617],attr[601],attr[597],attr[567],attr[563],attr[549],attr[548],attr[545],new AttrRefWithSelection(232,341,2,7)});
	attr[52].setExpr(new VariableAttr(attr[337]));
	attr[53].setExpr(Cache.c1.s85);
	// KopiaSum copies attr[331] from sid1. Its _Data slot shares Cache.c1.s93 with ArrTidSlutEng,
	// RtaDatEng and DatEng.
	attr[54].setExpr(new VariableAttr(attr[331]));
	attr[55].setExpr(new VariableAttr(attr[331]));
	attr[56].setExpr(Cache.c1.s93);
	attr[57].setExpr(new VariableAttr(attr[327]));
	attr[58].setExpr(new VariableAttr(attr[327]));
	attr[59].setExpr(Cache.c1.s85);
	attr[60].setExpr(new VariableAttr(attr[325]));
	attr[61].setExpr(new VariableAttr(attr[325]));
	attr[62].setExpr(Cache.c1.s94);
	// ArrFysAnt bounds the sid4 repeats. Besides attr[11], its observers are the five sid4 slots
	// copied by ArrFysOrt, ArrFysPostnr, ArrFn, ArrEn and ArrFysPostUtAd.
	attr[63].setExpr(new VariableAttr(attr[281]));
	attr[63].setObserver(new AttrRef[]{attr[11],attr[457],attr[451],attr[446],attr[441],attr[435],new AttrRefWithSelection(232,285,2,7)});
	attr[64].setExpr(new VariableAttr(attr[281]));
	attr[65].setExpr(Cache.c1.s87);
	// With FastFysAnt at 3, sid2 contributes three QPages tuples, pairing attr[344] with counters
	// 1, 2 and 3. Its other observers are the five sid2 slots copied by FastFysPostUtAd, FastEn,
	// FastFn, FastFysPostnr and FastFysOrt.
	attr[66].setExpr(new VariableAttr(attr[279]));
	// FastFysAnt (66) is sid2's repeat count, which is why attr[11] appears in its observer list.
	attr[66].setObserver(new AttrRef[]{attr[11],attr[349],attr[354],attr[359],attr[367],attr[373],new AttrRefWithSelection(232,283,2,7)});
	attr[67].setExpr(new VariableAttr(attr[279]));
	attr[68].setExpr(Cache.c1.s87);
	// FastJurAnt bounds the sid3 repeats through attr[381]. Its observers include attr[11] and the
	// sid3 slots copied by FastJurOrt, FastJurPostnr, FastStfEn, FastStfFn, FastFi and
	// FastJurPostUtAd.
	attr[69].setExpr(new VariableAttr(attr[262]));
	attr[69].setObserver(new AttrRef[]{attr[382],attr[11],attr[387],attr[412],attr[418],attr[406],attr[401],attr[394],new AttrRefWithSelection(232,266,2,7)});
	attr[70].setExpr(new VariableAttr(attr[262]));
	attr[71].setExpr(Cache.c1.s87);
	attr[72].setExpr(new VariableAttr(attr[314]));
	attr[73].setExpr(new VariableAttr(attr[314]));
	attr[74].setExpr(Cache.c1.s85);
	// ArrJurAnt bounds the sid5 repeats through attr[465]. Its observers include attr[11] and the
	// sid5 slots copied by ArrJurOrt, ArrJurPostnr, ArrStfEn, ArrStfFn, ArrFi and ArrJurPostUtAd.
	attr[75].setExpr(new VariableAttr(attr[329]));
	attr[75].setObserver(new AttrRef[]{attr[466],attr[11],attr[471],attr[477],attr[500],attr[494],attr[489],attr[482],new AttrRefWithSelection(232,333,2,7)});
	attr[76].setExpr(new VariableAttr(attr[329]));
	attr[77].setExpr(Cache.c1.s87);
	attr[78].setExpr(new VariableAttr(attr[266]));
	attr[79].setExpr(new VariableAttr(attr[266]));
	attr[80].setExpr(Cache.c1.s85);
	attr[81].setExpr(new VariableAttr(attr[268]));
	attr[82].setExpr(new VariableAttr(attr[268]));
	attr[83].setExpr(Cache.c1.s85);
	// The t35 fields copy from the page that matches their group. The FastFys ones read sid2, the
	// FastJur, FastStf and FastFi ones read sid3, the ArrFys ones sid4, and the ArrJur, ArrStf and
	// ArrFi ones sid5.
	attr[84].setExpr(new VariableAttr(attr[373]));
	attr[84].setObserver(new AttrRefWithSelection(232,376,2,7));
	// Fields typed Cache.c1.t35 export through QExport_154, which combines QExportMult (243) with
	// the page attribute. Fields of other types copy the page attribute directly, as slots 99 and
	// 100 do with attr[392].
	attr[85].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[] {
			new VariableAttr(attr[243]),
			new VariableAttr(attr[373]),
	}));
	attr[86].setExpr(Cache.c1.s86);
	attr[87].setExpr(new VariableAttr(attr[367]));
	attr[87].setObserver(new AttrRefWithSelection(232,370,2,7));
	attr[88].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[] {
			new VariableAttr(attr[243]),
			new VariableAttr(attr[367]),
	}));
	attr[89].setExpr(Cache.c1.s92);
	attr[90].setExpr(new VariableAttr(attr[359]));
	// attr[392] is an observer of FastFn, FastEn, FastStfEn, FastStfFn and FastFi. FastSum and
	// QExport_FastSum copy attr[392], so they follow whenever it is recomputed.
	attr[90].setObserver(new AttrRef[]{attr[392],new AttrRefWithSelection(232,362,2,7)});
	attr[91].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[] {
			new VariableAttr(attr[243]),
			new VariableAttr(attr[359]),
	}));
	attr[92].setExpr(Cache.c1.s86);
	attr[93].setExpr(new VariableAttr(attr[354]));
	attr[93].setObserver(new AttrRef[]{attr[392],new AttrRefWithSelection(232,357,2,7)});
	attr[94].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[] {
			new VariableAttr(attr[243]),
			new VariableAttr(attr[354]),
	}));
	attr[95].setExpr(Cache.c1.s86);
	attr[96].setExpr(new VariableAttr(attr[349]));
	attr[96].setObserver(new AttrRefWithSelection(232,352,2,7));
	attr[97].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[] {
			new VariableAttr(attr[243]),
			new VariableAttr(attr[349]),
	}));
	attr[98].setExpr(Cache.c1.s86);
	// FastSum has no observer list of its own and simply mirrors attr[392], a sid3 slot. Its
	// export twin, on the next line, is the same plain copy.
	attr[99].setExpr(new VariableAttr(attr[392]));
	attr[100].setExpr(new VariableAttr(attr[392]));
	// The _Data constants for FastSum and ArrSum come from Cache.c4 (s1505 and s1506), not from
	// Cache.c1 like most of their neighbours.
	attr[101].setExpr(Cache.c4.s1505);
	attr[102].setExpr(new VariableAttr(attr[418]));
	attr[102].setObserver(new AttrRefWithSelection(232,423,2,7));
	attr[103].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[] {
			new VariableAttr(attr[243]),
			new VariableAttr(attr[418]),
	}));
	attr[104].setExpr(Cache.c1.s86);
	attr[105].setExpr(new VariableAttr(attr[412]));
	attr[105].setObserver(new AttrRefWithSelection(232,417,2,7));
	attr[106].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[] {
			new VariableAttr(attr[243]),
			new VariableAttr(attr[412]),
	}));
	attr[107].setExpr(Cache.c1.s92);
	attr[108].setExpr(new VariableAttr(attr[406]));
	attr[108].setObserver(new AttrRef[]{attr[392],new AttrRefWithSelection(232,411,2,7)});
	attr[109].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[] {
			new VariableAttr(attr[243]),
			new VariableAttr(attr[406]),
	}));
	attr[110].setExpr(Cache.c3.s1464);
	attr[111].setExpr(new VariableAttr(attr[401]));
	attr[111].setObserver(new AttrRef[]{attr[392],new AttrRefWithSelection(232,406,2,7)});
	attr[112].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[] {
			new VariableAttr(attr[243]),
			new VariableAttr(attr[401]),
	}));
	attr[113].setExpr(Cache.c1.s86);
	attr[114].setExpr(new VariableAttr(attr[394]));
	attr[114].setObserver(new AttrRef[]{attr[392],new AttrRefWithSelection(232,399,2,7)});
	attr[115].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[] {
			new VariableAttr(attr[243]),
			new VariableAttr(attr[394]),
	}));
	attr[116].setExpr(Cache.c1.s86);
	attr[117].setExpr(new VariableAttr(attr[387]));
	attr[117].setObserver(new AttrRefWithSelection(232,390,2,7));
	attr[118].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[] {
			new VariableAttr(attr[243]),
			new VariableAttr(attr[387]),
	}));
	attr[119].setExpr(Cache.c1.s86);
	attr[120].setExpr(new VariableAttr(attr[435]));
	attr[120].setObserver(new AttrRefWithSelection(232,440,2,7));
	attr[121].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[] {
			new VariableAttr(attr[243]),
			new VariableAttr(attr[435]),
	}));
	attr[122].setExpr(Cache.c1.s86);
	attr[123].setExpr(new VariableAttr(attr[441]));
	attr[123].setObserver(new AttrRefWithSelection(232,446,2,7));
	attr[124].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[] {
			new VariableAttr(attr[243]),
			new VariableAttr(attr[441]),
	}));
	attr[125].setExpr(Cache.c1.s92);
	attr[126].setExpr(new VariableAttr(attr[446]));
	// attr[505] is an observer of ArrFn, ArrEn, ArrStfEn, ArrStfFn and ArrFi, which mirrors how
	// the Fast fields feed attr[392]. ArrSum copies attr[505].
	attr[126].setObserver(new AttrRef[]{attr[505],new AttrRefWithSelection(232,451,2,7)});
	attr[127].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[] {
			new VariableAttr(attr[243]),
			new VariableAttr(attr[446]),
	}));
	attr[128].setExpr(Cache.c1.s86);
	attr[129].setExpr(new VariableAttr(attr[451]));
	attr[129].setObserver(new AttrRef[]{attr[505],new AttrRefWithSelection(232,456,2,7)});
	attr[130].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[] {
			new VariableAttr(attr[243]),
			new VariableAttr(attr[451]),
	}));
	attr[131].setExpr(Cache.c1.s86);
	attr[132].setExpr(new VariableAttr(attr[457]));
	attr[132].setObserver(new AttrRefWithSelection(232,462,2,7));
	attr[133].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[] {
			new VariableAttr(attr[243]),
			new VariableAttr(attr[457]),
	}));
	attr[134].setExpr(Cache.c1.s86);
	// ArrSum and QExport_ArrSum both mirror attr[505], the last slot of sid5's block, with no
	// observer list.
	attr[135].setExpr(new VariableAttr(attr[505]));
	attr[136].setExpr(new VariableAttr(attr[505]));
	attr[137].setExpr(Cache.c4.s1506);
	attr[138].setExpr(new VariableAttr(attr[500]));
	attr[138].setObserver(new AttrRefWithSelection(232,507,2,7));
	attr[139].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[] {
			new VariableAttr(attr[243]),
			new VariableAttr(attr[500]),
	}));
	attr[140].setExpr(Cache.c1.s86);
	attr[141].setExpr(new VariableAttr(attr[477]));
	attr[141].setObserver(new AttrRefWithSelection(232,482,2,7));
	attr[142].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[] {
			new VariableAttr(attr[243]),
			new VariableAttr(attr[477]),
	}));
	attr[143].setExpr(Cache.c1.s92);
	attr[144].setExpr(new VariableAttr(attr[494]));
	attr[144].setObserver(new AttrRef[]{attr[505],new AttrRefWithSelection(232,501,2,7)});
	attr[145].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[] {
			new VariableAttr(attr[243]),
			new VariableAttr(attr[494]),
	}));
	attr[146].setExpr(Cache.c3.s1464);
	attr[147].setExpr(new VariableAttr(attr[489]));
	attr[147].setObserver(new AttrRef[]{attr[505],new AttrRefWithSelection(232,496,2,7)});
	attr[148].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[] {
			new VariableAttr(attr[243]),
			new VariableAttr(attr[489]),
	}));
	attr[149].setExpr(Cache.c3.s1464);
	attr[150].setExpr(new VariableAttr(attr[482]));
	attr[150].setObserver(new AttrRef[]{attr[505],new AttrRefWithSelection(232,489,2,7)});
	attr[151].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[] {
			new VariableAttr(attr[243]),
			new VariableAttr(attr[482]),
	}));
	attr[152].setExpr(Cache.c3.s1464);
	attr[153].setExpr(new VariableAttr(attr[471]));
	attr[153].setObserver(new AttrRefWithSelection(232,476,2,7));
	attr[154].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[] {
			new VariableAttr(attr[243]),
			new VariableAttr(attr[471]),
	}));
	attr[155].setExpr(Cache.c1.s86);
	// ArrOmrBelEng copies attr[547] from sid6 and has only the selection entry as its observer.
	attr[156].setExpr(new VariableAttr(attr[547]));
	attr[156].setObserver(new AttrRefWithSelection(232,553,2,7));
	attr[157].setExpr(new VariableAttr(attr[547]));
	attr[158].setExpr(Cache.c1.s95);
	// ArrOmrBel, OmrEg, OmrAv, Fast and Kom copy sid6 slots 531, 536, 523, 519 and 516. ArrOmrBel
	// is the only one of these given no selection observer.
	attr[159].setExpr(new VariableAttr(attr[531]));
	attr[160].setExpr(new VariableAttr(attr[531]));
	attr[161].setExpr(Cache.c1.s95);
	attr[162].setExpr(new VariableAttr(attr[536]));
	attr[162].setObserver(new AttrRefWithSelection(232,541,2,7));
	attr[163].setExpr(new VariableAttr(attr[536]));
	attr[164].setExpr(Cache.c1.s85);
	attr[165].setExpr(new VariableAttr(attr[523]));
	attr[165].setObserver(new AttrRefWithSelection(232,528,2,7));
	attr[166].setExpr(new VariableAttr(attr[523]));
	attr[167].setExpr(Cache.c1.s85);
	attr[168].setExpr(new VariableAttr(attr[519]));
	attr[168].setObserver(new AttrRefWithSelection(232,525,2,7));
	attr[169].setExpr(new VariableAttr(attr[519]));
	attr[170].setExpr(Cache.c3.s1466);
	attr[171].setExpr(new VariableAttr(attr[516]));
	attr[171].setObserver(new AttrRefWithSelection(232,522,2,7));
	attr[172].setExpr(new VariableAttr(attr[516]));
	attr[173].setExpr(Cache.c3.s1464);
	// Skäl, Villkor and ArrVillkor copy slots in sid7 and sid8 without any observer list. SkälEng,
	// VillkorEng and ArrVillkorEng each carry a selection entry.
	attr[174].setExpr(new VariableAttr(attr[603]));
	attr[175].setExpr(new VariableAttr(attr[603]));
	attr[176].setExpr(Cache.c1.s95);
	attr[177].setExpr(new VariableAttr(attr[595]));
	attr[177].setObserver(new AttrRefWithSelection(232,599,2,7));
	attr[178].setExpr(new VariableAttr(attr[595]));
	attr[179].setExpr(Cache.c1.s95);
	attr[180].setExpr(new VariableAttr(attr[571]));
	attr[181].setExpr(new VariableAttr(attr[571]));
	attr[182].setExpr(Cache.c1.s95);
	attr[183].setExpr(new VariableAttr(attr[561]));
	attr[183].setObserver(new AttrRefWithSelection(232,565,2,7));
	attr[184].setExpr(new VariableAttr(attr[561]));
	attr[185].setExpr(Cache.c1.s95);
	attr[186].setExpr(new VariableAttr(attr[585]));
	attr[186].setObserver(new AttrRefWithSelection(232,588,2,7));
	attr[187].setExpr(new VariableAttr(attr[585]));
	attr[188].setExpr(Cache.c1.s85);
	attr[189].setExpr(new VariableAttr(attr[576]));
	attr[189].setObserver(new AttrRefWithSelection(232,579,2,7));
	attr[190].setExpr(new VariableAttr(attr[576]));
	attr[191].setExpr(Cache.c1.s85);
	attr[192].setExpr(new VariableAttr(attr[625]));
	attr[193].setExpr(new VariableAttr(attr[625]));
	attr[194].setExpr(Cache.c1.s95);
	attr[195].setExpr(new VariableAttr(attr[615]));
	attr[195].setObserver(new AttrRefWithSelection(232,618,2,7));
	attr[196].setExpr(new VariableAttr(attr[615]));
	attr[197].setExpr(Cache.c1.s95);
	attr[198].setExpr(new VariableAttr(attr[639]));
	attr[198].setObserver(new AttrRefWithSelection(232,641,2,7));
	attr[199].setExpr(new VariableAttr(attr[639]));
	attr[200].setExpr(Cache.c1.s85);
	attr[201].setExpr(new VariableAttr(attr[630]));
	attr[201].setObserver(new AttrRefWithSelection(232,632,2,7));
	attr[202].setExpr(new VariableAttr(attr[630]));
	attr[203].setExpr(Cache.c1.s85);
	attr[204].setExpr(new VariableAttr(attr[672]));
	attr[204].setObserver(new AttrRefWithSelection(232,673,2,7));
	attr[205].setExpr(new VariableAttr(attr[672]));
	attr[206].setExpr(Cache.c1.s95);
	attr[207].setExpr(new VariableAttr(attr[668]));
	attr[208].setExpr(new VariableAttr(attr[668]));
	attr[209].setExpr(Cache.c1.s95);
	attr[210].setExpr(new VariableAttr(attr[698]));
	attr[211].setExpr(new VariableAttr(attr[698]));
	attr[212].setExpr(Cache.c1.s93);
	attr[213].setExpr(new VariableAttr(attr[677]));
	attr[213].setObserver(new AttrRefWithSelection(232,678,2,7));
	attr[214].setExpr(new VariableAttr(attr[677]));
	attr[215].setExpr(Cache.c4.s1507);
	attr[216].setExpr(new VariableAttr(attr[690]));
	// In every other selection entry, the second number is higher than the slot copied; for
	// example, ArrTidSlut copies 316 and names 320. FörvAnnan names 690, the very slot it copies,
	// and AvgEjBet does the same with 657.
	attr[216].setObserver(new AttrRefWithSelection(232,690,2,7));
	attr[217].setExpr(new VariableAttr(attr[690]));
	attr[218].setExpr(Cache.c1.s85);
	attr[219].setExpr(new VariableAttr(attr[686]));
	attr[219].setObserver(new AttrRefWithSelection(232,687,2,7));
	attr[220].setExpr(new VariableAttr(attr[686]));
	attr[221].setExpr(Cache.c1.s85);
	attr[222].setExpr(new VariableAttr(attr[683]));
	attr[222].setObserver(new AttrRefWithSelection(232,684,2,7));
	attr[223].setExpr(new VariableAttr(attr[683]));
	attr[224].setExpr(Cache.c1.s88);
	attr[225].setExpr(new VariableAttr(attr[680]));
	attr[225].setObserver(new AttrRefWithSelection(232,681,2,7));
	attr[226].setExpr(new VariableAttr(attr[680]));
	attr[227].setExpr(Cache.c1.s85);
	attr[228].setExpr(new VariableAttr(attr[657]));
	attr[228].setObserver(new AttrRefWithSelection(232,657,2,7));
	attr[229].setExpr(new VariableAttr(attr[657]));
	attr[230].setExpr(Cache.c1.s85);
	// DatEng copies attr[711], the last slot of sid10's block. The triple's _Data slot uses
	// Cache.c1.s93.
	attr[231].setExpr(new VariableAttr(attr[711]));
	attr[232].setExpr(new VariableAttr(attr[711]));
	attr[233].setExpr(Cache.c1.s93);
	attr[234].setExpr(new VariableAttr(attr[709]));
	attr[234].setObserver(new AttrRefWithSelection(232,710,2,7));
	attr[235].setExpr(new VariableAttr(attr[709]));
	attr[236].setExpr(Cache.c1.s88);
	attr[237].setExpr(new VariableAttr(attr[707]));
	attr[237].setObserver(new AttrRefWithSelection(232,708,2,7));
	attr[238].setExpr(new VariableAttr(attr[707]));
	attr[239].setExpr(Cache.c1.s86);
	// QPageIndex starts at 1, the same position QFirst sets, so the form opens on the first QPages
	// entry.
	attr[240].setExpr(1);
	// These four slots read QPageIndex. Any new reader of the index has to be added to this list.
	attr[240].setObserver(new AttrRef[]{attr[245],attr[244],attr[242],attr[241]});
	// QCurrPage and QCurrMult (next line) derive from the same selection that Qgo assigns. They
	// are the first and second elements of QPages at position QPageIndex.
	attr[241].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[240]),new VariableAttr(attr[11]))));
	// Qgo assigns QCurrPage and QCurrMult from the same selection these two expressions compute.
	// Take five QPages entries. QNext at index 5 gives min(5, 6) = 5, QPrevious at index 1 gives
	// max(1, 0) = 1, and QLast gives 5. In each case Qgo still runs and selects the entry again.
	attr[242].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[240]),new VariableAttr(attr[11]))));
	// QI, QI2 and QI3 (246 to 248) read QCurrMult, and so do the page slots listed ahead of them.
	attr[242].setObserver(new AttrRef[]{attr[501],attr[495],attr[490],attr[483],attr[478],attr[472],attr[458],attr[452],attr[447],attr[442],attr[436],attr[419],attr[413],attr[407],attr[402],attr[395],attr[388],attr[374],attr[368],attr[360],attr[355],attr[350],attr[248],attr[247],attr[246]});

	// The remaining assignments live in a second method. The JVM limits each method's bytecode to
	// 64 KB, and buildRef is already very large.
	anothermethod0();
	}
	
	/**
	 * The second half of buildRef's slot setup. It uses the same root tables and runs only from
	 * the end of buildRef.
	 */
	private void anothermethod0 () {
		// Like buildRef, this method indexes formRoot's tables. It runs after buildRef's subnode
		// loop, so every sub-node's references are already built when these expressions are
		// attached.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
	// QExportMult starts empty. The 22 QExport_154 slots listed on line 831 are all the slots that
	// read it, and each must stay in that list.
	attr[243].setExpr(new ExprList(new Expr[] {
	}));
	// The list runs downward from 154 to 85 in steps of 3. It skips 136 and 100, where ArrSum and
	// FastSum export by plain copy instead of QExport_154.
	attr[243].setObserver(new AttrRef[]{attr[154],attr[151],attr[148],attr[145],attr[142],attr[139],attr[133],attr[130],attr[127],attr[124],attr[121],attr[118],attr[115],attr[112],attr[109],attr[106],attr[103],attr[97],attr[94],attr[91],attr[88],attr[85]});
	// QFirstPage is true only at index 1.
	attr[244].setExpr(new ExprEqqInt(new VariableAttr(attr[240]),ValueInt.valueInt1));
	// QLastPage compares the index with the length of QPages. After QLast on an empty QPages both
	// are 0, so it is true.
	attr[245].setExpr(new ExprEqqInt(new VariableAttr(attr[240]),new ExprLength(new VariableAttr(attr[11]))));
	// QI, QI2 and QI3 are elements 1, 2 and 3 of QCurrMult. Only QI has observers of its own.
	attr[246].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[242])));
	// QI's observers 362, 397, 430 and 485 lie in sid2, sid3, sid4 and sid5, the four pages that
	// QPages repeats by a count.
	attr[246].setObserver(new AttrRef[]{attr[485],attr[430],attr[397],attr[362]});
	attr[247].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[242])));
	attr[248].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[242])));
	// ChildList starts empty and GfoSettings (next line) starts as nothing.
	attr[249].setExpr(new ExprList(new Expr[] {
	}));
	// GfoSettings starts as ValueNothing even though its declared type is typeInt.
	attr[250].setExpr(ValueNothing.valueNothing);
	// TabCaption holds 11 strings (s59 to s69), matching the 11 pages sid1 to sid11. Adding or
	// removing a page needs a matching change here.
	attr[251].setExpr(new ExprList(new Expr[] {
		Cache.c1.s59,
		Cache.c1.s60,
		Cache.c1.s61,
		Cache.c1.s62,
		Cache.c1.s63,
		Cache.c1.s64,
		Cache.c1.s65,
		Cache.c1.s66,
		Cache.c1.s67,
		Cache.c1.s68,
		Cache.c1.s69,
	}));
	}
	/**
	 * Empty hook. buildRef calls it before the children build their references.
	 */
	void initSharedExpr() {
	}
}
