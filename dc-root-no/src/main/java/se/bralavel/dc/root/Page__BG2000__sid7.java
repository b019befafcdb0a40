/*
 * Builds page 7 of the form. The String[] constructor creates the six page-level attributes plus
 * two fields: a string field using the shared Cache.c1.f10 tags and a memo field. buildRef wires
 * attribute numbers 570 to 580 after the superclass and the subnodes are built.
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

public class Page__BG2000__sid7 extends Page {

	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[570].setExpr(1);
		attr[571].setExpr(2);
		attr[572].setExpr(ValueNothing.valueNothing);
		attr[573].setExpr(ValueNothing.valueNothing);
		attr[574].setExpr(ValueNothing.valueNothing);
		attr[575].setExpr(7);
		attr[575].setObserver(attr[11]);
		attr[577].setExpr(ValueNothing.valueNothing);
		attr[579].setExpr(ValueNothing.valueNothing);
		// The memo text at 579 feeds 580 and two form-level attributes. 580 is the text's length
		// plus one, so a 12-character text gives 13. buildRef ends by setting subNode[1] to 580,
		// the page's last attribute number.
		attr[579].setObserver(new AttrRef[] { attr[580], attr[167], attr[166] });
		// AttrExpr->Attr#580 : Add( String length(Attr#579) , Integer(1) )
		attr[580].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
				attr[579])), ValueInt.valueInt1));
		((Attr) subNode[0]).setExpr(570);
		((Attr) subNode[1]).setExpr(580);
	}

	public Page__BG2000__sid7() {
		System.out.println("Loading Page__BG2000__sid7");
	}

	public Page__BG2000__sid7(Form parent, Section formRoot, String tag,
			int subjectId) {
		// Delegates with a null tag array, then sets name to the single tag and the attribute
		// range to 570 through 580.
		this(parent, formRoot, (String[]) null, subjectId);

		name = new String[] { tag };
		firstAttrNo = 570;
		lastAttrNo = 580;
	}

	public Page__BG2000__sid7(Form parent, Section formRoot, String[] tag,
			int subjectId) {
		super(parent, formRoot, tag, subjectId);
		subNode = new Section[8];
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 570, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 571, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 572,
				Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 573,
				Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 574, Type.typeInt);
		subNode[5] = new Attr(parent, this, "nr", 575,
				TypeUserDef.tPAGENO(), 7);
		subNode[6] = new Field__StandardString(parent, this, Cache.c1.f10, 576);
		subNode[7] = new Field__StandardMemo(parent, this, new String[] { "F2",
				"MVED", "" }, 578);
	}
}
