/*
 * Builds a form page whose children occupy attribute numbers 43 to 54. The constructor makes five
 * plain attributes, the page number nr with value 1, two string fields and a date field. buildRef
 * then sets their start expressions, observers and one check. It first runs the inherited setup
 * once, then each child's own buildRef, and only then writes to the shared attr array, so every
 * child is built before its number is used.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BK1141__sid1 extends Page {

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[43].setExpr(1);
		attr[44].setExpr(2);
		attr[45].setExpr(ValueNothing.valueNothing);
		attr[46].setExpr(ValueNothing.valueNothing);
		attr[47].setExpr(ValueNothing.valueNothing);
		attr[48].setExpr(1);
		// attr[48], attr[50], attr[52] and attr[54] are each passed another attribute through
		// setObserver. The numbers used, 11 and 24 to 28, lie outside this page's range of 43 to
		// 54.
		attr[48].setObserver(attr[11]);
		attr[50].setExpr(ValueNothing.valueNothing);
		attr[50].setObserver(attr[28]);
		attr[52].setExpr(ValueNothing.valueNothing);
		// The condition holds when DateOk gives false for the value of attr[52] and ExprAnythingIn
		// holds for that value. Its two actions call Msg with three cached arguments and assign
		// the nothing value back to attr[52].
		attr[52].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[52])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[52]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[52],ValueNothing.valueNothing,false)}));
		attr[52].setObserver(attr[26]);
		attr[54].setExpr(ValueNothing.valueNothing);
		attr[54].setObserver(attr[24]);
		((Attr)subNode[0]).setExpr(43);
		((Attr)subNode[1]).setExpr(54);
	}

	public Page__BK1141__sid1() {
		System.out.println("Loading Page__BK1141__sid1");
	}

	public Page__BK1141__sid1(Form r,Section p,String n,int i) {
		this(r,p,(String[])null,i);
		this.name = new String[]{n};
		// The String constructor delegates with a null name array, then replaces it with the
		// single name n and fixes the range 43 to 54.
		this.firstAttrNo = 43;
		this.lastAttrNo = 54;
	}

	public Page__BK1141__sid1(Form r,Section p,String[] n,int i) {
		super(r,p,n,i);
		subNode = new Section[ 9];

		subNode[ 0] = new Attr(r,this,"FirstAttrNo",43,Type.typeInt,1);
		subNode[ 1] = new Attr(r,this,"LastAttrNo",44,Type.typeInt,2);
		subNode[ 2] = new Attr(r,this,"PageIsVisible",45,Type.typeBool);
		subNode[ 3] = new Attr(r,this,"PageIsFocused",46,Type.typeBool);
		subNode[ 4] = new Attr(r,this,"CurrField",47,Type.typeInt);
		subNode[ 5] = new Attr(r,this,"nr",48,TypeUserDef.tPAGENO(),1);
		// Each field gets a three-element name array and a base number. The fields use 49, 51 and
		// 53, and buildRef sets the numbers one above them (50, 52, 54), so the date check lands
		// on 52.
		subNode[ 6] = new Field__StandardString(r,this,new String[]{"F1","Adr",""},49);
		subNode[ 7] = new Field__StandardDate(r,this,new String[]{"F2","Dato",""},51);
		subNode[ 8] = new Field__StandardString(r,this,new String[]{"F3","FV",""},53);
	}
}
