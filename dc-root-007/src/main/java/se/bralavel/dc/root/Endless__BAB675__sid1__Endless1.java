/*
 * Builds one repeating section of a form with four control attributes and a single string field,
 * bound to indices 272 to 276 of formRoot.attr. buildRef runs after construction, sets their
 * expressions and owning section, and links two observers. buildRef reads formRoot.attr and
 * formRoot.node directly, so slots 271, 324 and 327 must already be filled.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BAB675__sid1__Endless1
    extends Endless
{
    public Endless__BAB675__sid1__Endless1(Form formRoot, Section parent,
        String oneName, int index)
    {
        // The superclass constructor sees a null name; the one-element name array is set only
        // after it returns.
        this(formRoot, parent, (String[])null, index);
        this.name = new String[] {oneName};
    }

    public Endless__BAB675__sid1__Endless1(Form formRoot, Section parent,
        String[] name, int index)
    {
        super(formRoot, parent, name, index);

        subNode = new Section[5];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 272,
            Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 273,
            Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 274,
            Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 275,
            Type.typeInt);
        subNode[4] = new Field__StandardString(
            formRoot, this, Cache.c1.f20, 276);
    }

    public final void buildRef()
    {

        Attr[] attr = formRoot.attr;
        Section[] section = formRoot.node;

        initSubNodeHash();

        // A repeated call skips only the superclass step, while the children are rebuilt and the
        // settings below are reapplied.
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
        attr[272].setExpr( 1 );
        // The cast throws ClassCastException unless section[271] holds an Endless.
        attr[272].setEndlessParent( (Endless)(section[271]) );
        attr[272].setObserver( attr[327] );
        attr[273].setExpr( 1 );
        attr[273].setEndlessParent( (Endless)(section[271]) );
        attr[274].setExpr( Integer.MAX_VALUE );
        attr[274].setEndlessParent( (Endless)(section[271]) );
        attr[275].setExpr( ValueNothing.valueNothing );
        attr[275].setEndlessParent( (Endless)(section[271]) );
        // attr[277] is not one of the constructor's indices, yet it gets the same ValueNothing
        // expression and parent and reports to attr[324].
        attr[277].setExpr( ValueNothing.valueNothing );
        attr[277].setEndlessParent( (Endless)(section[271]) );
        attr[277].setObserver( attr[324] );
    }

    /** Wakes the observers of the row count attribute. */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }
}
