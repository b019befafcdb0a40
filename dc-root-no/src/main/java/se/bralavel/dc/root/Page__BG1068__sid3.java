/*
 * Sets up one form page whose twenty child nodes occupy attribute indexes 240 to 280, then wires
 * their expressions into the form's shared attribute array. The constructor only creates the child
 * nodes. buildRef must run afterwards, because it reads formRoot.attr and relies on the children
 * being present. buildRef first runs the parent's and each child's buildRef. It then gives each
 * attribute its expression, its observers and, for six of them, a validation restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A page whose attributes and fields are numbered 240 to 280 in the form-wide attribute array.
 */
public class Page__BG1068__sid3 extends Page {

	/**
	 * Links this page's attributes into the form's dependency graph. It works on the shared
	 * formRoot.attr array, so the indexes used here must match the ids given to the children in
	 * the constructor.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// buildRef_hasBeenCalled keeps the parent's setup from running a second time when buildRef
		// is called more than once. Each child is still rebuilt on every call.
		if(!buildRef_hasBeenCalled) super.buildRef();
		// Children are built before the expressions below are set, so the attributes they create
		// already exist when these lines reference them.
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
/*240*/	attr[240].setExpr(1);/*id=FirstAttrNo*/
/*241*/	attr[241].setExpr(2);/*id=LastAttrNo*/
/*242*/	attr[242].setExpr(ValueNothing.valueNothing);/*id=PageIsVisible*/
/*243*/	attr[243].setExpr(ValueNothing.valueNothing);/*id=PageIsFocused*/
/*244*/	attr[244].setExpr(ValueNothing.valueNothing);/*id=CurrField*/
/*245*/	attr[245].setExpr(3);/*id=nr*/
				// Attribute 11 is registered as the observer of the page-number attribute, which
				// holds the constant 3.
				attr[245].setObserver(attr[11]);
/*256*/	attr[256].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[254])));
				// Attributes 256 to 266 each take item 1 to 6 of attribute 254, in order. For
				// example, attribute 264 evaluates to item 5. Each one names two observers, and
				// the observer indexes step down by three per row, from 106/105 to 91/90.
				attr[256].setObserver(new AttrRef[]{attr[106],attr[105]});
/*258*/	attr[258].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[254])));
				attr[258].setObserver(new AttrRef[]{attr[103],attr[102]});
/*260*/	attr[260].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[254])));
				attr[260].setObserver(new AttrRef[]{attr[100],attr[99]});
/*262*/	attr[262].setExpr(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[254])));
				attr[262].setObserver(new AttrRef[]{attr[97],attr[96]});
/*264*/	attr[264].setExpr(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[254])));
				attr[264].setObserver(new AttrRef[]{attr[94],attr[93]});
/*266*/	attr[266].setExpr(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[254])));
				attr[266].setObserver(new AttrRef[]{attr[91],attr[90]});
/*268*/	attr[268].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[252])));
			// Adds a check on this SSN attribute. Its condition holds only when the attribute is
			// locked and the external PnrOk function returns false for its value. The action is an
			// ExprIf with a constant 1 as its condition, choosing between a Msg call built from
			// cached strings and a cached action list.
			attr[268].setRestriction(new Restriction(
				new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[268])),
				new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[268])},Cache.c1.ta18))
				),
				new Expr[]{
				new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),new ActionList(Cache.c1.ea22))}));
				// Observers for attribute 268, the first of six SSN selections taken from
				// attribute 252.
				attr[268].setObserver(new AttrRef[]{attr[88],attr[87]});
/*270*/	attr[270].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[252])));
			// Same restriction as on attribute 268, but tested against attribute 270, which is
			// item 2 of attribute 252.
			attr[270].setRestriction(new Restriction(
				new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[270])),
				new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[270])},Cache.c1.ta18))
				),
				new Expr[]{
				new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),new ActionList(Cache.c1.ea22))}));
				attr[270].setObserver(new AttrRef[]{attr[85],attr[84]});
/*272*/	attr[272].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[252])));
			// Restriction on attribute 272, which is item 3 of attribute 252.
			attr[272].setRestriction(new Restriction(
				new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[272])),
				new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[272])},Cache.c1.ta18))
				),
				new Expr[]{
				new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),new ActionList(Cache.c1.ea22))}));
				attr[272].setObserver(new AttrRef[]{attr[82],attr[81]});
/*274*/	attr[274].setExpr(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[252])));
			// Restriction on attribute 274, which is item 4 of attribute 252.
			attr[274].setRestriction(new Restriction(
				new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[274])),
				new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[274])},Cache.c1.ta18))
				),
				new Expr[]{
				new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),new ActionList(Cache.c1.ea22))}));
				attr[274].setObserver(new AttrRef[]{attr[79],attr[78]});
/*276*/	attr[276].setExpr(ValueNothing.valueNothing);
/*278*/	attr[278].setExpr(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[252])));
			// Attribute 276 was left as nothing just above, so the SSN selections continue here
			// with item 5 of attribute 252.
			attr[278].setRestriction(new Restriction(
				new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[278])),
				new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[278])},Cache.c1.ta18))
				),
				new Expr[]{
				new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),new ActionList(Cache.c1.ea22))}));
				attr[278].setObserver(new AttrRef[]{attr[76],attr[75]});
/*280*/	attr[280].setExpr(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[252])));
			// Restriction on attribute 280, which is item 6 and the highest index of the page.
			attr[280].setRestriction(new Restriction(
				new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[280])),
				new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[280])},Cache.c1.ta18))
				),
				new Expr[]{
				new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),new ActionList(Cache.c1.ea22))}));
				// After this, the first and last child attributes are set to 240 and 280, the same
				// bounds the named constructor stores in firstAttrNo and lastAttrNo.
				attr[280].setObserver(new AttrRef[]{attr[73],attr[72]});
/*0*/	((Attr)subNode[0]/*FirstAttrNo*/).setExpr(240);
/*1*/	((Attr)subNode[1]/*LastAttrNo*/).setExpr(280);
	}

	/**
	 * The no-argument constructor only logs the class loading. It creates no child nodes.
	 */
	public Page__BG1068__sid3() {
		System.out.println("Loading Page__BG1068__sid3");
	}

	public Page__BG1068__sid3(Form form, Section parent, String pageName, int id) {
		// Delegates with a null name array, then replaces the names with a one-element array
		// holding pageName.
		this(form,parent,(String[])null,id);
		name=new String[]{pageName};
		// These bounds match the lowest and highest attribute indexes built in buildRef.
		firstAttrNo=240;
		lastAttrNo=280;
	}

	/**
	 * Creates the twenty children in a fixed order, and buildRef later addresses them by position.
	 * Positions 0 and 1 must stay FirstAttrNo and LastAttrNo.
	 */
	public Page__BG1068__sid3(Form form, Section parent, String[] names, int id) {
		super(form,parent,names,id);
		subNode=new Section[20];
		// The trailing 1, 2 and 3 on these Attr constructors match the constants that buildRef
		// assigns to attributes 240, 241 and 245.
		subNode[0]=new Attr(form,this,"FirstAttrNo",240,Type.typeInt,1);
		subNode[1]=new Attr(form,this,"LastAttrNo",241,Type.typeInt,2);
		subNode[2]=new Attr(form,this,"PageIsVisible",242,Type.typeBool);
		subNode[3]=new Attr(form,this,"PageIsFocused",243,Type.typeBool);
		subNode[4]=new Attr(form,this,"CurrField",244,Type.typeInt);
		subNode[5]=new Attr(form,this,"nr",245,TypeUserDef.tPAGENO(),3);
		// The Endless child gets id 246. Indexes 247 to 254, which buildRef reads from, are not
		// created in this constructor.
		subNode[6]=new Endless__BG1068__sid3__Endless1(form,this,"Endless1",246);
		// Each field's id is odd and sits one below the attribute buildRef fills for it. For
		// example, the field with id 255 pairs with attribute 256, which selects item 1 of
		// attribute 254.
		subNode[7]=new Field__StandardString(form,this,new String[]{"F10","S28SS",""},255);
		subNode[8]=new Field__StandardString(form,this,new String[]{"F11","S29SS",""},257);
		subNode[9]=new Field__StandardString(form,this,new String[]{"F12","S30SS",""},259);
		subNode[10]=new Field__StandardString(form,this,new String[]{"F13","S31SS",""},261);
		subNode[11]=new Field__StandardString(form,this,new String[]{"F14","S32SS",""},263);
		subNode[12]=new Field__StandardString(form,this,new String[]{"F15","S33SS",""},265);
		// The SSN fields at ids 267 to 279 sit under the restricted attributes 268 to 280.
		subNode[13]=new Field__StandardSSN(form,this,new String[]{"F16","S28So",""},267);
		subNode[14]=new Field__StandardSSN(form,this,new String[]{"F17","S29So",""},269);
		subNode[15]=new Field__StandardSSN(form,this,new String[]{"F18","S30So",""},271);
		subNode[16]=new Field__StandardSSN(form,this,new String[]{"F19","S31So",""},273);
		// This string field takes its names from a cached array. Its id of 275 sits below
		// attribute 276, which buildRef sets to nothing.
		subNode[17]=new Field__StandardString(form,this,Cache.c1.f13,275);
		subNode[18]=new Field__StandardSSN(form,this,new String[]{"F20","S32So",""},277);
		subNode[19]=new Field__StandardSSN(form,this,new String[]{"F21","S33So",""},279);
	}
}
