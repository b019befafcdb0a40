/*
 * Defines the page whose nr is 1 as a Page subclass that owns the attribute numbers 175 through
 * 186. The constructors create nine subnodes: six plain Attr entries for the page's own
 * bookkeeping and three Field objects, each spanning two consecutive numbers starting at 181, 183
 * and 185. buildRef indexes the form-wide formRoot.attr table, so it runs after that table exists.
 * It prepares the base page and every subnode, then sets starting values, observers and one
 * restriction directly on that table by number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHB212__sid1 extends Page 
{ 
    public Page__BHB212__sid1()
    {
        // Builds nothing: subNode, name and the attribute range stay at their defaults, and only
        // the loading message is printed.
        System.out.println("Loading Page__BHB212__sid1");
    }
    
    /** Constructor for a page which name is only one string. */ 
    public Page__BHB212__sid1( Form f, Section s, String pgName, int owner ) 
    { 
        // Delegates with a null name array, then replaces it with the single name; in this class
        // the range 175..186 is set only here, not by the array constructor.
        this(f,s,(String[])null,owner); 
        name = new String[]{pgName}; 
        firstAttrNo = 175;
        lastAttrNo  = 186;
    }
    
    
    /** Constructor, see Section for arguments. */
    public Page__BHB212__sid1
           ( Form f, Section s, String[] n, int owner ) 
    { 
        super(f,s,n,owner); 
        // Slots are filled in order through i, and the order matters because buildRef later casts
        // subNode[0] and subNode[1] to Attr.
        subNode = new Section[9]; 

            int i=0; 
        subNode[  i++   ] = new Attr       (f,this,"FirstAttrNo",175, Type.typeInt, 1); 
        subNode[  i++   ] = new Attr       (f,this,"LastAttrNo" ,176, Type.typeInt, 2); 
        subNode[  i++   ] = new Attr       (f,this,"PageIsVisible", 177, Type.typeBool); 
        subNode[  i++   ] = new Attr       (f,this,"PageIsFocused", 178, Type.typeBool); 
        subNode[  i++   ] = new Attr       (f,this,"CurrField", 179, Type.typeInt); 
        // The extra argument 1 is the same page number that buildRef assigns to attribute 180.
        subNode[  i++   ] = new Attr       (f,this,"nr",180,TypeUserDef.tPAGENO(), 1); 
        // Each field owns its base number and the next one, so bases step by two: 181-182,
        // 183-184, 185-186, ending exactly at lastAttrNo.
        subNode[  i++   ] = new Field__StandardString(f,this,new String[]{"F3","FI",""},181); 
        subNode[  i++   ] = new Field__StandardSSN(f,this,new String[]{"F4","ON",""},183); 
        subNode[  i++   ] = new Field__StandardBoolean(f,this,new String[]{"F6","ZÖ",""},185); 
    }

    
    public final void buildRef() 
    {
        Attr[]    attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        // The subnode hash is set up before the base and subnode builds run.
        initSubNodeHash();

        // The flag keeps the base build from running again on a repeated call, while the subnode
        // loop below runs on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();

        for ( int i=0; i<subNode.length; i++ ) 
        {  
            subNode[  i   ].buildRef(); 
        } 


        // Values go to the page's own Attr entries and to the second number of each field (182,
        // 184, 186); every observer number used below lies outside this page's range.
        attr[  175   ].setExpr(1); 
        attr[  176   ].setExpr(2); 
        attr[  177   ].setExpr(ValueNothing.valueNothing); 
        attr[  178   ].setExpr(ValueNothing.valueNothing); 
        attr[  179   ].setExpr(ValueNothing.valueNothing); 
        attr[  180   ].setExpr(1); 
            attr[  180   ].setObserver( attr[  11   ] ); 
        attr[  182   ].setExpr(ValueNothing.valueNothing); 
            attr[  182   ].setObserver( 
                new AttrRef[]{attr[  31   ], attr[  30   ],} ); 
        attr[  184   ].setExpr(ValueNothing.valueNothing); 
        // The condition is true only when the external PnrOk call on attribute 184's value yields
        // false and ExprIsLocked holds for 184; it is paired with a list of one expression, an
        // external Msg call on three cached constants.
        attr[  184   ].setRestriction
            (new Restriction 
                (    
                    new ExprAndBool( 
                        new ExprNot( 
                            new ExprExtFun( 
                                "PnrOk", 
                                Type.typeBool, 
                                new Expr[]
                                { 
                                    
                                    new VariableAttr(attr[  184   ]) 
                                   
                                }, 
                                Cache.c1.ta12 
                            ) 
                        ) , new ExprIsLocked( new VariableAttr(attr[  184   ]) ) 
                    ), 
                    new Expr[]
                    { 
                        
                        new ExprExtFun( 
                            "Msg", 
                            Type.typeBool, 
                            new Expr[]
                            { 
                                
                                Cache.c1.s13, 
                                
                                Cache.c1.s14, 
                                
                                Cache.c1.s15 
                               
                            }, 
                            Cache.c1.ta16 
                        ) 
                       
                    } 
                )
            );
        attr[  184   ].setObserver( 
                new AttrRef[]{attr[  28   ], attr[  27   ],} ); 
        // The boolean field's value starts at 0, while the two other fields start at nothing.
        attr[  186   ].setExpr(0); 
            attr[  186   ].setObserver( 
                new AttrRef[]{attr[  25   ], attr[  24   ],} ); 


        ((Attr)subNode[  0   ]).setExpr(175); 
        ((Attr)subNode[  1   ]).setExpr(186); 

    }
}
