/*
 * Defines a form page as a tree of sections whose nr attribute holds 17 and whose attributes run
 * from 1595 to 1616. The constructors create six bookkeeping attributes and eight field sections.
 * Each field receives its first attribute number, and buildRef later configures the number after
 * it (1601 gives 1602, 1615 gives 1616) in the form-wide formRoot.attr table. Construction must
 * therefore come before buildRef, which walks subNode and indexes that table by these numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BABM04__sid17 extends Page {

/**
 * Only logs a loading line; it creates no sub-sections and sets no attribute range.
 */
public Page__BABM04__sid17 () {
	System.out.println("Loading Page__BABM04__sid17");
}

public Page__BABM04__sid17 (Form myForm, Section mySuper, String n,int no) {
	// Delegates with a null name array so the sections are created first, then replaces the name
	// with a one-element array and records the range 1595..1616, which the String[] constructor
	// never sets.
	this(myForm,mySuper,(String[])null,no);
	name = new String[] { n }; firstAttrNo = 1595; lastAttrNo=1616;
}

public Page__BABM04__sid17 (Form myForm, Section mySuper,String[] n, int no) {
	super(myForm,mySuper,n,no);
	subNode = new Section[14];

	subNode[0]=new Attr(myForm,this,"FirstAttrNo",1595,Type.typeInt,1);
	subNode[1]=new Attr(myForm,this,"LastAttrNo",1596,Type.typeInt,2);
	subNode[2]=new Attr(myForm,this,"PageIsVisible",1597,Type.typeBool);
	subNode[3]=new Attr(myForm,this,"PageIsFocused",1598,Type.typeBool);
	subNode[4]=new Attr(myForm,this,"CurrField",1599,Type.typeInt);
	subNode[5]=new Attr(myForm,this,"nr",1600,TypeUserDef.tPAGENO(),17);
	// Fields are spaced two numbers apart, because each one also owns the following attribute that
	// buildRef sets up, 1602 for this one.
	subNode[6]=new Field__TodayDate(myForm,this,new String[]{"F1","BSDAT",""},1601);
	subNode[7]=new Field__StandardString(myForm,this,new String[]{"F2","ORT",""},1603);
	subNode[8]=new Field__StandardString(myForm,this,new String[]{"F3","PRONR",""},1605);
	subNode[9]=new Field__StandardString(myForm,this,new String[]{"F4","BGAD",""},1607);
	subNode[10]=new Field__PostnummerString(myForm,this,new String[]{"F5","BPOST",""},1609);
	subNode[11]=new Field__StandardString(myForm,this,new String[]{"F6","BPAD",""},1611);
	subNode[12]=new Field__StandardString(myForm,this,new String[]{"F7","BSTID",""},1613);
	subNode[13]=new Field__StandardBoolean(myForm,this,new String[]{"F9","ZV",""},1615);
	}
	
/**
 * Rebuilds the sub-node hash, runs the inherited buildRef only while buildRef_hasBeenCalled is
 * false, and lets each sub-section build its references before this page sets its own expressions,
 * restrictions and observers.
 */
public final void buildRef() { Attr[] attr = formRoot.attr; Section[] node = formRoot.node;

	{ initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
	attr[1595].setExpr(1);
	attr[1596].setExpr(2);
	attr[1597].setExpr(ValueNothing.valueNothing);
	attr[1598].setExpr(ValueNothing.valueNothing);
	attr[1599].setExpr(ValueNothing.valueNothing);
	attr[1600].setExpr(17);
	attr[1602].setExpr(new ExprToday());
	// The condition is true when the external DateOk function rejects the value and ExprAnythingIn
	// holds for it. Its actions call the external Msg function with three cached arguments, then
	// assign ValueNothing to 1602, clearing the entry.
	attr[1602].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[1602])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[1602]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(attr[1602],ValueNothing.valueNothing,false)}));
	attr[1602].setObserver(new AttrRef[] {attr[320],attr[319]});
	attr[1604].setExpr(ValueNothing.valueNothing);
	attr[1604].setObserver(new AttrRef[] {attr[311],attr[310]});
	attr[1606].setExpr(ValueNothing.valueNothing);
	// 1616 is listed here because its expression, set below, reads 1606.
	attr[1606].setObserver(new AttrRef[] {attr[317],attr[1616],attr[316]});
	attr[1608].setExpr(ValueNothing.valueNothing);
	attr[1608].setObserver(new AttrRef[] {attr[308],attr[307]});
	attr[1610].setExpr(ValueNothing.valueNothing);
	// The condition needs exactly five characters and a fourth character different from cached
	// string s10. Reading ExprSubstring as (value, start counted from 1, length), as the argument
	// pairs 1,3 and 4,2 over five characters imply, abcde is rewritten to abc + s10 + de.
	attr[1610].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[1610])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[1610]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new Expr[]{new ActionAssign(attr[1610],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[1610]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[1610]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}));
	attr[1610].setObserver(new AttrRef[] {attr[305],attr[304]});
	attr[1612].setExpr(ValueNothing.valueNothing);
	attr[1612].setObserver(new AttrRef[] {attr[302],attr[301]});
	attr[1614].setExpr(ValueNothing.valueNothing);
	attr[1614].setObserver(new AttrRef[] {attr[299],attr[298]});
	// 1616 is true when ExprAnythingIn holds for 1606 or 1606 differs from cached string
	// valueString0, and 1606's observer list ties it to that input.
	attr[1616].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1606])),new ExprNeqString(new VariableAttr(attr[1606]),ValueString.valueString0)));
	attr[1616].setObserver(new AttrRef[] {attr[314],attr[313]});
	((Attr)subNode[0]).setExpr(1595);
	((Attr)subNode[1]).setExpr(1616);
  }
}
}
