/*
 * Builds the largest page section here: seventeen children covering attribute numbers 137 to 164,
 * and a buildRef that turns parts of the form-wide attr table into a chain of computed values.
 * Attribute 154 is read through an indexed reference keyed by attr[9]. It is passed through
 * DeleteCharFromString_134 twice (into 146, then 148) and reshaped by string length into 164.
 * Attribute 152 feeds ExprWeekDay in 156, which 158 maps to one of seven cached strings. Where
 * both ends are shown, an attribute whose expression reads another appears in that one's
 * setObserver list: for example, 152 lists 156 and 156 lists 158.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprWeekDay;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1083__sid1 extends Page
{
      public final void buildRef()
      {
             Attr    [] attr = formRoot.attr;
             Section [] node = formRoot.node;

             initSubNodeHash();

             if( !buildRef_hasBeenCalled )
             {
                  super.buildRef();
             }

             // All seventeen children get their buildRef before any binding below reads attributes
             // through attr[].
             for( int i=0; i<subNode.length; i++ )
                  subNode[i].buildRef();


            //bind FirstAttrNo = 137, LastAttrNo=138,PageIsVisible=139,PageIsFocused=140,CurrField=141;

            attr[137].    setExpr(  1 );
            attr[138].    setExpr(  2 );
            attr[139].    setExpr(  ( ValueNothing.valueNothing ));
            attr[140].    setExpr(  ( ValueNothing.valueNothing ));
            attr[141].    setExpr(  ( ValueNothing.valueNothing ));
            // The page number is 1 here, against 3 and 4 in the other pages; like theirs, it is
            // linked to attr[11].
            attr[142].    setExpr(  1 );
            attr[142].   setObserver(  attr[11] );
            // Reads through AttrRefWithIndex with attr[16] as the index expression. Unlike
            // 150–160, it is not wrapped in ExprMakeDefined.
            attr[144].    setExpr(  ( new VariableAttr(new AttrRefWithIndex( 257, 65, 7, new VariableAttr(attr[16] ) )) ));
            attr[144].   setObserver(  attr[38] );
            // Attributes 146 and 148 form a two-step chain from 154: DeleteCharFromString_134 is
            // applied with Cache.c1.s49, then again with Cache.c2.s511, and 148 in turn feeds 164.
            attr[146].    setExpr(  ( new ExprFun( FunUserDef.DeleteCharFromString_134, new Expr[] { new VariableAttr(attr[154] ), Cache.c1.s49 } ) ));
            attr[146].   setObserver(  attr[148] );
            attr[148].    setExpr(  ( new ExprFun( FunUserDef.DeleteCharFromString_134, new Expr[] { new VariableAttr(attr[146] ), Cache.c2.s511 } ) ));
            attr[148].   setObserver(  new AttrRef[] { attr[164] } );
            // Attributes 150, 152 and 154 read neighbouring slots 118, 120 and 122 of the same
            // AttrRefWithIndex source. Each is indexed by attr[9] and wrapped in ExprMakeDefined;
            // 160 uses the first argument 338 instead of 340.
            attr[150].    setExpr(  ( new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex( 340, 118, 7, new VariableAttr(attr[9] ) )) ) ));
            // Attribute 286 is the Page__BS1083__sid3 attribute that copies 150 through
            // VariableAttr.
            attr[150].   setObserver(  new AttrRef[] { attr[286], attr[36] } );
            attr[152].    setExpr(  ( new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex( 340, 120, 7, new VariableAttr(attr[9] ) )) ) ));
            // This is the same restriction shape as in the other pages. The condition is NOT
            // "DateOk" of 152's own value AND ExprAnythingIn of it. The actions call "Msg" with
            // three cached strings and then write ValueNothing into 152.
            attr[152].   setRestriction(new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[152] ) }, Cache.c1.ta25 ) ), new ExprAnythingIn( new VariableAttr(attr[152] ) ) ), new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21 ), new ActionAssign(attr[152], ValueNothing.valueNothing, false ) }));
            // The list includes 156, whose ExprWeekDay reads 152, next to 34 and two
            // AttrRefWithSelection references.
            attr[152].   setObserver(  new AttrRef[] { new AttrRefWithSelection( 342, 2101, 2, 7 ), new AttrRefWithSelection( 342, 2103, 2, 7 ), attr[34], attr[156] } );
            attr[154].    setExpr(  ( new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex( 340, 122, 7, new VariableAttr(attr[9] ) )) ) ));
            attr[154].   setObserver(  new AttrRef[] { attr[32], attr[146] } );
            // ExprWeekDay of 152; its result is what 158 compares against 0 through 6.
            attr[156].    setExpr(  ( new ExprWeekDay( new VariableAttr(attr[152] ) ) ));
            attr[156].   setObserver(  new AttrRef[] { attr[158] } );
            // A chain of seven ExprIf tests: 0 yields Cache.c2.s512, 1 yields s513, and so on up
            // to 6, which yields s518. Any other value ends in ValueNothing. Example: if 156
            // evaluates to 4, the tests for 0 to 3 are false and the fifth returns s516.
            attr[158].    setExpr(  ( new ExprIf( new ExprEqqInt( new VariableAttr(attr[156] ), ValueInt.valueInt0 ), Cache.c2.s512, new ExprIf( new ExprEqqInt( new VariableAttr(attr[156] ), ValueInt.valueInt1 ), Cache.c2.s513, new ExprIf( new ExprEqqInt( new VariableAttr(attr[156] ), ValueInt.valueInt2 ), Cache.c2.s514, new ExprIf( new ExprEqqInt( new VariableAttr(attr[156] ), ValueInt.valueInt3 ), Cache.c2.s515, new ExprIf( new ExprEqqInt( new VariableAttr(attr[156] ), ValueInt.valueInt4 ), Cache.c2.s516, new ExprIf( new ExprEqqInt( new VariableAttr(attr[156] ), ValueInt.valueInt5 ), Cache.c2.s517, new ExprIf( new ExprEqqInt( new VariableAttr(attr[156] ), ValueInt.valueInt6 ), Cache.c2.s518, ValueNothing.valueNothing ) ) ) ) ) ) ) ));
            attr[158].   setObserver(  attr[30] );
            attr[160].    setExpr(  ( new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex( 338, 254, 7, new VariableAttr(attr[9] ) )) ) ));
            // Attributes 160 and 162 share six observers (197, 254, 265, 272, 175, 228) and differ
            // only in the last one, 28 versus 26. Here 228 is the number of the nr attribute built
            // in Page__BS1082__sid4.
            attr[160].   setObserver(  new AttrRef[] { attr[197], attr[254], attr[265], attr[272], attr[175], attr[228], attr[28] } );
            // Attribute 162 gets ValueNothing rather than a read like 160's.
            attr[162].    setExpr(  ( ValueNothing.valueNothing ));
            attr[162].   setObserver(  new AttrRef[] { attr[197], attr[254], attr[265], attr[272], attr[175], attr[228], attr[26] } );
            // Chooses a layout by the length of 148. Length 1 or 2 appends Cache.c2.s519. Length 3
            // joins ExprSubstring(148,1,1), s49 and ExprSubstring(148,2,2). Length 4 puts s49
            // between the (1,2) and (3,2) pieces, and length 5 between the (1,2) and (4,2) pieces.
            // Length 0 or more than 5 gives ValueNothing. s49 is the same string passed to
            // DeleteCharFromString_134 for 146.
            attr[164].    setExpr(  ( new ExprIf( new ExprOrBool( new ExprEqqInt( new ExprStringLength( new VariableAttr(attr[148] ) ), ValueInt.valueInt1 ), new ExprEqqInt( new ExprStringLength( new VariableAttr(attr[148] ) ), ValueInt.valueInt2 ) ), new ExprAddString( new VariableAttr(attr[148] ), Cache.c2.s519 ), new ExprIf( new ExprEqqInt( new ExprStringLength( new VariableAttr(attr[148] ) ), ValueInt.valueInt3 ), new ExprAddString( new ExprAddString( new ExprSubstring( new VariableAttr(attr[148] ), ValueInt.valueInt1, ValueInt.valueInt1 ), Cache.c1.s49 ), new ExprSubstring( new VariableAttr(attr[148] ), ValueInt.valueInt2, ValueInt.valueInt2 ) ), new ExprIf( new ExprEqqInt( new ExprStringLength( new VariableAttr(attr[148] ) ), ValueInt.valueInt4 ), new ExprAddString( new ExprAddString( new ExprSubstring( new VariableAttr(attr[148] ), ValueInt.valueInt1, ValueInt.valueInt2 ), Cache.c1.s49 ), new ExprSubstring( new VariableAttr(attr[148] ), ValueInt.valueInt3, ValueInt.valueInt2 ) ), new ExprIf( new ExprEqqInt( new ExprStringLength( new VariableAttr(attr[148] ) ), ValueInt.valueInt5 ), new ExprAddString( new ExprAddString( new ExprSubstring( new VariableAttr(attr[148] ), ValueInt.valueInt1, ValueInt.valueInt2 ), Cache.c1.s49 ), new ExprSubstring( new VariableAttr(attr[148] ), ValueInt.valueInt4, ValueInt.valueInt2 ) ), ValueNothing.valueNothing ) ) ) ) ));
            attr[164].   setObserver(  attr[24] );

            ((Attr) subNode[0]).setExpr(137);
            ((Attr) subNode[1]).setExpr(164);
      }

      public Page__BS1083__sid1()
      {
            // Only prints a loading notice; the children come from the array constructor.
            System.out.println("Loading Page__BS1083__sid1");
      }

      /**
       * The array constructor sees a null name; the one-element name and the range 137–164 are set
       * after it returns.
       */
      public Page__BS1083__sid1(Form iFormRoot, Section iParent, String iName1, int iScope)
      {
            // Delegate to the String[] name constructor.
            this( iFormRoot, iParent, (String[]) null, iScope );

            // Initialise name and FirstAttrNo, LastAttrNo;
            name = new String [] { iName1 };
            firstAttrNo = 137;
            lastAttrNo  = 164;
      }


      public Page__BS1083__sid1(Form iFormRoot, Section iParent,
                                String[] theName, int iScope)
      {
            super(iFormRoot, iParent, theName, iScope);


            // Seventeen slots: five bookkeeping attributes 137–141, page number 142, then eleven
            // fields on the odd numbers 143 to 163. Each field's number is one below an attribute
            // bound in buildRef (143 and 144 through 163 and 164).
            subNode = new Section[ 17 ];

            subNode[ 0 ] = new
               Attr( iFormRoot, this,
                     "FirstAttrNo", 137, Type.typeInt, 1 );

            subNode[ 1 ] = new
               Attr( iFormRoot, this,
                     "LastAttrNo", 138, Type.typeInt, 2 );

            subNode[ 2 ] = new
               Attr( iFormRoot, this,
                     "PageIsVisible", 139, Type.typeBool );

            subNode[ 3 ] = new
               Attr( iFormRoot, this,
                     "PageIsFocused", 140, Type.typeBool );

            subNode[ 4 ] = new
               Attr( iFormRoot, this,
                     "CurrField", 141, Type.typeInt );

            subNode[ 5 ] = new
               Attr( iFormRoot, this,
                     "nr", 142, TypeUserDef.tPAGENO(), 1 );

            subNode[ 6 ] = new
               Field__StandardString( iFormRoot, this,
                     new String[] { "F1", "AS", "" }, 143 );

            // Three fields take their name array from Cache.c1 (f28, f11, f16) instead of an
            // inline literal.
            subNode[ 7 ] = new
               Field__StandardString( iFormRoot, this,
                     Cache.c1.f28, 145 );

            subNode[ 8 ] = new
               Field__StandardString( iFormRoot, this,
                     Cache.c1.f11, 147 );

            subNode[ 9 ] = new
               Field__StandardString( iFormRoot, this,
                     new String[] { "F2", "STX", "" }, 149 );

            subNode[ 10 ] = new
               Field__StandardDate( iFormRoot, this,
                     new String[] { "F3", "DB", "" }, 151 );

            subNode[ 11 ] = new
               Field__StandardString( iFormRoot, this,
                     new String[] { "F4", "KL", "" }, 153 );

            // The only Field__StandardAmount among the children.
            subNode[ 12 ] = new
               Field__StandardAmount( iFormRoot, this,
                     Cache.c1.f16, 155 );

            subNode[ 13 ] = new
               Field__StandardString( iFormRoot, this,
                     new String[] { "F6", "DAG", "" }, 157 );

            subNode[ 14 ] = new
               Field__StandardString( iFormRoot, this,
                     new String[] { "F7", "PERS1", "" }, 159 );

            subNode[ 15 ] = new
               Field__StandardString( iFormRoot, this,
                     new String[] { "F8", "PERS2", "" }, 161 );

            subNode[ 16 ] = new
               Field__StandardString( iFormRoot, this,
                     new String[] { "F9", "KL1", "" }, 163 );

      }

}
