/*
 * Defines form BKF003 as a tree of numbered attribute slots built from the base library's Attr,
 * expression and action classes. The constructor allocates the form-wide node and attr tables,
 * fills subNode with four header sections, the form-level attributes and twelve pages, and keeps a
 * few header attributes in fields. buildRef must come after construction: it builds every
 * subNode's references, installs six navigation event handlers, then binds an expression and,
 * where other slots read it, an observer list to each form-level slot, finishing in
 * anothermethod0. Most form-level slots copy a page slot in triples of value, export value and
 * export data, while QPages, QPageIndex, QCurrPage and QCurrMult hold the paging state that the
 * events change.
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
 * Form BKF003 has 300 form-level attributes in slots 6 to 305 and twelve pages whose attributes
 * fill slots 306 to 733. Navigation moves through the pages by QPages, an ordered list of entries
 * whose first element is an attribute from one of the pages.
 */
public class Form__BKF003
	extends Form
{
	/**
	 * Creates a detached instance: root, parent and name array are null and the instance number is
	 * 1, so node[1] refers to this form and the name stays the BKF003 triple set by the main
	 * constructor.
	 */
	public Form__BKF003()
	{
		this((Form)null,(Section)null,(String[])null,1);
	}

	public Form__BKF003(int dummy)
	{
		// This constructor builds nothing. Only Form's no-argument constructor runs before the
		// load message, so the node, attr and subNode fields stay as Form leaves them, and
		// dummy is never read.
		System.out.println("Loading Form__BKF003");
	}

	public Form__BKF003(Form root,Section parent,String instanceName,int instanceNo)
	{
		this(root,parent,(String[])null,instanceNo);
		// Runs after the chained constructor has already set name to the BKF003 triple, so this
		// replaces that triple with a one-element array; super therefore received a null name
		// array, and a null instanceName leaves an array holding one null.
		name=new String[]{instanceName};
	}

	/**
	 * super receives the caller's arguments first; the node and attr tables are allocated only
	 * after it returns, and every header attribute and page is then created in one pass.
	 */
	public Form__BKF003(Form root,Section parent,String[] instanceName,int instanceNo)
	{	super(root,parent,instanceName,instanceNo);

		// Both tables are indexed by form-wide slot number, shared with the pages. The highest
		// slot used below is 733, at the end of sid12's range from 727, hence 734 entries. An
		// attribute or page numbered past 733 needs both sizes raised.
		node=new Section[734];
		attr=new Attr[734];

		// Registers the form in its own node table at instanceNo, which must lie in 0..733 or the
		// store throws ArrayIndexOutOfBoundsException; the no-argument path uses 1, below the
		// first attribute slot 6.
		node[instanceNo]=this;
		initHeaderAttr();
		/* Initialize this */
		name=new String[]{"BKF003","",""};

		// Allows any instance count from zero up to Integer.MAX_VALUE, so the form may be absent
		// or repeated without a practical cap.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// Layout of the 316 entries: 0 to 3 are the inherited header sections, 4 to 303 are the
		// form-level attributes with subNode[i] holding slot i+2, and 304 to 315 are the pages.
		// buildRef walks every entry, so none may stay null, and adding an attribute means growing
		// the array while keeping index i at slot i+2.
		subNode=new Section[316];
		subNode[0]=requires;
		subNode[1]=excludes;
		subNode[2]=minInstances;
		subNode[3]=maxInstances;
		// Where an Attr gets a trailing int, it equals the constant buildRef later assigns with
		// setExpr: 0 for slots 6 to 10, 15 and 21, and 1 for slots 22 and 294.
		subNode[4]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);
		subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
		subNode[6]=new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
		subNode[7]=new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
		subNode[8]=new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
		// QPages gets no constructor default; its value comes entirely from the nested list
		// expression that buildRef binds to slot 11, which reads one attribute per page and the
		// seven count slots.
		subNode[9]=new Attr(this,this,"QPages",11,Cache.c1.t32);
		subNode[10]=new Attr(this,this,"QVLMID",12,Type.typeInt);
		subNode[11]=new Attr(this,this,"QDocumentID",13,Type.typeInt);
		subNode[12]=new Attr(this,this,"QCaseChildList",14,Cache.c1.t33);
		subNode[13]=new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);
		subNode[14]=new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
		subNode[15]=new Attr(this,this,"QCaseParent",17,Type.typeString);
		subNode[16]=new Attr(this,this,"QCaseChildren",18,Cache.c1.t33);
		subNode[17]=new Attr(this,this,"QVLMName",19,Type.typeString);
		subNode[18]=new Attr(this,this,"QDocumentName",20,Type.typeString);
		subNode[19]=new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
		subNode[20]=new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
		subNode[21]=new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
		// From here the attributes come in triples: a value slot, its QExport_ twin and a
		// QExport_..._Data slot. For MB these are 24, 25 and 26; buildRef makes 24 and 25 both
		// copy page slot 322 and gives 26 a fixed Cache constant.
		subNode[22]=new Attr(this,this,"MB",24,Type.typeAmount);
		subNode[23]=new Attr(this,this,"QExport_MB",25,Type.typeAmount);
		subNode[24]=new Attr(this,this,"QExport_MB_Data",26,Type.typeString);
		subNode[25]=new Attr(this,this,"MA",27,Type.typeAmount);
		subNode[26]=new Attr(this,this,"QExport_MA",28,Type.typeAmount);
		subNode[27]=new Attr(this,this,"QExport_MA_Data",29,Type.typeString);
		subNode[28]=new Attr(this,this,"MJA",30,Type.typeAmount);
		subNode[29]=new Attr(this,this,"QExport_MJA",31,Type.typeAmount);
		subNode[30]=new Attr(this,this,"QExport_MJA_Data",32,Type.typeString);
		subNode[31]=new Attr(this,this,"MJB",33,Type.typeAmount);
		subNode[32]=new Attr(this,this,"QExport_MJB",34,Type.typeAmount);
		subNode[33]=new Attr(this,this,"QExport_MJB_Data",35,Type.typeString);
		subNode[34]=new Attr(this,this,"ZZÅ",36,Type.typeBool);
		subNode[35]=new Attr(this,this,"QExport_ZZÅ",37,Type.typeBool);
		subNode[36]=new Attr(this,this,"QExport_ZZÅ_Data",38,Type.typeString);
		subNode[37]=new Attr(this,this,"ZZZ",39,Type.typeBool);
		subNode[38]=new Attr(this,this,"QExport_ZZZ",40,Type.typeBool);
		subNode[39]=new Attr(this,this,"QExport_ZZZ_Data",41,Type.typeString);
		subNode[40]=new Attr(this,this,"ZZX",42,Type.typeBool);
		subNode[41]=new Attr(this,this,"QExport_ZZX",43,Type.typeBool);
		subNode[42]=new Attr(this,this,"QExport_ZZX_Data",44,Type.typeString);
		subNode[43]=new Attr(this,this,"ZZY",45,Type.typeBool);
		subNode[44]=new Attr(this,this,"QExport_ZZY",46,Type.typeBool);
		subNode[45]=new Attr(this,this,"QExport_ZZY_Data",47,Type.typeString);
		subNode[46]=new Attr(this,this,"KDAT",48,Type.typeDate);
		subNode[47]=new Attr(this,this,"QExport_KDAT",49,Type.typeDate);
		subNode[48]=new Attr(this,this,"QExport_KDAT_Data",50,Type.typeString);
		subNode[49]=new Attr(this,this,"TDAG",51,Type.typeDate);
		subNode[50]=new Attr(this,this,"QExport_TDAG",52,Type.typeDate);
		subNode[51]=new Attr(this,this,"QExport_TDAG_Data",53,Type.typeString);
		subNode[52]=new Attr(this,this,"OBJ1",54,Type.typeString);
		subNode[53]=new Attr(this,this,"QExport_OBJ1",55,Type.typeString);
		subNode[54]=new Attr(this,this,"QExport_OBJ1_Data",56,Type.typeString);
		// Some value slots, such as SÄPN, SÄTE or STI, take a type from Cache.c1 while their
		// QExport_ twin uses a plain Type such as typeSsn, typeString or typeCurrency; the export
		// function bound in buildRef is chosen by that twin type.
		subNode[55]=new Attr(this,this,"SÄPN",57,Cache.c1.t36);
		subNode[56]=new Attr(this,this,"QExport_SÄPN",58,Type.typeSsn);
		subNode[57]=new Attr(this,this,"QExport_SÄPN_Data",59,Type.typeString);
		subNode[58]=new Attr(this,this,"ZAB",60,Cache.c1.t34);
		subNode[59]=new Attr(this,this,"QExport_ZAB",61,Type.typeBool);
		subNode[60]=new Attr(this,this,"QExport_ZAB_Data",62,Type.typeString);
		subNode[61]=new Attr(this,this,"SÄTE",63,Cache.c1.t35);
		subNode[62]=new Attr(this,this,"QExport_SÄTE",64,Type.typeString);
		subNode[63]=new Attr(this,this,"QExport_SÄTE_Data",65,Type.typeString);
		subNode[64]=new Attr(this,this,"SÄORT",66,Cache.c1.t35);
		subNode[65]=new Attr(this,this,"QExport_SÄORT",67,Type.typeString);
		subNode[66]=new Attr(this,this,"QExport_SÄORT_Data",68,Type.typeString);
		subNode[67]=new Attr(this,this,"SÄPOST",69,Cache.c1.t35);
		subNode[68]=new Attr(this,this,"QExport_SÄPOST",70,Type.typeString);
		subNode[69]=new Attr(this,this,"QExport_SÄPOST_Data",71,Type.typeString);
		subNode[70]=new Attr(this,this,"SÄFN",72,Cache.c1.t35);
		subNode[71]=new Attr(this,this,"QExport_SÄFN",73,Type.typeString);
		subNode[72]=new Attr(this,this,"QExport_SÄFN_Data",74,Type.typeString);
		subNode[73]=new Attr(this,this,"SÄEN",75,Cache.c1.t35);
		subNode[74]=new Attr(this,this,"QExport_SÄEN",76,Type.typeString);
		subNode[75]=new Attr(this,this,"QExport_SÄEN_Data",77,Type.typeString);
		subNode[76]=new Attr(this,this,"SÄGAD",78,Cache.c1.t35);
		subNode[77]=new Attr(this,this,"QExport_SÄGAD",79,Type.typeString);
		subNode[78]=new Attr(this,this,"QExport_SÄGAD_Data",80,Type.typeString);
		subNode[79]=new Attr(this,this,"SORG",81,Cache.c1.t36);
		subNode[80]=new Attr(this,this,"QExport_SORG",82,Type.typeSsn);
		subNode[81]=new Attr(this,this,"QExport_SORG_Data",83,Type.typeString);
		subNode[82]=new Attr(this,this,"ZJAB",84,Cache.c1.t34);
		subNode[83]=new Attr(this,this,"QExport_ZJAB",85,Type.typeBool);
		subNode[84]=new Attr(this,this,"QExport_ZJAB_Data",86,Type.typeString);
		subNode[85]=new Attr(this,this,"JSTE",87,Cache.c1.t35);
		subNode[86]=new Attr(this,this,"QExport_JSTE",88,Type.typeString);
		subNode[87]=new Attr(this,this,"QExport_JSTE_Data",89,Type.typeString);
		subNode[88]=new Attr(this,this,"JSORT",90,Cache.c1.t35);
		subNode[89]=new Attr(this,this,"QExport_JSORT",91,Type.typeString);
		subNode[90]=new Attr(this,this,"QExport_JSORT_Data",92,Type.typeString);
		subNode[91]=new Attr(this,this,"JSPOST",93,Cache.c1.t35);
		subNode[92]=new Attr(this,this,"QExport_JSPOST",94,Type.typeString);
		subNode[93]=new Attr(this,this,"QExport_JSPOST_Data",95,Type.typeString);
		subNode[94]=new Attr(this,this,"STEN",96,Cache.c1.t35);
		subNode[95]=new Attr(this,this,"QExport_STEN",97,Type.typeString);
		subNode[96]=new Attr(this,this,"QExport_STEN_Data",98,Type.typeString);
		subNode[97]=new Attr(this,this,"STFN",99,Cache.c1.t35);
		subNode[98]=new Attr(this,this,"QExport_STFN",100,Type.typeString);
		subNode[99]=new Attr(this,this,"QExport_STFN_Data",101,Type.typeString);
		subNode[100]=new Attr(this,this,"JSÄ",102,Cache.c1.t35);
		subNode[101]=new Attr(this,this,"QExport_JSÄ",103,Type.typeString);
		subNode[102]=new Attr(this,this,"QExport_JSÄ_Data",104,Type.typeString);
		subNode[103]=new Attr(this,this,"JSGAD",105,Cache.c1.t35);
		subNode[104]=new Attr(this,this,"QExport_JSGAD",106,Type.typeString);
		subNode[105]=new Attr(this,this,"QExport_JSGAD_Data",107,Type.typeString);
		subNode[106]=new Attr(this,this,"ZBA",108,Cache.c1.t34);
		subNode[107]=new Attr(this,this,"QExport_ZBA",109,Type.typeBool);
		subNode[108]=new Attr(this,this,"QExport_ZBA_Data",110,Type.typeString);
		subNode[109]=new Attr(this,this,"KÖPN",111,Cache.c1.t36);
		subNode[110]=new Attr(this,this,"QExport_KÖPN",112,Type.typeSsn);
		subNode[111]=new Attr(this,this,"QExport_KÖPN_Data",113,Type.typeString);
		subNode[112]=new Attr(this,this,"KÖTE",114,Cache.c1.t35);
		subNode[113]=new Attr(this,this,"QExport_KÖTE",115,Type.typeString);
		subNode[114]=new Attr(this,this,"QExport_KÖTE_Data",116,Type.typeString);
		subNode[115]=new Attr(this,this,"KÖORT",117,Cache.c1.t35);
		subNode[116]=new Attr(this,this,"QExport_KÖORT",118,Type.typeString);
		subNode[117]=new Attr(this,this,"QExport_KÖORT_Data",119,Type.typeString);
		subNode[118]=new Attr(this,this,"KÖPOST",120,Cache.c1.t35);
		subNode[119]=new Attr(this,this,"QExport_KÖPOST",121,Type.typeString);
		subNode[120]=new Attr(this,this,"QExport_KÖPOST_Data",122,Type.typeString);
		subNode[121]=new Attr(this,this,"KÖFN",123,Cache.c1.t35);
		subNode[122]=new Attr(this,this,"QExport_KÖFN",124,Type.typeString);
		subNode[123]=new Attr(this,this,"QExport_KÖFN_Data",125,Type.typeString);
		subNode[124]=new Attr(this,this,"KÖEN",126,Cache.c1.t35);
		subNode[125]=new Attr(this,this,"QExport_KÖEN",127,Type.typeString);
		subNode[126]=new Attr(this,this,"QExport_KÖEN_Data",128,Type.typeString);
		subNode[127]=new Attr(this,this,"KÖGAD",129,Cache.c1.t35);
		subNode[128]=new Attr(this,this,"QExport_KÖGAD",130,Type.typeString);
		subNode[129]=new Attr(this,this,"QExport_KÖGAD_Data",131,Type.typeString);
		subNode[130]=new Attr(this,this,"KORG",132,Cache.c1.t36);
		subNode[131]=new Attr(this,this,"QExport_KORG",133,Type.typeSsn);
		subNode[132]=new Attr(this,this,"QExport_KORG_Data",134,Type.typeString);
		subNode[133]=new Attr(this,this,"ZJBA",135,Cache.c1.t34);
		subNode[134]=new Attr(this,this,"QExport_ZJBA",136,Type.typeBool);
		subNode[135]=new Attr(this,this,"QExport_ZJBA_Data",137,Type.typeString);
		subNode[136]=new Attr(this,this,"JKTE",138,Cache.c1.t35);
		subNode[137]=new Attr(this,this,"QExport_JKTE",139,Type.typeString);
		subNode[138]=new Attr(this,this,"QExport_JKTE_Data",140,Type.typeString);
		subNode[139]=new Attr(this,this,"JKORT",141,Cache.c1.t35);
		subNode[140]=new Attr(this,this,"QExport_JKORT",142,Type.typeString);
		subNode[141]=new Attr(this,this,"QExport_JKORT_Data",143,Type.typeString);
		subNode[142]=new Attr(this,this,"JKPOST",144,Cache.c1.t35);
		subNode[143]=new Attr(this,this,"QExport_JKPOST",145,Type.typeString);
		subNode[144]=new Attr(this,this,"QExport_JKPOST_Data",146,Type.typeString);
		subNode[145]=new Attr(this,this,"KSTEN",147,Cache.c1.t35);
		subNode[146]=new Attr(this,this,"QExport_KSTEN",148,Type.typeString);
		subNode[147]=new Attr(this,this,"QExport_KSTEN_Data",149,Type.typeString);
		subNode[148]=new Attr(this,this,"KSTFN",150,Cache.c1.t35);
		subNode[149]=new Attr(this,this,"QExport_KSTFN",151,Type.typeString);
		subNode[150]=new Attr(this,this,"QExport_KSTFN_Data",152,Type.typeString);
		subNode[151]=new Attr(this,this,"JKÖ",153,Cache.c1.t35);
		subNode[152]=new Attr(this,this,"QExport_JKÖ",154,Type.typeString);
		subNode[153]=new Attr(this,this,"QExport_JKÖ_Data",155,Type.typeString);
		subNode[154]=new Attr(this,this,"JKGAD",156,Cache.c1.t35);
		subNode[155]=new Attr(this,this,"QExport_JKGAD",157,Type.typeString);
		subNode[156]=new Attr(this,this,"QExport_JKGAD_Data",158,Type.typeString);
		subNode[157]=new Attr(this,this,"SDAT",159,Type.typeDate);
		subNode[158]=new Attr(this,this,"QExport_SDAT",160,Type.typeDate);
		subNode[159]=new Attr(this,this,"QExport_SDAT_Data",161,Type.typeString);
		subNode[160]=new Attr(this,this,"B",162,Type.typeBool);
		subNode[161]=new Attr(this,this,"QExport_B",163,Type.typeBool);
		subNode[162]=new Attr(this,this,"QExport_B_Data",164,Type.typeString);
		subNode[163]=new Attr(this,this,"MF",165,Type.typeAmount);
		subNode[164]=new Attr(this,this,"QExport_MF",166,Type.typeAmount);
		subNode[165]=new Attr(this,this,"QExport_MF_Data",167,Type.typeString);
		subNode[166]=new Attr(this,this,"A",168,Type.typeBool);
		subNode[167]=new Attr(this,this,"QExport_A",169,Type.typeBool);
		subNode[168]=new Attr(this,this,"QExport_A_Data",170,Type.typeString);
		subNode[169]=new Attr(this,this,"MSÄ",171,Type.typeAmount);
		subNode[170]=new Attr(this,this,"QExport_MSÄ",172,Type.typeAmount);
		subNode[171]=new Attr(this,this,"QExport_MSÄ_Data",173,Type.typeString);
		subNode[172]=new Attr(this,this,"DELDAT",174,Type.typeDate);
		subNode[173]=new Attr(this,this,"QExport_DELDAT",175,Type.typeDate);
		subNode[174]=new Attr(this,this,"QExport_DELDAT_Data",176,Type.typeString);
		subNode[175]=new Attr(this,this,"ZPP",177,Type.typeBool);
		subNode[176]=new Attr(this,this,"QExport_ZPP",178,Type.typeBool);
		subNode[177]=new Attr(this,this,"QExport_ZPP_Data",179,Type.typeString);
		subNode[178]=new Attr(this,this,"BLE",180,Type.typeCurrency);
		subNode[179]=new Attr(this,this,"QExport_BLE",181,Type.typeCurrency);
		subNode[180]=new Attr(this,this,"QExport_BLE_Data",182,Type.typeString);
		subNode[181]=new Attr(this,this,"MC",183,Type.typeAmount);
		subNode[182]=new Attr(this,this,"QExport_MC",184,Type.typeAmount);
		subNode[183]=new Attr(this,this,"QExport_MC_Data",185,Type.typeString);
		subNode[184]=new Attr(this,this,"KONT",186,Type.typeCurrency);
		subNode[185]=new Attr(this,this,"QExport_KONT",187,Type.typeCurrency);
		subNode[186]=new Attr(this,this,"QExport_KONT_Data",188,Type.typeString);
		subNode[187]=new Attr(this,this,"SB",189,Type.typeCurrency);
		subNode[188]=new Attr(this,this,"QExport_SB",190,Type.typeCurrency);
		subNode[189]=new Attr(this,this,"QExport_SB_Data",191,Type.typeString);
		subNode[190]=new Attr(this,this,"KON",192,Type.typeCurrency);
		subNode[191]=new Attr(this,this,"QExport_KON",193,Type.typeCurrency);
		subNode[192]=new Attr(this,this,"QExport_KON_Data",194,Type.typeString);
		subNode[193]=new Attr(this,this,"HP",195,Type.typeCurrency);
		subNode[194]=new Attr(this,this,"QExport_HP",196,Type.typeCurrency);
		subNode[195]=new Attr(this,this,"QExport_HP_Data",197,Type.typeString);
		subNode[196]=new Attr(this,this,"ZE",198,Type.typeBool);
		subNode[197]=new Attr(this,this,"QExport_ZE",199,Type.typeBool);
		subNode[198]=new Attr(this,this,"QExport_ZE_Data",200,Type.typeString);
		subNode[199]=new Attr(this,this,"ZD",201,Type.typeBool);
		subNode[200]=new Attr(this,this,"QExport_ZD",202,Type.typeBool);
		subNode[201]=new Attr(this,this,"QExport_ZD_Data",203,Type.typeString);
		subNode[202]=new Attr(this,this,"ZC",204,Type.typeBool);
		subNode[203]=new Attr(this,this,"QExport_ZC",205,Type.typeBool);
		subNode[204]=new Attr(this,this,"QExport_ZC_Data",206,Type.typeString);
		subNode[205]=new Attr(this,this,"ZB",207,Type.typeBool);
		subNode[206]=new Attr(this,this,"QExport_ZB",208,Type.typeBool);
		subNode[207]=new Attr(this,this,"QExport_ZB_Data",209,Type.typeString);
		subNode[208]=new Attr(this,this,"ZA",210,Type.typeBool);
		subNode[209]=new Attr(this,this,"QExport_ZA",211,Type.typeBool);
		subNode[210]=new Attr(this,this,"QExport_ZA_Data",212,Type.typeString);
		subNode[211]=new Attr(this,this,"KSKR",213,Type.typeString);
		subNode[212]=new Attr(this,this,"QExport_KSKR",214,Type.typeString);
		subNode[213]=new Attr(this,this,"QExport_KSKR_Data",215,Type.typeString);
		subNode[214]=new Attr(this,this,"KS",216,Type.typeCurrency);
		subNode[215]=new Attr(this,this,"QExport_KS",217,Type.typeCurrency);
		subNode[216]=new Attr(this,this,"QExport_KS_Data",218,Type.typeString);
		subNode[217]=new Attr(this,this,"STI",219,Cache.c1.t0);
		subNode[218]=new Attr(this,this,"QExport_STI",220,Type.typeCurrency);
		subNode[219]=new Attr(this,this,"QExport_STI_Data",221,Type.typeString);
		subNode[220]=new Attr(this,this,"SÄTI",222,Cache.c1.t35);
		subNode[221]=new Attr(this,this,"QExport_SÄTI",223,Type.typeString);
		subNode[222]=new Attr(this,this,"QExport_SÄTI_Data",224,Type.typeString);
		subNode[223]=new Attr(this,this,"RÄDAT",225,Cache.c1.t125);
		subNode[224]=new Attr(this,this,"QExport_RÄDAT",226,Type.typeDate);
		subNode[225]=new Attr(this,this,"QExport_RÄDAT_Data",227,Type.typeString);
		subNode[226]=new Attr(this,this,"RÄ",228,Cache.c1.t0);
		subNode[227]=new Attr(this,this,"QExport_RÄ",229,Type.typeCurrency);
		subNode[228]=new Attr(this,this,"QExport_RÄ_Data",230,Type.typeString);
		subNode[229]=new Attr(this,this,"LÅNNR",231,Cache.c1.t35);
		subNode[230]=new Attr(this,this,"QExport_LÅNNR",232,Type.typeString);
		subNode[231]=new Attr(this,this,"QExport_LÅNNR_Data",233,Type.typeString);
		subNode[232]=new Attr(this,this,"LÅN",234,Cache.c1.t0);
		subNode[233]=new Attr(this,this,"QExport_LÅN",235,Type.typeCurrency);
		subNode[234]=new Attr(this,this,"QExport_LÅN_Data",236,Type.typeString);
		subNode[235]=new Attr(this,this,"KRED",237,Cache.c1.t35);
		subNode[236]=new Attr(this,this,"QExport_KRED",238,Type.typeString);
		subNode[237]=new Attr(this,this,"QExport_KRED_Data",239,Type.typeString);
		subNode[238]=new Attr(this,this,"KTI",240,Cache.c1.t0);
		subNode[239]=new Attr(this,this,"QExport_KTI",241,Type.typeCurrency);
		subNode[240]=new Attr(this,this,"QExport_KTI_Data",242,Type.typeString);
		subNode[241]=new Attr(this,this,"KÖTI",243,Cache.c1.t35);
		subNode[242]=new Attr(this,this,"QExport_KÖTI",244,Type.typeString);
		subNode[243]=new Attr(this,this,"QExport_KÖTI_Data",245,Type.typeString);
		subNode[244]=new Attr(this,this,"KONTI",246,Type.typeCurrency);
		subNode[245]=new Attr(this,this,"QExport_KONTI",247,Type.typeCurrency);
		subNode[246]=new Attr(this,this,"QExport_KONTI_Data",248,Type.typeString);
		subNode[247]=new Attr(this,this,"SUM",249,Type.typeCurrency);
		subNode[248]=new Attr(this,this,"QExport_SUM",250,Type.typeCurrency);
		subNode[249]=new Attr(this,this,"QExport_SUM_Data",251,Type.typeString);
		subNode[250]=new Attr(this,this,"SS",252,Type.typeCurrency);
		subNode[251]=new Attr(this,this,"QExport_SS",253,Type.typeCurrency);
		subNode[252]=new Attr(this,this,"QExport_SS_Data",254,Type.typeString);
		subNode[253]=new Attr(this,this,"DIFF",255,Type.typeCurrency);
		subNode[254]=new Attr(this,this,"QExport_DIFF",256,Type.typeCurrency);
		subNode[255]=new Attr(this,this,"QExport_DIFF_Data",257,Type.typeString);
		subNode[256]=new Attr(this,this,"BLEK",258,Type.typeCurrency);
		subNode[257]=new Attr(this,this,"QExport_BLEK",259,Type.typeCurrency);
		subNode[258]=new Attr(this,this,"QExport_BLEK_Data",260,Type.typeString);
		subNode[259]=new Attr(this,this,"KONTK",261,Type.typeCurrency);
		subNode[260]=new Attr(this,this,"QExport_KONTK",262,Type.typeCurrency);
		subNode[261]=new Attr(this,this,"QExport_KONTK_Data",263,Type.typeString);
		subNode[262]=new Attr(this,this,"SBK",264,Type.typeCurrency);
		subNode[263]=new Attr(this,this,"QExport_SBK",265,Type.typeCurrency);
		subNode[264]=new Attr(this,this,"QExport_SBK_Data",266,Type.typeString);
		subNode[265]=new Attr(this,this,"KONK",267,Type.typeCurrency);
		subNode[266]=new Attr(this,this,"QExport_KONK",268,Type.typeCurrency);
		subNode[267]=new Attr(this,this,"QExport_KONK_Data",269,Type.typeString);
		subNode[268]=new Attr(this,this,"HPK",270,Type.typeCurrency);
		subNode[269]=new Attr(this,this,"QExport_HPK",271,Type.typeCurrency);
		subNode[270]=new Attr(this,this,"QExport_HPK_Data",272,Type.typeString);
		subNode[271]=new Attr(this,this,"SUMMALÅN",273,Type.typeCurrency);
		subNode[272]=new Attr(this,this,"QExport_SUMMALÅN",274,Type.typeCurrency);
		subNode[273]=new Attr(this,this,"QExport_SUMMALÅN_Data",275,Type.typeString);
		subNode[274]=new Attr(this,this,"KSK",276,Type.typeCurrency);
		subNode[275]=new Attr(this,this,"QExport_KSK",277,Type.typeCurrency);
		subNode[276]=new Attr(this,this,"QExport_KSK_Data",278,Type.typeString);
		subNode[277]=new Attr(this,this,"BIL",279,Type.typeString);
		subNode[278]=new Attr(this,this,"QExport_BIL",280,Type.typeString);
		subNode[279]=new Attr(this,this,"QExport_BIL_Data",281,Type.typeString);
		subNode[280]=new Attr(this,this,"ZBIL",282,Type.typeBool);
		subNode[281]=new Attr(this,this,"QExport_ZBIL",283,Type.typeBool);
		subNode[282]=new Attr(this,this,"QExport_ZBIL_Data",284,Type.typeString);
		subNode[283]=new Attr(this,this,"EX",285,Type.typeAmount);
		subNode[284]=new Attr(this,this,"QExport_EX",286,Type.typeAmount);
		subNode[285]=new Attr(this,this,"QExport_EX_Data",287,Type.typeString);
		subNode[286]=new Attr(this,this,"DAT",288,Type.typeDate);
		subNode[287]=new Attr(this,this,"QExport_DAT",289,Type.typeDate);
		subNode[288]=new Attr(this,this,"QExport_DAT_Data",290,Type.typeString);
		subNode[289]=new Attr(this,this,"ORT",291,Type.typeString);
		subNode[290]=new Attr(this,this,"QExport_ORT",292,Type.typeString);
		subNode[291]=new Attr(this,this,"QExport_ORT_Data",293,Type.typeString);
		// QPageIndex is a 1-based position into QPages; QCurrPage and QCurrMult take the first and
		// second part of the entry it selects, and QFirstPage and QLastPage test its two ends.
		subNode[292]=new Attr(this,this,"QPageIndex",294,Type.typeInt,1);
		subNode[293]=new Attr(this,this,"QCurrPage",295,Type.typeInt);
		subNode[294]=new Attr(this,this,"QCurrMult",296,Cache.c1.t6);
		subNode[295]=new Attr(this,this,"QExportMult",297,Cache.c1.t6);
		subNode[296]=new Attr(this,this,"QFirstPage",298,Type.typeBool);
		subNode[297]=new Attr(this,this,"QLastPage",299,Type.typeBool);
		// QI, QI2 and QI3 get no constructor default; anothermethod0 binds them to elements 1, 2
		// and 3 of QCurrMult.
		subNode[298]=new Attr(this,this,"QI",300,Type.typeAmount);
		subNode[299]=new Attr(this,this,"QI2",301,Type.typeAmount);
		subNode[300]=new Attr(this,this,"QI3",302,Type.typeAmount);
		subNode[301]=new Attr(this,this,"ChildList",303,Cache.c1.t35);
		subNode[302]=new Attr(this,this,"GfoSettings",304,Type.typeInt);
		// TabCaption is bound in anothermethod0 to a list of twelve Cache constants, as many as
		// the pages created next.
		subNode[303]=new Attr(this,this,"TabCaption",305,Cache.c1.t35);
		// Each page receives the first slot of its own range, and a range ends just before the
		// next page's number: sid1 covers 306 to 334, sid12 covers 727 to 733. QPages takes
		// exactly one attribute from each range.
		subNode[304]=new Page__BKF003__sid1(this,this,"sid1",306);
		// Range sizes follow from consecutive page numbers: 29, 49, 56, 49, 56, 57, 19, 34, 19,
		// 34, 19 and 7 slots for sid1 to sid12. A page that grows shifts every later page's number
		// and every slot reference to it in buildRef.
		subNode[305]=new Page__BKF003__sid2(this,this,"sid2",335);
		subNode[306]=new Page__BKF003__sid3(this,this,"sid3",384);
		subNode[307]=new Page__BKF003__sid4(this,this,"sid4",440);
		subNode[308]=new Page__BKF003__sid5(this,this,"sid5",489);
		subNode[309]=new Page__BKF003__sid6(this,this,"sid6",545);
		subNode[310]=new Page__BKF003__sid7(this,this,"sid7",602);
		subNode[311]=new Page__BKF003__sid8(this,this,"sid8",621);
		subNode[312]=new Page__BKF003__sid9(this,this,"sid9",655);
		subNode[313]=new Page__BKF003__sid10(this,this,"sid10",674);
		subNode[314]=new Page__BKF003__sid11(this,this,"sid11",708);
		subNode[315]=new Page__BKF003__sid12(this,this,"sid12",727);
		// These fields pick header attributes by subNode index, which is slot minus 2: slots 6 to
		// 10 sit at subNode[4] to subNode[8], and ChildList, slot 303, at subNode[301]. Any change
		// to the subNode layout must move these indices with it.
		this.__FormDep=(Attr)subNode[4];
		this.__FormDepNotUnusedConstants=(Attr)subNode[5];
		this._Enclosure=(Attr)subNode[6];
		this._MultNo=(Attr)subNode[7];
		this._RootNo=(Attr)subNode[8];
		this._ChildList=(Attr)subNode[301];
	}

	/**
	 * Relies on the constructor having filled subNode. The order is fixed: subNode hash, the
	 * parent's buildRef on the first call only, shared expressions, every child's buildRef, and
	 * only then this form's events and slot bindings, which read slots across all twelve pages.
	 */
	public final void buildRef()
	{
		// These locals shadow the fields with formRoot's tables, so every attr[n] below is a
		// form-wide slot. That is how page attributes such as 341 or 733 can be read from here.
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// The flag guards only super.buildRef; every other step below reruns on each call,
		// replacing eventHandler and rebinding every expression and observer list.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// initSharedExpr has an empty body in this class, so this call adds no shared expressions
		// for BKF003.
		initSharedExpr();
		// Covers all 316 entries, the four header sections and the twelve pages included, so each
		// page builds its own references before the form binds expressions that read page slots.
		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		// Qgo selects entry QPageIndex (294) of QPages (11) and assigns it to QCurrPage (295) and
		// QCurrMult (296) in one multi-assignment. QFirst, QNext, QPrevious and QLast each set
		// QPageIndex and then send Qgo with no arguments. QFirst sets 1 and QLast sets the length
		// of QPages. The moves clamp: with 5 entries, QNext at 5 computes min(5, 6) = 5 and
		// QPrevious at 1 computes max(1, 0) = 1. With an empty QPages, QNext and QLast would set
		// 0.
		eventHandler=new EventHandler[]{

		/* EVENT Qgo*/
		new EventHandler("Qgo",null,0,new Expr[]

		{

		/* ASSIGN-M ACTION_ASSIGN_MULTI*/
		new ActionAssignMulti(new AttrRef[]{attr[295],attr[296]},

		/* SELECT EXPR_SELECT*/
		new ExprSelect(
		new VariableAttr(attr[294]),
		new VariableAttr(attr[11]))

		)

		}
		),
		/* EVENT QFirst*/
		new EventHandler("QFirst",null,0,new Expr[]

		{

		/* ASSIGN ACTION_ASSIGN*/
		new ActionAssign(attr[294],

		/* INT 1 VALUE_INT*/
		ValueInt.valueInt1,false),

		/* SEND ACTION_SEND*/
		new ActionSend(
		attr[294],
		/* NAME*/
		"Qgo",new Expr[]{

		/* ARGLIST 0 NULL*/}

		)

		}
		),
		/* EVENT QNext*/
		new EventHandler("QNext",null,0,new Expr[]

		{

		/* ASSIGN ACTION_ASSIGN*/
		new ActionAssign(attr[294],

		/* MINi EXPR_MIN_INT*/
		new ExprMinInt(

		/* LENGTH EXPR_LENGTH*/
		new ExprLength(
		new VariableAttr(attr[11])),

		/* ADDi EXPR_ADD_INT*/
		new ExprAddInt(
		new VariableAttr(attr[294]),

		/* INT 1 VALUE_INT*/
		ValueInt.valueInt1)

		),false),

		/* SEND ACTION_SEND*/
		new ActionSend(
		attr[294],
		/* NAME*/
		"Qgo",new Expr[]{

		/* ARGLIST 0 NULL*/}

		)

		}
		),
		/* EVENT QPrevious*/
		new EventHandler("QPrevious",null,0,new Expr[]

		{

		/* ASSIGN ACTION_ASSIGN*/
		new ActionAssign(attr[294],

		/* MAXi EXPR_MAX_INT*/
		new ExprMaxInt(

		/* INT 1 VALUE_INT*/
		ValueInt.valueInt1,

		/* SUBi EXPR_SUB_INT*/
		new ExprSubInt(
		new VariableAttr(attr[294]),

		/* INT 1 VALUE_INT*/
		ValueInt.valueInt1)

		),false),

		/* SEND ACTION_SEND*/
		new ActionSend(
		attr[294],
		/* NAME*/
		"Qgo",new Expr[]{

		/* ARGLIST 0 NULL*/}

		)

		}
		),
		/* EVENT QLast*/
		new EventHandler("QLast",null,0,new Expr[]

		{

		/* ASSIGN ACTION_ASSIGN*/
		new ActionAssign(attr[294],

		/* LENGTH EXPR_LENGTH*/
		new ExprLength(
		new VariableAttr(attr[11])),false),

		/* SEND ACTION_SEND*/
		new ActionSend(
		attr[294],
		/* NAME*/
		"Qgo",new Expr[]{

		/* ARGLIST 0 NULL*/}

		)

		}
		),
		/* EVENT QGoto*/
		new EventHandler("QGoto",new Type[]{Type.typeInt},1,new Expr[]

		{

		/* LOCBIND EXPR_LOCBIND*/
		new ExprLocBind(new LocBind(
			0,

		/* HEAD EXPR_HEAD*/
		new ExprHead(

		/* FORALL EXPR_FORALL*/
		new ExprForall(

		/* EQQ EXPR_EQQ_INT*/
		new ExprEqqInt(

		/* FIRST EXPR_FIRST*/
		new ExprFirst(

		/* LOCATTRREF 2 ATTR*/
		new VariableLocal(2)),

		/* LOCATTRREF 0 ATTR*/
		new VariableLocal(0)),

		/* LOCATTRREF 1 ATTR*/
		new VariableLocal(1),

		/* FROMTOINCL EXPR_FROMTO_INCL*/
		new ExprFromToIncl(

		/* INT 1 VALUE_INT*/
		ValueInt.valueInt1,

		/* LENGTH EXPR_LENGTH*/
		new ExprLength(
		new VariableAttr(attr[11]))

		),
		new VariableAttr(attr[11]),false)

		)
		),

		/* LIST ACTION_LIST*/
		new ActionList(new Expr[]

		{

		/* IF ACTION_IF*/
		new ExprIf(

		/* ANY*/
		new ExprAnythingIn(

		/* LOCATTRREF 1 ATTR*/
		new VariableLocal(1)),

		/* LIST ACTION_LIST*/
		new ActionList(new Expr[]

		{

		/* ASSIGN ACTION_ASSIGN*/
		new ActionAssign(attr[294],

		/* LOCATTRREF 1 ATTR*/
		new VariableLocal(1),false),

		/* SEND ACTION_SEND*/
		new ActionSend(
		attr[294],
		/* NAME*/
		"Qgo",new Expr[]{

		/* ARGLIST 0 NULL*/}

		)

		}
		),

		/* LIST ACTION_LIST*/
		new ActionList(Cache.c1.ea17)

		)

		}
		)
		)

		}

		),}

		// QGoto, the sixth handler, takes one int. Over positions 1 to length(QPages) it keeps
		// those whose entry has a first element equal to the argument as an int, and takes the
		// head of them. If that yields a position, it becomes QPageIndex and Qgo is sent;
		// otherwise the shared action list Cache.c1.ea17 runs, and this handler does not assign
		// QPageIndex itself.
		;;
		// Slots 6 to 305 are bound below in slot order, each with setExpr and, where other slots
		// read it, setObserver. No observer list here includes a page's own number (306, 335, 384
		// and so on up to 727), and _FormDep's list does not include slot 6 itself.
		attr[6].setExpr(0);
		// An observer list names the slots whose expressions read this slot, and each list mirrors
		// those reads. QPages (11) reads MB (24) and appears in MB's list. QFirstPage (298) reads
		// only QPageIndex, so it is absent from QPages' list. _FormDep starts at 0 and lists
		// almost every slot from 7 to 733. When an expression starts reading another slot, add the
		// reader to that slot's list too.
		attr[6].setObserver(new AttrRef[]{attr[733],attr[732]
				,attr[731],attr[730],attr[729],attr[728]
				,attr[726],attr[725],attr[724],attr[722]
				,attr[720],attr[718],attr[716],attr[714]
				,attr[713],attr[712],attr[711],attr[710]
				,attr[709],attr[707],attr[705],attr[703],attr[701]
				,attr[699],attr[698],attr[696],attr[694]
				,attr[692],attr[690],attr[688],attr[686]
				,attr[684],attr[682],attr[680],attr[679]
				,attr[678],attr[677],attr[676],attr[675]
				,attr[673],attr[672],attr[671],attr[670]
				,attr[668],attr[667],attr[666],attr[665]
				,attr[663],attr[661],attr[660],attr[659]
				,attr[658],attr[657],attr[656],attr[654]
				,attr[653],attr[652],attr[651],attr[649]
				,attr[648],attr[647],attr[646],attr[644]
				,attr[643],attr[642],attr[641],attr[639]
				,attr[638],attr[637],attr[636],attr[634]
				,attr[633],attr[632],attr[631],attr[629]
				,attr[627],attr[626],attr[625],attr[624]
				,attr[623],attr[622],attr[620],attr[619]
				,attr[618],attr[617],attr[615],attr[614]
				,attr[613],attr[612],attr[610],attr[608]
				,attr[607],attr[606],attr[605],attr[604]
				,attr[603],attr[601],attr[599],attr[598]
				,attr[596],attr[594],attr[593],attr[591]
				,attr[589],attr[588],attr[586],attr[584]
				,attr[583],attr[581],attr[579],attr[577]
				,attr[576],attr[574],attr[572],attr[571]
				,attr[569],attr[568],attr[566],attr[564]
				,attr[563],attr[561],attr[560],attr[558]
				,attr[556],attr[555],attr[553],attr[551]
				,attr[550],attr[549],attr[548],attr[547]
				,attr[546],attr[544],attr[543],attr[542]
				,attr[541],attr[539],attr[538],attr[537]
				,attr[536],attr[534],attr[533],attr[532]
				,attr[531],attr[529],attr[528],attr[527]
				,attr[526],attr[524],attr[523],attr[522]
				,attr[521],attr[519],attr[518],attr[517]
				,attr[516],attr[514],attr[512],attr[511]
				,attr[510],attr[509],attr[507],attr[506]
				,attr[505],attr[504],attr[502],attr[500]
				,attr[499],attr[498],attr[497],attr[495]
				,attr[494],attr[493],attr[492],attr[491]
				,attr[490],attr[488],attr[487],attr[486]
				,attr[485],attr[483],attr[482],attr[481]
				,attr[480],attr[478],attr[477],attr[476]
				,attr[475],attr[473],attr[471],attr[470]
				,attr[469],attr[468],attr[466],attr[465]
				,attr[464],attr[463],attr[461],attr[460]
				,attr[459],attr[458],attr[456],attr[455]
				,attr[454],attr[453],attr[451],attr[450]
				,attr[449],attr[448],attr[446],attr[445]
				,attr[444],attr[443],attr[442],attr[441]
				,attr[439],attr[438],attr[437],attr[436]
				,attr[434],attr[433],attr[432],attr[431]
				,attr[429],attr[428],attr[427],attr[426]
				,attr[424],attr[423],attr[422],attr[421]
				,attr[419],attr[418],attr[417],attr[416]
				,attr[414],attr[413],attr[412],attr[411]
				,attr[409],attr[407],attr[406],attr[405]
				,attr[404],attr[402],attr[401],attr[400]
				,attr[399],attr[397],attr[395],attr[394]
				,attr[393],attr[392],attr[390],attr[389]
				,attr[388],attr[387],attr[386],attr[385]
				,attr[383],attr[382],attr[381],attr[380]
				,attr[378],attr[377],attr[376],attr[375]
				,attr[373],attr[372],attr[371],attr[370]
				,attr[368],attr[366],attr[365],attr[364]
				,attr[363],attr[361],attr[360],attr[359]
				,attr[358],attr[356],attr[355],attr[354]
				,attr[353],attr[351],attr[350],attr[349]
				,attr[348],attr[346],attr[345],attr[344]
				,attr[343],attr[341],attr[340],attr[339]
				,attr[338],attr[337],attr[336],attr[334]
				,attr[332],attr[330],attr[328],attr[326]
				,attr[324],attr[322],attr[320],attr[318]
				,attr[316],attr[314],attr[312],attr[311]
				,attr[310],attr[309],attr[308],attr[307]
				,attr[305],attr[304],attr[303],attr[302]
				,attr[301],attr[300],attr[299],attr[298]
				,attr[297],attr[296],attr[295],attr[294]
				,attr[293],attr[292],attr[291],attr[290]
				,attr[289],attr[288],attr[287],attr[286]
				,attr[285],attr[284],attr[283],attr[282]
				,attr[281],attr[280],attr[279],attr[278]
				,attr[277],attr[276],attr[275],attr[274]
				,attr[273],attr[272],attr[271],attr[270]
				,attr[269],attr[268],attr[267],attr[266]
				,attr[265],attr[264],attr[263],attr[262]
				,attr[261],attr[260],attr[259],attr[258]
				,attr[257],attr[256],attr[255],attr[254]
				,attr[253],attr[252],attr[251],attr[250]
				,attr[249],attr[248],attr[247],attr[246]
				,attr[245],attr[244],attr[243],attr[242]
				,attr[241],attr[240],attr[239],attr[238]
				,attr[237],attr[236],attr[235],attr[234]
				,attr[233],attr[232],attr[231],attr[230]
				,attr[229],attr[228],attr[227],attr[226]
				,attr[225],attr[224],attr[223],attr[222]
				,attr[221],attr[220],attr[219],attr[218]
				,attr[217],attr[216],attr[215],attr[214]
				,attr[213],attr[212],attr[211],attr[210]
				,attr[209],attr[208],attr[207],attr[206]
				,attr[205],attr[204],attr[203],attr[202]
				,attr[201],attr[200],attr[199],attr[198]
				,attr[197],attr[196],attr[195],attr[194]
				,attr[193],attr[192],attr[191],attr[190]
				,attr[189],attr[188],attr[187],attr[186]
				,attr[185],attr[184],attr[183],attr[182]
				,attr[181],attr[180],attr[179],attr[178]
				,attr[177],attr[176],attr[175],attr[174]
				,attr[173],attr[172],attr[171],attr[170]
				,attr[169],attr[168],attr[167],attr[166]
				,attr[165],attr[164],attr[163],attr[162]
				,attr[161],attr[160],attr[159],attr[158]
				,attr[157],attr[156],attr[155],attr[154]
				,attr[153],attr[152],attr[151],attr[150]
				,attr[149],attr[148],attr[147],attr[146]
				,attr[145],attr[144],attr[143],attr[142]
				,attr[141],attr[140],attr[139],attr[138]
				,attr[137],attr[136],attr[135],attr[134]
				,attr[133],attr[132],attr[131],attr[130]
				,attr[129],attr[128],attr[127],attr[126]
				,attr[125],attr[124],attr[123],attr[122]
				,attr[121],attr[120],attr[119],attr[118]
				,attr[117],attr[116],attr[115],attr[114]
				,attr[113],attr[112],attr[111],attr[110]
				,attr[109],attr[108],attr[107],attr[106]
				,attr[105],attr[104],attr[103],attr[102]
				,attr[101],attr[100],attr[99],attr[98]
				,attr[97],attr[96],attr[95],attr[94]
				,attr[93],attr[92],attr[91],attr[90]
				,attr[89],attr[88],attr[87],attr[86]
				,attr[85],attr[84],attr[83],attr[82]
				,attr[81],attr[80],attr[79],attr[78]
				,attr[77],attr[76],attr[75],attr[74]
				,attr[73],attr[72],attr[71],attr[70]
				,attr[69],attr[68],attr[67],attr[66]
				,attr[65],attr[64],attr[63],attr[62]
				,attr[61],attr[60],attr[59],attr[58]
				,attr[57],attr[56],attr[55],attr[54]
				,attr[53],attr[52],attr[51],attr[50]
				,attr[49],attr[48],attr[47],attr[46]
				,attr[45],attr[44],attr[43],attr[42]
				,attr[41],attr[40],attr[39],attr[38]
				,attr[37],attr[36],attr[35],attr[34]
				,attr[33],attr[32],attr[31],attr[30]
				,attr[29],attr[28],attr[27],attr[26]
				,attr[25],attr[24],attr[23],attr[22]
				,attr[21],attr[20],attr[19],attr[18]
				,attr[17],attr[16],attr[15],attr[14]
				,attr[13],attr[12],attr[11],attr[10]
				,attr[9],attr[8],attr[7]});
		// Compared with _FormDep's list, this one also drops 8, 9 and 10, and on each page the two
		// slots right after its own number: 307 and 308 on sid1, 336 and 337 on sid2, up to 728
		// and 729 on sid12. The dropped form-level slots 8, 9, 10, 15, 21 and 22 all get a
		// constant 0 or 1 in buildRef.
		attr[7].setExpr(0);
		// _FormDepNotUnusedConstants starts at 0 and lists a subset of _FormDep's observers. Slots
		// such as 15, 21, 22, 728 and 729 are left out.
		attr[7].setObserver(new AttrRef[]{attr[733],attr[732]
				,attr[731],attr[730],attr[726],attr[725]
				,attr[724],attr[722],attr[720],attr[718]
				,attr[716],attr[714],attr[713],attr[712]
				,attr[711],attr[707],attr[705],attr[703],attr[701]
				,attr[699],attr[698],attr[696],attr[694],attr[692]
				,attr[690],attr[688],attr[686],attr[684]
				,attr[682],attr[680],attr[679],attr[678]
				,attr[677],attr[673],attr[672],attr[671]
				,attr[670],attr[668],attr[667],attr[666]
				,attr[665],attr[663],attr[661],attr[660]
				,attr[659],attr[658],attr[654],attr[653]
				,attr[652],attr[651],attr[649],attr[648]
				,attr[647],attr[646],attr[644],attr[643]
				,attr[642],attr[641],attr[639],attr[638]
				,attr[637],attr[636],attr[634],attr[633]
				,attr[632],attr[631],attr[629],attr[627]
				,attr[626],attr[625],attr[624],attr[620]
				,attr[619],attr[618],attr[617],attr[615]
				,attr[614],attr[613],attr[612],attr[610]
				,attr[608],attr[607],attr[606],attr[605]
				,attr[601],attr[599],attr[598],attr[596]
				,attr[594],attr[593],attr[591],attr[589]
				,attr[588],attr[586],attr[584],attr[583]
				,attr[581],attr[579],attr[577],attr[576]
				,attr[574],attr[572],attr[571],attr[569]
				,attr[568],attr[566],attr[564],attr[563]
				,attr[561],attr[560],attr[558],attr[556]
				,attr[555],attr[553],attr[551],attr[550]
				,attr[549],attr[548],attr[544],attr[543]
				,attr[542],attr[541],attr[539],attr[538]
				,attr[537],attr[536],attr[534],attr[533]
				,attr[532],attr[531],attr[529],attr[528]
				,attr[527],attr[526],attr[524],attr[523]
				,attr[522],attr[521],attr[519],attr[518]
				,attr[517],attr[516],attr[514],attr[512]
				,attr[511],attr[510],attr[509],attr[507]
				,attr[506],attr[505],attr[504],attr[502]
				,attr[500],attr[499],attr[498],attr[497]
				,attr[495],attr[494],attr[493],attr[492]
				,attr[488],attr[487],attr[486],attr[485]
				,attr[483],attr[482],attr[481],attr[480]
				,attr[478],attr[477],attr[476],attr[475]
				,attr[473],attr[471],attr[470],attr[469]
				,attr[468],attr[466],attr[465],attr[464]
				,attr[463],attr[461],attr[460],attr[459]
				,attr[458],attr[456],attr[455],attr[454]
				,attr[453],attr[451],attr[450],attr[449]
				,attr[448],attr[446],attr[445],attr[444]
				,attr[443],attr[439],attr[438],attr[437]
				,attr[436],attr[434],attr[433],attr[432]
				,attr[431],attr[429],attr[428],attr[427]
				,attr[426],attr[424],attr[423],attr[422]
				,attr[421],attr[419],attr[418],attr[417]
				,attr[416],attr[414],attr[413],attr[412]
				,attr[411],attr[409],attr[407],attr[406]
				,attr[405],attr[404],attr[402],attr[401]
				,attr[400],attr[399],attr[397],attr[395]
				,attr[394],attr[393],attr[392],attr[390]
				,attr[389],attr[388],attr[387],attr[383]
				,attr[382],attr[381],attr[380],attr[378]
				,attr[377],attr[376],attr[375],attr[373]
				,attr[372],attr[371],attr[370],attr[368]
				,attr[366],attr[365],attr[364],attr[363]
				,attr[361],attr[360],attr[359],attr[358]
				,attr[356],attr[355],attr[354],attr[353]
				,attr[351],attr[350],attr[349],attr[348]
				,attr[346],attr[345],attr[344],attr[343]
				,attr[341],attr[340],attr[339],attr[338]
				,attr[334],attr[332],attr[330],attr[328]
				,attr[326],attr[324],attr[322],attr[320]
				,attr[318],attr[316],attr[314],attr[312]
				,attr[311],attr[310],attr[309],attr[305]
				,attr[304],attr[303],attr[302],attr[301]
				,attr[300],attr[299],attr[298],attr[297]
				,attr[296],attr[295],attr[294],attr[293]
				,attr[292],attr[291],attr[290],attr[289]
				,attr[288],attr[287],attr[286],attr[285]
				,attr[284],attr[283],attr[282],attr[281]
				,attr[280],attr[279],attr[278],attr[277]
				,attr[276],attr[275],attr[274],attr[273]
				,attr[272],attr[271],attr[270],attr[269]
				,attr[268],attr[267],attr[266],attr[265]
				,attr[264],attr[263],attr[262],attr[261]
				,attr[260],attr[259],attr[258],attr[257]
				,attr[256],attr[255],attr[254],attr[253]
				,attr[252],attr[251],attr[250],attr[249]
				,attr[248],attr[247],attr[246],attr[245]
				,attr[244],attr[243],attr[242],attr[241]
				,attr[240],attr[239],attr[238],attr[237]
				,attr[236],attr[235],attr[234],attr[233]
				,attr[232],attr[231],attr[230],attr[229]
				,attr[228],attr[227],attr[226],attr[225]
				,attr[224],attr[223],attr[222],attr[221]
				,attr[220],attr[219],attr[218],attr[217]
				,attr[216],attr[215],attr[214],attr[213]
				,attr[212],attr[211],attr[210],attr[209]
				,attr[208],attr[207],attr[206],attr[205]
				,attr[204],attr[203],attr[202],attr[201]
				,attr[200],attr[199],attr[198],attr[197]
				,attr[196],attr[195],attr[194],attr[193]
				,attr[192],attr[191],attr[190],attr[189]
				,attr[188],attr[187],attr[186],attr[185]
				,attr[184],attr[183],attr[182],attr[181]
				,attr[180],attr[179],attr[178],attr[177]
				,attr[176],attr[175],attr[174],attr[173]
				,attr[172],attr[171],attr[170],attr[169]
				,attr[168],attr[167],attr[166],attr[165]
				,attr[164],attr[163],attr[162],attr[161]
				,attr[160],attr[159],attr[158],attr[157]
				,attr[156],attr[155],attr[154],attr[153]
				,attr[152],attr[151],attr[150],attr[149]
				,attr[148],attr[147],attr[146],attr[145]
				,attr[144],attr[143],attr[142],attr[141]
				,attr[140],attr[139],attr[138],attr[137]
				,attr[136],attr[135],attr[134],attr[133]
				,attr[132],attr[131],attr[130],attr[129]
				,attr[128],attr[127],attr[126],attr[125]
				,attr[124],attr[123],attr[122],attr[121]
				,attr[120],attr[119],attr[118],attr[117]
				,attr[116],attr[115],attr[114],attr[113]
				,attr[112],attr[111],attr[110],attr[109]
				,attr[108],attr[107],attr[106],attr[105]
				,attr[104],attr[103],attr[102],attr[101]
				,attr[100],attr[99],attr[98],attr[97]
				,attr[96],attr[95],attr[94],attr[93]
				,attr[92],attr[91],attr[90],attr[89]
				,attr[88],attr[87],attr[86],attr[85]
				,attr[84],attr[83],attr[82],attr[81]
				,attr[80],attr[79],attr[78],attr[77]
				,attr[76],attr[75],attr[74],attr[73]
				,attr[72],attr[71],attr[70],attr[69]
				,attr[68],attr[67],attr[66],attr[65]
				,attr[64],attr[63],attr[62],attr[61]
				,attr[60],attr[59],attr[58],attr[57]
				,attr[56],attr[55],attr[54],attr[53]
				,attr[52],attr[51],attr[50],attr[49]
				,attr[48],attr[47],attr[46],attr[45]
				,attr[44],attr[43],attr[42],attr[41]
				,attr[40],attr[39],attr[38],attr[37]
				,attr[36],attr[35],attr[34],attr[33]
				,attr[32],attr[31],attr[30],attr[29]
				,attr[28],attr[27],attr[26],attr[25]
				,attr[24],attr[23],attr[20],attr[19]
				,attr[18],attr[17],attr[16],attr[14]
				,attr[13],attr[12],attr[11]});
		// Enclosure, MultNo and RootNo start at 0, the same value passed to their Attr
		// constructors, and none of them is in _FormDepNotUnusedConstants' list.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);

		/* FUN & ARGS*/
		attr[11].setExpr(new ExprFun(

		/* USER_DEF FUNCTION_USER_DEF*/
		FunUserDef.SeqNorm_141,new Expr[]{

		/* ADD EXPR_ADD_LIST*/
		new ExprAddList(

		/* FUN & ARGS*/
		new ExprFun(

		/* USER_DEF FUNCTION_USER_DEF*/
		FunUserDef.SeqNorm_141,new Expr[]{

		/* ADD EXPR_ADD_LIST*/
		new ExprAddList(

		/* FUN & ARGS*/
		new ExprFun(

		/* USER_DEF FUNCTION_USER_DEF*/
		FunUserDef.SeqNorm_141,new Expr[]{

		/* ADD EXPR_ADD_LIST*/
		new ExprAddList(

		/* FUN & ARGS*/
		new ExprFun(

		/* USER_DEF FUNCTION_USER_DEF*/
		FunUserDef.SeqNorm_141,new Expr[]{

		/* ADD EXPR_ADD_LIST*/
		new ExprAddList(

		/* FUN & ARGS*/
		new ExprFun(

		/* USER_DEF FUNCTION_USER_DEF*/
		FunUserDef.SeqNorm_141,new Expr[]{

		/* ADD EXPR_ADD_LIST*/
		new ExprAddList(

		/* FUN & ARGS*/
		new ExprFun(

		/* USER_DEF FUNCTION_USER_DEF*/
		FunUserDef.SeqNorm_141,new Expr[]{

		/* ADD EXPR_ADD_LIST*/
		new ExprAddList(

		/* FUN & ARGS*/
		new ExprFun(

		/* USER_DEF FUNCTION_USER_DEF*/
		FunUserDef.SeqNorm_141,new Expr[]{

		/* ADD EXPR_ADD_LIST*/
		new ExprAddList(

		/* FUN & ARGS*/
		new ExprFun(

		/* USER_DEF FUNCTION_USER_DEF*/
		FunUserDef.SeqNorm_141,new Expr[]{

		/* ADD EXPR_ADD_LIST*/
		new ExprAddList(

		/* FUN & ARGS*/
		new ExprFun(

		/* USER_DEF FUNCTION_USER_DEF*/
		FunUserDef.SeqNorm_141,new Expr[]{

		/* ADD EXPR_ADD_LIST*/
		new ExprAddList(

		/* FUN & ARGS*/
		new ExprFun(

		/* USER_DEF FUNCTION_USER_DEF*/
		FunUserDef.SeqNorm_141,new Expr[]{

		/* ADD EXPR_ADD_LIST*/
		new ExprAddList(

		/* FUN & ARGS*/
		new ExprFun(

		/* USER_DEF FUNCTION_USER_DEF*/
		FunUserDef.SeqNorm_141,new Expr[]{

		/* ADD EXPR_ADD_LIST*/
		new ExprAddList(

		/* FUN & ARGS*/
		new ExprFun(

		/* USER_DEF FUNCTION_USER_DEF*/
		FunUserDef.SeqNorm_140,
		new Expr[]{new VariableAttr(attr[312])}

		),

		/* FUN & ARGS*/
		new ExprFun(

		/* USER_DEF FUNCTION_USER_DEF*/
		FunUserDef.SeqNorm_142,new Expr[]{

		/* FORALL EXPR_FORALL*/
		new ExprForall(

		/* I 1 VALUE_INT*/
		ValueInt.New(1),

		/* TUPLE EXPR_TUPLE*/
		new ExprTuple(new Expr[]{
		new VariableAttr(attr[341]),

		/* LOCATTRREF 0 ATTR*/
		new VariableLocal(0)

		}),

		/* FROMTOINCL EXPR_FROMTO_INCL*/
		new ExprFromToIncl(

		/* INT 1 VALUE_INT*/
		ValueInt.valueInt1,
		new VariableAttr(attr[27])),false)

		}

		)

		)}

		),

		/* FUN & ARGS*/
		new ExprFun(

		/* USER_DEF FUNCTION_USER_DEF*/
		FunUserDef.SeqNorm_142,new Expr[]{

		/* FORALL EXPR_FORALL*/
		new ExprForall(

		/* I 1 VALUE_INT*/
		ValueInt.New(1),

		/* TUPLE EXPR_TUPLE*/
		new ExprTuple(new Expr[]{
		new VariableAttr(attr[390]),

		/* LOCATTRREF 0 ATTR*/
		new VariableLocal(0)

		}),

		/* FROMTOINCL EXPR_FROMTO_INCL*/
		new ExprFromToIncl(

		/* INT 1 VALUE_INT*/
		ValueInt.valueInt1,
		new VariableAttr(attr[30])),false)

		}

		)

		)}

		),

		/* FUN & ARGS*/
		new ExprFun(

		/* USER_DEF FUNCTION_USER_DEF*/
		FunUserDef.SeqNorm_142,new Expr[]{

		/* FORALL EXPR_FORALL*/
		new ExprForall(

		/* I 1 VALUE_INT*/
		ValueInt.New(1),

		/* TUPLE EXPR_TUPLE*/
		new ExprTuple(new Expr[]{
		new VariableAttr(attr[446]),

		/* LOCATTRREF 0 ATTR*/
		new VariableLocal(0)

		}),

		/* FROMTOINCL EXPR_FROMTO_INCL*/
		new ExprFromToIncl(

		/* INT 1 VALUE_INT*/
		ValueInt.valueInt1,
		new VariableAttr(attr[24])),false)

		}

		)

		)}

		),

		/* FUN & ARGS*/
		new ExprFun(

		/* USER_DEF FUNCTION_USER_DEF*/
		FunUserDef.SeqNorm_142,new Expr[]{

		/* FORALL EXPR_FORALL*/
		new ExprForall(

		/* I 1 VALUE_INT*/
		ValueInt.New(1),

		/* TUPLE EXPR_TUPLE*/
		new ExprTuple(new Expr[]{
		new VariableAttr(attr[495]),

		/* LOCATTRREF 0 ATTR*/
		new VariableLocal(0)

		}),

		/* FROMTOINCL EXPR_FROMTO_INCL*/
		new ExprFromToIncl(

		/* INT 1 VALUE_INT*/
		ValueInt.valueInt1,
		new VariableAttr(attr[33])),false)

		}

		)

		)}

		),

		/* FUN & ARGS*/
		new ExprFun(

		/* USER_DEF FUNCTION_USER_DEF*/
		FunUserDef.SeqNorm_140,
		new Expr[]{new VariableAttr(attr[551])}

		)

		)}

		),

		/* FUN & ARGS*/
		new ExprFun(

		/* USER_DEF FUNCTION_USER_DEF*/
		FunUserDef.SeqNorm_142,new Expr[]{

		/* FORALL EXPR_FORALL*/
		new ExprForall(

		/* I 1 VALUE_INT*/
		ValueInt.New(1),

		/* TUPLE EXPR_TUPLE*/
		new ExprTuple(new Expr[]{
		new VariableAttr(attr[608]),

		/* LOCATTRREF 0 ATTR*/
		new VariableLocal(0)

		}),

		/* FROMTOINCL EXPR_FROMTO_INCL*/
		new ExprFromToIncl(

		/* INT 1 VALUE_INT*/
		ValueInt.valueInt1,
		new VariableAttr(attr[171])),false)

		}

		)

		)}

		),

		/* FUN & ARGS*/
		new ExprFun(

		/* USER_DEF FUNCTION_USER_DEF*/
		FunUserDef.SeqNorm_142,new Expr[]{

		/* FORALL EXPR_FORALL*/
		new ExprForall(

		/* I 1 VALUE_INT*/
		ValueInt.New(1),

		/* TUPLE EXPR_TUPLE*/
		new ExprTuple(new Expr[]{
		new VariableAttr(attr[627]),

		/* LOCATTRREF 0 ATTR*/
		new VariableLocal(0)

		}),

		/* FROMTOINCL EXPR_FROMTO_INCL*/
		new ExprFromToIncl(

		/* INT 1 VALUE_INT*/
		ValueInt.valueInt1,
		new VariableAttr(attr[183])),false)

		}

		)

		)}

		),

		/* FUN & ARGS*/
		new ExprFun(

		/* USER_DEF FUNCTION_USER_DEF*/
		FunUserDef.SeqNorm_142,new Expr[]{

		/* FORALL EXPR_FORALL*/
		new ExprForall(

		/* I 1 VALUE_INT*/
		ValueInt.New(1),

		/* TUPLE EXPR_TUPLE*/
		new ExprTuple(new Expr[]{
		new VariableAttr(attr[661]),

		/* LOCATTRREF 0 ATTR*/
		new VariableLocal(0)

		}),

		/* FROMTOINCL EXPR_FROMTO_INCL*/
		new ExprFromToIncl(

		/* INT 1 VALUE_INT*/
		ValueInt.valueInt1,
		new VariableAttr(attr[165])),false)

		}

		)

		)}

		),

		/* FUN & ARGS*/
		new ExprFun(

		/* USER_DEF FUNCTION_USER_DEF*/
		FunUserDef.SeqNorm_140,
		new Expr[]{new VariableAttr(attr[680])}

		)

		)}

		),

		/* FUN & ARGS*/
		new ExprFun(

		/* USER_DEF FUNCTION_USER_DEF*/
		FunUserDef.SeqNorm_140,
		new Expr[]{new VariableAttr(attr[714])}

		)

		)}

		),

		/* FUN & ARGS*/
		new ExprFun(

		/* USER_DEF FUNCTION_USER_DEF*/
		FunUserDef.SeqNorm_140,
		new Expr[]{new VariableAttr(attr[733])}

		)

		)}

		))
		;;
		// QPages (11), set above, is a left-nested chain of SeqNorm_141 over list concatenations.
		// Its entries come in page order, sid1 to sid12. Five pages enter through SeqNorm_140 of a
		// single attribute: 312, 551, 680, 714 and 733. Seven pages repeat through SeqNorm_142 of
		// (attribute, i) for i in 1..count: sid2 by MA (27), sid3 by MJA (30), sid4 by MB (24),
		// sid5 by MJB (33), sid7 by MSÄ (171), sid8 by MC (183) and sid9 by MF (165). For example,
		// with MA = 3 sid2's part is fed (341,1), (341,2), (341,3). Each count slot lists 11 among
		// its observers so that QPages follows it. QCurrPage, QCurrMult and QLastPage read QPages
		// and are its observers here.
		attr[11].setObserver(new AttrRef[]{attr[299]
				,attr[296],attr[295]});
		// QVLMID and QDocumentID start at -1, written as the negation of 1; QCaseParentInstance
		// (16) and QueryOverViewID (23) get the same -1 below.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList (14) and QCaseChildren (18) start as empty lists, QIsCaseParent (15) and
		// QIsCaseChild (21) start at 0, and QIsQueryDocument (22) starts at 1, matching the
		// constructor defaults where one was given.
		attr[14].setExpr(new ExprList(new Expr[]{}));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseParent and QVLMName share the constant ValueString.valueString0, while
		// QDocumentName (20) takes its constant from Cache.c5 rather than Cache.c1.
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[]{}));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(Cache.c5.s2472);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// MB copies sid1's slot 322 and is sid4's repeat count in QPages. With 322 at 2, MB is 2
		// and SeqNorm_142 is fed (446,1) and (446,2). Its observers are seven sid4 fields, sid1's
		// 332 and 334, and QPages.
		attr[24].setExpr(new VariableAttr(attr[322]));
		attr[24].setObserver(new AttrRef[]{attr[450]
				,attr[465],attr[470],attr[477],attr[482]
				,attr[487],attr[460],attr[332],attr[334]
				,attr[11]});
		// QExport_MB copies 322 directly, like MB, with no QExport_ function; its data slot uses
		// the s181 constant that MA's, MJA's and MJB's data slots also use.
		attr[25].setExpr(new VariableAttr(attr[322]));
		attr[26].setExpr(Cache.c1.s181);
		// MA copies sid1's 320 and is sid2's repeat count. Its observers are eight sid2 fields,
		// 455 on sid4, sid1's 328 and 330, and QPages, so changing 320 reaches QPages through this
		// slot.
		attr[27].setExpr(new VariableAttr(attr[320]));
		attr[27].setObserver(new AttrRef[]{attr[455]
				,attr[345],attr[360],attr[365],attr[372]
				,attr[377],attr[355],attr[350],attr[382]
				,attr[328],attr[330],attr[11]});
		// Each count's export twin copies the same page slot, so QExport_MA (28) follows 320 just
		// as MA does.
		attr[28].setExpr(new VariableAttr(attr[320]));
		attr[29].setExpr(Cache.c1.s181);
		// MJA copies sid1's 318 and is sid3's repeat count; nine sid3 fields, 328, 330 and QPages
		// observe it, so MA and MJA both notify 328 and 330.
		attr[30].setExpr(new VariableAttr(attr[318]));
		attr[30].setObserver(new AttrRef[]{attr[394]
				,attr[406],attr[413],attr[418],attr[423]
				,attr[428],attr[401],attr[433],attr[438]
				,attr[328],attr[330],attr[11]});
		attr[31].setExpr(new VariableAttr(attr[318]));
		attr[32].setExpr(Cache.c1.s181);
		// MJB copies sid1's 314 and is sid5's repeat count; nine sid5 fields observe it along with
		// 332, 334 and QPages, the same two sid1 slots that MB notifies.
		attr[33].setExpr(new VariableAttr(attr[314]));
		attr[33].setObserver(new AttrRef[]{attr[499]
				,attr[511],attr[518],attr[523],attr[528]
				,attr[533],attr[506],attr[538],attr[543]
				,attr[332],attr[334],attr[11]});
		attr[34].setExpr(new VariableAttr(attr[314]));
		attr[35].setExpr(Cache.c1.s181);
		// ZZÅ, ZZZ, ZZX and ZZY copy sid1's 334, 332, 330 and 328, the four slots the count
		// attributes notify. Each export twin copies the same slot directly, since sid1 enters
		// QPages through SeqNorm_140 rather than a count.
		attr[36].setExpr(new VariableAttr(attr[334]));
		attr[37].setExpr(new VariableAttr(attr[334]));
		attr[38].setExpr(Cache.c1.s152);
		attr[39].setExpr(new VariableAttr(attr[332]));
		attr[40].setExpr(new VariableAttr(attr[332]));
		attr[41].setExpr(Cache.c1.s152);
		attr[42].setExpr(new VariableAttr(attr[330]));
		attr[43].setExpr(new VariableAttr(attr[330]));
		attr[44].setExpr(Cache.c1.s152);
		attr[45].setExpr(new VariableAttr(attr[328]));
		attr[46].setExpr(new VariableAttr(attr[328]));
		attr[47].setExpr(Cache.c1.s152);
		// KDAT, TDAG and OBJ1 likewise copy sid1 slots 316, 326 and 324 directly; both date
		// triples use the s159 data constant and OBJ1 uses s491.
		attr[48].setExpr(new VariableAttr(attr[316]));
		attr[49].setExpr(new VariableAttr(attr[316]));
		attr[50].setExpr(Cache.c1.s159);
		attr[51].setExpr(new VariableAttr(attr[326]));
		attr[52].setExpr(new VariableAttr(attr[326]));
		attr[53].setExpr(Cache.c1.s159);
		attr[54].setExpr(new VariableAttr(attr[324]));
		attr[55].setExpr(new VariableAttr(attr[324]));
		attr[56].setExpr(Cache.c1.s491);
		// From SÄPN on, the fields live on repeated pages: the value slot copies the page slot,
		// but the export twin calls a QExport_ function with QExportMult (297) and that page slot,
		// so the export also takes the multiplicity list as input. SÄPN copies sid2's 382.
		attr[57].setExpr(new VariableAttr(attr[382]));

		/* FUN & ARGS*/
		attr[58].setExpr(new ExprFun(

		/* USER_DEF FUNCTION_USER_DEF*/
		FunUserDef.QExport_162,new Expr[]{

		/* ATTRREF QExportMult (#297), ATTR*/
		new VariableAttr(attr[297]),
		new VariableAttr(attr[382])

		}));
		// The QExport_ function follows the twin's declared type: QExport_162 for typeSsn,
		// QExport_160 for typeBool, QExport_154 for typeString, QExport_151 for typeCurrency and
		// QExport_157 for typeDate, as the SÄPN, ZAB and SÄTE triples here show.
		attr[59].setExpr(Cache.c1.s154);
		attr[60].setExpr(new VariableAttr(attr[350]));

		/* FUN & ARGS*/
		attr[61].setExpr(new ExprFun(

		/* USER_DEF FUNCTION_USER_DEF*/
		FunUserDef.QExport_160,new Expr[]{

		/* ATTRREF QExportMult (#297), ATTR*/
		new VariableAttr(attr[297]),
		new VariableAttr(attr[350])

		}));
		attr[62].setExpr(Cache.c1.s152);
		attr[63].setExpr(new VariableAttr(attr[355]));
		// SÄTE copies sid2's 355, and sid2's 349 reads SÄTE back as its only observer. JSTE (87),
		// KÖTE (114) and JKTE (138) do the same for sid3's 432, sid4's 454 and sid5's 537.
		attr[63].setObserver(attr[349]);

		/* FUN & ARGS*/
		attr[64].setExpr(new ExprFun(

		/* USER_DEF FUNCTION_USER_DEF*/
		FunUserDef.QExport_154,new Expr[]{

		/* ATTRREF QExportMult (#297), ATTR*/
		new VariableAttr(attr[297]),
		new VariableAttr(attr[355])

		}));
		attr[65].setExpr(Cache.c1.s491);
		attr[66].setExpr(new VariableAttr(attr[377]));

		/* FUN & ARGS*/
		attr[67].setExpr(new ExprFun(

		/* USER_DEF FUNCTION_USER_DEF*/
		FunUserDef.QExport_154,new Expr[]{

		/* ATTRREF QExportMult (#297), ATTR*/
		new VariableAttr(attr[297]),
		new VariableAttr(attr[377])

		}));
		attr[68].setExpr(Cache.c1.s491);
		attr[69].setExpr(new VariableAttr(attr[372]));

		/* FUN & ARGS*/
		attr[70].setExpr(new ExprFun(

		/* USER_DEF FUNCTION_USER_DEF*/
		FunUserDef.QExport_154,new Expr[]{

		/* ATTRREF QExportMult (#297), ATTR*/
		new VariableAttr(attr[297]),
		new VariableAttr(attr[372])

		}));
		// SÄPOST's data slot uses s157 instead of the s491 of its neighbours; the data slots of
		// JSPOST (95), KÖPOST (122) and JKPOST (146) do the same.
		attr[71].setExpr(Cache.c1.s157);
		attr[72].setExpr(new VariableAttr(attr[365]));

		/* FUN & ARGS*/
		attr[73].setExpr(new ExprFun(

		/* USER_DEF FUNCTION_USER_DEF*/
		FunUserDef.QExport_154,new Expr[]{

		/* ATTRREF QExportMult (#297), ATTR*/
		new VariableAttr(attr[297]),
		new VariableAttr(attr[365])

		}));
		attr[74].setExpr(Cache.c1.s491);
		attr[75].setExpr(new VariableAttr(attr[360]));

		/* FUN & ARGS*/
		attr[76].setExpr(new ExprFun(

		/* USER_DEF FUNCTION_USER_DEF*/
		FunUserDef.QExport_154,new Expr[]{

		/* ATTRREF QExportMult (#297), ATTR*/
		new VariableAttr(attr[297]),
		new VariableAttr(attr[360])

		}));
		attr[77].setExpr(Cache.c1.s491);
		attr[78].setExpr(new VariableAttr(attr[345]));

		/* FUN & ARGS*/
		attr[79].setExpr(new ExprFun(

		/* USER_DEF FUNCTION_USER_DEF*/
		FunUserDef.QExport_154,new Expr[]{

		/* ATTRREF QExportMult (#297), ATTR*/
		new VariableAttr(attr[297]),
		new VariableAttr(attr[345])

		}));
		attr[80].setExpr(Cache.c1.s491);
		// The sid3 block, slots 81 to 107, repeats the triple pattern over sid3's fields 394 to
		// 438, each export passing QExportMult to its QExport_ function.
		attr[81].setExpr(new VariableAttr(attr[438]));

		/* FUN & ARGS*/
		attr[82].setExpr(new ExprFun(

		/* USER_DEF FUNCTION_USER_DEF*/
		FunUserDef.QExport_162,new Expr[]{

		/* ATTRREF QExportMult (#297), ATTR*/
		new VariableAttr(attr[297]),
		new VariableAttr(attr[438])

		}));
		attr[83].setExpr(Cache.c1.s154);
		attr[84].setExpr(new VariableAttr(attr[433]));

		/* FUN & ARGS*/
		attr[85].setExpr(new ExprFun(

		/* USER_DEF FUNCTION_USER_DEF*/
		FunUserDef.QExport_160,new Expr[]{

		/* ATTRREF QExportMult (#297), ATTR*/
		new VariableAttr(attr[297]),
		new VariableAttr(attr[433])

		}));
		attr[86].setExpr(Cache.c1.s152);
		attr[87].setExpr(new VariableAttr(attr[401]));
		attr[87].setObserver(attr[432]);

		/* FUN & ARGS*/
		attr[88].setExpr(new ExprFun(

		/* USER_DEF FUNCTION_USER_DEF*/
		FunUserDef.QExport_154,new Expr[]{

		/* ATTRREF QExportMult (#297), ATTR*/
		new VariableAttr(attr[297]),
		new VariableAttr(attr[401])

		}));
		attr[89].setExpr(Cache.c1.s491);
		attr[90].setExpr(new VariableAttr(attr[428]));

		/* FUN & ARGS*/
		attr[91].setExpr(new ExprFun(

		/* USER_DEF FUNCTION_USER_DEF*/
		FunUserDef.QExport_154,new Expr[]{

		/* ATTRREF QExportMult (#297), ATTR*/
		new VariableAttr(attr[297]),
		new VariableAttr(attr[428])

		}));
		attr[92].setExpr(Cache.c1.s491);
		attr[93].setExpr(new VariableAttr(attr[423]));

		/* FUN & ARGS*/
		attr[94].setExpr(new ExprFun(

		/* USER_DEF FUNCTION_USER_DEF*/
		FunUserDef.QExport_154,new Expr[]{

		/* ATTRREF QExportMult (#297), ATTR*/
		new VariableAttr(attr[297]),
		new VariableAttr(attr[423])

		}));
		attr[95].setExpr(Cache.c1.s157);
		attr[96].setExpr(new VariableAttr(attr[418]));

		/* FUN & ARGS*/
		attr[97].setExpr(new ExprFun(

		/* USER_DEF FUNCTION_USER_DEF*/
		FunUserDef.QExport_154,new Expr[]{

		/* ATTRREF QExportMult (#297), ATTR*/
		new VariableAttr(attr[297]),
		new VariableAttr(attr[418])

		}));
		attr[98].setExpr(Cache.c1.s491);
		attr[99].setExpr(new VariableAttr(attr[413]));

		/* FUN & ARGS*/
		attr[100].setExpr(new ExprFun(

		/* USER_DEF FUNCTION_USER_DEF*/
		FunUserDef.QExport_154,new Expr[]{

		/* ATTRREF QExportMult (#297), ATTR*/
		new VariableAttr(attr[297]),
		new VariableAttr(attr[413])

		}));
		attr[101].setExpr(Cache.c1.s491);
		attr[102].setExpr(new VariableAttr(attr[406]));

		/* FUN & ARGS*/
		attr[103].setExpr(new ExprFun(

		/* USER_DEF FUNCTION_USER_DEF*/
		FunUserDef.QExport_154,new Expr[]{

		/* ATTRREF QExportMult (#297), ATTR*/
		new VariableAttr(attr[297]),
		new VariableAttr(attr[406])

		}));
		attr[104].setExpr(Cache.c1.s491);
		attr[105].setExpr(new VariableAttr(attr[394]));

		/* FUN & ARGS*/
		attr[106].setExpr(new ExprFun(

		/* USER_DEF FUNCTION_USER_DEF*/
		FunUserDef.QExport_154,new Expr[]{

		/* ATTRREF QExportMult (#297), ATTR*/
		new VariableAttr(attr[297]),
		new VariableAttr(attr[394])

		}));
		attr[107].setExpr(Cache.c1.s491);
		// The sid4 block, slots 108 to 131, reads sid4's fields 450 to 487; it opens with ZBA, so
		// its first export uses QExport_160.
		attr[108].setExpr(new VariableAttr(attr[455]));

		/* FUN & ARGS*/
		attr[109].setExpr(new ExprFun(

		/* USER_DEF FUNCTION_USER_DEF*/
		FunUserDef.QExport_160,new Expr[]{

		/* ATTRREF QExportMult (#297), ATTR*/
		new VariableAttr(attr[297]),
		new VariableAttr(attr[455])

		}));
		attr[110].setExpr(Cache.c1.s152);
		attr[111].setExpr(new VariableAttr(attr[487]));

		/* FUN & ARGS*/
		attr[112].setExpr(new ExprFun(

		/* USER_DEF FUNCTION_USER_DEF*/
		FunUserDef.QExport_162,new Expr[]{

		/* ATTRREF QExportMult (#297), ATTR*/
		new VariableAttr(attr[297]),
		new VariableAttr(attr[487])

		}));
		attr[113].setExpr(Cache.c1.s154);
		attr[114].setExpr(new VariableAttr(attr[460]));
		attr[114].setObserver(attr[454]);

		/* FUN & ARGS*/
		attr[115].setExpr(new ExprFun(

		/* USER_DEF FUNCTION_USER_DEF*/
		FunUserDef.QExport_154,new Expr[]{

		/* ATTRREF QExportMult (#297), ATTR*/
		new VariableAttr(attr[297]),
		new VariableAttr(attr[460])

		}));
		attr[116].setExpr(Cache.c1.s491);
		attr[117].setExpr(new VariableAttr(attr[482]));

		/* FUN & ARGS*/
		attr[118].setExpr(new ExprFun(

		/* USER_DEF FUNCTION_USER_DEF*/
		FunUserDef.QExport_154,new Expr[]{

		/* ATTRREF QExportMult (#297), ATTR*/
		new VariableAttr(attr[297]),
		new VariableAttr(attr[482])

		}));
		attr[119].setExpr(Cache.c1.s491);
		attr[120].setExpr(new VariableAttr(attr[477]));

		/* FUN & ARGS*/
		attr[121].setExpr(new ExprFun(

		/* USER_DEF FUNCTION_USER_DEF*/
		FunUserDef.QExport_154,new Expr[]{

		/* ATTRREF QExportMult (#297), ATTR*/
		new VariableAttr(attr[297]),
		new VariableAttr(attr[477])

		}));
		attr[122].setExpr(Cache.c1.s157);
		attr[123].setExpr(new VariableAttr(attr[470]));

		/* FUN & ARGS*/
		attr[124].setExpr(new ExprFun(

		/* USER_DEF FUNCTION_USER_DEF*/
		FunUserDef.QExport_154,new Expr[]{

		/* ATTRREF QExportMult (#297), ATTR*/
		new VariableAttr(attr[297]),
		new VariableAttr(attr[470])

		}));
		attr[125].setExpr(Cache.c1.s491);
		attr[126].setExpr(new VariableAttr(attr[465]));

		/* FUN & ARGS*/
		attr[127].setExpr(new ExprFun(

		/* USER_DEF FUNCTION_USER_DEF*/
		FunUserDef.QExport_154,new Expr[]{

		/* ATTRREF QExportMult (#297), ATTR*/
		new VariableAttr(attr[297]),
		new VariableAttr(attr[465])

		}));
		attr[128].setExpr(Cache.c1.s491);
		attr[129].setExpr(new VariableAttr(attr[450]));

		/* FUN & ARGS*/
		attr[130].setExpr(new ExprFun(

		/* USER_DEF FUNCTION_USER_DEF*/
		FunUserDef.QExport_154,new Expr[]{

		/* ATTRREF QExportMult (#297), ATTR*/
		new VariableAttr(attr[297]),
		new VariableAttr(attr[450])

		}));
		attr[131].setExpr(Cache.c1.s491);
		// The sid5 block, slots 132 to 158, reads sid5's fields 499 to 543 with the same triple
		// pattern as sid2 and sid3.
		attr[132].setExpr(new VariableAttr(attr[543]));

		/* FUN & ARGS*/
		attr[133].setExpr(new ExprFun(

		/* USER_DEF FUNCTION_USER_DEF*/
		FunUserDef.QExport_162,new Expr[]{

		/* ATTRREF QExportMult (#297), ATTR*/
		new VariableAttr(attr[297]),
		new VariableAttr(attr[543])

		}));
		attr[134].setExpr(Cache.c1.s154);
		attr[135].setExpr(new VariableAttr(attr[538]));

		/* FUN & ARGS*/
		attr[136].setExpr(new ExprFun(

		/* USER_DEF FUNCTION_USER_DEF*/
		FunUserDef.QExport_160,new Expr[]{

		/* ATTRREF QExportMult (#297), ATTR*/
		new VariableAttr(attr[297]),
		new VariableAttr(attr[538])

		}));
		attr[137].setExpr(Cache.c1.s152);
		attr[138].setExpr(new VariableAttr(attr[506]));
		attr[138].setObserver(attr[537]);

		/* FUN & ARGS*/
		attr[139].setExpr(new ExprFun(

		/* USER_DEF FUNCTION_USER_DEF*/
		FunUserDef.QExport_154,new Expr[]{

		/* ATTRREF QExportMult (#297), ATTR*/
		new VariableAttr(attr[297]),
		new VariableAttr(attr[506])

		}));
		attr[140].setExpr(Cache.c1.s491);
		attr[141].setExpr(new VariableAttr(attr[533]));

		/* FUN & ARGS*/
		attr[142].setExpr(new ExprFun(

		/* USER_DEF FUNCTION_USER_DEF*/
		FunUserDef.QExport_154,new Expr[]{

		/* ATTRREF QExportMult (#297), ATTR*/
		new VariableAttr(attr[297]),
		new VariableAttr(attr[533])

		}));
		attr[143].setExpr(Cache.c1.s491);
		attr[144].setExpr(new VariableAttr(attr[528]));

		/* FUN & ARGS*/
		attr[145].setExpr(new ExprFun(

		/* USER_DEF FUNCTION_USER_DEF*/
		FunUserDef.QExport_154,new Expr[]{

		/* ATTRREF QExportMult (#297), ATTR*/
		new VariableAttr(attr[297]),
		new VariableAttr(attr[528])

		}));
		attr[146].setExpr(Cache.c1.s157);
		attr[147].setExpr(new VariableAttr(attr[523]));

		/* FUN & ARGS*/
		attr[148].setExpr(new ExprFun(

		/* USER_DEF FUNCTION_USER_DEF*/
		FunUserDef.QExport_154,new Expr[]{

		/* ATTRREF QExportMult (#297), ATTR*/
		new VariableAttr(attr[297]),
		new VariableAttr(attr[523])

		}));
		attr[149].setExpr(Cache.c1.s491);
		attr[150].setExpr(new VariableAttr(attr[518]));

		/* FUN & ARGS*/
		attr[151].setExpr(new ExprFun(

		/* USER_DEF FUNCTION_USER_DEF*/
		FunUserDef.QExport_154,new Expr[]{

		/* ATTRREF QExportMult (#297), ATTR*/
		new VariableAttr(attr[297]),
		new VariableAttr(attr[518])

		}));
		attr[152].setExpr(Cache.c1.s491);
		attr[153].setExpr(new VariableAttr(attr[511]));

		/* FUN & ARGS*/
		attr[154].setExpr(new ExprFun(

		/* USER_DEF FUNCTION_USER_DEF*/
		FunUserDef.QExport_154,new Expr[]{

		/* ATTRREF QExportMult (#297), ATTR*/
		new VariableAttr(attr[297]),
		new VariableAttr(attr[511])

		}));
		attr[155].setExpr(Cache.c1.s491);
		attr[156].setExpr(new VariableAttr(attr[499]));

		/* FUN & ARGS*/
		attr[157].setExpr(new ExprFun(

		/* USER_DEF FUNCTION_USER_DEF*/
		FunUserDef.QExport_154,new Expr[]{

		/* ATTRREF QExportMult (#297), ATTR*/
		new VariableAttr(attr[297]),
		new VariableAttr(attr[499])

		}));
		attr[158].setExpr(Cache.c1.s491);
		// From SDAT on, most fields copy sid6 slots 553 to 601 directly; sid6 enters QPages
		// through SeqNorm_140 of 551, and these exports copy their slot with no QExport_ call.
		attr[159].setExpr(new VariableAttr(attr[583]));
		attr[160].setExpr(new VariableAttr(attr[583]));
		attr[161].setExpr(Cache.c1.s159);
		attr[162].setExpr(new VariableAttr(attr[579]));
		attr[163].setExpr(new VariableAttr(attr[579]));
		attr[164].setExpr(Cache.c1.s152);
		// MF copies sid6's 576 and is sid9's repeat count; sid9's 667 and 672 and QPages observe
		// it. With 576 at 3, SeqNorm_142 gets (661,1), (661,2) and (661,3).
		attr[165].setExpr(new VariableAttr(attr[576]));
		attr[165].setObserver(new AttrRef[]{attr[667]
				,attr[672],attr[11]});
		// QExport_MF copies 576 like MF, and the data slots of MF and MSÄ reuse the s181 constant
		// of the sid1 count triples.
		attr[166].setExpr(new VariableAttr(attr[576]));
		attr[167].setExpr(Cache.c1.s181);
		attr[168].setExpr(new VariableAttr(attr[574]));
		attr[169].setExpr(new VariableAttr(attr[574]));
		attr[170].setExpr(Cache.c1.s152);
		// MSÄ copies sid6's 568 and is sid7's repeat count, observed by sid7's 614 and 619 and by
		// QPages.
		attr[171].setExpr(new VariableAttr(attr[568]));
		attr[171].setObserver(new AttrRef[]{attr[614]
				,attr[619],attr[11]});
		attr[172].setExpr(new VariableAttr(attr[568]));
		attr[173].setExpr(Cache.c1.s181);
		attr[174].setExpr(new VariableAttr(attr[571]));
		attr[175].setExpr(new VariableAttr(attr[571]));
		attr[176].setExpr(Cache.c1.s159);
		attr[177].setExpr(new VariableAttr(attr[566]));
		attr[178].setExpr(new VariableAttr(attr[566]));
		attr[179].setExpr(Cache.c1.s152);
		// BLE copies sid6's 563 and is read by sid10's 682 and 694; BLEK (258) later copies 694,
		// so a change to 563 reaches BLEK through 180 and sid10.
		attr[180].setExpr(new VariableAttr(attr[563]));
		attr[180].setObserver(new AttrRef[]{attr[682]
				,attr[694]});
		attr[181].setExpr(new VariableAttr(attr[563]));
		attr[182].setExpr(Cache.c1.s160);
		// MC copies sid6's 588 and is sid8's repeat count; its observers are five sid8 fields and
		// QPages.
		attr[183].setExpr(new VariableAttr(attr[588]));
		attr[183].setObserver(new AttrRef[]{attr[638]
				,attr[643],attr[633],attr[648],attr[653]
				,attr[11]});
		// QExport_MC copies 588 too, but its data constant is s192, not the s181 of the other
		// count triples.
		attr[184].setExpr(new VariableAttr(attr[588]));
		attr[185].setExpr(Cache.c1.s192);
		// KONT, SB, KON, HP and KS (216) copy sid6 slots and each feed sid10 slots: 692, 688, 684,
		// 705 and 682. The K-suffixed slots KONTK, SBK, KONK, HPK and KSK later copy those same
		// sid10 slots.
		attr[186].setExpr(new VariableAttr(attr[560]));
		attr[186].setObserver(attr[692]);
		attr[187].setExpr(new VariableAttr(attr[560]));
		attr[188].setExpr(Cache.c1.s160);
		attr[189].setExpr(new VariableAttr(attr[555]));
		attr[189].setObserver(attr[688]);
		attr[190].setExpr(new VariableAttr(attr[555]));
		attr[191].setExpr(Cache.c1.s160);
		attr[192].setExpr(new VariableAttr(attr[598]));
		attr[192].setObserver(attr[684]);
		attr[193].setExpr(new VariableAttr(attr[598]));
		attr[194].setExpr(Cache.c1.s160);
		attr[195].setExpr(new VariableAttr(attr[593]));
		attr[195].setObserver(attr[705]);
		attr[196].setExpr(new VariableAttr(attr[593]));
		attr[197].setExpr(Cache.c1.s160);
		// ZE, ZD, ZC, ZB and ZA copy sid6's 558, 601, 596, 591 and 586 directly, each with the
		// s152 data constant.
		attr[198].setExpr(new VariableAttr(attr[558]));
		attr[199].setExpr(new VariableAttr(attr[558]));
		attr[200].setExpr(Cache.c1.s152);
		attr[201].setExpr(new VariableAttr(attr[601]));
		attr[202].setExpr(new VariableAttr(attr[601]));
		attr[203].setExpr(Cache.c1.s152);
		attr[204].setExpr(new VariableAttr(attr[596]));
		attr[205].setExpr(new VariableAttr(attr[596]));
		attr[206].setExpr(Cache.c1.s152);
		attr[207].setExpr(new VariableAttr(attr[591]));
		attr[208].setExpr(new VariableAttr(attr[591]));
		attr[209].setExpr(Cache.c1.s152);
		attr[210].setExpr(new VariableAttr(attr[586]));
		attr[211].setExpr(new VariableAttr(attr[586]));
		attr[212].setExpr(Cache.c1.s152);
		attr[213].setExpr(new VariableAttr(attr[581]));
		attr[214].setExpr(new VariableAttr(attr[581]));
		attr[215].setExpr(Cache.c1.s155);
		attr[216].setExpr(new VariableAttr(attr[553]));
		attr[216].setObserver(attr[682]);
		attr[217].setExpr(new VariableAttr(attr[553]));
		attr[218].setExpr(Cache.c1.s160);
		// STI copies sid7's 619 and its export goes through QExport_151. sid7, sid8 and sid9 are
		// the repeated pages in this stretch, so among slots 159 to 293 only 220 to 244 use
		// QExport_ calls.
		attr[219].setExpr(new VariableAttr(attr[619]));

		/* FUN & ARGS*/
		attr[220].setExpr(new ExprFun(

		/* USER_DEF FUNCTION_USER_DEF*/
		FunUserDef.QExport_151,new Expr[]{

		/* ATTRREF QExportMult (#297), ATTR*/
		new VariableAttr(attr[297]),
		new VariableAttr(attr[619])

		}));
		attr[221].setExpr(Cache.c1.s160);
		// SÄTI copies sid7's 614; 614 and 619 are the two sid7 fields that MSÄ notifies.
		attr[222].setExpr(new VariableAttr(attr[614]));

		/* FUN & ARGS*/
		attr[223].setExpr(new ExprFun(

		/* USER_DEF FUNCTION_USER_DEF*/
		FunUserDef.QExport_154,new Expr[]{

		/* ATTRREF QExportMult (#297), ATTR*/
		new VariableAttr(attr[297]),
		new VariableAttr(attr[614])

		}));
		attr[224].setExpr(Cache.c1.s155);
		// RÄDAT copies sid8's 653, and its export uses QExport_157, the only date-typed QExport_
		// call in the form; every other date export copies its slot directly.
		attr[225].setExpr(new VariableAttr(attr[653]));

		/* FUN & ARGS*/
		attr[226].setExpr(new ExprFun(

		/* USER_DEF FUNCTION_USER_DEF*/
		FunUserDef.QExport_157,new Expr[]{

		/* ATTRREF QExportMult (#297), ATTR*/
		new VariableAttr(attr[297]),
		new VariableAttr(attr[653])

		}));
		attr[227].setExpr(Cache.c1.s159);
		// RÄ, LÅNNR, LÅN and KRED copy sid8's 648, 633, 643 and 638; with RÄDAT's 653 these are
		// the five fields MC notifies.
		attr[228].setExpr(new VariableAttr(attr[648]));

		/* FUN & ARGS*/
		attr[229].setExpr(new ExprFun(

		/* USER_DEF FUNCTION_USER_DEF*/
		FunUserDef.QExport_151,new Expr[]{

		/* ATTRREF QExportMult (#297), ATTR*/
		new VariableAttr(attr[297]),
		new VariableAttr(attr[648])

		}));
		attr[230].setExpr(Cache.c1.s160);
		attr[231].setExpr(new VariableAttr(attr[633]));

		/* FUN & ARGS*/
		attr[232].setExpr(new ExprFun(

		/* USER_DEF FUNCTION_USER_DEF*/
		FunUserDef.QExport_154,new Expr[]{

		/* ATTRREF QExportMult (#297), ATTR*/
		new VariableAttr(attr[297]),
		new VariableAttr(attr[633])

		}));
		attr[233].setExpr(Cache.c1.s155);
		attr[234].setExpr(new VariableAttr(attr[643]));

		/* FUN & ARGS*/
		attr[235].setExpr(new ExprFun(

		/* USER_DEF FUNCTION_USER_DEF*/
		FunUserDef.QExport_151,new Expr[]{

		/* ATTRREF QExportMult (#297), ATTR*/
		new VariableAttr(attr[297]),
		new VariableAttr(attr[643])

		}));
		attr[236].setExpr(Cache.c1.s160);
		attr[237].setExpr(new VariableAttr(attr[638]));

		/* FUN & ARGS*/
		attr[238].setExpr(new ExprFun(

		/* USER_DEF FUNCTION_USER_DEF*/
		FunUserDef.QExport_154,new Expr[]{

		/* ATTRREF QExportMult (#297), ATTR*/
		new VariableAttr(attr[297]),
		new VariableAttr(attr[638])

		}));
		attr[239].setExpr(Cache.c1.s155);
		// KTI copies sid9's 672 and KÖTI sid9's 667, the two sid9 fields MF notifies; their
		// exports go through QExport_151 and QExport_154.
		attr[240].setExpr(new VariableAttr(attr[672]));

		/* FUN & ARGS*/
		attr[241].setExpr(new ExprFun(

		/* USER_DEF FUNCTION_USER_DEF*/
		FunUserDef.QExport_151,new Expr[]{

		/* ATTRREF QExportMult (#297), ATTR*/
		new VariableAttr(attr[297]),
		new VariableAttr(attr[672])

		}));
		attr[242].setExpr(Cache.c1.s160);
		attr[243].setExpr(new VariableAttr(attr[667]));

		/* FUN & ARGS*/
		attr[244].setExpr(new ExprFun(

		/* USER_DEF FUNCTION_USER_DEF*/
		FunUserDef.QExport_154,new Expr[]{

		/* ATTRREF QExportMult (#297), ATTR*/
		new VariableAttr(attr[297]),
		new VariableAttr(attr[667])

		}));
		attr[245].setExpr(Cache.c1.s155);
		// The block from KONTI to KSK copies sid10 slots 682 to 707, all with the currency data
		// constant s160.
		attr[246].setExpr(new VariableAttr(attr[690]));
		attr[247].setExpr(new VariableAttr(attr[690]));
		attr[248].setExpr(Cache.c1.s160);
		attr[249].setExpr(new VariableAttr(attr[686]));
		attr[250].setExpr(new VariableAttr(attr[686]));
		attr[251].setExpr(Cache.c1.s160);
		attr[252].setExpr(new VariableAttr(attr[707]));
		attr[253].setExpr(new VariableAttr(attr[707]));
		attr[254].setExpr(Cache.c1.s160);
		attr[255].setExpr(new VariableAttr(attr[698]));
		attr[256].setExpr(new VariableAttr(attr[698]));
		attr[257].setExpr(Cache.c1.s160);
		attr[258].setExpr(new VariableAttr(attr[694]));
		attr[259].setExpr(new VariableAttr(attr[694]));
		attr[260].setExpr(Cache.c1.s160);
		attr[261].setExpr(new VariableAttr(attr[692]));
		attr[262].setExpr(new VariableAttr(attr[692]));
		attr[263].setExpr(Cache.c1.s160);
		attr[264].setExpr(new VariableAttr(attr[688]));
		attr[265].setExpr(new VariableAttr(attr[688]));
		attr[266].setExpr(Cache.c1.s160);
		attr[267].setExpr(new VariableAttr(attr[684]));
		attr[268].setExpr(new VariableAttr(attr[684]));
		attr[269].setExpr(Cache.c1.s160);
		attr[270].setExpr(new VariableAttr(attr[705]));
		attr[271].setExpr(new VariableAttr(attr[705]));
		attr[272].setExpr(Cache.c1.s160);
		attr[273].setExpr(new VariableAttr(attr[701]));
		attr[274].setExpr(new VariableAttr(attr[701]));
		attr[275].setExpr(Cache.c1.s160);
		attr[276].setExpr(new VariableAttr(attr[682]));
		attr[277].setExpr(new VariableAttr(attr[682]));
		attr[278].setExpr(Cache.c1.s160);
		// BIL through ORT copy sid11 slots 716 to 724 directly, each data slot with its own Cache
		// constant.
		attr[279].setExpr(new VariableAttr(attr[724]));
		attr[280].setExpr(new VariableAttr(attr[724]));
		attr[281].setExpr(Cache.c1.s201);
		attr[282].setExpr(new VariableAttr(attr[722]));
		attr[283].setExpr(new VariableAttr(attr[722]));
		attr[284].setExpr(Cache.c1.s196);
		attr[285].setExpr(new VariableAttr(attr[720]));
		attr[286].setExpr(new VariableAttr(attr[720]));
		attr[287].setExpr(Cache.c1.s199);
		attr[288].setExpr(new VariableAttr(attr[718]));
		attr[289].setExpr(new VariableAttr(attr[718]));
		attr[290].setExpr(Cache.c1.s204);
		attr[291].setExpr(new VariableAttr(attr[716]));
		attr[292].setExpr(new VariableAttr(attr[716]));
		attr[293].setExpr(Cache.c1.s200);
		// QPageIndex starts at 1, the first entry, and the navigation events reassign it;
		// QCurrPage, QCurrMult, QFirstPage and QLastPage observe it.
		attr[294].setExpr(1);
		attr[294].setObserver(new AttrRef[]{attr[299]
				,attr[298],attr[296],attr[295]});

		/* FIRST EXPR_FIRST*/
		attr[295].setExpr(new ExprFirst(

		/* SELECT EXPR_SELECT*/
		new ExprSelect(
		new VariableAttr(attr[294]),
		new VariableAttr(attr[11])

		)

		));

		/* SECOND EXPR_SECOND*/
		attr[296].setExpr(new ExprSecond(

		/* SELECT EXPR_SELECT*/
		new ExprSelect(
		new VariableAttr(attr[294]),
		new VariableAttr(attr[11])

		)

		));
		// QCurrPage and QCurrMult, bound just above, are the first and second parts of entry
		// QPageIndex, the same values Qgo assigns. QCurrMult's readers are QI to QI3 and 43 page
		// slots on sid2 to sid5 and sid7 to sid9, each one past a field the export triples copy,
		// such as 346 after 345 or 673 after 672.
		attr[296]
				.setObserver(new AttrRef[]{attr[673],attr[668]
						,attr[654],attr[649],attr[644],attr[639]
						,attr[634],attr[620],attr[615],attr[544]
						,attr[539],attr[534],attr[529],attr[524]
						,attr[519],attr[512],attr[507],attr[500]
						,attr[488],attr[483],attr[478],attr[471]
						,attr[466],attr[461],attr[456],attr[451]
						,attr[439],attr[434],attr[429],attr[424]
						,attr[419],attr[414],attr[407],attr[402]
						,attr[395],attr[383],attr[378],attr[373]
						,attr[366],attr[361],attr[356],attr[351]
						,attr[346],attr[302],attr[301],attr[300]});
		// The remaining slots, 297 to 305, are bound in anothermethod0, called as the last step of
		// buildRef.
		anothermethod0();
	}
	/**
	 * Takes formRoot's tables into locals again, as buildRef does, since buildRef's locals are not
	 * visible here; it is private and called from buildRef.
	 */
	private void anothermethod0()
	{
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		// QExportMult starts as an empty list, and its observers are exactly the 43 export slots
		// that pass it to a QExport_ function, from 58 up to 244; a new such slot belongs in this
		// list too.
		attr[297].setExpr(new ExprList(new Expr[]{}));
		attr[297]
				.setObserver(new AttrRef[]{attr[244],attr[241]
						,attr[238],attr[235],attr[232],attr[229]
						,attr[226],attr[223],attr[220],attr[157]
						,attr[154],attr[151],attr[148],attr[145]
						,attr[142],attr[139],attr[136],attr[133]
						,attr[130],attr[127],attr[124],attr[121]
						,attr[118],attr[115],attr[112],attr[109]
						,attr[106],attr[103],attr[100],attr[97]
						,attr[94],attr[91],attr[88],attr[85]
						,attr[82],attr[79],attr[76],attr[73]
						,attr[70],attr[67],attr[64],attr[61]
						,attr[58]});
		// QFirstPage is QPageIndex == 1; QLastPage compares the index with length(QPages), so with
		// 6 entries it is true only at index 6, and with an empty QPages only at index 0.
		attr[298].setExpr(new ExprEqqInt(
		new VariableAttr(attr[294]),ValueInt.valueInt1));
		attr[299].setExpr(new ExprEqqInt(
		new VariableAttr(attr[294]),

		/* LENGTH EXPR_LENGTH*/
		new ExprLength(
		new VariableAttr(attr[11]))

		));
		// QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult. QI's readers are one slot on each
		// repeated page: 368, 409, 473, 514, 610, 629 and 663; QI2 and QI3 get no observer list
		// here.
		attr[300].setExpr(new ExprSelect(ValueInt.valueInt1,
				new VariableAttr(attr[296])));
		attr[300].setObserver(new AttrRef[]{attr[663]
				,attr[629],attr[610],attr[514],attr[473]
				,attr[409],attr[368]});
		attr[301].setExpr(new ExprSelect(ValueInt.valueInt2,
				new VariableAttr(attr[296])));
		attr[302].setExpr(new ExprSelect(ValueInt.valueInt3,
				new VariableAttr(attr[296])));
		// ChildList starts as an empty list and GfoSettings as ValueNothing.
		attr[303].setExpr(new ExprList(new Expr[]{}));
		attr[304].setExpr(ValueNothing.valueNothing);
		// TabCaption holds the twelve constants s59 to s70 from Cache.c1, in step with the twelve
		// pages.
		attr[305]
				.setExpr(new ExprList(new Expr[]{Cache.c1.s59
						,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62
						,Cache.c1.s63,Cache.c1.s64,Cache.c1.s65
						,Cache.c1.s66,Cache.c1.s67,Cache.c1.s68
						,Cache.c1.s69,Cache.c1.s70}));
	}

	/**
	 * Empty in this class; buildRef calls it on every run, after the parent's buildRef and before
	 * the children's.
	 */
	void initSharedExpr()
	{
	}

}
