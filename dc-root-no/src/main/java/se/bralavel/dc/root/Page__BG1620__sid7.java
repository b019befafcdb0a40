/*
 * Defines page 7 of a form as a fixed tree of seven child nodes with attribute numbers 280 to 288.
 * Later, buildRef wires expressions and observers into the form-wide table formRoot.attr by those
 * numbers. The String constructor calls the String[] constructor first and only then sets the name
 * and range. So the children exist before firstAttrNo and lastAttrNo are assigned.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1620__sid7 extends Page {

	public Page__BG1620__sid7() {
	  System.out.println("Loading Page__BG1620__sid7");
  }

	public Page__BG1620__sid7(Form form, Section parentNode, String 
	  formIdentifier, int subNodeNr) {
		this(form, parentNode, (String[]) null, subNodeNr);
		name = new String[] {formIdentifier};
		firstAttrNo = 280;
		lastAttrNo = 288;
	}

	public Page__BG1620__sid7(Form form, Section parentNode, String[] formIdentifier, 
	  int subNodeNr) {
		 super(form, parentNode, formIdentifier, subNodeNr);
			// The size must equal the number of nodes added below, seven here. Adding a node
			// without enlarging it makes the last assignment throw ArrayIndexOutOfBoundsException.
			subNode = new Section[7];
		int sub = 0;
		subNode[sub] = new Attr(form, this, "FirstAttrNo", 280, Type.typeInt, 1);
		sub++;
		subNode[sub] = new Attr(form, this, "LastAttrNo", 281, Type.typeInt, 2);
		sub++;
		subNode[sub] = new Attr(form, this, "PageIsVisible", 282, Type.typeBool);
		sub++;
		subNode[sub] = new Attr(form, this, "PageIsFocused", 283, Type.typeBool);
		sub++;
		subNode[sub] = new Attr(form, this, "CurrField", 284, Type.typeInt);
		sub++;
		// The 7 given here is set again by setExpr(7) in buildRef, so change both together.
		subNode[sub] = new Attr(form, this, "nr", 285, TypeUserDef.tPAGENO(), 7);
		sub++;
		subNode[sub] = new Field__StandardMemo(form, this, new String[] {"F1", 
		  "VannMM", ""}, 286);
		sub++;
		}

public final void buildRef() {

  se.bralavel.dc.base.Attr[] attr = formRoot.attr;
  se.bralavel.dc.base.Section[] node = formRoot.node;

	initSubNodeHash();

	// The guard skips the base-class pass once the flag is set, but the subnode loop and all
	// setExpr calls below still rerun on every call.
	if (!buildRef_hasBeenCalled)	super.buildRef();

	for (int sid = 0; sid < subNode.length; sid++) {
		subNode[sid].buildRef();
	}

    // These assignments come after the child loop, so they are applied last, after whatever the
    // children set.
    attr[280].setExpr(1);
    attr[281].setExpr(2);
    attr[282].setExpr(ValueNothing.valueNothing);
    attr[283].setExpr(ValueNothing.valueNothing);
    attr[284].setExpr(ValueNothing.valueNothing);
    attr[285].setExpr(7);
    attr[285].setObserver(attr[11]);
    attr[287].setExpr(ValueNothing.valueNothing);
    ((se.bralavel.dc.base.Attr)attr[287]).setObserver(new AttrRef[] {attr[288], attr[82]});
    // Attr 288 is ExprAddInt of ExprStringLength over attr 287 and the constant one; a length of 3
    // would give 4.
    attr[288].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[287])), 
        ValueInt.valueInt1));
  
    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(280);
    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(288);

  }

}
