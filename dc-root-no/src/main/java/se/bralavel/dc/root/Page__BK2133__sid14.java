/*
 * Builds the form page whose nr attribute is set to 14, with six page attributes (530 to 535) and
 * six boolean fields at 536, 538, 540, 542, 544 and 546. All are wired in buildRef through the
 * shared attr array. The wiring pairs the first three fields with the last three: 543, 545 and 547
 * are the negations of 537, 539 and 541. Each of those lists its negation as observer, and the
 * negations in turn list 161, 159 and 157, outside the page's 530 to 547 range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BK2133__sid14 extends Page {
    
    // overloaded constructor
    public Page__BK2133__sid14(Form aForm,
                                 Section aParent,
                                 String anAttrName,
                                 int anAttrCIx){
        // Delegates with no names, then sets the single name and the range 530 to 547, which the
        // array constructor leaves unset.
        this(aForm,aParent,(String[])null,anAttrCIx);
        name = new String[]{anAttrName};
        firstAttrNo=530;
        lastAttrNo=547;
    }
    
    public Page__BK2133__sid14(){
            System.out.println("Loading Page__BK2133__sid14");
    };

    public Page__BK2133__sid14(Form aForm,
                                 Section aParent,
                                 String[] anAttrName,
                                 int anAttrCIx){
        super(aForm,aParent,anAttrName,anAttrCIx);
        /** Dynamic subnode creation */
        subNode = new Section[12]; // number of direct child objects ie attrs, fields and deep attrs per section
        // All twelve slots of Section[12] must be filled, since buildRef calls buildRef on each
        // one.
        int ix = 0;
        subNode[ix] = new Attr(aForm,this,"FirstAttrNo",530,Type.typeInt,1);
        ix++;
        subNode[ix] = new Attr(aForm,this,"LastAttrNo",531,Type.typeInt,2);
        ix++;
        subNode[ix] = new Attr(aForm,this,"PageIsVisible",532,Type.typeBool);
        ix++;
        subNode[ix] = new Attr(aForm,this,"PageIsFocused",533,Type.typeBool);
        ix++;
        subNode[ix] = new Attr(aForm,this,"CurrField",534,Type.typeInt);
        ix++;
        subNode[ix] = new Attr(aForm,this,"nr",535,TypeUserDef.tPAGENO(),14);
        ix++;
        // The first three fields take shared name arrays from Cache.c1, while the other three
        // build theirs inline.
        subNode[ix] = new Field__StandardBoolean(aForm,this,Cache.c1.f10,536);
        ix++;
        subNode[ix] = new Field__StandardBoolean(aForm,this,Cache.c1.f13,538);
        ix++;
        subNode[ix] = new Field__StandardBoolean(aForm,this,Cache.c1.f14,540);
        ix++;
        subNode[ix] = new Field__StandardBoolean(aForm,this,new String[]{"F4","ZT",""},542);
        ix++;
        subNode[ix] = new Field__StandardBoolean(aForm,this,new String[]{"F5","ZU",""},544);
        ix++;
        subNode[ix] = new Field__StandardBoolean(aForm,this,new String[]{"F6","ZV",""},546);
        ix++;
    }

    /** overridden buildRef to build expressions and observer
        for the attributes and fields that are directly connected to 
        this object */
    public final void buildRef(){
        Attr[] attr = super.formRoot.attr; // get array of attributes
        Section[] node = super.formRoot.node; // get array of sections
        initSubNodeHash();
        // super.buildRef is called only while buildRef_hasBeenCalled is false; the rest of the
        // method runs every time.
        if (!buildRef_hasBeenCalled){
            super.buildRef(); // build ref on super
        }
        int ix = 0;
        for (ix = 0; ix < subNode.length ; ix++){
            subNode[ix].buildRef(); // recursion
        }
        attr[530].setExpr(1);
        attr[531].setExpr(2);
        attr[532].setExpr(ValueNothing.valueNothing);
        attr[533].setExpr(ValueNothing.valueNothing);
        attr[534].setExpr(ValueNothing.valueNothing);
        attr[535].setExpr(14);
        attr[535].setObserver(attr[11]);
        // 537, 539 and 541 start at 0, and each names as observer the one attribute whose
        // expression reads it.
        attr[537].setExpr(0);
        attr[537].setObserver(attr[543]);
        attr[539].setExpr(0);
        attr[539].setObserver(attr[545]);
        attr[541].setExpr(0);
        attr[541].setObserver(attr[547]);
        // 543 is the inverse of 537: when 537 is true, 543 is false and the reverse, and the same
        // holds for 545 over 539 and 547 over 541.
        attr[543].setExpr(new ExprNot(new VariableAttr(attr[537])));
        attr[543].setObserver(attr[161]);
        attr[545].setExpr(new ExprNot(new VariableAttr(attr[539])));
        attr[545].setObserver(attr[159]);
        attr[547].setExpr(new ExprNot(new VariableAttr(attr[541])));
        attr[547].setObserver(attr[157]);
        ((Attr)subNode[0]).setExpr(530);
        ((Attr)subNode[1]).setExpr(547);

    }
}
