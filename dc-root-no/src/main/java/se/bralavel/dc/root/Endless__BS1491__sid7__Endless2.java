/*
 * Sets up a smaller repeating row group with the four control attributes and one standard string
 * field. buildRef, run after the constructor, gives the controls their start values and endless
 * parent formRoot.node[775], and registers five observers on attribute 781. reEvalOneRow wakes the
 * observers of the row-count child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BS1491__sid7__Endless2 extends Endless {


/*-#------------------------------## buildRef() */
    
public final void buildRef()
{
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    
    // The inherited build runs only while the flag is false, and the children always rebuild,
    // before the Attr casts that assume slots 0 to 3.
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
    //$ MaxRows := 5; 
    //$ CurrRow := ; 

    attr[776].setExpr(1);
    // MaxRows is 5 here, matching the constructor default and the //$ line, and 776 to 779 are the
    // control numbers from the constructor.
    attr[776].setEndlessParent((Endless) formRoot.node[775]);
    attr[777].setExpr(1);
    attr[777].setEndlessParent((Endless) formRoot.node[775]);
    attr[778].setExpr(5);
    attr[778].setEndlessParent((Endless) formRoot.node[775]);
    attr[779].setExpr(ValueNothing.valueNothing);
    attr[779].setEndlessParent((Endless) formRoot.node[775]);


    attr[781].setExpr(ValueNothing.valueNothing);
    attr[781].setEndlessParent((Endless) formRoot.node[775]);
    // Attribute 781 is one above the string field 780 and gets five observers.
    attr[781].setObserver(new AttrRef[]{
        attr[869], attr[867], attr[863], attr[861], attr[859], });



}


/*-#------------------------------## reEvalOneRow() */

public void reEvalOneRow(Env env)
{
    (((Attr) subNode[0])).wakeObservers(env);
}


/*-#------------------------------## constructors */

public Endless__BS1491__sid7__Endless2(
                Form form, Section parent, String singleName, int formSecId)
{
    // The name is null during chaining and is replaced with the single name afterwards.
    this(form, parent, (String[]) null, formSecId);
    name = new String[] { singleName };
}

    
public Endless__BS1491__sid7__Endless2(
                Form form, Section parent, String[] name, int formSecId)
{
    super(form, parent, name, formSecId);

    subNode = new Section[5];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 776, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 777, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 778, Type.typeInt, 5);
    subNode[3] = new Attr(form, this, "CurrRow", 779, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, Cache.c1.f498, 780);
}

}
