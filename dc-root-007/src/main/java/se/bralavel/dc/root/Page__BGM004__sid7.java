/*
 * Builds page 7 of BGM004, which has no fields. The constructor creates only the six page
 * attributes in slots 415..420, and buildRef gives them constant or empty values and sets the
 * page-number slot to 7.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BGM004__sid7 extends Page {
    public Page__BGM004__sid7() {
        System.out.println("Loading Page__BGM004__sid7");}
    /**
     * The range 415..420 is exactly the six page attributes, so lastAttrNo is the page-number
     * slot.
     */
    public Page__BGM004__sid7(Form f, Section p, String n, int i) {
        this(f, p, (String[])null, i);
        name = new String[1]; name[0] = n;
        firstAttrNo = 415; lastAttrNo = 420;
        }
    public Page__BGM004__sid7(Form f, Section p, String[] n, int i) {
        super(f, p, n, i);
        subNode = new Section[6];
        subNode[0] = new Attr(f, this, "FirstAttrNo", 415, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 416, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 417, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 418, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 419, Type.typeInt);
        subNode[5] = new Attr(f, this, "nr", 420, TypeUserDef.tPAGENO(), 7);

        }

    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();

        if (!buildRef_hasBeenCalled) super.buildRef();

        // Each attribute's own buildRef runs before the values below are set.
        for(int i=0; i<subNode.length;i++) subNode[i].buildRef();

        attr[415].setExpr(1);
        attr[416].setExpr(2);
        attr[417].setExpr(ValueNothing.valueNothing);
        attr[418].setExpr(ValueNothing.valueNothing);
        attr[419].setExpr(ValueNothing.valueNothing);
        // Page number 7, observed by attr[11] as on pages 5 and 6.
        attr[420].setExpr(7);
              attr[420].setObserver(attr[11]);
        ((Attr)subNode[0]).setExpr(415);
        ((Attr)subNode[1]).setExpr(420);

        }
    }
