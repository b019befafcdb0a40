/*
 * Describes one page of a form with six page-level attributes and twenty-two fields, mostly
 * strings plus two booleans, numbered 623 to 665. The generated constructor builds the tree, and
 * buildRef, called afterwards, sets each field's companion attribute (the odd number after it)
 * through formRoot.attr. Many of those attributes get computed expressions instead of empty
 * values. The search constructor keeps the tree under one search name with the range 617 to 666.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

//---------------------------------------------------------------------------
//---------------------------------------------- Page sid4 ------------------------------------------------
//---------------------------------------------------------------------------


public class Page__BS2001__sid4 extends Page
    {

    /**
     * Base setup runs once, then each child's buildRef, then these assignments, so computed
     * expressions are attached only after every field exists. The method ends by setting
     * FirstAttrNo to 617 and LastAttrNo to 666, casting subNode[0] and subNode[1] to Attr.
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

        // The bounds start at 1 and 2, three page attributes start empty, and nr starts at 4, its
        // constructor value.
        attr[617].setExpr( 1 );
        attr[618].setExpr( 2 );
        attr[619].setExpr( ValueNothing.valueNothing );
        attr[620].setExpr( ValueNothing.valueNothing );
        attr[621].setExpr( ValueNothing.valueNothing );
        attr[622].setExpr( 4 );
        // The page number is observed by form attribute 11.
        attr[622].setObserver( attr[(11)] );
        // Several fields take a computed value built from AttrRefWithIndex, with attr[16] wrapped
        // as its last argument. These entries all pass 271 and 7 and differ only in the second
        // argument: 363, 371, 373, 383, 381, 387, 389 and 391.
        attr[624].setExpr( new VariableAttr( new AttrRefWithIndex( 271, 363, 7, new VariableAttr( attr[(16)] ) ) ) );
        // Computed fields, and the field at 652 that starts empty, get a pair of form attributes
        // as observers, such as 91/90 here and 73/72 at 632.
        attr[624].setObserver( new AttrRef[] { attr[(91)], attr[(90)] } );
        attr[626].setExpr( ValueNothing.valueNothing );
        attr[628].setExpr( ValueNothing.valueNothing );
        attr[630].setExpr( ValueNothing.valueNothing );
        attr[632].setExpr( new VariableAttr( new AttrRefWithIndex( 271, 371, 7, new VariableAttr( attr[(16)] ) ) ) );
        attr[632].setObserver( new AttrRef[] { attr[(73)], attr[(72)] } );
        attr[634].setExpr( new VariableAttr( new AttrRefWithIndex( 271, 373, 7, new VariableAttr( attr[(16)] ) ) ) );
        attr[634].setObserver( new AttrRef[] { attr[(70)], attr[(69)] } );
        attr[636].setExpr( ValueNothing.valueNothing );
        attr[638].setExpr( ValueNothing.valueNothing );
        // Attributes 640 and 642 follow the two boolean fields at 639 and 641 and start at 0
        // rather than empty.
        attr[640].setExpr( 0 );
        attr[642].setExpr( 0 );
        attr[644].setExpr( ValueNothing.valueNothing );
        attr[646].setExpr( new VariableAttr( new AttrRefWithIndex( 271, 383, 7, new VariableAttr( attr[(16)] ) ) ) );
        attr[646].setObserver( new AttrRef[] { attr[(88)], attr[(87)] } );
        attr[648].setExpr( new VariableAttr( new AttrRefWithIndex( 271, 381, 7, new VariableAttr( attr[(16)] ) ) ) );
        attr[648].setObserver( new AttrRef[] { attr[(67)], attr[(66)] } );
        attr[650].setExpr( ValueNothing.valueNothing );
        attr[652].setExpr( ValueNothing.valueNothing );
        attr[652].setObserver( new AttrRef[] { attr[(64)], attr[(63)] } );
        attr[654].setExpr( new VariableAttr( new AttrRefWithIndex( 271, 387, 7, new VariableAttr( attr[(16)] ) ) ) );
        attr[654].setObserver( new AttrRef[] { attr[(85)], attr[(84)] } );
        attr[656].setExpr( new VariableAttr( new AttrRefWithIndex( 271, 389, 7, new VariableAttr( attr[(16)] ) ) ) );
        attr[656].setObserver( new AttrRef[] { attr[(76)], attr[(75)] } );
        attr[658].setExpr( new VariableAttr( new AttrRefWithIndex( 271, 391, 7, new VariableAttr( attr[(16)] ) ) ) );
        attr[658].setObserver( new AttrRef[] { attr[(82)], attr[(81)] } );
        // Unlike the indexed entries, this one reads attr[692] directly, a number outside this
        // page's range of 617 to 666.
        attr[660].setExpr( new VariableAttr( attr[(692)] ) );
        attr[660].setObserver( new AttrRef[] { attr[(79)], attr[(78)] } );
        // The trailing fields at 661, 663 and 665 get empty companions with no observer.
        attr[662].setExpr( ValueNothing.valueNothing );
        attr[664].setExpr( ValueNothing.valueNothing );
        attr[666].setExpr( ValueNothing.valueNothing );

        ((Attr)subNode[0]).setExpr( 617 );
        ((Attr)subNode[1]).setExpr( 666 );

        }  // build ... ends ---------------------------------------------------------------------

 // Constructor for Form root

    public                                              Page__BS2001__sid4()
        {
        System.out.println( "Loading Page__BS2001__sid4" );
        }


 // Constructor for user search in abstract search tree

    public                                              Page__BS2001__sid4(
                                                            Form    f,
                                                            Section parent,
                                                            String  searchStr,
                                                            int     sid )
        {
        // Builds the full tree with no names, then names it with the search string and stores the
        // range 617 to 666.
        this( f, parent, (String[])null, sid );
        name = new String[] { searchStr };
        firstAttrNo =   617;
        lastAttrNo  =   666;
        }


 // Constructor for generated code

    public                                              Page__BS2001__sid4(
                                                            Form    f,
                                                            Section parent,
                                                            String  name[],
                                                            int     sid )
        {
        super( f, parent, name, sid );

        // Twenty-eight slots, six attributes and twenty-two fields, all of which must be filled
        // because buildRef calls buildRef on each one.
        subNode = new Section[28];

        subNode[    0 ] =
            new Attr(
                f, this, "FirstAttrNo", 617, Type.typeInt, 1 );

        subNode[    1 ] =
            new Attr(
                f, this, "LastAttrNo", 618, Type.typeInt, 2 );

        subNode[    2 ] =
            new Attr(
                f, this, "PageIsVisible", 619, Type.typeBool );

        subNode[    3 ] =
            new Attr(
                f, this, "PageIsFocused", 620, Type.typeBool );

        subNode[    4 ] =
            new Attr(
                f, this, "CurrField", 621, Type.typeInt );

        subNode[    5 ] =
            new Attr(
                f, this, "nr", 622, TypeUserDef.tPAGENO(), 4 );

        subNode[    6 ] =
            new Field__StandardString(
                f, this, new String[]{ "F1", "A", "" }, 623 );

        subNode[    7 ] =
            new Field__StandardString(
                f, this, Cache.c1.f28, 625 );

        subNode[    8 ] =
            new Field__StandardString(
                f, this, Cache.c1.f11, 627 );

        subNode[    9 ] =
            new Field__StandardString(
                f, this, Cache.c1.f12, 629 );

        subNode[   10 ] =
            new Field__StandardString(
                f, this, new String[]{ "F13", "TLF", "" }, 631 );

        subNode[   11 ] =
            new Field__StandardString(
                f, this, new String[]{ "F14", "FAX", "" }, 633 );

        subNode[   12 ] =
            new Field__StandardString(
                f, this, Cache.c1.f73, 635 );

        subNode[   13 ] =
            new Field__StandardString(
                f, this, Cache.c1.f89, 637 );

        // Fields 639 and 641 are boolean fields, and their companion attributes are the ones set
        // to 0 in buildRef.
        subNode[   14 ] =
            new Field__StandardBoolean(
                f, this, Cache.c1.f74, 639 );

        subNode[   15 ] =
            new Field__StandardBoolean(
                f, this, Cache.c1.f75, 641 );

        subNode[   16 ] =
            new Field__StandardString(
                f, this, Cache.c1.f43, 643 );

        subNode[   17 ] =
            new Field__StandardString(
                f, this, new String[]{ "F2", "APNR", "" }, 645 );

        // The field at 647 has no assignment in buildRef, so its companion 648 gets the indexed
        // expression with 381 instead.
        subNode[   18 ] =
            new Field__StandardString(
                f, this, new String[]{ "F20", "test", "" }, 647 );

        subNode[   19 ] =
            new Field__StandardString(
                f, this, Cache.c1.f91, 649 );

        subNode[   20 ] =
            new Field__StandardString(
                f, this, new String[]{ "F22", "MOB", "" }, 651 );

        subNode[   21 ] =
            new Field__StandardString(
                f, this, new String[]{ "F3", "APST", "" }, 653 );

        subNode[   22 ] =
            new Field__StandardString(
                f, this, new String[]{ "F4", "KOM", "" }, 655 );

        subNode[   23 ] =
            new Field__StandardString(
                f, this, new String[]{ "F5", "LAND", "" }, 657 );

        subNode[   24 ] =
            new Field__StandardString(
                f, this, new String[]{ "F6", "EMAIL", "" }, 659 );

        subNode[   25 ] =
            new Field__StandardString(
                f, this, Cache.c1.f30, 661 );

        subNode[   26 ] =
            new Field__StandardString(
                f, this, Cache.c1.f31, 663 );

        subNode[   27 ] =
            new Field__StandardString(
                f, this, Cache.c1.f17, 665 );
        }

    } // class Page__BS2001__sid4
