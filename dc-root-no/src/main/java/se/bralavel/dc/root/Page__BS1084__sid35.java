/*
 * Sets up one page of the form: the constructors build a fixed tree of child sections, and
 * buildRef later wires the page's attributes to constants, empty values or derived expressions,
 * addressing each one by its absolute index in the form-wide formRoot.attr array. The page covers
 * attribute numbers 2765 to 2801, and buildRef needs the constructors to have filled subNode
 * before it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1084__sid35 extends Page {
	/**
	 * Children are wired before the page's own attributes. The last two statements pass the page's
	 * bounds, 2765 and 2801, to the FirstAttrNo and LastAttrNo children; these are the same values
	 * as firstAttrNo and lastAttrNo.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag skips the base wiring on a repeat call, but the sub-node hash, the children and
		// every expression below are still redone each time.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) 
			subNode[i].buildRef();
		attr[2765].setExpr(1);
		attr[2766].setExpr(2);
		attr[2767].setExpr(ValueNothing.valueNothing);
		attr[2768].setExpr(ValueNothing.valueNothing);
		attr[2769].setExpr(ValueNothing.valueNothing);
		attr[2770].setExpr(35);
		attr[2770].setObserver(attr[11]);
		attr[2779].setExpr(ValueNothing.valueNothing);
		// Each field occupies two numbers, and the second number gets an upper-cased selection out
		// of attr[2777]. For example, F10 at 2780 feeds 2781 with valueInt8, and F3 through F12
		// pair with valueInt1 through valueInt10 in the same way. Each derived value then gets an
		// observer pair from the form's 890 to 921 range, such as 900 and 899.
		attr[2781].setExpr(new ExprUpperCase(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[2777]))));
		attr[2781].setObserver(new AttrRef[] {attr[900], attr[899]});
		attr[2783].setExpr(new ExprUpperCase(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[2777]))));
		attr[2783].setObserver(new AttrRef[] {attr[897], attr[896]});
		attr[2785].setExpr(new ExprUpperCase(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[2777]))));
		attr[2785].setObserver(new AttrRef[] {attr[894], attr[893]});
		// F13 alone takes its selection index from the shared Cache.c1.i67 rather than from a
		// ValueInt constant.
		attr[2787].setExpr(new ExprUpperCase(new ExprSelect(Cache.c1.i67, new VariableAttr(attr[2777]))));
		attr[2787].setObserver(new AttrRef[] {attr[891], attr[890]});
		attr[2789].setExpr(new ExprUpperCase(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[2777]))));
		attr[2789].setObserver(new AttrRef[] {attr[921], attr[920]});
		attr[2791].setExpr(new ExprUpperCase(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[2777]))));
		attr[2791].setObserver(new AttrRef[] {attr[918], attr[917]});
		attr[2793].setExpr(new ExprUpperCase(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[2777]))));
		attr[2793].setObserver(new AttrRef[] {attr[915], attr[914]});
		attr[2795].setExpr(new ExprUpperCase(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[2777]))));
		attr[2795].setObserver(new AttrRef[] {attr[912], attr[911]});
		attr[2797].setExpr(new ExprUpperCase(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[2777]))));
		attr[2797].setObserver(new AttrRef[] {attr[909], attr[908]});
		attr[2799].setExpr(new ExprUpperCase(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[2777]))));
		attr[2799].setObserver(new AttrRef[] {attr[906], attr[905]});
		attr[2801].setExpr(new ExprUpperCase(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[2777]))));
		attr[2801].setObserver(new AttrRef[] {attr[903], attr[902]});
		((Attr)subNode[0]).setExpr((2765));
		((Attr)subNode[1]).setExpr((2801));
	}
	public Page__BS1084__sid35(){
		super();
		System.out.println("Loading Page__BS1084__sid35");
	}
	/**
	 * Delegates with a null name array, so Page's constructor runs without a name, then wraps the
	 * single name. Only this constructor records the page's range 2765 to 2801.
	 */
	public Page__BS1084__sid35(Form form, Section parent, String name, int i) {
		this(form, parent, (String[]) null, i);
		this.name = new String[] {name};
		firstAttrNo = 2765;
		lastAttrNo = 2801;
	}
	/**
	 * Builds the 19 children in the order buildRef relies on when it casts subNode[0] and
	 * subNode[1] to Attr. Endless1 starts at 2771 and the next field at 2778, and that gap holds
	 * attr[2777], which the derived expressions read.
	 */
	public Page__BS1084__sid35(Form form, Section parent, String[] name, int i) {
		super(form, parent, name, i);
		subNode = new Section[19];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 2765, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 2766, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 2767, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 2768, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 2769, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 2770, TypeUserDef.tPAGENO(), 35);
		subNode[6] = new Endless__BS1084__sid35__Endless1(form, this, "Endless1", 2771);
		subNode[7] = new Field__StandardString(form, this, Cache.c1.f10, 2778);
		subNode[8] = new Field__StandardString(form, this, new String[] {"F10", "STIGAH", ""}, 2780);
		subNode[9] = new Field__StandardString(form, this, new String[] {"F11", "STIGAI", ""}, 2782);
		subNode[10] = new Field__StandardString(form, this, new String[] {"F12", "STIGAJ", ""}, 2784);
		subNode[11] = new Field__StandardString(form, this, new String[] {"F13", "STIGAK", ""}, 2786);
		subNode[12] = new Field__StandardString(form, this, new String[] {"F3", "STIGAA", ""}, 2788);
		subNode[13] = new Field__StandardString(form, this, new String[] {"F4", "STIGAB", ""}, 2790);
		subNode[14] = new Field__StandardString(form, this, new String[] {"F5", "STIGAC", ""}, 2792);
		subNode[15] = new Field__StandardString(form, this, new String[] {"F6", "STIGAD", ""}, 2794);
		subNode[16] = new Field__StandardString(form, this, new String[] {"F7", "STIGAE", ""}, 2796);
		subNode[17] = new Field__StandardString(form, this, new String[] {"F8", "STIGAF", ""}, 2798);
		subNode[18] = new Field__StandardString(form, this, new String[] {"F9", "STIGAG", ""}, 2800);
	}
}
