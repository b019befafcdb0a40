/*
 * Defines one form page that owns attribute numbers 439 to 493: six page-level attributes followed
 * by eleven field objects, most of them repeating fields that each take a block of five numbers.
 * buildRef wires the expressions. For each repeating field, the shown value is the entry of a
 * backing list at the row given by HEAD of attr[344], and a restriction writes an edited value
 * back into that list at the same row. A further list per field has exactly attr[42] entries
 * copied from the backing list, and observer lists link each attribute to the ones that read it.
 * buildRef reads subNode and the form-wide attr array, so it depends on a constructor having
 * filled subNode first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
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
 * Ties each instance to a Form and a parent Section through the superclass constructor. The fields
 * name, firstAttrNo, lastAttrNo and subNode that it sets are not declared here but inherited.
 */
public class Page__BJA001E__sid3 extends Page {
  /**
   * Only prints a loading message to standard output; subNode and the attribute range stay as the
   * superclass leaves them.
   */
  public Page__BJA001E__sid3() {
    System.out.println("Loading Page__BJA001E__sid3");
  }
  /**
   * Passing a null name array first lets the array constructor build all sub-nodes. Only after
   * that is name replaced with a one-element array and the page's attribute range recorded. The
   * range is set only on this path, not by the array constructor.
   */
  public Page__BJA001E__sid3(Form p, Section q, String name, int p1) {
    this(p, q, (String[])null, p1);
    this.name    = new String[] {name};
    // First and last attribute numbers owned by this page. The closing lines of buildRef store
    // these same two numbers, 439 and 493, in the FirstAttrNo and LastAttrNo attributes.
    firstAttrNo  = 439;
    lastAttrNo   = 493;
  }
  /**
   * Builds the sub-nodes in attribute-number order. The numbers are not one per node: each loop
   * field takes five (445 to 449 for F1, 450 to 454 for F13, and so on), the standard amount takes
   * 470 and 471, and the standard string takes 492 and 493.
   */
  public Page__BJA001E__sid3(Form p, Section q, String[] name, int p1) {
    super(p, q, name, p1);
    // Seventeen slots: indices 0 to 5 are plain Attr objects, and 6 to 16 are field objects that
    // set up their own attributes.
    subNode = new Section[17];
    // The trailing arguments 1 and 2 here, and 3 on nr, are the same constants that buildRef later
    // gives attr[439], attr[440] and attr[444] as expressions.
    subNode[0] = new Attr(p, this, "FirstAttrNo", 439, Type.typeInt, 1);
    subNode[1] = new Attr(p, this, "LastAttrNo", 440, Type.typeInt, 2);
    subNode[2] = new Attr(p, this, "PageIsVisible", 441, Type.typeBool);
    subNode[3] = new Attr(p, this, "PageIsFocused", 442, Type.typeBool);
    subNode[4] = new Attr(p, this, "CurrField", 443, Type.typeInt);
    // Typed with a user-defined page-number type from TypeUserDef rather than a built-in Type.
    subNode[5] = new Attr(p, this, "nr", 444, TypeUserDef.tPAGENO(), 3);
    // Each loop field receives a three-entry name array and its first attribute number. buildRef
    // then sets the next four numbers, here 446 to 449, as value, backing list, fixed-length list
    // and row index.
    subNode[6] = new Field__StringLoop(p, this, new String[] {"F1", "FastJurPostUtAd", ""}, 445);
    // SSN loop. buildRef gives its value attribute 451 a restriction that calls the external PnrOk
    // function.
    subNode[7] = new Field__SSNLoop(p, this, new String[] {"F13", "FastOnr", ""}, 450);
    subNode[8] = new Field__StringLoop(p, this, new String[] {"F14", "FastJurTfn", ""}, 455);
    // Boolean loop. Unlike the other loops, its list attribute 462 is computed from attr[84]
    // instead of read through reference 350.
    subNode[9] = new Field__BooleanLoop(p, this, new String[] {"F2", "ZB", ""}, 460);
    subNode[10] = new Field__StringLoop(p, this, new String[] {"F3", "FastJurFn", ""}, 465);
    // Cache.c1.f275 is passed where the other fields pass a name array. This field owns 470 and
    // 471, and buildRef binds only 471, directly to attr[348].
    subNode[11] = new Field__StandardAmount(p, this, Cache.c1.f275, 470);
    subNode[12] = new Field__StringLoop(p, this, new String[] {"F5", "FastStfFn", ""}, 472);
    subNode[13] = new Field__StringLoop(p, this, new String[] {"F6", "FastStfEn", ""}, 477);
    // Postal-number variant of the string loop. Its value attribute 483 gets the reformatting step
    // in buildRef.
    subNode[14] = new Field__StringLoopPostnr(p, this, new String[] {"F7", "FastJurPostnr", ""}, 482);
    subNode[15] = new Field__StringLoop(p, this, new String[] {"F8", "FastJurOrt", ""}, 487);
    // Last sub-node, taking 492 and 493. buildRef sets 493 to nothing; 493 is the number stored as
    // lastAttrNo.
    subNode[16] = new Field__StandardString(p, this, Cache.c1.f97, 492);
  }
  /**
   * Wires expressions, restrictions and observers into the form-wide attribute array. The sub-node
   * hash, superclass references and sub-node references are set up before any attr entry is
   * configured. The closing setExpr calls on subNode[0] and subNode[1] run last, after attr[439]
   * and attr[440] were given 1 and 2 near the top.
   */
  public final void buildRef() {
    // attr is indexed by attribute number across the whole form. That is why attr[16], attr[42],
    // attr[84], attr[344] and attr[348] can name attributes outside this page's range of 439 to
    // 493.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The superclass part runs only while buildRef_hasBeenCalled is false; the sub-node loop and
    // every setting below run on each call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Each sub-node resolves its own references before this page puts expressions on the attribute
    // numbers those sub-nodes own.
    for (int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();
  /* 439, 1 */  attr[439].setExpr(1);
  /* 440, 2 */  attr[440].setExpr(2);
  /* 441,  */  attr[441].setExpr(ValueNothing.valueNothing);
  /* 442,  */  attr[442].setExpr(ValueNothing.valueNothing);
  /* 443,  */  attr[443].setExpr(ValueNothing.valueNothing);
  /* 444, 3 */  attr[444].setExpr(3);
  /* 446, #Rep; MAKEDEFINED(SELECT(#Value449, #Value447)); */  
        attr[446].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[449]), new VariableAttr(attr[447]))));
       // Restriction on F1's value 446, built from an ExprIsLocked test on 446 and two actions in
       // order. First, list 447 is rebuilt over rows 1 to max(length of 447, row index 449). The
       // row equal to 449 takes 446's current value; every other row keeps its entry through
       // MAKEDEFINED(SELECT). Example: 447 has 2 entries and 449 is 4, so rows 1 to 4 are built.
       // Rows 1 and 2 keep their entries, row 3 is a made-defined select past the end, and row 4
       // gets the value. Second, 0 is assigned to 446 with flag true.
       attr[446].setRestriction(
         new Restriction(
       new ExprIsLocked(new VariableAttr(attr[446])),
       new Expr[] {
        new ActionAssign( /* 447, #Ref350; #Sect105 */ 
           attr[447],
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal(0),
                new VariableAttr(attr[449])
              ),
              new VariableAttr(attr[446]),
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[447])
                )
              )
            ),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new ExprMaxInt(
                new ExprLength(
                  new VariableAttr(attr[447])
                ),
                new VariableAttr(attr[449])
              )
            ),
            false
          ),
          false
        ),
        new ActionAssign(
          attr[446],
          ValueInt.New(0),
          true
        )
      }));
  /* 447, A; Ref350; #Sect105; [1] */  
        attr[447].setExpr(
          new VariableAttr(
              new AttrRefWithIndex(
              350,
              105,
              7,
              new VariableAttr(attr[16])
            )
          )
     );
      // 446 and 448 are exactly the two attributes whose expressions read 447, and they are the
      // ones listed as its observers.
      attr[447].setObserver(new AttrRef[] {attr[446], attr[448]});
  /* 448, #Rep; FORALL(#Value1, MAKEDEFINED(SELECT(#Value1, #Value447)), FROMTOINCL(#Value1, #Value42)); */  
        attr[448].setExpr(
          new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
              new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[447])
              )
            ),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new VariableAttr(attr[42])
            ),
            false
          )
        );
      // 448 always has attr[42] entries. Example: attr[42] is 3 and 447 holds 2 entries, so rows 1
      // and 2 copy 447 and row 3 is MAKEDEFINED of a select past the end. Its observers, 105 and
      // 106, lie outside this page; 105 is also the section number in 447's reference.
      attr[448].setObserver(new AttrRef[] {attr[106], attr[105]});
  /* 449, HEAD(#Value344); */  
        attr[449].setExpr(
          new ExprHead(new VariableAttr(attr[344]))
        );
      // 446 picks its row by 449, so a change of the row index taken from attr[344] notifies 446.
      attr[449].setObserver(attr[446]);
  /* 451, #Rep; MAKEDEFINED(SELECT(#Value454, #Value452)); */  
        attr[451].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[454]), new VariableAttr(attr[452]))));
       // Same write-back and reset as the F1 restriction, preceded by a check. When 451 holds
       // something and the external PnrOk function returns false for it, the external Msg function
       // is called with three cached strings; otherwise the cached action list ea17 runs. The
       // write-back to 452 and the reset of 451 sit outside this ExprIf, so in the expression tree
       // neither depends on which branch was taken.
       attr[451].setRestriction(
         new Restriction(
       new ExprIsLocked(new VariableAttr(attr[451])),
       new Expr[] {
        new ExprIf(
          new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[451])),
            new ExprNot(
              new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[451])}, Cache.c1.ta12)
            )
          ),
          new ActionList(
            new Expr[] {
              new ExprExtFun("Msg", Type.typeBool,
                                  new Expr[] { Cache.c1.s13,
                                               Cache.c1.s14,
                                               Cache.c1.s15
                                  }, Cache.c1.ta16
                             )
            }
          ),
          new ActionList(Cache.c1.ea17)
        ),
        new ActionAssign( /* 452, #Ref350; #Sect87 */ 
           attr[452],
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal(0),
                new VariableAttr(attr[454])
              ),
              new VariableAttr(attr[451]),
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[452])
                )
              )
            ),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new ExprMaxInt(
                new ExprLength(
                  new VariableAttr(attr[452])
                ),
                new VariableAttr(attr[454])
              )
            ),
            false
          ),
          false
        ),
        new ActionAssign(
          attr[451],
          ValueInt.New(0),
          true
        )
      }));
  /* 452, #Ref350; #Sect87; [1] */  
        attr[452].setExpr(
          new VariableAttr(
              new AttrRefWithIndex(
              350,
              87,
              7,
              new VariableAttr(attr[16])
            )
          )
     );
      // 451 and 453 are the attributes that read 452.
      attr[452].setObserver(new AttrRef[] {attr[451], attr[453]});
  /* 453, #Rep; FORALL(#Value1, MAKEDEFINED(SELECT(#Value1, #Value452)), FROMTOINCL(#Value1, #Value42)); */  
        attr[453].setExpr(
          new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
              new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[452])
              )
            ),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new VariableAttr(attr[42])
            ),
            false
          )
        );
      // 453 copies 452 into attr[42] rows as 448 does for F1. Observers 87 and 88 are outside the
      // page; 87 matches the section in 452's reference.
      attr[453].setObserver(new AttrRef[] {attr[88], attr[87]});
  /* 454, HEAD(#Value344); */  
        attr[454].setExpr(
          new ExprHead(new VariableAttr(attr[344]))
        );
      // A row index change notifies the SSN value 451, which selects by 454.
      attr[454].setObserver(attr[451]);
  /* 456, #Rep; MAKEDEFINED(SELECT(#Value459, #Value457)); */  
        attr[456].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[459]), new VariableAttr(attr[457]))));
       // Restriction for F14's value 456 follows the F1 pattern exactly, with backing list 457 and
       // row index 459; only the attribute numbers differ.
       attr[456].setRestriction(
         new Restriction(
       new ExprIsLocked(new VariableAttr(attr[456])),
       new Expr[] {
        new ActionAssign( /* 457, #Ref350; #Sect84 */ 
           attr[457],
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal(0),
                new VariableAttr(attr[459])
              ),
              new VariableAttr(attr[456]),
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[457])
                )
              )
            ),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new ExprMaxInt(
                new ExprLength(
                  new VariableAttr(attr[457])
                ),
                new VariableAttr(attr[459])
              )
            ),
            false
          ),
          false
        ),
        new ActionAssign(
          attr[456],
          ValueInt.New(0),
          true
        )
      }));
  /* 457, #Ref350; #Sect84; [1] */  
        attr[457].setExpr(
          new VariableAttr(
              new AttrRefWithIndex(
              350,
              84,
              7,
              new VariableAttr(attr[16])
            )
          )
     );
      // 456 and 458 read 457.
      attr[457].setObserver(new AttrRef[] {attr[456], attr[458]});
  /* 458, #Rep; FORALL(#Value1, MAKEDEFINED(SELECT(#Value1, #Value457)), FROMTOINCL(#Value1, #Value42)); */  
        attr[458].setExpr(
          new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
              new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[457])
              )
            ),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new VariableAttr(attr[42])
            ),
            false
          )
        );
      // Observers 84 and 85 are outside this page. attr[84] is also the source list the boolean
      // field reads for 462.
      attr[458].setObserver(new AttrRef[] {attr[85], attr[84]});
  /* 459, HEAD(#Value344); */  
        attr[459].setExpr(
          new ExprHead(new VariableAttr(attr[344]))
        );
      // 456 selects its row by 459.
      attr[459].setObserver(attr[456]);
  /* 461, #Rep; MAKEDEFINED(SELECT(#Value464, #Value462)); */  
        attr[461].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[464]), new VariableAttr(attr[462]))));
       // Restriction for the boolean value 461, with the same write-back and reset. Its write-back
       // target 462 is the list whose expression is computed from attr[84], not read through
       // reference 350.
       attr[461].setRestriction(
         new Restriction(
       new ExprIsLocked(new VariableAttr(attr[461])),
       new Expr[] {
        new ActionAssign(
           attr[462],
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal(0),
                new VariableAttr(attr[464])
              ),
              new VariableAttr(attr[461]),
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[462])
                )
              )
            ),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new ExprMaxInt(
                new ExprLength(
                  new VariableAttr(attr[462])
                ),
                new VariableAttr(attr[464])
              )
            ),
            false
          ),
          false
        ),
        new ActionAssign(
          attr[461],
          ValueInt.New(0),
          true
        )
      }));
  /* 462, #Rep; FORALL(#Value1, AND(ANYTHINGIN(#Value1), NEQSTRING(#Value1, #Value0)), #Sect84, false); */  
        attr[462].setExpr(
          new ExprForall(
            ValueInt.New(1),
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableLocal(0)
              ),
              new ExprNeqString(
                new VariableLocal(0),
                ValueString.valueString0
              )
            ),
            new VariableAttr(attr[84]),
            false
          )
        );
      // 462 maps each element of the list attr[84] to AND(ANYTHINGIN, NEQSTRING against
      // valueString0). An entry is true only when its element holds something and differs from
      // that constant. 461 and 463 read 462.
      attr[462].setObserver(new AttrRef[] {attr[461], attr[463]});
  /* 463, #Rep; FORALL(#Value1, MAKEDEFINED(SELECT(#Value1, #Value462)), FROMTOINCL(#Value1, #Value42)); */  
        attr[463].setExpr(
          new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
              new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[462])
              )
            ),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new VariableAttr(attr[42])
            ),
            false
          )
        );
      // 463 copies 462 into attr[42] rows. Its observers, 81 and 82, are outside this page.
      attr[463].setObserver(new AttrRef[] {attr[82], attr[81]});
  /* 464, HEAD(#Value344); */  
        attr[464].setExpr(
          new ExprHead(new VariableAttr(attr[344]))
        );
      // 461 selects its row by 464.
      attr[464].setObserver(attr[461]);
  /* 466, #Rep; MAKEDEFINED(SELECT(#Value469, #Value467)); */  
        attr[466].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[469]), new VariableAttr(attr[467]))));
       // Restriction for F3's value 466 follows the F1 pattern, with backing list 467 read through
       // section 102 and row index 469.
       attr[466].setRestriction(
         new Restriction(
       new ExprIsLocked(new VariableAttr(attr[466])),
       new Expr[] {
        new ActionAssign( /* 467, #Ref350; #Sect102 */ 
           attr[467],
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal(0),
                new VariableAttr(attr[469])
              ),
              new VariableAttr(attr[466]),
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[467])
                )
              )
            ),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new ExprMaxInt(
                new ExprLength(
                  new VariableAttr(attr[467])
                ),
                new VariableAttr(attr[469])
              )
            ),
            false
          ),
          false
        ),
        new ActionAssign(
          attr[466],
          ValueInt.New(0),
          true
        )
      }));
  /* 467, #Ref350; #Sect102; [1] */  
        attr[467].setExpr(
          new VariableAttr(
              new AttrRefWithIndex(
              350,
              102,
              7,
              new VariableAttr(attr[16])
            )
          )
     );
      // 466 and 468 read 467.
      attr[467].setObserver(new AttrRef[] {attr[466], attr[468]});
  /* 468, #Rep; FORALL(#Value1, MAKEDEFINED(SELECT(#Value1, #Value467)), FROMTOINCL(#Value1, #Value42)); */  
        attr[468].setExpr(
          new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
              new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[467])
              )
            ),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new VariableAttr(attr[42])
            ),
            false
          )
        );
      // Observers 102 and 103 are outside the page; 102 matches the section in 467's reference.
      attr[468].setObserver(new AttrRef[] {attr[103], attr[102]});
  /* 469, HEAD(#Value344); */  
        attr[469].setExpr(
          new ExprHead(new VariableAttr(attr[344]))
        );
      // 466 selects its row by 469, which is HEAD of attr[344] like every row index on this page.
      attr[469].setObserver(attr[466]);
  /* 471, #Value348; */  
        attr[471].setExpr(
          new VariableAttr(attr[348])
        );
  /* 473, #Rep; MAKEDEFINED(SELECT(#Value476, #Value474)); */  
        attr[473].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[476]), new VariableAttr(attr[474]))));
       // Restriction for F5's value 473 follows the F1 pattern, with backing list 474 read through
       // section 99 and row index 476.
       attr[473].setRestriction(
         new Restriction(
       new ExprIsLocked(new VariableAttr(attr[473])),
       new Expr[] {
        new ActionAssign( /* 474, #Ref350; #Sect99 */ 
           attr[474],
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal(0),
                new VariableAttr(attr[476])
              ),
              new VariableAttr(attr[473]),
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[474])
                )
              )
            ),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new ExprMaxInt(
                new ExprLength(
                  new VariableAttr(attr[474])
                ),
                new VariableAttr(attr[476])
              )
            ),
            false
          ),
          false
        ),
        new ActionAssign(
          attr[473],
          ValueInt.New(0),
          true
        )
      }));
  /* 474, #Ref350; #Sect99; [1] */  
        attr[474].setExpr(
          new VariableAttr(
              new AttrRefWithIndex(
              350,
              99,
              7,
              new VariableAttr(attr[16])
            )
          )
     );
      // 473 and 475 read 474.
      attr[474].setObserver(new AttrRef[] {attr[473], attr[475]});
  /* 475, #Rep; FORALL(#Value1, MAKEDEFINED(SELECT(#Value1, #Value474)), FROMTOINCL(#Value1, #Value42)); */  
        attr[475].setExpr(
          new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
              new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[474])
              )
            ),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new VariableAttr(attr[42])
            ),
            false
          )
        );
      // 475 copies 474 into attr[42] rows. Observers 99 and 100 are outside this page.
      attr[475].setObserver(new AttrRef[] {attr[100], attr[99]});
  /* 476, HEAD(#Value344); */  
        attr[476].setExpr(
          new ExprHead(new VariableAttr(attr[344]))
        );
      // 473 selects its row by 476.
      attr[476].setObserver(attr[473]);
  /* 478, #Rep; MAKEDEFINED(SELECT(#Value481, #Value479)); */  
        attr[478].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[481]), new VariableAttr(attr[479]))));
       // Restriction for F6's value 478 follows the F1 pattern, with backing list 479 read through
       // section 96 and row index 481.
       attr[478].setRestriction(
         new Restriction(
       new ExprIsLocked(new VariableAttr(attr[478])),
       new Expr[] {
        new ActionAssign( /* 479, #Ref350; #Sect96 */ 
           attr[479],
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal(0),
                new VariableAttr(attr[481])
              ),
              new VariableAttr(attr[478]),
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[479])
                )
              )
            ),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new ExprMaxInt(
                new ExprLength(
                  new VariableAttr(attr[479])
                ),
                new VariableAttr(attr[481])
              )
            ),
            false
          ),
          false
        ),
        new ActionAssign(
          attr[478],
          ValueInt.New(0),
          true
        )
      }));
  /* 479, #Ref350; #Sect96; [1] */  
        attr[479].setExpr(
          new VariableAttr(
              new AttrRefWithIndex(
              350,
              96,
              7,
              new VariableAttr(attr[16])
            )
          )
     );
      // 478 and 480 read 479.
      attr[479].setObserver(new AttrRef[] {attr[478], attr[480]});
  /* 480, #Rep; FORALL(#Value1, MAKEDEFINED(SELECT(#Value1, #Value479)), FROMTOINCL(#Value1, #Value42)); */  
        attr[480].setExpr(
          new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
              new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[479])
              )
            ),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new VariableAttr(attr[42])
            ),
            false
          )
        );
      // 480 copies 479 into attr[42] rows. Observers 96 and 97 are outside this page.
      attr[480].setObserver(new AttrRef[] {attr[97], attr[96]});
  /* 481, HEAD(#Value344); */  
        attr[481].setExpr(
          new ExprHead(new VariableAttr(attr[344]))
        );
      // 478 selects its row by 481.
      attr[481].setObserver(attr[478]);
  /* 483, #Rep; MAKEDEFINED(SELECT(#Value486, #Value484)); */  
        attr[483].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[486]), new VariableAttr(attr[484]))));
       // Postal-code field. After the write-back and the assignment of 0 there is a reformat step.
       // When the value is exactly 5 characters long and its fourth character is not
       // Cache.c1.s10, the value is rebuilt as characters 1 to 3, then the separator,
       // then characters 4 and 5. The substring arguments are a 1-based start and a length.
       // Example: "12345" becomes "123" + separator + "45". Because the write-back is listed
       // first, the entry it stores in attr[484] is the value before the separator is added.
       attr[483].setRestriction(
         new Restriction(
       new ExprIsLocked(new VariableAttr(attr[483])),
       new Expr[] {
        new ActionAssign( /* 484, #Ref350; #Sect93 */ 
           attr[484],
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal(0),
                new VariableAttr(attr[486])
              ),
              new VariableAttr(attr[483]),
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[484])
                )
              )
            ),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new ExprMaxInt(
                new ExprLength(
                  new VariableAttr(attr[484])
                ),
                new VariableAttr(attr[486])
              )
            ),
            false
          ),
          false
        ),
        new ActionAssign(
          attr[483],
          ValueInt.New(0),
          true
        ),
        new ExprIf(
          new ExprAndBool(
            new ExprEqqInt(
              new ExprStringLength(
                new VariableAttr(attr[483])
              ),
              ValueInt.valueInt5
            ),
            new ExprNeqString(
              new ExprSubstring(
                new VariableAttr(attr[483]),
                ValueInt.valueInt4,
                ValueInt.valueInt1
              ),
              Cache.c1.s10
            )
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[483],
                new ExprAddString(
                  new ExprAddString(
                    new ExprSubstring(
                      new VariableAttr(attr[483]),
                      ValueInt.valueInt1,
                      ValueInt.valueInt3
                    ),
                    Cache.c1.s10
                  ),
                  new ExprSubstring(
                    new VariableAttr(attr[483]),
                    ValueInt.valueInt4,
                    ValueInt.valueInt2
                  )
                ),
                false
              )
            }
          ),
          new ActionList(Cache.c1.ea17)
        )
      }));
  /* 484, #Ref350; #Sect93; [1] */  
        attr[484].setExpr(
          new VariableAttr(
              new AttrRefWithIndex(
              350,
              93,
              7,
              new VariableAttr(attr[16])
            )
          )
     );
      // 483 and 485 are the attributes that read 484.
      attr[484].setObserver(new AttrRef[] {attr[483], attr[485]});
  /* 485, #Rep; FORALL(#Value1, MAKEDEFINED(SELECT(#Value1, #Value484)), FROMTOINCL(#Value1, #Value42)); */  
        attr[485].setExpr(
          new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
              new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[484])
              )
            ),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new VariableAttr(attr[42])
            ),
            false
          )
        );
      // 485 copies 484 into attr[42] rows. Observers 93 and 94 are outside the page; 93 matches
      // the section in 484's reference.
      attr[485].setObserver(new AttrRef[] {attr[94], attr[93]});
  /* 486, HEAD(#Value344); */  
        attr[486].setExpr(
          new ExprHead(new VariableAttr(attr[344]))
        );
      // The postal value 483 selects its row by 486.
      attr[486].setObserver(attr[483]);
  /* 488, #Rep; MAKEDEFINED(SELECT(#Value491, #Value489)); */  
        attr[488].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[491]), new VariableAttr(attr[489]))));
       // Restriction for F8's value 488 follows the F1 pattern, with backing list 489 read through
       // section 90 and row index 491.
       attr[488].setRestriction(
         new Restriction(
       new ExprIsLocked(new VariableAttr(attr[488])),
       new Expr[] {
        new ActionAssign( /* 489, #Ref350; #Sect90 */ 
           attr[489],
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal(0),
                new VariableAttr(attr[491])
              ),
              new VariableAttr(attr[488]),
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[489])
                )
              )
            ),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new ExprMaxInt(
                new ExprLength(
                  new VariableAttr(attr[489])
                ),
                new VariableAttr(attr[491])
              )
            ),
            false
          ),
          false
        ),
        new ActionAssign(
          attr[488],
          ValueInt.New(0),
          true
        )
      }));
  /* 489, #Ref350; #Sect90; [1] */  
        attr[489].setExpr(
          new VariableAttr(
              new AttrRefWithIndex(
              350,
              90,
              7,
              new VariableAttr(attr[16])
            )
          )
     );
      // 488 and 490 read 489.
      attr[489].setObserver(new AttrRef[] {attr[488], attr[490]});
  /* 490, #Rep; FORALL(#Value1, MAKEDEFINED(SELECT(#Value1, #Value489)), FROMTOINCL(#Value1, #Value42)); */  
        attr[490].setExpr(
          new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
              new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[489])
              )
            ),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new VariableAttr(attr[42])
            ),
            false
          )
        );
      // 490 copies 489 into attr[42] rows. Observers 90 and 91 are outside this page.
      attr[490].setObserver(new AttrRef[] {attr[91], attr[90]});
  /* 491, HEAD(#Value344); */  
        attr[491].setExpr(
          new ExprHead(new VariableAttr(attr[344]))
        );
      // 488 selects its row by 491. After this, only the standard string's 493 remains and is set
      // to nothing.
      attr[491].setObserver(attr[488]);
  /* 493,  */  attr[493].setExpr(ValueNothing.valueNothing);

    ((Attr)subNode[0]).setExpr(439);
    ((Attr)subNode[1]).setExpr(493);
  }
}
