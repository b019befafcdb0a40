/*
 * Declares the first page of another form, with attributes 205 to 218. It holds six plain
 * attributes, a boolean field, two amount fields and a string field. buildRef wires one derived
 * boolean and sets the other field values to nothing, with observers in the low attribute numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKF004__sid1 extends Page {

    public Page__BKF004__sid1(){
        System.out.println("Loading Page__BKF004__sid1");
    }
    public Page__BKF004__sid1(Form formRoot, Section parent, String name, int index){
        this(formRoot, parent, (String[])null, index);
        this.name = new String[]{name};
        // Only this constructor sets the range 205 to 218.
        firstAttrNo = 205;
        lastAttrNo  = 218;
    }
    public Page__BKF004__sid1(Form formRoot, Section parent, String[] name, int index){
        super(formRoot, parent, name, index);
        // Ten slots: attributes 205 to 210, then four fields of two numbers each, starting at 211,
        // 213, 215 and 217.
        subNode = new Section[10];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo",  205, Type.typeInt, 1 );
        subNode[1] = new Attr(formRoot, this, "LastAttrNo",   206, Type.typeInt, 2 );
        subNode[2] = new Attr(formRoot, this, "PageIsVisible",207, Type.typeBool );
        subNode[3] = new Attr(formRoot, this, "PageIsFocused",208, Type.typeBool );
        subNode[4] = new Attr(formRoot, this, "CurrField",    209, Type.typeInt );
        subNode[5] = new Attr(formRoot, this, "nr",           210, TypeUserDef.tPAGENO(), 1 );
        subNode[6] = new Field__StandardBoolean (formRoot, this, new String[] {"F1", "ZZX", ""}, 211);
        subNode[7] = new Field__StandardAmount (formRoot, this, new String[] {"F17", "MJA", ""}, 213);
        subNode[8] = new Field__StandardAmount (formRoot, this, new String[] {"F18", "MA", ""}, 215);
        subNode[9] = new Field__StandardString (formRoot, this, new String[] {"F3", "OBJ1", ""}, 217);
    }

    /**
     * Same order as the other pages: the sub-node hash, the superclass wiring at most while
     * buildRef_hasBeenCalled is false, each child, then the numbered assignments.
     */
    public final void buildRef(){
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled){
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++){
            subNode[i].buildRef();
        }
        attr[  205].setExpr (1);
        attr[  206].setExpr (2);
        attr[  207].setExpr (ValueNothing.valueNothing);
        attr[  208].setExpr (ValueNothing.valueNothing);
        attr[  209].setExpr (ValueNothing.valueNothing);
        // Page number 1 reports to attribute 11, which is shared with the page-number attributes
        // of other pages.
        attr[  210].setExpr (1);
        attr[  210].setObserver (attr[  11]);
        // True only when the sum of attributes 27 and 30 exceeds 1. For example, 1 and 0 give 1,
        // which is not greater than 1, so the result is false, while 1 and 1 give 2, so it is
        // true.
        attr[  212].setExpr (new ExprGtInt (new ExprAddInt (new VariableAttr (attr[  27]), new VariableAttr (attr[  30])), ValueInt.valueInt1));
        attr[  212].setObserver (new AttrRef[] {attr[  25], attr[  24]});
        // Attributes 214, 216 and 218 start as nothing. Their observer pairs (31 and 30, 28 and
        // 27, 34 and 33) include the attributes 27 and 30 that feed 212.
        attr[  214].setExpr (ValueNothing.valueNothing);
        attr[  214].setObserver (new AttrRef[] {attr[  31], attr[  30]});
        attr[  216].setExpr (ValueNothing.valueNothing);
        attr[  216].setObserver (new AttrRef[] {attr[  28], attr[  27]});
        attr[  218].setExpr (ValueNothing.valueNothing);
        attr[  218].setObserver (new AttrRef[] {attr[  34], attr[  33]});
        ((Attr)subNode[ 0]).setExpr (205);
        ((Attr)subNode[ 1]).setExpr (218);
    }
}
