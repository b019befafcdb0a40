/*
 * Sets up the page whose nr attribute is 20 as a Page subclass with four fields at 1004 to 1014.
 * buildRef fills their spare slots in formRoot.attr, and most of them are driven by slot 1005, the
 * value of the boolean field at 1004. Slots 1009, 1012 and 1015 read 1005 directly, and 1005's
 * observer list names them along with attr[269]. Construction must come first so the children
 * exist; buildRef can then wire the slots by number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS2000__sid20 extends Page  {

    public final void buildRef() {
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;
        initSubNodeHash();
        if( !buildRef_hasBeenCalled )
            super.buildRef();
        for( int i=0; i<subNode.length; i++ )
            subNode[i].buildRef();
        attr[998].setExpr( 1 );
        attr[999].setExpr( 2 );
        attr[1000].setExpr( ValueNothing.valueNothing );
        attr[1001].setExpr( ValueNothing.valueNothing );
        attr[1002].setExpr( ValueNothing.valueNothing );
        // nr is 20, with attr[11] as its observer.
        attr[1003].setExpr( 20 );
        attr[1003].setObserver( new AttrRef[] { attr[11] } );
        attr[1005].setExpr( new VariableAttr( new AttrRefWithIndex(
            271,
            908,
            7,
            new VariableAttr( attr[16] ) )  ) );
        // This observer list names every slot on this page that reads 1005 (1012, 1009 and 1015),
        // plus attr[269].
        attr[1005].setObserver( new AttrRef[] { attr[1012], attr[1009], attr[269], attr[1015] } );
        attr[1006].setExpr( new ExprNot( new VariableAttr( attr[21] ) ) );
        // The string field at 1007 (names from Cache.c1.f13) leaves slots 1008 and 1009. Slot 1008
        // starts as valueNothing, and 1009 mirrors 1005.
        attr[1008].setExpr( ValueNothing.valueNothing );
        attr[1009].setExpr( new VariableAttr( attr[1005] ) );
        attr[1011].setExpr( new VariableAttr( new AttrRefWithIndex(
            271,
            914,
            7,
            new VariableAttr( attr[16] ) )  ) );
        // Slot 1011 is the memo value. Slot 1013, which measures it, is first in its observer
        // list.
        attr[1011].setObserver( new AttrRef[] { attr[1013], attr[265] } );
        // ExprIf chooses between two values: when attr[21] holds, slot 1012 is 0, otherwise it
        // takes slot 1005's value.
        attr[1012].setExpr( new ExprIf(
			    new VariableAttr( attr[21] ),
				ValueInt.New( 0 ),
				new VariableAttr( attr[1005] ) ) );
        // For example, if ExprStringLength of slot 1011 is 7, slot 1013 becomes 8.
        attr[1013].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[1011] ) ), ValueInt.valueInt1 ) );
        // Slot 1015 is the negation of 1005, and it is the last number on the page.
        attr[1015].setExpr( new ExprNot( new VariableAttr( attr[1005] ) ) );
        attr[1015].setObserver( attr[267] );
        ((Attr)subNode[0]).setExpr( 998 );
        ((Attr)subNode[1]).setExpr( 1015 );
    }

    public Page__BS2000__sid20(  ) {
        System.out.println( "Loading Page__BS2000__sid20" );
    }

    public Page__BS2000__sid20(
        Form formRoot,
        Section parent,
        String name,
        int recLen )
    {
        this( formRoot, parent, (String[]) null, recLen );
        this.name = new String[] { name };
        firstAttrNo = 998;
        // The range 998 to 1015 matches what buildRef writes into subNode[0] and subNode[1].
        lastAttrNo = 1015;
    }

    public Page__BS2000__sid20(
        Form formRoot,
        Section parent,
        String[] name,
        int recLen )
    {
        super( formRoot, parent, name, recLen );

        // Ten slots: six page attributes and four fields.
        subNode = new Section[10];    

        subNode[  0 ] = new Attr( formRoot, this, "FirstAttrNo", 998, Type.typeInt, 1 );
        subNode[  1 ] = new Attr( formRoot, this, "LastAttrNo", 999, Type.typeInt, 2 );
        subNode[  2 ] = new Attr( formRoot, this, "PageIsVisible", 1000, Type.typeBool );
        subNode[  3 ] = new Attr( formRoot, this, "PageIsFocused", 1001, Type.typeBool );
        subNode[  4 ] = new Attr( formRoot, this, "CurrField", 1002, Type.typeInt );
        subNode[  5 ] = new Attr( formRoot, this, "nr", 1003, TypeUserDef.tPAGENO(), 20 );
        subNode[  6 ] = new Field__StandardBoolean( formRoot, this, new String[] { "F1","KONKRETT","" }, 1004, 0 );
        subNode[  7 ] = new Field__StandardString( formRoot, this, Cache.c1.f13, 1007, 0 );
        subNode[  8 ] = new Field__StandardMemo( formRoot, this, new String[] { "F3","KONK","" }, 1010, 0 );
        subNode[  9 ] = new Field__StandardBoolean( formRoot, this, new String[] { "F4","IKKEKONK","" }, 1014 );
    }
}
