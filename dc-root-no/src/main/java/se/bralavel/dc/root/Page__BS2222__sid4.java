/*
 * Builds page 4 of the form: header attributes in slots 157 to 162 and one boolean field, F5. The
 * constructor creates the seven children. buildRef, called afterwards, runs the base setup once,
 * builds the children and binds this page's slots in formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS2222__sid4 extends Page {

    public final void buildRef()
    {
        Attr[]        attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        initSubNodeHash();
        
        // super.buildRef is skipped whenever buildRef_hasBeenCalled is already true.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i ++) subNode[i].buildRef();
        // Bind attribute expressions and observers of this page
        attr[157].setExpr(1);
        attr[158].setExpr(2);
        attr[159].setExpr(ValueNothing.valueNothing);
        attr[160].setExpr(ValueNothing.valueNothing);
        attr[161].setExpr(ValueNothing.valueNothing);
        // Page number 4 goes into the nr slot, with attr[11] as its observer, as on the other
        // pages.
        attr[162].setExpr(4);
        attr[162].setObserver(attr[11]);
        // Slot 164 starts at 0 and notifies attr[38] and attr[11], both outside the range 157 to
        // 164.
        attr[164].setExpr(0);
        attr[164].setObserver(new AttrRef[] {
            attr[38], 
            attr[11]
        });
        ((Attr)subNode[0]).setExpr(157);
        ((Attr)subNode[1]).setExpr(164);

    }

    public Page__BS2222__sid4() {
        System.out.println("Loading Page__BS2222__sid4");
    }

    public Page__BS2222__sid4
    (Form   aForm,
     Section    aParentSection,
     String[]   aCompleteName,
     int        aSectionNo)
    {
        super(aForm, aParentSection, aCompleteName, aSectionNo);
        subNode = new Section[7];
        subNode[0] = new Attr(aForm, this, "FirstAttrNo", 157, Type.typeInt, 1);
        subNode[1] = new Attr(aForm, this, "LastAttrNo", 158, Type.typeInt, 2);
        subNode[2] = new Attr(aForm, this, "PageIsVisible", 159, Type.typeBool);
        subNode[3] = new Attr(aForm, this, "PageIsFocused", 160, Type.typeBool);
        subNode[4] = new Attr(aForm, this, "CurrField", 161, Type.typeInt);
        subNode[5] = new Attr(aForm, this, "nr", 162, TypeUserDef.tPAGENO(), 4);
        // F5's number 163 sits just before slot 164, which buildRef binds.
        subNode[6] = new Field__StandardBoolean(aForm, this, new String[]{ "F5", "ZBD", ""}, 163);
    }

    /**
     * Delegates with a null complete name, then sets a one-element name and the bounds 157 and
     * 164; buildRef gives the same values to FirstAttrNo and LastAttrNo.
     */
    public Page__BS2222__sid4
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
        firstAttrNo = 157;
        lastAttrNo = 164;
    }
}
