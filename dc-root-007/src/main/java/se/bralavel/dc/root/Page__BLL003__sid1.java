/*
 * Builds one form page as a tree of sections: six page-level attributes and two
 * Field__RadioBooleanN fields, each given a fixed slot number in the form-wide attribute array.
 * The array constructor creates the nodes. buildRef, called afterwards, lets the superclass and
 * every child wire themselves first, then assigns expressions, restrictions and observer lists to
 * slots 217 through 240. The two fields are cross-linked: slot 230 publishes a tuple built from
 * 225 and 224 that slots 235 and 236 read, and slot 239 publishes one built from 234 and 233 that
 * slots 226 and 227 read.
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

/**
 * Page whose attribute range is 217 to 240; its layout is fixed in the array constructor and its
 * wiring in buildRef.
 */
public class Page__BLL003__sid1
 extends Page
{
  /**
   * Only prints a loading line to standard output; this class creates no subnodes and sets no
   * attribute range on this path.
   */
  public Page__BLL003__sid1()
  {	
	System.out.println("Loading Page__BLL003__sid1");
  }
  
  public Page__BLL003__sid1(
    Form form,
    Section fatherNode,
    String name0,
    int sectionIdent)
  {
    // Delegates with a null name array, so the superclass constructor receives null; the single
    // name is installed only after that call returns.
    this (form, fatherNode, (String[]) null, sectionIdent);
    name = new String[]{name0};
    // The range covers the page's own slots 217–222 and both fields' slots up to 240; only this
    // constructor sets it, not the array one.
    firstAttrNo = 217;
    lastAttrNo  = 240;
  }
  
  /**
   * Each number passed to a subnode is the slot that buildRef later addresses through
   * formRoot.attr, e.g. 222 for nr.
   */
  public Page__BLL003__sid1(
    Form form,
    Section fatherNode,
    String  name[],
    int sectionIdent)
  {
    super (form, fatherNode, name, sectionIdent);

    // Slots 217–221 hold page bookkeeping and 222 holds nr, created with 1. The fields start at
    // 223 and 232, and buildRef wires 224–231 for the first and 233–240 for the second.
    subNode = new Section[8];
/*  0 */  subNode[0] = new Attr(form, this, "FirstAttrNo"    ,217
      , Type.typeInt, 1);
/*  1 */  subNode[1] = new Attr(form, this, "LastAttrNo"    ,218
      , Type.typeInt, 2);
/*  2 */  subNode[2] = new Attr(form, this, "PageIsVisible"    ,219
      , Type.typeBool);
/*  3 */  subNode[3] = new Attr(form, this, "PageIsFocused"    ,220
      , Type.typeBool);
/*  4 */  subNode[4] = new Attr(form, this, "CurrField"    ,221
      , Type.typeInt);
/*  5 */  subNode[5] = new Attr(form, this, "nr"    ,222
      , TypeUserDef.tPAGENO(), 1);
/*  6 */  subNode[6] = new Field__RadioBooleanN(form, this, new String[]{
      "F1","ZZ",""},223);
/*  7 */  subNode[7] = new Field__RadioBooleanN(form, this, new String[]{
      "F2","ZY",""},232);
  } // end constructor Page

  /**
   * Slots 217 and 218 first get 1 and 2; at the end the FirstAttrNo and LastAttrNo nodes get 217
   * and 240. Slots 219–221 start as nothing, and nr at 222 gets 1 with slot 11 as its observer.
   * For the first field, 224 starts at 0, 225 copies 224, 230 is the tuple (225, whether 224 is
   * locked), and 231 is true when 224 or 226 is locked. When 225 is locked, its restriction
   * assigns 224 the OR of (224 not locked, 225, 226, 0), which is true whenever 224 is unlocked,
   * then sets 225 to 0.
   */
  public final void buildRef()
  {
    // Every slot number below indexes this shared array, so it must match the number the
    // constructor gave that node.
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Runs on every call, ahead of the guard below.
    initSubNodeHash();

    // The inherited wiring runs only while buildRef_hasBeenCalled is false; this class never sets
    // that flag itself.
    if ( ! buildRef_hasBeenCalled )
      super.buildRef();

    // Children are wired before the page assigns its own rules to their slots. Slot 226 is true
    // when the forall over the one-item list [239], taking each item's first element, is
    // non-empty. Slot 227 uses the second element instead, which in 239 is whether 233 is locked.
    // When 227 holds and 224 is unlocked, 224 becomes 0. When 229 holds (it copies 226 through
    // 228), 224 becomes 0 if it is locked; otherwise Cache.c1.ea17 runs. Slots 233–240 repeat this
    // pattern with 230 as the partner tuple.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

/*  0 */  attr[217].setExpr(
      1
      );
/*  1 */  attr[218].setExpr(
      2
      );
/*  2 */  attr[219].setExpr(
      ValueNothing.valueNothing
      );
/*  3 */  attr[220].setExpr(
      ValueNothing.valueNothing
      );
/*  4 */  attr[221].setExpr(
      ValueNothing.valueNothing
      );
/*  5 */  attr[222].setExpr(
      1
      );
      
/*  5 */  attr[222].setObserver(
        attr[11]
        );
/*  6 */  attr[224].setExpr(
        0
        );
/*  6 */  attr[224].setObserver(new AttrRef[]{
   /*  6 */    attr[231],/*  6 */    attr[230],/*  6 */    attr[227],/*  6 */    attr[225]    });
/*  7 */  attr[225].setExpr(
      new VariableAttr(attr[224])
              );
/*  8 */  attr[225].setRestriction(new Restriction(
/*  8 */    new ExprIsLocked(new VariableAttr(attr[225])),
      new Expr[]{
/*  8 */    new ActionAssign(attr[224],
        new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(new VariableAttr(attr[224]))
              ),
          new ExprOrBool(
            new VariableAttr(attr[225]),
          new ExprOrBool(
            new VariableAttr(attr[226]),
            ValueInt.New(0)
            )
          )
        ), false),
/*  8 */    new ActionAssign(attr[225], ValueInt.New(0), true)
      }      ));
/*  8 */  attr[225].setObserver(new AttrRef[]{
   /*  8 */    attr[230],/*  8 */    attr[28],/*  8 */    attr[27]    });
/*  9 */  attr[226].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[]{
              new VariableAttr(attr[239])
              }),
            false
          )
        )
      )
      );
/*  9 */  attr[226].setObserver(new AttrRef[]{
   /*  9 */    attr[231],/*  9 */    attr[228]    });
/* 10 */  attr[227].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[]{
              new VariableAttr(attr[239])
              }),
            false
          )
        )
      )
      );
/* 10 */  attr[227].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[227]),
      new ExprNot(
          new ExprIsLocked(new VariableAttr(attr[224]))
          )
      ),
      new Expr[]{
/* 10 */    new ActionAssign(attr[224], ValueInt.New(0), false)
      }      ));
/* 11 */  attr[228].setExpr(
      new VariableAttr(attr[226])
              );
/* 11 */  attr[228].setObserver(
   /* 11 */     attr[229]      );
/* 12 */  attr[229].setExpr(
      new VariableAttr(attr[228])
              );
/* 12 */  attr[229].setRestriction(new Restriction(
      new VariableAttr(attr[229]),
      new Expr[]{
/* 12 */    new ExprIf(new ExprIsLocked(new VariableAttr(attr[224])),
        new ActionList(new Expr[]{
        new ActionAssign(attr[224], ValueInt.New(0), false)
        })
      ,
        new ActionList(Cache.c1.ea17))
      }      ));
/* 13 */  attr[230].setExpr(
      new ExprTuple(new Expr[]{
      new VariableAttr(attr[225]),
      new ExprIsLocked(new VariableAttr(attr[224]))
        })
      );
/* 13 */  attr[230].setObserver(new AttrRef[]{
   /* 13 */    attr[236],/* 13 */    attr[235]    });
/* 14 */  attr[231].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[224])),
      new ExprIsLocked(new VariableAttr(attr[226]))
        )
      );
/* 14 */  attr[233].setExpr(
        0
        );
/* 14 */  attr[233].setObserver(new AttrRef[]{
   /* 14 */    attr[240],/* 14 */    attr[236],/* 14 */    attr[239],/* 14 */    attr[234]    });
/* 15 */  attr[234].setExpr(
      new VariableAttr(attr[233])
              );
/* 15 */  attr[234].setRestriction(new Restriction(
/* 15 */    new ExprIsLocked(new VariableAttr(attr[234])),
      new Expr[]{
/* 15 */    new ActionAssign(attr[233],
        new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(new VariableAttr(attr[233]))
              ),
          new ExprOrBool(
            new VariableAttr(attr[234]),
          new ExprOrBool(
            new VariableAttr(attr[235]),
            ValueInt.New(0)
            )
          )
        ), false),
/* 15 */    new ActionAssign(attr[234], ValueInt.New(0), true)
      }      ));
/* 15 */  attr[234].setObserver(new AttrRef[]{
   /* 15 */    attr[239],/* 15 */    attr[25],/* 15 */    attr[24]    });
/* 16 */  attr[235].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[]{
              new VariableAttr(attr[230])
              }),
            false
          )
        )
      )
      );
/* 16 */  attr[235].setObserver(new AttrRef[]{
   /* 16 */    attr[240],/* 16 */    attr[237]    });
/* 17 */  attr[236].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[]{
              new VariableAttr(attr[230])
              }),
            false
          )
        )
      )
      );
/* 17 */  attr[236].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[236]),
      new ExprNot(
          new ExprIsLocked(new VariableAttr(attr[233]))
          )
      ),
      new Expr[]{
/* 17 */    new ActionAssign(attr[233], ValueInt.New(0), false)
      }      ));
/* 18 */  attr[237].setExpr(
      new VariableAttr(attr[235])
              );
/* 18 */  attr[237].setObserver(
   /* 18 */     attr[238]      );
/* 19 */  attr[238].setExpr(
      new VariableAttr(attr[237])
              );
/* 19 */  attr[238].setRestriction(new Restriction(
      new VariableAttr(attr[238]),
      new Expr[]{
/* 19 */    new ExprIf(new ExprIsLocked(new VariableAttr(attr[233])),
        new ActionList(new Expr[]{
        new ActionAssign(attr[233], ValueInt.New(0), false)
        })
      ,
        new ActionList(Cache.c1.ea17))
      }      ));
/* 20 */  attr[239].setExpr(
      new ExprTuple(new Expr[]{
      new VariableAttr(attr[234]),
      new ExprIsLocked(new VariableAttr(attr[233]))
        })
      );
/* 20 */  attr[239].setObserver(new AttrRef[]{
   /* 20 */    attr[227],/* 20 */    attr[226]    });
/* 21 */  attr[240].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[233])),
      new ExprIsLocked(new VariableAttr(attr[235]))
        )
      );

    ((Attr)subNode[0]).setExpr(217);
    ((Attr)subNode[1]).setExpr(240);

  } // buildRef
}
