/*
 * Models a currency field that carries a period balance, as nine consecutive sub-nodes. Besides
 * the value, they hold an update flag, the balance and old balance, a row id string, a year,
 * from-month and to-month, and a sign flag. buildRef only builds the short-cut sub-node hash.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__CurrencyWithPeriodeSaldo extends Field
{

	public final void buildRef()
	{
		initSubNodeHashShortCut();
	}

	public Field__CurrencyWithPeriodeSaldo()
	{
	}

	/**
	 * Sub-node i takes oid+i+1, so the sub-nodes span oid+1 to oid+9.
	 */
	public Field__CurrencyWithPeriodeSaldo(Form form, Section parent, String[] name, int oid)
	{
		super(form, parent, name, oid);
		subNode = new Section[9];

		subNode[0] = new Attr    (form,this,"value"               , oid+1,Type.typeCurrency);
		subNode[1] = new AttrInt    (form,this,"oppdaterePeriodeSaldo"  , oid+2,Type.typeBool,0);
		subNode[2] = new Attr    (form,this,"saldo"               , oid+3,Type.typeCurrency);
		subNode[3] = new AttrInt    (form,this,"oldSaldo"            , oid+4,Type.typeCurrency, 0);
		subNode[4] = new Attr    (form,this,"rowId"               , oid+5,Type.typeString);
		subNode[5] = new AttrInt    (form,this,"år"                  , oid+6,Type.typeInt, 0);
		// The month bounds are AttrInt with Type.typeAmount, created with 1 for fraManed and 2 for
		// tilManed. år starts with 0.
		subNode[6] = new AttrInt    (form,this,"fraManed"            , oid+7,Type.typeAmount,1);
		subNode[7] = new AttrInt    (form,this,"tilManed"            , oid+8,Type.typeAmount,2);
		subNode[8] = new AttrInt    (form,this,"snuFortegn"          , oid+9,Type.typeBool,0);
	}
}
