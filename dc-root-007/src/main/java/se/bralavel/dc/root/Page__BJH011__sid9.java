/*
 * Builds one form page with six page attributes (467–472) and two fields: a text field at 473 and
 * a today-date field at 475. The String constructor delegates to the String[] constructor, which
 * creates the children, and then records the range 467..476. buildRef then builds each child and
 * sets expressions, observers and a restriction on entries of formRoot.attr by number. buildRef
 * relies on subNode, so it must follow construction.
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
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJH011__sid9 extends Page {

    /**
     * Only logs a loading message; no children are created here.
     */
    public Page__BJH011__sid9() {
        System.out.println("Loading Page__BJH011__sid9");
    }

    public Page__BJH011__sid9(Form formRoot,
                  Section parent,
                  String name,
                  int idx) {
        // A null name array is passed first and then replaced. firstAttrNo and lastAttrNo are set
        // only on this path.
        this(formRoot,parent,(String[])null,idx);
        this.name=new String[]{name};
        firstAttrNo=467;
        lastAttrNo=476;
    }

    public Page__BJH011__sid9(Form formRoot,
                  Section parent,
                  String[] name,
                  int idx) {
        super(formRoot,parent,name,idx);

        // The fields start two numbers apart (473, 475), and buildRef sets the number after each
        // (474, 476).
        subNode=new Section[8];
        {
        int t=0;
        subNode[t]=new Attr(formRoot,this,"FirstAttrNo",467,Type.typeInt,1);
        t++;
        subNode[t]=new Attr(formRoot,this,"LastAttrNo",468,Type.typeInt,2);
        t++;
        subNode[t]=new Attr(formRoot,this,"PageIsVisible",469,Type.typeBool);
        t++;
        subNode[t]=new Attr(formRoot,this,"PageIsFocused",470,Type.typeBool);
        t++;
        subNode[t]=new Attr(formRoot,this,"CurrField",471,Type.typeInt);
        t++;
        subNode[t]=new Attr(formRoot,this,"nr",472,TypeUserDef.tPAGENO(),9);
        t++;
        subNode[t]=new Field__StandardString(formRoot,this,new String[]{"F1","Ort",""},473);
        t++;
        subNode[t]=new Field__TodayDate(formRoot,this,new String[]{"F2","Dat",""},475);
        }
    }

    public final void buildRef() {
        Attr attr[]=formRoot.attr;
        Section node[]=formRoot.node;
        initSubNodeHash();

        // super.buildRef runs only while buildRef_hasBeenCalled is false. Every child builds
        // before the expressions below are set.
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int t=0;t<subNode.length;t++) subNode[t].buildRef();

    attr[467].setExpr(1);
    attr[468].setExpr(2);
    attr[469].setExpr(ValueNothing.valueNothing);
    attr[470].setExpr(ValueNothing.valueNothing);
    attr[471].setExpr(ValueNothing.valueNothing);
    attr[472].setExpr(9);
    attr[474].setExpr(ValueNothing.valueNothing);
    
    attr[474].setObserver(new AttrRef[] {attr[163],attr[162],});
    // The date defaults to today. When it is non-empty and DateOk is false, Msg gets three cached
    // strings and the field is reset to nothing.
    attr[476].setExpr(new ExprToday());
    attr[476].setRestriction(new Restriction(
    new ExprAndBool(
            new ExprNot(
             new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
                    new VariableAttr(attr[476])},Cache.c1.ta28)
            )
            ,
            new ExprAnythingIn(new VariableAttr(attr[476]))
            )               
    ,
    new Expr[] {
            new ExprExtFun("Msg",Type.typeBool,new Expr[] {
            Cache.c1.s13,
            Cache.c1.s29,
            Cache.c1.s30,},Cache.c1.ta16)

,          new ActionAssign(attr[476], ValueNothing.valueNothing,false)
    }));
    // The last two calls give subNode[0] and subNode[1] the values 467 and 476, the page's first
    // and last numbers.
    attr[476].setObserver(new AttrRef[] {attr[160],attr[159],});
    ((Attr)subNode[0]).setExpr(467);
    ((Attr)subNode[1]).setExpr(476);
    }

}
