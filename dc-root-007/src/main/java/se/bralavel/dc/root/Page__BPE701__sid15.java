/*
 * Defines one form page as a block of attribute numbers, 809 to 842, in the form-wide
 * formRoot.attr array. The constructors create the page's plain attributes and field nodes at
 * fixed numbers in that block. buildRef then gives those numbers their expressions, restrictions
 * and observer lists, so it must run after construction. Attributes that other expressions on the
 * page read get observer lists naming those readers, and some lists also name attributes outside
 * the block.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE701__sid15 extends Page {

    /**
     * Prints a loading message only; it creates no subnodes and sets no attribute range.
     */
    public Page__BPE701__sid15() {
        System.out.println("Loading Page__BPE701__sid15");
    }

    /**
     * Delegates with a null name array, then replaces name with a one-element array holding aName.
     * It records the range 809 to 842, which runs from the first attribute the constructor creates
     * to the last one buildRef wires.
     */
    public Page__BPE701__sid15(Form aForm, Section parent, String aName, int aNo ) {
        this(aForm, parent, (String[])null, aNo);
        name = new String[] { aName };
        firstAttrNo = 809;
        lastAttrNo = 842;
    }

    /**
     * Plain Attr nodes take one number each, from 809 to 816. Each field node takes the number
     * passed to it plus the numbers up to the next field's. For example, the F2 date field at 822
     * is followed by F3 at 825, which leaves 823 and 824 to F2. Renumbering here means changing
     * the matching indexes in buildRef.
     */
    public Page__BPE701__sid15(Form aForm, Section aParent, String[] aName, int aNumber ) {
        super(aForm, aParent, aName,  aNumber );
        this.subNode = new Section[18];
        this.subNode[0] = new Attr(aForm, this, "FirstAttrNo", 809, Type.typeInt, 1 );
        this.subNode[1] = new Attr(aForm, this, "LastAttrNo", 810, Type.typeInt, 2 );
        this.subNode[2] = new Attr(aForm, this, "PageIsVisible", 811, Type.typeBool );
        this.subNode[3] = new Attr(aForm, this, "PageIsFocused", 812, Type.typeBool );
        this.subNode[4] = new Attr(aForm, this, "CurrField", 813, Type.typeInt );
        this.subNode[5] = new Attr(aForm, this, "nr", 814, TypeUserDef.tPAGENO(), 15 );
        this.subNode[6] = new Attr(aForm, this, "NollaUtF4F6F2", 815, Type.typeBool );
        this.subNode[7] = new Attr(aForm, this, "NollaUtF5F7F10", 816, Type.typeBool );
        this.subNode[8] = new Field__StandardBoolean(aForm, this, new String[] {"F1", "ZV", ""}, 817 );
        this.subNode[9] = new Field__StandardDate(aForm, this, new String[] {"F10", "POMPT", ""}, 819, 0 );
        this.subNode[10] = new Field__StandardDate(aForm, this, new String[] {"F2", "PANPT", ""}, 822, 0 );
        this.subNode[11] = new Field__StandardBoolean(aForm, this, new String[] {"F3", "ZX", ""}, 825 );
        this.subNode[12] = new Field__StandardString(aForm, this, Cache.c1.f275, 827, 0 );
        this.subNode[13] = new Field__StandardString(aForm, this, Cache.c1.f11, 830, 0 );
        this.subNode[14] = new Field__StandardString(aForm, this, Cache.c1.f20, 833, 0 );
        this.subNode[15] = new Field__StandardString(aForm, this, Cache.c1.f96, 836, 0 );
        this.subNode[16] = new Field__StandardString(aForm, this, new String[] {"F8", "PANP", ""}, 839 );
        this.subNode[17] = new Field__StandardString(aForm, this, new String[] {"F9", "POMP", ""}, 841 );
    }

    /**
     * Works by absolute index into formRoot.attr, so attributes 809 to 842 must already exist. The
     * parent's buildRef runs only while buildRef_hasBeenCalled is false, and every subnode's
     * buildRef runs before any expression below is set.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if  ( !buildRef_hasBeenCalled )
            super.buildRef();

        for(int i=0; i < subNode.length; i++)
            this.subNode[i].buildRef();

        // 809 and 810 get 1 and 2, the same values passed as the last constructor argument of
        // subNode[0] and subNode[1].
        attr[809].setExpr(1);
        attr[810].setExpr(2);
        attr[811].setExpr(ValueNothing.valueNothing);
        attr[812].setExpr(ValueNothing.valueNothing);
        attr[813].setExpr(ValueNothing.valueNothing);
        attr[814].setExpr(15);
        // attr[11] lies outside this page's block and is registered as the observer of the page
        // number.
        attr[814].setObserver(attr[11]);
        attr[815].setExpr(ValueNothing.valueNothing);
        // Pairs the negation of attr[818] with three actions that assign ValueNothing to
        // attr[828], attr[834] and attr[823]. Attribute 815 is in attr[818]'s observer list, which
        // ties this restriction to that attribute.
        attr[815].setRestriction( new Restriction(
                new ExprNot(new VariableAttr(attr[818])),
                new Expr[] {
                        new ActionAssign(attr[828], ValueNothing.valueNothing, false),
                        new ActionAssign(attr[834], ValueNothing.valueNothing, false),
                        new ActionAssign(attr[823], ValueNothing.valueNothing, false),
                }
        ));
        attr[816].setExpr(ValueNothing.valueNothing);
        // Same pattern keyed on attr[826]: its negation is paired with clearing attr[831],
        // attr[837] and attr[820].
        attr[816].setRestriction( new Restriction(
                new ExprNot(new VariableAttr(attr[826])),
                new Expr[] {
                        new ActionAssign(attr[831], ValueNothing.valueNothing, false),
                        new ActionAssign(attr[837], ValueNothing.valueNothing, false),
                        new ActionAssign(attr[820], ValueNothing.valueNothing, false),
                }
        ));
        attr[818].setExpr(0);
        // Lists the four attributes on this page that read attr[818] (835, 829, 824 and the
        // restriction on 815), plus attr[274] and attr[273] outside the block.
        attr[818].setObserver(new AttrRef[] {
                attr[835], attr[829], attr[824], attr[815], attr[274], attr[273],
        });
        attr[820].setExpr(ValueNothing.valueNothing);
        // The condition ANDs a negated DateOk call on attr[820] with ExprAnythingIn over the same
        // attribute. Its actions call the external Msg function with three Cache.c1 arguments and
        // then assign ValueNothing back to attr[820]. The block for attr[823] below repeats this.
        attr[820].setRestriction( new Restriction(
                new ExprAndBool(
                        new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                                new Expr[]{
                                        new VariableAttr(attr[820]),
                                },
                                Cache.c1.ta28)
                        ),
                        new ExprAnythingIn(new VariableAttr(attr[820]))


                ),
                new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool,
                                new Expr[] {
                                        Cache.c1.s13,
                                        Cache.c1.s29,
                                        Cache.c1.s30,
                                },
                                Cache.c1.ta16),
                        new ActionAssign(attr[820], ValueNothing.valueNothing, false),
                }
        ));
        attr[820].setObserver(new AttrRef[] {
                attr[259], attr[258],
        });
        // attr[821] copies attr[826], so it appears in 826's observer list.
        attr[821].setExpr(new VariableAttr(attr[826]));
        attr[823].setExpr(ValueNothing.valueNothing);
        attr[823].setRestriction( new Restriction(
                new ExprAndBool(
                        new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                                new Expr[]{
                                        new VariableAttr(attr[823]),
                                },
                                Cache.c1.ta28)
                        ),
                        new ExprAnythingIn(new VariableAttr(attr[823]))


                ),
                new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool,
                                new Expr[] {
                                        Cache.c1.s13,
                                        Cache.c1.s29,
                                        Cache.c1.s30,
                                },
                                Cache.c1.ta16),
                        new ActionAssign(attr[823], ValueNothing.valueNothing, false),
                }
        ));
        attr[823].setObserver(new AttrRef[] {
                attr[268], attr[267],
        });
        attr[824].setExpr(new VariableAttr(attr[818]));
        attr[826].setExpr(0);
        // The readers of attr[826] on this page are 838, 832, 821 and the restriction on 816;
        // attr[265] and attr[264] lie outside the block.
        attr[826].setObserver(new AttrRef[] {
                attr[838], attr[832], attr[821], attr[816], attr[265], attr[264],
        });
        attr[828].setExpr(ValueNothing.valueNothing);
        // attr[828] and attr[834] observe attr[840], the only attribute here whose expression
        // reads them; 831 and 837 likewise observe attr[842].
        attr[828].setObserver(attr[840]);
        attr[829].setExpr(new VariableAttr(attr[818]));
        attr[831].setExpr(ValueNothing.valueNothing);
        attr[831].setObserver(attr[842]);
        attr[832].setExpr(new VariableAttr(attr[826]));
        attr[834].setExpr(ValueNothing.valueNothing);
        attr[834].setObserver(attr[840]);
        attr[835].setExpr(new VariableAttr(attr[818]));
        attr[837].setExpr(ValueNothing.valueNothing);
        attr[837].setObserver(attr[842]);
        attr[838].setExpr(new VariableAttr(attr[826]));
        // Joins attr[828], Cache.c1.s10 and attr[834] from left to right, so values A and B give
        // A, then s10, then B. attr[842] builds the same shape from 831 and 837.
        attr[840].setExpr(new ExprAddString(
                new ExprAddString(new VariableAttr(attr[828]),
                        Cache.c1.s10),
                new VariableAttr(attr[834])));
        attr[840].setObserver(new AttrRef[] {
                attr[271], attr[270],
        });
        attr[842].setExpr(new ExprAddString(
                new ExprAddString(new VariableAttr(attr[831]),
                        Cache.c1.s10),
                new VariableAttr(attr[837])));
        attr[842].setObserver(new AttrRef[] {
                attr[262], attr[261],
        });
        ((Attr)this.subNode[0]).setExpr(809);
        ((Attr)this.subNode[1]).setExpr(842);
    } // buildRef()

} // class Page__BPE701__sid15
