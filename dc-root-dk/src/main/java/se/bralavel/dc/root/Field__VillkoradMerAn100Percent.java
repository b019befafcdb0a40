/*
 * Holds one percent-typed "value" attribute at the html_id after the field's own. It has the same
 * layout as the one-argument percent field, and buildRef indexes it via initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__VillkoradMerAn100Percent extends Field {
public final void buildRef() {
	initSubNodeHashShortCut();
}
	public Field__VillkoradMerAn100Percent() {
	}
public Field__VillkoradMerAn100Percent(Form _formRoot,Section _parent,String[] _name,int _html_id) {
	super(_formRoot,_parent,_name,_html_id);
	// Preconstruct value field, known to be Attr
	subNode = new Section[1];
	subNode[0] = new Attr(_formRoot,this,"value",_html_id+1,Type.typePercent);
}
}
