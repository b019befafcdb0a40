/*
 * Builds one form page as a tree of child sections and wires its attributes into a form-wide
 * dependency graph. The constructor creates six page attributes (481 to 486) and three boolean
 * fields at 487, 489 and 492. buildRef then builds each child and sets expressions and observer
 * lists on the shared attr array. It ends by storing the bounds 481 and 493 in the FirstAttrNo and
 * LastAttrNo children.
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

public class Page__BK2133__sid11 extends Page {
    
    // overloaded constructor
    public Page__BK2133__sid11(Form aForm,
                                 Section aParent,
                                 String anAttrName,
                                 int anAttrCIx){
        // Reuses the array constructor with no names, then sets a one-element name; the range 481
        // to 493 is recorded only on this path.
        this(aForm,aParent,(String[])null,anAttrCIx);
        name = new String[]{anAttrName};
        firstAttrNo=481;
        lastAttrNo=493;
    }
    
    public Page__BK2133__sid11(){
            System.out.println("Loading Page__BK2133__sid11");
    };

    public Page__BK2133__sid11(Form aForm,
                                 Section aParent,
                                 String[] anAttrName,
                                 int anAttrCIx){
        super(aForm,aParent,anAttrName,anAttrCIx);
        /** Dynamic subnode creation */
        subNode = new Section[9]; // number of direct child objects ie attrs, fields and deep attrs per section
        // Section[9] must match the nine slots filled below: an extra child overflows the array,
        // and an unfilled slot makes the buildRef loop throw NullPointerException.
        int ix = 0;
        subNode[ix] = new Attr(aForm,this,"FirstAttrNo",481,Type.typeInt,1);
        ix++;
        subNode[ix] = new Attr(aForm,this,"LastAttrNo",482,Type.typeInt,2);
        ix++;
        subNode[ix] = new Attr(aForm,this,"PageIsVisible",483,Type.typeBool);
        ix++;
        subNode[ix] = new Attr(aForm,this,"PageIsFocused",484,Type.typeBool);
        ix++;
        subNode[ix] = new Attr(aForm,this,"CurrField",485,Type.typeInt);
        ix++;
        subNode[ix] = new Attr(aForm,this,"nr",486,TypeUserDef.tPAGENO(),11);
        ix++;
        subNode[ix] = new Field__StandardBoolean(aForm,this,new String[]{"F1","ZN",""},487);
        ix++;
        subNode[ix] = new Field__StandardBoolean(aForm,this,Cache.c1.f13,489,'a');
        ix++;
        subNode[ix] = new Field__StandardBoolean(aForm,this,new String[]{"F3","ZO",""},492);
        ix++;
    }

    /** overridden buildRef to build expressions and observer
        for the attributes and fields that are directly connected to 
        this object */
    public final void buildRef(){
        Attr[] attr = super.formRoot.attr; // get array of attributes
        Section[] node = super.formRoot.node; // get array of sections
        initSubNodeHash();
        // The superclass buildRef runs only while buildRef_hasBeenCalled is false, while the
        // children and the wiring below are redone on every call.
        if (!buildRef_hasBeenCalled){
            super.buildRef(); // build ref on super
        }
        int ix = 0;
        for (ix = 0; ix < subNode.length ; ix++){
            subNode[ix].buildRef(); // recursion
        }
        attr[481].setExpr(1);
        attr[482].setExpr(2);
        attr[483].setExpr(ValueNothing.valueNothing);
        attr[484].setExpr(ValueNothing.valueNothing);
        attr[485].setExpr(ValueNothing.valueNothing);
        attr[486].setExpr(11);
        attr[486].setObserver(attr[11]);
        // Each attribute whose expression reads another sits in that one's observer list: 491
        // copies 488, and 493 negates 490, so with 490 true 493 is false.
        attr[488].setExpr(0);
        attr[488].setObserver(new AttrRef[]{
        attr[491],
        attr[143]
        });
        attr[490].setExpr(0);
        attr[490].setObserver(attr[493]);
        attr[491].setExpr(new VariableAttr(attr[488]));
        attr[493].setExpr(new ExprNot(new VariableAttr(attr[490])));
        attr[493].setObserver(attr[141]);
        ((Attr)subNode[0]).setExpr(481);
        ((Attr)subNode[1]).setExpr(493);

    }
}
