/*
 * Defines a small repeating section with MaxRows 3, holding a StandardString field and a
 * StandardCurrency field. buildRef makes node 1989 the Endless parent of attrs 1990–1997 and sets
 * their expressions, decimals and observers. reEvalOneRow wakes the RowCount child's observers.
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

public class Endless__BG4026__sid24__Endless2 extends Endless
{
    public final void buildRef()
    {
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        
        initSubNodeHash();
        // The flag guard keeps super.buildRef from running once buildRef_hasBeenCalled is set. The
        // children are built before the settings below.
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int ii=0;ii<subNode.length;ii++)
            subNode[ii].buildRef();
        
        // row-control attributes: RowCount, MinRows, MaxRows, CurrRow
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        
        // Attrs 1990–1993 carry the ids of the row-control children. The constants 1, 1 and 3
        // repeat the constructor's values, and CurrRow gets ValueNothing.
        attr[1990].setExpr(1);
        attr[1990].setEndlessParent((Endless)formRoot.node[1989]);
        
        attr[1991].setExpr(1);
        attr[1991].setEndlessParent((Endless)formRoot.node[1989]);
        
        attr[1992].setExpr(3);
        attr[1992].setEndlessParent((Endless)formRoot.node[1989]);
        
        attr[1993].setExpr(ValueNothing.valueNothing);
        attr[1993].setEndlessParent((Endless)formRoot.node[1989]);
        
        attr[1995].setExpr(ValueNothing.valueNothing);
        attr[1995].setEndlessParent((Endless)formRoot.node[1989]);
        // Attr 1995 sits one past the string field's id 1994. Its observers list 1999 after 2019
        // and 2021.
        attr[1995].setObserver(new AttrRef[] {
                    attr[2019], attr[2021], attr[1999]});
        
        attr[1997].setExpr(ValueNothing.valueNothing);
        attr[1997].setEndlessParent((Endless)formRoot.node[1989]);
        attr[1997].setDecimals(2);
        // Attr 1997 sits one past the StandardCurrency id 1996 and uses two decimals. Its observer
        // 2032 is also listed by attr 1988 of Endless__BG4026__sid24__Endless1, so a change in
        // either section's currency value wakes that attribute.
        attr[1997].setObserver(new AttrRef[] {
                    attr[2037], attr[2032], attr[2007], attr[2009], attr[2011]});
        
    }
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }
    public Endless__BG4026__sid24__Endless2(Form form,Section parent,String name,int sid)
    {
        // The super constructor receives a null name array, and the single name is stored
        // afterwards as a one-element array.
        this(form,parent,(String[])null,sid);
        this.name=new String[] {name};
    }
    public Endless__BG4026__sid24__Endless2(Form form,Section parent,String[] name,int sid)
    {
        super(form,parent,name,sid);
        // There are six slots: row-control attributes at 0–3 and the two fields at 4–5. The size
        // must match the assignments, because buildRef visits every slot.
        subNode=new Section[6];
        subNode[0]=new AttrRowCount(form,this,"RowCount",1990,Type.typeInt,1);
        subNode[1]=new Attr(form,this,"MinRows",1991,Type.typeInt,1);
        subNode[2]=new Attr(form,this,"MaxRows",1992,Type.typeInt,3);
        subNode[3]=new Attr(form,this,"CurrRow",1993,Type.typeInt);
        subNode[4]=new Field__StandardString(form,this,Cache.c1.f14,1994);
        subNode[5]=new Field__StandardCurrency(form,this,Cache.c1.f16,1996);
    }
}
