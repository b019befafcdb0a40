/*
 * Models an e-mail field as a single string sub-node, value, at oid+1; buildRef only builds the
 * short-cut sub-node hash.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__EMailString extends Field
{

	public final void buildRef()
	{
		initSubNodeHashShortCut();
	}

	public Field__EMailString()
	{
	}

	/**
	 * The value attribute takes oid+1, which is the index the e-mail endless section restricts.
	 */
	public Field__EMailString(Form form, Section parent, String[] name, int oid)
	{
		super(form, parent, name, oid);
		subNode = new Section[1];

		subNode[0] = new Attr    (form,this,"value"     , oid+1,Type.typeString);
	}
}
