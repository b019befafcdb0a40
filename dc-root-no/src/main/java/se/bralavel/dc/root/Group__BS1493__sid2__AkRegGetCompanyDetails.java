/*
 * Wires a group of two children, a boolean dummy attribute and a bit button, whose Button handler
 * writes results into attr[460]. It also gives attr[462] no value and makes attr[463] mirror
 * attr[469]. buildRef depends on the child array that the array constructor sets.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BS1493__sid2__AkRegGetCompanyDetails extends Group {

    @Override
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section sect[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }
        // Both steps target attr[460], so the AkRegChangeField(4) result is overwritten by the
        // AkRegCompanySearch result that follows. The search takes attr[493] when it is non-empty
        // and PnrOk accepts it, and otherwise attrs 487, 498, 502 and 467. These calls start with
        // 2 and pass 6, 8 and 10 as literal ints. The single-value call ends with 0, and the
        // four-value call ends with 4.
        eventHandler = new EventHandler[] { /* event #0 */
            new EventHandler(   "Button", null, 0, new Expr[] {
                new ActionAssign( attr[460], new ExprExtFun( "AkRegChangeField", Type.typeBool, new Expr[] { ValueInt.valueInt4 }, Cache.c1.ta65 ), false ),
                new ExprIf( new ExprAndBool( new ExprNotEmpty( new VariableAttr(attr[493]) ), new ExprExtFun( "PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[493]) }, Cache.c1.ta18 ) ),
                    new ActionList( new Expr[] {
                        new ActionAssign( attr[ 460 ], new ExprExtFun( "AkRegCompanySearch", Type.typeBool,
                            new Expr [] { ValueInt.valueInt2, Cache.c8.s3632,new VariableAttr(attr[493]), ValueInt.valueInt2, ValueInt.valueInt6, ValueInt.valueInt8, ValueInt.valueInt10, ValueInt.valueInt0 }, Cache.c1.ta70 ), false ) } ),
                    new ActionList( new Expr[] {
                        new ActionAssign( attr[ 460 ], new ExprExtFun( "AkRegCompanySearch", Type.typeBool,
                            new Expr [] { ValueInt.valueInt2, Cache.c8.s3632,new VariableAttr(attr[487]), new VariableAttr(attr[498]), new VariableAttr(attr[502]), new VariableAttr(attr[467]), ValueInt.valueInt2,
                                                ValueInt.valueInt6, ValueInt.valueInt8, ValueInt.valueInt10, ValueInt.valueInt4 }, Cache.c1.ta71 ), false ) } ) ) }) };

        // attr[460] starts empty and is filled only when the button handler runs.
        attr[460].setExpr( ValueNothing.valueNothing );

        attr[462].setExpr( ValueNothing.valueNothing );

        // attr[463] has no logic of its own and always shows the current value of attr[469].
        attr[463].setExpr( new VariableAttr(attr[469]) );
    }

    public Group__BS1493__sid2__AkRegGetCompanyDetails() { }

    public Group__BS1493__sid2__AkRegGetCompanyDetails( Form form, Section parent, String name, int idx ) {
        this( form, parent, (String[])null, idx );
        this.name = new String[] {name};
    }

    public Group__BS1493__sid2__AkRegGetCompanyDetails( Form form, Section parent, String name[], int idx) {
            super(form, parent, name, idx);
            // The button's trailing 0 argument matches the other button groups in this package;
            // the first button group has no such argument.
            this.subNode = new Section[] {
                new Attr( form, this, "dummy",460, Type.typeBool ),
                new Field__StandardBitBtn( form, this, Cache.c1.f64, 461, 0 ),
                };
    }
}
