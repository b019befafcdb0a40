/*
 * Describes the form page whose nr is 1, with the number range 179 to 212. buildRef wires two
 * mirrored attribute groups and four derived boolean attributes into the shared attr array. Group
 * one runs from 186 to 193 and group two from 197 to 204. Each group has a base value, a copy
 * whose restriction assigns the base, a flag pair built from the other group's tuple, a relay
 * chain, and a tuple of the copy and the base's lock state. The tuples cross over: 192 feeds 199
 * and 200, and 203 feeds 188 and 189.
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

public class Page__BKK004__sid1 extends Page {
    
    //*************************************************************************
    
    public Page__BKK004__sid1() {
        // Prints a loading line only, and none of the children exist afterwards.
        System.out.println("Loading Page__BKK004__sid1");
    }
    
    //*************************************************************************
    
    public Page__BKK004__sid1(Form form_, Section parent_, String name_, int index) {
        // The children come from the array constructor with null parts, and name_ then becomes a
        // one-element name.
        this(form_, parent_, ((String[])null), index);
        this.name = new String[] { name_ };

        {
            // The 179 to 212 range is kept only when the page is built through this constructor.
            firstAttrNo = 179;
            lastAttrNo = 212;
        }
    }
    
    //*************************************************************************
    
    public Page__BKK004__sid1(Form form_, Section parent_, String[] part_, int index) {
        super(form_, parent_, part_, index);

        {
            // Thirteen slots hold the six Attr nodes 179 to 184, then seven boolean fields given
            // 185, 194, 196, 205, 207, 209 and 211. buildRef later sets attr entries lying between
            // these numbers, such as 186 to 193 after 185.
            this.subNode = new Section[13];
            subNode[0] = 
            	new Attr(form_, this, "FirstAttrNo", 179, Type.typeInt, 1);
            subNode[1] = 
            	new Attr(form_, this, "LastAttrNo", 180, Type.typeInt, 2);
            subNode[2] = 
            	new Attr(form_, this, "PageIsVisible", 181, Type.typeBool);
            subNode[3] = 
            	new Attr(form_, this, "PageIsFocused", 182, Type.typeBool);
            subNode[4] = 
            	new Attr(form_, this, "CurrField", 183, Type.typeInt);
            subNode[5] = 
            	new Attr(form_, this, "nr", 184, TypeUserDef.tPAGENO(), 1);
            subNode[6] = 
            	new Field__RadioBooleanN(form_, this, 
            		new String[] { "F1", "ZA", ""}, 185);
            subNode[7] = 
            	new Field__StandardBoolean(form_, this, 
            		new String[] { "F11", "ZB", ""}, 194);
            subNode[8] = 
            	new Field__RadioBooleanN(form_, this, 
            		new String[] { "F2", "ZC", ""}, 196);
            subNode[9] = 
            	new Field__StandardBoolean(form_, this, 
            		new String[] { "F3", "FYSOMB", ""}, 205);
            subNode[10] = 
            	new Field__StandardBoolean(form_, this, 
            		new String[] { "F4", "FYS", ""}, 207);
            subNode[11] = 
            	new Field__StandardBoolean(form_, this, 
            		new String[] { "F5", "SÖSTÄLL", ""}, 209);
            subNode[12] = 
            	new Field__StandardBoolean(form_, this, 
            		new String[] { "F6", "JUROMB", ""}, 211);
        }
    }

    //*************************************************************************
    
    public final void buildRef() {
        // attr holds the form's attributes by number. Several indices read below, such as 11 and
        // 24 to 43, lie outside this page's range.
        Attr[]    attr    = formRoot.attr;
        Section[] node    = formRoot.node;

        initSubNodeHash();
        if(!buildRef_hasBeenCalled) {
            // Runs only while buildRef_hasBeenCalled is false, whereas initSubNodeHash above is
            // repeated on each call.
            super.buildRef();
        }

        // The children are wired before any expression below references their attributes.
        for(int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        //Sektion 3
        if(true) {
            //Attributet 1
            attr[179].setExpr(1);

            //Attributet 2
            attr[180].setExpr(2);

            //Attributet 3
            attr[181].setExpr(ValueNothing.valueNothing);

            //Attributet 4
            attr[182].setExpr(ValueNothing.valueNothing);

            //Attributet 5
            attr[183].setExpr(ValueNothing.valueNothing);

            //Attributet 6
            attr[184].setExpr(1);
            // nr is fixed at 1 and lists attr[11] as its observer.
            attr[184].setObserver(attr[11]);

            //Attributet 8
            attr[186].setExpr(0);
            // 186 is group one's base and starts at 0. The restrictions on 187, 189 and 191 all
            // assign it, and 192 and 193 read its lock state.
            attr[186].setObserver(new AttrRef[] {attr[193], attr[192], attr[189], attr[187]});

            //Attributet 9
            attr[187].setExpr(new VariableAttr(attr[186]));
            // 187 copies 186, and its condition is that 187 is locked. 186 is then assigned the OR
            // of four terms: 186 not locked, 187, 188 and the constant 0. After that, 187 is
            // assigned 0 with the last flag true. For example, with 186 unlocked the first term is
            // true, so 186 gets true.
            attr[187].setRestriction(
                    new Restriction(
                        new ExprIsLocked(new VariableAttr(attr[187])),
                        new Expr[] {new ActionAssign(attr[186],
                                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[186]))),
                                    new ExprOrBool(new VariableAttr(attr[187]),
                                        new ExprOrBool(new VariableAttr(attr[188]), ValueInt.New(0)))), false),
                            new ActionAssign(attr[187], ValueInt.New(0), true)}
                    )
                );
            // Besides 192, 187 lists 37 and 36, which lie outside this page. 36 is also read by
            // 206 and 208 below.
            attr[187].setObserver(new AttrRef[] {attr[192], attr[37], attr[36]});

            //Attributet 10
            attr[188].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                    new ExprList(new Expr[] {new VariableAttr(attr[203])}), false))));
            // 188 puts tuple 203 from group two in a one-element list and applies ExprFirst of
            // local 0 through ExprForall with 1. It then negates ExprEmpty of that result, and 193
            // and 190 are listed as its observers.
            attr[188].setObserver(new AttrRef[] {attr[193], attr[190]});

            //Attributet 11
            attr[189].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                    new ExprList(new Expr[] {new VariableAttr(attr[203])}), false))));
            // 189 is built like 188 but with ExprSecond. Its condition is 189 true and 186 not
            // locked, and its action assigns 0 to 186.
            attr[189].setRestriction(
                    new Restriction(
                        new ExprAndBool(new VariableAttr(attr[189]),
                            new ExprNot(new ExprIsLocked(new VariableAttr(attr[186])))),
                        new Expr[] {new ActionAssign(attr[186], ValueInt.New(0), false)}
                    )
                );

            //Attributet 12
            attr[190].setExpr(new VariableAttr(attr[188]));
            // 190 reads 188 and lists 191, and 191 reads 190, so the path from 188 to 191's
            // restriction has two steps.
            attr[190].setObserver(attr[191]);

            //Attributet 13
            attr[191].setExpr(new VariableAttr(attr[190]));
            // The condition is 191 itself. The action is an ExprIf: when 186 is locked it assigns
            // 0 to 186, and otherwise it runs the shared action list Cache.c1.ea17.
            attr[191].setRestriction(
                    new Restriction(
                        new VariableAttr(attr[191]),
                        new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[186])),
                            new ActionList(new Expr[] {new ActionAssign(attr[186], ValueInt.New(0), false)}),
                            new ActionList(Cache.c1.ea17))}
                    )
                );

            //Attributet 14
            attr[192].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[187]),
                    new ExprIsLocked(new VariableAttr(attr[186]))}));
            // The tuple's two parts, 187 and the lock state of 186, match the ExprFirst and
            // ExprSecond that 199 and 200 apply to it, and those two are its observers.
            attr[192].setObserver(new AttrRef[] {attr[200], attr[199]});

            //Attributet 15
            attr[193].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[186])),
                    new ExprIsLocked(new VariableAttr(attr[188]))));

            //Attributet 17
            attr[195].setExpr(0);
            // 195 is a constant 0 that lists 40 and 39. 39 is read by the four flags at the end.
            attr[195].setObserver(new AttrRef[] {attr[40], attr[39]});

            //Attributet 19
            attr[197].setExpr(0);
            // 197 is group two's base and mirrors 186, starting at 0. The restrictions on 198, 200
            // and 202 assign it, and 203 and 204 read its lock.
            attr[197].setObserver(new AttrRef[] {attr[204], attr[200], attr[203], attr[198]});

            //Attributet 20
            attr[198].setExpr(new VariableAttr(attr[197]));
            // Applies the same rule as 187 with group-two numbers. When 198 is locked, 197 gets
            // the OR of 197 unlocked, 198, 199 and 0, and 198 is then reset to 0.
            attr[198].setRestriction(
                    new Restriction(
                        new ExprIsLocked(new VariableAttr(attr[198])),
                        new Expr[] {new ActionAssign(attr[197],
                                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[197]))),
                                    new ExprOrBool(new VariableAttr(attr[198]),
                                        new ExprOrBool(new VariableAttr(attr[199]), ValueInt.New(0)))), false),
                            new ActionAssign(attr[198], ValueInt.New(0), true)}
                    )
                );
            // Its observers include 42 and 43, which lie outside this page. 42 is read by 210 and
            // 212.
            attr[198].setObserver(new AttrRef[] {attr[203], attr[43], attr[42]});

            //Attributet 21
            attr[199].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                    new ExprList(new Expr[] {new VariableAttr(attr[192])}), false))));
            // 199 reads tuple 192 from group one, mirroring 188, which reads 203.
            attr[199].setObserver(new AttrRef[] {attr[204], attr[201]});

            //Attributet 22
            attr[200].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                    new ExprList(new Expr[] {new VariableAttr(attr[192])}), false))));
            // Mirrors 189: the condition is 200 true and 197 unlocked, and the action assigns 0 to
            // 197.
            attr[200].setRestriction(
                    new Restriction(
                        new ExprAndBool(new VariableAttr(attr[200]),
                            new ExprNot(new ExprIsLocked(new VariableAttr(attr[197])))),
                        new Expr[] {new ActionAssign(attr[197], ValueInt.New(0), false)}
                    )
                );

            //Attributet 23
            attr[201].setExpr(new VariableAttr(attr[199]));
            // 201 relays 199, and 202 in turn relays 201.
            attr[201].setObserver(attr[202]);

            //Attributet 24
            attr[202].setExpr(new VariableAttr(attr[201]));
            // Works like 191: with 197 locked it assigns 0 to 197, and otherwise it runs the same
            // Cache.c1.ea17 list as group one.
            attr[202].setRestriction(
                    new Restriction(
                        new VariableAttr(attr[202]),
                        new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[197])),
                            new ActionList(new Expr[] {new ActionAssign(attr[197], ValueInt.New(0), false)}),
                            new ActionList(Cache.c1.ea17))}
                    )
                );

            //Attributet 25
            attr[203].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[198]),
                    new ExprIsLocked(new VariableAttr(attr[197]))}));
            // Listing 189 and 188 completes the cross-link, so each group's tuple is read by the
            // other group's flag pair.
            attr[203].setObserver(new AttrRef[] {attr[189], attr[188]});

            //Attributet 26
            attr[204].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[197])),
                    new ExprIsLocked(new VariableAttr(attr[199]))));

            //Attributet 28
            attr[206].setExpr(new ExprAndBool(new VariableAttr(attr[36]), new VariableAttr(attr[39])));
            // The four flags pair 36 or 42 with 39 or with NOT 39. With 36 true and 39 false, 208
            // is true and 206 is false.
            attr[206].setObserver(new AttrRef[] {attr[34], attr[33]});

            //Attributet 30
            attr[208].setExpr(new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[39]))));
            attr[208].setObserver(new AttrRef[] {attr[25], attr[24]});

            //Attributet 32
            attr[210].setExpr(new ExprAndBool(new VariableAttr(attr[42]), new ExprNot(new VariableAttr(attr[39]))));
            // 212 below pairs 42 with 39 and 210 pairs 42 with NOT 39. With 42 true exactly one of
            // the two is true, and with 42 false both are false.
            attr[210].setObserver(new AttrRef[] {attr[28], attr[27]});

            //Attributet 34
            attr[212].setExpr(new ExprAndBool(new VariableAttr(attr[42]), new VariableAttr(attr[39])));
            attr[212].setObserver(new AttrRef[] {attr[31], attr[30]});

        }
        
        // Section: Copy
        if(true) {
            //Attributet 1
            ((Attr)subNode[0]).setExpr(179);

            //Attributet 2
            ((Attr)subNode[1]).setExpr(212);
                    
        }
    }
}
