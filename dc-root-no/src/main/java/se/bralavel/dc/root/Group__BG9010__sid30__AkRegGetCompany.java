/*
 * Sets up a group holding a dummy boolean attribute, a Field__StandardBitBtn and a
 * Field__DataProviderSSN, plus the rules around the SSN attribute 2681. buildRef first builds the
 * three sub-nodes the constructor created, then wires formRoot.attr. A "Button" event handler
 * calls AkRegChangeField and then AkRegCompanySearch, storing the search result in 2673. The
 * search takes either the SSN in 2681 or the attributes 2683, 2695, 2697 and 2699. 2681 itself is
 * filled from GetDataProviderInfoSSN while unlocked and reported through Msg when locked but
 * rejected by PnrOk.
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

public class Group__BG9010__sid30__AkRegGetCompany extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag keeps the inherited setup from running twice; the sub-node loop and the wiring
        // below still run on every call.
        if (! buildRef_hasBeenCalled) {super.buildRef();}
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The handler runs its actions in order. First it stores AkRegChangeField's boolean in the
        // dummy attribute 2676, which nothing here reads. Next it branches on 2681: if 2681 is
        // non-empty and PnrOk accepts it, the search uses 2681; otherwise it uses 2683, 2695, 2697
        // and 2699. Both calls share the leading constants Cache.c1.i499 and Cache.c6.s2843 and
        // the trailing integers, and write their result into 2673 without unlocking it. For
        // example, a filled 2681 that PnrOk rejects still falls through to the four-attribute
        // search.
        eventHandler = new EventHandler[]{
            new EventHandler("Button"/*eventName*/,
                null/*pre*/,
                /*duringLoadFields*/0,
                new Expr[]{
                    new ActionAssign(
                        attr[2676],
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
                                new VariableAttr(attr[2681])
                            )
                            ,
                            new ExprExtFun(
                                "PnrOk",
                                Type.typeBool
                                ,
                                new Expr[]{
                                    new VariableAttr(attr[2681])
                                }
                                ,
                                Cache.c1.ta18
                            )
                        )
                        ,
                        new ActionList(new Expr[]{
                            new ActionAssign(
                                attr[2673],
                                new ExprExtFun(
                                    "AkRegCompanySearch",
                                    Type.typeBool
                                    ,
                                    new Expr[]{
                                        Cache.c1.i499,
                                        Cache.c6.s2843,
                                        new VariableAttr(attr[2681]),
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
                                attr[2673],
                                new ExprExtFun(
                                    "AkRegCompanySearch",
                                    Type.typeBool
                                    ,
                                    new Expr[]{
                                        Cache.c1.i499,
                                        Cache.c6.s2843,
                                        new VariableAttr(attr[2683]),
                                        new VariableAttr(attr[2695]),
                                        new VariableAttr(attr[2697]),
                                        new VariableAttr(attr[2699]),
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
        // 2676 and 2678 start with no value; 2676 is overwritten on every button event.
        attr[2676].setExpr(ValueNothing.valueNothing);
        attr[2678].setExpr(ValueNothing.valueNothing);
        // 2679 is true when 2681 holds nothing, or when the text form of the SSN has exactly
        // Cache.c1.i69 characters. 2681 lists 2679 as an observer so that this is recomputed when
        // 2681 changes.
        attr[2679].setExpr(
            new ExprOrBool(
                new ExprNot(
                    new ExprAnythingIn(
                        new VariableAttr(attr[2681])
                    )
                )
                ,
                new ExprEqqInt(
                    new ExprStringLength(
                        new ExprSSN2String(
                            new VariableAttr(attr[2681])
                        )
                    )
                    ,
                    Cache.c1.i69
                )
            )
        );
        // 2681 starts empty and gets its value only from user locking or from the second
        // restriction below.
        attr[2681].setExpr(ValueNothing.valueNothing);
        // First restriction: when 2681 is locked and PnrOk rejects it, Msg is called with
        // Cache.c1.s19, Cache.c1.s20 and ValueString.valueString0, without assigning anything.
        // Second restriction: while 2681 is unlocked, it takes GetDataProviderInfoSSN's result for
        // Cache.c2.s577 and a key. The key is joined from s2843, s49, the text of i499, s49 and
        // the text of valueInt3. i499 and s2843 also lead both search calls, so they must stay in
        // step. Once 2681 is locked, the second rule stops firing and the Msg check applies
        // instead.
        attr[2681].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun(
                            "PnrOk",
                            Type.typeBool
                            ,
                            new Expr[]{
                                new VariableAttr(attr[2681])
                            }
                            ,
                            Cache.c1.ta18
                        )
                    )
                    ,
                    new ExprIsLocked(
                        new VariableAttr(attr[2681])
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
                        new VariableAttr(attr[2681])
                    )
                )
                ,
                new Expr[]{
                    new ActionAssign(
                        attr[2681],
                        new ExprExtFun(
                            "GetDataProviderInfoSSN",
                            Type.typeSsn
                            ,
                            new Expr[]{
                                Cache.c2.s577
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
                                                Cache.c1.i499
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
        // 2679 reads 2681 and is notified when it changes; 807 and 808 lie outside this group.
        attr[2681].setObserver(new AttrRef[]{attr[2679], attr[808], attr[807]});
    }

    public Group__BG9010__sid30__AkRegGetCompany() {}

    public Group__BG9010__sid30__AkRegGetCompany(Form formRoot, Section parent, String name, int sectionId) {
        // Passes a null name array to the super constructor, then replaces it with a one-element
        // array holding the single name.
        this(formRoot, parent, (String[]) null, sectionId);
        this.name = new String[] {name};
    }

    public Group__BG9010__sid30__AkRegGetCompany(Form formRoot, Section parent, String[] name, int sectionId) {
        super(formRoot, parent, name, sectionId);
        // Index 0 is the dummy boolean 2676 that the handler writes to. Index 1 is the
        // Field__StandardBitBtn with id 2677. Index 2 is the SSN field with id 2680, just before
        // 2681, created through the four-argument Field__DataProviderSSN constructor.
        subNode = new Section[3];
        subNode[0] = new Attr(formRoot, this, "dummy", 2676, Type.typeBool);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f64, 2677, 0);
        subNode[2] = new Field__DataProviderSSN(formRoot, this, new String[]{"F3", "ONRK", ""}, 2680);
    }
}
