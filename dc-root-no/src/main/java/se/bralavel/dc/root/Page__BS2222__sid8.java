/*
 * Builds page 8 of the form: header attributes in slots 204 to 209, a string field and a memo
 * field. The constructor creates the eight children. buildRef, called afterwards, binds
 * expressions and observers in formRoot.attr, including one slot computed from the memo text's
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

public class Page__BS2222__sid8 extends Page {

    public final void buildRef()
    {
        Attr[]        attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        initSubNodeHash();
        
        // super.buildRef runs only while buildRef_hasBeenCalled is false; every child is rebuilt
        // on each call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i ++) subNode[i].buildRef();
        // Bind attribute expressions and observers of this page
        attr[204].setExpr(1);
        attr[205].setExpr(2);
        attr[206].setExpr(ValueNothing.valueNothing);
        attr[207].setExpr(ValueNothing.valueNothing);
        attr[208].setExpr(ValueNothing.valueNothing);
        // Page number 8 goes into the nr slot, observed by attr[11].
        attr[209].setExpr(8);
        attr[209].setObserver(attr[11]);
        attr[211].setExpr(ValueNothing.valueNothing);
        attr[213].setExpr(ValueNothing.valueNothing);
        // Memo text attr[213] notifies attr[214], which reads it, and attr[48], outside this
        // page's range.
        attr[213].setObserver(new AttrRef[] {
            attr[214], 
            attr[48]
        });
        // String length plus one; a 3-character memo gives 4. The calls after it set FirstAttrNo
        // to 204 and LastAttrNo to 214.
        attr[214].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[213])), ValueInt.valueInt1));
        ((Attr)subNode[0]).setExpr(204);
        ((Attr)subNode[1]).setExpr(214);

    }

    public Page__BS2222__sid8() {
        System.out.println("Loading Page__BS2222__sid8");
    }

    public Page__BS2222__sid8
    (Form   aForm,
     Section    aParentSection,
     String[]   aCompleteName,
     int        aSectionNo)
    {
        super(aForm, aParentSection, aCompleteName, aSectionNo);
        subNode = new Section[8];
        subNode[0] = new Attr(aForm, this, "FirstAttrNo", 204, Type.typeInt, 1);
        subNode[1] = new Attr(aForm, this, "LastAttrNo", 205, Type.typeInt, 2);
        subNode[2] = new Attr(aForm, this, "PageIsVisible", 206, Type.typeBool);
        subNode[3] = new Attr(aForm, this, "PageIsFocused", 207, Type.typeBool);
        subNode[4] = new Attr(aForm, this, "CurrField", 208, Type.typeInt);
        subNode[5] = new Attr(aForm, this, "nr", 209, TypeUserDef.tPAGENO(), 8);
        // The string field shares its Cache.c1.f10 name array with pages 5 to 7.
        subNode[6] = new Field__StandardString(aForm, this, Cache.c1.f10, 210);
        subNode[7] = new Field__StandardMemo(aForm, this, new String[]{ "F2", "BLD", ""}, 212);
    }

    /**
     * Delegates with a null complete name, then stores a one-element name and the bounds 204 and
     * 214. The array-name constructor does not set them.
     */
    public Page__BS2222__sid8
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
        firstAttrNo = 204;
        lastAttrNo = 214;
    }
}
