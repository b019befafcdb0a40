/*
 * Defines the page numbered 6, which owns attribute numbers 260 to 279, with two Currency fields,
 * five Amount fields and no Boolean ones. The constructors create thirteen child nodes. buildRef,
 * run afterwards, prepares the sub-node hash and runs the inherited and child buildRef calls. It
 * then starts every field value at ValueNothing and hands each a CHGEXPR/CHGRANGE observer pair.
 * Only the Currency values also get setDecimals(0).
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB501__sid6 extends Page {
    public Page__BAB501__sid6() {
        System.out.println("Loading Page__BAB501__sid6");
    }

    public Page__BAB501__sid6(Form    lFormRoot,
                              Section lFatherSection,
                              String  lName,          // (name)
                              int     lIndexNo) {     // (arrn)
        // With a null name array the children are built first; the single name and the range 260
        // to 279 are stored afterwards.
        this(lFormRoot, lFatherSection, (String[]) null, lIndexNo);

        name = new String[1];
        name[0]  = lName;

        firstAttrNo = 260; // (faan)
        lastAttrNo  = 279; // (lstn)
    }

    public Page__BAB501__sid6(Form    lFormRoot,
                              Section lFatherSection,
                              String  lName[],        // (name[])
                              int     lIndexNo) {     // (arrn)

        super(lFormRoot, lFatherSection, lName, lIndexNo);

        // Thirteen slots: five page-state attributes, the page number, and seven fields.
        subNode = new Section[13];

        subNode[0] = new Attr(lFormRoot, this, "FirstAttrNo", 260, Type.typeInt, 1);
        subNode[1] = new Attr(lFormRoot, this, "LastAttrNo",  261, Type.typeInt, 2);

        subNode[2] = new Attr(lFormRoot, this, "PageIsVisible",  262, Type.typeBool);
        subNode[3] = new Attr(lFormRoot, this, "PageIsFocused",  263, Type.typeBool);
        subNode[4] = new Attr(lFormRoot, this, "CurrField",  264, Type.typeInt);

        // The trailing 6 matches the page number buildRef assigns to attr[265].
        subNode[5] = new Attr(lFormRoot, this, "nr", 265, TypeUserDef.tPAGENO(), 6);

        // Fields start at even numbers, 266 to 278, and buildRef configures the number above each,
        // so TOPAKT's value at 279 closes the range.
        subNode[6] = new Field__StandardCurrency(lFormRoot, this, new String[] {"F12", "TNAK", ""}, 266);
        subNode[7] = new Field__StandardCurrency(lFormRoot, this, new String[] {"F14", "BPAK", ""}, 268);
        subNode[8] = new Field__StandardAmount(lFormRoot, this, new String[] {"F2", "SAKT", ""}, 270);
        subNode[9] = new Field__StandardAmount(lFormRoot, this, new String[] {"F5", "TOAAKT", ""}, 272);
        subNode[10] = new Field__StandardAmount(lFormRoot, this, new String[] {"F6", "TOBAKT", ""}, 274);
        subNode[11] = new Field__StandardAmount(lFormRoot, this, new String[] {"F7", "TOSAKT", ""}, 276);
        subNode[12] = new Field__StandardAmount(lFormRoot, this, new String[] {"F8", "TOPAKT", ""}, 278);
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

        attr[260].setExpr (1);                   // FAAN
        attr[261].setExpr(2);

        attr[262].setExpr (ValueNothing.valueNothing);        // PageIsVisible
        attr[263].setExpr (ValueNothing.valueNothing);        // PageIsFocused
        attr[264].setExpr (ValueNothing.valueNothing);        // CurrField

        // Page number 6, observed by attr[11] like the nr of each page shown.
        attr[265].setExpr (6);                // nr
        attr[265].setObserver(attr[11]);                // nr.OBSERVERS
        // TNAK and BPAK, the Currency values, get setDecimals(0) right after their start value;
        // the Amount values from 271 on get none.
        attr[267].setExpr(ValueNothing.valueNothing);   // {TNAK}
        attr[267].setDecimals(0);
        attr[267].setObserver(new AttrRef[] {attr[109],          // TNAK.CHGEXPR
                                             attr[108]});  // TNAK.CHGRANGE;

        attr[269].setExpr(ValueNothing.valueNothing);   // {BPAK}
        attr[269].setDecimals(0);
        attr[269].setObserver(new AttrRef[] {attr[103],          // BPAK.CHGEXPR
                                             attr[102]});  // BPAK.CHGRANGE;

        attr[271].setExpr (ValueNothing.valueNothing);         // {SAKT}
        attr[271].setObserver(new AttrRef[] {attr[106],              // SAKT.CHGEXPR
                                             attr[105]});  // SAKT.CHGRANGE

        attr[273].setExpr (ValueNothing.valueNothing);         // {TOAAKT}
        attr[273].setObserver(new AttrRef[] {attr[121],          // TOAAKT.CHGEXPR
                                             attr[120]}); // TOAAKT.CHGRANGE

        attr[275].setExpr (ValueNothing.valueNothing);         // {TOBAKT}
        attr[275].setObserver(new AttrRef[] {attr[118],          // TOBAKT.CHGEXPR
                                             attr[117]}); // TOBAKT.CHGRANGE

        attr[277].setExpr (ValueNothing.valueNothing);         // {TOSAKT}
        attr[277].setObserver(new AttrRef[] {attr[115],          // TOSAKT.CHGEXPR
                                             attr[114]}); // TOSAKT.CHGRANGE

        attr[279].setExpr (ValueNothing.valueNothing);         // {TOPAKT}
        attr[279].setObserver(new AttrRef[] {attr[112],          // TOPAKT.CHGEXPR
                                             attr[111]}); // TOPAKT.CHGRANGE

        ((Attr) subNode[0]).setExpr(260);             // first-section-attrn
        ((Attr) subNode[1]).setExpr(279);             // last-section-attrn

    } // (poifr) docb BuildRef

} // Page__BAB501__sid6
