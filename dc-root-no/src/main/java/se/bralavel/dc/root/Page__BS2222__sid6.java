/*
 * Builds page 6 of the form: header attributes in slots 178 to 183, a string field and a memo
 * field. The constructor creates the eight children. buildRef, called afterwards, binds
 * expressions and observers in formRoot.attr, including a value derived from the memo text's
 * length.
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

public class Page__BS2222__sid6 extends Page {

    public final void buildRef()
    {
        Attr[]        attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        initSubNodeHash();
        
        // super.buildRef runs only while buildRef_hasBeenCalled is false; the children are rebuilt
        // on each call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i ++) subNode[i].buildRef();
        // Bind attribute expressions and observers of this page
        attr[178].setExpr(1);
        attr[179].setExpr(2);
        attr[180].setExpr(ValueNothing.valueNothing);
        attr[181].setExpr(ValueNothing.valueNothing);
        attr[182].setExpr(ValueNothing.valueNothing);
        // Page number 6 goes into the nr slot, observed by attr[11].
        attr[183].setExpr(6);
        attr[183].setObserver(attr[11]);
        attr[185].setExpr(ValueNothing.valueNothing);
        attr[187].setExpr(ValueNothing.valueNothing);
        // Memo text attr[187] notifies attr[188], which reads it, and attr[42], outside this
        // page's range.
        attr[187].setObserver(new AttrRef[] {
            attr[188], 
            attr[42]
        });
        // String length plus one; an empty memo of length 0 gives 1. The calls after it set
        // FirstAttrNo to 178 and LastAttrNo to 188.
        attr[188].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[187])), ValueInt.valueInt1));
        ((Attr)subNode[0]).setExpr(178);
        ((Attr)subNode[1]).setExpr(188);

    }

    public Page__BS2222__sid6() {
        System.out.println("Loading Page__BS2222__sid6");
    }

    public Page__BS2222__sid6
    (Form   aForm,
     Section    aParentSection,
     String[]   aCompleteName,
     int        aSectionNo)
    {
        super(aForm, aParentSection, aCompleteName, aSectionNo);
        subNode = new Section[8];
        subNode[0] = new Attr(aForm, this, "FirstAttrNo", 178, Type.typeInt, 1);
        subNode[1] = new Attr(aForm, this, "LastAttrNo", 179, Type.typeInt, 2);
        subNode[2] = new Attr(aForm, this, "PageIsVisible", 180, Type.typeBool);
        subNode[3] = new Attr(aForm, this, "PageIsFocused", 181, Type.typeBool);
        subNode[4] = new Attr(aForm, this, "CurrField", 182, Type.typeInt);
        subNode[5] = new Attr(aForm, this, "nr", 183, TypeUserDef.tPAGENO(), 6);
        // The string field's name array comes from Cache.c1.f10, shared with pages 5, 7 and 8.
        subNode[6] = new Field__StandardString(aForm, this, Cache.c1.f10, 184);
        subNode[7] = new Field__StandardMemo(aForm, this, new String[]{ "F2", "BLC", ""}, 186);
    }

    /**
     * Delegates with a null complete name, then stores a one-element name and the bounds 178 and
     * 188. The array-name constructor does not set them.
     */
    public Page__BS2222__sid6
    (Form   aForm,
     Section    aParentSection,
     String     aSimpleName,
     int        aSectionNo)
    {
        this(
            aForm,
            aParentSection,
            (String[])null,
            aSectionNo
        );
        name = new String[] { aSimpleName };
        firstAttrNo = 178;
        lastAttrNo = 188;
    }
}
