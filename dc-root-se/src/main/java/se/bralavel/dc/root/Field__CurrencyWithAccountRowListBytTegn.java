/*
 * Models a currency field tied to both an account list and an account-row list, as fourteen
 * sub-nodes with oids oid+1 to oid+14. Besides the value and enabled flag, it carries two update
 * flags, post code and group strings, the two lists, an endless-field flag with its number,
 * current and previous list balance, a sign flag, and the previous value. buildRef only builds the
 * short-cut sub-node hash.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__CurrencyWithAccountRowListBytTegn extends Field
{

	public final void buildRef()
	{
		initSubNodeHashShortCut();
	}

	public Field__CurrencyWithAccountRowListBytTegn()
	{
	}

	/**
	 * The layout is fixed in array order, so sub-node index k always sits at oid+k+1. For example,
	 * accountRowLista at index 9 takes oid+10.
	 */
	public Field__CurrencyWithAccountRowListBytTegn(Form form, Section parent, String[] name, int oid, int typeId)
	{
		super(form, parent, name, oid);
		subNode = new Section[14];

		subNode[0] = new Attr    (form,this,"value"                          , oid+1 ,Type.typeCurrency);
		subNode[1] = new AttrInt (form,this,"enabled"                        , oid+2 ,Type.typeBool,1);
		subNode[2] = new AttrInt (form,this,"uppdateraKontoLista"            , oid+3 ,Type.typeBool,0);
		subNode[3] = new AttrInt (form,this,"uppdateraAccountRowLista"       , oid+4 ,Type.typeBool,0);
		subNode[4] = new Attr    (form,this,"postkode"                       , oid+5 ,Type.typeString);
		subNode[5] = new Attr    (form,this,"kontoGroup"                     , oid+6 ,Type.typeString);
		// The two lists use different type objects, Cache.c1.t6 and Cache.c1.t32.
		subNode[6] = new Attr    (form,this,"kontoLista"                     , oid+7 ,Cache.c1.t6);
		subNode[7] = new AttrInt (form,this,"isEndlessField"                 , oid+8 ,Type.typeBool,0);
		subNode[8] = new Attr    (form,this,"endlessNo"                      , oid+9 ,Type.typeInt);
		subNode[9] = new Attr    (form,this,"accountRowLista"                , oid+10,Cache.c1.t32);
		subNode[10] = new Attr    (form,this,"kontoListaSaldo"                , oid+11,Type.typeCurrency);
		subNode[11] = new Attr    (form,this,"old_kontoListaSaldo"            , oid+12,Type.typeCurrency);
		// Unlike the plain account-list field, kontoListaSaldoBytTecken is created here with 1
		// rather than 0.
		subNode[12] = new AttrInt (form,this,"kontoListaSaldoBytTecken"       , oid+13,Type.typeBool,1);
		subNode[13] = new Attr    (form,this,"oldValue"                       , oid+14,Type.typeCurrency);
	}
}
