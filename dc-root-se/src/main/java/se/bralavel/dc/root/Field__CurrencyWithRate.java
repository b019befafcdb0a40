/*
 * Models a currency field with a rate, as a value plus a rate-update flag, the rate and old rate,
 * and group, year and param attributes. Two constructors give two layouts that differ only by an
 * optional enabled flag. buildRef only builds the short-cut sub-node hash.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__CurrencyWithRate extends Field
{

	public final void buildRef()
	{
		initSubNodeHashShortCut();
	}

	public Field__CurrencyWithRate()
	{
	}


	/**
	 * This seven-node layout uses oid+1 to oid+7, with rate at oid+3.
	 */
	public Field__CurrencyWithRate(Form form, Section parent, String[] name, int oid)
	{
		super(form, parent, name, oid);
		subNode = new Section[7];

		subNode[0] = new Attr    (form,this,"value"            , oid+1,Type.typeCurrency);
		subNode[1] = new AttrInt    (form,this,"rateNeedsUpdate"  , oid+2,Type.typeBool,1);
		subNode[2] = new Attr    (form,this,"rate"             , oid+3,Type.typeCurrency);
		subNode[3] = new Attr    (form,this,"oldRate"          , oid+4,Type.typeCurrency);
		subNode[4] = new Attr    (form,this,"group"            , oid+5,Type.typeString);
		subNode[5] = new Attr    (form,this,"year"             , oid+6,Type.typeInt);
		subNode[6] = new Attr    (form,this,"param"            , oid+7,Type.typeString);
	}


	/**
	 * This overload, selected by the extra int, inserts enabled at index 1 and oid+2. Every later
	 * sub-node shifts up by one: for example, rate moves from oid+3 to oid+4, and param from oid+7
	 * to oid+8.
	 */
	public Field__CurrencyWithRate(Form form, Section parent, String[] name, int oid, int typeId)
	{
		super(form, parent, name, oid);
		// The size is written as the base seven plus one for the enabled sub-node.
		subNode = new Section[7 + 1];

		subNode[0] = new Attr    (form,this,"value"            , oid+1,Type.typeCurrency);
		subNode[1] = new AttrInt    (form,this,"enabled"          , oid+2,Type.typeBool,1); //Enabled
		subNode[2] = new AttrInt    (form,this,"rateNeedsUpdate"  , oid+3,Type.typeBool,1);
		subNode[3] = new Attr    (form,this,"rate"             , oid+4,Type.typeCurrency);
		subNode[4] = new Attr    (form,this,"oldRate"          , oid+5,Type.typeCurrency);
		subNode[5] = new Attr    (form,this,"group"            , oid+6,Type.typeString);
		subNode[6] = new Attr    (form,this,"year"             , oid+7,Type.typeInt);
		subNode[7] = new Attr    (form,this,"param"            , oid+8,Type.typeString);

	}

}
