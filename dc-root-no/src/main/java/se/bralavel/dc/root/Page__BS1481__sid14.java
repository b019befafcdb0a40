/*
 * Builds a form page with one amount field at 532, numbered 526 to 534. The constructors create
 * the sub-nodes. buildRef afterwards wires the fixed page attributes, leaves attr[533] with no
 * value expression while still registering observers, and sets attr[534] to the negation of
 * attr[21].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1481__sid14 extends Page {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        
        // The base wiring is skipped once buildRef_hasBeenCalled is true, while the child loop
        // below runs on every call.
        if (buildRef_hasBeenCalled == false) {
            super.buildRef();
        }
        
        for (int lv_i = 0; lv_i < subNode.length; lv_i++) {
            ((Section)subNode[lv_i]).buildRef();
        }

        /* FirstAttrNo */
        attr[526].setExpr(1);

        /* LastAttrNo */
        attr[527].setExpr(2);

        /* PageIsVisible */
        attr[528].setExpr(ValueNothing.valueNothing);

        /* PageIsFocused */
        attr[529].setExpr(ValueNothing.valueNothing);

        /* CurrField */
        attr[530].setExpr(ValueNothing.valueNothing);

        /* nr */
        attr[531].setExpr(14);
        
        // Unlike the field values on the neighbouring pages, 533 is not read through an indexed
        // reference and starts as nothing. Attributes 136 and 137 are still registered as its
        // observers.
        attr[533].setExpr(ValueNothing.valueNothing);
        attr[533].setObserver(new AttrRef[]{attr[137],attr[136]});

        attr[534].setExpr(new ExprNot(new VariableAttr(attr[21])));

        ((Attr)subNode[0]).setExpr(526);
        ((Attr)subNode[1]).setExpr(534);
    }

    public Page__BS1481__sid14() {
        System.out.println("Loading Page__BS1481__sid14");
    }

    /**
     * The single name string replaces the null name set by the array constructor. The range 526 to
     * 534 matches what buildRef writes into FirstAttrNo and LastAttrNo.
     */
    public Page__BS1481__sid14(Form form_, Section up_, String lv_base, int instNr) {
        this(form_, up_, (String[])null, instNr);
        name = new String[] {lv_base};

        firstAttrNo = 526;
        lastAttrNo = 534;
    }

    public Page__BS1481__sid14(
        Form form_,
        Section up_,
        String[] name_,
        int instNr
    ) {
        super(form_, up_, name_, instNr);

        // Seven sub-nodes: the six fixed attributes and the amount field, whose numbers 533 and
        // 534 are wired in buildRef.
        subNode = new Section[7];

        /* FirstAttrNo */
        subNode[0] = new Attr(form_,this,"FirstAttrNo",526,Type.typeInt,1);

        /* LastAttrNo */
        subNode[1] = new Attr(form_,this,"LastAttrNo",527,Type.typeInt,2);

        /* PageIsVisible */
        subNode[2] = new Attr(form_,this,"PageIsVisible",528,Type.typeBool);

        /* PageIsFocused */
        subNode[3] = new Attr(form_,this,"PageIsFocused",529,Type.typeBool);

        /* CurrField */
        subNode[4] = new Attr(form_,this,"CurrField",530,Type.typeInt);

        /* nr */
        subNode[5] = new Attr(form_,this,"nr",531,TypeUserDef.tPAGENO(),14);

        subNode[6] = new Field__StandardAmount(form_,this,new String[] {"F1",
            "ANT",""},532,0);

    }
}
