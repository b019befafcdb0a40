/*
 * Builds the page over attribute numbers 258–303: a memo, booleans, a currency field and three
 * radio-style fields F3, F4 and F5, all wired in buildRef. The three radio fields share one
 * attribute layout, placed nine numbers apart at 271, 280 and 289. Each reads the other two
 * through their tuple attributes 278, 287 and 296, and assigns 0 to its own base value when
 * another field's base is locked. Two more cross-field links exist. The reset flag 264 carries a
 * restriction that assigns nothing to the memo text, tested on F2's value. The memo's attr[267]
 * mirrors F8's value attr[303].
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

public class Page__BOR005__sid5 extends Page {

  public Page__BOR005__sid5 (){ 
    System.out.println("Loading Page__BOR005__sid5");
  }

  /**
   * Delegates with a null name array, then stores the single pageId and the range 258–303.
   */
  public Page__BOR005__sid5(Form root, Section parentNode, String pageId, int nodeno) {
    this(root, parentNode, (String[]) null, nodeno);
    name = new String[] { pageId };
    firstAttrNo = 258;
    lastAttrNo = 303;
  }

  public Page__BOR005__sid5(Form root, Section parentNode, String[] pageId, int nodeno) {
    super(root, parentNode, pageId, nodeno);
    // Fifteen slots. An extra reset flag at 264 follows the six page attributes. The memo uses
    // 265–268, each RadioBooleanN uses nine numbers, and the booleans and currency use two each,
    // ending at 303.
    subNode = new Section[15];
    subNode[0] = new Attr(root, this, "FirstAttrNo", 258, Type.typeInt, 1);
    subNode[1] = new Attr(root, this, "LastAttrNo", 259, Type.typeInt, 2);
    subNode[2] = new Attr(root, this, "PageIsVisible", 260, Type.typeBool);
    subNode[3] = new Attr(root, this, "PageIsFocused", 261, Type.typeBool);
    subNode[4] = new Attr(root, this, "CurrField", 262, Type.typeInt);
    subNode[5] = new Attr(root, this, "nr", 263, TypeUserDef.tPAGENO(), 5);
    subNode[6] = new Attr(root, this, "Nollst\u00e4llaF1", 264, Type.typeBool);
    // This memo constructor takes an extra 0 and uses four numbers, one more than the memo in
    // Page__BOR005__sid4; attr[267] is the extra one.
    subNode[7] = new Field__StandardMemo(root, this, new String[]{"F1","BILAGA",""}, 265, 0);
    subNode[8] = new Field__StandardBoolean(root, this, new String[]{"F2","ZP",""}, 269);
    subNode[9] = new Field__RadioBooleanN(root, this, new String[]{"F3","ZA",""}, 271);
    subNode[10] = new Field__RadioBooleanN(root, this, new String[]{"F4","ZB",""}, 280);
    subNode[11] = new Field__RadioBooleanN(root, this, new String[]{"F5","ZC",""}, 289);
    subNode[12] = new Field__StandardBoolean(root, this, new String[]{"F6","ZQ",""}, 298);
    subNode[13] = new Field__StandardCurrency(root, this, new String[]{"F7","AVGKR",""}, 300);
    subNode[14] = new Field__StandardBoolean(root, this, new String[]{"F8","ZR",""}, 302);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Skips the parent's buildRef when buildRef_hasBeenCalled is already set.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

//--- BEGIN GENERATED CODE buildRef ---------------------------------------------------
    attr[258].setExpr(1);
    attr[259].setExpr(2);
    attr[260].setExpr(ValueNothing.valueNothing);
    attr[261].setExpr(ValueNothing.valueNothing);
    attr[262].setExpr(ValueNothing.valueNothing);
    // nr is 5 here, matching the value given to the nr Attr.
    attr[263].setExpr(5);
    attr[263].setObserver(attr[11]);
    attr[264].setExpr(ValueNothing.valueNothing);
    // Restriction tested on NOT attr[270] (F2's value). Its action assigns nothing to the memo
    // text attr[266], tying the memo's reset to F2.
    attr[264].setRestriction(new Restriction(
    		new ExprNot(new VariableAttr(attr[270])), 
    		new Expr[] { new ActionAssign(attr[266], ValueNothing.valueNothing, false) }));

    attr[266].setExpr(ValueNothing.valueNothing);
    attr[266].setObserver(new AttrRef[] { attr[268], attr[94], attr[93] });
    // Reads F8's value, which is why 303 lists 267 among its observers.
    attr[267].setExpr(new VariableAttr(attr[303]));
    // Memo text length plus one; for example, 20 characters give 21.
    attr[268].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[266])), ValueInt.valueInt1));
    // F2 defaults to 1. Attr 264 reads it in its restriction test, so 264 is in 270's observer
    // list.
    attr[270].setExpr(1);
    attr[270].setObserver(new AttrRef[] { attr[264], attr[103], attr[102] });
    // Base value of radio field F3, starting at 0. Attributes 272–279 form F3's group logic; the
    // blocks from 281 and 290 repeat it for F4 and F5 with their own numbers.
    attr[272].setExpr(0);
    attr[272].setObserver(new AttrRef[] { attr[279], attr[278], attr[275], attr[273] });
    // Mirror of the base. Its restriction is tested on the mirror being locked. The first action
    // sets the base to NOT isLocked(base) OR 273 OR 274 OR 0, and the second assigns 0 back to 273
    // with the flag set to true.
    attr[273].setExpr(new VariableAttr(attr[272]));
    attr[273].setRestriction(new Restriction(
    		new ExprIsLocked(new VariableAttr(attr[273])), 
    		new Expr[] { new ActionAssign(attr[272], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[272]))), 
                new ExprOrBool(new VariableAttr(attr[273]), new ExprOrBool(new VariableAttr(attr[274]), ValueInt.New(0)))), false), 
                new ActionAssign(attr[273], ValueInt.New(0), true) }));

    attr[273].setObserver(new AttrRef[] { attr[278], attr[115], attr[114] });
    // True when ExprForall over the tuples of F4 (287) and F5 (296) is not empty. It uses each
    // tuple's first element, the other field's mirror, with the value 1.
    attr[274].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), 
                  new ExprList(new Expr[] { new VariableAttr(attr[287]), new VariableAttr(attr[296]) }), false))));
    attr[274].setObserver(new AttrRef[] { attr[279], attr[276] });
    // Same test as 274, applied to each tuple's second element, which is whether that field's base
    // is locked.
    attr[275].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), 
                  new ExprList(new Expr[] { new VariableAttr(attr[287]), new VariableAttr(attr[296]) }), false))));
    // When 275 holds and F3's base is not locked, 0 is assigned to the base, so a locked base
    // elsewhere in the group clears this one.
    attr[275].setRestriction(new Restriction(
    		new ExprAndBool(new VariableAttr(attr[275]), 
                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[272])))), 
    		new Expr[] { new ActionAssign(attr[272], ValueInt.New(0), false) }));

    // 276 copies 274 and is read by 277.
    attr[276].setExpr(new VariableAttr(attr[274]));
    attr[276].setObserver(attr[277]);
    attr[277].setExpr(new VariableAttr(attr[276]));
    // When 277 holds, the ExprIf assigns 0 to the base if it is locked; otherwise it runs the
    // shared action list Cache.c1.ea17.
    attr[277].setRestriction(new Restriction(
    		new VariableAttr(attr[277]), 
    		new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[272])), new ActionList(
                new Expr[] { new ActionAssign(attr[272], ValueInt.New(0), false) }
              ), new ActionList(Cache.c1.ea17)) }));

    // Tuple read by the other two radio fields: the mirror 273 and whether base 272 is locked. Its
    // observers are exactly the F4 and F5 attributes that read it: 283, 284, 292 and 293.
    attr[278].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[273]), 
                new ExprIsLocked(new VariableAttr(attr[272])) }));
    attr[278].setObserver(new AttrRef[] { attr[293], attr[292], attr[284], attr[283] });
    // True if either the base 272 or attr[274] is locked.
    attr[279].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[272])), 
              new ExprIsLocked(new VariableAttr(attr[274]))));
    // F4's group follows the same layout shifted by nine: base 281, mirror 282, tuple 287. It
    // reads F3's tuple 278 and F5's tuple 296.
    attr[281].setExpr(0);
    attr[281].setObserver(new AttrRef[] { attr[288], attr[284], attr[287], attr[282] });
    attr[282].setExpr(new VariableAttr(attr[281]));
    attr[282].setRestriction(new Restriction(
    		new ExprIsLocked(new VariableAttr(attr[282])), 
    		new Expr[] { new ActionAssign(attr[281], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[281]))), 
                new ExprOrBool(new VariableAttr(attr[282]), new ExprOrBool(new VariableAttr(attr[283]), ValueInt.New(0)))), false), 
                new ActionAssign(attr[282], ValueInt.New(0), true) }));

    attr[282].setObserver(new AttrRef[] { attr[287], attr[112], attr[111] });
    attr[283].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), 
                  new ExprList(new Expr[] { new VariableAttr(attr[278]), new VariableAttr(attr[296]) }), false))));
    attr[283].setObserver(new AttrRef[] { attr[288], attr[285] });
    attr[284].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), 
                  new ExprList(new Expr[] { new VariableAttr(attr[278]), new VariableAttr(attr[296]) }), false))));
    attr[284].setRestriction(new Restriction(
    		new ExprAndBool(new VariableAttr(attr[284]), 
                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[281])))), 
    		new Expr[] { new ActionAssign(attr[281], ValueInt.New(0), false) }));

    attr[285].setExpr(new VariableAttr(attr[283]));
    attr[285].setObserver(attr[286]);
    attr[286].setExpr(new VariableAttr(attr[285]));
    attr[286].setRestriction(new Restriction(
    		new VariableAttr(attr[286]), 
    		new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[281])), new ActionList(
                new Expr[] { new ActionAssign(attr[281], ValueInt.New(0), false) }
              ), new ActionList(Cache.c1.ea17)) }));

    attr[287].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[282]), 
                new ExprIsLocked(new VariableAttr(attr[281])) }));
    attr[287].setObserver(new AttrRef[] { attr[293], attr[292], attr[275], attr[274] });
    attr[288].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[281])), 
              new ExprIsLocked(new VariableAttr(attr[283]))));
    // F5's group is shifted by eighteen from F3: base 290, mirror 291, tuple 296. It reads tuples
    // 278 and 287.
    attr[290].setExpr(0);
    attr[290].setObserver(new AttrRef[] { attr[297], attr[293], attr[296], attr[291] });
    attr[291].setExpr(new VariableAttr(attr[290]));
    attr[291].setRestriction(new Restriction(
    		new ExprIsLocked(new VariableAttr(attr[291])), 
    		new Expr[] { new ActionAssign(attr[290], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[290]))), 
                new ExprOrBool(new VariableAttr(attr[291]), new ExprOrBool(new VariableAttr(attr[292]), ValueInt.New(0)))), false), 
                new ActionAssign(attr[291], ValueInt.New(0), true) }));

    attr[291].setObserver(new AttrRef[] { attr[296], attr[109], attr[108] });
    attr[292].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), 
                  new ExprList(new Expr[] { new VariableAttr(attr[278]), new VariableAttr(attr[287]) }), false))));
    attr[292].setObserver(new AttrRef[] { attr[297], attr[294] });
    attr[293].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), 
                  new ExprList(new Expr[] { new VariableAttr(attr[278]), new VariableAttr(attr[287]) }), false))));
    attr[293].setRestriction(new Restriction(
    		new ExprAndBool(new VariableAttr(attr[293]), 
                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[290])))), 
    		new Expr[] { new ActionAssign(attr[290], ValueInt.New(0), false) }));

    attr[294].setExpr(new VariableAttr(attr[292]));
    attr[294].setObserver(attr[295]);
    attr[295].setExpr(new VariableAttr(attr[294]));
    attr[295].setRestriction(new Restriction(
    		new VariableAttr(attr[295]), 
    		new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[290])), new ActionList(
                new Expr[] { new ActionAssign(attr[290], ValueInt.New(0), false) }
              ), new ActionList(Cache.c1.ea17)) }));

    attr[296].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[291]), 
                new ExprIsLocked(new VariableAttr(attr[290])) }));
    // 296's observers are the first- and second-element tests of F4 (283, 284) and F3 (274, 275).
    attr[296].setObserver(new AttrRef[] { attr[284], attr[283], attr[275], attr[274] });
    attr[297].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[290])), 
              new ExprIsLocked(new VariableAttr(attr[292]))));
    // F6's value defaults to 0; its observers lie outside this page.
    attr[299].setExpr(0);
    attr[299].setObserver(new AttrRef[] { attr[100], attr[99] });
    // F7's currency value starts empty and is set to 0 decimals.
    attr[301].setExpr(ValueNothing.valueNothing);
    attr[301].setDecimals(0);
    attr[301].setObserver(new AttrRef[] { attr[106], attr[105] });
    // F8's value starts at 0, and the memo's attr[267] also reads it.
    attr[303].setExpr(0);
    attr[303].setObserver(new AttrRef[] { attr[267], attr[97], attr[96] });
    ((Attr)subNode[0]).setExpr(258);
    ((Attr)subNode[1]).setExpr(303);

//--- END GENERATED CODE buildRef -----------------------------------------------------
  }
}
