/*
 * Sets up a group holding a dummy boolean attribute, a Field__StandardBitBtn and a
 * Field__DataProviderSSN, plus the rules that fill and check the SSN attribute 2633 and run a
 * company search. The constructor taking a name array creates the three sub-nodes; buildRef builds
 * them, registers a "Button" event handler and attaches expressions, restrictions and observers on
 * formRoot.attr. On that event the external AkRegChangeField runs first. Then AkRegCompanySearch
 * runs with either 2633 or four other attributes and stores its result in 2625. While 2633 is
 * unlocked, its value comes from GetDataProviderInfoSSN.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BG9010__sid29__AkRegGetCompany extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag keeps the inherited setup from running twice; the sub-node builds and the
        // wiring below still run on every call.
        if (! buildRef_hasBeenCalled) {super.buildRef();}
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The handler's actions run in array order. The first calls AkRegChangeField with
        // valueInt2 and stores the boolean in the dummy attribute 2628, which nothing in this
        // class reads. The second chooses the search. If 2633 is non-empty and PnrOk accepts it,
        // AkRegCompanySearch gets 2633 as its lookup value; otherwise it gets 2636, 2652, 2655 and
        // 2658. Both calls share the leading constants and trailing integers and assign their
        // result to 2625 without unlocking. For example, an empty 2633 makes the condition false,
        // so the four-attribute branch runs.
        eventHandler = new EventHandler[]{
            new EventHandler("Button"/*eventName*/,
                null/*pre*/,
                /*duringLoadFields*/0,
                new Expr[]{
                    new ActionAssign(
                        attr[2628],
                        new ExprExtFun(
                            "AkRegChangeField",
                            Type.typeBool
                            ,
                            new Expr[]{
                                ValueInt.valueInt2
                            }
                            ,
                            Cache.c1.ta65
                        )
                        ,
                        /*unlock*/false
                    )
                    
                    ,
                    new ExprIf(
                        new ExprAndBool(
                            new ExprNotEmpty(
                                new VariableAttr(attr[2633])
                            )
                            ,
                            new ExprExtFun(
                                "PnrOk",
                                Type.typeBool
                                ,
                                new Expr[]{
                                    new VariableAttr(attr[2633])
                                }
                                ,
                                Cache.c1.ta18
                            )
                        )
                        ,
                        new ActionList(new Expr[]{
                            new ActionAssign(
                                attr[2625],
                                new ExprExtFun(
                                    "AkRegCompanySearch",
                                    Type.typeBool
                                    ,
                                    new Expr[]{
                                        Cache.c3.i1263,
                                        Cache.c6.s2843,
                                        new VariableAttr(attr[2633]),
                                        ValueInt.valueInt1,
                                        ValueInt.valueInt4,
                                        ValueInt.valueInt5,
                                        ValueInt.valueInt6,
                                        ValueInt.valueInt3
                                    }
                                    ,
                                    Cache.c1.ta70
                                )
                                ,
                                /*unlock*/false
                            )
                        })
                        ,
                        new ActionList(new Expr[]{
                            new ActionAssign(
                                attr[2625],
                                new ExprExtFun(
                                    "AkRegCompanySearch",
                                    Type.typeBool
                                    ,
                                    new Expr[]{
                                        Cache.c3.i1263,
                                        Cache.c6.s2843,
                                        new VariableAttr(attr[2636]),
                                        new VariableAttr(attr[2652]),
                                        new VariableAttr(attr[2655]),
                                        new VariableAttr(attr[2658]),
                                        ValueInt.valueInt1,
                                        ValueInt.valueInt4,
                                        ValueInt.valueInt5,
                                        ValueInt.valueInt6,
                                        ValueInt.valueInt3
                                    }
                                    ,
                                    Cache.c1.ta71
                                )
                                ,
                                /*unlock*/false
                            )
                        })
                    )
                }
            )
        };
        // 2628 and 2630 start with no value; 2628 is overwritten on each button event.
        attr[2628].setExpr(ValueNothing.valueNothing);
        attr[2630].setExpr(ValueNothing.valueNothing);
        // 2631 is true when 2641 is false and 2633 either holds nothing or has an SSN text length
        // equal to Cache.c1.i69. 2633 lists 2631 as an observer so that this is recomputed when
        // 2633 changes.
        attr[2631].setExpr(
            new ExprAndBool(
                new ExprOrBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[2633])
                        )
                    )
                    ,
                    new ExprEqqInt(
                        new ExprStringLength(
                            new ExprSSN2String(
                                new VariableAttr(attr[2633])
                            )
                        )
                        ,
                        Cache.c1.i69
                    )
                )
                ,
                new ExprNot(
                    new VariableAttr(attr[2641])
                )
            )
        );
        // 2633 starts empty; of its two restrictions, one reports on it and the other fills it.
        attr[2633].setExpr(ValueNothing.valueNothing);
        // First restriction: when 2633 is locked and PnrOk rejects it, Msg is called with
        // Cache.c1.s19, Cache.c1.s20 and ValueString.valueString0; this rule assigns nothing.
        // Second restriction: while 2633 is unlocked, it gets the result of
        // GetDataProviderInfoSSN. That call uses Cache.c6.s2849 and a key joined from s2843, s49,
        // i1263 as text, s49 and valueInt3 as text. s2843 and i1263 are also the first two
        // arguments of both AkRegCompanySearch calls, so changing one side means changing both. A
        // locked 2633 is never overwritten by this rule.
        attr[2633].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun(
                            "PnrOk",
                            Type.typeBool
                            ,
                            new Expr[]{
                                new VariableAttr(attr[2633])
                            }
                            ,
                            Cache.c1.ta18
                        )
                    )
                    ,
                    new ExprIsLocked(
                        new VariableAttr(attr[2633])
                    )
                )
                ,
                new Expr[]{
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool
                        ,
                        new Expr[]{
                            Cache.c1.s19,
                            Cache.c1.s20,
                            ValueString.valueString0
                        }
                        ,
                        Cache.c1.ta21
                    )
                }
            )
            ,
            new Restriction(
                new ExprNot(
                    new ExprIsLocked(
                        new VariableAttr(attr[2633])
                    )
                )
                ,
                new Expr[]{
                    new ActionAssign(
                        attr[2633],
                        new ExprExtFun(
                            "GetDataProviderInfoSSN",
                            Type.typeSsn
                            ,
                            new Expr[]{
                                Cache.c6.s2849
                                ,
                                new ExprAddString(
                                    new ExprAddString(
                                        new ExprAddString(
                                            new ExprAddString(
                                                Cache.c6.s2843
                                                ,
                                                Cache.c1.s49
                                            )
                                            ,
                                            new ExprInt2String(
                                                Cache.c3.i1263
                                            )
                                        )
                                        ,
                                        Cache.c1.s49
                                    )
                                    ,
                                    new ExprInt2String(
                                        ValueInt.valueInt3
                                    )
                                )
                            }
                            ,
                            Cache.c1.ta50
                        )
                        ,
                        /*unlock*/false
                    )
                }
            )
        );
        // 2631 reads 2633 and is notified when it changes; 792 and 793 lie outside this group.
        attr[2633].setObserver(new AttrRef[]{attr[2631], attr[793], attr[792]});
        // 2634 is just the negation of 2641, the same flag that gates 2631.
        attr[2634].setExpr(
            new ExprNot(
                new VariableAttr(attr[2641])
            )
        );
    }

    public Group__BG9010__sid29__AkRegGetCompany() {}

    public Group__BG9010__sid29__AkRegGetCompany(Form formRoot, Section parent, String name, int sectionId) {
        // Passes a null name array to the super constructor, then replaces it with a one-element
        // array holding the single name.
        this(formRoot, parent, (String[]) null, sectionId);
        this.name = new String[] {name};
    }

    public Group__BG9010__sid29__AkRegGetCompany(Form formRoot, Section parent, String[] name, int sectionId) {
        super(formRoot, parent, name, sectionId);
        // Index 0 is the dummy boolean 2628 that the event handler writes to. Index 1 is the
        // Field__StandardBitBtn with id 2629. Index 2 is the SSN field with id 2632, just before
        // the attribute 2633 it works on.
        subNode = new Section[3];
        subNode[0] = new Attr(formRoot, this, "dummy", 2628, Type.typeBool);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f64, 2629, 0);
        subNode[2] = new Field__DataProviderSSN(formRoot, this, new String[]{"F3", "REVNR", ""}, 2632, 0);
    }
}
