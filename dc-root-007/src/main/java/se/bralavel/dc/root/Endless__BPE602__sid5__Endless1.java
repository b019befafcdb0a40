package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

// Repeating subsection
public class Endless__BPE602__sid5__Endless1 extends Endless
{
    // --------------------------------
    //    Construction and init
    // --------------------------------
    
    // Constructor
    public Endless__BPE602__sid5__Endless1(Form f, Section p, String name, int id)
    {
        // Initialize base class
        this(f, p, (String[])null, id);
        
        // Set name
        this.name = new String[] {name};
    }
    
    // Constructor
    public Endless__BPE602__sid5__Endless1(Form f, Section p, String[] name, int id)
    {
        // Initialize base class
        super(f, p, name, id);
        
        // Create sub nodes
        subNode = new Section[6];
        // System attributes must keep slots 0 to 3 for the Attr casts in buildRef. RowCount must
        // stay at 0, the only slot reEvalOneRow wakes.
        subNode[0] = new AttrRowCount(f, this,"RowCount", 204, Type.typeInt, 1);
        subNode[1] = new Attr(f, this,"MinRows", 205, Type.typeInt, 1);
        // Integer.MAX_VALUE is repeated through setExpr in buildRef, so change both together.
        subNode[2] = new Attr(f, this,"MaxRows", 206, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(f, this,"CurrRow", 207, Type.typeInt);
        // Date field with id 208. Its value is attr[209], which buildRef gives the date
        // restriction.
        subNode[4] = new Field__StandardDate(f, this,Cache.c1.f99, 208);
        subNode[5] = new Field__StandardString(f, this, Cache.c1.f120, 210);        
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
        attr[204].setExpr(1);
        // All attributes here are bound to formRoot.node[203], and the cast fails if that slot
        // holds no Endless. Row count changes notify attr[240].
        attr[204].setEndlessParent((Endless)formRoot.node[203]);
        (attr[204]).setObserver(attr[240]);

        // Init 'MinRows'       
        attr[205].setExpr(1);
        attr[205].setEndlessParent((Endless)formRoot.node[203]);

        // Init 'MaxRows'       
        attr[206].setExpr(Integer.MAX_VALUE);
        attr[206].setEndlessParent((Endless)formRoot.node[203]);

        // Init 'CurrRow'       
        attr[207].setExpr(ValueNothing.valueNothing);
        attr[207].setEndlessParent((Endless)formRoot.node[203]);

        // Init date field value, cleared with a message when the date is invalid
        attr[209].setExpr(ValueNothing.valueNothing);
        attr[209].setEndlessParent((Endless)formRoot.node[203]);
        // The condition holds only when the field has a value and DateOk rejects it, so an empty
        // field never gets the message. The actions run in order: Msg with three cached strings,
        // then ValueNothing is assigned. That leaves the cleared field no longer meeting the
        // condition.
        attr[209].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[209], false)}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[209], false))), new Expr[]{
               new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[209], ValueNothing.valueNothing, false)}));
        (attr[209]).setObserver(attr[225]);

        // Init field value
        attr[211].setExpr(ValueNothing.valueNothing);
        // Changes to this string value notify attr[229], while the date value above notifies
        // attr[225].
        attr[211].setEndlessParent((Endless)formRoot.node[203]);
        (attr[211]).setObserver(attr[229]);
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
