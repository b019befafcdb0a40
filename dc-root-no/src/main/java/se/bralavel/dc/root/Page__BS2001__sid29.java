/*
 * Describes one page of a form as a tree of six page-level attributes and four fields numbered
 * 1593 to 1605, with one field holding an amount. The generated constructor builds the tree, and
 * buildRef, called afterwards, sets starting expressions and observers through the form-wide
 * formRoot.attr table. The search constructor reuses that tree under a single search name and
 * records the range 1593 to 1606.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

//---------------------------------------------------------------------------
//---------------------------------------------- Page sid29 ------------------------------------------------
//---------------------------------------------------------------------------


public class Page__BS2001__sid29 extends Page
    {

    /**
     * Runs base setup once, then every child's buildRef, then this page's own assignments, and
     * finally sets FirstAttrNo to 1593 and LastAttrNo to 1606. The casts in those last two steps
     * rely on subNode[0] and subNode[1] being Attr.
     */
    public final void  buildRef()
        {
        Attr[]    attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();


        if( !buildRef_hasBeenCalled )
            super.buildRef();


        for(  int i = 0; i < subNode.length; i++ )
            subNode[i].buildRef();

        // The constructor gave FirstAttrNo and LastAttrNo 1 and 2 and gave nr 29, and the same
        // values are repeated here.
        attr[1593].setExpr( 1 );
        attr[1594].setExpr( 2 );
        attr[1595].setExpr( ValueNothing.valueNothing );
        attr[1596].setExpr( ValueNothing.valueNothing );
        attr[1597].setExpr( ValueNothing.valueNothing );
        attr[1598].setExpr( 29 );
        // The page number attribute is observed by form attribute 11.
        attr[1598].setObserver( attr[(11)] );
        attr[1600].setExpr( ValueNothing.valueNothing );
        // Only the first two fields get observers, the pairs 480/479 and 477/476. The attribute
        // after each of the last two fields starts empty.
        attr[1600].setObserver( new AttrRef[] { attr[(480)], attr[(479)] } );
        attr[1602].setExpr( ValueNothing.valueNothing );
        attr[1602].setObserver( new AttrRef[] { attr[(477)], attr[(476)] } );
        attr[1604].setExpr( ValueNothing.valueNothing );
        attr[1606].setExpr( ValueNothing.valueNothing );

        ((Attr)subNode[0]).setExpr( 1593 );
        ((Attr)subNode[1]).setExpr( 1606 );

        }  // build ... ends ---------------------------------------------------------------------

 // Constructor for Form root

    public                                              Page__BS2001__sid29()
        {
        System.out.println( "Loading Page__BS2001__sid29" );
        }


 // Constructor for user search in abstract search tree

    public                                              Page__BS2001__sid29(
                                                            Form    f,
                                                            Section parent,
                                                            String  searchStr,
                                                            int     sid )
        {
        // Chains to the generated constructor with null names, then sets the name to the search
        // string alone.
        this( f, parent, (String[])null, sid );
        name = new String[] { searchStr };
        firstAttrNo =   1593;
        lastAttrNo  =   1606;
        }


 // Constructor for generated code

    public                                              Page__BS2001__sid29(
                                                            Form    f,
                                                            Section parent,
                                                            String  name[],
                                                            int     sid )
        {
        super( f, parent, name, sid );

        // Ten slots; every one is filled, because buildRef walks the whole array.
        subNode = new Section[10];

        subNode[    0 ] =
            new Attr(
                f, this, "FirstAttrNo", 1593, Type.typeInt, 1 );

        subNode[    1 ] =
            new Attr(
                f, this, "LastAttrNo", 1594, Type.typeInt, 2 );

        subNode[    2 ] =
            new Attr(
                f, this, "PageIsVisible", 1595, Type.typeBool );

        subNode[    3 ] =
            new Attr(
                f, this, "PageIsFocused", 1596, Type.typeBool );

        subNode[    4 ] =
            new Attr(
                f, this, "CurrField", 1597, Type.typeInt );

        subNode[    5 ] =
            new Attr(
                f, this, "nr", 1598, TypeUserDef.tPAGENO(), 29 );

        subNode[    6 ] =
            new Field__StandardString(
                f, this, new String[]{ "F1", "DU", "" }, 1599 );

        // The second field holds an amount while the others hold strings, and it still uses the
        // number after its own (1602) for its expression.
        subNode[    7 ] =
            new Field__StandardAmount(
                f, this, new String[]{ "F2", "DAR", "" }, 1601 );

        subNode[    8 ] =
            new Field__StandardString(
                f, this, Cache.c1.f14, 1603 );

        subNode[    9 ] =
            new Field__StandardString(
                f, this, Cache.c1.f15, 1605 );
        }

    } // class Page__BS2001__sid29
