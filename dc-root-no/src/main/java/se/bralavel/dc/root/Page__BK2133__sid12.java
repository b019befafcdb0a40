/*
 * Builds the form page whose nr attribute is set to 12 from six page attributes (495 to 500), a
 * boolean field at 501 and a memo field at 503. buildRef then wires expressions and observer lists
 * on the form-wide attr array. Attribute 502 feeds the copies at 505 and 506, and 507 derives a
 * length from 504. Attributes 147, 145 and 11, outside the page's 495 to 507 range, also appear in
 * observer lists.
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

public class Page__BK2133__sid12 extends Page {
    
    // overloaded constructor
    public Page__BK2133__sid12(Form aForm,
                                 Section aParent,
                                 String anAttrName,
                                 int anAttrCIx){
        // Reuses the array constructor with no names, then sets a one-element name; firstAttrNo
        // and lastAttrNo (495, 507) are set only on this path, and buildRef later stores the same
        // bounds in subNode[0] and subNode[1].
        this(aForm,aParent,(String[])null,anAttrCIx);
        name = new String[]{anAttrName};
        firstAttrNo=495;
        lastAttrNo=507;
    }
    
    public Page__BK2133__sid12(){
            System.out.println("Loading Page__BK2133__sid12");
    };

    public Page__BK2133__sid12(Form aForm,
                                 Section aParent,
                                 String[] anAttrName,
                                 int anAttrCIx){
        super(aForm,aParent,anAttrName,anAttrCIx);
        /** Dynamic subnode creation */
        subNode = new Section[8]; // number of direct child objects ie attrs, fields and deep attrs per section
        // The eight assignments must match new Section[8], since buildRef calls buildRef on every
        // slot.
        int ix = 0;
        subNode[ix] = new Attr(aForm,this,"FirstAttrNo",495,Type.typeInt,1);
        ix++;
        subNode[ix] = new Attr(aForm,this,"LastAttrNo",496,Type.typeInt,2);
        ix++;
        subNode[ix] = new Attr(aForm,this,"PageIsVisible",497,Type.typeBool);
        ix++;
        subNode[ix] = new Attr(aForm,this,"PageIsFocused",498,Type.typeBool);
        ix++;
        subNode[ix] = new Attr(aForm,this,"CurrField",499,Type.typeInt);
        ix++;
        subNode[ix] = new Attr(aForm,this,"nr",500,TypeUserDef.tPAGENO(),12);
        ix++;
        subNode[ix] = new Field__StandardBoolean(aForm,this,new String[]{"F1","ZP",""},501);
        ix++;
        subNode[ix] = new Field__StandardMemo(aForm,this,new String[]{"F3","BLA",""},503,true);
        ix++;
    }

    /** overridden buildRef to build expressions and observer
        for the attributes and fields that are directly connected to 
        this object */
    public final void buildRef(){
        Attr[] attr = super.formRoot.attr; // get array of attributes
        Section[] node = super.formRoot.node; // get array of sections
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false; the children's buildRef
        // and the wiring after the loop run on each call.
        if (!buildRef_hasBeenCalled){
            super.buildRef(); // build ref on super
        }
        int ix = 0;
        for (ix = 0; ix < subNode.length ; ix++){
            subNode[ix].buildRef(); // recursion
        }
        attr[495].setExpr(1);
        attr[496].setExpr(2);
        attr[497].setExpr(ValueNothing.valueNothing);
        attr[498].setExpr(ValueNothing.valueNothing);
        attr[499].setExpr(ValueNothing.valueNothing);
        attr[500].setExpr(12);
        attr[500].setObserver(attr[11]);
        attr[502].setExpr(0);
        // The observer list of 502 names 505 and 506 because their expressions read 502, and 504
        // lists 507 for the same reason; a new reader needs a matching entry.
        attr[502].setObserver(new AttrRef[]{
        attr[506],
        attr[505],
        attr[147]
        });
        attr[504].setExpr(ValueNothing.valueNothing);
        attr[504].setObserver(new AttrRef[]{
        attr[507],
        attr[145]
        });
        attr[505].setExpr(new VariableAttr(attr[502]));
        attr[506].setExpr(new VariableAttr(attr[502]));
        // 507 is the string length of 504 plus one: with "abcd" in 504 it evaluates to 5.
        attr[507].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[504])),
                                         ValueInt.valueInt1));
        ((Attr)subNode[0]).setExpr(495);
        ((Attr)subNode[1]).setExpr(507);

    }
}
