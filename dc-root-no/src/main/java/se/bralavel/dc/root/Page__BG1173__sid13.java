/*
 * Builds form page 13, which repeats page 12's layout with every attribute number raised by 43. It
 * has six plain attributes numbered 736–741, two groups starting at 742 and 750, and ten fields at
 * the even numbers 758–776. buildRef follows construction: it builds all children, then sets
 * values, observers, SSN and date restrictions, and two concatenated address lines on the shared
 * formRoot.attr array by absolute number. Its observer targets, such as attr[290] or attr[253],
 * differ from page 12's and lie outside this page's 736–777 range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1173__sid13 extends Page {

    /**
     * super.buildRef is skipped once buildRef_hasBeenCalled is true, but children are rebuilt and
     * the attributes below are reset on each call.
     */
    public final void buildRef(){
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled){
            super.buildRef();
        }
        // All 18 children, both groups included, build first, and then this page sets expressions
        // on the numbers they were created with.
        for (int i = 0; i < subNode.length; i++){
            subNode[i].buildRef();
        }

        attr[736].setExpr(1);
        attr[737].setExpr(2);
        attr[738].setExpr( ValueNothing.valueNothing );
        attr[739].setExpr( ValueNothing.valueNothing );
        attr[740].setExpr( ValueNothing.valueNothing );
        // The nr attribute is set to the page number 13, matching its constructor value, and
        // attr[11] is set as its observer.
        attr[741].setExpr( 13 );
        attr[741].setObserver(  attr[11] );
        attr[759].setExpr( ValueNothing.valueNothing );
        // Attribute 759 follows the F1 SSN field at 758. Its condition ANDs ExprIsLocked on its
        // own value with the negated PnrOk result for it. Its one action is an ExprIf on the
        // constant ValueInt 1. That ExprIf chooses between a Msg call with two cached values plus
        // ValueString.valueString0 and the cached action list ea22.
        attr[759].setRestriction( new Restriction(
            new ExprAndBool(
                new ExprIsLocked(
                        new VariableAttr( attr[759])
                ),
                new ExprNot(
                    new ExprExtFun("PnrOk", Type.typeBool,
                        new Expr[] { new VariableAttr( attr[759]) }
                        , Cache.c1.ta18)
                    )
                )
            ,
            new Expr[] {
                new ExprIf( ValueInt.New(1) 
                    ,
                    
                    new ActionList(
                        new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool,
                              new Expr[] { Cache.c1.s19 , 
                                            Cache.c1.s20 ,
                                            ValueString.valueString0
                                    }
                            , Cache.c1.ta21)
                    }
                )
                ,
                new ActionList( Cache.c1.ea22 )
                )
     
            }
            )
         ); 
        attr[759].setObserver( new AttrRef[] { attr[291], attr[290] } );
        // Builds a string by left-nested ExprAddString in the order attr[765], s80, attr[749],
        // s80, attr[745]. For example, with values A, B and C, the result is A, s80, B, s80, C.
        // Attributes 749 and 745 lie in Group1's span, which runs from 742 to 749.
        attr[761].setExpr( new ExprAddString( new ExprAddString( 
                new ExprAddString( new ExprAddString(
                            new VariableAttr( attr[765]) ,  Cache.c1.s80  )
                    ,  
                    new VariableAttr(attr[749])  
                ) ,
                
              Cache.c1.s80  )  , 
             
              new VariableAttr(attr[745])  
             
       ) );
        // The POSTADR3 concatenation gets attr[255] as its observer.
        attr[761].setObserver( attr[255] );

        // This is the same five-part concatenation for POSTADR4. It reads attr[773] (after field
        // F6 at 772) together with attr[753] and attr[755] from Group2's span, which runs from 750
        // to 757.
        attr[763].setExpr( new ExprAddString( new ExprAddString( 
                new ExprAddString( new ExprAddString(
                            new VariableAttr( attr[773]) ,  Cache.c1.s80  )
                    ,  
                    new VariableAttr(attr[753])  
                ) ,
                
              Cache.c1.s80  )  , 
             
              new VariableAttr(attr[755])  
             
       ) );
        attr[763].setObserver( attr[253] );

        attr[765].setExpr( ValueNothing.valueNothing );
        // Besides two outside attributes, this list names attr[761], the concatenation that reads
        // attr[765].
        attr[765].setObserver( new AttrRef[] { attr[288], attr[287],  attr[761] } );
        attr[767].setExpr( ValueNothing.valueNothing );
        // Attribute 767 follows the F3 date field at 766. Its restriction is negated DateOk AND
        // ExprAnythingIn on its own value. Its actions are Msg with three cached values, then an
        // assignment of ValueNothing back to 767.
        attr[767].setRestriction( new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun("DateOk", Type.typeBool,
                        new Expr[] { new VariableAttr( attr[767]) }
                        , Cache.c1.ta25)
                    )
                ,
                new ExprAnythingIn( new VariableAttr( attr[767]) )
                )
            ,
            new Expr[] {
                new ExprExtFun("Msg", Type.typeBool,
                    new Expr[] { Cache.c1.s19 , Cache.c1.s26 , Cache.c1.s27}
                    , Cache.c1.ta21),
                new ActionAssign( attr[767] ,  ValueNothing.valueNothing  ,  false ) } 
                ));
        attr[767].setObserver( new AttrRef[] { attr[285], attr[284] } );
        attr[769].setExpr( ValueNothing.valueNothing );
        attr[769].setObserver( new AttrRef[] { attr[282], attr[281] } );
        attr[771].setExpr( ValueNothing.valueNothing );
        // Attribute 771 follows the F5 SSN field at 770 and gets the same IsLocked/PnrOk
        // restriction and constant-conditioned ExprIf as attr[759].
        attr[771].setRestriction( new Restriction(
            new ExprAndBool(
                new ExprIsLocked(
                        new VariableAttr( attr[771])
                ),
                new ExprNot(
                    new ExprExtFun("PnrOk", Type.typeBool,
                        new Expr[] { new VariableAttr( attr[771]) }
                        , Cache.c1.ta18)
                    )
                )
            ,
            new Expr[] {
                new ExprIf( ValueInt.New(1) 
                    ,
                    
                    new ActionList(
                        new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool,
                              new Expr[] { Cache.c1.s19 , 
                                            Cache.c1.s20 ,
                                            ValueString.valueString0
                                    }
                            , Cache.c1.ta21)
                    }
                )
                ,
                new ActionList( Cache.c1.ea22 )
                )
     
            }
            )
         );
        attr[771].setObserver( new AttrRef[] { attr[279], attr[278] } );
        attr[773].setExpr( ValueNothing.valueNothing );
        // The third entry, attr[763], is the POSTADR4 concatenation that reads attr[773].
        attr[773].setObserver( new AttrRef[] { attr[276], attr[275],  attr[763] } );
        attr[775].setExpr( ValueNothing.valueNothing );
        // Attribute 775 follows the F7 date field at 774 and gets the same DateOk restriction as
        // 767.
        attr[775].setRestriction( new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun("DateOk", Type.typeBool,
                        new Expr[] { new VariableAttr( attr[775]) }
                        , Cache.c1.ta25)
                    )
                ,
                new ExprAnythingIn( new VariableAttr( attr[775]) )
                )
            ,
            new Expr[] {
                new ExprExtFun("Msg", Type.typeBool,
                    new Expr[] { Cache.c1.s19 , Cache.c1.s26 , Cache.c1.s27}
                    , Cache.c1.ta21),
                new ActionAssign( attr[775] ,  ValueNothing.valueNothing  ,  false ) } 
                ));
        attr[775].setObserver( new AttrRef[] { attr[273], attr[272] } );
        attr[777].setExpr( ValueNothing.valueNothing );
        attr[777].setObserver( new AttrRef[] { attr[270], attr[269] } );


    
        ((Attr)subNode[0]).setExpr(736);
        ((Attr)subNode[1]).setExpr(777);

    }
    

    public Page__BG1173__sid13(){
        super();
        System.out.println("Loading Page__BG1173__sid13");
    }

    /**
     * Delegates with a null name array, then sets a one-element name array and the attribute range
     * 736–777. The String[] constructor does not set that range.
     */
    public Page__BG1173__sid13(Form form, Section parent, String name, int ix){
        this( form, parent, (String [])null, ix );
        this.name = new String [] { name };
        firstAttrNo = 736;
        lastAttrNo = 777;
    }

    /**
     * Eighteen slots: indexes 0–5 hold the attributes 736–741, indexes 6–7 hold the groups, and
     * indexes 8–17 hold the fields.
     */
    public Page__BG1173__sid13(Form form, Section parent, String[] sSl, int ix) {
        super(form, parent, sSl, ix);
        subNode = new Section[18];

        subNode[0]=new Attr(form,this,"FirstAttrNo", 736, Type.typeInt, 1 );  
        subNode[1]=new Attr(form,this,"LastAttrNo", 737, Type.typeInt, 2 );  
        subNode[2]=new Attr(form,this,"PageIsVisible", 738, Type.typeBool );  
        subNode[3]=new Attr(form,this,"PageIsFocused", 739, Type.typeBool );  
        subNode[4]=new Attr(form,this,"CurrField", 740, Type.typeInt );  
        subNode[5]=new Attr(form,this,"nr", 741, TypeUserDef.tPAGENO(), 13 );  
        // The groups start eight numbers apart (742, 750), and the first field follows at 758, so
        // each group spans eight attribute numbers. buildRef depends on this when it reads 745,
        // 749, 753 and 755.
        subNode[6]=new Group__BG1173__sid13__Group1(form,this,"Group1", 742);
            
        subNode[7]=new Group__BG1173__sid13__Group2(form,this,"Group2", 750);
            
        subNode[8]=new Field__StandardSSN(form,this,new String[] {"F1","BFS",""}, 758);
            
        subNode[9]=new Field__StandardString(form,this,new String[] {"F15","POSTADR3",""}, 760);
            
        subNode[10]=new Field__StandardString(form,this,new String[] {"F16","POSTADR4",""}, 762);
            
        subNode[11]=new Field__StandardString(form,this,new String[] {"F2","BAS",""}, 764);
            
        subNode[12]=new Field__StandardDate(form,this,new String[] {"F3","DBS",""}, 766);
            
        subNode[13]=new Field__StandardString(form,this,new String[] {"F4","SBS",""}, 768);
            
        subNode[14]=new Field__StandardSSN(form,this,new String[] {"F5","BFBS",""}, 770);
            
        subNode[15]=new Field__StandardString(form,this,new String[] {"F6","BABS",""}, 772);
            
        subNode[16]=new Field__StandardDate(form,this,new String[] {"F7","DBBS",""}, 774);
            
        subNode[17]=new Field__StandardString(form,this,new String[] {"F8","SBBS",""}, 776);
            
    }

    
}
