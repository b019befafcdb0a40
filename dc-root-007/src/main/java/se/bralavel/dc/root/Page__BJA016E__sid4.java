/*
 * Defines one form page whose attributes are numbered 349 to 384: six page-level attributes
 * followed by six field subnodes. The constructors only allocate the subnodes. buildRef must then
 * be called to wire formulas, which it does by indexing the shared formRoot.attr array with fixed
 * numbers after each subnode has built its own references. Each of the five string-loop fields
 * follows one pattern: a list read through an index on attr[16], a position taken from the head of
 * attr[191], a value showing the list element at that position, and a restriction that writes an
 * edited value back into the list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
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

/**
 * Declares no fields of its own; its state lives in the inherited subNode, name and
 * attribute-number fields and in formRoot.
 */
public class Page__BJA016E__sid4 extends Page {

public       Page__BJA016E__sid4()
{
    super ();
    System.out.println("Loading Page__BJA016E__sid4");
}

        public Page__BJA016E__sid4(Form aParent, Section aParentSection, String aName, final int aSid )
        {
            // Hands a null name array to the shared constructor, then replaces name with a
            // one-element array holding aName.
            this( aParent, aParentSection, (String[])null, aSid );
            name = new String[] { aName };
            // The range spans the 36 numbers 349 to 384 used by the subnodes below; only this
            // constructor assigns it, and the array-name constructor leaves the inherited values
            // as they are.
            firstAttrNo = 349;
            lastAttrNo  = 384;
        }

        public Page__BJA016E__sid4(Form aParent, Section aParentSection, String[] aName, final int aSid )
        {
            super( aParent, aParentSection, aName, aSid );
            // Indexes 0 to 5 hold plain attributes numbered 349 to 354, and 6 to 11 hold fields;
            // buildRef casts slots 0 and 1 to Attr, so those two must stay plain attributes.
            this.subNode        = new Section[ 12 ];
            subNode[0] = new Attr( aParent, this, "FirstAttrNo", 349, Type.typeInt, 1 );
            subNode[1] = new Attr( aParent, this, "LastAttrNo", 350, Type.typeInt, 2 );
            subNode[2] = new Attr( aParent, this, "PageIsVisible", 351, Type.typeBool );
            subNode[3] = new Attr( aParent, this, "PageIsFocused", 352, Type.typeBool );
            subNode[4] = new Attr( aParent, this, "CurrField", 353, Type.typeInt );
            subNode[5] = new Attr( aParent, this, "nr", 354, TypeUserDef.tPAGENO(), 4 );
            subNode[6] = new Field__StandardAmount( aParent, this, Cache.c1.f99, 355 );
            // Fields built with the extra 'a' argument own six numbers (357 to 362 here, since the
            // next field starts at 363), while those without own five (369 to 373). buildRef binds
            // the extra number of each 'a' field to attr[39].
            subNode[7] = new Field__StringLoop( aParent, this, new String[] { "F10", "ArrFysOrt", "" } , 357, 'a' );
            subNode[8] = new Field__StringLoopPostnr( aParent, this, new String[] { "F13", "ArrFysPostnr", "" } , 363, 'a' );
            subNode[9] = new Field__StringLoop( aParent, this, new String[] { "F2", "ArrFn", "" } , 369 );
            subNode[10] = new Field__StringLoop( aParent, this, new String[] { "F4", "ArrEn", "" } , 374 );
            subNode[11] = new Field__StringLoop( aParent, this, new String[] { "F5", "ArrFysPostUtAd", "" } , 379, 'a' );
        }

        public final void buildRef()
        {
            // Attribute numbers index this array directly, so every constant below must match the
            // numbers given to the constructors.
            final Attr[] attr = formRoot.attr;
            final Section[]   node = formRoot.node;

            initSubNodeHash();
            // The base-class step is skipped when buildRef_hasBeenCalled is already set.
            if( !buildRef_hasBeenCalled ) super.buildRef();
            for( int i = 0; i < subNode.length; i++ )
            {
                // Every subnode builds its references first, so the assignments below run after
                // the subnodes' own setup.
                subNode[i].buildRef();
            }
            // These literals mirror the last constructor argument of FirstAttrNo, LastAttrNo and
            // nr, while 351 to 353 start without a value.
            attr[349].setExpr( 1 );
            attr[350].setExpr( 2 );
            attr[351].setExpr( ValueNothing.valueNothing );
            attr[352].setExpr( ValueNothing.valueNothing );
            attr[353].setExpr( ValueNothing.valueNothing );
            attr[354].setExpr( 4 );
            // The amount field at 355 takes its second attribute straight from attr[195].
            attr[356].setExpr( new VariableAttr( attr[195] ) );
            // Shows the element of list attr[360] at the position in attr[362], made defined so an
            // index past the end still yields a value.
            attr[358].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[362] ), new VariableAttr( attr[360] ) ) ) );
            // When attr[358] is locked, the actions rebuild attr[360] over positions 1 to
            // max(length, position), putting attr[358] at the chosen position and keeping every
            // other element. They then assign 0 to attr[358] with the flag set. Example: position
            // 3 on a two-element list gives three elements, the third being the edited value.
            attr[358].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[358] ) ), new Expr[] { new ActionAssign( attr[360], new ExprForall( ValueInt.New(1) , new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( attr[362] ) ), new VariableAttr( attr[358] ), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[360] ) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[360] ) ), new VariableAttr( attr[362] ) ) ) , false ), false ), new ActionAssign( attr[358], ValueInt.New(0), true ) } ));
            // This is the extra attribute of the 'a' field at 357.
            attr[359].setExpr( new VariableAttr( attr[39] ) );
            // The five groups read their lists through the same pattern with 108, 111, 114, 117
            // and 120 as the second argument, always indexed by attr[16].
            attr[360].setExpr( new VariableAttr( new AttrRefWithIndex( 368, 108, 7, new VariableAttr( attr[16] ) ) ) );
            // Both the shown value and the padded copy depend on this list, so they are registered
            // as its observers.
            attr[360].setObserver( new AttrRef[] { attr[358], attr[361] } );
            // Copies the list padded or cut to attr[54] entries; with attr[54] at 4 and a
            // two-element list, entries 3 and 4 come from the made-defined select.
            attr[361].setExpr( new ExprForall( ValueInt.New(1) , new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[360] ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[54] ) ) , false ) );
            // Each group notifies a pair of numbers three higher than the previous group's pair:
            // 111/112, 114/115, 117/118, 120/121, 123/124.
            attr[361].setObserver( new AttrRef[] { attr[112], attr[111] } );
            // All five groups take the head of attr[191], so every field shows the same position.
            attr[362].setExpr( new ExprHead( new VariableAttr( attr[191] ) ) );
            attr[362].setObserver( attr[358] );
            // Same value-at-position rule for the postnr field at 363, using list attr[366] and
            // position attr[368].
            attr[364].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[368] ), new VariableAttr( attr[366] ) ) ) );
            // Besides writing back and zeroing, this restriction checks for a five-character value
            // whose fourth character differs from Cache.c1.s10. It then rebuilds the value as
            // characters 1 to 3, then Cache.c1.s10, then characters 4 and 5, so "ABCDE" becomes
            // "ABC" + s10 + "DE". Any other value runs the actions in Cache.c1.ea17.
            attr[364].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[364] ) ), new Expr[] { new ActionAssign( attr[366], new ExprForall( ValueInt.New(1) , new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( attr[368] ) ), new VariableAttr( attr[364] ), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[366] ) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[366] ) ), new VariableAttr( attr[368] ) ) ) , false ), false ), new ActionAssign( attr[364], ValueInt.New(0), true ), new ExprIf( new ExprAndBool( new ExprEqqInt( new ExprStringLength( new VariableAttr( attr[364] ) ), ValueInt.valueInt5 ) , new ExprNeqString( new ExprSubstring( new VariableAttr( attr[364] ), ValueInt.valueInt4, ValueInt.valueInt1 ), Cache.c1.s10 ) ), new ActionList( new Expr[] { new ActionAssign( attr[364], new ExprAddString( new ExprAddString( new ExprSubstring( new VariableAttr( attr[364] ), ValueInt.valueInt1, ValueInt.valueInt3 ), Cache.c1.s10 ), new ExprSubstring( new VariableAttr( attr[364] ), ValueInt.valueInt4, ValueInt.valueInt2 ) ), false ) } ), new ActionList( Cache.c1.ea17 ) ) } ));
            attr[365].setExpr( new VariableAttr( attr[39] ) );
            attr[366].setExpr( new VariableAttr( new AttrRefWithIndex( 368, 111, 7, new VariableAttr( attr[16] ) ) ) );
            attr[366].setObserver( new AttrRef[] { attr[364], attr[367] } );
            attr[367].setExpr( new ExprForall( ValueInt.New(1) , new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[366] ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[54] ) ) , false ) );
            attr[367].setObserver( new AttrRef[] { attr[115], attr[114] } );
            attr[368].setExpr( new ExprHead( new VariableAttr( attr[191] ) ) );
            attr[368].setObserver( attr[364] );
            // The field at 369 was built without 'a', so its block starts one number later and has
            // no attribute bound to attr[39].
            attr[370].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[373] ), new VariableAttr( attr[371] ) ) ) );
            attr[370].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[370] ) ), new Expr[] { new ActionAssign( attr[371], new ExprForall( ValueInt.New(1) , new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( attr[373] ) ), new VariableAttr( attr[370] ), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[371] ) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[371] ) ), new VariableAttr( attr[373] ) ) ) , false ), false ), new ActionAssign( attr[370], ValueInt.New(0), true ) } ));
            attr[371].setExpr( new VariableAttr( new AttrRefWithIndex( 368, 114, 7, new VariableAttr( attr[16] ) ) ) );
            attr[371].setObserver( new AttrRef[] { attr[370], attr[372] } );
            attr[372].setExpr( new ExprForall( ValueInt.New(1) , new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[371] ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[54] ) ) , false ) );
            attr[372].setObserver( new AttrRef[] { attr[118], attr[117] } );
            attr[373].setExpr( new ExprHead( new VariableAttr( attr[191] ) ) );
            attr[373].setObserver( attr[370] );
            // The field at 374 follows the same five-number layout as the one at 369.
            attr[375].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[378] ), new VariableAttr( attr[376] ) ) ) );
            attr[375].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[375] ) ), new Expr[] { new ActionAssign( attr[376], new ExprForall( ValueInt.New(1) , new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( attr[378] ) ), new VariableAttr( attr[375] ), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[376] ) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[376] ) ), new VariableAttr( attr[378] ) ) ) , false ), false ), new ActionAssign( attr[375], ValueInt.New(0), true ) } ));
            attr[376].setExpr( new VariableAttr( new AttrRefWithIndex( 368, 117, 7, new VariableAttr( attr[16] ) ) ) );
            attr[376].setObserver( new AttrRef[] { attr[375], attr[377] } );
            attr[377].setExpr( new ExprForall( ValueInt.New(1) , new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[376] ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[54] ) ) , false ) );
            attr[377].setObserver( new AttrRef[] { attr[121], attr[120] } );
            attr[378].setExpr( new ExprHead( new VariableAttr( attr[191] ) ) );
            attr[378].setObserver( attr[375] );
            // The last field, at 379, is an 'a' field again, so its extra attribute 381 takes
            // attr[39].
            attr[380].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[384] ), new VariableAttr( attr[382] ) ) ) );
            attr[380].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[380] ) ), new Expr[] { new ActionAssign( attr[382], new ExprForall( ValueInt.New(1) , new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( attr[384] ) ), new VariableAttr( attr[380] ), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[382] ) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[382] ) ), new VariableAttr( attr[384] ) ) ) , false ), false ), new ActionAssign( attr[380], ValueInt.New(0), true ) } ));
            attr[381].setExpr( new VariableAttr( attr[39] ) );
            attr[382].setExpr( new VariableAttr( new AttrRefWithIndex( 368, 120, 7, new VariableAttr( attr[16] ) ) ) );
            attr[382].setObserver( new AttrRef[] { attr[380], attr[383] } );
            attr[383].setExpr( new ExprForall( ValueInt.New(1) , new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[382] ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[54] ) ) , false ) );
            attr[383].setObserver( new AttrRef[] { attr[124], attr[123] } );
            attr[384].setExpr( new ExprHead( new VariableAttr( attr[191] ) ) );
            // After this wiring, the method gives subNode[0] and subNode[1] the values 349 and
            // 384, the page's own first and last attribute numbers.
            attr[384].setObserver( attr[380] );

            ((Attr)subNode[0]).setExpr( 349 );
            ((Attr)subNode[1]).setExpr( 384 );
        }
}
