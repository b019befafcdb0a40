/*
 * Defines one form page: the constructors create ten child nodes covering attribute numbers 347 to
 * 384, six page attributes and four fields. buildRef then attaches expressions, observers and
 * restrictions to those numbers through the form-wide attr array. It reads formRoot and subNode,
 * so it runs after construction. The three radio fields repeat one pattern: each keeps a value,
 * publishes it as a tuple, and reacts through restrictions to the tuples of the other two.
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

public class Page__BG9009__sid8 extends Page {

  /**
   * Resets the child-node hash, runs the base buildRef only while buildRef_hasBeenCalled is false,
   * and builds every child before any attribute gets its expression; the two closing calls then
   * give FirstAttrNo and LastAttrNo this page's range, 347 and 384.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    // FirstAttrNo and LastAttrNo get 1 and 2 here, the same values given at construction, and are
    // set again at the end of this method.
    attr[347].setExpr(1);
    attr[348].setExpr(2);
    // Visibility, focus and current field start as ValueNothing.
    attr[349].setExpr(ValueNothing.valueNothing);
    attr[350].setExpr(ValueNothing.valueNothing);
    attr[351].setExpr(ValueNothing.valueNothing);
    // The page number is 8; in each observer list shown here, the listed attributes are ones that
    // read this attribute, and attr[11] is told of this one.
    attr[352].setExpr(8);
    attr[352].setObserver(attr[11]);
    attr[354].setExpr(0);
    // attr[354] starts at 0; 356, 366 and 376 each copy it, and 115 and 116 outside this page are
    // also told of it.
    attr[354].setObserver(new AttrRef[]{attr[376], attr[366], attr[356], attr[116], attr[115]});
    attr[356].setExpr(new VariableAttr(attr[354]));
    // First radio group, attributes 355 to 364, with 357 holding the value, starting at 0.
    attr[357].setExpr(0);
    attr[357].setObserver(new AttrRef[]{attr[364], attr[363], attr[360], attr[358]});
    attr[358].setExpr(new VariableAttr(attr[357]));
    // While 358 is locked, 357 is assigned not isLocked(357) or 358 or 359 or 0, then 358 goes
    // back to 0 with the last flag true; e.g. with 357 locked and 358 and 359 both 0, every
    // operand is false and 357 becomes 0.
    attr[358].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[358])), new Expr[]{
      new ActionAssign(attr[357], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[357]))), new ExprOrBool(new VariableAttr(attr[358]), new ExprOrBool(new VariableAttr(attr[359]), ValueInt.New(0)))), false), 
      new ActionAssign(attr[358], ValueInt.New(0), true)
    }));
    attr[358].setObserver(new AttrRef[]{attr[363], attr[113], attr[112]});
    // True when ExprForall, which takes ExprFirst (the value part) of each tuple from the other
    // groups, 373 and 383, against 1, gives a non-empty result.
    attr[359].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[373]), new VariableAttr(attr[383])}), false))));
    attr[359].setObserver(new AttrRef[]{attr[364], attr[361]});
    // Same test as 359, but on ExprSecond, the locked part of each peer tuple.
    attr[360].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[373]), new VariableAttr(attr[383])}), false))));
    // When 360 holds and 357 is not locked, 357 is reset to 0.
    attr[360].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[360]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[357])))), new Expr[]{
      new ActionAssign(attr[357], ValueInt.New(0), false)
    }));
    // 361 and 362 pass 359 on one step each; when 362 holds, 357 is set to 0 if it is locked,
    // otherwise the shared Cache.c1.ea22 actions run.
    attr[361].setExpr(new VariableAttr(attr[359]));
    attr[361].setObserver(attr[362]);
    attr[362].setExpr(new VariableAttr(attr[361]));
    attr[362].setRestriction(new Restriction(new VariableAttr(attr[362]), new Expr[]{
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[357])), new ActionList(new Expr[]{
        new ActionAssign(attr[357], ValueInt.New(0), false)
      }), new ActionList(Cache.c1.ea22))
    }));
    // Publishes (358, isLocked(357)) so the other two groups read it through 369, 370, 379 and
    // 380.
    attr[363].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[358]), new ExprIsLocked(new VariableAttr(attr[357]))}));
    attr[363].setObserver(new AttrRef[]{attr[380], attr[379], attr[370], attr[369]});
    // True if either the value 357 or the peer test 359 is locked.
    attr[364].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[357])), new ExprIsLocked(new VariableAttr(attr[359]))));
    attr[366].setExpr(new VariableAttr(attr[354]));
    // Second radio group, 365 to 374, wired the same way with 367 as value and 363 and 383 as
    // peers.
    attr[367].setExpr(0);
    attr[367].setObserver(new AttrRef[]{attr[374], attr[370], attr[373], attr[368]});
    attr[368].setExpr(new VariableAttr(attr[367]));
    attr[368].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[368])), new Expr[]{
      new ActionAssign(attr[367], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[367]))), new ExprOrBool(new VariableAttr(attr[368]), new ExprOrBool(new VariableAttr(attr[369]), ValueInt.New(0)))), false), 
      new ActionAssign(attr[368], ValueInt.New(0), true)
    }));
    attr[368].setObserver(new AttrRef[]{attr[373], attr[110], attr[109]});
    attr[369].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[363]), new VariableAttr(attr[383])}), false))));
    attr[369].setObserver(new AttrRef[]{attr[374], attr[371]});
    attr[370].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[363]), new VariableAttr(attr[383])}), false))));
    attr[370].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[370]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[367])))), new Expr[]{
      new ActionAssign(attr[367], ValueInt.New(0), false)
    }));
    attr[371].setExpr(new VariableAttr(attr[369]));
    attr[371].setObserver(attr[372]);
    attr[372].setExpr(new VariableAttr(attr[371]));
    attr[372].setRestriction(new Restriction(new VariableAttr(attr[372]), new Expr[]{
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[367])), new ActionList(new Expr[]{
        new ActionAssign(attr[367], ValueInt.New(0), false)
      }), new ActionList(Cache.c1.ea22))
    }));
    attr[373].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[368]), new ExprIsLocked(new VariableAttr(attr[367]))}));
    attr[373].setObserver(new AttrRef[]{attr[380], attr[379], attr[360], attr[359]});
    attr[374].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[367])), new ExprIsLocked(new VariableAttr(attr[369]))));
    attr[376].setExpr(new VariableAttr(attr[354]));
    // Third radio group, 375 to 384, with 377 as value and 363 and 373 as peers.
    attr[377].setExpr(0);
    attr[377].setObserver(new AttrRef[]{attr[384], attr[380], attr[383], attr[378]});
    attr[378].setExpr(new VariableAttr(attr[377]));
    attr[378].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[378])), new Expr[]{
      new ActionAssign(attr[377], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[377]))), new ExprOrBool(new VariableAttr(attr[378]), new ExprOrBool(new VariableAttr(attr[379]), ValueInt.New(0)))), false), 
      new ActionAssign(attr[378], ValueInt.New(0), true)
    }));
    attr[378].setObserver(new AttrRef[]{attr[383], attr[107], attr[106]});
    attr[379].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[363]), new VariableAttr(attr[373])}), false))));
    attr[379].setObserver(new AttrRef[]{attr[384], attr[381]});
    attr[380].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[363]), new VariableAttr(attr[373])}), false))));
    attr[380].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[380]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[377])))), new Expr[]{
      new ActionAssign(attr[377], ValueInt.New(0), false)
    }));
    attr[381].setExpr(new VariableAttr(attr[379]));
    attr[381].setObserver(attr[382]);
    attr[382].setExpr(new VariableAttr(attr[381]));
    attr[382].setRestriction(new Restriction(new VariableAttr(attr[382]), new Expr[]{
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[377])), new ActionList(new Expr[]{
        new ActionAssign(attr[377], ValueInt.New(0), false)
      }), new ActionList(Cache.c1.ea22))
    }));
    attr[383].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[378]), new ExprIsLocked(new VariableAttr(attr[377]))}));
    attr[383].setObserver(new AttrRef[]{attr[370], attr[369], attr[360], attr[359]});
    // 384 is the page's last attribute, the number LastAttrNo receives below.
    attr[384].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[377])), new ExprIsLocked(new VariableAttr(attr[379]))));
    ((Attr)subNode[0]).setExpr(347);
    ((Attr)subNode[1]).setExpr(384);
  }

  /**
   * Only logs the class name; no children are created.
   */
  public Page__BG9009__sid8() {
    System.out.println("Loading Page__BG9009__sid8");
  }

  /**
   * Delegates with no names, then stores the single name and the range 347 to 384 this page owns.
   */
  public Page__BG9009__sid8(Form frm, Section parent, String nodeName, int nodeNo) {
    this(frm, parent, (String[])null, nodeNo);
    name = new String[]{nodeName};
    firstAttrNo = 347;
    lastAttrNo = 384;
  }

  /**
   * Order matters: buildRef casts subNode[0] and subNode[1] to Attr as FirstAttrNo and LastAttrNo.
   * Each number is an attribute number; the radio fields start at 355, 365 and 375 and each spans
   * the ten numbers buildRef wires.
   */
  public Page__BG9009__sid8(Form frm, Section parent, String[] nodeName, int nodeNo) {
    super(frm, parent, nodeName, nodeNo);
    subNode = new Section[10];
    subNode[0] = new Attr(frm, this, "FirstAttrNo", 347, Type.typeInt, 1);
    subNode[1] = new Attr(frm, this, "LastAttrNo", 348, Type.typeInt, 2);
    subNode[2] = new Attr(frm, this, "PageIsVisible", 349, Type.typeBool);
    subNode[3] = new Attr(frm, this, "PageIsFocused", 350, Type.typeBool);
    subNode[4] = new Attr(frm, this, "CurrField", 351, Type.typeInt);
    subNode[5] = new Attr(frm, this, "nr", 352, TypeUserDef.tPAGENO(), 8);
    // Starts at 353; attribute 354, before the first radio field, is wired in buildRef.
    subNode[6] = new Field__StandardBoolean(frm, this, new String[] { "F1", "ENE", "" }, 353);
    subNode[7] = new Field__RadioBooleanN(frm, this, new String[] { "F2", "UG", "" }, 355, 0);
    subNode[8] = new Field__RadioBooleanN(frm, this, new String[] { "F3", "MG", "" }, 365, 0);
    subNode[9] = new Field__RadioBooleanN(frm, this, new String[] { "F4", "OG", "" }, 375, 0);
  }
}
