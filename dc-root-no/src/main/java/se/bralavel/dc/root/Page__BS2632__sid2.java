/*
 * Defines the second page of the form, holding attributes 115 to 147: six page attributes at
 * 115–120 and three Field__RadioBooleanN fields at 121, 130 and 139, each owning nine indices.
 * buildRef ties the three fields into one block of cross-constraints using a base index b of 122,
 * 131 or 140. Index b starts at 0 and b+1 mirrors it. Index b+6 packs b+1 and b's lock state into
 * a tuple, and b+2 and b+3 read the other two fields' tuples through ExprForall. Restrictions on
 * b+1, b+3 and b+5 assign back into b, so each field's stored value depends on the other two.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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

public class Page__BS2632__sid2
  extends Page
{
  
  /**
   * Same order as on the first page: base class once, then children, then expressions. The closing
   * statements set FirstAttrNo and LastAttrNo to 115 and 147.
   */
  final public void buildRef() {
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    attr[115].setExpr(1);
    attr[116].setExpr(2);
    attr[117].setExpr(ValueNothing.valueNothing);
    attr[118].setExpr(ValueNothing.valueNothing);
    attr[119].setExpr(ValueNothing.valueNothing);
    // nr is 2 here and, as on the first page, reports to attr[11].
    attr[120].setExpr(2);
    attr[120].setObserver(attr[11]);
    // First field block, base 122. Its observer list holds exactly the attributes below that read
    // it: 123 copies its value, and 125, 128 and 129 read its lock state.
    attr[122].setExpr(0);
    attr[122].setObserver(new AttrRef[] {
      attr[129]
      ,attr[128]
      ,attr[125]
      ,attr[123]
    });
    attr[123].setExpr(
      new VariableAttr(attr[122]));
    // The restriction applies when 123 is locked. It writes into 122 the OR of "122 not locked",
    // 123 and 124, then sets 123 back to 0. For example, with 122 unlocked the first term is true,
    // so 122 receives true; with 122 locked, 122 receives 123 OR 124.
    attr[123].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[123])
        ),
        new Expr[] {
          (ActionAssign)
          new ActionAssign(
            attr[122], // Name of left attribut
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[122])
                )
              )
            ,
              new ExprOrBool(
                new VariableAttr(attr[123])
              ,
                new ExprOrBool(
                  new VariableAttr(attr[124])
                ,
                  ValueInt.New(0) // 0
                )
              )
            )
          ,
            false)
          ,
          (ActionAssign)
          new ActionAssign(
            attr[123], // Name of left attribut
            ValueInt.New(0),
            true)
        }
      )
    );
    // Besides the tuple 128, index 123 reports to attr[38] outside the page.
    attr[123].setObserver(new AttrRef[] {
      attr[128]
      ,attr[38]
    });
    // Applies ExprFirst to local variable 0 over the list of the other two fields' tuples, 137 and
    // 146, which takes their mirrored values. The result is negated through ExprEmpty. Indices 126
    // and 129 read 124.
    attr[124].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
           new ExprFirst(new VariableLocal(0))
          ,ValueInt.New(1)
          ,new ExprList(
            new Expr[] {
              new VariableAttr(attr[137])
              ,new VariableAttr(attr[146])
            })
          ,false))));
    attr[124].setObserver(new AttrRef[] {
      attr[129]
      ,attr[126]
    });
    // Same construction over ExprSecond, which takes the lock flags held in the second tuple slot
    // of 137 and 146.
    attr[125].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
           new ExprSecond(new VariableLocal(0))
          ,ValueInt.New(1)
          ,new ExprList(
            new Expr[] {
              new VariableAttr(attr[137])
              ,new VariableAttr(attr[146])
            })
          ,false))));
    // When 125 holds and 122 is still unlocked, 122 is assigned 0.
    attr[125].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[125])
        ,
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[122])
            )
          )
        )
      ,
        new Expr[] {
          (ActionAssign)
          new ActionAssign(
            attr[122], // Name of left attribut
            ValueInt.New(0),
            false)
        }
      )
    );
    // Indices 126 and 127 relay 124 in two steps, and 126 lists 127 as its observer so that the
    // copy is read again when 126 changes.
    attr[126].setExpr(
      new VariableAttr(attr[124]));
    attr[126].setObserver(attr[127]);
    attr[127].setExpr(
      new VariableAttr(attr[126]));
    // When 127 is true: if 122 is locked, it is reset to 0; otherwise the cached action list ea22
    // runs.
    attr[127].setRestriction(
      new Restriction(
        new VariableAttr(attr[127])
      ,
        new Expr[] {
          (ExprIf)
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[122])
            )
          ,
            new ActionList(
              new Expr[] {
                (ActionAssign)
                new ActionAssign(
                  attr[122], // Name of left attribut
                  ValueInt.New(0),
                  false)
              })
          ,
            new ActionList(Cache.c1.ea22)
            )
        }
      )
    );
    // This tuple is what the second and third fields read through their ExprFirst and ExprSecond
    // terms. Slot one is the mirrored value 123 and slot two is whether 122 is locked, and its
    // observer list names exactly those four readers.
    attr[128].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[123])
          ,new ExprIsLocked(
            new VariableAttr(attr[122])
          )
        }));
    attr[128].setObserver(new AttrRef[] {
      attr[143]
      ,attr[142]
      ,attr[134]
      ,attr[133]
    });
    // True when either 122 or 124 is locked.
    attr[129].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[122])
        )
      ,
        new ExprIsLocked(
          new VariableAttr(attr[124])
        )
      )
    );
    // Second field block, base 131. It repeats the 122–129 pattern shifted by 9 and reads the
    // tuples of the first and third fields, 128 and 146.
    attr[131].setExpr(0);
    attr[131].setObserver(new AttrRef[] {
      attr[138]
      ,attr[134]
      ,attr[137]
      ,attr[132]
    });
    attr[132].setExpr(
      new VariableAttr(attr[131]));
    // Same rule as for 123. For example, with 131 locked, 132 false and 133 true, 131 becomes true
    // and 132 is reset to 0.
    attr[132].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[132])
        ),
        new Expr[] {
          (ActionAssign)
          new ActionAssign(
            attr[131], // Name of left attribut
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[131])
                )
              )
            ,
              new ExprOrBool(
                new VariableAttr(attr[132])
              ,
                new ExprOrBool(
                  new VariableAttr(attr[133])
                ,
                  ValueInt.New(0) // 0
                )
              )
            )
          ,
            false)
          ,
          (ActionAssign)
          new ActionAssign(
            attr[132], // Name of left attribut
            ValueInt.New(0),
            true)
        }
      )
    );
    // Index 132 reports to attr[36]. The external observer steps down by two across the blocks:
    // 38, 36, 34.
    attr[132].setObserver(new AttrRef[] {
      attr[137]
      ,attr[36]
    });
    // Mirrored values of the first and third fields, read through the tuples 128 and 146.
    attr[133].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
           new ExprFirst(new VariableLocal(0))
          ,ValueInt.New(1)
          ,new ExprList(
            new Expr[] {
              new VariableAttr(attr[128])
              ,new VariableAttr(attr[146])
            })
          ,false))));
    attr[133].setObserver(new AttrRef[] {
      attr[138]
      ,attr[135]
    });
    // Lock flags of the first and third fields, read through the tuples 128 and 146.
    attr[134].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
           new ExprSecond(new VariableLocal(0))
          ,ValueInt.New(1)
          ,new ExprList(
            new Expr[] {
              new VariableAttr(attr[128])
              ,new VariableAttr(attr[146])
            })
          ,false))));
    // Resets 131 to 0 while it is still unlocked.
    attr[134].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[134])
        ,
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[131])
            )
          )
        )
      ,
        new Expr[] {
          (ActionAssign)
          new ActionAssign(
            attr[131], // Name of left attribut
            ValueInt.New(0),
            false)
        }
      )
    );
    attr[135].setExpr(
      new VariableAttr(attr[133]));
    attr[135].setObserver(attr[136]);
    attr[136].setExpr(
      new VariableAttr(attr[135]));
    // When 136 is true, either 131 is reset to 0 when locked or ea22 runs.
    attr[136].setRestriction(
      new Restriction(
        new VariableAttr(attr[136])
      ,
        new Expr[] {
          (ExprIf)
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[131])
            )
          ,
            new ActionList(
              new Expr[] {
                (ActionAssign)
                new ActionAssign(
                  attr[131], // Name of left attribut
                  ValueInt.New(0),
                  false)
              })
          ,
            new ActionList(Cache.c1.ea22)
            )
        }
      )
    );
    // Tuple of 132 and 131's lock state, read by the first and third blocks at 124/125 and
    // 142/143.
    attr[137].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[132])
          ,new ExprIsLocked(
            new VariableAttr(attr[131])
          )
        }));
    attr[137].setObserver(new AttrRef[] {
      attr[143]
      ,attr[142]
      ,attr[125]
      ,attr[124]
    });
    // True when either 131 or 133 is locked.
    attr[138].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[131])
        )
      ,
        new ExprIsLocked(
          new VariableAttr(attr[133])
        )
      )
    );
    // Third field block, base 140, with the same pattern shifted by 18; it reads the tuples 128
    // and 137.
    attr[140].setExpr(0);
    attr[140].setObserver(new AttrRef[] {
      attr[147]
      ,attr[143]
      ,attr[146]
      ,attr[141]
    });
    attr[141].setExpr(
      new VariableAttr(attr[140]));
    // Same rule as for 123 and 132, applied to 140, 141 and 142.
    attr[141].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[141])
        ),
        new Expr[] {
          (ActionAssign)
          new ActionAssign(
            attr[140], // Name of left attribut
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[140])
                )
              )
            ,
              new ExprOrBool(
                new VariableAttr(attr[141])
              ,
                new ExprOrBool(
                  new VariableAttr(attr[142])
                ,
                  ValueInt.New(0) // 0
                )
              )
            )
          ,
            false)
          ,
          (ActionAssign)
          new ActionAssign(
            attr[141], // Name of left attribut
            ValueInt.New(0),
            true)
        }
      )
    );
    // Index 141 reports to attr[34], outside the page.
    attr[141].setObserver(new AttrRef[] {
      attr[146]
      ,attr[34]
    });
    // Mirrored values of the first two fields, read through 128 and 137.
    attr[142].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
           new ExprFirst(new VariableLocal(0))
          ,ValueInt.New(1)
          ,new ExprList(
            new Expr[] {
              new VariableAttr(attr[128])
              ,new VariableAttr(attr[137])
            })
          ,false))));
    attr[142].setObserver(new AttrRef[] {
      attr[147]
      ,attr[144]
    });
    // Lock flags of the first two fields; the restriction below resets 140 to 0 while it is
    // unlocked.
    attr[143].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
           new ExprSecond(new VariableLocal(0))
          ,ValueInt.New(1)
          ,new ExprList(
            new Expr[] {
              new VariableAttr(attr[128])
              ,new VariableAttr(attr[137])
            })
          ,false))));
    attr[143].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[143])
        ,
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[140])
            )
          )
        )
      ,
        new Expr[] {
          (ActionAssign)
          new ActionAssign(
            attr[140], // Name of left attribut
            ValueInt.New(0),
            false)
        }
      )
    );
    attr[144].setExpr(
      new VariableAttr(attr[142]));
    attr[144].setObserver(attr[145]);
    attr[145].setExpr(
      new VariableAttr(attr[144]));
    // When 145 is true, either 140 is reset to 0 when locked or ea22 runs.
    attr[145].setRestriction(
      new Restriction(
        new VariableAttr(attr[145])
      ,
        new Expr[] {
          (ExprIf)
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[140])
            )
          ,
            new ActionList(
              new Expr[] {
                (ActionAssign)
                new ActionAssign(
                  attr[140], // Name of left attribut
                  ValueInt.New(0),
                  false)
              })
          ,
            new ActionList(Cache.c1.ea22)
            )
        }
      )
    );
    // Tuple of 141 and 140's lock state, read by 124, 125, 133 and 134 in the other two blocks.
    attr[146].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[141])
          ,new ExprIsLocked(
            new VariableAttr(attr[140])
          )
        }));
    attr[146].setObserver(new AttrRef[] {
      attr[134]
      ,attr[133]
      ,attr[125]
      ,attr[124]
    });
    // True when either 140 or 142 is locked; 147 is the page's last attribute.
    attr[147].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[140])
        )
      ,
        new ExprIsLocked(
          new VariableAttr(attr[142])
        )
      )
    );
    ((Attr)subNode[0]).setExpr(115);
    ((Attr)subNode[1]).setExpr(147);
  }

  /**
   * Only prints a loading line and creates none of the children.
   */
  public Page__BS2632__sid2()
  {
    super();
    System.out.println("Loading Page__BS2632__sid2");
  }

  /**
   * Delegates with a null name array and then wraps the single name. Only this constructor records
   * the page span 115–147.
   */
  public Page__BS2632__sid2(Form _parent,
    Section _originator,
    String name,
    int pageNo)
  {
    this(_parent, _originator, (String[])null, pageNo);
    this.name = new String[] { name };
    firstAttrNo = 115;
    lastAttrNo  = 147;
  }

  public Page__BS2632__sid2(Form _parent,
    Section _originator,
    String name[],
    int pageNo)
  {
    super(_parent, _originator, name, pageNo);
    // Nine children: the six page attributes and the three radio fields. subNode[0] and subNode[1]
    // must stay FirstAttrNo and LastAttrNo, because buildRef casts them to Attr.
    subNode = new Section[9];
    subNode[0] = new Attr(
      _parent,
      this, 
      "FirstAttrNo",
      115, // atrIdx in form._parent
      Type.typeInt, // Type of the Attr
      1);
    subNode[1] = new Attr(
      _parent,
      this, 
      "LastAttrNo",
      116, // atrIdx in form._parent
      Type.typeInt, // Type of the Attr
      2);
    subNode[2] = new Attr(
      _parent,
      this, 
      "PageIsVisible",
      117, // atrIdx in form._parent
      Type.typeBool); // Type of the Attr
    subNode[3] = new Attr(
      _parent,
      this, 
      "PageIsFocused",
      118, // atrIdx in form._parent
      Type.typeBool); // Type of the Attr
    subNode[4] = new Attr(
      _parent,
      this, 
      "CurrField",
      119, // atrIdx in form._parent
      Type.typeInt); // Type of the Attr
    subNode[5] = new Attr(
      _parent,
      this, 
      "nr",
      120, // atrIdx in form._parent
      TypeUserDef.tPAGENO(), // Type of the Attr
      2);
    // Field base 121; buildRef's block for this field covers 122–129.
    subNode[6] = new Field__RadioBooleanN(
      _parent,
      this, 
      new String[] {
        "F1",
        "ZAA",
        ""
      },
      121); // AttrIdx in _parent
    // Field base 130; its block covers 131–138.
    subNode[7] = new Field__RadioBooleanN(
      _parent,
      this, 
      new String[] {
        "F2",
        "ZAB",
        ""
      },
      130); // AttrIdx in _parent
    // Field base 139; its block covers 140–147, the end of the page.
    subNode[8] = new Field__RadioBooleanN(
      _parent,
      this, 
      new String[] {
        "F3",
        "ZAC",
        ""
      },
      139); // AttrIdx in _parent
  }
}
