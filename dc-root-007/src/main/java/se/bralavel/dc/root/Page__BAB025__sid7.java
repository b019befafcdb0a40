/*
 * Defines one form page that owns attribute numbers 974 to 1005. The constructors build the
 * section tree of six page attributes and five field sections, and buildRef then wires
 * expressions, restrictions, decimals and observers into the form-wide attribute array.
 * Construction must come first, because buildRef walks subNode and indexes formRoot.attr. The
 * blocks 981 to 988 and 993 to 1000 follow the same pattern and read each other's tuple attributes
 * 987 and 999. The currency attributes 990, 1002 and 1005 add up values read through indexed
 * references keyed by attribute 16.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB025__sid7 extends Page
{
    public Page__BAB025__sid7()
    {
        // Only prints a loading message; it sets no name, subnodes or attribute range.
        System.out.println( "Loading Page__BAB025__sid7" );
    }


    public Page__BAB025__sid7( Form formRoot, Section parent, String id, int initialAttrNo )
    {
        // Delegates with a null name array, so the base constructor sees no name; the single id
        // and the page's attribute range 974 to 1005 are set only after the section tree exists.
        this( formRoot, parent, ( String [] )null, initialAttrNo );
        name = new String [] { id };
        firstAttrNo = 974;
        lastAttrNo = 1005;
    }


    public Page__BAB025__sid7( Form formRoot, Section parent, String name[], int nextAttrNo )
    {
        super( formRoot, parent, name, nextAttrNo );
        // Holds eleven slots: six page-level attributes followed by five field sections, in the
        // order buildRef later visits them.
        Section [] subNodes = new Section [ 11 ];
        subNode = subNodes;

        // The page attributes take fixed numbers 974 to 979, and some get a trailing value (1, 2,
        // 7) that buildRef assigns again below.
        subNodes [  0 ] = new Attr( formRoot, this, "FirstAttrNo", 974, Type.typeInt, 1 );
        subNodes [  1 ] = new Attr( formRoot, this, "LastAttrNo", 975, Type.typeInt, 2 );
        subNodes [  2 ] = new Attr( formRoot, this, "PageIsVisible", 976, Type.typeBool );
        subNodes [  3 ] = new Attr( formRoot, this, "PageIsFocused", 977, Type.typeBool );
        subNodes [  4 ] = new Attr( formRoot, this, "CurrField", 978, Type.typeInt );
        subNodes [  5 ] = new Attr( formRoot, this, "nr", 979, TypeUserDef.tPAGENO(), 7 );
        // Each field gets the first number of its block (980, 989, 992, 1001, 1004); buildRef
        // below sets attributes inside the gaps, such as 981 to 988 for the first field.
        subNodes [  6 ] = new Field__RadioBooleanN( formRoot, this, new String [] { "F1", "ZI", "" }, 980 );
        subNodes [  7 ] = new Field__StandardCurrency( formRoot, this, new String [] { "F2", "SARV", "" }, 989, 0 );
        subNodes [  8 ] = new Field__RadioBooleanN( formRoot, this, new String [] { "F4", "ZJ", "" }, 992 );
        subNodes [  9 ] = new Field__StandardCurrency( formRoot, this, new String [] { "F5", "OARV", "" }, 1001, 0 );
        subNodes [ 10 ] = new Field__StandardCurrency( formRoot, this, new String [] { "F6", "ARV", "" }, 1004 );
    }


    /**
     * Links this page into the form graph after every section exists; each setExpr and setObserver
     * call indexes formRoot.attr directly, so those slots must already hold attributes.
     */
    public final void buildRef()
    {
        Attr [] attr = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The inherited build is skipped when buildRef_hasBeenCalled is already set, so the base
        // linking does not run a second time.
        if ( !buildRef_hasBeenCalled )
        {
            super.buildRef();
        }

        // Subnodes are built before the page's own wiring, so the expressions set below are
        // applied after anything each field set on the same attributes.
        for ( int i = 0; i < subNode.length; i++ )
        {
            subNode[ i ].buildRef();
        }
        
        // Gives the page attributes their starting values: 1, 2 and 7 match the constructor
        // values, and the visibility, focus and current-field attributes start as nothing.
        attr[ 974 ].setExpr( 1 );
        attr[ 975 ].setExpr( 2 );
        attr[ 976 ].setExpr( ValueNothing.valueNothing );
        attr[ 977 ].setExpr( ValueNothing.valueNothing );
        attr[ 978 ].setExpr( ValueNothing.valueNothing );
        attr[ 979 ].setExpr( 7 );
        // 981 is true when any of four values is true; each is read from a different section (158
        // to 161) at index 7, selected by the value of attribute 16.
        attr[ 981 ].setExpr( new ExprOrBool( new VariableAttr( new AttrRefWithIndex( 158, 395, 7, new VariableAttr( attr[ 16 ] ) ) ), new ExprOrBool( new VariableAttr( new AttrRefWithIndex( 159, 492, 7, new VariableAttr( attr[ 16 ] ) ) ), new ExprOrBool( new VariableAttr( new AttrRefWithIndex( 160, 484, 7, new VariableAttr( attr[ 16 ] ) ) ), new VariableAttr( new AttrRefWithIndex( 161, 481, 7, new VariableAttr( attr[ 16 ] ) ) ) ) ) ) );
        // Each observer list names the attributes here that read this one; for example 982, 984,
        // 987 and 988 all reference 981.
        attr[ 981 ].setObserver( new AttrRef [] { attr[ 988 ], attr[ 987 ], attr[ 984 ], attr[ 982 ] } );
        attr[ 982 ].setExpr( new VariableAttr( attr[ 981 ] ) );
        // When 982 is locked, 981 is set to the OR of not-locked 981, 982 and 983, and then 982 is
        // reset to 0; the final true flag differs from the first assignment.
        attr[ 982 ].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[ 982 ] ) ), new Expr [] { new ActionAssign( attr[ 981 ], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 981 ] ) ) ), new ExprOrBool( new VariableAttr( attr[ 982 ] ), new ExprOrBool( new VariableAttr( attr[ 983 ] ), ValueInt.New( 0 ) ) ) ), false ), new ActionAssign( attr[ 982 ], ValueInt.New( 0 ), true ) } ) );
        attr[ 982 ].setObserver( new AttrRef [] { attr[ 1003 ], attr[ 991 ], attr[ 987 ], attr[ 217 ], attr[ 216 ] } );
        // 983 reads the first component of tuple 999 from the other block, and 984 reads its
        // second component, which is the lock state of 993.
        attr[ 983 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ) ), ValueInt.New( 1 ), new ExprList( new Expr [] { new VariableAttr( attr[ 999 ] ) } ), false ) ) ) );
        attr[ 983 ].setObserver( new AttrRef [] { attr[ 988 ], attr[ 985 ] } );
        attr[ 984 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ) ), ValueInt.New( 1 ), new ExprList( new Expr [] { new VariableAttr( attr[ 999 ] ) } ), false ) ) ) );
        // Applies while 984 is true and 981 is unlocked, and then sets 981 to 0.
        attr[ 984 ].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[ 984 ] ), new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 981 ] ) ) ) ), new Expr [] { new ActionAssign( attr[ 981 ], ValueInt.New( 0 ), false ) } ) );
        attr[ 985 ].setExpr( new VariableAttr( attr[ 983 ] ) );
        attr[ 985 ].setObserver( attr[ 986 ] );
        attr[ 986 ].setExpr( new VariableAttr( attr[ 985 ] ) );
        // While 986 holds, a locked 981 is cleared to 0; otherwise the shared cached action list
        // runs instead.
        attr[ 986 ].setRestriction( new Restriction( new VariableAttr( attr[ 986 ] ), new Expr [] { new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 981 ] ) ), new ActionList( new Expr [] { new ActionAssign( attr[ 981 ], ValueInt.New( 0 ), false ) } ), new ActionList( Cache.c1.ea17 ) ) } ) );
        // Pairs the value of 982 with the lock state of 981; 995 and 996 in the other block read
        // this tuple.
        attr[ 987 ].setExpr( new ExprTuple( new Expr [] { new VariableAttr( attr[ 982 ] ), new ExprIsLocked( new VariableAttr( attr[ 981 ] ) ) } ) );
        attr[ 987 ].setObserver( new AttrRef [] { attr[ 996 ], attr[ 995 ] } );
        attr[ 988 ].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[ 981 ] ) ), new ExprIsLocked( new VariableAttr( attr[ 983 ] ) ) ) );
        // If attribute 21 holds, the four indexed values are added; otherwise the result is 1005
        // minus 1002, for example 300 minus 120 gives 180, shown with no decimals.
        attr[ 990 ].setExpr( new ExprIf( new VariableAttr( attr[ 21 ] ), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 158, 386, 7, new VariableAttr( attr[ 16 ] ) ) ), new VariableAttr( new AttrRefWithIndex( 159, 483, 7, new VariableAttr( attr[ 16 ] ) ) ) ), new VariableAttr( new AttrRefWithIndex( 160, 475, 7, new VariableAttr( attr[ 16 ] ) ) ) ), new VariableAttr( new AttrRefWithIndex( 161, 472, 7, new VariableAttr( attr[ 16 ] ) ) ) ), new ExprSubDouble( new VariableAttr( attr[ 1005 ] ), new VariableAttr( attr[ 1002 ] ) ) ) );
        attr[ 990 ].setDecimals( 0 );
        attr[ 990 ].setObserver( new AttrRef [] { attr[ 208 ], attr[ 207 ] } );
        attr[ 991 ].setExpr( new VariableAttr( attr[ 982 ] ) );
        // Starts the second block, which repeats the 981 to 988 pattern with 993 to 1000 and its
        // own four indexed sources.
        attr[ 993 ].setExpr( new ExprOrBool( new VariableAttr( new AttrRefWithIndex( 158, 398, 7, new VariableAttr( attr[ 16 ] ) ) ), new ExprOrBool( new VariableAttr( new AttrRefWithIndex( 159, 495, 7, new VariableAttr( attr[ 16 ] ) ) ), new ExprOrBool( new VariableAttr( new AttrRefWithIndex( 160, 487, 7, new VariableAttr( attr[ 16 ] ) ) ), new VariableAttr( new AttrRefWithIndex( 161, 484, 7, new VariableAttr( attr[ 16 ] ) ) ) ) ) ) );
        attr[ 993 ].setObserver( new AttrRef [] { attr[ 1000 ], attr[ 996 ], attr[ 999 ], attr[ 994 ] } );
        attr[ 994 ].setExpr( new VariableAttr( attr[ 993 ] ) );
        attr[ 994 ].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[ 994 ] ) ), new Expr [] { new ActionAssign( attr[ 993 ], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 993 ] ) ) ), new ExprOrBool( new VariableAttr( attr[ 994 ] ), new ExprOrBool( new VariableAttr( attr[ 995 ] ), ValueInt.New( 0 ) ) ) ), false ), new ActionAssign( attr[ 994 ], ValueInt.New( 0 ), true ) } ) );
        attr[ 994 ].setObserver( new AttrRef [] { attr[ 999 ], attr[ 220 ], attr[ 219 ] } );
        attr[ 995 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ) ), ValueInt.New( 1 ), new ExprList( new Expr [] { new VariableAttr( attr[ 987 ] ) } ), false ) ) ) );
        attr[ 995 ].setObserver( new AttrRef [] { attr[ 1000 ], attr[ 997 ] } );
        attr[ 996 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ) ), ValueInt.New( 1 ), new ExprList( new Expr [] { new VariableAttr( attr[ 987 ] ) } ), false ) ) ) );
        attr[ 996 ].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[ 996 ] ), new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 993 ] ) ) ) ), new Expr [] { new ActionAssign( attr[ 993 ], ValueInt.New( 0 ), false ) } ) );
        attr[ 997 ].setExpr( new VariableAttr( attr[ 995 ] ) );
        attr[ 997 ].setObserver( attr[ 998 ] );
        attr[ 998 ].setExpr( new VariableAttr( attr[ 997 ] ) );
        attr[ 998 ].setRestriction( new Restriction( new VariableAttr( attr[ 998 ] ), new Expr [] { new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 993 ] ) ), new ActionList( new Expr [] { new ActionAssign( attr[ 993 ], ValueInt.New( 0 ), false ) } ), new ActionList( Cache.c1.ea17 ) ) } ) );
        // Mirrors 987: the value of 994 paired with the lock state of 993, read back by 983 and
        // 984.
        attr[ 999 ].setExpr( new ExprTuple( new Expr [] { new VariableAttr( attr[ 994 ] ), new ExprIsLocked( new VariableAttr( attr[ 993 ] ) ) } ) );
        attr[ 999 ].setObserver( new AttrRef [] { attr[ 984 ], attr[ 983 ] } );
        attr[ 1000 ].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[ 993 ] ) ), new ExprIsLocked( new VariableAttr( attr[ 995 ] ) ) ) );
        attr[ 1002 ].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 158, 389, 7, new VariableAttr( attr[ 16 ] ) ) ), new VariableAttr( new AttrRefWithIndex( 159, 486, 7, new VariableAttr( attr[ 16 ] ) ) ) ), new VariableAttr( new AttrRefWithIndex( 160, 478, 7, new VariableAttr( attr[ 16 ] ) ) ) ), new VariableAttr( new AttrRefWithIndex( 161, 475, 7, new VariableAttr( attr[ 16 ] ) ) ) ) );
        attr[ 1002 ].setDecimals( 0 );
        // Besides two attributes outside this page, 990 is notified because its else branch
        // subtracts 1002.
        attr[ 1002 ].setObserver( new AttrRef [] { attr[ 211 ], attr[ 210 ], attr[ 990 ] } );
        attr[ 1003 ].setExpr( new VariableAttr( attr[ 982 ] ) );
        attr[ 1005 ].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 158, 392, 7, new VariableAttr( attr[ 16 ] ) ) ), new VariableAttr( new AttrRefWithIndex( 159, 489, 7, new VariableAttr( attr[ 16 ] ) ) ) ), new VariableAttr( new AttrRefWithIndex( 160, 481, 7, new VariableAttr( attr[ 16 ] ) ) ) ), new VariableAttr( new AttrRefWithIndex( 161, 478, 7, new VariableAttr( attr[ 16 ] ) ) ) ) );
        attr[ 1005 ].setDecimals( 0 );
        // 990 is listed as well, since its else branch reads 1005 as the minuend.
        attr[ 1005 ].setObserver( new AttrRef [] { attr[ 214 ], attr[ 213 ], attr[ 990 ] } );
        ( ( Attr )subNode[ 0 ] ).setExpr( 974 );
        ( ( Attr )subNode[ 1 ] ).setExpr( 1005 );

    }
}
