/*
 * Builds page 4 of the form. The constructors create its six page attributes and two string fields
 * over slots 139..148. buildRef then sets starting values and observers in the shared
 * formRoot.attr array, and its loop relies on subNode, which only the String[] constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page 4, holding slots 139..148: page attributes at 139..144 and two string fields at 145..146
 * and 147..148, with nr 4.
 */
public class Page__BG1017__sid4 extends Page {
    // Form section constructors.
    public Page__BG1017__sid4(
	Form formArg,
	Section superArg,
	String n, int ee)
    {
	// The null name array is replaced right after by the single name, and only this constructor
	// sets firstAttrNo and lastAttrNo.
	this(formArg, superArg, (String[]) null, ee);
	name = new String[] { n };
	firstAttrNo = 139;
	lastAttrNo = 148;
    }
    public Page__BG1017__sid4(
	Form formArg,
	Section superArg,
	String[] nn, int ee)
    {
	super(formArg, superArg, nn, ee);
	// The fields start at 145 and 147 and each spans two slots, so the second ends at lastAttrNo
	// 148.
	subNode = new Section[8];
	subNode[0] = new Attr(formArg, this, "FirstAttrNo", 139, Type.typeInt, 1);
	subNode[1] = new Attr(formArg, this, "LastAttrNo", 140, Type.typeInt, 2);
	subNode[2] = new Attr(formArg, this, "PageIsVisible", 141, Type.typeBool);
	subNode[3] = new Attr(formArg, this, "PageIsFocused", 142, Type.typeBool);
	subNode[4] = new Attr(formArg, this, "CurrField", 143, Type.typeInt);
	subNode[5] = new Attr(formArg, this, "nr", 144, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 4);
	// The first field takes its name array from Cache.c1.f10 instead of a literal.
	subNode[6] = new Field__StandardString(formArg, this, Cache.c1.f10, 145);
	subNode[7] = new Field__StandardString(formArg, this, new String[] {"F2", "ARB", ""}, 147);
    }
    /**
     * Sets no subNode, name or slot range.
     */
    public Page__BG1017__sid4()
    {
	System.out.println("Loading Page__BG1017__sid4");
    }
    public final void buildRef()
    {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// super.buildRef runs at most once, and the fields build before the slot settings below, so
	// those settings come after anything a field sets on the same slots.
	if(! buildRef_hasBeenCalled) { super.buildRef(); }
	for(int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}
	attr[139].setExpr(1);
	attr[140].setExpr(2);
	attr[141].setExpr(ValueNothing.valueNothing);
	attr[142].setExpr(ValueNothing.valueNothing);
	attr[143].setExpr(ValueNothing.valueNothing);
	attr[144].setExpr(4);
	// Changes to the page number are reported to slot 11, outside this page.
	attr[144].setObserver(attr[11]);
	// 146 gets a starting value but no observers, unlike 148, which reports to 54 and 55.
	attr[146].setExpr(ValueNothing.valueNothing);
	attr[148].setExpr(ValueNothing.valueNothing);
	attr[148].setObserver(
	    new AttrRef[] {
		attr[55],
		attr[54]
	    });
	((Attr) subNode[0]).setExpr(139);
	((Attr) subNode[1]).setExpr(148);
    }
}
