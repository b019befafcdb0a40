/*
 * Builds one form page holding five numbered scalar attributes, a page-number attribute and three
 * fields, then links attributes 282 to 307 into a dependency graph. The array constructor creates
 * the nine child sections, and the string constructor also records the name and the attribute
 * span. buildRef runs later and attaches expressions, restrictions and observer lists to entries
 * of the form-wide attr array. Fields F2 and F3 feed each other: 293 and 294 read the pair held in
 * 306, while 302 and 303 read the pair held in 297. Every in-page entry of an observer list is an
 * attribute whose expression or restriction reads that list's owner.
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

public class Page__BG9374__sid6 extends Page {
  // Wires the expressions, restrictions and observers of this page's attributes.
  final public void buildRef() {
    // attr is the table shared by the whole form, so the indexes below are absolute positions, not
    // offsets into this page.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag guard keeps the base wiring from running twice, and the child loop finishes each
    // field's own wiring before this page's attributes are linked on top of it.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Literal starting values for the scalar attributes; 284 to 286 start as the no-value marker
    // rather than a number.
    attr[282].setExpr(1);
    attr[283].setExpr(2);
    attr[284].setExpr(ValueNothing.valueNothing);
    attr[285].setExpr(ValueNothing.valueNothing);
    attr[286].setExpr(ValueNothing.valueNothing);
    // 6 matches the initial value given to nr in the array constructor.
    attr[287].setExpr(6);
    attr[287].setObserver(attr[11]);
    attr[289].setExpr(0);
    attr[289].setObserver(new AttrRef[] {
		attr[100], 
		attr[99]
      });
    // 291 is F2's base value, starting at 0; its observers 298, 297, 294 and 292 each read it,
    // directly or through its lock state.
    attr[291].setExpr(0);
    attr[291].setObserver(new AttrRef[] {
		attr[298], 
		attr[297], 
		attr[294], 
		attr[292]
      });
    // 292 mirrors 291. Its restriction applies while 292 is locked: it first writes into 291 an OR
    // of "291 unlocked", 292 and 293, then sets 292 to 0 with the flag true. The write reads 292
    // before the reset. Example: with 291 locked, 292 at 0 and 293 false, every operand is false
    // and 291 receives 0.
    attr[292].setExpr(new VariableAttr(attr[291]));
    attr[292].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[292])), new Expr[] {
		new ActionAssign(attr[291], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[291]))), new ExprOrBool(new VariableAttr(attr[292]), new ExprOrBool(new VariableAttr(attr[293]), ValueInt.New(0)))), false),
		new ActionAssign(attr[292], ValueInt.New(0), true)
      }));
    attr[292].setObserver(new AttrRef[] {
		attr[297], 
		attr[97], 
		attr[96]
      });
    // 293 is true when the forall over the one-entry list [306], taking the first component of
    // each local pair, gives a non-empty result; 306 is F3's pair, so this is where F3 reaches F2.
    attr[293].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
		  new ExprFirst(new VariableLocal(0)),
		  ValueInt.New(1),
		  new ExprList(
		  new Expr[] {
		    new VariableAttr(attr[306])
		  }),
		  false))));
    attr[293].setObserver(new AttrRef[] {
		attr[298], 
		attr[295]
      });
    // 294 runs the same test on the second component, F3's lock flag; its restriction sets 291 to
    // 0 only when 294 holds and 291 is unlocked.
    attr[294].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
		  new ExprSecond(new VariableLocal(0)),
		  ValueInt.New(1),
		  new ExprList(
		  new Expr[] {
		    new VariableAttr(attr[306])
		  }),
		  false))));
    attr[294].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[294]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[291])))), new Expr[] {
		new ActionAssign(attr[291], ValueInt.New(0), false)
      }));
    // 295 copies 293 and 296 copies 295, so a change in 293 reaches 296's restriction in two hops;
    // when 296 holds, 291 is set to 0 if locked, otherwise the action list Cache.c1.ea22 runs.
    attr[295].setExpr(new VariableAttr(attr[293]));
    attr[295].setObserver(attr[296]);
    attr[296].setExpr(new VariableAttr(attr[295]));
    attr[296].setRestriction(new Restriction(new VariableAttr(attr[296]), new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[291])), new ActionList(new Expr[] {
		  new ActionAssign(attr[291], ValueInt.New(0), false)
		}), new ActionList(Cache.c1.ea22))
      }));
    // 297 packs F2's state as a pair of the mirror 292 and the lock of 291, which F3's 302 and 303
    // unpack.
    attr[297].setExpr(new ExprTuple(new Expr[] {
		new VariableAttr(attr[292]), 		
		new ExprIsLocked(new VariableAttr(attr[291]))
      }));
    attr[297].setObserver(new AttrRef[] {
		attr[303], 
		attr[302]
      });
    attr[298].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[291])), new ExprIsLocked(new VariableAttr(attr[293]))));
    // 300 to 307 repeat the 291 to 298 pattern for F3, reading F2's pair in 297 where F2 reads
    // 306.
    attr[300].setExpr(0);
    attr[300].setObserver(new AttrRef[] {
		attr[307], 
		attr[303], 
		attr[306], 
		attr[301]
      });
    attr[301].setExpr(new VariableAttr(attr[300]));
    attr[301].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[301])), new Expr[] {
		new ActionAssign(attr[300], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[300]))), new ExprOrBool(new VariableAttr(attr[301]), new ExprOrBool(new VariableAttr(attr[302]), ValueInt.New(0)))), false),
		new ActionAssign(attr[301], ValueInt.New(0), true)
      }));
    attr[301].setObserver(new AttrRef[] {
		attr[306], 
		attr[94], 
		attr[93]
      });
    attr[302].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
		  new ExprFirst(new VariableLocal(0)),
		  ValueInt.New(1),
		  new ExprList(
		  new Expr[] {
		    new VariableAttr(attr[297])
		  }),
		  false))));
    attr[302].setObserver(new AttrRef[] {
		attr[307], 
		attr[304]
      });
    attr[303].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
		  new ExprSecond(new VariableLocal(0)),
		  ValueInt.New(1),
		  new ExprList(
		  new Expr[] {
		    new VariableAttr(attr[297])
		  }),
		  false))));
    attr[303].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[303]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[300])))), new Expr[] {
		new ActionAssign(attr[300], ValueInt.New(0), false)
      }));
    attr[304].setExpr(new VariableAttr(attr[302]));
    attr[304].setObserver(attr[305]);
    attr[305].setExpr(new VariableAttr(attr[304]));
    attr[305].setRestriction(new Restriction(new VariableAttr(attr[305]), new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[300])), new ActionList(new Expr[] {
		  new ActionAssign(attr[300], ValueInt.New(0), false)
		}), new ActionList(Cache.c1.ea22))
      }));
    // 306 is F3's pair of the mirror 301 and the lock of 300, read back by 293 and 294.
    attr[306].setExpr(new ExprTuple(new Expr[] {
		new VariableAttr(attr[301]), 		
		new ExprIsLocked(new VariableAttr(attr[300]))
      }));
    attr[306].setObserver(new AttrRef[] {
		attr[294], 
		attr[293]
      });
    attr[307].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[300])), new ExprIsLocked(new VariableAttr(attr[302]))));
    ((Attr)subNode[0]).setExpr(282);
    ((Attr)subNode[1]).setExpr(307);
  }
  /**
   * Only prints a load message; no child sections or attribute span are set here.
   */
  public Page__BG9374__sid6() {
    System.out.println("Loading Page__BG9374__sid6");
  }
  /**
   * Delegates with null names, then stores s as the single name and records the span 282 to 307,
   * the same numbers buildRef writes into FirstAttrNo and LastAttrNo at its end.
   */
  public Page__BG9374__sid6(Form form, Section section, String s, int index) {
    this(form, section, (String[])null, index);
    name = new String[] { s };
    firstAttrNo = 282;
    lastAttrNo = 307;
  }
  /**
   * Children are created in a fixed order because buildRef casts subNode[0] and subNode[1] to
   * Attr. F2's start 290 and F3's start 299 bracket the 291 to 298 block wired in buildRef.
   */
  public Page__BG9374__sid6(Form form, Section section, String[] s, int index)
  {
    super(form, section, s, index);
    subNode = new Section[9];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 282, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 283, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 284, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 285, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 286, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 287, TypeUserDef.tPAGENO(), 6);
    subNode[6] = new Field__StandardBoolean(form, this, new String[] { "F1", "EG", "" }, 288);
    subNode[7] = new Field__RadioBooleanN(form, this, new String[] { "F2", "FS", "" }, 290);
    subNode[8] = new Field__RadioBooleanN(form, this, new String[] { "F3", "DS", "" }, 299);
  }
}
