/*
 * A form group holding a boolean attribute named AkRegDownloaded, a "dummy" boolean, a button and
 * an SSN-style field named ONR2. Construction only creates the four children. buildRef then links
 * them into the shared formRoot.attr table and attaches a "Button" handler, defaults, a
 * restriction and an observer. The handler stores the external AkRegCompanySearch result in
 * attr[319]. The indices 319 and 320 used in buildRef match the child ids, so both must change
 * together.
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

public class Group__BG1050__sid9__AkRegGetCompany extends Group {
  /**
   * Depends on formRoot for the shared attr table and on subNode filled by the four-argument
   * constructor.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Base setup runs only when buildRef_hasBeenCalled is not yet set; later calls just re-link
    // children and rebuild the handler.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // A button event assigns attr[320] from AkRegChangeField(6) first. If attr[324] is non-empty
    // and accepted by PnrOk, the eight-argument search runs on attr[324]. Otherwise, for example
    // when attr[324] is empty, the eleven-argument search runs on attr[362]. The result goes into
    // attr[319].
    eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
            new ActionAssign(attr[320], new ExprExtFun("AkRegChangeField", Type.typeBool, new Expr[] {
                ValueInt.valueInt6 }, Cache.c1.ta65), false),
            new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[324])), new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
                new VariableAttr(attr[324]) }, Cache.c1.ta18)), new ActionList(new Expr[] {
                new ActionAssign(attr[319], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] {
                    ValueInt.valueInt9, Cache.c3.s1226, new VariableAttr(attr[324]), ValueInt.valueInt5, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt6 }, Cache.c1.ta70), false)
                }), new ActionList(new Expr[] {
                new ActionAssign(attr[319], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] {
                    ValueInt.valueInt9, Cache.c3.s1226, new VariableAttr(attr[362]), ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, ValueInt.valueInt5, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt6 }, Cache.c1.ta71), false)
                }))
            })
        };
    // attr[319] starts at 0; attr[320], attr[322] and attr[324] start as ValueNothing.
    attr[319].setExpr(0);
    attr[320].setExpr(ValueNothing.valueNothing);
    attr[322].setExpr(ValueNothing.valueNothing);
    attr[324].setExpr(ValueNothing.valueNothing);
    // Fires only when attr[324] is locked and PnrOk rejects it. Its ExprIf tests the constant 1,
    // so the choice between the Msg call and the ea22 list never depends on the entered value.
    attr[324].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[324])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
        new VariableAttr(attr[324]) }, Cache.c1.ta18))), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21)
                }), new ActionList(Cache.c1.ea22))
        }));
    attr[324].setObserver(attr[90]);
  }

  public Group__BG1050__sid9__AkRegGetCompany() {
  }

  /**
   * Delegates with a null name array, then sets name to the single element elem.
   */
  public Group__BG1050__sid9__AkRegGetCompany(Form form, Section section, String elem, int runtimeInId) {
    this(form, section, (String[])null, runtimeInId);
    name = new String[] {elem};
  }

  public Group__BG1050__sid9__AkRegGetCompany(Form form, Section section, String[] name, int runtimeInId) {
    super(form, section, name, runtimeInId);

    // The button precedes the SSN field; ids 319 and 320 reappear as indices in buildRef.
    subNode = new Section[4];
    subNode[0] = new Attr(form, this, "AkRegDownloaded", 319, Type.typeBool, 0);
    subNode[1] = new Attr(form, this, "dummy", 320, Type.typeBool);
    subNode[2] = new Field__StandardBitBtn(form, this, Cache.c1.f64, 321);
    subNode[3] = new Field__StandardSSN(form, this, new String[] {"F6", "ONR2", ""}, 323);
  }

}
