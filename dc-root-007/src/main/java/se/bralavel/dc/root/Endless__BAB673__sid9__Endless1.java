/*
 * Builds one repeating section of a form and wires its attributes into the form-wide tables. The
 * constructor places four control attributes and two fields in subNode, each bound to a fixed
 * index of formRoot.attr. buildRef runs afterwards and sets expressions, the owning section and
 * observers through those indices. buildRef reads formRoot.attr and formRoot.node directly, so
 * every slot it touches, including 613, 617 and 624, must be filled before it runs.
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

public class Endless__BAB673__sid9__Endless1
    extends Endless
{
    public Endless__BAB673__sid9__Endless1(Form formRoot, Section parent,
        String oneName, int index)
    {
        // The array constructor receives null, so the superclass constructor runs with no name.
        // The single name is wrapped in a one-element array only after that constructor returns.
        this(formRoot, parent, (String[])null, index);
        this.name = new String[] {oneName};
    }

    public Endless__BAB673__sid9__Endless1(Form formRoot, Section parent,
        String[] name, int index)
    {
        super(formRoot, parent, name, index);

        subNode = new Section[6];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 596,
            Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 597,
            Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 598,
            Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 599,
            Type.typeInt);
        subNode[4] = new Field__StringEndless(
            formRoot, this, Cache.c1.f99, 600);
        subNode[5] = new Field__StandardString(
            formRoot, this, Cache.c1.f97, 604);
    }

    public final void buildRef()
    {

        Attr[] attr = formRoot.attr;
        Section[] section = formRoot.node;

        initSubNodeHash();

        // On a repeated call the guard skips only the superclass step; every child is still
        // rebuilt and every setting below is applied again.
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
        attr[596].setExpr( 1 );
        // Each attribute below gets section[595] as its endless parent; the cast throws
        // ClassCastException if that slot holds another kind of Section.
        attr[596].setEndlessParent( (Endless)(section[595]) );
        attr[596].setObserver( attr[624] );
        attr[597].setExpr( 1 );
        attr[597].setEndlessParent( (Endless)(section[595]) );
        attr[598].setExpr( Integer.MAX_VALUE );
        attr[598].setEndlessParent( (Endless)(section[595]) );
        attr[599].setExpr( ValueNothing.valueNothing );
        attr[599].setEndlessParent( (Endless)(section[595]) );
        attr[601].setExpr( ValueNothing.valueNothing );
        attr[601].setEndlessParent( (Endless)(section[595]) );
        attr[601].setObserver( attr[617] );
        attr[602].setExpr( ValueNothing.valueNothing );
        attr[602].setEndlessParent( (Endless)(section[595]) );
        // attr[602] is observed through an EndlessInfo wrapping attr[603] with the number 2,
        // whereas attr[601] and attr[605] take a plain Attr as observer.
        attr[602].setObserver( new AttrRef[] {
new EndlessInfo(attr[603], 2)
        } );
        // If ExprAnythingIn over the last element of attr[602] is true, attr[603] takes attr[602]
        // as it is. Otherwise an ExprForall runs local variable 1 from 1 to the length of
        // attr[602] minus 1, so a length of 4 gives the range 1 to 3.
        attr[603].setExpr( new ExprIf(
new ExprAnythingIn( new ExprLast(
new VariableAttr(attr[602], false)
    ) ), new VariableAttr(attr[602], false)
, new ExprForall( ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(
 ValueInt.valueInt1, new ExprSubInt(
    new ExprLength(
new VariableAttr(attr[602], false)
    ), ValueInt.valueInt1
    )
)
, new VariableAttr(attr[602], false), false)
) );
        attr[603].setEndlessParent( (Endless)(section[595]) );
        attr[605].setExpr( ValueNothing.valueNothing );
        attr[605].setEndlessParent( (Endless)(section[595]) );
        attr[605].setObserver( attr[613] );
    }

    /** Wakes the observers of the row count attribute. */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }
}
