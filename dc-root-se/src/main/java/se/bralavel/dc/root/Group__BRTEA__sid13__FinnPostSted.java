/*
 * Builds a group that keeps a two-part value in the PostInfo attribute attr[3168] and exposes its
 * parts as attr[3170] (first) and attr[3172] (second). Two string fields and a bit-button are its
 * further children. Two event handlers refresh PostInfo through the external function
 * GetPostCtrlI. "evCtrlI" passes both current parts. "Set" takes an int code and rebuilds PostInfo
 * from one part, with the other replaced by the shared constant ValueString.valueString0. After
 * each refresh the handlers assign 0 to some part attributes with the flag true. subNode comes
 * from a constructor and must exist before buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

//@formatter:off
//Group.BRTEA.sid13.FinnPostSted
//@formatter:on
public class Group__BRTEA__sid13__FinnPostSted extends Group {

    /**
     * Resolves references in a fixed order: base-class work once (guarded by
     * buildRef_hasBeenCalled), then each of the four children, then both handlers. Last come the
     * expressions that tie attr[3170] and attr[3172] to PostInfo.
     */
    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node;
        {
            node = formRoot.node;
            initSubNodeHash();
            if (!buildRef_hasBeenCalled)
                super.buildRef();
            for (int i = 0; i < subNode.length; i++) {
                subNode[i].buildRef();
            }
            // evCtrlI has no parameters. It calls GetPostCtrlI with the first part, the second
            // part and the integer 1, and the body reads locals 0 and 1 from the result. It stores
            // them as a new PostInfo tuple, then assigns 0 to both parts with flag (true ||
            // false), which is true. Set takes one int and acts only when IsEvalOn(1) is true.
            // Code 5 calls GetPostCtrlI(valueString0, second part, 0) and zeroes attr[3214] and
            // attr[3172]. Code 3 calls GetPostCtrlI(first part, valueString0, 0) and zeroes both
            // parts. Other codes, or IsEvalOn false, run Cache.c1.ea17.
            eventHandler = new EventHandler[]{
                new EventHandler(
                        "evCtrlI",
                        null,
                        0,
                        new Expr[]{
                                new ExprLocBind(
                                        new LocBind(2,
                                                new ExprExtFun("GetPostCtrlI",
                                                        Cache.c3.t1045,
                                                        new Expr[]{
                                                        new VariableAttr(attr[3170]),
                                                                new VariableAttr(attr[3172]),
                                                                ValueInt.New(1)
                                                        }, Cache.c3.ta1046)
                                        ),
                                        new ActionList(new Expr[]{
                                                new ActionAssign(attr[3168],
                                                        new ExprTuple(new Expr[]{
                                                                new VariableLocal(0),
                                                                        new VariableLocal(1)
                                                        }),
                                                        (false || false)),
                                                new ActionAssign(attr[3170],
                                                        ValueInt.New(0),
                                                        (true || false)),
                                                new ActionAssign(attr[3172],
                                                        ValueInt.New(0),
                                                        (true || false))
                                        })
                                )
                        })
                , new EventHandler(
                        "Set",
                        new Type[]{Type.typeInt}, 1, new Expr[]{
                        new ExprIf(
                                new ExprExtFun("IsEvalOn",
                                        Type.typeBool,
                                        new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ActionList(new Expr[]{
                                new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                        ValueInt.valueInt5),
                                        new ActionList(new Expr[]{
                                        new ActionAssign(attr[3168],
                                                new ExprExtFun("GetPostCtrlI",
                                                        Cache.c3.t1045,
                                                        new Expr[]{
                                                        ValueString.valueString0,
                                                                new VariableAttr(attr[3172]),
                                                                ValueInt.New(0)
                                                        }, Cache.c3.ta1046),
                                                (false || false)),
                                                new ActionAssign(attr[3214],
                                                        ValueInt.New(0),
                                                        (true || false)),
                                                new ActionAssign(attr[3172],
                                                        ValueInt.New(0),
                                                        (true || false))
                                        }
                                        ), new ActionList(new Expr[]{
                                        new ExprIf(
                                                new ExprEqqInt(
                                                        new VariableLocal(0), ValueInt.valueInt3), new ActionList(
                                                new Expr[]{
                                                new ActionAssign(attr[3168],
                                                        new ExprExtFun("GetPostCtrlI",
                                                                Cache.c3.t1045,
                                                                new Expr[]{
                                                                new VariableAttr(attr[3170]),
                                                                        ValueString.valueString0,
                                                                        ValueInt.New(0)
                                                                }, Cache.c3.ta1046), (false || false)),
                                                new ActionAssign(attr[3170],
                                                        ValueInt.New(0),
                                                        (true || false)),
                                                new ActionAssign(attr[3172],
                                                        ValueInt.New(0),
                                                        (true || false))
                                        }
                                        ), new ActionList(Cache.c1.ea17)
                                )
                        })
                                )
                        }), new ActionList(Cache.c1.ea17)
                        )
                })
            };
            // PostInfo starts as a pair of ValueNothing values, so before any handler stores a
            // result its two components are both nothing.
            attr[3168].setExpr(new ExprTuple(new Expr[]{
                    ValueNothing.valueNothing, ValueNothing.valueNothing
            }));
            // The observer list names the two attributes whose expressions, set on the next lines,
            // read PostInfo.
            attr[3168].setObserver(new AttrRef[]{attr[3172],
                    attr[3170]});
            // First component of PostInfo; if evCtrlI stores the tuple (a, b), this evaluates to
            // a, the value the code-3 branch of Set passes on.
            attr[3170].setExpr(new ExprFirst(new VariableAttr(attr[3168])));
            // Second component; with PostInfo = (a, b) this evaluates to b, which the code-5
            // branch of Set and the evCtrlI call pass to GetPostCtrlI.
            attr[3172].setExpr(new ExprSecond(new VariableAttr(attr[3168])));
            // attr[3174] gets a constant ValueNothing expression.
            attr[3174].setExpr(ValueNothing.valueNothing);
        }
    }

    //@formatter:off
    //Group.BRTEA.sid13.FinnPostSted
    //@formatter:on
    public Group__BRTEA__sid13__FinnPostSted() {
    }

    public Group__BRTEA__sid13__FinnPostSted(Form form, Section father, String name, int attribute) {
        // Delegates with a null name array, then replaces name with a one-element array holding
        // the given name.
        this(form, father, (String[]) null, attribute);
        this.name = new String[]{name};
    }

    public Group__BRTEA__sid13__FinnPostSted(Form form, Section father, String[] name, int attribute) {
        super(form, father, name, attribute);
        // Four children in fixed order. First is PostInfo itself: number 3168, type
        // Cache.c3.t1045, the same type the GetPostCtrlI calls are declared with. Then come two
        // string fields numbered 3169 and 3171, and a bit-button numbered 3173.
        subNode = new Section[4];
        subNode[0] = new Attr(form, this, "PostInfo", 3168, Cache.c3.t1045
        );
        subNode[1] = new Field__StandardString(form, this, Cache.c3.f1175,
                3169);
        subNode[2] = new Field__StandardString(form, this, Cache.c3.f1042,
                3171);
        subNode[3] = new Field__StandardBitBtn(form, this, Cache.c1.f278,
                3173);
    }

}
