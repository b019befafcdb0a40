/*
 * Builds form BMS1080 as a tree of typed attributes and two page sections, then attaches their
 * formulas, observer lists and paging event handlers. The constructor allocates 93 node and attr
 * slots and fills subNode. buildRef, which runs afterwards, takes the attr and node tables from
 * formRoot, builds every subnode, and then attaches expressions. Paging state is the index
 * attr[36] into the pair list attr[11]. Each paging handler moves attr[36] and sends Qgo, which
 * refreshes attr[37] and attr[38].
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

public class Form__BMS1080
extends se.bralavel.dc.base.Form
{
	/**
	 * Works on formRoot's attr and node tables rather than this instance's fields, so all
	 * references resolve against the root form. Subnodes build their own references first;
	 * handlers, expressions and observers are attached afterwards.
	 */
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Base-class setup runs only while buildRef_hasBeenCalled is false.
		if(!buildRef_hasBeenCalled) super.buildRef();
		// initSharedExpr is empty in this class, so this call does nothing here.
		initSharedExpr();
		for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// Qgo assigns attr[37] and attr[38] in one step from the element of attr[11] at position
		// attr[36]. The other handlers only change attr[36] and then send Qgo. With attr[11] of
		// length 3 and the index at 3, QNext computes min(3, 4) = 3. From index 1, QPrevious
		// computes max(1, 0) = 1. On an empty list, QNext and QLast both give 0. QGoto takes one
		// int and searches positions 1..length of attr[11] for an entry whose first component
		// equals the argument. If a match is bound, it assigns it to attr[36] and sends Qgo;
		// otherwise it runs Cache.c1.ea22.
		eventHandler = new EventHandler[]{
			new EventHandler("Qgo",null,0,new Expr[]{new ActionAssignMulti(new AttrRef[]{attr[37],attr[38]},new ExprSelect(new VariableAttr(attr[36]),new VariableAttr(attr[11])))}),
			new EventHandler("QFirst",null,0,new Expr[]{new ActionAssign(attr[36],ValueInt.valueInt1,false),new ActionSend(attr[36],"Qgo",new Expr[]{})}),
			new EventHandler("QNext",null,0,new Expr[]{new ActionAssign(attr[36],new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[36]),ValueInt.valueInt1)),false),new ActionSend(attr[36],"Qgo",new Expr[]{})}),
			new EventHandler("QPrevious",null,0,new Expr[]{new ActionAssign(attr[36],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[36]),ValueInt.valueInt1)),false),new ActionSend(attr[36],"Qgo",new Expr[]{})}),
			new EventHandler("QLast",null,0,new Expr[]{new ActionAssign(attr[36],new ExprLength(new VariableAttr(attr[11])),false),new ActionSend(attr[36],"Qgo",new Expr[]{})}),
			new EventHandler("QGoto",new Type[]{Type.typeInt},1,new Expr[]{new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),new VariableAttr(attr[11]),false))),new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableLocal(1)),new ActionList(new Expr[]{new ActionAssign(attr[36],new VariableLocal(1),false),new ActionSend(attr[36],"Qgo",new Expr[]{})}),new ActionList(Cache.c1.ea22))}))}),
		};
		attr[6].setExpr( 0 );
		// attr[6] notifies nearly every attribute from attr[7] to attr[92].
		attr[6].setObserver(new AttrRef[]{attr[92],attr[90],attr[88],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[79],attr[77],attr[75],attr[73],attr[71],attr[69],attr[67],attr[65],attr[63],attr[62],attr[60],attr[58],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
		attr[7].setExpr( 0 );
		// attr[7] notifies a subset of attr[6]'s list.
		attr[7].setObserver(new AttrRef[]{attr[92],attr[90],attr[88],attr[86],attr[85],attr[84],attr[83],attr[79],attr[77],attr[75],attr[73],attr[71],attr[69],attr[67],attr[65],attr[63],attr[62],attr[60],attr[58],attr[54],attr[53],attr[52],attr[51],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]});
		attr[8].setExpr( 0 );
		attr[9].setExpr( 0 );
		attr[10].setExpr( 0 );
		// SeqNorm_149 is applied separately to attr[54] and attr[86], the two results are
		// concatenated, and SeqNorm_150 is applied to the joined list. The sources sit at indices
		// after the first page's 48 and the second page's 80.
		attr[11].setExpr( new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[54])}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[86])}))}) );
		// These three observers are exactly the attributes whose expressions below read attr[11].
		// The same holds for attr[36] and attr[38], so a new reader of one of these would need
		// adding to its list.
		attr[11].setObserver(new AttrRef[]{attr[41],attr[38],attr[37]});
		// -1 is built as unary minus of 1; attr[13], attr[16] and attr[23] start the same way.
		attr[12].setExpr( new ExprUminusInt(ValueInt.valueInt1) );
		attr[13].setExpr( new ExprUminusInt(ValueInt.valueInt1) );
		// Six (string, 0) pairs, each counter starting at zero.
		attr[14].setExpr( new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c7.s3404,ValueInt.valueInt0}),new ExprTuple(new Expr[]{Cache.c7.s3405,ValueInt.valueInt0}),new ExprTuple(new Expr[]{Cache.c7.s3406,ValueInt.valueInt0}),new ExprTuple(new Expr[]{Cache.c7.s3407,ValueInt.valueInt0}),new ExprTuple(new Expr[]{Cache.c7.s3408,ValueInt.valueInt0}),new ExprTuple(new Expr[]{Cache.c7.s3409,ValueInt.valueInt0})}) );
		// The constant 1 matches the trailing 1 given to index 15 in the constructor; the integer
		// constants for attr[6]–attr[10], attr[21], attr[22] and attr[36] match their constructor
		// arguments the same way.
		attr[15].setExpr( 1 );
		attr[16].setExpr( new ExprUminusInt(ValueInt.valueInt1) );
		attr[17].setExpr( ValueString.valueString0 );
		attr[18].setExpr( new ExprList(new Expr[]{}) );
		attr[19].setExpr( ValueString.valueString0 );
		attr[20].setExpr( ValueString.valueString0 );
		attr[21].setExpr( 0 );
		attr[22].setExpr( 1 );
		attr[23].setExpr( new ExprUminusInt(ValueInt.valueInt1) );
		// attr[26] below reads attr[73] as is, while attr[27] wraps the same source in
		// ExprMakeDefined, so both forms of that value are kept.
		attr[24].setExpr( new ExprMakeDefined(new VariableAttr(attr[77])) );
		attr[25].setExpr( Cache.c1.s356 );
		attr[26].setExpr( new VariableAttr(attr[73]) );
		attr[27].setExpr( new ExprMakeDefined(new VariableAttr(attr[73])) );
		attr[28].setExpr( Cache.c1.s355 );
		attr[29].setExpr( new ExprMakeDefined(new VariableAttr(attr[79])) );
		attr[30].setExpr( Cache.c1.s355 );
		attr[31].setExpr( new VariableAttr(attr[67]) );
		attr[32].setExpr( new ExprMakeDefined(new VariableAttr(attr[67])) );
		attr[33].setExpr( Cache.c1.s355 );
		attr[34].setExpr( new ExprMakeDefined(new VariableAttr(attr[60])) );
		attr[35].setExpr( Cache.c1.s354 );
		// Starts at 1, the lowest position QFirst, QPrevious and QGoto's 1..length range use.
		attr[36].setExpr( 1 );
		attr[36].setObserver(new AttrRef[]{attr[41],attr[40],attr[38],attr[37]});
		// The same two components Qgo assigns, here as formulas. For attr[11] = [(a,x),(b,y)] and
		// attr[36] = 2, attr[37] is b and attr[38] is y.
		attr[37].setExpr( new ExprFirst(new ExprSelect(new VariableAttr(attr[36]),new VariableAttr(attr[11]))) );
		attr[38].setExpr( new ExprSecond(new ExprSelect(new VariableAttr(attr[36]),new VariableAttr(attr[11]))) );
		attr[38].setObserver(new AttrRef[]{attr[44],attr[43],attr[42]});
		attr[39].setExpr( new ExprList(new Expr[]{}) );
		// attr[40] is true at index 1 and attr[41] when the index equals the list length; with a
		// one-element list both are true.
		attr[40].setExpr( new ExprEqqInt(new VariableAttr(attr[36]),ValueInt.valueInt1) );
		attr[41].setExpr( new ExprEqqInt(new VariableAttr(attr[36]),new ExprLength(new VariableAttr(attr[11]))) );
		// attr[42]–attr[44] take positions 1, 2 and 3 of attr[38], which therefore holds a list.
		attr[42].setExpr( new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[38])) );
		attr[43].setExpr( new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[38])) );
		attr[44].setExpr( new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[38])) );
		attr[45].setExpr( new ExprList(new Expr[]{}) );
		attr[46].setExpr( ValueNothing.valueNothing );
		attr[47].setExpr( new ExprList(new Expr[]{Cache.c1.s38,Cache.c1.s39}) );
	}
	void initSharedExpr()
	{
	}
	/**
	 * Delegates with a null root, section and names and edition 1, so node[1] refers to the new
	 * form.
	 */
	public Form__BMS1080()
	{
		this(null,null,(String[])null,1);
	}
	/**
	 * Runs only the no-argument base constructor and logs a line; node, attr and subNode are not
	 * allocated here.
	 */
	public Form__BMS1080(int dummy)
	{
		super();
		System.out.println("Loading Form__BMS1080");
	}
	/**
	 * Delegates without names, then replaces the three-part name set there with a one-element
	 * array holding the given name.
	 */
	public Form__BMS1080(Form rootNode,Section ddNode,String name,int editionNo)
	{
		this(rootNode, ddNode, (String[])null, editionNo);
		this.name = new String[]{name};
	}
	public Form__BMS1080(Form rootNode,Section ddNode,String name[],int editionNo)
	{
		super(rootNode,ddNode,name,editionNo);
		// 93 slots cover every attr index up to 92 used in buildRef.
		node = new Section[93];
		attr = new Attr[93];
		// The form occupies the node slot numbered by its edition.
		node[editionNo] = this;
		initHeaderAttr();
		this.name = new String[]{"BMS1080","",""};
		// A minimum of 0 and a maximum of Integer.MAX_VALUE allow any instance count.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 48 entries: four header sections, 42 attributes and two pages.
		subNode = new Section[48];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// From here on, each attribute's index argument is its subNode position plus 2, and it
		// lines up with attr[] in buildRef: QPages is 11, QPageIndex is 36. A trailing integer,
		// where given, equals the constant buildRef sets.
		subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
		subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
		subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
		subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
		subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
		subNode[9] = new Attr(this,this,"QPages",11,Cache.c1.t33);
		subNode[10] = new Attr(this,this,"QVLMID",12,Type.typeInt);
		subNode[11] = new Attr(this,this,"QDocumentID",13,Type.typeInt);
		subNode[12] = new Attr(this,this,"QCaseChildList",14,Cache.c1.t34);
		subNode[13] = new Attr(this,this,"QIsCaseParent",15,Type.typeBool,1);
		subNode[14] = new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
		subNode[15] = new Attr(this,this,"QCaseParent",17,Type.typeString);
		subNode[16] = new Attr(this,this,"QCaseChildren",18,Cache.c1.t34);
		subNode[17] = new Attr(this,this,"QVLMName",19,Type.typeString);
		subNode[18] = new Attr(this,this,"QDocumentName",20,Type.typeString);
		subNode[19] = new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
		subNode[20] = new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
		subNode[21] = new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
		subNode[22] = new Attr(this,this,"QExport_PSTED",24,Type.typeString);
		subNode[23] = new Attr(this,this,"QExport_PSTED_Data",25,Type.typeString);
		subNode[24] = new Attr(this,this,"PSTEDOD",26,Type.typeString);
		subNode[25] = new Attr(this,this,"QExport_PSTEDOD",27,Type.typeString);
		subNode[26] = new Attr(this,this,"QExport_PSTEDOD_Data",28,Type.typeString);
		subNode[27] = new Attr(this,this,"QExport_ADR",29,Type.typeString);
		subNode[28] = new Attr(this,this,"QExport_ADR_Data",30,Type.typeString);
		subNode[29] = new Attr(this,this,"PNR",31,Type.typeString);
		subNode[30] = new Attr(this,this,"QExport_PNR",32,Type.typeString);
		subNode[31] = new Attr(this,this,"QExport_PNR_Data",33,Type.typeString);
		subNode[32] = new Attr(this,this,"QExport_ORGNR",34,Type.typeSsn);
		subNode[33] = new Attr(this,this,"QExport_ORGNR_Data",35,Type.typeString);
		subNode[34] = new Attr(this,this,"QPageIndex",36,Type.typeInt,1);
		subNode[35] = new Attr(this,this,"QCurrPage",37,Type.typeInt);
		subNode[36] = new Attr(this,this,"QCurrMult",38,Cache.c1.t6);
		subNode[37] = new Attr(this,this,"QExportMult",39,Cache.c1.t6);
		subNode[38] = new Attr(this,this,"QFirstPage",40,Type.typeBool);
		subNode[39] = new Attr(this,this,"QLastPage",41,Type.typeBool);
		subNode[40] = new Attr(this,this,"QI",42,Type.typeAmount);
		subNode[41] = new Attr(this,this,"QI2",43,Type.typeAmount);
		subNode[42] = new Attr(this,this,"QI3",44,Type.typeAmount);
		subNode[43] = new Attr(this,this,"ChildList",45,Cache.c1.t35);
		subNode[44] = new Attr(this,this,"GfoSettings",46,Type.typeInt);
		subNode[45] = new Attr(this,this,"TabCaption",47,Cache.c1.t35);
		// The pages take indices 48 and 80; attr[54] and attr[86], which feed attr[11], come after
		// them.
		subNode[46] = new Page__BMS1080__sid1(this,this,"sid1",48);
		subNode[47] = new Page__BMS1080__sid2(this,this,"sid2",80);
		// The casts hold because these slots were filled with Attr objects above.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[43];
	}
}
