/*
 * Defines the page whose nr attribute is 15. The constructors create its nineteen children, seven
 * plain attributes and twelve input fields, and buildRef then gives attributes 832 to 883 in the
 * form-wide table their expressions, observers and restrictions. A post lookup stores a two-part
 * tuple in 838, whose parts feed 883 and 842 and, together with 848, a joined string in 846. Two
 * date attributes reject invalid entries, and three groups of radio attributes read one another's
 * tuples and can reset their own base value. Construction must come before buildRef, because
 * buildRef walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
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

public class Page__BG1173__sid15 extends Page{
/**
 * Runs after a constructor has filled subNode. The inherited setup is skipped once
 * buildRef_hasBeenCalled is set, but the children's buildRef and every binding below run again on
 * each call.
 */
public final void buildRef(){
  // These are form-wide tables indexed by global number, not by position within this page, so
  // attr[838] below is entry 838 of the whole form; this page covers 832 through 883.
  Attr[] attr=formRoot.attr;
  Section[] node=formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) super.buildRef();
  // Each child builds first, then the handlers are installed. evCtrlI calls GetPostCtrlI with the
  // current 883 and 842 values and 1, binds its two results as locals 0 and 1, stores them as the
  // tuple in 838, then zeroes 883 and 842. Set takes one int. When IsEvalOn(1) holds and that int
  // is 4, it stores GetPostCtrlI(883, a cached string, 0) in 838 and zeroes the same two. Every
  // other case runs the shared action list ea22.
  for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
  // Post info lookup on Ctrl+I and when the post number field signals "Set" with value 4
  eventHandler=new EventHandler[]{
    new EventHandler("evCtrlI",null,0,new Expr[]{
      new ExprLocBind(
        new LocBind(2,
          new ExprExtFun(
            "GetPostCtrlI",
            Cache.c1.t314,
            new Expr[]{
              new VariableAttr(attr[883]),
              new VariableAttr(attr[842]),
              ValueInt.New(1)
            },
          Cache.c1.ta315)),
        new ActionList(new Expr[]{
          new ActionAssign(attr[838],new ExprTuple(new Expr[]{
            new VariableLocal(0),
            new VariableLocal(1)
          }),false),
          new ActionAssign(attr[883],ValueInt.New(0),true),
          new ActionAssign(attr[842],ValueInt.New(0),true)
        })
      )
    }),
    new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]{
      new ExprIf(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta316),
        new ActionList(new Expr[]{
          new ExprIf(
            new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt4),
            new ActionList(new Expr[]{
              new ActionAssign(attr[838],new ExprExtFun(
                "GetPostCtrlI",
                Cache.c1.t314,
                new Expr[]{
                  new VariableAttr(attr[883]),
                  ValueString.valueString0,
                  ValueInt.New(0)
                },
              Cache.c1.ta315),false),
              new ActionAssign(attr[883],ValueInt.New(0),true),
              new ActionAssign(attr[842],ValueInt.New(0),true)
            }),
            new ActionList(Cache.c1.ea22)
          )
        }),
        new ActionList(Cache.c1.ea22)
      )
    })
  };
  // Fixed values: the first two attributes hold 1 and 2, and visibility, focus and current field
  // start as nothing. nr is 15 and notifies attr 11 when it changes.
  attr[832].setExpr(1);
  attr[833].setExpr(2);
  attr[834].setExpr(ValueNothing.valueNothing);
  attr[835].setExpr(ValueNothing.valueNothing);
  attr[836].setExpr(ValueNothing.valueNothing);
  attr[837].setExpr(15);
  attr[837].setObserver(attr[11]);
  // 838 starts as a tuple of two nothings until a lookup fills it. It notifies 842 and 883 because
  // both are read out of it.
  attr[838].setExpr(new ExprTuple(new Expr[]{
    ValueNothing.valueNothing,
    ValueNothing.valueNothing
  }));
  attr[838].setObserver(new AttrRef[]{
    attr[842],
    attr[883]
  });
  attr[840].setExpr(ValueNothing.valueNothing);
  attr[840].setObserver(new AttrRef[]{
    attr[355],
    attr[354]
  });
  // 842 is the second part of 838 and 883 is the first, so a lookup result reaches both fields
  // and, through their observers, 846.
  attr[842].setExpr(new ExprSecond(new VariableAttr(attr[838])));
  attr[842].setObserver(new AttrRef[]{
    attr[331],
    attr[330],
    attr[846]
  });
  attr[844].setExpr(ValueNothing.valueNothing);
  // Joins 848, s80, 883, s80 and 842 in that order. For example, with 848 = "A", 883 = "B", 842 =
  // "C" and s80 = "/", the result is "A/B/C". 848, 883 and 842 each list 846 as an observer, so a
  // change to any of them recomputes it.
  attr[846].setExpr(new ExprAddString(
    new ExprAddString(
      new ExprAddString(
        new ExprAddString(
          new VariableAttr(attr[848]),
          Cache.c1.s80),
        new VariableAttr(attr[883])),
      Cache.c1.s80),
    new VariableAttr(attr[842])));
  attr[846].setObserver(attr[325]);
  attr[848].setExpr(ValueNothing.valueNothing);
  attr[848].setObserver(new AttrRef[]{
    attr[352],
    attr[351],
    attr[846]
  });
  attr[850].setExpr(ValueNothing.valueNothing);
  // The actions run when the condition holds: 850 has a value and DateOk rejects it. Msg is then
  // called with s19, s26 and s27, and 850 is reset to nothing. Because of the ExprAnythingIn test,
  // an empty 850 does not trigger the check.
  attr[850].setRestriction(new Restriction(
    new ExprAndBool(
      new ExprNot(new ExprExtFun(
        "DateOk",
        Type.typeBool,
        new Expr[]{
          new VariableAttr(attr[850])
        },
        Cache.c1.ta25)),
      new ExprAnythingIn(new VariableAttr(attr[850]))),
    new Expr[]{
      new ExprExtFun(
        "Msg",
        Type.typeBool,
        new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},
        Cache.c1.ta21),
      new ActionAssign(attr[850],ValueNothing.valueNothing,false)
    }));
  attr[850].setObserver(new AttrRef[]{
    attr[349],
    attr[348]
  });
  // First of three radio groups. 861–868 and 870–877 repeat this pattern with every number shifted
  // by 9. 852 is the group's base value and starts at 0, and 853 mirrors it.
  attr[852].setExpr(0);
  attr[852].setObserver(new AttrRef[]{
    attr[859],
    attr[858],
    attr[855],
    attr[853]
  });
  attr[853].setExpr(new VariableAttr(attr[852]));
  // When 853 is locked, 852 takes the truth of "852 not locked, or 853, or 854", and then 853 goes
  // back to 0. For example, with 852 locked, 853 = 0 and 854 = 1, 852 becomes 1. With 852 not
  // locked, the result is true whatever the others hold.
  attr[853].setRestriction(new Restriction(
    new ExprIsLocked(new VariableAttr(attr[853])),
    new Expr[]{
      new ActionAssign(attr[852],
        new ExprOrBool(
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[852]))),
          new ExprOrBool(
            new VariableAttr(attr[853]),
            new ExprOrBool(
              new VariableAttr(attr[854]),
              ValueInt.New(0)))),
        false),
      new ActionAssign(attr[853],ValueInt.New(0),true)
    }));
  attr[853].setObserver(new AttrRef[]{
    attr[858],
    attr[346],
    attr[345]
  });
  // 854 and 855 evaluate ExprForall over the other two groups' tuples 867 and 876. 854 uses their
  // first parts and 855 their second parts, and each is true when that result is non-empty.
  attr[854].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
    new ExprFirst(new VariableLocal(0)),
    ValueInt.New(1),
    new ExprList(new Expr[]{
      new VariableAttr(attr[867]),
      new VariableAttr(attr[876])
    }),
    false))));
  attr[854].setObserver(new AttrRef[]{
    attr[859],
    attr[856]
  });
  attr[855].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
    new ExprSecond(new VariableLocal(0)),
    ValueInt.New(1),
    new ExprList(new Expr[]{
      new VariableAttr(attr[867]),
      new VariableAttr(attr[876])
    }),
    false))));
  // When 855 is true and 852 is not locked, 852 is forced back to 0.
  attr[855].setRestriction(new Restriction(
    new ExprAndBool(
      new VariableAttr(attr[855]),
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[852])))),
    new Expr[]{
      new ActionAssign(attr[852],ValueInt.New(0),false)
    }));
  // 856 and 857 pass 854 along one step at a time. When 857 is true and 852 is locked, 852 is set
  // to 0; otherwise ea22 runs.
  attr[856].setExpr(new VariableAttr(attr[854]));
  attr[856].setObserver(attr[857]);
  attr[857].setExpr(new VariableAttr(attr[856]));
  attr[857].setRestriction(new Restriction(
    new VariableAttr(attr[857]),
    new Expr[]{
      new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[852])),
        new ActionList(new Expr[]{
          new ActionAssign(attr[852],ValueInt.New(0),false)
        }),
        new ActionList(Cache.c1.ea22))
    }));
  // 858 packs (853, whether 852 is locked) into the tuple the other two groups read, so it
  // notifies their 863, 864, 872 and 873.
  attr[858].setExpr(new ExprTuple(new Expr[]{
    new VariableAttr(attr[853]),
    new ExprIsLocked(new VariableAttr(attr[852]))
  }));
  attr[858].setObserver(new AttrRef[]{
    attr[873],
    attr[872],
    attr[864],
    attr[863]
  });
  // True when either 852 or 854 is locked.
  attr[859].setExpr(new ExprOrBool(
    new ExprIsLocked(new VariableAttr(attr[852])),
    new ExprIsLocked(new VariableAttr(attr[854]))));
  // Second group: its 863 and 864 read 858 and 876.
  attr[861].setExpr(0);
  attr[861].setObserver(new AttrRef[]{
    attr[868],
    attr[864],
    attr[867],
    attr[862]
  });
  attr[862].setExpr(new VariableAttr(attr[861]));
  attr[862].setRestriction(new Restriction(
    new ExprIsLocked(new VariableAttr(attr[862])),
    new Expr[]{
      new ActionAssign(attr[861],
        new ExprOrBool(
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[861]))),
          new ExprOrBool(
            new VariableAttr(attr[862]),
            new ExprOrBool(
              new VariableAttr(attr[863]),
              ValueInt.New(0)))),
        false),
      new ActionAssign(attr[862],ValueInt.New(0),true)
    }));
  attr[862].setObserver(new AttrRef[]{
    attr[867],
    attr[343],
    attr[342]
  });
  attr[863].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
    new ExprFirst(new VariableLocal(0)),
    ValueInt.New(1),
    new ExprList(new Expr[]{
      new VariableAttr(attr[858]),
      new VariableAttr(attr[876])
    }),
    false))));
  attr[863].setObserver(new AttrRef[]{
    attr[868],
    attr[865]
  });
  attr[864].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
    new ExprSecond(new VariableLocal(0)),
    ValueInt.New(1),
    new ExprList(new Expr[]{
      new VariableAttr(attr[858]),
      new VariableAttr(attr[876])
    }),
    false))));
  attr[864].setRestriction(new Restriction(
    new ExprAndBool(
      new VariableAttr(attr[864]),
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[861])))),
    new Expr[]{
      new ActionAssign(attr[861],ValueInt.New(0),false)
    }));
  attr[865].setExpr(new VariableAttr(attr[863]));
  attr[865].setObserver(attr[866]);
  attr[866].setExpr(new VariableAttr(attr[865]));
  attr[866].setRestriction(new Restriction(
    new VariableAttr(attr[866]),
    new Expr[]{
      new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[861])),
        new ActionList(new Expr[]{
          new ActionAssign(attr[861],ValueInt.New(0),false)
        }),
        new ActionList(Cache.c1.ea22))
    }));
  attr[867].setExpr(new ExprTuple(new Expr[]{
    new VariableAttr(attr[862]),
    new ExprIsLocked(new VariableAttr(attr[861]))
  }));
  attr[867].setObserver(new AttrRef[]{
    attr[873],
    attr[872],
    attr[855],
    attr[854]
  });
  attr[868].setExpr(new ExprOrBool(
    new ExprIsLocked(new VariableAttr(attr[861])),
    new ExprIsLocked(new VariableAttr(attr[863]))));
  // Third group: its 872 and 873 read 858 and 867. Each group therefore reads the other two and
  // never its own tuple.
  attr[870].setExpr(0);
  attr[870].setObserver(new AttrRef[]{
    attr[877],
    attr[873],
    attr[876],
    attr[871]
  });
  attr[871].setExpr(new VariableAttr(attr[870]));
  attr[871].setRestriction(new Restriction(
    new ExprIsLocked(new VariableAttr(attr[871])),
    new Expr[]{
      new ActionAssign(attr[870],
        new ExprOrBool(
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[870]))),
          new ExprOrBool(
            new VariableAttr(attr[871]),
            new ExprOrBool(
              new VariableAttr(attr[872]),
              ValueInt.New(0)))),
        false),
      new ActionAssign(attr[871],ValueInt.New(0),true)
    }));
  attr[871].setObserver(new AttrRef[]{
    attr[876],
    attr[340],
    attr[339]
  });
  attr[872].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
    new ExprFirst(new VariableLocal(0)),
    ValueInt.New(1),
    new ExprList(new Expr[]{
      new VariableAttr(attr[858]),
      new VariableAttr(attr[867])
    }),
    false))));
  attr[872].setObserver(new AttrRef[]{
    attr[877],
    attr[874]
  });
  attr[873].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
    new ExprSecond(new VariableLocal(0)),
    ValueInt.New(1),
    new ExprList(new Expr[]{
      new VariableAttr(attr[858]),
      new VariableAttr(attr[867])
    }),
    false))));
  attr[873].setRestriction(new Restriction(
    new ExprAndBool(
      new VariableAttr(attr[873]),
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[870])))),
    new Expr[]{
      new ActionAssign(attr[870],ValueInt.New(0),false)
    }));
  attr[874].setExpr(new VariableAttr(attr[872]));
  attr[874].setObserver(attr[875]);
  attr[875].setExpr(new VariableAttr(attr[874]));
  attr[875].setRestriction(new Restriction(
    new VariableAttr(attr[875]),
    new Expr[]{
      new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[870])),
        new ActionList(new Expr[]{
          new ActionAssign(attr[870],ValueInt.New(0),false)
        }),
        new ActionList(Cache.c1.ea22))
    }));
  attr[876].setExpr(new ExprTuple(new Expr[]{
    new VariableAttr(attr[871]),
    new ExprIsLocked(new VariableAttr(attr[870]))
  }));
  attr[876].setObserver(new AttrRef[]{
    attr[864],
    attr[863],
    attr[855],
    attr[854]
  });
  attr[877].setExpr(new ExprOrBool(
    new ExprIsLocked(new VariableAttr(attr[870])),
    new ExprIsLocked(new VariableAttr(attr[872]))));
  attr[879].setExpr(ValueNothing.valueNothing);
  attr[879].setObserver(new AttrRef[]{
    attr[337],
    attr[336]
  });
  attr[881].setExpr(ValueNothing.valueNothing);
  // Same date check as 850, applied to 881.
  attr[881].setRestriction(new Restriction(
    new ExprAndBool(
      new ExprNot(new ExprExtFun(
        "DateOk",
        Type.typeBool,
        new Expr[]{
          new VariableAttr(attr[881])
        },
        Cache.c1.ta25)),
      new ExprAnythingIn(new VariableAttr(attr[881]))),
    new Expr[]{
      new ExprExtFun(
        "Msg",
        Type.typeBool,
        new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},
        Cache.c1.ta21),
      new ActionAssign(attr[881],ValueNothing.valueNothing,false)
    }));
  attr[881].setObserver(new AttrRef[]{
    attr[334],
    attr[333]
  });
  // When 883 holds a value and is locked, its restriction sends Set with argument 4 to node number
  // 882, the number the constructor gives the F9 field.
  attr[883].setExpr(new ExprFirst(new VariableAttr(attr[838])));
  attr[883].setRestriction(new Restriction(
    new ExprAndBool(
      new ExprAnythingIn(new VariableAttr(attr[883])),
      new ExprIsLocked(new VariableAttr(attr[883]))),
    new Expr[]{
      new ActionSend(node[882],"Set",new Expr[]{
        ValueInt.valueInt4
      })
    }));
  attr[883].setObserver(new AttrRef[]{
    attr[328],
    attr[327],
    attr[846]
  });
  ((Attr)subNode[0]).setExpr(832);
  ((Attr)subNode[1]).setExpr(883);
}
/**
 * Only logs a loading message and creates no children.
 */
public Page__BG1173__sid15(){
  System.out.println("Loading Page__BG1173__sid15");
}
/**
 * Delegates with null names, so the parent and all children are built first. Then it replaces name
 * with a one-element array and records this page's attribute range, 832 to 883.
 */
public Page__BG1173__sid15(Form form,Section parent,String name0,int sid){
  this(form,parent,(String[])null,sid);
  name=new String[]{name0};
  firstAttrNo=832;
  lastAttrNo=883;
}
/**
 * The numbers passed here are global and must match the indices buildRef uses, for example 838 for
 * PostInfo and 882 for the node that receives Set. Array slots 0 to 18 only fix the children's
 * order.
 */
public Page__BG1173__sid15(Form form,Section parent,String[] name0,int sid){
  super(form,parent,name0,sid);
  subNode=new Section[19];
  subNode[0]=new Attr(form,this,"FirstAttrNo",832,Type.typeInt,1);
  subNode[1]=new Attr(form,this,"LastAttrNo",833,Type.typeInt,2);
  subNode[2]=new Attr(form,this,"PageIsVisible",834,Type.typeBool);
  subNode[3]=new Attr(form,this,"PageIsFocused",835,Type.typeBool);
  subNode[4]=new Attr(form,this,"CurrField",836,Type.typeInt);
  // Typed by the user-defined page-number type and starting at 15, which matches the value
  // buildRef gives 837.
  subNode[5]=new Attr(form,this,"nr",837,TypeUserDef.tPAGENO(),15);
  subNode[6]=new Attr(form,this,"PostInfo",838,Cache.c1.t314);
  subNode[7]=new Field__StandardString(form,this,new String[]{"F1","VNA",""},839);
  subNode[8]=new Field__StandardString(form,this,new String[]{"F10","MPS1",""},841);
  subNode[9]=new Field__StandardBitBtn(form,this,Cache.c1.f12,843);
  subNode[10]=new Field__StandardString(form,this,new String[]{"F15","POSTADR6",""},845);
  subNode[11]=new Field__StandardString(form,this,new String[]{"F2","VAA",""},847);
  subNode[12]=new Field__StandardDate(form,this,new String[]{"F3","VFA",""},849);
  subNode[13]=new Field__RadioBooleanN(form,this,new String[]{"F4","VKKA",""},851);
  subNode[14]=new Field__RadioBooleanN(form,this,new String[]{"F5","VKMA",""},860);
  subNode[15]=new Field__RadioBooleanN(form,this,new String[]{"F6","VKBA",""},869);
  subNode[16]=new Field__StandardString(form,this,new String[]{"F7","VSA",""},878);
  subNode[17]=new Field__StandardDate(form,this,new String[]{"F8","VDA",""},880);
  subNode[18]=new Field__RadioOmLockedString(form,this,new String[]{"F9","MPN1",""},882);
}
}
