/*
 * Defines one page of a form: the constructors create its 17 sub-nodes at fixed attribute numbers
 * from 163 upward, and buildRef later wires expressions, restrictions and observers onto the
 * form-wide attr array at those numbers. Most of the wiring serves two RadioBooleanN fields, ZI
 * (attrs 196–203) and ZJ (205–212). Each publishes a tuple of its value and the lock state of its
 * base attribute, and the other field's derived attributes read that tuple and can assign 0 to
 * their own base attribute. Two further fields get restrictions that call the external functions
 * IsValidEMail and PnrOk and raise a Msg. Observer lists also name attributes outside this page,
 * such as 11, 48 and those of the page defined after it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BU2081__sid2 extends Page {

    // Wires expressions, restrictions and observers of this page's attributes
    public final void buildRef() {
        // attr and node alias the form-wide arrays, so every index below is an absolute attribute
        // number and can reach attributes owned by other pages or by the form itself.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The sub-node hash is initialised before anything else, and the flag guard lets the
        // superclass wiring run only on the first call.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Every child (the page attributes, both groups and all fields) wires itself before the
        // page-specific expressions below are set.
        for (int i0 = 0; i0 < subNode.length; i0++)
            subNode[i0].buildRef();
        attr[ 163 ].setExpr( 1 );
        attr[ 164 ].setExpr( 2 );
        attr[ 165 ].setExpr( ValueNothing.valueNothing );
        attr[ 166 ].setExpr( ValueNothing.valueNothing );
        attr[ 167 ].setExpr( ValueNothing.valueNothing );
        // Attribute 168 is this page's nr, fixed at 2 (the next page uses 3); attr 11 is
        // registered as its observer.
        attr[ 168 ].setExpr( 2 );
        attr[ 168 ].setObserver( attr[ 11 ] );
        attr[ 188 ].setExpr( ValueNothing.valueNothing );
        attr[ 188 ].setObserver( attr[ 74 ] );
        attr[ 190 ].setExpr( ValueNothing.valueNothing );
        // DIGSIGNJA2 (attr 190) has six observers: 218 and 221 copy its value here, while 234, 244
        // and 259 on the following page hold its negation, so a change to it reaches both pages.
        attr[ 190 ].setObserver( new  AttrRef[]{ attr[ 259 ], attr[ 244 ], attr[ 234 ], attr[ 221 ], attr[ 218 ], attr[ 48 ] } );
        attr[ 192 ].setExpr( ValueNothing.valueNothing );
        attr[ 192 ].setObserver( attr[ 72 ] );
        attr[ 194 ].setExpr( ValueNothing.valueNothing );
        attr[ 194 ].setObserver( attr[ 64 ] );
        // ZI's base attribute starts at 0 and lists as observers every attribute derived from it
        // (197, 199, 202, 203).
        attr[ 196 ].setExpr( 0 );
        attr[ 196 ].setObserver( new  AttrRef[]{ attr[ 203 ], attr[ 202 ], attr[ 199 ], attr[ 197 ] } );
        attr[ 197 ].setExpr( new VariableAttr( attr[ 196 ] ) );
        // Fires when 197 is locked. It first writes 196 as (not locked 196) or 197 or 198 or 0,
        // then resets 197 to 0. Example: if 196 is unlocked the first operand is true, so 196
        // becomes true whatever 197 holds. If 196 is locked, it takes 197 or 198.
        attr[ 197 ].setRestriction ( new Restriction(
        new ExprIsLocked( new VariableAttr( attr[ 197 ] ) ), new Expr[]{
        new ActionAssign(
        attr[ 196 ],   // ZI
        new ExprOrBool(
        new ExprNot(
        new ExprIsLocked( new VariableAttr( attr[ 196 ] ) )   // ZI
        ),
        new ExprOrBool(
        new VariableAttr( attr[ 197 ] ),   // ZI
        new ExprOrBool(
        new VariableAttr( attr[ 198 ] ),   // DIGSIGNZI
        ValueInt.New( 0 )
        )
        )
        )
        , false ),
        new ActionAssign(
        attr[ 197 ],   // ZI
        ValueInt.New( 0 )
        , true )
        } ) );
        attr[ 197 ].setObserver( new  AttrRef[]{ attr[ 202 ] , attr[ 70 ] } );
        // Applies ExprFirst to the one-element list holding ZJ's tuple (attr 211), under a filter
        // of constant 1, and negates ExprEmpty of the result. It therefore tracks ZJ's value half,
        // which is why 211 lists 198 as an observer.
        attr[ 198 ].setExpr( new ExprNot(
        new ExprEmpty(
        new ExprForall(
        new ExprFirst( new VariableLocal( 0 ) ),   // x
        ValueInt.New( 1 ),   // True
        new ExprList( new  Expr[]{ new VariableAttr( attr[ 211 ] ) } ),
        false
        )
        )
        )
         );
        attr[ 198 ].setObserver( new  AttrRef[]{ attr[ 203 ], attr[ 200 ] } );
        attr[ 199 ].setExpr( new ExprNot(
        new ExprEmpty(
        new ExprForall(
        new ExprSecond( new VariableLocal( 0 ) ),   // x
        ValueInt.New( 1 ),   // True
        new ExprList( new  Expr[]{ new VariableAttr( attr[ 211 ] ) } ),
        false
        )
        )
        )
         );
        // When 199 (built from the lock half of ZJ's tuple) holds and ZI's base attribute is not
        // locked, 196 is set to 0.
        attr[ 199 ].setRestriction ( new Restriction(
        new ExprAndBool(
        new VariableAttr( attr[ 199 ] ),
        new ExprNot(
        new ExprIsLocked( new VariableAttr( attr[ 196 ] ) )   // ZI
        )
        ), new Expr[]{
        new ActionAssign(
        attr[ 196 ],   // ZI
        ValueInt.New( 0 )
        , false )
        } ) );
        // 200 copies 198 and 201 copies 200. This gives DIGSIGNZI its own attribute, which carries
        // the restriction below.
        attr[ 200 ].setExpr( new VariableAttr( attr[ 198 ] ) );
        attr[ 200 ].setObserver( attr[ 201 ] );
        attr[ 201 ].setExpr( new VariableAttr( attr[ 200 ] ) );
        // While 201 holds, a locked 196 is reset to 0; otherwise the shared action list
        // Cache.c1.ea22 runs instead.
        attr[ 201 ].setRestriction ( new Restriction(
        new VariableAttr( attr[ 201 ] ),   // DIGSIGNZI
        new Expr[]{
        new ExprIf(
        new ExprIsLocked( new VariableAttr( attr[ 196 ] ) ),   // ZI
        new ActionList( new Expr[]{
        new ActionAssign(
        attr[ 196 ],   // ZI
        ValueInt.New( 0 )
        , false )
        } )
        ,
        new ActionList( Cache.c1.ea22 )
        )
        } ) );
        // ZI's tuple is the pair (value of 197, locked state of 196). Its observers 207 and 208
        // belong to ZJ, and this is the half of the cross-link that runs from ZI to ZJ.
        attr[ 202 ].setExpr( new ExprTuple( new  Expr[]{ new VariableAttr( attr[ 197 ] ), new ExprIsLocked( new VariableAttr( attr[ 196 ] ) ) } ) );   // ZI
        attr[ 202 ].setObserver( new  AttrRef[]{ attr[ 208 ] , attr[ 207 ] } );
        // 203 is true when either ZI's base attribute or DIGSIGNZI is locked.
        attr[ 203 ].setExpr( new ExprOrBool(
        new ExprIsLocked( new VariableAttr( attr[ 196 ] ) ),   // ZI
        new ExprIsLocked( new VariableAttr( attr[ 198 ] ) )   // DIGSIGNZI
        ) );
        // ZJ repeats ZI's structure with every index shifted by 9 (196→205, 197→206, and so on),
        // apart from the tuple references, which point back at ZI's attr 202.
        attr[ 205 ].setExpr( 0 );
        attr[ 205 ].setObserver( new  AttrRef[]{ attr[ 212 ], attr[ 208 ], attr[ 211 ], attr[ 206 ] } );
        attr[ 206 ].setExpr( new VariableAttr( attr[ 205 ] ) );
        attr[ 206 ].setRestriction ( new Restriction(
        new ExprIsLocked( new VariableAttr( attr[ 206 ] ) ), new Expr[]{
        new ActionAssign(
        attr[ 205 ],   // ZJ
        new ExprOrBool(
        new ExprNot(
        new ExprIsLocked( new VariableAttr( attr[ 205 ] ) )   // ZJ
        ),
        new ExprOrBool(
        new VariableAttr( attr[ 206 ] ),   // ZJ
        new ExprOrBool(
        new VariableAttr( attr[ 207 ] ),   // DIGSIGNZJ
        ValueInt.New( 0 )
        )
        )
        )
        , false ),
        new ActionAssign(
        attr[ 206 ],   // ZJ
        ValueInt.New( 0 )
        , true )
        } ) );
        // Besides ZJ's own derived attributes (211, 215), changes to 206 also notify 183, 186 and
        // 68.
        attr[ 206 ].setObserver( new  AttrRef[]{ attr[ 215 ] , attr[ 211 ] , attr[ 186 ] , attr[ 183 ] , attr[ 68 ] } );
        attr[ 207 ].setExpr( new ExprNot(
        new ExprEmpty(
        new ExprForall(
        new ExprFirst( new VariableLocal( 0 ) ),   // x
        ValueInt.New( 1 ),   // True
        new ExprList( new  Expr[]{ new VariableAttr( attr[ 202 ] ) } ),
        false
        )
        )
        )
         );
        attr[ 207 ].setObserver( new  AttrRef[]{ attr[ 212 ] , attr[ 209 ] } );
        attr[ 208 ].setExpr( new ExprNot(
        new ExprEmpty(
        new ExprForall(
        new ExprSecond( new VariableLocal( 0 ) ),   // x
        ValueInt.New( 1 ),   // True
        new ExprList( new  Expr[]{ new VariableAttr( attr[ 202 ] ) } ),
        false
        )
        )
        )
         );
        attr[ 208 ].setRestriction ( new Restriction(
        new ExprAndBool(
        new VariableAttr( attr[ 208 ] ),
        new ExprNot(
        new ExprIsLocked( new VariableAttr( attr[ 205 ] ) )   // ZJ
        )
        ), new Expr[]{
        new ActionAssign(
        attr[ 205 ],   // ZJ
        ValueInt.New( 0 )
        , false )
        } ) );
        attr[ 209 ].setExpr( new VariableAttr( attr[ 207 ] ) );
        attr[ 209 ].setObserver( attr[ 210 ] );
        attr[ 210 ].setExpr( new VariableAttr( attr[ 209 ] ) );
        attr[ 210 ].setRestriction ( new Restriction(
        new VariableAttr( attr[ 210 ] ),   // DIGSIGNZJ
        new Expr[]{
        new ExprIf(
        new ExprIsLocked( new VariableAttr( attr[ 205 ] ) ),   // ZJ
        new ActionList( new Expr[]{
        new ActionAssign(
        attr[ 205 ],   // ZJ
        ValueInt.New( 0 )
        , false )
        } )
        ,
        new ActionList( Cache.c1.ea22 )
        )
        } ) );
        // ZJ's tuple (206, locked 205) is observed by ZI's 198 and 199, which closes the loop
        // started at attr 202.
        attr[ 211 ].setExpr( new ExprTuple( new  Expr[]{ new VariableAttr( attr[ 206 ] ), new ExprIsLocked( new VariableAttr( attr[ 205 ] ) ) } ) );   // ZJ
        attr[ 211 ].setObserver( new  AttrRef[]{ attr[ 199 ] , attr[ 198 ] } );
        attr[ 212 ].setExpr( new ExprOrBool(
        new ExprIsLocked( new VariableAttr( attr[ 205 ] ) ),   // ZJ
        new ExprIsLocked( new VariableAttr( attr[ 207 ] ) )   // DIGSIGNZJ
        ) );
        attr[ 214 ].setExpr( ValueNothing.valueNothing );
        attr[ 214 ].setObserver( attr[ 66 ] );
        attr[ 215 ].setExpr( new VariableAttr( attr[ 206 ] ) );
        attr[ 217 ].setExpr( ValueNothing.valueNothing );
        // The e-mail field warns only when IsValidEMail rejects the value and the attribute is
        // also locked. Its action is a Msg built from cached constants, and the value itself is
        // left unchanged.
        attr[ 217 ].setRestriction ( new Restriction(
        new ExprAndBool(
        new ExprNot(
        new ExprExtFun( "IsValidEMail" , Type.typeBool, new Expr[]{ new VariableAttr( attr[ 217 ] ) }, Cache.c1.ta78 )
        ),
        new ExprIsLocked( new VariableAttr( attr[ 217 ] ) )   // EPOST5
        ), new Expr[]{
        new ExprExtFun( "Msg" , Type.typeBool, new Expr[]{ Cache.c1.s19, Cache.c1.s79, ValueString.valueString0 }, Cache.c1.ta21 )
        } ) );
        attr[ 217 ].setObserver( attr[ 50 ] );
        attr[ 218 ].setExpr( new VariableAttr( attr[ 190 ] ) );
        attr[ 220 ].setExpr( ValueNothing.valueNothing );
        // The personal-number check fires when 220 is locked and PnrOk returns false.
        attr[ 220 ].setRestriction ( new Restriction(
        new ExprAndBool(
        new ExprIsLocked( new VariableAttr( attr[ 220 ] ) ),
        new ExprNot(
        new ExprExtFun( "PnrOk" , Type.typeBool, new Expr[]{ new VariableAttr( attr[ 220 ] ) }, Cache.c1.ta18 )
        )
        ), new Expr[]{
        new ExprIf( ValueInt.New( 1 ) ,
        new ActionList( new Expr[]{
        new ExprExtFun( "Msg" , Type.typeBool, new Expr[]{ Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21 )
        } )
        ,
        new ActionList( Cache.c1.ea22 )
        )
        } ) );
        // 221 copies DIGSIGNJA2. The two casts below then give the FirstAttrNo and LastAttrNo
        // sub-nodes the bounds 163 and 221, matching firstAttrNo and lastAttrNo in the
        // single-celltype constructor.
        attr[ 221 ].setExpr( new VariableAttr( attr[ 190 ] ) );
        (( Attr ) subNode[ 0 ] ).setExpr( 163 );
        (( Attr ) subNode[ 1 ] ).setExpr( 221 );
    }

    public Page__BU2081__sid2() {
        // The no-argument constructor only logs the class name. It builds no sub-nodes, so
        // buildRef has nothing to iterate until one of the other constructors has run.
        System.out.println( "Loading Page__BU2081__sid2" );
    }

    public Page__BU2081__sid2( Form r, Section s0, String celltype, int no ) {
        // The cast on null is required because null would otherwise match both the String and the
        // String[] overloads. Only this overload sets name and the attribute range.
        this( r, s0, (String[]) null, no );
        name = new String[]{ celltype }; firstAttrNo = 163; lastAttrNo = 221;
    }

    public Page__BU2081__sid2( Form r, Section s0, String[] celltype, int no ) {
        super( r, s0, celltype, no );
        // The array length must equal the number of assignments below (17), or buildRef's loop
        // reaches a null slot.
        subNode = new Section[ 17 ];
        subNode[ 0 ] = new Attr( r, this, "FirstAttrNo", 163, Type.typeInt, 1 );
        subNode[ 1 ] = new Attr( r, this, "LastAttrNo", 164, Type.typeInt, 2 );
        subNode[ 2 ] = new Attr( r, this, "PageIsVisible", 165, Type.typeBool );
        subNode[ 3 ] = new Attr( r, this, "PageIsFocused", 166, Type.typeBool );
        subNode[ 4 ] = new Attr( r, this, "CurrField", 167, Type.typeInt );
        // nr uses the user-defined page-number type with initial value 2, the same value buildRef
        // assigns to attr 168.
        subNode[ 5 ] = new Attr( r, this, "nr", 168, TypeUserDef.tPAGENO(), 2 );
        // The number passed to each group or field is its first attribute number, and the
        // attributes after it belong to that node. Group1 starts at 169 and Group2 at 177, and the
        // fields follow from 187.
        subNode[ 6 ] = new Group__BU2081__sid2__Group1( r, this, "Group1", 169 );
        subNode[ 7 ] = new Group__BU2081__sid2__Group2( r, this, "Group2", 177 );
        subNode[ 8 ] = new Field__StandardString( r, this, new String[]{ "F1", "LT", "" }, 187 );
        subNode[ 9 ] = new Field__StandardBoolean( r, this, new String[]{ "F14", "DIGSIGNJA2", "" }, 189 );
        subNode[ 10 ] = new Field__StandardString( r, this, new String[]{ "F2", "LTA", "" }, 191 );
        subNode[ 11 ] = new Field__StandardString( r, this, new String[]{ "F3", "LTAP", "" }, 193 );
        // ZI starts at 195 and ZJ at 204, so their derived attributes occupy 196–203 and 205–212,
        // the ranges buildRef wires.
        subNode[ 12 ] = new Field__RadioBooleanN( r, this, new String[]{ "F4", "ZI", "" }, 195 );
        subNode[ 13 ] = new Field__RadioBooleanN( r, this, new String[]{ "F5", "ZJ", "" }, 204 );
        subNode[ 14 ] = new Field__StandardString( r, this, new String[]{ "F6", "LTAB", "" }, 213, 0 );
        subNode[ 15 ] = new Field__EMailString( r, this, new String[]{ "F75", "EPOST5", "" }, 216, 0 );
        // The personal-number field takes its name array from the shared cache rather than a
        // literal, and starts at 219; its value attribute 220 is the one checked with PnrOk.
        subNode[ 16 ] = new Field__StandardSSN( r, this, Cache.c2.f816, 219, 0 );
    }
}
