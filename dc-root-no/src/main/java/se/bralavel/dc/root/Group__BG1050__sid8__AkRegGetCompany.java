/*
 * A form group holding a boolean attribute named AkRegDownloaded, a "dummy" boolean, a button and
 * an SSN-style field. The constructor creates only these four children. buildRef later ties them
 * into the shared formRoot.attr table and adds a "Button" handler, defaults, a restriction and an
 * observer. The handler writes the external AkRegCompanySearch result into attr[249]. The indices
 * 249 and 250 in buildRef equal the ids given to the children, so changing one side requires
 * changing the other.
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

public class Group__BG1050__sid8__AkRegGetCompany extends Group {
  /**
   * Works on the form-wide attr table reached through formRoot and on the children made by the
   * four-argument constructor.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // When buildRef_hasBeenCalled is already set the base setup is skipped, and a repeated call
    // only re-links children and rebuilds the handler.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // On a button event attr[250] is first assigned from AkRegChangeField(6). If attr[254] is
    // non-empty and PnrOk accepts it, the eight-argument search uses attr[254]. Otherwise, for
    // example when attr[254] is empty, the eleven-argument search uses attr[292]. Both paths store
    // into attr[249].
    eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
            new ActionAssign(attr[250], new ExprExtFun("AkRegChangeField", Type.typeBool, new Expr[] {
                ValueInt.valueInt6 }, Cache.c1.ta65), false),
            new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[254])), new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
                new VariableAttr(attr[254]) }, Cache.c1.ta18)), new ActionList(new Expr[] {
                new ActionAssign(attr[249], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] {
                    ValueInt.valueInt8, Cache.c3.s1225, new VariableAttr(attr[254]), ValueInt.valueInt5, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt6 }, Cache.c1.ta70), false)
                }), new ActionList(new Expr[] {
                new ActionAssign(attr[249], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] {
                    ValueInt.valueInt8, Cache.c3.s1225, new VariableAttr(attr[292]), ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, ValueInt.valueInt5, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt6 }, Cache.c1.ta71), false)
                }))
            })
        };
    // attr[249] starts at 0; attr[250], attr[252] and attr[254] start as ValueNothing.
    attr[249].setExpr(0);
    attr[250].setExpr(ValueNothing.valueNothing);
    attr[252].setExpr(ValueNothing.valueNothing);
    attr[254].setExpr(ValueNothing.valueNothing);
    // Triggers only when attr[254] is locked and PnrOk rejects it. The inner ExprIf has the
    // constant 1 as its condition, so the branch taken, the Msg call or the ea22 list, does not
    // depend on the value.
    attr[254].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[254])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
        new VariableAttr(attr[254]) }, Cache.c1.ta18))), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21)
                }), new ActionList(Cache.c1.ea22))
        }));
    attr[254].setObserver(attr[78]);
  }

  public Group__BG1050__sid8__AkRegGetCompany() {
  }

  /**
   * Delegates with a null name array and then sets name to a one-element array containing elem.
   */
  public Group__BG1050__sid8__AkRegGetCompany(Form form, Section section, String elem, int runtimeInId) {
    this(form, section, (String[])null, runtimeInId);
    name = new String[] {elem};
  }

  public Group__BG1050__sid8__AkRegGetCompany(Form form, Section section, String[] name, int runtimeInId) {
    super(form, section, name, runtimeInId);

    // Unlike the sid5 variant, the button comes before the SSN field here; ids 249 and 250 are
    // reused as attr indices in buildRef.
    subNode = new Section[4];
    subNode[0] = new Attr(form, this, "AkRegDownloaded", 249, Type.typeBool, 0);
    subNode[1] = new Attr(form, this, "dummy", 250, Type.typeBool);
    subNode[2] = new Field__StandardBitBtn(form, this, Cache.c1.f64, 251);
    subNode[3] = new Field__StandardSSN(form, this, new String[] {"F6", "ONR", ""}, 253);
  }

}
