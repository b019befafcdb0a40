/*
 * Defines the BAB016 form node. The constructors build its child tree of header sections, ninety
 * typed attributes and eight page sections. buildRef then attaches event handlers, expressions and
 * observer lists through the root's shared attr[] table, and calls buildRef on every child first.
 * The main state is a 1-based position in attr[84] into the list held by attr[11]. The handlers
 * move that position and send "Qgo", which splits the selected entry into attr[85] and attr[86].
 * Observer lists link each source attribute to attributes whose expressions read it.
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
import se.bralavel.dc.base.ExprMakeDefined;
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
 * Declares no fields of its own, so node, attr, subNode, name, eventHandler and the shortcut
 * attributes are all inherited from Form and only filled in here.
 */
public
class
Form__BAB016
  extends
Form
{
	
/**
 * Delegates with null root, mother and names and with sno 1, so the new instance registers itself
 * in node[1].
 */
public
Form__BAB016()
{
	this((Form)null, (Section)null, (String[])null, 1);
}

/**
Constructor for top node in tree
*/
public
Form__BAB016(int dummy)
{
	// Only prints a message; unlike the other constructors it sets up no tables, name or subnodes.
	System.out.println("Loading Form__BAB016");
}

/**
Constructor taking a single name
*/
public
Form__BAB016(Form fRoot, Section fMother, String name, int sno)
{
	// Passes null names so the array constructor does the whole build.
	this(fRoot, fMother, (String[])null, sno);
	// Runs after the delegated constructor has stored {"BAB016","",""}, so the caller's single
	// name replaces it; passing "x" leaves name as {"x"}.
	this.name = new String[] { name } ;
}

/**
Constructor taking a name array
*/
public
Form__BAB016(Form fRoot, Section fMother, String[] name, int sno)
{
	// Form receives the caller's name array, but the fixed name assigned further down replaces it.
	super( fRoot, fMother, name, sno);

	// 217 slots cover indices 0 to 216, and 216 is the highest attr index that buildRef reads.
	Section[] sTmp = new  Section[217];
	node = sTmp;
	Attr[] aTmp = new  Attr[217];
	attr = aTmp;

	{
		// Registers this form in its own table at position sno; with the no-argument constructor
		// that is node[1].
		node[sno] = this;

	}

	// Runs before requires, excludes, minInstances and maxInstances are read into subNode[0..3]
	// below.
	initHeaderAttr();

	// Real work:
		this.name = new String[] { "BAB016","",""};
		// Together with the next line this allows any count from zero up to Integer.MAX_VALUE
		// instances.
		minInstances.setExpr(ValueInt.New(0)); // 0
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE)); // 2147483647
		// 102 slots = 4 header sections (0 to 3) + 90 attributes (4 to 93) + 8 pages (94 to 101).
		subNode = new Section[102];

subNode[0]=requires;
subNode[1]=excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// For every attribute subNode[k] the number argument is k+2; for example QPageIndex at
		// subNode[82] gets 84. The same numbers appear as attr[] indices in buildRef.
		subNode[4] = new Attr(this,this,"_FormDep",6, Type.typeInt, 0);
		subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7, Type.typeInt, 0);
		subNode[6] = new Attr(this,this,"Enclosure",8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this,this,"MultNo",9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this,this,"RootNo",10, Type.typeInstanceNo, 0);
		// This type comes from the shared Cache.c1 object rather than a Type constant;
		// QCaseChildList and QCaseChildren share t33.
		subNode[9] = new Attr(this,this,"QPages",11, Cache.c1.t32);
		subNode[10] = new Attr(this,this,"QVLMID",12, Type.typeInt);
		subNode[11] = new Attr(this,this,"QDocumentID",13, Type.typeInt);
		subNode[12] = new Attr(this,this,"QCaseChildList",14, Cache.c1.t33);
		subNode[13] = new Attr(this,this,"QIsCaseParent",15, Type.typeBool, 0);
		subNode[14] = new Attr(this,this,"QCaseParentInstance",16, Type.typeInstanceNo);
		subNode[15] = new Attr(this,this,"QCaseParent",17, Type.typeString);
		subNode[16] = new Attr(this,this,"QCaseChildren",18, Cache.c1.t33);
		subNode[17] = new Attr(this,this,"QVLMName",19, Type.typeString);
		subNode[18] = new Attr(this,this,"QDocumentName",20, Type.typeString);
		subNode[19] = new Attr(this,this,"QIsCaseChild",21, Type.typeBool, 0);
		// QIsQueryDocument is the only attribute in this header block passed a trailing 1; the
		// others with a trailing argument get 0.
		subNode[20] = new Attr(this,this,"QIsQueryDocument",22, Type.typeBool, 1);

		// From ZB to QExport_ORT_Data the attributes come in triples X, QExport_X, QExport_X_Data.
		// buildRef points the first two at another attribute and sets the third to a Cache.c1
		// constant.
		subNode[21] = new Attr(this,this,"QueryOverViewID",23, Type.typeInt);
		subNode[22] = new Attr(this,this,"ZB",24, Type.typeBool);
		subNode[23] = new Attr(this,this,"QExport_ZB",25, Type.typeBool);
		subNode[24] = new Attr(this,this,"QExport_ZB_Data",26, Type.typeString);
		subNode[25] = new Attr(this,this,"ZC",27, Type.typeBool);
		subNode[26] = new Attr(this,this,"QExport_ZC",28, Type.typeBool);
		subNode[27] = new Attr(this,this,"QExport_ZC_Data",29, Type.typeString);
		subNode[28] = new Attr(this,this,"MA",30, Type.typeAmount);
		subNode[29] = new Attr(this,this,"QExport_MA",31, Type.typeAmount);
		subNode[30] = new Attr(this,this,"QExport_MA_Data",32, Type.typeString);
		subNode[31] = new Attr(this,this,"FI",33, Type.typeString);
		subNode[32] = new Attr(this,this,"QExport_FI",34, Type.typeString);
		subNode[33] = new Attr(this,this,"QExport_FI_Data",35, Type.typeString);
		subNode[34] = new Attr(this,this,"APSEN",36, Type.typeString);
		subNode[35] = new Attr(this,this,"QExport_APSEN",37, Type.typeString);
		subNode[36] = new Attr(this,this,"QExport_APSEN_Data",38, Type.typeString);
		subNode[37] = new Attr(this,this,"APSFN",39, Type.typeString);
		subNode[38] = new Attr(this,this,"QExport_APSFN",40, Type.typeString);
		subNode[39] = new Attr(this,this,"QExport_APSFN_Data",41, Type.typeString);
		subNode[40] = new Attr(this,this,"SSTEN",42, Type.typeString);
		subNode[41] = new Attr(this,this,"QExport_SSTEN",43, Type.typeString);
		subNode[42] = new Attr(this,this,"QExport_SSTEN_Data",44, Type.typeString);
		subNode[43] = new Attr(this,this,"SSTFN",45, Type.typeString);
		subNode[44] = new Attr(this,this,"QExport_SSTFN",46, Type.typeString);
		subNode[45] = new Attr(this,this,"QExport_SSTFN_Data",47, Type.typeString);
		subNode[46] = new Attr(this,this,"APSFI",48, Type.typeString);
		subNode[47] = new Attr(this,this,"QExport_APSFI",49, Type.typeString);
		subNode[48] = new Attr(this,this,"QExport_APSFI_Data",50, Type.typeString);
		// SLEN and SLFN use Cache type t35 while their QExport copies are strings; buildRef
		// computes those copies with FunUserDef.QExport_340.
		subNode[49] = new Attr(this,this,"SLEN",51, Cache.c1.t35);
		subNode[50] = new Attr(this,this,"QExport_SLEN",52, Type.typeString);
		subNode[51] = new Attr(this,this,"QExport_SLEN_Data",53, Type.typeString);
		subNode[52] = new Attr(this,this,"SLFN",54, Cache.c1.t35);
		subNode[53] = new Attr(this,this,"QExport_SLFN",55, Type.typeString);
		subNode[54] = new Attr(this,this,"QExport_SLFN_Data",56, Type.typeString);
		subNode[55] = new Attr(this,this,"APP",57, Type.typeString);
		subNode[56] = new Attr(this,this,"QExport_APP",58, Type.typeString);
		subNode[57] = new Attr(this,this,"QExport_APP_Data",59, Type.typeString);
		subNode[58] = new Attr(this,this,"MC",60, Type.typeBool);
		subNode[59] = new Attr(this,this,"QExport_MC",61, Type.typeBool);
		subNode[60] = new Attr(this,this,"QExport_MC_Data",62, Type.typeString);
		subNode[61] = new Attr(this,this,"ANA",63, Type.typeAmount);
		subNode[62] = new Attr(this,this,"QExport_ANA",64, Type.typeAmount);
		subNode[63] = new Attr(this,this,"QExport_ANA_Data",65, Type.typeString);
		subNode[64] = new Attr(this,this,"APKR",66, Type.typeCurrency);
		subNode[65] = new Attr(this,this,"QExport_APKR",67, Type.typeCurrency);
		subNode[66] = new Attr(this,this,"QExport_APKR_Data",68, Type.typeString);
		subNode[67] = new Attr(this,this,"BLA",69, Type.typeString);
		subNode[68] = new Attr(this,this,"QExport_BLA",70, Type.typeString);
		subNode[69] = new Attr(this,this,"QExport_BLA_Data",71, Type.typeString);
		subNode[70] = new Attr(this,this,"ZD",72, Type.typeBool);
		subNode[71] = new Attr(this,this,"QExport_ZD",73, Type.typeBool);
		subNode[72] = new Attr(this,this,"QExport_ZD_Data",74, Type.typeString);
		subNode[73] = new Attr(this,this,"BILNR",75, Type.typeAmount);
		subNode[74] = new Attr(this,this,"QExport_BILNR",76, Type.typeAmount);
		subNode[75] = new Attr(this,this,"QExport_BILNR_Data",77, Type.typeString);
		subNode[76] = new Attr(this,this,"DAT",78, Type.typeDate);
		subNode[77] = new Attr(this,this,"QExport_DAT",79, Type.typeDate);
		subNode[78] = new Attr(this,this,"QExport_DAT_Data",80, Type.typeString);
		subNode[79] = new Attr(this,this,"ORT",81, Type.typeString);
		subNode[80] = new Attr(this,this,"QExport_ORT",82, Type.typeString);
		subNode[81] = new Attr(this,this,"QExport_ORT_Data",83, Type.typeString);

		// Number 84 makes this the attr[84] that every navigation handler in buildRef reads and
		// writes.
		subNode[82] = new Attr(this,this,"QPageIndex",84, Type.typeInt, 1);
		subNode[83] = new Attr(this,this,"QCurrPage",85, Type.typeInt);
		subNode[84] = new Attr(this,this,"QCurrMult",86, Cache.c1.t6);
		subNode[85] = new Attr(this,this,"QExportMult",87, Cache.c1.t6);
		subNode[86] = new Attr(this,this,"QFirstPage",88, Type.typeBool);
		subNode[87] = new Attr(this,this,"QLastPage",89, Type.typeBool);
		subNode[88] = new Attr(this,this,"QI",90, Type.typeAmount);
		subNode[89] = new Attr(this,this,"QI2",91, Type.typeAmount);
		subNode[90] = new Attr(this,this,"QI3",92, Type.typeAmount);
		subNode[91] = new Attr(this,this,"ChildList",93, Cache.c1.t35);
		subNode[92] = new Attr(this,this,"GfoSettings",94, Type.typeInt);

		subNode[93] = new Attr(this,this,"TabCaption",95, Cache.c1.t35);

		// Unlike the attributes, the page numbers are not consecutive (96, 125, 136 and so on).
		// attr[] entries in those gaps, such as attr[118], attr[166] and attr[216], are read by
		// buildRef but are not created in this constructor.
		subNode[94] = new Page__BAB016__sid1(this, this,"sid1",96);
		subNode[95] = new Page__BAB016__sid2(this, this,"sid2",125);
		subNode[96] = new Page__BAB016__sid3(this, this,"sid3",136);
		subNode[97] = new Page__BAB016__sid4(this, this,"sid4",149);
		subNode[98] = new Page__BAB016__sid5(this, this,"sid5",168);
		subNode[99] = new Page__BAB016__sid6(this, this,"sid6",184);
		subNode[100] = new Page__BAB016__sid7(this, this,"sid7",194);
		subNode[101] = new Page__BAB016__sid8(this, this,"sid8",210);

	// Shortcuts:
	__FormDep = (Attr)subNode[4];
	__FormDepNotUnusedConstants = (Attr)subNode[5];
	_Enclosure = (Attr)subNode[6];
	_MultNo = (Attr)subNode[7];
	_RootNo = (Attr)subNode[8];
	// ChildList sits at subNode[91], far from the other shortcut targets, so it is the easiest one
	// to miss when entries are inserted.
	_ChildList = (Attr)subNode[91];

}

/**
Build references (for attributes etc.)
*/
final public
void buildRef()
{
	// These locals shadow the instance fields, so every index below addresses the root form's
	// tables, not the 217-slot arrays this instance allocated unless it is itself the root.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	// Runs before Form's buildRef, which happens on the next line.
	initSubNodeHash();
	// When buildRef_hasBeenCalled is already true, Form's part is skipped and only this class's
	// wiring is redone.
	if(!buildRef_hasBeenCalled) super.buildRef();
	// Empty in this class; see the method at the end.
	initSharedExpr();

	// Builds every child, including the eight pages, before any handler or expression below is
	// attached.
	for(int ax=0; ax < subNode.length; ax++)
		subNode[ax].buildRef();

	// Qgo assigns the entry of attr[11] at position attr[84] to attr[85] and attr[86] together.
	// Every other handler sets attr[84] and then sends Qgo. QNext clamps to the list length: with
	// 5 entries, position 5 stays min(5,6)=5. QPrevious clamps to 1: from 1 it stays max(1,0)=1.
	// QLast stores the length, which is 0 for an empty list. QGoto takes one int and builds a
	// search over positions 1 to length for an entry whose first part equals that int. When
	// something is bound, that position is assigned and Qgo is sent; otherwise the actions in
	// Cache.c1.ea17 run.
	eventHandler = new EventHandler[]
	{
		new EventHandler("Qgo",null, 0, new Expr[]
		{
				new ActionAssignMulti(new AttrRef[]
				{
					attr[85] ,
					attr[86] }
					, new ExprSelect(new VariableAttr(attr[84]), new VariableAttr(attr[11])))
		}),
		new EventHandler("QFirst",null, 0, new Expr[]
		{
				new ActionAssign(attr[84], ValueInt.valueInt1,false),
				new ActionSend(attr[84], "Qgo", new Expr[] {})
		}),
		new EventHandler("QNext",null, 0, new Expr[]
		{
				new ActionAssign(attr[84], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[84]), ValueInt.valueInt1)),false),
				new ActionSend(attr[84], "Qgo", new Expr[] {})
		}),
		new EventHandler("QPrevious",null, 0, new Expr[]
		{
				new ActionAssign(attr[84], new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[84]), ValueInt.valueInt1)),false),
				new ActionSend(attr[84], "Qgo", new Expr[] {})
		}),
		new EventHandler("QLast",null, 0, new Expr[]
		{
				new ActionAssign(attr[84], new ExprLength(new VariableAttr(attr[11])),false),
				new ActionSend(attr[84], "Qgo", new Expr[] {})
		}),
		new EventHandler("QGoto",new Type[] { Type.typeInt },1, new Expr[]
		{
				new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)),new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]),false))), new ActionList(new Expr[] { new ExprIf(new ExprAnythingIn(new VariableLocal(1)),new ActionList(new Expr[] { new ActionAssign(attr[84] , new VariableLocal(1),false), new ActionSend(attr[84], "Qgo", new Expr[] {})}),new ActionList(Cache.c1.ea17))}))
		})
	};

		// attr[6] starts at 0 and notifies a descending list of attributes from attr[216] down to
		// attr[7], with gaps.
		attr[6].setExpr(0);
		attr[6].setObserver(new  AttrRef[] {
			attr[216]
	,		attr[215]
	,		attr[214]
	,		attr[213]
	,		attr[212]
	,		attr[211]
	,		attr[209]
	,		attr[207]
	,		attr[206]
	,		attr[204]
	,		attr[202]
	,		attr[200]
	,		attr[199]
	,		attr[198]
	,		attr[197]
	,		attr[196]
	,		attr[195]
	,		attr[193]
	,		attr[192]
	,		attr[190]
	,		attr[189]
	,		attr[188]
	,		attr[187]
	,		attr[186]
	,		attr[185]
	,		attr[183]
	,		attr[181]
	,		attr[179]
	,		attr[177]
	,		attr[176]
	,		attr[174]
	,		attr[173]
	,		attr[172]
	,		attr[171]
	,		attr[170]
	,		attr[169]
	,		attr[167]
	,		attr[166]
	,		attr[165]
	,		attr[164]
	,		attr[162]
	,		attr[161]
	,		attr[160]
	,		attr[159]
	,		attr[157]
	,		attr[155]
	,		attr[154]
	,		attr[153]
	,		attr[152]
	,		attr[151]
	,		attr[150]
	,		attr[148]
	,		attr[146]
	,		attr[144]
	,		attr[142]
	,		attr[141]
	,		attr[140]
	,		attr[139]
	,		attr[138]
	,		attr[137]
	,		attr[135]
	,		attr[133]
	,		attr[131]
	,		attr[130]
	,		attr[129]
	,		attr[128]
	,		attr[127]
	,		attr[126]
	,		attr[124]
	,		attr[123]
	,		attr[122]
	,		attr[121]
	,		attr[120]
	,		attr[119]
	,		attr[118]
	,		attr[117]
	,		attr[115]
	,		attr[114]
	,		attr[113]
	,		attr[112]
	,		attr[111]
	,		attr[110]
	,		attr[109]
	,		attr[108]
	,		attr[106]
	,		attr[104]
	,		attr[102]
	,		attr[101]
	,		attr[100]
	,		attr[99]
	,		attr[98]
	,		attr[97]
	,		attr[95]
	,		attr[94]
	,		attr[93]
	,		attr[92]
	,		attr[91]
	,		attr[90]
	,		attr[89]
	,		attr[88]
	,		attr[87]
	,		attr[86]
	,		attr[85]
	,		attr[84]
	,		attr[83]
	,		attr[82]
	,		attr[81]
	,		attr[80]
	,		attr[79]
	,		attr[78]
	,		attr[77]
	,		attr[76]
	,		attr[75]
	,		attr[74]
	,		attr[73]
	,		attr[72]
	,		attr[71]
	,		attr[70]
	,		attr[69]
	,		attr[68]
	,		attr[67]
	,		attr[66]
	,		attr[65]
	,		attr[64]
	,		attr[63]
	,		attr[62]
	,		attr[61]
	,		attr[60]
	,		attr[59]
	,		attr[58]
	,		attr[57]
	,		attr[56]
	,		attr[55]
	,		attr[54]
	,		attr[53]
	,		attr[52]
	,		attr[51]
	,		attr[50]
	,		attr[49]
	,		attr[48]
	,		attr[47]
	,		attr[46]
	,		attr[45]
	,		attr[44]
	,		attr[43]
	,		attr[42]
	,		attr[41]
	,		attr[40]
	,		attr[39]
	,		attr[38]
	,		attr[37]
	,		attr[36]
	,		attr[35]
	,		attr[34]
	,		attr[33]
	,		attr[32]
	,		attr[31]
	,		attr[30]
	,		attr[29]
	,		attr[28]
	,		attr[27]
	,		attr[26]
	,		attr[25]
	,		attr[24]
	,		attr[23]
	,		attr[22]
	,		attr[21]
	,		attr[20]
	,		attr[19]
	,		attr[18]
	,		attr[17]
	,		attr[16]
	,		attr[15]
	,		attr[14]
	,		attr[13]
	,		attr[12]
	,		attr[11]
	,		attr[10]
	,		attr[9]
	,		attr[8]
	,		attr[7]

		});
		// Same pattern as attr[6] but with a shorter list; for example attr[212], attr[211],
		// attr[102], attr[22] and attr[21] are not notified by attr[7].
		attr[7].setExpr(0);
		attr[7].setObserver(new  AttrRef[] {
			attr[216]
	,		attr[215]
	,		attr[214]
	,		attr[213]
	,		attr[209]
	,		attr[207]
	,		attr[206]
	,		attr[204]
	,		attr[202]
	,		attr[199]
	,		attr[198]
	,		attr[197]
	,		attr[193]
	,		attr[192]
	,		attr[189]
	,		attr[188]
	,		attr[187]
	,		attr[183]
	,		attr[181]
	,		attr[179]
	,		attr[177]
	,		attr[176]
	,		attr[173]
	,		attr[172]
	,		attr[171]
	,		attr[167]
	,		attr[166]
	,		attr[165]
	,		attr[164]
	,		attr[162]
	,		attr[161]
	,		attr[160]
	,		attr[159]
	,		attr[157]
	,		attr[154]
	,		attr[153]
	,		attr[152]
	,		attr[148]
	,		attr[146]
	,		attr[144]
	,		attr[141]
	,		attr[140]
	,		attr[139]
	,		attr[135]
	,		attr[133]
	,		attr[130]
	,		attr[129]
	,		attr[128]
	,		attr[124]
	,		attr[123]
	,		attr[122]
	,		attr[121]
	,		attr[120]
	,		attr[119]
	,		attr[118]
	,		attr[117]
	,		attr[115]
	,		attr[114]
	,		attr[113]
	,		attr[112]
	,		attr[111]
	,		attr[110]
	,		attr[109]
	,		attr[108]
	,		attr[106]
	,		attr[104]
	,		attr[101]
	,		attr[100]
	,		attr[99]
	,		attr[95]
	,		attr[94]
	,		attr[93]
	,		attr[92]
	,		attr[91]
	,		attr[90]
	,		attr[89]
	,		attr[88]
	,		attr[87]
	,		attr[86]
	,		attr[85]
	,		attr[84]
	,		attr[83]
	,		attr[82]
	,		attr[81]
	,		attr[80]
	,		attr[79]
	,		attr[78]
	,		attr[77]
	,		attr[76]
	,		attr[75]
	,		attr[74]
	,		attr[73]
	,		attr[72]
	,		attr[71]
	,		attr[70]
	,		attr[69]
	,		attr[68]
	,		attr[67]
	,		attr[66]
	,		attr[65]
	,		attr[64]
	,		attr[63]
	,		attr[62]
	,		attr[61]
	,		attr[60]
	,		attr[59]
	,		attr[58]
	,		attr[57]
	,		attr[56]
	,		attr[55]
	,		attr[54]
	,		attr[53]
	,		attr[52]
	,		attr[51]
	,		attr[50]
	,		attr[49]
	,		attr[48]
	,		attr[47]
	,		attr[46]
	,		attr[45]
	,		attr[44]
	,		attr[43]
	,		attr[42]
	,		attr[41]
	,		attr[40]
	,		attr[39]
	,		attr[38]
	,		attr[37]
	,		attr[36]
	,		attr[35]
	,		attr[34]
	,		attr[33]
	,		attr[32]
	,		attr[31]
	,		attr[30]
	,		attr[29]
	,		attr[28]
	,		attr[27]
	,		attr[26]
	,		attr[25]
	,		attr[24]
	,		attr[23]
	,		attr[20]
	,		attr[19]
	,		attr[18]
	,		attr[17]
	,		attr[16]
	,		attr[14]
	,		attr[13]
	,		attr[12]
	,		attr[11]

		});
		// attr[8], attr[9] and attr[10] start at 0 and have no observers.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// The navigated list is FunUserDef.SeqNorm_326 applied to attr[216]. Every handler's
		// length and selection reads this attribute.
		attr[11].setExpr(new ExprFun( FunUserDef.SeqNorm_326,new Expr[] {new VariableAttr(attr[216])}));
		// attr[85], attr[86] and attr[89] are exactly the attributes in this method whose
		// expressions read attr[11]. A new reader must be added here as well.
		attr[11].setObserver(new  AttrRef[] {
			attr[89]
	,		attr[86]
	,		attr[85]

		});
		// Unary minus on 1 gives -1; attr[13], attr[16] and attr[23] use the same form.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Starts as an empty list, as attr[18] does.
		attr[14].setExpr(new ExprList(new Expr[] { }));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[] { }));
		attr[19].setExpr(ValueString.valueString0);
		// Constant string taken from the shared Cache.c1 object.
		attr[20].setExpr(Cache.c1.s161);
		attr[21].setExpr(0);
		// attr[22] starts at 1, unlike attr[21] and attr[15], which start at 0.
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// The export triples begin here: attr[24] and attr[25] both mirror attr[118], and attr[26]
		// is a fixed Cache.c1 constant. The pattern repeats through attr[83].
		attr[24].setExpr(new VariableAttr(attr[118]));
		attr[25].setExpr(new VariableAttr(attr[118]));
		attr[26].setExpr(Cache.c1.s101);
		attr[27].setExpr(new VariableAttr(attr[109]));
		attr[28].setExpr(new VariableAttr(attr[109]));
		attr[29].setExpr(Cache.c1.s101);
		attr[30].setExpr(new VariableAttr(attr[106]));
		// attr[161] and attr[166] are notified when attr[30] changes; their expressions are not
		// set in this method.
		attr[30].setObserver(new  AttrRef[] {
			attr[161]
	,		attr[166]

		});
		attr[31].setExpr(new VariableAttr(attr[106]));
		attr[32].setExpr(Cache.c1.s103);
		attr[33].setExpr(new VariableAttr(attr[104]));
		attr[34].setExpr(new VariableAttr(attr[104]));
		attr[35].setExpr(Cache.c1.s102);
		attr[36].setExpr(new VariableAttr(attr[135]));
		attr[37].setExpr(new VariableAttr(attr[135]));
		attr[38].setExpr(Cache.c1.s105);
		attr[39].setExpr(new VariableAttr(attr[133]));
		attr[40].setExpr(new VariableAttr(attr[133]));
		attr[41].setExpr(Cache.c1.s102);
		attr[42].setExpr(new VariableAttr(attr[148]));
		attr[43].setExpr(new VariableAttr(attr[148]));
		attr[44].setExpr(Cache.c1.s102);
		attr[45].setExpr(new VariableAttr(attr[146]));
		attr[46].setExpr(new VariableAttr(attr[146]));
		attr[47].setExpr(Cache.c1.s105);
		attr[48].setExpr(new VariableAttr(attr[144]));
		attr[49].setExpr(new VariableAttr(attr[144]));
		attr[50].setExpr(Cache.c1.s102);
		attr[51].setExpr(new VariableAttr(attr[166]));
		// This copy and attr[55] are computed from attr[87] and the source attribute, not copied
		// directly. attr[87]'s observer list names both so they are recomputed.
		attr[52].setExpr(new ExprFun( FunUserDef.QExport_340,new Expr[] {new VariableAttr(attr[87]), new VariableAttr(attr[166])}));
		attr[53].setExpr(Cache.c1.s102);
		attr[54].setExpr(new VariableAttr(attr[161]));
		attr[55].setExpr(new ExprFun( FunUserDef.QExport_340,new Expr[] {new VariableAttr(attr[87]), new VariableAttr(attr[161])}));
		attr[56].setExpr(Cache.c1.s102);
		attr[57].setExpr(new VariableAttr(attr[176]));
		attr[58].setExpr(new VariableAttr(attr[176]));
		attr[59].setExpr(Cache.c1.s109);
		attr[60].setExpr(new VariableAttr(attr[183]));
		attr[61].setExpr(new VariableAttr(attr[183]));
		attr[62].setExpr(Cache.c1.s101);
		attr[63].setExpr(new VariableAttr(attr[181]));
		attr[64].setExpr(new VariableAttr(attr[181]));
		attr[65].setExpr(Cache.c1.s104);
		attr[66].setExpr(new VariableAttr(attr[179]));
		attr[67].setExpr(new VariableAttr(attr[179]));
		attr[68].setExpr(Cache.c1.s107);
		attr[69].setExpr(new VariableAttr(attr[192]));
		attr[70].setExpr(new VariableAttr(attr[192]));
		attr[71].setExpr(Cache.c1.s109);
		attr[72].setExpr(new VariableAttr(attr[209]));
		attr[73].setExpr(new VariableAttr(attr[209]));
		attr[74].setExpr(Cache.c1.s101);
		attr[75].setExpr(new VariableAttr(attr[206]));
		attr[76].setExpr(new VariableAttr(attr[206]));
		attr[77].setExpr(Cache.c1.s153);
		attr[78].setExpr(new VariableAttr(attr[204]));
		attr[79].setExpr(new VariableAttr(attr[204]));
		attr[80].setExpr(Cache.c1.s108);
		attr[81].setExpr(new VariableAttr(attr[202]));
		attr[82].setExpr(new VariableAttr(attr[202]));
		attr[83].setExpr(Cache.c1.s102);
		// Starting at 1 means the first entry of attr[11] is selected before any handler runs.
		attr[84].setExpr(1);
		// attr[85], attr[86], attr[88] and attr[89] are the four attributes here whose expressions
		// read attr[84].
		attr[84].setObserver(new  AttrRef[] {
			attr[89]
	,		attr[88]
	,		attr[86]
	,		attr[85]

		});
		// First component of the entry at position attr[84]; Qgo assigns the same selection
		// through ActionAssignMulti.
		attr[85].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[84]), new VariableAttr(attr[11]))));
		// Second component of the selected entry; attr[90] to attr[92] read it by position.
		attr[86].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[84]), new VariableAttr(attr[11]))));
		// Besides attr[90], attr[91] and attr[92], attr[162] and attr[167] are also notified.
		attr[86].setObserver(new  AttrRef[] {
			attr[167]
	,		attr[162]
	,		attr[92]
	,		attr[91]
	,		attr[90]

		});
		// attr[87] starts as an empty list and feeds only the two QExport_340 calls.
		attr[87].setExpr(new ExprList(new Expr[] { }));
		attr[87].setObserver(new  AttrRef[] {
			attr[55]
	,		attr[52]

		});
		// True only when attr[84] is 1. With one entry, attr[88] and attr[89] are both true; with
		// 4 entries at position 4, only attr[89] is.
		attr[88].setExpr(new ExprEqqInt(new VariableAttr(attr[84]), ValueInt.valueInt1));
		attr[89].setExpr(new ExprEqqInt(new VariableAttr(attr[84]), new ExprLength(new VariableAttr(attr[11]))));
		// Takes positions 1, 2 and 3 of attr[86] into attr[90], attr[91] and attr[92], each
		// wrapped in ExprMakeDefined. Only attr[90] notifies a further attribute, attr[157].
		attr[90].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[86]))));
		attr[90].setObserver(attr[157]);
		attr[91].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[86]))));
		attr[92].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[86]))));
		// attr[93] starts as an empty list and attr[94] as valueNothing.
		attr[93].setExpr(new ExprList(new Expr[] { }));
		attr[94].setExpr(ValueNothing.valueNothing);
		// Eight constants, the same count as the eight Page subnodes.
		attr[95].setExpr(new ExprList(new Expr[]{Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66}));
}

/**
 * Has no body here; buildRef still calls it after Form's buildRef.
 */
void initSharedExpr() {
}
}
