/*
 * Defines one page of a form as a tree of sub-nodes, six plain attributes and five fields, and
 * wires the form-wide attr slots 400 to 429 with start values, expressions, restrictions and
 * observer lists. The constructors create the sub-nodes, and buildRef must run afterwards because
 * it reads the formRoot tables and recurses into the sub-nodes before it sets any expression here.
 * Fields F3 and F4 are coupled: each derives helper attributes from the other's value-and-lock
 * tuple (417 and 426). F5 is computed from F1 and the date in F2.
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
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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
 * Slots 400–429 belong to this page, and the only slots outside that range are the observers 11
 * and 177–185. Each field's value sits one slot after the field's base, so F2, built at 408, keeps
 * its date in attr[409].
 */
public class Page__BG8051__sid4 extends Page {

  /**
   * Refreshes the sub-node hash and runs the base Page wiring only while buildRef_hasBeenCalled is
   * false. It then builds every sub-node and only after that assigns this page's own slots in slot
   * order.
   */
  public final void buildRef() {
    // attr and node alias the form-wide tables, so every index below is an absolute form slot, not
    // an offset within the page.
    Attr []   attr = formRoot.attr;
    Section[] node = formRoot.node;
  
    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Recureivly all subnodes
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    //  1 Page__BG8051__sid4.FirstAttrNo
    attr[400].setExpr(1);

    //  2 Page__BG8051__sid4.LastAttrNo
    attr[401].setExpr(2);

    //  3 Page__BG8051__sid4.PageIsVisible
    attr[402].setExpr(ValueNothing.valueNothing);

    //  4 Page__BG8051__sid4.PageIsFocused
    attr[403].setExpr(ValueNothing.valueNothing);

    //  5 Page__BG8051__sid4.CurrField
    attr[404].setExpr(ValueNothing.valueNothing);

    //  6 Page__BG8051__sid4.nr
    attr[405].setExpr(4);
    // nr starts at 4 and lists form slot 11 as its observer, the same slot the nr attribute of
    // every page in this document uses.
    attr[405].setObserver(attr[11]);

    //  7 Page__BG8051__sid4.F1
    attr[407].setExpr(ValueNothing.valueNothing);
    // F1's text feeds F5, since 429 concatenates it, and form slot 185.
    attr[407].setObserver(new AttrRef[] {attr[185], attr[429]});

    //  8 Page__BG8051__sid4.F2
    attr[409].setExpr(ValueNothing.valueNothing);
    // The restriction fires when DateOk rejects the value and the field is not empty. It first
    // calls Msg with three cached strings, then assigns nothing back to 409, so the rejected date
    // is removed.
    attr[409].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[409])}, Cache.c1.ta25)), 
          new ExprAnythingIn(new VariableAttr(attr[409]))),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), 
          new ActionAssign(attr[409], ValueNothing.valueNothing, false)
        }
      )
    );
    // F2 feeds the date part of F5 (429) and form slot 183.
    attr[409].setObserver(new AttrRef[] {attr[183], attr[429]});

    //  9 Page__BG8051__sid4.F3
    attr[411].setExpr(0);
    // 411 holds F3's value, starting at 0. Its observers 418, 417, 414 and 412 are the attributes
    // below whose expressions or restrictions read 411.
    attr[411].setObserver(new AttrRef[] {attr[418], attr[417], attr[414], attr[412]});

    // 10 Page__BG8051__sid4.F3
    attr[412].setExpr(new VariableAttr(attr[411]));
    // When the copy 412 becomes locked, 411 receives Not(IsLocked(411)) or 412 or 413 or 0. Only
    // then is 412 reset to 0; the reset is listed second because the first action reads 412.
    attr[412].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[412])),
        new Expr[] {
          new ActionAssign(attr[411], 
            new ExprOrBool(
              new ExprNot(new ExprIsLocked(new VariableAttr(attr[411]))), 
              new ExprOrBool(new VariableAttr(attr[412]), new ExprOrBool(new VariableAttr(attr[413]), ValueInt.New(0)))
            )
            , false), 
          new ActionAssign(attr[412], ValueInt.New(0), true)
        }
      )
    );
    attr[412].setObserver(new AttrRef[] {attr[417], attr[181]});

    // 11 Page__BG8051__sid4.F3
    attr[413].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[] {new VariableAttr(attr[426])}), 
            false
          )
        )
      )
    );
    // 413 is taken from the first component of F4's tuple 426, which is F4's copy 421, wrapped in
    // Not(Empty(Forall(...))) over a one-element list. It is read by 418 and by the 415 then 416
    // chain.
    attr[413].setObserver(new AttrRef[] {attr[418], attr[415]});

    // 12 Page__BG8051__sid4.F3
    attr[414].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[] {new VariableAttr(attr[426])}), 
            false
          )
        )
      )
    );
    // 414 comes from the second component of 426, which is whether F4's value 420 is locked. When
    // that holds while F3's value 411 is not locked, 411 is set to 0.
    attr[414].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[414]), 
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[411])))
        )
       ,
       new Expr[] {new ActionAssign(attr[411], ValueInt.New(0), false)}
      )
    );

    // 13 Page__BG8051__sid4.F3
    attr[415].setExpr(new VariableAttr(attr[413]));
    // 415 mirrors 413 and 416 mirrors 415, so a change in F4's copy reaches 416's restriction
    // through two hops.
    attr[415].setObserver(attr[416]);

    // 14 Page__BG8051__sid4.F3
    attr[416].setExpr(new VariableAttr(attr[415]));
    // When 416 is truthy, 411 is set to 0 only if 411 is locked; otherwise the ExprIf takes the
    // Cache.c1.ea22 action list.
    attr[416].setRestriction(
      new Restriction(
        new VariableAttr(attr[416]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[411])), 
            new ActionList(
              new Expr[] {new ActionAssign(attr[411], ValueInt.New(0), false)}
            )
           ,
           new ActionList(Cache.c1.ea22)
         )
       }
      )
    );

    // 15 Page__BG8051__sid4.F3
    attr[417].setExpr(
      new ExprTuple(new Expr[] {new VariableAttr(attr[412]), new ExprIsLocked(new VariableAttr(attr[411]))})
    );
    // 417 pairs F3's copy 412 with the lock state of 411. F4's helpers 422 and 423 read it, in the
    // same way that 413 and 414 read F4's tuple 426.
    attr[417].setObserver(new AttrRef[] {attr[423], attr[422]});

    // 16 Page__BG8051__sid4.F3
    attr[418].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[411])), 
        new ExprIsLocked(new VariableAttr(attr[413]))
      )
    );

    // 17 Page__BG8051__sid4.F4
    attr[420].setExpr(0);
    // F4 repeats F3's layout shifted by nine slots: 420 is the value, 421 the copy, 422 and 423
    // the projections of 417, 424 and 425 the chain, 426 the tuple and 427 the lock summary.
    attr[420].setObserver(new AttrRef[] {attr[427], attr[423], attr[426], attr[421]});

    // 18 Page__BG8051__sid4.F4
    attr[421].setExpr(new VariableAttr(attr[420]));
    // This is the same copy-then-reset pair as for 412. 420 gets Not(IsLocked(420)) or 421 or 422
    // or 0 before 421 is zeroed.
    attr[421].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[421])),
        new Expr[] {
          new ActionAssign(attr[420], 
            new ExprOrBool(
              new ExprNot(new ExprIsLocked(new VariableAttr(attr[420]))), 
              new ExprOrBool(new VariableAttr(attr[421]), new ExprOrBool(new VariableAttr(attr[422]), ValueInt.New(0)))
            )
            , false), 
          new ActionAssign(attr[421], ValueInt.New(0), true)
        }
      )
    );
    attr[421].setObserver(new AttrRef[] {attr[426], attr[179]});

    // 19 Page__BG8051__sid4.F4
    attr[422].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[] {new VariableAttr(attr[417])}), 
            false
          )
        )
      )
    );
    attr[422].setObserver(new AttrRef[] {attr[427], attr[424]});

    // 20 Page__BG8051__sid4.F4
    attr[423].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[] {new VariableAttr(attr[417])}), 
            false
          )
        )
      )
    );
    // This mirrors 414: when F3's value 411 is locked (second component of 417) and 420 is not,
    // F4's value is set to 0.
    attr[423].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[423]), 
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[420])))
        )
       ,
       new Expr[] {new ActionAssign(attr[420], ValueInt.New(0), false)}
      )
    );

    // 21 Page__BG8051__sid4.F4
    attr[424].setExpr(new VariableAttr(attr[422]));
    attr[424].setObserver(attr[425]);

    // 22 Page__BG8051__sid4.F4
    attr[425].setExpr(new VariableAttr(attr[424]));
    attr[425].setRestriction(
      new Restriction(
        new VariableAttr(attr[425]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[420])), 
            new ActionList(
              new Expr[] {new ActionAssign(attr[420], ValueInt.New(0), false)}
            )
           ,
           new ActionList(Cache.c1.ea22)
         )
       }
      )
    );

    // 23 Page__BG8051__sid4.F4
    attr[426].setExpr(
      new ExprTuple(new Expr[] {new VariableAttr(attr[421]), new ExprIsLocked(new VariableAttr(attr[420]))})
    );
    // 426 is read by F3's helpers 414 and 413, and this cross link is what couples the two radio
    // fields.
    attr[426].setObserver(new AttrRef[] {attr[414], attr[413]});

    // 24 Page__BG8051__sid4.F4
    attr[427].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[420])), 
        new ExprIsLocked(new VariableAttr(attr[422]))
      )
    );

    // 25 Page__BG8051__sid4.F5
    attr[429].setExpr(
      new ExprIf(
        new ExprNotEmpty(new VariableAttr(attr[409])), 
        new ExprAddString(
          new ExprAddString(
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(
                    new VariableAttr(attr[407]), 
                    Cache.c1.s80), 
                  new ExprSubstring(new ExprDate2String(new VariableAttr(attr[409])), Cache.c1.i67, ValueInt.valueInt2)
                 ), 
                Cache.c1.s49), 
              new ExprSubstring(new ExprDate2String(new VariableAttr(attr[409])), ValueInt.valueInt8, ValueInt.valueInt2)
             ), 
            Cache.c1.s49), 
          new ExprSubstring(new ExprDate2String(new VariableAttr(attr[409])), ValueInt.valueInt3, ValueInt.valueInt4)
         ), 
        new VariableAttr(attr[407])
       )
    );
    // F5 is F1's text alone while F2 is empty. Otherwise it is F1, then Cache.c1.s80, then three
    // substrings of F2's date string separated by Cache.c1.s49. F1 and F2 both list 429 as an
    // observer, and the result is passed on to form slot 177.
    attr[429].setObserver(attr[177]);

    ((Attr)subNode[ 0]).setExpr(400); //  1 Page__BG8051__sid4.FirstAttrNo
    ((Attr)subNode[ 1]).setExpr(429); //  2 Page__BG8051__sid4.LastAttrNo
  }

  /**
   * Only logs the class name to standard output.
   */
  public Page__BG8051__sid4() {
    System.out.println("Loading Page__BG8051__sid4");
  }

  /**
   * Delegates with a null name, then wraps the single name into a one-element array. Of the three
   * constructors, it alone records this page's slot range 400–429.
   */
  public Page__BG8051__sid4(Form sectionForm, Section ancestor, String sectionName, int nrBase1) {
    this(sectionForm, ancestor, (String[])null, nrBase1);
    
    name = new String[] {sectionName};
    
    // First and lastAttrNo
    firstAttrNo = 400;
    lastAttrNo  = 429;
  }

  /**
   * Creates the eleven sub-nodes in slot order: six Attr nodes (400–405) and five fields whose
   * bases 406, 408, 410, 419 and 428 leave room for each field's own slots.
   */
  public Page__BG8051__sid4(Form sectionForm, Section ancestor, String[] name, int nrBase1) {
    super(sectionForm, ancestor, name, nrBase1);
    
    // Create Subnodes
    subNode = new Section[11];	// Total number of Field, Attr, Pick
    
    subNode[ 0] = new Attr(sectionForm, this, "FirstAttrNo", 400, Type.typeInt, 1); //  1 Page__BG8051__sid4.FirstAttrNo: Attr `int'
    subNode[ 1] = new Attr(sectionForm, this, "LastAttrNo", 401, Type.typeInt, 2); //  2 Page__BG8051__sid4.LastAttrNo: Attr `int'
    subNode[ 2] = new Attr(sectionForm, this, "PageIsVisible", 402, Type.typeBool); //  3 Page__BG8051__sid4.PageIsVisible: Attr `bool'
    subNode[ 3] = new Attr(sectionForm, this, "PageIsFocused", 403, Type.typeBool); //  4 Page__BG8051__sid4.PageIsFocused: Attr `bool'
    subNode[ 4] = new Attr(sectionForm, this, "CurrField", 404, Type.typeInt); //  5 Page__BG8051__sid4.CurrField: Attr `int'
    // nr is typed PageNo through TypeUserDef and created with 4, the same value buildRef assigns
    // to attr[405].
    subNode[ 5] = new Attr(sectionForm, this, "nr", 405, TypeUserDef.tPAGENO(), 4); //  6 Page__BG8051__sid4.nr: Attr `PageNo'
    subNode[ 6] = new Field__StandardString(sectionForm, this, new String[] {"F1", "ST", ""}, 406); //  7 Page__BG8051__sid4.F1: Field `StandardString'
    subNode[ 7] = new Field__StandardDate(sectionForm, this, new String[] {"F2", "D", ""}, 408); //  8 Page__BG8051__sid4.F2: Field `StandardDate'
    // F3 and F4 are both RadioBooleanN fields. F4's base 419 comes right after F3's eight helper
    // slots 411–418.
    subNode[ 8] = new Field__RadioBooleanN(sectionForm, this, new String[] {"F3", "FELLES", ""}, 410); //  9 Page__BG8051__sid4.F3: Field `RadioBooleanN'
    subNode[ 9] = new Field__RadioBooleanN(sectionForm, this, new String[] {"F4", "INGEN", ""}, 419); // 10 Page__BG8051__sid4.F4: Field `RadioBooleanN'
    subNode[10] = new Field__StandardString(sectionForm, this, new String[] {"F5", "STDT", ""}, 428); // 11 Page__BG8051__sid4.F5: Field `StandardString'
  }
}
