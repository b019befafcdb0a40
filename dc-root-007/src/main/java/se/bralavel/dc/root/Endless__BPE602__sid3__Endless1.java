package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

// Repeating subsection
public class Endless__BPE602__sid3__Endless1 extends Endless
{
    // --------------------------------
    //    Construction and init
    // --------------------------------
    
    // Constructor
    public Endless__BPE602__sid3__Endless1(Form f, Section p, String name, int id)
    {
        // Initialize base class
        this(f, p, (String[])null, id);
        
        // Set name
        this.name = new String[] {name};
    }
    
    // Constructor
    public Endless__BPE602__sid3__Endless1(Form f, Section p, String[] name, int id)
    {
        // Initialize base class
        super(f, p, name, id);
        
        // Create sub nodes
        subNode = new Section[6];
        // The four system attributes must stay in slots 0 to 3 because buildRef casts them to
        // Attr. RowCount must stay in slot 0 because reEvalOneRow wakes only that slot's
        // observers.
        subNode[0] = new AttrRowCount(f, this,"RowCount", 164, Type.typeInt, 1);
        subNode[1] = new Attr(f, this,"MinRows", 165, Type.typeInt, 1);
        // The Integer.MAX_VALUE default is set again through setExpr in buildRef, so a row limit
        // has to be changed in both places.
        subNode[2] = new Attr(f, this,"MaxRows", 166, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(f, this,"CurrRow", 167, Type.typeInt);
        // buildRef sets up this field's value at attr[169], one above this id. The next field's id
        // 170 leaves that slot free.
        subNode[4] = new Field__StandardString(f, this, Cache.c1.f126, 168);
        subNode[5] = new Field__StandardString(f, this, Cache.c1.f275, 170);        
    }

    // --------------------------------
    //    Reference building
    // --------------------------------

    // Build references between nodes
    public final void buildRef()
    {
        // Initialize local copies
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        // Init internal node hash
        initSubNodeHash();
        
        // Call base class
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        
        // Call all subnodes
        for (int i=0;i<subNode.length;i++)
            subNode[i].buildRef();

        // Initialize all system fields in endless sections with a reference to the endless that has the info
        ((Attr)(subNode[0])).setEndlessCtrl(true);
        ((Attr)(subNode[1])).setEndlessCtrl(true);
        ((Attr)(subNode[2])).setEndlessCtrl(true);
        ((Attr)(subNode[3])).setEndlessCtrl(true);
        
        // Init 'RowCount'       
        attr[164].setExpr(1);
        // Every attribute here is bound to formRoot.node[163], and the cast throws
        // ClassCastException if that slot holds no Endless. Row count changes notify attr[185],
        // the observer reEvalOneRow wakes.
        attr[164].setEndlessParent((Endless)formRoot.node[163]);
        (attr[164]).setObserver(attr[185]);

        // Init 'MinRows'       
        attr[165].setExpr(1);
        attr[165].setEndlessParent((Endless)formRoot.node[163]);

        // Init 'MaxRows'       
        attr[166].setExpr(Integer.MAX_VALUE);
        attr[166].setEndlessParent((Endless)formRoot.node[163]);

        // Init 'CurrRow'       
        attr[167].setExpr(ValueNothing.valueNothing);
        attr[167].setEndlessParent((Endless)formRoot.node[163]);

        // Init field value
        attr[169].setExpr(ValueNothing.valueNothing);
        // The field starts empty, and each change to it notifies attr[178].
        attr[169].setEndlessParent((Endless)formRoot.node[163]);
        (attr[169]).setObserver(attr[178]);

        // Init field value
        attr[171].setExpr(ValueNothing.valueNothing);
        // Same pattern one slot above field id 170: changes notify attr[182].
        attr[171].setEndlessParent((Endless)formRoot.node[163]);
        (attr[171]).setObserver(attr[182]);
    }
    
    // --------------------------------
    //    Logic
    // --------------------------------
    
    // Ask all attributes in endless (at runtime) to recalculate themselves
    public void reEvalOneRow(Env queue)
    {
        // Wake up row counter
        ((Attr)(subNode[0])).wakeObservers(queue);
    }
}
