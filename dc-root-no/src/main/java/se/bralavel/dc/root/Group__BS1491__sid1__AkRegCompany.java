/*
 * Builds the wiring for one form group inside the shared attribute table formRoot.attr. The array
 * constructor creates three children: a boolean dummy attribute, an SSN field and a bit button.
 * buildRef loops over those children, so it needs that array to exist. It then adds a Button
 * handler that runs AkRegChangeField and then AkRegCompanySearch, and gives fixed-index attributes
 * their expressions, a restriction and observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BS1491__sid1__AkRegCompany extends Group {

    @Override
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section sect[] = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false, but the children are
        // rebuilt and the rules below are reinstalled on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }
        // The handler runs in list order. attr[353] first takes AkRegChangeField(10), then one
        // AkRegCompanySearch call writes attr[350]. If attr[355] is non-empty and PnrOk accepts
        // it, the search gets that one value. Otherwise it gets attrs 359, 361, 363 and 365
        // instead, so an empty attr[355] always takes the second branch.
        eventHandler = new EventHandler[] { /* event #0 */
            new EventHandler(   "Button", null, 0, new Expr[] {
                new ActionAssign( attr[353], new ExprExtFun( "AkRegChangeField", Type.typeBool, new Expr[] { ValueInt.valueInt10 }, Cache.c1.ta65 ), false ),
                new ExprIf( new ExprAndBool( new ExprNotEmpty( new VariableAttr(attr[355]) ), new ExprExtFun( "PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[355]) }, Cache.c1.ta18 ) ),
                    new ActionList( new Expr[] {
                        new ActionAssign( attr[ 350 ], new ExprExtFun( "AkRegCompanySearch", Type.typeBool,
                            new Expr [] { ValueInt.valueInt1, Cache.c8.s3589,new VariableAttr(attr[355]), ValueInt.valueInt1, Cache.c1.i67, Cache.c1.i68, Cache.c1.i69, ValueInt.valueInt10 }, Cache.c1.ta70 ), false ) } ),
                    new ActionList( new Expr[] {
                        new ActionAssign( attr[ 350 ], new ExprExtFun( "AkRegCompanySearch", Type.typeBool,
                            new Expr [] { ValueInt.valueInt1, Cache.c8.s3589,new VariableAttr(attr[359]), new VariableAttr(attr[361]), new VariableAttr(attr[363]), new VariableAttr(attr[365]), ValueInt.valueInt1,
                                Cache.c1.i67, Cache.c1.i68, Cache.c1.i69, ValueInt.valueInt10 }, Cache.c1.ta71 ), false ) } ) ) }) };

        // attr[353] has no value until the button handler assigns it.
        attr[353].setExpr( ValueNothing.valueNothing );

        // attr[355] reads an indexed reference whose index is attr[16], so its value follows
        // whatever attr[16] selects.
        attr[355].setExpr( new VariableAttr( new AttrRefWithIndex( 268, 57, 7, new VariableAttr( attr[16] ) ) ) );
        // The restriction condition holds when attr[355] is locked and PnrOk rejects it. Its
        // action is an ExprIf on the constant 1, choosing between a Msg call and the shared
        // Cache.c1.ea22 list.
        attr[355].setRestriction( new Restriction( new ExprAndBool( new ExprIsLocked( new VariableAttr(attr[355]) ), new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[355]) }, Cache.c1.ta18 ) ) ), new Expr[] {
                new ExprIf( ValueInt.New(1),
                    new ActionList( new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21  ) } ),
                    new ActionList( Cache.c1.ea22 ) ) }  ) );
        attr[355].setObserver( new AttrRef[] { attr[337] , attr[33] , attr[32] } );

        attr[357].setExpr( ValueNothing.valueNothing );

    }

    public Group__BS1491__sid1__AkRegCompany() { }

    /**
     * Passes a null name array up, then replaces it with a one-element array holding name.
     */
    public Group__BS1491__sid1__AkRegCompany( Form form, Section parent, String name, int idx ) {
        this( form, parent, (String[])null, idx );
        this.name = new String[] {name};
    }

    public Group__BS1491__sid1__AkRegCompany( Form form, Section parent, String name[], int idx) {
            super(form, parent, name, idx);
            // buildRef visits the children in this order.
            this.subNode = new Section[] {
                new Attr( form, this, "dummy",353, Type.typeBool ),
                new Field__StandardSSN( form, this, new String[]{ "F10", "ORGNR", "" }, 354 ),
                new Field__StandardBitBtn( form, this, Cache.c1.f64, 356 ),
                };
    }
}
