/*
 * Builds a page with six page attributes numbered 984 to 989, two boolean fields and one memo
 * field. buildRef ties extra numbers beside those fields to attributes elsewhere in the form, by
 * absolute index into formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BST001__sid16 extends Page
{
    public Page__BST001__sid16()
    {
        System.out.println("Loading Page__BST001__sid16");
    }

    /**
     * Like the array constructor, but it also records 984 to 997 as the page's attribute range,
     * which the array constructor does not set.
     */
    public Page__BST001__sid16(Form par, Section st, String s_name, int s_sid)
    {
        this(par, st, (String[])null, s_sid);
        name         = new String[]{s_name};
        firstAttrNo  = 984;
        lastAttrNo   = 997;
        return;
    }

    public Page__BST001__sid16(Form par, Section st, String[] s_name, int s_sid)
    {
        super(par, st, s_name, s_sid);
        // Nine slots hold six page attributes, then fields based at 990, 992 and 994.
        subNode = new Section[9];
        subNode[0] = new Attr(par, this, "FirstAttrNo", 984, Type.typeInt, 1);
        subNode[1] = new Attr(par, this, "LastAttrNo", 985, Type.typeInt, 2);
        subNode[2] = new Attr(par, this, "PageIsVisible", 986, Type.typeBool);
        subNode[3] = new Attr(par, this, "PageIsFocused", 987, Type.typeBool);
        subNode[4] = new Attr(par, this, "CurrField", 988, Type.typeInt);
        subNode[5] = new Attr(par, this, "nr", 989, TypeUserDef.tPAGENO(), 16);
        subNode[6] = new Field__StandardBoolean(par, this, new String[]{"F1", "ZBILA", ""}, 990);
        subNode[7] = new Field__StandardBoolean(par, this, new String[]{"F8", "ZÖBIL", ""}, 992);
        subNode[8] = new Field__StandardMemo(par, this, new String[]{"F9", "ÖVRBIL", ""}, 994, 0);
        return;
    }

    public final void buildRef()
    {
        Attr []attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }

        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        attr[984].setExpr(1);
        attr[985].setExpr(2);
        attr[986].setExpr(ValueNothing.valueNothing);
        attr[987].setExpr(ValueNothing.valueNothing);
        attr[988].setExpr(ValueNothing.valueNothing);
        attr[989].setExpr(16);
        attr[989].setObserver(attr[11]);
        // This is true when either attr[42] or attr[417] is true.
        attr[991].setExpr(new ExprOrBool(new VariableAttr(attr[42]), new VariableAttr(attr[417])));
        attr[991].setObserver(new AttrRef[]{attr[415], attr[414]});
        attr[993].setExpr(ValueNothing.valueNothing);
        // attr[993] has no starting value; attr[996] copies it and is among its observers.
        attr[993].setObserver(new AttrRef[]{attr[996], attr[418], attr[417]});
        attr[995].setExpr(ValueNothing.valueNothing);
        attr[995].setObserver(new AttrRef[]{attr[997], attr[412], attr[411]});
        attr[996].setExpr(new VariableAttr(attr[993]));
        // This is one more than the character length of attr[995]; a three-character text gives 4.
        attr[997].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[995])), ValueInt.valueInt1));

        ((Attr)(subNode[0])).setExpr(984);
        ((Attr)(subNode[1])).setExpr(997);
        return;
    }
}
