/*
 * Builds one repeating section of a form that holds four control attributes and one field, bound
 * to indices 338 to 342 of formRoot.attr. buildRef runs after construction and assigns
 * expressions, the owning section and observers through fixed indices, including 343 to 345, which
 * the constructor does not create. It reads formRoot.attr and formRoot.node directly, so every
 * slot it uses, such as 337, 363 and 375, must be filled before the call.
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

public class Endless__BAB675__sid2__Endless1
    extends Endless
{
    public Endless__BAB675__sid2__Endless1(Form formRoot, Section parent,
        String oneName, int index)
    {
        // The delegated constructor passes null, so the superclass sees no name; the single name
        // becomes a one-element array only afterwards.
        this(formRoot, parent, (String[])null, index);
        this.name = new String[] {oneName};
    }

    public Endless__BAB675__sid2__Endless1(Form formRoot, Section parent,
        String[] name, int index)
    {
        super(formRoot, parent, name, index);

        subNode = new Section[5];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 338,
            Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 339,
            Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 340,
            Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 341,
            Type.typeInt);
        subNode[4] = new Field__StringEndless(
            formRoot, this, Cache.c1.f96, 342);
    }

    public final void buildRef()
    {

        Attr[] attr = formRoot.attr;
        Section[] section = formRoot.node;

        initSubNodeHash();

        // Only the superclass step is guarded; a second call still rebuilds each child and
        // reassigns every expression and observer below.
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
        attr[338].setExpr( 1 );
        // Each cast to Endless throws ClassCastException if section[337] holds another kind of
        // Section.
        attr[338].setEndlessParent( (Endless)(section[337]) );
        attr[338].setObserver( attr[375] );
        attr[339].setExpr( 1 );
        attr[339].setEndlessParent( (Endless)(section[337]) );
        attr[340].setExpr( Integer.MAX_VALUE );
        attr[340].setEndlessParent( (Endless)(section[337]) );
        attr[341].setExpr( ValueNothing.valueNothing );
        attr[341].setEndlessParent( (Endless)(section[337]) );
        attr[343].setExpr( ValueNothing.valueNothing );
        attr[343].setEndlessParent( (Endless)(section[337]) );
        attr[343].setObserver( attr[363] );
        attr[344].setExpr( ValueNothing.valueNothing );
        attr[344].setEndlessParent( (Endless)(section[337]) );
        // attr[344] is observed through an EndlessInfo that wraps attr[345] with the number 2,
        // while attr[338] and attr[343] take a plain Attr.
        attr[344].setObserver( new AttrRef[] {
new EndlessInfo(attr[345], 2)
        } );
        // When ExprAnythingIn over the last element of attr[344] is true, attr[345] equals
        // attr[344]. Otherwise an ExprForall steps local variable 1 from 1 to the length of
        // attr[344] minus 1, so a length of 3 gives 1 to 2.
        attr[345].setExpr( new ExprIf(
new ExprAnythingIn( new ExprLast(
new VariableAttr(attr[344], false)
    ) ), new VariableAttr(attr[344], false)
, new ExprForall( ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(
 ValueInt.valueInt1, new ExprSubInt(
    new ExprLength(
new VariableAttr(attr[344], false)
    ), ValueInt.valueInt1
    )
)
, new VariableAttr(attr[344], false), false)
) );
        attr[345].setEndlessParent( (Endless)(section[337]) );
    }

    /** Wakes the observers of the row count attribute. */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }
}
