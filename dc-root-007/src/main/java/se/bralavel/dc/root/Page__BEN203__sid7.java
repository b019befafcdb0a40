/*
 * Defines page 7, a page with no fields. Its only attributes are the six page-level ones at global
 * numbers 250 to 255. The array-name constructor creates them as sub-nodes. buildRef sets their
 * expressions through the form's shared attr table, after the inherited wiring and each sub-node's
 * own buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BEN203__sid7 extends Page
{

    /**
     * Creates no sub-nodes and no range. Beyond Page's constructor, it only prints the loading
     * message.
     */
    public Page__BEN203__sid7()
    {
        super();
        System.out.println("Loading Page__BEN203__sid7");
    }

/*--------------------------------------------------------------------------------------*/
    public Page__BEN203__sid7(Form aForm, Section aParent, String aName, int aSiblNo)
    {
        // Build with no name first, then set the single-element name
        this(aForm, aParent, (String[]) null, aSiblNo);
        name = new String[] {aName};
        // Only this constructor sets the range. 255 is the page-number attribute, the last of the
        // six.
        firstAttrNo = 250;
        lastAttrNo = 255;

    }

/*--------------------------------------------------------------------------------------*/
    public Page__BEN203__sid7(
        Form aForm,
        Section aParent,
        String aName[],
        int aSiblNo)
    {
        super(aForm, aParent, aName, aSiblNo);

        subNode = new Section[6];
        subNode[0] = new Attr(aForm, this, "FirstAttrNo", 250, Type.typeInt, 1);

        subNode[1] = new Attr(aForm, this, "LastAttrNo", 251, Type.typeInt, 2);
        subNode[2] = new Attr(aForm, this, "PageIsVisible", 252, Type.typeBool);
        subNode[3] = new Attr(aForm, this, "PageIsFocused", 253, Type.typeBool);
        subNode[4] = new Attr(aForm, this, "CurrField", 254, Type.typeInt);
        subNode[5] = new Attr(aForm, this, "nr", 255, TypeUserDef.tPAGENO(), 7);

    }

/*--------------------------------------------------------------------------------------*/
    public final void buildRef()
    {

        Attr attr[] = formRoot.attr;
        Section sec[] = formRoot.node;
        initSubNodeHash();

        // The inherited wiring runs once; everything after it repeats on each call.
        if (!buildRef_hasBeenCalled)
        super.buildRef();

        for (int sec_idx = 0; sec_idx < subNode.length; sec_idx++)
        subNode[sec_idx].buildRef();

        attr[ 250 ].setExpr(1);
        attr[ 251 ].setExpr(2);
        attr[ 252 ].setExpr(ValueNothing.valueNothing);
        attr[ 253 ].setExpr(ValueNothing.valueNothing);
        attr[ 254 ].setExpr(ValueNothing.valueNothing);
        // The page number is 7, and a change to it notifies attribute 11 outside the page. The
        // method then gives FirstAttrNo and LastAttrNo the values 250 and 255.
        attr[ 255 ].setExpr(7);

        attr[ 255 ].setObserver(attr[ 11]);

        ((Attr) subNode[0 ]).setExpr(250);
        ((Attr) subNode[1 ]).setExpr(255);

    }
}
