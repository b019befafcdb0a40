/*
 * Builds a page with no fields, only six attributes numbered 285 to 290. buildRef sets the two
 * range holders, sets three attributes to nothing and the page number to 8, and registers attr[11]
 * as the observer of the page number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BJH003E__sid8 extends Page {
    /**
     * Bare instance that only prints a loading message; nothing else is initialised.
     */
    public Page__BJH003E__sid8() {
        System.out.println("Loading Page__BJH003E__sid8");
    }

    public Page__BJH003E__sid8(
        Form formRoot, Section parent, String name, int index) {
        // The name and the attribute range 285..290 are set after delegating with a null name.
        this(formRoot, parent, (String[]) null, index);
        this.name = new String[] { name };
        firstAttrNo = 285;
        lastAttrNo = 290;
    }

    public Page__BJH003E__sid8(Form formRoot, Section parent, String[] name, int index) {
        super(formRoot, parent, name, index);
        subNode = new Section[6];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 285, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 286, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 287, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 288, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 289, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 290, TypeUserDef.tPAGENO(), 8);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Base buildRef runs only on the first call; after it, each of the six attributes builds
        // its own references.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The placeholders 1 and 2 are followed, in the last two steps, by the range ends 285 and
        // 290 on subNode[0] and subNode[1].
        attr[285].setExpr(1); // FirstAttrNo:Sid[8]
        attr[286].setExpr(2); // LastAttrNo:Sid[8]
        attr[287].setExpr(ValueNothing.valueNothing); // PageIsVisible:Sid[8]
        attr[288].setExpr(ValueNothing.valueNothing); // PageIsFocused:Sid[8]
        attr[289].setExpr(ValueNothing.valueNothing); // CurrField:Sid[8]
        attr[290].setExpr(8); // nr:Sid[8]
        // A single observer rather than an array: a change of this page's number is reported to
        // attr[11], as the Sid[1] page also does.
        attr[290].setObserver(attr[11]); // nr:Sid[8]:changed
        ((Attr) subNode[0]).setExpr(285); // FirstAttrNo:Sid[8]
        ((Attr) subNode[1]).setExpr(290); // LastAttrNo:Sid[8]
    }
}
