/*
 * Defines one form as a tree of sub-nodes: four header sections, 176 header attributes and eight
 * pages, all numbered into node and attr tables of 426 slots. The main constructor creates and
 * numbers these nodes. buildRef runs after it, reads the root form's attr table and gives every
 * header attribute from 6 to 181 its expression, and some of them an observer list naming the
 * attributes to recompute when it changes. QPages builds an ordered list of page stops from page
 * attributes and the counts MA and MB. The navigation handlers move QPageIndex within that list,
 * and QCurrPage, QCurrMult, QFirstPage and QLastPage are derived from it. Most other header
 * attributes mirror a page attribute, an exported defined copy of it, and a constant.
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
 * There are four constructors. Only the one taking a name array allocates the node, attr and
 * subNode tables. The no-argument and single-name constructors reach it by delegation, while the
 * int-only constructor does not.
 */
public class Form__BAB608 extends Form {

	/**
	 * The null name array is what the base constructor receives. The name left afterwards is the
	 * three-element array set in the main constructor, with "BAB608" first.
	 */
	public Form__BAB608() {
		// This runs with no root form and no parent, and the form takes index 1 in its own node
		// table.
		this(null, null, (String []) null , 1);
	}
	
	/**
	 * Only the base Form is built and a load message is printed to standard output. node, attr and
	 * subNode are not allocated here.
	 */
	public Form__BAB608(int dummy) {
		// The int argument is never read; it only tells this overload apart from the no-argument
		// constructor. Neither the name nor the instance limits are set here.
		super();
		// This is printed once for each instance created through this constructor, and by no other
		// constructor of this class.
		System.out.println("Loading Form__BAB608");
	}
	
	
	/**
	 * Builds the same tree as the array-name constructor, but ends with a one-element name array
	 * holding pName where the other constructors leave three elements. A null pName is stored as a
	 * one-element array containing null.
	 */
	public Form__BAB608(Form pFormRoot,Section pParent,String pName,int pIndex) {
		// The delegated call passes a null array rather than pName, so the base constructor never
		// sees this name.
		this(pFormRoot, pParent, (String []) null , pIndex);
		// This must follow the delegated call, which sets the name to "BAB608" first.
		name=new String[]{pName};
	}
	
	/**
	 * All allocation and numbering happen here: the form takes pIndex in node, header attributes
	 * take indices 6 to 181, and each page gets a start index from 182 to 419. Only creation
	 * happens in this pass. Expressions and observers are attached later by buildRef, which reads
	 * subNode and so needs this constructor to have finished.
	 */
	public Form__BAB608(Form pFormRoot,Section pParent,String[] pName,int pIndex) {
		// pFormRoot and pParent go to the base class unchanged. From the no-argument constructor
		// both are null, and from the single-name constructor pName is null at this point.
		super(pFormRoot,pParent,pName,pIndex);
		// The index tables need one slot past the highest index used. The last page sid8 starts at
		// 419, and buildRef refers up to attr[425], hence 426.
		node=new Section[426];
		// attr is sized like node, slots 0 to 425. The header Attr constructors below get indices
		// 6 to 181, and the highest page start, 419, leaves room up to 425.
		attr=new Attr[426];
		// The form registers itself in its own node table at its index before the header
		// attributes are initialised.
		node[pIndex]=this;
		// The statements after this call setExpr on minInstances and maxInstances and copy
		// requires, excludes, minInstances and maxInstances into subNode. These fields therefore
		// have to be non-null by then: a null one would make setExpr throw a NullPointerException,
		// or leave a null in subNode that buildRef's loop would hit.
		initHeaderAttr();
		// This replaces the name given to the superclass constructor. The single-name constructor
		// overwrites it again afterwards.
		name=new String[]{"BAB608","",""};
		// Zero to Integer.MAX_VALUE instances are allowed.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 188 = 4 header sections + 176 attributes (subNode 4..179) + 8 pages (subNode 180..187).
		subNode=new Section[188];
		// Positions 0 to 3 hold the header sections, which puts each attribute at subNode position
		// equal to its index minus 2. buildRef calls buildRef on every subNode entry, so none of
		// these 188 slots may be left null.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each header attribute's index is its subNode position plus 2. For example, subNode[168]
		// "QPageIndex" is attr[170] and subNode[9] "QPages" is attr[11]. All attr[...] references
		// in buildRef depend on this numbering, so inserting or reordering an attribute shifts
		// every later index.
		subNode[4] = new Attr(this, this, "_FormDep",6,Type.typeInt,0);
		// _FormDepNotUnusedConstants, index 7, is itself on the observer list of _FormDep, index
		// 6, and buildRef gives it its own, shorter observer list.
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants",7,Type.typeInt,0);
		// Enclosure, MultNo and RootNo, indices 8 to 10, are given 0 as their expression in
		// buildRef and get no observer list there.
		subNode[6] = new Attr(this, this, "Enclosure",8,Type.typeEnclNo,0);
		subNode[7] = new Attr(this, this, "MultNo",9,Type.typeInstanceNo,0);
		subNode[8] = new Attr(this, this, "RootNo",10,Type.typeInstanceNo,0);
		// QPages, index 11, is the list that navigation walks. buildRef assembles it from page
		// attributes and from MA, MB and ZU, which is why each of those three lists index 11 among
		// its observers.
		subNode[9] = new Attr(this, this, "QPages",11,Cache.c1.t32);
		// QVLMID and QDocumentID have no trailing constant here. buildRef gives both an expression
		// of -1.
		subNode[10] = new Attr(this, this, "QVLMID",12,Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID",13,Type.typeInt);
		// QCaseChildList and QCaseChildren, indices 14 and 18, are declared with the same type
		// constant, and both start as empty lists in buildRef.
		subNode[12] = new Attr(this, this, "QCaseChildList",14,Cache.c1.t33);
		subNode[13] = new Attr(this, this, "QIsCaseParent",15,Type.typeBool,0);
		subNode[14] = new Attr(this, this, "QCaseParentInstance",16,Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent",17,Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren",18,Cache.c1.t33);
		subNode[17] = new Attr(this, this, "QVLMName",19,Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName",20,Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild",21,Type.typeBool,0);
		subNode[20] = new Attr(this, this, "QIsQueryDocument",22,Type.typeBool,1);
		subNode[21] = new Attr(this, this, "QueryOverViewID",23,Type.typeInt);
		// From here to index 169 the attributes come in triples: a value, QExport_ plus its name,
		// and QExport_ plus its name plus _Data. Values sit at 24, 27 and so on up to 84. The pair
		// MB and MA at 87 and 88 breaks the rhythm, and triples resume with SL at 89, continuing
		// in steps of 3 to ANNAT at 167. An export shares its value's type except for SLEN, SLFN,
		// SSEN and SSFN.
		subNode[22] = new Attr(this, this, "ZQQQ",24,Type.typeBool);
		subNode[23] = new Attr(this, this, "QExport_ZQQQ",25,Type.typeBool);
		subNode[24] = new Attr(this, this, "QExport_ZQQQ_Data",26,Type.typeString);
		subNode[25] = new Attr(this, this, "PROFN",27,Type.typeString);
		subNode[26] = new Attr(this, this, "QExport_PROFN",28,Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_PROFN_Data",29,Type.typeString);
		subNode[28] = new Attr(this, this, "ZH",30,Type.typeBool);
		subNode[29] = new Attr(this, this, "QExport_ZH",31,Type.typeBool);
		subNode[30] = new Attr(this, this, "QExport_ZH_Data",32,Type.typeString);
		subNode[31] = new Attr(this, this, "ZF",33,Type.typeBool);
		subNode[32] = new Attr(this, this, "QExport_ZF",34,Type.typeBool);
		subNode[33] = new Attr(this, this, "QExport_ZF_Data",35,Type.typeString);
		subNode[34] = new Attr(this, this, "JMFN",36,Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_JMFN",37,Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_JMFN_Data",38,Type.typeString);
		// SMDAT is the only date-typed triple, and its _Data constant in buildRef is the only use
		// of s137.
		subNode[37] = new Attr(this, this, "SMDAT",39,Type.typeDate);
		subNode[38] = new Attr(this, this, "QExport_SMDAT",40,Type.typeDate);
		subNode[39] = new Attr(this, this, "QExport_SMDAT_Data",41,Type.typeString);
		subNode[40] = new Attr(this, this, "JMAEN",42,Type.typeString);
		subNode[41] = new Attr(this, this, "QExport_JMAEN",43,Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_JMAEN_Data",44,Type.typeString);
		subNode[43] = new Attr(this, this, "JMAFN",45,Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_JMAFN",46,Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_JMAFN_Data",47,Type.typeString);
		subNode[46] = new Attr(this, this, "ZJ",48,Type.typeBool);
		subNode[47] = new Attr(this, this, "QExport_ZJ",49,Type.typeBool);
		subNode[48] = new Attr(this, this, "QExport_ZJ_Data",50,Type.typeString);
		subNode[49] = new Attr(this, this, "JMEN",51,Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_JMEN",52,Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_JMEN_Data",53,Type.typeString);
		subNode[52] = new Attr(this, this, "ZI",54,Type.typeBool);
		subNode[53] = new Attr(this, this, "QExport_ZI",55,Type.typeBool);
		subNode[54] = new Attr(this, this, "QExport_ZI_Data",56,Type.typeString);
		subNode[55] = new Attr(this, this, "PROEN",57,Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_PROEN",58,Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_PROEN_Data",59,Type.typeString);
		subNode[58] = new Attr(this, this, "ZG",60,Type.typeBool);
		subNode[59] = new Attr(this, this, "QExport_ZG",61,Type.typeBool);
		subNode[60] = new Attr(this, this, "QExport_ZG_Data",62,Type.typeString);
		subNode[61] = new Attr(this, this, "SMOEN",63,Type.typeString);
		subNode[62] = new Attr(this, this, "QExport_SMOEN",64,Type.typeString);
		subNode[63] = new Attr(this, this, "QExport_SMOEN_Data",65,Type.typeString);
		subNode[64] = new Attr(this, this, "SMOFN",66,Type.typeString);
		subNode[65] = new Attr(this, this, "QExport_SMOFN",67,Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_SMOFN_Data",68,Type.typeString);
		subNode[67] = new Attr(this, this, "FI",69,Type.typeString);
		subNode[68] = new Attr(this, this, "QExport_FI",70,Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_FI_Data",71,Type.typeString);
		subNode[70] = new Attr(this, this, "ZE",72,Type.typeBool);
		subNode[71] = new Attr(this, this, "QExport_ZE",73,Type.typeBool);
		subNode[72] = new Attr(this, this, "QExport_ZE_Data",74,Type.typeString);
		subNode[73] = new Attr(this, this, "ZY",75,Type.typeBool);
		subNode[74] = new Attr(this, this, "QExport_ZY",76,Type.typeBool);
		subNode[75] = new Attr(this, this, "QExport_ZY_Data",77,Type.typeString);
		subNode[76] = new Attr(this, this, "ZX",78,Type.typeBool);
		subNode[77] = new Attr(this, this, "QExport_ZX",79,Type.typeBool);
		subNode[78] = new Attr(this, this, "QExport_ZX_Data",80,Type.typeString);
		subNode[79] = new Attr(this, this, "ZB",81,Type.typeBool);
		subNode[80] = new Attr(this, this, "QExport_ZB",82,Type.typeBool);
		subNode[81] = new Attr(this, this, "QExport_ZB_Data",83,Type.typeString);
		subNode[82] = new Attr(this, this, "ZA",84,Type.typeBool);
		subNode[83] = new Attr(this, this, "QExport_ZA",85,Type.typeBool);
		subNode[84] = new Attr(this, this, "QExport_ZA_Data",86,Type.typeString);
		// MB and MA, at 87 and 88, are the only amounts between 24 and 169 and have no export
		// pair. buildRef uses them as the repeat counts for sid4 and sid3 in QPages.
		subNode[85] = new Attr(this, this, "MB",87,Type.typeAmount);
		subNode[86] = new Attr(this, this, "MA",88,Type.typeAmount);
		subNode[87] = new Attr(this, this, "SL",89,Type.typeString);
		subNode[88] = new Attr(this, this, "QExport_SL",90,Type.typeString);
		subNode[89] = new Attr(this, this, "QExport_SL_Data",91,Type.typeString);
		// SLEN, SLFN, SSEN and SSFN (92, 95, 101, 104) are declared with t35, the same type
		// constant as ChildList and TabCaption. Their exports are typeString and are computed in
		// buildRef through QExport_340.
		subNode[90] = new Attr(this, this, "SLEN",92,Cache.c1.t35);
		subNode[91] = new Attr(this, this, "QExport_SLEN",93,Type.typeString);
		subNode[92] = new Attr(this, this, "QExport_SLEN_Data",94,Type.typeString);
		subNode[93] = new Attr(this, this, "SLFN",95,Cache.c1.t35);
		subNode[94] = new Attr(this, this, "QExport_SLFN",96,Type.typeString);
		subNode[95] = new Attr(this, this, "QExport_SLFN_Data",97,Type.typeString);
		subNode[96] = new Attr(this, this, "SS",98,Type.typeString);
		subNode[97] = new Attr(this, this, "QExport_SS",99,Type.typeString);
		subNode[98] = new Attr(this, this, "QExport_SS_Data",100,Type.typeString);
		subNode[99] = new Attr(this, this, "SSEN",101,Cache.c1.t35);
		subNode[100] = new Attr(this, this, "QExport_SSEN",102,Type.typeString);
		subNode[101] = new Attr(this, this, "QExport_SSEN_Data",103,Type.typeString);
		subNode[102] = new Attr(this, this, "SSFN",104,Cache.c1.t35);
		subNode[103] = new Attr(this, this, "QExport_SSFN",105,Type.typeString);
		subNode[104] = new Attr(this, this, "QExport_SSFN_Data",106,Type.typeString);
		subNode[105] = new Attr(this, this, "DLEN",107,Type.typeString);
		subNode[106] = new Attr(this, this, "QExport_DLEN",108,Type.typeString);
		subNode[107] = new Attr(this, this, "QExport_DLEN_Data",109,Type.typeString);
		subNode[108] = new Attr(this, this, "DLFN",110,Type.typeString);
		subNode[109] = new Attr(this, this, "QExport_DLFN",111,Type.typeString);
		subNode[110] = new Attr(this, this, "QExport_DLFN_Data",112,Type.typeString);
		subNode[111] = new Attr(this, this, "ZV",113,Type.typeBool);
		subNode[112] = new Attr(this, this, "QExport_ZV",114,Type.typeBool);
		subNode[113] = new Attr(this, this, "QExport_ZV_Data",115,Type.typeString);
		subNode[114] = new Attr(this, this, "VVDEN",116,Type.typeString);
		subNode[115] = new Attr(this, this, "QExport_VVDEN",117,Type.typeString);
		subNode[116] = new Attr(this, this, "QExport_VVDEN_Data",118,Type.typeString);
		subNode[117] = new Attr(this, this, "VVDFN",119,Type.typeString);
		subNode[118] = new Attr(this, this, "QExport_VVDFN",120,Type.typeString);
		subNode[119] = new Attr(this, this, "QExport_VVDFN_Data",121,Type.typeString);
		subNode[120] = new Attr(this, this, "ZM",122,Type.typeBool);
		subNode[121] = new Attr(this, this, "QExport_ZM",123,Type.typeBool);
		subNode[122] = new Attr(this, this, "QExport_ZM_Data",124,Type.typeString);
		subNode[123] = new Attr(this, this, "VDEN",125,Type.typeString);
		subNode[124] = new Attr(this, this, "QExport_VDEN",126,Type.typeString);
		subNode[125] = new Attr(this, this, "QExport_VDEN_Data",127,Type.typeString);
		subNode[126] = new Attr(this, this, "VDFN",128,Type.typeString);
		subNode[127] = new Attr(this, this, "QExport_VDFN",129,Type.typeString);
		subNode[128] = new Attr(this, this, "QExport_VDFN_Data",130,Type.typeString);
		subNode[129] = new Attr(this, this, "ZL",131,Type.typeBool);
		subNode[130] = new Attr(this, this, "QExport_ZL",132,Type.typeBool);
		subNode[131] = new Attr(this, this, "QExport_ZL_Data",133,Type.typeString);
		subNode[132] = new Attr(this, this, "SOEN",134,Type.typeString);
		subNode[133] = new Attr(this, this, "QExport_SOEN",135,Type.typeString);
		subNode[134] = new Attr(this, this, "QExport_SOEN_Data",136,Type.typeString);
		subNode[135] = new Attr(this, this, "SOFN",137,Type.typeString);
		subNode[136] = new Attr(this, this, "QExport_SOFN",138,Type.typeString);
		subNode[137] = new Attr(this, this, "QExport_SOFN_Data",139,Type.typeString);
		subNode[138] = new Attr(this, this, "ZK",140,Type.typeBool);
		subNode[139] = new Attr(this, this, "QExport_ZK",141,Type.typeBool);
		subNode[140] = new Attr(this, this, "QExport_ZK_Data",142,Type.typeString);
		subNode[141] = new Attr(this, this, "FT",143,Type.typeString);
		subNode[142] = new Attr(this, this, "QExport_FT",144,Type.typeString);
		subNode[143] = new Attr(this, this, "QExport_FT_Data",145,Type.typeString);
		subNode[144] = new Attr(this, this, "FT4",146,Type.typeBool);
		subNode[145] = new Attr(this, this, "QExport_FT4",147,Type.typeBool);
		subNode[146] = new Attr(this, this, "QExport_FT4_Data",148,Type.typeString);
		subNode[147] = new Attr(this, this, "FT3",149,Type.typeBool);
		subNode[148] = new Attr(this, this, "QExport_FT3",150,Type.typeBool);
		subNode[149] = new Attr(this, this, "QExport_FT3_Data",151,Type.typeString);
		// ZU, index 152, decides whether sid7 appears in QPages. The only observer buildRef gives
		// it is QPages.
		subNode[150] = new Attr(this, this, "ZU",152,Type.typeBool);
		subNode[151] = new Attr(this, this, "QExport_ZU",153,Type.typeBool);
		subNode[152] = new Attr(this, this, "QExport_ZU_Data",154,Type.typeString);
		subNode[153] = new Attr(this, this, "ZT",155,Type.typeBool);
		subNode[154] = new Attr(this, this, "QExport_ZT",156,Type.typeBool);
		subNode[155] = new Attr(this, this, "QExport_ZT_Data",157,Type.typeString);
		subNode[156] = new Attr(this, this, "ZN",158,Type.typeBool);
		subNode[157] = new Attr(this, this, "QExport_ZN",159,Type.typeBool);
		subNode[158] = new Attr(this, this, "QExport_ZN_Data",160,Type.typeString);
		subNode[159] = new Attr(this, this, "ZZE",161,Type.typeBool);
		subNode[160] = new Attr(this, this, "QExport_ZZE",162,Type.typeBool);
		subNode[161] = new Attr(this, this, "QExport_ZZE_Data",163,Type.typeString);
		subNode[162] = new Attr(this, this, "BLA",164,Type.typeString);
		subNode[163] = new Attr(this, this, "QExport_BLA",165,Type.typeString);
		subNode[164] = new Attr(this, this, "QExport_BLA_Data",166,Type.typeString);
		subNode[165] = new Attr(this, this, "ANNAT",167,Type.typeString);
		subNode[166] = new Attr(this, this, "QExport_ANNAT",168,Type.typeString);
		subNode[167] = new Attr(this, this, "QExport_ANNAT_Data",169,Type.typeString);
		// QPageIndex carries a trailing 1, where _FormDep and _FormDepNotUnusedConstants carry 0,
		// and buildRef also sets its expression to 1.
		subNode[168] = new Attr(this, this, "QPageIndex",170,Type.typeInt,1);
		subNode[169] = new Attr(this, this, "QCurrPage",171,Type.typeInt);
		// QCurrMult and QExportMult, at 172 and 173, use the same type constant t6. QCurrMult
		// comes from the second component of the current QPages entry, and QExportMult starts as
		// an empty list.
		subNode[170] = new Attr(this, this, "QCurrMult",172,Cache.c1.t6);
		subNode[171] = new Attr(this, this, "QExportMult",173,Cache.c1.t6);
		subNode[172] = new Attr(this, this, "QFirstPage",174,Type.typeBool);
		subNode[173] = new Attr(this, this, "QLastPage",175,Type.typeBool);
		// QI, QI2 and QI3 are amounts that buildRef fills from positions 1, 2 and 3 of QCurrMult,
		// each wrapped in ExprMakeDefined.
		subNode[174] = new Attr(this, this, "QI",176,Type.typeAmount);
		subNode[175] = new Attr(this, this, "QI2",177,Type.typeAmount);
		subNode[176] = new Attr(this, this, "QI3",178,Type.typeAmount);
		subNode[177] = new Attr(this, this, "ChildList",179,Cache.c1.t35);
		// GfoSettings, index 180, is given the nothing value in buildRef and no observers.
		subNode[178] = new Attr(this, this, "GfoSettings",180,Type.typeInt);
		subNode[179] = new Attr(this, this, "TabCaption",181,Cache.c1.t35);
		// The start index passed to each page leaves a block for the attributes numbered after it
		// before the next page's start: sid1 from 182, then 241, 262, 283, 304, 349, 407 and 419.
		// The entries of QPages and the observer lists below refer into these blocks.
		subNode[180] = new Page__BAB608__sid1(this, this, "sid1",182);
		// With each block running up to the next start, sid1 covers 182 to 240 (59 indices) and
		// sid2, sid3 and sid4 cover 21 each (241 to 261, 262 to 282, 283 to 303). sid5 covers 304
		// to 348 (45), sid6 349 to 406 (58), sid7 407 to 418 (12), and sid8 419 to 425 (7).
		subNode[181] = new Page__BAB608__sid2(this, this, "sid2",241);
		subNode[182] = new Page__BAB608__sid3(this, this, "sid3",262);
		// sid3 and sid4 are referenced at the same offsets from their starts. The QPages stops 268
		// and 289 sit at offset 6 and the QI readers 270 and 291 at 8. The SLFN and SSFN sources
		// 274 and 295 sit at 12, the SLEN and SSEN sources 279 and 300 at 17, and the SL and SS
		// sources 282 and 303 at 20.
		subNode[183] = new Page__BAB608__sid4(this, this, "sid4",283);
		subNode[184] = new Page__BAB608__sid5(this, this, "sid5",304);
		subNode[185] = new Page__BAB608__sid6(this, this, "sid6",349);
		// sid7's block holds attr[413], the stop QPages includes only while ZU holds, and
		// attr[415] and attr[417], which ANNAT and BLA mirror.
		subNode[186] = new Page__BAB608__sid7(this, this, "sid7",407);
		// sid8 has the smallest block, and attr[425] in it is the stop that QPages appends last.
		subNode[187] = new Page__BAB608__sid8(this, this, "sid8",419);
		// Each cast picks an Attr by subNode position, so these handles stay correct only while
		// _FormDep through RootNo keep positions 4 to 8.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		// ChildList sits at subNode[177], after the export attributes, not next to the other
		// cached header handles.
		_ChildList = (Attr) subNode[177];
	}
	


	/**
	 * Wires every expression, observer list and event handler of this form. The handlers keep
	 * QPageIndex as a 1-based position into QPages. Qgo copies the entry at that position into
	 * QCurrPage and QCurrMult.
	 */
	public final void buildRef() {
		// These locals shadow the fields with the root form's tables. Every attr[...] index below
		// therefore resolves in the root's numbering.
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		// Order matters here. The sub-node hash is set up first, the superclass part runs only
		// once thanks to the flag, and every child builds its own references before the
		// cross-links below are wired.
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		initSharedExpr();
		// The loop covers all 188 entries in subNode order: the header sections first, then
		// attributes 6 to 181, then the pages sid1 to sid8.
		for(int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}
		//Event handling
		eventHandler=new EventHandler[] {
			new EventHandler("Qgo",null,0,
				new Expr[] {
					new ActionAssignMulti(
						new AttrRef[] {
							attr[171],
							attr[172]
						},
						new ExprSelect(
							new VariableAttr(attr[170]),
							new VariableAttr(attr[11])
						)
					)
				}
			),
			new EventHandler("QFirst",null,0,
				new Expr[] {
					new ActionAssign(
						attr[170],
						ValueInt.valueInt1,
						false
					),
					new ActionSend(attr[170],"Qgo",new Expr[] {})
				}
			),
			new EventHandler("QNext",null,0,
				new Expr[] {
					new ActionAssign(
						attr[170],
						new ExprMinInt(
							new ExprLength(
								new VariableAttr(attr[11])
							),
							new ExprAddInt(
								new VariableAttr(attr[170]),
								ValueInt.valueInt1
							)
						),
						false
					),
					new ActionSend(attr[170],"Qgo",new Expr[] {})
				}
			),
			new EventHandler("QPrevious",null,0,
				new Expr[] {
					new ActionAssign(
						attr[170],
						new ExprMaxInt(
							ValueInt.valueInt1,
							new ExprSubInt(
								new VariableAttr(attr[170]),
								ValueInt.valueInt1
							)
						),
						false
					),
					new ActionSend(attr[170],"Qgo",new Expr[] {})
				}
			),
			new EventHandler("QLast",null,0,
				new Expr[] {
					new ActionAssign(
						attr[170],
						new ExprLength(
							new VariableAttr(attr[11])
						),
						false
					),
					new ActionSend(attr[170],"Qgo",new Expr[] {})
				}
			),
			new EventHandler("QGoto",new Type[] {
				Type.typeInt
			},1,
				new Expr[] {
					new ExprLocBind(
						new LocBind(0,
							new ExprHead(
								new ExprForall(
									new ExprEqqInt(
										new ExprFirst(
											new VariableLocal(2)
										),
										new VariableLocal(0)
									),
									new VariableLocal(1),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new ExprLength(
											new VariableAttr(attr[11])
										)
									),
									new VariableAttr(attr[11]),
									false
								)
							)
						),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprAnythingIn(
										new VariableLocal(1)
									),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[170],
												new VariableLocal(1),
												false
											),
											new ActionSend(
												attr[170],
												"Qgo",
												new Expr[] {}
											)
										}
									),
									new ActionList(
										Cache.c1.ea17
									)
								)
							}
						)
					)
				}
			)
		};
		// _FormDep is observed by almost every attribute of the form, including those of the
		// pages. _FormDepNotUnusedConstants on attr[7] lists a smaller set. Both lists must follow
		// any renumbering of attributes.
		attr[6].setExpr(0);
		// Of the handlers just built, QGoto takes one integer. Over positions 1 to length(QPages)
		// it builds an ExprForall whose test compares the first component of an entry with that
		// argument, and binds the head of the result to a local. When ExprAnythingIn holds for
		// that local, QPageIndex takes it and Qgo is sent, as in the other handlers. Otherwise
		// only the action list Cache.c1.ea17 runs.
		attr[6].setObserver(new AttrRef[] {attr[425],attr[424],attr[423],attr[422],attr[421],attr[420],attr[418],attr[417],attr[415],attr[413],attr[412],attr[411],attr[410],attr[409],attr[408],attr[406],attr[404],attr[403],attr[402],attr[400],attr[399],attr[398],attr[397],attr[396],attr[395],attr[394],attr[393],attr[391],attr[390],attr[389],attr[388],attr[387],attr[386],attr[385],attr[384],attr[382],attr[381],attr[380],attr[379],attr[378],attr[377],attr[376],attr[375],attr[373],attr[372],attr[371],attr[370],attr[369],attr[368],attr[367],attr[366],attr[364],attr[363],attr[362],attr[361],attr[360],attr[359],attr[358],attr[357],attr[355],attr[354],attr[353],attr[352],attr[351],attr[350],attr[348],attr[347],attr[345],attr[344],attr[342],attr[340],attr[339],attr[337],attr[336],attr[334],attr[332],attr[331],attr[329],attr[328],attr[326],attr[325],attr[323],attr[322],attr[320],attr[318],attr[316],attr[315],attr[314],attr[313],attr[312],attr[311],attr[310],attr[309],attr[308],attr[307],attr[306],attr[305],attr[303],attr[301],attr[300],attr[299],attr[298],attr[296],attr[295],attr[294],attr[293],attr[291],attr[289],attr[288],attr[287],attr[286],attr[285],attr[284],attr[282],attr[280],attr[279],attr[278],attr[277],attr[275],attr[274],attr[273],attr[272],attr[270],attr[268],attr[267],attr[266],attr[265],attr[264],attr[263],attr[261],attr[259],attr[257],attr[255],attr[253],attr[251],attr[249],attr[247],attr[246],attr[245],attr[244],attr[243],attr[242],attr[240],attr[238],attr[237],attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],attr[229],attr[228],attr[226],attr[225],attr[223],attr[221],attr[219],attr[217],attr[215],attr[213],attr[211],attr[209],attr[208],attr[206],attr[205],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[194],attr[192],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
		// The observer list just given to attr[6] runs in descending index order and covers every
		// header attribute from 181 down to 7. It includes neither attr[6] itself nor any page
		// start index such as 182, 241 or 419. attr[7] starts at 0 as attr[6] does.
		attr[7].setExpr(0);
		// Compared with attr[6]'s list, this one leaves out headers 7 to 10, 15 and 22. In each
		// page block it also leaves out the two indices right after the page's start: 183 and 184
		// for sid1 at 182, 242 and 243 for sid2 at 241, and 420 and 421 for sid8 at 419. Otherwise
		// the two lists match, in the same descending order.
		attr[7].setObserver(new AttrRef[] {attr[425],attr[424],attr[423],attr[422],attr[418],attr[417],attr[415],attr[413],attr[412],attr[411],attr[410],attr[406],attr[404],attr[403],attr[402],attr[400],attr[399],attr[398],attr[397],attr[396],attr[395],attr[394],attr[393],attr[391],attr[390],attr[389],attr[388],attr[387],attr[386],attr[385],attr[384],attr[382],attr[381],attr[380],attr[379],attr[378],attr[377],attr[376],attr[375],attr[373],attr[372],attr[371],attr[370],attr[369],attr[368],attr[367],attr[366],attr[364],attr[363],attr[362],attr[361],attr[360],attr[359],attr[358],attr[357],attr[355],attr[354],attr[353],attr[352],attr[348],attr[347],attr[345],attr[344],attr[342],attr[340],attr[339],attr[337],attr[336],attr[334],attr[332],attr[331],attr[329],attr[328],attr[326],attr[325],attr[323],attr[322],attr[320],attr[318],attr[316],attr[315],attr[314],attr[313],attr[312],attr[311],attr[310],attr[309],attr[308],attr[307],attr[303],attr[301],attr[300],attr[299],attr[298],attr[296],attr[295],attr[294],attr[293],attr[291],attr[289],attr[288],attr[287],attr[286],attr[282],attr[280],attr[279],attr[278],attr[277],attr[275],attr[274],attr[273],attr[272],attr[270],attr[268],attr[267],attr[266],attr[265],attr[261],attr[259],attr[257],attr[255],attr[253],attr[251],attr[249],attr[247],attr[246],attr[245],attr[244],attr[240],attr[238],attr[237],attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],attr[229],attr[228],attr[226],attr[225],attr[223],attr[221],attr[219],attr[217],attr[215],attr[213],attr[211],attr[209],attr[208],attr[206],attr[205],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[194],attr[192],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]});
		// Enclosure, MultNo and RootNo start at 0 and get no observer list in this method. They
		// are among the headers that attr[7]'s list leaves out.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages is the ordered list of page stops that navigation walks. The innermost
		// ExprAddList comes first, so the order is sid1 (attr[188]), sid2 (attr[247]), sid3 once
		// per value 1..MA, sid4 once per value 1..MB, sid5 (attr[310]), sid6 (attr[355]), sid7
		// (attr[413]) only while ZU holds, then sid8 (attr[425]). Each partial list is passed
		// through SeqNorm_327 again after every append. For example, with MA = 3, the sid3 part is
		// (attr[268],1), (attr[268],2), (attr[268],3). QCurrPage and QCurrMult read the first and
		// second component of the entry at QPageIndex.
		attr[11].setExpr(
			new ExprFun(FunUserDef.SeqNorm_327,new Expr[] {
				new ExprAddList(
					new ExprFun(FunUserDef.SeqNorm_327,new Expr[] {
						new ExprAddList(
							new ExprFun(FunUserDef.SeqNorm_327,new Expr[] {
								new ExprAddList(
									new ExprFun(FunUserDef.SeqNorm_327,new Expr[] {
										new ExprAddList(
											new ExprFun(FunUserDef.SeqNorm_327,new Expr[] {
												new ExprAddList(
													new ExprFun(FunUserDef.SeqNorm_327,new Expr[] {
														new ExprAddList(
															new ExprFun(FunUserDef.SeqNorm_327,new Expr[] {
																new ExprAddList(
																	new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {
																		new VariableAttr(attr[188])
																	}),
																	new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {
																		new VariableAttr(attr[247])
																	})
																)
															}),
															new ExprFun(FunUserDef.SeqNorm_328,new Expr[] {
																new ExprForall(
																	ValueInt.New(1),
																	new ExprTuple(new Expr[] {
																		new VariableAttr(attr[268]),
																		new VariableLocal(0)
																	}),
																	new ExprFromToIncl(
																		ValueInt.valueInt1,
																		new VariableAttr(attr[88])
																	),
																	false
																)
															})
														)
													}),
													new ExprFun(FunUserDef.SeqNorm_328,new Expr[] {
														new ExprForall(
															ValueInt.New(1),
															new ExprTuple(new Expr[] {
																new VariableAttr(attr[289]),
																new VariableLocal(0)
															}),
															new ExprFromToIncl(
																ValueInt.valueInt1,
																new VariableAttr(attr[87])
															),
															false
														)
													})
												)
											}),
											new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {
												new VariableAttr(attr[310])
											})
										)
									}),
									new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {
										new VariableAttr(attr[355])
									})
								)
							}),
							new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {
								new ExprIf(
									new VariableAttr(attr[152]),
									new VariableAttr(attr[413]),
									ValueNothing.valueNothing
								)
							})
						)
					}),
					new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {
						new VariableAttr(attr[425])
					})
				)
			})
		);
		// An attribute's observer list names exactly the attributes whose expressions read it.
		// QPages is read by QCurrPage (171), QCurrMult (172) and QLastPage (175), and those are
		// the three listed here; QFirstPage (174) does not read QPages. A new expression that
		// reads an attribute needs its index added to that attribute's list, or it will not be
		// told of changes.
		attr[11].setObserver(new AttrRef[] {attr[175],attr[172],attr[171]});
		// QVLMID, QDocumentID, QCaseParentInstance (16) and QueryOverViewID (23) default to -1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList starts as a list built from a zero-length Expr array. QCaseChildren, at
		// attr[18], is set the same way below.
		attr[14].setExpr(new ExprList(new Expr[] {}));
		// QIsCaseParent starts false and gets no observer list here, unlike QIsCaseChild at
		// attr[21].
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Page attributes that depend on QCaseParentInstance are listed here and recompute when it
		// changes.
		attr[16].setObserver(new AttrRef[] {attr[357],attr[384],attr[393],attr[375],attr[366],attr[402],attr[318],attr[328],attr[331],attr[299],attr[294],attr[278],attr[273],attr[192],attr[219],attr[221],attr[228],attr[194],attr[205],attr[208],attr[240],attr[196],attr[231],attr[225],attr[223],attr[251],attr[249]});
		// The observer list just set on QCaseParentInstance names 27 page attributes: 12 in sid1,
		// two each in sid2, sid3 and sid4, three in sid5 and six in sid6, with none in sid7 or
		// sid8.
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[] {}));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(Cache.c2.s544);
		attr[21].setExpr(0);
		// QIsCaseChild starts false and is read by page attribute 217.
		attr[21].setObserver(attr[217]);
		// QIsQueryDocument starts true.
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Each exported field follows one pattern. X mirrors a page attribute, QExport_X is that
		// attribute wrapped in ExprMakeDefined, and QExport_X_Data is a cached string constant.
		attr[24].setExpr(new VariableAttr(attr[215]));
		// The first sixteen triples, ZQQQ through FI, mirror attributes of sid1's block, 182 to
		// 240, in no index order. For example, ZQQQ reads 215, PROFN 225, ZH 213 and FI 192. In
		// every triple the value and its export read the same page attribute.
		attr[25].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[215])));
		// Each bool value, such as ZQQQ, ZH or ZF, takes s132 as its _Data constant, and most
		// string values, such as PROFN, take s134. The exceptions are SMDAT with s137, SL and SS
		// with s133, and FT and BLA with s161. SLEN, SLFN, SSEN and SSFN also take s134, although
		// they are declared with t35 rather than typeString.
		attr[26].setExpr(Cache.c1.s132);
		attr[27].setExpr(new VariableAttr(attr[225]));
		attr[28].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[225])));
		attr[29].setExpr(Cache.c1.s134);
		attr[30].setExpr(new VariableAttr(attr[213]));
		attr[31].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[213])));
		attr[32].setExpr(Cache.c1.s132);
		attr[33].setExpr(new VariableAttr(attr[211]));
		attr[34].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[211])));
		attr[35].setExpr(Cache.c1.s132);
		attr[36].setExpr(new VariableAttr(attr[240]));
		attr[37].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[240])));
		attr[38].setExpr(Cache.c1.s134);
		attr[39].setExpr(new VariableAttr(attr[217]));
		attr[40].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[217])));
		attr[41].setExpr(Cache.c1.s137);
		attr[42].setExpr(new VariableAttr(attr[208]));
		attr[43].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[208])));
		attr[44].setExpr(Cache.c1.s134);
		attr[45].setExpr(new VariableAttr(attr[205]));
		attr[46].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[205])));
		attr[47].setExpr(Cache.c1.s134);
		attr[48].setExpr(new VariableAttr(attr[197]));
		attr[49].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[197])));
		attr[50].setExpr(Cache.c1.s132);
		attr[51].setExpr(new VariableAttr(attr[194]));
		attr[52].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[194])));
		attr[53].setExpr(Cache.c1.s134);
		attr[54].setExpr(new VariableAttr(attr[232]));
		attr[55].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[232])));
		attr[56].setExpr(Cache.c1.s132);
		attr[57].setExpr(new VariableAttr(attr[228]));
		attr[58].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[228])));
		attr[59].setExpr(Cache.c1.s134);
		attr[60].setExpr(new VariableAttr(attr[223]));
		attr[61].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[223])));
		attr[62].setExpr(Cache.c1.s132);
		attr[63].setExpr(new VariableAttr(attr[221]));
		attr[64].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[221])));
		attr[65].setExpr(Cache.c1.s134);
		attr[66].setExpr(new VariableAttr(attr[219]));
		attr[67].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[219])));
		attr[68].setExpr(Cache.c1.s134);
		attr[69].setExpr(new VariableAttr(attr[192]));
		attr[70].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[192])));
		attr[71].setExpr(Cache.c1.s134);
		// From ZE on, the sources move to sid2's block. ZE, ZY, ZX, ZB and ZA read 261, 259, 257,
		// 255 and 253, stepping down by 2, and MB and MA then read 251 and 249.
		attr[72].setExpr(new VariableAttr(attr[261]));
		attr[73].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[261])));
		attr[74].setExpr(Cache.c1.s132);
		attr[75].setExpr(new VariableAttr(attr[259]));
		attr[76].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[259])));
		attr[77].setExpr(Cache.c1.s132);
		attr[78].setExpr(new VariableAttr(attr[257]));
		attr[79].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[257])));
		attr[80].setExpr(Cache.c1.s132);
		attr[81].setExpr(new VariableAttr(attr[255]));
		attr[82].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[255])));
		attr[83].setExpr(Cache.c1.s132);
		attr[84].setExpr(new VariableAttr(attr[253]));
		attr[85].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[253])));
		attr[86].setExpr(Cache.c1.s132);
		attr[87].setExpr(new VariableAttr(attr[251]));
		// MB (attr[87]) is the repeat count for sid4 in QPages, so QPages is among its observers
		// alongside the page attributes that read it.
		attr[87].setObserver(new AttrRef[] {attr[300],attr[295],attr[257],attr[259],attr[261],attr[11]});
		// Besides QPages, MB's observers are sid4 attributes 300 and 295 and sid2 attributes 257,
		// 259 and 261, which are the ones ZX, ZY and ZE mirror. MA's observers are sid3 attributes
		// 279 and 274 and sid2 attributes 253 and 255, which ZA and ZB mirror.
		attr[88].setExpr(new VariableAttr(attr[249]));
		// MA (attr[88]) is the repeat count for sid3 in QPages. For example, MA = 0 gives the
		// range 1..0 for sid3.
		attr[88].setObserver(new AttrRef[] {attr[279],attr[274],attr[253],attr[255],attr[11]});
		// SL reads attr[282], at offset 20 in sid3's block. SS below reads attr[303], at the same
		// offset in sid4's block.
		attr[89].setExpr(new VariableAttr(attr[282]));
		attr[90].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[282])));
		attr[91].setExpr(Cache.c1.s133);
		// For SLEN, SLFN, SSEN and SSFN, the export value is computed by QExport_340 from
		// QExportMult and the page attribute. Their page attributes (282, 303) observe them.
		attr[92].setExpr(new VariableAttr(attr[279]));
		attr[92].setObserver(attr[282]);
		// QExport_340 receives QExportMult first and the page attribute second, and its result is
		// wrapped in ExprMakeDefined like the other exports. The plain SLEN value above reads
		// attr[279] directly and does not go through QExport_340.
		attr[93].setExpr(new ExprMakeDefined(
			new ExprFun(FunUserDef.QExport_340,
				new Expr[] {
					new VariableAttr(attr[173]),
					new VariableAttr(attr[279])
				}
			)
		));
		attr[94].setExpr(Cache.c1.s134);
		attr[95].setExpr(new VariableAttr(attr[274]));
		attr[95].setObserver(attr[282]);
		attr[96].setExpr(new ExprMakeDefined(
			new ExprFun(FunUserDef.QExport_340,
				new Expr[] {
					new VariableAttr(attr[173]),
					new VariableAttr(attr[274])
				}
			)
		));
		attr[97].setExpr(Cache.c1.s134);
		attr[98].setExpr(new VariableAttr(attr[303]));
		attr[99].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[303])));
		attr[100].setExpr(Cache.c1.s133);
		attr[101].setExpr(new VariableAttr(attr[300]));
		attr[101].setObserver(attr[303]);
		attr[102].setExpr(new ExprMakeDefined(
			new ExprFun(FunUserDef.QExport_340,
				new Expr[] {
					new VariableAttr(attr[173]),
					new VariableAttr(attr[300])
				}
			)
		));
		attr[103].setExpr(Cache.c1.s134);
		attr[104].setExpr(new VariableAttr(attr[295]));
		attr[104].setObserver(attr[303]);
		attr[105].setExpr(new ExprMakeDefined(
			new ExprFun(FunUserDef.QExport_340,
				new Expr[] {
					new VariableAttr(attr[173]),
					new VariableAttr(attr[295])
				}
			)
		));
		attr[106].setExpr(Cache.c1.s134);
		// DLEN through ZK, indices 107 to 142, mirror sid5 attributes between 318 and 347. None of
		// these headers gets an observer list here.
		attr[107].setExpr(new VariableAttr(attr[325]));
		attr[108].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[325])));
		attr[109].setExpr(Cache.c1.s134);
		attr[110].setExpr(new VariableAttr(attr[322]));
		attr[111].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[322])));
		attr[112].setExpr(Cache.c1.s134);
		attr[113].setExpr(new VariableAttr(attr[320]));
		attr[114].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[320])));
		attr[115].setExpr(Cache.c1.s132);
		attr[116].setExpr(new VariableAttr(attr[347]));
		attr[117].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[347])));
		attr[118].setExpr(Cache.c1.s134);
		attr[119].setExpr(new VariableAttr(attr[344]));
		attr[120].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[344])));
		attr[121].setExpr(Cache.c1.s134);
		attr[122].setExpr(new VariableAttr(attr[342]));
		attr[123].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[342])));
		attr[124].setExpr(Cache.c1.s132);
		attr[125].setExpr(new VariableAttr(attr[339]));
		attr[126].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[339])));
		attr[127].setExpr(Cache.c1.s134);
		attr[128].setExpr(new VariableAttr(attr[336]));
		attr[129].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[336])));
		attr[130].setExpr(Cache.c1.s134);
		attr[131].setExpr(new VariableAttr(attr[334]));
		attr[132].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[334])));
		attr[133].setExpr(Cache.c1.s132);
		attr[134].setExpr(new VariableAttr(attr[331]));
		attr[135].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[331])));
		attr[136].setExpr(Cache.c1.s134);
		attr[137].setExpr(new VariableAttr(attr[328]));
		attr[138].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[328])));
		attr[139].setExpr(Cache.c1.s134);
		attr[140].setExpr(new VariableAttr(attr[318]));
		attr[141].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[318])));
		attr[142].setExpr(Cache.c1.s132);
		// FT through ZZE, indices 143 to 163, mirror sid6 attributes between 358 and 406. FT's
		// _Data constant, s161, is shared only with BLA.
		attr[143].setExpr(new VariableAttr(attr[402]));
		attr[144].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[402])));
		attr[145].setExpr(Cache.c1.s161);
		attr[146].setExpr(new VariableAttr(attr[367]));
		attr[147].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[367])));
		attr[148].setExpr(Cache.c1.s132);
		attr[149].setExpr(new VariableAttr(attr[376]));
		attr[150].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[376])));
		attr[151].setExpr(Cache.c1.s132);
		// ZU mirrors attr[406], the highest index in sid6's block, so a value on sid6 decides
		// whether the sid7 stop attr[413] joins QPages.
		attr[152].setExpr(new VariableAttr(attr[406]));
		// ZU gates the sid7 entry of QPages, which is why QPages observes it. When ZU is false,
		// the nothing value is passed to SeqNorm_326 in place of attr[413].
		attr[152].setObserver(attr[11]);
		attr[153].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[406])));
		attr[154].setExpr(Cache.c1.s132);
		attr[155].setExpr(new VariableAttr(attr[394]));
		attr[156].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[394])));
		attr[157].setExpr(Cache.c1.s132);
		attr[158].setExpr(new VariableAttr(attr[385]));
		attr[159].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[385])));
		attr[160].setExpr(Cache.c1.s132);
		attr[161].setExpr(new VariableAttr(attr[358]));
		attr[162].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[358])));
		attr[163].setExpr(Cache.c1.s132);
		// BLA and ANNAT are the only mirrors of sid7, reading 417 and 415. No header attribute
		// mirrors sid8.
		attr[164].setExpr(new VariableAttr(attr[417]));
		attr[165].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[417])));
		attr[166].setExpr(Cache.c1.s161);
		attr[167].setExpr(new VariableAttr(attr[415]));
		attr[168].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[415])));
		attr[169].setExpr(Cache.c1.s134);
		// QPageIndex starts at the first stop. Its observers are the four attributes that read it:
		// 171, 172, 174 and 175.
		attr[170].setExpr(1);
		// The handlers bound this index by the list length. QFirst sets 1. QNext takes
		// min(length(QPages), index + 1), so with five stops index 5 stays 5, and with QPages
		// empty the result is 0. QPrevious takes max(1, index - 1), so index 1 stays 1. QLast sets
		// the length itself. Each then sends Qgo.
		attr[170].setObserver(new AttrRef[] {attr[175],attr[174],attr[172],attr[171]});
		// QCurrPage is the first component of the current QPages entry.
		attr[171].setExpr(new ExprFirst(
			new ExprSelect(
				new VariableAttr(attr[170]),
				new VariableAttr(attr[11])
			)
		));
		// QCurrMult is the second component of that entry. Its observers include QI, QI2 and QI3
		// and four page attributes.
		attr[172].setExpr(new ExprSecond(
			new ExprSelect(
				new VariableAttr(attr[170]),
				new VariableAttr(attr[11])
			)
		));
		// Besides QI, QI2 and QI3, QCurrMult's observers sit at offsets 13 and 18 in both the sid3
		// and sid4 blocks, namely 275 and 280, and 296 and 301. Those page attributes recompute
		// whenever navigation reaches another stop.
		attr[172].setObserver(new AttrRef[] {attr[301],attr[296],attr[280],attr[275],attr[178],attr[177],attr[176]});
		// QExportMult starts empty, and only the four QExport_340 exports (93, 96, 102, 105)
		// observe it.
		attr[173].setExpr(new ExprList(new Expr[] {}));
		attr[173].setObserver(new AttrRef[] {attr[105],attr[102],attr[96],attr[93]});
		// QFirstPage holds exactly when the index is 1.
		attr[174].setExpr(new ExprEqqInt(
			new VariableAttr(attr[170]),
			ValueInt.valueInt1
		));
		// QLastPage compares the index with the current length, so it changes when QPages grows or
		// shrinks.
		attr[175].setExpr(new ExprEqqInt(
			new VariableAttr(attr[170]),
			new ExprLength(
				new VariableAttr(attr[11])
			)
		));
		// QI, QI2 and QI3 read positions 1, 2 and 3 of QCurrMult. A fourth position would also
		// need adding to the observer list of attr[172].
		attr[176].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt1,
				new VariableAttr(attr[172])
			)
		));
		// QI is the only one of the three with observers here: attr[270] and attr[291], both at
		// offset 8 in the sid3 and sid4 blocks. QI2 and QI3 get none.
		attr[176].setObserver(new AttrRef[] {attr[291],attr[270]});
		attr[177].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt2,
				new VariableAttr(attr[172])
			)
		));
		attr[178].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt3,
				new VariableAttr(attr[172])
			)
		));
		// ChildList starts empty. The constructor keeps a direct handle to it in _ChildList.
		attr[179].setExpr(new ExprList(new Expr[] {}));
		// GfoSettings is declared as an int, but its expression here is the nothing value rather
		// than a number.
		attr[180].setExpr(ValueNothing.valueNothing);
		// TabCaption holds eight entries, the same count as the pages created in the constructor.
		attr[181].setExpr(
			new ExprList(new Expr[] {
				Cache.c1.s59,
				Cache.c1.s60,
				Cache.c1.s61,
				Cache.c1.s62,
				Cache.c1.s63,
				Cache.c1.s64,
				Cache.c1.s65,
				Cache.c1.s66
			})
		);
	}
	
	/**
	 * No shared expressions exist for this form. buildRef still calls this before the children
	 * build their references.
	 */
	void initSharedExpr() {
	
	}

}
