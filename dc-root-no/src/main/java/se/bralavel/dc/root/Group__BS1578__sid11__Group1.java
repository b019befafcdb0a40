/*
 * Sets up a group with one bit button whose Button handler calls EnableUndo and then GotoPage.
 * buildRef also gives attr[1339] no value and makes attr[1340] mirror attr[1361]. buildRef relies
 * on the child array that the array constructor sets.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BS1578__sid11__Group1 extends Group {

    @Override
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section sect[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }
        // EnableUndo(1) is listed before GotoPage, so it runs first. GotoPage takes
        // Cache.c10.s4984, the current attr[9] and Cache.c3.i1260.
        eventHandler = new EventHandler[] { /* event #0 */
            new EventHandler(   "Button", null, 0, new Expr[] {
                new ExprExtFun( "EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta316 ),
                new ExprExtFun( "GotoPage", Type.typeBool, new Expr[] { Cache.c10.s4984, new VariableAttr( attr[ 9 ] ), Cache.c3.i1260 }, Cache.c10.ta4985 )
        }) };

        attr[1339].setExpr( ValueNothing.valueNothing );

        // attr[1340] always shows the value of attr[1361].
        attr[1340].setExpr( new VariableAttr(attr[1361]) );
    }

    public Group__BS1578__sid11__Group1() { }

    public Group__BS1578__sid11__Group1( Form form, Section parent, String name, int idx ) {
        this( form, parent, (String[])null, idx );
        this.name = new String[] {name};
    }

    public Group__BS1578__sid11__Group1( Form form, Section parent, String name[], int idx) {
            super(form, parent, name, idx);
            // The group's single child is a button built from Cache.c1.f14, while the other
            // groups' buttons use Cache.c1.f64.
            this.subNode = new Section[] {
                new Field__StandardBitBtn( form, this, Cache.c1.f14, 1338, 0 ),
                };
    }
}
