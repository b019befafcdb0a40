/*
 * Sets up a repeating row group with four row-control attributes and four fields. The constructor
 * creates the children, and buildRef, called afterwards, wires defaults onto attributes by global
 * index in formRoot.attr. Only default values and one decimals setting are attached; no
 * restrictions or observers are registered.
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

public class Endless__BSIEEXPORT__sid1__Endless1
    extends    Endless
{

    @Override
    public final void buildRef()
    {
        Attr     []attr = formRoot.attr;
        Section  []node = formRoot.node;

        initSubNodeHash();

        // super.buildRef runs only while buildRef_hasBeenCalled is false. Children are wired
        // before this group marks subNode[0..3] as row controls.
        if( !buildRef_hasBeenCalled )
        {
            super.buildRef();
        }

        for( int i=0; i<subNode.length; i++ )
        {
            subNode[i].buildRef();
        }


((Attr)subNode[0]).setEndlessCtrl(true);
((Attr)subNode[1]).setEndlessCtrl(true);
((Attr)subNode[2]).setEndlessCtrl(true);
((Attr)subNode[3]).setEndlessCtrl(true);
// RowCount and MinRows default to 1, MaxRows to Integer.MAX_VALUE and CurrRow to nothing.
// Attributes 28, 30, 32 and 34 each start as nothing, and each index is one above a field index
// (27, 29, 31, 33). Attribute 32 is shown with two decimals.
attr[23].setExpr(1);
attr[23].setEndlessParent((Endless)formRoot.node[22]);
attr[24].setExpr(1);
attr[24].setEndlessParent((Endless)formRoot.node[22]);
attr[25].setExpr(Integer.MAX_VALUE);
attr[25].setEndlessParent((Endless)formRoot.node[22]);
attr[26].setExpr(ValueNothing.valueNothing);
attr[26].setEndlessParent((Endless)formRoot.node[22]);
attr[28].setExpr(ValueNothing.valueNothing);
attr[28].setEndlessParent((Endless)formRoot.node[22]);
attr[30].setExpr(ValueNothing.valueNothing);
attr[30].setEndlessParent((Endless)formRoot.node[22]);
attr[32].setExpr(ValueNothing.valueNothing);
attr[32].setEndlessParent((Endless)formRoot.node[22]);
attr[32].setDecimals(2);
attr[34].setExpr(ValueNothing.valueNothing);
attr[34].setEndlessParent((Endless)formRoot.node[22]);

    }



    @Override
    public void reEvalOneRow( Env env )
    {
        // re-evaluate the row through the observers of the RowCount attribute
        ((Attr)subNode[0]).wakeObservers(env);
    }


    /**
     * Builds with a null name array first, then stores the single name as a one-element array.
     */
    public Endless__BSIEEXPORT__sid1__Endless1(
        Form form, Section parent, String aName, int ln)
    {
        this( form,
              parent,
              (String []) null,
              ln );
        name = new String[] {aName};
    }


    public Endless__BSIEEXPORT__sid1__Endless1(
        Form form, Section parent, String []aName, int ln)
    {
        super( form,
               parent,
               aName,
               ln );
        // Eight slots: 0–3 are the row controls that buildRef and reEvalOneRow cast to Attr, and
        // 4–7 are the fields named from Cache.c3.
        subNode = new Section[8];

subNode[0] = new AttrRowCount(
    form,
    this,
    "RowCount",
    23,
    Type.typeInt,
    1);

subNode[1] = new Attr(
    form,
    this,
    "MinRows",
    24,
    Type.typeInt,
    1);

subNode[2] = new Attr(
    form,
    this,
    "MaxRows",
    25,
    Type.typeInt,
    Integer.MAX_VALUE);

subNode[3] = new Attr(
    form,
    this,
    "CurrRow",
    26,
    Type.typeInt);

subNode[4] = new Field__StandardAmount(
    form,
    this,
    Cache.c3.f1173,
    27);

subNode[5] = new Field__StandardAmount(
    form,
    this,
    Cache.c3.f1174,
    29);

subNode[6] = new Field__StandardCurrency(
    form,
    this,
    Cache.c3.f1175,
    31);

subNode[7] = new Field__StandardString(
    form,
    this,
    Cache.c3.f1042,
    33);

    }
}
