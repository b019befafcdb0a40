/*
 * Builds a string field with a "value" attribute at html_id+1. Two overloads add a boolean flag at
 * html_id+2: an extra int argument adds "enabled", and an extra char argument adds "visible".
 * buildRef only indexes these children via initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__StandardString extends Field {
public final void buildRef() {
	initSubNodeHashShortCut();
}
	public Field__StandardString() {
	}
public Field__StandardString(Form _formRoot,Section _parent,String[] _name,int _html_id) {
	super(_formRoot,_parent,_name,_html_id);
	// Preconstruct value field, known to be Attr
	subNode = new Section[1];
	subNode[0] = new Attr(_formRoot,this,"value",_html_id+1,Type.typeString);
}
/**
 * Only the int parameter type separates this overload from the char one, which builds "visible"
 * instead of "enabled".
 */
public Field__StandardString(Form _formRoot,Section _parent,String[] _name,int _html_id,int _nameWithPrefix) {
	super(_formRoot,_parent,_name,_html_id);
	// Preconstruct value field, known to be Attr
	subNode = new Section[2];
	subNode[0] = new Attr(_formRoot,this,"value",_html_id+1,Type.typeString);
	subNode[1] = new AttrInt(_formRoot,this,"enabled",_html_id+2,Type.typeBool,1);
}
/**
 * Both flag overloads size subNode to 2, so the value stays at index 0 and the flag at index 1
 * whichever name it gets.
 */
public Field__StandardString(Form _formRoot,Section _parent,String[] _name,int _html_id,char _small) {
	super(_formRoot,_parent,_name,_html_id);
	// Preconstruct value field, known to be Attr
	subNode = new Section[2];
	subNode[0] = new Attr(_formRoot,this,"value",_html_id+1,Type.typeString);
	subNode[1] = new AttrInt(_formRoot,this,"visible",_html_id+2,Type.typeBool,1);
}
}
