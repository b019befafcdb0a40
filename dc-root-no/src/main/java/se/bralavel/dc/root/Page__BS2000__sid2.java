/*
 * Sets up the page whose nr attribute is 2: six page attributes at 319 to 324, then seven string
 * or memo fields at 325 to 341. The constructors create the children; buildRef then fills the
 * spare slots after each field in the shared formRoot.attr. Three fields read their value through
 * AttrRefWithIndex keyed by attr[16]. Three fields named from Cache.c1 start as valueNothing, and
 * the last one holds an ExprUpperCase of attr[37].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS2000__sid2 extends Page  {

    public final void buildRef() {
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;
        initSubNodeHash();
        // The inherited buildRef runs only once, guarded by buildRef_hasBeenCalled, and each child
        // builds before the numbered slots are written.
        if( !buildRef_hasBeenCalled )
            super.buildRef();
        for( int i=0; i<subNode.length; i++ )
            subNode[i].buildRef();
        attr[319].setExpr( 1 );
        attr[320].setExpr( 2 );
        attr[321].setExpr( ValueNothing.valueNothing );
        attr[322].setExpr( ValueNothing.valueNothing );
        attr[323].setExpr( ValueNothing.valueNothing );
        // nr holds 2 here, the same value as LastAttrNo's constant on the line above, but it comes
        // from the page number passed to the constructor.
        attr[324].setExpr( 2 );
        attr[324].setObserver( new AttrRef[] { attr[11] } );
        // Slots 326 and 329 are the value slots of the string fields at 325 and 328. Each is read
        // through AttrRefWithIndex with VariableAttr(attr[16]) as its last argument, and each has
        // a two-element observer list.
        attr[326].setExpr( new VariableAttr( new AttrRefWithIndex(
            271,
            41,
            7,
            new VariableAttr( attr[16] ) )  ) );
        attr[326].setObserver( new AttrRef[] { attr[38], attr[37] } );
        // Each slot just after a field's value slot (327, 330, 333) gets ExprNot of attr[21].
        attr[327].setExpr( new ExprNot( new VariableAttr( attr[21] ) ) );
        attr[329].setExpr( new VariableAttr( new AttrRefWithIndex(
            271,
            38,
            7,
            new VariableAttr( attr[16] ) )  ) );
        attr[329].setObserver( new AttrRef[] { attr[35], attr[34] } );
        attr[330].setExpr( new ExprNot( new VariableAttr( attr[21] ) ) );
        attr[332].setExpr( new VariableAttr( new AttrRefWithIndex(
            271,
            326,
            7,
            new VariableAttr( attr[16] ) )  ) );
        // The memo field at 331 owns three slots, 332 to 334. Slot 334, which reads 332, is in
        // 332's observer list.
        attr[332].setObserver( new AttrRef[] { attr[334], attr[30] } );
        attr[333].setExpr( new ExprNot( new VariableAttr( attr[21] ) ) );
        // For example, if ExprStringLength of slot 332 is 40, slot 334 becomes 41.
        attr[334].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[332] ) ), ValueInt.valueInt1 ) );
        // The fields at 335, 337 and 339, named from Cache.c1.f15, f16 and f29, each have one
        // slot, and each starts as valueNothing.
        attr[336].setExpr( ValueNothing.valueNothing );
        attr[338].setExpr( ValueNothing.valueNothing );
        attr[340].setExpr( ValueNothing.valueNothing );
        // Slot 342 reads attr[37], which is also in slot 326's observer list, and passes its
        // result to attr[32].
        attr[342].setExpr( new ExprUpperCase( new VariableAttr( attr[37] ) ) );
        attr[342].setObserver( attr[32] );
        ((Attr)subNode[0]).setExpr( 319 );
        ((Attr)subNode[1]).setExpr( 342 );
    }

    public Page__BS2000__sid2(  ) {
        System.out.println( "Loading Page__BS2000__sid2" );
    }

    public Page__BS2000__sid2(
        Form formRoot,
        Section parent,
        String name,
        int recLen )
    {
        this( formRoot, parent, (String[]) null, recLen );
        this.name = new String[] { name };
        firstAttrNo = 319;
        // Slots 319 and 342 are the first and last numbers; buildRef gives the same two to
        // subNode[0] and subNode[1].
        lastAttrNo = 342;
    }

    public Page__BS2000__sid2(
        Form formRoot,
        Section parent,
        String[] name,
        int recLen )
    {
        super( formRoot, parent, name, recLen );

        // Thirteen slots: six page attributes and seven fields.
        subNode = new Section[13];    

        subNode[  0 ] = new Attr( formRoot, this, "FirstAttrNo", 319, Type.typeInt, 1 );
        subNode[  1 ] = new Attr( formRoot, this, "LastAttrNo", 320, Type.typeInt, 2 );
        subNode[  2 ] = new Attr( formRoot, this, "PageIsVisible", 321, Type.typeBool );
        subNode[  3 ] = new Attr( formRoot, this, "PageIsFocused", 322, Type.typeBool );
        subNode[  4 ] = new Attr( formRoot, this, "CurrField", 323, Type.typeInt );
        subNode[  5 ] = new Attr( formRoot, this, "nr", 324, TypeUserDef.tPAGENO(), 2 );
        subNode[  6 ] = new Field__StandardString( formRoot, this, new String[] { "F1","ANS","" }, 325, 0 );
        subNode[  7 ] = new Field__StandardString( formRoot, this, new String[] { "F2","KOM","" }, 328, 0 );
        subNode[  8 ] = new Field__StandardMemo( formRoot, this, new String[] { "F3","FORML","" }, 331, 0 );
        subNode[  9 ] = new Field__StandardString( formRoot, this, Cache.c1.f15, 335 );
        subNode[ 10 ] = new Field__StandardString( formRoot, this, Cache.c1.f16, 337 );
        subNode[ 11 ] = new Field__StandardString( formRoot, this, Cache.c1.f29, 339 );
        subNode[ 12 ] = new Field__StandardString( formRoot, this, new String[] { "F7","ANS2","" }, 341 );
    }
}
