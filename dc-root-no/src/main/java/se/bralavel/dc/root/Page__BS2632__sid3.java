/*
 * Defines one form page covering attribute slots 149 to 196 of the shared formRoot.attr array. The
 * constructors create twelve child sections: six plain attributes for page bookkeeping and six
 * fields, four Field__RadioBooleanN at bases 155, 167, 176 and 188 and two Field__StandardDate at
 * 164 and 185. buildRef then attaches values, restrictions and observers to those slots. The four
 * radio groups share one layout, and each group's tuple slot feeds the derived flags of the other
 * three, so a change in one group is wired to reach the others. The page's attribute range is kept
 * in firstAttrNo/lastAttrNo and, at the end of buildRef, in its first two child attributes.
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

public class Page__BS2632__sid3 extends Page
{

  /**
   * Must run after construction, because it iterates subNode and casts subNode[0] and subNode[1]
   * to Attr. It resolves every slot through formRoot.attr, so the indices below must stay in step
   * with the base numbers passed to the child constructors.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base-class wiring runs only while buildRef_hasBeenCalled is false, whereas the child
    // sections and the slot wiring below run on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are built first, so the calls below on the page's slots come after whatever each
    // child's buildRef does.
    for (int _i = 0; _i < subNode.length; _i++)
      subNode[_i].buildRef();

    // Bookkeeping slots: 149 and 150 hold 1 and 2, and 151 to 153 start as nothing. Slot 154, the
    // page-number attribute of type tPAGENO, holds 3 and has slot 11 as its observer.
    attr[149].setExpr(1);
    attr[150].setExpr(2);
    attr[151].setExpr(ValueNothing.valueNothing);
    attr[152].setExpr(ValueNothing.valueNothing);
    attr[153].setExpr(ValueNothing.valueNothing);
    attr[154].setExpr(3);
    attr[154].setObserver(attr[ 11]);
    // First radio group (field base 155). Slot 156 starts at 0 and lists as observers the group's
    // lock summary 163, tuple 162, derived flag 159 and mirror 157.
    attr[156].setExpr(0);
    attr[156].setObserver(new AttrRef[] { attr[163], attr[162], attr[159], attr[157]});
    // Slot 157 mirrors 156. Its restriction fires when 157 itself is locked. It first assigns to
    // 156 the OrBool chain of "156 not locked", 157, 158 and integer 0, then resets 157 to 0 with
    // the final flag true, unlike the false on the first assignment. The order matters because the
    // first action reads 157 before the second overwrites it.
    attr[157].setExpr(new VariableAttr(attr[156]));
    attr[157].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[157])), 
    new Expr[] {
      new ActionAssign(attr[156], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[156]))), new ExprOrBool(new VariableAttr(attr[157]), new ExprOrBool(new VariableAttr(attr[158]), ValueInt.New(0))
      )
      ), false), 
      new ActionAssign(attr[157], ValueInt.New(0), true)
    }
    ));
    // Observers of 157 include slot 166, which copies 157 for the date field at 164, and slot 50
    // outside this page.
    attr[157].setObserver(new AttrRef[] { attr[166], attr[162], attr[50]}
    );
    // Slots 158 and 159 are derived from the tuples of the other three groups (174, 183, 195),
    // leaving out this group's own tuple 162. Slot 158 applies ExprFirst and slot 159 applies
    // ExprSecond to local variable 0 inside the ExprForall over that list, and each negates
    // ExprEmpty of the result.
    attr[158].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[174]), new VariableAttr(attr[183]), new VariableAttr(attr[195])}
    ), false))));
    attr[158].setObserver(new AttrRef[] { attr[163], attr[160]}
    );
    attr[159].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[174]), new VariableAttr(attr[183]), new VariableAttr(attr[195])}
    ), false))));
    // When 159 holds true and 156 is not locked, 156 is set back to 0.
    attr[159].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[159]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[156])))), new Expr[] {new ActionAssign(attr[156], ValueInt.New(0), false)}
    ));
    // Slot 160 copies 158, and 161 copies 160. The restriction on 161, guarded by 161's own value,
    // resets 156 to 0 when 156 is locked and otherwise runs the shared action array Cache.c1.ea22.
    attr[160].setExpr(new VariableAttr(attr[158]));
    attr[160].setObserver(attr[161]);
    attr[161].setExpr(new VariableAttr(attr[160]));
    attr[161].setRestriction(new Restriction(new VariableAttr(attr[161]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[156])), 
        new ActionList(new Expr[] {new ActionAssign(attr[156], ValueInt.New(0), false)}
        ), 
        new ActionList(Cache.c1.ea22)
      )
    }));
    // The group's tuple pairs mirror 157 with the lock state of 156. The other three groups read
    // it for their derived flags, which is why its observers are exactly their slots 170, 171,
    // 179, 180, 191 and 192.
    attr[162].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[157]), 
      new ExprIsLocked(new VariableAttr(attr[156]))
    }));
    attr[162].setObserver(new AttrRef[] {
      attr[192], 
      attr[191], 
      attr[180], 
      attr[179], 
      attr[171], 
      attr[170]
    }
    );
    // Lock summary for the group: ExprOrBool over the locked states of 156 and 158.
    attr[163].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[156])), new ExprIsLocked(new VariableAttr(attr[158]))));
    // Date field at 164: slot 165 starts as nothing. Its restriction fires when ExprAnythingIn
    // holds for 165 and the external DateOk function returns false for it. It then calls the
    // external Msg function with three cached strings and clears 165 back to nothing. Slot 48
    // observes 165.
    attr[165].setExpr(ValueNothing.valueNothing);
    attr[165].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
      new VariableAttr(attr[165])
    }
    , Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[165]))), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.c1.s19, Cache.c1.s26, Cache.c1.s27
      }
      , Cache.c1.ta21), 
      new ActionAssign(attr[165], ValueNothing.valueNothing, false)
    }
    ));
    attr[165].setObserver(attr[48]);
    // Slot 166 copies 157, the first group's mirror.
    attr[166].setExpr(new VariableAttr(attr[157]));
    // The second radio group (base 167) repeats the layout shifted by 12: 168 value, 169 mirror,
    // 170 and 171 derived flags, 172 and 173 copy chain, 174 tuple, 175 lock summary. Its flags
    // read tuples 162, 183 and 195, and slot 46 observes its mirror.
    attr[168].setExpr(0);
    attr[168].setObserver(new AttrRef[] { attr[175], attr[171], attr[174], attr[169]});
    attr[169].setExpr(new VariableAttr(attr[168]));
    attr[169].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[169])), 
    new Expr[] {
      new ActionAssign(attr[168], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[168]))), new ExprOrBool(new VariableAttr(attr[169]), new ExprOrBool(new VariableAttr(attr[170]), ValueInt.New(0))
      )
      ), false), 
      new ActionAssign(attr[169], ValueInt.New(0), true)
    }
    ));
    attr[169].setObserver(new AttrRef[] { attr[174], attr[46]}
    );
    attr[170].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[162]), new VariableAttr(attr[183]), new VariableAttr(attr[195])}
    ), false))));
    attr[170].setObserver(new AttrRef[] { attr[175], attr[172]}
    );
    attr[171].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[162]), new VariableAttr(attr[183]), new VariableAttr(attr[195])}
    ), false))));
    // Same reset as on 159: a true 171 with 168 unlocked sets 168 to 0.
    attr[171].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[171]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[168])))), new Expr[] {new ActionAssign(attr[168], ValueInt.New(0), false)}
    ));
    attr[172].setExpr(new VariableAttr(attr[170]));
    attr[172].setObserver(attr[173]);
    attr[173].setExpr(new VariableAttr(attr[172]));
    attr[173].setRestriction(new Restriction(new VariableAttr(attr[173]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[168])), 
        new ActionList(new Expr[] {new ActionAssign(attr[168], ValueInt.New(0), false)}
        ), 
        new ActionList(Cache.c1.ea22)
      )
    }));
    // Tuple 174 is observed by the derived flags of groups one, three and four, matching the three
    // lists that include it.
    attr[174].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[169]), 
      new ExprIsLocked(new VariableAttr(attr[168]))
    }));
    attr[174].setObserver(new AttrRef[] {
      attr[192], 
      attr[191], 
      attr[180], 
      attr[179], 
      attr[159], 
      attr[158]
    }
    );
    attr[175].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[168])), new ExprIsLocked(new VariableAttr(attr[170]))));
    // The third radio group (base 176) uses the same layout shifted by 21 from the first, from
    // value 177 to lock summary 184. Its mirror 178 also feeds slot 187, the copy slot of the date
    // field at 185, and slot 44.
    attr[177].setExpr(0);
    attr[177].setObserver(new AttrRef[] { attr[184], attr[180], attr[183], attr[178]});
    attr[178].setExpr(new VariableAttr(attr[177]));
    attr[178].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[178])), 
    new Expr[] {
      new ActionAssign(attr[177], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[177]))), new ExprOrBool(new VariableAttr(attr[178]), new ExprOrBool(new VariableAttr(attr[179]), ValueInt.New(0))
      )
      ), false), 
      new ActionAssign(attr[178], ValueInt.New(0), true)
    }
    ));
    attr[178].setObserver(new AttrRef[] { attr[187], attr[183], attr[44]}
    );
    // The third group's flags read tuples 162, 174 and 195.
    attr[179].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[162]), new VariableAttr(attr[174]), new VariableAttr(attr[195])}
    ), false))));
    attr[179].setObserver(new AttrRef[] { attr[184], attr[181]}
    );
    attr[180].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[162]), new VariableAttr(attr[174]), new VariableAttr(attr[195])}
    ), false))));
    attr[180].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[180]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[177])))), new Expr[] {new ActionAssign(attr[177], ValueInt.New(0), false)}
    ));
    attr[181].setExpr(new VariableAttr(attr[179]));
    attr[181].setObserver(attr[182]);
    attr[182].setExpr(new VariableAttr(attr[181]));
    attr[182].setRestriction(new Restriction(new VariableAttr(attr[182]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[177])), 
        new ActionList(new Expr[] {new ActionAssign(attr[177], ValueInt.New(0), false)}
        ), 
        new ActionList(Cache.c1.ea22)
      )
    }));
    attr[183].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[178]), 
      new ExprIsLocked(new VariableAttr(attr[177]))
    }));
    attr[183].setObserver(new AttrRef[] {
      attr[192], 
      attr[191], 
      attr[171], 
      attr[170], 
      attr[159], 
      attr[158]
    }
    );
    attr[184].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[177])), new ExprIsLocked(new VariableAttr(attr[179]))));
    // The second date field (base 185) repeats the check on 165 for slot 186, with the same DateOk
    // and Msg calls and cached arguments. Slot 42 observes it.
    attr[186].setExpr(ValueNothing.valueNothing);
    attr[186].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
      new VariableAttr(attr[186])
    }
    , Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[186]))), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.c1.s19, Cache.c1.s26, Cache.c1.s27
      }
      , Cache.c1.ta21), 
      new ActionAssign(attr[186], ValueNothing.valueNothing, false)
    }
    ));
    attr[186].setObserver(attr[42]);
    // Slot 187 copies the third group's mirror 178.
    attr[187].setExpr(new VariableAttr(attr[178]));
    // The fourth radio group (base 188) is shifted by 33 from the first, from value 189 to lock
    // summary 196. Slot 40 observes mirror 190, and its flags read tuples 162, 174 and 183.
    attr[189].setExpr(0);
    attr[189].setObserver(new AttrRef[] { attr[196], attr[192], attr[195], attr[190]});
    attr[190].setExpr(new VariableAttr(attr[189]));
    attr[190].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[190])), 
    new Expr[] {
      new ActionAssign(attr[189], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[189]))), new ExprOrBool(new VariableAttr(attr[190]), new ExprOrBool(new VariableAttr(attr[191]), ValueInt.New(0))
      )
      ), false), 
      new ActionAssign(attr[190], ValueInt.New(0), true)
    }
    ));
    attr[190].setObserver(new AttrRef[] { attr[195], attr[40]}
    );
    attr[191].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[162]), new VariableAttr(attr[174]), new VariableAttr(attr[183])}
    ), false))));
    attr[191].setObserver(new AttrRef[] { attr[196], attr[193]}
    );
    attr[192].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[162]), new VariableAttr(attr[174]), new VariableAttr(attr[183])}
    ), false))));
    attr[192].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[192]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[189])))), new Expr[] {new ActionAssign(attr[189], ValueInt.New(0), false)}
    ));
    attr[193].setExpr(new VariableAttr(attr[191]));
    attr[193].setObserver(attr[194]);
    attr[194].setExpr(new VariableAttr(attr[193]));
    attr[194].setRestriction(new Restriction(new VariableAttr(attr[194]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[189])), 
        new ActionList(new Expr[] {new ActionAssign(attr[189], ValueInt.New(0), false)}
        ), 
        new ActionList(Cache.c1.ea22)
      )
    }));
    attr[195].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[190]), 
      new ExprIsLocked(new VariableAttr(attr[189]))
    }));
    // Tuple 195's observers are the six derived flags of the first three groups.
    attr[195].setObserver(new AttrRef[] {
      attr[180], 
      attr[179], 
      attr[171], 
      attr[170], 
      attr[159], 
      attr[158]
    }
    );
    // Slot 196, the fourth group's lock summary, is also the page's last attribute number. After
    // it, the first two child attributes are given 149 and 196, the same bounds the title
    // constructor stores in firstAttrNo and lastAttrNo.
    attr[196].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[189])), new ExprIsLocked(new VariableAttr(attr[191]))));
    ((Attr)subNode[0]).setExpr(149);
    ((Attr)subNode[1]).setExpr(196);
  }

  /**
   * Only prints a loading line and creates no children itself.
   */
  public Page__BS2632__sid3()
  {
    System.out.println("Loading Page__BS2632__sid3");
  }

  /**
   * Delegates with a null name array, then replaces name with a one-element array holding title.
   * It also records the attribute range 149 to 196, which only this constructor sets.
   */
  public Page__BS2632__sid3(Form form, Section tableal, String title, int nrOfSubSections)
  {
    this(form, tableal, (String[])null, nrOfSubSections);

    name = (new String[] {
      title
    }
    );
    firstAttrNo = 149;
    lastAttrNo = 196;

  }

  public Page__BS2632__sid3(Form form, Section tableal, String name[], int nrOfSubSections)
  {
    // Child order matters: buildRef casts subNode[0] and subNode[1] to Attr. Entries 0 to 5 are
    // plain attributes 149 to 154 typed int, int, bool, bool, int and the page-number type.
    super(form, tableal, name, nrOfSubSections);
    subNode = new Section[12];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 149, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 150, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 151, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 152, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 153, Type.typeInt);
    // The page-number attribute is created with 3, the same value buildRef gives slot 154.
    subNode[5] = new Attr(form, this, "nr", 154, TypeUserDef.tPAGENO(), 3);
    // Each field gets a three-element name array and its base slot. The slots between one base and
    // the next (156 to 163 after 155) are the ones buildRef wires for that field.
    subNode[6] = new Field__RadioBooleanN(form, this, new String[] {
      "F1", "ZA", ""
    }
    , 155);
    // The date fields take an extra argument 0 that the radio fields do not.
    subNode[7] = new Field__StandardDate(form, this, new String[] {
      "F2", "DC", ""
    }
    , 164, 0);
    subNode[8] = new Field__RadioBooleanN(form, this, new String[] {
      "F3", "ZB", ""
    }
    , 167);
    subNode[9] = new Field__RadioBooleanN(form, this, new String[] {
      "F4", "ZC", ""
    }
    , 176);
    subNode[10] = new Field__StandardDate(form, this, new String[] {
      "F5", "DD", ""
    }
    , 185, 0);
    subNode[11] = new Field__RadioBooleanN(form, this, new String[] {
      "F6", "ZD", ""
    }
    , 188);
  }

}
