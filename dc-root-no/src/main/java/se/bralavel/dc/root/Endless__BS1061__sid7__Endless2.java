/*
 * Builds an Endless section with five children: four integer control attributes and one string
 * field. buildRef gives RowCount, MinRows and MaxRows the start values 1, 1 and 5. It makes
 * sect[827] the Endless parent of each configured attribute and registers five observers on
 * attr[833]. reEvalOneRow wakes the observers of RowCount.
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

public class Endless__BS1061__sid7__Endless2 extends Endless {
    public final void buildRef() {
        Attr[] attr=formRoot.attr;
        Section[] sect=formRoot.node;

        initSubNodeHash();
        // The base setup runs only on the first call, while the child wiring below runs on every
        // call.
        if (! buildRef_hasBeenCalled) super.buildRef();

        for (int i=0;i<subNode.length;i++) {
            subNode[i].buildRef();
        }

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Indices 828-831 match the serials of the control attributes in the constructor. The
        // values 1, 1 and 5 repeat the constructor defaults, so edit both together.
        attr[828].setExpr(1); // RowCount
        attr[828].setEndlessParent((Endless)sect[827]);
        attr[829].setExpr(1); // MinRows
        attr[829].setEndlessParent((Endless)sect[827]);
        attr[830].setExpr(5); // MaxRows
        attr[830].setEndlessParent((Endless)sect[827]);
        attr[831].setExpr(ValueNothing.valueNothing); // CurrRow
        attr[831].setEndlessParent((Endless)sect[827]);
        attr[833].setExpr(ValueNothing.valueNothing);
        attr[833].setEndlessParent((Endless)sect[827]);
        // There are exactly five slots for five observers, and a sixth assignment would throw
        // ArrayIndexOutOfBoundsException.
        AttrRef[] arr1=new AttrRef[5];
        int i=0;
        arr1[i++]=attr[921];
        arr1[i++]=attr[919];
        arr1[i++]=attr[915];
        arr1[i++]=attr[913];
        arr1[i++]=attr[911];
        attr[833].setObserver(arr1);
    }

    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * The single name is wrapped and stored only after the delegated constructor finishes.
     */
    public Endless__BS1061__sid7__Endless2(Form formRoot, Section parent, String name, int serial) {
        this(formRoot, parent, (String[])null, serial);
        String[] tmp=new String[1];
        tmp[0]=name;
        this.name=tmp;
    }

    /**
     * The first four children must stay at positions 0-3, because buildRef casts them to Attr and
     * reEvalOneRow uses position 0.
     */
    public Endless__BS1061__sid7__Endless2(Form formRoot, Section parent, String[] name, int serial) {
        super(formRoot,parent,name,serial);
        subNode=new Section[5];
        int i=0;
        subNode[i++]=new AttrRowCount(formRoot,this,"RowCount",828,Type.typeInt,1);
        subNode[i++]=new Attr(formRoot,this,"MinRows",829,Type.typeInt,1);
        subNode[i++]=new Attr(formRoot,this,"MaxRows",830,Type.typeInt,5);
        subNode[i++]=new Attr(formRoot,this,"CurrRow",831,Type.typeInt);
        subNode[i++]=new Field__StandardString(formRoot,this, Cache.c1.f498, 832);
    }
}
