/*
 * Builds one page of a form: nine input fields plus six bookkeeping attributes holding global
 * attribute numbers 994 to 1041, with rules that tie these attributes to each other and to
 * attributes elsewhere in the form. The constructors create the subnode tree and record the page's
 * attribute range. buildRef runs after the tree exists: it links the subnodes, then installs
 * expressions, observers and edit restrictions on the global attribute array. Eight of the fields
 * follow one scheme: a list attribute, an element picked by a shared position, a padded copy of
 * the list, and a restriction that writes an edited element back into the list.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BABM71__sid14 extends Page
{
    /**
     * Only prints a loading message to standard output; it creates no subnodes and sets no
     * attribute range, so buildRef is not usable on an instance made this way.
     */
    public Page__BABM71__sid14()
    {
        System.out.println("Loading Page__BABM71__sid14");
    }

    public Page__BABM71__sid14( Form form, Section parent, String name, int no )
    {
        // Delegating with a null name still builds all fifteen subnodes; the single name is
        // wrapped into a one-element array only afterwards, replacing that null.
        this( form, parent, (String[])null, no );
        this.name       = new String[] { name };
        // The range holds 48 numbers: six page attributes (994 to 999), eight loop fields of five
        // numbers each, and one amount field of two, so 6 + 40 + 2 = 48.
        this.firstAttrNo = 994;
        this.lastAttrNo  = 1041;
    }

    public Page__BABM71__sid14( Form form, Section parent, String[] name, int no )
    {
        super( form, parent, name, no );

        // There should be all subnodes for this section including indexed attributes (length = 15)
                {
            // Fifteen slots: indices 0 to 5 hold the page's own attributes and 6 to 14 hold the
            // nine fields, so adding a field means growing this size too.
            int s = 15;
            subNode = new Section[s];
        }
        
        //* Attributes - cross references between "book keeping" and "attributes"
        this.subNode[0] = new Attr( form, this, "FirstAttrNo", 994, Type.typeInt, 1 );
        // The last constructor argument of FirstAttrNo and LastAttrNo (1 and 2) matches the values
        // buildRef later gives attr[994] and attr[995].
        this.subNode[1] = new Attr( form, this, "LastAttrNo", 995, Type.typeInt, 2 );
        //* "Book keeping" attributes
        this.subNode[2] = new Attr( form, this, "PageIsVisible", 996, Type.typeBool );
        this.subNode[3] = new Attr( form, this, "PageIsFocused", 997, Type.typeBool );
        this.subNode[4] = new Attr( form, this, "CurrField", 998, Type.typeInt );
        //* The index where this section is placed in its parent
        this.subNode[5] = new Attr( form, this, "nr", 999, TypeUserDef.tPAGENO(), 14 );
        //* Subnodes
        this.subNode[6] = new Field__StringLoop( form, this, new String[] { "F1", "SSLFN", "" }, 1000 );
        // Each field takes a block of attribute numbers starting at its base: a loop field takes
        // five (F1 uses 1000 to 1004, so F10 starts at 1005), and the amount field takes two.
        this.subNode[7] = new Field__StringLoopPostnr( form, this, new String[] { "F10", "SLPOST", "" }, 1005 );
        this.subNode[8] = new Field__StringLoop( form, this, new String[] { "F11", "SLHEM", "" }, 1010 );
        this.subNode[9] = new Field__StandardAmount( form, this, Cache.c1.f18, 1015 );
        this.subNode[10] = new Field__StringLoop( form, this, new String[] { "F5", "SLFN", "" }, 1017 );
        this.subNode[11] = new Field__StringLoop( form, this, new String[] { "F6", "SLEN", "" }, 1022 );
        this.subNode[12] = new Field__SSNLoop( form, this, new String[] { "F7", "SLPN", "" }, 1027 );
        this.subNode[13] = new Field__StringLoop( form, this, new String[] { "F8", "SLGAD", "" }, 1032 );
        // F9 starts at 1037 and its five numbers end at 1041, which is the lastAttrNo set by the
        // single-name constructor.
        this.subNode[14] = new Field__StringLoop( form, this, new String[] { "F9", "SLPAD", "" }, 1037 );
    }

    /** Make links between different sections and initialize indexed sections */
    
    public final void buildRef()
    {
        // The array is indexed by global attribute number, so attr[994] and up are this page's own
        // attributes, while smaller numbers such as 68, 163 and 372 point to attributes outside
        // this page.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        
        // The flag keeps Page's own linking to a single run even if buildRef is called again,
        // while initSubNodeHash runs on every call.
        if( !buildRef_hasBeenCalled )
            super.buildRef();

        for( int no = 0; no < subNode.length; no++ )
        {
            // Subnodes are linked before the expressions below are set, so every field's
            // attributes exist and are linked when they are referenced.
            subNode[no].buildRef();
        }
        
            //* Attributes - cross references between "book keeping" and "attributes"
        
        attr[994].setExpr( 1 );
        // The two range attributes get the constant values 1 and 2 here; the last two calls of
        // this method give the matching subnodes the page bounds 994 and 1041.
        attr[995].setExpr( 2 );
        
        //* "Book keeping" attributes
        
        attr[996].setExpr( ValueNothing.valueNothing );
        // Together with the line above, visibility, focus and current field start as ValueNothing
        // instead of a concrete value.
        attr[997].setExpr( ValueNothing.valueNothing );
        attr[998].setExpr( ValueNothing.valueNothing );
        
        // The page's own index is 14, the same value passed when the nr attribute was created;
        // attr[11] is set as its observer.
        attr[999].setExpr( 14 );
        attr[999].setObserver( attr[11] );
        
            //* Subnodes
            //* Attr for the "Field__StringLoop.default" field
                {
            // The field's shown value is the element of list attr[1002] at the position in
            // attr[1004], wrapped by ExprMakeDefined so that a position past the end of the list
            // still yields a value.
            attr[1001].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[1004] ),new VariableAttr( attr[1002] ) ) ) );
            // The restriction is keyed on whether attr[1001] is locked. Its first action rebuilds
            // the list over positions 1 to max(list length, position). The edited value goes in at
            // the position, and the other slots keep their old elements. Example: with a
            // two-element list and position 4, the range is 1 to 4. Slots 1 and 2 keep their
            // values, slot 3 becomes the make-defined selection past the end, and slot 4 gets the
            // edited value. The second action assigns 0 to attr[1001].
            attr[1001].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[1001] ) ), new Expr[] { new ActionAssign( attr[1002], new ExprForall( ValueInt.New( 1 ), new ExprIf( new ExprEqqInt( new VariableLocal( 0 ),new VariableAttr( attr[1004] ) ), new VariableAttr( attr[1001] ),new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ),new VariableAttr( attr[1002] ) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[1002] ) ),new VariableAttr( attr[1004] ) ) ), false ), false ), new ActionAssign( attr[1001], ValueInt.New( 0 ), true ) } ) );
            
                }
        // The list is copied from attr[68]. Both the shown element (1001) and the padded list
        // (1003) observe it, so they depend on any change to attr[68].
        attr[1002].setExpr( new VariableAttr( attr[68] ) );
        attr[1002].setObserver( new AttrRef[] { attr[1001], attr[1003] } );
        // Padded copy with exactly attr[163] elements. For example, with attr[163] = 3 and a
        // one-element list, it holds that element followed by two make-defined selections beyond
        // the end.
        attr[1003].setExpr( new ExprForall( ValueInt.New( 1 ), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ),new VariableAttr( attr[1002] ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[163] ) ), false ) );
        attr[1003].setObserver( attr[183] );
        // The position is the head of attr[372]. All eight loop fields on this page use that same
        // attribute, so one change moves every field to the same row.
        attr[1004].setExpr( new ExprHead( new VariableAttr( attr[372] ) ) );
        attr[1004].setObserver( attr[1001] );
            // * Attr for the "Field__StringLoopPostnr.default" field
                {
            attr[1006].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[1009] ),new VariableAttr( attr[1007] ) ) ) );
            // This restriction has the same write-back and assignment of 0 as F1, plus a third
            // action that reformats the value. If the value has exactly five characters and its
            // fourth character is not the string Cache.c1.s10, it becomes characters 1 to 3, then
            // s10, then characters 4 and 5. For example, "abcde" becomes "abc" + s10 + "de". Any
            // other value runs the cached action list Cache.c1.ea17.
            attr[1006].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[1006] ) ), new Expr[] { new ActionAssign( attr[1007], new ExprForall( ValueInt.New( 1 ), new ExprIf( new ExprEqqInt( new VariableLocal( 0 ),new VariableAttr( attr[1009] ) ), new VariableAttr( attr[1006] ),new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ),new VariableAttr( attr[1007] ) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[1007] ) ),new VariableAttr( attr[1009] ) ) ), false ), false ), new ActionAssign( attr[1006], ValueInt.New( 0 ), true ), new ExprIf( new ExprAndBool( new ExprEqqInt( new ExprStringLength( new VariableAttr( attr[1006] ) ),ValueInt.valueInt5 ), new ExprNeqString( new ExprSubstring( new VariableAttr( attr[1006] ),ValueInt.valueInt4, ValueInt.valueInt1 ), Cache.c1.s10 ) ), new ActionList( new Expr[] { new ActionAssign( attr[1006], new ExprAddString( new ExprAddString( new ExprSubstring( new VariableAttr( attr[1006] ),ValueInt.valueInt1, ValueInt.valueInt3 ), Cache.c1.s10 ), new ExprSubstring( new VariableAttr( attr[1006] ),ValueInt.valueInt4, ValueInt.valueInt2 ) ), false ) } ), new ActionList( Cache.c1.ea17 ) ) } ) );
            
                }
        attr[1007].setExpr( new VariableAttr( attr[72] ) );
        attr[1007].setObserver( new AttrRef[] { attr[1006], attr[1008] } );
        attr[1008].setExpr( new ExprForall( ValueInt.New( 1 ), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ),new VariableAttr( attr[1007] ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[163] ) ), false ) );
        // Each loop field's padded list reports to its own attribute. Here it is 185, and the
        // other fields use 183, 184, 186, 187, 188, 189 and 190.
        attr[1008].setObserver( attr[185] );
        attr[1009].setExpr( new ExprHead( new VariableAttr( attr[372] ) ) );
        attr[1009].setObserver( attr[1006] );
            // * Attr for the "Field__StringLoop.default" field
                {
            attr[1011].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[1014] ),new VariableAttr( attr[1012] ) ) ) );
            attr[1011].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[1011] ) ), new Expr[] { new ActionAssign( attr[1012], new ExprForall( ValueInt.New( 1 ), new ExprIf( new ExprEqqInt( new VariableLocal( 0 ),new VariableAttr( attr[1014] ) ), new VariableAttr( attr[1011] ),new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ),new VariableAttr( attr[1012] ) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[1012] ) ),new VariableAttr( attr[1014] ) ) ), false ), false ), new ActionAssign( attr[1011], ValueInt.New( 0 ), true ) } ) );
            
                }
        // This block is F11, with the same scheme as F1 but a list copied from attr[69] and a
        // padded copy reported to attr[184].
        attr[1012].setExpr( new VariableAttr( attr[69] ) );
        attr[1012].setObserver( new AttrRef[] { attr[1011], attr[1013] } );
        attr[1013].setExpr( new ExprForall( ValueInt.New( 1 ), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ),new VariableAttr( attr[1012] ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[163] ) ), false ) );
        attr[1013].setObserver( attr[184] );
        attr[1014].setExpr( new ExprHead( new VariableAttr( attr[372] ) ) );
        attr[1014].setObserver( attr[1011] );
        // The amount field's second number copies attr[376]; unlike the loop fields, it gets no
        // restriction or observer here.
        attr[1016].setExpr( new VariableAttr( attr[376] ) );
            // * Attr for the "Field__StringLoop.default" field
                {
            attr[1018].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[1021] ),new VariableAttr( attr[1019] ) ) ) );
            attr[1018].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[1018] ) ), new Expr[] { new ActionAssign( attr[1019], new ExprForall( ValueInt.New( 1 ), new ExprIf( new ExprEqqInt( new VariableLocal( 0 ),new VariableAttr( attr[1021] ) ), new VariableAttr( attr[1018] ),new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ),new VariableAttr( attr[1019] ) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[1019] ) ),new VariableAttr( attr[1021] ) ) ), false ), false ), new ActionAssign( attr[1018], ValueInt.New( 0 ), true ) } ) );
            
                }
        // Unlike the other loop lists, this list is not copied from another attribute. It iterates
        // over the elements of attr[183] and keeps word 1 of each, using
        // FunUserDef.ExtractWord_313. attr[183] is the attribute set to observe F1's padded list
        // attr[1003].
        attr[1019].setExpr( new ExprForall( ValueInt.New( 1 ), new ExprFun( FunUserDef.ExtractWord_313, new Expr[] { new VariableLocal( 0 ), ValueInt.valueInt1 } ), new VariableAttr( attr[183] ), false ) );
        attr[1019].setObserver( new AttrRef[] { attr[1018], attr[1020] } );
        attr[1020].setExpr( new ExprForall( ValueInt.New( 1 ), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ),new VariableAttr( attr[1019] ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[163] ) ), false ) );
        attr[1020].setObserver( attr[190] );
        attr[1021].setExpr( new ExprHead( new VariableAttr( attr[372] ) ) );
        attr[1021].setObserver( attr[1018] );
            // * Attr for the "Field__StringLoop.default" field
                {
            attr[1023].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[1026] ),new VariableAttr( attr[1024] ) ) ) );
            attr[1023].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[1023] ) ), new Expr[] { new ActionAssign( attr[1024], new ExprForall( ValueInt.New( 1 ), new ExprIf( new ExprEqqInt( new VariableLocal( 0 ),new VariableAttr( attr[1026] ) ), new VariableAttr( attr[1023] ),new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ),new VariableAttr( attr[1024] ) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[1024] ) ),new VariableAttr( attr[1026] ) ) ), false ), false ), new ActionAssign( attr[1023], ValueInt.New( 0 ), true ) } ) );
            
                }
        attr[1024].setExpr( new VariableAttr( attr[74] ) );
        attr[1024].setObserver( new AttrRef[] { attr[1023], attr[1025] } );
        attr[1025].setExpr( new ExprForall( ValueInt.New( 1 ), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ),new VariableAttr( attr[1024] ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[163] ) ), false ) );
        attr[1025].setObserver( attr[189] );
        attr[1026].setExpr( new ExprHead( new VariableAttr( attr[372] ) ) );
        attr[1026].setObserver( attr[1023] );
            // * Attr for the "Field__SSNLoop.default" field
                {
            attr[1028].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[1031] ),new VariableAttr( attr[1029] ) ) ) );
            // Before the usual write-back, the field checks its value: if it holds anything and
            // the external function PnrOk returns false for it, the external Msg function is
            // called with three cached strings. Otherwise the cached list Cache.c1.ea17 runs. The
            // write-back and the assignment of 0 follow in that order.
            attr[1028].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[1028] ) ), new Expr[] { new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[1028] ) ),new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool, new Expr[] { new VariableAttr( attr[1028] ) }, Cache.c1.ta12 ) ) ), new ActionList( new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16 ) } ), new ActionList( Cache.c1.ea17 ) ), new ActionAssign( attr[1029], new ExprForall( ValueInt.New( 1 ), new ExprIf( new ExprEqqInt( new VariableLocal( 0 ),new VariableAttr( attr[1031] ) ), new VariableAttr( attr[1028] ),new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ),new VariableAttr( attr[1029] ) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[1029] ) ),new VariableAttr( attr[1031] ) ) ), false ), false ), new ActionAssign( attr[1028], ValueInt.New( 0 ), true ) } ) );
            
                }
        // The identity-number field's list comes from attr[70]; its padded copy (1030) is reported
        // to attr[188].
        attr[1029].setExpr( new VariableAttr( attr[70] ) );
        attr[1029].setObserver( new AttrRef[] { attr[1028], attr[1030] } );
        attr[1030].setExpr( new ExprForall( ValueInt.New( 1 ), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ),new VariableAttr( attr[1029] ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[163] ) ), false ) );
        attr[1030].setObserver( attr[188] );
        attr[1031].setExpr( new ExprHead( new VariableAttr( attr[372] ) ) );
        attr[1031].setObserver( attr[1028] );
            // * Attr for the "Field__StringLoop.default" field
                {
            attr[1033].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[1036] ),new VariableAttr( attr[1034] ) ) ) );
            attr[1033].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[1033] ) ), new Expr[] { new ActionAssign( attr[1034], new ExprForall( ValueInt.New( 1 ), new ExprIf( new ExprEqqInt( new VariableLocal( 0 ),new VariableAttr( attr[1036] ) ), new VariableAttr( attr[1033] ),new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ),new VariableAttr( attr[1034] ) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[1034] ) ),new VariableAttr( attr[1036] ) ) ), false ), false ), new ActionAssign( attr[1033], ValueInt.New( 0 ), true ) } ) );
            
                }
        // F8 follows the F1 scheme with list source attr[73], and its padded copy is reported to
        // attr[187].
        attr[1034].setExpr( new VariableAttr( attr[73] ) );
        attr[1034].setObserver( new AttrRef[] { attr[1033], attr[1035] } );
        attr[1035].setExpr( new ExprForall( ValueInt.New( 1 ), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ),new VariableAttr( attr[1034] ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[163] ) ), false ) );
        attr[1035].setObserver( attr[187] );
        attr[1036].setExpr( new ExprHead( new VariableAttr( attr[372] ) ) );
        attr[1036].setObserver( attr[1033] );
            // * Attr for the "Field__StringLoop.default" field
                {
            attr[1038].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[1041] ),new VariableAttr( attr[1039] ) ) ) );
            attr[1038].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[1038] ) ), new Expr[] { new ActionAssign( attr[1039], new ExprForall( ValueInt.New( 1 ), new ExprIf( new ExprEqqInt( new VariableLocal( 0 ),new VariableAttr( attr[1041] ) ), new VariableAttr( attr[1038] ),new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ),new VariableAttr( attr[1039] ) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[1039] ) ),new VariableAttr( attr[1041] ) ) ), false ), false ), new ActionAssign( attr[1038], ValueInt.New( 0 ), true ) } ) );
            
                }
        // F9, the last field, uses list source attr[71] and reports its padded copy to attr[186].
        // Its position attribute 1041 is the final number in this page's range.
        attr[1039].setExpr( new VariableAttr( attr[71] ) );
        attr[1039].setObserver( new AttrRef[] { attr[1038], attr[1040] } );
        attr[1040].setExpr( new ExprForall( ValueInt.New( 1 ), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ),new VariableAttr( attr[1039] ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[163] ) ), false ) );
        attr[1040].setObserver( attr[186] );
        attr[1041].setExpr( new ExprHead( new VariableAttr( attr[372] ) ) );
        // The position attribute observes only the element it selects (1038), not the list, so a
        // change of row re-evaluates the shown value without touching the stored list.
        attr[1041].setObserver( attr[1038] );
        
        ( (Attr)subNode[0] ).setExpr( 994 );
        
        ( (Attr)subNode[1] ).setExpr( 1041 );
    }
}
