/*
 * Builds a form page with the usual page-state attributes and a single memo field F3, then wires
 * attribute numbers 166 to 174 in buildRef. As on the other pages, buildRef sets the superclass
 * and every sub-node up first and then assigns by absolute number. The memo's text slot 173 lists
 * 174 as an observer, and 174 holds the text length plus one.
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

public class Page__BAB745__sid4 extends Page
{
    public Page__BAB745__sid4()
    {
        System.out.println("Loading Page__BAB745__sid4");
    }

    public Page__BAB745__sid4(Form form, Section parent, String name, int position)
    {
        this(form, parent, (String[])null, position);
        this.name = new String[] {name};
        firstAttrNo = 166;
        lastAttrNo = 174;
    }

    public Page__BAB745__sid4(Form form, Section parent, String name[], int position)
    {
        super(form, parent, name, position);
        // Seven slots: six page-state attributes and the memo, which starts at 172 and runs to
        // 174, the page's last number.
        subNode = new Section[7];
        int index = 0;
        subNode[index] = new Attr(form, this, "FirstAttrNo", 166, Type.typeInt, 1); index++ ;
        subNode[index] = new Attr(form, this, "LastAttrNo", 167, Type.typeInt, 2); index++ ;
        subNode[index] = new Attr(form, this, "PageIsVisible", 168, Type.typeBool); index++ ;
        subNode[index] = new Attr(form, this, "PageIsFocused", 169, Type.typeBool); index++ ;
        subNode[index] = new Attr(form, this, "CurrField", 170, Type.typeInt); index++ ;
        subNode[index] = new Attr(form, this, "nr", 171, TypeUserDef.tPAGENO(), 4); index++ ;
        subNode[index] = new Field__StandardMemo(form, this, new String[] {"F3", "FARA2", ""}, 172); index++ ;
    }

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        int count = subNode.length;
        for(int i = 0; i < count; i++)
            subNode[i].buildRef();

        attr[166].setExpr(1);
        attr[167].setExpr(2);
        attr[168].setExpr(ValueNothing.valueNothing);
        attr[169].setExpr(ValueNothing.valueNothing);
        attr[170].setExpr(ValueNothing.valueNothing);
        // The page number is 4 and, like the other pages' nr attributes, it is wired to attr[11].
        attr[171].setExpr(4);
        attr[171].setObserver(attr[11]);
        attr[173].setExpr(ValueNothing.valueNothing);
        attr[173].setObserver(new AttrRef[] {
            attr[174], attr[67], attr[66]
        });
        // For a memo holding 10 characters this gives 11.
        attr[174].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[173])), ValueInt.valueInt1));
        ((Attr)subNode[0]).setExpr(166);
        ((Attr)subNode[1]).setExpr(174);
    }
}
