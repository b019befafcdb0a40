/*
 * Defines a form page with seven attributes at slots 872 to 878, a boolean field starting at 879
 * and a memo field starting at 881, and it owns slots 872 to 884. buildRef resolves base and
 * children, then gives slot 878 a restriction that negates slot 880 and assigns
 * ValueString.valueString0 to the memo slot 882. Slot 883 mirrors 880, and slot 884 holds the memo
 * length plus one.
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

public class Page__BJA003__sid14 extends Page
{

  public Page__BJA003__sid14()
  {
    System.out.println("Loading Page__BJA003__sid14");
  }

  public Page__BJA003__sid14(Form subFormRoot, Section  parent, String sectionName, int sectionNo)
  {
    this(subFormRoot, parent, (String[])null, sectionNo);
    this.name = new String[1];
    this.name[0] = sectionName;
    firstAttrNo = 872;
    // Only this constructor sets these bounds; the String[] constructor leaves them untouched.
    lastAttrNo = 884;
  }
  public Page__BJA003__sid14(Form subFormRoot, Section  parent, String[] sectionName, int sectionNo)
  {
    super(subFormRoot, parent, sectionName, sectionNo);

    // Seven attributes and two fields fill the nine entries that buildRef loops over.
    Section[] node = new Section[9];
    subNode = node;
    // Attributes for Page
    node[0] = new Attr(subFormRoot, this, "FirstAttrNo", 872, Type.typeInt, 1);
    node[1] = new Attr(subFormRoot, this, "LastAttrNo", 873, Type.typeInt, 2);
    node[2] = new Attr(subFormRoot, this, "PageIsVisible", 874, Type.typeBool);
    node[3] = new Attr(subFormRoot, this, "PageIsFocused", 875, Type.typeBool);
    node[4] = new Attr(subFormRoot, this, "CurrField", 876, Type.typeInt);
    node[5] = new Attr(subFormRoot, this, "nr", 877, TypeUserDef.tPAGENO(), 14);
    node[6] = new Attr(subFormRoot, this, "Nollst\u00E4llaF2", 878, Type.typeBool);
    // Fields in Page
    node[7] = new Field__StandardBoolean(subFormRoot, this, new String[]{"F1","Disp",""}, 879);
    node[8] = new Field__StandardMemo(subFormRoot, this, new String[]{"F2","Dispens",""}, 881, 0);
  }

  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();

    for (int i = 0; i < subNode.length ;i++) subNode[i].buildRef();
    // Expressions for visual objects
    attr[872].setExpr(1);
    attr[873].setExpr(2);
    attr[874].setExpr(ValueNothing.valueNothing);
    attr[875].setExpr(ValueNothing.valueNothing);
    attr[876].setExpr(ValueNothing.valueNothing);
    attr[877].setExpr(14);
    attr[878].setExpr(ValueNothing.valueNothing);
    // Slot 878 is among 880's observers, so it is linked to the boolean that this condition
    // negates, while the action writes the memo slot 882.
    attr[878].setRestriction(new Restriction(
      new ExprNot(
        new VariableAttr(attr[880])
      ),
      new Expr[]{
        new ActionAssign(
          attr[882],
          ValueString.valueString0,
          false),
      }
    ));
    attr[880].setExpr(ValueNothing.valueNothing);
    // Observers of the boolean slot: 883, which copies it, 878, which holds the restriction, and
    // two lower slots, 337 and 336.
    attr[880].setObserver(new AttrRef[]{attr[883], attr[878], attr[337], attr[336]});
    attr[882].setExpr(ValueNothing.valueNothing);
    attr[882].setObserver(new AttrRef[]{attr[884], attr[334], attr[333]});
    attr[883].setExpr(new VariableAttr(attr[880]));
    // This is the length of slot 882 plus one, so a three-character memo gives 4. Slot 884 is also
    // in 882's observer list.
    attr[884].setExpr(new ExprAddInt(
      new ExprStringLength(
        new VariableAttr(attr[882])
      ),
      ValueInt.valueInt1
    ));
    // Expressions for attributes in Page
    ((Attr)subNode[0]).setExpr(872); // FirstAttrNo
    ((Attr)subNode[1]).setExpr(884); // LastAttrNo
  }
}
