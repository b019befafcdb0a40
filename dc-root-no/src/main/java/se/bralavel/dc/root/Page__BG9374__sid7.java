/*
 * Builds a form page with five numbered scalar attributes, a page-number attribute and three radio
 * fields, then links attributes 309 to 341 into a dependency graph. The constructors create the
 * children and record the span, and buildRef attaches expressions, restrictions and observer lists
 * on the shared attr array. The fields start at 315, 324 and 333, and each one's wired block holds
 * a base value, a mirror with a write-back restriction, two tests over the other fields' pairs, a
 * copy chain, its own pair and a lock summary. Each field's tests read the pairs of both other
 * fields, so the three groups depend on one another. Every in-page entry of an observer list reads
 * that list's owner through an expression or a restriction.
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

public class Page__BG9374__sid7 extends Page {
  // Wires the expressions, restrictions and observers of this page's attributes.
  final public void buildRef() {
    // attr is the form-wide table, so every index below is absolute.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The guard avoids repeating the base wiring, and the children are wired before this page's
    // links are laid over them.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // 311 to 313 start as the no-value marker, while the first two get literal numbers.
    attr[309].setExpr(1);
    attr[310].setExpr(2);
    attr[311].setExpr(ValueNothing.valueNothing);
    attr[312].setExpr(ValueNothing.valueNothing);
    attr[313].setExpr(ValueNothing.valueNothing);
    // 7 matches nr's initial value in the array constructor.
    attr[314].setExpr(7);
    attr[314].setObserver(attr[11]);
    // 316 is F1's base value, starting at 0; 323, 322, 319 and 317 each read it.
    attr[316].setExpr(0);
    attr[316].setObserver(new AttrRef[] {
		attr[323], 
		attr[322], 
		attr[319], 
		attr[317]
      });
    // While 317 is locked, its restriction writes into 316 an OR of "316 unlocked", 317 and 318,
    // then sets 317 to 0 with the flag true, so the write sees 317 before the reset. Example: 316
    // locked, 317 at 0 and 318 false give 316 the value 0.
    attr[317].setExpr(new VariableAttr(attr[316]));
    attr[317].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[317])), new Expr[] {
		new ActionAssign(attr[316], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[316]))), new ExprOrBool(new VariableAttr(attr[317]), new ExprOrBool(new VariableAttr(attr[318]), ValueInt.New(0)))), false),
		new ActionAssign(attr[317], ValueInt.New(0), true)
      }));
    attr[317].setObserver(new AttrRef[] {
		attr[322], 
		attr[109], 
		attr[108]
      });
    // 318 tests the first components, the mirrors, of F2's pair 331 and F3's pair 340; with two
    // list entries the forall spans both fields, and 318 is true when the result is non-empty.
    attr[318].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
		  new ExprFirst(new VariableLocal(0)),
		  ValueInt.New(1),
		  new ExprList(
		  new Expr[] {
		    new VariableAttr(attr[331]), 
		    new VariableAttr(attr[340])
		  }),
		  false))));
    attr[318].setObserver(new AttrRef[] {
		attr[323], 
		attr[320]
      });
    // 319 tests the second components, the lock flags of 325 and 334; its restriction sets 316 to
    // 0 only when 319 holds and 316 is unlocked.
    attr[319].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
		  new ExprSecond(new VariableLocal(0)),
		  ValueInt.New(1),
		  new ExprList(
		  new Expr[] {
		    new VariableAttr(attr[331]), 
		    new VariableAttr(attr[340])
		  }),
		  false))));
    attr[319].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[319]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[316])))), new Expr[] {
		new ActionAssign(attr[316], ValueInt.New(0), false)
      }));
    // The copy chain 318, 320, 321 carries 318 to 321's restriction, which sets 316 to 0 when
    // locked and otherwise runs Cache.c1.ea22.
    attr[320].setExpr(new VariableAttr(attr[318]));
    attr[320].setObserver(attr[321]);
    attr[321].setExpr(new VariableAttr(attr[320]));
    attr[321].setRestriction(new Restriction(new VariableAttr(attr[321]), new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[316])), new ActionList(new Expr[] {
		  new ActionAssign(attr[316], ValueInt.New(0), false)
		}), new ActionList(Cache.c1.ea22))
      }));
    // 322 is F1's pair; its observers are the four tests of F2 and F3, since each of them reads
    // it.
    attr[322].setExpr(new ExprTuple(new Expr[] {
		new VariableAttr(attr[317]), 		
		new ExprIsLocked(new VariableAttr(attr[316]))
      }));
    attr[322].setObserver(new AttrRef[] {
		attr[337], 
		attr[336], 
		attr[328], 
		attr[327]
      });
    // 323 holds whether 316 or 318 is locked.
    attr[323].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[316])), new ExprIsLocked(new VariableAttr(attr[318]))));
    // 325 to 332 repeat the pattern for F2, whose tests read F1's pair 322 and F3's pair 340.
    attr[325].setExpr(0);
    attr[325].setObserver(new AttrRef[] {
		attr[332], 
		attr[328], 
		attr[331], 
		attr[326]
      });
    attr[326].setExpr(new VariableAttr(attr[325]));
    attr[326].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[326])), new Expr[] {
		new ActionAssign(attr[325], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[325]))), new ExprOrBool(new VariableAttr(attr[326]), new ExprOrBool(new VariableAttr(attr[327]), ValueInt.New(0)))), false),
		new ActionAssign(attr[326], ValueInt.New(0), true)
      }));
    attr[326].setObserver(new AttrRef[] {
		attr[331], 
		attr[106], 
		attr[105]
      });
    // The list order is F1's pair and then F3's, the reverse of neither: each field lists the
    // other two in ascending attribute order.
    attr[327].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
		  new ExprFirst(new VariableLocal(0)),
		  ValueInt.New(1),
		  new ExprList(
		  new Expr[] {
		    new VariableAttr(attr[322]), 
		    new VariableAttr(attr[340])
		  }),
		  false))));
    attr[327].setObserver(new AttrRef[] {
		attr[332], 
		attr[329]
      });
    attr[328].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
		  new ExprSecond(new VariableLocal(0)),
		  ValueInt.New(1),
		  new ExprList(
		  new Expr[] {
		    new VariableAttr(attr[322]), 
		    new VariableAttr(attr[340])
		  }),
		  false))));
    attr[328].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[328]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[325])))), new Expr[] {
		new ActionAssign(attr[325], ValueInt.New(0), false)
      }));
    attr[329].setExpr(new VariableAttr(attr[327]));
    attr[329].setObserver(attr[330]);
    attr[330].setExpr(new VariableAttr(attr[329]));
    attr[330].setRestriction(new Restriction(new VariableAttr(attr[330]), new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[325])), new ActionList(new Expr[] {
		  new ActionAssign(attr[325], ValueInt.New(0), false)
		}), new ActionList(Cache.c1.ea22))
      }));
    // 331 is F2's pair, read by F1's 318 and 319 and by F3's 336 and 337.
    attr[331].setExpr(new ExprTuple(new Expr[] {
		new VariableAttr(attr[326]), 		
		new ExprIsLocked(new VariableAttr(attr[325]))
      }));
    attr[331].setObserver(new AttrRef[] {
		attr[337], 
		attr[336], 
		attr[319], 
		attr[318]
      });
    attr[332].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[325])), new ExprIsLocked(new VariableAttr(attr[327]))));
    // 334 to 341 repeat the pattern for F3, whose tests read 322 and 331.
    attr[334].setExpr(0);
    attr[334].setObserver(new AttrRef[] {
		attr[341], 
		attr[337], 
		attr[340], 
		attr[335]
      });
    attr[335].setExpr(new VariableAttr(attr[334]));
    attr[335].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[335])), new Expr[] {
		new ActionAssign(attr[334], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[334]))), new ExprOrBool(new VariableAttr(attr[335]), new ExprOrBool(new VariableAttr(attr[336]), ValueInt.New(0)))), false),
		new ActionAssign(attr[335], ValueInt.New(0), true)
      }));
    attr[335].setObserver(new AttrRef[] {
		attr[340], 
		attr[103], 
		attr[102]
      });
    attr[336].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
		  new ExprFirst(new VariableLocal(0)),
		  ValueInt.New(1),
		  new ExprList(
		  new Expr[] {
		    new VariableAttr(attr[322]), 
		    new VariableAttr(attr[331])
		  }),
		  false))));
    attr[336].setObserver(new AttrRef[] {
		attr[341], 
		attr[338]
      });
    attr[337].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
		  new ExprSecond(new VariableLocal(0)),
		  ValueInt.New(1),
		  new ExprList(
		  new Expr[] {
		    new VariableAttr(attr[322]), 
		    new VariableAttr(attr[331])
		  }),
		  false))));
    attr[337].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[337]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[334])))), new Expr[] {
		new ActionAssign(attr[334], ValueInt.New(0), false)
      }));
    attr[338].setExpr(new VariableAttr(attr[336]));
    attr[338].setObserver(attr[339]);
    attr[339].setExpr(new VariableAttr(attr[338]));
    attr[339].setRestriction(new Restriction(new VariableAttr(attr[339]), new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[334])), new ActionList(new Expr[] {
		  new ActionAssign(attr[334], ValueInt.New(0), false)
		}), new ActionList(Cache.c1.ea22))
      }));
    // 340 is F3's pair of the mirror 335 and the lock of 334, read by the tests of F1 and F2.
    attr[340].setExpr(new ExprTuple(new Expr[] {
		new VariableAttr(attr[335]), 		
		new ExprIsLocked(new VariableAttr(attr[334]))
      }));
    attr[340].setObserver(new AttrRef[] {
		attr[328], 
		attr[327], 
		attr[319], 
		attr[318]
      });
    attr[341].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[334])), new ExprIsLocked(new VariableAttr(attr[336]))));
    ((Attr)subNode[0]).setExpr(309);
    ((Attr)subNode[1]).setExpr(341);
  }
  /**
   * Only prints a load message; children and span stay unset.
   */
  public Page__BG9374__sid7() {
    System.out.println("Loading Page__BG9374__sid7");
  }
  /**
   * Delegates with null names, then stores s as the only name and records the span 309 to 341 that
   * buildRef also writes into the first two children.
   */
  public Page__BG9374__sid7(Form form, Section section, String s, int index) {
    this(form, section, (String[])null, index);
    name = new String[] { s };
    firstAttrNo = 309;
    lastAttrNo = 341;
  }
  /**
   * subNode[0] and subNode[1] must stay plain attributes because buildRef casts them to Attr; the
   * field starts 315, 324 and 333 bracket the three nine-attribute blocks wired in buildRef.
   */
  public Page__BG9374__sid7(Form form, Section section, String[] s, int index)
  {
    super(form, section, s, index);
    subNode = new Section[9];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 309, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 310, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 311, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 312, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 313, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 314, TypeUserDef.tPAGENO(), 7);
    subNode[6] = new Field__RadioBooleanN(form, this, new String[] { "F1", "FED", "" }, 315);
    subNode[7] = new Field__RadioBooleanN(form, this, new String[] { "F2", "FMD", "" }, 324);
    subNode[8] = new Field__RadioBooleanN(form, this, new String[] { "F3", "FHD", "" }, 333);
  }
}
