/*
 * Describes a form page with thirteen subnodes: six attributes numbered 168 to 173 and seven
 * fields from 174 to 189 of string, currency, amount and boolean kinds. The String constructor
 * delegates to the String[] one and then stores the page name and the range 168 to 190. After
 * construction, buildRef reads attr[177] and attr[182] through indexed references keyed by
 * attr[16]. From these it derives attr[187] as their quotient and attr[190] as a comparison of
 * attr[177] with a cached constant. attr[178], attr[183] and attr[188] each take the negation of
 * attr[21].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page: sid3.
 *
 */
public class Page__BS1011__sid3 extends Page {

    /**
     * Builds the subnode hash, calls the inherited buildRef only while buildRef_hasBeenCalled is
     * false, lets each subnode link itself, and only then sets the expressions by attribute
     * number.
     */
    public final void buildRef() {
        final Attr   [] attr   = formRoot.attr;
        final Section[] node   = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        // subNode[0] and subNode[1], created with 168 and 169, are set at the end of this method
        // to 168 and 190.
        attr[168].setExpr( 1 ); // FirstAttrNo
        attr[169].setExpr( 2 ); // LastAttrNo
        attr[170].setExpr( ValueNothing.valueNothing ); // PageIsVisible
        attr[171].setExpr( ValueNothing.valueNothing ); // PageIsFocused
        attr[172].setExpr( ValueNothing.valueNothing ); // CurrField
        attr[173].setExpr( 3 ); // nr
        attr[173].setObserver( attr[11] );
        attr[175].setExpr( ValueNothing.valueNothing );
        // Attribute 177 sits one above the currency field at 176. It always reads through the
        // AttrRefWithIndex built from 252, 345, 7 and the value of attr[16], with no attr[21]
        // condition.
        attr[177].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    252,
                    345,
                    7,
                    new VariableAttr(
                        attr[16]
                    )
                )
            )
        );
        // attr[177] and its quotient attr[187] both use two decimals.
        attr[177].setDecimals( 2 );
        // The observer list includes attr[187] and attr[190], the two expressions below that read
        // attr[177], along with four other attributes.
        attr[177].setObserver(
            new AttrRef[] {
                attr[256],
                attr[229],
                attr[48],
                attr[47],
                attr[187],
                attr[190]
            }
        );
        attr[178].setExpr( new ExprNot(new VariableAttr(attr[21])) );
        attr[180].setExpr( ValueNothing.valueNothing );
        // Attribute 182 sits one above the amount field at 181 and uses the same indexed reference
        // form with 333 in place of 345. It is the divisor for attr[187].
        attr[182].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    252,
                    333,
                    7,
                    new VariableAttr(
                        attr[16]
                    )
                )
            )
        );
        // attr[187], the only expression here that reads attr[182], is in this list.
        attr[182].setObserver(
            new AttrRef[] {
                attr[45],
                attr[187]
            }
        );
        attr[183].setExpr( new ExprNot(new VariableAttr(attr[21])) );
        attr[185].setExpr( ValueNothing.valueNothing );
        // Divides attr[177] by attr[182] as doubles. For example, 150.00 over 3 gives 50.00, and
        // setDecimals(2) applies to the result.
        attr[187].setExpr( // attr[177] divided by attr[182]
            new ExprDivDouble(
                new VariableAttr(
                    attr[177]
                ),
                new VariableAttr(
                    attr[182]
                )
            )
        );
        attr[187].setDecimals( 2 );
        // attr[187] hands attr[43] to setObserver.
        attr[187].setObserver( attr[43] );
        // The same negation of attr[21] is repeated for 178, 183 and 188, one for each pair of
        // fields preceding them.
        attr[188].setExpr( new ExprNot(new VariableAttr(attr[21])) );
        // Boolean result that is true when attr[177] is less than the cached value Cache.c9.i4244.
        // Attribute 190 sits one above the boolean field at 189.
        attr[190].setExpr(
            new ExprLtDouble(
                new VariableAttr(
                    attr[177]
                ),
                Cache.c9.i4244
            )
        );
        attr[190].setObserver( attr[41] );

        ((Attr)subNode[0]).setExpr( 168 ); // FirstAttrNo
        ((Attr)subNode[1]).setExpr( 190 ); // LastAttrNo
    }

    public Page__BS1011__sid3() {
        System.out.println("Loading Page__BS1011__sid3");
    }

    /**
     * Constructor.
     * @param formRoot the top node of the form
     * @param parent parent node.
     */
    public Page__BS1011__sid3(final Form      formRoot,
                      final Section parent,
                      final String  prealloc_sid,
                      final int     subNodeNo) {
        // Delegates with a null prealloc array, then sets name to a one-element array holding
        // prealloc_sid and stores the bounds 168 and 190, which the String[] path alone leaves
        // unset.
        this(formRoot,
             parent,
             (String[])null,
             subNodeNo);
        this.name = new String[] { prealloc_sid };
        firstAttrNo = 168;
        lastAttrNo = 190;
    }

    public Page__BS1011__sid3(final Form       formRoot,
                      final Section  parent,
                      final String[] prealloc,
                      final int      subNodeNo) {
        super(formRoot,
              parent,
              prealloc,
              subNodeNo);
        /* Handle subnodes */
        subNode = new Section[13];
        // Subnodes 0 to 5 are plain attributes numbered consecutively from 168. Subnodes 6 to 12
        // are fields whose numbers leave gaps that buildRef fills with computed or cleared
        // attributes.
        subNode[0] =
        new Attr(
                formRoot,                       // formRoot
                this,                           // parent
                "FirstAttrNo",                  // nametype
                168,                            // attrNo
                Type.typeInt,                   // type
                1                               // sortOrder
                );
        subNode[1] =
        new Attr(
                formRoot,                       // formRoot
                this,                           // parent
                "LastAttrNo",                   // nametype
                169,                            // attrNo
                Type.typeInt,                   // type
                2                               // sortOrder
                );
        subNode[2] =
        new Attr(
                formRoot,                       // formRoot
                this,                           // parent
                "PageIsVisible",                // nametype
                170,                            // attrNo
                Type.typeBool                   // type
                );
        subNode[3] =
        new Attr(
                formRoot,                       // formRoot
                this,                           // parent
                "PageIsFocused",                // nametype
                171,                            // attrNo
                Type.typeBool                   // type
                );
        subNode[4] =
        new Attr(
                formRoot,                       // formRoot
                this,                           // parent
                "CurrField",                    // nametype
                172,                            // attrNo
                Type.typeInt                    // type
                );
        subNode[5] =
        new Attr(
                formRoot,                       // formRoot
                this,                           // parent
                "nr",                           // nametype
                173,                            // attrNo
                TypeUserDef.tPAGENO(),          // type
                3                               // sortOrder
                );
        subNode[6] =
        new Field__StandardString(
                formRoot,                       // formRoot
                this,                           // parent
                Cache.c1.f10,                   // nametype
                174
                );
        // The currency and amount fields take a trailing 0 argument. The string and boolean fields
        // on this page take none.
        subNode[7] =
        new Field__StandardCurrency(
                formRoot,                       // formRoot
                this,                           // parent
                new String[] { "F2", "ASK", "" }, // nametype
                176,
                0
                );
        subNode[8] =
        new Field__StandardString(
                formRoot,                       // formRoot
                this,                           // parent
                Cache.c1.f14,                   // nametype
                179
                );
        subNode[9] =
        new Field__StandardAmount(
                formRoot,                       // formRoot
                this,                           // parent
                new String[] { "F4", "ANT", "" }, // nametype
                181,
                0
                );
        subNode[10] =
        new Field__StandardString(
                formRoot,                       // formRoot
                this,                           // parent
                Cache.c1.f16,                   // nametype
                184
                );
        subNode[11] =
        new Field__StandardCurrency(
                formRoot,                       // formRoot
                this,                           // parent
                new String[] { "F6", "KR", "" }, // nametype
                186,
                0
                );
        subNode[12] =
        new Field__StandardBoolean(
                formRoot,                       // formRoot
                this,                           // parent
                new String[] { "F7", "LITEAK", "" }, // nametype
                189
                );
    }

}
