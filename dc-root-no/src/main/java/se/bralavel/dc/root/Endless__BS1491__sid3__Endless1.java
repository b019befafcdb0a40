/*
 * Builds a repeating row group of four control attributes and four fields: three standard strings
 * and an amount field. After the constructor fills subNode, buildRef sets the controls' start
 * values and endless parent formRoot.node[485]. It then gives each field's following attribute an
 * empty start value and an observer list. Each of those lists opens with two AttrRefWithSelection
 * references built from fixed numbers, ahead of the plain attr entries. reEvalOneRow wakes the
 * observers of the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BS1491__sid3__Endless1 extends Endless {


/*-#------------------------------## buildRef() */
    
public final void buildRef()
{
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    
    // Child builds run after the optional inherited build and before the flags below, which cast
    // slots 0 to 3 to Attr.
    if (!buildRef_hasBeenCalled)
        super.buildRef();
    for (int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();


    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);

    //$ RowCount := 1; 
    //$ MinRows := 1; 
    //$ MaxRows := 10; 
    //$ CurrRow := ; 

    attr[486].setExpr(1);
    // Attributes 486 to 489 are the control numbers given in the constructor, and 1, 1 and 10
    // repeat its defaults and the //$ lines.
    attr[486].setEndlessParent((Endless) formRoot.node[485]);
    attr[487].setExpr(1);
    attr[487].setEndlessParent((Endless) formRoot.node[485]);
    attr[488].setExpr(10);
    attr[488].setEndlessParent((Endless) formRoot.node[485]);
    attr[489].setExpr(ValueNothing.valueNothing);
    attr[489].setEndlessParent((Endless) formRoot.node[485]);


    attr[491].setExpr(ValueNothing.valueNothing);
    attr[491].setEndlessParent((Endless) formRoot.node[485]);
    // Attributes 491, 493, 495 and 497 are each one above a field number (490, 492, 494, 496) and
    // get no restriction, only observers.
    attr[491].setObserver(new AttrRef[]{
        new AttrRefWithSelection(399, 239, 2, 7), new AttrRefWithSelection(398, 450, 2, 7), attr[563], attr[555], attr[549], attr[543], attr[535], attr[529], attr[523], attr[499], attr[651], attr[579], });


    attr[493].setExpr(ValueNothing.valueNothing);
    attr[493].setEndlessParent((Endless) formRoot.node[485]);
    attr[493].setObserver(new AttrRef[]{
        new AttrRefWithSelection(399, 240, 2, 7), new AttrRefWithSelection(398, 451, 2, 7), attr[604], attr[606], attr[608], attr[610], attr[612], attr[614], attr[616], attr[618], attr[620], attr[622], });


    attr[495].setExpr(ValueNothing.valueNothing);
    attr[495].setEndlessParent((Endless) formRoot.node[485]);
    attr[495].setObserver(new AttrRef[]{
        new AttrRefWithSelection(399, 241, 2, 7), new AttrRefWithSelection(398, 452, 2, 7), attr[657], attr[501], attr[503], attr[505], attr[507], attr[509], attr[511], attr[513], attr[515], attr[517], });


    attr[497].setExpr(ValueNothing.valueNothing);
    attr[497].setEndlessParent((Endless) formRoot.node[485]);
    // This list is the longest: two selection references and eleven plain attributes.
    attr[497].setObserver(new AttrRef[]{
        new AttrRefWithSelection(399, 242, 2, 7), new AttrRefWithSelection(398, 453, 2, 7), attr[573], attr[575], attr[577], attr[581], attr[583], attr[585], attr[587], attr[589], attr[591], attr[593], attr[598], });



}


/*-#------------------------------## reEvalOneRow() */

public void reEvalOneRow(Env env)
{
    (((Attr) subNode[0])).wakeObservers(env);
}


/*-#------------------------------## constructors */

public Endless__BS1491__sid3__Endless1(
                Form form, Section parent, String singleName, int formSecId)
{
    // The name array is null while the chained constructors run and is set to the single name only
    // afterwards.
    this(form, parent, (String[]) null, formSecId);
    name = new String[] { singleName };
}

    
public Endless__BS1491__sid3__Endless1(
                Form form, Section parent, String[] name, int formSecId)
{
    super(form, parent, name, formSecId);

    subNode = new Section[8];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 486, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 487, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 488, Type.typeInt, 10);
    subNode[3] = new Attr(form, this, "CurrRow", 489, Type.typeInt);
    // Only this field's name array is written inline; the other three come from Cache.
    subNode[4] = new Field__StandardString(form, this, new String[] { "F1", "Namn", "", }, 490);
    subNode[5] = new Field__StandardString(form, this, Cache.c4.f1813, 492);
    subNode[6] = new Field__StandardString(form, this, Cache.c4.f1814, 494);
    subNode[7] = new Field__StandardAmount(form, this, Cache.c2.f546, 496);
}

}
