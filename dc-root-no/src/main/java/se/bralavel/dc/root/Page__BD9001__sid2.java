/*
 * Defines one page of a form as a tree of attribute and field nodes numbered 178 to 228 in the
 * form-wide attribute array. The constructors only create the child nodes. buildRef wires
 * formulas, observers, a restriction and event handlers through formRoot.attr and formRoot.node,
 * and it does so only after calling buildRef on every child. Attribute 184 (PostInfo) holds a pair
 * whose halves feed attributes 210 and 212. Both page event handlers fill 184 from the external
 * function GetPostCtrlI and then set 210 and 212 to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BD9001__sid2 extends Page {
/**
 * Builds no child nodes and only prints a load message; subNode, which buildRef loops over, is
 * filled only by the other two constructors.
 */
public Page__BD9001__sid2(){
	System.out.println("Loading Page__BD9001__sid2");
}
	/**
	 * Delegates with a null name array, then replaces name with a one-element array holding
	 * pageName and records 178 and 228 as the page's attribute range, the same bounds buildRef
	 * finally writes into the FirstAttrNo and LastAttrNo children.
	 */
	public Page__BD9001__sid2(Form form, Section section, String pageName, int index) {
	this(form,section,((String[])null),index);
	super.name=new String[] {pageName};
	firstAttrNo=178;
	lastAttrNo=228;}
	public Page__BD9001__sid2(Form form, Section section, String[] names, int index){
	super(form,section,names,index);
	// Twenty-four children in fixed order: FirstAttrNo through CurrField, the nr attribute created
	// with value 2 (matching buildRef), the PostInfo pair at 184, the AkRegGetCompany group at
	// 185, then fields from 195 whose numbers rise by two or three.
	subNode=new Section[24];
	subNode[0]=new Attr(form,this,"FirstAttrNo",178,Type.typeInt,1);
	subNode[1]=new Attr(form,this,"LastAttrNo",179,Type.typeInt,2);
	subNode[2]=new Attr(form,this,"PageIsVisible",180,Type.typeBool);
	subNode[3]=new Attr(form,this,"PageIsFocused",181,Type.typeBool);
	subNode[4]=new Attr(form,this,"CurrField",182,Type.typeInt);
	subNode[5]=new Attr(form,this,"nr",183,TypeUserDef.tPAGENO(),2);
	subNode[6]=new Attr(form,this,"PostInfo",184,Cache.c1.t314);
	subNode[7]=new Group__BD9001__sid2__AkRegGetCompany(form,this,"AkRegGetCompany",185);
	subNode[8]=new Field__StandardString(form,this,Cache.c1.f10,195);
	subNode[9]=new Field__StandardString(form,this,Cache.c1.f28,197);
	subNode[10]=new Field__StandardBoolean(form,this,new String[] {"F11","ZH",""},199);
	subNode[11]=new Field__StandardString(form,this,Cache.c1.f12,201,'a');
	subNode[12]=new Field__StandardBoolean(form,this,new String[] {"F14","MVANR",""},204,'a');
	subNode[13]=new Field__StandardBitBtn(form,this,new String[] {"F15","PInfo",""},207);
	subNode[14]=new Field__RadioOmLockedString(form,this,new String[] {"F16","Pnr2",""},209);
	subNode[15]=new Field__StandardString(form,this,new String[] {"F17","PS2",""},211);
	subNode[16]=new Field__StandardString(form,this,new String[] {"F2","KE",""},213);
	subNode[17]=new Field__StandardString(form,this,Cache.c1.f14,215);
	subNode[18]=new Field__StandardString(form,this,new String[] {"F4","KEA",""},217);
	subNode[19]=new Field__StandardString(form,this,Cache.c1.f16,219);
	subNode[20]=new Field__StandardString(form,this,new String[] {"F6","KEPNR",""},221);
	subNode[21]=new Field__StandardString(form,this,Cache.c1.f30,223);
	subNode[22]=new Field__StandardString(form,this,new String[] {"F8","KEPST",""},225);
	subNode[23]=new Field__StandardString(form,this,new String[] {"F9","TEL",""},227);
	}
	public final void buildRef(){
		Attr[] attr=super.formRoot.attr;
		Section[] node=super.formRoot.node;
		initSubNodeHash();
		// The parent's buildRef runs only while buildRef_hasBeenCalled is false, whereas the child
		// calls and all wiring below repeat on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		// evCtrlI binds the result of GetPostCtrlI(attr 210, attr 212, 1) through a local binding
		// and stores locals 0 and 1 as a tuple in 184. Set takes one int: when IsEvalOn(1) holds
		// and the argument equals valueInt4, the constant the restriction on 210 sends, it assigns
		// GetPostCtrlI(attr 210, valueString0, 0) to 184; both else branches run the shared action
		// list Cache.c1.ea22. Each path that writes 184 then sets 210 and 212 to 0.
		super.eventHandler= new EventHandler[] {
		new EventHandler("evCtrlI",null,0,new Expr[] {new ExprLocBind(new LocBind(2,new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[] {new VariableAttr(attr[210]),new VariableAttr(attr[212]),ValueInt.New(1)},Cache.c1.ta315)),new ActionList(new Expr[] {new ActionAssign(attr[184],new ExprTuple(new Expr[] {new VariableLocal(0),new VariableLocal(1)}),false),new ActionAssign(attr[210],ValueInt.New(0),true),new ActionAssign(attr[212],ValueInt.New(0),true)}))}),
		new EventHandler("Set",new Type[] {Type.typeInt},1,new Expr[] {new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta316),new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt4),new ActionList(new Expr[] {new ActionAssign(attr[184],new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[] {new VariableAttr(attr[210]),ValueString.valueString0,ValueInt.New(0)},Cache.c1.ta315),false),new ActionAssign(attr[210],ValueInt.New(0),true),new ActionAssign(attr[212],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea22))}),new ActionList(Cache.c1.ea22))})};
		attr[178].setExpr(1);
		attr[179].setExpr(2);
		attr[180].setExpr(ValueNothing.valueNothing);
		attr[181].setExpr(ValueNothing.valueNothing);
		attr[182].setExpr(ValueNothing.valueNothing);
		// nr holds page number 2 and reports to attribute 11, as the nr attributes of the other
		// pages do with their own numbers.
		attr[183].setExpr(2);
		attr[183].setObserver(attr[11]);
		// PostInfo starts as a pair of nothing values; 210 and 212 take its first and second
		// halves below and are its observers, so a handler's write to 184 reaches both.
		attr[184].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing,ValueNothing.valueNothing}));
		attr[184].setObserver(new AttrRef[] {attr[210],attr[212]});
		attr[196].setExpr(ValueNothing.valueNothing);
		attr[198].setExpr(ValueNothing.valueNothing);
		attr[200].setExpr(ValueNothing.valueNothing);
		attr[200].setObserver(new AttrRef[] {attr[206],attr[203],attr[194],attr[191],attr[190],attr[48]});
		attr[202].setExpr(ValueNothing.valueNothing);
		// 203 and 206 mirror attribute 200, which lists both among its observers so they follow
		// its changes.
		attr[203].setExpr(new VariableAttr(attr[200]));
		attr[205].setExpr(ValueNothing.valueNothing);
		attr[205].setObserver(attr[44]);
		attr[206].setExpr(new VariableAttr(attr[200]));
		attr[208].setExpr(ValueNothing.valueNothing);
		attr[210].setExpr(new ExprFirst(new VariableAttr(attr[184])));
		// When 210 holds a value and is locked, the restriction sends Set with valueInt4 to node
		// 209, the number the F16 field was built with.
		attr[210].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[210])),new ExprIsLocked(new VariableAttr(attr[210]))),new Expr[] {new ActionSend(node[209],"Set",new Expr[] {ValueInt.valueInt4})}));
		attr[210].setObserver(new AttrRef[] {attr[61],attr[60]});
		attr[212].setExpr(new ExprSecond(new VariableAttr(attr[184])));
		attr[212].setObserver(new AttrRef[] {attr[42],attr[41]});
		attr[214].setExpr(ValueNothing.valueNothing);
		attr[214].setObserver(attr[58]);
		attr[216].setExpr(ValueNothing.valueNothing);
		attr[218].setExpr(ValueNothing.valueNothing);
		attr[218].setObserver(attr[56]);
		attr[220].setExpr(ValueNothing.valueNothing);
		attr[222].setExpr(ValueNothing.valueNothing);
		attr[222].setObserver(attr[54]);
		attr[224].setExpr(ValueNothing.valueNothing);
		attr[226].setExpr(ValueNothing.valueNothing);
		attr[226].setObserver(attr[52]);
		attr[228].setExpr(ValueNothing.valueNothing);
		attr[228].setObserver(attr[50]);
		((Attr)subNode[0]).setExpr(178);
		((Attr)subNode[1]).setExpr(228);}
	}
