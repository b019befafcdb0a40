/*
 * Defines one page of a form. The constructor creates fourteen children: seven attributes numbered
 * 217 to 223 and seven fields numbered 224 to 236 in steps of two. buildRef then wires the
 * form-wide attributes 217 to 237 by fixed index into formRoot.attr, giving them initial
 * expressions, restrictions and observer lists, and installs two event handlers. These numbers
 * must agree with the numbers passed to the children. PostInfo (attr[223]) holds a pair whose
 * parts feed attr[233] and attr[235]. Both handlers refill PostInfo through the external
 * GetPostCtrlI function and then reset those two attributes.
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
 * buildRef walks the child array, and only the name-taking constructors fill it, so an instance
 * made with the no-argument constructor has no children from this class.
 */
public class Page__BG9379__sid2 extends Page
{
    //---------------------------------------------------------------
    // Begin evaluation and event method.
    //---------------------------------------------------------------

    public final void buildRef()
    {
        // Local aliases for the form-wide tables; every index below is a global attribute or
        // section number, not a position inside this page.
        final Attr[]     attr = formRoot.attr;
        // In this method, node serves only as the target of the ActionSend in attr[233]'s
        // restriction.
        final Section[]  node = formRoot.node;

        // Runs on every call. Unlike super.buildRef, it has no guard.
        initSubNodeHash();

        // super.buildRef runs only while buildRef_hasBeenCalled is false, and nothing in this
        // method sets that flag.
        if(!buildRef_hasBeenCalled)
            super.buildRef();

        // Builds every child in array order before the page's own wiring. After the loop,
        // eventHandler is replaced by two handlers. evCtrlI binds two locals from
        // GetPostCtrlI(attr[233], attr[235], 1) and stores them as a tuple in attr[223]. Only then
        // does it assign 0, with the flag true, to attr[233] and attr[235], so the call reads
        // their old values. Set takes one int as local 0. When IsEvalOn(1) holds and the parameter
        // equals ValueInt.valueInt4, it stores GetPostCtrlI(attr[233], valueString0, 0) and resets
        // the same two attributes. Every other path runs the shared Cache.c1.ea22 list.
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
                                    new VariableAttr(attr[233]), // 1
                                    new VariableAttr(attr[235]), // 2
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
                                    attr[223],
                                    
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
                                    attr[233],
                                    
                                    ValueInt.New(0),
                                    
                                    true
                                ),
                                
                                // Expression or action nr. 3.
                                new ActionAssign
                                (
                                    attr[235],
                                    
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
                                                attr[223],
                                                
                                                new ExprExtFun
                                                (
                                                    "GetPostCtrlI",
                                                
                                                    Cache.c1.t314, // Return type.
                                                    
                                                    new Expr[] // Parameters.
                                                    {
                                                        new VariableAttr(attr[233]), // 1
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
                                                attr[233],
                                                
                                                ValueInt.New(0),
                                                
                                                true
                                            ),
                                            
                                            // Expression or action nr. 3.
                                            new ActionAssign
                                            (
                                                attr[235],
                                                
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
        attr[217]
            .setExpr(1);
        
        // attr[217] above got 1 and attr[218] gets 2, the same values passed as the last
        // constructor argument to the children created with those numbers.
        attr[218]
            .setExpr(2);
        
        // Attributes 219 to 221 (PageIsVisible, PageIsFocused, CurrField) start as ValueNothing
        // and get no restriction or observer here.
        attr[219]
            .setExpr(ValueNothing.valueNothing);
        
        attr[220]
            .setExpr(ValueNothing.valueNothing);
        
        attr[221]
            .setExpr(ValueNothing.valueNothing);
        
        // The nr attribute starts at 2, matching the value passed to its constructor.
        attr[222]
            .setExpr(2);
        
        // attr[11] lies outside this page's range. In each case shown here, an observer list names
        // the attributes whose expressions or restrictions read the observed attribute.
        attr[222]
            .setObserver(attr[11]);
        
        // PostInfo starts as a pair of two ValueNothing values. Attributes 233 and 235 take its
        // first and second part, so they read these values until a handler stores a GetPostCtrlI
        // result.
        attr[223]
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
        
        // Attributes 233 and 235 are exactly the two attributes defined as ExprFirst and
        // ExprSecond of attr[223].
        attr[223]
            .setObserver
            (
                new AttrRef[]
                {
                    attr[233],
                    attr[235],
                }
            );
        
        // attr[225] sits one above the first field's number, 224. Each odd attribute from 225 to
        // 235 gets an observer pair from outside 217 to 237, listed with the higher number first.
        attr[225]
            .setExpr(ValueNothing.valueNothing);
        
        attr[225]
            .setObserver
            (
                new AttrRef[]
                {
                    attr[76],
                    attr[75],
                }
            );
        
        // attr[227] follows field 226 and is set up like attr[225], apart from its observer pair.
        attr[227]
            .setExpr(ValueNothing.valueNothing);
        
        attr[227]
            .setObserver
            (
                new AttrRef[]
                {
                    attr[73],
                    attr[72],
                }
            );
        
        // attr[229] follows the Field__StandardSSN numbered 228. It is the only attribute here
        // checked by an external validation function.
        attr[229]
            .setExpr(ValueNothing.valueNothing);
        
        // The condition is IsLocked(attr[229]) AND NOT PnrOk(attr[229]), so a locked value that
        // PnrOk accepts makes it false. The body is an ExprIf whose test is the constant
        // ValueInt.New(1). Its then branch calls Msg with Cache.c1.s19, Cache.c1.s20 and
        // valueString0, and its else branch is the shared Cache.c1.ea22 list.
        attr[229]
            .setRestriction
            (
                new Restriction
                (
                    new ExprAndBool
                    (
                        new ExprIsLocked
                        (
                            new VariableAttr(attr[229])
                        ),
                        
                        new ExprNot
                        (
                            new ExprExtFun
                            ( // PnrOk
                                "PnrOk",
                            
                                Type.typeBool, // Return type.
                                
                                new Expr[] // Parameters.
                                {
                                    new VariableAttr(attr[229]), // 1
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
        
        attr[229]
            .setObserver
            (
                new AttrRef[]
                {
                    attr[61],
                    attr[60],
                }
            );
        
        // attr[231] follows field 230 and is configured like attr[225].
        attr[231]
            .setExpr(ValueNothing.valueNothing);
        
        attr[231]
            .setObserver
            (
                new AttrRef[]
                {
                    attr[70],
                    attr[69],
                }
            );
        
        // attr[233] is the first part of PostInfo. Both handlers pass it as the first argument to
        // GetPostCtrlI and afterwards assign it 0 directly with the flag true.
        attr[233]
            .setExpr
            (
                new ExprFirst
                (
                    new VariableAttr(attr[223])
                )
            );
        
        // The condition is ExprAnythingIn(attr[233]) AND IsLocked(attr[233]). The body sends Set
        // to node[232], a number matching the Field__RadioOmLockedString child. It passes
        // ValueInt.valueInt4, the same constant this page's Set handler compares its parameter
        // with. The form's node table decides which section node[232] is.
        attr[233]
            .setRestriction
            (
                new Restriction
                (
                    new ExprAndBool
                    (
                        new ExprAnythingIn
                        (
                            new VariableAttr(attr[233])
                        ),
                        
                        new ExprIsLocked
                        (
                            new VariableAttr(attr[233])
                        )
                    ),
                    
                    new Expr[]
                    { // Restriction body.
                        // Expression or action nr. 1.
                        new ActionSend
                        (
                            node[232],
                            
                            "Set",
                            
                            new Expr[] // Parameters.
                            {
                                ValueInt.valueInt4, // 1
                            }
                        ),
                    }
                )
            );
        
        attr[233]
            .setObserver
            (
                new AttrRef[]
                {
                    attr[67],
                    attr[66],
                }
            );
        
        // attr[235] is the second part of PostInfo. evCtrlI passes it as GetPostCtrlI's second
        // argument, while Set passes valueString0 in that place and 0 instead of 1 as the third.
        attr[235]
            .setExpr
            (
                new ExprSecond
                (
                    new VariableAttr(attr[223])
                )
            );
        
        attr[235]
            .setObserver
            (
                new AttrRef[]
                {
                    attr[64],
                    attr[63],
                }
            );
        
        // attr[237] follows the last child, numbered 236, and is the page's last attribute. The
        // two calls after it set the children created as 217 and 218 to 217 and 237, the page's
        // first and last attribute numbers.
        attr[237]
            .setExpr(ValueNothing.valueNothing);
        
        ((Attr)subNode[0])
            .setExpr(217);
        
        ((Attr)subNode[1])
            .setExpr(237);
        
    }

    //---------------------------------------------------------------
    // Begin constructor.
    //---------------------------------------------------------------
    
    public Page__BG9379__sid2()
    {
        // Only logs a loading line. It creates no children and sets no attribute range.
        System.out.println("Loading Page__BG9379__sid2");
    }

    /**
     * Single-name constructor. It delegates with a null name array, then wraps the name and
     * records the range 217 to 237.
     */
    public Page__BG9379__sid2(Form    formRoot
                            ,Section nodeParentNode
                            ,String      name
                            ,int         sectionId)
    {
        // The superclass therefore receives a null name during construction; the real name array
        // is set only on the next line.
        this(formRoot,nodeParentNode,(String[])null,sectionId);
        this.name                = new String[]{name};
        // Only this constructor assigns firstAttrNo and lastAttrNo; the array-name constructor
        // does not set them. The values match the first and last attributes configured in
        // buildRef.
        this.firstAttrNo         = 217;
        this.lastAttrNo          = 237;
    }

    /**
     * Passes the names to the superclass and creates the fourteen children whose numbers buildRef
     * relies on.
     */
    public Page__BG9379__sid2(Form    formRoot
                            ,Section nodeParentNode
                            ,String[]    name
                            ,int         sectionId)
    {
        super(formRoot,nodeParentNode,name,sectionId);

        // The size must match the assignments below, indexes 0 to 13. buildRef calls buildRef on
        // every slot, so an unfilled slot would throw NullPointerException.
        subNode = new Section[14];

        // Created as number 217 with starting value 1; buildRef later passes 217 to it.
        subNode[0] =
            new Attr
            (
                formRoot,
                this,
                "FirstAttrNo",
                
                217,
                Type.typeInt,
                
                1
            );
        
        subNode[1] =
            new Attr
            (
                formRoot,
                this,
                "LastAttrNo",
                
                218,
                Type.typeInt,
                
                2
            );
        
        // Attributes without a trailing value argument (219 to 221, and 223) get their starting
        // expression only in buildRef.
        subNode[2] =
            new Attr
            (
                formRoot,
                this,
                "PageIsVisible",
                
                219,
                Type.typeBool
            );
        
        subNode[3] =
            new Attr
            (
                formRoot,
                this,
                "PageIsFocused",
                
                220,
                Type.typeBool
            );
        
        subNode[4] =
            new Attr
            (
                formRoot,
                this,
                "CurrField",
                
                221,
                Type.typeInt
            );
        
        subNode[5] =
            new Attr
            (
                formRoot,
                this,
                "nr",
                
                222,
                TypeUserDef.tPAGENO(),
                
                2
            );
        
        // PostInfo uses Cache.c1.t314, the type both handlers declare for GetPostCtrlI's result,
        // which they store here.
        subNode[6] =
            new Attr
            (
                formRoot,
                this,
                "PostInfo",
                
                223,
                Cache.c1.t314
            );
        
        // Fields take a three-string name array and a number. The numbers step by two from 224 to
        // 236, leaving the odd number after each field for the attribute buildRef configures.
        subNode[7] =
            new Field__StandardString
            (
                formRoot,
                this,
                new String[]{"F1","NAB",""},
                
                224
            );
        
        subNode[8] =
            new Field__StandardString
            (
                formRoot,
                this,
                new String[]{"F2","NAC",""},
                
                226
            );
        
        // The only SSN field; attribute 229, which follows it, is the one validated with PnrOk.
        subNode[9] =
            new Field__StandardSSN
            (
                formRoot,
                this,
                new String[]{"F3","FN",""},
                
                228
            );
        
        subNode[10] =
            new Field__StandardString
            (
                formRoot,
                this,
                new String[]{"F4","AB",""},
                
                230
            );
        
        // Numbered 232, the section that attr[233]'s restriction sends Set to.
        subNode[11] =
            new Field__RadioOmLockedString
            (
                formRoot,
                this,
                new String[]{"F5","ANB",""},
                
                232
            );
        
        subNode[12] =
            new Field__StandardString
            (
                formRoot,
                this,
                new String[]{"F6","APB",""},
                
                234
            );
        
        // Takes its names from the shared Cache.c1.f30 rather than a literal array. Its number,
        // 236, is followed by attr[237], the page's lastAttrNo.
        subNode[13] =
            new Field__StandardBitBtn
            (
                formRoot,
                this,
                Cache.c1.f30,
                
                236
            );
        
    }
    
    //---------------------------------------------------------------
    // End constructor.
    //---------------------------------------------------------------
}
