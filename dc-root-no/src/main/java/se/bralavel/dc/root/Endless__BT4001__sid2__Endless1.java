/*
 * Builds a small repeating row group with four integer row controls in slots 165 to 168 and one
 * string field based at 169. buildRef runs after the form tree exists and configures those slots
 * through the form-wide att[] and node[] arrays by absolute index. reEvalOneRow wakes the
 * observers of the RowCount attribute.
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

public class Endless__BT4001__sid2__Endless1
    extends se.bralavel.dc.base.Endless
    {
    /**
     * The inherited buildRef is skipped once buildRef_hasBeenCalled is set. The children build
     * their references before this group's absolute slots are set.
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
    // MinRows and MaxRows are both 1 here, so the bounds allow exactly one row. node[164] must be
    // an Endless or each parent cast throws.
    att[165].setExpr(1);
    att[165].setEndlessParent(((se.bralavel.dc.base.Endless)formRoot.node[164]));
    att[166].setExpr(1);
    att[166].setEndlessParent(((se.bralavel.dc.base.Endless)formRoot.node[164]));
    att[167].setExpr(1);
    att[167].setEndlessParent(((se.bralavel.dc.base.Endless)formRoot.node[164]));
    att[168].setExpr(ValueNothing.valueNothing);
    att[168].setEndlessParent(((se.bralavel.dc.base.Endless)formRoot.node[164]));
    att[170].setExpr(ValueNothing.valueNothing);
    att[170].setEndlessParent(((se.bralavel.dc.base.Endless)formRoot.node[164]));
    // Slot 170 follows string base 169. Changes to it reach attributes 176, 178 and 180.
    att[170].setObserver(new AttrRef[]{att[176], att[178], att[180]});
        }

    /**************************************************** reEvalOneRow ***/
    public void reEvalOneRow(Env enw)
        {
    ((Attr)subNode[0]).wakeObservers(enw);
        }


    public Endless__BT4001__sid2__Endless1
        (Form formRoot,
         Section parentNode,
         String name,
         int baseSlotIndex)
        {
        // The base constructor sees a null name array, and afterwards the single name is wrapped,
        // so "A" becomes {"A"}.
        this(formRoot, parentNode, (String[])null, baseSlotIndex);
        super.name = new String[]{name};
        }

    public Endless__BT4001__sid2__Endless1
        (Form formRoot,
         Section parentNode,
         String[] name,
         int baseSlotIndex)
        {
        super(formRoot, parentNode, name, baseSlotIndex);

        // subNode[0..3] must remain Attr instances for the casts in buildRef.
        subNode = new Section[5];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 165, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 166, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 167, Type.typeInt, 1);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 168, Type.typeInt);
        subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f14, 169);

        }
    }
