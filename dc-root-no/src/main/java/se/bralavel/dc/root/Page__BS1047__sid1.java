/*
 * Defines one generated form page whose constructor creates fifteen subnodes covering form
 * attribute numbers 275 to 298, and whose buildRef then attaches expressions, one restriction and
 * observer lists to those numbers in the form root's shared attribute array. buildRef must
 * therefore run after construction. An entered date at 286 feeds a weekday number at 290 and a
 * weekday text at 292. A string at 288 passes twice through a user-defined function into 296 and
 * 298, and 294 formats 298 by its length.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprWeekDay;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

//###################### PAGE ########################
public class Page__BS1047__sid1
	extends Page
{
	/** Calculate this form's references.
	* <b>DO NOT MODIFY!!</b> - this code is generated.*/
	public final void buildRef()
	{
		// Indexes into attr are absolute form-wide attribute numbers, so this page may only touch
		// entries within its own 275 to 298 range plus the page-level entries it lists as
		// observers.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the inherited wiring to a single run, while each subnode's buildRef runs
		// on every call.
		if ( !buildRef_hasBeenCalled)	super.buildRef();
		for(int i=0;i<subNode.length;i++)	subNode[i].buildRef();
			attr[275].setExpr(1);
			attr[276].setExpr(2);
			attr[277].setExpr(ValueNothing.valueNothing);
			attr[278].setExpr(ValueNothing.valueNothing);
			attr[279].setExpr(ValueNothing.valueNothing);
			attr[280].setExpr(1);
			attr[280].setObserver(attr[11]);
			// The value comes from a reference built from the numbers 255, 73 and 7 together with
			// the current value of attr[16], so it changes when attr[16] changes.
			attr[282].setExpr(new VariableAttr(new AttrRefWithIndex(255,73,7,new VariableAttr(attr[16]))));
			attr[282].setObserver(attr[32]);
			attr[284].setExpr(new VariableAttr(new AttrRefWithIndex(255,85,7,new VariableAttr(attr[16]))));
			attr[284].setObserver(attr[30]);
			attr[286].setExpr(ValueNothing.valueNothing);
			// The condition holds only when the date is non-empty and DateOk rejects it. An empty
			// date passes, and a rejected date runs Msg and then resets 286 to nothing.
			attr[286].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(attr[286])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[286]))),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[286],ValueNothing.valueNothing,false)}));
			// The observer list includes 290, so each change of the date recomputes the weekday
			// chain.
			attr[286].setObserver(new AttrRef[] {new AttrRefWithSelection(325,1007,2,7),new AttrRefWithSelection(325,461,2,7),attr[290],attr[26]});
			attr[288].setExpr(ValueNothing.valueNothing);
			attr[288].setObserver(new AttrRef[] {new AttrRefWithSelection(325,463,2,7),attr[296]});
			attr[290].setExpr(new ExprWeekDay(new VariableAttr(attr[286])));
			attr[290].setObserver(new AttrRef[] {attr[292]});
			// Weekday numbers 0 to 6 each map to one cached string; for example 3 yields s515. Any
			// other value, including nothing from an empty date, yields nothing.
			attr[292].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[290]),ValueInt.valueInt0),Cache.c2.s512,new ExprIf(new ExprEqqInt(new VariableAttr(attr[290]),ValueInt.valueInt1),Cache.c2.s513,new ExprIf(new ExprEqqInt(new VariableAttr(attr[290]),ValueInt.valueInt2),Cache.c2.s514,new ExprIf(new ExprEqqInt(new VariableAttr(attr[290]),ValueInt.valueInt3),Cache.c2.s515,new ExprIf(new ExprEqqInt(new VariableAttr(attr[290]),ValueInt.valueInt4),Cache.c2.s516,new ExprIf(new ExprEqqInt(new VariableAttr(attr[290]),ValueInt.valueInt5),Cache.c2.s517,new ExprIf(new ExprEqqInt(new VariableAttr(attr[290]),ValueInt.valueInt6),Cache.c2.s518,ValueNothing.valueNothing))))))));
			attr[292].setObserver(attr[28]);
			// Output depends on the length of 298: for 1 or 2 it appends s519; for 3, 4 or 5 it
			// joins two substrings around s49, and for length 5 the second piece starts at
			// position 4. Any other length gives nothing.
			attr[294].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[298])),ValueInt.valueInt1),new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[298])),ValueInt.valueInt2)),new ExprAddString(new VariableAttr(attr[298]),Cache.c2.s519),new ExprIf(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[298])),ValueInt.valueInt3),new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[298]),ValueInt.valueInt1,ValueInt.valueInt1),Cache.c1.s49),new ExprSubstring(new VariableAttr(attr[298]),ValueInt.valueInt2,ValueInt.valueInt2)),new ExprIf(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[298])),ValueInt.valueInt4),new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[298]),ValueInt.valueInt1,ValueInt.valueInt2),Cache.c1.s49),new ExprSubstring(new VariableAttr(attr[298]),ValueInt.valueInt3,ValueInt.valueInt2)),new ExprIf(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[298])),ValueInt.valueInt5),new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[298]),ValueInt.valueInt1,ValueInt.valueInt2),Cache.c1.s49),new ExprSubstring(new VariableAttr(attr[298]),ValueInt.valueInt4,ValueInt.valueInt2)),ValueNothing.valueNothing)))));
			attr[294].setObserver(attr[24]);
			// Changes propagate in order 288, 296, 298, 294 and then 24, following the observer
			// lists set here and at 69.
			attr[296].setExpr(new ExprFun(FunUserDef.DeleteCharFromString_134,new Expr[] { new VariableAttr(attr[288]),Cache.c1.s49}));
			attr[296].setObserver(attr[298]);
			attr[298].setExpr(new ExprFun(FunUserDef.DeleteCharFromString_134,new Expr[] { new VariableAttr(attr[296]),Cache.c2.s511}));
			attr[298].setObserver(new AttrRef[] {attr[294]});
			((Attr)subNode[0]).setExpr(275);
			((Attr)subNode[1]).setExpr(298);
	}

	/**
	 * Creates the page without a form or attributes and only logs that it is loading.
	 */
	public Page__BS1047__sid1()
	{
		System.out.println("Loading Page__BS1047__sid1");
	}

	/**
	 * Wraps the single name in an array after delegating, and fixes the attribute range to 275 to
	 * 298, matching the indexes buildRef writes.
	 */
	public Page__BS1047__sid1(Form form,Section parent,String name,int nameAttr)
	{
		this(form,parent,(String[])null,nameAttr);
		this.name = new String[] { name};
		this.firstAttrNo = 275;
		this.lastAttrNo = 298;
	}

	public Page__BS1047__sid1(Form form,Section parent,String[] name,int nameAttr)
	{
		super(form,parent,name,nameAttr);
		// populate this page
		subNode = new Section[15];
		subNode[0] = new Attr(form,this,"FirstAttrNo",275,Type.typeInt,1);
		subNode[1] = new Attr(form,this,"LastAttrNo",276,Type.typeInt,2);
		subNode[2] = new Attr(form,this,"PageIsVisible",277,Type.typeBool);
		subNode[3] = new Attr(form,this,"PageIsFocused",278,Type.typeBool);
		subNode[4] = new Attr(form,this,"CurrField",279,Type.typeInt);
		// The page number has the user-defined page number type and starts at 1.
		subNode[5] = new Attr(form,this,"nr",280,TypeUserDef.tPAGENO(),1);
		// Field subnodes start at the odd numbers 281 to 297, while buildRef sets expressions on
		// the even numbers between them.
		subNode[6] = new Field__StandardString(form,this,new String[] { "F1","AS",""},281);
		subNode[7] = new Field__StandardString(form,this,new String[] { "F2","STX",""},283);
		subNode[8] = new Field__StandardDate(form,this,new String[] { "F3","DB",""},285);
		subNode[9] = new Field__StandardString(form,this,Cache.c1.f15,287);
		subNode[10] = new Field__StandardAmount(form,this,Cache.c1.f16,289);
		subNode[11] = new Field__StandardString(form,this,new String[] { "F6","DAG",""},291);
		subNode[12] = new Field__StandardString(form,this,new String[] { "F7","KL1",""},293);
		subNode[13] = new Field__StandardString(form,this,Cache.c1.f31,295);
		subNode[14] = new Field__StandardString(form,this,Cache.c1.f17,297);
	}
}
