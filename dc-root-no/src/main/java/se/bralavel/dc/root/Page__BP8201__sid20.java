/*
 * Builds page 20 (attribute numbers 768 to 779): a constructor with six page attributes and three
 * string fields. The buildRef pass that follows gives the entries in formRoot.attr constants or
 * ValueNothing. The only observer registered here is attr[11], on the page number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BP8201__sid20 extends Page
{

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The inherited wiring runs only while buildRef_hasBeenCalled is false; the child loop
        // runs each time.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[768].setExpr(1);
        attr[769].setExpr(2);
        attr[770].setExpr(ValueNothing.valueNothing);
        attr[771].setExpr(ValueNothing.valueNothing);
        attr[772].setExpr(ValueNothing.valueNothing);
        // The value 20 equals the nr value from the constructor.
        attr[773].setExpr(20);
        attr[773].setObserver(attr[11]);
        // The entries at 775, 777 and 779, each one past a field number, get only ValueNothing and
        // no observers.
        attr[775].setExpr(ValueNothing.valueNothing);
        attr[777].setExpr(ValueNothing.valueNothing);
        attr[779].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(768);
        ((Attr)subNode[1]).setExpr(779);
    }

    public Page__BP8201__sid20()
    {
        System.out.println("Loading Page__BP8201__sid20");
    }

    public Page__BP8201__sid20(Form form, Section parent, String name, int noOfLines)
    {
        this(form, parent, (String[])null, noOfLines);
        this.name = (new String[] {
            name
        });
        // This constructor records the 12-number range 768 to 779, which the array constructor
        // does not set.
        firstAttrNo = 768;
        lastAttrNo = 779;
    }

    public Page__BP8201__sid20(Form form, Section parent, String name[], int noOfLines)
    {
        super(form, parent, name, noOfLines);
        // Nine slots are used, all filled below, since buildRef calls each one.
        subNode = new Section[9];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 768, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 769, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 770, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 771, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 772, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 773, TypeUserDef.tPAGENO(), 20);
        subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 774);
        subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 776);
        subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 778);
    }
}
