/*
 * Builds one page of a form as a tree of fifteen sub-nodes, then wires the form-wide attributes
 * this page covers, numbers 558 to 581 in formRoot.attr. The constructors create six plain Attr
 * nodes named for page bookkeeping, followed by nine field nodes, each given an even attribute
 * number from 564 to 580. buildRef must run after construction. It gives the bookkeeping
 * attributes constants, starts the odd number just above each field as ValueNothing or a derived
 * value, and adds a reformatting restriction to the postal-code field. It also sets observer lists
 * and makes two boolean attributes depend on whether other attributes are non-empty.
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

public class Page__BFM005__sid6 extends Page {
    /**
     * The no-argument constructor only prints a loading message; it adds no sub-nodes and sets no
     * attribute range of its own, leaving both as the Page superclass's no-argument constructor
     * leaves them.
     */
    public Page__BFM005__sid6() {
        System.out.println("Loading Page__BFM005__sid6");
    }
    /**
     * Single-name constructor: it delegates with a null name array, so all sub-nodes are built
     * while the page's name is still null, and only afterwards wraps the given name in a
     * one-element array.
     */
    public Page__BFM005__sid6( Form pa_Form
            , Section pa_Super
            , String name
            , int sidNo) {
        this( pa_Form, pa_Super
              , (String[]) null
              , sidNo);
        this.name = new String[1];
        this.name[0] = name;
        // Only this constructor records the attribute range; 558 and 581 are the first Attr's
        // number and the last derived attribute wired in buildRef, spanning 581 - 558 + 1 = 24
        // slots.
        firstAttrNo = 558;
        lastAttrNo  = 581;
    }

    /**
     * Main constructor: after the Page superclass is set up it fills subNode in a fixed order, and
     * buildRef relies on that order when it casts subNode[0] and subNode[1] to Attr.
     */
    public Page__BFM005__sid6( Form pa_Form
            , Section pa_Super
            , String name[]
            , int sidNo) {
        super(pa_Form, pa_Super, name, sidNo);
            // The size must equal the number of nodes added below, 6 Attr plus 9 fields; buildRef
            // calls buildRef on every slot, so a slot left null would throw a NullPointerException
            // there.
            subNode = new Section[15];

            // sectNo is the next free slot; each node is stored there and the counter then
            // advanced, finishing at 15.
            int sectNo = 0;
            // Only the first two Attrs and the page-number Attr pass an activity value (1, 2 and
            // 6); the three in between use the constructor without one.
            subNode[sectNo] = new Attr
                    ( pa_Form                /* FORM            form    */
                    , this                   /* SECTION         pa_Super*/
                    , "FirstAttrNo"          /* String          name    */
                    , 558     /* int             attrNo  */
                    , Type.typeInt  /* AttrType        type    */
                    , 1          /* int             activity*/ );
            sectNo++;

            subNode[sectNo] = new Attr
                    ( pa_Form                /* FORM            form    */
                    , this                   /* SECTION         pa_Super*/
                    , "LastAttrNo"           /* String          name    */
                    , 559     /* int             attrNo  */
                    , Type.typeInt  /* AttrType        type    */
                    , 2          /* int             activity*/ );
            sectNo++;

            subNode[sectNo] = new Attr
                    ( pa_Form                /* FORM            form    */
                    , this                   /* SECTION         pa_Super*/
                    , "PageIsVisible"        /* String          name    */
                    , 560     /* int             attrNo  */
                    , Type.typeBool /* AttrType        type    */ );
            sectNo++;

            subNode[sectNo] = new Attr
                    ( pa_Form                /* FORM            form    */
                    , this                   /* SECTION         pa_Super*/
                    , "PageIsFocused"        /* String          name    */
                    , 561     /* int             attrNo  */
                    , Type.typeBool /* AttrType        type    */ );
            sectNo++;

            subNode[sectNo] = new Attr
                    ( pa_Form                /* FORM            form    */
                    , this                   /* SECTION         pa_Super*/
                    , "CurrField"            /* String          name    */
                    , 562     /* int             attrNo  */
                    , Type.typeInt  /* AttrType        type    */ );
            sectNo++;

            // The page-number Attr uses the user-defined page-number type and activity 6, the same
            // value buildRef later assigns to attribute 563.
            subNode[sectNo] = new Attr
                    ( pa_Form                /* FORM            form    */
                    , this                   /* SECTION         pa_Super*/
                    , "nr"                   /* String          name    */
                    , 563     /* int             attrNo  */
                    , TypeUserDef.tPAGENO()/* AttrType        type    */
                    , 6          /* int             activity*/ );
            sectNo++;

            // Fields step by two from 564, and buildRef configures the odd number just above each
            // one (565, 567, ... 581); the caption is three strings, a short code, a name and an
            // empty entry.
            subNode[sectNo] = new Field__StandardString
                    ( pa_Form                /* FORM            form    */
                    , this                   /* SECTION         pa_Super*/

                                /* FieldText       caption */
                    , new String[]{"F1"  ,"TIT", "" }
                    , 564       /* int             attrNo  */
                    );
            sectNo++;

            // The only postal-code field on the page; its number 566 is paired with 567, which
            // buildRef gives the reformatting restriction.
            subNode[sectNo] = new Field__PostnummerString
                    ( pa_Form                /* FORM            form    */
                    , this                   /* SECTION         pa_Super*/

                                /* FieldText       caption */
                    , new String[]{"F11" ,"OMPOSTNR", "" }
                    , 566       /* int             attrNo  */
                    );
            sectNo++;

            subNode[sectNo] = new Field__StandardString
                    ( pa_Form                /* FORM            form    */
                    , this                   /* SECTION         pa_Super*/

                                /* FieldText       caption */
                    , new String[]{"F12" ,"OMPAD", "" }
                    , 568       /* int             attrNo  */
                    );
            sectNo++;

            subNode[sectNo] = new Field__StandardString
                    ( pa_Form                /* FORM            form    */
                    , this                   /* SECTION         pa_Super*/

                                /* FieldText       caption */
                    , new String[]{"F2"  ,"OMGAD", "" }
                    , 570       /* int             attrNo  */
                    );
            sectNo++;

            subNode[sectNo] = new Field__StandardString
                    ( pa_Form                /* FORM            form    */
                    , this                   /* SECTION         pa_Super*/

                                /* FieldText       caption */
                    , new String[]{"F3"  ,"OMFN", "" }
                    , 572       /* int             attrNo  */
                    );
            sectNo++;

            subNode[sectNo] = new Field__StandardString
                    ( pa_Form                /* FORM            form    */
                    , this                   /* SECTION         pa_Super*/

                                /* FieldText       caption */
                    , new String[]{"F4"  ,"OMEN", "" }
                    , 574       /* int             attrNo  */
                    );
            sectNo++;

            subNode[sectNo] = new Field__StandardString
                    ( pa_Form                /* FORM            form    */
                    , this                   /* SECTION         pa_Super*/

                                /* FieldText       caption */
                    , new String[]{"F5"  ,"OMTE", "" }
                    , 576       /* int             attrNo  */
                    );
            sectNo++;

            // The two boolean fields at 578 and 580 are paired with 579 and 581, which buildRef
            // computes from whether 565 and 577 hold a value.
            subNode[sectNo] = new Field__StandardBoolean
                    ( pa_Form                /* FORM            form    */
                    , this                   /* SECTION         pa_Super*/

                                /* FieldText       caption */
                    , new String[]{"F6"  ,"ZCA", "" }
                    , 578       /* int             attrNo  */
                    );
            sectNo++;

            subNode[sectNo] = new Field__StandardBoolean
                    ( pa_Form                /* FORM            form    */
                    , this                   /* SECTION         pa_Super*/

                                /* FieldText       caption */
                    , new String[]{"F7"  ,"ZCB", "" }
                    , 580       /* int             attrNo  */
                    );
            sectNo++;
    }

    // buildRef()
    // -------------------------------------------------------------------
    public final void buildRef() {
        // Attributes are reached by absolute index into the form-wide array, so formRoot.attr must
        // already reach index 581 and the lower observer indices used below.
        Attr    attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // Order: the sub-node hash is set up, the superclass's references are built at most once
        // as guarded by buildRef_hasBeenCalled, and each sub-node builds its own before this page
        // sets any expressions.
        initSubNodeHash();
        if ( !buildRef_hasBeenCalled )
            super.buildRef();
        for ( int i = 0; i < subNode.length; ++i )
            subNode[i].buildRef();

        // 558 and 559 get 1 and 2, the same values as the activity of the FirstAttrNo and
        // LastAttrNo Attrs; 560 to 562 start as ValueNothing.
        attr[558].setExpr(1);
        attr[559].setExpr(2);
        attr[560].setExpr(ValueNothing.valueNothing);
        attr[561].setExpr(ValueNothing.valueNothing);
        attr[562].setExpr(ValueNothing.valueNothing);
        // The page number 6 lists attr[11] as its observer, the same observer the sid7 and sid8
        // pages attach to their page numbers.
        attr[563].setExpr(6);
        attr[563].setObserver( attr[11] );

        // The attribute paired with F1 starts empty and has three observers, two outside this
        // page's range plus attr[579], whose expression reads 565.
        attr[565].setExpr(ValueNothing.valueNothing);
        attr[565].setObserver(new AttrRef[] {
                 attr[175]
                ,attr[174]
                ,attr[579]
                });

        // Worked case, taking ExprSubstring as a 1-based start and a length: for 12345, if
        // character 4 differs from Cache.c1.s10 the action assigns 123, then that string, then 45;
        // a value whose length is not 5 fails the condition and is left as it is.
        attr[567].setExpr(ValueNothing.valueNothing);
        // a five-character value without the separator at position 4 gets it inserted after the third character
        attr[567].setRestriction(
              new Restriction(
                              new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[567])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[567]),ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10))
                              , new Expr[]{    // action
                                              new ActionAssign(
                                                       attr[567]
                                                       , new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[567]),(ValueInt.valueInt1), (ValueInt.valueInt3)), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[567]),(ValueInt.valueInt4), ValueInt.valueInt2))
                                                       , false)
                                              }
                              )
          );
        // Both observers lie outside 558 to 581, so these fixed indices must be kept in step if
        // attributes elsewhere in the form are renumbered.
        attr[567].setObserver(new AttrRef[] {
                 attr[181]
                ,attr[180]
             } );

        attr[569].setExpr(ValueNothing.valueNothing);
        attr[569].setObserver(
            new AttrRef[]{
                 attr[178]
                ,attr[177]
                });

        attr[571].setExpr(ValueNothing.valueNothing);
        attr[571].setObserver(
              new AttrRef[] {
                 attr[184]
                ,attr[183]
                });

        attr[573].setExpr(ValueNothing.valueNothing);
        attr[573].setObserver(
                new AttrRef[]{
                 attr[172]
                ,attr[171]
                });

        attr[575].setExpr(ValueNothing.valueNothing);
        attr[575].setObserver(
                 new AttrRef[] {
                  attr[169]
                 , attr[168]
                });

        // 577, paired with F5, also lists attr[581] as an observer, because 581's expression is
        // computed from 577.
        attr[577].setExpr(ValueNothing.valueNothing);
        attr[577].setObserver(
                  new AttrRef[]{
                 attr[166]
                ,attr[165]
                ,attr[581]
          });

        // 579 is derived rather than started as ValueNothing: it is true when 565 holds a value
        // and false when 565 is empty.
        attr[579].setExpr(new ExprNotEmpty(new VariableAttr(attr[565])));
        attr[579].setObserver(
                 new AttrRef[]
                   {  attr[163]
                   ,  attr[162]
                   });

        // 581 applies the same rule to 577 and is also the page's last number; after it,
        // subNode[0] and subNode[1] receive 558 and 581, the same bounds the single-name
        // constructor stores in firstAttrNo and lastAttrNo.
        attr[581].setExpr(new ExprNotEmpty(new VariableAttr(attr[577])));
        attr[581].setObserver(new AttrRef[]
                {  attr[160]
                 , attr[159]
                 });

        ((Attr)subNode[0]).setExpr(558);
        ((Attr)subNode[1]).setExpr(581);
    }
}
