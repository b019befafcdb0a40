/*
 * Builds a page with no fields, only the six standard page attributes numbered 626 to 631, and
 * buildRef gives them their starting values. The page number 15 appears both as the nr attribute's
 * constructor argument and as its expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BPE102__sid15 extends Page
{

    public Page__BPE102__sid15()
    {
        System.out.println("Loading Page__BPE102__sid15");
        return;
    }

    public Page__BPE102__sid15(final Form newFormRoot, final Section newParent, final String newName, final int newFormBaseNo)
    {
        // After delegating, sets firstAttrNo and lastAttrNo to 626 and 631: the first number plus
        // the five further attributes created below.
        this(newFormRoot, newParent, (String[])null, newFormBaseNo);
        name = (new String[] {
            newName
        });
        firstAttrNo = 626;
        lastAttrNo = 631;
    }

    public Page__BPE102__sid15(final Form newFormRoot, final Section newParent, final String newName[], final int newFormBaseNo)
    {
        super(newFormRoot, newParent, newName, newFormBaseNo);
        subNode = new Section[6];
        subNode[0] = new Attr(newFormRoot, this, "FirstAttrNo", 626, Type.typeInt, 1);
        subNode[1] = new Attr(newFormRoot, this, "LastAttrNo", 627, Type.typeInt, 2);
        subNode[2] = new Attr(newFormRoot, this, "PageIsVisible", 628, Type.typeBool);
        subNode[3] = new Attr(newFormRoot, this, "PageIsFocused", 629, Type.typeBool);
        subNode[4] = new Attr(newFormRoot, this, "CurrField", 630, Type.typeInt);
        subNode[5] = new Attr(newFormRoot, this, "nr", 631, TypeUserDef.tPAGENO(), 15);
        return;
    }

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section section[] = formRoot.node;
        initSubNodeHash();
        // The flag lets super.buildRef run only on a first call, and the six subnodes are built
        // before their numbered entries get values.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[626].setExpr(1);
        attr[627].setExpr(2);
        attr[628].setExpr(ValueNothing.valueNothing);
        attr[629].setExpr(ValueNothing.valueNothing);
        attr[630].setExpr(ValueNothing.valueNothing);
        attr[631].setExpr(15);
        // attr[631], the nr attribute, gets attr[11] as its observer, just as the other three
        // pages here do for their nr attribute.
        attr[631].setObserver(attr[11]);
        ((Attr)subNode[0]).setExpr(626);
        ((Attr)subNode[1]).setExpr(631);
    }
}
