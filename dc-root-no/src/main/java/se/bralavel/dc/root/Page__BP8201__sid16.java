/*
 * Builds one page of a form in two steps: the array constructor creates its child nodes (six page
 * attributes numbered 680 to 685, a group at 686 and two string fields), and buildRef, called
 * afterwards, attaches expressions and observers to entries of the form-wide formRoot.attr table
 * by absolute number. The single-name constructor also records the page's number range, 680
 * through 713, 34 numbers in all.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BP8201__sid16 extends Page
{

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The inherited wiring is skipped once buildRef_hasBeenCalled is set, but the child loop
        // below runs on every call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Each of the nine slots filled by the array constructor is visited here, so a slot left
        // null would throw NullPointerException.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[680].setExpr(1);
        attr[681].setExpr(2);
        attr[682].setExpr(ValueNothing.valueNothing);
        attr[683].setExpr(ValueNothing.valueNothing);
        attr[684].setExpr(ValueNothing.valueNothing);
        // The same page number, 16, is passed to the nr attribute in the constructor, and attr[11]
        // is registered as the observer of this entry.
        attr[685].setExpr(16);
        attr[685].setObserver(attr[11]);
        attr[708].setExpr(ValueNothing.valueNothing);
        attr[709].setExpr(new VariableAttr(attr[700]));
        // The index argument is the current value of attr[16], read through VariableAttr; the
        // other three arguments are fixed.
        attr[711].setExpr(new VariableAttr(new AttrRefWithIndex(249, 678, 7, new VariableAttr(attr[16]))));
        attr[711].setObserver(attr[139]);
        // True only when attr[700] is true and attr[21] is false; with attr[700] true and attr[21]
        // true the result is false.
        attr[712].setExpr(new ExprAndBool(new VariableAttr(attr[700]), new ExprNot(new VariableAttr(attr[21]))));
        // After this, the FirstAttrNo and LastAttrNo nodes get 680 and 713, the same bounds the
        // single-name constructor stores.
        attr[713].setExpr(new VariableAttr(attr[700]));
        ((Attr)subNode[0]).setExpr(680);
        ((Attr)subNode[1]).setExpr(713);
    }

    public Page__BP8201__sid16()
    {
        System.out.println("Loading Page__BP8201__sid16");
    }

    public Page__BP8201__sid16(Form form, Section parent, String name, int noOfLines)
    {
        this(form, parent, (String[])null, noOfLines);
        this.name = (new String[] {
            name
        });
        // Only this constructor stores the range; a caller of the array constructor gets whatever
        // Page leaves in firstAttrNo and lastAttrNo.
        firstAttrNo = 680;
        lastAttrNo = 713;
    }

    public Page__BP8201__sid16(Form form, Section parent, String name[], int noOfLines)
    {
        super(form, parent, name, noOfLines);
        // The array size has to match the number of children created below, because buildRef walks
        // the whole array.
        subNode = new Section[9];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 680, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 681, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 682, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 683, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 684, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 685, TypeUserDef.tPAGENO(), 16);
        subNode[6] = new Group__BP8201__sid16__Group1(form, this, "Group1", 686);
        subNode[7] = new Field__StandardString(form, this, Cache.c1.f14, 707, 'a');
        subNode[8] = new Field__StandardString(form, this, new String[] {
            "F4", "FRISTV", ""
        }, 710, true);
    }
}
