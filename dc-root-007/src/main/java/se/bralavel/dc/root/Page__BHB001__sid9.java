/*
 * Builds a form page that owns slots 587 to 595, with one memo field. buildRef copies the joined
 * text of slot 546, set up by Page__BHB001__sid7, into slot 594, and stores its length plus one in
 * slot 595. Because slot 594 reads another page, that page lists 594 as an observer. That link is
 * only registered once Page__BHB001__sid7's buildRef has run.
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

public class Page__BHB001__sid9 extends Page {
public Page__BHB001__sid9() {
	super();
	System.out.println("Loading Page__BHB001__sid9");
}
public Page__BHB001__sid9(Form r, Section u, String Name, int i) {
	this(r, u, (String[]) null, i);
	name = new String[]{Name};
	firstAttrNo = 587;
	lastAttrNo = 595;
}
public Page__BHB001__sid9(Form r, Section u, String[] Name, int i) {
	super(r, u, Name, i);
	subNode = new Section[7];
	subNode[0] = new Attr(r, this, "FirstAttrNo", 587, Type.typeInt, 1);
	subNode[1] = new Attr(r, this, "LastAttrNo", 588, Type.typeInt, 2);
	subNode[2] = new Attr(r, this, "PageIsVisible", 589, Type.typeBool);
	subNode[3] = new Attr(r, this, "PageIsFocused", 590, Type.typeBool);
	subNode[4] = new Attr(r, this, "CurrField", 591, Type.typeInt);
	// The nr attribute carries page number 9, matching the value buildRef assigns to slot 592.
	subNode[5] = new Attr(r, this, "nr", 592, TypeUserDef.tPAGENO(), 9);
	// The memo field starts at 593; buildRef gives slot 594 the copy from slot 546 and slot 595
	// its length plus one.
	subNode[6] = new Field__StandardMemo(r, this, new String[]{"F1", "ÖVR1", ""},593);
}
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if (!super.buildRef_hasBeenCalled)
		super.buildRef();
	for (int i = 0; i < subNode.length; i++)subNode[i].buildRef();
	attr[587].setExpr(1); /* firstAttrNo */
	attr[588].setExpr(2); /* lastAttrNo */
	attr[589].setExpr(ValueNothing.valueNothing); /* PageIsVisible */
	attr[590].setExpr(ValueNothing.valueNothing); /* PageIsFocused */
	attr[591].setExpr(ValueNothing.valueNothing); /* CurrField */
	attr[592].setExpr(9); /* nr */
	// Takes its value from slot 546 on another page, not from entry on this page.
	attr[594].setExpr(new VariableAttr(attr[546]));
	// Slot 595 reads this slot, so it is listed first; the other two observers lie outside this
	// page's range.
	attr[594].setObserver(new AttrRef[]{attr[595],attr[220],attr[219]});
	// Length plus one: a 9-character value gives 10.
	attr[595].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[594])), ValueInt.valueInt1));
	((Attr)subNode[0]).setExpr( 587 ); /* firstAttrNo */
	((Attr)subNode[1]).setExpr( 595 ); /* lastAttrNo */
}
}
