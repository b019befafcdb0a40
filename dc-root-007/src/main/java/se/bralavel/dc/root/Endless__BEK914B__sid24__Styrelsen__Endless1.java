/*
 * Defines a repeating row group that holds four integer row-control attributes and two string
 * fields, all created as sub-nodes by the constructor. buildRef needs formRoot's attr and node
 * arrays filled. It marks the control attributes, assigns start values and ties each configured
 * attribute to the Endless at node 1364. It links observers by global index: 1365 to 1378, 1370 to
 * 1375 and 1372 to 1381. reEvalOneRow wakes 1365's observers, so attribute 1378 is notified.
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

public class Endless__BEK914B__sid24__Styrelsen__Endless1 
    extends Endless
{


    /**
     * Since this(...) must come first, the name is passed as null and afterwards replaced by a
     * one-element array holding middleName.
     */
    public Endless__BEK914B__sid24__Styrelsen__Endless1( 
            Form formRoot, Section parent, String middleName, int pos
        )
    {
        this( formRoot, parent, ( String[] ) null, pos );
        this.name = new String[] { middleName };
    }



    public Endless__BEK914B__sid24__Styrelsen__Endless1( 
            Form formRoot, Section parent, String[] name, int pos
        )
    {
        super( formRoot, parent, name, pos );
        subNode = new Section[6];
        subNode[0] = new AttrRowCount( 
                formRoot, this, "RowCount", 1365, Type.typeInt, 1
            );
        subNode[1] = new Attr( 
                formRoot, this, "MinRows", 1366, Type.typeInt, 1
            );
        subNode[2] = new Attr( 
                formRoot, this, "MaxRows", 1367, Type.typeInt, Integer.MAX_VALUE
            );
        subNode[3] = new Attr( 
                formRoot, this, "CurrRow", 1368, Type.typeInt
            );
        // The name arrays are shared from Cache.c1. Positions 1369 and 1371 leave slots 1370 and
        // 1372 for the attributes that buildRef configures.
        subNode[4] = new Field__StandardString( 
                formRoot, this, Cache.c1.f99, 1369
            );
        subNode[5] = new Field__StandardString( 
                formRoot, this, Cache.c1.f120, 1371
            );
    }



    @Override
    public final void buildRef()
    {
        Attr _A_[] = formRoot.attr;
        Section _N_[] = formRoot.node;
        
        initSubNodeHash();
        
        // The base setup runs only while the flag is false, while the sub-node loop runs on every
        // call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);

        // The values are 1 row, a minimum of 1, a maximum of Integer.MAX_VALUE and no current row.
        // The cast throws if node 1364 is not an Endless.
        _A_[1365].setExpr(1);
        _A_[1365].setEndlessParent((Endless) formRoot.node[1364]);
        _A_[1365].setObserver(_A_[1378]);

        _A_[1366].setExpr(1);
        _A_[1366].setEndlessParent((Endless) formRoot.node[1364]);

        _A_[1367].setExpr(Integer.MAX_VALUE);
        _A_[1367].setEndlessParent((Endless) formRoot.node[1364]);

        _A_[1368].setExpr(ValueNothing.valueNothing);
        _A_[1368].setEndlessParent((Endless) formRoot.node[1364]);

        _A_[1370].setExpr(ValueNothing.valueNothing);
        _A_[1370].setEndlessParent((Endless) formRoot.node[1364]);
        _A_[1370].setObserver(_A_[1375]);

        _A_[1372].setExpr(ValueNothing.valueNothing);
        _A_[1372].setEndlessParent((Endless) formRoot.node[1364]);
        _A_[1372].setObserver(_A_[1381]);
    }



    /**
     * Only attribute 1365's observers are woken, and buildRef makes that observer attribute 1378.
     */
    @Override
    public void reEvalOneRow( Env env )
    {
        ( ( Attr ) subNode[0] ).wakeObservers( env );
    }

}
