/*
 * Defines page 13 of module BG1080, a short page whose only input is one memo field. The
 * constructors create six page-level attributes and the memo with oids 1063–1069. buildRef then
 * wires constants, the page number 13 and a text-length attribute onto the form's attribute array
 * at 1063–1071.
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

/**
 * Page sid 13 of module BG1080.
 */

public class Page__BG1080__sid13 extends Page {

    /**
     * Build the section hierarchy inside this component.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0;  i < subNode.length;  ++i) 
            subNode[i].buildRef();
        // FirstAttrNo and LastAttrNo start at 1 and 2 here. The final two statements then set
        // subNode[0] and subNode[1] to this page's range, 1063 and 1071.
        attr[1063].setExpr(1);
        attr[1064].setExpr(2);
        attr[1065].setExpr(ValueNothing.valueNothing);
        attr[1066].setExpr(ValueNothing.valueNothing);
        attr[1067].setExpr(ValueNothing.valueNothing);
        // The page number is fixed at 13, with attribute 11 as its observer, as on page 12.
        attr[1068].setExpr(13);
        attr[1068].setObserver(attr[11]);
        // Attribute 1070 starts empty. Its observers are 1071, the only attribute here that reads
        // it, and attribute 253.
        attr[1070].setExpr(ValueNothing.valueNothing);
        attr[1070].setObserver(new AttrRef[] {attr[1071], attr[253]});
        // Text length plus one: an 8-character text gives 9.
        attr[1071].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr (attr[1070])), ValueInt.valueInt1));
        ((Attr)subNode[0]).setExpr(1063);
        ((Attr)subNode[1]).setExpr(1071);
    }

    /**
     * Construct an empty instance.
     */
    public Page__BG1080__sid13() {
        // This constructor only prints a loading line and leaves subNode unset, so buildRef needs
        // an instance made by another constructor.
        System.out.println("Loading Page__BG1080__sid13");
    }

    /**
     * Construct this section with a single name.
     * @param form    Parent form.
     * @param parent  Parent section.
     * @param name    Name of this section.
     * @param oid     Identity of this section.
     */
    public Page__BG1080__sid13(Form form, Section parent, String name, int oid) {
        this(form, parent, (String[])null, oid);
        this.name = new String[] {name};
        // The range ends at 1071, two past the memo's oid 1069, so it covers the 1070 and 1071
        // wired in buildRef.
        firstAttrNo = 1063;
        lastAttrNo = 1071;
    }

    /**
     * Construct this section.
     */
    public Page__BG1080__sid13(Form form, Section parent, String name[], int oid) {
        super(form, parent, name, oid);
        // Seven slots, one per assignment below; buildRef visits every one of them.
        subNode = new Section[7];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 1063, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 1064, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 1065, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 1066, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 1067, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 1068, TypeUserDef.tPAGENO(), 13);
        subNode[6] = new Field__StandardMemo(form, this, new String[] {"F1", "ANDR", ""}, 1069);
    }
}
