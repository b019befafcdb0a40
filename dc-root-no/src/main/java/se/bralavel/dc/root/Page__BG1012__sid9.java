/*
 * Builds page 9, which covers attribute numbers 528 to 547, with the same layout as page 8. There
 * are six page attributes, one boolean field and four string fields. buildRef wires them in
 * formRoot.attr. The boolean value attr[535] starts at 0, and the last attribute of each string
 * field copies it. Each string field's middle attribute starts empty and feeds a pair of
 * attributes outside this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1012__sid9 extends Page {

    public Page__BG1012__sid9() {
        System.out.println("Loading Page__BG1012__sid9");
    }

    /**
     * Only this constructor records the range 528..547; the array-name constructor leaves it
     * unset.
     */
    public Page__BG1012__sid9(Form formNo, Section upper, String pageNoStr, int pageNo) {
        this(formNo, upper, (String[]) null, pageNo);
        name = new String[]{pageNoStr};
        firstAttrNo = 528;
        lastAttrNo = 547;
    }

    /**
     * The boolean field spans 534-535 and each string field spans three numbers, from 536-538 up
     * to 545-547. All four string fields get the trailing 0 argument.
     */
    public Page__BG1012__sid9(Form formNo, Section upper, String[] pageNoStr, int pageNo) {
        super(formNo, upper, pageNoStr, pageNo);
        subNode = new Section[11];
        subNode[0] = new Attr(formNo, this, "FirstAttrNo", 528, Type.typeInt, 1);
        subNode[1] = new Attr(formNo, this, "LastAttrNo", 529, Type.typeInt, 2);
        subNode[2] = new Attr(formNo, this, "PageIsVisible", 530, Type.typeBool);
        subNode[3] = new Attr(formNo, this, "PageIsFocused", 531, Type.typeBool);
        subNode[4] = new Attr(formNo, this, "CurrField", 532, Type.typeInt);
        subNode[5] = new Attr(formNo, this, "nr", 533, TypeUserDef.tPAGENO(), 9);
        subNode[6] = new Field__StandardBoolean(formNo, this, new String[]{"F1", "ZAZ", ""}, 534);
        subNode[7] = new Field__StandardString(formNo, this, new String[]{"F2", "POP", ""}, 536, 0);
        subNode[8] = new Field__StandardString(formNo, this, new String[]{"F3", "PON", ""}, 539, 0);
        subNode[9] = new Field__StandardString(formNo, this, new String[]{"F4", "POS", ""}, 542, 0);
        subNode[10] = new Field__StandardString(formNo, this, new String[]{"F5", "PKO", ""}, 545, 0);
    }

    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;	// don't _really_ need these, or ???!!!
        initSubNodeHash();

        // The inherited buildRef runs only while buildRef_hasBeenCalled is false. The sub-nodes
        // build before this page sets values inside their ranges.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            ((Section) subNode[i]).buildRef();

        attr[528].setExpr(1);
        attr[529].setExpr(2);
        attr[530].setExpr(ValueNothing.valueNothing);
        attr[531].setExpr(ValueNothing.valueNothing);
        attr[532].setExpr(ValueNothing.valueNothing);
        // Page number 9, matching the nr Attr's 9. attr[11] is its single observer.
        attr[533].setExpr(9);
        attr[533].setObserver(attr[11]);
        attr[535].setExpr(0);
	// The observers are the four copies (538, 541, 544, 547) plus 217/216. A new copy must be
	// listed here too.
	attr[535].setObserver(new AttrRef[]{attr[547], attr[544], attr[541], attr[538], attr[217], attr[216]});
        attr[537].setExpr(ValueNothing.valueNothing);
	// The observer pairs step down by three, from 214/213 for F2 to 205/204 for F5.
	attr[537].setObserver(new AttrRef[]{attr[214], attr[213]});
	// Attribute 538 mirrors the boolean value attr[535], and 541, 544 and 547 do the same for F3
	// to F5.
	attr[538].setExpr(new VariableAttr(attr[535]));

        attr[540].setExpr(ValueNothing.valueNothing);
	attr[540].setObserver(new AttrRef[]{attr[211], attr[210]});
	attr[541].setExpr(new VariableAttr(attr[535]));

        attr[543].setExpr(ValueNothing.valueNothing);
	attr[543].setObserver(new AttrRef[]{attr[208], attr[207]});
	attr[544].setExpr(new VariableAttr(attr[535]));

        attr[546].setExpr(ValueNothing.valueNothing);
	attr[546].setObserver(new AttrRef[]{attr[205], attr[204]});
	attr[547].setExpr(new VariableAttr(attr[535]));

        ((Attr) subNode[0]).setExpr(528);
        ((Attr) subNode[1]).setExpr(547);
    }
}
