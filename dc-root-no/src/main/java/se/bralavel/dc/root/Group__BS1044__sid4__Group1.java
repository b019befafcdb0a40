/*
 * Wires a group of two Field__GroupBoolean children (idents 303 and 307) to a mirrored pair of
 * counters, attr[306] and attr[310], in the form's shared attribute table. attr[304] becomes true
 * when attr[306] is above LargestIn_423 of attr[310]. attr[308] becomes true when attr[310] is
 * above LargestIn_423 of attr[306]. Each flag carries a restriction that can raise its counter,
 * clear or set a companion attribute (attr[305] or attr[309]), reset the flag to 0 and send "Set"
 * to node[303] or node[307]. The group's own "Set" handler takes one int. A value of 1 resets a
 * block of attributes; any other value runs the shared Cache.c1.ea22 list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BS1044__sid4__Group1 extends Group
{
  /**
   * The child buildRef calls run before this group's handler and attribute expressions are
   * installed. The expressions refer to node[303] and node[307], which carry the same numbers as
   * the child idents.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base wiring is skipped when buildRef_hasBeenCalled is already set.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int tmp_i1=0; tmp_i1<(this.subNode).length; tmp_i1++)
    {
      (this.subNode)[tmp_i1].buildRef();
    }
    // The "Set" handler declares one int parameter, read as VariableLocal(0). If that argument
    // equals 1, attr[312] is set to ValueNothing and ten attributes (attr[352], 382, 390, 395,
    // 329, 334, 343, 348, 359, 364) are set to ValueString.valueString0 in order. Any other value,
    // for example 2, runs Cache.c1.ea22 instead.
    this.eventHandler = new EventHandler[]
                        {
                          // OnEvent
                          new EventHandler
                          (
                            "Set",
                            new Type[] {Type.typeInt},
                            1,
                            new Expr[]
                            {
                              new ExprIf
                              (
                                /* IF */
                                new ExprEqqInt
                                (
                                  new VariableLocal(0), ValueInt.valueInt1
                                ),
                                /* THEN */
                                new ActionList
                                (
                                new Expr[]
                                {
                                  new ActionAssign
                                  (
                                    attr[312],
                                    ValueNothing.valueNothing, false
                                  ),
                                  new ActionAssign
                                  (
                                    attr[352],
                                    ValueString.valueString0, false
                                  ),
                                  new ActionAssign
                                  (
                                    attr[382],
                                    ValueString.valueString0, false
                                  ),
                                  new ActionAssign
                                  (
                                    attr[390],
                                    ValueString.valueString0, false
                                  ),
                                  new ActionAssign
                                  (
                                    attr[395],
                                    ValueString.valueString0, false
                                  ),
                                  new ActionAssign
                                  (
                                    attr[329],
                                    ValueString.valueString0, false
                                  ),
                                  new ActionAssign
                                  (
                                    attr[334],
                                    ValueString.valueString0, false
                                  ),
                                  new ActionAssign
                                  (
                                    attr[343],
                                    ValueString.valueString0, false
                                  ),
                                  new ActionAssign
                                  (
                                    attr[348],
                                    ValueString.valueString0, false
                                  ),
                                  new ActionAssign
                                  (
                                    attr[359],
                                    ValueString.valueString0, false
                                  ),
                                  new ActionAssign
                                  (
                                    attr[364],
                                    ValueString.valueString0, false
                                  )
                                }
                                ),
                                /* ELSE */
                                new ActionList(Cache.c1.ea22)
                              )
                            }
                          )
                        };
    // attr[304] is the AND of two tests. The first is attr[306] being greater than LargestIn_423
    // applied to a one-element list holding attr[310]. The second is attr[305] being false.
    // Example: attr[306] = 7, LargestIn_423 yields 5 and attr[305] = 0 gives true. If attr[305] =
    // 1, the result is false whatever the counters hold.
    attr[304].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[306]),new ExprFun(FunUserDef.LargestIn_423,new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[310])})})), new ExprNot(new VariableAttr(attr[305]))));
    // The restriction is built from the constant 1 and three steps. First, when attr[304] holds
    // and attr[306] is not above the LargestIn_423 result, attr[306] is set to that result plus 1;
    // for a result of 5 and attr[306] = 4, attr[306] becomes 6. attr[305] is then set to 0.
    // Second, attr[304] is assigned 0 with the flag argument true. Third, because 2 differs from
    // 0, "Set" is sent to node[303] with argument 2.
    attr[304].setRestriction(
                             new Restriction(ValueInt.New(1),
                             new Expr[] {
                               new ExprIf(new VariableAttr(attr[304]),
                                          new ActionList(
                                                         new Expr[] {
                                                           new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[306]),new ExprFun(FunUserDef.LargestIn_423,new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[310])})}))),
                                                                      new ActionList(
                                                                                     new Expr[] {
                                                                                       new ActionAssign(attr[306], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_423,new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[310])})}),ValueInt.valueInt1), false)
                                                                                     }
                                                                                     ),
                                                                      new ActionList(Cache.c1.ea22)),
                                                           new ActionAssign(attr[305], ValueInt.New(0), false)
                                                         }
                                                         ),
                                          new ActionList(
                                                         new Expr[] {
                                                           new ExprIf(ValueInt.New(0),
                                                                      new ActionList(
                                                                                     new Expr[] {
                                                                                       new ActionAssign(attr[305], ValueInt.New(1), false)
                                                                                     }
                                                                                     ),
                                                                      new ActionList(Cache.c1.ea22))
                                                         }
                                                         )
                                          ),
                               new ActionAssign(attr[304], ValueInt.New(0), true),
                               new ExprIf(new ExprNeqInt(ValueInt.valueInt2,ValueInt.valueInt0),new ActionList(new Expr[] {new ActionSend(node[303], "Set", new Expr[] {ValueInt.valueInt2})}),new ActionList(Cache.c1.ea22))
                             }
                             )
                             );
    // attr[313], attr[96] and attr[11] are passed to setObserver for attr[304].
    attr[304].setObserver(new AttrRef[] {attr[313],attr[96],attr[11]});
    // attr[305] starts at 0. It therefore does not block the attr[304] test until something
    // assigns it 1.
    attr[305].setExpr(0);
    // attr[305] lists attr[304] as its observer, and attr[304]'s expression reads attr[305].
    attr[305].setObserver(attr[304]);
    // attr[306] starts at -1, built as the unary minus of 1.
    attr[306].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Both flags are registered for attr[306] because both flag expressions read it: attr[304]
    // directly and attr[308] through LargestIn_423.
    attr[306].setObserver(new AttrRef[] {attr[308],attr[304]});
    // attr[308] mirrors attr[304] with the counters swapped. It is true when attr[310] is greater
    // than LargestIn_423 of a list holding attr[306], and attr[309] is false. Example: attr[310] =
    // 3 and a result of 3 gives false, because the comparison is strict.
    attr[308].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[310]),new ExprFun(FunUserDef.LargestIn_423,new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[306])})})), new ExprNot(new VariableAttr(attr[309]))));
    // This restriction mirrors the one on attr[304]. It raises attr[310] to the LargestIn_423
    // result of attr[306] plus 1 when attr[310] is not above it, then clears attr[309]. It then
    // assigns 0 to attr[308] with the flag argument true. Because 1 differs from 0, it sends "Set"
    // with argument 1 to node[307].
    attr[308].setRestriction(
                             new Restriction(ValueInt.New(1),
                             new Expr[] {
                               new ExprIf(new VariableAttr(attr[308]),
                                          new ActionList(
                                                         new Expr[] {
                                                           new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[310]),new ExprFun(FunUserDef.LargestIn_423,new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[306])})}))),
                                                                      new ActionList(
                                                                                     new Expr[] {
                                                                                       new ActionAssign(attr[310], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_423,new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[306])})}),ValueInt.valueInt1), false)
                                                                                     }
                                                                                     ),
                                                                      new ActionList(Cache.c1.ea22)),
                                                           new ActionAssign(attr[309], ValueInt.New(0), false)
                                                         }
                                                         ),
                                          new ActionList(
                                                         new Expr[] {
                                                           new ExprIf(ValueInt.New(0),
                                                                      new ActionList(
                                                                                     new Expr[] {
                                                                                       new ActionAssign(attr[309], ValueInt.New(1), false)
                                                                                     }
                                                                                     ),
                                                                      new ActionList(Cache.c1.ea22))
                                                         }
                                                         )
                                          ),
                               new ActionAssign(attr[308], ValueInt.New(0), true),
                               new ExprIf(new ExprNeqInt(ValueInt.valueInt1,ValueInt.valueInt0),new ActionList(new Expr[] {new ActionSend(node[307], "Set", new Expr[] {ValueInt.valueInt1})}),new ActionList(Cache.c1.ea22))
                             }
                             )
                             );
    // attr[94] is the only observer registered for attr[308].
    attr[308].setObserver(attr[94]);
    // attr[309] starts at 0, so at first only the counter comparison decides attr[308].
    attr[309].setExpr(0);
    attr[309].setObserver(attr[308]);
    // attr[310] starts at -1, the same starting value as attr[306].
    attr[310].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Both flags observe attr[310], matching the observer list given to attr[306].
    attr[310].setObserver(new AttrRef[] {attr[308],attr[304]});
  }

  public Group__BS1044__sid4__Group1()
  {
  }

  public Group__BS1044__sid4__Group1(Form formRoot, Section section, String name, int ident)
  {
    this(formRoot, section, (String[])null, ident);
    this.name = new String[] {name};
  }

  public Group__BS1044__sid4__Group1(Form formRoot, Section section, String name[], int ident)
  {
    super(formRoot, section, name, ident);
    // The children are created with idents 303 and 307, the indices buildRef uses for node[303]
    // and node[307]. Their name arrays are {"F3","JA2",""} and {"F4","NEI2",""}.
    subNode = new Section[2];
    (subNode)[0] = new Field__GroupBoolean(formRoot, this, new String[] {"F3","JA2",""}, 303);
    (subNode)[1] = new Field__GroupBoolean(formRoot, this, new String[] {"F4","NEI2",""}, 307);
  }

}
