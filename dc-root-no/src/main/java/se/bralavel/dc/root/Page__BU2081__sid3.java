/*
 * Defines the page that follows BU2081 page 2, numbered 3. It lays out two date fields, two
 * RadioBooleanN fields (ZG and ZH) and three further fields starting at attribute 223. buildRef
 * attaches DateOk checks to both dates and cross-links ZG and ZH through value/lock tuples,
 * following the same pattern as ZI and ZJ on page 2. Three attributes here (234, 244, 259) hold
 * the negation of DIGSIGNJA2, attribute 190, which belongs to page 2 and lists them as its
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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

public class Page__BU2081__sid3 extends Page {

    // Wires expressions, restrictions and observers of this page's attributes
    public final void buildRef() {
        // Indices refer to the whole form's attr array, so attr 190 read below is page 2's
        // DIGSIGNJA2 and not an attribute of this page.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The superclass wiring runs only while buildRef_hasBeenCalled is false, and the children
        // are wired before the page-level expressions.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i0 = 0; i0 < subNode.length; i0++)
            subNode[i0].buildRef();
        attr[ 223 ].setExpr( 1 );
        attr[ 224 ].setExpr( 2 );
        attr[ 225 ].setExpr( ValueNothing.valueNothing );
        attr[ 226 ].setExpr( ValueNothing.valueNothing );
        attr[ 227 ].setExpr( ValueNothing.valueNothing );
        // This page's nr is 3, and like page 2's nr it is watched by attr 11.
        attr[ 228 ].setExpr( 3 );
        attr[ 228 ].setObserver( attr[ 11 ] );
        attr[ 230 ].setExpr( ValueNothing.valueNothing );
        // A date is rejected only when DateOk fails and ExprAnythingIn holds on the attribute. The
        // Msg runs first, then the value is reset to nothing, so the same check does not match
        // again on the cleared value.
        attr[ 230 ].setRestriction ( new Restriction(
        new ExprAndBool(
        new ExprNot(
        new ExprExtFun( "DateOk" , Type.typeBool, new Expr[]{ new VariableAttr( attr[ 230 ] ) }, Cache.c1.ta25 )
        ),
        new ExprAnythingIn(
        new VariableAttr( attr[ 230 ] )   // DB
        )
        ), new Expr[]{
        new ExprExtFun( "Msg" , Type.typeBool, new Expr[]{ Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21 ),
        new ActionAssign( attr[ 230 ], ValueNothing.valueNothing , false )
        } ) );
        attr[ 230 ].setObserver( attr[ 84 ] );
        attr[ 232 ].setExpr( ValueNothing.valueNothing );
        // DC gets the same check with identical message constants, and only the attribute index
        // differs.
        attr[ 232 ].setRestriction ( new Restriction(
        new ExprAndBool(
        new ExprNot(
        new ExprExtFun( "DateOk" , Type.typeBool, new Expr[]{ new VariableAttr( attr[ 232 ] ) }, Cache.c1.ta25 )
        ),
        new ExprAnythingIn(
        new VariableAttr( attr[ 232 ] )   // DC
        )
        ), new Expr[]{
        new ExprExtFun( "Msg" , Type.typeBool, new Expr[]{ Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21 ),
        new ActionAssign( attr[ 232 ], ValueNothing.valueNothing , false )
        } ) );
        attr[ 232 ].setObserver( attr[ 82 ] );
        // 234 is the negation of page 2's DIGSIGNJA2 and is recomputed through 190's observer
        // list.
        attr[ 234 ].setExpr( new ExprNot(
        new VariableAttr( attr[ 190 ] )   // DIGSIGNJA2
        )
         );
        // ZG (base 235) follows the same layout as ZI on page 2: value copy 236, derived flags
        // 237/238, chain 239→240, tuple 241 and lock summary 242.
        attr[ 235 ].setExpr( 0 );
        attr[ 235 ].setObserver( new  AttrRef[]{ attr[ 242 ], attr[ 241 ], attr[ 238 ], attr[ 236 ] } );
        attr[ 236 ].setExpr( new VariableAttr( attr[ 235 ] ) );
        // When 236 is locked, 235 becomes (not locked 235) or 236 or 237 or 0, and 236 is then
        // reset to 0 with the true flag.
        attr[ 236 ].setRestriction ( new Restriction(
        new ExprIsLocked( new VariableAttr( attr[ 236 ] ) ), new Expr[]{
        new ActionAssign(
        attr[ 235 ],   // ZG
        new ExprOrBool(
        new ExprNot(
        new ExprIsLocked( new VariableAttr( attr[ 235 ] ) )   // ZG
        ),
        new ExprOrBool(
        new VariableAttr( attr[ 236 ] ),   // ZG
        new ExprOrBool(
        new VariableAttr( attr[ 237 ] ),   // DIGSIGNZG
        ValueInt.New( 0 )
        )
        )
        )
        , false ),
        new ActionAssign(
        attr[ 236 ],   // ZG
        ValueInt.New( 0 )
        , true )
        } ) );
        attr[ 236 ].setObserver( new  AttrRef[]{ attr[ 241 ] , attr[ 80 ] } );
        // 237 reads the first element of ZH's tuple (attr 251), so a change to ZH reaches ZG
        // through 251's observer list.
        attr[ 237 ].setExpr( new ExprNot(
        new ExprEmpty(
        new ExprForall(
        new ExprFirst( new VariableLocal( 0 ) ),   // x
        ValueInt.New( 1 ),   // True
        new ExprList( new  Expr[]{ new VariableAttr( attr[ 251 ] ) } ),
        false
        )
        )
        )
         );
        attr[ 237 ].setObserver( new  AttrRef[]{ attr[ 242 ] , attr[ 239 ] } );
        attr[ 238 ].setExpr( new ExprNot(
        new ExprEmpty(
        new ExprForall(
        new ExprSecond( new VariableLocal( 0 ) ),   // x
        ValueInt.New( 1 ),   // True
        new ExprList( new  Expr[]{ new VariableAttr( attr[ 251 ] ) } ),
        false
        )
        )
        )
         );
        // When 238 holds and ZG's base attribute is unlocked, ZG's base is set to 0.
        attr[ 238 ].setRestriction ( new Restriction(
        new ExprAndBool(
        new VariableAttr( attr[ 238 ] ),
        new ExprNot(
        new ExprIsLocked( new VariableAttr( attr[ 235 ] ) )   // ZG
        )
        ), new Expr[]{
        new ActionAssign(
        attr[ 235 ],   // ZG
        ValueInt.New( 0 )
        , false )
        } ) );
        attr[ 239 ].setExpr( new VariableAttr( attr[ 237 ] ) );
        attr[ 239 ].setObserver( attr[ 240 ] );
        attr[ 240 ].setExpr( new VariableAttr( attr[ 239 ] ) );
        // While DIGSIGNZG (240) holds, a locked 235 is reset to 0; otherwise the cached action
        // list ea22 runs.
        attr[ 240 ].setRestriction ( new Restriction(
        new VariableAttr( attr[ 240 ] ),   // DIGSIGNZG
        new Expr[]{
        new ExprIf(
        new ExprIsLocked( new VariableAttr( attr[ 235 ] ) ),   // ZG
        new ActionList( new Expr[]{
        new ActionAssign(
        attr[ 235 ],   // ZG
        ValueInt.New( 0 )
        , false )
        } )
        ,
        new ActionList( Cache.c1.ea22 )
        )
        } ) );
        // ZG's tuple (236, locked 235) is observed by ZH's 247 and 248.
        attr[ 241 ].setExpr( new ExprTuple( new  Expr[]{ new VariableAttr( attr[ 236 ] ), new ExprIsLocked( new VariableAttr( attr[ 235 ] ) ) } ) );   // ZG
        attr[ 241 ].setObserver( new  AttrRef[]{ attr[ 248 ] , attr[ 247 ] } );
        attr[ 242 ].setExpr( new ExprOrBool(
        new ExprIsLocked( new VariableAttr( attr[ 235 ] ) ),   // ZG
        new ExprIsLocked( new VariableAttr( attr[ 237 ] ) )   // DIGSIGNZG
        ) );
        // 244 negates the same DIGSIGNJA2 as 234. Both sit directly before a RadioBooleanN field's
        // attributes.
        attr[ 244 ].setExpr( new ExprNot(
        new VariableAttr( attr[ 190 ] )   // DIGSIGNJA2
        )
         );
        // ZH mirrors ZG with every index shifted by 10 (235→245). Its derived attributes read ZG's
        // tuple at attr 241.
        attr[ 245 ].setExpr( 0 );
        attr[ 245 ].setObserver( new  AttrRef[]{ attr[ 252 ], attr[ 248 ], attr[ 251 ], attr[ 246 ] } );
        attr[ 246 ].setExpr( new VariableAttr( attr[ 245 ] ) );
        // This follows the same two-step order as ZG: it writes ZH's base first, then clears the
        // value copy 246.
        attr[ 246 ].setRestriction ( new Restriction(
        new ExprIsLocked( new VariableAttr( attr[ 246 ] ) ), new Expr[]{
        new ActionAssign(
        attr[ 245 ],   // ZH
        new ExprOrBool(
        new ExprNot(
        new ExprIsLocked( new VariableAttr( attr[ 245 ] ) )   // ZH
        ),
        new ExprOrBool(
        new VariableAttr( attr[ 246 ] ),   // ZH
        new ExprOrBool(
        new VariableAttr( attr[ 247 ] ),   // DIGSIGNZH
        ValueInt.New( 0 )
        )
        )
        )
        , false ),
        new ActionAssign(
        attr[ 246 ],   // ZH
        ValueInt.New( 0 )
        , true )
        } ) );
        // Changes to 246 notify ZH's tuple 251 and attr 78 outside this page.
        attr[ 246 ].setObserver( new  AttrRef[]{ attr[ 251 ] , attr[ 78 ] } );
        attr[ 247 ].setExpr( new ExprNot(
        new ExprEmpty(
        new ExprForall(
        new ExprFirst( new VariableLocal( 0 ) ),   // x
        ValueInt.New( 1 ),   // True
        new ExprList( new  Expr[]{ new VariableAttr( attr[ 241 ] ) } ),
        false
        )
        )
        )
         );
        attr[ 247 ].setObserver( new  AttrRef[]{ attr[ 252 ] , attr[ 249 ] } );
        attr[ 248 ].setExpr( new ExprNot(
        new ExprEmpty(
        new ExprForall(
        new ExprSecond( new VariableLocal( 0 ) ),   // x
        ValueInt.New( 1 ),   // True
        new ExprList( new  Expr[]{ new VariableAttr( attr[ 241 ] ) } ),
        false
        )
        )
        )
         );
        // This assigns 0 to ZH's base when 248 holds and 245 is not locked.
        attr[ 248 ].setRestriction ( new Restriction(
        new ExprAndBool(
        new VariableAttr( attr[ 248 ] ),
        new ExprNot(
        new ExprIsLocked( new VariableAttr( attr[ 245 ] ) )   // ZH
        )
        ), new Expr[]{
        new ActionAssign(
        attr[ 245 ],   // ZH
        ValueInt.New( 0 )
        , false )
        } ) );
        attr[ 249 ].setExpr( new VariableAttr( attr[ 247 ] ) );
        attr[ 249 ].setObserver( attr[ 250 ] );
        attr[ 250 ].setExpr( new VariableAttr( attr[ 249 ] ) );
        // If 245 is locked it is reset to 0; otherwise the ea22 actions run.
        attr[ 250 ].setRestriction ( new Restriction(
        new VariableAttr( attr[ 250 ] ),   // DIGSIGNZH
        new Expr[]{
        new ExprIf(
        new ExprIsLocked( new VariableAttr( attr[ 245 ] ) ),   // ZH
        new ActionList( new Expr[]{
        new ActionAssign(
        attr[ 245 ],   // ZH
        ValueInt.New( 0 )
        , false )
        } )
        ,
        new ActionList( Cache.c1.ea22 )
        )
        } ) );
        // 251 is observed by ZG's 238 and 237, which completes the two-way link between the
        // radios.
        attr[ 251 ].setExpr( new ExprTuple( new  Expr[]{ new VariableAttr( attr[ 246 ] ), new ExprIsLocked( new VariableAttr( attr[ 245 ] ) ) } ) );   // ZH
        attr[ 251 ].setObserver( new  AttrRef[]{ attr[ 238 ] , attr[ 237 ] } );
        attr[ 252 ].setExpr( new ExprOrBool(
        new ExprIsLocked( new VariableAttr( attr[ 245 ] ) ),   // ZH
        new ExprIsLocked( new VariableAttr( attr[ 247 ] ) )   // DIGSIGNZH
        ) );
        // The boolean field at 253 starts at 0. Its negation, 256, notifies attr 76 and attr 11,
        // the same attribute that observes both pages' nr.
        attr[ 254 ].setExpr( 0 );
        attr[ 254 ].setObserver( attr[ 256 ] );
        attr[ 256 ].setExpr( new ExprNot(
        new VariableAttr( attr[ 254 ] )
        )
         );
        attr[ 256 ].setObserver( new  AttrRef[]{ attr[ 76 ] , attr[ 11 ] } );
        attr[ 258 ].setExpr( ValueNothing.valueNothing );
        // 259 is the last attribute of this page and also the third negation of DIGSIGNJA2. The
        // casts below store 223 and 259 as the page's first and last attribute numbers.
        attr[ 259 ].setExpr( new ExprNot(
        new VariableAttr( attr[ 190 ] )   // DIGSIGNJA2
        )
         );
        (( Attr ) subNode[ 0 ] ).setExpr( 223 );
        (( Attr ) subNode[ 1 ] ).setExpr( 259 );
    }

    public Page__BU2081__sid3() {
        // This constructor only logs the class name and creates no sub-nodes.
        System.out.println( "Loading Page__BU2081__sid3" );
    }

    public Page__BU2081__sid3( Form r, Section s0, String celltype, int no ) {
        // Casting null to String[] selects the array overload. name and the range 223..259 are set
        // only in this overload.
        this( r, s0, (String[]) null, no );
        name = new String[]{ celltype }; firstAttrNo = 223; lastAttrNo = 259;
    }

    public Page__BU2081__sid3( Form r, Section s0, String[] celltype, int no ) {
        super( r, s0, celltype, no );
        // There are 13 sub-nodes: six page attributes followed by seven fields, and each field's
        // number is the first attribute it owns.
        subNode = new Section[ 13 ];
        subNode[ 0 ] = new Attr( r, this, "FirstAttrNo", 223, Type.typeInt, 1 );
        subNode[ 1 ] = new Attr( r, this, "LastAttrNo", 224, Type.typeInt, 2 );
        subNode[ 2 ] = new Attr( r, this, "PageIsVisible", 225, Type.typeBool );
        subNode[ 3 ] = new Attr( r, this, "PageIsFocused", 226, Type.typeBool );
        subNode[ 4 ] = new Attr( r, this, "CurrField", 227, Type.typeInt );
        subNode[ 5 ] = new Attr( r, this, "nr", 228, TypeUserDef.tPAGENO(), 3 );
        subNode[ 6 ] = new Field__StandardDate( r, this, new String[]{ "F1", "DB", "" }, 229 );
        subNode[ 7 ] = new Field__StandardDate( r, this, new String[]{ "F2", "DC", "" }, 231 );
        // Both radios, and the string field at 257, pass (char) 97 as an extra constructor
        // argument, which the page 2 radios do not.
        subNode[ 8 ] = new Field__RadioBooleanN( r, this, new String[]{ "F3", "ZG", "" }, 233, (char) 97 );
        subNode[ 9 ] = new Field__RadioBooleanN( r, this, new String[]{ "F4", "ZH", "" }, 243, (char) 97 );
        // Two fields take their name arrays from Cache.c1 instead of literals; the boolean one at
        // 253 owns attr 254, which buildRef negates into 256.
        subNode[ 10 ] = new Field__StandardBoolean( r, this, Cache.c1.f16, 253 );
        subNode[ 11 ] = new Field__StandardBoolean( r, this, new String[]{ "F6", "ZE", "" }, 255 );
        subNode[ 12 ] = new Field__StandardString( r, this, Cache.c1.f30, 257, (char) 97 );
    }
}
