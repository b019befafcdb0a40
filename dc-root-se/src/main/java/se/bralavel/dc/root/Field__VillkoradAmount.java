/*
 * Defines a field node whose children are an amount-typed "value" attribute and a boolean "doMsg"
 * attribute; buildRef only sets up the sub-node lookup shortcut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__VillkoradAmount extends Field
{

public final void buildRef()
{
	initSubNodeHashShortCut();
}

public Field__VillkoradAmount()
{
}

public Field__VillkoradAmount(Form form, Section section, String[] ss, int i)
{
	super(form, section, ss, i);
	subNode = new Section[2];
	// Children take the two slots right after the field's own index i.
	subNode[0] = new Attr(form, this, "value", i+1, Type.typeAmount);
	subNode[1] = new AttrInt(form, this, "doMsg", i+2, Type.typeBool, 1);
} // constructor

} // Field__VillkoradAmount
