/*
 * Builds an amount field whose child attributes take consecutive slots after the base slot. The
 * children are an amount value, optional boolean enabled and visible flags starting at 1, then
 * xxxvaluelist and lift of type Cache.c1.t6, and an amount index. The overload is chosen only by
 * the static type of the fifth argument, int, char or boolean, and the argument's value is never
 * read. buildRef only builds the sub-node lookup and does not recurse into the children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__AmountLoop
    extends se.bralavel.dc.base.Field
    {
    public final void buildRef()
        {
        // No child buildRef calls happen here, unlike the Endless groups, which call buildRef on
        // every child.
        initSubNodeHashShortCut();
        }


    public Field__AmountLoop()
        {
        }

    public Field__AmountLoop
        (Form formRoot,
         Section parentNode,
         String[] name,
         int baseSlotIndex)
        {
        // With no control flags the children sit at base+1 to base+4. For base 50 that gives value
        // 51, xxxvaluelist 52, lift 53 and index 54.
        super(formRoot, parentNode, name, baseSlotIndex);
        subNode = new Section[4];
        subNode[0] = new Attr(formRoot, this, "value", baseSlotIndex+1, Type.typeAmount);
        subNode[1] = new Attr(formRoot, this, "xxxvaluelist", baseSlotIndex+2, Cache.c1.t6);
        subNode[2] = new Attr(formRoot, this, "lift", baseSlotIndex+3, Cache.c1.t6);
        subNode[3] = new Attr(formRoot, this, "index", baseSlotIndex+4, Type.typeAmount);
        }

    public Field__AmountLoop
        (Form formRoot,
         Section parentNode,
         String[] name,
         int baseSlotIndex,
         int controlField_enabled)
        {
        // Any int argument, 0 or 7 alike, inserts an enabled flag at base+2 and shifts the
        // remaining three children up by one slot.
        super(formRoot, parentNode, name, baseSlotIndex);
        subNode = new Section[5];
        subNode[0] = new Attr(formRoot, this, "value", baseSlotIndex+1, Type.typeAmount);
        subNode[1] = new AttrInt(formRoot, this, "enabled", baseSlotIndex+2, Type.typeBool, 1);
        subNode[2] = new Attr(formRoot, this, "xxxvaluelist", baseSlotIndex+3, Cache.c1.t6);
        subNode[3] = new Attr(formRoot, this, "lift", baseSlotIndex+4, Cache.c1.t6);
        subNode[4] = new Attr(formRoot, this, "index", baseSlotIndex+5, Type.typeAmount);
        }

    public Field__AmountLoop
        (Form formRoot,
         Section parentNode,
         String[] name,
         int baseSlotIndex,
         char controlField_visible)
        {
        // A char argument adds a visible flag in place of enabled, with the same one-slot shift.
        super(formRoot, parentNode, name, baseSlotIndex);
        subNode = new Section[5];
        subNode[0] = new Attr(formRoot, this, "value", baseSlotIndex+1, Type.typeAmount);
        subNode[1] = new AttrInt(formRoot, this, "visible", baseSlotIndex+2, Type.typeBool, 1);
        subNode[2] = new Attr(formRoot, this, "xxxvaluelist", baseSlotIndex+3, Cache.c1.t6);
        subNode[3] = new Attr(formRoot, this, "lift", baseSlotIndex+4, Cache.c1.t6);
        subNode[4] = new Attr(formRoot, this, "index", baseSlotIndex+5, Type.typeAmount);
        }

    public Field__AmountLoop
        (Form formRoot,
         Section parentNode,
         String[] name,
         int baseSlotIndex,
         boolean controlField_enabledVisible)
        {
        // A boolean adds both flags, so six slots are used. For base 50 that gives value 51,
        // enabled 52, visible 53, xxxvaluelist 54, lift 55 and index 56.
        super(formRoot, parentNode, name, baseSlotIndex);
        subNode = new Section[6];
        subNode[0] = new Attr(formRoot, this, "value", baseSlotIndex+1, Type.typeAmount);
        subNode[1] = new AttrInt(formRoot, this, "enabled", baseSlotIndex+2, Type.typeBool, 1);
        subNode[2] = new AttrInt(formRoot, this, "visible", baseSlotIndex+3, Type.typeBool, 1);
        subNode[3] = new Attr(formRoot, this, "xxxvaluelist", baseSlotIndex+4, Cache.c1.t6);
        subNode[4] = new Attr(formRoot, this, "lift", baseSlotIndex+5, Cache.c1.t6);
        subNode[5] = new Attr(formRoot, this, "index", baseSlotIndex+6, Type.typeAmount);
        }
    }
