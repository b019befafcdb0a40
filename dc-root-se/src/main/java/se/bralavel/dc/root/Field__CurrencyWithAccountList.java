/*
 * Models a currency field linked to an account list, as eight sub-nodes with consecutive oids.
 * Alongside the value, it holds an enabled flag, a list-update flag, the list itself, the current
 * and previous list balance, a sign-change flag, and the previous value. buildRef only builds the
 * short-cut sub-node hash.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__CurrencyWithAccountList extends Field
{

	public final void buildRef()
	{
		initSubNodeHashShortCut();
	}

	public Field__CurrencyWithAccountList()
	{
	}

	/**
	 * Offsets run oid+1 to oid+8 in array order. Inserting a sub-node in the middle would shift
	 * the oid of every later one.
	 */
	public Field__CurrencyWithAccountList(Form form, Section parent, String[] name, int oid, int typeId)
	{
		super(form, parent, name, oid);
		subNode = new Section[8];

		subNode[0] = new Attr    (form,this,"value"     , oid+1,Type.typeCurrency);
		subNode[1] = new AttrInt    (form,this,"enabled"     , oid+2,Type.typeBool,1); //Enabled
		subNode[2] = new AttrInt    (form,this,"uppdateraKontoLista"     , oid+3,Type.typeBool,0);
		// kontoLista takes its type from Cache.c1.t6 instead of a built-in Type.
		subNode[3] = new Attr    (form,this,"kontoLista"     , oid+4,Cache.c1.t6);
		subNode[4] = new Attr    (form,this,"kontoListaSaldo"     , oid+5,Type.typeCurrency);
		subNode[5] = new Attr    (form,this,"old_kontoListaSaldo"     , oid+6,Type.typeCurrency);
		subNode[6] = new AttrInt    (form,this,"kontoListaSaldoBytTecken"     , oid+7,Type.typeBool,0);
		subNode[7] = new Attr    (form,this,"oldValue"     , oid+8,Type.typeCurrency);

	}
}
