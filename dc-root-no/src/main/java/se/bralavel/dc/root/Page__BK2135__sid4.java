/*
 * Builds one page of a form as a tree of child sections, then wires attributes 223 to 423 of the
 * form-wide attribute array into a network of expressions, observer lists and restrictions. The
 * constructors create 32 children: seven plain Attr values and a run of radio, string and amount
 * fields, each handed the first number of its attribute block. buildRef must run after a
 * Form-taking constructor has filled subNode. It first lets the superclass and each child wire
 * themselves, then gives this page's attributes their behaviour, and hands the tail to
 * buildRefRest. Radio fields are wired in partner pairs, each reading the other's state through a
 * two-element tuple.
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

/**
 * All state used here is inherited, since none is declared in this class. formRoot supplies the
 * shared attr array, subNode holds the 32 children, and name, firstAttrNo, lastAttrNo and
 * buildRef_hasBeenCalled come from the superclass chain.
 */
public class Page__BK2135__sid4 extends Page {

  /**
   * Every index below addresses formRoot.attr, the array shared by the whole form, so the block
   * numbers match the numbers passed to the field constructors. The order of work is: set up the
   * subnode hash, run the superclass wiring once, let every child wire itself, then set
   * expressions, observers and restrictions for this page's range. The last step continues in
   * buildRefRest. The method iterates subNode and later casts two of its entries, so it needs an
   * instance built through a constructor that fills subNode.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The superclass wiring is skipped when buildRef_hasBeenCalled is already set. This method
    // never sets that flag itself.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Children are wired before the parent. Each of the 32 entries created by the constructor gets
    // buildRef, including the seven plain Attrs at indices 0 to 6.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // 223 and 224 are the FirstAttrNo and LastAttrNo attributes, created as subNode[0] and
    // subNode[1] with the extra constructor arguments 1 and 2. Here they get those same constants
    // as expressions. At its very end, buildRefRest calls setExpr(223) and setExpr(423) on
    // subNode[0] and subNode[1].
    attr[223].setExpr(1);
    attr[224].setExpr(2);
    // 225, 226 and 227 (PageIsVisible, PageIsFocused, CurrField) all start as ValueNothing. The
    // constructor created them without a value argument.
    attr[225].setExpr(ValueNothing.valueNothing);
    attr[226].setExpr(ValueNothing.valueNothing);
    attr[227].setExpr(ValueNothing.valueNothing);
    // 228 is nr, typed TypeUserDef.tPAGENO() and created with 4. Its expression repeats that 4,
    // and attr[11], below this page's range, is registered as its observer.
    attr[228].setExpr(4);
    attr[228].setObserver(attr[11]);
    // 229 is PostInfo, typed Cache.c1.t314. Its expression is a two-element tuple, and both
    // elements are ValueNothing.
    attr[229].setExpr(
      new ExprTuple(new Expr[] {
        ValueNothing.valueNothing,
        ValueNothing.valueNothing}));
    // The block for F1 (Ja1) was created at 230, and buildRef wires 231 to 238. Every radio block
    // here uses the same layout with base b: b holds the value, starting at 0; b+1 mirrors b; b+2
    // and b+3 read the partner's tuple; b+4 and b+5 relay b+2; b+6 is this field's own tuple; b+7
    // reports whether b or b+2 is locked. The observers listed for 231 are the attributes here
    // that read it: 238, 237, 234's restriction and 232.
    attr[231].setExpr(0);
    attr[231].setObserver(new AttrRef[] {
      attr[238], attr[237], attr[234], attr[232]});
    // 232 mirrors 231. It is the slot the restriction below is attached to, and it is what 237 and
    // 369 read.
    attr[232].setExpr(
      new VariableAttr(attr[231]));

    // The condition is that 232 itself is locked. The first action assigns 231 the value of not
    // isLocked(231) OR 232 OR 233 OR 0. The second action resets 232 to 0; it is the only
    // assignment in this block whose third argument is true. Case 1: 231 is unlocked, so the
    // leading NOT term is true and 231 gets true whatever 232 and 233 hold. Case 2: 231 is locked
    // and 232 and 233 are both 0, so every operand is false.
    attr[232]
    .setRestriction(new Restriction(
        new ExprIsLocked(
         new VariableAttr(attr[232])),
        new Expr[] {
         new ActionAssign(
          attr[231],
          new ExprOrBool(
           new ExprNot(
            new ExprIsLocked(
             new VariableAttr(attr[231]))),
           new ExprOrBool(
            new VariableAttr(attr[232]),
            new ExprOrBool(
             new VariableAttr(attr[233]),
             ValueInt.New(0)))),
             false),
        new ActionAssign(
          attr[232],
             ValueInt.New(0),
             true)}));

    // 232 has three readers. 369 is the second attribute of the ProbMotor field, 237 is this
    // field's tuple, and attr[120] lies below this page's range.
    attr[232].setObserver(new AttrRef[] {
      attr[369], attr[237], attr[120]});
    // 233 is derived from the partner, F2. attr[324] is F2's tuple, made of F2's mirror 319 and
    // isLocked(318). The tuple goes into a one-element list, and ExprForall runs over that list
    // with ExprFirst of local variable 0 and the value 1. 233 is the negation of ExprEmpty of the
    // result. So 233 follows the tuple's first element, F2's mirrored value.
    attr[233]
    .setExpr(new ExprNot(
        new ExprEmpty(
         new ExprForall(
          new ExprFirst(
           new VariableLocal(
            0)),
           ValueInt.New(1),
           new ExprList(new Expr[] {
            new VariableAttr(attr[324])}
           ),
           false)))
    );
    // 233 has two readers: 238, the lock summary, and 235, the first step of the relay to 236.
    attr[233].setObserver(new AttrRef[] {
      attr[238], attr[235]});
    // 234 is built exactly like 233 except that it uses ExprSecond. It therefore follows the
    // second element of F2's tuple, which is whether F2's base 318 is locked.
    attr[234]
    .setExpr(new ExprNot(
        new ExprEmpty(
         new ExprForall(
          new ExprSecond(
           new VariableLocal(
            0)),
           ValueInt.New(1),
           new ExprList(new Expr[] {
            new VariableAttr(attr[324])}
           ),
           false)))
    );
    // The condition is 234 AND NOT isLocked(231), and the action assigns 0 to 231. Example:
    // suppose F2's 318 becomes locked. F2's tuple then carries true as its second element. If that
    // makes 234 true while 231 is unlocked, F1's value is set to 0. A locked 231 is never touched
    // by this restriction.
    attr[234]
    .setRestriction(new Restriction(
       new ExprAndBool(
         new VariableAttr(attr[234]),
         new ExprNot(
          new ExprIsLocked(
           new VariableAttr(attr[231])))),
       new Expr[] {
        new ActionAssign(
         attr[231],
         ValueInt.New(0),
           false)}));

    // 235 copies 233. 236 copies 235 in turn, so the restriction that reacts to the partner's
    // value sits two hops away from 233.
    attr[235].setExpr(
      new VariableAttr(attr[233]));
    // 236 is 235's only observer. This registration is what links 235 to 236 and its restriction.
    attr[235].setObserver(
      attr[236]);
    attr[236].setExpr(
      new VariableAttr(attr[235]));
    // The condition is the value of 236 itself, and the action is an ExprIf on isLocked(231). If
    // 231 is locked, an ActionList assigns 0 to 231. Otherwise the shared list Cache.c1.ea22 runs;
    // that same list is the else branch in all twenty radio blocks of this page. Example: 233
    // turns true, which carries through 235 to 236. With 231 locked, 231 is zeroed; with 231
    // unlocked, ea22 runs.
    attr[236]
    .setRestriction(new Restriction(
       new VariableAttr(attr[236]),
       new Expr[] {
        new ExprIf(
         new ExprIsLocked(
          new VariableAttr(attr[231])),
         new ActionList(
          new Expr[] {
           new ActionAssign(
            attr[231],
            ValueInt.New(0),
            false)}),
         new ActionList(Cache.c1.ea22))}));

    // This field's tuple has the mirrored value 232 as its first element and isLocked(231) as its
    // second. F2 reads it through 320 and 321 exactly as F1 reads F2's tuple 324 through 233 and
    // 234, so the pair is symmetric.
    attr[237]
    .setExpr(new ExprTuple(
       new Expr[] {
         new VariableAttr(attr[232]),
         new ExprIsLocked(
          new VariableAttr(attr[231]))}));
    // Registering 321 and 320 here is the only link from F1's state to F2's partner-reading slots.
    attr[237].setObserver(new AttrRef[] {
      attr[321], attr[320]});
    // 238 is the boolean OR of isLocked(231) and isLocked(233). It is true if either this field's
    // value or its partner-derived slot is locked.
    attr[238]
    .setExpr(new ExprOrBool(
       new ExprIsLocked(
        new VariableAttr(attr[231])),
       new ExprIsLocked(
        new VariableAttr(attr[233]))));
    // The block for F10 (Ja5) has base 240 and the same layout as F1. Its partner is F11 (Nei5,
    // base 249): 242 and 243 read F11's tuple 255, and this block's tuple 246 is read by F11's 251
    // and 252.
    attr[240].setExpr(
      0);
    attr[240].setObserver(new AttrRef[] {
      attr[247], attr[246], attr[243], attr[241]});
    attr[241].setExpr(
      new VariableAttr(attr[240]));
    // This is the same two-step action as in F1's block. When 241 is locked, 240 receives NOT
    // isLocked(240) OR 241 OR 242 OR 0, and then 241 is reset to 0 with the true flag.
    attr[241]
    .setRestriction(new Restriction(
       new ExprIsLocked(
        new VariableAttr(attr[241])),
       new Expr[] {
        new ActionAssign(
         attr[240],
         new ExprOrBool(
          new ExprNot(
           new ExprIsLocked(
            new VariableAttr(attr[240]))),
          new ExprOrBool(
           new VariableAttr(attr[241]),
           new ExprOrBool(
            new VariableAttr(attr[242]),
            ValueInt.New(0)))),
            false),
        new ActionAssign(
          attr[241],
          ValueInt.New(0),
          true)}));
    // 241 is read by its own tuple 246 and by attr[104] outside the page. Unlike F1's mirror, no
    // string field copies it.
    attr[241].setObserver(new AttrRef[] {
      attr[246], attr[104]});
    // 242 follows the first element of F11's tuple 255, which is F11's mirror 250.
    attr[242]
    .setExpr(new ExprNot(
        new ExprEmpty(
         new ExprForall(
          new ExprFirst(
           new VariableLocal(
            0)),
           ValueInt.New(1),
           new ExprList(new Expr[] {
            new VariableAttr(attr[255])}
           ),
           false)))
    );
    attr[242].setObserver(new AttrRef[] {
      attr[247], attr[244]});
    attr[243]
    .setExpr(new ExprNot(
        new ExprEmpty(
         new ExprForall(
          new ExprSecond(
           new VariableLocal(
            0)),
           ValueInt.New(1),
           new ExprList(new Expr[] {
            new VariableAttr(attr[255])}
           ),
           false)))
    );
    // This zeroes 240 when 243 holds and 240 is unlocked. 243 follows F11's lock state through the
    // second element of 255.
    attr[243]
    .setRestriction(new Restriction(
       new ExprAndBool(
         new VariableAttr(attr[243]),
         new ExprNot(
          new ExprIsLocked(
           new VariableAttr(attr[240])))),
       new Expr[] {
        new ActionAssign(
         attr[240],
         ValueInt.New(0),
           false)}));

    attr[244].setExpr(
      new VariableAttr(attr[242]));
    attr[244].setObserver(
      attr[245]);
    attr[245].setExpr(
      new VariableAttr(attr[244]));
    // The restriction relays F11's value through 244 and 245. 240 is zeroed if locked, and
    // Cache.c1.ea22 runs otherwise.
    attr[245]
    .setRestriction(new Restriction(
       new VariableAttr(attr[245]),
       new Expr[] {
        new ExprIf(
         new ExprIsLocked(
          new VariableAttr(attr[240])),
         new ActionList(
          new Expr[] {
           new ActionAssign(
            attr[240],
            ValueInt.New(0),
            false)}),
         new ActionList(Cache.c1.ea22))}));

    // F10's tuple, made of 241 and isLocked(240), is read only by F11's 252 and 251.
    attr[246]
    .setExpr(new ExprTuple(
       new Expr[] {
         new VariableAttr(attr[241]),
         new ExprIsLocked(
          new VariableAttr(attr[240]))}));
    attr[246].setObserver(new AttrRef[] {
      attr[252], attr[251]});
    // 247 is true when 240 or 242 is locked.
    attr[247]
    .setExpr(new ExprOrBool(
       new ExprIsLocked(
        new VariableAttr(attr[240])),
       new ExprIsLocked(
        new VariableAttr(attr[242]))));
    // The block for F11 (Nei5) has base 249 and is the mirror image of F10's block. 251 and 252
    // read F10's tuple 246, and this block's tuple 255 is read by F10's 242 and 243. The observer
    // list names the same four readers as other blocks, in a different order.
    attr[249].setExpr(
      0);
    attr[249].setObserver(new AttrRef[] {
      attr[256], attr[252], attr[255], attr[250]});
    attr[250].setExpr(
      new VariableAttr(attr[249]));
    // When 250 is locked, 249 receives NOT isLocked(249) OR 250 OR 251 OR 0, and then 250 is
    // cleared. Example: 249 is locked and 251 is true because F10's mirror is set, so 249 gets
    // true.
    attr[250]
    .setRestriction(new Restriction(
       new ExprIsLocked(
        new VariableAttr(attr[250])),
       new Expr[] {
        new ActionAssign(
         attr[249],
         new ExprOrBool(
          new ExprNot(
           new ExprIsLocked(
            new VariableAttr(attr[249]))),
          new ExprOrBool(
           new VariableAttr(attr[250]),
           new ExprOrBool(
            new VariableAttr(attr[251]),
            ValueInt.New(0)))),
            false),
        new ActionAssign(
          attr[250],
          ValueInt.New(0),
          true)}));
    // 250 is read by the tuple 255 and by attr[102] outside the page.
    attr[250].setObserver(new AttrRef[] {
      attr[255], attr[102]});
    // 251 looks at the first element of F10's tuple 246, and 252 at the second.
    attr[251]
    .setExpr(new ExprNot(
        new ExprEmpty(
         new ExprForall(
          new ExprFirst(
           new VariableLocal(
            0)),
           ValueInt.New(1),
           new ExprList(new Expr[] {
            new VariableAttr(attr[246])}
           ),
           false)))
    );
    attr[251].setObserver(new AttrRef[] {
      attr[256], attr[253]});
    attr[252]
    .setExpr(new ExprNot(
        new ExprEmpty(
         new ExprForall(
          new ExprSecond(
           new VariableLocal(
            0)),
           ValueInt.New(1),
           new ExprList(new Expr[] {
            new VariableAttr(attr[246])}
           ),
           false)))
    );
    // F10's lock state, seen through 252, zeroes 249 only while 249 itself is unlocked.
    attr[252]
    .setRestriction(new Restriction(
       new ExprAndBool(
         new VariableAttr(attr[252]),
         new ExprNot(
          new ExprIsLocked(
           new VariableAttr(attr[249])))),
       new Expr[] {
        new ActionAssign(
         attr[249],
         ValueInt.New(0),
           false)}));

    attr[253].setExpr(
      new VariableAttr(attr[251]));
    attr[253].setObserver(
      attr[254]);
    attr[254].setExpr(
      new VariableAttr(attr[253]));
    attr[254]
    .setRestriction(new Restriction(
       new VariableAttr(attr[254]),
       new Expr[] {
        new ExprIf(
         new ExprIsLocked(
          new VariableAttr(attr[249])),
         new ActionList(
          new Expr[] {
           new ActionAssign(
            attr[249],
            ValueInt.New(0),
            false)}),
         new ActionList(Cache.c1.ea22))}));

    // F11's tuple: mirror 250 and isLocked(249). F10 reads it through 243 and 242.
    attr[255]
    .setExpr(new ExprTuple(
       new Expr[] {
         new VariableAttr(attr[250]),
         new ExprIsLocked(
          new VariableAttr(attr[249]))}));
    // These two observers close the F10/F11 loop. Each field's tuple feeds the other's b+2 and
    // b+3.
    attr[255].setObserver(new AttrRef[] {
      attr[243], attr[242]});
    attr[256]
    .setExpr(new ExprOrBool(
       new ExprIsLocked(
        new VariableAttr(attr[249])),
       new ExprIsLocked(
        new VariableAttr(attr[251]))));
    // The block for F12 (Ja6) has base 258, and its partner is F13 (Nei6, base 267). 260 and 261
    // read F13's tuple 273, and this block's tuple 264 is read by F13's 269 and 270.
    attr[258].setExpr(
      0);
    attr[258].setObserver(new AttrRef[] {
      attr[265], attr[264], attr[261], attr[259]});
    attr[259].setExpr(
      new VariableAttr(attr[258]));
    // Unlike the 18 radio blocks that use the OR formula, F12 and F13 assign the constant 1 to
    // their base when their mirror is locked. So when 259 is locked, 258 becomes 1 whatever the
    // lock states or partner value are, and then 259 is reset to 0 with the true flag.
    attr[259]
    .setRestriction(new Restriction(
       new ExprIsLocked(
        new VariableAttr(attr[259])),
       new Expr[] {
        new ActionAssign(
         attr[258],
         ValueInt.New(1),
         false),
        new ActionAssign(
          attr[259],
          ValueInt.New(0),
          true)}));
    // 259 is read by its tuple 264 and by attr[100] outside the page.
    attr[259].setObserver(new AttrRef[] {
      attr[264], attr[100]});
    // 260 follows the first element of F13's tuple 273, and 261, below, its second element.
    attr[260]
    .setExpr(new ExprNot(
        new ExprEmpty(
         new ExprForall(
          new ExprFirst(
           new VariableLocal(
            0)),
           ValueInt.New(1),
           new ExprList(new Expr[] {
            new VariableAttr(attr[273])}
           ),
           false)))
    );
    attr[260].setObserver(new AttrRef[] {
      attr[265], attr[262]});
    attr[261]
    .setExpr(new ExprNot(
        new ExprEmpty(
         new ExprForall(
          new ExprSecond(
           new VariableLocal(
            0)),
           ValueInt.New(1),
           new ExprList(new Expr[] {
            new VariableAttr(attr[273])}
           ),
           false)))
    );
    attr[261]
    .setRestriction(new Restriction(
       new ExprAndBool(
         new VariableAttr(attr[261]),
         new ExprNot(
          new ExprIsLocked(
           new VariableAttr(attr[258])))),
       new Expr[] {
        new ActionAssign(
         attr[258],
         ValueInt.New(0),
           false)}));

    attr[262].setExpr(
      new VariableAttr(attr[260]));
    attr[262].setObserver(
      attr[263]);
    attr[263].setExpr(
      new VariableAttr(attr[262]));
    // This is the same relay as the other blocks: 260 feeds 262, which feeds 263. 263's
    // restriction zeroes a locked 258 or runs Cache.c1.ea22.
    attr[263]
    .setRestriction(new Restriction(
       new VariableAttr(attr[263]),
       new Expr[] {
        new ExprIf(
         new ExprIsLocked(
          new VariableAttr(attr[258])),
         new ActionList(
          new Expr[] {
           new ActionAssign(
            attr[258],
            ValueInt.New(0),
            false)}),
         new ActionList(Cache.c1.ea22))}));

    // F12's tuple is 259 paired with isLocked(258).
    attr[264]
    .setExpr(new ExprTuple(
       new Expr[] {
         new VariableAttr(attr[259]),
         new ExprIsLocked(
          new VariableAttr(attr[258]))}));
    attr[264].setObserver(new AttrRef[] {
      attr[270], attr[269]});
    attr[265]
    .setExpr(new ExprOrBool(
       new ExprIsLocked(
        new VariableAttr(attr[258])),
       new ExprIsLocked(
        new VariableAttr(attr[260]))));
    // The block for F13 (Nei6) has base 267. It mirrors F12: 269 and 270 read F12's tuple 264, and
    // the tuple 273 feeds F12's 260 and 261.
    attr[267].setExpr(
      0);
    attr[267].setObserver(new AttrRef[] {
      attr[274], attr[270], attr[273], attr[268]});
    attr[268].setExpr(
      new VariableAttr(attr[267]));
    // Like F12, F13 sets its base to the constant 1, not the OR formula, when 268 is locked, and
    // then clears 268.
    attr[268]
    .setRestriction(new Restriction(
       new ExprIsLocked(
        new VariableAttr(attr[268])),
       new Expr[] {
        new ActionAssign(
         attr[267],
         ValueInt.New(1),
         false),
        new ActionAssign(
          attr[268],
          ValueInt.New(0),
          true)}));
    // 268 is read by the tuple 273 and by attr[98] outside the page.
    attr[268].setObserver(new AttrRef[] {
      attr[273], attr[98]});
    attr[269]
    .setExpr(new ExprNot(
        new ExprEmpty(
         new ExprForall(
          new ExprFirst(
           new VariableLocal(
            0)),
           ValueInt.New(1),
           new ExprList(new Expr[] {
            new VariableAttr(attr[264])}
           ),
           false)))
    );
    attr[269].setObserver(new AttrRef[] {
      attr[274], attr[271]});
    attr[270]
    .setExpr(new ExprNot(
        new ExprEmpty(
         new ExprForall(
          new ExprSecond(
           new VariableLocal(
            0)),
           ValueInt.New(1),
           new ExprList(new Expr[] {
            new VariableAttr(attr[264])}
           ),
           false)))
    );
    // F12's lock state, carried in the second element of 264, zeroes an unlocked 267 when 270
    // holds.
    attr[270]
    .setRestriction(new Restriction(
       new ExprAndBool(
         new VariableAttr(attr[270]),
         new ExprNot(
          new ExprIsLocked(
           new VariableAttr(attr[267])))),
       new Expr[] {
        new ActionAssign(
         attr[267],
         ValueInt.New(0),
           false)}));

    attr[271].setExpr(
      new VariableAttr(attr[269]));
    attr[271].setObserver(
      attr[272]);
    attr[272].setExpr(
      new VariableAttr(attr[271]));
    attr[272]
    .setRestriction(new Restriction(
       new VariableAttr(attr[272]),
       new Expr[] {
        new ExprIf(
         new ExprIsLocked(
          new VariableAttr(attr[267])),
         new ActionList(
          new Expr[] {
           new ActionAssign(
            attr[267],
            ValueInt.New(0),
            false)}),
         new ActionList(Cache.c1.ea22))}));

    // F13's tuple is 268 and isLocked(267).
    attr[273]
    .setExpr(new ExprTuple(
       new Expr[] {
         new VariableAttr(attr[268]),
         new ExprIsLocked(
          new VariableAttr(attr[267]))}));
    // The registration to 261 and 260 completes the F12/F13 pairing.
    attr[273].setObserver(new AttrRef[] {
      attr[261], attr[260]});
    attr[274]
    .setExpr(new ExprOrBool(
       new ExprIsLocked(
        new VariableAttr(attr[267])),
       new ExprIsLocked(
        new VariableAttr(attr[269]))));
    // The block for F14 (Ja7) has base 276 and uses the OR formula. Its partner is F15 (Nei7, base
    // 285): 278 and 279 read F15's tuple 291, and F14's tuple 282 is read by 287 and 288.
    attr[276].setExpr(
      0);
    attr[276].setObserver(new AttrRef[] {
      attr[283], attr[282], attr[279], attr[277]});
    attr[277].setExpr(
      new VariableAttr(attr[276]));
    attr[277]
    .setRestriction(new Restriction(
       new ExprIsLocked(
        new VariableAttr(attr[277])),
       new Expr[] {
        new ActionAssign(
         attr[276],
         new ExprOrBool(
          new ExprNot(
           new ExprIsLocked(
            new VariableAttr(attr[276]))),
          new ExprOrBool(
           new VariableAttr(attr[277]),
           new ExprOrBool(
            new VariableAttr(attr[278]),
            ValueInt.New(0)))),
            false),
        new ActionAssign(
          attr[277],
          ValueInt.New(0),
          true)}));
    // 277 is read by the tuple 282 and by attr[96] outside the page.
    attr[277].setObserver(new AttrRef[] {
      attr[282], attr[96]});
    // 278 follows the first element of F15's tuple, and 279 the second.
    attr[278]
    .setExpr(new ExprNot(
        new ExprEmpty(
         new ExprForall(
          new ExprFirst(
           new VariableLocal(
            0)),
           ValueInt.New(1),
           new ExprList(new Expr[] {
            new VariableAttr(attr[291])}
           ),
           false)))
    );
    attr[278].setObserver(new AttrRef[] {
      attr[283], attr[280]});
    attr[279]
    .setExpr(new ExprNot(
        new ExprEmpty(
         new ExprForall(
          new ExprSecond(
           new VariableLocal(
            0)),
           ValueInt.New(1),
           new ExprList(new Expr[] {
            new VariableAttr(attr[291])}
           ),
           false)))
    );
    attr[279]
    .setRestriction(new Restriction(
       new ExprAndBool(
         new VariableAttr(attr[279]),
         new ExprNot(
          new ExprIsLocked(
           new VariableAttr(attr[276])))),
       new Expr[] {
        new ActionAssign(
         attr[276],
         ValueInt.New(0),
           false)}));

    attr[280].setExpr(
      new VariableAttr(attr[278]));
    attr[280].setObserver(
      attr[281]);
    attr[281].setExpr(
      new VariableAttr(attr[280]));
    // 281 relays F15's value. A locked 276 is zeroed, and otherwise Cache.c1.ea22 runs.
    attr[281]
    .setRestriction(new Restriction(
       new VariableAttr(attr[281]),
       new Expr[] {
        new ExprIf(
         new ExprIsLocked(
          new VariableAttr(attr[276])),
         new ActionList(
          new Expr[] {
           new ActionAssign(
            attr[276],
            ValueInt.New(0),
            false)}),
         new ActionList(Cache.c1.ea22))}));

    attr[282]
    .setExpr(new ExprTuple(
       new Expr[] {
         new VariableAttr(attr[277]),
         new ExprIsLocked(
          new VariableAttr(attr[276]))}));
    attr[282].setObserver(new AttrRef[] {
      attr[288], attr[287]});
    attr[283]
    .setExpr(new ExprOrBool(
       new ExprIsLocked(
        new VariableAttr(attr[276])),
       new ExprIsLocked(
        new VariableAttr(attr[278]))));
    // The block for F15 (Nei7) has base 285 and mirrors F14. 287 and 288 read F14's tuple 282, and
    // F15's tuple 291 feeds F14's 278 and 279.
    attr[285].setExpr(
      0);
    attr[285].setObserver(new AttrRef[] {
      attr[292], attr[288], attr[291], attr[286]});
    attr[286].setExpr(
      new VariableAttr(attr[285]));
    attr[286]
    .setRestriction(new Restriction(
       new ExprIsLocked(
        new VariableAttr(attr[286])),
       new Expr[] {
        new ActionAssign(
         attr[285],
         new ExprOrBool(
          new ExprNot(
           new ExprIsLocked(
            new VariableAttr(attr[285]))),
          new ExprOrBool(
           new VariableAttr(attr[286]),
           new ExprOrBool(
            new VariableAttr(attr[287]),
            ValueInt.New(0)))),
            false),
        new ActionAssign(
          attr[286],
          ValueInt.New(0),
          true)}));
    // 286 is read by the tuple 291 and by attr[94] outside the page.
    attr[286].setObserver(new AttrRef[] {
      attr[291], attr[94]});
    attr[287]
    .setExpr(new ExprNot(
        new ExprEmpty(
         new ExprForall(
          new ExprFirst(
           new VariableLocal(
            0)),
           ValueInt.New(1),
           new ExprList(new Expr[] {
            new VariableAttr(attr[282])}
           ),
           false)))
    );
    attr[287].setObserver(new AttrRef[] {
      attr[292], attr[289]});
    attr[288]
    .setExpr(new ExprNot(
        new ExprEmpty(
         new ExprForall(
          new ExprSecond(
           new VariableLocal(
            0)),
           ValueInt.New(1),
           new ExprList(new Expr[] {
            new VariableAttr(attr[282])}
           ),
           false)))
    );
    // When 288 holds and 285 is unlocked, 285 is set to 0.
    attr[288]
    .setRestriction(new Restriction(
       new ExprAndBool(
         new VariableAttr(attr[288]),
         new ExprNot(
          new ExprIsLocked(
           new VariableAttr(attr[285])))),
       new Expr[] {
        new ActionAssign(
         attr[285],
         ValueInt.New(0),
           false)}));

    attr[289].setExpr(
      new VariableAttr(attr[287]));
    attr[289].setObserver(
      attr[290]);
    attr[290].setExpr(
      new VariableAttr(attr[289]));
    attr[290]
    .setRestriction(new Restriction(
       new VariableAttr(attr[290]),
       new Expr[] {
        new ExprIf(
         new ExprIsLocked(
          new VariableAttr(attr[285])),
         new ActionList(
          new Expr[] {
           new ActionAssign(
            attr[285],
            ValueInt.New(0),
            false)}),
         new ActionList(Cache.c1.ea22))}));

    // F15's tuple is 286 and isLocked(285).
    attr[291]
    .setExpr(new ExprTuple(
       new Expr[] {
         new VariableAttr(attr[286]),
         new ExprIsLocked(
          new VariableAttr(attr[285]))}));
    attr[291].setObserver(new AttrRef[] {
      attr[279], attr[278]});
    attr[292]
    .setExpr(new ExprOrBool(
       new ExprIsLocked(
        new VariableAttr(attr[285])),
       new ExprIsLocked(
        new VariableAttr(attr[287]))));
    // ProbGCK was created at 293. Its first wired attribute, 294, starts as ValueNothing and is
    // observed by attr[76] outside the page.
    attr[294].setExpr(
      ValueNothing.valueNothing);
    attr[294].setObserver(
      attr[76]);
    // 295 mirrors 372, the value mirror of F4, and 372 lists 295 among its observers.
    attr[295].setExpr(
      new VariableAttr(attr[372]));
    // ProbBrems was created at 296. 297 starts as ValueNothing and is observed by attr[74].
    attr[297].setExpr(
      ValueNothing.valueNothing);
    attr[297].setObserver(
      attr[74]);
    // 298 mirrors 390, the value mirror of F6.
    attr[298].setExpr(
      new VariableAttr(attr[390]));
    // The block for F18 (Ja8) has base 300, and its partner is F19 (Nei8, base 309). 302 and 303
    // read F19's tuple 315, and F18's tuple 306 is read by 311 and 312.
    attr[300].setExpr(
      0);
    attr[300].setObserver(new AttrRef[] {
      attr[307], attr[306], attr[303], attr[301]});
    attr[301].setExpr(
      new VariableAttr(attr[300]));
    attr[301]
    .setRestriction(new Restriction(
       new ExprIsLocked(
        new VariableAttr(attr[301])),
       new Expr[] {
        new ActionAssign(
         attr[300],
         new ExprOrBool(
          new ExprNot(
           new ExprIsLocked(
            new VariableAttr(attr[300]))),
          new ExprOrBool(
           new VariableAttr(attr[301]),
           new ExprOrBool(
            new VariableAttr(attr[302]),
            ValueInt.New(0)))),
            false),
        new ActionAssign(
          attr[301],
          ValueInt.New(0),
          true)}));
    // 301 is read by the tuple 306 and by attr[92] outside the page.
    attr[301].setObserver(new AttrRef[] {
      attr[306], attr[92]});
    attr[302]
    .setExpr(new ExprNot(
        new ExprEmpty(
         new ExprForall(
          new ExprFirst(
           new VariableLocal(
            0)),
           ValueInt.New(1),
           new ExprList(new Expr[] {
            new VariableAttr(attr[315])}
           ),
           false)))
    );
    attr[302].setObserver(new AttrRef[] {
      attr[307], attr[304]});
    attr[303]
    .setExpr(new ExprNot(
        new ExprEmpty(
         new ExprForall(
          new ExprSecond(
           new VariableLocal(
            0)),
           ValueInt.New(1),
           new ExprList(new Expr[] {
            new VariableAttr(attr[315])}
           ),
           false)))
    );
    // A lock on F19's base reaches 303 through the second element of 315. With 300 unlocked, it
    // zeroes 300.
    attr[303]
    .setRestriction(new Restriction(
       new ExprAndBool(
         new VariableAttr(attr[303]),
         new ExprNot(
          new ExprIsLocked(
           new VariableAttr(attr[300])))),
       new Expr[] {
        new ActionAssign(
         attr[300],
         ValueInt.New(0),
           false)}));

    attr[304].setExpr(
      new VariableAttr(attr[302]));
    attr[304].setObserver(
      attr[305]);
    attr[305].setExpr(
      new VariableAttr(attr[304]));
    attr[305]
    .setRestriction(new Restriction(
       new VariableAttr(attr[305]),
       new Expr[] {
        new ExprIf(
         new ExprIsLocked(
          new VariableAttr(attr[300])),
         new ActionList(
          new Expr[] {
           new ActionAssign(
            attr[300],
            ValueInt.New(0),
            false)}),
         new ActionList(Cache.c1.ea22))}));

    attr[306]
    .setExpr(new ExprTuple(
       new Expr[] {
         new VariableAttr(attr[301]),
         new ExprIsLocked(
          new VariableAttr(attr[300]))}));
    attr[306].setObserver(new AttrRef[] {
      attr[312], attr[311]});
    attr[307]
    .setExpr(new ExprOrBool(
       new ExprIsLocked(
        new VariableAttr(attr[300])),
       new ExprIsLocked(
        new VariableAttr(attr[302]))));
    // The block for F19 (Nei8) has base 309. 311 and 312 read F18's tuple 306, and F19's tuple 315
    // feeds F18's 302 and 303.
    attr[309].setExpr(
      0);
    attr[309].setObserver(new AttrRef[] {
      attr[316], attr[312], attr[315], attr[310]});
    attr[310].setExpr(
      new VariableAttr(attr[309]));
    attr[310]
    .setRestriction(new Restriction(
       new ExprIsLocked(
        new VariableAttr(attr[310])),
       new Expr[] {
        new ActionAssign(
         attr[309],
         new ExprOrBool(
          new ExprNot(
           new ExprIsLocked(
            new VariableAttr(attr[309]))),
          new ExprOrBool(
           new VariableAttr(attr[310]),
           new ExprOrBool(
            new VariableAttr(attr[311]),
            ValueInt.New(0)))),
            false),
        new ActionAssign(
          attr[310],
          ValueInt.New(0),
          true)}));
    // 310 is read by the tuple 315 and by attr[90] outside the page.
    attr[310].setObserver(new AttrRef[] {
      attr[315], attr[90]});
    attr[311]
    .setExpr(new ExprNot(
        new ExprEmpty(
         new ExprForall(
          new ExprFirst(
           new VariableLocal(
            0)),
           ValueInt.New(1),
           new ExprList(new Expr[] {
            new VariableAttr(attr[306])}
           ),
           false)))
    );
    attr[311].setObserver(new AttrRef[] {
      attr[316], attr[313]});
    attr[312]
    .setExpr(new ExprNot(
        new ExprEmpty(
         new ExprForall(
          new ExprSecond(
           new VariableLocal(
            0)),
           ValueInt.New(1),
           new ExprList(new Expr[] {
            new VariableAttr(attr[306])}
           ),
           false)))
    );
    attr[312]
    .setRestriction(new Restriction(
       new ExprAndBool(
         new VariableAttr(attr[312]),
         new ExprNot(
          new ExprIsLocked(
           new VariableAttr(attr[309])))),
       new Expr[] {
        new ActionAssign(
         attr[309],
         ValueInt.New(0),
           false)}));

    attr[313].setExpr(
      new VariableAttr(attr[311]));
    attr[313].setObserver(
      attr[314]);
    attr[314].setExpr(
      new VariableAttr(attr[313]));
    attr[314]
    .setRestriction(new Restriction(
       new VariableAttr(attr[314]),
       new Expr[] {
        new ExprIf(
         new ExprIsLocked(
          new VariableAttr(attr[309])),
         new ActionList(
          new Expr[] {
           new ActionAssign(
            attr[309],
            ValueInt.New(0),
            false)}),
         new ActionList(Cache.c1.ea22))}));

    // F19's tuple is 310 and isLocked(309). F18 reads it through 303 and 302.
    attr[315]
    .setExpr(new ExprTuple(
       new Expr[] {
         new VariableAttr(attr[310]),
         new ExprIsLocked(
          new VariableAttr(attr[309]))}));
    attr[315].setObserver(new AttrRef[] {
      attr[303], attr[302]});
    attr[316]
    .setExpr(new ExprOrBool(
       new ExprIsLocked(
        new VariableAttr(attr[309])),
       new ExprIsLocked(
        new VariableAttr(attr[311]))));
    // The block for F2 (Nei1) has base 318 and is F1's partner. It sits here because subnodes
    // follow string order of their names. 320 and 321 read F1's tuple 237.
    attr[318].setExpr(
      0);
    attr[318].setObserver(new AttrRef[] {
      attr[325], attr[321], attr[324], attr[319]});
    attr[319].setExpr(
      new VariableAttr(attr[318]));
    attr[319]
    .setRestriction(new Restriction(
       new ExprIsLocked(
        new VariableAttr(attr[319])),
       new Expr[] {
        new ActionAssign(
         attr[318],
         new ExprOrBool(
          new ExprNot(
           new ExprIsLocked(
            new VariableAttr(attr[318]))),
          new ExprOrBool(
           new VariableAttr(attr[319]),
           new ExprOrBool(
            new VariableAttr(attr[320]),
            ValueInt.New(0)))),
            false),
        new ActionAssign(
          attr[319],
          ValueInt.New(0),
          true)}));
    // 319 is read by the tuple 324 and by attr[118] outside the page.
    attr[319].setObserver(new AttrRef[] {
      attr[324], attr[118]});
    // 320 follows the first element of F1's tuple 237, which is F1's mirror 232.
    attr[320]
    .setExpr(new ExprNot(
        new ExprEmpty(
         new ExprForall(
          new ExprFirst(
           new VariableLocal(
            0)),
           ValueInt.New(1),
           new ExprList(new Expr[] {
            new VariableAttr(attr[237])}
           ),
           false)))
    );
    attr[320].setObserver(new AttrRef[] {
      attr[325], attr[322]});
    // 321 follows the second element of 237, which is whether F1's base 231 is locked.
    attr[321]
    .setExpr(new ExprNot(
        new ExprEmpty(
         new ExprForall(
          new ExprSecond(
           new VariableLocal(
            0)),
           ValueInt.New(1),
           new ExprList(new Expr[] {
            new VariableAttr(attr[237])}
           ),
           false)))
    );
    attr[321]
    .setRestriction(new Restriction(
       new ExprAndBool(
         new VariableAttr(attr[321]),
         new ExprNot(
          new ExprIsLocked(
           new VariableAttr(attr[318])))),
       new Expr[] {
        new ActionAssign(
         attr[318],
         ValueInt.New(0),
           false)}));

    attr[322].setExpr(
      new VariableAttr(attr[320]));
    attr[322].setObserver(
      attr[323]);
    attr[323].setExpr(
      new VariableAttr(attr[322]));
    attr[323]
    .setRestriction(new Restriction(
       new VariableAttr(attr[323]),
       new Expr[] {
        new ExprIf(
         new ExprIsLocked(
          new VariableAttr(attr[318])),
         new ActionList(
          new Expr[] {
           new ActionAssign(
            attr[318],
            ValueInt.New(0),
            false)}),
         new ActionList(Cache.c1.ea22))}));

    // F2's tuple is 319 and isLocked(318). It is the attr[324] that F1's 233 and 234 read.
    attr[324]
    .setExpr(new ExprTuple(
       new Expr[] {
         new VariableAttr(attr[319]),
         new ExprIsLocked(
          new VariableAttr(attr[318]))}));
    // These observers close the F1/F2 pair, matching 237's registration of 321 and 320.
    attr[324].setObserver(new AttrRef[] {
      attr[234], attr[233]});
    attr[325]
    .setExpr(new ExprOrBool(
       new ExprIsLocked(
        new VariableAttr(attr[318])),
       new ExprIsLocked(
        new VariableAttr(attr[320]))));
    // The block for F20 (Ja9) has base 327, and its partner is F21 (Nei9, base 336). 329 and 330
    // read F21's tuple 342, and F20's tuple 333 is read by 338 and 339.
    attr[327].setExpr(
      0);
    attr[327].setObserver(new AttrRef[] {
      attr[334], attr[333], attr[330], attr[328]});
    attr[328].setExpr(
      new VariableAttr(attr[327]));
    attr[328]
    .setRestriction(new Restriction(
       new ExprIsLocked(
        new VariableAttr(attr[328])),
       new Expr[] {
        new ActionAssign(
         attr[327],
         new ExprOrBool(
          new ExprNot(
           new ExprIsLocked(
            new VariableAttr(attr[327]))),
          new ExprOrBool(
           new VariableAttr(attr[328]),
           new ExprOrBool(
            new VariableAttr(attr[329]),
            ValueInt.New(0)))),
            false),
        new ActionAssign(
          attr[328],
          ValueInt.New(0),
          true)}));
    // 328 is read by the tuple 333 and by attr[88] outside the page.
    attr[328].setObserver(new AttrRef[] {
      attr[333], attr[88]});
    attr[329]
    .setExpr(new ExprNot(
        new ExprEmpty(
         new ExprForall(
          new ExprFirst(
           new VariableLocal(
            0)),
           ValueInt.New(1),
           new ExprList(new Expr[] {
            new VariableAttr(attr[342])}
           ),
           false)))
    );
    attr[329].setObserver(new AttrRef[] {
      attr[334], attr[331]});
    // 330 follows the second element of F21's tuple. Its restriction zeroes an unlocked 327.
    attr[330]
    .setExpr(new ExprNot(
        new ExprEmpty(
         new ExprForall(
          new ExprSecond(
           new VariableLocal(
            0)),
           ValueInt.New(1),
           new ExprList(new Expr[] {
            new VariableAttr(attr[342])}
           ),
           false)))
    );
    attr[330]
    .setRestriction(new Restriction(
       new ExprAndBool(
         new VariableAttr(attr[330]),
         new ExprNot(
          new ExprIsLocked(
           new VariableAttr(attr[327])))),
       new Expr[] {
        new ActionAssign(
         attr[327],
         ValueInt.New(0),
           false)}));

    attr[331].setExpr(
      new VariableAttr(attr[329]));
    attr[331].setObserver(
      attr[332]);
    attr[332].setExpr(
      new VariableAttr(attr[331]));
    attr[332]
    .setRestriction(new Restriction(
       new VariableAttr(attr[332]),
       new Expr[] {
        new ExprIf(
         new ExprIsLocked(
          new VariableAttr(attr[327])),
         new ActionList(
          new Expr[] {
           new ActionAssign(
            attr[327],
            ValueInt.New(0),
            false)}),
         new ActionList(Cache.c1.ea22))}));

    attr[333]
    .setExpr(new ExprTuple(
       new Expr[] {
         new VariableAttr(attr[328]),
         new ExprIsLocked(
          new VariableAttr(attr[327]))}));
    attr[333].setObserver(new AttrRef[] {
      attr[339], attr[338]});
    attr[334]
    .setExpr(new ExprOrBool(
       new ExprIsLocked(
        new VariableAttr(attr[327])),
       new ExprIsLocked(
        new VariableAttr(attr[329]))));
    // The block for F21 (Nei9) has base 336. 338 and 339 read F20's tuple 333, and F21's tuple 342
    // feeds F20's 329 and 330.
    attr[336].setExpr(
      0);
    attr[336].setObserver(new AttrRef[] {
      attr[343], attr[339], attr[342], attr[337]});
    attr[337].setExpr(
      new VariableAttr(attr[336]));
    attr[337]
    .setRestriction(new Restriction(
       new ExprIsLocked(
        new VariableAttr(attr[337])),
       new Expr[] {
        new ActionAssign(
         attr[336],
         new ExprOrBool(
          new ExprNot(
           new ExprIsLocked(
            new VariableAttr(attr[336]))),
          new ExprOrBool(
           new VariableAttr(attr[337]),
           new ExprOrBool(
            new VariableAttr(attr[338]),
            ValueInt.New(0)))),
            false),
        new ActionAssign(
          attr[337],
          ValueInt.New(0),
          true)}));
    // 337 is read by the tuple 342 and by attr[86] outside the page.
    attr[337].setObserver(new AttrRef[] {
      attr[342], attr[86]});
    attr[338]
    .setExpr(new ExprNot(
        new ExprEmpty(
         new ExprForall(
          new ExprFirst(
           new VariableLocal(
            0)),
           ValueInt.New(1),
           new ExprList(new Expr[] {
            new VariableAttr(attr[333])}
           ),
           false)))
    );
    attr[338].setObserver(new AttrRef[] {
      attr[343], attr[340]});
    attr[339]
    .setExpr(new ExprNot(
        new ExprEmpty(
         new ExprForall(
          new ExprSecond(
           new VariableLocal(
            0)),
           ValueInt.New(1),
           new ExprList(new Expr[] {
            new VariableAttr(attr[333])}
           ),
           false)))
    );
    attr[339]
    .setRestriction(new Restriction(
       new ExprAndBool(
         new VariableAttr(attr[339]),
         new ExprNot(
          new ExprIsLocked(
           new VariableAttr(attr[336])))),
       new Expr[] {
        new ActionAssign(
         attr[336],
         ValueInt.New(0),
           false)}));

    attr[340].setExpr(
      new VariableAttr(attr[338]));
    attr[340].setObserver(
      attr[341]);
    attr[341].setExpr(
      new VariableAttr(attr[340]));
    attr[341]
    .setRestriction(new Restriction(
       new VariableAttr(attr[341]),
       new Expr[] {
        new ExprIf(
         new ExprIsLocked(
          new VariableAttr(attr[336])),
         new ActionList(
          new Expr[] {
           new ActionAssign(
            attr[336],
            ValueInt.New(0),
            false)}),
         new ActionList(Cache.c1.ea22))}));

    // F21's tuple is 337 and isLocked(336).
    attr[342]
    .setExpr(new ExprTuple(
       new Expr[] {
         new VariableAttr(attr[337]),
         new ExprIsLocked(
          new VariableAttr(attr[336]))}));
    attr[342].setObserver(new AttrRef[] {
      attr[330], attr[329]});
    attr[343]
    .setExpr(new ExprOrBool(
       new ExprIsLocked(
        new VariableAttr(attr[336])),
       new ExprIsLocked(
        new VariableAttr(attr[338]))));
    // The block for F22 (Ja10) has base 345, and its partner is F23 (Nei10, base 354). 347 and 348
    // read F23's tuple 360, and F22's tuple 351 is read by 356 and 357.
    attr[345].setExpr(
      0);
    attr[345].setObserver(new AttrRef[] {
      attr[352], attr[351], attr[348], attr[346]});
    attr[346].setExpr(
      new VariableAttr(attr[345]));
    attr[346]
    .setRestriction(new Restriction(
       new ExprIsLocked(
        new VariableAttr(attr[346])),
       new Expr[] {
        new ActionAssign(
         attr[345],
         new ExprOrBool(
          new ExprNot(
           new ExprIsLocked(
            new VariableAttr(attr[345]))),
          new ExprOrBool(
           new VariableAttr(attr[346]),
           new ExprOrBool(
            new VariableAttr(attr[347]),
            ValueInt.New(0)))),
            false),
        new ActionAssign(
          attr[346],
          ValueInt.New(0),
          true)}));
    // 346 is read by the tuple 351 and by attr[84] outside the page.
    attr[346].setObserver(new AttrRef[] {
      attr[351], attr[84]});
    attr[347]
    .setExpr(new ExprNot(
        new ExprEmpty(
         new ExprForall(
          new ExprFirst(
           new VariableLocal(
            0)),
           ValueInt.New(1),
           new ExprList(new Expr[] {
            new VariableAttr(attr[360])}
           ),
           false)))
    );
    attr[347].setObserver(new AttrRef[] {
      attr[352], attr[349]});
    attr[348]
    .setExpr(new ExprNot(
        new ExprEmpty(
         new ExprForall(
          new ExprSecond(
           new VariableLocal(
            0)),
           ValueInt.New(1),
           new ExprList(new Expr[] {
            new VariableAttr(attr[360])}
           ),
           false)))
    );
    attr[348]
    .setRestriction(new Restriction(
       new ExprAndBool(
         new VariableAttr(attr[348]),
         new ExprNot(
          new ExprIsLocked(
           new VariableAttr(attr[345])))),
       new Expr[] {
        new ActionAssign(
         attr[345],
         ValueInt.New(0),
           false)}));

    attr[349].setExpr(
      new VariableAttr(attr[347]));
    attr[349].setObserver(
      attr[350]);
    attr[350].setExpr(
      new VariableAttr(attr[349]));
    attr[350]
    .setRestriction(new Restriction(
       new VariableAttr(attr[350]),
       new Expr[] {
        new ExprIf(
         new ExprIsLocked(
          new VariableAttr(attr[345])),
         new ActionList(
          new Expr[] {
           new ActionAssign(
            attr[345],
            ValueInt.New(0),
            false)}),
         new ActionList(Cache.c1.ea22))}));

    // F22's tuple is 346 and isLocked(345).
    attr[351]
    .setExpr(new ExprTuple(
       new Expr[] {
         new VariableAttr(attr[346]),
         new ExprIsLocked(
          new VariableAttr(attr[345]))}));
    attr[351].setObserver(new AttrRef[] {
      attr[357], attr[356]});
    attr[352]
    .setExpr(new ExprOrBool(
       new ExprIsLocked(
        new VariableAttr(attr[345])),
       new ExprIsLocked(
        new VariableAttr(attr[347]))));
    // The block for F23 (Nei10) has base 354. 356 and 357 read F22's tuple 351, and F23's tuple
    // 360 feeds F22's 347 and 348.
    attr[354].setExpr(
      0);
    attr[354].setObserver(new AttrRef[] {
      attr[361], attr[357], attr[360], attr[355]});
    attr[355].setExpr(
      new VariableAttr(attr[354]));
    attr[355]
    .setRestriction(new Restriction(
       new ExprIsLocked(
        new VariableAttr(attr[355])),
       new Expr[] {
        new ActionAssign(
         attr[354],
         new ExprOrBool(
          new ExprNot(
           new ExprIsLocked(
            new VariableAttr(attr[354]))),
          new ExprOrBool(
           new VariableAttr(attr[355]),
           new ExprOrBool(
            new VariableAttr(attr[356]),
            ValueInt.New(0)))),
            false),
        new ActionAssign(
          attr[355],
          ValueInt.New(0),
          true)}));
    // 355 is read by the tuple 360 and by attr[82] outside the page.
    attr[355].setObserver(new AttrRef[] {
      attr[360], attr[82]});
    attr[356]
    .setExpr(new ExprNot(
        new ExprEmpty(
         new ExprForall(
          new ExprFirst(
           new VariableLocal(
            0)),
           ValueInt.New(1),
           new ExprList(new Expr[] {
            new VariableAttr(attr[351])}
           ),
           false)))
    );
    attr[356].setObserver(new AttrRef[] {
      attr[361], attr[358]});
    attr[357]
    .setExpr(new ExprNot(
        new ExprEmpty(
         new ExprForall(
          new ExprSecond(
           new VariableLocal(
            0)),
           ValueInt.New(1),
           new ExprList(new Expr[] {
            new VariableAttr(attr[351])}
           ),
           false)))
    );
    attr[357]
    .setRestriction(new Restriction(
       new ExprAndBool(
         new VariableAttr(attr[357]),
         new ExprNot(
          new ExprIsLocked(
           new VariableAttr(attr[354])))),
       new Expr[] {
        new ActionAssign(
         attr[354],
         ValueInt.New(0),
           false)}));

    attr[358].setExpr(
      new VariableAttr(attr[356]));
    attr[358].setObserver(
      attr[359]);
    attr[359].setExpr(
      new VariableAttr(attr[358]));
    attr[359]
    .setRestriction(new Restriction(
       new VariableAttr(attr[359]),
       new Expr[] {
        new ExprIf(
         new ExprIsLocked(
          new VariableAttr(attr[354])),
         new ActionList(
          new Expr[] {
           new ActionAssign(
            attr[354],
            ValueInt.New(0),
            false)}),
         new ActionList(Cache.c1.ea22))}));

    // F23's tuple is 355 and isLocked(354).
    attr[360]
    .setExpr(new ExprTuple(
       new Expr[] {
         new VariableAttr(attr[355]),
         new ExprIsLocked(
          new VariableAttr(attr[354]))}));
    attr[360].setObserver(new AttrRef[] {
      attr[348], attr[347]});
    attr[361]
    .setExpr(new ExprOrBool(
       new ExprIsLocked(
        new VariableAttr(attr[354])),
       new ExprIsLocked(
        new VariableAttr(attr[356]))));
    // ProbMangel was created at 362. 363 starts as ValueNothing and is observed by attr[72].
    attr[363].setExpr(
      ValueNothing.valueNothing);
    attr[363].setObserver(
      attr[72]);
    // 364 mirrors 408, the value mirror of F8.
    attr[364].setExpr(
      new VariableAttr(attr[408]));
    // The amount field Nokler was created at 365. Only 366 is wired here, as ValueNothing observed
    // by attr[80].
    attr[366].setExpr(
      ValueNothing.valueNothing);
    attr[366].setObserver(
      attr[80]);
    // ProbMotor was created at 367. 368 starts as ValueNothing and is observed by attr[78].
    attr[368].setExpr(
      ValueNothing.valueNothing);
    attr[368].setObserver(
      attr[78]);
    // 369 mirrors 232, F1's value mirror. Each of the four string fields therefore copies one
    // radio field's b+1: ProbGCK copies F4, ProbBrems F6, ProbMangel F8 and ProbMotor F1.
    attr[369].setExpr(
      new VariableAttr(attr[232]));
    // The block for F4 (Ja2) has base 371, and its partner is F5 (Nei2, base 380). 373 and 374
    // read F5's tuple 386, and F4's tuple 377 is read by 382 and 383.
    attr[371].setExpr(
      0);
    attr[371].setObserver(new AttrRef[] {
      attr[378], attr[377], attr[374], attr[372]});
    attr[372].setExpr(
      new VariableAttr(attr[371]));
    attr[372]
    .setRestriction(new Restriction(
       new ExprIsLocked(
        new VariableAttr(attr[372])),
       new Expr[] {
        new ActionAssign(
         attr[371],
         new ExprOrBool(
          new ExprNot(
           new ExprIsLocked(
            new VariableAttr(attr[371]))),
          new ExprOrBool(
           new VariableAttr(attr[372]),
           new ExprOrBool(
            new VariableAttr(attr[373]),
            ValueInt.New(0)))),
            false),
        new ActionAssign(
          attr[372],
          ValueInt.New(0),
          true)}));
    // 372 has three readers: its tuple 377, ProbGCK's 295 and attr[116] outside the page.
    attr[372].setObserver(new AttrRef[] {
      attr[377], attr[295], attr[116]});
    attr[373]
    .setExpr(new ExprNot(
        new ExprEmpty(
         new ExprForall(
          new ExprFirst(
           new VariableLocal(
            0)),
           ValueInt.New(1),
           new ExprList(new Expr[] {
            new VariableAttr(attr[386])}
           ),
           false)))
    );
    attr[373].setObserver(new AttrRef[] {
      attr[378], attr[375]});
    attr[374]
    .setExpr(new ExprNot(
        new ExprEmpty(
         new ExprForall(
          new ExprSecond(
           new VariableLocal(
            0)),
           ValueInt.New(1),
           new ExprList(new Expr[] {
            new VariableAttr(attr[386])}
           ),
           false)))
    );
    attr[374]
    .setRestriction(new Restriction(
       new ExprAndBool(
         new VariableAttr(attr[374]),
         new ExprNot(
          new ExprIsLocked(
           new VariableAttr(attr[371])))),
       new Expr[] {
        new ActionAssign(
         attr[371],
         ValueInt.New(0),
           false)}));

    attr[375].setExpr(
      new VariableAttr(attr[373]));
    attr[375].setObserver(
      attr[376]);
    attr[376].setExpr(
      new VariableAttr(attr[375]));
    attr[376]
    .setRestriction(new Restriction(
       new VariableAttr(attr[376]),
       new Expr[] {
        new ExprIf(
         new ExprIsLocked(
          new VariableAttr(attr[371])),
         new ActionList(
          new Expr[] {
           new ActionAssign(
            attr[371],
            ValueInt.New(0),
            false)}),
         new ActionList(Cache.c1.ea22))}));

    // F4's tuple is 372 and isLocked(371).
    attr[377]
    .setExpr(new ExprTuple(
       new Expr[] {
         new VariableAttr(attr[372]),
         new ExprIsLocked(
          new VariableAttr(attr[371]))}));
    attr[377].setObserver(new AttrRef[] {
      attr[383], attr[382]});
    attr[378]
    .setExpr(new ExprOrBool(
       new ExprIsLocked(
        new VariableAttr(attr[371])),
       new ExprIsLocked(
        new VariableAttr(attr[373]))));
    // The block for F5 (Nei2) has base 380. 382 and 383 read F4's tuple 377, and F5's tuple 386
    // feeds F4's 373 and 374.
    attr[380].setExpr(
      0);
    attr[380].setObserver(new AttrRef[] {
      attr[387], attr[383], attr[386], attr[381]});
    attr[381].setExpr(
      new VariableAttr(attr[380]));
    attr[381]
    .setRestriction(new Restriction(
       new ExprIsLocked(
        new VariableAttr(attr[381])),
       new Expr[] {
        new ActionAssign(
         attr[380],
         new ExprOrBool(
          new ExprNot(
           new ExprIsLocked(
            new VariableAttr(attr[380]))),
          new ExprOrBool(
           new VariableAttr(attr[381]),
           new ExprOrBool(
            new VariableAttr(attr[382]),
            ValueInt.New(0)))),
            false),
        new ActionAssign(
          attr[381],
          ValueInt.New(0),
          true)}));
    // 381 is read by the tuple 386 and by attr[114] outside the page.
    attr[381].setObserver(new AttrRef[] {
      attr[386], attr[114]});
    attr[382]
    .setExpr(new ExprNot(
        new ExprEmpty(
         new ExprForall(
          new ExprFirst(
           new VariableLocal(
            0)),
           ValueInt.New(1),
           new ExprList(new Expr[] {
            new VariableAttr(attr[377])}
           ),
           false)))
    );
    attr[382].setObserver(new AttrRef[] {
      attr[387], attr[384]});
    attr[383]
    .setExpr(new ExprNot(
        new ExprEmpty(
         new ExprForall(
          new ExprSecond(
           new VariableLocal(
            0)),
           ValueInt.New(1),
           new ExprList(new Expr[] {
            new VariableAttr(attr[377])}
           ),
           false)))
    );
    attr[383]
    .setRestriction(new Restriction(
       new ExprAndBool(
         new VariableAttr(attr[383]),
         new ExprNot(
          new ExprIsLocked(
           new VariableAttr(attr[380])))),
       new Expr[] {
        new ActionAssign(
         attr[380],
         ValueInt.New(0),
           false)}));

    attr[384].setExpr(
      new VariableAttr(attr[382]));
    attr[384].setObserver(
      attr[385]);
    attr[385].setExpr(
      new VariableAttr(attr[384]));
    attr[385]
    .setRestriction(new Restriction(
       new VariableAttr(attr[385]),
       new Expr[] {
        new ExprIf(
         new ExprIsLocked(
          new VariableAttr(attr[380])),
         new ActionList(
          new Expr[] {
           new ActionAssign(
            attr[380],
            ValueInt.New(0),
            false)}),
         new ActionList(Cache.c1.ea22))}));

    // F5's tuple is 381 and isLocked(380).
    attr[386]
    .setExpr(new ExprTuple(
       new Expr[] {
         new VariableAttr(attr[381]),
         new ExprIsLocked(
          new VariableAttr(attr[380]))}));
    attr[386].setObserver(new AttrRef[] {
      attr[374], attr[373]});
    attr[387]
    .setExpr(new ExprOrBool(
       new ExprIsLocked(
        new VariableAttr(attr[380])),
       new ExprIsLocked(
        new VariableAttr(attr[382]))));
    // The block for F6 (Ja3) has base 389, and its partner is F7 (Nei3, base 398). 391 and 392
    // read F7's tuple 404, and F6's tuple 395 is read by 400 and 401.
    attr[389].setExpr(
      0);
    attr[389].setObserver(new AttrRef[] {
      attr[396], attr[395], attr[392], attr[390]});
    attr[390].setExpr(
      new VariableAttr(attr[389]));
    attr[390]
    .setRestriction(new Restriction(
       new ExprIsLocked(
        new VariableAttr(attr[390])),
       new Expr[] {
        new ActionAssign(
         attr[389],
         new ExprOrBool(
          new ExprNot(
           new ExprIsLocked(
            new VariableAttr(attr[389]))),
          new ExprOrBool(
           new VariableAttr(attr[390]),
           new ExprOrBool(
            new VariableAttr(attr[391]),
            ValueInt.New(0)))),
            false),
        new ActionAssign(
          attr[390],
          ValueInt.New(0),
          true)}));
    // 390 has three readers: its tuple 395, ProbBrems's 298 and attr[112] outside the page.
    attr[390].setObserver(new AttrRef[] {
      attr[395], attr[298], attr[112]});
    attr[391]
    .setExpr(new ExprNot(
        new ExprEmpty(
         new ExprForall(
          new ExprFirst(
           new VariableLocal(
            0)),
           ValueInt.New(1),
           new ExprList(new Expr[] {
            new VariableAttr(attr[404])}
           ),
           false)))
    );
    attr[391].setObserver(new AttrRef[] {
      attr[396], attr[393]});
    attr[392]
    .setExpr(new ExprNot(
        new ExprEmpty(
         new ExprForall(
          new ExprSecond(
           new VariableLocal(
            0)),
           ValueInt.New(1),
           new ExprList(new Expr[] {
            new VariableAttr(attr[404])}
           ),
           false)))
    );
    attr[392]
    .setRestriction(new Restriction(
       new ExprAndBool(
         new VariableAttr(attr[392]),
         new ExprNot(
          new ExprIsLocked(
           new VariableAttr(attr[389])))),
       new Expr[] {
        new ActionAssign(
         attr[389],
         ValueInt.New(0),
           false)}));

    attr[393].setExpr(
      new VariableAttr(attr[391]));
    attr[393].setObserver(
      attr[394]);
    attr[394].setExpr(
      new VariableAttr(attr[393]));
    attr[394]
    .setRestriction(new Restriction(
       new VariableAttr(attr[394]),
       new Expr[] {
        new ExprIf(
         new ExprIsLocked(
          new VariableAttr(attr[389])),
         new ActionList(
          new Expr[] {
           new ActionAssign(
            attr[389],
            ValueInt.New(0),
            false)}),
         new ActionList(Cache.c1.ea22))}));

    attr[395]
    .setExpr(new ExprTuple(
       new Expr[] {
         new VariableAttr(attr[390]),
         new ExprIsLocked(
          new VariableAttr(attr[389]))}));
    attr[395].setObserver(new AttrRef[] {
      attr[401], attr[400]});
    attr[396]
    .setExpr(new ExprOrBool(
       new ExprIsLocked(
        new VariableAttr(attr[389])),
       new ExprIsLocked(
        new VariableAttr(attr[391]))));
    // The block for F7 (Nei3) has base 398. 400 and 401 read F6's tuple 395, and F7's tuple 404
    // feeds F6's 391 and 392.
    attr[398].setExpr(
      0);
    attr[398].setObserver(new AttrRef[] {
      attr[405], attr[401], attr[404], attr[399]});
    attr[399].setExpr(
      new VariableAttr(attr[398]));
    attr[399]
    .setRestriction(new Restriction(
       new ExprIsLocked(
        new VariableAttr(attr[399])),
       new Expr[] {
        new ActionAssign(
         attr[398],
         new ExprOrBool(
          new ExprNot(
           new ExprIsLocked(
            new VariableAttr(attr[398]))),
          new ExprOrBool(
           new VariableAttr(attr[399]),
           new ExprOrBool(
            new VariableAttr(attr[400]),
            ValueInt.New(0)))),
            false),
        new ActionAssign(
          attr[399],
          ValueInt.New(0),
          true)}));
    // 399 is read by the tuple 404 and by attr[110] outside the page.
    attr[399].setObserver(new AttrRef[] {
      attr[404], attr[110]});
    attr[400]
    .setExpr(new ExprNot(
        new ExprEmpty(
         new ExprForall(
          new ExprFirst(
           new VariableLocal(
            0)),
           ValueInt.New(1),
           new ExprList(new Expr[] {
            new VariableAttr(attr[395])}
           ),
           false)))
    );
    attr[400].setObserver(new AttrRef[] {
      attr[405], attr[402]});
    attr[401]
    .setExpr(new ExprNot(
        new ExprEmpty(
         new ExprForall(
          new ExprSecond(
           new VariableLocal(
            0)),
           ValueInt.New(1),
           new ExprList(new Expr[] {
            new VariableAttr(attr[395])}
           ),
           false)))
    );
    attr[401]
    .setRestriction(new Restriction(
       new ExprAndBool(
         new VariableAttr(attr[401]),
         new ExprNot(
          new ExprIsLocked(
           new VariableAttr(attr[398])))),
       new Expr[] {
        new ActionAssign(
         attr[398],
         ValueInt.New(0),
           false)}));

    attr[402].setExpr(
      new VariableAttr(attr[400]));
    attr[402].setObserver(
      attr[403]);
    attr[403].setExpr(
      new VariableAttr(attr[402]));
    attr[403]
    .setRestriction(new Restriction(
       new VariableAttr(attr[403]),
       new Expr[] {
        new ExprIf(
         new ExprIsLocked(
          new VariableAttr(attr[398])),
         new ActionList(
          new Expr[] {
           new ActionAssign(
            attr[398],
            ValueInt.New(0),
            false)}),
         new ActionList(Cache.c1.ea22))}));

    // F7's tuple is 399 and isLocked(398).
    attr[404]
    .setExpr(new ExprTuple(
       new Expr[] {
         new VariableAttr(attr[399]),
         new ExprIsLocked(
          new VariableAttr(attr[398]))}));
    attr[404].setObserver(new AttrRef[] {
      attr[392], attr[391]});
    attr[405]
    .setExpr(new ExprOrBool(
       new ExprIsLocked(
        new VariableAttr(attr[398])),
       new ExprIsLocked(
        new VariableAttr(attr[400]))));
    // The block for F8 (Ja4) has base 407, and its partner is F9 (Nei4, base 416). 409 and 410
    // read F9's tuple 422, and F8's tuple 413 is read by 418 and 419.
    attr[407].setExpr(
      0);
    attr[407].setObserver(new AttrRef[] {
      attr[414], attr[413], attr[410], attr[408]});
    attr[408].setExpr(
      new VariableAttr(attr[407]));
    attr[408]
    .setRestriction(new Restriction(
       new ExprIsLocked(
        new VariableAttr(attr[408])),
       new Expr[] {
        new ActionAssign(
         attr[407],
         new ExprOrBool(
          new ExprNot(
           new ExprIsLocked(
            new VariableAttr(attr[407]))),
          new ExprOrBool(
           new VariableAttr(attr[408]),
           new ExprOrBool(
            new VariableAttr(attr[409]),
            ValueInt.New(0)))),
            false),
        new ActionAssign(
          attr[408],
          ValueInt.New(0),
          true)}));
    // 408 has three readers: its tuple 413, ProbMangel's 364 and attr[108] outside the page.
    attr[408].setObserver(new AttrRef[] {
      attr[413], attr[364], attr[108]});
    attr[409]
    .setExpr(new ExprNot(
        new ExprEmpty(
         new ExprForall(
          new ExprFirst(
           new VariableLocal(
            0)),
           ValueInt.New(1),
           new ExprList(new Expr[] {
            new VariableAttr(attr[422])}
           ),
           false)))
    );
    attr[409].setObserver(new AttrRef[] {
      attr[414], attr[411]});
    attr[410]
    .setExpr(new ExprNot(
        new ExprEmpty(
         new ExprForall(
          new ExprSecond(
           new VariableLocal(
            0)),
           ValueInt.New(1),
           new ExprList(new Expr[] {
            new VariableAttr(attr[422])}
           ),
           false)))
    );
    attr[410]
    .setRestriction(new Restriction(
       new ExprAndBool(
         new VariableAttr(attr[410]),
         new ExprNot(
          new ExprIsLocked(
           new VariableAttr(attr[407])))),
       new Expr[] {
        new ActionAssign(
         attr[407],
         ValueInt.New(0),
           false)}));

    attr[411].setExpr(
      new VariableAttr(attr[409]));
    attr[411].setObserver(
      attr[412]);
    attr[412].setExpr(
      new VariableAttr(attr[411]));
    attr[412]
    .setRestriction(new Restriction(
       new VariableAttr(attr[412]),
       new Expr[] {
        new ExprIf(
         new ExprIsLocked(
          new VariableAttr(attr[407])),
         new ActionList(
          new Expr[] {
           new ActionAssign(
            attr[407],
            ValueInt.New(0),
            false)}),
         new ActionList(Cache.c1.ea22))}));

    // F8's tuple is 408 and isLocked(407).
    attr[413]
    .setExpr(new ExprTuple(
       new Expr[] {
         new VariableAttr(attr[408]),
         new ExprIsLocked(
          new VariableAttr(attr[407]))}));
    attr[413].setObserver(new AttrRef[] {
      attr[419], attr[418]});
    attr[414]
    .setExpr(new ExprOrBool(
       new ExprIsLocked(
        new VariableAttr(attr[407])),
       new ExprIsLocked(
        new VariableAttr(attr[409]))));
    // The block for F9 (Nei4) has base 416. It is split: 416 to 419 are wired here, and 420 to 423
    // in buildRefRest.
    attr[416].setExpr(
      0);
    attr[416].setObserver(new AttrRef[] {
      attr[423], attr[419], attr[422], attr[417]});
    attr[417].setExpr(
      new VariableAttr(attr[416]));
    attr[417]
    .setRestriction(new Restriction(
       new ExprIsLocked(
        new VariableAttr(attr[417])),
       new Expr[] {
        new ActionAssign(
         attr[416],
         new ExprOrBool(
          new ExprNot(
           new ExprIsLocked(
            new VariableAttr(attr[416]))),
          new ExprOrBool(
           new VariableAttr(attr[417]),
           new ExprOrBool(
            new VariableAttr(attr[418]),
            ValueInt.New(0)))),
            false),
        new ActionAssign(
          attr[417],
          ValueInt.New(0),
          true)}));
    // 417 is read by F9's tuple 422, which is set in buildRefRest, and by attr[106] outside the
    // page.
    attr[417].setObserver(new AttrRef[] {
      attr[422], attr[106]});
    attr[418]
    .setExpr(new ExprNot(
        new ExprEmpty(
         new ExprForall(
          new ExprFirst(
           new VariableLocal(
            0)),
           ValueInt.New(1),
           new ExprList(new Expr[] {
            new VariableAttr(attr[413])}
           ),
           false)))
    );
    attr[418].setObserver(new AttrRef[] {
      attr[423], attr[420]});
    attr[419]
    .setExpr(new ExprNot(
        new ExprEmpty(
         new ExprForall(
          new ExprSecond(
           new VariableLocal(
            0)),
           ValueInt.New(1),
           new ExprList(new Expr[] {
            new VariableAttr(attr[413])}
           ),
           false)))
    );
    // When 419 holds, which follows F8's lock state, an unlocked 416 is set to 0.
    attr[419]
    .setRestriction(new Restriction(
       new ExprAndBool(
         new VariableAttr(attr[419]),
         new ExprNot(
          new ExprIsLocked(
           new VariableAttr(attr[416])))),
       new Expr[] {
        new ActionAssign(
         attr[416],
         ValueInt.New(0),
           false)}));

    // Everything from 420 onward is wired in buildRefRest, so buildRef is incomplete without this
    // call.
    buildRefRest();
  } // buildRef

  /**
   * buildRefRest is called only at the end of buildRef. It re-reads formRoot.attr instead of
   * receiving the array, so it depends on formRoot being the same object buildRef used.
   */
  private final void buildRefRest() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // 420 and 421 form F9's relay from 418, which reads the first element of F8's tuple.
    attr[420].setExpr(
      new VariableAttr(attr[418]));
    attr[420].setObserver(
      attr[421]);
    attr[421].setExpr(
      new VariableAttr(attr[420]));
    // A locked 416 is zeroed, and otherwise the shared Cache.c1.ea22 list runs, as in every other
    // radio block.
    attr[421]
    .setRestriction(new Restriction(
       new VariableAttr(attr[421]),
       new Expr[] {
        new ExprIf(
         new ExprIsLocked(
          new VariableAttr(attr[416])),
         new ActionList(
          new Expr[] {
           new ActionAssign(
            attr[416],
            ValueInt.New(0),
            false)}),
         new ActionList(Cache.c1.ea22))}));

    // F9's tuple is 417 and isLocked(416). Registering 410 and 409 as its observers closes the
    // F8/F9 pair.
    attr[422]
    .setExpr(new ExprTuple(
       new Expr[] {
         new VariableAttr(attr[417]),
         new ExprIsLocked(
          new VariableAttr(attr[416]))}));
    attr[422].setObserver(new AttrRef[] {
      attr[410], attr[409]});
    // 423 is the lock summary of F9 and the last attribute of the page. The two casts that follow
    // hold because the constructor created subNode[0] and subNode[1] as Attr. They receive 223 and
    // 423, the same bounds the single-name constructor stores in firstAttrNo and lastAttrNo.
    attr[423]
    .setExpr(new ExprOrBool(
       new ExprIsLocked(
        new VariableAttr(attr[416])),
       new ExprIsLocked(
        new VariableAttr(attr[418]))));
    ((Attr)subNode[0]).setExpr(223);
    ((Attr)subNode[1]).setExpr(423);
  } // buildRefRest

  /**
   * This constructor only prints a loading message to standard output. It does not call the
   * Form-taking constructors, so it creates no children and sets no name or attribute range.
   */
  public Page__BK2135__sid4() {

    System.out.println("Loading Page__BK2135__sid4");
  }

  /**
   * The single-name form delegates with a null name array, then replaces name with a one-element
   * array and records the range 223 to 423. Only this constructor sets firstAttrNo and lastAttrNo.
   */
  public Page__BK2135__sid4(Form inForm, Section inParent, String inName, int inRow) {
    // The cast selects the String[] overload; a bare null would be ambiguous between the two
    // four-argument constructors.
    this(inForm, inParent, (String[])null, inRow);
    name = new String[] { inName };
    firstAttrNo = 223;
    lastAttrNo = 423;
  }

  /**
   * Children are created in a fixed order, and buildRef visits them in that order. Names run F1,
   * F10, F11 … F19, F2, F20 … F9 in string order, and the attribute numbers rise in that same
   * order. That is why F2's block begins at 317, right after F19's block at 308.
   */
  public Page__BK2135__sid4(Form inForm, Section inParent, String[] inName, int inRow) {
    super(inForm, inParent, inName, inRow);
    // There are exactly 32 slots, all filled below: seven Attrs (indices 0 to 6), twenty
    // Field__RadioBooleanN, four Field__StandardString and one Field__StandardAmount.
    subNode = new Section[32];
    // FirstAttrNo is attribute 223, an int created with the extra argument 1, the same value
    // buildRef first sets as its expression.
    subNode[0] =
      new Attr(
        inForm,
        this,
        "FirstAttrNo",
        223,
        Type.typeInt,
        1);
    // LastAttrNo is attribute 224, created with 2, which buildRef also sets as its expression.
    subNode[1] =
      new Attr(
        inForm,
        this,
        "LastAttrNo",
        224,
        Type.typeInt,
        2);
    // 225 to 227 take no value argument, which matches buildRef giving all three ValueNothing.
    subNode[2] =
      new Attr(
        inForm,
        this,
        "PageIsVisible",
        225,
        Type.typeBool);
    subNode[3] =
      new Attr(
        inForm,
        this,
        "PageIsFocused",
        226,
        Type.typeBool);
    subNode[4] =
      new Attr(
        inForm,
        this,
        "CurrField",
        227,
        Type.typeInt);
    // nr uses TypeUserDef.tPAGENO() and the value 4, which buildRef repeats as its expression.
    subNode[5] =
      new Attr(
        inForm,
        this,
        "nr",
        228,
        TypeUserDef.tPAGENO(),
        4);
    // PostInfo takes its type from Cache.c1.t314, and buildRef gives it a two-element tuple
    // expression.
    subNode[6] =
      new Attr(
        inForm,
        this,
        "PostInfo",
        229,
        Cache.c1.t314);
    // Each radio field gets three names and a starting number. The numbers advance by nine: 230,
    // 239, 248 and so on. This page never wires the passed number itself; for F1 it wires 231 to
    // 238.
    subNode[7] =
      new Field__RadioBooleanN(
        inForm,
        this,
        new String[] { "F1", "Ja1", "" },
        230);
    subNode[8] =
      new Field__RadioBooleanN(
        inForm,
        this,
        new String[] { "F10", "Ja5", "" },
        239);
    subNode[9] =
      new Field__RadioBooleanN(
        inForm,
        this,
        new String[] { "F11", "Nei5", "" },
        248);
    subNode[10] =
      new Field__RadioBooleanN(
        inForm,
        this,
        new String[] { "F12", "Ja6", "" },
        257);
    subNode[11] =
      new Field__RadioBooleanN(
        inForm,
        this,
        new String[] { "F13", "Nei6", "" },
        266);
    subNode[12] =
      new Field__RadioBooleanN(
        inForm,
        this,
        new String[] { "F14", "Ja7", "" },
        275);
    subNode[13] =
      new Field__RadioBooleanN(
        inForm,
        this,
        new String[] { "F15", "Nei7", "" },
        284);
    // String fields advance by three. For ProbGCK, 293 is passed, 294 starts as ValueNothing and
    // 295 mirrors F4's 372. Every string field here gets 0 as its last argument.
    subNode[14] =
      new Field__StandardString(
        inForm,
        this,
        new String[] { "F16", "ProbGCK", "" },
        293,
        0);
    subNode[15] =
      new Field__StandardString(
        inForm,
        this,
        new String[] { "F17", "ProbBrems", "" },
        296,
        0);
    subNode[16] =
      new Field__RadioBooleanN(
        inForm,
        this,
        new String[] { "F18", "Ja8", "" },
        299);
    subNode[17] =
      new Field__RadioBooleanN(
        inForm,
        this,
        new String[] { "F19", "Nei8", "" },
        308);
    // F2 pairs with F1 even though it appears later in the list. F2's tuple 324 feeds F1's 233 and
    // 234, and F1's tuple 237 feeds F2's 320 and 321.
    subNode[18] =
      new Field__RadioBooleanN(
        inForm,
        this,
        new String[] { "F2", "Nei1", "" },
        317);
    subNode[19] =
      new Field__RadioBooleanN(
        inForm,
        this,
        new String[] { "F20", "Ja9", "" },
        326);
    subNode[20] =
      new Field__RadioBooleanN(
        inForm,
        this,
        new String[] { "F21", "Nei9", "" },
        335);
    subNode[21] =
      new Field__RadioBooleanN(
        inForm,
        this,
        new String[] { "F22", "Ja10", "" },
        344);
    subNode[22] =
      new Field__RadioBooleanN(
        inForm,
        this,
        new String[] { "F23", "Nei10", "" },
        353);
    subNode[23] =
      new Field__StandardString(
        inForm,
        this,
        new String[] { "F24", "ProbMangel", "" },
        362,
        0);
    // The amount field spans 365 and 366, and the next field starts at 367. Only 366 is wired by
    // buildRef.
    subNode[24] =
      new Field__StandardAmount(
        inForm,
        this,
        new String[] { "F28", "Nokler", "" },
        365);
    // ProbMotor's second attribute, 369, mirrors F1's 232.
    subNode[25] =
      new Field__StandardString(
        inForm,
        this,
        new String[] { "F3", "ProbMotor", "" },
        367,
        0);
    // F4 to F9 are the last six radio fields, forming three Ja/Nei pairs. Their blocks run from
    // 371 up to 423.
    subNode[26] =
      new Field__RadioBooleanN(
        inForm,
        this,
        new String[] { "F4", "Ja2", "" },
        370);
    subNode[27] =
      new Field__RadioBooleanN(
        inForm,
        this,
        new String[] { "F5", "Nei2", "" },
        379);
    subNode[28] =
      new Field__RadioBooleanN(
        inForm,
        this,
        new String[] { "F6", "Ja3", "" },
        388);
    subNode[29] =
      new Field__RadioBooleanN(
        inForm,
        this,
        new String[] { "F7", "Nei3", "" },
        397);
    subNode[30] =
      new Field__RadioBooleanN(
        inForm,
        this,
        new String[] { "F8", "Ja4", "" },
        406);
    // F9 at 415 is the final child. Its block ends at 423, the page's lastAttrNo, and its wiring
    // is split between buildRef and buildRefRest.
    subNode[31] =
      new Field__RadioBooleanN(
        inForm,
        this,
        new String[] { "F9", "Nei4", "" },
        415);
  }
}
