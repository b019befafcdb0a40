/*
 * Models a currency field with a group path as six consecutive sub-nodes: the value, an update
 * flag, the path string, a balance, the old balance and a sign-change flag. buildRef only builds
 * the short-cut sub-node hash.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__CurrencyWithGroupPath extends Field
{

	public final void buildRef()
	{
		initSubNodeHashShortCut();
	}

	public Field__CurrencyWithGroupPath()
	{
	}

	/**
	 * Sub-nodes take oid+1 to oid+6 in array order.
	 */
	public Field__CurrencyWithGroupPath(Form form, Section parent, String[] name, int oid)
	{
		super(form, parent, name, oid);
		subNode = new Section[6];

		subNode[0] = new Attr    (form,this,"value"               , oid+1,Type.typeCurrency);
		subNode[1] = new AttrInt    (form,this,"oppdatereGroupPath"  , oid+2,Type.typeBool,0); //OppdatereGroupPath
		subNode[2] = new Attr    (form,this,"GroupPath"           , oid+3,Type.typeString); //GroupPath
		subNode[3] = new Attr    (form,this,"saldo"               , oid+4,Type.typeCurrency);
		// oldSaldo is an AttrInt given Type.typeCurrency with a trailing 0, while saldo is a plain
		// Attr.
		subNode[4] = new AttrInt    (form,this,"oldSaldo"            , oid+5,Type.typeCurrency, 0);
		subNode[5] = new AttrInt    (form,this,"bytTecken"           , oid+6,Type.typeBool,0);
	}
}
