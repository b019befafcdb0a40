/*
 * Builds page 7 of the form: header attributes in slots 190 to 195, a string field, a memo field
 * and a boolean field. The constructor creates the nine children. buildRef, run afterwards, binds
 * expressions and observers in formRoot.attr, derives a length value from the memo, and links the
 * boolean's slot to an attribute outside the page.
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

public class Page__BS2222__sid7 extends Page {

    public final void buildRef()
    {
        Attr[]        attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        initSubNodeHash();
        
        // super.buildRef is called only while buildRef_hasBeenCalled is false; the children are
        // rebuilt every time.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i ++) subNode[i].buildRef();
        // Bind attribute expressions and observers of this page
        attr[190].setExpr(1);
        attr[191].setExpr(2);
        attr[192].setExpr(ValueNothing.valueNothing);
        attr[193].setExpr(ValueNothing.valueNothing);
        attr[194].setExpr(ValueNothing.valueNothing);
        // Page number 7 goes into the nr slot, observed by attr[11].
        attr[195].setExpr(7);
        attr[195].setObserver(attr[11]);
        attr[197].setExpr(ValueNothing.valueNothing);
        attr[199].setExpr(ValueNothing.valueNothing);
        // Memo text attr[199] notifies attr[200], which reads it, and attr[44], outside the page.
        attr[199].setObserver(new AttrRef[] {
            attr[200], 
            attr[44]
        });
        // Length plus one; a 20-character memo gives 21.
        attr[200].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[199])), ValueInt.valueInt1));
        // The boolean field's slot starts at 1 and notifies attr[46]. The calls after it set
        // FirstAttrNo to 190 and LastAttrNo to 202, so the range includes this slot.
        attr[202].setExpr(1);
        attr[202].setObserver(attr[46]);
        ((Attr)subNode[0]).setExpr(190);
        ((Attr)subNode[1]).setExpr(202);

    }

    public Page__BS2222__sid7() {
        System.out.println("Loading Page__BS2222__sid7");
    }

    public Page__BS2222__sid7
    (Form   aForm,
     Section    aParentSection,
     String[]   aCompleteName,
     int        aSectionNo)
    {
        super(aForm, aParentSection, aCompleteName, aSectionNo);
        subNode = new Section[9];
        subNode[0] = new Attr(aForm, this, "FirstAttrNo", 190, Type.typeInt, 1);
        subNode[1] = new Attr(aForm, this, "LastAttrNo", 191, Type.typeInt, 2);
        subNode[2] = new Attr(aForm, this, "PageIsVisible", 192, Type.typeBool);
        subNode[3] = new Attr(aForm, this, "PageIsFocused", 193, Type.typeBool);
        subNode[4] = new Attr(aForm, this, "CurrField", 194, Type.typeInt);
        subNode[5] = new Attr(aForm, this, "nr", 195, TypeUserDef.tPAGENO(), 7);
        subNode[6] = new Field__StandardString(aForm, this, Cache.c1.f10, 196);
        subNode[7] = new Field__StandardMemo(aForm, this, new String[]{ "F2", "BLG", ""}, 198);
        // The boolean field F3 is numbered 201, just before slot 202, which buildRef binds.
        subNode[8] = new Field__StandardBoolean(aForm, this, new String[]{ "F3", "OMBLG", ""}, 201);
    }

    /**
     * Delegates with a null complete name, then stores a one-element name and the bounds 190 and
     * 202 that the range of this page's slots spans.
     */
    public Page__BS2222__sid7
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
        firstAttrNo = 190;
        lastAttrNo = 202;
    }
}
