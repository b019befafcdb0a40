/*
 * Defines one form page that covers attribute numbers 197 to 220. The constructors create the
 * page's fifteen sub-nodes: six plain attributes and nine standard fields. buildRef then writes
 * expressions, one restriction and observer links into the form's shared attribute array. Data
 * moves along two chains: a date in attr 208 becomes a weekday number in 212 and then a text in
 * 214, and the text in 210 passes through 218 and 220 to a length-based reformat in 216. buildRef
 * indexes subNode, so it needs a constructed instance.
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

public class Page__BS1080__sid1 extends Page{

    /**
     * Wires this page's part of formRoot.attr. It first builds the hash of sub-nodes, runs the
     * superclass wiring once (guarded by buildRef_hasBeenCalled), and builds every sub-node. After
     * that it sets each expression and observer by absolute attribute index, and it ends by
     * setting subNode[0] to 197 and subNode[1] to 220.
     */
    public final void buildRef() {
        final Attr[] attr=formRoot.attr;
        final Section[] node=formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)super.buildRef();
        for(int i=0; i<subNode.length; i++)
        subNode[i].buildRef();
        attr[ 197 ].setExpr( 1 ) ;
        attr[ 198 ].setExpr( 2 ) ;
        attr[ 199 ].setExpr( ValueNothing.valueNothing ) ;
        attr[ 200 ].setExpr( ValueNothing.valueNothing ) ;
        attr[ 201 ].setExpr( ValueNothing.valueNothing ) ;
        attr[ 202 ].setExpr( 1 ) ;
        // Attr 11 is attached as observer of the page number held in attr 202.
        attr[ 202 ].setObserver(attr[ 11 ]);
        // Attrs 204 and 206 are not computed locally; each reads another attribute through an
        // indexed reference whose index comes from attr 16.
        attr[ 204 ].setExpr( new VariableAttr(new AttrRefWithIndex( 257 ,65, 7 , new VariableAttr(attr[ 16 ]) ))) ;
        attr[ 204 ].setObserver(attr[ 32 ]);
        attr[ 206 ].setExpr( new VariableAttr(new AttrRefWithIndex( 257 ,77, 7 , new VariableAttr(attr[ 16 ]) ))) ;
        attr[ 206 ].setObserver(new AttrRef[] { new AttrRefWithSelection( 339 , 416 , 2, 7 ),
attr[ 478 ]
 ,
attr[ 30 ]
 });
        attr[ 208 ].setExpr( ValueNothing.valueNothing ) ;
        // The condition holds when attr 208 has a value (ExprAnythingIn) and the external DateOk
        // returns false for it. The actions call the external Msg with three cached strings and
        // then assign ValueNothing back to attr 208.
        attr[208].setRestriction(new Restriction(
        new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,
                    new Expr[]{new VariableAttr(attr[208])},Cache.c1.ta25))
                    ,new ExprAnythingIn(new VariableAttr(attr[208])))
        ,new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]
        {Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21)
        ,new ActionAssign(attr[208], ValueNothing.valueNothing,false)
        }));
        attr[ 208 ].setObserver(new AttrRef[] { new AttrRefWithSelection( 339 , 418 , 2, 7 ),
attr[ 212 ]
 ,
attr[ 26 ]
 });
        attr[ 210 ].setExpr( ValueNothing.valueNothing ) ;
        attr[ 210 ].setObserver(new AttrRef[] { new AttrRefWithSelection( 339 , 420 , 2, 7 ),
attr[ 218 ]
 });
        // Derives a weekday number from the date in 208. This is why 208 lists 212 among its
        // observers.
        attr[ 212 ].setExpr( new ExprWeekDay(new VariableAttr(attr[ 208 ]))) ;
        attr[ 212 ].setObserver(new AttrRef[] { attr[ 214 ]
 });
        // Maps weekday values 0 through 6 to the cached strings s512 to s518. Any other value,
        // including an empty one, falls through to ValueNothing.
        attr[ 214 ].setExpr( new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 212 ]),
ValueInt.valueInt0)
,Cache.c2.s512
,
new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 212 ]),
ValueInt.valueInt1)
,Cache.c2.s513
,
new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 212 ]),
ValueInt.valueInt2)
,Cache.c2.s514
,
new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 212 ]),
ValueInt.valueInt3)
,Cache.c2.s515
,
new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 212 ]),
ValueInt.valueInt4)
,Cache.c2.s516
,
new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 212 ]),
ValueInt.valueInt5)
,Cache.c2.s517
,
new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 212 ]),
ValueInt.valueInt6)
,Cache.c2.s518
,
ValueNothing.valueNothing
))))))));
        attr[ 214 ].setObserver(attr[ 28 ]);
        // Formats attr 220 by its string length. For length 1 or 2 it appends s519. For lengths 3,
        // 4 and 5 it joins two substrings with s49 between them, using the substring arguments
        // (1,1)+(2,2), (1,2)+(3,2) and (1,2)+(4,2). Any other length, including 0, yields
        // ValueNothing.
        attr[ 216 ].setExpr( new ExprIf(new ExprOrBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[ 220 ])),
ValueInt.valueInt1)
,new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[ 220 ])),
ValueInt.valueInt2))
,new ExprAddString(new VariableAttr(attr[ 220 ]),Cache.c2.s519)
,
new ExprIf(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[ 220 ])),
ValueInt.valueInt3)
,new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[ 220 ]),
ValueInt.valueInt1, ValueInt.valueInt1)
,Cache.c1.s49) ,
new ExprSubstring(new VariableAttr(attr[ 220 ]),
ValueInt.valueInt2, ValueInt.valueInt2)
)
,
new ExprIf(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[ 220 ])),
ValueInt.valueInt4)
,new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[ 220 ]),
ValueInt.valueInt1, ValueInt.valueInt2)
,Cache.c1.s49) ,
new ExprSubstring(new VariableAttr(attr[ 220 ]),
ValueInt.valueInt3, ValueInt.valueInt2)
)
,
new ExprIf(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[ 220 ])),
ValueInt.valueInt5)
,new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[ 220 ]),
ValueInt.valueInt1, ValueInt.valueInt2)
,Cache.c1.s49) ,
new ExprSubstring(new VariableAttr(attr[ 220 ]),
ValueInt.valueInt4, ValueInt.valueInt2)
)
,
ValueNothing.valueNothing
)))));
        attr[ 216 ].setObserver(attr[ 24 ]);
        // Applies the user function DeleteCharFromString_134 to attr 210 with s49. Attr 220
        // applies it again with s511, so the input is cleaned twice before attr 216 formats it.
        attr[ 218 ].setExpr( new ExprFun(FunUserDef.DeleteCharFromString_134,
new Expr[] { new VariableAttr(attr[ 210 ]),Cache.c1.s49}));
        attr[ 218 ].setObserver(attr[ 220 ]);
        attr[ 220 ].setExpr( new ExprFun(FunUserDef.DeleteCharFromString_134,
new Expr[] { new VariableAttr(attr[ 218 ]),Cache.c2.s511}));
        // Attr 216 is the only observer of 220. It recomputes from 220's length and then notifies
        // attr 24.
        attr[ 220 ].setObserver(new AttrRef[] { attr[ 216 ]
 });
        ((Attr)subNode[0]).setExpr(197);
        ((Attr)subNode[1]).setExpr(220);
    } // end of buildRef

    /**
     * No-argument constructor; it only logs the class name and sets up no sub-nodes.
     */
    public Page__BS1080__sid1(){
        System.out.println("Loading Page__BS1080__sid1");
    }

    /**
     * Delegates with a null name array, then wraps the single name into an array.
     */
    public Page__BS1080__sid1( Form form,Section _super,String _name,int initialLevel) {  
        this( form, _super, (String[]) null ,  initialLevel );
        name=new String[]{_name};
        // These bounds match the numbers given to subNode[0] and subNode[1] at the end of
        // buildRef.
        firstAttrNo=197;
        lastAttrNo=220;
    }

    /**
     * Builds the sub-node array that buildRef later iterates and casts. Slots 0 and 1 must remain
     * Attr instances for the final setExpr calls in buildRef.
     */
    public Page__BS1080__sid1( Form form,Section _super,String[] _name,int initialLevel ) {
        super( form, _super, _name ,  initialLevel );
        // Slots 0 to 5 are plain attributes numbered 197 to 202. Slots 6 to 14 are fields numbered
        // at odd values from 203 to 219.
        subNode = new Section[ 15 ];
        subNode[ 0 ]=new Attr(      form, this, "FirstAttrNo",
            197 , Type.typeInt, 1);
        subNode[ 1 ]=new Attr(      form, this, "LastAttrNo",
            198 , Type.typeInt, 2);
        subNode[ 2 ]=new Attr(      form, this, "PageIsVisible",
            199 , Type.typeBool);
        subNode[ 3 ]=new Attr(      form, this, "PageIsFocused",
            200 , Type.typeBool);
        subNode[ 4 ]=new Attr(      form, this, "CurrField",
            201 , Type.typeInt);
        subNode[ 5 ]=new Attr(      form, this, "nr",
            202 , TypeUserDef.tPAGENO(), 1);
        // Fields take either an inline three-element name array or a shared array from Cache.c1.
        subNode[ 6 ]=new Field__StandardString(        form, this, 
            new String[] { "F1","AS",""} ,
            203 );
        subNode[ 7 ]=new Field__StandardString(        form, this, 
            new String[] { "F2","STX",""} ,
            205 );
        subNode[ 8 ]=new Field__StandardDate(        form, this, 
            new String[] { "F3","DB",""} ,
            207 );
        subNode[ 9 ]=new Field__StandardString(        form, this, 
            Cache.c1.f15 ,
            209 );
        subNode[ 10 ]=new Field__StandardAmount(        form, this, 
            Cache.c1.f16 ,
            211 );
        subNode[ 11 ]=new Field__StandardString(        form, this, 
            new String[] { "F6","DAG",""} ,
            213 );
        subNode[ 12 ]=new Field__StandardString(        form, this, 
            new String[] { "F7","KL1",""} ,
            215 );
        subNode[ 13 ]=new Field__StandardString(        form, this, 
            Cache.c1.f31 ,
            217 );
        subNode[ 14 ]=new Field__StandardString(        form, this, 
            Cache.c1.f17 ,
            219 );
    }
}
