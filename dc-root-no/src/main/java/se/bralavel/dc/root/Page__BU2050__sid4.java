/*
 * Defines one page of a form. The constructors build its 18 child nodes: six plain page attributes
 * and twelve field components, each given a starting attribute number. buildRef then wires
 * attribute numbers 237 to 297 in the shared formRoot.attr table with initial values, computed
 * expressions, restrictions and observer lists, so it must run after construction. Most of the
 * wiring is four parallel groups of attributes, around 255, 268, 277 and 287. They feed each other
 * in two linked pairs through tuples, lock checks and corrective assignments.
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
import se.bralavel.dc.base.ExprGtDouble;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BU2050__sid4 extends Page {

   /**
    * Every index below is a global attribute number in the form-wide table reached through
    * formRoot, not a position within this page.
    */
   public final void buildRef() {

    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;

    initSubNodeHash();

    // The inherited buildRef is skipped when buildRef_hasBeenCalled is already set. Each child's
    // buildRef then runs before any expression on this page is attached.
    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }

    for (int i=0; i<subNode.length; i++) {
        subNode[i].buildRef();
    }

    // Attributes 237 to 241 carry the numbers given in the constructor to FirstAttrNo, LastAttrNo,
    // PageIsVisible, PageIsFocused and CurrField. The first two start at 1 and 2, and the other
    // three start as nothing.
    attr[237].setExpr(1);

    attr[238].setExpr(2);

    attr[239].setExpr(ValueNothing.valueNothing);

    attr[240].setExpr(ValueNothing.valueNothing);

    attr[241].setExpr(ValueNothing.valueNothing);

    // The leading zero makes this an octal literal equal to 4, the same value passed to the "nr"
    // attribute in the constructor. That attribute reports to attribute 11.
    attr[242].setExpr(04);

    attr[242].setObserver(attr[11]);

    attr[244].setExpr(ValueNothing.valueNothing);

    // Attribute 244 sits between the starting numbers 243 and 245 of the currency and date fields.
    // It gets two decimals and lists attribute 96 as its observer.
    attr[244].setDecimals(2);

    attr[244].setObserver(attr[96]);

    attr[246].setExpr(ValueNothing.valueNothing);

    // The condition holds when 246 has content and the external DateOk function returns false for
    // it. The actions then call the external Msg function with three cached strings and assign
    // nothing back to 246, so a rejected date is cleared rather than kept. An empty 246 makes the
    // condition false, so no message is shown.
    attr[246].setRestriction(new Restriction(
    new ExprAndBool(
    new ExprNot(
    new ExprExtFun("DateOk", Type.typeBool,
      new Expr[] { new VariableAttr(attr[246]), },
      Cache.c1.ta25)),
    new ExprAnythingIn(
    new VariableAttr(attr[246]))),
    new Expr[] {
    new ExprExtFun("Msg", Type.typeBool,
      new Expr[] { Cache.c1.s19,Cache.c1.s26,Cache.c1.s27, },
      Cache.c1.ta21),
    new ActionAssign(attr[246], ValueNothing.valueNothing, false),
    }));

    attr[246].setObserver(attr[82]);

    attr[247].setExpr(
    new VariableAttr(attr[256]));

    // 249 is 224 AND 288, and 251 is 256 OR 249. So 251 is true when 256 is true, or when both 224
    // and 288 are. 249 lists 251 among its observers because 251 reads it.
    attr[249].setExpr(
    new ExprAndBool(
    new VariableAttr(attr[224]),
    new VariableAttr(attr[288])));

    attr[249].setObserver(new AttrRef[] { attr[80],attr[251], });

    attr[251].setExpr(
    new ExprOrBool(
    new VariableAttr(attr[256]),
    new VariableAttr(attr[249])));

    attr[251].setObserver(attr[78]);

    attr[253].setExpr(ValueNothing.valueNothing);

    attr[253].setObserver(attr[94]);

    // Group 255: 255 starts at 0 and 256 mirrors it. The observers of 255 are 262, 261, 258 and
    // 256, each of which reads 255 in its expression or restriction.
    attr[255].setExpr(0);

    attr[255].setObserver(new AttrRef[] { attr[262],attr[261],attr[258],attr[256], });

    attr[256].setExpr(
    new VariableAttr(attr[255]));

    // While 256 is locked, 255 is assigned NOT locked(255) OR 256 OR 257 OR 0, and then 256 is
    // reset to 0 with the true flag. For example, if 255 is unlocked, the first operand is already
    // true and 255 becomes true whatever 256 and 257 hold; if 255 is locked, it takes the OR of
    // 256 and 257. The order matters: 256 is read into the OR before it is cleared.
    attr[256].setRestriction(new Restriction(
    new ExprIsLocked(
    new VariableAttr(attr[256])),
    new Expr[] {
    new ActionAssign(attr[255],
      new ExprOrBool(
      new ExprNot(
      new ExprIsLocked(
      new VariableAttr(attr[255]))),
      new ExprOrBool(
      new VariableAttr(attr[256]),
      new ExprOrBool(
      new VariableAttr(attr[257]),
      ValueInt.New(0)))), false),
    new ActionAssign(attr[256], ValueInt.New(0), true),
    }));

    attr[256].setObserver(new AttrRef[] { attr[297],attr[261],attr[247],attr[92],attr[251], });

    // 257 and 258 both read the tuple in 293, which group 287 builds as (288, locked(287)). 257
    // applies ExprForall to the first component and 258 to the second, each over a one-element
    // list. Each is true when that result is not empty.
    attr[257].setExpr(
    new ExprNot(
    new ExprEmpty(
    new ExprForall(
    new ExprFirst(
    new VariableLocal(0)),
    ValueInt.New(1),
    new ExprList(new Expr[] {
    new VariableAttr(attr[293]), }),
    false))));

    attr[257].setObserver(new AttrRef[] { attr[262],attr[259], });

    attr[258].setExpr(
    new ExprNot(
    new ExprEmpty(
    new ExprForall(
    new ExprSecond(
    new VariableLocal(0)),
    ValueInt.New(1),
    new ExprList(new Expr[] {
    new VariableAttr(attr[293]), }),
    false))));

    // If 258 becomes true while 255 is not locked, 255 is reset to 0; a locked 255 is left as it
    // is.
    attr[258].setRestriction(new Restriction(
    new ExprAndBool(
    new VariableAttr(attr[258]),
    new ExprNot(
    new ExprIsLocked(
    new VariableAttr(attr[255])))),
    new Expr[] {
    new ActionAssign(attr[255], ValueInt.New(0), false),
    }));

    // 257 is passed on through 259 into 260. 259 lists 260 as its observer, so 260 follows it and
    // can carry its own restriction.
    attr[259].setExpr(
    new VariableAttr(attr[257]));

    attr[259].setObserver(attr[260]);

    attr[260].setExpr(
    new VariableAttr(attr[259]));

    // Whenever 260 is true, 255 is set to 0 if it is locked; otherwise the shared action list
    // Cache.c1.ea22 runs. The same shape repeats for 273, 282 and 292 with their own group heads.
    attr[260].setRestriction(new Restriction(
    new VariableAttr(attr[260]),
    new Expr[] {
    new ExprIf(
    new ExprIsLocked(
    new VariableAttr(attr[255])),
    new ActionList(new Expr[] { new ActionAssign(attr[255], ValueInt.New(0), false), }),
    new ActionList(Cache.c1.ea22)),
    }));

    // 261 packs (256, locked(255)) into a tuple, which group 287 reads through 289 and 290.
    // Together with 293 feeding 257 and 258, this closes a loop: 255 feeds group 287, and group
    // 287 feeds back into 255.
    attr[261].setExpr(
    new ExprTuple(new Expr[] {
    new VariableAttr(attr[256]),
    new ExprIsLocked(
    new VariableAttr(attr[255])),
    }));

    attr[261].setObserver(new AttrRef[] { attr[290],attr[289], });

    // 262 is true when either 255 or 257 is locked.
    attr[262].setExpr(
    new ExprOrBool(
    new ExprIsLocked(
    new VariableAttr(attr[255])),
    new ExprIsLocked(
    new VariableAttr(attr[257]))));

    attr[264].setExpr(ValueNothing.valueNothing);

    attr[264].setObserver(attr[90]);

    attr[266].setExpr(ValueNothing.valueNothing);

    // Groups 268 and 277 repeat the 255 and 287 pattern as a second linked pair. 270 and 271 read
    // the tuple 283 built by group 277, and 279 and 280 read the tuple 274 built by group 268.
    // Only the external observers differ, such as 88 and 86.
    attr[268].setExpr(0);

    attr[268].setObserver(new AttrRef[] { attr[275],attr[274],attr[271],attr[269], });

    attr[269].setExpr(
    new VariableAttr(attr[268]));

    attr[269].setRestriction(new Restriction(
    new ExprIsLocked(
    new VariableAttr(attr[269])),
    new Expr[] {
    new ActionAssign(attr[268],
      new ExprOrBool(
      new ExprNot(
      new ExprIsLocked(
      new VariableAttr(attr[268]))),
      new ExprOrBool(
      new VariableAttr(attr[269]),
      new ExprOrBool(
      new VariableAttr(attr[270]),
      ValueInt.New(0)))), false),
    new ActionAssign(attr[269], ValueInt.New(0), true),
    }));

    attr[269].setObserver(new AttrRef[] { attr[274],attr[88], });

    attr[270].setExpr(
    new ExprNot(
    new ExprEmpty(
    new ExprForall(
    new ExprFirst(
    new VariableLocal(0)),
    ValueInt.New(1),
    new ExprList(new Expr[] {
    new VariableAttr(attr[283]), }),
    false))));

    attr[270].setObserver(new AttrRef[] { attr[275],attr[272], });

    attr[271].setExpr(
    new ExprNot(
    new ExprEmpty(
    new ExprForall(
    new ExprSecond(
    new VariableLocal(0)),
    ValueInt.New(1),
    new ExprList(new Expr[] {
    new VariableAttr(attr[283]), }),
    false))));

    attr[271].setRestriction(new Restriction(
    new ExprAndBool(
    new VariableAttr(attr[271]),
    new ExprNot(
    new ExprIsLocked(
    new VariableAttr(attr[268])))),
    new Expr[] {
    new ActionAssign(attr[268], ValueInt.New(0), false),
    }));

    attr[272].setExpr(
    new VariableAttr(attr[270]));

    attr[272].setObserver(attr[273]);

    attr[273].setExpr(
    new VariableAttr(attr[272]));

    attr[273].setRestriction(new Restriction(
    new VariableAttr(attr[273]),
    new Expr[] {
    new ExprIf(
    new ExprIsLocked(
    new VariableAttr(attr[268])),
    new ActionList(new Expr[] { new ActionAssign(attr[268], ValueInt.New(0), false), }),
    new ActionList(Cache.c1.ea22)),
    }));

    attr[274].setExpr(
    new ExprTuple(new Expr[] {
    new VariableAttr(attr[269]),
    new ExprIsLocked(
    new VariableAttr(attr[268])),
    }));

    attr[274].setObserver(new AttrRef[] { attr[280],attr[279], });

    attr[275].setExpr(
    new ExprOrBool(
    new ExprIsLocked(
    new VariableAttr(attr[268])),
    new ExprIsLocked(
    new VariableAttr(attr[270]))));

    // Group 277 starts at 0. Its head is checked and reset by the restrictions on 278, 280 and 282
    // in the same way as 255.
    attr[277].setExpr(0);

    attr[277].setObserver(new AttrRef[] { attr[284],attr[280],attr[283],attr[278], });

    attr[278].setExpr(
    new VariableAttr(attr[277]));

    attr[278].setRestriction(new Restriction(
    new ExprIsLocked(
    new VariableAttr(attr[278])),
    new Expr[] {
    new ActionAssign(attr[277],
      new ExprOrBool(
      new ExprNot(
      new ExprIsLocked(
      new VariableAttr(attr[277]))),
      new ExprOrBool(
      new VariableAttr(attr[278]),
      new ExprOrBool(
      new VariableAttr(attr[279]),
      ValueInt.New(0)))), false),
    new ActionAssign(attr[278], ValueInt.New(0), true),
    }));

    attr[278].setObserver(new AttrRef[] { attr[283],attr[86], });

    attr[279].setExpr(
    new ExprNot(
    new ExprEmpty(
    new ExprForall(
    new ExprFirst(
    new VariableLocal(0)),
    ValueInt.New(1),
    new ExprList(new Expr[] {
    new VariableAttr(attr[274]), }),
    false))));

    attr[279].setObserver(new AttrRef[] { attr[284],attr[281], });

    attr[280].setExpr(
    new ExprNot(
    new ExprEmpty(
    new ExprForall(
    new ExprSecond(
    new VariableLocal(0)),
    ValueInt.New(1),
    new ExprList(new Expr[] {
    new VariableAttr(attr[274]), }),
    false))));

    attr[280].setRestriction(new Restriction(
    new ExprAndBool(
    new VariableAttr(attr[280]),
    new ExprNot(
    new ExprIsLocked(
    new VariableAttr(attr[277])))),
    new Expr[] {
    new ActionAssign(attr[277], ValueInt.New(0), false),
    }));

    attr[281].setExpr(
    new VariableAttr(attr[279]));

    attr[281].setObserver(attr[282]);

    attr[282].setExpr(
    new VariableAttr(attr[281]));

    attr[282].setRestriction(new Restriction(
    new VariableAttr(attr[282]),
    new Expr[] {
    new ExprIf(
    new ExprIsLocked(
    new VariableAttr(attr[277])),
    new ActionList(new Expr[] { new ActionAssign(attr[277], ValueInt.New(0), false), }),
    new ActionList(Cache.c1.ea22)),
    }));

    attr[283].setExpr(
    new ExprTuple(new Expr[] {
    new VariableAttr(attr[278]),
    new ExprIsLocked(
    new VariableAttr(attr[277])),
    }));

    attr[283].setObserver(new AttrRef[] { attr[271],attr[270], });

    attr[284].setExpr(
    new ExprOrBool(
    new ExprIsLocked(
    new VariableAttr(attr[277])),
    new ExprIsLocked(
    new VariableAttr(attr[279]))));

    // 286 mirrors 224, the same attribute that also feeds 249.
    attr[286].setExpr(
    new VariableAttr(attr[224]));

    // Group 287 starts at 0. It feeds 249 through 288 and, through the tuple in 293, drives 257
    // and 258 of group 255.
    attr[287].setExpr(0);

    attr[287].setObserver(new AttrRef[] { attr[294],attr[290],attr[293],attr[288], });

    attr[288].setExpr(
    new VariableAttr(attr[287]));

    attr[288].setRestriction(new Restriction(
    new ExprIsLocked(
    new VariableAttr(attr[288])),
    new Expr[] {
    new ActionAssign(attr[287],
      new ExprOrBool(
      new ExprNot(
      new ExprIsLocked(
      new VariableAttr(attr[287]))),
      new ExprOrBool(
      new VariableAttr(attr[288]),
      new ExprOrBool(
      new VariableAttr(attr[289]),
      ValueInt.New(0)))), false),
    new ActionAssign(attr[288], ValueInt.New(0), true),
    }));

    attr[288].setObserver(new AttrRef[] { attr[293],attr[249], });

    attr[289].setExpr(
    new ExprNot(
    new ExprEmpty(
    new ExprForall(
    new ExprFirst(
    new VariableLocal(0)),
    ValueInt.New(1),
    new ExprList(new Expr[] {
    new VariableAttr(attr[261]), }),
    false))));

    attr[289].setObserver(new AttrRef[] { attr[294],attr[291], });

    attr[290].setExpr(
    new ExprNot(
    new ExprEmpty(
    new ExprForall(
    new ExprSecond(
    new VariableLocal(0)),
    ValueInt.New(1),
    new ExprList(new Expr[] {
    new VariableAttr(attr[261]), }),
    false))));

    attr[290].setRestriction(new Restriction(
    new ExprAndBool(
    new VariableAttr(attr[290]),
    new ExprNot(
    new ExprIsLocked(
    new VariableAttr(attr[287])))),
    new Expr[] {
    new ActionAssign(attr[287], ValueInt.New(0), false),
    }));

    attr[291].setExpr(
    new VariableAttr(attr[289]));

    attr[291].setObserver(attr[292]);

    attr[292].setExpr(
    new VariableAttr(attr[291]));

    attr[292].setRestriction(new Restriction(
    new VariableAttr(attr[292]),
    new Expr[] {
    new ExprIf(
    new ExprIsLocked(
    new VariableAttr(attr[287])),
    new ActionList(new Expr[] { new ActionAssign(attr[287], ValueInt.New(0), false), }),
    new ActionList(Cache.c1.ea22)),
    }));

    attr[293].setExpr(
    new ExprTuple(new Expr[] {
    new VariableAttr(attr[288]),
    new ExprIsLocked(
    new VariableAttr(attr[287])),
    }));

    attr[293].setObserver(new AttrRef[] { attr[258],attr[257], });

    attr[294].setExpr(
    new ExprOrBool(
    new ExprIsLocked(
    new VariableAttr(attr[287])),
    new ExprIsLocked(
    new VariableAttr(attr[289]))));

    attr[296].setExpr(ValueNothing.valueNothing);

    attr[296].setDecimals(4);

    // The condition holds when 296 has content and is greater than the cached limit Cache.c1.f339.
    // The actions call Msg and then assign that limit to 296, so the value is capped rather than
    // cleared. A value equal to the limit fails the greater-than test and is kept.
    attr[296].setRestriction(new Restriction(
    new ExprAndBool(
    new ExprAndBool(
    new ExprNot(ValueInt.New(0)),
    new ExprAnythingIn(
    new VariableAttr(attr[296]))),
    new ExprGtDouble(
    new VariableAttr(attr[296]),
    Cache.c1.f339)),
    new Expr[] {
    new ExprExtFun("Msg", Type.typeBool,
       new Expr[] { Cache.c1.s340,Cache.c1.s341,ValueString.valueString0, },
       Cache.c1.ta21),
    new ActionAssign(attr[296], Cache.c1.f339, false),
    }));

    attr[296].setObserver(attr[84]);

    // 297 mirrors 256 and is the last number of this page's range, the value given to the
    // LastAttrNo child next. FirstAttrNo gets 237.
    attr[297].setExpr(
    new VariableAttr(attr[256]));

    ((Attr)subNode[0]).setExpr(237);

    ((Attr)subNode[1]).setExpr(297);

  }

  /**
   * Builds no child nodes and sets no attribute range; it only prints a loading message.
   */
  public Page__BU2050__sid4() {
      System.out.println("Loading Page__BU2050__sid4");
  }

  /**
   * Delegates with a null name array, then replaces name with a one-element array holding extName.
   * It also records the page's attribute range as 237 to 297, which the array constructor does not
   * set itself.
   */
  public Page__BU2050__sid4(Form form, Section parentNode, String extName, int subNodeNo3) {
      this(form, parentNode, (String[])null, subNodeNo3);
      name = new String[] {extName};
      firstAttrNo = 237;
      lastAttrNo = 297;
  }

  public Page__BU2050__sid4(Form form, Section parentNode, String[] extNameVersion, int subNodeNo3) {
    super(form, parentNode, extNameVersion, subNodeNo3);

    // Indices 0 to 5 are plain attributes numbered 237 to 242. Indices 6 to 17 are field
    // components, each passed the first attribute number it uses, in rising order from 243 to 295.
    subNode = new Section[18];

    subNode[0] = new Attr(form, this, "FirstAttrNo", 237, Type.typeInt, 1);

    subNode[1] = new Attr(form, this, "LastAttrNo", 238, Type.typeInt, 2);

    subNode[2] = new Attr(form, this, "PageIsVisible", 239, Type.typeBool);

    subNode[3] = new Attr(form, this, "PageIsFocused", 240, Type.typeBool);

    subNode[4] = new Attr(form, this, "CurrField", 241, Type.typeInt);

    // The trailing 4 matches the octal 04 expression set on attribute 242 in buildRef.
    subNode[5] = new Attr(form, this, "nr", 242, TypeUserDef.tPAGENO(), 4);

    subNode[6] = new Field__StandardCurrency(form, this, new String[] { "F1", "KR", ""}, 243);

    subNode[7] = new Field__StandardDate(form, this, new String[] { "F10", "DE", ""}, 245, 'a');

    subNode[8] = new Field__StandardBoolean(form, this, new String[] { "F11", "XQ", ""}, 248);

    subNode[9] = new Field__StandardBoolean(form, this, new String[] { "F12", "XR", ""}, 250);

    subNode[10] = new Field__StandardString(form, this, new String[] { "F2", "DD", ""}, 252);

    subNode[11] = new Field__RadioBooleanN(form, this, new String[] { "F3", "ZL", ""}, 254);

    subNode[12] = new Field__StandardString(form, this, new String[] { "F4", "K", ""}, 263);

    // This field and the one at index 16 take their name arrays from Cache.c1 instead of inline
    // literals.
    subNode[13] = new Field__StandardString(form, this, Cache.c1.f16, 265);

    subNode[14] = new Field__RadioBooleanN(form, this, new String[] { "F6", "ZR", ""}, 267);

    subNode[15] = new Field__RadioBooleanN(form, this, new String[] { "F7", "ZS", ""}, 276);

    subNode[16] = new Field__RadioBooleanN(form, this, Cache.c1.f31, 285, 'a');

    subNode[17] = new Field__StandardPercent(form, this, new String[] { "F9", "KON", ""}, 295, 'a');

  }
}
