/*
 * Defines one form page whose constructors build its sub-node array and whose buildRef wires
 * attributes 664 to 694 of the form-wide formRoot.attr array. The three-argument constructors
 * create six page attributes (first and last attribute number, visibility, focus, current field,
 * page number) and then eleven string and boolean fields, each given a starting attribute number.
 * buildRef then addresses those numbers directly: it sets each slot's expression and observer
 * list, and some expressions read slots outside the page such as attr[600]. The start numbers in
 * the constructor and the indexes in buildRef must stay in step.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEN913__sid5 extends Page
{
    /**
     * Only logs the load; no subNode array or attribute range is assigned here.
     */
    public Page__BEN913__sid5()
    {
        System.out.println("Loading Page__BEN913__sid5");
    }

    /**
     * Delegates with a null name array, then replaces name with a one-element array holding the
     * given name and records the range 664 to 694, the same bounds buildRef uses.
     */
    public Page__BEN913__sid5(Form global, Section o, String name, int index)
    {
        this(global, o, (String[])null, index);
        this.name = new String[] { name };
        firstAttrNo = 664;
        lastAttrNo = 694;
    }

    public Page__BEN913__sid5(Form global, Section o, String name[], int index)
    {
        super(global, o, name, index);
        // Seventeen slots: six page attributes followed by eleven fields; buildRef casts indexes 0
        // and 1 back to Attr, so those two must stay first.
        subNode = new Section[17];
        subNode[0] = new Attr(global, this, "FirstAttrNo", 664, Type.typeInt, 1);
        subNode[1] = new Attr(global, this, "LastAttrNo", 665, Type.typeInt, 2);
        subNode[2] = new Attr(global, this, "PageIsVisible", 666, Type.typeBool);
        subNode[3] = new Attr(global, this, "PageIsFocused", 667, Type.typeBool);
        subNode[4] = new Attr(global, this, "CurrField", 668, Type.typeInt);
        subNode[5] = new Attr(global, this, "nr", 669, TypeUserDef.tPAGENO(), 5);
        // buildRef sets the number after each start (671 for this field at 670), which is why
        // these starts step by two.
        subNode[6] = new Field__StandardString(global, this, new String[] {
            "F1", "FIFÖR1", ""
        }, 670);
        subNode[7] = new Field__StandardBoolean(global, this, new String[] {
            "F10", "ZBI3", ""
        }, 672);
        // Takes its name array from the shared Cache.c1.f381 instead of an inline array.
        subNode[8] = new Field__StandardBoolean(global, this, Cache.c1.f381, 674);
        subNode[9] = new Field__StandardString(global, this, new String[] {
            "F2", "FIFÖR2", ""
        }, 676);
        subNode[10] = new Field__StandardString(global, this, new String[] {
            "F3", "FIFÖR3", ""
        }, 678);
        subNode[11] = new Field__StandardBoolean(global, this, new String[] {
            "F4", "ZBB", ""
        }, 680);
        // With the extra 0 argument the starts step by three (682, 685, 688), and buildRef uses
        // both 683 and 684 for this field.
        subNode[12] = new Field__StandardString(global, this, new String[] {
            "F5", "BIFI1", ""
        }, 682, 0);
        subNode[13] = new Field__StandardString(global, this, new String[] {
            "F6", "BIFI2", ""
        }, 685, 0);
        subNode[14] = new Field__StandardString(global, this, new String[] {
            "F7", "BIFI3", ""
        }, 688, 0);
        subNode[15] = new Field__StandardBoolean(global, this, new String[] {
            "F8", "ZBI2", ""
        }, 691);
        subNode[16] = new Field__StandardBoolean(global, this, new String[] {
            "F9", "ZBA", ""
        }, 693);
    }

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The superclass part runs only while buildRef_hasBeenCalled is false; a repeated call
        // still redoes the sub-node hash, the children and every setting below.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // These numbers match the page attributes made in the constructor: the first two get
        // constants, the next three ValueNothing.
        attr[664].setExpr(1);
        attr[665].setExpr(2);
        attr[666].setExpr(ValueNothing.valueNothing);
        attr[667].setExpr(ValueNothing.valueNothing);
        attr[668].setExpr(ValueNothing.valueNothing);
        // Page number 5, as given to the nr attribute; attr[11] is its observer, as on the other
        // pages.
        attr[669].setExpr(5);
        attr[669].setObserver(attr[11]);
        attr[671].setExpr(ValueNothing.valueNothing);
        attr[671].setObserver(new AttrRef[] {
            attr[220], attr[219]
        });
        // True when ExprAnythingIn holds for attr[689] or when 689 differs from
        // ValueString.valueString0. 689 names 673 among its observers, a rule kept throughout: any
        // slot read by an expression lists the reader as an observer.
        attr[673].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[689])), new ExprNeqString(new VariableAttr(attr[689]), ValueString.valueString0)));
        attr[673].setObserver(new AttrRef[] {
            attr[193], attr[192]
        });
        // Copies attr[600] from outside the page; 684, 687 and 690 each copy 675 and appear in its
        // observer list, so all three read attr[600] through 675.
        attr[675].setExpr(new VariableAttr(attr[600]));
        attr[675].setObserver(new AttrRef[] {
            attr[690], attr[687], attr[684]
        });
        attr[677].setExpr(ValueNothing.valueNothing);
        attr[677].setObserver(new AttrRef[] {
            attr[217], attr[216], attr[694]
        });
        attr[679].setExpr(ValueNothing.valueNothing);
        attr[679].setObserver(new AttrRef[] {
            attr[214], attr[213], attr[681]
        });
        attr[681].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[679])), new ExprNeqString(new VariableAttr(attr[679]), ValueString.valueString0)));
        attr[681].setObserver(new AttrRef[] {
            attr[208], attr[207]
        });
        attr[683].setExpr(ValueNothing.valueNothing);
        attr[683].setObserver(new AttrRef[] {
            attr[205], attr[204]
        });
        attr[684].setExpr(new VariableAttr(attr[675]));
        attr[686].setExpr(ValueNothing.valueNothing);
        attr[686].setObserver(new AttrRef[] {
            attr[202], attr[201], attr[692]
        });
        attr[687].setExpr(new VariableAttr(attr[675]));
        attr[689].setExpr(ValueNothing.valueNothing);
        attr[689].setObserver(new AttrRef[] {
            attr[199], attr[198], attr[673]
        });
        attr[690].setExpr(new VariableAttr(attr[675]));
        // Same test as 673, applied to attr[686]; 694 repeats it for 677, and 686 and 677 list
        // these readers as observers.
        attr[692].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[686])), new ExprNeqString(new VariableAttr(attr[686]), ValueString.valueString0)));
        attr[692].setObserver(new AttrRef[] {
            attr[196], attr[195]
        });
        attr[694].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[677])), new ExprNeqString(new VariableAttr(attr[677]), ValueString.valueString0)));
        attr[694].setObserver(new AttrRef[] {
            attr[211], attr[210]
        });
        ((Attr)subNode[0]).setExpr(664);
        ((Attr)subNode[1]).setExpr(694);
    }

}
