/*
 * Describes a form page whose ten subnodes hold six attributes numbered 410 to 415 and four fields
 * at 416, 418, 420 and 422, the last a date field. The String constructor delegates to the
 * String[] one and then records the page name and the range 410 to 423. buildRef runs after
 * construction and, beyond constants, gives attr[419] and attr[423] conditional values read
 * through indexed references keyed by attr[16] and switched by attr[21]. attr[423] also gets a
 * restriction built on the external function DateOk, whose action list shows a message and then
 * clears the attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page: sid13.
 *
 */
public class Page__BS1011__sid13 extends Page {

    /**
     * Same order as the other pages: subnode hash, inherited buildRef once, subnode references,
     * then expressions on numbers 410 to 423, so the assignments here come after those the subnode
     * calls made.
     */
    public final void buildRef() {
        final Attr   [] attr   = formRoot.attr;
        final Section[] node   = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        // subNode[0] and subNode[1], created with numbers 410 and 411, are reset at the end of
        // this method to 410 and 423, the page's first and last attribute numbers.
        attr[410].setExpr( 1 ); // FirstAttrNo
        attr[411].setExpr( 2 ); // LastAttrNo
        attr[412].setExpr( ValueNothing.valueNothing ); // PageIsVisible
        attr[413].setExpr( ValueNothing.valueNothing ); // PageIsFocused
        attr[414].setExpr( ValueNothing.valueNothing ); // CurrField
        attr[415].setExpr( 13 ); // nr
        // The AttrRef array wraps a single element, attr[11]; the other pages pass attr[11] to
        // setObserver without an array.
        attr[415].setObserver( new AttrRef[] { attr[11] } );
        // Numbers 417, 419, 421 and 423 are each one above a field subnode's number (416, 418,
        // 420, 422); only 419 and 423 get more than valueNothing.
        attr[417].setExpr( ValueNothing.valueNothing );
        // When attr[21] holds, the value is read through an AttrRefWithIndex built from 252, 304,
        // 7 and the current value of attr[16]; otherwise it is valueNothing. attr[423] below
        // repeats this shape with 308 in place of 304.
        attr[419].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[21]
                ),
                new VariableAttr(
                    new AttrRefWithIndex(
                        252,
                        304,
                        7,
                        new VariableAttr(
                            attr[16]
                        )
                    )
                ),
                ValueNothing.valueNothing
            )
        );
        // attr[419] hands attr[96] to setObserver; attr[423] uses attr[94].
        attr[419].setObserver( attr[96] );
        attr[421].setExpr( ValueNothing.valueNothing );
        // Attribute 423 sits one above the date field created with 422, and it is the attribute
        // the DateOk restriction below checks.
        attr[423].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[21]
                ),
                new VariableAttr(
                    new AttrRefWithIndex(
                        252,
                        308,
                        7,
                        new VariableAttr(
                            attr[16]
                        )
                    )
                ),
                ValueNothing.valueNothing
            )
        );
        // The condition is the AND of NOT DateOk(attr[423]) and ExprAnythingIn on attr[423], both
        // reading the attribute being restricted. The Expr array lists the actions tied to it in
        // order: a Msg call with three cached strings, then an ActionAssign writing valueNothing
        // back into attr[423] with its flag false. DateOk and Msg are evaluated through ExprExtFun
        // by name, each declared as returning Type.typeBool.
        attr[423].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun(
                            "DateOk",
                            Type.typeBool,
                            new Expr[] {
                                new VariableAttr(
                                    attr[423]
                                )
                            },
                            Cache.c1.ta25
                        )
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[423]
                        )
                    )
                ),
                new Expr[] {
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.c1.s19,
                            Cache.c1.s26,
                            Cache.c1.s27
                        },
                        Cache.c1.ta21
                    ),
                    new ActionAssign(
                        attr[423],
                        ValueNothing.valueNothing,
                        false
                    )
                }
            )
        );
        attr[423].setObserver( attr[94] );

        ((Attr)subNode[0]).setExpr( 410 ); // FirstAttrNo
        ((Attr)subNode[1]).setExpr( 423 ); // LastAttrNo
    }

    public Page__BS1011__sid13() {
        System.out.println("Loading Page__BS1011__sid13");
    }

    /**
     * Constructor.
     * @param formRoot the top node of the form
     * @param parent parent node.
     */
    public Page__BS1011__sid13(final Form      formRoot,
                      final Section parent,
                      final String  prealloc_sid,
                      final int     subNodeNo) {
        // Delegates with a null prealloc array, then sets name to a one-element array holding
        // prealloc_sid and stores the bounds 410 and 423; the String[] constructor alone leaves
        // those bounds unset.
        this(formRoot,
             parent,
             (String[])null,
             subNodeNo);
        this.name = new String[] { prealloc_sid };
        firstAttrNo = 410;
        lastAttrNo = 423;
    }

    /**
     * Builds exactly ten subnodes, indices 0 to 9; buildRef walks all of them by subNode.length,
     * so a subnode added here needs a matching array size.
     */
    public Page__BS1011__sid13(final Form       formRoot,
                      final Section  parent,
                      final String[] prealloc,
                      final int      subNodeNo) {
        super(formRoot,
              parent,
              prealloc,
              subNodeNo);
        /* Handle subnodes */
        subNode = new Section[10];
        subNode[0] =
        new Attr(
                formRoot,                       // formRoot
                this,                           // parent
                "FirstAttrNo",                  // nametype
                410,                            // attrNo
                Type.typeInt,                   // type
                1                               // sortOrder
                );
        subNode[1] =
        new Attr(
                formRoot,                       // formRoot
                this,                           // parent
                "LastAttrNo",                   // nametype
                411,                            // attrNo
                Type.typeInt,                   // type
                2                               // sortOrder
                );
        subNode[2] =
        new Attr(
                formRoot,                       // formRoot
                this,                           // parent
                "PageIsVisible",                // nametype
                412,                            // attrNo
                Type.typeBool                   // type
                );
        subNode[3] =
        new Attr(
                formRoot,                       // formRoot
                this,                           // parent
                "PageIsFocused",                // nametype
                413,                            // attrNo
                Type.typeBool                   // type
                );
        subNode[4] =
        new Attr(
                formRoot,                       // formRoot
                this,                           // parent
                "CurrField",                    // nametype
                414,                            // attrNo
                Type.typeInt                    // type
                );
        // sortOrder 13 matches the constant 13 that buildRef sets on attr[415].
        subNode[5] =
        new Attr(
                formRoot,                       // formRoot
                this,                           // parent
                "nr",                           // nametype
                415,                            // attrNo
                TypeUserDef.tPAGENO(),          // type
                13                              // sortOrder
                );
        subNode[6] =
        new Field__StandardString(
                formRoot,                       // formRoot
                this,                           // parent
                Cache.c1.f10,                   // nametype
                416
                );
        // Unlike index 6 and 8, this field's name array is written inline with three elements, the
        // last of them empty.
        subNode[7] =
        new Field__StandardString(
                formRoot,                       // formRoot
                this,                           // parent
                new String[] { "F2", "ST", "" }, // nametype
                418
                );
        subNode[8] =
        new Field__StandardString(
                formRoot,                       // formRoot
                this,                           // parent
                Cache.c1.f14,                   // nametype
                420
                );
        // The only date field on the page; its neighbour 423 carries the DateOk restriction.
        subNode[9] =
        new Field__StandardDate(
                formRoot,                       // formRoot
                this,                           // parent
                new String[] { "F4", "D", "" }, // nametype
                422
                );
    }

}
