/*
 * Runs a search from a button and fills an SSN-typed attribute from a data provider while it is
 * unlocked. The array constructor creates a boolean dummy attribute, a bit button and a
 * data-provider SSN field. buildRef, which needs those children, adds a Button handler that writes
 * attr[157] and then attr[154]. It also installs two restrictions on attr[162] and makes attr[160]
 * a length check on attr[176].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BS1576__sid1__AkRegGetCompany extends Group {

    @Override
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section sect[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }
        // attr[157] gets AkRegChangeField(2). attr[154] then gets AkRegCompanySearch, built from
        // attr[162] alone when it is non-empty and PnrOk accepts it, or else from attrs 164, 166,
        // 168 and 170. Both search calls start with 1 and end with 5.
        eventHandler = new EventHandler[] { /* event #0 */
            new EventHandler(   "Button", null, 0, new Expr[] {
                new ActionAssign( attr[157], new ExprExtFun( "AkRegChangeField", Type.typeBool, new Expr[] { ValueInt.valueInt2 }, Cache.c1.ta65 ), false ),
                new ExprIf( new ExprAndBool( new ExprNotEmpty( new VariableAttr(attr[162]) ), new ExprExtFun( "PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[162]) }, Cache.c1.ta18 ) ),
                    new ActionList( new Expr[] {
                        new ActionAssign( attr[ 154 ], new ExprExtFun( "AkRegCompanySearch", Type.typeBool,
                            new Expr [] { ValueInt.valueInt1, Cache.c10.s4944,new VariableAttr(attr[162]), ValueInt.valueInt1, Cache.c1.i67, Cache.c1.i68, Cache.c1.i69, ValueInt.valueInt5 }, Cache.c1.ta70 ), false ) } ),
                    new ActionList( new Expr[] {
                        new ActionAssign( attr[ 154 ], new ExprExtFun( "AkRegCompanySearch", Type.typeBool,
                            new Expr [] { ValueInt.valueInt1, Cache.c10.s4944,new VariableAttr(attr[164]), new VariableAttr(attr[166]), new VariableAttr(attr[168]), new VariableAttr(attr[170]), ValueInt.valueInt1,
                                            Cache.c1.i67, Cache.c1.i68, Cache.c1.i69, ValueInt.valueInt5 }, Cache.c1.ta71 ), false ) } )
                             ) }) };

        attr[157].setExpr( ValueNothing.valueNothing );

        attr[159].setExpr( ValueNothing.valueNothing );

        // attr[160] is true when attr[176] holds nothing, or when attr[176] turned into a string
        // is Cache.c1.i69 characters long. An empty attr[176] therefore always yields true.
        attr[160].setExpr( new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr(attr[176]))),new ExprEqqInt( new ExprStringLength( new ExprInt2String(new VariableAttr(attr[176])) ), Cache.c1.i69)) );

        // attr[162] starts with no value, so only its second restriction can fill it.
        attr[162].setExpr( ValueNothing.valueNothing );
        // setRestriction gets two rules. The first pairs the negated PnrOk check with the lock
        // test and calls Msg. The second applies while attr[162] is unlocked and assigns it the
        // SSN that GetDataProviderInfoSSN returns. The lookup key is built left to right as
        // Cache.c10.s4945, then Cache.c1.s49, then the string form of 1, then Cache.c1.s49 again,
        // then the string form of 5. The 1 and 5 are the same ints that start and end the search
        // calls.
        attr[162].setRestriction( new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[162]) }, Cache.c1.ta18 ) ), new ExprIsLocked( new VariableAttr(attr[162]) ) ), new Expr[] {
                new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21  ) } ),
            new Restriction( new ExprNot( new ExprIsLocked( new VariableAttr(attr[162]) ) ), new Expr[] {
            new ActionAssign( attr[162], new ExprExtFun( "GetDataProviderInfoSSN", Type.typeSsn, new Expr[] { Cache.c1.s72,new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.c10.s4945, Cache.c1.s49 ), new ExprInt2String( ValueInt.valueInt1  ) ), Cache.c1.s49 ), new ExprInt2String( ValueInt.valueInt5  )  ) }, Cache.c1.ta50 ), false ) } ) );
        // attr[140], attr[29] and attr[28] are registered as observers of attr[162].
        attr[162].setObserver( new AttrRef[] { attr[140] , attr[29] , attr[28] } );
    }

    public Group__BS1576__sid1__AkRegGetCompany() { }

    public Group__BS1576__sid1__AkRegGetCompany( Form form, Section parent, String name, int idx ) {
        this( form, parent, (String[])null, idx );
        this.name = new String[] {name};
    }

    public Group__BS1576__sid1__AkRegGetCompany( Form form, Section parent, String name[], int idx) {
            super(form, parent, name, idx);
            // The dummy index 157 is the attribute the handler writes with AkRegChangeField.
            this.subNode = new Section[] {
                new Attr( form, this, "dummy",157, Type.typeBool ),
                new Field__StandardBitBtn( form, this, Cache.c1.f64, 158, 0),
                new Field__DataProviderSSN( form, this, new String[]{ "F5", "FOR", "" }, 161 ),
                };
    }
}
