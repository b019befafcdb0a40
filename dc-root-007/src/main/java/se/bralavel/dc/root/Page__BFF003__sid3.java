/*
 * Sets up one page of form BFF003 whose attributes sit in slots 177 to 217 of the form-wide
 * attribute array. The constructors create six page-level attributes and six fields. buildRef, run
 * afterwards, writes expressions, observer links and restrictions into formRoot.attr by absolute
 * slot number. Most of that wiring ties three radio fields, starting at 183, 192 and 201, together
 * with one repeated nine-slot pattern: each group keeps a value, a copy of it, a two-slot tuple
 * read by the other two groups, checks over those groups' tuples, and restrictions that reset the
 * value to 0 or run the shared action list Cache.c1.ea17. The remaining slots belong to a string,
 * a boolean and a memo field, the last with a derived text length.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BFF003__sid3 extends Page
    {
        /**
         * Only logs the class load to standard output; it creates no subnodes and sets no name or
         * slot range.
         */
        public Page__BFF003__sid3()
            {
                System.out.println("Loading Page__BFF003__sid3");
            }

        /**
         * Builds the page for a single unique id, then records the slot range this page owns in
         * the form-wide attribute array.
         */
        public Page__BFF003__sid3(Form parent, Section grandParent,
                                  String uniqueId, int treeIndex)
            {
                // The cast selects the String[] constructor; a bare null fits both the String and
                // the String[] constructors, so the call would not compile.
                this(parent, grandParent, (String[])null, treeIndex);
                // The delegated constructor passes null on to the superclass, so the one-element
                // name array is set only here, after that call returns.
                this.name=new String[] { uniqueId };
                // 177 is the page's own FirstAttrNo slot, the lowest number given out in the
                // constructor below.
                this.firstAttrNo=177;
                // 217 is the last slot buildRef writes: the text-length slot that follows the memo
                // field at 215.
                this.lastAttrNo=217;
            }

        /**
         * Creates the twelve subnodes with fixed slot numbers; each attribute and field gets the
         * form and this page as its parents.
         */
        public Page__BFF003__sid3(Form parent, Section grandParent,
                                  String[] name, int treeIndex)
            {
                // Java requires the superclass call first; subNode is filled only after it
                // returns.
                super(parent, grandParent, name, treeIndex);
                // The length has to equal the number of assignments below, because buildRef loops
                // to subNode.length and calls buildRef on every entry, so an unfilled slot would
                // throw a NullPointerException.
                subNode=new Section[12];
                //FirstAttrNo
                subNode[0]=new Attr(parent, this, "FirstAttrNo", 177,
                                    Type.typeInt, 1);
                //LastAttrNo
                subNode[1]=new Attr(parent, this, "LastAttrNo", 178,
                                    Type.typeInt, 2);
                //PageIsVisible
                subNode[2]=new Attr(parent, this, "PageIsVisible", 179,
                                    Type.typeBool);
                //PageIsFocused
                subNode[3]=new Attr(parent, this, "PageIsFocused", 180,
                                    Type.typeBool);
                //CurrField
                subNode[4]=new Attr(parent, this, "CurrField", 181,
                                    Type.typeInt);
                //nr
                subNode[5]=new Attr(parent, this, "nr", 182,
                                    TypeUserDef.tPAGENO(), 3);
                // Each radio field gets the first number of a nine-slot block, 183, 192 and 201;
                // buildRef fills base+1 through base+8 of each block, here 184 to 191.
                subNode[6]=new Field__RadioBooleanN(parent, this, Cache.c1.f99, 183);
                subNode[7]=new Field__RadioBooleanN(parent, this, Cache.c1.f120, 192);
                subNode[8]=new Field__RadioBooleanN(parent, this, Cache.c1.f126, 201);
                // The string field starts at 210; buildRef sets 211 to nothing and makes 212 a
                // copy of 203, the third radio group's value copy.
                subNode[9]=new Field__StandardString(parent, this, Cache.c1.f275, 210,0);
                // The boolean field starts at 213, and buildRef starts slot 214 at 0.
                subNode[10]=new Field__StandardBoolean(parent, this, Cache.c1.f11, 213);
                // The memo field starts at 215; buildRef leaves 216 as nothing and derives 217
                // from its length, matching lastAttrNo 217.
                subNode[11]=new Field__StandardMemo(parent, this, Cache.c1.f20, 215);
            }

        /**
         * Runs after construction. It builds the superclass part only while buildRef_hasBeenCalled
         * is false, builds every subnode, and then writes this page's expressions into
         * formRoot.attr by absolute slot number, so those numbers have to agree with the ones
         * given to the subnodes in the constructor.
         */
        public final void buildRef()
            {
                //FORM BFF003
                Attr[] nodeAttr=formRoot.attr;
                Section[] nodeSection=formRoot.node;
                initSubNodeHash();
                //Build self
                if(!buildRef_hasBeenCalled)
                    {
                        //Call superclass
                        super.buildRef();
                    }
                //Build subtree
                for(int i=0;i<this.subNode.length;i++)
                    {
                        // All subnodes are built here, before any setExpr below, so every call
                        // that follows runs after the fields have finished their own buildRef.
                        subNode[i].buildRef();
                    }
                //Build attributes
                //FirstAttrNo
                nodeAttr[177].setExpr(1);
                //LastAttrNo
                nodeAttr[178].setExpr(2);
                //PageIsVisible
                nodeAttr[179].setExpr(ValueNothing.valueNothing);
                //PageIsFocused
                nodeAttr[180].setExpr(ValueNothing.valueNothing);
                //CurrField
                nodeAttr[181].setExpr(ValueNothing.valueNothing);
                //nr
                nodeAttr[182].setExpr(3);
                // Registers slot 11, outside this page's 177 to 217 range, as observer of the page
                // number in 182; sid4 does the same for its nr slot 224.
                nodeAttr[182].setObserver(nodeAttr[11]);
                // Group one, on the radio field at 183, keeps its value in 184, starting at 0.
                nodeAttr[184].setExpr(0);
                // Each of 191, 190, 187 and 185 reads 184, through its expression or, for 187,
                // through its restriction only.
                nodeAttr[184].setObserver(
                    new AttrRef[]
                        {
                            nodeAttr[191],
                            nodeAttr[190],
                            nodeAttr[187],
                            nodeAttr[185]
                        }
                    );
                // 185 mirrors 184; the restriction below uses both its lock state and its value.
                nodeAttr[185].setExpr(
                    new VariableAttr(nodeAttr[184])
                );
                // Fires while 185 is locked. The first action sets 184 to the OR of four terms and
                // is listed before the action that sets 185 back to 0. Example: if 184 is not
                // locked, the NOT term is already true and 184 becomes true; if 184 is locked
                // while 185 and 186 are both false, every term is false and 184 becomes 0.
                nodeAttr[185].setRestriction(
                    new Restriction
                        (
                            new ExprIsLocked(
                                new VariableAttr(nodeAttr[185])
                            ),
                            new Expr[]
                                {
                                    new ActionAssign(
                                        nodeAttr[184],
                                        new ExprOrBool(
                                            new ExprNot(
                                                new ExprIsLocked(
                                                    new VariableAttr(nodeAttr[184])
                                                )
                                            ),
                                            new ExprOrBool(
                                                new VariableAttr(nodeAttr[185]),
                                                new ExprOrBool(
                                                    new VariableAttr(nodeAttr[186]),
                                                    //0 is false
                                                    ValueInt.New(0)
                                                )
                                            )
                                        ),
                                        false
                                    ),
                                    new ActionAssign(
                                        nodeAttr[185],
                                        //0 is false
                                        ValueInt.New(0),
                                        true
                                    )
                                }
                            )
                        );
                // 190 is listed because its tuple takes 185 as its first slot.
                nodeAttr[185].setObserver(
                    nodeAttr[190]
                );
                // 186 is true when the ExprForall result is not empty. It goes over the tuples of
                // the other two groups, 199 and 208, applying ExprFirst to each, whose first slot
                // is that group's value copy (194 or 203), with the value 1.
                nodeAttr[186].setExpr(
                    new ExprNot(
                        new ExprEmpty(
                            new ExprForall(
                                new ExprFirst(new VariableLocal(0)),
                                ValueInt.New(1),
                                new ExprList(
                                    new Expr[]
                                        {
                                            new VariableAttr(nodeAttr[199]),
                                            new VariableAttr(nodeAttr[208])
                                        }
                                ),
                                false
                            )
                        )
                    )
                );
                // Both observers read 186: 191 tests whether it is locked and 188 copies it.
                nodeAttr[186].setObserver(
                    new AttrRef[]
                        {
                            nodeAttr[191],
                            nodeAttr[188]
                        }
                    );
                // Same scan as 186 over 199 and 208, but ExprSecond picks each tuple's second
                // slot, the lock state of the other group's value (193 or 202).
                nodeAttr[187].setExpr(
                    new ExprNot(
                        new ExprEmpty(
                            new ExprForall(
                                new ExprSecond(new VariableLocal(0)),
                                ValueInt.New(1),
                                new ExprList(
                                    new Expr[]
                                        {
                                            new VariableAttr(nodeAttr[199]),
                                            new VariableAttr(nodeAttr[208])
                                        }
                                ),
                                false
                            )
                        )
                    )
                );
                // When 187 is true and 184 is not locked, 184 is set to 0. Example: 184 unlocked
                // with 187 true gives 184 = 0; with 184 locked the condition is false and nothing
                // is assigned.
                nodeAttr[187].setRestriction(
                    new Restriction
                        (
                            new ExprAndBool(
                                new VariableAttr(nodeAttr[187]),
                                new ExprNot(
                                    new ExprIsLocked(
                                        new VariableAttr(nodeAttr[184])
                                    )
                                )
                            ),
                            new Expr[]
                                {
                                    new ActionAssign(
                                        nodeAttr[184],
                                        //0 is false
                                        ValueInt.New(0),
                                        false
                                    )
                                }
                            )
                        );
                // 188 repeats 186, and 189 repeats 188, so the restriction on 189 follows 186
                // through two copies.
                nodeAttr[188].setExpr(
                    new VariableAttr(nodeAttr[186])
                );
                // 189 is the next copy in the chain and the only slot that reads 188.
                nodeAttr[188].setObserver(
                    nodeAttr[189]
                );
                nodeAttr[189].setExpr(
                    new VariableAttr(nodeAttr[188])
                );
                // Fires when 189 is true, that is when 186 is. If 184 is locked it resets 184 to
                // 0; otherwise it runs the shared action list Cache.c1.ea17. Unlike the
                // restriction on 187, this one still acts when 184 is locked.
                nodeAttr[189].setRestriction(
                    new Restriction
                        (
                            new VariableAttr(nodeAttr[189]),
                            new Expr[]
                                {
                                    new ExprIf(
                                        //if
                                        new ExprIsLocked(
                                            new VariableAttr(nodeAttr[184])
                                        ),
                                        //then
                                        new ActionList(
                                            new Expr[]
                                                {
                                                    new ActionAssign(
                                                        nodeAttr[184],
                                                        //0 is false
                                                        ValueInt.New(0),
                                                        false
                                                    )
                                                }
                                            ),
                                            //else
                                            new ActionList(Cache.c1.ea17)
                                            )
                                        }
                                    )
                                );
                // The tuple the other two groups read: the first slot is 185 and the second is
                // whether 184 is locked. Example: 184 locked while 185 holds 1 gives 1 in the
                // first slot and a true lock flag in the second.
                nodeAttr[190].setExpr(
                    new ExprTuple(
                        new Expr[]
                            {
                                new VariableAttr(nodeAttr[185]),
                                new ExprIsLocked(
                                    new VariableAttr(nodeAttr[184])
                                )
                            }
                    )
                );
                // 195 and 196 of group two and 204 and 205 of group three each scan 190, so each
                // is listed here.
                nodeAttr[190].setObserver(
                    new AttrRef[]
                        {
                            nodeAttr[205],
                            nodeAttr[204],
                            nodeAttr[196],
                            nodeAttr[195]
                        }
                    );
                // True when 184 or 186 is locked; for example, 184 unlocked and 186 locked gives
                // true.
                nodeAttr[191].setExpr(
                    new ExprOrBool(
                        new ExprIsLocked(
                            new VariableAttr(nodeAttr[184])
                        ),
                        new ExprIsLocked(
                            new VariableAttr(nodeAttr[186])
                        )
                    )
                );
                // Group two repeats the pattern nine slots on: 193 value, 194 copy, 195 and 196
                // checks, 197 and 198 copy chain, 199 tuple, 200 lock summary; 193 starts at 0.
                nodeAttr[193].setExpr(0);
                // 200, 196, 194 and 199 each read 193, 196 through its restriction only.
                nodeAttr[193].setObserver(
                    new AttrRef[]
                        {
                            nodeAttr[200],
                            nodeAttr[196],
                            nodeAttr[194],
                            nodeAttr[199]
                        }
                    );
                // 194 mirrors 193, as 185 does for 184.
                nodeAttr[194].setExpr(
                    new VariableAttr(nodeAttr[193])
                );
                // Same as the restriction on 185, with 193, 194 and 195 in place of 184, 185 and
                // 186: while 194 is locked, 193 becomes the OR of its four terms and 194 is set
                // back to 0.
                nodeAttr[194].setRestriction(
                    new Restriction
                        (
                            new ExprIsLocked(
                                new VariableAttr(nodeAttr[194])
                            ),
                            new Expr[]
                                {
                                    new ActionAssign(
                                        nodeAttr[193],
                                        new ExprOrBool(
                                            new ExprNot(
                                                new ExprIsLocked(
                                                    new VariableAttr(nodeAttr[193])
                                                )
                                            ),
                                            new ExprOrBool(
                                                new VariableAttr(nodeAttr[194]),
                                                new ExprOrBool(
                                                    new VariableAttr(nodeAttr[195]),
                                                    //0 is false
                                                    ValueInt.New(0)
                                                )
                                            )
                                        ),
                                        false
                                    ),
                                    new ActionAssign(
                                        nodeAttr[194],
                                        //0 is false
                                        ValueInt.New(0),
                                        true
                                    )
                                }
                            )
                        );
                // 199 takes 194 as its tuple's first slot.
                nodeAttr[194].setObserver(
                    nodeAttr[199]
                );
                // Reads the tuples of groups one and three, 190 and 208, by their first slot.
                nodeAttr[195].setExpr(
                    new ExprNot(
                        new ExprEmpty(
                            new ExprForall(
                                new ExprFirst(new VariableLocal(0)),
                                ValueInt.New(1),
                                new ExprList(
                                    new Expr[]
                                        {
                                            new VariableAttr(nodeAttr[190]),
                                            new VariableAttr(nodeAttr[208])
                                        }
                                ),
                                false
                            )
                        )
                    )
                );
                // 200 tests whether 195 is locked, and 197 copies it.
                nodeAttr[195].setObserver(
                    new AttrRef[]
                        {
                            nodeAttr[200],
                            nodeAttr[197]
                        }
                    );
                // Same scan as 195 but on the second slot, the lock states of 184 and 202.
                nodeAttr[196].setExpr(
                    new ExprNot(
                        new ExprEmpty(
                            new ExprForall(
                                new ExprSecond(new VariableLocal(0)),
                                ValueInt.New(1),
                                new ExprList(
                                    new Expr[]
                                        {
                                            new VariableAttr(nodeAttr[190]),
                                            new VariableAttr(nodeAttr[208])
                                        }
                                ),
                                false
                            )
                        )
                    )
                );
                // Resets 193 to 0 when 196 is true and 193 is not locked.
                nodeAttr[196].setRestriction(
                    new Restriction
                        (
                            new ExprAndBool(
                                new VariableAttr(nodeAttr[196]),
                                new ExprNot(
                                    new ExprIsLocked(
                                        new VariableAttr(nodeAttr[193])
                                    )
                                )
                            ),
                            new Expr[]
                                {
                                    new ActionAssign(
                                        nodeAttr[193],
                                        //0 is false
                                        ValueInt.New(0),
                                        false
                                    )
                                }
                            )
                        );
                // 197 and then 198 copy 195, mirroring 188 and 189.
                nodeAttr[197].setExpr(
                    new VariableAttr(nodeAttr[195])
                );
                // 198 is the only slot that reads 197.
                nodeAttr[197].setObserver(
                    nodeAttr[198]
                );
                // 198 holds 195's value after two copies and drives the restriction below.
                nodeAttr[198].setExpr(
                    new VariableAttr(nodeAttr[197])
                );
                // While 198 is true, resets 193 to 0 if 193 is locked and runs Cache.c1.ea17
                // otherwise.
                nodeAttr[198].setRestriction(
                    new Restriction
                        (
                            new VariableAttr(nodeAttr[198]),
                            new Expr[]
                                {
                                    new ExprIf(
                                        //if
                                        new ExprIsLocked(
                                            new VariableAttr(nodeAttr[193])
                                        ),
                                        //then
                                        new ActionList(
                                            new Expr[]
                                                {
                                                    new ActionAssign(
                                                        nodeAttr[193],
                                                        //0 is false
                                                        ValueInt.New(0),
                                                        false
                                                    )
                                                }
                                            ),
                                            //else
                                            new ActionList(Cache.c1.ea17)
                                            )
                                        }
                                    )
                                );
                // Group two's tuple: 194 first, then the lock state of 193.
                nodeAttr[199].setExpr(
                    new ExprTuple(
                        new Expr[]
                            {
                                new VariableAttr(nodeAttr[194]),
                                new ExprIsLocked(
                                    new VariableAttr(nodeAttr[193])
                                )
                            }
                    )
                );
                // The checks of groups one and three, 186, 187, 204 and 205, scan 199.
                nodeAttr[199].setObserver(
                    new AttrRef[]
                        {
                            nodeAttr[205],
                            nodeAttr[204],
                            nodeAttr[187],
                            nodeAttr[186]
                        }
                    );
                // True when 193 or 195 is locked.
                nodeAttr[200].setExpr(
                    new ExprOrBool(
                        new ExprIsLocked(
                            new VariableAttr(nodeAttr[193])
                        ),
                        new ExprIsLocked(
                            new VariableAttr(nodeAttr[195])
                        )
                    )
                );
                // Group three, on the radio field at 201, uses 202 as its value, starting at 0,
                // and 203 to 209 in the same roles as the other groups.
                nodeAttr[202].setExpr(0);
                // 209, 205, 203 and 208 each read 202, 205 through its restriction only.
                nodeAttr[202].setObserver(
                    new AttrRef[]
                        {
                            nodeAttr[209],
                            nodeAttr[205],
                            nodeAttr[203],
                            nodeAttr[208]
                        }
                    );
                // 203 mirrors 202.
                nodeAttr[203].setExpr(
                    new VariableAttr(nodeAttr[202])
                );
                // Same as the restriction on 185, with 202, 203 and 204: while 203 is locked, 202
                // becomes the OR of its four terms and 203 is set back to 0.
                nodeAttr[203].setRestriction(
                    new Restriction
                        (
                            new ExprIsLocked(
                                new VariableAttr(nodeAttr[203])
                            ),
                            new Expr[]
                                {
                                    new ActionAssign(
                                        nodeAttr[202],
                                        new ExprOrBool(
                                            new ExprNot(
                                                new ExprIsLocked(
                                                    new VariableAttr(nodeAttr[202])
                                                )
                                            ),
                                            new ExprOrBool(
                                                new VariableAttr(nodeAttr[203]),
                                                new ExprOrBool(
                                                    new VariableAttr(nodeAttr[204]),
                                                    //0 is false
                                                    ValueInt.New(0)
                                                )
                                            )
                                        ),
                                        false
                                    ),
                                    new ActionAssign(
                                        nodeAttr[203],
                                        //0 is false
                                        ValueInt.New(0),
                                        true
                                    )
                                }
                            )
                        );
                // Besides the tuple 208, 212 is listed because the string field's slot 212 copies
                // 203; the copies of the other two groups list only their tuple.
                nodeAttr[203].setObserver(
                    new AttrRef[]
                        {
                            nodeAttr[212],
                            nodeAttr[208]
                        }
                    );
                // Reads the tuples of groups one and two, 190 and 199, by their first slot.
                nodeAttr[204].setExpr(
                    new ExprNot(
                        new ExprEmpty(
                            new ExprForall(
                                new ExprFirst(new VariableLocal(0)),
                                ValueInt.New(1),
                                new ExprList(
                                    new Expr[]
                                        {
                                            new VariableAttr(nodeAttr[190]),
                                            new VariableAttr(nodeAttr[199])
                                        }
                                ),
                                false
                            )
                        )
                    )
                );
                // 209 tests whether 204 is locked, and 206 copies it.
                nodeAttr[204].setObserver(
                    new AttrRef[]
                        {
                            nodeAttr[209],
                            nodeAttr[206]
                        }
                    );
                // Second-slot scan over 190 and 199, the lock states of 184 and 193.
                nodeAttr[205].setExpr(
                    new ExprNot(
                        new ExprEmpty(
                            new ExprForall(
                                new ExprSecond(new VariableLocal(0)),
                                ValueInt.New(1),
                                new ExprList(
                                    new Expr[]
                                        {
                                            new VariableAttr(nodeAttr[190]),
                                            new VariableAttr(nodeAttr[199])
                                        }
                                ),
                                false
                            )
                        )
                    )
                );
                // Resets 202 to 0 when 205 is true and 202 is not locked.
                nodeAttr[205].setRestriction(
                    new Restriction
                        (
                            new ExprAndBool(
                                new VariableAttr(nodeAttr[205]),
                                new ExprNot(
                                    new ExprIsLocked(
                                        new VariableAttr(nodeAttr[202])
                                    )
                                )
                            ),
                            new Expr[]
                                {
                                    new ActionAssign(
                                        nodeAttr[202],
                                        //0 is false
                                        ValueInt.New(0),
                                        false
                                    )
                                }
                            )
                        );
                // 206 and 207 copy 204, as 188 and 189 do for 186.
                nodeAttr[206].setExpr(
                    new VariableAttr(nodeAttr[204])
                );
                // 207 is the only slot that reads 206.
                nodeAttr[206].setObserver(
                    nodeAttr[207]
                );
                nodeAttr[207].setExpr(
                    new VariableAttr(nodeAttr[206])
                );
                // While 207 is true, resets 202 to 0 if 202 is locked and runs Cache.c1.ea17
                // otherwise.
                nodeAttr[207].setRestriction(
                    new Restriction
                        (
                            new VariableAttr(nodeAttr[207]),
                            new Expr[]
                                {
                                    new ExprIf(
                                        //if
                                        new ExprIsLocked(
                                            new VariableAttr(nodeAttr[202])
                                        ),
                                        //then
                                        new ActionList(
                                            new Expr[]
                                                {
                                                    new ActionAssign(
                                                        nodeAttr[202],
                                                        //0 is false
                                                        ValueInt.New(0),
                                                        false
                                                    )
                                                }
                                            ),
                                            //else
                                            new ActionList(Cache.c1.ea17)
                                            )
                                        }
                                    )
                                );
                // Group three's tuple: 203 first, then the lock state of 202.
                nodeAttr[208].setExpr(
                    new ExprTuple(
                        new Expr[]
                            {
                                new VariableAttr(nodeAttr[203]),
                                new ExprIsLocked(
                                    new VariableAttr(nodeAttr[202])
                                )
                            }
                    )
                );
                // The checks of groups one and two, 186, 187, 195 and 196, scan 208.
                nodeAttr[208].setObserver(
                    new AttrRef[]
                        {
                            nodeAttr[196],
                            nodeAttr[195],
                            nodeAttr[187],
                            nodeAttr[186]
                        }
                    );
                // True when 202 or 204 is locked.
                nodeAttr[209].setExpr(
                    new ExprOrBool(
                        new ExprIsLocked(
                            new VariableAttr(nodeAttr[202])
                        ),
                        new ExprIsLocked(
                            new VariableAttr(nodeAttr[204])
                        )
                    )
                );
                // String field slot 211 starts as nothing.
                nodeAttr[211].setExpr(ValueNothing.valueNothing);
                // 212 follows group three's value copy 203, which is why 203 lists 212 as an
                // observer.
                nodeAttr[212].setExpr(
                    new VariableAttr(nodeAttr[203])
                );
                // Boolean field slot 214 starts at 0.
                nodeAttr[214].setExpr(0);
                // Memo text slot 216 starts as nothing.
                nodeAttr[216].setExpr(ValueNothing.valueNothing);
                // 217 is computed from 216, so it is registered as 216's observer; for a
                // 5-character text 217 becomes 5 + 1 = 6.
                nodeAttr[216].setObserver(nodeAttr[217]);
                //text length + 1
                nodeAttr[217].setExpr(
                    new ExprAddInt(
                        new ExprStringLength(
                            new VariableAttr(nodeAttr[216])
                        ),
                        ValueInt.valueInt1
                    )
                    );
                    //FirstAttrNo
                    ((Attr)subNode[0]).setExpr(177);
                    //LastAttrNo
                    ((Attr)subNode[1]).setExpr(217);
                }
        }
