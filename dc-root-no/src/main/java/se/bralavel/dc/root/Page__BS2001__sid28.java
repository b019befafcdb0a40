/*
 * Describes one page of a form as a fixed tree of attributes and string fields, each tied to a
 * number in the form-wide attribute table. The generated constructor fills subNode with six
 * page-level attributes and nine fields numbered 1568 to 1590. buildRef must run after
 * construction, because it finds the same numbers in formRoot.attr to give them starting
 * expressions and observers. The search constructor builds the same tree, then swaps the name and
 * records the range 1568 to 1591.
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
//---------------------------------------------- Page sid28 ------------------------------------------------
//---------------------------------------------------------------------------


public class Page__BS2001__sid28 extends Page
    {

    /**
     * Order matters: base setup, then each child's buildRef, then this page's assignments, so the
     * page's values come after anything its children set. The method ends by setting FirstAttrNo
     * and LastAttrNo to 1568 and 1591, casting subNode[0] and subNode[1] to Attr, so those two
     * slots must stay plain attributes.
     */
    public final void  buildRef()
        {
        // Attributes are addressed by absolute number, not by subNode position: each field built
        // at an even number (1574, 1576 ... 1590) has the next odd number (1575 ... 1591) set
        // below.
        Attr[]    attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();


        // The flag stops the base-class setup from running a second time.
        if( !buildRef_hasBeenCalled )
            super.buildRef();


        for(  int i = 0; i < subNode.length; i++ )
            subNode[i].buildRef();

        // The first six numbers match the constructor's attributes: 1 and 2 for the bounds, empty
        // for visibility, focus and current field, and 28 for nr, the same value it was created
        // with.
        attr[1568].setExpr( 1 );
        attr[1569].setExpr( 2 );
        attr[1570].setExpr( ValueNothing.valueNothing );
        attr[1571].setExpr( ValueNothing.valueNothing );
        attr[1572].setExpr( ValueNothing.valueNothing );
        attr[1573].setExpr( 28 );
        attr[1575].setExpr( ValueNothing.valueNothing );
        // The first four fields are each observed by a pair of form attributes, the pairs stepping
        // down by three (474/473 to 465/464). The other fields start empty with no observer.
        attr[1575].setObserver( new AttrRef[] { attr[(474)], attr[(473)] } );
        attr[1577].setExpr( ValueNothing.valueNothing );
        attr[1577].setObserver( new AttrRef[] { attr[(471)], attr[(470)] } );
        attr[1579].setExpr( ValueNothing.valueNothing );
        attr[1579].setObserver( new AttrRef[] { attr[(468)], attr[(467)] } );
        attr[1581].setExpr( ValueNothing.valueNothing );
        attr[1581].setObserver( new AttrRef[] { attr[(465)], attr[(464)] } );
        attr[1583].setExpr( ValueNothing.valueNothing );
        attr[1585].setExpr( ValueNothing.valueNothing );
        attr[1587].setExpr( ValueNothing.valueNothing );
        attr[1589].setExpr( ValueNothing.valueNothing );
        attr[1591].setExpr( ValueNothing.valueNothing );

        ((Attr)subNode[0]).setExpr( 1568 );
        ((Attr)subNode[1]).setExpr( 1591 );

        }  // build ... ends ---------------------------------------------------------------------

 // Constructor for Form root

    public                                              Page__BS2001__sid28()
        {
        System.out.println( "Loading Page__BS2001__sid28" );
        }


 // Constructor for user search in abstract search tree

    public                                              Page__BS2001__sid28(
                                                            Form    f,
                                                            Section parent,
                                                            String  searchStr,
                                                            int     sid )
        {
        // Builds the full tree without names, then replaces the name with the single search
        // string.
        this( f, parent, (String[])null, sid );
        name = new String[] { searchStr };
        firstAttrNo =   1568;
        lastAttrNo  =   1591;
        }


 // Constructor for generated code

    public                                              Page__BS2001__sid28(
                                                            Form    f,
                                                            Section parent,
                                                            String  name[],
                                                            int     sid )
        {
        super( f, parent, name, sid );

        // Fifteen slots, each filled below; buildRef calls buildRef on every slot, so a slot left
        // null would throw.
        subNode = new Section[15];

        subNode[    0 ] =
            new Attr(
                f, this, "FirstAttrNo", 1568, Type.typeInt, 1 );

        subNode[    1 ] =
            new Attr(
                f, this, "LastAttrNo", 1569, Type.typeInt, 2 );

        subNode[    2 ] =
            new Attr(
                f, this, "PageIsVisible", 1570, Type.typeBool );

        subNode[    3 ] =
            new Attr(
                f, this, "PageIsFocused", 1571, Type.typeBool );

        subNode[    4 ] =
            new Attr(
                f, this, "CurrField", 1572, Type.typeInt );

        subNode[    5 ] =
            new Attr(
                f, this, "nr", 1573, TypeUserDef.tPAGENO(), 28 );

        // The first four fields take inline name arrays, and the rest share arrays held in
        // Cache.c1.
        subNode[    6 ] =
            new Field__StandardString(
                f, this, new String[]{ "F1", "NAM", "" }, 1574 );

        subNode[    7 ] =
            new Field__StandardString(
                f, this, new String[]{ "F2", "AM", "" }, 1576 );

        subNode[    8 ] =
            new Field__StandardString(
                f, this, new String[]{ "F3", "NAN", "" }, 1578 );

        subNode[    9 ] =
            new Field__StandardString(
                f, this, new String[]{ "F4", "AN", "" }, 1580 );

        subNode[   10 ] =
            new Field__StandardString(
                f, this, Cache.c1.f16, 1582 );

        subNode[   11 ] =
            new Field__StandardString(
                f, this, Cache.c1.f29, 1584 );

        subNode[   12 ] =
            new Field__StandardString(
                f, this, Cache.c1.f30, 1586 );

        subNode[   13 ] =
            new Field__StandardString(
                f, this, Cache.c1.f31, 1588 );

        subNode[   14 ] =
            new Field__StandardString(
                f, this, Cache.c1.f17, 1590 );
        }

    } // class Page__BS2001__sid28
