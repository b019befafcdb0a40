/*
 * Builds form page 12 as a fixed tree of children: six plain attributes numbered 693–698, two
 * groups starting at 699 and 707, and ten fields at the even numbers 715–733. After construction,
 * buildRef builds every child. It then sets values, observers, SSN and date restrictions, and two
 * concatenated address lines on the shared formRoot.attr array by absolute number. The
 * field-specific setup goes on the number right after each field's start (716, 718 … 734).
 * Observer targets such as attr[250] or attr[213] lie outside this page's 693–734 range.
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

public class Page__BG1173__sid12 extends Page {

    /**
     * super.buildRef runs only while buildRef_hasBeenCalled is false, while the child loop and the
     * attribute setup below repeat on every call.
     */
    public final void buildRef(){
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled){
            super.buildRef();
        }
        // This covers all 18 children, including both groups, so their own buildRef runs before
        // this page overrides expressions on the numbers they were created with.
        for (int i = 0; i < subNode.length; i++){
            subNode[i].buildRef();
        }

        attr[693].setExpr(1);
        attr[694].setExpr(2);
        attr[695].setExpr( ValueNothing.valueNothing );
        attr[696].setExpr( ValueNothing.valueNothing );
        attr[697].setExpr( ValueNothing.valueNothing );
        // The nr attribute is given the page number 12, which matches its constructor value, and
        // attr[11] is set as its observer.
        attr[698].setExpr( 12 );
        attr[698].setObserver(  attr[11] );
        attr[716].setExpr( ValueNothing.valueNothing );
        // Attribute 716 follows the F1 SSN field at 715. Its condition ANDs an ExprIsLocked test
        // on its own value with the negated PnrOk result for that value. Its single action is an
        // ExprIf whose condition is the constant ValueInt 1. That ExprIf chooses between a list
        // that calls Msg with two cached values plus ValueString.valueString0, and the cached
        // action list ea22.
        attr[716].setRestriction( new Restriction(
            new ExprAndBool(
                new ExprIsLocked(
                        new VariableAttr( attr[716])
                ),
                new ExprNot(
                    new ExprExtFun("PnrOk", Type.typeBool,
                        new Expr[] { new VariableAttr( attr[716]) }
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
          
        attr[716].setObserver( new AttrRef[] { attr[251], attr[250] } );
        // Builds a string by left-nested ExprAddString in the order attr[722], s80, attr[706],
        // s80, attr[702]. For example, with values A, B and C, the result is A, s80, B, s80 and C
        // joined in that sequence. Attributes 706 and 702 lie in Group1's span, which runs from
        // 699 to 706.
        attr[718].setExpr( new ExprAddString( new ExprAddString( 
                new ExprAddString( new ExprAddString(
                            new VariableAttr( attr[722]) ,  Cache.c1.s80  )
                    ,  
                    new VariableAttr(attr[706])  
                ) ,
                
              Cache.c1.s80  )  , 
             
              new VariableAttr(attr[702])  
             
       ) );
        // The concatenated POSTADR1 value gets attr[215] as its observer.
        attr[718].setObserver( attr[215] );

        // This is the same five-part concatenation for POSTADR2. It reads attr[730] (after field
        // F6 at 729) and attr[710] and attr[712], which lie in Group2's span from 707 to 714.
        attr[720].setExpr( new ExprAddString( new ExprAddString( 
                new ExprAddString( new ExprAddString(
                            new VariableAttr( attr[730]) ,  Cache.c1.s80  )
                    ,  
                    new VariableAttr(attr[710])  
                ) ,
                
              Cache.c1.s80  )  , 
             
              new VariableAttr(attr[712])  
             
       ) );
        attr[720].setObserver( attr[213] );

        attr[722].setExpr( ValueNothing.valueNothing );
        // Besides two outside attributes, this list names attr[718], the concatenation that reads
        // attr[722].
        attr[722].setObserver( new AttrRef[] { attr[248], attr[247],  attr[718] } );
        attr[724].setExpr( ValueNothing.valueNothing );
        // Attribute 724 gets the same date check as page 11. Negated DateOk AND ExprAnythingIn on
        // its own value. Its actions are Msg with three cached values, then an assignment of
        // ValueNothing back to 724.
        attr[724].setRestriction( new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun("DateOk", Type.typeBool,
                        new Expr[] { new VariableAttr( attr[724]) }
                        , Cache.c1.ta25)
                    )
                ,
                new ExprAnythingIn( new VariableAttr( attr[724]) )
                )
            ,
            new Expr[] {
                new ExprExtFun("Msg", Type.typeBool,
                    new Expr[] { Cache.c1.s19 , Cache.c1.s26 , Cache.c1.s27}
                    , Cache.c1.ta21),
                new ActionAssign( attr[724] ,  ValueNothing.valueNothing  ,  false ) } 
                ));
        attr[724].setObserver( new AttrRef[] { attr[245], attr[244] } );
        attr[726].setExpr( ValueNothing.valueNothing );
        attr[726].setObserver( new AttrRef[] { attr[242], attr[241] } );
        attr[728].setExpr( ValueNothing.valueNothing );
        // Attribute 728 follows the second SSN field, F5 at 727, and gets the same IsLocked/PnrOk
        // restriction and constant-conditioned ExprIf as attr[716].
        attr[728].setRestriction( new Restriction(
            new ExprAndBool(
                new ExprIsLocked(
                        new VariableAttr( attr[728])
                ),
                new ExprNot(
                    new ExprExtFun("PnrOk", Type.typeBool,
                        new Expr[] { new VariableAttr( attr[728]) }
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
        attr[728].setObserver( new AttrRef[] { attr[239], attr[238] } );
        attr[730].setExpr( ValueNothing.valueNothing );
        // The third entry, attr[720], is the POSTADR2 concatenation that reads attr[730].
        attr[730].setObserver( new AttrRef[] { attr[236], attr[235],  attr[720] } );
        attr[732].setExpr( ValueNothing.valueNothing );
        attr[732].setRestriction( new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun("DateOk", Type.typeBool,
                        new Expr[] { new VariableAttr( attr[732]) }
                        , Cache.c1.ta25)
                    )
                ,
                new ExprAnythingIn( new VariableAttr( attr[732]) )
                )
            ,
            new Expr[] {
                new ExprExtFun("Msg", Type.typeBool,
                    new Expr[] { Cache.c1.s19 , Cache.c1.s26 , Cache.c1.s27}
                    , Cache.c1.ta21),
                new ActionAssign( attr[732] ,  ValueNothing.valueNothing  ,  false ) } 
                ));
        attr[732].setObserver( new AttrRef[] { attr[233], attr[232] } );
        attr[734].setExpr( ValueNothing.valueNothing );
        attr[734].setObserver( new AttrRef[] { attr[230], attr[229] } );


    
        ((Attr)subNode[0]).setExpr(693);
        ((Attr)subNode[1]).setExpr(734);

    }
    

    public Page__BG1173__sid12(){
        super();
        System.out.println("Loading Page__BG1173__sid12");
    }

    /**
     * Delegates with a null name array, then sets a one-element name array and the attribute range
     * 693–734. The String[] constructor does not set this range.
     */
    public Page__BG1173__sid12(Form form, Section parent, String name, int ix){
        this( form, parent, (String [])null, ix );
        this.name = new String [] { name };
        firstAttrNo = 693;
        lastAttrNo = 734;
    }

    /**
     * Eighteen slots: indexes 0–5 hold the attributes 693–698, indexes 6–7 hold the groups, and
     * indexes 8–17 hold the fields.
     */
    public Page__BG1173__sid12(Form form, Section parent, String[] sSl, int ix) {
        super(form, parent, sSl, ix);
        subNode = new Section[18];

        subNode[0]=new Attr(form,this,"FirstAttrNo", 693, Type.typeInt, 1 );  
        subNode[1]=new Attr(form,this,"LastAttrNo", 694, Type.typeInt, 2 );  
        subNode[2]=new Attr(form,this,"PageIsVisible", 695, Type.typeBool );  
        subNode[3]=new Attr(form,this,"PageIsFocused", 696, Type.typeBool );  
        subNode[4]=new Attr(form,this,"CurrField", 697, Type.typeInt );  
        subNode[5]=new Attr(form,this,"nr", 698, TypeUserDef.tPAGENO(), 12 );  
        // The groups start eight numbers apart (699, 707), and the first field follows at 715.
        // This means each group spans eight attribute numbers, which buildRef relies on when it
        // reads 702, 706, 710 and 712.
        subNode[6]=new Group__BG1173__sid12__Group1(form,this,"Group1", 699);
            
        subNode[7]=new Group__BG1173__sid12__Group2(form,this,"Group2", 707);
            
        subNode[8]=new Field__StandardSSN(form,this,new String[] {"F1","BF",""}, 715);
            
        subNode[9]=new Field__StandardString(form,this,new String[] {"F15","POSTADR1",""}, 717);
            
        subNode[10]=new Field__StandardString(form,this,new String[] {"F16","POSTADR2",""}, 719);
            
        subNode[11]=new Field__StandardString(form,this,new String[] {"F2","BA",""}, 721);
            
        subNode[12]=new Field__StandardDate(form,this,new String[] {"F3","DB",""}, 723);
            
        subNode[13]=new Field__StandardString(form,this,new String[] {"F4","SB",""}, 725);
            
        subNode[14]=new Field__StandardSSN(form,this,new String[] {"F5","BFB",""}, 727);
            
        subNode[15]=new Field__StandardString(form,this,new String[] {"F6","BAB",""}, 729);
            
        subNode[16]=new Field__StandardDate(form,this,new String[] {"F7","DBB",""}, 731);
            
        subNode[17]=new Field__StandardString(form,this,new String[] {"F8","SBB",""}, 733);
            
    }

    
}
