/*
 * Defines the fourth page, which has one amount field. buildRef sets nr to 4 and starts the amount
 * empty. It also registers two form-wide observers on the amount, one of which is attr[46], the
 * list length the fifth page reads.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1580__sid4 extends Page {
    public final void buildRef()
    {
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;
        initSubNodeHash();
        // Inherited setup runs once, then each sub-node builds, then the page sets slots 117 to
        // 124.
        if ( !buildRef_hasBeenCalled ) super.buildRef();
        for ( int i = 0; i < subNode.length; i++ ) subNode[i].buildRef();
        attr[117].setExpr(1);
        attr[118].setExpr(2);
        attr[119].setExpr(ValueNothing.valueNothing);
        attr[120].setExpr(ValueNothing.valueNothing);
        attr[121].setExpr(ValueNothing.valueNothing);
        attr[122].setExpr(4);
        attr[122].setObserver(attr[11]);
        attr[124].setExpr(ValueNothing.valueNothing);
        // Both attr[47] and attr[46] are given as observers of the amount value, so one slot
        // notifies two others.
        attr[124].setObserver(new AttrRef[] { attr[47], attr[46] });
        ((Attr)subNode[0]).setExpr(117);
        ((Attr)subNode[1]).setExpr(124);
    }
    public Page__BS1580__sid4()
    {
        System.out.println("Loading Page__BS1580__sid4");
    }

public Page__BS1580__sid4(Form FORM_root, Section owner, String PAGE_NAME, int ownerIdx)
{
    this(FORM_root, owner, (String[])null, ownerIdx);
name = new String[] { PAGE_NAME };
// Only the String constructor records the range 117 to 124.
firstAttrNo = 117;
lastAttrNo = 124;

}


public Page__BS1580__sid4(Form FORM_root, Section owner, String[] PrevPAGE_NAME, int ownerIdx)
{
    super(FORM_root, owner, PrevPAGE_NAME, ownerIdx);

// Seven sub-nodes: the header in slots 117 to 122 and the amount field numbered 123, whose value
// slot is 124.
subNode = new Section[7];
subNode[0] = new Attr(FORM_root, this, "FirstAttrNo", 117, Type.typeInt, 1);
subNode[1] = new Attr(FORM_root, this, "LastAttrNo", 118, Type.typeInt, 2);
subNode[2] = new Attr(FORM_root, this, "PageIsVisible", 119, Type.typeBool);
subNode[3] = new Attr(FORM_root, this, "PageIsFocused", 120, Type.typeBool);
subNode[4] = new Attr(FORM_root, this, "CurrField", 121, Type.typeInt);
subNode[5] = new Attr(FORM_root, this, "nr", 122, TypeUserDef.tPAGENO(), 4);
subNode[6] = new Field__StandardAmount(FORM_root, this, new String[] { "F4", "ZY", "" }, 123);
}

}
