/*
 * Builds a form page with six fixed attributes and one string field, numbered 503 to 511 in
 * formRoot.attr. The constructors create the sub-nodes. buildRef, called afterwards, runs the base
 * and child wiring, gives attr[510] an indexed value keyed by attr[16] with observers 130 and 131
 * outside this page, and makes attr[511] the negation of attr[21].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1481__sid12 extends Page {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        
        // The base wiring is skipped once buildRef_hasBeenCalled is true, but the children below
        // are rebuilt on every call.
        if (buildRef_hasBeenCalled == false) {
            super.buildRef();
        }
        
        for (int lv_i = 0; lv_i < subNode.length; lv_i++) {
            ((Section)subNode[lv_i]).buildRef();
        }

        /* FirstAttrNo */
        attr[503].setExpr(1);

        /* LastAttrNo */
        attr[504].setExpr(2);

        /* PageIsVisible */
        attr[505].setExpr(ValueNothing.valueNothing);

        /* PageIsFocused */
        attr[506].setExpr(ValueNothing.valueNothing);

        /* CurrField */
        attr[507].setExpr(ValueNothing.valueNothing);

        /* nr */
        attr[508].setExpr(12);
        
        // Follows the same indexed pattern as the neighbouring pages and differs only in its
        // second number, 866.
        attr[510].setExpr(new VariableAttr(new AttrRefWithIndex(266,866,7,new VariableAttr(attr[16]))));
        attr[510].setObserver(new AttrRef[]{attr[131],attr[130]});

        attr[511].setExpr(new ExprNot(new VariableAttr(attr[21])));

        ((Attr)subNode[0]).setExpr(503);
        ((Attr)subNode[1]).setExpr(511);
    }

    public Page__BS1481__sid12() {
        System.out.println("Loading Page__BS1481__sid12");
    }

    /**
     * The single name string replaces the null name set by the array constructor, and the range
     * 503 to 511 is stored, matching the values buildRef writes into FirstAttrNo and LastAttrNo.
     */
    public Page__BS1481__sid12(Form form_, Section up_, String lv_base, int instNr) {
        this(form_, up_, (String[])null, instNr);
        name = new String[] {lv_base};

        firstAttrNo = 503;
        lastAttrNo = 511;
    }

    public Page__BS1481__sid12(
        Form form_,
        Section up_,
        String[] name_,
        int instNr
    ) {
        super(form_, up_, name_, instNr);

        // Seven sub-nodes: the six fixed attributes and the field at 509, whose following numbers
        // 510 and 511 are wired in buildRef.
        subNode = new Section[7];

        /* FirstAttrNo */
        subNode[0] = new Attr(form_,this,"FirstAttrNo",503,Type.typeInt,1);

        /* LastAttrNo */
        subNode[1] = new Attr(form_,this,"LastAttrNo",504,Type.typeInt,2);

        /* PageIsVisible */
        subNode[2] = new Attr(form_,this,"PageIsVisible",505,Type.typeBool);

        /* PageIsFocused */
        subNode[3] = new Attr(form_,this,"PageIsFocused",506,Type.typeBool);

        /* CurrField */
        subNode[4] = new Attr(form_,this,"CurrField",507,Type.typeInt);

        /* nr */
        subNode[5] = new Attr(form_,this,"nr",508,TypeUserDef.tPAGENO(),12);

        subNode[6] = new Field__StandardString(form_,this,new String[] {"F1",
            "\u00c5R",""},509,0);

    }
}
