/*
 * Defines a field node with a single currency-typed "value" child and no doMsg attribute; buildRef
 * only sets up the sub-node lookup shortcut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__VillkoradCurrencyUtanMeddelande extends Field
{

public final void buildRef()
{
	initSubNodeHashShortCut();
}

public Field__VillkoradCurrencyUtanMeddelande()
{
}

public Field__VillkoradCurrencyUtanMeddelande(Form form, Section section, String[] ss, int i)
{
	super(form, section, ss, i);
	subNode = new Section[1];
	// The child takes the slot right after the field's own index i.
	subNode[0] = new Attr(form, this, "value", i+1, Type.typeCurrency);
} // constructor

} // Field__VillkoradCurrencyUtanMeddelande
