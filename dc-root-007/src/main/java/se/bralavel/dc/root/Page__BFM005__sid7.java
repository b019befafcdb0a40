/*
 * Builds another page of the same form as fifteen sub-nodes, then wires the form-wide attributes
 * numbered 583 to 606 in formRoot.attr. Construction adds six plain Attr nodes for page
 * bookkeeping and nine fields on even numbers 589 to 605. buildRef, run after construction, works
 * on the odd number just above each field. It assigns constants and ValueNothing starts, puts a
 * reformatting restriction on the postal-code field, attaches observer lists and derives two
 * booleans from whether other attributes are non-empty. Structure and wiring match the
 * neighbouring pages, with every attribute number shifted and the page number 7.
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

public class Page__BFM005__sid7 extends Page {
    /**
     * Prints a loading message and adds no sub-nodes or attribute range, so the subNode array and
     * bounds are whatever the Page superclass's no-argument constructor leaves.
     */
    public Page__BFM005__sid7() {
        System.out.println("Loading Page__BFM005__sid7");
    }
    /**
     * Delegates with a null name array, so every sub-node is created while the page has no name;
     * the given name is wrapped in a one-element array only after that call returns.
     */
    public Page__BFM005__sid7( Form pa_Form
            , Section pa_Super
            , String name
            , int sidNo) {
        this( pa_Form, pa_Super
              , (String[]) null
              , sidNo);
        this.name = new String[1];
        this.name[0] = name;
        // The range is stored only here, not in the array constructor; 583 is the FirstAttrNo Attr
        // and 606 the last derived attribute, 24 numbers in all.
        firstAttrNo = 583;
        lastAttrNo  = 606;
    }

    /**
     * Builds the sub-nodes in a fixed order after the superclass is set up; buildRef depends on
     * slots 0 and 1 being Attr instances.
     */
    public Page__BFM005__sid7( Form pa_Form
            , Section pa_Super
            , String name[]
            , int sidNo) {
        super(pa_Form, pa_Super, name, sidNo);
            // Exactly 15 nodes are added below (6 Attr, 9 fields); buildRef walks every slot, so
            // the size and the number of additions must stay equal or a null slot will fail there.
            subNode = new Section[15];

            // Each node goes into slot sectNo, after which the counter moves on; it ends at 15.
            int sectNo = 0;
            // Attrs 583, 584 and 588 pass an activity value (1, 2 and 7); 585 to 587 use the
            // constructor without one.
            subNode[sectNo] = new Attr
                    ( pa_Form                /* FORM            form    */
                    , this                   /* SECTION         pa_Super*/
                    , "FirstAttrNo"          /* String          name    */
                    , 583     /* int             attrNo  */
                    , Type.typeInt  /* AttrType        type    */
                    , 1          /* int             activity*/ );
            sectNo++;

            subNode[sectNo] = new Attr
                    ( pa_Form                /* FORM            form    */
                    , this                   /* SECTION         pa_Super*/
                    , "LastAttrNo"           /* String          name    */
                    , 584     /* int             attrNo  */
                    , Type.typeInt  /* AttrType        type    */
                    , 2          /* int             activity*/ );
            sectNo++;

            subNode[sectNo] = new Attr
                    ( pa_Form                /* FORM            form    */
                    , this                   /* SECTION         pa_Super*/
                    , "PageIsVisible"        /* String          name    */
                    , 585     /* int             attrNo  */
                    , Type.typeBool /* AttrType        type    */ );
            sectNo++;

            subNode[sectNo] = new Attr
                    ( pa_Form                /* FORM            form    */
                    , this                   /* SECTION         pa_Super*/
                    , "PageIsFocused"        /* String          name    */
                    , 586     /* int             attrNo  */
                    , Type.typeBool /* AttrType        type    */ );
            sectNo++;

            subNode[sectNo] = new Attr
                    ( pa_Form                /* FORM            form    */
                    , this                   /* SECTION         pa_Super*/
                    , "CurrField"            /* String          name    */
                    , 587     /* int             attrNo  */
                    , Type.typeInt  /* AttrType        type    */ );
            sectNo++;

            // Page-number Attr: user-defined page-number type, activity 7, matching the constant
            // buildRef assigns to 588.
            subNode[sectNo] = new Attr
                    ( pa_Form                /* FORM            form    */
                    , this                   /* SECTION         pa_Super*/
                    , "nr"                   /* String          name    */
                    , 588     /* int             attrNo  */
                    , TypeUserDef.tPAGENO()/* AttrType        type    */
                    , 7          /* int             activity*/ );
            sectNo++;
            // Field numbers start at 589 and rise by two; buildRef configures the odd number above
            // each, 590 through 606, and each caption is three strings with an empty last entry.
            subNode[sectNo] = new Field__StandardString
                    ( pa_Form                /* FORM            form    */
                    , this                   /* SECTION         pa_Super*/

                                /* FieldText       caption */
                    , new String[]{"F1"  ,"MOMTIT", "" }
                    , 589       /* int             attrNo  */
                    );
            sectNo++;

            // Postal-code field at 591; buildRef puts the reformatting restriction on its paired
            // number 592.
            subNode[sectNo] = new Field__PostnummerString
                    ( pa_Form                /* FORM            form    */
                    , this                   /* SECTION         pa_Super*/

                                /* FieldText       caption */
                    , new String[]{"F11" ,"MOMPOSTNR", "" }
                    , 591       /* int             attrNo  */
                    );
            sectNo++;
            subNode[sectNo] = new Field__StandardString
                    ( pa_Form                /* FORM            form    */
                    , this                   /* SECTION         pa_Super*/

                                /* FieldText       caption */
                    , new String[]{"F12" ,"MOMPAD", "" }
                    , 593       /* int             attrNo  */
                    );
            sectNo++;

            subNode[sectNo] = new Field__StandardString
                    ( pa_Form                /* FORM            form    */
                    , this                   /* SECTION         pa_Super*/

                                /* FieldText       caption */
                    , new String[]{"F2"  ,"MOMGAD", "" }
                    , 595       /* int             attrNo  */
                    );
            sectNo++;

            subNode[sectNo] = new Field__StandardString
                    ( pa_Form                /* FORM            form    */
                    , this                   /* SECTION         pa_Super*/

                                /* FieldText       caption */
                    , new String[]{"F3"  ,"MOMBFN", "" }
                    , 597       /* int             attrNo  */
                    );
            sectNo++;

            subNode[sectNo] = new Field__StandardString
                    ( pa_Form                /* FORM            form    */
                    , this                   /* SECTION         pa_Super*/

                                /* FieldText       caption */
                    , new String[]{"F4"  ,"MOMBEN", "" }
                    , 599       /* int             attrNo  */
                    );
            sectNo++;

            subNode[sectNo] = new Field__StandardString
                    ( pa_Form                /* FORM            form    */
                    , this                   /* SECTION         pa_Super*/

                                /* FieldText       caption */
                    , new String[]{"F5"  ,"MOMTE", "" }
                    , 601       /* int             attrNo  */
                    );
            sectNo++;

            // Boolean fields at 603 and 605 pair with 604 and 606, which buildRef computes from
            // whether 590 and 602 hold a value.
            subNode[sectNo] = new Field__StandardBoolean
                    ( pa_Form                /* FORM            form    */
                    , this                   /* SECTION         pa_Super*/

                                /* FieldText       caption */
                    , new String[]{"F6"  ,"ZDB", "" }
                    , 603       /* int             attrNo  */
                    );
            sectNo++;

            subNode[sectNo] = new Field__StandardBoolean
                    ( pa_Form                /* FORM            form    */
                    , this                   /* SECTION         pa_Super*/

                                /* FieldText       caption */
                    , new String[]{"F7"  ,"ZDC", "" }
                    , 605       /* int             attrNo  */
                    );
            sectNo++;
    }

    // buildRef()
    // -------------------------------------------------------------------
    public final void buildRef() {
        // All access is by absolute index, so formRoot.attr must already reach 606 and the lower
        // observer indices named below.
        Attr    attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // The hash is prepared first, the superclass's references are built at most once as
        // guarded by buildRef_hasBeenCalled, and each sub-node builds its own before the
        // page-specific assignments follow.
        initSubNodeHash();
        if ( !buildRef_hasBeenCalled )
            super.buildRef();
        for ( int i = 0; i < subNode.length; ++i )
            subNode[i].buildRef();

        // 583 and 584 get the constants 1 and 2, the same as their Attrs' activity values; 585 to
        // 587 start as ValueNothing.
        attr[583].setExpr(1);
        attr[584].setExpr(2);
        attr[585].setExpr(ValueNothing.valueNothing);
        attr[586].setExpr(ValueNothing.valueNothing);
        attr[587].setExpr(ValueNothing.valueNothing);
        // Page number 7, observed by attr[11] as on the sid6 and sid8 pages.
        attr[588].setExpr(7);
        attr[588].setObserver( attr[11] );

        // F1's paired attribute has three observers; attr[604] is among them because 604's
        // expression tests 590 for a value.
        attr[590].setExpr(ValueNothing.valueNothing);
        attr[590].setObserver(new AttrRef[] {
                 attr[202]
                ,attr[201]
                ,attr[604]
                });

        // Example with ExprSubstring read as a 1-based start plus length: the value 54321, whose
        // fourth character is not Cache.c1.s10, becomes 543 + that string + 21; a value of 4 or 6
        // characters fails the length test and stays unchanged.
        attr[592].setExpr(ValueNothing.valueNothing);
        // a five-character value without the separator at position 4 gets it inserted after the third character
        attr[592].setRestriction(
              new Restriction(
                              new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[592])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[592]),ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10))
                              , new Expr[]{    // action
                                              new ActionAssign(
                                                       attr[592]
                                                       , new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[592]),(ValueInt.valueInt1), (ValueInt.valueInt3)), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[592]),(ValueInt.valueInt4), ValueInt.valueInt2))
                                                       , false)
                                              }
                              )
          );
        // The two observers are fixed indices below 583, outside this page's range, and must match
        // the attributes they point to elsewhere in the form.
        attr[592].setObserver(new AttrRef[] {
                 attr[208]
                ,attr[207]
                } );

        attr[594].setExpr(ValueNothing.valueNothing);
        attr[594].setObserver(
            new AttrRef[]{
                 attr[205]
                ,attr[204]
                });

        attr[596].setExpr(ValueNothing.valueNothing);
        attr[596].setObserver(
              new AttrRef[] {
                 attr[211]
                ,attr[210]
                });

        attr[598].setExpr(ValueNothing.valueNothing);
        attr[598].setObserver(
                new AttrRef[]{
                 attr[199]
                ,attr[198]
                });

        attr[600].setExpr(ValueNothing.valueNothing);
        attr[600].setObserver(
                 new AttrRef[] {
                  attr[196]
                 , attr[195]
                });

        // 602, paired with F5, lists attr[606] as an observer, since 606 is computed from 602.
        attr[602].setExpr(ValueNothing.valueNothing);
        attr[602].setObserver(
                  new AttrRef[]{
                 attr[193]
                ,attr[192]
                ,attr[606]
          });

        // True when 590 holds a value and false when it is empty; unlike the other paired
        // attributes it gets an expression instead of a ValueNothing start.
        attr[604].setExpr(new ExprNotEmpty(new VariableAttr(attr[590])));
        attr[604].setObserver(
                 new AttrRef[]
                   {  attr[190]
                   ,  attr[189]
                   });

        // 606 applies the same test to 602 and is the page's last number; after it, subNode[0] and
        // subNode[1] receive 583 and 606, the bounds the single-name constructor stores in
        // firstAttrNo and lastAttrNo.
        attr[606].setExpr(new ExprNotEmpty(new VariableAttr(attr[602])));
        attr[606].setObserver(new AttrRef[]
                {  attr[187]
                 , attr[186]
                 });

        ((Attr)subNode[0]).setExpr(583);
        ((Attr)subNode[1]).setExpr(606);
    }
}
