/*
 * Builds a form section that pages through a list of entries and exposes each entry's parts as
 * attributes. The constructors size the node and attribute tables, create the header sections, the
 * named attributes numbered 6 to 49 and one page numbered 50. buildRef must run after
 * construction. It reads the root form's attribute table and installs five navigation handlers
 * plus "Qgo". Each navigation handler sets attr[32] and then sends "Qgo" to it, so "Qgo" is the
 * one place that copies the selected entry of attr[11] into attr[33] and attr[34]. buildRef then
 * gives attributes their initial expressions and observer lists.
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

public class Form__BS1122OD extends Form
{
	/**
	 * Hook that buildRef runs before the sub-nodes; this form defines no shared expressions, so it
	 * does nothing.
	 */
	void initSharedExpr() {
	}

	/**
	 * References come from formRoot's tables, so attr[n] here is the root's attribute n, not only
	 * one created in this class.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the base wiring from running twice when buildRef is called again.
		if( !buildRef_hasBeenCalled )
			super.buildRef();
		initSharedExpr();
		for( int i = 0; i<subNode.length; i++ )
			subNode[i].buildRef();
		// Six handlers: QFirst, QNext, QPrevious, QLast and QGoto change only the index attr[32]
		// and then send "Qgo".
		eventHandler = new EventHandler[6];
		// Selects the entry at position attr[32] of attr[11] and assigns its two parts to attr[33]
		// and attr[34] in one step, matching what their own expressions compute.
		eventHandler[0] = new EventHandler("Qgo",null,0,
		new Expr[] {
		new ActionAssignMulti(
		new AttrRef[]{attr[33],attr[34]},
		new ExprSelect(
		new VariableAttr(attr[32]),new VariableAttr(attr[11])))
		});
		eventHandler[1] = new EventHandler("QFirst",null,0,
		new Expr[] {
		new ActionAssign(attr[32],ValueInt.valueInt1,false),
		new ActionSend(attr[32],"Qgo",new Expr[0])
		});
		// The index is clamped at the list length: with 4 entries, index 2 gives min(4,3)=3, while
		// index 4 gives min(4,5)=4 and stays on the last entry.
		eventHandler[2] = new EventHandler("QNext",null,0,
		new Expr[] {
		new ActionAssign(attr[32],
		new ExprMinInt(
		new ExprLength(
		new VariableAttr(attr[11])),
		new ExprAddInt(
		new VariableAttr(attr[32]),ValueInt.valueInt1)),false),
		new ActionSend(attr[32],"Qgo",new Expr[0])
		});
		// The index is clamped at 1: index 3 gives max(1,2)=2, while index 1 gives max(1,0)=1.
		eventHandler[3] = new EventHandler("QPrevious",null,0,
		new Expr[] {
		new ActionAssign(attr[32],
		new ExprMaxInt(ValueInt.valueInt1,
		new ExprSubInt(
		new VariableAttr(attr[32]),ValueInt.valueInt1)),false),
		new ActionSend(attr[32],"Qgo",new Expr[0])
		});
		// Jumps to the last position by setting the index to the length of attr[11].
		eventHandler[4] = new EventHandler("QLast",null,0,
		new Expr[] {
		new ActionAssign(attr[32],
		new ExprLength(
		new VariableAttr(attr[11])),false),
		new ActionSend(attr[32],"Qgo",new Expr[0])
		});
		// Takes one int argument in local 0. It walks positions 1 through the length of attr[11]
		// together with the entries, keeps those whose first part equals the argument, and binds
		// the head of that result to local 1. If local 1 holds something, that becomes the index
		// and "Qgo" is sent. Otherwise the cached action list runs.
		eventHandler[5] = new EventHandler("QGoto",
		new Type[]{Type.typeInt},1,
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
		new ExprFromToIncl(ValueInt.valueInt1,
		new ExprLength(
		new VariableAttr(attr[11]))),
		new VariableAttr(attr[11]),false))),
		new ActionList(
		new Expr[] {
		new ExprIf(
		new ExprAnythingIn(
		new VariableLocal(1)),
		new ActionList(
		new Expr[] {
		new ActionAssign(attr[32],
		new VariableLocal(1),false),
		new ActionSend(attr[32],"Qgo",new Expr[0])
		}),
		new ActionList(Cache.c1.ea22))
		}))
		});
		// attr[6] starts at 0, and its observer list names the attributes that depend on it,
		// covering most of 7 through 66.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {
		attr[66],attr[64],attr[62],attr[60],attr[58],attr[56],
		attr[55],attr[54],attr[53],attr[52],attr[51],attr[49],
		attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],
		attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],
		attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],
		attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],
		attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],
		attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],
		attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]
		});
		// This list is shorter than attr[6]'s: it leaves out 50–52, 21, 22 and 15, among others.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {
		attr[66],attr[64],attr[62],attr[60],attr[58],attr[56],
		attr[55],attr[54],attr[53],attr[49],attr[48],attr[47],
		attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],
		attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],
		attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],
		attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],
		attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],
		attr[13],attr[12],attr[11]
		});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// The entry list is derived from attr[56] through SeqNorm_149. Observers 37, 34 and 33
		// read this list, so they must be refreshed when it changes.
		attr[11].setExpr(
		new ExprFun(FunUserDef.SeqNorm_149,
		new Expr[] {
		new VariableAttr(attr[56])
		}));
		attr[11].setObserver(new AttrRef[] {
		attr[37],attr[34],attr[33]
		});
		// These integer attributes start at -1, built as the negation of 1.
		attr[12].setExpr(
		new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(
		new ExprUminusInt(ValueInt.valueInt1));
		attr[14].setExpr(
		new ExprList(
		new Expr[] {
		}));
		attr[15].setExpr(0);
		attr[16].setExpr(
		new ExprUminusInt(ValueInt.valueInt1));
		// The attributes numbered 58 to 66 in this list depend on attr[16].
		attr[16].setObserver(new AttrRef[] {
		attr[62],attr[60],attr[64],attr[58],attr[66]
		});
		attr[17].setExpr(
		ValueString.valueString0);
		attr[18].setExpr(
		new ExprList(
		new Expr[] {
		}));
		attr[19].setExpr(
		ValueString.valueString0);
		attr[20].setExpr(Cache.c7.s3461);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(
		new ExprUminusInt(ValueInt.valueInt1));
		// attr[24] mirrors attr[66] as is, while attr[25] passes the same value through
		// ExprMakeDefined. attr[27]/attr[28] do the same for attr[58], and attr[30] wraps
		// attr[64].
		attr[24].setExpr(
		new VariableAttr(attr[66]));
		attr[25].setExpr(
		new ExprMakeDefined(
		new VariableAttr(attr[66])));
		attr[26].setExpr(Cache.c1.s138);
		attr[27].setExpr(
		new VariableAttr(attr[58]));
		attr[28].setExpr(
		new ExprMakeDefined(
		new VariableAttr(attr[58])));
		attr[29].setExpr(Cache.c2.s732);
		attr[30].setExpr(
		new ExprMakeDefined(
		new VariableAttr(attr[64])));
		attr[31].setExpr(Cache.c1.s141);
		// The index starts at 1 so the first entry is selected. Its observers recompute the
		// current entry parts and the first/last flags.
		attr[32].setExpr(1);
		attr[32].setObserver(new AttrRef[] {
		attr[37],attr[36],attr[34],attr[33]
		});
		// Same selection as in "Qgo": first part of entry attr[32]. For attr[11] = [(a,x),(b,y)]
		// and index 2, attr[33] is b and attr[34] is y.
		attr[33].setExpr(
		new ExprFirst(
		new ExprSelect(
		new VariableAttr(attr[32]),new VariableAttr(attr[11]))));
		attr[34].setExpr(
		new ExprSecond(
		new ExprSelect(
		new VariableAttr(attr[32]),new VariableAttr(attr[11]))));
		// attr[38], attr[39] and attr[40] pick items 1, 2 and 3 of attr[34], so they must be told
		// when it changes.
		attr[34].setObserver(new AttrRef[] {
		attr[40],attr[39],attr[38]
		});
		attr[35].setExpr(
		new ExprList(
		new Expr[] {
		}));
		// True only at index 1. attr[37] is true only when the index equals the list length, so
		// for a one-entry list both are true.
		attr[36].setExpr(
		new ExprEqqInt(
		new VariableAttr(attr[32]),ValueInt.valueInt1));
		attr[37].setExpr(
		new ExprEqqInt(
		new VariableAttr(attr[32]),
		new ExprLength(
		new VariableAttr(attr[11]))));
		attr[38].setExpr(
		new ExprSelect(
		ValueInt.valueInt1,new VariableAttr(attr[34])));
		attr[39].setExpr(
		new ExprSelect(
		ValueInt.valueInt2,new VariableAttr(attr[34])));
		attr[40].setExpr(
		new ExprSelect(
		ValueInt.valueInt3,new VariableAttr(attr[34])));
		attr[41].setExpr(
		new ExprList(
		new Expr[] {
		}));
		attr[42].setExpr(
		ValueNothing.valueNothing);
		attr[43].setExpr(
		new VariableAttr(attr[64]));
		attr[44].setExpr(
		new VariableAttr(attr[58]));
		attr[45].setExpr(Cache.c10.s4719);
		attr[46].setExpr(Cache.c10.s4719);
		attr[47].setExpr(Cache.c10.s4720);
		// A one-element list holding a three-part tuple of cached values.
		attr[48].setExpr(
		new ExprList(
		new Expr[] {
		new ExprTuple(
		new Expr[] {
		Cache.c2.s542,
		Cache.c10.s4721,
		Cache.c10.s4722
		})
		}));
		attr[49].setExpr(
		new ExprList(
		new Expr[] {
		Cache.c1.s38
		}));
	}

	/**
	 * Delegates with no parent, section or name and with number 1.
	 */
	public Form__BS1122OD(){this((Form)null,(Section)null,(String[])null,1);}
	/**
	 * Only prints a loading message; none of the table or sub-node setup of the four-argument
	 * constructor runs.
	 */
	public Form__BS1122OD(int dummy){System.out.println("Loading Form__BS1122OD");}
	public Form__BS1122OD(Form parent,Section coord,String name,int num)
	{
		// The four-argument constructor sets the name to "BS1122OD"; assigning afterwards makes
		// the given single name replace it.
		this(parent,coord,(String[])null,num);this.name = new String[]{name};
	}

	public Form__BS1122OD(Form parent,Section coord,String[] name,int num)
	{
		super(parent,coord,name,num);
		// 67 slots let attribute numbers 0 to 66 index directly; num must be below 67 because this
		// form stores itself at node[num].
		node = new Section[67];
		attr = new Attr[67];
		node[num] = this;
		initHeaderAttr();
		this.name = new String[]{"BS1122OD","",""};
		minInstances.setExpr(
		ValueInt.New(0));
		maxInstances.setExpr(
		ValueInt.New(Integer.MAX_VALUE));
		// 49 sub-nodes: four header sections, 44 attributes numbered 6 through 49, and the page
		// numbered 50.
		subNode = new Section[49];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
		subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
		subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
		subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
		subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
		subNode[9] = new Attr(this,this,"QPages",11,Cache.c1.t33);
		subNode[10] = new Attr(this,this,"QVLMID",12,Type.typeInt);
		subNode[11] = new Attr(this,this,"QDocumentID",13,Type.typeInt);
		subNode[12] = new Attr(this,this,"QCaseChildList",14,Cache.c1.t34);
		subNode[13] = new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);
		subNode[14] = new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
		subNode[15] = new Attr(this,this,"QCaseParent",17,Type.typeString);
		subNode[16] = new Attr(this,this,"QCaseChildren",18,Cache.c1.t34);
		subNode[17] = new Attr(this,this,"QVLMName",19,Type.typeString);
		subNode[18] = new Attr(this,this,"QDocumentName",20,Type.typeString);
		subNode[19] = new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
		subNode[20] = new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
		subNode[21] = new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
		subNode[22] = new Attr(this,this,"STYRLEDOD",24,Type.typeString);
		subNode[23] = new Attr(this,this,"QExport_STYRLEDOD",25,Type.typeString);
		subNode[24] = new Attr(this,this,"QExport_STYRLEDOD_Data",26,Type.typeString);
		subNode[25] = new Attr(this,this,"LNAVNOD",27,Type.typeString);
		subNode[26] = new Attr(this,this,"QExport_LNAVNOD",28,Type.typeString);
		subNode[27] = new Attr(this,this,"QExport_LNAVNOD_Data",29,Type.typeString);
		subNode[28] = new Attr(this,this,"QExport_ORGNROD",30,Type.typeSsn);
		subNode[29] = new Attr(this,this,"QExport_ORGNROD_Data",31,Type.typeString);
		subNode[30] = new Attr(this,this,"QPageIndex",32,Type.typeInt,1);
		subNode[31] = new Attr(this,this,"QCurrPage",33,Type.typeInt);
		subNode[32] = new Attr(this,this,"QCurrMult",34,Cache.c1.t6);
		subNode[33] = new Attr(this,this,"QExportMult",35,Cache.c1.t6);
		subNode[34] = new Attr(this,this,"QFirstPage",36,Type.typeBool);
		subNode[35] = new Attr(this,this,"QLastPage",37,Type.typeBool);
		subNode[36] = new Attr(this,this,"QI",38,Type.typeAmount);
		subNode[37] = new Attr(this,this,"QI2",39,Type.typeAmount);
		subNode[38] = new Attr(this,this,"QI3",40,Type.typeAmount);
		subNode[39] = new Attr(this,this,"ChildList",41,Cache.c1.t35);
		subNode[40] = new Attr(this,this,"GfoSettings",42,Type.typeInt);
		subNode[41] = new Attr(this,this,"PenneoOrgNo",43,Type.typeSsn);
		subNode[42] = new Attr(this,this,"PenneoOrgName",44,Type.typeString);
		subNode[43] = new Attr(this,this,"PenneoTitle",45,Type.typeString);
		subNode[44] = new Attr(this,this,"PenneoSubject",46,Type.typeString);
		subNode[45] = new Attr(this,this,"PenneoText",47,Type.typeString);
		subNode[46] = new Attr(this,this,"PenneoSignerlist",48,Cache.c1.t135);
		subNode[47] = new Attr(this,this,"TabCaption",49,Cache.c1.t35);
		subNode[48] = new Page__BS1122OD__sid1(this,this,"sid1",50);
		// Typed references to the header attributes so they can be reached without indexing
		// subNode.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[39];
	}

}
