/*
 * Lays out a form page over slots 153 to 188. Its own buildRef sets only the six page attributes
 * 153 to 158. The two groups built by the constructor cover the remaining slots and are bound
 * through the child loop.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG8050__sid2
    extends Page
{
    /*******************************************************************************************************************
     * buildRef()
     *
     * Bind references between sections. This call buildRef in all subsections before anything else happens. When
     * buildRef is called it may take a little time to built up all indexes and so on.
     *******************************************************************************************************************/
    public final void buildRef()
    {
          Attr    []  attr = formRoot.attr;
          Section []  node = formRoot.node;

        initSubNodeHash();
        if( !buildRef_hasBeenCalled ) super.buildRef();
        // Both groups are sub-nodes, so this loop binds them before the page's own six slots are
        // set.
        for( int i=0; i<subNode.length; i++ ) subNode[i].buildRef();

        attr[ 153 ] .setExpr( 1 );

        attr[ 154 ] .setExpr( 2 );

        attr[ 155 ] .setExpr( ValueNothing.valueNothing );

        attr[ 156 ] .setExpr( ValueNothing.valueNothing );

        attr[ 157 ] .setExpr( ValueNothing.valueNothing );

        // nr is page 2, matching its constructor value; attr[11] again receives it as observer.
        attr[ 158 ] .setExpr( 2 );
        attr[ 158 ] .setObserver( attr[ 11 ] );

        ((Attr)subNode[0]) .setExpr( 153 );

        ((Attr)subNode[1]) .setExpr( 188 );

    }

    public Page__BG8050__sid2()
    {
        System.out.println("Loading Page__BG8050__sid2");
    }



    public Page__BG8050__sid2( Form p, Section d, String name, int offsetLaayId )
    {
        this( p, d, (String[])null, offsetLaayId );
        this.name = new String[] { name };
        firstAttrNo = 153;
        // lastAttrNo 188 lies beyond Group2's start at 175, so the range spans both groups.
        lastAttrNo = 188;
    }

    public Page__BG8050__sid2( Form p, Section d, String[] name, int offsetLaayId )
    {
        super( p, d, name, offsetLaayId );
        subNode         = new Section[ 8 ];
        int offSet      = 153; // Olika i olika Forms/Pages
        subNode[ 0 ]    = new Attr( p, this, "FirstAttrNo",                    offSet,    Type.typeInt  , 1 );
        subNode[ 1 ]    = new Attr( p, this, "LastAttrNo",                     offSet+1,  Type.typeInt  , 2 );
        subNode[ 2 ]    = new Attr( p, this, "PageIsVisible",                  offSet+2,  Type.typeBool      );
        subNode[ 3 ]    = new Attr( p, this, "PageIsFocused",                  offSet+3,  Type.typeBool      );
        subNode[ 4 ]    = new Attr( p, this, "CurrField",                      offSet+4,  Type.typeInt       );

        subNode[ 5 ]    = new Attr( p, this, "nr",                             offSet+5,  TypeUserDef.tPAGENO(), 2 );

        // Group1 starts at offSet+6 = 159 and Group2 at offSet+22 = 175, leaving Group1 slots 159
        // to 174.
        subNode[ 6 ]    = new Group__BG8050__sid2__Group1(
            p, this,
            "Group1",
            offSet + 6
            );

        subNode[ 7 ]    = new Group__BG8050__sid2__Group2(
            p, this,
            "Group2",
            offSet + 22
            );

    }

}
