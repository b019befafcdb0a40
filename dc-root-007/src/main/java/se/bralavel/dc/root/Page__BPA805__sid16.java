/*
 * Defines form page 16, whose attributes occupy slots 860 to 868 of the shared attribute array.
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

public class Page__BPA805__sid16 extends Page {




	/**
	 * Only logs the load and leaves subNode and the slot range unset.
	 */
	public Page__BPA805__sid16()
	{
		System.out.println("Loading Page__BPA805__sid16");
	}

	public Page__BPA805__sid16(Form aParent, Section nParent, String aName, int aOrdnr)
	{
		// The name reaches the superclass as null and is set afterwards, together with the slot
		// range 860..868.
		this(aParent, nParent, (String[]) null, aOrdnr);
		name = new String[] { aName };
		firstAttrNo = 860;
		lastAttrNo = 868;
	}

	public Page__BPA805__sid16(Form aParent, Section nParent,
			String[] aName, int aOrdnr)
	{
		super(aParent, nParent, aName, aOrdnr);
		// The array holds seven children; the memo field begins at slot 866, and its text sits in
		// 867.
		subNode = new Section[7];
		subNode[0] = new Attr(aParent, this, "FirstAttrNo", 860, Type.typeInt, 1);
		subNode[1] = new Attr(aParent, this, "LastAttrNo", 861, Type.typeInt, 2);
		subNode[2] = new Attr(aParent, this, "PageIsVisible", 862, Type.typeBool);
		subNode[3] = new Attr(aParent, this, "PageIsFocused", 863, Type.typeBool);
		subNode[4] = new Attr(aParent, this, "CurrField", 864, Type.typeInt);
		subNode[5] = new Attr(aParent, this, "nr", 865, TypeUserDef.tPAGENO(), 16);
		subNode[6] = new Field__StandardMemo(aParent, this, new String[] { "F2", "SKADOR", "" }, 866);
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
		attr[860].setExpr(1);
		attr[861].setExpr(2);
		attr[862].setExpr(ValueNothing.valueNothing);
		attr[863].setExpr(ValueNothing.valueNothing);
		attr[864].setExpr(ValueNothing.valueNothing);
		attr[865].setExpr(16);
		// This uses the single-reference form of setObserver, unlike the array form used for
		// attr[867].
		attr[865].setObserver(attr[11]);
		attr[867].setExpr(ValueNothing.valueNothing);
		// Listing attr[868] here makes edits to the memo text reach the derived length below.
		attr[867].setObserver(new AttrRef[]
		{ attr[868], attr[286], attr[285]});

		// The value is the memo text length plus one; for the text "abc" it gives 3 + 1 = 4, and
		// for an empty text it gives 1.
		attr[868].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[867])
				),
				ValueInt.valueInt1
			)
		);

		((Attr) subNode[0]).setExpr(860);
		((Attr) subNode[1]).setExpr(868);
	}
}
