/*
 * Defines a page with no fields, holding only six bookkeeping attributes numbered 874 to 879.
 * buildRef gives these attributes their starting values, sets the page number to 20 and makes
 * attribute 11 its observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BTM0010221__sid20 extends Page {

    public Page__BTM0010221__sid20() {
    // Only prints a loading message and builds no children.
    System.out.println("Loading Page__BTM0010221__sid20");
    }

    public Page__BTM0010221__sid20(Form f, Section s, String n, int nr) {
    this(f, s, (String[])null, nr);
    name = new String[] { n };
    // The bounds 874 to 879 cover the six attributes, and buildRef gives the same numbers to the
    // FirstAttrNo and LastAttrNo children.
    firstAttrNo = 874;
    lastAttrNo = 879;
    }

    public Page__BTM0010221__sid20(Form f,Section s,String[] n, int nr ) {
        super(f, s, n, nr);
        
        subNode = new Section[6];

        subNode[0] = new Attr(f, this, "FirstAttrNo", 874, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 875, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 876, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 877, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 878, Type.typeInt);
        subNode[5] = new Attr(f, this, "nr", 879, TypeUserDef.tPAGENO(), 20);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The inherited buildRef runs only while buildRef_hasBeenCalled is false, but the children
        // are rebuilt on every call.
        if (!buildRef_hasBeenCalled)
          super.buildRef();

        for (int i=0; i<subNode.length; i++) {
          subNode[i].buildRef();
        }

        // The FirstAttrNo and LastAttrNo attributes start at 1 and 2, while the visible, focused
        // and current-field attributes start as ValueNothing.
        attr[874].setExpr(1);
        attr[875].setExpr(2);
        attr[876].setExpr(ValueNothing.valueNothing);
        attr[877].setExpr(ValueNothing.valueNothing);
        attr[878].setExpr(ValueNothing.valueNothing);
        attr[879].setExpr(20);
        attr[879].setObserver(attr[11]);
        ((Attr)subNode[0]).setExpr(874);
        ((Attr)subNode[1]).setExpr(879);
    }
}
