/*
 * Defines one page of a form. The constructor creates fourteen child nodes: six single attributes
 * numbered 680 to 685, and eight field sections with base numbers from 686 to 721. Later, buildRef
 * wires expressions, restrictions and observer lists into the form-wide attribute array for
 * numbers 680 to 722. The three field sections based at 692, 701 and 710 get the same wiring, and
 * each one reads the tuple attribute of the other two. Both date-field attributes clear any
 * non-empty value that fails the DateOk check, after calling Msg.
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

/**
 * Page holding attribute numbers 680 to 722, which the second constructor records in firstAttrNo
 * and lastAttrNo.
 */
public class Page__BG6173__sid14 extends Page
{

  /**
   * Runs in this order: the base class, if buildRef_hasBeenCalled is false; then every child node;
   * then this page's own attribute wiring. The wiring indexes formRoot.attr directly, so those
   * slots must already hold objects.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Skips the base-class step when the flag is already set, so the base wiring is not done
    // twice.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    // Lets each child section build its own references before this page attaches expressions to
    // attributes those children sit beside.
    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }

    // Wire expressions, restrictions and observers of this page's attributes (680..722)
    attr[680].setExpr(1);
    attr[681].setExpr(2);
    attr[682].setExpr(ValueNothing.valueNothing);
    attr[683].setExpr(ValueNothing.valueNothing);
    attr[684].setExpr(ValueNothing.valueNothing);

    attr[685].setExpr(14);
    // Attribute 685 gets the constant 14, the same number the constructor passes for it. Attribute
    // 11, outside this page's range, is registered as its observer.
    attr[685].setObserver(attr[11]);

    attr[687].setExpr(ValueNothing.valueNothing);
    attr[687].setObserver(new AttrRef[]{attr[277],attr[276]});
    attr[689].setExpr(ValueNothing.valueNothing);
    attr[689].setObserver(new AttrRef[]{attr[274],attr[273]});
    attr[691].setExpr(ValueNothing.valueNothing);
    // Fires only when the date attribute holds something and DateOk returns false. It then calls
    // Msg with three cached strings and resets the attribute to nothing, so an invalid date never
    // stays stored.
    attr[691].setRestriction(
			new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk",Type.typeBool, new Expr[] {
						new VariableAttr(attr[691])
					} ,Cache.c1.ta25)
				)
				, new ExprAnythingIn(new VariableAttr(attr[691]))
			)
			, new Expr[] {
				new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21)
				, new ActionAssign(attr[691],ValueNothing.valueNothing,false)
			}
		));

    attr[691].setObserver(new AttrRef[]{attr[271],attr[270]});
    // First radio group (693 to 700). 693 starts at 0, and 694 mirrors it through an expression.
    attr[693].setExpr(0);
    attr[694].setExpr(new VariableAttr(attr[693]));
    // Fires when 694 becomes locked. It sets 693 to "not locked(693) OR 694 OR 695 OR 0", then
    // resets 694 to 0 with the flag true. The assignment to 693 is listed first, so if actions run
    // in list order it still reads 694's value before the reset.
    attr[694].setRestriction(
			new Restriction(
		new ExprIsLocked(new VariableAttr(attr[694]))
			, new Expr[] {
				new ActionAssign(attr[693]
					,new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[693])))
						,new ExprOrBool(new VariableAttr(attr[694])
							,new ExprOrBool(new VariableAttr(attr[695]),ValueInt.New(0))
						)
					)
					,false
				)
				, new ActionAssign(attr[694], ValueInt.New(0), true)
			}
		    )
		  );

    attr[694].setObserver(new AttrRef[]{attr[699],attr[268],attr[267]});
    // Lists 700, 699, 696 and 694, the attributes whose expression or restriction reads 693.
    attr[693].setObserver(new AttrRef[]{attr[700],attr[699], attr[696],attr[694]});
    // The list holds the tuple attributes of the other two groups (708, 717), whose second element
    // is their base's lock state. 696 is true when the ExprForall over those second elements, with
    // value 1, is not empty.
    attr[696].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0))
      , ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[708])
        , new VariableAttr(attr[717])} ),false))));

    // When 696 holds and 693 is not locked, 693 is forced to 0.
    attr[696].setRestriction(
			new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[696])
				, new ExprNot(new ExprIsLocked(new VariableAttr(attr[693])))
			)
			, new Expr[] {
				new ActionAssign(attr[693],ValueInt.New(0),false)
			}
		));

    // Same as 696, but it takes the first tuple element, which is each sibling group's mirror
    // value.
    attr[695].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0))
      , ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[708])
        , new VariableAttr(attr[717])} ),false))));
    attr[695].setObserver(new AttrRef[]{attr[700],attr[697]});
    // 697 and then 698 copy 695, so 695's value reaches the restriction on 698 through two steps.
    attr[697].setExpr(new VariableAttr(attr[695]));
    attr[697].setObserver(attr[698]);
    attr[698].setExpr(new VariableAttr(attr[697]));
    // When 698 is true: if 693 is locked, it is set to 0; otherwise the shared cached action list
    // ea22 runs.
    attr[698].setRestriction(
			new Restriction(
			new VariableAttr(attr[698])
			, new Expr[] {
				new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[693]))
				, new ActionList(new Expr[] {
				new ActionAssign(attr[693]
					,ValueInt.New(0)
					,false)} )
				, new ActionList(Cache.c1.ea22))
			}
		));

    // Publishes this group's state as (mirror value, base locked). 696, 695, 705, 704, 714 and 713
    // read this pair by position.
    attr[699].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[694])
      ,new ExprIsLocked(new VariableAttr(attr[693]))} ));

    // These four attributes in the other two groups read 699.
    attr[699].setObserver(new AttrRef[]{attr[714],attr[713], attr[705],attr[704]});
    // True when either the base 693 or the derived 695 is locked.
    attr[700].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[693]))
      ,new ExprIsLocked(new VariableAttr(attr[695]))));

    // Second radio group (702 to 709) repeats the pattern, using 699 and 717 as its sibling
    // tuples.
    attr[702].setExpr(0);
    attr[703].setExpr(new VariableAttr(attr[702]));
    attr[703].setRestriction(
			new Restriction(
		new ExprIsLocked(new VariableAttr(attr[703]))
			, new Expr[] {
				new ActionAssign(attr[702]
					,new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[702])))
						,new ExprOrBool(new VariableAttr(attr[703])
							,new ExprOrBool(new VariableAttr(attr[704]),ValueInt.New(0))
						)
					)
					,false
				)
				, new ActionAssign(attr[703], ValueInt.New(0), true)
			}
		    )
		  );

    attr[703].setObserver(new AttrRef[]{attr[708],attr[265],attr[264]});
    attr[702].setObserver(new AttrRef[]{attr[709],attr[705], attr[708],attr[703]});
    // Reads the lock states of the first and third groups.
    attr[705].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0))
      , ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[699])
        , new VariableAttr(attr[717])} ),false))));

    attr[705].setRestriction(
			new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[705])
				, new ExprNot(new ExprIsLocked(new VariableAttr(attr[702])))
			)
			, new Expr[] {
				new ActionAssign(attr[702],ValueInt.New(0),false)
			}
		));

    // Reads the mirror values of the first and third groups.
    attr[704].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0))
      , ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[699])
        , new VariableAttr(attr[717])} ),false))));
    attr[704].setObserver(new AttrRef[]{attr[709],attr[706]});
    attr[706].setExpr(new VariableAttr(attr[704]));
    attr[706].setObserver(attr[707]);
    attr[707].setExpr(new VariableAttr(attr[706]));
    attr[707].setRestriction(
			new Restriction(
			new VariableAttr(attr[707])
			, new Expr[] {
				new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[702]))
				, new ActionList(new Expr[] {
				new ActionAssign(attr[702]
					,ValueInt.New(0)
					,false)} )
				, new ActionList(Cache.c1.ea22))
			}
		));

    // This pair is read by groups one and three, as the observer list below records.
    attr[708].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[703])
      ,new ExprIsLocked(new VariableAttr(attr[702]))} ));

    attr[708].setObserver(new AttrRef[]{attr[714],attr[713], attr[696],attr[695]});
    attr[709].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[702]))
      ,new ExprIsLocked(new VariableAttr(attr[704]))));

    // Third radio group (711 to 718) repeats the pattern, using 699 and 708 as its sibling tuples.
    attr[711].setExpr(0);
    attr[712].setExpr(new VariableAttr(attr[711]));
    attr[712].setRestriction(
			new Restriction(
		new ExprIsLocked(new VariableAttr(attr[712]))
			, new Expr[] {
				new ActionAssign(attr[711]
					,new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[711])))
						,new ExprOrBool(new VariableAttr(attr[712])
							,new ExprOrBool(new VariableAttr(attr[713]),ValueInt.New(0))
						)
					)
					,false
				)
				, new ActionAssign(attr[712], ValueInt.New(0), true)
			}
		    )
		  );

    attr[712].setObserver(new AttrRef[]{attr[717],attr[262],attr[261]});
    attr[711].setObserver(new AttrRef[]{attr[718],attr[714], attr[717],attr[712]});
    // Built from the lock states of groups one and two.
    attr[714].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0))
      , ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[699])
        , new VariableAttr(attr[708])} ),false))));

    attr[714].setRestriction(
			new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[714])
				, new ExprNot(new ExprIsLocked(new VariableAttr(attr[711])))
			)
			, new Expr[] {
				new ActionAssign(attr[711],ValueInt.New(0),false)
			}
		));

    // Built from the mirror values of groups one and two.
    attr[713].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0))
      , ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[699])
        , new VariableAttr(attr[708])} ),false))));
    attr[713].setObserver(new AttrRef[]{attr[718],attr[715]});
    attr[715].setExpr(new VariableAttr(attr[713]));
    attr[715].setObserver(attr[716]);
    attr[716].setExpr(new VariableAttr(attr[715]));
    attr[716].setRestriction(
			new Restriction(
			new VariableAttr(attr[716])
			, new Expr[] {
				new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[711]))
				, new ActionList(new Expr[] {
				new ActionAssign(attr[711]
					,ValueInt.New(0)
					,false)} )
				, new ActionList(Cache.c1.ea22))
			}
		));

    // Feeds 705, 704, 696 and 695 in the other two groups.
    attr[717].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[712])
      ,new ExprIsLocked(new VariableAttr(attr[711]))} ));

    attr[717].setObserver(new AttrRef[]{attr[705],attr[704], attr[696],attr[695]});
    attr[718].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[711]))
      ,new ExprIsLocked(new VariableAttr(attr[713]))));

    // String field attribute with no expression. Attributes 259 and 258 observe it.
    attr[720].setExpr(ValueNothing.valueNothing);
    attr[720].setObserver(new AttrRef[]{attr[259],attr[258]});
    attr[722].setExpr(ValueNothing.valueNothing);
    // Same DateOk check as on 691: a non-empty invalid value gets a message and is cleared.
    attr[722].setRestriction(
			new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk",Type.typeBool, new Expr[] {
						new VariableAttr(attr[722])
					} ,Cache.c1.ta25)
				)
				, new ExprAnythingIn(new VariableAttr(attr[722]))
			)
			, new Expr[] {
				new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21)
				, new ActionAssign(attr[722],ValueNothing.valueNothing,false)
			}
		));

    // After the observer wiring, the first two child attributes get the page's bounds, 680 and
    // 722, as expressions.
    attr[722].setObserver(new AttrRef[]{attr[256],attr[255]});

    ((Attr)subNode[0]).setExpr(680);
    ((Attr)subNode[1]).setExpr(722);
  }

  /**
   * No-argument form only logs the class name and leaves every child node unset.
   */
  public Page__BG6173__sid14()
  {
    System.out.println("Loading " +"Page__BG6173__sid14" );
  }

  public Page__BG6173__sid14(Form fRoot, Section pRoot,
    String name, int flags)
  {
    // Delegates with a null name array and then replaces it with a one-element array. This
    // constructor is the only one that sets the attribute range.
    this(fRoot, pRoot, (String[])null, flags);
    super.name = new String[] {name};
    firstAttrNo = 680;
    lastAttrNo = 722;
  }

  public Page__BG6173__sid14(Form fRoot, Section pRoot,
    String[] name, int flags)
  {
    // Builds the child nodes right after the base constructor. buildRef later relies on subNode
    // being filled, including the casts of entries 0 and 1 to Attr.
    super(fRoot, pRoot, name, flags);

    // Entries 0 to 5 are plain attributes at their own numbers. Entries 6 to 13 are field sections
    // whose base numbers leave gaps for the attributes each field owns.
    subNode = new Section[14];
    subNode[0] = new Attr(fRoot,this,"FirstAttrNo",680,Type.typeInt,1);
    subNode[1] = new Attr(fRoot,this,"LastAttrNo",681,Type.typeInt,2);
    subNode[2] = new Attr(fRoot,this,"PageIsVisible",682,Type.typeBool);
    subNode[3] = new Attr(fRoot,this,"PageIsFocused",683,Type.typeBool);
    subNode[4] = new Attr(fRoot,this,"CurrField",684,Type.typeInt);
    subNode[5] = new Attr(fRoot,this,"nr",685,TypeUserDef.tPAGENO(), 14);
    subNode[6] = new Field__StandardString(fRoot,this, new String[] {"F1","VN",""}, 686);
    subNode[7] = new Field__StandardString(fRoot,this, new String[] {"F2","VA",""}, 688);
    subNode[8] = new Field__StandardDate(fRoot,this, new String[] {"F3","VF",""}, 690);
    // The radio fields sit 9 apart (692, 701, 710), covering 693–700, 702–709 and 711–718, which
    // buildRef wires.
    subNode[9] = new Field__RadioBooleanN(fRoot,this, new String[] {"F4","VKK",""}, 692);
    subNode[10] = new Field__RadioBooleanN(fRoot,this, new String[] {"F5","VKM",""}, 701);
    subNode[11] = new Field__RadioBooleanN(fRoot,this, new String[] {"F6","VKB",""}, 710);
    subNode[12] = new Field__StandardString(fRoot,this, new String[] {"F7","VS",""}, 719);
    // Its attribute at 722 is the last number in the page range.
    subNode[13] = new Field__StandardDate(fRoot,this, new String[] {"F8","VD",""}, 721);
  }
}
