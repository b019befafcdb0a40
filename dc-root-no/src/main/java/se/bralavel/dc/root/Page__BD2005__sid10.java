/*
 * Builds a form page with attributes 631 to 648: the standard page attributes, nr set to 10, two
 * memo fields, a string field and a boolean field. buildRef wires the sub-nodes and then sets the
 * expressions. Two attributes hold a string length plus ValueInt.valueInt1, one holds a fixed
 * concatenation of cached strings, and 639 and 646 copy attr[648].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BD2005__sid10 extends se.bralavel.dc.base.Page {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();


        attr[631].setExpr(1);
        attr[632].setExpr(2);
        attr[633].setExpr(ValueNothing.valueNothing);
        attr[634].setExpr(ValueNothing.valueNothing);
        attr[635].setExpr(ValueNothing.valueNothing);
        // 0xa is 10, the same hexadecimal literal given to nr in the constructor and matching the
        // sid10 suffix, with attr[11] as observer.
        attr[636].setExpr(0xa);
        attr[636].setObserver(attr[11]);
        attr[638].setExpr(ValueNothing.valueNothing);
        // attr[640] reads the length of 638, so it is registered as an observer alongside
        // attr[114].
        attr[638].setObserver(new AttrRef [] {attr[640],attr[114]});
        attr[639].setExpr(
            new VariableAttr(attr[648])
        );
        // For example, an eight-character value in 638 gives 640 the sum of 8 and
        // ValueInt.valueInt1.
        attr[640].setExpr(
            new ExprAddInt(
                new ExprStringLength(
                    new VariableAttr(attr[638])
                ),
                ValueInt.valueInt1
            )
        );
        // Ten left-nested ExprAddString nodes join eleven cached strings in written order, from
        // Cache.c2.s700 to Cache.c2.s703. The result reads no attribute.
        attr[642].setExpr(
            new ExprAddString(
                new ExprAddString(
                    new ExprAddString(
                        new ExprAddString(
                            new ExprAddString(
                                new ExprAddString(
                                    new ExprAddString(
                                        new ExprAddString(
                                            new ExprAddString(
                                                new ExprAddString(
                                                    Cache.c2.s700,
                                                    Cache.c2.s632
                                                ),
                                                Cache.c1.s86
                                            ),
                                            Cache.c1.s86
                                        ),
                                        Cache.c2.s701
                                    ),
                                    Cache.c2.s702
                                ),
                                Cache.c1.s86
                            ),
                            Cache.c2.s634
                        ),
                        Cache.c1.s86
                    ),
                    Cache.c1.s86
                ),
                Cache.c2.s703
            )
        );

        attr[642].setObserver(new AttrRef [] {attr[643],attr[116]});
        // attr[643] is the length of that concatenation plus ValueInt.valueInt1, which is why 643
        // is the observer of 642.
        attr[643].setExpr(
            new ExprAddInt(
                new ExprStringLength(
                    new VariableAttr(attr[642])
                ),
                ValueInt.valueInt1
            )
        );
        attr[645].setExpr(ValueNothing.valueNothing);
        attr[645].setObserver(attr[120]);
        attr[646].setExpr(
            new VariableAttr(attr[648])
        );
        // attr[648] starts at 0. 639 and 646 copy it, so they are listed as its observers together
        // with attr[118].
        attr[648].setExpr(0);
        attr[648].setObserver(new AttrRef [] {attr[646],attr[639],attr[118]});
        ((Attr)subNode[0]).setExpr(631);
        ((Attr)subNode[1]).setExpr(648);
    }

    public Page__BD2005__sid10() {
        System.out.println("Loading Page__BD2005__sid10");
    }

    /**
     * Delegates with a null name array, then sets a one-element name and the range 631 to 648 used
     * by the closing setExpr calls in buildRef.
     */
    public Page__BD2005__sid10(Form formRoot_, Section par_, String name_, int secNo_) {
        this(formRoot_, par_, (String[])null, secNo_);
        name = new String[1];
        name[0] = name_;
        firstAttrNo = 631;
        lastAttrNo = 648;
    }

    public Page__BD2005__sid10(Form formRoot_, Section par_, String[] name_, int secNo_) {
            super(formRoot_, par_, name_, secNo_);

            // Ten slots hold six Attr objects and four fields. All must be filled, because
            // buildRef calls buildRef on every slot.
            subNode = new Section[10]; 

        subNode[0] = new Attr(formRoot_, this,"FirstAttrNo", 631, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot_, this,"LastAttrNo", 632, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot_, this,"PageIsVisible", 633, Type.typeBool);
        subNode[3] = new Attr(formRoot_, this,"PageIsFocused", 634, Type.typeBool);
        subNode[4] = new Attr(formRoot_, this,"CurrField", 635, Type.typeInt);
        subNode[5] = new Attr(formRoot_, this,"nr", 636, TypeUserDef.tPAGENO(), 0xa);

        // The fields take numbers 637, 641, 644 and 647, and buildRef sets expressions on the
        // numbers between them (638 to 640, 642 to 643, 645 to 646 and 648).
        subNode[5+1] = new Field__StandardMemo(formRoot_, this,new String[] {"F1", "ANNETTXT", ""}, 637, 00); 
        subNode[5+2] = new Field__StandardMemo(formRoot_, this,new String[] {"F10", "OPPHOR", ""}, 641); 
        subNode[5+3] = new Field__StandardString(formRoot_, this,new String[] {"F2", "ANNETOVERSK", ""}, 644, 00); 
        subNode[5+4] = new Field__StandardBoolean(formRoot_, this,new String[] {"F3", "ANNETJA", ""}, 647); 
    }
}
