/*
 * Declares page 11 of the form, which owns attribute slots 745 to 753: page attributes at 745-750,
 * then one string field built from 751. The array constructor builds the children. buildRef wires
 * the base class at most once, then each child, and only afterwards sets the page's own
 * expressions, so those settings come after anything the field set on the same slots.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page 11, attribute numbers 745 to 753, holding a single string field at 751-752.
 */
public class Page__BJH211SE__sid11 extends Page {

    /**
     * Only logs. subNode stays unset, so buildRef needs an instance made by a Form-taking
     * constructor.
     */
    public Page__BJH211SE__sid11() {
        System.out.println("Loading Page__BJH211SE__sid11");
    }

    /**
     * Passes a null name array so the fields are built first, then stores the single name and the
     * 745-753 range.
     */
    public Page__BJH211SE__sid11(Form formRoot, Section mySuper, String name, int myPageNo) {
        this(formRoot, mySuper, (String[])null, myPageNo);
        this.name = new String[] { name };
        firstAttrNo = 745;
        lastAttrNo = 753;
    }

    public Page__BJH211SE__sid11(Form formRoot, Section mySuper, String[] name, int myPageNo) {
        super(formRoot, mySuper, name, myPageNo);
        // Seven children: six page attributes at 745-750, then the string field.
        subNode = new Section[7];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 745, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 746, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 747, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 748, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 749, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 750, TypeUserDef.tPAGENO(), 11);
        // Uses the same field definition, Cache.c1.f117, as page 1, here with the extra 'a'
        // argument.
        subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f120, 751, 'a');
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The flag keeps the base-class wiring from running twice. The child calls and the
        // assignments below are redone on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        attr[745]
            .setExpr(1);
        attr[746]
            .setExpr(2);
        attr[747]
            .setExpr(ValueNothing.valueNothing);
        attr[748]
            .setExpr(ValueNothing.valueNothing);
        attr[749]
            .setExpr(ValueNothing.valueNothing);
        // Page number 11, reported to attr[11].
        attr[750]
            .setExpr(11);
        attr[750]
            .setObserver(attr[11]);
        // Slot 752 of the field starts as nothing.
        attr[752]
            .setExpr(ValueNothing.valueNothing);
        // Copies attr[24], one of the slots that page 1's attr[308] notifies.
        attr[753]
            .setExpr(new VariableAttr(attr[24]));

        ((Attr) subNode[0]).setExpr(745);
        ((Attr) subNode[1]).setExpr(753);
    }
}
