/*
 * Sets up page 6 of the form as a section tree and wires its attributes into the form-wide table
 * formRoot.attr. The constructors create header attributes 252–257 and three fields whose blocks
 * start at 258, 263 and 268. buildRef must run afterwards: it lets the base class and each
 * sub-node build their references, then attaches expressions, restrictions, decimals and observers
 * to slots by attribute number. Lists 260 and 265 are each edited through one item slot (259,
 * 264), which is picked by the head of attribute 120, and 269 mirrors attribute 124.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BIF004__sid6 extends Page{
    /**
     * Only prints a loading line, so none of the sub-node setup done by the other constructors
     * runs.
     */
    public Page__BIF004__sid6() {
        System.out.println("Loading Page__BIF004__sid6");
    }

    //** Constructor with a name **
    public Page__BIF004__sid6(Form form, Section section,
                                String name, int inx) { 
        // Passes a null name array, then replaces name with a one-element array; only this
        // constructor stores the 252–269 range.
        this(form, section, 
            (String[]) null, 
            inx);
            this.name = new String[] {name};
            firstAttrNo =  252;
            lastAttrNo =  269;
    }


        /**
         * Each field receives the first number of its block. The gaps 258, 263, 268 and the page
         * end 269 give each loop field five numbers and the amount field two, which matches slots
         * 259–262, 264–267 and 269 configured in buildRef.
         */
        public Page__BIF004__sid6(Form form, Section section, 
                                String[] name, int inx
                              ) { 
        super(form, section, name, inx); 
        subNode = new Section[9];

        subNode[0] = new Attr(form, this, "FirstAttrNo", 252, 
            Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 253, 
            Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 254, 
            Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 255, 
            Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 256, 
            Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 257, 
            TypeUserDef.tPAGENO(), 6);
        subNode[6] = new Field__StringLoop(form, this, 
            new String[] {"F1","SPEC1", ""}, 258);
        subNode[7] = new Field__CurrencyLoop(form, this, 
            new String[] {"F3","PRIS", ""}, 263);
        subNode[8] = new Field__StandardAmount(form, this, 
            Cache.c1.f275, 268);
    }


/*
 *********************************************************************************
 *
 *  buildRef
 *  Build references to attributes
 *
 *********************************************************************************
 */
    public final void buildRef(){  // Page__BIF004__sid6
        // Both arrays are form-wide, so the indices below also reach slots outside 252–269, such
        // as 99, 120 and 124.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
       
        // Base setup runs only while buildRef_hasBeenCalled is false, and this method does not
        // change the flag; sub-nodes are built before any slot below is set.
        if (!buildRef_hasBeenCalled){
            super.buildRef(); // Base class buildRef
        }
        for(int i=0; i<subNode.length; i++){ // Build refs down the tree
            subNode[i].buildRef();
        }

        attr[252].setExpr(1);
        attr[253].setExpr(2);
        attr[254].setExpr(ValueNothing.valueNothing);
        attr[255].setExpr(ValueNothing.valueNothing);
        attr[256].setExpr(ValueNothing.valueNothing);
        // Page number 6 again, with attribute 11 registered as observer, as on each page shown
        // here.
        attr[257].setExpr(6);
        attr[257].setObserver(attr[11]);
        // 259 is the item of list 260 at the position held in 262, wrapped in ExprMakeDefined.
        attr[259].setExpr(
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableAttr(attr[262]),
                        new VariableAttr(attr[260])
                )));
        // Condition is ExprIsLocked(259); the actions write 259 into 260, then assign 0 to 259.
        // The rewrite maps positions 1..max(length of 260, 262). With three items and 262 = 5,
        // position 5 takes 259's value, positions 1–3 keep their items, and position 4 is a select
        // past the end through ExprMakeDefined, so the list grows to five.
        attr[259].setRestriction(
                new Restriction(
                    new ExprIsLocked(
                        new VariableAttr(attr[259])
                    )
                    ,
                    new Expr[] {
                        new ActionAssign(
                            attr[260],
                            new ExprForall(
                                ValueInt.New(1),
                                new ExprIf(
                                    new ExprEqqInt(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[262])
                                    ),
                                    new VariableAttr(attr[259]),
                                    new ExprMakeDefined(
                                        new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[260])
                                    ))),
                                new ExprFromToIncl(
                                    ValueInt.valueInt1,
                                    new ExprMaxInt(
                                        new ExprLength(
                                            new VariableAttr(attr[260])),
                                        new VariableAttr(attr[262])
                                    )
                                ),
                                false)
                            ,
                            false)
                        ,
                        new ActionAssign(
                            attr[259],
                            ValueInt.New(0),
                            true
                        )
                    }
                ));
        // Starts as nothing; its observers are 259 and 261, whose expressions read 260.
        attr[260].setExpr(ValueNothing.valueNothing);
        attr[260].setObserver(new AttrRef[] { attr[259], attr[261]});
        // 261 is 260 resized to exactly attr 99 positions. With attr 99 = 4 and two items,
        // positions 3 and 4 come from selects past the end, and any items beyond position 4 are
        // dropped.
        attr[261].setExpr(new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[260])
            )),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[99])), 
            false));
        attr[261].setObserver(new AttrRef[] { attr[113], attr[112]});
        // The position used by 259 and its restriction is the head of 120, a slot that BIF005 sid1
        // restricts.
        attr[262].setExpr(new ExprHead(
                            new VariableAttr(attr[120])));
        attr[262].setObserver(attr[259]);
        // Same scheme for list 265: item slot 264 at position 267, shown with two decimals.
        attr[264].setExpr(
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableAttr(attr[267]),
                        new VariableAttr(attr[265])
                )));
        attr[264].setDecimals(2);
        // Same as 259's restriction, with 264, 265 and 267 in place of 259, 260 and 262.
        attr[264].setRestriction(
                new Restriction(
                    new ExprIsLocked(
                        new VariableAttr(attr[264])
                    )
                    ,
                    new Expr[] {
                        new ActionAssign(
                            attr[265],
                            new ExprForall(
                                ValueInt.New(1),
                                new ExprIf(
                                    new ExprEqqInt(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[267])
                                    ),
                                    new VariableAttr(attr[264]),
                                    new ExprMakeDefined(
                                        new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[265])
                                    ))),
                                new ExprFromToIncl(
                                    ValueInt.valueInt1,
                                    new ExprMaxInt(
                                        new ExprLength(
                                            new VariableAttr(attr[265])),
                                        new VariableAttr(attr[267])
                                    )
                                ),
                                false)
                            ,
                            false)
                        ,
                        new ActionAssign(
                            attr[264],
                            ValueInt.New(0),
                            true
                        )
                    }
                ));
        attr[265].setExpr(ValueNothing.valueNothing);
        // Its observers are the three slots that read 265: 264, 266 and the sum 278 on BIF004
        // sid7.
        attr[265].setObserver(new AttrRef[] { attr[264], attr[278], attr[266]});
        // Like 261, this is a copy of 265 resized to attr 99 positions.
        attr[266].setExpr(new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[265])
            )),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[99])), 
            false));
        attr[266].setObserver(new AttrRef[] { attr[110], attr[109]});
        attr[267].setExpr(new ExprHead(
                            new VariableAttr(attr[120])));
        attr[267].setObserver(attr[264]);
        // The amount field's second slot simply reads 124, a slot of BIF005 sid1.
        attr[269].setExpr(new VariableAttr(attr[124]));

        ((Attr) subNode[0]).setExpr(252); // First attribute number of the page
        ((Attr) subNode[1]).setExpr(269); // Last attribute number of the page

    }
}
