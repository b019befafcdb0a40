/*
 * Builds a page with a text field and a date field, each bound to numbered slots of the shared
 * attribute table, plus page-state and page-number attributes. Construction records the slot range
 * 2522–2531. buildRef afterwards attaches expressions, observers and a date restriction by slot
 * number, after the children have wired themselves.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Page__BAB422__sid40 extends Page {

	public Page__BAB422__sid40() {
		System.out.println("Loading Page__BAB422__sid40");
	}
  public Page__BAB422__sid40(Form tright, Section ufather, String ltmpName_, int tsno) {
    // Casting null selects the String[] constructor; the one-element name array is set only after
    // it returns.
    this(tright, ufather, (String[]) null, tsno);
    name = new String[]{ltmpName_};
    firstAttrNo = 2522;
    lastAttrNo = 2531;
  }

  public Page__BAB422__sid40(Form tright, Section ufather, String[] ltmpName, int tsno) {
    super(tright, ufather, ltmpName, tsno);

		// The size must match the assignments below, since buildRef calls buildRef on every entry.
		this.subNode = new Section[8];
    subNode[0] = new Attr( tright, this, "FirstAttrNo", 2522, Type.typeInt, 1);
    subNode[1] = new Attr( tright, this, "LastAttrNo", 2523, Type.typeInt, 2);
    subNode[2] = new Attr( tright, this, "PageIsVisible", 2524, Type.typeBool);
    subNode[3] = new Attr( tright, this, "PageIsFocused", 2525, Type.typeBool);
    subNode[4] = new Attr( tright, this, "CurrField"    , 2526, Type.typeInt);
    subNode[5] = new Attr( tright, this, "nr", 2527, TypeUserDef.tPAGENO(), 40);

		subNode[6] = new Field__StandardString(tright, this, new String[]{"F1", "PLATS", ""}, 2528);

		subNode[7] = new Field__StandardDate(tright, this, new String[]{"F2", "DATUM", ""}, 2530);
	}
  public final void buildRef () {

		Attr[] sAttr = formRoot.attr; 
		Section[] node = formRoot.node; 
		this.initSubNodeHash(); 
		// The base wiring runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled) {
			super.buildRef(); 
		}
    for (int xx=0; xx < subNode.length; xx++) subNode[xx].buildRef(); 

		// wire expressions, restrictions and observers of the page's attributes
    sAttr[2522].setExpr(1);
    sAttr[2523].setExpr(2);
    sAttr[2524].setExpr(ValueNothing.valueNothing);
    sAttr[2525].setExpr(ValueNothing.valueNothing);
    sAttr[2526].setExpr(ValueNothing.valueNothing);

    sAttr[2527].setExpr(40);
    sAttr[2527].setObserver(sAttr[(int)(11)]);

    // Both field values are fetched through indexed references whose index is the current value of
    // slot 16. They differ only in the referenced slot, 900 here and 897 below.
    sAttr[2529].setExpr(new VariableAttr(new AttrRefWithIndex(162, 900, 7, new VariableAttr(sAttr[16]))));
		sAttr[2529].setObserver(new AttrRef[]{sAttr[902], sAttr[901]});

		sAttr[2531].setExpr(new VariableAttr(new AttrRefWithIndex(162, 897, 7, new VariableAttr(sAttr[16]))));
    // The condition holds only when 2531 has a value and DateOk rejects it, so a blank date never
    // meets it. The actions call Msg and then assign nothing to 2531.
    sAttr[2531].setRestriction(new Restriction(
			new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(sAttr[2531])}, Cache.c1.ta28))
			,
			new ExprAnythingIn(new VariableAttr(sAttr[2531]))),
			new Expr[]{ 
				new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13 , Cache.c1.s29 , 
				Cache.c1.s30}, Cache.c1.ta16),
				new ActionAssign(sAttr[2531]  ,
				ValueNothing.valueNothing, false)
		}));

		sAttr[2531].setObserver(new AttrRef[]{sAttr[899], sAttr[898]});

    ((Attr)subNode[0]).setExpr(2522);
    ((Attr)subNode[1]).setExpr(2531);
	}
}
