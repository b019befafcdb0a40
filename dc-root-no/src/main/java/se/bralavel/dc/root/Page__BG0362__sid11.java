/*
 * Builds the form page that holds slots 499 to 509 of formRoot.attr and carries page number 11.
 * Its array constructor adds eight children, among them a memo field at 505 and a string field at
 * 508. buildRef first builds every child, then wires the shared slots by their absolute indices,
 * so the child indices and the numbers in buildRef have to stay in step.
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

public class Page__BG0362__sid11 extends Page {
    // Sets up the expressions and observers of the attributes owned by this page.
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Whether the inherited buildRef runs depends on buildRef_hasBeenCalled being false at
        // this point.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // FirstAttrNo and LastAttrNo start from constants 1 and 2, which the final two statements
        // replace with 499 and 509.
        attr[499].setExpr(1);
        attr[500].setExpr(2);
        attr[501].setExpr(ValueNothing.valueNothing);
        attr[502].setExpr(ValueNothing.valueNothing);
        attr[503].setExpr(ValueNothing.valueNothing);
        attr[504].setExpr(11);
        // The page number 11 is passed to setObserver with attr[11], a slot outside this page's
        // range.
        attr[504].setObserver(attr[11]);
        attr[506].setExpr(ValueNothing.valueNothing);
        attr[506].setObserver(new AttrRef[] {
            attr[507], attr[197], attr[196]
        });
        // For a two-character value in 506, slot 507 evaluates to 2 + 1 = 3.
        attr[507].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[506])), ValueInt.valueInt1));
        attr[509].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(499);
        ((Attr)subNode[1]).setExpr(509);
    }

    public Page__BG0362__sid11()
    {
        System.out.println("Loading Page__BG0362__sid11");
    }

    public Page__BG0362__sid11(Form form, Section section, String s, int aindex0)
    {
        this(form, section, (String[])null, aindex0);
        name = (new String[] {
            s
        });
        firstAttrNo = 499;
        lastAttrNo = 509;
    }

    public Page__BG0362__sid11(Form form, Section section, String as[], int aindex0)
    {
        super(form, section, as, aindex0);
        // Eight entries match the eight assignments below, since buildRef calls buildRef on each
        // one and casts entries 0 and 1 to Attr.
        subNode = new Section[8];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 499, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 500, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 501, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 502, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 503, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 504, TypeUserDef.tPAGENO(), 11);
        subNode[6] = new Field__StandardMemo(form, this, new String[] {
            "F1", "RETT", ""
        }, 505);
        subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 508);
    }
}
