package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

// Repeating subsection
public class Endless__BPE716__sid1__Endless1 extends Endless
{
    // --------------------------------
    //    Construction and init
    // --------------------------------
    
    // Constructor
    public Endless__BPE716__sid1__Endless1(Form f, Section p, String name, int id)
    {
        // Initialize base class
        this(f, p, (String[])null, id);
        
        // Set name
        this.name = new String[] {name};
    }
    
    // Constructor
    public Endless__BPE716__sid1__Endless1(Form f, Section p, String[] name, int id)
    {
        // Initialize base class
        super(f, p, name, id);
        
        // Create sub nodes
        subNode = new Section[7];
        // System attributes must keep slots 0 to 3 for the Attr casts in buildRef. RowCount must
        // stay at 0, the only slot reEvalOneRow wakes.
        subNode[0] = new AttrRowCount(f, this,"RowCount", 158, Type.typeInt, 1);
        subNode[1] = new Attr(f, this,"MinRows", 159, Type.typeInt, 1);
        // Integer.MAX_VALUE is repeated through setExpr in buildRef, so change both together.
        subNode[2] = new Attr(f, this,"MaxRows", 160, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(f, this,"CurrRow", 161, Type.typeInt);
        // This field's name is a literal array rather than a cached one. Its value at attr[163] is
        // the RowNo counter that both select fields use as index.
        subNode[4] = new Field__StandardAmount(f, this, new String[]{"F14", "RowNo", ""}, 162);
        subNode[5] = new Field__StandardString(f, this, Cache.c1.f315, 164);
        subNode[6] = new Field__StandardString(f, this, Cache.c1.f98, 166);        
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
        attr[158].setExpr(1);
        // All attributes here are bound to formRoot.node[157], and the cast fails if that slot
        // holds no Endless. Unlike the other sections, RowCount gets no observer here.
        attr[158].setEndlessParent((Endless)formRoot.node[157]);

        // Init 'MinRows'       
        attr[159].setExpr(1);
        attr[159].setEndlessParent((Endless)formRoot.node[157]);

        // Init 'MaxRows'       
        attr[160].setExpr(Integer.MAX_VALUE);
        attr[160].setEndlessParent((Endless)formRoot.node[157]);

        // Init 'CurrRow'       
        attr[161].setExpr(ValueNothing.valueNothing);
        attr[161].setEndlessParent((Endless)formRoot.node[157]);

        // Init 'RowNo'       
        attr[163].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[163], true)), se.bralavel.dc.base.ValueInt.valueInt1));
        // RowNo, set just above, is its own value passed through ExprMakeDefined plus 1: a read of
        // 4 gives 5. It lists itself among its observers with code 3, beside both select fields
        // with code 2.
        attr[163].setEndlessParent((Endless)formRoot.node[157]);
        (attr[163]).setObserver(new AttrRef[]{
               new EndlessInfo(attr[167], 2), new EndlessInfo(attr[163], 3), new EndlessInfo(attr[165], 2)});

        // Init field selected by row number
        attr[165].setExpr(new ExprSelect(new VariableAttr(attr[163], false), new VariableAttr(new AttrRefWithIndex(566, 426, 7, new VariableAttr(attr[16])))));
        // Both select fields index by attr[163] into an AttrRefWithIndex driven by attr[16]. They
        // differ only in its second argument, 426 here and 423 below, and both notify attr[195].
        attr[165].setEndlessParent((Endless)formRoot.node[157]);
        (attr[165]).setObserver(attr[195]);

        // Init field selected by row number
        attr[167].setExpr(new ExprSelect(new VariableAttr(attr[163], false), new VariableAttr(new AttrRefWithIndex(566, 423, 7, new VariableAttr(attr[16])))));
        attr[167].setEndlessParent((Endless)formRoot.node[157]);
        (attr[167]).setObserver(attr[195]);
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
