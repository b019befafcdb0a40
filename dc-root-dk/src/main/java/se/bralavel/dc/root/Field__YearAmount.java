/*
 * Holds one amount-typed "value" attribute at html_id+1, with no flag overload. buildRef only
 * indexes it via initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__YearAmount extends Field {
public final void buildRef() {
	initSubNodeHashShortCut();
}
	public Field__YearAmount() {
	}
public Field__YearAmount(Form _formRoot,Section _parent,String[] _name,int _html_id) {
	super(_formRoot,_parent,_name,_html_id);
	// Preconstruct value field, known to be Attr
	subNode = new Section[1];
	subNode[0] = new Attr(_formRoot,this,"value",_html_id+1,Type.typeAmount);
}
}
