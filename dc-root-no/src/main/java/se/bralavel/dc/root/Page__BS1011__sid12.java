/*
 * Describes one form page as a tree of Section nodes whose attributes live by number in the shared
 * formRoot.attr table. The String[] constructor builds nine subnodes: six attributes numbered 397
 * to 402 and three string fields given 403, 405 and 407. The String constructor delegates to it
 * and then stores the page name and the range 397 to 408. buildRef is called after construction,
 * reads the subNode array the constructor filled, and sets every attribute it touches to a
 * constant or to valueNothing, so nothing on this page is computed from another attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page: sid12.
 *
 */
public class Page__BS1011__sid12 extends Page {

    /**
     * Links the page into the form in a fixed order: build the subnode hash, run the inherited
     * buildRef only while buildRef_hasBeenCalled is false, let each subnode build its own
     * references, and only then set expressions by attribute number. Values set below therefore
     * come after anything the subnode calls applied within this method.
     */
    public final void buildRef() {
        final Attr   [] attr   = formRoot.attr;
        final Section[] node   = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        // FirstAttrNo and LastAttrNo get 1 and 2 here. At the end of the method, subNode[0] and
        // subNode[1], created with attribute numbers 397 and 398, are set to 397 and 408.
        attr[397].setExpr( 1 ); // FirstAttrNo
        attr[398].setExpr( 2 ); // LastAttrNo
        attr[399].setExpr( ValueNothing.valueNothing ); // PageIsVisible
        attr[400].setExpr( ValueNothing.valueNothing ); // PageIsFocused
        attr[401].setExpr( ValueNothing.valueNothing ); // CurrField
        // The page number 12 matches the sortOrder given to the "nr" subnode in the constructor.
        attr[402].setExpr( 12 ); // nr
        // Passes attr[11] to setObserver as a single Attr; sid13 passes the same attribute inside
        // an AttrRef array.
        attr[402].setObserver( attr[11] );
        // Only 404, 406 and 408 are set here, never 403, 405 or 407, which are the numbers handed
        // to the three string field subnodes; each number set is one above a field's number.
        attr[404].setExpr( ValueNothing.valueNothing );
        attr[406].setExpr( ValueNothing.valueNothing );
        attr[408].setExpr( ValueNothing.valueNothing );

        ((Attr)subNode[0]).setExpr( 397 ); // FirstAttrNo
        ((Attr)subNode[1]).setExpr( 408 ); // LastAttrNo
    }

    /**
     * Only prints a line to standard output; it creates no subnodes and sets no name or attribute
     * range.
     */
    public Page__BS1011__sid12() {
        System.out.println("Loading Page__BS1011__sid12");
    }

    /**
     * Constructor.
     * @param formRoot the top node of the form
     * @param parent parent node.
     */
    public Page__BS1011__sid12(final Form      formRoot,
                      final Section parent,
                      final String  prealloc_sid,
                      final int     subNodeNo) {
        // Delegates with a null prealloc array, then replaces name with a one-element array
        // holding prealloc_sid. The range 397 to 408 is stored only on this path, not by the
        // String[] constructor alone.
        this(formRoot,
             parent,
             (String[])null,
             subNodeNo);
        this.name = new String[] { prealloc_sid };
        firstAttrNo = 397;
        lastAttrNo = 408;
    }

    public Page__BS1011__sid12(final Form       formRoot,
                      final Section  parent,
                      final String[] prealloc,
                      final int      subNodeNo) {
        super(formRoot,
              parent,
              prealloc,
              subNodeNo);
        /* Handle subnodes */
        subNode = new Section[9];
        // FirstAttrNo, LastAttrNo and nr carry a sortOrder argument (1, 2 and 12); the boolean and
        // CurrField attributes use the constructor form without one.
        subNode[0] =
        new Attr(
                formRoot,                       // formRoot
                this,                           // parent
                "FirstAttrNo",                  // nametype
                397,                            // attrNo
                Type.typeInt,                   // type
                1                               // sortOrder
                );
        subNode[1] =
        new Attr(
                formRoot,                       // formRoot
                this,                           // parent
                "LastAttrNo",                   // nametype
                398,                            // attrNo
                Type.typeInt,                   // type
                2                               // sortOrder
                );
        subNode[2] =
        new Attr(
                formRoot,                       // formRoot
                this,                           // parent
                "PageIsVisible",                // nametype
                399,                            // attrNo
                Type.typeBool                   // type
                );
        subNode[3] =
        new Attr(
                formRoot,                       // formRoot
                this,                           // parent
                "PageIsFocused",                // nametype
                400,                            // attrNo
                Type.typeBool                   // type
                );
        subNode[4] =
        new Attr(
                formRoot,                       // formRoot
                this,                           // parent
                "CurrField",                    // nametype
                401,                            // attrNo
                Type.typeInt                    // type
                );
        subNode[5] =
        new Attr(
                formRoot,                       // formRoot
                this,                           // parent
                "nr",                           // nametype
                402,                            // attrNo
                TypeUserDef.tPAGENO(),          // type
                12                              // sortOrder
                );
        // The three field subnodes take their name arrays from Cache.c1 rather than from inline
        // arrays, unlike the fields built on pages sid13, sid2 and sid3.
        subNode[6] =
        new Field__StandardString(
                formRoot,                       // formRoot
                this,                           // parent
                Cache.c1.f10,                   // nametype
                403
                );
        subNode[7] =
        new Field__StandardString(
                formRoot,                       // formRoot
                this,                           // parent
                Cache.c1.f13,                   // nametype
                405
                );
        subNode[8] =
        new Field__StandardString(
                formRoot,                       // formRoot
                this,                           // parent
                Cache.c1.f14,                   // nametype
                407
                );
    }

}
