/*
 * Sets up page 11 of the BKFM01 form. The constructors lay out fifteen child sections over the
 * form root's attribute slots 975 to 1019. buildRef then gives each slot a constant, a default or
 * a derived expression, plus observers and restrictions. The radio groups F5 and F6 are linked to
 * each other: each group's derived flags come from a tuple that the other group builds, and both
 * groups read the value slot of F8. Each observer list names the slots whose expressions or
 * restrictions read the observed slot, so the list must change whenever such an expression
 * changes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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

public class Page__BKFM01__sid11
       extends Page
{
   public Page__BKFM01__sid11() { // Constructor called for loading
      System.out.println("Loading Page__" + "BKFM01__sid11");
   }

   /**
    * Delegates with a null name array and then replaces it with the single page name. firstAttrNo
    * and lastAttrNo are set only in this constructor, so callers of the array constructor get the
    * Page defaults for them.
    */
   public Page__BKFM01__sid11(Form formRoot_, Section parent_, String pageName, int sectionNo) {
      this(formRoot_,parent_,(String[])null,sectionNo);  // Call full constructor
      name = new String[] { pageName };                  // Set singular attribute name
      firstAttrNo = 975;
      lastAttrNo = 1019;
   }

   /**
    * Each child starts at the attribute number passed to it. The start numbers leave two slots for
    * each StandardBoolean, three for the date, four for each memo and ten for each RadioBooleanN.
    * For example, F5 covers 992 to 1001 and F6 starts at 1002. So F9 at 1018 ends at 1019, which
    * matches lastAttrNo.
    */
   public Page__BKFM01__sid11(Form formRoot_, Section parent_, String name_[], int sectionNo) {
      super(formRoot_,parent_,name_,sectionNo);
      subNode = new Section[15];
      subNode[0] = new Attr(formRoot_,this,"FirstAttrNo",975,Type.typeInt,1);
      subNode[1] = new Attr(formRoot_,this,"LastAttrNo",976,Type.typeInt,2);
      subNode[2] = new Attr(formRoot_,this,"PageIsVisible",977,Type.typeBool);
      subNode[3] = new Attr(formRoot_,this,"PageIsFocused",978,Type.typeBool);
      subNode[4] = new Attr(formRoot_,this,"CurrField",979,Type.typeInt);
      // nr is typed by the user-defined page-number type and carries 11, the same number buildRef
      // later assigns to att[980].
      subNode[5] = new Attr(formRoot_,this,"nr",980,TypeUserDef.tPAGENO(),11);
      subNode[6] = new Field__StandardBoolean(formRoot_,this,
         new String[] { "F1",  "ZNA",  "" },981);
      subNode[7] = new Field__StandardDate(formRoot_,this,
         new String[] { "F2",  "BEDAT",  "" },983,0);
      subNode[8] = new Field__StandardBoolean(formRoot_,this,
         new String[] { "F3",  "ZNB",  "" },986);
      subNode[9] = new Field__StandardMemo(formRoot_,this,
         new String[] { "F4",  "BRI",  "" },988,0);
      subNode[10] = new Field__RadioBooleanN(formRoot_,this,
         new String[] { "F5",  "ZOA",  "" },992,0);
      subNode[11] = new Field__RadioBooleanN(formRoot_,this,
         new String[] { "F6",  "ZOB",  "" },1002,0);
      subNode[12] = new Field__StandardMemo(formRoot_,this,
         new String[] { "F7",  "FRIS",  "" },1012,0);
      subNode[13] = new Field__StandardBoolean(formRoot_,this,
         new String[] { "F8",  "ZO",  "" },1016);
      subNode[14] = new Field__StandardBoolean(formRoot_,this,
         new String[] { "F9",  "ZENERGI",  "" },1018);
   }

   /**
    * The attributes are indexed by their global number in formRoot.attr. That array is shared with
    * the rest of the form, so this page can reach slots outside its own range, such as att[11] and
    * att[306] to att[331].
    */
   public final void buildRef() {
      Attr att[] = formRoot.attr;
      Section node[] = formRoot.node;
      // The parent build runs at most once, guarded by buildRef_hasBeenCalled. Each child's
      // buildRef runs before any line below. So the page-level expressions set here are applied
      // after whatever the fields set on the same slots.
      initSubNodeHash();
      if (buildRef_hasBeenCalled)
         ; // Skip super.buildRef() if it has already been called.
      else
         super.buildRef();
      for (int i=0; i<subNode.length; i++)
         subNode[i].buildRef();

      att[975].setExpr(1);

      att[976].setExpr(2);

      att[977].setExpr(ValueNothing.valueNothing);

      att[978].setExpr(ValueNothing.valueNothing);

      att[979].setExpr(ValueNothing.valueNothing);

      // Observers are registered as single references or arrays. Here att[11] is told about the
      // page number.
      att[980].setExpr(11);
        att[980].setObserver(att[11]);

      // Slots 982 and 985 belong to F1: 985 mirrors 982 through a VariableAttr, which is why
      // att[985] appears first in 982's observer list.
      att[982].setExpr(0); // Set default value.
        att[982].setObserver(new AttrRef[] { att[985], att[331], att[330] });

      att[984].setExpr(ValueNothing.valueNothing); // Set default value.

        // The date slot's condition combines the negated external DateOk check with ExprAnythingIn
        // on the same slot. The actions run in order: the external Msg call with three cached
        // strings, then resetting att[984] to ValueNothing.
        att[984].setRestriction(
                       new Restriction(
        new ExprAndBool(
        new ExprNot(
        new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
        new VariableAttr(att[984])
        }
        ,Cache.c1.ta28
        )
        )
        ,
        new ExprAnythingIn(
        new VariableAttr(att[984])
        )
        )
        ,new Expr[] {
        new ExprExtFun("Msg",Type.typeBool,new Expr[] {
        Cache.c1.s13
        , Cache.c1.s29
        , Cache.c1.s30
        }
        ,Cache.c1.ta16
        )
        ,
        new ActionAssign(att[984],ValueNothing.valueNothing,false) //  Assign default value when OK == false.
        }
        ));

        att[984].setObserver(new AttrRef[] { att[328], att[327] });

      att[985].setExpr(new VariableAttr(att[982]));

      att[987].setExpr(0); // Set default value.
        att[987].setObserver(new AttrRef[] { att[990], att[325], att[324] });

      // In the F4 memo, 989 holds the text and starts as ValueNothing, while 991 is computed from
      // it by ExprStringLength wrapped in ExprAddInt with valueInt1. That dependency is why 991
      // leads 989's observer list.
      att[989].setExpr(ValueNothing.valueNothing);
        att[989].setObserver(new AttrRef[] { att[991], att[310], att[309] });

      att[990].setExpr(new VariableAttr(att[987]));

      att[991].setExpr(
        new ExprAddInt(
        new ExprStringLength(
        new VariableAttr(att[989])
        )
        ,ValueInt.valueInt1
        )
        );

      // Both radio groups copy att[1017], the second slot of F8. 1017's observer list therefore
      // includes 993 and 1003.
      att[993].setExpr(new VariableAttr(att[1017]));

      // 994 is F5's stored value, defaulting to 0. Its four observers 1001, 1000, 997 and 995 are
      // exactly the slots below that read it directly or through ExprIsLocked.
      att[994].setExpr(0); // Set default value.
        att[994].setObserver(new AttrRef[] { att[1001], att[1000], att[997], att[995] });

      att[995].setExpr(new VariableAttr(att[994]));

        // This restriction fires on ExprIsLocked of 995 itself. The first action rewrites 994 from
        // an OR over 994's unlocked state, 995, 996 and the constant 0. The second action writes 0
        // back into 995 with the flag set to true.
        att[995].setRestriction(
                       new Restriction(
        new ExprIsLocked(
        new VariableAttr(att[995])
        )
        ,new Expr[] {
        new ActionAssign(att[994]  , // If the check affects an OR-group, the value is
        new ExprOrBool( //  assigned the OR of the group. Otherwise:
        new ExprNot(
        new ExprIsLocked(
        new VariableAttr(att[994])
        )
        ) // If group is locked -> new value = old value (statement below)
        ,
        new ExprOrBool(
        new VariableAttr(att[995])
        ,
        new ExprOrBool(
        new VariableAttr(att[996])
        ,
        ValueInt.New(0)
        )
        )
        )
        ,false) // When group is not locked and restriction
        ,
        new ActionAssign(att[995],ValueInt.New(0),true) // has failed:  first assign the default value ...
        }
        ));

        att[995].setObserver(new AttrRef[] { att[1000], att[322], att[321] });

      // 996 and 997 apply ExprFirst and ExprSecond to local variable 0 over a one-element list
      // holding att[1010]. att[1010] is F6's tuple of its own value and its lock state, so F5
      // reacts to F6's data, and 1010 lists 997 and 996 as observers.
      att[996].setExpr(
        new ExprNot(
        new ExprEmpty(
        new ExprForall(
        new ExprFirst(
        new VariableLocal(0)
        )
        ,ValueInt.New(1)
        ,
        new ExprList(new Expr[] {
        new VariableAttr(att[1010])
        }
        ),false
        )
        )
        )
        );
        att[996].setObserver(new AttrRef[] { att[1001], att[998] });

      att[997].setExpr(
        new ExprNot(
        new ExprEmpty(
        new ExprForall(
        new ExprSecond(
        new VariableLocal(0)
        )
        ,ValueInt.New(1)
        ,
        new ExprList(new Expr[] {
        new VariableAttr(att[1010])
        }
        ),false
        )
        )
        )
        );

      // When 997 holds and 994 is not locked, F5's value 994 is forced back to 0.
      att[997].setRestriction(
                       new Restriction(
        new ExprAndBool(
        new VariableAttr(att[997])
        ,
        new ExprNot(
        new ExprIsLocked(
        new VariableAttr(att[994])
        )
        )
        )
        ,new Expr[] {
        new ActionAssign(att[994],ValueInt.New(0),false)
        }
        ));

      // 996 is copied into 998 and then into 999. The restriction on 999 fires when 999 is true.
      // It zeroes 994 if 994 is locked, and otherwise runs the cached action array ea17.
      att[998].setExpr(new VariableAttr(att[996]));
        att[998].setObserver(att[999]);
      att[999].setExpr(new VariableAttr(att[998]));

        att[999].setRestriction(
                       new Restriction(
        new VariableAttr(att[999])
        ,new Expr[] {
        new ExprIf(
        new ExprIsLocked(
        new VariableAttr(att[994])
        )
        ,
        new ActionList(new Expr[] {
        new ActionAssign(att[994],ValueInt.New(0),false)
        }
        )
        ,
        new ActionList(Cache.c1.ea17
        )
        )
        }
        ));

      // This is the tuple that F6 reads through att[1006] and att[1007]: F5's value slot 995
      // paired with the lock state of 994.
      att[1000].setExpr(
        new ExprTuple(new Expr[] {
        new VariableAttr(att[995])
        ,
        new ExprIsLocked(
        new VariableAttr(att[994])
        )
        }
        ));
        att[1000].setObserver(new AttrRef[] { att[1007], att[1006] });

      // Two lock checks, 994 and 996, feed this slot, which is why 1001 appears in the observer
      // lists of both.
      att[1001].setExpr(
        new ExprOrBool(
        new ExprIsLocked(
        new VariableAttr(att[994])
        )
        ,
        new ExprIsLocked(
        new VariableAttr(att[996])
        )
        )
        );

      // F6 (1002 to 1011) repeats F5's wiring with every slot number shifted by ten. The one
      // difference is that its flags 1006 and 1007 read F5's tuple att[1000] instead of att[1010].
      att[1003].setExpr(new VariableAttr(att[1017]));

      att[1004].setExpr(0); // Set default value.
        att[1004].setObserver(new AttrRef[] { att[1011], att[1007], att[1010], att[1005] });

      att[1005].setExpr(new VariableAttr(att[1004]));

        // 1005's observers also include 1014. That slot belongs to the F7 memo and copies F6's
        // value.
        att[1005].setRestriction(
                       new Restriction(
        new ExprIsLocked(
        new VariableAttr(att[1005])
        )
        ,new Expr[] {
        new ActionAssign(att[1004]  , // If the check affects an OR-group, the value is
        new ExprOrBool( //  assigned the OR of the group. Otherwise:
        new ExprNot(
        new ExprIsLocked(
        new VariableAttr(att[1004])
        )
        ) // If group is locked -> new value = old value (statement below)
        ,
        new ExprOrBool(
        new VariableAttr(att[1005])
        ,
        new ExprOrBool(
        new VariableAttr(att[1006])
        ,
        ValueInt.New(0)
        )
        )
        )
        ,false) // When group is not locked and restriction
        ,
        new ActionAssign(att[1005],ValueInt.New(0),true) // has failed:  first assign the default value ...
        }
        ));

        att[1005].setObserver(new AttrRef[] { att[1014], att[1010], att[319], att[318] });

      // The mirror of 996, reading F5's tuple, so att[1000] lists 1007 and 1006 as observers.
      att[1006].setExpr(
        new ExprNot(
        new ExprEmpty(
        new ExprForall(
        new ExprFirst(
        new VariableLocal(0)
        )
        ,ValueInt.New(1)
        ,
        new ExprList(new Expr[] {
        new VariableAttr(att[1000])
        }
        ),false
        )
        )
        )
        );
        att[1006].setObserver(new AttrRef[] { att[1011], att[1008] });

      att[1007].setExpr(
        new ExprNot(
        new ExprEmpty(
        new ExprForall(
        new ExprSecond(
        new VariableLocal(0)
        )
        ,ValueInt.New(1)
        ,
        new ExprList(new Expr[] {
        new VariableAttr(att[1000])
        }
        ),false
        )
        )
        )
        );

      att[1007].setRestriction(
                       new Restriction(
        new ExprAndBool(
        new VariableAttr(att[1007])
        ,
        new ExprNot(
        new ExprIsLocked(
        new VariableAttr(att[1004])
        )
        )
        )
        ,new Expr[] {
        new ActionAssign(att[1004],ValueInt.New(0),false)
        }
        ));

      att[1008].setExpr(new VariableAttr(att[1006]));
        att[1008].setObserver(att[1009]);
      att[1009].setExpr(new VariableAttr(att[1008]));

        att[1009].setRestriction(
                       new Restriction(
        new VariableAttr(att[1009])
        ,new Expr[] {
        new ExprIf(
        new ExprIsLocked(
        new VariableAttr(att[1004])
        )
        ,
        new ActionList(new Expr[] {
        new ActionAssign(att[1004],ValueInt.New(0),false)
        }
        )
        ,
        new ActionList(Cache.c1.ea17
        )
        )
        }
        ));

      // F6's tuple is consumed by F5's 996 and 997, and this cross-reference closes the loop
      // between the two groups.
      att[1010].setExpr(
        new ExprTuple(new Expr[] {
        new VariableAttr(att[1005])
        ,
        new ExprIsLocked(
        new VariableAttr(att[1004])
        )
        }
        ));
        att[1010].setObserver(new AttrRef[] { att[997], att[996] });

      att[1011].setExpr(
        new ExprOrBool(
        new ExprIsLocked(
        new VariableAttr(att[1004])
        )
        ,
        new ExprIsLocked(
        new VariableAttr(att[1006])
        )
        )
        );

      // The F7 memo follows the same text-and-length pattern as F4, using 1013 for the text and
      // 1015 for the derived number.
      att[1013].setExpr(ValueNothing.valueNothing);
        att[1013].setObserver(new AttrRef[] { att[1015], att[307], att[306] });

      att[1014].setExpr(new VariableAttr(att[1005]));

      att[1015].setExpr(
        new ExprAddInt(
        new ExprStringLength(
        new VariableAttr(att[1013])
        )
        ,ValueInt.valueInt1
        )
        );

      // F8's slot 1017 defaults to 0. Besides 993 and 1003 inside this page, it notifies the
      // form-level slots 316 and 315.
      att[1017].setExpr(0); // Set default value.
        att[1017].setObserver(new AttrRef[] { att[1003], att[993], att[316], att[315] });

      // F9's slot 1019 is the last attribute of the page and notifies only the form-level slots
      // 313 and 312.
      att[1019].setExpr(0); // Set default value.
        att[1019].setObserver(new AttrRef[] { att[313], att[312] });

      ((Attr)subNode[0]).setExpr(975); // FirstAttrNo
      ((Attr)subNode[1]).setExpr(1019); // LastAttrNo
   }
}
