/*
 * Builds a form page with a memo field at 519 and a string field at 523, numbered 513 to 524. The
 * constructors create the sub-nodes, and buildRef afterwards wires them. attr[520] reads an
 * indexed value keyed by attr[16], attr[522] derives a count from it, and attr[521] and attr[524]
 * get fixed expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1481__sid13 extends Page {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        
        // The base wiring is skipped once buildRef_hasBeenCalled is true, while each child below
        // is rebuilt on every call.
        if (buildRef_hasBeenCalled == false) {
            super.buildRef();
        }
        
        for (int lv_i = 0; lv_i < subNode.length; lv_i++) {
            ((Section)subNode[lv_i]).buildRef();
        }

        /* FirstAttrNo */
        attr[513].setExpr(1);

        /* LastAttrNo */
        attr[514].setExpr(2);

        /* PageIsVisible */
        attr[515].setExpr(ValueNothing.valueNothing);

        /* PageIsFocused */
        attr[516].setExpr(ValueNothing.valueNothing);

        /* CurrField */
        attr[517].setExpr(ValueNothing.valueNothing);

        /* nr */
        attr[518].setExpr(13);
        
        attr[520].setExpr(new VariableAttr(new AttrRefWithIndex(266,890,7,new VariableAttr(attr[16]))));
        // Attribute 522 is on this list because its expression reads 520. Attributes 133 and 134
        // lie outside this page's range.
        attr[520].setObserver(new AttrRef[]{attr[522],attr[134],attr[133]});

        attr[521].setExpr(new ExprNot(new VariableAttr(attr[21])));

        // Computes the length of the text in 520 plus one; for example, "abc" gives 3 + 1 = 4.
        attr[522].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[520])),ValueInt.valueInt1));

        attr[524].setExpr(ValueNothing.valueNothing);

        ((Attr)subNode[0]).setExpr(513);
        ((Attr)subNode[1]).setExpr(524);
    }

    public Page__BS1481__sid13() {
        System.out.println("Loading Page__BS1481__sid13");
    }

    /**
     * The range ends at 524, the last attribute wired in buildRef, which follows the string field
     * at 523.
     */
    public Page__BS1481__sid13(Form form_, Section up_, String lv_base, int instNr) {
        this(form_, up_, (String[])null, instNr);
        name = new String[] {lv_base};

        firstAttrNo = 513;
        lastAttrNo = 524;
    }

    public Page__BS1481__sid13(
        Form form_,
        Section up_,
        String[] name_,
        int instNr
    ) {
        super(form_, up_, name_, instNr);

        // Eight sub-nodes: six fixed attributes, the memo field whose attributes 520 to 522 are
        // wired in buildRef, and the string field.
        subNode = new Section[8];

        /* FirstAttrNo */
        subNode[0] = new Attr(form_,this,"FirstAttrNo",513,Type.typeInt,1);

        /* LastAttrNo */
        subNode[1] = new Attr(form_,this,"LastAttrNo",514,Type.typeInt,2);

        /* PageIsVisible */
        subNode[2] = new Attr(form_,this,"PageIsVisible",515,Type.typeBool);

        /* PageIsFocused */
        subNode[3] = new Attr(form_,this,"PageIsFocused",516,Type.typeBool);

        /* CurrField */
        subNode[4] = new Attr(form_,this,"CurrField",517,Type.typeInt);

        /* nr */
        subNode[5] = new Attr(form_,this,"nr",518,TypeUserDef.tPAGENO(),13);

        subNode[6] = new Field__StandardMemo(form_,this,new String[] {"F2",
            "VEDT",""},519,0);

        // Reuses the shared name array Cache.c1.f30, which Page__BS1481__sid11 also uses, and
        // passes nothing after the base number 523.
        subNode[7] = new Field__StandardString(form_,this,Cache.c1.f30,523);

    }
}
