/*
 * Builds one form as a fixed tree of sections and then wires its formulas. A constructor allocates
 * 848-slot node and attr tables and fills 362 subNode slots with four header sections, 336 typed
 * attributes and 22 pages. buildRef runs after construction. It wires the base and every subnode,
 * installs page-navigation event handlers, then attaches formulas and observer lists, finishing in
 * anothermethod0. Every attribute there is addressed by number in the root form's attr table.
 * Navigation state is shared through attr[330], a 1-based position into the list in attr[11];
 * attr[331], attr[332], attr[334] and attr[335] are derived from those two.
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
import se.bralavel.dc.base.ExprOrBool;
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
 * Form tree for BFM006. It holds 336 attributes, 22 pages and the four header sections, each with
 * a fixed node number that buildRef uses as an index into the root form's attr table.
 */
public class Form__BFM006 extends Form {

	/**
	 * Standalone instance: no root, no enclosure and node number 1. The name ends up as BFM006
	 * from the array constructor.
	 */
	public Form__BFM006( ) {
		// The cast to String[] selects the array overload. A bare null would match both the String
		// and the String[] constructor and would not compile.
		this(null,null,(String[]) null,1 );
	}

	/**
	 * Only announces the load. No node, attr or subNode arrays are allocated and no subnodes are
	 * created, unlike the other constructors.
	 */
	public Form__BFM006(int dummy) {
		// Goes to standard output each time this constructor runs.
		System.out.println("Loading Form__BFM006");
	}

	/**
	 * Same construction as the array constructor, except that the form ends up named by aname
	 * alone.
	 */
	public Form__BFM006(Form aroot, Section anenclosure, String aname, int _NodeNo) {
		// The cast is needed to pick the String[] overload, as in the no-argument constructor.
		this(aroot,anenclosure,(String[]) null,_NodeNo );
		// This runs after the delegated constructor has set name to {"BFM006","",""}, so the
		// one-element array replaces it. It cannot move above this(...), and without it the BFM006
		// name would stay.
		name = new String[]{aname};
	}

	/**
	 * Full construction. It allocates the node and attr tables, sets up the header sections, and
	 * creates every attribute and page with its fixed node number.
	 */
	public Form__BFM006(Form aroot, Section anenclosure, String[] aname, int _NodeNo){
		// aname reaches the base constructor, but line 66 overwrites name a few steps later.
		super(aroot,anenclosure,aname,_NodeNo  );
		// 848 is one past the highest node number referenced, 847. That is the last node of page
		// sid22, which starts at 841 and spans 841..847, seven nodes.
		node  = new Section[848];
		// Same size as node, so one node number indexes both tables.
		attr  = new Attr[848];

		// _NodeNo must lie in 0..847, or this line throws. The no-argument constructor passes 1.
		node[_NodeNo] = this;
		// Kept ahead of the lines below that read minInstances, maxInstances, requires and
		// excludes.
		initHeaderAttr();
		// Replaces the name given to the base constructor. The String-name constructor overwrites
		// it again afterwards.
		name = new String[]{"BFM006","",""};

			// A minimum of 0 lets the form have no instances at all.
			minInstances.setExpr(ValueInt.New(0));
			// The upper bound is Integer.MAX_VALUE, so the instance count is effectively
			// unlimited.
			maxInstances.setExpr(ValueInt.New(java.lang.Integer.MAX_VALUE));

		// 362 slots break down as 4 header sections (0..3), 336 attributes (4..339) and 22 pages
		// (340..361).
		subNode = new Section[362];
		/* 00000 */ subNode[0] = requires;
		/* 00001 */ subNode[1] = excludes;
		/* 00002 */ subNode[2] = minInstances;
		/* 00003 */ subNode[3] = maxInstances;

		/* 00004 */ subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
		/* 00005 */ subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
		/* 00006 */ subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
		/* 00007 */ subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
		/* 00008 */ subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
		/* 00009 */ subNode[9] = new Attr(this,this,"QPages",11,Cache.c1.t32);
		/* 00010 */ subNode[10] = new Attr(this,this,"QVLMID",12,Type.typeInt);
		/* 00011 */ subNode[11] = new Attr(this,this,"QDocumentID",13,Type.typeInt);
		/* 00012 */ subNode[12] = new Attr(this,this,"QCaseChildList",14,Cache.c1.t33);
		/* 00013 */ subNode[13] = new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);
		/* 00014 */ subNode[14] = new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
		/* 00015 */ subNode[15] = new Attr(this,this,"QCaseParent",17,Type.typeString);
		/* 00016 */ subNode[16] = new Attr(this,this,"QCaseChildren",18,Cache.c1.t33);
		/* 00017 */ subNode[17] = new Attr(this,this,"QVLMName",19,Type.typeString);
		/* 00018 */ subNode[18] = new Attr(this,this,"QDocumentName",20,Type.typeString);
		/* 00019 */ subNode[19] = new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
		/* 00020 */ subNode[20] = new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
		/* 00021 */ subNode[21] = new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
		/* 00022 */ subNode[22] = new Attr(this,this,"TRPAD",24,Type.typeString);
		/* 00023 */ subNode[23] = new Attr(this,this,"QExport_TRPAD",25,Type.typeString);
		/* 00024 */ subNode[24] = new Attr(this,this,"QExport_TRPAD_Data",26,Type.typeString);
		/* 00025 */ subNode[25] = new Attr(this,this,"TRPOSTNR",27,Type.typeString);
		/* 00026 */ subNode[26] = new Attr(this,this,"QExport_TRPOSTNR",28,Type.typeString);
		/* 00027 */ subNode[27] = new Attr(this,this,"QExport_TRPOSTNR_Data",29,Type.typeString);
		/* 00028 */ subNode[28] = new Attr(this,this,"TRGAD",30,Type.typeString);
		/* 00029 */ subNode[29] = new Attr(this,this,"QExport_TRGAD",31,Type.typeString);
		/* 00030 */ subNode[30] = new Attr(this,this,"QExport_TRGAD_Data",32,Type.typeString);
		/* 00031 */ subNode[31] = new Attr(this,this,"TR",33,Type.typeString);
		/* 00032 */ subNode[32] = new Attr(this,this,"QExport_TR",34,Type.typeString);
		/* 00033 */ subNode[33] = new Attr(this,this,"QExport_TR_Data",35,Type.typeString);
		/* 00034 */ subNode[34] = new Attr(this,this,"ZBF",36,Type.typeBool);
		/* 00035 */ subNode[35] = new Attr(this,this,"QExport_ZBF",37,Type.typeBool);
		/* 00036 */ subNode[36] = new Attr(this,this,"QExport_ZBF_Data",38,Type.typeString);
		/* 00037 */ subNode[37] = new Attr(this,this,"ZAF",39,Type.typeBool);
		/* 00038 */ subNode[38] = new Attr(this,this,"QExport_ZAF",40,Type.typeBool);
		/* 00039 */ subNode[39] = new Attr(this,this,"QExport_ZAF_Data",41,Type.typeString);
		/* 00040 */ subNode[40] = new Attr(this,this,"ZBA",42,Type.typeBool);
		/* 00041 */ subNode[41] = new Attr(this,this,"QExport_ZBA",43,Type.typeBool);
		/* 00042 */ subNode[42] = new Attr(this,this,"QExport_ZBA_Data",44,Type.typeString);
		/* 00043 */ subNode[43] = new Attr(this,this,"ZAA",45,Type.typeBool);
		/* 00044 */ subNode[44] = new Attr(this,this,"QExport_ZAA",46,Type.typeBool);
		/* 00045 */ subNode[45] = new Attr(this,this,"QExport_ZAA_Data",47,Type.typeString);
		/* 00046 */ subNode[46] = new Attr(this,this,"HATE",48,Type.typeString);
		/* 00047 */ subNode[47] = new Attr(this,this,"QExport_HATE",49,Type.typeString);
		/* 00048 */ subNode[48] = new Attr(this,this,"QExport_HATE_Data",50,Type.typeString);
		/* 00049 */ subNode[49] = new Attr(this,this,"MATE",51,Type.typeString);
		/* 00050 */ subNode[50] = new Attr(this,this,"QExport_MATE",52,Type.typeString);
		/* 00051 */ subNode[51] = new Attr(this,this,"QExport_MATE_Data",53,Type.typeString);
		/* 00052 */ subNode[52] = new Attr(this,this,"HYRK",54,Type.typeString);
		/* 00053 */ subNode[53] = new Attr(this,this,"QExport_HYRK",55,Type.typeString);
		/* 00054 */ subNode[54] = new Attr(this,this,"QExport_HYRK_Data",56,Type.typeString);
		/* 00055 */ subNode[55] = new Attr(this,this,"MYRK",57,Type.typeString);
		/* 00056 */ subNode[56] = new Attr(this,this,"QExport_MYRK",58,Type.typeString);
		/* 00057 */ subNode[57] = new Attr(this,this,"QExport_MYRK_Data",59,Type.typeString);
		/* 00058 */ subNode[58] = new Attr(this,this,"AKTDAT",60,Type.typeDate);
		/* 00059 */ subNode[59] = new Attr(this,this,"QExport_AKTDAT",61,Type.typeDate);
		/* 00060 */ subNode[60] = new Attr(this,this,"QExport_AKTDAT_Data",62,Type.typeString);
		/* 00061 */ subNode[61] = new Attr(this,this,"ZA",63,Type.typeBool);
		/* 00062 */ subNode[62] = new Attr(this,this,"QExport_ZA",64,Type.typeBool);
		/* 00063 */ subNode[63] = new Attr(this,this,"QExport_ZA_Data",65,Type.typeString);
		/* 00064 */ subNode[64] = new Attr(this,this,"ZB",66,Type.typeBool);
		/* 00065 */ subNode[65] = new Attr(this,this,"QExport_ZB",67,Type.typeBool);
		/* 00066 */ subNode[66] = new Attr(this,this,"QExport_ZB_Data",68,Type.typeString);
		/* 00067 */ subNode[67] = new Attr(this,this,"HPNR",69,Type.typeSsn);
		/* 00068 */ subNode[68] = new Attr(this,this,"QExport_HPNR",70,Type.typeSsn);
		/* 00069 */ subNode[69] = new Attr(this,this,"QExport_HPNR_Data",71,Type.typeString);
		/* 00070 */ subNode[70] = new Attr(this,this,"HEN",72,Type.typeString);
		/* 00071 */ subNode[71] = new Attr(this,this,"QExport_HEN",73,Type.typeString);
		/* 00072 */ subNode[72] = new Attr(this,this,"QExport_HEN_Data",74,Type.typeString);
		/* 00073 */ subNode[73] = new Attr(this,this,"HFN",75,Type.typeString);
		/* 00074 */ subNode[74] = new Attr(this,this,"QExport_HFN",76,Type.typeString);
		/* 00075 */ subNode[75] = new Attr(this,this,"QExport_HFN_Data",77,Type.typeString);
		/* 00076 */ subNode[76] = new Attr(this,this,"MPNR",78,Type.typeSsn);
		/* 00077 */ subNode[77] = new Attr(this,this,"QExport_MPNR",79,Type.typeSsn);
		/* 00078 */ subNode[78] = new Attr(this,this,"QExport_MPNR_Data",80,Type.typeString);
		/* 00079 */ subNode[79] = new Attr(this,this,"MEN",81,Type.typeString);
		/* 00080 */ subNode[80] = new Attr(this,this,"QExport_MEN",82,Type.typeString);
		/* 00081 */ subNode[81] = new Attr(this,this,"QExport_MEN_Data",83,Type.typeString);
		/* 00082 */ subNode[82] = new Attr(this,this,"MFN",84,Type.typeString);
		/* 00083 */ subNode[83] = new Attr(this,this,"QExport_MFN",85,Type.typeString);
		/* 00084 */ subNode[84] = new Attr(this,this,"QExport_MFN_Data",86,Type.typeString);
		/* 00085 */ subNode[85] = new Attr(this,this,"ZAD",87,Type.typeBool);
		/* 00086 */ subNode[86] = new Attr(this,this,"QExport_ZAD",88,Type.typeBool);
		/* 00087 */ subNode[87] = new Attr(this,this,"QExport_ZAD_Data",89,Type.typeString);
		/* 00088 */ subNode[88] = new Attr(this,this,"MABTE",90,Type.typeString);
		/* 00089 */ subNode[89] = new Attr(this,this,"QExport_MABTE",91,Type.typeString);
		/* 00090 */ subNode[90] = new Attr(this,this,"QExport_MABTE_Data",92,Type.typeString);
		/* 00091 */ subNode[91] = new Attr(this,this,"MAPOSTNR",93,Type.typeString);
		/* 00092 */ subNode[92] = new Attr(this,this,"QExport_MAPOSTNR",94,Type.typeString);
		/* 00093 */ subNode[93] = new Attr(this,this,"QExport_MAPOSTNR_Data",95,Type.typeString);
		/* 00094 */ subNode[94] = new Attr(this,this,"MAPAD",96,Type.typeString);
		/* 00095 */ subNode[95] = new Attr(this,this,"QExport_MAPAD",97,Type.typeString);
		/* 00096 */ subNode[96] = new Attr(this,this,"QExport_MAPAD_Data",98,Type.typeString);
		/* 00097 */ subNode[97] = new Attr(this,this,"MAGAD",99,Type.typeString);
		/* 00098 */ subNode[98] = new Attr(this,this,"QExport_MAGAD",100,Type.typeString);
		/* 00099 */ subNode[99] = new Attr(this,this,"QExport_MAGAD_Data",101,Type.typeString);
		/* 00100 */ subNode[100] = new Attr(this,this,"ZBC",102,Type.typeBool);
		/* 00101 */ subNode[101] = new Attr(this,this,"QExport_ZBC",103,Type.typeBool);
		/* 00102 */ subNode[102] = new Attr(this,this,"QExport_ZBC_Data",104,Type.typeString);
		/* 00103 */ subNode[103] = new Attr(this,this,"ZAC",105,Type.typeBool);
		/* 00104 */ subNode[104] = new Attr(this,this,"QExport_ZAC",106,Type.typeBool);
		/* 00105 */ subNode[105] = new Attr(this,this,"QExport_ZAC_Data",107,Type.typeString);
		/* 00106 */ subNode[106] = new Attr(this,this,"HBTE",108,Type.typeString);
		/* 00107 */ subNode[107] = new Attr(this,this,"QExport_HBTE",109,Type.typeString);
		/* 00108 */ subNode[108] = new Attr(this,this,"QExport_HBTE_Data",110,Type.typeString);
		/* 00109 */ subNode[109] = new Attr(this,this,"MBTE",111,Type.typeString);
		/* 00110 */ subNode[110] = new Attr(this,this,"QExport_MBTE",112,Type.typeString);
		/* 00111 */ subNode[111] = new Attr(this,this,"QExport_MBTE_Data",113,Type.typeString);
		/* 00112 */ subNode[112] = new Attr(this,this,"HPAD",114,Type.typeString);
		/* 00113 */ subNode[113] = new Attr(this,this,"QExport_HPAD",115,Type.typeString);
		/* 00114 */ subNode[114] = new Attr(this,this,"QExport_HPAD_Data",116,Type.typeString);
		/* 00115 */ subNode[115] = new Attr(this,this,"HPOSTNR",117,Type.typeString);
		/* 00116 */ subNode[116] = new Attr(this,this,"QExport_HPOSTNR",118,Type.typeString);
		/* 00117 */ subNode[117] = new Attr(this,this,"QExport_HPOSTNR_Data",119,Type.typeString);
		/* 00118 */ subNode[118] = new Attr(this,this,"HGAD",120,Type.typeString);
		/* 00119 */ subNode[119] = new Attr(this,this,"QExport_HGAD",121,Type.typeString);
		/* 00120 */ subNode[120] = new Attr(this,this,"QExport_HGAD_Data",122,Type.typeString);
		/* 00121 */ subNode[121] = new Attr(this,this,"MPAD",123,Type.typeString);
		/* 00122 */ subNode[122] = new Attr(this,this,"QExport_MPAD",124,Type.typeString);
		/* 00123 */ subNode[123] = new Attr(this,this,"QExport_MPAD_Data",125,Type.typeString);
		/* 00124 */ subNode[124] = new Attr(this,this,"MPOSTNR",126,Type.typeString);
		/* 00125 */ subNode[125] = new Attr(this,this,"QExport_MPOSTNR",127,Type.typeString);
		/* 00126 */ subNode[126] = new Attr(this,this,"QExport_MPOSTNR_Data",128,Type.typeString);
		/* 00127 */ subNode[127] = new Attr(this,this,"MGAD",129,Type.typeString);
		/* 00128 */ subNode[128] = new Attr(this,this,"QExport_MGAD",130,Type.typeString);
		/* 00129 */ subNode[129] = new Attr(this,this,"QExport_MGAD_Data",131,Type.typeString);
		/* 00130 */ subNode[130] = new Attr(this,this,"ZBE",132,Type.typeBool);
		/* 00131 */ subNode[131] = new Attr(this,this,"QExport_ZBE",133,Type.typeBool);
		/* 00132 */ subNode[132] = new Attr(this,this,"QExport_ZBE_Data",134,Type.typeString);
		/* 00133 */ subNode[133] = new Attr(this,this,"ZAE",135,Type.typeBool);
		/* 00134 */ subNode[134] = new Attr(this,this,"QExport_ZAE",136,Type.typeBool);
		/* 00135 */ subNode[135] = new Attr(this,this,"QExport_ZAE_Data",137,Type.typeString);
		/* 00136 */ subNode[136] = new Attr(this,this,"ZBB",138,Type.typeBool);
		/* 00137 */ subNode[137] = new Attr(this,this,"QExport_ZBB",139,Type.typeBool);
		/* 00138 */ subNode[138] = new Attr(this,this,"QExport_ZBB_Data",140,Type.typeString);
		/* 00139 */ subNode[139] = new Attr(this,this,"ZAB",141,Type.typeBool);
		/* 00140 */ subNode[140] = new Attr(this,this,"QExport_ZAB",142,Type.typeBool);
		/* 00141 */ subNode[141] = new Attr(this,this,"QExport_ZAB_Data",143,Type.typeString);
		/* 00142 */ subNode[142] = new Attr(this,this,"ZEA",144,Type.typeBool);
		/* 00143 */ subNode[143] = new Attr(this,this,"QExport_ZEA",145,Type.typeBool);
		/* 00144 */ subNode[144] = new Attr(this,this,"QExport_ZEA_Data",146,Type.typeString);
		/* 00145 */ subNode[145] = new Attr(this,this,"ZE",147,Type.typeBool);
		/* 00146 */ subNode[146] = new Attr(this,this,"QExport_ZE",148,Type.typeBool);
		/* 00147 */ subNode[147] = new Attr(this,this,"QExport_ZE_Data",149,Type.typeString);
		/* 00148 */ subNode[148] = new Attr(this,this,"ZDA",150,Type.typeBool);
		/* 00149 */ subNode[149] = new Attr(this,this,"QExport_ZDA",151,Type.typeBool);
		/* 00150 */ subNode[150] = new Attr(this,this,"QExport_ZDA_Data",152,Type.typeString);
		/* 00151 */ subNode[151] = new Attr(this,this,"ZD",153,Type.typeBool);
		/* 00152 */ subNode[152] = new Attr(this,this,"QExport_ZD",154,Type.typeBool);
		/* 00153 */ subNode[153] = new Attr(this,this,"QExport_ZD_Data",155,Type.typeString);
		/* 00154 */ subNode[154] = new Attr(this,this,"ZDC",156,Type.typeBool);
		/* 00155 */ subNode[155] = new Attr(this,this,"QExport_ZDC",157,Type.typeBool);
		/* 00156 */ subNode[156] = new Attr(this,this,"QExport_ZDC_Data",158,Type.typeString);
		/* 00157 */ subNode[157] = new Attr(this,this,"ZDB",159,Type.typeBool);
		/* 00158 */ subNode[158] = new Attr(this,this,"QExport_ZDB",160,Type.typeBool);
		/* 00159 */ subNode[159] = new Attr(this,this,"QExport_ZDB_Data",161,Type.typeString);
		/* 00160 */ subNode[160] = new Attr(this,this,"MOMTE",162,Type.typeString);
		/* 00161 */ subNode[161] = new Attr(this,this,"QExport_MOMTE",163,Type.typeString);
		/* 00162 */ subNode[162] = new Attr(this,this,"QExport_MOMTE_Data",164,Type.typeString);
		/* 00163 */ subNode[163] = new Attr(this,this,"MOMBEN",165,Type.typeString);
		/* 00164 */ subNode[164] = new Attr(this,this,"QExport_MOMBEN",166,Type.typeString);
		/* 00165 */ subNode[165] = new Attr(this,this,"QExport_MOMBEN_Data",167,Type.typeString);
		/* 00166 */ subNode[166] = new Attr(this,this,"MOMBFN",168,Type.typeString);
		/* 00167 */ subNode[167] = new Attr(this,this,"QExport_MOMBFN",169,Type.typeString);
		/* 00168 */ subNode[168] = new Attr(this,this,"QExport_MOMBFN_Data",170,Type.typeString);
		/* 00169 */ subNode[169] = new Attr(this,this,"MOMTIT",171,Type.typeString);
		/* 00170 */ subNode[170] = new Attr(this,this,"QExport_MOMTIT",172,Type.typeString);
		/* 00171 */ subNode[171] = new Attr(this,this,"QExport_MOMTIT_Data",173,Type.typeString);
		/* 00172 */ subNode[172] = new Attr(this,this,"MOMPAD",174,Type.typeString);
		/* 00173 */ subNode[173] = new Attr(this,this,"QExport_MOMPAD",175,Type.typeString);
		/* 00174 */ subNode[174] = new Attr(this,this,"QExport_MOMPAD_Data",176,Type.typeString);
		/* 00175 */ subNode[175] = new Attr(this,this,"MOMPOSTNR",177,Type.typeString);
		/* 00176 */ subNode[176] = new Attr(this,this,"QExport_MOMPOSTNR",178,Type.typeString);
		/* 00177 */ subNode[177] = new Attr(this,this,"QExport_MOMPOSTNR_Data",179,Type.typeString);
		/* 00178 */ subNode[178] = new Attr(this,this,"MOMGAD",180,Type.typeString);
		/* 00179 */ subNode[179] = new Attr(this,this,"QExport_MOMGAD",181,Type.typeString);
		/* 00180 */ subNode[180] = new Attr(this,this,"QExport_MOMGAD_Data",182,Type.typeString);
		/* 00181 */ subNode[181] = new Attr(this,this,"ZEC",183,Type.typeBool);
		/* 00182 */ subNode[182] = new Attr(this,this,"QExport_ZEC",184,Type.typeBool);
		/* 00183 */ subNode[183] = new Attr(this,this,"QExport_ZEC_Data",185,Type.typeString);
		/* 00184 */ subNode[184] = new Attr(this,this,"ZEB",186,Type.typeBool);
		/* 00185 */ subNode[185] = new Attr(this,this,"QExport_ZEB",187,Type.typeBool);
		/* 00186 */ subNode[186] = new Attr(this,this,"QExport_ZEB_Data",188,Type.typeString);
		/* 00187 */ subNode[187] = new Attr(this,this,"KOMTE",189,Type.typeString);
		/* 00188 */ subNode[188] = new Attr(this,this,"QExport_KOMTE",190,Type.typeString);
		/* 00189 */ subNode[189] = new Attr(this,this,"QExport_KOMTE_Data",191,Type.typeString);
		/* 00190 */ subNode[190] = new Attr(this,this,"KOMEN",192,Type.typeString);
		/* 00191 */ subNode[191] = new Attr(this,this,"QExport_KOMEN",193,Type.typeString);
		/* 00192 */ subNode[192] = new Attr(this,this,"QExport_KOMEN_Data",194,Type.typeString);
		/* 00193 */ subNode[193] = new Attr(this,this,"KOMFN",195,Type.typeString);
		/* 00194 */ subNode[194] = new Attr(this,this,"QExport_KOMFN",196,Type.typeString);
		/* 00195 */ subNode[195] = new Attr(this,this,"QExport_KOMFN_Data",197,Type.typeString);
		/* 00196 */ subNode[196] = new Attr(this,this,"KOMTIT",198,Type.typeString);
		/* 00197 */ subNode[197] = new Attr(this,this,"QExport_KOMTIT",199,Type.typeString);
		/* 00198 */ subNode[198] = new Attr(this,this,"QExport_KOMTIT_Data",200,Type.typeString);
		/* 00199 */ subNode[199] = new Attr(this,this,"KOMPAD",201,Type.typeString);
		/* 00200 */ subNode[200] = new Attr(this,this,"QExport_KOMPAD",202,Type.typeString);
		/* 00201 */ subNode[201] = new Attr(this,this,"QExport_KOMPAD_Data",203,Type.typeString);
		/* 00202 */ subNode[202] = new Attr(this,this,"KOMPOSTNR",204,Type.typeString);
		/* 00203 */ subNode[203] = new Attr(this,this,"QExport_KOMPOSTNR",205,Type.typeString);
		/* 00204 */ subNode[204] = new Attr(this,this,"QExport_KOMPOSTNR_Data",206,Type.typeString);
		/* 00205 */ subNode[205] = new Attr(this,this,"KOMGAD",207,Type.typeString);
		/* 00206 */ subNode[206] = new Attr(this,this,"QExport_KOMGAD",208,Type.typeString);
		/* 00207 */ subNode[207] = new Attr(this,this,"QExport_KOMGAD_Data",209,Type.typeString);
		/* 00208 */ subNode[208] = new Attr(this,this,"ZG",210,Type.typeBool);
		/* 00209 */ subNode[209] = new Attr(this,this,"QExport_ZG",211,Type.typeBool);
		/* 00210 */ subNode[210] = new Attr(this,this,"QExport_ZG_Data",212,Type.typeString);
		/* 00211 */ subNode[211] = new Attr(this,this,"ZF",213,Type.typeBool);
		/* 00212 */ subNode[212] = new Attr(this,this,"QExport_ZF",214,Type.typeBool);
		/* 00213 */ subNode[213] = new Attr(this,this,"QExport_ZF_Data",215,Type.typeString);
		/* 00214 */ subNode[214] = new Attr(this,this,"HBA",216,Type.typeString);
		/* 00215 */ subNode[215] = new Attr(this,this,"QExport_HBA",217,Type.typeString);
		/* 00216 */ subNode[216] = new Attr(this,this,"QExport_HBA_Data",218,Type.typeString);
		/* 00217 */ subNode[217] = new Attr(this,this,"MBA",219,Type.typeString);
		/* 00218 */ subNode[218] = new Attr(this,this,"QExport_MBA",220,Type.typeString);
		/* 00219 */ subNode[219] = new Attr(this,this,"QExport_MBA_Data",221,Type.typeString);
		/* 00220 */ subNode[220] = new Attr(this,this,"ZFC",222,Type.typeBool);
		/* 00221 */ subNode[221] = new Attr(this,this,"QExport_ZFC",223,Type.typeBool);
		/* 00222 */ subNode[222] = new Attr(this,this,"QExport_ZFC_Data",224,Type.typeString);
		/* 00223 */ subNode[223] = new Attr(this,this,"ZFB",225,Type.typeBool);
		/* 00224 */ subNode[224] = new Attr(this,this,"QExport_ZFB",226,Type.typeBool);
		/* 00225 */ subNode[225] = new Attr(this,this,"QExport_ZFB_Data",227,Type.typeString);
		/* 00226 */ subNode[226] = new Attr(this,this,"ZFA",228,Type.typeBool);
		/* 00227 */ subNode[227] = new Attr(this,this,"QExport_ZFA",229,Type.typeBool);
		/* 00228 */ subNode[228] = new Attr(this,this,"QExport_ZFA_Data",230,Type.typeString);
		/* 00229 */ subNode[229] = new Attr(this,this,"ZM",231,Type.typeBool);
		/* 00230 */ subNode[230] = new Attr(this,this,"QExport_ZM",232,Type.typeBool);
		/* 00231 */ subNode[231] = new Attr(this,this,"QExport_ZM_Data",233,Type.typeString);
		/* 00232 */ subNode[232] = new Attr(this,this,"MABA",234,Type.typeString);
		/* 00233 */ subNode[233] = new Attr(this,this,"QExport_MABA",235,Type.typeString);
		/* 00234 */ subNode[234] = new Attr(this,this,"QExport_MABA_Data",236,Type.typeString);
		/* 00235 */ subNode[235] = new Attr(this,this,"MBV",237,Type.typeString);
		/* 00236 */ subNode[236] = new Attr(this,this,"QExport_MBV",238,Type.typeString);
		/* 00237 */ subNode[237] = new Attr(this,this,"QExport_MBV_Data",239,Type.typeString);
		/* 00238 */ subNode[238] = new Attr(this,this,"ZJ",240,Type.typeBool);
		/* 00239 */ subNode[239] = new Attr(this,this,"QExport_ZJ",241,Type.typeBool);
		/* 00240 */ subNode[240] = new Attr(this,this,"QExport_ZJ_Data",242,Type.typeString);
		/* 00241 */ subNode[241] = new Attr(this,this,"ZÅ",243,Type.typeBool);
		/* 00242 */ subNode[242] = new Attr(this,this,"QExport_ZÅ",244,Type.typeBool);
		/* 00243 */ subNode[243] = new Attr(this,this,"QExport_ZÅ_Data",245,Type.typeString);
		/* 00244 */ subNode[244] = new Attr(this,this,"GBV",246,Type.typeString);
		/* 00245 */ subNode[245] = new Attr(this,this,"QExport_GBV",247,Type.typeString);
		/* 00246 */ subNode[246] = new Attr(this,this,"QExport_GBV_Data",248,Type.typeString);
		/* 00247 */ subNode[247] = new Attr(this,this,"PL3",249,Type.typeBool);
		/* 00248 */ subNode[248] = new Attr(this,this,"QExport_PL3",250,Type.typeBool);
		/* 00249 */ subNode[249] = new Attr(this,this,"QExport_PL3_Data",251,Type.typeString);
		/* 00250 */ subNode[250] = new Attr(this,this,"ETTBA",252,Type.typeBool);
		/* 00251 */ subNode[251] = new Attr(this,this,"QExport_ETTBA",253,Type.typeBool);
		/* 00252 */ subNode[252] = new Attr(this,this,"QExport_ETTBA_Data",254,Type.typeString);
		/* 00253 */ subNode[253] = new Attr(this,this,"HUB",255,Type.typeString);
		/* 00254 */ subNode[254] = new Attr(this,this,"QExport_HUB",256,Type.typeString);
		/* 00255 */ subNode[255] = new Attr(this,this,"QExport_HUB_Data",257,Type.typeString);
		/* 00256 */ subNode[256] = new Attr(this,this,"UNDERHÅLLK",258,Type.typeString);
		/* 00257 */ subNode[257] = new Attr(this,this,"QExport_UNDERHÅLLK",259,Type.typeString);
		/* 00258 */ subNode[258] = new Attr(this,this,"QExport_UNDERHÅLLK_Data",260,Type.typeString);
		/* 00259 */ subNode[259] = new Attr(this,this,"HUDAT",261,Type.typeDate);
		/* 00260 */ subNode[260] = new Attr(this,this,"QExport_HUDAT",262,Type.typeDate);
		/* 00261 */ subNode[261] = new Attr(this,this,"QExport_HUDAT_Data",263,Type.typeString);
		/* 00262 */ subNode[262] = new Attr(this,this,"ZNN",264,Type.typeBool);
		/* 00263 */ subNode[263] = new Attr(this,this,"QExport_ZNN",265,Type.typeBool);
		/* 00264 */ subNode[264] = new Attr(this,this,"QExport_ZNN_Data",266,Type.typeString);
		/* 00265 */ subNode[265] = new Attr(this,this,"ZN",267,Type.typeBool);
		/* 00266 */ subNode[266] = new Attr(this,this,"QExport_ZN",268,Type.typeBool);
		/* 00267 */ subNode[267] = new Attr(this,this,"QExport_ZN_Data",269,Type.typeString);
		/* 00268 */ subNode[268] = new Attr(this,this,"ZZ",270,Type.typeBool);
		/* 00269 */ subNode[269] = new Attr(this,this,"QExport_ZZ",271,Type.typeBool);
		/* 00270 */ subNode[270] = new Attr(this,this,"QExport_ZZ_Data",272,Type.typeString);
		/* 00271 */ subNode[271] = new Attr(this,this,"ZKK",273,Type.typeBool);
		/* 00272 */ subNode[272] = new Attr(this,this,"QExport_ZKK",274,Type.typeBool);
		/* 00273 */ subNode[273] = new Attr(this,this,"QExport_ZKK_Data",275,Type.typeString);
		/* 00274 */ subNode[274] = new Attr(this,this,"BDAT",276,Type.typeDate);
		/* 00275 */ subNode[275] = new Attr(this,this,"QExport_BDAT",277,Type.typeDate);
		/* 00276 */ subNode[276] = new Attr(this,this,"QExport_BDAT_Data",278,Type.typeString);
		/* 00277 */ subNode[277] = new Attr(this,this,"UBDAT",279,Type.typeDate);
		/* 00278 */ subNode[278] = new Attr(this,this,"QExport_UBDAT",280,Type.typeDate);
		/* 00279 */ subNode[279] = new Attr(this,this,"QExport_UBDAT_Data",281,Type.typeString);
		/* 00280 */ subNode[280] = new Attr(this,this,"UB",282,Type.typeCurrency);
		/* 00281 */ subNode[281] = new Attr(this,this,"QExport_UB",283,Type.typeCurrency);
		/* 00282 */ subNode[282] = new Attr(this,this,"QExport_UB_Data",284,Type.typeString);
		/* 00283 */ subNode[283] = new Attr(this,this,"FleraYrk",285,Type.typeBool);
		/* 00284 */ subNode[284] = new Attr(this,this,"QExport_FleraYrk",286,Type.typeBool);
		/* 00285 */ subNode[285] = new Attr(this,this,"QExport_FleraYrk_Data",287,Type.typeString);
		/* 00286 */ subNode[286] = new Attr(this,this,"AntYrk",288,Type.typeAmount);
		/* 00287 */ subNode[287] = new Attr(this,this,"QExport_AntYrk",289,Type.typeAmount);
		/* 00288 */ subNode[288] = new Attr(this,this,"QExport_AntYrk_Data",290,Type.typeString);
		/* 00289 */ subNode[289] = new Attr(this,this,"MI",291,Type.typeBool);
		/* 00290 */ subNode[290] = new Attr(this,this,"QExport_MI",292,Type.typeBool);
		/* 00291 */ subNode[291] = new Attr(this,this,"QExport_MI_Data",293,Type.typeString);
		/* 00292 */ subNode[292] = new Attr(this,this,"ZDD",294,Type.typeBool);
		/* 00293 */ subNode[293] = new Attr(this,this,"QExport_ZDD",295,Type.typeBool);
		/* 00294 */ subNode[294] = new Attr(this,this,"QExport_ZDD_Data",296,Type.typeString);
		/* 00295 */ subNode[295] = new Attr(this,this,"YRK",297,Cache.c1.t35);
		/* 00296 */ subNode[296] = new Attr(this,this,"QExport_YRK",298,Type.typeString);
		/* 00297 */ subNode[297] = new Attr(this,this,"QExport_YRK_Data",299,Type.typeString);
		/* 00298 */ subNode[298] = new Attr(this,this,"GR1",300,Type.typeString);
		/* 00299 */ subNode[299] = new Attr(this,this,"QExport_GR1",301,Type.typeString);
		/* 00300 */ subNode[300] = new Attr(this,this,"QExport_GR1_Data",302,Type.typeString);
		/* 00301 */ subNode[301] = new Attr(this,this,"GR2",303,Type.typeString);
		/* 00302 */ subNode[302] = new Attr(this,this,"QExport_GR2",304,Type.typeString);
		/* 00303 */ subNode[303] = new Attr(this,this,"QExport_GR2_Data",305,Type.typeString);
		/* 00304 */ subNode[304] = new Attr(this,this,"GR3",306,Type.typeString);
		/* 00305 */ subNode[305] = new Attr(this,this,"QExport_GR3",307,Type.typeString);
		/* 00306 */ subNode[306] = new Attr(this,this,"QExport_GR3_Data",308,Type.typeString);
		/* 00307 */ subNode[307] = new Attr(this,this,"GR4",309,Type.typeString);
		/* 00308 */ subNode[308] = new Attr(this,this,"QExport_GR4",310,Type.typeString);
		/* 00309 */ subNode[309] = new Attr(this,this,"QExport_GR4_Data",311,Type.typeString);
		/* 00310 */ subNode[310] = new Attr(this,this,"GR5",312,Type.typeString);
		/* 00311 */ subNode[311] = new Attr(this,this,"QExport_GR5",313,Type.typeString);
		/* 00312 */ subNode[312] = new Attr(this,this,"QExport_GR5_Data",314,Type.typeString);
		/* 00313 */ subNode[313] = new Attr(this,this,"DAT",315,Type.typeDate);
		/* 00314 */ subNode[314] = new Attr(this,this,"QExport_DAT",316,Type.typeDate);
		/* 00315 */ subNode[315] = new Attr(this,this,"QExport_DAT_Data",317,Type.typeString);
		/* 00316 */ subNode[316] = new Attr(this,this,"ORT",318,Type.typeString);
		/* 00317 */ subNode[317] = new Attr(this,this,"QExport_ORT",319,Type.typeString);
		/* 00318 */ subNode[318] = new Attr(this,this,"QExport_ORT_Data",320,Type.typeString);
		/* 00319 */ subNode[319] = new Attr(this,this,"ZTB",321,Type.typeBool);
		/* 00320 */ subNode[320] = new Attr(this,this,"QExport_ZTB",322,Type.typeBool);
		/* 00321 */ subNode[321] = new Attr(this,this,"QExport_ZTB_Data",323,Type.typeString);
		/* 00322 */ subNode[322] = new Attr(this,this,"ZTA",324,Type.typeBool);
		/* 00323 */ subNode[323] = new Attr(this,this,"QExport_ZTA",325,Type.typeBool);
		/* 00324 */ subNode[324] = new Attr(this,this,"QExport_ZTA_Data",326,Type.typeString);
		/* 00325 */ subNode[325] = new Attr(this,this,"ZTT",327,Type.typeBool);
		/* 00326 */ subNode[326] = new Attr(this,this,"QExport_ZTT",328,Type.typeBool);
		/* 00327 */ subNode[327] = new Attr(this,this,"QExport_ZTT_Data",329,Type.typeString);
		/* 00328 */ subNode[328] = new Attr(this,this,"QPageIndex",330,Type.typeInt,1);
		/* 00329 */ subNode[329] = new Attr(this,this,"QCurrPage",331,Type.typeInt);
		/* 00330 */ subNode[330] = new Attr(this,this,"QCurrMult",332,Cache.c1.t6);
		/* 00331 */ subNode[331] = new Attr(this,this,"QExportMult",333,Cache.c1.t6);
		/* 00332 */ subNode[332] = new Attr(this,this,"QFirstPage",334,Type.typeBool);
		/* 00333 */ subNode[333] = new Attr(this,this,"QLastPage",335,Type.typeBool);
		/* 00334 */ subNode[334] = new Attr(this,this,"QI",336,Type.typeAmount);
		/* 00335 */ subNode[335] = new Attr(this,this,"QI2",337,Type.typeAmount);
		/* 00336 */ subNode[336] = new Attr(this,this,"QI3",338,Type.typeAmount);
		/* 00337 */ subNode[337] = new Attr(this,this,"ChildList",339,Cache.c1.t35);
		/* 00338 */ subNode[338] = new Attr(this,this,"GfoSettings",340,Type.typeInt);
		/* 00339 */ subNode[339] = new Attr(this,this,"TabCaption",341,Cache.c1.t35);

		/* 00340 */ subNode[340] = new Page__BFM006__sid1(this,this,"sid1",342);
		/* 00341 */ subNode[341] = new Page__BFM006__sid2(this,this,"sid2",357);
		/* 00342 */ subNode[342] = new Page__BFM006__sid3(this,this,"sid3",414);
		/* 00343 */ subNode[343] = new Page__BFM006__sid4(this,this,"sid4",431);
		/* 00344 */ subNode[344] = new Page__BFM006__sid5(this,this,"sid5",458);
		/* 00345 */ subNode[345] = new Page__BFM006__sid6(this,this,"sid6",483);
		/* 00346 */ subNode[346] = new Page__BFM006__sid7(this,this,"sid7",508);
		/* 00347 */ subNode[347] = new Page__BFM006__sid8(this,this,"sid8",533);
		/* 00348 */ subNode[348] = new Page__BFM006__sid9(this,this,"sid9",558);
		/* 00349 */ subNode[349] = new Page__BFM006__sid10(this,this,"sid10",593);
		/* 00350 */ subNode[350] = new Page__BFM006__sid11(this,this,"sid11",639);
		/* 00351 */ subNode[351] = new Page__BFM006__sid12(this,this,"sid12",668);
		/* 00352 */ subNode[352] = new Page__BFM006__sid13(this,this,"sid13",697);
		/* 00353 */ subNode[353] = new Page__BFM006__sid14(this,this,"sid14",714);
		/* 00354 */ subNode[354] = new Page__BFM006__sid15(this,this,"sid15",729);
		/* 00355 */ subNode[355] = new Page__BFM006__sid16(this,this,"sid16",746);
		/* 00356 */ subNode[356] = new Page__BFM006__sid17(this,this,"sid17",758);
		/* 00357 */ subNode[357] = new Page__BFM006__sid18(this,this,"sid18",770);
		/* 00358 */ subNode[358] = new Page__BFM006__sid19(this,this,"sid19",782);
		/* 00359 */ subNode[359] = new Page__BFM006__sid20(this,this,"sid20",794);
		/* 00360 */ subNode[360] = new Page__BFM006__sid21(this,this,"sid21",806);
		/* 00361 */ subNode[361] = new Page__BFM006__sid22(this,this,"sid22",841);


		// These fixed slots must match the layout above: 4 _FormDep, 5 _FormDepNotUnusedConstants,
		// 6 Enclosure, 7 MultNo, 8 RootNo, 337 ChildList.
		__FormDep = (Attr)subNode[4];
		// The cast is needed because subNode is typed Section[]. It succeeds because slots 4 to
		// 339 were all filled with new Attr objects above. If a page or header section ever moved
		// into one of these slots, construction would fail here with a ClassCastException. The
		// page constructors above run before these assignments. While they run, none of these six
		// fields has yet been set by this constructor.
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		// Slot index and node number differ by two for every attribute in the block above. Slot 4
		// is given 6, slot 6 (Enclosure) is given 8, and slot 339 is given 341. So _Enclosure is
		// the attribute created with node number 8 and type typeEnclNo. It is not the one buildRef
		// reaches as attr[6].
		_Enclosure = (Attr)subNode[6];
		// _MultNo is slot 7, created with node number 9, type typeInstanceNo and a trailing 0. It
		// is one of only two attributes in the block with typeInstanceNo; the other is RootNo in
		// the next slot. Inserting or removing an attribute before slot 7 would shift it, and this
		// index would then need to follow.
		_MultNo = (Attr)subNode[7];
		// _RootNo is slot 8, node number 10. It shares typeInstanceNo with MultNo and also passes
		// 0 as the last constructor argument. Like the other fixed slots here, it depends only on
		// array position, not on the name string, so reordering the Attr lines above changes which
		// object this field receives.
		_RootNo = (Attr)subNode[8];
		// ChildList sits near the end of the attribute block, not with the other fixed slots. It
		// is slot 337, node number 339, typed Cache.c1.t35, the same type given to YRK and
		// TabCaption. Any attribute added or removed between slot 9 and slot 336 moves it, so this
		// index must change with it.
		_ChildList = (Attr)subNode[337];
	}

	/**
	 * Wires the tree after construction. The order is base wiring, then every subnode, then this
	 * form's handlers, then formulas and observer lists; anothermethod0 finishes the formulas.
	 */
	public final void buildRef(){
		// These locals shadow the fields with the root form's tables. Every attr[n] in this method
		// is therefore looked up in formRoot, not in this form's own array.
		Attr[] attr = formRoot.attr;
		// When formRoot is this form, this is the 848-slot table the constructor allocated, with
		// this form itself stored at slot _NodeNo. Node numbers index it the same way they index
		// attr.
		Section[] node = formRoot.node;
		// Runs first, ahead of the base wiring and the subnode loop.
		initSubNodeHash();
		// The base wiring runs only while buildRef_hasBeenCalled is false. This method only reads
		// the flag; it never sets it.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Empty for this form. It runs after the base wiring and before any subnode is wired, so
		// anything added to it is in place when the pages build.
		initSharedExpr();
		// All 22 pages are wired here, before this form's handlers and formulas are attached.
		for (int ai = 0; ai < subNode.length; ai++)
			subNode[ai].buildRef();

		// Page navigation. Every handler treats QPageIndex (attr[330]) as a 1-based position in
		// QPages and then sends Qgo.
		eventHandler = new EventHandler[]{
/* 00000 */ new EventHandler("Qgo",null,0,new Expr[]{
new ActionAssignMulti(new AttrRef[]{
attr[331],
attr[332],
},new ExprSelect(new VariableAttr(attr[330]),new VariableAttr(attr[11]))),
}),
/* 00001 */ new EventHandler("QFirst",null,0,new Expr[]{
new ActionAssign(attr[330],ValueInt.valueInt1,false),
new ActionSend(attr[330],"Qgo",new Expr[]{

}),
}),
/* 00002 */ new EventHandler("QNext",null,0,new Expr[]{
new ActionAssign(attr[330],
new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[330]),ValueInt.valueInt1))
,false),
new ActionSend(attr[330],"Qgo",new Expr[]{

}),
}),
/* 00003 */ new EventHandler("QPrevious",null,0,new Expr[]{
new ActionAssign(attr[330],
new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[330]),ValueInt.valueInt1))
,false),
new ActionSend(attr[330],"Qgo",new Expr[]{

}),
}),
/* 00004 */ new EventHandler("QLast",null,0,new Expr[]{
new ActionAssign(attr[330],new ExprLength(new VariableAttr(attr[11])),false),
new ActionSend(attr[330],"Qgo",new Expr[]{

}),
}),
/* 00005 */ new EventHandler("QGoto",new Type[]{
Type.typeInt
}	,1,new Expr[]{
new ExprLocBind( new LocBind(0
,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),new VariableAttr(attr[11]),false))
)				,new ActionList(new Expr[]{
new ExprIf(new ExprAnythingIn(new VariableLocal(1)),new ActionList(new Expr[]{
new ActionAssign(attr[330],new VariableLocal(1),false),
new ActionSend(attr[330],"Qgo",new Expr[]{

}),
}),new ActionList(Cache.c1.ea17))
,				})
)			   }),
                                        };


/* 00007 */ attr[6].setExpr(0);
/* 00008 */ attr[6].setObserver(new AttrRef[]{
 /* 00847 */ attr[847],
                                        /* 00846 */ attr[846],
                                        /* 00845 */ attr[845],
                                        /* 00844 */ attr[844],
                                        /* 00843 */ attr[843],
                                        /* 00842 */ attr[842],
                                        /* 00840 */ attr[840],
                                        /* 00838 */ attr[838],
                                        /* 00836 */ attr[836],
                                        /* 00835 */ attr[835],
                                        /* 00834 */ attr[834],
                                        /* 00833 */ attr[833],
                                        /* 00832 */ attr[832],
                                        /* 00831 */ attr[831],
                                        /* 00830 */ attr[830],
                                        /* 00829 */ attr[829],
                                        /* 00827 */ attr[827],
                                        /* 00826 */ attr[826],
                                        /* 00825 */ attr[825],
                                        /* 00824 */ attr[824],
                                        /* 00823 */ attr[823],
                                        /* 00822 */ attr[822],
                                        /* 00821 */ attr[821],
                                        /* 00820 */ attr[820],
                                        /* 00818 */ attr[818],
                                        /* 00816 */ attr[816],
                                        /* 00814 */ attr[814],
                                        /* 00812 */ attr[812],
                                        /* 00811 */ attr[811],
                                        /* 00810 */ attr[810],
                                        /* 00809 */ attr[809],
                                        /* 00808 */ attr[808],
                                        /* 00807 */ attr[807],
                                        /* 00805 */ attr[805],
                                        /* 00803 */ attr[803],
                                        /* 00802 */ attr[802],
                                        /* 00800 */ attr[800],
                                        /* 00799 */ attr[799],
                                        /* 00798 */ attr[798],
                                        /* 00797 */ attr[797],
                                        /* 00796 */ attr[796],
                                        /* 00795 */ attr[795],
                                        /* 00793 */ attr[793],
                                        /* 00791 */ attr[791],
                                        /* 00790 */ attr[790],
                                        /* 00788 */ attr[788],
                                        /* 00787 */ attr[787],
                                        /* 00786 */ attr[786],
                                        /* 00785 */ attr[785],
                                        /* 00784 */ attr[784],
                                        /* 00783 */ attr[783],
                                        /* 00781 */ attr[781],
                                        /* 00779 */ attr[779],
                                        /* 00778 */ attr[778],
                                        /* 00776 */ attr[776],
                                        /* 00775 */ attr[775],
                                        /* 00774 */ attr[774],
                                        /* 00773 */ attr[773],
                                        /* 00772 */ attr[772],
                                        /* 00771 */ attr[771],
                                        /* 00769 */ attr[769],
                                        /* 00767 */ attr[767],
                                        /* 00766 */ attr[766],
                                        /* 00764 */ attr[764],
                                        /* 00763 */ attr[763],
                                        /* 00762 */ attr[762],
                                        /* 00761 */ attr[761],
                                        /* 00760 */ attr[760],
                                        /* 00759 */ attr[759],
                                        /* 00757 */ attr[757],
                                        /* 00755 */ attr[755],
                                        /* 00754 */ attr[754],
                                        /* 00752 */ attr[752],
                                        /* 00751 */ attr[751],
                                        /* 00750 */ attr[750],
                                        /* 00749 */ attr[749],
                                        /* 00748 */ attr[748],
                                        /* 00747 */ attr[747],
                                        /* 00745 */ attr[745],
                                        /* 00743 */ attr[743],
                                        /* 00742 */ attr[742],
                                        /* 00741 */ attr[741],
                                        /* 00740 */ attr[740],
                                        /* 00739 */ attr[739],
                                        /* 00737 */ attr[737],
                                        /* 00735 */ attr[735],
                                        /* 00734 */ attr[734],
                                        /* 00733 */ attr[733],
                                        /* 00732 */ attr[732],
                                        /* 00731 */ attr[731],
                                        /* 00730 */ attr[730],
                                        /* 00728 */ attr[728],
                                        /* 00726 */ attr[726],
                                        /* 00724 */ attr[724],
                                        /* 00722 */ attr[722],
                                        /* 00720 */ attr[720],
                                        /* 00719 */ attr[719],
                                        /* 00718 */ attr[718],
                                        /* 00717 */ attr[717],
                                        /* 00716 */ attr[716],
                                        /* 00715 */ attr[715],
                                        /* 00713 */ attr[713],
                                        /* 00712 */ attr[712],
                                        /* 00710 */ attr[710],
                                        /* 00709 */ attr[709],
                                        /* 00707 */ attr[707],
                                        /* 00705 */ attr[705],
                                        /* 00703 */ attr[703],
                                        /* 00702 */ attr[702],
                                        /* 00701 */ attr[701],
                                        /* 00700 */ attr[700],
                                        /* 00699 */ attr[699],
                                        /* 00698 */ attr[698],
                                        /* 00696 */ attr[696],
                                        /* 00695 */ attr[695],
                                        /* 00694 */ attr[694],
                                        /* 00693 */ attr[693],
                                        /* 00692 */ attr[692],
                                        /* 00691 */ attr[691],
                                        /* 00690 */ attr[690],
                                        /* 00689 */ attr[689],
                                        /* 00688 */ attr[688],
                                        /* 00686 */ attr[686],
                                        /* 00685 */ attr[685],
                                        /* 00684 */ attr[684],
                                        /* 00683 */ attr[683],
                                        /* 00682 */ attr[682],
                                        /* 00681 */ attr[681],
                                        /* 00680 */ attr[680],
                                        /* 00679 */ attr[679],
                                        /* 00678 */ attr[678],
                                        /* 00676 */ attr[676],
                                        /* 00674 */ attr[674],
                                        /* 00673 */ attr[673],
                                        /* 00672 */ attr[672],
                                        /* 00671 */ attr[671],
                                        /* 00670 */ attr[670],
                                        /* 00669 */ attr[669],
                                        /* 00667 */ attr[667],
                                        /* 00665 */ attr[665],
                                        /* 00663 */ attr[663],
                                        /* 00661 */ attr[661],
                                        /* 00659 */ attr[659],
                                        /* 00657 */ attr[657],
                                        /* 00655 */ attr[655],
                                        /* 00653 */ attr[653],
                                        /* 00651 */ attr[651],
                                        /* 00650 */ attr[650],
                                        /* 00649 */ attr[649],
                                        /* 00648 */ attr[648],
                                        /* 00646 */ attr[646],
                                        /* 00645 */ attr[645],
                                        /* 00644 */ attr[644],
                                        /* 00643 */ attr[643],
                                        /* 00642 */ attr[642],
                                        /* 00641 */ attr[641],
                                        /* 00640 */ attr[640],
                                        /* 00638 */ attr[638],
                                        /* 00636 */ attr[636],
                                        /* 00634 */ attr[634],
                                        /* 00632 */ attr[632],
                                        /* 00630 */ attr[630],
                                        /* 00628 */ attr[628],
                                        /* 00626 */ attr[626],
                                        /* 00625 */ attr[625],
                                        /* 00624 */ attr[624],
                                        /* 00623 */ attr[623],
                                        /* 00622 */ attr[622],
                                        /* 00621 */ attr[621],
                                        /* 00620 */ attr[620],
                                        /* 00619 */ attr[619],
                                        /* 00617 */ attr[617],
                                        /* 00616 */ attr[616],
                                        /* 00615 */ attr[615],
                                        /* 00614 */ attr[614],
                                        /* 00613 */ attr[613],
                                        /* 00612 */ attr[612],
                                        /* 00611 */ attr[611],
                                        /* 00610 */ attr[610],
                                        /* 00608 */ attr[608],
                                        /* 00606 */ attr[606],
                                        /* 00604 */ attr[604],
                                        /* 00603 */ attr[603],
                                        /* 00602 */ attr[602],
                                        /* 00601 */ attr[601],
                                        /* 00599 */ attr[599],
                                        /* 00598 */ attr[598],
                                        /* 00597 */ attr[597],
                                        /* 00596 */ attr[596],
                                        /* 00595 */ attr[595],
                                        /* 00594 */ attr[594],
                                        /* 00592 */ attr[592],
                                        /* 00590 */ attr[590],
                                        /* 00588 */ attr[588],
                                        /* 00586 */ attr[586],
                                        /* 00584 */ attr[584],
                                        /* 00582 */ attr[582],
                                        /* 00580 */ attr[580],
                                        /* 00578 */ attr[578],
                                        /* 00577 */ attr[577],
                                        /* 00576 */ attr[576],
                                        /* 00575 */ attr[575],
                                        /* 00573 */ attr[573],
                                        /* 00571 */ attr[571],
                                        /* 00569 */ attr[569],
                                        /* 00568 */ attr[568],
                                        /* 00567 */ attr[567],
                                        /* 00566 */ attr[566],
                                        /* 00564 */ attr[564],
                                        /* 00563 */ attr[563],
                                        /* 00562 */ attr[562],
                                        /* 00561 */ attr[561],
                                        /* 00560 */ attr[560],
                                        /* 00559 */ attr[559],
                                        /* 00557 */ attr[557],
                                        /* 00556 */ attr[556],
                                        /* 00555 */ attr[555],
                                        /* 00554 */ attr[554],
                                        /* 00553 */ attr[553],
                                        /* 00552 */ attr[552],
                                        /* 00551 */ attr[551],
                                        /* 00550 */ attr[550],
                                        /* 00548 */ attr[548],
                                        /* 00547 */ attr[547],
                                        /* 00546 */ attr[546],
                                        /* 00545 */ attr[545],
                                        /* 00544 */ attr[544],
                                        /* 00543 */ attr[543],
                                        /* 00542 */ attr[542],
                                        /* 00541 */ attr[541],
                                        /* 00539 */ attr[539],
                                        /* 00538 */ attr[538],
                                        /* 00537 */ attr[537],
                                        /* 00536 */ attr[536],
                                        /* 00535 */ attr[535],
                                        /* 00534 */ attr[534],
                                        /* 00532 */ attr[532],
                                        /* 00530 */ attr[530],
                                        /* 00528 */ attr[528],
                                        /* 00526 */ attr[526],
                                        /* 00524 */ attr[524],
                                        /* 00522 */ attr[522],
                                        /* 00520 */ attr[520],
                                        /* 00518 */ attr[518],
                                        /* 00516 */ attr[516],
                                        /* 00514 */ attr[514],
                                        /* 00513 */ attr[513],
                                        /* 00512 */ attr[512],
                                        /* 00511 */ attr[511],
                                        /* 00510 */ attr[510],
                                        /* 00509 */ attr[509],
                                        /* 00507 */ attr[507],
                                        /* 00505 */ attr[505],
                                        /* 00503 */ attr[503],
                                        /* 00501 */ attr[501],
                                        /* 00499 */ attr[499],
                                        /* 00497 */ attr[497],
                                        /* 00495 */ attr[495],
                                        /* 00493 */ attr[493],
                                        /* 00491 */ attr[491],
                                        /* 00489 */ attr[489],
                                        /* 00488 */ attr[488],
                                        /* 00487 */ attr[487],
                                        /* 00486 */ attr[486],
                                        /* 00485 */ attr[485],
                                        /* 00484 */ attr[484],
                                        /* 00482 */ attr[482],
                                        /* 00480 */ attr[480],
                                        /* 00478 */ attr[478],
                                        /* 00476 */ attr[476],
                                        /* 00474 */ attr[474],
                                        /* 00473 */ attr[473],
                                        /* 00471 */ attr[471],
                                        /* 00469 */ attr[469],
                                        /* 00468 */ attr[468],
                                        /* 00466 */ attr[466],
                                        /* 00464 */ attr[464],
                                        /* 00463 */ attr[463],
                                        /* 00462 */ attr[462],
                                        /* 00461 */ attr[461],
                                        /* 00460 */ attr[460],
                                        /* 00459 */ attr[459],
                                        /* 00457 */ attr[457],
                                        /* 00455 */ attr[455],
                                        /* 00453 */ attr[453],
                                        /* 00451 */ attr[451],
                                        /* 00449 */ attr[449],
                                        /* 00447 */ attr[447],
                                        /* 00445 */ attr[445],
                                        /* 00443 */ attr[443],
                                        /* 00441 */ attr[441],
                                        /* 00439 */ attr[439],
                                        /* 00437 */ attr[437],
                                        /* 00436 */ attr[436],
                                        /* 00435 */ attr[435],
                                        /* 00434 */ attr[434],
                                        /* 00433 */ attr[433],
                                        /* 00432 */ attr[432],
                                        /* 00430 */ attr[430],
                                        /* 00428 */ attr[428],
                                        /* 00426 */ attr[426],
                                        /* 00424 */ attr[424],
                                        /* 00422 */ attr[422],
                                        /* 00420 */ attr[420],
                                        /* 00419 */ attr[419],
                                        /* 00418 */ attr[418],
                                        /* 00417 */ attr[417],
                                        /* 00416 */ attr[416],
                                        /* 00415 */ attr[415],
                                        /* 00413 */ attr[413],
                                        /* 00412 */ attr[412],
                                        /* 00411 */ attr[411],
                                        /* 00410 */ attr[410],
                                        /* 00409 */ attr[409],
                                        /* 00408 */ attr[408],
                                        /* 00407 */ attr[407],
                                        /* 00406 */ attr[406],
                                        /* 00404 */ attr[404],
                                        /* 00402 */ attr[402],
                                        /* 00400 */ attr[400],
                                        /* 00398 */ attr[398],
                                        /* 00396 */ attr[396],
                                        /* 00394 */ attr[394],
                                        /* 00392 */ attr[392],
                                        /* 00390 */ attr[390],
                                        /* 00388 */ attr[388],
                                        /* 00386 */ attr[386],
                                        /* 00384 */ attr[384],
                                        /* 00382 */ attr[382],
                                        /* 00380 */ attr[380],
                                        /* 00378 */ attr[378],
                                        /* 00376 */ attr[376],
                                        /* 00375 */ attr[375],
                                        /* 00374 */ attr[374],
                                        /* 00373 */ attr[373],
                                        /* 00372 */ attr[372],
                                        /* 00371 */ attr[371],
                                        /* 00370 */ attr[370],
                                        /* 00369 */ attr[369],
                                        /* 00367 */ attr[367],
                                        /* 00365 */ attr[365],
                                        /* 00364 */ attr[364],
                                        /* 00363 */ attr[363],
                                        /* 00362 */ attr[362],
                                        /* 00361 */ attr[361],
                                        /* 00360 */ attr[360],
                                        /* 00359 */ attr[359],
                                        /* 00358 */ attr[358],
                                        /* 00356 */ attr[356],
                                        /* 00354 */ attr[354],
                                        /* 00352 */ attr[352],
                                        /* 00350 */ attr[350],
                                        /* 00348 */ attr[348],
                                        /* 00347 */ attr[347],
                                        /* 00346 */ attr[346],
                                        /* 00345 */ attr[345],
                                        /* 00344 */ attr[344],
                                        /* 00343 */ attr[343],
                                        /* 00341 */ attr[341],
                                        /* 00340 */ attr[340],
                                        /* 00339 */ attr[339],
                                        /* 00338 */ attr[338],
                                        /* 00337 */ attr[337],
                                        /* 00336 */ attr[336],
                                        /* 00335 */ attr[335],
                                        /* 00334 */ attr[334],
                                        /* 00333 */ attr[333],
                                        /* 00332 */ attr[332],
                                        /* 00331 */ attr[331],
                                        /* 00330 */ attr[330],
                                        /* 00329 */ attr[329],
                                        /* 00328 */ attr[328],
                                        /* 00327 */ attr[327],
                                        /* 00326 */ attr[326],
                                        /* 00325 */ attr[325],
                                        /* 00324 */ attr[324],
                                        /* 00323 */ attr[323],
                                        /* 00322 */ attr[322],
                                        /* 00321 */ attr[321],
                                        /* 00320 */ attr[320],
                                        /* 00319 */ attr[319],
                                        /* 00318 */ attr[318],
                                        /* 00317 */ attr[317],
                                        /* 00316 */ attr[316],
                                        /* 00315 */ attr[315],
                                        /* 00314 */ attr[314],
                                        /* 00313 */ attr[313],
                                        /* 00312 */ attr[312],
                                        /* 00311 */ attr[311],
                                        /* 00310 */ attr[310],
                                        /* 00309 */ attr[309],
                                        /* 00308 */ attr[308],
                                        /* 00307 */ attr[307],
                                        /* 00306 */ attr[306],
                                        /* 00305 */ attr[305],
                                        /* 00304 */ attr[304],
                                        /* 00303 */ attr[303],
                                        /* 00302 */ attr[302],
                                        /* 00301 */ attr[301],
                                        /* 00300 */ attr[300],
                                        /* 00299 */ attr[299],
                                        /* 00298 */ attr[298],
                                        /* 00297 */ attr[297],
                                        /* 00296 */ attr[296],
                                        /* 00295 */ attr[295],
                                        /* 00294 */ attr[294],
                                        /* 00293 */ attr[293],
                                        /* 00292 */ attr[292],
                                        /* 00291 */ attr[291],
                                        /* 00290 */ attr[290],
                                        /* 00289 */ attr[289],
                                        /* 00288 */ attr[288],
                                        /* 00287 */ attr[287],
                                        /* 00286 */ attr[286],
                                        /* 00285 */ attr[285],
                                        /* 00284 */ attr[284],
                                        /* 00283 */ attr[283],
                                        /* 00282 */ attr[282],
                                        /* 00281 */ attr[281],
                                        /* 00280 */ attr[280],
                                        /* 00279 */ attr[279],
                                        /* 00278 */ attr[278],
                                        /* 00277 */ attr[277],
                                        /* 00276 */ attr[276],
                                        /* 00275 */ attr[275],
                                        /* 00274 */ attr[274],
                                        /* 00273 */ attr[273],
                                        /* 00272 */ attr[272],
                                        /* 00271 */ attr[271],
                                        /* 00270 */ attr[270],
                                        /* 00269 */ attr[269],
                                        /* 00268 */ attr[268],
                                        /* 00267 */ attr[267],
                                        /* 00266 */ attr[266],
                                        /* 00265 */ attr[265],
                                        /* 00264 */ attr[264],
                                        /* 00263 */ attr[263],
                                        /* 00262 */ attr[262],
                                        /* 00261 */ attr[261],
                                        /* 00260 */ attr[260],
                                        /* 00259 */ attr[259],
                                        /* 00258 */ attr[258],
                                        /* 00257 */ attr[257],
                                        /* 00256 */ attr[256],
                                        /* 00255 */ attr[255],
                                        /* 00254 */ attr[254],
                                        /* 00253 */ attr[253],
                                        /* 00252 */ attr[252],
                                        /* 00251 */ attr[251],
                                        /* 00250 */ attr[250],
                                        /* 00249 */ attr[249],
                                        /* 00248 */ attr[248],
                                        /* 00247 */ attr[247],
                                        /* 00246 */ attr[246],
                                        /* 00245 */ attr[245],
                                        /* 00244 */ attr[244],
                                        /* 00243 */ attr[243],
                                        /* 00242 */ attr[242],
                                        /* 00241 */ attr[241],
                                        /* 00240 */ attr[240],
                                        /* 00239 */ attr[239],
                                        /* 00238 */ attr[238],
                                        /* 00237 */ attr[237],
                                        /* 00236 */ attr[236],
                                        /* 00235 */ attr[235],
                                        /* 00234 */ attr[234],
                                        /* 00233 */ attr[233],
                                        /* 00232 */ attr[232],
                                        /* 00231 */ attr[231],
                                        /* 00230 */ attr[230],
                                        /* 00229 */ attr[229],
                                        /* 00228 */ attr[228],
                                        /* 00227 */ attr[227],
                                        /* 00226 */ attr[226],
                                        /* 00225 */ attr[225],
                                        /* 00224 */ attr[224],
                                        /* 00223 */ attr[223],
                                        /* 00222 */ attr[222],
                                        /* 00221 */ attr[221],
                                        /* 00220 */ attr[220],
                                        /* 00219 */ attr[219],
                                        /* 00218 */ attr[218],
                                        /* 00217 */ attr[217],
                                        /* 00216 */ attr[216],
                                        /* 00215 */ attr[215],
                                        /* 00214 */ attr[214],
                                        /* 00213 */ attr[213],
                                        /* 00212 */ attr[212],
                                        /* 00211 */ attr[211],
                                        /* 00210 */ attr[210],
                                        /* 00209 */ attr[209],
                                        /* 00208 */ attr[208],
                                        /* 00207 */ attr[207],
                                        /* 00206 */ attr[206],
                                        /* 00205 */ attr[205],
                                        /* 00204 */ attr[204],
                                        /* 00203 */ attr[203],
                                        /* 00202 */ attr[202],
                                        /* 00201 */ attr[201],
                                        /* 00200 */ attr[200],
                                        /* 00199 */ attr[199],
                                        /* 00198 */ attr[198],
                                        /* 00197 */ attr[197],
                                        /* 00196 */ attr[196],
                                        /* 00195 */ attr[195],
                                        /* 00194 */ attr[194],
                                        /* 00193 */ attr[193],
                                        /* 00192 */ attr[192],
                                        /* 00191 */ attr[191],
                                        /* 00190 */ attr[190],
                                        /* 00189 */ attr[189],
                                        /* 00188 */ attr[188],
                                        /* 00187 */ attr[187],
                                        /* 00186 */ attr[186],
                                        /* 00185 */ attr[185],
                                        /* 00184 */ attr[184],
                                        /* 00183 */ attr[183],
                                        /* 00182 */ attr[182],
                                        /* 00181 */ attr[181],
                                        /* 00180 */ attr[180],
                                        /* 00179 */ attr[179],
                                        /* 00178 */ attr[178],
                                        /* 00177 */ attr[177],
                                        /* 00176 */ attr[176],
                                        /* 00175 */ attr[175],
                                        /* 00174 */ attr[174],
                                        /* 00173 */ attr[173],
                                        /* 00172 */ attr[172],
                                        /* 00171 */ attr[171],
                                        /* 00170 */ attr[170],
                                        /* 00169 */ attr[169],
                                        /* 00168 */ attr[168],
                                        /* 00167 */ attr[167],
                                        /* 00166 */ attr[166],
                                        /* 00165 */ attr[165],
                                        /* 00164 */ attr[164],
                                        /* 00163 */ attr[163],
                                        /* 00162 */ attr[162],
                                        /* 00161 */ attr[161],
                                        /* 00160 */ attr[160],
                                        /* 00159 */ attr[159],
                                        /* 00158 */ attr[158],
                                        /* 00157 */ attr[157],
                                        /* 00156 */ attr[156],
                                        /* 00155 */ attr[155],
                                        /* 00154 */ attr[154],
                                        /* 00153 */ attr[153],
                                        /* 00152 */ attr[152],
                                        /* 00151 */ attr[151],
                                        /* 00150 */ attr[150],
                                        /* 00149 */ attr[149],
                                        /* 00148 */ attr[148],
                                        /* 00147 */ attr[147],
                                        /* 00146 */ attr[146],
                                        /* 00145 */ attr[145],
                                        /* 00144 */ attr[144],
                                        /* 00143 */ attr[143],
                                        /* 00142 */ attr[142],
                                        /* 00141 */ attr[141],
                                        /* 00140 */ attr[140],
                                        /* 00139 */ attr[139],
                                        /* 00138 */ attr[138],
                                        /* 00137 */ attr[137],
                                        /* 00136 */ attr[136],
                                        /* 00135 */ attr[135],
                                        /* 00134 */ attr[134],
                                        /* 00133 */ attr[133],
                                        /* 00132 */ attr[132],
                                        /* 00131 */ attr[131],
                                        /* 00130 */ attr[130],
                                        /* 00129 */ attr[129],
                                        /* 00128 */ attr[128],
                                        /* 00127 */ attr[127],
                                        /* 00126 */ attr[126],
                                        /* 00125 */ attr[125],
                                        /* 00124 */ attr[124],
                                        /* 00123 */ attr[123],
                                        /* 00122 */ attr[122],
                                        /* 00121 */ attr[121],
                                        /* 00120 */ attr[120],
                                        /* 00119 */ attr[119],
                                        /* 00118 */ attr[118],
                                        /* 00117 */ attr[117],
                                        /* 00116 */ attr[116],
                                        /* 00115 */ attr[115],
                                        /* 00114 */ attr[114],
                                        /* 00113 */ attr[113],
                                        /* 00112 */ attr[112],
                                        /* 00111 */ attr[111],
                                        /* 00110 */ attr[110],
                                        /* 00109 */ attr[109],
                                        /* 00108 */ attr[108],
                                        /* 00107 */ attr[107],
                                        /* 00106 */ attr[106],
                                        /* 00105 */ attr[105],
                                        /* 00104 */ attr[104],
                                        /* 00103 */ attr[103],
                                        /* 00102 */ attr[102],
                                        /* 00101 */ attr[101],
                                        /* 00100 */ attr[100],
                                        /* 00099 */ attr[99],
                                        /* 00098 */ attr[98],
                                        /* 00097 */ attr[97],
                                        /* 00096 */ attr[96],
                                        /* 00095 */ attr[95],
                                        /* 00094 */ attr[94],
                                        /* 00093 */ attr[93],
                                        /* 00092 */ attr[92],
                                        /* 00091 */ attr[91],
                                        /* 00090 */ attr[90],
                                        /* 00089 */ attr[89],
                                        /* 00088 */ attr[88],
                                        /* 00087 */ attr[87],
                                        /* 00086 */ attr[86],
                                        /* 00085 */ attr[85],
                                        /* 00084 */ attr[84],
                                        /* 00083 */ attr[83],
                                        /* 00082 */ attr[82],
                                        /* 00081 */ attr[81],
                                        /* 00080 */ attr[80],
                                        /* 00079 */ attr[79],
                                        /* 00078 */ attr[78],
                                        /* 00077 */ attr[77],
                                        /* 00076 */ attr[76],
                                        /* 00075 */ attr[75],
                                        /* 00074 */ attr[74],
                                        /* 00073 */ attr[73],
                                        /* 00072 */ attr[72],
                                        /* 00071 */ attr[71],
                                        /* 00070 */ attr[70],
                                        /* 00069 */ attr[69],
                                        /* 00068 */ attr[68],
                                        /* 00067 */ attr[67],
                                        /* 00066 */ attr[66],
                                        /* 00065 */ attr[65],
                                        /* 00064 */ attr[64],
                                        /* 00063 */ attr[63],
                                        /* 00062 */ attr[62],
                                        /* 00061 */ attr[61],
                                        /* 00060 */ attr[60],
                                        /* 00059 */ attr[59],
                                        /* 00058 */ attr[58],
                                        /* 00057 */ attr[57],
                                        /* 00056 */ attr[56],
                                        /* 00055 */ attr[55],
                                        /* 00054 */ attr[54],
                                        /* 00053 */ attr[53],
                                        /* 00052 */ attr[52],
                                        /* 00051 */ attr[51],
                                        /* 00050 */ attr[50],
                                        /* 00049 */ attr[49],
                                        /* 00048 */ attr[48],
                                        /* 00047 */ attr[47],
                                        /* 00046 */ attr[46],
                                        /* 00045 */ attr[45],
                                        /* 00044 */ attr[44],
                                        /* 00043 */ attr[43],
                                        /* 00042 */ attr[42],
                                        /* 00041 */ attr[41],
                                        /* 00040 */ attr[40],
                                        /* 00039 */ attr[39],
                                        /* 00038 */ attr[38],
                                        /* 00037 */ attr[37],
                                        /* 00036 */ attr[36],
                                        /* 00035 */ attr[35],
                                        /* 00034 */ attr[34],
                                        /* 00033 */ attr[33],
                                        /* 00032 */ attr[32],
                                        /* 00031 */ attr[31],
                                        /* 00030 */ attr[30],
                                        /* 00029 */ attr[29],
                                        /* 00028 */ attr[28],
                                        /* 00027 */ attr[27],
                                        /* 00026 */ attr[26],
                                        /* 00025 */ attr[25],
                                        /* 00024 */ attr[24],
                                        /* 00023 */ attr[23],
                                        /* 00022 */ attr[22],
                                        /* 00021 */ attr[21],
                                        /* 00020 */ attr[20],
                                        /* 00019 */ attr[19],
                                        /* 00018 */ attr[18],
                                        /* 00017 */ attr[17],
                                        /* 00016 */ attr[16],
                                        /* 00015 */ attr[15],
                                        /* 00014 */ attr[14],
                                        /* 00013 */ attr[13],
                                        /* 00012 */ attr[12],
                                        /* 00011 */ attr[11],
                                        /* 00010 */ attr[10],
                                        /* 00009 */ attr[9],
                                        /* 00008 */ attr[8],
                                        /* 00007 */ attr[7],
           });
/* 00009 */ attr[7].setExpr(0);
/* 00010 */ attr[7].setObserver(new AttrRef[]{
 /* 00847 */ attr[847],
                                        /* 00846 */ attr[846],
                                        /* 00845 */ attr[845],
                                        /* 00844 */ attr[844],
                                        /* 00840 */ attr[840],
                                        /* 00838 */ attr[838],
                                        /* 00836 */ attr[836],
                                        /* 00835 */ attr[835],
                                        /* 00834 */ attr[834],
                                        /* 00833 */ attr[833],
                                        /* 00832 */ attr[832],
                                        /* 00831 */ attr[831],
                                        /* 00830 */ attr[830],
                                        /* 00829 */ attr[829],
                                        /* 00827 */ attr[827],
                                        /* 00826 */ attr[826],
                                        /* 00825 */ attr[825],
                                        /* 00824 */ attr[824],
                                        /* 00823 */ attr[823],
                                        /* 00822 */ attr[822],
                                        /* 00821 */ attr[821],
                                        /* 00820 */ attr[820],
                                        /* 00818 */ attr[818],
                                        /* 00816 */ attr[816],
                                        /* 00814 */ attr[814],
                                        /* 00812 */ attr[812],
                                        /* 00811 */ attr[811],
                                        /* 00810 */ attr[810],
                                        /* 00809 */ attr[809],
                                        /* 00805 */ attr[805],
                                        /* 00803 */ attr[803],
                                        /* 00802 */ attr[802],
                                        /* 00800 */ attr[800],
                                        /* 00799 */ attr[799],
                                        /* 00798 */ attr[798],
                                        /* 00797 */ attr[797],
                                        /* 00793 */ attr[793],
                                        /* 00791 */ attr[791],
                                        /* 00790 */ attr[790],
                                        /* 00788 */ attr[788],
                                        /* 00787 */ attr[787],
                                        /* 00786 */ attr[786],
                                        /* 00785 */ attr[785],
                                        /* 00781 */ attr[781],
                                        /* 00779 */ attr[779],
                                        /* 00778 */ attr[778],
                                        /* 00776 */ attr[776],
                                        /* 00775 */ attr[775],
                                        /* 00774 */ attr[774],
                                        /* 00773 */ attr[773],
                                        /* 00769 */ attr[769],
                                        /* 00767 */ attr[767],
                                        /* 00766 */ attr[766],
                                        /* 00764 */ attr[764],
                                        /* 00763 */ attr[763],
                                        /* 00762 */ attr[762],
                                        /* 00761 */ attr[761],
                                        /* 00757 */ attr[757],
                                        /* 00755 */ attr[755],
                                        /* 00754 */ attr[754],
                                        /* 00752 */ attr[752],
                                        /* 00751 */ attr[751],
                                        /* 00750 */ attr[750],
                                        /* 00749 */ attr[749],
                                        /* 00745 */ attr[745],
                                        /* 00743 */ attr[743],
                                        /* 00742 */ attr[742],
                                        /* 00741 */ attr[741],
                                        /* 00740 */ attr[740],
                                        /* 00739 */ attr[739],
                                        /* 00737 */ attr[737],
                                        /* 00735 */ attr[735],
                                        /* 00734 */ attr[734],
                                        /* 00733 */ attr[733],
                                        /* 00732 */ attr[732],
                                        /* 00728 */ attr[728],
                                        /* 00726 */ attr[726],
                                        /* 00724 */ attr[724],
                                        /* 00722 */ attr[722],
                                        /* 00720 */ attr[720],
                                        /* 00719 */ attr[719],
                                        /* 00718 */ attr[718],
                                        /* 00717 */ attr[717],
                                        /* 00713 */ attr[713],
                                        /* 00712 */ attr[712],
                                        /* 00710 */ attr[710],
                                        /* 00709 */ attr[709],
                                        /* 00707 */ attr[707],
                                        /* 00705 */ attr[705],
                                        /* 00703 */ attr[703],
                                        /* 00702 */ attr[702],
                                        /* 00701 */ attr[701],
                                        /* 00700 */ attr[700],
                                        /* 00696 */ attr[696],
                                        /* 00695 */ attr[695],
                                        /* 00694 */ attr[694],
                                        /* 00693 */ attr[693],
                                        /* 00692 */ attr[692],
                                        /* 00691 */ attr[691],
                                        /* 00690 */ attr[690],
                                        /* 00689 */ attr[689],
                                        /* 00688 */ attr[688],
                                        /* 00686 */ attr[686],
                                        /* 00685 */ attr[685],
                                        /* 00684 */ attr[684],
                                        /* 00683 */ attr[683],
                                        /* 00682 */ attr[682],
                                        /* 00681 */ attr[681],
                                        /* 00680 */ attr[680],
                                        /* 00679 */ attr[679],
                                        /* 00678 */ attr[678],
                                        /* 00676 */ attr[676],
                                        /* 00674 */ attr[674],
                                        /* 00673 */ attr[673],
                                        /* 00672 */ attr[672],
                                        /* 00671 */ attr[671],
                                        /* 00667 */ attr[667],
                                        /* 00665 */ attr[665],
                                        /* 00663 */ attr[663],
                                        /* 00661 */ attr[661],
                                        /* 00659 */ attr[659],
                                        /* 00657 */ attr[657],
                                        /* 00655 */ attr[655],
                                        /* 00653 */ attr[653],
                                        /* 00651 */ attr[651],
                                        /* 00646 */ attr[646],
                                        /* 00645 */ attr[645],
                                        /* 00644 */ attr[644],
                                        /* 00643 */ attr[643],
                                        /* 00642 */ attr[642],
                                        /* 00638 */ attr[638],
                                        /* 00636 */ attr[636],
                                        /* 00634 */ attr[634],
                                        /* 00632 */ attr[632],
                                        /* 00630 */ attr[630],
                                        /* 00628 */ attr[628],
                                        /* 00626 */ attr[626],
                                        /* 00625 */ attr[625],
                                        /* 00624 */ attr[624],
                                        /* 00623 */ attr[623],
                                        /* 00622 */ attr[622],
                                        /* 00621 */ attr[621],
                                        /* 00620 */ attr[620],
                                        /* 00619 */ attr[619],
                                        /* 00617 */ attr[617],
                                        /* 00616 */ attr[616],
                                        /* 00615 */ attr[615],
                                        /* 00614 */ attr[614],
                                        /* 00613 */ attr[613],
                                        /* 00612 */ attr[612],
                                        /* 00611 */ attr[611],
                                        /* 00610 */ attr[610],
                                        /* 00608 */ attr[608],
                                        /* 00606 */ attr[606],
                                        /* 00604 */ attr[604],
                                        /* 00599 */ attr[599],
                                        /* 00598 */ attr[598],
                                        /* 00597 */ attr[597],
                                        /* 00596 */ attr[596],
                                        /* 00592 */ attr[592],
                                        /* 00590 */ attr[590],
                                        /* 00588 */ attr[588],
                                        /* 00586 */ attr[586],
                                        /* 00584 */ attr[584],
                                        /* 00582 */ attr[582],
                                        /* 00580 */ attr[580],
                                        /* 00578 */ attr[578],
                                        /* 00573 */ attr[573],
                                        /* 00571 */ attr[571],
                                        /* 00569 */ attr[569],
                                        /* 00564 */ attr[564],
                                        /* 00563 */ attr[563],
                                        /* 00562 */ attr[562],
                                        /* 00561 */ attr[561],
                                        /* 00557 */ attr[557],
                                        /* 00556 */ attr[556],
                                        /* 00555 */ attr[555],
                                        /* 00554 */ attr[554],
                                        /* 00553 */ attr[553],
                                        /* 00552 */ attr[552],
                                        /* 00551 */ attr[551],
                                        /* 00550 */ attr[550],
                                        /* 00548 */ attr[548],
                                        /* 00547 */ attr[547],
                                        /* 00546 */ attr[546],
                                        /* 00545 */ attr[545],
                                        /* 00544 */ attr[544],
                                        /* 00543 */ attr[543],
                                        /* 00542 */ attr[542],
                                        /* 00541 */ attr[541],
                                        /* 00539 */ attr[539],
                                        /* 00538 */ attr[538],
                                        /* 00537 */ attr[537],
                                        /* 00536 */ attr[536],
                                        /* 00532 */ attr[532],
                                        /* 00530 */ attr[530],
                                        /* 00528 */ attr[528],
                                        /* 00526 */ attr[526],
                                        /* 00524 */ attr[524],
                                        /* 00522 */ attr[522],
                                        /* 00520 */ attr[520],
                                        /* 00518 */ attr[518],
                                        /* 00516 */ attr[516],
                                        /* 00514 */ attr[514],
                                        /* 00513 */ attr[513],
                                        /* 00512 */ attr[512],
                                        /* 00511 */ attr[511],
                                        /* 00507 */ attr[507],
                                        /* 00505 */ attr[505],
                                        /* 00503 */ attr[503],
                                        /* 00501 */ attr[501],
                                        /* 00499 */ attr[499],
                                        /* 00497 */ attr[497],
                                        /* 00495 */ attr[495],
                                        /* 00493 */ attr[493],
                                        /* 00491 */ attr[491],
                                        /* 00489 */ attr[489],
                                        /* 00488 */ attr[488],
                                        /* 00487 */ attr[487],
                                        /* 00486 */ attr[486],
                                        /* 00482 */ attr[482],
                                        /* 00480 */ attr[480],
                                        /* 00478 */ attr[478],
                                        /* 00476 */ attr[476],
                                        /* 00474 */ attr[474],
                                        /* 00473 */ attr[473],
                                        /* 00471 */ attr[471],
                                        /* 00469 */ attr[469],
                                        /* 00468 */ attr[468],
                                        /* 00466 */ attr[466],
                                        /* 00464 */ attr[464],
                                        /* 00463 */ attr[463],
                                        /* 00462 */ attr[462],
                                        /* 00461 */ attr[461],
                                        /* 00457 */ attr[457],
                                        /* 00455 */ attr[455],
                                        /* 00453 */ attr[453],
                                        /* 00451 */ attr[451],
                                        /* 00449 */ attr[449],
                                        /* 00447 */ attr[447],
                                        /* 00445 */ attr[445],
                                        /* 00443 */ attr[443],
                                        /* 00441 */ attr[441],
                                        /* 00439 */ attr[439],
                                        /* 00437 */ attr[437],
                                        /* 00436 */ attr[436],
                                        /* 00435 */ attr[435],
                                        /* 00434 */ attr[434],
                                        /* 00430 */ attr[430],
                                        /* 00428 */ attr[428],
                                        /* 00426 */ attr[426],
                                        /* 00424 */ attr[424],
                                        /* 00422 */ attr[422],
                                        /* 00420 */ attr[420],
                                        /* 00419 */ attr[419],
                                        /* 00418 */ attr[418],
                                        /* 00417 */ attr[417],
                                        /* 00413 */ attr[413],
                                        /* 00412 */ attr[412],
                                        /* 00411 */ attr[411],
                                        /* 00410 */ attr[410],
                                        /* 00409 */ attr[409],
                                        /* 00408 */ attr[408],
                                        /* 00407 */ attr[407],
                                        /* 00406 */ attr[406],
                                        /* 00404 */ attr[404],
                                        /* 00402 */ attr[402],
                                        /* 00400 */ attr[400],
                                        /* 00398 */ attr[398],
                                        /* 00396 */ attr[396],
                                        /* 00394 */ attr[394],
                                        /* 00392 */ attr[392],
                                        /* 00390 */ attr[390],
                                        /* 00388 */ attr[388],
                                        /* 00386 */ attr[386],
                                        /* 00384 */ attr[384],
                                        /* 00382 */ attr[382],
                                        /* 00380 */ attr[380],
                                        /* 00378 */ attr[378],
                                        /* 00376 */ attr[376],
                                        /* 00375 */ attr[375],
                                        /* 00374 */ attr[374],
                                        /* 00373 */ attr[373],
                                        /* 00372 */ attr[372],
                                        /* 00371 */ attr[371],
                                        /* 00370 */ attr[370],
                                        /* 00369 */ attr[369],
                                        /* 00367 */ attr[367],
                                        /* 00365 */ attr[365],
                                        /* 00364 */ attr[364],
                                        /* 00363 */ attr[363],
                                        /* 00362 */ attr[362],
                                        /* 00361 */ attr[361],
                                        /* 00360 */ attr[360],
                                        /* 00356 */ attr[356],
                                        /* 00354 */ attr[354],
                                        /* 00352 */ attr[352],
                                        /* 00350 */ attr[350],
                                        /* 00348 */ attr[348],
                                        /* 00347 */ attr[347],
                                        /* 00346 */ attr[346],
                                        /* 00345 */ attr[345],
                                        /* 00341 */ attr[341],
                                        /* 00340 */ attr[340],
                                        /* 00339 */ attr[339],
                                        /* 00338 */ attr[338],
                                        /* 00337 */ attr[337],
                                        /* 00336 */ attr[336],
                                        /* 00335 */ attr[335],
                                        /* 00334 */ attr[334],
                                        /* 00333 */ attr[333],
                                        /* 00332 */ attr[332],
                                        /* 00331 */ attr[331],
                                        /* 00330 */ attr[330],
                                        /* 00329 */ attr[329],
                                        /* 00328 */ attr[328],
                                        /* 00327 */ attr[327],
                                        /* 00326 */ attr[326],
                                        /* 00325 */ attr[325],
                                        /* 00324 */ attr[324],
                                        /* 00323 */ attr[323],
                                        /* 00322 */ attr[322],
                                        /* 00321 */ attr[321],
                                        /* 00320 */ attr[320],
                                        /* 00319 */ attr[319],
                                        /* 00318 */ attr[318],
                                        /* 00317 */ attr[317],
                                        /* 00316 */ attr[316],
                                        /* 00315 */ attr[315],
                                        /* 00314 */ attr[314],
                                        /* 00313 */ attr[313],
                                        /* 00312 */ attr[312],
                                        /* 00311 */ attr[311],
                                        /* 00310 */ attr[310],
                                        /* 00309 */ attr[309],
                                        /* 00308 */ attr[308],
                                        /* 00307 */ attr[307],
                                        /* 00306 */ attr[306],
                                        /* 00305 */ attr[305],
                                        /* 00304 */ attr[304],
                                        /* 00303 */ attr[303],
                                        /* 00302 */ attr[302],
                                        /* 00301 */ attr[301],
                                        /* 00300 */ attr[300],
                                        /* 00299 */ attr[299],
                                        /* 00298 */ attr[298],
                                        /* 00297 */ attr[297],
                                        /* 00296 */ attr[296],
                                        /* 00295 */ attr[295],
                                        /* 00294 */ attr[294],
                                        /* 00293 */ attr[293],
                                        /* 00292 */ attr[292],
                                        /* 00291 */ attr[291],
                                        /* 00290 */ attr[290],
                                        /* 00289 */ attr[289],
                                        /* 00288 */ attr[288],
                                        /* 00287 */ attr[287],
                                        /* 00286 */ attr[286],
                                        /* 00285 */ attr[285],
                                        /* 00284 */ attr[284],
                                        /* 00283 */ attr[283],
                                        /* 00282 */ attr[282],
                                        /* 00281 */ attr[281],
                                        /* 00280 */ attr[280],
                                        /* 00279 */ attr[279],
                                        /* 00278 */ attr[278],
                                        /* 00277 */ attr[277],
                                        /* 00276 */ attr[276],
                                        /* 00275 */ attr[275],
                                        /* 00274 */ attr[274],
                                        /* 00273 */ attr[273],
                                        /* 00272 */ attr[272],
                                        /* 00271 */ attr[271],
                                        /* 00270 */ attr[270],
                                        /* 00269 */ attr[269],
                                        /* 00268 */ attr[268],
                                        /* 00267 */ attr[267],
                                        /* 00266 */ attr[266],
                                        /* 00265 */ attr[265],
                                        /* 00264 */ attr[264],
                                        /* 00263 */ attr[263],
                                        /* 00262 */ attr[262],
                                        /* 00261 */ attr[261],
                                        /* 00260 */ attr[260],
                                        /* 00259 */ attr[259],
                                        /* 00258 */ attr[258],
                                        /* 00257 */ attr[257],
                                        /* 00256 */ attr[256],
                                        /* 00255 */ attr[255],
                                        /* 00254 */ attr[254],
                                        /* 00253 */ attr[253],
                                        /* 00252 */ attr[252],
                                        /* 00251 */ attr[251],
                                        /* 00250 */ attr[250],
                                        /* 00249 */ attr[249],
                                        /* 00248 */ attr[248],
                                        /* 00247 */ attr[247],
                                        /* 00246 */ attr[246],
                                        /* 00245 */ attr[245],
                                        /* 00244 */ attr[244],
                                        /* 00243 */ attr[243],
                                        /* 00242 */ attr[242],
                                        /* 00241 */ attr[241],
                                        /* 00240 */ attr[240],
                                        /* 00239 */ attr[239],
                                        /* 00238 */ attr[238],
                                        /* 00237 */ attr[237],
                                        /* 00236 */ attr[236],
                                        /* 00235 */ attr[235],
                                        /* 00234 */ attr[234],
                                        /* 00233 */ attr[233],
                                        /* 00232 */ attr[232],
                                        /* 00231 */ attr[231],
                                        /* 00230 */ attr[230],
                                        /* 00229 */ attr[229],
                                        /* 00228 */ attr[228],
                                        /* 00227 */ attr[227],
                                        /* 00226 */ attr[226],
                                        /* 00225 */ attr[225],
                                        /* 00224 */ attr[224],
                                        /* 00223 */ attr[223],
                                        /* 00222 */ attr[222],
                                        /* 00221 */ attr[221],
                                        /* 00220 */ attr[220],
                                        /* 00219 */ attr[219],
                                        /* 00218 */ attr[218],
                                        /* 00217 */ attr[217],
                                        /* 00216 */ attr[216],
                                        /* 00215 */ attr[215],
                                        /* 00214 */ attr[214],
                                        /* 00213 */ attr[213],
                                        /* 00212 */ attr[212],
                                        /* 00211 */ attr[211],
                                        /* 00210 */ attr[210],
                                        /* 00209 */ attr[209],
                                        /* 00208 */ attr[208],
                                        /* 00207 */ attr[207],
                                        /* 00206 */ attr[206],
                                        /* 00205 */ attr[205],
                                        /* 00204 */ attr[204],
                                        /* 00203 */ attr[203],
                                        /* 00202 */ attr[202],
                                        /* 00201 */ attr[201],
                                        /* 00200 */ attr[200],
                                        /* 00199 */ attr[199],
                                        /* 00198 */ attr[198],
                                        /* 00197 */ attr[197],
                                        /* 00196 */ attr[196],
                                        /* 00195 */ attr[195],
                                        /* 00194 */ attr[194],
                                        /* 00193 */ attr[193],
                                        /* 00192 */ attr[192],
                                        /* 00191 */ attr[191],
                                        /* 00190 */ attr[190],
                                        /* 00189 */ attr[189],
                                        /* 00188 */ attr[188],
                                        /* 00187 */ attr[187],
                                        /* 00186 */ attr[186],
                                        /* 00185 */ attr[185],
                                        /* 00184 */ attr[184],
                                        /* 00183 */ attr[183],
                                        /* 00182 */ attr[182],
                                        /* 00181 */ attr[181],
                                        /* 00180 */ attr[180],
                                        /* 00179 */ attr[179],
                                        /* 00178 */ attr[178],
                                        /* 00177 */ attr[177],
                                        /* 00176 */ attr[176],
                                        /* 00175 */ attr[175],
                                        /* 00174 */ attr[174],
                                        /* 00173 */ attr[173],
                                        /* 00172 */ attr[172],
                                        /* 00171 */ attr[171],
                                        /* 00170 */ attr[170],
                                        /* 00169 */ attr[169],
                                        /* 00168 */ attr[168],
                                        /* 00167 */ attr[167],
                                        /* 00166 */ attr[166],
                                        /* 00165 */ attr[165],
                                        /* 00164 */ attr[164],
                                        /* 00163 */ attr[163],
                                        /* 00162 */ attr[162],
                                        /* 00161 */ attr[161],
                                        /* 00160 */ attr[160],
                                        /* 00159 */ attr[159],
                                        /* 00158 */ attr[158],
                                        /* 00157 */ attr[157],
                                        /* 00156 */ attr[156],
                                        /* 00155 */ attr[155],
                                        /* 00154 */ attr[154],
                                        /* 00153 */ attr[153],
                                        /* 00152 */ attr[152],
                                        /* 00151 */ attr[151],
                                        /* 00150 */ attr[150],
                                        /* 00149 */ attr[149],
                                        /* 00148 */ attr[148],
                                        /* 00147 */ attr[147],
                                        /* 00146 */ attr[146],
                                        /* 00145 */ attr[145],
                                        /* 00144 */ attr[144],
                                        /* 00143 */ attr[143],
                                        /* 00142 */ attr[142],
                                        /* 00141 */ attr[141],
                                        /* 00140 */ attr[140],
                                        /* 00139 */ attr[139],
                                        /* 00138 */ attr[138],
                                        /* 00137 */ attr[137],
                                        /* 00136 */ attr[136],
                                        /* 00135 */ attr[135],
                                        /* 00134 */ attr[134],
                                        /* 00133 */ attr[133],
                                        /* 00132 */ attr[132],
                                        /* 00131 */ attr[131],
                                        /* 00130 */ attr[130],
                                        /* 00129 */ attr[129],
                                        /* 00128 */ attr[128],
                                        /* 00127 */ attr[127],
                                        /* 00126 */ attr[126],
                                        /* 00125 */ attr[125],
                                        /* 00124 */ attr[124],
                                        /* 00123 */ attr[123],
                                        /* 00122 */ attr[122],
                                        /* 00121 */ attr[121],
                                        /* 00120 */ attr[120],
                                        /* 00119 */ attr[119],
                                        /* 00118 */ attr[118],
                                        /* 00117 */ attr[117],
                                        /* 00116 */ attr[116],
                                        /* 00115 */ attr[115],
                                        /* 00114 */ attr[114],
                                        /* 00113 */ attr[113],
                                        /* 00112 */ attr[112],
                                        /* 00111 */ attr[111],
                                        /* 00110 */ attr[110],
                                        /* 00109 */ attr[109],
                                        /* 00108 */ attr[108],
                                        /* 00107 */ attr[107],
                                        /* 00106 */ attr[106],
                                        /* 00105 */ attr[105],
                                        /* 00104 */ attr[104],
                                        /* 00103 */ attr[103],
                                        /* 00102 */ attr[102],
                                        /* 00101 */ attr[101],
                                        /* 00100 */ attr[100],
                                        /* 00099 */ attr[99],
                                        /* 00098 */ attr[98],
                                        /* 00097 */ attr[97],
                                        /* 00096 */ attr[96],
                                        /* 00095 */ attr[95],
                                        /* 00094 */ attr[94],
                                        /* 00093 */ attr[93],
                                        /* 00092 */ attr[92],
                                        /* 00091 */ attr[91],
                                        /* 00090 */ attr[90],
                                        /* 00089 */ attr[89],
                                        /* 00088 */ attr[88],
                                        /* 00087 */ attr[87],
                                        /* 00086 */ attr[86],
                                        /* 00085 */ attr[85],
                                        /* 00084 */ attr[84],
                                        /* 00083 */ attr[83],
                                        /* 00082 */ attr[82],
                                        /* 00081 */ attr[81],
                                        /* 00080 */ attr[80],
                                        /* 00079 */ attr[79],
                                        /* 00078 */ attr[78],
                                        /* 00077 */ attr[77],
                                        /* 00076 */ attr[76],
                                        /* 00075 */ attr[75],
                                        /* 00074 */ attr[74],
                                        /* 00073 */ attr[73],
                                        /* 00072 */ attr[72],
                                        /* 00071 */ attr[71],
                                        /* 00070 */ attr[70],
                                        /* 00069 */ attr[69],
                                        /* 00068 */ attr[68],
                                        /* 00067 */ attr[67],
                                        /* 00066 */ attr[66],
                                        /* 00065 */ attr[65],
                                        /* 00064 */ attr[64],
                                        /* 00063 */ attr[63],
                                        /* 00062 */ attr[62],
                                        /* 00061 */ attr[61],
                                        /* 00060 */ attr[60],
                                        /* 00059 */ attr[59],
                                        /* 00058 */ attr[58],
                                        /* 00057 */ attr[57],
                                        /* 00056 */ attr[56],
                                        /* 00055 */ attr[55],
                                        /* 00054 */ attr[54],
                                        /* 00053 */ attr[53],
                                        /* 00052 */ attr[52],
                                        /* 00051 */ attr[51],
                                        /* 00050 */ attr[50],
                                        /* 00049 */ attr[49],
                                        /* 00048 */ attr[48],
                                        /* 00047 */ attr[47],
                                        /* 00046 */ attr[46],
                                        /* 00045 */ attr[45],
                                        /* 00044 */ attr[44],
                                        /* 00043 */ attr[43],
                                        /* 00042 */ attr[42],
                                        /* 00041 */ attr[41],
                                        /* 00040 */ attr[40],
                                        /* 00039 */ attr[39],
                                        /* 00038 */ attr[38],
                                        /* 00037 */ attr[37],
                                        /* 00036 */ attr[36],
                                        /* 00035 */ attr[35],
                                        /* 00034 */ attr[34],
                                        /* 00033 */ attr[33],
                                        /* 00032 */ attr[32],
                                        /* 00031 */ attr[31],
                                        /* 00030 */ attr[30],
                                        /* 00029 */ attr[29],
                                        /* 00028 */ attr[28],
                                        /* 00027 */ attr[27],
                                        /* 00026 */ attr[26],
                                        /* 00025 */ attr[25],
                                        /* 00024 */ attr[24],
                                        /* 00023 */ attr[23],
                                        /* 00020 */ attr[20],
                                        /* 00019 */ attr[19],
                                        /* 00018 */ attr[18],
                                        /* 00017 */ attr[17],
                                        /* 00016 */ attr[16],
                                        /* 00014 */ attr[14],
                                        /* 00013 */ attr[13],
                                        /* 00012 */ attr[12],
                                        /* 00011 */ attr[11],
           });
/* 00011 */ attr[8].setExpr(0);
/* 00012 */ attr[9].setExpr(0);
/* 00013 */ attr[10].setExpr(0);
/* 00014 */ attr[11].setExpr(
new ExprFun(FunUserDef.SeqNorm_141,new Expr[]{new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_141,new Expr[]{new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_141,new Expr[]{new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_141,new Expr[]{new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_141,new Expr[]{new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_141,new Expr[]{new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_141,new Expr[]{new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_141,new Expr[]{new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_141,new Expr[]{new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_141,new Expr[]{new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_141,new Expr[]{new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_141,new Expr[]{new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_141,new Expr[]{new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_141,new Expr[]{new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_141,new Expr[]{new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_141,new Expr[]{new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_141,new Expr[]{new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_141,new Expr[]{new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_141,new Expr[]{new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_141,new Expr[]{new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_141,new Expr[]{new ExprAddList(
 new ExprFun(FunUserDef.SeqNorm_140,new Expr[]{  new VariableAttr(attr[348])}),
 new ExprFun(FunUserDef.SeqNorm_140,new Expr[]{  new VariableAttr(attr[363])}))}),
 new ExprFun(FunUserDef.SeqNorm_140,new Expr[]{
 new ExprIf( new VariableAttr(attr[66]),new VariableAttr(attr[420]),ValueNothing.valueNothing)}))}),
 new ExprFun(FunUserDef.SeqNorm_140,new Expr[]{
 new ExprIf( new VariableAttr(attr[63]),new VariableAttr(attr[437]),ValueNothing.valueNothing)}))}),
 new ExprFun(FunUserDef.SeqNorm_140,new Expr[]{  new VariableAttr(attr[464])}))}),
 new ExprFun(FunUserDef.SeqNorm_140,new Expr[]{
 new ExprIf( new VariableAttr(attr[153]),new VariableAttr(attr[489]),ValueNothing.valueNothing)}))}),
 new ExprFun(FunUserDef.SeqNorm_140,new Expr[]{
 new ExprIf( new VariableAttr(attr[147]),new VariableAttr(attr[514]),ValueNothing.valueNothing)}))}),
 new ExprFun(FunUserDef.SeqNorm_140,new Expr[]{  new VariableAttr(attr[539])}))}),
 new ExprFun(FunUserDef.SeqNorm_140,new Expr[]{
 new ExprIf( new VariableAttr(attr[213]),new VariableAttr(attr[564]),ValueNothing.valueNothing)}))}),
 new ExprFun(FunUserDef.SeqNorm_140,new Expr[]{
 new ExprIf( new ExprAndBool(new VariableAttr(attr[213]),new VariableAttr(attr[228])),new VariableAttr(attr[599]),ValueNothing.valueNothing)}))}),
 new ExprFun(FunUserDef.SeqNorm_140,new Expr[]{
 new ExprIf( new ExprAndBool(new ExprAndBool(new VariableAttr(attr[213]),new VariableAttr(attr[228])),new VariableAttr(attr[231])),new VariableAttr(attr[645]),ValueNothing.valueNothing)}))}),
 new ExprFun(FunUserDef.SeqNorm_140,new Expr[]{  new VariableAttr(attr[674])}))}),
 new ExprFun(FunUserDef.SeqNorm_140,new Expr[]{
 new ExprIf( new ExprOrBool(new VariableAttr(attr[267]),new VariableAttr(attr[264])),new VariableAttr(attr[703]),ValueNothing.valueNothing)}))}),
 new ExprFun(FunUserDef.SeqNorm_140,new Expr[]{  new VariableAttr(attr[720])}))}),
 new ExprFun(FunUserDef.SeqNorm_142,new Expr[]{
     new ExprForall(
ValueInt.New(1),
new ExprTuple(new Expr[]{  new VariableAttr(attr[735]),
 new VariableLocal(0),
}),
new ExprFromToIncl(
 ValueInt.valueInt1                   ,
 new VariableAttr(attr[288])),false)}))}),
 new ExprFun(FunUserDef.SeqNorm_140,new Expr[]{
 new ExprIf( new ExprAndBool(new ExprAndBool(new VariableAttr(attr[213]),new VariableAttr(attr[228])),new VariableAttr(attr[240])),new VariableAttr(attr[752]),ValueNothing.valueNothing)}))}),
 new ExprFun(FunUserDef.SeqNorm_140,new Expr[]{
 new ExprIf( new ExprAndBool(new ExprAndBool(new VariableAttr(attr[213]),new VariableAttr(attr[228])),new VariableAttr(attr[231])),new VariableAttr(attr[764]),ValueNothing.valueNothing)}))}),
 new ExprFun(FunUserDef.SeqNorm_140,new Expr[]{
 new ExprIf( new VariableAttr(attr[270]),new VariableAttr(attr[776]),ValueNothing.valueNothing)}))}),
 new ExprFun(FunUserDef.SeqNorm_140,new Expr[]{
 new ExprIf( new VariableAttr(attr[294]),new VariableAttr(attr[788]),ValueNothing.valueNothing)}))}),
 new ExprFun(FunUserDef.SeqNorm_140,new Expr[]{
 new ExprIf( new VariableAttr(attr[291]),new VariableAttr(attr[800]),ValueNothing.valueNothing)}))}),
 new ExprFun(FunUserDef.SeqNorm_140,new Expr[]{  new VariableAttr(attr[812])}))}),
 new ExprFun(FunUserDef.SeqNorm_140,new Expr[]{  new VariableAttr(attr[847])}))}));
/* 00015 */ attr[11].setObserver(new AttrRef[]{
attr[335],
attr[332],
attr[331],
});

/* 00016 */ attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
/* 00017 */ attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
/* 00018 */ attr[14].setExpr(new ExprList(new Expr[]{

}));
/* 00019 */ attr[15].setExpr(0);
/* 00020 */ attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
/* 00021 */ attr[17].setExpr(ValueString.valueString0);
/* 00022 */ attr[18].setExpr(new ExprList(new Expr[]{

}));
/* 00023 */ attr[19].setExpr(ValueString.valueString0);
/* 00024 */ attr[20].setExpr(Cache.c3.s1273);
/* 00025 */ attr[21].setExpr(0);
/* 00026 */ attr[22].setExpr(1);
/* 00027 */ attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
/* 00028 */ attr[24].setExpr(new VariableAttr(attr[354]));
/* 00029 */ attr[25].setExpr(new VariableAttr(attr[354]));
/* 00030 */ attr[26].setExpr(Cache.c1.s102);
/* 00031 */ attr[27].setExpr(new VariableAttr(attr[352]));
/* 00032 */ attr[28].setExpr(new VariableAttr(attr[352]));
/* 00033 */ attr[29].setExpr(Cache.c1.s242);
/* 00034 */ attr[30].setExpr(new VariableAttr(attr[356]));
/* 00035 */ attr[31].setExpr(new VariableAttr(attr[356]));
/* 00036 */ attr[32].setExpr(Cache.c1.s102);
/* 00037 */ attr[33].setExpr(new VariableAttr(attr[350]));
/* 00038 */ attr[34].setExpr(new VariableAttr(attr[350]));
/* 00039 */ attr[35].setExpr(Cache.c1.s102);
/* 00040 */ attr[36].setExpr(new VariableAttr(attr[390]));
/* 00041 */ attr[36].setObserver(new AttrRef[]{
attr[478],
attr[482],
});
/* 00042 */ attr[37].setExpr(new VariableAttr(attr[390]));
/* 00043 */ attr[38].setExpr(Cache.c1.s101);
/* 00044 */ attr[39].setExpr(new VariableAttr(attr[388]));
/* 00045 */ attr[39].setObserver(new AttrRef[]{
attr[476],
attr[480],
});
/* 00046 */ attr[40].setExpr(new VariableAttr(attr[388]));
/* 00047 */ attr[41].setExpr(Cache.c1.s101);
/* 00048 */ attr[42].setExpr(new VariableAttr(attr[386]));
/* 00049 */ attr[43].setExpr(new VariableAttr(attr[386]));
/* 00050 */ attr[44].setExpr(Cache.c1.s101);
/* 00051 */ attr[45].setExpr(new VariableAttr(attr[384]));
/* 00052 */ attr[46].setExpr(new VariableAttr(attr[384]));
/* 00053 */ attr[47].setExpr(Cache.c1.s101);
/* 00054 */ attr[48].setExpr(new VariableAttr(attr[382]));
/* 00055 */ attr[49].setExpr(new VariableAttr(attr[382]));
/* 00056 */ attr[50].setExpr(Cache.c1.s102);
/* 00057 */ attr[51].setExpr(new VariableAttr(attr[380]));
/* 00058 */ attr[52].setExpr(new VariableAttr(attr[380]));
/* 00059 */ attr[53].setExpr(Cache.c1.s105);
/* 00060 */ attr[54].setExpr(new VariableAttr(attr[378]));
/* 00061 */ attr[55].setExpr(new VariableAttr(attr[378]));
/* 00062 */ attr[56].setExpr(Cache.c1.s102);
/* 00063 */ attr[57].setExpr(new VariableAttr(attr[392]));
/* 00064 */ attr[58].setExpr(new VariableAttr(attr[392]));
/* 00065 */ attr[59].setExpr(Cache.c1.s102);
/* 00066 */ attr[60].setExpr(new VariableAttr(attr[367]));
/* 00067 */ attr[61].setExpr(new VariableAttr(attr[367]));
/* 00068 */ attr[62].setExpr(Cache.c1.s184);
/* 00069 */ attr[63].setExpr(new VariableAttr(attr[370]));
/* 00070 */ attr[63].setObserver(attr[11]);
/* 00071 */ attr[64].setExpr(new VariableAttr(attr[370]));
/* 00072 */ attr[65].setExpr(Cache.c1.s101);
/* 00073 */ attr[66].setExpr(new VariableAttr(attr[407]));
/* 00074 */ attr[66].setObserver(attr[11]);
/* 00075 */ attr[67].setExpr(new VariableAttr(attr[407]));
/* 00076 */ attr[68].setExpr(Cache.c1.s101);
/* 00077 */ attr[69].setExpr(new VariableAttr(attr[404]));
/* 00078 */ attr[70].setExpr(new VariableAttr(attr[404]));
/* 00079 */ attr[71].setExpr(Cache.c1.s185);
/* 00080 */ attr[72].setExpr(new VariableAttr(attr[402]));
/* 00081 */ attr[73].setExpr(new VariableAttr(attr[402]));
/* 00082 */ attr[74].setExpr(Cache.c1.s102);
/* 00083 */ attr[75].setExpr(new VariableAttr(attr[400]));
/* 00084 */ attr[76].setExpr(new VariableAttr(attr[400]));
/* 00085 */ attr[77].setExpr(Cache.c1.s102);
/* 00086 */ attr[78].setExpr(new VariableAttr(attr[398]));
/* 00087 */ attr[79].setExpr(new VariableAttr(attr[398]));
/* 00088 */ attr[80].setExpr(Cache.c1.s185);
/* 00089 */ attr[81].setExpr(new VariableAttr(attr[396]));
/* 00090 */ attr[82].setExpr(new VariableAttr(attr[396]));
/* 00091 */ attr[83].setExpr(Cache.c1.s102);
/* 00092 */ attr[84].setExpr(new VariableAttr(attr[394]));
/* 00093 */ attr[85].setExpr(new VariableAttr(attr[394]));
/* 00094 */ attr[86].setExpr(Cache.c1.s102);
/* 00095 */ attr[87].setExpr(new VariableAttr(attr[430]));
/* 00096 */ attr[87].setObserver(new AttrRef[]{
attr[476],
attr[478],
attr[480],
attr[482],
});
/* 00097 */ attr[88].setExpr(new VariableAttr(attr[430]));
/* 00098 */ attr[89].setExpr(Cache.c1.s101);
/* 00099 */ attr[90].setExpr(new VariableAttr(attr[428]));
/* 00100 */ attr[91].setExpr(new VariableAttr(attr[428]));
/* 00101 */ attr[92].setExpr(Cache.c1.s105);
/* 00102 */ attr[93].setExpr(new VariableAttr(attr[426]));
/* 00103 */ attr[94].setExpr(new VariableAttr(attr[426]));
/* 00104 */ attr[95].setExpr(Cache.c1.s242);
/* 00105 */ attr[96].setExpr(new VariableAttr(attr[424]));
/* 00106 */ attr[97].setExpr(new VariableAttr(attr[424]));
/* 00107 */ attr[98].setExpr(Cache.c1.s102);
/* 00108 */ attr[99].setExpr(new VariableAttr(attr[422]));
/* 00109 */ attr[100].setExpr(new VariableAttr(attr[422]));
/* 00110 */ attr[101].setExpr(Cache.c1.s102);
/* 00111 */ attr[102].setExpr(new VariableAttr(attr[441]));
/* 00112 */ attr[102].setObserver(new AttrRef[]{
attr[478],
attr[482],
});
/* 00113 */ attr[103].setExpr(new VariableAttr(attr[441]));
/* 00114 */ attr[104].setExpr(Cache.c1.s101);
/* 00115 */ attr[105].setExpr(new VariableAttr(attr[457]));
/* 00116 */ attr[105].setObserver(new AttrRef[]{
attr[476],
attr[480],
});
/* 00117 */ attr[106].setExpr(new VariableAttr(attr[457]));
/* 00118 */ attr[107].setExpr(Cache.c1.s101);
/* 00119 */ attr[108].setExpr(new VariableAttr(attr[455]));
/* 00120 */ attr[109].setExpr(new VariableAttr(attr[455]));
/* 00121 */ attr[110].setExpr(Cache.c1.s105);
/* 00122 */ attr[111].setExpr(new VariableAttr(attr[453]));
/* 00123 */ attr[112].setExpr(new VariableAttr(attr[453]));
/* 00124 */ attr[113].setExpr(Cache.c1.s105);
/* 00125 */ attr[114].setExpr(new VariableAttr(attr[451]));
/* 00126 */ attr[115].setExpr(new VariableAttr(attr[451]));
/* 00127 */ attr[116].setExpr(Cache.c1.s102);
/* 00128 */ attr[117].setExpr(new VariableAttr(attr[449]));
/* 00129 */ attr[118].setExpr(new VariableAttr(attr[449]));
/* 00130 */ attr[119].setExpr(Cache.c1.s242);
/* 00131 */ attr[120].setExpr(new VariableAttr(attr[447]));
/* 00132 */ attr[121].setExpr(new VariableAttr(attr[447]));
/* 00133 */ attr[122].setExpr(Cache.c1.s102);
/* 00134 */ attr[123].setExpr(new VariableAttr(attr[445]));
/* 00135 */ attr[124].setExpr(new VariableAttr(attr[445]));
/* 00136 */ attr[125].setExpr(Cache.c1.s105);
/* 00137 */ attr[126].setExpr(new VariableAttr(attr[443]));
/* 00138 */ attr[127].setExpr(new VariableAttr(attr[443]));
/* 00139 */ attr[128].setExpr(Cache.c1.s242);
/* 00140 */ attr[129].setExpr(new VariableAttr(attr[439]));
/* 00141 */ attr[130].setExpr(new VariableAttr(attr[439]));
/* 00142 */ attr[131].setExpr(Cache.c1.s102);
/* 00143 */ attr[132].setExpr(new VariableAttr(attr[482]));
/* 00144 */ attr[133].setExpr(new VariableAttr(attr[482]));
/* 00145 */ attr[134].setExpr(Cache.c1.s101);
/* 00146 */ attr[135].setExpr(new VariableAttr(attr[480]));
/* 00147 */ attr[136].setExpr(new VariableAttr(attr[480]));
/* 00148 */ attr[137].setExpr(Cache.c1.s101);
/* 00149 */ attr[138].setExpr(new VariableAttr(attr[478]));
/* 00150 */ attr[139].setExpr(new VariableAttr(attr[478]));
/* 00151 */ attr[140].setExpr(Cache.c1.s101);
/* 00152 */ attr[141].setExpr(new VariableAttr(attr[476]));
/* 00153 */ attr[142].setExpr(new VariableAttr(attr[476]));
/* 00154 */ attr[143].setExpr(Cache.c1.s101);
/* 00155 */ attr[144].setExpr(new VariableAttr(attr[473]));
/* 00156 */ attr[145].setExpr(new VariableAttr(attr[473]));
/* 00157 */ attr[146].setExpr(Cache.c1.s101);
/* 00158 */ attr[147].setExpr(new VariableAttr(attr[471]));
/* 00159 */ attr[147].setObserver(attr[11]);
/* 00160 */ attr[148].setExpr(new VariableAttr(attr[471]));
/* 00161 */ attr[149].setExpr(Cache.c1.s101);
/* 00162 */ attr[150].setExpr(new VariableAttr(attr[468]));
/* 00163 */ attr[151].setExpr(new VariableAttr(attr[468]));
/* 00164 */ attr[152].setExpr(Cache.c1.s101);
/* 00165 */ attr[153].setExpr(new VariableAttr(attr[466]));
/* 00166 */ attr[153].setObserver(attr[11]);
/* 00167 */ attr[154].setExpr(new VariableAttr(attr[466]));
/* 00168 */ attr[155].setExpr(Cache.c1.s101);
/* 00169 */ attr[156].setExpr(new VariableAttr(attr[507]));
/* 00170 */ attr[157].setExpr(new VariableAttr(attr[507]));
/* 00171 */ attr[158].setExpr(Cache.c1.s101);
/* 00172 */ attr[159].setExpr(new VariableAttr(attr[505]));
/* 00173 */ attr[160].setExpr(new VariableAttr(attr[505]));
/* 00174 */ attr[161].setExpr(Cache.c1.s101);
/* 00175 */ attr[162].setExpr(new VariableAttr(attr[503]));
/* 00176 */ attr[163].setExpr(new VariableAttr(attr[503]));
/* 00177 */ attr[164].setExpr(Cache.c1.s105);
/* 00178 */ attr[165].setExpr(new VariableAttr(attr[501]));
/* 00179 */ attr[166].setExpr(new VariableAttr(attr[501]));
/* 00180 */ attr[167].setExpr(Cache.c1.s102);
/* 00181 */ attr[168].setExpr(new VariableAttr(attr[499]));
/* 00182 */ attr[169].setExpr(new VariableAttr(attr[499]));
/* 00183 */ attr[170].setExpr(Cache.c1.s102);
/* 00184 */ attr[171].setExpr(new VariableAttr(attr[491]));
/* 00185 */ attr[172].setExpr(new VariableAttr(attr[491]));
/* 00186 */ attr[173].setExpr(Cache.c1.s102);
/* 00187 */ attr[174].setExpr(new VariableAttr(attr[495]));
/* 00188 */ attr[175].setExpr(new VariableAttr(attr[495]));
/* 00189 */ attr[176].setExpr(Cache.c1.s102);
/* 00190 */ attr[177].setExpr(new VariableAttr(attr[493]));
/* 00191 */ attr[178].setExpr(new VariableAttr(attr[493]));
/* 00192 */ attr[179].setExpr(Cache.c1.s242);
/* 00193 */ attr[180].setExpr(new VariableAttr(attr[497]));
/* 00194 */ attr[181].setExpr(new VariableAttr(attr[497]));
/* 00195 */ attr[182].setExpr(Cache.c1.s102);
/* 00196 */ attr[183].setExpr(new VariableAttr(attr[532]));
/* 00197 */ attr[184].setExpr(new VariableAttr(attr[532]));
/* 00198 */ attr[185].setExpr(Cache.c1.s101);
/* 00199 */ attr[186].setExpr(new VariableAttr(attr[530]));
/* 00200 */ attr[187].setExpr(new VariableAttr(attr[530]));
/* 00201 */ attr[188].setExpr(Cache.c1.s101);
/* 00202 */ attr[189].setExpr(new VariableAttr(attr[528]));
/* 00203 */ attr[190].setExpr(new VariableAttr(attr[528]));
/* 00204 */ attr[191].setExpr(Cache.c1.s105);
/* 00205 */ attr[192].setExpr(new VariableAttr(attr[526]));
/* 00206 */ attr[193].setExpr(new VariableAttr(attr[526]));
/* 00207 */ attr[194].setExpr(Cache.c1.s102);
/* 00208 */ attr[195].setExpr(new VariableAttr(attr[524]));
/* 00209 */ attr[196].setExpr(new VariableAttr(attr[524]));
/* 00210 */ attr[197].setExpr(Cache.c1.s102);
/* 00211 */ attr[198].setExpr(new VariableAttr(attr[516]));
/* 00212 */ attr[199].setExpr(new VariableAttr(attr[516]));
/* 00213 */ attr[200].setExpr(Cache.c1.s102);
/* 00214 */ attr[201].setExpr(new VariableAttr(attr[520]));
/* 00215 */ attr[202].setExpr(new VariableAttr(attr[520]));
/* 00216 */ attr[203].setExpr(Cache.c1.s102);
/* 00217 */ attr[204].setExpr(new VariableAttr(attr[518]));
/* 00218 */ attr[205].setExpr(new VariableAttr(attr[518]));
/* 00219 */ attr[206].setExpr(Cache.c1.s242);
/* 00220 */ attr[207].setExpr(new VariableAttr(attr[522]));
/* 00221 */ attr[208].setExpr(new VariableAttr(attr[522]));
/* 00222 */ attr[209].setExpr(Cache.c1.s102);
/* 00223 */ attr[210].setExpr(new VariableAttr(attr[551]));
/* 00224 */ attr[211].setExpr(new VariableAttr(attr[551]));
/* 00225 */ attr[212].setExpr(Cache.c1.s101);
/* 00226 */ attr[213].setExpr(new VariableAttr(attr[542]));
/* 00227 */ attr[213].setObserver(new AttrRef[]{
attr[11],
});
/* 00228 */ attr[214].setExpr(new VariableAttr(attr[542]));
/* 00229 */ attr[215].setExpr(Cache.c1.s101);
/* 00230 */ attr[216].setExpr(new VariableAttr(attr[586]));
/* 00231 */ attr[217].setExpr(new VariableAttr(attr[586]));
/* 00232 */ attr[218].setExpr(Cache.c1.s105);
/* 00233 */ attr[219].setExpr(new VariableAttr(attr[588]));
/* 00234 */ attr[220].setExpr(new VariableAttr(attr[588]));
/* 00235 */ attr[221].setExpr(Cache.c1.s105);
/* 00236 */ attr[222].setExpr(new VariableAttr(attr[592]));
/* 00237 */ attr[223].setExpr(new VariableAttr(attr[592]));
/* 00238 */ attr[224].setExpr(Cache.c1.s101);
/* 00239 */ attr[225].setExpr(new VariableAttr(attr[590]));
/* 00240 */ attr[226].setExpr(new VariableAttr(attr[590]));
/* 00241 */ attr[227].setExpr(Cache.c1.s101);
/* 00242 */ attr[228].setExpr(new VariableAttr(attr[584]));
/* 00243 */ attr[228].setObserver(new AttrRef[]{
attr[11],
});
/* 00244 */ attr[229].setExpr(new VariableAttr(attr[584]));
/* 00245 */ attr[230].setExpr(Cache.c1.s101);
/* 00246 */ attr[231].setExpr(new VariableAttr(attr[630]));
/* 00247 */ attr[231].setObserver(new AttrRef[]{
attr[11],
});
/* 00248 */ attr[232].setExpr(new VariableAttr(attr[630]));
/* 00249 */ attr[233].setExpr(Cache.c1.s101);
/* 00250 */ attr[234].setExpr(new VariableAttr(attr[632]));
/* 00251 */ attr[235].setExpr(new VariableAttr(attr[632]));
/* 00252 */ attr[236].setExpr(Cache.c1.s105);
/* 00253 */ attr[237].setExpr(new VariableAttr(attr[628]));
/* 00254 */ attr[238].setExpr(new VariableAttr(attr[628]));
/* 00255 */ attr[239].setExpr(Cache.c1.s105);
/* 00256 */ attr[240].setExpr(new VariableAttr(attr[638]));
/* 00257 */ attr[240].setObserver(attr[11]);
/* 00258 */ attr[241].setExpr(new VariableAttr(attr[638]));
/* 00259 */ attr[242].setExpr(Cache.c1.s101);
/* 00260 */ attr[243].setExpr(new VariableAttr(attr[636]));
/* 00261 */ attr[244].setExpr(new VariableAttr(attr[636]));
/* 00262 */ attr[245].setExpr(Cache.c1.s101);
/* 00263 */ attr[246].setExpr(new VariableAttr(attr[634]));
/* 00264 */ attr[247].setExpr(new VariableAttr(attr[634]));
/* 00265 */ attr[248].setExpr(Cache.c1.s105);
/* 00266 */ attr[249].setExpr(new VariableAttr(attr[667]));
/* 00267 */ attr[250].setExpr(new VariableAttr(attr[667]));
/* 00268 */ attr[251].setExpr(Cache.c1.s101);
/* 00269 */ attr[252].setExpr(new VariableAttr(attr[665]));
/* 00270 */ attr[253].setExpr(new VariableAttr(attr[665]));
/* 00271 */ attr[254].setExpr(Cache.c1.s101);
/* 00272 */ attr[255].setExpr(new VariableAttr(attr[663]));
/* 00273 */ attr[256].setExpr(new VariableAttr(attr[663]));
/* 00274 */ attr[257].setExpr(Cache.c1.s105);
/* 00275 */ attr[258].setExpr(new VariableAttr(attr[661]));
/* 00276 */ attr[259].setExpr(new VariableAttr(attr[661]));
/* 00277 */ attr[260].setExpr(Cache.c1.s105);
/* 00278 */ attr[261].setExpr(new VariableAttr(attr[659]));
/* 00279 */ attr[262].setExpr(new VariableAttr(attr[659]));
/* 00280 */ attr[263].setExpr(Cache.c1.s184);
/* 00281 */ attr[264].setExpr(new VariableAttr(attr[690]));
/* 00282 */ attr[264].setObserver(attr[11]);
/* 00283 */ attr[265].setExpr(new VariableAttr(attr[690]));
/* 00284 */ attr[266].setExpr(Cache.c1.s101);
/* 00285 */ attr[267].setExpr(new VariableAttr(attr[680]));
/* 00286 */ attr[267].setObserver(new AttrRef[]{
attr[713],
attr[710],
attr[11],
});
/* 00287 */ attr[268].setExpr(new VariableAttr(attr[680]));
/* 00288 */ attr[269].setExpr(Cache.c1.s101);
/* 00289 */ attr[270].setExpr(new VariableAttr(attr[676]));
/* 00290 */ attr[270].setObserver(attr[11]);
/* 00291 */ attr[271].setExpr(new VariableAttr(attr[676]));
/* 00292 */ attr[272].setExpr(Cache.c1.s101);
/* 00293 */ attr[273].setExpr(new VariableAttr(attr[712]));
/* 00294 */ attr[274].setExpr(new VariableAttr(attr[712]));
/* 00295 */ attr[275].setExpr(Cache.c1.s101);
/* 00296 */ attr[276].setExpr(new VariableAttr(attr[709]));
/* 00297 */ attr[277].setExpr(new VariableAttr(attr[709]));
/* 00298 */ attr[278].setExpr(Cache.c1.s184);
/* 00299 */ attr[279].setExpr(new VariableAttr(attr[707]));
/* 00300 */ attr[280].setExpr(new VariableAttr(attr[707]));
/* 00301 */ attr[281].setExpr(Cache.c1.s111);
/* 00302 */ attr[282].setExpr(new VariableAttr(attr[705]));
/* 00303 */ attr[283].setExpr(new VariableAttr(attr[705]));
/* 00304 */ attr[284].setExpr(Cache.c1.s109);
/* 00305 */ attr[285].setExpr(new VariableAttr(attr[728]));
/* 00306 */ attr[286].setExpr(new VariableAttr(attr[728]));
/* 00307 */ attr[287].setExpr(Cache.c1.s110);
/* 00308 */ attr[288].setExpr(new VariableAttr(attr[726]));
/* 00309 */ attr[288].setObserver(new AttrRef[]{
attr[741],
attr[728],
attr[11],
});
/* 00310 */ attr[289].setExpr(new VariableAttr(attr[726]));
/* 00311 */ attr[290].setExpr(Cache.c1.s248);
/* 00312 */ attr[291].setExpr(new VariableAttr(attr[724]));
/* 00313 */ attr[291].setObserver(attr[11]);
/* 00314 */ attr[292].setExpr(new VariableAttr(attr[724]));
/* 00315 */ attr[293].setExpr(Cache.c1.s110);
/* 00316 */ attr[294].setExpr(new VariableAttr(attr[722]));
/* 00317 */ attr[294].setObserver(attr[11]);
/* 00318 */ attr[295].setExpr(new VariableAttr(attr[722]));
/* 00319 */ attr[296].setExpr(Cache.c1.s110);
/* 00320 */ attr[297].setExpr(new VariableAttr(attr[741]));
/* 00321 */ attr[298].setExpr(

new ExprFun(FunUserDef.QExport_154,new Expr[]{
new VariableAttr(attr[333]),
new VariableAttr(attr[741]),
})
);
/* 00322 */ attr[299].setExpr(Cache.c1.s112);
/* 00323 */ attr[300].setExpr(new VariableAttr(attr[754]));
/* 00324 */ attr[301].setExpr(new VariableAttr(attr[754]));
/* 00325 */ attr[302].setExpr(Cache.c1.s112);
/* 00326 */ attr[303].setExpr(new VariableAttr(attr[766]));
/* 00327 */ attr[304].setExpr(new VariableAttr(attr[766]));
/* 00328 */ attr[305].setExpr(Cache.c1.s112);
/* 00329 */ attr[306].setExpr(new VariableAttr(attr[778]));
/* 00330 */ attr[307].setExpr(new VariableAttr(attr[778]));
/* 00331 */ attr[308].setExpr(Cache.c1.s112);
/* 00332 */ attr[309].setExpr(new VariableAttr(attr[790]));
/* 00333 */ attr[310].setExpr(new VariableAttr(attr[790]));
/* 00334 */ attr[311].setExpr(Cache.c1.s112);
// Finishes the formula setup begun in buildRef, covering attr[312] onward and the navigation
// attributes. It runs after the event handlers are installed.
anothermethod0();
}

	/**
	 * Second half of buildRef's formula setup. It must only be called from buildRef, after the
	 * root tables and subnodes are wired.
	 */
	private void anothermethod0(){
	// Same root tables as in buildRef; locals do not carry over between methods.
	Attr[] attr = formRoot.attr;
	// The formulas below read and write attributes up to attr[840]. The root's tables must
	// therefore hold at least 841 slots by the time this runs, and the 848-slot tables the
	// constructor allocates do.
	Section[] node = formRoot.node;
/* 00335 */ attr[312].setExpr(new VariableAttr(attr[802]));
/* 00336 */ attr[313].setExpr(new VariableAttr(attr[802]));
/* 00337 */ attr[314].setExpr(Cache.c1.s112);




/* 00338 */ attr[315].setExpr(new VariableAttr(attr[840]));
/* 00339 */ attr[316].setExpr(new VariableAttr(attr[840]));
/* 00340 */ attr[317].setExpr(Cache.c1.s111);
/* 00341 */ attr[318].setExpr(new VariableAttr(attr[838]));
/* 00342 */ attr[319].setExpr(new VariableAttr(attr[838]));
/* 00343 */ attr[320].setExpr(Cache.c1.s107);





/* 00344 */ attr[321].setExpr(new VariableAttr(attr[830]));
/* 00345 */ attr[322].setExpr(new VariableAttr(attr[830]));
/* 00346 */ attr[323].setExpr(Cache.c1.s110);





/* 00347 */ attr[324].setExpr(new VariableAttr(attr[821]));
/* 00348 */ attr[325].setExpr(new VariableAttr(attr[821]));
/* 00349 */ attr[326].setExpr(Cache.c1.s110);





/* 00350 */ attr[327].setExpr(new VariableAttr(attr[814]));
/* 00351 */ attr[328].setExpr(new VariableAttr(attr[814]));
/* 00352 */ attr[329].setExpr(Cache.c1.s110);


/* 00353 */ attr[330].setExpr(1);
/* 00354 */ attr[330].setObserver(new AttrRef[]{
attr[335],
attr[334],
attr[332],
attr[331],
});
/* 00355 */ attr[331].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[330]),new VariableAttr(attr[11]))));
/* 00356 */ attr[332].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[330]),new VariableAttr(attr[11]))));
/* 00357 */ attr[332].setObserver(new AttrRef[]{
attr[742],
attr[338],
attr[337],
attr[336],
});
/* 00358 */ attr[333].setExpr(new ExprList(new Expr[]{

}));
/* 00359 */ attr[333].setObserver(attr[298]);
/* 00360 */ attr[334].setExpr(new ExprEqqInt(new VariableAttr(attr[330]),ValueInt.valueInt1));
/* 00361 */ attr[335].setExpr(new ExprEqqInt(new VariableAttr(attr[330]),new ExprLength(new VariableAttr(attr[11]))));
/* 00362 */ attr[336].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[332])));
/* 00363 */ attr[336].setObserver(attr[737]);
/* 00364 */ attr[337].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[332])));
/* 00365 */ attr[338].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[332])));
/* 00366 */ attr[339].setExpr(new ExprList(new Expr[]{

}));
/* 00367 */ attr[340].setExpr(ValueNothing.valueNothing);
/* 00368 */ attr[341].setExpr(new ExprList(new Expr[]{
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
Cache.c1.s70,
Cache.c1.s71,
Cache.c1.s72,
Cache.c1.s73,
Cache.c1.s74,
Cache.c1.s75,
Cache.c1.s76,
Cache.c1.s77,
Cache.c1.s78,
Cache.c1.s79,
Cache.c1.s80,

}));
	}

		/**
		 * No shared expressions for this form. buildRef calls it after the base wiring and before
		 * the subnodes, so anything placed here is ready before the pages are wired.
		 */
		void initSharedExpr() {
		}
}
