/*
 * Builds a third page of the form as fifteen sub-nodes, then wires the form-wide attributes
 * numbered 608 to 631 in formRoot.attr. The constructors add six plain Attr nodes for page
 * bookkeeping and nine fields on even numbers 614 to 630. buildRef runs once construction is done
 * and configures the odd number just above each field: constants or ValueNothing starts, a
 * reformatting restriction on the postal-code field, observer lists, and two booleans derived from
 * whether other attributes are non-empty. Layout and wiring follow the sid6 and sid7 pages, with
 * numbers shifted and page number 8.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFM005__sid8 extends Page {
    /**
     * Only prints a loading message; no sub-nodes or attribute range are added here, so both stay
     * as the Page superclass's no-argument constructor leaves them.
     */
    public Page__BFM005__sid8() {
        System.out.println("Loading Page__BFM005__sid8");
    }
    /**
     * Delegation passes a null name array, so the sub-nodes are constructed before the page has a
     * name; the single name is put in a one-element array afterwards.
     */
    public Page__BFM005__sid8( Form pa_Form
            , Section pa_Super
            , String name
            , int sidNo) {
        this( pa_Form, pa_Super
              , (String[]) null
              , sidNo);
        this.name = new String[1];
        this.name[0] = name;
        // Only this constructor stores the range: 608 is the FirstAttrNo Attr and 631 the last
        // derived attribute, 631 - 608 + 1 = 24 numbers.
        firstAttrNo = 608;
        lastAttrNo  = 631;
    }

    /**
     * After the superclass is set up, sub-nodes are added in a fixed order; buildRef casts slots 0
     * and 1 to Attr, so those positions must stay Attr nodes.
     */
    public Page__BFM005__sid8( Form pa_Form
            , Section pa_Super
            , String name[]
            , int sidNo) {
        super(pa_Form, pa_Super, name, sidNo);
            // Holds exactly the 15 nodes added below, 6 Attr and 9 fields; buildRef calls buildRef
            // on each slot, so an unfilled slot would throw a NullPointerException.
            subNode = new Section[15];

            // sectNo marks the slot for the next node and is advanced after each assignment,
            // ending at 15.
            int sectNo = 0;
            // Only 608, 609 and 613 are given an activity value (1, 2 and 8); 610 to 612 are built
            // without one.
            subNode[sectNo] = new Attr
                    ( pa_Form                /* FORM            form    */
                    , this                   /* SECTION         pa_Super*/
                    , "FirstAttrNo"          /* String          name    */
                    , 608     /* int             attrNo  */
                    , Type.typeInt  /* AttrType        type    */
                    , 1          /* int             activity*/ );
            sectNo++;

            subNode[sectNo] = new Attr
                    ( pa_Form                /* FORM            form    */
                    , this                   /* SECTION         pa_Super*/
                    , "LastAttrNo"           /* String          name    */
                    , 609     /* int             attrNo  */
                    , Type.typeInt  /* AttrType        type    */
                    , 2          /* int             activity*/ );
            sectNo++;

            subNode[sectNo] = new Attr
                    ( pa_Form                /* FORM            form    */
                    , this                   /* SECTION         pa_Super*/
                    , "PageIsVisible"        /* String          name    */
                    , 610     /* int             attrNo  */
                    , Type.typeBool /* AttrType        type    */ );
            sectNo++;

            subNode[sectNo] = new Attr
                    ( pa_Form                /* FORM            form    */
                    , this                   /* SECTION         pa_Super*/
                    , "PageIsFocused"        /* String          name    */
                    , 611     /* int             attrNo  */
                    , Type.typeBool /* AttrType        type    */ );
            sectNo++;

            subNode[sectNo] = new Attr
                    ( pa_Form                /* FORM            form    */
                    , this                   /* SECTION         pa_Super*/
                    , "CurrField"            /* String          name    */
                    , 612     /* int             attrNo  */
                    , Type.typeInt  /* AttrType        type    */ );
            sectNo++;

            // Page-number Attr with the user-defined page-number type and activity 8, the same
            // constant buildRef assigns to 613.
            subNode[sectNo] = new Attr
                    ( pa_Form                /* FORM            form    */
                    , this                   /* SECTION         pa_Super*/
                    , "nr"                   /* String          name    */
                    , 613     /* int             attrNo  */
                    , TypeUserDef.tPAGENO()/* AttrType        type    */
                    , 8          /* int             activity*/ );
            sectNo++;

            // Fields use even numbers from 614 in steps of two; buildRef configures the odd number
            // above each (615 up to 631), and each caption holds three strings, the last one
            // empty.
            subNode[sectNo] = new Field__StandardString
                    ( pa_Form                /* FORM            form    */
                    , this                   /* SECTION         pa_Super*/

                                /* FieldText       caption */
                    , new String[]{"F1"  ,"KOMTIT", "" }
                    , 614       /* int             attrNo  */
                    );
            sectNo++;

            // Postal-code field at 616; its paired number 617 is the one buildRef gives the
            // reformatting restriction.
            subNode[sectNo] = new Field__PostnummerString
                    ( pa_Form                /* FORM            form    */
                    , this                   /* SECTION         pa_Super*/

                                /* FieldText       caption */
                    , new String[]{"F11" ,"KOMPOSTNR", "" }
                    , 616       /* int             attrNo  */
                    );
            sectNo++;
            subNode[sectNo] = new Field__StandardString
                    ( pa_Form                /* FORM            form    */
                    , this                   /* SECTION         pa_Super*/

                                /* FieldText       caption */
                    , new String[]{"F12" ,"KOMPAD", "" }
                    , 618       /* int             attrNo  */
                    );
            sectNo++;

            subNode[sectNo] = new Field__StandardString
                    ( pa_Form                /* FORM            form    */
                    , this                   /* SECTION         pa_Super*/

                                /* FieldText       caption */
                    , new String[]{"F2"  ,"KOMGAD", "" }
                    , 620       /* int             attrNo  */
                    );
            sectNo++;

            subNode[sectNo] = new Field__StandardString
                    ( pa_Form                /* FORM            form    */
                    , this                   /* SECTION         pa_Super*/

                                /* FieldText       caption */
                    , new String[]{"F3"  ,"KOMFN", "" }
                    , 622       /* int             attrNo  */
                    );
            sectNo++;

            subNode[sectNo] = new Field__StandardString
                    ( pa_Form                /* FORM            form    */
                    , this                   /* SECTION         pa_Super*/

                                /* FieldText       caption */
                    , new String[]{"F4"  ,"KOMEN", "" }
                    , 624       /* int             attrNo  */
                    );
            sectNo++;

            subNode[sectNo] = new Field__StandardString
                    ( pa_Form                /* FORM            form    */
                    , this                   /* SECTION         pa_Super*/

                                /* FieldText       caption */
                    , new String[]{"F5"  ,"KOMTE", "" }
                    , 626       /* int             attrNo  */
                    );
            sectNo++;

            // Boolean fields at 628 and 630 pair with 629 and 631, whose values buildRef derives
            // from whether 615 and 627 hold a value.
            subNode[sectNo] = new Field__StandardBoolean
                    ( pa_Form                /* FORM            form    */
                    , this                   /* SECTION         pa_Super*/

                                /* FieldText       caption */
                    , new String[]{"F6"  ,"ZEB", "" }
                    , 628       /* int             attrNo  */
                    );
            sectNo++;

            subNode[sectNo] = new Field__StandardBoolean
                    ( pa_Form                /* FORM            form    */
                    , this                   /* SECTION         pa_Super*/

                                /* FieldText       caption */
                    , new String[]{"F7"  ,"ZEC", "" }
                    , 630       /* int             attrNo  */
                    );
            sectNo++;
    }

    // buildRef()
    // -------------------------------------------------------------------
    public final void buildRef() {
        // Every access is an absolute index into the form-wide array, so formRoot.attr must reach
        // 631 and the lower observer indices used below.
        Attr    attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // The sub-node hash comes first, the superclass's references are built at most once as
        // guarded by buildRef_hasBeenCalled, and every sub-node builds its own before the page's
        // assignments below.
        initSubNodeHash();
        if ( !buildRef_hasBeenCalled )
            super.buildRef();
        for ( int i = 0; i < subNode.length; ++i )
            subNode[i].buildRef();

        // 608 and 609 receive 1 and 2, equal to their Attrs' activity values; 610 to 612 start as
        // ValueNothing.
        attr[608].setExpr(1);
        attr[609].setExpr(2);
        attr[610].setExpr(ValueNothing.valueNothing);
        attr[611].setExpr(ValueNothing.valueNothing);
        attr[612].setExpr(ValueNothing.valueNothing);
        // Page number 8 with attr[11] as observer, the same observer the sid6 and sid7 pages use.
        attr[613].setExpr(8);
        attr[613].setObserver( attr[11] );

        // F1's paired attribute lists three observers, among them attr[629], because 629's
        // expression checks 615 for a value.
        attr[615].setExpr(ValueNothing.valueNothing);
        attr[615].setObserver(new AttrRef[] {
                 attr[229]
                ,attr[228]
                ,attr[629]
                });

        // Worked example with ExprSubstring taken as a 1-based start and length: 11122, with a
        // fourth character unlike Cache.c1.s10, is reassigned as 111 + that string + 22; values
        // not exactly 5 characters long are untouched.
        attr[617].setExpr(ValueNothing.valueNothing);
        // a five-character value without the separator at position 4 gets it inserted after the third character
        attr[617].setRestriction(
              new Restriction(
                              new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[617])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[617]),ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10))
                              , new Expr[]{    // action
                                              new ActionAssign(
                                                       attr[617]
                                                       , new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[617]),(ValueInt.valueInt1), (ValueInt.valueInt3)), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[617]),(ValueInt.valueInt4), ValueInt.valueInt2))
                                                       , false)
                                              }
                              )
          );
        // Both observers are fixed indices below 608, outside this page's range, and must keep
        // pointing at the matching attributes elsewhere in the form.
        attr[617].setObserver(new AttrRef[] {
                 attr[235]
                ,attr[234]
                } );

        attr[619].setExpr(ValueNothing.valueNothing);
        attr[619].setObserver(
            new AttrRef[]{
                 attr[232]
                ,attr[231]
                });

        attr[621].setExpr(ValueNothing.valueNothing);
        attr[621].setObserver(
              new AttrRef[] {
                 attr[238]
                ,attr[237]
                });

        attr[623].setExpr(ValueNothing.valueNothing);
        attr[623].setObserver(
                new AttrRef[]{
                 attr[226]
                ,attr[225]
                });

        attr[625].setExpr(ValueNothing.valueNothing);
        attr[625].setObserver(
                 new AttrRef[] {
                  attr[223]
                 , attr[222]
                });

        // 627, paired with F5, includes attr[631] among its observers because 631 is computed from
        // it.
        attr[627].setExpr(ValueNothing.valueNothing);
        attr[627].setObserver(
                  new AttrRef[]{
                 attr[220]
                ,attr[219]
                ,attr[631]
          });

        // Evaluates to true when 615 holds a value and false when it is empty; it gets this
        // expression instead of the ValueNothing start used for the other paired numbers.
        attr[629].setExpr(new ExprNotEmpty(new VariableAttr(attr[615])));
        attr[629].setObserver(
                 new AttrRef[]
                   {  attr[217]
                   ,  attr[216]
                   });

        // 631 applies the same test to 627 and is the last number of the page; after it,
        // subNode[0] and subNode[1] receive 608 and 631, the bounds the single-name constructor
        // keeps in firstAttrNo and lastAttrNo.
        attr[631].setExpr(new ExprNotEmpty(new VariableAttr(attr[627])));
        attr[631].setObserver(new AttrRef[]
                {  attr[214]
                 , attr[213]
                 });

        ((Attr)subNode[0]).setExpr(608);
        ((Attr)subNode[1]).setExpr(631);
    }
}
