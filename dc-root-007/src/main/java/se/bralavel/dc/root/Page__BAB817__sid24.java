/*
 * Builds page 24 of a form. The constructors create six page-level attributes in slots 1551–1556
 * and a memo field whose base slot is 1557. Afterwards, buildRef binds expressions and observers
 * to absolute slots in the form-wide attribute table. The label constructor fixes the page range
 * at 1551–1559, and buildRef also fills slots 1558 and 1559, which no constructor here allocates.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB817__sid24
    extends Page
{

    public Page__BAB817__sid24()
    {
        System.out.println("Loading Page__BAB817__sid24");
    }

    public Page__BAB817__sid24(Form owner, Section parent, String label, int nr)
    {
        // A delegating call must be the first statement, so the array constructor and Page see a
        // null name; the one-element name built from label replaces it afterwards.
        this(owner, parent, (String[])null, nr);

        name = (new String[] {
            label
        });
        firstAttrNo = 1551;
        lastAttrNo = 1559;
    }

    public Page__BAB817__sid24(Form owner, Section parent, String name[], int nr)
    {
        super(owner, parent, name, nr);
        // Children 0–5 occupy slots 1551–1556 in order, and the memo field takes 1557 as its base
        // slot.
        subNode = new Section[7];
        subNode[0] = new Attr(owner, this, "FirstAttrNo", 1551, Type.typeInt, 1);
        subNode[1] = new Attr(owner, this, "LastAttrNo", 1552, Type.typeInt, 2);
        subNode[2] = new Attr(owner, this, "PageIsVisible", 1553, Type.typeBool);
        subNode[3] = new Attr(owner, this, "PageIsFocused", 1554, Type.typeBool);
        subNode[4] = new Attr(owner, this, "CurrField", 1555, Type.typeInt);
        subNode[5] = new Attr(owner, this, "nr", 1556, TypeUserDef.tPAGENO(), 24);
        subNode[6] = new Field__StandardMemo(owner, this, new String[] {
            "F1", "\326VR", ""
        }, 1557);
    }

    public final void buildRef()
    {
        // Indices into attr are absolute slot numbers in the form-wide table, not offsets within
        // this page.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The parent's buildRef runs only while buildRef_hasBeenCalled is false, but the child
        // loop and the slot assignments below run on every call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[1551].setExpr(1);
        attr[1552].setExpr(2);
        attr[1553].setExpr(ValueNothing.valueNothing);
        attr[1554].setExpr(ValueNothing.valueNothing);
        attr[1555].setExpr(ValueNothing.valueNothing);
        // Slot 1556 holds this page's number, 24, and attr[11] is its observer; pages 25 and 26
        // use the same observer slot.
        attr[1556].setExpr(24);
        attr[1556].setObserver(attr[11]);
        // Slot 1558 starts empty and lists 1559 as an observer, since 1559's expression reads it,
        // together with 615 and 616.
        attr[1558].setExpr(ValueNothing.valueNothing);
        attr[1558].setObserver(new AttrRef[] {
            attr[1559], attr[616], attr[615]
        });
        // The memo length plus one: a 3-character value in 1558 gives 4. After this, subNode[0]
        // and subNode[1] receive 1551 and 1559, the same bounds as firstAttrNo and lastAttrNo.
        attr[1559].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1558])), ValueInt.valueInt1));
        ((Attr)subNode[0]).setExpr(1551);
        ((Attr)subNode[1]).setExpr(1559);
    }
}
