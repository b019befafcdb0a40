/*
 * A form group holding a boolean attribute named AkRegDownloaded, a "dummy" boolean, an SSN-style
 * field named FNRPH and a button. The constructor only builds the four children. buildRef
 * afterwards links them into the shared formRoot.attr table and installs a "Button" handler,
 * defaults, a restriction and two observers. The handler writes the external AkRegCompanySearch
 * result to attr[1836]. The indices 1836 and 1837 in buildRef are the same numbers as the child
 * ids, so renumbering must touch both.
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

public class Group__BG1060__sid3__AkRegGetCompany extends Group {
  /**
   * Reads the form-wide attr table via formRoot and the children set up by the four-argument
   * constructor.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // When buildRef_hasBeenCalled is already set the base setup is skipped, and only the child
    // linking and handler setup repeat.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // On a button event attr[1837] is first assigned from AkRegChangeField(1). If attr[1839] is
    // non-empty and PnrOk accepts it, the eight-argument search uses attr[1839]. Otherwise, for
    // example when attr[1839] is empty, the eleven-argument search uses attr[1843] with three
    // valueString0 arguments. Both store into attr[1836].
    eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
            new ActionAssign(attr[1837], new ExprExtFun("AkRegChangeField", Type.typeBool, new Expr[] {
                ValueInt.valueInt1 }, Cache.c1.ta65), false),
            new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[1839])), new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
                new VariableAttr(attr[1839]) }, Cache.c1.ta18)), new ActionList(new Expr[] {
                new ActionAssign(attr[1836], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] {
                    ValueInt.valueInt3, Cache.c3.s1229, new VariableAttr(attr[1839]), ValueInt.valueInt2, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt1 }, Cache.c1.ta70), false)
                }), new ActionList(new Expr[] {
                new ActionAssign(attr[1836], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] {
                    ValueInt.valueInt3, Cache.c3.s1229, new VariableAttr(attr[1843]), ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, ValueInt.valueInt2, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt1 }, Cache.c1.ta71), false)
                }))
            })
        };
    // attr[1836] starts at 0; attr[1837], attr[1839] and attr[1841] start as ValueNothing.
    attr[1836].setExpr(0);
    attr[1837].setExpr(ValueNothing.valueNothing);
    attr[1839].setExpr(ValueNothing.valueNothing);
    // Triggers only when attr[1839] is locked and PnrOk rejects it. The inner ExprIf tests the
    // constant 1, so the branch chosen between the Msg call and the ea22 list never depends on the
    // entered value.
    attr[1839].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1839])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
        new VariableAttr(attr[1839]) }, Cache.c1.ta18))), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21)
                }), new ActionList(Cache.c1.ea22))
        }));
    // Registers both attr[61] and attr[60] as observers through one AttrRef array.
    attr[1839].setObserver(new AttrRef[] {
        attr[61], attr[60] });
    attr[1841].setExpr(ValueNothing.valueNothing);
  }

  public Group__BG1060__sid3__AkRegGetCompany() {
  }

  /**
   * Delegates with a null name array, then sets name to a one-element array containing elem.
   */
  public Group__BG1060__sid3__AkRegGetCompany(Form form, Section section, String elem, int runtimeInId) {
    this(form, section, (String[])null, runtimeInId);
    name = new String[] {elem};
  }

  public Group__BG1060__sid3__AkRegGetCompany(Form form, Section section, String[] name, int runtimeInId) {
    super(form, section, name, runtimeInId);

    // Four children in fixed order; ids 1836 and 1837 are reused as attr indices in buildRef.
    subNode = new Section[4];
    subNode[0] = new Attr(form, this, "AkRegDownloaded", 1836, Type.typeBool, 0);
    subNode[1] = new Attr(form, this, "dummy", 1837, Type.typeBool);
    subNode[2] = new Field__StandardSSN(form, this, new String[] {"F1", "FNRPH", ""}, 1838);
    subNode[3] = new Field__StandardBitBtn(form, this, Cache.c1.f64, 1840);
  }

}
