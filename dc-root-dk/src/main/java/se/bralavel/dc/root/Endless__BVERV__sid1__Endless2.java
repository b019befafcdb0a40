/*
 * Builds a small Endless section. The constructor places six children at fixed offsets from 39 to
 * 46, and buildRef links them and marks the four control attributes. buildRef also assigns
 * expressions to attributes 39 through 48, all with node 38 as their Endless parent. No observer
 * lists are set here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BVERV__sid1__Endless2
    extends
    Endless
{
    /**
     * <p>
     * Kopppla alla attribut mot formul&auml;rroten, uttrycket och undersektioner
     * </p>
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // Base-class linking happens only once, while the children are relinked on every call.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        // RowCount, MinRows, MaxRows, CurrRow alltid
        // endless-attribut
        ((Attr) (subNode[0])).setEndlessCtrl( true );
        ((Attr) (subNode[1])).setEndlessCtrl( true );
        ((Attr) (subNode[2])).setEndlessCtrl( true );
        ((Attr) (subNode[3])).setEndlessCtrl( true );

        // RowCount, MinRows and MaxRows all start at 4, so the minimum and maximum row counts are
        // the same value.
        attr[39].setExpr( 4 );
        attr[39].setEndlessParent( (Endless) formRoot.node[38] );

        attr[40].setExpr( 4 );
        attr[40].setEndlessParent( (Endless) formRoot.node[38] );

        attr[41].setExpr( 4 );
        attr[41].setEndlessParent( (Endless) formRoot.node[38] );

        attr[42].setExpr( ValueNothing.valueNothing );
        attr[42].setEndlessParent( (Endless) formRoot.node[38] );

        attr[44].setExpr( ValueNothing.valueNothing );
        attr[44].setEndlessParent( (Endless) formRoot.node[38] );

        // attr[45] and attr[48] carry the same test, which is true only when attr[86] equals 1;
        // attr[44] and attr[47] start as nothing.
        attr[45].setExpr( new ExprEqqInt( new VariableAttr( attr[86] ),
            ValueInt.New( 1 ) ) );
        attr[45].setEndlessParent( (Endless) formRoot.node[38] );

        attr[47].setExpr( ValueNothing.valueNothing );
        attr[47].setEndlessParent( (Endless) formRoot.node[38] );

        attr[48].setExpr( new ExprEqqInt( new VariableAttr( attr[86] ),
            ValueInt.New( 1 ) ) );
        attr[48].setEndlessParent( (Endless) formRoot.node[38] );
    }

    /**
     * Re-evaluation starts from the observers of the RowCount attribute.
     */
    public void reEvalOneRow( Env env )
    {
        ((Attr) (subNode[0])).wakeObservers( env );
    }

    public Endless__BVERV__sid1__Endless2( Form formRoot, Section parent,
        String name,
        int attrOffset )
    {
        // The constructor delegates with a null array and then wraps the single name in a
        // one-element array.
        this( formRoot, parent, (String[]) null, attrOffset );
        this.name = new String[] { name };
    }

    public Endless__BVERV__sid1__Endless2( Form formRoot, Section parent,
        String[] name,
        int attrOffset )
    {
        super( formRoot, parent, name, attrOffset );
        subNode = new Section[6];
        // The 4 given here to RowCount, MinRows and MaxRows is repeated by buildRef's setExpr( 4 )
        // calls, so the two must be changed together.
        subNode[0] = new AttrRowCount( formRoot, this, "RowCount", 39,
            Type.typeInt, 4 );
        subNode[1] = new Attr( formRoot, this, "MinRows", 40, Type.typeInt, 4 );
        subNode[2] = new Attr( formRoot, this, "MaxRows", 41, Type.typeInt, 4 );
        subNode[3] = new Attr( formRoot, this, "CurrRow", 42, Type.typeInt );
        subNode[4] = new Field__StandardString( formRoot, this,
            Cache.c1.f111, 43, 0 );
        subNode[5] = new Field__StandardString( formRoot, this,
            Cache.c1.f13, 46, 0 );

    }
}
