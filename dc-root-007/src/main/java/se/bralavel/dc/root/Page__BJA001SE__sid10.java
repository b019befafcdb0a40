/*
 * Builds a form page numbered 856 to 875 with six page attributes and seven fields, wiring them in
 * buildRef after the superclass and child wiring. Most field attributes get the constant 0, and
 * 865 is the only derived value, the negation of 873.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public 
class Page__BJA001SE__sid10 extends Page
{
	/**
	 * Creates no subnodes; it only prints a loading message.
	 */
	public Page__BJA001SE__sid10()
	{
		System.out.println("Loading Page__BJA001SE__sid10");
	}

	public Page__BJA001SE__sid10(Form parent, Section CurrNodeToAdopt, String Name, int Sub)
	{
		// Wraps the single name after delegating; only this overload sets the range 856 to 875.
		this(parent, CurrNodeToAdopt, (String[]) null, Sub);
		this.name = new String[] { Name };
		this.firstAttrNo = 856;
		this.lastAttrNo = 875;
	}

	public Page__BJA001SE__sid10(Form parent, Section CurrNodeToAdopt, String[] Name, int Sub)
	{
		super(parent, CurrNodeToAdopt, Name, Sub);

		// Field base numbers step by two from 862 to 874, so each field spans two numbers and the
		// last ends at 875.
		subNode = new Section[13];

		subNode[0] = new Attr(parent, this, "FirstAttrNo", 856, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 857, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 858, Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 859, Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 860, Type.typeInt);
		subNode[5] = new Attr(parent, this, "nr", 861, TypeUserDef.tPAGENO(), 10);

		subNode[6] = new Field__StandardBoolean(parent, this, new String[] { "F1", "ZU", "" }, 862);
		subNode[7] = new Field__StandardBoolean(parent, this, Cache.c1.f381, 864);
		subNode[8] = new Field__StandardBoolean(parent, this, new String[] { "F12", "ZV", "" }, 866);
		subNode[9] = new Field__StandardString(parent, this, Cache.c1.f314, 868);
		subNode[10] = new Field__StandardBoolean(parent, this, new String[] { "F3", "ZS", "" }, 870);
		subNode[11] = new Field__StandardBoolean(parent, this, new String[] { "F4", "ZP", "" }, 872);
		subNode[12] = new Field__StandardBoolean(parent, this, new String[] { "F5", "ZT", "" }, 874);
	}

	// Wires expressions and observers of this page's attributes
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		if(! buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		for(int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}

	attr[856].setExpr(1); // imp.expr  = <1>
	attr[857].setExpr(2); // imp.expr  = <2>
	attr[858].setExpr(ValueNothing.valueNothing); // imp.expr  = <Nothing>
	attr[859].setExpr(ValueNothing.valueNothing); // imp.expr  = <Nothing>
	attr[860].setExpr(ValueNothing.valueNothing); // imp.expr  = <Nothing>
	// nr is 10 on this page, and attribute 11 is its only observer.
	attr[861].setExpr(10); // imp.expr  = <10>
	attr[861].setObserver(attr[(int)(11)]);
	attr[863].setExpr(0); // imp.expr  = <0>

	attr[863].setObserver(new AttrRef[]{attr[292], attr[291]});
	// Negation of 873, which starts at 0 and lists 865 among its observers, so 865 is recomputed
	// whenever 873 changes.
	attr[865].setExpr(new ExprNot(new VariableAttr(attr[873])));
	attr[867].setExpr(0); // imp.expr  = <0>

	attr[867].setObserver(new AttrRef[]{attr[289], attr[288]});
	attr[869].setExpr(ValueNothing.valueNothing); // imp.expr  = <Nothing>
	attr[871].setExpr(0); // imp.expr  = <0>

	attr[871].setObserver(new AttrRef[]{attr[301], attr[300]});
	attr[873].setExpr(0); // imp.expr  = <0>

	attr[873].setObserver(new AttrRef[]{attr[865], attr[298], attr[297]});
	attr[875].setExpr(0); // imp.expr  = <0>
	attr[875].setObserver(new AttrRef[]{attr[295], attr[294]});
		((Attr)subNode[0]).setExpr(856); // Imp._firstAttrNo
		((Attr)subNode[1]).setExpr(875); // Imp._lastAttrNo
	}

}
