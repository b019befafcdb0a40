/*
 * Builds page number 2. The constructor creates five plain attributes and one memo field, at
 * attribute 206. buildRef assigns expressions to formRoot.attr entries 200 to 208, after the
 * superclass and each child have built their own references. Attribute 207 starts as nothing, and
 * 208 is derived from its string length, so 207 lists 208 among its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1222__sid2 extends Page {

    public final void buildRef()
    {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if(!buildRef_hasBeenCalled)
	    super.buildRef();
	for(int i=0;i<subNode.length;i++)
	    subNode[i].buildRef();
	attr[200].setExpr(1);
	attr[201].setExpr(2);
	attr[202].setExpr((Expr)ValueNothing.valueNothing);
	attr[203].setExpr((Expr)ValueNothing.valueNothing);
	attr[204].setExpr((Expr)ValueNothing.valueNothing);
	attr[205].setExpr(2);
	attr[205].setObserver(attr[11]);
	attr[207].setExpr((Expr)ValueNothing.valueNothing);
	attr[207].setObserver(
new AttrRef[]
{
attr[208],
attr[30]
});
	// For example, if 207 holds "abc", ExprStringLength yields 3 and the result is 3 plus
	// ValueInt.valueInt1.
	attr[208].setExpr((Expr)(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[207])),ValueInt.valueInt1)));
	((Attr)subNode[0]).setExpr(200);
	((Attr)subNode[1]).setExpr(208);
    }

    public Page__BS1222__sid2() {
	System.out.println("Loading Page__BS1222__sid2");
    }

	public Page__BS1222__sid2(Form f,
	    Section up, String n, int r) {
	    // Delegates with a null name array, then replaces name with a one-element array holding n
	    // and records the attribute range 200 to 208.
	    this(f, up, (String[])null, r);
	    name = new String[] { n };
	    firstAttrNo = 200;
	    lastAttrNo = 208;
	}

	public Page__BS1222__sid2(Form f,
	    Section up, String[] n, int r) {
	    super(f, up, n, r);
	    // Seven children: page attributes 200 to 205 at indices 0 to 5, then the memo field, whose
	    // constructor receives its first attribute number, 206.
	    subNode = new Section[7];
	    subNode[0] = new Attr(f, this, "FirstAttrNo", 200, Type.typeInt, 1);
	    subNode[1] = new Attr(f, this, "LastAttrNo", 201, Type.typeInt, 2);
	    subNode[2] = new Attr(f, this, "PageIsVisible", 202, Type.typeBool);
	    subNode[3] = new Attr(f, this, "PageIsFocused", 203, Type.typeBool);
	    subNode[4] = new Attr(f, this, "CurrField", 204, Type.typeInt);
	    subNode[5] = new Attr(f, this, "nr", 205, TypeUserDef.tPAGENO(), 2);
	    subNode[6] = new Field__StandardMemo(f, this, new String[] {"F1", "BLA", ""}, 206);
	}
}
