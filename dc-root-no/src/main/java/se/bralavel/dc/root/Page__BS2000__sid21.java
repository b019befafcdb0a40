/*
 * Sets up the page whose nr attribute is 21, the smallest of these pages. It has six page
 * attributes at 1017 to 1022 and one boolean field at 1023, whose two spare slots, 1024 and 1025,
 * buildRef fills in the shared formRoot.attr after the children are built.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS2000__sid21 extends Page  {

    public final void buildRef() {
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;
        initSubNodeHash();
        // The inherited buildRef runs only when buildRef_hasBeenCalled is false, and the children
        // build before any slot is written.
        if( !buildRef_hasBeenCalled )
            super.buildRef();
        for( int i=0; i<subNode.length; i++ )
            subNode[i].buildRef();
        attr[1017].setExpr( 1 );
        attr[1018].setExpr( 2 );
        attr[1019].setExpr( ValueNothing.valueNothing );
        attr[1020].setExpr( ValueNothing.valueNothing );
        attr[1021].setExpr( ValueNothing.valueNothing );
        // nr is 21, with attr[11] as its observer.
        attr[1022].setExpr( 21 );
        attr[1022].setObserver( new AttrRef[] { attr[11] } );
        // Slot 1024 is read through AttrRefWithIndex with VariableAttr(attr[16]) as the last
        // argument. Its one observer is attr[271], the same number that AttrRefWithIndex takes as
        // its first argument.
        attr[1024].setExpr( new VariableAttr( new AttrRefWithIndex(
            271,
            926,
            7,
            new VariableAttr( attr[16] ) )  ) );
        attr[1024].setObserver( attr[271] );
        // Slot 1025 is ExprNot of attr[21] and is the page's last number.
        attr[1025].setExpr( new ExprNot( new VariableAttr( attr[21] ) ) );
        ((Attr)subNode[0]).setExpr( 1017 );
        ((Attr)subNode[1]).setExpr( 1025 );
    }

    public Page__BS2000__sid21(  ) {
        System.out.println( "Loading Page__BS2000__sid21" );
    }

    public Page__BS2000__sid21(
        Form formRoot,
        Section parent,
        String name,
        int recLen )
    {
        // It delegates with a null name array, then wraps the single name in a one-element array
        // and sets the range 1017 to 1025.
        this( formRoot, parent, (String[]) null, recLen );
        this.name = new String[] { name };
        firstAttrNo = 1017;
        lastAttrNo = 1025;
    }

    public Page__BS2000__sid21(
        Form formRoot,
        Section parent,
        String[] name,
        int recLen )
    {
        super( formRoot, parent, name, recLen );

        // Seven slots: six page attributes and the one boolean field.
        subNode = new Section[ 7];    

        subNode[ 0 ] = new Attr( formRoot, this, "FirstAttrNo", 1017, Type.typeInt, 1 );
        subNode[ 1 ] = new Attr( formRoot, this, "LastAttrNo", 1018, Type.typeInt, 2 );
        subNode[ 2 ] = new Attr( formRoot, this, "PageIsVisible", 1019, Type.typeBool );
        subNode[ 3 ] = new Attr( formRoot, this, "PageIsFocused", 1020, Type.typeBool );
        subNode[ 4 ] = new Attr( formRoot, this, "CurrField", 1021, Type.typeInt );
        subNode[ 5 ] = new Attr( formRoot, this, "nr", 1022, TypeUserDef.tPAGENO(), 21 );
        subNode[ 6 ] = new Field__StandardBoolean( formRoot, this, new String[] { "F1","VOLDGIFT","" }, 1023, 0 );
    }
}
