/*
 * Sets up page 38, covering attribute numbers 2843 to 2854, with six standard attributes and three
 * string fields built from shared Cache.c1 arrays. buildRef wires the base once, then the
 * children, then empties each field value, and finally passes the bounds to the FirstAttrNo and
 * LastAttrNo children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1084__sid38 extends Page {
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) 
			subNode[i].buildRef();
		attr[2843].setExpr(1);
		attr[2844].setExpr(2);
		attr[2845].setExpr(ValueNothing.valueNothing);
		attr[2846].setExpr(ValueNothing.valueNothing);
		attr[2847].setExpr(ValueNothing.valueNothing);
		attr[2848].setExpr(38);
		attr[2848].setObserver(attr[11]);
		// The fields sit at 2849, 2851 and 2853, so their second numbers, 2850, 2852 and 2854,
		// start empty, and none of them gets an observer.
		attr[2850].setExpr(ValueNothing.valueNothing);
		attr[2852].setExpr(ValueNothing.valueNothing);
		attr[2854].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr((2843));
		((Attr)subNode[1]).setExpr((2854));
	}
	public Page__BS1084__sid38(){
		super();
		System.out.println("Loading Page__BS1084__sid38");
	}
	public Page__BS1084__sid38(Form form, Section parent, String name, int i) {
		this(form, parent, (String[]) null, i);
		this.name = new String[] {name};
		firstAttrNo = 2843;
		lastAttrNo = 2854;
	}
	/**
	 * Nine children: the standard six at 2843 to 2848, then three fields two numbers apart, so
	 * 2854 closes the range recorded as lastAttrNo.
	 */
	public Page__BS1084__sid38(Form form, Section parent, String[] name, int i) {
		super(form, parent, name, i);
		subNode = new Section[9];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 2843, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 2844, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 2845, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 2846, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 2847, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 2848, TypeUserDef.tPAGENO(), 38);
		subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 2849);
		subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 2851);
		subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 2853);
	}
}
