/*
 * Defines a repeating row group of four integer row-control attributes and two string fields,
 * which the constructor creates as sub-nodes. buildRef works on the filled formRoot arrays. It
 * marks the control attributes, sets their start values and ties every configured attribute to the
 * Endless at node 1272. It links observers by global index: 1273 to 1286, 1278 to 1283 and 1280 to
 * 1289. reEvalOneRow wakes 1273's observers, so attribute 1286 is notified.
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

public class Endless__BEK914__sid23__Styrelsen__Endless1 
    extends Endless
{


    /**
     * Because this(...) must be the first statement, the name starts as null and is then replaced
     * by a one-element array holding middleName.
     */
    public Endless__BEK914__sid23__Styrelsen__Endless1( 
            Form formRoot, Section parent, String middleName, int pos
        )
    {
        this( formRoot, parent, ( String[] ) null, pos );
        this.name = new String[] { middleName };
    }



    public Endless__BEK914__sid23__Styrelsen__Endless1( 
            Form formRoot, Section parent, String[] name, int pos
        )
    {
        super( formRoot, parent, name, pos );
        subNode = new Section[6];
        subNode[0] = new AttrRowCount( 
                formRoot, this, "RowCount", 1273, Type.typeInt, 1
            );
        subNode[1] = new Attr( 
                formRoot, this, "MinRows", 1274, Type.typeInt, 1
            );
        subNode[2] = new Attr( 
                formRoot, this, "MaxRows", 1275, Type.typeInt, Integer.MAX_VALUE
            );
        subNode[3] = new Attr( 
                formRoot, this, "CurrRow", 1276, Type.typeInt
            );
        // The name arrays come from Cache.c1. Positions 1277 and 1279 leave slots 1278 and 1280
        // for the attributes configured in buildRef.
        subNode[4] = new Field__StandardString( 
                formRoot, this, Cache.c1.f99, 1277
            );
        subNode[5] = new Field__StandardString( 
                formRoot, this, Cache.c1.f120, 1279
            );
    }



    @Override
    public final void buildRef()
    {
        Attr _A_[] = formRoot.attr;
        Section _N_[] = formRoot.node;
        
        initSubNodeHash();
        
        // The base setup is guarded by the flag, but every sub-node still rebuilds on each call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);

        // The control values are 1 row, a minimum of 1, a maximum of Integer.MAX_VALUE and no
        // current row. The cast to Endless throws if node 1272 is anything else.
        _A_[1273].setExpr(1);
        _A_[1273].setEndlessParent((Endless) formRoot.node[1272]);
        _A_[1273].setObserver(_A_[1286]);

        _A_[1274].setExpr(1);
        _A_[1274].setEndlessParent((Endless) formRoot.node[1272]);

        _A_[1275].setExpr(Integer.MAX_VALUE);
        _A_[1275].setEndlessParent((Endless) formRoot.node[1272]);

        _A_[1276].setExpr(ValueNothing.valueNothing);
        _A_[1276].setEndlessParent((Endless) formRoot.node[1272]);

        _A_[1278].setExpr(ValueNothing.valueNothing);
        _A_[1278].setEndlessParent((Endless) formRoot.node[1272]);
        _A_[1278].setObserver(_A_[1283]);

        _A_[1280].setExpr(ValueNothing.valueNothing);
        _A_[1280].setEndlessParent((Endless) formRoot.node[1272]);
        _A_[1280].setObserver(_A_[1289]);
    }



    /**
     * Only attribute 1273's observers are woken, and buildRef sets that observer to 1286.
     */
    @Override
    public void reEvalOneRow( Env env )
    {
        ( ( Attr ) subNode[0] ).wakeObservers( env );
    }

}
