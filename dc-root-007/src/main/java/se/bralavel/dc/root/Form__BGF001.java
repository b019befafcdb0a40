/*
 * Builds form BGF001 as a tree of sections. The constructor allocates 710-slot node and attr
 * tables and fills 280 subNode slots with four header sections, 265 attrs and eleven page objects,
 * and keeps six of the attrs in fields. buildRef must run after construction. It resolves ids
 * through formRoot's tables, lets every child build its own references, then installs the
 * page-navigation handlers and sets the form-level expressions and observer lists. Navigation
 * state lives in QPages (attr[12]), a list of page entries, and QPageIndex (attr[261]); QCurrPage,
 * QCurrMult, QFirstPage and QLastPage are derived from the two. Most other attrs copy page-level
 * values into QExport_ attrs paired with _Data constants.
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
 * Form definition BGF001, made of about 265 form-level attrs and eleven pages. Every node and attr
 * id used in this class falls in 0..703.
 */
public class Form__BGF001 extends Form {
	/**
	 * Uses id 1 and null root, parent and names. The name array is still set inside the
	 * four-argument constructor.
	 */
	public Form__BGF001() {
	  // Passes a null String[] and id 1, so this instance is stored at node[1] of the table the
	  // delegated constructor allocates. The null array goes to super, but the delegated
	  // constructor replaces name with the default triple.
	  this((Form)null,(Section)null,(String[])null,1);
	}
	/**
	 * This constructor calls only the implicit superclass no-arg constructor. It allocates no node
	 * or attr tables and builds no subNodes.
	 */
	public Form__BGF001(int dummy) {
	  
	  // The int argument is never read. This constructor assigns none of node, attr, subNode or
	  // name, so an object made this way lacks the layout the other constructors build, and
	  // buildRef reads that layout.
	  System.out.println("Loading Form__BGF001");
	}
	/**
	 * The given name replaces the default { "BGF001","","" } set by the delegated constructor,
	 * because this assignment runs after it.
	 */
	public Form__BGF001(Form r,Section p,String n,int xxid) {
		// Delegation builds the tables, attrs and pages first. Only then is name replaced, so the
		// single given name is what remains.
		this(r,p,(String[])null,xxid);
		// The result is a one-element array, while the default set during delegation has three
		// elements.
		name=new String[] {n};
	}
	/**
	 * The 710-entry tables cover ids 0..709, the highest id buildRef reads (attr[709]). A new id
	 * of 710 or more needs bigger tables.
	 */
	public Form__BGF001(Form r,Section p,String[] n,int xxid) {
		// n reaches super, but this constructor later sets name to the default triple, so any
		// array passed here does not stay in name.
		super(r,p,n,xxid);
		// This constructor writes only node[xxid] directly.
		super.node=new Section[710];
		// No attr[...] store appears in this constructor. buildRef reads the entries through
		// formRoot.attr, so they must be filled by the time it runs.
		super.attr=new Attr[710];
		// xxid must lie in 0..703, or this store throws ArrayIndexOutOfBoundsException.
		super.node[xxid]=this;
		// initHeaderAttr runs before requires, excludes, minInstances and maxInstances are used,
		// both by the two setExpr calls and by subNode slots 0..3.
		initHeaderAttr();
		name=new String[] { "BGF001","","" };
				minInstances.setExpr(ValueInt.New(0));
				// Integer.MAX_VALUE leaves the instance count effectively unbounded. The minimum
				// of 0 makes the form optional.
				maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    	    // subNode layout: slots 0..3 are the header sections, 4..268 are attrs and 269..279
    	    // are the eleven pages. All 280 slots are filled, and buildRef calls buildRef on every
    	    // slot.
    	    subNode = new Section[280];
    	    // The header sections sit in subNode so that the loop in buildRef also calls their
    	    // buildRef.
    	    subNode[0]=requires;
    	    subNode[1]=excludes;
    	    subNode[2]=minInstances;
    	    subNode[3]=maxInstances;
    	    // Each attr id is its subNode index plus 2, from _FormDep (slot 4, id 6) to TabCaption
    	    // (slot 268, id 270). buildRef addresses them as attr[id].
    	    subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
    	    // _FormDepNotUnusedConstants is attr id 7, the attr with the second, shorter long
    	    // observer list in buildRef.
    	    subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
    	    // ChildList is attr id 8, and buildRef gives it the ValueNothing expression. None of
    	    // the attrs typed by a Cache.c1 type passes the trailing int.
    	    subNode[6] = new Attr(this,this,"ChildList",8,Cache.c1.t35);
    	    // Enclosure (id 9), MultNo (id 10) and RootNo (id 11) all get the expression 0 in
    	    // buildRef.
    	    subNode[7] = new Attr(this,this,"Enclosure",9,Type.typeEnclNo,0);
    	    subNode[8] = new Attr(this,this,"MultNo",10,Type.typeInstanceNo,0);
    	    subNode[9] = new Attr(this,this,"RootNo",11,Type.typeInstanceNo,0);
    	    // QPages is the only attr of type Cache.c1.t32. buildRef gives it the chained
    	    // page-list expression that the navigation handlers walk.
    	    subNode[10] = new Attr(this,this,"QPages",12,Cache.c1.t32);
    	    subNode[11] = new Attr(this,this,"QVLMID",13,Type.typeInt);
    	    subNode[12] = new Attr(this,this,"QDocumentID",14,Type.typeInt);
    	    subNode[13] = new Attr(this,this,"QCaseChildList",15,Cache.c1.t33);
    	    subNode[14] = new Attr(this,this,"QIsCaseParent",16,Type.typeBool,0);
    	    // QCaseParentInstance has type typeInstanceNo like MultNo and RootNo, but gets no
    	    // trailing default. buildRef sets it to -1.
    	    subNode[15] = new Attr(this,this,"QCaseParentInstance",17,Type.typeInstanceNo);
    	    subNode[16] = new Attr(this,this,"QCaseParent",18,Type.typeString);
    	    subNode[17] = new Attr(this,this,"QCaseChildren",19,Cache.c1.t33);
    	    subNode[18] = new Attr(this,this,"QVLMName",20,Type.typeString);
    	    subNode[19] = new Attr(this,this,"QDocumentName",21,Type.typeString);
    	    subNode[20] = new Attr(this,this,"QIsCaseChild",22,Type.typeBool,0);
    	    subNode[21] = new Attr(this,this,"QIsQueryDocument",23,Type.typeBool,1);
    	    subNode[22] = new Attr(this,this,"QueryOverViewID",24,Type.typeInt);
    	    // ER (id 25) opens the value, export and _Data triples that run without a break
    	    // through GivGatAd's triple at ids 118..120.
    	    subNode[23] = new Attr(this,this,"ER",25,Type.typeBool);
    	    subNode[24] = new Attr(this,this,"QExport_ER",26,Type.typeBool);
    	    subNode[25] = new Attr(this,this,"QExport_ER_Data",27,Type.typeString);
    	    subNode[26] = new Attr(this,this,"E",28,Type.typeBool);
    	    subNode[27] = new Attr(this,this,"QExport_E",29,Type.typeBool);
    	    subNode[28] = new Attr(this,this,"QExport_E_Data",30,Type.typeString);
    	    subNode[29] = new Attr(this,this,"C",31,Type.typeBool);
    	    subNode[30] = new Attr(this,this,"QExport_C",32,Type.typeBool);
    	    subNode[31] = new Attr(this,this,"QExport_C_Data",33,Type.typeString);
    	    subNode[32] = new Attr(this,this,"B",34,Type.typeBool);
    	    subNode[33] = new Attr(this,this,"QExport_B",35,Type.typeBool);
    	    subNode[34] = new Attr(this,this,"QExport_B_Data",36,Type.typeString);
    	    subNode[35] = new Attr(this,this,"Godk",37,Type.typeBool);
    	    subNode[36] = new Attr(this,this,"QExport_Godk",38,Type.typeBool);
    	    subNode[37] = new Attr(this,this,"QExport_Godk_Data",39,Type.typeString);
    	    subNode[38] = new Attr(this,this,"TDAT",40,Type.typeDate);
    	    subNode[39] = new Attr(this,this,"QExport_TDAT",41,Type.typeDate);
    	    subNode[40] = new Attr(this,this,"QExport_TDAT_Data",42,Type.typeString);
    	    subNode[41] = new Attr(this,this,"Makar",43,Type.typeBool);
    	    subNode[42] = new Attr(this,this,"QExport_Makar",44,Type.typeBool);
    	    subNode[43] = new Attr(this,this,"QExport_Makar_Data",45,Type.typeString);
    	    subNode[44] = new Attr(this,this,"GåvoTvå",46,Type.typeBool);
    	    subNode[45] = new Attr(this,this,"QExport_GåvoTvå",47,Type.typeBool);
    	    subNode[46] = new Attr(this,this,"QExport_GåvoTvå_Data",48,Type.typeString);
    	    subNode[47] = new Attr(this,this,"GåvoEtt",49,Type.typeBool);
    	    subNode[48] = new Attr(this,this,"QExport_GåvoEtt",50,Type.typeBool);
    	    subNode[49] = new Attr(this,this,"QExport_GåvoEtt_Data",51,Type.typeString);
    	    subNode[50] = new Attr(this,this,"GåvoFlera",52,Type.typeBool);
    	    subNode[51] = new Attr(this,this,"QExport_GåvoFlera",53,Type.typeBool);
    	    subNode[52] = new Attr(this,this,"QExport_GåvoFlera_Data",54,Type.typeString);
    	    subNode[53] = new Attr(this,this,"Fast",55,Type.typeString);
    	    subNode[54] = new Attr(this,this,"QExport_Fast",56,Type.typeString);
    	    subNode[55] = new Attr(this,this,"QExport_Fast_Data",57,Type.typeString);
    	    subNode[56] = new Attr(this,this,"AntGåvo",58,Type.typeAmount);
    	    subNode[57] = new Attr(this,this,"QExport_AntGåvo",59,Type.typeAmount);
    	    subNode[58] = new Attr(this,this,"QExport_AntGåvo_Data",60,Type.typeString);
    	    subNode[59] = new Attr(this,this,"AntGiv",61,Type.typeAmount);
    	    subNode[60] = new Attr(this,this,"QExport_AntGiv",62,Type.typeAmount);
    	    subNode[61] = new Attr(this,this,"QExport_AntGiv_Data",63,Type.typeString);
    	    subNode[62] = new Attr(this,this,"NågonGåvoTag",64,Type.typeBool);
    	    subNode[63] = new Attr(this,this,"QExport_NågonGåvoTag",65,Type.typeBool);
    	    subNode[64] = new Attr(this,this,"QExport_NågonGåvoTag_Data",66,Type.typeString);
    	    subNode[65] = new Attr(this,this,"GivFlera",67,Type.typeBool);
    	    subNode[66] = new Attr(this,this,"QExport_GivFlera",68,Type.typeBool);
    	    subNode[67] = new Attr(this,this,"QExport_GivFlera_Data",69,Type.typeString);
    	    subNode[68] = new Attr(this,this,"GivEtt",70,Type.typeBool);
    	    subNode[69] = new Attr(this,this,"QExport_GivEtt",71,Type.typeBool);
    	    subNode[70] = new Attr(this,this,"QExport_GivEtt_Data",72,Type.typeString);
    	    // ZZ and the other Cache.c1.t34 attrs (ZY, GOD, GivSambo, GivMak, LånGivEnKoll) each
    	    // have a typeBool export in the next slot.
    	    subNode[71] = new Attr(this,this,"ZZ",73,Cache.c1.t34);
    	    subNode[72] = new Attr(this,this,"QExport_ZZ",74,Type.typeBool);
    	    subNode[73] = new Attr(this,this,"QExport_ZZ_Data",75,Type.typeString);
    	    subNode[74] = new Attr(this,this,"GåvoAndel",76,Cache.c1.t35);
    	    subNode[75] = new Attr(this,this,"QExport_GåvoAndel",77,Type.typeString);
    	    subNode[76] = new Attr(this,this,"QExport_GåvoAndel_Data",78,Type.typeString);
    	    // t36 is used only for GåvoPnr and GivPnr, and both of their exports are typeSsn.
    	    subNode[77] = new Attr(this,this,"GåvoPnr",79,Cache.c1.t36);
    	    subNode[78] = new Attr(this,this,"QExport_GåvoPnr",80,Type.typeSsn);
    	    subNode[79] = new Attr(this,this,"QExport_GåvoPnr_Data",81,Type.typeString);
    	    subNode[80] = new Attr(this,this,"GåvoPostnr",82,Cache.c1.t35);
    	    subNode[81] = new Attr(this,this,"QExport_GåvoPostnr",83,Type.typeString);
    	    subNode[82] = new Attr(this,this,"QExport_GåvoPostnr_Data",84,Type.typeString);
    	    subNode[83] = new Attr(this,this,"GåvoGatAd",85,Cache.c1.t35);
    	    subNode[84] = new Attr(this,this,"QExport_GåvoGatAd",86,Type.typeString);
    	    subNode[85] = new Attr(this,this,"QExport_GåvoGatAd_Data",87,Type.typeString);
    	    subNode[86] = new Attr(this,this,"GåvoPostAd",88,Cache.c1.t35);
    	    subNode[87] = new Attr(this,this,"QExport_GåvoPostAd",89,Type.typeString);
    	    subNode[88] = new Attr(this,this,"QExport_GåvoPostAd_Data",90,Type.typeString);
    	    subNode[89] = new Attr(this,this,"GåvoEn",91,Cache.c1.t35);
    	    subNode[90] = new Attr(this,this,"QExport_GåvoEn",92,Type.typeString);
    	    subNode[91] = new Attr(this,this,"QExport_GåvoEn_Data",93,Type.typeString);
    	    subNode[92] = new Attr(this,this,"GåvoFn",94,Cache.c1.t35);
    	    subNode[93] = new Attr(this,this,"QExport_GåvoFn",95,Type.typeString);
    	    subNode[94] = new Attr(this,this,"QExport_GåvoFn_Data",96,Type.typeString);
    	    subNode[95] = new Attr(this,this,"ZY",97,Cache.c1.t34);
    	    subNode[96] = new Attr(this,this,"QExport_ZY",98,Type.typeBool);
    	    subNode[97] = new Attr(this,this,"QExport_ZY_Data",99,Type.typeString);
    	    subNode[98] = new Attr(this,this,"GOD",100,Cache.c1.t34);
    	    subNode[99] = new Attr(this,this,"QExport_GOD",101,Type.typeBool);
    	    subNode[100] = new Attr(this,this,"QExport_GOD_Data",102,Type.typeString);
    	    subNode[101] = new Attr(this,this,"GivSambo",103,Cache.c1.t34);
    	    subNode[102] = new Attr(this,this,"QExport_GivSambo",104,Type.typeBool);
    	    subNode[103] = new Attr(this,this,"QExport_GivSambo_Data",105,Type.typeString);
    	    subNode[104] = new Attr(this,this,"GivMak",106,Cache.c1.t34);
    	    subNode[105] = new Attr(this,this,"QExport_GivMak",107,Type.typeBool);
    	    subNode[106] = new Attr(this,this,"QExport_GivMak_Data",108,Type.typeString);
    	    subNode[107] = new Attr(this,this,"GivFn",109,Cache.c1.t35);
    	    subNode[108] = new Attr(this,this,"QExport_GivFn",110,Type.typeString);
    	    subNode[109] = new Attr(this,this,"QExport_GivFn_Data",111,Type.typeString);
    	    subNode[110] = new Attr(this,this,"GivEn",112,Cache.c1.t35);
    	    subNode[111] = new Attr(this,this,"QExport_GivEn",113,Type.typeString);
    	    subNode[112] = new Attr(this,this,"QExport_GivEn_Data",114,Type.typeString);
    	    subNode[113] = new Attr(this,this,"GivPnr",115,Cache.c1.t36);
    	    subNode[114] = new Attr(this,this,"QExport_GivPnr",116,Type.typeSsn);
    	    subNode[115] = new Attr(this,this,"QExport_GivPnr_Data",117,Type.typeString);
    	    subNode[116] = new Attr(this,this,"GivGatAd",118,Cache.c1.t35);
    	    subNode[117] = new Attr(this,this,"QExport_GivGatAd",119,Type.typeString);
    	    subNode[118] = new Attr(this,this,"QExport_GivGatAd_Data",120,Type.typeString);
    	    // No plain GivAndel attr comes before this export, so slots 119 and 120 (ids 121 and
    	    // 122) form a pair, not a triple.
    	    subNode[119] = new Attr(this,this,"QExport_GivAndel",121,Type.typeString);
    	    subNode[120] = new Attr(this,this,"QExport_GivAndel_Data",122,Type.typeString);
    	    // GivMakFn restarts the triples at id 123. They run unbroken through LånGivEnKoll's
    	    // triple at ids 174..176.
    	    subNode[121] = new Attr(this,this,"GivMakFn",123,Cache.c1.t35);
    	    subNode[122] = new Attr(this,this,"QExport_GivMakFn",124,Type.typeString);
    	    subNode[123] = new Attr(this,this,"QExport_GivMakFn_Data",125,Type.typeString);
    	    subNode[124] = new Attr(this,this,"GivMakEn",126,Cache.c1.t35);
    	    subNode[125] = new Attr(this,this,"QExport_GivMakEn",127,Type.typeString);
    	    subNode[126] = new Attr(this,this,"QExport_GivMakEn_Data",128,Type.typeString);
    	    subNode[127] = new Attr(this,this,"GivPostnr",129,Cache.c1.t35);
    	    subNode[128] = new Attr(this,this,"QExport_GivPostnr",130,Type.typeString);
    	    subNode[129] = new Attr(this,this,"QExport_GivPostnr_Data",131,Type.typeString);
    	    subNode[130] = new Attr(this,this,"GivPostAd",132,Cache.c1.t35);
    	    subNode[131] = new Attr(this,this,"QExport_GivPostAd",133,Type.typeString);
    	    subNode[132] = new Attr(this,this,"QExport_GivPostAd_Data",134,Type.typeString);
    	    subNode[133] = new Attr(this,this,"ZU",135,Type.typeBool);
    	    subNode[134] = new Attr(this,this,"QExport_ZU",136,Type.typeBool);
    	    subNode[135] = new Attr(this,this,"QExport_ZU_Data",137,Type.typeString);
    	    subNode[136] = new Attr(this,this,"ZT",138,Type.typeBool);
    	    subNode[137] = new Attr(this,this,"QExport_ZT",139,Type.typeBool);
    	    subNode[138] = new Attr(this,this,"QExport_ZT_Data",140,Type.typeString);
    	    subNode[139] = new Attr(this,this,"ZS",141,Type.typeBool);
    	    subNode[140] = new Attr(this,this,"QExport_ZS",142,Type.typeBool);
    	    subNode[141] = new Attr(this,this,"QExport_ZS_Data",143,Type.typeString);
    	    subNode[142] = new Attr(this,this,"MÅN",144,Type.typeAmount);
    	    subNode[143] = new Attr(this,this,"QExport_MÅN",145,Type.typeAmount);
    	    subNode[144] = new Attr(this,this,"QExport_MÅN_Data",146,Type.typeString);
    	    subNode[145] = new Attr(this,this,"ZR",147,Type.typeBool);
    	    subNode[146] = new Attr(this,this,"QExport_ZR",148,Type.typeBool);
    	    subNode[147] = new Attr(this,this,"QExport_ZR_Data",149,Type.typeString);
    	    subNode[148] = new Attr(this,this,"BETDAG",150,Type.typeDate);
    	    subNode[149] = new Attr(this,this,"QExport_BETDAG",151,Type.typeDate);
    	    subNode[150] = new Attr(this,this,"QExport_BETDAG_Data",152,Type.typeString);
    	    subNode[151] = new Attr(this,this,"RÄNTA",153,Type.typeCurrency);
    	    subNode[152] = new Attr(this,this,"QExport_RÄNTA",154,Type.typeCurrency);
    	    subNode[153] = new Attr(this,this,"QExport_RÄNTA_Data",155,Type.typeString);
    	    subNode[154] = new Attr(this,this,"BELOPP",156,Type.typeCurrency);
    	    subNode[155] = new Attr(this,this,"QExport_BELOPP",157,Type.typeCurrency);
    	    subNode[156] = new Attr(this,this,"QExport_BELOPP_Data",158,Type.typeString);
    	    subNode[157] = new Attr(this,this,"ZQ",159,Type.typeBool);
    	    subNode[158] = new Attr(this,this,"QExport_ZQ",160,Type.typeBool);
    	    subNode[159] = new Attr(this,this,"QExport_ZQ_Data",161,Type.typeString);
    	    subNode[160] = new Attr(this,this,"ZC",162,Type.typeBool);
    	    subNode[161] = new Attr(this,this,"QExport_ZC",163,Type.typeBool);
    	    subNode[162] = new Attr(this,this,"QExport_ZC_Data",164,Type.typeString);
    	    subNode[163] = new Attr(this,this,"LånFlera",165,Type.typeBool);
    	    subNode[164] = new Attr(this,this,"QExport_LånFlera",166,Type.typeBool);
    	    subNode[165] = new Attr(this,this,"QExport_LånFlera_Data",167,Type.typeString);
    	    subNode[166] = new Attr(this,this,"LånDat",168,Type.typeDate);
    	    subNode[167] = new Attr(this,this,"QExport_LånDat",169,Type.typeDate);
    	    subNode[168] = new Attr(this,this,"QExport_LånDat_Data",170,Type.typeString);
    	    subNode[169] = new Attr(this,this,"AntLån",171,Type.typeAmount);
    	    subNode[170] = new Attr(this,this,"QExport_AntLån",172,Type.typeAmount);
    	    subNode[171] = new Attr(this,this,"QExport_AntLån_Data",173,Type.typeString);
    	    subNode[172] = new Attr(this,this,"LånGivEnKoll",174,Cache.c1.t34);
    	    subNode[173] = new Attr(this,this,"QExport_LånGivEnKoll",175,Type.typeBool);
    	    subNode[174] = new Attr(this,this,"QExport_LånGivEnKoll_Data",176,Type.typeString);
    	    // Slots 175..180 hold three export pairs with no plain value attrs: LånGivEn, LånBel
    	    // and LånGivFn, ids 177..182.
    	    subNode[175] = new Attr(this,this,"QExport_LånGivEn",177,Type.typeString);
    	    subNode[176] = new Attr(this,this,"QExport_LånGivEn_Data",178,Type.typeString);
    	    subNode[177] = new Attr(this,this,"QExport_LånBel",179,Type.typeCurrency);
    	    subNode[178] = new Attr(this,this,"QExport_LånBel_Data",180,Type.typeString);
    	    subNode[179] = new Attr(this,this,"QExport_LånGivFn",181,Type.typeString);
    	    subNode[180] = new Attr(this,this,"QExport_LånGivFn_Data",182,Type.typeString);
    	    // Triples resume with ZV at id 183 and run through VtAGatAd's triple ending at id 248.
    	    subNode[181] = new Attr(this,this,"ZV",183,Type.typeBool);
    	    subNode[182] = new Attr(this,this,"QExport_ZV",184,Type.typeBool);
    	    subNode[183] = new Attr(this,this,"QExport_ZV_Data",185,Type.typeString);
    	    subNode[184] = new Attr(this,this,"ZI",186,Type.typeBool);
    	    subNode[185] = new Attr(this,this,"QExport_ZI",187,Type.typeBool);
    	    subNode[186] = new Attr(this,this,"QExport_ZI_Data",188,Type.typeString);
    	    subNode[187] = new Attr(this,this,"GåvoBröstA",189,Type.typeBool);
    	    subNode[188] = new Attr(this,this,"QExport_GåvoBröstA",190,Type.typeBool);
    	    subNode[189] = new Attr(this,this,"QExport_GåvoBröstA_Data",191,Type.typeString);
    	    subNode[190] = new Attr(this,this,"ZH",192,Type.typeBool);
    	    subNode[191] = new Attr(this,this,"QExport_ZH",193,Type.typeBool);
    	    subNode[192] = new Attr(this,this,"QExport_ZH_Data",194,Type.typeString);
    	    subNode[193] = new Attr(this,this,"ZX",195,Type.typeBool);
    	    subNode[194] = new Attr(this,this,"QExport_ZX",196,Type.typeBool);
    	    subNode[195] = new Attr(this,this,"QExport_ZX_Data",197,Type.typeString);
    	    subNode[196] = new Attr(this,this,"ZF",198,Type.typeBool);
    	    subNode[197] = new Attr(this,this,"QExport_ZF",199,Type.typeBool);
    	    subNode[198] = new Attr(this,this,"QExport_ZF_Data",200,Type.typeString);
    	    subNode[199] = new Attr(this,this,"ZG",201,Type.typeBool);
    	    subNode[200] = new Attr(this,this,"QExport_ZG",202,Type.typeBool);
    	    subNode[201] = new Attr(this,this,"QExport_ZG_Data",203,Type.typeString);
    	    subNode[202] = new Attr(this,this,"ZJ",204,Type.typeBool);
    	    subNode[203] = new Attr(this,this,"QExport_ZJ",205,Type.typeBool);
    	    subNode[204] = new Attr(this,this,"QExport_ZJ_Data",206,Type.typeString);
    	    subNode[205] = new Attr(this,this,"KDAT",207,Type.typeDate);
    	    subNode[206] = new Attr(this,this,"QExport_KDAT",208,Type.typeDate);
    	    subNode[207] = new Attr(this,this,"QExport_KDAT_Data",209,Type.typeString);
    	    subNode[208] = new Attr(this,this,"ZL",210,Type.typeBool);
    	    subNode[209] = new Attr(this,this,"QExport_ZL",211,Type.typeBool);
    	    subNode[210] = new Attr(this,this,"QExport_ZL_Data",212,Type.typeString);
    	    subNode[211] = new Attr(this,this,"ZK",213,Type.typeBool);
    	    subNode[212] = new Attr(this,this,"QExport_ZK",214,Type.typeBool);
    	    subNode[213] = new Attr(this,this,"QExport_ZK_Data",215,Type.typeString);
    	    subNode[214] = new Attr(this,this,"ZN",216,Type.typeBool);
    	    subNode[215] = new Attr(this,this,"QExport_ZN",217,Type.typeBool);
    	    subNode[216] = new Attr(this,this,"QExport_ZN_Data",218,Type.typeString);
    	    subNode[217] = new Attr(this,this,"ZM",219,Type.typeBool);
    	    subNode[218] = new Attr(this,this,"QExport_ZM",220,Type.typeBool);
    	    subNode[219] = new Attr(this,this,"QExport_ZM_Data",221,Type.typeString);
    	    subNode[220] = new Attr(this,this,"ZP",222,Type.typeBool);
    	    subNode[221] = new Attr(this,this,"QExport_ZP",223,Type.typeBool);
    	    subNode[222] = new Attr(this,this,"QExport_ZP_Data",224,Type.typeString);
    	    subNode[223] = new Attr(this,this,"VILLKOR",225,Type.typeString);
    	    subNode[224] = new Attr(this,this,"QExport_VILLKOR",226,Type.typeString);
    	    subNode[225] = new Attr(this,this,"QExport_VILLKOR_Data",227,Type.typeString);
    	    subNode[226] = new Attr(this,this,"ZO",228,Type.typeBool);
    	    subNode[227] = new Attr(this,this,"QExport_ZO",229,Type.typeBool);
    	    subNode[228] = new Attr(this,this,"QExport_ZO_Data",230,Type.typeString);
    	    subNode[229] = new Attr(this,this,"VtBPostAd",231,Type.typeString);
    	    subNode[230] = new Attr(this,this,"QExport_VtBPostAd",232,Type.typeString);
    	    subNode[231] = new Attr(this,this,"QExport_VtBPostAd_Data",233,Type.typeString);
    	    subNode[232] = new Attr(this,this,"VtBPostnr",234,Type.typeString);
    	    subNode[233] = new Attr(this,this,"QExport_VtBPostnr",235,Type.typeString);
    	    subNode[234] = new Attr(this,this,"QExport_VtBPostnr_Data",236,Type.typeString);
    	    subNode[235] = new Attr(this,this,"VtBGatAd",237,Type.typeString);
    	    subNode[236] = new Attr(this,this,"QExport_VtBGatAd",238,Type.typeString);
    	    subNode[237] = new Attr(this,this,"QExport_VtBGatAd_Data",239,Type.typeString);
    	    subNode[238] = new Attr(this,this,"VtAPostAd",240,Type.typeString);
    	    subNode[239] = new Attr(this,this,"QExport_VtAPostAd",241,Type.typeString);
    	    subNode[240] = new Attr(this,this,"QExport_VtAPostAd_Data",242,Type.typeString);
    	    subNode[241] = new Attr(this,this,"VtAPostnr",243,Type.typeString);
    	    subNode[242] = new Attr(this,this,"QExport_VtAPostnr",244,Type.typeString);
    	    subNode[243] = new Attr(this,this,"QExport_VtAPostnr_Data",245,Type.typeString);
    	    subNode[244] = new Attr(this,this,"VtAGatAd",246,Type.typeString);
    	    subNode[245] = new Attr(this,this,"QExport_VtAGatAd",247,Type.typeString);
    	    subNode[246] = new Attr(this,this,"QExport_VtAGatAd_Data",248,Type.typeString);
    	    // Slots 247..258 are six more export pairs without value attrs (VtBEn, VtBFn, VtAEn,
    	    // VtAFn, Dat and Ort), ids 249..260.
    	    subNode[247] = new Attr(this,this,"QExport_VtBEn",249,Type.typeString);
    	    subNode[248] = new Attr(this,this,"QExport_VtBEn_Data",250,Type.typeString);
    	    subNode[249] = new Attr(this,this,"QExport_VtBFn",251,Type.typeString);
    	    subNode[250] = new Attr(this,this,"QExport_VtBFn_Data",252,Type.typeString);
    	    subNode[251] = new Attr(this,this,"QExport_VtAEn",253,Type.typeString);
    	    subNode[252] = new Attr(this,this,"QExport_VtAEn_Data",254,Type.typeString);
    	    subNode[253] = new Attr(this,this,"QExport_VtAFn",255,Type.typeString);
    	    subNode[254] = new Attr(this,this,"QExport_VtAFn_Data",256,Type.typeString);
    	    subNode[255] = new Attr(this,this,"QExport_Dat",257,Type.typeDate);
    	    subNode[256] = new Attr(this,this,"QExport_Dat_Data",258,Type.typeString);
    	    subNode[257] = new Attr(this,this,"QExport_Ort",259,Type.typeString);
    	    subNode[258] = new Attr(this,this,"QExport_Ort_Data",260,Type.typeString);
    	    // The trailing 1 matches the expression 1 that buildRef sets on attr[261], so the
    	    // index starts at the first QPages entry either way.
    	    subNode[259] = new Attr(this,this,"QPageIndex",261,Type.typeInt,1);
    	    subNode[260] = new Attr(this,this,"QCurrPage",262,Type.typeInt);
    	    // QCurrMult and QExportMult share the cached type Cache.c1.t6.
    	    subNode[261] = new Attr(this,this,"QCurrMult",263,Cache.c1.t6);
    	    subNode[262] = new Attr(this,this,"QExportMult",264,Cache.c1.t6);
    	    subNode[263] = new Attr(this,this,"QFirstPage",265,Type.typeBool);
    	    subNode[264] = new Attr(this,this,"QLastPage",266,Type.typeBool);
    	    // QI, QI2 and QI3 are typeAmount attrs that buildRef fills with positions 1, 2 and 3
    	    // of QCurrMult.
    	    subNode[265] = new Attr(this,this,"QI",267,Type.typeAmount);
    	    subNode[266] = new Attr(this,this,"QI2",268,Type.typeAmount);
    	    subNode[267] = new Attr(this,this,"QI3",269,Type.typeAmount);
    	    // TabCaption is id 270, the last form-level attr id. Page ids begin at 274.
    	    subNode[268] = new Attr(this,this,"TabCaption",270,Cache.c1.t35);
    	    // Each page id starts a block that ends just before the next page's id: sid1 274..315,
    	    // sid2 316..365, and so on up to sid11 703..709. buildRef reads ids inside these
    	    // blocks, so moving a page id shifts those references.
    	    subNode[269] = new Page__BGF001__sid1(this,this,"sid1",274);
    	    // Each page's QPages source sits six ids above the page id: 274+6=280 for sid1,
    	    // 316+6=322 for sid2, and so on up to 703+6=709 for sid11. sid2's block 316..365 holds
    	    // attr[322], which QPages repeats once per AntGåvo, and attr[324], which QI notifies.
    	    subNode[270] = new Page__BGF001__sid2(this,this,"sid2",316);
    	    // sid3's block 366..451 (86 ids) is the largest. Its repeated QPages entry is
    	    // attr[372], and attr[374] is a QI observer, eight above the page id, like 324 in sid2
    	    // and 531 in sid5.
    	    subNode[271] = new Page__BGF001__sid3(this,this,"sid3",366);
    	    // sid4's block is 452..522. It adds one entry to QPages through attr[458], and the
    	    // exports at ids 135..173 copy its attrs directly.
    	    subNode[272] = new Page__BGF001__sid4(this,this,"sid4",452);
    	    // sid5's block 523..551 repeats in QPages once per AntLån through attr[529].
    	    subNode[273] = new Page__BGF001__sid5(this,this,"sid5",523);
    	    // Pages sid6 to sid11 each add one SeqNorm_140 entry to QPages, read from attr[558],
    	    // [601], [658], [671], [698] and [709].
    	    subNode[274] = new Page__BGF001__sid6(this,this,"sid6",552);
    	    subNode[275] = new Page__BGF001__sid7(this,this,"sid7",595);
    	    subNode[276] = new Page__BGF001__sid8(this,this,"sid8",652);
    	    subNode[277] = new Page__BGF001__sid9(this,this,"sid9",665);
    	    subNode[278] = new Page__BGF001__sid10(this,this,"sid10",692);
    	    subNode[279] = new Page__BGF001__sid11(this,this,"sid11",703);
		// These casts rely on slots 4..9 holding these exact Attr objects. Reordering the first
		// subNode slots breaks them.
		__FormDep=(Attr)subNode[4];
		__FormDepNotUnusedConstants=(Attr)subNode[5];
		_ChildList=(Attr)subNode[6];
		_Enclosure=(Attr)subNode[7];
		_MultNo=(Attr)subNode[8];
		// These fields hold the same objects as subNode[4..9], so putting a new object in one of
		// those slots later leaves the field pointing at the old attr.
		_RootNo=(Attr)subNode[9];
	}
	/**
	 * No shared expressions for this form. buildRef still calls this hook before building the
	 * children.
	 */
	void initSharedExpr() {
	}			
			
	/**
	 * Wires the form after construction. It resolves ids through formRoot's tables, builds every
	 * child, then replaces eventHandler and sets expressions and observers for ids 6..270. Each
	 * attr[k] that gets a setExpr or setObserver call must be non-null in formRoot.attr, or that
	 * call throws NullPointerException. Because the method is final, a subclass cannot reorder
	 * these steps.
	 */
	public final void buildRef() {
        // ids below index formRoot's tables, not necessarily the arrays this instance allocated.
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        // The hash is rebuilt on every call, but the superclass part below runs only on the first
        // call.
        initSubNodeHash();
        // This method reads buildRef_hasBeenCalled but never sets it. Whether the superclass step
        // is skipped on later calls depends on code outside this method.
        if (!buildRef_hasBeenCalled)
        {
			super.buildRef();
		}
		// For this class the call does nothing, since initSharedExpr is empty. It keeps the hook
		// between the superclass step and the children.
		initSharedExpr();
		// Children build their references before this form's handlers and expressions are set. The
		// loop throws NullPointerException if any slot is null.
		for (int i=0;i<subNode.length;i++)
		{
  			// Slots 0..268 get buildRef too, not only the pages. Children are visited in slot
  			// order: header sections, then attrs, then sid1 to sid11.
  			subNode[i].buildRef();
		}
				// These handlers are rebuilt on every buildRef call. Qgo splits the QPages entry
				// at QPageIndex into QCurrPage (attr[262]) and QCurrMult (attr[263]), in that
				// order. The other handlers only move QPageIndex (attr[261]) and then send Qgo.
				eventHandler=new EventHandler[] {
				new EventHandler("Qgo",null,0,new Expr[] {
					new ActionAssignMulti(
                        new AttrRef[] {
    						attr[262],
    						attr[263]
                        },
						new ExprSelect(
								new VariableAttr(attr[261]),
								new VariableAttr(attr[12])
						)
					)
				}),
				new EventHandler("QFirst",null,0,new Expr[] {
					new ActionAssign(
						attr[261],
						ValueInt.valueInt1,
    					false
					),
					new ActionSend(
						attr[261],
						"Qgo",
						new Expr[0]
					)					
				}),
				new EventHandler("QNext",null,0,new Expr[] {
					new ActionAssign(
						attr[261],
						new ExprMinInt(
							new ExprLength(
								new VariableAttr(attr[12])
							),
							new ExprAddInt(
								new VariableAttr(attr[261]),
								ValueInt.valueInt1
							)
						),
    					false
					),
					new ActionSend(
						attr[261],
						"Qgo",
						new Expr[0]
					)					
				}),
				new EventHandler("QPrevious",null,0,new Expr[] {
					new ActionAssign(
						attr[261],
						new ExprMaxInt(
							ValueInt.valueInt1,
							new ExprSubInt(
								new VariableAttr(attr[261]),
								ValueInt.valueInt1
							)
						),
    					false
					),
					new ActionSend(
						attr[261],
						"Qgo",
						new Expr[0]
					)					
				}),
				new EventHandler("QLast",null,0,new Expr[] {
					new ActionAssign(
						attr[261],
						new ExprLength(
							new VariableAttr(attr[12])
						),
    					false
					),
					new ActionSend(
						attr[261],
						"Qgo",
						new Expr[0]
					)					
				}),
				new EventHandler("QGoto",new Type[] { Type.typeInt},1,new Expr[] {
					new ExprLocBind(
						new LocBind(
							0,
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
											new VariableAttr(attr[12])
										)
									),
									new VariableAttr(attr[12]),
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
												attr[261],
												new VariableLocal(1),
    											false
											),
											new ActionSend(
												attr[261],
												"Qgo",
												new Expr[0]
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
				})
		    };
	    // ChildList notifies nearly every attr from 7 to 709. Any new attr that depends on it must
	    // be added to this list, or it is not re-evaluated.
	    attr[6].setExpr(0);
	    // By the slot-plus-two rule, attr[6] is _FormDep, so this list belongs to _FormDep, and
	    // ChildList is attr[8]. The entries run in descending id order from 709 to 7 and include
	    // none of the eleven page ids (274, 316, 366, 452, 523, 552, 595, 652, 665, 692, 703), nor
	    // ids 271..273.
	    attr[6].setObserver(new AttrRef[] {
		    attr[709], attr[708], attr[707], attr[706], attr[705], attr[704], attr[702], attr[700], attr[698],
		    attr[697], attr[696], attr[695], attr[694], attr[693], attr[691], attr[689], attr[687], attr[685],
		    attr[683], attr[681], attr[679], attr[677], attr[675], attr[673], attr[671], attr[670], attr[669],
		    attr[668], attr[667], attr[666], attr[664], attr[663], attr[662], attr[660], attr[658], attr[657],
		    attr[656], attr[655], attr[654], attr[653], attr[651], attr[649], attr[648], attr[646], attr[645],
		    attr[644], attr[643], attr[642], attr[641], attr[640], attr[639], attr[637], attr[636], attr[635],
		    attr[634], attr[633], attr[632], attr[631], attr[630], attr[628], attr[627], attr[626], attr[625],
		    attr[624], attr[623], attr[622], attr[621], attr[619], attr[618], attr[617], attr[616], attr[615],
		    attr[614], attr[613], attr[612], attr[610], attr[609], attr[608], attr[607], attr[606], attr[605],
		    attr[604], attr[603], attr[601], attr[600], attr[599], attr[598], attr[597], attr[596], attr[594],
		    attr[593], attr[591], attr[590], attr[588], attr[586], attr[585], attr[584], attr[583], attr[582],
		    attr[581], attr[580], attr[579], attr[578], attr[576], attr[575], attr[574], attr[573], attr[572],
		    attr[571], attr[570], attr[569], attr[568], attr[566], attr[564], attr[562], attr[560], attr[559],
		    attr[558], attr[557], attr[556], attr[555], attr[554], attr[553], attr[551], attr[550], attr[549],
		    attr[548], attr[546], attr[545], attr[544], attr[543], attr[541], attr[540], attr[539], attr[538],
		    attr[536], attr[535], attr[534], attr[533], attr[531], attr[529], attr[528], attr[527], attr[526],
		    attr[525], attr[524], attr[522], attr[521], attr[520], attr[519], attr[518], attr[517], attr[516],
		    attr[515], attr[514], attr[512], attr[511], attr[509], attr[507], attr[505], attr[504], attr[503],
		    attr[502], attr[501], attr[500], attr[499], attr[498], attr[497], attr[495], attr[494], attr[493],
		    attr[492], attr[491], attr[490], attr[489], attr[488], attr[487], attr[485], attr[484], attr[482],
		    attr[481], attr[479], attr[478], attr[476], attr[475], attr[473], attr[471], attr[470], attr[468],
		    attr[467], attr[466], attr[465], attr[464], attr[463], attr[462], attr[461], attr[460], attr[458],
		    attr[457], attr[456], attr[455], attr[454], attr[453], attr[451], attr[450], attr[449], attr[448],
		    attr[446], attr[445], attr[444], attr[443], attr[441], attr[440], attr[439], attr[438], attr[437],
		    attr[436], attr[435], attr[433], attr[432], attr[431], attr[430], attr[429], attr[427], attr[426],
		    attr[425], attr[424], attr[422], attr[421], attr[420], attr[419], attr[417], attr[416], attr[415],
		    attr[414], attr[412], attr[411], attr[410], attr[409], attr[408], attr[406], attr[405], attr[404],
		    attr[403], attr[401], attr[400], attr[399], attr[398], attr[396], attr[395], attr[394], attr[393],
		    attr[392], attr[391], attr[390], attr[388], attr[387], attr[386], attr[385], attr[384], attr[382],
		    attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[374], attr[372], attr[371],
		    attr[370], attr[369], attr[368], attr[367], attr[365], attr[364], attr[363], attr[362], attr[360],
		    attr[359], attr[358], attr[357], attr[355], attr[354], attr[353], attr[352], attr[350], attr[349],
		    attr[348], attr[347], attr[345], attr[344], attr[343], attr[342], attr[340], attr[339], attr[338],
		    attr[337], attr[335], attr[334], attr[333], attr[332], attr[331], attr[329], attr[328], attr[327],
		    attr[326], attr[324], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[315],
		    attr[313], attr[311], attr[309], attr[308], attr[306], attr[304], attr[302], attr[300], attr[298],
		    attr[296], attr[294], attr[292], attr[290], attr[288], attr[286], attr[284], attr[282], attr[280],
		    attr[279], attr[278], attr[277], attr[276], attr[275], attr[270], attr[269], attr[268], attr[267],
		    attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258],
		    attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249],
		    attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240],
		    attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231],
		    attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222],
		    attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213],
		    attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204],
		    attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195],
		    attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186],
		    attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177],
		    attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168],
		    attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159],
		    attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150],
		    attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141],
		    attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132],
		    attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123],
		    attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114],
		    attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105],
		    attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95],
		    attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85],
		    attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75],
		    attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65],
		    attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55],
		    attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45],
		    attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35],
		    attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25],
		    attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15],
		    attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
	    });
	    // Enclosure has its own observer list, which is shorter than ChildList's. Several
	    // page-level ids and attrs 9, 10, 11, 16, 22 and 23 are absent from it.
	    attr[7].setExpr(0);
	    // attr[7] is _FormDepNotUnusedConstants by id. Like attr[6]'s list, this one leaves out
	    // every page id, and it also drops further ids such as 705, 704, 694, 693, 276 and 275.
	    // Its last entry is attr[8].
	    attr[7].setObserver(new AttrRef[] {
		    attr[709], attr[708], attr[707], attr[706], attr[702], attr[700], attr[698], attr[697], attr[696],
		    attr[695], attr[691], attr[689], attr[687], attr[685], attr[683], attr[681], attr[679], attr[677],
		    attr[675], attr[673], attr[671], attr[670], attr[669], attr[668], attr[664], attr[663], attr[662],
		    attr[660], attr[658], attr[657], attr[656], attr[655], attr[651], attr[649], attr[648], attr[646],
		    attr[645], attr[644], attr[643], attr[642], attr[641], attr[640], attr[639], attr[637], attr[636],
		    attr[635], attr[634], attr[633], attr[632], attr[631], attr[630], attr[628], attr[627], attr[626],
		    attr[625], attr[624], attr[623], attr[622], attr[621], attr[619], attr[618], attr[617], attr[616],
		    attr[615], attr[614], attr[613], attr[612], attr[610], attr[609], attr[608], attr[607], attr[606],
		    attr[605], attr[604], attr[603], attr[601], attr[600], attr[599], attr[598], attr[594], attr[593],
		    attr[591], attr[590], attr[588], attr[586], attr[585], attr[584], attr[583], attr[582], attr[581],
		    attr[580], attr[579], attr[578], attr[576], attr[575], attr[574], attr[573], attr[572], attr[571],
		    attr[570], attr[569], attr[568], attr[566], attr[564], attr[562], attr[560], attr[559], attr[558],
		    attr[557], attr[556], attr[555], attr[551], attr[550], attr[549], attr[548], attr[546], attr[545],
		    attr[544], attr[543], attr[541], attr[540], attr[539], attr[538], attr[536], attr[535], attr[534],
		    attr[533], attr[531], attr[529], attr[528], attr[527], attr[526], attr[522], attr[521], attr[520],
		    attr[519], attr[518], attr[517], attr[516], attr[515], attr[514], attr[512], attr[511], attr[509],
		    attr[507], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], attr[498],
		    attr[497], attr[495], attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[488],
		    attr[487], attr[485], attr[484], attr[482], attr[481], attr[479], attr[478], attr[476], attr[475],
		    attr[473], attr[471], attr[470], attr[468], attr[467], attr[466], attr[465], attr[464], attr[463],
		    attr[462], attr[461], attr[460], attr[458], attr[457], attr[456], attr[455], attr[451], attr[450],
		    attr[449], attr[448], attr[446], attr[445], attr[444], attr[443], attr[441], attr[440], attr[439],
		    attr[438], attr[437], attr[436], attr[435], attr[433], attr[432], attr[431], attr[430], attr[429],
		    attr[427], attr[426], attr[425], attr[424], attr[422], attr[421], attr[420], attr[419], attr[417],
		    attr[416], attr[415], attr[414], attr[412], attr[411], attr[410], attr[409], attr[408], attr[406],
		    attr[405], attr[404], attr[403], attr[401], attr[400], attr[399], attr[398], attr[396], attr[395],
		    attr[394], attr[393], attr[392], attr[391], attr[390], attr[388], attr[387], attr[386], attr[385],
		    attr[384], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[374],
		    attr[372], attr[371], attr[370], attr[369], attr[365], attr[364], attr[363], attr[362], attr[360],
		    attr[359], attr[358], attr[357], attr[355], attr[354], attr[353], attr[352], attr[350], attr[349],
		    attr[348], attr[347], attr[345], attr[344], attr[343], attr[342], attr[340], attr[339], attr[338],
		    attr[337], attr[335], attr[334], attr[333], attr[332], attr[331], attr[329], attr[328], attr[327],
		    attr[326], attr[324], attr[322], attr[321], attr[320], attr[319], attr[315], attr[313], attr[311],
		    attr[309], attr[308], attr[306], attr[304], attr[302], attr[300], attr[298], attr[296], attr[294],
		    attr[292], attr[290], attr[288], attr[286], attr[284], attr[282], attr[280], attr[279], attr[278],
		    attr[277], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263],
		    attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254],
		    attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245],
		    attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236],
		    attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227],
		    attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218],
		    attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209],
		    attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200],
		    attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191],
		    attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182],
		    attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173],
		    attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164],
		    attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155],
		    attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146],
		    attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137],
		    attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128],
		    attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119],
		    attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110],
		    attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101],
		    attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91],
		    attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81],
		    attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71],
		    attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61],
		    attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51],
		    attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41],
		    attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31],
		    attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[21], attr[20], attr[19],
		    attr[18], attr[17], attr[15], attr[14], attr[13], attr[12], attr[8]
	    });
	    // The form itself carries no multiplicity number.
	    attr[8].setExpr(ValueNothing.valueNothing);
	    // By id, attr[8] above is ChildList, so the ValueNothing expression is ChildList's.
	    // attr[9], attr[10] and attr[11] are Enclosure, MultNo and RootNo, each given a plain 0.
	    attr[9].setExpr(0);
	    attr[10].setExpr(0);
	    attr[11].setExpr(0);
	    // QPages is one flat list built by chaining ExprAddList, with one contribution per page in
	    // page order, sid1 through sid11. Each source id falls in that page's id range, for
	    // example 280 in sid1 and 322 in sid2. QNext and QPrevious walk this list, so its order is
	    // the navigation order.
	    attr[12].setExpr(
		new ExprFun(FunUserDef.SeqNorm_141,new Expr[] 
		{
		    new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_141,new Expr[] 
			{
			    new ExprAddList(
				new ExprFun(FunUserDef.SeqNorm_141,new Expr[] 
				{
				    new ExprAddList(
					new ExprFun(FunUserDef.SeqNorm_141,new Expr[] 
					{
					    new ExprAddList(
						new ExprFun(FunUserDef.SeqNorm_141,new Expr[] 
						{
						    new ExprAddList(
							new ExprFun(FunUserDef.SeqNorm_141,new Expr[] 
							{
							    new ExprAddList(
								new ExprFun(FunUserDef.SeqNorm_141,new Expr[] 
								{
								    new ExprAddList(
									new ExprFun(FunUserDef.SeqNorm_141,new Expr[] 
									{
									    new ExprAddList(
										new ExprFun(FunUserDef.SeqNorm_141,new Expr[] 
										{
										    new ExprAddList(
											new ExprFun(FunUserDef.SeqNorm_141,new Expr[] 
											{
											    new ExprAddList(
												new ExprFun(FunUserDef.SeqNorm_140,new Expr[] 
												{
												    new VariableAttr(attr[280])
												}),
												new ExprFun(FunUserDef.SeqNorm_142,new Expr[] 
												{
												    new ExprForall(
													ValueInt.New(1),
													new ExprTuple(new Expr[] {
													    new VariableAttr(attr[322]), 
													    new VariableLocal(0)
													}),
													new ExprFromToIncl(
													    ValueInt.valueInt1
													    ,
													    new VariableAttr(attr[58])
													),
													false
												    )
												})
											    )
											}),
											new ExprFun(FunUserDef.SeqNorm_142,new Expr[] 
											{
											    new ExprForall(
												ValueInt.New(1),
												new ExprTuple(new Expr[] {
												    new VariableAttr(attr[372]), 
												    new VariableLocal(0)
												}),
												new ExprFromToIncl(
												    ValueInt.valueInt1
												    ,
												    new VariableAttr(attr[61])
												),
												false
											    )
											})
										    )
										}),
										new ExprFun(FunUserDef.SeqNorm_140,new Expr[] 
										{
										    new VariableAttr(attr[458])
										})
									    )
									}),
									new ExprFun(FunUserDef.SeqNorm_142,new Expr[] 
									{
									    new ExprForall(
										ValueInt.New(1),
										new ExprTuple(new Expr[] {
										    new VariableAttr(attr[529]), 
										    new VariableLocal(0)
										}),
										new ExprFromToIncl(
										    ValueInt.valueInt1
										    ,
										    new VariableAttr(attr[171])
										),
										false
									    )
									})
								    )
								}),
								new ExprFun(FunUserDef.SeqNorm_140,new Expr[] 
								{
								    new VariableAttr(attr[558])
								})
							    )
							}),
							new ExprFun(FunUserDef.SeqNorm_140,new Expr[] 
							{
							    new VariableAttr(attr[601])
							})
						    )
						}),
						new ExprFun(FunUserDef.SeqNorm_140,new Expr[] 
						{
						    new VariableAttr(attr[658])
						})
					    )
					}),
					new ExprFun(FunUserDef.SeqNorm_140,new Expr[] 
					{
					    new VariableAttr(attr[671])
					})
				    )
				}),
				new ExprFun(FunUserDef.SeqNorm_140,new Expr[] 
				{
				    new VariableAttr(attr[698])
				})
			    )
			}),
			new ExprFun(FunUserDef.SeqNorm_140,new Expr[] 
			{
			    new VariableAttr(attr[709])
			})
		    )
		})
	    );
	    // QPages feeds only the attrs derived from it, so changing the list refreshes the current
	    // page, its multiplicity and the last-page flag.
	    attr[12].setObserver(new AttrRef[] {
		    attr[266], // QLastPage
		    attr[263], // QCurrMult
		    attr[262] // QCurrPage
	    });
	    // -1 is built as unary minus of 1. QVLMID and QDocumentID start at -1.
	    attr[13].setExpr(
		new ExprUminusInt(
		    ValueInt.valueInt1
		)
	    );
	    // QDocumentID gets the same unary-minus expression as QVLMID. QCaseParentInstance
	    // (attr[17]) and QueryOverViewID (attr[24]) are built the same way, and these four are the
	    // only attrs here that start at -1.
	    attr[14].setExpr(
		new ExprUminusInt(
		    ValueInt.valueInt1
		)
	    );
	    // QCaseChildList starts as an empty ExprList. QCaseChildren (attr[19]), of the same
	    // Cache.c1.t33 type, gets the same empty list.
	    attr[15].setExpr(new ExprList(new Expr[] {}));
	    // QIsCaseParent is 0 here and was also given 0 as its constructor default. QIsCaseChild
	    // (attr[22]) matches it on both counts.
	    attr[16].setExpr(0);
	    // The observer list that follows has 67 entries, all page-level ids between 282 (sid1) and
	    // 702 (sid10). It includes the sid1 and sid4 attrs that AntGåvo, AntGiv and AntLån read
	    // (304, 306, 481).
	    attr[17].setExpr(
		new ExprUminusInt(
		    ValueInt.valueInt1
		)
	    );
	    // QCaseParentInstance starts at -1, and the attrs listed here recompute when it is set.
	    attr[17].setObserver(new AttrRef[] {
		    attr[700],
		    attr[702],
		    attr[673],
		    attr[677],
		    attr[681],
		    attr[683],
		    attr[679],
		    attr[687],
		    attr[689],
		    attr[685],
		    attr[691],
		    attr[675],
		    attr[660],
		    attr[662],
		    attr[603],
		    attr[630],
		    attr[639],
		    attr[648],
		    attr[621],
		    attr[612],
		    attr[569],
		    attr[579],
		    attr[588],
		    attr[590],
		    attr[564],
		    attr[562],
		    attr[566],
		    attr[534],
		    attr[539],
		    attr[549],
		    attr[470],
		    attr[507],
		    attr[509],
		    attr[511],
		    attr[475],
		    attr[478],
		    attr[461],
		    attr[484],
		    attr[488],
		    attr[498],
		    attr[515],
		    attr[449],
		    attr[404],
		    attr[410],
		    attr[431],
		    attr[399],
		    attr[420],
		    attr[415],
		    attr[377],
		    attr[391],
		    attr[386],
		    attr[425],
		    attr[338],
		    attr[348],
		    attr[327],
		    attr[353],
		    attr[343],
		    attr[333],
		    attr[363],
		    attr[282],
		    attr[311],
		    attr[308],
		    attr[302],
		    attr[481],
		    attr[306],
		    attr[304],
		    attr[593]
	    });
	    // QCaseParent (id 18) and QVLMName (id 20) both take ValueString.valueString0 as their
	    // expression.
	    attr[18].setExpr(ValueString.valueString0);
	    attr[19].setExpr(new ExprList(new Expr[] {}));
	    attr[20].setExpr(ValueString.valueString0);
	    // QDocumentName takes a cached constant from Cache.c3, not valueString0 like the other two
	    // string headers.
	    attr[21].setExpr(Cache.c3.s1322);
	    attr[22].setExpr(0);
	    // QIsQueryDocument evaluates to 1, which agrees with the default 1 given to it in the
	    // constructor.
	    attr[23].setExpr(1);
	    // QueryOverViewID gets the same -1 expression as QVLMID and QDocumentID.
	    attr[24].setExpr(
		new ExprUminusInt(
		    ValueInt.valueInt1
		)
	    );
	    // The fields come in triples of ids k, k+1 and k+2: the value, its QExport_ copy and a
	    // constant QExport_..._Data string. Here ids 25 and 26 both read attr[298], and id 27
	    // holds the data constant.
	    attr[25].setExpr(
		new VariableAttr(attr[298])
	    );
	    // The export copy reads attr[298] itself, not attr[25], so both members of the pair depend
	    // on the page attr directly.
	    attr[26].setExpr(
		new VariableAttr(attr[298])
	    );
	    // Cache.c1.s152 is the _Data partner of each of the 39 typeBool exports in this form, from
	    // ER (id 27) through ZO (id 230).
	    attr[27].setExpr(Cache.c1.s152);
	    attr[28].setExpr(
		new VariableAttr(attr[296])
	    );
	    attr[29].setExpr(
		new VariableAttr(attr[296])
	    );
	    attr[30].setExpr(Cache.c1.s152);
	    attr[31].setExpr(
		new VariableAttr(attr[294])
	    );
	    attr[32].setExpr(
		new VariableAttr(attr[294])
	    );
	    attr[33].setExpr(Cache.c1.s152);
	    attr[34].setExpr(
		new VariableAttr(attr[292])
	    );
	    attr[35].setExpr(
		new VariableAttr(attr[292])
	    );
	    attr[36].setExpr(Cache.c1.s152);
	    attr[37].setExpr(
		new VariableAttr(attr[302])
	    );
	    attr[38].setExpr(
		new VariableAttr(attr[302])
	    );
	    attr[39].setExpr(Cache.c1.s152);
	    attr[40].setExpr(
		new VariableAttr(attr[311])
	    );
	    attr[41].setExpr(
		new VariableAttr(attr[311])
	    );
	    // Date-typed exports take Cache.c1.s159 as _Data instead: ids 42 (TDAT), 152 (BETDAG), 170
	    // (LånDat), 209 (KDAT) and 258 (Dat).
	    attr[42].setExpr(Cache.c1.s159);
	    attr[43].setExpr(
		new VariableAttr(attr[308])
	    );
	    attr[44].setExpr(
		new VariableAttr(attr[308])
	    );
	    attr[45].setExpr(Cache.c1.s152);
	    attr[46].setExpr(
		new VariableAttr(attr[290])
	    );
	    attr[47].setExpr(
		new VariableAttr(attr[290])
	    );
	    attr[48].setExpr(Cache.c1.s152);
	    attr[49].setExpr(
		new VariableAttr(attr[315])
	    );
	    attr[50].setExpr(
		new VariableAttr(attr[315])
	    );
	    attr[51].setExpr(Cache.c1.s152);
	    // GåvoFlera reads attr[288], which AntGåvo (attr[58]) lists as one of its observers.
	    attr[52].setExpr(
		new VariableAttr(attr[288])
	    );
	    // A single observer is given as a bare AttrRef rather than an array. attr[332] lies in the
	    // sid2 id range.
	    attr[52].setObserver(
		attr[332]
	    );
	    attr[53].setExpr(
		new VariableAttr(attr[288])
	    );
	    attr[54].setExpr(Cache.c1.s152);
	    // Fast reads attr[282], the lowest id on QCaseParentInstance's observer list. Fast is
	    // typeString, unlike the bool triples around it.
	    attr[55].setExpr(
		new VariableAttr(attr[282])
	    );
	    attr[56].setExpr(
		new VariableAttr(attr[282])
	    );
	    attr[57].setExpr(Cache.c1.s153);
	    // AntGåvo copies attr[304] and bounds the sid2 range in QPages. With AntGåvo 3, the sid2
	    // part is the tuples (attr[322], 1), (attr[322], 2) and (attr[322], 3), built before the
	    // SeqNorm_142 and SeqNorm_141 wrappers are applied.
	    attr[58].setExpr(
		new VariableAttr(attr[304])
	    );
	    // AntGåvo lists attr[12] because it sets the repeat count for sid2 in QPages. If this
	    // entry is dropped, QPages keeps a stale length after the count changes.
	    attr[58].setObserver(new AttrRef[] {
		    attr[339],
		    attr[349],
		    attr[328],
		    attr[354],
		    attr[344],
		    attr[334],
		    attr[364],
		    attr[359],
		    attr[284],
		    attr[288],
		    attr[315],
		    attr[290],
		    attr[12]
	    });
	    // QExport_AntGåvo copies attr[304] directly. 304 lies in sid1's block, a single page, so
	    // QExportMult plays no part.
	    attr[59].setExpr(
		new VariableAttr(attr[304])
	    );
	    // Amount exports take Cache.c1.s181 as _Data: ids 60 (AntGåvo), 63 (AntGiv), 146 (MÅN) and
	    // 173 (AntLån).
	    attr[60].setExpr(Cache.c1.s181);
	    // AntGiv copies attr[306], another sid1 attr, and bounds the sid3 range. AntGiv 2 adds
	    // (attr[372], 1) and (attr[372], 2), and they come after all sid2 entries because this
	    // ExprAddList wraps the sid1-plus-sid2 sum.
	    attr[61].setExpr(
		new VariableAttr(attr[306])
	    );
	    // AntGiv lists attr[12] for the same reason: it is the repeat count for sid3 in QPages.
	    attr[61].setObserver(new AttrRef[] {
		    attr[309],
		    attr[450],
		    attr[405],
		    attr[411],
		    attr[432],
		    attr[400],
		    attr[421],
		    attr[416],
		    attr[378],
		    attr[392],
		    attr[387],
		    attr[437],
		    attr[426],
		    attr[445],
		    attr[300],
		    attr[286],
		    attr[12]
	    });
	    attr[62].setExpr(
		new VariableAttr(attr[306])
	    );
	    attr[63].setExpr(Cache.c1.s181);
	    // NågonGåvoTag reads attr[284], which AntGåvo lists as an observer.
	    attr[64].setExpr(
		new VariableAttr(attr[284])
	    );
	    attr[65].setExpr(
		new VariableAttr(attr[284])
	    );
	    attr[66].setExpr(Cache.c1.s152);
	    attr[67].setExpr(
		new VariableAttr(attr[286])
	    );
	    // GivFlera notifies attr[430], an id inside sid3's block 366..451. attr[286], which it
	    // reads, is on AntGiv's observer list.
	    attr[67].setObserver(
		attr[430]
	    );
	    attr[68].setExpr(
		new VariableAttr(attr[286])
	    );
	    attr[69].setExpr(Cache.c1.s152);
	    // GivEtt reads attr[300], which AntGiv also lists as an observer.
	    attr[70].setExpr(
		new VariableAttr(attr[300])
	    );
	    attr[71].setExpr(
		new VariableAttr(attr[300])
	    );
	    attr[72].setExpr(Cache.c1.s152);
	    // ZZ reads attr[359] directly. Its export at attr[74] wraps the same attr in QExport_160
	    // together with QExportMult.
	    attr[73].setExpr(
		new VariableAttr(attr[359])
	    );
	    // Export attrs whose source lies on a repeated page (sid2, sid3, sid5) go through a
	    // QExport_ function together with QExportMult. Fields from single pages, such as attr[26],
	    // copy the page attr directly.
	    attr[74].setExpr(
		new ExprFun(FunUserDef.QExport_160,new Expr[] 
		{
		    new VariableAttr(attr[264]),
		    new VariableAttr(attr[359])
		})
	    );
	    attr[75].setExpr(Cache.c1.s152);
	    attr[76].setExpr(
		new VariableAttr(attr[334])
	    );
	    // In this form QExport_160 appears only on typeBool exports, and QExport_162 only on the
	    // two typeSsn exports, attr[80] and attr[116]. QExport_154 covers the rest except
	    // attr[179].
	    attr[77].setExpr(
		new ExprFun(FunUserDef.QExport_154,new Expr[] 
		{
		    new VariableAttr(attr[264]),
		    new VariableAttr(attr[334])
		})
	    );
	    // GåvoAndel's _Data is Cache.c2.s802, the same constant as the _Data of QExport_GivAndel
	    // at attr[122].
	    attr[78].setExpr(Cache.c2.s802);
	    attr[79].setExpr(
		new VariableAttr(attr[364])
	    );
	    // GåvoPnr reads attr[364] and notifies attr[358]. Both ids lie in sid2's block 316..365.
	    attr[79].setObserver(
		attr[358]
	    );
	    attr[80].setExpr(
		new ExprFun(FunUserDef.QExport_162,new Expr[] 
		{
		    new VariableAttr(attr[264]),
		    new VariableAttr(attr[364])
		})
	    );
	    // Cache.c1.s154 is the _Data of both typeSsn exports, ids 81 and 117.
	    attr[81].setExpr(Cache.c1.s154);
	    attr[82].setExpr(
		new VariableAttr(attr[344])
	    );
	    attr[83].setExpr(
		new ExprFun(FunUserDef.QExport_154,new Expr[] 
		{
		    new VariableAttr(attr[264]),
		    new VariableAttr(attr[344])
		})
	    );
	    // Cache.c1.s157 appears only at ids 84, 131, 236 and 245, the _Data of GåvoPostnr,
	    // GivPostnr, VtBPostnr and VtAPostnr.
	    attr[84].setExpr(Cache.c1.s157);
	    attr[85].setExpr(
		new VariableAttr(attr[354])
	    );
	    attr[86].setExpr(
		new ExprFun(FunUserDef.QExport_154,new Expr[] 
		{
		    new VariableAttr(attr[264]),
		    new VariableAttr(attr[354])
		})
	    );
	    attr[87].setExpr(Cache.c1.s153);
	    attr[88].setExpr(
		new VariableAttr(attr[328])
	    );
	    attr[89].setExpr(
		new ExprFun(FunUserDef.QExport_154,new Expr[] 
		{
		    new VariableAttr(attr[264]),
		    new VariableAttr(attr[328])
		})
	    );
	    attr[90].setExpr(Cache.c1.s153);
	    attr[91].setExpr(
		new VariableAttr(attr[349])
	    );
	    attr[92].setExpr(
		new ExprFun(FunUserDef.QExport_154,new Expr[] 
		{
		    new VariableAttr(attr[264]),
		    new VariableAttr(attr[349])
		})
	    );
	    attr[93].setExpr(Cache.c1.s153);
	    attr[94].setExpr(
		new VariableAttr(attr[339])
	    );
	    attr[95].setExpr(
		new ExprFun(FunUserDef.QExport_154,new Expr[] 
		{
		    new VariableAttr(attr[264]),
		    new VariableAttr(attr[339])
		})
	    );
	    attr[96].setExpr(Cache.c1.s153);
	    attr[97].setExpr(
		new VariableAttr(attr[445])
	    );
	    attr[98].setExpr(
		new ExprFun(FunUserDef.QExport_160,new Expr[] 
		{
		    new VariableAttr(attr[264]),
		    new VariableAttr(attr[445])
		})
	    );
	    attr[99].setExpr(Cache.c1.s152);
	    attr[100].setExpr(
		new VariableAttr(attr[437])
	    );
	    attr[101].setExpr(
		new ExprFun(FunUserDef.QExport_160,new Expr[] 
		{
		    new VariableAttr(attr[264]),
		    new VariableAttr(attr[437])
		})
	    );
	    attr[102].setExpr(Cache.c1.s152);
	    attr[103].setExpr(
		new VariableAttr(attr[392])
	    );
	    attr[104].setExpr(
		new ExprFun(FunUserDef.QExport_160,new Expr[] 
		{
		    new VariableAttr(attr[264]),
		    new VariableAttr(attr[392])
		})
	    );
	    attr[105].setExpr(Cache.c1.s152);
	    attr[106].setExpr(
		new VariableAttr(attr[378])
	    );
	    attr[107].setExpr(
		new ExprFun(FunUserDef.QExport_160,new Expr[] 
		{
		    new VariableAttr(attr[264]),
		    new VariableAttr(attr[378])
		})
	    );
	    attr[108].setExpr(Cache.c1.s152);
	    attr[109].setExpr(
		new VariableAttr(attr[416])
	    );
	    attr[110].setExpr(
		new ExprFun(FunUserDef.QExport_154,new Expr[] 
		{
		    new VariableAttr(attr[264]),
		    new VariableAttr(attr[416])
		})
	    );
	    attr[111].setExpr(Cache.c1.s153);
	    attr[112].setExpr(
		new VariableAttr(attr[421])
	    );
	    attr[113].setExpr(
		new ExprFun(FunUserDef.QExport_154,new Expr[] 
		{
		    new VariableAttr(attr[264]),
		    new VariableAttr(attr[421])
		})
	    );
	    attr[114].setExpr(Cache.c1.s153);
	    attr[115].setExpr(
		new VariableAttr(attr[426])
	    );
	    // GivPnr reads attr[426] and notifies attr[444], both in sid3's block, just as GåvoPnr
	    // does within sid2.
	    attr[115].setObserver(
		attr[444]
	    );
	    attr[116].setExpr(
		new ExprFun(FunUserDef.QExport_162,new Expr[] 
		{
		    new VariableAttr(attr[264]),
		    new VariableAttr(attr[426])
		})
	    );
	    attr[117].setExpr(Cache.c1.s154);
	    attr[118].setExpr(
		new VariableAttr(attr[400])
	    );
	    attr[119].setExpr(
		new ExprFun(FunUserDef.QExport_154,new Expr[] 
		{
		    new VariableAttr(attr[264]),
		    new VariableAttr(attr[400])
		})
	    );
	    attr[120].setExpr(Cache.c1.s153);
	    // QExport_GivAndel has no plain value attr, so ids 121 and 122 form a pair. Its source
	    // attr[432] is one of AntGiv's observers.
	    attr[121].setExpr(
		new ExprFun(FunUserDef.QExport_154,new Expr[] 
		{
		    new VariableAttr(attr[264]),
		    new VariableAttr(attr[432])
		})
	    );
	    attr[122].setExpr(Cache.c2.s802);
	    attr[123].setExpr(
		new VariableAttr(attr[411])
	    );
	    attr[124].setExpr(
		new ExprFun(FunUserDef.QExport_154,new Expr[] 
		{
		    new VariableAttr(attr[264]),
		    new VariableAttr(attr[411])
		})
	    );
	    attr[125].setExpr(Cache.c1.s153);
	    attr[126].setExpr(
		new VariableAttr(attr[387])
	    );
	    // GivMakEn reads attr[387] and notifies attr[436], both in sid3's block.
	    attr[126].setObserver(
		attr[436]
	    );
	    attr[127].setExpr(
		new ExprFun(FunUserDef.QExport_154,new Expr[] 
		{
		    new VariableAttr(attr[264]),
		    new VariableAttr(attr[387])
		})
	    );
	    attr[128].setExpr(Cache.c1.s153);
	    attr[129].setExpr(
		new VariableAttr(attr[405])
	    );
	    attr[130].setExpr(
		new ExprFun(FunUserDef.QExport_154,new Expr[] 
		{
		    new VariableAttr(attr[264]),
		    new VariableAttr(attr[405])
		})
	    );
	    attr[131].setExpr(Cache.c1.s157);
	    attr[132].setExpr(
		new VariableAttr(attr[450])
	    );
	    attr[133].setExpr(
		new ExprFun(FunUserDef.QExport_154,new Expr[] 
		{
		    new VariableAttr(attr[264]),
		    new VariableAttr(attr[450])
		})
	    );
	    attr[134].setExpr(Cache.c1.s153);
	    // From ZU on, sources come from sid4 (452..522), which appears once in QPages. Every
	    // export from id 135 to id 173 copies its page attr with no QExportMult.
	    attr[135].setExpr(
		new VariableAttr(attr[516])
	    );
	    attr[136].setExpr(
		new VariableAttr(attr[516])
	    );
	    attr[137].setExpr(Cache.c1.s152);
	    attr[138].setExpr(
		new VariableAttr(attr[499])
	    );
	    attr[139].setExpr(
		new VariableAttr(attr[499])
	    );
	    attr[140].setExpr(Cache.c1.s152);
	    attr[141].setExpr(
		new VariableAttr(attr[489])
	    );
	    attr[142].setExpr(
		new VariableAttr(attr[489])
	    );
	    attr[143].setExpr(Cache.c1.s152);
	    attr[144].setExpr(
		new VariableAttr(attr[484])
	    );
	    attr[145].setExpr(
		new VariableAttr(attr[484])
	    );
	    attr[146].setExpr(Cache.c1.s181);
	    attr[147].setExpr(
		new VariableAttr(attr[462])
	    );
	    attr[148].setExpr(
		new VariableAttr(attr[462])
	    );
	    attr[149].setExpr(Cache.c1.s152);
	    attr[150].setExpr(
		new VariableAttr(attr[478])
	    );
	    attr[151].setExpr(
		new VariableAttr(attr[478])
	    );
	    attr[152].setExpr(Cache.c1.s159);
	    attr[153].setExpr(
		new VariableAttr(attr[475])
	    );
	    attr[154].setExpr(
		new VariableAttr(attr[475])
	    );
	    // The RÄNTA and BELOPP exports (ids 155 and 158) are the only ones that take Cache.c1.s160
	    // as _Data.
	    attr[155].setExpr(Cache.c1.s160);
	    attr[156].setExpr(
		new VariableAttr(attr[511])
	    );
	    attr[157].setExpr(
		new VariableAttr(attr[511])
	    );
	    attr[158].setExpr(Cache.c1.s160);
	    attr[159].setExpr(
		new VariableAttr(attr[509])
	    );
	    attr[160].setExpr(
		new VariableAttr(attr[509])
	    );
	    attr[161].setExpr(Cache.c1.s152);
	    attr[162].setExpr(
		new VariableAttr(attr[507])
	    );
	    attr[163].setExpr(
		new VariableAttr(attr[507])
	    );
	    attr[164].setExpr(Cache.c1.s152);
	    // LånFlera reads attr[473], which AntLån lists as an observer even though 473 lies in
	    // sid4, not sid5.
	    attr[165].setExpr(
		new VariableAttr(attr[473])
	    );
	    attr[166].setExpr(
		new VariableAttr(attr[473])
	    );
	    attr[167].setExpr(Cache.c1.s152);
	    attr[168].setExpr(
		new VariableAttr(attr[470])
	    );
	    attr[169].setExpr(
		new VariableAttr(attr[470])
	    );
	    attr[170].setExpr(Cache.c1.s159);
	    // AntLån copies attr[481] and bounds the sid5 range. AntLån 2 yields (attr[529], 1) and
	    // (attr[529], 2), placed after sid4's single entry. For every page-level id that AntGåvo,
	    // AntGiv or AntLån lists, the next id is on QCurrMult's list, for example 339 and 340, 450
	    // and 451, 535 and 536.
	    attr[171].setExpr(
		new VariableAttr(attr[481])
	    );
	    // AntLån lists attr[12] because it is the repeat count for sid5 in QPages.
	    attr[171].setObserver(new AttrRef[] {
		    attr[535],
		    attr[540],
		    attr[550],
		    attr[545],
		    attr[473],
		    attr[12]
	    });
	    attr[172].setExpr(
		new VariableAttr(attr[481])
	    );
	    attr[173].setExpr(Cache.c1.s181);
	    // The sid5 attrs 545, 550, 540 and 535 are AntLån's sid5 observers and feed the four
	    // exports 175, 177, 179 and 181.
	    attr[174].setExpr(
		new VariableAttr(attr[545])
	    );
	    attr[175].setExpr(
		new ExprFun(FunUserDef.QExport_160,new Expr[] 
		{
		    new VariableAttr(attr[264]),
		    new VariableAttr(attr[545])
		})
	    );
	    attr[176].setExpr(Cache.c1.s152);
	    // QExport_LånBel is typeCurrency, yet it uses QExport_154 and the _Data constant
	    // Cache.c1.s153, the same pair as several string exports.
	    attr[177].setExpr(
		new ExprFun(FunUserDef.QExport_154,new Expr[] 
		{
		    new VariableAttr(attr[264]),
		    new VariableAttr(attr[550])
		})
	    );
	    attr[178].setExpr(Cache.c1.s153);
	    // QExport_151 appears only here, and its _Data (attr[180]) is Cache.c3.s1323.
	    attr[179].setExpr(
		new ExprFun(FunUserDef.QExport_151,new Expr[] 
		{
		    new VariableAttr(attr[264]),
		    new VariableAttr(attr[540])
		})
	    );
	    attr[180].setExpr(Cache.c3.s1323);
	    attr[181].setExpr(
		new ExprFun(FunUserDef.QExport_154,new Expr[] 
		{
		    new VariableAttr(attr[264]),
		    new VariableAttr(attr[535])
		})
	    );
	    attr[182].setExpr(Cache.c1.s153);
	    // Ids 183..203 read sid6 attrs, 204..224 read sid7, 225..230 read sid8, 231..256 read sid9
	    // and 257..260 read sid10. None of these pages repeats in QPages, so each export is a
	    // direct copy.
	    attr[183].setExpr(
		new VariableAttr(attr[566])
	    );
	    attr[184].setExpr(
		new VariableAttr(attr[566])
	    );
	    attr[185].setExpr(Cache.c1.s152);
	    attr[186].setExpr(
		new VariableAttr(attr[562])
	    );
	    attr[187].setExpr(
		new VariableAttr(attr[562])
	    );
	    attr[188].setExpr(Cache.c1.s152);
	    attr[189].setExpr(
		new VariableAttr(attr[564])
	    );
	    attr[190].setExpr(
		new VariableAttr(attr[564])
	    );
	    attr[191].setExpr(Cache.c1.s152);
	    attr[192].setExpr(
		new VariableAttr(attr[590])
	    );
	    attr[193].setExpr(
		new VariableAttr(attr[590])
	    );
	    attr[194].setExpr(Cache.c1.s152);
	    attr[195].setExpr(
		new VariableAttr(attr[588])
	    );
	    attr[196].setExpr(
		new VariableAttr(attr[588])
	    );
	    attr[197].setExpr(Cache.c1.s152);
	    attr[198].setExpr(
		new VariableAttr(attr[580])
	    );
	    attr[199].setExpr(
		new VariableAttr(attr[580])
	    );
	    attr[200].setExpr(Cache.c1.s152);
	    attr[201].setExpr(
		new VariableAttr(attr[570])
	    );
	    attr[202].setExpr(
		new VariableAttr(attr[570])
	    );
	    attr[203].setExpr(Cache.c1.s152);
	    attr[204].setExpr(
		new VariableAttr(attr[651])
	    );
	    attr[205].setExpr(
		new VariableAttr(attr[651])
	    );
	    attr[206].setExpr(Cache.c1.s152);
	    attr[207].setExpr(
		new VariableAttr(attr[648])
	    );
	    attr[208].setExpr(
		new VariableAttr(attr[648])
	    );
	    attr[209].setExpr(Cache.c1.s159);
	    attr[210].setExpr(
		new VariableAttr(attr[640])
	    );
	    attr[211].setExpr(
		new VariableAttr(attr[640])
	    );
	    attr[212].setExpr(Cache.c1.s152);
	    attr[213].setExpr(
		new VariableAttr(attr[631])
	    );
	    attr[214].setExpr(
		new VariableAttr(attr[631])
	    );
	    attr[215].setExpr(Cache.c1.s152);
	    attr[216].setExpr(
		new VariableAttr(attr[622])
	    );
	    attr[217].setExpr(
		new VariableAttr(attr[622])
	    );
	    attr[218].setExpr(Cache.c1.s152);
	    attr[219].setExpr(
		new VariableAttr(attr[613])
	    );
	    attr[220].setExpr(
		new VariableAttr(attr[613])
	    );
	    attr[221].setExpr(Cache.c1.s152);
	    attr[222].setExpr(
		new VariableAttr(attr[604])
	    );
	    attr[223].setExpr(
		new VariableAttr(attr[604])
	    );
	    attr[224].setExpr(Cache.c1.s152);
	    // VILLKOR is typeString and takes Cache.c3.s1324 as its _Data (attr[227]), unlike the bool
	    // triples around it.
	    attr[225].setExpr(
		new VariableAttr(attr[662])
	    );
	    attr[226].setExpr(
		new VariableAttr(attr[662])
	    );
	    attr[227].setExpr(Cache.c3.s1324);
	    attr[228].setExpr(
		new VariableAttr(attr[660])
	    );
	    attr[229].setExpr(
		new VariableAttr(attr[660])
	    );
	    attr[230].setExpr(Cache.c1.s152);
	    // The VtA and VtB address fields are plain typeString attrs, while the Gåvo and Giv
	    // address fields use Cache.c1.t35.
	    attr[231].setExpr(
		new VariableAttr(attr[675])
	    );
	    attr[232].setExpr(
		new VariableAttr(attr[675])
	    );
	    attr[233].setExpr(Cache.c1.s153);
	    attr[234].setExpr(
		new VariableAttr(attr[691])
	    );
	    attr[235].setExpr(
		new VariableAttr(attr[691])
	    );
	    attr[236].setExpr(Cache.c1.s157);
	    attr[237].setExpr(
		new VariableAttr(attr[685])
	    );
	    attr[238].setExpr(
		new VariableAttr(attr[685])
	    );
	    attr[239].setExpr(Cache.c1.s153);
	    attr[240].setExpr(
		new VariableAttr(attr[689])
	    );
	    attr[241].setExpr(
		new VariableAttr(attr[689])
	    );
	    attr[242].setExpr(Cache.c1.s153);
	    attr[243].setExpr(
		new VariableAttr(attr[687])
	    );
	    attr[244].setExpr(
		new VariableAttr(attr[687])
	    );
	    attr[245].setExpr(Cache.c1.s157);
	    attr[246].setExpr(
		new VariableAttr(attr[679])
	    );
	    attr[247].setExpr(
		new VariableAttr(attr[679])
	    );
	    attr[248].setExpr(Cache.c1.s153);
	    // From id 249 on, some fields have only a QExport_ attr and its _Data pair, with no plain
	    // value attr. So the triple pattern does not hold past this point.
	    attr[249].setExpr(
		new VariableAttr(attr[683])
	    );
	    attr[250].setExpr(Cache.c1.s153);
	    attr[251].setExpr(
		new VariableAttr(attr[681])
	    );
	    attr[252].setExpr(Cache.c1.s153);
	    attr[253].setExpr(
		new VariableAttr(attr[677])
	    );
	    attr[254].setExpr(Cache.c1.s153);
	    attr[255].setExpr(
		new VariableAttr(attr[673])
	    );
	    attr[256].setExpr(Cache.c1.s153);
	    // QExport_Dat and QExport_Ort read sid10's attrs 702 and 700, and both ids are on
	    // QCaseParentInstance's observer list.
	    attr[257].setExpr(
		new VariableAttr(attr[702])
	    );
	    attr[258].setExpr(Cache.c1.s159);
	    attr[259].setExpr(
		new VariableAttr(attr[700])
	    );
	    attr[260].setExpr(Cache.c1.s153);
	    // QPageIndex starts at 1, the first entry of QPages. Changing it refreshes QLastPage,
	    // QFirstPage, QCurrMult and QCurrPage.
	    attr[261].setExpr(1);
	    // The handlers keep this index inside 1..length(QPages). QNext assigns min(length,
	    // index+1) and QPrevious assigns max(1, index-1), so with 5 entries QNext from 5 gives
	    // min(5,6)=5 and QPrevious from 1 gives max(1,0)=1. QLast assigns the length itself. QGoto
	    // assigns an index only when its search over QPages yields something; otherwise it runs
	    // Cache.c1.ea17 instead of assigning.
	    attr[261].setObserver(new AttrRef[] {
		    attr[266], // QLastPage
		    attr[265], // QFirstPage
		    attr[263], // QCurrMult
		    attr[262] // QCurrPage
	    });
	    // QCurrPage is the first component of the QPages entry at QPageIndex. The index is
	    // 1-based, matching QFirst, which assigns 1.
	    attr[262].setExpr(
		new ExprFirst(
		    new ExprSelect(
			new VariableAttr(attr[261]), 
			new VariableAttr(attr[12])
		    )
		)
	    );
	    // QCurrMult is the second component of the same entry. QI, QI2 and QI3 below select its
	    // 1st, 2nd and 3rd elements.
	    attr[263].setExpr(
		new ExprSecond(
		    new ExprSelect(
			new VariableAttr(attr[261]), 
			new VariableAttr(attr[12])
		    )
		)
	    );
	    // QCurrMult's observers are the attrs on the repeated pages (ids inside sid2, sid3 and
	    // sid5) plus QI, QI2 and QI3. Any new attr that reads QCurrMult must be added here, or it
	    // will not be recomputed when the page changes.
	    attr[263].setObserver(new AttrRef[] {
		    attr[551],
		    attr[546],
		    attr[541],
		    attr[536],
		    attr[451],
		    attr[446],
		    attr[438],
		    attr[433],
		    attr[427],
		    attr[422],
		    attr[417],
		    attr[412],
		    attr[406],
		    attr[401],
		    attr[388],
		    attr[393],
		    attr[379],
		    attr[365],
		    attr[360],
		    attr[355],
		    attr[350],
		    attr[345],
		    attr[340],
		    attr[335],
		    attr[329],
		    attr[269], // QI3
		    attr[268], // QI2
		    attr[267] // QI
	    });
	    // QExportMult starts as an empty list. Its observers are exactly the QExport_ attrs that
	    // pass it to a QExport_ function (attr[74] through attr[181]). A new export of that kind
	    // must be listed here too.
	    attr[264].setExpr(new ExprList(new Expr[] {}));
	    // There are 25 entries, one for each QExport_ call above, and each call takes QExportMult
	    // first. The page attrs those calls read are exactly the page-level ids that AntGåvo,
	    // AntGiv and AntLån list: 8 from sid2, 13 from sid3 and 4 from sid5, which sum to 25.
	    attr[264].setObserver(new AttrRef[] {
		    attr[181],
		    attr[179],
		    attr[177],
		    attr[175],
		    attr[133],
		    attr[130],
		    attr[127],
		    attr[124],
		    attr[121],
		    attr[119],
		    attr[116],
		    attr[113],
		    attr[110],
		    attr[107],
		    attr[104],
		    attr[101],
		    attr[98],
		    attr[95],
		    attr[92],
		    attr[89],
		    attr[86],
		    attr[83],
		    attr[80],
		    attr[77],
		    attr[74]
	    });
	    // QFirstPage compares only against 1, so it does not depend on QPages. That is why
	    // attr[12] lists QLastPage but not QFirstPage among its observers.
	    attr[265].setExpr(
		new ExprEqqInt(
		    new VariableAttr(attr[261]),
		    ValueInt.valueInt1
		)
	    );
	    // QLastPage is true when the index equals the length of QPages. With 4 entries it is true
	    // only at index 4. With a single entry, QFirstPage and QLastPage are both true.
	    attr[266].setExpr(
		new ExprEqqInt(
		    new VariableAttr(attr[261]),
		    new ExprLength(
			new VariableAttr(attr[12])
		    )
		)
	    );
	    // QI depends on QPageIndex only through QCurrMult. attr[261] notifies attr[263], which
	    // notifies attr[267], which in turn notifies the attrs 324, 374 and 531.
	    attr[267].setExpr(
		new ExprSelect(
		    ValueInt.valueInt1, 
		    new VariableAttr(attr[263])
		)
	    );
	    // Only QI has observers. The ids 324, 374 and 531 lie in sid2, sid3 and sid5, the three
	    // pages that repeat in QPages.
	    attr[267].setObserver(new AttrRef[] {
		    attr[531],
		    attr[374],
		    attr[324]
	    });
	    // No setObserver call is made for QI2 in this form, so its change notifies nothing listed
	    // here. It is refreshed through QCurrMult's list.
	    attr[268].setExpr(
		new ExprSelect(
		    ValueInt.valueInt2, 
		    new VariableAttr(attr[263])
		)
	    );
	    // QI3 reads position 3 of QCurrMult and, like QI2, has no observer list in this form.
	    attr[269].setExpr(
		new ExprSelect(
		    ValueInt.valueInt3, 
		    new VariableAttr(attr[263])
		)
	    );
	    // Eleven captions, the same count as the eleven pages in subNode[269..279]. Keep the two
	    // in step when adding or removing a page.
	    attr[270].setExpr(new ExprList(new Expr[] {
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
		    Cache.c1.s69
	    }));
	}
}
