/*
 * Builds an Endless section with four integer control attributes and one string field. It starts
 * with 8 rows, allows at least 8 and at most 10, and leaves CurrRow empty. buildRef makes
 * sect[139] the Endless parent of each configured attribute and lists ten observers of attr[145].
 * reEvalOneRow re-triggers those dependants through RowCount.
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

public class Endless__BS1062__sid2__Endless1 extends Endless {
    public final void buildRef() {
        Attr[] attr=formRoot.attr;
        Section[] sect=formRoot.node;

        initSubNodeHash();
        // Inherited setup runs once, guarded by the flag, and the rest repeats on every call.
        if (! buildRef_hasBeenCalled) super.buildRef();

        for (int i=0;i<subNode.length;i++) {
            subNode[i].buildRef();
        }

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // RowCount and MinRows both start at 8 here, which matches the constructor defaults for
        // serials 140 and 141. Keep the two in step.
        attr[140].setExpr(8); // RowCount
        attr[140].setEndlessParent((Endless)sect[139]);
        attr[141].setExpr(8); // MinRows
        attr[141].setEndlessParent((Endless)sect[139]);
        attr[142].setExpr(10); // MaxRows
        attr[142].setEndlessParent((Endless)sect[139]);
        attr[143].setExpr(ValueNothing.valueNothing); // CurrRow
        attr[143].setEndlessParent((Endless)sect[139]);
        attr[145].setExpr(ValueNothing.valueNothing);
        attr[145].setEndlessParent((Endless)sect[139]);
        // The length of 10 must equal the number of assignments that follow, or the extra index
        // overflows or a trailing slot stays null.
        AttrRef[] arr1=new AttrRef[10];
        int i=0;
        arr1[i++]=attr[168];
        arr1[i++]=attr[198];
        arr1[i++]=attr[206];
        arr1[i++]=attr[202];
        arr1[i++]=attr[147];
        arr1[i++]=attr[151];
        arr1[i++]=attr[155];
        arr1[i++]=attr[159];
        arr1[i++]=attr[182];
        arr1[i++]=attr[184];
        attr[145].setObserver(arr1);
    }

    /**
     * Delegates row re-evaluation to the observers of the RowCount attribute at position 0.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * The name is set last, as a one-element array, after the array-based constructor has run.
     */
    public Endless__BS1062__sid2__Endless1(Form formRoot, Section parent, String name, int serial) {
        this(formRoot, parent, (String[])null, serial);
        String[] tmp=new String[1];
        tmp[0]=name;
        this.name=tmp;
    }

    /**
     * Positions 0-3 must hold the control attributes in this order, since buildRef casts them to
     * Attr by index.
     */
    public Endless__BS1062__sid2__Endless1(Form formRoot, Section parent, String[] name, int serial) {
        super(formRoot,parent,name,serial);
        subNode=new Section[5];
        int i=0;
        subNode[i++]=new AttrRowCount(formRoot,this,"RowCount",140,Type.typeInt,8);
        subNode[i++]=new Attr(formRoot,this,"MinRows",141,Type.typeInt,8);
        subNode[i++]=new Attr(formRoot,this,"MaxRows",142,Type.typeInt,10);
        subNode[i++]=new Attr(formRoot,this,"CurrRow",143,Type.typeInt);
        subNode[i++]=new Field__StandardString(formRoot,this, Cache.c1.f10, 144);
    }
}
