/*
 * Builds one page of a form: a tree of 17 child nodes plus wiring for the form-wide attributes
 * numbered 253 to 336. The constructor creates the children, six plain attributes and eleven
 * fields, each given the first index it occupies. The gap to the next child's index shows how wide
 * each field is, for example nine slots for a Field__RadioBooleanN at 259 (259 to 267). buildRef
 * must run after construction; it sets each attribute's expression, its observer list and any
 * restriction, directly in the shared formRoot.attr array. The radio fields form exclusive groups:
 * F1 with F2, F3 to F6 together, and F7 with F8.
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

public class Page__BBF009__sid1 extends Page {

  // ************************************************************************
  public Page__BBF009__sid1() {
    // No-argument constructor; it only logs. It creates no children and sets no attribute range.
    System.out.println("Loading Page__BBF009__sid1");
  } /* End of constructor Page__BBF009__sid1.1 */

  // ************************************************************************
  public Page__BBF009__sid1(Form formParm, Section parentParm,
      String nameParm, int metaSidParm) {
    // Delegates with a null name array first, because the delegate call must come first. The
    // single name is then stored as a one-element array in its place.
    this(formParm, parentParm, (String[]) null, metaSidParm);
    this.name = new String[] { nameParm };
    // The index range 253 to 336 covers every attribute that buildRef below writes, from
    // FirstAttrNo through the last slot of F9 (335 and 336).
    firstAttrNo = 253;
    lastAttrNo  = 336;
  } /* End of constructor Page__BBF009__sid1.2 */

  // ************************************************************************
  public Page__BBF009__sid1(Form formParm, Section parentParm,
      String[] nameParm, int metaSidParm) {
    super(formParm, parentParm, nameParm, metaSidParm);
    // Starts at -1 so that the first ++i fills slot 0. The seventeen assignments below then fill
    // slots 0 to 16 of the array sized on the next line.
    int i = -1;

    // The length must equal the number of assignments below; one more child would overflow the
    // array, and one fewer would leave a null slot that buildRef's loop would dereference.
    subNode = new Section[17];
   // The trailing argument, where given, is the attribute's initial value: FirstAttrNo starts at 1
   // and LastAttrNo at 2.
   subNode[++i] = new Attr      (formParm,this, "FirstAttrNo",       253, Type.typeInt, 1);
   subNode[++i] = new Attr      (formParm,this, "LastAttrNo",        254, Type.typeInt, 2);
   subNode[++i] = new Attr      (formParm,this, "PageIsVisible",     255, Type.typeBool);
   subNode[++i] = new Attr      (formParm,this, "PageIsFocused",     256, Type.typeBool);
   subNode[++i] = new Attr      (formParm,this, "CurrField",         257, Type.typeInt);
   // The page number attribute uses the user-defined page-number type rather than a base type, and
   // starts at 1.
   subNode[++i] = new Attr      (formParm,this, "nr",                258, TypeUserDef.tPAGENO(), 1);
   // Each field name array holds the short name, a second name and an empty third entry. The
   // number is the field's first index, so this field spans 259 to 267.
   subNode[++i] = new Field__RadioBooleanN(formParm,this, new String[] {"F1", "S\u00d6FYS", ""},    259);
   // A Field__StandardBoolean takes two slots here: 268 for itself and 269, which buildRef gives
   // an expression.
   subNode[++i] = new Field__StandardBoolean(formParm,this, new String[] {"F10", "BILAGOR", ""},    268);
   // Spans 270 to 271; buildRef sets 271 to 0.
   subNode[++i] = new Field__StandardBoolean(formParm,this, new String[] {"F11", "ZE", ""},   270);
   subNode[++i] = new Field__RadioBooleanN(formParm,this, new String[] {"F2", "S\u00d6JUR", ""},    272);
   subNode[++i] = new Field__RadioBooleanN(formParm,this, new String[] {"F3", "FYSOMB", ""},    281);
   // Together with F3, F5 and F6 this forms the four-field group whose buildRef wiring makes each
   // field read the tuples of the other three.
   subNode[++i] = new Field__RadioBooleanN(formParm,this, new String[] {"F4", "FYS", ""},   290);
   subNode[++i] = new Field__RadioBooleanN(formParm,this, new String[] {"F5", "JURHAND", ""},   299);
   subNode[++i] = new Field__RadioBooleanN(formParm,this, new String[] {"F6", "JUROMB", ""},    308);
   subNode[++i] = new Field__RadioBooleanN(formParm,this, new String[] {"F7", "BLANKT", ""},    317);
   subNode[++i] = new Field__RadioBooleanN(formParm,this, new String[] {"F8", "MOTIV", ""},    326);
   // The last child starts at 335, so its second slot, 336, is the lastAttrNo set in the two-name
   // constructor.
   subNode[++i] = new Field__StandardBoolean(formParm,this, new String[] {"F9", "ZU", ""},   335);
  } /* End of constructor Page__BBF009__sid1.3 */

  // ************************************************************************
  public final void buildRef() {
    // Both arrays belong to the form root and are shared across pages. This page writes its
    // attributes by absolute index, not through its own children.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    // The sub-node hash is initialised before any child is wired, so lookups by name during the
    // child buildRef calls can find siblings.
    initSubNodeHash();
    // The flag guards the inherited wiring so that it runs at most once, even if buildRef is
    // called again.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are wired before this page's own setExpr calls. Any expression a child sets on
    // these indices is therefore followed by the calls below.
    for (int i = 0; i < subNode.length; ++i)
      subNode[i].buildRef();

    // FirstAttrNo and LastAttrNo get constants 1 and 2; the three page-state attributes after them
    // start as ValueNothing, meaning no value.
    attr[253].setExpr(1);
    attr[254].setExpr(2);
    attr[255].setExpr(ValueNothing.valueNothing);
    attr[256].setExpr(ValueNothing.valueNothing);
    attr[257].setExpr(ValueNothing.valueNothing);
    attr[258].setExpr(1);
    // attr[11] lies outside this page's range and is notified through the page number's observer
    // list.
    attr[258].setObserver(attr[11]);
    // First radio group, F1 at 259. Slot 260 holds the value, starting at 0. Each observer listed
    // reads 260 in an expression or a restriction: 261 copies it, 263 tests whether it is locked,
    // and 266 and 267 lock-test it.
    attr[260].setExpr(0);
    attr[260].setObserver(new AttrRef[] {attr[267],attr[266],attr[263],attr[261]});
    // Slot 261 mirrors 260. It is the editable copy that the restriction on the next line writes
    // back.
    attr[261].setExpr(new VariableAttr(attr[260]));
    // When 261 is locked, 260 becomes (not locked 260) OR 261 OR 262, with 0 closing the chain,
    // and then 261 is reset to 0. The boolean argument of ActionAssign is false on the first
    // assignment and true on the second. The same pattern repeats for each radio field at N+2.
    attr[261].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[261])), new Expr[] {new ActionAssign(attr[260],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[260]))),new ExprOrBool(new VariableAttr(attr[261]),new ExprOrBool(new VariableAttr(attr[262]),ValueInt.New(0)))), false),new ActionAssign(attr[261],ValueInt.New(0), true)}));
    attr[261].setObserver(new AttrRef[] {attr[266],attr[49],attr[48]});
    // Slot 262 is true when the ExprForall over the partner's tuple list, taking ExprFirst of each
    // element, is not empty. The only partner here is F2's tuple at 279.
    attr[262].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[279])}),false))));
    attr[262].setObserver(new AttrRef[] {attr[267],attr[264]});
    // Same as 262 but with ExprSecond, the second tuple element. That element is the partner's
    // lock flag, built at 279 as (274, isLocked 273).
    attr[263].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[279])}),false))));
    // If a partner's second element is set and 260 is not locked, 260 is forced to 0.
    attr[263].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[263]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[260])))), new Expr[] {new ActionAssign(attr[260],ValueInt.New(0), false)}));
    // Slots 264 and 265 form a relay from 262. Once 265 becomes true, the restriction below fires.
    attr[264].setExpr(new VariableAttr(attr[262]));
    attr[264].setObserver(attr[265]);
    attr[265].setExpr(new VariableAttr(attr[264]));
    // The branch depends on whether 260 is locked. If it is, 260 is set to 0; if not, the shared
    // action list Cache.c1.ea17 runs instead.
    attr[265].setRestriction(new Restriction(new VariableAttr(attr[265]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[260])),new ActionList(new Expr[] {new ActionAssign(attr[260],ValueInt.New(0), false)}),new ActionList(Cache.c1.ea17))}));
    // The tuple this field exposes to its partners: first its editable value 261, second whether
    // 260 is locked. F2's 275 and 276 observe it.
    attr[266].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[261]),new ExprIsLocked(new VariableAttr(attr[260]))}));
    attr[266].setObserver(new AttrRef[] {attr[276],attr[275]});
    // True when this field's value or its partner-derived flag is locked.
    attr[267].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[260])),new ExprIsLocked(new VariableAttr(attr[262]))));
    // F10's slot 269 is 54 OR 51, both outside this page; 25 and 24 are notified when it changes.
    attr[269].setExpr(new ExprOrBool(new VariableAttr(attr[54]),new VariableAttr(attr[51])));
    attr[269].setObserver(new AttrRef[] {attr[25],attr[24]});
    // F11's slot 271 is a constant 0 whose observers, 52 and 51, lie outside the page.
    attr[271].setExpr(0);
    attr[271].setObserver(new AttrRef[] {attr[52],attr[51]});
    attr[273].setExpr(0);
    // F2 at 272 repeats the F1 pattern with every index shifted by 13: value 273, copy 274, tuple
    // 279.
    attr[273].setObserver(new AttrRef[] {attr[280],attr[276],attr[279],attr[274]});
    attr[274].setExpr(new VariableAttr(attr[273]));
    attr[274].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[274])), new Expr[] {new ActionAssign(attr[273],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[273]))),new ExprOrBool(new VariableAttr(attr[274]),new ExprOrBool(new VariableAttr(attr[275]),ValueInt.New(0)))), false),new ActionAssign(attr[274],ValueInt.New(0), true)}));
    attr[274].setObserver(new AttrRef[] {attr[279],attr[55],attr[54]});
    // F2's partner list holds F1's tuple 266, mirroring how F1's 262 reads 279.
    attr[275].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[266])}),false))));
    attr[275].setObserver(new AttrRef[] {attr[280],attr[277]});
    attr[276].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[266])}),false))));
    attr[276].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[276]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[273])))), new Expr[] {new ActionAssign(attr[273],ValueInt.New(0), false)}));
    attr[277].setExpr(new VariableAttr(attr[275]));
    attr[277].setObserver(attr[278]);
    attr[278].setExpr(new VariableAttr(attr[277]));
    attr[278].setRestriction(new Restriction(new VariableAttr(attr[278]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[273])),new ActionList(new Expr[] {new ActionAssign(attr[273],ValueInt.New(0), false)}),new ActionList(Cache.c1.ea17))}));
    attr[279].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[274]),new ExprIsLocked(new VariableAttr(attr[273]))}));
    attr[279].setObserver(new AttrRef[] {attr[263],attr[262]});
    attr[280].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[273])),new ExprIsLocked(new VariableAttr(attr[275]))));
    // F3 to F6 start from a combination of 48 and 51. F3 is 48 AND 51, F4 is 48 AND NOT 51, F5 is
    // 54 AND NOT 51, and F6 is 54 AND 51. For example, with 48 true, 51 false and 54 false, only
    // F4 starts true.
    attr[282].setExpr(new ExprAndBool(new VariableAttr(attr[48]),new VariableAttr(attr[51])));
    attr[282].setObserver(new AttrRef[] {attr[289],attr[288],attr[285],attr[283]});
    attr[283].setExpr(new VariableAttr(attr[282]));
    attr[283].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[283])), new Expr[] {new ActionAssign(attr[282],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[282]))),new ExprOrBool(new VariableAttr(attr[283]),new ExprOrBool(new VariableAttr(attr[284]),ValueInt.New(0)))), false),new ActionAssign(attr[283],ValueInt.New(0), true)}));
    attr[283].setObserver(new AttrRef[] {attr[288],attr[46],attr[45]});
    // In the four-way group each field's partner list holds the other three tuples. For F3 these
    // are 297, 306 and 315, from F4, F5 and F6.
    attr[284].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[297]),new VariableAttr(attr[306]),new VariableAttr(attr[315])}),false))));
    attr[284].setObserver(new AttrRef[] {attr[289],attr[286]});
    attr[285].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[297]),new VariableAttr(attr[306]),new VariableAttr(attr[315])}),false))));
    attr[285].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[285]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[282])))), new Expr[] {new ActionAssign(attr[282],ValueInt.New(0), false)}));
    attr[286].setExpr(new VariableAttr(attr[284]));
    attr[286].setObserver(attr[287]);
    attr[287].setExpr(new VariableAttr(attr[286]));
    attr[287].setRestriction(new Restriction(new VariableAttr(attr[287]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[282])),new ActionList(new Expr[] {new ActionAssign(attr[282],ValueInt.New(0), false)}),new ActionList(Cache.c1.ea17))}));
    attr[288].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[283]),new ExprIsLocked(new VariableAttr(attr[282]))}));
    // F3's tuple is observed by slots N+2 and N+3 of each of the other three fields, the
    // attributes that read it.
    attr[288].setObserver(new AttrRef[] {attr[312],attr[311],attr[303],attr[302],attr[294],attr[293]});
    attr[289].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[282])),new ExprIsLocked(new VariableAttr(attr[284]))));
    // F4 at 290 follows the same nine-slot layout: value 291, tuple 297.
    attr[291].setExpr(new ExprAndBool(new VariableAttr(attr[48]),new ExprNot(new VariableAttr(attr[51]))));
    attr[291].setObserver(new AttrRef[] {attr[298],attr[294],attr[297],attr[292]});
    attr[292].setExpr(new VariableAttr(attr[291]));
    attr[292].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[292])), new Expr[] {new ActionAssign(attr[291],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[291]))),new ExprOrBool(new VariableAttr(attr[292]),new ExprOrBool(new VariableAttr(attr[293]),ValueInt.New(0)))), false),new ActionAssign(attr[292],ValueInt.New(0), true)}));
    attr[292].setObserver(new AttrRef[] {attr[297],attr[43],attr[42]});
    attr[293].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[288]),new VariableAttr(attr[306]),new VariableAttr(attr[315])}),false))));
    attr[293].setObserver(new AttrRef[] {attr[298],attr[295]});
    attr[294].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[288]),new VariableAttr(attr[306]),new VariableAttr(attr[315])}),false))));
    attr[294].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[294]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[291])))), new Expr[] {new ActionAssign(attr[291],ValueInt.New(0), false)}));
    attr[295].setExpr(new VariableAttr(attr[293]));
    attr[295].setObserver(attr[296]);
    attr[296].setExpr(new VariableAttr(attr[295]));
    attr[296].setRestriction(new Restriction(new VariableAttr(attr[296]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[291])),new ActionList(new Expr[] {new ActionAssign(attr[291],ValueInt.New(0), false)}),new ActionList(Cache.c1.ea17))}));
    attr[297].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[292]),new ExprIsLocked(new VariableAttr(attr[291]))}));
    attr[297].setObserver(new AttrRef[] {attr[312],attr[311],attr[303],attr[302],attr[285],attr[284]});
    attr[298].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[291])),new ExprIsLocked(new VariableAttr(attr[293]))));
    // F5 at 299: value 300, tuple 306, partners 288, 297 and 315.
    attr[300].setExpr(new ExprAndBool(new VariableAttr(attr[54]),new ExprNot(new VariableAttr(attr[51]))));
    attr[300].setObserver(new AttrRef[] {attr[307],attr[303],attr[306],attr[301]});
    attr[301].setExpr(new VariableAttr(attr[300]));
    attr[301].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[301])), new Expr[] {new ActionAssign(attr[300],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[300]))),new ExprOrBool(new VariableAttr(attr[301]),new ExprOrBool(new VariableAttr(attr[302]),ValueInt.New(0)))), false),new ActionAssign(attr[301],ValueInt.New(0), true)}));
    attr[301].setObserver(new AttrRef[] {attr[306],attr[40],attr[39]});
    attr[302].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[288]),new VariableAttr(attr[297]),new VariableAttr(attr[315])}),false))));
    attr[302].setObserver(new AttrRef[] {attr[307],attr[304]});
    attr[303].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[288]),new VariableAttr(attr[297]),new VariableAttr(attr[315])}),false))));
    attr[303].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[303]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[300])))), new Expr[] {new ActionAssign(attr[300],ValueInt.New(0), false)}));
    attr[304].setExpr(new VariableAttr(attr[302]));
    attr[304].setObserver(attr[305]);
    attr[305].setExpr(new VariableAttr(attr[304]));
    attr[305].setRestriction(new Restriction(new VariableAttr(attr[305]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[300])),new ActionList(new Expr[] {new ActionAssign(attr[300],ValueInt.New(0), false)}),new ActionList(Cache.c1.ea17))}));
    attr[306].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[301]),new ExprIsLocked(new VariableAttr(attr[300]))}));
    attr[306].setObserver(new AttrRef[] {attr[312],attr[311],attr[294],attr[293],attr[285],attr[284]});
    attr[307].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[300])),new ExprIsLocked(new VariableAttr(attr[302]))));
    // F6 at 308: value 309, tuple 315, partners 288, 297 and 306.
    attr[309].setExpr(new ExprAndBool(new VariableAttr(attr[54]),new VariableAttr(attr[51])));
    attr[309].setObserver(new AttrRef[] {attr[316],attr[312],attr[315],attr[310]});
    attr[310].setExpr(new VariableAttr(attr[309]));
    attr[310].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[310])), new Expr[] {new ActionAssign(attr[309],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[309]))),new ExprOrBool(new VariableAttr(attr[310]),new ExprOrBool(new VariableAttr(attr[311]),ValueInt.New(0)))), false),new ActionAssign(attr[310],ValueInt.New(0), true)}));
    attr[310].setObserver(new AttrRef[] {attr[315],attr[37],attr[36]});
    attr[311].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[288]),new VariableAttr(attr[297]),new VariableAttr(attr[306])}),false))));
    attr[311].setObserver(new AttrRef[] {attr[316],attr[313]});
    attr[312].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[288]),new VariableAttr(attr[297]),new VariableAttr(attr[306])}),false))));
    attr[312].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[312]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[309])))), new Expr[] {new ActionAssign(attr[309],ValueInt.New(0), false)}));
    attr[313].setExpr(new VariableAttr(attr[311]));
    attr[313].setObserver(attr[314]);
    attr[314].setExpr(new VariableAttr(attr[313]));
    attr[314].setRestriction(new Restriction(new VariableAttr(attr[314]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[309])),new ActionList(new Expr[] {new ActionAssign(attr[309],ValueInt.New(0), false)}),new ActionList(Cache.c1.ea17))}));
    attr[315].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[310]),new ExprIsLocked(new VariableAttr(attr[309]))}));
    attr[315].setObserver(new AttrRef[] {attr[303],attr[302],attr[294],attr[293],attr[285],attr[284]});
    attr[316].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[309])),new ExprIsLocked(new VariableAttr(attr[311]))));
    // F7 at 317 is a two-field group with F8, and both start at 0 rather than from outside
    // attributes.
    attr[318].setExpr(0);
    attr[318].setObserver(new AttrRef[] {attr[325],attr[324],attr[321],attr[319]});
    attr[319].setExpr(new VariableAttr(attr[318]));
    attr[319].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[319])), new Expr[] {new ActionAssign(attr[318],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[318]))),new ExprOrBool(new VariableAttr(attr[319]),new ExprOrBool(new VariableAttr(attr[320]),ValueInt.New(0)))), false),new ActionAssign(attr[319],ValueInt.New(0), true)}));
    attr[319].setObserver(new AttrRef[] {attr[324],attr[34],attr[33]});
    // F7's only partner is F8's tuple at 333.
    attr[320].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[333])}),false))));
    attr[320].setObserver(new AttrRef[] {attr[325],attr[322]});
    attr[321].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[333])}),false))));
    attr[321].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[321]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[318])))), new Expr[] {new ActionAssign(attr[318],ValueInt.New(0), false)}));
    attr[322].setExpr(new VariableAttr(attr[320]));
    attr[322].setObserver(attr[323]);
    attr[323].setExpr(new VariableAttr(attr[322]));
    attr[323].setRestriction(new Restriction(new VariableAttr(attr[323]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[318])),new ActionList(new Expr[] {new ActionAssign(attr[318],ValueInt.New(0), false)}),new ActionList(Cache.c1.ea17))}));
    attr[324].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[319]),new ExprIsLocked(new VariableAttr(attr[318]))}));
    attr[324].setObserver(new AttrRef[] {attr[330],attr[329]});
    attr[325].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[318])),new ExprIsLocked(new VariableAttr(attr[320]))));
    // F8 at 326: value 327, tuple 333, partner 324 from F7.
    attr[327].setExpr(0);
    attr[327].setObserver(new AttrRef[] {attr[334],attr[330],attr[333],attr[328]});
    attr[328].setExpr(new VariableAttr(attr[327]));
    attr[328].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[328])), new Expr[] {new ActionAssign(attr[327],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[327]))),new ExprOrBool(new VariableAttr(attr[328]),new ExprOrBool(new VariableAttr(attr[329]),ValueInt.New(0)))), false),new ActionAssign(attr[328],ValueInt.New(0), true)}));
    attr[328].setObserver(new AttrRef[] {attr[333],attr[31],attr[30]});
    // F8's only partner is F7's tuple at 324, closing the pair.
    attr[329].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[324])}),false))));
    attr[329].setObserver(new AttrRef[] {attr[334],attr[331]});
    attr[330].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[324])}),false))));
    attr[330].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[330]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[327])))), new Expr[] {new ActionAssign(attr[327],ValueInt.New(0), false)}));
    attr[331].setExpr(new VariableAttr(attr[329]));
    attr[331].setObserver(attr[332]);
    attr[332].setExpr(new VariableAttr(attr[331]));
    attr[332].setRestriction(new Restriction(new VariableAttr(attr[332]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[327])),new ActionList(new Expr[] {new ActionAssign(attr[327],ValueInt.New(0), false)}),new ActionList(Cache.c1.ea17))}));
    attr[333].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[328]),new ExprIsLocked(new VariableAttr(attr[327]))}));
    attr[333].setObserver(new AttrRef[] {attr[321],attr[320]});
    attr[334].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[327])),new ExprIsLocked(new VariableAttr(attr[329]))));
    // F9's slot 336 is the OR of the F4 and F5 starting expressions: (48 AND NOT 51) OR (54 AND
    // NOT 51).
    attr[336].setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[48]),new ExprNot(new VariableAttr(attr[51]))),new ExprAndBool(new VariableAttr(attr[54]),new ExprNot(new VariableAttr(attr[51])))));
    // 28 and 27, outside the page, are notified when 336 changes.
    attr[336].setObserver(new AttrRef[] {attr[28],attr[27]});

    ((Attr) subNode[0]).setExpr(253);
    ((Attr) subNode[1]).setExpr(336);
  } /* End of method buildRef */

} /* End of class Page__BBF009__sid1 */
