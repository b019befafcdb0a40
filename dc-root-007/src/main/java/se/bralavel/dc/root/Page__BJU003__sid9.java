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

public class Page__BJU003__sid9 extends Page {

// --------------- Begin: Own Code -----------------------------------------

  public Page__BJU003__sid9() {
    System.out.println("Loading Page__BJU003__sid9");
  }

// --------------- End: Own Code -------------------------------------------

  public Page__BJU003__sid9(Form   formRoot, 
                         Section parent, 
                         String   name, 
                         int      sid) {
    // The array form runs first, with a null name. The one-element name array and the range 651 to
    // 719 are set only after it returns. The array constructor alone never sets firstAttrNo or
    // lastAttrNo.
    this(formRoot, parent, (String[])null, sid);
    this.name = new String[] { name };
    firstAttrNo = 651;
    lastAttrNo  = 719;
  }

  public Page__BJU003__sid9(Form     formRoot, 
                         Section  parent, 
                         String[] name, 
                         int      sid) {
    super(formRoot, parent, name, sid);
    // The size 19 must match the indices 0 to 18 assigned below. Each field gets the first
    // attribute number of its block. The buildRef code uses the numbers up to the next start. For
    // example, the field at 657 owns 658 to 665, and the one at 711 owns 712 to 719, the page's
    // last number.
    subNode = new Section[19];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 651, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 652, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 653, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 654, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 655, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 656, TypeUserDef.tPAGENO()
                         , 9);
    subNode[6] = new Field__RadioBooleanN(formRoot, this
                               , Cache.c1.f99, 657); // ZSA
    subNode[7] = new Field__StandardBoolean(formRoot, this
                               , new String[] { "F10", "ZGG", "" }, 666);
    subNode[8] = new Field__StandardBoolean(formRoot, this
                               , new String[] { "F11", "ZGG1", "" }, 668, 0);
    subNode[9] = new Field__StandardBoolean(formRoot, this
                               , new String[] { "F12", "ZGG2", "" }, 671, 0);
    subNode[10] = new Field__StandardBoolean(formRoot, this
                               , new String[] { "F13", "ZGGBÅDA", "" }, 674);
    subNode[11] = new Field__RadioBooleanN(formRoot, this
                               , new String[] { "F2", "ZF", "" }, 676, 0);
    subNode[12] = new Field__StandardDate(formRoot, this
                               , new String[] { "F3", "DAT1", "" }, 686, 0);
    subNode[13] = new Field__StandardDate(formRoot, this
                               , new String[] { "F4", "DAT2", "" }, 689, 0);
    subNode[14] = new Field__RadioBooleanN(formRoot, this
                               , new String[] { "F5", "ZG", "" }, 692, 0);
    subNode[15] = new Field__StandardAmount(formRoot, this
                               , new String[] { "F6", "ÅR", "" }, 702, 0);
    subNode[16] = new Field__StandardDate(formRoot, this
                               , new String[] { "F7", "DAT3", "" }, 705, 0);
    subNode[17] = new Field__StandardDate(formRoot, this
                               , new String[] { "F8", "DAT4", "" }, 708, 0);
    subNode[18] = new Field__RadioBooleanN(formRoot, this
                               , new String[] { "F9", "ZE", "" }, 711);
  }

  /**
   * Each call reruns initSubNodeHash and the buildRef loop over every sub-node. super.buildRef
   * runs only while buildRef_hasBeenCalled is false. Sub-nodes are built before any expression
   * below is set. The two closing statements give the FirstAttrNo and LastAttrNo sub-nodes the
   * values 651 and 719, the page's attribute range. They run after attrs 651 and 652 have been set
   * to 1 and 2 here.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef(); // Takes care of name, order, scheduleWhen, 
                         // protectionSettings, pagePrintMark
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Attrs 651 to 656 are the Attr sub-nodes 0 to 5. The 1, 2 and 9 set here match the trailing
    // arguments passed to those constructors.
    attr[651].setExpr( /* 651 FirstAttrNo */
      1 // Value: Int
    ); 
    attr[652].setExpr( /* 652 LastAttrNo */
      2 // Value: Int
    ); 
    attr[653].setExpr( /* 653 PageIsVisible */
      ValueNothing.valueNothing
    ); 
    attr[654].setExpr( /* 654 PageIsFocused */
      ValueNothing.valueNothing
    ); 
    attr[655].setExpr( /* 655 CurrField */
      ValueNothing.valueNothing
    ); 
    attr[656].setExpr( /* 656 PAGENR (LOCAL) -- nr */
      9 // Value: PAGENR
    ); 
    // 656 holds the page number 9, and attr 11 is registered as its observer.
    attr[656].setObserver(attr[11]);
    attr[658].setExpr( /* 658 BUBooleanN -- Expr */
      0 // Value: Bool
    ); 
    // This lists the attributes whose expressions read 658: 665, 664 and 659. It also lists 661,
    // whose restriction reads 658. Every setObserver list below follows the same pairing with its
    // readers, so it must change whenever a reading expression changes. Some entries, such as 225
    // and 226 under 667, lie outside this page's range 651 to 719.
    attr[658].setObserver(new AttrRef[] {
      attr[665], // 665 EnableBUBooleanN1 -- Expr
      attr[664], // 664 EnableSAdefault_BooleanMETASgn -- Expr
      attr[661], // 661 RdAltZero -- Expr
      attr[659] // 659 Value
    });
    // 659 takes 658's value, and 658 lists 659 as an observer. The restriction below can rewrite
    // both.
    attr[659].setExpr( /* 659 Value */
      new VariableAttr(attr[658]) // 658 BUBooleanN
    ); 
    // This restriction fires only while 659 is locked. It first sets 658 to (658 not locked) OR
    // 659 OR 660. The trailing 0 adds nothing to the OR. It then sets 659 to 0. The two actions
    // carry the flags false and true, in that order. The restrictions on 679, 695 and 713 repeat
    // this shape with their own numbers. The one exception is 713, which ORs in 714 where the
    // others use their RdAltDisAll.
    attr[659].setRestriction(new Restriction(
    new ExprIsLocked(new VariableAttr(attr[659])), /* 659 Value */
    new Expr[] { /* restriction number: 1 */
    new ActionAssign(attr[658], /* 658 BUBooleanN -- Expr */
      new ExprOrBool(
          new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[658])) /* 658 BUBooleanN -- Expr */
          ),
          new ExprOrBool(
              new VariableAttr(attr[659]), /* 659 Value */
              new ExprOrBool(
                  new VariableAttr(attr[660]), /* 660 RdAltDisAll -- Expr */
                  ValueInt.New(0)
                )
            )
        )
    ,
      false),
    new ActionAssign(attr[659], /* 659 Value */
      ValueInt.New(0) // Value: Int
    ,
      true)}
   ));
    attr[659].setObserver(new AttrRef[] {
      attr[710], // 710 ClickSI_BooleanN -- (SaNumment: ExtFun:InExBox:4 2 3)
      attr[707], // 707 InExBox_BooleanN -- Expr
      attr[704], // 704 InExBox_BooleanN -- (SaNumment: ExtFun:InExBox:4 2 3)
      attr[693], // 693 InExBox_BooleanN -- (SaNumment: ExtFun:InExBox:4 2 3)
      attr[691], // 691 ClickSI_BooleanN -- Expr
      attr[688], // 688 ClickSI_BooleanN -- (SaNumment: ExtFun:InExBox:4 2 3)
      attr[677], // 677 Enable_BooleanN2 -- Expr
      attr[664] // 664 EnableSAdefault_BooleanMETASgn -- Expr
    });
    // This pairs with 661 over the same one-item list, which holds the tuple 718, with each item
    // bound to local 0. This attribute applies ExprFirst, the 713 value, and 661 applies
    // ExprSecond, whether 712 is locked. Each is true when its ExprForall result is not empty. The
    // four groups are cross-wired: 660 reads 718, 680 reads 700, 696 reads 684 and 714 reads 664.
    attr[660].setExpr( /* 660 RdAltDisAll -- Expr */
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst( // (Sa) Snitt                                                  
              new VariableLocal(0)
            ),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[718]) // 718 RdAltCont -- Expr
            ,}),
            false
          )
        )
      )
    ); 
    attr[660].setObserver(new AttrRef[] {
      attr[665], // 665 EnableBUBooleanN1 -- Expr
      attr[662] // 662 RdAltDisAllNeg -- Expr
    });
    attr[661].setExpr( /* 661 RdAltZero -- Expr */
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond( // (Sa) Snitt                                                  
              new VariableLocal(0)
            ),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[718]) // 718 RdAltCont -- Expr
            ,}),
            false
          )
        )
      )
    ); 
    // When 661 is true and 658 is not locked, 658 is set to 0. The same shape guards 678, 694 and
    // 712 through 681, 697 and 715.
    attr[661].setRestriction(new Restriction(
    new ExprAndBool(
      new VariableAttr(attr[661]), /* 661 RdAltZero -- Expr */
      new ExprNot(
        new ExprIsLocked(new VariableAttr(attr[658])) /* 658 BUBooleanN -- Expr */
      )
    ), /* 661 RdAltZero -- Expr */
    new Expr[] { /* restriction number: 1 */
    new ActionAssign(attr[658], /* 658 BUBooleanN -- Expr */
      ValueInt.New(0) // Value: Int
    ,
      false)}
   ));
    // 662 and 663 are plain copies of 660, so 663's restriction fires whenever 660 is true. The
    // same applies to 682/683, 698/699 and 716/717.
    attr[662].setExpr( /* 662 RdAltDisAllNeg -- Expr */
      new VariableAttr(attr[660]) // 660 RdAltDisAll -- Expr
    ); 
    attr[662].setObserver(attr[663]);
    attr[663].setExpr( /* 663 Disable_in_msg -- Expr */
      new VariableAttr(attr[662]) // 662 RdAltDisAllNeg -- Expr
    ); 
    // This fires while 663 is true, and 663 copies 660 through 662. If 658 is locked, 658 is set
    // to 0. Otherwise the shared action list Cache.c1.ea17 runs. 683, 699 and 717 repeat this for
    // their own groups.
    attr[663].setRestriction(new Restriction(
    new VariableAttr(attr[663]), /* 663 Disable_in_msg -- Expr */
    new Expr[] { /* restriction number: 1 */
    new ExprIf(
      new ExprIsLocked(new VariableAttr(attr[658])), /* 658 BUBooleanN -- Expr */
      new ActionList(new Expr[] {
        new ActionAssign(attr[658], /* 658 BUBooleanN -- Expr */
          ValueInt.New(0), // Value: Int
        false)
      ,}),
      new ActionList(Cache.c1.ea17)
    )
  }
   ));
    // This is the tuple (659 value, 658 locked). ExprFirst in 714 and ExprSecond in 715 pick its
    // elements by position. Swapping the two elements swaps what those attributes test. 684, 700
    // and 718 follow the same order.
    attr[664].setExpr( /* 664 EnableSAdefault_BooleanMETASgn -- Expr */
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[659]), // 659 Value
        new ExprIsLocked(new VariableAttr(attr[658])) // 658 BUBooleanN -- Expr
      ,})
    ); 
    attr[664].setObserver(new AttrRef[] {
      attr[715], // 715 RdAltZero -- Expr
      attr[714] // 714 RdAltEna -- Expr
    });
    // This is true when 658 or 660 is locked. 685 and 701 have the same shape. 719 also has it,
    // with 714 in place of a RdAltDisAll.
    attr[665].setExpr( /* 665 EnableBUBooleanN1 -- Expr */
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[658])), /* 658 BUBooleanN -- Expr */
        new ExprIsLocked(new VariableAttr(attr[660])) // 660 RdAltDisAll -- Expr
      )
    ); 
    // 667, 669 and 672 start at 0. 669 and 672 feed 675. 667 feeds 670 and 673.
    attr[667].setExpr( /* 667 BUBooleanN -- Expr */
      0 // Value: Bool
    ); 
    attr[667].setObserver(new AttrRef[] {
      attr[673], // 673 EnableBUBooleanN2 -- Expr
      attr[670], // 670 EnableSAalt1_BooleanMETASgn -- Expr
      attr[226], // 226 EnableSAalt1_BooleanMETASgn -- (SaNumment: ExtFun:InExBox:2 2 3)
      attr[225] // 225 Enable -- (SaNumment: ExtFun:InExBox:2 2 3)
    });
    attr[669].setExpr( /* 669 Value */
      0 // Value: Bool
    ); 
    attr[669].setObserver(new AttrRef[] {
      attr[223], // 223 InExBox_BooleanN -- (SaNumment: ExtFun:InExBox:2 2 3)
      attr[222], // 222 ClickSI_BooleanN -- (SaNumment: ExtFun:InExBox:2 2 3)
      attr[675] // 675 BooleanN -- Expr
    });
    attr[670].setExpr( /* 670 EnableSAalt1_BooleanMETASgn -- Expr */
      new VariableAttr(attr[667]) // 667 BUBooleanN -- Expr
    ); 
    attr[672].setExpr( /* 672 Value */
      0 // Value: Bool
    ); 
    attr[672].setObserver(new AttrRef[] {
      attr[220], // 220 InExBox_BooleanN -- (SaNumment: ExtFun:InExBox:2 2 3)
      attr[219], // 219 ClickSI_BooleanN -- (SaNumment: ExtFun:InExBox:2 2 3)
      attr[675] // 675 BooleanN -- Expr
    });
    attr[673].setExpr( /* 673 EnableBUBooleanN2 -- Expr */
      new VariableAttr(attr[667]) // 667 BUBooleanN -- Expr
    ); 
    // This is true only when both 669 and 672 are true. Each of those two lists 675 as an
    // observer.
    attr[675].setExpr( /* 675 BooleanN -- Expr */
      new ExprAndBool(
        new VariableAttr(attr[669]), /* 669 Value */
        new VariableAttr(attr[672]) // 672 Value
      )
    ); 
    attr[675].setObserver(new AttrRef[] {
      attr[217], // 217 Value -- (SaNumment: ExtFun:InExBox:2 2 3)
      attr[216] // 216 Value -- (SaNumment: ExtFun:InExBox:2 2 3)
    });
    attr[677].setExpr( /* 677 Enable_BooleanN2 -- Expr */
      new VariableAttr(attr[659]) // 659 Value
    ); 
    attr[678].setExpr( /* 678 BUBooleanN -- Expr */
      0 // Value: Int
    ); 
    attr[678].setObserver(new AttrRef[] {
      attr[685], // 685 EnableBUBooleanN1 -- Expr
      attr[684], // 684 EnableSAdefault_BooleanMETASgn -- Expr
      attr[681], // 681 RdAltZero -- Expr
      attr[679] // 679 Value
    });
    attr[679].setExpr( /* 679 Value */
      new VariableAttr(attr[678]) // 678 BUBooleanN -- Expr
    ); 
    attr[679].setRestriction(new Restriction(
    new ExprIsLocked(new VariableAttr(attr[679])), /* 679 Value */
    new Expr[] { /* restriction number: 1 */
    new ActionAssign(attr[678], /* 678 BUBooleanN -- Expr */
      new ExprOrBool(
          new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[678])) /* 678 BUBooleanN -- Expr */
          ),
          new ExprOrBool(
              new VariableAttr(attr[679]), /* 679 Value */
              new ExprOrBool(
                  new VariableAttr(attr[680]), /* 680 RdAltDisAll -- Expr */
                  ValueInt.New(0)
                )
            )
        )
    ,
      false),
    new ActionAssign(attr[679], /* 679 Value */
      ValueInt.New(0) // Value: Int
    ,
      true)}
   ));
    attr[679].setObserver(new AttrRef[] {
      attr[691], // 691 ClickSI_BooleanN -- Expr
      attr[688], // 688 ClickSI_BooleanN -- (SaNumment: ExtFun:InExBox:4 2 3)
      attr[684], // 684 EnableSAdefault_BooleanMETASgn -- Expr
      attr[247], // 247 InExBox_BooleanN -- (SaNumment: ExtFun:InExBox:4 2 3)
      attr[246] // 246 InExBox_BooleanN -- (SaNumment: ExtFun:InExBox:4 2 3)
    });
    attr[680].setExpr( /* 680 RdAltDisAll -- Expr */
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst( // (Sa) Snitt                                                  
              new VariableLocal(0)
            ),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[700]) // 700 RdAltCont -- Expr
            ,}),
            false
          )
        )
      )
    ); 
    attr[680].setObserver(new AttrRef[] {
      attr[685], // 685 EnableBUBooleanN1 -- Expr
      attr[682] // 682 RdAltDisAllNeg -- Expr
    });
    attr[681].setExpr( /* 681 RdAltZero -- Expr */
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond( // (Sa) Snitt                                                  
              new VariableLocal(0)
            ),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[700]) // 700 RdAltCont -- Expr
            ,}),
            false
          )
        )
      )
    ); 
    attr[681].setRestriction(new Restriction(
    new ExprAndBool(
      new VariableAttr(attr[681]), /* 681 RdAltZero -- Expr */
      new ExprNot(
        new ExprIsLocked(new VariableAttr(attr[678])) /* 678 BUBooleanN -- Expr */
      )
    ), /* 681 RdAltZero -- Expr */
    new Expr[] { /* restriction number: 1 */
    new ActionAssign(attr[678], /* 678 BUBooleanN -- Expr */
      ValueInt.New(0) // Value: Int
    ,
      false)}
   ));
    attr[682].setExpr( /* 682 RdAltDisAllNeg -- Expr */
      new VariableAttr(attr[680]) // 680 RdAltDisAll -- Expr
    ); 
    attr[682].setObserver(attr[683]);
    attr[683].setExpr( /* 683 Disable_in_msg -- Expr */
      new VariableAttr(attr[682]) // 682 RdAltDisAllNeg -- Expr
    ); 
    attr[683].setRestriction(new Restriction(
    new VariableAttr(attr[683]), /* 683 Disable_in_msg -- Expr */
    new Expr[] { /* restriction number: 1 */
    new ExprIf(
      new ExprIsLocked(new VariableAttr(attr[678])), /* 678 BUBooleanN -- Expr */
      new ActionList(new Expr[] {
        new ActionAssign(attr[678], /* 678 BUBooleanN -- Expr */
          ValueInt.New(0), // Value: Int
        false)
      ,}),
      new ActionList(Cache.c1.ea17)
    )
  }
   ));
    attr[684].setExpr( /* 684 EnableSAdefault_BooleanMETASgn -- Expr */
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[679]), // 679 Value
        new ExprIsLocked(new VariableAttr(attr[678])) // 678 BUBooleanN -- Expr
      ,})
    ); 
    attr[684].setObserver(new AttrRef[] {
      attr[697], // 697 RdAltZero -- Expr
      attr[696] // 696 RdAltDisAll -- Expr
    });
    attr[685].setExpr( /* 685 EnableBUBooleanN1 -- Expr */
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[678])), /* 678 BUBooleanN -- Expr */
        new ExprIsLocked(new VariableAttr(attr[680])) // 680 RdAltDisAll -- Expr
      )
    ); 
    attr[687].setExpr( /* 687 Value */
      ValueNothing.valueNothing
    ); 
    // This fires when the value is present but DateOk rejects it. The Msg call runs and the value
    // is reset to nothing. An empty value fails ExprAnythingIn and is left alone. The Msg result
    // is ignored, so the reset runs whatever Msg returns. 690, 706 and 709 carry the same
    // restriction on their own values.
    attr[687].setRestriction(new Restriction(
    new ExprAndBool(
      new ExprNot(
        new ExprExtFun("DateOk", 
          Type.typeBool, 
          new Expr[] { /* extFun args expr */
          new VariableAttr(attr[687]), // 687 Value
          
          }, 
          Cache.c1.ta28 /* tExtFun verion: 1 being used. Fnctn len. =  1 */) // Result: Bool
      ),
      new ExprAnythingIn(
        new VariableAttr(attr[687]) // 687 Value
      )
    ), /* 687 Value */
    new Expr[] { /* restriction number: 1 */
    new ExprExtFun("Msg", 
      Type.typeBool, 
      new Expr[] { /* extFun args expr */
      Cache.c1.s13, // text
      
      Cache.c1.s29, // format
      
      Cache.c1.s30, // appl     // BtnCancel, BtnOk
      }, 
      Cache.c1.ta16 /* tExtFun verion: 1 being used. Fnctn len. =  3 */) // Result: Bool
    , // ignore result
    new ActionAssign(attr[687], /* 687 Value */
      ValueNothing.valueNothing,
      false)
  }
   ));
    attr[687].setObserver(new AttrRef[] {
      attr[214], // 214 InExBox_Date2 -- (SaNumment: ExtFun:InExBox:3 2 3)
      attr[213] // 213 ClickSI_Date2 -- (SaNumment: ExtFun:InExBox:3 2 3)
    });
    // 688 and 691 share the expression 659 AND 679. 704, 707 and 710 share 659 AND 695.
    attr[688].setExpr( /* 688 ClickSI_BooleanN -- (SaNumment: ExtFun:InExBox:4 2 3) */
      new ExprAndBool(
        new VariableAttr(attr[659]), /* 659 Value */
        new VariableAttr(attr[679]) // 679 Value
      )
    ); 
    attr[690].setExpr( /* 690 Value */
      ValueNothing.valueNothing
    ); 
    attr[690].setRestriction(new Restriction(
    new ExprAndBool(
      new ExprNot(
        new ExprExtFun("DateOk", 
          Type.typeBool, 
          new Expr[] { /* extFun args expr */
          new VariableAttr(attr[690]), // 690 Value
          
          }, 
          Cache.c1.ta28 /* tExtFun verion: 1 being used. Fnctn len. =  1 */) // Result: Bool
      ),
      new ExprAnythingIn(
        new VariableAttr(attr[690]) // 690 Value
      )
    ), /* 690 Value */
    new Expr[] { /* restriction number: 1 */
    new ExprExtFun("Msg", 
      Type.typeBool, 
      new Expr[] { /* extFun args expr */
      Cache.c1.s13, // text
      
      Cache.c1.s29, // format
      
      Cache.c1.s30, // appl     // BtnCancel, BtnOk
      }, 
      Cache.c1.ta16 /* tExtFun verion: 1 being used. Fnctn len. =  3 */) // Result: Bool
    , // ignore result
    new ActionAssign(attr[690], /* 690 Value */
      ValueNothing.valueNothing,
      false)
  }
   ));
    attr[690].setObserver(new AttrRef[] {
      attr[244], // 244 InExBox_Date2 -- (SaNumment: ExtFun:InExBox:3 2 3)
      attr[243] // 243 ClickSI_Date2 -- (SaNumment: ExtFun:InExBox:3 2 3)
    });
    attr[691].setExpr( /* 691 ClickSI_BooleanN -- Expr */
      new ExprAndBool(
        new VariableAttr(attr[659]), /* 659 Value */
        new VariableAttr(attr[679]) // 679 Value
      )
    ); 
    attr[693].setExpr( /* 693 InExBox_BooleanN -- (SaNumment: ExtFun:InExBox:4 2 3) */
      new VariableAttr(attr[659]) // 659 Value
    ); 
    attr[694].setExpr( /* 694 BUBooleanN -- Expr */
      0 // Value: Int
    ); 
    attr[694].setObserver(new AttrRef[] {
      attr[701], // 701 EnableBUBooleanN1 -- Expr
      attr[697], // 697 RdAltZero -- Expr
      attr[700], // 700 RdAltCont -- Expr
      attr[695] // 695 Value
    });
    attr[695].setExpr( /* 695 Value */
      new VariableAttr(attr[694]) // 694 BUBooleanN -- Expr
    ); 
    attr[695].setRestriction(new Restriction(
    new ExprIsLocked(new VariableAttr(attr[695])), /* 695 Value */
    new Expr[] { /* restriction number: 1 */
    new ActionAssign(attr[694], /* 694 BUBooleanN -- Expr */
      new ExprOrBool(
          new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[694])) /* 694 BUBooleanN -- Expr */
          ),
          new ExprOrBool(
              new VariableAttr(attr[695]), /* 695 Value */
              new ExprOrBool(
                  new VariableAttr(attr[696]), /* 696 RdAltDisAll -- Expr */
                  ValueInt.New(0)
                )
            )
        )
    ,
      false),
    new ActionAssign(attr[695], /* 695 Value */
      ValueInt.New(0) // Value: Int
    ,
      true)}
   ));
    attr[695].setObserver(new AttrRef[] {
      attr[710], // 710 ClickSI_BooleanN -- (SaNumment: ExtFun:InExBox:4 2 3)
      attr[707], // 707 InExBox_BooleanN -- Expr
      attr[704], // 704 InExBox_BooleanN -- (SaNumment: ExtFun:InExBox:4 2 3)
      attr[700], // 700 RdAltCont -- Expr
      attr[241], // 241 InExBox_BooleanN -- (SaNumment: ExtFun:InExBox:4 2 3)
      attr[240] // 240 InExBox_BooleanN -- (SaNumment: ExtFun:InExBox:4 2 3)
    });
    attr[696].setExpr( /* 696 RdAltDisAll -- Expr */
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst( // (Sa) Snitt                                                  
              new VariableLocal(0)
            ),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[684]) // 684 EnableSAdefault_BooleanMETASgn -- Expr
            ,}),
            false
          )
        )
      )
    ); 
    attr[696].setObserver(new AttrRef[] {
      attr[701], // 701 EnableBUBooleanN1 -- Expr
      attr[698] // 698 RdAltDisAllNeg -- Expr
    });
    attr[697].setExpr( /* 697 RdAltZero -- Expr */
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond( // (Sa) Snitt                                                  
              new VariableLocal(0)
            ),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[684]) // 684 EnableSAdefault_BooleanMETASgn -- Expr
            ,}),
            false
          )
        )
      )
    ); 
    attr[697].setRestriction(new Restriction(
    new ExprAndBool(
      new VariableAttr(attr[697]), /* 697 RdAltZero -- Expr */
      new ExprNot(
        new ExprIsLocked(new VariableAttr(attr[694])) /* 694 BUBooleanN -- Expr */
      )
    ), /* 697 RdAltZero -- Expr */
    new Expr[] { /* restriction number: 1 */
    new ActionAssign(attr[694], /* 694 BUBooleanN -- Expr */
      ValueInt.New(0) // Value: Int
    ,
      false)}
   ));
    attr[698].setExpr( /* 698 RdAltDisAllNeg -- Expr */
      new VariableAttr(attr[696]) // 696 RdAltDisAll -- Expr
    ); 
    attr[698].setObserver(attr[699]);
    attr[699].setExpr( /* 699 Disable_in_msg -- Expr */
      new VariableAttr(attr[698]) // 698 RdAltDisAllNeg -- Expr
    ); 
    attr[699].setRestriction(new Restriction(
    new VariableAttr(attr[699]), /* 699 Disable_in_msg -- Expr */
    new Expr[] { /* restriction number: 1 */
    new ExprIf(
      new ExprIsLocked(new VariableAttr(attr[694])), /* 694 BUBooleanN -- Expr */
      new ActionList(new Expr[] {
        new ActionAssign(attr[694], /* 694 BUBooleanN -- Expr */
          ValueInt.New(0), // Value: Int
        false)
      ,}),
      new ActionList(Cache.c1.ea17)
    )
  }
   ));
    attr[700].setExpr( /* 700 RdAltCont -- Expr */
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[695]), // 695 Value
        new ExprIsLocked(new VariableAttr(attr[694])) // 694 BUBooleanN -- Expr
      ,})
    ); 
    attr[700].setObserver(new AttrRef[] {
      attr[681], // 681 RdAltZero -- Expr
      attr[680] // 680 RdAltDisAll -- Expr
    });
    attr[701].setExpr( /* 701 EnableBUBooleanN1 -- Expr */
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[694])), /* 694 BUBooleanN -- Expr */
        new ExprIsLocked(new VariableAttr(attr[696])) // 696 RdAltDisAll -- Expr
      )
    ); 
    // Unlike the date values, 703 has no restriction, so any value stays as entered.
    attr[703].setExpr( /* 703 Value */
      ValueNothing.valueNothing
    ); 
    attr[703].setObserver(new AttrRef[] {
      attr[238], // 238 InExBox_Amount1 -- (SaNumment: ExtFun:InExBox:2 2 3)
      attr[237] // 237 ClickSI_Amount1 -- (SaNumment: ExtFun:InExBox:2 2 3)
    });
    attr[704].setExpr( /* 704 InExBox_BooleanN -- (SaNumment: ExtFun:InExBox:4 2 3) */
      new ExprAndBool(
        new VariableAttr(attr[659]), /* 659 Value */
        new VariableAttr(attr[695]) // 695 Value
      )
    ); 
    attr[706].setExpr( /* 706 Value */
      ValueNothing.valueNothing
    ); 
    attr[706].setRestriction(new Restriction(
    new ExprAndBool(
      new ExprNot(
        new ExprExtFun("DateOk", 
          Type.typeBool, 
          new Expr[] { /* extFun args expr */
          new VariableAttr(attr[706]), // 706 Value
          
          }, 
          Cache.c1.ta28 /* tExtFun verion: 1 being used. Fnctn len. =  1 */) // Result: Bool
      ),
      new ExprAnythingIn(
        new VariableAttr(attr[706]) // 706 Value
      )
    ), /* 706 Value */
    new Expr[] { /* restriction number: 1 */
    new ExprExtFun("Msg", 
      Type.typeBool, 
      new Expr[] { /* extFun args expr */
      Cache.c1.s13, // text
      
      Cache.c1.s29, // format
      
      Cache.c1.s30, // appl     // BtnCancel, BtnOk
      }, 
      Cache.c1.ta16 /* tExtFun verion: 1 being used. Fnctn len. =  3 */) // Result: Bool
    , // ignore result
    new ActionAssign(attr[706], /* 706 Value */
      ValueNothing.valueNothing,
      false)
  }
   ));
    attr[706].setObserver(new AttrRef[] {
      attr[235], // 235 InExBox_Date2 -- (SaNumment: ExtFun:InExBox:3 2 3)
      attr[234] // 234 ClickSI_Date2 -- (SaNumment: ExtFun:InExBox:3 2 3)
    });
    attr[707].setExpr( /* 707 InExBox_BooleanN -- Expr */
      new ExprAndBool(
        new VariableAttr(attr[659]), /* 659 Value */
        new VariableAttr(attr[695]) // 695 Value
      )
    ); 
    attr[709].setExpr( /* 709 Value */
      ValueNothing.valueNothing
    ); 
    attr[709].setRestriction(new Restriction(
    new ExprAndBool(
      new ExprNot(
        new ExprExtFun("DateOk", 
          Type.typeBool, 
          new Expr[] { /* extFun args expr */
          new VariableAttr(attr[709]), // 709 Value
          
          }, 
          Cache.c1.ta28 /* tExtFun verion: 1 being used. Fnctn len. =  1 */) // Result: Bool
      ),
      new ExprAnythingIn(
        new VariableAttr(attr[709]) // 709 Value
      )
    ), /* 709 Value */
    new Expr[] { /* restriction number: 1 */
    new ExprExtFun("Msg", 
      Type.typeBool, 
      new Expr[] { /* extFun args expr */
      Cache.c1.s13, // text
      
      Cache.c1.s29, // format
      
      Cache.c1.s30, // appl     // BtnCancel, BtnOk
      }, 
      Cache.c1.ta16 /* tExtFun verion: 1 being used. Fnctn len. =  3 */) // Result: Bool
    , // ignore result
    new ActionAssign(attr[709], /* 709 Value */
      ValueNothing.valueNothing,
      false)
  }
   ));
    attr[709].setObserver(new AttrRef[] {
      attr[232], // 232 InExBox_Date2 -- (SaNumment: ExtFun:InExBox:3 2 3)
      attr[231] // 231 ClickSI_Date2 -- (SaNumment: ExtFun:InExBox:3 2 3)
    });
    attr[710].setExpr( /* 710 ClickSI_BooleanN -- (SaNumment: ExtFun:InExBox:4 2 3) */
      new ExprAndBool(
        new VariableAttr(attr[659]), /* 659 Value */
        new VariableAttr(attr[695]) // 695 Value
      )
    ); 
    attr[712].setExpr( /* 712 BUBooleanN -- Expr */
      0 // Value: Int
    ); 
    attr[712].setObserver(new AttrRef[] {
      attr[719], // 719 EnableBUBooleanN1 -- Expr
      attr[715], // 715 RdAltZero -- Expr
      attr[718], // 718 RdAltCont -- Expr
      attr[713] // 713 Value
    });
    attr[713].setExpr( /* 713 Value */
      new VariableAttr(attr[712]) // 712 BUBooleanN -- Expr
    ); 
    attr[713].setRestriction(new Restriction(
    new ExprIsLocked(new VariableAttr(attr[713])), /* 713 Value */
    new Expr[] { /* restriction number: 1 */
    new ActionAssign(attr[712], /* 712 BUBooleanN -- Expr */
      new ExprOrBool(
          new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[712])) /* 712 BUBooleanN -- Expr */
          ),
          new ExprOrBool(
              new VariableAttr(attr[713]), /* 713 Value */
              new ExprOrBool(
                  new VariableAttr(attr[714]), /* 714 RdAltEna -- Expr */
                  ValueInt.New(0)
                )
            )
        )
    ,
      false),
    new ActionAssign(attr[713], /* 713 Value */
      ValueInt.New(0) // Value: Int
    ,
      true)}
   ));
    attr[713].setObserver(new AttrRef[] {
      attr[718], // 718 RdAltCont -- Expr
      attr[229], // 229 InExBox_BooleanN -- (SaNumment: ExtFun:InExBox:2 2 3)
      attr[228] // 228 ClickSI_BooleanN -- (SaNumment: ExtFun:InExBox:2 2 3)
    });
    // Although named RdAltEna, this is built exactly like 660, 680 and 696. 716 and 719 read it
    // where the other groups read their RdAltDisAll.
    attr[714].setExpr( /* 714 RdAltEna -- Expr */
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst( // (Sa) Snitt                                                  
              new VariableLocal(0)
            ),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[664]) // 664 EnableSAdefault_BooleanMETASgn -- Expr
            ,}),
            false
          )
        )
      )
    ); 
    attr[714].setObserver(new AttrRef[] {
      attr[719], // 719 EnableBUBooleanN1 -- Expr
      attr[716] // 716 RdAltDisAllNeg -- Expr
    });
    attr[715].setExpr( /* 715 RdAltZero -- Expr */
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond( // (Sa) Snitt                                                  
              new VariableLocal(0)
            ),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[664]) // 664 EnableSAdefault_BooleanMETASgn -- Expr
            ,}),
            false
          )
        )
      )
    ); 
    attr[715].setRestriction(new Restriction(
    new ExprAndBool(
      new VariableAttr(attr[715]), /* 715 RdAltZero -- Expr */
      new ExprNot(
        new ExprIsLocked(new VariableAttr(attr[712])) /* 712 BUBooleanN -- Expr */
      )
    ), /* 715 RdAltZero -- Expr */
    new Expr[] { /* restriction number: 1 */
    new ActionAssign(attr[712], /* 712 BUBooleanN -- Expr */
      ValueInt.New(0) // Value: Int
    ,
      false)}
   ));
    attr[716].setExpr( /* 716 RdAltDisAllNeg -- Expr */
      new VariableAttr(attr[714]) // 714 RdAltEna -- Expr
    ); 
    attr[716].setObserver(attr[717]);
    attr[717].setExpr( /* 717 Disable_in_msg -- Expr */
      new VariableAttr(attr[716]) // 716 RdAltDisAllNeg -- Expr
    ); 
    attr[717].setRestriction(new Restriction(
    new VariableAttr(attr[717]), /* 717 Disable_in_msg -- Expr */
    new Expr[] { /* restriction number: 1 */
    new ExprIf(
      new ExprIsLocked(new VariableAttr(attr[712])), /* 712 BUBooleanN -- Expr */
      new ActionList(new Expr[] {
        new ActionAssign(attr[712], /* 712 BUBooleanN -- Expr */
          ValueInt.New(0), // Value: Int
        false)
      ,}),
      new ActionList(Cache.c1.ea17)
    )
  }
   ));
    attr[718].setExpr( /* 718 RdAltCont -- Expr */
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[713]), // 713 Value
        new ExprIsLocked(new VariableAttr(attr[712])) // 712 BUBooleanN -- Expr
      ,})
    ); 
    attr[718].setObserver(new AttrRef[] {
      attr[661], // 661 RdAltZero -- Expr
      attr[660] // 660 RdAltDisAll -- Expr
    });
    attr[719].setExpr( /* 719 EnableBUBooleanN1 -- Expr */
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[712])), /* 712 BUBooleanN -- Expr */
        new ExprIsLocked(new VariableAttr(attr[714])) // 714 RdAltEna -- Expr
      )
    ); 
    ((Attr)subNode[0]).setExpr(651); /* 651 FirstAttrNo */
    ((Attr)subNode[1]).setExpr(719); /* 652 LastAttrNo */
  }
}
