/*
 * Builds a repeating row group limited to 1 to 7 rows, with four integer controls in slots 93 to
 * 96 and one string field based at 97. buildRef configures the slots through the form-wide att[]
 * and node[] arrays after the tree exists. It also binds slot 99 to read attribute 115.
 * reEvalOneRow wakes the observers of the RowCount attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BU2021__sid2__Endless1
    extends se.bralavel.dc.base.Endless
    {
    /**
     * The inherited buildRef runs at most once, guarded by buildRef_hasBeenCalled, and each child
     * builds its references before the slot setup below.
     */
    public final void buildRef()
        {
        Attr att[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
        super.buildRef();

    for (int si=0; si<subNode.length; si++)
        subNode[si].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    att[93].setExpr(1);
    att[93].setEndlessParent(((se.bralavel.dc.base.Endless)formRoot.node[92]));
    att[94].setExpr(1);
    att[94].setEndlessParent(((se.bralavel.dc.base.Endless)formRoot.node[92]));
    // MaxRows gets 7, which matches the constructor's initial value. node[92] must be an Endless
    // or these casts throw.
    att[95].setExpr(7);
    att[95].setEndlessParent(((se.bralavel.dc.base.Endless)formRoot.node[92]));
    att[96].setExpr(ValueNothing.valueNothing);
    att[96].setEndlessParent(((se.bralavel.dc.base.Endless)formRoot.node[92]));
    att[98].setExpr(ValueNothing.valueNothing);
    att[98].setEndlessParent(((se.bralavel.dc.base.Endless)formRoot.node[92]));
    // Seven attributes, 101 through 113 in steps of two, are notified when slot 98 changes.
    att[98].setObserver(new AttrRef[]{att[101], att[103], att[105], att[107], att[109], att[111], att[113]});
    // Slot 99 gets an expression reading attribute 115 rather than a constant, so its value
    // follows slot 115.
    att[99].setExpr(new VariableAttr(att[115]));
    att[99].setEndlessParent(((se.bralavel.dc.base.Endless)formRoot.node[92]));
        }

    /**************************************************** reEvalOneRow ***/
    public void reEvalOneRow(Env enw)
        {
    ((Attr)subNode[0]).wakeObservers(enw);
        }


    public Endless__BU2021__sid2__Endless1
        (Form formRoot,
         Section parentNode,
         String name,
         int baseSlotIndex)
        {
        // super.name is null during base construction and is then set to a one-element array, so
        // "A" becomes {"A"}.
        this(formRoot, parentNode, (String[])null, baseSlotIndex);
        super.name = new String[]{name};
        }

    public Endless__BU2021__sid2__Endless1
        (Form formRoot,
         Section parentNode,
         String[] name,
         int baseSlotIndex)
        {
        super(formRoot, parentNode, name, baseSlotIndex);

        subNode = new Section[5];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 93, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 94, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 95, Type.typeInt, 7);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 96, Type.typeInt);
        // Unlike the other children, this field receives a literal name array and an extra int
        // argument of 0, which selects a different Field__StandardString constructor. Its base
        // slot 97 is followed by slots 98 and 99, which buildRef configures.
        subNode[4] = new Field__StandardString(formRoot, this, new String[]{"F1","SPESREG",""}, 97, 0);

        }
    }
