/*
 * Defines page 8 of the BEK206 form as a Page subtree that owns global attribute slots 665 to 690.
 * The constructors create sixteen subnodes. Six page-level attributes sit at 665–670, and ten
 * fields have start indices stepping by two from 671 to 689. buildRef runs after construction and
 * reads the form-wide attr array. It links the inherited structure once and builds each child. It
 * then installs expressions, one restriction and observer lists on the slot one above each field
 * start (672, 674, … 690). Several observer lists name slots such as 211–227, which lie outside
 * this page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEK206__sid8 extends Page {
    public Page__BEK206__sid8() {
        System.out.println("Loading Page__BEK206__sid8") ;
    }

    /**
     * Used when the page has a single name: it delegates with a null name array, then replaces
     * that with a one-element array and records the slot range 665–690. The String[] constructor
     * on its own leaves firstAttrNo and lastAttrNo untouched.
     */
    public Page__BEK206__sid8(Form fe, Section p, String spage, int ix) {
        this(fe, p, (String[])null, ix) ;
        this . name = new String[] { spage } ;
        firstAttrNo = 665 ;
        lastAttrNo = 690 ;
    }

    public Page__BEK206__sid8(Form fe, Section p, String[] name, int ix) {
        super(fe,p,name,ix) ;

        // Sixteen entries, one per block below; buildRef calls buildRef on every index, so a null
        // entry would throw a NullPointerException there.
        subNode = new Section[16] ;
        { int i = 0 ;
            subNode[i] = new Attr(fe, this, "FirstAttrNo", 665, Type.typeInt,1) ;
        }
        { int i = 1 ;
            subNode[i] = new Attr(fe, this, "LastAttrNo", 666, Type.typeInt,2) ;
        }
        { int i = 2 ;
            subNode[i] = new Attr(fe, this, "PageIsVisible", 667, Type.typeBool) ;
        }
        { int i = 3 ;
            subNode[i] = new Attr(fe, this, "PageIsFocused", 668, Type.typeBool) ;
        }
        { int i = 4 ;
            subNode[i] = new Attr(fe, this, "CurrField", 669, Type.typeInt) ;
        }
        { int i = 5 ;
            // The trailing 8 matches the value buildRef later assigns to Attr[670].
            subNode[i] = new Attr(fe, this, "nr", 670, TypeUserDef.tPAGENO(),8) ;
        }
        { int i = 6 ;
            // Field start indices step by two, and buildRef configures the slot one above each
            // start, here Attr[672].
            subNode[i] = new Field__StandardBoolean(fe, this, new String[] { "F11", "ZOMBFI", "" },671) ;
        }
        { int i = 7 ;
            subNode[i] = new Field__StandardString(fe, this, new String[] { "F14", "OMTE", "" },673) ;
        }
        { int i = 8 ;
            subNode[i] = new Field__StandardString(fe, this, new String[] { "F2", "OMFN", "" },675) ;
        }
        { int i = 9 ;
            subNode[i] = new Field__StandardString(fe, this, new String[] { "F3", "OMEN", "" },677) ;
        }
        { int i = 10 ;
            subNode[i] = new Field__StandardString(fe, this, new String[] { "F4", "OMGAD", "" },679) ;
        }
        { int i = 11 ;
            subNode[i] = new Field__PostnummerString(fe, this, new String[] { "F5", "OMPOST", "" },681) ;
        }
        { int i = 12 ;
            subNode[i] = new Field__StandardString(fe, this, new String[] { "F6", "OMPAD", "" },683) ;
        }
        { int i = 13 ;
            subNode[i] = new Field__StandardString(fe, this, new String[] { "F7", "OM", "" },685) ;
        }
        { int i = 14 ;
            subNode[i] = new Field__StandardString(fe, this, new String[] { "F8", "OMBFI", "" },687) ;
        }
        { int i = 15 ;
            subNode[i] = new Field__StandardString(fe, this, new String[] { "F9", "EPOST", "" },689) ;
        }
    }

    public final void buildRef() {
        // These locals shadow the Attr and Section type names and hold the form-wide arrays, so
        // every index below is a global slot number, not an offset within this page.
        Attr[] Attr = formRoot.attr ;
        Section[] Node = formRoot.node ;
        initSubNodeHash() ;
        // The inherited step is skipped when buildRef_hasBeenCalled is already set; the subnode
        // hash above and the child loop below still run on every call.
        if ( !buildRef_hasBeenCalled ) {
            super.buildRef() ;
        }

        // Children are built before any expression below is attached to their slots.
        for (int i = 0 ; i < subNode.length ; i++) {
            subNode[i].buildRef() ;
        }

        // FirstAttrNo and LastAttrNo start at 1 and 2 and nr at 8, while PageIsVisible,
        // PageIsFocused and CurrField start with no value.
        Attr[665] . setExpr(1);
        Attr[666] . setExpr(2);
        Attr[667] . setExpr(ValueNothing.valueNothing);

        Attr[668] . setExpr(ValueNothing.valueNothing);

        Attr[669] . setExpr(ValueNothing.valueNothing);

        Attr[670] . setExpr(8);

        // True when Attr[688], the slot above the F8 field at 687, has any content or differs from
        // ValueString.valueString0; Attr[688] lists this slot as its observer further down.
        Attr[672] . setExpr(
                new ExprOrBool(
                        new ExprAnythingIn(
                                new VariableAttr(Attr[688])),
                        new ExprNeqString(
                                new VariableAttr(Attr[688]),
                                ValueString.valueString0)));

        Attr[674] . setExpr(ValueNothing.valueNothing);
        Attr[674] . setObserver(Attr[219]);

        Attr[676] . setExpr(ValueNothing.valueNothing);
        // Both name slots, 676 and 678, list 686 among their observers, and 686 is the slot whose
        // expression concatenates the two.
        Attr[676] . setObserver(new AttrRef[] {Attr[227],Attr[686]});

        Attr[678] . setExpr(ValueNothing.valueNothing);
        Attr[678] . setObserver(new AttrRef[] {Attr[225],Attr[686]});

        Attr[680] . setExpr(ValueNothing.valueNothing);
        Attr[680] . setObserver(Attr[223]);

        // Worked case for the restriction below: a five-character value such as 12345, whose
        // fourth character is not Cache.c1.s10, becomes 123 + s10 + 45. That is the first three
        // characters, then s10, then two characters from position 4. Values of any other length
        // fail the length test and are left alone.
        Attr[682] . setExpr(ValueNothing.valueNothing);

        // A five-character value lacking the separator at position 4 gets it inserted after the third character
        Attr[682] . setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprEqqInt(
                                        new ExprStringLength(
                                                new VariableAttr(Attr[682])),
                                        ValueInt.valueInt5),
                                new ExprNeqString(
                                        new ExprSubstring(
                                                new VariableAttr(Attr[682]),
                                                ValueInt.valueInt4,
                                                ValueInt.valueInt1),
                                        Cache.c1.s10)),
                        new Expr[] {new ActionAssign(
                                Attr[682],
                                new ExprAddString(
                                        new ExprAddString(
                                                new ExprSubstring(
                                                        new VariableAttr(Attr[682]),
                                                        ValueInt.valueInt1,
                                                        ValueInt.valueInt3),
                                                Cache.c1.s10),
                                        new ExprSubstring(
                                                new VariableAttr(Attr[682]),
                                                ValueInt.valueInt4,
                                                ValueInt.valueInt2)),
                                false)}));

        Attr[682] . setObserver(Attr[221]);

        Attr[684] . setExpr(ValueNothing.valueNothing);
        Attr[684] . setObserver(Attr[217]);

        // Concatenates Attr[676], Cache.c1.s10 and Attr[678] in that order, so with 676 = A and
        // 678 = B the value is A + s10 + B.
        Attr[686] . setExpr(
                new ExprAddString(
                        new ExprAddString(
                                new VariableAttr(Attr[676]),
                                Cache.c1.s10),
                        new VariableAttr(Attr[678])));
        Attr[686] . setObserver(new AttrRef[] {Attr[215], Attr[214]});


        Attr[688] . setExpr(ValueNothing.valueNothing);
        Attr[688] . setObserver(new AttrRef[] {Attr[672]});

        Attr[690] . setExpr(ValueNothing.valueNothing);
        Attr[690] . setObserver(new AttrRef[] {Attr[212],Attr[211]});


        ((Attr)subNode[0]).setExpr(665) ;
        ((Attr)subNode[1]).setExpr(690) ;
    }
}
