/*
 * Wires up one page of a form. The constructors create 23 child nodes: six plain attributes plus
 * string, memo, boolean, radio and amount fields, each given a base attribute number. buildRef
 * then binds expressions, observer lists and restrictions onto the form root's attribute array for
 * slots 226 through 310. The parent and every child build their references before the local
 * definitions. Three pairs of radio blocks are wired the same way, each block publishing a (value,
 * locked) tuple that its partner reads. Texts chosen by those blocks, and their lengths plus one,
 * are derived here too.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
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

public class Page__BS1045__sid2 extends Page{

    /**
     * Indexes subNode, so it needs an instance built by the name-taking constructors; the numbers
     * below are positions in the form root's shared attribute array, not offsets within this page.
     */
    public final void buildRef() {

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The parent's buildRef runs only while buildRef_hasBeenCalled is false; the child loop
        // and the local definitions below run on every call regardless of the flag.
        if (!buildRef_hasBeenCalled) {
          super.buildRef();
        }
        // Each of the 23 children builds before the page-level definitions below, so those later
        // setExpr calls are the last to write any slot they share with a child.
        for (int i=0; i<subNode.length; i++) {
          subNode[i].buildRef();
        }

        // Start local reference definition


        attr[226].setExpr(1);
        // Slots 226 and 227 hold 1 and 2, the same initial values the constructor gives
        // FirstAttrNo and LastAttrNo; slots 228 to 230, created there with no initial value, are
        // set to nothing.
        attr[227].setExpr(2);
        attr[228].setExpr(ValueNothing.valueNothing);
        attr[229].setExpr(ValueNothing.valueNothing);
        attr[230].setExpr(ValueNothing.valueNothing);

        // Slot 231 repeats the value 2 given to the nr attribute and names attr 11, outside this
        // page's 226–310 range, as its observer.
        attr[231].setExpr(2);
        attr[231].setObserver(attr[11]);

        // Slot 233 holds a cached string only while slot 267 is true; 267 is the constant 1 set
        // further down and lists 233 among its observers.
        attr[233].setExpr(new ExprIf(new VariableAttr(attr[267]),
         Cache.c7.s3207, ValueNothing.valueNothing));
        attr[233].setObserver(attr[58]);

        // Slot 235 picks one of two cached strings: the first if mirror slot 295 is true, else the
        // second if mirror 304 is true, else nothing; when both are true, 295 wins.
        attr[235].setExpr(new ExprIf(new VariableAttr(attr[295]),
         Cache.c9.s4496, new ExprIf(new VariableAttr(attr[304]),
         Cache.c8.s3592, ValueNothing.valueNothing)));
        attr[235].setObserver(new AttrRef[] {attr[236], attr[34]});

        // Length of the chosen text plus one, so a 12-character text gives 13.
        attr[236].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[235])), ValueInt.valueInt1));

        attr[238].setExpr(new ExprIf(new VariableAttr(attr[240]),
         Cache.c7.s3208, ValueNothing.valueNothing));
        attr[238].setObserver(attr[60]);

        // Slot 240 starts as 1 and is read by 265, 238 and attr 62.
        attr[240].setExpr(1);
        attr[240].setObserver(new AttrRef[] {attr[265], attr[62], attr[238]});

        // First radio block, slots 242–249, partnered with 251–258. Slot 242 is the stored value,
        // starting at 0; its four observers are the slots below that read either its value or its
        // lock state.
        attr[242].setExpr(0);
        attr[242].setObserver(new AttrRef[] {attr[249], attr[248], attr[245], attr[243]});

        // Slot 243 mirrors 242, and the next statement attaches its restriction.
        attr[243].setExpr(new VariableAttr(attr[242]));
        // Condition: 243 is locked. Actions: assign 242 := not locked(242) or 243 or 244 or 0,
        // then reset 243 to 0. Example: with 242 locked, 243 false and 244 true, 242 becomes true;
        // with 242 unlocked, the first term alone makes it true.
        attr[243].setRestriction(new Restriction(
         new ExprIsLocked(new VariableAttr(attr[243])),
         new Expr[] {
          new ActionAssign(attr[242],
           new ExprOrBool(
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[242]))),
             new ExprOrBool(new VariableAttr(attr[243]),
              new ExprOrBool(new VariableAttr(attr[244]), ValueInt.New(0)))),
            false),
           new ActionAssign(attr[243], ValueInt.New(0), true)}));
        // Slot 243 feeds the tuple 248 read by the partner block, the text choice in 260, and attr
        // 52.
        attr[243].setObserver(new AttrRef[] {attr[248], attr[52], attr[260]});

        // Slot 244 is true when the forall over the one-element list holding the partner tuple
        // 257, taking its first component, is not empty. That first component is the partner's
        // mirror 252.
        attr[244].setExpr(new ExprNot(
         new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
          ValueInt.New(1), new ExprList(
           new Expr[] {new VariableAttr(attr[257])}), false))));
        attr[244].setObserver(new AttrRef[] {attr[249], attr[246]});

        // Slot 245 does the same with the second component of 257, which is whether the partner
        // value 251 is locked.
        attr[245].setExpr(new ExprNot(
         new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
          ValueInt.New(1), new ExprList(
           new Expr[] {new VariableAttr(attr[257])}), false))));
        // While 245 is true and 242 is not locked, 242 is assigned 0.
        attr[245].setRestriction(new Restriction(
         new ExprAndBool(new VariableAttr(attr[245]),
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[242])))),
         new Expr[] {new ActionAssign(attr[242], ValueInt.New(0), false)}));

        // Slot 246 copies 244, and 247 copies 246, so a change in 244 reaches 247's restriction
        // through this chain.
        attr[246].setExpr(new VariableAttr(attr[244]));
        attr[246].setObserver(attr[247]);

        attr[247].setExpr(new VariableAttr(attr[246]));
        // When 247 is true, 242 is set to 0 if it is locked; otherwise the shared action list
        // Cache.c1.ea22 runs. All six blocks in this method use that same list.
        attr[247].setRestriction(new Restriction(
         new VariableAttr(attr[247]),
         new Expr[] {new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[242])),
           new ActionList(new Expr[]{
            new ActionAssign(attr[242], ValueInt.New(0), false)}),
           new ActionList(Cache.c1.ea22))}));

        // Slot 248 publishes this block's state as (mirror value, locked?) for the partner block,
        // whose slots 253 and 254 read its two components.
        attr[248].setExpr(new ExprTuple(
         new Expr[] {new VariableAttr(attr[243]),
          new ExprIsLocked(new VariableAttr(attr[242]))}));
        attr[248].setObserver(new AttrRef[] {attr[254], attr[253]});

        // True when either 242 or 244 is locked.
        attr[249].setExpr(new ExprOrBool(
         new ExprIsLocked(new VariableAttr(attr[242])),
          new ExprIsLocked(new VariableAttr(attr[244]))));

        // Second radio block, 251–258, built like 242–249 except that it reads tuple 248 instead
        // of 257. The two blocks watch each other through these tuples.
        attr[251].setExpr(0);
        attr[251].setObserver(new AttrRef[] {attr[258], attr[254], attr[257], attr[252]});

        attr[252].setExpr(new VariableAttr(attr[251]));
        attr[252].setRestriction(new Restriction(
         new ExprIsLocked(new VariableAttr(attr[252])),
         new Expr[] {
          new ActionAssign(attr[251],
           new ExprOrBool(
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[251]))),
             new ExprOrBool(new VariableAttr(attr[252]),
              new ExprOrBool(new VariableAttr(attr[253]), ValueInt.New(0)))),
            false),
           new ActionAssign(attr[252], ValueInt.New(0), true)}));
        attr[252].setObserver(new AttrRef[] {attr[257], attr[50], attr[260]});

        // Slots 253 and 254 read the first and second parts of 248, in the same way 244 and 245
        // read 257.
        attr[253].setExpr(new ExprNot(
         new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
          ValueInt.New(1), new ExprList(
           new Expr[] {new VariableAttr(attr[248])}), false))));
        attr[253].setObserver(new AttrRef[] {attr[258], attr[255]});

        attr[254].setExpr(new ExprNot(
         new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
          ValueInt.New(1), new ExprList(
           new Expr[] {new VariableAttr(attr[248])}), false))));
        attr[254].setRestriction(new Restriction(
         new ExprAndBool(new VariableAttr(attr[254]),
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[251])))),
         new Expr[] {new ActionAssign(attr[251], ValueInt.New(0), false)}));

        attr[255].setExpr(new VariableAttr(attr[253]));
        attr[255].setObserver(attr[256]);

        attr[256].setExpr(new VariableAttr(attr[255]));
        attr[256].setRestriction(new Restriction(
         new VariableAttr(attr[256]),
         new Expr[] {new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[251])),
           new ActionList(new Expr[]{
            new ActionAssign(attr[251], ValueInt.New(0), false)}),
           new ActionList(Cache.c1.ea22))}));

        // Slot 257 mirrors 248 for this block and is observed by 244 and 245 on the other side.
        attr[257].setExpr(new ExprTuple(
         new Expr[] {new VariableAttr(attr[252]),
          new ExprIsLocked(new VariableAttr(attr[251]))}));
        attr[257].setObserver(new AttrRef[] {attr[245], attr[244]});

        attr[258].setExpr(new ExprOrBool(
         new ExprIsLocked(new VariableAttr(attr[251])),
          new ExprIsLocked(new VariableAttr(attr[253]))));

        // Slot 260 takes the first cached string when 243 is true, else the second when 252 is
        // true, else nothing; 261 below turns it into its length plus one.
        attr[260].setExpr(new ExprIf(new VariableAttr(attr[243]),
         Cache.c9.s4497, new ExprIf(new VariableAttr(attr[252]),
         Cache.c9.s4498, ValueNothing.valueNothing)));
        attr[260].setObserver(new AttrRef[] {attr[261], attr[36]});

        attr[261].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[260])), ValueInt.valueInt1));

        // Slot 263 reads an attribute through an indexed reference whose index comes from attr 9's
        // value, wrapped in ExprMakeDefined. Its fourteen observers include many slots above 310.
        attr[263].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(321, 312, 7, new VariableAttr(attr[9])))));
        attr[263].setObserver(new AttrRef[] {attr[393], attr[388], attr[385], attr[362], attr[357], attr[354], attr[346] , attr[341], attr[338], attr[332], attr[327], attr[324], attr[40], attr[11]});

        // Maps 240 to 3 when it is true and 2 otherwise, so the initial 1 in 240 yields 3.
        attr[265].setExpr(new ExprIf(new VariableAttr(attr[240]), ValueInt.valueInt3, ValueInt.valueInt2));
        attr[265].setObserver(new AttrRef[] {attr[375]});

        // Slots 267 and 292 are constants of 1 that gate the texts in 233 and 290.
        attr[267].setExpr(1);
        attr[267].setObserver(new AttrRef[] {attr[64], attr[233]});

        // Third and fourth radio blocks, 269–276 and 278–285, repeat the 242/251 wiring, with
        // tuples 275 and 284 crossing between them.
        attr[269].setExpr(0);
        attr[269].setObserver(new AttrRef[] {attr[276], attr[275], attr[272], attr[270]});

        attr[270].setExpr(new VariableAttr(attr[269]));
        attr[270].setRestriction(new Restriction(
         new ExprIsLocked(new VariableAttr(attr[270])),
         new Expr[] {
          new ActionAssign(attr[269],
           new ExprOrBool(
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[269]))),
             new ExprOrBool(new VariableAttr(attr[270]),
              new ExprOrBool(new VariableAttr(attr[271]), ValueInt.New(0)))),
            false),
           new ActionAssign(attr[270], ValueInt.New(0), true)}));
        attr[270].setObserver(new AttrRef[] {attr[275], attr[56], attr[287]});

        attr[271].setExpr(new ExprNot(
         new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
          ValueInt.New(1), new ExprList(
           new Expr[] {new VariableAttr(attr[284])}), false))));
        attr[271].setObserver(new AttrRef[] {attr[276], attr[273]});

        attr[272].setExpr(new ExprNot(
         new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
          ValueInt.New(1), new ExprList(
           new Expr[] {new VariableAttr(attr[284])}), false))));
        attr[272].setRestriction(new Restriction(
         new ExprAndBool(new VariableAttr(attr[272]),
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[269])))),
         new Expr[] {new ActionAssign(attr[269], ValueInt.New(0), false)}));

        attr[273].setExpr(new VariableAttr(attr[271]));
        attr[273].setObserver(attr[274]);

        attr[274].setExpr(new VariableAttr(attr[273]));
        attr[274].setRestriction(new Restriction(
         new VariableAttr(attr[274]),
         new Expr[] {new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[269])),
           new ActionList(new Expr[]{
            new ActionAssign(attr[269], ValueInt.New(0), false)}),
           new ActionList(Cache.c1.ea22))}));

        attr[275].setExpr(new ExprTuple(
         new Expr[] {new VariableAttr(attr[270]),
          new ExprIsLocked(new VariableAttr(attr[269]))}));
        attr[275].setObserver(new AttrRef[] {attr[281], attr[280]});

        attr[276].setExpr(new ExprOrBool(
         new ExprIsLocked(new VariableAttr(attr[269])),
          new ExprIsLocked(new VariableAttr(attr[271]))));

        attr[278].setExpr(0);
        attr[278].setObserver(new AttrRef[] {attr[285], attr[281], attr[284], attr[279]});

        attr[279].setExpr(new VariableAttr(attr[278]));
        attr[279].setRestriction(new Restriction(
         new ExprIsLocked(new VariableAttr(attr[279])),
         new Expr[] {
          new ActionAssign(attr[278],
           new ExprOrBool(
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[278]))),
             new ExprOrBool(new VariableAttr(attr[279]),
              new ExprOrBool(new VariableAttr(attr[280]), ValueInt.New(0)))),
            false),
           new ActionAssign(attr[279], ValueInt.New(0), true)}));
        attr[279].setObserver(new AttrRef[] {attr[284], attr[54], attr[287]});

        attr[280].setExpr(new ExprNot(
         new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
          ValueInt.New(1), new ExprList(
           new Expr[] {new VariableAttr(attr[275])}), false))));
        attr[280].setObserver(new AttrRef[] {attr[285], attr[282]});

        attr[281].setExpr(new ExprNot(
         new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
          ValueInt.New(1), new ExprList(
           new Expr[] {new VariableAttr(attr[275])}), false))));
        attr[281].setRestriction(new Restriction(
         new ExprAndBool(new VariableAttr(attr[281]),
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[278])))),
         new Expr[] {new ActionAssign(attr[278], ValueInt.New(0), false)}));

        attr[282].setExpr(new VariableAttr(attr[280]));
        attr[282].setObserver(attr[283]);

        attr[283].setExpr(new VariableAttr(attr[282]));
        attr[283].setRestriction(new Restriction(
         new VariableAttr(attr[283]),
         new Expr[] {new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[278])),
           new ActionList(new Expr[]{
            new ActionAssign(attr[278], ValueInt.New(0), false)}),
           new ActionList(Cache.c1.ea22))}));

        attr[284].setExpr(new ExprTuple(
         new Expr[] {new VariableAttr(attr[279]),
          new ExprIsLocked(new VariableAttr(attr[278]))}));
        attr[284].setObserver(new AttrRef[] {attr[272], attr[271]});

        attr[285].setExpr(new ExprOrBool(
         new ExprIsLocked(new VariableAttr(attr[278])),
          new ExprIsLocked(new VariableAttr(attr[280]))));

        // Slot 287 chooses its text from mirrors 270 and 279 the same way 260 does, with 270
        // taking precedence.
        attr[287].setExpr(new ExprIf(new VariableAttr(attr[270]),
         Cache.c9.s4499, new ExprIf(new VariableAttr(attr[279]),
         Cache.c8.s3596, ValueNothing.valueNothing)));
        attr[287].setObserver(new AttrRef[] {attr[288], attr[38]});

        attr[288].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[287])), ValueInt.valueInt1));

        // Slot 290 is gated by 292 in the same way 233 is gated by 267.
        attr[290].setExpr(new ExprIf(new VariableAttr(attr[292]),
         Cache.c7.s3204, ValueNothing.valueNothing));
        attr[290].setObserver(attr[46]);

        attr[292].setExpr(1);
        attr[292].setObserver(new AttrRef[] {attr[48], attr[290]});

        // Last pair, 294–301 and 303–310. Their mirrors 295 and 304 drive the text in 235 near the
        // top of this method, and 310 is the page's final slot, matching lastAttrNo.
        attr[294].setExpr(0);
        attr[294].setObserver(new AttrRef[] {attr[301], attr[300], attr[297], attr[295]});

        attr[295].setExpr(new VariableAttr(attr[294]));
        attr[295].setRestriction(new Restriction(
         new ExprIsLocked(new VariableAttr(attr[295])),
         new Expr[] {
          new ActionAssign(attr[294],
           new ExprOrBool(
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[294]))),
             new ExprOrBool(new VariableAttr(attr[295]),
              new ExprOrBool(new VariableAttr(attr[296]), ValueInt.New(0)))),
            false),
           new ActionAssign(attr[295], ValueInt.New(0), true)}));
        attr[295].setObserver(new AttrRef[] {attr[300], attr[44], attr[235]});

        attr[296].setExpr(new ExprNot(
         new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
          ValueInt.New(1), new ExprList(
           new Expr[] {new VariableAttr(attr[309])}), false))));
        attr[296].setObserver(new AttrRef[] {attr[301], attr[298]});

        attr[297].setExpr(new ExprNot(
         new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
          ValueInt.New(1), new ExprList(
           new Expr[] {new VariableAttr(attr[309])}), false))));
        attr[297].setRestriction(new Restriction(
         new ExprAndBool(new VariableAttr(attr[297]),
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[294])))),
         new Expr[] {new ActionAssign(attr[294], ValueInt.New(0), false)}));

        attr[298].setExpr(new VariableAttr(attr[296]));
        attr[298].setObserver(attr[299]);

        attr[299].setExpr(new VariableAttr(attr[298]));
        attr[299].setRestriction(new Restriction(
         new VariableAttr(attr[299]),
         new Expr[] {new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[294])),
           new ActionList(new Expr[]{
            new ActionAssign(attr[294], ValueInt.New(0), false)}),
           new ActionList(Cache.c1.ea22))}));

        attr[300].setExpr(new ExprTuple(
         new Expr[] {new VariableAttr(attr[295]),
          new ExprIsLocked(new VariableAttr(attr[294]))}));
        attr[300].setObserver(new AttrRef[] {attr[306], attr[305]});

        attr[301].setExpr(new ExprOrBool(
         new ExprIsLocked(new VariableAttr(attr[294])),
          new ExprIsLocked(new VariableAttr(attr[296]))));

        attr[303].setExpr(0);
        attr[303].setObserver(new AttrRef[] {attr[310], attr[306], attr[309], attr[304]});

        attr[304].setExpr(new VariableAttr(attr[303]));
        attr[304].setRestriction(new Restriction(
         new ExprIsLocked(new VariableAttr(attr[304])),
         new Expr[] {
          new ActionAssign(attr[303],
           new ExprOrBool(
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[303]))),
             new ExprOrBool(new VariableAttr(attr[304]),
              new ExprOrBool(new VariableAttr(attr[305]), ValueInt.New(0)))),
            false),
           new ActionAssign(attr[304], ValueInt.New(0), true)}));
        attr[304].setObserver(new AttrRef[] {attr[309], attr[42], attr[235]});

        attr[305].setExpr(new ExprNot(
         new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
          ValueInt.New(1), new ExprList(
           new Expr[] {new VariableAttr(attr[300])}), false))));
        attr[305].setObserver(new AttrRef[] {attr[310], attr[307]});

        attr[306].setExpr(new ExprNot(
         new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
          ValueInt.New(1), new ExprList(
           new Expr[] {new VariableAttr(attr[300])}), false))));
        attr[306].setRestriction(new Restriction(
         new ExprAndBool(new VariableAttr(attr[306]),
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[303])))),
         new Expr[] {new ActionAssign(attr[303], ValueInt.New(0), false)}));

        attr[307].setExpr(new VariableAttr(attr[305]));
        attr[307].setObserver(attr[308]);

        attr[308].setExpr(new VariableAttr(attr[307]));
        attr[308].setRestriction(new Restriction(
         new VariableAttr(attr[308]),
         new Expr[] {new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[303])),
           new ActionList(new Expr[]{
            new ActionAssign(attr[303], ValueInt.New(0), false)}),
           new ActionList(Cache.c1.ea22))}));

        attr[309].setExpr(new ExprTuple(
         new Expr[] {new VariableAttr(attr[304]),
          new ExprIsLocked(new VariableAttr(attr[303]))}));
        attr[309].setObserver(new AttrRef[] {attr[297], attr[296]});

        attr[310].setExpr(new ExprOrBool(
         new ExprIsLocked(new VariableAttr(attr[303])),
          new ExprIsLocked(new VariableAttr(attr[305]))));

        ((Attr) subNode[0]).setExpr(226);
        ((Attr) subNode[1]).setExpr(310);
        // End local reference definition


    }

  /**
   * Only prints a loading message; it creates no children and sets no name or attribute range.
   */
  public Page__BS1045__sid2(){
    System.out.println("Loading Page__BS1045__sid2");
  }

  /**
   * Delegates with a null name array, then replaces it with a one-element array. Only this
   * constructor records the page's attribute range 226–310, the first and last slots buildRef
   * configures.
   */
  public Page__BS1045__sid2(Form form, Section parent, String name,
   int sid) {
   this(form, parent, (String[]) null, sid);
   this.name = new String[] {name};
   firstAttrNo = 226;
   lastAttrNo = 310;
  }

  /**
   * Creates the 23 children in a fixed order. buildRef later addresses subNode[0] and subNode[1]
   * by index, so the first two must stay the FirstAttrNo and LastAttrNo attributes.
   */
  public Page__BS1045__sid2(Form form, Section parent, String[] name,
   int sid) {
   super(form, parent, name, sid);
   subNode = new Section[23];

   // Where a sixth argument is given, it is an initial value: 1 and 2 here, and 2 for nr. These
   // match the values buildRef assigns to slots 226, 227 and 231.
   subNode[0] = new Attr(form, this, "FirstAttrNo",
    226, Type.typeInt, 1);
   subNode[1] = new Attr(form, this, "LastAttrNo",
    227, Type.typeInt, 2);
   subNode[2] = new Attr(form, this, "PageIsVisible",
    228, Type.typeBool);
   subNode[3] = new Attr(form, this, "PageIsFocused",
    229, Type.typeBool);
   subNode[4] = new Attr(form, this, "CurrField",
    230, Type.typeInt);
   subNode[5] = new Attr(form, this, "nr",
    231, TypeUserDef.tPAGENO(), 2);
   // Each field gets a base attribute number, and the gaps between consecutive numbers hold the
   // slots buildRef fills. For example, the memo at 234 is followed by 235 and 236 before the next
   // field at 237.
   subNode[6] = new Field__StandardString(form, this,
    new String[] {"F1", "N1", ""}, 232);
   subNode[7] = new Field__StandardMemo(form, this,
    new String[] {"F10", "MERK2", ""}, 234);
   subNode[8] = new Field__StandardString(form, this,
    new String[] {"F11", "N3", ""}, 237);
   subNode[9] = new Field__StandardBoolean(form, this,
    new String[] {"F12", "S3", ""}, 239);
   // The radio pairs F13/F14, F3/F4 and F8/F9 start at 241/250, 268/277 and 293/302. Each start is
   // one below the value slots 242/251, 269/278 and 294/303 that buildRef cross-links.
   subNode[10] = new Field__RadioBooleanN(form, this,
    new String[] {"F13", "Ja2", ""}, 241);
   subNode[11] = new Field__RadioBooleanN(form, this,
    new String[] {"F14", "Nei2", ""}, 250);
   subNode[12] = new Field__StandardMemo(form, this,
    new String[] {"F15", "MERK3", ""}, 259);
   subNode[13] = new Field__StandardAmount(form, this,
    new String[] {"F16", "ANT1", ""}, 262);
   // Unlike its siblings, this amount field takes its name array from Cache.c1.f74 instead of an
   // inline literal.
   subNode[14] = new Field__StandardAmount(form, this,
    Cache.c1.f74, 264);
   subNode[15] = new Field__StandardBoolean(form, this,
    new String[] {"F2", "S1", ""}, 266);
   subNode[16] = new Field__RadioBooleanN(form, this,
    new String[] {"F3", "Ja", ""}, 268);
   subNode[17] = new Field__RadioBooleanN(form, this,
    new String[] {"F4", "Nei", ""}, 277);
   subNode[18] = new Field__StandardMemo(form, this,
    new String[] {"F5", "MERK1", ""}, 286);
   subNode[19] = new Field__StandardString(form, this,
    new String[] {"F6", "N2", ""}, 289);
   subNode[20] = new Field__StandardBoolean(form, this,
    new String[] {"F7", "S2", ""}, 291);
   subNode[21] = new Field__RadioBooleanN(form, this,
    new String[] {"F8", "Ja5", ""}, 293);
   subNode[22] = new Field__RadioBooleanN(form, this,
    new String[] {"F9", "Nei5", ""}, 302);
  }
}
