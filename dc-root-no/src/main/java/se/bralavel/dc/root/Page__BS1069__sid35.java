/*
 * Builds one form page: the constructors create 19 child nodes with fixed attribute numbers from
 * 2765 to 2801, and buildRef then sets expressions and observers on those numbers in the form-wide
 * attr array. Construction has to come first, because buildRef loops over subNode and indexes
 * formRoot.attr with the same numbers. Eleven string fields each get a value that upper-cases one
 * item picked from attribute 2777. Each of those values is linked to a pair of attributes in the
 * 890–921 range as observers.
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

public class Page__BS1069__sid35 extends Page
{
	/**
	 * Runs the inherited setup once, then calls each child's buildRef, then assigns this page's
	 * own expressions. It ends by setting the FirstAttrNo and LastAttrNo nodes to 2765 and 2801,
	 * the same range the String constructor stores.
	 */
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		this.initSubNodeHash(); // Index for locating nodes
		// Page's buildRef is skipped when the inherited buildRef_hasBeenCalled flag is true. The
		// child loop and the assignments below run on every call.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		// Child nodes, including Endless1 and the fields, are wired before this page assigns
		// expressions to its own attribute numbers.
		for (int i=0; i<subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		attr[2765].setExpr(1);
		attr[2766].setExpr(2);
		attr[2767].setExpr(ValueNothing.valueNothing);
		attr[2768].setExpr(ValueNothing.valueNothing);
		attr[2769].setExpr(ValueNothing.valueNothing);
		// nr gets 35, the same value passed when the attribute was built, and attr[11] is
		// registered as its observer.
		attr[2770].setExpr(35);
		attr[2770].setObserver(attr[11]);
		attr[2779].setExpr(ValueNothing.valueNothing);
		// Each expression picks an item by number from attribute 2777's value and upper-cases it.
		// 2777 lies between Endless1's code 2771 and the first field's code 2778. Each target is
		// one above a field's code: 2781 follows field F10, built with 2780, and selects item 8.
		attr[2781].setExpr(new ExprUpperCase(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[2777]))));
		// Observer pairs list the higher number first: 900 and then 899 for the value at 2781.
		attr[2781].setObserver(new AttrRef[] {attr[900],attr[899]});
		attr[2783].setExpr(new ExprUpperCase(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[2777]))));
		attr[2783].setObserver(new AttrRef[] {attr[897],attr[896]});
		attr[2785].setExpr(new ExprUpperCase(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[2777]))));
		attr[2785].setObserver(new AttrRef[] {attr[894],attr[893]});
		// This value selects by the cached Cache.c1.i67 rather than a ValueInt constant;
		// everything else matches its neighbours.
		attr[2787].setExpr(new ExprUpperCase(new ExprSelect(Cache.c1.i67,new VariableAttr(attr[2777]))));
		attr[2787].setObserver(new AttrRef[] {attr[891],attr[890]});
		attr[2789].setExpr(new ExprUpperCase(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[2777]))));
		attr[2789].setObserver(new AttrRef[] {attr[921],attr[920]});
		attr[2791].setExpr(new ExprUpperCase(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[2777]))));
		attr[2791].setObserver(new AttrRef[] {attr[918],attr[917]});
		attr[2793].setExpr(new ExprUpperCase(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[2777]))));
		attr[2793].setObserver(new AttrRef[] {attr[915],attr[914]});
		attr[2795].setExpr(new ExprUpperCase(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[2777]))));
		attr[2795].setObserver(new AttrRef[] {attr[912],attr[911]});
		attr[2797].setExpr(new ExprUpperCase(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[2777]))));
		attr[2797].setObserver(new AttrRef[] {attr[909],attr[908]});
		attr[2799].setExpr(new ExprUpperCase(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[2777]))));
		attr[2799].setObserver(new AttrRef[] {attr[906],attr[905]});
		attr[2801].setExpr(new ExprUpperCase(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[2777]))));
		// This is the last field value, at 2801, which equals lastAttrNo.
		attr[2801].setObserver(new AttrRef[] {attr[903],attr[902]});
		((Attr) subNode[0]).setExpr(2765);
		((Attr) subNode[1]).setExpr(2801);
	}

	/**
	 * Prints a load message and sets up no child nodes and no attribute range.
	 */
	public Page__BS1069__sid35() // Only for class loading!!!
	{
		System.out.println("Loading Page__BS1069__sid35");
	}

	public Page__BS1069__sid35(Form parent, Section context, String name, int nameCode)
	{
		// Passes a null name array to the array constructor and then replaces it with a
		// one-element array. Only this constructor sets firstAttrNo and lastAttrNo.
		this(parent,context,(String[])null,nameCode);
		this.name = new String[] {name};
		firstAttrNo = 2765;
		lastAttrNo = 2801;
	}

	public Page__BS1069__sid35(Form parent, Section context, String name[], int nameCode)
	{
		super(parent,context,name,nameCode);

		// The size must equal the number of entries filled in below. Entries 0 and 1 must stay
		// Attr, because buildRef casts them.
		subNode = new Section[19];

		// Codes run without gaps. The six page attributes take 2765–2770, Endless1 takes 2771, and
		// the fields take even codes 2778–2800. Each odd code above a field, up to 2801, is given
		// a value by buildRef.
		subNode[0] = new Attr(parent,this,"FirstAttrNo",2765,Type.typeInt,1);
		subNode[1] = new Attr(parent,this,"LastAttrNo",2766,Type.typeInt,2);
		subNode[2] = new Attr(parent,this,"PageIsVisible",2767,Type.typeBool);
		subNode[3] = new Attr(parent,this,"PageIsFocused",2768,Type.typeBool);
		subNode[4] = new Attr(parent,this,"CurrField",2769,Type.typeInt);
		subNode[5] = new Attr(parent,this,"nr",2770,TypeUserDef.tPAGENO(),35);
		subNode[6] = new Endless__BS1069__sid35__Endless1(parent,this,"Endless1",2771);
		subNode[7] = new Field__StandardString(parent,this,Cache.c1.f10,2778);
		subNode[8] = new Field__StandardString(parent,this,new String[] {"F10","STIGAH",""},2780);
		subNode[9] = new Field__StandardString(parent,this,new String[] {"F11","STIGAI",""},2782);
		subNode[10] = new Field__StandardString(parent,this,new String[] {"F12","STIGAJ",""},2784);
		subNode[11] = new Field__StandardString(parent,this,new String[] {"F13","STIGAK",""},2786);
		subNode[12] = new Field__StandardString(parent,this,new String[] {"F3","STIGAA",""},2788);
		subNode[13] = new Field__StandardString(parent,this,new String[] {"F4","STIGAB",""},2790);
		subNode[14] = new Field__StandardString(parent,this,new String[] {"F5","STIGAC",""},2792);
		subNode[15] = new Field__StandardString(parent,this,new String[] {"F6","STIGAD",""},2794);
		subNode[16] = new Field__StandardString(parent,this,new String[] {"F7","STIGAE",""},2796);
		subNode[17] = new Field__StandardString(parent,this,new String[] {"F8","STIGAF",""},2798);
		subNode[18] = new Field__StandardString(parent,this,new String[] {"F9","STIGAG",""},2800);
	}
}
