/*
 * Builds an Endless section holding four integer control attributes and one string field. RowCount
 * starts at 1 and may range from 1 to 11. buildRef makes sect[2771] the Endless parent of each
 * configured attribute and registers eleven observers on attr[2777]. reEvalOneRow wakes the
 * dependants of RowCount.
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

public class Endless__BS1064__sid35__Endless1 extends Endless {
    public final void buildRef() {
        Attr[] attr=formRoot.attr;
        Section[] sect=formRoot.node;

        initSubNodeHash();
        // The guard runs the inherited buildRef only once, while the per-child wiring runs on each
        // call.
        if (! buildRef_hasBeenCalled) super.buildRef();

        for (int i=0;i<subNode.length;i++) {
            subNode[i].buildRef();
        }

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // attr[2772]-attr[2775] are the constructor's serials for RowCount through CurrRow. The
        // start values 1, 1 and 11 duplicate the constructor defaults.
        attr[2772].setExpr(1); // RowCount
        attr[2772].setEndlessParent((Endless)sect[2771]);
        attr[2773].setExpr(1); // MinRows
        attr[2773].setEndlessParent((Endless)sect[2771]);
        attr[2774].setExpr(11); // MaxRows
        attr[2774].setEndlessParent((Endless)sect[2771]);
        attr[2775].setExpr(ValueNothing.valueNothing); // CurrRow
        attr[2775].setEndlessParent((Endless)sect[2771]);
        attr[2777].setExpr(ValueNothing.valueNothing);
        attr[2777].setEndlessParent((Endless)sect[2771]);
        // Eleven slots match eleven assignments; another entry needs a larger array, or it throws
        // ArrayIndexOutOfBoundsException.
        AttrRef[] arr1=new AttrRef[11];
        int i=0;
        arr1[i++]=attr[2789];
        arr1[i++]=attr[2791];
        arr1[i++]=attr[2793];
        arr1[i++]=attr[2795];
        arr1[i++]=attr[2797];
        arr1[i++]=attr[2799];
        arr1[i++]=attr[2801];
        arr1[i++]=attr[2781];
        arr1[i++]=attr[2783];
        arr1[i++]=attr[2785];
        arr1[i++]=attr[2787];
        attr[2777].setObserver(arr1);
    }

    /**
     * Wakes only RowCount's observers, and through them whatever depends on the row count.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Passes a null name array first and then stores the given name as its single element.
     */
    public Endless__BS1064__sid35__Endless1(Form formRoot, Section parent, String name, int serial) {
        this(formRoot, parent, (String[])null, serial);
        String[] tmp=new String[1];
        tmp[0]=name;
        this.name=tmp;
    }

    /**
     * Keep RowCount, MinRows, MaxRows and CurrRow at positions 0-3, because buildRef casts those
     * positions to Attr.
     */
    public Endless__BS1064__sid35__Endless1(Form formRoot, Section parent, String[] name, int serial) {
        super(formRoot,parent,name,serial);
        subNode=new Section[5];
        int i=0;
        subNode[i++]=new AttrRowCount(formRoot,this,"RowCount",2772,Type.typeInt,1);
        subNode[i++]=new Attr(formRoot,this,"MinRows",2773,Type.typeInt,1);
        subNode[i++]=new Attr(formRoot,this,"MaxRows",2774,Type.typeInt,11);
        subNode[i++]=new Attr(formRoot,this,"CurrRow",2775,Type.typeInt);
        subNode[i++]=new Field__StandardString(formRoot,this, Cache.c1.f13, 2776);
    }
}
