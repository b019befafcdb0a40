/*
 * Defines page 2 of a form. The constructors put five housekeeping attributes and six fields into
 * subNode, numbered 215 to 246. buildRef then attaches expressions, restrictions and observer
 * lists to the shared formRoot.attr table by number, so it must run after construction. The radio
 * fields F1 and F2 are built as mirror images in slots 222–229 and 231–238. Each group reads the
 * other's tuple (228 and 237), so the state of one radio field feeds restrictions that assign the
 * other's base value. The method ends by writing the bounds 215 and 247 into the FirstAttrNo and
 * LastAttrNo attributes.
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

public class Page__BPE801__sid2 extends Page {

  /**
   * This constructor only prints a loading line and sets no subNode, name or attribute bounds.
   */
  public Page__BPE801__sid2() {
    System.out.println("Loading Page__BPE801__sid2");
  }

  /**
   * The superclass constructor receives a null name array, and the single name is wrapped only
   * after delegation returns. Only this constructor sets firstAttrNo 215 and lastAttrNo 247, the
   * range that buildRef's page slots use.
   */
  public Page__BPE801__sid2(Form parent, Section superNode, String name,int sectionNo) {
    this(parent,superNode,(String[])null,sectionNo);
    this.name = new String[]{name};
    firstAttrNo = 215;
    lastAttrNo = 247;
  }

  /**
   * Fills the twelve subNode slots in the order buildRef visits them. Each field gets the first
   * number of its block. The gaps between starting numbers (221 to 230, 230 to 239, and so on) are
   * the slots buildRef wires below, for example 222–229 for F1.
   */
  public Page__BPE801__sid2(
      Form formRoot,
      Section superNode,
      String name[],
      int sectionNo
    ) {
      super(formRoot,superNode,name,sectionNo);
      subNode = new Section[12];
      subNode[ 0] = new Attr(formRoot,this,"FirstAttrNo",215,Type.typeInt, 1);
      subNode[ 1] = new Attr(formRoot,this,"LastAttrNo" ,216,Type.typeInt, 2);
      subNode[ 2] = new Attr(formRoot,this,"PageIsVisible",217,Type.typeBool);
      subNode[ 3] = new Attr(formRoot,this,"PageIsFocused",218,Type.typeBool);
      subNode[ 4] = new Attr(formRoot,this,"CurrField",219,Type.typeInt);
      // Page number 2 is passed here and again in buildRef's attr[220].setExpr(2).
      subNode[ 5] = new Attr(formRoot,this,"nr",220,TypeUserDef.tPAGENO(),2);
      subNode[ 6] = new Field__RadioBooleanN(formRoot,this,new String[]{"F1","ZB",""},221);
      subNode[ 7] = new Field__RadioBooleanN(formRoot,this,new String[]{"F2","ZC",""},230);
      subNode[ 8] = new Field__StandardString(formRoot,this,new String[]{"F3","BE",""},239,0);
      subNode[ 9] = new Field__StandardString(formRoot,this,new String[]{"F4","ÅR",""},242);
      subNode[10] = new Field__StandardDate(formRoot,this,new String[]{"F5","TIDAT",""},244);
      subNode[11] = new Field__StandardBoolean(formRoot,this,new String[]{"F6","ZA",""},246);
  }

  /**
   * Rebuilds the sub node hash and runs the superclass buildRef only while buildRef_hasBeenCalled
   * is false. It then lets every sub node wire itself and only afterwards makes this page's
   * assignments, so for any shared number the page's assignments come last.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The housekeeping slots start fixed: 215 and 216 get 1 and 2, while visibility, focus and
    // current field start as nothing.
    attr[215].setExpr(1);
    attr[216].setExpr(2);
    attr[217].setExpr(ValueNothing.valueNothing);
    attr[218].setExpr(ValueNothing.valueNothing);
    attr[219].setExpr(ValueNothing.valueNothing);
    attr[220].setExpr(2);
    // The page number slot names attr[11] as its single observer.
    attr[220].setObserver(attr[11]);
    // The base value of radio F1 starts at 0. Its observers 223, 225, 228 and 229 are slots below
    // that refer to it.
    attr[222].setExpr(0);
    attr[222].setObserver(new AttrRef[]{attr[229],attr[228],attr[225],attr[223]});
    attr[223].setExpr(new VariableAttr(attr[222]));
    // 223 mirrors 222, and this restriction fires when 223 is locked. It writes into 222 the Or of
    // "222 not locked", 223, 224 and a trailing 0, so an unlocked 222 receives true. With 222
    // locked and 223 false, the result comes from 224. It then sets 223 to 0, the only assignment
    // in this page whose last argument is true.
    attr[223].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[223])
      ),new Expr[]{
      new ActionAssign(attr[222],
        new ExprOrBool(
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[222])
            )
          ),
          new ExprOrBool(
            new VariableAttr(attr[223]),
            new ExprOrBool(
              new VariableAttr(attr[224]),
              ValueInt.New(0)
            )
          )
        ),
      false),
      new ActionAssign(attr[223],ValueInt.New(0),true)
    }));
    // 223's observers include 66 and 67, which lie outside this page's 215–247 range.
    attr[223].setObserver(new AttrRef[]{attr[228],attr[67],attr[66]});
    // 224 and 225 read F2 through attr[237], a tuple of 232 and the lock state of 231. A Forall
    // over that one-item list takes First (224) or Second (225) of local 0, and each slot is true
    // when that result is not empty.
    attr[224].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprFirst(
            new VariableLocal(0)
          ),
          ValueInt.New(1),new ExprList(new Expr[]{
            new VariableAttr(attr[237])
          })
        ,false)
      )
    ));
    attr[224].setObserver(new AttrRef[]{attr[229],attr[226]});
    attr[225].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprSecond(
            new VariableLocal(0)
          ),
          ValueInt.New(1),new ExprList(new Expr[]{
            new VariableAttr(attr[237])
          })
        ,false)
      )
    ));
    // When 225 is true and 222 is not locked, 222 is reset to 0, so F2's state can clear F1's base
    // value.
    attr[225].setRestriction(new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[225]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[222])
            )
          )
        ),new Expr[]{
        new ActionAssign(attr[222],ValueInt.New(0),false)
      }));
    // 226 and 227 form a chain that copies 224.
    attr[226].setExpr(new VariableAttr(attr[224]));
    attr[226].setObserver(attr[227]);
    attr[227].setExpr(new VariableAttr(attr[226]));
    // When 227 is true, this restriction zeroes 222 if it is locked and otherwise runs the action
    // list Cache.c1.ea17.
    attr[227].setRestriction(new Restriction(
        new VariableAttr(attr[227]),new Expr[]{
      new ExprIf(
        new ExprIsLocked(
          new VariableAttr(attr[222])
        ),
        new ActionList(new Expr[]{
          new ActionAssign(attr[222],ValueInt.New(0),false)
        }),
        new ActionList(
          Cache.c1.ea17  )
        )
      }));
    // A tuple of F1's mirrored value and its lock state. F2's slots 233 and 234 read it, just as
    // 224 and 225 read 237.
    attr[228].setExpr(new ExprTuple(new Expr[]{
      new VariableAttr(attr[223]),
      new ExprIsLocked(
        new VariableAttr(attr[222])
      )              
    }));
    attr[228].setObserver(new AttrRef[]{attr[234],attr[233]});
    // True when either the base value 222 or 224 is locked.
    attr[229].setExpr(new ExprOrBool(
      new ExprIsLocked(
        new VariableAttr(attr[222])
      ),
      new ExprIsLocked(
        new VariableAttr(attr[224])
       )
     ));
    // Slots 231–238 repeat the 222–229 pattern for F2, with every number shifted by 9 and the
    // cross-reference pointed back at 228.
    attr[231].setExpr(0);
    attr[231].setObserver(new AttrRef[]{attr[238],attr[234],attr[237],attr[232]});
    attr[232].setExpr(new VariableAttr(attr[231]));
    attr[232].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[232])
      ),new Expr[]{
      new ActionAssign(attr[231],
        new ExprOrBool(
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[231])
            )
          ),
          new ExprOrBool(
            new VariableAttr(attr[232]),
            new ExprOrBool(
              new VariableAttr(attr[233]),
              ValueInt.New(0)
            )
          )
        ),
      false),
      new ActionAssign(attr[232],ValueInt.New(0),true)
    }));
    // 232's observers include 241, which copies 232, and 63 and 64 outside the page.
    attr[232].setObserver(new AttrRef[]{attr[241],attr[237],attr[64],attr[63]});
    attr[233].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprFirst(
            new VariableLocal(0)
          ),
          ValueInt.New(1),new ExprList(new Expr[]{
            new VariableAttr(attr[228])
          })
        ,false)
      )
    ));
    attr[233].setObserver(new AttrRef[]{attr[238],attr[235]});
    attr[234].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprSecond(
            new VariableLocal(0)
          ),
          ValueInt.New(1),new ExprList(new Expr[]{
            new VariableAttr(attr[228])
          })
        ,false)
      )
    ));
    // The same reset as 225's, aimed at 231.
    attr[234].setRestriction(new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[234]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[231])
            )
          )
        ),new Expr[]{
        new ActionAssign(attr[231],ValueInt.New(0),false)
    }));
    attr[235].setExpr(new VariableAttr(attr[233]));
    attr[235].setObserver(attr[236]);
    attr[236].setExpr(new VariableAttr(attr[235]));
    // The same branch as 227's restriction, now testing and zeroing 231.
    attr[236].setRestriction(new Restriction(
        new VariableAttr(attr[236]),new Expr[]{
      new ExprIf(
        new ExprIsLocked(
          new VariableAttr(attr[231])
        ),
        new ActionList(new Expr[]{
          new ActionAssign(attr[231],ValueInt.New(0),false)
        }),
        new ActionList(
          Cache.c1.ea17
        ))
      }));
    attr[237].setExpr(new ExprTuple(new Expr[]{
      new VariableAttr(attr[232]),
      new ExprIsLocked(
        new VariableAttr(attr[231])
      )              
    }));
    attr[237].setObserver(new AttrRef[]{attr[225],attr[224]});
    attr[238].setExpr(new ExprOrBool(
      new ExprIsLocked(
        new VariableAttr(attr[231])
      ),
      new ExprIsLocked(
        new VariableAttr(attr[233])
      )
    ));
    // 240, 243 and 247 start as nothing, nothing and 0, and each lists two observers numbered
    // below 215.
    attr[240].setExpr(ValueNothing.valueNothing);
    attr[240].setObserver(new AttrRef[]{attr[61],attr[60]});
    // 241 falls between F3's start 239 and F4's start 242 and copies F2's mirrored value 232.
    attr[241].setExpr(new VariableAttr(attr[232]));
    attr[243].setExpr(ValueNothing.valueNothing);
    attr[243].setObserver(new AttrRef[]{attr[58],attr[57]});
    attr[245].setExpr(ValueNothing.valueNothing);
    // The date check fires only when DateOk on 245 is false and ExprAnythingIn on 245 is true. It
    // then calls Msg with three cached strings and sets 245 back to nothing, so a rejected date
    // does not stay in the field.
    attr[245].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
            new VariableAttr(attr[245])
          },Cache.c1.ta28)
        ),
        new ExprAnythingIn(
          new VariableAttr(attr[245])
        )
      ),
      new Expr[]{
        new ExprExtFun("Msg",Type.typeBool,new Expr[]{
          Cache.c1.s13,Cache.c1.s29,Cache.c1.s30  },Cache.c1.ta16),
        new ActionAssign(attr[245],ValueNothing.valueNothing,false)      }
    ));
    attr[245].setObserver(new AttrRef[]{attr[52],attr[51]});
    attr[247].setExpr(0);
    attr[247].setObserver(new AttrRef[]{attr[55],attr[54]});
    ((Attr)subNode[ 0]).setExpr(215);
    ((Attr)subNode[ 1]).setExpr(247);
  }
}
