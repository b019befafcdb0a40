/*
 * Defines a form page that owns attribute numbers 331 to 353 in the shared form-root attribute
 * table. The constructors build its sub-nodes, and buildRef then gives each attribute its initial
 * expression, restrictions and observers. Most field values start as nothing. Three fields get
 * input restrictions: 340 is reformatted when it has five characters, and 347 and 351 are checked
 * by an external date function and cleared on failure. Attribute 345 is derived from the length of
 * the memo text at 344.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE202__sid5 extends Page{
	/**
	 * Only logs a loading line; no sub-nodes or attribute range are created.
	 */
	public Page__BPE202__sid5(){
		System.out.println("Loading Page__BPE202__sid5");
	}
	/**
	 * Delegates with a null name array so the array constructor builds the sub-nodes, then sets a
	 * one-element name array and the range 331..353, which only this constructor records.
	 */
	public Page__BPE202__sid5(Form parent, Section previous, String name , int relativePage ){
		this(parent,previous,(String[])null,relativePage);
		this.name = new String[]{name};
		firstAttrNo = 331;
		lastAttrNo = 353;
	}
	public Page__BPE202__sid5(Form parent, Section previous, String[] name , int relativePage ){
		super(parent,previous,name,relativePage);
		// Fourteen sub-nodes: page attributes at 331 to 336, then eight fields. The memo at 343
		// spans three numbers (343 to 345), so the date field begins at 346; the other fields span
		// two numbers each.
		subNode = new Section[14];
		subNode[0] = new Attr(parent,this,"FirstAttrNo",331,Type.typeInt,1);
		subNode[1] = new Attr(parent,this,"LastAttrNo",332,Type.typeInt,2);
		subNode[2] = new Attr(parent,this,"PageIsVisible",333,Type.typeBool);
		subNode[3] = new Attr(parent,this,"PageIsFocused",334,Type.typeBool);
		subNode[4] = new Attr(parent,this,"CurrField",335,Type.typeInt);
		// This page's number is 5, matched by the expression set on attr 336.
		subNode[5] = new Attr(parent,this,"nr",336,TypeUserDef.tPAGENO(),5);
		subNode[6] = new Field__StandardString(parent,this,new String[]{"F1","BE",""},337);
		subNode[7] = new Field__PostnummerString(parent,this,new String[]{"F10","ARBPOST",""},339);
		subNode[8] = new Field__StandardString(parent,this,new String[]{"F11","ARBORT",""},341);
		subNode[9] = new Field__StandardMemo(parent,this,new String[]{"F2","ARB",""},343);
		subNode[10] = new Field__StandardDate(parent,this,new String[]{"F3","TIDAT",""},346);
		subNode[11] = new Field__StandardString(parent,this,new String[]{"F4","ARBGAD",""},348);
		subNode[12] = new Field__StandardDate(parent,this,new String[]{"F5","BDAT",""},350);
		subNode[13] = new Field__StandardString(parent,this,Cache.c1.f20,352);
	}
	/**
	 * Same order as every page: hash init, the parent's buildRef once, each sub-node's buildRef,
	 * then this page's own attribute settings.
	 */
	public final void buildRef()
	{
	final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
	final se.bralavel.dc.base.Section[] node = formRoot.node;
	initSubNodeHash();
		if(!buildRef_hasBeenCalled)super.buildRef();
		for (int i=0;i<subNode.length;i++)subNode[i].buildRef();
		attr[331].setExpr(1);
		attr[332].setExpr(2);
		attr[333].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[334].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[335].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[336].setExpr(5);
		attr[336].setObserver(attr[11]);
		attr[338].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Field values notify their listed observers, here 106 and 105.
		attr[338].setObserver(new AttrRef[]{attr[106],attr[105]});
		attr[340].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Applies the same five-character rewrite as the sibling page: with 5 characters and
		// position 4 not equal to c1.s10, "12345" becomes "123" + c1.s10 + "45".
		attr[340].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[340])), se.bralavel.dc.base.ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[340]), se.bralavel.dc.base.ValueInt.valueInt4, se.bralavel.dc.base.ValueInt.valueInt1), Cache.c1.s10)),new Expr[]{new ActionAssign(attr[340],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[340]), se.bralavel.dc.base.ValueInt.valueInt1, se.bralavel.dc.base.ValueInt.valueInt3), Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[340]), se.bralavel.dc.base.ValueInt.valueInt4, se.bralavel.dc.base.ValueInt.valueInt2)),false)}));
		attr[340].setObserver(new AttrRef[]{attr[100],attr[99]});
		attr[342].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[342].setObserver(new AttrRef[]{attr[97],attr[96]});
		attr[344].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// The memo text notifies 345 first, so the derived length stays in step with the text.
		attr[344].setObserver(new AttrRef[]{attr[345],attr[88],attr[87]});
		// The memo's text length plus one; an empty memo gives 1 and a 10-character text gives 11.
		attr[345].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[344])), se.bralavel.dc.base.ValueInt.valueInt1));
		attr[347].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// If the date field has content and the external function DateOk rejects it, Msg is called
		// with c1.s13, s29 and s30, and the field is then reset to nothing. An empty field never
		// triggers this.
		attr[347].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[347])}, Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[347]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30}, Cache.c1.ta16),new ActionAssign(attr[347],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
		attr[347].setObserver(new AttrRef[]{attr[94],attr[93]});
		attr[349].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[349].setObserver(new AttrRef[]{attr[103],attr[102]});
		attr[351].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Same date check and reset as for 347, applied to 351.
		attr[351].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[351])}, Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[351]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30}, Cache.c1.ta16),new ActionAssign(attr[351],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
		attr[351].setObserver(new AttrRef[]{attr[91],attr[90]});
		// This last attribute gets no observer, unlike the other field values.
		attr[353].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(331);
		((Attr)subNode[1]).setExpr(353);
	}
}
