/*
 * Sets up one form page holding two memo fields, F3 and F4, over attribute numbers 423 to 434.
 * buildRef runs the base setup once and lets each subnode build its references before setting
 * defaults. F3 starts as nothing and F4 as a fixed text joined from cached strings. Each memo
 * value has a companion attribute holding its length plus one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BD2005__sid3 extends Page {

	/**
	 * Only logs the class load and creates no subnodes.
	 */
	public Page__BD2005__sid3()
	{
		System.out.println("Loading Page__BD2005__sid3");
	}

	public Page__BD2005__sid3(
		Form form, Section superNode, String name,
		int maxOccur)
	{
		// The attribute range 423 to 434 is recorded only on this named route.
		this(form, superNode, (String[])null, maxOccur);
		this.name = new String[] {name};
		firstAttrNo = 423;
		lastAttrNo = 434;
	}

	public Page__BD2005__sid3(
		Form form, Section superNode, String name[],
		int maxOccur)
	{
		super(form, superNode, name, maxOccur);

		// Each memo field takes three numbers, 429 to 431 and 432 to 434, with the value at start
		// plus one.
		subNode = new Section[8];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 423, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 424, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 425, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 426, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 427, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 428, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Field__StandardMemo(form, this, new String[] {"F3", "FORMAAL", ""}, 429);
		subNode[7] = new Field__StandardMemo(form, this, new String[] {"F4", "PLIKTER1", ""}, 432);
	}

	public final void buildRef()
	{

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		
		if ( ! super.buildRef_hasBeenCalled )
			super.buildRef();

		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// nr is 3, the page's number, and is observed by form attribute 11.
		attr[423].setExpr(1);	// FirstAttrNo
		attr[424].setExpr(2);	// LastAttrNo
		attr[425].setExpr(ValueNothing.valueNothing);	// PageIsVisible
		attr[426].setExpr(ValueNothing.valueNothing);	// PageIsFocused
		attr[427].setExpr(ValueNothing.valueNothing);	// CurrField
		attr[428].setExpr(3);	// nr
		attr[428].setObserver( attr[11] );

		// 431 observes F3 because it reads its length.
		attr[430].setExpr(
			ValueNothing.valueNothing
		);	// F3
		attr[430].setObserver(
			new AttrRef[] {attr[431], attr[62]} );

		// E.g. a five-character text in 430 gives 6.
		attr[431].setExpr(
			// length of F3 plus one
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[430])),
				ValueInt.valueInt1)
		);

		// Nested left to right, so the pieces join in order s645, s86, s86, s646, s86, s86, s647,
		// s648, s86, s86, s649.
		attr[433].setExpr(
			new ExprAddString(
				new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							new ExprAddString(
								new ExprAddString(
									new ExprAddString(
										new ExprAddString(
											new ExprAddString(
												new ExprAddString(
													Cache.c2.s645,
													Cache.c1.s86),
												Cache.c1.s86),
											Cache.c2.s646),
										Cache.c1.s86),
									Cache.c1.s86),
								Cache.c2.s647),
							Cache.c2.s648),
						Cache.c1.s86),
					Cache.c1.s86),
				Cache.c2.s649)
		);	// F4
		attr[433].setObserver(
			new AttrRef[] {attr[434], attr[60]} );

		// E.g. a 40-character default text gives 41; 433 lists 434 among its observers.
		attr[434].setExpr(
			// length of F4 plus one
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[433])),
				ValueInt.valueInt1)
		);

		((Attr) subNode[0]).setExpr(423);	// FirstAttrNo
		((Attr) subNode[1]).setExpr(434);	// LastAttrNo
	}

}
