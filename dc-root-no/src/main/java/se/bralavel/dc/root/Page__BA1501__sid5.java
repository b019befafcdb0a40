/*
 * Defines the page numbered 5, holding a string field at 193 and a date field at 195 beside the
 * standard attributes 187 to 192. buildRef links the page to the rest of the form. attr[194]
 * copies attribute 108, which lies outside the page. The date value in attr[196] is checked by the
 * external DateOk function: a value that fails the check triggers a message and is then cleared.
 * Attributes 69 and 67 outside the page are registered as observers of those two values.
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

public class Page__BA1501__sid5 extends Page {

    /**
     * Runs the inherited wiring once and wires every child before this page's own assignments. Its
     * closing statements set the first two children to 187 and 196.
     */
    public final void buildRef(){
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        this.initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0 ; i < subNode.length ; i++ )
            subNode[i].buildRef();
        
        // Literals 1 and 2 match the trailing values given to the first two Attr children.
        attr[187].setExpr( 1 );
        
        attr[188].setExpr( 2 );
        
        attr[189].setExpr( /* StandardCompValue */ ValueNothing.valueNothing );
        attr[190].setExpr( /* StandardCompValue */ ValueNothing.valueNothing );
        attr[191].setExpr( /* StandardCompValue */ ValueNothing.valueNothing );
        
        // Page number 5, observed by attribute 11.
        attr[192].setExpr( 5 );
        
        attr[192].setObserver( attr[ 11 ] );
        
        // Copies attr[108], which is outside this page's 187..196 range; attribute 69 observes the
        // copy.
        attr[194].setExpr( new VariableAttr( attr[ 108 ]
                                               ) );
        
        attr[194].setObserver( attr[ 69 ] );
        
        // The date value starts empty.
        attr[196].setExpr( /* StandardCompValue */ ValueNothing.valueNothing );
        
        // The condition needs both a failing DateOk call and some value in attr[196]. The actions
        // then run in order: the external Msg call with three cached string arguments, followed by
        // clearing attr[196] to no value. For example, a filled-in date that DateOk rejects
        // produces the message and ends empty. The same restriction is built for attr[89] on page
        // BA1601 sid1.
        attr[196].setRestriction
          ( new Restriction
            ( new ExprAndBool( new ExprNot
                               ( new ExprExtFun( "DateOk",
                                                 Type.typeBool,
                                                 new Expr[]{
                                                   new VariableAttr( attr[ 196 ]
                                                                     ) },
                                                 Cache.c1.ta25 )
                  
                               ),
                               new ExprAnythingIn
                               ( new VariableAttr( attr[ 196 ]
                                                   )
                                 
                               )
                               
                             ),
                                     new Expr[]{ new ExprExtFun( "Msg",
                                                                 Type.typeBool,
                                                                 new Expr[]{
                                     Cache.c1.s19,
                                Cache.c1.s26,
                           Cache.c1.s27
                           },
                           Cache.c1.ta21
                           ),
                                                            new ActionAssign( attr[ 196 ],
                                                                           ValueNothing.valueNothing,
                                                                           false
                                                                           )
                           }
            )
          );
        
        // Attribute 67 outside the page observes the date value.
        attr[196].setObserver( attr[ 67 ] );
        
        ((Attr) subNode[ 0 ]).setExpr( 187 );
        ((Attr) subNode[ 1 ]).setExpr( 196 );
    }
    
    public Page__BA1501__sid5(){
        System.out.println("Loading Page__BA1501__sid5");
    }
    
    /**
     * Delegates with a null name, then sets a one-element name and the range 187..196.
     */
    public Page__BA1501__sid5( Form f,
                               Section parent,
                               String simpleKey,
                               int idx ){
        this( f,
              parent,
              (String[]) null,
              idx );
        
        name = new String[] { simpleKey };

        firstAttrNo = 187;
        lastAttrNo  = 196;
    }
    
    public Page__BA1501__sid5( Form f,
                               Section parent,
                               String[] name,
                               int idx ){
        super( f,
               parent,
               name,
               idx );
        
        // Eight slots, one per assignment below, since buildRef visits each one.
        subNode = new Section[8];
        
        subNode[ 0 ] =
          new Attr
          ( f,
            this,
            "FirstAttrNo",
            187,
            Type.typeInt,
            1
            );
        
        subNode[ 1 ] =
          new Attr
          ( f,
            this,
            "LastAttrNo",
            188,
            Type.typeInt,
            2
            );
        
        subNode[ 2 ] =
          new Attr
          ( f,
            this,
            "PageIsVisible",
            189,
            Type.typeBool
            );
        
        subNode[ 3 ] =
          new Attr
          ( f,
            this,
            "PageIsFocused",
            190,
            Type.typeBool
            );
        
        subNode[ 4 ] =
          new Attr
          ( f,
            this,
            "CurrField",
            191,
            Type.typeInt
            );
        
        subNode[ 5 ] =
          new Attr
          ( f,
            this,
            "nr",
            192,
            (TypeUserDef.tPAGENO()),
            5
            );
        
        // The string field takes index 193 and the date field 195; the attributes buildRef wires,
        // 194 and 196, come right after them.
        subNode[ 6 ] =
          new Field__StandardString( f,
                                     this,
                                     new String[]{"F1","ST",""},
                                     193
            );
        
        subNode[ 7 ] =
          new Field__StandardDate( f,
                                   this,
                                   new String[]{"F2","D",""},
                                   195
            );
        
    }
  }
