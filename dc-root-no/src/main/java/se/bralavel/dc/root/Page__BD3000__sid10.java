/*
 * Defines one form page whose attributes occupy slots 634 through 654 of the form's shared
 * attribute array. The constructors create eleven child nodes: six page-level attributes and five
 * fields, each given its own attribute number. buildRef is called after construction. It first
 * builds the children's references, then assigns a constant or computed expression to each of the
 * page's attribute slots and registers which other attributes observe that slot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BD3000__sid10
    extends Page
{

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The parent's buildRef runs only while buildRef_hasBeenCalled is false.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // The children build their references before this method sets expressions on the shared
        // slots.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[634].setExpr(1);
        attr[635].setExpr(2);
        attr[636].setExpr(ValueNothing.valueNothing);
        attr[637].setExpr(ValueNothing.valueNothing);
        attr[638].setExpr(ValueNothing.valueNothing);
        attr[639].setExpr(10);
        attr[639].setObserver(attr[11]);
        attr[641].setExpr(Cache.c2.s783);
        attr[641].setObserver((new AttrRef[] {
            attr[643], attr[168]
        }));
        // Slot 642 reads slot 649, and 649 lists 642 as an observer, so a change to 649 reaches
        // 642.
        attr[642].setExpr(new VariableAttr(attr[649]));
        // Slot 643 is the string length of slot 641 plus ValueInt.valueInt1. Slot 641 lists 643
        // among its observers, so the length follows the text; slots 647 and 652 repeat this for
        // 645 and 651.
        attr[643].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[641])), ValueInt.valueInt1));
        attr[645].setExpr(new ExprAddString(new ExprAddString(Cache.c2.s784, Cache.c2.s785), Cache.c2.s786));
        attr[645].setObserver((new AttrRef[] {
            attr[647], attr[166]
        }));
        attr[646].setExpr(new VariableAttr(attr[654]));
        attr[647].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[645])), ValueInt.valueInt1));
        attr[649].setExpr(0);
        attr[649].setObserver((new AttrRef[] {
            attr[642], attr[174]
        }));
        attr[651].setExpr(new ExprAddString(Cache.c2.s787, Cache.c2.s788));
        attr[651].setObserver((new AttrRef[] {
            attr[652], attr[170]
        }));
        attr[652].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[651])), ValueInt.valueInt1));
        attr[654].setExpr(0);
        attr[654].setObserver((new AttrRef[] {
            attr[646], attr[172]
        }));
        ((Attr)subNode[0]).setExpr(634);
        ((Attr)subNode[1]).setExpr(654);
    }

    /**
     * Only logs the class name; it creates no children, so subNode stays unset.
     */
    public Page__BD3000__sid10()
    {
        System.out.println("Loading Page__BD3000__sid10");
    }

    public Page__BD3000__sid10(Form form, Section section, String s, int i)
    {
        // Delegates with no names, then replaces name with a one-element array holding s.
        this(form, section, (String[])null, i);
        name = (new String[] {
            s
        });
        // Records the slot range this page covers; the array-name constructor does not set it.
        firstAttrNo = 634;
        lastAttrNo = 654;
    }

    public Page__BD3000__sid10(Form form, Section section, String ss[], int i)
    {
        super(form, section, ss, i);
        // The fields start at slots 640, 644, 648, 650 and 653, and buildRef wires the slots
        // between them, such as 641 to 643.
        subNode = new Section[11];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 634, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 635, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 636, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 637, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 638, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 639, TypeUserDef.tPAGENO(), 10);
        subNode[6] = new Field__StandardMemo(form, this, (new String[] {
            "F1", "BLAB5", ""
        }), 640, 0);
        subNode[7] = new Field__StandardMemo(form, this, (new String[] {
            "F2", "BLAB6", ""
        }), 644, 0);
        subNode[8] = new Field__StandardBoolean(form, this, (new String[] {
            "F3", "DAGBJ", ""
        }), 648);
        subNode[9] = new Field__StandardMemo(form, this, (new String[] {
            "F4", "BLAB4", ""
        }), 650);
        subNode[10] = new Field__StandardBoolean(form, this, (new String[] {
            "F5", "TILFRJ", ""
        }), 653);
    }
}
