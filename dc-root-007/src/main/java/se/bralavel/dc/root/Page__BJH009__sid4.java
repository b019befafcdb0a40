/*
 * Builds one page of a form: the constructors create the page's sub-nodes, seven plain attributes
 * numbered 169 to 175 and four fields starting at 176, 185, 194 and 203, and buildRef later wires
 * expressions, restrictions and observer lists into the form-wide attr array for the numbers 169
 * to 206. Construction must come first, because buildRef reads formRoot and calls buildRef on
 * every sub-node before its own wiring. The three radio fields are wired as three identical groups
 * of eight attributes (177–184, 186–193, 195–202). Each group's tuple attribute (183, 192, 201) is
 * read by the other two groups, so a change in one group can drive restrictions in the others. The
 * memo attributes 204–206 depend on the third group through attr[175] and attr[205].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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

  public class Page__BJH009__sid4 extends Page {

    /**
      * Constructor form text interface.<p>
      */
    public Page__BJH009__sid4() {
      // Prints a load message only; this constructor creates no sub-nodes and sets no attribute
      // range.
      System.out.println("Loading Page__BJH009__sid4");
    }

    /**
      * Constructor from form file.<p>
      * @param form the form.
      * @param embedding the embedding node.
      * @param name the name of the node.
      * @param no the index of the node in embedding.node[].
      */
    public Page__BJH009__sid4(Form form, Section embedding, String name, int no) {
      // The name is passed on as null and wrapped into an array afterwards, because this(...) must
      // be the first statement. The page range 169..206 is recorded only on this path.
      this(form, embedding,((String[])null), no);
      this.name = new String[] {name};
      firstAttrNo = 169;
      lastAttrNo = 206;
    }

    /**
      * Constructor from form file.<p>
      * @param form the form.
      * @param embedding the embedding node.
      * @param name the name of the node.
      * @param no the index of the node in embedding.node[].
      */
    public Page__BJH009__sid4(Form form, Section embedding, String[] name, int no) {
      super(form, embedding, name, no);
      // The radio fields start nine numbers apart (176, 185, 194), which leaves 177–184, 186–193
      // and 195–202 for the groups wired in buildRef. The memo starts at 203, so the page ends at
      // 206, matching lastAttrNo.
      subNode = new Section[11];
      subNode[0] = new Attr(form, this, "FirstAttrNo", 169, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "LastAttrNo", 170, Type.typeInt, 2);
      subNode[2] = new Attr(form, this, "PageIsVisible", 171, Type.typeBool);
      subNode[3] = new Attr(form, this, "PageIsFocused", 172, Type.typeBool);
      subNode[4] = new Attr(form, this, "CurrField", 173, Type.typeInt);
      // Page number 4 is given here and again by attr[174].setExpr(4) in buildRef; the sibling
      // pages use 5 and 6.
      subNode[5] = new Attr(form, this, "nr", 174, TypeUserDef.tPAGENO(), 4);
      subNode[6] = new Attr(form, this, "NollaUtF6", 175, Type.typeBool);
      subNode[7] = new Field__RadioBooleanN(form, this, new String[] {"F1","ZBA",""}, 176);
      subNode[8] = new Field__RadioBooleanN(form, this, new String[] {"F4","ZBB",""}, 185);
      subNode[9] = new Field__RadioBooleanN(form, this, new String[] {"F5","ZBC",""}, 194);
      subNode[10] = new Field__StandardMemo(form, this, new String[] {"F6","BLA",""}, 203, 0);
    }

    /**
      * Build local references for attributes.<p>
      */
    public final void buildRef() {
      // Attributes are addressed by their absolute number in the form-wide array, not by their
      // position in subNode.
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      initSubNodeHash();
      // The base class's reference building runs only while buildRef_hasBeenCalled is unset.
      if(!buildRef_hasBeenCalled) super.buildRef();
      // The children build their references first, and the setExpr calls below then act on the
      // shared array.
      for(int i=0; i<subNode.length; i++) subNode[i].buildRef();


      // Attributes 169–173 are this page's FirstAttrNo, LastAttrNo, PageIsVisible, PageIsFocused
      // and CurrField, numbered as in the constructor; the last three start as nothing.
      attr[169].setExpr(1);

      attr[170].setExpr(2);

      attr[171].setExpr(ValueNothing.valueNothing);

      attr[172].setExpr(ValueNothing.valueNothing);

      attr[173].setExpr(ValueNothing.valueNothing);

      attr[174].setExpr(4);
      // attr[11] observes this page number; each sibling page registers its own nr with attr[11]
      // the same way.
      attr[174].setObserver(attr[11]);

      attr[175].setExpr(ValueNothing.valueNothing);
      // The restriction's condition is NOT attr[196], the third group's mirrored value, and its
      // one action assigns nothing to attr[204], the memo value. Any recalculation of 206 then
      // follows from 206 being on 204's observer list.
      attr[175].setRestriction(
        new Restriction(
          new ExprNot(
            new VariableAttr(attr[196])
          ),
          new Expr[] {
            new ActionAssign(
              attr[204],
              ValueNothing.valueNothing,
              false
            )
          }
        )
      );

      // Group one begins at 177 as a base value of 0. Groups two and three repeat it shifted by +9
      // and +18. The in-page observers are the attributes whose expression or restriction
      // condition reads 177: 178 copies it, 183 and 184 test its lock, and the condition of 180
      // tests its lock.
      attr[177].setExpr(0);
      attr[177].setObserver(
        new AttrRef[] {
          attr[184],
          attr[183],
          attr[180],
          attr[178]
        }
      );

      // 178 mirrors 177, and its restriction condition is 178 being locked. The first action
      // writes back to 177 an OR of not-locked(177), 178 and 179, with a final operand of 0. The
      // second action assigns 0 to 178 with the flag set to true, the only flag value of true in
      // each group.
      attr[178].setExpr(new VariableAttr(attr[177]));
      attr[178].setRestriction(
        new Restriction(
          new ExprIsLocked(
            new VariableAttr(attr[178])
          ),
          new Expr[] {
            new ActionAssign(
              attr[177],
              new ExprOrBool(
                new ExprNot(
                  new ExprIsLocked(
                    new VariableAttr(attr[177])
                  )
                ),
                new ExprOrBool(
                  new VariableAttr(attr[178]),
                  new ExprOrBool(
                    new VariableAttr(attr[179]),
                    ValueInt.New(0)
                  )
                )
              ),
              false
            ),
            new ActionAssign(
              attr[178],
              ValueInt.New(0),
              true
            )
          }
        )
      );
      // Of these observers, only 183 is on this page; it reads 178 as the first element of its
      // tuple.
      attr[178].setObserver(
        new AttrRef[] {
          attr[183],
          attr[73],
          attr[72]
        }
      );

      // The forall takes the first element (ExprFirst of local 0) of each tuple in the list [192,
      // 201], which are groups two and three. 179 is the negation of that result being empty. The
      // first tuple element is each group's mirrored value, 187 or 196.
      attr[179].setExpr(
        new ExprNot(
          new ExprEmpty(
            new ExprForall(
              new ExprFirst(
                new VariableLocal(0)
              ),
              ValueInt.New(1),
              new ExprList(
                new Expr[] {
                  new VariableAttr(attr[192]),
                  new VariableAttr(attr[201])
                }
              ),
              false
            )
          )
        )
      );
      // 184 tests 179's lock and 181 copies 179, so these two are its only readers.
      attr[179].setObserver(
        new AttrRef[] {
          attr[184],
          attr[181]
        }
      );

      // The construction is the same as in 179, but ExprSecond picks each tuple's second element,
      // which is the lock state of 186 or 195.
      attr[180].setExpr(
        new ExprNot(
          new ExprEmpty(
            new ExprForall(
              new ExprSecond(
                new VariableLocal(0)
              ),
              ValueInt.New(1),
              new ExprList(
                new Expr[] {
                  new VariableAttr(attr[192]),
                  new VariableAttr(attr[201])
                }
              ),
              false
            )
          )
        )
      );
      // The condition is 180 AND NOT locked(177); the action resets 177 to 0. Through this, a
      // locked base in another group can zero this group's base.
      attr[180].setRestriction(
        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[180]),
            new ExprNot(
              new ExprIsLocked(
                new VariableAttr(attr[177])
              )
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[177],
              ValueInt.New(0),
              false
            )
          }
        )
      );

      // 181 and 182 relay 179 in a chain, so 182 is reevaluated after 181.
      attr[181].setExpr(new VariableAttr(attr[179]));
      attr[181].setObserver(attr[182]);

      attr[182].setExpr(new VariableAttr(attr[181]));
      // The condition is 182's own value. The action is an ExprIf on 177's lock: when it is
      // locked, 177 is assigned 0; otherwise the shared action list Cache.c1.ea17 runs.
      attr[182].setRestriction(
        new Restriction(
          new VariableAttr(attr[182]),
          new Expr[] {
            new ExprIf(
              new ExprIsLocked(
                new VariableAttr(attr[177])
              ),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[177],
                    ValueInt.New(0),
                    false
                  )
                }
              ),
              new ActionList(
                Cache.c1.ea17
              )
            )
          }
        )
      );

      // The tuple is (178, locked(177)), which is the pair that ExprFirst and ExprSecond pick
      // apart in groups two and three.
      attr[183].setExpr(
        new ExprTuple(
          new Expr[] {
            new VariableAttr(attr[178]),
            new ExprIsLocked(
              new VariableAttr(attr[177])
            )
          }
        )
      );
      // 198 and 189 read the tuple's second element, and 197 and 188 read its first element.
      attr[183].setObserver(
        new AttrRef[] {
          attr[198],
          attr[197],
          attr[189],
          attr[188]
        }
      );

      // 184 is true when either the base 177 or the derived 179 is locked.
      attr[184].setExpr(
        new ExprOrBool(
          new ExprIsLocked(
            new VariableAttr(attr[177])
          ),
          new ExprIsLocked(
            new VariableAttr(attr[179])
          )
        )
      );

      // Group two (186–193) repeats group one shifted by nine. It reads the foreign tuples 183 and
      // 201 and publishes its own tuple as 192.
      attr[186].setExpr(0);
      attr[186].setObserver(
        new AttrRef[] {
          attr[193],
          attr[189],
          attr[192],
          attr[187]
        }
      );

      // 187 mirrors 186, and its restriction uses the same write-back-then-reset pattern as 178.
      attr[187].setExpr(new VariableAttr(attr[186]));
      attr[187].setRestriction(
        new Restriction(
          new ExprIsLocked(
            new VariableAttr(attr[187])
          ),
          new Expr[] {
            new ActionAssign(
              attr[186],
              new ExprOrBool(
                new ExprNot(
                  new ExprIsLocked(
                    new VariableAttr(attr[186])
                  )
                ),
                new ExprOrBool(
                  new VariableAttr(attr[187]),
                  new ExprOrBool(
                    new VariableAttr(attr[188]),
                    ValueInt.New(0)
                  )
                )
              ),
              false
            ),
            new ActionAssign(
              attr[187],
              ValueInt.New(0),
              true
            )
          }
        )
      );
      attr[187].setObserver(
        new AttrRef[] {
          attr[192],
          attr[70],
          attr[69]
        }
      );

      // The first elements of tuples 183 and 201 are 178 and 196, the mirrored values of groups
      // one and three.
      attr[188].setExpr(
        new ExprNot(
          new ExprEmpty(
            new ExprForall(
              new ExprFirst(
                new VariableLocal(0)
              ),
              ValueInt.New(1),
              new ExprList(
                new Expr[] {
                  new VariableAttr(attr[183]),
                  new VariableAttr(attr[201])
                }
              ),
              false
            )
          )
        )
      );
      attr[188].setObserver(
        new AttrRef[] {
          attr[193],
          attr[190]
        }
      );

      attr[189].setExpr(
        new ExprNot(
          new ExprEmpty(
            new ExprForall(
              new ExprSecond(
                new VariableLocal(0)
              ),
              ValueInt.New(1),
              new ExprList(
                new Expr[] {
                  new VariableAttr(attr[183]),
                  new VariableAttr(attr[201])
                }
              ),
              false
            )
          )
        )
      );
      // The condition is 189 AND NOT locked(186), and the action resets 186 to 0, as 180 does for
      // 177.
      attr[189].setRestriction(
        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[189]),
            new ExprNot(
              new ExprIsLocked(
                new VariableAttr(attr[186])
              )
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[186],
              ValueInt.New(0),
              false
            )
          }
        )
      );

      attr[190].setExpr(new VariableAttr(attr[188]));
      attr[190].setObserver(attr[191]);

      // The ExprIf chooses between assigning 0 to 186 when it is locked and running Cache.c1.ea17.
      attr[191].setExpr(new VariableAttr(attr[190]));
      attr[191].setRestriction(
        new Restriction(
          new VariableAttr(attr[191]),
          new Expr[] {
            new ExprIf(
              new ExprIsLocked(
                new VariableAttr(attr[186])
              ),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[186],
                    ValueInt.New(0),
                    false
                  )
                }
              ),
              new ActionList(
                Cache.c1.ea17
              )
            )
          }
        )
      );

      // The tuple is (187, locked(186)), and it is read by groups one and three.
      attr[192].setExpr(
        new ExprTuple(
          new Expr[] {
            new VariableAttr(attr[187]),
            new ExprIsLocked(
              new VariableAttr(attr[186])
            )
          }
        )
      );
      attr[192].setObserver(
        new AttrRef[] {
          attr[198],
          attr[197],
          attr[180],
          attr[179]
        }
      );

      // 193 is true when either 186 or 188 is locked.
      attr[193].setExpr(
        new ExprOrBool(
          new ExprIsLocked(
            new VariableAttr(attr[186])
          ),
          new ExprIsLocked(
            new VariableAttr(attr[188])
          )
        )
      );

      // Group three (195–202) is group one shifted by 18. It reads tuples 183 and 192, and it
      // alone feeds the memo through 196.
      attr[195].setExpr(0);
      attr[195].setObserver(
        new AttrRef[] {
          attr[202],
          attr[198],
          attr[201],
          attr[196]
        }
      );

      // 196 mirrors 195, and its restriction uses the same write-back-then-reset pattern as 178.
      attr[196].setExpr(new VariableAttr(attr[195]));
      attr[196].setRestriction(
        new Restriction(
          new ExprIsLocked(
            new VariableAttr(attr[196])
          ),
          new Expr[] {
            new ActionAssign(
              attr[195],
              new ExprOrBool(
                new ExprNot(
                  new ExprIsLocked(
                    new VariableAttr(attr[195])
                  )
                ),
                new ExprOrBool(
                  new VariableAttr(attr[196]),
                  new ExprOrBool(
                    new VariableAttr(attr[197]),
                    ValueInt.New(0)
                  )
                )
              ),
              false
            ),
            new ActionAssign(
              attr[196],
              ValueInt.New(0),
              true
            )
          }
        )
      );
      // Besides the group pattern, 205 copies 196 and 175's restriction condition reads it.
      attr[196].setObserver(
        new AttrRef[] {
          attr[205],
          attr[201],
          attr[175],
          attr[67],
          attr[66]
        }
      );

      // The first elements are 178 and 187, the mirrored values of groups one and two.
      attr[197].setExpr(
        new ExprNot(
          new ExprEmpty(
            new ExprForall(
              new ExprFirst(
                new VariableLocal(0)
              ),
              ValueInt.New(1),
              new ExprList(
                new Expr[] {
                  new VariableAttr(attr[183]),
                  new VariableAttr(attr[192])
                }
              ),
              false
            )
          )
        )
      );
      attr[197].setObserver(
        new AttrRef[] {
          attr[202],
          attr[199]
        }
      );

      // The second elements are locked(177) and locked(186).
      attr[198].setExpr(
        new ExprNot(
          new ExprEmpty(
            new ExprForall(
              new ExprSecond(
                new VariableLocal(0)
              ),
              ValueInt.New(1),
              new ExprList(
                new Expr[] {
                  new VariableAttr(attr[183]),
                  new VariableAttr(attr[192])
                }
              ),
              false
            )
          )
        )
      );
      // The condition is 198 AND NOT locked(195), and the action resets 195 to 0.
      attr[198].setRestriction(
        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[198]),
            new ExprNot(
              new ExprIsLocked(
                new VariableAttr(attr[195])
              )
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[195],
              ValueInt.New(0),
              false
            )
          }
        )
      );

      attr[199].setExpr(new VariableAttr(attr[197]));
      attr[199].setObserver(attr[200]);

      attr[200].setExpr(new VariableAttr(attr[199]));
      // The ExprIf chooses between assigning 0 to 195 when it is locked and running Cache.c1.ea17.
      attr[200].setRestriction(
        new Restriction(
          new VariableAttr(attr[200]),
          new Expr[] {
            new ExprIf(
              new ExprIsLocked(
                new VariableAttr(attr[195])
              ),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[195],
                    ValueInt.New(0),
                    false
                  )
                }
              ),
              new ActionList(
                Cache.c1.ea17
              )
            )
          }
        )
      );

      // The tuple is (196, locked(195)), and it is read by 179, 180, 188 and 189.
      attr[201].setExpr(
        new ExprTuple(
          new Expr[] {
            new VariableAttr(attr[196]),
            new ExprIsLocked(
              new VariableAttr(attr[195])
            )
          }
        )
      );
      attr[201].setObserver(
        new AttrRef[] {
          attr[189],
          attr[188],
          attr[180],
          attr[179]
        }
      );

      // 202 is true when either 195 or 197 is locked.
      attr[202].setExpr(
        new ExprOrBool(
          new ExprIsLocked(
            new VariableAttr(attr[195])
          ),
          new ExprIsLocked(
            new VariableAttr(attr[197])
          )
        )
      );

      // 204 starts as nothing. Only 206 among its observers is on this page, and it recalculates
      // when 204 changes, including when 175's action assigns it nothing.
      attr[204].setExpr(ValueNothing.valueNothing);
      attr[204].setObserver(
        new AttrRef[] {
          attr[206],
          attr[64],
          attr[63]
        }
      );

      // 205 copies 196, the third group's mirrored value.
      attr[205].setExpr(new VariableAttr(attr[196]));

      // 206 is the string length of 204 plus 1; for example, a 5-character memo gives 5 + 1 = 6.
      attr[206].setExpr(
        new ExprAddInt(
          new ExprStringLength(
            new VariableAttr(attr[204])
          ),
          ValueInt.valueInt1
        )
      );

      ((Attr)subNode[0]).setExpr(169);

      ((Attr)subNode[1]).setExpr(206);

    }

  }
