/*
 * Defines a page holding only the six standard page attributes (37 to 42) and no fields. buildRef
 * gives them constant or empty values and names a[11] as observer of the page number a[42].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/*   ****  PAGE: se.bralavel.dc.root.Page__BAB041__sid1   ****   */
public class Page__BAB041__sid1 extends Page {

    /**
     * Prints a loading message and creates no subnodes.
     */
    public Page__BAB041__sid1() {
        super();
        System.out.println("Loading Page__BAB041__sid1");
    }

    public Page__BAB041__sid1(Form f,
                    Section parent,
                    String name,
                    int refNo) {
        this(f, parent, (String[]) null, refNo);
        this.name = new String[] {
            name,
        };
        // The range holds exactly the six attributes created below.
        this.firstAttrNo = 37;
        this.lastAttrNo = 42;
    }

    public Page__BAB041__sid1(Form f,
                    Section parent,
                    String[] name,
                    int refNo) {
        super(f, parent, name, refNo);
        subNode = new Section[6];
        subNode[0] = new Attr(f, this,"FirstAttrNo",37,Type.typeInt,1);
        subNode[1] = new Attr(f, this,"LastAttrNo",38,Type.typeInt,2);
        subNode[2] = new Attr(f, this,"PageIsVisible",39,Type.typeBool);
        subNode[3] = new Attr(f, this,"PageIsFocused",40,Type.typeBool);
        subNode[4] = new Attr(f, this,"CurrField",41,Type.typeInt);
        subNode[5] = new Attr(f, this,"nr",42,TypeUserDef.tPAGENO(),1);
    }

    public final void buildRef() {
        Attr a[] = formRoot.attr;
        Section n[] = formRoot.node;
        initSubNodeHash();

        // The superclass step runs at most once; each of the six attributes then builds its own
        // references.
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0;i<subNode.length;i++)
            subNode[i].buildRef();

        a[37].setExpr(1);
        a[38].setExpr(2);
        a[39].setExpr(ValueNothing.valueNothing);
        a[40].setExpr(ValueNothing.valueNothing);
        a[41].setExpr(ValueNothing.valueNothing);
        // Page number 1, matching the constructor; its observer a[11] lies outside this page's
        // range.
        a[42].setExpr(1);
        a[42].setObserver(a[11]);
        ((Attr)subNode[0]).setExpr(37);
        ((Attr)subNode[1]).setExpr(42);

    }
}
