/*
 * Second page of the form. Its constructors create six page attributes numbered 167 to 172 and
 * eleven StandardBoolean fields, and buildRef sets their expressions and observers through
 * formRoot.attr by absolute number. Each field keeps its value one number above its start, so F1
 * at 173 has its value at 174; the starts step by two up to 193, ending the span at 194. No
 * restrictions or derived attributes are set here: every field value starts at ValueNothing and is
 * observed by two attributes outside the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
    This class states a Page of the BAB624 form.
    Objects of this type are part of the section tree of
    the form.
 */

public class Page__BAB624__sid2 extends Page {
    /**
     * Sets no form, parent, name or children; it only prints the loading line.
     */
    public // Page_BAB624_sid2 default constructor
    Page__BAB624__sid2() {
        System.out.println("Loading Page__BAB624__sid2");
    }

    public // Page_BAB624_sid2 constructer declaring the name
    Page__BAB624__sid2
    ( Form           formRoot
    , Section        aNode
    , String         name
    , int            sid
    ) {
        // The cast selects the String[] constructor, since a bare null would match both
        // four-argument ones.
        this(formRoot,aNode,(String[])null,sid);
        this.name=new String[] {name};
        // Only this constructor sets the span; 167 and 194 are also the values buildRef gives
        // subNode[0] and subNode[1] last.
        this.firstAttrNo=167;
        this.lastAttrNo=194;
    }


    public // Page_BAB624_sid2 full constructer
    Page__BAB624__sid2
    ( Form           formRoot
    , Section        aNode
    , String         name[]
    , int            sid
    ) {
        super(formRoot,aNode,name,sid);
        // Six attributes plus eleven fields make seventeen slots, and buildRef calls buildRef on
        // each, so all must be filled.
        this.subNode=new Section[17];

        subNode[0]=
            new Attr(
                formRoot,this,"FirstAttrNo",167
               ,Type.typeInt,1);
            
        subNode[1]=
            new Attr(
                formRoot,this,"LastAttrNo",168
               ,Type.typeInt,2);
            
        subNode[2]=
            new Attr(
                formRoot,this,"PageIsVisible",169
               ,Type.typeBool);
            
        subNode[3]=
            new Attr(
                formRoot,this,"PageIsFocused",170
               ,Type.typeBool);
            
        subNode[4]=
            new Attr(
                formRoot,this,"CurrField",171
               ,Type.typeInt);
            
        // Same page-number type as the first page but with trailing argument 2, matching the 2
        // buildRef gives _A[172].
        subNode[5]=
            new Attr(
                formRoot,this,"nr",172
               ,TypeUserDef.tPAGENO(),2);
            
        subNode[6]=
            new Field__StandardBoolean(
                formRoot,this,
                new String[] {"F1","ZH",""},
                173
               );
        // Fields are placed in string order of their names, so F10 and F11 take 175 and 177,
        // between F1 at 173 and F2 at 179.
        subNode[7]=
            new Field__StandardBoolean(
                formRoot,this,
                new String[] {"F10","ZN",""},
                175
               );
        subNode[8]=
            new Field__StandardBoolean(
                formRoot,this,
                new String[] {"F11","ZG",""},
                177
               );
        subNode[9]=
            new Field__StandardBoolean(
                formRoot,this,
                new String[] {"F2","ZJ",""},
                179
               );
        subNode[10]=
            new Field__StandardBoolean(
                formRoot,this,
                new String[] {"F3","ZRA",""},
                181
               );
        subNode[11]=
            new Field__StandardBoolean(
                formRoot,this,
                new String[] {"F4","ZL",""},
                183
               );
        subNode[12]=
            new Field__StandardBoolean(
                formRoot,this,
                new String[] {"F5","ZQ",""},
                185
               );
        subNode[13]=
            new Field__StandardBoolean(
                formRoot,this,
                new String[] {"F6","ZI",""},
                187
               );
        subNode[14]=
            new Field__StandardBoolean(
                formRoot,this,
                new String[] {"F7","ZRB",""},
                189
               );
        subNode[15]=
            new Field__StandardBoolean(
                formRoot,this,
                new String[] {"F8","ZM",""},
                191
               );
        // F9 at 193 keeps its value at 194, the page's lastAttrNo.
        subNode[16]=
            new Field__StandardBoolean(
                formRoot,this,
                new String[] {"F9","ZR",""},
                193
               );
    }
    
    /**
     * Same sequence as the first page: subnode hash, Page's own step while buildRef_hasBeenCalled
     * is false, each child's buildRef, then the indexed init block. Last come 167 and 194 on
     * subNode[0] and subNode[1], after _A[167] and _A[168] were given 1 and 2.
     */
    public final //buildRef
    void buildRef() { 
        // Indices below are absolute numbers in this shared array, so they must track the
        // constructor numbers above.
        Attr     _A[]=formRoot.attr;
        Section  _S[]=formRoot.node;
        initSubNodeHash();
        // When the flag is already true, only the children and the init block run again.
        if (!buildRef_hasBeenCalled) super.buildRef();
        int _ii;
        for (_ii=0; _ii<subNode.length; _ii++) {
            subNode[_ii].buildRef();
        }

////Builded code begins here
////
////Computational block
////
////Begin attribute init

        // Page.Page_FirstAttrNo
        
        _A[167].setExpr
        ( /*Page_FirstAttrNo*/
          1
        );

        // Page.Page_LastAttrNo
        
        _A[168].setExpr
        ( /*Page_LastAttrNo*/
          2
        );

        // Page.Page_PgIsVisible
        
        _A[169].setExpr
        ( /*Page_PgIsVisible*/
          ValueNothing.valueNothing
        );

        // Page.Page_PgIsFocused
        
        _A[170].setExpr
        ( /*Page_PgIsFocused*/
          ValueNothing.valueNothing
        );

        // Page.Page_CurrField
        
        _A[171].setExpr
        ( /*Page_CurrField*/
          ValueNothing.valueNothing
        );

        // Page.nr
        
        _A[172].setExpr
        ( /*nr*/
          2
        );

        // _A[11] also observes the first page's number _A[122], so both page numbers report to the
        // same attribute.
        _A[172].setObserver(
            _A[11]
        ); 

        // Page.F1
        
        // No restriction
        _A[174].setExpr
        ( /*F1*/
          ValueNothing.valueNothing
        );

        // Each field value below follows one shape: it starts at ValueNothing and gets two outside
        // observers, here _A[76] and _A[75] for F1.
        _A[174].setObserver(
                new AttrRef[] {
                    _A[76]
                ,   _A[75]
                }
        ); 

        // Page.F10
        
        // No restriction
        _A[176].setExpr
        ( /*F10*/
          ValueNothing.valueNothing
        );

        // F10's value at 176 is observed by _A[55] and _A[54]; observer pairs do not follow the
        // field order.
        _A[176].setObserver(
                new AttrRef[] {
                    _A[55]
                ,   _A[54]
                }
        ); 

        // Page.F11
        
        // No restriction
        _A[178].setExpr
        ( /*F11*/
          ValueNothing.valueNothing
        );

        _A[178].setObserver(
                new AttrRef[] {
                    _A[52]
                ,   _A[51]
                }
        ); 

        // Page.F2
        
        // No restriction
        _A[180].setExpr
        ( /*F2*/
          ValueNothing.valueNothing
        );

        _A[180].setObserver(
                new AttrRef[] {
                    _A[73]
                ,   _A[72]
                }
        ); 

        // Page.F3
        
        // No restriction
        _A[182].setExpr
        ( /*F3*/
          ValueNothing.valueNothing
        );

        _A[182].setObserver(
                new AttrRef[] {
                    _A[49]
                ,   _A[48]
                }
        ); 

        // Page.F4
        
        // No restriction
        _A[184].setExpr
        ( /*F4*/
          ValueNothing.valueNothing
        );

        _A[184].setObserver(
                new AttrRef[] {
                    _A[70]
                ,   _A[69]
                }
        ); 

        // Page.F5
        
        // No restriction
        _A[186].setExpr
        ( /*F5*/
          ValueNothing.valueNothing
        );

        _A[186].setObserver(
                new AttrRef[] {
                    _A[67]
                ,   _A[66]
                }
        ); 

        // Page.F6
        
        // No restriction
        _A[188].setExpr
        ( /*F6*/
          ValueNothing.valueNothing
        );

        _A[188].setObserver(
                new AttrRef[] {
                    _A[64]
                ,   _A[63]
                }
        ); 

        // Page.F7
        
        // No restriction
        _A[190].setExpr
        ( /*F7*/
          ValueNothing.valueNothing
        );

        _A[190].setObserver(
                new AttrRef[] {
                    _A[46]
                ,   _A[45]
                }
        ); 

        // Page.F8
        
        // No restriction
        _A[192].setExpr
        ( /*F8*/
          ValueNothing.valueNothing
        );

        _A[192].setObserver(
                new AttrRef[] {
                    _A[61]
                ,   _A[60]
                }
        ); 

        // Page.F9
        
        // No restriction
        _A[194].setExpr
        ( /*F9*/
          ValueNothing.valueNothing
        );

        // F9's value at 194 is the last attribute this page wires before subNode[0] and subNode[1]
        // are set.
        _A[194].setObserver(
                new AttrRef[] {
                    _A[58]
                ,   _A[57]
                }
        ); 

////End attribute init
////Computation of sub-sections
        ((Attr)subNode[0]).setExpr(
    /*Page_FirstAttrNo*/
    167);
        ((Attr)subNode[1]).setExpr(
    /*Page_LastAttrNo*/
    194);
    }
}
