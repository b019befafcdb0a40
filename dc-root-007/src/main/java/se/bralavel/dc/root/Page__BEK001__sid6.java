/*
 * Builds a smaller page covering slots 547 to 556, with six page attributes at 547–552 and two
 * Field__StandardBoolean subnodes at 553 and 555. buildRef gives the page attributes constants or
 * ValueNothing, starts slots 554 and 556 at 0 and names observers outside the page for each,
 * without restrictions or links between the two fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BEK001__sid6
extends Page
{
	public Page__BEK001__sid6()
	{
		System.out.println("Loading Page__BEK001__sid6");
	}

	public Page__BEK001__sid6(Form formRoot
			, Section parentNode
			, String pageName
			, int pageNo)
	{
		// As in the sid5 page, name is still null while the superclass and subnodes are built.
		this(formRoot, parentNode, (String[])null, pageNo);
		name = new String[]{ pageName };

		firstAttrNo =  547;
		lastAttrNo =  556;
	}

	public Page__BEK001__sid6(Form formRoot
			, Section parentNode
			, String [] name
			, int pageNo)
	{
		super(formRoot, parentNode, name, pageNo);

		subNode = new Section[8];

		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 547, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo" , 548, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 549, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 550, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 551, Type.typeInt);
		// Page number 6, which buildRef sets again as slot 552's expression.
		subNode[5] = new Attr(formRoot, this, "nr", 552, TypeUserDef.tPAGENO(), 6);

		subNode[6] = new Field__StandardBoolean(formRoot, this, new String[]{ "F1", "ZUR", "" }, 553);

		subNode[7] = new Field__StandardBoolean(formRoot, this, new String[]{ "F2", "ZUT", "" }, 555);
	}

	// Wires up the expressions and observers of this page's attributes.
	public final void buildRef()
	{
		Attr[]      attr    = formRoot.attr;
		Section[]   node    = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i=0; i<subNode.length; i++)
		{
			subNode[i].buildRef();
		}

		attr[ 547].setExpr(1);

		attr[ 548].setExpr(2);

		attr[ 549].setExpr(ValueNothing.valueNothing);

		attr[ 550].setExpr(ValueNothing.valueNothing);

		attr[ 551].setExpr(ValueNothing.valueNothing);

		attr[ 552].setExpr(6);

		// The slot after each field starts at 0 and is observed only by two slots outside this
		// page: 120 and 121 here, and 117 and 118 below.
		attr[ 554].setExpr(0);
		attr[ 554].setObserver(new AttrRef [] {
					   attr[121],  
					   attr[120],  
			       });

		attr[ 556].setExpr(0);
		attr[ 556].setObserver(new AttrRef [] {
					   attr[118],  
					   attr[117],  
			       });

		((Attr)subNode[0]).setExpr(547);

		((Attr)subNode[1]).setExpr(556);

	}
}
