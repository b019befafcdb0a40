/*
 * Defines another form page with the same structure as Page__BG9379__sid2, with every page-local
 * number raised by 22. The constructor creates seven attributes (239 to 245) and seven fields (246
 * to 258 in steps of two). buildRef wires attributes 239 to 259 through formRoot.attr and installs
 * the evCtrlI and Set handlers. These handlers refill PostInfo (attr[245]) via GetPostCtrlI and
 * reset attr[255] and attr[257], its first and second parts. A restriction on attr[255] sends Set
 * to node[254]. The page number is 3, and the outside observer attributes differ from the sid2
 * page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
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
 * buildRef depends on the child array that only the name-taking constructors fill.
 */
public class Page__BG9379__sid3 extends Page
{
    //---------------------------------------------------------------
    // Begin evaluation and event method.
    //---------------------------------------------------------------

    public final void buildRef()
    {
        // All indices below are form-wide numbers, so they shift with the page's position in the
        // form rather than starting at 0.
        final Attr[]     attr = formRoot.attr;
        // Used only to reach node[254] for the Set message.
        final Section[]  node = formRoot.node;

        // Unconditional, and done before the superclass step.
        initSubNodeHash();

        // Whether a repeat call skips super.buildRef depends on buildRef_hasBeenCalled, which this
        // method never sets.
        if(!buildRef_hasBeenCalled)
            super.buildRef();

        // Every child builds first. After this loop, eventHandler is replaced by evCtrlI and Set.
        // evCtrlI binds two locals from GetPostCtrlI(attr[255], attr[257], 1), stores the tuple in
        // attr[245], and only afterwards assigns 0 to attr[255] and attr[257] with the flag true.
        // Set, with its int parameter as local 0, acts only when IsEvalOn(1) holds and the
        // parameter equals ValueInt.valueInt4. It stores GetPostCtrlI(attr[255], valueString0, 0)
        // and resets the same two attributes; other paths run Cache.c1.ea22.
        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        
        
        // Assign event handlers.
        eventHandler = new EventHandler[]
        {
            new EventHandler
            (
                "evCtrlI", // Event name.
                null, // No parameter types.
                0, // No locals.
                
                new Expr[]
                { // Action body.
                    // Expression or action nr. 1.
                    new ExprLocBind
                    (
                        new LocBind
                        (
                            2, // Num. local vars.
                            
                            new ExprExtFun
                            (
                                "GetPostCtrlI",
                            
                                Cache.c1.t314, // Return type.
                                
                                new Expr[] // Parameters.
                                {
                                    new VariableAttr(attr[255]), // 1
                                    new VariableAttr(attr[257]), // 2
                                    ValueInt.New(1), // 3
                                },
                                
                                Cache.c1.ta315 // Type array.
                            )
                        ),
                        
                        new ActionList
                        (
                            new Expr[]
                            { // Action body.
                                // Expression or action nr. 1.
                                new ActionAssign
                                (
                                    attr[245],
                                    
                                    new ExprTuple
                                    (
                                        new Expr[]
                                        {
                                            new VariableLocal(0),
                                            new VariableLocal(1),
                                        } // Tuple expressions.
                                    ),
                                    
                                    false
                                ),
                                
                                // Expression or action nr. 2.
                                new ActionAssign
                                (
                                    attr[255],
                                    
                                    ValueInt.New(0),
                                    
                                    true
                                ),
                                
                                // Expression or action nr. 3.
                                new ActionAssign
                                (
                                    attr[257],
                                    
                                    ValueInt.New(0),
                                    
                                    true
                                ),
                                
                            }
                        )
                    ),
                }
            ),
            new EventHandler
            (
                "Set", // Event name.
                new Type[]{Type.typeInt}, // Parameter types.
                1, // One local.
                
                new Expr[]
                { // Action body.
                    // Expression or action nr. 1.
                    new ExprIf
                    (
                        new ExprExtFun
                        (
                            "IsEvalOn",
                        
                            Type.typeBool, // Return type.
                            
                            new Expr[] // Parameters.
                            {
                                ValueInt.New(1), // 1
                            },
                            
                            Cache.c1.ta316 // Type array.
                        ),
                        new ActionList
                        (
                            new Expr[]
                            { // Action body.
                                // Expression or action nr. 1.
                                new ExprIf
                                (
                                    new ExprEqqInt
                                    (
                                        new VariableLocal(0),
                                        ValueInt.valueInt4
                                    ),
                                    
                                    new ActionList
                                    (
                                        new Expr[]
                                        { // Action body.
                                            // Expression or action nr. 1.
                                            new ActionAssign
                                            (
                                                attr[245],
                                                
                                                new ExprExtFun
                                                (
                                                    "GetPostCtrlI",
                                                
                                                    Cache.c1.t314, // Return type.
                                                    
                                                    new Expr[] // Parameters.
                                                    {
                                                        new VariableAttr(attr[255]), // 1
                                                        ValueString.valueString0, // 2
                                                        ValueInt.New(0), // 3
                                                    },
                                                    
                                                    Cache.c1.ta315 // Type array.
                                                ),
                                                
                                                false
                                            ),
                                            
                                            // Expression or action nr. 2.
                                            new ActionAssign
                                            (
                                                attr[255],
                                                
                                                ValueInt.New(0),
                                                
                                                true
                                            ),
                                            
                                            // Expression or action nr. 3.
                                            new ActionAssign
                                            (
                                                attr[257],
                                                
                                                ValueInt.New(0),
                                                
                                                true
                                            ),
                                            
                                        }
                                    ),
                                    
                                    new ActionList
                                    (
                                        Cache.c1.ea22
                                    )
                                ),
                            }
                        ),
                        
                        new ActionList
                        (
                            Cache.c1.ea22
                        )
                    ),
                }
            ),
            
        };
        
        
        
        // Assign initial expressions and restrictions.
        attr[239]
            .setExpr(1);
        
        // attr[239] above got 1 and attr[240] gets 2, the values passed when those children were
        // created.
        attr[240]
            .setExpr(2);
        
        // PageIsVisible, PageIsFocused and CurrField (241 to 243) start as ValueNothing with
        // nothing else attached.
        attr[241]
            .setExpr(ValueNothing.valueNothing);
        
        attr[242]
            .setExpr(ValueNothing.valueNothing);
        
        attr[243]
            .setExpr(ValueNothing.valueNothing);
        
        // The page number is 3, as in the nr constructor call.
        attr[244]
            .setExpr(3);
        
        // attr[11], outside this page, is registered on the page number. In every case shown here,
        // an observer list names the readers of the observed attribute.
        attr[244]
            .setObserver(attr[11]);
        
        // PostInfo starts as two ValueNothing parts, which is what attr[255] and attr[257] read
        // until a handler stores a GetPostCtrlI result.
        attr[245]
            .setExpr
            (
                new ExprTuple
                (
                    new Expr[]
                    {
                        ValueNothing.valueNothing,
                        ValueNothing.valueNothing,
                    } // Tuple expressions.
                )
            );
        
        // attr[255] and attr[257] read this attribute through ExprFirst and ExprSecond.
        attr[245]
            .setObserver
            (
                new AttrRef[]
                {
                    attr[255],
                    attr[257],
                }
            );
        
        // attr[247] follows field 246. Each odd attribute from 247 to 257 gets an outside observer
        // pair, listed higher number first.
        attr[247]
            .setExpr(ValueNothing.valueNothing);
        
        // The pair here is 94 and 93, not a shifted copy of the sid2 page's 76 and 75.
        attr[247]
            .setObserver
            (
                new AttrRef[]
                {
                    attr[94],
                    attr[93],
                }
            );
        
        // Configured like attr[247], following field 248.
        attr[249]
            .setExpr(ValueNothing.valueNothing);
        
        attr[249]
            .setObserver
            (
                new AttrRef[]
                {
                    attr[91],
                    attr[90],
                }
            );
        
        // Follows the SSN field, 250. It is the only attribute on this page validated by PnrOk.
        attr[251]
            .setExpr(ValueNothing.valueNothing);
        
        // The condition holds only when attr[251] is locked and PnrOk rejects it. The body's
        // ExprIf tests the constant ValueInt.New(1). Its then branch calls Msg with Cache.c1.s19,
        // Cache.c1.s20 and valueString0, and its else branch is Cache.c1.ea22.
        attr[251]
            .setRestriction
            (
                new Restriction
                (
                    new ExprAndBool
                    (
                        new ExprIsLocked
                        (
                            new VariableAttr(attr[251])
                        ),
                        
                        new ExprNot
                        (
                            new ExprExtFun
                            ( // PnrOk
                                "PnrOk",
                            
                                Type.typeBool, // Return type.
                                
                                new Expr[] // Parameters.
                                {
                                    new VariableAttr(attr[251]), // 1
                                },
                                
                                Cache.c1.ta18 // Type array.
                            )
                        )
                    ),
                    
                    new Expr[]
                    { // Restriction body.
                        // Expression or action nr. 1.
                        new ExprIf
                        (
                            ValueInt.New(1),
                            new ActionList
                            (
                                new Expr[]
                                { // Action body.
                                    // Expression or action nr. 1.
                                    new ExprExtFun
                                    ( // Msg
                                        "Msg",
                                    
                                        Type.typeBool, // Return type.
                                        
                                        new Expr[] // Parameters.
                                        {
                                            Cache.c1.s19, // 1
                                            Cache.c1.s20, // 2
                                            ValueString.valueString0, // 3
                                        },
                                        
                                        Cache.c1.ta21 // Type array.
                                    ),
                                }
                            ),
                            new ActionList
                            (
                                Cache.c1.ea22
                            )
                        ),
                    }
                )
            );
        
        // Outside pair 79 and 78.
        attr[251]
            .setObserver
            (
                new AttrRef[]
                {
                    attr[79],
                    attr[78],
                }
            );
        
        // Follows field 252 and mirrors attr[247].
        attr[253]
            .setExpr(ValueNothing.valueNothing);
        
        attr[253]
            .setObserver
            (
                new AttrRef[]
                {
                    attr[88],
                    attr[87],
                }
            );
        
        // The first part of PostInfo, also the first GetPostCtrlI argument in both handlers.
        attr[255]
            .setExpr
            (
                new ExprFirst
                (
                    new VariableAttr(attr[245])
                )
            );
        
        // Requires ExprAnythingIn(attr[255]) AND IsLocked(attr[255]). The body sends Set with
        // ValueInt.valueInt4, the constant the page's Set handler compares with. The target is
        // node[254], whose number matches the Field__RadioOmLockedString child.
        attr[255]
            .setRestriction
            (
                new Restriction
                (
                    new ExprAndBool
                    (
                        new ExprAnythingIn
                        (
                            new VariableAttr(attr[255])
                        ),
                        
                        new ExprIsLocked
                        (
                            new VariableAttr(attr[255])
                        )
                    ),
                    
                    new Expr[]
                    { // Restriction body.
                        // Expression or action nr. 1.
                        new ActionSend
                        (
                            node[254],
                            
                            "Set",
                            
                            new Expr[] // Parameters.
                            {
                                ValueInt.valueInt4, // 1
                            }
                        ),
                    }
                )
            );
        
        attr[255]
            .setObserver
            (
                new AttrRef[]
                {
                    attr[85],
                    attr[84],
                }
            );
        
        // The second part of PostInfo. Only evCtrlI passes it to GetPostCtrlI; Set uses
        // valueString0 there.
        attr[257]
            .setExpr
            (
                new ExprSecond
                (
                    new VariableAttr(attr[245])
                )
            );
        
        // Outside pair 82 and 81; this attribute has no restriction.
        attr[257]
            .setObserver
            (
                new AttrRef[]
                {
                    attr[82],
                    attr[81],
                }
            );
        
        // The last attribute, following the button field, 258. After it, the children created as
        // 239 and 240 are set to 239 and 259, the page's range.
        attr[259]
            .setExpr(ValueNothing.valueNothing);
        
        ((Attr)subNode[0])
            .setExpr(239);
        
        ((Attr)subNode[1])
            .setExpr(259);
        
    }

    //---------------------------------------------------------------
    // Begin constructor.
    //---------------------------------------------------------------
    
    public Page__BG9379__sid3()
    {
        // Logs only; creates no children and no attribute range.
        System.out.println("Loading Page__BG9379__sid3");
    }

    /**
     * Delegates with a null name array, then wraps the single name and records the range 239 to
     * 259.
     */
    public Page__BG9379__sid3(Form    formRoot
                            ,Section nodeParentNode
                            ,String      name
                            ,int         sectionId)
    {
        // The superclass sees a null name here; the name array is assigned on the next line.
        this(formRoot,nodeParentNode,(String[])null,sectionId);
        this.name                = new String[]{name};
        // Only this constructor sets firstAttrNo and lastAttrNo. The array-name constructor leaves
        // them unassigned in this class.
        this.firstAttrNo         = 239;
        this.lastAttrNo          = 259;
    }

    /**
     * Creates the fourteen children whose numbers buildRef indexes by hand.
     */
    public Page__BG9379__sid3(Form    formRoot
                            ,Section nodeParentNode
                            ,String[]    name
                            ,int         sectionId)
    {
        super(formRoot,nodeParentNode,name,sectionId);

        // Must stay at 14 to match indexes 0 to 13. An unfilled slot would make buildRef's loop
        // throw NullPointerException.
        subNode = new Section[14];

        // Created with number 239 and value 1; buildRef later passes 239 to it.
        subNode[0] =
            new Attr
            (
                formRoot,
                this,
                "FirstAttrNo",
                
                239,
                Type.typeInt,
                
                1
            );
        
        subNode[1] =
            new Attr
            (
                formRoot,
                this,
                "LastAttrNo",
                
                240,
                Type.typeInt,
                
                2
            );
        
        subNode[2] =
            new Attr
            (
                formRoot,
                this,
                "PageIsVisible",
                
                241,
                Type.typeBool
            );
        
        subNode[3] =
            new Attr
            (
                formRoot,
                this,
                "PageIsFocused",
                
                242,
                Type.typeBool
            );
        
        subNode[4] =
            new Attr
            (
                formRoot,
                this,
                "CurrField",
                
                243,
                Type.typeInt
            );
        
        // The page number 3, with the user-defined page number type.
        subNode[5] =
            new Attr
            (
                formRoot,
                this,
                "nr",
                
                244,
                TypeUserDef.tPAGENO(),
                
                3
            );
        
        // Same type, Cache.c1.t314, that GetPostCtrlI is declared to return, so both handlers can
        // store its result here.
        subNode[6] =
            new Attr
            (
                formRoot,
                this,
                "PostInfo",
                
                245,
                Cache.c1.t314
            );
        
        // Field numbers step by two from 246 to 258. The odd number after each field is the
        // attribute configured for it in buildRef.
        subNode[7] =
            new Field__StandardString
            (
                formRoot,
                this,
                new String[]{"F1","NAD",""},
                
                246
            );
        
        subNode[8] =
            new Field__StandardString
            (
                formRoot,
                this,
                new String[]{"F2","NAE",""},
                
                248
            );
        
        // The SSN field; attribute 251, which follows it, carries the PnrOk restriction.
        subNode[9] =
            new Field__StandardSSN
            (
                formRoot,
                this,
                new String[]{"F3","FNB",""},
                
                250
            );
        
        subNode[10] =
            new Field__StandardString
            (
                formRoot,
                this,
                new String[]{"F4","AC",""},
                
                252
            );
        
        // Numbered 254, the Set target in attr[255]'s restriction.
        subNode[11] =
            new Field__RadioOmLockedString
            (
                formRoot,
                this,
                new String[]{"F5","ANC",""},
                
                254
            );
        
        subNode[12] =
            new Field__StandardString
            (
                formRoot,
                this,
                new String[]{"F6","APC",""},
                
                256
            );
        
        // Names come from the shared Cache.c1.f30. It is numbered 258, and attr[259], the last
        // attribute, follows it.
        subNode[13] =
            new Field__StandardBitBtn
            (
                formRoot,
                this,
                Cache.c1.f30,
                
                258
            );
        
    }
    
    //---------------------------------------------------------------
    // End constructor.
    //---------------------------------------------------------------
}
