/*
 * Builds a percent field whose child "value" attribute takes the html_id right after the field's
 * own; the int overload also adds an "enabled" boolean flag. buildRef only indexes these children
 * via initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__StandardPercent extends Field {
public final void buildRef() {
	initSubNodeHashShortCut();
}
	public Field__StandardPercent() {
	}
public Field__StandardPercent(Form _formRoot,Section _parent,String[] _name,int _html_id) {
	super(_formRoot,_parent,_name,_html_id);
	// Preconstruct value field, known to be Attr
	subNode = new Section[1];
	subNode[0] = new Attr(_formRoot,this,"value",_html_id+1,Type.typePercent);
}
/**
 * The trailing int argument only selects this overload. The flag takes html_id+2, so a field at 40
 * uses 40, 41 and 42.
 */
public Field__StandardPercent(Form _formRoot,Section _parent,String[] _name,int _html_id,int _nameWithPrefix) {
	super(_formRoot,_parent,_name,_html_id);
	// Preconstruct value field, known to be Attr
	subNode = new Section[2];
	subNode[0] = new Attr(_formRoot,this,"value",_html_id+1,Type.typePercent);
	subNode[1] = new AttrInt(_formRoot,this,"enabled",_html_id+2,Type.typeBool,1);
}
}
