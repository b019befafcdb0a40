/*
 * Sets up a form group with three fields and a hidden pair attribute, attr[169], which an external
 * GetPostCtrlI call fills and which attr[171] and attr[173] split into first and second parts. The
 * constructor creates the four child nodes. buildRef is run afterwards: it builds the base and
 * each child, then installs the evCtrlI and Set handlers and the expressions, restriction and
 * observers on attr[169] through attr[175]. The handlers read attr[171] and attr[173], write a new
 * pair into attr[169], and reset both to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BD3001__sid1__Group1
    extends Group {
  /**
   * Every subNode slot from the constructor must be filled, because each is built in turn. If
   * buildRef_hasBeenCalled is already true, the base step is skipped, but the children are rebuilt
   * and everything below is reassigned again.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // evCtrlI calls GetPostCtrlI with attr[171], attr[173] and 1. LocBind with count 2 puts the
    // result into locals 0 and 1, which go back into attr[169] as a tuple before both source
    // attributes are zeroed. Set acts only when IsEvalOn(1) holds. If its int argument equals
    // ValueInt.valueInt4, it rebuilds attr[169] from attr[171], ValueString.valueString0 and 0,
    // then zeroes the same two attributes. Any other argument, or IsEvalOn being false, runs
    // Cache.c1.ea22.
    eventHandler = new EventHandler[] {
        new EventHandler("evCtrlI", null, 0,
                         new Expr[] {
                         new ExprLocBind(new LocBind(
        2,
        new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
                       new Expr[] { new VariableAttr(attr[171]),
                       new VariableAttr(attr[173]), ValueInt.New(1)},
                       Cache.c1.ta315)),
                     new ActionList(new Expr[] {
        new ActionAssign(attr[169],
                         new ExprTuple(new Expr[] { new VariableLocal(0),
                                       new VariableLocal(1)}), false),
        new ActionAssign(attr[171], ValueInt.New(0), true),
        new ActionAssign(attr[173], ValueInt.New(0), true)
    }))
                         })
        ,
        new EventHandler("Set", new Type[] {
                         Type.typeInt}, 1,
                         new Expr[] {
                         new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool,
                                                   new Expr[] {
                                                   ValueInt.New(1)},
                                                   Cache.c1.ta316),
                                    new ActionList(new Expr[] {
                                                   new ExprIf(new ExprEqqInt(
        new VariableLocal(0),
        ValueInt.
        valueInt4),
        new ActionList(new Expr[] {
                       new ActionAssign(attr[169],
                                        new ExprExtFun("GetPostCtrlI",
        Cache.c1.t314,
        new Expr[] { new VariableAttr(attr[171]),
        ValueString.valueString0, ValueInt.New(0
    )}, Cache.c1.ta315),
                     false),
                     new ActionAssign(attr[171], ValueInt.New(0), true),
                     new ActionAssign(attr[173], ValueInt.New(0), true)
    }),
        new ActionList(Cache.c1.ea22))}
                                                   )
        ,
                         new ActionList(Cache.c1.ea22))})
    };
    // The pair starts as two nothing values, and attr[171] and attr[173] observe it because their
    // expressions read its parts.
    attr[169].setExpr(
        new ExprTuple(new Expr[] { ValueNothing.valueNothing,
                      ValueNothing.valueNothing}));
    attr[169].setObserver(new AttrRef[] {
                                     attr[171], attr[173]});
    attr[171].setExpr(new ExprFirst(new VariableAttr(attr[169])));
    // When attr[171] holds a value and is also locked, the restriction sends Set with
    // ValueInt.valueInt4 to node[170], the number the radio field child is built with.
    attr[171].setRestriction(new Restriction(
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[171])),
                        new ExprIsLocked(new VariableAttr(attr[171]))),
        new Expr[] {new ActionSend(node[170], "Set",
                                   new Expr[] {
                                   ValueInt.valueInt4})}
        ));
    // Changes to attr[171] reach attr[48] and attr[47], and changes to attr[173] reach attr[45]
    // and attr[44].
    attr[171].setObserver(new AttrRef[] {
                                     attr[48], attr[47]});
    attr[173].setExpr(new ExprSecond(new VariableAttr(attr[169])));
    attr[173].setObserver(new AttrRef[] {
                                     attr[45], attr[44]});
    attr[175].setExpr(ValueNothing.valueNothing);
  }

  public Group__BD3001__sid1__Group1() {
  }

  /**
   * Passes a null name array down, then replaces name with a one-element array holding the given
   * name.
   */
  public Group__BD3001__sid1__Group1(Form formRoot, Section parent, String name,
                                     int pr) {
    this(formRoot, parent, (String[]) null, pr);
    this.name = new String[] {name};
  }

  public Group__BD3001__sid1__Group1(Form formRoot, Section parent,
                                     String name[], int pr) {
    super(formRoot, parent, name, pr);
    // The Attr built with 169 has type Cache.c1.t314, the type GetPostCtrlI is declared with,
    // since the handlers store that call's result in attr[169].
    subNode = new Section[4];
    this.subNode[0] = new Attr(formRoot, this, "PostInfo", 169, 
                               Cache.c1.t314);
    this.subNode[1] = new Field__RadioOmLockedString(formRoot, this,
        new String[] {
        "F10", "Pnr", ""}, 170);
    this.subNode[2] = new Field__StandardString(formRoot, this, new String[] {
        "F11", "PS", ""}, 172);
    this.subNode[3] = new Field__StandardBitBtn(formRoot, this, new String[] {
        "F9", "PInfo", ""}, 174);
  }
}
