/*
 * Models an account-number field as nine attribute sub-nodes numbered consecutively after the
 * field's own oid. The sub-nodes hold the amount-typed number, an update flag, the current and
 * previous account content of a user-defined type, an enabled flag, an existence flag, the account
 * name, and two currency balances. buildRef only builds the short-cut sub-node hash.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__AccountNrAmount extends Field
{

	public final void buildRef()
	{
		initSubNodeHashShortCut();
	}

	public Field__AccountNrAmount()
	{
	}

	/**
	 * Sub-node i gets oid i+1 past the field, so a field at oid 500 occupies 501 to 509.
	 */
	public Field__AccountNrAmount(Form form, Section parent, String[] name, int oid, int typeId)
	{
		super(form, parent, name, oid);
		subNode = new Section[9];

		subNode[0] = new Attr    (form,this,"value"     , oid+1,Type.typeAmount); //Konto nr
		// The AttrInt flags take a trailing int: 0 for uppdateraKontoNr here and 1 for enabled.
		subNode[1] = new AttrInt    (form,this,"uppdateraKontoNr", oid+2,Type.typeBool,0); //Uppdatera KontoNr
		subNode[2] = new Attr    (form,this,"accountContent"     , oid+3,TypeUserDef.tACCOUNTCONTENT()); //kontoNr delar
		subNode[3] = new Attr    (form,this,"old_accountContent"     , oid+4,TypeUserDef.tACCOUNTCONTENT()); //kontoNr delar
		subNode[4] = new AttrInt    (form,this,"enabled"     , oid+5,Type.typeBool,1); //Enabled
		subNode[5] = new Attr    (form,this,"kontoExists"     , oid+6,Type.typeBool);
		subNode[6] = new Attr    (form,this,"kontoNamn"     , oid+7,Type.typeString); //Konto namn
		subNode[7] = new Attr    (form,this,"ibSaldoValue"     , oid+8,Type.typeCurrency);
		subNode[8] = new Attr    (form,this,"ubSaldoValue"     , oid+9,Type.typeCurrency);
	}
}
