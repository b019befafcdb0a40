/*
 * Defines page 3 of a form: its constructors create ten child sections covering attribute numbers
 * 149 to 171, and buildRef then attaches expressions, restrictions and observer links to those
 * attributes in the form-wide formRoot.attr table. The three Field__StringLoop children at bases
 * 155, 160 and 165 get identical wiring at offsets +1 to +4. That wiring is a value picked from a
 * list by an index, a restriction that writes a locked value back into the list, and a second list
 * with one entry per position 1..attr[54]. The String[] constructor builds the children that
 * buildRef later wires, so construction has to come first.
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



public class Page__BS2685__sid3 extends Page {

    /**
     * The buildRef_hasBeenCalled check keeps the inherited buildRef from running again, and every
     * child wires itself before this page adds expressions to the shared attr table, which is
     * indexed by attribute number.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();


        // Slots 149 and 150 get the constants 1 and 2, the page-state slots 151 to 153 start as
        // ValueNothing, and slot 154 holds page number 3 and is linked to attr[11] through
        // setObserver.
        attr[149].setExpr(1);
        attr[150].setExpr(2);
        attr[151].setExpr(ValueNothing.valueNothing);
        attr[152].setExpr(ValueNothing.valueNothing);
        attr[153].setExpr(ValueNothing.valueNothing);
        attr[154].setExpr(3);
        attr[154].setObserver(attr[11]);

        // Offsets resolve against base 154: attr[156] selects position attr[159] from the list in
        // attr[157], wrapped in ExprMakeDefined; with list [a, b] and index 2 it selects b.
        attr[154 + 2]
            .setExpr(
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableAttr(attr[154 + 5]),
                        new VariableAttr(attr[154 + 3])))
            );
        // The restriction pairs ExprIsLocked(attr[156]) with two actions in array order: rebuild
        // attr[157] so position attr[159] holds attr[156] and every other position keeps its
        // entry, then assign 0 to attr[156]. The range runs to max(length of attr[157],
        // attr[159]), so an index past the end grows the list: length 2 with index 4 gives
        // positions 1..4, with 3 taken from a made-defined out-of-range select. The first action
        // reads attr[156], so putting the reset first would store 0.
        attr[154 + 2]
            .setRestriction(
                new Restriction(
                    new ExprIsLocked(new VariableAttr(attr[154 + 2])),
                    new Expr[] {
                        new ActionAssign(
                            attr[155 + 2],
                            new ExprForall(
                                ValueInt.New(1),
                                new ExprIf(
                                    new ExprEqqInt(
                                        new VariableLocal(0), new VariableAttr(attr[154 + 5])
                                    ),
                                    new VariableAttr(attr[154 + 2]),
                                    new ExprMakeDefined(
                                        new ExprSelect(
                                            new VariableLocal(0), new VariableAttr(attr[155 + 2]))
                                    )
                                ),
                                new ExprFromToIncl(
                                    ValueInt.valueInt1,
                                    new ExprMaxInt(
                                        new ExprLength(new VariableAttr(attr[155 + 2])),
                                        new VariableAttr(attr[154 + 5]))),
                                false),
                            false),
                        new ActionAssign(attr[154 + 2], ValueInt.New(0), true)
                    }
                )

            );

        // attr[157] is the list itself and starts as ValueNothing; attr[156] and attr[158] observe
        // it because both of their expressions read it.
        attr[155 + 2].setExpr(ValueNothing.valueNothing);
        attr[155 + 2].setObserver(new AttrRef[] { attr[155 + 1], attr[155 + 3] });
        // attr[158] has one entry per position 1..attr[54], each selected from attr[157] and made
        // defined; with attr[54] = 3 and a one-entry list, positions 2 and 3 come from
        // out-of-range selects.
        attr[155 + 3].setExpr(
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprMakeDefined(
                                new ExprSelect(
                                    new VariableLocal(0), new VariableAttr(attr[155 + 2]))),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new VariableAttr(attr[54])),
                            false));
        attr[155 + 3].setObserver(attr[61]);
        // attr[159] is the index used above, taken as the head of attr[71]; attr[156] observes it
        // because its selection depends on it.
        attr[154 + 5].setExpr(
                        new ExprHead(new VariableAttr(attr[71])));
        attr[154 + 5].setObserver(attr[154 + 2]);

        // Base 160 repeats the base-155 wiring: attr[161] is the selected value, attr[162] the
        // list, attr[163] the copy sized by attr[54] and attr[164] the index from attr[71].
        attr[160 + 1]
            .setExpr(
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableAttr(attr[160 + 4]),
                        new VariableAttr(attr[160 + 2])))
            );
        // Same write-back as for attr[156]: a locked attr[161] is stored into attr[162] at
        // position attr[164], then reset to 0.
        attr[160 + 1]
            .setRestriction(
                new Restriction(
                    new ExprIsLocked(new VariableAttr(attr[160 + 1])),
                    new Expr[] {
                        new ActionAssign(
                            attr[160 + 2],
                            new ExprForall(
                                ValueInt.New(1),
                                new ExprIf(
                                    new ExprEqqInt(
                                        new VariableLocal(0), new VariableAttr(attr[160 + 4])
                                    ),
                                    new VariableAttr(attr[160 + 1]),
                                    new ExprMakeDefined(
                                        new ExprSelect(
                                            new VariableLocal(0), new VariableAttr(attr[160 + 2]))
                                    )
                                ),
                                new ExprFromToIncl(
                                    ValueInt.valueInt1,
                                    new ExprMaxInt(
                                        new ExprLength(new VariableAttr(attr[160 + 2])),
                                        new VariableAttr(attr[160 + 4]))),
                                false),
                            false),
                        new ActionAssign(attr[160 + 1], ValueInt.New(0), true)
                    }
                )

            );

        attr[160 + 2].setExpr(ValueNothing.valueNothing);
        attr[160 + 2].setObserver(new AttrRef[] { attr[160 + 1], attr[160 + 3] });
        attr[160 + 3].setExpr(
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprMakeDefined(
                                new ExprSelect(
                                    new VariableLocal(0), new VariableAttr(attr[160 + 2]))),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new VariableAttr(attr[54])),
                            false));
        // The observer of the copy is the only thing that differs between the three blocks:
        // attr[61], attr[59] and attr[57] for bases 155, 160 and 165.
        attr[160 + 3].setObserver(attr[59]);
        attr[160 + 4].setExpr(
                        new ExprHead(new VariableAttr(attr[71])));
        attr[160 + 4].setObserver(attr[160 + 1]);

        // Third repetition, base 165, using attr[166] to attr[169].
        attr[165 + 1]
            .setExpr(
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableAttr(attr[165 + 4]),
                        new VariableAttr(attr[165 + 2])))
            );
        attr[165 + 1]
            .setRestriction(
                new Restriction(
                    new ExprIsLocked(new VariableAttr(attr[165 + 1])),
                    new Expr[] {
                        new ActionAssign(
                            attr[165 + 2],
                            new ExprForall(
                                ValueInt.New(1),
                                new ExprIf(
                                    new ExprEqqInt(
                                        new VariableLocal(0), new VariableAttr(attr[165 + 4])
                                    ),
                                    new VariableAttr(attr[165 + 1]),
                                    new ExprMakeDefined(
                                        new ExprSelect(
                                            new VariableLocal(0), new VariableAttr(attr[165 + 2]))
                                    )
                                ),
                                new ExprFromToIncl(
                                    ValueInt.valueInt1,
                                    new ExprMaxInt(
                                        new ExprLength(new VariableAttr(attr[165 + 2])),
                                        new VariableAttr(attr[165 + 4]))),
                                false),
                            false),
                        new ActionAssign(attr[165 + 1], ValueInt.New(0), true)
                    }
                )

            );

        attr[165 + 2].setExpr(ValueNothing.valueNothing);
        attr[165 + 2].setObserver(new AttrRef[] { attr[165 + 1], attr[165 + 3] });
        attr[165 + 3].setExpr(
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprMakeDefined(
                                new ExprSelect(
                                    new VariableLocal(0), new VariableAttr(attr[165 + 2]))),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new VariableAttr(attr[54])),
                            false));
        attr[165 + 3].setObserver(attr[57]);
        attr[165 + 4].setExpr(
                        new ExprHead(new VariableAttr(attr[71])));
        attr[165 + 4].setObserver(attr[165 + 1]);


        // attr[171], after the amount field's base 170, mirrors attr[75]. The two setExpr calls
        // after it give subNode[0] and subNode[1] the first and last attribute numbers, 149 and
        // 171.
        attr[170 + 1]
            .setExpr(
                new VariableAttr(attr[75])
            )
        ;
        ((Attr) subNode[0]).setExpr(149);
        ((Attr) subNode[1]).setExpr(171);

    }


    /**
     * Only prints a loading line; this class sets no children here.
     */
    public Page__BS2685__sid3() {
        System.out.println("Loading Page__BS2685__sid3");
        }


    /**
     * Delegates with a null name array, then wraps fi in a one-element name array and records the
     * range 149 to 171.
     */
    public Page__BS2685__sid3(Form form,Section parent, String fi, int secNo) {
        this(form,parent,(String[])null,secNo);
        name = new String[1];
        name[0] = fi;
        firstAttrNo = 149;
        lastAttrNo = 171;
        }


    /**
     * Children in index order: plain attributes 149 to 153, the page number at 154 typed by
     * TypeUserDef.tPAGENO(), string-loop fields at 155, 160 and 165, and an amount field at 170.
     * The casts in buildRef rely on subNode[0] and subNode[1] being Attr.
     */
    public Page__BS2685__sid3(Form form,Section parent, String[] fi, int secNo) {
        super(form,parent,fi,secNo);
        subNode = new Section[10];
        subNode[0] = new Attr(form,this,"FirstAttrNo",149,Type.typeInt,1);
        subNode[1] = new Attr(form,this,"LastAttrNo",150,Type.typeInt,2);
        subNode[2] = new Attr(form,this,"PageIsVisible",151,Type.typeBool);
        subNode[3] = new Attr(form,this,"PageIsFocused",152,Type.typeBool);
        subNode[4] = new Attr(form,this,"CurrField",153,Type.typeInt);
        subNode[5] = new Attr(form,this,"nr",154,TypeUserDef.tPAGENO(),3);
        subNode[6] = new Field__StringLoop(form,this,new String[] {"F1","NAB",""},155);
        subNode[7] = new Field__StringLoop(form,this,new String[] {"F2","AB",""},160);
        subNode[8] = new Field__StringLoop(form,this,new String[] {"F3","APB",""},165);
        subNode[9] = new Field__StandardAmount(form,this,Cache.c1.f15,170);
        }

}
