/*
 * Builds a group with a bool attribute starting at 0, a second bool attribute, a StandardBitBtn
 * field and a StandardSSN field, then in buildRef installs a single Button event handler and the
 * expressions for slots in formRoot.attr. The handler calls external functions through ExprExtFun
 * and stores their results in attr[228] and attr[227], while attr[232] carries a restriction that
 * checks its value with PnrOk.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BG1026__sid2__AkRegGetCompany extends Group {

  public Group__BG1026__sid2__AkRegGetCompany() {
    super();
  }

  public Group__BG1026__sid2__AkRegGetCompany(Form f, Section parent, String n, int id) {
    this(f, parent, (String[]) null, id);
    name = new String[]{n};
  }

  public Group__BG1026__sid2__AkRegGetCompany(Form f, Section p, String name[], int id) {
    super(f, p, name, id);
    subNode = new Section[4];

    subNode[0] = new Attr(f, this, "AkRegDownloaded", 227, Type.typeBool,
         0);
    subNode[1] = new Attr(f, this, "dummy", 228, Type.typeBool);
    subNode[2] = new Field__StandardBitBtn(f, this, Cache.c1.f64, 229);
    subNode[3] = new Field__StandardSSN(f, this, Cache.c1.f14, 231);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The handler runs its actions in order: it stores AkRegChangeField(3) in attr[228], then runs
    // AkRegCompanySearch into attr[227]. If attr[232] is not empty and PnrOk accepts it, the
    // search gets attr[232] with argument types ta70; otherwise it gets attr[234] and three
    // ValueString.valueString0 values with ta71.
    eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ActionAssign(attr[228], new ExprExtFun("AkRegChangeField",
      Type.typeBool, new Expr[]{ValueInt.valueInt3}, Cache.c1.ta65), false), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[232])),
      new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[232])}, Cache.c1.ta18)),
      new ActionList(new Expr[]{new ActionAssign(attr[227], new ExprExtFun("AkRegCompanySearch",
      Type.typeBool, new Expr[]{ValueInt.valueInt2, Cache.c3.s1219, new
      VariableAttr(attr[232]), ValueInt.valueInt1, ValueInt.valueInt0,
      ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt3}, Cache.c1.ta70), false)}),
      new ActionList(new Expr[]{new ActionAssign(attr[227], new ExprExtFun("AkRegCompanySearch", Type.typeBool,
      new Expr[]{ValueInt.valueInt2, Cache.c3.s1219, new
      VariableAttr(attr[234]), ValueString.valueString0,
      ValueString.valueString0, ValueString.valueString0, ValueInt.valueInt1,
      ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0,
      ValueInt.valueInt3}, Cache.c1.ta71), false)}))})
    };

    attr[227].setExpr(0);
    attr[228].setExpr(ValueNothing.valueNothing);

    attr[230].setExpr(ValueNothing.valueNothing);

    attr[232].setExpr(ValueNothing.valueNothing);
    // Fires when attr[232] is locked and PnrOk rejects it; the ExprIf condition is the constant 1,
    // so the branch choice is fixed rather than tied to form state, and the Msg branch passes s19
    // and s20.
    attr[232].setRestriction(new Restriction(new ExprAndBool(
         new ExprIsLocked(new VariableAttr(attr[232])),
         new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
         new Expr[]{new VariableAttr(attr[232])}, Cache.c1.ta18))),
         new Expr[]{new ExprIf(ValueInt.New(1),
         new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
         new Expr[]{Cache.c1.s19, Cache.c1.s20,
         ValueString.valueString0}, Cache.c1.ta21)}),
         new ActionList(Cache.c1.ea22))}));
    // Lists nine observers of attr[232], none of them among the indices set in this method.
    attr[232].setObserver(new AttrRef[]{attr[244], attr[246], attr[248],
         attr[250], attr[252], attr[254], attr[236], attr[238], attr[240]});
  }
}
