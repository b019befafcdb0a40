/*
 * Builds one page of a form as a tree of attributes, one group and five fields, then wires them
 * into expressions, restrictions and event handlers. The constructors create the thirteen
 * sub-nodes with fixed ids from 303 to 325. buildRef later reaches these ids through the form
 * root's shared attr and node arrays. PostInfo (attr 309) holds a two-part tuple: attr 322 reads
 * its first part and attr 324 its second. Both handlers refill PostInfo through the external
 * GetPostCtrlI call and then set 322 and 324 to zero, and a restriction on 322 sends "Set" to the
 * node at index 321.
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

public class Page__BG1427__sid3 extends Page {

    /**
     * Resolves references in a fixed order: the inherited step at most once, then every sub-node,
     * then this page's handlers and attribute rules. The rules index formRoot.attr and
     * formRoot.node directly, so every id used here must already be present in those arrays.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag keeps the inherited setup from running again on a repeated call, while the code
        // below assigns fresh handlers and expressions every time.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Sub-nodes resolve their own references before this page attaches rules to attrs in its
        // range.
        for(int i=0 ; i<subNode.length ; i++) {
            subNode[i].buildRef();
        }
        // evCtrlI takes no arguments. It binds the two parts of GetPostCtrlI's result as locals 0
        // and 1 and stores them as a new PostInfo tuple, passing 322, 324 and the int 1. "Set"
        // takes one int. It refetches PostInfo from 322, valueString0 and the int 0 only when
        // IsEvalOn(1) holds and that int equals valueInt4. In every other case it runs the shared
        // ea22 action list. Both refetch paths then zero 322 and 324 with the assign flag true,
        // unlike the PostInfo assignment.
        eventHandler = new EventHandler[] {
        new EventHandler("evCtrlI", null, 0, new Expr[] {
            new ExprLocBind(new LocBind(2,
                    new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
                        new Expr[] {
                            new VariableAttr(attr[322]),
                            new VariableAttr(attr[324]),
                            ValueInt.New(1)
                        },
                        Cache.c1.ta315
                    )
                ),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[309],
                        new ExprTuple(new Expr[] {
                            new VariableLocal(0),
                            new VariableLocal(1)
                        }),
                        false
                    ),
                    new ActionAssign(attr[322],
                        ValueInt.New(0),
                        true
                    ),
                    new ActionAssign(attr[324],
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
                            new ActionAssign(attr[309],
                                new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
                                    new Expr[] {
                                        new VariableAttr(attr[322]),
                                        ValueString.valueString0,
                                        ValueInt.New(0)
                                    },
                                    Cache.c1.ta315),
                                false
                            ),
                            new ActionAssign(attr[322],
                                ValueInt.New(0),
                                true
                            ),
                            new ActionAssign(attr[324],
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
        // Attrs 303 and 304 get plain int expressions, and attrs 305 to 307 start empty.
        attr[303].setExpr(1);
        attr[304].setExpr(2);
        attr[305].setExpr(ValueNothing.valueNothing);
        attr[306].setExpr(ValueNothing.valueNothing);
        attr[307].setExpr(ValueNothing.valueNothing);
        attr[308].setExpr(3);
        // The page-number attr 308 is given attr 11, which lies outside this page's range 303 to
        // 326, as its observer.
        attr[308].setObserver(attr[11]);
        // PostInfo starts as a pair of empties, so 322 and 324, which read its parts, start empty
        // as well.
        attr[309].setExpr(new ExprTuple(new Expr[]{
            ValueNothing.valueNothing,
            ValueNothing.valueNothing
        }));
        // Attrs 322 and 324 are passed to setObserver here, and both are also derived from 309
        // below.
        attr[309].setObserver(new AttrRef[] {
            attr[322],
            attr[324]
        });
        // Attrs 318 and 320 start empty and point to observers at indices below this page's range.
        attr[318].setExpr(ValueNothing.valueNothing);
        attr[318].setObserver(new AttrRef[] {
            attr[75],
            attr[74]
        });
        attr[320].setExpr(ValueNothing.valueNothing);
        attr[320].setObserver(new AttrRef[] {
            attr[72],
            attr[71]
        });
        // Attr 322 is the first element of PostInfo, and 324 below is the second.
        attr[322].setExpr(new ExprFirst(new VariableAttr(attr[309])));
        // When attribute 322 holds a value and is locked, "Set" is sent with valueInt4 to
        // node[321], the index matching the SPnr field's id. That is the value the "Set"
        // handler tests for before refetching PostInfo.
        attr[322].setRestriction(new Restriction(new ExprAndBool( new ExprAnythingIn(new VariableAttr(attr[322])),
        new ExprIsLocked(new VariableAttr(attr[322]))), new Expr[] {
            new ActionSend(node[321], "Set", new Expr[] {
                ValueInt.valueInt4
            })
        }));
        // The observers of 322 and 324 lie in the low index range, outside this page's span.
        attr[322].setObserver(new AttrRef[] {
            attr[66],
            attr[65]
        });
        attr[324].setExpr(new ExprSecond(new VariableAttr(attr[309])));
        attr[324].setObserver(new AttrRef[] {
            attr[63],
            attr[62]
        });
        // Attr 326 is the last id in this page's span and starts empty.
        attr[326].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(303);
        ((Attr)subNode[1]).setExpr(326);
    }

    /**
     * Only logs the class name and leaves subNode unset, while buildRef's loop reads subNode.
     */
    public Page__BG1427__sid3() {
        System.out.println("Loading Page__BG1427__sid3");
    }

    /**
     * Passes a null name array to the other constructor and then wraps the single name. Afterwards
     * it sets the page's attribute span to 303 through 326.
     */
    public Page__BG1427__sid3(Form form, Section owner, String name, int id) {
        this(form, owner, (String[])null, id);
        this.name = new String[] {
            name
        };
        firstAttrNo = 303;
        lastAttrNo = 326;
    }

    /**
     * Sub-node ids must match the attr indices used in buildRef: attributes 303 to 309, the
     * group at 310, and fields at odd ids 317 to 325.
     */
    public Page__BG1427__sid3(Form form, Section owner, String name[], int id) {
        super(form, owner, name, id);
        // buildRef casts entries 0 and 1 to Attr, so those two slots must keep holding attributes.
        subNode = new Section[13];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 303, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 304, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 305, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 306, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 307, Type.typeInt);
        // Unlike the other attrs, the page-number attr uses the user-defined page-number type.
        subNode[5] = new Attr(form, this, "nr", 308, TypeUserDef.tPAGENO(), 3);
        subNode[6] = new Attr(form, this, "PostInfo", 309, Cache.c1.t314);
        subNode[7] = new Group__BG1427__sid3__AkRegGetCompany(form, this, "AkRegGetCompany", 310);
        subNode[8] = new Field__StandardString(form, this, new String[]{"F1", "SAK1", ""}, 317);
        subNode[9] = new Field__StandardString(form, this, new String[]{"F2", "SAK2", ""}, 319);
        subNode[10] = new Field__RadioOmLockedString(form, this, new String[]{"F5", "SPnr", ""}, 321);
        subNode[11] = new Field__StandardString(form, this, new String[]{"F6", "SPS", ""}, 323);
        subNode[12] = new Field__StandardBitBtn(form, this, new String[]{"F7", "PInfo", ""}, 325);
    }
}
