/*
 * Builds a lookup group with a boolean helper attribute, an SSN field and a button, and wires the
 * button to an external company search. The constructor creates the three sub nodes. `buildRef`
 * runs the base setup once, builds them, installs the button's event handler and sets the
 * expressions and restriction around the SSN attribute 542. The handler picks its search arguments
 * by whether 542 holds a value that `PnrOk` accepts.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BS1013__sid2__AkRegGetCompany extends Group {

  public final void buildRef() {
    // set up local shortcuts
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    // set up event handler
    eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ActionAssign(attr[540], new ExprExtFun("AkRegChangeField", Type.typeBool, new Expr[] {ValueInt.valueInt2}, Cache.c1.ta65), false), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[542])), new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[542])}, Cache.c1.ta18)), new ActionList(new Expr[] {new ActionAssign(attr[538], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] {ValueInt.valueInt2, Cache.c7.s3367, new VariableAttr(attr[542]), Cache.c2.i547, Cache.c3.i1260, Cache.c3.i1261, Cache.c3.i1262, Cache.c2.i585}, Cache.c1.ta70), false)}), new ActionList(new Expr[] {new ActionAssign(attr[538], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] {ValueInt.valueInt2, Cache.c7.s3367, new VariableAttr(attr[620]), new VariableAttr(attr[622]), new VariableAttr(attr[624]), new VariableAttr(attr[626]), Cache.c2.i547, Cache.c3.i1260, Cache.c3.i1261, Cache.c3.i1262, Cache.c2.i585}, Cache.c1.ta71), false)}))})};
    // set up attribute expressions, observers and restrictions
    attr[540].setExpr(ValueNothing.valueNothing);
    attr[542].setExpr(ValueNothing.valueNothing);
    // When 542 is locked and `PnrOk` rejects it, the restriction runs an `ExprIf` whose condition
    // is the constant 1, so the branch taken is the `Msg` call with cached strings.
    attr[542].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[542])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[542])}, Cache.c1.ta18))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
    // Apart from 545, every observer of 542 lies outside this group's range.
    attr[542].setObserver(new AttrRef[] {attr[545], attr[593], attr[595], attr[597], attr[599], attr[601], attr[612], attr[614], attr[616], attr[618]});
    attr[544].setExpr(ValueNothing.valueNothing);
    // 545 is true when 542 holds nothing, or when the length of its SSN string form equals
    // `Cache.c1.i69`.
    attr[545].setExpr(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[542]))), new ExprEqqInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[542]))), Cache.c1.i69)));
  }

  public Group__BS1013__sid2__AkRegGetCompany() {
  }

  public Group__BS1013__sid2__AkRegGetCompany(Form formRoot, Section parent, String name, int sid) {
    this(formRoot, parent, (String[]) null, sid);
    this.name = new String[] {name};
  }

  public Group__BS1013__sid2__AkRegGetCompany(Form formRoot, Section parent, String[] name, int sid) {
    super(formRoot, parent, name, sid);
    // create sub nodes
    subNode = new Section[3];
    // A plain boolean `Attr` named "dummy"; it is the attribute the button handler writes its
    // first result to.
    subNode[0] = new Attr(formRoot, this, "dummy", 540, Type.typeBool);
    subNode[1] = new Field__StandardSSN(formRoot, this, Cache.c1.f189, 541);
    subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f64, 543, 0);
  }
}
