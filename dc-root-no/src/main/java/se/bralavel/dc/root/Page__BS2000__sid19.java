/*
 * Sets up the page whose nr attribute is 19: six page attributes at 975 to 980, then memo, date,
 * string and boolean fields whose spare numbered slots buildRef fills in formRoot.attr. The
 * boolean field whose value sits in slot 994 controls the page. Three derived slots combine it
 * with attr[21] through ExprNot and ExprOrBool, and its observer list names each of those readers.
 * The date slot 986 also carries a Restriction that pairs a DateOk check with a message call and a
 * reset to valueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS2000__sid19 extends Page  {

    public final void buildRef() {
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;
        initSubNodeHash();
        // The inherited buildRef is guarded by buildRef_hasBeenCalled, and the children are built
        // before this page writes into its own slots.
        if( !buildRef_hasBeenCalled )
            super.buildRef();
        for( int i=0; i<subNode.length; i++ )
            subNode[i].buildRef();
        attr[975].setExpr( 1 );
        attr[976].setExpr( 2 );
        attr[977].setExpr( ValueNothing.valueNothing );
        attr[978].setExpr( ValueNothing.valueNothing );
        attr[979].setExpr( ValueNothing.valueNothing );
        // nr is 19, with attr[11] as its observer.
        attr[980].setExpr( 19 );
        attr[980].setObserver( new AttrRef[] { attr[11] } );
        attr[982].setExpr( new VariableAttr( new AttrRefWithIndex(
            271,
            892,
            7,
            new VariableAttr( attr[16] ) )  ) );
        // Among the observers of memo slot 982 is 984, the slot whose expression reads 982.
        attr[982].setObserver( new AttrRef[] { attr[984], attr[256], attr[255] } );
        // Slots 983, 987 and 990 all use this same expression, ExprNot of (attr[21] ExprOrBool
        // ExprNot attr[994]), so all three depend on slot 994 and on attr[21].
        attr[983].setExpr( new ExprNot( new ExprOrBool( new VariableAttr( attr[21] ), new ExprNot( new VariableAttr( attr[994] ) ) ) ) );
        // Slot 984 adds valueInt1 to ExprStringLength of slot 982; for example, a length of 12
        // gives 13.
        attr[984].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[982] ) ), ValueInt.valueInt1 ) );
        attr[986].setExpr( new VariableAttr( new AttrRefWithIndex(
            271,
            895,
            7,
            new VariableAttr( attr[16] ) )  ) );
        // The Restriction pairs a condition with an ordered list of actions. The condition is that
        // DateOk on slot 986 is negated while ExprAnythingIn holds for 986. The actions are a call
        // to Msg with three cached arguments, then an ActionAssign that puts valueNothing back
        // into 986.
        attr[986].setRestriction( new Restriction(
            new ExprAndBool(
                new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] { new VariableAttr( attr[986] ) }, Cache.c1.ta25 ) ),
                new ExprAnythingIn( new VariableAttr( attr[986] ) ) ),
            new Expr[] {
                new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21 ),
                new ActionAssign( attr[986], ValueNothing.valueNothing, false ) } ) );
        attr[986].setObserver( new AttrRef[] { attr[263], attr[262] } );
        attr[987].setExpr( new ExprNot( new ExprOrBool( new VariableAttr( attr[21] ), new ExprNot( new VariableAttr( attr[994] ) ) ) ) );
        attr[989].setExpr( new VariableAttr( new AttrRefWithIndex(
            271,
            899,
            7,
            new VariableAttr( attr[16] ) )  ) );
        attr[989].setObserver( attr[260] );
        attr[990].setExpr( new ExprNot( new ExprOrBool( new VariableAttr( attr[21] ), new ExprNot( new VariableAttr( attr[994] ) ) ) ) );
        // Slot 992 belongs to the string field at 991, whose names come from Cache.c1.f15; it
        // starts as valueNothing.
        attr[992].setExpr( ValueNothing.valueNothing );
        // Slot 994 starts at 0. Its observer list, 990, 987, 983 and 996, contains exactly the
        // four slots on this page whose expressions read 994.
        attr[994].setExpr( 0 );
        attr[994].setObserver( new AttrRef[] { attr[990], attr[987], attr[983], attr[996] } );
        // Slot 996 is the last number on the page, so it is also the value subNode[1] receives
        // below.
        attr[996].setExpr( new ExprOrBool( new VariableAttr( attr[994] ), new VariableAttr( attr[21] ) ) );
        attr[996].setObserver( attr[258] );
        ((Attr)subNode[0]).setExpr( 975 );
        ((Attr)subNode[1]).setExpr( 996 );
    }

    public Page__BS2000__sid19(  ) {
        System.out.println( "Loading Page__BS2000__sid19" );
    }

    public Page__BS2000__sid19(
        Form formRoot,
        Section parent,
        String name,
        int recLen )
    {
        this( formRoot, parent, (String[]) null, recLen );
        this.name = new String[] { name };
        firstAttrNo = 975;
        // Slots 975 and 996 mark the page's range and match the values that buildRef gives
        // subNode[0] and subNode[1].
        lastAttrNo = 996;
    }

    public Page__BS2000__sid19(
        Form formRoot,
        Section parent,
        String[] name,
        int recLen )
    {
        super( formRoot, parent, name, recLen );

        // Six page attributes plus six fields. The gaps between field numbers (981, 985, 988, 991,
        // 993, 995) leave three, two, two, one, one and one slots for buildRef to fill.
        subNode = new Section[12];    

        subNode[  0 ] = new Attr( formRoot, this, "FirstAttrNo", 975, Type.typeInt, 1 );
        subNode[  1 ] = new Attr( formRoot, this, "LastAttrNo", 976, Type.typeInt, 2 );
        subNode[  2 ] = new Attr( formRoot, this, "PageIsVisible", 977, Type.typeBool );
        subNode[  3 ] = new Attr( formRoot, this, "PageIsFocused", 978, Type.typeBool );
        subNode[  4 ] = new Attr( formRoot, this, "CurrField", 979, Type.typeInt );
        subNode[  5 ] = new Attr( formRoot, this, "nr", 980, TypeUserDef.tPAGENO(), 19 );
        subNode[  6 ] = new Field__StandardMemo( formRoot, this, new String[] { "F1","STA","" }, 981, 0 );
        subNode[  7 ] = new Field__StandardDate( formRoot, this, new String[] { "F2","DB","" }, 985, 0 );
        subNode[  8 ] = new Field__StandardString( formRoot, this, new String[] { "F3","KLX","" }, 988, 0 );
        // These two fields take their name arrays from Cache.c1.f15 and f16, and unlike the first
        // three they pass no trailing 0.
        subNode[  9 ] = new Field__StandardString( formRoot, this, Cache.c1.f15, 991 );
        subNode[ 10 ] = new Field__StandardBoolean( formRoot, this, Cache.c1.f16, 993 );
        subNode[ 11 ] = new Field__StandardBoolean( formRoot, this, new String[] { "F6","SELSKMOTEJA","" }, 995 );
    }
}
