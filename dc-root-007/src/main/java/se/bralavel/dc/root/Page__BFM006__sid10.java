/*
 * Builds a form page owning slots 594 to 638 that combines a repeating section, Endless1, with six
 * string and boolean fields. buildRef first lets the parent and children build. It then gives most
 * field value slots an expression over attr[606], attr[608], attr[611] and attr[620], which the
 * expressions iterate over, and registers an observer pair for each value slot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BFM006__sid10
extends se.bralavel.dc.base.Page {

	/**
	 * Only prints a loading message; it does not run the child-building constructor below.
	 */
	public Page__BFM006__sid10()     {
		System.out.println("Loading Page__BFM006__sid10");
	}
	public Page__BFM006__sid10(Form f,Section c, String n0, int attrNo0) {
		this(f,c,(String[])null,attrNo0);
		name = new String[] {n0};
		firstAttrNo = 594;
		lastAttrNo  = 638;
	}

	public Page__BFM006__sid10(Form f,Section c, String[] n,int attrNo0)  {
		super(f,c,n,attrNo0);
		// Thirteen children: page attributes 594 to 599, Endless1 at 600 with the next child at
		// 627, then six fields at 627 to 637 in steps of two, each with its value slot one above.
		subNode = new Section[13];
		subNode[0] = new Attr(f,this,"FirstAttrNo",594,Type.typeInt,1);
		subNode[1] = new Attr(f,this,"LastAttrNo",595,Type.typeInt,2);
		subNode[2] = new Attr(f,this,"PageIsVisible",596,Type.typeBool);
		subNode[3] = new Attr(f,this,"PageIsFocused",597,Type.typeBool);
		subNode[4] = new Attr(f,this,"CurrField",598,Type.typeInt);
		subNode[5] = new Attr(f,this,"nr",599,TypeUserDef.tPAGENO(),10);
		subNode[6] = new Endless__BFM006__sid10__Endless1(f,this,"Endless1",600);
		subNode[7] = new Field__StandardString(f,this,new String [] {"F12","MBV",""},627);
		subNode[8] = new Field__StandardBoolean(f,this,new String [] {"F15","ZM",""},629);
		subNode[9] = new Field__StandardString(f,this,new String [] {"F19","MABA",""},631);
		subNode[10] = new Field__StandardString(f,this,new String [] {"F6","GBV",""},633);
		subNode[11] = new Field__StandardBoolean(f,this,new String [] {"F8","ZÅ",""},635);
		subNode[12] = new Field__StandardBoolean(f,this,new String [] {"F9","ZJ",""},637);
	}

	public final void buildRef()  {
		Attr[] attr;
		Section[] node;
		attr = formRoot.attr;
		node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i<subNode.length; i++)
			subNode[i].buildRef();
		attr[594] .setExpr(1 );
		attr[595] .setExpr(2 );
		attr[596] .setExpr(ValueNothing.valueNothing );
		attr[597] .setExpr(ValueNothing.valueNothing );
		attr[598] .setExpr(ValueNothing.valueNothing );
		attr[599] .setExpr(10 );
		attr[599] .setObserver(attr[11] );
		// ExprForall binds local 0 and local 1 in step to elements of attr[606] and attr[620],
		// keeping an attr[606] entry only when its attr[620] entry holds. MakeSentence_473
		// receives the kept entries plus Cache.c1.s83.
		attr[628] .setExpr(
		    new ExprFun(FunUserDef.MakeSentence_473,new Expr[] { 
		    new ExprForall(
		    new VariableLocal(1), 
		    new VariableLocal(0), 
		    new VariableAttr(attr[606]) , 
		    new VariableAttr(attr[620]) ,
		    false), 
		    Cache.c1.s83} )
		 );
		attr[628] .setObserver(new AttrRef[] { attr[238], attr[237]} );
		// The boolean field at 629 starts its value as 0 and gets no computed expression.
		attr[630] .setExpr(0 );
		attr[630] .setObserver(new AttrRef[] { attr[232], attr[231]} );
		// Same pattern over attr[606] and attr[608]. Rows with an empty attr[606] entry are
		// skipped. Each kept entry is followed by Cache.c1.s10 plus SSNToString_304 of its
		// attr[608] entry when that entry is non-empty, or by valueString0 otherwise. For example,
		// rows (A, x) and (empty, y) give one item, A + s10 + SSNToString_304(x).
		attr[632] .setExpr(
		    new ExprFun(FunUserDef.MakeSentence_473,new Expr[] { 
		    new ExprForall(
		    new ExprNotEmpty(
		    new VariableLocal(0)), 
		    new ExprAddString( 
		    new VariableLocal(0), 
		    new ExprIf(
		    new ExprNotEmpty(
		    new VariableLocal(1)) ,new ExprAddString( 
		    Cache.c1.s10, 
		    new ExprFun(FunUserDef.SSNToString_304,new Expr[] { 
		    new VariableLocal(1)} ) ), 
		    ValueString.valueString0 ) ), 
		    new VariableAttr(attr[606]) , 
		    new VariableAttr(attr[608]) ,
		    false), 
		    Cache.c1.s83} )
		 );
		attr[632] .setObserver(new AttrRef[] { attr[235], attr[234]} );
		// Like attr[628], but it selects attr[606] entries by the parallel attr[611] values.
		attr[634] .setExpr(
		    new ExprFun(FunUserDef.MakeSentence_473,new Expr[] { 
		    new ExprForall(
		    new VariableLocal(1), 
		    new VariableLocal(0), 
		    new VariableAttr(attr[606]) , 
		    new VariableAttr(attr[611]) ,
		    false), 
		    Cache.c1.s83} )
		 );
		attr[634] .setObserver(new AttrRef[] { attr[247], attr[246]} );
		// True when at least one element of attr[611] passes its own test in ExprForall, so the
		// result is non-empty; attr[638] below does the same for attr[620].
		attr[636] .setExpr(
		    new ExprNot( 
		    new ExprEmpty( 
		    new ExprForall( 
		    new VariableLocal(0), 
		    new VariableLocal(0), 
		    new VariableAttr(attr[611]) ,false)))
		 );
		attr[636] .setObserver(new AttrRef[] { attr[244], attr[243]} );
		attr[638] .setExpr(
		    new ExprNot( 
		    new ExprEmpty( 
		    new ExprForall( 
		    new VariableLocal(0), 
		    new VariableLocal(0), 
		    new VariableAttr(attr[620]) ,false)))
		 );
		attr[638] .setObserver(new AttrRef[] { attr[241], attr[240]} );
		((se.bralavel.dc.base.Attr)subNode[0]).setExpr(594);
		((se.bralavel.dc.base.Attr)subNode[1]).setExpr(638);
	}
}
