/*
 * Builds a small form group with one Button handler that calls external company-search functions
 * and stores their boolean result in attribute 141, the dummy Attr. The constructor creates the
 * dummy attribute and one button field. buildRef, run after construction, defines the handler and
 * the default expressions. The search inputs come from attributes wired in other groups: 183 is
 * the first projection of 179 in the sid1 Group2 class, and 175 and 177 are the projections in the
 * sid1 Group1 class.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BL5110__sid1__AkRegGetCompanyDetails extends Group
{
  // -------------------------------------------------------------- buildRef
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();
    // Superclass setup is skipped once buildRef_hasBeenCalled is true, while children and the
    // handler are rebuilt on each call.
    if (!buildRef_hasBeenCalled) { super.buildRef(); }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The handler first stores AkRegChangeField(valueInt4) in 141. Both branches below then
    // overwrite 141, so after the handler 141 holds a search result. The condition needs 183 to be
    // non-empty and to pass PnrOk. If it holds, AkRegCompanySearch gets eight arguments with 183
    // as its only attribute input and valueInt0 last, typed by ta70. Otherwise it gets eleven
    // arguments (attributes 146, 179, 175 and 177, with valueInt4 last), typed by ta71.
    eventHandler = new EventHandler[] {
      /* Button */
      new EventHandler("Button", null,
                      0, new Expr[] {
          new ActionAssign(attr[141],
          new ExprExtFun("AkRegChangeField", Type.typeBool,
                      new Expr[] {
                          ValueInt.valueInt4
                        }, Cache.c1.ta65), false),
                            new ExprIf(
          new ExprAndBool(
                      new ExprNotEmpty(
                    new VariableAttr(attr[183])),
                      new ExprExtFun("PnrOk",
                      Type.typeBool,
                      new Expr[] {
                          new VariableAttr(attr[183])
                        }, Cache.c1.ta18)),
                            new ActionList(new Expr[] {
                      new ActionAssign(
            attr[141], new ExprExtFun(
                        "AkRegCompanySearch",
                        Type.typeBool,
                        new Expr[] {
                          ValueInt.valueInt1,
                          Cache.c7.s3187,
                          new VariableAttr(
                      attr[183]),
                          ValueInt.valueInt1,
                          ValueInt.valueInt2,
                          Cache.c1.i76,
                          Cache.c1.i185,
                          ValueInt.valueInt0
                        }, Cache.c1.ta70), false)}),
                            new ActionList(new Expr[] {
                      new ActionAssign(
            attr[141], new ExprExtFun(
                        "AkRegCompanySearch",
                        Type.typeBool,
                        new Expr[] {
                          ValueInt.valueInt1,
                          Cache.c7.s3187,
                          new VariableAttr(
                         attr[146]),
                          new VariableAttr(
                         attr[179]),
                          new VariableAttr(
                        attr[175]),
                          new VariableAttr(
                                 attr[177]),
                          ValueInt.valueInt1,
                          ValueInt.valueInt2,
                          Cache.c1.i76,
                          Cache.c1.i185,
                          ValueInt.valueInt4
                        }, Cache.c1.ta71), false)}))
                    })
    };
    // Attributes 141 and 143 default to nothing until the handler assigns them.
    attr[141].setExpr(ValueNothing.valueNothing);
    attr[143].setExpr(ValueNothing.valueNothing);
    // 144 is true only when both 209 and 201 are true.
    attr[144].setExpr(new ExprAndBool(new VariableAttr(attr[209]),
                                      new VariableAttr(attr[201])));
  }

  // --------------------------------------- Group__BL5110__sid1__AkRegGetCompanyDetails 
  public Group__BL5110__sid1__AkRegGetCompanyDetails()
  {
  }

  // -------------------------------------------- Group__BL5110__sid1__AkRegGetCompanyDetails 
  public Group__BL5110__sid1__AkRegGetCompanyDetails(Form f, Section s, String name, int i)
  {
    // The delegate sees a null name array, which is then replaced by a one-element array.
    this(f, s, (String[])null, i);
    this.name = new String[] { name };
  }

  // -------------------------------------------- Group__BL5110__sid1__AkRegGetCompanyDetails 
  public Group__BL5110__sid1__AkRegGetCompanyDetails(
    Form                   formRoot,
    Section                parent,
    String[]               name,
    int                    sid)
  {
    super(formRoot, parent, name, sid);

    // Two children: the boolean dummy Attr at id 141, which the handler writes, and the button at
    // 142, named from Cache.c1.f64 and given an extra 0 argument.
    subNode = new Section[2];
    subNode[0] = new Attr(formRoot, this,
                          "dummy", 141, Type.typeBool);
    subNode[1] = new Field__StandardBitBtn(formRoot, this,
                          Cache.c1.f64,
                          142, 0);
  }
}
