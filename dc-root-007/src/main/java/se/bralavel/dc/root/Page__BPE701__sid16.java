/*
 * Defines one form page as a block of attribute numbers, 844 to 877, in the form-wide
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

public class Page__BPE701__sid16 extends Page {

    /**
     * Prints a loading message only; it creates no subnodes and sets no attribute range.
     */
    public Page__BPE701__sid16() {
        System.out.println("Loading Page__BPE701__sid16");
    }

    /**
     * Delegates with a null name array, then replaces name with a one-element array holding aName.
     * It records the range 844 to 877, which runs from the first attribute the constructor creates
     * to the last one buildRef wires.
     */
    public Page__BPE701__sid16(Form aForm, Section parent, String aName, int aNo ) {
        this(aForm, parent, (String[])null, aNo);
        name = new String[] { aName };
        firstAttrNo = 844;
        lastAttrNo = 877;
    }

    /**
     * Plain Attr nodes take one number each, from 844 to 851. Each field node takes the number
     * passed to it plus the numbers up to the next field's. For example, the F2 date field at 857
     * is followed by F3 at 860, which leaves 858 and 859 to F2. Renumbering here means changing
     * the matching indexes in buildRef.
     */
    public Page__BPE701__sid16(Form aForm, Section aParent, String[] aName, int aNumber ) {
        super(aForm, aParent, aName,  aNumber );
        this.subNode = new Section[18];
        this.subNode[0] = new Attr(aForm, this, "FirstAttrNo", 844, Type.typeInt, 1 );
        this.subNode[1] = new Attr(aForm, this, "LastAttrNo", 845, Type.typeInt, 2 );
        this.subNode[2] = new Attr(aForm, this, "PageIsVisible", 846, Type.typeBool );
        this.subNode[3] = new Attr(aForm, this, "PageIsFocused", 847, Type.typeBool );
        this.subNode[4] = new Attr(aForm, this, "CurrField", 848, Type.typeInt );
        this.subNode[5] = new Attr(aForm, this, "nr", 849, TypeUserDef.tPAGENO(), 16 );
        this.subNode[6] = new Attr(aForm, this, "NollaUtF4F6F2", 850, Type.typeBool );
        this.subNode[7] = new Attr(aForm, this, "NollaUtF5F7F10", 851, Type.typeBool );
        this.subNode[8] = new Field__StandardBoolean(aForm, this, new String[] {"F1", "ZY", ""}, 852 );
        this.subNode[9] = new Field__StandardDate(aForm, this, new String[] {"F10", "PUTBT", ""}, 854, 0 );
        this.subNode[10] = new Field__StandardDate(aForm, this, new String[] {"F2", "PATIT", ""}, 857, 0 );
        this.subNode[11] = new Field__StandardBoolean(aForm, this, new String[] {"F3", "ZZ", ""}, 860 );
        this.subNode[12] = new Field__StandardString(aForm, this, Cache.c1.f275, 862, 0 );
        this.subNode[13] = new Field__StandardString(aForm, this, Cache.c1.f11, 865, 0 );
        this.subNode[14] = new Field__StandardString(aForm, this, Cache.c1.f20, 868, 0 );
        this.subNode[15] = new Field__StandardString(aForm, this, Cache.c1.f96, 871, 0 );
        this.subNode[16] = new Field__StandardString(aForm, this, new String[] {"F8", "PATI", ""}, 874 );
        this.subNode[17] = new Field__StandardString(aForm, this, new String[] {"F9", "PUTB", ""}, 876 );
    }

    /**
     * Works by absolute index into formRoot.attr, so attributes 844 to 877 must already exist. The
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

        // 844 and 845 get 1 and 2, matching the last constructor argument of subNode[0] and
        // subNode[1].
        attr[844].setExpr(1);
        attr[845].setExpr(2);
        attr[846].setExpr(ValueNothing.valueNothing);
        attr[847].setExpr(ValueNothing.valueNothing);
        attr[848].setExpr(ValueNothing.valueNothing);
        // Page number 16, the same value given to the nr attribute in the constructor; attr[11]
        // outside the block is its observer.
        attr[849].setExpr(16);
        attr[849].setObserver(attr[11]);
        attr[850].setExpr(ValueNothing.valueNothing);
        // Pairs the negation of attr[853] with three actions that assign ValueNothing to
        // attr[863], attr[869] and attr[858]. Attribute 850 is in attr[853]'s observer list.
        attr[850].setRestriction( new Restriction(
                new ExprNot(new VariableAttr(attr[853])),
                new Expr[] {
                        new ActionAssign(attr[863], ValueNothing.valueNothing, false),
                        new ActionAssign(attr[869], ValueNothing.valueNothing, false),
                        new ActionAssign(attr[858], ValueNothing.valueNothing, false),
                }
        ));
        attr[851].setExpr(ValueNothing.valueNothing);
        // Same pattern keyed on attr[861]: its negation is paired with clearing attr[866],
        // attr[872] and attr[855].
        attr[851].setRestriction( new Restriction(
                new ExprNot(new VariableAttr(attr[861])),
                new Expr[] {
                        new ActionAssign(attr[866], ValueNothing.valueNothing, false),
                        new ActionAssign(attr[872], ValueNothing.valueNothing, false),
                        new ActionAssign(attr[855], ValueNothing.valueNothing, false),
                }
        ));
        attr[853].setExpr(0);
        // Lists the four attributes on this page that read attr[853] (870, 864, 859 and the
        // restriction on 850), plus attr[292] and attr[291] outside the block.
        attr[853].setObserver(new AttrRef[] {
                attr[870], attr[864], attr[859], attr[850], attr[292], attr[291],
        });
        attr[855].setExpr(ValueNothing.valueNothing);
        // The condition ANDs a negated DateOk call on attr[855] with ExprAnythingIn over the same
        // attribute. Its actions call the external Msg function with three Cache.c1 arguments and
        // then assign ValueNothing back to attr[855]. The block for attr[858] below repeats this.
        attr[855].setRestriction( new Restriction(
                new ExprAndBool(
                        new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                                new Expr[]{
                                        new VariableAttr(attr[855]),
                                },
                                Cache.c1.ta28)
                        ),
                        new ExprAnythingIn(new VariableAttr(attr[855]))


                ),
                new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool,
                                new Expr[] {
                                        Cache.c1.s13,
                                        Cache.c1.s29,
                                        Cache.c1.s30,
                                },
                                Cache.c1.ta16),
                        new ActionAssign(attr[855], ValueNothing.valueNothing, false),
                }
        ));
        attr[855].setObserver(new AttrRef[] {
                attr[277], attr[276],
        });
        // attr[856] copies attr[861], so it appears in 861's observer list.
        attr[856].setExpr(new VariableAttr(attr[861]));
        attr[858].setExpr(ValueNothing.valueNothing);
        attr[858].setRestriction( new Restriction(
                new ExprAndBool(
                        new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                                new Expr[]{
                                        new VariableAttr(attr[858]),
                                },
                                Cache.c1.ta28)
                        ),
                        new ExprAnythingIn(new VariableAttr(attr[858]))


                ),
                new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool,
                                new Expr[] {
                                        Cache.c1.s13,
                                        Cache.c1.s29,
                                        Cache.c1.s30,
                                },
                                Cache.c1.ta16),
                        new ActionAssign(attr[858], ValueNothing.valueNothing, false),
                }
        ));
        attr[858].setObserver(new AttrRef[] {
                attr[286], attr[285],
        });
        attr[859].setExpr(new VariableAttr(attr[853]));
        attr[861].setExpr(0);
        // The readers of attr[861] on this page are 873, 867, 856 and the restriction on 851;
        // attr[283] and attr[282] lie outside the block.
        attr[861].setObserver(new AttrRef[] {
                attr[873], attr[867], attr[856], attr[851], attr[283], attr[282],
        });
        attr[863].setExpr(ValueNothing.valueNothing);
        // attr[863] and attr[869] observe attr[875], the only attribute here whose expression
        // reads them; 866 and 872 likewise observe attr[877].
        attr[863].setObserver(attr[875]);
        attr[864].setExpr(new VariableAttr(attr[853]));
        attr[866].setExpr(ValueNothing.valueNothing);
        attr[866].setObserver(attr[877]);
        attr[867].setExpr(new VariableAttr(attr[861]));
        attr[869].setExpr(ValueNothing.valueNothing);
        attr[869].setObserver(attr[875]);
        attr[870].setExpr(new VariableAttr(attr[853]));
        attr[872].setExpr(ValueNothing.valueNothing);
        attr[872].setObserver(attr[877]);
        attr[873].setExpr(new VariableAttr(attr[861]));
        // Joins attr[863], Cache.c1.s10 and attr[869] from left to right, so values A and B give
        // A, then s10, then B. attr[877] builds the same shape from 866 and 872.
        attr[875].setExpr(new ExprAddString(
                new ExprAddString(new VariableAttr(attr[863]),
                        Cache.c1.s10),
                new VariableAttr(attr[869])));
        attr[875].setObserver(new AttrRef[] {
                attr[289], attr[288],
        });
        attr[877].setExpr(new ExprAddString(
                new ExprAddString(new VariableAttr(attr[866]),
                        Cache.c1.s10),
                new VariableAttr(attr[872])));
        attr[877].setObserver(new AttrRef[] {
                attr[280], attr[279],
        });
        ((Attr)this.subNode[0]).setExpr(844);
        ((Attr)this.subNode[1]).setExpr(877);
    } // buildRef()

} // class Page__BPE701__sid16
