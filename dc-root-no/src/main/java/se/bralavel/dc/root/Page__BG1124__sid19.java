/*
 * Describes a page holding one memo field within numbers 1499 to 1507, and tracks the length of
 * that field's text. As on the other pages, the constructors create the seven child nodes, and
 * buildRef later links attributes by their index in formRoot.attr.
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

public class Page__BG1124__sid19 extends Page
{

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only on the first call, while the children are rebuilt on every
        // call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[1499].setExpr(1);
        attr[1500].setExpr(2);
        attr[1501].setExpr(ValueNothing.valueNothing);
        attr[1502].setExpr(ValueNothing.valueNothing);
        attr[1503].setExpr(ValueNothing.valueNothing);
        attr[1504].setExpr(19);
        attr[1504].setObserver(attr[11]);
        attr[1506].setExpr(ValueNothing.valueNothing);
        // A change to the memo text at attr[1506] notifies its length attribute attr[1507] and
        // also attr[569].
        attr[1506].setObserver(new AttrRef[] {
            attr[1507], attr[569]
        });
        // A ten-character text gives ExprStringLength 10, so attr[1507] becomes 10 plus
        // ValueInt.valueInt1.
        attr[1507].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1506])), ValueInt.valueInt1));
        ((Attr)subNode[0]).setExpr(1499);
        ((Attr)subNode[1]).setExpr(1507);
    }

    public Page__BG1124__sid19()
    {
        System.out.println("Loading Page__BG1124__sid19");
    }

    public Page__BG1124__sid19(Form form, Section section, String s, int i)
    {
        this(form, section, (String[])null, i);
        name = (new String[] {
            s
        });
        firstAttrNo = 1499;
        // The range ends at 1507, the length attribute that follows the memo field at 1505.
        lastAttrNo = 1507;
    }

    public Page__BG1124__sid19(Form form, Section section, String s[], int i)
    {
        super(form, section, s, i);
        subNode = new Section[7];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 1499, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 1500, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 1501, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 1502, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 1503, Type.typeInt);
        // nr starts at 19, the same value buildRef assigns to attr[1504] before attaching attr[11]
        // as its observer.
        subNode[5] = new Attr(form, this, "nr", 1504, TypeUserDef.tPAGENO(), 19);
        subNode[6] = new Field__StandardMemo(form, this, new String[] {
            "F1", "SIG", ""
        }, 1505);
    }
}
