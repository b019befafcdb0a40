/*
 * Builds the form page whose nr attribute is set to 16, with six page attributes (573 to 578), a
 * date field at 579 and string fields at 581 and 583. All are wired in buildRef through the shared
 * attr array. The date value 580 carries a restriction built from the external functions DateOk
 * and Msg and an assignment that empties 580. 580, 582 and 584 each list one outside attribute,
 * 183, 181 and 179, as observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BK2133__sid16 extends Page {
    
    // overloaded constructor
    public Page__BK2133__sid16(Form aForm,
                                 Section aParent,
                                 String anAttrName,
                                 int anAttrCIx){
        // Delegates with no names, then sets the single name and the range 573 to 584, recorded
        // only on this path.
        this(aForm,aParent,(String[])null,anAttrCIx);
        name = new String[]{anAttrName};
        firstAttrNo=573;
        lastAttrNo=584;
    }
    
    public Page__BK2133__sid16(){
            System.out.println("Loading Page__BK2133__sid16");
    };

    public Page__BK2133__sid16(Form aForm,
                                 Section aParent,
                                 String[] anAttrName,
                                 int anAttrCIx){
        super(aForm,aParent,anAttrName,anAttrCIx);
        /** Dynamic subnode creation */
        subNode = new Section[9]; // number of direct child objects ie attrs, fields and deep attrs per section
        // Nine children fill Section[9]; the sizes must stay equal because buildRef calls buildRef
        // on every slot.
        int ix = 0;
        subNode[ix] = new Attr(aForm,this,"FirstAttrNo",573,Type.typeInt,1);
        ix++;
        subNode[ix] = new Attr(aForm,this,"LastAttrNo",574,Type.typeInt,2);
        ix++;
        subNode[ix] = new Attr(aForm,this,"PageIsVisible",575,Type.typeBool);
        ix++;
        subNode[ix] = new Attr(aForm,this,"PageIsFocused",576,Type.typeBool);
        ix++;
        subNode[ix] = new Attr(aForm,this,"CurrField",577,Type.typeInt);
        ix++;
        subNode[ix] = new Attr(aForm,this,"nr",578,TypeUserDef.tPAGENO(),16);
        ix++;
        subNode[ix] = new Field__StandardDate(aForm,this,new String[]{"F1","DB",""},579);
        ix++;
        subNode[ix] = new Field__StandardString(aForm,this,new String[]{"F2","A",""},581);
        ix++;
        subNode[ix] = new Field__StandardString(aForm,this,new String[]{"F3","KL",""},583);
        ix++;
    }

    /** overridden buildRef to build expressions and observer
        for the attributes and fields that are directly connected to 
        this object */
    public final void buildRef(){
        Attr[] attr = super.formRoot.attr; // get array of attributes
        Section[] node = super.formRoot.node; // get array of sections
        initSubNodeHash();
        // super.buildRef is called only while buildRef_hasBeenCalled is false; the rest runs on
        // every call.
        if (!buildRef_hasBeenCalled){
            super.buildRef(); // build ref on super
        }
        int ix = 0;
        for (ix = 0; ix < subNode.length ; ix++){
            subNode[ix].buildRef(); // recursion
        }
        // FirstAttrNo and LastAttrNo start at 1 and 2, and nr at 16 with attr 11 as observer; the
        // method's last two lines then store 573 and 584 in the first two children.
        attr[573].setExpr(1);
        attr[574].setExpr(2);
        attr[575].setExpr(ValueNothing.valueNothing);
        attr[576].setExpr(ValueNothing.valueNothing);
        attr[577].setExpr(ValueNothing.valueNothing);
        attr[578].setExpr(16);
        attr[578].setObserver(attr[11]);
        attr[580].setExpr(ValueNothing.valueNothing);
        // The restriction pairs a condition with two actions. The condition ANDs two tests on 580:
        // ExprAnythingIn must find a value in it, and DateOk, declared to return a boolean, must
        // return false, so an empty 580 never meets it. The actions, in order, call the external
        // Msg with the cached values s19, s26 and s27, then assign nothing back to 580 itself.
        attr[580].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
                                                                                            Type.typeBool,
                                                                                            new Expr[]{
                                                                                            new VariableAttr(attr[580])
                                                                                            },
                                                                                            Cache.c1.ta25)),
                                                 new ExprAnythingIn(new VariableAttr(attr[580]))),
        new Expr[]{new ExprExtFun("Msg",
                                  Type.typeBool,
                                  new Expr[]{
                                  Cache.c1.s19,
                                  Cache.c1.s26,
                                  Cache.c1.s27},
                                  Cache.c1.ta21),
        new ActionAssign(attr[580],
                         ValueNothing.valueNothing,
                         false)}));
        // 580, 582 and 584 start with no value and each lists a single observer outside this page.
        attr[580].setObserver(attr[183]);
        attr[582].setExpr(ValueNothing.valueNothing);
        attr[582].setObserver(attr[181]);
        attr[584].setExpr(ValueNothing.valueNothing);
        attr[584].setObserver(attr[179]);
        ((Attr)subNode[0]).setExpr(573);
        ((Attr)subNode[1]).setExpr(584);

    }
}
