/*
 * Defines the page numbered 1, with a data-provider field at 80, four string fields and a date
 * field at 88 beside the standard attributes 74 to 79. buildRef fills the attribute after each
 * field. attr[81] is loaded from the external GetDataProviderInfoString function while it is not
 * locked. attr[89] gets the same DateOk check used for the date on BA1501 sid5. The rest start
 * empty. Each of 81, 83, 85, 87, 89 and 91 gets one observer outside the range, 34 down to 24 in
 * steps of two.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BA1601__sid1 extends Page {

    /**
     * Runs the inherited wiring once and wires every child before this page's own assignments. Its
     * closing statements set the first two children to 74 and 91.
     */
    public final void buildRef(){
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        this.initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0 ; i < subNode.length ; i++ )
            subNode[i].buildRef();
        
        // Literals 1 and 2 match the trailing values given to the first two Attr children.
        attr[74].setExpr( 1 );
        
        attr[75].setExpr( 2 );
        
        attr[76].setExpr( /* StandardCompValue */ ValueNothing.valueNothing );
        attr[77].setExpr( /* StandardCompValue */ ValueNothing.valueNothing );
        attr[78].setExpr( /* StandardCompValue */ ValueNothing.valueNothing );
        
        // Page number 1, the value given to the nr child; attribute 11 observes it, as it does for
        // the other pages' nr attributes.
        attr[79].setExpr( 1 );
        
        attr[79].setObserver( attr[ 11 ] );
        
        // Starts with no value until the restriction below loads it.
        attr[81].setExpr( /* DataProviderOldVa */ ValueNothing.valueNothing );
        
        // The condition is that attr[81] is not locked; while that holds, the action replaces its
        // value with the string the external call returns. The second argument is built by four
        // nested concatenations, innermost first: Cache.c1.s428 plus s49, then the text of the
        // integer 1, then s49 again, then the text of 1 again. Both numeric parts are therefore
        // the constant 1.
        attr[81].setRestriction
          ( new Restriction
              ( new ExprNot
                  ( new ExprIsLocked
                    ( new VariableAttr
                      ( attr[ 81 ]
                        )
                      )
                    )
                ,
                new Expr[]{
                    new ActionAssign
                      ( attr[ 81 ],
                        new ExprExtFun
                                ( "GetDataProviderInfoString",
                                  Type.typeString,
                                  new Expr[]{
                                      Cache.c1.s47,
                                      new ExprAddString
                                              ( new ExprAddString
                                                        ( new ExprAddString
                                                                  (
                                                                          new ExprAddString
                                                                                  (
                                                                                          Cache.c1.s428,
                                                                                          Cache.c1.s49
                                                                                  ),
                                                                          new ExprInt2String
                                                                                  ( ValueInt.valueInt1
                                                                                  )
                                                                  ),
                                                                  Cache.c1.s49
                                                        ),
                                                        new ExprInt2String
                                                                ( ValueInt.valueInt1
                                                                )
                                              )
                                  },
                                  Cache.c1.ta50
                                  )
                        ,
                        false
                        )
                      }
                ) );
        
        // Attribute 34 outside the page observes the loaded value.
        attr[81].setObserver( attr[ 34 ] );
        
        // The three string values start empty, each with one outside observer: 83 to 32, 85 to 30
        // and 87 to 28.
        attr[83].setExpr( /* StandardCompValue */ ValueNothing.valueNothing );
        
        attr[83].setObserver( attr[ 32 ] );
        
        attr[85].setExpr( /* StandardCompValue */ ValueNothing.valueNothing );
        
        attr[85].setObserver( attr[ 30 ] );
        
        attr[87].setExpr( /* StandardCompValue */ ValueNothing.valueNothing );
        
        attr[87].setObserver( attr[ 28 ] );
        
        attr[89].setExpr( /* StandardCompValue */ ValueNothing.valueNothing );
        
        // Same check as the date on BA1501 sid5. The condition needs both a DateOk failure and
        // some value present. Msg is then called with the cached texts, and attr[89] is cleared to
        // no value.
        attr[89].setRestriction
          ( new Restriction
            ( new ExprAndBool( new ExprNot
                               ( new ExprExtFun( "DateOk",
                                                 Type.typeBool,
                                                 new Expr[]{
                                                   new VariableAttr( attr[ 89 ]
                                                                     ) },
                                                 Cache.c1.ta25 )
                  
                               ),
                               new ExprAnythingIn
                               ( new VariableAttr( attr[ 89 ]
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
                                                            new ActionAssign( attr[ 89 ],
                                                                           ValueNothing.valueNothing,
                                                                           false
                                                                           )
                           }
            )
          );
        
        // Attribute 26 outside the page observes the date value.
        attr[89].setObserver( attr[ 26 ] );
        
        // The last string value, observed by attribute 24; its index 91 is also the upper bound of
        // the page range.
        attr[91].setExpr( /* StandardCompValue */ ValueNothing.valueNothing );
        
        attr[91].setObserver( attr[ 24 ] );
        
        ((Attr) subNode[ 0 ]).setExpr( 74 );
        ((Attr) subNode[ 1 ]).setExpr( 91 );
    }
    
    public Page__BA1601__sid1(){
        System.out.println("Loading Page__BA1601__sid1");
    }
    
    /**
     * Delegates with a null name, then sets a one-element name and the range 74..91.
     */
    public Page__BA1601__sid1( Form f,
                               Section parent,
                               String simpleKey,
                               int idx ){
        this( f,
              parent,
              (String[]) null,
              idx );
        
        name = new String[] { simpleKey };

        firstAttrNo = 74;
        lastAttrNo  = 91;
    }
    
    public Page__BA1601__sid1( Form f,
                               Section parent,
                               String[] name,
                               int idx ){
        super( f,
               parent,
               name,
               idx );
        
        // Twelve slots, matching the six standard attributes and six fields assigned below;
        // buildRef would throw on an empty one.
        subNode = new Section[12];
        
        subNode[ 0 ] =
          new Attr
          ( f,
            this,
            "FirstAttrNo",
            74,
            Type.typeInt,
            1
            );
        
        subNode[ 1 ] =
          new Attr
          ( f,
            this,
            "LastAttrNo",
            75,
            Type.typeInt,
            2
            );
        
        subNode[ 2 ] =
          new Attr
          ( f,
            this,
            "PageIsVisible",
            76,
            Type.typeBool
            );
        
        subNode[ 3 ] =
          new Attr
          ( f,
            this,
            "PageIsFocused",
            77,
            Type.typeBool
            );
        
        subNode[ 4 ] =
          new Attr
          ( f,
            this,
            "CurrField",
            78,
            Type.typeInt
            );
        
        // Its start value 1 matches what buildRef gives attr[79].
        subNode[ 5 ] =
          new Attr
          ( f,
            this,
            "nr",
            79,
            (TypeUserDef.tPAGENO()),
            1
            );
        
        // The data-provider field at 80 is followed by attr[81], whose restriction fetches its
        // text.
        subNode[ 6 ] =
          new Field__DataProviderString( f,
                                         this,
                                         new String[]{"F1","SEL",""},
                                         80
            );
        
        subNode[ 7 ] =
          new Field__StandardString( f,
                                     this,
                                     new String[]{"F2","TIT",""},
                                     82
            );
        
        subNode[ 8 ] =
          new Field__StandardString( f,
                                     this,
                                     new String[]{"F3","PP",""},
                                     84
            );
        
        subNode[ 9 ] =
          new Field__StandardString( f,
                                     this,
                                     new String[]{"F4","NA",""},
                                     86
            );
        
        // Date field at 88; the attribute after it, 89, carries the DateOk restriction.
        subNode[ 10 ] =
          new Field__StandardDate( f,
                                   this,
                                   new String[]{"F5","FD",""},
                                   88
            );
        
        subNode[ 11 ] =
          new Field__StandardString( f,
                                     this,
                                     new String[]{"F6","STIL",""},
                                     90
            );
        
    }
  }
