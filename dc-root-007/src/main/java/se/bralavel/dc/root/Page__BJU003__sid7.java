/*
 * Builds the page that owns attribute numbers 588 to 604, using the same pattern of constructors
 * followed by buildRef as the previous page. The array-taking constructor creates six plain
 * attributes and five field nodes. buildRef lets the superclass and every child build first, then
 * wires the expressions and observers. Two flags, 598 and 600, start at 0 and feed an OR in 602
 * and an AND in 604. 596 holds the string length of 595 plus one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJU003__sid7 extends Page {
    public Page__BJU003__sid7() {
        System.out.println("Loading Page__BJU003__sid7");
    }

    public Page__BJU003__sid7(Form formRoot, Section section, String pseudoName, int type) {
        // Sets the 588–604 range, which the array-taking constructor does not set.
        this(formRoot, section, (String[])null, type);
        this.name = new String[]{ pseudoName};
        this.firstAttrNo = 588;
        this.lastAttrNo = 604;
    }

    public Page__BJU003__sid7(Form formRoot, Section section, String[] pseudoName, int type) {
        super(formRoot, section, pseudoName, type);
        // Indices 0–5 are plain attributes numbered 588–593, and the field nodes start at 594,
        // 597, 599, 601 and 603.
        this.subNode = new Section[11];
        this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 588, Type.typeInt, 1);
        this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 589, Type.typeInt, 2);
        this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 590, Type.typeBool);
        this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 591, Type.typeBool);
        this.subNode[4] = new Attr(formRoot, this, "CurrField", 592, Type.typeInt);
        this.subNode[5] = new Attr(formRoot, this, "nr", 593, TypeUserDef.tPAGENO(), 7);

        this.subNode[6] = new Field__StandardMemo(formRoot, this, new String[]{ "F1", "JAKT", "" }, 594);
        this.subNode[7] = new Field__StandardBoolean(formRoot, this, new String[]{ "F2", "ZJJ1", "" }, 597);
        this.subNode[8] = new Field__StandardBoolean(formRoot, this, new String[]{ "F3", "ZJJ2", "" }, 599);
        this.subNode[9] = new Field__StandardBoolean(formRoot, this, new String[]{ "F5", "ZJJ", "" }, 601);
        this.subNode[10] = new Field__StandardBoolean(formRoot, this, new String[]{ "F6", "ZJJB\u00c5DA", "" }, 603);
    }

    public final void buildRef() {
        Attr[] a = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The superclass pass runs only while buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

    for(int uu=0; uu < subNode.length; ++uu) 
        subNode[uu].buildRef();

    // wire expressions and observers of this page's attributes
    a[588].setExpr(1);
    a[589].setExpr(2);
    a[590].setExpr(ValueNothing.valueNothing);
    a[591].setExpr(ValueNothing.valueNothing);
    a[592].setExpr(ValueNothing.valueNothing);
    // nr gets the constant 7, matching its constructor argument.
    a[593].setExpr(7);
    a[593].setObserver(a[11]);
    a[595].setExpr(ValueNothing.valueNothing);
    a[595].setObserver(new AttrRef[]{a[596], a[172], a[171]});
    // A value of 3 characters in 595 gives 596 the value 4.
    a[596].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(a[595])), ValueInt.valueInt1));
    a[598].setExpr(0);
    // Both flags list 602 and 604 as observers, so a change in either flag reaches both derived
    // values.
    a[598].setObserver(new AttrRef[]{a[184], a[183], a[602], a[604]});
    a[600].setExpr(0);
    a[600].setObserver(new AttrRef[]{a[181], a[180], a[602], a[604]});
    // With 598 true and 600 false, 602 is true while 604 stays false.
    a[602].setExpr(new ExprOrBool(new VariableAttr(a[598]), new VariableAttr(a[600])));
    a[602].setObserver(new AttrRef[]{a[178], a[177]});
    a[604].setExpr(new ExprAndBool(new VariableAttr(a[598]), new VariableAttr(a[600])));
    a[604].setObserver(new AttrRef[]{a[175], a[174]});

    ((Attr)subNode[0]).setExpr(588);
    ((Attr)subNode[1]).setExpr(604);
    }
}
