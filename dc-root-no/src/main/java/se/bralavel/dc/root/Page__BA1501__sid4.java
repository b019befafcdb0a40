/*
 * Defines the page numbered 4, with the usual range and state attributes at 177 to 182 and one
 * memo field at 183. buildRef wires these into formRoot.attr by index. Its only derived value is
 * attr[185], the length of the text in attr[184] plus one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BA1501__sid4 extends Page {

    /**
     * Runs the inherited wiring once, wires every child, then sets values. Its closing statements
     * set the first two children to 177 and 185, the same bounds the single-key constructor
     * stores.
     */
    public final void buildRef(){
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        this.initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0 ; i < subNode.length ; i++ )
            subNode[i].buildRef();
        
        // Literals 1 and 2 match the trailing values given to the first two Attr children.
        attr[177].setExpr( 1 );
        
        attr[178].setExpr( 2 );
        
        attr[179].setExpr( /* StandardCompValue */ ValueNothing.valueNothing );
        attr[180].setExpr( /* StandardCompValue */ ValueNothing.valueNothing );
        attr[181].setExpr( /* StandardCompValue */ ValueNothing.valueNothing );
        
        // Page number 4, observed by attribute 11 outside the page.
        attr[182].setExpr( 4 );
        
        attr[182].setObserver( attr[ 11 ] );
        
        // The text attribute starts empty. attr[185], which measures it, and attribute 65 outside
        // the page observe it.
        attr[184].setExpr( /* TextAttrDefault */ ValueNothing.valueNothing );
        
        attr[184].setObserver( new AttrRef[] { attr[ 185 ],
                                               attr[ 65 ]
                                              } );
        
        // Length of attr[184] plus one; for example, a 5-character text gives 6.
        attr[185].setExpr( new ExprAddInt
                           ( new ExprStringLength
                             ( new VariableAttr( attr[ 184 ]
                                                 )
                               
                             ),
                             ValueInt.valueInt1
                             
                           )
                         );
        
        ((Attr) subNode[ 0 ]).setExpr( 177 );
        ((Attr) subNode[ 1 ]).setExpr( 185 );
    }
    
    public Page__BA1501__sid4(){
        System.out.println("Loading Page__BA1501__sid4");
    }
    
    /**
     * Delegates with a null name, then sets a one-element name and the range 177..185.
     */
    public Page__BA1501__sid4( Form f,
                               Section parent,
                               String simpleKey,
                               int idx ){
        this( f,
              parent,
              (String[]) null,
              idx );
        
        name = new String[] { simpleKey };

        firstAttrNo = 177;
        lastAttrNo  = 185;
    }
    
    public Page__BA1501__sid4( Form f,
                               Section parent,
                               String[] name,
                               int idx ){
        super( f,
               parent,
               name,
               idx );
        
        // Seven slots, one per assignment below; buildRef's loop would throw on an empty slot.
        subNode = new Section[7];
        
        subNode[ 0 ] =
          new Attr
          ( f,
            this,
            "FirstAttrNo",
            177,
            Type.typeInt,
            1
            );
        
        subNode[ 1 ] =
          new Attr
          ( f,
            this,
            "LastAttrNo",
            178,
            Type.typeInt,
            2
            );
        
        subNode[ 2 ] =
          new Attr
          ( f,
            this,
            "PageIsVisible",
            179,
            Type.typeBool
            );
        
        subNode[ 3 ] =
          new Attr
          ( f,
            this,
            "PageIsFocused",
            180,
            Type.typeBool
            );
        
        subNode[ 4 ] =
          new Attr
          ( f,
            this,
            "CurrField",
            181,
            Type.typeInt
            );
        
        subNode[ 5 ] =
          new Attr
          ( f,
            this,
            "nr",
            182,
            (TypeUserDef.tPAGENO()),
            4
            );
        
        // The memo field takes index 183, and the attributes 184 and 185 that buildRef wires come
        // right after it.
        subNode[ 6 ] =
          new Field__StandardMemo( f,
                                   this,
                                   new String[]{"F1","BLA",""},
                                   183
            );
        
    }
  }
