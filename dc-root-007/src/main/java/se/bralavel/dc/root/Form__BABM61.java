/*
 * Builds one root form out of numbered attributes and pages, then gives those attributes their
 * formulas. The four-argument constructor allocates the node and attr arrays and fills subNode
 * with four header sections, 339 attributes numbered 6 to 344, and 25 pages whose ranges start at
 * 371. It also caches six of those attributes in fields. buildRef comes next and relies on that
 * fully filled subNode. It resolves every attr[n] through formRoot, installs six page-navigation
 * event handlers, and sets expressions and observer lists, continuing through initAttrExprs0 and
 * then initAttrExprs1. Navigation state is shared across attr[11] (the page sequence), attr[333]
 * (the position in it), and attr[334] and attr[335] (the two parts of the entry at that position).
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
 * The class declares no fields of its own. node, attr, subNode, name, requires, excludes,
 * minInstances, maxInstances, formRoot, eventHandler, buildRef_hasBeenCalled and the six cached
 * attribute fields are therefore all inherited from Form. buildRef is final, so a subclass cannot
 * change the order in which references, handlers and expressions are built.
 */
public class Form__BABM61 extends Form {

	/**
	 * Root form: no parent form, no section, no name, and slot 1.
	 */
	public Form__BABM61() {
		// The cast to String[] is required because a bare null fits both the String and the
		// String[] four-argument constructors, and Java rejects that call as ambiguous. Passing 1
		// as e makes this form occupy node[1].
		this(null,null,(String[])null,1);
	}
	/**
	 * Only prints a load message. It does not call the four-argument constructor, so none of the
	 * arrays, attributes or pages below are built for an instance made this way.
	 */
	public Form__BABM61(int dummy) {
		// There is no explicit this(...) or super(...) call, so Java runs Form's no-argument
		// constructor here. An instance made this way keeps whatever node, attr and subNode that
		// constructor leaves. The dummy value itself is never read.
		System.out.println("Loading Form__BABM61");
	}
	/**
	 * name is assigned after delegating. The delegated constructor sets {"BABM61","",""}, and this
	 * line then replaces it with the single given name.
	 */
	public Form__BABM61(Form r, Section sc,String n,int e) {
	  // The same String[] cast as in the no-argument constructor selects the array overload. The
	  // given n is not passed on, so super receives null as the name and n is applied only by the
	  // next line.
	  this(r,sc,(String[])null,e);
	  // After this line name is a one-element array, whereas the array constructor leaves three
	  // elements. A null n gives an array holding one null rather than a null array.
	  name=new String[] {n};
	}

	/**
	 * e decides which node slot this form takes, so it must lie between 0 and 1512 or node[e]
	 * throws ArrayIndexOutOfBoundsException. Apart from minInstances and maxInstances, nothing
	 * here sets an expression or observer. Every Attr is created bare and gets its formula only in
	 * buildRef.
	 */
	public Form__BABM61(Form r, Section sc,String[] n,int e) {
	// node and attr are assigned only after this call returns. Anything Form's constructor put in
	// those two fields is therefore replaced by the new arrays below.
	super(r,sc,n,e);
	// Both arrays have 1513 slots because the highest number used anywhere in this form is 1512
	// (attr[1512]). Attributes or page ranges beyond that need larger arrays.
	node= new Section[1513];
	attr= new Attr[1513];
	// The form takes its own slot e; the no-argument constructor passes 1.
	node[e]=this;
	// requires, excludes, minInstances and maxInstances are used from here on, so they must exist
	// once this call returns.
	initHeaderAttr();
	// Replaces whatever name was passed in, so the n given to this constructor reaches only the
	// Form superclass.
	name=new String[]{"BABM61","",""};
	// A lower bound of 0 and an upper bound of Integer.MAX_VALUE put no practical limit on the
	// number of instances.
	minInstances.setExpr(ValueInt.New(0));
	maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
	// 368 = 4 header entries + 339 attributes (subNode[4] to [342]) + 25 pages (subNode[343] to
	// [367]). One slot too few throws ArrayIndexOutOfBoundsException below. A slot left empty
	// throws NullPointerException in the buildRef loop, which calls buildRef on every entry.
	subNode=new Section[368];
	// Slots 0 to 3 hold the header sections made by initHeaderAttr, so the subnode loop in
	// buildRef calls buildRef on them together with the attributes and pages.
	subNode[0]=requires;
	subNode[1]=excludes;
	subNode[2]=minInstances;
	subNode[3]=maxInstances;
	// The fourth argument is the number by which buildRef and initAttrExprs0/1 address an
	// attribute. subNode[i] gets i + 2 for i from 4 to 342, e.g. subNode[4] is 6 and subNode[340]
	// is 342. Inserting an attribute shifts every later number and every attr[...] reference to
	// it.
	subNode[4]=new	Attr(this,this,"_FormDep",6,Type.typeInt,0);
	// Exactly nine attributes get a sixth argument: numbers 6 to 10, 15, 21, 22 and 333. They are
	// also the only nine whose starting expression in buildRef, initAttrExprs0 or initAttrExprs1
	// is a bare int, and in each case that int equals the sixth argument. For example,
	// QIsCaseParent is created with 1 and attr[15].setExpr(1) follows.
	subNode[5]=new	Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
	subNode[6]=new	Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
	subNode[7]=new	Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
	subNode[8]=new	Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
	// Numbered 11: this is attr[11], the page sequence that all navigation handlers read.
	subNode[9]=new	Attr(this,this,"QPages",11,Cache.c1.t32);
	subNode[10]=new	Attr(this,this,"QVLMID",12,Type.typeInt);
	subNode[11]=new	Attr(this,this,"QDocumentID",13,Type.typeInt);
	// QCaseChildList (14) and QCaseChildren (18) share Cache.c1.t33. initAttrExprs0 gives the
	// first one five tuples and the second an empty list.
	subNode[12]=new	Attr(this,this,"QCaseChildList",14,Cache.c1.t33);
	subNode[13]=new	Attr(this,this,"QIsCaseParent",15,Type.typeBool,1);
	subNode[14]=new	Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
	subNode[15]=new	Attr(this,this,"QCaseParent",17,Type.typeString);
	subNode[16]=new	Attr(this,this,"QCaseChildren",18,Cache.c1.t33);
	subNode[17]=new	Attr(this,this,"QVLMName",19,Type.typeString);
	subNode[18]=new	Attr(this,this,"QDocumentName",20,Type.typeString);
	subNode[19]=new	Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
	subNode[20]=new	Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
	subNode[21]=new	Attr(this,this,"QueryOverViewID",23,Type.typeInt);
	// ZOMB is attr[24]. In buildRef it is the condition that decides whether attr[404] enters the
	// page sequence attr[11].
	subNode[22]=new	Attr(this,this,"ZOMB",24,Type.typeBool);
	subNode[23]=new	Attr(this,this,"FIHEM",25,Type.typeString);
	subNode[24]=new	Attr(this,this,"ZO",26,Type.typeBool);
	subNode[25]=new	Attr(this,this,"QExport_ZO",27,Type.typeBool);
	subNode[26]=new	Attr(this,this,"QExport_ZO_Data",28,Type.typeString);
	subNode[27]=new	Attr(this,this,"FIPAD",29,Type.typeString);
	subNode[28]=new	Attr(this,this,"FITE",30,Type.typeString);
	subNode[29]=new	Attr(this,this,"FIPOST",31,Type.typeString);
	subNode[30]=new	Attr(this,this,"FIGAD",32,Type.typeString);
	subNode[31]=new	Attr(this,this,"FIFÖR2",33,Type.typeString);
	subNode[32]=new	Attr(this,this,"FIFÖR1",34,Type.typeString);
	subNode[33]=new	Attr(this,this,"FIFÖR",35,Type.typeString);
	subNode[34]=new	Attr(this,this,"OMBFI",36,Type.typeString);
	subNode[35]=new	Attr(this,this,"QExport_OMBFI",37,Type.typeString);
	subNode[36]=new	Attr(this,this,"QExport_OMBFI_Data",38,Type.typeString);
	subNode[37]=new	Attr(this,this,"EPOST",39,Type.typeString);
	subNode[38]=new	Attr(this,this,"OMPAD",40,Type.typeString);
	subNode[39]=new	Attr(this,this,"OMTE",41,Type.typeString);
	subNode[40]=new	Attr(this,this,"OMPOST",42,Type.typeString);
	subNode[41]=new	Attr(this,this,"OMGAD",43,Type.typeString);
	subNode[42]=new	Attr(this,this,"OMEN",44,Type.typeString);
	subNode[43]=new	Attr(this,this,"OMFN",45,Type.typeString);
	subNode[44]=new	Attr(this,this,"ZK",46,Type.typeBool);
	subNode[45]=new	Attr(this,this,"BEDAG",47,Type.typeString);
	subNode[46]=new	Attr(this,this,"ZFI",48,Type.typeBool);
	subNode[47]=new	Attr(this,this,"ZEI",49,Type.typeBool);
	subNode[48]=new	Attr(this,this,"ZB",50,Type.typeBool);
	subNode[49]=new	Attr(this,this,"ZC",51,Type.typeBool);
	subNode[50]=new	Attr(this,this,"ME",52,Type.typeAmount);
	subNode[51]=new	Attr(this,this,"MC",53,Type.typeAmount);
	subNode[52]=new	Attr(this,this,"MA",54,Type.typeAmount);
	subNode[53]=new	Attr(this,this,"BEDAT",55,Type.typeDate);
	subNode[54]=new	Attr(this,this,"AKR",56,Type.typeCurrency);
	subNode[55]=new	Attr(this,this,"MB",57,Type.typeAmount);
	subNode[56]=new	Attr(this,this,"TILLTAL",58,Cache.c1.t35);
	subNode[57]=new	Attr(this,this,"STHEM",59,Cache.c1.t35);
	// Most attributes whose names end in PN or ORG, such as STPN, STFORG, ATFIORG and RESPN, are
	// declared with Cache.c1.t36, while the neighbouring name and address fields use t35. SOPN,
	// declared Type.typeSsn, is the exception.
	subNode[58]=new	Attr(this,this,"STPN",60,Cache.c1.t36);
	subNode[59]=new	Attr(this,this,"STPAD",61,Cache.c1.t35);
	subNode[60]=new	Attr(this,this,"STPOST",62,Cache.c1.t35);
	subNode[61]=new	Attr(this,this,"STGAD",63,Cache.c1.t35);
	subNode[62]=new	Attr(this,this,"STEN",64,Cache.c1.t35);
	subNode[63]=new	Attr(this,this,"STFN",65,Cache.c1.t35);
	subNode[64]=new	Attr(this,this,"XXX",66,Cache.c1.t34);
	subNode[65]=new	Attr(this,this,"STFHEM",67,Cache.c1.t35);
	subNode[66]=new	Attr(this,this,"STFORG",68,Cache.c1.t36);
	subNode[67]=new	Attr(this,this,"STSTEN",69,Cache.c1.t35);
	subNode[68]=new	Attr(this,this,"STSTFN",70,Cache.c1.t35);
	subNode[69]=new	Attr(this,this,"STFPAD",71,Cache.c1.t35);
	subNode[70]=new	Attr(this,this,"STFPOST",72,Cache.c1.t35);
	subNode[71]=new	Attr(this,this,"STFGAD",73,Cache.c1.t35);
	subNode[72]=new	Attr(this,this,"STFI",74,Cache.c1.t35);
	subNode[73]=new	Attr(this,this,"ATHEM",75,Cache.c1.t35);
	// QExport_ copies are declared with Type constants even where their attribute uses a Cache
	// type. ATHEM (75) is t35 while QExport_ATHEM (76) is typeString, and ATPN (78) is t36 while
	// QExport_ATPN (79) is typeSsn.
	subNode[74]=new	Attr(this,this,"QExport_ATHEM",76,Type.typeString);
	subNode[75]=new	Attr(this,this,"QExport_ATHEM_Data",77,Type.typeString);
	subNode[76]=new	Attr(this,this,"ATPN",78,Cache.c1.t36);
	subNode[77]=new	Attr(this,this,"QExport_ATPN",79,Type.typeSsn);
	subNode[78]=new	Attr(this,this,"QExport_ATPN_Data",80,Type.typeString);
	subNode[79]=new	Attr(this,this,"ATORT",81,Cache.c1.t35);
	subNode[80]=new	Attr(this,this,"ATPOST",82,Cache.c1.t35);
	subNode[81]=new	Attr(this,this,"ATGAD",83,Cache.c1.t35);
	subNode[82]=new	Attr(this,this,"QExport_ATGAD",84,Type.typeString);
	subNode[83]=new	Attr(this,this,"QExport_ATGAD_Data",85,Type.typeString);
	subNode[84]=new	Attr(this,this,"AATF",86,Cache.c1.t6);
	subNode[85]=new	Attr(this,this,"ATEN",87,Cache.c1.t35);
	subNode[86]=new	Attr(this,this,"ATFN",88,Cache.c1.t35);
	// SDAT (89) and AFDAT (106) share Cache.c1.t125. The other date fields, BEDAT (55), DATUM
	// (318) and AVGDAT (321), use Type.typeDate.
	subNode[87]=new	Attr(this,this,"SDAT",89,Cache.c1.t125);
	subNode[88]=new	Attr(this,this,"ASB",90,Cache.c1.t6);
	// ZEA, ZEB, ZEC, ZFA, ZFB, ZFC and XXX (66) are the only attributes in this list typed
	// Cache.c1.t34.
	subNode[89]=new	Attr(this,this,"ZEA",91,Cache.c1.t34);
	// ASNR1 to ASNR3, AFNR1 to AFNR3, AATF, ASB, AATJ and AFB use Cache.c1.t6, the same type
	// declared for QCurrMult and QExportMult at numbers 335 and 336.
	subNode[90]=new	Attr(this,this,"ASNR3",92,Cache.c1.t6);
	subNode[91]=new	Attr(this,this,"ASNR2",93,Cache.c1.t6);
	subNode[92]=new	Attr(this,this,"ZEC",94,Cache.c1.t34);
	subNode[93]=new	Attr(this,this,"ASNR1",95,Cache.c1.t6);
	subNode[94]=new	Attr(this,this,"ZEB",96,Cache.c1.t34);
	subNode[95]=new	Attr(this,this,"ATFHEM",97,Cache.c1.t35);
	subNode[96]=new	Attr(this,this,"ATFORT",98,Cache.c1.t35);
	subNode[97]=new	Attr(this,this,"ATFPOST",99,Cache.c1.t35);
	subNode[98]=new	Attr(this,this,"ATFGAD",100,Cache.c1.t35);
	subNode[99]=new	Attr(this,this,"ATFIORG",101,Cache.c1.t36);
	subNode[100]=new	Attr(this,this,"AATJ",102,Cache.c1.t6);
	subNode[101]=new	Attr(this,this,"ATJUEN",103,Cache.c1.t35);
	subNode[102]=new	Attr(this,this,"ATJUFN",104,Cache.c1.t35);
	subNode[103]=new	Attr(this,this,"ATFI",105,Cache.c1.t35);
	subNode[104]=new	Attr(this,this,"AFDAT",106,Cache.c1.t125);
	subNode[105]=new	Attr(this,this,"AFB",107,Cache.c1.t6);
	subNode[106]=new	Attr(this,this,"ZFA",108,Cache.c1.t34);
	subNode[107]=new	Attr(this,this,"AFNR3",109,Cache.c1.t6);
	subNode[108]=new	Attr(this,this,"AFNR2",110,Cache.c1.t6);
	subNode[109]=new	Attr(this,this,"ZFC",111,Cache.c1.t34);
	subNode[110]=new	Attr(this,this,"AFNR1",112,Cache.c1.t6);
	subNode[111]=new	Attr(this,this,"ZFB",113,Cache.c1.t34);
	subNode[112]=new	Attr(this,this,"VERK",114,Type.typeString);
	subNode[113]=new	Attr(this,this,"AKTIER",115,Type.typeCurrency);
	subNode[114]=new	Attr(this,this,"QExport_AKTIER",116,Type.typeCurrency);
	subNode[115]=new	Attr(this,this,"QExport_AKTIER_Data",117,Type.typeString);
	subNode[116]=new	Attr(this,this,"AMAX",118,Type.typeAmount);
	subNode[117]=new	Attr(this,this,"QExport_AMAX",119,Type.typeAmount);
	subNode[118]=new	Attr(this,this,"QExport_AMAX_Data",120,Type.typeString);
	subNode[119]=new	Attr(this,this,"AMIN",121,Type.typeAmount);
	subNode[120]=new	Attr(this,this,"QExport_AMIN",122,Type.typeAmount);
	subNode[121]=new	Attr(this,this,"QExport_AMIN_Data",123,Type.typeString);
	subNode[122]=new	Attr(this,this,"AKKR",124,Type.typeCurrency);
	subNode[123]=new	Attr(this,this,"MAX",125,Type.typeCurrency);
	subNode[124]=new	Attr(this,this,"MIN",126,Type.typeCurrency);
	subNode[125]=new	Attr(this,this,"AK",127,Type.typeCurrency);
	subNode[126]=new	Attr(this,this,"ZF",128,Type.typeBool);
	subNode[127]=new	Attr(this,this,"ZE",129,Type.typeBool);
	subNode[128]=new	Attr(this,this,"JMAEN",130,Type.typeString);
	subNode[129]=new	Attr(this,this,"JMAFN",131,Type.typeString);
	subNode[130]=new	Attr(this,this,"ZZCB",132,Type.typeBool);
	subNode[131]=new	Attr(this,this,"JMEN",133,Type.typeString);
	subNode[132]=new	Attr(this,this,"JMFN",134,Type.typeString);
	subNode[133]=new	Attr(this,this,"ZEBB",135,Type.typeBool);
	subNode[134]=new	Attr(this,this,"PROEN",136,Type.typeString);
	subNode[135]=new	Attr(this,this,"PROFN",137,Type.typeString);
	subNode[136]=new	Attr(this,this,"ZBBB",138,Type.typeBool);
	subNode[137]=new	Attr(this,this,"BSOEN",139,Type.typeString);
	subNode[138]=new	Attr(this,this,"BSOFN",140,Type.typeString);
	subNode[139]=new	Attr(this,this,"SO",141,Type.typeBool);
	subNode[140]=new	Attr(this,this,"MG",142,Type.typeAmount);
	subNode[141]=new	Attr(this,this,"MF",143,Type.typeAmount);
	subNode[142]=new	Attr(this,this,"HSS",144,Type.typeAmount);
	subNode[143]=new	Attr(this,this,"ANT",145,Type.typeAmount);
	subNode[144]=new	Attr(this,this,"HSL",146,Type.typeAmount);
	subNode[145]=new	Attr(this,this,"LSL",147,Type.typeAmount);
	subNode[146]=new	Attr(this,this,"ZXX",148,Type.typeBool);
	subNode[147]=new	Attr(this,this,"QExport_ZXX",149,Type.typeBool);
	subNode[148]=new	Attr(this,this,"QExport_ZXX_Data",150,Type.typeString);
	subNode[149]=new	Attr(this,this,"ZZZ",151,Type.typeBool);
	subNode[150]=new	Attr(this,this,"QExport_ZZZ",152,Type.typeBool);
	subNode[151]=new	Attr(this,this,"QExport_ZZZ_Data",153,Type.typeString);
	subNode[152]=new	Attr(this,this,"ZX",154,Type.typeBool);
	subNode[153]=new	Attr(this,this,"QExport_ZX",155,Type.typeBool);
	subNode[154]=new	Attr(this,this,"QExport_ZX_Data",156,Type.typeString);
	subNode[155]=new	Attr(this,this,"ZZ",157,Type.typeBool);
	subNode[156]=new	Attr(this,this,"QExport_ZZ",158,Type.typeBool);
	subNode[157]=new	Attr(this,this,"QExport_ZZ_Data",159,Type.typeString);
	subNode[158]=new	Attr(this,this,"ZI",160,Type.typeBool);
	subNode[159]=new	Attr(this,this,"ZÖ",161,Type.typeBool);
	subNode[160]=new	Attr(this,this,"ZZÖ",162,Type.typeBool);
	subNode[161]=new	Attr(this,this,"SSLFN",163,Cache.c1.t35);
	subNode[162]=new	Attr(this,this,"SLHEM",164,Cache.c1.t35);
	subNode[163]=new	Attr(this,this,"SLPOST",165,Cache.c1.t35);
	subNode[164]=new	Attr(this,this,"SLPAD",166,Cache.c1.t35);
	subNode[165]=new	Attr(this,this,"SLGAD",167,Cache.c1.t35);
	subNode[166]=new	Attr(this,this,"SLPN",168,Cache.c1.t36);
	subNode[167]=new	Attr(this,this,"SLEN",169,Cache.c1.t35);
	subNode[168]=new	Attr(this,this,"SLFN",170,Cache.c1.t35);
	subNode[169]=new	Attr(this,this,"SSSFN",171,Cache.c1.t35);
	subNode[170]=new	Attr(this,this,"SSHEM",172,Cache.c1.t35);
	subNode[171]=new	Attr(this,this,"SSPOST",173,Cache.c1.t35);
	subNode[172]=new	Attr(this,this,"SSPAD",174,Cache.c1.t35);
	subNode[173]=new	Attr(this,this,"SSGAD",175,Cache.c1.t35);
	subNode[174]=new	Attr(this,this,"SSPN",176,Cache.c1.t36);
	subNode[175]=new	Attr(this,this,"SSEN",177,Cache.c1.t35);
	subNode[176]=new	Attr(this,this,"SSFN",178,Cache.c1.t35);
	subNode[177]=new	Attr(this,this,"SOFN",179,Type.typeString);
	subNode[178]=new	Attr(this,this,"SOPN",180,Type.typeSsn);
	subNode[179]=new	Attr(this,this,"SOEN",181,Type.typeString);
	subNode[180]=new	Attr(this,this,"BAREO",182,Type.typeCurrency);
	subNode[181]=new	Attr(this,this,"QExport_BAREO",183,Type.typeCurrency);
	subNode[182]=new	Attr(this,this,"QExport_BAREO_Data",184,Type.typeString);
	subNode[183]=new	Attr(this,this,"MI",185,Type.typeAmount);
	subNode[184]=new	Attr(this,this,"MH",186,Type.typeAmount);
	subNode[185]=new	Attr(this,this,"HREO",187,Type.typeAmount);
	subNode[186]=new	Attr(this,this,"LREO",188,Type.typeAmount);
	subNode[187]=new	Attr(this,this,"HRESS",189,Type.typeCurrency);
	subNode[188]=new	Attr(this,this,"ZU",190,Type.typeBool);
	subNode[189]=new	Attr(this,this,"QExport_ZU",191,Type.typeBool);
	subNode[190]=new	Attr(this,this,"QExport_ZU_Data",192,Type.typeString);
	subNode[191]=new	Attr(this,this,"ZP",193,Type.typeBool);
	subNode[192]=new	Attr(this,this,"QExport_ZP",194,Type.typeBool);
	subNode[193]=new	Attr(this,this,"QExport_ZP_Data",195,Type.typeString);
	subNode[194]=new	Attr(this,this,"ZKK",196,Type.typeBool);
	subNode[195]=new	Attr(this,this,"ZÄ",197,Type.typeBool);
	subNode[196]=new	Attr(this,this,"ZZÄ",198,Type.typeBool);
	subNode[197]=new	Attr(this,this,"REOHEM",199,Cache.c1.t35);
	subNode[198]=new	Attr(this,this,"QExport_REOHEM",200,Type.typeString);
	subNode[199]=new	Attr(this,this,"QExport_REOHEM_Data",201,Type.typeString);
	subNode[200]=new	Attr(this,this,"SREOFN",202,Cache.c1.t35);
	subNode[201]=new	Attr(this,this,"REOPAD",203,Cache.c1.t35);
	subNode[202]=new	Attr(this,this,"REOPOST",204,Cache.c1.t35);
	subNode[203]=new	Attr(this,this,"REOGAD",205,Cache.c1.t35);
	subNode[204]=new	Attr(this,this,"REOPN",206,Cache.c1.t36);
	subNode[205]=new	Attr(this,this,"REOEN",207,Cache.c1.t35);
	subNode[206]=new	Attr(this,this,"REOFN",208,Cache.c1.t35);
	subNode[207]=new	Attr(this,this,"RESHEM",209,Cache.c1.t35);
	subNode[208]=new	Attr(this,this,"QExport_RESHEM",210,Type.typeString);
	subNode[209]=new	Attr(this,this,"QExport_RESHEM_Data",211,Type.typeString);
	subNode[210]=new	Attr(this,this,"SRESFN",212,Cache.c1.t35);
	subNode[211]=new	Attr(this,this,"ZH",213,Type.typeAmount);
	subNode[212]=new	Attr(this,this,"QExport_ZH",214,Type.typeAmount);
	subNode[213]=new	Attr(this,this,"QExport_ZH_Data",215,Type.typeString);
	subNode[214]=new	Attr(this,this,"RESPOST",216,Cache.c1.t35);
	subNode[215]=new	Attr(this,this,"RESPAD",217,Cache.c1.t35);
	subNode[216]=new	Attr(this,this,"RESGAD",218,Cache.c1.t35);
	subNode[217]=new	Attr(this,this,"RESPN",219,Cache.c1.t36);
	subNode[218]=new	Attr(this,this,"RESEN",220,Cache.c1.t35);
	subNode[219]=new	Attr(this,this,"RESFN",221,Cache.c1.t35);
	subNode[220]=new	Attr(this,this,"ZFÖR",222,Type.typeBool);
	subNode[221]=new	Attr(this,this,"QExport_ZFÖR",223,Type.typeBool);
	subNode[222]=new	Attr(this,this,"QExport_ZFÖR_Data",224,Type.typeString);
	subNode[223]=new	Attr(this,this,"ÄRENDEN",225,Type.typeBool);
	subNode[224]=new	Attr(this,this,"QExport_ÄRENDEN",226,Type.typeBool);
	subNode[225]=new	Attr(this,this,"QExport_ÄRENDEN_Data",227,Type.typeString);
	subNode[226]=new	Attr(this,this,"FTANNAT",228,Type.typeBool);
	subNode[227]=new	Attr(this,this,"STYR",229,Type.typeBool);
	subNode[228]=new	Attr(this,this,"STYROSUPP",230,Type.typeBool);
	subNode[229]=new	Attr(this,this,"ZSS",231,Type.typeBool);
	subNode[230]=new	Attr(this,this,"ZRR",232,Type.typeBool);
	subNode[231]=new	Attr(this,this,"ZQQ",233,Type.typeBool);
	subNode[232]=new	Attr(this,this,"ZOO",234,Type.typeBool);
	subNode[233]=new	Attr(this,this,"FRÖST",235,Type.typeBool);
	subNode[234]=new	Attr(this,this,"QExport_FRÖST",236,Type.typeBool);
	subNode[235]=new	Attr(this,this,"QExport_FRÖST_Data",237,Type.typeString);
	subNode[236]=new	Attr(this,this,"ÖRÖST",238,Type.typeBool);
	subNode[237]=new	Attr(this,this,"QExport_ÖRÖST",239,Type.typeBool);
	subNode[238]=new	Attr(this,this,"QExport_ÖRÖST_Data",240,Type.typeString);
	subNode[239]=new	Attr(this,this,"HRÖST",241,Type.typeBool);
	subNode[240]=new	Attr(this,this,"QExport_HRÖST",242,Type.typeBool);
	subNode[241]=new	Attr(this,this,"QExport_HRÖST_Data",243,Type.typeString);
	subNode[242]=new	Attr(this,this,"ZEE",244,Type.typeAmount);
	subNode[243]=new	Attr(this,this,"QExport_ZEE",245,Type.typeAmount);
	subNode[244]=new	Attr(this,this,"QExport_ZEE_Data",246,Type.typeString);
	subNode[245]=new	Attr(this,this,"ZCC",247,Type.typeBool);
	subNode[246]=new	Attr(this,this,"QExport_ZCC",248,Type.typeBool);
	subNode[247]=new	Attr(this,this,"QExport_ZCC_Data",249,Type.typeString);
	subNode[248]=new	Attr(this,this,"ZM2",250,Type.typeBool);
	subNode[249]=new	Attr(this,this,"QExport_ZM2",251,Type.typeBool);
	subNode[250]=new	Attr(this,this,"QExport_ZM2_Data",252,Type.typeString);
	subNode[251]=new	Attr(this,this,"ZL2",253,Type.typeBool);
	subNode[252]=new	Attr(this,this,"QExport_ZL2",254,Type.typeBool);
	subNode[253]=new	Attr(this,this,"QExport_ZL2_Data",255,Type.typeString);
	subNode[254]=new	Attr(this,this,"ZHINTE",256,Type.typeBool);
	subNode[255]=new	Attr(this,this,"QExport_ZHINTE",257,Type.typeBool);
	subNode[256]=new	Attr(this,this,"QExport_ZHINTE_Data",258,Type.typeString);
	subNode[257]=new	Attr(this,this,"ZFINTE",259,Type.typeBool);
	subNode[258]=new	Attr(this,this,"QExport_ZFINTE",260,Type.typeBool);
	subNode[259]=new	Attr(this,this,"QExport_ZFINTE_Data",261,Type.typeString);
	subNode[260]=new	Attr(this,this,"ZSINTE",262,Type.typeBool);
	subNode[261]=new	Attr(this,this,"QExport_ZSINTE",263,Type.typeBool);
	subNode[262]=new	Attr(this,this,"QExport_ZSINTE_Data",264,Type.typeString);
	subNode[263]=new	Attr(this,this,"SSS",265,Type.typeBool);
	subNode[264]=new	Attr(this,this,"QExport_SSS",266,Type.typeBool);
	subNode[265]=new	Attr(this,this,"QExport_SSS_Data",267,Type.typeString);
	subNode[266]=new	Attr(this,this,"SBS",268,Type.typeBool);
	subNode[267]=new	Attr(this,this,"QExport_SBS",269,Type.typeBool);
	subNode[268]=new	Attr(this,this,"QExport_SBS_Data",270,Type.typeString);
	subNode[269]=new	Attr(this,this,"ZFÖRK",271,Type.typeBool);
	subNode[270]=new	Attr(this,this,"QExport_ZFÖRK",272,Type.typeBool);
	subNode[271]=new	Attr(this,this,"QExport_ZFÖRK_Data",273,Type.typeString);
	subNode[272]=new	Attr(this,this,"ZSAMTYCK",274,Type.typeBool);
	subNode[273]=new	Attr(this,this,"QExport_ZSAMTYCK",275,Type.typeBool);
	subNode[274]=new	Attr(this,this,"QExport_ZSAMTYCK_Data",276,Type.typeString);
	subNode[275]=new	Attr(this,this,"ZA",277,Type.typeBool);
	subNode[276]=new	Attr(this,this,"QExport_ZA",278,Type.typeBool);
	subNode[277]=new	Attr(this,this,"QExport_ZA_Data",279,Type.typeString);
	subNode[278]=new	Attr(this,this,"RÖ",280,Type.typeString);
	subNode[279]=new	Attr(this,this,"QExport_RÖ",281,Type.typeString);
	subNode[280]=new	Attr(this,this,"QExport_RÖ_Data",282,Type.typeString);
	subNode[281]=new	Attr(this,this,"ZÖÖ",283,Type.typeBool);
	subNode[282]=new	Attr(this,this,"QExport_ZÖÖ",284,Type.typeBool);
	subNode[283]=new	Attr(this,this,"QExport_ZÖÖ_Data",285,Type.typeString);
	subNode[284]=new	Attr(this,this,"BIL",286,Type.typeAmount);
	subNode[285]=new	Attr(this,this,"QExport_BIL",287,Type.typeAmount);
	subNode[286]=new	Attr(this,this,"QExport_BIL_Data",288,Type.typeString);
	subNode[287]=new	Attr(this,this,"ZBB",289,Type.typeBool);
	subNode[288]=new	Attr(this,this,"QExport_ZBB",290,Type.typeBool);
	subNode[289]=new	Attr(this,this,"QExport_ZBB_Data",291,Type.typeString);
	subNode[290]=new	Attr(this,this,"BLA",292,Cache.c1.t35);
	subNode[291]=new	Attr(this,this,"QExport_BLA",293,Type.typeString);
	subNode[292]=new	Attr(this,this,"QExport_BLA_Data",294,Type.typeString);
	subNode[293]=new	Attr(this,this,"ANNAT",295,Cache.c1.t35);
	subNode[294]=new	Attr(this,this,"QExport_ANNAT",296,Type.typeString);
	subNode[295]=new	Attr(this,this,"QExport_ANNAT_Data",297,Type.typeString);
	subNode[296]=new	Attr(this,this,"REV4",298,Type.typeString);
	subNode[297]=new	Attr(this,this,"QExport_REV4",299,Type.typeString);
	subNode[298]=new	Attr(this,this,"QExport_REV4_Data",300,Type.typeString);
	subNode[299]=new	Attr(this,this,"REV3",301,Type.typeString);
	subNode[300]=new	Attr(this,this,"QExport_REV3",302,Type.typeString);
	subNode[301]=new	Attr(this,this,"QExport_REV3_Data",303,Type.typeString);
	subNode[302]=new	Attr(this,this,"REV2",304,Type.typeString);
	subNode[303]=new	Attr(this,this,"QExport_REV2",305,Type.typeString);
	subNode[304]=new	Attr(this,this,"QExport_REV2_Data",306,Type.typeString);
	subNode[305]=new	Attr(this,this,"REV1",307,Type.typeString);
	subNode[306]=new	Attr(this,this,"QExport_REV1",308,Type.typeString);
	subNode[307]=new	Attr(this,this,"QExport_REV1_Data",309,Type.typeString);
	// NAMN8 down to NAMN1 are numbered 310 to 317, the reverse of their names. initAttrExprs1
	// fills them from attr[1455] down to attr[1441], two apart.
	subNode[308]=new	Attr(this,this,"NAMN8",310,Type.typeString);
	subNode[309]=new	Attr(this,this,"NAMN7",311,Type.typeString);
	subNode[310]=new	Attr(this,this,"NAMN6",312,Type.typeString);
	subNode[311]=new	Attr(this,this,"NAMN5",313,Type.typeString);
	subNode[312]=new	Attr(this,this,"NAMN4",314,Type.typeString);
	subNode[313]=new	Attr(this,this,"NAMN3",315,Type.typeString);
	subNode[314]=new	Attr(this,this,"NAMN2",316,Type.typeString);
	subNode[315]=new	Attr(this,this,"NAMN1",317,Type.typeString);
	subNode[316]=new	Attr(this,this,"DATUM",318,Type.typeDate);
	subNode[317]=new	Attr(this,this,"ORT",319,Type.typeString);
	subNode[318]=new	Attr(this,this,"AVGKR",320,Type.typeCurrency);
	subNode[319]=new	Attr(this,this,"AVGDAT",321,Type.typeDate);
	subNode[320]=new	Attr(this,this,"ZMM",322,Type.typeBool);
	subNode[321]=new	Attr(this,this,"ZM",323,Type.typeBool);
	subNode[322]=new	Attr(this,this,"ZL",324,Type.typeBool);
	subNode[323]=new	Attr(this,this,"VTB",325,Type.typeString);
	subNode[324]=new	Attr(this,this,"VTA",326,Type.typeString);
	// ATSUM (327) and its export copy read attr[1496]. That same number also appears in the
	// observer lists of AATF (86) and AATJ (102).
	subNode[325]=new	Attr(this,this,"ATSUM",327,Type.typeAmount);
	subNode[326]=new	Attr(this,this,"QExport_ATSUM",328,Type.typeAmount);
	subNode[327]=new	Attr(this,this,"QExport_ATSUM_Data",329,Type.typeString);
	subNode[328]=new	Attr(this,this,"ZLB",330,Type.typeBool);
	subNode[329]=new	Attr(this,this,"QExport_ZLB",331,Type.typeBool);
	subNode[330]=new	Attr(this,this,"QExport_ZLB_Data",332,Type.typeString);
	// Numbered 333: this is attr[333], the current 1-based position in attr[11].
	subNode[331]=new	Attr(this,this,"QPageIndex",333,Type.typeInt,1);
	subNode[332]=new	Attr(this,this,"QCurrPage",334,Type.typeInt);
	subNode[333]=new	Attr(this,this,"QCurrMult",335,Cache.c1.t6);
	subNode[334]=new	Attr(this,this,"QExportMult",336,Cache.c1.t6);
	// QFirstPage (337) reads only attr[333], while QLastPage (338) also reads the length of
	// attr[11]. That is why attr[11]'s observer list names 338 but not 337.
	subNode[335]=new	Attr(this,this,"QFirstPage",337,Type.typeBool);
	subNode[336]=new	Attr(this,this,"QLastPage",338,Type.typeBool);
	// QI, QI2 and QI3 (339 to 341) are declared as amounts and take positions 1 to 3 of QCurrMult.
	// Only QI receives an observer list.
	subNode[337]=new	Attr(this,this,"QI",339,Type.typeAmount);
	subNode[338]=new	Attr(this,this,"QI2",340,Type.typeAmount);
	subNode[339]=new	Attr(this,this,"QI3",341,Type.typeAmount);
	subNode[340]=new	Attr(this,this,"ChildList",342,Cache.c1.t35);
	subNode[341]=new	Attr(this,this,"GfoSettings",343,Type.typeInt);
	// TabCaption (344) is the highest attribute number. No attribute created here is numbered 345
	// to 370, and sid1's range begins at 371. The observer lists of attr[6] and attr[7] jump
	// straight from 372 to 344 for the same reason.
	subNode[342]=new	Attr(this,this,"TabCaption",344,Cache.c1.t35);
	// Each page gets a start number above the previous page's. The gap between two starts is the
	// number range of the earlier page, e.g. 371 to 397 for sid1. sid25 starts at 1506, and its
	// range ends at 1512, the last slot of the 1513-slot arrays.
	subNode[343]=new Page__BABM61__sid1(this,this,"sid1",371);
	// sid1 spans 27 numbers (371 to 397) and sid2 spans 23 (398 to 420). The largest page, sid21,
	// spans 125 numbers from 1280 to 1404, and the smallest, sid25, spans 7.
	subNode[344]=new Page__BABM61__sid2(this,this,"sid2",398);
	subNode[345]=new Page__BABM61__sid3(this,this,"sid3",421);
	subNode[346]=new Page__BABM61__sid4(this,this,"sid4",468);
	subNode[347]=new Page__BABM61__sid5(this,this,"sid5",517);
	subNode[348]=new Page__BABM61__sid6(this,this,"sid6",571);
	subNode[349]=new Page__BABM61__sid7(this,this,"sid7",620);
	subNode[350]=new Page__BABM61__sid8(this,this,"sid8",677);
	subNode[351]=new Page__BABM61__sid9(this,this,"sid9",731);
	subNode[352]=new Page__BABM61__sid10(this,this,"sid10",788);
	subNode[353]=new Page__BABM61__sid11(this,this,"sid11",798);
	subNode[354]=new Page__BABM61__sid12(this,this,"sid12",843);
	subNode[355]=new Page__BABM61__sid13(this,this,"sid13",890);
	subNode[356]=new Page__BABM61__sid14(this,this,"sid14",947);
	subNode[357]=new Page__BABM61__sid15(this,this,"sid15",996);
	// sid16 (1045 to 1057) is built after sid15, but in attr[11] its entry attr[1051] is placed
	// before sid15's repeated attr[1002] tuples. The page order here is not the order of the
	// sequence.
	subNode[358]=new Page__BABM61__sid16(this,this,"sid16",1045);
	subNode[359]=new Page__BABM61__sid17(this,this,"sid17",1058);
	subNode[360]=new Page__BABM61__sid18(this,this,"sid18",1106);
	subNode[361]=new Page__BABM61__sid19(this,this,"sid19",1155);
	subNode[362]=new Page__BABM61__sid20(this,this,"sid20",1204);
	subNode[363]=new Page__BABM61__sid21(this,this,"sid21",1280);
	subNode[364]=new Page__BABM61__sid22(this,this,"sid22",1405);
	subNode[365]=new Page__BABM61__sid23(this,this,"sid23",1425);
	subNode[366]=new Page__BABM61__sid24(this,this,"sid24",1456);
	subNode[367]=new Page__BABM61__sid25(this,this,"sid25",1506);
	// These casts depend on fixed subNode positions; inserting an entry before position 340 moves
	// them all.
	__FormDep=(Attr)subNode[4];
	// By the i + 2 rule, __FormDep is attr[6], __FormDepNotUnusedConstants is attr[7], _Enclosure
	// is attr[8], _MultNo is attr[9] and _RootNo is attr[10]. buildRef starts all five at 0 and
	// gives attr[6] and attr[7] the two long observer lists.
	__FormDepNotUnusedConstants=(Attr)subNode[5];
	_Enclosure=(Attr)subNode[6];
	_MultNo=(Attr)subNode[7];
	_RootNo=(Attr)subNode[8];
	// subNode[340] has number 342; initAttrExprs1 sets attr[342] to an empty list.
	_ChildList=(Attr)subNode[340];}
  /**
   * Resolves every numbered reference against formRoot's arrays: it builds the children, then the
   * navigation handlers, then each attribute's expression and observer list.
   */
  public final void buildRef() {
	// These locals shadow the fields, so every attr[n] and node[n] below indexes formRoot's
	// arrays, not this form's own fields.
	Attr[] attr=formRoot.attr;
	Section[] node=formRoot.node;
	// Installs the page-navigation handlers. Qgo copies both parts of the tuple at position
	// attr[333] of attr[11] into attr[334] and attr[335] in one assignment. QFirst, QNext,
	// QPrevious and QLast each set attr[333] first and only then send Qgo, so Qgo reads the new
	// position; swapping the two steps would show the old page. QNext stops at the last position:
	// with 7 entries and attr[333] at 7 it assigns min(7, 8) = 7. QPrevious stops at the first: at
	// 1 it assigns max(1, 0) = 1. QGoto takes one integer and scans positions 1 to the length of
	// attr[11] for an entry whose first part equals it. It keeps only the head of the matches, so
	// for the repeated entries (attr[474], 1), (attr[474], 2) it lands on position i = 1. If a
	// match exists it becomes attr[333] and Qgo is sent; otherwise the action list Cache.c1.ea17
	// runs.
	initSubNodeHash();
	// Runs the base step only while buildRef_hasBeenCalled is false, so a second call does not
	// repeat it.
	if(!buildRef_hasBeenCalled)super.buildRef();
	// Empty in this class but kept in the sequence before the subnode loop.
	initSharedExpr();
	// Every subNode slot must be filled here; see the array size in the constructor.
	for(int i=0;i<subNode.length;i++) {subNode[i].buildRef();}
	// Each buildRef call builds a fresh array of six handlers and replaces the previous one. Only
	// the super.buildRef step is guarded by buildRef_hasBeenCalled, so on a repeat call the
	// subnode loop, these handlers and every setExpr and setObserver below run again. The handlers
	// hold AttrRef objects taken from formRoot.attr at this moment, so those slots must already
	// hold the attributes made in the constructor.
	eventHandler=new EventHandler[] {
	new EventHandler("Qgo",null,0,new Expr[] {
	new ActionAssignMulti(
	new AttrRef[] {
	attr[334],
	attr[335]},
	new ExprSelect(
	new VariableAttr(attr[333]),
	new VariableAttr(attr[11])))}),
	// First
	new EventHandler("QFirst",null,0,new Expr[] {
	new ActionAssign(
	attr[333],
	ValueInt.valueInt1,
	false),
	new ActionSend(attr[333],"Qgo",new Expr[] {})}),
	// Next
	new EventHandler("QNext",null,0,new Expr[] {
	new ActionAssign(
	attr[333],
	new ExprMinInt(
	new ExprLength(
	new VariableAttr(attr[11])),
	new ExprAddInt(
	new VariableAttr(attr[333]),
	ValueInt.valueInt1)),
	false),
	new ActionSend(attr[333],"Qgo",new Expr[] {})}),
	// Previous
	new EventHandler("QPrevious",null,0,new Expr[] {
	new ActionAssign(
	attr[333],
	new ExprMaxInt(
	ValueInt.valueInt1,
	new ExprSubInt(
	new VariableAttr(attr[333]),
	ValueInt.valueInt1)),
	false),
	new ActionSend(attr[333],"Qgo",new Expr[] {})}),
	// Last
	new EventHandler("QLast",null,0,new Expr[] {
	new ActionAssign(
	attr[333],
	new ExprLength(
	new VariableAttr(attr[11])),
	false),
	new ActionSend(attr[333],"Qgo",new Expr[] {})}),
	// Goto
	new EventHandler("QGoto",
	new Type[] {
	Type.typeInt},
	1,
	new Expr[] {
	new ExprLocBind(
	new LocBind(0,
	new ExprHead(
	new ExprForall(
	new ExprEqqInt(
	new ExprFirst(
	new VariableLocal(2)),
	new VariableLocal(0)),
	new VariableLocal(1),
	new ExprFromToIncl(
	ValueInt.valueInt1,
	new ExprLength(
	new VariableAttr(attr[11]))),
	new VariableAttr(attr[11]),
	false))),
	new ActionList(
	new Expr[] {
	new ExprIf(
	new ExprAnythingIn(
	new VariableLocal(1)),
	new ActionList(
	new Expr[] {
	new ActionAssign(
	attr[333],
	new VariableLocal(1),
	false),
	new ActionSend(attr[333],"Qgo",new Expr[] {})}),
	new ActionList(Cache.c1.ea17))}))})};
	// attr[6] starts at 0. Its observer list runs from attr[1512] down to attr[7] with gaps, so a
	// new attribute in that span must be placed into it by hand.
	attr[6].setExpr(0);
	// The list is strictly descending from attr[1512] to attr[7] and includes every number from 7
	// to 344. It excludes attr[6] itself, the numbers 345 to 371, and all 25 page start numbers
	// such as 398, 1045 and 1506.
	attr[6].setObserver(new AttrRef[] {
	attr[1512], attr[1511], attr[1510], attr[1509],
	attr[1508], attr[1507], attr[1505], attr[1504],
	attr[1503], attr[1502], attr[1501], attr[1500],
	attr[1499], attr[1498], attr[1496], attr[1494],
	attr[1492], attr[1491], attr[1490], attr[1489],
	attr[1488], attr[1487], attr[1486], attr[1485],
	attr[1483], attr[1482], attr[1481], attr[1480],
	attr[1479], attr[1478], attr[1477], attr[1476],
	attr[1474], attr[1472], attr[1470], attr[1468],
	attr[1466], attr[1464], attr[1462], attr[1461],
	attr[1460], attr[1459], attr[1458], attr[1457],
	attr[1455], attr[1453], attr[1451], attr[1449],
	attr[1447], attr[1445], attr[1443], attr[1441],
	attr[1439], attr[1437], attr[1435], attr[1433],
	attr[1431], attr[1430], attr[1429], attr[1428],
	attr[1427], attr[1426], attr[1424], attr[1423],
	attr[1422], attr[1421], attr[1420], attr[1418],
	attr[1416], attr[1415], attr[1414], attr[1413],
	attr[1411], attr[1410], attr[1409], attr[1408],
	attr[1407], attr[1406], attr[1404], attr[1403],
	attr[1402], attr[1401], attr[1400], attr[1399],
	attr[1398], attr[1397], attr[1396], attr[1394],
	attr[1393], attr[1392], attr[1391], attr[1390],
	attr[1389], attr[1388], attr[1387], attr[1386],
	attr[1384], attr[1382], attr[1380], attr[1378],
	attr[1377], attr[1375], attr[1373], attr[1372],
	attr[1371], attr[1370], attr[1369], attr[1368],
	attr[1367], attr[1366], attr[1365], attr[1363],
	attr[1362], attr[1361], attr[1360], attr[1359],
	attr[1358], attr[1357], attr[1356], attr[1355],
	attr[1353], attr[1352], attr[1351], attr[1350],
	attr[1349], attr[1348], attr[1347], attr[1346],
	attr[1345], attr[1343], attr[1342], attr[1340],
	attr[1339], attr[1337], attr[1336], attr[1334],
	attr[1333], attr[1331], attr[1329], attr[1328],
	attr[1327], attr[1326], attr[1325], attr[1324],
	attr[1323], attr[1322], attr[1321], attr[1319],
	attr[1318], attr[1317], attr[1316], attr[1315],
	attr[1314], attr[1313], attr[1312], attr[1311],
	attr[1309], attr[1308], attr[1306], attr[1305],
	attr[1303], attr[1301], attr[1299], attr[1297],
	attr[1296], attr[1294], attr[1293], attr[1291],
	attr[1290], attr[1288], attr[1286], attr[1285],
	attr[1284], attr[1283], attr[1282], attr[1281],
	attr[1279], attr[1278], attr[1277], attr[1276],
	attr[1275], attr[1274], attr[1273], attr[1272],
	attr[1270], attr[1269], attr[1268], attr[1267],
	attr[1266], attr[1265], attr[1264], attr[1263],
	attr[1261], attr[1260], attr[1259], attr[1258],
	attr[1257], attr[1256], attr[1255], attr[1254],
	attr[1252], attr[1251], attr[1250], attr[1249],
	attr[1248], attr[1247], attr[1246], attr[1245],
	attr[1243], attr[1242], attr[1241], attr[1240],
	attr[1239], attr[1238], attr[1237], attr[1236],
	attr[1234], attr[1233], attr[1232], attr[1231],
	attr[1230], attr[1229], attr[1228], attr[1227],
	attr[1225], attr[1224], attr[1223], attr[1222],
	attr[1221], attr[1220], attr[1219], attr[1218],
	attr[1216], attr[1214], attr[1212], attr[1210],
	attr[1209], attr[1208], attr[1207], attr[1206],
	attr[1205], attr[1203], attr[1202], attr[1201],
	attr[1200], attr[1198], attr[1197], attr[1196],
	attr[1195], attr[1193], attr[1192], attr[1191],
	attr[1190], attr[1188], attr[1187], attr[1186],
	attr[1185], attr[1183], attr[1182], attr[1181],
	attr[1180], attr[1178], attr[1177], attr[1176],
	attr[1175], attr[1173], attr[1171], attr[1170],
	attr[1169], attr[1168], attr[1166], attr[1165],
	attr[1164], attr[1163], attr[1161], attr[1160],
	attr[1159], attr[1158], attr[1157], attr[1156],
	attr[1154], attr[1153], attr[1152], attr[1151],
	attr[1149], attr[1148], attr[1147], attr[1146],
	attr[1144], attr[1142], attr[1141], attr[1140],
	attr[1139], attr[1137], attr[1136], attr[1135],
	attr[1134], attr[1132], attr[1131], attr[1130],
	attr[1129], attr[1127], attr[1126], attr[1125],
	attr[1124], attr[1122], attr[1121], attr[1120],
	attr[1119], attr[1117], attr[1116], attr[1115],
	attr[1114], attr[1112], attr[1111], attr[1110],
	attr[1109], attr[1108], attr[1107], attr[1105],
	attr[1104], attr[1102], attr[1100], attr[1099],
	attr[1097], attr[1096], attr[1094], attr[1093],
	attr[1091], attr[1090], attr[1089], attr[1088],
	attr[1087], attr[1086], attr[1085], attr[1084],
	attr[1082], attr[1081], attr[1080], attr[1079],
	attr[1078], attr[1077], attr[1076], attr[1075],
	attr[1073], attr[1072], attr[1070], attr[1068],
	attr[1066], attr[1064], attr[1063], attr[1062],
	attr[1061], attr[1060], attr[1059], attr[1057],
	attr[1055], attr[1053], attr[1051], attr[1050],
	attr[1049], attr[1048], attr[1047], attr[1046],
	attr[1044], attr[1042], attr[1041], attr[1040],
	attr[1039], attr[1037], attr[1036], attr[1035],
	attr[1034], attr[1032], attr[1031], attr[1030],
	attr[1029], attr[1027], attr[1026], attr[1025],
	attr[1024], attr[1022], attr[1021], attr[1020],
	attr[1019], attr[1017], attr[1016], attr[1015],
	attr[1014], attr[1012], attr[1011], attr[1010],
	attr[1009], attr[1007], attr[1006], attr[1005],
	attr[1004], attr[1002], attr[1001], attr[1000],
	attr[999], attr[998], attr[997], attr[995], attr[994],
	attr[993], attr[992], attr[990], attr[989], attr[988],
	attr[987], attr[985], attr[984], attr[983], attr[982],
	attr[980], attr[979], attr[978], attr[977], attr[975],
	attr[974], attr[973], attr[972], attr[970], attr[968],
	attr[967], attr[966], attr[965], attr[963], attr[962],
	attr[961], attr[960], attr[958], attr[957], attr[956],
	attr[955], attr[953], attr[952], attr[951], attr[950],
	attr[949], attr[948], attr[946], attr[944], attr[942],
	attr[941], attr[939], attr[937], attr[936], attr[934],
	attr[933], attr[932], attr[931], attr[930], attr[929],
	attr[928], attr[927], attr[925], attr[924], attr[923],
	attr[922], attr[921], attr[920], attr[919], attr[918],
	attr[916], attr[915], attr[913], attr[911], attr[910],
	attr[908], attr[907], attr[905], attr[904], attr[902],
	attr[900], attr[898], attr[896], attr[895], attr[894],
	attr[893], attr[892], attr[891], attr[889], attr[888],
	attr[887], attr[886], attr[885], attr[884], attr[883],
	attr[882], attr[880], attr[879], attr[877], attr[876],
	attr[874], attr[872], attr[870], attr[868], attr[867],
	attr[865], attr[864], attr[862], attr[861], attr[860],
	attr[859], attr[858], attr[857], attr[856], attr[855],
	attr[853], attr[851], attr[849], attr[848], attr[847],
	attr[846], attr[845], attr[844], attr[842], attr[841],
	attr[839], attr[837], attr[836], attr[834], attr[833],
	attr[832], attr[831], attr[830], attr[829], attr[828],
	attr[827], attr[825], attr[824], attr[822], attr[821],
	attr[819], attr[818], attr[817], attr[816], attr[815],
	attr[814], attr[813], attr[812], attr[810], attr[809],
	attr[807], attr[806], attr[804], attr[803], attr[802],
	attr[801], attr[800], attr[799], attr[797], attr[796],
	attr[794], attr[793], attr[792], attr[791], attr[790],
	attr[789], attr[787], attr[786], attr[785], attr[784],
	attr[782], attr[781], attr[780], attr[779], attr[778],
	attr[776], attr[775], attr[774], attr[773], attr[771],
	attr[770], attr[769], attr[768], attr[767], attr[765],
	attr[764], attr[763], attr[762], attr[761], attr[759],
	attr[758], attr[757], attr[756], attr[755], attr[754],
	attr[753], attr[751], attr[750], attr[749], attr[748],
	attr[747], attr[745], attr[744], attr[743], attr[742],
	attr[741], attr[740], attr[739], attr[737], attr[736],
	attr[735], attr[734], attr[733], attr[732], attr[730],
	attr[729], attr[728], attr[727], attr[725], attr[724],
	attr[723], attr[722], attr[720], attr[719], attr[718],
	attr[717], attr[715], attr[714], attr[713], attr[712],
	attr[710], attr[709], attr[708], attr[707], attr[705],
	attr[704], attr[703], attr[702], attr[700], attr[699],
	attr[698], attr[697], attr[695], attr[694], attr[693],
	attr[692], attr[690], attr[688], attr[687], attr[686],
	attr[685], attr[683], attr[682], attr[681], attr[680],
	attr[679], attr[678], attr[676], attr[675], attr[674],
	attr[673], attr[671], attr[670], attr[669], attr[668],
	attr[667], attr[665], attr[664], attr[663], attr[662],
	attr[660], attr[659], attr[658], attr[657], attr[656],
	attr[654], attr[653], attr[652], attr[651], attr[650],
	attr[648], attr[647], attr[646], attr[645], attr[644],
	attr[643], attr[642], attr[640], attr[639], attr[638],
	attr[637], attr[636], attr[634], attr[633], attr[632],
	attr[631], attr[630], attr[629], attr[628], attr[626],
	attr[625], attr[624], attr[623], attr[622], attr[621],
	attr[619], attr[618], attr[617], attr[616], attr[614],
	attr[613], attr[612], attr[611], attr[609], attr[608],
	attr[607], attr[606], attr[604], attr[603], attr[602],
	attr[601], attr[599], attr[598], attr[597], attr[596],
	attr[594], attr[593], attr[592], attr[591], attr[589],
	attr[588], attr[587], attr[586], attr[584], attr[582],
	attr[581], attr[580], attr[579], attr[577], attr[576],
	attr[575], attr[574], attr[573], attr[572], attr[570],
	attr[569], attr[568], attr[567], attr[565], attr[564],
	attr[563], attr[562], attr[560], attr[559], attr[558],
	attr[557], attr[555], attr[554], attr[553], attr[552],
	attr[550], attr[549], attr[548], attr[547], attr[545],
	attr[544], attr[543], attr[542], attr[540], attr[539],
	attr[538], attr[537], attr[535], attr[534], attr[533],
	attr[532], attr[530], attr[528], attr[527], attr[526],
	attr[525], attr[523], attr[522], attr[521], attr[520],
	attr[519], attr[518], attr[516], attr[515], attr[514],
	attr[513], attr[511], attr[510], attr[509], attr[508],
	attr[506], attr[505], attr[504], attr[503], attr[501],
	attr[500], attr[499], attr[498], attr[496], attr[495],
	attr[494], attr[493], attr[491], attr[490], attr[489],
	attr[488], attr[486], attr[485], attr[484], attr[483],
	attr[481], attr[479], attr[478], attr[477], attr[476],
	attr[474], attr[473], attr[472], attr[471], attr[470],
	attr[469], attr[467], attr[465], attr[463], attr[461],
	attr[460], attr[458], attr[456], attr[454], attr[453],
	attr[451], attr[449], attr[447], attr[446], attr[445],
	attr[444], attr[443], attr[442], attr[441], attr[440],
	attr[438], attr[437], attr[436], attr[435], attr[434],
	attr[433], attr[432], attr[431], attr[429], attr[427],
	attr[426], attr[425], attr[424], attr[423], attr[422],
	attr[420], attr[418], attr[416], attr[414], attr[412],
	attr[410], attr[408], attr[406], attr[404], attr[403],
	attr[402], attr[401], attr[400], attr[399], attr[397],
	attr[395], attr[393], attr[391], attr[389], attr[387],
	attr[385], attr[383], attr[381], attr[379], attr[377],
	attr[376], attr[375], attr[374], attr[373], attr[372],
	attr[344], attr[343], attr[342], attr[341], attr[340],
	attr[339], attr[338], attr[337], attr[336], attr[335],
	attr[334], attr[333], attr[332], attr[331], attr[330],
	attr[329], attr[328], attr[327], attr[326], attr[325],
	attr[324], attr[323], attr[322], attr[321], attr[320],
	attr[319], attr[318], attr[317], attr[316], attr[315],
	attr[314], attr[313], attr[312], attr[311], attr[310],
	attr[309], attr[308], attr[307], attr[306], attr[305],
	attr[304], attr[303], attr[302], attr[301], attr[300],
	attr[299], attr[298], attr[297], attr[296], attr[295],
	attr[294], attr[293], attr[292], attr[291], attr[290],
	attr[289], attr[288], attr[287], attr[286], attr[285],
	attr[284], attr[283], attr[282], attr[281], attr[280],
	attr[279], attr[278], attr[277], attr[276], attr[275],
	attr[274], attr[273], attr[272], attr[271], attr[270],
	attr[269], attr[268], attr[267], attr[266], attr[265],
	attr[264], attr[263], attr[262], attr[261], attr[260],
	attr[259], attr[258], attr[257], attr[256], attr[255],
	attr[254], attr[253], attr[252], attr[251], attr[250],
	attr[249], attr[248], attr[247], attr[246], attr[245],
	attr[244], attr[243], attr[242], attr[241], attr[240],
	attr[239], attr[238], attr[237], attr[236], attr[235],
	attr[234], attr[233], attr[232], attr[231], attr[230],
	attr[229], attr[228], attr[227], attr[226], attr[225],
	attr[224], attr[223], attr[222], attr[221], attr[220],
	attr[219], attr[218], attr[217], attr[216], attr[215],
	attr[214], attr[213], attr[212], attr[211], attr[210],
	attr[209], attr[208], attr[207], attr[206], attr[205],
	attr[204], attr[203], attr[202], attr[201], attr[200],
	attr[199], attr[198], attr[197], attr[196], attr[195],
	attr[194], attr[193], attr[192], attr[191], attr[190],
	attr[189], attr[188], attr[187], attr[186], attr[185],
	attr[184], attr[183], attr[182], attr[181], attr[180],
	attr[179], attr[178], attr[177], attr[176], attr[175],
	attr[174], attr[173], attr[172], attr[171], attr[170],
	attr[169], attr[168], attr[167], attr[166], attr[165],
	attr[164], attr[163], attr[162], attr[161], attr[160],
	attr[159], attr[158], attr[157], attr[156], attr[155],
	attr[154], attr[153], attr[152], attr[151], attr[150],
	attr[149], attr[148], attr[147], attr[146], attr[145],
	attr[144], attr[143], attr[142], attr[141], attr[140],
	attr[139], attr[138], attr[137], attr[136], attr[135],
	attr[134], attr[133], attr[132], attr[131], attr[130],
	attr[129], attr[128], attr[127], attr[126], attr[125],
	attr[124], attr[123], attr[122], attr[121], attr[120],
	attr[119], attr[118], attr[117], attr[116], attr[115],
	attr[114], attr[113], attr[112], attr[111], attr[110],
	attr[109], attr[108], attr[107], attr[106], attr[105],
	attr[104], attr[103], attr[102], attr[101], attr[100],
	attr[99], attr[98], attr[97], attr[96], attr[95],
	attr[94], attr[93], attr[92], attr[91], attr[90],
	attr[89], attr[88], attr[87], attr[86], attr[85],
	attr[84], attr[83], attr[82], attr[81], attr[80],
	attr[79], attr[78], attr[77], attr[76], attr[75],
	attr[74], attr[73], attr[72], attr[71], attr[70],
	attr[69], attr[68], attr[67], attr[66], attr[65],
	attr[64], attr[63], attr[62], attr[61], attr[60],
	attr[59], attr[58], attr[57], attr[56], attr[55],
	attr[54], attr[53], attr[52], attr[51], attr[50],
	attr[49], attr[48], attr[47], attr[46], attr[45],
	attr[44], attr[43], attr[42], attr[41], attr[40],
	attr[39], attr[38], attr[37], attr[36], attr[35],
	attr[34], attr[33], attr[32], attr[31], attr[30],
	attr[29], attr[28], attr[27], attr[26], attr[25],
	attr[24], attr[23], attr[22], attr[21], attr[20],
	attr[19], attr[18], attr[17], attr[16], attr[15],
	attr[14], attr[13], attr[12], attr[11], attr[10],
	attr[9], attr[8], attr[7]
	});
	// attr[7] starts at 0 like attr[6]. Its observer list leaves out entries that attr[6]'s list
	// has, among them attr[8] to attr[10], attr[15], attr[21], attr[22], attr[1507] and
	// attr[1508]. Keep the two lists separate when adding attributes.
	attr[7].setExpr(0);
	// Like attr[6]'s list, this one is descending and contains none of the 25 page start numbers.
	// It also does not list attr[7] itself.
	attr[7].setObserver(new AttrRef[] {
	attr[1512], attr[1511], attr[1510], attr[1509],
	attr[1505], attr[1504], attr[1503], attr[1502],
	attr[1501], attr[1500], attr[1499], attr[1498],
	attr[1496], attr[1494], attr[1492], attr[1491],
	attr[1490], attr[1489], attr[1488], attr[1487],
	attr[1486], attr[1485], attr[1483], attr[1482],
	attr[1481], attr[1480], attr[1479], attr[1478],
	attr[1477], attr[1476], attr[1474], attr[1472],
	attr[1470], attr[1468], attr[1466], attr[1464],
	attr[1461], attr[1460], attr[1459], attr[1455],
	attr[1453], attr[1451], attr[1449], attr[1447],
	attr[1445], attr[1443], attr[1441], attr[1439],
	attr[1437], attr[1435], attr[1433], attr[1430],
	attr[1429], attr[1428], attr[1424], attr[1423],
	attr[1422], attr[1421], attr[1420], attr[1418],
	attr[1416], attr[1415], attr[1414], attr[1413],
	attr[1410], attr[1409], attr[1408], attr[1404],
	attr[1403], attr[1402], attr[1401], attr[1400],
	attr[1399], attr[1398], attr[1397], attr[1396],
	attr[1394], attr[1393], attr[1392], attr[1391],
	attr[1390], attr[1389], attr[1388], attr[1387],
	attr[1386], attr[1384], attr[1382], attr[1380],
	attr[1378], attr[1377], attr[1375], attr[1373],
	attr[1372], attr[1371], attr[1370], attr[1369],
	attr[1368], attr[1367], attr[1366], attr[1365],
	attr[1363], attr[1362], attr[1361], attr[1360],
	attr[1359], attr[1358], attr[1357], attr[1356],
	attr[1355], attr[1353], attr[1352], attr[1351],
	attr[1350], attr[1349], attr[1348], attr[1347],
	attr[1346], attr[1345], attr[1343], attr[1342],
	attr[1340], attr[1339], attr[1337], attr[1336],
	attr[1334], attr[1333], attr[1331], attr[1329],
	attr[1328], attr[1327], attr[1326], attr[1325],
	attr[1324], attr[1323], attr[1322], attr[1321],
	attr[1319], attr[1318], attr[1317], attr[1316],
	attr[1315], attr[1314], attr[1313], attr[1312],
	attr[1311], attr[1309], attr[1308], attr[1306],
	attr[1305], attr[1303], attr[1301], attr[1299],
	attr[1297], attr[1296], attr[1294], attr[1293],
	attr[1291], attr[1290], attr[1288], attr[1285],
	attr[1284], attr[1283], attr[1279], attr[1278],
	attr[1277], attr[1276], attr[1275], attr[1274],
	attr[1273], attr[1272], attr[1270], attr[1269],
	attr[1268], attr[1267], attr[1266], attr[1265],
	attr[1264], attr[1263], attr[1261], attr[1260],
	attr[1259], attr[1258], attr[1257], attr[1256],
	attr[1255], attr[1254], attr[1252], attr[1251],
	attr[1250], attr[1249], attr[1248], attr[1247],
	attr[1246], attr[1245], attr[1243], attr[1242],
	attr[1241], attr[1240], attr[1239], attr[1238],
	attr[1237], attr[1236], attr[1234], attr[1233],
	attr[1232], attr[1231], attr[1230], attr[1229],
	attr[1228], attr[1227], attr[1225], attr[1224],
	attr[1223], attr[1222], attr[1221], attr[1220],
	attr[1219], attr[1218], attr[1216], attr[1214],
	attr[1212], attr[1209], attr[1208], attr[1207],
	attr[1203], attr[1202], attr[1201], attr[1200],
	attr[1198], attr[1197], attr[1196], attr[1195],
	attr[1193], attr[1192], attr[1191], attr[1190],
	attr[1188], attr[1187], attr[1186], attr[1185],
	attr[1183], attr[1182], attr[1181], attr[1180],
	attr[1178], attr[1177], attr[1176], attr[1175],
	attr[1173], attr[1171], attr[1170], attr[1169],
	attr[1168], attr[1166], attr[1165], attr[1164],
	attr[1163], attr[1160], attr[1159], attr[1158],
	attr[1154], attr[1153], attr[1152], attr[1151],
	attr[1149], attr[1148], attr[1147], attr[1146],
	attr[1144], attr[1142], attr[1141], attr[1140],
	attr[1139], attr[1137], attr[1136], attr[1135],
	attr[1134], attr[1132], attr[1131], attr[1130],
	attr[1129], attr[1127], attr[1126], attr[1125],
	attr[1124], attr[1122], attr[1121], attr[1120],
	attr[1119], attr[1117], attr[1116], attr[1115],
	attr[1114], attr[1111], attr[1110], attr[1109],
	attr[1105], attr[1104], attr[1102], attr[1100],
	attr[1099], attr[1097], attr[1096], attr[1094],
	attr[1093], attr[1091], attr[1090], attr[1089],
	attr[1088], attr[1087], attr[1086], attr[1085],
	attr[1084], attr[1082], attr[1081], attr[1080],
	attr[1079], attr[1078], attr[1077], attr[1076],
	attr[1075], attr[1073], attr[1072], attr[1070],
	attr[1068], attr[1066], attr[1063], attr[1062],
	attr[1061], attr[1057], attr[1055], attr[1053],
	attr[1050], attr[1049], attr[1048], attr[1044],
	attr[1042], attr[1041], attr[1040], attr[1039],
	attr[1037], attr[1036], attr[1035], attr[1034],
	attr[1032], attr[1031], attr[1030], attr[1029],
	attr[1027], attr[1026], attr[1025], attr[1024],
	attr[1022], attr[1021], attr[1020], attr[1019],
	attr[1017], attr[1016], attr[1015], attr[1014],
	attr[1012], attr[1011], attr[1010], attr[1009],
	attr[1007], attr[1006], attr[1005], attr[1004],
	attr[1001], attr[1000], attr[999], attr[995],
	attr[994], attr[993], attr[992], attr[990], attr[989],
	attr[988], attr[987], attr[985], attr[984], attr[983],
	attr[982], attr[980], attr[979], attr[978], attr[977],
	attr[975], attr[974], attr[973], attr[972], attr[970],
	attr[968], attr[967], attr[966], attr[965], attr[963],
	attr[962], attr[961], attr[960], attr[958], attr[957],
	attr[956], attr[955], attr[952], attr[951], attr[950],
	attr[946], attr[944], attr[942], attr[941], attr[939],
	attr[937], attr[936], attr[934], attr[933], attr[932],
	attr[931], attr[930], attr[929], attr[928], attr[927],
	attr[925], attr[924], attr[923], attr[922], attr[921],
	attr[920], attr[919], attr[918], attr[916], attr[915],
	attr[913], attr[911], attr[910], attr[908], attr[907],
	attr[905], attr[904], attr[902], attr[900], attr[898],
	attr[895], attr[894], attr[893], attr[889], attr[888],
	attr[887], attr[886], attr[885], attr[884], attr[883],
	attr[882], attr[880], attr[879], attr[877], attr[876],
	attr[874], attr[872], attr[870], attr[868], attr[867],
	attr[865], attr[864], attr[862], attr[861], attr[860],
	attr[859], attr[858], attr[857], attr[856], attr[855],
	attr[853], attr[851], attr[848], attr[847], attr[846],
	attr[842], attr[841], attr[839], attr[837], attr[836],
	attr[834], attr[833], attr[832], attr[831], attr[830],
	attr[829], attr[828], attr[827], attr[825], attr[824],
	attr[822], attr[821], attr[819], attr[818], attr[817],
	attr[816], attr[815], attr[814], attr[813], attr[812],
	attr[810], attr[809], attr[807], attr[806], attr[803],
	attr[802], attr[801], attr[797], attr[796], attr[793],
	attr[792], attr[791], attr[787], attr[786], attr[785],
	attr[784], attr[782], attr[781], attr[780], attr[779],
	attr[778], attr[776], attr[775], attr[774], attr[773],
	attr[771], attr[770], attr[769], attr[768], attr[767],
	attr[765], attr[764], attr[763], attr[762], attr[761],
	attr[759], attr[758], attr[757], attr[756], attr[755],
	attr[754], attr[753], attr[751], attr[750], attr[749],
	attr[748], attr[747], attr[745], attr[744], attr[743],
	attr[742], attr[741], attr[740], attr[739], attr[736],
	attr[735], attr[734], attr[730], attr[729], attr[728],
	attr[727], attr[725], attr[724], attr[723], attr[722],
	attr[720], attr[719], attr[718], attr[717], attr[715],
	attr[714], attr[713], attr[712], attr[710], attr[709],
	attr[708], attr[707], attr[705], attr[704], attr[703],
	attr[702], attr[700], attr[699], attr[698], attr[697],
	attr[695], attr[694], attr[693], attr[692], attr[690],
	attr[688], attr[687], attr[686], attr[685], attr[682],
	attr[681], attr[680], attr[676], attr[675], attr[674],
	attr[673], attr[671], attr[670], attr[669], attr[668],
	attr[667], attr[665], attr[664], attr[663], attr[662],
	attr[660], attr[659], attr[658], attr[657], attr[656],
	attr[654], attr[653], attr[652], attr[651], attr[650],
	attr[648], attr[647], attr[646], attr[645], attr[644],
	attr[643], attr[642], attr[640], attr[639], attr[638],
	attr[637], attr[636], attr[634], attr[633], attr[632],
	attr[631], attr[630], attr[629], attr[628], attr[625],
	attr[624], attr[623], attr[619], attr[618], attr[617],
	attr[616], attr[614], attr[613], attr[612], attr[611],
	attr[609], attr[608], attr[607], attr[606], attr[604],
	attr[603], attr[602], attr[601], attr[599], attr[598],
	attr[597], attr[596], attr[594], attr[593], attr[592],
	attr[591], attr[589], attr[588], attr[587], attr[586],
	attr[584], attr[582], attr[581], attr[580], attr[579],
	attr[576], attr[575], attr[574], attr[570], attr[569],
	attr[568], attr[567], attr[565], attr[564], attr[563],
	attr[562], attr[560], attr[559], attr[558], attr[557],
	attr[555], attr[554], attr[553], attr[552], attr[550],
	attr[549], attr[548], attr[547], attr[545], attr[544],
	attr[543], attr[542], attr[540], attr[539], attr[538],
	attr[537], attr[535], attr[534], attr[533], attr[532],
	attr[530], attr[528], attr[527], attr[526], attr[525],
	attr[522], attr[521], attr[520], attr[516], attr[515],
	attr[514], attr[513], attr[511], attr[510], attr[509],
	attr[508], attr[506], attr[505], attr[504], attr[503],
	attr[501], attr[500], attr[499], attr[498], attr[496],
	attr[495], attr[494], attr[493], attr[491], attr[490],
	attr[489], attr[488], attr[486], attr[485], attr[484],
	attr[483], attr[481], attr[479], attr[478], attr[477],
	attr[476], attr[473], attr[472], attr[471], attr[467],
	attr[465], attr[463], attr[461], attr[460], attr[458],
	attr[456], attr[454], attr[453], attr[451], attr[449],
	attr[447], attr[446], attr[445], attr[444], attr[443],
	attr[442], attr[441], attr[440], attr[438], attr[437],
	attr[436], attr[435], attr[434], attr[433], attr[432],
	attr[431], attr[429], attr[426], attr[425], attr[424],
	attr[420], attr[418], attr[416], attr[414], attr[412],
	attr[410], attr[408], attr[406], attr[403], attr[402],
	attr[401], attr[397], attr[395], attr[393], attr[391],
	attr[389], attr[387], attr[385], attr[383], attr[381],
	attr[379], attr[376], attr[375], attr[374], attr[344],
	attr[343], attr[342], attr[341], attr[340], attr[339],
	attr[338], attr[337], attr[336], attr[335], attr[334],
	attr[333], attr[332], attr[331], attr[330], attr[329],
	attr[328], attr[327], attr[326], attr[325], attr[324],
	attr[323], attr[322], attr[321], attr[320], attr[319],
	attr[318], attr[317], attr[316], attr[315], attr[314],
	attr[313], attr[312], attr[311], attr[310], attr[309],
	attr[308], attr[307], attr[306], attr[305], attr[304],
	attr[303], attr[302], attr[301], attr[300], attr[299],
	attr[298], attr[297], attr[296], attr[295], attr[294],
	attr[293], attr[292], attr[291], attr[290], attr[289],
	attr[288], attr[287], attr[286], attr[285], attr[284],
	attr[283], attr[282], attr[281], attr[280], attr[279],
	attr[278], attr[277], attr[276], attr[275], attr[274],
	attr[273], attr[272], attr[271], attr[270], attr[269],
	attr[268], attr[267], attr[266], attr[265], attr[264],
	attr[263], attr[262], attr[261], attr[260], attr[259],
	attr[258], attr[257], attr[256], attr[255], attr[254],
	attr[253], attr[252], attr[251], attr[250], attr[249],
	attr[248], attr[247], attr[246], attr[245], attr[244],
	attr[243], attr[242], attr[241], attr[240], attr[239],
	attr[238], attr[237], attr[236], attr[235], attr[234],
	attr[233], attr[232], attr[231], attr[230], attr[229],
	attr[228], attr[227], attr[226], attr[225], attr[224],
	attr[223], attr[222], attr[221], attr[220], attr[219],
	attr[218], attr[217], attr[216], attr[215], attr[214],
	attr[213], attr[212], attr[211], attr[210], attr[209],
	attr[208], attr[207], attr[206], attr[205], attr[204],
	attr[203], attr[202], attr[201], attr[200], attr[199],
	attr[198], attr[197], attr[196], attr[195], attr[194],
	attr[193], attr[192], attr[191], attr[190], attr[189],
	attr[188], attr[187], attr[186], attr[185], attr[184],
	attr[183], attr[182], attr[181], attr[180], attr[179],
	attr[178], attr[177], attr[176], attr[175], attr[174],
	attr[173], attr[172], attr[171], attr[170], attr[169],
	attr[168], attr[167], attr[166], attr[165], attr[164],
	attr[163], attr[162], attr[161], attr[160], attr[159],
	attr[158], attr[157], attr[156], attr[155], attr[154],
	attr[153], attr[152], attr[151], attr[150], attr[149],
	attr[148], attr[147], attr[146], attr[145], attr[144],
	attr[143], attr[142], attr[141], attr[140], attr[139],
	attr[138], attr[137], attr[136], attr[135], attr[134],
	attr[133], attr[132], attr[131], attr[130], attr[129],
	attr[128], attr[127], attr[126], attr[125], attr[124],
	attr[123], attr[122], attr[121], attr[120], attr[119],
	attr[118], attr[117], attr[116], attr[115], attr[114],
	attr[113], attr[112], attr[111], attr[110], attr[109],
	attr[108], attr[107], attr[106], attr[105], attr[104],
	attr[103], attr[102], attr[101], attr[100], attr[99],
	attr[98], attr[97], attr[96], attr[95], attr[94],
	attr[93], attr[92], attr[91], attr[90], attr[89],
	attr[88], attr[87], attr[86], attr[85], attr[84],
	attr[83], attr[82], attr[81], attr[80], attr[79],
	attr[78], attr[77], attr[76], attr[75], attr[74],
	attr[73], attr[72], attr[71], attr[70], attr[69],
	attr[68], attr[67], attr[66], attr[65], attr[64],
	attr[63], attr[62], attr[61], attr[60], attr[59],
	attr[58], attr[57], attr[56], attr[55], attr[54],
	attr[53], attr[52], attr[51], attr[50], attr[49],
	attr[48], attr[47], attr[46], attr[45], attr[44],
	attr[43], attr[42], attr[41], attr[40], attr[39],
	attr[38], attr[37], attr[36], attr[35], attr[34],
	attr[33], attr[32], attr[31], attr[30], attr[29],
	attr[28], attr[27], attr[26], attr[25], attr[24],
	attr[23], attr[20], attr[19], attr[18], attr[17],
	attr[16], attr[14], attr[13], attr[12], attr[11]
	});
	// attr[8], attr[9] and attr[10] start at 0.
	attr[8].setExpr(0);
	// attr[9] is MultNo, cached in _MultNo and declared Type.typeInstanceNo.
	attr[9].setExpr(0);
	// attr[10] is RootNo, cached in _RootNo. It is the last of the five cached attributes numbered
	// 6 to 10.
	attr[10].setExpr(0);
	// QPages: the page sequences of all pages, appended in order
	attr[11].setExpr(
	new ExprFun(FunUserDef.SeqNorm_141,
	new Expr[] {
	new ExprAddList(
	new ExprFun(FunUserDef.SeqNorm_141,
	new Expr[] {
	new ExprAddList(
	new ExprFun(FunUserDef.SeqNorm_141,
	new Expr[] {
	new ExprAddList(
	new ExprFun(FunUserDef.SeqNorm_141,
	new Expr[] {
	new ExprAddList(
	new ExprFun(FunUserDef.SeqNorm_141,
	new Expr[] {
	new ExprAddList(
	new ExprFun(FunUserDef.SeqNorm_141,
	new Expr[] {
	new ExprAddList(
	new ExprFun(FunUserDef.SeqNorm_141,
	new Expr[] {
	new ExprAddList(
	new ExprFun(FunUserDef.SeqNorm_141,
	new Expr[] {
	new ExprAddList(
	new ExprFun(FunUserDef.SeqNorm_141,
	new Expr[] {
	new ExprAddList(
	new ExprFun(FunUserDef.SeqNorm_141,
	new Expr[] {
	new ExprAddList(
	new ExprFun(FunUserDef.SeqNorm_141,
	new Expr[] {
	new ExprAddList(
	new ExprFun(FunUserDef.SeqNorm_141,
	new Expr[] {
	new ExprAddList(
	new ExprFun(FunUserDef.SeqNorm_141,
	new Expr[] {
	new ExprAddList(
	new ExprFun(FunUserDef.SeqNorm_141,
	new Expr[] {
	new ExprAddList(
	new ExprFun(FunUserDef.SeqNorm_141,
	new Expr[] {
	new ExprAddList(
	new ExprFun(FunUserDef.SeqNorm_141,
	new Expr[] {
	new ExprAddList(
	new ExprFun(FunUserDef.SeqNorm_141,
	new Expr[] {
	new ExprAddList(
	new ExprFun(FunUserDef.SeqNorm_141,
	new Expr[] {
	new ExprAddList(
	new ExprFun(FunUserDef.SeqNorm_141,
	new Expr[] {
	new ExprAddList(
	new ExprFun(FunUserDef.SeqNorm_141,
	new Expr[] {
	new ExprAddList(
	new ExprFun(FunUserDef.SeqNorm_141,
	new Expr[] {
	new ExprAddList(
	new ExprFun(FunUserDef.SeqNorm_141,
	new Expr[] {
	new ExprAddList(
	new ExprFun(FunUserDef.SeqNorm_140,
	new Expr[] {
	new VariableAttr(attr[377])}),
	new ExprFun(FunUserDef.SeqNorm_140,
	new Expr[] {
	new ExprIf(
	new VariableAttr(attr[24]),
	new VariableAttr(attr[404]),
	ValueNothing.valueNothing)}))}),
	new ExprFun(FunUserDef.SeqNorm_140,
	new Expr[] {
	new VariableAttr(attr[427])}))}),
	new ExprFun(FunUserDef.SeqNorm_142,
	new Expr[] {
	new ExprForall(
	ValueInt.New(1),
	new ExprTuple(
	new Expr[] {
	new VariableAttr(attr[474]),
	new VariableLocal(0)}),
	new ExprFromToIncl(
	ValueInt.valueInt1,
	new VariableAttr(attr[57])),
	false)}))}),
	new ExprFun(FunUserDef.SeqNorm_142,
	new Expr[] {
	new ExprForall(
	ValueInt.New(1),
	new ExprTuple(
	new Expr[] {
	new VariableAttr(attr[523]),
	new VariableLocal(0)}),
	new ExprFromToIncl(
	ValueInt.valueInt1,
	new VariableAttr(attr[54])),
	false)}))}),
	new ExprFun(FunUserDef.SeqNorm_144,
	new Expr[] {
	new ExprForall(
	ValueInt.New(1),
	new ExprAddList(
	new ExprFun(FunUserDef.SeqNorm_143,
	new Expr[] {
	new ExprTuple(
	new Expr[] {
	new VariableAttr(attr[577]),
	new VariableLocal(0)})}),
	new ExprFun(FunUserDef.SeqNorm_143,
	new Expr[] {
	new ExprTuple(
	new Expr[] {
	new VariableAttr(attr[626]),
	new VariableLocal(0)})})),
	new ExprFromToIncl(
	ValueInt.valueInt1,
	new VariableAttr(attr[53])),
	false)}))}),
	new ExprFun(FunUserDef.SeqNorm_144,
	new Expr[] {
	new ExprForall(
	ValueInt.New(1),
	new ExprAddList(
	new ExprFun(FunUserDef.SeqNorm_143,
	new Expr[] {
	new ExprTuple(
	new Expr[] {
	new VariableAttr(attr[683]),
	new VariableLocal(0)})}),
	new ExprFun(FunUserDef.SeqNorm_143,
	new Expr[] {
	new ExprTuple(
	new Expr[] {
	new VariableAttr(attr[737]),
	new VariableLocal(0)})})),
	new ExprFromToIncl(
	ValueInt.valueInt1,
	new VariableAttr(attr[52])),
	false)}))}),
	new ExprFun(FunUserDef.SeqNorm_140,
	new Expr[] {
	new VariableAttr(attr[794])}))}),
	new ExprFun(FunUserDef.SeqNorm_140,
	new Expr[] {
	new VariableAttr(attr[804])}))}),
	new ExprFun(FunUserDef.SeqNorm_140,
	new Expr[] {
	new VariableAttr(attr[849])}))}),
	new ExprFun(FunUserDef.SeqNorm_140,
	new Expr[] {
	new VariableAttr(attr[896])}))}),
	new ExprFun(FunUserDef.SeqNorm_142,
	new Expr[] {
	new ExprForall(
	ValueInt.New(1),
	new ExprTuple(
	new Expr[] {
	new VariableAttr(attr[953]),
	new VariableLocal(0)}),
	new ExprFromToIncl(
	ValueInt.valueInt1,
	new VariableAttr(attr[143])),
	false)}))}),
	new ExprFun(FunUserDef.SeqNorm_140,
	new Expr[] {
	new ExprIf(
	new VariableAttr(attr[141]),
	new VariableAttr(attr[1051]),
	ValueNothing.valueNothing)}))}),
	new ExprFun(FunUserDef.SeqNorm_142,
	new Expr[] {
	new ExprForall(
	ValueInt.New(1),
	new ExprTuple(
	new Expr[] {
	new VariableAttr(attr[1002]),
	new VariableLocal(0)}),
	new ExprFromToIncl(
	ValueInt.valueInt1,
	new VariableAttr(attr[142])),
	false)}))}),
	new ExprFun(FunUserDef.SeqNorm_140,
	new Expr[] {
	new VariableAttr(attr[1064])}))}),
	new ExprFun(FunUserDef.SeqNorm_142,
	new Expr[] {
	new ExprForall(
	ValueInt.New(1),
	new ExprTuple(
	new Expr[] {
	new VariableAttr(attr[1112]),
	new VariableLocal(0)}),
	new ExprFromToIncl(
	ValueInt.valueInt1,
	new VariableAttr(attr[186])),
	false)}))}),
	new ExprFun(FunUserDef.SeqNorm_142,
	new Expr[] {
	new ExprForall(
	ValueInt.New(1),
	new ExprTuple(
	new Expr[] {
	new VariableAttr(attr[1161]),
	new VariableLocal(0)}),
	new ExprFromToIncl(
	ValueInt.valueInt1,
	new VariableAttr(attr[185])),
	false)}))}),
	new ExprFun(FunUserDef.SeqNorm_140,
	new Expr[] {
	new VariableAttr(attr[1210])}))}),
	new ExprFun(FunUserDef.SeqNorm_140,
	new Expr[] {
	new ExprIf(
	new VariableAttr(attr[222]),
	new VariableAttr(attr[1286]),
	ValueNothing.valueNothing)}))}),
	new ExprFun(FunUserDef.SeqNorm_142,
	new Expr[] {
	new ExprForall(
	ValueInt.New(1),
	new ExprTuple(
	new Expr[] {
	new VariableAttr(attr[1411]),
	new VariableLocal(0)}),
	new ExprFromToIncl(
	ValueInt.valueInt1,
	new VariableAttr(attr[244])),
	false)}))}),
	new ExprFun(FunUserDef.SeqNorm_140,
	new Expr[] {
	new VariableAttr(attr[1431])}))}),
	new ExprFun(FunUserDef.SeqNorm_140,
	new Expr[] {
	new VariableAttr(attr[1462])}))}),
	new ExprFun(FunUserDef.SeqNorm_140,
	new Expr[] {
	new VariableAttr(attr[1512])}))}));
	// The sequence above takes one attribute from each page. Three entries are conditional:
	// attr[404] on attr[24], attr[1051] on attr[141], and attr[1286] on attr[222]. Nine page
	// groups repeat as tuples for i from 1 to a count attribute, and the sid6/sid7 and sid8/sid9
	// groups add a tuple for both attributes, such as (attr[577], i) and (attr[626], i). With
	// attr[57] at 2, sid4 contributes (attr[474], 1) and (attr[474], 2). attr[334], attr[335] and
	// attr[338] read attr[11], hence this list.
	attr[11].setObserver(new AttrRef[] {
	attr[338],attr[334],attr[335]
	});
	// The expression setup continues in initAttrExprs0 and then initAttrExprs1, each chained from
	// the end of the previous method. Keep each method under the JVM limit of 64 KB of bytecode
	// when adding entries.
	initAttrExprs0();}
	/**
	 * Sets expressions and observer lists for attr[12] to attr[301], then hands over to
	 * initAttrExprs1.
	 */
	private void initAttrExprs0() {
	Attr[] attr=formRoot.attr;
	Section[] node=formRoot.node;
	// attr[12], attr[13], attr[16] and attr[23] all start at -1, written as the negation of 1.
	attr[12].setExpr(
	new ExprUminusInt(
	ValueInt.valueInt1));
	// attr[12] is QVLMID and attr[13] is QDocumentID, both declared typeInt. attr[16]
	// QCaseParentInstance and attr[23] QueryOverViewID get the same -1 further down.
	attr[13].setExpr(
	new ExprUminusInt(
	ValueInt.valueInt1));
	// Five tuples, each pairing a cached string with 0.
	attr[14].setExpr(
	new ExprList(
	new Expr[] {
	new ExprTuple(
	new Expr[] {
	Cache.c2.s519,
	ValueInt.valueInt0}),
	new ExprTuple(
	new Expr[] {
	Cache.c2.s520,
	ValueInt.valueInt0}),
	new ExprTuple(
	new Expr[] {
	Cache.c2.s525,
	ValueInt.valueInt0}),
	new ExprTuple(
	new Expr[] {
	Cache.c2.s542,
	ValueInt.valueInt0}),
	new ExprTuple(
	new Expr[] {
	Cache.c2.s544,
	ValueInt.valueInt0})}));
	// attr[15] is QIsCaseParent, a Boolean that gets 1 both here and as its sixth constructor
	// argument. attr[21] QIsCaseChild with 0 and attr[22] QIsQueryDocument with 1 follow the same
	// pairing.
	attr[15].setExpr(1);
	attr[16].setExpr(
	new ExprUminusInt(
	ValueInt.valueInt1));
	// attr[17] QCaseParent, attr[19] QVLMName and attr[20] QDocumentName are all declared
	// typeString and all start from the shared ValueString.valueString0 constant.
	attr[17].setExpr(
	ValueString.valueString0);
	// attr[18] QCaseChildren starts as an empty list, while attr[14] QCaseChildList, of the same
	// Cache type t33, starts with the five tuples above.
	attr[18].setExpr(
	new ExprList(
	new Expr[] {}));
	attr[19].setExpr(
	ValueString.valueString0);
	attr[20].setExpr(
	ValueString.valueString0);
	attr[21].setExpr(0);
	attr[22].setExpr(1);
	attr[23].setExpr(
	new ExprUminusInt(
	ValueInt.valueInt1));
	// ZOMB mirrors attr[383], which is numbered in sid1's range.
	attr[24].setExpr(
	new VariableAttr(attr[383]));
	// attr[11] is listed because the page sequence reads attr[24] as the condition for including
	// attr[404]. An attribute that starts reading this one needs adding here in the same way. The
	// AttrRefWithSelection entries carry second numbers up to 1671 in this file, which is past
	// 1512, the top index of the 1513-slot arrays built in the constructor.
	attr[24].setObserver(new AttrRef[] {
	attr[11],
	new AttrRefWithSelection(74,1267,2,7)
	});
	// attr[25] FIHEM reads attr[381] and has no export copy. Every source read from attr[24] to
	// attr[35] is an odd number between 379 and 397, inside sid1's range.
	attr[25].setExpr(
	new VariableAttr(attr[381]));
	// setObserver is given a single AttrRef here instead of an array. Both forms occur throughout
	// this file.
	attr[25].setObserver(
	new AttrRefWithSelection(76,262,2,7));
	// From here on most values come in threes: the attribute, a QExport_ copy of it and a
	// QExport_..._Data constant. The copy reads the same source, here attr[379], instead of
	// reading the attribute itself.
	attr[26].setExpr(
	new VariableAttr(attr[379]));
	// Reads attr[379] directly, so attr[27] does not depend on attr[26] and needs no observer
	// entry there.
	attr[27].setExpr(
	new VariableAttr(attr[379]));
	// The _Data member of each three is a constant from Cache and never changes with the form.
	attr[28].setExpr(
	Cache.c1.s322);
	// attr[29] FIPAD to attr[35] FIFÖR read sid1 attributes from 397 down to 385, two apart. For
	// example, attr[32] FIGAD reads 397 - 2 × 3 = 391.
	attr[29].setExpr(
	new VariableAttr(attr[397]));
	attr[29].setObserver(
	new AttrRefWithSelection(74,722,2,7));
	attr[30].setExpr(
	new VariableAttr(attr[395]));
	attr[31].setExpr(
	new VariableAttr(attr[393]));
	attr[31].setObserver(
	new AttrRefWithSelection(74,724,2,7));
	attr[32].setExpr(
	new VariableAttr(attr[391]));
	attr[32].setObserver(
	new AttrRefWithSelection(74,720,2,7));
	attr[33].setExpr(
	new VariableAttr(attr[389]));
	attr[33].setObserver(
	new AttrRefWithSelection(74,718,2,7));
	attr[34].setExpr(
	new VariableAttr(attr[387]));
	attr[34].setObserver(
	new AttrRefWithSelection(74,716,2,7));
	attr[35].setExpr(
	new VariableAttr(attr[385]));
	attr[35].setObserver(new AttrRef[] {
	new AttrRefWithSelection(80,186,2,7),
	new AttrRefWithSelection(78,454,2,7),
	new AttrRefWithSelection(76,260,2,7),
	new AttrRefWithSelection(75,465,2,7),
	new AttrRefWithSelection(74,714,2,7)
	});
	// attr[36] OMBFI and its copy attr[37] read attr[420], the last number of sid2's range.
	// attr[39] to attr[45] then read sid2 attributes between 406 and 418.
	attr[36].setExpr(
	new VariableAttr(attr[420]));
	attr[36].setObserver(
	new AttrRefWithSelection(74,1365,2,7));
	attr[37].setExpr(
	new VariableAttr(attr[420]));
	attr[38].setExpr(
	Cache.c1.s325);
	attr[39].setExpr(
	new VariableAttr(attr[418]));
	attr[39].setObserver(
	new AttrRefWithSelection(74,1363,2,7));
	attr[40].setExpr(
	new VariableAttr(attr[414]));
	attr[40].setObserver(
	new AttrRefWithSelection(74,1359,2,7));
	// attr[41] OMTE reads 416 while attr[40] OMPAD reads 414, so in this stretch the source
	// numbers do not follow the order of the attribute numbers.
	attr[41].setExpr(
	new VariableAttr(attr[416]));
	attr[41].setObserver(
	new AttrRefWithSelection(74,1349,2,7));
	attr[42].setExpr(
	new VariableAttr(attr[412]));
	attr[42].setObserver(
	new AttrRefWithSelection(74,1357,2,7));
	attr[43].setExpr(
	new VariableAttr(attr[410]));
	attr[43].setObserver(
	new AttrRefWithSelection(74,1355,2,7));
	attr[44].setExpr(
	new VariableAttr(attr[408]));
	attr[44].setObserver(
	new AttrRefWithSelection(74,1353,2,7));
	attr[45].setExpr(
	new VariableAttr(attr[406]));
	attr[45].setObserver(
	new AttrRefWithSelection(74,1351,2,7));
	// attr[46] ZK to attr[57] MB read sid3 attributes between 429 and 467. Of these, ZK, ZB and ZC
	// get no observer list.
	attr[46].setExpr(
	new VariableAttr(attr[456]));
	attr[47].setExpr(
	new VariableAttr(attr[453]));
	attr[47].setObserver(
	new AttrRefWithSelection(75,432,2,7));
	// attr[48] ZFI and attr[49] ZEI each list one attribute from sid3's own range, attr[454] and
	// attr[461] respectively, besides an AttrRefWithSelection entry.
	attr[48].setExpr(
	new VariableAttr(attr[441]));
	attr[48].setObserver(new AttrRef[] {
	attr[454],
	new AttrRefWithSelection(75,415,2,7)
	});
	attr[49].setExpr(
	new VariableAttr(attr[432]));
	attr[49].setObserver(new AttrRef[] {
	attr[461],
	new AttrRefWithSelection(75,406,2,7)
	});
	attr[50].setExpr(
	new VariableAttr(attr[451]));
	attr[51].setExpr(
	new VariableAttr(attr[449]));
	// attr[52] ("ME") is the repeat count for the attr[683]/attr[737] pairs in attr[11], so
	// attr[11] has to stay in this observer list.
	attr[52].setExpr(
	new VariableAttr(attr[467]));
	// Every count attribute (MB, MA, MC, ME, MF, MG, MH, MI and ZEE) lists attr[11] plus plain
	// entries from the page or pages whose tuples it counts. Apart from attr[456], ME's plain
	// entries all lie in sid8's range (677 to 730) or sid9's range (731 to 787).
	attr[52].setObserver(new AttrRef[] {
	attr[694],
	attr[456],
	attr[11],
	attr[741],
	attr[750],
	attr[755],
	attr[764],
	attr[770],
	attr[775],
	attr[781],
	attr[786],
	attr[709],
	attr[724],
	attr[729],
	attr[704],
	new AttrRefWithSelection(78,458,2,7),
	attr[687],
	attr[714],
	attr[719],
	new AttrRefWithSelection(75,474,2,7),
	attr[699]
	});
	// attr[53] ("MC") is the repeat count for the attr[577]/attr[626] pairs in attr[11], hence
	// attr[11] among the observers.
	attr[53].setExpr(
	new VariableAttr(attr[465]));
	// Apart from attr[456], MC's plain entries lie in sid6's range (571 to 619) or sid7's range
	// (620 to 676), the two pages it counts.
	attr[53].setObserver(new AttrRef[] {
	attr[618],
	attr[456],
	attr[11],
	attr[630],
	attr[639],
	attr[644],
	attr[653],
	attr[659],
	attr[664],
	attr[670],
	attr[675],
	attr[598],
	attr[603],
	attr[608],
	attr[613],
	new AttrRefWithSelection(78,456,2,7),
	attr[581],
	attr[588],
	new AttrRefWithSelection(75,472,2,7),
	attr[593]
	});
	// attr[54] ("MA") is the repeat count for the attr[523] entries of attr[11].
	attr[54].setExpr(
	new VariableAttr(attr[463]));
	// MA's plain entries are sid5 attributes (517 to 570), plus attr[449] and attr[451], the
	// sources that ZC and ZB read.
	attr[54].setObserver(new AttrRef[] {
	attr[533],
	attr[534],
	attr[449],
	attr[451],
	attr[11],
	attr[559],
	attr[539],
	attr[554],
	attr[549],
	attr[544],
	new AttrRefWithSelection(75,470,2,7),
	attr[564],
	attr[569],
	attr[527],
	new AttrRefWithSelection(74,755,2,7)
	});
	attr[55].setExpr(
	new VariableAttr(attr[460]));
	attr[55].setObserver(
	new AttrRefWithSelection(75,467,2,7));
	attr[56].setExpr(
	new VariableAttr(attr[458]));
	attr[56].setObserver(
	new AttrRefWithSelection(75,455,2,7));
	// attr[57] ("MB") is the repeat count for the attr[474] entries of attr[11].
	attr[57].setExpr(
	new VariableAttr(attr[429]));
	// MB's plain entries are sid4 attributes (468 to 516), plus the same attr[449] and attr[451]
	// that MA lists.
	attr[57].setObserver(new AttrRef[] {
	attr[449],
	attr[451],
	attr[11],
	new AttrRefWithSelection(75,404,2,7),
	attr[490],
	attr[495],
	attr[500],
	attr[505],
	attr[510],
	attr[515],
	attr[478],
	attr[485],
	new AttrRefWithSelection(74,755,2,7)
	});
	// attr[58] TILLTAL to attr[65] STFN read sid4 attributes from 515 down to 478. Most of them
	// list observers in sid6's range, such as attr[617], and in sid14's range, such as attr[966].
	attr[58].setExpr(
	new VariableAttr(attr[515]));
	attr[58].setObserver(new AttrRef[] {
	attr[956],
	new AttrRefWithSelection(74,823,2,7),
	new AttrRefWithSelection(74,779,2,7),
	attr[477]
	});
	attr[59].setExpr(
	new VariableAttr(attr[510]));
	attr[59].setObserver(new AttrRef[] {
	attr[617],
	attr[966],
	new AttrRefWithSelection(74,833,2,7),
	new AttrRefWithSelection(74,794,2,7)
	});
	attr[60].setExpr(
	new VariableAttr(attr[505]));
	attr[60].setObserver(new AttrRef[] {
	attr[612],
	attr[983],
	new AttrRefWithSelection(74,828,2,7),
	new AttrRefWithSelection(74,789,2,7)
	});
	attr[61].setExpr(
	new VariableAttr(attr[500]));
	attr[61].setObserver(new AttrRef[] {
	attr[607],
	new AttrRefWithSelection(75,509,2,7),
	attr[993]
	});
	attr[62].setExpr(
	new VariableAttr(attr[495]));
	attr[62].setObserver(new AttrRef[] {
	attr[602],
	new AttrRefWithSelection(75,503,2,7),
	attr[961]
	});
	attr[63].setExpr(
	new VariableAttr(attr[490]));
	attr[63].setObserver(new AttrRef[] {
	attr[597],
	new AttrRefWithSelection(75,497,2,7),
	attr[988]
	});
	attr[64].setExpr(
	new VariableAttr(attr[485]));
	attr[64].setObserver(new AttrRef[] {
	attr[587],
	new AttrRefWithSelection(75,491,2,7),
	attr[978],
	new AttrRefWithSelection(74,784,2,7)
	});
	attr[65].setExpr(
	new VariableAttr(attr[478]));
	attr[65].setObserver(new AttrRef[] {
	attr[580],
	new AttrRefWithSelection(75,484,2,7),
	new AttrRefWithSelection(74,806,2,7)
	});
	// attr[66] XXX to attr[74] STFI read sid5 attributes between 527 and 569. Their plain
	// observers lie in sid8's range, for example attr[693] for STFHEM.
	attr[66].setExpr(
	new VariableAttr(attr[534]));
	attr[67].setExpr(
	new VariableAttr(attr[569]));
	attr[67].setObserver(new AttrRef[] {
	attr[693],
	new AttrRefWithSelection(74,833,2,7),
	new AttrRefWithSelection(74,794,2,7)
	});
	attr[68].setExpr(
	new VariableAttr(attr[564]));
	attr[68].setObserver(new AttrRef[] {
	attr[703],
	new AttrRefWithSelection(74,828,2,7),
	new AttrRefWithSelection(74,789,2,7)
	});
	attr[69].setExpr(
	new VariableAttr(attr[539]));
	attr[69].setObserver(new AttrRef[] {
	attr[718],
	new AttrRefWithSelection(75,542,2,7)
	});
	attr[70].setExpr(
	new VariableAttr(attr[559]));
	attr[70].setObserver(new AttrRef[] {
	attr[713],
	new AttrRefWithSelection(75,565,2,7)
	});
	attr[71].setExpr(
	new VariableAttr(attr[554]));
	attr[71].setObserver(new AttrRef[] {
	attr[728],
	new AttrRefWithSelection(75,560,2,7)
	});
	attr[72].setExpr(
	new VariableAttr(attr[549]));
	attr[72].setObserver(new AttrRef[] {
	attr[723],
	new AttrRefWithSelection(75,554,2,7)
	});
	attr[73].setExpr(
	new VariableAttr(attr[544]));
	attr[73].setObserver(new AttrRef[] {
	attr[708],
	new AttrRefWithSelection(75,548,2,7)
	});
	attr[74].setExpr(
	new VariableAttr(attr[527]));
	attr[74].setObserver(new AttrRef[] {
	attr[686],
	new AttrRefWithSelection(75,529,2,7),
	new AttrRefWithSelection(74,823,2,7),
	new AttrRefWithSelection(74,779,2,7)
	});
	// attr[75] ATHEM to attr[88] ATFN read sid6 attributes between 581 and 618. The seven exports
	// that go through QExport_154 or QExport_162 are exactly those whose attribute has a Cache
	// type (t35 or t36). Exports of attributes with Type constants are plain copies.
	attr[75].setExpr(
	new VariableAttr(attr[618]));
	// One of seven exports that pass attr[336] together with the source value through QExport_154
	// instead of copying it. All seven must stay in attr[336]'s observer list.
	attr[76].setExpr(
	new ExprFun(FunUserDef.QExport_154,
	new Expr[] {
	new VariableAttr(attr[336]),
	new VariableAttr(attr[618])}));
	attr[77].setExpr(
	Cache.c1.s325);
	attr[78].setExpr(
	new VariableAttr(attr[613]));
	attr[78].setObserver(
	new AttrRefWithSelection(78,493,2,7));
	// The only export that goes through QExport_162; its attribute is declared as Type.typeSsn.
	attr[79].setExpr(
	new ExprFun(FunUserDef.QExport_162,
	new Expr[] {
	new VariableAttr(attr[336]),
	new VariableAttr(attr[613])}));
	// This is the only _Data entry taken from Cache.c1.s321, and it belongs to the one export
	// declared typeSsn.
	attr[80].setExpr(
	Cache.c1.s321);
	attr[81].setExpr(
	new VariableAttr(attr[608]));
	attr[81].setObserver(
	new AttrRefWithSelection(78,518,2,7));
	attr[82].setExpr(
	new VariableAttr(attr[603]));
	attr[82].setObserver(
	new AttrRefWithSelection(78,513,2,7));
	attr[83].setExpr(
	new VariableAttr(attr[598]));
	attr[83].setObserver(
	new AttrRefWithSelection(78,508,2,7));
	attr[84].setExpr(
	new ExprFun(FunUserDef.QExport_154,
	new Expr[] {
	new VariableAttr(attr[336]),
	new VariableAttr(attr[598])}));
	attr[85].setExpr(
	Cache.c1.s325);
	attr[86].setExpr(
	new VariableAttr(attr[593]));
	attr[86].setObserver(new AttrRef[] {
	new AttrRefWithSelection(78,524,2,7),
	new AttrRefWithSelection(75,596,2,7),
	attr[1496]
	});
	attr[87].setExpr(
	new VariableAttr(attr[588]));
	attr[87].setObserver(new AttrRef[] {
	new AttrRefWithSelection(78,503,2,7),
	new AttrRefWithSelection(75,591,2,7)
	});
	attr[88].setExpr(
	new VariableAttr(attr[581]));
	attr[88].setObserver(new AttrRef[] {
	new AttrRefWithSelection(78,498,2,7),
	new AttrRefWithSelection(75,584,2,7)
	});
	// attr[89] SDAT to attr[96] ZEB read sid7 attributes between 630 and 675. Each one's only
	// observer is a single AttrRefWithSelection whose first number is 78.
	attr[89].setExpr(
	new VariableAttr(attr[675]));
	attr[89].setObserver(
	new AttrRefWithSelection(78,1018,2,7));
	attr[90].setExpr(
	new VariableAttr(attr[670]));
	attr[90].setObserver(
	new AttrRefWithSelection(78,1013,2,7));
	attr[91].setExpr(
	new VariableAttr(attr[664]));
	attr[91].setObserver(
	new AttrRefWithSelection(78,1007,2,7));
	attr[92].setExpr(
	new VariableAttr(attr[659]));
	attr[92].setObserver(
	new AttrRefWithSelection(78,1002,2,7));
	attr[93].setExpr(
	new VariableAttr(attr[653]));
	attr[93].setObserver(
	new AttrRefWithSelection(78,996,2,7));
	attr[94].setExpr(
	new VariableAttr(attr[644]));
	attr[94].setObserver(
	new AttrRefWithSelection(78,987,2,7));
	attr[95].setExpr(
	new VariableAttr(attr[639]));
	attr[95].setObserver(
	new AttrRefWithSelection(78,982,2,7));
	attr[96].setExpr(
	new VariableAttr(attr[630]));
	attr[96].setObserver(
	new AttrRefWithSelection(78,969,2,7));
	// attr[97] ATFHEM reads attr[694], which ME's observer list also names, and it gets no
	// observer list of its own.
	attr[97].setExpr(
	new VariableAttr(attr[694]));
	attr[98].setExpr(
	new VariableAttr(attr[729]));
	attr[98].setObserver(
	new AttrRefWithSelection(78,1058,2,7));
	attr[99].setExpr(
	new VariableAttr(attr[724]));
	attr[99].setObserver(
	new AttrRefWithSelection(78,1053,2,7));
	attr[100].setExpr(
	new VariableAttr(attr[709]));
	attr[100].setObserver(
	new AttrRefWithSelection(78,1048,2,7));
	attr[101].setExpr(
	new VariableAttr(attr[704]));
	attr[101].setObserver(
	new AttrRefWithSelection(78,1068,2,7));
	// Like AATF (86), AATJ lists attr[1496], the source that ATSUM (327) and its export copy read.
	attr[102].setExpr(
	new VariableAttr(attr[699]));
	attr[102].setObserver(new AttrRef[] {
	new AttrRefWithSelection(78,1033,2,7),
	new AttrRefWithSelection(75,615,2,7),
	attr[1496]
	});
	attr[103].setExpr(
	new VariableAttr(attr[719]));
	attr[103].setObserver(
	new AttrRefWithSelection(75,625,2,7));
	attr[104].setExpr(
	new VariableAttr(attr[714]));
	attr[104].setObserver(
	new AttrRefWithSelection(75,620,2,7));
	attr[105].setExpr(
	new VariableAttr(attr[687]));
	attr[105].setObserver(new AttrRef[] {
	new AttrRefWithSelection(78,1038,2,7),
	new AttrRefWithSelection(75,608,2,7)
	});
	// attr[106] AFDAT to attr[113] ZFB read sid9 attributes between 741 and 786. Each has one
	// AttrRefWithSelection observer whose first number is 78.
	attr[106].setExpr(
	new VariableAttr(attr[786]));
	attr[106].setObserver(
	new AttrRefWithSelection(78,1557,2,7));
	attr[107].setExpr(
	new VariableAttr(attr[781]));
	attr[107].setObserver(
	new AttrRefWithSelection(78,1552,2,7));
	attr[108].setExpr(
	new VariableAttr(attr[775]));
	attr[108].setObserver(
	new AttrRefWithSelection(78,1546,2,7));
	attr[109].setExpr(
	new VariableAttr(attr[770]));
	attr[109].setObserver(
	new AttrRefWithSelection(78,1541,2,7));
	attr[110].setExpr(
	new VariableAttr(attr[764]));
	attr[110].setObserver(
	new AttrRefWithSelection(78,1535,2,7));
	attr[111].setExpr(
	new VariableAttr(attr[755]));
	attr[111].setObserver(
	new AttrRefWithSelection(78,1526,2,7));
	attr[112].setExpr(
	new VariableAttr(attr[750]));
	attr[112].setObserver(
	new AttrRefWithSelection(78,1521,2,7));
	attr[113].setExpr(
	new VariableAttr(attr[741]));
	attr[113].setObserver(
	new AttrRefWithSelection(78,1508,2,7));
	// attr[114] VERK reads attr[796], which lies in sid10's range of 788 to 797.
	attr[114].setExpr(
	new VariableAttr(attr[796]));
	attr[114].setObserver(
	new AttrRefWithSelection(76,291,2,7));
	// attr[115] AKTIER to attr[129] ZE read sid11 attributes between 806 and 841. The three export
	// triples here take their _Data from Cache.c2 rather than Cache.c1.
	attr[115].setExpr(
	new VariableAttr(attr[809]));
	attr[115].setObserver(
	new AttrRefWithSelection(76,334,2,7));
	attr[116].setExpr(
	new VariableAttr(attr[809]));
	attr[117].setExpr(
	Cache.c2.s681);
	attr[118].setExpr(
	new VariableAttr(attr[806]));
	attr[118].setObserver(
	new AttrRefWithSelection(76,331,2,7));
	attr[119].setExpr(
	new VariableAttr(attr[806]));
	attr[120].setExpr(
	Cache.c2.s523);
	attr[121].setExpr(
	new VariableAttr(attr[841]));
	attr[121].setObserver(
	new AttrRefWithSelection(76,328,2,7));
	attr[122].setExpr(
	new VariableAttr(attr[841]));
	attr[123].setExpr(
	Cache.c2.s523);
	attr[124].setExpr(
	new VariableAttr(attr[839]));
	attr[124].setObserver(
	new AttrRefWithSelection(74,1539,2,7));
	attr[125].setExpr(
	new VariableAttr(attr[824]));
	attr[125].setObserver(
	new AttrRefWithSelection(76,313,2,7));
	attr[126].setExpr(
	new VariableAttr(attr[821]));
	attr[126].setObserver(
	new AttrRefWithSelection(76,310,2,7));
	attr[127].setExpr(
	new VariableAttr(attr[836]));
	attr[127].setObserver(
	new AttrRefWithSelection(76,325,2,7));
	attr[128].setExpr(
	new VariableAttr(attr[828]));
	attr[128].setObserver(
	new AttrRefWithSelection(76,316,2,7));
	attr[129].setExpr(
	new VariableAttr(attr[813]));
	attr[129].setObserver(
	new AttrRefWithSelection(76,301,2,7));
	// attr[130] JMAEN to attr[140] BSOFN read sid12 attributes between 851 and 883. Each has a
	// single observer whose first number is 80.
	attr[130].setExpr(
	new VariableAttr(attr[867]));
	attr[130].setObserver(
	new AttrRefWithSelection(80,202,2,7));
	attr[131].setExpr(
	new VariableAttr(attr[864]));
	attr[131].setObserver(
	new AttrRefWithSelection(80,199,2,7));
	attr[132].setExpr(
	new VariableAttr(attr[856]));
	attr[132].setObserver(
	new AttrRefWithSelection(80,190,2,7));
	attr[133].setExpr(
	new VariableAttr(attr[853]));
	attr[133].setObserver(
	new AttrRefWithSelection(80,188,2,7));
	attr[134].setExpr(
	new VariableAttr(attr[851]));
	attr[134].setObserver(
	new AttrRefWithSelection(80,234,2,7));
	attr[135].setExpr(
	new VariableAttr(attr[883]));
	attr[135].setObserver(
	new AttrRefWithSelection(80,225,2,7));
	attr[136].setExpr(
	new VariableAttr(attr[879]));
	attr[136].setObserver(
	new AttrRefWithSelection(80,222,2,7));
	attr[137].setExpr(
	new VariableAttr(attr[876]));
	attr[137].setObserver(
	new AttrRefWithSelection(80,219,2,7));
	attr[138].setExpr(
	new VariableAttr(attr[874]));
	attr[138].setObserver(
	new AttrRefWithSelection(80,217,2,7));
	attr[139].setExpr(
	new VariableAttr(attr[872]));
	attr[139].setObserver(
	new AttrRefWithSelection(80,215,2,7));
	attr[140].setExpr(
	new VariableAttr(attr[870]));
	attr[140].setObserver(
	new AttrRefWithSelection(80,213,2,7));
	// attr[141] ("SO") decides whether attr[1051] appears in attr[11], so attr[11] observes it.
	attr[141].setExpr(
	new VariableAttr(attr[902]));
	attr[141].setObserver(new AttrRef[] {
	attr[11],
	new AttrRefWithSelection(80,312,2,7),
	new AttrRefWithSelection(74,1269,2,7)
	});
	// attr[142] ("MG") is the repeat count for the attr[1002] entries of attr[11].
	attr[142].setExpr(
	new VariableAttr(attr[915]));
	// MG's plain entries besides attr[11] all lie in sid15's range (996 to 1044), the page whose
	// attr[1002] tuples it counts.
	attr[142].setObserver(new AttrRef[] {
	attr[11],
	new AttrRefWithSelection(80,245,2,7),
	new AttrRefWithSelection(75,713,2,7),
	attr[1016],
	attr[1021],
	attr[1026],
	attr[1031],
	attr[1036],
	attr[1006],
	attr[1011],
	attr[1041],
	new AttrRefWithSelection(74,759,2,7)
	});
	// attr[143] ("MF") is the repeat count for the attr[953] entries of attr[11].
	attr[143].setExpr(
	new VariableAttr(attr[913]));
	// Besides sid14 attributes, MF's list names attr[902], the source that SO (attr[141]) copies.
	attr[143].setObserver(new AttrRef[] {
	attr[11],
	new AttrRefWithSelection(80,243,2,7),
	new AttrRefWithSelection(75,693,2,7),
	attr[974],
	attr[957],
	attr[979],
	attr[989],
	attr[984],
	attr[962],
	attr[994],
	attr[967],
	attr[902],
	new AttrRefWithSelection(74,757,2,7)
	});
	attr[144].setExpr(
	new VariableAttr(attr[910]));
	attr[144].setObserver(
	new AttrRefWithSelection(76,386,2,7));
	// ANT lists attr[898], attr[900] and attr[913] as observers. These are the sources that ZZZ,
	// ZXX and MF copy.
	attr[145].setExpr(
	new VariableAttr(attr[907]));
	attr[145].setObserver(new AttrRef[] {
	attr[898],
	attr[900],
	new AttrRefWithSelection(76,381,2,7),
	attr[913]
	});
	attr[146].setExpr(
	new VariableAttr(attr[941]));
	attr[146].setObserver(
	new AttrRefWithSelection(76,369,2,7));
	// LSL lists attr[944] and attr[946], the sources that ZZ and ZX copy.
	attr[147].setExpr(
	new VariableAttr(attr[936]));
	attr[147].setObserver(new AttrRef[] {
	attr[944],
	attr[946],
	new AttrRefWithSelection(76,366,2,7)
	});
	// Four Boolean export triples follow: ZXX, ZZZ, ZX and ZZ. In each, the attribute and its copy
	// read the same sid13 source, and neither has an observer list.
	attr[148].setExpr(
	new VariableAttr(attr[900]));
	attr[149].setExpr(
	new VariableAttr(attr[900]));
	// Every Boolean export in the file takes its _Data from Cache.c1.s322, as here.
	attr[150].setExpr(
	Cache.c1.s322);
	attr[151].setExpr(
	new VariableAttr(attr[898]));
	attr[152].setExpr(
	new VariableAttr(attr[898]));
	attr[153].setExpr(
	Cache.c1.s322);
	attr[154].setExpr(
	new VariableAttr(attr[946]));
	attr[155].setExpr(
	new VariableAttr(attr[946]));
	attr[156].setExpr(
	Cache.c1.s322);
	attr[157].setExpr(
	new VariableAttr(attr[944]));
	attr[158].setExpr(
	new VariableAttr(attr[944]));
	attr[159].setExpr(
	Cache.c1.s322);
	// ZI, ZÖ and ZZÖ (160 to 162) read sid13 attributes and list other sid13 attributes, such as
	// attr[916] and attr[908], as observers.
	attr[160].setExpr(
	new VariableAttr(attr[939]));
	attr[160].setObserver(new AttrRef[] {
	new AttrRefWithSelection(76,384,2,7),
	new AttrRefWithSelection(75,711,2,7),
	attr[916],
	attr[911],
	attr[905]
	});
	attr[161].setExpr(
	new VariableAttr(attr[928]));
	attr[161].setObserver(new AttrRef[] {
	new AttrRefWithSelection(76,372,2,7),
	attr[908]
	});
	attr[162].setExpr(
	new VariableAttr(attr[919]));
	attr[162].setObserver(new AttrRef[] {
	new AttrRefWithSelection(76,343,2,7),
	new AttrRefWithSelection(75,671,2,7),
	attr[942],
	attr[937]
	});
	// attr[163] SSLFN to attr[170] SLFN read sid14 attributes between 957 and 994.
	attr[163].setExpr(
	new VariableAttr(attr[957]));
	attr[163].setObserver(new AttrRef[] {
	attr[973],
	new AttrRefWithSelection(74,930,2,7)
	});
	attr[164].setExpr(
	new VariableAttr(attr[967]));
	attr[164].setObserver(
	new AttrRefWithSelection(74,862,2,7));
	attr[165].setExpr(
	new VariableAttr(attr[962]));
	attr[165].setObserver(new AttrRef[] {
	new AttrRefWithSelection(75,748,2,7),
	new AttrRefWithSelection(74,857,2,7)
	});
	attr[166].setExpr(
	new VariableAttr(attr[994]));
	attr[166].setObserver(new AttrRef[] {
	new AttrRefWithSelection(75,753,2,7),
	new AttrRefWithSelection(74,950,2,7)
	});
	attr[167].setExpr(
	new VariableAttr(attr[989]));
	attr[167].setObserver(new AttrRef[] {
	new AttrRefWithSelection(75,743,2,7),
	new AttrRefWithSelection(74,945,2,7)
	});
	attr[168].setExpr(
	new VariableAttr(attr[984]));
	attr[168].setObserver(new AttrRef[] {
	new AttrRefWithSelection(75,760,2,7),
	new AttrRefWithSelection(74,940,2,7)
	});
	// attr[169] SLEN and attr[170] SLFN both list attr[1441] to attr[1455] in steps of 2. These
	// are the eight sources that NAMN1 to NAMN8 copy in initAttrExprs1.
	attr[169].setExpr(
	new VariableAttr(attr[979]));
	attr[169].setObserver(new AttrRef[] {
	new AttrRefWithSelection(80,272,2,7),
	new AttrRefWithSelection(75,738,2,7),
	attr[1441],
	attr[1443],
	attr[1445],
	attr[1447],
	attr[1449],
	attr[1451],
	attr[1453],
	attr[1455],
	new AttrRefWithSelection(74,935,2,7)
	});
	attr[170].setExpr(
	new VariableAttr(attr[974]));
	attr[170].setObserver(new AttrRef[] {
	new AttrRefWithSelection(80,267,2,7),
	new AttrRefWithSelection(75,733,2,7),
	attr[1441],
	attr[1443],
	attr[1445],
	attr[1447],
	attr[1449],
	attr[1451],
	attr[1453],
	attr[1455],
	new AttrRefWithSelection(74,852,2,7)
	});
	// attr[171] SSSFN to attr[178] SSFN read sid15 attributes between 1006 and 1041.
	attr[171].setExpr(
	new VariableAttr(attr[1006]));
	attr[171].setObserver(new AttrRef[] {
	new AttrRefWithSelection(74,967,2,7),
	attr[1010]
	});
	attr[172].setExpr(
	new VariableAttr(attr[1041]));
	attr[172].setObserver(
	new AttrRefWithSelection(74,997,2,7));
	attr[173].setExpr(
	new VariableAttr(attr[1036]));
	attr[173].setObserver(new AttrRef[] {
	new AttrRefWithSelection(75,789,2,7),
	new AttrRefWithSelection(74,992,2,7)
	});
	attr[174].setExpr(
	new VariableAttr(attr[1031]));
	attr[174].setObserver(new AttrRef[] {
	new AttrRefWithSelection(75,794,2,7),
	new AttrRefWithSelection(74,987,2,7)
	});
	attr[175].setExpr(
	new VariableAttr(attr[1026]));
	attr[175].setObserver(new AttrRef[] {
	new AttrRefWithSelection(75,784,2,7),
	new AttrRefWithSelection(74,982,2,7)
	});
	attr[176].setExpr(
	new VariableAttr(attr[1021]));
	attr[176].setObserver(new AttrRef[] {
	new AttrRefWithSelection(75,801,2,7),
	new AttrRefWithSelection(74,977,2,7)
	});
	attr[177].setExpr(
	new VariableAttr(attr[1016]));
	attr[177].setObserver(new AttrRef[] {
	new AttrRefWithSelection(80,293,2,7),
	new AttrRefWithSelection(75,779,2,7),
	new AttrRefWithSelection(74,972,2,7)
	});
	attr[178].setExpr(
	new VariableAttr(attr[1011]));
	attr[178].setObserver(new AttrRef[] {
	new AttrRefWithSelection(80,288,2,7),
	new AttrRefWithSelection(75,774,2,7),
	new AttrRefWithSelection(74,962,2,7)
	});
	// SOFN, SOPN and SOEN read attr[1053], attr[1055] and attr[1057], in sid16's range.
	// attr[1051], which attr[11] takes from sid16 when SO is true, lies in the same range.
	attr[179].setExpr(
	new VariableAttr(attr[1053]));
	attr[179].setObserver(new AttrRef[] {
	new AttrRefWithSelection(80,322,2,7),
	new AttrRefWithSelection(74,1282,2,7)
	});
	attr[180].setExpr(
	new VariableAttr(attr[1055]));
	attr[180].setObserver(
	new AttrRefWithSelection(74,1284,2,7));
	attr[181].setExpr(
	new VariableAttr(attr[1057]));
	attr[181].setObserver(new AttrRef[] {
	new AttrRefWithSelection(80,325,2,7),
	new AttrRefWithSelection(74,1286,2,7)
	});
	// BAREO lists attr[1066] and attr[1068], the sources of ZP and ZU, as observers. Its copy
	// attr[183] reads the same attr[1093].
	attr[182].setExpr(
	new VariableAttr(attr[1093]));
	attr[182].setObserver(new AttrRef[] {
	attr[1066],
	attr[1068],
	new AttrRefWithSelection(76,438,2,7)
	});
	attr[183].setExpr(
	new VariableAttr(attr[1093]));
	attr[184].setExpr(
	Cache.c2.s682);
	// attr[185] ("MI") is the repeat count for the attr[1161] entries of attr[11].
	attr[185].setExpr(
	new VariableAttr(attr[1072]));
	// MI's plain entries besides attr[11] all lie in sid19's range (1155 to 1203), the page whose
	// attr[1161] tuples it counts.
	attr[185].setObserver(new AttrRef[] {
	attr[11],
	new AttrRefWithSelection(75,677,2,7),
	attr[1182],
	attr[1187],
	attr[1192],
	attr[1202],
	attr[1170],
	attr[1197],
	attr[1165],
	attr[1177],
	new AttrRefWithSelection(74,761,2,7)
	});
	// attr[186] ("MH") is the repeat count for the attr[1112] entries of attr[11].
	attr[186].setExpr(
	new VariableAttr(attr[1070]));
	// MH's plain entries besides attr[11] all lie in sid18's range (1106 to 1154), matching its
	// attr[1112] tuples.
	attr[186].setObserver(new AttrRef[] {
	attr[11],
	new AttrRefWithSelection(75,717,2,7),
	attr[1126],
	attr[1131],
	attr[1136],
	attr[1141],
	attr[1148],
	attr[1153],
	attr[1116],
	attr[1121],
	new AttrRefWithSelection(74,737,2,7)
	});
	// attr[187] HREO to attr[198] ZZÄ read sid17 attributes between 1066 and 1104.
	attr[187].setExpr(
	new VariableAttr(attr[1099]));
	attr[187].setObserver(
	new AttrRefWithSelection(76,426,2,7));
	attr[188].setExpr(
	new VariableAttr(attr[1096]));
	attr[188].setObserver(
	new AttrRefWithSelection(76,423,2,7));
	attr[189].setExpr(
	new VariableAttr(attr[1104]));
	attr[189].setObserver(
	new AttrRefWithSelection(76,443,2,7));
	attr[190].setExpr(
	new VariableAttr(attr[1068]));
	attr[191].setExpr(
	new VariableAttr(attr[1068]));
	attr[192].setExpr(
	Cache.c1.s322);
	attr[193].setExpr(
	new VariableAttr(attr[1066]));
	attr[194].setExpr(
	new VariableAttr(attr[1066]));
	attr[195].setExpr(
	Cache.c1.s322);
	attr[196].setExpr(
	new VariableAttr(attr[1102]));
	attr[196].setObserver(new AttrRef[] {
	attr[1105],
	attr[1073],
	new AttrRefWithSelection(76,441,2,7),
	new AttrRefWithSelection(75,715,2,7)
	});
	attr[197].setExpr(
	new VariableAttr(attr[1085]));
	attr[197].setObserver(new AttrRef[] {
	attr[1094],
	new AttrRefWithSelection(76,429,2,7)
	});
	attr[198].setExpr(
	new VariableAttr(attr[1076]));
	attr[198].setObserver(new AttrRef[] {
	attr[1100],
	attr[1097],
	new AttrRefWithSelection(76,414,2,7),
	new AttrRefWithSelection(75,709,2,7)
	});
	// attr[199] REOHEM to attr[208] REOFN read sid18 attributes between 1116 and 1153.
	attr[199].setExpr(
	new VariableAttr(attr[1121]));
	attr[199].setObserver(
	new AttrRefWithSelection(74,1021,2,7));
	// Goes through QExport_154 with attr[336], like attr[76], so attr[336] lists it as an
	// observer.
	attr[200].setExpr(
	new ExprFun(FunUserDef.QExport_154,
	new Expr[] {
	new VariableAttr(attr[336]),
	new VariableAttr(attr[1121])}));
	attr[201].setExpr(
	Cache.c1.s324);
	attr[202].setExpr(
	new VariableAttr(attr[1153]));
	attr[202].setObserver(
	attr[1115]);
	attr[203].setExpr(
	new VariableAttr(attr[1148]));
	attr[203].setObserver(new AttrRef[] {
	new AttrRefWithSelection(75,835,2,7),
	new AttrRefWithSelection(74,1048,2,7)
	});
	attr[204].setExpr(
	new VariableAttr(attr[1141]));
	attr[204].setObserver(new AttrRef[] {
	new AttrRefWithSelection(75,830,2,7),
	new AttrRefWithSelection(74,1041,2,7)
	});
	attr[205].setExpr(
	new VariableAttr(attr[1136]));
	attr[205].setObserver(new AttrRef[] {
	new AttrRefWithSelection(75,825,2,7),
	new AttrRefWithSelection(74,1036,2,7)
	});
	attr[206].setExpr(
	new VariableAttr(attr[1131]));
	attr[206].setObserver(new AttrRef[] {
	new AttrRefWithSelection(75,842,2,7),
	new AttrRefWithSelection(74,1031,2,7)
	});
	// REOEN and REOFN both list attr[1433] and attr[1435], the sources that REV1 (307) and REV2
	// (304) copy.
	attr[207].setExpr(
	new VariableAttr(attr[1126]));
	attr[207].setObserver(new AttrRef[] {
	new AttrRefWithSelection(75,820,2,7),
	attr[1433],
	attr[1435],
	new AttrRefWithSelection(74,1026,2,7)
	});
	attr[208].setExpr(
	new VariableAttr(attr[1116]));
	attr[208].setObserver(new AttrRef[] {
	new AttrRefWithSelection(75,815,2,7),
	attr[1433],
	attr[1435],
	new AttrRefWithSelection(74,1016,2,7),
	new AttrRefWithSelection(74,1053,2,7)
	});
	// attr[209] RESHEM to attr[221] RESFN read sid19 attributes between 1165 and 1202.
	attr[209].setExpr(
	new VariableAttr(attr[1177]));
	attr[209].setObserver(
	new AttrRefWithSelection(74,1082,2,7));
	attr[210].setExpr(
	new ExprFun(FunUserDef.QExport_154,
	new Expr[] {
	new VariableAttr(attr[336]),
	new VariableAttr(attr[1177])}));
	attr[211].setExpr(
	Cache.c1.s324);
	attr[212].setExpr(
	new VariableAttr(attr[1197]));
	attr[212].setObserver(new AttrRef[] {
	new AttrRefWithSelection(74,1070,2,7),
	attr[1164]
	});
	// ZH and its copy attr[214] read attr[1173], which is one of the attributes that QI
	// (attr[339]) lists as observers.
	attr[213].setExpr(
	new VariableAttr(attr[1173]));
	attr[214].setExpr(
	new VariableAttr(attr[1173]));
	attr[215].setExpr(
	Cache.c1.s323);
	attr[216].setExpr(
	new VariableAttr(attr[1170]));
	attr[216].setObserver(new AttrRef[] {
	new AttrRefWithSelection(75,871,2,7),
	new AttrRefWithSelection(74,1075,2,7)
	});
	attr[217].setExpr(
	new VariableAttr(attr[1202]));
	attr[217].setObserver(new AttrRef[] {
	new AttrRefWithSelection(75,876,2,7),
	new AttrRefWithSelection(74,1112,2,7)
	});
	attr[218].setExpr(
	new VariableAttr(attr[1192]));
	attr[218].setObserver(new AttrRef[] {
	new AttrRefWithSelection(75,866,2,7),
	new AttrRefWithSelection(74,1097,2,7)
	});
	attr[219].setExpr(
	new VariableAttr(attr[1187]));
	attr[219].setObserver(new AttrRef[] {
	new AttrRefWithSelection(75,883,2,7),
	new AttrRefWithSelection(74,1092,2,7)
	});
	attr[220].setExpr(
	new VariableAttr(attr[1182]));
	attr[220].setObserver(new AttrRef[] {
	new AttrRefWithSelection(75,861,2,7),
	new AttrRefWithSelection(74,1087,2,7)
	});
	attr[221].setExpr(
	new VariableAttr(attr[1165]));
	attr[221].setObserver(new AttrRef[] {
	new AttrRefWithSelection(75,856,2,7),
	new AttrRefWithSelection(74,1102,2,7)
	});
	// attr[222] ("ZFÖR") decides whether attr[1286] appears in attr[11], so attr[11] observes it.
	attr[222].setExpr(
	new VariableAttr(attr[1212]));
	attr[222].setObserver(new AttrRef[] {
	attr[11],
	new AttrRefWithSelection(78,1517,2,7),
	new AttrRefWithSelection(78,978,2,7)
	});
	attr[223].setExpr(
	new VariableAttr(attr[1212]));
	attr[224].setExpr(
	Cache.c1.s322);
	attr[225].setExpr(
	new VariableAttr(attr[1214]));
	attr[225].setObserver(
	new AttrRefWithSelection(76,489,2,7));
	attr[226].setExpr(
	new VariableAttr(attr[1214]));
	attr[227].setExpr(
	Cache.c1.s322);
	// attr[222] ZFÖR to attr[234] ZOO read sid20 attributes between 1212 and 1273.
	attr[228].setExpr(
	new VariableAttr(attr[1273]));
	attr[229].setExpr(
	new VariableAttr(attr[1264]));
	attr[229].setObserver(new AttrRef[] {
	new AttrRefWithSelection(80,360,2,7),
	new AttrRefWithSelection(74,1392,2,7)
	});
	attr[230].setExpr(
	new VariableAttr(attr[1255]));
	attr[230].setObserver(new AttrRef[] {
	new AttrRefWithSelection(80,351,2,7),
	new AttrRefWithSelection(74,1401,2,7)
	});
	attr[231].setExpr(
	new VariableAttr(attr[1246]));
	attr[231].setObserver(
	new AttrRefWithSelection(76,480,2,7));
	attr[232].setExpr(
	new VariableAttr(attr[1237]));
	attr[232].setObserver(
	new AttrRefWithSelection(76,471,2,7));
	attr[233].setExpr(
	new VariableAttr(attr[1228]));
	attr[233].setObserver(
	new AttrRefWithSelection(76,462,2,7));
	attr[234].setExpr(
	new VariableAttr(attr[1219]));
	attr[234].setObserver(
	new AttrRefWithSelection(76,453,2,7));
	// attr[235] FRÖST to attr[291] read sid21 attributes between 1288 and 1398. The following BLA
	// and ANNAT read sid22's attr[1422] and attr[1415].
	attr[235].setExpr(
	new VariableAttr(attr[1323]));
	attr[235].setObserver(
	new AttrRefWithSelection(76,566,2,7));
	attr[236].setExpr(
	new VariableAttr(attr[1323]));
	attr[237].setExpr(
	Cache.c1.s322);
	attr[238].setExpr(
	new VariableAttr(attr[1313]));
	attr[238].setObserver(
	new AttrRefWithSelection(76,556,2,7));
	attr[239].setExpr(
	new VariableAttr(attr[1313]));
	attr[240].setExpr(
	Cache.c1.s322);
	attr[241].setExpr(
	new VariableAttr(attr[1308]));
	attr[241].setObserver(
	new AttrRefWithSelection(76,552,2,7));
	attr[242].setExpr(
	new VariableAttr(attr[1308]));
	attr[243].setExpr(
	Cache.c1.s322);
	// attr[244] ("ZEE") is the repeat count for the attr[1411] entries of attr[11].
	attr[244].setExpr(
	new VariableAttr(attr[1305]));
	// Besides attr[11], ZEE lists attr[1415] and attr[1422], the sid22 sources that ANNAT (295)
	// and BLA (292) copy.
	attr[244].setObserver(new AttrRef[] {
	attr[11],
	attr[1415],
	attr[1422],
	new AttrRefWithSelection(76,549,2,7)
	});
	attr[245].setExpr(
	new VariableAttr(attr[1305]));
	attr[246].setExpr(
	Cache.c1.s323);
	attr[247].setExpr(
	new VariableAttr(attr[1303]));
	attr[247].setObserver(new AttrRef[] {
	attr[1306],
	new AttrRefWithSelection(76,547,2,7)
	});
	attr[248].setExpr(
	new VariableAttr(attr[1303]));
	attr[249].setExpr(
	Cache.c1.s322);
	attr[250].setExpr(
	new VariableAttr(attr[1301]));
	attr[250].setObserver(new AttrRef[] {
	new AttrRefWithSelection(78,1494,2,7),
	new AttrRefWithSelection(78,955,2,7)
	});
	attr[251].setExpr(
	new VariableAttr(attr[1301]));
	attr[252].setExpr(
	Cache.c1.s322);
	attr[253].setExpr(
	new VariableAttr(attr[1299]));
	attr[253].setObserver(new AttrRef[] {
	new AttrRefWithSelection(78,1491,2,7),
	new AttrRefWithSelection(78,952,2,7)
	});
	attr[254].setExpr(
	new VariableAttr(attr[1299]));
	attr[255].setExpr(
	Cache.c1.s322);
	attr[256].setExpr(
	new VariableAttr(attr[1296]));
	attr[256].setObserver(
	new AttrRefWithSelection(76,544,2,7));
	attr[257].setExpr(
	new VariableAttr(attr[1296]));
	attr[258].setExpr(
	Cache.c1.s322);
	attr[259].setExpr(
	new VariableAttr(attr[1293]));
	attr[259].setObserver(
	new AttrRefWithSelection(76,541,2,7));
	attr[260].setExpr(
	new VariableAttr(attr[1293]));
	attr[261].setExpr(
	Cache.c1.s322);
	attr[262].setExpr(
	new VariableAttr(attr[1290]));
	attr[262].setObserver(
	new AttrRefWithSelection(76,538,2,7));
	attr[263].setExpr(
	new VariableAttr(attr[1290]));
	attr[264].setExpr(
	Cache.c1.s322);
	attr[265].setExpr(
	new VariableAttr(attr[1398]));
	attr[265].setObserver(
	new AttrRefWithSelection(76,599,2,7));
	attr[266].setExpr(
	new VariableAttr(attr[1398]));
	attr[267].setExpr(
	Cache.c1.s322);
	attr[268].setExpr(
	new VariableAttr(attr[1388]));
	attr[268].setObserver(
	new AttrRefWithSelection(76,589,2,7));
	attr[269].setExpr(
	new VariableAttr(attr[1388]));
	attr[270].setExpr(
	Cache.c1.s322);
	attr[271].setExpr(
	new VariableAttr(attr[1384]));
	attr[271].setObserver(new AttrRef[] {
	new AttrRefWithSelection(78,1485,2,7),
	new AttrRefWithSelection(78,946,2,7),
	new AttrRefWithSelection(76,586,2,7)
	});
	attr[272].setExpr(
	new VariableAttr(attr[1384]));
	attr[273].setExpr(
	Cache.c1.s322);
	attr[274].setExpr(
	new VariableAttr(attr[1382]));
	attr[274].setObserver(new AttrRef[] {
	new AttrRefWithSelection(78,1482,2,7),
	new AttrRefWithSelection(78,943,2,7),
	new AttrRefWithSelection(76,584,2,7)
	});
	attr[275].setExpr(
	new VariableAttr(attr[1382]));
	attr[276].setExpr(
	Cache.c1.s322);
	attr[277].setExpr(
	new VariableAttr(attr[1380]));
	attr[278].setExpr(
	new VariableAttr(attr[1380]));
	attr[279].setExpr(
	Cache.c1.s322);
	attr[280].setExpr(
	new VariableAttr(attr[1377]));
	attr[280].setObserver(
	new AttrRefWithSelection(76,579,2,7));
	attr[281].setExpr(
	new VariableAttr(attr[1377]));
	attr[282].setExpr(
	Cache.c1.s325);
	attr[283].setExpr(
	new VariableAttr(attr[1375]));
	attr[283].setObserver(new AttrRef[] {
	new AttrRefWithSelection(76,577,2,7),
	attr[1378]
	});
	attr[284].setExpr(
	new VariableAttr(attr[1375]));
	attr[285].setExpr(
	Cache.c1.s322);
	attr[286].setExpr(
	new VariableAttr(attr[1331]));
	// BIL's only observer is attr[1380], the source that ZA (attr[277]) and its export copy read.
	attr[286].setObserver(
	attr[1380]);
	attr[287].setExpr(
	new VariableAttr(attr[1331]));
	attr[288].setExpr(
	Cache.c1.s323);
	attr[289].setExpr(
	new VariableAttr(attr[1288]));
	attr[289].setObserver(new AttrRef[] {
	new AttrRefWithSelection(78,1488,2,7),
	new AttrRefWithSelection(78,949,2,7),
	new AttrRefWithSelection(76,536,2,7)
	});
	attr[290].setExpr(
	new VariableAttr(attr[1288]));
	attr[291].setExpr(
	Cache.c1.s322);
	attr[292].setExpr(
	new VariableAttr(attr[1422]));
	attr[292].setObserver(
	new AttrRefWithSelection(76,623,2,7));
	// This and attr[296] are the last two of the seven QExport_154 exports, and they take their
	// sources from sid22.
	attr[293].setExpr(
	new ExprFun(FunUserDef.QExport_154,
	new Expr[] {
	new VariableAttr(attr[336]),
	new VariableAttr(attr[1422])}));
	// The _Data entries of BLA and ANNAT come from Cache.c2 (s524 and s683), while every other
	// string export in the file uses a Cache.c1 constant.
	attr[294].setExpr(
	Cache.c2.s524);
	attr[295].setExpr(
	new VariableAttr(attr[1415]));
	attr[295].setObserver(
	new AttrRefWithSelection(76,616,2,7));
	attr[296].setExpr(
	new ExprFun(FunUserDef.QExport_154,
	new Expr[] {
	new VariableAttr(attr[336]),
	new VariableAttr(attr[1415])}));
	attr[297].setExpr(
	Cache.c2.s683);
	// REV4 to REV1 form four string export triples reading sid23 attributes from 1439 down to
	// 1433. All four use Cache.c1.s324 for their _Data.
	attr[298].setExpr(
	new VariableAttr(attr[1439]));
	attr[298].setObserver(
	new AttrRefWithSelection(74,1601,2,7));
	attr[299].setExpr(
	new VariableAttr(attr[1439]));
	attr[300].setExpr(
	Cache.c1.s324);
	attr[301].setExpr(
	new VariableAttr(attr[1437]));
	attr[301].setObserver(
	new AttrRefWithSelection(74,1599,2,7));
	// Chains to the rest of the setup.
	initAttrExprs1();}
	/**
	 * Sets expressions for attr[302] to attr[344], including the page position, first and last
	 * flags, and tab captions.
	 */
	private void initAttrExprs1() {
	Attr[] attr=formRoot.attr;
	Section[] node=formRoot.node;
	// The split between the two methods falls inside the REV3 triple: attr[301] is set in
	// initAttrExprs0 and its copy attr[302] here.
	attr[302].setExpr(
	new VariableAttr(attr[1437]));
	attr[303].setExpr(
	Cache.c1.s324);
	attr[304].setExpr(
	new VariableAttr(attr[1435]));
	attr[304].setObserver(
	new AttrRefWithSelection(74,1597,2,7));
	attr[305].setExpr(
	new VariableAttr(attr[1435]));
	attr[306].setExpr(
	Cache.c1.s324);
	attr[307].setExpr(
	new VariableAttr(attr[1433]));
	attr[307].setObserver(
	new AttrRefWithSelection(74,1595,2,7));
	attr[308].setExpr(
	new VariableAttr(attr[1433]));
	attr[309].setExpr(
	Cache.c1.s324);
	// NAMN8 (310) reads attr[1455] and NAMN1 (317) reads attr[1441]. Each step up in attribute
	// number moves the source down by 2, so NAMN5 at 313 reads 1455 - 2 × 3 = 1449.
	attr[310].setExpr(
	new VariableAttr(attr[1455]));
	attr[310].setObserver(
	new AttrRefWithSelection(74,1585,2,7));
	attr[311].setExpr(
	new VariableAttr(attr[1453]));
	attr[311].setObserver(
	new AttrRefWithSelection(74,1583,2,7));
	attr[312].setExpr(
	new VariableAttr(attr[1451]));
	attr[312].setObserver(
	new AttrRefWithSelection(74,1581,2,7));
	attr[313].setExpr(
	new VariableAttr(attr[1449]));
	attr[313].setObserver(
	new AttrRefWithSelection(74,1593,2,7));
	attr[314].setExpr(
	new VariableAttr(attr[1447]));
	attr[314].setObserver(
	new AttrRefWithSelection(74,1591,2,7));
	attr[315].setExpr(
	new VariableAttr(attr[1445]));
	attr[315].setObserver(
	new AttrRefWithSelection(74,1589,2,7));
	attr[316].setExpr(
	new VariableAttr(attr[1443]));
	attr[316].setObserver(
	new AttrRefWithSelection(74,1587,2,7));
	attr[317].setExpr(
	new VariableAttr(attr[1441]));
	attr[317].setObserver(
	new AttrRefWithSelection(74,1579,2,7));
	// DATUM to VTA (318 to 326) and ATSUM read sid24 attributes between 1464 and 1499, inside its
	// range of 1456 to 1505.
	attr[318].setExpr(
	new VariableAttr(attr[1470]));
	attr[318].setObserver(new AttrRef[] {
	new AttrRefWithSelection(80,211,2,7),
	new AttrRefWithSelection(75,979,2,7),
	new AttrRefWithSelection(74,1671,2,7)
	});
	attr[319].setExpr(
	new VariableAttr(attr[1464]));
	attr[319].setObserver(new AttrRef[] {
	new AttrRefWithSelection(75,977,2,7),
	new AttrRefWithSelection(74,1669,2,7)
	});
	attr[320].setExpr(
	new VariableAttr(attr[1468]));
	attr[320].setObserver(
	new AttrRefWithSelection(74,1643,2,7));
	attr[321].setExpr(
	new VariableAttr(attr[1466]));
	attr[321].setObserver(
	new AttrRefWithSelection(74,1641,2,7));
	attr[322].setExpr(
	new VariableAttr(attr[1499]));
	attr[322].setObserver(
	new AttrRefWithSelection(74,1632,2,7));
	attr[323].setExpr(
	new VariableAttr(attr[1486]));
	attr[323].setObserver(
	new AttrRefWithSelection(74,1623,2,7));
	attr[324].setExpr(
	new VariableAttr(attr[1477]));
	attr[324].setObserver(
	new AttrRefWithSelection(74,1614,2,7));
	attr[325].setExpr(
	new VariableAttr(attr[1474]));
	attr[325].setObserver(new AttrRef[] {
	new AttrRefWithSelection(75,983,2,7),
	new AttrRefWithSelection(74,1612,2,7)
	});
	attr[326].setExpr(
	new VariableAttr(attr[1472]));
	attr[326].setObserver(new AttrRef[] {
	new AttrRefWithSelection(75,981,2,7),
	new AttrRefWithSelection(74,1610,2,7)
	});
	attr[327].setExpr(
	new VariableAttr(attr[1496]));
	attr[327].setObserver(
	new AttrRefWithSelection(74,1547,2,7));
	attr[328].setExpr(
	new VariableAttr(attr[1496]));
	attr[329].setExpr(
	Cache.c2.s523);
	attr[330].setExpr(
	new VariableAttr(attr[1494]));
	attr[331].setExpr(
	new VariableAttr(attr[1494]));
	attr[332].setExpr(
	Cache.c1.s322);
	// Navigation starts at position 1, the first entry of attr[11].
	attr[333].setExpr(1);
	// Every entry here reads attr[333]. attr[334] and attr[335] select with it, attr[337] compares
	// it with 1, and attr[338] compares it with the length of attr[11].
	attr[333].setObserver(new AttrRef[] {
	attr[338],
	attr[337],
	attr[334],
	attr[335]
	});
	// The page part of the tuple at position attr[333]; positions count from 1, as QFirst and
	// QLast assume. The Qgo handler assigns the same value, so both paths agree.
	attr[334].setExpr(
	new ExprFirst(
	new ExprSelect(
	new VariableAttr(attr[333]),
	new VariableAttr(attr[11]))));
	// The second part of the same tuple. For the repeated entries of attr[11] this holds the
	// counter i from 1 upward.
	attr[335].setExpr(
	new ExprSecond(
	new ExprSelect(
	new VariableAttr(attr[333]),
	new VariableAttr(attr[11]))));
	// Besides attr[339], attr[340] and attr[341], which pick parts of this value, the list names
	// attributes numbered in the page ranges. Any new attribute whose expression reads attr[335]
	// has to be added here too.
	attr[335].setObserver(new AttrRef[] {
	attr[1423],
	attr[1416],
	attr[1203],
	attr[1198],
	attr[1193],
	attr[1188],
	attr[1183],
	attr[1178],
	attr[1171],
	attr[1166],
	attr[1154],
	attr[1149],
	attr[1142],
	attr[1137],
	attr[1132],
	attr[1127],
	attr[1122],
	attr[1117],
	attr[1042],
	attr[1037],
	attr[1032],
	attr[1027],
	attr[1022],
	attr[1017],
	attr[1012],
	attr[1007],
	attr[995],
	attr[990],
	attr[985],
	attr[980],
	attr[975],
	attr[968],
	attr[963],
	attr[958],
	attr[787],
	attr[782],
	attr[776],
	attr[771],
	attr[765],
	attr[751],
	attr[756],
	attr[742],
	attr[730],
	attr[725],
	attr[720],
	attr[715],
	attr[710],
	attr[705],
	attr[700],
	attr[695],
	attr[688],
	attr[676],
	attr[671],
	attr[665],
	attr[660],
	attr[654],
	attr[640],
	attr[645],
	attr[631],
	attr[619],
	attr[614],
	attr[609],
	attr[604],
	attr[599],
	attr[594],
	attr[589],
	attr[582],
	attr[570],
	attr[565],
	attr[560],
	attr[555],
	attr[550],
	attr[545],
	attr[540],
	attr[535],
	attr[528],
	attr[516],
	attr[511],
	attr[506],
	attr[501],
	attr[496],
	attr[491],
	attr[486],
	attr[479],
	attr[341],
	attr[340],
	attr[339]
	});
	// attr[336] starts as an empty list and is passed to every QExport_154 and QExport_162 call.
	attr[336].setExpr(
	new ExprList(
	new Expr[] {}));
	// These seven are exactly the attributes whose expressions pass attr[336] to QExport_154 or
	// QExport_162.
	attr[336].setObserver(new AttrRef[] {
	attr[296],
	attr[293],
	attr[210],
	attr[200],
	attr[84],
	attr[79],
	attr[76]
	});
	// True only at position 1.
	attr[337].setExpr(
	new ExprEqqInt(
	new VariableAttr(attr[333]),
	ValueInt.valueInt1));
	// True when the position equals the length of attr[11]; with 9 entries, only at 9.
	attr[338].setExpr(
	new ExprEqqInt(
	new VariableAttr(attr[333]),
	new ExprLength(
	new VariableAttr(attr[11]))));
	// attr[339], attr[340] and attr[341] take positions 1, 2 and 3 of attr[335].
	attr[339].setExpr(
	new ExprSelect(
	ValueInt.valueInt1,
	new VariableAttr(attr[335])));
	// QI's observers are one attribute each from sid4, sid5, sid6, sid8, sid14, sid15, sid18,
	// sid19 and sid22. These are the nine groups whose attr[11] entries repeat, with only the
	// first page of the sid6/sid7 and sid8/sid9 pairs. attr[335]'s list covers the same groups,
	// including both pages of each pair.
	attr[339].setObserver(new AttrRef[] {
	attr[1418],
	attr[1144],
	attr[1044],
	attr[970],
	attr[690],
	attr[584],
	attr[530],
	attr[481],
	attr[1173]
	});
	// QI2 and QI3 get no observer list in this file, unlike QI.
	attr[340].setExpr(
	new ExprSelect(
	ValueInt.valueInt2,
	new VariableAttr(attr[335])));
	attr[341].setExpr(
	new ExprSelect(
	ValueInt.valueInt3,
	new VariableAttr(attr[335])));
	// ChildList starts empty.
	attr[342].setExpr(
	new ExprList(
	new Expr[] {}));
	// GfoSettings starts with no value.
	attr[343].setExpr(
	ValueNothing.valueNothing);
	// Holds 25 entries, the same count as the pages built in the constructor. Keep the two counts
	// equal when adding or removing a page.
	attr[344].setExpr(
	new ExprList(
	new Expr[] {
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
	Cache.c1.s81,
	Cache.c1.s211,
	Cache.c1.s266}));
	}
	/**
	 * Called by buildRef before the subnode loop; it does nothing in this class.
	 */
	void initSharedExpr() {
	}}
