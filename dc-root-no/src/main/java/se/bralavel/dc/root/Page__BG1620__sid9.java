/*
 * Defines page 9 of a form: six page attributes from 359 to 364 and one date field at 365, with a
 * range ending at 366. The constructor builds the nodes. buildRef gives defaults to the page
 * attributes and attaches a Restriction and an observer to attr 366. Finally it writes the range
 * 359 to 366 into the first two child nodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1620__sid9 extends Page {

	public Page__BG1620__sid9() {
	  System.out.println("Loading Page__BG1620__sid9");
  }

	public Page__BG1620__sid9(Form form, Section parentNode, String 
	  formIdentifier, int subNodeNr) {
		this(form, parentNode, (String[]) null, subNodeNr);
		name = new String[] {formIdentifier};
		firstAttrNo = 359;
		lastAttrNo = 366;
	}

	public Page__BG1620__sid9(Form form, Section parentNode, String[] formIdentifier, 
	  int subNodeNr) {
		 super(form, parentNode, formIdentifier, subNodeNr);
			subNode = new Section[7];
		int sub = 0;
		subNode[sub] = new Attr(form, this, "FirstAttrNo", 359, Type.typeInt, 1);
		sub++;
		subNode[sub] = new Attr(form, this, "LastAttrNo", 360, Type.typeInt, 2);
		sub++;
		subNode[sub] = new Attr(form, this, "PageIsVisible", 361, Type.typeBool);
		sub++;
		subNode[sub] = new Attr(form, this, "PageIsFocused", 362, Type.typeBool);
		sub++;
		subNode[sub] = new Attr(form, this, "CurrField", 363, Type.typeInt);
		sub++;
		// The 9 here matches setExpr(9) in buildRef.
		subNode[sub] = new Attr(form, this, "nr", 364, TypeUserDef.tPAGENO(), 9);
		sub++;
		// The Restriction in buildRef is attached to attr 366, one past this field's number.
		subNode[sub] = new Field__StandardDate(form, this, new String[] {"F1", "USD", 
		  ""}, 365);
		sub++;
		}

public final void buildRef() {

  se.bralavel.dc.base.Attr[] attr = formRoot.attr;
  se.bralavel.dc.base.Section[] node = formRoot.node;

	initSubNodeHash();

	// The base-class pass is skipped once buildRef_hasBeenCalled is set. The rest of the method
	// always runs.
	if (!buildRef_hasBeenCalled)	super.buildRef();

	for (int sid = 0; sid < subNode.length; sid++) {
		subNode[sid].buildRef();
	}

    attr[359].setExpr(1);
    attr[360].setExpr(2);
    attr[361].setExpr(ValueNothing.valueNothing);
    attr[362].setExpr(ValueNothing.valueNothing);
    attr[363].setExpr(ValueNothing.valueNothing);
    attr[364].setExpr(9);
    attr[364].setObserver(attr[11]);
    // Attr 366 starts empty. Its Restriction has a condition made with ExprAndBool from the
    // negated DateOk external call and ExprAnythingIn on the same attribute. It pairs that
    // condition with two actions in order: first the external Msg call with three Cache strings,
    // then ActionAssign resetting 366 to valueNothing. Attr 126 is passed to setObserver.
    attr[366].setExpr(ValueNothing.valueNothing);
    ((se.bralavel.dc.base.Attr)attr[366]).setRestriction(new Restriction(new ExprAndBool(
        new ExprNot(new ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, 
            new Expr[] {new VariableAttr(attr[366])},
            Cache.c1.ta25)), 
        new ExprAnythingIn(new VariableAttr(attr[366]))), new Expr[] 
            {new ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, 
              new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27},
              Cache.c1.ta21), 
            new ActionAssign(attr[366], ValueNothing.valueNothing, 
                false)}));
    ((se.bralavel.dc.base.Attr)attr[366]).setObserver(attr[126]);
  
    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(359);
    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(366);

  }

}
