/*
 * Defines the page holding attributes 696 to 718 of formRoot.attr. The constructors create six
 * page attributes, four string fields, two memo fields and one boolean field, and buildRef sets
 * the expression and observers of each numbered slot. Each memo field ends in a slot computed from
 * the length of the text slot before it, and one boolean slot copies attr[600], which page sid5
 * also reads. The start numbers in the constructor and the indexes in buildRef must stay in step.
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

public class Page__BEN913__sid6 extends Page
{
    public Page__BEN913__sid6()
    {
        System.out.println("Loading Page__BEN913__sid6");
    }

    public Page__BEN913__sid6(Form global, Section o, String name, int index)
    {
        // Delegates with a null name array, then stores the single name and the range 696 to 718
        // used by buildRef.
        this(global, o, (String[])null, index);
        this.name = new String[] { name };
        firstAttrNo = 696;
        lastAttrNo = 718;
    }

    public Page__BEN913__sid6(Form global, Section o, String name[], int index)
    {
        super(global, o, name, index);
        subNode = new Section[13];
        subNode[0] = new Attr(global, this, "FirstAttrNo", 696, Type.typeInt, 1);
        subNode[1] = new Attr(global, this, "LastAttrNo", 697, Type.typeInt, 2);
        subNode[2] = new Attr(global, this, "PageIsVisible", 698, Type.typeBool);
        subNode[3] = new Attr(global, this, "PageIsFocused", 699, Type.typeBool);
        subNode[4] = new Attr(global, this, "CurrField", 700, Type.typeInt);
        subNode[5] = new Attr(global, this, "nr", 701, TypeUserDef.tPAGENO(), 6);
        subNode[6] = new Field__StandardString(global, this, new String[] {
            "F1", "VE1", ""
        }, 702);
        subNode[7] = new Field__StandardString(global, this, new String[] {
            "F2", "VE2", ""
        }, 704);
        subNode[8] = new Field__StandardString(global, this, new String[] {
            "F3", "VE3", ""
        }, 706);
        subNode[9] = new Field__StandardString(global, this, new String[] {
            "F4", "VE4", ""
        }, 708);
        // With the extra 0 argument buildRef uses 710 to 713 for this memo, so the next field
        // starts at 714; the memo at 716 uses only 716 to 718.
        subNode[10] = new Field__StandardMemo(global, this, new String[] {
            "F5", "BIVERK", ""
        }, 710, 0);
        // Its name array comes from Cache.c1.f20; buildRef fills its second slot 715 from
        // attr[600].
        subNode[11] = new Field__StandardBoolean(global, this, Cache.c1.f20, 714);
        subNode[12] = new Field__StandardMemo(global, this, new String[] {
            "F7", "VERKSAMHET", ""
        }, 716);
    }

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[696].setExpr(1);
        attr[697].setExpr(2);
        attr[698].setExpr(ValueNothing.valueNothing);
        attr[699].setExpr(ValueNothing.valueNothing);
        attr[700].setExpr(ValueNothing.valueNothing);
        // Page number 6, matching the nr attribute; attr[11] observes it, as on the other pages.
        attr[701].setExpr(6);
        attr[701].setObserver(attr[11]);
        attr[703].setExpr(ValueNothing.valueNothing);
        attr[703].setObserver(new AttrRef[] {
            attr[238], attr[237]
        });
        attr[705].setExpr(ValueNothing.valueNothing);
        attr[705].setObserver(new AttrRef[] {
            attr[235], attr[234]
        });
        attr[707].setExpr(ValueNothing.valueNothing);
        attr[707].setObserver(new AttrRef[] {
            attr[232], attr[231]
        });
        attr[709].setExpr(ValueNothing.valueNothing);
        attr[709].setObserver(new AttrRef[] {
            attr[229], attr[228]
        });
        attr[711].setExpr(ValueNothing.valueNothing);
        // 713 heads this list because its expression reads 711.
        attr[711].setObserver(new AttrRef[] {
            attr[713], attr[226], attr[225]
        });
        // Reads slot 715, whose expression is set two lines below; 715 lists 712 as its observer.
        attr[712].setExpr(new VariableAttr(attr[715]));
        // Text length plus one: a 12-character value in attr[711] gives 13.
        attr[713].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[711])), ValueInt.valueInt1));
        attr[715].setExpr(new VariableAttr(attr[600]));
        attr[715].setObserver(attr[712]);
        attr[717].setExpr(ValueNothing.valueNothing);
        attr[717].setObserver(new AttrRef[] {
            attr[718], attr[223], attr[222]
        });
        // Last slot of the page, computed from attr[717] the same way 713 is from 711.
        attr[718].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[717])), ValueInt.valueInt1));
        ((Attr)subNode[0]).setExpr(696);
        ((Attr)subNode[1]).setExpr(718);
    }

}
