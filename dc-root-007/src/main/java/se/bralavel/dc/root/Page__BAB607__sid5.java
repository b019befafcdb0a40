/*
 * Builds page 5 of form BAB607 with attributes 328 to 345: two string-loop fields at 334 and 339
 * and an amount field at 344. Each loop field keeps a list attribute, an index taken from the head
 * of attr[131], and a current-item attribute that selects the list element at that index. When the
 * current item is locked, its restriction writes the item back into the list at the index, growing
 * the list if needed, and then resets the item. Another attribute exposes the first attr[105]
 * elements of the list, and the second field repeats this wiring shifted by 5.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page 5 of form BAB607: its fields and the wiring of their attributes.
 */

public class Page__BAB607__sid5 
	extends Page
{

	/**
	 * Only prints a loading message; it creates no sub-nodes itself.
	 */
	public Page__BAB607__sid5 ()
	{
		System.out.println("Loading Page__BAB607__sid5");
	}


	/**
	 * Wraps the single name and records 328..345 as the page's range, which the array constructor
	 * leaves unset.
	 */
	public Page__BAB607__sid5(Form m,Section father,String name,int num)
	{
		this(m,father,(String[])null,num);
		this.name = new String[] {name};
		this.firstAttrNo = 328;
		this.lastAttrNo = 345;
	}


	/**
	 * The two loop fields take five numbers each (334–338 and 339–343), and the amount field takes
	 * 344–345.
	 */
	public Page__BAB607__sid5(Form m,Section father,String[] name,int sectionNo)
	{
		super(m,father,name,sectionNo);
		subNode = new Section[9];
		subNode[0] = new Attr(m,this,"FirstAttrNo",328,Type.typeInt,1);
		subNode[1] = new Attr(m,this,"LastAttrNo",329,Type.typeInt,2);
		subNode[2] = new Attr(m,this,"PageIsVisible",330,Type.typeBool);
		subNode[3] = new Attr(m,this,"PageIsFocused",331,Type.typeBool);
		subNode[4] = new Attr(m,this,"CurrField",332,Type.typeInt);
		subNode[5] = new Attr(m,this,"nr",333,TypeUserDef.tPAGENO(),5);
		subNode[6] = new Field__StringLoop(m,this,new String[] {"F1", "SLFN", ""},334);
		subNode[7] = new Field__StringLoop(m,this,new String[] {"F2", "SLEN", ""},339);
		subNode[8] = new Field__StandardAmount(m,this,Cache.c1.f126,344);

	}


	/**
	 * The parent's buildRef runs only on the first call, and all children build their references
	 * before this page overwrites attributes in their ranges.
	 */
	final public void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] Node = formRoot.node;
		initSubNodeHash();
		if ( !buildRef_hasBeenCalled ) super.buildRef();
		for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }

		attr[328/*Page__BAB607__sid5.FirstAttrNo*/].setExpr(1);
		attr[329/*Page__BAB607__sid5.LastAttrNo*/].setExpr(2);
		attr[330/*Page__BAB607__sid5.PageIsVisible*/].setExpr(ValueNothing.valueNothing);
		attr[331/*Page__BAB607__sid5.PageIsFocused*/].setExpr(ValueNothing.valueNothing);
		attr[332/*Page__BAB607__sid5.CurrField*/].setExpr(ValueNothing.valueNothing);
		attr[333/*Page__BAB607__sid5.nr*/].setExpr(5);
		attr[333/*Page__BAB607__sid5.nr*/].setObserver(attr[11]);
		// 335 selects the element at index 338 of list 336 and passes it through ExprMakeDefined.
		attr[335].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[338]),new VariableAttr(attr[336]))));
		// When 335 is locked, 336 is rebuilt over 1..max(length of 336, 338), with 335 at index
		// 338 and every other slot keeping its made-defined element. For example, with three
		// elements and index 5, the range is 1..5 and slot 5 holds 335. 335 is then set to 0 with
		// the true flag.
		attr[335].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[335])),new Expr[]{new ActionAssign(attr[336],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[338])),new VariableAttr(attr[335]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[336])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[336])),new VariableAttr(attr[338]))),false),false),new ActionAssign(attr[335],ValueInt.New(0),true)}));
		attr[336].setExpr(ValueNothing.valueNothing);
		attr[336].setObserver(new AttrRef[] {attr[335],attr[337]});
		// 337 lists elements 1..attr[105] of 336, so its length follows attr[105] and not the
		// list's own length; for example, attr[105] = 2 gives two elements.
		attr[337].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[336]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[105])),false));
		attr[337].setObserver(new AttrRef[] {attr[121],attr[120]});
		// Both loop fields take their index from the head of attr[131], so they select the same
		// position in their lists.
		attr[338].setExpr(new ExprHead(new VariableAttr(attr[131])));
		attr[338].setObserver(attr[335]);
		// 340–343 repeat the wiring of 335–338 with every number raised by 5.
		attr[340].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[343]),new VariableAttr(attr[341]))));
		attr[340].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[340])),new Expr[]{new ActionAssign(attr[341],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[343])),new VariableAttr(attr[340]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[341])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[341])),new VariableAttr(attr[343]))),false),false),new ActionAssign(attr[340],ValueInt.New(0),true)}));
		attr[341].setExpr(ValueNothing.valueNothing);
		attr[341].setObserver(new AttrRef[] {attr[340],attr[342]});
		attr[342].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[341]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[105])),false));
		attr[342].setObserver(new AttrRef[] {attr[118],attr[117]});
		attr[343].setExpr(new ExprHead(new VariableAttr(attr[131])));
		attr[343].setObserver(attr[340]);
		attr[345].setExpr(new VariableAttr(attr[135]));
		((Attr)subNode[0]/*FirstAttrNo*/).setExpr(328);
		((Attr)subNode[1]/*LastAttrNo*/).setExpr(345);

	}

}
