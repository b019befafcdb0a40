/*
 * Defines the BS1101OT form as a tree of sections and attributes whose values come from expression
 * objects. The constructor fills the node and attr tables, registers the header sections,
 * attributes and sid1 page as sub-nodes, and keeps direct fields for six of them. buildRef must
 * run afterwards: it links every sub-node, installs the page navigation events and gives
 * attributes their expressions and observer lists. QPageIndex picks an entry of QPages, and
 * QCurrPage, QCurrMult, QFirstPage, QLastPage and QI to QI3 are derived from that pair.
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

public class Form__BS1101OT extends Form
{
	
	/**
	 * Builds a root form with a null parent, enclosing section and name and number 1, so the
	 * four-argument constructor does all the set-up.
	 */
	public Form__BS1101OT(){
		this((Form)null,(Section)null,(String[])null,1);
	}
	
	/**
	 * Only calls super() and logs a line; the node, attr and subNode tables and the name stay
	 * unset.
	 */
	public Form__BS1101OT(int dummy){
		super();
		System.out.println("Loading Form__BS1101OT");
	}
	
	/**
	 * The single local name replaces the three-entry name set by the delegated constructor,
	 * because this assignment runs after it.
	 */
	public Form__BS1101OT(Form parent_,Section enclNo_,String localName,int no){
		this(parent_,enclNo_,(String[])null,no);
		this.name = new String[]{ localName };
	}
	
	public Form__BS1101OT(Form parent_,Section enclNo_,String[] localName,int no){
		super(parent_,enclNo_,localName,no);
		// Both tables have 66 slots because buildRef's observer lists reference indexes up to 65.
		node = new Section[66];
		attr = new Attr[66];
		// The form occupies slot no of its own node table, which is 1 through the root
		// constructor.
		node[no] = this;
		initHeaderAttr();
		  
		this.name = new String[]{ "BS1101OT",
		"",
		""
		};
		
		// Allows zero to Integer.MAX_VALUE instances, so the form may be absent or repeated
		// without a practical limit.
		minInstances.setExpr( ValueInt.New( 0 ) );
		maxInstances.setExpr( ValueInt.New( Integer.MAX_VALUE ) );
		
		// Slots 0 to 3 hold the header sections, 4 to 40 the attributes and 41 the sid1 page. Each
		// number passed to an Attr matches the attr index buildRef uses, as with QPageIndex at 33
		// and QPages at 12.
		subNode = new Section[42];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		
		/* Nodes */
		subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
		subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
		subNode[6] = new Attr(this,this,"ChildList",8,Cache.c1.t35);
		subNode[7] = new Attr(this,this,"Enclosure",9,Type.typeEnclNo,0);
		subNode[8] = new Attr(this,this,"MultNo",10,Type.typeInstanceNo,0);
		subNode[9] = new Attr(this,this,"RootNo",11,Type.typeInstanceNo,0);
		subNode[10] = new Attr(this,this,"QPages",12,Cache.c1.t33);
		subNode[11] = new Attr(this,this,"QVLMID",13,Type.typeInt);
		subNode[12] = new Attr(this,this,"QDocumentID",14,Type.typeInt);
		subNode[13] = new Attr(this,this,"QCaseChildList",15,Cache.c1.t34);
		subNode[14] = new Attr(this,this,"QIsCaseParent",16,Type.typeBool,0);
		subNode[15] = new Attr(this,this,"QCaseParentInstance",17,Type.typeInstanceNo);
		subNode[16] = new Attr(this,this,"QCaseParent",18,Type.typeString);
		subNode[17] = new Attr(this,this,"QCaseChildren",19,Cache.c1.t34);
		subNode[18] = new Attr(this,this,"QVLMName",20,Type.typeString);
		subNode[19] = new Attr(this,this,"QDocumentName",21,Type.typeString);
		subNode[20] = new Attr(this,this,"QIsCaseChild",22,Type.typeBool,0);
		subNode[21] = new Attr(this,this,"QIsQueryDocument",23,Type.typeBool,1);
		subNode[22] = new Attr(this,this,"QueryOverViewID",24,Type.typeInt);
		subNode[23] = new Attr(this,this,"QExport_DOD",25,Type.typeDate);
		subNode[24] = new Attr(this,this,"QExport_DOD_Data",26,Type.typeString);
		subNode[25] = new Attr(this,this,"QExport_STOD",27,Type.typeString);
		subNode[26] = new Attr(this,this,"QExport_STOD_Data",28,Type.typeString);
		subNode[27] = new Attr(this,this,"QExport_DOT",29,Type.typeDate);
		subNode[28] = new Attr(this,this,"QExport_DOT_Data",30,Type.typeString);
		subNode[29] = new Attr(this,this,"QExport_STOT",31,Type.typeString);
		subNode[30] = new Attr(this,this,"QExport_STOT_Data",32,Type.typeString);
		subNode[31] = new Attr(this,this,"QPageIndex",33,Type.typeInt,1);
		subNode[32] = new Attr(this,this,"QCurrPage",34,Type.typeInt);
		subNode[33] = new Attr(this,this,"QCurrMult",35,Cache.c1.t6);
		subNode[34] = new Attr(this,this,"QExportMult",36,Cache.c1.t6);
		subNode[35] = new Attr(this,this,"QFirstPage",37,Type.typeBool);
		subNode[36] = new Attr(this,this,"QLastPage",38,Type.typeBool);
		subNode[37] = new Attr(this,this,"QI",39,Type.typeAmount);
		subNode[38] = new Attr(this,this,"QI2",40,Type.typeAmount);
		subNode[39] = new Attr(this,this,"QI3",41,Type.typeAmount);
		subNode[40] = new Attr(this,this,"TabCaption",42,Cache.c1.t35);
		subNode[41] = new Page__BS1101OT__sid1(this,this,"sid1",43);

		/* Fixed Attr */
		__FormDep = (Attr) subNode[4];
		// These fields hold the same objects as subNode[4] to subNode[9], so they see the
		// expressions buildRef installs.
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_ChildList = (Attr) subNode[6];
		_Enclosure = (Attr) subNode[7];
		_MultNo = (Attr) subNode[8];
		_RootNo = (Attr) subNode[9];
	}
	
	/**
	 * The event handlers keep QPageIndex between 1 and the length of QPages: with three pages,
	 * QNext at index 3 computes min(3, 4) = 3 and QPrevious at index 1 computes max(1, 0) = 1.
	 * Each navigation handler then sends Qgo, which copies the first and second components of the
	 * selected QPages entry into QCurrPage and QCurrMult. QGoto compares the first component of
	 * each entry with its integer argument; the head of the matches becomes the index, and with no
	 * match it runs the action list Cache.c1.ea22.
	 */
	public final void buildRef()
	{
		/* Cache local variables */
		Attr[] attr = formRoot.attr; 
		// These locals shadow the fields of the same name, so every index below refers to the root
		// form's tables.
		Section[] node = formRoot.node;

		/* Init the SubNode hashtable */
		initSubNodeHash();

		/* Refs */
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		initSharedExpr();
	
		// Every sub-node, including the sid1 page, is linked before any attribute receives its
		// expression below.
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		
		/* Events: attr[33] is QPageIndex, attr[12] is QPages */
		eventHandler = new EventHandler[]{
		/* Qgo */
		new EventHandler("Qgo", null,0,new Expr[] {new ActionAssignMulti(new AttrRef[] { attr[34], attr[35] },new ExprSelect(new VariableAttr(attr[33]), new VariableAttr(attr[12]))),
		}),
		
		/* QFirst */
		new EventHandler("QFirst", null,0,new Expr[] {new ActionAssign(attr[33],ValueInt.valueInt1,false),new ActionSend(attr[33],"Qgo",new Expr[0]),
		}),
		
		/* QNext */
		new EventHandler("QNext", null,0,new Expr[] {new ActionAssign(attr[33],new ExprMinInt(new ExprLength(new VariableAttr(attr[12])),new ExprAddInt(new VariableAttr(attr[33]),ValueInt.valueInt1)),false),new ActionSend(attr[33],"Qgo",new Expr[0]),
		}),
		
		/* QPrevious */
		new EventHandler("QPrevious", null,0,new Expr[] {new ActionAssign(attr[33],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[33]),ValueInt.valueInt1)),false),new ActionSend(attr[33],"Qgo",new Expr[0]),
		}),
		
		/* QLast */
		new EventHandler("QLast", null,0,new Expr[] {new ActionAssign(attr[33],new ExprLength(new VariableAttr(attr[12])),false),new ActionSend(attr[33],"Qgo",new Expr[0]),
		}),
		
		/* QGoto */
		new EventHandler("QGoto", new Type[]{Type.typeInt},1,new Expr[] {new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[12]))),new VariableAttr(attr[12]),false))),new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableLocal(1)),new ActionList(new Expr[]{new ActionAssign(attr[33],new VariableLocal(1),false),new ActionSend(attr[33],"Qgo",new Expr[0]),}),new ActionList(Cache.c1.ea22)),})),
		}),
		};


		/* Attr */
		attr[6].setExpr(0);
		// _FormDep starts at 0 and notifies nearly every attribute of the form when it changes.
		attr[6].setObserver(new AttrRef[]{attr[65],attr[63],attr[61],attr[59],attr[57],attr[55],attr[53],attr[51],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
		attr[7].setExpr(0);
		// This list leaves out _FormDepNotUnusedConstants itself, Enclosure, MultNo, RootNo,
		// QIsCaseParent, QIsCaseChild, QIsQueryDocument and attr[44] and attr[45].
		attr[7].setObserver(new AttrRef[]{attr[65],attr[63],attr[61],attr[59],attr[57],attr[55],attr[53],attr[51],attr[49],attr[48],attr[47],attr[46],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[21],attr[20],attr[19],attr[18],attr[17],attr[15],attr[14],attr[13],attr[12],attr[8]});
		attr[8].setExpr(ValueNothing.valueNothing);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		attr[11].setExpr(0);
		// QPages is SeqNorm_149 applied to attr[49]; its observers are exactly the attributes that
		// read it: QLastPage, QCurrMult and QCurrPage.
		attr[12].setExpr(new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[49])}));
		attr[12].setObserver(new AttrRef[]{attr[38],attr[35],attr[34]});
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all default to -1, built as
		// unary minus of 1.
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[15].setExpr(new ExprList(new Expr[0]));
		attr[16].setExpr(0);
		attr[17].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[18].setExpr(ValueString.valueString0);
		attr[19].setExpr(new ExprList(new Expr[0]));
		attr[20].setExpr(ValueString.valueString0);
		attr[21].setExpr(Cache.c7.s3438);
		attr[22].setExpr(0);
		attr[23].setExpr(1);
		attr[24].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Each QExport value is attr[65], attr[61], attr[59] or attr[55] passed through
		// ExprMakeDefined, and the _Data attribute after it holds a cached string constant.
		attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[65])));
		attr[26].setExpr(Cache.c1.s331);
		attr[27].setExpr(new ExprMakeDefined(new VariableAttr(attr[61])));
		attr[28].setExpr(Cache.c1.s329);
		attr[29].setExpr(new ExprMakeDefined(new VariableAttr(attr[59])));
		attr[30].setExpr(Cache.c1.s331);
		attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[55])));
		attr[32].setExpr(Cache.c1.s329);
		// QPageIndex starts at 1, and its observers are the four attributes computed from it.
		attr[33].setExpr(1);
		attr[33].setObserver(new AttrRef[]{attr[38],attr[37],attr[35],attr[34]});
		// With index 2 this selects the second QPages entry; QCurrPage takes its first component
		// and QCurrMult its second, the same pair Qgo assigns directly.
		attr[34].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[33]),new VariableAttr(attr[12]))));
		attr[35].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[33]),new VariableAttr(attr[12]))));
		// QCurrMult notifies QI, QI2 and QI3, which select its elements 1, 2 and 3.
		attr[35].setObserver(new AttrRef[]{attr[41],attr[40],attr[39]});
		attr[36].setExpr(new ExprList(new Expr[0]));
		// QFirstPage holds only at index 1 and QLastPage only when the index equals the length of
		// QPages, so with a single page both are true.
		attr[37].setExpr(new ExprEqqInt(new VariableAttr(attr[33]),ValueInt.valueInt1));
		attr[38].setExpr(new ExprEqqInt(new VariableAttr(attr[33]),new ExprLength(new VariableAttr(attr[12]))));
		attr[39].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[35])));
		attr[40].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[35])));
		attr[41].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[35])));
		attr[42].setExpr(new ExprList(new Expr[]{Cache.c1.s38}));
	}
	/**
	 * buildRef calls this before linking sub-nodes; its empty body sets up no shared expressions.
	 */
	void initSharedExpr(){

	}

}
