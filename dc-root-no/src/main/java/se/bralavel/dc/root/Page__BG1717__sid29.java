/*
 * Builds the page whose nr attribute is 29: a Section with six Attr children numbered 1854 to 1859
 * and no fields. Its buildRef gives those attributes expressions in formRoot.attr and registers
 * attr[11] as observer of the nr attribute 1859.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1717__sid29  extends Page {

    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false; each child's buildRef
        // still runs on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for(int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        attr[1854].setExpr(1                         );
        attr[1855].setExpr(2                         );
        attr[1856].setExpr(ValueNothing.valueNothing);
        attr[1857].setExpr(ValueNothing.valueNothing);
        attr[1858].setExpr(ValueNothing.valueNothing);
        // The value 29 matches the last constructor argument of the nr Attr, and attr[11] observes
        // the nr attribute here just as it does on pages 4 and 27.
        attr[1859].setExpr(29);
        attr[1859].setObserver(attr[11]             );
((Attr)subNode[0]).setExpr(1854);
((Attr)subNode[1]).setExpr(1859);
    }

    public Page__BG1717__sid29() {
        System.out.println("Loading Page__BG1717__sid29");
    }

    /**
     * Delegates with a null name array, then sets the name and the range 1854 to 1859, which
     * buildRef also writes into the FirstAttrNo and LastAttrNo children.
     */
    public Page__BG1717__sid29(Form theForm, Section theParent, final String theName, int theSectionNo) {
        this(theForm, theParent, (String[])null, theSectionNo);
        name = new String[]{theName};
        firstAttrNo = 1854;
        lastAttrNo  = 1859;
    }

    public Page__BG1717__sid29(Form theForm, Section theParent, String[] theName, int theSectionNo) {
        super( theForm, theParent, theName, theSectionNo       );

        subNode = new Section[6];

        subNode[0] = new Attr(theForm, this, "FirstAttrNo", 1854, Type.typeInt, 1);
        subNode[1] = new Attr(theForm, this, "LastAttrNo", 1855, Type.typeInt, 2);
        subNode[2] = new Attr(theForm, this, "PageIsVisible", 1856, Type.typeBool);
        subNode[3] = new Attr(theForm, this, "PageIsFocused", 1857, Type.typeBool);
        subNode[4] = new Attr(theForm, this, "CurrField", 1858, Type.typeInt);
        subNode[5] = new Attr(theForm, this, "nr", 1859, TypeUserDef.tPAGENO(), 29);
    }
}
