/*
 * Builds page 5 of the form: header attributes in slots 166 to 171, a string field and a memo
 * field. The constructor creates the eight children. buildRef, run afterwards, binds expressions
 * and observers in formRoot.attr and derives a length-based value from the memo's text.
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

public class Page__BS2222__sid5 extends Page {

    public final void buildRef()
    {
        Attr[]        attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        initSubNodeHash();
        
        // super.buildRef runs only while buildRef_hasBeenCalled is false; the children are always
        // rebuilt.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i ++) subNode[i].buildRef();
        // Bind attribute expressions and observers of this page
        attr[166].setExpr(1);
        attr[167].setExpr(2);
        attr[168].setExpr(ValueNothing.valueNothing);
        attr[169].setExpr(ValueNothing.valueNothing);
        attr[170].setExpr(ValueNothing.valueNothing);
        // Page number 5 goes into the nr slot, observed by attr[11].
        attr[171].setExpr(5);
        attr[171].setObserver(attr[11]);
        attr[173].setExpr(ValueNothing.valueNothing);
        attr[175].setExpr(ValueNothing.valueNothing);
        // The memo text in attr[175] notifies attr[176], which reads it, and attr[40], outside
        // this page's range.
        attr[175].setObserver(new AttrRef[] {
            attr[176], 
            attr[40]
        });
        // String length plus one; for a 7-character memo, attr[176] is 7 + 1 = 8. The calls after
        // it set FirstAttrNo to 166 and LastAttrNo to 176.
        attr[176].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[175])), ValueInt.valueInt1));
        ((Attr)subNode[0]).setExpr(166);
        ((Attr)subNode[1]).setExpr(176);

    }

    public Page__BS2222__sid5() {
        System.out.println("Loading Page__BS2222__sid5");
    }

    public Page__BS2222__sid5
    (Form   aForm,
     Section    aParentSection,
     String[]   aCompleteName,
     int        aSectionNo)
    {
        super(aForm, aParentSection, aCompleteName, aSectionNo);
        subNode = new Section[8];
        subNode[0] = new Attr(aForm, this, "FirstAttrNo", 166, Type.typeInt, 1);
        subNode[1] = new Attr(aForm, this, "LastAttrNo", 167, Type.typeInt, 2);
        subNode[2] = new Attr(aForm, this, "PageIsVisible", 168, Type.typeBool);
        subNode[3] = new Attr(aForm, this, "PageIsFocused", 169, Type.typeBool);
        subNode[4] = new Attr(aForm, this, "CurrField", 170, Type.typeInt);
        subNode[5] = new Attr(aForm, this, "nr", 171, TypeUserDef.tPAGENO(), 5);
        // The string field takes its name array from Cache.c1.f10, the same array used on pages 6
        // to 8.
        subNode[6] = new Field__StandardString(aForm, this, Cache.c1.f10, 172);
        subNode[7] = new Field__StandardMemo(aForm, this, new String[]{ "F2", "BLBB", ""}, 174);
    }

    /**
     * Delegates with a null complete name, then stores a one-element name and the bounds 166 and
     * 176. Only this constructor sets those bounds.
     */
    public Page__BS2222__sid5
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
        firstAttrNo = 166;
        lastAttrNo = 176;
    }
}
