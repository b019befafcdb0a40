/*
 * Builds page 3 (attribute numbers 219 to 231): a constructor creates six page attributes, a
 * boolean field and an amount field, and a later buildRef links expressions and observers in
 * formRoot.attr. Two indexed references keyed by attr[16] feed the page; the first is copied into
 * attr[231] and combined into attr[230].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BP8201__sid3 extends Page
{

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The inherited buildRef is skipped once buildRef_hasBeenCalled is set, but the children
        // are still rebuilt.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[219].setExpr(1);
        attr[220].setExpr(2);
        attr[221].setExpr(ValueNothing.valueNothing);
        attr[222].setExpr(ValueNothing.valueNothing);
        attr[223].setExpr(ValueNothing.valueNothing);
        // The value 3 matches the nr value, and attr[11] is its observer.
        attr[224].setExpr(3);
        attr[224].setObserver(attr[11]);
        // The observers are 231 and 230, whose expressions below read this entry, and attr[43].
        attr[226].setExpr(new VariableAttr(new AttrRefWithIndex(249, 48, 7, new VariableAttr(attr[16]))));
        attr[226].setObserver(new AttrRef[] {
            attr[231], attr[230], attr[43]
        });
        attr[227].setExpr(new ExprNot(new VariableAttr(attr[21])));
        // The observers attr[41] and attr[40] have no expressions set in this method.
        attr[229].setExpr(new VariableAttr(new AttrRefWithIndex(249, 45, 7, new VariableAttr(attr[16]))));
        attr[229].setObserver(new AttrRef[] {
            attr[41], attr[40]
        });
        // The operands are NOT attr[21] first, then attr[226]. For example, attr[21] false and
        // attr[226] true give true, and attr[21] true gives false regardless of attr[226].
        attr[230].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[21])), new VariableAttr(attr[226])));
        attr[231].setExpr(new VariableAttr(attr[226]));
        ((Attr)subNode[0]).setExpr(219);
        ((Attr)subNode[1]).setExpr(231);
    }

    public Page__BP8201__sid3()
    {
        System.out.println("Loading Page__BP8201__sid3");
    }

    public Page__BP8201__sid3(Form form, Section parent, String name, int noOfLines)
    {
        this(form, parent, (String[])null, noOfLines);
        this.name = (new String[] {
            name
        });
        // The range 219 to 231 spans 13 numbers and is stored only here.
        firstAttrNo = 219;
        lastAttrNo = 231;
    }

    public Page__BP8201__sid3(Form form, Section parent, String name[], int noOfLines)
    {
        super(form, parent, name, noOfLines);
        // Eight slots are used, with the two fields at numbers 225 and 228.
        subNode = new Section[8];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 219, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 220, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 221, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 222, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 223, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 224, TypeUserDef.tPAGENO(), 3);
        subNode[6] = new Field__StandardBoolean(form, this, new String[] {
            "F1", "BARN", ""
        }, 225, 0);
        subNode[7] = new Field__StandardAmount(form, this, new String[] {
            "F2", "ANTBARN", ""
        }, 228, true);
    }
}
