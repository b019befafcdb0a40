/*
 * Builds page number 19 of the form. The constructors create eleven child nodes, six plain
 * attributes followed by five fields. buildRef then wires the shared formRoot.attr entries 679 to
 * 697 with initial expressions, observer lists and derived values. buildRef must run after
 * construction, because it reads formRoot.attr and first calls buildRef on every child. Attribute
 * 686 starts at 0 and feeds 689, 692 and 695, which copy it, while 697 is computed from 694.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1222__sid19 extends Page {

    public final void buildRef()
    {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// Skips the superclass pass when buildRef_hasBeenCalled is already set, so calling buildRef
	// again does not rerun it.
	if(!buildRef_hasBeenCalled)
	    super.buildRef();
	for(int i=0;i<subNode.length;i++)
	    subNode[i].buildRef();
	attr[679].setExpr(1);
	attr[680].setExpr(2);
	attr[681].setExpr((Expr)ValueNothing.valueNothing);
	attr[682].setExpr((Expr)ValueNothing.valueNothing);
	attr[683].setExpr((Expr)ValueNothing.valueNothing);
	attr[684].setExpr(19);
	attr[684].setObserver(attr[11]);
	attr[686].setExpr(0);
	// The observers of 686 include the three attributes whose expressions read 686 (689, 692 and
	// 695), plus 160.
	attr[686].setObserver(
new AttrRef[]
{
attr[695],
attr[692],
attr[689],
attr[160]
});
	attr[688].setExpr((Expr)ValueNothing.valueNothing);
	attr[689].setExpr((Expr)(new VariableAttr(attr[686])));
	attr[691].setExpr((Expr)ValueNothing.valueNothing);
	attr[691].setObserver(attr[158]);
	attr[692].setExpr((Expr)(new VariableAttr(attr[686])));
	attr[694].setExpr(0);
	// 697 reads 694 through ExprNot, which is why 697 is on 694's observer list next to 156.
	attr[694].setObserver(
new AttrRef[]
{
attr[156],
attr[697]
});
	attr[695].setExpr((Expr)(new VariableAttr(attr[686])));
	attr[697].setExpr((Expr)(new ExprNot(new VariableAttr(attr[694]))));
	attr[697].setObserver(attr[154]);
	((Attr)subNode[0]).setExpr(679);
	((Attr)subNode[1]).setExpr(697);
    }

    public Page__BS1222__sid19() {
	System.out.println("Loading Page__BS1222__sid19");
    }

	public Page__BS1222__sid19(Form f,
	    Section up, String n, int r) {
	    // Only this constructor path sets firstAttrNo and lastAttrNo to 679 and 697; the String[]
	    // constructor does not set them itself.
	    this(f, up, (String[])null, r);
	    name = new String[] { n };
	    firstAttrNo = 679;
	    lastAttrNo = 697;
	}

	public Page__BS1222__sid19(Form f,
	    Section up, String[] n, int r) {
	    super(f, up, n, r);
	    // Indices 0 and 1 must stay Attr instances, because buildRef casts them to Attr and gives
	    // them the page's first and last attribute numbers.
	    subNode = new Section[11];
	    subNode[0] = new Attr(f, this, "FirstAttrNo", 679, Type.typeInt, 1);
	    subNode[1] = new Attr(f, this, "LastAttrNo", 680, Type.typeInt, 2);
	    subNode[2] = new Attr(f, this, "PageIsVisible", 681, Type.typeBool);
	    subNode[3] = new Attr(f, this, "PageIsFocused", 682, Type.typeBool);
	    subNode[4] = new Attr(f, this, "CurrField", 683, Type.typeInt);
	    subNode[5] = new Attr(f, this, "nr", 684, TypeUserDef.tPAGENO(), 19);
	    subNode[6] = new Field__StandardBoolean(f, this, new String[] {"F1", "ZDL", ""}, 685);
	    subNode[7] = new Field__StandardString(f, this, Cache.c1.f13, 687, 'a');
	    subNode[8] = new Field__StandardString(f, this, new String[] {"F3", "NAD", ""}, 690, 'a');
	    subNode[9] = new Field__StandardBoolean(f, this, new String[] {"F4", "ZXX", ""}, 693, 'a');
	    subNode[10] = new Field__StandardBoolean(f, this, new String[] {"F5", "ZXY", ""}, 696);
	}
}
