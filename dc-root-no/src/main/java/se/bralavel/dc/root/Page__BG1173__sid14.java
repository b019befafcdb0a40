/*
 * Builds page 14 of a form. The constructor creates seven page-level attributes and twelve field
 * sections at fixed positions from 779 to 829. buildRef then works over the form's shared attr and
 * node arrays. It attaches expressions, observer lists and restrictions to attributes 779 to 830,
 * and it installs two event handlers that refill the PostInfo pair from the GetPostCtrlI external
 * function. PostInfo's two elements feed F9 and F10, which together with F2 make up the joined F15
 * address. The radio fields F4, F5 and F6 read each other's lock state, and the two date fields
 * are cleared with a message when DateOk rejects a non-empty value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every attribute and node index in this class is an absolute position in the form's shared
 * arrays. These numbers must stay in step with the positions the constructor gives each subnode.
 */
public class Page__BG1173__sid14 extends Page {

  /**
   * Hashes the subnodes and runs the Page base build when its flag is not yet set. It then
   * recurses into every subnode, and only after that installs this page's handlers and attribute
   * rules. As an example of the index scheme, attr[799] is the first attribute after the F4 radio
   * section created at position 798.
   */
  public final void buildRef() {
    // These are aliases for the whole form's arrays, so an index such as 830 is absolute and not
    // relative to this page.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // Runs on every call, unlike the base buildRef, which is guarded by buildRef_hasBeenCalled.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Each child field builds its own references before this page attaches the rules below, some
    // of which point into those children's attributes.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // evCtrlI calls GetPostCtrlI with F9 (830), F10 (789) and 1, binds the result to two locals,
    // stores them as the new PostInfo pair, and then assigns 0 to 830 and 789. Set takes one int,
    // read as local 0. Only when IsEvalOn(1) holds and that int equals valueInt4 does it rebuild
    // PostInfo from GetPostCtrlI(830, valueString0, 0) and zero the same two fields. In every
    // other case it runs the shared list ea22. Since 830 and 789 are defined below as PostInfo's
    // elements, both handlers write the pair as well as the fields it feeds.
    eventHandler = new EventHandler[] {
      new EventHandler("evCtrlI", null, 0
          ,new Expr[] { new ExprLocBind(
                  new LocBind(2,
                    new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[] {
                       new VariableAttr(attr[830])
                      ,new VariableAttr(attr[789])
                      ,ValueInt.New(1)
                      },Cache.c1.ta315
                    )
                  )
                  ,new ActionList(new Expr[] {
                      new ActionAssign(attr[785],new ExprTuple(new Expr[]
                          {new VariableLocal(0)
                           ,new VariableLocal(1)
                          }
                          )
                        , false) /* -- PostInfo*/
                      , new ActionAssign(attr[830],ValueInt.New(0), true)
                      , new ActionAssign(attr[789],ValueInt.New(0), true)
                      }
                      )
                 )
              }
             )
      ,
    new EventHandler("Set", new Type[] { Type.typeInt }, 1
          , new Expr[] { new ExprIf(
                    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]
                      {ValueInt.New(1)},Cache.c1.ta316
                     )
                   ,new ActionList(new Expr[] {
                    
                    new ExprIf(
                     new ExprEqqInt(new VariableLocal(0)
                      , ValueInt.valueInt4)
                     ,new ActionList(new Expr[] {
                             new ActionAssign(attr[785],
                               new ExprExtFun("GetPostCtrlI",Cache.c1.t314
                            , new Expr[]
                                 {new VariableAttr(attr[830])
                                 ,ValueString.valueString0
                                 ,ValueInt.New(0)}
                               ,Cache.c1.ta315)
                               ,false), // -- PostInfo
                     new ActionAssign(attr[830],ValueInt.New(0), true),
                     new ActionAssign(attr[789],ValueInt.New(0), true)
				       })
					       ,new ActionList(Cache.c1.ea22)
					      )
                    })
				   ,new ActionList(Cache.c1.ea22))
                }
			)
		}; /* eventHandler */

        // Attributes 779 and 780 get 1 and 2 here. At the end of this method, setExpr is also
        // called with 779 and 830 on subNode[0] and subNode[1], the Attr objects created for
        // positions 779 and 780.
        attr[779].setExpr(1); /* FirstAttrNo */
        attr[780].setExpr(2); /* LastAttrNo */
        // Visibility, focus and current field start as nothing, and no rule on this page reads
        // them.
        attr[781].setExpr(ValueNothing .valueNothing); /* PageIsVisible */
        attr[782].setExpr(ValueNothing .valueNothing); /* PageIsFocused */
        attr[783].setExpr(ValueNothing .valueNothing); /* CurrField */
        // Page number 14; attr[11] lies outside this page's range and is registered as its
        // observer.
        attr[784].setExpr(14); /* nr */
        attr[784].setObserver(attr[11]); /* nr */
        // Both elements start as nothing, and these are the values that ExprFirst and ExprSecond
        // hand to F9 and F10 until a handler assigns a new pair.
        attr[785].setExpr(
        new ExprTuple(new Expr[] {ValueNothing
           .valueNothing
          ,ValueNothing.valueNothing
          }
         )
        ); /* PostInfo */
        // Observer lists name the attributes whose definitions read this one; here 789 and 830
        // take PostInfo's second and first elements. The lists below follow the same pattern, and
        // they also name attributes outside 779 to 830, such as 313 or 296.
        attr[785].setObserver(new AttrRef[] {attr[789],attr[830]}); /* PostInfo */
        // F1's value attribute sits one position after its section at 786, and it has no rule here
        // besides its observers.
        attr[787].setExpr(ValueNothing.valueNothing); /* F1.Field.VN */
        attr[787].setObserver(new AttrRef[] {attr[323],attr[322]}); /* F1.Field.VN */
        // F10's value is PostInfo's second element. It also feeds the joined address, which is why
        // 793 appears among its observers.
        attr[789].setExpr(new ExprSecond(new VariableAttr(attr[785])));
        attr[789].setObserver(new AttrRef[] {attr[296],attr[295],attr[793]}); /* F10.Field.MPS1 */
        // Value attribute of the button section at 790, set to nothing with no observers or rules.
        attr[791].setExpr(ValueNothing.valueNothing);
        // Builds F2 + s80 + F9 + s80 + F10 in that order from nested two-part additions. For
        // example, with parts A, B and C the result reads A, then s80, then B, then s80, then C.
        attr[793].setExpr(
          new ExprAddString(new ExprAddString(
          new ExprAddString(new ExprAddString(new VariableAttr(attr[795]),
           Cache.c1.s80),
          new VariableAttr(attr[830]))
          ,Cache.c1.s80)
          ,new VariableAttr(attr[789])
          )
        ); /* F15.Field.POSTADR5 */
        // Only 293 observes the joined address, and no rule on this page reads 793 back.
        attr[793].setObserver(attr[293]); /* F15.Field.POSTADR5 */
        attr[795].setExpr(ValueNothing.valueNothing); /* F2.Field.VA */
        // 793 observes F2 because F2 is the first part of the joined address.
        attr[795].setObserver(new AttrRef[] {attr[320],attr[319],attr[793]}); /* F2.Field.VA */
        attr[797].setExpr(ValueNothing.valueNothing); /* F3.Field.VF */
        // The condition is true only when the field holds something and DateOk rejects it, so an
        // empty date never matches. The actions show Msg(s19, s26, s27) and then set the field
        // back to nothing. The F8 date at 828 repeats this exact rule.
        attr[797].setRestriction(new Restriction(
                          new ExprAndBool(
                            new ExprNot(
                              new ExprExtFun("DateOk",Type.typeBool,
                                new Expr[] {new VariableAttr(attr[797]) }
                               ,Cache.c1.ta25)
                             )
                            ,new ExprAnythingIn(new VariableAttr(attr[797]))
                           )
                         ,new Expr[] {
                             new ExprExtFun("Msg",Type.typeBool
                              , new Expr[] {
                                 Cache.c1.s19
                                ,Cache.c1.s26
                                ,Cache.c1.s27
                               }
                              ,Cache.c1.ta21)
						              , new ActionAssign(attr[797],ValueNothing.
								valueNothing, false)
						      }
              )
          ); /* F3.Field.VF */
        // 316 and 317 are outside this page; nothing here reads the date back.
        attr[797].setObserver(new AttrRef[] {attr[317],attr[316]}); /* F3.Field.VF */

        /* Radio groups F4, F5 and F6: each one is locked out while another is set */
        attr[799].setExpr(0); /* F4.Field.VKK */
        // The button (800), the pair 805 and the flag 806 all read VKK, and the restriction on 802
        // tests whether VKK is locked.
        attr[799].setObserver(new AttrRef[] {attr[806],attr[805],attr[802]
                                           ,attr[800]}); /* F4.Field.VKK */
        // RButton1 mirrors VKK. When the button is locked, its restriction assigns VKK the OR of
        // four operands: VKK not being locked, the button value, F4's IsLocked (801) and a final
        // 0. It then assigns 0 to the button.
        attr[800].setExpr(new VariableAttr(attr[799])); /* F4.Field.RButton1
                                                            */
        attr[800].setRestriction(new Restriction(
                          new ExprIsLocked(new VariableAttr(attr[800]))
                         ,new Expr[] {
                           new ActionAssign(attr[799],
				        new ExprOrBool(
					 new ExprNot(new ExprIsLocked(new VariableAttr(attr[799])))
					 ,new ExprOrBool(
				      new VariableAttr(attr[800]),
				      new ExprOrBool(
				       new VariableAttr(attr[801]),
				       ValueInt.New(0)
                                      ))), false)
				    ,new ActionAssign(attr[800], ValueInt.New(0), true)
				   })); /* F4.Field.RButton1 */
        // The pair 805 reads this button; 313 and 314 lie outside this page.
        attr[800].setObserver(new AttrRef[] {attr[805],attr[314],attr[313]}); /* F4.Field.RButton1 */
        // F4 IsLocked is the negated emptiness of an ExprForall over the F5 and F6 pairs (814,
        // 823). The test is keyed on each pair's first element, which is that group's RButton1. F5
        // and F6 use the other two groups' pairs in the same way.
        attr[801].setExpr(new ExprNot(
                             new ExprEmpty(
                               new ExprForall(new ExprFirst(new VariableLocal(0))
                                , ValueInt.New(1)
                                , new ExprList(
                                   new Expr[] {
                                     new VariableAttr(attr[814])
                                    ,new VariableAttr(attr[823])
                                   }
                                  )
                                ,false)
                               )
                             )
                           ); /* F4.Field.IsLocked */
        // Both 806 and the box copy 803 read IsLocked.
        attr[801].setObserver(new AttrRef[] {attr[806],attr[803]}); /* F4.Field.IsLocked */
        // This is the same ExprForall test as IsLocked, but it is keyed on each pair's second
        // element, which records whether that other group's value attribute is locked.
        attr[802].setExpr(
                    new ExprNot(new ExprEmpty(
                                   new ExprForall(
                                    new ExprSecond(new VariableLocal(0))
                                    , ValueInt.New(1)
                                    , new ExprList(new Expr[] {
                                       new VariableAttr(attr[814])
                                       ,new VariableAttr(attr[823])})
                                    ,false)
                               ))
                 ); /* F4.Field.OtherIsLocked */
        // The condition holds when another group is locked and VKK is not locked yet; its single
        // action assigns 0 to VKK.
        attr[802].setRestriction(new Restriction
                         (new ExprAndBool(
                              new VariableAttr(attr[802])
                             ,new ExprNot(new ExprIsLocked(new VariableAttr(attr[799]))))
                          ,new Expr[] {new ActionAssign(attr[799],
                            ValueInt.New(0), false)})); /* F4.Field.OtherIsLocked
                                                           */
        attr[803].setExpr(new VariableAttr(attr[801])); /* F4.Box.IsLocked */
        // The box flag copies IsLocked and passes it on to 804.
        attr[803].setObserver(attr[804]); /* F4.Box.IsLocked */
        // Box.XX repeats the box flag so that a restriction can hang on it.
        attr[804].setExpr(new VariableAttr(attr[803])); /* F4.Box.XX */
        // The condition is the copied IsLocked flag. The action zeroes VKK only if VKK is locked;
        // otherwise it runs ea22, the same fallback list the Set handler uses.
        attr[804].setRestriction(new Restriction
           (new VariableAttr(attr[804])
           ,new Expr[] {                                 new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[799])),
				new ActionList(new Expr[] {
					 new ActionAssign(attr[799], ValueInt.New(0), false)
					})
				,new ActionList(Cache.c1.ea22))
				})); /* F4.Box.XX */

        // The pair holds (button value, VKK locked). 810 and 819 read its first element and 811
        // and 820 read its second, which matches the observer list that follows.
        attr[805].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[800])
                                 ,new ExprIsLocked(new VariableAttr(attr[799]))
                                }));
        attr[805].setObserver(new AttrRef[] {attr[820],attr[819],attr[811]
                            ,attr[810]});

        // True when either VKK or F4's IsLocked attribute is locked; both of those list 806 as an
        // observer.
        attr[806].setExpr(new ExprOrBool(
                                           new ExprIsLocked(new VariableAttr(attr[799]))
                                          ,new ExprIsLocked(new VariableAttr(attr[801]))
                                         ));

        // F5 repeats the F4 wiring on 808 to 815, and it reads the F4 and F6 pairs (805, 823).
        attr[808].setExpr(0); /* F5.Field.VKM */

        // 815, 814 and 809 read VKM, and the restriction on 811 tests its lock.
        attr[808].setObserver(new AttrRef[] {attr[815],attr[811],attr[814]
                            ,attr[809]}); /* F5.Field.VKM */
        // Same as F4: when the button is locked, VKM receives the OR of not-locked, button value,
        // IsLocked (810) and 0, and the button is reset to 0.
        attr[809].setExpr(new VariableAttr(attr[808])); /* F5.Field.RButton1
                                                            */
        attr[809].setRestriction(new Restriction(
                          new ExprIsLocked(new VariableAttr(attr[809]))
                         ,new Expr[] {
                           new ActionAssign(attr[808],
				                    new ExprOrBool(
					         new ExprNot(new ExprIsLocked(new VariableAttr(attr[808])))
					        ,new ExprOrBool(
				            new VariableAttr(attr[809]),
				            new ExprOrBool(
				             new VariableAttr(attr[810]),
				             ValueInt.New(0)
                                            ))), false)
				    ,new ActionAssign(attr[809], ValueInt.New(0), true)
				   })); /* F5.Field.RButton1 */
        // The pair 814 reads this button; 310 and 311 are outside this page.
        attr[809].setObserver(new AttrRef[] {attr[814],attr[311],attr[310]}); /* F5.Field.RButton1 */

        // Checks the first elements of the F4 and F6 pairs.
        attr[810].setExpr(new ExprNot(
                             new ExprEmpty(
                               new ExprForall(new ExprFirst(new VariableLocal(0))
                                , ValueInt.New(1)
                                , new ExprList(
                                   new Expr[] {
                                     new VariableAttr(attr[805])
                                    ,new VariableAttr(attr[823])
                                   }
                                  )
                                ,false)
                               )
                             )
                           ); /* F5.Field.IsLocked */
        // 815 and the box copy 812 observe F5 IsLocked.
        attr[810].setObserver(new AttrRef[] {attr[815],attr[812]}); /* F5.Field.IsLocked */
        // Checks the second elements of the F4 and F6 pairs.
        attr[811].setExpr(
                    new ExprNot(new ExprEmpty(
                                   new ExprForall(
                                    new ExprSecond(new VariableLocal(0))
                                    , ValueInt.New(1)
                                    , new ExprList(new Expr[] {
                                       new VariableAttr(attr[805])
                                       ,new VariableAttr(attr[823])})
                                    ,false)
                               ))
                 ); /* F5.Field.OtherIsLocked */
        // Zeroes VKM when another group is locked and VKM is still unlocked.
        attr[811].setRestriction(new Restriction
                         (new ExprAndBool(
                              new VariableAttr(attr[811])
                             ,new ExprNot(new ExprIsLocked(new VariableAttr(attr[808]))))
                          ,new Expr[] {new ActionAssign(attr[808],
                            ValueInt.New(0), false)})); /* F5.Field.OtherIsLocked
                                                           */
        attr[812].setExpr(new VariableAttr(attr[810])); /* F5.Box.IsLocked */
        // Box copy of 810, passed on to 813.
        attr[812].setObserver(attr[813]); /* F5.Box.IsLocked */
        attr[813].setExpr(new VariableAttr(attr[812])); /* F5.Box.XX */
        // Zeroes VKM only if it is locked; otherwise ea22 runs.
        attr[813].setRestriction(new Restriction
           (new VariableAttr(attr[813])
           ,new Expr[] {                                 new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[808])),
				new ActionList(new Expr[] {
					 new ActionAssign(attr[808], ValueInt.New(0), false)
					})
				,new ActionList(Cache.c1.ea22))
				})); /* F5.Box.XX */

        // F5's pair (button value, VKM locked) is read by F4 (801, 802) and F6 (819, 820).
        attr[814].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[809])
                                 ,new ExprIsLocked(new VariableAttr(attr[808]))
                                }));
        attr[814].setObserver(new AttrRef[] {attr[820],attr[819],attr[802]
                            ,attr[801]});

        // True when VKM or F5's IsLocked attribute is locked.
        attr[815].setExpr(new ExprOrBool(
                                           new ExprIsLocked(new VariableAttr(attr[808]))
                                          ,new ExprIsLocked(new VariableAttr(attr[810]))
                                         ));

        // F6 repeats the wiring on 817 to 824, and it reads the F4 and F5 pairs (805, 814).
        attr[817].setExpr(0); /* F6.Field.VKB */
        // 824, 823 and 818 read VKB, and the restriction on 820 tests its lock.
        attr[817].setObserver(new AttrRef[] {attr[824],attr[820],attr[823]
                                           ,attr[818]}); /* F6.Field.VKB */
        // When the button is locked, VKB receives the OR of not-locked, button value, IsLocked
        // (819) and 0, and the button is reset to 0.
        attr[818].setExpr(new VariableAttr(attr[817])); /* F6.Field.RButton1
                                                            */
        attr[818].setRestriction(new Restriction(
                          new ExprIsLocked(new VariableAttr(attr[818]))
                         ,new Expr[] {
                           new ActionAssign(attr[817],
				        new ExprOrBool(
					 new ExprNot(new ExprIsLocked(new VariableAttr(attr[817])))
					 ,new ExprOrBool(
				      new VariableAttr(attr[818]),
				      new ExprOrBool(
				       new VariableAttr(attr[819]),
				       ValueInt.New(0)
                                      ))), false)
				    ,new ActionAssign(attr[818], ValueInt.New(0), true)
				   })); /* F6.Field.RButton1 */
        // The pair 823 reads this button; 307 and 308 are outside this page.
        attr[818].setObserver(new AttrRef[] {attr[823],attr[308],attr[307]}); /* F6.Field.RButton1 */
        // Checks the first elements of the F4 and F5 pairs.
        attr[819].setExpr(new ExprNot(
                             new ExprEmpty(
                               new ExprForall(new ExprFirst(new VariableLocal(0))
                                , ValueInt.New(1)
                                , new ExprList(
                                   new Expr[] {
                                     new VariableAttr(attr[805])
                                    ,new VariableAttr(attr[814])
                                   }
                                  )
                                ,false)
                               )
                             )
                           ); /* F6.Field.IsLocked */
        // 824 and the box copy 821 observe F6 IsLocked.
        attr[819].setObserver(new AttrRef[] {attr[824],attr[821]}); /* F6.Field.IsLocked */
        // Checks the second elements of the F4 and F5 pairs.
        attr[820].setExpr(
                    new ExprNot(new ExprEmpty(
                                   new ExprForall(
                                    new ExprSecond(new VariableLocal(0))
                                    , ValueInt.New(1)
                                    , new ExprList(new Expr[] {
                                       new VariableAttr(attr[805])
                                       ,new VariableAttr(attr[814])})
                                    ,false)
                               ))
                 ); /* F6.Field.OtherIsLocked */
        // Zeroes VKB when another group is locked and VKB is still unlocked.
        attr[820].setRestriction(new Restriction
                         (new ExprAndBool(
                              new VariableAttr(attr[820])
                             ,new ExprNot(new ExprIsLocked(new VariableAttr(attr[817]))))
                          ,new Expr[] {new ActionAssign(attr[817],
                            ValueInt.New(0), false)})); /* F6.Field.OtherIsLocked
                                                           */
        attr[821].setExpr(new VariableAttr(attr[819])); /* F6.Box.IsLocked */
        // Box copy of 819, passed on to 822.
        attr[821].setObserver(attr[822]); /* F6.Box.IsLocked */
        attr[822].setExpr(new VariableAttr(attr[821])); /* F6.Box.XX */
        // Zeroes VKB only if it is locked; otherwise ea22 runs.
        attr[822].setRestriction(new Restriction
           (new VariableAttr(attr[822])
           ,new Expr[] {                                 new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[817])),
				new ActionList(new Expr[] {
					 new ActionAssign(attr[817], ValueInt.New(0), false)
					})
				,new ActionList(Cache.c1.ea22))
				})); /* F6.Box.XX */

        // F6's pair (button value, VKB locked) is read by F4 (801, 802) and F5 (810, 811).
        attr[823].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[818])
                                 ,new ExprIsLocked(new VariableAttr(attr[817]))
                                }));
        attr[823].setObserver(new AttrRef[] {attr[811],attr[810],attr[802]
                            ,attr[801]});

        // True when VKB or F6's IsLocked attribute is locked.
        attr[824].setExpr(new ExprOrBool(
                                           new ExprIsLocked(new VariableAttr(attr[817]))
                                          ,new ExprIsLocked(new VariableAttr(attr[819]))
                                         ));

        // F7 holds a plain value with no rule; only 304 and 305 observe it.
        attr[826].setExpr(ValueNothing.valueNothing); /* F7.Field.VS */
        attr[826].setObserver(new AttrRef[] {attr[305],attr[304]}); /* F7.Field.VS */
        attr[828].setExpr(ValueNothing.valueNothing); /* F8.Field.VD */
        // Same date rule as F3: a non-empty value that DateOk rejects shows the message and is
        // then set back to nothing.
        attr[828].setRestriction(new Restriction(
                        new ExprAndBool(
                            new ExprNot(
                            new ExprExtFun("DateOk",Type.typeBool,
                                new Expr[] {new VariableAttr(attr[828]) }
                             ,Cache.c1.ta25)
                             )
                            ,new ExprAnythingIn(new VariableAttr(attr[828]))
                           )
                         ,new Expr[] {
                             new ExprExtFun("Msg",Type.typeBool
                              , new Expr[] {
                                 Cache.c1.s19
                                ,Cache.c1.s26
                                ,Cache.c1.s27
                               }
                              ,Cache.c1.ta21)
						              , new ActionAssign(attr[828],ValueNothing.valueNothing, false)
						      }
              )
              ); /* F8.Field.VD */
        attr[828].setObserver(new AttrRef[] {attr[302],attr[301]}); /* F8.Field.VD */
        // F9's value is PostInfo's first element. Its restriction holds when 830 holds something
        // and is locked, and it then sends Set with valueInt4 to node 829, the F9 section. The
        // page's own Set handler tests for that same valueInt4 before it rebuilds PostInfo from
        // 830.
        attr[830].setExpr(new ExprFirst(new VariableAttr(attr[785]))); /* F9.Field.MPN1 */
        attr[830].setRestriction(new Restriction(
                new ExprAndBool(
                 new ExprAnythingIn(new VariableAttr(attr[830]))
                ,new ExprIsLocked(new VariableAttr(attr[830]))
                )
               ,new Expr[] {
                new ActionSend(node[829]
                 ,"Set"
                 , new Expr[] {
                   ValueInt.valueInt4
                  }
                 )
               })
              ); /* F9.Field.MPN1 */
        // 793 observes F9 because F9 is the middle part of the joined address.
        attr[830].setObserver(new AttrRef[] {attr[299],attr[298],attr[793]}); /* F9.Field.MPN1 */


        ((Attr)subNode[0]).setExpr(779);
        ((Attr)subNode[1]).setExpr(830);
  } /* buildRef */

  /**
   * Only prints a loading line to standard output; it creates no subnodes and sets no attribute
   * range.
   */
  public Page__BG1173__sid14() { System.out.println("Loading Page__BG1173__sid14"); }

  /**
   * Delegates to the array constructor, then swaps in a one-element name array and records 779 to
   * 830 as the range that buildRef writes.
   */
  public Page__BG1173__sid14(Form form, Section section, String fieldName, int pos) {
    // The cast selects the String[] overload, because a bare null would match both this
    // constructor and the String[] one and would not compile.
    this(form, section, (String[]) null, pos);
    name = new String[] { fieldName };
    // Only this constructor sets the range; the String[] constructor leaves firstAttrNo and
    // lastAttrNo unset here.
    firstAttrNo = 779;
    lastAttrNo = 830;
  }

  /**
   * Creates all children at their fixed positions, and buildRef later resolves them through
   * formRoot.
   */
  public Page__BG1173__sid14( Form form,Section section,String[] name, int pos) {
    super(form,section,name, pos);
    // Nineteen children: seven page attributes at 779 to 785 and twelve field sections. The
    // attributes of each field follow its position, so F4 at 798 owns 799 to 806, which puts F5 at
    // 807 and F6 at 816.
    subNode = new Section[19];
    // FirstAttrNo and LastAttrNo are created with 1 and 2, the same values buildRef assigns to
    // attr[779] and attr[780].
    subNode[0] = new Attr(form,this,"FirstAttrNo",779, Type.typeInt, 1);
    subNode[1] = new Attr(form,this,"LastAttrNo",780, Type.typeInt, 2);
    subNode[2] = new Attr(form,this,"PageIsVisible",781, Type.typeBool);
    subNode[3] = new Attr(form,this,"PageIsFocused",782, Type.typeBool);
    subNode[4] = new Attr(form,this,"CurrField",783, Type.typeInt);
    // Page number attribute, using the user-defined page-number type, with initial value 14.
    subNode[5] = new Attr(form,this,"nr",784, TypeUserDef.tPAGENO(), 14);
    // PostInfo takes type t314, the same type the GetPostCtrlI calls in buildRef declare.
    subNode[6] = new Attr(form,this,"PostInfo",785, Cache.c1.t314);
    // Each name array gives the field label, the value attribute name and an empty third part.
    subNode[7] = new Field__StandardString(form,this,new String[] { "F1","VN","" }, 786);
    subNode[8] = new Field__StandardString(form,this,new String[] { "F10","MPS1","" }, 788);
    // The button's name comes from Cache.c1.f12 and not from a literal array.
    subNode[9] = new Field__StandardBitBtn(form,this,Cache.c1.f12, 790);
    subNode[10] = new Field__StandardString(form,this,new String[] { "F15","POSTADR5","" }, 792);
    subNode[11] = new Field__StandardString(form,this,new String[] { "F2","VA","" }, 794);
    subNode[12] = new Field__StandardDate(form,this,new String[] { "F3","VF","" }, 796);
    // The three radio sections sit nine positions apart, which fits the eight attributes each
    // group uses in buildRef.
    subNode[13] = new Field__RadioBooleanN(form,this,new String[] { "F4","VKK","" }, 798);
    subNode[14] = new Field__RadioBooleanN(form,this,new String[] { "F5","VKM","" }, 807);
    subNode[15] = new Field__RadioBooleanN(form,this,new String[] { "F6","VKB","" }, 816);
    subNode[16] = new Field__StandardString(form,this,new String[] { "F7","VS","" }, 825);
    subNode[17] = new Field__StandardDate(form,this,new String[] { "F8","VD","" }, 827);
    // F9 sits at 829, the node to which buildRef sends Set, and its value attribute at 830 is the
    // last one on the page.
    subNode[18] = new Field__RadioOmLockedString(form,this,new String[] { "F9","MPN1","" }, 829);
  }

};
