/*
 * Builds the runtime model of one form: the constructor creates 430 typed Attr objects and 22 page
 * sections, each with a fixed sid, and stores them in subNode, and buildRef later gives each
 * attribute an expression and a list of observers. Most form-level attributes come in triples of a
 * value read from an attribute inside some page's sid range, an export copy of it, and a constant
 * taken from the Cache tables. Paging state sits in attrs 424 to 432: event handlers move the
 * index attr[424] along the pair list attr[11], and attrs 425, 426 and 428 to 432 derive from it.
 * The constructor must run before buildRef, and buildRef runs every child's buildRef before it
 * builds the handlers and expressions.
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
 * Form section whose children are the attributes and pages built below. Each child gets a
 * hard-coded sid. In buildRef the indices passed to formRoot.attr match those sids; for example
 * 424 is the sid given to QPageIndex and 11 the sid given to QPages. Adding or moving a child
 * therefore means renumbering both the constructor and every index used in buildRef.
 */
public class Form__BEK007 extends Form {

	/**
	 * No-argument form, used when this form is the top of the tree: root and owner are null, the
	 * name array is left for the main constructor to fill, and the sid is fixed.
	 */
	public Form__BEK007()
	{
		// Sid 1 means the main constructor stores this object at node[1].
		this(null,null,(String[])null,1);
	}

	/**
	 * Only prints a loading message; none of this class's own setup runs, so node, attr and
	 * subNode keep whatever state the superclass gives them.
	 */
	public Form__BEK007(int dummy)
	{
		System.out.println("Loading Form__BEK007");
	}

	/**
	 * Builds the form like the String[] constructor, then gives it a caller-chosen short name.
	 */
	public Form__BEK007(Form theRoot,Section theOwner,String theShortName,int theSid)
	{
		// The null is cast to String[] so that the call resolves to the array constructor and not
		// back to this String one.
		this(theRoot,theOwner,(String[])null,theSid);
		// This runs after the delegated constructor, so it replaces the three-element name array
		// built there with a one-element array holding theShortName.
		name=new String[1];
		name[0]=theShortName;
	}

	/**
	 * Main constructor: allocates the sid-indexed tables, names the form, sets its instance bounds
	 * and creates every child in a fixed order, so subNode positions and sids stay aligned with
	 * the indices used in buildRef.
	 */
	public Form__BEK007(Form theRoot,Section theOwner,String[] theName,int theSid)
	{
		// The superclass receives root, owner, name and sid before any table exists, so it cannot
		// store anything into node or attr yet.
		super(theRoot,theOwner,theName,theSid);

		// Both tables get 1023 slots because the highest index used anywhere in this class is 1022
		// (the input of attr[11] and the first observers of attr[6]); a child sid of 1023 or more
		// would not fit.
		node=new Section[1023];
		attr=new Attr[1023];

		// Registers the form at its own sid, which needs the node table allocated just above.
		node[theSid]=this;

		// Called after the tables exist and before subNode is filled, because subNode[0..3] below
		// store the header sections requires, excludes, minInstances and maxInstances.
		initHeaderAttr();
		// Fixed three-part name with the form code first and two empty parts; the theName argument
		// passed to super is not used again here.
		name=new String[3];
		name[0]="BEK007";
		name[1]="";
		name[2]="";
	
		// The instance count is bounded from 0 to Integer.MAX_VALUE, so the form may be absent or
		// repeated without a practical upper limit.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 456 slots: 4 header sections, 430 attributes (subNode[4] to subNode[433], sids 6 to 435)
		// and 22 pages (subNode[434] to subNode[455]). buildRef calls buildRef on every slot, so
		// each one must be filled.
		subNode=new Section[456];
		// The first four slots reuse the header sections set up by initHeaderAttr instead of
		// creating new ones.
		subNode[0]=requires;
		subNode[1]=excludes;
		subNode[2]=minInstances;
		subNode[3]=maxInstances;
		// Each Attr gets this form as both root and owner, a name, its sid and a type; some calls
		// pass one more int, 0 or 1, whose meaning lives in Attr. The sid is always the subNode
		// index plus 2 for these attributes, for example subNode[4] has sid 6.
		subNode[4]=
			new Attr(this,this,"_FormDep",6,Type.typeInt,0);
		subNode[5]=
			new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
		subNode[6]=
			new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
		// MultNo and RootNo share typeInstanceNo; together with Enclosure, _FormDep and
		// _FormDepNotUnusedConstants they are cached in named fields at the end of this
		// constructor.
		subNode[7]=
			new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
		subNode[8]=
			new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
		// QPages has sid 11 and a type from the Cache tables; buildRef reads it as attr[11], a
		// list of pairs that the paging handlers index from 1 to its length.
		subNode[9]=
			new Attr(this,this,"QPages",11,Cache.c1.t32);
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID get no extra int here, and
		// buildRef gives each the expression -1.
		subNode[10]=
			new Attr(this,this,"QVLMID",12,Type.typeInt);
		subNode[11]=
			new Attr(this,this,"QDocumentID",13,Type.typeInt);
		// QCaseChildList and QCaseChildren share the same Cache type, and buildRef starts both as
		// empty lists.
		subNode[12]=
			new Attr(this,this,"QCaseChildList",14,Cache.c1.t33);
		// The trailing 0 here and on QIsCaseChild, against 1 on QIsQueryDocument, matches the
		// constants 0 and 1 that buildRef assigns to these three attributes.
		subNode[13]=
			new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);
		subNode[14]=
			new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
		subNode[15]=
			new Attr(this,this,"QCaseParent",17,Type.typeString);
		subNode[16]=
			new Attr(this,this,"QCaseChildren",18,Cache.c1.t33);
		subNode[17]=
			new Attr(this,this,"QVLMName",19,Type.typeString);
		subNode[18]=
			new Attr(this,this,"QDocumentName",20,Type.typeString);
		subNode[19]=
			new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
		subNode[20]=
			new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
		subNode[21]=
			new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
		// From here to NAMN1 the attributes come in triples: a value X, QExport_X and
		// QExport_X_Data. QExport_X usually repeats X's type and QExport_X_Data is always
		// typeString; buildRef copies X into the first two and gives the third a Cache constant.
		subNode[22]=
			new Attr(this,this,"ZA",24,Type.typeBool);
		subNode[23]=
			new Attr(this,this,"QExport_ZA",25,Type.typeBool);
		subNode[24]=
			new Attr(this,this,"QExport_ZA_Data",26,Type.typeString);
		subNode[25]=
			new Attr(this,this,"FITE",27,Type.typeString);
		subNode[26]=
			new Attr(this,this,"QExport_FITE",28,Type.typeString);
		subNode[27]=
			new Attr(this,this,"QExport_FITE_Data",29,Type.typeString);
		subNode[28]=
			new Attr(this,this,"ON",30,Type.typeSsn);
		subNode[29]=
			new Attr(this,this,"QExport_ON",31,Type.typeSsn);
		subNode[30]=
			new Attr(this,this,"QExport_ON_Data",32,Type.typeString);
		subNode[31]=
			new Attr(this,this,"FI",33,Type.typeString);
		subNode[32]=
			new Attr(this,this,"QExport_FI",34,Type.typeString);
		subNode[33]=
			new Attr(this,this,"QExport_FI_Data",35,Type.typeString);
		subNode[34]=
			new Attr(this,this,"ZAA",36,Type.typeBool);
		subNode[35]=
			new Attr(this,this,"QExport_ZAA",37,Type.typeBool);
		subNode[36]=
			new Attr(this,this,"QExport_ZAA_Data",38,Type.typeString);
		subNode[37]=
			new Attr(this,this,"EPOST",39,Type.typeString);
		subNode[38]=
			new Attr(this,this,"QExport_EPOST",40,Type.typeString);
		subNode[39]=
			new Attr(this,this,"QExport_EPOST_Data",41,Type.typeString);
		subNode[40]=
			new Attr(this,this,"OM",42,Type.typeString);
		subNode[41]=
			new Attr(this,this,"QExport_OM",43,Type.typeString);
		subNode[42]=
			new Attr(this,this,"QExport_OM_Data",44,Type.typeString);
		subNode[43]=
			new Attr(this,this,"OMEN",45,Type.typeString);
		subNode[44]=
			new Attr(this,this,"QExport_OMEN",46,Type.typeString);
		subNode[45]=
			new Attr(this,this,"QExport_OMEN_Data",47,Type.typeString);
		subNode[46]=
			new Attr(this,this,"OMTE",48,Type.typeString);
		subNode[47]=
			new Attr(this,this,"QExport_OMTE",49,Type.typeString);
		subNode[48]=
			new Attr(this,this,"QExport_OMTE_Data",50,Type.typeString);
		subNode[49]=
			new Attr(this,this,"OMPAD",51,Type.typeString);
		subNode[50]=
			new Attr(this,this,"QExport_OMPAD",52,Type.typeString);
		subNode[51]=
			new Attr(this,this,"QExport_OMPAD_Data",53,Type.typeString);
		subNode[52]=
			new Attr(this,this,"OMPOST",54,Type.typeString);
		subNode[53]=
			new Attr(this,this,"QExport_OMPOST",55,Type.typeString);
		subNode[54]=
			new Attr(this,this,"QExport_OMPOST_Data",56,Type.typeString);
		subNode[55]=
			new Attr(this,this,"OMGAD",57,Type.typeString);
		subNode[56]=
			new Attr(this,this,"QExport_OMGAD",58,Type.typeString);
		subNode[57]=
			new Attr(this,this,"QExport_OMGAD_Data",59,Type.typeString);
		subNode[58]=
			new Attr(this,this,"OMFN",60,Type.typeString);
		subNode[59]=
			new Attr(this,this,"QExport_OMFN",61,Type.typeString);
		subNode[60]=
			new Attr(this,this,"QExport_OMFN_Data",62,Type.typeString);
		subNode[61]=
			new Attr(this,this,"DF1",63,Type.typeString);
		subNode[62]=
			new Attr(this,this,"QExport_DF1",64,Type.typeString);
		subNode[63]=
			new Attr(this,this,"QExport_DF1_Data",65,Type.typeString);
		subNode[64]=
			new Attr(this,this,"ZZW",66,Type.typeBool);
		subNode[65]=
			new Attr(this,this,"QExport_ZZW",67,Type.typeBool);
		subNode[66]=
			new Attr(this,this,"QExport_ZZW_Data",68,Type.typeString);
		subNode[67]=
			new Attr(this,this,"ZEE",69,Type.typeBool);
		subNode[68]=
			new Attr(this,this,"QExport_ZEE",70,Type.typeBool);
		subNode[69]=
			new Attr(this,this,"QExport_ZEE_Data",71,Type.typeString);
		subNode[70]=
			new Attr(this,this,"ZK",72,Type.typeBool);
		subNode[71]=
			new Attr(this,this,"QExport_ZK",73,Type.typeBool);
		subNode[72]=
			new Attr(this,this,"QExport_ZK_Data",74,Type.typeString);
		subNode[73]=
			new Attr(this,this,"ZE",75,Type.typeBool);
		subNode[74]=
			new Attr(this,this,"QExport_ZE",76,Type.typeBool);
		subNode[75]=
			new Attr(this,this,"QExport_ZE_Data",77,Type.typeString);
		subNode[76]=
			new Attr(this,this,"ZFC",78,Type.typeBool);
		subNode[77]=
			new Attr(this,this,"QExport_ZFC",79,Type.typeBool);
		subNode[78]=
			new Attr(this,this,"QExport_ZFC_Data",80,Type.typeString);
		subNode[79]=
			new Attr(this,this,"ZZE",81,Type.typeBool);
		subNode[80]=
			new Attr(this,this,"QExport_ZZE",82,Type.typeBool);
		subNode[81]=
			new Attr(this,this,"QExport_ZZE_Data",83,Type.typeString);
		subNode[82]=
			new Attr(this,this,"ZZC",84,Type.typeBool);
		subNode[83]=
			new Attr(this,this,"QExport_ZZC",85,Type.typeBool);
		subNode[84]=
			new Attr(this,this,"QExport_ZZC_Data",86,Type.typeString);
		subNode[85]=
			new Attr(this,this,"ZG",87,Type.typeBool);
		subNode[86]=
			new Attr(this,this,"QExport_ZG",88,Type.typeBool);
		subNode[87]=
			new Attr(this,this,"QExport_ZG_Data",89,Type.typeString);
		subNode[88]=
			new Attr(this,this,"ZB",90,Type.typeBool);
		subNode[89]=
			new Attr(this,this,"QExport_ZB",91,Type.typeBool);
		subNode[90]=
			new Attr(this,this,"QExport_ZB_Data",92,Type.typeString);
		subNode[91]=
			new Attr(this,this,"ZDZ",93,Type.typeBool);
		subNode[92]=
			new Attr(this,this,"QExport_ZDZ",94,Type.typeBool);
		subNode[93]=
			new Attr(this,this,"QExport_ZDZ_Data",95,Type.typeString);
		subNode[94]=
			new Attr(this,this,"ZCZ",96,Type.typeBool);
		subNode[95]=
			new Attr(this,this,"QExport_ZCZ",97,Type.typeBool);
		subNode[96]=
			new Attr(this,this,"QExport_ZCZ_Data",98,Type.typeString);
		subNode[97]=
			new Attr(this,this,"FIFÖR3",99,Type.typeString);
		subNode[98]=
			new Attr(this,this,"QExport_FIFÖR3",100,Type.typeString);
		subNode[99]=
			new Attr(this,this,"QExport_FIFÖR3_Data",101,Type.typeString);
		subNode[100]=
			new Attr(this,this,"FIFÖR2",102,Type.typeString);
		subNode[101]=
			new Attr(this,this,"QExport_FIFÖR2",103,Type.typeString);
		subNode[102]=
			new Attr(this,this,"QExport_FIFÖR2_Data",104,Type.typeString);
		subNode[103]=
			new Attr(this,this,"FIFÖR1",105,Type.typeString);
		subNode[104]=
			new Attr(this,this,"QExport_FIFÖR1",106,Type.typeString);
		subNode[105]=
			new Attr(this,this,"QExport_FIFÖR1_Data",107,Type.typeString);
		subNode[106]=
			new Attr(this,this,"ZD",108,Type.typeBool);
		subNode[107]=
			new Attr(this,this,"QExport_ZD",109,Type.typeBool);
		subNode[108]=
			new Attr(this,this,"QExport_ZD_Data",110,Type.typeString);
		subNode[109]=
			new Attr(this,this,"ZC",111,Type.typeBool);
		subNode[110]=
			new Attr(this,this,"QExport_ZC",112,Type.typeBool);
		subNode[111]=
			new Attr(this,this,"QExport_ZC_Data",113,Type.typeString);
		// MB is the first typeAmount value; its export copy keeps typeAmount, while its _Data
		// companion stays a string like every other _Data attribute.
		subNode[112]=
			new Attr(this,this,"MB",114,Type.typeAmount);
		subNode[113]=
			new Attr(this,this,"QExport_MB",115,Type.typeAmount);
		subNode[114]=
			new Attr(this,this,"QExport_MB_Data",116,Type.typeString);
		subNode[115]=
			new Attr(this,this,"MA",117,Type.typeAmount);
		subNode[116]=
			new Attr(this,this,"QExport_MA",118,Type.typeAmount);
		subNode[117]=
			new Attr(this,this,"QExport_MA_Data",119,Type.typeString);
		subNode[118]=
			new Attr(this,this,"ZF",120,Type.typeBool);
		subNode[119]=
			new Attr(this,this,"QExport_ZF",121,Type.typeBool);
		subNode[120]=
			new Attr(this,this,"QExport_ZF_Data",122,Type.typeString);
		subNode[121]=
			new Attr(this,this,"ZEA",123,Type.typeBool);
		subNode[122]=
			new Attr(this,this,"QExport_ZEA",124,Type.typeBool);
		subNode[123]=
			new Attr(this,this,"QExport_ZEA_Data",125,Type.typeString);
		subNode[124]=
			new Attr(this,this,"MC",126,Type.typeAmount);
		subNode[125]=
			new Attr(this,this,"QExport_MC",127,Type.typeAmount);
		subNode[126]=
			new Attr(this,this,"QExport_MC_Data",128,Type.typeString);
		subNode[127]=
			new Attr(this,this,"FT",129,Type.typeString);
		subNode[128]=
			new Attr(this,this,"QExport_FT",130,Type.typeString);
		subNode[129]=
			new Attr(this,this,"QExport_FT_Data",131,Type.typeString);
		// SL uses a Cache type, not a plain Type, and its export copy is typeString; in buildRef
		// this is one of the triples whose export copy is computed by a FunUserDef.QExport_* call
		// and not copied directly.
		subNode[130]=
			new Attr(this,this,"SL",132,Cache.c1.t35);
		subNode[131]=
			new Attr(this,this,"QExport_SL",133,Type.typeString);
		subNode[132]=
			new Attr(this,this,"QExport_SL_Data",134,Type.typeString);
		// HZC takes a different Cache type and its export copy is typeBool; HCD and HZK repeat
		// this pairing further down.
		subNode[133]=
			new Attr(this,this,"HZC",135,Cache.c1.t34);
		subNode[134]=
			new Attr(this,this,"QExport_HZC",136,Type.typeBool);
		subNode[135]=
			new Attr(this,this,"QExport_HZC_Data",137,Type.typeString);
		subNode[136]=
			new Attr(this,this,"SLTN",138,Cache.c1.t35);
		subNode[137]=
			new Attr(this,this,"QExport_SLTN",139,Type.typeString);
		subNode[138]=
			new Attr(this,this,"QExport_SLTN_Data",140,Type.typeString);
		subNode[139]=
			new Attr(this,this,"SLHEM",141,Cache.c1.t35);
		subNode[140]=
			new Attr(this,this,"QExport_SLHEM",142,Type.typeString);
		subNode[141]=
			new Attr(this,this,"QExport_SLHEM_Data",143,Type.typeString);
		subNode[142]=
			new Attr(this,this,"SLPOST",144,Cache.c1.t35);
		subNode[143]=
			new Attr(this,this,"QExport_SLPOST",145,Type.typeString);
		subNode[144]=
			new Attr(this,this,"QExport_SLPOST_Data",146,Type.typeString);
		subNode[145]=
			new Attr(this,this,"SLPAD",147,Cache.c1.t35);
		subNode[146]=
			new Attr(this,this,"QExport_SLPAD",148,Type.typeString);
		subNode[147]=
			new Attr(this,this,"QExport_SLPAD_Data",149,Type.typeString);
		subNode[148]=
			new Attr(this,this,"SLGAD",150,Cache.c1.t35);
		subNode[149]=
			new Attr(this,this,"QExport_SLGAD",151,Type.typeString);
		subNode[150]=
			new Attr(this,this,"QExport_SLGAD_Data",152,Type.typeString);
		// SLPN, SSPN and EFTPN share one Cache type and export as typeSsn; buildRef exports them
		// through QExport_162, not QExport_154.
		subNode[151]=
			new Attr(this,this,"SLPN",153,Cache.c1.t36);
		subNode[152]=
			new Attr(this,this,"QExport_SLPN",154,Type.typeSsn);
		subNode[153]=
			new Attr(this,this,"QExport_SLPN_Data",155,Type.typeString);
		subNode[154]=
			new Attr(this,this,"SLEN",156,Cache.c1.t35);
		subNode[155]=
			new Attr(this,this,"QExport_SLEN",157,Type.typeString);
		subNode[156]=
			new Attr(this,this,"QExport_SLEN_Data",158,Type.typeString);
		subNode[157]=
			new Attr(this,this,"SLFN",159,Cache.c1.t35);
		subNode[158]=
			new Attr(this,this,"QExport_SLFN",160,Type.typeString);
		subNode[159]=
			new Attr(this,this,"QExport_SLFN_Data",161,Type.typeString);
		subNode[160]=
			new Attr(this,this,"SS",162,Cache.c1.t35);
		subNode[161]=
			new Attr(this,this,"QExport_SS",163,Type.typeString);
		subNode[162]=
			new Attr(this,this,"QExport_SS_Data",164,Type.typeString);
		subNode[163]=
			new Attr(this,this,"HCD",165,Cache.c1.t34);
		subNode[164]=
			new Attr(this,this,"QExport_HCD",166,Type.typeBool);
		subNode[165]=
			new Attr(this,this,"QExport_HCD_Data",167,Type.typeString);
		subNode[166]=
			new Attr(this,this,"SSTN",168,Cache.c1.t35);
		subNode[167]=
			new Attr(this,this,"QExport_SSTN",169,Type.typeString);
		subNode[168]=
			new Attr(this,this,"QExport_SSTN_Data",170,Type.typeString);
		subNode[169]=
			new Attr(this,this,"SSHEM",171,Cache.c1.t35);
		subNode[170]=
			new Attr(this,this,"QExport_SSHEM",172,Type.typeString);
		subNode[171]=
			new Attr(this,this,"QExport_SSHEM_Data",173,Type.typeString);
		subNode[172]=
			new Attr(this,this,"SSPOST",174,Cache.c1.t35);
		subNode[173]=
			new Attr(this,this,"QExport_SSPOST",175,Type.typeString);
		subNode[174]=
			new Attr(this,this,"QExport_SSPOST_Data",176,Type.typeString);
		subNode[175]=
			new Attr(this,this,"SSPAD",177,Cache.c1.t35);
		subNode[176]=
			new Attr(this,this,"QExport_SSPAD",178,Type.typeString);
		subNode[177]=
			new Attr(this,this,"QExport_SSPAD_Data",179,Type.typeString);
		subNode[178]=
			new Attr(this,this,"SSGAD",180,Cache.c1.t35);
		subNode[179]=
			new Attr(this,this,"QExport_SSGAD",181,Type.typeString);
		subNode[180]=
			new Attr(this,this,"QExport_SSGAD_Data",182,Type.typeString);
		subNode[181]=
			new Attr(this,this,"SSPN",183,Cache.c1.t36);
		subNode[182]=
			new Attr(this,this,"QExport_SSPN",184,Type.typeSsn);
		subNode[183]=
			new Attr(this,this,"QExport_SSPN_Data",185,Type.typeString);
		subNode[184]=
			new Attr(this,this,"SSEN",186,Cache.c1.t35);
		subNode[185]=
			new Attr(this,this,"QExport_SSEN",187,Type.typeString);
		subNode[186]=
			new Attr(this,this,"QExport_SSEN_Data",188,Type.typeString);
		subNode[187]=
			new Attr(this,this,"SSFN",189,Cache.c1.t35);
		subNode[188]=
			new Attr(this,this,"QExport_SSFN",190,Type.typeString);
		subNode[189]=
			new Attr(this,this,"QExport_SSFN_Data",191,Type.typeString);
		subNode[190]=
			new Attr(this,this,"EFT",192,Cache.c1.t35);
		subNode[191]=
			new Attr(this,this,"QExport_EFT",193,Type.typeString);
		subNode[192]=
			new Attr(this,this,"QExport_EFT_Data",194,Type.typeString);
		subNode[193]=
			new Attr(this,this,"HZK",195,Cache.c1.t34);
		subNode[194]=
			new Attr(this,this,"QExport_HZK",196,Type.typeBool);
		subNode[195]=
			new Attr(this,this,"QExport_HZK_Data",197,Type.typeString);
		subNode[196]=
			new Attr(this,this,"EFTTN",198,Cache.c1.t35);
		subNode[197]=
			new Attr(this,this,"QExport_EFTTN",199,Type.typeString);
		subNode[198]=
			new Attr(this,this,"QExport_EFTTN_Data",200,Type.typeString);
		subNode[199]=
			new Attr(this,this,"EFTHEM",201,Cache.c1.t35);
		subNode[200]=
			new Attr(this,this,"QExport_EFTHEM",202,Type.typeString);
		subNode[201]=
			new Attr(this,this,"QExport_EFTHEM_Data",203,Type.typeString);
		subNode[202]=
			new Attr(this,this,"EFTPOST",204,Cache.c1.t35);
		subNode[203]=
			new Attr(this,this,"QExport_EFTPOST",205,Type.typeString);
		subNode[204]=
			new Attr(this,this,"QExport_EFTPOST_Data",206,Type.typeString);
		subNode[205]=
			new Attr(this,this,"EFTGAD",207,Cache.c1.t35);
		subNode[206]=
			new Attr(this,this,"QExport_EFTGAD",208,Type.typeString);
		subNode[207]=
			new Attr(this,this,"QExport_EFTGAD_Data",209,Type.typeString);
		subNode[208]=
			new Attr(this,this,"EFTPN",210,Cache.c1.t36);
		subNode[209]=
			new Attr(this,this,"QExport_EFTPN",211,Type.typeSsn);
		subNode[210]=
			new Attr(this,this,"QExport_EFTPN_Data",212,Type.typeString);
		subNode[211]=
			new Attr(this,this,"EFTEN",213,Cache.c1.t35);
		subNode[212]=
			new Attr(this,this,"QExport_EFTEN",214,Type.typeString);
		subNode[213]=
			new Attr(this,this,"QExport_EFTEN_Data",215,Type.typeString);
		subNode[214]=
			new Attr(this,this,"EFTFN",216,Cache.c1.t35);
		subNode[215]=
			new Attr(this,this,"QExport_EFTFN",217,Type.typeString);
		subNode[216]=
			new Attr(this,this,"QExport_EFTFN_Data",218,Type.typeString);
		subNode[217]=
			new Attr(this,this,"EFTPAD",219,Cache.c1.t35);
		subNode[218]=
			new Attr(this,this,"QExport_EFTPAD",220,Type.typeString);
		subNode[219]=
			new Attr(this,this,"QExport_EFTPAD_Data",221,Type.typeString);
		subNode[220]=
			new Attr(this,this,"VD",222,Type.typeString);
		subNode[221]=
			new Attr(this,this,"QExport_VD",223,Type.typeString);
		subNode[222]=
			new Attr(this,this,"QExport_VD_Data",224,Type.typeString);
		// From VD onward the values use plain types again, so the triples go back to direct copies
		// in buildRef.
		subNode[223]=
			new Attr(this,this,"HZE",225,Type.typeBool);
		subNode[224]=
			new Attr(this,this,"QExport_HZE",226,Type.typeBool);
		subNode[225]=
			new Attr(this,this,"QExport_HZE_Data",227,Type.typeString);
		subNode[226]=
			new Attr(this,this,"VDTN",228,Type.typeString);
		subNode[227]=
			new Attr(this,this,"QExport_VDTN",229,Type.typeString);
		subNode[228]=
			new Attr(this,this,"QExport_VDTN_Data",230,Type.typeString);
		subNode[229]=
			new Attr(this,this,"VDPAD",231,Type.typeString);
		subNode[230]=
			new Attr(this,this,"QExport_VDPAD",232,Type.typeString);
		subNode[231]=
			new Attr(this,this,"QExport_VDPAD_Data",233,Type.typeString);
		subNode[232]=
			new Attr(this,this,"VDHEM",234,Type.typeString);
		subNode[233]=
			new Attr(this,this,"QExport_VDHEM",235,Type.typeString);
		subNode[234]=
			new Attr(this,this,"QExport_VDHEM_Data",236,Type.typeString);
		subNode[235]=
			new Attr(this,this,"VDPOST",237,Type.typeString);
		subNode[236]=
			new Attr(this,this,"QExport_VDPOST",238,Type.typeString);
		subNode[237]=
			new Attr(this,this,"QExport_VDPOST_Data",239,Type.typeString);
		subNode[238]=
			new Attr(this,this,"VDGAD",240,Type.typeString);
		subNode[239]=
			new Attr(this,this,"QExport_VDGAD",241,Type.typeString);
		subNode[240]=
			new Attr(this,this,"QExport_VDGAD_Data",242,Type.typeString);
		subNode[241]=
			new Attr(this,this,"VDPN",243,Type.typeSsn);
		subNode[242]=
			new Attr(this,this,"QExport_VDPN",244,Type.typeSsn);
		subNode[243]=
			new Attr(this,this,"QExport_VDPN_Data",245,Type.typeString);
		subNode[244]=
			new Attr(this,this,"VDEN",246,Type.typeString);
		subNode[245]=
			new Attr(this,this,"QExport_VDEN",247,Type.typeString);
		subNode[246]=
			new Attr(this,this,"QExport_VDEN_Data",248,Type.typeString);
		subNode[247]=
			new Attr(this,this,"VDFN",249,Type.typeString);
		subNode[248]=
			new Attr(this,this,"QExport_VDFN",250,Type.typeString);
		subNode[249]=
			new Attr(this,this,"QExport_VDFN_Data",251,Type.typeString);
		subNode[250]=
			new Attr(this,this,"VVD",252,Type.typeString);
		subNode[251]=
			new Attr(this,this,"QExport_VVD",253,Type.typeString);
		subNode[252]=
			new Attr(this,this,"QExport_VVD_Data",254,Type.typeString);
		subNode[253]=
			new Attr(this,this,"HZF",255,Type.typeBool);
		subNode[254]=
			new Attr(this,this,"QExport_HZF",256,Type.typeBool);
		subNode[255]=
			new Attr(this,this,"QExport_HZF_Data",257,Type.typeString);
		subNode[256]=
			new Attr(this,this,"VVDTN",258,Type.typeString);
		subNode[257]=
			new Attr(this,this,"QExport_VVDTN",259,Type.typeString);
		subNode[258]=
			new Attr(this,this,"QExport_VVDTN_Data",260,Type.typeString);
		subNode[259]=
			new Attr(this,this,"VVDHEM",261,Type.typeString);
		subNode[260]=
			new Attr(this,this,"QExport_VVDHEM",262,Type.typeString);
		subNode[261]=
			new Attr(this,this,"QExport_VVDHEM_Data",263,Type.typeString);
		subNode[262]=
			new Attr(this,this,"VVDPOST",264,Type.typeString);
		subNode[263]=
			new Attr(this,this,"QExport_VVDPOST",265,Type.typeString);
		subNode[264]=
			new Attr(this,this,"QExport_VVDPOST_Data",266,Type.typeString);
		subNode[265]=
			new Attr(this,this,"VVDGAD",267,Type.typeString);
		subNode[266]=
			new Attr(this,this,"QExport_VVDGAD",268,Type.typeString);
		subNode[267]=
			new Attr(this,this,"QExport_VVDGAD_Data",269,Type.typeString);
		subNode[268]=
			new Attr(this,this,"VVDPN",270,Type.typeSsn);
		subNode[269]=
			new Attr(this,this,"QExport_VVDPN",271,Type.typeSsn);
		subNode[270]=
			new Attr(this,this,"QExport_VVDPN_Data",272,Type.typeString);
		subNode[271]=
			new Attr(this,this,"VVDEN",273,Type.typeString);
		subNode[272]=
			new Attr(this,this,"QExport_VVDEN",274,Type.typeString);
		subNode[273]=
			new Attr(this,this,"QExport_VVDEN_Data",275,Type.typeString);
		subNode[274]=
			new Attr(this,this,"VVDFN",276,Type.typeString);
		subNode[275]=
			new Attr(this,this,"QExport_VVDFN",277,Type.typeString);
		subNode[276]=
			new Attr(this,this,"QExport_VVDFN_Data",278,Type.typeString);
		subNode[277]=
			new Attr(this,this,"VVDPAD",279,Type.typeString);
		subNode[278]=
			new Attr(this,this,"QExport_VVDPAD",280,Type.typeString);
		subNode[279]=
			new Attr(this,this,"QExport_VVDPAD_Data",281,Type.typeString);
		subNode[280]=
			new Attr(this,this,"MG",282,Type.typeAmount);
		subNode[281]=
			new Attr(this,this,"QExport_MG",283,Type.typeAmount);
		subNode[282]=
			new Attr(this,this,"QExport_MG_Data",284,Type.typeString);
		subNode[283]=
			new Attr(this,this,"MF",285,Type.typeAmount);
		subNode[284]=
			new Attr(this,this,"QExport_MF",286,Type.typeAmount);
		subNode[285]=
			new Attr(this,this,"QExport_MF_Data",287,Type.typeString);
		subNode[286]=
			new Attr(this,this,"ZN",288,Type.typeBool);
		subNode[287]=
			new Attr(this,this,"QExport_ZN",289,Type.typeBool);
		subNode[288]=
			new Attr(this,this,"QExport_ZN_Data",290,Type.typeString);
		subNode[289]=
			new Attr(this,this,"AVGFU",291,Cache.c1.t35);
		subNode[290]=
			new Attr(this,this,"QExport_AVGFU",292,Type.typeString);
		subNode[291]=
			new Attr(this,this,"QExport_AVGFU_Data",293,Type.typeString);
		subNode[292]=
			new Attr(this,this,"BEF",294,Cache.c1.t35);
		subNode[293]=
			new Attr(this,this,"QExport_BEF",295,Type.typeString);
		subNode[294]=
			new Attr(this,this,"QExport_BEF_Data",296,Type.typeString);
		// SelectionList_sid15_F1 breaks the triple pattern: it has no QExport companions, and
		// buildRef gives it a fixed list of six Cache strings.
		subNode[295]=
			new Attr(this,this,"SelectionList_sid15_F1",297,Cache.c1.t35);
		subNode[296]=
			new Attr(this,this,"AvgEn",298,Cache.c1.t35);
		subNode[297]=
			new Attr(this,this,"QExport_AvgEn",299,Type.typeString);
		subNode[298]=
			new Attr(this,this,"QExport_AvgEn_Data",300,Type.typeString);
		subNode[299]=
			new Attr(this,this,"AvgFn",301,Cache.c1.t35);
		subNode[300]=
			new Attr(this,this,"QExport_AvgFn",302,Type.typeString);
		subNode[301]=
			new Attr(this,this,"QExport_AvgFn_Data",303,Type.typeString);
		subNode[302]=
			new Attr(this,this,"KvaFu",304,Cache.c1.t35);
		subNode[303]=
			new Attr(this,this,"QExport_KvaFu",305,Type.typeString);
		subNode[304]=
			new Attr(this,this,"QExport_KvaFu_Data",306,Type.typeString);
		subNode[305]=
			new Attr(this,this,"KvaEn",307,Cache.c1.t35);
		subNode[306]=
			new Attr(this,this,"QExport_KvaEn",308,Type.typeString);
		subNode[307]=
			new Attr(this,this,"QExport_KvaEn_Data",309,Type.typeString);
		subNode[308]=
			new Attr(this,this,"KvaFn",310,Cache.c1.t35);
		subNode[309]=
			new Attr(this,this,"QExport_KvaFn",311,Type.typeString);
		subNode[310]=
			new Attr(this,this,"QExport_KvaFn_Data",312,Type.typeString);
		subNode[311]=
			new Attr(this,this,"ANÄND",313,Type.typeString);
		subNode[312]=
			new Attr(this,this,"QExport_ANÄND",314,Type.typeString);
		subNode[313]=
			new Attr(this,this,"QExport_ANÄND_Data",315,Type.typeString);
		subNode[314]=
			new Attr(this,this,"FIGAD",316,Type.typeString);
		subNode[315]=
			new Attr(this,this,"QExport_FIGAD",317,Type.typeString);
		subNode[316]=
			new Attr(this,this,"QExport_FIGAD_Data",318,Type.typeString);
		subNode[317]=
			new Attr(this,this,"ZP",319,Type.typeBool);
		subNode[318]=
			new Attr(this,this,"QExport_ZP",320,Type.typeBool);
		subNode[319]=
			new Attr(this,this,"QExport_ZP_Data",321,Type.typeString);
		subNode[320]=
			new Attr(this,this,"FIPOST",322,Type.typeString);
		subNode[321]=
			new Attr(this,this,"QExport_FIPOST",323,Type.typeString);
		subNode[322]=
			new Attr(this,this,"QExport_FIPOST_Data",324,Type.typeString);
		subNode[323]=
			new Attr(this,this,"FIPAD",325,Type.typeString);
		subNode[324]=
			new Attr(this,this,"QExport_FIPAD",326,Type.typeString);
		subNode[325]=
			new Attr(this,this,"QExport_FIPAD_Data",327,Type.typeString);
		subNode[326]=
			new Attr(this,this,"DF3",328,Type.typeString);
		subNode[327]=
			new Attr(this,this,"QExport_DF3",329,Type.typeString);
		subNode[328]=
			new Attr(this,this,"QExport_DF3_Data",330,Type.typeString);
		subNode[329]=
			new Attr(this,this,"DF2",331,Type.typeString);
		subNode[330]=
			new Attr(this,this,"QExport_DF2",332,Type.typeString);
		subNode[331]=
			new Attr(this,this,"QExport_DF2_Data",333,Type.typeString);
		subNode[332]=
			new Attr(this,this,"ZUV",334,Type.typeBool);
		subNode[333]=
			new Attr(this,this,"QExport_ZUV",335,Type.typeBool);
		subNode[334]=
			new Attr(this,this,"QExport_ZUV_Data",336,Type.typeString);
		subNode[335]=
			new Attr(this,this,"UNDT",337,Type.typeString);
		subNode[336]=
			new Attr(this,this,"QExport_UNDT",338,Type.typeString);
		subNode[337]=
			new Attr(this,this,"QExport_UNDT_Data",339,Type.typeString);
		subNode[338]=
			new Attr(this,this,"VBEN",340,Type.typeString);
		subNode[339]=
			new Attr(this,this,"QExport_VBEN",341,Type.typeString);
		subNode[340]=
			new Attr(this,this,"QExport_VBEN_Data",342,Type.typeString);
		subNode[341]=
			new Attr(this,this,"VBFN",343,Type.typeString);
		subNode[342]=
			new Attr(this,this,"QExport_VBFN",344,Type.typeString);
		subNode[343]=
			new Attr(this,this,"QExport_VBFN_Data",345,Type.typeString);
		subNode[344]=
			new Attr(this,this,"VAEN",346,Type.typeString);
		subNode[345]=
			new Attr(this,this,"QExport_VAEN",347,Type.typeString);
		subNode[346]=
			new Attr(this,this,"QExport_VAEN_Data",348,Type.typeString);
		subNode[347]=
			new Attr(this,this,"UNDEN",349,Type.typeString);
		subNode[348]=
			new Attr(this,this,"QExport_UNDEN",350,Type.typeString);
		subNode[349]=
			new Attr(this,this,"QExport_UNDEN_Data",351,Type.typeString);
		subNode[350]=
			new Attr(this,this,"UNDFN",352,Type.typeString);
		subNode[351]=
			new Attr(this,this,"QExport_UNDFN",353,Type.typeString);
		subNode[352]=
			new Attr(this,this,"QExport_UNDFN_Data",354,Type.typeString);
		subNode[353]=
			new Attr(this,this,"ZR",355,Type.typeBool);
		subNode[354]=
			new Attr(this,this,"QExport_ZR",356,Type.typeBool);
		subNode[355]=
			new Attr(this,this,"QExport_ZR_Data",357,Type.typeString);
		// DAT and AVGDAT are the typeDate values; their export copies keep typeDate.
		subNode[356]=
			new Attr(this,this,"DAT",358,Type.typeDate);
		subNode[357]=
			new Attr(this,this,"QExport_DAT",359,Type.typeDate);
		subNode[358]=
			new Attr(this,this,"QExport_DAT_Data",360,Type.typeString);
		subNode[359]=
			new Attr(this,this,"ORT",361,Type.typeString);
		subNode[360]=
			new Attr(this,this,"QExport_ORT",362,Type.typeString);
		subNode[361]=
			new Attr(this,this,"QExport_ORT_Data",363,Type.typeString);
		subNode[362]=
			new Attr(this,this,"VAFN",364,Type.typeString);
		subNode[363]=
			new Attr(this,this,"QExport_VAFN",365,Type.typeString);
		subNode[364]=
			new Attr(this,this,"QExport_VAFN_Data",366,Type.typeString);
		// AVGKR is the single typeCurrency value in the form.
		subNode[365]=
			new Attr(this,this,"AVGKR",367,Type.typeCurrency);
		subNode[366]=
			new Attr(this,this,"QExport_AVGKR",368,Type.typeCurrency);
		subNode[367]=
			new Attr(this,this,"QExport_AVGKR_Data",369,Type.typeString);
		subNode[368]=
			new Attr(this,this,"AVGDAT",370,Type.typeDate);
		subNode[369]=
			new Attr(this,this,"QExport_AVGDAT",371,Type.typeDate);
		subNode[370]=
			new Attr(this,this,"QExport_AVGDAT_Data",372,Type.typeString);
		subNode[371]=
			new Attr(this,this,"ZUX",373,Type.typeBool);
		subNode[372]=
			new Attr(this,this,"QExport_ZUX",374,Type.typeBool);
		subNode[373]=
			new Attr(this,this,"QExport_ZUX_Data",375,Type.typeString);
		subNode[374]=
			new Attr(this,this,"ZU",376,Type.typeBool);
		subNode[375]=
			new Attr(this,this,"QExport_ZU",377,Type.typeBool);
		subNode[376]=
			new Attr(this,this,"QExport_ZU_Data",378,Type.typeString);
		subNode[377]=
			new Attr(this,this,"ZT",379,Type.typeBool);
		subNode[378]=
			new Attr(this,this,"QExport_ZT",380,Type.typeBool);
		subNode[379]=
			new Attr(this,this,"QExport_ZT_Data",381,Type.typeString);
		subNode[380]=
			new Attr(this,this,"MH",382,Type.typeAmount);
		subNode[381]=
			new Attr(this,this,"QExport_MH",383,Type.typeAmount);
		subNode[382]=
			new Attr(this,this,"QExport_MH_Data",384,Type.typeString);
		subNode[383]=
			new Attr(this,this,"BEFATT",385,Cache.c1.t35);
		subNode[384]=
			new Attr(this,this,"QExport_BEFATT",386,Type.typeString);
		subNode[385]=
			new Attr(this,this,"QExport_BEFATT_Data",387,Type.typeString);
		subNode[386]=
			new Attr(this,this,"STYR",388,Cache.c1.t35);
		subNode[387]=
			new Attr(this,this,"QExport_STYR",389,Type.typeString);
		subNode[388]=
			new Attr(this,this,"QExport_STYR_Data",390,Type.typeString);
		subNode[389]=
			new Attr(this,this,"NAMN11",391,Type.typeString);
		subNode[390]=
			new Attr(this,this,"QExport_NAMN11",392,Type.typeString);
		subNode[391]=
			new Attr(this,this,"QExport_NAMN11_Data",393,Type.typeString);
		subNode[392]=
			new Attr(this,this,"NAMN10",394,Type.typeString);
		subNode[393]=
			new Attr(this,this,"QExport_NAMN10",395,Type.typeString);
		subNode[394]=
			new Attr(this,this,"QExport_NAMN10_Data",396,Type.typeString);
		subNode[395]=
			new Attr(this,this,"NAMN9",397,Type.typeString);
		subNode[396]=
			new Attr(this,this,"QExport_NAMN9",398,Type.typeString);
		subNode[397]=
			new Attr(this,this,"QExport_NAMN9_Data",399,Type.typeString);
		subNode[398]=
			new Attr(this,this,"NAMN8",400,Type.typeString);
		subNode[399]=
			new Attr(this,this,"QExport_NAMN8",401,Type.typeString);
		subNode[400]=
			new Attr(this,this,"QExport_NAMN8_Data",402,Type.typeString);
		subNode[401]=
			new Attr(this,this,"NAMN7",403,Type.typeString);
		subNode[402]=
			new Attr(this,this,"QExport_NAMN7",404,Type.typeString);
		subNode[403]=
			new Attr(this,this,"QExport_NAMN7_Data",405,Type.typeString);
		subNode[404]=
			new Attr(this,this,"NAMN6",406,Type.typeString);
		subNode[405]=
			new Attr(this,this,"QExport_NAMN6",407,Type.typeString);
		subNode[406]=
			new Attr(this,this,"QExport_NAMN6_Data",408,Type.typeString);
		subNode[407]=
			new Attr(this,this,"NAMN5",409,Type.typeString);
		subNode[408]=
			new Attr(this,this,"QExport_NAMN5",410,Type.typeString);
		subNode[409]=
			new Attr(this,this,"QExport_NAMN5_Data",411,Type.typeString);
		subNode[410]=
			new Attr(this,this,"NAMN4",412,Type.typeString);
		subNode[411]=
			new Attr(this,this,"QExport_NAMN4",413,Type.typeString);
		subNode[412]=
			new Attr(this,this,"QExport_NAMN4_Data",414,Type.typeString);
		subNode[413]=
			new Attr(this,this,"NAMN3",415,Type.typeString);
		subNode[414]=
			new Attr(this,this,"QExport_NAMN3",416,Type.typeString);
		subNode[415]=
			new Attr(this,this,"QExport_NAMN3_Data",417,Type.typeString);
		subNode[416]=
			new Attr(this,this,"NAMN2",418,Type.typeString);
		subNode[417]=
			new Attr(this,this,"QExport_NAMN2",419,Type.typeString);
		subNode[418]=
			new Attr(this,this,"QExport_NAMN2_Data",420,Type.typeString);
		subNode[419]=
			new Attr(this,this,"NAMN1",421,Type.typeString);
		subNode[420]=
			new Attr(this,this,"QExport_NAMN1",422,Type.typeString);
		subNode[421]=
			new Attr(this,this,"QExport_NAMN1_Data",423,Type.typeString);
		// QPageIndex has sid 424 and is the cursor that every paging handler in buildRef moves;
		// its trailing 1 matches the starting value 1 given there.
		subNode[422]=
			new Attr(this,this,"QPageIndex",424,Type.typeInt,1);
		subNode[423]=
			new Attr(this,this,"QCurrPage",425,Type.typeInt);
		// QCurrMult and QExportMult share a Cache type. buildRef fills QCurrMult from the second
		// component of the selected QPages pair, while QExportMult starts as an empty list and is
		// an input to every QExport_* function call.
		subNode[424]=
			new Attr(this,this,"QCurrMult",426,Cache.c1.t6);
		subNode[425]=
			new Attr(this,this,"QExportMult",427,Cache.c1.t6);
		// Both flags are computed from QPageIndex in buildRef: first when the index is 1, last
		// when it equals the length of QPages.
		subNode[426]=
			new Attr(this,this,"QFirstPage",428,Type.typeBool);
		subNode[427]=
			new Attr(this,this,"QLastPage",429,Type.typeBool);
		// QI, QI2 and QI3 (sids 430 to 432) are elements 1, 2 and 3 of QCurrMult.
		subNode[428]=
			new Attr(this,this,"QI",430,Type.typeAmount);
		subNode[429]=
			new Attr(this,this,"QI2",431,Type.typeAmount);
		subNode[430]=
			new Attr(this,this,"QI3",432,Type.typeAmount);
		// ChildList (sid 433) is also cached in _ChildList below.
		subNode[431]=
			new Attr(this,this,"ChildList",433,Cache.c1.t35);
		subNode[432]=
			new Attr(this,this,"GfoSettings",434,Type.typeInt);
		// TabCaption is the last attribute; buildRef gives it a list of 22 Cache strings, the same
		// count as the pages created next.
		subNode[433]=
			new Attr(this,this,"TabCaption",435,Cache.c1.t35);

		// Each page gets this form as root and owner and a starting sid; the gap to the next
		// page's sid is the room its own children use. For example sid1 starts at 436 and sid2 at
		// 451, leaving 437 to 450, and buildRef reads attr[450] through attr[444] from that range.
		subNode[434]=new Page__BEK007__sid1(this,this,"sid1",436);
		subNode[435]=new Page__BEK007__sid2(this,this,"sid2",451);
		subNode[436]=new Page__BEK007__sid3(this,this,"sid3",476);
		subNode[437]=new Page__BEK007__sid4(this,this,"sid4",503);
		subNode[438]=new Page__BEK007__sid5(this,this,"sid5",520);
		subNode[439]=new Page__BEK007__sid6(this,this,"sid6",537);
		subNode[440]=new Page__BEK007__sid7(this,this,"sid7",548);
		subNode[441]=new Page__BEK007__sid8(this,this,"sid8",557);
		subNode[442]=new Page__BEK007__sid9(this,this,"sid9",567);
		subNode[443]=new Page__BEK007__sid10(this,this,"sid10",626);
		subNode[444]=new Page__BEK007__sid11(this,this,"sid11",685);
		subNode[445]=new Page__BEK007__sid12(this,this,"sid12",744);
		subNode[446]=new Page__BEK007__sid13(this,this,"sid13",771);
		subNode[447]=new Page__BEK007__sid14(this,this,"sid14",798);
		subNode[448]=new Page__BEK007__sid15(this,this,"sid15",812);
		subNode[449]=new Page__BEK007__sid16(this,this,"sid16",841);
		subNode[450]=new Page__BEK007__sid17(this,this,"sid17",865);
		subNode[451]=new Page__BEK007__sid18(this,this,"sid18",884);
		subNode[452]=new Page__BEK007__sid19(this,this,"sid19",921);
		subNode[453]=new Page__BEK007__sid20(this,this,"sid20",959);
		subNode[454]=new Page__BEK007__sid21(this,this,"sid21",987);
		// The last page starts at 1016, so its children can use at most 1017 to 1022 before the
		// 1023-slot tables run out.
		subNode[455]=new Page__BEK007__sid22(this,this,"sid22",1016);

		// Casts are needed because subNode is typed Section[]; storing an Attr in it compiles only
		// because Attr is a Section.
		__FormDep=(Attr)subNode[4];
		__FormDepNotUnusedConstants=(Attr)subNode[5];
		_Enclosure=(Attr)subNode[6];
		_MultNo=(Attr)subNode[7];
		_RootNo=(Attr)subNode[8];
		// ChildList sits at subNode[431], three slots before the pages, not next to the four
		// cached attributes at subNode[4] to subNode[8].
		_ChildList=(Attr)subNode[431];
	}

	/**
	 * Wires the model after construction: hash setup, a one-time superclass pass, shared
	 * expressions, every child's own buildRef, the paging event handlers, and finally an
	 * expression and observer list for each attribute by index. The indexed work is split across
	 * this method and anothermethod0, which picks up at attr[260], so both must run, in that
	 * order, for every attribute to receive its expression.
	 */
	public final void buildRef()
	{
		// Both tables come from formRoot, not from this object's fields. node is declared but not
		// read in this method.
		Section [] node=formRoot.node;
		Attr [] attr=formRoot.attr;

		// Runs before the guard below, so it is repeated on every call to buildRef.
		initSubNodeHash();
		// The superclass pass runs only if buildRef_hasBeenCalled is still false, so a repeat call
		// skips it; the child loop, handlers and expressions below still run again and replace
		// what an earlier call set.
		if(!buildRef_hasBeenCalled)
		{
		  super.buildRef();
		}

    // Empty in this class, so nothing is shared between expressions here.
    initSharedExpr();

		// *** Build references for children ***
		for(int i=0;i < subNode.length;i++)
		{
			// Goes through all 456 slots, so a null slot would throw here; the pages recurse into
			// their own children this way.
			subNode[i].buildRef();
		}

		// Qgo copies both parts of the QPages entry at position attr[424] into attr[425] and
		// attr[426]. QFirst sets the index to 1, QLast to the length of QPages, QNext to
		// min(length, index+1) and QPrevious to max(1, index-1); each then sends Qgo so the
		// current entries are read again. With 5 pages, QNext at 5 stays at 5 and QPrevious at 1
		// stays at 1; with an empty QPages, QNext and QLast set the index to 0.
		eventHandler=new EventHandler[] {
			new EventHandler("Qgo",null,0,
				new Expr[] {
					new ActionAssignMulti(
						new AttrRef[] {
							attr[425],attr[426]},
						new ExprSelect(
							new VariableAttr(attr[424]),
							new VariableAttr(attr[11])))}),
			new EventHandler("QFirst",null,0,
				new Expr[] {
					new ActionAssign(
						attr[424],ValueInt.valueInt1,false),
					new ActionSend(attr[424],"Qgo",new Expr[0])}),
			new EventHandler("QNext",null,0,
				new Expr[] {
					new ActionAssign(
						attr[424],
						new ExprMinInt(
							new ExprLength(new VariableAttr(attr[11])),
							new ExprAddInt(
								new VariableAttr(attr[424]),
								ValueInt.valueInt1)),false),
					new ActionSend(attr[424],"Qgo",new Expr[0])}),
			new EventHandler("QPrevious",null,0,
				new Expr[] {
					new ActionAssign(
						attr[424],
						new ExprMaxInt(
							ValueInt.valueInt1,
							new ExprSubInt(
								new VariableAttr(attr[424]),
								ValueInt.valueInt1)),false),
					new ActionSend(attr[424],"Qgo",new Expr[0])}),
			new EventHandler("QLast",null,0,
				new Expr[] {
					new ActionAssign(
						attr[424],
						new ExprLength(new VariableAttr(attr[11])),false),
					new ActionSend(attr[424],"Qgo",new Expr[0])}),
			new EventHandler("QGoto",new Type[] 
			{
				Type.typeInt},
				1,
				new Expr[] {
					new ExprLocBind(
						new LocBind(0,
							new ExprHead((
								new ExprForall(
									new ExprEqqInt(
										new ExprFirst(new VariableLocal(2)),
										new VariableLocal(0)),
									new VariableLocal(1),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new ExprLength(new VariableAttr(attr[11]))),
									new VariableAttr(attr[11]),false)))),
						new ActionList(
						new Expr [] {
							new ExprIf(
								new ExprAnythingIn(new VariableLocal(1)),
								new ActionList(
								new Expr [] {
									new ActionAssign(
										attr[424],new VariableLocal(1),false),
									new ActionSend(attr[424],"Qgo",new Expr[0])}),
								new ActionList(
									Cache.c1.ea17))}))})
		};

		// Sets _FormDep to 0 and registers a long list of attributes, from 1022 down to 7, as its
		// observers. None of the 22 page sids (436, 451 and so on up to 1016) is in the list, so
		// page sections themselves are not notified, only attributes. A new attribute that should
		// follow this one must be added here by index.
		attr[6].setExpr(0);
		attr[6].setObserver(
			new AttrRef[] 
			{
				attr[1022],attr[1021],attr[1020],
				attr[1019],attr[1018],attr[1017],
				attr[1015],attr[1013],attr[1011],
				attr[1009],attr[1007],attr[1005],
				attr[1003],attr[1001],attr[999],
				attr[997],attr[995],attr[993],
				attr[992],attr[991],attr[990],
				attr[989],attr[988],attr[986],
				attr[985],attr[984],attr[982],
				attr[980],attr[979],attr[978],
				attr[976],attr[974],attr[972],
				attr[971],attr[970],attr[969],
				attr[967],attr[965],attr[964],
				attr[963],attr[962],attr[961],
				attr[960],attr[958],attr[956],
				attr[954],attr[953],attr[952],
				attr[951],attr[950],attr[949],
				attr[948],attr[947],attr[945],
				attr[944],attr[943],attr[942],
				attr[941],attr[940],attr[939],
				attr[938],attr[936],attr[935],
				attr[934],attr[933],attr[932],
				attr[931],attr[930],attr[929],
				attr[927],attr[926],attr[925],
				attr[924],attr[923],attr[922],
				attr[920],attr[919],attr[917],
				attr[916],attr[914],attr[913],
				attr[911],attr[909],attr[907],
				attr[905],attr[903],attr[901],
				attr[899],attr[897],attr[895],
				attr[893],attr[892],attr[890],
				attr[889],attr[888],attr[887],
				attr[886],attr[885],attr[883],
				attr[881],attr[880],attr[879],
				attr[877],attr[875],attr[873],
				attr[871],attr[870],attr[869],
				attr[868],attr[867],attr[866],
				attr[864],attr[862],attr[861],
				attr[860],attr[859],attr[857],
				attr[856],attr[855],attr[854],
				attr[852],attr[851],attr[850],
				attr[849],attr[847],attr[846],
				attr[845],attr[844],attr[843],
				attr[842],attr[840],attr[838],
				attr[837],attr[836],attr[835],
				attr[833],attr[832],attr[831],
				attr[830],attr[828],attr[827],
				attr[826],attr[825],attr[823],
				attr[822],attr[821],attr[820],
				attr[818],attr[817],attr[816],
				attr[815],attr[814],attr[813],
				attr[811],attr[809],attr[808],
				attr[806],attr[804],attr[803],
				attr[802],attr[801],attr[800],
				attr[799],attr[797],attr[795],
				attr[793],attr[791],attr[789],
				attr[787],attr[785],attr[783],
				attr[781],attr[779],attr[777],
				attr[776],attr[775],attr[774],
				attr[773],attr[772],attr[770],
				attr[768],attr[766],attr[764],
				attr[762],attr[760],attr[758],
				attr[756],attr[754],attr[752],
				attr[750],attr[749],attr[748],
				attr[747],attr[746],attr[745],
				attr[743],attr[742],attr[741],
				attr[740],attr[738],attr[736],
				attr[735],attr[734],attr[733],
				attr[731],attr[730],attr[729],
				attr[728],attr[726],attr[725],
				attr[724],attr[723],attr[721],
				attr[720],attr[719],attr[718],
				attr[716],attr[715],attr[714],
				attr[713],attr[711],attr[710],
				attr[709],attr[708],attr[706],
				attr[705],attr[704],attr[703],
				attr[701],attr[700],attr[699],
				attr[698],attr[696],attr[695],
				attr[694],attr[693],attr[691],
				attr[690],attr[689],attr[688],
				attr[687],attr[686],attr[684],
				attr[683],attr[682],attr[681],
				attr[679],attr[678],attr[677],
				attr[676],attr[674],attr[672],
				attr[671],attr[670],attr[669],
				attr[667],attr[666],attr[665],
				attr[664],attr[662],attr[661],
				attr[660],attr[659],attr[657],
				attr[656],attr[655],attr[654],
				attr[652],attr[651],attr[650],
				attr[649],attr[647],attr[646],
				attr[645],attr[644],attr[642],
				attr[641],attr[640],attr[639],
				attr[637],attr[636],attr[635],
				attr[634],attr[632],attr[631],
				attr[630],attr[629],attr[628],
				attr[627],attr[625],attr[624],
				attr[623],attr[622],attr[620],
				attr[619],attr[618],attr[617],
				attr[615],attr[614],attr[613],
				attr[612],attr[610],attr[609],
				attr[608],attr[607],attr[605],
				attr[604],attr[603],attr[602],
				attr[600],attr[599],attr[598],
				attr[597],attr[595],attr[594],
				attr[593],attr[592],attr[590],
				attr[588],attr[587],attr[586],
				attr[585],attr[583],attr[582],
				attr[581],attr[580],attr[578],
				attr[577],attr[576],attr[575],
				attr[573],attr[572],attr[571],
				attr[570],attr[569],attr[568],
				attr[566],attr[565],attr[563],
				attr[562],attr[561],attr[560],
				attr[559],attr[558],attr[556],
				attr[554],attr[553],attr[552],
				attr[551],attr[550],attr[549],
				attr[547],attr[545],attr[543],
				attr[542],attr[541],attr[540],
				attr[539],attr[538],attr[536],
				attr[534],attr[532],attr[531],
				attr[529],attr[528],attr[526],
				attr[525],attr[524],attr[523],
				attr[522],attr[521],attr[519],
				attr[517],attr[515],attr[513],
				attr[511],attr[509],attr[508],
				attr[507],attr[506],attr[505],
				attr[504],attr[502],attr[500],
				attr[498],attr[496],attr[494],
				attr[492],attr[490],attr[488],
				attr[486],attr[484],attr[482],
				attr[481],attr[480],attr[479],
				attr[478],attr[477],attr[475],
				attr[473],attr[471],attr[469],
				attr[467],attr[465],attr[463],
				attr[461],attr[459],attr[457],
				attr[456],attr[455],attr[454],
				attr[453],attr[452],attr[450],
				attr[448],attr[446],attr[444],
				attr[442],attr[441],attr[440],
				attr[439],attr[438],attr[437],
				attr[435],attr[434],attr[433],
				attr[432],attr[431],attr[430],
				attr[429],attr[428],attr[427],
				attr[426],attr[425],attr[424],
				attr[423],attr[422],attr[421],
				attr[420],attr[419],attr[418],
				attr[417],attr[416],attr[415],
				attr[414],attr[413],attr[412],
				attr[411],attr[410],attr[409],
				attr[408],attr[407],attr[406],
				attr[405],attr[404],attr[403],
				attr[402],attr[401],attr[400],
				attr[399],attr[398],attr[397],
				attr[396],attr[395],attr[394],
				attr[393],attr[392],attr[391],
				attr[390],attr[389],attr[388],
				attr[387],attr[386],attr[385],
				attr[384],attr[383],attr[382],
				attr[381],attr[380],attr[379],
				attr[378],attr[377],attr[376],
				attr[375],attr[374],attr[373],
				attr[372],attr[371],attr[370],
				attr[369],attr[368],attr[367],
				attr[366],attr[365],attr[364],
				attr[363],attr[362],attr[361],
				attr[360],attr[359],attr[358],
				attr[357],attr[356],attr[355],
				attr[354],attr[353],attr[352],
				attr[351],attr[350],attr[349],
				attr[348],attr[347],attr[346],
				attr[345],attr[344],attr[343],
				attr[342],attr[341],attr[340],
				attr[339],attr[338],attr[337],
				attr[336],attr[335],attr[334],
				attr[333],attr[332],attr[331],
				attr[330],attr[329],attr[328],
				attr[327],attr[326],attr[325],
				attr[324],attr[323],attr[322],
				attr[321],attr[320],attr[319],
				attr[318],attr[317],attr[316],
				attr[315],attr[314],attr[313],
				attr[312],attr[311],attr[310],
				attr[309],attr[308],attr[307],
				attr[306],attr[305],attr[304],
				attr[303],attr[302],attr[301],
				attr[300],attr[299],attr[298],
				attr[297],attr[296],attr[295],
				attr[294],attr[293],attr[292],
				attr[291],attr[290],attr[289],
				attr[288],attr[287],attr[286],
				attr[285],attr[284],attr[283],
				attr[282],attr[281],attr[280],
				attr[279],attr[278],attr[277],
				attr[276],attr[275],attr[274],
				attr[273],attr[272],attr[271],
				attr[270],attr[269],attr[268],
				attr[267],attr[266],attr[265],
				attr[264],attr[263],attr[262],
				attr[261],attr[260],attr[259],
				attr[258],attr[257],attr[256],
				attr[255],attr[254],attr[253],
				attr[252],attr[251],attr[250],
				attr[249],attr[248],attr[247],
				attr[246],attr[245],attr[244],
				attr[243],attr[242],attr[241],
				attr[240],attr[239],attr[238],
				attr[237],attr[236],attr[235],
				attr[234],attr[233],attr[232],
				attr[231],attr[230],attr[229],
				attr[228],attr[227],attr[226],
				attr[225],attr[224],attr[223],
				attr[222],attr[221],attr[220],
				attr[219],attr[218],attr[217],
				attr[216],attr[215],attr[214],
				attr[213],attr[212],attr[211],
				attr[210],attr[209],attr[208],
				attr[207],attr[206],attr[205],
				attr[204],attr[203],attr[202],
				attr[201],attr[200],attr[199],
				attr[198],attr[197],attr[196],
				attr[195],attr[194],attr[193],
				attr[192],attr[191],attr[190],
				attr[189],attr[188],attr[187],
				attr[186],attr[185],attr[184],
				attr[183],attr[182],attr[181],
				attr[180],attr[179],attr[178],
				attr[177],attr[176],attr[175],
				attr[174],attr[173],attr[172],
				attr[171],attr[170],attr[169],
				attr[168],attr[167],attr[166],
				attr[165],attr[164],attr[163],
				attr[162],attr[161],attr[160],
				attr[159],attr[158],attr[157],
				attr[156],attr[155],attr[154],
				attr[153],attr[152],attr[151],
				attr[150],attr[149],attr[148],
				attr[147],attr[146],attr[145],
				attr[144],attr[143],attr[142],
				attr[141],attr[140],attr[139],
				attr[138],attr[137],attr[136],
				attr[135],attr[134],attr[133],
				attr[132],attr[131],attr[130],
				attr[129],attr[128],attr[127],
				attr[126],attr[125],attr[124],
				attr[123],attr[122],attr[121],
				attr[120],attr[119],attr[118],
				attr[117],attr[116],attr[115],
				attr[114],attr[113],attr[112],
				attr[111],attr[110],attr[109],
				attr[108],attr[107],attr[106],
				attr[105],attr[104],attr[103],
				attr[102],attr[101],attr[100],
				attr[99],attr[98],attr[97],
				attr[96],attr[95],attr[94],
				attr[93],attr[92],attr[91],
				attr[90],attr[89],attr[88],
				attr[87],attr[86],attr[85],
				attr[84],attr[83],attr[82],
				attr[81],attr[80],attr[79],
				attr[78],attr[77],attr[76],
				attr[75],attr[74],attr[73],
				attr[72],attr[71],attr[70],
				attr[69],attr[68],attr[67],
				attr[66],attr[65],attr[64],
				attr[63],attr[62],attr[61],
				attr[60],attr[59],attr[58],
				attr[57],attr[56],attr[55],
				attr[54],attr[53],attr[52],
				attr[51],attr[50],attr[49],
				attr[48],attr[47],attr[46],
				attr[45],attr[44],attr[43],
				attr[42],attr[41],attr[40],
				attr[39],attr[38],attr[37],
				attr[36],attr[35],attr[34],
				attr[33],attr[32],attr[31],
				attr[30],attr[29],attr[28],
				attr[27],attr[26],attr[25],
				attr[24],attr[23],attr[22],
				attr[21],attr[20],attr[19],
				attr[18],attr[17],attr[16],
				attr[15],attr[14],attr[13],
				attr[12],attr[11],attr[10],
				attr[9],attr[8],attr[7]});
		// Same treatment for _FormDepNotUnusedConstants with a shorter list: for example indices
		// 8, 9, 10, 15, 21 and 22, which appear in the list above, are not in this one, and all
		// six receive plain int constants below.
		attr[7].setExpr(0);
		attr[7].setObserver(
			new AttrRef[] 
			{
				attr[1022],attr[1021],attr[1020],
				attr[1019],attr[1015],attr[1013],
				attr[1011],attr[1009],attr[1007],
				attr[1005],attr[1003],attr[1001],
				attr[999],attr[997],attr[995],
				attr[992],attr[991],attr[990],
				attr[986],attr[985],attr[984],
				attr[982],attr[980],attr[979],
				attr[978],attr[976],attr[974],
				attr[972],attr[969],attr[967],
				attr[964],attr[963],attr[962],
				attr[958],attr[956],attr[954],
				attr[953],attr[952],attr[951],
				attr[950],attr[949],attr[948],
				attr[947],attr[945],attr[944],
				attr[943],attr[942],attr[941],
				attr[940],attr[939],attr[938],
				attr[936],attr[935],attr[934],
				attr[933],attr[932],attr[931],
				attr[930],attr[929],attr[926],
				attr[925],attr[924],attr[920],
				attr[919],attr[917],attr[916],
				attr[914],attr[913],attr[911],
				attr[909],attr[907],attr[905],
				attr[903],attr[901],attr[899],
				attr[897],attr[895],attr[893],
				attr[892],attr[889],attr[888],
				attr[887],attr[883],attr[881],
				attr[880],attr[879],attr[877],
				attr[875],attr[873],attr[870],
				attr[869],attr[868],attr[864],
				attr[862],attr[861],attr[860],
				attr[859],attr[857],attr[856],
				attr[855],attr[854],attr[852],
				attr[851],attr[850],attr[849],
				attr[846],attr[845],attr[844],
				attr[840],attr[838],attr[837],
				attr[836],attr[835],attr[833],
				attr[832],attr[831],attr[830],
				attr[828],attr[827],attr[826],
				attr[825],attr[823],attr[822],
				attr[821],attr[820],attr[817],
				attr[816],attr[815],attr[811],
				attr[809],attr[808],attr[806],
				attr[803],attr[802],attr[801],
				attr[797],attr[795],attr[793],
				attr[791],attr[789],attr[787],
				attr[785],attr[783],attr[781],
				attr[779],attr[776],attr[775],
				attr[774],attr[770],attr[768],
				attr[766],attr[764],attr[762],
				attr[760],attr[758],attr[756],
				attr[754],attr[752],attr[749],
				attr[748],attr[747],attr[743],
				attr[742],attr[741],attr[740],
				attr[738],attr[736],attr[735],
				attr[734],attr[733],attr[731],
				attr[730],attr[729],attr[728],
				attr[726],attr[725],attr[724],
				attr[723],attr[721],attr[720],
				attr[719],attr[718],attr[716],
				attr[715],attr[714],attr[713],
				attr[711],attr[710],attr[709],
				attr[708],attr[706],attr[705],
				attr[704],attr[703],attr[701],
				attr[700],attr[699],attr[698],
				attr[696],attr[695],attr[694],
				attr[693],attr[690],attr[689],
				attr[688],attr[684],attr[683],
				attr[682],attr[681],attr[679],
				attr[678],attr[677],attr[676],
				attr[674],attr[672],attr[671],
				attr[670],attr[669],attr[667],
				attr[666],attr[665],attr[664],
				attr[662],attr[661],attr[660],
				attr[659],attr[657],attr[656],
				attr[655],attr[654],attr[652],
				attr[651],attr[650],attr[649],
				attr[647],attr[646],attr[645],
				attr[644],attr[642],attr[641],
				attr[640],attr[639],attr[637],
				attr[636],attr[635],attr[634],
				attr[631],attr[630],attr[629],
				attr[625],attr[624],attr[623],
				attr[622],attr[620],attr[619],
				attr[618],attr[617],attr[615],
				attr[614],attr[613],attr[612],
				attr[610],attr[609],attr[608],
				attr[607],attr[605],attr[604],
				attr[603],attr[602],attr[600],
				attr[599],attr[598],attr[597],
				attr[595],attr[594],attr[593],
				attr[592],attr[590],attr[588],
				attr[587],attr[586],attr[585],
				attr[583],attr[582],attr[581],
				attr[580],attr[578],attr[577],
				attr[576],attr[575],attr[572],
				attr[571],attr[570],attr[566],
				attr[565],attr[562],attr[561],
				attr[560],attr[556],attr[553],
				attr[552],attr[551],attr[547],
				attr[545],attr[542],attr[541],
				attr[540],attr[536],attr[534],
				attr[532],attr[531],attr[529],
				attr[528],attr[525],attr[524],
				attr[523],attr[519],attr[517],
				attr[515],attr[513],attr[511],
				attr[508],attr[507],attr[506],
				attr[502],attr[500],attr[498],
				attr[496],attr[494],attr[492],
				attr[490],attr[488],attr[486],
				attr[484],attr[481],attr[480],
				attr[479],attr[475],attr[473],
				attr[471],attr[469],attr[467],
				attr[465],attr[463],attr[461],
				attr[459],attr[456],attr[455],
				attr[454],attr[450],attr[448],
				attr[446],attr[444],attr[441],
				attr[440],attr[439],attr[435],
				attr[434],attr[433],attr[432],
				attr[431],attr[430],attr[429],
				attr[428],attr[427],attr[426],
				attr[425],attr[424],attr[423],
				attr[422],attr[421],attr[420],
				attr[419],attr[418],attr[417],
				attr[416],attr[415],attr[414],
				attr[413],attr[412],attr[411],
				attr[410],attr[409],attr[408],
				attr[407],attr[406],attr[405],
				attr[404],attr[403],attr[402],
				attr[401],attr[400],attr[399],
				attr[398],attr[397],attr[396],
				attr[395],attr[394],attr[393],
				attr[392],attr[391],attr[390],
				attr[389],attr[388],attr[387],
				attr[386],attr[385],attr[384],
				attr[383],attr[382],attr[381],
				attr[380],attr[379],attr[378],
				attr[377],attr[376],attr[375],
				attr[374],attr[373],attr[372],
				attr[371],attr[370],attr[369],
				attr[368],attr[367],attr[366],
				attr[365],attr[364],attr[363],
				attr[362],attr[361],attr[360],
				attr[359],attr[358],attr[357],
				attr[356],attr[355],attr[354],
				attr[353],attr[352],attr[351],
				attr[350],attr[349],attr[348],
				attr[347],attr[346],attr[345],
				attr[344],attr[343],attr[342],
				attr[341],attr[340],attr[339],
				attr[338],attr[337],attr[336],
				attr[335],attr[334],attr[333],
				attr[332],attr[331],attr[330],
				attr[329],attr[328],attr[327],
				attr[326],attr[325],attr[324],
				attr[323],attr[322],attr[321],
				attr[320],attr[319],attr[318],
				attr[317],attr[316],attr[315],
				attr[314],attr[313],attr[312],
				attr[311],attr[310],attr[309],
				attr[308],attr[307],attr[306],
				attr[305],attr[304],attr[303],
				attr[302],attr[301],attr[300],
				attr[299],attr[298],attr[297],
				attr[296],attr[295],attr[294],
				attr[293],attr[292],attr[291],
				attr[290],attr[289],attr[288],
				attr[287],attr[286],attr[285],
				attr[284],attr[283],attr[282],
				attr[281],attr[280],attr[279],
				attr[278],attr[277],attr[276],
				attr[275],attr[274],attr[273],
				attr[272],attr[271],attr[270],
				attr[269],attr[268],attr[267],
				attr[266],attr[265],attr[264],
				attr[263],attr[262],attr[261],
				attr[260],attr[259],attr[258],
				attr[257],attr[256],attr[255],
				attr[254],attr[253],attr[252],
				attr[251],attr[250],attr[249],
				attr[248],attr[247],attr[246],
				attr[245],attr[244],attr[243],
				attr[242],attr[241],attr[240],
				attr[239],attr[238],attr[237],
				attr[236],attr[235],attr[234],
				attr[233],attr[232],attr[231],
				attr[230],attr[229],attr[228],
				attr[227],attr[226],attr[225],
				attr[224],attr[223],attr[222],
				attr[221],attr[220],attr[219],
				attr[218],attr[217],attr[216],
				attr[215],attr[214],attr[213],
				attr[212],attr[211],attr[210],
				attr[209],attr[208],attr[207],
				attr[206],attr[205],attr[204],
				attr[203],attr[202],attr[201],
				attr[200],attr[199],attr[198],
				attr[197],attr[196],attr[195],
				attr[194],attr[193],attr[192],
				attr[191],attr[190],attr[189],
				attr[188],attr[187],attr[186],
				attr[185],attr[184],attr[183],
				attr[182],attr[181],attr[180],
				attr[179],attr[178],attr[177],
				attr[176],attr[175],attr[174],
				attr[173],attr[172],attr[171],
				attr[170],attr[169],attr[168],
				attr[167],attr[166],attr[165],
				attr[164],attr[163],attr[162],
				attr[161],attr[160],attr[159],
				attr[158],attr[157],attr[156],
				attr[155],attr[154],attr[153],
				attr[152],attr[151],attr[150],
				attr[149],attr[148],attr[147],
				attr[146],attr[145],attr[144],
				attr[143],attr[142],attr[141],
				attr[140],attr[139],attr[138],
				attr[137],attr[136],attr[135],
				attr[134],attr[133],attr[132],
				attr[131],attr[130],attr[129],
				attr[128],attr[127],attr[126],
				attr[125],attr[124],attr[123],
				attr[122],attr[121],attr[120],
				attr[119],attr[118],attr[117],
				attr[116],attr[115],attr[114],
				attr[113],attr[112],attr[111],
				attr[110],attr[109],attr[108],
				attr[107],attr[106],attr[105],
				attr[104],attr[103],attr[102],
				attr[101],attr[100],attr[99],
				attr[98],attr[97],attr[96],
				attr[95],attr[94],attr[93],
				attr[92],attr[91],attr[90],
				attr[89],attr[88],attr[87],
				attr[86],attr[85],attr[84],
				attr[83],attr[82],attr[81],
				attr[80],attr[79],attr[78],
				attr[77],attr[76],attr[75],
				attr[74],attr[73],attr[72],
				attr[71],attr[70],attr[69],
				attr[68],attr[67],attr[66],
				attr[65],attr[64],attr[63],
				attr[62],attr[61],attr[60],
				attr[59],attr[58],attr[57],
				attr[56],attr[55],attr[54],
				attr[53],attr[52],attr[51],
				attr[50],attr[49],attr[48],
				attr[47],attr[46],attr[45],
				attr[44],attr[43],attr[42],
				attr[41],attr[40],attr[39],
				attr[38],attr[37],attr[36],
				attr[35],attr[34],attr[33],
				attr[32],attr[31],attr[30],
				attr[29],attr[28],attr[27],
				attr[26],attr[25],attr[24],
				attr[23],attr[20],attr[19],
				attr[18],attr[17],attr[16],
				attr[14],attr[13],attr[12],
				attr[11]});
		// Enclosure, MultNo and RootNo (sids 8, 9, 10) start at 0 and are given no observers here.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages is computed by FunUserDef.SeqNorm_140 from attr[1022], an index past the last
		// page's sid 1016, so the page list depends on a single attribute of that page.
		attr[11].setExpr(
			new ExprFun(
				FunUserDef.SeqNorm_140,
				new Expr[] {
					new VariableAttr(attr[1022])}));
		// The observers are exactly the attributes whose expressions read QPages: the last-page
		// flag, QCurrMult and QCurrPage.
		attr[11].setObserver(
			new AttrRef[] 
			{
				attr[429],attr[426],attr[425]});
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1, built as
		// the negation of 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// An empty ExprList gives QCaseChildList a zero-length value, the same start as
		// QCaseChildren below.
		attr[14].setExpr(new ExprList(new Expr[] {
		}));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseParent starts from the shared string constant valueString0.
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[] {
		}));
		// QVLMName and QDocumentName share the same cached constant.
		attr[19].setExpr(Cache.c3.s1213);
		attr[20].setExpr(Cache.c3.s1213);
		attr[21].setExpr(0);
		// QIsQueryDocument is the only flag here that starts at 1; QIsCaseParent and QIsCaseChild
		// start at 0.
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// First triple: ZA and QExport_ZA both read attr[450], which lies between the first page's
		// sid 436 and the second page's sid 451, so they follow that page's attribute.
		// QExport_ZA_Data takes a constant from the Cache tables.
		attr[24].setExpr(new VariableAttr(attr[450]));
		attr[25].setExpr(new VariableAttr(attr[450]));
		attr[26].setExpr(Cache.c1.s152);
		attr[27].setExpr(new VariableAttr(attr[448]));
		attr[28].setExpr(new VariableAttr(attr[448]));
		attr[29].setExpr(Cache.c1.s155);
		// ON and its export copy are typeSsn and read attr[446] from the same first-page range;
		// the _Data constant differs from ZA's.
		attr[30].setExpr(new VariableAttr(attr[446]));
		attr[31].setExpr(new VariableAttr(attr[446]));
		attr[32].setExpr(Cache.c1.s154);
		attr[33].setExpr(new VariableAttr(attr[444]));
		attr[34].setExpr(new VariableAttr(attr[444]));
		attr[35].setExpr(Cache.c1.s153);
		// From EPOST the sources move to the second page's range, 451 to 475, reading down from
		// attr[475] to attr[459].
		attr[36].setExpr(new VariableAttr(attr[475]));
		attr[37].setExpr(new VariableAttr(attr[475]));
		attr[38].setExpr(Cache.c1.s152);
		attr[39].setExpr(new VariableAttr(attr[473]));
		attr[40].setExpr(new VariableAttr(attr[473]));
		attr[41].setExpr(Cache.c1.s153);
		attr[42].setExpr(new VariableAttr(attr[471]));
		attr[43].setExpr(new VariableAttr(attr[471]));
		attr[44].setExpr(Cache.c1.s155);
		attr[45].setExpr(new VariableAttr(attr[469]));
		attr[46].setExpr(new VariableAttr(attr[469]));
		attr[47].setExpr(Cache.c1.s153);
		attr[48].setExpr(new VariableAttr(attr[467]));
		attr[49].setExpr(new VariableAttr(attr[467]));
		attr[50].setExpr(Cache.c1.s153);
		attr[51].setExpr(new VariableAttr(attr[465]));
		attr[52].setExpr(new VariableAttr(attr[465]));
		attr[53].setExpr(Cache.c1.s153);
		attr[54].setExpr(new VariableAttr(attr[463]));
		attr[55].setExpr(new VariableAttr(attr[463]));
		attr[56].setExpr(Cache.c1.s157);
		attr[57].setExpr(new VariableAttr(attr[461]));
		attr[58].setExpr(new VariableAttr(attr[461]));
		attr[59].setExpr(Cache.c1.s153);
		attr[60].setExpr(new VariableAttr(attr[459]));
		attr[61].setExpr(new VariableAttr(attr[459]));
		attr[62].setExpr(Cache.c1.s153);
		// DF1 reads attr[486], which is in the third page's range, 476 to 502, as are the flags
		// that follow up to ZZC.
		attr[63].setExpr(new VariableAttr(attr[486]));
		attr[64].setExpr(new VariableAttr(attr[486]));
		attr[65].setExpr(Cache.c1.s155);
		attr[66].setExpr(new VariableAttr(attr[498]));
		attr[67].setExpr(new VariableAttr(attr[498]));
		attr[68].setExpr(Cache.c1.s152);
		attr[69].setExpr(new VariableAttr(attr[496]));
		attr[70].setExpr(new VariableAttr(attr[496]));
		attr[71].setExpr(Cache.c1.s152);
		attr[72].setExpr(new VariableAttr(attr[492]));
		// Uses the single-AttrRef form of setObserver: when ZK changes, attr[498], which ZZW also
		// reads, is notified.
		attr[72].setObserver(attr[498]);
		attr[73].setExpr(new VariableAttr(attr[492]));
		attr[74].setExpr(Cache.c1.s152);
		attr[75].setExpr(new VariableAttr(attr[488]));
		// ZE notifies two attributes, attr[496] and attr[498], which ZEE and ZZW read.
		attr[75].setObserver(
			new AttrRef[] 
			{
				attr[496],attr[498]});
		attr[76].setExpr(new VariableAttr(attr[488]));
		attr[77].setExpr(Cache.c1.s152);
		attr[78].setExpr(new VariableAttr(attr[490]));
		attr[78].setObserver(attr[498]);
		attr[79].setExpr(new VariableAttr(attr[490]));
		attr[80].setExpr(Cache.c1.s152);
		attr[81].setExpr(new VariableAttr(attr[502]));
		attr[82].setExpr(new VariableAttr(attr[502]));
		attr[83].setExpr(Cache.c1.s152);
		attr[84].setExpr(new VariableAttr(attr[500]));
		attr[85].setExpr(new VariableAttr(attr[500]));
		attr[86].setExpr(Cache.c1.s152);
		attr[87].setExpr(new VariableAttr(attr[494]));
		attr[88].setExpr(new VariableAttr(attr[494]));
		attr[89].setExpr(Cache.c1.s152);
		attr[90].setExpr(new VariableAttr(attr[484]));
		attr[91].setExpr(new VariableAttr(attr[484]));
		attr[92].setExpr(Cache.c1.s152);
		// ZDZ and ZCZ read the fourth page's range, 503 to 519; the FIFÖR values after them read
		// the same range.
		attr[93].setExpr(new VariableAttr(attr[517]));
		attr[94].setExpr(new VariableAttr(attr[517]));
		attr[95].setExpr(Cache.c1.s152);
		attr[96].setExpr(new VariableAttr(attr[519]));
		attr[97].setExpr(new VariableAttr(attr[519]));
		attr[98].setExpr(Cache.c1.s152);
		attr[99].setExpr(new VariableAttr(attr[515]));
		attr[100].setExpr(new VariableAttr(attr[515]));
		attr[101].setExpr(Cache.c1.s153);
		attr[102].setExpr(new VariableAttr(attr[513]));
		attr[103].setExpr(new VariableAttr(attr[513]));
		attr[104].setExpr(Cache.c1.s153);
		attr[105].setExpr(new VariableAttr(attr[511]));
		attr[106].setExpr(new VariableAttr(attr[511]));
		attr[107].setExpr(Cache.c1.s153);
		// ZD and ZC read the fifth page's range, 520 to 536.
		attr[108].setExpr(new VariableAttr(attr[536]));
		attr[109].setExpr(new VariableAttr(attr[536]));
		attr[110].setExpr(Cache.c1.s152);
		attr[111].setExpr(new VariableAttr(attr[534]));
		attr[112].setExpr(new VariableAttr(attr[534]));
		attr[113].setExpr(Cache.c1.s152);
		// MB copies attr[531] and notifies attr[967] plus ten attributes in the ninth and tenth
		// page ranges, so a change to MB reaches values on those pages.
		attr[114].setExpr(new VariableAttr(attr[531]));
		attr[114].setObserver(
			new AttrRef[] 
			{
				attr[967],attr[651],attr[656],
				attr[661],attr[666],attr[671],
				attr[678],attr[646],attr[641],
				attr[636]});
		attr[115].setExpr(new VariableAttr(attr[531]));
		// The amount triples MB, MA and MC share this _Data constant.
		attr[116].setExpr(Cache.c1.s181);
		// MA copies attr[528] and notifies attr[967] and twelve attributes in the ninth and tenth
		// page ranges.
		attr[117].setExpr(new VariableAttr(attr[528]));
		attr[117].setObserver(
			new AttrRef[] 
			{
				attr[967],attr[705],attr[683],
				attr[614],attr[619],attr[624],
				attr[582],attr[587],attr[594],
				attr[609],attr[604],attr[577],
				attr[599]});
		attr[118].setExpr(new VariableAttr(attr[528]));
		attr[119].setExpr(Cache.c1.s181);
		// ZF and ZEA read the sixth page's range, 537 to 547.
		attr[120].setExpr(new VariableAttr(attr[547]));
		attr[121].setExpr(new VariableAttr(attr[547]));
		attr[122].setExpr(Cache.c1.s152);
		attr[123].setExpr(new VariableAttr(attr[545]));
		attr[124].setExpr(new VariableAttr(attr[545]));
		attr[125].setExpr(Cache.c1.s152);
		// MC copies attr[556] from the seventh page's range and notifies attr[967] plus attributes
		// in the eleventh page's range, 685 to 743.
		attr[126].setExpr(new VariableAttr(attr[556]));
		attr[126].setObserver(
			new AttrRef[] 
			{
				attr[967],attr[695],attr[720],
				attr[725],attr[730],attr[735],
				attr[700],attr[715],attr[710],
				attr[742]});
		attr[127].setExpr(new VariableAttr(attr[556]));
		attr[128].setExpr(Cache.c1.s181);
		// FT reads attr[565], in the eighth page's range, 557 to 566.
		attr[129].setExpr(new VariableAttr(attr[565]));
		attr[130].setExpr(new VariableAttr(attr[565]));
		attr[131].setExpr(Cache.c1.s182);
		// From SL onward the value still copies a page attribute (here attr[599], ninth page range
		// 567 to 625), but the export copy is QExport_154 applied to QExportMult and that
		// attribute, so it also changes when QExportMult changes.
		attr[132].setExpr(new VariableAttr(attr[599]));
		attr[133].setExpr(
			new ExprFun(
				FunUserDef.QExport_154,
				new Expr[] {
					new VariableAttr(attr[427]),new VariableAttr(attr[599])}));
		attr[134].setExpr(Cache.c1.s156);
		attr[135].setExpr(new VariableAttr(attr[594]));
		// The HZC flag is exported through QExport_160, not QExport_154, with the same two
		// arguments.
		attr[136].setExpr(
			new ExprFun(
				FunUserDef.QExport_160,
				new Expr[] {
					new VariableAttr(attr[427]),new VariableAttr(attr[594])}));
		attr[137].setExpr(Cache.c1.s152);
		attr[138].setExpr(new VariableAttr(attr[577]));
		// A change to SLTN notifies attr[598]; SLFN below notifies the same attribute.
		attr[138].setObserver(attr[598]);
		attr[139].setExpr(
			new ExprFun(
				FunUserDef.QExport_154,
				new Expr[] {
					new VariableAttr(attr[427]),new VariableAttr(attr[577])}));
		attr[140].setExpr(Cache.c1.s153);
		attr[141].setExpr(new VariableAttr(attr[587]));
		// A change to SLHEM notifies attr[593].
		attr[141].setObserver(attr[593]);
		attr[142].setExpr(
			new ExprFun(
				FunUserDef.QExport_154,
				new Expr[] {
					new VariableAttr(attr[427]),new VariableAttr(attr[587])}));
		attr[143].setExpr(Cache.c1.s156);
		attr[144].setExpr(new VariableAttr(attr[582]));
		attr[145].setExpr(
			new ExprFun(
				FunUserDef.QExport_154,
				new Expr[] {
					new VariableAttr(attr[427]),new VariableAttr(attr[582])}));
		attr[146].setExpr(Cache.c1.s157);
		attr[147].setExpr(new VariableAttr(attr[624]));
		attr[148].setExpr(
			new ExprFun(
				FunUserDef.QExport_154,
				new Expr[] {
					new VariableAttr(attr[427]),new VariableAttr(attr[624])}));
		attr[149].setExpr(Cache.c1.s348);
		attr[150].setExpr(new VariableAttr(attr[619]));
		attr[151].setExpr(
			new ExprFun(
				FunUserDef.QExport_154,
				new Expr[] {
					new VariableAttr(attr[427]),new VariableAttr(attr[619])}));
		attr[152].setExpr(Cache.c1.s156);
		attr[153].setExpr(new VariableAttr(attr[614]));
		// SLPN's export copy uses QExport_162, the function used for every typeSsn export within
		// these function-built blocks.
		attr[154].setExpr(
			new ExprFun(
				FunUserDef.QExport_162,
				new Expr[] {
					new VariableAttr(attr[427]),new VariableAttr(attr[614])}));
		attr[155].setExpr(Cache.c1.s154);
		attr[156].setExpr(new VariableAttr(attr[609]));
		attr[156].setObserver(attr[598]);
		attr[157].setExpr(
			new ExprFun(
				FunUserDef.QExport_154,
				new Expr[] {
					new VariableAttr(attr[427]),new VariableAttr(attr[609])}));
		attr[158].setExpr(Cache.c1.s156);
		attr[159].setExpr(new VariableAttr(attr[604]));
		// A change to SLFN also notifies attr[576].
		attr[159].setObserver(attr[576]);
		attr[160].setExpr(
			new ExprFun(
				FunUserDef.QExport_154,
				new Expr[] {
					new VariableAttr(attr[427]),new VariableAttr(attr[604])}));
		attr[161].setExpr(Cache.c1.s156);
		// The SS block repeats the SL block's layout (the QExport_154/160/162 choices and the same
		// Cache constants) with sources from the tenth page's range, 626 to 684.
		attr[162].setExpr(new VariableAttr(attr[683]));
		attr[163].setExpr(
			new ExprFun(
				FunUserDef.QExport_154,
				new Expr[] {
					new VariableAttr(attr[427]),new VariableAttr(attr[683])}));
		attr[164].setExpr(Cache.c1.s156);
		attr[165].setExpr(new VariableAttr(attr[678]));
		attr[166].setExpr(
			new ExprFun(
				FunUserDef.QExport_160,
				new Expr[] {
					new VariableAttr(attr[427]),new VariableAttr(attr[678])}));
		attr[167].setExpr(Cache.c1.s152);
		attr[168].setExpr(new VariableAttr(attr[636]));
		// SSTN and SSEN both notify attr[682]; SSHEM notifies attr[677] and SSFN notifies
		// attr[635].
		attr[168].setObserver(attr[682]);
		attr[169].setExpr(
			new ExprFun(
				FunUserDef.QExport_154,
				new Expr[] {
					new VariableAttr(attr[427]),new VariableAttr(attr[636])}));
		attr[170].setExpr(Cache.c1.s153);
		attr[171].setExpr(new VariableAttr(attr[671]));
		attr[171].setObserver(attr[677]);
		attr[172].setExpr(
			new ExprFun(
				FunUserDef.QExport_154,
				new Expr[] {
					new VariableAttr(attr[427]),new VariableAttr(attr[671])}));
		attr[173].setExpr(Cache.c1.s156);
		attr[174].setExpr(new VariableAttr(attr[666]));
		attr[175].setExpr(
			new ExprFun(
				FunUserDef.QExport_154,
				new Expr[] {
					new VariableAttr(attr[427]),new VariableAttr(attr[666])}));
		attr[176].setExpr(Cache.c1.s157);
		attr[177].setExpr(new VariableAttr(attr[661]));
		attr[178].setExpr(
			new ExprFun(
				FunUserDef.QExport_154,
				new Expr[] {
					new VariableAttr(attr[427]),new VariableAttr(attr[661])}));
		attr[179].setExpr(Cache.c1.s348);
		attr[180].setExpr(new VariableAttr(attr[656]));
		attr[181].setExpr(
			new ExprFun(
				FunUserDef.QExport_154,
				new Expr[] {
					new VariableAttr(attr[427]),new VariableAttr(attr[656])}));
		attr[182].setExpr(Cache.c1.s156);
		attr[183].setExpr(new VariableAttr(attr[651]));
		attr[184].setExpr(
			new ExprFun(
				FunUserDef.QExport_162,
				new Expr[] {
					new VariableAttr(attr[427]),new VariableAttr(attr[651])}));
		attr[185].setExpr(Cache.c1.s154);
		attr[186].setExpr(new VariableAttr(attr[646]));
		attr[186].setObserver(attr[682]);
		attr[187].setExpr(
			new ExprFun(
				FunUserDef.QExport_154,
				new Expr[] {
					new VariableAttr(attr[427]),new VariableAttr(attr[646])}));
		attr[188].setExpr(Cache.c1.s156);
		attr[189].setExpr(new VariableAttr(attr[641]));
		attr[189].setObserver(attr[635]);
		attr[190].setExpr(
			new ExprFun(
				FunUserDef.QExport_154,
				new Expr[] {
					new VariableAttr(attr[427]),new VariableAttr(attr[641])}));
		attr[191].setExpr(Cache.c1.s156);
		// The EFT block repeats the same layout with sources from the eleventh page's range, 685
		// to 743.
		attr[192].setExpr(new VariableAttr(attr[705]));
		attr[193].setExpr(
			new ExprFun(
				FunUserDef.QExport_154,
				new Expr[] {
					new VariableAttr(attr[427]),new VariableAttr(attr[705])}));
		attr[194].setExpr(Cache.c1.s156);
		attr[195].setExpr(new VariableAttr(attr[700]));
		attr[196].setExpr(
			new ExprFun(
				FunUserDef.QExport_160,
				new Expr[] {
					new VariableAttr(attr[427]),new VariableAttr(attr[700])}));
		attr[197].setExpr(Cache.c1.s152);
		attr[198].setExpr(new VariableAttr(attr[742]));
		// EFTTN and EFTEN both notify attr[704]; EFTHEM notifies attr[699] and EFTFN notifies
		// attr[741].
		attr[198].setObserver(attr[704]);
		attr[199].setExpr(
			new ExprFun(
				FunUserDef.QExport_154,
				new Expr[] {
					new VariableAttr(attr[427]),new VariableAttr(attr[742])}));
		attr[200].setExpr(Cache.c1.s153);
		attr[201].setExpr(new VariableAttr(attr[735]));
		attr[201].setObserver(attr[699]);
		attr[202].setExpr(
			new ExprFun(
				FunUserDef.QExport_154,
				new Expr[] {
					new VariableAttr(attr[427]),new VariableAttr(attr[735])}));
		attr[203].setExpr(Cache.c1.s156);
		attr[204].setExpr(new VariableAttr(attr[730]));
		attr[205].setExpr(
			new ExprFun(
				FunUserDef.QExport_154,
				new Expr[] {
					new VariableAttr(attr[427]),new VariableAttr(attr[730])}));
		attr[206].setExpr(Cache.c1.s157);
		attr[207].setExpr(new VariableAttr(attr[725]));
		attr[208].setExpr(
			new ExprFun(
				FunUserDef.QExport_154,
				new Expr[] {
					new VariableAttr(attr[427]),new VariableAttr(attr[725])}));
		attr[209].setExpr(Cache.c1.s156);
		attr[210].setExpr(new VariableAttr(attr[720]));
		attr[211].setExpr(
			new ExprFun(
				FunUserDef.QExport_162,
				new Expr[] {
					new VariableAttr(attr[427]),new VariableAttr(attr[720])}));
		attr[212].setExpr(Cache.c1.s154);
		attr[213].setExpr(new VariableAttr(attr[715]));
		attr[213].setObserver(attr[704]);
		attr[214].setExpr(
			new ExprFun(
				FunUserDef.QExport_154,
				new Expr[] {
					new VariableAttr(attr[427]),new VariableAttr(attr[715])}));
		attr[215].setExpr(Cache.c1.s156);
		attr[216].setExpr(new VariableAttr(attr[710]));
		attr[216].setObserver(attr[741]);
		attr[217].setExpr(
			new ExprFun(
				FunUserDef.QExport_154,
				new Expr[] {
					new VariableAttr(attr[427]),new VariableAttr(attr[710])}));
		attr[218].setExpr(Cache.c1.s156);
		attr[219].setExpr(new VariableAttr(attr[695]));
		attr[220].setExpr(
			new ExprFun(
				FunUserDef.QExport_154,
				new Expr[] {
					new VariableAttr(attr[427]),new VariableAttr(attr[695])}));
		attr[221].setExpr(Cache.c1.s348);
		// VD goes back to direct copies for both value and export, reading the twelfth page's
		// range, 744 to 770, and notifies attr[967] as the amount triples do.
		attr[222].setExpr(new VariableAttr(attr[752]));
		attr[222].setObserver(
			new AttrRef[] 
			{
				attr[967]});
		attr[223].setExpr(new VariableAttr(attr[752]));
		attr[224].setExpr(Cache.c1.s155);
		attr[225].setExpr(new VariableAttr(attr[756]));
		attr[226].setExpr(new VariableAttr(attr[756]));
		attr[227].setExpr(Cache.c1.s152);
		attr[228].setExpr(new VariableAttr(attr[754]));
		attr[229].setExpr(new VariableAttr(attr[754]));
		attr[230].setExpr(Cache.c1.s153);
		// VDPAD reads attr[770], the top of the twelfth page's range, and its _Data constant is
		// the one SLPAD and SSPAD use.
		attr[231].setExpr(new VariableAttr(attr[770]));
		attr[232].setExpr(new VariableAttr(attr[770]));
		attr[233].setExpr(Cache.c1.s348);
		attr[234].setExpr(new VariableAttr(attr[768]));
		attr[235].setExpr(new VariableAttr(attr[768]));
		attr[236].setExpr(Cache.c1.s156);
		attr[237].setExpr(new VariableAttr(attr[766]));
		attr[238].setExpr(new VariableAttr(attr[766]));
		attr[239].setExpr(Cache.c1.s157);
		attr[240].setExpr(new VariableAttr(attr[764]));
		attr[241].setExpr(new VariableAttr(attr[764]));
		attr[242].setExpr(Cache.c1.s156);
		attr[243].setExpr(new VariableAttr(attr[762]));
		attr[244].setExpr(new VariableAttr(attr[762]));
		attr[245].setExpr(Cache.c1.s154);
		attr[246].setExpr(new VariableAttr(attr[760]));
		attr[247].setExpr(new VariableAttr(attr[760]));
		attr[248].setExpr(Cache.c1.s156);
		attr[249].setExpr(new VariableAttr(attr[758]));
		attr[250].setExpr(new VariableAttr(attr[758]));
		attr[251].setExpr(Cache.c1.s156);
		// VVD reads the thirteenth page's range, 771 to 797, and likewise notifies attr[967].
		attr[252].setExpr(new VariableAttr(attr[781]));
		attr[252].setObserver(
			new AttrRef[] 
			{
				attr[967]});
		attr[253].setExpr(new VariableAttr(attr[781]));
		attr[254].setExpr(Cache.c1.s155);
		attr[255].setExpr(new VariableAttr(attr[797]));
		attr[256].setExpr(new VariableAttr(attr[797]));
		attr[257].setExpr(Cache.c1.s152);
		attr[258].setExpr(new VariableAttr(attr[795]));
		attr[259].setExpr(new VariableAttr(attr[795]));
		// The remaining attributes, from attr[260] on, get their expressions in this call, so it
		// must stay the last step of buildRef.
		anothermethod0();
	}

  /**
   * Second half of the expression wiring begun in buildRef; it assumes the same formRoot tables
   * and is called only from there.
   */
  private void anothermethod0()
  {
		// The tables are fetched again because the locals of buildRef are not visible here; node
		// is not read below.
		Section [] node=formRoot.node;
		Attr [] attr=formRoot.attr;

		// Finishes the VVD block that buildRef started.
		attr[260].setExpr(Cache.c1.s153);
		attr[261].setExpr(new VariableAttr(attr[793]));
		attr[262].setExpr(new VariableAttr(attr[793]));
		attr[263].setExpr(Cache.c1.s156);
		attr[264].setExpr(new VariableAttr(attr[791]));
		attr[265].setExpr(new VariableAttr(attr[791]));
		attr[266].setExpr(Cache.c1.s157);
		attr[267].setExpr(new VariableAttr(attr[789]));
		attr[268].setExpr(new VariableAttr(attr[789]));
		attr[269].setExpr(Cache.c1.s156);
		attr[270].setExpr(new VariableAttr(attr[787]));
		attr[271].setExpr(new VariableAttr(attr[787]));
		attr[272].setExpr(Cache.c1.s154);
		attr[273].setExpr(new VariableAttr(attr[785]));
		attr[274].setExpr(new VariableAttr(attr[785]));
		attr[275].setExpr(Cache.c1.s156);
		attr[276].setExpr(new VariableAttr(attr[783]));
		attr[277].setExpr(new VariableAttr(attr[783]));
		attr[278].setExpr(Cache.c1.s156);
		attr[279].setExpr(new VariableAttr(attr[779]));
		attr[280].setExpr(new VariableAttr(attr[779]));
		// VVDPAD's _Data constant differs from VDPAD's.
		attr[281].setExpr(Cache.c1.s352);
		// MG copies attr[811], in the fourteenth page's range, 798 to 811, and notifies attr[967]
		// and three attributes in the sixteenth page's range.
		attr[282].setExpr(new VariableAttr(attr[811]));
		attr[282].setObserver(
			new AttrRef[] 
			{
				attr[967],attr[856],attr[851],
				attr[861]});
		attr[283].setExpr(new VariableAttr(attr[811]));
		attr[284].setExpr(Cache.c3.s1214);
		// MF notifies four attributes in the fifteenth page's range, 812 to 840, the same ones
		// AVGFU, BEF, AvgEn and AvgFn read, but not attr[967].
		attr[285].setExpr(new VariableAttr(attr[808]));
		attr[285].setObserver(
			new AttrRef[] 
			{
				attr[822],attr[832],attr[827],
				attr[837]});
		attr[286].setExpr(new VariableAttr(attr[808]));
		// MF's _Data constant comes from the third Cache table, not from c1 like MB's.
		attr[287].setExpr(Cache.c1.s199);
		attr[288].setExpr(new VariableAttr(attr[806]));
		attr[289].setExpr(new VariableAttr(attr[806]));
		attr[290].setExpr(Cache.c1.s196);
		// AVGFU and BEF use the function-built export copy with QExportMult, as the SL blocks do.
		attr[291].setExpr(new VariableAttr(attr[837]));
		attr[292].setExpr(
			new ExprFun(
				FunUserDef.QExport_154,
				new Expr[] {
					new VariableAttr(attr[427]),new VariableAttr(attr[837])}));
		attr[293].setExpr(Cache.c3.s1215);
		attr[294].setExpr(new VariableAttr(attr[822]));
		attr[295].setExpr(
			new ExprFun(
				FunUserDef.QExport_154,
				new Expr[] {
					new VariableAttr(attr[427]),new VariableAttr(attr[822])}));
		attr[296].setExpr(Cache.c3.s1215);
		// The selection list is a fixed list of six cached strings from two Cache tables; nothing
		// here notifies it, so it keeps this value.
		attr[297].setExpr(
			new ExprList(
			new Expr[] {
				Cache.c1.s236,Cache.c1.s253,Cache.c1.s255,
				Cache.c1.s256,Cache.c2.s818,Cache.c1.s261}));
		// AvgEn and AvgFn both notify attr[836].
		attr[298].setExpr(new VariableAttr(attr[832]));
		attr[298].setObserver(attr[836]);
		attr[299].setExpr(
			new ExprFun(
				FunUserDef.QExport_154,
				new Expr[] {
					new VariableAttr(attr[427]),new VariableAttr(attr[832])}));
		attr[300].setExpr(Cache.c1.s200);
		attr[301].setExpr(new VariableAttr(attr[827]));
		attr[301].setObserver(attr[836]);
		attr[302].setExpr(
			new ExprFun(
				FunUserDef.QExport_154,
				new Expr[] {
					new VariableAttr(attr[427]),new VariableAttr(attr[827])}));
		attr[303].setExpr(Cache.c1.s200);
		// KvaFu, KvaEn and KvaFn read the sixteenth page's range, 841 to 864; KvaEn and KvaFn both
		// notify attr[860].
		attr[304].setExpr(new VariableAttr(attr[861]));
		attr[305].setExpr(
			new ExprFun(
				FunUserDef.QExport_154,
				new Expr[] {
					new VariableAttr(attr[427]),new VariableAttr(attr[861])}));
		attr[306].setExpr(Cache.c3.s1215);
		attr[307].setExpr(new VariableAttr(attr[856]));
		attr[307].setObserver(attr[860]);
		attr[308].setExpr(
			new ExprFun(
				FunUserDef.QExport_154,
				new Expr[] {
					new VariableAttr(attr[427]),new VariableAttr(attr[856])}));
		attr[309].setExpr(Cache.c1.s200);
		attr[310].setExpr(new VariableAttr(attr[851]));
		attr[310].setObserver(attr[860]);
		attr[311].setExpr(
			new ExprFun(
				FunUserDef.QExport_154,
				new Expr[] {
					new VariableAttr(attr[427]),new VariableAttr(attr[851])}));
		attr[312].setExpr(Cache.c1.s200);
		// From ANÄND the triples go back to direct copies, reading the seventeenth page's range,
		// 865 to 883.
		attr[313].setExpr(new VariableAttr(attr[879]));
		attr[314].setExpr(new VariableAttr(attr[879]));
		attr[315].setExpr(Cache.c1.s201);
		attr[316].setExpr(new VariableAttr(attr[873]));
		attr[317].setExpr(new VariableAttr(attr[873]));
		attr[318].setExpr(Cache.c1.s200);
		attr[319].setExpr(new VariableAttr(attr[883]));
		attr[320].setExpr(new VariableAttr(attr[883]));
		attr[321].setExpr(Cache.c1.s196);
		attr[322].setExpr(new VariableAttr(attr[877]));
		attr[323].setExpr(new VariableAttr(attr[877]));
		attr[324].setExpr(Cache.c1.s353);
		attr[325].setExpr(new VariableAttr(attr[875]));
		attr[326].setExpr(new VariableAttr(attr[875]));
		attr[327].setExpr(Cache.c1.s200);
		// DF3 through VAFN read the eighteenth page's range, 884 to 920; the names after DF2 are
		// not in range order, for example ZUV reads 897 and VAFN reads 892.
		attr[328].setExpr(new VariableAttr(attr[901]));
		attr[329].setExpr(new VariableAttr(attr[901]));
		attr[330].setExpr(Cache.c1.s350);
		attr[331].setExpr(new VariableAttr(attr[899]));
		attr[332].setExpr(new VariableAttr(attr[899]));
		attr[333].setExpr(Cache.c1.s350);
		attr[334].setExpr(new VariableAttr(attr[897]));
		attr[335].setExpr(new VariableAttr(attr[897]));
		attr[336].setExpr(Cache.c1.s196);
		attr[337].setExpr(new VariableAttr(attr[895]));
		attr[338].setExpr(new VariableAttr(attr[895]));
		attr[339].setExpr(Cache.c1.s198);
		attr[340].setExpr(new VariableAttr(attr[919]));
		attr[341].setExpr(new VariableAttr(attr[919]));
		attr[342].setExpr(Cache.c1.s200);
		attr[343].setExpr(new VariableAttr(attr[916]));
		attr[344].setExpr(new VariableAttr(attr[916]));
		attr[345].setExpr(Cache.c1.s200);
		attr[346].setExpr(new VariableAttr(attr[913]));
		attr[347].setExpr(new VariableAttr(attr[913]));
		attr[348].setExpr(Cache.c1.s200);
		attr[349].setExpr(new VariableAttr(attr[911]));
		attr[350].setExpr(new VariableAttr(attr[911]));
		attr[351].setExpr(Cache.c1.s200);
		attr[352].setExpr(new VariableAttr(attr[909]));
		attr[353].setExpr(new VariableAttr(attr[909]));
		attr[354].setExpr(Cache.c1.s200);
		attr[355].setExpr(new VariableAttr(attr[907]));
		attr[356].setExpr(new VariableAttr(attr[907]));
		attr[357].setExpr(Cache.c1.s196);
		attr[358].setExpr(new VariableAttr(attr[905]));
		attr[359].setExpr(new VariableAttr(attr[905]));
		attr[360].setExpr(Cache.c1.s204);
		attr[361].setExpr(new VariableAttr(attr[903]));
		attr[362].setExpr(new VariableAttr(attr[903]));
		attr[363].setExpr(Cache.c1.s200);
		attr[364].setExpr(new VariableAttr(attr[892]));
		attr[365].setExpr(new VariableAttr(attr[892]));
		attr[366].setExpr(Cache.c1.s200);
		// AVGKR and the flags after it read the nineteenth page's range, 921 to 958.
		attr[367].setExpr(new VariableAttr(attr[958]));
		attr[368].setExpr(new VariableAttr(attr[958]));
		attr[369].setExpr(Cache.c2.s656);
		attr[370].setExpr(new VariableAttr(attr[956]));
		attr[371].setExpr(new VariableAttr(attr[956]));
		attr[372].setExpr(Cache.c1.s204);
		attr[373].setExpr(new VariableAttr(attr[948]));
		attr[374].setExpr(new VariableAttr(attr[948]));
		attr[375].setExpr(Cache.c1.s196);
		attr[376].setExpr(new VariableAttr(attr[939]));
		attr[377].setExpr(new VariableAttr(attr[939]));
		attr[378].setExpr(Cache.c1.s196);
		attr[379].setExpr(new VariableAttr(attr[930]));
		attr[380].setExpr(new VariableAttr(attr[930]));
		attr[381].setExpr(Cache.c1.s196);
		// MH reads attr[982], in the twentieth page's range, 959 to 986.
		attr[382].setExpr(new VariableAttr(attr[982]));
		attr[383].setExpr(new VariableAttr(attr[982]));
		attr[384].setExpr(Cache.c1.s203);
		// BEFATT and STYR export through QExport_154 and share one _Data constant.
		attr[385].setExpr(new VariableAttr(attr[986]));
		attr[386].setExpr(
			new ExprFun(
				FunUserDef.QExport_154,
				new Expr[] {
					new VariableAttr(attr[427]),new VariableAttr(attr[986])}));
		attr[387].setExpr(Cache.c2.s819);
		attr[388].setExpr(new VariableAttr(attr[980]));
		attr[389].setExpr(
			new ExprFun(
				FunUserDef.QExport_154,
				new Expr[] {
					new VariableAttr(attr[427]),new VariableAttr(attr[980])}));
		attr[390].setExpr(Cache.c2.s819);
		// The NAMN triples read the twenty-first page's range, 987 to 1015, and all use the same
		// _Data constant. NAMN11 starts at attr[999], and NAMN9 down to NAMN2 read from 1015
		// downward.
		attr[391].setExpr(new VariableAttr(attr[999]));
		attr[392].setExpr(new VariableAttr(attr[999]));
		attr[393].setExpr(Cache.c1.s350);
		attr[394].setExpr(new VariableAttr(attr[997]));
		attr[395].setExpr(new VariableAttr(attr[997]));
		attr[396].setExpr(Cache.c1.s350);
		attr[397].setExpr(new VariableAttr(attr[1015]));
		attr[398].setExpr(new VariableAttr(attr[1015]));
		attr[399].setExpr(Cache.c1.s350);
		attr[400].setExpr(new VariableAttr(attr[1013]));
		attr[401].setExpr(new VariableAttr(attr[1013]));
		attr[402].setExpr(Cache.c1.s350);
		attr[403].setExpr(new VariableAttr(attr[1011]));
		attr[404].setExpr(new VariableAttr(attr[1011]));
		attr[405].setExpr(Cache.c1.s350);
		attr[406].setExpr(new VariableAttr(attr[1009]));
		attr[407].setExpr(new VariableAttr(attr[1009]));
		attr[408].setExpr(Cache.c1.s350);
		attr[409].setExpr(new VariableAttr(attr[1007]));
		attr[410].setExpr(new VariableAttr(attr[1007]));
		attr[411].setExpr(Cache.c1.s350);
		attr[412].setExpr(new VariableAttr(attr[1005]));
		attr[413].setExpr(new VariableAttr(attr[1005]));
		attr[414].setExpr(Cache.c1.s350);
		attr[415].setExpr(new VariableAttr(attr[1003]));
		attr[416].setExpr(new VariableAttr(attr[1003]));
		attr[417].setExpr(Cache.c1.s350);
		attr[418].setExpr(new VariableAttr(attr[1001]));
		attr[419].setExpr(new VariableAttr(attr[1001]));
		attr[420].setExpr(Cache.c1.s350);
		attr[421].setExpr(new VariableAttr(attr[995]));
		attr[422].setExpr(new VariableAttr(attr[995]));
		attr[423].setExpr(Cache.c1.s350);
		// QPageIndex starts at 1. Its observers are the four attributes that read it: both flags,
		// QCurrMult and QCurrPage.
		attr[424].setExpr(1);
		attr[424].setObserver(
			new AttrRef[] 
			{
				attr[429],attr[428],attr[426],
				attr[425]});
		// QCurrPage is the first part of the QPages pair at the current index; with index 2 and
		// QPages holding pairs (a,x) and (b,y), it is b.
		attr[425].setExpr(
			new ExprFirst(
				new ExprSelect(
					new VariableAttr(attr[424]),
					new VariableAttr(attr[11]))));
		// QCurrMult is the second part of the same pair, y in that example. The Qgo handler
		// assigns both attributes from the same selection.
		attr[426].setExpr(
			new ExprSecond(
				new ExprSelect(
					new VariableAttr(attr[424]),
					new VariableAttr(attr[11]))));
		// QCurrMult notifies QI, QI2 and QI3, which select from it, and many attributes across the
		// page ranges from 578 to 862.
		attr[426].setObserver(
			new AttrRef[] 
			{
				attr[862],attr[857],attr[852],
				attr[838],attr[833],attr[828],
				attr[823],attr[743],attr[736],
				attr[731],attr[726],attr[721],
				attr[716],attr[711],attr[706],
				attr[701],attr[696],attr[684],
				attr[679],attr[672],attr[667],
				attr[662],attr[657],attr[652],
				attr[647],attr[642],attr[637],
				attr[625],attr[620],attr[615],
				attr[610],attr[605],attr[600],
				attr[595],attr[588],attr[583],
				attr[578],attr[432],attr[431],
				attr[430]});
		// QExportMult starts as an empty list and is the first argument of every QExport_* call.
		attr[427].setExpr(new ExprList(new Expr[] {
		}));
		// The observers are exactly the 39 export attributes built with QExport_154, QExport_160
		// or QExport_162, so a change to QExportMult recomputes each of them.
		attr[427].setObserver(
			new AttrRef[] 
			{
				attr[389],attr[386],attr[311],
				attr[308],attr[305],attr[302],
				attr[299],attr[295],attr[292],
				attr[220],attr[217],attr[214],
				attr[211],attr[208],attr[205],
				attr[202],attr[199],attr[196],
				attr[193],attr[190],attr[187],
				attr[184],attr[181],attr[178],
				attr[175],attr[172],attr[169],
				attr[166],attr[163],attr[160],
				attr[157],attr[154],attr[151],
				attr[148],attr[145],attr[142],
				attr[139],attr[136],attr[133]});
		// True only when QPageIndex is 1.
		attr[428].setExpr(
			new ExprEqqInt(
				new VariableAttr(attr[424]),ValueInt.valueInt1));
		// True when QPageIndex equals the length of QPages; with 3 pages, index 3 gives true. For
		// an empty QPages both the index after QLast and the length are 0, so the flag is true.
		attr[429].setExpr(
			new ExprEqqInt(
				new VariableAttr(attr[424]),
				new ExprLength(new VariableAttr(attr[11]))));
		// Element 1 of QCurrMult; QI2 and QI3 below take elements 2 and 3 in the same way.
		attr[430].setExpr(
			new ExprSelect(
				ValueInt.valueInt1,new VariableAttr(attr[426])));
		// A change to QI notifies five page attributes: 590, 674, 738, 840 and 864.
		attr[430].setObserver(
			new AttrRef[] 
			{
				attr[864],attr[840],attr[738],
				attr[674],attr[590]});
		attr[431].setExpr(
			new ExprSelect(
				ValueInt.valueInt2,new VariableAttr(attr[426])));
		attr[432].setExpr(
			new ExprSelect(
				ValueInt.valueInt3,new VariableAttr(attr[426])));
		// ChildList starts empty.
		attr[433].setExpr(new ExprList(new Expr[] {
		}));
		// GfoSettings starts as the Nothing value, not 0, even though it was created with typeInt.
		attr[434].setExpr(ValueNothing.valueNothing);
		// TabCaption holds 22 cached strings, s59 to s80 in order, the same count as the pages
		// created in the constructor.
		attr[435].setExpr(
			new ExprList(
			new Expr[] {
				Cache.c1.s59,Cache.c1.s60,Cache.c1.s61,
				Cache.c1.s62,Cache.c1.s63,Cache.c1.s64,
				Cache.c1.s65,Cache.c1.s66,Cache.c1.s67,
				Cache.c1.s68,Cache.c1.s69,Cache.c1.s70,
				Cache.c1.s71,Cache.c1.s72,Cache.c1.s73,
				Cache.c1.s74,Cache.c1.s75,Cache.c1.s76,
				Cache.c1.s77,Cache.c1.s78,Cache.c1.s79,
				Cache.c1.s80}));

  }

  /**
   * Empty here; buildRef calls it after the superclass pass and before the children, so anything
   * added here exists before any child builds its references.
   */
  void initSharedExpr() {
  }

}
