/*
 * Builds an Endless section with four integer control attributes and a string field, allowing 1 to
 * 10 rows and starting with 1. buildRef makes sect[201] the Endless parent of each configured
 * attribute and lists ten observers on attr[207]. reEvalOneRow re-triggers dependants through the
 * RowCount attribute.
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

public class Endless__BS1065__sid2__Endless1 extends Endless {
    public final void buildRef() {
        Attr[] attr=formRoot.attr;
        Section[] sect=formRoot.node;

        initSubNodeHash();
        // Only the first call runs the superclass setup, and later calls repeat just the wiring
        // below.
        if (! buildRef_hasBeenCalled) super.buildRef();

        for (int i=0;i<subNode.length;i++) {
            subNode[i].buildRef();
        }

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Serials 202-205 from the constructor are the indices used here. The values 1, 1 and 10
        // match the constructor defaults and must change together with them.
        attr[202].setExpr(1); // RowCount
        attr[202].setEndlessParent((Endless)sect[201]);
        attr[203].setExpr(1); // MinRows
        attr[203].setEndlessParent((Endless)sect[201]);
        attr[204].setExpr(10); // MaxRows
        attr[204].setEndlessParent((Endless)sect[201]);
        attr[205].setExpr(ValueNothing.valueNothing); // CurrRow
        attr[205].setEndlessParent((Endless)sect[201]);
        attr[207].setExpr(ValueNothing.valueNothing);
        attr[207].setEndlessParent((Endless)sect[201]);
        // The array holds exactly ten references, so adding one requires enlarging it and removing
        // one leaves a null at the end.
        AttrRef[] arr1=new AttrRef[10];
        int i=0;
        arr1[i++]=attr[211];
        arr1[i++]=attr[209];
        arr1[i++]=attr[271];
        arr1[i++]=attr[269];
        arr1[i++]=attr[267];
        arr1[i++]=attr[265];
        arr1[i++]=attr[263];
        arr1[i++]=attr[261];
        arr1[i++]=attr[249];
        arr1[i++]=attr[227];
        attr[207].setObserver(arr1);
    }

    /**
     * Row re-evaluation is driven solely by RowCount's observers.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * The name is stored after delegation, wrapped in a single-element array.
     */
    public Endless__BS1065__sid2__Endless1(Form formRoot, Section parent, String name, int serial) {
        this(formRoot, parent, (String[])null, serial);
        String[] tmp=new String[1];
        tmp[0]=name;
        this.name=tmp;
    }

    /**
     * Positions 0-3 are fixed, because buildRef casts them to Attr and reEvalOneRow reads position
     * 0.
     */
    public Endless__BS1065__sid2__Endless1(Form formRoot, Section parent, String[] name, int serial) {
        super(formRoot,parent,name,serial);
        subNode=new Section[5];
        int i=0;
        subNode[i++]=new AttrRowCount(formRoot,this,"RowCount",202,Type.typeInt,1);
        subNode[i++]=new Attr(formRoot,this,"MinRows",203,Type.typeInt,1);
        subNode[i++]=new Attr(formRoot,this,"MaxRows",204,Type.typeInt,10);
        subNode[i++]=new Attr(formRoot,this,"CurrRow",205,Type.typeInt);
        subNode[i++]=new Field__StandardString(formRoot,this, Cache.c1.f10, 206);
    }
}
