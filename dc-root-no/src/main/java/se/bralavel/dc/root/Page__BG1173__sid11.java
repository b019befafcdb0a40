/*
 * Builds form page 11 as a fixed tree of child sections, then attaches values, observers and date
 * checks to entries of the form-wide formRoot.attr array by their absolute numbers. The String[]
 * constructor creates six plain attributes numbered 678–683 and four fields starting at 684, 686,
 * 688 and 690. The named constructor also records 678–691 as the page's attribute range. buildRef
 * must be called after construction, because it reads formRoot.attr and builds every child before
 * it configures attributes 678–691.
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

public class Page__BG1173__sid11 extends Page {

    /**
     * Calls super.buildRef only while buildRef_hasBeenCalled is false, but the child loop and
     * every assignment below run again on each call.
     */
    public final void buildRef(){
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled){
            super.buildRef();
        }
        // Children build their own references first, and only then does this page set expressions
        // on the attribute numbers they were created with.
        for (int i = 0; i < subNode.length; i++){
            subNode[i].buildRef();
        }

        attr[678].setExpr(1);
        attr[679].setExpr(2);
        attr[680].setExpr( ValueNothing.valueNothing );
        attr[681].setExpr( ValueNothing.valueNothing );
        attr[682].setExpr( ValueNothing.valueNothing );
        // The nr attribute gets the page number 11, the same value the constructor passes to it,
        // and attr[11] is set as its observer.
        attr[683].setExpr( 11 );
        attr[683].setObserver(  attr[11] );
        attr[685].setExpr( ValueNothing.valueNothing );
        attr[685].setObserver( new AttrRef[] { attr[211], attr[210] } );
        attr[687].setExpr( ValueNothing.valueNothing );
        // Attribute 687 is the number right after the F2 date field at 686. Its Restriction has a
        // condition that ANDs the negated DateOk result for its own value with an ExprAnythingIn
        // test of that value. Its two actions call Msg with three cached values and then assign
        // ValueNothing back to attr[687]. Attribute 691, after the F4 date field at 690, gets the
        // same shape.
        attr[687].setRestriction( new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun("DateOk", Type.typeBool,
                        new Expr[] { new VariableAttr( attr[687]) }
                        , Cache.c1.ta25)
                    )
                ,
                new ExprAnythingIn( new VariableAttr( attr[687]) )
                )
            ,
            new Expr[] {
                new ExprExtFun("Msg", Type.typeBool,
                    new Expr[] { Cache.c1.s19 , Cache.c1.s26 , Cache.c1.s27}
                    , Cache.c1.ta21),
                new ActionAssign( attr[687] ,  ValueNothing.valueNothing  ,  false ) } 
                ));
        attr[687].setObserver( new AttrRef[] { attr[208], attr[207] } );
        attr[689].setExpr( ValueNothing.valueNothing );
        attr[689].setObserver( new AttrRef[] { attr[205], attr[204] } );
        attr[691].setExpr( ValueNothing.valueNothing );
        attr[691].setRestriction( new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun("DateOk", Type.typeBool,
                        new Expr[] { new VariableAttr( attr[691]) }
                        , Cache.c1.ta25)
                    )
                ,
                new ExprAnythingIn( new VariableAttr( attr[691]) )
                )
            ,
            new Expr[] {
                new ExprExtFun("Msg", Type.typeBool,
                    new Expr[] { Cache.c1.s19 , Cache.c1.s26 , Cache.c1.s27}
                    , Cache.c1.ta21),
                new ActionAssign( attr[691] ,  ValueNothing.valueNothing  ,  false ) } 
                ));
        attr[691].setObserver( new AttrRef[] { attr[202], attr[201] } );


    
        ((Attr)subNode[0]).setExpr(678);
        ((Attr)subNode[1]).setExpr(691);

    }
    

    public Page__BG1173__sid11(){
        super();
        System.out.println("Loading Page__BG1173__sid11");
    }

    /**
     * Delegates with a null name array, then wraps the single name in a one-element array. Only
     * this constructor sets firstAttrNo and lastAttrNo.
     */
    public Page__BG1173__sid11(Form form, Section parent, String name, int ix){
        this( form, parent, (String [])null, ix );
        this.name = new String [] { name };
        firstAttrNo = 678;
        lastAttrNo = 691;
    }

    /**
     * Ten slots: indexes 0–5 hold the attributes 678–683, and indexes 6–9 hold the fields, two
     * numbers apart.
     */
    public Page__BG1173__sid11(Form form, Section parent, String[] sSl, int ix) {
        super(form, parent, sSl, ix);
        subNode = new Section[10];

        subNode[0]=new Attr(form,this,"FirstAttrNo", 678, Type.typeInt, 1 );  
        subNode[1]=new Attr(form,this,"LastAttrNo", 679, Type.typeInt, 2 );  
        subNode[2]=new Attr(form,this,"PageIsVisible", 680, Type.typeBool );  
        subNode[3]=new Attr(form,this,"PageIsFocused", 681, Type.typeBool );  
        subNode[4]=new Attr(form,this,"CurrField", 682, Type.typeInt );  
        subNode[5]=new Attr(form,this,"nr", 683, TypeUserDef.tPAGENO(), 11 );  
        subNode[6]=new Field__StandardString(form,this,new String[] {"F1","SM",""}, 684);
            
        subNode[7]=new Field__StandardDate(form,this,new String[] {"F2","DM",""}, 686);
            
        subNode[8]=new Field__StandardString(form,this,new String[] {"F3","SK",""}, 688);
            
        subNode[9]=new Field__StandardDate(form,this,new String[] {"F4","DK",""}, 690);
            
    }

    
}
