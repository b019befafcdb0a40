/*
 * Defines page 12 of the BHR009 form, which has only the six page-level attributes numbered 748 to
 * 753 and no input fields. buildRef gives FirstAttrNo and LastAttrNo the values 1 and 2 and leaves
 * visibility, focus and current field as ValueNothing. It stores page number 12 in attr[753], with
 * attr[11] as its observer, and finally sets the range subnodes to 748 and 753.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BHR009__sid12 extends Page {


    public Page__BHR009__sid12() {
        System.out.println("Loading Page__BHR009__sid12");
    }

    /**
     * The subnodes are built first while name is still null. Then pageName is stored as a
     * one-element array, with the bounds 748 and 753, which match the numbers given to the six
     * attributes.
     */
    public Page__BHR009__sid12( Form aFormRoot
                       , Section aParent
                       , String pageName
                       , int nodeNo
                       ) {
        this(aFormRoot, aParent, (String[])null, nodeNo);
        name = new String[] {pageName};

        firstAttrNo = 748;
        lastAttrNo  = 753;
    }

    public  Page__BHR009__sid12( Form aFormRoot
                                , Section aParent
                                , String[] name
                                , int nodeNo
                                ) {
        super(aFormRoot, aParent, name, nodeNo);
        subNode = new Section[6];
        subNode[0] = new Attr( aFormRoot,this, "FirstAttrNo", 748, Type.typeInt, 1);
        subNode[1] = new Attr( aFormRoot,this, "LastAttrNo", 749, Type.typeInt, 2);
        subNode[2] = new Attr( aFormRoot,this, "PageIsVisible", 750, Type.typeBool);
        subNode[3] = new Attr( aFormRoot,this, "PageIsFocused", 751, Type.typeBool);
        subNode[4] = new Attr( aFormRoot,this, "CurrField", 752, Type.typeInt);
        subNode[5] = new Attr( aFormRoot,this, "nr", 753, TypeUserDef.tPAGENO(), 12);
    }


    public final void buildRef() {
        Attr     attr[] = formRoot.attr;
        Section  node[] = formRoot.node;

        initSubNodeHash();
        // The parent's buildRef is skipped while buildRef_hasBeenCalled is true, so it does not
        // run twice through this path.
        if(!buildRef_hasBeenCalled) super.buildRef(); // from parent
        for(int i=0; i < subNode.length; i++) subNode[i].buildRef();

        attr[748].setExpr(1);
        attr[749].setExpr(2);
        attr[750].setExpr(ValueNothing.valueNothing);
        attr[751].setExpr(ValueNothing.valueNothing);
        attr[752].setExpr(ValueNothing.valueNothing);
        attr[753].setExpr(12);
        attr[753].setObserver(attr[11]);
        ((Attr)subNode[0]).setExpr(748);
        ((Attr)subNode[1]).setExpr(753);
    }
}
