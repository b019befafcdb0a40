/*
 * Builds one form page whose attribute block runs from 371 to 428. The constructor creates
 * fourteen sub-nodes: six page attributes, then four radio-boolean fields, each followed by a
 * currency field. buildRef then wires the shared formRoot.attr array with expressions, observer
 * lists and restrictions. Each radio group (bases 378, 391, 404, 417) publishes a tuple of its
 * mirror value and its base lock state, and the other three groups read that tuple. Observer lists
 * carry changes between groups and to attributes outside the block. buildRef indexes subNode, so
 * it must run after the constructor.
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

/**
 * All four radio groups use the same attribute pattern, offset by 13. The base holds the value and
 * the mirror copies it. Two attributes test the other groups' tuples, and a pair of copies drives
 * a restriction. Next come the tuple, a lock flag, and the currency field's value with two copies.
 */
public class Page__BU2192__sid4 extends Page {
  
  /**
   * Order matters here: the sub-node hash and every sub-node's own references are prepared before
   * this page assigns expressions into the shared attr array.
   */
  public final void buildRef() {
    Attr[]    attr    = formRoot.attr; 
    Section[] node    = formRoot.node; 
      
    /* for each page, form & section defined:
           - setup static hash for subsct/field name
           - assign links even for this/this.page   */
      
    
    initSubNodeHash();
    // The guard keeps the inherited reference setup from running twice if buildRef is invoked
    // again.
    if(!buildRef_hasBeenCalled) {
      super.buildRef(); 
    }
    // Each field sub-node wires its own internals before the cross-field expressions below refer
    // to their attributes.
    for(int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
  
    /* fill in attr with values */
                                  
    attr[371].setExpr(1);
    // These initial values 1, 2 and 4 match the initial values passed to the constructors of
    // subNode[0], [1] and [5].
    attr[372].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField start with no value.
    attr[373].setExpr(ValueNothing.valueNothing);
    attr[374].setExpr(ValueNothing.valueNothing);
    attr[375].setExpr(ValueNothing.valueNothing);
    attr[376].setExpr(4);
      // A change of the page number attribute 376 is pushed to attribute 11, which lies outside
      // this page's block.
      attr[376].setObserver(attr[11]);
    // Radio group one's base starts at 0. Any change is propagated to its lock flag 385, its tuple
    // 384, its cross-check 381 and its mirror 379.
    attr[378].setExpr(0);
      attr[378].setObserver(new AttrRef[]{
          attr[385],
          attr[384],
          attr[381],
          attr[379],
          
      });
    // The mirror follows the base until its restriction fires.
    attr[379].setExpr(new VariableAttr(attr[378]));
      // The restriction fires when the mirror is locked. It first assigns the base the OR of: base
      // not locked, mirror, 380, and 0. It then resets the mirror to 0, with the only true third
      // argument in this method. Example: if the base is locked, the mirror is 0 and 380 is 1, the
      // base gets 1. It gets 0 only when the base is locked and both the mirror and 380 are 0.
      attr[379].setRestriction(new Restriction(
          new ExprIsLocked(new VariableAttr(attr[379])),
          new Expr[]{
            new ActionAssign(
            attr[378], 
            new ExprOrBool(
              new ExprNot(new ExprIsLocked(new VariableAttr(attr[378]))),
              new ExprOrBool(
                new VariableAttr(attr[379]),
                new ExprOrBool(
                  new VariableAttr(attr[380]),
                  ValueInt.New(0)))),
            false),
            new ActionAssign(
            attr[379],
            ValueInt.New(0),
            true)
          }
        ));
        // Mirror changes reach the two currency-field copies 388 and 389, the tuple 384, and
        // attribute 132 outside the block.
        attr[379].setObserver(new AttrRef[]{
          attr[389],
          attr[388],
          attr[384],
          attr[132]
        });
      // Local variable 0 is bound over the tuples of the other three groups (397, 410, 423). The
      // first component, the mirror value, is tested against 1, and the result is true when the
      // ExprForall result is not empty.
      attr[380].setExpr(
        new ExprNot(
          new ExprEmpty(
            new ExprForall(
              new ExprFirst(
                new VariableLocal(0)),
              ValueInt.New(1),
              new ExprList(new Expr[] {
                new VariableAttr(attr[397]),
                new VariableAttr(attr[410]),
                new VariableAttr(attr[423]),
              }),
            false)
          )
        )
      );
      // 380 feeds the lock flag 385 and the copy chain that starts at 382.
      attr[380].setObserver(new AttrRef[]{
        attr[385],
        attr[382]
      });
      // Same construction as 380, but over the second tuple component, which is each other group's
      // base lock state.
      attr[381].setExpr(
        new ExprNot(
          new ExprEmpty(
            new ExprForall(
              new ExprSecond(
                new VariableLocal(0)),
              ValueInt.New(1),
              new ExprList(new Expr[] {
                new VariableAttr(attr[397]),
                new VariableAttr(attr[410]),
                new VariableAttr(attr[423]),
              }),
            false)
          )
        )
      );
      // When 381 is true and this group's base is still unlocked, the base is assigned 0, with the
      // third argument false.
      attr[381].setRestriction(new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[381]),
            new ExprNot(
              new ExprIsLocked(new VariableAttr(attr[378])))),
          new Expr[]{
            new ActionAssign(
            attr[378],
            ValueInt.New(0),
            false
          )}
        ));
      // 380 flows through 382 into 383, and 383's restriction reacts to it.
      attr[382].setExpr(new VariableAttr(attr[380]));
      attr[382].setObserver(attr[383]);
      attr[383].setExpr(new VariableAttr(attr[382]));
      // When 383 is true, a locked base is set to 0. Otherwise the shared action list
      // Cache.c1.ea22 is run.
      attr[383].setRestriction(new Restriction(
          new VariableAttr(attr[383]),
          new Expr[]{
            new ExprIf(
              new ExprIsLocked(new VariableAttr(attr[378])),
              new ActionList(new Expr[]{
                new ActionAssign(
                attr[378],
                ValueInt.New(0),
                false
              )}),
              new ActionList(Cache.c1.ea22)
            )
          }
        ));
      // The tuple pairs the mirror value with the base lock state. ExprFirst and ExprSecond in the
      // other groups read these two parts.
      attr[384].setExpr(
        new ExprTuple(new Expr[] {
          new VariableAttr(attr[379]),
          new ExprIsLocked(new VariableAttr(attr[378]))
        })
      );
      // Tuple changes go to the first- and second-component tests of groups two, three and four.
      attr[384].setObserver(new AttrRef[]{
          attr[420],
          attr[419],
          attr[407],
          attr[406],
          attr[394],
          attr[393]
      });
      // True when either the base or the 380 test is locked.
      attr[385].setExpr(
        new ExprOrBool(
          new ExprIsLocked(new VariableAttr(attr[378])),
          new ExprIsLocked(new VariableAttr(attr[380]))
        )
      );
      // The currency value starts empty and is shown with two decimals. Its changes go to
      // attribute 130 outside the block.
      attr[387].setExpr(ValueNothing.valueNothing);
      attr[387].setDecimals(2);
        attr[387].setObserver(attr[130]);
      // Both attributes copy group one's own mirror, 379.
      attr[388].setExpr(new VariableAttr(attr[379]));
      attr[389].setExpr(new VariableAttr(attr[379]));
      // Radio group two repeats group one's pattern with every attribute offset by 13. Its
      // external targets are 128 and 126.
      attr[391].setExpr(0);
      attr[391].setObserver(new AttrRef[]{
          attr[398],
          attr[394],
          attr[397],
          attr[392],    
      });
    attr[392].setExpr(new VariableAttr(attr[391]));
      // Same rule as 379's restriction, using base 391, mirror 392 and test 393.
      attr[392].setRestriction(new Restriction(
          new ExprIsLocked(new VariableAttr(attr[392])),
          new Expr[]{
            new ActionAssign(
            attr[391], 
            new ExprOrBool(
              new ExprNot(new ExprIsLocked(new VariableAttr(attr[391]))),
              new ExprOrBool(
                new VariableAttr(attr[392]),
                new ExprOrBool(
                  new VariableAttr(attr[393]),
                  ValueInt.New(0)))),
            false),
            new ActionAssign(
            attr[392],
            ValueInt.New(0),
            true)
          }
        ));
        attr[392].setObserver(new AttrRef[]{
          attr[415],
          attr[414],
          attr[397],
          attr[128]
        });
      // The list holds the tuples of groups one, three and four, so a group never tests its own
      // tuple.
      attr[393].setExpr(
        new ExprNot(
          new ExprEmpty(
            new ExprForall(
              new ExprFirst(
                new VariableLocal(0)),
              ValueInt.New(1),
              new ExprList(new Expr[] {
                new VariableAttr(attr[384]),
                new VariableAttr(attr[410]),
                new VariableAttr(attr[423]),
              }),
            false)
          )
        )
      );
      attr[393].setObserver(new AttrRef[]{
        attr[398],
        attr[395]
      });
      attr[394].setExpr(
        new ExprNot(
          new ExprEmpty(
            new ExprForall(
              new ExprSecond(
                new VariableLocal(0)),
              ValueInt.New(1),
              new ExprList(new Expr[] {
                new VariableAttr(attr[384]),
                new VariableAttr(attr[410]),
                new VariableAttr(attr[423]),
              }),
            false)
          )
        )
      );
      // Forces base 391 to 0 when a second tuple component is set elsewhere and 391 is unlocked.
      attr[394].setRestriction(new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[394]),
            new ExprNot(
              new ExprIsLocked(new VariableAttr(attr[391])))),
          new Expr[]{
            new ActionAssign(
            attr[391],
            ValueInt.New(0),
            false
          )}
        ));
      // This chain drives 396's restriction, which either sets the locked base 391 to 0 or runs
      // Cache.c1.ea22.
      attr[395].setExpr(new VariableAttr(attr[393]));
      attr[395].setObserver(attr[396]);
      attr[396].setExpr(new VariableAttr(attr[395]));
      attr[396].setRestriction(new Restriction(
          new VariableAttr(attr[396]),
          new Expr[]{
            new ExprIf(
              new ExprIsLocked(new VariableAttr(attr[391])),
              new ActionList(new Expr[]{
                new ActionAssign(
                attr[391],
                ValueInt.New(0),
                false
              )}),
              new ActionList(Cache.c1.ea22)
            )
          }
        ));
      // This is group two's tuple, read by the tests of groups one, three and four per its
      // observer list.
      attr[397].setExpr(
        new ExprTuple(new Expr[] {
          new VariableAttr(attr[392]),
          new ExprIsLocked(new VariableAttr(attr[391]))
        })
      );
      attr[397].setObserver(new AttrRef[]{
          attr[420],
          attr[419],
          attr[407],
          attr[406],
          attr[381],
          attr[380]
      });
      attr[398].setExpr(
        new ExprOrBool(
          new ExprIsLocked(new VariableAttr(attr[391])),
          new ExprIsLocked(new VariableAttr(attr[393]))
        )
      );
      // Value attribute of group two's currency field, observed by attribute 126.
      attr[400].setExpr(ValueNothing.valueNothing);
      attr[400].setDecimals(2);
        attr[400].setObserver(attr[126]);
      // These two attributes in group two's currency field copy group three's mirror 405, and
      // 405's observer list names them. Likewise, 414 and 415 copy group two's mirror 392.
      attr[401].setExpr(new VariableAttr(attr[405]));
      attr[402].setExpr(new VariableAttr(attr[405]));
      // Radio group three starts here with base 404. Its mirror 405 also notifies attribute 124.
      attr[404].setExpr(0);
      attr[404].setObserver(new AttrRef[]{
          attr[411],
          attr[407],
          attr[410],
          attr[405],    
      });
    attr[405].setExpr(new VariableAttr(attr[404]));
      attr[405].setRestriction(new Restriction(
          new ExprIsLocked(new VariableAttr(attr[405])),
          new Expr[]{
            new ActionAssign(
            attr[404], 
            new ExprOrBool(
              new ExprNot(new ExprIsLocked(new VariableAttr(attr[404]))),
              new ExprOrBool(
                new VariableAttr(attr[405]),
                new ExprOrBool(
                  new VariableAttr(attr[406]),
                  ValueInt.New(0)))),
            false),
            new ActionAssign(
            attr[405],
            ValueInt.New(0),
            true)
          }
        ));
        attr[405].setObserver(new AttrRef[]{
          attr[402],
          attr[401],
          attr[410],
          attr[124]
        });
      // Group three tests the tuples of groups one, two and four.
      attr[406].setExpr(
        new ExprNot(
          new ExprEmpty(
            new ExprForall(
              new ExprFirst(
                new VariableLocal(0)),
              ValueInt.New(1),
              new ExprList(new Expr[] {
                new VariableAttr(attr[384]),
                new VariableAttr(attr[397]),
                new VariableAttr(attr[423]),
              }),
            false)
          )
        )
      );
      attr[406].setObserver(new AttrRef[]{
        attr[411],
        attr[408]
      });
      attr[407].setExpr(
        new ExprNot(
          new ExprEmpty(
            new ExprForall(
              new ExprSecond(
                new VariableLocal(0)),
              ValueInt.New(1),
              new ExprList(new Expr[] {
                new VariableAttr(attr[384]),
                new VariableAttr(attr[397]),
                new VariableAttr(attr[423]),
              }),
            false)
          )
        )
      );
      // Forces base 404 to 0 under the same condition as the other groups' second-component rules.
      attr[407].setRestriction(new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[407]),
            new ExprNot(
              new ExprIsLocked(new VariableAttr(attr[404])))),
          new Expr[]{
            new ActionAssign(
            attr[404],
            ValueInt.New(0),
            false
          )}
        ));
      attr[408].setExpr(new VariableAttr(attr[406]));
      attr[408].setObserver(attr[409]);
      attr[409].setExpr(new VariableAttr(attr[408]));
      attr[409].setRestriction(new Restriction(
          new VariableAttr(attr[409]),
          new Expr[]{
            new ExprIf(
              new ExprIsLocked(new VariableAttr(attr[404])),
              new ActionList(new Expr[]{
                new ActionAssign(
                attr[404],
                ValueInt.New(0),
                false
              )}),
              new ActionList(Cache.c1.ea22)
            )
          }
        ));
      // Group three's tuple combines mirror 405 with the lock state of 404.
      attr[410].setExpr(
        new ExprTuple(new Expr[] {
          new VariableAttr(attr[405]),
          new ExprIsLocked(new VariableAttr(attr[404]))
        })
      );
      attr[410].setObserver(new AttrRef[]{
          attr[420],
          attr[419],
          attr[394],
          attr[393],
          attr[381],
          attr[380]
      });
      attr[411].setExpr(
        new ExprOrBool(
          new ExprIsLocked(new VariableAttr(attr[404])),
          new ExprIsLocked(new VariableAttr(attr[406]))
        )
      );
      // Value attribute of group three's currency field, observed by attribute 122.
      attr[413].setExpr(ValueNothing.valueNothing);
      attr[413].setDecimals(2);
        attr[413].setObserver(attr[122]);
      attr[414].setExpr(new VariableAttr(attr[392]));
      attr[415].setExpr(new VariableAttr(attr[392]));
      // Radio group four starts here with base 417. Its mirror 418 also notifies attribute 120.
      attr[417].setExpr(0);
      attr[417].setObserver(new AttrRef[]{
          attr[424],
          attr[420],
          attr[423],
          attr[418],    
      });
    attr[418].setExpr(new VariableAttr(attr[417]));
      attr[418].setRestriction(new Restriction(
          new ExprIsLocked(new VariableAttr(attr[418])),
          new Expr[]{
            new ActionAssign(
            attr[417], 
            new ExprOrBool(
              new ExprNot(new ExprIsLocked(new VariableAttr(attr[417]))),
              new ExprOrBool(
                new VariableAttr(attr[418]),
                new ExprOrBool(
                  new VariableAttr(attr[419]),
                  ValueInt.New(0)))),
            false),
            new ActionAssign(
            attr[418],
            ValueInt.New(0),
            true)
          }
        ));
        attr[418].setObserver(new AttrRef[]{
          attr[428],
          attr[427],
          attr[423],
          attr[120]
        });
      // Group four tests the tuples of groups one, two and three.
      attr[419].setExpr(
        new ExprNot(
          new ExprEmpty(
            new ExprForall(
              new ExprFirst(
                new VariableLocal(0)),
              ValueInt.New(1),
              new ExprList(new Expr[] {
                new VariableAttr(attr[384]),
                new VariableAttr(attr[397]),
                new VariableAttr(attr[410]),
              }),
            false)
          )
        )
      );
      attr[419].setObserver(new AttrRef[]{
        attr[424],
        attr[421]
      });
      attr[420].setExpr(
        new ExprNot(
          new ExprEmpty(
            new ExprForall(
              new ExprSecond(
                new VariableLocal(0)),
              ValueInt.New(1),
              new ExprList(new Expr[] {
                new VariableAttr(attr[384]),
                new VariableAttr(attr[397]),
                new VariableAttr(attr[410]),
              }),
            false)
          )
        )
      );
      // Resets base 417 to 0 when a second tuple component is set in another group and 417 is
      // unlocked.
      attr[420].setRestriction(new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[420]),
            new ExprNot(
              new ExprIsLocked(new VariableAttr(attr[417])))),
          new Expr[]{
            new ActionAssign(
            attr[417],
            ValueInt.New(0),
            false
          )}
        ));
      attr[421].setExpr(new VariableAttr(attr[419]));
      attr[421].setObserver(attr[422]);
      attr[422].setExpr(new VariableAttr(attr[421]));
      attr[422].setRestriction(new Restriction(
          new VariableAttr(attr[422]),
          new Expr[]{
            new ExprIf(
              new ExprIsLocked(new VariableAttr(attr[417])),
              new ActionList(new Expr[]{
                new ActionAssign(
                attr[417],
                ValueInt.New(0),
                false
              )}),
              new ActionList(Cache.c1.ea22)
            )
          }
        ));
      // Group four's tuple combines mirror 418 with the lock state of 417, and groups one to three
      // observe it.
      attr[423].setExpr(
        new ExprTuple(new Expr[] {
          new VariableAttr(attr[418]),
          new ExprIsLocked(new VariableAttr(attr[417]))
        })
      );
      attr[423].setObserver(new AttrRef[]{
          attr[407],
          attr[406],
          attr[394],
          attr[393],
          attr[381],
          attr[380]
      });
      attr[424].setExpr(
        new ExprOrBool(
          new ExprIsLocked(new VariableAttr(attr[417])),
          new ExprIsLocked(new VariableAttr(attr[419]))
        )
      );
      // Value attribute of group four's currency field, observed by attribute 118.
      attr[426].setExpr(ValueNothing.valueNothing);
      attr[426].setDecimals(2);
        attr[426].setObserver(attr[118]);
      // Both copies follow group four's own mirror 418.
      attr[427].setExpr(new VariableAttr(attr[418]));
      attr[428].setExpr(new VariableAttr(attr[418]));
            
    ((Attr)subNode[0]).setExpr(371);
    ((Attr)subNode[1]).setExpr(428);
        }
  
  
  /* default constructor */
  public Page__BU2192__sid4() {
    // Only a loading message is printed; the fields stay at their defaults.
    System.out.println("Loading Page__BU2192__sid4");
  }


  /* one name-constructor */
  public Page__BU2192__sid4(Form form, Section context, String name, int statementAdr) {
    // The name is passed on as null and then wrapped into a one-element array, and the attribute
    // range 371 to 428 is recorded.
    this(form,context,(String[])null,statementAdr);
    this.name = new String[]{name};
    this.firstAttrNo = 371;
    this.lastAttrNo  = 428;
  }
  
  /* normal constructor */
  public Page__BU2192__sid4(Form form, Section context, String[] name, int statementAdr) {
    // The parent constructor runs first, so form and context are set before the sub-nodes are
    // created with this page as parent.
    super(form, context, name, statementAdr);   
    /* build subs */
        subNode = new Section[14];
    // The trailing integers 1, 2 and 4 are the initial values, and the numbers 371 to 376 are the
    // page's own attributes.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 371, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 372, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 373, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 374, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 375, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 376, TypeUserDef.tPAGENO(), 4);
    // Each field gets its first attribute number. A radio field spans nine numbers (377 to 385)
    // and a currency field spans four (386 to 389), which matches the indexes used in buildRef.
    subNode[6] = new Field__RadioBooleanN(form, this, new String[]{"F1","ZE", ""}, 377);
    subNode[7] = new Field__StandardCurrency(form, this, new String[]{"F2","KR", ""}, 386, true);
    subNode[8] = new Field__RadioBooleanN(form, this, new String[]{"F3","ZF", ""}, 390);
    subNode[9] = new Field__StandardCurrency(form, this, new String[]{"F4","KRC", ""}, 399, true);
    subNode[10] = new Field__RadioBooleanN(form, this, new String[]{"F5","ZG", ""}, 403);
    subNode[11] = new Field__StandardCurrency(form, this, new String[]{"F6","KRB", ""}, 412, true);
    subNode[12] = new Field__RadioBooleanN(form, this, new String[]{"F7","ZH", ""}, 416);
    subNode[13] = new Field__StandardCurrency(form, this, new String[]{"F8","KRD", ""}, 425, true);
    
  }
}
