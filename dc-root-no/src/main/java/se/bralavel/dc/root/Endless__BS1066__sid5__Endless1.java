/*
 * Builds an Endless section whose RowCount, MinRows and MaxRows all equal 10, so the allowed range
 * is exactly 10 rows. There is also a CurrRow attribute and one string field. buildRef makes
 * sect[626] the Endless parent of each configured attribute. It registers eleven observers on
 * attr[632]: one AttrRefWithSelection built from literal numbers and ten attributes from the form
 * array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BS1066__sid5__Endless1 extends Endless {
    public final void buildRef() {
        Attr[] attr=formRoot.attr;
        Section[] sect=formRoot.node;

        initSubNodeHash();
        // The inherited buildRef runs once behind the flag, but the rest of this method runs on
        // every call.
        if (! buildRef_hasBeenCalled) super.buildRef();

        for (int i=0;i<subNode.length;i++) {
            subNode[i].buildRef();
        }

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Indices 627-629 are the constructor serials, and all three values of 10 repeat the
        // constructor defaults.
        attr[627].setExpr(10); // RowCount
        attr[627].setEndlessParent((Endless)sect[626]);
        attr[628].setExpr(10); // MinRows
        attr[628].setEndlessParent((Endless)sect[626]);
        attr[629].setExpr(10); // MaxRows
        attr[629].setEndlessParent((Endless)sect[626]);
        attr[630].setExpr(ValueNothing.valueNothing); // CurrRow
        attr[630].setEndlessParent((Endless)sect[626]);
        attr[632].setExpr(ValueNothing.valueNothing);
        attr[632].setEndlessParent((Endless)sect[626]);
        // Eleven slots for one selection reference and ten attribute references, so the count must
        // track the assignments.
        AttrRef[] arr1=new AttrRef[11];
        int i=0;
        // This entry is created with new on each call instead of being taken from attr.
        arr1[i++]=new AttrRefWithSelection(335,138,2,7);
        arr1[i++]=attr[722];
        arr1[i++]=attr[636];
        arr1[i++]=attr[644];
        arr1[i++]=attr[640];
        arr1[i++]=attr[648];
        arr1[i++]=attr[652];
        arr1[i++]=attr[658];
        arr1[i++]=attr[662];
        arr1[i++]=attr[680];
        arr1[i++]=attr[676];
        attr[632].setObserver(arr1);
    }

    /**
     * Wakes the observers of RowCount, the attribute at position 0, in the given environment.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * The name is set only after the array-based constructor has finished.
     */
    public Endless__BS1066__sid5__Endless1(Form formRoot, Section parent, String name, int serial) {
        this(formRoot, parent, (String[])null, serial);
        String[] tmp=new String[1];
        tmp[0]=name;
        this.name=tmp;
    }

    /**
     * The children must keep this order, because buildRef casts positions 0-3 to Attr.
     */
    public Endless__BS1066__sid5__Endless1(Form formRoot, Section parent, String[] name, int serial) {
        super(formRoot,parent,name,serial);
        subNode=new Section[5];
        int i=0;
        subNode[i++]=new AttrRowCount(formRoot,this,"RowCount",627,Type.typeInt,10);
        subNode[i++]=new Attr(formRoot,this,"MinRows",628,Type.typeInt,10);
        subNode[i++]=new Attr(formRoot,this,"MaxRows",629,Type.typeInt,10);
        subNode[i++]=new Attr(formRoot,this,"CurrRow",630,Type.typeInt);
        subNode[i++]=new Field__StandardString(formRoot,this, Cache.c1.f30, 631);
    }
}
