/*
 * Builds the BS2001 page whose nr attribute is 19. The constructors create its eight sub-nodes and
 * record its attribute range, 1227–1237. buildRef later gives each number in that range a fixed
 * value or an expression, working on the form-wide formRoot.attr array rather than on fields of
 * this object. Its main value, attr[1236], assembles a text from indexed attributes reached
 * through attr[16], and attr[1237] derives a number from that text's length.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Attribute numbers used here are indexes into formRoot.attr. The sub-node order set in the
 * constructor matters to buildRef.
 */
public class Page__BS2001__sid19 extends Page
{
    /**
     * Every attr[...] touched here must already be populated in formRoot.attr. That includes 11,
     * 16, 332 and 333, which lie outside this page's range; a missing one makes these calls fail
     * with a NullPointerException.
     */
    public final void buildRef()
    {
        Attr[]     attr = formRoot.attr;
        Section[]  node = formRoot.node;

        // initSubNodeHash runs on every call. super.buildRef runs only while
        // buildRef_hasBeenCalled is false, so a repeated call redoes just the hash setup, the
        // sub-nodes and the assignments below.
        initSubNodeHash();
        if( !buildRef_hasBeenCalled )
            super.buildRef();
        // Sub-nodes build their references before any page-level expression is assigned, so the
        // assignments below come last.
        for( int i=0; i<subNode.length; i++ )
            subNode[i].buildRef();
        // The values 1 and 2 here, and 19 for 1232, repeat the last constructor arguments of the
        // FirstAttrNo, LastAttrNo and nr attributes.
        attr[1227].setExpr( 1 );
        attr[1228].setExpr( 2 );
        attr[1229].setExpr( ValueNothing.valueNothing  );
        attr[1230].setExpr( ValueNothing.valueNothing  );
        attr[1231].setExpr( ValueNothing.valueNothing  );
        attr[1232].setExpr( 19 );
        // attr[11] is also the observer given to the nr attribute of the sid2 page, so both page
        // numbers report to the same attribute.
        attr[1232].setObserver( attr[11] );
        attr[1234].setExpr( ValueNothing.valueNothing  );
        // Every operand reads AttrRefWithIndex(271, k, 7, attr[16]), written Ak here. A false A287
        // gives ValueNothing. A true A413 gives s5102, A62 as text and s49. Otherwise the result
        // is s5103 plus fourteen ExprIf pieces, each adding a prefix (alternately s86 and s3203),
        // item s of A98, s5104 and item s of A83 when A62 > t. Here t runs 0 to 10, then c1.i67,
        // i68 and i69, and s is always the next value in that run, ending at c1.i83. With A62 = 2,
        // pieces t = 0 and t = 1 add items 1 and 2; since 2 > 2 fails, pieces t = 2…10 give
        // ValueNothing.
        attr[1236].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 271, 287, 7, new VariableAttr(attr[16]) ) ),new ExprIf( new VariableAttr( new AttrRefWithIndex( 271, 413, 7, new VariableAttr(attr[16]) ) ),new ExprAddString( new ExprAddString( Cache.c11.s5102,new ExprInt2String( new VariableAttr( new AttrRefWithIndex( 271, 62, 7, new VariableAttr(attr[16]) ) ) ) ),Cache.c1.s49 ),new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.c11.s5103,new ExprIf( new ExprGtInt( new VariableAttr( new AttrRefWithIndex( 271, 62, 7, new VariableAttr(attr[16]) ) ),ValueInt.valueInt0 ),new ExprAddString( new ExprAddString( new ExprAddString( Cache.c1.s86,new ExprSelect( ValueInt.valueInt1,new VariableAttr( new AttrRefWithIndex( 271, 98, 7, new VariableAttr(attr[16]) ) ) ) ),Cache.c11.s5104 ),new ExprSelect( ValueInt.valueInt1,new VariableAttr( new AttrRefWithIndex( 271, 83, 7, new VariableAttr(attr[16]) ) ) ) ),ValueNothing.valueNothing ) ),new ExprIf( new ExprGtInt( new VariableAttr( new AttrRefWithIndex( 271, 62, 7, new VariableAttr(attr[16]) ) ),ValueInt.valueInt1 ),new ExprAddString( new ExprAddString( new ExprAddString( Cache.c7.s3203,new ExprSelect( ValueInt.valueInt2,new VariableAttr( new AttrRefWithIndex( 271, 98, 7, new VariableAttr(attr[16]) ) ) ) ),Cache.c11.s5104 ),new ExprSelect( ValueInt.valueInt2,new VariableAttr( new AttrRefWithIndex( 271, 83, 7, new VariableAttr(attr[16]) ) ) ) ),ValueNothing.valueNothing ) ),new ExprIf( new ExprGtInt( new VariableAttr( new AttrRefWithIndex( 271, 62, 7, new VariableAttr(attr[16]) ) ),ValueInt.valueInt2 ),new ExprAddString( new ExprAddString( new ExprAddString( Cache.c1.s86,new ExprSelect( ValueInt.valueInt3,new VariableAttr( new AttrRefWithIndex( 271, 98, 7, new VariableAttr(attr[16]) ) ) ) ),Cache.c11.s5104 ),new ExprSelect( ValueInt.valueInt3,new VariableAttr( new AttrRefWithIndex( 271, 83, 7, new VariableAttr(attr[16]) ) ) ) ),ValueNothing.valueNothing ) ),new ExprIf( new ExprGtInt( new VariableAttr( new AttrRefWithIndex( 271, 62, 7, new VariableAttr(attr[16]) ) ),ValueInt.valueInt3 ),new ExprAddString( new ExprAddString( new ExprAddString( Cache.c7.s3203,new ExprSelect( ValueInt.valueInt4,new VariableAttr( new AttrRefWithIndex( 271, 98, 7, new VariableAttr(attr[16]) ) ) ) ),Cache.c11.s5104 ),new ExprSelect( ValueInt.valueInt4,new VariableAttr( new AttrRefWithIndex( 271, 83, 7, new VariableAttr(attr[16]) ) ) ) ),ValueNothing.valueNothing ) ),new ExprIf( new ExprGtInt( new VariableAttr( new AttrRefWithIndex( 271, 62, 7, new VariableAttr(attr[16]) ) ),ValueInt.valueInt4 ),new ExprAddString( new ExprAddString( new ExprAddString( Cache.c1.s86,new ExprSelect( ValueInt.valueInt5,new VariableAttr( new AttrRefWithIndex( 271, 98, 7, new VariableAttr(attr[16]) ) ) ) ),Cache.c11.s5104 ),new ExprSelect( ValueInt.valueInt5,new VariableAttr( new AttrRefWithIndex( 271, 83, 7, new VariableAttr(attr[16]) ) ) ) ),ValueNothing.valueNothing ) ),new ExprIf( new ExprGtInt( new VariableAttr( new AttrRefWithIndex( 271, 62, 7, new VariableAttr(attr[16]) ) ),ValueInt.valueInt5 ),new ExprAddString( new ExprAddString( new ExprAddString( Cache.c7.s3203,new ExprSelect( ValueInt.valueInt6,new VariableAttr( new AttrRefWithIndex( 271, 98, 7, new VariableAttr(attr[16]) ) ) ) ),Cache.c11.s5104 ),new ExprSelect( ValueInt.valueInt6,new VariableAttr( new AttrRefWithIndex( 271, 83, 7, new VariableAttr(attr[16]) ) ) ) ),ValueNothing.valueNothing ) ),new ExprIf( new ExprGtInt( new VariableAttr( new AttrRefWithIndex( 271, 62, 7, new VariableAttr(attr[16]) ) ),ValueInt.valueInt6 ),new ExprAddString( new ExprAddString( new ExprAddString( Cache.c1.s86,new ExprSelect( ValueInt.valueInt7,new VariableAttr( new AttrRefWithIndex( 271, 98, 7, new VariableAttr(attr[16]) ) ) ) ),Cache.c11.s5104 ),new ExprSelect( ValueInt.valueInt7,new VariableAttr( new AttrRefWithIndex( 271, 83, 7, new VariableAttr(attr[16]) ) ) ) ),ValueNothing.valueNothing ) ),new ExprIf( new ExprGtInt( new VariableAttr( new AttrRefWithIndex( 271, 62, 7, new VariableAttr(attr[16]) ) ),ValueInt.valueInt7 ),new ExprAddString( new ExprAddString( new ExprAddString( Cache.c7.s3203,new ExprSelect( ValueInt.valueInt8,new VariableAttr( new AttrRefWithIndex( 271, 98, 7, new VariableAttr(attr[16]) ) ) ) ),Cache.c11.s5104 ),new ExprSelect( ValueInt.valueInt8,new VariableAttr( new AttrRefWithIndex( 271, 83, 7, new VariableAttr(attr[16]) ) ) ) ),ValueNothing.valueNothing ) ),new ExprIf( new ExprGtInt( new VariableAttr( new AttrRefWithIndex( 271, 62, 7, new VariableAttr(attr[16]) ) ),ValueInt.valueInt8 ),new ExprAddString( new ExprAddString( new ExprAddString( Cache.c1.s86,new ExprSelect( ValueInt.valueInt9,new VariableAttr( new AttrRefWithIndex( 271, 98, 7, new VariableAttr(attr[16]) ) ) ) ),Cache.c11.s5104 ),new ExprSelect( ValueInt.valueInt9,new VariableAttr( new AttrRefWithIndex( 271, 83, 7, new VariableAttr(attr[16]) ) ) ) ),ValueNothing.valueNothing ) ),new ExprIf( new ExprGtInt( new VariableAttr( new AttrRefWithIndex( 271, 62, 7, new VariableAttr(attr[16]) ) ),ValueInt.valueInt9 ),new ExprAddString( new ExprAddString( new ExprAddString( Cache.c7.s3203,new ExprSelect( ValueInt.valueInt10,new VariableAttr( new AttrRefWithIndex( 271, 98, 7, new VariableAttr(attr[16]) ) ) ) ),Cache.c11.s5104 ),new ExprSelect( ValueInt.valueInt10,new VariableAttr( new AttrRefWithIndex( 271, 83, 7, new VariableAttr(attr[16]) ) ) ) ),ValueNothing.valueNothing ) ),new ExprIf( new ExprGtInt( new VariableAttr( new AttrRefWithIndex( 271, 62, 7, new VariableAttr(attr[16]) ) ),ValueInt.valueInt10 ),new ExprAddString( new ExprAddString( new ExprAddString( Cache.c1.s86,new ExprSelect( Cache.c1.i67,new VariableAttr( new AttrRefWithIndex( 271, 98, 7, new VariableAttr(attr[16]) ) ) ) ),Cache.c11.s5104 ),new ExprSelect( Cache.c1.i67,new VariableAttr( new AttrRefWithIndex( 271, 83, 7, new VariableAttr(attr[16]) ) ) ) ),ValueNothing.valueNothing ) ),new ExprIf( new ExprGtInt( new VariableAttr( new AttrRefWithIndex( 271, 62, 7, new VariableAttr(attr[16]) ) ),Cache.c1.i67 ),new ExprAddString( new ExprAddString( new ExprAddString( Cache.c7.s3203,new ExprSelect( Cache.c1.i68,new VariableAttr( new AttrRefWithIndex( 271, 98, 7, new VariableAttr(attr[16]) ) ) ) ),Cache.c11.s5104 ),new ExprSelect( Cache.c1.i68,new VariableAttr( new AttrRefWithIndex( 271, 83, 7, new VariableAttr(attr[16]) ) ) ) ),ValueNothing.valueNothing ) ),new ExprIf( new ExprGtInt( new VariableAttr( new AttrRefWithIndex( 271, 62, 7, new VariableAttr(attr[16]) ) ),Cache.c1.i68 ),new ExprAddString( new ExprAddString( new ExprAddString( Cache.c1.s86,new ExprSelect( Cache.c1.i69,new VariableAttr( new AttrRefWithIndex( 271, 98, 7, new VariableAttr(attr[16]) ) ) ) ),Cache.c11.s5104 ),new ExprSelect( Cache.c1.i69,new VariableAttr( new AttrRefWithIndex( 271, 83, 7, new VariableAttr(attr[16]) ) ) ) ),ValueNothing.valueNothing ) ),new ExprIf( new ExprGtInt( new VariableAttr( new AttrRefWithIndex( 271, 62, 7, new VariableAttr(attr[16]) ) ),Cache.c1.i69 ),new ExprAddString( new ExprAddString( new ExprAddString( Cache.c7.s3203,new ExprSelect( Cache.c1.i83,new VariableAttr( new AttrRefWithIndex( 271, 98, 7, new VariableAttr(attr[16]) ) ) ) ),Cache.c11.s5104 ),new ExprSelect( Cache.c1.i83,new VariableAttr( new AttrRefWithIndex( 271, 83, 7, new VariableAttr(attr[16]) ) ) ) ),ValueNothing.valueNothing ) ) ),ValueNothing.valueNothing ) );
        // The list holds 1237, whose expression on the next line reads 1236, along with 332 and
        // 333 from outside this page's range.
        attr[1236].setObserver( new AttrRef[] {attr[1237],attr[333],attr[332]} );
        // The result is the string length plus one: a 10-character value in 1236 gives 11.
        attr[1237].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr(attr[1236]) ),ValueInt.valueInt1 ) );
             ((Attr)subNode[0]).setExpr( 1227 );
             ((Attr)subNode[1]).setExpr( 1237 );
    }

    /**
     * Sets no name, sub-nodes or attribute range itself; it only prints a load message to standard
     * output.
     */
    public Page__BS2001__sid19()
    {
        System.out.println( "Loading Page__BS2001__sid19"  );
    }

    /**
     * Passes a null name array up, then replaces name with a one-element array. Only this
     * constructor sets firstAttrNo to 1227 and lastAttrNo to 1237, the same numbers buildRef
     * finally gives subNode[0] and subNode[1].
     */
    public Page__BS2001__sid19(Form aownerForm, Section aownerSection, String aname, int aocctype )
    {
        this( aownerForm, aownerSection, (String[])null, aocctype );
        name = new String[] { aname};
        firstAttrNo = 1227;
        lastAttrNo = 1237;
    }

    /**
     * buildRef casts indexes 0 and 1 to Attr, so they must stay the FirstAttrNo and LastAttrNo
     * attributes. Numbers 1227–1232 go to plain attributes and 1233 and 1235 to the two fields.
     * Numbers 1234, 1236 and 1237 are not created here but receive expressions in buildRef.
     */
    public Page__BS2001__sid19(Form aownerForm, Section aownerSection, String[] aname, int aocctype )
    {
        super( aownerForm, aownerSection, aname, aocctype );
        subNode = new Section[8];
        subNode[0] = new Attr( aownerForm, this, "FirstAttrNo", 1227, Type.typeInt, 1 );
        subNode[1] = new Attr( aownerForm, this, "LastAttrNo", 1228, Type.typeInt, 2 );
        subNode[2] = new Attr( aownerForm, this, "PageIsVisible", 1229, Type.typeBool );
        subNode[3] = new Attr( aownerForm, this, "PageIsFocused", 1230, Type.typeBool );
        subNode[4] = new Attr( aownerForm, this, "CurrField", 1231, Type.typeInt );
        subNode[5] = new Attr( aownerForm, this, "nr", 1232, TypeUserDef.tPAGENO(), 19 );
        subNode[6] = new Field__StandardString( aownerForm, this,Cache.c1.f10, 1233 );
        subNode[7] = new Field__StandardMemo( aownerForm, this, new String[] {"F2","ANMRK",""}, 1235 );
    }
}
