/*
 * Defines the page whose nr is 2, holding attribute numbers 188 through 211 in fifteen subnodes:
 * six page-level Attr entries, eight string fields and one boolean field. The constructors lay out
 * the subnodes, with every field spanning two numbers from 194 to 211. buildRef indexes the form's
 * attribute table, so it runs after that table exists; it prepares the base page and each subnode,
 * then sets values on the table. Besides defaults and observers, it attaches a restriction that
 * can reassign attribute 199, derives 207 by joining 195 and 205, and derives 211 from 209.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHB212__sid2 extends Page 
{ 
    public Page__BHB212__sid2()
    {
        // Only prints the loading message; subNode, name and the attribute range are left at their
        // defaults.
        System.out.println("Loading Page__BHB212__sid2");
    }
    
    /** Constructor for a page which name is only one string. */ 
    public Page__BHB212__sid2( Form f, Section s, String pgName, int owner ) 
    { 
        // The single name replaces the null array passed on, and the range 188..211 is stored only
        // by this constructor in this class.
        this(f,s,(String[])null,owner); 
        name = new String[]{pgName}; 
        firstAttrNo = 188;
        lastAttrNo  = 211;
    }
    
    
    /** Constructor, see Section for arguments. */
    public Page__BHB212__sid2
           ( Form f, Section s, String[] n, int owner ) 
    { 
        super(f,s,n,owner); 
        // Fifteen slots filled in order through i; buildRef relies on slots 0 and 1 being the two
        // range Attr entries.
        subNode = new Section[15]; 

            int i=0; 
        subNode[  i++   ] = new Attr       (f,this,"FirstAttrNo",188, Type.typeInt, 1); 
        subNode[  i++   ] = new Attr       (f,this,"LastAttrNo" ,189, Type.typeInt, 2); 
        subNode[  i++   ] = new Attr       (f,this,"PageIsVisible", 190, Type.typeBool); 
        subNode[  i++   ] = new Attr       (f,this,"PageIsFocused", 191, Type.typeBool); 
        subNode[  i++   ] = new Attr       (f,this,"CurrField", 192, Type.typeInt); 
        // The extra argument 2 matches the page number that buildRef assigns to attribute 193.
        subNode[  i++   ] = new Attr       (f,this,"nr",193,TypeUserDef.tPAGENO(), 2); 
        subNode[  i++   ] = new Field__StandardString(f,this,new String[]{"F1","OMFN",""},194); 
        subNode[  i++   ] = new Field__StandardString(f,this,new String[]{"F2","OMGAD",""},196); 
        // Field bases step by two: 194, 196, and so on up to 210, so the last field's second
        // number, 211, is lastAttrNo.
        subNode[  i++   ] = new Field__PostnummerString(f,this,new String[]{"F3","OMPOST",""},198); 
        subNode[  i++   ] = new Field__StandardString(f,this,new String[]{"F4","OMPAD",""},200); 
        subNode[  i++   ] = new Field__StandardString(f,this,new String[]{"F5","OMTE",""},202); 
        subNode[  i++   ] = new Field__StandardString(f,this,new String[]{"F6","OMEN",""},204); 
        subNode[  i++   ] = new Field__StandardString(f,this,new String[]{"F7","OM",""},206); 
        subNode[  i++   ] = new Field__StandardString(f,this,new String[]{"F8","OMEM",""},208); 
        subNode[  i++   ] = new Field__StandardBoolean(f,this,new String[]{"F9","ZAA",""},210); 
    }

    
    public final void buildRef() 
    {
        Attr[]    attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        // The subnode hash is set up before the base and subnode builds run.
        initSubNodeHash();

        // The base build runs only once; the subnode loop runs on each call.
        if (!buildRef_hasBeenCalled) super.buildRef();

        for ( int i=0; i<subNode.length; i++ ) 
        {  
            subNode[  i   ].buildRef(); 
        } 


        // Defaults go to the page's own entries and to the second number of each field, from 195
        // to 211 in steps of two.
        attr[  188   ].setExpr(1); 
        attr[  189   ].setExpr(2); 
        attr[  190   ].setExpr(ValueNothing.valueNothing); 
        attr[  191   ].setExpr(ValueNothing.valueNothing); 
        attr[  192   ].setExpr(ValueNothing.valueNothing); 
        attr[  193   ].setExpr(2); 
            attr[  193   ].setObserver( attr[  11   ] ); 
        attr[  195   ].setExpr(ValueNothing.valueNothing); 
            // Attribute 207 sits in this list because its value is built from 195; 205 lists it
            // too, further down.
            attr[  195   ].setObserver( 
                new AttrRef[]{attr[  58   ], attr[  57   ],attr[  207   ],} ); 
        attr[  197   ].setExpr(ValueNothing.valueNothing); 
            attr[  197   ].setObserver( 
                new AttrRef[]{attr[  55   ], attr[  54   ],} ); 
        attr[  199   ].setExpr(ValueNothing.valueNothing); 
        // The condition holds when the value of 199 has length 5 and its one-character substring
        // from position 4 differs from Cache.c1.s10. The paired ActionAssign writes back substring
        // (1,3) + s10 + substring (4,2). Read as 1-based start and length, the two pieces cover
        // all five characters, so abcde becomes abc, then s10, then de. The new value has s10 at
        // position 4, so a second check fails when s10 is one character long.
        attr[  199   ].setRestriction
            (new Restriction 
                (    
                    new ExprAndBool( 
                        new ExprEqqInt( 
                            new ExprStringLength( new VariableAttr(attr[  199   ]) ), 
                            ValueInt.valueInt5 
                        ) 
                    , new ExprNeqString( 
                            new ExprSubstring( new VariableAttr(attr[  199   ]), ValueInt.valueInt4, ValueInt.valueInt1 ), 
                            Cache.c1.s10 
                        ) 
                        
                         
                    ),
                    
                    new Expr[]
                    { 

                        new ActionAssign
                        ( 
                                    attr[  199   ], 
                                    new  
                                    ExprAddString 
                                    ( 
                                        new  
                                        ExprAddString 
                                        ( 
                                            new ExprSubstring( new VariableAttr(attr[  199   ]), ValueInt.valueInt1, ValueInt.valueInt3 ), 
                                            
                                            Cache.c1.s10 
                                        ) 
                                        , new ExprSubstring( new VariableAttr(attr[  199   ]), ValueInt.valueInt4, ValueInt.valueInt2 ) 
                                    )
                                    
                                    ,false 
                        ) 
                    }
                )
            );
        attr[  199   ].setObserver( 
                new AttrRef[]{attr[  52   ], attr[  51   ],} ); 
        attr[  201   ].setExpr(ValueNothing.valueNothing); 
            attr[  201   ].setObserver( 
                new AttrRef[]{attr[  49   ], attr[  48   ],} ); 
        attr[  203   ].setExpr(ValueNothing.valueNothing); 
            attr[  203   ].setObserver( 
                new AttrRef[]{attr[  46   ], attr[  45   ],} ); 
        attr[  205   ].setExpr(ValueNothing.valueNothing); 
            attr[  205   ].setObserver( 
                new AttrRef[]{attr[  43   ], attr[  42   ],attr[  207   ],} ); 
        // Attribute 207 is the value of 195, then Cache.c1.s10, then the value of 205, joined by
        // two string additions.
        attr[  207   ].setExpr(new ExprAddString( 
                        new ExprAddString( 
                            new VariableAttr(attr[  195   ]), 
                            Cache.c1.s10 
                        ) 
                    , new VariableAttr(attr[  205   ]) 
                )
            ); 
            attr[  207   ].setObserver( 
                new AttrRef[]{attr[  40   ], attr[  39   ],} ); 
        // Attribute 211 is listed here because its value is computed from 209.
        attr[  209   ].setExpr(ValueNothing.valueNothing); 
            attr[  209   ].setObserver( 
                new AttrRef[]{attr[  37   ], attr[  36   ],attr[  211   ],} ); 
        // An OR of ExprAnythingIn on 209 with an inequality of 209 against
        // ValueString.valueString0, so either test alone makes 211 true.
        attr[  211   ].setExpr(new ExprOrBool( 
                        new ExprAnythingIn( new VariableAttr(attr[  209   ]) ), 
                        new ExprNeqString( 
                            new VariableAttr(attr[  209   ]), 
                            ValueString.valueString0 
                        ) 
                    ) 
                ); 
            attr[  211   ].setObserver( 
                new AttrRef[]{attr[  34   ], attr[  33   ],} ); 


        ((Attr)subNode[  0   ]).setExpr(188); 
        ((Attr)subNode[  1   ]).setExpr(211); 

    }
}
