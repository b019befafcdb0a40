/*
 * Builds one form page over slots 607 through 659 of the form's shared attr array. Construction
 * creates fifteen sub-nodes, and buildRef, which must follow construction, wires expressions,
 * observer lists and restrictions onto the slots. Besides copies and length-plus-one counters, it
 * wires three parallel groups of slots (630–637, 640–647, 650–657) after the fields at 628, 638
 * and 648. Each group publishes a tuple of its own value and its lock state (636, 646, 656) and
 * reads the other two groups' tuples. Through the restrictions, one group's value or lock can
 * reset another group's base slot to 0. Slot 659 feeds a copy into each group at 629, 639 and 649.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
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
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A page of type &quot;BMS3000.sid6&quot;.
 */
public class Page__BMS3000__sid6 extends se.bralavel.dc.base.Page {

  /**
   * attr is the form-wide slot array, so indices such as 11, 183 or 197 address slots outside this
   * page's 607–659 range.
   */
  final public void buildRef( ) {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    
    initSubNodeHash();
    
    // The parent's buildRef runs only while buildRef_hasBeenCalled is false; the sub-node loop and
    // wiring below run on every call.
    if( !buildRef_hasBeenCalled )
      super.buildRef();

    // Sub-nodes build their own references before the page-level wiring is applied.
    for( int _i=0; _i<subNode.length; _i++ )
      subNode[_i].buildRef();

    // FirstAttrNo and LastAttrNo get 1 and 2 here; the last two statements replace them with 607
    // and 659.
    attr[ 607].setExpr(1);
    attr[ 608].setExpr(2);
    // Visibility, focus and current-field slots (609 to 611) start with no value.
    attr[ 609].setExpr(ValueNothing.valueNothing);
    attr[ 610].setExpr(ValueNothing.valueNothing);
    attr[ 611].setExpr(ValueNothing.valueNothing);
    // The page-number slot holds 6, matching the constructor, and registers slot 11 as observer.
    attr[ 612].setExpr(6);
    attr[ 612].setObserver(
            attr[ 11]);
    // Slot 614 starts with no value and is observed by 193.
    attr[ 614].setExpr(ValueNothing.valueNothing);
    attr[ 614].setObserver(
            attr[ 193]);
    // Slot 615 copies 617 and is listed among 617's observers, so it refreshes when 617 changes.
    attr[ 615].setExpr(new VariableAttr(  attr[ 617]));
    // Slot 617 starts at 0; 620 and 615 copy it, and 197 lies outside this page.
    attr[ 617].setExpr(0);
    attr[ 617].setObserver(new AttrRef[] {
            attr[ 620],
            attr[ 615],
            attr[ 197]});
    // Slot 619 is a fixed text joined from nine cached strings (s3657 to s3665), with the cached
    // separator c1.s86 between each pair: sixteen concatenations over seventeen operands.
    attr[ 619].setExpr(new ExprAddString(
            new ExprAddString(
            new ExprAddString(
            new ExprAddString(
            new ExprAddString(
            new ExprAddString(
            new ExprAddString(
            new ExprAddString(
            new ExprAddString(
            new ExprAddString(
            new ExprAddString(
            new ExprAddString(
            new ExprAddString(
            new ExprAddString(
            new ExprAddString(
            new ExprAddString(
              se.bralavel.dc.root.Cache.c8.s3657
            , se.bralavel.dc.root.Cache.c1.s86
          )
            , se.bralavel.dc.root.Cache.c8.s3658
          )
            , se.bralavel.dc.root.Cache.c1.s86
          )
            , se.bralavel.dc.root.Cache.c8.s3659
          )
            , se.bralavel.dc.root.Cache.c1.s86
          )
            , se.bralavel.dc.root.Cache.c8.s3660
          )
            , se.bralavel.dc.root.Cache.c1.s86
          )
            , se.bralavel.dc.root.Cache.c8.s3661
          )
            , se.bralavel.dc.root.Cache.c1.s86
          )
            , se.bralavel.dc.root.Cache.c8.s3662
          )
            , se.bralavel.dc.root.Cache.c1.s86
          )
            , se.bralavel.dc.root.Cache.c8.s3663
          )
            , se.bralavel.dc.root.Cache.c1.s86
          )
            , se.bralavel.dc.root.Cache.c8.s3664
          )
            , se.bralavel.dc.root.Cache.c1.s86
          )
            , se.bralavel.dc.root.Cache.c8.s3665
          ));
    attr[ 619].setObserver(new AttrRef[] {
            attr[ 621],
            attr[ 183]});
    attr[ 620].setExpr(new VariableAttr(  attr[ 617]));
    // Slot 621 is 619's length plus one. If each part were two characters and the separator one,
    // the text would be 9×2 + 8 = 26 long and 621 would be 27.
    attr[ 621].setExpr(new ExprAddInt(
            new ExprStringLength(  new VariableAttr(  attr[ 619]))
          ,
            ValueInt.valueInt1
          ));
    // Slot 623 starts at 0; 626 copies it and 195 also observes it.
    attr[ 623].setExpr(0);
    attr[ 623].setObserver(new AttrRef[] {
            attr[ 626],
            attr[ 195]});
    // Slot 625 joins two cached strings with the same separator; 627 holds its length plus one.
    attr[ 625].setExpr(new ExprAddString(
            new ExprAddString(
              se.bralavel.dc.root.Cache.c8.s3666
            , se.bralavel.dc.root.Cache.c1.s86
          )
            , se.bralavel.dc.root.Cache.c8.s3667
          ));
    attr[ 625].setObserver(new AttrRef[] {
            attr[ 627],
            attr[ 181]});
    attr[ 626].setExpr(new VariableAttr(  attr[ 623]));
    attr[ 627].setExpr(new ExprAddInt(
            new ExprStringLength(  new VariableAttr(  attr[ 625]))
          ,
            ValueInt.valueInt1
          ));
    // Slot 629 copies 659, as 639 and 649 do for the other two groups.
    attr[ 629].setExpr(new VariableAttr(  attr[ 659]));
    // Base slot 630 of the first group starts at 0. It notifies its mirror 631, its tuple 636, its
    // lock check 633 and its lock summary 637.
    attr[ 630].setExpr(0);
    attr[ 630].setObserver(new AttrRef[] {
            attr[ 637],
            attr[ 636],
            attr[ 633],
            attr[ 631]});
    attr[ 631].setExpr(new VariableAttr(  attr[ 630]));
    // When 631 is locked, 630 is first set to not-locked(630) OR 631 OR 632 OR 0, and only then is
    // 631 reset to 0. Example: with 630 locked, 631 false and 632 true, 630 becomes true. With 630
    // locked and both 631 and 632 false, the result falls through to the trailing 0.
    attr[ 631].setRestriction(new Restriction(new ExprIsLocked(  new VariableAttr(  attr[ 631])
), new se.bralavel.dc.base.Expr[] {
            new ActionAssign(
                attr[ 630], new ExprOrBool(
                new ExprNot(  new ExprIsLocked(  new VariableAttr(  attr[ 630]))
)
              , new ExprOrBool(
                new VariableAttr(  attr[ 631])
              , new ExprOrBool(
                new VariableAttr(  attr[ 632])
              , ValueInt.New(0)
                ))), false
          ),
            new ActionAssign(
                attr[ 631], ValueInt.New(0), true
          )}));
    // Observers are the group's tuple 636 and slot 191.
    attr[ 631].setObserver(new AttrRef[] {
            attr[ 636],
            attr[ 191]});
    // Slot 632 is the negation of ExprEmpty over an ExprForall. The ExprForall takes the first
    // component of each of the other groups' tuples (646, 656) together with the integer 1. Both
    // tuples list 632 as observer, so it re-evaluates when either group changes.
    attr[ 632].setExpr(new ExprNot(
            new ExprEmpty(
            new ExprForall(
            new ExprFirst(
            new VariableLocal(0) ), 
              ValueInt.New(1)
            , new ExprList(new se.bralavel.dc.base.Expr[] {
            new VariableAttr(  attr[ 646]),
            new VariableAttr(  attr[ 656])}
)
            , false
          ))));
    // Observers are the lock summary 637 and the chain 634 → 635 that carries 632's value to a
    // restriction.
    attr[ 632].setObserver(new AttrRef[] {
            attr[ 637],
            attr[ 634]});
    // Same construction as 632, but over each tuple's second component, which is the other group's
    // lock flag.
    attr[ 633].setExpr(new ExprNot(
            new ExprEmpty(
            new ExprForall(
            new ExprSecond(
            new VariableLocal(0) ), 
              ValueInt.New(1)
            , new ExprList(new se.bralavel.dc.base.Expr[] {
            new VariableAttr(  attr[ 646]),
            new VariableAttr(  attr[ 656])}
)
            , false
          ))));
    // While 633 is true and 630 is not locked, 630 is reset to 0; a locked 630 keeps its value.
    attr[ 633].setRestriction(new Restriction(
            new ExprAndBool(
              new VariableAttr(  attr[ 633])
            , new ExprNot(
              new ExprIsLocked(  new VariableAttr(  attr[ 630]))
)
          )
, new se.bralavel.dc.base.Expr[] {
            new ActionAssign(
                attr[ 630], ValueInt.New(0), false
          )}));
    // Slots 634 and 635 copy 632 in two steps, so the restriction at 635 acts on 632's value.
    attr[ 634].setExpr(new VariableAttr(  attr[ 632]));
    attr[ 634].setObserver(
            attr[ 635]);
    attr[ 635].setExpr(new VariableAttr(  attr[ 634]));
    // When 635 is true, a locked 630 is set to 0; otherwise the cached action list c1.ea22 runs,
    // the same list used by all three groups.
    attr[ 635].setRestriction(new Restriction(new VariableAttr(  attr[ 635])
, new se.bralavel.dc.base.Expr[] {
            new ExprIf(
                new ExprIsLocked(  new VariableAttr(  attr[ 630]))
            , new ActionList(new se.bralavel.dc.base.Expr[] {
            new ActionAssign(
                attr[ 630], ValueInt.New(0), false
          )}
)
          , new ActionList(
              se.bralavel.dc.root.Cache.c1.ea22
            )
          )}));
    // The tuple pairs 631's value with 630's lock flag; other groups read its first component in
    // 642/652 and its second in 643/653.
    attr[ 636].setExpr(new ExprTuple(new se.bralavel.dc.base.Expr[] {
            new VariableAttr(  attr[ 631]),
            new ExprIsLocked(  new VariableAttr(  attr[ 630]))}
));
    // Observers are the second and third groups' cross checks, so they update when this group
    // changes.
    attr[ 636].setObserver(new AttrRef[] {
            attr[ 653],
            attr[ 652],
            attr[ 643],
            attr[ 642]});
    // Slot 637 is true when either 630 or 632 is locked.
    attr[ 637].setExpr(new ExprOrBool(
            new ExprIsLocked(  new VariableAttr(  attr[ 630]))
          , new ExprIsLocked(  new VariableAttr(  attr[ 632]))
          ));
    // The second group repeats the first with every slot ten higher; its cross checks read tuples
    // 636 and 656.
    attr[ 639].setExpr(new VariableAttr(  attr[ 659]));
    attr[ 640].setExpr(0);
    attr[ 640].setObserver(new AttrRef[] {
            attr[ 647],
            attr[ 643],
            attr[ 646],
            attr[ 641]});
    attr[ 641].setExpr(new VariableAttr(  attr[ 640]));
    // Same locked-mirror update as at 631, with 642 as the cross-group input.
    attr[ 641].setRestriction(new Restriction(new ExprIsLocked(  new VariableAttr(  attr[ 641])
), new se.bralavel.dc.base.Expr[] {
            new ActionAssign(
                attr[ 640], new ExprOrBool(
                new ExprNot(  new ExprIsLocked(  new VariableAttr(  attr[ 640]))
)
              , new ExprOrBool(
                new VariableAttr(  attr[ 641])
              , new ExprOrBool(
                new VariableAttr(  attr[ 642])
              , ValueInt.New(0)
                ))), false
          ),
            new ActionAssign(
                attr[ 641], ValueInt.New(0), true
          )}));
    attr[ 641].setObserver(new AttrRef[] {
            attr[ 646],
            attr[ 189]});
    // Reads the first and third groups' tuples, 636 and 656.
    attr[ 642].setExpr(new ExprNot(
            new ExprEmpty(
            new ExprForall(
            new ExprFirst(
            new VariableLocal(0) ), 
              ValueInt.New(1)
            , new ExprList(new se.bralavel.dc.base.Expr[] {
            new VariableAttr(  attr[ 636]),
            new VariableAttr(  attr[ 656])}
)
            , false
          ))));
    attr[ 642].setObserver(new AttrRef[] {
            attr[ 647],
            attr[ 644]});
    attr[ 643].setExpr(new ExprNot(
            new ExprEmpty(
            new ExprForall(
            new ExprSecond(
            new VariableLocal(0) ), 
              ValueInt.New(1)
            , new ExprList(new se.bralavel.dc.base.Expr[] {
            new VariableAttr(  attr[ 636]),
            new VariableAttr(  attr[ 656])}
)
            , false
          ))));
    attr[ 643].setRestriction(new Restriction(
            new ExprAndBool(
              new VariableAttr(  attr[ 643])
            , new ExprNot(
              new ExprIsLocked(  new VariableAttr(  attr[ 640]))
)
          )
, new se.bralavel.dc.base.Expr[] {
            new ActionAssign(
                attr[ 640], ValueInt.New(0), false
          )}));
    attr[ 644].setExpr(new VariableAttr(  attr[ 642]));
    attr[ 644].setObserver(
            attr[ 645]);
    attr[ 645].setExpr(new VariableAttr(  attr[ 644]));
    // Same restriction as 635, acting on base slot 640.
    attr[ 645].setRestriction(new Restriction(new VariableAttr(  attr[ 645])
, new se.bralavel.dc.base.Expr[] {
            new ExprIf(
                new ExprIsLocked(  new VariableAttr(  attr[ 640]))
            , new ActionList(new se.bralavel.dc.base.Expr[] {
            new ActionAssign(
                attr[ 640], ValueInt.New(0), false
          )}
)
          , new ActionList(
              se.bralavel.dc.root.Cache.c1.ea22
            )
          )}));
    // Second group's tuple: 641's value and 640's lock flag, observed by the first and third
    // groups' checks.
    attr[ 646].setExpr(new ExprTuple(new se.bralavel.dc.base.Expr[] {
            new VariableAttr(  attr[ 641]),
            new ExprIsLocked(  new VariableAttr(  attr[ 640]))}
));
    attr[ 646].setObserver(new AttrRef[] {
            attr[ 653],
            attr[ 652],
            attr[ 633],
            attr[ 632]});
    attr[ 647].setExpr(new ExprOrBool(
            new ExprIsLocked(  new VariableAttr(  attr[ 640]))
          , new ExprIsLocked(  new VariableAttr(  attr[ 642]))
          ));
    // The third group repeats the pattern with slots twenty above the first group's; its checks
    // read tuples 636 and 646.
    attr[ 649].setExpr(new VariableAttr(  attr[ 659]));
    attr[ 650].setExpr(0);
    attr[ 650].setObserver(new AttrRef[] {
            attr[ 657],
            attr[ 653],
            attr[ 656],
            attr[ 651]});
    attr[ 651].setExpr(new VariableAttr(  attr[ 650]));
    attr[ 651].setRestriction(new Restriction(new ExprIsLocked(  new VariableAttr(  attr[ 651])
), new se.bralavel.dc.base.Expr[] {
            new ActionAssign(
                attr[ 650], new ExprOrBool(
                new ExprNot(  new ExprIsLocked(  new VariableAttr(  attr[ 650]))
)
              , new ExprOrBool(
                new VariableAttr(  attr[ 651])
              , new ExprOrBool(
                new VariableAttr(  attr[ 652])
              , ValueInt.New(0)
                ))), false
          ),
            new ActionAssign(
                attr[ 651], ValueInt.New(0), true
          )}));
    attr[ 651].setObserver(new AttrRef[] {
            attr[ 656],
            attr[ 187]});
    // Reads the first and second groups' tuples, 636 and 646.
    attr[ 652].setExpr(new ExprNot(
            new ExprEmpty(
            new ExprForall(
            new ExprFirst(
            new VariableLocal(0) ), 
              ValueInt.New(1)
            , new ExprList(new se.bralavel.dc.base.Expr[] {
            new VariableAttr(  attr[ 636]),
            new VariableAttr(  attr[ 646])}
)
            , false
          ))));
    attr[ 652].setObserver(new AttrRef[] {
            attr[ 657],
            attr[ 654]});
    attr[ 653].setExpr(new ExprNot(
            new ExprEmpty(
            new ExprForall(
            new ExprSecond(
            new VariableLocal(0) ), 
              ValueInt.New(1)
            , new ExprList(new se.bralavel.dc.base.Expr[] {
            new VariableAttr(  attr[ 636]),
            new VariableAttr(  attr[ 646])}
)
            , false
          ))));
    attr[ 653].setRestriction(new Restriction(
            new ExprAndBool(
              new VariableAttr(  attr[ 653])
            , new ExprNot(
              new ExprIsLocked(  new VariableAttr(  attr[ 650]))
)
          )
, new se.bralavel.dc.base.Expr[] {
            new ActionAssign(
                attr[ 650], ValueInt.New(0), false
          )}));
    attr[ 654].setExpr(new VariableAttr(  attr[ 652]));
    attr[ 654].setObserver(
            attr[ 655]);
    attr[ 655].setExpr(new VariableAttr(  attr[ 654]));
    // Same restriction as 635, acting on base slot 650.
    attr[ 655].setRestriction(new Restriction(new VariableAttr(  attr[ 655])
, new se.bralavel.dc.base.Expr[] {
            new ExprIf(
                new ExprIsLocked(  new VariableAttr(  attr[ 650]))
            , new ActionList(new se.bralavel.dc.base.Expr[] {
            new ActionAssign(
                attr[ 650], ValueInt.New(0), false
          )}
)
          , new ActionList(
              se.bralavel.dc.root.Cache.c1.ea22
            )
          )}));
    // Third group's tuple, observed by the first and second groups' checks (643, 642, 633, 632).
    attr[ 656].setExpr(new ExprTuple(new se.bralavel.dc.base.Expr[] {
            new VariableAttr(  attr[ 651]),
            new ExprIsLocked(  new VariableAttr(  attr[ 650]))}
));
    attr[ 656].setObserver(new AttrRef[] {
            attr[ 643],
            attr[ 642],
            attr[ 633],
            attr[ 632]});
    attr[ 657].setExpr(new ExprOrBool(
            new ExprIsLocked(  new VariableAttr(  attr[ 650]))
          , new ExprIsLocked(  new VariableAttr(  attr[ 652]))
          ));
    // Slot 659 starts at 0 and feeds the three group copies 649, 639, 629, plus 185 outside this
    // page.
    attr[ 659].setExpr(0);
    attr[ 659].setObserver(new AttrRef[] {
            attr[ 649],
            attr[ 639],
            attr[ 629],
            attr[ 185]});

    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(607);
    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(659);

  } // buildRef
  
  /**
   * Only prints a loading line; sets no form, parent, sub-nodes or slot range.
   */
  public Page__BMS3000__sid6( ) {
    System.out.println("Loading Page__BMS3000__sid6");
  } // Page__BMS3000__sid6
  
  /**
   * Delegates with a null name array, then replaces name with a one-element array holding nodeName
   * and fixes the slot range to 607–659.
   */
  public Page__BMS3000__sid6( 
      se.bralavel.dc.base.Form form,
      se.bralavel.dc.base.Section parent,
      String nodeName,
      int nodeSid
      ) {
    this(form,parent,(String[])null,nodeSid);
    name = new String[] { nodeName };
    firstAttrNo = 607;
    lastAttrNo  = 659;
  } // Page__BMS3000__sid6

  public Page__BMS3000__sid6( 
      se.bralavel.dc.base.Form form,
      se.bralavel.dc.base.Section parent,
      String[] nodeName,
      int nodeSid
      ) {
    super( form, parent, nodeName, nodeSid );

    // Plain attributes fill 607–612; fields start at 613 with gaps that buildRef wires, such as
    // 614–615 after the first field.
    subNode = new se.bralavel.dc.base.Section[ 15];
    subNode[ 0] = new se.bralavel.dc.base.Attr( form, this, "FirstAttrNo",  607, se.bralavel.dc.base.Type.typeInt, 1
        );
    subNode[ 1] = new se.bralavel.dc.base.Attr( form, this, "LastAttrNo",  608, se.bralavel.dc.base.Type.typeInt, 2
        );
    subNode[ 2] = new se.bralavel.dc.base.Attr( form, this, "PageIsVisible",  609, se.bralavel.dc.base.Type.typeBool
        );
    subNode[ 3] = new se.bralavel.dc.base.Attr( form, this, "PageIsFocused",  610, se.bralavel.dc.base.Type.typeBool
        );
    subNode[ 4] = new se.bralavel.dc.base.Attr( form, this, "CurrField",  611, se.bralavel.dc.base.Type.typeInt
        );
    // The page-number attribute starts at 6, the same value buildRef assigns.
    subNode[ 5] = new se.bralavel.dc.base.Attr( form, this, "nr",  612, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 6
        );
    subNode[ 6] = new se.bralavel.dc.root.Field__StandardString( form, this, new String[] { "F1",  "ORGNAVN",  ""}, 613, 0
);
    subNode[ 7] = new se.bralavel.dc.root.Field__StandardBoolean( form, this, new String[] { "F2",  "ANDREORG",  ""}, 616
        );
    subNode[ 8] = new se.bralavel.dc.root.Field__StandardMemo( form, this, new String[] { "F3",  "ORGOPG",  ""}, 618, 0
);
    subNode[ 9] = new se.bralavel.dc.root.Field__StandardBoolean( form, this, new String[] { "F4",  "REPUTJA",  ""}, 622
        );
    subNode[10] = new se.bralavel.dc.root.Field__StandardMemo( form, this, new String[] { "F5",  "REPBESKR",  ""}, 624, 0
);
    // The fields at 628, 638 and 648 each precede one of the three slot groups wired in buildRef.
    subNode[11] = new se.bralavel.dc.root.Field__RadioBooleanN( form, this, new String[] { "F6",  "STATREV",  ""}, 628, 0
);
    subNode[12] = new se.bralavel.dc.root.Field__RadioBooleanN( form, this, new String[] { "F7",  "REGREV",  ""}, 638, 0
);
    subNode[13] = new se.bralavel.dc.root.Field__RadioBooleanN( form, this, new String[] { "F8",  "REVISOR",  ""}, 648, 0
);
    subNode[14] = new se.bralavel.dc.root.Field__StandardBoolean( form, this, new String[] { "F9",  "REVJA",  ""}, 658
        );
  } // Page__BMS3000__sid6

}
