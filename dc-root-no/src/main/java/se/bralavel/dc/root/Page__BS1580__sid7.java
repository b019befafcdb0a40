/*
 * Defines the seventh page, which has three string fields whose name arrays come from Cache.c1.
 * Their value slots start empty and get no observers or rules. buildRef follows the same order as
 * the other pages: inherited setup, then sub-nodes, then the page slots 161 to 172.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1580__sid7 extends Page {
    public final void buildRef()
    {
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;
        initSubNodeHash();
        if ( !buildRef_hasBeenCalled ) super.buildRef();
        for ( int i = 0; i < subNode.length; i++ ) subNode[i].buildRef();
        attr[161].setExpr(1);
        attr[162].setExpr(2);
        attr[163].setExpr(ValueNothing.valueNothing);
        attr[164].setExpr(ValueNothing.valueNothing);
        attr[165].setExpr(ValueNothing.valueNothing);
        // The page number 7 matches nr in the constructor, and attr[11] is its observer as on
        // every page here.
        attr[166].setExpr(7);
        attr[166].setObserver(attr[11]);
        // The three value slots 168, 170 and 172 only receive an empty start.
        attr[168].setExpr(ValueNothing.valueNothing);
        attr[170].setExpr(ValueNothing.valueNothing);
        attr[172].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(161);
        ((Attr)subNode[1]).setExpr(172);
    }
    public Page__BS1580__sid7()
    {
        System.out.println("Loading Page__BS1580__sid7");
    }

public Page__BS1580__sid7(Form FORM_root, Section owner, String PAGE_NAME, int ownerIdx)
{
    this(FORM_root, owner, (String[])null, ownerIdx);
name = new String[] { PAGE_NAME };
// Only the String constructor stores the range 161 to 172.
firstAttrNo = 161;
lastAttrNo = 172;

}


public Page__BS1580__sid7(Form FORM_root, Section owner, String[] PrevPAGE_NAME, int ownerIdx)
{
    super(FORM_root, owner, PrevPAGE_NAME, ownerIdx);

// Nine sub-nodes: the header in slots 161 to 166 and three fields numbered 167, 169 and 171, whose
// following slots buildRef empties.
subNode = new Section[9];
subNode[0] = new Attr(FORM_root, this, "FirstAttrNo", 161, Type.typeInt, 1);
subNode[1] = new Attr(FORM_root, this, "LastAttrNo", 162, Type.typeInt, 2);
subNode[2] = new Attr(FORM_root, this, "PageIsVisible", 163, Type.typeBool);
subNode[3] = new Attr(FORM_root, this, "PageIsFocused", 164, Type.typeBool);
subNode[4] = new Attr(FORM_root, this, "CurrField", 165, Type.typeInt);
subNode[5] = new Attr(FORM_root, this, "nr", 166, TypeUserDef.tPAGENO(), 7);
subNode[6] = new Field__StandardString(FORM_root, this, Cache.c1.f10, 167);
subNode[7] = new Field__StandardString(FORM_root, this, Cache.c1.f13, 169);
subNode[8] = new Field__StandardString(FORM_root, this, Cache.c1.f14, 171);
}

}
