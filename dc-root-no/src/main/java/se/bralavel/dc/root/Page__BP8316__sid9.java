/*
 * Defines page 9 of the same form, with one string field and one date field and attributes
 * spanning 680 to 689. The constructors create the page-level Attrs and both fields. buildRef
 * first builds the inherited and child references, then sets defaults, observers and a date check
 * on the shared formRoot attributes.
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

public class Page__BP8316__sid9 extends Page {

  public final void buildRef() {
    
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0 ; i < subNode.length; i++) 
      subNode[i].buildRef();


    // FirstAttrNo and LastAttrNo start at 1 and 2 and are set to 680 and 689 at the end of
    // buildRef.
    attr[680].setExpr(1);
    attr[681].setExpr(2);
    attr[682].setExpr(ValueNothing.valueNothing);
    attr[683].setExpr(ValueNothing.valueNothing);
    attr[684].setExpr(ValueNothing.valueNothing);
    // nr (685) is 9 and, as on page 8, attribute 12 observes it.
    attr[685].setExpr(9);
    attr[685].setObserver(attr[12]);
    attr[687].setExpr(ValueNothing.valueNothing);
    attr[687].setObserver(attr[187]);
    attr[689].setExpr(ValueNothing.valueNothing);
    // A non-empty value in 689 that DateOk rejects triggers Msg with the same three cached strings
    // as page 8 and is then cleared; an empty value is left alone.
    attr[689].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprNot(
                    new ExprExtFun("DateOk", 
                                   Type.typeBool, 
                                   new Expr [] { new VariableAttr(attr[689]) },
                                   Cache.c1.ta25)),
            new ExprAnythingIn(new VariableAttr(attr[689]))),
        new Expr [] { new ExprExtFun("Msg", Type.typeBool, new Expr [] { Cache.c1.s19,
                Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21),
                              new ActionAssign(attr[689],
                              ValueNothing.valueNothing, false) }));
    attr[689].setObserver(attr[185]);

    ((Attr)subNode[0]).      setExpr(680 );
    ((Attr)subNode[1]).      setExpr(689 );

  }

  public Page__BP8316__sid9() {
    System.out.println("Loading Page__BP8316__sid9");
  }

  public Page__BP8316__sid9(Form p, Section owner, String name, int instanceNo) {
    this(p, owner, (String []) null, instanceNo);
    this.name = new String[] {name};
    // Only this constructor records the range 680–689; the array constructor does not.
    firstAttrNo = 680;
    lastAttrNo = 689;
  }
  
  public Page__BP8316__sid9(Form p, Section owner, String[] name, int instanceNo) {
    super(p, owner, name, instanceNo);
    // Eight children: six Attrs numbered 680–685, then the string field at 686 and the date field
    // at 688. buildRef configures the numbers that follow each field, 687 and 689.
    subNode = new Section[8];
    subNode[0] = new Attr(p, this, "FirstAttrNo", 680, Type.typeInt, 1);
    subNode[1] = new Attr(p, this, "LastAttrNo", 681, Type.typeInt, 2);
    subNode[2] = new Attr(p, this, "PageIsVisible", 682, Type.typeBool);
    subNode[3] = new Attr(p, this, "PageIsFocused", 683, Type.typeBool);
    subNode[4] = new Attr(p, this, "CurrField", 684, Type.typeInt);
    subNode[5] = new Attr(p, this, "nr", 685, TypeUserDef.tPAGENO(), 9);
    subNode[6] = new Field__StandardString(p, this, new String[]{"F1", "ST", ""}, 686);
    subNode[7] = new Field__StandardDate(p, this, new String[]{"F2", "D", ""}, 688);
  }
}
