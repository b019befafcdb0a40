/*
 * Defines the page whose nr is 3, covering attribute numbers 213 through 228 with ten subnodes:
 * the six page-level Attr entries and four fields that alternate boolean and amount. Boolean
 * fields span two numbers (219-220, 224-225) and amount fields three (221-223, 226-228). buildRef
 * indexes the form's attribute table, so it runs after that table exists. It prepares the base
 * page and each subnode, then sets defaults, observers and two copied values on the table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHB212__sid3 extends Page 
{ 
    public Page__BHB212__sid3()
    {
        // Only prints the loading message; no subnodes, name or range are set.
        System.out.println("Loading Page__BHB212__sid3");
    }
    
    /** Constructor for a page which name is only one string. */ 
    public Page__BHB212__sid3( Form f, Section s, String pgName, int owner ) 
    { 
        // The range 213..228 is stored only by this one-name constructor in this class.
        this(f,s,(String[])null,owner); 
        name = new String[]{pgName}; 
        firstAttrNo = 213;
        lastAttrNo  = 228;
    }
    
    
    /** Constructor, see Section for arguments. */
    public Page__BHB212__sid3
           ( Form f, Section s, String[] n, int owner ) 
    { 
        super(f,s,n,owner); 
        // Ten slots in order; slots 0 and 1 must stay the range Attr entries for the casts at the
        // end of buildRef.
        subNode = new Section[10]; 

            int i=0; 
        subNode[  i++   ] = new Attr       (f,this,"FirstAttrNo",213, Type.typeInt, 1); 
        subNode[  i++   ] = new Attr       (f,this,"LastAttrNo" ,214, Type.typeInt, 2); 
        subNode[  i++   ] = new Attr       (f,this,"PageIsVisible", 215, Type.typeBool); 
        subNode[  i++   ] = new Attr       (f,this,"PageIsFocused", 216, Type.typeBool); 
        subNode[  i++   ] = new Attr       (f,this,"CurrField", 217, Type.typeInt); 
        subNode[  i++   ] = new Attr       (f,this,"nr",218,TypeUserDef.tPAGENO(), 3); 
        subNode[  i++   ] = new Field__StandardBoolean(f,this,new String[]{"F1","FYS",""},219); 
        // The amount field spans three numbers, so the next field starts at 224 rather than 223.
        subNode[  i++   ] = new Field__StandardAmount(f,this,new String[]{"F2","MA",""},221, 0); 
        subNode[  i++   ] = new Field__StandardBoolean(f,this,new String[]{"F3","JUR",""},224); 
        subNode[  i++   ] = new Field__StandardAmount(f,this,new String[]{"F4","MB",""},226, 0); 
    }

    
    public final void buildRef() 
    {
        Attr[]    attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        initSubNodeHash();

        // The base build runs only on the first call; every call rebuilds the subnodes.
        if (!buildRef_hasBeenCalled) super.buildRef();

        for ( int i=0; i<subNode.length; i++ ) 
        {  
            subNode[  i   ].buildRef(); 
        } 


        attr[  213   ].setExpr(1); 
        attr[  214   ].setExpr(2); 
        attr[  215   ].setExpr(ValueNothing.valueNothing); 
        attr[  216   ].setExpr(ValueNothing.valueNothing); 
        attr[  217   ].setExpr(ValueNothing.valueNothing); 
        // The page number 3 matches the value passed to the nr entry in the constructor.
        attr[  218   ].setExpr(3); 
            attr[  218   ].setObserver( attr[  11   ] ); 
        // The boolean fields start at 0, and their amount fields' second numbers start at nothing.
        attr[  220   ].setExpr(0); 
            attr[  220   ].setObserver( 
                new AttrRef[]{attr[  70   ], attr[  69   ],} ); 
        attr[  222   ].setExpr(ValueNothing.valueNothing); 
            attr[  222   ].setObserver( 
                new AttrRef[]{attr[  67   ], attr[  66   ],} ); 
        // The amount field's third number copies attribute 69, which also appears in the observer
        // list of 220; 228 below does the same with 63, which is listed for 225.
        attr[  223   ].setExpr(new VariableAttr(attr[  69   ])); 
        attr[  225   ].setExpr(0); 
            attr[  225   ].setObserver( 
                new AttrRef[]{attr[  64   ], attr[  63   ],} ); 
        attr[  227   ].setExpr(ValueNothing.valueNothing); 
            attr[  227   ].setObserver( 
                new AttrRef[]{attr[  61   ], attr[  60   ],} ); 
        attr[  228   ].setExpr(new VariableAttr(attr[  63   ])); 


        ((Attr)subNode[  0   ]).setExpr(213); 
        ((Attr)subNode[  1   ]).setExpr(228); 

    }
}
