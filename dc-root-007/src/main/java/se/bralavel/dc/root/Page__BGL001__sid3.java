/*
 * Builds one form page with attribute numbers 284 to 354: the constructors create its attribute
 * and field nodes, and buildRef then attaches an expression, a restriction or observers to each
 * numbered entry of formRoot.attr. Most fields share one shape: a value attribute reads one slot
 * of a per-field list at an index taken from the head of attr[202], and its restriction writes
 * that value back into the slot. A derived attribute then expands the list to attr[43] entries.
 * buildRef relies on the field numbers passed in the three-argument constructor, because every
 * block it wires starts one past a field's number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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
 * The numbers hard-coded in buildRef must stay in step with the block starts given to the field
 * constructors; moving a field's number without changing buildRef wires the wrong attributes.
 */
public class Page__BGL001__sid3 extends Page {

  /**
   * Leaves subNode and the attribute range unset, and only prints a message; buildRef walks
   * subNode, so it needs an instance built by one of the other two constructors.
   */
  public Page__BGL001__sid3() {
    	System.out.println("Loading Page__BGL001__sid3");
  }

  /**
   * Delegates with a null name array and then replaces it with a one-element array, so name is set
   * only after the node tree exists. The range 284 to 354 covers every attribute this page wires
   * in buildRef, apart from the outside entries it reads, such as 12, 43, 97, 202 and 206.
   */
  public Page__BGL001__sid3(Form f, Section up, String nm, int nbr) {
    this(f, up, (String[])null, nbr);
    this.name = new String[] {nm};
    this.firstAttrNo = 284;
    this.lastAttrNo = 354;
  }

  public Page__BGL001__sid3(Form f, Section up, String[] nm, int nbr) {
    super(f, up, nm, nbr);
    // Eighteen nodes: six plain attributes (numbers 284 to 289), then twelve fields whose number
    // is the first of their block. For example, the field at 300 gets value 301, its extra
    // attribute 302, list 303, expanded list 304 and index 305.
    this.subNode = new Section[18];
    this.subNode[0] = new Attr(f, this, "FirstAttrNo", 284, Type.typeInt, 1);
    this.subNode[1] = new Attr(f, this, "LastAttrNo", 285, Type.typeInt, 2);
    this.subNode[2] = new Attr(f, this, "PageIsVisible", 286, Type.typeBool);
    this.subNode[3] = new Attr(f, this, "PageIsFocused", 287, Type.typeBool);
    this.subNode[4] = new Attr(f, this, "CurrField", 288, Type.typeInt);
    // The trailing 1, 2 and 3 on these Attr calls match the setExpr(1), setExpr(2) and setExpr(3)
    // calls that buildRef makes on attr[284], attr[285] and attr[289].
    this.subNode[5] = new Attr(f, this, "nr", 289, TypeUserDef.tPAGENO(), 3);
    // buildRef wires only attr[291] in this field's block, copying it from attr[206].
    this.subNode[6] = new Field__StandardAmount(f, this, Cache.c1.f99, 290);
    // The two radio fields, at 292 and 306, each use eight numbers (292 to 299 and 306 to 313), so
    // the next fields start at 300 and 314.
    this.subNode[7] = new Field__RadioBooleanNLoop(f, this, new String[] {"F10", "GivMak", ""}, 292);
    // The string fields built with a trailing 0 (numbers 300 and 324) are the ones whose block has
    // an extra attribute at number+2 (302 and 326), which buildRef sets to an OR of the two radio
    // values. In the other string blocks, number+2 is the list.
    this.subNode[8] = new Field__StringLoop(f, this, new String[] {"F11", "GivMakEn", ""}, 300, 0);
    this.subNode[9] = new Field__RadioBooleanNLoop(f, this, new String[] {"F12", "GivSambo", ""}, 306);
    this.subNode[10] = new Field__StringLoop(f, this, new String[] {"F14", "GivGatAd", ""}, 314);
    this.subNode[11] = new Field__StringLoopPostnr(f, this, new String[] {"F15", "GivPostnr", ""}, 319);
    this.subNode[12] = new Field__StringLoop(f, this, new String[] {"F16", "GivMakFn", ""}, 324, 0);
    this.subNode[13] = new Field__StringLoop(f, this, new String[] {"F2", "GivFn", ""}, 330);
    this.subNode[14] = new Field__StringLoop(f, this, new String[] {"F3", "GivEn", ""}, 335);
    this.subNode[15] = new Field__SSNLoop(f, this, new String[] {"F4", "GivPnr", ""}, 340);
    this.subNode[16] = new Field__BooleanLoop(f, this, new String[] {"F6", "ZY", ""}, 345);
    this.subNode[17] = new Field__StringLoop(f, this, new String[] {"F9", "GivPostAd", ""}, 350);
  }

  /**
   * Wires the page after construction. It indexes the shared attr array by absolute number, so it
   * reads and writes attributes outside this page as well as its own.
   */
  public final void buildRef() {
    final Attr[] attr = this.formRoot.attr;
    final Section[] node = this.formRoot.node;

    this.initSubNodeHash();
    // The flag keeps the base wiring from running twice when buildRef is called again;
    // initSubNodeHash above runs on every call.
    if (!this.buildRef_hasBeenCalled) {
    	super.buildRef();
    }
    // Children are wired before the page-level setExpr calls below, so the page's settings on
    // shared attributes are applied after the children's.
    for (int ct0=0; ct0<this.subNode.length; ct0++) {
    	this.subNode[ct0].buildRef();
    }
		
    attr[284].setExpr(1);	// FirstAttrNo
    attr[285].setExpr(2);	// LastAttrNo
    attr[286].setExpr(ValueNothing.valueNothing);	// PageIsVisible
    attr[287].setExpr(ValueNothing.valueNothing);	// PageIsFocused
    attr[288].setExpr(ValueNothing.valueNothing);	// CurrField
    attr[289].setExpr(3);	// nr
    // nr gets the constant 3 and has attr[12] as its observer.
    attr[289].setObserver(attr[12]);
    attr[291].setExpr(new VariableAttr(attr[206]));
    // The radio value 293 is the entry of list 294 at position attr[296], passed through
    // ExprMakeDefined.
    attr[293].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[296]), new VariableAttr(attr[294]))));
    // The restriction is guarded by the lock state of 293. It writes 293 back into list 294 only
    // if 293 is true or 297 is false; otherwise it runs Cache.c1.ea17. The write rebuilds the list
    // over 1 to max(length, index) and keeps the other slots. For a list of length 2 and index 4,
    // the new list has 4 slots, and slot 4 holds 293. After that, 293 is assigned 0 with the flag
    // true.
    attr[293].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[293])), new Expr[] {
			new ExprIf(new ExprOrBool(new VariableAttr(attr[293]), new ExprNot(new VariableAttr(attr[297]))), new ActionList(new Expr[] {
				new ActionAssign(attr[294], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[296])), new VariableAttr(attr[293]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[294])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[294])), new VariableAttr(attr[296]))), false), false)
			}), new ActionList(Cache.c1.ea17)),
			new ActionAssign(attr[293], ValueInt.New(0), true)
		}));
    // 326 and 302 are the OR attributes, and 299 is the tuple that the other radio field reads.
    attr[293].setObserver(new AttrRef[] {attr[326], attr[302], attr[299]});
    attr[294].setExpr(ValueNothing.valueNothing);
    attr[294].setObserver(new AttrRef[] {attr[299], attr[293], attr[295]});
    // The expanded list always has attr[43] entries, whatever length 294 has. With attr[43] = 3
    // and a one-element list, slots 2 and 3 come from ExprMakeDefined over the missing positions.
    attr[295].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[294]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[43])), false));
    attr[295].setObserver(new AttrRef[] {attr[83], attr[82]});
    // Every field's index attribute is the head of attr[202], so all lists on this page are read
    // and written at the same position.
    attr[296].setExpr(new ExprHead(new VariableAttr(attr[202])));
    attr[296].setObserver(attr[293]);
    // 297 depends on the other radio field through tuple 313, which is (value 307, lock state of
    // list 308). FunUserDef.Some_417 is applied to the first components and, separately, to the
    // second components, and the two results are ANDed.
    attr[297].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[] {
			new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] {
				new VariableAttr(attr[313])
			}))
		}), new ExprFun(FunUserDef.Some_417, new Expr[] {
			new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] {
				new VariableAttr(attr[313])
			}))
		})));
    attr[297].setObserver(attr[298]);
    // 298 mirrors 297 so that its restriction can be guarded by its own value.
    attr[298].setExpr(new VariableAttr(attr[297]));
    // While 298 is true, this writes 0 into slot attr[296] of list 294, the same rebuild as in 101
    // but with a fixed value. Together with the guard in 101, the other radio field's state can
    // clear this field's slot.
    attr[298].setRestriction(new Restriction(new VariableAttr(attr[298]), new Expr[] {
			new ActionAssign(attr[294], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[296])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[294])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[294])), new VariableAttr(attr[296]))), false), false)
		}));
    // The tuple is the pair that 311 reads to couple the second radio field back to this one.
    attr[299].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[293]),
			new ExprIsLocked(new VariableAttr(attr[294]))
		}));
    attr[299].setObserver(new AttrRef[] {attr[311]});
    // This is the plain string-field pattern: the value is read from list 303 at the index, and
    // the restriction writes it back unconditionally before assigning 0.
    attr[301].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[305]), new VariableAttr(attr[303]))));
    attr[301].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[301])), new Expr[] {
			new ActionAssign(attr[303], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[305])), new VariableAttr(attr[301]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[303])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[303])), new VariableAttr(attr[305]))), false), false),
			new ActionAssign(attr[301], ValueInt.New(0), true)
		}));
    // 302 is true when either radio value, 307 or 293, is true; both radio values list it as an
    // observer.
    attr[302].setExpr(new ExprOrBool(new VariableAttr(attr[307]), new VariableAttr(attr[293])));
    attr[303].setExpr(ValueNothing.valueNothing);
    attr[303].setObserver(new AttrRef[] {attr[301], attr[304]});
    attr[304].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[303]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[43])), false));
    attr[304].setObserver(new AttrRef[] {attr[89], attr[88]});
    attr[305].setExpr(new ExprHead(new VariableAttr(attr[202])));
    attr[305].setObserver(attr[301]);
    // The second radio field repeats the 293 wiring, with its guard using 311 in place of 297.
    attr[307].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[310]), new VariableAttr(attr[308]))));
    attr[307].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[307])), new Expr[] {
			new ExprIf(new ExprOrBool(new VariableAttr(attr[307]), new ExprNot(new VariableAttr(attr[311]))), new ActionList(new Expr[] {
				new ActionAssign(attr[308], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[310])), new VariableAttr(attr[307]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[308])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[308])), new VariableAttr(attr[310]))), false), false)
			}), new ActionList(Cache.c1.ea17)),
			new ActionAssign(attr[307], ValueInt.New(0), true)
		}));
    attr[307].setObserver(new AttrRef[] {attr[326], attr[302], attr[313]});
    attr[308].setExpr(ValueNothing.valueNothing);
    attr[308].setObserver(new AttrRef[] {attr[307], attr[313], attr[309]});
    attr[309].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[308]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[43])), false));
    attr[309].setObserver(new AttrRef[] {attr[80], attr[79]});
    attr[310].setExpr(new ExprHead(new VariableAttr(attr[202])));
    attr[310].setObserver(attr[307]);
    // Mirrors 297 through tuple 299 (value 293, lock state of list 294), so each radio field's
    // writes depend on the other's value and lock state.
    attr[311].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[] {
			new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] {
				new VariableAttr(attr[299])
			}))
		}), new ExprFun(FunUserDef.Some_417, new Expr[] {
			new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] {
				new VariableAttr(attr[299])
			}))
		})));
    attr[311].setObserver(attr[312]);
    attr[312].setExpr(new VariableAttr(attr[311]));
    // While 312 is true, slot attr[310] of list 308 is set to 0, the mirror of the restriction on
    // 298.
    attr[312].setRestriction(new Restriction(new VariableAttr(attr[312]), new Expr[] {
			new ActionAssign(attr[308], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[310])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[308])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[308])), new VariableAttr(attr[310]))), false), false)
		}));
    attr[313].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[307]),
			new ExprIsLocked(new VariableAttr(attr[308]))
		}));
    attr[313].setObserver(new AttrRef[] {attr[297]});
    attr[315].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[318]), new VariableAttr(attr[316]))));
    attr[315].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[315])), new Expr[] {
			new ActionAssign(attr[316], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[318])), new VariableAttr(attr[315]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[316])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[316])), new VariableAttr(attr[318]))), false), false),
			new ActionAssign(attr[315], ValueInt.New(0), true)
		}));
    attr[316].setExpr(ValueNothing.valueNothing);
    attr[316].setObserver(new AttrRef[] {attr[315], attr[317]});
    attr[317].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[316]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[43])), false));
    attr[317].setObserver(new AttrRef[] {attr[101], attr[100]});
    attr[318].setExpr(new ExprHead(new VariableAttr(attr[202])));
    attr[318].setObserver(attr[315]);
    // In the restriction below, the list write and the assignment of 0 come before the
    // reformatting step. The reformatting reads positions 1 to 3, then s10, then positions 4 to 5,
    // so 12345 is rebuilt as 123, s10 and 45, giving six characters. A five-character value that
    // already has s10 at position 4 is left as it is.
    attr[320].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[323]), new VariableAttr(attr[321]))));
    // A five-character value gets the separator inserted after its third character
    attr[320].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[320])), new Expr[] {
			new ActionAssign(attr[321], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[323])), new VariableAttr(attr[320]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[321])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[321])), new VariableAttr(attr[323]))), false), false),
			new ActionAssign(attr[320], ValueInt.New(0), true),
			new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[320])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[320]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[] {
				new ActionAssign(attr[320], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[320]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[320]), ValueInt.valueInt4, ValueInt.valueInt2)), false)
			}), new ActionList(Cache.c1.ea17))
		}));
    attr[321].setExpr(ValueNothing.valueNothing);
    attr[321].setObserver(new AttrRef[] {attr[320], attr[322]});
    attr[322].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[321]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[43])), false));
    attr[322].setObserver(new AttrRef[] {attr[104], attr[103]});
    attr[323].setExpr(new ExprHead(new VariableAttr(attr[202])));
    attr[323].setObserver(attr[320]);
    attr[325].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[329]), new VariableAttr(attr[327]))));
    attr[325].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[325])), new Expr[] {
			new ActionAssign(attr[327], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[329])), new VariableAttr(attr[325]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[327])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[327])), new VariableAttr(attr[329]))), false), false),
			new ActionAssign(attr[325], ValueInt.New(0), true)
		}));
    // Same OR as 302, kept as a separate attribute in the second extended string block.
    attr[326].setExpr(new ExprOrBool(new VariableAttr(attr[307]), new VariableAttr(attr[293])));
    attr[327].setExpr(ValueNothing.valueNothing);
    attr[327].setObserver(new AttrRef[] {attr[325], attr[328]});
    attr[328].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[327]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[43])), false));
    attr[328].setObserver(new AttrRef[] {attr[86], attr[85]});
    attr[329].setExpr(new ExprHead(new VariableAttr(attr[202])));
    attr[329].setObserver(attr[325]);
    attr[331].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[334]), new VariableAttr(attr[332]))));
    attr[331].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[331])), new Expr[] {
			new ActionAssign(attr[332], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[334])), new VariableAttr(attr[331]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[332])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[332])), new VariableAttr(attr[334]))), false), false),
			new ActionAssign(attr[331], ValueInt.New(0), true)
		}));
    attr[332].setExpr(ValueNothing.valueNothing);
    attr[332].setObserver(new AttrRef[] {attr[331], attr[333]});
    attr[333].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[332]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[43])), false));
    attr[333].setObserver(new AttrRef[] {attr[92], attr[91]});
    attr[334].setExpr(new ExprHead(new VariableAttr(attr[202])));
    attr[334].setObserver(attr[331]);
    attr[336].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[339]), new VariableAttr(attr[337]))));
    attr[336].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[336])), new Expr[] {
			new ActionAssign(attr[337], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[339])), new VariableAttr(attr[336]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[337])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[337])), new VariableAttr(attr[339]))), false), false),
			new ActionAssign(attr[336], ValueInt.New(0), true)
		}));
    attr[337].setExpr(ValueNothing.valueNothing);
    attr[337].setObserver(new AttrRef[] {attr[336], attr[338]});
    attr[338].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[337]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[43])), false));
    attr[338].setObserver(new AttrRef[] {attr[95], attr[94]});
    attr[339].setExpr(new ExprHead(new VariableAttr(attr[202])));
    attr[339].setObserver(attr[336]);
    attr[341].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[344]), new VariableAttr(attr[342]))));
    // Before the usual write-back, the value is passed to the external function PnrOk whenever
    // ExprAnythingIn finds content. If PnrOk returns false, the external function Msg is called
    // with three cached strings. The list write and the assignment of 0 follow in both cases, so a
    // failed check does not stop the value from being stored.
    attr[341].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[341])), new Expr[] {
			new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[341])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
				new VariableAttr(attr[341])
			}, Cache.c1.ta12))), new ActionList(new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
					Cache.c1.s13,
					Cache.c1.s14,
					Cache.c1.s15
				}, Cache.c1.ta16)
			}), new ActionList(Cache.c1.ea17)),
			new ActionAssign(attr[342], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[344])), new VariableAttr(attr[341]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[342])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[342])), new VariableAttr(attr[344]))), false), false),
			new ActionAssign(attr[341], ValueInt.New(0), true)
		}));
    attr[342].setExpr(ValueNothing.valueNothing);
    attr[342].setObserver(new AttrRef[] {attr[341], attr[343]});
    attr[343].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[342]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[43])), false));
    // attr[97], one of the observers notified from this expanded list, is also the source that
    // list 347 is built from.
    attr[343].setObserver(new AttrRef[] {attr[98], attr[97]});
    attr[344].setExpr(new ExprHead(new VariableAttr(attr[202])));
    attr[344].setObserver(attr[341]);
    attr[346].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[349]), new VariableAttr(attr[347]))));
    attr[346].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[346])), new Expr[] {
			new ActionAssign(attr[347], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[349])), new VariableAttr(attr[346]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[347])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[347])), new VariableAttr(attr[349]))), false), false),
			new ActionAssign(attr[346], ValueInt.New(0), true)
		}));
    // Unlike the other lists, which start as nothing, 347 is computed from attr[97] by mapping
    // each element to ExprAnythingIn. The result is one boolean per element of attr[97], true
    // where that element has content.
    attr[347].setExpr(new ExprForall(ValueInt.New(1), new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[97]), false));
    attr[347].setObserver(new AttrRef[] {attr[346], attr[348]});
    attr[348].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[347]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[43])), false));
    attr[348].setObserver(new AttrRef[] {attr[77], attr[76]});
    attr[349].setExpr(new ExprHead(new VariableAttr(attr[202])));
    attr[349].setObserver(attr[346]);
    attr[351].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[354]), new VariableAttr(attr[352]))));
    attr[351].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[351])), new Expr[] {
			new ActionAssign(attr[352], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[354])), new VariableAttr(attr[351]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[352])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[352])), new VariableAttr(attr[354]))), false), false),
			new ActionAssign(attr[351], ValueInt.New(0), true)
		}));
    attr[352].setExpr(ValueNothing.valueNothing);
    attr[352].setObserver(new AttrRef[] {attr[351], attr[353]});
    attr[353].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[352]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[43])), false));
    attr[353].setObserver(new AttrRef[] {attr[107], attr[106]});
    attr[354].setExpr(new ExprHead(new VariableAttr(attr[202])));
    // This is the last attribute of the page range, matching lastAttrNo 354. The FirstAttrNo and
    // LastAttrNo subnodes then receive the range bounds 284 and 354, after the constants 1 and 2
    // were set on attr[284] and attr[285].
    attr[354].setObserver(attr[351]);
    ((Attr)this.subNode[0]).setExpr(284);	// FirstAttrNo
    ((Attr)this.subNode[1]).setExpr(354);	// LastAttrNo
  }
}
