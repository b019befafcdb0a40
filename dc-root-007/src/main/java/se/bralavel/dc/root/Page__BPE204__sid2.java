/*
 * Builds one form page and, in buildRef, wires the attributes numbered 249 to 272 in
 * formRoot.attr: six page attributes, plus the attributes of two Field__RadioBooleanN groups
 * (fields 255 and 264), which receive expressions, restrictions and observer lists. The two groups
 * have the same shape and are cross-coupled. Each group publishes a tuple (262 and 271) of its
 * value and its locked state, and the other group's derived flags (267/268 and 258/259) read that
 * tuple, so a change in one field can set off the other field's restrictions. buildRef indexes
 * formRoot.attr directly, so it needs every one of these slots present.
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

public class Page__BPE204__sid2
  extends Page
{
  public Page__BPE204__sid2 ()
  {
    // Only prints a loading line; this constructor body creates no subnodes.
    System.out.println("Loading Page__BPE204__sid2");
  }

  public Page__BPE204__sid2 (Form f, Section parent, String n, int i)
  {
    // Delegates with a null name array, then replaces name with a one-element array holding n.
    // Only this path sets firstAttrNo and lastAttrNo, to 249 and 272, the range that buildRef
    // configures.
    this (f, parent, (String[]) null, i);
    name = new String[1];
    name[0] = n;

    firstAttrNo = 249;
    lastAttrNo = 272;
  }

  public Page__BPE204__sid2 (Form f, Section parent,
                             String[] name_, int index)
  {
    super (f, parent, name_, index);
    // There are eight subnodes: five page attributes, the page number "nr" typed by
    // TypeUserDef.tPAGENO() with trailing argument 2, and two radio fields. The numbers match the
    // formRoot.attr indices that buildRef uses; for example "nr" is 254 and buildRef gives
    // attr[254] the value 2.
    subNode = new Section[8];

    subNode[0] = new Attr (f, this, "FirstAttrNo", 249, Type.typeInt, 1);
    subNode[1] = new Attr (f, this, "LastAttrNo", 250, Type.typeInt, 2);
    subNode[2] = new Attr (f, this, "PageIsVisible", 251, Type.typeBool);
    subNode[3] = new Attr (f, this, "PageIsFocused", 252, Type.typeBool);
    subNode[4] = new Attr (f, this, "CurrField", 253, Type.typeInt);
    subNode[5] = new Attr (f, this, "nr", 254, TypeUserDef.tPAGENO (), 2);

    subNode[6] = new Field__RadioBooleanN (f, this,
                                           new String[] {"F3",
                                           "ZA",
                                           ""}, 255);

    subNode[7] = new Field__RadioBooleanN (f, this,
                                           new String[] {"F6",
                                           "ZB",
                                           ""}, 264);
  }

  public final void buildRef ()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Hash set-up comes first, then the base buildRef, at most once through
    // buildRef_hasBeenCalled, then every subnode's own buildRef. This order means the
    // page-specific assignments below are applied last.
    initSubNodeHash ();

    if (!buildRef_hasBeenCalled)
      super.buildRef ();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef ();

    // The constants 1 and 2 match the trailing constructor arguments of FirstAttrNo and
    // LastAttrNo. At the end of the method, subNode[0] and subNode[1] are given 249 and 272.
    attr[249].setExpr (1);
    attr[250].setExpr (2);

    attr[251].setExpr (ValueNothing.valueNothing);

    attr[252].setExpr (ValueNothing.valueNothing);

    attr[253].setExpr (ValueNothing.valueNothing);

    // Page number 2, the same as the "nr" constructor argument; attr[11] is registered as its
    // observer.
    attr[254].setExpr (2);
    attr[254].setObserver (attr[11]);

    // The first radio group's value starts at 0. Its observers are the four attributes of this
    // group whose expression or restriction reads it: 263, 262, 259 and 257.
    attr[256].setExpr (0);
    attr[256].setObserver (new AttrRef[]
                           {
                           attr[263],
                           attr[262],
                           attr[259],
                           attr[257]});

    // attr[257] copies attr[256]. When 257 is locked, the restriction first assigns 256 the OR of
    // "256 not locked", 257 and 258, and only then resets 257 to 0. Putting the reset second lets
    // the OR still see 257's value from before the reset. The two assignments differ in their
    // final flag (false, then true).
    attr[257].setExpr (new VariableAttr (attr[256]));
    attr[257].setRestriction (new Restriction (new ExprIsLocked (new
      VariableAttr (attr[257])),
                                               new
                                               Expr[]
                                               {
                                               new
                                               ActionAssign (attr[256],
        new ExprOrBool (new ExprNot (new ExprIsLocked (
        new VariableAttr (attr
                          [256]))),
                        new ExprOrBool (new
        VariableAttr (attr[257]),
                                        new ExprOrBool (new
        VariableAttr (attr[258]),
          ValueInt.New (0)))),
        false),
                                               new
                                               ActionAssign (attr[257],
        ValueInt.New (0), true)
                                               }));
    // Besides 262, which reads 257 into its tuple, attr[45] and attr[46] outside this page's range
    // observe it.
    attr[257].setObserver (new AttrRef[]
                           {
                           attr[262],
                           attr[46],
                           attr[45]});

    // True when the ExprForall over a one-element list holding attr[271], the second group's
    // tuple, gives a non-empty result with ExprFirst of local 0 (the value of 266) as its body.
    // attr[259] below applies the same test to ExprSecond, the locked state of 265.
    attr[258].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new
      ExprFirst (
      new VariableLocal (0)),
      ValueInt.New (
      1),
      new ExprList (new
      Expr[]
      {new
      VariableAttr (
      attr[271])}),
      false))));
    attr[258].setObserver (new AttrRef[]
                           {
                           attr[263],
                           attr[260]});

    attr[259].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new
      ExprSecond (
      new VariableLocal (0)),
      ValueInt.New (
      1),
      new ExprList (new
      Expr[]
      {new
      VariableAttr (
      attr[271])}),
      false))));
    // When attr[259] is true and attr[256] is not locked, attr[256] is set to 0.
    attr[259].setRestriction (new Restriction (new ExprAndBool (new
      VariableAttr (attr[
      259]),
      new ExprNot (new ExprIsLocked (new VariableAttr (attr[
      256])))),
                                               new
                                               Expr[]
                                               {
                                               new
                                               ActionAssign (attr[256],
      ValueInt.New (0), false)}));

    // This forms a chain 258 to 260 to 261: attr[260] copies 258 and notifies 261, which copies
    // 260 and carries the restriction.
    attr[260].setExpr (new VariableAttr (attr[258]));
    attr[260].setObserver (attr[261]);

    attr[261].setExpr (new VariableAttr (attr[260]));
    // While attr[261] is true, a locked attr[256] is assigned 0; otherwise the shared action list
    // Cache.c1.ea17 runs.
    attr[261].setRestriction (new Restriction (new VariableAttr (attr[261]),
                                                 new Expr[]
                                                 {new ExprIf (new
      ExprIsLocked (
      new VariableAttr (attr
                        [256])),
      new ActionList (new
      Expr[]
      {
      new
      ActionAssign (attr[256],
      ValueInt.New (0), false)}),
      new
      ActionList (
      Cache.c1.ea17))}));

    // A tuple of (value of 257, locked state of 256). The second group's attr[267] and attr[268]
    // read it through ExprFirst and ExprSecond.
    attr[262].setExpr (new ExprTuple (new Expr[]
                                      {
                                      new VariableAttr (attr[257]),
                                      new ExprIsLocked (new VariableAttr (attr[
      256]))}));
    attr[262].setObserver (new AttrRef[]
                           {
                           attr[268],
                           attr[267]});

    // True if either attr[256] or attr[258] is locked; both of those list 263 as an observer.
    attr[263].setExpr (new ExprOrBool (new ExprIsLocked (new VariableAttr (attr[
      256])),
                                       new ExprIsLocked (new
      VariableAttr (attr[258]))));

    // The second radio group has the first group's shape shifted by 9 (265 to 256, 266 to 257, up
    // to 272 to 263), with attr[42] and attr[43] observing 266 in place of 45 and 46.
    attr[265].setExpr (0);
    attr[265].setObserver (new AttrRef[]
                           {
                           attr[272],
                           attr[268],
                           attr[271],
                           attr[266]});

    attr[266].setExpr (new VariableAttr (attr[265]));
    attr[266].setRestriction (new Restriction (new ExprIsLocked (new
      VariableAttr (attr[266])),
                                                 new
                                                 Expr[]
                                                 {
                                                 new
                                                 ActionAssign (attr[265],
        new ExprOrBool (new ExprNot (new ExprIsLocked (
        new VariableAttr (attr
        [265]))),
                        new ExprOrBool (new
        VariableAttr (attr[266]),
                                        new ExprOrBool (new
        VariableAttr (attr[267]),
          ValueInt.New (0)))),
        false),
                                                 new
                                                 ActionAssign (attr[266],
        ValueInt.New (0), true)
                                                 }));
    attr[266].setObserver (new AttrRef[]
                           {
                           attr[271],
                           attr[43],
                           attr[42]});

    // Reads the first group's tuple attr[262], so the first group's value drives this flag, just
    // as attr[271] drives attr[258].
    attr[267].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new
      ExprFirst (
      new VariableLocal (0)),
      ValueInt.New (
      1),
      new ExprList (new
      Expr[]
      {new
      VariableAttr (
      attr[262])}),
      false))));
    attr[267].setObserver (new AttrRef[]
                           {
                           attr[272],
                           attr[269]});

    attr[268].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new
      ExprSecond (
      new VariableLocal (0)),
      ValueInt.New (
      1),
      new ExprList (new
      Expr[]
      {new
      VariableAttr (
      attr[262])}),
      false))));
    // Matches 259: a true attr[268] with attr[265] unlocked resets 265 to 0.
    attr[268].setRestriction (new Restriction (new ExprAndBool (new
      VariableAttr (attr[
      268]),
      new ExprNot (new ExprIsLocked (new VariableAttr (attr[
      265])))),
                                                 new
                                                 Expr[]
                                                 {
                                                 new
                                                 ActionAssign (attr[265],
      ValueInt.New (0), false)}));

    attr[269].setExpr (new VariableAttr (attr[267]));
    attr[269].setObserver (attr[270]);

    attr[270].setExpr (new VariableAttr (attr[269]));
    attr[270].setRestriction (new Restriction (new VariableAttr (attr[270]),
                                                 new Expr[]
                                                 {new ExprIf (new
      ExprIsLocked (
      new VariableAttr (attr
                        [265])),
      new ActionList (new
      Expr[]
      {
      new
      ActionAssign (attr[265],
      ValueInt.New (0), false)}),
      new
      ActionList (
      Cache.c1.ea17))}));

    // A tuple of (value of 266, locked state of 265), observed by attr[258] and attr[259] in the
    // first group.
    attr[271].setExpr (new ExprTuple (new Expr[]
                                      {
                                      new VariableAttr (attr[266]),
                                      new ExprIsLocked (new VariableAttr (attr[
      265]))}));
    attr[271].setObserver (new AttrRef[]
                           {
                           attr[259],
                           attr[258]});

    // True if attr[265] or attr[267] is locked; no observer list is set for it here.
    attr[272].setExpr (new ExprOrBool (new ExprIsLocked (new VariableAttr (attr[
      265])),
                                       new ExprIsLocked (new
      VariableAttr (attr[267]))));

    ((Attr) subNode[0]).setExpr (249);
    ((Attr) subNode[1]).setExpr (272);
  }
}
