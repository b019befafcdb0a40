/*
 * Defines page 3 of the form: five header attributes, a page-number attribute and one group,
 * numbered 305 to 331. The named constructor creates the child sections and stores that number
 * range. buildRef then wires values and observers through the shared formRoot.attr table, building
 * the children before this page's own attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1010__sid3
   extends Page {
    /**
     * Children get buildRef before this page sets expressions on its own attributes.
     * super.buildRef is skipped once buildRef_hasBeenCalled is set.
     */
    public final void buildRef () {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash ();
        if (!buildRef_hasBeenCalled) super.buildRef ();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef ();
        attr[305].setExpr (1);
        attr[306].setExpr (2);
        attr[307].setExpr (ValueNothing.valueNothing);
        attr[308].setExpr (ValueNothing.valueNothing);
        attr[309].setExpr (ValueNothing.valueNothing);
        attr[310].setExpr (3);
        // The page number 3 lists attr[11] as its observer. The two casts that follow give the
        // FirstAttrNo and LastAttrNo children 305 and 331, the same bounds stored in firstAttrNo
        // and lastAttrNo.
        attr[310].setObserver (new AttrRef[] {attr[11] });
        ((Attr)subNode[0]).setExpr (305);
        ((Attr)subNode[1]).setExpr (331);
    }
    public Page__BS1010__sid3 () {
        System.out.println ("Loading Page__BS1010__sid3");
    }
    /**
     * Delegates with a null name array, then wraps the single name in an array and records the
     * attribute range 305 to 331, which only this constructor sets in this class.
     */
    public Page__BS1010__sid3 (Form form, Section fatherNode
                               , String name, int fatherIndex) {
        this (form, fatherNode, (String[])null, fatherIndex);
        this.name = new String[] {name};
        firstAttrNo = 305;
        lastAttrNo = 331;
    }
    public Page__BS1010__sid3 (Form form, Section fatherNode
                               , String[] name, int fatherIndex) {
        super (form, fatherNode, name, fatherIndex);
        subNode = new Section[7];
        subNode[0] = new Attr (form, this, "FirstAttrNo", 305
                              , Type.typeInt, 1);
        subNode[1] = new Attr (form, this, "LastAttrNo", 306
                              , Type.typeInt, 2);
        subNode[2] = new Attr (form, this, "PageIsVisible", 307
                              , Type.typeBool);
        subNode[3] = new Attr (form, this, "PageIsFocused", 308
                              , Type.typeBool);
        subNode[4] = new Attr (form, this, "CurrField", 309
                              , Type.typeInt);
        subNode[5] = new Attr (form, this, "nr", 310
                              , TypeUserDef.tPAGENO (), 3);
        subNode[6] = new Group__BS1010__sid3__Group1 (form, this
                              , "Group1", 311);
    }
}
