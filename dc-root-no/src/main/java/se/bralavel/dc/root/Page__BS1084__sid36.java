/*
 * Sets up page 36, covering attribute numbers 2803 to 2826, with six standard attributes and nine
 * string fields that buildRef wires. Unlike the derived values on page 35, every field value here
 * starts empty, and nr receives no observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1084__sid36 extends Page {
	/**
	 * Follows the same order as the other pages: one-time base wiring, then child wiring, then the
	 * page's attributes. It ends by handing the bounds 2803 and 2826 to the FirstAttrNo and
	 * LastAttrNo children.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) 
			subNode[i].buildRef();
		attr[2803].setExpr(1);
		attr[2804].setExpr(2);
		attr[2805].setExpr(ValueNothing.valueNothing);
		attr[2806].setExpr(ValueNothing.valueNothing);
		attr[2807].setExpr(ValueNothing.valueNothing);
		attr[2808].setExpr(36);
		// Each field occupies two numbers, and its second number is set here; for example, F1 at
		// 2809 owns 2810. Only F1 to F4 get observer pairs, which step down by three from 933/932
		// to 924/923.
		attr[2810].setExpr(ValueNothing.valueNothing);
		attr[2810].setObserver(new AttrRef[] {attr[933], attr[932]});
		attr[2812].setExpr(ValueNothing.valueNothing);
		attr[2812].setObserver(new AttrRef[] {attr[930], attr[929]});
		attr[2814].setExpr(ValueNothing.valueNothing);
		attr[2814].setObserver(new AttrRef[] {attr[927], attr[926]});
		attr[2816].setExpr(ValueNothing.valueNothing);
		attr[2816].setObserver(new AttrRef[] {attr[924], attr[923]});
		attr[2818].setExpr(ValueNothing.valueNothing);
		attr[2820].setExpr(ValueNothing.valueNothing);
		attr[2822].setExpr(ValueNothing.valueNothing);
		attr[2824].setExpr(ValueNothing.valueNothing);
		attr[2826].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr((2803));
		((Attr)subNode[1]).setExpr((2826));
	}
	public Page__BS1084__sid36(){
		super();
		System.out.println("Loading Page__BS1084__sid36");
	}
	public Page__BS1084__sid36(Form form, Section parent, String name, int i) {
		this(form, parent, (String[]) null, i);
		this.name = new String[] {name};
		firstAttrNo = 2803;
		lastAttrNo = 2826;
	}
	/**
	 * Children 6 to 14 are fields numbered 2809 to 2825 in steps of two, so the last field's
	 * second number, 2826, equals lastAttrNo.
	 */
	public Page__BS1084__sid36(Form form, Section parent, String[] name, int i) {
		super(form, parent, name, i);
		subNode = new Section[15];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 2803, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 2804, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 2805, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 2806, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 2807, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 2808, TypeUserDef.tPAGENO(), 36);
		subNode[6] = new Field__StandardString(form, this, new String[] {"F1", "NAM", ""}, 2809);
		subNode[7] = new Field__StandardString(form, this, new String[] {"F2", "AM", ""}, 2811);
		subNode[8] = new Field__StandardString(form, this, new String[] {"F3", "NAN", ""}, 2813);
		subNode[9] = new Field__StandardString(form, this, new String[] {"F4", "AN", ""}, 2815);
		subNode[10] = new Field__StandardString(form, this, Cache.c1.f16, 2817);
		subNode[11] = new Field__StandardString(form, this, Cache.c1.f29, 2819);
		subNode[12] = new Field__StandardString(form, this, Cache.c1.f30, 2821);
		subNode[13] = new Field__StandardString(form, this, Cache.c1.f31, 2823);
		subNode[14] = new Field__StandardString(form, this, Cache.c1.f17, 2825);
	}
}
