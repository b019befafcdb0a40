/*
 * Sets up a form group that runs a search from a button and checks the length of an SSN-typed
 * attribute. The array constructor creates a boolean dummy attribute, an SSN field and a bit
 * button. buildRef, which needs those children, adds the Button handler. It also sets the
 * expression, restriction and observers of attr[276], and sets attr[279] to a validity flag read
 * from attr[276]. The handler reads either attr[276] or four other attributes, and stores its
 * search result in attr[271].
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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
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

public class Group__BS1492__sid1__AkRegGetCompany extends Group {

    @Override
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section sect[] = formRoot.node;
        initSubNodeHash();
        // The parent build runs once, guarded by buildRef_hasBeenCalled, while the children's
        // buildRef runs on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }
        // attr[274] gets AkRegChangeField(2) first. Then AkRegCompanySearch writes attr[271],
        // using attr[276] alone when it is non-empty and PnrOk accepts it, and otherwise using
        // attrs 281, 283, 285 and 287. Both calls end with the int 2, the same value passed to
        // AkRegChangeField.
        eventHandler = new EventHandler[] { /* event #0 */
            new EventHandler(   "Button", null, 0, new Expr[] {
                new ActionAssign( attr[274], new ExprExtFun( "AkRegChangeField", Type.typeBool, new Expr[] { ValueInt.valueInt2 }, Cache.c1.ta65 ), false ),
                new ExprIf( new ExprAndBool( new ExprNotEmpty( new VariableAttr(attr[276]) ), new ExprExtFun( "PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[276]) }, Cache.c1.ta18 ) ),
                    new ActionList( new Expr[] {
                        new ActionAssign( attr[ 271 ], new ExprExtFun( "AkRegCompanySearch", Type.typeBool,
                        new Expr [] { ValueInt.valueInt1, Cache.c8.s3631, new VariableAttr(attr[276]), ValueInt.valueInt1, Cache.c1.i67, Cache.c1.i68, Cache.c1.i69, ValueInt.valueInt2 }, Cache.c1.ta70 ), false ) } ),
                    new ActionList( new Expr[] {
                        new ActionAssign( attr[ 271 ], new ExprExtFun( "AkRegCompanySearch", Type.typeBool,
                            new Expr [] { ValueInt.valueInt1, Cache.c8.s3631,new VariableAttr(attr[281]), new VariableAttr(attr[283]), new VariableAttr(attr[285]), new VariableAttr(attr[287]), ValueInt.valueInt1,
                                            Cache.c1.i67, Cache.c1.i68, Cache.c1.i69, ValueInt.valueInt2 }, Cache.c1.ta71 ), false ) } ) ) }) };

        attr[274].setExpr( ValueNothing.valueNothing );

        // The value comes from an indexed reference whose index is attr[16].
        attr[276].setExpr( new VariableAttr( new AttrRefWithIndex( 268, 57, 7, new VariableAttr( attr[16] ) ) ) );
        // The restriction condition is attr[276] being locked while PnrOk rejects it. The attached
        // ExprIf tests the constant 1 and holds a Msg call and the shared Cache.c1.ea22 list.
        attr[276].setRestriction( new Restriction( new ExprAndBool( new ExprIsLocked( new VariableAttr(attr[276]) ), new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[276]) }, Cache.c1.ta18 ) ) ), new Expr[] {
                new ExprIf( ValueInt.New(1),
                    new ActionList( new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21  ) } ),
                    new ActionList( Cache.c1.ea22 ) ) }  ) );
        // attr[279] is in this observer list, and its expression below reads attr[276].
        attr[276].setObserver( new AttrRef[] { attr[279] , attr[26] } );

        attr[278].setExpr( ValueNothing.valueNothing );

        // attr[279] is true when attr[276] holds nothing, or when the string form of attr[276] is
        // exactly Cache.c1.i69 characters long. For example, an empty attr[276] makes the first
        // term true, so the length is never checked.
        attr[279].setExpr( new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr(attr[276]))),new ExprEqqInt( new ExprStringLength( new ExprSSN2String(new VariableAttr(attr[276])) ), Cache.c1.i69)) );
    }

    public Group__BS1492__sid1__AkRegGetCompany() { }

    /**
     * The name starts as null through the array constructor and is then wrapped as a one-element
     * array.
     */
    public Group__BS1492__sid1__AkRegGetCompany( Form form, Section parent, String name, int idx ) {
        this( form, parent, (String[])null, idx );
        this.name = new String[] {name};
    }

    public Group__BS1492__sid1__AkRegGetCompany( Form form, Section parent, String name[], int idx) {
            super(form, parent, name, idx);
            this.subNode = new Section[] {
                new Attr( form, this, "dummy",274, Type.typeBool ),
                new Field__StandardSSN( form, this, new String[]{ "F2", "FOR", "" }, 275 ),
                new Field__StandardBitBtn( form, this, Cache.c1.f64, 277, 0 ),
                };
    }
}
