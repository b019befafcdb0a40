/*
 * Builds a form page that owns slots 535 to 546, with three string fields, and derives slot 546 by
 * joining the first two field values. The constructors create the bookkeeping attributes and field
 * nodes, and buildRef must then attach formulas and observer lists. Slot 546 is also read by slot
 * 594 on another page, which is why that slot appears among 546's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHB001__sid7 extends Page {
public Page__BHB001__sid7() {
	super();
	System.out.println("Loading Page__BHB001__sid7");
}
public Page__BHB001__sid7(Form r, Section u, String Name, int i) {
	this(r, u, (String[]) null, i);
	name = new String[]{Name};
	// Records the slot range this page owns. It must match the slot numbers used in the array
	// constructor and in buildRef.
	firstAttrNo = 535;
	lastAttrNo = 546;
}
public Page__BHB001__sid7(Form r, Section u, String[] Name, int i) {
	super(r, u, Name, i);
	subNode = new Section[9];
	subNode[0] = new Attr(r, this, "FirstAttrNo", 535, Type.typeInt, 1);
	subNode[1] = new Attr(r, this, "LastAttrNo", 536, Type.typeInt, 2);
	subNode[2] = new Attr(r, this, "PageIsVisible", 537, Type.typeBool);
	subNode[3] = new Attr(r, this, "PageIsFocused", 538, Type.typeBool);
	subNode[4] = new Attr(r, this, "CurrField", 539, Type.typeInt);
	// The nr attribute carries page number 7, matching the value buildRef assigns to slot 540.
	subNode[5] = new Attr(r, this, "nr", 540, TypeUserDef.tPAGENO(), 7);
	subNode[6] = new Field__StandardString(r, this, new String[]{"F1", "PROKFN", ""},541);
	subNode[7] = new Field__StandardString(r, this, new String[]{"F2", "PROKEN", ""},543);
	subNode[8] = new Field__StandardString(r, this, new String[]{"F7", "PER", ""},545);
}
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if (!super.buildRef_hasBeenCalled)
		super.buildRef();
	for (int i = 0; i < subNode.length; i++)subNode[i].buildRef();
	attr[535].setExpr(1); /* firstAttrNo */
	attr[536].setExpr(2); /* lastAttrNo */
	attr[537].setExpr(ValueNothing.valueNothing); /* PageIsVisible */
	attr[538].setExpr(ValueNothing.valueNothing); /* PageIsFocused */
	attr[539].setExpr(ValueNothing.valueNothing); /* CurrField */
	attr[540].setExpr(7); /* nr */
	attr[542].setExpr(ValueNothing.valueNothing);
	// Both source slots list 546, so the joined value recomputes when either part changes.
	attr[542].setObserver(new AttrRef[]{attr[202],attr[201],attr[546]});
	attr[544].setExpr(ValueNothing.valueNothing);
	attr[544].setObserver(new AttrRef[]{attr[199],attr[198],attr[546]});
	// Joins slot 542, the separator Cache.c1.s10 and slot 544; "ab" and "cd" give "ab", separator,
	// "cd".
	attr[546].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[542]), Cache.c1.s10),new VariableAttr(attr[544])));
	// Slot 594 belongs to the page built by Page__BHB001__sid9, which copies this value; dropping
	// it here would stop that slot being notified.
	attr[546].setObserver(new AttrRef[]{attr[594],attr[196],attr[195]});
	((Attr)subNode[0]).setExpr( 535 ); /* firstAttrNo */
	((Attr)subNode[1]).setExpr( 546 ); /* lastAttrNo */
}
}
