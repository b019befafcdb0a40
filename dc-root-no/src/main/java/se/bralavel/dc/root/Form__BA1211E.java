/*
 * Builds one form: the constructors lay out its section tree and index tables, and buildRef
 * attaches expressions, observers and navigation event handlers to that layout by index. The
 * four-argument constructor allocates node and attr, registers the form at ic, creates the
 * attributes and the twelve page sections, and binds a few fields by subNode position. buildRef
 * must run afterwards, because it reads every attribute back from formRoot's tables, lets each
 * sub-node resolve its own references, and only then sets the form-level expressions. QPages,
 * joined from one attribute per page, feeds the 1-based QPageIndex, which in turn drives
 * QCurrPage, QCurrMult and the QI values.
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
 * This form holds 184 form-level attributes and twelve pages, all sharing one index space from 0
 * to 689 in the root's node and attr tables. Its event handlers navigate the entries of QPages.
 */
public class Form__BA1211E extends Form{

	/**
	 * All four arguments are fixed here, so an instance from this constructor always gets the full
	 * 690-slot tables, the twelve pages and the name BA1211E with two empty parts, and node[1]
	 * points back at it.
	 */
	public Form__BA1211E(){
		// The form is created with null form, parent and extraName, and takes index 1.
		this(null,null,(String[]) null,1);
	}

	/**
	 * Java still runs Form's no-argument constructor first, implicitly. On this path, however,
	 * this class assigns none of node, attr, subNode or name, so whatever those hold comes from
	 * Form alone.
	 */
	public Form__BA1211E(int dummy){
		// This constructor only logs. It does not run the table and page setup of the
		// four-argument constructor.
		System.out.println("Loading Form__BA1211E");
	}
	/**
	 * Delegates to the String[] constructor and so gets the same tables, attributes and pages. The
	 * only difference is the name array set afterwards.
	 */
	public Form__BA1211E(Form form,Section parent,String extraName,int ic){
		// The cast to String[] is needed for the null literal. Without it the call would match
		// both this constructor and the String[] one, and Java rejects it as ambiguous. The
		// no-argument constructor uses the same cast for the same reason.
		this(form,parent,(String[]) null,ic);
		// This replaces the three-part name set by the delegated constructor with a one-element
		// array holding only extraName. Instances built this way have no "BA1211E" in name, and a
		// null extraName gives a single null entry.
		name = new String[1];
		name[0] = extraName;
	}
	/** Creates a new instance of Form */
	public Form__BA1211E(Form form,Section parent,String[] extraName,int ic) {
		// Java requires the superclass call first. Everything after it reads inherited state:
		// requires, excludes, minInstances and maxInstances are placed in subNode, and setExpr is
		// called on minInstances and maxInstances, so both must already be non-null when this line
		// returns.
		super(form,parent,extraName,ic);
		// Both tables have 690 slots because the highest index in use is 689, the last one of page
		// sid12, which starts at 677. The form's own attributes (6 to 189) and all pages share
		// these indexes. A page that grows therefore needs these sizes and every later page's
		// start index moved.
		node = new Section[690];
		// This constructor writes into node only at ic and never into attr. buildRef later calls
		// setExpr and setObserver on formRoot.attr slots from 6 up to 689, so those slots must be
		// filled before it runs, or those calls throw NullPointerException.
		attr = new Attr[690];
		// The form registers itself at its own index, so node[ic] resolves to this form. The
		// no-argument constructor uses 1.
		node[ic] = this;
		// initHeaderAttr runs after node[ic] already points at this form and before any subNode
		// entry exists. It can therefore see the form in the table but none of its attributes or
		// pages.
		initHeaderAttr();
		// This overwrites whatever name the superclass derived from extraName. This constructor
		// always ends with the fixed name "BA1211E" and two "" parts.
		name = new String[]{"BA1211E", "", ""};
		// Multiplicity: Form 
		minInstances.setExpr(ValueInt.New(0));
		// A minimum of 0 and a maximum of Integer.MAX_VALUE let the instance count take any
		// non-negative int value.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// subNode holds 4 header sections, 184 attributes and 12 pages: 4 + 184 + 12 = 200. From
		// subNode[4] on, each attribute's index is its slot plus 2 (slot 179 holds 181), matching
		// the trailing comments.
		subNode = new Section[200];
		// Slots 0 to 3 hold the inherited header sections in this fixed order.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each Attr receives this form twice, as form and parent, then its name, its global index,
		// its type and, for some, a trailing 0 or 1. Where that trailing value is present, it
		// matches the constant buildRef later assigns. This holds for _FormDep (6),
		// _FormDepNotUnusedConstants (7), indexes 8 to 10, QIsCaseParent (15), QIsCaseChild (21),
		// QIsQueryDocument (22) and QPageIndex (172).
		subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);// 6
		subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);// 7
		subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);// 8
		subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);// 9
		subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);// 10
		// QPages takes its type from Cache.c1.t33 rather than from a Type constant. Its entries
		// need at least a first and a second component: buildRef takes those for QCurrPage and
		// QCurrMult, and QGoto compares the first component with its int argument.
		subNode[9] = new Attr(this,this,"QPages",11,Cache.c1.t33);// 11
		subNode[10] = new Attr(this,this,"QVLMID",12,Type.typeInt);// 12
		subNode[11] = new Attr(this,this,"QDocumentID",13,Type.typeInt);// 13
		// QCaseChildList (14) and QCaseChildren (18) share the type Cache.c1.t34, just as
		// ChildList (181) and TabCaption (189) share Cache.c1.t35 further down.
		subNode[12] = new Attr(this,this,"QCaseChildList",14,Cache.c1.t34);// 14
		subNode[13] = new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);// 15
		subNode[14] = new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);// 16
		subNode[15] = new Attr(this,this,"QCaseParent",17,Type.typeString);// 17
		subNode[16] = new Attr(this,this,"QCaseChildren",18,Cache.c1.t34);// 18
		subNode[17] = new Attr(this,this,"QVLMName",19,Type.typeString);// 19
		subNode[18] = new Attr(this,this,"QDocumentName",20,Type.typeString);// 20
		subNode[19] = new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);// 21
		subNode[20] = new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);// 22
		subNode[21] = new Attr(this,this,"QueryOverViewID",23,Type.typeInt);// 23
		subNode[22] = new Attr(this,this,"QExport_FU",24,Type.typeString);// 24
		// The QExport_ types differ from pair to pair (string, bool, date, Ssn, amount, currency),
		// while every _Data partner is a string. Each pair therefore holds a typed value read from
		// a page next to a string constant.
		subNode[23] = new Attr(this,this,"QExport_FU_Data",25,Type.typeString);// 25
		subNode[24] = new Attr(this,this,"QExport_PTEST",26,Type.typeBool);// 26
		subNode[25] = new Attr(this,this,"QExport_PTEST_Data",27,Type.typeString);// 27
		subNode[26] = new Attr(this,this,"QExport_PNR",28,Type.typeString);// 28
		subNode[27] = new Attr(this,this,"QExport_PNR_Data",29,Type.typeString);// 29
		subNode[28] = new Attr(this,this,"QExport_STIL",30,Type.typeString);// 30
		subNode[29] = new Attr(this,this,"QExport_STIL_Data",31,Type.typeString);// 31
		subNode[30] = new Attr(this,this,"QExport_FT",32,Type.typeDate);// 32
		subNode[31] = new Attr(this,this,"QExport_FT_Data",33,Type.typeString);// 33
		subNode[32] = new Attr(this,this,"QExport_NA",34,Type.typeString);// 34
		subNode[33] = new Attr(this,this,"QExport_NA_Data",35,Type.typeString);// 35
		subNode[34] = new Attr(this,this,"QExport_XI",36,Type.typeBool);// 36
		subNode[35] = new Attr(this,this,"QExport_XI_Data",37,Type.typeString);// 37
		subNode[36] = new Attr(this,this,"QExport_FN",38,Type.typeSsn);// 38
		subNode[37] = new Attr(this,this,"QExport_FN_Data",39,Type.typeString);// 39
		subNode[38] = new Attr(this,this,"QExport_F",40,Type.typeString);// 40
		subNode[39] = new Attr(this,this,"QExport_F_Data",41,Type.typeString);// 41
		subNode[40] = new Attr(this,this,"QExport_NAC",42,Type.typeString);// 42
		subNode[41] = new Attr(this,this,"QExport_NAC_Data",43,Type.typeString);// 43
		subNode[42] = new Attr(this,this,"QExport_DDD",44,Type.typeDate);// 44
		subNode[43] = new Attr(this,this,"QExport_DDD_Data",45,Type.typeString);// 45
		subNode[44] = new Attr(this,this,"QExport_XT",46,Type.typeBool);// 46
		subNode[45] = new Attr(this,this,"QExport_XT_Data",47,Type.typeString);// 47
		subNode[46] = new Attr(this,this,"QExport_XR",48,Type.typeBool);// 48
		subNode[47] = new Attr(this,this,"QExport_XR_Data",49,Type.typeString);// 49
		subNode[48] = new Attr(this,this,"QExport_DB",50,Type.typeDate);// 50
		subNode[49] = new Attr(this,this,"QExport_DB_Data",51,Type.typeString);// 51
		subNode[50] = new Attr(this,this,"QExport_BLAENG",52,Type.typeString);// 52
		subNode[51] = new Attr(this,this,"QExport_BLAENG_Data",53,Type.typeString);// 53
		subNode[52] = new Attr(this,this,"QExport_BLA",54,Type.typeString);// 54
		subNode[53] = new Attr(this,this,"QExport_BLA_Data",55,Type.typeString);// 55
		subNode[54] = new Attr(this,this,"QExport_ZD",56,Type.typeBool);// 56
		subNode[55] = new Attr(this,this,"QExport_ZD_Data",57,Type.typeString);// 57
		subNode[56] = new Attr(this,this,"QExport_ZE",58,Type.typeBool);// 58
		subNode[57] = new Attr(this,this,"QExport_ZE_Data",59,Type.typeString);// 59
		// The attributes without the QExport_ prefix in slots 58, 61, 64 and 81 (ZF, BLAWENG,
		// BLAW, UT) shift the position of every pair after them. From here on, a QExport_
		// attribute can sit on an odd or an even slot, so neither slots nor indexes follow a fixed
		// stride. Counting pairs is therefore not a reliable way to find an entry.
		subNode[58] = new Attr(this,this,"ZF",60,Type.typeBool);// 60
		subNode[59] = new Attr(this,this,"QExport_ZF",61,Type.typeBool);// 61
		subNode[60] = new Attr(this,this,"QExport_ZF_Data",62,Type.typeString);// 62
		subNode[61] = new Attr(this,this,"BLAWENG",63,Type.typeString);// 63
		subNode[62] = new Attr(this,this,"QExport_BLAWENG",64,Type.typeString);// 64
		subNode[63] = new Attr(this,this,"QExport_BLAWENG_Data",65,Type.typeString);// 65
		subNode[64] = new Attr(this,this,"BLAW",66,Type.typeString);// 66
		subNode[65] = new Attr(this,this,"QExport_BLAW",67,Type.typeString);// 67
		subNode[66] = new Attr(this,this,"QExport_BLAW_Data",68,Type.typeString);// 68
		subNode[67] = new Attr(this,this,"QExport_BLAA",69,Type.typeString);// 69
		subNode[68] = new Attr(this,this,"QExport_BLAA_Data",70,Type.typeString);// 70
		subNode[69] = new Attr(this,this,"QExport_TB",71,Type.typeAmount);// 71
		subNode[70] = new Attr(this,this,"QExport_TB_Data",72,Type.typeString);// 72
		subNode[71] = new Attr(this,this,"QExport_T",73,Type.typeCurrency);// 73
		subNode[72] = new Attr(this,this,"QExport_T_Data",74,Type.typeString);// 74
		subNode[73] = new Attr(this,this,"QExport_BLAKE",75,Type.typeString);// 75
		subNode[74] = new Attr(this,this,"QExport_BLAKE_Data",76,Type.typeString);// 76
		subNode[75] = new Attr(this,this,"QExport_BLAK",77,Type.typeString);// 77
		subNode[76] = new Attr(this,this,"QExport_BLAK_Data",78,Type.typeString);// 78
		subNode[77] = new Attr(this,this,"QExport_DC",79,Type.typeAmount);// 79
		subNode[78] = new Attr(this,this,"QExport_DC_Data",80,Type.typeString);// 80
		subNode[79] = new Attr(this,this,"QExport_OVERTID",81,Type.typeString);// 81
		subNode[80] = new Attr(this,this,"QExport_OVERTID_Data",82,Type.typeString);// 82
		subNode[81] = new Attr(this,this,"UT",83,Type.typeString);// 83
		subNode[82] = new Attr(this,this,"QExport_UT",84,Type.typeString);// 84
		subNode[83] = new Attr(this,this,"QExport_UT_Data",85,Type.typeString);// 85
		subNode[84] = new Attr(this,this,"QExport_ZM",86,Type.typeBool);// 86
		subNode[85] = new Attr(this,this,"QExport_ZM_Data",87,Type.typeString);// 87
		subNode[86] = new Attr(this,this,"QExport_ZL",88,Type.typeBool);// 88
		subNode[87] = new Attr(this,this,"QExport_ZL_Data",89,Type.typeString);// 89
		subNode[88] = new Attr(this,this,"QExport_ZK",90,Type.typeBool);// 90
		subNode[89] = new Attr(this,this,"QExport_ZK_Data",91,Type.typeString);// 91
		subNode[90] = new Attr(this,this,"QExport_KRB",92,Type.typeCurrency);// 92
		subNode[91] = new Attr(this,this,"QExport_KRB_Data",93,Type.typeString);// 93
		subNode[92] = new Attr(this,this,"QExport_ZG",94,Type.typeBool);// 94
		subNode[93] = new Attr(this,this,"QExport_ZG_Data",95,Type.typeString);// 95
		subNode[94] = new Attr(this,this,"QExport_ZH",96,Type.typeBool);// 96
		subNode[95] = new Attr(this,this,"QExport_ZH_Data",97,Type.typeString);// 97
		subNode[96] = new Attr(this,this,"QExport_DREGN",98,Type.typeBool);// 98
		subNode[97] = new Attr(this,this,"QExport_DREGN_Data",99,Type.typeString);// 99
		subNode[98] = new Attr(this,this,"QExport_RER",100,Type.typeBool);// 100
		subNode[99] = new Attr(this,this,"QExport_RER_Data",101,Type.typeString);// 101
		subNode[100] = new Attr(this,this,"QExport_ZT",102,Type.typeBool);// 102
		subNode[101] = new Attr(this,this,"QExport_ZT_Data",103,Type.typeString);// 103
		subNode[102] = new Attr(this,this,"QExport_ZX",104,Type.typeBool);// 104
		subNode[103] = new Attr(this,this,"QExport_ZX_Data",105,Type.typeString);// 105
		subNode[104] = new Attr(this,this,"QExport_ZW",106,Type.typeBool);// 106
		subNode[105] = new Attr(this,this,"QExport_ZW_Data",107,Type.typeString);// 107
		subNode[106] = new Attr(this,this,"QExport_ZV",108,Type.typeBool);// 108
		subNode[107] = new Attr(this,this,"QExport_ZV_Data",109,Type.typeString);// 109
		subNode[108] = new Attr(this,this,"QExport_ZU",110,Type.typeBool);// 110
		subNode[109] = new Attr(this,this,"QExport_ZU_Data",111,Type.typeString);// 111
		subNode[110] = new Attr(this,this,"QExport_ZS",112,Type.typeBool);// 112
		subNode[111] = new Attr(this,this,"QExport_ZS_Data",113,Type.typeString);// 113
		subNode[112] = new Attr(this,this,"QExport_ZR",114,Type.typeBool);// 114
		subNode[113] = new Attr(this,this,"QExport_ZR_Data",115,Type.typeString);// 115
		subNode[114] = new Attr(this,this,"QExport_ZQ",116,Type.typeBool);// 116
		subNode[115] = new Attr(this,this,"QExport_ZQ_Data",117,Type.typeString);// 117
		subNode[116] = new Attr(this,this,"QExport_ZP",118,Type.typeBool);// 118
		subNode[117] = new Attr(this,this,"QExport_ZP_Data",119,Type.typeString);// 119
		subNode[118] = new Attr(this,this,"QExport_ZZ",120,Type.typeBool);// 120
		subNode[119] = new Attr(this,this,"QExport_ZZ_Data",121,Type.typeString);// 121
		subNode[120] = new Attr(this,this,"QExport_ZAE",122,Type.typeBool);// 122
		subNode[121] = new Attr(this,this,"QExport_ZAE_Data",123,Type.typeString);// 123
		subNode[122] = new Attr(this,this,"QExport_ZY",124,Type.typeBool);// 124
		subNode[123] = new Attr(this,this,"QExport_ZY_Data",125,Type.typeString);// 125
		subNode[124] = new Attr(this,this,"QExport_BLHAE",126,Type.typeString);// 126
		subNode[125] = new Attr(this,this,"QExport_BLHAE_Data",127,Type.typeString);// 127
		subNode[126] = new Attr(this,this,"QExport_BLHA",128,Type.typeString);// 128
		subNode[127] = new Attr(this,this,"QExport_BLHA_Data",129,Type.typeString);// 129
		subNode[128] = new Attr(this,this,"QExport_OPPF",130,Type.typeBool);// 130
		subNode[129] = new Attr(this,this,"QExport_OPPF_Data",131,Type.typeString);// 131
		subNode[130] = new Attr(this,this,"QExport_XTT",132,Type.typeBool);// 132
		subNode[131] = new Attr(this,this,"QExport_XTT_Data",133,Type.typeString);// 133
		subNode[132] = new Attr(this,this,"QExport_XQ",134,Type.typeBool);// 134
		subNode[133] = new Attr(this,this,"QExport_XQ_Data",135,Type.typeString);// 135
		subNode[134] = new Attr(this,this,"QExport_XG",136,Type.typeBool);// 136
		subNode[135] = new Attr(this,this,"QExport_XG_Data",137,Type.typeString);// 137
		subNode[136] = new Attr(this,this,"QExport_XF",138,Type.typeBool);// 138
		subNode[137] = new Attr(this,this,"QExport_XF_Data",139,Type.typeString);// 139
		subNode[138] = new Attr(this,this,"QExport_XB",140,Type.typeBool);// 140
		subNode[139] = new Attr(this,this,"QExport_XB_Data",141,Type.typeString);// 141
		subNode[140] = new Attr(this,this,"QExport_XA",142,Type.typeBool);// 142
		subNode[141] = new Attr(this,this,"QExport_XA_Data",143,Type.typeString);// 143
		subNode[142] = new Attr(this,this,"QExport_XE",144,Type.typeBool);// 144
		subNode[143] = new Attr(this,this,"QExport_XE_Data",145,Type.typeString);// 145
		subNode[144] = new Attr(this,this,"QExport_MAAB",146,Type.typeAmount);// 146
		subNode[145] = new Attr(this,this,"QExport_MAAB_Data",147,Type.typeString);// 147
		subNode[146] = new Attr(this,this,"QExport_XO",148,Type.typeBool);// 148
		subNode[147] = new Attr(this,this,"QExport_XO_Data",149,Type.typeString);// 149
		subNode[148] = new Attr(this,this,"QExport_XN",150,Type.typeBool);// 150
		subNode[149] = new Attr(this,this,"QExport_XN_Data",151,Type.typeString);// 151
		subNode[150] = new Attr(this,this,"QExport_MAAD",152,Type.typeAmount);// 152
		subNode[151] = new Attr(this,this,"QExport_MAAD_Data",153,Type.typeString);// 153
		subNode[152] = new Attr(this,this,"QExport_MAAC",154,Type.typeAmount);// 154
		subNode[153] = new Attr(this,this,"QExport_MAAC_Data",155,Type.typeString);// 155
		subNode[154] = new Attr(this,this,"QExport_ZAA",156,Type.typeBool);// 156
		subNode[155] = new Attr(this,this,"QExport_ZAA_Data",157,Type.typeString);// 157
		subNode[156] = new Attr(this,this,"QExport_MAA",158,Type.typeAmount);// 158
		subNode[157] = new Attr(this,this,"QExport_MAA_Data",159,Type.typeString);// 159
		subNode[158] = new Attr(this,this,"QExport_XM",160,Type.typeBool);// 160
		subNode[159] = new Attr(this,this,"QExport_XM_Data",161,Type.typeString);// 161
		subNode[160] = new Attr(this,this,"QExport_BLAQE",162,Type.typeString);// 162
		subNode[161] = new Attr(this,this,"QExport_BLAQE_Data",163,Type.typeString);// 163
		subNode[162] = new Attr(this,this,"QExport_BLAQ",164,Type.typeString);// 164
		subNode[163] = new Attr(this,this,"QExport_BLAQ_Data",165,Type.typeString);// 165
		subNode[164] = new Attr(this,this,"QExport_XH",166,Type.typeBool);// 166
		subNode[165] = new Attr(this,this,"QExport_XH_Data",167,Type.typeString);// 167
		subNode[166] = new Attr(this,this,"QExport_D",168,Type.typeDate);// 168
		subNode[167] = new Attr(this,this,"QExport_D_Data",169,Type.typeString);// 169
		subNode[168] = new Attr(this,this,"QExport_ST",170,Type.typeString);// 170
		subNode[169] = new Attr(this,this,"QExport_ST_Data",171,Type.typeString);// 171
		// QPageIndex opens the navigation block at indexes 172 to 180, which buildRef wires as a
		// chain. QPages and QPageIndex feed QCurrPage and QCurrMult, QCurrMult feeds QI, QI2 and
		// QI3, and QFirstPage and QLastPage compare the index with 1 and with the list length.
		subNode[170] = new Attr(this,this,"QPageIndex",172,Type.typeInt,1);// 172
		subNode[171] = new Attr(this,this,"QCurrPage",173,Type.typeInt);// 173
		// QCurrMult and QExportMult share the type Cache.c1.t6. QCurrMult's value is the second
		// component of a QPages entry, so that component has to fit this type.
		subNode[172] = new Attr(this,this,"QCurrMult",174,Cache.c1.t6);// 174
		subNode[173] = new Attr(this,this,"QExportMult",175,Cache.c1.t6);// 175
		subNode[174] = new Attr(this,this,"QFirstPage",176,Type.typeBool);// 176
		subNode[175] = new Attr(this,this,"QLastPage",177,Type.typeBool);// 177
		// QI, QI2 and QI3 are typed as amounts, yet buildRef fills them by position from
		// QCurrMult, so the first three components of that value must fit an amount.
		subNode[176] = new Attr(this,this,"QI",178,Type.typeAmount);// 178
		subNode[177] = new Attr(this,this,"QI2",179,Type.typeAmount);// 179
		subNode[178] = new Attr(this,this,"QI3",180,Type.typeAmount);// 180
		subNode[179] = new Attr(this,this,"ChildList",181,Cache.c1.t35);// 181
		subNode[180] = new Attr(this,this,"GfoSettings",182,Type.typeInt);// 182
		// Attributes 183 to 189 close the form-level list. The first two copy values from sid1's
		// range (202 and 208). The next three and the list at 188 hold constants, and TabCaption
		// holds one constant per page.
		subNode[181] = new Attr(this,this,"PenneoOrgNo",183,Type.typeSsn);// 183
		subNode[182] = new Attr(this,this,"PenneoOrgName",184,Type.typeString);// 184
		subNode[183] = new Attr(this,this,"PenneoTitle",185,Type.typeString);// 185
		subNode[184] = new Attr(this,this,"PenneoSubject",186,Type.typeString);// 186
		subNode[185] = new Attr(this,this,"PenneoText",187,Type.typeString);// 187
		subNode[186] = new Attr(this,this,"PenneoSignerlist",188,Cache.c1.t135);// 188
		subNode[187] = new Attr(this,this,"TabCaption",189,Cache.c1.t35);// 189
		// Each page gets the first index of its range and covers indexes up to the next page's
		// start minus one. For example, sid1 covers 190 to 242 and sid12 covers 677 to 689. Page
		// sid1 starts right after TabCaption at 189.
		subNode[188] = new Page__BA1211E__sid1(this,this,"sid1",190);
		// Range sizes follow from consecutive starts. sid1 has 243 - 190 = 53 indexes, sid6 has
		// 558 - 417 = 141 (the largest), and sid11 has 677 - 666 = 11 (the smallest). All twelve
		// add up to 500, which is 690 - 190, so the ranges leave no gaps.
		subNode[189] = new Page__BA1211E__sid2(this,this,"sid2",243);
		subNode[190] = new Page__BA1211E__sid3(this,this,"sid3",277);
		subNode[191] = new Page__BA1211E__sid4(this,this,"sid4",324);
		subNode[192] = new Page__BA1211E__sid5(this,this,"sid5",346);
		subNode[193] = new Page__BA1211E__sid6(this,this,"sid6",417);
		subNode[194] = new Page__BA1211E__sid7(this,this,"sid7",558);
		subNode[195] = new Page__BA1211E__sid8(this,this,"sid8",571);
		subNode[196] = new Page__BA1211E__sid9(this,this,"sid9",590);
		subNode[197] = new Page__BA1211E__sid10(this,this,"sid10",649);
		subNode[198] = new Page__BA1211E__sid11(this,this,"sid11",666);
		// No later page start bounds sid12's range, so its end at 689 comes only from the table
		// length of 690.
		subNode[199] = new Page__BA1211E__sid12(this,this,"sid12",677);
		// These fields are bound by subNode position. Reordering the attribute entries above makes
		// the casts pick a different attribute or fail.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		// ChildList sits in slot 179 and holds index 181.
		_ChildList = (Attr) subNode[179];
    }

	/**
	 * The body is empty here. buildRef calls it on every run, after the guarded inherited step and
	 * before the sub-nodes resolve their references.
	 */
	void initSharedExpr(){
	}
	
	/**
	 * Every index below must exist in formRoot's tables. With this form as root, these are the
	 * 690-slot arrays from the constructor, and the highest index used, 689, is sid12's last.
	 */
	public final void buildRef() {
		// These locals shadow the fields, so every index below resolves in formRoot's tables
		// rather than in this instance's arrays.
		Attr[]    attr   = formRoot.attr;
		Section[] node  = formRoot.node;
		// initSubNodeHash comes first on every call, before the guarded inherited step and before
		// the sub-nodes are visited, so both run after it.
		initSubNodeHash();
		// The inherited part runs only on the first call. The sub-node hash, the sub-nodes, the
		// handlers and the expressions below are rebuilt on every call.
		if( !buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// All sub-nodes, the twelve pages included, resolve their own references before the
		// form-level handlers and expressions below are set.
		for( int i = 0; i < subNode.length; i++){
			// The loop visits all 200 slots in order: the four header sections, then attributes 6
			// to 189, then pages sid1 to sid12. A null slot would throw NullPointerException here.
			subNode[i].buildRef();
		}

		// Every navigation handler first moves QPageIndex (attr 172) and then sends Qgo. Qgo
		// copies the first and second component of the selected QPages entry into QCurrPage (173)
		// and QCurrMult (174). QNext clamps with min(length, index + 1), so with five pages index
		// 5 stays 5. QPrevious clamps with max(1, index - 1), so index 1 stays 1. With an empty
		// QPages, QNext and QLast set the index to 0. QGoto takes one int and searches positions 1
		// to length(QPages) for the first entry whose first component equals it. On a match it
		// moves the index there and sends Qgo; otherwise it runs the actions in Cache.c1.ea22
		// instead.
		eventHandler = new EventHandler[]{
			// 0-> name, 1-> parameterType[], 2-> nLocal  ,3-> actionList 
			new EventHandler("Qgo", null, 0 , new Expr [] {new ActionAssignMulti(new AttrRef[]{attr[173], attr[174]}, new ExprSelect(new VariableAttr(attr[172]), new VariableAttr(attr[11])))}), 
			new EventHandler("QFirst", null, 0 , new Expr [] {new ActionAssign(attr[172], ValueInt.valueInt1,false), new ActionSend(attr[172], "Qgo", new Expr[]{})}), 
			new EventHandler("QNext", null, 0 , new Expr [] {new ActionAssign(attr[172], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[172]), ValueInt.valueInt1)),false), new ActionSend(attr[172], "Qgo", new Expr[]{})}), 
			new EventHandler("QPrevious", null, 0 , new Expr [] {new ActionAssign(attr[172], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[172]), ValueInt.valueInt1)),false), new ActionSend(attr[172], "Qgo", new Expr[]{})}), 
			new EventHandler("QLast", null, 0 , new Expr [] {new ActionAssign(attr[172], new ExprLength(new VariableAttr(attr[11])),false), new ActionSend(attr[172], "Qgo", new Expr[]{})}), 
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1 , new Expr [] {new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{new ActionAssign(attr[172], new VariableLocal(1),false), new ActionSend(attr[172], "Qgo", new Expr[]{})}), new ActionList(Cache.c1.ea22))}))}), 
	    };
		// _FormDep starts at 0.
		attr[6].setExpr(0);
			// The observers are every form-level attribute from 189 down to 7 and most page
			// attributes, listed highest index first. The page nodes' own indexes (190, 243, 277,
			// 324, 346, 417, 558, 571, 590, 649, 666, 677) are not in the list.
			attr[6].setObserver(new AttrRef[]{attr[689], attr[687], attr[685], attr[683], attr[682], attr[681], attr[680], attr[679], attr[678], attr[676], attr[674], attr[672], attr[671], attr[670], attr[669], attr[668], attr[667], attr[665], attr[664], attr[663], attr[661], attr[660], attr[659], attr[657], attr[655], attr[654], attr[653], attr[652], attr[651], attr[650], attr[648], attr[646], attr[644], attr[643], attr[641], attr[640], attr[639], attr[637], attr[636], attr[635], attr[634], attr[633], attr[632], attr[631], attr[630], attr[629], attr[627], attr[626], attr[625], attr[624], attr[623], attr[622], attr[621], attr[620], attr[619], attr[617], attr[615], attr[613], attr[611], attr[609], attr[607], attr[605], attr[603], attr[602], attr[600], attr[599], attr[598], attr[596], attr[595], attr[594], attr[593], attr[592], attr[591], attr[589], attr[587], attr[586], attr[585], attr[583], attr[581], attr[580], attr[579], attr[577], attr[576], attr[575], attr[574], attr[573], attr[572], attr[570], attr[568], attr[566], attr[564], attr[563], attr[562], attr[561], attr[560], attr[559], attr[557], attr[556], attr[555], attr[554], attr[553], attr[552], attr[551], attr[550], attr[549], attr[547], attr[546], attr[545], attr[544], attr[543], attr[542], attr[541], attr[540], attr[539], attr[537], attr[536], attr[535], attr[534], attr[533], attr[532], attr[531], attr[530], attr[529], attr[527], attr[526], attr[525], attr[524], attr[523], attr[522], attr[521], attr[520], attr[519], attr[517], attr[516], attr[515], attr[514], attr[513], attr[512], attr[511], attr[510], attr[509], attr[507], attr[506], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], attr[497], attr[495], attr[493], attr[492], attr[490], attr[489], attr[488], attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[480], attr[479], attr[477], attr[476], attr[474], attr[472], attr[470], attr[468], attr[466], attr[465], attr[463], attr[462], attr[461], attr[460], attr[459], attr[458], attr[457], attr[456], attr[455], attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[405], attr[404], attr[402], attr[400], attr[398], attr[397], attr[395], attr[394], attr[393], attr[391], attr[389], attr[387], attr[386], attr[384], attr[383], attr[381], attr[380], attr[379], attr[377], attr[376], attr[374], attr[373], attr[371], attr[370], attr[368], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[355], attr[354], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[345], attr[344], attr[342], attr[341], attr[339], attr[337], attr[335], attr[334], attr[332], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[323], attr[322], attr[321], attr[319], attr[318], attr[316], attr[315], attr[314], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[285], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[276], attr[274], attr[273], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[253], attr[251], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[242], attr[240], attr[238], attr[236], attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210], attr[208], attr[206], attr[205], attr[203], attr[202], attr[200], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		// _FormDepNotUnusedConstants starts at 0.
		attr[7].setExpr(0);
			// This list is narrower than the one for attr 6. Among others, attrs 8 to 10, 15, 21
			// and 22 are absent, and each of those gets a constant expression below.
			attr[7].setObserver(new AttrRef[]{attr[689], attr[687], attr[685], attr[683], attr[682], attr[681], attr[680], attr[676], attr[674], attr[672], attr[671], attr[670], attr[669], attr[665], attr[664], attr[663], attr[661], attr[660], attr[659], attr[657], attr[655], attr[654], attr[653], attr[652], attr[648], attr[646], attr[644], attr[643], attr[641], attr[639], attr[637], attr[636], attr[635], attr[634], attr[633], attr[632], attr[631], attr[630], attr[629], attr[627], attr[626], attr[625], attr[624], attr[623], attr[622], attr[621], attr[620], attr[619], attr[617], attr[615], attr[613], attr[611], attr[609], attr[607], attr[605], attr[603], attr[602], attr[600], attr[598], attr[596], attr[595], attr[594], attr[593], attr[589], attr[587], attr[586], attr[585], attr[583], attr[581], attr[580], attr[579], attr[577], attr[576], attr[575], attr[574], attr[570], attr[568], attr[566], attr[564], attr[563], attr[562], attr[561], attr[557], attr[556], attr[555], attr[554], attr[553], attr[552], attr[551], attr[550], attr[549], attr[547], attr[546], attr[545], attr[544], attr[543], attr[542], attr[541], attr[540], attr[539], attr[537], attr[536], attr[535], attr[534], attr[533], attr[532], attr[531], attr[530], attr[529], attr[527], attr[526], attr[525], attr[524], attr[523], attr[522], attr[521], attr[520], attr[519], attr[517], attr[516], attr[515], attr[514], attr[513], attr[512], attr[511], attr[510], attr[509], attr[507], attr[506], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], attr[497], attr[495], attr[493], attr[492], attr[490], attr[489], attr[488], attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[480], attr[479], attr[477], attr[476], attr[474], attr[472], attr[470], attr[468], attr[466], attr[465], attr[463], attr[462], attr[461], attr[460], attr[459], attr[458], attr[457], attr[456], attr[455], attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[423], attr[422], attr[421], attr[420], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[405], attr[404], attr[402], attr[400], attr[398], attr[397], attr[395], attr[394], attr[393], attr[391], attr[389], attr[387], attr[386], attr[384], attr[383], attr[381], attr[380], attr[379], attr[377], attr[376], attr[374], attr[373], attr[371], attr[370], attr[368], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[355], attr[354], attr[352], attr[351], attr[350], attr[349], attr[345], attr[344], attr[342], attr[341], attr[339], attr[337], attr[335], attr[334], attr[332], attr[330], attr[329], attr[328], attr[327], attr[323], attr[322], attr[321], attr[319], attr[318], attr[316], attr[315], attr[314], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[285], attr[283], attr[282], attr[281], attr[280], attr[276], attr[274], attr[273], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[253], attr[251], attr[249], attr[248], attr[247], attr[246], attr[242], attr[240], attr[238], attr[236], attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210], attr[208], attr[206], attr[205], attr[203], attr[202], attr[200], attr[196], attr[195], attr[194], attr[193], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		// These three are the attributes the constructor binds to _Enclosure, _MultNo and _RootNo.
		// Each starts at 0, unlike the ID attributes further down, which start at -1.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages is built page by page in subNode order. Each page's contribution goes through
		// SeqNorm_149, is appended to the running list, and the result goes through SeqNorm_150
		// again after every append. The contributions are attrs 196, 249, 283, 330, 352, 423, 564,
		// 577, 596, 655, 672 and 683, each inside the index range of sid1 to sid12 in turn. Moving
		// or adding a page changes the list order, and with it which entry a given QPageIndex
		// selects.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[196])}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[249])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[283])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[330])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[352])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[423])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[564])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[577])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[596])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[655])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[672])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[683])}))}));
			// QPages passes its changes to QLastPage, QCurrMult and QCurrPage. QFirstPage (176) is
			// not listed, because its expression reads only QPageIndex.
			attr[11].setObserver(new AttrRef[]{attr[177], attr[174], attr[173]});
		// The ID attributes QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID default
		// to -1, written as unary minus applied to 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList and QCaseChildren start as empty lists.
		attr[14].setExpr(new ExprList(new Expr[]{}));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseParent (17) and QVLMName (19) both start with ValueString.valueString0, while
		// QDocumentName (20) takes the constant Cache.c1.s305 instead.
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[]{}));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(Cache.c1.s305);
		attr[21].setExpr(0);
		// QIsQueryDocument starts at 1, while QIsCaseParent and QIsCaseChild start at 0. Each
		// value matches the trailing argument its Attr got in the constructor.
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Each QExport_X attribute wraps a page attribute in ExprMakeDefined. The QExport_X_Data
		// attribute after it holds a constant from Cache.c1, and several X share a constant: s136
		// and s137 recur.
		attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[222])));
		attr[25].setExpr(Cache.c1.s136);
		attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[210])));
		attr[27].setExpr(Cache.c1.s137);
		attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[242])));
		attr[29].setExpr(Cache.c1.s138);
		attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[236])));
		attr[31].setExpr(Cache.c1.s139);
		attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[234])));
		attr[33].setExpr(Cache.c1.s140);
		attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[232])));
		attr[35].setExpr(Cache.c1.s136);
		attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[230])));
		attr[37].setExpr(Cache.c1.s137);
		attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[202])));
		attr[39].setExpr(Cache.c1.s141);
		attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[208])));
		attr[41].setExpr(Cache.c1.s136);
		// QExport_NAC starts a run of sources inside sid2 (243 to 276): 276, then 273, 265, 256
		// and 253 for QExport_DDD, QExport_XT, QExport_XR and QExport_DB. The run is read from the
		// highest index down.
		attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[276])));
		attr[43].setExpr(Cache.c1.s136);
		attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[273])));
		attr[45].setExpr(Cache.c1.s140);
		attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[265])));
		attr[47].setExpr(Cache.c1.s137);
		attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[256])));
		attr[49].setExpr(Cache.c1.s137);
		attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[253])));
		attr[51].setExpr(Cache.c1.s140);
		// From QExport_BLAENG on, the sources sit in sid3 (277 to 323): 321, 314, 288, 297 and
		// 306. The last of these is also copied plainly into ZF.
		attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[321])));
		attr[53].setExpr(Cache.c1.s144);
		attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[314])));
		attr[55].setExpr(Cache.c1.s144);
		attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[288])));
		attr[57].setExpr(Cache.c1.s137);
		attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[297])));
		attr[59].setExpr(Cache.c1.s137);
		// ZF copies attr 306 without ExprMakeDefined, while QExport_ZF on the next line wraps the
		// same attribute. BLAWENG, BLAW and UT follow the same pattern with attrs 344, 341 and
		// 389.
		attr[60].setExpr(new VariableAttr(attr[306]));
		attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[306])));
		attr[62].setExpr(Cache.c1.s137);
		// BLAWENG and its export read 344, and BLAW and its export read 341. These and the
		// following sources 334, 339 and 337 all belong to sid4 (324 to 345).
		attr[63].setExpr(new VariableAttr(attr[344]));
		attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[344])));
		attr[65].setExpr(Cache.c1.s144);
		attr[66].setExpr(new VariableAttr(attr[341]));
		attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[341])));
		attr[68].setExpr(Cache.c1.s144);
		attr[69].setExpr(new ExprMakeDefined(new VariableAttr(attr[334])));
		attr[70].setExpr(Cache.c1.s144);
		attr[71].setExpr(new ExprMakeDefined(new VariableAttr(attr[339])));
		attr[72].setExpr(Cache.c1.s145);
		attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[337])));
		attr[74].setExpr(Cache.c1.s146);
		// QExport_BLAKE begins the sid5 sources (346 to 416): 379, 393, 376, 370, 389, 360, 410,
		// 404, 354, 400 and 391, in that order, with 389 shared by UT and QExport_UT.
		attr[75].setExpr(new ExprMakeDefined(new VariableAttr(attr[379])));
		attr[76].setExpr(Cache.c1.s144);
		attr[77].setExpr(new ExprMakeDefined(new VariableAttr(attr[393])));
		attr[78].setExpr(Cache.c1.s144);
		attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[376])));
		attr[80].setExpr(Cache.c1.s142);
		attr[81].setExpr(new ExprMakeDefined(new VariableAttr(attr[370])));
		attr[82].setExpr(Cache.c1.s147);
		attr[83].setExpr(new VariableAttr(attr[389]));
		attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[389])));
		attr[85].setExpr(Cache.c1.s292);
		attr[86].setExpr(new ExprMakeDefined(new VariableAttr(attr[360])));
		attr[87].setExpr(Cache.c1.s137);
		attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[410])));
		attr[89].setExpr(Cache.c1.s137);
		attr[90].setExpr(new ExprMakeDefined(new VariableAttr(attr[404])));
		attr[91].setExpr(Cache.c1.s137);
		attr[92].setExpr(new ExprMakeDefined(new VariableAttr(attr[354])));
		attr[93].setExpr(Cache.c1.s149);
		attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[400])));
		attr[95].setExpr(Cache.c1.s137);
		attr[96].setExpr(new ExprMakeDefined(new VariableAttr(attr[391])));
		attr[97].setExpr(Cache.c1.s137);
		// QExport_DREGN starts the sid6 sources (417 to 557), the largest page. They are 484, 457,
		// 427, 447 and 437, then 551 down to 501 in steps of ten for QExport_ZV to QExport_ZP.
		attr[98].setExpr(new ExprMakeDefined(new VariableAttr(attr[484])));
		attr[99].setExpr(Cache.c1.s137);
		attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[457])));
		attr[101].setExpr(Cache.c1.s137);
		attr[102].setExpr(new ExprMakeDefined(new VariableAttr(attr[427])));
		attr[103].setExpr(Cache.c1.s137);
		attr[104].setExpr(new ExprMakeDefined(new VariableAttr(attr[447])));
		attr[105].setExpr(Cache.c1.s137);
		attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[437])));
		attr[107].setExpr(Cache.c1.s137);
		attr[108].setExpr(new ExprMakeDefined(new VariableAttr(attr[551])));
		attr[109].setExpr(Cache.c1.s137);
		attr[110].setExpr(new ExprMakeDefined(new VariableAttr(attr[541])));
		attr[111].setExpr(Cache.c1.s137);
		attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[531])));
		attr[113].setExpr(Cache.c1.s137);
		attr[114].setExpr(new ExprMakeDefined(new VariableAttr(attr[521])));
		attr[115].setExpr(Cache.c1.s137);
		attr[116].setExpr(new ExprMakeDefined(new VariableAttr(attr[511])));
		attr[117].setExpr(Cache.c1.s137);
		attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[501])));
		attr[119].setExpr(Cache.c1.s137);
		// QExport_ZZ, QExport_ZAE and QExport_ZY read 570, 568 and 566, all in sid7 (558 to 570),
		// and 570 is the last index of that page.
		attr[120].setExpr(new ExprMakeDefined(new VariableAttr(attr[570])));
		attr[121].setExpr(Cache.c1.s137);
		attr[122].setExpr(new ExprMakeDefined(new VariableAttr(attr[568])));
		attr[123].setExpr(Cache.c1.s137);
		attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[566])));
		attr[125].setExpr(Cache.c1.s137);
		// The next four sources, 579, 585, 589 and 583 for QExport_BLHAE to QExport_XTT, lie in
		// sid8 (571 to 589).
		attr[126].setExpr(new ExprMakeDefined(new VariableAttr(attr[579])));
		attr[127].setExpr(Cache.c1.s144);
		attr[128].setExpr(new ExprMakeDefined(new VariableAttr(attr[585])));
		attr[129].setExpr(Cache.c1.s144);
		attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[589])));
		attr[131].setExpr(Cache.c1.s137);
		attr[132].setExpr(new ExprMakeDefined(new VariableAttr(attr[583])));
		attr[133].setExpr(Cache.c1.s137);
		// The sources from QExport_XQ to QExport_XM fall in sid9 (590 to 648). They run from 615
		// down to 605 in steps of two, then 602, 648, 646, 643, 639, 621, 598 and 617.
		attr[134].setExpr(new ExprMakeDefined(new VariableAttr(attr[615])));
		attr[135].setExpr(Cache.c1.s137);
		attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[613])));
		attr[137].setExpr(Cache.c1.s137);
		attr[138].setExpr(new ExprMakeDefined(new VariableAttr(attr[611])));
		attr[139].setExpr(Cache.c1.s137);
		attr[140].setExpr(new ExprMakeDefined(new VariableAttr(attr[609])));
		attr[141].setExpr(Cache.c1.s137);
		attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[607])));
		attr[143].setExpr(Cache.c1.s137);
		attr[144].setExpr(new ExprMakeDefined(new VariableAttr(attr[605])));
		attr[145].setExpr(Cache.c1.s137);
		attr[146].setExpr(new ExprMakeDefined(new VariableAttr(attr[602])));
		attr[147].setExpr(Cache.c1.s142);
		attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[648])));
		attr[149].setExpr(Cache.c1.s137);
		attr[150].setExpr(new ExprMakeDefined(new VariableAttr(attr[646])));
		attr[151].setExpr(Cache.c1.s137);
		attr[152].setExpr(new ExprMakeDefined(new VariableAttr(attr[643])));
		attr[153].setExpr(Cache.c1.s142);
		attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[639])));
		attr[155].setExpr(Cache.c1.s142);
		attr[156].setExpr(new ExprMakeDefined(new VariableAttr(attr[621])));
		attr[157].setExpr(Cache.c1.s137);
		attr[158].setExpr(new ExprMakeDefined(new VariableAttr(attr[598])));
		attr[159].setExpr(Cache.c1.s143);
		attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[617])));
		attr[161].setExpr(Cache.c1.s137);
		// QExport_BLAQE, QExport_BLAQ and QExport_XH read 663, 659 and 657, which lie in sid10
		// (649 to 665).
		attr[162].setExpr(new ExprMakeDefined(new VariableAttr(attr[663])));
		attr[163].setExpr(Cache.c1.s144);
		attr[164].setExpr(new ExprMakeDefined(new VariableAttr(attr[659])));
		attr[165].setExpr(Cache.c1.s144);
		attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[657])));
		attr[167].setExpr(Cache.c1.s137);
		// QExport_D and QExport_ST read 676 and 674 in sid11 (666 to 676). No export source lies
		// in sid12 (677 to 689), although that page's attr 683 feeds QPages.
		attr[168].setExpr(new ExprMakeDefined(new VariableAttr(attr[676])));
		attr[169].setExpr(Cache.c1.s140);
		attr[170].setExpr(new ExprMakeDefined(new VariableAttr(attr[674])));
		attr[171].setExpr(Cache.c1.s136);
		// QPageIndex is 1-based. 1 selects the first entry of QPages and length(QPages) the last,
		// as QFirst and QLast use. Its change reaches QFirstPage, QLastPage, QCurrMult and
		// QCurrPage.
		attr[172].setExpr(1);
			// QI, QI2 and QI3 are not listed here; they are reached through QCurrMult's own
			// observer list further down.
			attr[172].setObserver(new AttrRef[]{attr[177], attr[176], attr[174], attr[173]});
		// QCurrPage and QCurrMult also have expressions: the first and second component of the
		// QPages entry at QPageIndex. These are the same values Qgo assigns.
		attr[173].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[172]), new VariableAttr(attr[11]))));
		attr[174].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[172]), new VariableAttr(attr[11]))));
			// QCurrMult passes its changes to QI3, QI2 and QI, the three attributes that select
			// from it. QCurrPage gets no observer list in this method.
			attr[174].setObserver(new AttrRef[]{attr[180], attr[179], attr[178]});
		// QExportMult (175) starts as an empty list and, unlike QCurrMult, gets no expression that
		// reads QPages.
		attr[175].setExpr(new ExprList(new Expr[]{}));
		// QFirstPage is true only at index 1. QLastPage is true only when the index equals
		// length(QPages): with four pages and index 4 it is true, and with an empty QPages and
		// index 1 it is false.
		attr[176].setExpr(new ExprEqqInt(new VariableAttr(attr[172]), ValueInt.valueInt1));
		attr[177].setExpr(new ExprEqqInt(new VariableAttr(attr[172]), new ExprLength(new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult. For a QCurrMult of [2, 1, 3]
		// they are 2, 1 and 3.
		attr[178].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[174])));
		attr[179].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[174])));
		attr[180].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[174])));
		// ChildList (181), the attribute bound to the _ChildList field in the constructor, starts
		// as an empty list.
		attr[181].setExpr(new ExprList(new Expr[]{}));
		// GfoSettings starts as nothing rather than as a number.
		attr[182].setExpr(ValueNothing.valueNothing);
		// These are plain copies of attrs 202 and 208 without ExprMakeDefined. QExport_FN and
		// QExport_F wrap the same two attributes.
		attr[183].setExpr(new VariableAttr(attr[202]));
		attr[184].setExpr(new VariableAttr(attr[208]));
		// Attributes 185 to 187 each hold a single constant from Cache.c1: s152, s153 and s154, in
		// index order.
		attr[185].setExpr(Cache.c1.s152);
		attr[186].setExpr(Cache.c1.s153);
		attr[187].setExpr(Cache.c1.s154);
		// There are two entries, each a tuple of three constants.
		attr[188].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c1.s155, Cache.c1.s156, Cache.c1.s157}),new ExprTuple(new Expr[]{Cache.c1.s158, Cache.c1.s159, Cache.c1.s160})}));
		// The list has twelve entries, the same count as the twelve pages in subNode[188] to
		// subNode[199].
		attr[189].setExpr(new ExprList(new Expr[]{Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s161, Cache.c1.s162, Cache.c1.s163}));
	}
}
