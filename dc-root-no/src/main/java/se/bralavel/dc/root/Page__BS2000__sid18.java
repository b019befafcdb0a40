/*
 * Sets up the page whose nr attribute is 18 as a Page subclass: the constructors create fourteen
 * child sections numbered 951 to 972, and buildRef then writes expressions and observer lists into
 * those numbered slots of the form-wide table formRoot.attr. buildRef has to run after
 * construction, because the children exist only once a constructor has run and the expressions are
 * attached only later. All state goes through formRoot.attr, so the page also reads slots it does
 * not own, such as 16, 21, 103, 108 and 111, and names observers outside its own range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS2000__sid18 extends Page  {

    /**
     * The steps run in a fixed order: initialise the sub-node hash, run the inherited buildRef
     * only while buildRef_hasBeenCalled is false, and let every child build its own references.
     * Only then does this page write into numbered slots that the children were created with.
     */
    public final void buildRef() {
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;
        initSubNodeHash();
        if( !buildRef_hasBeenCalled )
            super.buildRef();
        for( int i=0; i<subNode.length; i++ )
            subNode[i].buildRef();
        // Slots 951 and 952 get the same constants, 1 and 2, that their Attr constructors
        // received. The last two statements of this method then give subNode[0] and subNode[1] the
        // page's real first and last numbers, 951 and 973.
        attr[951].setExpr( 1 );
        attr[952].setExpr( 2 );
        // PageIsVisible, PageIsFocused and CurrField (953 to 955) start as valueNothing.
        attr[953].setExpr( ValueNothing.valueNothing );
        attr[954].setExpr( ValueNothing.valueNothing );
        attr[955].setExpr( ValueNothing.valueNothing );
        // nr gets 18, the same value passed to its constructor, and lists attr[11] as its
        // observer.
        attr[956].setExpr( 18 );
        attr[956].setObserver( new AttrRef[] { attr[11] } );
        // The boolean field at 957 is followed by the next field at 960, which leaves slots 958
        // and 959 for this method to fill. Slot 958 is read through AttrRefWithIndex, with
        // VariableAttr(attr[16]) as the last argument.
        attr[958].setExpr( new VariableAttr( new AttrRefWithIndex(
            271,
            871,
            7,
            new VariableAttr( attr[16] ) )  ) );
        attr[958].setObserver( new AttrRef[] { attr[253], attr[252] } );
        attr[959].setExpr( new ExprNot( new VariableAttr( attr[21] ) ) );
        // Each later field (960, 962, …, 972) gets exactly one expression, in the slot just after
        // it (961, 963, …, 973). Those expressions are built from other slots such as 252, 249,
        // 108 and 103, and most of them take a two-element observer list.
        attr[961].setExpr( new ExprNot( new VariableAttr( attr[252] ) ) );
        attr[961].setObserver( new AttrRef[] { attr[250], attr[249] } );
        attr[963].setExpr( new ExprAndBool( new VariableAttr( attr[249] ), new VariableAttr( attr[108] ) ) );
        attr[963].setObserver( new AttrRef[] { attr[247], attr[246] } );
        attr[965].setExpr( new ExprAndBool( new VariableAttr( attr[249] ), new VariableAttr( attr[103] ) ) );
        attr[965].setObserver( new AttrRef[] { attr[244], attr[243] } );
        attr[967].setExpr( new ExprAndBool( new VariableAttr( attr[108] ), new VariableAttr( attr[252] ) ) );
        attr[967].setObserver( new AttrRef[] { attr[241], attr[240] } );
        attr[969].setExpr( new ExprAndBool( new VariableAttr( attr[252] ), new VariableAttr( attr[103] ) ) );
        attr[969].setObserver( new AttrRef[] { attr[238], attr[237] } );
        // ExprOrBool is nested so that three slots, 108, 249 and 111, feed slot 971.
        attr[971].setExpr( new ExprOrBool( new VariableAttr( attr[108] ), new ExprOrBool( new VariableAttr( attr[249] ), new VariableAttr( attr[111] ) ) ) );
        attr[971].setObserver( new AttrRef[] { attr[235], attr[234] } );
        // Slot 973 is the only one that reads slots outside this page's neighbourhood (886 and
        // 918), and it passes one AttrRef to setObserver instead of an array.
        attr[973].setExpr( new ExprOrBool( new VariableAttr( attr[886] ), new VariableAttr( attr[918] ) ) );
        attr[973].setObserver( attr[232] );
        ((Attr)subNode[0]).setExpr( 951 );
        ((Attr)subNode[1]).setExpr( 973 );
    }

    /**
     * This constructor creates no children in this class; all it does is print a loading line.
     */
    public Page__BS2000__sid18(  ) {
        System.out.println( "Loading Page__BS2000__sid18" );
    }

    /**
     * It delegates with a null name array, then wraps the single name in a one-element array. It
     * then records 951 and 973 as firstAttrNo and lastAttrNo; of the three constructors, only this
     * one sets them.
     */
    public Page__BS2000__sid18(
        Form formRoot,
        Section parent,
        String name,
        int recLen )
    {
        this( formRoot, parent, (String[]) null, recLen );
        this.name = new String[] { name };
        firstAttrNo = 951;
        lastAttrNo = 973;
    }

    public Page__BS2000__sid18(
        Form formRoot,
        Section parent,
        String[] name,
        int recLen )
    {
        super( formRoot, parent, name, recLen );

        // Fourteen slots: six page attributes (951 to 956) followed by eight boolean fields.
        subNode = new Section[14];    

        subNode[  0 ] = new Attr( formRoot, this, "FirstAttrNo", 951, Type.typeInt, 1 );
        subNode[  1 ] = new Attr( formRoot, this, "LastAttrNo", 952, Type.typeInt, 2 );
        subNode[  2 ] = new Attr( formRoot, this, "PageIsVisible", 953, Type.typeBool );
        subNode[  3 ] = new Attr( formRoot, this, "PageIsFocused", 954, Type.typeBool );
        subNode[  4 ] = new Attr( formRoot, this, "CurrField", 955, Type.typeInt );
        subNode[  5 ] = new Attr( formRoot, this, "nr", 956, TypeUserDef.tPAGENO(), 18 );
        // Only this first field passes the trailing argument 0, and only this field's number is
        // three below the next field's number; every later field is spaced by two.
        subNode[  6 ] = new Field__StandardBoolean( formRoot, this, new String[] { "F1","IKKEREV","" }, 957, 0 );
        subNode[  7 ] = new Field__StandardBoolean( formRoot, this, new String[] { "F2","REV","" }, 960 );
        subNode[  8 ] = new Field__StandardBoolean( formRoot, this, new String[] { "F3","REVSTYRE","" }, 962 );
        subNode[  9 ] = new Field__StandardBoolean( formRoot, this, new String[] { "F4","REVMINUSSTYRE","" }, 964 );
        subNode[ 10 ] = new Field__StandardBoolean( formRoot, this, new String[] { "F5","STYREMINUSREV","" }, 966 );
        subNode[ 11 ] = new Field__StandardBoolean( formRoot, this, new String[] { "F6","INTET","" }, 968 );
        subNode[ 12 ] = new Field__StandardBoolean( formRoot, this, new String[] { "F7","SDR","" }, 970 );
        subNode[ 13 ] = new Field__StandardBoolean( formRoot, this, new String[] { "F8","XX","" }, 972 );
    }
}
