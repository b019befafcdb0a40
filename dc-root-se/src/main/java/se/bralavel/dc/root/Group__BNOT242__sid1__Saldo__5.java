/*
 * Builds a form group that holds one button field and gives it a "Button" event handler. The
 * handler works on one row, at position attr[578] plus one, of several parallel column attributes.
 * The constructors only create the child field; the handler and two attribute expressions exist
 * only after buildRef has run, since that method builds them from the shared formRoot.attr table.
 * When the row update runs, attr[594], attr[585] and attr[597] are rewritten. attr[610], attr[601]
 * and attr[613] are rewritten the same way only if local 4 holds; otherwise only attr[610]
 * changes, through UpdateList_333 with that position and an empty list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group subclass whose behaviour lies in buildRef and in the one-child list filled by the
 * array-name constructor. In the handler, attr[585] and attr[601] enter the zip as lock states,
 * and they are the only columns assigned with the flag true; every value column is assigned with
 * false.
 */
public
class    Group__BNOT242__sid1__Saldo__5
  extends  Group
{
/**
 * Final, so subclasses keep this wiring. The steps run in a fixed order: the sub-node hash is set
 * up, the base class's buildRef runs only while buildRef_hasBeenCalled is false, and each child
 * resolves its own references. Only then are the handler and the expressions of attr[171] and
 * attr[172] created. The handler's last step fires only when local 3 is true and local 1 has
 * exactly one element. attr[580] then becomes ChangeItemAtPos_482 applied to position attr[578]+1,
 * GetRowName of that element and the old attr[580]; otherwise the shared actions Cache.c1.ea17
 * run.
 */
public final
void    buildRef ()
{
  // Local alias of the form-wide attribute table. Every index below, such as 578, 580, 585 to 620,
  // 171, 172 and 1008, points into this one shared array, so renumbering the form's attributes
  // means changing these literals.
  Attr [] attr = formRoot.attr;

  // Alias of the form-wide section table, fetched alongside attr.
  Section[] node = formRoot.node;

  initSubNodeHash ();

  // Guarding on buildRef_hasBeenCalled keeps the base class's reference building from running a
  // second time for this group.
  if (!buildRef_hasBeenCalled)
    super.buildRef ();

  // Each child, here only the Field__StandardBitBtn made in the constructor, resolves its own
  // references before this group's handler is created.
  for (int i = 0; i < subNode.length; ++i)
    subNode[i].buildRef ();

  // A single handler of control type "Button", with no variable list. BKFieldConnectToRowManager
  // gets the element at position attr[578]+1 of attr[594], attr[597], attr[610], attr[589] and
  // attr[590], in that order; for attr[578] = 2, each column is read at 3. Its result is bound for
  // the action list, which reads locals 0 to 4. With local 0 true, seven columns are zipped, and
  // the entry whose seventh part equals the position becomes (local 1, 0, local 2, local 1, 0,
  // local 2). The other entries keep their first six parts, and each part is mapped back into its
  // column. With local 0 false, Cache.c1.ea17 runs.
  eventHandler = new EventHandler[]
{
  new EventHandler (
    "Button" /*eventCtrlType*/,
    null /*varList*/,
    0 /*maxControlReached*/,
    new Expr[]
    {
      new ExprLocBind (
        new LocBind (
          5 /*freeVarList_maxFreeSkip*/,
          new ExprExtFun (
            "BKFieldConnectToRowManager" /*funName*/,
            Cache.c3.t1197 /*retType*/,
            new Expr[]
            {
              new ExprSelect (
                new ExprAddInt (
                  new VariableAttr (attr[578]),
                  ValueInt.valueInt1),
                new VariableAttr (attr[594])),
              new ExprSelect (
                new ExprAddInt (
                  new VariableAttr (attr[578]),
                  ValueInt.valueInt1),
                new VariableAttr (attr[597])),
              new ExprSelect (
                new ExprAddInt (
                  new VariableAttr (attr[578]),
                  ValueInt.valueInt1),
                new VariableAttr (attr[610])),
              new ExprSelect (
                new ExprAddInt (
                  new VariableAttr (attr[578]),
                  ValueInt.valueInt1),
                new VariableAttr (attr[589])),
              new ExprSelect (
                new ExprAddInt (
                  new VariableAttr (attr[578]),
                  ValueInt.valueInt1),
                new VariableAttr (attr[590]))
            },
            Cache.c4.ta1692 /*argListType*/ )),
        new ActionList (
          new Expr[]
          {
            new ExprIf (
              new VariableLocal (0),
              new ActionList (
                new Expr[]
                {
                  new ExprLocBind (
                    new LocBind (
                      0 /*freeVarList_maxFreeSkip*/,
                      new ExprForall (
                        ValueInt.New (1),
                        new ExprIf (
                          new ExprEqqInt (
                            new ExprSeventh (
                              new VariableLocal (5)),
                            new ExprAddInt (
                              new VariableAttr (attr[578]),
                              ValueInt.valueInt1)),
                          new ExprTuple (
                            new Expr[]
                            {
                              new VariableLocal (1),
                              ValueInt.New (0),
                              new VariableLocal (2),
                              new VariableLocal (1),
                              ValueInt.New (0),
                              new VariableLocal (2)
                            }),
                          new ExprTuple (
                            new Expr[]
                            {
                              new ExprFirst (
                                new VariableLocal (5)),
                              new ExprSecond (
                                new VariableLocal (5)),
                              new ExprThird (
                                new VariableLocal (5)),
                              new ExprFourth (
                                new VariableLocal (5)),
                              new ExprFifth (
                                new VariableLocal (5)),
                              new ExprSixth (
                                new VariableLocal (5))
                            })),
                        new ExprZip (
                          new Expr[]
                          {
                            new VariableAttr (attr[594]),
                            new ExprIsLocked (
                              new VariableAttr (attr[585])),
                            new VariableAttr (attr[597]),
                            new VariableAttr (attr[610]),
                            new ExprIsLocked (
                              new VariableAttr (attr[601])),
                            new VariableAttr (attr[613]),
                            new VariableAttr (attr[620])
                          }),
                        false /*deterministic*/)),
                    new ActionList (
                      new Expr[]
                      {
                        new ActionAssignColumn (
                          attr[594],
                          new ExprMap (
                            new ExprFirst (
                              new VariableLocal (6)),
                            new VariableLocal (5)),
                          false),
                        new ActionAssignColumn (
                          attr[585],
                          new ExprMap (
                            new ExprSecond (
                              new VariableLocal (6)),
                            new VariableLocal (5)),
                          true),
                        new ActionAssignColumn (
                          attr[597],
                          new ExprMap (
                            new ExprThird (
                              new VariableLocal (6)),
                            new VariableLocal (5)),
                          false),
                        new ExprIf (
                          new VariableLocal (4),
                          new ActionList (
                            new Expr[]
                            {
                              new ActionAssignColumn (
                                attr[610],
                                new ExprMap (
                                  new ExprFourth (
                                    new VariableLocal (6)),
                                  new VariableLocal (5)),
                                false),
                              new ActionAssignColumn (
                                attr[601],
                                new ExprMap (
                                  new ExprFifth (
                                    new VariableLocal (6)),
                                  new VariableLocal (5)),
                                true),
                              new ActionAssignColumn (
                                attr[613],
                                new ExprMap (
                                  new ExprSixth (
                                    new VariableLocal (6)),
                                  new VariableLocal (5)),
                                false)
                            }),
                          new ActionList (
                            new Expr[]
                            {
                              new ActionAssignColumn (
                                attr[610],
                                new ExprFun (
                                  FunUserDef.UpdateList_333,
                                  new Expr[]
                                  {
                                    new VariableAttr (attr[610]),
                                    new ExprAddInt (
                                      new VariableAttr (attr[578]),
                                      ValueInt.valueInt1),
                                    new ExprList (
                                      new Expr[]
                                      {
                                      })
                                  }),
                                false)
                            }))
                      }))
                }),
              new ActionList (
                Cache.c1.ea17)),
            new ExprIf (
              new ExprAndBool (
                new VariableLocal (3),
                new ExprEqqInt (
                  new ExprLength (
                    new VariableLocal (1)),
                  ValueInt.valueInt1)),
              new ActionList (
                new Expr[]
                {
                  new ActionAssignColumn (
                    attr[580],
                    new ExprFun (
                      FunUserDef.ChangeItemAtPos_482,
                      new Expr[]
                      {
                        new ExprAddInt (
                          new VariableAttr (attr[578]),
                          ValueInt.valueInt1),
                        new ExprExtFun (
                          "GetRowName" /*funName*/,
                          Type.typeString /*retType*/,
                          new Expr[]
                          {
                            new ExprHead (
                              new VariableLocal (1))
                          },
                          Cache.c1.ta394 /*argListType*/ ),
                        new VariableAttr (attr[580])
                      }),
                    false)
                }),
              new ActionList (
                Cache.c1.ea17))
          }))
    })
};

  // attr[171] gets the constant nothing value, so it does not depend on any other attribute.
  attr[171].setExpr (ValueNothing.valueNothing);

  // attr[172] is the negation of attr[1008]: false while attr[1008] is true, and true when it is
  // false.
  attr[172].setExpr (
    new ExprNot (new VariableAttr (attr[1008])));
}

/**
 * Creates no child field and sets no name, unlike the other two constructors.
 */
public	Group__BNOT242__sid1__Saldo__5 ()
{
}

/**
 * Single-name form of the constructor.
 */
public	Group__BNOT242__sid1__Saldo__5 (
  Form		form,
  Section	prnt,
  String	name,
  int		level )
{
  // Delegates with a null name array, so the base constructor receives null for the name.
  this (form, prnt, (String[])null, level);

  // The single name is wrapped into a one-element array only after delegation, replacing the null
  // passed up.
  this.name = new String[] { name };
}

/**
 * Main constructor: hands the names to Group, then builds the fixed child list.
 */
public Group__BNOT242__sid1__Saldo__5 (
  Form		form,
  Section	prnt,
  String	name[],
  int		level )
{
  super (form, prnt, name, level);

  // Room for exactly one child; another child would need a larger array, since sni indexes it
  // directly.
  subNode = new Section[1];
  // sni is the next free slot in subNode and ends at 1.
  int sni = 0;

  // The button child takes this group as parent, its name from Cache.c1.f212, node index 170 and a
  // last argument of 0.
  subNode[sni++] = new Field__StandardBitBtn (
    form,
    this,
    Cache.c1.f212 /*name*/,
    170 /*nodeIdx*/,
    0 );
}
}
