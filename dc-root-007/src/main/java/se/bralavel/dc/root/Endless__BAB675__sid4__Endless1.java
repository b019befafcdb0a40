/*
 * Builds one repeating section of a form with four control attributes and one field, bound to
 * indices 430 to 434 of formRoot.attr. buildRef runs after construction and assigns expressions,
 * the owning section and observers through fixed indices, including 435 to 437, which the
 * constructor does not create. It reads formRoot.attr and formRoot.node directly, so slots such as
 * 429, 455 and 467 must be filled before it runs.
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

public class Endless__BAB675__sid4__Endless1
    extends Endless
{
    public Endless__BAB675__sid4__Endless1(Form formRoot, Section parent,
        String oneName, int index)
    {
        // Null goes to the array constructor, so the superclass runs without a name; the single
        // name is wrapped into an array afterwards.
        this(formRoot, parent, (String[])null, index);
        this.name = new String[] {oneName};
    }

    public Endless__BAB675__sid4__Endless1(Form formRoot, Section parent,
        String[] name, int index)
    {
        super(formRoot, parent, name, index);

        subNode = new Section[5];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 430,
            Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 431,
            Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 432,
            Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 433,
            Type.typeInt);
        subNode[4] = new Field__StringEndless(
            formRoot, this, Cache.c1.f96, 434);
    }

    public final void buildRef()
    {

        Attr[] attr = formRoot.attr;
        Section[] section = formRoot.node;

        initSubNodeHash();

        // Only the superclass call is skipped on a repeat; each child's buildRef and all the
        // settings below run every time.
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
        attr[430].setExpr( 1 );
        // A ClassCastException follows if section[429] holds anything other than an Endless.
        attr[430].setEndlessParent( (Endless)(section[429]) );
        attr[430].setObserver( attr[467] );
        attr[431].setExpr( 1 );
        attr[431].setEndlessParent( (Endless)(section[429]) );
        attr[432].setExpr( Integer.MAX_VALUE );
        attr[432].setEndlessParent( (Endless)(section[429]) );
        attr[433].setExpr( ValueNothing.valueNothing );
        attr[433].setEndlessParent( (Endless)(section[429]) );
        attr[435].setExpr( ValueNothing.valueNothing );
        attr[435].setEndlessParent( (Endless)(section[429]) );
        attr[435].setObserver( attr[455] );
        attr[436].setExpr( ValueNothing.valueNothing );
        attr[436].setEndlessParent( (Endless)(section[429]) );
        // attr[436] is observed by an EndlessInfo that wraps attr[437] with the number 2, whereas
        // attr[430] and attr[435] take a plain Attr.
        attr[436].setObserver( new AttrRef[] {
new EndlessInfo(attr[437], 2)
        } );
        // If ExprAnythingIn over the last element of attr[436] is true, attr[437] is attr[436]
        // itself. Otherwise an ExprForall runs local variable 1 from 1 to the length of attr[436]
        // minus 1, so a length of 2 gives just 1.
        attr[437].setExpr( new ExprIf(
new ExprAnythingIn( new ExprLast(
new VariableAttr(attr[436], false)
    ) ), new VariableAttr(attr[436], false)
, new ExprForall( ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(
 ValueInt.valueInt1, new ExprSubInt(
    new ExprLength(
new VariableAttr(attr[436], false)
    ), ValueInt.valueInt1
    )
)
, new VariableAttr(attr[436], false), false)
) );
        attr[437].setEndlessParent( (Endless)(section[429]) );
    }

    /** Wakes the observers of the row count attribute. */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }
}
