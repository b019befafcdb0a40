/*
 * Creates a small page whose attributes run from 735 to 746. buildRef gives them initial values,
 * observer lists and two derived values: attr[745] mirrors attr[742], and attr[746] is the length
 * of the memo text at 744 plus valueInt1. The constructor only makes the eight children, so
 * buildRef must run afterwards.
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

public class Page__BA1220__sid10 extends Page
{

    public final void buildRef()
    {

        Attr attr[] = formRoot.attr;

        se.bralavel.dc.base.Section[] se = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[735].setExpr(1);
        attr[736].setExpr(2);
        attr[737].setExpr(ValueNothing.valueNothing);
        attr[738].setExpr(ValueNothing.valueNothing);
        attr[739].setExpr(ValueNothing.valueNothing);
        attr[740].setExpr(10);
        attr[740].setObserver(attr[11]);
        attr[742].setExpr(0);
        // attr[745] is listed because it copies this value; attr[176] lies outside the page.
        attr[742].setObserver(new AttrRef[] { attr[745], attr[176] });
        attr[744].setExpr(ValueNothing.valueNothing);
        attr[744].setObserver(new AttrRef[] { attr[746], attr[174] });
        attr[745].setExpr(new VariableAttr(attr[742]));
        // Recomputed when attr[744] changes, since 746 is in that attribute's observer list. For
        // example, a five-character memo yields five plus valueInt1.
        attr[746].setExpr(new ExprAddInt(
                new ExprStringLength(new VariableAttr(attr[744])),
                ValueInt.valueInt1));

        ((Attr)subNode[0]).setExpr(735);
        ((Attr)subNode[1]).setExpr(746);
    }
    public Page__BA1220__sid10()
    {
        System.out.println("Loading Page__BA1220__sid10");
    }
    public Page__BA1220__sid10(Form form, Section section, String name, int nodeNo)
    {
        // The cast picks the array overload over an ambiguous null. Only this constructor records
        // the bounds 735 and 746.
        this(form, section, (String[]) null, nodeNo);
        this.name = new String[] {
            name
        };
        firstAttrNo = 735;
        lastAttrNo = 746;
    }
    public Page__BA1220__sid10(Form form, Section section, String name[], int nodeNo)
    {
        super(form, section, name, nodeNo);
        // The fields take 741 and 743, and the values buildRef configures sit one number above
        // each, at 742 and 744.
        subNode = new se.bralavel.dc.base.Section[8];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 735, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 736, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 737, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 738, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 739, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 740, TypeUserDef.tPAGENO(), 10);
        subNode[6] = new Field__StandardBoolean(form, this, new String[] {
            "F2", "XH", ""
        }, 741);
        subNode[7] = new Field__StandardMemo(form, this, new String[] {
            "F3", "BLAQ", ""
        }, 743, 0);
    }
}
