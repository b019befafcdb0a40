/*
 * Builds the page whose nr attribute is 2, which owns attributes 311 to 365 of the form's shared
 * attribute array. The String[] constructor creates the fourteen child nodes, plain Attr values
 * and field sections, each at its starting attribute number. buildRef runs afterwards and attaches
 * expressions, restrictions and observer lists to those numbers by absolute index. Four radio
 * fields repeat one eight-attribute pattern and are coupled in pairs, 320 with 330 and 346 with
 * 355, through each other's tuple attributes.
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

public class Page__BK1134__sid2 extends Page
{
  /**
   * Works on the form-wide attr array by absolute index, so every number here must stay in step
   * with the attribute numbers given to the child nodes in the constructor.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The Page base wiring runs only while buildRef_hasBeenCalled is false, but the children and
    // the assignments below run on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children wire themselves first, so everything set below is applied after whatever the field
    // sections set on their own attributes.
    for (int i=0; i<subNode.length; i++)
        subNode[i].buildRef();
    attr[311].setExpr(1);
    attr[312].setExpr(2);
    attr[313].setExpr(ValueNothing.valueNothing);
    attr[314].setExpr(ValueNothing.valueNothing);
    attr[315].setExpr(ValueNothing.valueNothing);
    attr[316].setExpr(2);
    attr[316].setObserver(attr[11]);
    attr[318].setExpr(ValueNothing.valueNothing);
    // 319, 321 and 331 sit in the fields at 317, 320 and 330, and each takes the value of 357, the
    // value copy of the radio field at 355.
    attr[319].setExpr(new VariableAttr(attr[357]));
    attr[321].setExpr(new VariableAttr(attr[357]));
    attr[322].setExpr(ValueNothing.valueNothing);
    // The observer list matches the expressions below: 329, 328, 325 and 323 are exactly the
    // attributes whose expressions read attr[322], and any expression added later that reads it
    // keeps this pairing.
    attr[322].setObserver(new AttrRef[] {attr[329], attr[328], attr[325], attr[323]});
    // This starts the radio field at 320: 322 holds the value and 323 starts as a copy of it.
    attr[323].setExpr(new VariableAttr(attr[322]));
    // When 323 is locked, 322 is assigned !locked(322) || 323 || 324 || 0 and then 323 is reset to
    // 0. For example, with 322 unlocked the first operand is true, so 322 becomes true whatever
    // 323 and 324 hold; with 322 locked the result depends on 323 and 324.
    attr[323].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[323])), new Expr[] {new ActionAssign(attr[322], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[322]))), new ExprOrBool(new VariableAttr(attr[323]), new ExprOrBool(new VariableAttr(attr[324]), ValueInt.New(0)))), false), new ActionAssign(attr[323], ValueInt.New(0), true)}));
    attr[323].setObserver(new AttrRef[] {attr[703], attr[328], attr[42]});
    // 324 is the non-empty test of ExprForall over the one-element list holding partner tuple
    // attr[338] from the field at 330, taken on the tuple's first element, which is that field's
    // 333.
    attr[324].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[338])}), false))));
    attr[324].setObserver(new AttrRef[] {attr[329], attr[326]});
    // This is the same test on the tuple's second element, the partner's locked flag for 332. The
    // restriction assigns 0 to 322 when 325 holds and 322 is unlocked.
    attr[325].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[338])}), false))));
    attr[325].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[325]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[322])))), new Expr[] {new ActionAssign(attr[322], ValueInt.New(0), false)}));
    // 326 and 327 carry 324 forward, and the restriction on 327 fires when that value holds: a
    // locked 322 is set to 0, otherwise the shared action list Cache.c1.ea22 runs.
    attr[326].setExpr(new VariableAttr(attr[324]));
    attr[326].setObserver(attr[327]);
    attr[327].setExpr(new VariableAttr(attr[326]));
    attr[327].setRestriction(new Restriction(new VariableAttr(attr[327]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[322])), new ActionList(new Expr[] {new ActionAssign(attr[322], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
    // This tuple pairs this field's 323 value with 322's locked flag. The partner reads it through
    // 334 and 335, the mirror of 338 read above.
    attr[328].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[323]), new ExprIsLocked(new VariableAttr(attr[322]))}));
    attr[328].setObserver(new AttrRef[] {attr[335], attr[334]});
    attr[329].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[322])), new ExprIsLocked(new VariableAttr(attr[324]))));
    attr[331].setExpr(new VariableAttr(attr[357]));
    attr[332].setExpr(ValueNothing.valueNothing);
    // The radio field at 330 repeats the 322–329 wiring shifted by ten, and its tuple 338 is read
    // back by 324 and 325, which closes the pair.
    attr[332].setObserver(new AttrRef[] {attr[339], attr[335], attr[338], attr[333]});
    attr[333].setExpr(new VariableAttr(attr[332]));
    attr[333].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[333])), new Expr[] {new ActionAssign(attr[332], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[332]))), new ExprOrBool(new VariableAttr(attr[333]), new ExprOrBool(new VariableAttr(attr[334]), ValueInt.New(0)))), false), new ActionAssign(attr[333], ValueInt.New(0), true)}));
    attr[333].setObserver(new AttrRef[] {attr[343], attr[342], attr[338], attr[40], attr[11]});
    attr[334].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[328])}), false))));
    attr[334].setObserver(new AttrRef[] {attr[339], attr[336]});
    attr[335].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[328])}), false))));
    attr[335].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[335]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[332])))), new Expr[] {new ActionAssign(attr[332], ValueInt.New(0), false)}));
    attr[336].setExpr(new VariableAttr(attr[334]));
    attr[336].setObserver(attr[337]);
    attr[337].setExpr(new VariableAttr(attr[336]));
    attr[337].setRestriction(new Restriction(new VariableAttr(attr[337]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[332])), new ActionList(new Expr[] {new ActionAssign(attr[332], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
    attr[338].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[333]), new ExprIsLocked(new VariableAttr(attr[332]))}));
    attr[338].setObserver(new AttrRef[] {attr[325], attr[324]});
    attr[339].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[332])), new ExprIsLocked(new VariableAttr(attr[334]))));
    attr[341].setExpr(ValueNothing.valueNothing);
    // 341 belongs to the boolean field at 340. Its observer list includes 365, which negates it,
    // along with attributes outside this page.
    attr[341].setObserver(new AttrRef[] {attr[703], attr[444], attr[441], attr[438], attr[423], attr[420], attr[417], attr[414], attr[38], attr[365], attr[11]});
    attr[342].setExpr(new VariableAttr(attr[333]));
    // This ANDs this field's 333 with 357 from the field at 355.
    attr[343].setExpr(new ExprAndBool(new VariableAttr(attr[333]), new VariableAttr(attr[357])));
    attr[345].setExpr(ValueNothing.valueNothing);
    attr[347].setExpr(ValueNothing.valueNothing);
    // The fields at 346 and 355 form a second pair with the same eight-attribute pattern, based at
    // 347 and 356, each reading the other's tuple (362 and 353).
    attr[347].setObserver(new AttrRef[] {attr[354], attr[353], attr[350], attr[348]});
    attr[348].setExpr(new VariableAttr(attr[347]));
    attr[348].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[348])), new Expr[] {new ActionAssign(attr[347], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[347]))), new ExprOrBool(new VariableAttr(attr[348]), new ExprOrBool(new VariableAttr(attr[349]), ValueInt.New(0)))), false), new ActionAssign(attr[348], ValueInt.New(0), true)}));
    attr[348].setObserver(new AttrRef[] {attr[703], attr[353], attr[715], attr[719], attr[723], attr[36], attr[11]});
    attr[349].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[362])}), false))));
    attr[349].setObserver(new AttrRef[] {attr[354], attr[351]});
    attr[350].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[362])}), false))));
    attr[350].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[350]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[347])))), new Expr[] {new ActionAssign(attr[347], ValueInt.New(0), false)}));
    attr[351].setExpr(new VariableAttr(attr[349]));
    attr[351].setObserver(attr[352]);
    attr[352].setExpr(new VariableAttr(attr[351]));
    attr[352].setRestriction(new Restriction(new VariableAttr(attr[352]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[347])), new ActionList(new Expr[] {new ActionAssign(attr[347], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
    attr[353].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[348]), new ExprIsLocked(new VariableAttr(attr[347]))}));
    attr[353].setObserver(new AttrRef[] {attr[359], attr[358]});
    attr[354].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[347])), new ExprIsLocked(new VariableAttr(attr[349]))));
    attr[356].setExpr(ValueNothing.valueNothing);
    attr[356].setObserver(new AttrRef[] {attr[363], attr[359], attr[362], attr[357]});
    attr[357].setExpr(new VariableAttr(attr[356]));
    attr[357].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[357])), new Expr[] {new ActionAssign(attr[356], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[356]))), new ExprOrBool(new VariableAttr(attr[357]), new ExprOrBool(new VariableAttr(attr[358]), ValueInt.New(0)))), false), new ActionAssign(attr[357], ValueInt.New(0), true)}));
    attr[357].setObserver(new AttrRef[] {attr[362], attr[343], attr[331], attr[321], attr[319], attr[715], attr[719], attr[723], attr[34], attr[11]});
    attr[358].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[353])}), false))));
    attr[358].setObserver(new AttrRef[] {attr[363], attr[360]});
    attr[359].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[353])}), false))));
    attr[359].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[359]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[356])))), new Expr[] {new ActionAssign(attr[356], ValueInt.New(0), false)}));
    attr[360].setExpr(new VariableAttr(attr[358]));
    attr[360].setObserver(attr[361]);
    attr[361].setExpr(new VariableAttr(attr[360]));
    attr[361].setRestriction(new Restriction(new VariableAttr(attr[361]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[356])), new ActionList(new Expr[] {new ActionAssign(attr[356], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
    attr[362].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[357]), new ExprIsLocked(new VariableAttr(attr[356]))}));
    attr[362].setObserver(new AttrRef[] {attr[350], attr[349]});
    attr[363].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[356])), new ExprIsLocked(new VariableAttr(attr[358]))));
    // 365 holds the negation of 341 and feeds attr[32].
    attr[365].setExpr(new ExprNot(new VariableAttr(attr[341])));
    attr[365].setObserver(attr[32]);
    ((Attr)subNode[0]).setExpr(311);
    ((Attr)subNode[1]).setExpr(365);
  }

  /**
   * This only prints a loading line and creates no child nodes, so subNode, name and the attribute
   * range stay as Page's own constructor leaves them.
   */
  public Page__BK1134__sid2()
  {
    System.out.println("Loading Page__BK1134__sid2");
  }

  /**
   * Delegates with a null name array so Page and the children are built first, then replaces the
   * name with a one-element array and records the range 311–365.
   */
  public Page__BK1134__sid2(Form f_, Section parent_, String name_, int depIndex_)
  {
    this(f_, parent_, (String[])null, depIndex_);
    name = new String[] {name_};
    firstAttrNo = 311;
    lastAttrNo = 365;
  }

  /**
   * Each child's number is its first attribute, and a field owns the numbers up to the next
   * child's number. For example, the radio at 320 spans 320–329, and 322–329 of those are wired in
   * buildRef.
   */
  public Page__BK1134__sid2(Form f_, Section parent_, String[] name_, int depIndex_)
  {
    super(f_, parent_, name_, depIndex_);
    subNode = new Section[14];
    subNode[0] = new Attr(f_, this, "FirstAttrNo", 311, Type.typeInt, 1);
    subNode[1] = new Attr(f_, this, "LastAttrNo", 312, Type.typeInt, 2);
    subNode[2] = new Attr(f_, this, "PageIsVisible", 313, Type.typeBool);
    subNode[3] = new Attr(f_, this, "PageIsFocused", 314, Type.typeBool);
    subNode[4] = new Attr(f_, this, "CurrField", 315, Type.typeInt);
    subNode[5] = new Attr(f_, this, "nr", 316, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Field__StandardString(f_, this, Cache.c1.f10, 317, 'a');
    subNode[7] = new Field__RadioBooleanN(f_, this, new String[] {"F2", "ENSE", ""}, 320, 'a');
    subNode[8] = new Field__RadioBooleanN(f_, this, new String[] {"F3", "TOSE", ""}, 330, 'a');
    subNode[9] = new Field__StandardBoolean(f_, this, new String[] {"F4", "SEFELLESA", ""}, 340, true);
    subNode[10] = new Field__StandardString(f_, this, Cache.c1.f16, 344);
    subNode[11] = new Field__RadioBooleanN(f_, this, new String[] {"F6", "SJURPERS", ""}, 346);
    subNode[12] = new Field__RadioBooleanN(f_, this, new String[] {"F7", "SFYSPERS", ""}, 355);
    subNode[13] = new Field__StandardBoolean(f_, this, new String[] {"F8", "SEULIKA", ""}, 364);
  }
}
