/*
 * Builds the form page that holds attribute slots 142 to 147. It has only the six page-level
 * attributes and no fields. buildRef gives them the same defaults as the other pages, sets the
 * page number to 4 and makes slot 11 an observer of that number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB056__sid4 extends Page
{
    public Page__BAB056__sid4()
    {
        System.out.println("Loading Page__BAB056__sid4");
    }

    public Page__BAB056__sid4(Form form, Section section, String pageName, int no)
    {
        this(form, section, ( String[] ) null, no);
        name = new String[]
        {
            pageName
        };
        // With no fields, the range 142..147 covers just the six page attributes.
        firstAttrNo = 142;
        lastAttrNo = 147;
    }

    public Page__BAB056__sid4(
        Form form,
        Section section,
        String name[],
        int no)
    {
        super(form, section, name, no);
        // Six subnodes, all plain Attr objects; "nr" is built with page number 4.
        subNode = new Section[6];
        subNode[0] =
            new Attr(form, this, "FirstAttrNo", 142, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 143, Type.typeInt, 2);
        subNode[2] =
            new Attr(form, this, "PageIsVisible", 144, Type.typeBool);
        subNode[3] =
            new Attr(form, this, "PageIsFocused", 145, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 146, Type.typeInt);
        subNode[5] =
            new Attr(form, this, "nr", 147, TypeUserDef.tPAGENO(), 4);
    }

    final public void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }
        // Wire the expressions and observers of this page's attributes
        attr[142].setExpr( 1);
        attr[143].setExpr( 2);
        attr[144].setExpr( ValueNothing.valueNothing);
        attr[145].setExpr( ValueNothing.valueNothing);
        attr[146].setExpr( ValueNothing.valueNothing);
        attr[147].setExpr( 4);
        // The page-number slot 147 is the only attribute on this page that gets an observer, slot
        // 11.
        attr[147].setObserver( attr[11]);
        ((Attr) subNode[0]).setExpr(142);
        ((Attr) subNode[1]).setExpr(147);
    }
}
