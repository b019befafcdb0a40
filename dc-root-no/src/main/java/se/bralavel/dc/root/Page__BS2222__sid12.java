/*
 * Defines the page whose nr attr holds 12, made of five named attrs, the nr attr, a string field
 * and a memo field numbered 285 to 293. buildRef, run after construction, sets initial values and
 * makes attr[295] depend on the memo's text in attr[294].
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

public class Page__BS2222__sid12 extends Page
{

    /**
     * Calls the base setup once, guarded by buildRef_hasBeenCalled, and builds every child before
     * using absolute indices into formRoot.attr. Finally subNode[0] and subNode[1] get 285 and
     * 295.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[285].setExpr(1);
        attr[286].setExpr(2);
        attr[287].setExpr(ValueNothing.valueNothing);
        attr[288].setExpr(ValueNothing.valueNothing);
        attr[289].setExpr(ValueNothing.valueNothing);
        // 12 matches the initial value of the nr attr built as number 290.
        attr[290].setExpr(12);
        attr[290].setObserver(attr[11]);
        attr[292].setExpr(ValueNothing.valueNothing);
        attr[294].setExpr(ValueNothing.valueNothing);
        // attr[295] and attr[60] are both passed to setObserver, so the derived length below is
        // tied to this slot.
        attr[294].setObserver(new AttrRef[] {
            attr[295], attr[60]
        });
        // Length of attr[294] plus 1: a length of 0 gives 1.
        attr[295].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[294])), ValueInt.valueInt1));
        ((Attr)subNode[0]).setExpr(285);
        ((Attr)subNode[1]).setExpr(295);
    }

    public Page__BS2222__sid12()
    {
        System.out.println("Loading Page__BS2222__sid12");
    }

    public Page__BS2222__sid12(Form form, Section section, String pageName, int index)
    {
        // Delegates with null names, then sets a one-element name and the attr range 285 to 295.
        this(form, section, ((String []) (null)), index);
        name = (new String[] {
            pageName
        });
        firstAttrNo = 285;
        lastAttrNo = 295;
    }

    public Page__BS2222__sid12(Form form, Section section, String names[], int index)
    {
        super(form, section, names, index);
        subNode = new Section[8];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 285, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 286, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 287, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 288, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 289, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 290, TypeUserDef.tPAGENO(), 12);
        subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 291);
        subNode[7] = new Field__StandardMemo(form, this, new String[] {
            "F2", "BLRES", ""
        }, 293);
    }
}
