/*
 * Models the fourteen-sub-node currency field with account and account-row lists, adding a
 * fifteenth string sub-node, konsernExportName, at oid+15. Indexes 0 to 13 use the same names,
 * types, offsets and trailing ints as Field__CurrencyWithAccountRowListBytTegn, so code that
 * addresses sub-nodes by index or oid offset works for both. buildRef only builds the short-cut
 * sub-node hash.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__CurrencyWithAccountRowListBytTegnAndKonserntExport extends Field
{

	public final void buildRef()
	{
		initSubNodeHashShortCut();
	}

	public Field__CurrencyWithAccountRowListBytTegnAndKonserntExport()
	{
	}

	/**
	 * Each sub-node takes the next oid after the field's own, so a field at oid 1000 uses 1001
	 * through 1015.
	 */
	public Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(Form form, Section parent, String[] name, int oid, int typeId)
	{
		super(form, parent, name, oid);
		subNode = new Section[15];

		subNode[0] = new Attr    (form,this,"value"                          , oid+1 ,Type.typeCurrency);
		subNode[1] = new AttrInt (form,this,"enabled"                        , oid+2 ,Type.typeBool,1); //Aktiverad
		subNode[2] = new AttrInt (form,this,"uppdateraKontoLista"            , oid+3 ,Type.typeBool,0);
		subNode[3] = new AttrInt (form,this,"uppdateraAccountRowLista"       , oid+4 ,Type.typeBool,0);
		subNode[4] = new Attr    (form,this,"postkode"                       , oid+5 ,Type.typeString);
		subNode[5] = new Attr    (form,this,"kontoGroup"                     , oid+6 ,Type.typeString);
		subNode[6] = new Attr    (form,this,"kontoLista"                     , oid+7 ,Cache.c1.t6);
		subNode[7] = new AttrInt (form,this,"isEndlessField"                 , oid+8 ,Type.typeBool,0);
		subNode[8] = new Attr    (form,this,"endlessNo"                      , oid+9 ,Type.typeInt);
		subNode[9] = new Attr    (form,this,"accountRowLista"                , oid+10,Cache.c1.t32);
		subNode[10] = new Attr    (form,this,"kontoListaSaldo"                , oid+11,Type.typeCurrency);
		subNode[11] = new Attr    (form,this,"old_kontoListaSaldo"            , oid+12,Type.typeCurrency);
		subNode[12] = new AttrInt (form,this,"kontoListaSaldoBytTecken"       , oid+13,Type.typeBool,1);
		subNode[13] = new Attr    (form,this,"oldValue"                       , oid+14,Type.typeCurrency);
		// This is the only sub-node beyond the shared layout, and it sits last so that the earlier
		// offsets are unchanged.
		subNode[14] = new Attr    (form,this,"konsernExportName"              , oid+15,Type.typeString);

	}
}
