/*
 * Defines one repeating row group of a form. The constructors create four integer row-control
 * attributes and five typed fields as sub-nodes. buildRef then wires each attribute by its global
 * index into formRoot.attr, so it needs the form's attr and node arrays already filled. It gives
 * the control attributes fixed start values, gives the field attributes expressions, decimals and
 * observer lists, and ties every one to the Endless at node 88. reEvalOneRow re-triggers a row by
 * waking the observers of the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BBOU05__sid1__Endless1 
    extends Endless
{


    /**
     * Java requires the this(...) call to come first, so the name is passed as null and then
     * replaced with a one-element array holding middleName.
     */
    public Endless__BBOU05__sid1__Endless1( 
            Form formRoot, Section parent, String middleName, int pos
        )
    {
        this( formRoot, parent, ( String[] ) null, pos );
        this.name = new String[] { middleName };
    }



    public Endless__BBOU05__sid1__Endless1( 
            Form formRoot, Section parent, String[] name, int pos
        )
    {
        super( formRoot, parent, name, pos );
        // Slot order matters: buildRef casts indices 0 to 3 to Attr, and reEvalOneRow treats index
        // 0 as the row-count attribute.
        subNode = new Section[9];
        // The integer after the name is the attribute's global index, the same one buildRef uses
        // (89 here, _A_[89] there). The trailing 1 or Integer.MAX_VALUE matches the value buildRef
        // later passes to setExpr.
        subNode[0] = new AttrRowCount( 
                formRoot, this, "RowCount", 89, Type.typeInt, 1
            );
        subNode[1] = new Attr( 
                formRoot, this, "MinRows", 90, Type.typeInt, 1
            );
        subNode[2] = new Attr( 
                formRoot, this, "MaxRows", 91, Type.typeInt, Integer.MAX_VALUE
            );
        subNode[3] = new Attr( 
                formRoot, this, "CurrRow", 92, Type.typeInt
            );
        // The field positions are 93, 95, 98, 101 and 104. buildRef configures the slots just
        // after them (94, 96–97, 99–100, 102–103 and 105), so both methods must agree on these
        // numbers.
        subNode[4] = new Field__StandardAmount( 
                formRoot, this, new String[] { "F13", "RowNo", "" }, 93
            );
        subNode[5] = new Field__StandardString( 
                formRoot, this, new String[] { "F2", "Ben\u00e4mning", "" }, 95, 0
            );
        subNode[6] = new Field__StandardCurrency( 
                formRoot, this, new String[] { "F3", "Tillg\u00e5ngar", "" }, 98, 0
            );
        subNode[7] = new Field__StandardCurrency( 
                formRoot, this, new String[] { "F4", "Tilldelas", "" }, 101, 0
            );
        subNode[8] = new Field__StandardBoolean( 
                formRoot, this, new String[] { "F17", "Ber\u00e4knadRad", "" }, 104
            );
    }



    @Override
    public final void buildRef()
    {
        Attr _A_[] = formRoot.attr;
        Section _N_[] = formRoot.node;
        
        initSubNodeHash();
        
        // The base-class setup runs only while buildRef_hasBeenCalled is false, but every sub-node
        // is rebuilt on each call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);

        // The control attributes start at 1 row, a minimum of 1, a maximum of Integer.MAX_VALUE
        // and no current row (valueNothing).
        _A_[89].setExpr(1);
        // The cast throws ClassCastException if node 88 is not an Endless.
        _A_[89].setEndlessParent((Endless) formRoot.node[88]);

        _A_[90].setExpr(1);
        _A_[90].setEndlessParent((Endless) formRoot.node[88]);

        _A_[91].setExpr(Integer.MAX_VALUE);
        _A_[91].setEndlessParent((Endless) formRoot.node[88]);

        _A_[92].setExpr(ValueNothing.valueNothing);
        _A_[92].setEndlessParent((Endless) formRoot.node[88]);

        // Attribute 94's expression refers to itself: ExprAddInt adds valueInt1 to ExprMakeDefined
        // applied to a VariableAttr on 94. An EndlessInfo on 94 with 3 is its observer.
        _A_[94].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(_A_[94], true)), ValueInt.valueInt1));
        _A_[94].setEndlessParent((Endless) formRoot.node[88]);
        _A_[94].setObserver(new EndlessInfo(_A_[94], 3));

        _A_[96].setExpr(ValueNothing.valueNothing);
        _A_[96].setEndlessParent((Endless) formRoot.node[88]);
        _A_[96].setObserver(new AttrRef[] { _A_[83], _A_[48] });

        // Attributes 97, 100 and 103 each evaluate ExprNot over attribute 105, so they change
        // together whenever 105 does.
        _A_[97].setExpr(new ExprNot(new VariableAttr(_A_[105], false)));
        _A_[97].setEndlessParent((Endless) formRoot.node[88]);

        _A_[99].setExpr(ValueNothing.valueNothing);
        _A_[99].setEndlessParent((Endless) formRoot.node[88]);
        // Both currency attributes, 99 and 102, keep 2 decimals and notify 83 and 48, plus 117 or
        // 119 respectively.
        _A_[99].setDecimals(2);
        _A_[99].setObserver(new AttrRef[] { _A_[83], _A_[48], _A_[117] });

        _A_[100].setExpr(new ExprNot(new VariableAttr(_A_[105], false)));
        _A_[100].setEndlessParent((Endless) formRoot.node[88]);

        _A_[102].setExpr(ValueNothing.valueNothing);
        _A_[102].setEndlessParent((Endless) formRoot.node[88]);
        _A_[102].setDecimals(2);
        _A_[102].setObserver(new AttrRef[] { _A_[83], _A_[48], _A_[119] });

        _A_[103].setExpr(new ExprNot(new VariableAttr(_A_[105], false)));
        _A_[103].setEndlessParent((Endless) formRoot.node[88]);

        // Attribute 105 starts at 0. Its observer list holds EndlessInfo wrappers (with 2) around
        // 103, 100 and 97, plus attribute 48, which is how the ExprNot attributes are woken.
        _A_[105].setExpr(0);
        _A_[105].setEndlessParent((Endless) formRoot.node[88]);
        _A_[105].setObserver(
                new AttrRef[] { 
                        new EndlessInfo(_A_[103], 2), 
                        new EndlessInfo(_A_[100], 2), 
                        new EndlessInfo(_A_[97], 2), 
                         _A_[48] 
                }
            );
    }



    /**
     * This wakes only the observers of subNode[0], attribute 89, and buildRef in this class
     * registers none on it.
     */
    @Override
    public void reEvalOneRow( Env env )
    {
        ( ( Attr ) subNode[0] ).wakeObservers( env );
    }

}
