/*
 * Defines the page numbered 5, which owns attribute numbers 237 to 258 and carries three Boolean
 * fields and five Amount fields. The constructors create fourteen child nodes. buildRef, run
 * afterwards, prepares the sub-node hash and runs the inherited and child buildRef calls. It then
 * gives each field value its start and a CHGEXPR/CHGRANGE observer pair. Booleans start at 0 and
 * Amounts at ValueNothing, and no value here gets a restriction or setDecimals.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB501__sid5 extends Page {
    public Page__BAB501__sid5() {
        System.out.println("Loading Page__BAB501__sid5");
    }

    public Page__BAB501__sid5(Form    lFormRoot,
                              Section lFatherSection,
                              String  lName,          // (name)
                              int     lIndexNo) {     // (arrn)
        // Children are built first through the array constructor with a null name array; the name
        // and the range 237 to 258 follow.
        this(lFormRoot, lFatherSection, (String[]) null, lIndexNo);

        name = new String[1];
        name[0]  = lName;

        firstAttrNo = 237; // (faan)
        lastAttrNo  = 258; // (lstn)
    }

    public Page__BAB501__sid5(Form    lFormRoot,
                              Section lFatherSection,
                              String  lName[],        // (name[])
                              int     lIndexNo) {     // (arrn)

        super(lFormRoot, lFatherSection, lName, lIndexNo);

        // Fourteen slots: five page-state attributes, the page number, and eight fields.
        subNode = new Section[14];

        subNode[0] = new Attr(lFormRoot, this, "FirstAttrNo", 237, Type.typeInt, 1);
        subNode[1] = new Attr(lFormRoot, this, "LastAttrNo",  238, Type.typeInt, 2);

        subNode[2] = new Attr(lFormRoot, this, "PageIsVisible",  239, Type.typeBool);
        subNode[3] = new Attr(lFormRoot, this, "PageIsFocused",  240, Type.typeBool);
        subNode[4] = new Attr(lFormRoot, this, "CurrField",  241, Type.typeInt);

        // The trailing 5 matches the page number buildRef assigns to attr[242].
        subNode[5] = new Attr(lFormRoot, this, "nr", 242, TypeUserDef.tPAGENO(), 5);

        // Fields are built at odd numbers here, 243 to 257, and buildRef configures the number
        // above each, so ZH at 257 ends the range at 258.
        subNode[6] = new Field__StandardBoolean(lFormRoot, this, new String[] {"F11", "ZJ", ""}, 243);
        subNode[7] = new Field__StandardBoolean(lFormRoot, this, new String[] {"F12", "ZI", ""}, 245);
        // Field__StandardAmount values get no setDecimals(0) call, unlike the Currency values on
        // the page numbered 4.
        subNode[8] = new Field__StandardAmount(lFormRoot, this, new String[] {"F2", "SA", ""}, 247);
        subNode[9] = new Field__StandardAmount(lFormRoot, this, new String[] {"F5", "TAAKT", ""}, 249);
        subNode[10] = new Field__StandardAmount(lFormRoot, this, new String[] {"F6", "TBAKT", ""}, 251);
        subNode[11] = new Field__StandardAmount(lFormRoot, this, new String[] {"F7", "TSAKT", ""}, 253);
        subNode[12] = new Field__StandardAmount(lFormRoot, this, new String[] {"F8", "TPAKT", ""}, 255);
        subNode[13] = new Field__StandardBoolean(lFormRoot, this, new String[] {"F9", "ZH", ""}, 257);
    } // (poifr)

    public final void buildRef() { // (poifr) attr-ref

        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;

        initSubNodeHash(); // initialize the section --> index hash-table

        // The inherited buildRef is skipped once buildRef_hasBeenCalled is set, while the child
        // loop runs on every call before the settings below.
        if (! this.buildRef_hasBeenCalled)
            super.buildRef();

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[237].setExpr (1);                   // FAAN
        attr[238].setExpr(2);

        attr[239].setExpr (ValueNothing.valueNothing);        // PageIsVisible
        attr[240].setExpr (ValueNothing.valueNothing);        // PageIsFocused
        attr[241].setExpr (ValueNothing.valueNothing);        // CurrField

        // Page number 5, with attr[11] as observer, as for the nr of each page shown.
        attr[242].setExpr (5);                // nr
        attr[242].setObserver(attr[11]);                // nr.OBSERVERS
        attr[244].setExpr (0);       // {ZJ}
        attr[244].setObserver(new AttrRef[] {attr[82],   // ZJ.CHGEXPR
                                             attr[81]}); // ZJ.CHGRANGE

        attr[246].setExpr (0);    // {ZI}
        attr[246].setObserver(new AttrRef[] {attr[79],   // ZI.CHGEXPR
                                             attr[78]}); // ZI.CHGRANGE

        // Each Amount value from 248 to 256 starts as ValueNothing, whereas the Booleans ZJ, ZI
        // and ZH start at 0.
        attr[248].setExpr (ValueNothing.valueNothing);         // {SA}
        attr[248].setObserver(new AttrRef[] {attr[88],    // SA.CHGEXPR
                                             attr[87]}); // SA.CHGRANGE

        attr[250].setExpr (ValueNothing.valueNothing);         // {TAAKT}
        attr[250].setObserver(new AttrRef[] {attr[100],    // TAAKT.CHGEXPR
                                             attr[99]});  // TAAKT.CHGRANGE;

        attr[252].setExpr (ValueNothing.valueNothing);         // {TBAKT}
        attr[252].setObserver(new AttrRef[] {attr[97],   // TBAKT.CHGEXPR
                                             attr[96]});  // TBAKT.CHGRANGE

        attr[254].setExpr (ValueNothing.valueNothing);         // {TSAKT}
        attr[254].setObserver(new AttrRef[] {attr[94],   // TSAKT.CHGEXPR
                                             attr[93]}); // TSAKT.CHGRANGE

        attr[256].setExpr (ValueNothing.valueNothing);         // {TPAKT}
        attr[256].setObserver(new AttrRef[] {attr[91],   // TPAKT.CHGEXPR
                                             attr[90]}); // TPAKT.CHGRANGE;

        attr[258].setExpr (0); // {ZH}
        attr[258].setObserver(new AttrRef[] {attr[85],   // ZH.CHGEXPR
                                             attr[84]});  // ZH.CHGRANGE

        ((Attr) subNode[0]).setExpr(237);             // first-section-attrn
        ((Attr) subNode[1]).setExpr(258);             // last-section-attrn

    } // (poifr) docb BuildRef

} // Page__BAB501__sid5
