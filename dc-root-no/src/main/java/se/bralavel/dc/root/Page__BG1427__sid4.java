/*
 * Builds a second page with the same structure as the page at ids 303 to 326, shifted to ids 328
 * to 351 and using its own field names. The constructors create thirteen sub-nodes, and buildRef
 * later finds them by id in the form root's shared attr and node arrays. PostInfo (attr 334) holds
 * a two-part tuple: attr 347 reads its first part and attr 349 its second. Both handlers refill
 * PostInfo through GetPostCtrlI and then set 347 and 349 to zero. A restriction on 347 sends "Set"
 * to the node at index 346.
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

public class Page__BG1427__sid4 extends Page {

    /**
     * Runs the inherited setup at most once, then resolves each sub-node, then installs handlers
     * and attr rules. The rules index the shared arrays directly, so every id used must exist in
     * formRoot.attr and formRoot.node.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Skipping the inherited step on a repeated call keeps that setup from running twice,
        // while the handlers below are rebuilt on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i=0 ; i<subNode.length ; i++) {
            subNode[i].buildRef();
        }
        // evCtrlI calls GetPostCtrlI with 347, 349 and the int 1, binds the two results as locals
        // 0 and 1, and stores them as the PostInfo tuple. "Set" refetches PostInfo from 347,
        // valueString0 and the int 0 only when IsEvalOn(1) holds and its int argument equals
        // valueInt4. Otherwise it runs the shared ea22 list. Both refetch paths zero 347 and 349
        // with the assign flag true, while PostInfo is assigned with false.
        eventHandler = new EventHandler[] {
        new EventHandler("evCtrlI", null, 0, new Expr[] {
            new ExprLocBind(new LocBind(2,
                    new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
                        new Expr[] {
                            new VariableAttr(attr[347]),
                            new VariableAttr(attr[349]),
                            ValueInt.New(1)
                        },
                        Cache.c1.ta315
                    )
                ),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[334],
                        new ExprTuple(new Expr[] {
                            new VariableLocal(0),
                            new VariableLocal(1)
                        }),
                        false
                    ),
                    new ActionAssign(attr[347],
                        ValueInt.New(0),
                        true
                    ),
                    new ActionAssign(attr[349],
                        ValueInt.New(0),
                        true
                    )
                })
            )
        }),
        new EventHandler("Set", new Type[] {
            Type.typeInt
        }, 1, new Expr[] {
            new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[] {
                    ValueInt.New(1)
                },
                Cache.c1.ta316), 
                new ActionList(new Expr[]{
                    new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), 
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[334],
                                new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
                                    new Expr[] {
                                        new VariableAttr(attr[347]),
                                        ValueString.valueString0,
                                        ValueInt.New(0)
                                    },
                                    Cache.c1.ta315),
                                false
                            ),
                            new ActionAssign(attr[347],
                                ValueInt.New(0),
                                true
                            ),
                            new ActionAssign(attr[349],
                                ValueInt.New(0),
                                true
                            )
                        }), 
                        new ActionList(Cache.c1.ea22)
                    )
                }), 
                new ActionList(Cache.c1.ea22)
            )
        })
        };
        // Attrs 328 and 329 get plain int expressions, and attrs 330 to 332 start empty.
        attr[328].setExpr(1);
        attr[329].setExpr(2);
        attr[330].setExpr(ValueNothing.valueNothing);
        attr[331].setExpr(ValueNothing.valueNothing);
        attr[332].setExpr(ValueNothing.valueNothing);
        // The page-number attr gets the int 4 where the other page's attr gets 3, and attr 11,
        // outside this page's span, is set as its observer.
        attr[333].setExpr(4);
        attr[333].setObserver(attr[11]);
        // PostInfo starts as a pair of empties, so the attrs derived from its parts start empty
        // too.
        attr[334].setExpr(new ExprTuple(new Expr[]{
            ValueNothing.valueNothing,
            ValueNothing.valueNothing
        }));
        // Attrs 347 and 349 are passed to setObserver here, and both are also derived from 334
        // below.
        attr[334].setObserver(new AttrRef[] {
            attr[347],
            attr[349]
        });
        // Attrs 343 and 345 start empty and point to observers at indices below this page's range.
        attr[343].setExpr(ValueNothing.valueNothing);
        attr[343].setObserver(new AttrRef[] {
            attr[90],
            attr[89]
        });
        attr[345].setExpr(ValueNothing.valueNothing);
        attr[345].setObserver(new AttrRef[] {
            attr[87],
            attr[86]
        });
        // Attr 347 is the first element of PostInfo, and 349 below is the second.
        attr[347].setExpr(new ExprFirst(new VariableAttr(attr[334])));
        // When attribute 347 holds a value and is locked, "Set" is sent with valueInt4 to
        // node[346], the index matching the SPnr2 field's id. That is the value the "Set"
        // handler tests for before refetching PostInfo.
        attr[347].setRestriction(new Restriction(new ExprAndBool( new ExprAnythingIn(new VariableAttr(attr[347])),
        new ExprIsLocked(new VariableAttr(attr[347]))), new Expr[] {
            new ActionSend(node[346], "Set", new Expr[] {
                ValueInt.valueInt4
            })
        }));
        // The observers of 347 and 349 sit in the low index range, outside this page's span.
        attr[347].setObserver(new AttrRef[] {
            attr[81],
            attr[80]
        });
        attr[349].setExpr(new ExprSecond(new VariableAttr(attr[334])));
        attr[349].setObserver(new AttrRef[] {
            attr[78],
            attr[77]
        });
        // Attr 351 is the last id in this page's span and starts empty.
        attr[351].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(328);
        ((Attr)subNode[1]).setExpr(351);
    }

    /**
     * Only logs the class name and leaves subNode unset, while buildRef's loop over subNode needs
     * it filled.
     */
    public Page__BG1427__sid4() {
        System.out.println("Loading Page__BG1427__sid4");
    }

    /**
     * Passes a null name array to the other constructor and then wraps the single name. Afterwards
     * it sets the page's attribute span to 328 through 351.
     */
    public Page__BG1427__sid4(Form form, Section owner, String name, int id) {
        this(form, owner, (String[])null, id);
        this.name = new String[] {
            name
        };
        firstAttrNo = 328;
        lastAttrNo = 351;
    }

    /**
     * Sub-node ids must match the attr indices used in buildRef: attributes 328 to 334, the
     * group at 335, and fields at even ids 342 to 350.
     */
    public Page__BG1427__sid4(Form form, Section owner, String name[], int id) {
        super(form, owner, name, id);
        // buildRef casts slots 0 and 1 to Attr, so the first two entries must stay attributes.
        subNode = new Section[13];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 328, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 329, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 330, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 331, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 332, Type.typeInt);
        // The page-number attr uses the user-defined page-number type, unlike the other attrs in
        // this page.
        subNode[5] = new Attr(form, this, "nr", 333, TypeUserDef.tPAGENO(), 4);
        subNode[6] = new Attr(form, this, "PostInfo", 334, Cache.c1.t314);
        subNode[7] = new Group__BG1427__sid4__AkRegGetCompany(form, this, "AkRegGetCompany", 335);
        subNode[8] = new Field__StandardString(form, this, new String[]{"F1", "SAK3", ""}, 342);
        subNode[9] = new Field__StandardString(form, this, new String[]{"F2", "SAK4", ""}, 344);
        // This field's id, 346, is the node index that the restriction on attr 347 sends "Set" to.
        subNode[10] = new Field__RadioOmLockedString(form, this, new String[]{"F5", "SPnr2", ""}, 346);
        subNode[11] = new Field__StandardString(form, this, new String[]{"F6", "SPS2", ""}, 348);
        subNode[12] = new Field__StandardBitBtn(form, this, new String[]{"F7", "PInfo", ""}, 350);
    }
}
