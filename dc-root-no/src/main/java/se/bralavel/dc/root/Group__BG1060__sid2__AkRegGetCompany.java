/*
 * A form group holding a boolean attribute named AkRegDownloaded, a "dummy" boolean, an SSN-style
 * field named FNRPS and a button. The constructor only creates the four children. buildRef later
 * links them into the shared formRoot.attr table and attaches a "Button" handler, defaults, a
 * restriction and a two-entry observer list. The handler stores the external AkRegCompanySearch
 * result in attr[1812]. The indices 1812 and 1813 in buildRef equal the child ids, so they must be
 * changed together.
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

public class Group__BG1060__sid2__AkRegGetCompany extends Group {
  /**
   * Uses the shared attr table from formRoot and the children created by the four-argument
   * constructor.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Base setup is skipped once buildRef_hasBeenCalled is set, so a repeated call only re-links
    // children and rebuilds the handler.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // A button event first assigns attr[1813] from AkRegChangeField(2). If attr[1815] is non-empty
    // and PnrOk accepts it, the eight-argument search uses attr[1815]. Otherwise the
    // eleven-argument search uses attr[1819]. Unlike the BG1050 groups, this fallback passes
    // attr[1821], attr[1823] and attr[1825] where those pass fixed values. Both paths store into
    // attr[1812].
    eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
            new ActionAssign(attr[1813], new ExprExtFun("AkRegChangeField", Type.typeBool, new Expr[] {
                ValueInt.valueInt2 }, Cache.c1.ta65), false),
            new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[1815])), new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
                new VariableAttr(attr[1815]) }, Cache.c1.ta18)), new ActionList(new Expr[] {
                new ActionAssign(attr[1812], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] {
                    ValueInt.valueInt2, Cache.c3.s1228, new VariableAttr(attr[1815]), ValueInt.valueInt1, ValueInt.valueInt4, ValueInt.valueInt5, ValueInt.valueInt6, ValueInt.valueInt2 }, Cache.c1.ta70), false)
                }), new ActionList(new Expr[] {
                new ActionAssign(attr[1812], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] {
                    ValueInt.valueInt2, Cache.c3.s1228, new VariableAttr(attr[1819]), new VariableAttr(attr[1821]), new VariableAttr(attr[1823]), new VariableAttr(attr[1825]), ValueInt.valueInt1, ValueInt.valueInt4, ValueInt.valueInt5, ValueInt.valueInt6, ValueInt.valueInt2 }, Cache.c1.ta71), false)
                }))
            })
        };
    // attr[1812] starts at 0; attr[1813], attr[1815] and attr[1817] start as ValueNothing.
    attr[1812].setExpr(0);
    attr[1813].setExpr(ValueNothing.valueNothing);
    attr[1815].setExpr(ValueNothing.valueNothing);
    // Applies only when attr[1815] is locked and PnrOk rejects it. The inner ExprIf has the
    // constant 1 as condition, so whether the Msg call or the ea22 list is taken never varies with
    // input.
    attr[1815].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1815])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
        new VariableAttr(attr[1815]) }, Cache.c1.ta18))), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21)
                }), new ActionList(Cache.c1.ea22))
        }));
    // Two observers are registered here, passed as an AttrRef array rather than the single
    // attribute the BG1050 groups use.
    attr[1815].setObserver(new AttrRef[] {
        attr[43], attr[42] });
    attr[1817].setExpr(ValueNothing.valueNothing);
  }

  public Group__BG1060__sid2__AkRegGetCompany() {
  }

  /**
   * Delegates with a null name array and then sets name to a one-element array holding elem.
   */
  public Group__BG1060__sid2__AkRegGetCompany(Form form, Section section, String elem, int runtimeInId) {
    this(form, section, (String[])null, runtimeInId);
    name = new String[] {elem};
  }

  public Group__BG1060__sid2__AkRegGetCompany(Form form, Section section, String[] name, int runtimeInId) {
    super(form, section, name, runtimeInId);

    // Four children in fixed order; ids 1812 and 1813 reappear as attr indices in buildRef.
    subNode = new Section[4];
    subNode[0] = new Attr(form, this, "AkRegDownloaded", 1812, Type.typeBool, 0);
    subNode[1] = new Attr(form, this, "dummy", 1813, Type.typeBool);
    subNode[2] = new Field__StandardSSN(form, this, new String[] {"F2", "FNRPS", ""}, 1814);
    subNode[3] = new Field__StandardBitBtn(form, this, Cache.c1.f64, 1816);
  }

}
