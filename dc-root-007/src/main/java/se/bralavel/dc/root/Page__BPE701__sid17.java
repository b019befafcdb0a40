/*
 * Defines one form page as a block of attribute numbers, 879 to 915, in the form-wide
 * formRoot.attr array. The constructors create the page's plain attributes and 11 field nodes at
 * fixed numbers in that block. buildRef then gives those numbers their expressions, restrictions
 * and observer lists, so it must run after construction. Unlike a page with one clearing list of
 * three, the restriction on 886 here clears four attributes, one of them the F11 string field.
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

public class Page__BPE701__sid17 extends Page {

    /**
     * Prints a loading message only; it creates no subnodes and sets no attribute range.
     */
    public Page__BPE701__sid17() {
        System.out.println("Loading Page__BPE701__sid17");
    }

    /**
     * Delegates with a null name array, then replaces name with a one-element array holding aName.
     * It records the range 879 to 915, which runs from the first attribute the constructor creates
     * to the last one buildRef wires.
     */
    public Page__BPE701__sid17(Form aForm, Section parent, String aName, int aNo ) {
        this(aForm, parent, (String[])null, aNo);
        name = new String[] { aName };
        firstAttrNo = 879;
        lastAttrNo = 915;
    }

    /**
     * Creates 19 subnodes. Plain Attr nodes take one number each, from 879 to 886. Each field node
     * takes the number passed to it plus the numbers up to the next field's. For example, F11 at
     * 892 is followed by F2 at 895, which leaves 893 and 894 to F11. Renumbering here means
     * changing the matching indexes in buildRef.
     */
    public Page__BPE701__sid17(Form aForm, Section aParent, String[] aName, int aNumber ) {
        super(aForm, aParent, aName,  aNumber );
        this.subNode = new Section[19];
        this.subNode[0] = new Attr(aForm, this, "FirstAttrNo", 879, Type.typeInt, 1 );
        this.subNode[1] = new Attr(aForm, this, "LastAttrNo", 880, Type.typeInt, 2 );
        this.subNode[2] = new Attr(aForm, this, "PageIsVisible", 881, Type.typeBool );
        this.subNode[3] = new Attr(aForm, this, "PageIsFocused", 882, Type.typeBool );
        this.subNode[4] = new Attr(aForm, this, "CurrField", 883, Type.typeInt );
        this.subNode[5] = new Attr(aForm, this, "nr", 884, TypeUserDef.tPAGENO(), 17 );
        this.subNode[6] = new Attr(aForm, this, "NollaUtF4F6F2", 885, Type.typeBool );
        this.subNode[7] = new Attr(aForm, this, "NollaUtF5F7F10", 886, Type.typeBool );
        this.subNode[8] = new Field__StandardBoolean(aForm, this, new String[] {"F1", "ZÅ", ""}, 887 );
        this.subNode[9] = new Field__StandardDate(aForm, this, new String[] {"F10", "PGANT", ""}, 889, 0 );
        this.subNode[10] = new Field__StandardString(aForm, this, new String[] {"F11", "PGANNAN", ""}, 892, 0 );
        this.subNode[11] = new Field__StandardDate(aForm, this, new String[] {"F2", "PMILT", ""}, 895, 0 );
        this.subNode[12] = new Field__StandardBoolean(aForm, this, new String[] {"F3", "ZÄ", ""}, 898 );
        this.subNode[13] = new Field__StandardString(aForm, this, Cache.c1.f275, 900, 0 );
        this.subNode[14] = new Field__StandardString(aForm, this, Cache.c1.f11, 903, 0 );
        this.subNode[15] = new Field__StandardString(aForm, this, Cache.c1.f20, 906, 0 );
        this.subNode[16] = new Field__StandardString(aForm, this, Cache.c1.f96, 909, 0 );
        this.subNode[17] = new Field__StandardString(aForm, this, new String[] {"F8", "PMIL", ""}, 912 );
        this.subNode[18] = new Field__StandardString(aForm, this, new String[] {"F9", "PGAN", ""}, 914 );
    }

    /**
     * Works by absolute index into formRoot.attr, so attributes 879 to 915 must already exist. The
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

        // 879 and 880 get 1 and 2, matching the last constructor argument of subNode[0] and
        // subNode[1].
        attr[879].setExpr(1);
        attr[880].setExpr(2);
        attr[881].setExpr(ValueNothing.valueNothing);
        attr[882].setExpr(ValueNothing.valueNothing);
        attr[883].setExpr(ValueNothing.valueNothing);
        // Page number 17, the same value given to the nr attribute in the constructor; attr[11]
        // outside the block is its observer.
        attr[884].setExpr(17);
        attr[884].setObserver(attr[11]);
        attr[885].setExpr(ValueNothing.valueNothing);
        // Pairs the negation of attr[888] with three actions that assign ValueNothing to
        // attr[901], attr[907] and attr[896].
        attr[885].setRestriction( new Restriction(
                new ExprNot(new VariableAttr(attr[888])),
                new Expr[] {
                        new ActionAssign(attr[901], ValueNothing.valueNothing, false),
                        new ActionAssign(attr[907], ValueNothing.valueNothing, false),
                        new ActionAssign(attr[896], ValueNothing.valueNothing, false),
                }
        ));
        attr[886].setExpr(ValueNothing.valueNothing);
        // Keyed on attr[899]; this list has four actions, so attr[893], which belongs to F11, is
        // cleared along with attr[904], attr[910] and attr[890].
        attr[886].setRestriction( new Restriction(
                new ExprNot(new VariableAttr(attr[899])),
                new Expr[] {
                        new ActionAssign(attr[904], ValueNothing.valueNothing, false),
                        new ActionAssign(attr[910], ValueNothing.valueNothing, false),
                        new ActionAssign(attr[890], ValueNothing.valueNothing, false),
                        new ActionAssign(attr[893], ValueNothing.valueNothing, false),
                }
        ));
        attr[888].setExpr(0);
        // Lists the four attributes on this page that read attr[888] (908, 902, 897 and the
        // restriction on 885), plus attr[313] and attr[312] outside the block.
        attr[888].setObserver(new AttrRef[] {
                attr[908], attr[902], attr[897], attr[885], attr[313], attr[312],
        });
        attr[890].setExpr(ValueNothing.valueNothing);
        // The condition ANDs a negated DateOk call on attr[890] with ExprAnythingIn over the same
        // attribute. Its actions call the external Msg function with three Cache.c1 arguments and
        // then assign ValueNothing back to attr[890]. The block for attr[896] below repeats this.
        attr[890].setRestriction( new Restriction(
                new ExprAndBool(
                        new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                                new Expr[]{
                                        new VariableAttr(attr[890]),
                                },
                                Cache.c1.ta28)
                        ),
                        new ExprAnythingIn(new VariableAttr(attr[890]))


                ),
                new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool,
                                new Expr[] {
                                        Cache.c1.s13,
                                        Cache.c1.s29,
                                        Cache.c1.s30,
                                },
                                Cache.c1.ta16),
                        new ActionAssign(attr[890], ValueNothing.valueNothing, false),
                }
        ));
        attr[890].setObserver(new AttrRef[] {
                attr[298], attr[297],
        });
        attr[891].setExpr(new VariableAttr(attr[899]));
        // attr[893] gets no restriction; its only wiring here is a ValueNothing start and
        // observers outside the block.
        attr[893].setExpr(ValueNothing.valueNothing);
        attr[893].setObserver(new AttrRef[] {
                attr[295], attr[294],
        });
        // attr[891] and attr[894] both copy attr[899], so both appear in 899's observer list.
        attr[894].setExpr(new VariableAttr(attr[899]));
        attr[896].setExpr(ValueNothing.valueNothing);
        attr[896].setRestriction( new Restriction(
                new ExprAndBool(
                        new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                                new Expr[]{
                                        new VariableAttr(attr[896]),
                                },
                                Cache.c1.ta28)
                        ),
                        new ExprAnythingIn(new VariableAttr(attr[896]))


                ),
                new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool,
                                new Expr[] {
                                        Cache.c1.s13,
                                        Cache.c1.s29,
                                        Cache.c1.s30,
                                },
                                Cache.c1.ta16),
                        new ActionAssign(attr[896], ValueNothing.valueNothing, false),
                }
        ));
        attr[896].setObserver(new AttrRef[] {
                attr[307], attr[306],
        });
        attr[897].setExpr(new VariableAttr(attr[888]));
        attr[899].setExpr(0);
        // Five on-page readers of attr[899] (911, 905, 894, 891 and the restriction on 886), one
        // more than attr[888] has, plus attr[304] and attr[303].
        attr[899].setObserver(new AttrRef[] {
                attr[911], attr[905], attr[894], attr[891], attr[886], attr[304], attr[303],
        });
        attr[901].setExpr(ValueNothing.valueNothing);
        // attr[901] and attr[907] observe attr[913], the only attribute here whose expression
        // reads them; 904 and 910 likewise observe attr[915].
        attr[901].setObserver(attr[913]);
        attr[902].setExpr(new VariableAttr(attr[888]));
        attr[904].setExpr(ValueNothing.valueNothing);
        attr[904].setObserver(attr[915]);
        attr[905].setExpr(new VariableAttr(attr[899]));
        attr[907].setExpr(ValueNothing.valueNothing);
        attr[907].setObserver(attr[913]);
        attr[908].setExpr(new VariableAttr(attr[888]));
        attr[910].setExpr(ValueNothing.valueNothing);
        attr[910].setObserver(attr[915]);
        attr[911].setExpr(new VariableAttr(attr[899]));
        // Joins attr[901], Cache.c1.s10 and attr[907] from left to right, so values A and B give
        // A, then s10, then B. attr[915] builds the same shape from 904 and 910.
        attr[913].setExpr(new ExprAddString(
                new ExprAddString(new VariableAttr(attr[901]),
                        Cache.c1.s10),
                new VariableAttr(attr[907])));
        attr[913].setObserver(new AttrRef[] {
                attr[310], attr[309],
        });
        attr[915].setExpr(new ExprAddString(
                new ExprAddString(new VariableAttr(attr[904]),
                        Cache.c1.s10),
                new VariableAttr(attr[910])));
        attr[915].setObserver(new AttrRef[] {
                attr[301], attr[300],
        });
        ((Attr)this.subNode[0]).setExpr(879);
        ((Attr)this.subNode[1]).setExpr(915);
    } // buildRef()

} // class Page__BPE701__sid17
