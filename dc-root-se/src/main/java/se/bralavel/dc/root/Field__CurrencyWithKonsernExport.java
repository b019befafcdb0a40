/*
 * Models a currency field with a konsernExportName string. The constructor overload picks one of
 * three layouts, so the same sub-node name can sit at different oid offsets. buildRef only builds
 * the short-cut sub-node hash.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__CurrencyWithKonsernExport extends Field
{

	public final void buildRef()
	{
		initSubNodeHashShortCut();
	}

	public Field__CurrencyWithKonsernExport()
	{
	}


	/**
	 * The two-node layout puts the value at oid+1 and the export name at oid+2.
	 */
	public Field__CurrencyWithKonsernExport(Form form, Section parent, String[] name, int oid)
	{
		super(form, parent, name, oid);
		subNode = new Section[2];

		subNode[0] = new Attr    (form,this,"value"             , oid+1,Type.typeCurrency);
		subNode[1] = new Attr    (form,this,"konsernExportName" , oid+2,Type.typeString);
	}


	/**
	 * This overload is chosen by the int parameter and inserts enabled at oid+2, which pushes the
	 * export name to oid+3.
	 */
	public Field__CurrencyWithKonsernExport(Form form, Section parent, String[] name, int oid, int typeId)
	{
		super(form, parent, name, oid);
		subNode = new Section[3];

		subNode[0] = new Attr    (form,this,"value"             , oid+1,Type.typeCurrency);
		subNode[1] = new AttrInt (form,this,"enabled"          , oid+2,Type.typeBool,1); //Enabled
		subNode[2] = new Attr    (form,this,"konsernExportName" , oid+3,Type.typeString);

	}


	/**
	 * This overload is chosen by the boolean parameter and adds both enabled and visible, each
	 * with trailing 1. The export name therefore moves to oid+4, so callers must not assume a
	 * fixed offset for it across overloads.
	 */
	public Field__CurrencyWithKonsernExport(Form form, Section parent, String[] name, int oid, boolean visible)
	{
		super(form, parent, name, oid);
		subNode = new Section[4];

		subNode[0] = new Attr    (form,this,"value"             , oid+1,Type.typeCurrency);
		subNode[1] = new AttrInt    (form,this,"enabled"          , oid+2,Type.typeBool,1); //Enabled
		subNode[2] = new AttrInt    (form,this,"visible"          , oid+3,Type.typeBool,1);
		subNode[3] = new Attr    (form,this,"konsernExportName" , oid+4,Type.typeString);

	}
}
