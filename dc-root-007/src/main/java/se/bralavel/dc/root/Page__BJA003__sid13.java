/*
 * Defines a form page with seven attributes at slots 858 to 864, a boolean field starting at 865
 * and a memo field starting at 867, and it owns slots 858 to 870. After base and child resolution,
 * buildRef attaches a restriction to slot 864 that negates the boolean slot 866 and assigns
 * ValueString.valueString0 to the memo slot 868. Slot 869 mirrors 866, and slot 870 tracks the
 * memo's length.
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

public class Page__BJA003__sid13 extends Page
{

  public Page__BJA003__sid13()
  {
    System.out.println("Loading Page__BJA003__sid13");
  }

  public Page__BJA003__sid13(Form subFormRoot, Section  parent, String sectionName, int sectionNo)
  {
    this(subFormRoot, parent, (String[])null, sectionNo);
    this.name = new String[1];
    this.name[0] = sectionName;
    firstAttrNo = 858;
    // Only this constructor sets the range bounds; 870 is the highest slot that buildRef
    // configures.
    lastAttrNo = 870;
  }
  public Page__BJA003__sid13(Form subFormRoot, Section  parent, String[] sectionName, int sectionNo)
  {
    super(subFormRoot, parent, sectionName, sectionNo);

    // Seven attributes plus two fields; buildRef calls buildRef on each element, so none may be
    // left unset.
    Section[] node = new Section[9];
    subNode = node;
    // Attributes for Page
    node[0] = new Attr(subFormRoot, this, "FirstAttrNo", 858, Type.typeInt, 1);
    node[1] = new Attr(subFormRoot, this, "LastAttrNo", 859, Type.typeInt, 2);
    node[2] = new Attr(subFormRoot, this, "PageIsVisible", 860, Type.typeBool);
    node[3] = new Attr(subFormRoot, this, "PageIsFocused", 861, Type.typeBool);
    node[4] = new Attr(subFormRoot, this, "CurrField", 862, Type.typeInt);
    node[5] = new Attr(subFormRoot, this, "nr", 863, TypeUserDef.tPAGENO(), 13);
    node[6] = new Attr(subFormRoot, this, "Nollst\u00E4llaF2", 864, Type.typeBool);
    // Fields in Page
    node[7] = new Field__StandardBoolean(subFormRoot, this, new String[]{"F1","S\u00E4Be",""}, 865);
    node[8] = new Field__StandardMemo(subFormRoot, this, new String[]{"F2","S\u00E4rBest",""}, 867, 0);
  }

  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();

    for (int i = 0; i < subNode.length ;i++) subNode[i].buildRef();
    // Expressions for visual objects
    attr[858].setExpr(1);
    attr[859].setExpr(2);
    attr[860].setExpr(ValueNothing.valueNothing);
    attr[861].setExpr(ValueNothing.valueNothing);
    attr[862].setExpr(ValueNothing.valueNothing);
    attr[863].setExpr(13);
    attr[864].setExpr(ValueNothing.valueNothing);
    // The condition reads slot 866, and slot 864 sits in 866's observer list, so this restriction
    // is linked to changes of that boolean.
    attr[864].setRestriction(new Restriction(
      new ExprNot(
        new VariableAttr(attr[866])
      ),
      new Expr[]{
        new ActionAssign(
          attr[868],
          ValueString.valueString0,
          false),
      }
    ));
    // This boolean slot starts at 0, where the matching slot 852 in the sid12 page starts at
    // ValueNothing. Slots 869 and 864 and two lower slots observe it.
    attr[866].setExpr(0);
    attr[866].setObserver(new AttrRef[]{attr[869], attr[864], attr[331], attr[330]});
    attr[868].setExpr(ValueNothing.valueNothing);
    attr[868].setObserver(new AttrRef[]{attr[870], attr[328], attr[327]});
    attr[869].setExpr(new VariableAttr(attr[866]));
    // This is the length of the memo slot 868 plus one, so a twelve-character text yields 13. Slot
    // 870 is listed among 868's observers.
    attr[870].setExpr(new ExprAddInt(
      new ExprStringLength(
        new VariableAttr(attr[868])
      ),
      ValueInt.valueInt1
    ));
    // Expressions for attributes in Page
    ((Attr)subNode[0]).setExpr(858); // FirstAttrNo
    ((Attr)subNode[1]).setExpr(870); // LastAttrNo
  }
}
