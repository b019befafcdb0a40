/*
 * Wires one form group over the attribute block 2019–2035 and creates two child fields. A row list
 * (2028) produces a currency total (2029) through GetSaldoFromAccountRowList, and 2030 caches that
 * total. The total becomes the shown value 2019, negated while the sign flag 2031 is set. The
 * button handler asks BKFieldConnectToRowManager for a new list and sign and stores them. Unlike
 * its sibling groups, this group starts 2023 and 2024 from cached constants and passes -2 rather
 * than -1 to the total function. All state lives in formRoot.attr, and the children are built
 * before the group's own wiring.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BEKAP__sid1__Group198 extends Group{
    public final void buildRef(){
        // Indices are absolute positions in the form-wide array, shared with other groups. 5262
        // and 5258, for instance, are referenced by the sibling groups too.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // Once buildRef_hasBeenCalled is set, the base-class setup is not repeated. The handler
        // and attribute wiring below still run on every call.
        if(!buildRef_hasBeenCalled){
            super.buildRef();
        }
        // The two children get their references before this group adds its own handler and
        // expressions.
        for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
        // The Button handler binds the result of BKFieldConnectToRowManager(2028, 2031, 2023,
        // 2024) and reads locals 0 to 3. If local 0 holds, it replaces the list with local 1 and
        // the sign with local 2, and it assigns 0 to 2019. If local 3 holds and local 1 has length
        // exactly 1, the head row's GetRowName result is written to 5262; a two-row list leaves
        // 5262 untouched.
        eventHandler = new EventHandler[] {
            /*eventHandler0*/
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {new VariableAttr(attr[2028]),new VariableAttr(attr[2031]),new VariableAttr(attr[2023]),new VariableAttr(attr[2024])}, Cache.c3.ta1198)), new ActionList(new Expr[] {
                    new ExprIf(
                        new VariableLocal(0),
                        /*then:*/ new ActionList(new Expr[] {
                            new ActionAssign(attr[2028], new VariableLocal(1), false),
                            new ActionAssign(attr[2019], ValueInt.New(0), true),
                            new ActionAssign(attr[2031], new VariableLocal(2), false)
                        }),
                        /*else:*/ new ActionList(Cache.c1.ea17)
                    ),
                    new ExprIf(
                        new ExprAndBool(
                            new VariableLocal(3),
                            new ExprEqqInt(
                                new ExprLength(new VariableLocal(1)),
                                ValueInt.valueInt1
                            )
                        ),
                        /*then:*/new ActionList(new Expr[] {
                            new ActionAssign(attr[5262], 
                                new ExprExtFun("GetRowName", Type.typeString, new Expr[] {new ExprHead(new VariableLocal(1))}, Cache.c1.ta394), false
                            )
                        }),
                        /*else:*/new ActionList(Cache.c1.ea17)
                    )
                }))
            })
        };
        // 2019 is nothing while 2020 reports an empty list, and nothing again when 2028 tests
        // empty; ORing the constant 0 leaves that test as the decider. Otherwise it is the total
        // 2029, negated while 2031 is set. Example: with a total of 80 and 2031 = 1 (the default)
        // the value is -80, and with 2031 = 0 it is 80.
        attr[2019].setExpr(
            new ExprIf(
                /* = local ref pos 2020 */new VariableAttr(attr[2020]),
                ValueNothing.valueNothing, 
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0), 
                        new ExprEmpty(/* = local ref pos 2028 */new VariableAttr(attr[2028]))
                    ), 
                    ValueNothing.valueNothing, 
                    new ExprIf(
                        /* = local ref pos 2031 */new VariableAttr(attr[2031]), 
                        new ExprUminusDouble(/* = local ref pos 2029 */new VariableAttr(attr[2029])), 
                        /* = local ref pos 2029 */new VariableAttr(attr[2029])
                    )
                )
            )
        );
        attr[2019].setDecimals(0);
        // If 2019 is locked, this first assigns 0 to 2028, 2030 and 2031. It then sets 2032 to a
        // copy of 2019 when the list is empty by 2020 or by the direct test, and to nothing
        // otherwise. The order matters because the second step reads the list state left by the
        // first.
        attr[2019].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[2019])), 
                new ActionList(new Expr[] {
                    new ActionAssign(attr[2028], ValueInt.New(0), true),
                    new ActionAssign(attr[2030], ValueInt.New(0), true),
                    new ActionAssign(attr[2031], ValueInt.New(0), true)
                }), 
                new ActionList(Cache.c1.ea17)
            ), 
            new ExprIf(
                new ExprOrBool(
                    /* = local ref pos 2020 */new VariableAttr(attr[2020]), 
                    new ExprOrBool(ValueInt.New(0), 
                        new ExprEmpty(/* = local ref pos 2028 */new VariableAttr(attr[2028])))
                ), 
                new ActionList(new Expr[] {
                    new ActionAssign(attr[2032], new VariableAttr(attr[2019]), false)
                }), 
                new ActionList(
                    new Expr[] {new ActionAssign(attr[2032], ValueNothing.valueNothing, false)}
                )
            )
        }));
        // These four attributes outside the block read 2019. Inside the block, each observer list
        // names exactly the expressions that read its owner; for example, 2029 lists only 2019.
        attr[2019].setObserver(new AttrRef[] {
            attr[5547], attr[5499], attr[3197], attr[5248]
        }
        );
        // 2020 is true exactly while the row list 2028 is empty.
        attr[2020].setExpr(
            new ExprEmpty(
                /* = local ref pos 2028 */new VariableAttr(attr[2028])
            )
        );
        // As soon as 2020 turns false, meaning the list gained rows, 2019 is assigned 0 with the
        // true third argument.
        attr[2020].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(
                new ExprNot(/* = local ref pos 2020 */new VariableAttr(attr[2020])), 
                new ActionList(new Expr[] {
                    new ActionAssign(attr[2019], ValueInt.New(0), true)
                }), 
                new ActionList(Cache.c1.ea17)
            )
        }));
        attr[2020].setObserver(attr[2019]);
        attr[2021].setExpr(0);
        // 2022 is the recompute flag for the total. The restriction on 2028 sets it to 1 and the
        // restriction on 2029 clears it, so 2029 observes it.
        attr[2022].setExpr(0);
        attr[2022].setObserver(new AttrRef[] {
            attr[2029]
        }
        );
        // Here 2023 and 2024 start from cached constants rather than nothing. In this group they
        // are read only as the last two arguments of BKFieldConnectToRowManager.
        attr[2023].setExpr(Cache.c3.s1280);
        attr[2024].setExpr(Cache.c1.s58);
        attr[2025].setExpr(new ExprList(new Expr[0]));
        attr[2026].setExpr(0);
        // 2027 is -1, built as unary minus of 1.
        attr[2027].setExpr(
            new ExprUminusInt(
                ValueInt.valueInt1
            )
        );
        // The empty start makes 2020 true and 2019 nothing. Each firing of this restriction raises
        // 2022 to 1 so that the next read of 2029 recomputes.
        attr[2028].setExpr(new ExprList(new Expr[0]));
        attr[2028].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[2022], ValueInt.New(1), false)
        }));
        attr[2028].setObserver(new AttrRef[] {
            attr[2029], attr[2020], attr[2019]
        }
        );
        // The total calls GetSaldoFromAccountRowList(2028, -2) only while 2022 and the indexed
        // attribute (25, 41, 7, 1) both hold; otherwise it returns the cache 2030. Trace: a list
        // change sets 2022 to 1, and the call returns, say, 80. The restriction then clears 2022
        // and stores 80 in 2030, and subsequent reads give 80 from the cache.
        attr[2029].setExpr(
            new ExprIf(
                new ExprAndBool(
                    /* = local ref pos 2022 */new VariableAttr(attr[2022]), 
                    new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
                ), 
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                    /* = local ref pos 2028 */new VariableAttr(attr[2028]), 
                    new ExprUminusInt(ValueInt.valueInt2)
                }, Cache.c3.ta1199),
                /* = local ref pos 2030 */new VariableAttr(attr[2030])
            )
        );
        // The condition is the same guard as the expression, so 2030 is written only after an
        // evaluation that called the external function.
        attr[2029].setRestriction(new Restriction(
            new ExprAndBool(
                /* = local ref pos 2022 */new VariableAttr(attr[2022]), 
                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
            ), new Expr[] {
                new ActionAssign(attr[2022], ValueInt.New(0), false),
                new ActionAssign(attr[2030], 
                    /* = local ref pos 2029 */new VariableAttr(attr[2029]), false
                )
            }
        ));
        attr[2029].setObserver(new AttrRef[] {
            attr[2019]
        }
        );
        // 2030 starts as nothing, so the total is nothing until its first computed value is
        // cached.
        attr[2030].setExpr(ValueNothing.valueNothing);
        attr[2030].setObserver(attr[2029]);
        // The sign flag starts at 1, so 2019 shows the negated total by default.
        attr[2031].setExpr(ValueInt.New(1));
        attr[2031].setObserver(attr[2019]);
        // In this group, 2032 is set only by the restriction on 2019. 2034 stays nothing.
        attr[2032].setExpr(ValueNothing.valueNothing);
        attr[2034].setExpr(ValueNothing.valueNothing);
        // 2035 holds the negation of attr[5258], an attribute outside this block.
        attr[2035].setExpr(
            new ExprNot(
                /* = local ref pos 5258 */new VariableAttr(attr[5258])
            )
        );
    }
    /**
     * buildRef iterates subNode, which among these constructors only the name-array one assigns.
     */
    public Group__BEKAP__sid1__Group198(){}
    public Group__BEKAP__sid1__Group198(Form formRoot, Section parent, String name, int typeIndex){
        // Passes a null name array up the chain, then replaces it with a one-element array holding
        // the given name.
        this(formRoot, parent, (String[]) null, typeIndex);
        this.name = new String[] {name};
    }
    public Group__BEKAP__sid1__Group198(Form formRoot, Section parent, String name[], int typeIndex){
        super(formRoot, parent, name, typeIndex);
        // Two children are created. Their ints 2018 and 2033 fall just before and inside the
        // block, and 2033 is the only index in 2019–2035 that buildRef never configures.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this, Cache.c2.f809, 2018, 0);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c3.f1279, 2033, 0);
    }
}
