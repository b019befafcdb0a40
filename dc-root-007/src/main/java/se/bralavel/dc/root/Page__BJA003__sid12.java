/*
 * Defines a form page with seven attributes at slots 844 to 850, a boolean field starting at 851
 * and a memo field starting at 853, and it owns slots 844 to 856. buildRef lets the base and the
 * children resolve first, then links them. Slot 850 gets a restriction that negates slot 852 and
 * assigns ValueString.valueString0 to the memo slot 854. Slot 855 copies 852, and slot 856 is
 * derived from the memo's length.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJA003__sid12 extends Page
{

  public Page__BJA003__sid12()
  {
    System.out.println("Loading Page__BJA003__sid12");
  }

  public Page__BJA003__sid12(Form subFormRoot, Section  parent, String sectionName, int sectionNo)
  {
    this(subFormRoot, parent, (String[])null, sectionNo);
    this.name = new String[1];
    this.name[0] = sectionName;
    firstAttrNo = 844;
    // Only this constructor records the slot range; 856 is the highest slot that buildRef writes.
    lastAttrNo = 856;
  }
  public Page__BJA003__sid12(Form subFormRoot, Section  parent, String[] sectionName, int sectionNo)
  {
    super(subFormRoot, parent, sectionName, sectionNo);

    // Seven attributes plus two fields; every element must be filled before buildRef iterates over
    // them.
    Section[] node = new Section[9];
    subNode = node;
    // Attributes for Page
    node[0] = new Attr(subFormRoot, this, "FirstAttrNo", 844, Type.typeInt, 1);
    node[1] = new Attr(subFormRoot, this, "LastAttrNo", 845, Type.typeInt, 2);
    node[2] = new Attr(subFormRoot, this, "PageIsVisible", 846, Type.typeBool);
    node[3] = new Attr(subFormRoot, this, "PageIsFocused", 847, Type.typeBool);
    node[4] = new Attr(subFormRoot, this, "CurrField", 848, Type.typeInt);
    node[5] = new Attr(subFormRoot, this, "nr", 849, TypeUserDef.tPAGENO(), 12);
    node[6] = new Attr(subFormRoot, this, "Nollst\u00E4llaF2", 850, Type.typeBool);
    // Fields in Page
    node[7] = new Field__StandardBoolean(subFormRoot, this, new String[]{"F1","ZN",""}, 851);
    node[8] = new Field__StandardMemo(subFormRoot, this, new String[]{"F2","Djurh\u00E5llning",""}, 853, 0);
  }

  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();

    for (int i = 0; i < subNode.length ;i++) subNode[i].buildRef();
    // Expressions for visual objects
    attr[844].setExpr(1);
    attr[845].setExpr(2);
    attr[846].setExpr(ValueNothing.valueNothing);
    attr[847].setExpr(ValueNothing.valueNothing);
    attr[848].setExpr(ValueNothing.valueNothing);
    attr[849].setExpr(12);
    attr[850].setExpr(ValueNothing.valueNothing);
    // Slot 850 appears in slot 852's observer list below, which ties this restriction to changes
    // of the very value its condition negates.
    attr[850].setRestriction(new Restriction(
      new ExprNot(
        new VariableAttr(attr[852])
      ),
      new Expr[]{
        new ActionAssign(
          attr[854],
          ValueString.valueString0,
          false),
      }
    ));
    attr[852].setExpr(ValueNothing.valueNothing);
    // Changes to 852 are tied to 855, which mirrors it, to 850, which holds the restriction, and
    // to two lower slots, 325 and 324.
    attr[852].setObserver(new AttrRef[]{attr[855], attr[850], attr[325], attr[324]});
    attr[854].setExpr(ValueNothing.valueNothing);
    attr[854].setObserver(new AttrRef[]{attr[856], attr[322], attr[321]});
    attr[855].setExpr(new VariableAttr(attr[852]));
    // This is the string length of slot 854 plus one, so a five-character memo gives 6. Slot 856
    // is in 854's observer list, which links it to memo changes.
    attr[856].setExpr(new ExprAddInt(
      new ExprStringLength(
        new VariableAttr(attr[854])
      ),
      ValueInt.valueInt1
    ));
    // Expressions for attributes in Page
    ((Attr)subNode[0]).setExpr(844); // FirstAttrNo
    ((Attr)subNode[1]).setExpr(856); // LastAttrNo
  }
}
