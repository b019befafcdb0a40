/*
 * Defines form page 17, whose attributes occupy slots 870 to 878 of the shared attribute array.
 * The constructor builds five bookkeeping attributes, the page number and one memo field. buildRef
 * sets defaults and observers on these slots. It also derives the last slot from the memo's text
 * length, so the constructors must run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPA805__sid17 extends Page {




	/**
	 * Only logs the load and leaves subNode and the slot range unset.
	 */
	public Page__BPA805__sid17()
	{
		System.out.println("Loading Page__BPA805__sid17");
	}

	public Page__BPA805__sid17(Form aParent, Section nParent, String aName, int aOrdnr)
	{
		// The name reaches the superclass as null and is set afterwards, together with the slot
		// range 870..878.
		this(aParent, nParent, (String[]) null, aOrdnr);
		name = new String[] { aName };
		firstAttrNo = 870;
		lastAttrNo = 878;
	}

	public Page__BPA805__sid17(Form aParent, Section nParent,
			String[] aName, int aOrdnr)
	{
		super(aParent, nParent, aName, aOrdnr);
		// The array holds seven children; the memo field begins at slot 876, and its text sits in
		// 877.
		subNode = new Section[7];
		subNode[0] = new Attr(aParent, this, "FirstAttrNo", 870, Type.typeInt, 1);
		subNode[1] = new Attr(aParent, this, "LastAttrNo", 871, Type.typeInt, 2);
		subNode[2] = new Attr(aParent, this, "PageIsVisible", 872, Type.typeBool);
		subNode[3] = new Attr(aParent, this, "PageIsFocused", 873, Type.typeBool);
		subNode[4] = new Attr(aParent, this, "CurrField", 874, Type.typeInt);
		subNode[5] = new Attr(aParent, this, "nr", 875, TypeUserDef.tPAGENO(), 17);
		subNode[6] = new Field__StandardMemo(aParent, this, new String[] { "F1", "KRDEL", "" }, 876);
	}

	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();
		// Superclass setup runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled) super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[870].setExpr(1);
		attr[871].setExpr(2);
		attr[872].setExpr(ValueNothing.valueNothing);
		attr[873].setExpr(ValueNothing.valueNothing);
		attr[874].setExpr(ValueNothing.valueNothing);
		attr[875].setExpr(17);
		// The page number 17 notifies attr[11] through the single-reference form of setObserver.
		attr[875].setObserver(attr[11]);

		attr[877].setExpr(ValueNothing.valueNothing);
		// Listing attr[878] here makes edits to the memo text reach the derived length below.
		attr[877].setObserver(new AttrRef[]
		{ attr[878], attr[289], attr[288]});

		// The value is the memo text length plus one; for the text "hello" it gives 5 + 1 = 6, and
		// for an empty text it gives 1.
		attr[878].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[877])
				),
				ValueInt.valueInt1
			)
		);

		((Attr) subNode[0]).setExpr(870);
		((Attr) subNode[1]).setExpr(878);
	}
}
