/*
 * Defines one page of a form as a tree of sections. The constructor builds the page attributes, a
 * group section and the fields, and buildRef wires expressions, observers, a restriction and two
 * event handlers into formRoot.attr by absolute index. The tuple in attr[282] is split into
 * attr[301] (first part) and attr[303] (second part). The evCtrlI and Set handlers rewrite that
 * tuple from the external function GetPostCtrlI and then set attr[301] and attr[303] to 0. A
 * locked, non-empty attr[301] triggers a Set message to node[300]. buildRef depends on subNode, so
 * the constructor has to run first.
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

public class Page__BG4380__sid3 extends Page {


  /**
   * Expects formRoot to be populated, since every reference below is an absolute index, mostly
   * within this page's range 276 to 315.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Base setup happens only while buildRef_hasBeenCalled is false; the children are resolved on
    // every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // This loop also resolves the group section at 283. buildRef itself sets no attribute from 283
    // to 289.
    for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }
    // evCtrlI passes attr[301], attr[303] and 1 to GetPostCtrlI, binds the two results as locals 0
    // and 1, stores them as the attr[282] tuple and then writes 0 to both inputs. Set, taking one
    // int, refills attr[282] from GetPostCtrlI(attr[301], ValueString.valueString0, 0) only when
    // IsEvalOn(1) holds and the argument equals ValueInt.valueInt4. Otherwise it runs
    // Cache.c1.ea22.
    eventHandler = new EventHandler[] {
      new EventHandler("evCtrlI", null, 0,
        new Expr[] {
          new ExprLocBind(
            new LocBind(2,
              new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
                new VariableAttr(attr[301]),
                new VariableAttr(attr[303]),
                ValueInt.New(1)
              }, Cache.c1.ta315) ),
            new ActionList(new Expr[] {
              new ActionAssign(attr[282], new ExprTuple(new Expr[] {
                new VariableLocal(0),
                new VariableLocal(1)
              }), false),
              new ActionAssign(attr[301], ValueInt.New(0), true),
              new ActionAssign(attr[303], ValueInt.New(0), true)
            }) )
        }),
      new EventHandler("Set", new Type[] {Type.typeInt}, 1,
        new Expr[] {
          new ExprIf(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta316),
            new ActionList(new Expr[] {
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  ValueInt.valueInt4 ),
                new ActionList(new Expr[] {
                  new ActionAssign(attr[282], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
                    new VariableAttr(attr[301]),
                    ValueString.valueString0,
                    ValueInt.New(0)
                  }, Cache.c1.ta315), false),
                  new ActionAssign(attr[301], ValueInt.New(0), true),
                  new ActionAssign(attr[303], ValueInt.New(0), true)
                }),
                new ActionList(Cache.c1.ea22) )
            }),
            new ActionList(Cache.c1.ea22) )
        })
    };
    attr[276].setExpr(1);
    attr[277].setExpr(2);
    attr[278].setExpr(ValueNothing.valueNothing);
    attr[279].setExpr(ValueNothing.valueNothing);
    attr[280].setExpr(ValueNothing.valueNothing);
    // Page number 3, matching the "nr" value in the constructor; attr[11] observes it.
    attr[281].setExpr(3);
    attr[281].setObserver(attr[11]);
    // A pair of nothings, so both tuple readers, attr[301] and attr[303], begin as nothing.
    attr[282].setExpr(
      new ExprTuple(new Expr[] {
        ValueNothing.valueNothing,
        ValueNothing.valueNothing
      }) );
    // Lists the two attributes whose expressions read attr[282].
    attr[282].setObserver(new AttrRef[] {attr[301], attr[303]});
    attr[291].setExpr(ValueNothing.valueNothing);
    attr[291].setObserver(new AttrRef[] {attr[73], attr[72]});
    attr[293].setExpr(ValueNothing.valueNothing);
    attr[295].setExpr(ValueNothing.valueNothing);
    attr[297].setExpr(ValueNothing.valueNothing);
    attr[299].setExpr(ValueNothing.valueNothing);
    attr[299].setObserver(new AttrRef[] {attr[58], attr[57]});
    attr[301].setExpr(
      new ExprFirst(new VariableAttr(attr[282])) );
    // The condition needs both content in attr[301] and a locked state. Its action sends "Set"
    // with ValueInt.valueInt4 to node[300], the radio field built at 300, the same value this
    // page's Set handler checks for.
    attr[301].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[301]) ),
          new ExprIsLocked(
            new VariableAttr(attr[301]) )),
        new Expr[] {
          new ActionSend(node[300], "Set", new Expr[] {
            ValueInt.valueInt4
          })
        }));
    attr[301].setObserver(new AttrRef[] {attr[70], attr[69]});
    // Takes the second tuple part; with attr[282] = (a, b), attr[301] is a and attr[303] is b.
    attr[303].setExpr(
      new ExprSecond(new VariableAttr(attr[282])) );
    attr[303].setObserver(new AttrRef[] {attr[67], attr[66]});
    attr[305].setExpr(ValueNothing.valueNothing);
    attr[305].setObserver(new AttrRef[] {attr[64], attr[63]});
    attr[307].setExpr(ValueNothing.valueNothing);
    attr[309].setExpr(ValueNothing.valueNothing);
    attr[311].setExpr(ValueNothing.valueNothing);
    attr[313].setExpr(ValueNothing.valueNothing);
    attr[315].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(276);
    ((Attr)subNode[1]).setExpr(315);
  }


  /**
   * Only prints a loading message; no children or attribute range are created.
   */
  public Page__BG4380__sid3() {
    System.out.println("Loading Page__BG4380__sid3");
  }


  /**
   * Delegates with a null name, then wraps pageName in a one-element array and records the range
   * 276 to 315.
   */
  public Page__BG4380__sid3(Form form, Section owner, String pageName, int sid) {
    this(form, owner, (String[]) null, sid);
    name = new String[] {
      pageName
    };
    firstAttrNo = 276;
    lastAttrNo = 315;
  }


  /**
   * Creates 21 children: page attributes 276 to 281, PostInfo at 282, the group at 283, then
   * fields from 290 upward. Each field is numbered one below the attribute buildRef sets for it;
   * for example, the radio field at 300 goes with attr[301] and the field at 314 with attr[315],
   * the last in the range.
   */
  public Page__BG4380__sid3(Form form, Section owner, String[] name, int sid) {
    super(form, owner, name, sid);
    subNode = new Section[21];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 276, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 277, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 278, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 279, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 280, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 281, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Attr(form, this, "PostInfo", 282, Cache.c1.t314);
    subNode[7] = new Group__BG4380__sid3__AkRegGetCompany(form, this, "AkRegGetCompany", 283);
    subNode[8] = new Field__StandardString(form, this, new String[] {"F1", "local", ""}, 290);
    subNode[9] = new Field__StandardBitBtn(form, this, Cache.c1.f11, 292);
    subNode[10] = new Field__StandardString(form, this, Cache.c1.f12, 294);
    subNode[11] = new Field__StandardString(form, this, Cache.c1.f23, 296);
    subNode[12] = new Field__StandardString(form, this, new String[] {"F14", "name1", ""}, 298);
    subNode[13] = new Field__RadioOmLockedString(form, this, new String[] {"F2", "posten", ""}, 300);
    subNode[14] = new Field__StandardString(form, this, new String[] {"F3", "ost", ""}, 302);
    subNode[15] = new Field__StandardString(form, this, new String[] {"F4", "telefon", ""}, 304);
    subNode[16] = new Field__StandardString(form, this, Cache.c1.f16, 306);
    subNode[17] = new Field__StandardString(form, this, Cache.c1.f29, 308);
    subNode[18] = new Field__StandardString(form, this, Cache.c1.f30, 310);
    subNode[19] = new Field__StandardString(form, this, Cache.c1.f31, 312);
    subNode[20] = new Field__StandardString(form, this, Cache.c1.f17, 314);
  }


}
