/*
 * Builds page number 6 and wires its attributes, numbered 292 to 324, into the form's shared
 * attribute table. The constructor creates six plain attributes and three radio fields. buildRef
 * then gives each attribute its expression, its restriction and the list of attributes it reports
 * changes to. Each radio field takes nine consecutive numbers: 298–306, 307–315 and 316–324. The
 * three groups use the same layout and are cross-wired through tuple attributes (305, 314, 323),
 * so each group's value and lock state feed the other two groups' checks.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BG4314__sid6 extends Page {
  /**
   * Expects the constructor to have filled subNode and the form to have created formRoot.attr,
   * because every line below indexes into that shared array. Each group's observers name
   * attributes of other groups. The whole graph is set up in this one pass.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // Runs the base setup only once, so a repeated call only rebuilds the sub-nodes and replaces
    // the expressions below.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // The two bound attributes get 1 and 2 here. The method's last lines then call setExpr on
    // subNode[0] and subNode[1] with 292 and 324, the same numbers the name-taking constructor
    // stores as firstAttrNo and lastAttrNo.
    attr[292].setExpr(1);
    attr[293].setExpr(2);
    attr[294].setExpr(ValueNothing.valueNothing);
    attr[295].setExpr(ValueNothing.valueNothing);
    attr[296].setExpr(ValueNothing.valueNothing);
    // The page number 6 matches the value passed to the "nr" attribute in the constructor.
    // Attribute 11 is notified when it changes.
    attr[297].setExpr(6);
    attr[297].setObserver(attr[11]);
    // First radio group: 299 holds the value (starting at 0), and 300 mirrors it. 301 and 302 read
    // the other groups' tuples, 303 and 304 chain 301 into a restriction, 305 publishes a tuple
    // and 306 is a lock summary. 299 must notify 306, 305, 302 and 300 because each of their
    // expressions reads 299.
    attr[299].setExpr(0);
    attr[299].setObserver(new AttrRef[] {attr[306], attr[305], attr[302], attr[300]});
    attr[300].setExpr(new VariableAttr(attr[299]));
    // Guarded by whether 300 is locked. The first assignment writes into 299 an OR of "299 not
    // locked", 300 and 301 (the trailing 0 leaves the OR unchanged). The second assignment then
    // resets 300 to 0, so the order matters: 300 must be read before it is cleared.
    attr[300].setRestriction(new Restriction(new ExprIsLocked(
        new VariableAttr(attr[300])), new Expr[] {
        new ActionAssign(attr[299],
          new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(new VariableAttr(attr[299]))),
            new ExprOrBool(
              new VariableAttr(attr[300]),
              new ExprOrBool(
                new VariableAttr(attr[301]),
                ValueInt.New(0)))),
          false),
        new ActionAssign(attr[300],
          ValueInt.New(0), true)}));
    // 114 and 115 lie outside this page's 292–324 range, so a change to this group's mirror
    // reaches attributes elsewhere in the form.
    attr[300].setObserver(new AttrRef[] { attr[305], attr[115], attr[114]});
    // True when the ExprForall result is non-empty. ExprForall is given the tuples of the other
    // two groups (314 and 323), the first component of each element (bound as local 0), ValueInt 1
    // and false. Because the first components are those groups' mirror attributes 309 and 318,
    // this group reacts to the other groups' values.
    attr[301]
        .setExpr(
          new ExprNot(
            new ExprEmpty(
              new ExprForall(
                new ExprFirst(
                  new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(
                  new Expr[] {new VariableAttr(attr[314]),
                  new VariableAttr(attr[323])}), false))));
    attr[301].setObserver(new AttrRef[] { attr[306], attr[303]});
    attr[302]
        .setExpr(
          new ExprNot(
            new ExprEmpty(
              new ExprForall(
                new ExprSecond(
                  new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(
                  new Expr[] { new VariableAttr(attr[314]),
                  new VariableAttr(attr[323])}), false))));
    // Second components of the other tuples are their lock states. When 302 is true while 299 is
    // not locked, 299 is forced back to 0.
    attr[302].setRestriction(new Restriction(new ExprAndBool(
        new VariableAttr(attr[302]), new ExprNot(new ExprIsLocked(
            new VariableAttr(attr[299])))),
        new Expr[] {new ActionAssign(attr[299], ValueInt.New(0), false)}));
    attr[303].setExpr(new VariableAttr(attr[301]));
    attr[303].setObserver(attr[304]);
    attr[304].setExpr(new VariableAttr(attr[303]));

    // When 304 (a copy of 301 via 303) is true, a locked 299 is reset to 0. Otherwise the shared
    // action list Cache.c1.ea22 runs instead.
    attr[304].setRestriction(new Restriction(
        new VariableAttr(attr[304]), new Expr[] {
            new ExprIf(
                new ExprIsLocked(
                    new VariableAttr(attr[299])),
                new ActionList(
                    new Expr[] {new ActionAssign(attr[299], ValueInt
                        .New(0), false)}),
                new ActionList(Cache.c1.ea22))}));
    // Pairs this group's mirror 300 with whether 299 is locked. The other groups read exactly
    // these two slots through ExprFirst and ExprSecond.
    attr[305].setExpr(new ExprTuple(new Expr[] {
        new VariableAttr(attr[300]),
        new ExprIsLocked(new VariableAttr(attr[299]))}));
    // These four are the other groups' 301/302 counterparts, which read this tuple. Leaving one
    // out would stop that group from seeing this group's changes.
    attr[305].setObserver(new AttrRef[] { attr[320], attr[319], attr[311],
        attr[310]});
    // True when either the stored value 299 or the cross-group check 301 is locked.
    attr[306]
        .setExpr(
          new ExprOrBool(
            new ExprIsLocked(
              new VariableAttr(attr[299])),
            new ExprIsLocked(
              new VariableAttr(attr[301]))));
    // Second radio group, with every number shifted by 9 from the first: 308 value, 309 mirror,
    // 314 tuple, 315 lock summary.
    attr[308].setExpr(0);
    attr[308].setObserver(new AttrRef[] { attr[315], attr[311], attr[314],
        attr[309]});
    attr[309].setExpr(new VariableAttr(attr[308]));
    attr[309].setRestriction(new Restriction(new ExprIsLocked(
        new VariableAttr(attr[309])), new Expr[] {
        new ActionAssign(
          attr[308],
          new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(
                new VariableAttr(attr[308]))),
            new ExprOrBool(
              new VariableAttr(attr[309]),
              new ExprOrBool(
                new VariableAttr(attr[310]),
                ValueInt.New(0)))),
          false),
        new ActionAssign(attr[309], ValueInt.New(0), true)}));
    attr[309].setObserver(new AttrRef[] { attr[314], attr[112], attr[111]});
    // This group compares against the first and third groups' tuples, 305 and 323.
    attr[310]
        .setExpr(
          new ExprNot(
            new ExprEmpty(
              new ExprForall(
                new ExprFirst(
                  new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(
                  new Expr[] {
                    new VariableAttr(attr[305]),
                    new VariableAttr(attr[323])}), false))));
    attr[310].setObserver(new AttrRef[] { attr[315], attr[312]});
    attr[311]
        .setExpr(
          new ExprNot(
            new ExprEmpty(
              new ExprForall(
                new ExprSecond(
                  new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(
                  new Expr[] {
                    new VariableAttr(attr[305]),
                    new VariableAttr(attr[323])}), false))));
    attr[311].setRestriction(new Restriction(new ExprAndBool(
        new VariableAttr(attr[311]), new ExprNot(new ExprIsLocked(
            new VariableAttr(attr[308])))),
        new Expr[] {new ActionAssign(attr[308], ValueInt.New(0), false)}));
    attr[312].setExpr(new VariableAttr(attr[310]));
    attr[312].setObserver(attr[313]);
    attr[313].setExpr(new VariableAttr(attr[312]));

    attr[313].setRestriction(new Restriction(
        new VariableAttr(attr[313]), new Expr[] {
            new ExprIf(
                new ExprIsLocked(
                    new VariableAttr(attr[308])),
                new ActionList(
                    new Expr[] {new ActionAssign(attr[308], ValueInt
                        .New(0), false)}),
                new ActionList(Cache.c1.ea22))}));
    attr[314].setExpr(new ExprTuple(new Expr[] {
        new VariableAttr(attr[309]),
        new ExprIsLocked(new VariableAttr(attr[308]))}));
    attr[314].setObserver(new AttrRef[] { attr[320], attr[319], attr[302],
        attr[301]});
    // Same OR of lock states as 306, here over 308 and 310.
    attr[315]
        .setExpr(
          new ExprOrBool(
            new ExprIsLocked(
              new VariableAttr(attr[308])),
            new ExprIsLocked(
              new VariableAttr(attr[310]))));
    // Third radio group, shifted by a further 9: 317 value, 318 mirror, 323 tuple, 324 lock
    // summary. 324 is the page's last attribute.
    attr[317].setExpr(0);
    attr[317].setObserver(new AttrRef[] { attr[324], attr[320], attr[323],
        attr[318]});
    attr[318].setExpr(new VariableAttr(attr[317]));
    attr[318].setRestriction(new Restriction(new ExprIsLocked(
        new VariableAttr(attr[318])), new Expr[] {
        new ActionAssign(
          attr[317],
          new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(new VariableAttr(attr[317]))),
            new ExprOrBool(
              new VariableAttr(attr[318]),
              new ExprOrBool(
                new VariableAttr(attr[319]),
                ValueInt.New(0)))),
          false),
        new ActionAssign(attr[318], ValueInt.New(0), true)}));
    attr[318].setObserver(new AttrRef[] { attr[323], attr[109], attr[108]});
    // This group compares against the first two tuples, 305 and 314.
    attr[319]
        .setExpr(
          new ExprNot(
            new ExprEmpty(
              new ExprForall(
                new ExprFirst(
                  new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(
                  new Expr[] {
                    new VariableAttr(attr[305]),
                    new VariableAttr(attr[314])}), false))));
    attr[319].setObserver(new AttrRef[] { attr[324], attr[321]});
    attr[320]
        .setExpr(
          new ExprNot(
            new ExprEmpty(
              new ExprForall(
                new ExprSecond(
                  new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(
                  new Expr[] {
                    new VariableAttr(attr[305]),
                    new VariableAttr(attr[314])}), false))));
    attr[320].setRestriction(new Restriction(new ExprAndBool(
        new VariableAttr(attr[320]), new ExprNot(new ExprIsLocked(
            new VariableAttr(attr[317])))),
        new Expr[] {new ActionAssign(attr[317], ValueInt.New(0), false)}));
    attr[321].setExpr(new VariableAttr(attr[319]));
    attr[321].setObserver(attr[322]);
    attr[322].setExpr(new VariableAttr(attr[321]));

    attr[322].setRestriction(new Restriction(
        new VariableAttr(attr[322]), new Expr[] {
            new ExprIf(
                new ExprIsLocked(
                    new VariableAttr(attr[317])),
                new ActionList(
                    new Expr[] {new ActionAssign(attr[317], ValueInt
                        .New(0), false)}),
                new ActionList(Cache.c1.ea22))}));
    attr[323].setExpr(new ExprTuple(new Expr[] {
        new VariableAttr(attr[318]),
        new ExprIsLocked(new VariableAttr(attr[317]))}));
    attr[323].setObserver(new AttrRef[] { attr[311], attr[310], attr[302],
        attr[301]});
    attr[324]
        .setExpr(
          new ExprOrBool(
            new ExprIsLocked(
              new VariableAttr(attr[317])),
            new ExprIsLocked(
              new VariableAttr(attr[319]))));

    ((Attr) subNode[0]).setExpr(292);
    ((Attr) subNode[1]).setExpr(324);
  }

  public Page__BG4314__sid6() {
    System.out.println("Loading Page__BG4314__sid6");
  }

  /**
   * Delegates with a null name array, then wraps the single name and records the attribute range
   * 292–324 after all sub-nodes exist.
   */
  public Page__BG4314__sid6(Form par, Section parent, String name, int num) {
    this(par, parent, (String[]) null, num);
    this.name = new String[] { name};
    firstAttrNo = 292;
    lastAttrNo = 324;
  }

  /**
   * Creates nine sub-nodes in attribute order. Index i of subNode is not attribute 292+i once the
   * radio fields start.
   */
  public Page__BG4314__sid6(Form par, Section parent, String[] name, int num) {
    super(par, parent, name, num);
    subNode = new Section[9];

    // The fourth argument is each node's attribute number. The trailing 1, 2 and 6 are initial
    // values that buildRef later overrides or repeats.
    subNode[0] = new Attr(par, this, "FirstAttrNo", 292, Type.typeInt, 1);
    subNode[1] = new Attr(par, this, "LastAttrNo", 293, Type.typeInt, 2);
    subNode[2] = new Attr(par, this, "PageIsVisible", 294, Type.typeBool);
    subNode[3] = new Attr(par, this, "PageIsFocused", 295, Type.typeBool);
    subNode[4] = new Attr(par, this, "CurrField", 296, Type.typeInt);
    subNode[5] = new Attr(par, this, "nr", 297,
        TypeUserDef.tPAGENO(), 6);
    // Each radio field is given its base number, and the next field starts 9 higher (298, 307,
    // 316). The eight numbers after each base are the group attributes that buildRef wires.
    subNode[6] = new Field__RadioBooleanN(par, this, new String[] { "F1",
        "HAR", ""}, 298);
    subNode[7] = new Field__RadioBooleanN(par, this, new String[] { "F2",
        "F\u00c5R", ""}, 307);
    subNode[8] = new Field__RadioBooleanN(par, this, new String[] { "F3",
        "HARF\u00c5R", ""}, 316);
  }
}
