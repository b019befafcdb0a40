/*
 * Creates a repeating form section of eight sub-nodes and connects it to formRoot's attribute
 * array by fixed indices. The constructor places the row controls RowCount, MinRows, MaxRows and
 * CurrRow in slots 0 to 3 and four fields after them. buildRef, called on the built instance, runs
 * buildRef on each sub-node and marks the controls as endless controls. It then sets starting
 * values, the parent Endless and observers on attributes 677 to 688. reEvalOneRow wakes the
 * observers of slot 0.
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

public class Endless__BG3023__sid6__Endless1 extends Endless
{
    /**
     * Links all attributes within this section to each other and to the attributes of the
     * formRoot. Also installs the observer dependencies.
     */
    public final void buildRef()
    {
        // References to the attributes and sections of the entire form
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;

        // Initiate translation from string key to array index within this instance
        initSubNodeHash();

        // Make sure the super implementation only runs once
        if(!buildRef_hasBeenCalled)
            super.buildRef();

        // Call buildRef on the sub-nodes
        for(int sn = 0;sn < subNode.length;sn++)
            subNode[sn].buildRef();

        // Set up control attributes for the endless node
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // Initialize RowCount
        attr[677].setExpr(1);
        // All eight attributes set up here point to the Endless stored at node 676. RowCount and
        // MinRows start at 1 and MaxRows at 34, the same numbers the constructor passes as
        // defaults.
        attr[677].setEndlessParent(((Endless)formRoot.node[676]));

        // Initialize MinRows
        attr[678].setExpr(1);
        attr[678].setEndlessParent(((Endless)formRoot.node[676]));

        // Initialize MaxRows
        attr[679].setExpr(34);
        attr[679].setEndlessParent(((Endless)formRoot.node[676]));

        // Initialize CurrRow
        attr[680].setExpr(ValueNothing.valueNothing);
        attr[680].setEndlessParent(((Endless)formRoot.node[676]));

        // Initialize the field values
        attr[682].setExpr(ValueNothing.valueNothing);
        // 682 is one above the Field__StandardString index 681. Likewise 684, 686 and 688 follow
        // the field indices 683, 685 and 687, and only these literals keep the two in step.
        attr[682].setEndlessParent(((Endless)formRoot.node[676]));
        // Lists 34 observers for 682, none of them inside 677 to 688, taken from the whole form's
        // attribute array.
        attr[682].setObserver(new AttrRef[]{attr[728],attr[750],attr[772],attr[792],attr[814],attr[836],attr[710],attr[712],attr[714],attr[716],attr[718],attr[720],attr[722],attr[724],attr[726],attr[730],attr[732],
                 attr[734],attr[736],attr[738],attr[740],attr[742],attr[744],attr[746],attr[748],attr[752],attr[764],attr[766],attr[768],attr[770],attr[774],attr[776],attr[778],attr[780]});

        attr[684].setExpr(ValueNothing.valueNothing);
        attr[684].setEndlessParent(((Endless)formRoot.node[676]));
        // Of the four values, only 684 gets zero decimals; it sits next to the currency field at
        // 683.
        attr[684].setDecimals(0);
        attr[684].setObserver(new AttrRef[]{attr[754],attr[756],attr[758],attr[760],attr[762],attr[782],attr[784],attr[786],attr[788],attr[790],attr[794],attr[796],attr[798],attr[800],attr[802],
                 attr[804],attr[806],attr[808],attr[810],attr[812],attr[816],attr[818],attr[820],attr[822],attr[824],attr[826],attr[828],attr[830],attr[832],attr[834],attr[838],attr[840],attr[842],attr[844]});

        attr[686].setExpr(ValueNothing.valueNothing);
        attr[686].setEndlessParent(((Endless)formRoot.node[676]));
        // 686 gets a third list of 34 observers, while 688 below gets none.
        attr[686].setObserver(new AttrRef[]{attr[846],attr[848],attr[850],attr[852],attr[854],attr[856],attr[858],attr[860],attr[862],attr[864],attr[866],attr[868],attr[870],attr[872],attr[874],
                 attr[876],attr[878],attr[880],attr[882],attr[884],attr[886],attr[888],attr[890],attr[892],attr[894],attr[692],attr[694],attr[696],attr[698],attr[700],attr[702],attr[704],attr[706],attr[708]});

        attr[688].setExpr(ValueNothing.valueNothing);
        attr[688].setEndlessParent(((Endless)formRoot.node[676]));
    }

    /*
     * Re-evaluates a row by waking the observers of the RowCount attribute
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    public Endless__BG3023__sid6__Endless1(Form rRoot, Section aParent, String aName, int rowIndex)
    {
        // Runs the array constructor with a null name first, so all sub-nodes are built before
        // name is set to a one-element array holding aName.
        this(rRoot, aParent, (String[])null, rowIndex);
        name = new String[]{aName};
    }

    public Endless__BG3023__sid6__Endless1(Form rRoot, Section aParent, String[] aName, int rowIndex)
    {
        super(rRoot, aParent, aName, rowIndex);
        // Keep RowCount in slot 0 and the controls in slots 0 to 3, because buildRef casts those
        // slots to Attr and reEvalOneRow wakes slot 0.
        subNode = new Section[8];
        subNode[0] = new AttrRowCount(rRoot, this, "RowCount", 677,
                Type.typeInt, 1);
        subNode[1] = new Attr(rRoot, this, "MinRows", 678, Type.typeInt, 1);
        subNode[2] = new Attr(rRoot, this, "MaxRows", 679, Type.typeInt, 34);
        subNode[3] = new Attr(rRoot, this, "CurrRow", 680, Type.typeInt);
        subNode[4] = new Field__StandardString(rRoot, this,
                Cache.c1.f31, 681);
        subNode[5] = new Field__StandardCurrency(rRoot, this,
                Cache.c1.f17, 683);
        subNode[6] = new Field__StandardString(rRoot, this,
                Cache.c1.f28, 685);
        subNode[7] = new Field__StandardAmount(rRoot, this,
                Cache.c4.f1800, 687);
    }
}
