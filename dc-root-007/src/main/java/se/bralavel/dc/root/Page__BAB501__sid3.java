/*
 * Defines the page numbered 3, which owns attribute numbers 205 to 214 and carries two Boolean
 * fields, ZB and ZC. Its constructors create eight child nodes. buildRef then prepares the
 * sub-node hash, runs the inherited and child buildRef calls, and gives each attribute its
 * starting value and observers in formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB501__sid3 extends Page {
    public Page__BAB501__sid3() {
        System.out.println("Loading Page__BAB501__sid3");
    }

    public Page__BAB501__sid3(Form    lFormRoot,
                              Section lFatherSection,
                              String  lName,          // (name)
                              int     lIndexNo) {     // (arrn)
        // With a null name array the children are built first; the single name and the range 205
        // to 214 are set afterwards.
        this(lFormRoot, lFatherSection, (String[]) null, lIndexNo);

        name = new String[1];
        name[0]  = lName;

        firstAttrNo = 205; // (faan)
        lastAttrNo  = 214; // (lstn)
    }

    public Page__BAB501__sid3(Form    lFormRoot,
                              Section lFatherSection,
                              String  lName[],        // (name[])
                              int     lIndexNo) {     // (arrn)
        super(lFormRoot, lFatherSection, lName, lIndexNo);

        subNode = new Section[8];

        subNode[0] = new Attr(lFormRoot, this, "FirstAttrNo", 205, Type.typeInt, 1);
        subNode[1] = new Attr(lFormRoot, this, "LastAttrNo",  206, Type.typeInt, 2);

        subNode[2] = new Attr(lFormRoot, this, "PageIsVisible",  207, Type.typeBool);
        subNode[3] = new Attr(lFormRoot, this, "PageIsFocused",  208, Type.typeBool);
        subNode[4] = new Attr(lFormRoot, this, "CurrField",  209, Type.typeInt);

        // The trailing 3 matches the page number that buildRef assigns to attr[210].
        subNode[5] = new Attr(lFormRoot, this, "nr", 210, TypeUserDef.tPAGENO(), 3);
        // Each Boolean field spans two numbers: ZB, built at 211, is configured at 212, and ZC,
        // built at 213, is configured at 214, the top of the range.
        subNode[6] = new Field__StandardBoolean(lFormRoot, this, new String[] {"F1", "ZB", ""}, 211);
        subNode[7] = new Field__StandardBoolean(lFormRoot, this, new String[] {"F8", "ZC", ""}, 213);
    } // (poifr)

    public final void buildRef() { // (poifr) attr-ref

        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;

        initSubNodeHash(); // initialize the section --> index hash-table

        // The inherited buildRef is skipped once buildRef_hasBeenCalled is true, while the child
        // buildRef loop runs on every call before the values below are set.
        if (! this.buildRef_hasBeenCalled)
            super.buildRef();

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[205].setExpr(1);                // FAAN
        attr[206].setExpr(2);

        attr[207].setExpr (ValueNothing.valueNothing);     // PageIsVisible
        attr[208].setExpr (ValueNothing.valueNothing);     // PageIsFocused
        attr[209].setExpr (ValueNothing.valueNothing);     // CurrField

        attr[210].setExpr (3);                // nr
        attr[210].setObserver(attr[11]);                // nr.OBSERVERS
        // Boolean values start at 0 rather than ValueNothing; the two attributes handed to
        // setObserver are ZB's CHGEXPR entry and attr[54].
        attr[212].setExpr (0);                                // {ZB}
        attr[212].setObserver(new AttrRef[] {attr[55],    // ZB.CHGEXPR
                                             attr[54]});

        attr[214].setExpr (0);                                // {ZC}
        attr[214].setObserver(new AttrRef[] {attr[52],    // ZC.CHGEXPR
                                             attr[51]});

        ((Attr) subNode[0]).setExpr(205);
        ((Attr) subNode[1]).setExpr(214);

    } // (poifr) docb BuildRef

} // Page__BAB501__sid3
