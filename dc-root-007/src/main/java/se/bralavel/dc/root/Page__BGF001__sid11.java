/*
 * Builds a page that holds only the six page attributes numbered 704 to 709 and has no fields. The
 * constructors create the attributes, and buildRef then runs the base setup once, each child's
 * buildRef, and fixed value assignments, including page number 11 on a[709].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BGF001__sid11 extends Page {
    public Page__BGF001__sid11() {
        System.out.println("Loading Page__BGF001__sid11");
    }

    /**
     * Sets the page bounds 704 and 709, which are exactly this page's six attribute numbers.
     */
    public Page__BGF001__sid11(Form formRoot, Section scope, String Name,
            int sectionNo) {
        this(formRoot, scope, (String[]) null, sectionNo);
        this.name = new String[1];
        this.name[0] = Name;
        firstAttrNo = 704;
        lastAttrNo = 709;
    }

    public Page__BGF001__sid11(Form formRoot, Section scope, String name[],
            int sectionNo) {
        super(formRoot, scope, name, sectionNo);
        subNode = new Section[6];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 704,
                Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 705,
                Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 706,
                Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 707,
                Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 708, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 709, TypeUserDef
                .tPAGENO(), 11);
    }

    public final void buildRef() {
        Attr a[] = formRoot.attr;
        Section n[] = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Only the six plain attributes are built here, since this page has no field children.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        a[704].setExpr(1);
        a[705].setExpr(2);
        a[706].setExpr(ValueNothing.valueNothing);
        a[707].setExpr(ValueNothing.valueNothing);
        a[708].setExpr(ValueNothing.valueNothing);
        // The page number 11 matches the sid11 suffix and, like the other pages' nr attributes, is
        // linked to a[12].
        a[709].setExpr(11);
        a[709].setObserver(a[12]);
        ((Attr) subNode[0]).setExpr(704);
        ((Attr) subNode[1]).setExpr(709);
    }
}
