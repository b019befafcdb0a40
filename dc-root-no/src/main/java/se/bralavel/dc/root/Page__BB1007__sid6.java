/*
 * Defines a short page with two fields, a string field starting at 566 and a date field starting
 * at 568, alongside the six fixed Attr slots numbered 560 to 565. As on the other pages, the
 * constructors create the nodes and buildRef, run afterwards, attaches expressions through
 * formRoot.attr and sets FirstAttrNo and LastAttrNo to 560 and 569. Both field attributes take
 * their initial expression from attributes outside this page, attr[259] and attr[263]. The date
 * attribute also carries a restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Page__BB1007__sid6 extends Page {

    public final void buildRef()
    {
        Attr[]    attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        if( !buildRef_hasBeenCalled ){
            super.buildRef();
        }

        for(int i=0; i<subNode.length; i++)
        {
            subNode[i].buildRef();
        }

// The six fixed slots get 1, 2, three ValueNothing values and 6, where 6 matches the literal
// passed to the "nr" Attr constructor.
attr[560].setExpr(1);
attr[561].setExpr(2);
attr[562].setExpr(ValueNothing.valueNothing);
attr[563].setExpr(ValueNothing.valueNothing);
attr[564].setExpr(ValueNothing.valueNothing);
attr[565].setExpr(6);
attr[565].setObserver(new AttrRef[]{ attr[11]});
// Copies attr[259] into the string field's slot, and attr[210] is registered as its observer.
attr[567].setExpr(new VariableAttr( attr[259]));
attr[567].setObserver( attr[210]);
// attr[569] starts from attr[263]. Its restriction condition then reads attr[569] itself, so the
// restriction applies to whatever value the slot holds after entry, not only to the copied one.
attr[569].setExpr(new VariableAttr( attr[263]));
// reject an entered value that is not a valid date: show a message and clear the field
attr[569].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr( attr[569])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr( attr[569]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign( attr[569],ValueNothing.valueNothing,false)}));
attr[569].setObserver( attr[208]);
((Attr)subNode[0]).setExpr(560);
((Attr)subNode[1]).setExpr(569);
}
/*********************/
/*DEFAULT-CONSTRUCTOR*/
/*********************/
        public Page__BB1007__sid6()
        {
            System.out.println("Loading Page__BB1007__sid6");
        }
/*********************/
/* NORMAL-CONSTRUCTOR*/
/*********************/

        public Page__BB1007__sid6(Form form,Section superNode,String name,int fileLine)
        {
            this(form,superNode,(String[])null,fileLine);
            this.name = new String[]{name};
            // The range spans the ten numbers 560 to 569, with 569 being the date field's second
            // slot.
            firstAttrNo = 560; lastAttrNo = 569;
        }

        public Page__BB1007__sid6(Form form,Section superNode,String[] name,int fileLine)
        {
            super(form,superNode,name,fileLine);
            // The array holds eight slots: six fixed Attr objects and then two fields. Slots 0 and
            // 1 must stay Attr for the casts in buildRef.
            subNode = new Section[8];

subNode[0] = new Attr(form,this,"FirstAttrNo",560,Type.typeInt,1);
subNode[1] = new Attr(form,this,"LastAttrNo",561,Type.typeInt,2);
subNode[2] = new Attr(form,this,"PageIsVisible",562,Type.typeBool);
subNode[3] = new Attr(form,this,"PageIsFocused",563,Type.typeBool);
subNode[4] = new Attr(form,this,"CurrField",564,Type.typeInt);
subNode[5] = new Attr(form,this,"nr",565,TypeUserDef.tPAGENO(),6);
subNode[6] = new Field__StandardString(form,this,new String[]{"F1","ST",""},566);
// Starting at 568, the date field reaches 569, which is the page's lastAttrNo, and the same slot
// that buildRef gives the restriction.
subNode[7] = new Field__StandardDate(form,this,new String[]{"F2","D",""},568);

        }


}
