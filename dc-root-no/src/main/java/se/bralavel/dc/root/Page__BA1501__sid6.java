/*
 * Defines the page numbered 6, with three string fields at 204, 206 and 208 after the standard
 * attributes 198 to 203. buildRef sets only fixed values: the range literals, the page number, and
 * no value for the attribute after each field (205, 207 and 209). None of these attributes gets a
 * restriction, and only the page number has an observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BA1501__sid6 extends Page {

    /**
     * Runs the inherited wiring once and wires every child. Its closing statements set the first
     * two children to 198 and 209.
     */
    public final void buildRef(){
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        this.initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0 ; i < subNode.length ; i++ )
            subNode[i].buildRef();
        
        attr[198].setExpr( 1 );
        
        attr[199].setExpr( 2 );
        
        attr[200].setExpr( /* StandardCompValue */ ValueNothing.valueNothing );
        attr[201].setExpr( /* StandardCompValue */ ValueNothing.valueNothing );
        attr[202].setExpr( /* StandardCompValue */ ValueNothing.valueNothing );
        
        // Page number 6, observed by attribute 11.
        attr[203].setExpr( 6 );
        
        attr[203].setObserver( attr[ 11 ] );
        
        // Each field's following attribute, 205, 207 and 209, starts empty.
        attr[205].setExpr
          ( /* StandardCompValue */ ValueNothing.valueNothing );
        
        attr[207].setExpr
          ( /* StandardCompValue */ ValueNothing.valueNothing );
        
        attr[209].setExpr
          ( /* StandardCompValue */ ValueNothing.valueNothing );
        
        ((Attr) subNode[ 0 ]).setExpr( 198 );
        ((Attr) subNode[ 1 ]).setExpr( 209 );
    }
    
    public Page__BA1501__sid6(){
        System.out.println("Loading Page__BA1501__sid6");
    }
    
    /**
     * Delegates with a null name, then sets a one-element name and the range 198..209.
     */
    public Page__BA1501__sid6( Form f,
                               Section parent,
                               String simpleKey,
                               int idx ){
        this( f,
              parent,
              (String[]) null,
              idx );
        
        name = new String[] { simpleKey };

        firstAttrNo = 198;
        lastAttrNo  = 209;
    }
    
    public Page__BA1501__sid6( Form f,
                               Section parent,
                               String[] name,
                               int idx ){
        super( f,
               parent,
               name,
               idx );
        
        // Nine slots, one per assignment below, since buildRef visits each one.
        subNode = new Section[9];
        
        subNode[ 0 ] =
          new Attr
          ( f,
            this,
            "FirstAttrNo",
            198,
            Type.typeInt,
            1
            );
        
        subNode[ 1 ] =
          new Attr
          ( f,
            this,
            "LastAttrNo",
            199,
            Type.typeInt,
            2
            );
        
        subNode[ 2 ] =
          new Attr
          ( f,
            this,
            "PageIsVisible",
            200,
            Type.typeBool
            );
        
        subNode[ 3 ] =
          new Attr
          ( f,
            this,
            "PageIsFocused",
            201,
            Type.typeBool
            );
        
        subNode[ 4 ] =
          new Attr
          ( f,
            this,
            "CurrField",
            202,
            Type.typeInt
            );
        
        subNode[ 5 ] =
          new Attr
          ( f,
            this,
            "nr",
            203,
            (TypeUserDef.tPAGENO()),
            6
            );
        
        // Unlike the fields on the other pages, these three take their name arrays from shared
        // entries in Cache.c1 rather than inline literals.
        subNode[ 6 ] =
          new Field__StandardString( f,
                                     this,
                                     Cache.c1.f10,
                                     204
            );
        
        subNode[ 7 ] =
          new Field__StandardString( f,
                                     this,
                                     Cache.c1.f13,
                                     206
            );
        
        subNode[ 8 ] =
          new Field__StandardString( f,
                                     this,
                                     Cache.c1.f14,
                                     208
            );
        
    }
  }
