/*
 * Declares page 28, whose attributes span 2526 to 2555, with the same two-phase setup: the
 * constructor creates nine children and buildRef later assigns expressions by absolute index in
 * formRoot.attr. Its one derived value is 2553, computed from the memo field's attribute 2552.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1069__sid28 extends Page {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) { super.buildRef(); }
		for (int i=0;i<subNode.length;i++) { subNode[i].buildRef(); }

		attr[2526].setExpr(1);
		attr[2527].setExpr(2);
		attr[2528].setExpr(ValueNothing.valueNothing);
		attr[2529].setExpr(ValueNothing.valueNothing);
		attr[2530].setExpr(ValueNothing.valueNothing);
		attr[2531].setExpr(28);
		attr[2531].setObserver(attr[11]);
		attr[2552].setExpr(ValueNothing.valueNothing);
		// 2552 lists 2553 among its observers, and 2553 is computed from 2552.
		attr[2552].setObserver(new AttrRef[]{attr[2553],attr[773],attr[772]});
		// 2553 is the string length of 2552 plus one. For the text "abc", the value is 3 + 1 = 4.
		attr[2553].setExpr(
			new ExprAddInt(new ExprStringLength(new VariableAttr(attr[2552])),
					ValueInt.valueInt1));
		// 2555 follows the string field at 2554 and is the last number, matching lastAttrNo.
		attr[2555].setExpr(ValueNothing.valueNothing);
	((Attr)subNode[0]).setExpr(2526);
	((Attr)subNode[1]).setExpr(2555);
	}

	/**
	 * Unlike the other constructors, this one does not create subNode.
	 */
	public Page__BS1069__sid28() { super(); System.out.println("Loading Page__BS1069__sid28"); }

	public Page__BS1069__sid28(Form downHier, Section upHier, String constructor, int xxxEvalNo) {
		this(downHier,upHier,(String[])null,xxxEvalNo);
		name = new String[]{constructor};
		firstAttrNo=2526;
		lastAttrNo=2555;
	}

	public Page__BS1069__sid28(Form downHier, Section upHier, String[] name,
		int xxxEvalNo) {
			super(downHier, upHier, name, xxxEvalNo);
			// The group at 2532 covers the numbers up to 2550. The memo field at 2551 is
			// configured through 2552 and 2553.
			subNode = new Section[9];
		subNode[0]=new Attr(downHier,this,"FirstAttrNo",2526,Type.typeInt,1);
		subNode[1]=new Attr(downHier,this,"LastAttrNo",2527,Type.typeInt,2);
		subNode[2]=new Attr(downHier,this,"PageIsVisible",2528,Type.typeBool);
		subNode[3]=new Attr(downHier,this,"PageIsFocused",2529,Type.typeBool);
		subNode[4]=new Attr(downHier,this,"CurrField",2530,Type.typeInt);
		subNode[5]=new Attr(downHier,this,"nr",2531,TypeUserDef.tPAGENO(),28);
		subNode[6]=new Group__BS1069__sid28__Group1(downHier,this,"Group1",2532);
		subNode[7]=new Field__StandardMemo(downHier,this,new String[]{"F3","ANPR",""},2551);
		subNode[8]=new Field__StandardString(downHier,this,Cache.c1.f15,2554);
		

	}

}
