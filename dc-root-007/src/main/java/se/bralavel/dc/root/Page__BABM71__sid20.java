/*
 * Builds one form page with twenty child nodes, then links expressions, restrictions and observer
 * lists to the attribute numbers 0x04E3 through 0x054C in formRoot.attr. The constructor fixes the
 * children: six page-level Attr objects at 0x04E3–0x04E8 and fourteen fields given starting
 * attribute numbers. buildRef must run after construction. It hashes the children, runs the
 * parent's buildRef unless already done, runs each child's buildRef, and only then wires this
 * page's attributes. Most of the wiring repeats one eight-attribute block per radio field: a base
 * value, its copy, two checks over sibling tuples, a relay, a published tuple and a lock summary.
 * Each observer listed here with a number inside 0x04E3–0x054C reads the attribute it observes.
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

/**
 * A Page subclass whose child array and buildRef wiring both use the fixed numbers 0x04E3 to
 * 0x054C, which are 1251 to 1356.
 */
public class Page__BABM71__sid20 extends Page{
  /**
   * Only prints a loading line. This constructor creates no children and sets no name or attribute
   * range; those stay as Page's no-argument constructor leaves them.
   */
  public Page__BABM71__sid20(){System.out.println("Loading Page__BABM71__sid20");}

  /**
   * Delegates with a null array, then wraps the single name in a one-element array and records the
   * range. 0x04E3 is 1251 and 0x054C is 1356, the first and last numbers buildRef wires.
   */
  public Page__BABM71__sid20 (Form formRoot, Section parent, String name1, int var) {
    // The cast picks the String[] overload, so the superclass constructor gets null as the name,
    // and name is filled only after all twenty children exist.
    this(formRoot,parent,(String[])null,var);
    this.name=new String[] {
      name1
    };

    // Only this constructor sets firstAttrNo and lastAttrNo; calling the String[] constructor
    // directly leaves them as Page sets them.
    this.firstAttrNo=1251;
    this.lastAttrNo=1356;
  }
  /**
   * Builds the children in a fixed order. buildRef casts subNode[0] and subNode[1] to Attr at its
   * end, so those two slots must hold Attr objects.
   */
  public Page__BABM71__sid20 (Form formRoot, Section parent, String[] name, int var) {
    // Page receives formRoot, parent, name and var before any child is made, and each child is
    // then given this page as its parent.
    super(formRoot,parent,name,var);
    // Twenty slots: indices 0–5 are page-level attributes and 6–19 are fields. buildRef calls
    // buildRef on every slot, so none may be left null.
    subNode=new Section[20];

    // The trailing values 1, 2 and 20 given to FirstAttrNo, LastAttrNo and nr match the values
    // buildRef later passes to setExpr for 0x04E3, 0x04E4 and 0x04E8.
    subNode[0]=new Attr
       (formRoot,this,
          "FirstAttrNo",0x04E3,Type.typeInt,1);
    subNode[1]=new Attr
       (formRoot,this,
          "LastAttrNo",0x04E4,Type.typeInt,2);
    // PageIsVisible, PageIsFocused and CurrField (0x04E5–0x04E7) take no trailing value, and
    // buildRef sets each to ValueNothing.
    subNode[2]=new Attr
       (formRoot,this,
          "PageIsVisible",0x04E5,Type.typeBool);
    subNode[3]=new Attr
       (formRoot,this,
          "PageIsFocused",0x04E6,Type.typeBool);
    subNode[4]=new Attr
       (formRoot,this,
          "CurrField",0x04E7,Type.typeInt);
    // nr is typed by TypeUserDef.tPAGENO() instead of a Type constant; buildRef gives it 20 and
    // registers attribute 0x000B as its observer.
    subNode[5]=new Attr
       (formRoot,this,
          "nr",0x04E8,TypeUserDef.tPAGENO(),20);

    // Each field gets a code, a label and an empty string, plus its first attribute number. The
    // next field starts 2 numbers later, and buildRef wires only 0x04EA inside that gap.
    subNode[6] = new Field__StandardBoolean
       (formRoot,this, new String[] {
         "F10","ZFÖR",""}
         ,0x04E9);
    // Second boolean field; inside its two-number gap buildRef touches only 0x04EC, setting it to
    // 0 with observers 0x0104 and 0x0103.
    subNode[7] = new Field__StandardBoolean
       (formRoot,this, new String[] {
         "F11","ÄRENDEN",""}
         ,0x04EB);

    // Radio fields start nine numbers apart, since 0x04F6 − 0x04ED = 9. buildRef wires the eight
    // numbers after each start (0x04EE–0x04F5 here) and never the start number itself.
    subNode[8] = new Field__RadioBooleanN
       (formRoot,this, new String[] {
         "F12","ZFFF",""}
         ,0x04ED);
    // Its tuple 0x04FD is read by the checks of the fields at 0x04ED, 0x04FF, 0x0532 and 0x053B.
    subNode[9] = new Field__RadioBooleanN
       (formRoot,this, new String[] {
         "F13","FT3",""}
         ,0x04F6);
    // Its tuple 0x0506 is read by the checks of 0x04ED, 0x04F6, 0x0532 and 0x053B, but not by
    // those of 0x0544.
    subNode[10] = new Field__RadioBooleanN
       (formRoot,this, new String[] {
         "F14","FT4",""}
         ,0x04FF);
    // The memo field takes an extra trailing 0 and starts four numbers before the string field.
    // buildRef wires 0x0509, 0x050A and 0x050B between them.
    subNode[11] = new Field__StandardMemo
       (formRoot,this,new String[] {
         "F15","FT",""}
         ,0x0508,0);
    // The only attribute buildRef wires for this field is 0x050D. It picks one of four Cache.c1
    // strings based on the copies of the four radio fields that follow.
    subNode[12] = new Field__StandardString
       (formRoot,this,new String[] {
         "F16","RäkÅr",""}
         ,0x050C);
    // First of four radio fields (0x050E, 0x0517, 0x0520, 0x0529) whose checks read only each
    // other's tuples. They are kept apart from the group 0x04ED, 0x04F6, 0x04FF, 0x0532, 0x053B.
    subNode[13] = new Field__RadioBooleanN
       (formRoot,this, new String[] {
         "F3","ZOO",""}
         ,0x050E);

    // Its copy 0x0519 is the second test in 0x050D's chain of ExprIf.
    subNode[14] = new Field__RadioBooleanN
       (formRoot,this, new String[] {
         "F4","ZQQ",""}
         ,0x0517);
    // Its copy 0x0522 is the third test in 0x050D's chain.
    subNode[15] = new Field__RadioBooleanN
       (formRoot,this, new String[] {
         "F5","ZRR",""}
         ,0x0520);
    // Its copy 0x052B is the last test before 0x050D falls back to its default string.
    subNode[16] = new Field__RadioBooleanN
       (formRoot,this, new String[] {
         "F6","ZSS",""}
         ,0x0529);
    // Comes later in the array but belongs to the first radio group. Its tuple 0x0539 is read by
    // five other fields' checks, including the last field 0x0544.
    subNode[17] = new Field__RadioBooleanN
       (formRoot,this, new String[] {
         "F7","STYROSUPP",""}
         ,0x0532);
    // Like 0x0532, its tuple 0x0542 is read by the checks of five other fields.
    subNode[18] = new Field__RadioBooleanN
       (formRoot,this, new String[] {
         "F8","STYR",""}
         ,0x053B);
    // The last child. Its block ends at 0x054C, the page's lastAttrNo, and its checks read only
    // the tuples 0x0539 and 0x0542.
    subNode[19] = new Field__RadioBooleanN
       (formRoot,this, new String[] {
         "F9","FTANNAT",""}
         ,0x0544);
  }

  // Wires expressions, restrictions and observers of this page's attributes.
  public final void buildRef(){
    // Every number below indexes this form-wide table, so each index used must already hold an
    // Attr when this runs, or the calls throw.
    Attr attr[]=formRoot.attr;
    Section node[]=formRoot.node;

    // The hash is built before the parent step. On a repeated call the guard skips super.buildRef,
    // but the child loop and every assignment below run again.
    initSubNodeHash();
    if(!buildRef_hasBeenCalled){super.buildRef();}

    {for(int iRef=0;iRef<subNode.length;iRef++){subNode[iRef].buildRef();}}

    // FirstAttrNo and LastAttrNo first get 1 and 2. The method's final two statements call setExpr
    // again, on subNode[0] and subNode[1], with 0x04E3 and 0x054C.
    attr[0x04E3].setExpr(1);
    attr[0x04E4].setExpr(2);
    // These three page-state attributes start as ValueNothing and get no observers here.
    attr[0x04E5].setExpr(ValueNothing.valueNothing);
    attr[0x04E6].setExpr(ValueNothing.valueNothing);
    attr[0x04E7].setExpr(ValueNothing.valueNothing);
    // Matches the 20 passed to nr's constructor. Attribute 0x000B, outside this page's range, is
    // its only observer.
    attr[0x04E8].setExpr(20);
    attr[0x04E8].setObserver(attr[0x000B]);
    // State attribute of the first boolean field, set to 0. Both observers, 0x0101 and 0x0100, lie
    // outside the page's range.
    attr[0x04EA].setExpr(0);
    attr[0x04EA].setObserver
        (new AttrRef[] {
      attr[0x0101], attr[0x0100]
          });
    // Same shape for the second boolean field, with the outside observers 0x0104 and 0x0103.
    attr[0x04EC].setExpr(0);
    attr[0x04EC].setObserver
        (new AttrRef[] {
      attr[0x0104], attr[0x0103]
          });
    // Start of the first radio block, 0x04EE–0x04F5. This base starts as ValueNothing, while every
    // later block's base starts at 0. Its observers are the copy, the second check, the tuple and
    // the lock summary, and each of them reads its value or lock state.
    attr[0x04EE].setExpr(ValueNothing.valueNothing);
    attr[0x04EE].setObserver
        (new AttrRef[] {
      attr[0x04F5], attr[0x04F4],
      attr[0x04F1], attr[0x04EF]
          });
    // The copy simply mirrors the base 0x04EE. The restriction attached next is what can push a
    // value back the other way.
    attr[0x04EF].setExpr(new VariableAttr(attr[0x04EE]));
    // The condition is that the copy is locked. The actions run in order: first the base gets the
    // OR of "base not locked", the copy, the first check 0x04F0 and a trailing literal 0; then the
    // copy is reset to 0. Example: with 0x04EE unlocked, the first operand is true, so the base
    // receives true whatever the others hold.
    attr[0x04EF].setRestriction
(new Restriction(
  new ExprIsLocked
    (new VariableAttr(attr[0x04EF])),
  new Expr[]{
    new ActionAssign(
      attr[0x04EE]
      ,
      new ExprOrBool
       (new ExprNot
      (new ExprIsLocked
(new VariableAttr(attr[0x04EE])))                    ,
        new ExprOrBool
         (new VariableAttr(attr[0x04EF])                  ,
          new ExprOrBool
           (new VariableAttr(attr[0x04F0])                ,
            ValueInt.New(0)
)))            ,false)
                ,
     new ActionAssign(attr[0x04EF],
ValueInt.New(0),true)
        }));
    // Read by the memo field's 0x050A, which copies it, and by the tuple 0x04F4, where it is the
    // first element. The two remaining observers lie outside the page.
    attr[0x04EF].setObserver
       (new AttrRef[]{
      attr[0x050A],
      attr[0x04F4],attr[0x00FE],attr[0x00FD]});
    // First check. ExprForall walks the tuples of the other four fields in this group (0x0539,
    // 0x0542, 0x04FD, 0x0506), taking each tuple's first element through local variable 0 with
    // arguments 1 and false. The attribute is true when that result is not empty. Each tuple's
    // first element is that field's copy, so this reads the siblings' copies.
    attr[0x04F0].setExpr
       (new ExprNot
        (new ExprEmpty
         (new ExprForall(
          new ExprFirst
(new VariableLocal(0)                    )
             ,
          ValueInt.New(1)
               ,
          new ExprList
            (new Expr[]{
            new VariableAttr(attr[0x0539])               ,
            new VariableAttr(attr[0x0542])               ,
            new VariableAttr(attr[0x04FD])               ,
            new VariableAttr(attr[0x0506])
                    }
)
            ,false)                    )
          )
);
    // 0x04F5 tests this check's lock state, and 0x04F2 copies it into the relay.
    attr[0x04F0].setObserver
       (new AttrRef[]{
      attr[0x04F5],
      attr[0x04F2]});
    // Second check over the same four tuples, but ExprSecond reads each tuple's second element,
    // which is the lock state of that sibling's base.
    attr[0x04F1].setExpr
       (new ExprNot
(new ExprEmpty
(new ExprForall(
new ExprSecond
(new VariableLocal(0)                    )
   ,
ValueInt.New(1)        ,
new ExprList
(new Expr[]{
            new VariableAttr(attr[0x0539])               ,
            new VariableAttr(attr[0x0542])               ,
            new VariableAttr(attr[0x04FD])               ,
            new VariableAttr(attr[0x0506])
                      }
)            ,false)                    )
          )
);
    // When this check is true and the own base 0x04EE is not locked, the base is set to 0.
    // Example: if a sibling tuple makes 0x04F1 true while 0x04EE is unlocked, 0x04EE becomes 0. If
    // 0x04EE is locked, the condition is false and this restriction assigns nothing.
    attr[0x04F1].setRestriction
(new Restriction(
  new ExprAndBool
      (new VariableAttr(attr[0x04F1])        ,
       new ExprNot
(new ExprIsLocked
(new VariableAttr(attr[0x04EE]))))              ,
   new Expr[]{
       new ActionAssign(attr[0x04EE],
ValueInt.New(0)        ,false)                  }));
    // 0x04F2 and 0x04F3 form a two-step relay of the first check 0x04F0, each copying the one
    // before it.
    attr[0x04F2].setExpr
  (new VariableAttr(attr[0x04F0]));
    attr[0x04F2].setObserver(attr[0x04F3]);
    attr[0x04F3].setExpr
  (new VariableAttr(attr[0x04F2]));
    // The restriction sits on the relay's last step. When 0x04F3 is true, a locked base 0x04EE is
    // set to 0; otherwise the action list Cache.c1.ea17 runs. All ten radio blocks use this same
    // cached list.
    attr[0x04F3].setRestriction
(new Restriction(
  new VariableAttr(attr[0x04F3]),
   new Expr[]{
      new ExprIf
  (new ExprIsLocked
(new VariableAttr(attr[0x04EE])),
      new ActionList               (
         new Expr[]{
       new ActionAssign(attr[0x04EE],
ValueInt.New(0)        ,false)                  })
            ,
new ActionList              (
Cache.c1.ea17              )            )            }));
    // The tuple this field publishes: first the copy 0x04EF, then the lock state of base 0x04EE.
    // These are the elements that ExprFirst and ExprSecond pick out in the other blocks' checks.
    attr[0x04F4].setExpr
 (new ExprTuple(
  new Expr[]{
    new VariableAttr(attr[0x04EF])  ,
  new ExprIsLocked
(new VariableAttr(attr[0x04EE]))          }));
    // Eight observers, two per sibling: the first and second checks of the fields 0x053B, 0x0532,
    // 0x04FF and 0x04F6. Field 0x0544's checks do not read this tuple, so they are absent.
    attr[0x04F4].setObserver
       (new AttrRef[]{
      attr[0x053F],
      attr[0x053E],attr[0x0536],attr[0x0535],attr[0x0503],attr[0x0502],attr[0x04FA],attr[0x04F9]});
    // Lock summary: true when the base 0x04EE or the first check 0x04F0 is locked.
    attr[0x04F5].setExpr
 (new ExprOrBool(
  new ExprIsLocked
(new VariableAttr(attr[0x04EE]))            ,
  new ExprIsLocked
       (new VariableAttr(
        attr[0x04F0])                )            ));
    // Second radio block, 0x04F7–0x04FE, for the field at 0x04F6. The base starts at 0, and the
    // observers cover the same four roles as in the first block, in a different order.
    attr[0x04F7].setExpr(0);
    attr[0x04F7].setObserver
        (new AttrRef[] {
      attr[0x04FE], attr[0x04FA],
      attr[0x04FD], attr[0x04F8]
          });
    // The copy and its restriction match 0x04EF's, with every number shifted by 9.
    attr[0x04F8].setExpr(new VariableAttr(attr[0x04F7]));
    // Example with the base 0x04F7 locked: the first OR operand is false, so the base receives the
    // OR of copy 0x04F8, check 0x04F9 and the trailing 0, and then the copy is reset to 0.
    attr[0x04F8].setRestriction
(new Restriction(
  new ExprIsLocked
    (new VariableAttr(attr[0x04F8])),
  new Expr[]{
    new ActionAssign(
      attr[0x04F7]
      ,
      new ExprOrBool
       (new ExprNot
      (new ExprIsLocked
(new VariableAttr(attr[0x04F7])))                    ,
        new ExprOrBool
         (new VariableAttr(attr[0x04F8])                  ,
          new ExprOrBool
           (new VariableAttr(attr[0x04F9])                ,
            ValueInt.New(0)
)))            ,false)
                ,
     new ActionAssign(attr[0x04F8],
ValueInt.New(0),true)
        }));
    // Read by the tuple 0x04FD and by 0x00FB and 0x00FA outside the page. No memo attribute copies
    // this block's value.
    attr[0x04F8].setObserver
       (new AttrRef[]{
      attr[0x04FD],
      attr[0x00FB],attr[0x00FA]});
    // The list drops this block's own tuple 0x04FD and takes the first block's 0x04F4 instead, so
    // it still reads the other four fields of the group.
    attr[0x04F9].setExpr
       (new ExprNot
(new ExprEmpty
(new ExprForall(
new ExprFirst
(new VariableLocal(0)                    )
   ,
ValueInt.New(1)        ,
new ExprList
(new Expr[]{
            new VariableAttr(attr[0x0539])               ,
            new VariableAttr(attr[0x0542])               ,
            new VariableAttr(attr[0x0506])               ,
            new VariableAttr(attr[0x04F4])
                      }
)            ,false)                    )
          )
);
    // Read by the lock summary 0x04FE and the relay head 0x04FB.
    attr[0x04F9].setObserver
       (new AttrRef[]{
      attr[0x04FE],
      attr[0x04FB]});
    // Lock-state check over the same four tuples. The restriction below can zero base 0x04F7 only
    // while that base is unlocked.
    attr[0x04FA].setExpr
       (new ExprNot
(new ExprEmpty
(new ExprForall(
new ExprSecond
(new VariableLocal(0)                    )
   ,
ValueInt.New(1)        ,
new ExprList
(new Expr[]{
            new VariableAttr(attr[0x0539])               ,
            new VariableAttr(attr[0x0542])               ,
            new VariableAttr(attr[0x0506])               ,
            new VariableAttr(attr[0x04F4])
                      }
)            ,false)                    )
          )
);
    attr[0x04FA].setRestriction
(new Restriction(
  new ExprAndBool
      (new VariableAttr(attr[0x04FA])        ,
       new ExprNot
(new ExprIsLocked
(new VariableAttr(attr[0x04F7]))))              ,
   new Expr[]{
       new ActionAssign(attr[0x04F7],
ValueInt.New(0)        ,false)                  }));
    // Relay 0x04FB → 0x04FC carries 0x04F9 forward two steps, and the restriction sits on the last
    // step.
    attr[0x04FB].setExpr
  (new VariableAttr(attr[0x04F9]));
    attr[0x04FB].setObserver(attr[0x04FC]);
    attr[0x04FC].setExpr
  (new VariableAttr(attr[0x04FB]));
    // When 0x04FC is true, a locked base 0x04F7 goes to 0; an unlocked base leads to Cache.c1.ea17
    // instead.
    attr[0x04FC].setRestriction
(new Restriction(
  new VariableAttr(attr[0x04FC]),
   new Expr[]{
      new ExprIf
  (new ExprIsLocked
(new VariableAttr(attr[0x04F7])),
      new ActionList               (
         new Expr[]{
       new ActionAssign(attr[0x04F7],
ValueInt.New(0)        ,false)                  })
            ,
new ActionList              (
Cache.c1.ea17              )            )            }));
    // Tuple (copy 0x04F8, base locked), read by the checks of 0x053B, 0x0532, 0x04FF and 0x04ED.
    attr[0x04FD].setExpr
 (new ExprTuple(
  new Expr[]{
    new VariableAttr(attr[0x04F8])  ,
  new ExprIsLocked
(new VariableAttr(attr[0x04F7]))          }));
    attr[0x04FD].setObserver
       (new AttrRef[]{
      attr[0x053F],
      attr[0x053E],attr[0x0536],attr[0x0535],attr[0x0503],attr[0x0502],attr[0x04F1],attr[0x04F0]});
    // True if base 0x04F7 or check 0x04F9 is locked.
    attr[0x04FE].setExpr
 (new ExprOrBool(
  new ExprIsLocked
(new VariableAttr(attr[0x04F7]))            ,
  new ExprIsLocked
       (new VariableAttr(
        attr[0x04F9])                )            ));
    // Third radio block, 0x0500–0x0507, for the field at 0x04FF.
    attr[0x0500].setExpr(0);
    attr[0x0500].setObserver
        (new AttrRef[] {
      attr[0x0507], attr[0x0503],
      attr[0x0506], attr[0x0501]
          });
    // Copy of base 0x0500. Its restriction writes "base unlocked OR copy OR check 0x0502" back to
    // the base and then clears the copy.
    attr[0x0501].setExpr(new VariableAttr(attr[0x0500]));
    attr[0x0501].setRestriction
(new Restriction(
  new ExprIsLocked
    (new VariableAttr(attr[0x0501])),
  new Expr[]{
    new ActionAssign(
      attr[0x0500]
      ,
      new ExprOrBool
       (new ExprNot
      (new ExprIsLocked
(new VariableAttr(attr[0x0500])))                    ,
        new ExprOrBool
         (new VariableAttr(attr[0x0501])                  ,
          new ExprOrBool
           (new VariableAttr(attr[0x0502])                ,
            ValueInt.New(0)
)))            ,false)
                ,
     new ActionAssign(attr[0x0501],
ValueInt.New(0),true)
        }));
    // The outside observers drop by 3 per block in this group: 0x00FE/0x00FD, 0x00FB/0x00FA, and
    // here 0x00F8/0x00F7.
    attr[0x0501].setObserver
       (new AttrRef[]{
      attr[0x0506],
      attr[0x00F8],attr[0x00F7]});
    // Reads the first elements of the tuples of 0x0532, 0x053B, 0x04F6 and 0x04ED.
    attr[0x0502].setExpr
       (new ExprNot
(new ExprEmpty
(new ExprForall(
new ExprFirst
(new VariableLocal(0)                    )
   ,
ValueInt.New(1)        ,
new ExprList
(new Expr[]{
            new VariableAttr(attr[0x0539])               ,
            new VariableAttr(attr[0x0542])               ,
            new VariableAttr(attr[0x04FD])               ,
            new VariableAttr(attr[0x04F4])
                      }
)            ,false)                    )
          )
);
    attr[0x0502].setObserver
       (new AttrRef[]{
      attr[0x0507],
      attr[0x0504]});
    // Second-element check. If it is true while base 0x0500 is unlocked, the restriction below
    // sets the base to 0.
    attr[0x0503].setExpr
       (new ExprNot
(new ExprEmpty
(new ExprForall(
new ExprSecond
(new VariableLocal(0)                    )
   ,
ValueInt.New(1)        ,
new ExprList
(new Expr[]{
            new VariableAttr(attr[0x0539])               ,
            new VariableAttr(attr[0x0542])               ,
            new VariableAttr(attr[0x04FD])               ,
            new VariableAttr(attr[0x04F4])
                      }
)            ,false)                    )
          )
);
    attr[0x0503].setRestriction
(new Restriction(
  new ExprAndBool
      (new VariableAttr(attr[0x0503])        ,
       new ExprNot
(new ExprIsLocked
(new VariableAttr(attr[0x0500]))))              ,
   new Expr[]{
       new ActionAssign(attr[0x0500],
ValueInt.New(0)        ,false)                  }));
    // Relay head copying 0x0502; 0x0505 copies it in turn.
    attr[0x0504].setExpr
  (new VariableAttr(attr[0x0502]));
    attr[0x0504].setObserver(attr[0x0505]);
    attr[0x0505].setExpr
  (new VariableAttr(attr[0x0504]));
    // Same relay restriction, keyed on the lock of base 0x0500.
    attr[0x0505].setRestriction
(new Restriction(
  new VariableAttr(attr[0x0505]),
   new Expr[]{
      new ExprIf
  (new ExprIsLocked
(new VariableAttr(attr[0x0500])),
      new ActionList               (
         new Expr[]{
       new ActionAssign(attr[0x0500],
ValueInt.New(0)        ,false)                  })
            ,
new ActionList              (
Cache.c1.ea17              )            )            }));
    // Tuple for field 0x04FF; its eight observers are the checks of 0x053B, 0x0532, 0x04F6 and
    // 0x04ED.
    attr[0x0506].setExpr
 (new ExprTuple(
  new Expr[]{
    new VariableAttr(attr[0x0501])  ,
  new ExprIsLocked
(new VariableAttr(attr[0x0500]))          }));
    attr[0x0506].setObserver
       (new AttrRef[]{
      attr[0x053F],
      attr[0x053E],attr[0x0536],attr[0x0535],attr[0x04FA],attr[0x04F9],attr[0x04F1],attr[0x04F0]});
    // True if base 0x0500 or check 0x0502 is locked.
    attr[0x0507].setExpr
 (new ExprOrBool(
  new ExprIsLocked
(new VariableAttr(attr[0x0500]))            ,
  new ExprIsLocked
       (new VariableAttr(
        attr[0x0502])                )            ));
    // The memo's text attribute starts as ValueNothing. It is observed by the length attribute
    // 0x050B and by 0x00F3 and 0x00F2 outside the page.
    attr[0x0509].setExpr
  (ValueNothing.valueNothing);
    attr[0x0509].setObserver
       (new AttrRef[]{
      attr[0x050B],
      attr[0x00F3],attr[0x00F2]});
    // Copies the first radio block's copy 0x04EF, which is why 0x04EF lists 0x050A as an observer.
    attr[0x050A].setExpr
  (new VariableAttr(attr[0x04EF]));
    // The length of the text in 0x0509 plus ValueInt.valueInt1. Example: a 7-character text gives
    // 8.
    attr[0x050B].setExpr
  (new ExprAddInt(
            new ExprStringLength
  (new VariableAttr(attr[0x0509])),
    ValueInt.valueInt1));
    // Picks the string for the first true test among the copies 0x0510, 0x0519, 0x0522 and 0x052B.
    // Example: with 0x0510 false and 0x0519 true, the result is s249 whatever 0x0522 and 0x052B
    // hold. If none is true, s245 is used, the same entry returned when 0x0510 is true.
    attr[0x050D].setExpr
       (new ExprIf(
          new VariableAttr(attr[0x0510]),
        Cache.c1.s245,
          new ExprIf(
          new VariableAttr(attr[0x0519]),
        Cache.c1.s249,
          new ExprIf(
          new VariableAttr(attr[0x0522]),
        Cache.c1.s251,
          new ExprIf(
          new VariableAttr(attr[0x052B]),
        Cache.c1.s253,
          Cache.c1.s245))))           );
    // Observed by 0x00F5 outside the page. Each of the four copies it reads lists 0x050D as an
    // observer.
    attr[0x050D].setObserver(attr[0x00F5]);
    // Fourth radio block, 0x050F–0x0516, the first of the four-field group. Its checks list three
    // sibling tuples instead of four.
    attr[0x050F].setExpr(0);
    attr[0x050F].setObserver
        (new AttrRef[] {
      attr[0x0516], attr[0x0515],
      attr[0x0512], attr[0x0510]
          });
    // This copy is also the first test in 0x050D's chain.
    attr[0x0510].setExpr(new VariableAttr(attr[0x050F]));
    attr[0x0510].setRestriction
(new Restriction(
  new ExprIsLocked
    (new VariableAttr(attr[0x0510])),
  new Expr[]{
    new ActionAssign(
      attr[0x050F]
      ,
      new ExprOrBool
       (new ExprNot
      (new ExprIsLocked
(new VariableAttr(attr[0x050F])))                    ,
        new ExprOrBool
         (new VariableAttr(attr[0x0510])                  ,
          new ExprOrBool
           (new VariableAttr(attr[0x0511])                ,
            ValueInt.New(0)
)))            ,false)
                ,
     new ActionAssign(attr[0x0510],
ValueInt.New(0),true)
        }));
    // In this group the outside observer drops by one per block: 0x010C here, then 0x010B, 0x010A
    // and 0x0109.
    attr[0x0510].setObserver
       (new AttrRef[]{
      attr[0x0515],
      attr[0x010C],attr[0x050D]});
    // Reads the tuples 0x051E, 0x0527 and 0x0530 of the other three fields in this group.
    attr[0x0511].setExpr
       (new ExprNot
(new ExprEmpty
(new ExprForall(
new ExprFirst
(new VariableLocal(0)                    )
   ,
ValueInt.New(1)        ,
new ExprList
(new Expr[]{
            new VariableAttr(attr[0x051E])               ,
            new VariableAttr(attr[0x0527])               ,
            new VariableAttr(attr[0x0530])
                      }
)            ,false)                    )
          )
);
    // Read by the summary 0x0516 and the relay head 0x0513.
    attr[0x0511].setObserver
       (new AttrRef[]{
      attr[0x0516],
      attr[0x0513]});
    // Second-element check over the same three tuples.
    attr[0x0512].setExpr
       (new ExprNot
(new ExprEmpty
(new ExprForall(
new ExprSecond
(new VariableLocal(0)                    )
   ,
ValueInt.New(1)        ,
new ExprList
(new Expr[]{
            new VariableAttr(attr[0x051E])               ,
            new VariableAttr(attr[0x0527])               ,
            new VariableAttr(attr[0x0530])
                      }
)            ,false)                    )
          )
);
    // Can zero base 0x050F only while that base is unlocked.
    attr[0x0512].setRestriction
(new Restriction(
  new ExprAndBool
      (new VariableAttr(attr[0x0512])        ,
       new ExprNot
(new ExprIsLocked
(new VariableAttr(attr[0x050F]))))              ,
   new Expr[]{
       new ActionAssign(attr[0x050F],
ValueInt.New(0)        ,false)                  }));
    // Relay 0x0513 → 0x0514 copying the first check 0x0511.
    attr[0x0513].setExpr
  (new VariableAttr(attr[0x0511]));
    attr[0x0513].setObserver(attr[0x0514]);
    attr[0x0514].setExpr
  (new VariableAttr(attr[0x0513]));
    // When 0x0514 is true, a locked base 0x050F goes to 0; otherwise Cache.c1.ea17 runs.
    attr[0x0514].setRestriction
(new Restriction(
  new VariableAttr(attr[0x0514]),
   new Expr[]{
      new ExprIf
  (new ExprIsLocked
(new VariableAttr(attr[0x050F])),
      new ActionList               (
         new Expr[]{
       new ActionAssign(attr[0x050F],
ValueInt.New(0)        ,false)                  })
            ,
new ActionList              (
Cache.c1.ea17              )            )            }));
    // Tuple read by the six check attributes of the other three fields in this group.
    attr[0x0515].setExpr
 (new ExprTuple(
  new Expr[]{
    new VariableAttr(attr[0x0510])  ,
  new ExprIsLocked
(new VariableAttr(attr[0x050F]))          }));
    attr[0x0515].setObserver
       (new AttrRef[]{
      attr[0x052D],
      attr[0x052C],attr[0x0524],attr[0x0523],attr[0x051B],attr[0x051A]});
    // True if base 0x050F or check 0x0511 is locked.
    attr[0x0516].setExpr
 (new ExprOrBool(
  new ExprIsLocked
(new VariableAttr(attr[0x050F]))            ,
  new ExprIsLocked
       (new VariableAttr(
        attr[0x0511])                )            ));
    // Fifth radio block, 0x0518–0x051F, for the field at 0x0517.
    attr[0x0518].setExpr(0);
    attr[0x0518].setObserver
        (new AttrRef[] {
      attr[0x051F], attr[0x051B],
      attr[0x051E], attr[0x0519]
          });
    // The restriction is the same copy-locked feedback as in the other blocks, aimed at base
    // 0x0518 and check 0x051A.
    attr[0x0519].setExpr(new VariableAttr(attr[0x0518]));
    attr[0x0519].setRestriction
(new Restriction(
  new ExprIsLocked
    (new VariableAttr(attr[0x0519])),
  new Expr[]{
    new ActionAssign(
      attr[0x0518]
      ,
      new ExprOrBool
       (new ExprNot
      (new ExprIsLocked
(new VariableAttr(attr[0x0518])))                    ,
        new ExprOrBool
         (new VariableAttr(attr[0x0519])                  ,
          new ExprOrBool
           (new VariableAttr(attr[0x051A])                ,
            ValueInt.New(0)
)))            ,false)
                ,
     new ActionAssign(attr[0x0519],
ValueInt.New(0),true)
        }));
    // Observed by the tuple 0x051E, by 0x010B and by 0x050D, where it is the second test.
    attr[0x0519].setObserver
       (new AttrRef[]{
      attr[0x051E],
      attr[0x010B],attr[0x050D]});
    // The list order is 0x0515, 0x0527, 0x0530: this block's own tuple is replaced by the first
    // group block's tuple.
    attr[0x051A].setExpr
       (new ExprNot
(new ExprEmpty
(new ExprForall(
new ExprFirst
(new VariableLocal(0)                    )
   ,
ValueInt.New(1)        ,
new ExprList
(new Expr[]{
            new VariableAttr(attr[0x0515])               ,
            new VariableAttr(attr[0x0527])               ,
            new VariableAttr(attr[0x0530])
                      }
)            ,false)                    )
          )
);
    attr[0x051A].setObserver
       (new AttrRef[]{
      attr[0x051F],
      attr[0x051C]});
    // The lock-state counterpart of 0x051A, over the same three tuples.
    attr[0x051B].setExpr
       (new ExprNot
(new ExprEmpty
(new ExprForall(
new ExprSecond
(new VariableLocal(0)                    )
   ,
ValueInt.New(1)        ,
new ExprList
(new Expr[]{
            new VariableAttr(attr[0x0515])               ,
            new VariableAttr(attr[0x0527])               ,
            new VariableAttr(attr[0x0530])
                      }
)            ,false)                    )
          )
);
    // Sets base 0x0518 to 0 when 0x051B is true and the base is unlocked.
    attr[0x051B].setRestriction
(new Restriction(
  new ExprAndBool
      (new VariableAttr(attr[0x051B])        ,
       new ExprNot
(new ExprIsLocked
(new VariableAttr(attr[0x0518]))))              ,
   new Expr[]{
       new ActionAssign(attr[0x0518],
ValueInt.New(0)        ,false)                  }));
    // Relay head copying 0x051A and observed by 0x051D.
    attr[0x051C].setExpr
  (new VariableAttr(attr[0x051A]));
    attr[0x051C].setObserver(attr[0x051D]);
    attr[0x051D].setExpr
  (new VariableAttr(attr[0x051C]));
    // When 0x051D is true, a locked base 0x0518 is set to 0; otherwise Cache.c1.ea17 runs.
    attr[0x051D].setRestriction
(new Restriction(
  new VariableAttr(attr[0x051D]),
   new Expr[]{
      new ExprIf
  (new ExprIsLocked
(new VariableAttr(attr[0x0518])),
      new ActionList               (
         new Expr[]{
       new ActionAssign(attr[0x0518],
ValueInt.New(0)        ,false)                  })
            ,
new ActionList              (
Cache.c1.ea17              )            )            }));
    // Tuple (copy 0x0519, base locked) for the field at 0x0517.
    attr[0x051E].setExpr
 (new ExprTuple(
  new Expr[]{
    new VariableAttr(attr[0x0519])  ,
  new ExprIsLocked
(new VariableAttr(attr[0x0518]))          }));
    attr[0x051E].setObserver
       (new AttrRef[]{
      attr[0x052D],
      attr[0x052C],attr[0x0524],attr[0x0523],attr[0x0512],attr[0x0511]});
    // True if base 0x0518 or check 0x051A is locked.
    attr[0x051F].setExpr
 (new ExprOrBool(
  new ExprIsLocked
(new VariableAttr(attr[0x0518]))            ,
  new ExprIsLocked
       (new VariableAttr(
        attr[0x051A])                )            ));
    // Sixth radio block, 0x0521–0x0528, for the field at 0x0520.
    attr[0x0521].setExpr(0);
    attr[0x0521].setObserver
        (new AttrRef[] {
      attr[0x0528], attr[0x0524],
      attr[0x0527], attr[0x0522]
          });
    // Copy of base 0x0521. The restriction clears it after writing the OR back to the base.
    attr[0x0522].setExpr(new VariableAttr(attr[0x0521]));
    attr[0x0522].setRestriction
(new Restriction(
  new ExprIsLocked
    (new VariableAttr(attr[0x0522])),
  new Expr[]{
    new ActionAssign(
      attr[0x0521]
      ,
      new ExprOrBool
       (new ExprNot
      (new ExprIsLocked
(new VariableAttr(attr[0x0521])))                    ,
        new ExprOrBool
         (new VariableAttr(attr[0x0522])                  ,
          new ExprOrBool
           (new VariableAttr(attr[0x0523])                ,
            ValueInt.New(0)
)))            ,false)
                ,
     new ActionAssign(attr[0x0522],
ValueInt.New(0),true)
        }));
    // Its outside observer is 0x010A, and 0x050D also reads it as the third test.
    attr[0x0522].setObserver
       (new AttrRef[]{
      attr[0x0527],
      attr[0x010A],attr[0x050D]});
    // The list order is 0x051E, 0x0515, 0x0530, again leaving out this block's own tuple 0x0527.
    attr[0x0523].setExpr
       (new ExprNot
(new ExprEmpty
(new ExprForall(
new ExprFirst
(new VariableLocal(0)                    )
   ,
ValueInt.New(1)        ,
new ExprList
(new Expr[]{
            new VariableAttr(attr[0x051E])               ,
            new VariableAttr(attr[0x0515])               ,
            new VariableAttr(attr[0x0530])
                      }
)            ,false)                    )
          )
);
    attr[0x0523].setObserver
       (new AttrRef[]{
      attr[0x0528],
      attr[0x0525]});
    // Reads the siblings' lock states through ExprSecond.
    attr[0x0524].setExpr
       (new ExprNot
(new ExprEmpty
(new ExprForall(
new ExprSecond
(new VariableLocal(0)                    )
   ,
ValueInt.New(1)        ,
new ExprList
(new Expr[]{
            new VariableAttr(attr[0x051E])               ,
            new VariableAttr(attr[0x0515])               ,
            new VariableAttr(attr[0x0530])
                      }
)            ,false)                    )
          )
);
    // Sets base 0x0521 to 0 when 0x0524 is true and the base is unlocked.
    attr[0x0524].setRestriction
(new Restriction(
  new ExprAndBool
      (new VariableAttr(attr[0x0524])        ,
       new ExprNot
(new ExprIsLocked
(new VariableAttr(attr[0x0521]))))              ,
   new Expr[]{
       new ActionAssign(attr[0x0521],
ValueInt.New(0)        ,false)                  }));
    // Relay 0x0525 → 0x0526 carrying check 0x0523.
    attr[0x0525].setExpr
  (new VariableAttr(attr[0x0523]));
    attr[0x0525].setObserver(attr[0x0526]);
    attr[0x0526].setExpr
  (new VariableAttr(attr[0x0525]));
    // Same relay restriction, keyed on the lock of base 0x0521.
    attr[0x0526].setRestriction
(new Restriction(
  new VariableAttr(attr[0x0526]),
   new Expr[]{
      new ExprIf
  (new ExprIsLocked
(new VariableAttr(attr[0x0521])),
      new ActionList               (
         new Expr[]{
       new ActionAssign(attr[0x0521],
ValueInt.New(0)        ,false)                  })
            ,
new ActionList              (
Cache.c1.ea17              )            )            }));
    // Tuple for the field at 0x0520, read by the checks of the other three fields in the group.
    attr[0x0527].setExpr
 (new ExprTuple(
  new Expr[]{
    new VariableAttr(attr[0x0522])  ,
  new ExprIsLocked
(new VariableAttr(attr[0x0521]))          }));
    attr[0x0527].setObserver
       (new AttrRef[]{
      attr[0x052D],
      attr[0x052C],attr[0x051B],attr[0x051A],attr[0x0512],attr[0x0511]});
    // True if base 0x0521 or check 0x0523 is locked.
    attr[0x0528].setExpr
 (new ExprOrBool(
  new ExprIsLocked
(new VariableAttr(attr[0x0521]))            ,
  new ExprIsLocked
       (new VariableAttr(
        attr[0x0523])                )            ));
    // Seventh radio block, 0x052A–0x0531, for 0x0529, the last of the four-field group.
    attr[0x052A].setExpr(0);
    attr[0x052A].setObserver
        (new AttrRef[] {
      attr[0x0531], attr[0x052D],
      attr[0x0530], attr[0x052B]
          });
    // Copy of base 0x052A and the last test in 0x050D's chain.
    attr[0x052B].setExpr(new VariableAttr(attr[0x052A]));
    attr[0x052B].setRestriction
(new Restriction(
  new ExprIsLocked
    (new VariableAttr(attr[0x052B])),
  new Expr[]{
    new ActionAssign(
      attr[0x052A]
      ,
      new ExprOrBool
       (new ExprNot
      (new ExprIsLocked
(new VariableAttr(attr[0x052A])))                    ,
        new ExprOrBool
         (new VariableAttr(attr[0x052B])                  ,
          new ExprOrBool
           (new VariableAttr(attr[0x052C])                ,
            ValueInt.New(0)
)))            ,false)
                ,
     new ActionAssign(attr[0x052B],
ValueInt.New(0),true)
        }));
    // Its outside observer is 0x0109, ending the 0x010C-to-0x0109 sequence.
    attr[0x052B].setObserver
       (new AttrRef[]{
      attr[0x0530],
      attr[0x0109],attr[0x050D]});
    // Reads the tuples of the fields 0x0517, 0x0520 and 0x050E.
    attr[0x052C].setExpr
       (new ExprNot
(new ExprEmpty
(new ExprForall(
new ExprFirst
(new VariableLocal(0)                    )
   ,
ValueInt.New(1)        ,
new ExprList
(new Expr[]{
            new VariableAttr(attr[0x051E])               ,
            new VariableAttr(attr[0x0527])               ,
            new VariableAttr(attr[0x0515])
                      }
)            ,false)                    )
          )
);
    attr[0x052C].setObserver
       (new AttrRef[]{
      attr[0x0531],
      attr[0x052E]});
    // Second-element check over the same three tuples.
    attr[0x052D].setExpr
       (new ExprNot
(new ExprEmpty
(new ExprForall(
new ExprSecond
(new VariableLocal(0)                    )
   ,
ValueInt.New(1)        ,
new ExprList
(new Expr[]{
            new VariableAttr(attr[0x051E])               ,
            new VariableAttr(attr[0x0527])               ,
            new VariableAttr(attr[0x0515])
                      }
)            ,false)                    )
          )
);
    // Sets base 0x052A to 0 when 0x052D is true and the base is unlocked.
    attr[0x052D].setRestriction
(new Restriction(
  new ExprAndBool
      (new VariableAttr(attr[0x052D])        ,
       new ExprNot
(new ExprIsLocked
(new VariableAttr(attr[0x052A]))))              ,
   new Expr[]{
       new ActionAssign(attr[0x052A],
ValueInt.New(0)        ,false)                  }));
    // Relay 0x052E → 0x052F carrying check 0x052C.
    attr[0x052E].setExpr
  (new VariableAttr(attr[0x052C]));
    attr[0x052E].setObserver(attr[0x052F]);
    attr[0x052F].setExpr
  (new VariableAttr(attr[0x052E]));
    // When 0x052F is true, a locked base 0x052A goes to 0; otherwise Cache.c1.ea17 runs.
    attr[0x052F].setRestriction
(new Restriction(
  new VariableAttr(attr[0x052F]),
   new Expr[]{
      new ExprIf
  (new ExprIsLocked
(new VariableAttr(attr[0x052A])),
      new ActionList               (
         new Expr[]{
       new ActionAssign(attr[0x052A],
ValueInt.New(0)        ,false)                  })
            ,
new ActionList              (
Cache.c1.ea17              )            )            }));
    // Tuple (copy 0x052B, base locked) for the field at 0x0529.
    attr[0x0530].setExpr
 (new ExprTuple(
  new Expr[]{
    new VariableAttr(attr[0x052B])  ,
  new ExprIsLocked
(new VariableAttr(attr[0x052A]))          }));
    // Observed by the checks of the blocks for 0x0520, 0x0517 and 0x050E, six attributes in all.
    attr[0x0530].setObserver
       (new AttrRef[]{
      attr[0x0524],
      attr[0x0523],attr[0x051B],attr[0x051A],attr[0x0512],attr[0x0511]});
    // True if base 0x052A or check 0x052C is locked.
    attr[0x0531].setExpr
 (new ExprOrBool(
  new ExprIsLocked
(new VariableAttr(attr[0x052A]))            ,
  new ExprIsLocked
       (new VariableAttr(
        attr[0x052C])                )            ));
    // Eighth radio block, 0x0533–0x053A, for the field at 0x0532, back in the first radio group.
    attr[0x0533].setExpr(0);
    attr[0x0533].setObserver
        (new AttrRef[] {
      attr[0x053A], attr[0x0536],
      attr[0x0539], attr[0x0534]
          });
    // Copy of base 0x0533, with the same feedback restriction aimed at check 0x0535.
    attr[0x0534].setExpr(new VariableAttr(attr[0x0533]));
    attr[0x0534].setRestriction
(new Restriction(
  new ExprIsLocked
    (new VariableAttr(attr[0x0534])),
  new Expr[]{
    new ActionAssign(
      attr[0x0533]
      ,
      new ExprOrBool
       (new ExprNot
      (new ExprIsLocked
(new VariableAttr(attr[0x0533])))                    ,
        new ExprOrBool
         (new VariableAttr(attr[0x0534])                  ,
          new ExprOrBool
           (new VariableAttr(attr[0x0535])                ,
            ValueInt.New(0)
)))            ,false)
                ,
     new ActionAssign(attr[0x0534],
ValueInt.New(0),true)
        }));
    // One outside observer, 0x0108, where the group's earlier copies each had two.
    attr[0x0534].setObserver
       (new AttrRef[]{
      attr[0x0539],
      attr[0x0108]});
    // Reads the tuples of the other four fields in the first group: 0x053B, 0x04F6, 0x04FF and
    // 0x04ED.
    attr[0x0535].setExpr
       (new ExprNot
(new ExprEmpty
(new ExprForall(
new ExprFirst
(new VariableLocal(0)                    )
   ,
ValueInt.New(1)        ,
new ExprList
(new Expr[]{
            new VariableAttr(attr[0x0542])               ,
            new VariableAttr(attr[0x04FD])               ,
            new VariableAttr(attr[0x0506])               ,
            new VariableAttr(attr[0x04F4])
                      }
)            ,false)                    )
          )
);
    attr[0x0535].setObserver
       (new AttrRef[]{
      attr[0x053A],
      attr[0x0537]});
    // Lock-state check over the same four tuples.
    attr[0x0536].setExpr
       (new ExprNot
(new ExprEmpty
(new ExprForall(
new ExprSecond
(new VariableLocal(0)                    )
   ,
ValueInt.New(1)        ,
new ExprList
(new Expr[]{
            new VariableAttr(attr[0x0542])               ,
            new VariableAttr(attr[0x04FD])               ,
            new VariableAttr(attr[0x0506])               ,
            new VariableAttr(attr[0x04F4])
                      }
)            ,false)                    )
          )
);
    // Sets base 0x0533 to 0 when 0x0536 is true and the base is unlocked.
    attr[0x0536].setRestriction
(new Restriction(
  new ExprAndBool
      (new VariableAttr(attr[0x0536])        ,
       new ExprNot
(new ExprIsLocked
(new VariableAttr(attr[0x0533]))))              ,
   new Expr[]{
       new ActionAssign(attr[0x0533],
ValueInt.New(0)        ,false)                  }));
    // Relay 0x0537 → 0x0538 carrying check 0x0535.
    attr[0x0537].setExpr
  (new VariableAttr(attr[0x0535]));
    attr[0x0537].setObserver(attr[0x0538]);
    attr[0x0538].setExpr
  (new VariableAttr(attr[0x0537]));
    // Same relay restriction, keyed on the lock of base 0x0533.
    attr[0x0538].setRestriction
(new Restriction(
  new VariableAttr(attr[0x0538]),
   new Expr[]{
      new ExprIf
  (new ExprIsLocked
(new VariableAttr(attr[0x0533])),
      new ActionList               (
         new Expr[]{
       new ActionAssign(attr[0x0533],
ValueInt.New(0)        ,false)                  })
            ,
new ActionList              (
Cache.c1.ea17              )            )            }));
    // Tuple (copy 0x0534, base locked) for the field at 0x0532.
    attr[0x0539].setExpr
 (new ExprTuple(
  new Expr[]{
    new VariableAttr(attr[0x0534])  ,
  new ExprIsLocked
(new VariableAttr(attr[0x0533]))          }));
    // Ten observers: both checks of the fields 0x0544, 0x053B, 0x04FF, 0x04F6 and 0x04ED.
    attr[0x0539].setObserver
       (new AttrRef[]{
      attr[0x0548],
      attr[0x0547],attr[0x053F],attr[0x053E],attr[0x0503],attr[0x0502],attr[0x04FA],attr[0x04F9],attr[0x04F1],attr[0x04F0]});
    // True if base 0x0533 or check 0x0535 is locked.
    attr[0x053A].setExpr
 (new ExprOrBool(
  new ExprIsLocked
(new VariableAttr(attr[0x0533]))            ,
  new ExprIsLocked
       (new VariableAttr(
        attr[0x0535])                )            ));
    // Ninth radio block, 0x053C–0x0543, for the field at 0x053B.
    attr[0x053C].setExpr(0);
    attr[0x053C].setObserver
        (new AttrRef[] {
      attr[0x0543], attr[0x053F],
      attr[0x0542], attr[0x053D]
          });
    // Copy of base 0x053C, with the same feedback restriction aimed at check 0x053E.
    attr[0x053D].setExpr(new VariableAttr(attr[0x053C]));
    attr[0x053D].setRestriction
(new Restriction(
  new ExprIsLocked
    (new VariableAttr(attr[0x053D])),
  new Expr[]{
    new ActionAssign(
      attr[0x053C]
      ,
      new ExprOrBool
       (new ExprNot
      (new ExprIsLocked
(new VariableAttr(attr[0x053C])))                    ,
        new ExprOrBool
         (new VariableAttr(attr[0x053D])                  ,
          new ExprOrBool
           (new VariableAttr(attr[0x053E])                ,
            ValueInt.New(0)
)))            ,false)
                ,
     new ActionAssign(attr[0x053D],
ValueInt.New(0),true)
        }));
    // One outside observer, 0x0107, one below the previous block's 0x0108.
    attr[0x053D].setObserver
       (new AttrRef[]{
      attr[0x0542],
      attr[0x0107]});
    // Reads the tuples of 0x0532, 0x04F6, 0x04FF and 0x04ED.
    attr[0x053E].setExpr
       (new ExprNot
(new ExprEmpty
(new ExprForall(
new ExprFirst
(new VariableLocal(0)                    )
   ,
ValueInt.New(1)        ,
new ExprList
(new Expr[]{
            new VariableAttr(attr[0x0539])               ,
            new VariableAttr(attr[0x04FD])               ,
            new VariableAttr(attr[0x0506])               ,
            new VariableAttr(attr[0x04F4])
                      }
)            ,false)                    )
          )
);
    attr[0x053E].setObserver
       (new AttrRef[]{
      attr[0x0543],
      attr[0x0540]});
    // Lock-state check over the same four tuples.
    attr[0x053F].setExpr
       (new ExprNot
(new ExprEmpty
(new ExprForall(
new ExprSecond
(new VariableLocal(0)                    )
   ,
ValueInt.New(1)        ,
new ExprList
(new Expr[]{
            new VariableAttr(attr[0x0539])               ,
            new VariableAttr(attr[0x04FD])               ,
            new VariableAttr(attr[0x0506])               ,
            new VariableAttr(attr[0x04F4])
                      }
)            ,false)                    )
          )
);
    // Sets base 0x053C to 0 when 0x053F is true and the base is unlocked.
    attr[0x053F].setRestriction
(new Restriction(
  new ExprAndBool
      (new VariableAttr(attr[0x053F])        ,
       new ExprNot
(new ExprIsLocked
(new VariableAttr(attr[0x053C]))))              ,
   new Expr[]{
       new ActionAssign(attr[0x053C],
ValueInt.New(0)        ,false)                  }));
    // Relay 0x0540 → 0x0541 carrying check 0x053E.
    attr[0x0540].setExpr
  (new VariableAttr(attr[0x053E]));
    attr[0x0540].setObserver(attr[0x0541]);
    attr[0x0541].setExpr
  (new VariableAttr(attr[0x0540]));
    // When 0x0541 is true, a locked base 0x053C goes to 0; otherwise Cache.c1.ea17 runs.
    attr[0x0541].setRestriction
(new Restriction(
  new VariableAttr(attr[0x0541]),
   new Expr[]{
      new ExprIf
  (new ExprIsLocked
(new VariableAttr(attr[0x053C])),
      new ActionList               (
         new Expr[]{
       new ActionAssign(attr[0x053C],
ValueInt.New(0)        ,false)                  })
            ,
new ActionList              (
Cache.c1.ea17              )            )            }));
    // Tuple for the field at 0x053B.
    attr[0x0542].setExpr
 (new ExprTuple(
  new Expr[]{
    new VariableAttr(attr[0x053D])  ,
  new ExprIsLocked
(new VariableAttr(attr[0x053C]))          }));
    // Like 0x0539, observed by both checks of five fields, including 0x0544.
    attr[0x0542].setObserver
       (new AttrRef[]{
      attr[0x0548],
      attr[0x0547],attr[0x0536],attr[0x0535],attr[0x0503],attr[0x0502],attr[0x04FA],attr[0x04F9],attr[0x04F1],attr[0x04F0]});
    // True if base 0x053C or check 0x053E is locked.
    attr[0x0543].setExpr
 (new ExprOrBool(
  new ExprIsLocked
(new VariableAttr(attr[0x053C]))            ,
  new ExprIsLocked
       (new VariableAttr(
        attr[0x053E])                )            ));
    // Last radio block, 0x0545–0x054C, for the field at 0x0544.
    attr[0x0545].setExpr(0);
    attr[0x0545].setObserver
        (new AttrRef[] {
      attr[0x054C], attr[0x054B],
      attr[0x0548], attr[0x0546]
          });
    // Copy of base 0x0545. Its restriction writes back "base unlocked OR copy OR check 0x0547" and
    // clears the copy.
    attr[0x0546].setExpr(new VariableAttr(attr[0x0545]));
    attr[0x0546].setRestriction
(new Restriction(
  new ExprIsLocked
    (new VariableAttr(attr[0x0546])),
  new Expr[]{
    new ActionAssign(
      attr[0x0545]
      ,
      new ExprOrBool
       (new ExprNot
      (new ExprIsLocked
(new VariableAttr(attr[0x0545])))                    ,
        new ExprOrBool
         (new VariableAttr(attr[0x0546])                  ,
          new ExprOrBool
           (new VariableAttr(attr[0x0547])                ,
            ValueInt.New(0)
)))            ,false)
                ,
     new ActionAssign(attr[0x0546],
ValueInt.New(0),true)
        }));
    // One outside observer, 0x0106, one below the previous block's 0x0107.
    attr[0x0546].setObserver
       (new AttrRef[]{
      attr[0x054B],
      attr[0x0106]});
    // Only two tuples are listed, so this check depends on the fields 0x0532 and 0x053B alone.
    attr[0x0547].setExpr
       (new ExprNot
(new ExprEmpty
(new ExprForall(
new ExprFirst
(new VariableLocal(0)                    )
   ,
ValueInt.New(1)        ,
new ExprList
(new Expr[]{
            new VariableAttr(attr[0x0539])               ,
            new VariableAttr(attr[0x0542])
                      }
)            ,false)                    )
          )
);
    // Read by the summary 0x054C and the relay head 0x0549.
    attr[0x0547].setObserver
       (new AttrRef[]{
      attr[0x054C],
      attr[0x0549]});
    // Reads the lock states of those same two fields.
    attr[0x0548].setExpr
       (new ExprNot
(new ExprEmpty
(new ExprForall(
new ExprSecond
(new VariableLocal(0)                    )
   ,
ValueInt.New(1)        ,
new ExprList
(new Expr[]{
            new VariableAttr(attr[0x0539])               ,
            new VariableAttr(attr[0x0542])
                      }
)            ,false)                    )
          )
);
    // Sets base 0x0545 to 0 when 0x0548 is true and the base is unlocked.
    attr[0x0548].setRestriction
(new Restriction(
  new ExprAndBool
      (new VariableAttr(attr[0x0548])        ,
       new ExprNot
(new ExprIsLocked
(new VariableAttr(attr[0x0545]))))              ,
   new Expr[]{
       new ActionAssign(attr[0x0545],
ValueInt.New(0)        ,false)                  }));
    // Relay 0x0549 → 0x054A carrying check 0x0547.
    attr[0x0549].setExpr
  (new VariableAttr(attr[0x0547]));
    attr[0x0549].setObserver(attr[0x054A]);
    attr[0x054A].setExpr
  (new VariableAttr(attr[0x0549]));
    // Same relay restriction, keyed on the lock of base 0x0545.
    attr[0x054A].setRestriction
(new Restriction(
  new VariableAttr(attr[0x054A]),
   new Expr[]{
      new ExprIf
  (new ExprIsLocked
(new VariableAttr(attr[0x0545])),
      new ActionList               (
         new Expr[]{
       new ActionAssign(attr[0x0545],
ValueInt.New(0)        ,false)                  })
            ,
new ActionList              (
Cache.c1.ea17              )            )            }));
    // Tuple (copy 0x0546, base locked). This method makes no setObserver call for it, and no check
    // on this page lists it.
    attr[0x054B].setExpr
 (new ExprTuple(
  new Expr[]{
    new VariableAttr(attr[0x0546])  ,
  new ExprIsLocked
(new VariableAttr(attr[0x0545]))          }));
    // The summary at 0x054C is the page's last number. After it, the method calls setExpr on
    // subNode[0] and subNode[1] with 0x04E3 and 0x054C, the same 1251 and 1356 the single-name
    // constructor stores in firstAttrNo and lastAttrNo.
    attr[0x054C].setExpr
 (new ExprOrBool(
  new ExprIsLocked
(new VariableAttr(attr[0x0545]))            ,
  new ExprIsLocked
       (new VariableAttr(
        attr[0x0547])                )            ));
    ((Attr)subNode[0x0000]).setExpr(0x04E3);
    ((Attr)subNode[0x0001]).setExpr(0x054C);
  }
}
