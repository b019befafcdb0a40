/*
 * Builds one page of a form. The constructors create eleven child sections, six page-level
 * attributes and five fields, and record the page's attribute range 231 to 278. buildRef runs
 * after construction because it reads subNode and formRoot.attr; it lets the parent and each child
 * build their own references first, then installs expressions, restrictions and observer lists by
 * index in the shared attr array. Four near-identical attribute blocks form two cross-linked
 * pairs, each block reading the other's tuple attribute. The memo field gets a length-plus-one
 * attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BAB743__sid5 extends Page {
  /**
   * Only prints a loading message to standard output and creates no child sections itself.
   */
  public Page__BAB743__sid5() {
    System.out.println("Loading Page__BAB743__sid5");
  }

  /**
   * Delegates with a null name array so the children are created first, then replaces the name
   * with a one-element array. It records the range 231 to 278, the same values buildRef's last
   * step writes into FirstAttrNo and LastAttrNo.
   */
  public Page__BAB743__sid5(Form _formRoot, Section _parentRoot, String name, int parentPageIdx) {
    this(_formRoot, _parentRoot, (String[]) null, parentPageIdx);
    this.name = new String[] { name };
    firstAttrNo = 231;
    lastAttrNo = 278;
  }

  /**
   * Children are created in a fixed order. buildRef's final block casts subNode[0] and subNode[1]
   * to Attr, so those two slots must stay the FirstAttrNo and LastAttrNo attributes.
   */
  public Page__BAB743__sid5(Form _formRoot, Section _parentRoot, String[] name, int parentPageIdx) {
    super(_formRoot, _parentRoot, name, parentPageIdx);
    subNode = new Section[11];
    subNode[0] = new Attr(_formRoot, this, "FirstAttrNo", 231, Type.typeInt, 1);
    subNode[1] = new Attr(_formRoot, this, "LastAttrNo", 232, Type.typeInt, 2);
    subNode[2] = new Attr(_formRoot, this, "PageIsVisible", 233, Type.typeBool);
    subNode[3] = new Attr(_formRoot, this, "PageIsFocused", 234, Type.typeBool);
    subNode[4] = new Attr(_formRoot, this, "CurrField", 235, Type.typeInt);
    // The trailing 5 is given the same way 1 and 2 are for the range attributes; buildRef also
    // sets attr[236] to 5.
    subNode[5] = new Attr(_formRoot, this, "nr", 236, TypeUserDef.tPAGENO(), 5);
    // Field start numbers 237, 247, 257, 261 and 270 bound the attribute blocks wired in buildRef,
    // for example 238 to 246 between F1 and F2.
    subNode[6] = new Field__RadioBooleanN(_formRoot, this, new String[]{"F1", "ZG", ""}, 237, 0); // F1
    subNode[7] = new Field__RadioBooleanN(_formRoot, this, new String[]{"F2", "ZH", ""}, 247, 0); // F2
    subNode[8] = new Field__StandardMemo(_formRoot, this, new String[]{"F3", "SPECDEL", ""}, 257, 0); // F3
    subNode[9] = new Field__RadioBooleanN(_formRoot, this, new String[]{"F4", "ZAG", ""}, 261); // F4
    subNode[10] = new Field__RadioBooleanN(_formRoot, this, new String[]{"F5", "ZBG", ""}, 270); // F5

  }
  
  public final void buildRef() {
    Attr  [] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // When buildRef_hasBeenCalled is already true the parent's work is skipped, so a repeated call
    // does not redo it.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // Attributes 231 to 236 get fixed starting values; 233 to 235 start with no value.
    attr[231].setExpr(1);
    attr[232].setExpr(2);
    attr[233].setExpr(ValueNothing.valueNothing);
    attr[234].setExpr(ValueNothing.valueNothing);
    attr[235].setExpr(ValueNothing.valueNothing);
    attr[236].setExpr(5);
    // F1's attribute 238 and F2's 248 both copy 263 from the F4 block, which lists both among its
    // observers.
    attr[238].setExpr(new VariableAttr(attr[263]));
    attr[239].setExpr(ValueNothing.valueNothing);
    // The observers are the attributes that read 239: 240 copies it, 245 and 246 test its lock,
    // and 242's restriction checks it.
    attr[239].setObserver(new AttrRef[] {attr[246], attr[245], attr[242], attr[240]});
    attr[240].setExpr(new VariableAttr(attr[239]));
    // The condition is whether 240 itself is locked. The first action assigns 239 from an or-chain
    // of not-locked(239), 240 and 241, and the second then assigns 0 to 240 with the true flag.
    attr[240].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[240])), new Expr[] { new ActionAssign(attr[239], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[239]))), new ExprOrBool(new VariableAttr(attr[240]), new ExprOrBool(new VariableAttr(attr[241]), ValueInt.New(0)))), false), new ActionAssign(attr[240], ValueInt.New(0), true)}));
    attr[240].setObserver(new AttrRef[] {attr[245], attr[91], attr[90]});
    // 241 and 242 run ExprForall over a one-element list holding F2's tuple attribute 255, using
    // the first and the second component respectively. Each is true when that result is not empty.
    attr[241].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[255])}), false))));
    attr[241].setObserver(new AttrRef[] {attr[246], attr[243]});
    attr[242].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[255])}), false))));
    // The condition needs 242 true and 239 unlocked; its only action assigns 0 to 239.
    attr[242].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[242]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[239])))), new Expr[] {new ActionAssign(attr[239], ValueInt.New(0), false)}));
    attr[243].setExpr(new VariableAttr(attr[241]));
    attr[243].setObserver(attr[244]);
    attr[244].setExpr(new VariableAttr(attr[243]));
    // When 244 holds, the ExprIf assigns 0 to 239 if 239 is locked, and otherwise uses the shared
    // action list Cache.c1.ea17.
    attr[244].setRestriction(new Restriction(new VariableAttr(attr[244]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[239])), new ActionList(new Expr[] { new ActionAssign(attr[239], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    // Pairs 240's value with whether 239 is locked. F2's 251 and 252 read this tuple, which closes
    // the cross-link between the F1 and F2 blocks.
    attr[245].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[240]), new ExprIsLocked(new VariableAttr(attr[239])) }));
    attr[245].setObserver(new AttrRef[] {attr[252], attr[251]});
    // True if either 239 or 241 is locked.
    attr[246].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[239])), new ExprIsLocked(new VariableAttr(attr[241]))));
    attr[248].setExpr(new VariableAttr(attr[263]));
    attr[249].setExpr(ValueNothing.valueNothing);
    // The F2 block, 249 to 256, repeats the F1 pattern with each in-block index shifted by 10. Its
    // tests read F1's tuple 245 instead of 255.
    attr[249].setObserver(new AttrRef[] {attr[256], attr[252], attr[255], attr[250]});
    attr[250].setExpr(new VariableAttr(attr[249]));
    attr[250].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[250])), new Expr[] { new ActionAssign(attr[249], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[249]))), new ExprOrBool(new VariableAttr(attr[250]), new ExprOrBool(new VariableAttr(attr[251]), ValueInt.New(0)))), false), new ActionAssign(attr[250], ValueInt.New(0), true)}));
    attr[250].setObserver(new AttrRef[] {attr[255], attr[88], attr[87]});
    attr[251].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[245])}), false))));
    attr[251].setObserver(new AttrRef[] {attr[256], attr[253]});
    attr[252].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[245])}), false))));
    attr[252].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[252]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[249])))), new Expr[] {new ActionAssign(attr[249], ValueInt.New(0), false)}));
    attr[253].setExpr(new VariableAttr(attr[251]));
    attr[253].setObserver(attr[254]);
    attr[254].setExpr(new VariableAttr(attr[253]));
    attr[254].setRestriction(new Restriction(new VariableAttr(attr[254]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[249])), new ActionList(new Expr[] { new ActionAssign(attr[249], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    attr[255].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[250]), new ExprIsLocked(new VariableAttr(attr[249])) }));
    attr[255].setObserver(new AttrRef[] {attr[242], attr[241]});
    attr[256].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[249])), new ExprIsLocked(new VariableAttr(attr[251]))));
    attr[258].setExpr(ValueNothing.valueNothing);
    attr[258].setObserver(new AttrRef[] {attr[260], attr[79], attr[78]});
    // 259 copies attribute 87, which is among the observers of 250 in the F2 block.
    attr[259].setExpr(new VariableAttr(attr[87]));
    // The string length of 258 plus one; a value of "abc" gives 3 + 1 = 4.
    attr[260].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[258])), ValueInt.valueInt1));
    attr[262].setExpr(0);
    // F4, 262 to 269, and F5, 271 to 278, are a second cross-linked pair of the same shape, but
    // their base attributes start at 0 rather than with no value.
    attr[262].setObserver(new AttrRef[] {attr[269], attr[268], attr[265], attr[263]});
    attr[263].setExpr(new VariableAttr(attr[262]));
    attr[263].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[263])), new Expr[] { new ActionAssign(attr[262], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[262]))), new ExprOrBool(new VariableAttr(attr[263]), new ExprOrBool(new VariableAttr(attr[264]), ValueInt.New(0)))), false), new ActionAssign(attr[263], ValueInt.New(0), true)}));
    // Besides the tuple 268, 263 is observed by 238 and 248 in the F1 and F2 blocks, which copy
    // it.
    attr[263].setObserver(new AttrRef[] {attr[268], attr[248], attr[238], attr[85], attr[84]});
    // F4's tests read F5's tuple 277, while F5's tests at 273 and 274 read F4's tuple 268.
    attr[264].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[277])}), false))));
    attr[264].setObserver(new AttrRef[] {attr[269], attr[266]});
    attr[265].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[277])}), false))));
    attr[265].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[265]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[262])))), new Expr[] {new ActionAssign(attr[262], ValueInt.New(0), false)}));
    attr[266].setExpr(new VariableAttr(attr[264]));
    attr[266].setObserver(attr[267]);
    attr[267].setExpr(new VariableAttr(attr[266]));
    attr[267].setRestriction(new Restriction(new VariableAttr(attr[267]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[262])), new ActionList(new Expr[] { new ActionAssign(attr[262], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    attr[268].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[263]), new ExprIsLocked(new VariableAttr(attr[262])) }));
    attr[268].setObserver(new AttrRef[] {attr[274], attr[273]});
    attr[269].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[262])), new ExprIsLocked(new VariableAttr(attr[264]))));
    attr[271].setExpr(0);
    attr[271].setObserver(new AttrRef[] {attr[278], attr[274], attr[277], attr[272]});
    attr[272].setExpr(new VariableAttr(attr[271]));
    attr[272].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[272])), new Expr[] { new ActionAssign(attr[271], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[271]))), new ExprOrBool(new VariableAttr(attr[272]), new ExprOrBool(new VariableAttr(attr[273]), ValueInt.New(0)))), false), new ActionAssign(attr[272], ValueInt.New(0), true)}));
    attr[272].setObserver(new AttrRef[] {attr[277], attr[82], attr[81]});
    attr[273].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[268])}), false))));
    attr[273].setObserver(new AttrRef[] {attr[278], attr[275]});
    attr[274].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[268])}), false))));
    attr[274].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[274]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[271])))), new Expr[] {new ActionAssign(attr[271], ValueInt.New(0), false)}));
    attr[275].setExpr(new VariableAttr(attr[273]));
    attr[275].setObserver(attr[276]);
    attr[276].setExpr(new VariableAttr(attr[275]));
    attr[276].setRestriction(new Restriction(new VariableAttr(attr[276]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[271])), new ActionList(new Expr[] { new ActionAssign(attr[271], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    attr[277].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[272]), new ExprIsLocked(new VariableAttr(attr[271])) }));
    attr[277].setObserver(new AttrRef[] {attr[265], attr[264]});
    // 278 is the top of the page's range, the value LastAttrNo receives next.
    attr[278].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[271])), new ExprIsLocked(new VariableAttr(attr[273]))));
    // Aktivera FirstAttrNo och LastAttrNo
    {
      ((Attr)subNode[0]).setExpr(231);
      ((Attr)subNode[1]).setExpr(278);
    }
  }
  
}
