/*
 * Models one form as a tree of attributes and pages, then wires in its behaviour. The constructors
 * give the form a 462-slot node and attr table and allocate 210 sub objects, each with a fixed
 * index: four inherited sections, about two hundred attributes and eight pages. buildRef must run
 * after construction, because it calls buildRef on each of those sub objects. It then works
 * through the root's attr table to add navigation event handlers, an expression for each attribute
 * and observer lists that name the attributes to refresh when a value changes. QPages is built
 * from page attributes and the MA and MB counts, and QPageIndex picks the current page and
 * multiplicity out of it.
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
 * Almost every value here is addressed by a fixed integer index into the attr table, so the
 * numbers in the constructor and in buildRef must stay in step; the inline labels such as
 * QPageIndex at 192 show the pairing.
 */
public class Form__BAB064 extends Form {
    /**
     * Builds a standalone form with no form root, no parent and no name, placed at node index 1.
     * The array constructor then replaces the null name with its own three-element name.
     */
    public Form__BAB064() {
	this(null /* formRoot */, null /* parent */, (String[])null ,1);}

    /**
     * Only prints a loading message: it allocates no node, attr or subNode arrays and creates no
     * attributes or pages, so an instance made this way has none of the structure that buildRef
     * walks.
     */
    public Form__BAB064(int dummy) {
	System.out.println("Loading Form__BAB064");
    }

    /**
     * Delegates with a null name array, so the full tree is built first. It then replaces the name
     * set by the array constructor with a one-element array holding Xname; a null Xname gives an
     * array holding one null.
     */
    public Form__BAB064(Form XformRoot, Section Xparent, String Xname ,int Xprio) {
	this(XformRoot, Xparent, (String[])null ,Xprio);
	this.name=new String[]{Xname};
    }

    /**
     * Main constructor: it allocates the index tables and every attribute and page in a fixed
     * order, and the numbers passed here are the attr indices that buildRef uses later.
     */
    public Form__BAB064(Form XformRoot, Section Xparent, String Xname[] ,int Xprio) {
	super(XformRoot,Xparent,Xname,Xprio);
	// Both tables hold 462 slots, which covers the highest index used anywhere in this form, 461,
	// the last attribute of page sid8 whose range starts at 455.
	node=new Section[462];
	attr=new Attr[462];
	// The form enters itself into its own node table at its priority index, so with the
	// no-argument constructor it sits at node[1].
	node[Xprio]=this;
	// initHeaderAttr runs before the name and the instance limits are set. The lines that follow
	// use minInstances and maxInstances, which are also put into subNode slots 2 and 3 below.
	initHeaderAttr();
	// This fixed three-part name overwrites whatever the super constructor stored from Xname; only
	// the single-String constructor replaces it again afterwards.
	this.name=new String[]{"BAB064","",""};
	// The form may have zero instances, and the upper limit of Integer.MAX_VALUE leaves the count
	// effectively unbounded.
	this.minInstances.setExpr(ValueInt.New(0));
	this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
	// Allocate all sub objects
	subNode=new Section[210];
	// The first four slots reuse the inherited requires, excludes, minInstances and maxInstances
	// sections, so the buildRef loop over subNode reaches them like any other child.
	subNode[0]=requires;
	subNode[1]=excludes;
	subNode[2]=minInstances;
	subNode[3]=maxInstances;
	// Attr arguments are parent, form, name, attr index and type. The optional last argument
	// always matches the constant that buildRef assigns to the same index, for example 0 for
	// _FormDep at 6 and 1 for QIsQueryDocument at 22 and QPageIndex at 192.
	subNode[4]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);
	subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
	subNode[6]=new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
	subNode[7]=new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
	subNode[8]=new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
	// Some attributes take a shared type object from Cache.c1 instead of a Type constant. Those
	// type fields are left as opaque references here.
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
	// From index 24 through 191 the attributes come in 56 groups of three: a value that buildRef
	// ties to a page attribute, a QExport_ copy of it, and a QExport_..._Data attribute that
	// receives a cached string.
	subNode[22]=new Attr(this,this,"ZDD",24,Type.typeBool);
	subNode[23]=new Attr(this,this,"QExport_ZDD",25,Type.typeBool);
	subNode[24]=new Attr(this,this,"QExport_ZDD_Data",26,Type.typeString);
	subNode[25]=new Attr(this,this,"MED",27,Type.typeString);
	subNode[26]=new Attr(this,this,"QExport_MED",28,Type.typeString);
	subNode[27]=new Attr(this,this,"QExport_MED_Data",29,Type.typeString);
	subNode[28]=new Attr(this,this,"ZC",30,Type.typeBool);
	subNode[29]=new Attr(this,this,"QExport_ZC",31,Type.typeBool);
	subNode[30]=new Attr(this,this,"QExport_ZC_Data",32,Type.typeString);
	subNode[31]=new Attr(this,this,"ZA",33,Type.typeBool);
	subNode[32]=new Attr(this,this,"QExport_ZA",34,Type.typeBool);
	subNode[33]=new Attr(this,this,"QExport_ZA_Data",35,Type.typeString);
	subNode[34]=new Attr(this,this,"LIEN",36,Type.typeString);
	subNode[35]=new Attr(this,this,"QExport_LIEN",37,Type.typeString);
	subNode[36]=new Attr(this,this,"QExport_LIEN_Data",38,Type.typeString);
	subNode[37]=new Attr(this,this,"LIFN",39,Type.typeString);
	subNode[38]=new Attr(this,this,"QExport_LIFN",40,Type.typeString);
	subNode[39]=new Attr(this,this,"QExport_LIFN_Data",41,Type.typeString);
	subNode[40]=new Attr(this,this,"FI",42,Type.typeString);
	subNode[41]=new Attr(this,this,"QExport_FI",43,Type.typeString);
	subNode[42]=new Attr(this,this,"QExport_FI_Data",44,Type.typeString);
	subNode[43]=new Attr(this,this,"ANOM",45,Type.typeCurrency);
	subNode[44]=new Attr(this,this,"QExport_ANOM",46,Type.typeCurrency);
	subNode[45]=new Attr(this,this,"QExport_ANOM_Data",47,Type.typeString);
	subNode[46]=new Attr(this,this,"AN",48,Type.typeAmount);
	subNode[47]=new Attr(this,this,"QExport_AN",49,Type.typeAmount);
	subNode[48]=new Attr(this,this,"QExport_AN_Data",50,Type.typeString);
	subNode[49]=new Attr(this,this,"SUM",51,Type.typeCurrency);
	subNode[50]=new Attr(this,this,"QExport_SUM",52,Type.typeCurrency);
	subNode[51]=new Attr(this,this,"QExport_SUM_Data",53,Type.typeString);
	subNode[52]=new Attr(this,this,"SK",54,Type.typeString);
	subNode[53]=new Attr(this,this,"QExport_SK",55,Type.typeString);
	subNode[54]=new Attr(this,this,"QExport_SK_Data",56,Type.typeString);
	subNode[55]=new Attr(this,this,"ZF",57,Type.typeBool);
	subNode[56]=new Attr(this,this,"QExport_ZF",58,Type.typeBool);
	subNode[57]=new Attr(this,this,"QExport_ZF_Data",59,Type.typeString);
	subNode[58]=new Attr(this,this,"ZE",60,Type.typeBool);
	subNode[59]=new Attr(this,this,"QExport_ZE",61,Type.typeBool);
	subNode[60]=new Attr(this,this,"QExport_ZE_Data",62,Type.typeString);
	subNode[61]=new Attr(this,this,"ZD",63,Type.typeBool);
	subNode[62]=new Attr(this,this,"QExport_ZD",64,Type.typeBool);
	subNode[63]=new Attr(this,this,"QExport_ZD_Data",65,Type.typeString);
	subNode[64]=new Attr(this,this,"SKKR",66,Type.typeCurrency);
	subNode[65]=new Attr(this,this,"QExport_SKKR",67,Type.typeCurrency);
	subNode[66]=new Attr(this,this,"QExport_SKKR_Data",68,Type.typeString);
	subNode[67]=new Attr(this,this,"VIBA",69,Type.typeCurrency);
	subNode[68]=new Attr(this,this,"QExport_VIBA",70,Type.typeCurrency);
	subNode[69]=new Attr(this,this,"QExport_VIBA_Data",71,Type.typeString);
	subNode[70]=new Attr(this,this,"RES",72,Type.typeCurrency);
	subNode[71]=new Attr(this,this,"QExport_RES",73,Type.typeCurrency);
	subNode[72]=new Attr(this,this,"QExport_RES_Data",74,Type.typeString);
	subNode[73]=new Attr(this,this,"AK",75,Type.typeCurrency);
	subNode[74]=new Attr(this,this,"QExport_AK",76,Type.typeCurrency);
	subNode[75]=new Attr(this,this,"QExport_AK_Data",77,Type.typeString);
	subNode[76]=new Attr(this,this,"LIKR",78,Type.typeCurrency);
	subNode[77]=new Attr(this,this,"QExport_LIKR",79,Type.typeCurrency);
	subNode[78]=new Attr(this,this,"QExport_LIKR_Data",80,Type.typeString);
	subNode[79]=new Attr(this,this,"ZÖ",81,Type.typeBool);
	subNode[80]=new Attr(this,this,"QExport_ZÖ",82,Type.typeBool);
	subNode[81]=new Attr(this,this,"QExport_ZÖ_Data",83,Type.typeString);
	subNode[82]=new Attr(this,this,"MA",84,Type.typeAmount);
	subNode[83]=new Attr(this,this,"QExport_MA",85,Type.typeAmount);
	subNode[84]=new Attr(this,this,"QExport_MA_Data",86,Type.typeString);
	subNode[85]=new Attr(this,this,"MB",87,Type.typeAmount);
	subNode[86]=new Attr(this,this,"QExport_MB",88,Type.typeAmount);
	subNode[87]=new Attr(this,this,"QExport_MB_Data",89,Type.typeString);
	subNode[88]=new Attr(this,this,"SUTD",90,Type.typeCurrency);
	subNode[89]=new Attr(this,this,"QExport_SUTD",91,Type.typeCurrency);
	subNode[90]=new Attr(this,this,"QExport_SUTD_Data",92,Type.typeString);
	subNode[91]=new Attr(this,this,"SANAS",93,Type.typeAmount);
	subNode[92]=new Attr(this,this,"QExport_SANAS",94,Type.typeAmount);
	subNode[93]=new Attr(this,this,"QExport_SANAS_Data",95,Type.typeString);
	subNode[94]=new Attr(this,this,"PUTD",96,Type.typeCurrency);
	subNode[95]=new Attr(this,this,"QExport_PUTD",97,Type.typeCurrency);
	subNode[96]=new Attr(this,this,"QExport_PUTD_Data",98,Type.typeString);
	subNode[97]=new Attr(this,this,"PANAS",99,Type.typeAmount);
	subNode[98]=new Attr(this,this,"QExport_PANAS",100,Type.typeAmount);
	subNode[99]=new Attr(this,this,"QExport_PANAS_Data",101,Type.typeString);
	subNode[100]=new Attr(this,this,"ZH",102,Type.typeBool);
	subNode[101]=new Attr(this,this,"QExport_ZH",103,Type.typeBool);
	subNode[102]=new Attr(this,this,"QExport_ZH_Data",104,Type.typeString);
	subNode[103]=new Attr(this,this,"ZG",105,Type.typeBool);
	subNode[104]=new Attr(this,this,"QExport_ZG",106,Type.typeBool);
	subNode[105]=new Attr(this,this,"QExport_ZG_Data",107,Type.typeString);
	subNode[106]=new Attr(this,this,"OLIKA",108,Type.typeBool);
	subNode[107]=new Attr(this,this,"QExport_OLIKA",109,Type.typeBool);
	subNode[108]=new Attr(this,this,"QExport_OLIKA_Data",110,Type.typeString);
	subNode[109]=new Attr(this,this,"UTD",111,Type.typeCurrency);
	subNode[110]=new Attr(this,this,"QExport_UTD",112,Type.typeCurrency);
	subNode[111]=new Attr(this,this,"QExport_UTD_Data",113,Type.typeString);
	subNode[112]=new Attr(this,this,"ZK",114,Type.typeBool);
	subNode[113]=new Attr(this,this,"QExport_ZK",115,Type.typeBool);
	subNode[114]=new Attr(this,this,"QExport_ZK_Data",116,Type.typeString);
	subNode[115]=new Attr(this,this,"FÖRK",117,Type.typeString);
	subNode[116]=new Attr(this,this,"QExport_FÖRK",118,Type.typeString);
	subNode[117]=new Attr(this,this,"QExport_FÖRK_Data",119,Type.typeString);
	// In the groups that use a Cache.c1 type, the value attribute keeps the cached type while its
	// QExport_ partner uses a plain type such as typeCurrency. buildRef computes those partners
	// through a QExport_ function instead of copying the value directly.
	subNode[118]=new Attr(this,this,"SKR",120,Cache.c1.t0);
	subNode[119]=new Attr(this,this,"QExport_SKR",121,Type.typeCurrency);
	subNode[120]=new Attr(this,this,"QExport_SKR_Data",122,Type.typeString);
	subNode[121]=new Attr(this,this,"S",123,Type.typeCurrency);
	subNode[122]=new Attr(this,this,"QExport_S",124,Type.typeCurrency);
	subNode[123]=new Attr(this,this,"QExport_S_Data",125,Type.typeString);
	subNode[124]=new Attr(this,this,"PANA",126,Cache.c1.t6);
	subNode[125]=new Attr(this,this,"QExport_PANA",127,Type.typeAmount);
	subNode[126]=new Attr(this,this,"QExport_PANA_Data",128,Type.typeString);
	subNode[127]=new Attr(this,this,"PKR",129,Cache.c1.t0);
	subNode[128]=new Attr(this,this,"QExport_PKR",130,Type.typeCurrency);
	subNode[129]=new Attr(this,this,"QExport_PKR_Data",131,Type.typeString);
	subNode[130]=new Attr(this,this,"P",132,Type.typeCurrency);
	subNode[131]=new Attr(this,this,"QExport_P",133,Type.typeCurrency);
	subNode[132]=new Attr(this,this,"QExport_P_Data",134,Type.typeString);
	subNode[133]=new Attr(this,this,"SABNR",135,Cache.c1.t35);
	subNode[134]=new Attr(this,this,"QExport_SABNR",136,Type.typeString);
	subNode[135]=new Attr(this,this,"QExport_SABNR_Data",137,Type.typeString);
	subNode[136]=new Attr(this,this,"PABNR",138,Cache.c1.t35);
	subNode[137]=new Attr(this,this,"QExport_PABNR",139,Type.typeString);
	subNode[138]=new Attr(this,this,"QExport_PABNR_Data",140,Type.typeString);
	subNode[139]=new Attr(this,this,"OAPN",141,Cache.c1.t36);
	subNode[140]=new Attr(this,this,"QExport_OAPN",142,Type.typeSsn);
	subNode[141]=new Attr(this,this,"QExport_OAPN_Data",143,Type.typeString);
	subNode[142]=new Attr(this,this,"OAEN",144,Cache.c1.t35);
	subNode[143]=new Attr(this,this,"QExport_OAEN",145,Type.typeString);
	subNode[144]=new Attr(this,this,"QExport_OAEN_Data",146,Type.typeString);
	subNode[145]=new Attr(this,this,"OAFN",147,Cache.c1.t35);
	subNode[146]=new Attr(this,this,"QExport_OAFN",148,Type.typeString);
	subNode[147]=new Attr(this,this,"QExport_OAFN_Data",149,Type.typeString);
	subNode[148]=new Attr(this,this,"SANA",150,Cache.c1.t6);
	subNode[149]=new Attr(this,this,"QExport_SANA",151,Type.typeAmount);
	subNode[150]=new Attr(this,this,"QExport_SANA_Data",152,Type.typeString);
	subNode[151]=new Attr(this,this,"ZL",153,Cache.c1.t34);
	subNode[152]=new Attr(this,this,"QExport_ZL",154,Type.typeBool);
	subNode[153]=new Attr(this,this,"QExport_ZL_Data",155,Type.typeString);
	subNode[154]=new Attr(this,this,"ZM",156,Cache.c1.t34);
	subNode[155]=new Attr(this,this,"QExport_ZM",157,Type.typeBool);
	subNode[156]=new Attr(this,this,"QExport_ZM_Data",158,Type.typeString);
	subNode[157]=new Attr(this,this,"KR",159,Cache.c1.t0);
	subNode[158]=new Attr(this,this,"QExport_KR",160,Type.typeCurrency);
	subNode[159]=new Attr(this,this,"QExport_KR_Data",161,Type.typeString);
	subNode[160]=new Attr(this,this,"A",162,Type.typeCurrency);
	subNode[161]=new Attr(this,this,"QExport_A",163,Type.typeCurrency);
	subNode[162]=new Attr(this,this,"QExport_A_Data",164,Type.typeString);
	subNode[163]=new Attr(this,this,"ABNR",165,Cache.c1.t35);
	subNode[164]=new Attr(this,this,"QExport_ABNR",166,Type.typeString);
	subNode[165]=new Attr(this,this,"QExport_ABNR_Data",167,Type.typeString);
	subNode[166]=new Attr(this,this,"AÄPN",168,Cache.c1.t36);
	subNode[167]=new Attr(this,this,"QExport_AÄPN",169,Type.typeSsn);
	subNode[168]=new Attr(this,this,"QExport_AÄPN_Data",170,Type.typeString);
	subNode[169]=new Attr(this,this,"AÄEN",171,Cache.c1.t35);
	subNode[170]=new Attr(this,this,"QExport_AÄEN",172,Type.typeString);
	subNode[171]=new Attr(this,this,"QExport_AÄEN_Data",173,Type.typeString);
	subNode[172]=new Attr(this,this,"AÄFN",174,Cache.c1.t35);
	subNode[173]=new Attr(this,this,"QExport_AÄFN",175,Type.typeString);
	subNode[174]=new Attr(this,this,"QExport_AÄFN_Data",176,Type.typeString);
	subNode[175]=new Attr(this,this,"ANA",177,Cache.c1.t6);
	subNode[176]=new Attr(this,this,"QExport_ANA",178,Type.typeAmount);
	subNode[177]=new Attr(this,this,"QExport_ANA_Data",179,Type.typeString);
	subNode[178]=new Attr(this,this,"SUM3",180,Type.typeCurrency);
	subNode[179]=new Attr(this,this,"QExport_SUM3",181,Type.typeCurrency);
	subNode[180]=new Attr(this,this,"QExport_SUM3_Data",182,Type.typeString);
	subNode[181]=new Attr(this,this,"AAÄ",183,Type.typeAmount);
	subNode[182]=new Attr(this,this,"QExport_AAÄ",184,Type.typeAmount);
	subNode[183]=new Attr(this,this,"QExport_AAÄ_Data",185,Type.typeString);
	subNode[184]=new Attr(this,this,"ORT",186,Type.typeString);
	subNode[185]=new Attr(this,this,"QExport_ORT",187,Type.typeString);
	subNode[186]=new Attr(this,this,"QExport_ORT_Data",188,Type.typeString);
	subNode[187]=new Attr(this,this,"DAT",189,Type.typeDate);
	subNode[188]=new Attr(this,this,"QExport_DAT",190,Type.typeDate);
	subNode[189]=new Attr(this,this,"QExport_DAT_Data",191,Type.typeString);
	// Indices 192 to 200 hold the navigation state. QPageIndex is a 1-based position in QPages;
	// QCurrPage, QCurrMult, QFirstPage, QLastPage and QI to QI3 are all derived from that position
	// in buildRef.
	subNode[190]=new Attr(this,this,"QPageIndex",192,Type.typeInt,1);
	subNode[191]=new Attr(this,this,"QCurrPage",193,Type.typeInt);
	subNode[192]=new Attr(this,this,"QCurrMult",194,Cache.c1.t6);
	subNode[193]=new Attr(this,this,"QExportMult",195,Cache.c1.t6);
	subNode[194]=new Attr(this,this,"QFirstPage",196,Type.typeBool);
	subNode[195]=new Attr(this,this,"QLastPage",197,Type.typeBool);
	subNode[196]=new Attr(this,this,"QI",198,Type.typeAmount);
	subNode[197]=new Attr(this,this,"QI2",199,Type.typeAmount);
	subNode[198]=new Attr(this,this,"QI3",200,Type.typeAmount);
	subNode[199]=new Attr(this,this,"ChildList",201,Cache.c1.t35);
	subNode[200]=new Attr(this,this,"GfoSettings",202,Type.typeInt);
	subNode[201]=new Attr(this,this,"TabCaption",203,Cache.c1.t35);
	// Each page receives the first attr index of its own block, and each block runs up to the next
	// page's start. For example, sid1 covers 204 to 225 and sid8 covers 455 to 461, the last slot
	// of the 462-entry table.
	subNode[202]=new Page__BAB064__sid1(this,this,"sid1",204);
	subNode[203]=new Page__BAB064__sid2(this,this,"sid2",226);
	subNode[204]=new Page__BAB064__sid3(this,this,"sid3",261);
	subNode[205]=new Page__BAB064__sid4(this,this,"sid4",317);
	subNode[206]=new Page__BAB064__sid5(this,this,"sid5",327);
	subNode[207]=new Page__BAB064__sid6(this,this,"sid6",399);
	subNode[208]=new Page__BAB064__sid7(this,this,"sid7",440);
	subNode[209]=new Page__BAB064__sid8(this,this,"sid8",455);
	// These cached fields point at fixed subNode slots, so reordering the allocations above would
	// link them to the wrong attribute, or make the cast fail if a page ended up in that slot.
	__FormDep=(Attr)(subNode[4]);//link to node in hierarchy
	__FormDepNotUnusedConstants=(Attr)(subNode[5]);//link to node in hierarchy
	_Enclosure=(Attr)(subNode[6]);//link to node in hierarchy
	_MultNo=(Attr)(subNode[7]);//link to node in hierarchy
	_RootNo=(Attr)(subNode[8]);//link to node in hierarchy
	_ChildList=(Attr)(subNode[199]);//link to node in hierarchy
    }

    /////////////////////////////////////////////////////////////////////
    // buildRef
    /////////////////////////////////////////////////////////////////////

    public final void buildRef() {
	// The local arrays shadow the fields with formRoot's tables, so every index below refers to
	// the root's shared attr and node tables rather than this object's own.
	Attr[] attr=formRoot.attr;
	Section[] node=formRoot.node;
	// The sub-node hash is set up before the superclass work and before the children are built.
	initSubNodeHash();
	// The superclass part runs only while buildRef_hasBeenCalled is false. Later calls still
	// rebuild the handlers, expressions and observers below.
	if (!buildRef_hasBeenCalled) {super.buildRef();}
	initSharedExpr();
	// Every child, from the inherited sections to the eight pages, builds its references before
	// this form attaches its own handlers and expressions.
	for(int i=0;i<subNode.length;i++) {subNode[i].buildRef();}

	// Qgo copies the first and second components of the QPageIndex-th QPages entry into QCurrPage
	// and QCurrMult. QFirst, QNext, QPrevious and QLast each set QPageIndex and then send Qgo.
	// QGoto takes one int: it searches positions 1 to length(QPages) for an entry whose first
	// component equals that int and binds the head of the result. If anything was found it moves
	// there and sends Qgo; otherwise it runs the cached action list ea17.
	eventHandler = new EventHandler[]{
	    new EventHandler("Qgo",null,0, new Expr[] {
		new ActionAssignMulti(new AttrRef[] {attr[193],/*QCurrPage*/
						     attr[194]/*QCurrMult*/
		    }, new ExprSelect(/*QPageIndex*/new VariableAttr(attr[192]),
				      /*QPages*/new VariableAttr(attr[11])))}),
	    new EventHandler("QFirst",null,0, new Expr[] {
		new ActionAssign(/*QPageIndex*/attr[192], ValueInt.valueInt1, false),
		new ActionSend(/*QPageIndex*/attr[192], "Qgo", new Expr[] {})}),
	    new EventHandler("QNext",null,0, new Expr[] {
		new ActionAssign(/*QPageIndex*/attr[192], new ExprMinInt(new ExprLength(/*QPages*/new VariableAttr(attr[11])), new ExprAddInt(/*QPageIndex*/new VariableAttr(attr[192]), ValueInt.valueInt1)), false),
		new ActionSend(/*QPageIndex*/attr[192], "Qgo", new Expr[] {})}),
	    new EventHandler("QPrevious",null,0, new Expr[] {
		new ActionAssign(/*QPageIndex*/attr[192], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(/*QPageIndex*/new VariableAttr(attr[192]), ValueInt.valueInt1)), false),
		new ActionSend(/*QPageIndex*/attr[192], "Qgo", new Expr[] {})}),
	    new EventHandler("QLast",null,0, new Expr[] {
		new ActionAssign(/*QPageIndex*/attr[192], new ExprLength(/*QPages*/new VariableAttr(attr[11])), false),
		new ActionSend(/*QPageIndex*/attr[192], "Qgo", new Expr[] {})}),
	    new EventHandler("QGoto",new Type[] {Type.typeInt},1, new Expr[] {
		new ExprLocBind(new LocBind(0,
					    new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(/*QPages*/new VariableAttr(attr[11]))), /*QPages*/new VariableAttr(attr[11]), false))),
				new ActionList(new Expr[] {
				    new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
					       new ActionList(new Expr[] {
						   new ActionAssign(/*QPageIndex*/attr[192], new VariableLocal(1), false),
						   new ActionSend(/*QPageIndex*/attr[192], "Qgo", new Expr[] {})}
						   ),
					       new ActionList(Cache.c1.ea17))}
				    ))}
		    )};
	// _FormDep is the constant 0 and has the longest observer list in the form, covering nearly
	// every attribute from 7 to 461, so changing it marks almost the whole form for recomputation.
	attr[6].setExpr(0);//_FormDep
	attr[6].setObserver(new AttrRef[] {attr[461], attr[460], attr[459], attr[458], attr[457], attr[456], attr[454],
					   attr[452], attr[450], attr[448], attr[446], attr[445], attr[444], attr[443], attr[442], attr[441],
					   attr[439], attr[438], attr[437], attr[436], attr[434], attr[433], attr[432], attr[431], attr[429],
					   attr[428], attr[427], attr[426], attr[424], attr[422], attr[421], attr[420], attr[419], attr[417],
					   attr[415], attr[414], attr[413], attr[412], attr[410], attr[409], attr[408], attr[407], attr[405],
					   attr[404], attr[403], attr[402], attr[401], attr[400], attr[398], attr[397], attr[396], attr[395],
					   attr[394], attr[392], attr[391], attr[390], attr[389], attr[388], attr[386], attr[385], attr[384],
					   attr[383], attr[382], attr[380], attr[379], attr[378], attr[377], attr[376], attr[374], attr[373],
					   attr[372], attr[371], attr[369], attr[368], attr[367], attr[366], attr[364], attr[363], attr[362],
					   attr[361], attr[359], attr[357], attr[356], attr[355], attr[354], attr[352], attr[350], attr[349],
					   attr[348], attr[347], attr[345], attr[343], attr[342], attr[341], attr[340], attr[338], attr[337],
					   attr[336], attr[335], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[326],
					   attr[325], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[316], attr[315],
					   attr[313], attr[312], attr[310], attr[309], attr[307], attr[306], attr[304], attr[303], attr[301],
					   attr[300], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291],
					   attr[289], attr[288], attr[286], attr[284], attr[283], attr[281], attr[280], attr[278], attr[277],
					   attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[269], attr[268], attr[267],
					   attr[266], attr[265], attr[264], attr[263], attr[262], attr[260], attr[258], attr[256], attr[254],
					   attr[253], attr[251], attr[250], attr[248], attr[247], attr[245], attr[244], attr[242], attr[240],
					   attr[238], attr[236], attr[234], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227],
					   attr[225], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210],
					   attr[209], attr[208], attr[207], attr[206], attr[205], attr[203], attr[202], attr[201], attr[200],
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
					   attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21],
					   attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11],
					   attr[10], attr[9], attr[8], attr[7]});
	// _FormDepNotUnusedConstants is also 0, but its observer list is shorter than the _FormDep
	// list: for example, attr[15], attr[21], attr[22], attr[441], attr[442], attr[456] and
	// attr[457] are absent here.
	attr[7].setExpr(0);//_FormDepNotUnusedConstants
	attr[7].setObserver(new AttrRef[] {attr[461], attr[460], attr[459], attr[458], attr[454], attr[452], attr[450],
					   attr[448], attr[446], attr[445], attr[444], attr[443], attr[439], attr[438], attr[437], attr[436],
					   attr[434], attr[433], attr[432], attr[431], attr[429], attr[428], attr[427], attr[426], attr[424],
					   attr[422], attr[421], attr[420], attr[419], attr[417], attr[415], attr[414], attr[413], attr[412],
					   attr[410], attr[409], attr[408], attr[407], attr[405], attr[404], attr[403], attr[402], attr[398],
					   attr[397], attr[396], attr[395], attr[394], attr[392], attr[391], attr[390], attr[389], attr[388],
					   attr[386], attr[385], attr[384], attr[383], attr[382], attr[380], attr[379], attr[378], attr[377],
					   attr[376], attr[374], attr[373], attr[372], attr[371], attr[369], attr[368], attr[367], attr[366],
					   attr[364], attr[363], attr[362], attr[361], attr[359], attr[357], attr[356], attr[355], attr[354],
					   attr[352], attr[350], attr[349], attr[348], attr[347], attr[345], attr[343], attr[342], attr[341],
					   attr[340], attr[338], attr[337], attr[336], attr[335], attr[333], attr[332], attr[331], attr[330],
					   attr[326], attr[325], attr[323], attr[322], attr[321], attr[320], attr[316], attr[315], attr[313],
					   attr[312], attr[310], attr[309], attr[307], attr[306], attr[304], attr[303], attr[301], attr[300],
					   attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[289],
					   attr[288], attr[286], attr[284], attr[283], attr[281], attr[280], attr[278], attr[277], attr[276],
					   attr[275], attr[274], attr[273], attr[272], attr[271], attr[269], attr[268], attr[267], attr[266],
					   attr[265], attr[264], attr[260], attr[258], attr[256], attr[254], attr[253], attr[251], attr[250],
					   attr[248], attr[247], attr[245], attr[244], attr[242], attr[240], attr[238], attr[236], attr[234],
					   attr[232], attr[231], attr[230], attr[229], attr[225], attr[224], attr[222], attr[220], attr[218],
					   attr[216], attr[214], attr[212], attr[210], attr[209], attr[208], attr[207], attr[203], attr[202],
					   attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193],
					   attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184],
					   attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175],
					   attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166],
					   attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157],
					   attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148],
					   attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139],
					   attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130],
					   attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121],
					   attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112],
					   attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103],
					   attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93],
					   attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83],
					   attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73],
					   attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63],
					   attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53],
					   attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43],
					   attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33],
					   attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23],
					   attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
	// Enclosure, MultNo and RootNo all start at 0, the same values passed when they were
	// constructed.
	attr[8].setExpr(0);//Enclosure
	attr[9].setExpr(0);//MultNo
	attr[10].setExpr(0);//RootNo
	// QPages joins page entries in a fixed order: attr[210], attr[232] and attr[267]; attr[323]
	// only when OLIKA is true; one tuple of attr[333] and i for each i from 1 to MA; one tuple of
	// attr[405] and i for each i from 1 to MB; then attr[446] and attr[461]. Each join is passed
	// through SeqNorm_327. For example, with OLIKA false, MA 2 and MB 0 the MA part adds two
	// tuples.
	attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
		new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
		    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
			new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
			    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
				    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
					new ExprAddList(
					    new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[210])}),
					    new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[232])}))}),
				    new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[267])}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new ExprIf(new VariableAttr(attr[108]), new VariableAttr(attr[323]), ValueNothing.valueNothing)}))}),
			    new ExprFun(FunUserDef.SeqNorm_328, new Expr[] { new ExprForall(ValueInt.New(1),
											   new ExprTuple(new Expr[] {
											       new VariableAttr(attr[333]),
											       new VariableLocal(0)}
											       ), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[84])), false)}))}),
			new ExprFun(FunUserDef.SeqNorm_328, new Expr[] { new ExprForall(ValueInt.New(1),
										       new ExprTuple(new Expr[] {
											   new VariableAttr(attr[405]),
											   new VariableLocal(0)}
											   ), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[87])), false)}))}),
		    new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[446])}))}),
		new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[461])}))}));//QPages
	// These three attributes read QPages directly, so any change in its length or content is
	// passed on to them. QFirstPage is not listed because it depends only on QPageIndex.
	attr[11].setObserver(new AttrRef[] {attr[197]/*QLastPage*/,
					    attr[194]/*QCurrMult*/,
					    attr[193]/*QCurrPage*/,
					    });
	// Several identifiers default to minus one, written as the negation of 1, while
	// QCaseChildList, QCaseChildren and ChildList default to empty lists.
	attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));//QVLMID
	attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));//QDocumentID
	attr[14].setExpr(new ExprList(new Expr[]{}));//QCaseChildList
	attr[15].setExpr(0);//QIsCaseParent
	attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));//QCaseParentInstance
	// QCaseParent and QVLMName start as the shared valueString0, while QDocumentName takes its own
	// cached string.
	attr[17].setExpr(ValueString.valueString0);//QCaseParent
	attr[18].setExpr(new ExprList(new Expr[]{}));//QCaseChildren
	attr[19].setExpr(ValueString.valueString0);//QVLMName
	attr[20].setExpr(Cache.c1.s356);//QDocumentName
	attr[21].setExpr(0);//QIsCaseChild
	attr[22].setExpr(1);//QIsQueryDocument
	attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));//QueryOverViewID
	// From here to DAT, each value attribute mirrors one page attribute, and its QExport_ partner
	// wraps the same attribute in ExprMakeDefined, so the export still yields a defined value when
	// the page attribute is undefined.
	attr[24].setExpr(new VariableAttr(attr[218]));//ZDD
	attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[218])));//QExport_ZDD
	attr[26].setExpr(Cache.c1.s132);//QExport_ZDD_Data
	attr[27].setExpr(new VariableAttr(attr[224]));//MED
	attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[224])));//QExport_MED
	attr[29].setExpr(Cache.c1.s134);//QExport_MED_Data
	attr[30].setExpr(new VariableAttr(attr[222]));//ZC
	// ZC reads attr[222] and has attr[218] as an observer, so a change in ZC is passed on to that
	// page attribute; ZA does the same for attr[218] below.
	attr[30].setObserver(attr[218]);
	attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[222])));//QExport_ZC
	attr[32].setExpr(Cache.c1.s132);//QExport_ZC_Data
	attr[33].setExpr(new VariableAttr(attr[220]));//ZA
	attr[33].setObserver(attr[218]);
	attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[220])));//QExport_ZA
	attr[35].setExpr(Cache.c1.s132);//QExport_ZA_Data
	attr[36].setExpr(new VariableAttr(attr[216]));//LIEN
	attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[216])));//QExport_LIEN
	attr[38].setExpr(Cache.c1.s134);//QExport_LIEN_Data
	attr[39].setExpr(new VariableAttr(attr[214]));//LIFN
	attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[214])));//QExport_LIFN
	attr[41].setExpr(Cache.c1.s134);//QExport_LIFN_Data
	attr[42].setExpr(new VariableAttr(attr[212]));//FI
	attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[212])));//QExport_FI
	attr[44].setExpr(Cache.c1.s134);//QExport_FI_Data
	attr[45].setExpr(new VariableAttr(attr[240]));//ANOM
	attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[240])));//QExport_ANOM
	attr[47].setExpr(Cache.c1.s263);//QExport_ANOM_Data
	attr[48].setExpr(new VariableAttr(attr[238]));//AN
	attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[238])));//QExport_AN
	attr[50].setExpr(Cache.c1.s267);//QExport_AN_Data
	attr[51].setExpr(new VariableAttr(attr[236]));//SUM
	attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[236])));//QExport_SUM
	attr[53].setExpr(Cache.c1.s263);//QExport_SUM_Data
	attr[54].setExpr(new VariableAttr(attr[253]));//SK
	attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[253])));//QExport_SK
	attr[56].setExpr(Cache.c1.s134);//QExport_SK_Data
	attr[57].setExpr(new VariableAttr(attr[260]));//ZF
	attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[260])));//QExport_ZF
	attr[59].setExpr(Cache.c1.s132);//QExport_ZF_Data
	attr[60].setExpr(new VariableAttr(attr[258]));//ZE
	attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[258])));//QExport_ZE
	attr[62].setExpr(Cache.c1.s132);//QExport_ZE_Data
	attr[63].setExpr(new VariableAttr(attr[256]));//ZD
	attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[256])));//QExport_ZD
	attr[65].setExpr(Cache.c1.s132);//QExport_ZD_Data
	attr[66].setExpr(new VariableAttr(attr[250]));//SKKR
	attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[250])));//QExport_SKKR
	attr[68].setExpr(Cache.c1.s263);//QExport_SKKR_Data
	attr[69].setExpr(new VariableAttr(attr[247]));//VIBA
	attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[247])));//QExport_VIBA
	attr[71].setExpr(Cache.c1.s263);//QExport_VIBA_Data
	attr[72].setExpr(new VariableAttr(attr[244]));//RES
	attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[244])));//QExport_RES
	attr[74].setExpr(Cache.c1.s263);//QExport_RES_Data
	attr[75].setExpr(new VariableAttr(attr[242]));//AK
	attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[242])));//QExport_AK
	attr[77].setExpr(Cache.c1.s263);//QExport_AK_Data
	attr[78].setExpr(new VariableAttr(attr[234]));//LIKR
	attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[234])));//QExport_LIKR
	attr[80].setExpr(Cache.c1.s263);//QExport_LIKR_Data
	attr[81].setExpr(new VariableAttr(attr[286]));//ZÖ
	attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[286])));//QExport_ZÖ
	attr[83].setExpr(Cache.c1.s132);//QExport_ZÖ_Data
	attr[84].setExpr(new VariableAttr(attr[283]));//MA
	// The attributes notified when MA changes are the eleven MA-repeated page attributes plus
	// QPages, whose MA part is rebuilt as a 1 to MA range.
	attr[84].setObserver(new AttrRef[] {attr[368],
					    attr[373],
					    attr[363],
					    attr[337],
					    attr[342],
					    attr[385],
					    attr[397],
					    attr[349],
					    attr[379],
					    attr[391],
					    attr[356],
					    attr[11]/*QPages*/,
					    });
	attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[283])));//QExport_MA
	attr[86].setExpr(Cache.c1.s160);//QExport_MA_Data
	attr[87].setExpr(new VariableAttr(attr[280]));//MB
	// MB changes likewise reach six page attributes and QPages, whose MB part is rebuilt from the
	// 1 to MB range.
	attr[87].setObserver(new AttrRef[] {attr[428],
					    attr[409],
					    attr[414],
					    attr[438],
					    attr[433],
					    attr[421],
					    attr[11]/*QPages*/,
					    });
	attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[280])));//QExport_MB
	attr[89].setExpr(Cache.c1.s160);//QExport_MB_Data
	attr[90].setExpr(new VariableAttr(attr[315]));//SUTD
	// SUTD and PUTD pass changes on to single page attributes, attr[352] and attr[345], which are
	// the sources of S and P further down.
	attr[90].setObserver(attr[352]);
	attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[315])));//QExport_SUTD
	attr[92].setExpr(Cache.c1.s263);//QExport_SUTD_Data
	attr[93].setExpr(new VariableAttr(attr[312]));//SANAS
	attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[312])));//QExport_SANAS
	attr[95].setExpr(Cache.c1.s267);//QExport_SANAS_Data
	attr[96].setExpr(new VariableAttr(attr[309]));//PUTD
	attr[96].setObserver(attr[345]);
	attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[309])));//QExport_PUTD
	attr[98].setExpr(Cache.c1.s263);//QExport_PUTD_Data
	attr[99].setExpr(new VariableAttr(attr[306]));//PANAS
	attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[306])));//QExport_PANAS
	attr[101].setExpr(Cache.c1.s267);//QExport_PANAS_Data
	attr[102].setExpr(new VariableAttr(attr[303]));//ZH
	attr[102].setObserver(attr[286]);
	attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[303])));//QExport_ZH
	attr[104].setExpr(Cache.c1.s132);//QExport_ZH_Data
	attr[105].setExpr(new VariableAttr(attr[300]));//ZG
	attr[105].setObserver(attr[286]);
	attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[300])));//QExport_ZG
	attr[107].setExpr(Cache.c1.s132);//QExport_ZG_Data
	attr[108].setExpr(new VariableAttr(attr[292]));//OLIKA
	// OLIKA notifies QPages because it decides whether attr[323] is included there; without this
	// link the page list would not change when OLIKA flips.
	attr[108].setObserver(attr[11]/*QPages*/);
	attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[292])));//QExport_OLIKA
	attr[110].setExpr(Cache.c1.s132);//QExport_OLIKA_Data
	attr[111].setExpr(new VariableAttr(attr[288]));//UTD
	attr[111].setObserver(attr[417]);
	attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[288])));//QExport_UTD
	attr[113].setExpr(Cache.c1.s263);//QExport_UTD_Data
	attr[114].setExpr(new VariableAttr(attr[272]));//ZK
	attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[272])));//QExport_ZK
	attr[116].setExpr(Cache.c1.s132);//QExport_ZK_Data
	attr[117].setExpr(new VariableAttr(attr[325]));//FÖRK
	attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[325])));//QExport_FÖRK
	attr[119].setExpr(Cache.c1.s161);//QExport_FÖRK_Data
	attr[120].setExpr(new VariableAttr(attr[356]));//SKR
	// SKR, PKR and KR each pass their changes on to attr[454], the source of SUM3.
	attr[120].setObserver(attr[454]);
	// The export goes through QExport_337, given QExportMult and attr[356]. The 17 exports built
	// this way are exactly the ones whose source attribute observes MA or MB, and they are also
	// exactly the 17 attributes that observe QExportMult.
	attr[121].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337,
							  new Expr[] {
			 new VariableAttr(attr[195]),
			 new VariableAttr(attr[356])})));//QExport_SKR
	attr[122].setExpr(Cache.c1.s263);//QExport_SKR_Data
	attr[123].setExpr(new VariableAttr(attr[352]));//S
	attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[352])));//QExport_S
	attr[125].setExpr(Cache.c1.s263);//QExport_S_Data
	attr[126].setExpr(new VariableAttr(attr[379]));//PANA
	attr[126].setObserver(new AttrRef[] {attr[448],
					     attr[348],
					     });
	// PANA, SANA and ANA share the export function QExport_334 and each notify attr[448], the
	// source of AAÄ, along with one further page attribute.
	attr[127].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334,
							  new Expr[] {
			 new VariableAttr(attr[195]),
			 new VariableAttr(attr[379])})));//QExport_PANA
	attr[128].setExpr(Cache.c1.s267);//QExport_PANA_Data
	attr[129].setExpr(new VariableAttr(attr[349]));//PKR
	attr[129].setObserver(attr[454]);
	attr[130].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337,
							  new Expr[] {
			 new VariableAttr(attr[195]),
			 new VariableAttr(attr[349])})));//QExport_PKR
	attr[131].setExpr(Cache.c1.s263);//QExport_PKR_Data
	attr[132].setExpr(new VariableAttr(attr[345]));//P
	attr[133].setExpr(new ExprMakeDefined(new VariableAttr(attr[345])));//QExport_P
	attr[134].setExpr(Cache.c1.s263);//QExport_P_Data
	attr[135].setExpr(new VariableAttr(attr[397]));//SABNR
	attr[136].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
							  new Expr[] {
			 new VariableAttr(attr[195]),
			 new VariableAttr(attr[397])})));//QExport_SABNR
	// The _Data strings are shared cached constants: many groups reuse the same entry, for example
	// s263 for the currency-typed exports and s132 for the boolean ones.
	attr[137].setExpr(Cache.c1.s306);//QExport_SABNR_Data
	attr[138].setExpr(new VariableAttr(attr[385]));//PABNR
	attr[139].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
							  new Expr[] {
			 new VariableAttr(attr[195]),
			 new VariableAttr(attr[385])})));//QExport_PABNR
	attr[140].setExpr(Cache.c1.s306);//QExport_PABNR_Data
	attr[141].setExpr(new VariableAttr(attr[342]));//OAPN
	attr[142].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348,
							  new Expr[] {
			 new VariableAttr(attr[195]),
			 new VariableAttr(attr[342])})));//QExport_OAPN
	attr[143].setExpr(Cache.c1.s136);//QExport_OAPN_Data
	attr[144].setExpr(new VariableAttr(attr[337]));//OAEN
	attr[145].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
							  new Expr[] {
			 new VariableAttr(attr[195]),
			 new VariableAttr(attr[337])})));//QExport_OAEN
	attr[146].setExpr(Cache.c1.s134);//QExport_OAEN_Data
	attr[147].setExpr(new VariableAttr(attr[363]));//OAFN
	attr[148].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
							  new Expr[] {
			 new VariableAttr(attr[195]),
			 new VariableAttr(attr[363])})));//QExport_OAFN
	attr[149].setExpr(Cache.c1.s134);//QExport_OAFN_Data
	attr[150].setExpr(new VariableAttr(attr[391]));//SANA
	attr[150].setObserver(new AttrRef[] {attr[448],
					     attr[355],
					     });
	attr[151].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334,
							  new Expr[] {
			 new VariableAttr(attr[195]),
			 new VariableAttr(attr[391])})));//QExport_SANA
	attr[152].setExpr(Cache.c1.s267);//QExport_SANA_Data
	attr[153].setExpr(new VariableAttr(attr[373]));//ZL
	// ZL and ZM use QExport_346, and their value attributes were given the Cache.c1 type t34.
	attr[154].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346,
							  new Expr[] {
			 new VariableAttr(attr[195]),
			 new VariableAttr(attr[373])})));//QExport_ZL
	attr[155].setExpr(Cache.c1.s132);//QExport_ZL_Data
	attr[156].setExpr(new VariableAttr(attr[368]));//ZM
	attr[157].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346,
							  new Expr[] {
			 new VariableAttr(attr[195]),
			 new VariableAttr(attr[368])})));//QExport_ZM
	attr[158].setExpr(Cache.c1.s132);//QExport_ZM_Data
	attr[159].setExpr(new VariableAttr(attr[421]));//KR
	attr[159].setObserver(attr[454]);
	attr[160].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337,
							  new Expr[] {
			 new VariableAttr(attr[195]),
			 new VariableAttr(attr[421])})));//QExport_KR
	attr[161].setExpr(Cache.c1.s263);//QExport_KR_Data
	attr[162].setExpr(new VariableAttr(attr[417]));//A
	attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[417])));//QExport_A
	attr[164].setExpr(Cache.c1.s263);//QExport_A_Data
	attr[165].setExpr(new VariableAttr(attr[438]));//ABNR
	attr[166].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
							  new Expr[] {
			 new VariableAttr(attr[195]),
			 new VariableAttr(attr[438])})));//QExport_ABNR
	attr[167].setExpr(Cache.c1.s306);//QExport_ABNR_Data
	attr[168].setExpr(new VariableAttr(attr[414]));//AÄPN
	attr[169].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348,
							  new Expr[] {
			 new VariableAttr(attr[195]),
			 new VariableAttr(attr[414])})));//QExport_AÄPN
	attr[170].setExpr(Cache.c1.s136);//QExport_AÄPN_Data
	attr[171].setExpr(new VariableAttr(attr[409]));//AÄEN
	attr[172].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
							  new Expr[] {
			 new VariableAttr(attr[195]),
			 new VariableAttr(attr[409])})));//QExport_AÄEN
	attr[173].setExpr(Cache.c1.s134);//QExport_AÄEN_Data
	attr[174].setExpr(new VariableAttr(attr[428]));//AÄFN
	attr[175].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
							  new Expr[] {
			 new VariableAttr(attr[195]),
			 new VariableAttr(attr[428])})));//QExport_AÄFN
	attr[176].setExpr(Cache.c1.s134);//QExport_AÄFN_Data
	attr[177].setExpr(new VariableAttr(attr[433]));//ANA
	attr[177].setObserver(new AttrRef[] {attr[448],
					     attr[420],
					     });
	attr[178].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334,
							  new Expr[] {
			 new VariableAttr(attr[195]),
			 new VariableAttr(attr[433])})));//QExport_ANA
	attr[179].setExpr(Cache.c1.s267);//QExport_ANA_Data
	// SUM3, AAÄ, ORT and DAT are plain mirrors with ExprMakeDefined exports, but their _Data
	// strings come from their own cache entries.
	attr[180].setExpr(new VariableAttr(attr[454]));//SUM3
	attr[181].setExpr(new ExprMakeDefined(new VariableAttr(attr[454])));//QExport_SUM3
	attr[182].setExpr(Cache.c1.s307);//QExport_SUM3_Data
	attr[183].setExpr(new VariableAttr(attr[448]));//AAÄ
	attr[184].setExpr(new ExprMakeDefined(new VariableAttr(attr[448])));//QExport_AAÄ
	attr[185].setExpr(Cache.c1.s308);//QExport_AAÄ_Data
	attr[186].setExpr(new VariableAttr(attr[452]));//ORT
	attr[187].setExpr(new ExprMakeDefined(new VariableAttr(attr[452])));//QExport_ORT
	attr[188].setExpr(Cache.c1.s134);//QExport_ORT_Data
	attr[189].setExpr(new VariableAttr(attr[450]));//DAT
	attr[190].setExpr(new ExprMakeDefined(new VariableAttr(attr[450])));//QExport_DAT
	attr[191].setExpr(Cache.c1.s137);//QExport_DAT_Data
	// QPageIndex starts at 1. Example with 4 entries in QPages: at 4, QNext gives min(4, 5) = 4,
	// and at 1, QPrevious gives max(1, 0) = 1, so neither handler moves outside 1 to 4.
	attr[192].setExpr(1);//QPageIndex
	// Every attribute that reads QPageIndex is listed here, so a new page position refreshes the
	// current page, the current multiplicity and both edge flags.
	attr[192].setObserver(new AttrRef[] {attr[197]/*QLastPage*/,
					     attr[196]/*QFirstPage*/,
					     attr[194]/*QCurrMult*/,
					     attr[193]/*QCurrPage*/,
					     });
	// QCurrPage and QCurrMult are computed by the same select that Qgo uses, so they track
	// QPageIndex even without an explicit Qgo.
	attr[193].setExpr(new ExprFirst(new ExprSelect(/*QPageIndex*/new VariableAttr(attr[192]), /*QPages*/new VariableAttr(attr[11]))));//QCurrPage
	attr[194].setExpr(new ExprSecond(new ExprSelect(/*QPageIndex*/new VariableAttr(attr[192]), /*QPages*/new VariableAttr(attr[11]))));//QCurrMult
	// QCurrMult notifies 17 page attributes together with QI, QI2 and QI3, so per-multiplicity
	// values change whenever navigation moves to another tuple.
	attr[194].setObserver(new AttrRef[] {attr[439],
					     attr[434],
					     attr[429],
					     attr[422],
					     attr[415],
					     attr[410],
					     attr[398],
					     attr[392],
					     attr[386],
					     attr[380],
					     attr[374],
					     attr[369],
					     attr[364],
					     attr[357],
					     attr[350],
					     attr[343],
					     attr[338],
					     attr[200]/*QI3*/,
					     attr[199]/*QI2*/,
					     attr[198]/*QI*/,
					     });
	// QExportMult starts as an empty list and is passed as the first argument of each QExport_
	// function it observes.
	attr[195].setExpr(new ExprList(new Expr[]{}));//QExportMult
	attr[195].setObserver(new AttrRef[] {attr[178]/*QExport_ANA*/,
					     attr[175]/*QExport_AÄFN*/,
					     attr[172]/*QExport_AÄEN*/,
					     attr[169]/*QExport_AÄPN*/,
					     attr[166]/*QExport_ABNR*/,
					     attr[160]/*QExport_KR*/,
					     attr[157]/*QExport_ZM*/,
					     attr[154]/*QExport_ZL*/,
					     attr[151]/*QExport_SANA*/,
					     attr[148]/*QExport_OAFN*/,
					     attr[145]/*QExport_OAEN*/,
					     attr[142]/*QExport_OAPN*/,
					     attr[139]/*QExport_PABNR*/,
					     attr[136]/*QExport_SABNR*/,
					     attr[130]/*QExport_PKR*/,
					     attr[127]/*QExport_PANA*/,
					     attr[121]/*QExport_SKR*/,
					     });
	// QFirstPage is true only at position 1.
	attr[196].setExpr(new ExprEqqInt(/*QPageIndex*/new VariableAttr(attr[192]), ValueInt.valueInt1));//QFirstPage
	// QLastPage compares the position with the current length, so appending pages can turn it from
	// true to false without the position changing.
	attr[197].setExpr(new ExprEqqInt(/*QPageIndex*/new VariableAttr(attr[192]), new ExprLength(/*QPages*/new VariableAttr(attr[11]))));//QLastPage
	// QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined. For
	// a tuple (attr[333], i) from the MA range, QCurrMult is i.
	attr[198].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, /*QCurrMult*/new VariableAttr(attr[194]))));//QI
	// QI additionally notifies attr[424] and attr[359].
	attr[198].setObserver(new AttrRef[] {attr[424],
					     attr[359],
					     });
	attr[199].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, /*QCurrMult*/new VariableAttr(attr[194]))));//QI2
	attr[200].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, /*QCurrMult*/new VariableAttr(attr[194]))));//QI3
	// ChildList starts empty, and GfoSettings starts as nothing instead of a number despite its
	// int type.
	attr[201].setExpr(new ExprList(new Expr[]{}));//ChildList
	attr[202].setExpr(ValueNothing.valueNothing);//GfoSettings
	// TabCaption lists eight cached strings, the same count as the eight pages allocated in the
	// constructor.
	attr[203].setExpr(new ExprList(new Expr[]{
		       Cache.c1.s59,
			       Cache.c1.s60,
				       Cache.c1.s61,
					       Cache.c1.s62,
					       Cache.c1.s63,
					       Cache.c1.s64,
					       Cache.c1.s65,
					       Cache.c1.s66,
	}));//TabCaption
    }
    /**
     * Has an empty body here, yet buildRef still calls it right after the superclass step.
     */
    void initSharedExpr() {
    }
}
