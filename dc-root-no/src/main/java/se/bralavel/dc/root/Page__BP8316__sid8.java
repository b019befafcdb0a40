/*
 * Defines page 8 of a form. The constructors create its page-level attributes and eleven input
 * fields. buildRef runs after construction and wires the form-wide attribute numbers 633 to 678
 * into expressions, observers, restrictions and two event handlers. It indexes the shared attr and
 * node arrays of formRoot, so every number it uses must exist there. PostInfo (639) holds a pair
 * that 674 and 676 split apart, and 678 re-cases the second part. Two mirrored attribute groups,
 * 643–651 and 662–670, each read the other group's tuple.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BP8316__sid8 extends Page {

  /**
   * Must run after a constructor has filled subNode. The base and child references are built
   * first, so each child section has run its own buildRef before this page sets expressions on the
   * shared attributes.
   */
  public final void buildRef() {
    
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    
    // The sub-node hash is initialised first. The base buildRef runs only once, guarded by
    // buildRef_hasBeenCalled, while every child's buildRef is called on each invocation.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0 ; i < subNode.length; i++) 
      subNode[i].buildRef();

    {
      // Two handlers replace the eventHandler array. evCtrlI takes no arguments: it calls
      // GetPostCtrlI on the current parts of PostInfo (674 and 676) with flag 1, stores locals 0
      // and 1 as the new PostInfo pair, and resets both parts to 0. Set takes one int. It rebuilds
      // PostInfo from GetPostCtrlI(674, valueString0, 0) and clears 674 and 676 only when
      // IsEvalOn(1) holds and the argument equals ValueInt.valueInt4. Every other case runs the
      // shared action list Cache.c1.ea22.
      eventHandler = new EventHandler[] {
        new EventHandler("evCtrlI", null, 0, new Expr[] {
            new ExprLocBind(new LocBind(2, 
              new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] { 
                new VariableAttr(attr[674]), 
                new VariableAttr(attr[676]), 
                ValueInt.New(1)}, 
              Cache.c1.ta315)),
              new ActionList(new Expr[] {
                  new ActionAssign(attr[639], 
                                   new ExprTuple(new Expr[] { 
                                     new VariableLocal(0), 
                                     new VariableLocal(1) }), false), 
              new ActionAssign(attr[674], ValueInt.New(0), true), 
              new ActionAssign(attr[676], ValueInt.New(0), true) }) ) }),
        new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {
            new ExprIf(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { 
                               ValueInt.New(1) }, Cache.c1.ta316),
                new ActionList(new Expr[] {
                new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
                           new ActionList(new Expr[] {
                             new ActionAssign(attr[639], 
                               new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[]{
                                 new VariableAttr(attr[674]), 
                                 ValueString.valueString0, 
                                 ValueInt.New(0) }, Cache.c1.ta315), false), 
                             new ActionAssign(attr[674], ValueInt.New(0), true), 
                             new ActionAssign(attr[676], ValueInt.New(0), true) }),
                           new ActionList(Cache.c1.ea22)) }),
              new ActionList(Cache.c1.ea22)) }) };
    }

    // Numbers 633 and 634 belong to FirstAttrNo and LastAttrNo in the constructor and start at its
    // defaults 1 and 2. The end of this method sets subNode[0] and subNode[1] to 633 and 678.
    attr[633].setExpr(1);
    attr[634].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField (635–637) start with no value.
    attr[635].setExpr(ValueNothing.valueNothing);
    attr[636].setExpr(ValueNothing.valueNothing);
    attr[637].setExpr(ValueNothing.valueNothing);
    // The page number nr (638) is 8, matching the constructor default, and attribute 12 observes
    // it.
    attr[638].setExpr(8);
    attr[638].setObserver(attr[12]);
    // PostInfo starts as a pair of two empty values; its observers 674 and 676 hold its first and
    // second elements.
    attr[639].setExpr(new ExprTuple(new Expr[] {
        ValueNothing.valueNothing,
        ValueNothing.valueNothing }));
    attr[639].setObserver(new AttrRef [] {
        attr[674],
        attr[676] });
    // 641, following the string field numbered 640, starts empty and is observed by 183.
    attr[641].setExpr(ValueNothing.valueNothing);
    attr[641].setObserver(attr[183]);
    // 643, 654 and 662 each mirror attribute 600.
    attr[643].setExpr(new VariableAttr(attr[600]));
    // 644 starts at 0 and notifies 651, 650, 647 and 645 when it changes.
    attr[644].setExpr(0);
    attr[644].setObserver(new AttrRef [] {
        attr[651],
        attr[650],
        attr[647],
        attr[645] });
    attr[645].setExpr(new VariableAttr(attr[644]));
    // Whenever 645 is locked, 644 is recomputed as: not locked(644), or 645, or 646, or 0. Then
    // 645 is reset to 0. For example, with 644 unlocked the first term alone makes the new 644
    // true.
    attr[645].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[645])),
        new Expr [] {
            new ActionAssign(attr[644], new ExprOrBool(
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[644]))),
                new ExprOrBool(new VariableAttr(attr[645]),
                    new ExprOrBool(new VariableAttr(attr[646]),
                        ValueInt.New(0)))), false),
            new ActionAssign(attr[645], ValueInt.New(0), true) }));
    attr[645].setObserver(new AttrRef [] {
        attr[650],
        attr[167] });
    // 646 negates the emptiness of a forall over a one-item list holding the pair in 669, taken
    // with the pair's first element, so it depends on 664 in the other group.
    attr[646].setExpr(new ExprNot(
        new ExprEmpty(
            new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt
                .New(1), new ExprList(new Expr [] { new VariableAttr(
                attr[669]) }), false))));
    attr[646].setObserver(new AttrRef [] {
        attr[651],
        attr[648] });
    // 647 applies the same form to the second element of 669, which is whether 663 is locked.
    attr[647].setExpr(new ExprNot(
        new ExprEmpty(
            new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt
                .New(1), new ExprList(new Expr [] { new VariableAttr(
                attr[669]) }), false))));
    // When 647 holds and 644 is not locked, 644 is forced back to 0.
    attr[647].setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(attr[647]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[644])))),
        new Expr [] { new ActionAssign(attr[644], ValueInt.New(0), false) }));
    // 646 feeds 648 and 648 feeds 649. When 649 holds, 644 is reset to 0 only if it is locked;
    // otherwise ea22 runs.
    attr[648].setExpr(new VariableAttr(attr[646]));
    attr[648].setObserver(attr[649]);
    attr[649].setExpr(new VariableAttr(attr[648]));
    attr[649].setRestriction(new Restriction(
        new VariableAttr(attr[649]),
        new Expr [] {
            new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[644])),
                new ActionList(
                    new Expr [] { new ActionAssign(attr[644],
                        ValueInt.New(0), false) }),
                new ActionList(Cache.c1.ea22)) }));
    // 650 packs 645 and the lock state of 644 into the pair that 665 and 666 in the second group
    // read.
    attr[650].setExpr(new ExprTuple(new Expr [] {
        new VariableAttr(attr[645]),
        new ExprIsLocked(new VariableAttr(attr[644])) }));
    attr[650].setObserver(new AttrRef [] {
        attr[666],
        attr[665] });
    // 651 is true when either 644 or 646 is locked.
    attr[651].setExpr(new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[644])),
        new ExprIsLocked(new VariableAttr(attr[646]))));
    attr[653].setExpr(ValueNothing.valueNothing);
    // 653 follows the date field numbered 652. If it holds something that DateOk rejects, Msg is
    // called with three cached strings and the value is cleared. An empty value never triggers
    // this, because ExprAnythingIn must also hold.
    attr[653].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprNot(
                new ExprExtFun("DateOk", 
                    Type.typeBool, 
                    new Expr [] { new VariableAttr(attr[653]) },
                    Cache.c1.ta25)),
                new ExprAnythingIn(new VariableAttr(attr[653]))),
        new Expr [] { new ExprExtFun("Msg", Type.typeBool, new Expr [] { Cache.c1.s19,
                Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21),
                    new ActionAssign(attr[653],
                            ValueNothing.valueNothing, false) }));
    attr[653].setObserver(attr[165]);
    attr[654].setExpr(new VariableAttr(attr[600]));
    attr[656].setExpr(ValueNothing.valueNothing);
    // 656, following the date field numbered 655, gets the same check as 653, and 181 observes it.
    attr[656].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprNot(
                    new ExprExtFun("DateOk", 
                                   Type.typeBool, 
                                   new Expr [] { new VariableAttr(attr[656]) },
                                   Cache.c1.ta25)),
            new ExprAnythingIn(new VariableAttr(attr[656]))),
        new Expr [] { new ExprExtFun("Msg", Type.typeBool, new Expr [] { Cache.c1.s19,
                Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21),
                              new ActionAssign(attr[656],
                              ValueNothing.valueNothing, false) }));
    attr[656].setObserver(attr[181]);
    // 658 and 660, following the string fields numbered 657 and 659, start empty and notify 179
    // and 177.
    attr[658].setExpr(ValueNothing.valueNothing);
    attr[658].setObserver(attr[179]);
    attr[660].setExpr(ValueNothing.valueNothing);
    attr[660].setObserver(attr[177]);
    attr[662].setExpr(new VariableAttr(attr[600]));
    // This second group follows the radio field numbered 661. Attributes 663–670 repeat 644–651
    // shifted by 19, except for their outside observers and the tuple that 665 and 666 read: they
    // read 650 from the first group.
    attr[663].setExpr(0);
    attr[663].setObserver(new AttrRef [] {
        attr[670],
        attr[666],
        attr[669],
        attr[664] });
    attr[664].setExpr(new VariableAttr(attr[663]));
    // Locking 664 recomputes 663 from its own lock state, 664 and 665, then resets 664 to 0, just
    // as 645 does for 644.
    attr[664].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[664])),
        new Expr [] {
            new ActionAssign(attr[663], new ExprOrBool(
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[663]))),
                new ExprOrBool(new VariableAttr(attr[664]),
                    new ExprOrBool(new VariableAttr(attr[665]),
                        ValueInt.New(0)))), false),
                                      new ActionAssign(attr[664], ValueInt.New(0), true) }));
    attr[664].setObserver(new AttrRef [] {
        attr[669],
        attr[169] });
    attr[665].setExpr(new ExprNot(
        new ExprEmpty(
            new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt
                .New(1), new ExprList(new Expr [] { new VariableAttr(
                attr[650]) }), false))));
    attr[665].setObserver(new AttrRef [] {
        attr[670],
        attr[667] });
    attr[666].setExpr(new ExprNot(
        new ExprEmpty(
            new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt
                .New(1), new ExprList(new Expr [] { new VariableAttr(
                attr[650]) }), false))));
    // As with 647: when 666 holds and 663 is unlocked, 663 is set to 0.
    attr[666].setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(attr[666]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[663])))),
        new Expr [] { new ActionAssign(attr[663], ValueInt.New(0), false) }));
    attr[667].setExpr(new VariableAttr(attr[665]));
    attr[667].setObserver(attr[668]);
    attr[668].setExpr(new VariableAttr(attr[667]));
    attr[668].setRestriction(new Restriction(
        new VariableAttr(attr[668]),
        new Expr [] {
            new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[663])),
                new ActionList(
                    new Expr [] { new ActionAssign(attr[663],
                        ValueInt.New(0), false) }),
                new ActionList(Cache.c1.ea22)) }));
    // 669 is this group's pair of 664 and 663's lock state, and 646 and 647 read it back, so each
    // group's derived flags depend on the other group.
    attr[669].setExpr(new ExprTuple(new Expr [] {
        new VariableAttr(attr[664]),
        new ExprIsLocked(new VariableAttr(attr[663])) }));
    attr[669].setObserver(new AttrRef [] {
        attr[647],
        attr[646] });
    attr[670].setExpr(new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[663])),
        new ExprIsLocked(new VariableAttr(attr[665]))));
    attr[672].setExpr(ValueNothing.valueNothing);
    // 674 and 676 split PostInfo into its first and second elements.
    attr[674].setExpr(new ExprFirst(new VariableAttr(attr[639])));
    // When 674 is non-empty and locked, Set is sent with valueInt4 to node 673, the number given
    // to the F7 radio field. valueInt4 is the only argument for which the Set handler above
    // rebuilds PostInfo and clears 674 and 676.
    attr[674]
      .setRestriction(new Restriction(
                                      new ExprAndBool
                                        (new ExprAnythingIn
                                           (new VariableAttr(attr[674])),
                                         new ExprIsLocked
                                           (new VariableAttr(attr[674]))),
                                      new Expr [] {
                                        new ActionSend(node[673],
                                                       "Set",
                                                       new Expr [] { 
                                                         ValueInt.valueInt4 })
                                      }));
    attr[674].setObserver(new AttrRef [] {
        attr[175],
        attr[174] });
    attr[676].setExpr(new ExprSecond(new VariableAttr(attr[639])));
    attr[676].setObserver(new AttrRef [] { attr[678] });
    // 678 binds local 0 to Explode_135 of 676. It passes to Implode_140 the items at positions 1
    // through the string length of 676, upper-casing position 1 and lower-casing the rest. If the
    // explode yields one item per character, "oSLO" gives "Oslo".
    attr[678].setExpr(new ExprLocBind(
        new LocBind(0, 
          new ExprFun(FunUserDef.Explode_135, new Expr [] { 
            new VariableAttr(attr[676])
          })),
        new ExprFun(FunUserDef.Implode_140, new Expr [] { 
          new ExprForall( 
            ValueInt.New(1),
            new ExprIf(new ExprEqqInt(new VariableLocal(1), ValueInt
              .valueInt1),
              new ExprUpperCase(
                  new ExprSelect(new VariableLocal(1),
                      new VariableLocal(0))),
              new ExprLowerCase(
                  new ExprSelect(new VariableLocal(1),
                      new VariableLocal(0)))),
              new ExprFromToIncl(ValueInt.valueInt1,
                new ExprStringLength(new VariableAttr(attr[676]))), 
                false
          )
        }) 
      ));

    // The re-cased value notifies 172 and 171.
    attr[678].setObserver(new AttrRef [] { attr[172], attr[171] });
    
    
    
    ((Attr)subNode[0]).      setExpr(633 );
    ((Attr)subNode[1]).      setExpr(678 );

  }

  /**
   * Only prints a loading message; it builds no sub-nodes and sets no name or attribute range.
   */
  public Page__BP8316__sid8() {
    System.out.println("Loading Page__BP8316__sid8");
  }

  /**
   * Delegates with a null name array, then wraps the single name and records the attribute range
   * 633–678. The array constructor does not set firstAttrNo or lastAttrNo itself.
   */
  public Page__BP8316__sid8(Form p, Section owner, String name, int instanceNo) {
    this(p, owner, (String []) null, instanceNo);
    this.name = new String[] {name};
    firstAttrNo = 633;
    lastAttrNo = 678;
  }
  
  /**
   * Builds the 18 children in a fixed order. buildRef casts subNode[0] and subNode[1] to Attr, so
   * they must stay FirstAttrNo and LastAttrNo. The seven Attrs take numbers 633–639, and each
   * field gets the first number of its block. The attributes buildRef configures, such as 643–651
   * after the field at 642, fill the gaps between these numbers.
   */
  public Page__BP8316__sid8(Form p, Section owner, String[] name, int instanceNo) {
    super(p, owner, name, instanceNo);
    subNode = new Section[18];
    subNode[0] = new Attr(p, this, "FirstAttrNo", 633, Type.typeInt, 1);
    subNode[1] = new Attr(p, this, "LastAttrNo", 634, Type.typeInt, 2);
    subNode[2] = new Attr(p, this, "PageIsVisible", 635, Type.typeBool);
    subNode[3] = new Attr(p, this, "PageIsFocused", 636, Type.typeBool);
    subNode[4] = new Attr(p, this, "CurrField", 637, Type.typeInt);
    subNode[5] = new Attr(p, this, "nr", 638, TypeUserDef.tPAGENO(), 8);
    subNode[6] = new Attr(p, this, "PostInfo", 639, Cache.c1.t314);
    subNode[7] = new Field__StandardString(p, this, new String[]{"F1", "V2", ""}, 640);
    subNode[8] = new Field__RadioBooleanN(p, this, new String[]{"F10", "VEDKJ2", ""}, 642, 'a');
    subNode[9] = new Field__StandardDate(p, this, new String[]{"F12", "DATOVITNE2", ""}, 652, 'a');
    subNode[10] = new Field__StandardDate(p, this, new String[]{"F2", "DV2", ""}, 655);
    subNode[11] = new Field__StandardString(p, this, new String[]{"F3", "AV2", ""}, 657);
    subNode[12] = new Field__StandardString(p, this, new String[]{"F4", "APV2", ""}, 659);
    subNode[13] = new Field__RadioBooleanN(p, this, new String[]{"F5", "UNDERSKR2", ""}, 661, 'a');
    subNode[14] = new Field__StandardBitBtn(p, this, new String[]{"F6", "PInfo2", ""}, 671);
    subNode[15] = new Field__RadioOmLockedString(p, this, new String[]{"F7", "DPnr2", ""}, 673);
    // This field takes its name array from Cache.c1.f31 rather than a literal.
    subNode[16] = new Field__StandardString(p, this, Cache.c1.f31, 675);
    subNode[17] = new Field__StandardString(p, this, new String[]{"F9", "DPS2", ""}, 677);
  }
}
