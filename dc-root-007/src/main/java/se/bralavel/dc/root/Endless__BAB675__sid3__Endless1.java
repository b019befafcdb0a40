/*
 * Builds one repeating section of a form from four control attributes and one field, bound to
 * indices 384 to 388 of formRoot.attr. buildRef runs after construction and sets expressions, the
 * owning section and observers by fixed index, also reaching 389 to 391, which this constructor
 * does not create. Because it indexes formRoot.attr and formRoot.node directly, slots such as 383,
 * 409 and 421 must be populated before buildRef is called.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BAB675__sid3__Endless1
    extends Endless
{
    public Endless__BAB675__sid3__Endless1(Form formRoot, Section parent,
        String oneName, int index)
    {
        // The superclass constructor is handed a null name; the one-element array holding the
        // given name is stored only after it returns.
        this(formRoot, parent, (String[])null, index);
        this.name = new String[] {oneName};
    }

    public Endless__BAB675__sid3__Endless1(Form formRoot, Section parent,
        String[] name, int index)
    {
        super(formRoot, parent, name, index);

        subNode = new Section[5];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 384,
            Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 385,
            Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 386,
            Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 387,
            Type.typeInt);
        subNode[4] = new Field__StringEndless(
            formRoot, this, Cache.c1.f96, 388);
    }

    public final void buildRef()
    {

        Attr[] attr = formRoot.attr;
        Section[] section = formRoot.node;

        initSubNodeHash();

        // The guard skips only the superclass step on later calls, so the children are rebuilt and
        // all settings below are applied again.
        if( !buildRef_hasBeenCalled )
        {
            super.buildRef();
        }
        for( int i = 0; i < subNode.length; i++ )
        {
            subNode[i].buildRef();
        }
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        attr[384].setExpr( 1 );
        // section[383] must be an Endless; otherwise each cast here throws ClassCastException.
        attr[384].setEndlessParent( (Endless)(section[383]) );
        attr[384].setObserver( attr[421] );
        attr[385].setExpr( 1 );
        attr[385].setEndlessParent( (Endless)(section[383]) );
        attr[386].setExpr( Integer.MAX_VALUE );
        attr[386].setEndlessParent( (Endless)(section[383]) );
        attr[387].setExpr( ValueNothing.valueNothing );
        attr[387].setEndlessParent( (Endless)(section[383]) );
        attr[389].setExpr( ValueNothing.valueNothing );
        attr[389].setEndlessParent( (Endless)(section[383]) );
        attr[389].setObserver( attr[409] );
        attr[390].setExpr( ValueNothing.valueNothing );
        attr[390].setEndlessParent( (Endless)(section[383]) );
        // attr[390] gets an EndlessInfo around attr[391] with the number 2 as observer, unlike
        // attr[384] and attr[389], which observe through a plain Attr.
        attr[390].setObserver( new AttrRef[] {
new EndlessInfo(attr[391], 2)
        } );
        // If ExprAnythingIn over the last element of attr[390] is true, attr[391] takes attr[390]
        // unchanged. Otherwise an ExprForall runs local variable 1 over 1 to the length of
        // attr[390] minus 1, so a length of 5 gives 1 to 4.
        attr[391].setExpr( new ExprIf(
new ExprAnythingIn( new ExprLast(
new VariableAttr(attr[390], false)
    ) ), new VariableAttr(attr[390], false)
, new ExprForall( ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(
 ValueInt.valueInt1, new ExprSubInt(
    new ExprLength(
new VariableAttr(attr[390], false)
    ), ValueInt.valueInt1
    )
)
, new VariableAttr(attr[390], false), false)
) );
        attr[391].setEndlessParent( (Endless)(section[383]) );
    }

    /** Wakes the observers of the row count attribute. */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }
}
