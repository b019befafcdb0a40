/*
 * Builds page 16 of the form with attribute numbers 1092 to 1103: six page attributes and three
 * standard fields that use two numbers each. buildRef builds the base class once and then each
 * sub-node. It then sets the page defaults, gives each field's value no expression (nothing) and
 * registers attr[199], attr[200] and attr[201] as observers of the three values. The
 * personal-number value 1101 also gets a restriction that calls Msg when it is locked and fails
 * PnrOk.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BABM71__sid16 extends Page {
  public Page__BABM71__sid16() {
    System.out.println("Loading Page__BABM71__sid16");
  }

  /**
   * Only this constructor sets the range 1092 to 1103; the array constructor leaves it unset.
   */
  public Page__BABM71__sid16(
		  Form root, Section parent, String name, int order) {
    this(root, parent, (String[]) null, order);
    this.name= new String[] { name };
    firstAttrNo= 1092;
    lastAttrNo= 1103;
  }

  public Page__BABM71__sid16(
		  Form root, Section parent, String name[], int order) {
    super(root, parent, name, order);
		// Nine sub-nodes: page attributes 1092 to 1097, then fields at 1098, 1100 and 1102.
		// buildRef attaches rules only to the second number of each pair.
		subNode= new Section[9];
		subNode[0]= new Attr(root, this, "FirstAttrNo", 1092, Type.typeInt, 1);
		subNode[1]= new Attr(root, this, "LastAttrNo", 1093, Type.typeInt, 2);
		subNode[2]= new Attr(root, this, "PageIsVisible", 1094, Type.typeBool);
		subNode[3]= new Attr(root, this, "PageIsFocused", 1095, Type.typeBool);
		subNode[4]= new Attr(root, this, "CurrField", 1096, Type.typeInt);
		subNode[5]= new Attr(root, this, "nr", 1097, TypeUserDef.tPAGENO(), 16);
		subNode[6]= new Field__StandardString(root, this, new String[] { "F1", "SOFN", "" }, 1098);
		subNode[7]= new Field__StandardSSN(root, this, new String[] { "F11", "SOPN", "" }, 1100);
		subNode[8]= new Field__StandardString(root, this, new String[] { "F9", "SOEN", "" }, 1102);
  }

  public final void buildRef() {
    final Attr[] attr= formRoot.attr;
    final Section[] node= formRoot.node;
    initSubNodeHash();
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i= 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    //----------- Page -----------------------------------------------
    attr[1092].setExpr(1);
    attr[1093].setExpr(2);
     // Rule: Attr[Page].PageIsVisible := '' ;
    attr[1094].setExpr(ValueNothing.valueNothing);
    // Rule: Attr[Page].PageIsFocused := '' ;
    attr[1095].setExpr(ValueNothing.valueNothing);
    // Rule: Attr[Page].CurrField := '' ;
    attr[1096].setExpr(ValueNothing.valueNothing);
    // Rule: Attr[Page].nr := 16;
    attr[1097].setExpr(16);
    // attr[11] observes the page number, as on page 15.
    attr[1097].setObserver(attr[11]);

    //----------- F1 / SOFN ------------------------------------------
    attr[1099].setExpr(ValueNothing.valueNothing);
    attr[1099].setObserver(attr[199]);

    //----------- F11 / SOPN -----------------------------------------
    attr[1101].setExpr(ValueNothing.valueNothing);
    // The PnrOk test sits in the restriction condition, ANDed with the lock, and no check for a
    // present value comes first. The single action is an If whose condition is the constant 1,
    // with Msg(s13, s14, s15) in its then-branch and ea17 in its else-branch. This field has no
    // list, so there is no write-back or reset.
    attr[1101].setRestriction(
            new Restriction(
             new ExprAndBool(
                     new ExprIsLocked(new VariableAttr(attr[1101])),
                     new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1101])}, Cache.c1.ta12))),
                     new Expr[] { 
         new ExprIf(
          /* IF */ ValueInt.New(1),
          /* then:*/ new ActionList(new Expr[] { 
                new ExprExtFun("Msg", Type.typeBool, new Expr [] { Cache.c1.s13,
                           Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16) }),
          /* else:*/ new ActionList(Cache.c1.ea17))
        } ));
    // attr[200] observes the personal-number value; attr[199] and attr[201] play the same part for
    // the other two fields.
    attr[1101].setObserver(attr[200]);

    //----------- F9 / SOEN ------------------------------------------
    attr[1103].setExpr(ValueNothing.valueNothing);
    attr[1103].setObserver(attr[201]);


    //----------- Local expression rules -----------------------------------------------------
    ((Attr) subNode[0]).setExpr(1092);
    ((Attr) subNode[1]).setExpr(1103);
  }
}
