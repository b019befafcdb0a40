/*
 * Builds a smaller page of the same form: nine children, six page-level attributes and three
 * fields, take slots 539 to 551. buildRef then wires these slots, after the super and child wiring
 * as on the other pages.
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

public class Page__BJU005__sid7 extends Page {

    public Page__BJU005__sid7() { System.out.println("Loading Page__BJU005__sid7"); }

	public Page__BJU005__sid7(
		Form form, Section parent, String name, int sectionIndex) {
		// The range ends at 551, the last slot wired below.
		this(form, parent, (String[])null, sectionIndex);
		this.name = new String[] {name};
		firstAttrNo = 539; lastAttrNo = 551;
	}

	public Page__BJU005__sid7(
		Form form, Section parent,
		String[] name, int sectionIndex) {
		super(form, parent, name, sectionIndex);

		subNode = new Section[9];

		subNode[0] =
			new Attr(
				form, this, "FirstAttrNo",
				539, Type.typeInt, 1);
		subNode[1] =
			new Attr(
				form, this, "LastAttrNo",
				540, Type.typeInt, 2);
		subNode[2] =
			new Attr(
				form, this, "PageIsVisible", 541, Type.typeBool);
		subNode[3] =
			new Attr(
				form, this, "PageIsFocused", 542, Type.typeBool);
		subNode[4] =
			new Attr(form, this, "CurrField", 543, Type.typeInt);

		// Page number 7 matches the constant that buildRef assigns to slot 544.
		subNode[5] =
			new Attr(form, this, "nr", 544, TypeUserDef.tPAGENO(), 7);
        subNode[6] =
			new Field__StandardMemo(
                form, this, new String[]{"F1", "FISKE", ""}, 545);
		subNode[7] =
			new Field__StandardBoolean(
                form, this, new String[]{"F2", "ZD", ""}, 548);
		subNode[8] =
			new Field__StandardBoolean(
                form, this, new String[]{"F3", "ZE", ""}, 550);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[539].setExpr( 1 );
		attr[540].setExpr( 2 );
		attr[541].setExpr( ValueNothing.valueNothing );
		attr[542].setExpr( ValueNothing.valueNothing );
		attr[543].setExpr( ValueNothing.valueNothing );
		attr[544].setExpr( 7 );
		// Slot 544 registers slot 11 as its observer, like the page numbers on the other pages.
		attr[544].setObserver( attr[11] );
		attr[546].setExpr( ValueNothing.valueNothing );
		// The memo value 546 notifies 547, its string length plus 1 ("ab" gives 3), and two
		// outside slots.
		attr[546].setObserver( new AttrRef[]{ attr[547], attr[187], attr[186] } );
		attr[547].setExpr( new ExprAddInt(new ExprStringLength(new VariableAttr( attr[546] ) ),ValueInt.valueInt1 ) );
		// The two boolean fields' value slots, 549 and 551, start at 0, and each notifies a pair
		// of outside slots; FirstAttrNo and LastAttrNo then get 539 and 551.
		attr[549].setExpr( 0 );
		attr[549].setObserver( new AttrRef[]{ attr[193], attr[192] } );
		attr[551].setExpr( 0 );
		attr[551].setObserver( new AttrRef[]{ attr[190], attr[189] } );
		((Attr)subNode[0]).setExpr( 539 );
		((Attr)subNode[1]).setExpr( 551 );
	}
}
