/*
 * Declares a page with no fields that owns attribute numbers 235 through 240 and holds only the
 * six bookkeeping attributes that each page sets up. buildRef gives these attributes their
 * defaults and registers the ordinal attribute, valued 5, with attr 11. buildRef must run after
 * construction so the form attribute table holds these numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/* Subsection Page__BPA184__sid5 */
public class Page__BPA184__sid5 extends Page {


    /* Constructors */

    public Page__BPA184__sid5() {
        System.out.println("Loading Page__BPA184__sid5");
    }


    public Page__BPA184__sid5(Form fRoot, Section aParent, String aName, int no) {
        this(fRoot, aParent, (String [])null, no);
        name = new String[] { aName };
        // The range ends at 240 because the nr attribute is the last member; no field numbers
        // follow it.
        firstAttrNo = 235;
        lastAttrNo  = 240;
    }


    public Page__BPA184__sid5(
            Form fRoot, Section aParent, String aName[], int no) {
        super(fRoot, aParent, aName, no);

        // Six slots, one per bookkeeping attribute, so the child loop in buildRef visits only
        // these.
        subNode = new Section[6];

        subNode[0] = new Attr(fRoot, this, "FirstAttrNo", 235, Type.typeInt, 1);
        subNode[1] = new Attr(fRoot, this, "LastAttrNo" , 236, Type.typeInt, 2);
        subNode[2] = new Attr(fRoot, this, "PageIsVisible",237, Type.typeBool);
        subNode[3] = new Attr(fRoot, this, "PageIsFocused",238, Type.typeBool);
        subNode[4] = new Attr(fRoot, this, "CurrField",    239, Type.typeInt) ;
        subNode[5] = new Attr(fRoot, this, "nr",           240, TypeUserDef.tPAGENO(), 5);
    }

    /* Method to build reference information */
    public final void buildRef() {
        /* Cache attributes and sections */
        Attr [] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();

        int i;
        for (i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        /* Hard-coded references. BEGIN */
        attr[235].setExpr(1);
        attr[236].setExpr(2);
        attr[237].setExpr(ValueNothing.valueNothing);
        attr[238].setExpr(ValueNothing.valueNothing);
        attr[239].setExpr(ValueNothing.valueNothing);
        // Ordinal 5 matches the value passed to the nr constructor argument; both must change
        // together.
        attr[240].setExpr(5);
        attr[240].setObserver(attr[11]);
        ((Attr)subNode[0]).setExpr(235);
        ((Attr)subNode[1]).setExpr(240);
        /* Hard-coded references. END */
    }
}
