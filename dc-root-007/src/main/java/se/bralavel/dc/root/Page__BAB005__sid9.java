/*
 * Builds a smaller page with six plain attributes numbered 598 to 603 and one string field at 604.
 * buildRef wires the parent and sub-nodes, sets fixed values, and makes 605 a concatenation of
 * four indexed references built from attr[16], pushing changes to 190 and 189.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB005__sid9 extends Page {
    public Page__BAB005__sid9 () {
	System.out.println ("Loading Page__BAB005__sid9");
    }
    public Page__BAB005__sid9 (Form formRoot, Section parentNode,
			   String shortName, int sequenceNr) {
	// Chains with a null name array, then sets the short name and the range 598 to 605.
	this (formRoot, parentNode, (String[])null, sequenceNr);
	this.name = new String[] {shortName};
	this.firstAttrNo = 598;
	this.lastAttrNo = 605;
    }

    public Page__BAB005__sid9 (Form formRoot, Section parentNode,
			   String[] name, int sequenceNr) {

	super (formRoot, parentNode, name, sequenceNr);
	subNode = new Section[7];
	subNode[0] = new Attr (formRoot, this, "FirstAttrNo", 598, Type.typeInt, 1);
	subNode[1] = new Attr (formRoot, this, "LastAttrNo", 599, Type.typeInt, 2);
	subNode[2] = new Attr (formRoot, this, "PageIsVisible", 600, Type.typeBool);
	subNode[3] = new Attr (formRoot, this, "PageIsFocused", 601, Type.typeBool);
	subNode[4] = new Attr (formRoot, this, "CurrField", 602, Type.typeInt);
	subNode[5] = new Attr (formRoot, this, "nr", 603, TypeUserDef.tPAGENO(), 9);
	subNode[6] = new Field__StandardString (formRoot, this, new String[] {"F3", "TIDA", ""}, 604);
    }
  
    // Wires expressions and observers of this page's attributes
    public final void buildRef (){
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// super.buildRef is skipped once buildRef_hasBeenCalled is set, but each of the seven
	// sub-nodes is rebuilt on every call.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef ();
	} 
	for (int i=0; i<subNode.length; i++) {
	    subNode[i].buildRef();
	}

	attr[598].setExpr (1);
	attr[599].setExpr (2);
	attr[600].setExpr (ValueNothing.valueNothing);
	attr[601].setExpr (ValueNothing.valueNothing);
	attr[602].setExpr (ValueNothing.valueNothing);
	// nr (603) gets 9, the number also passed to its constructor.
	attr[603].setExpr (9);
	// Same shape as 593 in Page__BAB005__sid8, with second arguments 880, 977, 969 and 966, each 9
	// higher than 593's.
	attr[605].setExpr 
	    (new ExprAddString (
				new ExprAddString
				(new ExprAddString(
						   new VariableAttr  (new AttrRefWithIndex (158, 880, 7, new VariableAttr (attr[16]))),
						   new VariableAttr (new AttrRefWithIndex (159, 977, 7, new VariableAttr (attr[16])))
						   ),
				 new VariableAttr (new AttrRefWithIndex (160, 969, 7, new VariableAttr (attr[16])))
				 ),
				new VariableAttr(new AttrRefWithIndex (161, 966, 7, new VariableAttr (attr[16])))
				)
	     );

	// The final statements give FirstAttrNo and LastAttrNo 598 and 605.
	attr[605].setObserver (new AttrRef[] {
	    attr[190],
		attr[189],
		});
	((Attr)subNode[0]).setExpr (598);
	((Attr)subNode[1]).setExpr (605);
    }
}
