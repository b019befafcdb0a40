/*
 * Builds page 18, with attribute numbers 741 to 751, through a constructor that creates six page
 * attributes and two boolean fields. A later buildRef pass sets expressions and observers in
 * formRoot.attr. Its one dependency chain runs from an indexed reference at 748 to its negation at
 * 751, which has attr[151] as its observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BP8201__sid18 extends Page
{

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The inherited buildRef is skipped once buildRef_hasBeenCalled is set; the children are
        // still rebuilt each time.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[741].setExpr(1);
        attr[742].setExpr(2);
        attr[743].setExpr(ValueNothing.valueNothing);
        attr[744].setExpr(ValueNothing.valueNothing);
        attr[745].setExpr(ValueNothing.valueNothing);
        // The value 18 equals the nr value from the constructor, and attr[11] observes it.
        attr[746].setExpr(18);
        attr[746].setObserver(attr[11]);
        // The index is read from attr[16]. attr[751], whose expression reads this entry, is
        // registered as its observer.
        attr[748].setExpr(new VariableAttr(new AttrRefWithIndex(249, 714, 7, new VariableAttr(attr[16]))));
        attr[748].setObserver(attr[751]);
        attr[749].setExpr(new ExprNot(new VariableAttr(attr[21])));
        // This is the logical inverse of attr[748]: a true value there gives false here, and a
        // false value gives true.
        attr[751].setExpr(new ExprNot(new VariableAttr(attr[748])));
        attr[751].setObserver(attr[151]);
        ((Attr)subNode[0]).setExpr(741);
        ((Attr)subNode[1]).setExpr(751);
    }

    public Page__BP8201__sid18()
    {
        System.out.println("Loading Page__BP8201__sid18");
    }

    public Page__BP8201__sid18(Form form, Section parent, String name, int noOfLines)
    {
        this(form, parent, (String[])null, noOfLines);
        this.name = (new String[] {
            name
        });
        // The range 741 to 751 spans 11 numbers and is set only by this constructor.
        firstAttrNo = 741;
        lastAttrNo = 751;
    }

    public Page__BP8201__sid18(Form form, Section parent, String name[], int noOfLines)
    {
        super(form, parent, name, noOfLines);
        // Eight slots are used, each filled below, since buildRef calls buildRef on every one.
        subNode = new Section[8];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 741, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 742, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 743, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 744, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 745, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 746, TypeUserDef.tPAGENO(), 18);
        subNode[6] = new Field__StandardBoolean(form, this, Cache.c1.f10, 747, 0);
        subNode[7] = new Field__StandardBoolean(form, this, new String[] {
            "F2", "EIERFORT", ""
        }, 750);
    }
}
