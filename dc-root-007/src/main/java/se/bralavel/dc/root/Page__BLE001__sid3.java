/*
 * Builds one page of a form as a tree node. The constructors create 18 child nodes: six plain
 * attributes and twelve field nodes, each field given a fixed starting attribute number between
 * 223 and 289. buildRef, which runs later against the form-wide attribute array, wires
 * expressions, decimals, restrictions and observer lists onto attribute numbers 217 to 297. Seven
 * RadioBooleanN fields each own a block of eight consecutive attributes with the same wiring. The
 * blocks read one another's tuple attributes as pairs (229/290 and 272/281) and as a triple
 * (243/252/261). Some fields also copy or transform values from other fields.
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
import se.bralavel.dc.base.ExprFun;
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

/**
 * Page subclass whose only behaviour is its fixed child layout and the attribute wiring done in
 * buildRef.
 */
public class Page__BLE001__sid3 extends Page
{
  /**
   * No-argument constructor that creates no children and only prints a loading line to standard
   * output.
   */
  public Page__BLE001__sid3() { super(); System.out.println("Loading Page__BLE001__sid3"); }
  /**
   * Single-name entry point: it wraps pName and records the page's attribute range 217..297, which
   * matches the final setExpr calls at the end of buildRef.
   */
  public Page__BLE001__sid3(Form pForm, Section pOwner, String pName, int pSectionNo)
  {
    // Passes a null name array so that the four-argument constructor builds all children first;
    // the real name is filled in on the next line.
    this(pForm, pOwner, (String[])null, pSectionNo);
    this.name = new String[] { pName };
    // Lower bound of the attribute numbers this page wires; it equals the number given to the
    // FirstAttrNo child.
    this.firstAttrNo = 217;
    // Upper bound of the range; attr[297] is the last attribute that buildRef assigns.
    this.lastAttrNo = 297;
  }
  public Page__BLE001__sid3(Form pForm, Section pOwner, String[] pName, int pSectionNo)
  {
    // The superclass must run first because the children below receive this page as their owner.
    super(pForm, pOwner, pName, pSectionNo);
    // The array is written as 19-1 and indexed as n-1, so child n (1..18) sits at index n-1 and
    // the array holds exactly 18 entries.
    this.subNode = new Section[19-1];
    // The FirstAttrNo and LastAttrNo attributes occupy numbers 217 and 218; buildRef later gives
    // them the values 217 and 297.
    this.subNode[1-1] = new Attr(pForm, this, "FirstAttrNo", 217, Type.typeInt, 1);
    this.subNode[2-1] = new Attr(pForm, this, "LastAttrNo", 218, Type.typeInt, 2);
    // Visibility, focus and current-field attributes get no argument after their type, unlike the
    // three numbered attributes around them.
    this.subNode[3-1] = new Attr(pForm, this, "PageIsVisible", 219, Type.typeBool);
    this.subNode[4-1] = new Attr(pForm, this, "PageIsFocused", 220, Type.typeBool);
    this.subNode[5-1] = new Attr(pForm, this, "CurrField", 221, Type.typeInt);
    // Attribute 222 is typed by the user-defined page-number type, and buildRef gives it the
    // constant 3.
    this.subNode[6-1] = new Attr(pForm, this, "nr", 222, TypeUserDef.tPAGENO(), 3);
    // Each field receives a three-element name array and its first attribute number; the gaps
    // between consecutive start numbers (223, 225, 228, 237, ...) match the attributes buildRef
    // wires for that field.
    this.subNode[7-1] = new Field__StandardCurrency(pForm, this, new String[] { "F1", "LS", "" }, 223);
    // The percent fields take an extra 0 argument after their start number; attr[226] and
    // attr[238], wired in buildRef, sit inside the two percent fields' ranges.
    this.subNode[8-1] = new Field__StandardPercent(pForm, this, new String[] { "F10", "RS", "" }, 225, 0);
    // The first of seven RadioBooleanN fields; each radio field spans nine numbers, here 228 to
    // 236, and buildRef wires the eight from 229 upward.
    this.subNode[9-1] = new Field__RadioBooleanN(pForm, this, new String[] { "F11", "ZDD", "" }, 228);
    this.subNode[10-1] = new Field__StandardPercent(pForm, this, new String[] { "F12", "REF", "" }, 237, 0);
    this.subNode[11-1] = new Field__StandardString(pForm, this, new String[] { "F2", "LB", "" }, 240);
    this.subNode[12-1] = new Field__RadioBooleanN(pForm, this, new String[] { "F3", "ZK", "" }, 242);
    this.subNode[13-1] = new Field__RadioBooleanN(pForm, this, new String[] { "F4", "ZI", "" }, 251);
    this.subNode[14-1] = new Field__RadioBooleanN(pForm, this, new String[] { "F5", "ZJ", "" }, 260);
    // The date field starts at 269; buildRef attaches a DateOk check to attr[270].
    this.subNode[15-1] = new Field__StandardDate(pForm, this, new String[] { "F6", "LDAT", "" }, 269);
    this.subNode[16-1] = new Field__RadioBooleanN(pForm, this, new String[] { "F7", "ZM", "" }, 271);
    this.subNode[17-1] = new Field__RadioBooleanN(pForm, this, new String[] { "F8", "ZL", "" }, 280);
    // The last radio field starts at 289, so its wired block 290..297 ends exactly at the page's
    // upper bound.
    this.subNode[18-1] = new Field__RadioBooleanN(pForm, this, new String[] { "F9", "ZCC", "" }, 289);
  }
  /**
   * Resolves references after every page has been constructed. It takes the shared attribute array
   * from formRoot, indexes the children, runs the parent's buildRef once, builds every child, and
   * then overwrites expressions and attaches restrictions and observers. It finishes by giving the
   * FirstAttrNo and LastAttrNo children the values 217 and 297 through the subNode array instead
   * of the attr array.
   */
  public final void buildRef()
  {
    // Indexes in this array are form-wide attribute numbers, which is why observers below can
    // point at numbers such as 11 or 109 outside this page's range.
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    // The child hash is rebuilt before any child buildRef call so that lookups by name inside this
    // page can succeed during wiring.
    this.initSubNodeHash();
    // The flag guard keeps the parent's buildRef from running again when this method is entered
    // more than once.
    if (!this.buildRef_hasBeenCalled) super.buildRef();
    // Children resolve their own references first; every setExpr and setRestriction below runs
    // after them for the same attribute numbers.
    for (int i0 = 0 ; i0 < this.subNode.length ; i0++) { this.subNode[i0].buildRef(); }
    // Attributes 217 and 218 get constants 1 and 2 here; the closing lines of this method then set
    // the FirstAttrNo and LastAttrNo children to 217 and 297.
    attr[217].setExpr(1);
    attr[218].setExpr(2);
    attr[219].setExpr(ValueNothing.valueNothing);
    attr[220].setExpr(ValueNothing.valueNothing);
    attr[221].setExpr(ValueNothing.valueNothing);
    attr[222].setExpr(3);
    // A change to attr[222] is reported to attr[11], an attribute outside this page.
    attr[222].setObserver(attr[11]);
    // The currency field's second attribute starts empty with no decimals. attr[241] observes it
    // and feeds it through a user-defined function.
    attr[224].setExpr(ValueNothing.valueNothing);
    attr[224].setDecimals(0);
    // The observer list pairs attributes elsewhere in the form (109, 108) with attr[241] on this
    // page, so a change here reaches both.
    attr[224].setObserver(new AttrRef[] { attr[109], attr[108], attr[241] });
    attr[226].setExpr(ValueNothing.valueNothing);
    // Four decimals for the first percent value. The restriction that follows clamps entries that
    // are above a cached limit.
    attr[226].setDecimals(4);
    // Fires only when attr[226] holds something and that value is greater than Cache.c1.f114. The
    // action shows an external Msg built from two cached strings and then assigns f114 back into
    // attr[226], so an over-limit entry is replaced by the limit itself.
    attr[226].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprNot(
            ValueInt.New(0)
          ),
          new ExprAnythingIn(
            new VariableAttr(
              attr[226]
            )
          )
        ),
        new ExprGtDouble(
          new VariableAttr(
            attr[226]
          ),
          Cache.c1.f114
        )
      ),
      new Expr[]
      {
        new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[]
          {
            Cache.c1.s118,
            Cache.c1.s119,
            ValueString.valueString0
          },
          Cache.c1.ta16
        ),
        new ActionAssign(
          attr[226],
          Cache.c1.f114,
          false
        )
      }
    ));
    // Observers 82 and 81 lie outside this page and are notified when the percent value changes,
    // including after the clamp above.
    attr[226].setObserver(new AttrRef[] { attr[82], attr[81] });
    // This percent field mirrors attr[291], the current-choice attribute of the radio block that
    // starts at 290.
    attr[227].setExpr(new VariableAttr(attr[291]));
    // attr[229] is the lockable state of the first radio block (base 229). It starts at 0, and
    // every restriction in the block either sets it back to 0 or recomputes it.
    attr[229].setExpr(0);
    // Everything derived from the base is listed here: the lock summary 236, the tuple 235, the
    // conflict check 232 and the mirror 230.
    attr[229].setObserver(new AttrRef[] { attr[236], attr[235], attr[232], attr[230] });
    // attr[230] starts as a copy of the base, and other fields such as attr[239] read the block
    // through it.
    attr[230].setExpr(new VariableAttr(attr[229]));
    // Runs when attr[230] is locked. The base becomes NOT locked(229) OR attr[230] OR attr[231] OR
    // 0. For example, if attr[229] is unlocked, the first operand is already true, so the base
    // becomes true whatever 230 and 231 hold. attr[230] is then reset to 0, and unlike the other
    // assignments in this block, that reset passes true as its third argument.
    attr[230].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(
          attr[230]
        )
      ),
      new Expr[]
      {
        new ActionAssign(
          attr[229],
          new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(
                new VariableAttr(
                  attr[229]
                )
              )
            ),
            new ExprOrBool(
              new VariableAttr(
                attr[230]
              ),
              new ExprOrBool(
                new VariableAttr(
                  attr[231]
                ),
                ValueInt.New(0)
              )
            )
          ),
          false
        ),
        new ActionAssign(
          attr[230],
          ValueInt.New(0),
          true
        )
      }
    ));
    // The mirror notifies attr[239], the tuple 235 and two outside attributes, 79 and 78.
    attr[230].setObserver(new AttrRef[] { attr[239], attr[235], attr[79], attr[78] });
    // Tests whether the ExprForall over the single-item list holding attr[296] is not empty.
    // attr[296] is the tuple attribute of the block at 290, and the body takes the first component
    // of local variable 0, so this block reacts to the partner block's mirror value.
    attr[231].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)
            ),
            ValueInt.New(1),
            new ExprList(
              new Expr[]
              { new VariableAttr(attr[296]) }
            ),
            false
          )
        )
      )
    );
    // Because 231 depends on the partner's tuple, attr[296] lists 231 and 232 as its observers
    // further down, which closes the cross-block loop.
    attr[231].setObserver(new AttrRef[] { attr[236], attr[233] });
    // Same construction as attr[231] but it takes the second component of the partner tuple, which
    // is that block's IsLocked flag.
    attr[232].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)
            ),
            ValueInt.New(1),
            new ExprList(
              new Expr[]
              { new VariableAttr(attr[296]) }
            ),
            false
          )
        )
      )
    );
    // If the partner test in attr[232] holds while the local base is not locked, the base is
    // forced to 0, so an unlocked state cannot stand next to the condition read from the partner.
    attr[232].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(
          attr[232]
        ),
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(
              attr[229]
            )
          )
        )
      ),
      new Expr[]
      {
        new ActionAssign(
          attr[229],
          ValueInt.New(0),
          false
        )
      }
    ));
    // attr[233] relays attr[231] to attr[234], which is its only observer.
    attr[233].setExpr(new VariableAttr(attr[231]));
    attr[233].setObserver(attr[234]);
    attr[234].setExpr(new VariableAttr(attr[233]));
    // Runs whenever attr[234] is true. A locked base is reset to 0; otherwise the shared cached
    // action list Cache.c1.ea17 runs instead. The same list is reused by every radio block on this
    // page.
    attr[234].setRestriction(new Restriction(
      new VariableAttr(
        attr[234]
      ),
      new Expr[]
      {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(
              attr[229]
            )
          ),
          new ActionList(
            new Expr[]
            {
              new ActionAssign(
                attr[229],
                ValueInt.New(0),
                false
              )
            }
          ),
          new ActionList(
            Cache.c1.ea17
          )
        )
      }
    ));
    // Published pair of (mirror value, base locked?). Partner blocks read it through ExprFirst and
    // ExprSecond, so the order of the two elements must stay as it is.
    attr[235].setExpr(
      new ExprTuple(
        new Expr[]
        {
          new VariableAttr(attr[230]),
          new ExprIsLocked(
            new VariableAttr(
              attr[229]
            )
          )
        }
      )
    );
    // attr[293] and attr[292] belong to the block at 290, and they are the only readers of this
    // tuple.
    attr[235].setObserver(new AttrRef[] { attr[293], attr[292] });
    // True when either the base or the partner-derived attr[231] is locked.
    attr[236].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(
            attr[229]
          )
        ),
        new ExprIsLocked(
          new VariableAttr(
            attr[231]
          )
        )
      )
    );
    // The second percent field repeats the bounded-entry check of attr[226]: four decimals, the
    // f114 clamp and the same message.
    attr[238].setExpr(ValueNothing.valueNothing);
    attr[238].setDecimals(4);
    attr[238].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprNot(
            ValueInt.New(0)
          ),
          new ExprAnythingIn(
            new VariableAttr(
              attr[238]
            )
          )
        ),
        new ExprGtDouble(
          new VariableAttr(
            attr[238]
          ),
          Cache.c1.f114
        )
      ),
      new Expr[]
      {
        new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[]
          {
            Cache.c1.s118,
            Cache.c1.s119,
            ValueString.valueString0
          },
          Cache.c1.ta16
        ),
        new ActionAssign(
          attr[238],
          Cache.c1.f114,
          false
        )
      }
    ));
    // Observers 76 and 75 are outside this page.
    attr[238].setObserver(new AttrRef[] { attr[76], attr[75] });
    // This percent field mirrors attr[230], so it follows the first radio block as attr[227]
    // follows the last one.
    attr[239].setExpr(new VariableAttr(attr[230]));
    // Recomputed from the currency value in attr[224] through FunUserDef.SiffraSomText_171;
    // attr[224] lists this attribute as an observer, so edits there flow here.
    attr[241].setExpr(
      new ExprFun(
        FunUserDef.SiffraSomText_171,
        new Expr[]
        {
          new VariableAttr(
            attr[224]
          )
        }
      )
    );
    // The string field passes its computed text on to attributes 106 and 105 outside the page.
    attr[241].setObserver(new AttrRef[] { attr[106], attr[105] });
    // Second radio block, base 243. It has the same eight-attribute layout as the block at 229,
    // but its partners are the blocks at 252 and 261.
    attr[243].setExpr(0);
    attr[243].setObserver(new AttrRef[] { attr[250], attr[249], attr[246], attr[244] });
    attr[244].setExpr(new VariableAttr(attr[243]));
    // Same lock-recompute-and-reset restriction as attr[230], applied to base 243 with inputs 244
    // and 245.
    attr[244].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(
          attr[244]
        )
      ),
      new Expr[]
      {
        new ActionAssign(
          attr[243],
          new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(
                new VariableAttr(
                  attr[243]
                )
              )
            ),
            new ExprOrBool(
              new VariableAttr(
                attr[244]
              ),
              new ExprOrBool(
                new VariableAttr(
                  attr[245]
                ),
                ValueInt.New(0)
              )
            )
          ),
          false
        ),
        new ActionAssign(
          attr[244],
          ValueInt.New(0),
          true
        )
      }
    ));
    // Besides tuple 249, the mirror notifies outside attributes 97 and 96.
    attr[244].setObserver(new AttrRef[] { attr[249], attr[97], attr[96] });
    // The list holds two tuples, attr[258] and attr[267], one from each other block in the triple.
    // The test asks whether the ExprForall over their first components is non-empty.
    attr[245].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)
            ),
            ValueInt.New(1),
            new ExprList(
              new Expr[]
              {
                new VariableAttr(attr[258]),
                new VariableAttr(attr[267])
              }
            ),
            false
          )
        )
      )
    );
    attr[245].setObserver(new AttrRef[] { attr[250], attr[247] });
    // Same two partner tuples, but reading their second components (the partners' lock flags).
    attr[246].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)
            ),
            ValueInt.New(1),
            new ExprList(
              new Expr[]
              {
                new VariableAttr(attr[258]),
                new VariableAttr(attr[267])
              }
            ),
            false
          )
        )
      )
    );
    // Resets base 243 to 0 when the partner-lock test in attr[246] holds and 243 is not locked.
    attr[246].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(
          attr[246]
        ),
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(
              attr[243]
            )
          )
        )
      ),
      new Expr[]
      {
        new ActionAssign(
          attr[243],
          ValueInt.New(0),
          false
        )
      }
    ));
    attr[247].setExpr(new VariableAttr(attr[245]));
    attr[247].setObserver(attr[248]);
    attr[248].setExpr(new VariableAttr(attr[247]));
    // The relay chain 245 → 247 → 248 ends here: a locked base is cleared, otherwise Cache.c1.ea17
    // runs.
    attr[248].setRestriction(new Restriction(
      new VariableAttr(
        attr[248]
      ),
      new Expr[]
      {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(
              attr[243]
            )
          ),
          new ActionList(
            new Expr[]
            {
              new ActionAssign(
                attr[243],
                ValueInt.New(0),
                false
              )
            }
          ),
          new ActionList(
            Cache.c1.ea17
          )
        )
      }
    ));
    // Tuple for this block, read by blocks 252 and 261. Its observer list below names exactly
    // their first- and second-component tests.
    attr[249].setExpr(
      new ExprTuple(
        new Expr[]
        {
          new VariableAttr(attr[244]),
          new ExprIsLocked(
            new VariableAttr(
              attr[243]
            )
          )
        }
      )
    );
    // Observers 264/263 and 255/254 are the partner tests in blocks 261 and 252.
    attr[249].setObserver(new AttrRef[] { attr[264], attr[263], attr[255], attr[254] });
    attr[250].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(
            attr[243]
          )
        ),
        new ExprIsLocked(
          new VariableAttr(
            attr[245]
          )
        )
      )
    );
    // Third radio block, base 252, the middle member of the triple with 243 and 261.
    attr[252].setExpr(0);
    // Unlike the other blocks, the base lists 259, 255, 258 and 253 as its observers, so the
    // conflict check 255 is notified directly.
    attr[252].setObserver(new AttrRef[] { attr[259], attr[255], attr[258], attr[253] });
    attr[253].setExpr(new VariableAttr(attr[252]));
    // Same lock-recompute-and-reset restriction, here for base 252 with inputs 253 and 254.
    attr[253].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(
          attr[253]
        )
      ),
      new Expr[]
      {
        new ActionAssign(
          attr[252],
          new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(
                new VariableAttr(
                  attr[252]
                )
              )
            ),
            new ExprOrBool(
              new VariableAttr(
                attr[253]
              ),
              new ExprOrBool(
                new VariableAttr(
                  attr[254]
                ),
                ValueInt.New(0)
              )
            )
          ),
          false
        ),
        new ActionAssign(
          attr[253],
          ValueInt.New(0),
          true
        )
      }
    ));
    attr[253].setObserver(new AttrRef[] { attr[258], attr[94], attr[93] });
    // Partner tuples here are attr[249] (block 243) and attr[267] (block 261).
    attr[254].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)
            ),
            ValueInt.New(1),
            new ExprList(
              new Expr[]
              {
                new VariableAttr(attr[249]),
                new VariableAttr(attr[267])
              }
            ),
            false
          )
        )
      )
    );
    attr[254].setObserver(new AttrRef[] { attr[259], attr[256] });
    // Second-component variant over the same two tuples, so it reflects whether either partner's
    // base is locked.
    attr[255].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)
            ),
            ValueInt.New(1),
            new ExprList(
              new Expr[]
              {
                new VariableAttr(attr[249]),
                new VariableAttr(attr[267])
              }
            ),
            false
          )
        )
      )
    );
    // Forces base 252 to 0 when the partner-lock test holds and 252 is not locked.
    attr[255].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(
          attr[255]
        ),
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(
              attr[252]
            )
          )
        )
      ),
      new Expr[]
      {
        new ActionAssign(
          attr[252],
          ValueInt.New(0),
          false
        )
      }
    ));
    attr[256].setExpr(new VariableAttr(attr[254]));
    attr[256].setObserver(attr[257]);
    attr[257].setExpr(new VariableAttr(attr[256]));
    // Same relay-end restriction: a locked base 252 is cleared, otherwise the shared ea17 actions
    // run.
    attr[257].setRestriction(new Restriction(
      new VariableAttr(
        attr[257]
      ),
      new Expr[]
      {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(
              attr[252]
            )
          ),
          new ActionList(
            new Expr[]
            {
              new ActionAssign(
                attr[252],
                ValueInt.New(0),
                false
              )
            }
          ),
          new ActionList(
            Cache.c1.ea17
          )
        )
      }
    ));
    // Tuple for block 252, paired with its lock flag in the order partners expect.
    attr[258].setExpr(
      new ExprTuple(
        new Expr[]
        {
          new VariableAttr(attr[253]),
          new ExprIsLocked(
            new VariableAttr(
              attr[252]
            )
          )
        }
      )
    );
    // Notifies the partner tests of blocks 261 (264, 263) and 243 (246, 245).
    attr[258].setObserver(new AttrRef[] { attr[264], attr[263], attr[246], attr[245] });
    attr[259].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(
            attr[252]
          )
        ),
        new ExprIsLocked(
          new VariableAttr(
            attr[254]
          )
        )
      )
    );
    // Fourth radio block, base 261, completing the triple; its partner tuples are 249 and 258.
    attr[261].setExpr(0);
    attr[261].setObserver(new AttrRef[] { attr[268], attr[264], attr[267], attr[262] });
    attr[262].setExpr(new VariableAttr(attr[261]));
    // Lock-recompute-and-reset restriction for base 261 with inputs 262 and 263.
    attr[262].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(
          attr[262]
        )
      ),
      new Expr[]
      {
        new ActionAssign(
          attr[261],
          new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(
                new VariableAttr(
                  attr[261]
                )
              )
            ),
            new ExprOrBool(
              new VariableAttr(
                attr[262]
              ),
              new ExprOrBool(
                new VariableAttr(
                  attr[263]
                ),
                ValueInt.New(0)
              )
            )
          ),
          false
        ),
        new ActionAssign(
          attr[262],
          ValueInt.New(0),
          true
        )
      }
    ));
    // Besides tuple 267, the mirror notifies outside attributes 91 and 90.
    attr[262].setObserver(new AttrRef[] { attr[267], attr[91], attr[90] });
    // Non-empty test on the first components of tuples 249 and 258.
    attr[263].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)
            ),
            ValueInt.New(1),
            new ExprList(
              new Expr[]
              {
                new VariableAttr(attr[249]),
                new VariableAttr(attr[258])
              }
            ),
            false
          )
        )
      )
    );
    attr[263].setObserver(new AttrRef[] { attr[268], attr[265] });
    // Second-component test on the same tuples, feeding the reset restriction below.
    attr[264].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)
            ),
            ValueInt.New(1),
            new ExprList(
              new Expr[]
              {
                new VariableAttr(attr[249]),
                new VariableAttr(attr[258])
              }
            ),
            false
          )
        )
      )
    );
    attr[264].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(
          attr[264]
        ),
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(
              attr[261]
            )
          )
        )
      ),
      new Expr[]
      {
        new ActionAssign(
          attr[261],
          ValueInt.New(0),
          false
        )
      }
    ));
    attr[265].setExpr(new VariableAttr(attr[263]));
    attr[265].setObserver(attr[266]);
    attr[266].setExpr(new VariableAttr(attr[265]));
    // When attr[266] is true, a locked base 261 is reset to 0; otherwise Cache.c1.ea17 runs.
    attr[266].setRestriction(new Restriction(
      new VariableAttr(
        attr[266]
      ),
      new Expr[]
      {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(
              attr[261]
            )
          ),
          new ActionList(
            new Expr[]
            {
              new ActionAssign(
                attr[261],
                ValueInt.New(0),
                false
              )
            }
          ),
          new ActionList(
            Cache.c1.ea17
          )
        )
      }
    ));
    // Tuple read by blocks 243 and 252.
    attr[267].setExpr(
      new ExprTuple(
        new Expr[]
        {
          new VariableAttr(attr[262]),
          new ExprIsLocked(
            new VariableAttr(
              attr[261]
            )
          )
        }
      )
    );
    // Lists the four partner tests that read this tuple: 255/254 and 246/245.
    attr[267].setObserver(new AttrRef[] { attr[255], attr[254], attr[246], attr[245] });
    attr[268].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(
            attr[261]
          )
        ),
        new ExprIsLocked(
          new VariableAttr(
            attr[263]
          )
        )
      )
    );
    // The date value starts empty; the restriction below clears it again when it fails validation.
    attr[270].setExpr(ValueNothing.valueNothing);
    // Fires when the external DateOk function does not return true for a non-empty attr[270]. It
    // then shows a Msg built from three cached strings and sets the value back to nothing, so an
    // invalid date is cleared rather than kept.
    attr[270].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun(
            "DateOk",
            Type.typeBool,
            new Expr[]
            {
              new VariableAttr(
                attr[270]
              )
            },
            Cache.c1.ta28
          )
        ),
        new ExprAnythingIn(
          new VariableAttr(
            attr[270]
          )
        )
      ),
      new Expr[]
      {
        new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[]
          {
            Cache.c1.s13,
            Cache.c1.s29,
            Cache.c1.s30
          },
          Cache.c1.ta16
        ),
        new ActionAssign(
          attr[270],
          ValueNothing.valueNothing,
          false
        )
      }
    ));
    // Observers 88 and 87 are outside this page.
    attr[270].setObserver(new AttrRef[] { attr[88], attr[87] });
    // Fifth radio block, base 272, paired only with the block at 281.
    attr[272].setExpr(0);
    attr[272].setObserver(new AttrRef[] { attr[279], attr[278], attr[275], attr[273] });
    attr[273].setExpr(new VariableAttr(attr[272]));
    // Lock-recompute-and-reset restriction for base 272 with inputs 273 and 274.
    attr[273].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(
          attr[273]
        )
      ),
      new Expr[]
      {
        new ActionAssign(
          attr[272],
          new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(
                new VariableAttr(
                  attr[272]
                )
              )
            ),
            new ExprOrBool(
              new VariableAttr(
                attr[273]
              ),
              new ExprOrBool(
                new VariableAttr(
                  attr[274]
                ),
                ValueInt.New(0)
              )
            )
          ),
          false
        ),
        new ActionAssign(
          attr[273],
          ValueInt.New(0),
          true
        )
      }
    ));
    attr[273].setObserver(new AttrRef[] { attr[278], attr[103], attr[102] });
    // Reads only attr[287], the tuple of the partner block at 281.
    attr[274].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)
            ),
            ValueInt.New(1),
            new ExprList(
              new Expr[]
              { new VariableAttr(attr[287]) }
            ),
            false
          )
        )
      )
    );
    attr[274].setObserver(new AttrRef[] { attr[279], attr[276] });
    attr[275].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)
            ),
            ValueInt.New(1),
            new ExprList(
              new Expr[]
              { new VariableAttr(attr[287]) }
            ),
            false
          )
        )
      )
    );
    // Resets base 272 to 0 when the partner's lock component tests true and 272 is unlocked.
    attr[275].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(
          attr[275]
        ),
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(
              attr[272]
            )
          )
        )
      ),
      new Expr[]
      {
        new ActionAssign(
          attr[272],
          ValueInt.New(0),
          false
        )
      }
    ));
    attr[276].setExpr(new VariableAttr(attr[274]));
    attr[276].setObserver(attr[277]);
    attr[277].setExpr(new VariableAttr(attr[276]));
    attr[277].setRestriction(new Restriction(
      new VariableAttr(
        attr[277]
      ),
      new Expr[]
      {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(
              attr[272]
            )
          ),
          new ActionList(
            new Expr[]
            {
              new ActionAssign(
                attr[272],
                ValueInt.New(0),
                false
              )
            }
          ),
          new ActionList(
            Cache.c1.ea17
          )
        )
      }
    ));
    // Tuple for block 272, read by block 281's tests 284 and 283.
    attr[278].setExpr(
      new ExprTuple(
        new Expr[]
        {
          new VariableAttr(attr[273]),
          new ExprIsLocked(
            new VariableAttr(
              attr[272]
            )
          )
        }
      )
    );
    attr[278].setObserver(new AttrRef[] { attr[284], attr[283] });
    attr[279].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(
            attr[272]
          )
        ),
        new ExprIsLocked(
          new VariableAttr(
            attr[274]
          )
        )
      )
    );
    // Sixth radio block, base 281, the partner of 272.
    attr[281].setExpr(0);
    attr[281].setObserver(new AttrRef[] { attr[288], attr[284], attr[287], attr[282] });
    attr[282].setExpr(new VariableAttr(attr[281]));
    // Lock-recompute-and-reset restriction for base 281 with inputs 282 and 283.
    attr[282].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(
          attr[282]
        )
      ),
      new Expr[]
      {
        new ActionAssign(
          attr[281],
          new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(
                new VariableAttr(
                  attr[281]
                )
              )
            ),
            new ExprOrBool(
              new VariableAttr(
                attr[282]
              ),
              new ExprOrBool(
                new VariableAttr(
                  attr[283]
                ),
                ValueInt.New(0)
              )
            )
          ),
          false
        ),
        new ActionAssign(
          attr[282],
          ValueInt.New(0),
          true
        )
      }
    ));
    attr[282].setObserver(new AttrRef[] { attr[287], attr[100], attr[99] });
    // Reads only attr[278], the tuple of block 272.
    attr[283].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)
            ),
            ValueInt.New(1),
            new ExprList(
              new Expr[]
              { new VariableAttr(attr[278]) }
            ),
            false
          )
        )
      )
    );
    attr[283].setObserver(new AttrRef[] { attr[288], attr[285] });
    attr[284].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)
            ),
            ValueInt.New(1),
            new ExprList(
              new Expr[]
              { new VariableAttr(attr[278]) }
            ),
            false
          )
        )
      )
    );
    // Forces base 281 to 0 under the same partner-lock condition used by the other blocks.
    attr[284].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(
          attr[284]
        ),
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(
              attr[281]
            )
          )
        )
      ),
      new Expr[]
      {
        new ActionAssign(
          attr[281],
          ValueInt.New(0),
          false
        )
      }
    ));
    attr[285].setExpr(new VariableAttr(attr[283]));
    attr[285].setObserver(attr[286]);
    attr[286].setExpr(new VariableAttr(attr[285]));
    attr[286].setRestriction(new Restriction(
      new VariableAttr(
        attr[286]
      ),
      new Expr[]
      {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(
              attr[281]
            )
          ),
          new ActionList(
            new Expr[]
            {
              new ActionAssign(
                attr[281],
                ValueInt.New(0),
                false
              )
            }
          ),
          new ActionList(
            Cache.c1.ea17
          )
        )
      }
    ));
    attr[287].setExpr(
      new ExprTuple(
        new Expr[]
        {
          new VariableAttr(attr[282]),
          new ExprIsLocked(
            new VariableAttr(
              attr[281]
            )
          )
        }
      )
    );
    // Notifies block 272's tests, closing the two-way link between 272 and 281.
    attr[287].setObserver(new AttrRef[] { attr[275], attr[274] });
    attr[288].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(
            attr[281]
          )
        ),
        new ExprIsLocked(
          new VariableAttr(
            attr[283]
          )
        )
      )
    );
    // Seventh radio block, base 290, paired with the first block at 229.
    attr[290].setExpr(0);
    attr[290].setObserver(new AttrRef[] { attr[297], attr[293], attr[296], attr[291] });
    // The mirror attr[291] is copied into the percent field attr[227], so that field follows this
    // block.
    attr[291].setExpr(new VariableAttr(attr[290]));
    // Lock-recompute-and-reset restriction for base 290 with inputs 291 and 292.
    attr[291].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(
          attr[291]
        )
      ),
      new Expr[]
      {
        new ActionAssign(
          attr[290],
          new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(
                new VariableAttr(
                  attr[290]
                )
              )
            ),
            new ExprOrBool(
              new VariableAttr(
                attr[291]
              ),
              new ExprOrBool(
                new VariableAttr(
                  attr[292]
                ),
                ValueInt.New(0)
              )
            )
          ),
          false
        ),
        new ActionAssign(
          attr[291],
          ValueInt.New(0),
          true
        )
      }
    ));
    // The observer list includes attr[227], so the percent field is refreshed when this mirror
    // changes.
    attr[291].setObserver(new AttrRef[] { attr[296], attr[227], attr[85], attr[84] });
    // Reads only attr[235], the tuple of block 229.
    attr[292].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)
            ),
            ValueInt.New(1),
            new ExprList(
              new Expr[]
              { new VariableAttr(attr[235]) }
            ),
            false
          )
        )
      )
    );
    attr[292].setObserver(new AttrRef[] { attr[297], attr[294] });
    // Second-component test on attr[235], which is block 229's lock flag.
    attr[293].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)
            ),
            ValueInt.New(1),
            new ExprList(
              new Expr[]
              { new VariableAttr(attr[235]) }
            ),
            false
          )
        )
      )
    );
    // Resets base 290 to 0 when attr[293] holds and 290 is unlocked.
    attr[293].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(
          attr[293]
        ),
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(
              attr[290]
            )
          )
        )
      ),
      new Expr[]
      {
        new ActionAssign(
          attr[290],
          ValueInt.New(0),
          false
        )
      }
    ));
    attr[294].setExpr(new VariableAttr(attr[292]));
    attr[294].setObserver(attr[295]);
    attr[295].setExpr(new VariableAttr(attr[294]));
    // The end of this block's relay chain: a locked base is cleared, otherwise Cache.c1.ea17 runs.
    attr[295].setRestriction(new Restriction(
      new VariableAttr(
        attr[295]
      ),
      new Expr[]
      {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(
              attr[290]
            )
          ),
          new ActionList(
            new Expr[]
            {
              new ActionAssign(
                attr[290],
                ValueInt.New(0),
                false
              )
            }
          ),
          new ActionList(
            Cache.c1.ea17
          )
        )
      }
    ));
    // Tuple read back by block 229 through attr[231] and attr[232].
    attr[296].setExpr(
      new ExprTuple(
        new Expr[]
        {
          new VariableAttr(attr[291]),
          new ExprIsLocked(
            new VariableAttr(
              attr[290]
            )
          )
        }
      )
    );
    // Completes the cross-link with block 229 by notifying its two partner tests.
    attr[296].setObserver(new AttrRef[] { attr[232], attr[231] });
    // The last attribute in the page's range is this block's lock summary. After it, the
    // FirstAttrNo and LastAttrNo children get the range bounds 217 and 297.
    attr[297].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(
            attr[290]
          )
        ),
        new ExprIsLocked(
          new VariableAttr(
            attr[292]
          )
        )
      )
    );
    ((Attr)this.subNode[1-1]).setExpr(217);
    ((Attr)this.subNode[2-1]).setExpr(297);
  }
}
