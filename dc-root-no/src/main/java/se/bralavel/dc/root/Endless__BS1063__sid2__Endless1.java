/*
 * Builds an Endless section with RowCount, MinRows, MaxRows and CurrRow attributes followed by one
 * string field, using row limits of 1 to 11. buildRef makes sect[262] the Endless parent of each
 * configured attribute. It registers twelve observers on attr[268]: two AttrRefWithSelection
 * references built from literal numbers, and ten entries of the form's attr array. reEvalOneRow
 * wakes the RowCount observers.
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

public class Endless__BS1063__sid2__Endless1 extends Endless {
    public final void buildRef() {
        Attr[] attr=formRoot.attr;
        Section[] sect=formRoot.node;

        initSubNodeHash();
        // Base setup is skipped once the flag is set, but child and attribute wiring always
        // repeats.
        if (! buildRef_hasBeenCalled) super.buildRef();

        for (int i=0;i<subNode.length;i++) {
            subNode[i].buildRef();
        }

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Indices 263-266 equal the constructor serials, and the values 1, 1 and 11 repeat the
        // constructor defaults.
        attr[263].setExpr(1); // RowCount
        attr[263].setEndlessParent((Endless)sect[262]);
        attr[264].setExpr(1); // MinRows
        attr[264].setEndlessParent((Endless)sect[262]);
        attr[265].setExpr(11); // MaxRows
        attr[265].setEndlessParent((Endless)sect[262]);
        attr[266].setExpr(ValueNothing.valueNothing); // CurrRow
        attr[266].setEndlessParent((Endless)sect[262]);
        attr[268].setExpr(ValueNothing.valueNothing);
        attr[268].setEndlessParent((Endless)sect[262]);
        // There are twelve slots for two selection references plus ten attribute references, so
        // the count and the assignments must match.
        AttrRef[] arr1=new AttrRef[12];
        int i=0;
        // These two entries are new AttrRefWithSelection objects, not elements of attr, and they
        // are created fresh on each buildRef call.
        arr1[i++]=new AttrRefWithSelection(334,816,2,7);
        arr1[i++]=new AttrRefWithSelection(333,200,2,7);
        arr1[i++]=attr[375];
        arr1[i++]=attr[377];
        arr1[i++]=attr[382];
        arr1[i++]=attr[373];
        arr1[i++]=attr[371];
        arr1[i++]=attr[369];
        arr1[i++]=attr[367];
        arr1[i++]=attr[365];
        arr1[i++]=attr[363];
        arr1[i++]=attr[361];
        attr[268].setObserver(arr1);
    }

    /**
     * Re-evaluation goes only through the observers of subNode[0], the RowCount attribute.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * The name is wrapped into a one-element array only after the other constructor has completed.
     */
    public Endless__BS1063__sid2__Endless1(Form formRoot, Section parent, String name, int serial) {
        this(formRoot, parent, (String[])null, serial);
        String[] tmp=new String[1];
        tmp[0]=name;
        this.name=tmp;
    }

    /**
     * The order of the first four children is relied on by the positional casts in buildRef.
     */
    public Endless__BS1063__sid2__Endless1(Form formRoot, Section parent, String[] name, int serial) {
        super(formRoot,parent,name,serial);
        subNode=new Section[5];
        int i=0;
        subNode[i++]=new AttrRowCount(formRoot,this,"RowCount",263,Type.typeInt,1);
        subNode[i++]=new Attr(formRoot,this,"MinRows",264,Type.typeInt,1);
        subNode[i++]=new Attr(formRoot,this,"MaxRows",265,Type.typeInt,11);
        subNode[i++]=new Attr(formRoot,this,"CurrRow",266,Type.typeInt);
        subNode[i++]=new Field__StandardString(formRoot,this, Cache.c5.f2369, 267);
    }
}
