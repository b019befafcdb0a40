/*
 * Builds one page of a form as a Page subclass. The constructors create 24 child sections: six
 * plain attributes numbered 182 to 187, followed by field objects that carry start numbers up to
 * 284. buildRef then wires the shared formRoot.attr array for the numbers 182 through 292. setExpr
 * gives an attribute a value expression, setRestriction attaches restrictions that pair a
 * condition with an array of actions, and setObserver names the attributes that get told of
 * changes. Most numbers fall into nine eight-attribute blocks of one shape, which are linked in
 * pairs or as a ring of five through tuples that each block publishes. buildRef reads the subNode
 * array that the constructor fills, so it must run on an instance built by one of the two
 * constructors that take a form.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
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

/**
 * Declares no fields of its own. subNode, name, firstAttrNo, lastAttrNo, formRoot and
 * buildRef_hasBeenCalled are all used here without being declared, so they come from Page or its
 * supertypes.
 */
public class Page__BP8311__sid1 extends Page
{
    /**
     * Runs in a fixed order: subnode hash setup, the base wiring (only the first time), each
     * child's buildRef, then this page's attributes by ascending number, and finally the two
     * page-bound children. Every attribute call below indexes the shared array, so renumbering a
     * child in the constructor means changing the matching indexes here.
     */
    public final void buildRef()
    {
        // attr is indexed with the same numbers that the constructor hands to the children, 182 to
        // 292 for this page. A few lower numbers, such as 12, 25 and 45, show up only as observers
        // and are not set in this method.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Runs on every call of buildRef, before both the base call and the children, not only on
        // the first call.
        initSubNodeHash();
        // The flag stops the base-class wiring from running a second time when buildRef is called
        // again. Everything after this block still runs on every call.
        if ( !buildRef_hasBeenCalled )
        {
            super.buildRef();
        }
        // Each of the 24 children builds its own references before the page-level wiring below.
        // The loop relies on the constructor having filled every slot of subNode.
        for (int i=0; i<subNode.length; i++)  subNode[i].buildRef();


        // 182 and 183 start at 1 and 2, the same values passed as the last constructor argument
        // for FirstAttrNo and LastAttrNo. After the last attribute, the method sets children 0 and
        // 1 again, to 182 and 292.
        attr[ 182] .setExpr( 1 );
        attr[ 183] .setExpr( 2 );
        // PageIsVisible, PageIsFocused and CurrField (184 to 186) start as ValueNothing, with no
        // restriction or observer.
        attr[ 184] .setExpr( ValueNothing.valueNothing );
        attr[ 185] .setExpr( ValueNothing.valueNothing );
        attr[ 186] .setExpr( ValueNothing.valueNothing );
        // nr starts at 1 and reports to attr[12], which is outside this page's range and is named
        // here only as an observer.
        attr[ 187] .setExpr( 1 );
        attr[ 187] .setObserver( attr[ 12] );
        attr[ 189] .setExpr( ValueNothing.valueNothing );
        // The condition holds while attr[189] is not locked. The single action then assigns it
        // what GetDataProviderInfoString returns for the cached constant s47 and a key made by
        // joining s936, s49, the text of 1, s49 and the text of 1, in that order. attr[256] builds
        // the same key but ends it with 2.
        attr[ 189] .setRestriction( new Restriction( 
            new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 189] ))), new Expr[]{
                new ActionAssign(  attr[ 189], 
                    new ExprExtFun( "GetDataProviderInfoString", Type.typeString, new Expr[]{
                            Cache.c1.s47, 
                            new ExprAddString( 
                                new ExprAddString( 
                                    new ExprAddString( 
                                        new ExprAddString( Cache.c2.s936, Cache.c1.s49 ),
                                        new ExprInt2String( ValueInt.valueInt1 )),
                                    Cache.c1.s49 ),
                                new ExprInt2String( ValueInt.valueInt1 ))
                            }, Cache.c1.ta50), false)}));
        // attr[45] is below this page's range and is not set in this method.
        attr[ 189] .setObserver( attr[ 45] );
        // 191 mirrors attr[260]; 260 lists 191 among its observers, so 191 follows it.
        attr[ 191] .setExpr( new VariableAttr( attr[ 260] ));
        // 192 to 199 are the first of nine blocks with one shape, repeated at bases 202, 215, 227,
        // 237, 247, 267, 276 and 285. Base k starts at 0, and k+1 reads k. k+2 and k+3 take first
        // and second elements from other blocks' tuples. k+4 reads k+2, and k+5 reads k+4. k+6
        // publishes a tuple, and k+7 ors two lock checks. For k=192 that gives 198 = (193, locked
        // 192) and 199 = locked 192 or locked 194.
        attr[ 192] .setExpr( 0 );
        // Each attribute listed here reads 192: 193, 198 and 199 in their expressions, and 195 in
        // its restriction condition.
        attr[ 192] .setObserver( new AttrRef[] { 
            attr[ 199], attr[ 198], attr[ 195], attr[ 193] } );
        attr[ 193] .setExpr( new VariableAttr( attr[ 192] ));
        // Fires while 193 is locked. The first action assigns 192 the or of three terms: 192
        // unlocked, 193's own value, and 194. The chain ends in the constant 0. The second action
        // then sets 193 to 0, with the flag true. Because the first action reads 193 before the
        // second clears it, swapping the two would hide 193's value from the or.
        attr[ 193] .setRestriction( new Restriction( 
            new ExprIsLocked( new VariableAttr( attr[ 193] )), new Expr[]{
                new ActionAssign(  attr[ 192],
                    new ExprOrBool( 
                        new ExprNot( 
                            new ExprIsLocked( new VariableAttr( attr[ 192] ))),
                        new ExprOrBool( 
                            new VariableAttr( attr[ 193] ),
                            new ExprOrBool( 
                                new VariableAttr( attr[ 194] ),
                                ValueInt.New( 0 )))), false ),
                new ActionAssign(  attr[ 193],
                    ValueInt.New( 0 ), true )}));
        // Besides 198, which builds its tuple from 193, this reports to attr[31], which is not set
        // in this method. The partner block at 202 uses attr[29] in the same place.
        attr[ 193] .setObserver( new AttrRef[] { 
            attr[ 198], attr[ 31] } );
        // The list given to ExprForall holds only attr[208], the tuple of the block at 202, so
        // this block reads only its partner. 194 applies ExprFirst to the local variable and 195
        // applies ExprSecond, so they look at the two tuple positions.
        attr[ 194] .setExpr( 
            new ExprNot( 
                new ExprEmpty( 
                    new ExprForall( 
                        new ExprFirst( 
                            new VariableLocal( 0 )),
                        ValueInt.New( 1 ), 
                        new ExprList( new Expr[]{
                                new VariableAttr( attr[ 208] )}), false ))));
        // 199 ors the lock on 194, and 196 copies 194's value; both are listed so they follow it.
        attr[ 194] .setObserver( new AttrRef[] { 
            attr[ 199], attr[ 196] } );
        attr[ 195] .setExpr( 
            new ExprNot( 
                new ExprEmpty( 
                    new ExprForall( 
                        new ExprSecond( 
                            new VariableLocal( 0 )),
                        ValueInt.New( 1 ), 
                        new ExprList( new Expr[]{
                                new VariableAttr( attr[ 208] )}), false ))));
        // When 195 is true and 192 is not locked, 192 is reset to 0. The lock test means a locked
        // 192 keeps its value here.
        attr[ 195] .setRestriction( new Restriction( 
            new ExprAndBool( 
                new VariableAttr( attr[ 195] ),
                new ExprNot( 
                    new ExprIsLocked( new VariableAttr( attr[ 192] )))), new Expr[]{
                new ActionAssign(  attr[ 192],
                    ValueInt.New( 0 ), false )}));
        // 196 copies 194, and 197 copies 196. With the observer links, 197 ends up with 194's
        // value two steps later and carries the restriction that acts on it.
        attr[ 196] .setExpr( new VariableAttr( attr[ 194] ));
        attr[ 196] .setObserver( attr[ 197] );
        attr[ 197] .setExpr( new VariableAttr( attr[ 196] ));
        // Runs when 197 is true. If 192 is locked, 192 is set to 0; otherwise the shared action
        // list Cache.c1.ea22 runs. This is the opposite lock test from 195's restriction, which
        // acts only on an unlocked 192.
        attr[ 197] .setRestriction( new Restriction( 
            new VariableAttr( attr[ 197] ), new Expr[]{
                new ExprIf( 
                    new ExprIsLocked( new VariableAttr( attr[ 192] )), new ActionList( new Expr[]{
                            new ActionAssign(  attr[ 192],
                                ValueInt.New( 0 ), false )}),
                    new ActionList( Cache.c1.ea22 ))}));
        // Publishes a two-element tuple: the value of 193 and whether 192 is locked. The partner
        // block reads the first element in 204 and the second in 205, which is why those two
        // observe it.
        attr[ 198] .setExpr( 
            new ExprTuple( new Expr[]{
                    new VariableAttr( attr[ 193] ),
                    new ExprIsLocked( new VariableAttr( attr[ 192] ))}));
        attr[ 198] .setObserver( new AttrRef[] { 
            attr[ 205], attr[ 204] } );
        // True when either 192 or 194 is locked. It has no observers in this method.
        attr[ 199] .setExpr( 
            new ExprOrBool( 
                new ExprIsLocked( new VariableAttr( attr[ 192] )),
                new ExprIsLocked( new VariableAttr( attr[ 194] ))));
        // 201 mirrors 260 in the same way as 191, one slot before the second block.
        attr[ 201] .setExpr( new VariableAttr( attr[ 260] ));
        // The second block is 192 to 199 shifted by ten. Its lists name 198 where the first block
        // names 208, so each of the two blocks reads the other's published tuple.
        attr[ 202] .setExpr( 0 );
        attr[ 202] .setObserver( new AttrRef[] { 
            attr[ 209], attr[ 205], attr[ 208], attr[ 203] } );
        attr[ 203] .setExpr( new VariableAttr( attr[ 202] ));
        // The same two-step restriction as on 193: assign 202 from the or of 202 unlocked, 203 and
        // 204, then clear 203 to 0.
        attr[ 203] .setRestriction( new Restriction( 
            new ExprIsLocked( new VariableAttr( attr[ 203] )), new Expr[]{
                new ActionAssign(  attr[ 202],
                    new ExprOrBool( 
                        new ExprNot( 
                            new ExprIsLocked( new VariableAttr( attr[ 202] ))),
                        new ExprOrBool( 
                            new VariableAttr( attr[ 203] ),
                            new ExprOrBool( 
                                new VariableAttr( attr[ 204] ),
                                ValueInt.New( 0 )))), false ),
                new ActionAssign(  attr[ 203],
                    ValueInt.New( 0 ), true )}));
        // attr[29] takes the place that attr[31] holds for 193 and is not set in this method.
        attr[ 203] .setObserver( new AttrRef[] { 
            attr[ 208], attr[ 29] } );
        // Reads the first elements of attr[198], the first block's tuple; 205 below reads the
        // second.
        attr[ 204] .setExpr( 
            new ExprNot( 
                new ExprEmpty( 
                    new ExprForall( 
                        new ExprFirst( 
                            new VariableLocal( 0 )),
                        ValueInt.New( 1 ), 
                        new ExprList( new Expr[]{
                                new VariableAttr( attr[ 198] )}), false ))));
        attr[ 204] .setObserver( new AttrRef[] { 
            attr[ 209], attr[ 206] } );
        attr[ 205] .setExpr( 
            new ExprNot( 
                new ExprEmpty( 
                    new ExprForall( 
                        new ExprSecond( 
                            new VariableLocal( 0 )),
                        ValueInt.New( 1 ), 
                        new ExprList( new Expr[]{
                                new VariableAttr( attr[ 198] )}), false ))));
        // Resets 202 to 0 only when 205 is true and 202 is unlocked.
        attr[ 205] .setRestriction( new Restriction( 
            new ExprAndBool( 
                new VariableAttr( attr[ 205] ),
                new ExprNot( 
                    new ExprIsLocked( new VariableAttr( attr[ 202] )))), new Expr[]{
                new ActionAssign(  attr[ 202],
                    ValueInt.New( 0 ), false )}));
        attr[ 206] .setExpr( new VariableAttr( attr[ 204] ));
        attr[ 206] .setObserver( attr[ 207] );
        attr[ 207] .setExpr( new VariableAttr( attr[ 206] ));
        // If 202 is locked, it is set to 0; otherwise Cache.c1.ea22 runs, the same list used by
        // every block's k+5 restriction.
        attr[ 207] .setRestriction( new Restriction( 
            new VariableAttr( attr[ 207] ), new Expr[]{
                new ExprIf( 
                    new ExprIsLocked( new VariableAttr( attr[ 202] )), new ActionList( new Expr[]{
                            new ActionAssign(  attr[ 202],
                                ValueInt.New( 0 ), false )}),
                    new ActionList( Cache.c1.ea22 ))}));
        // Observed by 195 and 194, the k+3 and k+2 of the first block, which closes the loop
        // between the two blocks.
        attr[ 208] .setExpr( 
            new ExprTuple( new Expr[]{
                    new VariableAttr( attr[ 203] ),
                    new ExprIsLocked( new VariableAttr( attr[ 202] ))}));
        attr[ 208] .setObserver( new AttrRef[] { 
            attr[ 195], attr[ 194] } );
        // Ors the locks on 202 and 204, mirroring 199.
        attr[ 209] .setExpr( 
            new ExprOrBool( 
                new ExprIsLocked( new VariableAttr( attr[ 202] )),
                new ExprIsLocked( new VariableAttr( attr[ 204] ))));
        // 211 and 213 negate 258 and 260, both of which start at 0 further down. 258 and 260 list
        // them as observers, so the negations follow the underlying values.
        attr[ 211] .setExpr( 
            new ExprNot( new VariableAttr( attr[ 258] )));
        attr[ 211] .setObserver( attr[ 27] );
        attr[ 213] .setExpr( 
            new ExprNot( new VariableAttr( attr[ 260] )));
        // attr[25] and attr[27] are below this page's range and are named only as observers.
        attr[ 213] .setObserver( attr[ 25] );
        // The block at 215 is the first of five linked blocks (215, 227, 267, 276, 285). Each
        // block reads the tuples of the other four instead of a single partner.
        attr[ 215] .setExpr( 0 );
        attr[ 215] .setObserver( new AttrRef[] { 
            attr[ 222], attr[ 221], attr[ 218], attr[ 216] } );
        attr[ 216] .setExpr( new VariableAttr( attr[ 215] ));
        // The same restriction shape as on 193, here clearing 216 after folding it and 217 into
        // 215.
        attr[ 216] .setRestriction( new Restriction( 
            new ExprIsLocked( new VariableAttr( attr[ 216] )), new Expr[]{
                new ActionAssign(  attr[ 215],
                    new ExprOrBool( 
                        new ExprNot( 
                            new ExprIsLocked( new VariableAttr( attr[ 215] ))),
                        new ExprOrBool( 
                            new VariableAttr( attr[ 216] ),
                            new ExprOrBool( 
                                new VariableAttr( attr[ 217] ),
                                ValueInt.New( 0 )))), false ),
                new ActionAssign(  attr[ 216],
                    ValueInt.New( 0 ), true )}));
        // 225 ors 216 with 228, and 221 is this block's tuple.
        attr[ 216] .setObserver( new AttrRef[] { 
            attr[ 225], attr[ 221] } );
        // The four-item list holds the tuples 273, 282, 291 and 233 and leaves out this block's
        // own tuple 221. Each of the five linked blocks likewise lists the other four, in its own
        // order.
        attr[ 217] .setExpr( 
            new ExprNot( 
                new ExprEmpty( 
                    new ExprForall( 
                        new ExprFirst( 
                            new VariableLocal( 0 )),
                        ValueInt.New( 1 ), 
                        new ExprList( new Expr[]{
                                new VariableAttr( attr[ 273] ),
                                new VariableAttr( attr[ 282] ),
                                new VariableAttr( attr[ 291] ),
                                new VariableAttr( attr[ 233] )}), false ))));
        attr[ 217] .setObserver( new AttrRef[] { 
            attr[ 222], attr[ 219] } );
        attr[ 218] .setExpr( 
            new ExprNot( 
                new ExprEmpty( 
                    new ExprForall( 
                        new ExprSecond( 
                            new VariableLocal( 0 )),
                        ValueInt.New( 1 ), 
                        new ExprList( new Expr[]{
                                new VariableAttr( attr[ 273] ),
                                new VariableAttr( attr[ 282] ),
                                new VariableAttr( attr[ 291] ),
                                new VariableAttr( attr[ 233] )}), false ))));
        // Resets 215 to 0 only when 218 is true and 215 is unlocked.
        attr[ 218] .setRestriction( new Restriction( 
            new ExprAndBool( 
                new VariableAttr( attr[ 218] ),
                new ExprNot( 
                    new ExprIsLocked( new VariableAttr( attr[ 215] )))), new Expr[]{
                new ActionAssign(  attr[ 215],
                    ValueInt.New( 0 ), false )}));
        // 219 copies 217, and 220 copies 219, the same two-step chain as 196 and 197.
        attr[ 219] .setExpr( new VariableAttr( attr[ 217] ));
        attr[ 219] .setObserver( attr[ 220] );
        attr[ 220] .setExpr( new VariableAttr( attr[ 219] ));
        // Locked 215 is set to 0; otherwise Cache.c1.ea22 runs.
        attr[ 220] .setRestriction( new Restriction( 
            new VariableAttr( attr[ 220] ), new Expr[]{
                new ExprIf( 
                    new ExprIsLocked( new VariableAttr( attr[ 215] )), new ActionList( new Expr[]{
                            new ActionAssign(  attr[ 215],
                                ValueInt.New( 0 ), false )}),
                    new ActionList( Cache.c1.ea22 ))}));
        // The eight observers are the k+2 and k+3 of the other four linked blocks, for example 229
        // and 230 of the block at 227. Each of those lists contains 221.
        attr[ 221] .setExpr( 
            new ExprTuple( new Expr[]{
                    new VariableAttr( attr[ 216] ),
                    new ExprIsLocked( new VariableAttr( attr[ 215] ))}));
        attr[ 221] .setObserver( new AttrRef[] { 
            attr[ 288], attr[ 287], attr[ 279], attr[ 278], attr[ 270], attr[ 269], attr[ 230], attr[ 229] } );
        // Ors the locks on 215 and 217.
        attr[ 222] .setExpr( 
            new ExprOrBool( 
                new ExprIsLocked( new VariableAttr( attr[ 215] )),
                new ExprIsLocked( new VariableAttr( attr[ 217] ))));
        // 224 starts at 0 and has no restriction or observer here.
        attr[ 224] .setExpr( 0 );
        // 225 ors the k+1 attributes of the blocks at 215 and 227, which is why 216 and 228 both
        // list 225 as an observer.
        attr[ 225] .setExpr( 
            new ExprOrBool( 
                new VariableAttr( attr[ 216] ),
                new VariableAttr( attr[ 228] )));
        // The observers include 230, whose restriction condition reads the lock on 227, alongside
        // 228, 233 and 234, whose expressions read 227.
        attr[ 227] .setExpr( 0 );
        attr[ 227] .setObserver( new AttrRef[] { 
            attr[ 234], attr[ 230], attr[ 228], attr[ 233] } );
        attr[ 228] .setExpr( new VariableAttr( attr[ 227] ));
        // The same fold-then-clear restriction as on 193, applied to 227 and 228 and reading 229.
        attr[ 228] .setRestriction( new Restriction( 
            new ExprIsLocked( new VariableAttr( attr[ 228] )), new Expr[]{
                new ActionAssign(  attr[ 227],
                    new ExprOrBool( 
                        new ExprNot( 
                            new ExprIsLocked( new VariableAttr( attr[ 227] ))),
                        new ExprOrBool( 
                            new VariableAttr( attr[ 228] ),
                            new ExprOrBool( 
                                new VariableAttr( attr[ 229] ),
                                ValueInt.New( 0 )))), false ),
                new ActionAssign(  attr[ 228],
                    ValueInt.New( 0 ), true )}));
        // 228 reports to 225 and to its block tuple 233.
        attr[ 228] .setObserver( new AttrRef[] { 
            attr[ 225], attr[ 233] } );
        // The list 273, 282, 221, 291 leaves out this block's own tuple 233.
        attr[ 229] .setExpr( 
            new ExprNot( 
                new ExprEmpty( 
                    new ExprForall( 
                        new ExprFirst( 
                            new VariableLocal( 0 )),
                        ValueInt.New( 1 ), 
                        new ExprList( new Expr[]{
                                new VariableAttr( attr[ 273] ),
                                new VariableAttr( attr[ 282] ),
                                new VariableAttr( attr[ 221] ),
                                new VariableAttr( attr[ 291] )}), false ))));
        attr[ 229] .setObserver( new AttrRef[] { 
            attr[ 234], attr[ 231] } );
        attr[ 230] .setExpr( 
            new ExprNot( 
                new ExprEmpty( 
                    new ExprForall( 
                        new ExprSecond( 
                            new VariableLocal( 0 )),
                        ValueInt.New( 1 ), 
                        new ExprList( new Expr[]{
                                new VariableAttr( attr[ 273] ),
                                new VariableAttr( attr[ 282] ),
                                new VariableAttr( attr[ 221] ),
                                new VariableAttr( attr[ 291] )}), false ))));
        // Resets 227 to 0 when 230 is true and 227 is unlocked.
        attr[ 230] .setRestriction( new Restriction( 
            new ExprAndBool( 
                new VariableAttr( attr[ 230] ),
                new ExprNot( 
                    new ExprIsLocked( new VariableAttr( attr[ 227] )))), new Expr[]{
                new ActionAssign(  attr[ 227],
                    ValueInt.New( 0 ), false )}));
        attr[ 231] .setExpr( new VariableAttr( attr[ 229] ));
        attr[ 231] .setObserver( attr[ 232] );
        attr[ 232] .setExpr( new VariableAttr( attr[ 231] ));
        // Locked 227 is set to 0; otherwise Cache.c1.ea22 runs.
        attr[ 232] .setRestriction( new Restriction( 
            new VariableAttr( attr[ 232] ), new Expr[]{
                new ExprIf( 
                    new ExprIsLocked( new VariableAttr( attr[ 227] )), new ActionList( new Expr[]{
                            new ActionAssign(  attr[ 227],
                                ValueInt.New( 0 ), false )}),
                    new ActionList( Cache.c1.ea22 ))}));
        // Tuple of 228 and the lock on 227. Its eight observers are the k+2 and k+3 of blocks 215,
        // 267, 276 and 285.
        attr[ 233] .setExpr( 
            new ExprTuple( new Expr[]{
                    new VariableAttr( attr[ 228] ),
                    new ExprIsLocked( new VariableAttr( attr[ 227] ))}));
        attr[ 233] .setObserver( new AttrRef[] { 
            attr[ 288], attr[ 287], attr[ 279], attr[ 278], attr[ 270], attr[ 269], attr[ 218], attr[ 217] } );
        // Ors the locks on 227 and 229.
        attr[ 234] .setExpr( 
            new ExprOrBool( 
                new ExprIsLocked( new VariableAttr( attr[ 227] )),
                new ExprIsLocked( new VariableAttr( attr[ 229] ))));
        // 236 mirrors 268, the k+1 of the block at 267, and 268 lists 236 as an observer.
        attr[ 236] .setExpr( new VariableAttr( attr[ 268] ));
        // The block at 237 pairs with the block at 247 in the same way that 192 pairs with 202:
        // each reads only the other's tuple, 253 and 243.
        attr[ 237] .setExpr( 0 );
        attr[ 237] .setObserver( new AttrRef[] { 
            attr[ 244], attr[ 243], attr[ 240], attr[ 238] } );
        attr[ 238] .setExpr( new VariableAttr( attr[ 237] ));
        attr[ 238] .setRestriction( new Restriction( 
            new ExprIsLocked( new VariableAttr( attr[ 238] )), new Expr[]{
                new ActionAssign(  attr[ 237],
                    new ExprOrBool( 
                        new ExprNot( 
                            new ExprIsLocked( new VariableAttr( attr[ 237] ))),
                        new ExprOrBool( 
                            new VariableAttr( attr[ 238] ),
                            new ExprOrBool( 
                                new VariableAttr( attr[ 239] ),
                                ValueInt.New( 0 )))), false ),
                new ActionAssign(  attr[ 238],
                    ValueInt.New( 0 ), true )}));
        // Unlike 193 and 203, 238 reports only to its own tuple 243 and to no lower-numbered
        // attribute.
        attr[ 238] .setObserver( attr[ 243] );
        // The one-item list holds 253, the tuple of the block at 247.
        attr[ 239] .setExpr( 
            new ExprNot( 
                new ExprEmpty( 
                    new ExprForall( 
                        new ExprFirst( 
                            new VariableLocal( 0 )),
                        ValueInt.New( 1 ), 
                        new ExprList( new Expr[]{
                                new VariableAttr( attr[ 253] )}), false ))));
        attr[ 239] .setObserver( new AttrRef[] { 
            attr[ 244], attr[ 241] } );
        attr[ 240] .setExpr( 
            new ExprNot( 
                new ExprEmpty( 
                    new ExprForall( 
                        new ExprSecond( 
                            new VariableLocal( 0 )),
                        ValueInt.New( 1 ), 
                        new ExprList( new Expr[]{
                                new VariableAttr( attr[ 253] )}), false ))));
        // Resets 237 to 0 when 240 is true and 237 is unlocked.
        attr[ 240] .setRestriction( new Restriction( 
            new ExprAndBool( 
                new VariableAttr( attr[ 240] ),
                new ExprNot( 
                    new ExprIsLocked( new VariableAttr( attr[ 237] )))), new Expr[]{
                new ActionAssign(  attr[ 237],
                    ValueInt.New( 0 ), false )}));
        attr[ 241] .setExpr( new VariableAttr( attr[ 239] ));
        attr[ 241] .setObserver( attr[ 242] );
        attr[ 242] .setExpr( new VariableAttr( attr[ 241] ));
        // Locked 237 is set to 0; otherwise Cache.c1.ea22 runs.
        attr[ 242] .setRestriction( new Restriction( 
            new VariableAttr( attr[ 242] ), new Expr[]{
                new ExprIf( 
                    new ExprIsLocked( new VariableAttr( attr[ 237] )), new ActionList( new Expr[]{
                            new ActionAssign(  attr[ 237],
                                ValueInt.New( 0 ), false )}),
                    new ActionList( Cache.c1.ea22 ))}));
        // The first and second elements are read by 249 and 250 of the partner block.
        attr[ 243] .setExpr( 
            new ExprTuple( new Expr[]{
                    new VariableAttr( attr[ 238] ),
                    new ExprIsLocked( new VariableAttr( attr[ 237] ))}));
        attr[ 243] .setObserver( new AttrRef[] { 
            attr[ 250], attr[ 249] } );
        attr[ 244] .setExpr( 
            new ExprOrBool( 
                new ExprIsLocked( new VariableAttr( attr[ 237] )),
                new ExprIsLocked( new VariableAttr( attr[ 239] ))));
        // 246 mirrors 286, the k+1 of the block at 285, and 286 lists 246 as an observer.
        attr[ 246] .setExpr( new VariableAttr( attr[ 286] ));
        // The partner block of 237, with 243 in its lists.
        attr[ 247] .setExpr( 0 );
        attr[ 247] .setObserver( new AttrRef[] { 
            attr[ 254], attr[ 250], attr[ 248], attr[ 253] } );
        attr[ 248] .setExpr( new VariableAttr( attr[ 247] ));
        attr[ 248] .setRestriction( new Restriction( 
            new ExprIsLocked( new VariableAttr( attr[ 248] )), new Expr[]{
                new ActionAssign(  attr[ 247],
                    new ExprOrBool( 
                        new ExprNot( 
                            new ExprIsLocked( new VariableAttr( attr[ 247] ))),
                        new ExprOrBool( 
                            new VariableAttr( attr[ 248] ),
                            new ExprOrBool( 
                                new VariableAttr( attr[ 249] ),
                                ValueInt.New( 0 )))), false ),
                new ActionAssign(  attr[ 248],
                    ValueInt.New( 0 ), true )}));
        // Like 238, this reports only to its own tuple, 253.
        attr[ 248] .setObserver( attr[ 253] );
        attr[ 249] .setExpr( 
            new ExprNot( 
                new ExprEmpty( 
                    new ExprForall( 
                        new ExprFirst( 
                            new VariableLocal( 0 )),
                        ValueInt.New( 1 ), 
                        new ExprList( new Expr[]{
                                new VariableAttr( attr[ 243] )}), false ))));
        attr[ 249] .setObserver( new AttrRef[] { 
            attr[ 254], attr[ 251] } );
        attr[ 250] .setExpr( 
            new ExprNot( 
                new ExprEmpty( 
                    new ExprForall( 
                        new ExprSecond( 
                            new VariableLocal( 0 )),
                        ValueInt.New( 1 ), 
                        new ExprList( new Expr[]{
                                new VariableAttr( attr[ 243] )}), false ))));
        // Resets 247 to 0 when 250 is true and 247 is unlocked.
        attr[ 250] .setRestriction( new Restriction( 
            new ExprAndBool( 
                new VariableAttr( attr[ 250] ),
                new ExprNot( 
                    new ExprIsLocked( new VariableAttr( attr[ 247] )))), new Expr[]{
                new ActionAssign(  attr[ 247],
                    ValueInt.New( 0 ), false )}));
        attr[ 251] .setExpr( new VariableAttr( attr[ 249] ));
        attr[ 251] .setObserver( attr[ 252] );
        attr[ 252] .setExpr( new VariableAttr( attr[ 251] ));
        // Locked 247 is set to 0; otherwise Cache.c1.ea22 runs.
        attr[ 252] .setRestriction( new Restriction( 
            new VariableAttr( attr[ 252] ), new Expr[]{
                new ExprIf( 
                    new ExprIsLocked( new VariableAttr( attr[ 247] )), new ActionList( new Expr[]{
                            new ActionAssign(  attr[ 247],
                                ValueInt.New( 0 ), false )}),
                    new ActionList( Cache.c1.ea22 ))}));
        attr[ 253] .setExpr( 
            new ExprTuple( new Expr[]{
                    new VariableAttr( attr[ 248] ),
                    new ExprIsLocked( new VariableAttr( attr[ 247] ))}));
        // Observed by 240 and 239 of the block at 237, which closes that pair.
        attr[ 253] .setObserver( new AttrRef[] { 
            attr[ 240], attr[ 239] } );
        attr[ 254] .setExpr( 
            new ExprOrBool( 
                new ExprIsLocked( new VariableAttr( attr[ 247] )),
                new ExprIsLocked( new VariableAttr( attr[ 249] ))));
        // 256 starts as ValueNothing and carries two restrictions, given to one setRestriction
        // call.
        attr[ 256] .setExpr( ValueNothing.valueNothing );
        // First restriction: when 256 is locked and PnrOk rejects its value, Msg is called with
        // s19, s20 and ValueString.valueString0, and nothing is assigned. Second restriction:
        // while 256 is unlocked, it is filled from GetDataProviderInfoSSN. That call passes s72
        // where 189's call passes s47, and its key ends with 2 instead of 1.
        attr[ 256] .setRestriction( 
            new Restriction( 
                new ExprAndBool( 
                    new ExprNot( 
                        new ExprExtFun( "PnrOk", Type.typeBool, new Expr[]{
                                new VariableAttr( attr[ 256] )}, Cache.c1.ta18)),
                    new ExprIsLocked( new VariableAttr( attr[ 256] ))), new Expr[]{
                    new ExprExtFun( "Msg", Type.typeBool, new Expr[]{
                            Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21)}),
            new Restriction( 
                new ExprNot( 
                    new ExprIsLocked( new VariableAttr( attr[ 256] ))), new Expr[]{
                    new ActionAssign(  attr[ 256],
                        new ExprExtFun( "GetDataProviderInfoSSN", Type.typeSsn, new Expr[]{
                                Cache.c1.s72, 
                                new ExprAddString( 
                                    new ExprAddString( 
                                        new ExprAddString( 
                                            new ExprAddString( Cache.c2.s936, Cache.c1.s49 ),
                                            new ExprInt2String( ValueInt.valueInt1 )),
                                        Cache.c1.s49 ),
                                    new ExprInt2String( ValueInt.valueInt2 ))
                                }, Cache.c1.ta50), false)}));
        // attr[43] is below this page's range and is named only as an observer.
        attr[ 256] .setObserver( attr[ 43] );
        // 258 starts at 0 and reports to 211, its negation, and to attr[41].
        attr[ 258] .setExpr( 0 );
        attr[ 258] .setObserver( new AttrRef[] { 
            attr[ 41], attr[ 211] } );
        // 260 starts at 0. Four of the five observers read it directly: 263, 201 and 191 copy it,
        // and 213 negates it. attr[35] is outside this page's range.
        attr[ 260] .setExpr( 0 );
        attr[ 260] .setObserver( new AttrRef[] { 
            attr[ 263], attr[ 201], attr[ 191], attr[ 35], attr[ 213] } );
        attr[ 262] .setExpr( ValueNothing.valueNothing );
        // Fires only when 262 holds something and DateOk rejects it. Msg is called with three
        // cached strings, and then 262 is cleared back to ValueNothing.
        attr[ 262] .setRestriction( 
            new Restriction( 
                new ExprAndBool( 
                    new ExprNot( 
                        new ExprExtFun( "DateOk", Type.typeBool, new Expr[]{
                                new VariableAttr( attr[ 262] )}, Cache.c1.ta25)),
                    new ExprAnythingIn( 
                        new VariableAttr( attr[ 262] ))), new Expr[]{
                    new ExprExtFun( "Msg", Type.typeBool, new Expr[]{
                            Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
                    new ActionAssign(  attr[ 262],
                        ValueNothing.valueNothing, false )}));
        // attr[33] is outside this page's range and is not set in this method.
        attr[ 262] .setObserver( attr[ 33] );
        // 263 is the third copy of 260, after 191 and 201.
        attr[ 263] .setExpr( new VariableAttr( attr[ 260] ));
        // 265 starts as ValueNothing with nothing else attached.
        attr[ 265] .setExpr( ValueNothing.valueNothing );
        // Third of the five linked blocks. Besides the usual members, 268 also reports to 236 and
        // attr[39].
        attr[ 267] .setExpr( 0 );
        attr[ 267] .setObserver( new AttrRef[] { 
            attr[ 274], attr[ 270], attr[ 273], attr[ 268] } );
        attr[ 268] .setExpr( new VariableAttr( attr[ 267] ));
        attr[ 268] .setRestriction( new Restriction( 
            new ExprIsLocked( new VariableAttr( attr[ 268] )), new Expr[]{
                new ActionAssign(  attr[ 267],
                    new ExprOrBool( 
                        new ExprNot( 
                            new ExprIsLocked( new VariableAttr( attr[ 267] ))),
                        new ExprOrBool( 
                            new VariableAttr( attr[ 268] ),
                            new ExprOrBool( 
                                new VariableAttr( attr[ 269] ),
                                ValueInt.New( 0 )))), false ),
                new ActionAssign(  attr[ 268],
                    ValueInt.New( 0 ), true )}));
        attr[ 268] .setObserver( new AttrRef[] { 
            attr[ 236], attr[ 273], attr[ 39] } );
        // The list 291, 282, 221, 233 leaves out this block's own tuple 273.
        attr[ 269] .setExpr( 
            new ExprNot( 
                new ExprEmpty( 
                    new ExprForall( 
                        new ExprFirst( 
                            new VariableLocal( 0 )),
                        ValueInt.New( 1 ), 
                        new ExprList( new Expr[]{
                                new VariableAttr( attr[ 291] ),
                                new VariableAttr( attr[ 282] ),
                                new VariableAttr( attr[ 221] ),
                                new VariableAttr( attr[ 233] )}), false ))));
        attr[ 269] .setObserver( new AttrRef[] { 
            attr[ 274], attr[ 271] } );
        attr[ 270] .setExpr( 
            new ExprNot( 
                new ExprEmpty( 
                    new ExprForall( 
                        new ExprSecond( 
                            new VariableLocal( 0 )),
                        ValueInt.New( 1 ), 
                        new ExprList( new Expr[]{
                                new VariableAttr( attr[ 291] ),
                                new VariableAttr( attr[ 282] ),
                                new VariableAttr( attr[ 221] ),
                                new VariableAttr( attr[ 233] )}), false ))));
        // Resets 267 to 0 when 270 is true and 267 is unlocked.
        attr[ 270] .setRestriction( new Restriction( 
            new ExprAndBool( 
                new VariableAttr( attr[ 270] ),
                new ExprNot( 
                    new ExprIsLocked( new VariableAttr( attr[ 267] )))), new Expr[]{
                new ActionAssign(  attr[ 267],
                    ValueInt.New( 0 ), false )}));
        attr[ 271] .setExpr( new VariableAttr( attr[ 269] ));
        attr[ 271] .setObserver( attr[ 272] );
        attr[ 272] .setExpr( new VariableAttr( attr[ 271] ));
        // Locked 267 is set to 0; otherwise Cache.c1.ea22 runs.
        attr[ 272] .setRestriction( new Restriction( 
            new VariableAttr( attr[ 272] ), new Expr[]{
                new ExprIf( 
                    new ExprIsLocked( new VariableAttr( attr[ 267] )), new ActionList( new Expr[]{
                            new ActionAssign(  attr[ 267],
                                ValueInt.New( 0 ), false )}),
                    new ActionList( Cache.c1.ea22 ))}));
        attr[ 273] .setExpr( 
            new ExprTuple( new Expr[]{
                    new VariableAttr( attr[ 268] ),
                    new ExprIsLocked( new VariableAttr( attr[ 267] ))}));
        // The eight observers are the k+2 and k+3 of blocks 215, 227, 276 and 285, each of which
        // lists 273.
        attr[ 273] .setObserver( new AttrRef[] { 
            attr[ 288], attr[ 287], attr[ 279], attr[ 278], attr[ 230], attr[ 229], attr[ 218], attr[ 217] } );
        attr[ 274] .setExpr( 
            new ExprOrBool( 
                new ExprIsLocked( new VariableAttr( attr[ 267] )),
                new ExprIsLocked( new VariableAttr( attr[ 269] ))));
        // Fourth linked block. 277 reports to attr[37], the lower-numbered slot this block uses in
        // the place where 193 uses 31.
        attr[ 276] .setExpr( 0 );
        attr[ 276] .setObserver( new AttrRef[] { 
            attr[ 283], attr[ 279], attr[ 282], attr[ 277] } );
        attr[ 277] .setExpr( new VariableAttr( attr[ 276] ));
        attr[ 277] .setRestriction( new Restriction( 
            new ExprIsLocked( new VariableAttr( attr[ 277] )), new Expr[]{
                new ActionAssign(  attr[ 276],
                    new ExprOrBool( 
                        new ExprNot( 
                            new ExprIsLocked( new VariableAttr( attr[ 276] ))),
                        new ExprOrBool( 
                            new VariableAttr( attr[ 277] ),
                            new ExprOrBool( 
                                new VariableAttr( attr[ 278] ),
                                ValueInt.New( 0 )))), false ),
                new ActionAssign(  attr[ 277],
                    ValueInt.New( 0 ), true )}));
        attr[ 277] .setObserver( new AttrRef[] { 
            attr[ 282], attr[ 37] } );
        // The list 273, 291, 221, 233 leaves out this block's own tuple 282.
        attr[ 278] .setExpr( 
            new ExprNot( 
                new ExprEmpty( 
                    new ExprForall( 
                        new ExprFirst( 
                            new VariableLocal( 0 )),
                        ValueInt.New( 1 ), 
                        new ExprList( new Expr[]{
                                new VariableAttr( attr[ 273] ),
                                new VariableAttr( attr[ 291] ),
                                new VariableAttr( attr[ 221] ),
                                new VariableAttr( attr[ 233] )}), false ))));
        attr[ 278] .setObserver( new AttrRef[] { 
            attr[ 283], attr[ 280] } );
        attr[ 279] .setExpr( 
            new ExprNot( 
                new ExprEmpty( 
                    new ExprForall( 
                        new ExprSecond( 
                            new VariableLocal( 0 )),
                        ValueInt.New( 1 ), 
                        new ExprList( new Expr[]{
                                new VariableAttr( attr[ 273] ),
                                new VariableAttr( attr[ 291] ),
                                new VariableAttr( attr[ 221] ),
                                new VariableAttr( attr[ 233] )}), false ))));
        // Resets 276 to 0 when 279 is true and 276 is unlocked.
        attr[ 279] .setRestriction( new Restriction( 
            new ExprAndBool( 
                new VariableAttr( attr[ 279] ),
                new ExprNot( 
                    new ExprIsLocked( new VariableAttr( attr[ 276] )))), new Expr[]{
                new ActionAssign(  attr[ 276],
                    ValueInt.New( 0 ), false )}));
        attr[ 280] .setExpr( new VariableAttr( attr[ 278] ));
        attr[ 280] .setObserver( attr[ 281] );
        attr[ 281] .setExpr( new VariableAttr( attr[ 280] ));
        // Locked 276 is set to 0; otherwise Cache.c1.ea22 runs.
        attr[ 281] .setRestriction( new Restriction( 
            new VariableAttr( attr[ 281] ), new Expr[]{
                new ExprIf( 
                    new ExprIsLocked( new VariableAttr( attr[ 276] )), new ActionList( new Expr[]{
                            new ActionAssign(  attr[ 276],
                                ValueInt.New( 0 ), false )}),
                    new ActionList( Cache.c1.ea22 ))}));
        attr[ 282] .setExpr( 
            new ExprTuple( new Expr[]{
                    new VariableAttr( attr[ 277] ),
                    new ExprIsLocked( new VariableAttr( attr[ 276] ))}));
        // Observed by the k+2 and k+3 of the other four linked blocks, none of them from 276 to
        // 283.
        attr[ 282] .setObserver( new AttrRef[] { 
            attr[ 288], attr[ 287], attr[ 270], attr[ 269], attr[ 230], attr[ 229], attr[ 218], attr[ 217] } );
        attr[ 283] .setExpr( 
            new ExprOrBool( 
                new ExprIsLocked( new VariableAttr( attr[ 276] )),
                new ExprIsLocked( new VariableAttr( attr[ 278] ))));
        // Fifth linked block. 286 is mirrored by 246 in the pair at 237 and 247.
        attr[ 285] .setExpr( 0 );
        attr[ 285] .setObserver( new AttrRef[] { 
            attr[ 292], attr[ 288], attr[ 286], attr[ 291] } );
        attr[ 286] .setExpr( new VariableAttr( attr[ 285] ));
        attr[ 286] .setRestriction( new Restriction( 
            new ExprIsLocked( new VariableAttr( attr[ 286] )), new Expr[]{
                new ActionAssign(  attr[ 285],
                    new ExprOrBool( 
                        new ExprNot( 
                            new ExprIsLocked( new VariableAttr( attr[ 285] ))),
                        new ExprOrBool( 
                            new VariableAttr( attr[ 286] ),
                            new ExprOrBool( 
                                new VariableAttr( attr[ 287] ),
                                ValueInt.New( 0 )))), false ),
                new ActionAssign(  attr[ 286],
                    ValueInt.New( 0 ), true )}));
        attr[ 286] .setObserver( new AttrRef[] { 
            attr[ 246], attr[ 291] } );
        // The list 273, 282, 221, 233 leaves out this block's own tuple 291.
        attr[ 287] .setExpr( 
            new ExprNot( 
                new ExprEmpty( 
                    new ExprForall( 
                        new ExprFirst( 
                            new VariableLocal( 0 )),
                        ValueInt.New( 1 ), 
                        new ExprList( new Expr[]{
                                new VariableAttr( attr[ 273] ),
                                new VariableAttr( attr[ 282] ),
                                new VariableAttr( attr[ 221] ),
                                new VariableAttr( attr[ 233] )}), false ))));
        attr[ 287] .setObserver( new AttrRef[] { 
            attr[ 292], attr[ 289] } );
        attr[ 288] .setExpr( 
            new ExprNot( 
                new ExprEmpty( 
                    new ExprForall( 
                        new ExprSecond( 
                            new VariableLocal( 0 )),
                        ValueInt.New( 1 ), 
                        new ExprList( new Expr[]{
                                new VariableAttr( attr[ 273] ),
                                new VariableAttr( attr[ 282] ),
                                new VariableAttr( attr[ 221] ),
                                new VariableAttr( attr[ 233] )}), false ))));
        // Resets 285 to 0 when 288 is true and 285 is unlocked.
        attr[ 288] .setRestriction( new Restriction( 
            new ExprAndBool( 
                new VariableAttr( attr[ 288] ),
                new ExprNot( 
                    new ExprIsLocked( new VariableAttr( attr[ 285] )))), new Expr[]{
                new ActionAssign(  attr[ 285],
                    ValueInt.New( 0 ), false )}));
        attr[ 289] .setExpr( new VariableAttr( attr[ 287] ));
        attr[ 289] .setObserver( attr[ 290] );
        attr[ 290] .setExpr( new VariableAttr( attr[ 289] ));
        // Locked 285 is set to 0; otherwise Cache.c1.ea22 runs.
        attr[ 290] .setRestriction( new Restriction( 
            new VariableAttr( attr[ 290] ), new Expr[]{
                new ExprIf( 
                    new ExprIsLocked( new VariableAttr( attr[ 285] )), new ActionList( new Expr[]{
                            new ActionAssign(  attr[ 285],
                                ValueInt.New( 0 ), false )}),
                    new ActionList( Cache.c1.ea22 ))}));
        attr[ 291] .setExpr( 
            new ExprTuple( new Expr[]{
                    new VariableAttr( attr[ 286] ),
                    new ExprIsLocked( new VariableAttr( attr[ 285] ))}));
        // Observed by the k+2 and k+3 of blocks 215, 227, 267 and 276, matching the lists that
        // contain 291.
        attr[ 291] .setObserver( new AttrRef[] { 
            attr[ 279], attr[ 278], attr[ 270], attr[ 269], attr[ 230], attr[ 229], attr[ 218], attr[ 217] } );
        // 292 is the last attribute number and equals lastAttrNo. After it, slots 0 and 1 of
        // subNode, built as FirstAttrNo and LastAttrNo, are set to 182 and 292; the cast to Attr
        // relies on those slots holding plain Attr objects.
        attr[ 292] .setExpr( 
            new ExprOrBool( 
                new ExprIsLocked( new VariableAttr( attr[ 285] )),
                new ExprIsLocked( new VariableAttr( attr[ 287] ))));
        (( Attr) subNode[ 0] ) .setExpr( 182 );
        (( Attr) subNode[ 1] ) .setExpr( 292 );
    }

    /**
     * Only prints a loading line. It does not fill subNode or set the name or the 182 to 292
     * range, unlike the other two constructors.
     */
    public Page__BP8311__sid1()
    {
        System.out.println("Loading Page__BP8311__sid1");

    }

    /**
     * The null is cast to String[] because a bare null would match both this constructor and the
     * String[] one, and Java would reject the call as ambiguous. Only this overload wraps the
     * single name in an array and sets firstAttrNo and lastAttrNo to 182 and 292.
     */
    public Page__BP8311__sid1( Form form, Section parent, String name, int pageno )
    {
        this( form, parent, (String[]) null, pageno );
        this.name = new String[] { name };
        firstAttrNo =  182;
        lastAttrNo =  292;
    }

    /**
     * Leaves firstAttrNo and lastAttrNo unset. Only the String overload above assigns them after
     * delegating here.
     */
    public Page__BP8311__sid1( Form form, Section parent, String[] name, int pageno )
    {
        super( form, parent, name, pageno );

        // All 24 slots, 0 to 23, are filled below; buildRef's loop and its final casts of slots 0
        // and 1 depend on that layout.
        subNode = new Section[ 24];
        // The first six children are plain Attr objects, numbered 182 to 187. FirstAttrNo,
        // LastAttrNo and nr take a trailing value of 1, 2 and 1; the three attributes in between
        // take none.
        subNode[ 0] = new Attr( form, this, "FirstAttrNo", 182, Type.typeInt, 1);
        subNode[ 1] = new Attr( form, this, "LastAttrNo", 183, Type.typeInt, 2);
        subNode[ 2] = new Attr( form, this, "PageIsVisible", 184, Type.typeBool);
        subNode[ 3] = new Attr( form, this, "PageIsFocused", 185, Type.typeBool);
        subNode[ 4] = new Attr( form, this, "CurrField", 186, Type.typeInt);
        subNode[ 5] = new Attr( form, this, "nr", 187, TypeUserDef.tPAGENO(), 1);
        // Each field object gets a start number, and consecutive numbers bracket the attributes
        // wired in buildRef. For example, 190 and 200 enclose 191 and the block 192 to 199, and
        // 255 and 257 enclose 256.
        subNode[ 6] = new Field__DataProviderString( form, this, new String[] { "F1", "NA", "" }, 188);
        subNode[ 7] = new Field__RadioBooleanN( form, this, new String[] { "F10", "TILLEGG", "" }, 190, 'a');
        subNode[ 8] = new Field__RadioBooleanN( form, this, new String[] { "F11", "BYTTUT", "" }, 200, 'a');
        subNode[ 9] = new Field__StandardBoolean( form, this, new String[] { "F12", "IKKELA", "" }, 210);
        subNode[ 10] = new Field__StandardBoolean( form, this, new String[] { "F13", "IKKETIDL", "" }, 212);
        // Some fields take their name array from Cache.c1 (f24, f73, f89, f74, f75, f29, f17)
        // instead of a literal three-element array.
        subNode[ 11] = new Field__RadioBooleanN( form, this, Cache.c1.f24, 214);
        subNode[ 12] = new Field__StandardBoolean( form, this, Cache.c1.f73, 223, 'a');
        subNode[ 13] = new Field__RadioBooleanN( form, this, Cache.c1.f89, 226);
        subNode[ 14] = new Field__RadioBooleanN( form, this, Cache.c1.f74, 235, 'a');
        subNode[ 15] = new Field__RadioBooleanN( form, this, Cache.c1.f75, 245, 'a');
        // Its start number 255 sits just before 256, the attribute whose restrictions call PnrOk
        // and GetDataProviderInfoSSN.
        subNode[ 16] = new Field__DataProviderSSN( form, this, new String[] { "F2", "FD", "" }, 255);
        subNode[ 17] = new Field__StandardBoolean( form, this, new String[] { "F3", "LA", "" }, 257);
        subNode[ 18] = new Field__StandardBoolean( form, this, new String[] { "F4", "TIDL", "" }, 259);
        // Its start number 261 sits just before 262, the attribute checked by DateOk.
        subNode[ 19] = new Field__StandardDate( form, this, new String[] { "F5", "DT", "" }, 261, 'a');
        subNode[ 20] = new Field__StandardString( form, this, Cache.c1.f29, 264);
        subNode[ 21] = new Field__RadioBooleanN( form, this, new String[] { "F7", "GIFT", "" }, 266);
        subNode[ 22] = new Field__RadioBooleanN( form, this, new String[] { "F8", "UGIFT", "" }, 275);
        // The last child starts at 284, and its block 285 to 292 reaches lastAttrNo, 292.
        subNode[ 23] = new Field__RadioBooleanN( form, this, Cache.c1.f17, 284);
    }

}
