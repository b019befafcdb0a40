/*
 * Describes one page of a form whose body is three groups followed by four string fields, beneath
 * six page-level attributes. The generated constructor places the groups at 551, 570 and 589, 19
 * numbers apart, and the fields at 608 to 614. buildRef then sets expressions through
 * formRoot.attr and finishes by recording 545 and 615 as the page bounds. The search constructor
 * keeps the same tree under one search name.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

//---------------------------------------------------------------------------
//---------------------------------------------- Page sid3 ------------------------------------------------
//---------------------------------------------------------------------------


public class Page__BS2001__sid3 extends Page
    {

    /**
     * Children build first, so each group has already run its own buildRef by the time this page
     * assigns its values. The closing casts need subNode[0] and subNode[1] to stay Attr.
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

        // The page attributes 545 to 550 start with the bounds placeholders 1 and 2, three empty
        // values, and page number 3 for nr.
        attr[545].setExpr( 1 );
        attr[546].setExpr( 2 );
        attr[547].setExpr( ValueNothing.valueNothing );
        attr[548].setExpr( ValueNothing.valueNothing );
        attr[549].setExpr( ValueNothing.valueNothing );
        attr[550].setExpr( 3 );
        // The page number is observed by form attribute 11.
        attr[550].setObserver( attr[(11)] );
        // Numbers 551 to 607 belong to the groups, and none of them is set here. Only the
        // attribute after each trailing field (609, 611, 613, 615) starts empty.
        attr[609].setExpr( ValueNothing.valueNothing );
        attr[611].setExpr( ValueNothing.valueNothing );
        attr[613].setExpr( ValueNothing.valueNothing );
        attr[615].setExpr( ValueNothing.valueNothing );

        ((Attr)subNode[0]).setExpr( 545 );
        ((Attr)subNode[1]).setExpr( 615 );

        }  // build ... ends ---------------------------------------------------------------------

 // Constructor for Form root

    public                                              Page__BS2001__sid3()
        {
        System.out.println( "Loading Page__BS2001__sid3" );
        }


 // Constructor for user search in abstract search tree

    public                                              Page__BS2001__sid3(
                                                            Form    f,
                                                            Section parent,
                                                            String  searchStr,
                                                            int     sid )
        {
        // Builds the full tree with no names, then names it with the search string and stores the
        // range 545 to 615.
        this( f, parent, (String[])null, sid );
        name = new String[] { searchStr };
        firstAttrNo =   545;
        lastAttrNo  =   615;
        }


 // Constructor for generated code

    public                                              Page__BS2001__sid3(
                                                            Form    f,
                                                            Section parent,
                                                            String  name[],
                                                            int     sid )
        {
        super( f, parent, name, sid );

        // Thirteen slots: six attributes, three groups and four fields. Every slot must be filled
        // for buildRef's loop.
        subNode = new Section[13];

        subNode[    0 ] =
            new Attr(
                f, this, "FirstAttrNo", 545, Type.typeInt, 1 );

        subNode[    1 ] =
            new Attr(
                f, this, "LastAttrNo", 546, Type.typeInt, 2 );

        subNode[    2 ] =
            new Attr(
                f, this, "PageIsVisible", 547, Type.typeBool );

        subNode[    3 ] =
            new Attr(
                f, this, "PageIsFocused", 548, Type.typeBool );

        subNode[    4 ] =
            new Attr(
                f, this, "CurrField", 549, Type.typeInt );

        subNode[    5 ] =
            new Attr(
                f, this, "nr", 550, TypeUserDef.tPAGENO(), 3 );

        // Each group gets this page as its parent and its own starting number. The next group
        // begins 19 numbers later.
        subNode[    6 ] =
            new Group__BS2001__sid3__Group1(
                f, this, "Group1", 551 );

        subNode[    7 ] =
            new Group__BS2001__sid3__Group2(
                f, this, "Group2", 570 );

        subNode[    8 ] =
            new Group__BS2001__sid3__Group3(
                f, this, "Group3", 589 );

        subNode[    9 ] =
            new Field__StandardString(
                f, this, Cache.c1.f10, 608 );

        subNode[   10 ] =
            new Field__StandardString(
                f, this, Cache.c1.f15, 610 );

        subNode[   11 ] =
            new Field__StandardString(
                f, this, Cache.c1.f16, 612 );

        subNode[   12 ] =
            new Field__StandardString(
                f, this, Cache.c1.f17, 614 );
        }

    } // class Page__BS2001__sid3
