/*
 * Defines one form whose constructors allocate 184 node and attribute slots and register 62
 * attributes plus four page sections as subnodes, each attribute numbered by the fourth argument
 * it is built with. buildRef then takes the shared arrays from formRoot, builds every subnode, and
 * attaches event handlers, default expressions and observer lists by those slot numbers. Paging
 * centres on attr[11], a list assembled from one attribute of each page, and attr[56], a 1-based
 * position in it. The navigation handlers move the position and then send "Qgo", which copies the
 * selected element into attr[57] and attr[58].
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

/** Form BS2643
  */
public class Form__BS2643 extends Form {

public final void buildRef() {
	Attr[]attr = formRoot.attr;
	Section[]node = formRoot.node;
	// The hash is set up again on every call, before the inherited build and before any subnode is
	// built.
	initSubNodeHash();
	// The flag limits the inherited wiring to the first call; everything after it runs on each
	// call, replacing eventHandler and setting every expression again.
	if (!buildRef_hasBeenCalled)
		super.buildRef();

	// initSharedExpr has an empty body in this class, so this call has no effect here.
	initSharedExpr();

	// Every subnode, the four page sections included, is built before the handlers and expressions
	// below are attached; several of those expressions read page attributes such as attr[74] and
	// attr[177].
	for (int i=0 ; i<subNode.length; i++)
		subNode[i].buildRef();
	// Each navigation handler sets attr[56] and then sends Qgo, which assigns the element of
	// attr[11] at that position across attr[57] and attr[58]. QNext clamps with min(length,
	// index+1), so with 4 pages at index 4 it stays at 4; QPrevious uses max(1, index-1), so index
	// 1 stays 1. QGoto declares one int argument and searches positions 1 to the length of
	// attr[11] for elements whose first part equals local 0, taking the head of the matches. If
	// anything matched it becomes the index and Qgo follows; otherwise the action list
	// Cache.c1.ea22 runs.
	eventHandler = new EventHandler[]{
		new EventHandler("Qgo",null,0,new Expr[]{
			new ActionAssignMulti(
				new AttrRef[]{
					attr[57],
					attr[58]},
				new ExprSelect(new VariableAttr(attr[56]),new VariableAttr(attr[11])))
		}),
		new EventHandler("QFirst",null,0,new Expr[]{
			new ActionAssign(attr[56],ValueInt.valueInt1,false),
			new ActionSend(attr[56],"Qgo",new Expr[]{})
		}),
		new EventHandler("QNext",null,0,new Expr[]{
			new ActionAssign(attr[56],new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[56]),ValueInt.valueInt1)),false),
			new ActionSend(attr[56],"Qgo",new Expr[]{})
		}),
		new EventHandler("QPrevious",null,0,new Expr[]{
			new ActionAssign(attr[56],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[56]),ValueInt.valueInt1)),false),
			new ActionSend(attr[56],"Qgo",new Expr[]{})
		}),
		new EventHandler("QLast",null,0,new Expr[]{
			new ActionAssign(attr[56],new ExprLength(new VariableAttr(attr[11])),false),
			new ActionSend(attr[56],"Qgo",new Expr[]{})
		}),
		new EventHandler("QGoto",new Type[]{Type.typeInt},1,new Expr[]{
			new ExprLocBind(new LocBind(0,new ExprHead(
				new ExprForall(
					new ExprEqqInt(
						new ExprFirst(new VariableLocal(2)),
						new VariableLocal(0)),
					new VariableLocal(1),
					new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),
					new VariableAttr(attr[11]),
					false)
			)),
			new ActionList(new Expr[]{
				new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
					new ActionList(new Expr[]{
						new ActionAssign(attr[56],new VariableLocal(1),false),
						new ActionSend(attr[56],"Qgo",new Expr[]{})
					}),
					new ActionList(Cache.c1.ea22))
			}))
		})
	};
	// attr[6] (_FormDep) starts at 0 and lists nearly every slot from 7 to 183 as an observer,
	// leaving out the page section slots 68, 111, 160 and 171 and some others.
	attr[6].setExpr(0);
	attr[6].setObserver(new AttrRef[]{
		attr[183],
		attr[181],
		attr[179],
		attr[177],
		attr[176],
		attr[175],
		attr[174],
		attr[173],
		attr[172],
		attr[170],
		attr[168],
		attr[166],
		attr[165],
		attr[164],
		attr[163],
		attr[162],
		attr[161],
		attr[159],
		attr[158],
		attr[157],
		attr[156],
		attr[155],
		attr[154],
		attr[153],
		attr[152],
		attr[150],
		attr[149],
		attr[147],
		attr[146],
		attr[145],
		attr[144],
		attr[143],
		attr[142],
		attr[141],
		attr[140],
		attr[138],
		attr[137],
		attr[136],
		attr[135],
		attr[134],
		attr[133],
		attr[132],
		attr[131],
		attr[129],
		attr[128],
		attr[126],
		attr[125],
		attr[124],
		attr[123],
		attr[122],
		attr[121],
		attr[120],
		attr[119],
		attr[117],
		attr[116],
		attr[115],
		attr[114],
		attr[113],
		attr[112],
		attr[110],
		attr[109],
		attr[107],
		attr[105],
		attr[103],
		attr[102],
		attr[100],
		attr[99],
		attr[98],
		attr[97],
		attr[96],
		attr[95],
		attr[94],
		attr[93],
		attr[91],
		attr[90],
		attr[89],
		attr[88],
		attr[87],
		attr[86],
		attr[85],
		attr[84],
		attr[82],
		attr[80],
		attr[79],
		attr[77],
		attr[75],
		attr[74],
		attr[73],
		attr[72],
		attr[71],
		attr[70],
		attr[69],
		attr[67],
		attr[66],
		attr[65],
		attr[64],
		attr[63],
		attr[62],
		attr[61],
		attr[60],
		attr[59],
		attr[58],
		attr[57],
		attr[56],
		attr[55],
		attr[54],
		attr[53],
		attr[52],
		attr[51],
		attr[50],
		attr[49],
		attr[48],
		attr[47],
		attr[46],
		attr[45],
		attr[44],
		attr[43],
		attr[42],
		attr[41],
		attr[40],
		attr[39],
		attr[38],
		attr[37],
		attr[36],
		attr[35],
		attr[34],
		attr[33],
		attr[32],
		attr[31],
		attr[30],
		attr[29],
		attr[28],
		attr[27],
		attr[26],
		attr[25],
		attr[24],
		attr[23],
		attr[22],
		attr[21],
		attr[20],
		attr[19],
		attr[18],
		attr[17],
		attr[16],
		attr[15],
		attr[14],
		attr[13],
		attr[12],
		attr[11],
		attr[10],
		attr[9],
		attr[8],
		attr[7]
	});
	// attr[7] starts at 0 with a smaller observer set than attr[6]; among others it leaves out
	// slots 7 to 10, 15, 21 and 22.
	attr[7].setExpr(0);
	attr[7].setObserver(new AttrRef[]{
		attr[183],
		attr[181],
		attr[179],
		attr[177],
		attr[176],
		attr[175],
		attr[174],
		attr[170],
		attr[168],
		attr[166],
		attr[165],
		attr[164],
		attr[163],
		attr[159],
		attr[158],
		attr[157],
		attr[156],
		attr[155],
		attr[154],
		attr[153],
		attr[152],
		attr[150],
		attr[149],
		attr[147],
		attr[146],
		attr[145],
		attr[144],
		attr[143],
		attr[142],
		attr[141],
		attr[140],
		attr[138],
		attr[137],
		attr[136],
		attr[135],
		attr[134],
		attr[133],
		attr[132],
		attr[131],
		attr[129],
		attr[128],
		attr[126],
		attr[125],
		attr[124],
		attr[123],
		attr[122],
		attr[121],
		attr[120],
		attr[119],
		attr[117],
		attr[116],
		attr[115],
		attr[114],
		attr[110],
		attr[109],
		attr[107],
		attr[105],
		attr[103],
		attr[102],
		attr[100],
		attr[99],
		attr[98],
		attr[97],
		attr[96],
		attr[95],
		attr[94],
		attr[93],
		attr[91],
		attr[90],
		attr[89],
		attr[88],
		attr[87],
		attr[86],
		attr[85],
		attr[84],
		attr[82],
		attr[80],
		attr[79],
		attr[77],
		attr[74],
		attr[73],
		attr[72],
		attr[71],
		attr[67],
		attr[66],
		attr[65],
		attr[64],
		attr[63],
		attr[62],
		attr[61],
		attr[60],
		attr[59],
		attr[58],
		attr[57],
		attr[56],
		attr[55],
		attr[54],
		attr[53],
		attr[52],
		attr[51],
		attr[50],
		attr[49],
		attr[48],
		attr[47],
		attr[46],
		attr[45],
		attr[44],
		attr[43],
		attr[42],
		attr[41],
		attr[40],
		attr[39],
		attr[38],
		attr[37],
		attr[36],
		attr[35],
		attr[34],
		attr[33],
		attr[32],
		attr[31],
		attr[30],
		attr[29],
		attr[28],
		attr[27],
		attr[26],
		attr[25],
		attr[24],
		attr[23],
		attr[20],
		attr[19],
		attr[18],
		attr[17],
		attr[16],
		attr[14],
		attr[13],
		attr[12],
		attr[11]
	});
	// Slots 8 to 10 (Enclosure, MultNo, RootNo) default to 0.
	attr[8].setExpr(0);
	attr[9].setExpr(0);
	attr[10].setExpr(0);
	// attr[11] (QPages) concatenates, in page order, SeqNorm_149 of one attribute from each page
	// range: 74 from sid1, 117 from sid2, 166 from sid3 and 177 from sid4. Each partial
	// concatenation passes through SeqNorm_150 again, and so does the outer result.
	attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{
		new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{
			new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[74])}),
				new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[117])}))
			}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[166])}))
		}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[177])}))
	}));
	// Slots 57, 58 and 61 are exactly the attributes whose expressions read attr[11].
	attr[11].setObserver(new AttrRef[]{
		attr[61],
		attr[58],
		attr[57]
	});
	// Slots 12, 13, 16 and 23 default to -1, built as unary minus applied to 1.
	attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// An empty list is the default here, and also for slots 18, 59 and 65.
	attr[14].setExpr(new ExprList(new Expr[]{
	}));
	attr[15].setExpr(0);
	attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[17].setExpr(ValueString.valueString0);
	attr[18].setExpr(new ExprList(new Expr[]{
	}));
	attr[19].setExpr(ValueString.valueString0);
	attr[20].setExpr(Cache.c11.s5165);
	attr[21].setExpr(0);
	// Slot 22 (QIsQueryDocument) is the one flag here that defaults to 1; slots 15 and 21 default
	// to 0.
	attr[22].setExpr(1);
	attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// From slot 24 to 55 the attributes come in pairs: the even slot wraps a page attribute in
	// ExprMakeDefined, and the odd slot after it holds a constant string from Cache.c1 (s52, s54
	// or s59).
	attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[109])));
	attr[25].setExpr(Cache.c1.s54);
	attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[107])));
	attr[27].setExpr(Cache.c1.s59);
	attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[105])));
	attr[29].setExpr(Cache.c1.s54);
	attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[102])));
	attr[31].setExpr(Cache.c1.s54);
	attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[94])));
	attr[33].setExpr(Cache.c1.s52);
	attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[85])));
	attr[35].setExpr(Cache.c1.s52);
	attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[79])));
	attr[37].setExpr(Cache.c1.s54);
	attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[77])));
	attr[39].setExpr(Cache.c1.s54);
	attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[153])));
	attr[41].setExpr(Cache.c1.s52);
	attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[149])));
	attr[43].setExpr(Cache.c1.s59);
	attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[141])));
	attr[45].setExpr(Cache.c1.s52);
	attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[132])));
	attr[47].setExpr(Cache.c1.s52);
	attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[128])));
	attr[49].setExpr(Cache.c1.s59);
	attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[120])));
	attr[51].setExpr(Cache.c1.s52);
	attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[170])));
	attr[53].setExpr(Cache.c1.s59);
	attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[168])));
	attr[55].setExpr(Cache.c1.s54);
	// attr[56] (QPageIndex) starts at 1, so the first element of attr[11] is selected until a
	// handler moves it.
	attr[56].setExpr(1);
	// The four observers are exactly the attributes whose expressions read attr[56].
	attr[56].setObserver(new AttrRef[]{
		attr[61],
		attr[60],
		attr[58],
		attr[57]
	});
	// attr[57] and attr[58] take the first and second parts of the element at position attr[56];
	// the Qgo handler assigns from the same selection.
	attr[57].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[56]),new VariableAttr(attr[11]))));
	attr[58].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[56]),new VariableAttr(attr[11]))));
	// The observers are the three attributes below that select from attr[58].
	attr[58].setObserver(new AttrRef[]{
		attr[64],
		attr[63],
		attr[62]
	});
	attr[59].setExpr(new ExprList(new Expr[]{
	}));
	// QFirstPage is true only at index 1, and QLastPage only when the index equals the length of
	// attr[11]; with a one-page list at index 1, both are true.
	attr[60].setExpr(new ExprEqqInt(new VariableAttr(attr[56]),ValueInt.valueInt1));
	attr[61].setExpr(new ExprEqqInt(new VariableAttr(attr[56]),new ExprLength(new VariableAttr(attr[11]))));
	// Slots 62, 63 and 64 select positions 1, 2 and 3 of attr[58].
	attr[62].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[58])));
	attr[63].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[58])));
	attr[64].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[58])));
	attr[65].setExpr(new ExprList(new Expr[]{
	}));
	// attr[66] starts as ValueNothing rather than a number.
	attr[66].setExpr(ValueNothing.valueNothing);
	// attr[67] (TabCaption) defaults to a fixed four-element list of Cache.c1 strings.
	attr[67].setExpr(new ExprList(new Expr[]{
		Cache.c1.s38,
		Cache.c1.s39,
		Cache.c1.s40,
		Cache.c1.s41
	}));
} // buildRef

	/**
	 * Empty hook that buildRef calls after the inherited build and before the subnodes are built.
	 */
	void initSharedExpr() {
	}
	/**
	 * Delegates with null caller, parent and names and number 1, so the form registers itself in
	 * node[1].
	 */
	public Form__BS2643() {
		this((Form)null,(Section)(null),(String[])(null),1);
	}
	/**
	 * Only prints a loading message: no node, attr or subNode arrays are allocated and no
	 * attributes are registered.
	 */
	public Form__BS2643(int dummy) {
		System.out.println("Loading Form__BS2643");
	}
	public Form__BS2643(Form caller,Section parent,String callerName,int number) {
		this(caller,parent,(String[])null,number);
		// Replaces the three-element name set by the four-argument constructor with a
		// single-element array holding callerName.
		name=new String[]{callerName};
	}
	public Form__BS2643(Form caller,Section parent,String name[],int number) {
		super(caller,parent,name,number);
		// 184 slots cover numbers 0 to 183; the last page section starts at 171 and attr[11] reads
		// slot 177 inside it.
		node=new Section[184];
		attr=new Attr[184];
		// The form occupies node[number], the slot given by its caller (1 from the no-argument
		// constructor).
		node[number]=this;
		initHeaderAttr();
		this.name=new String[]{"BS2643","",""};
		// Minimum 0 and maximum Integer.MAX_VALUE instances.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 70 entries: four inherited sections, 62 attributes numbered 6 to 67, and four page
		// sections.
		subNode=new Section[70];
		subNode[0]=requires;
		subNode[1]=excludes;
		subNode[2]=minInstances;
		subNode[3]=maxInstances;
		// The fourth Attr argument is the slot number that buildRef later uses as the attr[]
		// index, so QPageIndex built with 56 is attr[56].
		subNode[4]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);
		subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
		subNode[6]=new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
		subNode[7]=new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
		subNode[8]=new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
		// QPages uses the list type Cache.c1.t33, and its value comes from the concatenation set
		// up in buildRef.
		subNode[9]=new Attr(this,this,"QPages",11,Cache.c1.t33);
		subNode[10]=new Attr(this,this,"QVLMID",12,Type.typeInt);
		subNode[11]=new Attr(this,this,"QDocumentID",13,Type.typeInt);
		subNode[12]=new Attr(this,this,"QCaseChildList",14,Cache.c1.t34);
		subNode[13]=new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);
		subNode[14]=new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
		subNode[15]=new Attr(this,this,"QCaseParent",17,Type.typeString);
		subNode[16]=new Attr(this,this,"QCaseChildren",18,Cache.c1.t34);
		subNode[17]=new Attr(this,this,"QVLMName",19,Type.typeString);
		subNode[18]=new Attr(this,this,"QDocumentName",20,Type.typeString);
		subNode[19]=new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
		subNode[20]=new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
		subNode[21]=new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
		subNode[22]=new Attr(this,this,"QExport_FGJ",24,Type.typeString);
		subNode[23]=new Attr(this,this,"QExport_FGJ_Data",25,Type.typeString);
		subNode[24]=new Attr(this,this,"QExport_DB",26,Type.typeDate);
		subNode[25]=new Attr(this,this,"QExport_DB_Data",27,Type.typeString);
		subNode[26]=new Attr(this,this,"QExport_FT",28,Type.typeString);
		subNode[27]=new Attr(this,this,"QExport_FT_Data",29,Type.typeString);
		subNode[28]=new Attr(this,this,"QExport_PP",30,Type.typeString);
		subNode[29]=new Attr(this,this,"QExport_PP_Data",31,Type.typeString);
		subNode[30]=new Attr(this,this,"QExport_ZX",32,Type.typeBool);
		subNode[31]=new Attr(this,this,"QExport_ZX_Data",33,Type.typeString);
		subNode[32]=new Attr(this,this,"QExport_ZY",34,Type.typeBool);
		subNode[33]=new Attr(this,this,"QExport_ZY_Data",35,Type.typeString);
		subNode[34]=new Attr(this,this,"QExport_FGP",36,Type.typeString);
		subNode[35]=new Attr(this,this,"QExport_FGP_Data",37,Type.typeString);
		subNode[36]=new Attr(this,this,"QExport_ANS",38,Type.typeString);
		subNode[37]=new Attr(this,this,"QExport_ANS_Data",39,Type.typeString);
		subNode[38]=new Attr(this,this,"QExport_ZD",40,Type.typeBool);
		subNode[39]=new Attr(this,this,"QExport_ZD_Data",41,Type.typeString);
		subNode[40]=new Attr(this,this,"QExport_DD",42,Type.typeDate);
		subNode[41]=new Attr(this,this,"QExport_DD_Data",43,Type.typeString);
		subNode[42]=new Attr(this,this,"QExport_ZC",44,Type.typeBool);
		subNode[43]=new Attr(this,this,"QExport_ZC_Data",45,Type.typeString);
		subNode[44]=new Attr(this,this,"QExport_ZB",46,Type.typeBool);
		subNode[45]=new Attr(this,this,"QExport_ZB_Data",47,Type.typeString);
		subNode[46]=new Attr(this,this,"QExport_DC",48,Type.typeDate);
		subNode[47]=new Attr(this,this,"QExport_DC_Data",49,Type.typeString);
		subNode[48]=new Attr(this,this,"QExport_ZA",50,Type.typeBool);
		subNode[49]=new Attr(this,this,"QExport_ZA_Data",51,Type.typeString);
		subNode[50]=new Attr(this,this,"QExport_D",52,Type.typeDate);
		subNode[51]=new Attr(this,this,"QExport_D_Data",53,Type.typeString);
		subNode[52]=new Attr(this,this,"QExport_ST",54,Type.typeString);
		subNode[53]=new Attr(this,this,"QExport_ST_Data",55,Type.typeString);
		// QPageIndex is built with a trailing 1, matching the default of 1 that buildRef gives
		// attr[56].
		subNode[54]=new Attr(this,this,"QPageIndex",56,Type.typeInt,1);
		subNode[55]=new Attr(this,this,"QCurrPage",57,Type.typeInt);
		// QCurrMult and QExportMult share the type Cache.c1.t6; the second part of the selected
		// page element is assigned to QCurrMult.
		subNode[56]=new Attr(this,this,"QCurrMult",58,Cache.c1.t6);
		subNode[57]=new Attr(this,this,"QExportMult",59,Cache.c1.t6);
		subNode[58]=new Attr(this,this,"QFirstPage",60,Type.typeBool);
		subNode[59]=new Attr(this,this,"QLastPage",61,Type.typeBool);
		subNode[60]=new Attr(this,this,"QI",62,Type.typeAmount);
		subNode[61]=new Attr(this,this,"QI2",63,Type.typeAmount);
		subNode[62]=new Attr(this,this,"QI3",64,Type.typeAmount);
		subNode[63]=new Attr(this,this,"ChildList",65,Cache.c1.t35);
		subNode[64]=new Attr(this,this,"GfoSettings",66,Type.typeInt);
		subNode[65]=new Attr(this,this,"TabCaption",67,Cache.c1.t35);
		// Page sections are numbered 68, 111, 160 and 171; attr[11] reads one attribute between
		// each start and the next.
		subNode[66]=new Page__BS2643__sid1(this,this,"sid1",68);
		subNode[67]=new Page__BS2643__sid2(this,this,"sid2",111);
		subNode[68]=new Page__BS2643__sid3(this,this,"sid3",160);
		subNode[69]=new Page__BS2643__sid4(this,this,"sid4",171);
		// These casts depend on the subNode positions above, so changing the order of subNode
		// means updating these indices.
		__FormDep=(Attr)subNode[4];
		__FormDepNotUnusedConstants=(Attr)subNode[5];
		_Enclosure=(Attr)subNode[6];
		_MultNo=(Attr)subNode[7];
		_RootNo=(Attr)subNode[8];
		_ChildList=(Attr)subNode[63];
	} // Form__BS2643
} // Form__BS2643
