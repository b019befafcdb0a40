/*
 * Builds a boolean field whose children occupy consecutive slots after the base slot. The children
 * are a boolean value, optional enabled and visible flags starting at 1, xxxvaluelist and lift of
 * type Cache.c2.t850, and an index of type Type.typeAmount. Which constructor runs depends only on
 * the static type of the fifth argument, int, char or boolean, and its value is unused. buildRef
 * only builds the sub-node lookup and leaves the children's buildRef uncalled.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__BooleanLoop
    extends se.bralavel.dc.base.Field
    {
    public final void buildRef()
        {
        // This shortcut hash build is the whole of buildRef; the children never get their own
        // buildRef call from here.
        initSubNodeHashShortCut();
        }


    public Field__BooleanLoop()
        {
        }

    public Field__BooleanLoop
        (Form formRoot,
         Section parentNode,
         String[] name,
         int baseSlotIndex)
        {
        // Without flags the slots run from base+1 to base+4. For base 10 that gives value 11,
        // xxxvaluelist 12, lift 13 and index 14.
        super(formRoot, parentNode, name, baseSlotIndex);
        subNode = new Section[4];
        subNode[0] = new Attr(formRoot, this, "value", baseSlotIndex+1, Type.typeBool);
        subNode[1] = new Attr(formRoot, this, "xxxvaluelist", baseSlotIndex+2, Cache.c2.t850);
        subNode[2] = new Attr(formRoot, this, "lift", baseSlotIndex+3, Cache.c2.t850);
        subNode[3] = new Attr(formRoot, this, "index", baseSlotIndex+4, Type.typeAmount);
        }

    public Field__BooleanLoop
        (Form formRoot,
         Section parentNode,
         String[] name,
         int baseSlotIndex,
         int controlField_enabled)
        {
        // An int argument of any value adds an enabled flag at base+2, so xxxvaluelist, lift and
        // index move to base+3 through base+5.
        super(formRoot, parentNode, name, baseSlotIndex);
        subNode = new Section[5];
        subNode[0] = new Attr(formRoot, this, "value", baseSlotIndex+1, Type.typeBool);
        subNode[1] = new AttrInt(formRoot, this, "enabled", baseSlotIndex+2, Type.typeBool, 1);
        subNode[2] = new Attr(formRoot, this, "xxxvaluelist", baseSlotIndex+3, Cache.c2.t850);
        subNode[3] = new Attr(formRoot, this, "lift", baseSlotIndex+4, Cache.c2.t850);
        subNode[4] = new Attr(formRoot, this, "index", baseSlotIndex+5, Type.typeAmount);
        }

    public Field__BooleanLoop
        (Form formRoot,
         Section parentNode,
         String[] name,
         int baseSlotIndex,
         char controlField_visible)
        {
        // A char argument adds a visible flag at base+2 instead, with the same shift.
        super(formRoot, parentNode, name, baseSlotIndex);
        subNode = new Section[5];
        subNode[0] = new Attr(formRoot, this, "value", baseSlotIndex+1, Type.typeBool);
        subNode[1] = new AttrInt(formRoot, this, "visible", baseSlotIndex+2, Type.typeBool, 1);
        subNode[2] = new Attr(formRoot, this, "xxxvaluelist", baseSlotIndex+3, Cache.c2.t850);
        subNode[3] = new Attr(formRoot, this, "lift", baseSlotIndex+4, Cache.c2.t850);
        subNode[4] = new Attr(formRoot, this, "index", baseSlotIndex+5, Type.typeAmount);
        }

    public Field__BooleanLoop
        (Form formRoot,
         Section parentNode,
         String[] name,
         int baseSlotIndex,
         boolean controlField_enabledVisible)
        {
        // A boolean argument adds both flags and uses six slots. For base 10 that gives value 11,
        // enabled 12, visible 13, xxxvaluelist 14, lift 15 and index 16.
        super(formRoot, parentNode, name, baseSlotIndex);
        subNode = new Section[6];
        subNode[0] = new Attr(formRoot, this, "value", baseSlotIndex+1, Type.typeBool);
        subNode[1] = new AttrInt(formRoot, this, "enabled", baseSlotIndex+2, Type.typeBool, 1);
        subNode[2] = new AttrInt(formRoot, this, "visible", baseSlotIndex+3, Type.typeBool, 1);
        subNode[3] = new Attr(formRoot, this, "xxxvaluelist", baseSlotIndex+4, Cache.c2.t850);
        subNode[4] = new Attr(formRoot, this, "lift", baseSlotIndex+5, Cache.c2.t850);
        subNode[5] = new Attr(formRoot, this, "index", baseSlotIndex+6, Type.typeAmount);
        }
    }
