/*
 * Builds one form page as a tree of attribute and field sub-nodes, then wires their behaviour by
 * absolute index into the form-wide attr and node tables. The constructors create the sub-nodes
 * and record the attribute range 278-302, and buildRef must run after them because it walks
 * subNode. PostInfo (attr 284) holds a pair whose parts feed attrs 298 and 302. The evCtrlI and
 * Set handlers refill PostInfo through GetPostCtrlI and zero both parts.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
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

public class Page__BK1136__sid1 extends Page
{

  /**
   * Every index here is absolute in formRoot's tables, so renumbering a sub-node in the
   * constructor means changing the matching indexes below.
   */
  public final void buildRef()
  {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

    initSubNodeHash();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false; the child calls,
    // handlers and attribute setup below are redone on every call.
    if (! buildRef_hasBeenCalled)
      super.buildRef();
    // Any of the 16 slots that the constructor left null would throw here.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

  // evCtrlI is declared with no parameter types. It binds locals 0 and 1 from GetPostCtrlI(attr
  // 298, attr 302, 1), stores them as a pair in PostInfo (attr 284), then sets 298 and 302 to 0.
  // Set takes one int, read as local 0. Only when IsEvalOn(1) holds and that int equals valueInt4
  // does it assign GetPostCtrlI(attr 298, valueString0, 0) to PostInfo and zero 298 and 302 in the
  // same order. Otherwise the else branch built from Cache.c1.ea22 runs.
  eventHandler = new EventHandler[] {
     new EventHandler("evCtrlI", null, 0,
       new Expr[] {
         new ExprLocBind
         (
           new LocBind(2,
              new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
            new Expr[] {
               new VariableAttr(attr[298]),
               new VariableAttr(attr[302]),
               ValueInt.New(1)
            }, Cache.c1.ta315)
         )
         , new ActionList
            (
          new Expr[] {
        new ActionAssign(attr[284],
          new ExprTuple(
            new Expr[] {
               new VariableLocal(0),
               new VariableLocal(1)
            }
          ),
          false
        ),
              new ActionAssign(attr[298], ValueInt.New(0), true),
              new ActionAssign(attr[302], ValueInt.New(0), true)
            }
          )
        )
        }
      ),
     new EventHandler("Set", new Type[] {Type.typeInt},
            1,
       new Expr[] {
         new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[] {
               ValueInt.New(1)
            }, Cache.c1.ta316),
           new ActionList
           (
              new Expr[] {
          new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
            new ActionList
            (
               new Expr[] {
              new ActionAssign(attr[284],
                  new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
                  new Expr[] {
                new VariableAttr(attr[298]),
                ValueString.valueString0,
                ValueInt.New(0)
                  }, Cache.c1.ta315),
            false),
           new ActionAssign(attr[298], ValueInt.New(0), true),
           new ActionAssign(attr[302], ValueInt.New(0), true)
         }
            ),
            new ActionList(Cache.c1.ea22)
            )
              }
             ),
           new ActionList(Cache.c1.ea22)
         )
        }
      )
  };


    // Attribute expressions, restrictions and observers
    attr[278].setExpr(
          1
        );
    // The sub-nodes numbered 278 and 279 get 1 and 2 here, as in their constructors; the two calls
    // that close this method then pass them 278 and 302.
    attr[279].setExpr(
          2
        );
    attr[280].setExpr(
          ValueNothing.valueNothing
        );
    attr[281].setExpr(
          ValueNothing.valueNothing
        );
    attr[282].setExpr(
          ValueNothing.valueNothing
        );
    attr[283].setExpr(
          1
        );
    // PostInfo starts as a pair of two nothing values; attr 298 takes its first part and attr 302
    // its second, which is why both are listed as its observers.
    attr[284].setExpr(
            new ExprTuple(
              new Expr[] {
          ValueNothing.valueNothing,
          ValueNothing.valueNothing
        }
            )
        );
    attr[284].setObserver(new AttrRef[] {
            attr[298],
            attr[302]
          }
        );
    attr[286].setExpr(
          ValueNothing.valueNothing
        );
    attr[286].setObserver(
            attr[271]
        );
    attr[288].setExpr(
          ValueNothing.valueNothing
        );
    attr[290].setExpr(
          ValueNothing.valueNothing
        );
    attr[290].setObserver(
            attr[30]
        );
    attr[292].setExpr(
          ValueNothing.valueNothing
        );
    attr[294].setExpr(
          ValueNothing.valueNothing
        );
    attr[294].setObserver(
            attr[28]
        );
    attr[296].setExpr(
          ValueNothing.valueNothing
        );
    // Derived from PostInfo, yet each handler also assigns 0 to it directly right after writing
    // PostInfo.
    attr[298].setExpr(
        new ExprFirst(new VariableAttr(attr[284]))
        );
    // The condition is that 298 holds any value and is locked. The action sends Set with valueInt4
    // to node[297], the number given to the Field__RadioOmLockedString sub-node; valueInt4 is also
    // the only argument this page's Set handler acts on.
    attr[298].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[298])
            ),
            new ExprIsLocked(
              new VariableAttr(attr[298])
            )
          ),
          new Expr[] {
            new ActionSend(
                node[297],
                "Set",
                new Expr[] {ValueInt.valueInt4}
              )
            }
        )
      );
    attr[298].setObserver(
            attr[26]
        );
    attr[300].setExpr(
          ValueNothing.valueNothing
        );

    attr[302].setExpr(
        new ExprSecond(new VariableAttr(attr[284]))
        );
    attr[302].setObserver(
            attr[24]
        );
    ((Attr)subNode[0]).setExpr(278);
    ((Attr)subNode[1]).setExpr(302);
  }

  public Page__BK1136__sid1
  (
  )
  {
    System.out.println("Loading Page__BK1136__sid1");
  }

  /**
   * Wraps name in a one-element array after delegating with null, and records the range 278-302,
   * which the String[] constructor does not set.
   */
  public Page__BK1136__sid1(Form     form,
                     Section  parent,
                     String   name,
                     int      nodeNo
                    )
  {
    this(form, parent, (String[])null, nodeNo);
    this.name = new String[] {name};
    firstAttrNo = 278;
    lastAttrNo = 302;
  }

  public Page__BK1136__sid1(Form     form,
                     Section  parent,
                     String[] name,
                     int      nodeNo
                    )
  {
    super(form, parent, name, nodeNo);
    // Attributes take single numbers 278-284; each field starts at an odd number from 285 to 301,
    // and the even number after it is the attr wired in buildRef.
    subNode = new Section[16];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 278, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 279, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 280, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 281, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 282, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 283, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(form, this, "PostInfo", 284, Cache.c1.t314);
    subNode[7] = new Field__StandardString(form, this, Cache.c1.f10, 285);
    subNode[8] = new Field__StandardBitBtn(form, this, Cache.c1.f28, 287);
    subNode[9] = new Field__StandardString(form, this,
             new String[] {"F2", "MEG", ""}, 289);
    subNode[10] = new Field__StandardString(form, this, Cache.c1.f14, 291);
    subNode[11] = new Field__StandardString(form, this,
             new String[] {"F4", "AB", ""}, 293);
    subNode[12] = new Field__StandardString(form, this, Cache.c1.f16, 295);
    subNode[13] = new Field__RadioOmLockedString(form, this,
             new String[] {"F6", "APNRB", ""}, 297);
    subNode[14] = new Field__StandardString(form, this, Cache.c1.f30, 299);
    subNode[15] = new Field__StandardString(form, this,
             new String[] {"F8", "APSTB", ""}, 301);
  }

}
