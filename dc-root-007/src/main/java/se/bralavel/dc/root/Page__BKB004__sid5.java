/*
 * Builds the page whose nr attribute is 5, with six bookkeeping attributes, 195 to 200, and no
 * fields. buildRef gives them the same kinds of values as on pages 3 and 4 and registers nr with
 * attr 11.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BKB004__sid5 extends Page
{
	public Page__BKB004__sid5()
	{
		System.out.println("Loading Page__BKB004__sid5");
	}
	
	/**
	 * The bounds 195..200 cover just the six attributes the other constructor creates.
	 */
	public Page__BKB004__sid5(Form parentNode, Section prevSection, String name, int pageNr)
	{
		this(parentNode, prevSection, (String[]) null, pageNr);
		this.name = new String[] { name};
		firstAttrNo = 195;
		lastAttrNo  = 200;
	}

	public Page__BKB004__sid5(Form parentNode, Section prevSection, String[] name, int pageNr)
	{
		super(parentNode, prevSection, name, pageNr);
		subNode = new Section[6];
		
		subNode[0] = new Attr(parentNode
				, this, "FirstAttrNo", 195, Type.typeInt, 1);
		subNode[1] = new Attr(parentNode
				, this, "LastAttrNo", 196, Type.typeInt, 2);
		subNode[2] = new Attr(parentNode
				, this, "PageIsVisible", 197, Type.typeBool);
		subNode[3] = new Attr(parentNode
				, this, "PageIsFocused", 198, Type.typeBool);
		subNode[4] = new Attr(parentNode
				, this, "CurrField", 199, Type.typeInt);
		subNode[5] = new Attr(parentNode
				, this, "nr", 200, TypeUserDef.tPAGENO(), 5);
	}

	/**
	 * There is no field wiring here. After the inherited buildRef (at most once) and the six
	 * sub-nodes, only bookkeeping values are set, and at the end the first two sub-nodes get 195
	 * and 200.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[ 195].setExpr(/* FirstAttrNo */ 1);
		attr[ 196].setExpr(/* LastAttrNo */ 2);
		attr[ 197].setExpr(ValueNothing.valueNothing/* PageIsVisible */);
		attr[ 198].setExpr(ValueNothing.valueNothing/* PageIsFocused */);
		attr[ 199].setExpr(ValueNothing.valueNothing/* CurrField */);
		attr[ 200].setExpr(/* nr */ 5);
		// The nr value 5 matches the trailing int given to the nr attribute in the constructor.
		attr[ 200].setObserver(attr[ 11]);
		((Attr) subNode[0]).setExpr(/* FirstAttrNo */
				195);
		((Attr) subNode[1]).setExpr(/* LastAttrNo */
				200);
	}
}
