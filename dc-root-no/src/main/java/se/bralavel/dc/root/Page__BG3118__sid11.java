/*
 * Sets up page number 11 of a form over attribute slots 624 to 633, holding a string field at 630
 * and a date field at 632. The constructor builds the sub-nodes, and buildRef links them and sets
 * defaults for the slots after each field (631, 633). The date slot also gets a restriction that
 * checks the entered value with the external DateOk. When that check fails, the restriction
 * reports the failure and empties the slot.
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

public class Page__BG3118__sid11 extends Page {
  public Page__BG3118__sid11()
  {
    System.out.println("Loading Page__BG3118__sid11");
  }

  public Page__BG3118__sid11(Form f, Section parent, String s, int defaultVisible) 
  {
    // Passes a null name array and then replaces it; the 624 to 633 range is recorded only on this
    // path.
    this(f, parent, (String[])null, defaultVisible);
    name = new String[] { s };
    firstAttrNo = 624;
    lastAttrNo = 633;
  }
 
  public Page__BG3118__sid11(Form f, Section parent, String[] s, int defaultVisible) 
  {
    super(f, parent, s, defaultVisible);
    subNode = new Section[8];
    subNode[0] = new Attr(f, this, "FirstAttrNo", 624, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 625, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 626, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 627, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 628, Type.typeInt);
    subNode[5] = new Attr(f, this, "nr", 629, 
			   TypeUserDef.tPAGENO(), 11);
    subNode[6] = new Field__StandardString(f, this, Cache.c1.f10, 630);
    subNode[7] = new Field__StandardDate(f, this, 
						  new String[] { "F2", "Dato", "" }, 632);
  }

  public final void buildRef() 
  {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
if (!buildRef_hasBeenCalled) super.buildRef();
   for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
   // attribute definition
attr[624].setExpr(1);
attr[625].setExpr(2);
attr[626].setExpr(ValueNothing.valueNothing);
attr[627].setExpr(ValueNothing.valueNothing);
attr[628].setExpr(ValueNothing.valueNothing);
attr[629].setExpr(11);
attr[629].setObserver(attr[11]);
attr[631].setExpr(ValueNothing.valueNothing);
attr[633].setExpr(ValueNothing.valueNothing);
// The condition holds only when 633 has content and DateOk rejects it. The actions then call Msg
// with the cached strings s19, s26 and s27 and assign nothing to 633, so a rejected date is
// cleared instead of kept.
attr[633].setRestriction(new Restriction(
  new ExprAndBool(
    new ExprNot(
      new ExprExtFun("DateOk",
        Type.typeBool,
        new Expr[]{ 
          new VariableAttr(attr[633]) 
        },
        Cache.c1.ta25)), 
    new ExprAnythingIn(
      new VariableAttr(attr[633]))), 
  new Expr[]{ 
    new ExprExtFun("Msg",
      Type.typeBool,
      new Expr[]{ 
        Cache.c1.s19, 
        Cache.c1.s26, 
        Cache.c1.s27 
      },
      Cache.c1.ta21
    ), 
    new ActionAssign(
      attr[633], 
      ValueNothing.valueNothing, 
      false)
  }
));
// Changes to the date slot are passed to observer attr[230].
attr[633].setObserver(attr[230]);
  // sub section initializations
((Attr)subNode[0]).setExpr(624);
((Attr)subNode[1]).setExpr(633);
  }
}
