/*
 * Defines a form page holding two radio-style boolean fields, numbered 267 and 276, and wires
 * attributes 261 to 284 in buildRef, with no event handlers. Each field is followed by eight
 * attributes on one pattern. They are a base value starting at 0, a copy whose restriction
 * rewrites the base, two flags derived from the other field's state tuple, a two-step copy chain
 * that can reset the base, the field's own state tuple, and a lock flag. The second group is the
 * first with every number plus 9. The groups are cross-linked: 270 and 271 read tuple 283, and 279
 * and 280 read tuple 274, so each field's state can reset the other's base to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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

/**
 * The constructors create eight children, which buildRef walks before any wiring.
 */
public class Page__BG9379__sid4 extends Page
{
    //---------------------------------------------------------------
    // Begin evaluation and event method.
    //---------------------------------------------------------------

    public final void buildRef()
    {
        // Form-wide tables; every index below is a global attribute number.
        final Attr[]     attr = formRoot.attr;
        final Section[]  node = formRoot.node;

        // Unconditional, before the superclass step.
        initSubNodeHash();

        // super.buildRef is skipped only when buildRef_hasBeenCalled is already true, and this
        // method does not set it.
        if(!buildRef_hasBeenCalled)
            super.buildRef();

        // Children build first. Unlike the other pages, eventHandler is not assigned afterwards,
        // and the wiring starts with attr[261] set to 1.
        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        
        
        // Assign initial expressions and restrictions.
        attr[261]
            .setExpr(1);
        
        // attr[262] starts at 2, the value passed at its creation; the call to the child created
        // as 262 at the end passes 284.
        attr[262]
            .setExpr(2);
        
        // Attributes 263 to 265 start as ValueNothing with nothing attached.
        attr[263]
            .setExpr(ValueNothing.valueNothing);
        
        attr[264]
            .setExpr(ValueNothing.valueNothing);
        
        attr[265]
            .setExpr(ValueNothing.valueNothing);
        
        // The page number for this page is 4.
        attr[266]
            .setExpr(4);
        
        // attr[11] is again registered on the page number.
        attr[266]
            .setObserver(attr[11]);
        
        // attr[268] is the first group's base and starts at 0. Restriction bodies assign it from
        // three places: attr[269], attr[271] and attr[273].
        attr[268]
            .setExpr(0);
        
        // Each listed attribute reads attr[268]: 269 copies it, 274 and 275 test IsLocked on it,
        // and 271's restriction tests it.
        attr[268]
            .setObserver
            (
                new AttrRef[]
                {
                    attr[275],
                    attr[274],
                    attr[271],
                    attr[269],
                }
            );
        
        // The copy follows attr[268] through its expression.
        attr[269]
            .setExpr
            (
                new VariableAttr(attr[268])
            );
        
        // Fires on IsLocked(attr[269]). It first assigns attr[268] = NOT IsLocked(attr[268]) OR
        // attr[269] OR attr[270] OR 0 with the flag false, then assigns 0 to attr[269] with the
        // flag true. The order matters, because the first step reads attr[269] before the second
        // clears it. For example, if attr[268] is locked, the first operand is false and the
        // result rests on attr[269], attr[270] and the constant 0.
        attr[269]
            .setRestriction
            (
                new Restriction
                (
                    new ExprIsLocked
                    (
                        new VariableAttr(attr[269])
                    ),
                    
                    new Expr[]
                    { // Restriction body.
                        // Expression or action nr. 1.
                        new ActionAssign
                        (
                            attr[268],
                            
                            new ExprOrBool
                            (
                                new ExprNot
                                (
                                    new ExprIsLocked
                                    (
                                        new VariableAttr(attr[268])
                                    )
                                ),
                                
                                new ExprOrBool
                                (
                                    new VariableAttr(attr[269]),
                                    
                                    new ExprOrBool
                                    (
                                        new VariableAttr(attr[270]),
                                        ValueInt.New(0)
                                    )
                                )
                            ),
                            
                            false
                        ),
                        
                        // Expression or action nr. 2.
                        new ActionAssign
                        (
                            attr[269],
                            
                            ValueInt.New(0),
                            
                            true
                        ),
                        
                    }
                )
            );
        
        // attr[274] holds attr[269] as its first tuple part. Attributes 100 and 99 lie outside
        // this page.
        attr[269]
            .setObserver
            (
                new AttrRef[]
                {
                    attr[274],
                    attr[100],
                    attr[99],
                }
            );
        
        // NOT Empty of an ExprForall over a one-element list holding the second group's tuple,
        // attr[283]. The inner expression takes ExprFirst of local 0. Because attr[283]'s first
        // part is attr[278], this flag follows the other field's copy value.
        attr[270]
            .setExpr
            (
                new ExprNot
                (
                    new ExprEmpty
                    (
                        new ExprForall
                        (
                            new ExprFirst
                            (
                                new VariableLocal(0)
                            ),
                            
                            ValueInt.New(1),
                            
                            new ExprList
                            (
                                new Expr[]
                                {
                                    new VariableAttr(attr[283]),
                                }
                            ),
                            
                            false
                        )
                    )
                )
            );
        
        // attr[275] tests IsLocked on this flag, and attr[272] copies it.
        attr[270]
            .setObserver
            (
                new AttrRef[]
                {
                    attr[275],
                    attr[272],
                }
            );
        
        // The same shape as attr[270], but with ExprSecond. It follows attr[283]'s second part,
        // which is IsLocked(attr[277]).
        attr[271]
            .setExpr
            (
                new ExprNot
                (
                    new ExprEmpty
                    (
                        new ExprForall
                        (
                            new ExprSecond
                            (
                                new VariableLocal(0)
                            ),
                            
                            ValueInt.New(1),
                            
                            new ExprList
                            (
                                new Expr[]
                                {
                                    new VariableAttr(attr[283]),
                                }
                            ),
                            
                            false
                        )
                    )
                )
            );
        
        // The condition is attr[271] AND NOT IsLocked(attr[268]). The body sets attr[268] to 0
        // with the flag false, so this reset applies only while this group's base is unlocked.
        attr[271]
            .setRestriction
            (
                new Restriction
                (
                    new ExprAndBool
                    (
                        new VariableAttr(attr[271]),
                        
                        new ExprNot
                        (
                            new ExprIsLocked
                            (
                                new VariableAttr(attr[268])
                            )
                        )
                    ),
                    
                    new Expr[]
                    { // Restriction body.
                        // Expression or action nr. 1.
                        new ActionAssign
                        (
                            attr[268],
                            
                            ValueInt.New(0),
                            
                            false
                        ),
                        
                    }
                )
            );
        
        // attr[272] copies attr[270], and attr[273] copies attr[272]. The chain ends in a
        // restriction keyed on attr[273]'s own value.
        attr[272]
            .setExpr
            (
                new VariableAttr(attr[270])
            );
        
        // attr[273] is the only reader of attr[272].
        attr[272]
            .setObserver(attr[273]);
        
        attr[273]
            .setExpr
            (
                new VariableAttr(attr[272])
            );
        
        // While attr[273] holds, the body resets attr[268] to 0 only if attr[268] is locked;
        // otherwise it runs Cache.c1.ea22. This is the opposite lock test to attr[271]'s
        // restriction, which resets only an unlocked base.
        attr[273]
            .setRestriction
            (
                new Restriction
                (
                    new VariableAttr(attr[273]),
                    
                    new Expr[]
                    { // Restriction body.
                        // Expression or action nr. 1.
                        new ExprIf
                        (
                            new ExprIsLocked
                            (
                                new VariableAttr(attr[268])
                            ),
                            new ActionList
                            (
                                new Expr[]
                                { // Action body.
                                    // Expression or action nr. 1.
                                    new ActionAssign
                                    (
                                        attr[268],
                                        
                                        ValueInt.New(0),
                                        
                                        false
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
        
        // The first group's state tuple: first part the copy attr[269], second part
        // IsLocked(attr[268]). It is what the second group's flags 279 and 280 read.
        attr[274]
            .setExpr
            (
                new ExprTuple
                (
                    new Expr[]
                    {
                        new VariableAttr(attr[269]),
                        new ExprIsLocked
                        (
                            new VariableAttr(attr[268])
                        ),
                    } // Tuple expressions.
                )
            );
        
        // Its two readers complete the cross-link, matching attr[283]'s observers 271 and 270 in
        // the other direction.
        attr[274]
            .setObserver
            (
                new AttrRef[]
                {
                    attr[280],
                    attr[279],
                }
            );
        
        // True when either the base attr[268] or the derived flag attr[270] is locked.
        attr[275]
            .setExpr
            (
                new ExprOrBool
                (
                    new ExprIsLocked
                    (
                        new VariableAttr(attr[268])
                    ),
                    
                    new ExprIsLocked
                    (
                        new VariableAttr(attr[270])
                    )
                )
            );
        
        // The second group's base starts at 0. It is wired like attr[268], with every number
        // raised by 9.
        attr[277]
            .setExpr(0);
        
        // 284 and 283 test IsLocked on it, 280's restriction tests it, and 278 copies it.
        attr[277]
            .setObserver
            (
                new AttrRef[]
                {
                    attr[284],
                    attr[280],
                    attr[283],
                    attr[278],
                }
            );
        
        // The copy follows attr[277].
        attr[278]
            .setExpr
            (
                new VariableAttr(attr[277])
            );
        
        // Mirrors attr[269]'s restriction. attr[277] becomes NOT IsLocked(attr[277]) OR attr[278]
        // OR attr[279] OR 0, and only then is attr[278] cleared to 0 with the flag true, so the
        // first step still sees its value.
        attr[278]
            .setRestriction
            (
                new Restriction
                (
                    new ExprIsLocked
                    (
                        new VariableAttr(attr[278])
                    ),
                    
                    new Expr[]
                    { // Restriction body.
                        // Expression or action nr. 1.
                        new ActionAssign
                        (
                            attr[277],
                            
                            new ExprOrBool
                            (
                                new ExprNot
                                (
                                    new ExprIsLocked
                                    (
                                        new VariableAttr(attr[277])
                                    )
                                ),
                                
                                new ExprOrBool
                                (
                                    new VariableAttr(attr[278]),
                                    
                                    new ExprOrBool
                                    (
                                        new VariableAttr(attr[279]),
                                        ValueInt.New(0)
                                    )
                                )
                            ),
                            
                            false
                        ),
                        
                        // Expression or action nr. 2.
                        new ActionAssign
                        (
                            attr[278],
                            
                            ValueInt.New(0),
                            
                            true
                        ),
                        
                    }
                )
            );
        
        // attr[283] reads the copy as its first part. Outside attributes 97 and 96 are also
        // listed.
        attr[278]
            .setObserver
            (
                new AttrRef[]
                {
                    attr[283],
                    attr[97],
                    attr[96],
                }
            );
        
        // Built over the first group's tuple attr[274], so it follows that tuple's first part, the
        // copy attr[269].
        attr[279]
            .setExpr
            (
                new ExprNot
                (
                    new ExprEmpty
                    (
                        new ExprForall
                        (
                            new ExprFirst
                            (
                                new VariableLocal(0)
                            ),
                            
                            ValueInt.New(1),
                            
                            new ExprList
                            (
                                new Expr[]
                                {
                                    new VariableAttr(attr[274]),
                                }
                            ),
                            
                            false
                        )
                    )
                )
            );
        
        // Readers: attr[284] through IsLocked, and the copy attr[281].
        attr[279]
            .setObserver
            (
                new AttrRef[]
                {
                    attr[284],
                    attr[281],
                }
            );
        
        // Follows attr[274]'s second part, IsLocked(attr[268]).
        attr[280]
            .setExpr
            (
                new ExprNot
                (
                    new ExprEmpty
                    (
                        new ExprForall
                        (
                            new ExprSecond
                            (
                                new VariableLocal(0)
                            ),
                            
                            ValueInt.New(1),
                            
                            new ExprList
                            (
                                new Expr[]
                                {
                                    new VariableAttr(attr[274]),
                                }
                            ),
                            
                            false
                        )
                    )
                )
            );
        
        // When attr[280] holds and attr[277] is unlocked, attr[277] is set to 0 with the flag
        // false.
        attr[280]
            .setRestriction
            (
                new Restriction
                (
                    new ExprAndBool
                    (
                        new VariableAttr(attr[280]),
                        
                        new ExprNot
                        (
                            new ExprIsLocked
                            (
                                new VariableAttr(attr[277])
                            )
                        )
                    ),
                    
                    new Expr[]
                    { // Restriction body.
                        // Expression or action nr. 1.
                        new ActionAssign
                        (
                            attr[277],
                            
                            ValueInt.New(0),
                            
                            false
                        ),
                        
                    }
                )
            );
        
        // attr[281] copies attr[279], and attr[282] copies attr[281], matching the chain 272 to
        // 273.
        attr[281]
            .setExpr
            (
                new VariableAttr(attr[279])
            );
        
        // attr[282] is the only reader of attr[281].
        attr[281]
            .setObserver(attr[282]);
        
        attr[282]
            .setExpr
            (
                new VariableAttr(attr[281])
            );
        
        // While attr[282] holds, a locked attr[277] is reset to 0; otherwise Cache.c1.ea22 runs.
        attr[282]
            .setRestriction
            (
                new Restriction
                (
                    new VariableAttr(attr[282]),
                    
                    new Expr[]
                    { // Restriction body.
                        // Expression or action nr. 1.
                        new ExprIf
                        (
                            new ExprIsLocked
                            (
                                new VariableAttr(attr[277])
                            ),
                            new ActionList
                            (
                                new Expr[]
                                { // Action body.
                                    // Expression or action nr. 1.
                                    new ActionAssign
                                    (
                                        attr[277],
                                        
                                        ValueInt.New(0),
                                        
                                        false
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
        
        // The second group's tuple: attr[278] and IsLocked(attr[277]).
        attr[283]
            .setExpr
            (
                new ExprTuple
                (
                    new Expr[]
                    {
                        new VariableAttr(attr[278]),
                        new ExprIsLocked
                        (
                            new VariableAttr(attr[277])
                        ),
                    } // Tuple expressions.
                )
            );
        
        // Read by attr[271] and attr[270] in the first group.
        attr[283]
            .setObserver
            (
                new AttrRef[]
                {
                    attr[271],
                    attr[270],
                }
            );
        
        // The counterpart of attr[275]. After it, the children created as 261 and 262 are set to
        // 261 and 284, the page's full range.
        attr[284]
            .setExpr
            (
                new ExprOrBool
                (
                    new ExprIsLocked
                    (
                        new VariableAttr(attr[277])
                    ),
                    
                    new ExprIsLocked
                    (
                        new VariableAttr(attr[279])
                    )
                )
            );
        
        ((Attr)subNode[0])
            .setExpr(261);
        
        ((Attr)subNode[1])
            .setExpr(284);
        
    }

    //---------------------------------------------------------------
    // Begin constructor.
    //---------------------------------------------------------------
    
    public Page__BG9379__sid4()
    {
        // Logs only; creates no children and no attribute range.
        System.out.println("Loading Page__BG9379__sid4");
    }

    /**
     * Delegates with a null name array, then wraps the name and records the range 261 to 284.
     */
    public Page__BG9379__sid4(Form    formRoot
                            ,Section nodeParentNode
                            ,String      name
                            ,int         sectionId)
    {
        // The superclass receives a null name; the array is assigned just after.
        this(formRoot,nodeParentNode,(String[])null,sectionId);
        this.name                = new String[]{name};
        // The range covers both field groups, ending at the second group's lock flag, 284. Only
        // this constructor sets it.
        this.firstAttrNo         = 261;
        this.lastAttrNo          = 284;
    }

    /**
     * Creates the eight children that buildRef builds and configures.
     */
    public Page__BG9379__sid4(Form    formRoot
                            ,Section nodeParentNode
                            ,String[]    name
                            ,int         sectionId)
    {
        super(formRoot,nodeParentNode,name,sectionId);

        // Must stay at 8 to match indexes 0 to 7, since buildRef calls buildRef on each slot.
        subNode = new Section[8];

        // Created with number 261 and value 1; buildRef later passes 261 to it.
        subNode[0] =
            new Attr
            (
                formRoot,
                this,
                "FirstAttrNo",
                
                261,
                Type.typeInt,
                
                1
            );
        
        subNode[1] =
            new Attr
            (
                formRoot,
                this,
                "LastAttrNo",
                
                262,
                Type.typeInt,
                
                2
            );
        
        subNode[2] =
            new Attr
            (
                formRoot,
                this,
                "PageIsVisible",
                
                263,
                Type.typeBool
            );
        
        subNode[3] =
            new Attr
            (
                formRoot,
                this,
                "PageIsFocused",
                
                264,
                Type.typeBool
            );
        
        subNode[4] =
            new Attr
            (
                formRoot,
                this,
                "CurrField",
                
                265,
                Type.typeInt
            );
        
        // Page number 4, with the user-defined page number type.
        subNode[5] =
            new Attr
            (
                formRoot,
                this,
                "nr",
                
                266,
                TypeUserDef.tPAGENO(),
                
                4
            );
        
        // The first radio field, number 267. Attributes 268 to 275 follow it, up to the next
        // field's 276.
        subNode[6] =
            new Field__RadioBooleanN
            (
                formRoot,
                this,
                new String[]{"F1","EF",""},
                
                267
            );
        
        // The second radio field, number 276. Attributes 277 to 284 follow it, and 284 is
        // lastAttrNo.
        subNode[7] =
            new Field__RadioBooleanN
            (
                formRoot,
                this,
                new String[]{"F2","IE",""},
                
                276
            );
        
    }
    
    //---------------------------------------------------------------
    // End constructor.
    //---------------------------------------------------------------
}
