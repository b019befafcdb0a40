/*
 * Declares a page with no input fields, only the six standard page attributes numbered 436 to 441.
 * buildRef builds these sub-nodes and sets their starting expressions. None of them gets an
 * observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BD4000__sid7 extends Page {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        this.initSubNodeHash();
        // This is the inherited flag. Page.buildRef runs only while it is unset.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < this.subNode.length; ++i) {
            this.subNode[i].buildRef();
        }
        attr[436].setExpr(1);
        attr[437].setExpr(2);
        attr[438].setExpr(ValueNothing.valueNothing);
        attr[439].setExpr(ValueNothing.valueNothing);
        attr[440].setExpr(ValueNothing.valueNothing);
        // Page number 7. With no fields on the page, this nr attribute at 441 is also the last one
        // in the range.
        attr[441].setExpr(7);
        ((Attr)this.subNode[0]).setExpr(436);
        ((Attr)this.subNode[1]).setExpr(441);
    }
    
    /**
     * Prints a loading line and leaves subNode unset.
     */
    public Page__BD4000__sid7() {
        System.out.println("Loading Page__BD4000__sid7");
    }
    
    /**
     * Builds the sub-nodes with a null name array, then sets the given name and the range 436 to
     * 441.
     */
    public Page__BD4000__sid7(final Form form, final Section parent, final String name, final int sid) {
        this(form, parent, (String[])null, sid);
        this.name = new String[] { name };
        super.firstAttrNo = 436;
        super.lastAttrNo = 441;
    }
    
    public Page__BD4000__sid7(final Form form, final Section parent, final String[] name, final int sid) {
        super(form, parent, name, sid);
        // Six slots, exactly the standard attributes. FirstAttrNo and LastAttrNo start at 1 and 2
        // before buildRef gives them new expressions.
        this.subNode = new Section[6];
        this.subNode[0] = new Attr(form, this, "FirstAttrNo", 436, Type.typeInt, 1);
        this.subNode[1] = new Attr(form, this, "LastAttrNo", 437, Type.typeInt, 2);
        this.subNode[2] = new Attr(form, this, "PageIsVisible", 438, Type.typeBool);
        this.subNode[3] = new Attr(form, this, "PageIsFocused", 439, Type.typeBool);
        this.subNode[4] = new Attr(form, this, "CurrField", 440, Type.typeInt);
        this.subNode[5] = new Attr(form, this, "nr", 441, TypeUserDef.tPAGENO(), 7);
    }
}
