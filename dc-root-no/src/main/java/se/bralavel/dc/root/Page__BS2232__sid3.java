/*
 * Sets up page 3 of a form, which covers attributes 124 to 171 and holds four radio-style boolean
 * fields (F1, F3, F4, F6) and two date fields (F2, F5). The constructors create the page's fixed
 * attributes and its field subnodes. buildRef then attaches formulas, restrictions and observer
 * lists to entries of the form-wide attr array by number, so every number used must already exist
 * there. The four radio fields are linked in a ring: each one publishes a tuple (137, 149, 158,
 * 170) that the other three read. Each date field checks its entry with DateOk and clears the
 * entry when the check fails.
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

public class Page__BS2232__sid3 extends Page{
  /**
   * Order of steps: initSubNodeHash runs first, and super.buildRef runs only while
   * buildRef_hasBeenCalled is false. Each field subnode then builds its own references before this
   * page attaches formulas to the shared attr entries. The Links at the end set subNode[0] and
   * subNode[1], the FirstAttrNo and LastAttrNo attributes, to 124 and 171. These are the same
   * bounds the page-name constructor stores in firstAttrNo and lastAttrNo.
   */
  public final void buildRef(){
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0;i<subNode.length;i++)subNode[i].buildRef();

    // Formulas
    attr[124].setExpr(1);

    // 124 and 125 get the constants 1 and 2, the same numbers passed as the last constructor
    // argument of FirstAttrNo and LastAttrNo.
    attr[125].setExpr(2);

    // 126 to 128 are PageIsVisible, PageIsFocused and CurrField by constructor numbering, and all
    // three start as ValueNothing.valueNothing.
    attr[126].setExpr(ValueNothing.valueNothing);

    attr[127].setExpr(ValueNothing.valueNothing);

    attr[128].setExpr(ValueNothing.valueNothing);

    // 129 is the page-number attribute nr, set to 3 for this page; attr[11], outside this page's
    // range, observes it, as it does on pages 4 and 5.
    attr[129].setExpr(3);
    attr[129].setObserver(attr[11]);

    // 131 starts at 0 and is the base of the F1 group; it is observed by its mirror 132,
    // cross-check 134, tuple 137 and lock summary 138.
    attr[131].setExpr(0);
    attr[131].setObserver(new AttrRef[]{
      attr[138],
      attr[137],
      attr[134],
      attr[132]
    });

    attr[132].setExpr(new VariableAttr(attr[131]));
    // The restriction fires when 132 itself is locked. The first action writes back to 131 the OR
    // of three things: 131 being unlocked, 132's value and 133. Example: with 131 locked, 132 at 0
    // and 133 false, every operand is false, so 131 gets false; with 131 unlocked, the first
    // operand alone gives true. The second action then resets 132 to 0. Swapping the two actions
    // would make the write-back read the reset value.
    attr[132].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[132])),
        new Expr[]{
          new ActionAssign(attr[131],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[131]))),new ExprOrBool(new VariableAttr(attr[132]),new ExprOrBool(new VariableAttr(attr[133]),ValueInt.New(0)))),false),
          new ActionAssign(attr[132],ValueInt.New(0),true)
        }
      )
    );
    // Besides tuple 137, 132 is observed by 141 in the F2 date field's range and by attr[50]
    // outside this page.
    attr[132].setObserver(new AttrRef[]{
      attr[141],
      attr[137],
      attr[50]
    });

    // 133 is true when the ExprForall over the other three groups' tuples (149, 158, 170) is
    // non-empty. It reads each tuple's first element, which is that group's mirrored value, and
    // passes ValueInt 1 as its second argument.
    attr[133].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{
    new VariableAttr(attr[149]),
    new VariableAttr(attr[158]),
    new VariableAttr(attr[170])
    }),false))));
    attr[133].setObserver(new AttrRef[]{
      attr[138],
      attr[135]
    });

    // 134 is built the same way over the tuples' second elements, which carry whether each other
    // group's base attribute is locked.
    attr[134].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{
    new VariableAttr(attr[149]),
    new VariableAttr(attr[158]),
    new VariableAttr(attr[170])
    }),false))));
    // If 134 is true while 131 is still unlocked, 131 is set to 0; once 131 is locked, the
    // condition is false and nothing is written.
    attr[134].setRestriction(
      new Restriction(
        new ExprAndBool(new VariableAttr(attr[134]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[131])))),
        new Expr[]{
          new ActionAssign(attr[131],ValueInt.New(0),false)
        }
      )
    );

    // 135 copies 133 and its only observer is 136, which copies 135 in turn.
    attr[135].setExpr(new VariableAttr(attr[133]));
    attr[135].setObserver(attr[136]);

    attr[136].setExpr(new VariableAttr(attr[135]));
    // Whenever 136 is true: if 131 is locked it is set to 0, otherwise the shared action list
    // Cache.c1.ea22 runs. All four radio groups use this same list.
    attr[136].setRestriction(
      new Restriction(
        new VariableAttr(attr[136]),
        new Expr[]{
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[131])),
            new ActionList(new Expr[]{
              new ActionAssign(attr[131],ValueInt.New(0),false)
            }),
            new ActionList(Cache.c1.ea22)
          )
        }
      )
    );

    // 137 packs (132, isLocked(131)) into the tuple the other groups read. Its observers are
    // exactly their first- and second-element checks.
    attr[137].setExpr(new ExprTuple(new Expr[]{
    new VariableAttr(attr[132]),
    new ExprIsLocked(new VariableAttr(attr[131]))
    }));
    attr[137].setObserver(new AttrRef[]{
      attr[167],
      attr[166],
      attr[155],
      attr[154],
      attr[146],
      attr[145]
    });

    // 138 is true when either 131 or 133 is locked.
    attr[138].setExpr(new ExprOrBool(
    new ExprIsLocked(new VariableAttr(attr[131])),
    new ExprIsLocked(new VariableAttr(attr[133]))));

    attr[140].setExpr(ValueNothing.valueNothing);
    // Fires only when 140 has content (ExprAnythingIn) and DateOk rejects it. The actions run in
    // order: first Msg with the cached strings s19, s26 and s27, then 140 is cleared to
    // ValueNothing, so an empty entry never triggers the message.
    attr[140].setRestriction(
      new Restriction(
        new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
new VariableAttr(attr[140])
},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[140]))),
        new Expr[]{
          new ExprExtFun("Msg",Type.typeBool,new Expr[]{
Cache.c1.s19,
Cache.c1.s26,
Cache.c1.s27
},Cache.c1.ta21),
          new ActionAssign(attr[140],ValueNothing.valueNothing,false)
        }
      )
    );
    // attr[48], outside this page, observes the F2 date value.
    attr[140].setObserver(attr[48]);

    // 141 mirrors 132 from the F1 group, which is why it appears in 132's observer list.
    attr[141].setExpr(new VariableAttr(attr[132]));

    // 143 to 150 repeat the F1 pattern for F3: 143 is the base, 144 the mirror with write-back,
    // and 145 and 146 check tuples 137, 158 and 170. 147 and 148 trigger ea22, 149 is the tuple
    // and 150 is the lock summary.
    attr[143].setExpr(0);
    attr[143].setObserver(new AttrRef[]{
      attr[150],
      attr[146],
      attr[149],
      attr[144]
    });

    attr[144].setExpr(new VariableAttr(attr[143]));
    attr[144].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[144])),
        new Expr[]{
          new ActionAssign(attr[143],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[143]))),new ExprOrBool(new VariableAttr(attr[144]),new ExprOrBool(new VariableAttr(attr[145]),ValueInt.New(0)))),false),
          new ActionAssign(attr[144],ValueInt.New(0),true)
        }
      )
    );
    // F3's mirror is observed by its tuple 149 and by attr[46], outside this page.
    attr[144].setObserver(new AttrRef[]{
      attr[149],
      attr[46]
    });

    attr[145].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{
    new VariableAttr(attr[137]),
    new VariableAttr(attr[158]),
    new VariableAttr(attr[170])
    }),false))));
    attr[145].setObserver(new AttrRef[]{
      attr[150],
      attr[147]
    });

    attr[146].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{
    new VariableAttr(attr[137]),
    new VariableAttr(attr[158]),
    new VariableAttr(attr[170])
    }),false))));
    attr[146].setRestriction(
      new Restriction(
        new ExprAndBool(new VariableAttr(attr[146]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[143])))),
        new Expr[]{
          new ActionAssign(attr[143],ValueInt.New(0),false)
        }
      )
    );

    attr[147].setExpr(new VariableAttr(attr[145]));
    attr[147].setObserver(attr[148]);

    attr[148].setExpr(new VariableAttr(attr[147]));
    attr[148].setRestriction(
      new Restriction(
        new VariableAttr(attr[148]),
        new Expr[]{
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[143])),
            new ActionList(new Expr[]{
              new ActionAssign(attr[143],ValueInt.New(0),false)
            }),
            new ActionList(Cache.c1.ea22)
          )
        }
      )
    );

    attr[149].setExpr(new ExprTuple(new Expr[]{
    new VariableAttr(attr[144]),
    new ExprIsLocked(new VariableAttr(attr[143]))
    }));
    attr[149].setObserver(new AttrRef[]{
      attr[167],
      attr[166],
      attr[155],
      attr[154],
      attr[134],
      attr[133]
    });

    attr[150].setExpr(new ExprOrBool(
    new ExprIsLocked(new VariableAttr(attr[143])),
    new ExprIsLocked(new VariableAttr(attr[145]))));

    // 152 to 159 repeat the pattern for F4, whose checks read tuples 137, 149 and 170.
    attr[152].setExpr(0);
    attr[152].setObserver(new AttrRef[]{
      attr[159],
      attr[155],
      attr[158],
      attr[153]
    });

    attr[153].setExpr(new VariableAttr(attr[152]));
    attr[153].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[153])),
        new Expr[]{
          new ActionAssign(attr[152],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[152]))),new ExprOrBool(new VariableAttr(attr[153]),new ExprOrBool(new VariableAttr(attr[154]),ValueInt.New(0)))),false),
          new ActionAssign(attr[153],ValueInt.New(0),true)
        }
      )
    );
    // 153 feeds 162 in the F5 date field's range and attr[44], outside this page.
    attr[153].setObserver(new AttrRef[]{
      attr[162],
      attr[158],
      attr[44]
    });

    attr[154].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{
    new VariableAttr(attr[137]),
    new VariableAttr(attr[149]),
    new VariableAttr(attr[170])
    }),false))));
    attr[154].setObserver(new AttrRef[]{
      attr[159],
      attr[156]
    });

    attr[155].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{
    new VariableAttr(attr[137]),
    new VariableAttr(attr[149]),
    new VariableAttr(attr[170])
    }),false))));
    attr[155].setRestriction(
      new Restriction(
        new ExprAndBool(new VariableAttr(attr[155]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[152])))),
        new Expr[]{
          new ActionAssign(attr[152],ValueInt.New(0),false)
        }
      )
    );

    attr[156].setExpr(new VariableAttr(attr[154]));
    attr[156].setObserver(attr[157]);

    attr[157].setExpr(new VariableAttr(attr[156]));
    attr[157].setRestriction(
      new Restriction(
        new VariableAttr(attr[157]),
        new Expr[]{
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[152])),
            new ActionList(new Expr[]{
              new ActionAssign(attr[152],ValueInt.New(0),false)
            }),
            new ActionList(Cache.c1.ea22)
          )
        }
      )
    );

    attr[158].setExpr(new ExprTuple(new Expr[]{
    new VariableAttr(attr[153]),
    new ExprIsLocked(new VariableAttr(attr[152]))
    }));
    attr[158].setObserver(new AttrRef[]{
      attr[167],
      attr[166],
      attr[146],
      attr[145],
      attr[134],
      attr[133]
    });

    attr[159].setExpr(new ExprOrBool(
    new ExprIsLocked(new VariableAttr(attr[152])),
    new ExprIsLocked(new VariableAttr(attr[154]))));

    attr[161].setExpr(ValueNothing.valueNothing);
    attr[161].setRestriction(
      new Restriction(
        new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
new VariableAttr(attr[161])
},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[161]))),
        new Expr[]{
          new ExprExtFun("Msg",Type.typeBool,new Expr[]{
Cache.c1.s19,
Cache.c1.s26,
Cache.c1.s27
},Cache.c1.ta21),
          new ActionAssign(attr[161],ValueNothing.valueNothing,false)
        }
      )
    );
    // attr[42] observes the F5 date value, which gets the same DateOk check and clearing as 140.
    attr[161].setObserver(attr[42]);

    // 162 mirrors F4's 153, as 141 mirrors F1's 132.
    attr[162].setExpr(new VariableAttr(attr[153]));

    // 164 to 171 repeat the pattern for F6, whose checks read tuples 137, 149 and 158.
    attr[164].setExpr(0);
    attr[164].setObserver(new AttrRef[]{
      attr[171],
      attr[167],
      attr[170],
      attr[165]
    });

    attr[165].setExpr(new VariableAttr(attr[164]));
    attr[165].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[165])),
        new Expr[]{
          new ActionAssign(attr[164],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[164]))),new ExprOrBool(new VariableAttr(attr[165]),new ExprOrBool(new VariableAttr(attr[166]),ValueInt.New(0)))),false),
          new ActionAssign(attr[165],ValueInt.New(0),true)
        }
      )
    );
    // F6's mirror is observed by tuple 170 and by attr[40], outside this page.
    attr[165].setObserver(new AttrRef[]{
      attr[170],
      attr[40]
    });

    attr[166].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{
    new VariableAttr(attr[137]),
    new VariableAttr(attr[149]),
    new VariableAttr(attr[158])
    }),false))));
    attr[166].setObserver(new AttrRef[]{
      attr[171],
      attr[168]
    });

    attr[167].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{
    new VariableAttr(attr[137]),
    new VariableAttr(attr[149]),
    new VariableAttr(attr[158])
    }),false))));
    attr[167].setRestriction(
      new Restriction(
        new ExprAndBool(new VariableAttr(attr[167]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[164])))),
        new Expr[]{
          new ActionAssign(attr[164],ValueInt.New(0),false)
        }
      )
    );

    attr[168].setExpr(new VariableAttr(attr[166]));
    attr[168].setObserver(attr[169]);

    attr[169].setExpr(new VariableAttr(attr[168]));
    attr[169].setRestriction(
      new Restriction(
        new VariableAttr(attr[169]),
        new Expr[]{
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[164])),
            new ActionList(new Expr[]{
              new ActionAssign(attr[164],ValueInt.New(0),false)
            }),
            new ActionList(Cache.c1.ea22)
          )
        }
      )
    );

    attr[170].setExpr(new ExprTuple(new Expr[]{
    new VariableAttr(attr[165]),
    new ExprIsLocked(new VariableAttr(attr[164]))
    }));
    // Like every tuple's list, this one leaves out the group's own checks (166 and 167), so no
    // group reads its own tuple.
    attr[170].setObserver(new AttrRef[]{
      attr[155],
      attr[154],
      attr[146],
      attr[145],
      attr[134],
      attr[133]
    });

    attr[171].setExpr(new ExprOrBool(
    new ExprIsLocked(new VariableAttr(attr[164])),
    new ExprIsLocked(new VariableAttr(attr[166]))));

    // Links
    ((Attr)subNode[0]).setExpr(124);

    ((Attr)subNode[1]).setExpr(171);

  }
    /**
     * Only prints a loading line; it builds no subnodes and sets no attribute range.
     */
    public Page__BS2232__sid3(){
      java.lang.System.out.println("Loading Page__BS2232__sid3");
    }

    /**
     * Passes a null name array to the standard constructor, with projFormCnt in the sectType
     * position. It then replaces name with a one-element array and records the range 124 to 171
     * that buildRef fills.
     */
    public Page__BS2232__sid3(Form fo,Section fa,String pageName,int projFormCnt){
      this(fo,fa,(String[])null,projFormCnt);
      name=new String[]{pageName};
      firstAttrNo=124;
      lastAttrNo=171;
    }

    // Standard constructor
    public Page__BS2232__sid3(Form fo,Section fa,String[] _name,int sectType){
      super(fo,fa,_name,sectType);
      // Twelve subnodes: six plain attributes numbered 124 to 129, then six fields with base
      // numbers 130, 139, 142, 151, 160 and 163. The numbers wired in buildRef fall between these
      // bases.
      subNode=new Section[12];
      subNode[0]=new Attr(fo,this,"FirstAttrNo",124,Type.typeInt,1);
      subNode[1]=new Attr(fo,this,"LastAttrNo",125,Type.typeInt,2);
      subNode[2]=new Attr(fo,this,"PageIsVisible",126,Type.typeBool);
      subNode[3]=new Attr(fo,this,"PageIsFocused",127,Type.typeBool);
      subNode[4]=new Attr(fo,this,"CurrField",128,Type.typeInt);
      // nr uses the user-defined page-number type with 3, matching the constant attr[129] gets in
      // buildRef.
      subNode[5]=new Attr(fo,this,"nr",129,TypeUserDef.tPAGENO(),3);
      subNode[6]=new Field__RadioBooleanN(fo,this,new String[]{"F1","ZA",""},130);
      subNode[7]=new Field__StandardDate(fo,this,new String[]{"F2","DC",""},139,'a');
      subNode[8]=new Field__RadioBooleanN(fo,this,new String[]{"F3","ZB",""},142);
      subNode[9]=new Field__RadioBooleanN(fo,this,new String[]{"F4","ZC",""},151);
      subNode[10]=new Field__StandardDate(fo,this,new String[]{"F5","DD",""},160,'a');
      subNode[11]=new Field__RadioBooleanN(fo,this,new String[]{"F6","ZD",""},163);
    }
  }
