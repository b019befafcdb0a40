/*
 * Defines form page 2, which has the six standard page attributes at 246 to 251 plus two
 * Field__RadioBooleanN fields with base indices 252 and 261. buildRef configures two parallel
 * groups of attributes, 253 to 260 and 262 to 269; each index in the second group is the first
 * group's index plus 9. Each group publishes a tuple, attr[259] and attr[268] respectively, and
 * the other group reads that tuple back through ExprFirst and ExprSecond. Changing one group
 * therefore usually requires the matching change in the other. buildRef must run after the array
 * constructor, since it walks subNode and casts its first two entries.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Page;

public class Page__BPE202__sid2 extends Page {
    public Page__BPE202__sid2() {
        // Only prints a message; subNode is not filled by this constructor.
        System.out.println("Loading Page__BPE202__sid2");
    }

    public Page__BPE202__sid2(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String name,
                               int eventnr) {
        // Replaces the null name with a one-element array and sets the range to 246 to 269, the
        // first and last indices that buildRef configures.
        this(form, parent, (String[]) null, eventnr);
        this.name = new String[]{name};
        firstAttrNo = 246;
        lastAttrNo = 269;
    }

    public Page__BPE202__sid2(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String[] name,
                               int eventnr) {
        super(form, parent, name, eventnr);
        // Eight slots: six page attributes, then the two fields.
        subNode = new se.bralavel.dc.base.Section[8];
        subNode[0] = new se.bralavel.dc.base.Attr(form, this, "FirstAttrNo", 246, se.bralavel.dc.base.Type.typeInt,
                1);
        subNode[1] = new se.bralavel.dc.base.Attr(form, this, "LastAttrNo", 247, se.bralavel.dc.base.Type.typeInt,
                2);
        subNode[2] = new se.bralavel.dc.base.Attr(form, this, "PageIsVisible", 248, se.bralavel.dc.base.Type.typeBool);
        subNode[3] = new se.bralavel.dc.base.Attr(form, this, "PageIsFocused", 249, se.bralavel.dc.base.Type.typeBool);
        subNode[4] = new se.bralavel.dc.base.Attr(form, this, "CurrField", 250, se.bralavel.dc.base.Type.typeInt);
        subNode[5] = new se.bralavel.dc.base.Attr(form, this, "nr", 251, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 2);
        // Base index 252 precedes the first group, 253 to 260; base index 261 precedes the second
        // group, 262 to 269.
        subNode[6] = new se.bralavel.dc.root.Field__RadioBooleanN(form, this, new String[]{"F3", "ZC", ""}, 252);
        subNode[7] = new se.bralavel.dc.root.Field__RadioBooleanN(form, this, new String[]{"F6", "ZD", ""}, 261);
    }

    public final void buildRef() {
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] sec = formRoot.node;
        // The order is hash setup first, Page's buildRef only if buildRef_hasBeenCalled is still
        // false, then each child's buildRef, and finally the indexed wiring below.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Attributfält      Värde          Ändra: (Expr)       Kommentar
        // ********* ***** **************** ******************* ***************************
        attr[246].setExpr(1);
        attr[247].setExpr(2);
        attr[248].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);  // PageIsVisible
        attr[249].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);  // PageIsFocused
        attr[250].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);  // CurrField
        attr[251].setExpr(2); // nr
        attr[251].setObserver(attr[11]);
        // attr[253] starts at 0 and is the value the first group resets to; four attributes of the
        // group are passed to setObserver here.
        attr[253].setExpr(0);
        attr[253].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[260], attr[259], attr[256], attr[254]});  // AttrRef // AttrRef // AttrRef // AttrRef
        attr[254].setExpr(new se.bralavel.dc.base.VariableAttr(attr[253]));
        // The condition is ExprIsLocked on attr[254] itself. The actions first assign to attr[253]
        // the OR of NOT IsLocked(attr[253]), attr[254], attr[255] and 0, with flag false. They
        // then assign 0 back to attr[254] with flag true.
        attr[254].setRestriction(new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.ExprIsLocked(
                        new se.bralavel.dc.base.VariableAttr(attr[254])
                ),
                new se.bralavel.dc.base.Expr[]{
                        new se.bralavel.dc.base.ActionAssign(attr[253],
                                new se.bralavel.dc.base.ExprOrBool(
                                        new se.bralavel.dc.base.ExprNot(
                                                new se.bralavel.dc.base.ExprIsLocked(
                                                        new se.bralavel.dc.base.VariableAttr(attr[253])
                                                )
                                        ),
                                        new se.bralavel.dc.base.ExprOrBool(
                                                new se.bralavel.dc.base.VariableAttr(attr[254]),
                                                new se.bralavel.dc.base.ExprOrBool(
                                                        new se.bralavel.dc.base.VariableAttr(attr[255]),
                                                        se.bralavel.dc.base.ValueInt.New(0)
                                                )
                                        )
                                ), false),
                        new se.bralavel.dc.base.ActionAssign(attr[254], se.bralavel.dc.base.ValueInt.New(0), true),
                }
        )
        );
        // The observer list reaches attr[46] and attr[45], outside the page range; the second
        // group's counterpart uses attr[43] and attr[42] instead.
        attr[254].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[259], attr[46], attr[45]});  // AttrRef // AttrRef // AttrRef
        // ExprForall binds local 0 to each element of a one-element list holding the second
        // group's tuple attr[268]. ExprFirst picks that tuple's first element, which is the value
        // of attr[263]. The result is NOT EMPTY of that Forall.
        attr[255].setExpr(new se.bralavel.dc.base.ExprNot(
                new se.bralavel.dc.base.ExprEmpty(
                        new se.bralavel.dc.base.ExprForall(
                                new se.bralavel.dc.base.ExprFirst(
                                        new se.bralavel.dc.base.VariableLocal(0)
                                ), se.bralavel.dc.base.ValueInt.New(1),
                                new se.bralavel.dc.base.ExprList(
                                        new se.bralavel.dc.base.Expr[]{
                                                new se.bralavel.dc.base.VariableAttr(attr[268])
                                        }
                                ), false // break
                        )
                )
        )
        );
        attr[255].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[260], attr[257]});  // AttrRef // AttrRef
        // Same pattern as attr[255], but ExprSecond picks the tuple's second element,
        // IsLocked(attr[262]).
        attr[256].setExpr(new se.bralavel.dc.base.ExprNot(
                new se.bralavel.dc.base.ExprEmpty(
                        new se.bralavel.dc.base.ExprForall(
                                new se.bralavel.dc.base.ExprSecond(
                                        new se.bralavel.dc.base.VariableLocal(0)
                                ), se.bralavel.dc.base.ValueInt.New(1),
                                new se.bralavel.dc.base.ExprList(
                                        new se.bralavel.dc.base.Expr[]{
                                                new se.bralavel.dc.base.VariableAttr(attr[268])
                                        }
                                ), false // break
                        )
                )
        )
        );
        // The condition holds when attr[256] is true and attr[253] is not locked; the single
        // action assigns 0 to attr[253] with flag false.
        attr[256].setRestriction(new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.VariableAttr(attr[256]),
                        new se.bralavel.dc.base.ExprNot(
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(attr[253])
                                )
                        )
                ),
                new se.bralavel.dc.base.Expr[]{
                        new se.bralavel.dc.base.ActionAssign(attr[253], se.bralavel.dc.base.ValueInt.New(0), false),
                }
        )
        );
        // attr[257] copies attr[255], and attr[258] copies attr[257]; attr[258] is also passed to
        // attr[257]'s setObserver.
        attr[257].setExpr(new se.bralavel.dc.base.VariableAttr(attr[255]));
        attr[257].setObserver(attr[258]);  // AttrRef
        attr[258].setExpr(new se.bralavel.dc.base.VariableAttr(attr[257]));
        // The condition is attr[258]'s own value. The action is an ExprIf: if attr[253] is locked,
        // assign 0 to it; otherwise run the shared cached action list ea17. The second group uses
        // the same ea17.
        attr[258].setRestriction(new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.VariableAttr(attr[258]),
                new se.bralavel.dc.base.Expr[]{
                        new se.bralavel.dc.base.ExprIf(
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(attr[253])
                                ),
                                new se.bralavel.dc.base.ActionList(
                                        new se.bralavel.dc.base.Expr[]{
                                                new se.bralavel.dc.base.ActionAssign(attr[253], se.bralavel.dc.base.ValueInt.New(0), false),
                                        }
                                ),
                                new se.bralavel.dc.base.ActionList(
                                        Cache.c1.ea17
                                )
                        )
                }
        )
        );
        // attr[259] is this group's published tuple: (attr[254], IsLocked(attr[253])). It is the
        // tuple attr[264] and attr[265] iterate over.
        attr[259].setExpr(new se.bralavel.dc.base.ExprTuple(
                new se.bralavel.dc.base.Expr[]{
                        new se.bralavel.dc.base.VariableAttr(attr[254]),
                        new se.bralavel.dc.base.ExprIsLocked(
                                new se.bralavel.dc.base.VariableAttr(attr[253])
                        )
                }
        )
        );
        attr[259].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[265], attr[264]});  // AttrRef // AttrRef
        // attr[260] is true when either attr[253] or attr[255] is locked.
        attr[260].setExpr(
                new se.bralavel.dc.base.ExprOrBool(
                        new se.bralavel.dc.base.ExprIsLocked(
                                new se.bralavel.dc.base.VariableAttr(attr[253])
                        ),
                        new se.bralavel.dc.base.ExprIsLocked(
                                new se.bralavel.dc.base.VariableAttr(attr[255])
                        )
                )
        );
        // From here on, the code mirrors the block that starts at attr[253], shifted by 9.
        // Example: attr[263] reads attr[262], just as attr[254] reads attr[253].
        attr[262].setExpr(0);
        attr[262].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[269], attr[265], attr[268], attr[263]});  // AttrRef // AttrRef // AttrRef // AttrRef
        attr[263].setExpr(new se.bralavel.dc.base.VariableAttr(attr[262]));
        // Same shape as attr[254]'s restriction: when attr[263] is locked, fold attr[262],
        // attr[263] and attr[264] into attr[262], then reset attr[263] to 0.
        attr[263].setRestriction(new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.ExprIsLocked(
                        new se.bralavel.dc.base.VariableAttr(attr[263])
                ),
                new se.bralavel.dc.base.Expr[]{
                        new se.bralavel.dc.base.ActionAssign(attr[262],
                                new se.bralavel.dc.base.ExprOrBool(
                                        new se.bralavel.dc.base.ExprNot(
                                                new se.bralavel.dc.base.ExprIsLocked(
                                                        new se.bralavel.dc.base.VariableAttr(attr[262])
                                                )
                                        ),
                                        new se.bralavel.dc.base.ExprOrBool(
                                                new se.bralavel.dc.base.VariableAttr(attr[263]),
                                                new se.bralavel.dc.base.ExprOrBool(
                                                        new se.bralavel.dc.base.VariableAttr(attr[264]),
                                                        se.bralavel.dc.base.ValueInt.New(0)
                                                )
                                        )
                                ), false),
                        new se.bralavel.dc.base.ActionAssign(attr[263], se.bralavel.dc.base.ValueInt.New(0), true),
                }
        )
        );
        attr[263].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[268], attr[43], attr[42]});  // AttrRef // AttrRef // AttrRef
        // Reads the first element of attr[259], which is the value of attr[254].
        attr[264].setExpr(new se.bralavel.dc.base.ExprNot(
                new se.bralavel.dc.base.ExprEmpty(
                        new se.bralavel.dc.base.ExprForall(
                                new se.bralavel.dc.base.ExprFirst(
                                        new se.bralavel.dc.base.VariableLocal(0)
                                ), se.bralavel.dc.base.ValueInt.New(1),
                                new se.bralavel.dc.base.ExprList(
                                        new se.bralavel.dc.base.Expr[]{
                                                new se.bralavel.dc.base.VariableAttr(attr[259])
                                        }
                                ), false // break
                        )
                )
        )
        );
        attr[264].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[269], attr[266]});  // AttrRef // AttrRef
        // Reads the second element of attr[259], which is IsLocked(attr[253]).
        attr[265].setExpr(new se.bralavel.dc.base.ExprNot(
                new se.bralavel.dc.base.ExprEmpty(
                        new se.bralavel.dc.base.ExprForall(
                                new se.bralavel.dc.base.ExprSecond(
                                        new se.bralavel.dc.base.VariableLocal(0)
                                ), se.bralavel.dc.base.ValueInt.New(1),
                                new se.bralavel.dc.base.ExprList(
                                        new se.bralavel.dc.base.Expr[]{
                                                new se.bralavel.dc.base.VariableAttr(attr[259])
                                        }
                                ), false // break
                        )
                )
        )
        );
        // When attr[265] is true and attr[262] is not locked, reset attr[262] to 0.
        attr[265].setRestriction(new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.VariableAttr(attr[265]),
                        new se.bralavel.dc.base.ExprNot(
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(attr[262])
                                )
                        )
                ),
                new se.bralavel.dc.base.Expr[]{
                        new se.bralavel.dc.base.ActionAssign(attr[262], se.bralavel.dc.base.ValueInt.New(0), false),
                }
        )
        );
        attr[266].setExpr(new se.bralavel.dc.base.VariableAttr(attr[264]));
        attr[266].setObserver(attr[267]);  // AttrRef
        attr[267].setExpr(new se.bralavel.dc.base.VariableAttr(attr[266]));
        // Mirrors attr[258]'s restriction, testing and resetting attr[262] instead of attr[253].
        attr[267].setRestriction(new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.VariableAttr(attr[267]),
                new se.bralavel.dc.base.Expr[]{
                        new se.bralavel.dc.base.ExprIf(
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(attr[262])
                                ),
                                new se.bralavel.dc.base.ActionList(
                                        new se.bralavel.dc.base.Expr[]{
                                                new se.bralavel.dc.base.ActionAssign(attr[262], se.bralavel.dc.base.ValueInt.New(0), false),
                                        }
                                ),
                                new se.bralavel.dc.base.ActionList(
                                        Cache.c1.ea17
                                )
                        )
                }
        )
        );
        // The second group's tuple, (attr[263], IsLocked(attr[262])), is passed on for attr[256]
        // and attr[255] to observe and read.
        attr[268].setExpr(new se.bralavel.dc.base.ExprTuple(
                new se.bralavel.dc.base.Expr[]{
                        new se.bralavel.dc.base.VariableAttr(attr[263]),
                        new se.bralavel.dc.base.ExprIsLocked(
                                new se.bralavel.dc.base.VariableAttr(attr[262])
                        )
                }
        )
        );
        attr[268].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[256], attr[255]});  // AttrRef // AttrRef
        // True when attr[262] or attr[264] is locked, mirroring attr[260].
        attr[269].setExpr(
                new se.bralavel.dc.base.ExprOrBool(
                        new se.bralavel.dc.base.ExprIsLocked(
                                new se.bralavel.dc.base.VariableAttr(attr[262])
                        ),
                        new se.bralavel.dc.base.ExprIsLocked(
                                new se.bralavel.dc.base.VariableAttr(attr[264])
                        )
                )
        );

        //och spara ner normalt dessa värden
        ((se.bralavel.dc.base.Attr) subNode[0]).setExpr(246); // FirstAttrNo
        ((se.bralavel.dc.base.Attr) subNode[1]).setExpr(269); // LastAttrNo
    }
}
