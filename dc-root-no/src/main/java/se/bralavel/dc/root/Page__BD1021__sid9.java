/*
 * Builds one page of a form as a fixed tree of twelve sub-nodes, then wires dependencies between
 * attributes held in the form-wide attribute array. The constructor creates the sub-nodes: six
 * plain attributes, two date fields, three radio fields and a string field, with ids from 505 to
 * 542. buildRef then looks up the same ids in formRoot.attr and attaches expressions, restrictions
 * and observers to them. So buildRef needs the constructor to have run and the form's attribute
 * array to reach at least index 543. The three radio fields are wired the same way, and each reads
 * the tuples published by the other two.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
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

public class Page__BD1021__sid9 extends Page
{
  /**
   * Runs the inherited wiring and each sub-node's own wiring first, then applies this page's
   * settings after them.
   */
  public final void buildRef()
  {
        // Local aliases; every index used below (505 to 543, plus 11 and 136 to 144 as observers)
        // must exist in the form's array or an ArrayIndexOutOfBoundsException follows.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;


  // The hash is rebuilt on every call, but the inherited buildRef runs only while
  // buildRef_hasBeenCalled is false; the sub-node loop and all assignments below still run again
  // on a repeated call.
  initSubNodeHash(); // build hash of subSections
  if (!buildRef_hasBeenCalled)
    super.buildRef();
  // Each of the twelve sub-nodes wires itself before the page-level settings that follow.
  for (int i = 0; i<subNode.length; i++)
    subNode[i].buildRef();

  // 505 and 506 get the constants 1 and 2, the same initial values the constructor gave
  // FirstAttrNo and LastAttrNo; 507 to 509 start as nothing.
  attr[505].setExpr(1);
  attr[506].setExpr(2);
  attr[507].setExpr(ValueNothing.valueNothing);
  attr[508].setExpr(ValueNothing.valueNothing);
  attr[509].setExpr(ValueNothing.valueNothing);
  // The page number attribute is set to 9, and attribute 11, outside this page's range, is
  // registered as its observer.
  attr[510].setExpr(9);
  attr[510].setObserver(attr[11]);
  attr[512].setExpr(ValueNothing.valueNothing);
  // Date check on the first date field's value, id 512, just after the field at 511. The condition
  // ANDs a negated DateOk call with ExprAnythingIn on the same value. When it holds, the actions
  // call Msg with three cached arguments and then reset the value to nothing.
  attr[512].setRestriction
  (new Restriction
   (
    new ExprAndBool
    (
      new ExprNot
      (
        new ExprExtFun
        (
          "DateOk",
          Type.typeBool,
          new Expr[]
          {
            new VariableAttr(attr[512])
          },
          Cache.c1.ta25
        )
      ),
      new ExprAnythingIn
      (
        new VariableAttr(attr[512])
      )
    ),
    new Expr[]
    {
      new ExprExtFun
      (
        "Msg",
        Type.typeBool,
        new Expr[]
        {
          Cache.c1.s19,
          Cache.c1.s26,
          Cache.c1.s27
        },
        Cache.c1.ta21
      ),
      new ActionAssign(attr[512], ValueNothing.valueNothing, false)
    }
   )
  );
  // Attribute 144 observes this value, as 142 observes the second date's value below.
  attr[512].setObserver(attr[144]);
  attr[514].setExpr(ValueNothing.valueNothing);
  // Same check as for 512, applied to the second date field's value 514.
  attr[514].setRestriction
  (new Restriction
   (
    new ExprAndBool
    (
      new ExprNot
      (
        new ExprExtFun
        (
          "DateOk",
          Type.typeBool,
          new Expr[]
          {
            new VariableAttr(attr[514])
          },
          Cache.c1.ta25
        )
      ),
      new ExprAnythingIn
      (
        new VariableAttr(attr[514])
      )
    ),
    new Expr[]
    {
      new ExprExtFun
      (
        "Msg",
        Type.typeBool,
        new Expr[]
        {
          Cache.c1.s19,
          Cache.c1.s26,
          Cache.c1.s27
        },
        Cache.c1.ta21
      ),
      new ActionAssign(attr[514], ValueNothing.valueNothing, false)
    }
   )
  );
  attr[514].setObserver(attr[142]);
  // First radio group, attributes 516 to 523. 516 holds the group's value, starts at 0 and
  // notifies the four derived attributes that read it.
  attr[516].setExpr(0);
  attr[516].setObserver(new AttrRef[]{attr[523],attr[522],
                                     attr[519],attr[517]});
  // 517 mirrors 516.
  attr[517].setExpr(	  new VariableAttr(attr[516]));
  // When 517 is locked, 516 is assigned the OR of four terms: 516 not locked, 517, 518 and the
  // literal 0. The reset of 517 to 0 (flag true) is listed after that assignment. For example,
  // with 516 locked and both 517 and 518 at 0, every term is false and the OR is false.
  attr[517].setRestriction
  (new Restriction
	   (
      new ExprIsLocked
      (
        new VariableAttr(attr[517])
      ),
      new Expr[]
      {
         new ActionAssign(attr[516],
                           new ExprOrBool
                           (
                             new ExprNot
                             (
                               new ExprIsLocked
                               (
                                 new VariableAttr(attr[516])
                               )
                             ),
                             new ExprOrBool
                             (
                               new VariableAttr(attr[517]),
                               new ExprOrBool
                               (
                                 new VariableAttr(attr[518]),
                                 ValueInt.New(0)
                               )
                             )
                           ), false),
         new ActionAssign(attr[517], ValueInt.New(0),true)
        }
      )
   );
  // The group's tuple 522 and attribute 140, outside the page, observe 517.
  attr[517].setObserver(new AttrRef[]{attr[522],attr[140]});
  // 518 applies ExprForall to a list of the other two groups' tuples (540 and 531). It pairs the
  // first element of local 0 with the integer 1 and is true when the result is not empty. 519
  // below has the same shape but uses the second element, which in these tuples is a lock flag.
  attr[518].setExpr(	    new ExprNot
		    (
                      new ExprEmpty
                      (
                          new ExprForall
                          (
                             new ExprFirst( new VariableLocal(0) ), ValueInt.New( 1 ),
                             new ExprList
                             (
	                        new Expr[]{new VariableAttr(attr[540]),
                                           new VariableAttr(attr[531])}
                             ),false
                          )
                      )
                    )
                  );
  attr[518].setObserver(new AttrRef[]{attr[523],attr[520]});
  attr[519].setExpr(	    new ExprNot
		  (
                    new ExprEmpty
                    (
                        new ExprForall
                        (
                           new ExprSecond( new VariableLocal(0) ), ValueInt.New( 1 ),
                           new ExprList
                           (
	                      new Expr[]{new VariableAttr(attr[540]),
                                         new VariableAttr(attr[531])}
                           ),false
                        )
                    )
                  )
               );
  // When 519 is true and 516 is not locked, 516 is set to 0.
  attr[519].setRestriction
  (new Restriction
   (
      new ExprAndBool
      (
        new VariableAttr(attr[519]),
	new ExprNot
	(
	  new ExprIsLocked
	  (new VariableAttr(attr[516]))
	)
      ),
      new Expr[]
      {
         new ActionAssign(attr[516], ValueInt.New(0), false)
      }
   )
  );
    // 520 copies 518, and 521 copies 520. When 521 is true, its restriction sets 516 to 0 if 516
    // is locked, and otherwise runs the cached action list ea22.
    attr[520].setExpr(new VariableAttr(attr[518]));
    attr[520].setObserver(attr[521]);
    attr[521].setExpr(new VariableAttr(attr[520]));
    attr[521].setRestriction
    (new Restriction
      (
        new VariableAttr(attr[521]),
        new Expr[]
        {
          new ExprIf
          (
             new ExprIsLocked
             (
               new VariableAttr(attr[516])
             ),
             new ActionList
             (
               new Expr[]
               {
					 new ActionAssign(attr[516], ValueInt.New(0), false)
               }
             ),
             new ActionList
             (
               Cache.c1.ea22
             )
          )
        })
    );

  // The group publishes the tuple (value of 517, whether 516 is locked). The other two groups read
  // its elements in 527/528 and 536/537.
  attr[522].setExpr(	  new ExprTuple(
		    new Expr[]
		    { new VariableAttr(attr[517]),
		      new ExprIsLocked(new VariableAttr(attr[516]))}
		    )	    );
  // These four observers are exactly the attributes whose lists contain 522.
  attr[522].setObserver(new AttrRef[]{attr[537],attr[536],
                                     attr[528],attr[527]});
  // 523 is true when either 516 or 518 is locked.
  attr[523].setExpr(	  new ExprOrBool(
		     new ExprIsLocked(new VariableAttr(attr[516])),
		     new ExprIsLocked(new VariableAttr(attr[518]))
		  )	    );
  // Second radio group, 525 to 532. It is wired like 516 to 523 with every index shifted by 9,
  // reads the tuples of groups one and three (522 and 540), and 526 reports to 138.
  attr[525].setExpr(0);
  attr[525].setObserver(new AttrRef[]{attr[532],attr[528],
                                     attr[531],attr[526]});
  attr[526].setExpr(	    new VariableAttr(attr[525]));
  attr[526].setRestriction
  (new Restriction
	   (
      new ExprIsLocked
      (
        new VariableAttr(attr[526])
      ),
      new Expr[]
      {
         new ActionAssign(attr[525],
                           new ExprOrBool
                           (
                             new ExprNot
                             (
                               new ExprIsLocked
                               (
                                 new VariableAttr(attr[525])
                               )
                             ),
                             new ExprOrBool
                             (
                               new VariableAttr(attr[526]),
                               new ExprOrBool
                               (
                                 new VariableAttr(attr[527]),
                                 ValueInt.New(0)
                               )
                             )
                           ), false),
         new ActionAssign(attr[526], ValueInt.New(0),true)
      }
   )
  );
  attr[526].setObserver(new AttrRef[]{attr[531],attr[138]});
    attr[527].setExpr(	    new ExprNot
		    (
                      new ExprEmpty
                      (
                          new ExprForall
                          (
                             new ExprFirst( new VariableLocal(0) ), ValueInt.New( 1 ),
                             new ExprList
                             (
	                        new Expr[]{new VariableAttr(attr[522]),
                                           new VariableAttr(attr[540])}
                             ),false
                          )
                      )
                    )
                  );
    attr[527].setObserver(new AttrRef[]{attr[532],attr[529]});
    attr[528].setExpr(	    new ExprNot
		  (
                    new ExprEmpty
                    (
                        new ExprForall
                        (
                           new ExprSecond( new VariableLocal(0) ), ValueInt.New( 1 ),
                           new ExprList
                           (
	                      new Expr[]{new VariableAttr(attr[522]),
                                         new VariableAttr(attr[540])}
                           ),false
                        )
                    )
                  )
               );
  attr[528].setRestriction
  (new Restriction
   (
      new ExprAndBool
      (
        new VariableAttr(attr[528]),
	new ExprNot
	(
	  new ExprIsLocked
	  (new VariableAttr(attr[525]))
	)
      ),
      new Expr[]
      {
         new ActionAssign(attr[525], ValueInt.New(0), false)
      }
   )
  );
    attr[529].setExpr(new VariableAttr(attr[527]));
    attr[529].setObserver(attr[530]);
    attr[530].setExpr(new VariableAttr(attr[529]));
    attr[530].setRestriction
    (new Restriction
      (
        new VariableAttr(attr[530]),
        new Expr[]
        {
          new ExprIf
          (
             new ExprIsLocked
             (
               new VariableAttr(attr[525])
             ),
             new ActionList
             (
               new Expr[]
               {
					 new ActionAssign(attr[525], ValueInt.New(0), false)
               }
             ),
             new ActionList
             (
               Cache.c1.ea22
             )
          )
        })
    );

  // 531 is observed by 536/537 of group three and 518/519 of group one, the attributes whose lists
  // contain it.
  attr[531].setExpr(	  new ExprTuple(
		    new Expr[]
		    { new VariableAttr(attr[526]),
		      new ExprIsLocked(new VariableAttr(attr[525]))}
		    )	    );
  attr[531].setObserver(new AttrRef[]{attr[537],attr[536],
                                     attr[519],attr[518]});
  attr[532].setExpr(	  new ExprOrBool(
		     new ExprIsLocked(new VariableAttr(attr[525])),
		     new ExprIsLocked(new VariableAttr(attr[527]))
		  )	    );
  // Third radio group, 534 to 541, again shifted by 9. It reads 522 and 531, and its 535 reports
  // to 136.
  attr[534].setExpr(0);
  attr[534].setObserver(new AttrRef[]{attr[541],attr[537],
                                     attr[540],attr[535]});
  attr[535].setExpr(	    new VariableAttr(attr[534]));
  attr[535].setRestriction
  (new Restriction
	   (
      new ExprIsLocked
      (
        new VariableAttr(attr[535])
      ),
      new Expr[]
      {
         new ActionAssign(attr[534],
                           new ExprOrBool
                           (
                             new ExprNot
                             (
                               new ExprIsLocked
                               (
                                 new VariableAttr(attr[534])
                               )
                             ),
                             new ExprOrBool
                             (
                               new VariableAttr(attr[535]),
                               new ExprOrBool
                               (
                                 new VariableAttr(attr[536]),
                                 ValueInt.New(0)
                               )
                             )
                           ), false),
         new ActionAssign(attr[535], ValueInt.New(0),true)
      }
   )
  );
  attr[535].setObserver(new AttrRef[]{attr[540],attr[136]});
    attr[536].setExpr(	    new ExprNot
		    (
                      new ExprEmpty
                      (
                          new ExprForall
                          (
                             new ExprFirst( new VariableLocal(0) ), ValueInt.New( 1 ),
                             new ExprList
                             (
	                        new Expr[]{new VariableAttr(attr[522]),
                                           new VariableAttr(attr[531])}
                             ),false
                          )
                      )
                    )
                  );
    attr[536].setObserver(new AttrRef[]{attr[541],attr[538]});
    attr[537].setExpr(	    new ExprNot
		  (
                    new ExprEmpty
                    (
                        new ExprForall
                        (
                           new ExprSecond( new VariableLocal(0) ), ValueInt.New( 1 ),
                           new ExprList
                           (
	                      new Expr[]{new VariableAttr(attr[522]),
                                         new VariableAttr(attr[531])}
                           ),false
                        )
                    )
                  )
               );
  attr[537].setRestriction
  (new Restriction
   (
      new ExprAndBool
      (
        new VariableAttr(attr[537]),
	new ExprNot
	(
	  new ExprIsLocked
	  (new VariableAttr(attr[534]))
	)
      ),
      new Expr[]
      {
         new ActionAssign(attr[534], ValueInt.New(0), false)
      }
   )
  );
    attr[538].setExpr(new VariableAttr(attr[536]));
    attr[538].setObserver(attr[539]);
    attr[539].setExpr(new VariableAttr(attr[538]));
    attr[539].setRestriction
    (new Restriction
      (
        new VariableAttr(attr[539]),
        new Expr[]
        {
          new ExprIf
          (
             new ExprIsLocked
             (
               new VariableAttr(attr[534])
             ),
             new ActionList
             (
               new Expr[]
               {
					 new ActionAssign(attr[534], ValueInt.New(0), false)
               }
             ),
             new ActionList
             (
               Cache.c1.ea22
             )
          )
        })
    );

  // Tuple 540 appears in the lists of groups one and two, which is why 518, 519, 527 and 528
  // observe it.
  attr[540].setExpr(	  new ExprTuple(
		    new Expr[]
		    { new VariableAttr(attr[535]),
		      new ExprIsLocked(new VariableAttr(attr[534]))}
		    )	    );
  attr[540].setObserver(new AttrRef[]{attr[528],attr[527],
                                     attr[519],attr[518]});
  attr[541].setExpr(	  new ExprOrBool(
		     new ExprIsLocked(new VariableAttr(attr[534])),
		     new ExprIsLocked(new VariableAttr(attr[536]))
		  )	    );
  // The string field at 542 keeps its value in 543, which starts as nothing. After that, the first
  // two sub-nodes receive 505 and 543, this page's first and last attribute numbers.
  attr[543].setExpr(ValueNothing.valueNothing);

  ((Attr)subNode[0]).setExpr(505);
  ((Attr)subNode[1]).setExpr(543);

  }

  /**
   * Adds only a loading message to the implicit super() call; it builds no sub-nodes, so buildRef
   * cannot follow this constructor alone.
   */
  public Page__BD1021__sid9()
  {
    System.out.println("Loading Page__BD1021__sid9");
  }

  /**
   * Delegates with a null name array, then wraps the single name into a one-element array. Of the
   * three constructors, only this one records the page's attribute range, 505 to 543.
   */
  public Page__BD1021__sid9(Form form, Section parent, String name, int id)
  {
    this(form, parent, (String[])null, id);
    this.name = new String[]{name};
    firstAttrNo = 505;
    lastAttrNo = 543;
  }

  /**
   * Creates the sub-nodes in a fixed order that buildRef relies on, since buildRef casts
   * subNode[0] and subNode[1] to Attr.
   */
  public Page__BD1021__sid9(Form form, Section parent, String[] name, int id)
  {
    super(form, parent, name, id);
     // The array is sized exactly for the twelve entries below, so adding a sub-node without
     // enlarging it throws an ArrayIndexOutOfBoundsException.
     subNode   = new Section[12];

  int count = 0;
     // Plain attributes take ids 505 to 510. Those with a trailing number start with that value
     // (1, 2 and 9 for nr), matching the constants buildRef assigns.
     subNode[count++] = new Attr(form, this,"FirstAttrNo", 505, Type.typeInt, 1);
     subNode[count++] = new Attr(form, this,"LastAttrNo", 506, Type.typeInt, 2);
     subNode[count++] = new Attr(form, this,"PageIsVisible", 507, Type.typeBool);
     subNode[count++] = new Attr(form, this,"PageIsFocused", 508, Type.typeBool);
     subNode[count++] = new Attr(form, this,"CurrField", 509, Type.typeInt);
     subNode[count++] = new Attr(form, this,"nr", 510, TypeUserDef.tPAGENO(), 9);
     // Field ids leave room for their inner attributes. Each date field spans its id and the next
     // (511–512, 513–514), each radio field spans nine ids (515–523, 524–532, 533–541), and the
     // string field spans 542–543.
     subNode[count++] = new Field__StandardDate(form, this,new String[]{"F1","DC",""},511);
     subNode[count++] = new Field__StandardDate(form, this,new String[]{"F2","DK",""},513);
     subNode[count++] = new Field__RadioBooleanN(form, this,new String[]{"F3","ZT",""},515);
     subNode[count++] = new Field__RadioBooleanN(form, this,new String[]{"F4","ZU",""},524);
     subNode[count++] = new Field__RadioBooleanN(form, this,new String[]{"F5","ZV",""},533);
     // The string field takes its name array from the shared cache instead of a literal like the
     // other fields.
     subNode[count++] = new Field__StandardString(form, this,Cache.c1.f29,542);
	}
}
