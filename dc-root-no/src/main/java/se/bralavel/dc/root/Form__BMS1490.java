/*
 * Defines the BMS1490 form. The constructor creates its 44 child sections: header sections,
 * attributes in slots 6 to 43 and two pages. buildRef must run afterwards, because it addresses
 * those attributes by slot number in attr[...] to wire in expressions, observer lists and event
 * handlers. Navigation centres on attr[32], a 1-based position into the list attr[11]. Each
 * navigation handler moves that position and then sends Qgo, which copies the selected entry's two
 * parts into attr[33] and attr[34].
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
 * The fourth argument of each child Attr built in the constructor matches the index buildRef uses
 * for it; for example QPageIndex is built with 32 and attr[32] holds the page position.
 */
public class Form__BMS1490 extends Form {
	public @Override final void buildRef() {
		// Both arrays come from formRoot, not this instance, so every attr[n] below refers to the
		// root form's table.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Once buildRef_hasBeenCalled is set, the base-class buildRef is skipped.
		if (!buildRef_hasBeenCalled) super.buildRef();
		initSharedExpr();
		// Child sections, including both pages, build their references before this form installs
		// its own handlers and expressions.
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
		// Qgo takes the entry of attr[11] at position attr[32] and splits it over attr[33] and
		// attr[34] in one multi-assignment. QFirst, QNext, QPrevious and QLast each set attr[32]
		// and then send Qgo. QGoto takes one int argument. It runs ExprForall over positions 1 to
		// the length of attr[11], matching entries whose first part equals that argument, and
		// takes the head. If a match exists, it sets attr[32] to it and sends Qgo; otherwise it
		// runs the shared action list Cache.c1.ea22.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo",	null,0,
				new Expr[]{
					new ActionAssignMulti(new AttrRef[]{attr[33],attr[34]},new ExprSelect(new VariableAttr(attr[32]),new VariableAttr(attr[11])))
				}
			)
			,new EventHandler("QFirst",	null,0,
				new Expr[]{
					new ActionAssign(attr[32],ValueInt.valueInt1,false)
					,new ActionSend(attr[32],"Qgo",new Expr[]{})
				}
			)
			,new EventHandler("QNext",	null,0,
				new Expr[]{
					new ActionAssign(attr[32],new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[32]),ValueInt.valueInt1)),false)
					,new ActionSend(attr[32],"Qgo",new Expr[]{})
				}
			)
			,new EventHandler("QPrevious",	null,0,
				new Expr[]{
					new ActionAssign(attr[32],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[32]),ValueInt.valueInt1)),false)
					,new ActionSend(attr[32],"Qgo",new Expr[]{})
				}
			)
			,new EventHandler("QLast",	null,0,
				new Expr[]{
					new ActionAssign(attr[32],new ExprLength(new VariableAttr(attr[11])),false)
					,new ActionSend(attr[32],"Qgo",new Expr[]{})
				}
			)
			,new EventHandler("QGoto",	new Type[]{Type.typeInt},1,
				new Expr[]{
					new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),new VariableAttr(attr[11]),false))),
						new ActionList(new Expr[]{
							new ExprIf(new ExprAnythingIn(new VariableLocal(1)),new ActionList(new Expr[]{
								new ActionAssign(attr[32],new VariableLocal(1),false)
								,new ActionSend(attr[32],"Qgo",new Expr[]{})
							})
							,new ActionList(Cache.c1.ea22)
						)})
					)
				}
			)
			};
		attr[6].setExpr(0);
		// The list names every slot from 7 to 43 plus selected slots between 45 and 87; page slots
		// 44 and 75 are absent.
		attr[6].setObserver(new AttrRef[]{attr[87],attr[85],attr[83],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[74],attr[72],attr[70],attr[68],attr[66],attr[64],attr[62],attr[60],attr[59],attr[57],attr[55],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
		attr[7].setExpr(0);
		// This list is a subset of attr[6]'s; for example it omits 15, 21, 22, 44 to 46, 51 and
		// 52.
		attr[7].setObserver(new AttrRef[]{attr[87],attr[85],attr[83],attr[81],attr[80],attr[79],attr[78],attr[74],attr[72],attr[70],attr[68],attr[66],attr[64],attr[62],attr[60],attr[59],attr[57],attr[55],attr[53],attr[50],attr[49],attr[48],attr[47],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// attr[11] applies SeqNorm_150 to the concatenation of SeqNorm_149 of attr[50] and
		// SeqNorm_149 of attr[81]. Both sources lie beyond slot 43, past the page slots 44 and 75.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[50])}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[81])}))}));
		// These are exactly the attributes whose expressions read attr[11]: 33, 34 and 37.
		attr[11].setObserver(new AttrRef[]{attr[37],attr[34],attr[33]});
		// -1 is built as the unary minus of 1; slots 13, 16 and 23 start the same way.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Starts as three (string, 0) pairs built from cached strings.
		attr[14].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c8.s3589,ValueInt.valueInt0}),new ExprTuple(new Expr[]{Cache.c8.s3631,ValueInt.valueInt0}),new ExprTuple(new Expr[]{Cache.c8.s3632,ValueInt.valueInt0})}));
		attr[15].setExpr(1);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[]{}));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(ValueString.valueString0);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// attr[24] reads attr[72] as it is, while attr[25] wraps it in ExprMakeDefined. Slots 27
		// and 28 do the same with attr[66], and slot 30 wraps attr[57].
		attr[24].setExpr(new VariableAttr(attr[72]));
		attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[72])));
		attr[26].setExpr(Cache.c1.s138);
		attr[27].setExpr(new VariableAttr(attr[66]));
		attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[66])));
		attr[29].setExpr(Cache.c1.s138);
		attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[57])));
		attr[31].setExpr(Cache.c1.s141);
		// The position starts at 1. QNext uses min(length, pos+1): at 3 of 5 it gives 4, and at 5
		// it gives min(5,6)=5, so it stays. QPrevious uses max(1, pos-1): at 1 it gives
		// max(1,0)=1. With an empty attr[11], QLast sets 0, and QNext from 1 gives min(0,2)=0.
		attr[32].setExpr(1);
		// These four observers are exactly the attributes whose expressions read attr[32].
		attr[32].setObserver(new AttrRef[]{attr[37],attr[36],attr[34],attr[33]});
		// attr[33] and attr[34] define as expressions the same first and second parts that Qgo
		// assigns.
		attr[33].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[32]),new VariableAttr(attr[11]))));
		attr[34].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[32]),new VariableAttr(attr[11]))));
		// The observers are the three attributes that select positions 1, 2 and 3 of attr[34].
		attr[34].setObserver(new AttrRef[]{attr[40],attr[39],attr[38]});
		attr[35].setExpr(new ExprList(new Expr[]{}));
		// attr[36] is true only at position 1, and attr[37] only when the position equals the list
		// length; with a one-entry list both are true.
		attr[36].setExpr(new ExprEqqInt(new VariableAttr(attr[32]),ValueInt.valueInt1));
		attr[37].setExpr(new ExprEqqInt(new VariableAttr(attr[32]),new ExprLength(new VariableAttr(attr[11]))));
		attr[38].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[34])));
		attr[39].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[34])));
		attr[40].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[34])));
		attr[41].setExpr(new ExprList(new Expr[]{}));
		// Starts with no value, as ValueNothing.
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(new ExprList(new Expr[]{Cache.c1.s38,Cache.c1.s39}));
	}
	
	/**
	 * buildRef calls this after the base setup and before the child sections build; this form
	 * defines nothing in it.
	 */
	void initSharedExpr() {
	}

;
	/**
	 * Without a root or owner, the instance number is 1, so the form stores itself in node[1].
	 */
	public Form__BMS1490() {this(null,null,(String[])null,1);}
	/**
	 * Only prints a loading message; none of the array or child-section setup of the main
	 * constructor runs.
	 */
	public Form__BMS1490(int dummy) {System.out.println("Loading Form__BMS1490");;
	}
	/**
	 * Delegates with a null name array, then replaces the three-part name set in the body with a
	 * one-element array holding the given name.
	 */
	public Form__BMS1490(Form root,Section owner,String name,int instanceNo) {this(root,owner,(String[])null,instanceNo);this.name = new String[]{name};}
	public Form__BMS1490(Form root,Section owner,String[]name,int instanceNo) {
		super(root,owner,name,instanceNo);
		// Both arrays have 88 slots, enough for indexes up to 87 as used in buildRef.
		node = new Section[88];
		attr = new Attr[88];
		// The form places itself at its own instance number.
		node[instanceNo]=this;
		initHeaderAttr();;
		this.name = new String[]{"BMS1490","",""};
		// Any count from 0 to Integer.MAX_VALUE instances is allowed.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// The 44 children are the four header sections, 38 attributes in slots 6 to 43, and two
		// pages.
		subNode = new Section[44];
		subNode[0]=requires;
		subNode[1]=excludes;
		subNode[2]=minInstances;
		subNode[3]=maxInstances;
		subNode[4]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);
		subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
		subNode[6]=new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
		subNode[7]=new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
		subNode[8]=new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
		subNode[9]=new Attr(this,this,"QPages",11,Cache.c1.t33);
		subNode[10]=new Attr(this,this,"QVLMID",12,Type.typeInt);
		subNode[11]=new Attr(this,this,"QDocumentID",13,Type.typeInt);
		subNode[12]=new Attr(this,this,"QCaseChildList",14,Cache.c1.t34);
		subNode[13]=new Attr(this,this,"QIsCaseParent",15,Type.typeBool,1);
		subNode[14]=new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
		subNode[15]=new Attr(this,this,"QCaseParent",17,Type.typeString);
		subNode[16]=new Attr(this,this,"QCaseChildren",18,Cache.c1.t34);
		subNode[17]=new Attr(this,this,"QVLMName",19,Type.typeString);
		subNode[18]=new Attr(this,this,"QDocumentName",20,Type.typeString);
		subNode[19]=new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
		subNode[20]=new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
		subNode[21]=new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
		subNode[22]=new Attr(this,this,"PSTEDOD",24,Type.typeString);
		subNode[23]=new Attr(this,this,"QExport_PSTEDOD",25,Type.typeString);
		subNode[24]=new Attr(this,this,"QExport_PSTEDOD_Data",26,Type.typeString);
		subNode[25]=new Attr(this,this,"ADRESSE",27,Type.typeString);
		subNode[26]=new Attr(this,this,"QExport_ADRESSE",28,Type.typeString);
		subNode[27]=new Attr(this,this,"QExport_ADRESSE_Data",29,Type.typeString);
		subNode[28]=new Attr(this,this,"QExport_ORGNR",30,Type.typeSsn);
		subNode[29]=new Attr(this,this,"QExport_ORGNR_Data",31,Type.typeString);
		subNode[30]=new Attr(this,this,"QPageIndex",32,Type.typeInt,1);
		subNode[31]=new Attr(this,this,"QCurrPage",33,Type.typeInt);
		subNode[32]=new Attr(this,this,"QCurrMult",34,Cache.c1.t6);
		subNode[33]=new Attr(this,this,"QExportMult",35,Cache.c1.t6);
		subNode[34]=new Attr(this,this,"QFirstPage",36,Type.typeBool);
		subNode[35]=new Attr(this,this,"QLastPage",37,Type.typeBool);
		subNode[36]=new Attr(this,this,"QI",38,Type.typeAmount);
		subNode[37]=new Attr(this,this,"QI2",39,Type.typeAmount);
		subNode[38]=new Attr(this,this,"QI3",40,Type.typeAmount);
		subNode[39]=new Attr(this,this,"ChildList",41,Cache.c1.t35);
		subNode[40]=new Attr(this,this,"GfoSettings",42,Type.typeInt);
		subNode[41]=new Attr(this,this,"TabCaption",43,Cache.c1.t35);
		// The pages receive slots 44 and 75.
		subNode[42]=new Page__BMS1490__sid1(this,this,"sid1",44);
		subNode[43]=new Page__BMS1490__sid2(this,this,"sid2",75);
		// These casts rely on positions 4 to 8 and 39 holding the Attr objects created above;
		// reordering subNode breaks them.
		__FormDep=(Attr)subNode[4];
		__FormDepNotUnusedConstants=(Attr)subNode[5];
		_Enclosure=(Attr)subNode[6];
		_MultNo=(Attr)subNode[7];
		_RootNo=(Attr)subNode[8];
		_ChildList=(Attr)subNode[39];
		
	}
}
