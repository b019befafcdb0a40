/*
 * Builds one page of a form. The constructor creates its 35 sub-sections: page-level attributes,
 * two groups and a run of input fields, each given the first absolute attribute number it
 * occupies. buildRef then attaches expressions, observers and restrictions to attributes 347
 * through 497 through the form-wide attr array. buildRef walks subNode, so it relies on a
 * constructor that fills subNode having run first. Most loop fields share one pattern: a
 * head-of-index attribute picks which element of a list attribute the edit cell shows, a
 * restriction writes an edit back into that list, and a padded copy of the list notifies an
 * attribute outside the page.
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
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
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
 * The attribute numbers passed in the constructor and the attr indices used in buildRef describe
 * the same slots, so moving a field's start number means changing both places in step.
 */
public class Page__BMS1000__sid10 extends Page {

  /**
   * Runs in a fixed order: the sub-node hash, then the parent's buildRef, then each sub-section's
   * own buildRef, then this page's settings. So the sub-sections are set up before the lines below
   * reach attributes inside their ranges. It ends by calling setExpr with 347 and 497 on
   * subNode[0] and subNode[1].
   */
  public final void buildRef () {
    // local copies of the root form's references
    final Attr[] attr = this.formRoot.attr; // self form!
    final Section[] node = this.formRoot.node; // self form!

    initSubNodeHash();
    // The buildRef_hasBeenCalled flag lets the parent's buildRef run only while the flag is false.
    if (!buildRef_hasBeenCalled) super.buildRef();

    // for subSections: recursively call buildRef
    for(int i=0; i<this.subNode.length; i++)
      this.subNode[i].buildRef();


    // FirstAttrNo and LastAttrNo get 1 and 2 here. The last two statements of this method then
    // call setExpr(347) and setExpr(497) on subNode[0] and subNode[1], which the constructor built
    // as attributes 347 and 348.
    attr[347].setExpr(1);
    attr[348].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField (349 to 351) start as the nothing value.
    attr[349].setExpr(ValueNothing.valueNothing);
    attr[350].setExpr(ValueNothing.valueNothing);
    attr[351].setExpr(ValueNothing.valueNothing);
    // The page-number attribute is fixed at 10, and attr[11] is registered to be notified of it.
    attr[352].setExpr(10);
    attr[352].setObserver(attr[11]);
    // AkRegDownloaded starts at 0, matching the default given in the constructor.
    attr[353].setExpr(0);
    // Attribute 384 reads attr[124] directly.
    attr[384].setExpr(new VariableAttr(attr[124]));
    attr[386].setExpr(ValueNothing.valueNothing);
    // 387 is the OR of attr[368] and attr[376]. The same two-way OR recurs for many fields below,
    // while 419, 422, 425 and others follow only one of the two.
    attr[387].setExpr(new ExprOrBool(new VariableAttr(attr[368]), new VariableAttr(attr[376])));
    // The edit value of the loop field at 388 is the element of list attr[391] at the position
    // held in attr[393], wrapped in ExprMakeDefined.
    attr[389].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[393]), new VariableAttr(attr[391]))));
    // When ExprIsLocked holds for 389, the first action rebuilds 391 over positions 1 to
    // max(length of 391, attr[393]). It puts 389 at the position equal to attr[393] and keeps
    // every other element through MakeDefined. Example: with 391 = [a, b] and attr[393] = 4, the
    // range is 1..4, giving [a, b, MakeDefined(select 3), v], where v is the edit. With attr[393]
    // = 1 the result is [v, b]. Only then is 389 assigned 0 with flag true.
    attr[389].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[389])), new Expr[] {
      new ActionAssign(attr[391], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[393])), new VariableAttr(attr[389]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[391])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[391])), new VariableAttr(attr[393]))), false), false),
      new ActionAssign(attr[389], ValueInt.New(0), true)
    }));
    attr[390].setExpr(new ExprOrBool(new VariableAttr(attr[368]), new VariableAttr(attr[376])));
    attr[391].setExpr(ValueNothing.valueNothing);
    // A change to list 391 recomputes both the shown value 389 and the padded copy 392, so a
    // write-back appears in both.
    attr[391].setObserver(new AttrRef[] { attr[389], attr[392]});
    // 392 always has exactly attr[43] elements: element i is the MakeDefined select of position i
    // of 391. With attr[43] = 3 and 391 = [a], it holds [a, MakeDefined(select 2),
    // MakeDefined(select 3)], so a shorter list is padded and a longer one is cut.
    attr[392].setExpr(new ExprForall(
      ValueInt.New(1), 
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[391]) ) ),
      new ExprFromToIncl(
        ValueInt.valueInt1,
        new VariableAttr(attr[43])
      ),
      false
    ) ) ;
    // attr[57], outside the page, is notified when the padded list changes. Each loop field below
    // sends its padded copy to a different outside attribute.
    attr[392].setObserver(attr[57]);
    // The position comes from the head of attr[120], shared by every loop field here built on
    // ExprHead(attr[120]). Observer 389 makes the shown value follow a change of position.
    attr[393].setExpr(new ExprHead(new VariableAttr(attr[120])));
    attr[393].setObserver(attr[389]);
    attr[395].setExpr(ValueNothing.valueNothing);
    attr[396].setExpr(new ExprOrBool(new VariableAttr(attr[368]), new VariableAttr(attr[376])));
    // Attributes 398 to 402 repeat the 389 to 393 pattern for the field starting at 397, with its
    // padded copy at 401 reporting to attr[56].
    attr[398].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[402]), new VariableAttr(attr[400]))));
    attr[398].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[398])), new Expr[] {
      new ActionAssign(attr[400], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[402])), new VariableAttr(attr[398]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[400])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[400])), new VariableAttr(attr[402]))), false), false),
      new ActionAssign(attr[398], ValueInt.New(0), true)
    }));
    attr[399].setExpr(new ExprOrBool(new VariableAttr(attr[368]), new VariableAttr(attr[376])));
    attr[400].setExpr(ValueNothing.valueNothing);
    attr[400].setObserver(new AttrRef[] { attr[398], attr[401]});
    attr[401].setExpr(new ExprForall(
      ValueInt.New(1), 
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[400]) ) ),
      new ExprFromToIncl(
        ValueInt.valueInt1,
        new VariableAttr(attr[43])
      ),
      false
    ) ) ;
    attr[401].setObserver(attr[56]);
    attr[402].setExpr(new ExprHead(new VariableAttr(attr[120])));
    attr[402].setObserver(attr[398]);
    attr[404].setExpr(ValueNothing.valueNothing);
    attr[405].setExpr(new ExprOrBool(new VariableAttr(attr[368]), new VariableAttr(attr[376])));
    // The same pattern again for the field at 406: value 407, list 409, padded copy 410 reporting
    // to attr[55], position 411.
    attr[407].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[411]), new VariableAttr(attr[409]))));
    attr[407].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[407])), new Expr[] {
      new ActionAssign(attr[409], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[411])), new VariableAttr(attr[407]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[409])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[409])), new VariableAttr(attr[411]))), false), false),
      new ActionAssign(attr[407], ValueInt.New(0), true)
    }));
    attr[408].setExpr(new ExprOrBool(new VariableAttr(attr[368]), new VariableAttr(attr[376])));
    attr[409].setExpr(ValueNothing.valueNothing);
    attr[409].setObserver(new AttrRef[] { attr[407], attr[410]});
    attr[410].setExpr(new ExprForall(
      ValueInt.New(1), 
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[409]) ) ),
      new ExprFromToIncl(
        ValueInt.valueInt1,
        new VariableAttr(attr[43])
      ),
      false
    ) ) ;
    attr[410].setObserver(attr[55]);
    attr[411].setExpr(new ExprHead(new VariableAttr(attr[120])));
    attr[411].setObserver(attr[407]);
    // The field at 412 uses five numbers, 412 to 416, and has no attribute of its own derived from
    // 368 or 376.
    attr[413].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[416]), new VariableAttr(attr[414]))));
    attr[413].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[413])), new Expr[] {
      new ActionAssign(attr[414], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[416])), new VariableAttr(attr[413]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[414])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[414])), new VariableAttr(attr[416]))), false), false),
      new ActionAssign(attr[413], ValueInt.New(0), true)
    }));
    attr[414].setExpr(ValueNothing.valueNothing);
    // This observer array lists the padded copy 415 before the edit value 413, the reverse of the
    // order used by the other fields.
    attr[414].setObserver(new AttrRef[] { attr[415], attr[413]});
    attr[415].setExpr(new ExprForall(
      ValueInt.New(1), 
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[414]) ) ),
      new ExprFromToIncl(
        ValueInt.valueInt1,
        new VariableAttr(attr[43])
      ),
      false
    ) ) ;
    attr[416].setExpr(new ExprHead(new VariableAttr(attr[120])));
    attr[416].setObserver(attr[413]);
    attr[418].setExpr(ValueNothing.valueNothing);
    // The plain string fields at 417 and 420 have their first attribute set to nothing and their
    // second following attr[376] alone. At 423 the second follows attr[368].
    attr[419].setExpr(new VariableAttr(attr[376]));
    attr[421].setExpr(ValueNothing.valueNothing);
    attr[422].setExpr(new VariableAttr(attr[376]));
    attr[424].setExpr(ValueNothing.valueNothing);
    attr[425].setExpr(new VariableAttr(attr[368]));
    // Date loop field: value 427 is the element at position attr[431] of list 429.
    attr[427].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[431]), new VariableAttr(attr[429]))));
    // On a locked edit the value is checked first. If ExprAnythingIn(427) holds and the external
    // DateOk function returns false, Msg is called with three cached strings and 427 is assigned 0
    // without touching 429, so a rejected date never reaches the list. Otherwise the usual
    // write-back into 429 runs and 427 is then assigned 0.
    attr[427].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[427])), new Expr[] {
      new ExprIf( new ExprAndBool( new ExprAnythingIn(new VariableAttr(attr[427])), new ExprNot( new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[427]) }, Cache.c1.ta25 ) ) ),
        new ActionList(new Expr [] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21),
          // nollställ f\u00E4ltet
          new ActionAssign(attr[427], ValueInt.New(0), true)
        }) /*then*/,
        new ActionList(new Expr [] { // else
          new ActionAssign(attr[429], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[431])), new VariableAttr(attr[427]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[429])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[429])), new VariableAttr(attr[431]))), false), false),
          new ActionAssign(attr[427], ValueInt.New(0), true)}) /*endif*/
      )
    }));
    attr[428].setExpr(new VariableAttr(attr[368]));
    attr[429].setExpr(ValueNothing.valueNothing);
    attr[429].setObserver(new AttrRef[] { attr[427], attr[430]});
    attr[430].setExpr(new ExprForall(
      ValueInt.New(1), 
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[429]) ) ),
      new ExprFromToIncl(
        ValueInt.valueInt1,
        new VariableAttr(attr[43])
      ),
      false
    ) ) ;
    // The padded copy of the date list reports to attr[48].
    attr[430].setObserver(attr[48]);
    attr[431].setExpr(new ExprHead(new VariableAttr(attr[120])));
    attr[431].setObserver(attr[427]);
    attr[433].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[436]), new VariableAttr(attr[434]))));
    attr[433].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[433])), new Expr[] {
      new ActionAssign(attr[434], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[436])), new VariableAttr(attr[433]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[434])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[434])), new VariableAttr(attr[436]))), false), false),
      new ActionAssign(attr[433], ValueInt.New(0), true)
    }));
    // 434 is computed from other lists rather than starting empty. For each position i from 1 to
    // the length of 461, it joins element i of 477, cached string s80 and element i of 461 when
    // element i of attr[369] holds; otherwise it takes element i of 461 alone. Example: 461 = [p,
    // q], 477 = [r, s], 369 = [true, false] gives [r + s80 + p, q]. The length comes only from
    // 461, so extra elements of 477 or 369 are ignored.
    attr[434].setExpr(new ExprForall(
      ValueInt.New(1), 
      new ExprIf(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[369])), new ExprAddString(new ExprAddString(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[477])), Cache.c1.s80 ), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[461]))), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[461]))),
      new ExprFromToIncl(
        ValueInt.valueInt1,
        new ExprLength(new VariableAttr(attr[461]))
      ),
      false
    ) ) ;
    // Edit value 433 and padded copy 435 follow this list. 461 and 477 also name 434 as an
    // observer, so a change to either rebuilds it.
    attr[434].setObserver( new AttrRef[] { attr[433], attr[435]});
    // Unlike the other padded copies, 435 covers only position 1, so a single element goes to
    // attr[49].
    attr[435].setExpr(new ExprForall(
      ValueInt.New(1), 
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[434]) ) ),
      new ExprFromToIncl(
        ValueInt.valueInt1,
        ValueInt.valueInt1
      ),
      false
    ) ) ;
    attr[435].setObserver(attr[49]);
    // The position here is the head of the one-element list [1], so it is always 1 instead of
    // following attr[120], and the write-back in 433's restriction always targets position 1 of
    // 434.
    attr[436].setExpr(new ExprHead(new ExprList(new Expr[] { ValueInt.valueInt1 })));
    attr[436].setObserver(attr[433]);
    attr[438].setExpr(ValueNothing.valueNothing);
    attr[439].setExpr(new VariableAttr(attr[368]));
    attr[441].setExpr(ValueNothing.valueNothing);
    attr[442].setExpr(new VariableAttr(attr[376]));
    attr[444].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[448]), new VariableAttr(attr[446]))));
    attr[444].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[444])), new Expr[] {
      new ActionAssign(attr[446], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[448])), new VariableAttr(attr[444]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[446])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[446])), new VariableAttr(attr[448]))), false), false),
      new ActionAssign(attr[444], ValueInt.New(0), true)
    }));
    attr[445].setExpr(new VariableAttr(attr[376]));
    attr[446].setExpr(ValueNothing.valueNothing);
    attr[446].setObserver(new AttrRef[] { attr[444], attr[447]});
    attr[447].setExpr(new ExprForall(
      ValueInt.New(1), 
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[446]) ) ),
      new ExprFromToIncl(
        ValueInt.valueInt1,
        new VariableAttr(attr[43])
      ),
      false
    ) ) ;
    attr[447].setObserver(attr[50]);
    attr[448].setExpr(new ExprHead(new VariableAttr(attr[120])));
    attr[448].setObserver(attr[444]);
    // Person-number loop field: value 450 is the element at position attr[454] of list 452.
    attr[450].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[454]), new VariableAttr(attr[452]))));
    // Here the check only warns. If ExprAnythingIn holds and the external PnrOk fails, Msg is
    // called with s19, s20 and ValueString.valueString0; the else branch runs the cached action
    // list ea22. The write-back into 452 and the assignment of 0 to 450 follow in both cases, so a
    // failing value is still stored, unlike the date field at 427.
    attr[450].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[450])), new Expr[] {
      new ExprIf( new ExprAndBool( new ExprAnythingIn(new VariableAttr(attr[450])), new ExprNot( new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[450]) }, Cache.c1.ta18 ) ) ),
        new ActionList(new Expr [] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21)
        }) /*then*/,
        new ActionList( Cache.c1.ea22 ) /*else*/
      ),
      new ActionAssign(attr[452], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[454])), new VariableAttr(attr[450]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[452])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[452])), new VariableAttr(attr[454]))), false), false),
      new ActionAssign(attr[450], ValueInt.New(0), true)
    }));
    attr[451].setExpr(new VariableAttr(attr[368]));
    attr[452].setExpr(ValueNothing.valueNothing);
    attr[452].setObserver(new AttrRef[] { attr[450], attr[453]});
    attr[453].setExpr(new ExprForall(
      ValueInt.New(1), 
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[452]) ) ),
      new ExprFromToIncl(
        ValueInt.valueInt1,
        new VariableAttr(attr[43])
      ),
      false
    ) ) ;
    // The padded copy of this list reports to attr[47].
    attr[453].setObserver(attr[47]);
    attr[454].setExpr(new ExprHead(new VariableAttr(attr[120])));
    attr[454].setObserver(attr[450]);
    attr[456].setExpr(ValueNothing.valueNothing);
    attr[457].setExpr(new VariableAttr(attr[368]));
    attr[459].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[463]), new VariableAttr(attr[461]))));
    attr[459].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[459])), new Expr[] {
      new ActionAssign(attr[461], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[463])), new VariableAttr(attr[459]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[461])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[461])), new VariableAttr(attr[463]))), false), false),
      new ActionAssign(attr[459], ValueInt.New(0), true)
    }));
    attr[460].setExpr(new ExprOrBool(new VariableAttr(attr[368]), new VariableAttr(attr[376])));
    attr[461].setExpr(ValueNothing.valueNothing);
    // Besides its own edit value and padded copy, list 461 notifies 434, which reads it for its
    // length and contents.
    attr[461].setObserver(new AttrRef[] { attr[459], attr[462], attr[434]});
    attr[462].setExpr(new ExprForall(
      ValueInt.New(1), 
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[461]) ) ),
      new ExprFromToIncl(
        ValueInt.valueInt1,
        new VariableAttr(attr[43])
      ),
      false
    ) ) ;
    attr[462].setObserver(attr[61]);
    attr[463].setExpr(new ExprHead(new VariableAttr(attr[120])));
    attr[463].setObserver(attr[459]);
    attr[465].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[469]), new VariableAttr(attr[467]))));
    attr[465].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[465])), new Expr[] {
      new ActionAssign(attr[467], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[469])), new VariableAttr(attr[465]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[467])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[467])), new VariableAttr(attr[469]))), false), false),
      new ActionAssign(attr[465], ValueInt.New(0), true)
    }));
    attr[466].setExpr(new ExprOrBool(new VariableAttr(attr[368]), new VariableAttr(attr[376])));
    attr[467].setExpr(ValueNothing.valueNothing);
    attr[467].setObserver(new AttrRef[] { attr[465], attr[468]});
    attr[468].setExpr(new ExprForall(
      ValueInt.New(1), 
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[467]) ) ),
      new ExprFromToIncl(
        ValueInt.valueInt1,
        new VariableAttr(attr[43])
      ),
      false
    ) ) ;
    // This padded copy notifies two outside attributes, 45 and 44.
    attr[468].setObserver( new AttrRef [] { attr[45], attr[44]});
    attr[469].setExpr(new ExprHead(new VariableAttr(attr[120])));
    attr[469].setObserver(attr[465]);
    attr[471].setExpr(ValueNothing.valueNothing);
    attr[472].setExpr(new VariableAttr(attr[368]));
    // The field at 473 spans seven numbers, with 475 and 476 both following attr[368].
    attr[474].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[479]), new VariableAttr(attr[477]))));
    attr[474].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[474])), new Expr[] {
      new ActionAssign(attr[477], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[479])), new VariableAttr(attr[474]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[477])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[477])), new VariableAttr(attr[479]))), false), false),
      new ActionAssign(attr[474], ValueInt.New(0), true)
    }));
    attr[475].setExpr(new VariableAttr(attr[368]));
    attr[476].setExpr(new VariableAttr(attr[368]));
    attr[477].setExpr(ValueNothing.valueNothing);
    // List 477 also notifies 434, which uses its elements as the first part of each joined string.
    attr[477].setObserver(new AttrRef[] { attr[474], attr[478], attr[434]});
    attr[478].setExpr(new ExprForall(
      ValueInt.New(1), 
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[477]) ) ),
      new ExprFromToIncl(
        ValueInt.valueInt1,
        new VariableAttr(attr[43])
      ),
      false
    ) ) ;
    attr[478].setObserver(attr[60]);
    attr[479].setExpr(new ExprHead(new VariableAttr(attr[120])));
    attr[479].setObserver(attr[474]);
    attr[481].setExpr(ValueNothing.valueNothing);
    attr[482].setExpr(new ExprOrBool(new VariableAttr(attr[368]), new VariableAttr(attr[376])));
    attr[484].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[488]), new VariableAttr(attr[486]))));
    attr[484].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[484])), new Expr[] {
      new ActionAssign(attr[486], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[488])), new VariableAttr(attr[484]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[486])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[486])), new VariableAttr(attr[488]))), false), false),
      new ActionAssign(attr[484], ValueInt.New(0), true)
    }));
    attr[485].setExpr(new ExprOrBool(new VariableAttr(attr[368]), new VariableAttr(attr[376])));
    // 486 holds one copy of cached string s3214 for each element of attr[369], so its length
    // follows 369 rather than starting as nothing.
    attr[486].setExpr(new ExprForall(ValueInt.New(1), Cache.c7.s3214, new VariableAttr(attr[369]), false));
    attr[486].setObserver(new AttrRef[] { attr[484], attr[487]});
    attr[487].setExpr(new ExprForall(
      ValueInt.New(1), 
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[486]) ) ),
      new ExprFromToIncl(
        ValueInt.valueInt1,
        new VariableAttr(attr[43])
      ),
      false
    ) ) ;
    // The padded copy of 486 reports to attr[59].
    attr[487].setObserver(attr[59]);
    attr[488].setExpr(new ExprHead(new VariableAttr(attr[120])));
    attr[488].setObserver(attr[484]);
    attr[490].setExpr(ValueNothing.valueNothing);
    attr[491].setExpr(new ExprOrBool(new VariableAttr(attr[368]), new VariableAttr(attr[376])));
    attr[493].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[497]), new VariableAttr(attr[495]))));
    attr[493].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[493])), new Expr[] {
      new ActionAssign(attr[495], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[497])), new VariableAttr(attr[493]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[495])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[495])), new VariableAttr(attr[497]))), false), false),
      new ActionAssign(attr[493], ValueInt.New(0), true)
    }));
    attr[494].setExpr(new ExprOrBool(new VariableAttr(attr[368]), new VariableAttr(attr[376])));
    attr[495].setExpr(ValueNothing.valueNothing);
    attr[495].setObserver(new AttrRef[] { attr[493], attr[496]});
    attr[496].setExpr(new ExprForall(
      ValueInt.New(1), 
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[495]) ) ),
      new ExprFromToIncl(
        ValueInt.valueInt1,
        new VariableAttr(attr[43])
      ),
      false
    ) ) ;
    // The last loop field's padded copy reports to attr[58].
    attr[496].setObserver(attr[58]);
    attr[497].setExpr(new ExprHead(new VariableAttr(attr[120])));
    attr[497].setObserver(attr[493]);

    ((Attr) this.subNode[0]).setExpr(347); //Expr = 347 => FirstAttrNo
    ((Attr) this.subNode[1]).setExpr(497); //Expr = 497 => LastAttrNo

  } // buildRef

  /**
   * Prints a load message to standard output and sets no root, parent or sub-sections.
   */
  public Page__BMS1000__sid10 () {
    System.out.println("Loading Page__BMS1000__sid10");
  }

  /* Construct instance
  */
  public Page__BMS1000__sid10 (Form root, Section parent, String localName,
      int subNo) {
    // Delegates with a null name array, then replaces name with a one-element array holding
    // localName. Only this variant also records firstAttrNo 347 and lastAttrNo 497.
    this(root, parent, (String[]) null, subNo);
    this.name = new String [] { localName };
    this.firstAttrNo = 347;
    this.lastAttrNo = 497;
  }

  /** Construct instance
  @param localName local name (NOT absolute)
  @param subNo subsection to the root of the page
  */
  public Page__BMS1000__sid10 (Form root, Section parent,
      String[] localName, int subNo) {
    super(root, parent, localName, subNo);
    // One slot per entry below. Each entry's number is the first attribute it occupies, and the
    // gap to the next entry is how many numbers it uses: for example, 388 to 394 covers 388 to 393
    // in buildRef.
    subNode = new Section [35];
    // The trailing initial-value argument given here for 347, 348, 352 and 353 matches what
    // buildRef later sets through setExpr: 1, 2, 10 and 0.
    subNode[0] = new Attr(root, this, "FirstAttrNo", 347,
        Type.typeInt, 1); // 347
    subNode[1] = new Attr(root, this, "LastAttrNo", 348,
        Type.typeInt, 2); // 348
    subNode[2] = new Attr(root, this, "PageIsVisible", 349,
        Type.typeBool); // 349
    subNode[3] = new Attr(root, this, "PageIsFocused", 350,
        Type.typeBool); // 350
    subNode[4] = new Attr(root, this, "CurrField", 351,
        Type.typeInt); // 351
    // The page number uses the user-defined page-number type rather than a plain int.
    subNode[5] = new Attr(root, this, "nr", 352,
        TypeUserDef.tPAGENO(), 10); // 352
    subNode[6] = new Attr(root, this, "AkRegDownloaded", 353,
        Type.typeBool,0); // 353
    // The two groups start at 354 and 366, so they take 354 to 365 and 366 to 382, and the next
    // field starts at 383.
    subNode[7] = new Group__BMS1000__sid10__AkRegGetCompany(root, this, "AkRegGetCompany", 354); // 354
    subNode[8] = new Group__BMS1000__sid10__Group1(root, this, "Group1", 366); // 366
    subNode[9] = new Field__StandardAmount(root, this, Cache.c1.f10, 383); // 383
    subNode[10] = new Field__StandardString(root, this, Cache.c1.f28, 385, 'a'); // 385
    // Loop fields named here take a three-element name array. Others get their names from cached
    // arrays.
    subNode[11] = new Field__StringLoop(root, this, new String[] { "F11", "AKPST", "" }, 388, 'a'); // 388
    subNode[12] = new Field__StandardString(root, this, Cache.c1.f12, 394, 'a'); // 394
    subNode[13] = new Field__StringLoop(root, this, new String[] { "F13", "ANTAK", "" }, 397, 'a'); // 397
    subNode[14] = new Field__StandardString(root, this, Cache.c1.f24, 403, 'a'); // 403
    subNode[15] = new Field__StringLoop(root, this, new String[] { "F15", "NR", "" }, 406, 'a'); // 406
    subNode[16] = new Field__StringLoop(root, this, Cache.c1.f89, 412); // 412
    subNode[17] = new Field__StandardString(root, this, Cache.c1.f74, 417, 'a'); // 417
    subNode[18] = new Field__StandardString(root, this, Cache.c1.f75, 420, 'a'); // 420
    subNode[19] = new Field__StandardString(root, this, Cache.c1.f13, 423, 'a'); // 423
    // The date loop at 426 is the field whose value gets the DateOk check in buildRef.
    subNode[20] = new Field__DateLoop(root, this, new String[] { "F20", "FDATO", "" }, 426, 'a'); // 426
    subNode[21] = new Field__StringLoop(root, this, new String[] { "F21", "ROM", "" }, 432); // 432
    subNode[22] = new Field__StandardString(root, this, Cache.c1.f189, 437, 'a'); // 437
    subNode[23] = new Field__StandardString(root, this, Cache.c1.f172, 440, 'a'); // 440
    subNode[24] = new Field__StringLoop(root, this, new String[] { "F26", "UNDER", "" }, 443, 'a'); // 443
    // The person-number loop at 449 is the field whose value gets the PnrOk check in buildRef.
    subNode[25] = new Field__SSNLoop(root, this, new String[] { "F27", "FNR", "" }, 449, 'a'); // 449
    subNode[26] = new Field__StandardString(root, this, Cache.c2.f739, 455, 'a'); // 455
    subNode[27] = new Field__StringLoop(root, this, new String[] { "F3", "AK", "" }, 458, 'a'); // 458
    subNode[28] = new Field__StringLoop(root, this, new String[] { "F30", "EPSTIFT", "" }, 464, 'a'); // 464
    subNode[29] = new Field__StandardString(root, this, Cache.c1.f15, 470, 'a'); // 470
    // This loop field passes true where the others pass 'a', and it takes seven numbers, 473 to
    // 479.
    subNode[30] = new Field__StringLoop(root, this, new String[] { "F5", "AK2", "" }, 473, true); // 473
    subNode[31] = new Field__StandardString(root, this, Cache.c1.f29, 480, 'a'); // 480
    subNode[32] = new Field__StringLoop(root, this, new String[] { "F7", "AKA", "" }, 483, 'a'); // 483
    subNode[33] = new Field__StandardString(root, this, Cache.c1.f31, 489, 'a'); // 489
    subNode[34] = new Field__StringLoop(root, this, new String[] { "F9", "AKPNR", "" }, 492, 'a'); // 492

  } // constructor   

} // class
