/*
 * Builds an amount field with a "value" attribute at html_id+1. The char overload also adds a
 * boolean "visible" flag at html_id+2. buildRef only indexes these children via
 * initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field___ArsAmount extends Field {
public final void buildRef() {
	initSubNodeHashShortCut();
}
	public Field___ArsAmount() {
	}
public Field___ArsAmount(Form _formRoot,Section _parent,String[] _name,int _html_id) {
	super(_formRoot,_parent,_name,_html_id);
	// Preconstruct value field, known to be Attr
	subNode = new Section[1];
	subNode[0] = new Attr(_formRoot,this,"value",_html_id+1,Type.typeAmount);
}
/**
 * The char argument only selects this overload. A field at 20 gets value 21 and visible 22.
 */
public Field___ArsAmount(Form _formRoot,Section _parent,String[] _name,int _html_id,char _small) {
	super(_formRoot,_parent,_name,_html_id);
	// Preconstruct value field, known to be Attr
	subNode = new Section[2];
	subNode[0] = new Attr(_formRoot,this,"value",_html_id+1,Type.typeAmount);
	subNode[1] = new AttrInt(_formRoot,this,"visible",_html_id+2,Type.typeBool,1);
}
}
