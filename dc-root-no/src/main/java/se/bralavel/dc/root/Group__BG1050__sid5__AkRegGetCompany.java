/*
 * A form group holding a boolean attribute named AkRegDownloaded, a "dummy" boolean, an SSN-style
 * field and a button. The constructor only creates these four children. buildRef later links them
 * into the shared formRoot.attr table and attaches a "Button" handler, defaults, a restriction and
 * an observer. The handler stores the external AkRegCompanySearch result in attr[213]. The indices
 * 213 and 214 used in buildRef are the same numbers passed as child ids, so renumbering one side
 * means changing the other.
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

public class Group__BG1050__sid5__AkRegGetCompany extends Group {
  /**
   * Reads the form-wide attr table through formRoot and walks the children created by the
   * four-argument constructor.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base setup is skipped when buildRef_hasBeenCalled is already set, so a repeated call
    // only re-links the children and rebuilds the handler below.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // A button event first assigns attr[214] from AkRegChangeField(2) and then picks one search.
    // If attr[216] is non-empty and PnrOk accepts it, the eight-argument call searches by
    // attr[216]. Otherwise, for example when attr[216] is empty, the eleven-argument call searches
    // by attr[220]. Either way the result lands in attr[213].
    eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
            new ActionAssign(attr[214], new ExprExtFun("AkRegChangeField", Type.typeBool, new Expr[] {
                ValueInt.valueInt2 }, Cache.c1.ta65), false),
            new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[216])), new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
                new VariableAttr(attr[216]) }, Cache.c1.ta18)), new ActionList(new Expr[] {
                new ActionAssign(attr[213], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] {
                    ValueInt.valueInt5, Cache.c3.s1224, new VariableAttr(attr[216]), ValueInt.valueInt1, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt2 }, Cache.c1.ta70), false)
                }), new ActionList(new Expr[] {
                new ActionAssign(attr[213], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] {
                    ValueInt.valueInt5, Cache.c3.s1224, new VariableAttr(attr[220]), ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, ValueInt.valueInt1, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt2 }, Cache.c1.ta71), false)
                }))
            })
        };
    // attr[213] starts at 0, while the other attributes set here start as ValueNothing.
    attr[213].setExpr(0);
    attr[214].setExpr(ValueNothing.valueNothing);
    attr[216].setExpr(ValueNothing.valueNothing);
    // Applies only when attr[216] is locked and PnrOk rejects it. The inner ExprIf tests the
    // constant 1, so which branch, the Msg call or the ea22 list, gets picked never depends on the
    // entered value.
    attr[216].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[216])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
        new VariableAttr(attr[216]) }, Cache.c1.ta18))), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21)
                }), new ActionList(Cache.c1.ea22))
        }));
    attr[216].setObserver(attr[64]);
    attr[218].setExpr(ValueNothing.valueNothing);
  }

  public Group__BG1050__sid5__AkRegGetCompany() {
  }

  /**
   * Delegates with a null name array, then replaces name with a one-element array holding elem.
   */
  public Group__BG1050__sid5__AkRegGetCompany(Form form, Section section, String elem, int runtimeInId) {
    this(form, section, (String[])null, runtimeInId);
    name = new String[] {elem};
  }

  public Group__BG1050__sid5__AkRegGetCompany(Form form, Section section, String[] name, int runtimeInId) {
    super(form, section, name, runtimeInId);

    // Four children in fixed order; ids 213 and 214 reappear as attr indices in buildRef.
    subNode = new Section[4];
    subNode[0] = new Attr(form, this, "AkRegDownloaded", 213, Type.typeBool, 0);
    subNode[1] = new Attr(form, this, "dummy", 214, Type.typeBool);
    subNode[2] = new Field__StandardSSN(form, this, new String[] {"F2", "ORGNR", ""}, 215);
    subNode[3] = new Field__StandardBitBtn(form, this, Cache.c1.f64, 217);
  }

}
