/*
 * Defines page 4 of the same form. The constructor creates eleven children: six page-level Attr
 * nodes at 246–251, three string fields and two date fields. buildRef fills slots 246 to 264. The
 * date slots 255 and 260 carry a restriction: a non-empty value that the external DateOk check
 * rejects makes the external Msg function run and clears the value. Three slots copy attr[167],
 * and several notify slots outside the page (11, 82–88).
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

public class Page__BP8318__sid4
    extends Page
{
  /**
   * Base setup once, then children, then the attribute table and the two bound nodes, as on the
   * other pages.
   */
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    // Call set in subNodes
    for (int i = 0, iSize = subNode.length; i < iSize; i++)
    {
      subNode[i].buildRef();
    }

    // Call set in attr's (Expr)
    attr[246].setExpr(1);
    attr[247].setExpr(2);
    attr[248].setExpr(ValueNothing.valueNothing);
    attr[249].setExpr(ValueNothing.valueNothing);
    attr[250].setExpr(ValueNothing.valueNothing);
    // Page number 4 for nr, observed by attr[11] like pages 2 and 3.
    attr[251].setExpr(4);
    attr[251].setObserver(attr[11]);
    attr[253].setExpr(ValueNothing.valueNothing);
    attr[253].setObserver(attr[88]);
    attr[255].setExpr(ValueNothing.valueNothing);
    // The condition holds only when 255 has content (ExprAnythingIn) and DateOk returns false, so
    // an empty field never triggers the message. When it holds, Msg gets three cached strings and
    // 255 is reset to nothing.
    attr[255].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new
        ExprExtFun("DateOk", Type.typeBool, new Expr[]
                   {
        new VariableAttr(attr[255]),
    }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[255]))), new Expr[]
                             {
        new ExprExtFun("Msg",
                       Type.typeBool,
                       new Expr[]{Cache.c1.s19, Cache.c1.s26,
                                  Cache.c1.s27},
                       Cache.c1.ta21),
        new ActionAssign(attr[255], ValueNothing.valueNothing, false),}));
    // 255 follows the Field__StandardDate node created at 254, as 260 follows the one at 259.
    attr[255].setObserver(attr[86]);
    attr[257].setExpr(ValueNothing.valueNothing);
    attr[257].setObserver(attr[84]);
    attr[258].setExpr(new VariableAttr(attr[167]));
    attr[260].setExpr(ValueNothing.valueNothing);
    // The same date check as on 255, applied to 260 with the same message strings.
    attr[260].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new
        ExprExtFun("DateOk", Type.typeBool, new Expr[]
                   {
        new VariableAttr(attr[260]),
    }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[260]))), new Expr[]
                             {
        new ExprExtFun("Msg",
                       Type.typeBool,
                       new Expr[]{Cache.c1.s19, Cache.c1.s26,
                                  Cache.c1.s27},
                       Cache.c1.ta21),
        new ActionAssign(attr[260], ValueNothing.valueNothing, false),}));
    attr[260].setObserver(attr[82]);
    // 261, 258 above and 264 below all copy attr[167]; 264 is also the upper bound given to
    // LastAttrNo.
    attr[261].setExpr(new VariableAttr(attr[167]));
    attr[263].setExpr(ValueNothing.valueNothing);
    attr[264].setExpr(new VariableAttr(attr[167]));

    // Call set in subNode (ref to Attr)
    ((Attr)subNode[0]).setExpr(246);
    ((Attr)subNode[1]).setExpr(264);
  }

  public Page__BP8318__sid4()
  {
    System.out.println("Loading Page__BP8318__sid4");
  }

  public Page__BP8318__sid4(Form form, Section owner, String name, int fieldNo)
  {
    // Delegates with a null name, then sets the one-element name array and the bounds 246 and 264.
    this(form, owner, (String[])null, fieldNo);
    this.name = new String[]{name};
    this.firstAttrNo = 246;
    this.lastAttrNo = 264;
  }

  public Page__BP8318__sid4(Form form, Section owner, String[] name, int fieldNo)
  {
    super(form, owner, name, fieldNo);

    subNode = new Section[11];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 246, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 247, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 248, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 249, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 250, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 251, TypeUserDef.tPAGENO(), 4);
    subNode[6] = new Field__StandardString(form, this, new String[]{"F1", "ST", ""}, 252);
    subNode[7] = new Field__StandardDate(form, this, new String[]{"F2", "D", ""}, 254);
    // This string field, the date at 259 and the field named from Cache.c1.f16 take a trailing 'a'
    // argument that the first string and date fields omit.
    subNode[8] = new Field__StandardString(form, this, new String[]{"F3", "ST1", ""}, 256, 'a');
    subNode[9] = new Field__StandardDate(form, this, new String[]{"F4", "D1", ""}, 259, 'a');
    subNode[10] = new Field__StandardString(form, this, Cache.c1.f16, 262, 'a');
  }

}
