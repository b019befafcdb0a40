/*
 * Defines page 12 of a form as a fixed block of slots in the shared formRoot.attr array. The
 * constructors create the page attributes and field sub-nodes at hard-coded start indices.
 * buildRef, run after construction, gives those slots their expressions, restrictions and observer
 * lists, including slots the field sub-nodes own. It builds every sub-node first, so whatever the
 * page sets on those slots comes after the sub-nodes' own buildRef. The three radio fields share
 * state only through the tuple slots 770, 779 and 788, each read by the other two, and observer
 * lists also point at slots below 749 that other parts of the form own.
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
import se.bralavel.dc.base.ExprToday;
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
 * Page 12: page attributes at 749..754, then nine fields at 755..793. These are four two-slot text
 * and date fields, three nine-slot radio fields wired to one another, a today-date field and a
 * currency field.
 */
public class Page__BEK006__sid12 extends Page
{

  /**
   * Creates an empty page that only logs its class name to standard output; beyond the implicit
   * Page() call it builds no sub-nodes and sets no name or slot range.
   */
  public Page__BEK006__sid12()
  {
    System.out.println("Loading Page__BEK006__sid12");
  }
  /**
   * Used with a single section name. The delegated constructor runs with a null name and no range,
   * so nothing it calls may rely on them.
   */
  public Page__BEK006__sid12
    ( 
      Form p0_formRoot
    , Section p1_parent
    , String p2_rootSectionName
    , int p3_thisPageStartIdx
    )
  {
    // Delegating first means all fifteen sub-nodes already exist before the name and the slot
    // range are filled in below.
    this
    ( 
      p0_formRoot
    , p1_parent
    , (String[]) null
    , p3_thisPageStartIdx
    );
    // Wraps the single section name in a one-element array, replacing the null array passed up
    // during delegation.
    this.name = new String[]{p2_rootSectionName};
    // 749 is the FirstAttrNo slot, the lowest index this page creates.
    this.firstAttrNo = 749;
    // 793 is the second slot of the currency field that starts at 792.
    this.lastAttrNo = 793;
  }

  /**
   * Creates the fifteen sub-nodes in subNode order. buildRef casts subNode[0] and subNode[1] by
   * position, so FirstAttrNo and LastAttrNo must stay the first two entries.
   */
  public Page__BEK006__sid12
    ( Form    formRoot
    , Section parent
    , String  name[]
    , int     thisPageStartIdx
    )
  {
    super(formRoot,parent,name,thisPageStartIdx);

    // Must equal the entries below, 6 + 9 = 15. Too small throws ArrayIndexOutOfBoundsException;
    // too large leaves nulls that the buildRef loop dereferences.
    subNode = new Section[15];

    // localSubIdx sets the array order; after the constructor it equals 15, the array length.
    int localSubIdx = 0;
    // The 1 here matches attr[749].setExpr(1) in buildRef, before its last calls replace it with
    // 749.
    subNode[localSubIdx++] = new Attr(formRoot, this, (String)"FirstAttrNo"
      , 749, Type.typeInt,1
      ); 
    // The 2 here likewise matches attr[750].setExpr(2), later replaced by 793.
    subNode[localSubIdx++] = new Attr(formRoot, this, (String)"LastAttrNo"
      , 750, Type.typeInt,2
      ); 
    // Visibility, focus and current field get no initial value; buildRef sets each to ValueNothing
    // and nothing in this class assigns them again.
    subNode[localSubIdx++] = new Attr(formRoot, this, (String)"PageIsVisible"
      , 751, Type.typeBool
      ); 
    subNode[localSubIdx++] = new Attr(formRoot, this, (String)"PageIsFocused"
      , 752, Type.typeBool
      ); 
    subNode[localSubIdx++] = new Attr(formRoot, this, (String)"CurrField"
      , 753, Type.typeInt
      ); 
    // 12 is this page's number, repeated by attr[754].setExpr(12) in buildRef.
    subNode[localSubIdx++] = new Attr
		      ( formRoot
		      , this, (String)"nr", 754
		      , TypeUserDef.tPAGENO(), 12
		      );
    // Fields are in name order (F1, F10, F13, F2, …). In each two-slot field buildRef wires the
    // second slot: 756, 758, 760, 762, 791 and 793.
    subNode[localSubIdx++] = new Field__StandardString
		      ( formRoot, this
		      , new String[]{"F1", "VTA", ""}
		      , 755
		      ); 

    // Occupies 757..758; 758 lists 302 and 301 as observers, both outside this page.
    subNode[localSubIdx++] = new Field__StandardString
		      ( formRoot, this
		      , new String[]{"F10", "ORT", ""}
		      , 757
		      ); 

    // Occupies 759..760. When slot 760 holds something that DateOk rejects, buildRef's restriction
    // calls Msg and assigns nothing to it. An empty value is not checked because of the
    // ExprAnythingIn term.
    subNode[localSubIdx++] = new Field__StandardDate
		      ( formRoot, this
		      , new String[]{"F13", "DAT", ""}
		      , 759
		      ); 

    // Occupies 761..762, placed after F13 because of name order, so the radio block starts at 763.
    subNode[localSubIdx++] = new Field__StandardString
		      ( formRoot, this
		      , new String[]{"F2", "VTB", ""}
		      , 761
		      ); 

    // Occupies 763..771. 764 starts at 0 and 765 mirrors it. 770 publishes the tuple (765,
    // isLocked 764), which the other two radio fields read. 766 and 767 derive from the first and
    // second elements of those fields' tuples, 779 and 788. When 767 holds and 764 is not locked,
    // 764 is set to 0. 768 and 769 relay 766; when 769 holds, 764 is set to 0 if locked, otherwise
    // the actions in Cache.c1.ea17 run.
    subNode[localSubIdx++] = new Field__RadioBooleanN
		      ( formRoot, this
		      , new String[]{"F3", "ZL", ""}
		      , 763
		      ); 

    // Same nine-slot layout at 772..780, reading the tuples 770 and 788.
    subNode[localSubIdx++] = new Field__RadioBooleanN
		      ( formRoot, this
		      , new String[]{"F4", "ZM", ""}
		      , 772
		      ); 

    // Same layout at 781..789, reading 770 and 779. Another linked radio field would need adding
    // to each tuple list and to the observers of 770, 779 and 788.
    subNode[localSubIdx++] = new Field__RadioBooleanN
		      ( formRoot, this
		      , new String[]{"F5", "ZMM", ""}
		      , 781
		      ); 

    // Slot 791 starts from ExprToday and gets the same DateOk check as 760.
    subNode[localSubIdx++] = new Field__TodayDate
		      ( formRoot, this
		      , new String[]{"F6", "AVGDAT", ""}
		      , 790
		      ); 

    // Occupies 792..793; buildRef sets decimals to 0 on 793.
    subNode[localSubIdx++] = new Field__StandardCurrency
		      ( formRoot, this
		      , new String[]{"F7", "AVGKR", ""}
		      , 792
		      ); 

  }

  /**
   * An observer array lists the other attributes whose expression or restriction condition reads
   * this one. For example, 764 lists 765, 767, 770 and 771. Attributes read only inside
   * restriction actions are not listed: 765's action reads 766, yet 766 lists only 768 and 771.
   * Keep these arrays in step with any changed expression. The last two calls set FirstAttrNo and
   * LastAttrNo to 749 and 793.
   */
  public final void buildRef()
  {
    // Every number below indexes this shared array directly, including slots owned by other pages,
    // such as 298..323, which must already exist when setExpr or setRestriction is called on them.
    Attr [] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // Only this base step is guarded; initSubNodeHash, the sub-node loop and every expression
    // below run again on each call.
    if(!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }

    // Each sub-node builds its own wiring before any setExpr, setRestriction or setObserver call
    // below touches its slots.
    for(int i=0; i<subNode.length; i++)
    {
      subNode[i].buildRef();
    }

    attr[749].setExpr(
      1);

    attr[750].setExpr(
      2);

    // 751, 752 and 753 start as ValueNothing.
    attr[751].setExpr(
      ValueNothing.valueNothing);

    attr[752].setExpr(
      ValueNothing.valueNothing);

    attr[753].setExpr(
      ValueNothing.valueNothing);

    attr[754].setExpr(
      12);

    // Text slots start as ValueNothing; 756 is read by 323 and 322 elsewhere in the form.
    attr[756].setExpr(
      ValueNothing.valueNothing);

    attr[756].setObserver(
      new AttrRef[]{attr[323],attr[322]}
    );

    attr[758].setExpr(
      ValueNothing.valueNothing);

    attr[758].setObserver(
      new AttrRef[]{attr[302],attr[301]}
    );

    attr[760].setExpr(
      ValueNothing.valueNothing);

    // The condition needs both terms: DateOk returns false and the slot holds a value. The actions
    // run in order, first Msg with the three Cache strings, then the assignment of ValueNothing.
    // Once cleared, the slot no longer satisfies ExprAnythingIn, so the condition stops holding.
    attr[760].setRestriction( 
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
              new VariableAttr(attr[760])
            }
            ,Cache.c1.ta28
            )
          )
        , new ExprAnythingIn(
            new VariableAttr(attr[760])
          )
        )
      , new Expr[]{ 
          new ExprExtFun("Msg",Type.typeBool,new Expr[]{
            Cache.c1.s13
          ,Cache.c1.s29
          ,Cache.c1.s30
          }
          ,Cache.c1.ta16
          )
        , new ActionAssign(
            attr[760]
          , ValueNothing.valueNothing
          , false
          )
        }
      )
    );

    // 299 and 298 lie outside this page and read the date slot.
    attr[760].setObserver(
      new AttrRef[]{attr[299],attr[298]}
    );

    attr[762].setExpr(
      ValueNothing.valueNothing);

    attr[762].setObserver(
      new AttrRef[]{attr[320],attr[319]}
    );

    // Base slot of F3. 765 reads its value, while 767, 770 and 771 read only whether it is locked.
    attr[764].setExpr(
      0);

    attr[764].setObserver(
      new AttrRef[]{attr[771],attr[770],attr[767],attr[765]}
    );

    // 765 copies 764, so a change to 764 reaches the tuple 770 and the outside slots 317 and 316
    // through it.
    attr[765].setExpr(
      new VariableAttr(attr[764]));

    // Fires when 765 is locked. The first action writes into 764 an or-chain of four terms: 764
    // not locked, 765, 766 and 0. It must come before the second action, which reads nothing but
    // sets 765 to 0 with the true flag, where every other assignment here passes false; swapping
    // them would make the chain read the reset 765.
    attr[765].setRestriction( 
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[765])
        )
      , new Expr[]{ 
          new ActionAssign(
            attr[764]
          , new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[764])
                )
              )
            , new ExprOrBool(
                new VariableAttr(attr[765])
              , new ExprOrBool(
                  new VariableAttr(attr[766])
                , ValueInt.New(0)
                )
              )
            )
          , false
          ), 

          new ActionAssign(
            attr[765]
          , ValueInt.New(0)
          , true
          )
        }
      )
    );

    // 770 is F3's published tuple, so a change to 765 also reaches the F4 and F5 slots built from
    // it.
    attr[765].setObserver(
      new AttrRef[]{attr[770],attr[317],attr[316]}
    );

    // ExprNot of ExprEmpty over an ExprForall of ExprFirst across the list holding tuples 779 and
    // 788, whose first elements are the F4 and F5 mirror slots 774 and 783. F3's own tuple 770 is
    // not in the list.
    attr[766].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)
            )
          , ValueInt.New(1)
          , new ExprList(new Expr[]{
              new VariableAttr(attr[779])
            , new VariableAttr(attr[788])
            })
          , false
          )
        )
      )
    );

    attr[766].setObserver(
      new AttrRef[]{attr[771],attr[768]}
    );

    // Same shape as 766 but with ExprSecond, so it reads the lock flags of 773 and 782 carried in
    // the second element of each tuple.
    attr[767].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)
            )
          , ValueInt.New(1)
          , new ExprList(new Expr[]{
              new VariableAttr(attr[779])
            , new VariableAttr(attr[788])
            })
          , false
          )
        )
      )
    );

    // 767 gets no observer list, so nothing else is recalculated from it; its only effect is this
    // restriction on 764.
    attr[767].setRestriction( 
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[767])
        , new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[764])
            )
          )
        )
      , new Expr[]{ 
          new ActionAssign(
            attr[764]
          , ValueInt.New(0)
          , false
          )
        }
      )
    );

    attr[768].setExpr(
      new VariableAttr(attr[766]));

    // Takes a single AttrRef rather than an array, since 769 is the only slot that reads 768.
    attr[768].setObserver(
      attr[769]
    );

    attr[769].setExpr(
      new VariableAttr(attr[768]));

    // Each firing takes one branch of the ExprIf. Cache.c1.ea17 is the same action list that the
    // matching restrictions on 778 and 787 in F4 and F5 run.
    attr[769].setRestriction( 
      new Restriction(
        new VariableAttr(attr[769])
      , new Expr[]{ 
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[764])
            )
          , new ActionList(new Expr[]{ 
              new ActionAssign(
                attr[764]
              , ValueInt.New(0)
              , false
              )
            })
          , new ActionList(
              Cache.c1.ea17
            )
          )
        }
      )
    );

    // First element is 765's value, read by 775 and 784; second is whether 764 is locked, read by
    // 776 and 785.
    attr[770].setExpr(
      new ExprTuple(new Expr[]{
        new VariableAttr(attr[765])
      , new ExprIsLocked(
          new VariableAttr(attr[764])
        )
      })
    );

    // Exactly the four F4 and F5 slots whose expressions list 770.
    attr[770].setObserver(
      new AttrRef[]{attr[785],attr[784],attr[776],attr[775]}
    );

    // 771 holds when 764 or 766 is locked. Nothing in this page lists it as read, and it has no
    // observers of its own.
    attr[771].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[764])
        )
      , new ExprIsLocked(
          new VariableAttr(attr[766])
        )
      )
    );

    // F4 repeats F3's wiring with every slot shifted by 9: base 773, mirror 774, tuple 779, lock
    // summary 780.
    attr[773].setExpr(
      0);

    // 780, 776, 779 and 774 read 773, the same four roles as 771, 767, 770 and 765 for 764.
    attr[773].setObserver(
      new AttrRef[]{attr[780],attr[776],attr[779],attr[774]}
    );

    attr[774].setExpr(
      new VariableAttr(attr[773]));

    // Same two ordered actions as 765's restriction, with 773, 774 and 775 in place of 764, 765
    // and 766.
    attr[774].setRestriction( 
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[774])
        )
      , new Expr[]{ 
          new ActionAssign(
            attr[773]
          , new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[773])
                )
              )
            , new ExprOrBool(
                new VariableAttr(attr[774])
              , new ExprOrBool(
                  new VariableAttr(attr[775])
                , ValueInt.New(0)
                )
              )
            )
          , false
          ), 

          new ActionAssign(
            attr[774]
          , ValueInt.New(0)
          , true
          )
        }
      )
    );

    // 314 and 313 are F4's outside readers, matching 317 and 316 for F3.
    attr[774].setObserver(
      new AttrRef[]{attr[779],attr[314],attr[313]}
    );

    // Reads the tuples of the other two radio fields, 770 and 788, never F4's own 779.
    attr[775].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)
            )
          , ValueInt.New(1)
          , new ExprList(new Expr[]{
              new VariableAttr(attr[770])
            , new VariableAttr(attr[788])
            })
          , false
          )
        )
      )
    );

    attr[775].setObserver(
      new AttrRef[]{attr[780],attr[777]}
    );

    // Second elements of 770 and 788, so this reads whether 764 and 782 are locked.
    attr[776].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)
            )
          , ValueInt.New(1)
          , new ExprList(new Expr[]{
              new VariableAttr(attr[770])
            , new VariableAttr(attr[788])
            })
          , false
          )
        )
      )
    );

    // Resets 773 to 0 when 776 holds, unless 773 is itself locked.
    attr[776].setRestriction( 
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[776])
        , new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[773])
            )
          )
        )
      , new Expr[]{ 
          new ActionAssign(
            attr[773]
          , ValueInt.New(0)
          , false
          )
        }
      )
    );

    // 777 and 778 relay 775 the way 768 and 769 relay 766.
    attr[777].setExpr(
      new VariableAttr(attr[775]));

    attr[777].setObserver(
      attr[778]
    );

    attr[778].setExpr(
      new VariableAttr(attr[777]));

    // Same ExprIf as 769's: 0 into a locked 773, otherwise the shared Cache.c1.ea17 actions.
    attr[778].setRestriction( 
      new Restriction(
        new VariableAttr(attr[778])
      , new Expr[]{ 
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[773])
            )
          , new ActionList(new Expr[]{ 
              new ActionAssign(
                attr[773]
              , ValueInt.New(0)
              , false
              )
            })
          , new ActionList(
              Cache.c1.ea17
            )
          )
        }
      )
    );

    // F4's tuple: 774's value and whether 773 is locked.
    attr[779].setExpr(
      new ExprTuple(new Expr[]{
        new VariableAttr(attr[774])
      , new ExprIsLocked(
          new VariableAttr(attr[773])
        )
      })
    );

    // Read by F3 (766, 767) and F5 (784, 785).
    attr[779].setObserver(
      new AttrRef[]{attr[785],attr[784],attr[767],attr[766]}
    );

    // Holds when 773 or 775 is locked; it has no observers.
    attr[780].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[773])
        )
      , new ExprIsLocked(
          new VariableAttr(attr[775])
        )
      )
    );

    // F5's base slot, 18 above 764, with the same start value 0.
    attr[782].setExpr(
      0);

    attr[782].setObserver(
      new AttrRef[]{attr[789],attr[785],attr[788],attr[783]}
    );

    // Mirror of 782, restricted like 765 and 774.
    attr[783].setExpr(
      new VariableAttr(attr[782]));

    attr[783].setRestriction( 
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[783])
        )
      , new Expr[]{ 
          new ActionAssign(
            attr[782]
          , new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[782])
                )
              )
            , new ExprOrBool(
                new VariableAttr(attr[783])
              , new ExprOrBool(
                  new VariableAttr(attr[784])
                , ValueInt.New(0)
                )
              )
            )
          , false
          ), 

          new ActionAssign(
            attr[783]
          , ValueInt.New(0)
          , true
          )
        }
      )
    );

    // 311 and 310 are F5's outside readers.
    attr[783].setObserver(
      new AttrRef[]{attr[788],attr[311],attr[310]}
    );

    // Reads F3's and F4's tuples, 770 and 779, the first elements being 765 and 774.
    attr[784].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)
            )
          , ValueInt.New(1)
          , new ExprList(new Expr[]{
              new VariableAttr(attr[770])
            , new VariableAttr(attr[779])
            })
          , false
          )
        )
      )
    );

    attr[784].setObserver(
      new AttrRef[]{attr[789],attr[786]}
    );

    // Lock flags of 764 and 773, taken from the second tuple elements.
    attr[785].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)
            )
          , ValueInt.New(1)
          , new ExprList(new Expr[]{
              new VariableAttr(attr[770])
            , new VariableAttr(attr[779])
            })
          , false
          )
        )
      )
    );

    // Resets 782 to 0 when 785 holds and 782 is not locked.
    attr[785].setRestriction( 
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[785])
        , new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[782])
            )
          )
        )
      , new Expr[]{ 
          new ActionAssign(
            attr[782]
          , ValueInt.New(0)
          , false
          )
        }
      )
    );

    // First step of the 786 → 787 relay of 784.
    attr[786].setExpr(
      new VariableAttr(attr[784]));

    attr[786].setObserver(
      attr[787]
    );

    attr[787].setExpr(
      new VariableAttr(attr[786]));

    // Same branches as 769 and 778, here on 782.
    attr[787].setRestriction( 
      new Restriction(
        new VariableAttr(attr[787])
      , new Expr[]{ 
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[782])
            )
          , new ActionList(new Expr[]{ 
              new ActionAssign(
                attr[782]
              , ValueInt.New(0)
              , false
              )
            })
          , new ActionList(
              Cache.c1.ea17
            )
          )
        }
      )
    );

    // F5's tuple, read by the F3 and F4 slots listed as its observers.
    attr[788].setExpr(
      new ExprTuple(new Expr[]{
        new VariableAttr(attr[783])
      , new ExprIsLocked(
          new VariableAttr(attr[782])
        )
      })
    );

    attr[788].setObserver(
      new AttrRef[]{attr[776],attr[775],attr[767],attr[766]}
    );

    // Holds when 782 or 784 is locked.
    attr[789].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[782])
        )
      , new ExprIsLocked(
          new VariableAttr(attr[784])
        )
      )
    );

    // Unlike 760, the slot starts at ExprToday, so ExprAnythingIn can hold from the start and the
    // DateOk restriction may apply to the initial date too.
    attr[791].setExpr(
      new ExprToday());

    // Same condition and ordered actions as 760's restriction, with 791 in place of 760.
    attr[791].setRestriction( 
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
              new VariableAttr(attr[791])
            }
            ,Cache.c1.ta28
            )
          )
        , new ExprAnythingIn(
            new VariableAttr(attr[791])
          )
        )
      , new Expr[]{ 
          new ExprExtFun("Msg",Type.typeBool,new Expr[]{
            Cache.c1.s13
          ,Cache.c1.s29
          ,Cache.c1.s30
          }
          ,Cache.c1.ta16
          )
        , new ActionAssign(
            attr[791]
          , ValueNothing.valueNothing
          , false
          )
        }
      )
    );

    // 308 and 307 read the date.
    attr[791].setObserver(
      new AttrRef[]{attr[308],attr[307]}
    );

    // The amount starts as ValueNothing; 305 and 304 are its outside readers.
    attr[793].setExpr(
      ValueNothing.valueNothing);
    attr[793].setDecimals(0);

    attr[793].setObserver(
      new AttrRef[]{attr[305],attr[304]}
    );

    ((Attr) subNode[0]).setExpr(
      749);

    ((Attr) subNode[1]).setExpr(
      793);

  }

}
