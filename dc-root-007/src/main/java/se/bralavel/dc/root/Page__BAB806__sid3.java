package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page Page__BAB806__sid3 of the form.
 */
public class Page__BAB806__sid3
        extends Page {

    /**
     * The constructor for the page.
     */
    public Page__BAB806__sid3() {
        super();
        // Prints a loading line to standard output each time this no-argument constructor runs.
        System.out.println("Loading Page__BAB806__sid3");
    }

    /**
     * The constructor for the page.
     *
     * @param root
     *            The form.
     * @param parent
     *            The parent section in the form.
     * @param name
     *            The name of the page.
     * @param sid
     *            The Section number.
     */
    public Page__BAB806__sid3(Form root, Section parent, String name, int sid) {
        // The range 174..179 covers only the six housekeeping attributes, because this page has no
        // fields.
        this(root, parent, (String[]) null, sid);
        this.name = new String[] {name};
        firstAttrNo = 174;
        lastAttrNo = 179;
    }

    /**
     * The constructor for the page.
     *
     * @param root
     *            The form.
     * @param parent
     *            The parent section in the form.
     * @param name
     *            The names of the page.
     * @param sid
     *            The Section number.
     */
    public Page__BAB806__sid3(Form root, Section parent, String[] name, int sid) {
        super(root, parent, name, sid);
        // The six slots hold FirstAttrNo through nr. buildRef visits each one, so none may stay
        // empty.
        subNode = new Section[6];
        subNode[0] = new Attr(root, this, "FirstAttrNo", 174,
                              Type.typeInt,   1);
        subNode[1] = new Attr(root, this, "LastAttrNo", 175,
                              Type.typeInt,   2);
        subNode[2] = new Attr(root, this, "PageIsVisible", 176,
                              Type.typeBool);
        subNode[3] = new Attr(root, this, "PageIsFocused", 177,
                              Type.typeBool);
        subNode[4] = new Attr(root, this, "CurrField", 178,
                              Type.typeInt);
        subNode[5] = new Attr(root, this, "nr", 179,
                              TypeUserDef.tPAGENO(),   3);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
         
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        attr[174].setExpr(1);
        attr[175].setExpr(2);
        attr[176].setExpr(ValueNothing.valueNothing);
        attr[177].setExpr(ValueNothing.valueNothing);
        attr[178].setExpr(ValueNothing.valueNothing);
        // nr is 3 on this page. attr[11] observes it, as on pages 1 and 2.
        attr[179].setExpr(3);
        attr[179].setObserver(attr[11]);
        ((Attr)subNode[0]).setExpr(174);
        ((Attr)subNode[1]).setExpr(179);
    }
}
