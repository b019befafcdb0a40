/*
 * Builds the page whose nr attribute is 8, with fourteen child nodes over slots 587 to 629. These
 * are six page-level attributes, four two-slot string fields, one two-slot boolean field, and
 * three radio fields of nine slots each starting at 603, 612 and 621. buildRef, run after
 * construction, links the string and boolean fields to outside slots and makes 602 mirror slot
 * 372. It also ties the three radio fields together so each reads the status tuples the other two
 * publish. Restrictions inside each radio field can write 0 to that field's base slot or run a
 * shared action list, depending on those tuples and on the base slot's lock state.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Page__BHB201__sid8 
  extends Page 
{
  /**
   * Only logs a loading line; it creates no child nodes.
   */
  public Page__BHB201__sid8() {
    System.out.println("Loading Page__BHB201__sid8");
  }

  /**
   * Runs the array constructor with a null name, then stores the single name and records 587–629
   * as this page's slot range.
   */
  public Page__BHB201__sid8(
      Form f, 
      Section p, 
      String name, 
      int pageNo
      )
  {
    this(f, p, (String [])null, pageNo);
    this.name = new String [] { name };

    this.firstAttrNo     = 587;
    this.lastAttrNo      = 629;
  }

  /**
   * The array size of 14 must match the children added, because buildRef calls each one.
   * FirstAttrNo and LastAttrNo must stay at positions 0 and 1.
   */
  public Page__BHB201__sid8(
      Form f, 
      Section p, 
      String [] name, 
      int pageNo
       )
  {
    super(f, p, name, pageNo);

    // Create subNodes in Section
    this.subNode = new Section[14];


    int pos = 0;
    subNode[pos++] = new se.bralavel.dc.base.Attr(
        f,                               // formRoot
        this, // parent
        "FirstAttrNo",                    // name
        587,                              // attrNo  
        se.bralavel.dc.base.Type.typeInt,
        1
	    );
    subNode[pos++] = new se.bralavel.dc.base.Attr(
        f,                               // formRoot
        this, // parent
        "LastAttrNo",                    // name
        588,                              // attrNo  
        se.bralavel.dc.base.Type.typeInt,
        2
	    );
    subNode[pos++] = new se.bralavel.dc.base.Attr(
        f,                               // formRoot
        this, // parent
        "PageIsVisible",                    // name
        589,                              // attrNo  
        se.bralavel.dc.base.Type.typeBool
	    );
    subNode[pos++] = new se.bralavel.dc.base.Attr(
        f,                               // formRoot
        this, // parent
        "PageIsFocused",                    // name
        590,                              // attrNo  
        se.bralavel.dc.base.Type.typeBool
	    );
    subNode[pos++] = new se.bralavel.dc.base.Attr(
        f,                               // formRoot
        this, // parent
        "CurrField",                    // name
        591,                              // attrNo  
        se.bralavel.dc.base.Type.typeInt
	    );

    subNode[pos++] = new se.bralavel.dc.base.Attr(
        f,                               // formRoot
        this, // parent
        "nr",                    // name
        592,                              // attrNo  
	TypeUserDef.tPAGENO(),
        8
      );

    // The string fields and F6 use two slots each (593–602). Each radio field uses nine, which is
    // why F7, F8 and F9 start at 603, 612 and 621 and why the page ends at 629.
    subNode[pos++] = new se.bralavel.dc.root.Field__StandardString (
        f,
        this,
        new String [] { "F1", "FT4", "" },
        593
      );

    subNode[pos++] = new se.bralavel.dc.root.Field__StandardString (
        f,
        this,
        new String [] { "F16", "FT1", "" },
        595
	);

    subNode[pos++] = new se.bralavel.dc.root.Field__StandardString (
        f,
        this,
        new String [] { "F17", "FT2", "" },
        597
    ); 
    subNode[pos++] = new se.bralavel.dc.root.Field__StandardString (
        f,
        this,
        new String [] { "F18", "FT3", "" },
        599
        );

    subNode[pos++] = new se.bralavel.dc.root.Field__StandardBoolean (
        f,
        this,
        new String [] { "F6", "ZZC", "" },
        601
	);

    // F7 spans 603–611; buildRef wires 604 to 611 as its base value, mirror, checks against the
    // other radio fields, relay chain, published tuple and lock summary.
    subNode[pos++] = new se.bralavel.dc.root.Field__RadioBooleanN (
        f,
        this,
        new String [] { "F7", "ZGD", "" },
        603
      );

    subNode[pos++] = new se.bralavel.dc.root.Field__RadioBooleanN (
        f,
        this,
        new String [] { "F8", "ZGB", "" },
        612
      );

    subNode[pos++] = new se.bralavel.dc.root.Field__RadioBooleanN (
        f,
        this,
        new String [] { "F9", "ZGC", "" },
        621
      );
  }
  
  
  /**
   * Wires slots 587–629 after the page and its children resolve their references, then sets
   * FirstAttrNo and LastAttrNo to 587 and 629. The three radio blocks below share one layout,
   * shifted by 9 slots per field.
   */
  @Override
  public final void buildRef()
  {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;

    initSubNodeHash();
    
    // Prevents a second superclass step on repeated calls; everything after it runs on every call.
    if (!buildRef_hasBeenCalled) 
    {
      super.buildRef();
    }

    // Children come first, so where a child and the page set the same slot, the page's setting is
    // applied last.
    for (int i = 0; i < this.subNode.length; i++)
    {
      subNode[i].buildRef();
    }

    // Constants for the page-level slots, including the page number 8 in slot 592.
    attr[587].setExpr(1);
    attr[588].setExpr(2);
    attr[589].setExpr(ValueNothing.valueNothing);
    attr[590].setExpr(ValueNothing.valueNothing);
    attr[591].setExpr(ValueNothing.valueNothing);
    attr[592].setExpr(8);
    // The second slots of the four string fields start as nothing, and each notifies a pair of
    // slots outside this page.
    attr[594].setExpr(ValueNothing.valueNothing);
    attr[594].setObserver(new AttrRef[] { attr[214], attr[213] });
    attr[596].setExpr(ValueNothing.valueNothing);
    attr[596].setObserver(new AttrRef[] { attr[211], attr[210] });
    attr[598].setExpr(ValueNothing.valueNothing);
    attr[598].setObserver(new AttrRef[] { attr[220], attr[219] });
    attr[600].setExpr(ValueNothing.valueNothing);
    attr[600].setObserver(new AttrRef[] { attr[217], attr[216] });
    // 602, F6's second slot, takes its value from slot 372, outside this page, and notifies 232
    // and 231.
    attr[602].setExpr(new se.bralavel.dc.base.VariableAttr(attr[372]));
    attr[602].setObserver(new AttrRef[] { attr[232], attr[231] });
    // F7 block: 604 is the base value and starts at 0. 605 mirrors it, 606 and 607 check the
    // tuples of F8 (619) and F9 (628), 608 and 609 relay 606, 610 publishes F7's tuple, and 611
    // summarises lock state.
    attr[604].setExpr(0);
    // 604's observers are exactly the slots that read it or its lock state: 605, 607, 610 and 611.
    attr[604].setObserver(new AttrRef[] { attr[611], attr[610], attr[607], attr[605] });
    attr[605].setExpr(new se.bralavel.dc.base.VariableAttr(attr[604]));
    // Fires while 605 is locked, in two steps. First 604 receives the OR of "604 not locked", 605,
    // 606 and 0. Then 605 is assigned 0. If 604 is unlocked, the first operand alone makes the OR
    // true; if it is locked, the outcome rests on 605 and 606.
    attr[605].setRestriction(new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[605])), new Expr [] {
        new se.bralavel.dc.base.ActionAssign(
          attr[604], 
          new se.bralavel.dc.base.ExprOrBool(
          new se.bralavel.dc.base.ExprNot(
          new se.bralavel.dc.base.ExprIsLocked(
          new se.bralavel.dc.base.VariableAttr(attr[604]))),
          new se.bralavel.dc.base.ExprOrBool(
          new se.bralavel.dc.base.VariableAttr(attr[605]),
          new se.bralavel.dc.base.ExprOrBool(
          new se.bralavel.dc.base.VariableAttr(attr[606]),
          ValueInt.New(0)))),
          false),
        new se.bralavel.dc.base.ActionAssign(
          attr[605], 
          ValueInt.New(0),
          true)
      }));
    // 605 feeds 610, which packs it into the published tuple, and notifies two slots outside this
    // page.
    attr[605].setObserver(new AttrRef[] { attr[610], attr[229], attr[228] });
    // 606 negates ExprEmpty over an ExprForall. That ExprForall applies ExprFirst to the local
    // element VariableLocal(0) across the list of tuples 619 and 628, with ValueInt 1 as its
    // second argument. It therefore looks at the first element, the mirrored value, of F8's and
    // F9's tuples.
    attr[606].setExpr(
        new se.bralavel.dc.base.ExprNot(
                      new se.bralavel.dc.base.ExprEmpty(
                                    new se.bralavel.dc.base.ExprForall(
                                                  new se.bralavel.dc.base.ExprFirst(
                                                                new se.bralavel.dc.base.VariableLocal(0)),
                                                  ValueInt.New(1),
                                                  new se.bralavel.dc.base.ExprList(
                                                                new Expr [] {
                                                        new se.bralavel.dc.base.VariableAttr(attr[619]),
                                                        new se.bralavel.dc.base.VariableAttr(attr[628])
                                                      }
                                                  ),
                                                  false)
                      )
        )
    );
    attr[606].setObserver(new AttrRef[] { attr[611], attr[608] });
    // Same form as 606, but ExprSecond reads the second element of each tuple, which is the lock
    // flag F8 and F9 publish.
    attr[607].setExpr(
        new se.bralavel.dc.base.ExprNot(
                      new se.bralavel.dc.base.ExprEmpty(
                                    new se.bralavel.dc.base.ExprForall(
                                                  new se.bralavel.dc.base.ExprSecond(
                                                                new se.bralavel.dc.base.VariableLocal(0)),
                                                  ValueInt.New(1),
                                                  new se.bralavel.dc.base.ExprList(
                                                                new Expr [] {
                                                        new se.bralavel.dc.base.VariableAttr(attr[619]),
                                                        new se.bralavel.dc.base.VariableAttr(attr[628])
                                                      }
                                                  ),
                                                  false)
                      )
        )
    );
    // When 607 is true and 604 is not locked, 604 is assigned 0; a locked 604 is left unchanged by
    // this rule.
    attr[607].setRestriction(new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.VariableAttr(attr[607]),
        new se.bralavel.dc.base.ExprNot(
          new se.bralavel.dc.base.ExprIsLocked(
          new se.bralavel.dc.base.VariableAttr(attr[604])))), new Expr [] {
        new se.bralavel.dc.base.ActionAssign(
          attr[604], 
          ValueInt.New(0),
          false)
      }));
    // 608 copies 606 and has 609 as its only observer. 609 copies 608, so a change in 606 reaches
    // the restriction on 609 through this two-step chain.
    attr[608].setExpr(new se.bralavel.dc.base.VariableAttr(attr[606]));
    attr[608].setObserver(attr[609]);
    attr[609].setExpr(new se.bralavel.dc.base.VariableAttr(attr[608]));
    // While 609 is true, 604 is assigned 0 if it is locked; otherwise the shared action list
    // Cache.c1.ea17 runs. The lock test here is the reverse of the one in 607's rule.
    attr[609].setRestriction(new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.VariableAttr(attr[609]), new Expr [] {
        new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.ExprIsLocked(
          new se.bralavel.dc.base.VariableAttr(attr[604])),
        new se.bralavel.dc.base.ActionList(new Expr [] {
          new se.bralavel.dc.base.ActionAssign(
          attr[604], 
          ValueInt.New(0),
          false)
          }),
        new se.bralavel.dc.base.ActionList(Cache.c1.ea17)
      )
      }));
    // F7's published tuple has two parts: 605 first, and whether 604 is locked second. The other
    // radio fields read these parts through ExprFirst and ExprSecond.
    attr[610].setExpr(
        new se.bralavel.dc.base.ExprTuple(
                      new Expr [] {
                new se.bralavel.dc.base.VariableAttr(attr[605]),
                        new se.bralavel.dc.base.ExprIsLocked(
                                      new se.bralavel.dc.base.VariableAttr(
                                                    attr[604]))
                      }
        )
    );
    // The observers are exactly the slots in the other fields that read this tuple: 615 and 616 in
    // F8, 624 and 625 in F9.
    attr[610].setObserver(new AttrRef[] { attr[625], attr[624], attr[616], attr[615] });
    // 611 is true when 604 or 606 is locked; both of those slots list 611 among their observers.
    attr[611].setExpr(
        new se.bralavel.dc.base.ExprOrBool(
                      new se.bralavel.dc.base.ExprIsLocked(
                                    new se.bralavel.dc.base.VariableAttr(
                                                  attr[604])),
                      new se.bralavel.dc.base.ExprIsLocked(
                                    new se.bralavel.dc.base.VariableAttr(
                                                  attr[606])))
    );
    // F8 block: the same layout as F7 shifted by 9. Its checks 615 and 616 read F9's tuple 628 and
    // F7's tuple 610.
    attr[613].setExpr(0);
    attr[613].setObserver(new AttrRef[] { attr[620], attr[616], attr[619], attr[614] });
    attr[614].setExpr(new se.bralavel.dc.base.VariableAttr(attr[613]));
    // Same two-step rule as on 605: while 614 is locked, 613 gets the OR of "613 not locked", 614,
    // 615 and 0, and then 614 is assigned 0.
    attr[614].setRestriction(new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[614])), new Expr [] {
        new se.bralavel.dc.base.ActionAssign(
          attr[613], 
          new se.bralavel.dc.base.ExprOrBool(
          new se.bralavel.dc.base.ExprNot(
          new se.bralavel.dc.base.ExprIsLocked(
          new se.bralavel.dc.base.VariableAttr(attr[613]))),
          new se.bralavel.dc.base.ExprOrBool(
          new se.bralavel.dc.base.VariableAttr(attr[614]),
          new se.bralavel.dc.base.ExprOrBool(
          new se.bralavel.dc.base.VariableAttr(attr[615]),
          ValueInt.New(0)))),
          false),
        new se.bralavel.dc.base.ActionAssign(
          attr[614], 
          ValueInt.New(0),
          true)
      }));
    attr[614].setObserver(new AttrRef[] { attr[619], attr[226], attr[225] });
    attr[615].setExpr(
        new se.bralavel.dc.base.ExprNot(
                      new se.bralavel.dc.base.ExprEmpty(
                                    new se.bralavel.dc.base.ExprForall(
                                                  new se.bralavel.dc.base.ExprFirst(
                                                                new se.bralavel.dc.base.VariableLocal(0)),
                                                  ValueInt.New(1),
                                                  new se.bralavel.dc.base.ExprList(
                                                                new Expr [] {
                                                        new se.bralavel.dc.base.VariableAttr(attr[628]),
                                                        new se.bralavel.dc.base.VariableAttr(attr[610])
                                                      }
                                                  ),
                                                  false)
                      )
        )
    );
    attr[615].setObserver(new AttrRef[] { attr[620], attr[617] });
    attr[616].setExpr(
        new se.bralavel.dc.base.ExprNot(
                      new se.bralavel.dc.base.ExprEmpty(
                                    new se.bralavel.dc.base.ExprForall(
                                                  new se.bralavel.dc.base.ExprSecond(
                                                                new se.bralavel.dc.base.VariableLocal(0)),
                                                  ValueInt.New(1),
                                                  new se.bralavel.dc.base.ExprList(
                                                                new Expr [] {
                                                        new se.bralavel.dc.base.VariableAttr(attr[628]),
                                                        new se.bralavel.dc.base.VariableAttr(attr[610])
                                                      }
                                                  ),
                                                  false)
                      )
        )
    );
    // As in F7, 613 is assigned 0 when 616 is true and 613 is not locked.
    attr[616].setRestriction(new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.VariableAttr(attr[616]),
        new se.bralavel.dc.base.ExprNot(
          new se.bralavel.dc.base.ExprIsLocked(
          new se.bralavel.dc.base.VariableAttr(attr[613])))), new Expr [] {
        new se.bralavel.dc.base.ActionAssign(
          attr[613], 
          ValueInt.New(0),
          false)
      }));
    attr[617].setExpr(new se.bralavel.dc.base.VariableAttr(attr[615]));
    attr[617].setObserver(attr[618]);
    attr[618].setExpr(new se.bralavel.dc.base.VariableAttr(attr[617]));
    // As in F7, a true 618 assigns 0 to 613 when 613 is locked, and otherwise runs Cache.c1.ea17.
    attr[618].setRestriction(new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.VariableAttr(attr[618]), new Expr [] {
        new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.ExprIsLocked(
          new se.bralavel.dc.base.VariableAttr(attr[613])),
        new se.bralavel.dc.base.ActionList(new Expr [] {
          new se.bralavel.dc.base.ActionAssign(
          attr[613], 
          ValueInt.New(0),
          false)
          }),
        new se.bralavel.dc.base.ActionList(Cache.c1.ea17)
      )
      }));
    // F8's published tuple is (614, locked 613).
    attr[619].setExpr(
        new se.bralavel.dc.base.ExprTuple(
                      new Expr [] {
                new se.bralavel.dc.base.VariableAttr(attr[614]),
                        new se.bralavel.dc.base.ExprIsLocked(
                                      new se.bralavel.dc.base.VariableAttr(
                                                    attr[613]))
                      }
        )
    );
    // Observed by F7's checks 606 and 607 and by F9's checks 624 and 625.
    attr[619].setObserver(new AttrRef[] { attr[625], attr[624], attr[607], attr[606] });
    attr[620].setExpr(
        new se.bralavel.dc.base.ExprOrBool(
                      new se.bralavel.dc.base.ExprIsLocked(
                                    new se.bralavel.dc.base.VariableAttr(
                                                  attr[613])),
                      new se.bralavel.dc.base.ExprIsLocked(
                                    new se.bralavel.dc.base.VariableAttr(
                                                  attr[615])))
    );
    // F9 block: the same layout shifted by 18. Its checks 624 and 625 read F8's tuple 619 and F7's
    // tuple 610.
    attr[622].setExpr(0);
    attr[622].setObserver(new AttrRef[] { attr[629], attr[625], attr[628], attr[623] });
    attr[623].setExpr(new se.bralavel.dc.base.VariableAttr(attr[622]));
    // Same lock rule again: while 623 is locked, 622 gets the OR of "622 not locked", 623, 624 and
    // 0, and then 623 is assigned 0.
    attr[623].setRestriction(new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[623])), new Expr [] {
        new se.bralavel.dc.base.ActionAssign(
          attr[622], 
          new se.bralavel.dc.base.ExprOrBool(
          new se.bralavel.dc.base.ExprNot(
          new se.bralavel.dc.base.ExprIsLocked(
          new se.bralavel.dc.base.VariableAttr(attr[622]))),
          new se.bralavel.dc.base.ExprOrBool(
          new se.bralavel.dc.base.VariableAttr(attr[623]),
          new se.bralavel.dc.base.ExprOrBool(
          new se.bralavel.dc.base.VariableAttr(attr[624]),
          ValueInt.New(0)))),
          false),
        new se.bralavel.dc.base.ActionAssign(
          attr[623], 
          ValueInt.New(0),
          true)
      }));
    attr[623].setObserver(new AttrRef[] { attr[628], attr[223], attr[222] });
    attr[624].setExpr(
        new se.bralavel.dc.base.ExprNot(
                      new se.bralavel.dc.base.ExprEmpty(
                                    new se.bralavel.dc.base.ExprForall(
                                                  new se.bralavel.dc.base.ExprFirst(
                                                                new se.bralavel.dc.base.VariableLocal(0)),
                                                  ValueInt.New(1),
                                                  new se.bralavel.dc.base.ExprList(
                                                                new Expr [] {
                                                        new se.bralavel.dc.base.VariableAttr(attr[619]),
                                                        new se.bralavel.dc.base.VariableAttr(attr[610])
                                                      }
                                                  ),
                                                  false)
                      )
        )
    );
    attr[624].setObserver(new AttrRef[] { attr[629], attr[626] });
    attr[625].setExpr(
        new se.bralavel.dc.base.ExprNot(
                      new se.bralavel.dc.base.ExprEmpty(
                                    new se.bralavel.dc.base.ExprForall(
                                                  new se.bralavel.dc.base.ExprSecond(
                                                                new se.bralavel.dc.base.VariableLocal(0)),
                                                  ValueInt.New(1),
                                                  new se.bralavel.dc.base.ExprList(
                                                                new Expr [] {
                                                        new se.bralavel.dc.base.VariableAttr(attr[619]),
                                                        new se.bralavel.dc.base.VariableAttr(attr[610])
                                                      }
                                                  ),
                                                  false)
                      )
        )
    );
    // 622 is assigned 0 when 625 is true and 622 is not locked.
    attr[625].setRestriction(new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.VariableAttr(attr[625]),
        new se.bralavel.dc.base.ExprNot(
          new se.bralavel.dc.base.ExprIsLocked(
          new se.bralavel.dc.base.VariableAttr(attr[622])))), new Expr [] {
        new se.bralavel.dc.base.ActionAssign(
          attr[622], 
          ValueInt.New(0),
          false)
      }));
    attr[626].setExpr(new se.bralavel.dc.base.VariableAttr(attr[624]));
    attr[626].setObserver(attr[627]);
    attr[627].setExpr(new se.bralavel.dc.base.VariableAttr(attr[626]));
    // A true 627 assigns 0 to a locked 622; otherwise it runs Cache.c1.ea17.
    attr[627].setRestriction(new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.VariableAttr(attr[627]), new Expr [] {
        new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.ExprIsLocked(
          new se.bralavel.dc.base.VariableAttr(attr[622])),
        new se.bralavel.dc.base.ActionList(new Expr [] {
          new se.bralavel.dc.base.ActionAssign(
          attr[622], 
          ValueInt.New(0),
          false)
          }),
        new se.bralavel.dc.base.ActionList(Cache.c1.ea17)
      )
      }));
    // F9's published tuple is (623, locked 622).
    attr[628].setExpr(
        new se.bralavel.dc.base.ExprTuple(
                      new Expr [] {
                new se.bralavel.dc.base.VariableAttr(attr[623]),
                        new se.bralavel.dc.base.ExprIsLocked(
                                      new se.bralavel.dc.base.VariableAttr(
                                                    attr[622]))
                      }
        )
    );
    // Observed by F7's checks 606 and 607 and by F8's checks 615 and 616, so all three tuples
    // reach both of the other fields.
    attr[628].setObserver(new AttrRef[] { attr[616], attr[615], attr[607], attr[606] });
    // 629 is the page's last slot and the value given to LastAttrNo; it is true when 622 or 624 is
    // locked.
    attr[629].setExpr(
        new se.bralavel.dc.base.ExprOrBool(
                      new se.bralavel.dc.base.ExprIsLocked(
                                    new se.bralavel.dc.base.VariableAttr(
                                                  attr[622])),
                      new se.bralavel.dc.base.ExprIsLocked(
                                    new se.bralavel.dc.base.VariableAttr(
                                                  attr[624])))
    );

    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(587);
    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(629);
  }

}
