/*
 * Defines a page whose only content is six page-level attributes numbered 37 to 42, created by the
 * four-argument constructor. buildRef fills their expressions in formRoot.attr, with nr set to 1
 * and observed by attr[11].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1480__sid1 extends Page {

	///////////////////////////////////////////////////////////
	// buildRef
	///////////////////////////////////////////////////////////

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		@SuppressWarnings("unused")
		Section[] node = formRoot.node;

		// The subnode hash is initialised before anything else. The inherited buildRef runs only
		// while buildRef_hasBeenCalled is false, and the six attribute subnodes are built before
		// their expressions are set below.
		initSubNodeHash();
		if (!super.buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i < subNode.length; i++) subNode[i].buildRef();

		// Constants 1 and 2 go to the first two attributes. Visibility, focus and current field
		// are set to nothing.
		attr[37].setExpr(1); // FirstAttrNo
		attr[38].setExpr(2); // LastAttrNo
		attr[39].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[40].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[41].setExpr(ValueNothing.valueNothing); // CurrField
		// nr is 1, the same value given to subNode[5] in the constructor.
		attr[42].setExpr(1); // nr
		attr[42].setObserver(attr[11]); // nr

		((Attr)subNode[0]).setExpr(37); // FirstAttrNo
		((Attr)subNode[1]).setExpr(42); // LastAttrNo

	}

	///////////////////////////////////////////////////////////
	// Constructor
	///////////////////////////////////////////////////////////

	public Page__BS1480__sid1() {
		// Only logs; this constructor builds no subnodes.
		System.out.println("Loading Page__BS1480__sid1");
	}

	public Page__BS1480__sid1(Form p_fa, Section father__, String name_Str, int p_sid) {
		// Passes a null name array, then stores name_Str as a one-element array and sets the range
		// to 37 to 42.
		this(p_fa, father__, (String[])null, p_sid);
		name = new String[] { name_Str };
        firstAttrNo = 37;
        lastAttrNo = 42;
    }

	public Page__BS1480__sid1(
		Form p_fa, Section p_fa_section_, String[] p_name, int p_sid
	) {
		super(p_fa, p_fa_section_, p_name, p_sid);
		// One slot per attribute number, 37 to 42.
		subNode = new Section[6];
		subNode[0] = new Attr(p_fa, this, "FirstAttrNo", 37, Type.typeInt, 1);
		subNode[1] = new Attr(p_fa, this, "LastAttrNo", 38, Type.typeInt, 2);
		subNode[2] = new Attr(p_fa, this, "PageIsVisible", 39, Type.typeBool);
		subNode[3] = new Attr(p_fa, this, "PageIsFocused", 40, Type.typeBool);
		subNode[4] = new Attr(p_fa, this, "CurrField", 41, Type.typeInt);
		subNode[5] = new Attr(p_fa, this, "nr", 42, TypeUserDef.tPAGENO(), 1);
	}

}
