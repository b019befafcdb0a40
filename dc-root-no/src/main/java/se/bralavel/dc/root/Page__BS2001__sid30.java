/*
 * Describes one page of a form as six page-level attributes plus four string fields numbered 1614
 * to 1620, all with names shared from Cache.c1. The generated constructor builds the tree, and
 * buildRef, which must run afterwards, sets each attribute's starting value through formRoot.attr.
 * The search constructor keeps the same tree under one search name with the range 1608 to 1621.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

//---------------------------------------------------------------------------
//---------------------------------------------- Page sid30 ------------------------------------------------
//---------------------------------------------------------------------------


public class Page__BS2001__sid30 extends Page
    {

    /**
     * Base setup runs once, then every child's buildRef, then these assignments. The method ends
     * by setting FirstAttrNo and LastAttrNo to 1608 and 1621 through casts that need subNode[0]
     * and subNode[1] to be Attr.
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

        // Placeholders 1 and 2 for the bounds, then three empty page attributes, then nr gets 30,
        // matching its constructor value.
        attr[1608].setExpr( 1 );
        attr[1609].setExpr( 2 );
        attr[1610].setExpr( ValueNothing.valueNothing );
        attr[1611].setExpr( ValueNothing.valueNothing );
        attr[1612].setExpr( ValueNothing.valueNothing );
        attr[1613].setExpr( 30 );
        // The page number is watched by form attribute 11.
        attr[1613].setObserver( attr[(11)] );
        // No field here has an observer. The attribute after each field (1615 to 1621) just starts
        // empty.
        attr[1615].setExpr( ValueNothing.valueNothing );
        attr[1617].setExpr( ValueNothing.valueNothing );
        attr[1619].setExpr( ValueNothing.valueNothing );
        attr[1621].setExpr( ValueNothing.valueNothing );

        ((Attr)subNode[0]).setExpr( 1608 );
        ((Attr)subNode[1]).setExpr( 1621 );

        }  // build ... ends ---------------------------------------------------------------------

 // Constructor for Form root

    public                                              Page__BS2001__sid30()
        {
        System.out.println( "Loading Page__BS2001__sid30" );
        }


 // Constructor for user search in abstract search tree

    public                                              Page__BS2001__sid30(
                                                            Form    f,
                                                            Section parent,
                                                            String  searchStr,
                                                            int     sid )
        {
        // Reuses the generated tree with null names, then substitutes the search string and
        // records the page range.
        this( f, parent, (String[])null, sid );
        name = new String[] { searchStr };
        firstAttrNo =   1608;
        lastAttrNo  =   1621;
        }


 // Constructor for generated code

    public                                              Page__BS2001__sid30(
                                                            Form    f,
                                                            Section parent,
                                                            String  name[],
                                                            int     sid )
        {
        super( f, parent, name, sid );

        // Ten slots, all filled below, since buildRef calls buildRef on every one.
        subNode = new Section[10];

        subNode[    0 ] =
            new Attr(
                f, this, "FirstAttrNo", 1608, Type.typeInt, 1 );

        subNode[    1 ] =
            new Attr(
                f, this, "LastAttrNo", 1609, Type.typeInt, 2 );

        subNode[    2 ] =
            new Attr(
                f, this, "PageIsVisible", 1610, Type.typeBool );

        subNode[    3 ] =
            new Attr(
                f, this, "PageIsFocused", 1611, Type.typeBool );

        subNode[    4 ] =
            new Attr(
                f, this, "CurrField", 1612, Type.typeInt );

        subNode[    5 ] =
            new Attr(
                f, this, "nr", 1613, TypeUserDef.tPAGENO(), 30 );

        // Every field on this page takes its name array from Cache.c1 rather than an inline array.
        subNode[    6 ] =
            new Field__StandardString(
                f, this, Cache.c1.f10, 1614 );

        subNode[    7 ] =
            new Field__StandardString(
                f, this, Cache.c1.f13, 1616 );

        subNode[    8 ] =
            new Field__StandardString(
                f, this, Cache.c1.f14, 1618 );

        subNode[    9 ] =
            new Field__StandardString(
                f, this, Cache.c1.f15, 1620 );
        }

    } // class Page__BS2001__sid30
