/*
 * Defines the root form section BAB607. The four-argument constructor creates 135 attributes and
 * seven page sections as sub-nodes, and buildRef then sets each attribute's expression and
 * observers through the root's attr table. Each Attr receives its subNode position plus two as its
 * number, and buildRef's attr indices match these numbers: QPageIndex sits at position 127 and is
 * attr[129]. A page list in attr[11] drives paging, with attr[129] as a 1-based position in it.
 * The QFirst, QNext, QPrevious, QLast and QGoto handlers move that position and send Qgo, which
 * copies the chosen element's two parts into attr[130] and attr[131].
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
 * The table below lists subNode positions. An attribute's number, and its attr slot in buildRef,
 * is its position plus two. Each page entry is given a separate, larger number instead.
 */
public class Form__BAB607 extends Form
{

	// sectionIndex
	// ------------
	//    0		requires
	//    1		excludes
	//    2		minInstances
	//    3		maxInstances
	//    4		attr _FormDep
	//    5		attr _FormDepNotUnusedConstants
	//    6		attr Enclosure
	//    7		attr MultNo
	//    8		attr RootNo
	//    9		attr QPages
	//   10		attr QVLMID
	//   11		attr QDocumentID
	//   12		attr QCaseChildList
	//   13		attr QIsCaseParent
	//   14		attr QCaseParentInstance
	//   15		attr QCaseParent
	//   16		attr QCaseChildren
	//   17		attr QVLMName
	//   18		attr QDocumentName
	//   19		attr QIsCaseChild
	//   20		attr QIsQueryDocument
	//   21		attr QueryOverViewID
	//   22		attr ZPU
	//   23		attr QExport_ZPU
	//   24		attr QExport_ZPU_Data
	//   25		attr ZPR
	//   26		attr QExport_ZPR
	//   27		attr QExport_ZPR_Data
	//   28		attr FIORG
	//   29		attr QExport_FIORG
	//   30		attr QExport_FIORG_Data
	//   31		attr A\u00c4PNR
	//   32		attr QExport_A\u00c4PNR
	//   33		attr QExport_A\u00c4PNR_Data
	//   34		attr A\u00c4ORG
	//   35		attr QExport_A\u00c4ORG
	//   36		attr QExport_A\u00c4ORG_Data
	//   37		attr ZCC
	//   38		attr QExport_ZCC
	//   39		attr QExport_ZCC_Data
	//   40		attr A\u00c4EN
	//   41		attr QExport_A\u00c4EN
	//   42		attr QExport_A\u00c4EN_Data
	//   43		attr A\u00c4FN
	//   44		attr QExport_A\u00c4FN
	//   45		attr QExport_A\u00c4FN_Data
	//   46		attr A\u00c4FI
	//   47		attr QExport_A\u00c4FI
	//   48		attr QExport_A\u00c4FI_Data
	//   49		attr ZAA
	//   50		attr QExport_ZAA
	//   51		attr QExport_ZAA_Data
	//   52		attr ZBB
	//   53		attr QExport_ZBB
	//   54		attr QExport_ZBB_Data
	//   55		attr FI
	//   56		attr QExport_FI
	//   57		attr QExport_FI_Data
	//   58		attr ZXB
	//   59		attr QExport_ZXB
	//   60		attr QExport_ZXB_Data
	//   61		attr ZYB
	//   62		attr QExport_ZYB
	//   63		attr QExport_ZYB_Data
	//   64		attr ZVA
	//   65		attr QExport_ZVA
	//   66		attr QExport_ZVA_Data
	//   67		attr ZQA
	//   68		attr QExport_ZQA
	//   69		attr QExport_ZQA_Data
	//   70		attr ANA
	//   71		attr QExport_ANA
	//   72		attr QExport_ANA_Data
	//   73		attr ABNR
	//   74		attr QExport_ABNR
	//   75		attr QExport_ABNR_Data
	//   76		attr AKNRB
	//   77		attr QExport_AKNRB
	//   78		attr QExport_AKNRB_Data
	//   79		attr AKNRA
	//   80		attr QExport_AKNRA
	//   81		attr QExport_AKNRA_Data
	//   82		attr AKNR
	//   83		attr QExport_AKNR
	//   84		attr QExport_AKNR_Data
	//   85		attr ZC
	//   86		attr QExport_ZC
	//   87		attr QExport_ZC_Data
	//   88		attr ZB
	//   89		attr QExport_ZB
	//   90		attr QExport_ZB_Data
	//   91		attr F\u00d6RBEH\u00c5LL
	//   92		attr QExport_F\u00d6RBEH\u00c5LL
	//   93		attr QExport_F\u00d6RBEH\u00c5LL_Data
	//   94		attr ZJ
	//   95		attr QExport_ZJ
	//   96		attr QExport_ZJ_Data
	//   97		attr ZI
	//   98		attr QExport_ZI
	//   99		attr QExport_ZI_Data
	//  100		attr ZH
	//  101		attr QExport_ZH
	//  102		attr QExport_ZH_Data
	//  103		attr MA
	//  104		attr QExport_MA
	//  105		attr QExport_MA_Data
	//  106		attr ZF
	//  107		attr QExport_ZF
	//  108		attr QExport_ZF_Data
	//  109		attr ZE
	//  110		attr QExport_ZE
	//  111		attr QExport_ZE_Data
	//  112		attr ZD
	//  113		attr QExport_ZD
	//  114		attr QExport_ZD_Data
	//  115		attr SLEN
	//  116		attr QExport_SLEN
	//  117		attr QExport_SLEN_Data
	//  118		attr SLFN
	//  119		attr QExport_SLFN
	//  120		attr QExport_SLFN_Data
	//  121		attr DAT
	//  122		attr QExport_DAT
	//  123		attr QExport_DAT_Data
	//  124		attr ORT
	//  125		attr QExport_ORT
	//  126		attr QExport_ORT_Data
	//  127		attr QPageIndex
	//  128		attr QCurrPage
	//  129		attr QCurrMult
	//  130		attr QExportMult
	//  131		attr QFirstPage
	//  132		attr QLastPage
	//  133		attr QI
	//  134		attr QI2
	//  135		attr QI3
	//  136		attr ChildList
	//  137		attr GfoSettings
	//  138		attr TabCaption
	//  139		sid1
	//  140		sid2
	//  141		sid3
	//  142		sid4
	//  143		sid5
	//  144		sid6
	//  145		sid7


	public Form__BAB607()
	{
		// Builds a form with no root, no parent and no names at section index 1, so node[1] ends
		// up pointing at this instance.
		this(null, null, (String[]) null, 1);
	}


	/**
	 * Only prints a loading message and ignores its argument. This constructor sets up none of the
	 * tables, attributes or pages that the four-argument constructor builds.
	 */
	public Form__BAB607(int dummy)
	{
		System.out.println("Loading Form__BAB607");
	}


	public Form__BAB607(Form formRoot, Section parent, String s3, int sectionIndex)
	{
		this(formRoot, parent, (String[]) null, sectionIndex);
		// The delegated constructor has already set the three-entry BAB607 name, so this line
		// replaces it with a one-entry array holding s3.
		name = new String[]{s3};
	}


	/**
	 * Creates both 364-slot tables, registers this section, fills subNode in table order and
	 * caches six attributes in named fields. Attributes get no expressions here; those come from
	 * buildRef.
	 */
	public Form__BAB607(Form formRoot, Section parent, String s[], int sectionIndex)
	{
		// Form's constructor receives the names array as passed in, which is null when the call
		// comes from the first two constructors.
		super(formRoot, parent, s, sectionIndex);

		/* create & initialize array fields of this section */
		node = new Section[364];
		// buildRef addresses attr indices up to 363, so 364 slots is exactly enough for every
		// number it uses.
		attr = new Attr[364];

		// Registers this section under its own index. With the no-argument constructor that index
		// is 1.
		node[sectionIndex]=this;


		// Init attr hash
		initHeaderAttr();
		// Three-entry name with the form code first. The String constructor later swaps this for a
		// single name.
		name = new String[]{"BAB607", "", ""};



		// Init fields
		minInstances.setExpr(ValueInt.New(0));
		// Together with the zero minimum just above, any count of instances is allowed, from none
		// up to Integer.MAX_VALUE.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// Set arrays:
		subNode=new Section[146];
			// The four inherited sections take positions 0 to 3, so buildRef's loop over subNode
			// also calls buildRef on them.
			subNode[0]=requires;
			subNode[1]=excludes;
			subNode[2]=minInstances;
			subNode[3]=maxInstances;
			// Each Attr gets this form twice (root side and parent), a name, its number and a
			// type. Nine of them also get a trailing int. These nine are exactly the attributes
			// buildRef later sets from a plain int, and the two values agree each time: 0 for
			// most, and 1 for QIsQueryDocument and QPageIndex.
			subNode[4]=new Attr(this,this,"_FormDep",6, Type.typeInt,0);
			subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",7, Type.typeInt,0);
			subNode[6]=new Attr(this,this,"Enclosure",8, Type.typeEnclNo,0);
			subNode[7]=new Attr(this,this,"MultNo",9, Type.typeInstanceNo,0);
			subNode[8]=new Attr(this,this,"RootNo",10, Type.typeInstanceNo,0);
			// A few types come from Cache.c1 rather than Type. QCaseChildList and QCaseChildren
			// share t33, QCurrMult and QExportMult share t6, and SLEN, SLFN, ChildList and
			// TabCaption use t35.
			subNode[9]=new Attr(this,this,"QPages",11, Cache.c1.t32);
			subNode[10]=new Attr(this,this,"QVLMID",12, Type.typeInt);
			subNode[11]=new Attr(this,this,"QDocumentID",13, Type.typeInt);
			subNode[12]=new Attr(this,this,"QCaseChildList",14, Cache.c1.t33);
			subNode[13]=new Attr(this,this,"QIsCaseParent",15, Type.typeBool,0);
			subNode[14]=new Attr(this,this,"QCaseParentInstance",16, Type.typeInstanceNo);
			subNode[15]=new Attr(this,this,"QCaseParent",17, Type.typeString);
			subNode[16]=new Attr(this,this,"QCaseChildren",18, Cache.c1.t33);
			subNode[17]=new Attr(this,this,"QVLMName",19, Type.typeString);
			subNode[18]=new Attr(this,this,"QDocumentName",20, Type.typeString);
			subNode[19]=new Attr(this,this,"QIsCaseChild",21, Type.typeBool,0);
			subNode[20]=new Attr(this,this,"QIsQueryDocument",22, Type.typeBool,1);
			subNode[21]=new Attr(this,this,"QueryOverViewID",23, Type.typeInt);
			// From ZPU through QExport_ORT_Data, positions 22 to 126, attributes come in 35 groups
			// of three. Each group is a value, a QExport_ partner of the same type and a string
			// _Data partner. SLEN and SLFN are the only groups whose QExport_ partner has a
			// different type, a plain string.
			subNode[22]=new Attr(this,this,"ZPU",24, Type.typeBool);
			subNode[23]=new Attr(this,this,"QExport_ZPU",25, Type.typeBool);
			subNode[24]=new Attr(this,this,"QExport_ZPU_Data",26, Type.typeString);
			subNode[25]=new Attr(this,this,"ZPR",27, Type.typeBool);
			subNode[26]=new Attr(this,this,"QExport_ZPR",28, Type.typeBool);
			subNode[27]=new Attr(this,this,"QExport_ZPR_Data",29, Type.typeString);
			// FIORG, AÄPNR and AÄORG, with their export partners, use the typeSsn type. In
			// buildRef all three groups also take the same _Data constant, Cache.c1.s136.
			subNode[28]=new Attr(this,this,"FIORG",30, Type.typeSsn);
			subNode[29]=new Attr(this,this,"QExport_FIORG",31, Type.typeSsn);
			subNode[30]=new Attr(this,this,"QExport_FIORG_Data",32, Type.typeString);
			subNode[31]=new Attr(this,this,"A\u00c4PNR",33, Type.typeSsn);
			subNode[32]=new Attr(this,this,"QExport_A\u00c4PNR",34, Type.typeSsn);
			subNode[33]=new Attr(this,this,"QExport_A\u00c4PNR_Data",35, Type.typeString);
			subNode[34]=new Attr(this,this,"A\u00c4ORG",36, Type.typeSsn);
			subNode[35]=new Attr(this,this,"QExport_A\u00c4ORG",37, Type.typeSsn);
			subNode[36]=new Attr(this,this,"QExport_A\u00c4ORG_Data",38, Type.typeString);
			subNode[37]=new Attr(this,this,"ZCC",39, Type.typeBool);
			subNode[38]=new Attr(this,this,"QExport_ZCC",40, Type.typeBool);
			subNode[39]=new Attr(this,this,"QExport_ZCC_Data",41, Type.typeString);
			subNode[40]=new Attr(this,this,"A\u00c4EN",42, Type.typeString);
			subNode[41]=new Attr(this,this,"QExport_A\u00c4EN",43, Type.typeString);
			subNode[42]=new Attr(this,this,"QExport_A\u00c4EN_Data",44, Type.typeString);
			subNode[43]=new Attr(this,this,"A\u00c4FN",45, Type.typeString);
			subNode[44]=new Attr(this,this,"QExport_A\u00c4FN",46, Type.typeString);
			subNode[45]=new Attr(this,this,"QExport_A\u00c4FN_Data",47, Type.typeString);
			subNode[46]=new Attr(this,this,"A\u00c4FI",48, Type.typeString);
			subNode[47]=new Attr(this,this,"QExport_A\u00c4FI",49, Type.typeString);
			subNode[48]=new Attr(this,this,"QExport_A\u00c4FI_Data",50, Type.typeString);
			subNode[49]=new Attr(this,this,"ZAA",51, Type.typeBool);
			subNode[50]=new Attr(this,this,"QExport_ZAA",52, Type.typeBool);
			subNode[51]=new Attr(this,this,"QExport_ZAA_Data",53, Type.typeString);
			subNode[52]=new Attr(this,this,"ZBB",54, Type.typeBool);
			subNode[53]=new Attr(this,this,"QExport_ZBB",55, Type.typeBool);
			subNode[54]=new Attr(this,this,"QExport_ZBB_Data",56, Type.typeString);
			subNode[55]=new Attr(this,this,"FI",57, Type.typeString);
			subNode[56]=new Attr(this,this,"QExport_FI",58, Type.typeString);
			subNode[57]=new Attr(this,this,"QExport_FI_Data",59, Type.typeString);
			subNode[58]=new Attr(this,this,"ZXB",60, Type.typeBool);
			subNode[59]=new Attr(this,this,"QExport_ZXB",61, Type.typeBool);
			subNode[60]=new Attr(this,this,"QExport_ZXB_Data",62, Type.typeString);
			subNode[61]=new Attr(this,this,"ZYB",63, Type.typeBool);
			subNode[62]=new Attr(this,this,"QExport_ZYB",64, Type.typeBool);
			subNode[63]=new Attr(this,this,"QExport_ZYB_Data",65, Type.typeString);
			subNode[64]=new Attr(this,this,"ZVA",66, Type.typeBool);
			subNode[65]=new Attr(this,this,"QExport_ZVA",67, Type.typeBool);
			subNode[66]=new Attr(this,this,"QExport_ZVA_Data",68, Type.typeString);
			subNode[67]=new Attr(this,this,"ZQA",69, Type.typeBool);
			subNode[68]=new Attr(this,this,"QExport_ZQA",70, Type.typeBool);
			subNode[69]=new Attr(this,this,"QExport_ZQA_Data",71, Type.typeString);
			// ANA, ABNR, AKNRB, AKNRA and AKNR, with their export partners, are typeAmount. MA is
			// the other amount group in this run.
			subNode[70]=new Attr(this,this,"ANA",72, Type.typeAmount);
			subNode[71]=new Attr(this,this,"QExport_ANA",73, Type.typeAmount);
			subNode[72]=new Attr(this,this,"QExport_ANA_Data",74, Type.typeString);
			subNode[73]=new Attr(this,this,"ABNR",75, Type.typeAmount);
			subNode[74]=new Attr(this,this,"QExport_ABNR",76, Type.typeAmount);
			subNode[75]=new Attr(this,this,"QExport_ABNR_Data",77, Type.typeString);
			subNode[76]=new Attr(this,this,"AKNRB",78, Type.typeAmount);
			subNode[77]=new Attr(this,this,"QExport_AKNRB",79, Type.typeAmount);
			subNode[78]=new Attr(this,this,"QExport_AKNRB_Data",80, Type.typeString);
			subNode[79]=new Attr(this,this,"AKNRA",81, Type.typeAmount);
			subNode[80]=new Attr(this,this,"QExport_AKNRA",82, Type.typeAmount);
			subNode[81]=new Attr(this,this,"QExport_AKNRA_Data",83, Type.typeString);
			subNode[82]=new Attr(this,this,"AKNR",84, Type.typeAmount);
			subNode[83]=new Attr(this,this,"QExport_AKNR",85, Type.typeAmount);
			subNode[84]=new Attr(this,this,"QExport_AKNR_Data",86, Type.typeString);
			subNode[85]=new Attr(this,this,"ZC",87, Type.typeBool);
			subNode[86]=new Attr(this,this,"QExport_ZC",88, Type.typeBool);
			subNode[87]=new Attr(this,this,"QExport_ZC_Data",89, Type.typeString);
			subNode[88]=new Attr(this,this,"ZB",90, Type.typeBool);
			subNode[89]=new Attr(this,this,"QExport_ZB",91, Type.typeBool);
			subNode[90]=new Attr(this,this,"QExport_ZB_Data",92, Type.typeString);
			subNode[91]=new Attr(this,this,"F\u00d6RBEH\u00c5LL",93, Type.typeString);
			subNode[92]=new Attr(this,this,"QExport_F\u00d6RBEH\u00c5LL",94, Type.typeString);
			subNode[93]=new Attr(this,this,"QExport_F\u00d6RBEH\u00c5LL_Data",95, Type.typeString);
			subNode[94]=new Attr(this,this,"ZJ",96, Type.typeBool);
			subNode[95]=new Attr(this,this,"QExport_ZJ",97, Type.typeBool);
			subNode[96]=new Attr(this,this,"QExport_ZJ_Data",98, Type.typeString);
			subNode[97]=new Attr(this,this,"ZI",99, Type.typeBool);
			subNode[98]=new Attr(this,this,"QExport_ZI",100, Type.typeBool);
			subNode[99]=new Attr(this,this,"QExport_ZI_Data",101, Type.typeString);
			subNode[100]=new Attr(this,this,"ZH",102, Type.typeBool);
			subNode[101]=new Attr(this,this,"QExport_ZH",103, Type.typeBool);
			subNode[102]=new Attr(this,this,"QExport_ZH_Data",104, Type.typeString);
			subNode[103]=new Attr(this,this,"MA",105, Type.typeAmount);
			subNode[104]=new Attr(this,this,"QExport_MA",106, Type.typeAmount);
			subNode[105]=new Attr(this,this,"QExport_MA_Data",107, Type.typeString);
			subNode[106]=new Attr(this,this,"ZF",108, Type.typeBool);
			subNode[107]=new Attr(this,this,"QExport_ZF",109, Type.typeBool);
			subNode[108]=new Attr(this,this,"QExport_ZF_Data",110, Type.typeString);
			subNode[109]=new Attr(this,this,"ZE",111, Type.typeBool);
			subNode[110]=new Attr(this,this,"QExport_ZE",112, Type.typeBool);
			subNode[111]=new Attr(this,this,"QExport_ZE_Data",113, Type.typeString);
			subNode[112]=new Attr(this,this,"ZD",114, Type.typeBool);
			subNode[113]=new Attr(this,this,"QExport_ZD",115, Type.typeBool);
			subNode[114]=new Attr(this,this,"QExport_ZD_Data",116, Type.typeString);
			// SLEN and SLFN are typed t35, but their QExport_ partners are strings. In buildRef
			// those partners are computed through QExport_340 rather than copied.
			subNode[115]=new Attr(this,this,"SLEN",117, Cache.c1.t35);
			subNode[116]=new Attr(this,this,"QExport_SLEN",118, Type.typeString);
			subNode[117]=new Attr(this,this,"QExport_SLEN_Data",119, Type.typeString);
			subNode[118]=new Attr(this,this,"SLFN",120, Cache.c1.t35);
			subNode[119]=new Attr(this,this,"QExport_SLFN",121, Type.typeString);
			subNode[120]=new Attr(this,this,"QExport_SLFN_Data",122, Type.typeString);
			subNode[121]=new Attr(this,this,"DAT",123, Type.typeDate);
			subNode[122]=new Attr(this,this,"QExport_DAT",124, Type.typeDate);
			subNode[123]=new Attr(this,this,"QExport_DAT_Data",125, Type.typeString);
			subNode[124]=new Attr(this,this,"ORT",126, Type.typeString);
			subNode[125]=new Attr(this,this,"QExport_ORT",127, Type.typeString);
			subNode[126]=new Attr(this,this,"QExport_ORT_Data",128, Type.typeString);
			// QPageIndex starts from the trailing 1, the same value buildRef assigns. It is the
			// 1-based position into the page list that every paging handler rewrites.
			subNode[127]=new Attr(this,this,"QPageIndex",129, Type.typeInt,1);
			subNode[128]=new Attr(this,this,"QCurrPage",130, Type.typeInt);
			subNode[129]=new Attr(this,this,"QCurrMult",131, Cache.c1.t6);
			subNode[130]=new Attr(this,this,"QExportMult",132, Cache.c1.t6);
			subNode[131]=new Attr(this,this,"QFirstPage",133, Type.typeBool);
			subNode[132]=new Attr(this,this,"QLastPage",134, Type.typeBool);
			subNode[133]=new Attr(this,this,"QI",135, Type.typeAmount);
			subNode[134]=new Attr(this,this,"QI2",136, Type.typeAmount);
			subNode[135]=new Attr(this,this,"QI3",137, Type.typeAmount);
			subNode[136]=new Attr(this,this,"ChildList",138, Cache.c1.t35);
			subNode[137]=new Attr(this,this,"GfoSettings",139, Type.typeInt);
			subNode[138]=new Attr(this,this,"TabCaption",140, Cache.c1.t35);
			// The pages receive 141, 208, 251, 289, 327, 346 and 357. These split 141 to 363 into
			// seven consecutive ranges, and every page slot that buildRef reads falls in one of
			// them; for example, 214 lies in sid2's range, 208 to 250.
			subNode[139]=new Page__BAB607__sid1(this,this,"sid1",141);
			subNode[140]=new Page__BAB607__sid2(this,this,"sid2",208);
			subNode[141]=new Page__BAB607__sid3(this,this,"sid3",251);
			subNode[142]=new Page__BAB607__sid4(this,this,"sid4",289);
			subNode[143]=new Page__BAB607__sid5(this,this,"sid5",327);
			subNode[144]=new Page__BAB607__sid6(this,this,"sid6",346);
			subNode[145]=new Page__BAB607__sid7(this,this,"sid7",357);

			// User defined sectionrefs (if there are any)
		__FormDep=(Attr) subNode[4];
		__FormDepNotUnusedConstants=(Attr) subNode[5];
		_Enclosure=(Attr) subNode[6];
		_MultNo=(Attr) subNode[7];
		_RootNo=(Attr) subNode[8];
		// These casts rely on positions 4 to 8 and 136 holding Attr objects as filled above.
		// Moving entries in subNode means changing these indices too, or a page object would be
		// cast and throw ClassCastException.
		_ChildList=(Attr) subNode[136];

	}


	/**
	 * The local attr and node shadow the fields with the root form's tables, so every index below
	 * refers to formRoot.attr. Apart from the guarded inherited step, each call rebuilds the
	 * sub-node hash, reruns every sub-node's buildRef, replaces the eventHandler array and sets
	 * every expression and observer list again.
	 */
	public final void buildRef()
	{
		/* setup local refs */
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

			// This runs on every call, before the guarded inherited setup, unlike super.buildRef,
			// which is skipped once buildRef_hasBeenCalled is true.
			initSubNodeHash();

			if(!buildRef_hasBeenCalled)
				super.buildRef();

			// initSharedExpr is empty here. Every sub-node then builds its references, and six
			// handlers follow. Qgo copies both parts of element attr[129] of the list attr[11]
			// into attr[130] and attr[131]. The others set attr[129] and send Qgo: QFirst to 1,
			// QLast to the list length, QNext to min(length, index+1) and QPrevious to max(1,
			// index-1). With four entries, QNext from 4 stays at 4 and QPrevious from 1 stays at
			// 1.
			initSharedExpr();

			// Setup references and initialize fields
			for (int i=0; i<subNode.length; i++)
				subNode[i].buildRef();
			// event handlers
			eventHandler=new EventHandler[]{
				new EventHandler("Qgo", null, 0, new Expr[]{new ActionAssignMulti(new AttrRef[] {attr[130], attr[131]}, new ExprSelect(new VariableAttr(attr[129]), new VariableAttr(attr[11])))}),
				new EventHandler("QFirst", null, 0, new Expr[]{new ActionAssign(attr[129], ValueInt.valueInt1, false),new ActionSend(attr[129], "Qgo",new Expr[0])}),
				new EventHandler("QNext", null, 0, new Expr[]{new ActionAssign(attr[129], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[129]), ValueInt.valueInt1)), false),new ActionSend(attr[129], "Qgo",new Expr[0])}),
				new EventHandler("QPrevious", null, 0, new Expr[]{new ActionAssign(attr[129], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[129]), ValueInt.valueInt1)), false),new ActionSend(attr[129], "Qgo",new Expr[0])}),
				new EventHandler("QLast", null, 0, new Expr[]{new ActionAssign(attr[129], new ExprLength(new VariableAttr(attr[11])), false),new ActionSend(attr[129], "Qgo",new Expr[0])}),
				new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{new ActionAssign(attr[129], new VariableLocal(1), false),new ActionSend(attr[129], "Qgo",new Expr[0])}), new ActionList(Cache.c1.ea17))}))}),
				};


				// QGoto takes one int. It scans positions 1 to the length of attr[11], pairing
				// each with its element, and keeps the first position whose element's first part
				// equals the argument. If a position is found, it becomes attr[129] and Qgo runs;
				// otherwise the cached action list Cache.c1.ea17 runs. With elements (10,1),
				// (20,1), (20,2), QGoto(20) moves to position 2. Next, attr[6] starts at 0 and
				// lists almost every slot from 7 to 363 as observers.
				attr[6].setExpr(0);
				attr[6].setObserver(new AttrRef[]{attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[356], attr[354], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[345], attr[343], attr[342], attr[341], attr[340], attr[338], attr[337], attr[336], attr[335], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[326], attr[325], attr[323], attr[321], attr[319], attr[317], attr[315], attr[313], attr[312], attr[310], attr[309], attr[307], attr[305], attr[303], attr[301], attr[300], attr[298], attr[297], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[288], attr[286], attr[284], attr[283], attr[281], attr[280], attr[278], attr[277], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[207], attr[206], attr[204], attr[203], attr[201], attr[199], attr[198], attr[196], attr[195], attr[193], attr[192], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[154], attr[152], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});

				// attr[7] also starts at 0 but lists fewer observers than attr[6]. Slots 8 to 10,
				// 15, 21 and 22, all set from plain ints, are left out, along with page slots such
				// as 358 and 359.
				attr[7].setExpr(0);
				attr[7].setObserver(new AttrRef[]{attr[363], attr[362], attr[361], attr[360], attr[356], attr[354], attr[352], attr[351], attr[350], attr[349], attr[345], attr[343], attr[342], attr[341], attr[340], attr[338], attr[337], attr[336], attr[335], attr[333], attr[332], attr[331], attr[330], attr[326], attr[325], attr[323], attr[321], attr[319], attr[317], attr[315], attr[313], attr[312], attr[310], attr[309], attr[307], attr[305], attr[303], attr[301], attr[300], attr[298], attr[297], attr[295], attr[294], attr[293], attr[292], attr[288], attr[286], attr[284], attr[283], attr[281], attr[280], attr[278], attr[277], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[257], attr[256], attr[255], attr[254], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[214], attr[213], attr[212], attr[211], attr[207], attr[206], attr[204], attr[203], attr[201], attr[199], attr[198], attr[196], attr[195], attr[193], attr[192], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[154], attr[152], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});

				// Enclosure, MultNo and RootNo start at 0, and none of them has observers set
				// here.
				attr[8].setExpr(0);
				attr[9].setExpr(0);
				attr[10].setExpr(0);
				// The page list joins seven parts in page-range order, with SeqNorm_327 applied
				// after every join. The parts are slots 147, 214 (only while attr[39] holds,
				// otherwise nothing), 257 and 295, then one tuple (attr[333], i) per i from 1 to
				// attr[105] via SeqNorm_328, then 352 and 363. The others go through SeqNorm_326.
				// With attr[105] at 2, the fifth part is (attr[333],1), (attr[333],2).
				attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[147])}),new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new ExprIf(new VariableAttr(attr[39]), new VariableAttr(attr[214]), ValueNothing.valueNothing)}))}),new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[257])}))}),new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[295])}))}),new ExprFun(FunUserDef.SeqNorm_328, new Expr[]{new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{new VariableAttr(attr[333]), new VariableLocal(0)}), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[105])), false)}))}),new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[352])}))}),new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[363])}))}));
				// These three are the shown slots whose formulas read attr[11]: QLastPage through
				// its length, and QCurrPage and QCurrMult through the selected element.
				attr[11].setObserver(new AttrRef[]{attr[134], attr[131], attr[130]});

				// attr[12], attr[13], attr[16] and attr[23] start at -1, built as unary minus of
				// 1. The case lists attr[14] and attr[18] start empty.
				attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
				attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
				attr[14].setExpr(new ExprList(new Expr[0]));
				attr[15].setExpr(0);
				attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
				// attr[17] and attr[19] share valueString0, and attr[20] takes a constant from the
				// second cache, Cache.c2, not Cache.c1.
				attr[17].setExpr(ValueString.valueString0);
				attr[18].setExpr(new ExprList(new Expr[0]));
				attr[19].setExpr(ValueString.valueString0);
				attr[20].setExpr(Cache.c2.s543);
				attr[21].setExpr(0);
				attr[22].setExpr(1);
				attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
				// Each export group from here has the same shape. The value slot reads a page slot
				// directly, the QExport_ slot wraps that same page slot in ExprMakeDefined, and
				// the _Data slot gets a cached string. For ZPU, attr[24] and attr[25] read
				// attr[166], and attr[26] takes Cache.c1.s132.
				attr[24].setExpr( new VariableAttr(attr[166]));
				attr[25].setExpr( new ExprMakeDefined(new VariableAttr(attr[166])));
				attr[26].setExpr(Cache.c1.s132);
				attr[27].setExpr( new VariableAttr(attr[157]));
				attr[28].setExpr( new ExprMakeDefined(new VariableAttr(attr[157])));
				attr[29].setExpr(Cache.c1.s132);
				attr[30].setExpr( new VariableAttr(attr[154]));
				attr[31].setExpr( new ExprMakeDefined(new VariableAttr(attr[154])));
				attr[32].setExpr(Cache.c1.s136);
				attr[33].setExpr( new VariableAttr(attr[206]));
				attr[34].setExpr( new ExprMakeDefined(new VariableAttr(attr[206])));
				attr[35].setExpr(Cache.c1.s136);
				attr[36].setExpr( new VariableAttr(attr[203]));
				attr[37].setExpr( new ExprMakeDefined(new VariableAttr(attr[203])));
				attr[38].setExpr(Cache.c1.s136);
				attr[39].setExpr( new VariableAttr(attr[201]));
				// attr[11] is ZCC's only observer because the page list uses ZCC to decide whether
				// attr[214] is included.
				attr[39].setObserver(attr[11]);
				attr[40].setExpr( new ExprMakeDefined(new VariableAttr(attr[201])));
				attr[41].setExpr(Cache.c1.s132);
				attr[42].setExpr( new VariableAttr(attr[198]));
				attr[43].setExpr( new ExprMakeDefined(new VariableAttr(attr[198])));
				attr[44].setExpr(Cache.c1.s268);
				attr[45].setExpr( new VariableAttr(attr[195]));
				attr[46].setExpr( new ExprMakeDefined(new VariableAttr(attr[195])));
				attr[47].setExpr(Cache.c1.s268);
				attr[48].setExpr( new VariableAttr(attr[192]));
				attr[49].setExpr( new ExprMakeDefined(new VariableAttr(attr[192])));
				attr[50].setExpr(Cache.c1.s134);
				attr[51].setExpr( new VariableAttr(attr[184]));
				attr[52].setExpr( new ExprMakeDefined(new VariableAttr(attr[184])));
				attr[53].setExpr(Cache.c1.s132);
				attr[54].setExpr( new VariableAttr(attr[175]));
				attr[55].setExpr( new ExprMakeDefined(new VariableAttr(attr[175])));
				attr[56].setExpr(Cache.c1.s132);
				attr[57].setExpr( new VariableAttr(attr[152]));
				attr[58].setExpr( new ExprMakeDefined(new VariableAttr(attr[152])));
				attr[59].setExpr(Cache.c1.s134);
				attr[60].setExpr( new VariableAttr(attr[244]));
				attr[61].setExpr( new ExprMakeDefined(new VariableAttr(attr[244])));
				attr[62].setExpr(Cache.c1.s132);
				attr[63].setExpr( new VariableAttr(attr[235]));
				attr[64].setExpr( new ExprMakeDefined(new VariableAttr(attr[235])));
				attr[65].setExpr(Cache.c1.s132);
				attr[66].setExpr( new VariableAttr(attr[226]));
				attr[67].setExpr( new ExprMakeDefined(new VariableAttr(attr[226])));
				attr[68].setExpr(Cache.c1.s132);
				attr[69].setExpr( new VariableAttr(attr[217]));
				attr[70].setExpr( new ExprMakeDefined(new VariableAttr(attr[217])));
				attr[71].setExpr(Cache.c1.s132);
				attr[72].setExpr( new VariableAttr(attr[288]));
				attr[73].setExpr( new ExprMakeDefined(new VariableAttr(attr[288])));
				// All five amount groups from ANA to AKNR take s267 as their _Data constant, while
				// MA later takes s160.
				attr[74].setExpr(Cache.c1.s267);
				attr[75].setExpr( new VariableAttr(attr[286]));
				attr[76].setExpr( new ExprMakeDefined(new VariableAttr(attr[286])));
				attr[77].setExpr(Cache.c1.s267);
				attr[78].setExpr( new VariableAttr(attr[283]));
				attr[79].setExpr( new ExprMakeDefined(new VariableAttr(attr[283])));
				attr[80].setExpr(Cache.c1.s267);
				attr[81].setExpr( new VariableAttr(attr[280]));
				attr[82].setExpr( new ExprMakeDefined(new VariableAttr(attr[280])));
				attr[83].setExpr(Cache.c1.s267);
				attr[84].setExpr( new VariableAttr(attr[277]));
				attr[85].setExpr( new ExprMakeDefined(new VariableAttr(attr[277])));
				attr[86].setExpr(Cache.c1.s267);
				attr[87].setExpr( new VariableAttr(attr[269]));
				attr[88].setExpr( new ExprMakeDefined(new VariableAttr(attr[269])));
				attr[89].setExpr(Cache.c1.s132);
				attr[90].setExpr( new VariableAttr(attr[260]));
				attr[91].setExpr( new ExprMakeDefined(new VariableAttr(attr[260])));
				attr[92].setExpr(Cache.c1.s132);
				attr[93].setExpr( new VariableAttr(attr[307]));
				attr[94].setExpr( new ExprMakeDefined(new VariableAttr(attr[307])));
				attr[95].setExpr(Cache.c1.s133);
				attr[96].setExpr( new VariableAttr(attr[300]));
				attr[97].setExpr( new ExprMakeDefined(new VariableAttr(attr[300])));
				attr[98].setExpr(Cache.c1.s132);
				attr[99].setExpr( new VariableAttr(attr[325]));
				attr[100].setExpr( new ExprMakeDefined(new VariableAttr(attr[325])));
				attr[101].setExpr(Cache.c1.s132);
				attr[102].setExpr( new VariableAttr(attr[315]));
				attr[103].setExpr( new ExprMakeDefined(new VariableAttr(attr[315])));
				attr[104].setExpr(Cache.c1.s132);
				attr[105].setExpr( new VariableAttr(attr[321]));
				// MA sets how many times the fifth part of the page list repeats, so attr[11] is
				// listed among its observers. attr[337] and attr[342], the page slots read by SLFN
				// and SLEN, are listed too.
				attr[105].setObserver(new AttrRef[]{attr[337], attr[342], attr[11]});
				attr[106].setExpr( new ExprMakeDefined(new VariableAttr(attr[321])));
				attr[107].setExpr(Cache.c1.s160);
				attr[108].setExpr( new VariableAttr(attr[312]));
				attr[109].setExpr( new ExprMakeDefined(new VariableAttr(attr[312])));
				attr[110].setExpr(Cache.c1.s132);
				attr[111].setExpr( new VariableAttr(attr[309]));
				attr[112].setExpr( new ExprMakeDefined(new VariableAttr(attr[309])));
				attr[113].setExpr(Cache.c1.s132);
				attr[114].setExpr( new VariableAttr(attr[297]));
				attr[115].setExpr( new ExprMakeDefined(new VariableAttr(attr[297])));
				attr[116].setExpr(Cache.c1.s132);
				attr[117].setExpr( new VariableAttr(attr[342]));
				// SLEN's export is not a plain copy. QExport_340 combines QExportMult (attr[132])
				// with attr[342], and ExprMakeDefined wraps the result.
				attr[118].setExpr( new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[132]), new VariableAttr(attr[342])})));
				attr[119].setExpr(Cache.c1.s133);
				attr[120].setExpr( new VariableAttr(attr[337]));
				// SLFN's export repeats the SLEN pattern, using attr[337] as the second argument
				// to QExport_340.
				attr[121].setExpr( new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[132]), new VariableAttr(attr[337])})));
				attr[122].setExpr(Cache.c1.s133);
				attr[123].setExpr( new VariableAttr(attr[356]));
				attr[124].setExpr( new ExprMakeDefined(new VariableAttr(attr[356])));
				attr[125].setExpr(Cache.c1.s137);
				attr[126].setExpr( new VariableAttr(attr[354]));
				attr[127].setExpr( new ExprMakeDefined(new VariableAttr(attr[354])));
				attr[128].setExpr(Cache.c1.s133);
				// QPageIndex starts at position 1. Its observers are the four slots whose formulas
				// read it: QLastPage, QFirstPage, QCurrMult and QCurrPage.
				attr[129].setExpr(1);
				attr[129].setObserver(new AttrRef[]{attr[134], attr[133], attr[131], attr[130]});
				// These formulas give the same values Qgo assigns. With attr[11] holding (10,1),
				// (20,1), (20,2) and attr[129] at 3, QCurrPage is 20 and QCurrMult is 2.
				attr[130].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[129]), new VariableAttr(attr[11]))));
				attr[131].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[129]), new VariableAttr(attr[11]))));
				// QI, QI2 and QI3 read QCurrMult, and the page slots 338 and 343 are also listed
				// as its observers.
				attr[131].setObserver(new AttrRef[]{attr[343], attr[338], attr[137], attr[136], attr[135]});
				// QExportMult starts empty. Its observers are exactly the two export slots that
				// pass it to QExport_340.
				attr[132].setExpr( new ExprList(new Expr[0]));
				attr[132].setObserver(new AttrRef[]{attr[121], attr[118]});
				// QFirstPage holds only at position 1. QLastPage compares with the current list
				// length, so with three entries it holds at position 3, and it changes again when
				// attr[11] grows.
				attr[133].setExpr(new ExprEqqInt(new VariableAttr(attr[129]), ValueInt.valueInt1));
				attr[134].setExpr(new ExprEqqInt(new VariableAttr(attr[129]), new ExprLength(new VariableAttr(attr[11]))));
				// QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult. Each is wrapped in
				// ExprMakeDefined, like the export slots.
				attr[135].setExpr( new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[131]))));
				// attr[345], a slot in sid5's range, is listed as an observer of QI.
				attr[135].setObserver(attr[345]);
				attr[136].setExpr( new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[131]))));
				attr[137].setExpr( new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[131]))));
				// ChildList starts empty, and GfoSettings starts as ValueNothing.
				attr[138].setExpr( new ExprList(new Expr[0]));
				attr[139].setExpr( ValueNothing.valueNothing);
				// TabCaption lists seven cached strings, as many as there are pages, sid1 to sid7.
				attr[140].setExpr(new ExprList(new Expr[]{Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65}));
	}


	/**
	 * This method has no body in this form, so the call from buildRef, made before the sub-node
	 * pass, does nothing. It is package-private, so other classes in the package can call it too.
	 */
	void initSharedExpr()
	{
	}

}
