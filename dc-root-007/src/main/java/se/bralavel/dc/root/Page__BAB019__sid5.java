/*
 * Builds one form page that owns attribute numbers 321 to 355 in the form-wide attr table. The
 * constructor creates six page-level Attr nodes and six field nodes. buildRef first recurses into
 * those nodes and then gives each numbered attribute an expression, an observer list or a
 * restriction, so it needs the constructor to have filled subNode. Attributes 333 to 343 and 345
 * to 355 form two mirrored groups that read each other's state, and several attributes report to
 * numbers outside the page's range, such as 11 and 75 to 91.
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

public class Page__BAB019__sid5 extends Page {

  public Page__BAB019__sid5() {
    // Creates no sub-nodes; the page's Attr and field nodes are only built by the String[]
    // constructor.
    System.out.println("Loading Page__BAB019__sid5");
  }

  public Page__BAB019__sid5(Form formRoot, Section parentObjNumber, String pageName, int pageNo) {
    // Delegates with a null name array so the sub-nodes are built, then replaces name with a
    // one-element array and records the attribute range 321 to 355, which the String[] constructor
    // does not set.
    this(formRoot, parentObjNumber, (String[]) null, pageNo);
    name = new String[] { pageName };
    firstAttrNo = 321;
    lastAttrNo = 355;
  }

  public Page__BAB019__sid5(Form formRoot, Section parentObjNumber, String[] pageName, int pageNo) {
    super(formRoot, parentObjNumber, pageName, pageNo);
    // Sections
    subNode = new Section[12];
    // Init for Page__BAB019__sid5
    // Attribute Instances
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 321, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 322, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 323, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 324, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 325, Type.typeInt);
    // The trailing 5 matches the page number that buildRef assigns to attr[326], as the trailing 1
    // and 2 above match attr[321] and attr[322].
    subNode[5] = new Attr(formRoot, this, "nr", 326, TypeUserDef.tPAGENO(), 5);
    // Field Instances
    subNode[6] = new Field__StandardBoolean(formRoot, this, new String[] { "F1", "ZBC", "" }, 327);
    // Field start numbers 327, 329, 332, 341, 344 and 353 leave gaps that hold the per-field
    // attributes wired in buildRef, such as 328 after the field at 327.
    subNode[7] = new Field__StandardString(formRoot, this, new String[] { "F2", "BFA", "" }, 329, 0);
    subNode[8] = new Field__RadioBooleanN(formRoot, this, new String[] { "F3", "ZBD", "" }, 332);
    subNode[9] = new Field__StandardString(formRoot, this, new String[] { "F4", "TIDA", "" }, 341, 0);
    subNode[10] = new Field__RadioBooleanN(formRoot, this, new String[] { "F5", "ZBE", "" }, 344);
    subNode[11] = new Field__StandardString(formRoot, this, new String[] { "F6", "TIDB", "" }, 353, 0);

  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (! buildRef_hasBeenCalled)
      // Exception - don't call buildRef twice for top Node
      super.buildRef();

    // Recurse subtree
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // Page attributes
    attr[321].setExpr(1);
    attr[322].setExpr(2);
    attr[323].setExpr(ValueNothing.valueNothing);
    attr[324].setExpr(ValueNothing.valueNothing);
    attr[325].setExpr(ValueNothing.valueNothing);
    attr[326].setExpr(5);
    // The page-number attribute reports to attr[11], outside this page; pages sid6 and sid7 point
    // their nr attribute at the same entry.
    attr[326].setObserver(attr[11]);
    // Field values, dependencies and restrictions
    attr[328].setExpr(0);
    // 328 starts at 0 and lists 331 among its observers because 331 copies it.
    attr[328].setObserver(new AttrRef[] { attr[331], attr[91], attr[90] });
    attr[330].setExpr(ValueNothing.valueNothing);
    attr[330].setObserver(new AttrRef[] { attr[88], attr[87] });
    attr[331].setExpr(new VariableAttr(attr[328]));
    attr[333].setExpr(0);
    // Base value of the first mirrored group; it notifies every group member that reads it,
    // directly or through a lock test: 334, 336, 339 and 340.
    attr[333].setObserver(new AttrRef[] { attr[340], attr[339], attr[336], attr[334] });
    attr[334].setExpr(new VariableAttr(attr[333]));
    // When 334 is locked, 333 is assigned the OR of "333 not locked", 334, 335 and 0, and then 334
    // is set back to 0; only this second assignment passes true as its flag.
    attr[334].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[334])),
        new Expr[] {
            new ActionAssign(attr[333],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[333]))),
                    new ExprOrBool(new VariableAttr(attr[334]),
                        new ExprOrBool(new VariableAttr(attr[335]), ValueInt.New(0)))), false),
            new ActionAssign(attr[334], ValueInt.New(0), true)
        }));
    attr[334].setObserver(new AttrRef[] { attr[343], attr[339], attr[85], attr[84] });
    // Negated emptiness test over an ExprForall that applies ExprFirst to local variable 0 across
    // the one-element list holding attr[351], so this group depends on the tuple that the second
    // group builds.
    attr[335].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[] { new VariableAttr(attr[351]) }), false))));
    attr[335].setObserver(new AttrRef[] { attr[340], attr[337] });
    // Same shape as 335 but uses ExprSecond, so it reads the tuple's second element, the lock test
    // on 345.
    attr[336].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[] { new VariableAttr(attr[351]) }), false))));
    // Applies when 336 holds and 333 is not locked, and then sets 333 to 0 with the false flag.
    attr[336].setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(attr[336]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[333])))),
        new Expr[] { new ActionAssign(attr[333], ValueInt.New(0), false) }));
    attr[337].setExpr(new VariableAttr(attr[335]));
    attr[337].setObserver(attr[338]);
    attr[338].setExpr(new VariableAttr(attr[337]));
    // 338 follows 337, which follows 335; when it holds, 333 is set to 0 if already locked, and
    // otherwise the shared action list Cache.c1.ea17 runs.
    attr[338].setRestriction(new Restriction(
        new VariableAttr(attr[338]),
        new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[333])),
                new ActionList(new Expr[] { new ActionAssign(attr[333], ValueInt.New(0), false) }),
                new ActionList(Cache.c1.ea17))// 17 ActionList - shared
        }));
    // Pairs 334 with the lock state of 333; 347 and 348 in the second group read this tuple, which
    // links the first group to the second.
    attr[339].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[334]),
        new ExprIsLocked(new VariableAttr(attr[333])) }));
    attr[339].setObserver(new AttrRef[] { attr[348], attr[347] });
    attr[340].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[333])),
        new ExprIsLocked(new VariableAttr(attr[335]))));
    attr[342].setExpr(ValueNothing.valueNothing);
    attr[342].setObserver(new AttrRef[] { attr[82], attr[81] });
    attr[343].setExpr(new VariableAttr(attr[334]));
    attr[345].setExpr(ValueNothing.valueNothing);
    attr[345].setObserver(new AttrRef[] { attr[352], attr[348], attr[351], attr[346] });
    attr[346].setExpr(new VariableAttr(attr[345]));
    // Same restriction as on 334, shifted by twelve: adding 12 to each first-group number gives
    // its counterpart here, so 333 becomes 345 and 339 becomes 351.
    attr[346].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[346])),
        new Expr[] {
            new ActionAssign(attr[345],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[345]))),
                    new ExprOrBool(new VariableAttr(attr[346]),
                        new ExprOrBool(new VariableAttr(attr[347]), ValueInt.New(0)))), false),
            new ActionAssign(attr[346], ValueInt.New(0), true)
        }));
    attr[346].setObserver(new AttrRef[] { attr[355], attr[351], attr[79], attr[78] });
    attr[347].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[] { new VariableAttr(attr[339]) }), false))));
    attr[347].setObserver(new AttrRef[] { attr[352], attr[349] });
    attr[348].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[] { new VariableAttr(attr[339]) }), false))));
    attr[348].setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(attr[348]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[345])))),
        new Expr[] { new ActionAssign(attr[345], ValueInt.New(0), false) }));
    attr[349].setExpr(new VariableAttr(attr[347]));
    attr[349].setObserver(attr[350]);
    attr[350].setExpr(new VariableAttr(attr[349]));
    attr[350].setRestriction(new Restriction(
        new VariableAttr(attr[350]),
        new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[345])),
                new ActionList(new Expr[] { new ActionAssign(attr[345], ValueInt.New(0), false) }),
                new ActionList(Cache.c1.ea17))// 17 ActionList - shared
        }));
    // Counterpart of 339; 335 and 336 observe it, which closes the loop in which each group reads
    // the other's value and lock state.
    attr[351].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[346]),
        new ExprIsLocked(new VariableAttr(attr[345])) }));
    attr[351].setObserver(new AttrRef[] { attr[336], attr[335] });
    attr[352].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[345])),
        new ExprIsLocked(new VariableAttr(attr[347]))));
    attr[354].setExpr(ValueNothing.valueNothing);
    attr[354].setObserver(new AttrRef[] { attr[76], attr[75] });
    // Copies 346 just as 343 copies 334 in the first group.
    attr[355].setExpr(new VariableAttr(attr[346]));
    ((Attr)subNode[0]).setExpr(321);  // FirstAttrNo
    ((Attr)subNode[1]).setExpr(355);  // LastAttrNo
  }

}
