/*
 * Describes a form page with eight subnodes: six attributes numbered 155 to 160, a string field at
 * 161 and a memo field at 163. The String constructor delegates to the String[] one, then stores
 * the page name and the range 155 to 166. After construction, buildRef fills attr[164] from an
 * indexed reference keyed by attr[16], sets attr[165] to the negation of attr[21], and computes
 * attr[166] from the string length of attr[164]. attr[166] reads attr[164] and also appears in
 * attr[164]'s observer list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page: sid2.
 *
 */
public class Page__BS1011__sid2 extends Page {

    /**
     * Builds the subnode hash, runs the inherited buildRef only while buildRef_hasBeenCalled is
     * false, lets every subnode link itself, and then sets the page's own expressions, so these
     * come last within the method.
     */
    public final void buildRef() {
        final Attr   [] attr   = formRoot.attr;
        final Section[] node   = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        // subNode[0] and subNode[1], created with 155 and 156, are set at the end of the method to
        // 155 and 166, the page's bounds.
        attr[155].setExpr( 1 ); // FirstAttrNo
        attr[156].setExpr( 2 ); // LastAttrNo
        attr[157].setExpr( ValueNothing.valueNothing ); // PageIsVisible
        attr[158].setExpr( ValueNothing.valueNothing ); // PageIsFocused
        attr[159].setExpr( ValueNothing.valueNothing ); // CurrField
        // The constant 2 equals the sortOrder of the "nr" subnode.
        attr[160].setExpr( 2 ); // nr
        attr[160].setObserver( attr[11] );
        // 162 and 164 are one above the field numbers 161 and 163.
        attr[162].setExpr( ValueNothing.valueNothing );
        // Unlike sid13, this reference is not wrapped in an ExprIf on attr[21], so it is always
        // read through the AttrRefWithIndex built from 252, 319, 7 and the value of attr[16].
        attr[164].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    252,
                    319,
                    7,
                    new VariableAttr(
                        attr[16]
                    )
                )
            )
        );
        // The observer list names attr[166], which reads attr[164] below, and attr[39].
        attr[164].setObserver( new AttrRef[] { attr[166], attr[39] } );
        // attr[165] is true exactly when attr[21] is false, the opposite of the condition sid13
        // uses to choose its indexed values.
        attr[165].setExpr( new ExprNot(new VariableAttr(attr[21])) );
        // Adds ValueInt.valueInt1 to the length of attr[164]'s string. For example, a value of
        // length 3 gives 4.
        attr[166].setExpr( // string length of attr[164] plus one
            new ExprAddInt(
                new ExprStringLength(
                    new VariableAttr(
                        attr[164]
                    )
                ),
                ValueInt.valueInt1
            )
        );

        ((Attr)subNode[0]).setExpr( 155 ); // FirstAttrNo
        ((Attr)subNode[1]).setExpr( 166 ); // LastAttrNo
    }

    public Page__BS1011__sid2() {
        System.out.println("Loading Page__BS1011__sid2");
    }

    /**
     * Constructor.
     * @param formRoot the top node of the form
     * @param parent parent node.
     */
    public Page__BS1011__sid2(final Form      formRoot,
                      final Section parent,
                      final String  prealloc_sid,
                      final int     subNodeNo) {
        // Delegates with a null prealloc array, then sets name to a one-element array holding
        // prealloc_sid and stores the bounds 155 and 166, which the String[] constructor does not
        // set.
        this(formRoot,
             parent,
             (String[])null,
             subNodeNo);
        this.name = new String[] { prealloc_sid };
        firstAttrNo = 155;
        lastAttrNo = 166;
    }

    public Page__BS1011__sid2(final Form       formRoot,
                      final Section  parent,
                      final String[] prealloc,
                      final int      subNodeNo) {
        super(formRoot,
              parent,
              prealloc,
              subNodeNo);
        /* Handle subnodes */
        subNode = new Section[8];
        subNode[0] =
        new Attr(
                formRoot,                       // formRoot
                this,                           // parent
                "FirstAttrNo",                  // nametype
                155,                            // attrNo
                Type.typeInt,                   // type
                1                               // sortOrder
                );
        subNode[1] =
        new Attr(
                formRoot,                       // formRoot
                this,                           // parent
                "LastAttrNo",                   // nametype
                156,                            // attrNo
                Type.typeInt,                   // type
                2                               // sortOrder
                );
        subNode[2] =
        new Attr(
                formRoot,                       // formRoot
                this,                           // parent
                "PageIsVisible",                // nametype
                157,                            // attrNo
                Type.typeBool                   // type
                );
        subNode[3] =
        new Attr(
                formRoot,                       // formRoot
                this,                           // parent
                "PageIsFocused",                // nametype
                158,                            // attrNo
                Type.typeBool                   // type
                );
        subNode[4] =
        new Attr(
                formRoot,                       // formRoot
                this,                           // parent
                "CurrField",                    // nametype
                159,                            // attrNo
                Type.typeInt                    // type
                );
        subNode[5] =
        new Attr(
                formRoot,                       // formRoot
                this,                           // parent
                "nr",                           // nametype
                160,                            // attrNo
                TypeUserDef.tPAGENO(),          // type
                2                               // sortOrder
                );
        subNode[6] =
        new Field__StandardString(
                formRoot,                       // formRoot
                this,                           // parent
                Cache.c1.f10,                   // nametype
                161
                );
        // The memo field takes an extra trailing argument 0, as the currency and amount fields on
        // sid3 do; the string fields take none.
        subNode[7] =
        new Field__StandardMemo(
                formRoot,                       // formRoot
                this,                           // parent
                new String[] { "F2", "BLA", "" }, // nametype
                163,
                0
                );
    }

}
