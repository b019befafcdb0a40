/*
 * A form page without event handlers. The String[] constructor creates five standard attributes,
 * an nr attribute holding 10, and three group nodes at 545, 564 and 585. buildRef wires the base
 * page and every child first, then sets the standard attributes and the range bounds 539 to 605.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG0597__sid10 
extends Page {

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
	    
    attr[539].setExpr(1);
    attr[540].setExpr(2);
    attr[541].setExpr(ValueNothing.valueNothing);
    attr[542].setExpr(ValueNothing.valueNothing);
    attr[543].setExpr(ValueNothing.valueNothing);
    // attr[544] gets 10, the value passed to the nr child, and like the nr attributes of the other
    // pages it names attr[11] as observer.
    attr[544].setExpr(10);
    attr[544].setObserver(attr[11]);
    ((Attr) subNode[0]).setExpr(539);
    ((Attr) subNode[1]).setExpr(605);
	}

	public Page__BG0597__sid10() {
		System.out.println("Loading Page__BG0597__sid10");
	}

	public Page__BG0597__sid10(Form form, Section owner, String parmValue, int retType) {
		this(form, owner, (String[]) null, retType);
		this.name = new String[] {parmValue};
		// The upper bound 605 reaches past the highest child number 585, while the lower bound 539
		// is the first attribute's own number.
		firstAttrNo = 539;
		lastAttrNo = 605;
	}
	
	public Page__BG0597__sid10(Form form, Section owner, String[] parmValue, int retType) {
		super(form, owner, parmValue, retType);
		subNode = new Section[9];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 539, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 540, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 541, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 542, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 543, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 544, TypeUserDef.tPAGENO(), 10);
		subNode[6] = new Group__BG0597__sid10__Group1(form, this, "Group1", 545);
		subNode[7] = new Group__BG0597__sid10__Group2(form, this, "Group2", 564);
		subNode[8] = new Group__BG0597__sid10__Group3(form, this, "Group3", 585);
	}

}
