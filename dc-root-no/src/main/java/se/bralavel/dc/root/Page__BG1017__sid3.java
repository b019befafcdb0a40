/*
 * Defines the third form page, which owns slots 124 to 137, with four Field__StandardString fields
 * starting at 130, 132, 134 and 136. Construction and buildRef follow the same order as the other
 * pages. Here buildRef sets only constant values and observer lists, with no restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1017__sid3 extends Page {
    // Form section constructors.
    public Page__BG1017__sid3(
	Form formArg,
	Section superArg,
	String n, int ee)
    {
	// Passes a null name array, then sets the single name and the range 124..137, where 137 is the
	// last field's second slot.
	this(formArg, superArg, (String[]) null, ee);
	name = new String[] { n };
	firstAttrNo = 124;
	lastAttrNo = 137;
    }
    public Page__BG1017__sid3(
	Form formArg,
	Section superArg,
	String[] nn, int ee)
    {
	super(formArg, superArg, nn, ee);
	subNode = new Section[10];
	subNode[0] = new Attr(formArg, this, "FirstAttrNo", 124, Type.typeInt, 1);
	subNode[1] = new Attr(formArg, this, "LastAttrNo", 125, Type.typeInt, 2);
	subNode[2] = new Attr(formArg, this, "PageIsVisible", 126, Type.typeBool);
	subNode[3] = new Attr(formArg, this, "PageIsFocused", 127, Type.typeBool);
	subNode[4] = new Attr(formArg, this, "CurrField", 128, Type.typeInt);
	// The trailing 3 matches the value assigned to slot 129 in buildRef.
	subNode[5] = new Attr(formArg, this, "nr", 129, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 3);
	subNode[6] = new Field__StandardString(formArg, this, new String[] {"F1", "ADR", ""}, 130);
	// Each field starts 2 after the previous one and covers its start slot and the next, which
	// buildRef configures.
	subNode[7] = new Field__StandardString(formArg, this, new String[] {"F2", "PNR", ""}, 132);
	subNode[8] = new Field__StandardString(formArg, this, new String[] {"F3", "PST", ""}, 134);
	subNode[9] = new Field__StandardString(formArg, this, new String[] {"F4", "TLF", ""}, 136);
    }
    public Page__BG1017__sid3()
    {
	System.out.println("Loading Page__BG1017__sid3");
    }
    public final void buildRef()
    {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The inherited setup runs only while buildRef_hasBeenCalled is false, and the children are
	// built before any slot here is set.
	if(! buildRef_hasBeenCalled) { super.buildRef(); }
	for(int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}
	attr[124].setExpr(1);
	attr[125].setExpr(2);
	attr[126].setExpr(ValueNothing.valueNothing);
	attr[127].setExpr(ValueNothing.valueNothing);
	attr[128].setExpr(ValueNothing.valueNothing);
	attr[129].setExpr(3);
	attr[129].setObserver(attr[11]);
	// Each field's second slot (131, 133, 135, 137) starts empty and is observed by a pair of
	// slots outside this page. The pairs step down by 3, from 51/52 to 42/43.
	attr[131].setExpr(ValueNothing.valueNothing);
	attr[131].setObserver(
	    new AttrRef[] {
		attr[52],
		attr[51]
	    });
	attr[133].setExpr(ValueNothing.valueNothing);
	attr[133].setObserver(
	    new AttrRef[] {
		attr[49],
		attr[48]
	    });
	attr[135].setExpr(ValueNothing.valueNothing);
	attr[135].setObserver(
	    new AttrRef[] {
		attr[46],
		attr[45]
	    });
	attr[137].setExpr(ValueNothing.valueNothing);
	attr[137].setObserver(
	    new AttrRef[] {
		attr[43],
		attr[42]
	    });
	((Attr) subNode[0]).setExpr(124);
	((Attr) subNode[1]).setExpr(137);
    }
}
