/*
 * Defines the third page, which has two string fields. buildRef gives the page number 3 to nr and
 * gives each field's value slot an empty start and a form-wide observer. The constructor must run
 * first, since buildRef walks subNode and uses slots 106 to 115.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1580__sid3 extends Page {
    public final void buildRef()
    {
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;
        initSubNodeHash();
        // The inherited setup runs only on the first call, and the sub-nodes build before the page
        // sets its own slots.
        if ( !buildRef_hasBeenCalled ) super.buildRef();
        for ( int i = 0; i < subNode.length; i++ ) subNode[i].buildRef();
        attr[106].setExpr(1);
        attr[107].setExpr(2);
        attr[108].setExpr(ValueNothing.valueNothing);
        attr[109].setExpr(ValueNothing.valueNothing);
        attr[110].setExpr(ValueNothing.valueNothing);
        attr[111].setExpr(3);
        attr[111].setObserver(attr[11]);
        attr[113].setExpr(ValueNothing.valueNothing);
        // The two field values start empty and are passed on to attr[44] and attr[42], in that
        // order.
        attr[113].setObserver(attr[44]);
        attr[115].setExpr(ValueNothing.valueNothing);
        attr[115].setObserver(attr[42]);
        ((Attr)subNode[0]).setExpr(106);
        ((Attr)subNode[1]).setExpr(115);
    }
    public Page__BS1580__sid3()
    {
        System.out.println("Loading Page__BS1580__sid3");
    }

public Page__BS1580__sid3(Form FORM_root, Section owner, String PAGE_NAME, int ownerIdx)
{
    this(FORM_root, owner, (String[])null, ownerIdx);
name = new String[] { PAGE_NAME };
// Only this constructor stores the slot range 106 to 115 that the last two buildRef calls repeat.
firstAttrNo = 106;
lastAttrNo = 115;

}


public Page__BS1580__sid3(Form FORM_root, Section owner, String[] PrevPAGE_NAME, int ownerIdx)
{
    super(FORM_root, owner, PrevPAGE_NAME, ownerIdx);

// The header uses slots 106 to 111, and the fields are numbered 112 and 114, each configured
// through the slot after it.
subNode = new Section[8];
subNode[0] = new Attr(FORM_root, this, "FirstAttrNo", 106, Type.typeInt, 1);
subNode[1] = new Attr(FORM_root, this, "LastAttrNo", 107, Type.typeInt, 2);
subNode[2] = new Attr(FORM_root, this, "PageIsVisible", 108, Type.typeBool);
subNode[3] = new Attr(FORM_root, this, "PageIsFocused", 109, Type.typeBool);
subNode[4] = new Attr(FORM_root, this, "CurrField", 110, Type.typeInt);
subNode[5] = new Attr(FORM_root, this, "nr", 111, TypeUserDef.tPAGENO(), 3);
subNode[6] = new Field__StandardString(FORM_root, this, new String[] { "F1", "A", "" }, 112);
subNode[7] = new Field__StandardString(FORM_root, this, new String[] { "F2", "AP", "" }, 114);
}

}
