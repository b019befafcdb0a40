/*
 * Defines the page whose nr attr holds 11, made of five named attrs, the nr attr, a string field
 * and a memo field numbered 273 to 281. buildRef, which must run after the constructor, sets
 * initial values and makes attr[283] depend on the memo's text in attr[282].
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

public class Page__BS2222__sid11 extends Page
{

    /**
     * Calls the base setup once, guarded by buildRef_hasBeenCalled, and builds every child before
     * using absolute indices into formRoot.attr. Finally subNode[0] and subNode[1] get 273 and
     * 283.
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

        attr[273].setExpr(1);
        attr[274].setExpr(2);
        attr[275].setExpr(ValueNothing.valueNothing);
        attr[276].setExpr(ValueNothing.valueNothing);
        attr[277].setExpr(ValueNothing.valueNothing);
        // 11 matches the initial value of the nr attr built as number 278.
        attr[278].setExpr(11);
        attr[278].setObserver(attr[11]);
        attr[280].setExpr(ValueNothing.valueNothing);
        attr[282].setExpr(ValueNothing.valueNothing);
        // attr[283] and attr[58] are both passed to setObserver, so the derived length below is
        // tied to this slot.
        attr[282].setObserver(new AttrRef[] {
            attr[283], attr[58]
        });
        // Length of attr[282] plus 1: a length of 12 gives 13.
        attr[283].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[282])), ValueInt.valueInt1));
        ((Attr)subNode[0]).setExpr(273);
        ((Attr)subNode[1]).setExpr(283);
    }

    public Page__BS2222__sid11()
    {
        System.out.println("Loading Page__BS2222__sid11");
    }

    public Page__BS2222__sid11(Form form, Section section, String pageName, int index)
    {
        // Delegates with null names, then sets a one-element name and the attr range 273 to 283.
        this(form, section, ((String []) (null)), index);
        name = (new String[] {
            pageName
        });
        firstAttrNo = 273;
        lastAttrNo = 283;
    }

    public Page__BS2222__sid11(Form form, Section section, String names[], int index)
    {
        super(form, section, names, index);
        subNode = new Section[8];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 273, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 274, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 275, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 276, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 277, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 278, TypeUserDef.tPAGENO(), 11);
        subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 279);
        subNode[7] = new Field__StandardMemo(form, this, new String[] {
            "F2", "BLF", ""
        }, 281);
    }
}
