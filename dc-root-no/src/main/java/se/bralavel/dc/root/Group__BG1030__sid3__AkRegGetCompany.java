/*
 * Builds a group with a bool attribute starting at 0, a second bool attribute, a StandardBitBtn
 * field and a StandardSSN field, then in buildRef installs one Button event handler and the
 * expressions for slots in formRoot.attr. The handler stores external function results in
 * attr[284] and attr[283], and attr[288] carries a restriction that checks its value with PnrOk.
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

public class Group__BG1030__sid3__AkRegGetCompany extends Group {

  public Group__BG1030__sid3__AkRegGetCompany() {
    super();
  }

  public Group__BG1030__sid3__AkRegGetCompany(Form f, Section parent, String n, int id) {
    this(f, parent, (String[]) null, id);
    name = new String[]{n};
  }

  public Group__BG1030__sid3__AkRegGetCompany(Form f, Section p, String name[], int id) {
    super(f, p, name, id);
    subNode = new Section[4];

    subNode[0] = new Attr(f, this, "AkRegDownloaded", 283, Type.typeBool,
         0);
    subNode[1] = new Attr(f, this, "dummy", 284, Type.typeBool);
    subNode[2] = new Field__StandardBitBtn(f, this, Cache.c1.f64, 285);
    // The SSN field's names come from an inline array rather than from Cache.
    subNode[3] = new Field__StandardSSN(f, this, new String[]{"F7", "OORG", ""}, 287);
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

    // The handler runs in order: AkRegChangeField(7) into attr[284], then AkRegCompanySearch into
    // attr[283]. If attr[288] is not empty and PnrOk accepts it, the search gets 288 followed by
    // the constants 1, 2, 3, 5, 7; otherwise it gets attrs 290, 296, 298 and 302 in its place,
    // then the same constants.
    eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ActionAssign(attr[284], new ExprExtFun("AkRegChangeField",
      Type.typeBool, new Expr[]{ValueInt.valueInt7}, Cache.c1.ta65), false), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[288])),
      new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[288])}, Cache.c1.ta18)),
      new ActionList(new Expr[]{new ActionAssign(attr[283], new ExprExtFun("AkRegCompanySearch",
      Type.typeBool, new Expr[]{ValueInt.valueInt3, Cache.c3.s1067, new
      VariableAttr(attr[288]), ValueInt.valueInt1, ValueInt.valueInt2,
      ValueInt.valueInt3, ValueInt.valueInt5, ValueInt.valueInt7}, Cache.c1.ta70), false)}),
      new ActionList(new Expr[]{new ActionAssign(attr[283], new ExprExtFun("AkRegCompanySearch", Type.typeBool,
      new Expr[]{ValueInt.valueInt3, Cache.c3.s1067, new
      VariableAttr(attr[290]), new VariableAttr(attr[296]), new
      VariableAttr(attr[298]), new VariableAttr(attr[302]), ValueInt.valueInt1,
      ValueInt.valueInt2, ValueInt.valueInt3, ValueInt.valueInt5,
      ValueInt.valueInt7}, Cache.c1.ta71), false)}))})
    };

    attr[283].setExpr(0);
    attr[284].setExpr(ValueNothing.valueNothing);

    attr[286].setExpr(ValueNothing.valueNothing);

    attr[288].setExpr(ValueNothing.valueNothing);
    // Fires when attr[288] is locked and PnrOk rejects it; the ExprIf condition is the constant 1,
    // so the branch choice is fixed rather than tied to form state.
    attr[288].setRestriction(new Restriction(new ExprAndBool(
         new ExprIsLocked(new VariableAttr(attr[288])),
         new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
         new Expr[]{new VariableAttr(attr[288])}, Cache.c1.ta18))),
         new Expr[]{new ExprIf(ValueInt.New(1),
         new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
         new Expr[]{Cache.c1.s19, Cache.c1.s20,
         ValueString.valueString0}, Cache.c1.ta21)}),
         new ActionList(Cache.c1.ea22))}));
    // Uses the single-AttrRef overload of setObserver, naming only attr[48].
    attr[288].setObserver(attr[48]);
  }
}
